/*
 * Supplies partial-update SQL templates for this entity, and the list it builds is always empty.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

import java.util.ArrayList;
import java.util.List;

public class EEZOperatorDomainFilterBeanPartialUpdateQueryHelper {
  
  static List getUpdateTemplates() {
    List result = new ArrayList(0);
    
    return result;
  }

  
 
}
