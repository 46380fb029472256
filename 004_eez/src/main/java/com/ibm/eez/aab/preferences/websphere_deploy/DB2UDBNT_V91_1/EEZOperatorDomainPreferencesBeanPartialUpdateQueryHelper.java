/*
 * Builds one partial UPDATE template for the operator-domain preferences table. The template has
 * one SET fragment per non-key column and a WHERE clause on OPERATORID and DOMAINNAME.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V91_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EEZOperatorDomainPreferencesBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    ArrayList result = new ArrayList(1);

    // The fragments pair by position with dirtyMap below: CURRENTFILTER with 2, CURRENTVIEW with
    // 3, DOMAINFILTER with 4, CURRENTRESCLASSFILTER with 5. These are the same slots
    // ejbPartialStore fills.
    String[] assignmentColumns = { "CURRENTFILTER = ?, ", "CURRENTVIEW = ?, ", "DOMAINFILTER = ?, ", "CURRENTRESCLASSFILTER = ?, " };

    boolean isNullablePredicates = false;

    RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES SET ", " WHERE OPERATORID = ?  AND DOMAINNAME = ?", assignmentColumns, 180, isNullablePredicates);

    // CURRENTVIEW is the one predicate column, the same field readReadChecking puts in its record.
    String[] predicateColumns = { "CURRENTVIEW" };

    aTemplate0.setPredicateColumns(predicateColumns, 211);
    int[] dirtyMap = { 2, 3, 4, 5 };
    aTemplate0.cmpFieldMap(dirtyMap);
    result.add(aTemplate0);
    return result;
  }
}
