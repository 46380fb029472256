/*
 * Builds the partial update statement for the domain subscription table: one template whose SET
 * part can carry only the event-delivery-failed column, with the WHERE clause keyed on subscriber
 * id and domain name.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EEZDomainSubscriptionBeanPartialUpdateQueryHelper
{

    static List getUpdateTemplates() {

		List result = new ArrayList( 1 );

		RdbRuntimeUpdateTemplate aTemplate0;
		String[] assignmentColumns;
		String[] predicateColumns;
		int[] dirtyMap;

		boolean isNullablePredicates = false;

		assignmentColumns = new String[] { "EVENTDELIVERYFAILED = ?, ", };
		aTemplate0 = new RdbRuntimeUpdateTemplate( " UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION SET ", " WHERE SUBSCRIBERID = ?  AND DOMAINNAME = ?", assignmentColumns, 113, isNullablePredicates );
		predicateColumns = new String[] { "EVENTDELIVERYFAILED", };
		aTemplate0.setPredicateColumns( predicateColumns, 152 );
		// Field index 2 ties the assignment to the flag, the same index the injector's partial
		// store checks for dirtiness.
		dirtyMap = new int[] { 2, };

		aTemplate0.cmpFieldMap( dirtyMap );
		result.add( aTemplate0 );

		return result;
    }

}
