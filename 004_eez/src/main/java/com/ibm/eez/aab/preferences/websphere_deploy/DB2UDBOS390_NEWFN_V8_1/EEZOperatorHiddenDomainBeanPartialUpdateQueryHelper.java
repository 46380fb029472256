/*
 * Supplies partial-update statement templates; the list it returns is always new and empty.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import java.util.ArrayList;
import java.util.List;

public class EEZOperatorHiddenDomainBeanPartialUpdateQueryHelper
{

  static List getUpdateTemplates()
  {
    List result = new ArrayList(0);

    return result;
}

}
