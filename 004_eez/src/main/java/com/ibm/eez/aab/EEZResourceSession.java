package com.ibm.eez.aab;

import javax.ejb.EJBObject;

/** Remote interface of the resource session bean, combining the
 *  resource operations with the stateful session methods.
 *
 *@ibm-api
 */
public interface EEZResourceSession
	extends EEZResourceOperations, EEZStatefulSession, EJBObject
{
/**
 * This field hides the cvCopyright inherited from EEZResourceOperations and EEZStatefulSession, so
 * a simple-name reference here is not ambiguous.
 */
static final String cvCopyright =
	"\nLicensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
}
