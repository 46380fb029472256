/*
 * Supplies the partial-update templates that the function set's initializeUpdateTemplates reads;
 * the list returned is always empty.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import java.util.ArrayList;
import java.util.List;

public class EEZOperatorDomainFilterBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        // Nothing is added before returning, so callers get a new empty ArrayList on each call.
        List result = new ArrayList(0);

        return result;
        
    }
}
