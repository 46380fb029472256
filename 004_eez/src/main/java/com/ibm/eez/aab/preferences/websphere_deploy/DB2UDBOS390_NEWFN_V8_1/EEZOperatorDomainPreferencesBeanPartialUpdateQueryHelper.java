package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_NEWFN_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the single update template used for partial stores.
 */
public class EEZOperatorDomainPreferencesBeanPartialUpdateQueryHelper 
{
    @SuppressWarnings("unchecked")
	static List getUpdateTemplates() {
        List result = new ArrayList(1);
        
        String[] assignmentColumns;
        boolean isNullablePredicates;
        RdbRuntimeUpdateTemplate aTemplate;

        String[] predicateColumns; 

        int[] dirtyableMap;
        
        // Assignment i belongs to field dirtyableMap[i], so both arrays must keep the same order.
        assignmentColumns = new String[4];
        assignmentColumns[0] = "CURRENTFILTER" + " = ?, ";
        assignmentColumns[1] = "CURRENTVIEW" + " = ?, ";
        assignmentColumns[2] = "DOMAINFILTER" + " = ?, ";
        assignmentColumns[3] = "CURRENTRESCLASSFILTER" + " = ?, ";
    
        isNullablePredicates = false;

        // The WHERE clause binds OPERATORID then DOMAINNAME, matching record indices 0 and 1 in
        // ejbPartialStore.
        aTemplate = new RdbRuntimeUpdateTemplate(" UPDATE " + "EAUTOUSR.EEZOPERATORDOMAINPREFERENCES" + " SET ", 
                                                 " WHERE " + "OPERATORID" + " = ?  AND " + "DOMAINNAME" + " = ?", 
                                                 assignmentColumns, 
                                                 180, 
                                                 isNullablePredicates);

        predicateColumns = new String[1];
        predicateColumns[0] = "CURRENTVIEW";
        
        aTemplate.setPredicateColumns(predicateColumns, 
                                      211);
         
        // Fields 2 to 5 match the injector's isDirty checks. Key fields 0 and 1 are never in the
        // SET list.
        dirtyableMap = new int[4];
        dirtyableMap[0] = 2;
        dirtyableMap[1] = 3;
        dirtyableMap[2] = 4;
        dirtyableMap[3] = 5;
        aTemplate.cmpFieldMap(dirtyableMap);
        result.add(aTemplate);
        return result;
    }    
}
