/*
 * Builds, in one static call, a list holding a single update template for table
 * EAUTOUSR.EEZAUTOMATIONACCESS keyed by DOMAINNAME. Its twenty-one assignment fragments line up
 * with record slots 1 to 21, which ejbPartialStore fills when dirty; slot 0, the key, is always
 * set.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_NEWFN_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
* Builds the templates used to generate partial update SQL for the bean class EEZAutomationAccess.
**/
public class EEZAutomationAccessBeanPartialUpdateQueryHelper 
{
            	static java.util.List getUpdateTemplates()
            	{
                // Sized for the one template added below.
                java.util.List result = new java.util.ArrayList(1);
 
                // Order matters: fragment n-1 is the column for record slot n, so
                // AUTOMATIONPRODUCTNAME is slot 1 and USERSECURITYENABLED is slot 21. Each
                // fragment keeps its trailing comma and space.
                String[] assignmentColumns = new String[] {
                    "AUTOMATIONPRODUCTNAME = ?, ",

                    "POLICYNAME = ?, ",

                    "POLICYACTIVATIONTIME = ?, ",

                    "DOMAINSTATE = ?, ",

                    "LASTSYNCCOMMTIME = ?, ",

                    "LASTASYNCCOMMTIME = ?, ",

                    "AUTOMATIONSTARTUPTIME = ?, ",

                    "DOMAINTYPE = ?, ",

                    "SYNCCOMMSTATE = ?, ",

                    "ASYNCCOMMSTATE = ?, ",

                    "LASTEVENTSEQNUMBER = ?, ",

                    "IPADDRESS = ?, ",

                    "IPPORT = ?, ",

                    "ADAPTERPLUGINCLASS = ?, ",

                    "ADAPTERPLUGINSINGLETON = ?, ",

                    "LOGATTENTIONREQUIRED = ?, ",

                    "CONNECTIONSSL = ?, ",

                    "POLICYFILENAME = ?, ",

                    "POLICYTOKEN = ?, ",

                    "POLICYAUTHOR = ?, ",

                    "USERSECURITYENABLED = ?, "
                };
				boolean isNullablePredicates = false;
				
            	RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(
               	" UPDATE EAUTOUSR.EEZAUTOMATIONACCESS SET ",
               	" WHERE DOMAINNAME = ? ",
               	assignmentColumns, 
               	546 ,
                isNullablePredicates);
      
                // These seven columns are the non-object fields that readReadChecking puts in
                // record slots 1 to 7, after the key.
                String[] predicateColumns = new String[] {
                    "DOMAINTYPE",
                    "LASTEVENTSEQNUMBER",
                    "IPPORT",
                    "ADAPTERPLUGINSINGLETON",
                    "LOGATTENTIONREQUIRED",
                    "CONNECTIONSSL",
                    "USERSECURITYENABLED"
                };
           aTemplate0.setPredicateColumns(predicateColumns, 794);
            // Maps each assignment fragment, in order, to its field number. Slot 0, the key, is
            // left out because it appears only in the WHERE clause.
            aTemplate0.cmpFieldMap(new int[] {
              1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21
            });
            result.add(aTemplate0);
               return result; 
            	}
}
