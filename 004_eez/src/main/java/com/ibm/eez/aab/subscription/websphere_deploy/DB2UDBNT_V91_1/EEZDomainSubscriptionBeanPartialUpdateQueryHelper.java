/*
 * Builds the single update template used for partial stores of a domain subscription. It sets only
 * the event-delivery-failed column and picks the row by both key columns.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V91_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class
 */
public class EEZDomainSubscriptionBeanPartialUpdateQueryHelper {

    /**
     * Get the update templates.
     * 
     * @return List
     */
    static List getUpdateTemplates() {
        List result = new ArrayList(1);

        String[] assignmentColumns;
        String[] predicateColumns;
        String tableName = "EAUTOUSR.EEZDOMAINSUBSCRIPTION";

        // Partial store
        assignmentColumns = new String[1];
        assignmentColumns[0] = "EVENTDELIVERYFAILED = ?, ";

        RdbRuntimeUpdateTemplate defaultGroupUpdateTemplate = new RdbRuntimeUpdateTemplate(
                " UPDATE " + tableName + " SET ",
                " WHERE SUBSCRIBERID = ?  AND DOMAINNAME = ?",
                assignmentColumns, 113, false);

        predicateColumns = new String[1];
        predicateColumns[0] = "EVENTDELIVERYFAILED";
        defaultGroupUpdateTemplate.setPredicateColumns(predicateColumns, 152);
        // Field number 2 is the one the injector tests with isDirty(2) and the record slot it
        // fills, so these must stay aligned.
        defaultGroupUpdateTemplate.cmpFieldMap(new int[]{2});
        result.add(defaultGroupUpdateTemplate);

        return result;
    }
}
