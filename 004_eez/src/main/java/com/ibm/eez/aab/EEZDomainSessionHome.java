package com.ibm.eez.aab;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the stateful domain session bean, used by remote 
 * clients to create new instances of the session bean.
 */
public interface EEZDomainSessionHome 
    extends EJBHome 
{
    /** Copyright statement */
    public static final String cvCopyright= 
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" + 
        "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";    
 
    /**
     * Remote method for creating a new session bean.
     * 
     * @return remote reference to the new session
     * 
     * @throws CreateException Thrown if the container had a problem creating 
     * a new instance of this stateful session bean in the container
     * @throws RemoteException Thrown if the container had a problem from the
     * client's view of creating a new instance of this stateful session bean 
     */
    EEZDomainSession create() 
        throws CreateException, RemoteException;
}
