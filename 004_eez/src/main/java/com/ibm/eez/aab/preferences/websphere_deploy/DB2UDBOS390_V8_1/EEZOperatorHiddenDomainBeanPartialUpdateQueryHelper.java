package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import java.util.ArrayList;
import java.util.List;

public class EEZOperatorHiddenDomainBeanPartialUpdateQueryHelper {
  /**
   * Returns the update templates used for partial updates; this bean has none.
   *
   * @return an empty list
   */
  static List getUpdateTemplates() {
    // A new list is made on each call, so a caller changing it affects no other caller.
    List result = new ArrayList(0);

    return result;
  }
}
