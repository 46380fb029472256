package com.ibm.eez.aab;

import javax.ejb.EJBObject;

/**
 * The remote interface of the domain session bean. It provides the 
 * operations for accessing domains (and their related subdomains, 
 * resources, solutions, and logs).
 */

public interface EEZDomainSession extends EEZDomainOperations, 
                                          EEZStatefulSession, 
                                          EJBObject
{
    /** Copyright statement */
    public static final String cvCopyright= 
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" + 
        "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";    
 
}
