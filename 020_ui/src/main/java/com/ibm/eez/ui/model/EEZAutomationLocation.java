/*
 * Models one node (location) of the resource tree and keeps a cached copy of its disaster-recovery
 * site, box name and slot name. These values come from the node reference that some ancestor
 * domain holds for this node. The constructor fills the cache, and the getters reload it only
 * after setRefreshSiteInfoNeeded(true). includeLocation and excludeLocation send E2E node requests
 * through the shared resource-operations object, locking on it for each call. includeLocation
 * first refuses when the business-critical DR scope for the node's site is in ExcludeNode state.
 * getChildren loads the hosting-node children once, sorts them, caches them in ivChildren, and
 * filters them on every call.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZResourceOperations;
import com.ibm.eez.sdk.EEZHardwareDeviceKey;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUIDRScopeWrapper;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;

/**
 * This class represents a location (node) in the resource hierarchy.  This is
 * a normal node in the tree to represent a location. Additionally, it supports
 * DR (disaster recovery) functionality.
 */
public class EEZAutomationLocation extends EEZAutomationResource {

    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS = "EEZAutomationLocation";
    private static final String IMAGE = "com/ibm/eez/ui/images/system";
    private static final String IMAGE_WIN = "com/ibm/eez/ui/images/windows";
    private static final String IMAGE_WORKSTATION = "com/ibm/eez/ui/images/workstation";
    private static final String IMAGE_ZOS = "com/ibm/eez/ui/images/zOS";

    private static final String OS_WINDOWS = "Windows";
    private static final String OS_LINUX = "Linux";
    private static final String OS_SOLARIS = "Solaris";
    private static final String OS_SUNOS = "SunOS";
    private static final String OS_AIX = "AIX";
    private static final String OS_ZOS = "z/OS";
    private static final String OS_OS390 = "OS/390";
    private static final String OS_MVS = "MVS";

    /**
     * When true, the next call to getDrSite, getBoxName or getSlotName reloads the three cached
     * values through refreshSiteInformation, which sets the flag back to false.
     */
    private boolean ivRefreshSiteInfoNeeded = false;

    /**
     * The cached site, box and slot are all null when no node reference is found or the reference
     * has no DR site. Box and slot are also null when the reference has no hardware device key.
     */
    private EEZSite  ivSite;
    private String ivBox;
    private String ivSlot;


    /**
     * Constructs this class and retrieves the data.
     * @param res the EEZResource that represents the data
     * @param dom the owning domain object
     * @param logger the logging facility
     */
    public EEZAutomationLocation(EEZResource res,
                                 EEZAutomationDomain dom,
                                 EEZUILogger logger) { 
        super(res, dom, logger);
        String METHOD = "Constructor";
        // Fills the site cache during construction, so the getters return loaded values without
        // needing the refresh flag first.
        refreshSiteInformation();

    } // EEZAutomationLocation


