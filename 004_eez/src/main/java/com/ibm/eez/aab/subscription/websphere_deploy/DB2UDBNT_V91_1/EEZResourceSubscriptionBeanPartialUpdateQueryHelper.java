/*
 * Builds one update template for partial stores of a resource subscription. It covers the two flag
 * columns and locates the row by all five key columns.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V91_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class
 */
public class EEZResourceSubscriptionBeanPartialUpdateQueryHelper {

    /**
     * Get the update templates.
     * 
     * @return List
     */
    static List getUpdateTemplates() {
        List result = new ArrayList(1);

        String[] assignmentColumns;
        String[] predicateColumns;
        String tableName = "EAUTOUSR.EEZRESOURCESUBSCRIPTION";

        // Partial store
        assignmentColumns = new String[2];
        assignmentColumns[0] = "FORWARDENABLED = ?, ";
        // Each fragment ends in a comma and space, and their order matches field numbers 5 and 6
        // given to cmpFieldMap below.
        assignmentColumns[1] = "INITIALPENDING = ?, ";

        RdbRuntimeUpdateTemplate defaultGroupUpdateTemplate = new RdbRuntimeUpdateTemplate(
                " UPDATE " + tableName + " SET ",
                " WHERE SUBSCRIBERID = ?  AND RESDOMAINNAME = ? AND RESNODENAME = ? AND RESNAME = ? AND RESCLASS = ?",
                assignmentColumns, 188, false);

        predicateColumns = new String[2];
        predicateColumns[0] = "FORWARDENABLED";
        predicateColumns[1] = "INITIALPENDING";
        defaultGroupUpdateTemplate.setPredicateColumns(predicateColumns, 256);
        // Field numbers 5 and 6 are the ones the injector tests with isDirty and the record slots
        // it fills for the two flags.
        defaultGroupUpdateTemplate.cmpFieldMap(new int[]{5, 6});
        result.add(defaultGroupUpdateTemplate);

        return result;
    }
}
