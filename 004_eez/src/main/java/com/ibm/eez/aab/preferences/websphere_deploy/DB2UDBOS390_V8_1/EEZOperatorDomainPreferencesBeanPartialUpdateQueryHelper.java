/*
 * Builds the one update template for partial stores of the preferences table, with a SET over the
 * four non-key columns and a WHERE on OPERATORID and DOMAINNAME, and returns it in a list.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EEZOperatorDomainPreferencesBeanPartialUpdateQueryHelper {

// Builds the update template used for partial updates of the bean's table
static List getUpdateTemplates(){
	List aList = new ArrayList (1);
	String updateString;
	String[] assignColumns;
	String predicateString;
	String[] predicateColumns;
	boolean isNullablePredicates;
	RdbRuntimeUpdateTemplate aUpdateTemplate;
	
	isNullablePredicates = false;
	// assignColumns
	assignColumns = new String[] { "CURRENTFILTER = ?, ", "CURRENTVIEW = ?, ", "DOMAINFILTER = ?, ", "CURRENTRESCLASSFILTER = ?, ", };
	// generate updateString
	updateString = " UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES SET ";
	// generate predicates
	predicateString = " WHERE OPERATORID = ?  AND DOMAINNAME = ?";
	// instantiate template
	aUpdateTemplate = new RdbRuntimeUpdateTemplate(updateString, predicateString, assignColumns, 180, isNullablePredicates);
	// CURRENTVIEW is registered as an extra predicate column on top of the two key predicates.
	predicateColumns = new String[] { "CURRENTVIEW" };
	aUpdateTemplate.setPredicateColumns(predicateColumns, 211);
	int[] cmpFieldMap_A0;
	// The entries 2 to 5 pair in order with the four assign columns and match the record indexes
	// that ejbPartialStore fills for those same fields.
	cmpFieldMap_A0 = new int[] {2, 3, 4, 5 };
	aUpdateTemplate.cmpFieldMap(cmpFieldMap_A0 );
	
	aList.add(aUpdateTemplate);
	return aList;
	}


}
