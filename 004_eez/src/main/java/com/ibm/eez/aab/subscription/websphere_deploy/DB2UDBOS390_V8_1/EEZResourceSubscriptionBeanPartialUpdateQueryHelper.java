/*
 * Supplies the partial-update templates for the resource subscription table on this database: one
 * statement that sets the FORWARDENABLED and INITIALPENDING columns of the row matched by
 * subscriber ID and the four resource name parts, returned in a new list on each call.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * DB Specific partial update templates for the 
 * EEZResourceSubscription bean.
 */
public class EEZResourceSubscriptionBeanPartialUpdateQueryHelper {
/**
 * Get all the available update templates
 * <br> This is specific to DB:  DB2UDBOS390_V8_1
 * <br>
 */
static List getUpdateTemplates()
{
  // Sized for the one template built below.
  List mTemplates = new ArrayList(1);
  {
    String[] setQueries = new String[2];
    setQueries[0] = "FORWARDENABLED = ?, ";
    setQueries[1] = "INITIALPENDING = ?, ";

    boolean nullables = false;
    RdbRuntimeUpdateTemplate aTemplate_0 =
      new RdbRuntimeUpdateTemplate(
        " UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION SET ",
        " WHERE SUBSCRIBERID = ?  AND RESDOMAINNAME = ? AND RESNODENAME = ? AND RESNAME = ? AND RESCLASS = ?",
        setQueries, 188, nullables);

    // These column names follow the same order as the SET fragments above.
    String[] predicateColumns_0 = new String[2];

    predicateColumns_0[0] = "FORWARDENABLED";
    predicateColumns_0[1] = "INITIALPENDING";
    aTemplate_0.setPredicateColumns(predicateColumns_0, 0x100);
    int[] cmpFieldMap_0 = { 5, 6 };
    aTemplate_0.cmpFieldMap(cmpFieldMap_0);
    mTemplates.add(aTemplate_0);
  }
  return mTemplates;
}
}
