/*
 * Builds the partial-update templates for the domain subscription table: a single template whose
 * only settable column is the delivery-failed flag, with the row matched on subscriber id and
 * domain name.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EEZDomainSubscriptionBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List result = new ArrayList(1);
    String[] columns_0 = { "EVENTDELIVERYFAILED = ?, " };
    boolean containsNullablePredicateColumns_0 = false;
    RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION SET ", " WHERE SUBSCRIBERID = ?  AND DOMAINNAME = ?", columns_0, 113, containsNullablePredicateColumns_0);

    String[] predicateColumns_0 = { "EVENTDELIVERYFAILED" };
    aTemplate0.setPredicateColumns(predicateColumns_0, 152);
    // Pairs the lone column fragment with field 2, the index the injector checks with isDirty
    // before copying the flag.
    int[] cmpMap_0 = { 2 };
    aTemplate0.cmpFieldMap(cmpMap_0);

    result.add(aTemplate0);

    return result;
  }
}
