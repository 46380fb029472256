package com.ibm.eez.dmn.utils.ejb;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home
 *
 */
public interface EEZDmnSessionLocalHome extends EJBLocalHome
{
   /**
    * As the EJB specification requires, each create method below needs a matching ejbCreate with
    * the same arguments in the bean class. Being a local home, nothing here throws
    * RemoteException.
    */
   public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
         + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
         + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Create without parameters.
    * 
    * @return EEZDmnSessionLocal
    * @exception javax.ejb.CreateException if the session cannot be created.
    */
   public EEZDmnSessionLocal create() throws CreateException, EEZApplicationException;

   /**
    * Create with boolean parameter.
    * 
    * @param sadCreate 
    * @return EEZDmnSessionLocal
    * @exception javax.ejb.CreateException if the session cannot be created.
    */
   public EEZDmnSessionLocal create(boolean sadCreate) throws CreateException, EEZApplicationException;
}
