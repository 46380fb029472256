package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the partial UPDATE template for the EEZAUTOMATIONACCESS table.
 */
public class EEZAutomationAccessBeanPartialUpdateQueryHelper 
{
	static List getUpdateTemplates()
	{
		List l = new ArrayList(1);
		
		// Item 0
		{
			// SET assignments, one per updatable column
			String[] preString = { 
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
										"USERSECURITYENABLED = ?, ",
										};
			boolean isNullablePredicates = false;
			
			// Each SET entry ends in ", " and follows field order 1 to 21. DOMAINNAME appears only
			// in the WHERE clause, never in SET.
			RdbRuntimeUpdateTemplate rrut = new RdbRuntimeUpdateTemplate(
													" UPDATE EAUTOUSR.EEZAUTOMATIONACCESS SET ",
													" WHERE DOMAINNAME = ? ", preString, 
													546, isNullablePredicates);
				
			// Now set the predicate columns, specifying each column that must 
			// have the same value as it held when the entity was read.				
			String[] whereClause = {
												"DOMAINTYPE",
												"LASTEVENTSEQNUMBER",
												"IPPORT",
												"ADAPTERPLUGINSINGLETON",
												"LOGATTENTIONREQUIRED",
												"CONNECTIONSSL",
												"USERSECURITYENABLED",
												};
			// These predicate columns must stay in the same order as slots 1 to 7 of
			// readReadChecking. The cmpFieldMap below ties SET entry i to field i+1, so entry 0 is
			// field 1 (AUTOMATIONPRODUCTNAME).
			rrut.setPredicateColumns(whereClause, 794);			

			// Now specify the map of cmp field indices (filter)
			rrut.cmpFieldMap
			(
			new int[] 
				{
				 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21				 }
			);

			// The list always holds exactly one template.
			l.add(rrut);
		}
		return l;
	}
}
