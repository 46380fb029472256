/*
 * Builds the one update template used to write an EEZAUTOMATIONACCESS row. Its SET clause has 21
 * column assignments and its WHERE clause is keyed by DOMAINNAME. The template also names the
 * columns to check as predicates and maps each SET column to a field index.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V91_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EEZAutomationAccessBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() { 
        List templateList = new ArrayList(1); 
        // Each entry supplies one placeholder, so its position here fixes the order of the bound
        // parameters.
        String[] fields = new String[]{ "AUTOMATIONPRODUCTNAME = ?, ", "POLICYNAME = ?, ", "POLICYACTIVATIONTIME = ?, ", "DOMAINSTATE = ?, ", "LASTSYNCCOMMTIME = ?, ", "LASTASYNCCOMMTIME = ?, ", "AUTOMATIONSTARTUPTIME = ?, ", "DOMAINTYPE = ?, ", "SYNCCOMMSTATE = ?, ", "ASYNCCOMMSTATE = ?, ", "LASTEVENTSEQNUMBER = ?, ", "IPADDRESS = ?, ", "IPPORT = ?, ", "ADAPTERPLUGINCLASS = ?, ", "ADAPTERPLUGINSINGLETON = ?, ", "LOGATTENTIONREQUIRED = ?, ", "CONNECTIONSSL = ?, ", "POLICYFILENAME = ?, ", "POLICYTOKEN = ?, ", "POLICYAUTHOR = ?, ", "USERSECURITYENABLED = ?, " }; 

        boolean isPartial = false;

        RdbRuntimeUpdateTemplate tmpltMTCBB = new RdbRuntimeUpdateTemplate(" UPDATE EAUTOUSR.EEZAUTOMATIONACCESS SET ", " WHERE DOMAINNAME = ? ", fields, 546, isPartial);
	    // Seven of the 21 SET columns are listed here as predicate columns.
	    String[] versionMatch = new String[]{ "DOMAINTYPE", "LASTEVENTSEQNUMBER", "IPPORT", "ADAPTERPLUGINSINGLETON", "LOGATTENTIONREQUIRED", "CONNECTIONSSL", "USERSECURITYENABLED" }; 
        tmpltMTCBB.setPredicateColumns(versionMatch, 794);	
        // The entries run 1 to 21 in step with the fields array, so adding or reordering a column
        // there needs the same change here.
        int[] cmpFieldMap = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21}; 
	    tmpltMTCBB.cmpFieldMap(cmpFieldMap);

        templateList.add(tmpltMTCBB);

        return templateList; 
    } 
}
