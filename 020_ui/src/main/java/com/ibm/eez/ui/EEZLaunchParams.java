/*
 * Gathers the domain and resource identity a page was launched with, from the portlet session, the
 * web application's launch parameters and an optional source token. The constructor resolves
 * everything once: a session "domainName" attribute wins over the ResourceDomain parameter, the
 * resource fields come from parameters, and a recognised source token then overrides them. The
 * getters only read these fields, and isLaunchedExternally judges from them whether a launch
 * context was supplied.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.ui.application.WebApplicationAdapter;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class EEZLaunchParams {
  static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  public static final String PORT= "Port";
  public static final String SERVER= "Server";

  public static final String RESOURCE_NAME= "ResourceName";
  public static final String RESOURCE_CLASS= "ResourceClass";
  public static final String RESOURCE_NODE= "ResourceNode";
  public static final String DOMAIN_NAME= "ResourceDomain";
  public static final String SOURCE_TOKEN= "SourceToken";

  private String ivResourceClass= null;
  private String ivResourceNode= null;
  private String ivDomainName= null;
  private String ivResourceName = null;
  private WebApplicationAdapter ivWebAdapter;
  private EEZUILogger ivLogger;
  private String CLASS = "EEZLaunchParams";
  
  /**
   * Returns false when neither domain nor resource name is known, or when the domain begins with
   * "EEZEAR@". Any other combination, including a resource name with no domain, counts as
   * external.
   */
  public boolean isLaunchedExternally() {
  		if ((ivDomainName == null) && (ivResourceName == null)) {
  				return false;
  		}
  		if ((ivDomainName != null) && (ivDomainName.startsWith("EEZEAR@"))) {
  			return false;
  		}
  		return true;
  }
  
  /**
   * Clears all four fields, after which isLaunchedExternally returns false until a new instance is
   * built.
   */
  public void resetLaunchedExternally() {
  		ivDomainName = null;
  		ivResourceName = null;
  		ivResourceNode = null;
  		ivResourceClass = null;  		
  }
  
  public EEZLaunchParams(WebApplicationAdapter webAdapter, EEZUILogger logger) {
 	String METHOD = "constructor"; 	
 	ivLogger = logger;
    ivWebAdapter= webAdapter;

    PortletRequest portletRequest = (PortletRequest)webAdapter.getRequest();
    PortletSession portletSession = portletRequest.getPortletSession();
    ivDomainName = (String)portletSession.getAttribute("domainName", PortletSession.APPLICATION_SCOPE);
    
    Hashtable applicationParms = webAdapter.getApplicationParms();
    Enumeration keys = applicationParms.keys();
    // Every application parameter is logged at fine level, with its value in quotes.
    ivLogger.fine(CLASS, METHOD,"Application Params:");
    while (keys.hasMoreElements())
    {
      String element = (String)keys.nextElement();
      Object value = applicationParms.get(element);
      ivLogger.fine(CLASS, METHOD,element+"="+"\'"+value+"\'");
    }
    if (ivDomainName == null) {
    	ivDomainName= getApplicationParameter(DOMAIN_NAME);
    }
    ivResourceClass= getApplicationParameter(RESOURCE_CLASS);
    ivResourceName = getApplicationParameter(RESOURCE_NAME);
    ivResourceNode= getApplicationParameter(RESOURCE_NODE);

    // Support CDM if SourceToken is present
    String sourceToken= getApplicationParameter(SOURCE_TOKEN);
    ivLogger.fine(CLASS, METHOD,"SourceToken="+sourceToken);

    // A token starting with "EEZResourceKey" replaces all four fields. One starting with
    // "EEZDomain" replaces only the domain and keeps the resource fields from the parameters.
    // Other tokens are ignored, and if parsing throws, the exception is logged and the earlier
    // values stay.
    if (sourceToken != null) {
        try {
       		if(sourceToken.startsWith("EEZResourceKey")){
       				
           EEZResourceKey resKey= EEZResourceKey.fromCDMSourceToken(sourceToken);
           ivLogger.fine(CLASS, METHOD,"SourceToken as resource key="+resKey);
           ivDomainName= resKey.getDomainName();
           ivResourceClass= resKey.getResourceClass();
           ivResourceName= resKey.getResourceName();
           ivResourceNode= resKey.getNodeName();
       		}else if(sourceToken.startsWith("EEZDomain")){
       			
           EEZDomain dom = EEZDomain.fromCDMSourceToken(sourceToken);
           ivDomainName= dom.getDomainName();
       		}

        } catch (Exception e) {
        	ivLogger.exception(CLASS, METHOD, e);
        }
      }
      
      // ivResourceNode can be null even when we have a resource name,
      // so default it to an empty string.
      if ((ivResourceName != null) && (ivResourceNode == null)) {
      		// Runs after the token handling, so a node left null by either source becomes ""
      		// whenever a resource name is set; without a name the node may stay null.
      		ivResourceNode = "";
      }
  }

  private String getApplicationParameter(String key) {
    String result= null;
    Hashtable applicationParms= ivWebAdapter.getApplicationParms();
    // Each parameter holds an array of strings. Only its first element is returned, and an absent
    // key gives null.
    String [] values= (String[]) applicationParms.get(key);
    if (values != null) {
       result= values[0];
    }
    return result;
  }

  public String toString() {
    // Builds a multi-line debug summary, in which unset fields appear as "null".
    StringBuffer buff= new StringBuffer();
    buff.append("------ LaunchParams:\n");
    buff.append("ResourceDomain: \t"+ ivDomainName);
    buff.append("\nResourceName: \t"+ ivResourceName);
    buff.append("\nResourceNode: \t"+ ivResourceNode);
    buff.append("\nResourceClass: \t"+ ivResourceClass);
    return buff.toString();
  }

  public String getResourceClass() {
    return ivResourceClass;
  }

  public String getDomainName() {
    return ivDomainName;
  }

  public String getResourceName() {
    return ivResourceName;
  }

  public String getResourceNode() {
    return ivResourceNode;
  }
}
