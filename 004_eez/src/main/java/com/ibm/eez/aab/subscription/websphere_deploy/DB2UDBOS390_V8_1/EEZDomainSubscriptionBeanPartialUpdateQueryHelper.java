/*
 * Builds the one partial-update template for the domain subscription table. It joins a fixed
 * UPDATE prefix, a WHERE clause on subscriber id and domain name, and one optional SET fragment
 * for EVENTDELIVERYFAILED.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

public class EEZDomainSubscriptionBeanPartialUpdateQueryHelper {

    static java.util.List getUpdateTemplates() {
        java.util.List result = new java.util.ArrayList (1);
        String defaultTablePart = " UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION SET ";
        // The placeholders bind subscriber id first and domain name second, the same order as the
        // injector's key slots.
        String defaultPredicatePart = " WHERE SUBSCRIBERID = ?  AND DOMAINNAME = ?";
        String[] leftHandSides = {"EVENTDELIVERYFAILED = ?, "};
        int leftHandSideBits = 113;
        boolean isNullablePredicates = false;
        RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(defaultTablePart, defaultPredicatePart, leftHandSides, leftHandSideBits, isNullablePredicates);
        String[] rightHandSides = {"EVENTDELIVERYFAILED"}; 
        int rightHandSideBits = 152;
        t.setPredicateColumns(rightHandSides, rightHandSideBits);
        // Ties the only SET fragment to field 2, the index ejbPartialStore checks with isDirty.
        int[] cmpFieldMap = {2};
        t.cmpFieldMap(cmpFieldMap);
        result.add(t);
        return result;
    }
}
