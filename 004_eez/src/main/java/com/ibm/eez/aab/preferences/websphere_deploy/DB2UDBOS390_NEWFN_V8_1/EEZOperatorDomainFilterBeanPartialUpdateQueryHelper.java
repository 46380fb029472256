/*
 * Supplies the filter bean's partial-update query templates; the list returned is always empty.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

public class EEZOperatorDomainFilterBeanPartialUpdateQueryHelper {

    static java.util.List getUpdateTemplates()
    {
        java.util.List result = new java.util.ArrayList(0);
        return result;
    }


}
