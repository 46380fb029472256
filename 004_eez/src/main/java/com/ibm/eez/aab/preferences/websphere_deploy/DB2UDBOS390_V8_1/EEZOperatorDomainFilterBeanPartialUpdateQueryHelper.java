package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import java.util.ArrayList;
import java.util.List;

public class EEZOperatorDomainFilterBeanPartialUpdateQueryHelper {
	
	
	/*
	 * Returns the update templates used for partial updates;
	 * this bean has none.
	 */
	static List getUpdateTemplates() {
	   // Each call returns a new empty list that the caller may modify.
	   List result = new ArrayList(0); 
	   
	   return result;
	}

}
