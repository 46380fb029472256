/*
 * Builds the partial update statement for the resource subscription table: one template whose SET
 * part covers the forward-enabled and initial-pending columns, with the WHERE clause matching all
 * five key columns.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EEZResourceSubscriptionBeanPartialUpdateQueryHelper
{

    static List getUpdateTemplates() {

		List result = new ArrayList( 1 );

		RdbRuntimeUpdateTemplate aTemplate0;
		String[] assignmentColumns;
		String[] predicateColumns;
		int[] dirtyMap;

		boolean isNullablePredicates = false;

		assignmentColumns = new String[] { "FORWARDENABLED = ?, ", "INITIALPENDING = ?, ", };
		aTemplate0 = new RdbRuntimeUpdateTemplate( " UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION SET ", " WHERE SUBSCRIBERID = ?  AND RESDOMAINNAME = ? AND RESNAME = ? AND RESCLASS = ? AND RESNODENAME = ?", assignmentColumns, 188, isNullablePredicates );
		predicateColumns = new String[] { "FORWARDENABLED", "INITIALPENDING", };
		aTemplate0.setPredicateColumns( predicateColumns, 256 );
		// Indexes 5 and 6 line up in order with the two assignment columns, and with the dirty
		// checks in the injector's partial store.
		dirtyMap = new int[] { 5, 6, };

		aTemplate0.cmpFieldMap( dirtyMap );
		result.add( aTemplate0 );

		return result;
    }

}
