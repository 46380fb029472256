/*
 * Builds the partial-update templates for the resource subscription table: a single template with
 * the two flag columns as its settable fragments and the row matched on all five key columns.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EEZResourceSubscriptionBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List result = new ArrayList(1);
    String[] columns_0 = { "FORWARDENABLED = ?, ", "INITIALPENDING = ?, " };
    boolean containsNullablePredicateColumns_0 = false;
    RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION SET ", " WHERE SUBSCRIBERID = ?  AND RESDOMAINNAME = ? AND RESNODENAME = ? AND RESNAME = ? AND RESCLASS = ?", columns_0, 188, containsNullablePredicateColumns_0);

    String[] predicateColumns_0 = { "FORWARDENABLED", "INITIALPENDING" };
    aTemplate0.setPredicateColumns(predicateColumns_0, 256);
    // Pairs the first column fragment with field 5, forward-enabled, and the second with field 6,
    // initial-pending, the indexes the injector checks with isDirty.
    int[] cmpMap_0 = { 5, 6 };
    aTemplate0.cmpFieldMap(cmpMap_0);

    result.add(aTemplate0);

    return result;
  }
}
