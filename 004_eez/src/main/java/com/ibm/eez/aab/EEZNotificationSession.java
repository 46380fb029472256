/*
 * Remote interface joining event delivery, the stateful session operations and the EJB object
 * contract; clients obtain it from the notification home's create method.
 */
package com.ibm.eez.aab;

import javax.ejb.EJBObject;

public interface EEZNotificationSession extends EEZNotificationOperations, EEZStatefulSession, EJBObject
{
	public static final String cvCopyright = "\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

}
