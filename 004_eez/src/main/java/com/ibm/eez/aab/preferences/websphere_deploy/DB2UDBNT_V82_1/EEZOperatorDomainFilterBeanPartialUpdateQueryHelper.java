package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the partial update query templates; this bean has none.
 */

public class EEZOperatorDomainFilterBeanPartialUpdateQueryHelper {

	/**
	 * A new, empty list is returned on each call, so callers may add to it freely.
	 */
	static List getUpdateTemplates() {
		List result = new ArrayList(0);
    	return result;
     }
}