    /**
     * refreshes site, box and slot info
     */
    public synchronized void refreshSiteInformation() { 
        String METHOD = "refreshSiteInformation";

        // All three fields are cleared first, so a failed or empty lookup leaves nulls rather than
        // values from an earlier refresh.
        ivSite = null;
        ivBox = null;
        ivSlot = null;
        try {
            EEZAutomationResource nodeRef = getNodeReference();
            // Box and slot are read only when a DR site exists, so a reference without a site
            // leaves all three values null even if it has a hardware key.
            if (nodeRef != null && nodeRef.getDrSite() != null) {                
                ivSite = nodeRef.getDrSite();
                EEZHardwareDeviceKey hardwareKey = nodeRef.getReferencedHardwareDeviceKey();
                if (hardwareKey != null) {                     
                    ivBox = hardwareKey.getBoxName();
                    ivSlot = hardwareKey.getSlotName();     
                }    
            } else if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
                getLogger().finest(CLASS, METHOD, "No node reference available for " + getDisplayString());    
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            if (getLogger().isLoggable(EEZLevel.SEVERE) == true) {
                getLogger().exception(CLASS, METHOD, e);
            }
        } catch (EEZApplicationException e) {
            e.printStackTrace();
            if (getLogger().isLoggable(EEZLevel.SEVERE) == true) {
                getLogger().exception(CLASS, METHOD, e);
            }                
        } 
        // The flag is cleared even after a failed lookup, so the failure is not retried on each
        // getter call until someone sets the flag to true again.
        ivRefreshSiteInfoNeeded = false; 
    } // refreshSiteInformation

    
    /**
     * Sets refresh needed for site info
     * @param value
     */
    public synchronized void setRefreshSiteInfoNeeded(boolean value) { 
        String METHOD = "setRefreshSiteInfoNeeded";

        // This only marks the cache as stale; no remote lookup happens until one of the three
        // getters runs.
        ivRefreshSiteInfoNeeded = value;
        if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
            getLogger().fine(CLASS, METHOD, "refresh for " + getResourceName());   
        }
    } // setRefreshSiteInfoNeeded

        
    /**
     * Returns (possibly cached) site of node
     * @return site
     */
    public synchronized EEZSite getDrSite() {
        // The getters and refreshSiteInformation lock the same object, so a caller never sees a
        // site from one refresh paired with a box or slot from another.
        if (ivRefreshSiteInfoNeeded == true) {
            refreshSiteInformation();
        }
        return ivSite;
    } // getDrSite
    

    /**
     * Returns (possibly cached) box name of node 
     * @return BoxName 
     */
    public synchronized String getBoxName() {
        if (ivRefreshSiteInfoNeeded == true) {
            refreshSiteInformation();
        }
        return ivBox;
    } // getBoxName

    
    /**
     * Returns (possibly cached) slot name of node
     * @return SlotName
     */
    public synchronized String getSlotName() {
        if (ivRefreshSiteInfoNeeded == true) {
            refreshSiteInformation();
        }
        return ivSlot;
    } // getSlotName
     
     
    /**
     * Returns the image base name for the class
     * @return a string with the image base name
     */ 
    protected String getImageBaseName() { 
        return IMAGE;
    } // getImageBaseName 


    /**
     * Includes this location by sending an IncludeNode request.
     * <p>
     * Fails with message EEZU0028E if the location is excluded by a xDR scope.
     */
    public void includeLocation() throws RemoteException, EEZApplicationException { 
        String METHOD = "includeLocation";

        if (getLogger().isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("called for "); buff.append(getDisplayString());
            getLogger().fine(CLASS, METHOD, buff.toString());
        }
        
        // check if include might be caused by xDR
        if (isExcludedByDDR()) {
            // The message text is resolved in the locale of the management server.
            EEZMessageHandler msgHandler =
                EEZMessageHandler.getInstance("EEZUIMessages",
                                              "com.ibm.eez.ui.nls",
                                              getMgmtServer().getLocale().toString());
            EEZSite site = getDrSite();
            String[] fillins = new String[2];
            fillins[0] = getDisplayString();
            if (site != null) {
                fillins[1] = site.getName();
            }
            else {
                fillins[1] = "";
            }
            EEZMessage msg = 
                msgHandler.getEEZMessage("EEZU0028E", 
                                         fillins);
            EEZApplicationException e = new EEZApplicationException(msg);
            throw e;    
        }        
        // The request is IncludeNode of type TypeE2E for this node's key, with OPERATOR as source
        // and the server's user ID.
        EEZResourceOperations resOps = getMgmtServer().getResourceOperations();
        EEZRequest req = new EEZRequest("IncludeNode", 
               "TypeE2E", null, resourceKey());
        req.setSource("OPERATOR");
        req.setUserID(getMgmtServer().getUserID());
        EEZRequestList reqList = new EEZRequestList();
        reqList.add(req);
        if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
            getLogger().finest(CLASS, METHOD, "waiting sync");
        }
        // Every call on the shared operations object in these classes runs inside a lock on that
        // object, so this invoke is serialized with relation, member and preferred-member calls.
        synchronized (resOps) {
            if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
                getLogger().finest(CLASS, METHOD, "calling resOps.invoke");
            }
            resOps.invoke(reqList);
        }
    } // includeLocation  


    /**
     * checks if this location is excluded because of a xDR scope
     * @return true, if exclusion through xDR scope 
     */
    private boolean isExcludedByDDR() throws RemoteException, EEZApplicationException {
        String METHOD = "isExcludedByDDR";

        boolean result = false;

        // The result stays false on every path except one: a business-critical scope for the
        // node's site whose overall state is ExcludeNode. A missing domain, a parent that is not a
        // cluster set, a missing site or a missing scope each count as not excluded and are only
        // logged at FINE.
        EEZAutomationDomain domain = getDomain();
        if (domain != null) {
            EEZAutomationDomain parent = domain.getParentDomain();
            if (parent != null && parent.isClusterSet() == true) {
                if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
                    getLogger().finest(CLASS, METHOD, 
                            "checking cluster set " + parent.getDomainName());
                }                
                // The cast relies on isClusterSet() being true only for EEZAutomationClusterSet
                // instances.
                EEZAutomationClusterSet clusterSet = (EEZAutomationClusterSet)parent;
                // refresh all business critical scopes
                clusterSet.refreshClusterSetInfo();           
                EEZSite site = getDrSite();
                if (site != null) {
                    // The site index is reduced by one before the scope lookup, so a site with
                    // index 2 is looked up as business-critical scope 1.
                    int siteIndex = site.getIndex() - 1;
                    EEZUIDRScopeWrapper scope = clusterSet.getBusinessCriticalScopeForSite(siteIndex);
                    if (scope != null ) {
                        // The constant is placed first, so a null overall state gives false
                        // instead of an exception.
                        if ("ExcludeNode".equals(scope.getOverallState())) {
                            result = true;
                        }
                    }
                    else {
                        if (getLogger().isLoggable(EEZLevel.FINE) == true) {
                            getLogger().fine(CLASS, METHOD, 
                                             "warning: no DR scope available for cluster set " 
                                             + clusterSet.getDomainName());   
                        }           
                    }
                }
                else {
                    if (getLogger().isLoggable(EEZLevel.FINE) == true) {
                        getLogger().fine(CLASS, METHOD, 
                                         "warning: site info is missing for node " 
                                         + getDisplayString());   
                    }           
                }
            }
        }
        else {
            if (getLogger().isLoggable(EEZLevel.FINE) == true) {
                getLogger().fine(CLASS, METHOD, 
                                 "warning: domain is missing for node " 
                                 + getDisplayString());   
            }           
        }      
       return result;
    } // isExcludedByDDR
    

    /**
     * Excludes this location by sending an ExcludeNode request.
     */
    public void excludeLocation() throws RemoteException, EEZApplicationException {
        String METHOD = "excludeLocation";

        if (getLogger().isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("called for "); buff.append(getDisplayString());
            getLogger().fine(CLASS, METHOD, buff.toString());
        }
        
        // Unlike includeLocation, exclusion makes no DR-scope check; the ExcludeNode request is
        // always sent.
        EEZResourceOperations resOps = getMgmtServer().getResourceOperations();
        EEZRequest req = new EEZRequest("ExcludeNode", 
               "TypeE2E", null, resourceKey());
        req.setSource("OPERATOR");
        req.setUserID(getMgmtServer().getUserID());
        EEZRequestList reqList = new EEZRequestList();
        reqList.add(req);
        if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
            getLogger().finest(CLASS, METHOD, "waiting sync");
        }
        synchronized (resOps) {
            if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
                getLogger().finest(CLASS, METHOD, "calling resOps.invoke");
            }
            resOps.invoke(reqList);
        }
    } // excludeLocation  

    

    /**
     *  Get the children of this location:
     *  
     *  hosting nodes or graphical group
     *  
     *  @throws RemoteException if problems with the remote call occurred
     */
    public EEZAutomationResource[] getChildren() throws RemoteException,
                                            EEZApplicationException { 
        String METHOD = "getChildren";

        if (getLogger().isLoggable(EEZLevel.FINER)) {
            getLogger().entering(CLASS, METHOD);
        }
      
        // Children are loaded only while ivChildren is null, so the remote relation lookup happens
        // once per object. The filtering below runs again on every call.
        if (ivChildren==null) {
            EEZResourceOperations resOps = getMgmtServer().getResourceOperations();
            EEZRelationList relations = null;
            if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
                getLogger().finest(CLASS, METHOD, "waiting sync");
            }
            synchronized (resOps) {
                if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
                    getLogger().finest(CLASS, METHOD, 
                                       "calling resOps.getResourceRelations");
                }                
                // The lookup fetches hosting-node relations in the backward direction, and the
                // source key of each relation becomes a child key. The children are therefore the
                // resources whose hosting-node relation points at this node.
                relations =  resOps.getResourceRelations(resourceKey(), 
                       new String[] {"typeHostingNode"},"filterValueDirectionBackward");
            }
            EEZResourceKeyList antResKeys = new EEZResourceKeyList(relations.size());
            Iterator relIt = relations.iterator();
            while (relIt.hasNext()) {
                EEZRelation rel = (EEZRelation)relIt.next();
                antResKeys.add((EEZResourceKey)rel.getSourceKey());
            }
            // Child resources are resolved in this node's own domain.
            ivChildren = getMgmtServer().getResources(antResKeys, getDomain());

            Comparator resourceComparator = 
              new EEZModelResourceComparator(getMgmtServer().getLocaleObject());
            // The array is sorted in place with a locale-aware comparator before it stays cached,
            // so later calls reuse the sorted order.
            Arrays.sort(ivChildren, resourceComparator);
        }
        
        // A new filter tree is built from the cached children on each call. Only that tree's
        // top-level resources are returned, not the cached array itself.
        EEZFilteredResourcesTree filterTree = 
              new EEZFilteredResourcesTree(ivChildren, getLogger(), getMgmtServer().getLocaleObject(), false);
        
        EEZAutomationResource[] topLevelLocation = filterTree.getTopLevelResources();
        if (getLogger().isLoggable(EEZLevel.FINER)) {
            getLogger().exiting(CLASS, METHOD);
        }
        return topLevelLocation;
    } // getChildren  
    
    
    /**
     * Returns the node reference that refers to this instance of EEZAutomationLocation.
     * @throws RemoteException
     * @throws EEZApplicationException
     * @return the node reference that refers to this instance, or null if none is found
     */
    public EEZAutomationResource getNodeReference() throws RemoteException,
                                             EEZApplicationException {
        String METHOD = "getNodeReference";    

        // search the parent domains for the node reference
     
        EEZAutomationDomain dom =  getDomain().getParentDomain();
        while (dom != null)
        {
          EEZAutomationResource[] resRefs = dom.getNodeReferences();  
          if (resRefs != null) {
              for (int i = 0; i < resRefs.length; i++) {
                  EEZAutomationResource resRef = resRefs[i];
                  // The first reference whose target key equals this node's key is returned, so
                  // nearer ancestor domains win over farther ones.
                  EEZResourceKey referredNode = resRef.getReferencedResourceKey();
                  if (referredNode != null) {
                      if (referredNode.equals(resourceKey())) {
                          return resRef;
                      }
                  } else if (getLogger().isLoggable(EEZLevel.FINER)) {
                      getLogger().finer(CLASS, METHOD, "warning: no referenced resource: " + resRef);
                  }
              }
          }
      
          // didn't find it here; move on to the next containing domain, if any      
          dom = dom.getParentDomain();
      }
      
      // not found
        return null;
    }
    

}
