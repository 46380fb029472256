package com.ibm.eez.sdk.ejb;

import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZUserCredential;

import java.io.Serializable;

/**
 * This class defines configuration methods for domain-specific EJBs.
 * 
 * @see com.ibm.eez.sdk.ejb.EEZFLASessionLocal
 * @see com.ibm.eez.sdk.ejb.EEZTPCRSessionLocal
 */
public interface EEZConfigurationMethods extends Serializable {

  /**
   * Sets the configuration data for an EJB.
   * 
   * @param configData
   *          A configuration data object.
   * @see com.ibm.eez.sdk.EEZDomainConfigData
   */
  void setConfigData(EEZDomainConfigData configData);

  /**
   * Sets user information for an EJB.
   * 
   * @param userCredential
   *          The user credential information.
   * @see com.ibm.eez.sdk.EEZUserCredential
   */
  void setUserCredential(EEZUserCredential userCredential);

  /**
   * Sets the locale for an EJB.
   * 
   * @param locale
   *          A char sequence with the locale, for example cs_CZ.
   */
  void setLocale(String locale);

  /**
   * Sets a trace prefix to add to trace file names to allow for debugging by
   * session.
   * 
   * @param prefix
   *          A char sequence containing a unique prefix that will be used in all
   *          trace file names.
   */
  void setTracePrefix(String prefix);

}
