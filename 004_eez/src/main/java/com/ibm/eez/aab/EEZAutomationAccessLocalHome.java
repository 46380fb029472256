package com.ibm.eez.aab;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * This local home interface is usable by clients within the same jvm.
 */
public interface EEZAutomationAccessLocalHome extends EJBLocalHome 
{  
  public static final String cvCopyright = "\n" +
      "Licensed Materials - Property of IBM\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";



  /**
   * The domain name given here is the key that findByPrimaryKey and findByPrimaryKeyReadOnly look
   * up.
   */
  public EEZAutomationAccessLocal create(String domainName)
    throws CreateException;

  public EEZAutomationAccessLocal findByPrimaryKey(String domainName)
    throws FinderException;
  
  /**
   * Finds all domains.
   */
  public Collection findAll() throws FinderException;
  
  /**
   * Finds the domains with a name that matches the given key.
   */
  public Collection findByMatchingName(String findKey) throws FinderException;

  /**
   * Read-only counterpart of findByPrimaryKey.
   */
  public EEZAutomationAccessLocal findByPrimaryKeyReadOnly(String domainName)
  throws FinderException;
  
  /**
   * Finds all domains, read only.
   */
  public Collection findAllReadOnly() throws FinderException;

  /**
   * Finds all automation domains of the specified type.
   */
  public Collection findByTypeReadOnly(int domType) throws FinderException;
}
