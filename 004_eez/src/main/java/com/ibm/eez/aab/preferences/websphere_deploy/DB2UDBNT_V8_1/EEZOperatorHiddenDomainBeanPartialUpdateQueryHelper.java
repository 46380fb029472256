/*
 * Supplies the partial update templates, and this version builds a new empty list on each call.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

import java.util.ArrayList;
import java.util.List;

public class EEZOperatorHiddenDomainBeanPartialUpdateQueryHelper
{
	static List getUpdateTemplates()
	{
		List result = new ArrayList(0);
		return result;
	}
}
