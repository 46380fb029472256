/*
 * Builds the one partial-update template for the resource subscription table. It joins a fixed
 * UPDATE prefix, a WHERE clause matched on the five identifying columns, and one optional SET
 * fragment each for FORWARDENABLED and INITIALPENDING.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_NEWFN_V8_1.RdbRuntimeUpdateTemplate;

public class EEZResourceSubscriptionBeanPartialUpdateQueryHelper {

    static java.util.List getUpdateTemplates() {
        java.util.List result = new java.util.ArrayList (1);
        String defaultTablePart = " UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION SET ";
        // The five placeholders are bound in this order: subscriber id, domain, node, name, class.
        String defaultPredicatePart = " WHERE SUBSCRIBERID = ?  AND RESDOMAINNAME = ? AND RESNODENAME = ? AND RESNAME = ? AND RESCLASS = ?";
        String[] leftHandSides = {"FORWARDENABLED = ?, ", "INITIALPENDING = ?, "};
        int leftHandSideBits = 188;
        boolean isNullablePredicates = false;
        RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(defaultTablePart, defaultPredicatePart, leftHandSides, leftHandSideBits, isNullablePredicates);
        String[] rightHandSides = {"FORWARDENABLED", "INITIALPENDING"}; 
        int rightHandSideBits = 256;
        t.setPredicateColumns(rightHandSides, rightHandSideBits);
        // Pairs in order with leftHandSides: the FORWARDENABLED fragment belongs to field 5 and
        // the INITIALPENDING fragment to field 6.
        int[] cmpFieldMap = {5,6};
        t.cmpFieldMap(cmpFieldMap);
        result.add(t);
        return result;
    }
}
