/*
 * Builds a fresh one-element list holding the partial update template for the
 * EAUTOUSR.EEZAUTOMATIONACCESS table. The template combines an UPDATE prefix, one "COLUMN = ?, "
 * fragment per updatable column, a WHERE clause keyed on DOMAINNAME, a set of predicate columns
 * and a field map.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

public class EEZAutomationAccessBeanPartialUpdateQueryHelper {
	
	/**
	 * Returns the partial update templates for the EEZAUTOMATIONACCESS table.
	 */
	static java.util.List getUpdateTemplates() {

		// Capacity 1 matches the single template added before returning.
		java.util.List templates = new java.util.ArrayList(1);
		//EEZAutomationAccess_partialUpdate template

		String[] cols = new String[]
			{                    "AUTOMATIONPRODUCTNAME = ?, "
				,                    "POLICYNAME = ?, "
				,                    "POLICYACTIVATIONTIME = ?, "
				,                    "DOMAINSTATE = ?, "
				,                    "LASTSYNCCOMMTIME = ?, "
				,                    "LASTASYNCCOMMTIME = ?, "
				,                    "AUTOMATIONSTARTUPTIME = ?, "
				,                    "DOMAINTYPE = ?, "
				,                    "SYNCCOMMSTATE = ?, "
				,                    "ASYNCCOMMSTATE = ?, "
				,                    "LASTEVENTSEQNUMBER = ?, "
				,                    "IPADDRESS = ?, "
				,                    "IPPORT = ?, "
				,                    "ADAPTERPLUGINCLASS = ?, "
				,                    "ADAPTERPLUGINSINGLETON = ?, "
				,                    "LOGATTENTIONREQUIRED = ?, "
				,                    "CONNECTIONSSL = ?, "
				,                    "POLICYFILENAME = ?, "
				,                    "POLICYTOKEN = ?, "
				,                    "POLICYAUTHOR = ?, "
				,                    "USERSECURITYENABLED = ?, "};
		boolean hasJoins = false;
		// Passes hasJoins as false, so the template is built for this one table.
		RdbRuntimeUpdateTemplate template =
			new RdbRuntimeUpdateTemplate(
				" UPDATE EAUTOUSR.EEZAUTOMATIONACCESS SET ",
				" WHERE DOMAINNAME = ? ",
				cols,
				546,
				hasJoins);
		//predicates
		String cols3[] = new String[]
			{                    "DOMAINTYPE",
				"LASTEVENTSEQNUMBER",
				"IPPORT",
				"ADAPTERPLUGINSINGLETON",
				"LOGATTENTIONREQUIRED",
				"CONNECTIONSSL",
				"USERSECURITYENABLED" };
		// All seven predicate columns are also in the SET list above.
		template.setPredicateColumns(cols3, 794);

		//cmpFieldMap
		int cmpFieldMap[] =
			new int[] {
				1,
				2,
				3,
				4,
				5,
				6,
				7,
				8,
				9,
				10,
				11,
				12,
				13,
				14,
				15,
				16,
				17,
				18,
				19,
				20,
				21 };
		// The map holds 1 through 21, one entry per SET fragment and in the same order. For
		// example, AUTOMATIONPRODUCTNAME pairs with 1 and USERSECURITYENABLED with 21.
		template.cmpFieldMap(cmpFieldMap);
		//*End* EEZAutomationAccess_partialUpdate template
		templates.add(template);

		return templates;
	}
}
