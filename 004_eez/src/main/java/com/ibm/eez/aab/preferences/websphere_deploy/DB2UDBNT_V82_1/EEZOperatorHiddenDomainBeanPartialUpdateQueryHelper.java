/*
 * Supplies the list of partial-update templates, which is always a new empty list.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

public class EEZOperatorHiddenDomainBeanPartialUpdateQueryHelper {


  static java.util.List getUpdateTemplates()
    {
	    java.util.List result = new java.util.ArrayList(0);
	    return result;
    }
}
