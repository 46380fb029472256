package com.ibm.eez.ui.model;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;

/**
 * This class represents an Automation resource reference object.  
 */
public class EEZAutomationResReference extends EEZAutomationResource {
  
    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS = "EEZAutomationResReference";
	
	private String ivRefersToDomain = null;
	private String ivRefersToLocation = null;
	private String ivRefersToName = null;
	private String ivRefersToType = null;
	
	private static final String IMAGE =
		"com/ibm/eez/ui/images/resource_reference";
	
	/** 
	 * Constructs this class and retrieves the data.
	 * @param res the EEZResource that represents the data 
	 * @param dom the owning domain object
	 * @param logger the logging facility
	 */
	public EEZAutomationResReference(EEZResource res, 
									 EEZAutomationDomain dom,
								     EEZUILogger logger) { 
		super(res, dom, logger);
	} // EEZAutomationResReference 
	
    /** 
     * Returns the image base name for the class
     * 
     * {@inheritDoc}
     */ 
    protected String getImageBaseName() { 
        return IMAGE;
    } // getImageBaseName    

	
	/**
	 * Returns the referenced resource as the only child, looked up in the
	 * domain named by the referenced resource key.
	 */
	public EEZAutomationResource[] getChildren() throws RemoteException,
	                    EEZApplicationException
	{ 		 
        if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("called for ");
            buff.append(getDisplayString());
            getLogger().fine(CLASS, 
                             "getChildren",
                             buff.toString());
        }		  
		// The result is resolved once. An empty array is also cached, so a domain that appears
		// later is not picked up while ivChildren stays set.
		if (ivChildren == null)
		{		
		      EEZResourceKey rk = getReferencedResourceKey();
		      if (rk != null) {
		          EEZResourceKeyList rkList = new EEZResourceKeyList(1);
		          rkList.add(rk);
		          EEZMgmtServer mgmtServer = getMgmtServer();
		          EEZAutomationDomain dom =
		              mgmtServer.findDomain(rk.getDomainName());
		          if (dom != null) {
		              ivChildren = mgmtServer.getResources(rkList, dom);
		          } else {
		              // An unknown domain yields no children rather than an error.
		              ivChildren = new EEZAutomationResource[0]; 
		          } 
		      }
		      else {
		          ivChildren = new EEZAutomationResource[0]; 	
		      }
		}

		return ivChildren;
	}
}
