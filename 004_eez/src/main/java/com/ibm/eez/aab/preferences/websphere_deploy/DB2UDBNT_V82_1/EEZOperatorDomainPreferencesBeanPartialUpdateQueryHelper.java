/*
 * Builds the single update template used to store only the changed columns of the preferences
 * table. The SET clause is assembled from four per-column assignments, and the WHERE clause
 * matches both key columns. The cmpFieldMap pairs assignment i with a bean field index; for
 * example, assignment 0 (CURRENTFILTER) pairs with field 2.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EEZOperatorDomainPreferencesBeanPartialUpdateQueryHelper
{

  static List getUpdateTemplates()
  {
    List templates = new ArrayList(1);
    
    RdbRuntimeUpdateTemplate aTemplate;

    // Each assignment text ends in a comma and a space. The key columns do not appear here because
    // they stay in the WHERE clause.
    String[] AssignsforCF = new String[4];
    AssignsforCF[0]="CURRENTFILTER = ?, "; 
    AssignsforCF[1]="CURRENTVIEW = ?, "; 
    AssignsforCF[2]="DOMAINFILTER = ?, "; 
    AssignsforCF[3]="CURRENTRESCLASSFILTER = ?, "; 

    boolean isCurrentRow = false;
    aTemplate = new RdbRuntimeUpdateTemplate(
                " UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES SET "
              , " WHERE OPERATORID = ?  AND DOMAINNAME = ?"
              , AssignsforCF 
              , 180
              , isCurrentRow);
    // CURRENTVIEW is registered as the predicate column, the same value the injector's read check
    // sends.
    String[] optiCols = {"CURRENTVIEW"};
    aTemplate.setPredicateColumns(optiCols, 211);
    
    int[] mem = new int[4];
    mem[0]=2; // index directly maps to a cmpFields array index
    mem[1]=3; // CURRENTVIEW
    mem[2]=4; // DOMAINFILTER
    mem[3]=5; // CURRENTRESCLASSFILTER
    aTemplate.cmpFieldMap(mem);
    templates.add(aTemplate);

    return templates;
  }
}
