/*
 * Builds the child lists of a policy object tree for the topology pages. getChildren looks at the
 * wrapped object: the ROOT marker string expands to the management server's first-level domains, a
 * domain to its top-level resources, and a resource group to its members. Each child is wrapped as
 * an E2E policy object with the page builder's locale. Anything else, including other strings and
 * non-group resources, yields an empty list.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.utils;

import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationResGroup;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyObject;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Locale;

public class EEZPolicyResourceReferenceHarvester
{

  public static final    String ivCopyright =
        "\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASSNAME = "EEZPolicyResourceReferenceHarvester";
  
  
  /**
   * This is the marker value a caller places in the root policy object so getChildren knows to
   * list domains, and it only needs to equal this string exactly.
   */
  public static final String ROOT = "EEZPolicyResourceReferenceHarvester";

  private EEZPolicyPageBuilder ivPageBuilder;
  private EEZLogger ivLogger;
  private boolean ivConnected = false;
  private Locale ivLocale;

  // public constructor
  public EEZPolicyResourceReferenceHarvester (EEZPolicyPageBuilder pageBuilder)
  {
	ivPageBuilder = pageBuilder;
	// The locale is read once here, so later locale changes on the page builder do not reach new
	// children.
	ivLocale = ivPageBuilder.getLocale();
    ivLogger = EEZPolicyEditorGlobals.getLogger();
  }

  /**
   * Returns the child objects of the given parent as EEZPolicyObjects,
   * an empty list for leafs
   */
  public ArrayList getChildren(EEZPolicyObject parent)
  {
    final String THISMETHOD = "getChildren";
    ivLogger.entering(CLASSNAME, THISMETHOD, new Object[] { parent });

    // parent must be non-null, because a null parent fails here, outside the try block, and the
    // exception reaches the caller.
    Object obj = parent.getPolicyObject();
    ArrayList children = new ArrayList();

    if (obj instanceof String) { // ROOT for first level domains
    	if (ROOT.equals(obj)) {
    		EEZAutomationDomain[] domains = getDomains();
    		// getDomains returns null after a reported failure, and that just leaves the list
    		// empty.
    		if (domains != null) {
    			for (int i=0, n=domains.length; i<n;i++) 
				{
					children.add(new EEZPolicyObject(domains[i], EEZPolicyObject.E2E_OBJECT_ID, ivLocale));
				}
			}
    	}
    } else try {
    	if (obj instanceof EEZAutomationDomain) {
    		EEZAutomationResource[] resources = ((EEZAutomationDomain)obj).getTopLevelResources();
    		if (resources != null)
    			for (int i=0, n=resources.length; i<n; i++) {
					children.add(new EEZPolicyObject(resources[i], EEZPolicyObject.E2E_OBJECT_ID, ivLocale));
				}
    	} else if (obj instanceof EEZAutomationResource) {
    		EEZAutomationResource resource = (EEZAutomationResource)obj;
    		// The type check comes before the cast, so only resources reporting the group type are
    		// treated as EEZAutomationResGroup.
    		if (resource.isOfType("typeResourceGroup")) {
    			EEZAutomationResource[] members = ((EEZAutomationResGroup)obj).getChildren();
    			if (members != null) {
	    			for (int i=0, n=members.length; i<n; i++) {
						children.add(new EEZPolicyObject(members[i], EEZPolicyObject.E2E_OBJECT_ID, ivLocale));
					}
    			}
    		}
    	} 
    } catch (Exception e) {
	 	// The children added before the failure are still returned, so a caller may receive a
	 	// partial list.
	 	ivPageBuilder.reportException(CLASSNAME, THISMETHOD, e);    	
    }

    ivLogger.exiting(CLASSNAME, THISMETHOD, new Object[] { new Integer(children.size()) });

    return children;
  }

  
  // return all first level domains
  private EEZAutomationDomain[] getDomains() 
  {
    final String THISMETHOD = "getFirstLevelDomains";
    ivLogger.entering(CLASSNAME, THISMETHOD);
    
    EEZAutomationDomain[] domains = (EEZAutomationDomain[])null;
    try {
      domains = ivPageBuilder.getMgmtServer().getAllFirstLevelDomains();
    } catch (Exception e) {
      ivPageBuilder.reportException(CLASSNAME, THISMETHOD, e);
    }
    return domains;
  }
       

  /**
   * Returns true when connected
   */
  public boolean isConnected() {
    return ivConnected;
  }
  
}
