/*
 * Declares one callback that takes a keyed value, three raw Hashtables and a ResourceBundle, and
 * returns a String result.
 */
package com.ibm.sam.policy;

import java.util.Hashtable;
import java.util.ResourceBundle;

public interface SAMPolicyTemplateChecking
{
  /**
   * The Hashtables are raw types, so implementations must cast their keys and values themselves.
   */
  public String checkValue(String kc,
                           String value,
                           Hashtable infoBeforeHardening,
                           Hashtable infoAfterHardening,
                           Hashtable infoAfterActivation,
                           ResourceBundle nls);
}
