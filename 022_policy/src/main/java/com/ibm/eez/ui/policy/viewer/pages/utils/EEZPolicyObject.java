/*
 * Wraps one model object with a type id that picks how it is displayed in a tree and a table. For
 * E2E_OBJECT_ID, toString gives the tree label, getHeader gives four localized column labels, and
 * getValues gives four matching row values from a resource. MPBASE_OBJECT_ID yields an empty label
 * and a null header and values. The id is fixed at construction, and both toString and getValues
 * branch on it.
 */
package com.ibm.eez.ui.policy.viewer.pages.utils;

import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;

import java.util.Locale;

/**
 * The class <code>EEZPolicyObject</code> is used to keep E2E domain names and resources. 
 * @see com.ibm.eez.utils.EEZLogger
 */
public class EEZPolicyObject {
	

	  public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	  
	  private static final String CLASSNAME = "EEZPolicyObject";

	  public static final int E2E_OBJECT_ID = 1;
	  public static final int MPBASE_OBJECT_ID = 2;
	  
	  private Object ivObj;
	  
	  private int ivID;
	  protected EEZLogger ivLogger = null;

	  public EEZPolicyObject(Object obj, int id, Locale locale){
	      this.ivObj=obj;
	      this.ivID=id;
	      ivLogger = EEZPolicyEditorGlobals.getLogger();
	  }

	  /**
	   * This function returns the display text for the policy object.
	   * @return java.lang.String the display string for the policy object
	   */
	  public String toString(){
		    final String methodName = "toString";
		    ivLogger.entering(CLASSNAME, methodName);
		    String retValue="";
		    
		    // Example: id 1 with a domain gives its domain name, with a resource its display
		    // string, and with any String the fixed label root. Id 1 with another type, id 2, and
		    // any other id all give an empty string.
		    switch(ivID){
		    		case E2E_OBJECT_ID:
		    			if( ivObj instanceof EEZAutomationDomain ){
		    				EEZAutomationDomain myDom=(EEZAutomationDomain)ivObj;
		    				retValue=myDom.getDomainName();
		    			}else if(ivObj instanceof EEZAutomationResource ){
		    					EEZAutomationResource myRes = (EEZAutomationResource)ivObj;
		    					retValue=myRes.getDisplayString();
		    			}else if( ivObj instanceof String ){
		    					retValue="root";
		    			}
		    			break;
		    	
		    		case MPBASE_OBJECT_ID:
		    			break;		    		
		    	
		    		default: retValue="";
		    			break;
		    }
		    return retValue;
	  }
	  
	  /**
	   * Static, so it needs no instance; each label is read from the external strings for the
	   * editor's current locale.
	   */
	  public static String[] getHeader(int id){
	      String[] header=(String[])null;
	      
	      switch(id){
	      		case E2E_OBJECT_ID:
	      			// The label order of domain, resource name, node and class matches the order
	      			// of the values built in getValues.
	      			header=new String[]{
	              EEZPolicyEditorGlobals.getGS().getExternalString("COLUMN_LABEL_DOMAIN", EEZPolicyEditorGlobals.getLocale()),
	              EEZPolicyEditorGlobals.getGS().getExternalString("COLUMN_LABEL_RESOURCE_NAME", EEZPolicyEditorGlobals.getLocale()),
	              EEZPolicyEditorGlobals.getGS().getExternalString("LABEL_PROPERTY_NODE", EEZPolicyEditorGlobals.getLocale()),
	              EEZPolicyEditorGlobals.getGS().getExternalString("LABEL_PROPERTY_CLASS", EEZPolicyEditorGlobals.getLocale())
	              };	      		
	      		
	      			break;
	      		case MPBASE_OBJECT_ID:
	      			break;
	          default:  
	              header=new String[]{""};
	      }
	      
	      return header;
	  }

	   
	  public Object[] getValues(){
	    final String methodName = "getValues";
	    ivLogger.entering(CLASSNAME, methodName);

	    Object[] values=(Object[])null;
	    // Example: id 1 with a resource gives {domain, resource name, node, class}. Id 1 with a
	    // domain or a String gives null, as does id 2. An id such as 3 gives a one-element array
	    // holding an empty string.
	    switch(ivID){
	    		case E2E_OBJECT_ID:
	    			if( ivObj instanceof EEZAutomationResource){
	    				EEZAutomationResource res=(EEZAutomationResource)ivObj;
	    				values=new Object[]{
	    						res.getDomainName(),
	    						res.getResourceName(),
	    						res.getNodeName(),
	    						res.getResourceClass()
	    				};
	    			}
	    			break;
	    		case MPBASE_OBJECT_ID:
	    			break;	    			
	    			
	      	default:  
	          values=new String[]{""};
	    }

	    return values;

	  }
	  
	  public Object getPolicyObject(){
		    final String methodName = "getPolicyObject";
		    ivLogger.entering(CLASSNAME, methodName);
		    return this.ivObj;
	  }
}
