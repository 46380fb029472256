package com.ibm.eez.sdk.ejb;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * This class represents a EJBLocalHome interface for a session bean.
 */
public interface EEZFLASessionLocalHome extends EJBLocalHome {

  /**
   * Gets an instance that represents a EJBLocalObject interface.
   * 
   * @return An instance of EEZFLASessionLocal.
   */
  public EEZFLASessionLocal create() throws CreateException, EEZApplicationException;

}
