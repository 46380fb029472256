/*
 * Builds the single partial-update SQL template for the automation-access table. The template
 * holds one assignment fragment for each non-key column and matches the row by domain name.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EEZAutomationAccessBeanPartialUpdateQueryHelper {

  static List getUpdateTemplates() {
    // The capacity is 1 because exactly one template is added.
    List result = new ArrayList(1);
    
    // There are 21 fragments, one for each non-key column, in the same order as record slots 1 to
    // 21 of the injector.
    String[] assignmentColumns = {
      "AUTOMATIONPRODUCTNAME = ?, ", "POLICYNAME = ?, ", "POLICYACTIVATIONTIME = ?, ", "DOMAINSTATE = ?, ", "LASTSYNCCOMMTIME = ?, ", "LASTASYNCCOMMTIME = ?, ", "AUTOMATIONSTARTUPTIME = ?, ", "DOMAINTYPE = ?, ", "SYNCCOMMSTATE = ?, ", "ASYNCCOMMSTATE = ?, ", "LASTEVENTSEQNUMBER = ?, ", "IPADDRESS = ?, ", "IPPORT = ?, ", "ADAPTERPLUGINCLASS = ?, ", "ADAPTERPLUGINSINGLETON = ?, ", "LOGATTENTIONREQUIRED = ?, ", "CONNECTIONSSL = ?, ", "POLICYFILENAME = ?, ", "POLICYTOKEN = ?, ", "POLICYAUTHOR = ?, ", "USERSECURITYENABLED = ?, ",
     };
    
     boolean isNullablePredicates = false;
    
    RdbRuntimeUpdateTemplate aTemplate;
    // The prefix and the WHERE clause bracket the chosen assignments. The single ? in the WHERE
    // clause takes the domain name, which ejbPartialStore always writes to slot 0.
    aTemplate = new RdbRuntimeUpdateTemplate(" UPDATE EAUTOUSR.EEZAUTOMATIONACCESS SET ", " WHERE DOMAINNAME = ? ", assignmentColumns, 0x0222, isNullablePredicates);

    // These are the same seven columns, in the same order, as slots 1 to 7 of the injector's
    // read-check record.
    String[] predicateColumns = {
      "DOMAINTYPE", "LASTEVENTSEQNUMBER", "IPPORT", "ADAPTERPLUGINSINGLETON", "LOGATTENTIONREQUIRED", "CONNECTIONSSL", "USERSECURITYENABLED"
    };
    aTemplate.setPredicateColumns(predicateColumns, 0x031A);
    
    
    
   // Entry k gives the dirty-field index for assignment fragment k; for example, fragment 0
   // (AUTOMATIONPRODUCTNAME) maps to dirty index 1, which matches the injector's slot numbering.
   // Both lists hold 21 entries.
   int[] dirtyMap = {
      1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 
     };
    
    aTemplate.cmpFieldMap(dirtyMap);
    result.add(aTemplate);
    
    return result;
  } 
}
