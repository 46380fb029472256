package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainOperations;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.sdk.EEZSiteList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.dr.EEZDRScope;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.utils.EEZUIDRScopeWrapper;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;

/**
 * A cluster set shown as a domain. Its resources are the parent domain's top-level resources
 * filtered to those reaching one of its sites' discretionary workload domains.
 */
public class EEZAutomationClusterSet extends EEZAutomationDomain{

	private static final String CLASS = "EEZAutomationClusterSet";
	private EEZPolicyInfo ivPolicyInfo = null;
	private static final long serialVersionUID = 2007152;
	/**
	 * Filled only by addSubDomain; getSubDomains reads it only until the name list is built.
	 */
	EEZDomainList ivSubDomains = new EEZDomainList();
	private EEZDRClusterSet ivClusterSet;
	
	/*
	 * constructor
	 */

	private EEZAutomationClusterSet(String globalDomainName, 
	                                EEZMgmtServer mgmtServer, 
									EEZAutomationDomain parentDomain, 
									EEZUILogger logger) throws RemoteException,EEZApplicationException{

		super(globalDomainName, mgmtServer,parentDomain,logger);
		// A fresh, empty info object; getPolicyInfo returns it as is and nothing here fills it.
		this.ivPolicyInfo = new EEZPolicyInfo();
		
	}

	//looks up or creates the cluster set domain named by the domain's cluster set name
	public static EEZAutomationClusterSet getInstance(EEZDomain domain, 
										     EEZMgmtServer mgmtServer, 
											 EEZAutomationDomain parentDomain, 
											 EEZUILogger logger) throws RemoteException,EEZApplicationException{


        EEZAutomationClusterSet globalDomain = null; 
		// The cache is keyed by name, so a different domain type cached under this name fails this
		// cast.
		globalDomain  = (EEZAutomationClusterSet)
		mgmtServer.getDomainCache().getDomain(domain.getDrClusterSetName()); 
		if(globalDomain == null){
			globalDomain = new EEZAutomationClusterSet(domain.getDrClusterSetName(),
			mgmtServer,parentDomain, logger);
			// Cached so that later calls with the same name return this same object.
			mgmtServer.getDomainCache().addDomainToCache(globalDomain);
		}
		return globalDomain;	
	}
	
	//looks up or creates the cluster set domain named by the cluster set
	public static EEZAutomationClusterSet getInstance(EEZDRClusterSet clusterSet, 
										     EEZMgmtServer mgmtServer, 
											 EEZAutomationDomain domain, 
											 EEZUILogger logger) throws RemoteException,EEZApplicationException{


        EEZAutomationClusterSet globalDomain = null; 
		globalDomain  = (EEZAutomationClusterSet)
		mgmtServer.getDomainCache().getDomain(clusterSet.getName()); 
		if(globalDomain == null){
			globalDomain = new EEZAutomationClusterSet(clusterSet.getName(),mgmtServer,domain, logger);
			mgmtServer.getDomainCache().addDomainToCache(globalDomain);
		}
		return globalDomain;	
	}

	

	public void addSubDomain(EEZDomain domain) throws RemoteException, EEZApplicationException{

		// Each subdomain keeps this cluster set as its parent and is cached by name as well.
		EEZAutomationDomain aDomain = new EEZAutomationDomain(domain,ivMgmtServer,this,ivLogger);
		ivMgmtServer.getDomainCache().addDomainToCache(aDomain);
		ivSubDomains.add(aDomain);

	}
	
	protected String createImageName(){
		
		String imgName = "com/ibm/eez/ui/images/system_group_set_16.gif";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		       ivLogger.finer(CLASS,
				   "createImageName",
		           "imgName: " + imgName);
		}
		return imgName;
	}
	
	public synchronized EEZAutomationDomain[] getSubDomains() throws RemoteException, EEZApplicationException {

		String METHOD = "getSubDomains";
		ivLogger.entering(CLASS,METHOD);
		
		EEZAutomationDomain result[] = null;

		// The first call builds a sorted name list. Later calls rebuild the array from the cache
		// by those names, so subdomains added afterwards are not returned.
		if (ivSubDomainNames == null) {

			ivSubDomainNames = new String[ivSubDomains.size()];

			Iterator iter = ivSubDomains.iterator();
            int i=0;
            result = new EEZAutomationDomain[ivSubDomains.size()];
			while (iter.hasNext()) {
				EEZAutomationDomain domain = (EEZAutomationDomain)iter.next();
                result[i] = domain;
                i++;
			}

            //sort the result array
			Arrays.sort(result);

            for(int j = 0;j<result.length;j++){
              
               EEZAutomationDomain domain = result[j];
               ivSubDomainNames[j] = domain.getDomainName();
            }
            
		} else {

			result = new EEZAutomationDomain[ivSubDomainNames.length];

			for (int i = 0; i < ivSubDomainNames.length; i++) {

				EEZDomainCache domCache = ivMgmtServer.getDomainCache();
				result[i] = domCache.getDomain(ivSubDomainNames[i]);
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			StringBuffer buff = new StringBuffer("SubDomains for '");
			buff.append(getDomainName());
			buff.append("' Returning: ");
			for (int j = 0; j < result.length; j++) {
				EEZAutomationDomain domain = result[j];
				buff.append(domain.getDomainName());
				buff.append("; ");
			}
			ivLogger.fine(CLASS, "getSubDomains", buff.toString());
            return result;
		}
		return result;
	}

	public boolean isClusterSet(){
		return true;
	}
	
	/*
	 * get the top level resources from the parent domain and filter them.
	 * only show resources which are in this cluster set
	 */
	
	public EEZAutomationResource[] getTopLevelResources() throws RemoteException, EEZApplicationException{
		
		EEZAutomationResource[] e2eResources = getParentDomain().getTopLevelResources();
		return filterResourcesForClusterSet(e2eResources);
	}
	
	
	public EEZAutomationResource[] filterResourcesForClusterSet(EEZAutomationResource[] resources) throws RemoteException, EEZApplicationException{
		
		Vector filteredResources = new Vector();
		for(int i =0;i<resources.length;i++){
		  
			// Kept if the resource, or any descendant, references a resource in one of this set's
			// subdomains.
			if(resourceIsInClusterSet(resources[i])){
				filteredResources.add(resources[i]);
			}
		}
	
		EEZAutomationResource result[] = 
		new EEZAutomationResource[filteredResources.size()];

		filteredResources.copyInto(result);
        return result;

	}
	
	private boolean resourceIsInClusterSet(EEZAutomationResource resource) throws RemoteException,
		EEZApplicationException {
		String METHOD = "resourceIsInClusterSet";

		EEZAutomationResource[] children;

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.fine(
				CLASS,
				METHOD,
				"checking resource " + resource.resourceKey());
		}
		
		// If the resource is a reference, check the domain of the referred resource
		if (resource.getResourceType().equals("typeResourceReference")) {
			// A reference is judged only by the domain of the resource it points to; its own
			// children are never checked.
			EEZResourceKey resKey = resource.getReferencedResourceKey();
			if (ivLogger.isLoggable(EEZLevel.FINER)) {
				ivLogger.fine(
					CLASS,
					METHOD,
					"referred resource = " + resKey);
			}
			if (resKey != null) {
				String resourceDomainName = resource.getReferencedResourceKey().getDomainName();
				if (resourceDomainName != null) {
					// The resource has a reference to an
					// existing resource...................
					EEZDomain[] subDomains = getSubDomainsFromClusterSet();
					// An entry is null for a site with no discretionary scope, so each entry is
					// checked first.
					for (int i = 0; i < subDomains.length; i++) {
						// check if the resource is a reference to one of subdomains as defined in the cluster set
						if (subDomains[i] != null
								&& subDomains[i].getDomainName().equals(resourceDomainName)) {
							return true;
						}
					}
				} else {
					if (ivLogger.isLoggable(EEZLevel.FINER)) {
						ivLogger.fine(
							CLASS,
							METHOD,
							"domain unkown for referred resource "
								+ resource.getReferencedResourceKey());
					}
				}
			} else {
				if (ivLogger.isLoggable(EEZLevel.WARNING)) {
					ivLogger.warning(
						CLASS,
						METHOD,
						"there is no referenced resource key for the specified resource");
				}
			}
			// A reference without a key, without a domain, or to another domain is not in the set.
			return false;
		}
		
		// check all children of the non-reference resource
		children = resource.getChildren();
		// Recurses depth first and stops at the first matching child; null children means not a
		// member.
		if (children != null) {
			for (int i = 0; i < children.length; i++) {
				if (resourceIsInClusterSet(children[i])) {
					return true;
				}
			}
			return false;
		}
		
		// no children given => resource ain´t member of cluster set
		return false;
	}
	
	/**
	 * @return Returns the ivPolicyInfo.
	 */
	public EEZPolicyInfo getPolicyInfo() {
		return ivPolicyInfo;
	}
	
	/**
	 * 
	 * Get all Domains for one Cluster Set.
	 * @return the domains of the discretionary workload scopes, one per site
	 */
	public EEZDomain[] getSubDomainsFromClusterSet()
			throws RemoteException, EEZApplicationException {
		String s = "getSubDomainsFromClusterSet";
		if (ivLogger.isLoggable(EEZLevel.FINE)) {
			ivLogger.entering(
				CLASS,
				"getSubDomainsFromClusterSet");
		}
		EEZDRClusterSet clusterSet = getClusterSet();
		if (clusterSet == null) {
			// With no cluster set, callers get an empty array, never null.
			return new EEZDomain[0];
		}
		int siteCount = clusterSet.getSiteCount();
		// Sites are numbered from 1 and stored from index 0: with two sites, sites 1 and 2 go into
		// result[0] and result[1].
		EEZDomain[] result = new EEZDomain[siteCount];
		EEZDRScope scope;
		for (int i = 0; i < siteCount; i++) {
			scope = clusterSet.getDiscretionaryWorkloadAtSite(i + 1);
			if (scope != null) {
				result[i] = scope.getDomain();
				EEZSite site = scope.getSite();
				// Adds the site to the domain object the scope returns, creating the list if it
				// has none.
				EEZSiteList sites = result[i].getDrSites();
				if (sites == null) {
					sites = new EEZSiteList();
				}
				sites.add(site);
				result[i].setDrSites(sites);
			} else {
				if (ivLogger.isLoggable(EEZLevel.WARNING)) {
					ivLogger.warning(
						CLASS,
						s,
						"scope not set for site "
							+ (i + 1)
							+ ", clusterSet=" + clusterSet);
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINE)) {
			ivLogger.exiting(
				CLASS,
				s,
				result);
		}
		return result;
	}

	/**
	 * 
	 * get the cluster set.
	 * @return the cluster set or null if with this domain no cluster set is associated
	 * @throws RemoteException
	 * @throws EEZApplicationException
	 */
	private EEZDRClusterSet getClusterSet() throws RemoteException, EEZApplicationException {
		
		String METHOD = "getClusterSet";
		
		if (ivLogger.isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("called for ");
			buff.append(getDomainName());
			ivLogger.fine(CLASS, METHOD, buff.toString());
		}
		
		EEZDRClusterSet result = null;
		// A null result is stored as well, so after an error or an inaccessible domain the next
		// call queries again.
		if (ivClusterSet == null) {
			EEZAutomationDomain e2eDomain = getParentDomain();
			// The lookup is addressed by the parent's name and this name, so an end-to-end parent
			// is required.
			if ((e2eDomain == null) || (!e2eDomain.isE2EDomain())) {
				if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
					ivLogger.severe(
						CLASS,
						METHOD,
						"Error: Cluster Set has no parent domain or parent domain is no e2e domain");
				}
				return null;
			}
			if (isAccessable()) {
				EEZDomainOperations domOps = ivMgmtServer.getDomainOperations();
				try {
					ivLogger.finest(CLASS, METHOD, "waiting sync");
					// Calls on the shared domain operations object are serialized by locking it.
					synchronized (domOps) {
						ivLogger.finest(CLASS, METHOD, "calling domOps.getClusterSet");
						result = domOps.getClusterSet(e2eDomain.getDomainName(), getDomainName());
					}
					if (ivLogger.isLoggable(EEZLevel.FINE)) {
						StringBuffer buff = new StringBuffer("ClusterSet of ");
						buff.append(getDomainName());
						buff.append(": ");
						buff.append(result);
						ivLogger.fine(CLASS, METHOD, buff.toString());
					}
				} catch (EEZUserSecurityException se) {
					if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
						ivLogger.exception(CLASS, METHOD, se);
					}
				} catch (EEZDomainNotAccessibleException e) {
					if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
						ivLogger.exception(CLASS, METHOD, e);
					}
				} catch (RemoteException e) {
					if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
						ivLogger.exception(CLASS, METHOD, e);
					}
				}
			} else {
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					ivLogger.fine(CLASS, METHOD, "Domain is not accessable => returning null");
				}
			}
			ivClusterSet = result;
		} else {
			result = ivClusterSet;
		}
		return result;
	}
	
	/**
	 * refresh the cluster set info, e.g. because it has changed
	 * @throws RemoteException
	 * @throws EEZApplicationException
	 */
	public void refreshClusterSetInfo() throws RemoteException, EEZApplicationException {
		// invalidate
		ivClusterSet = null;
		// Clearing the field first makes getClusterSet query again instead of returning the cached
		// value. If the query fails, the field stays null.
		ivClusterSet = getClusterSet();
	}
	
	/**
	 * Gets the business critical scope for the site with the
	 * given number.
	 * @param index the number of the site for which the business critical scope is needed
	 * @return the scope wrapper, or null if no cluster set is loaded
	 */
	public EEZUIDRScopeWrapper getBusinessCriticalScopeForSite(int index) {
		EEZUIDRScopeWrapper result = null;
		// Uses only an already loaded cluster set and never triggers a load, so the result is null
		// until getClusterSet has succeeded.
		if (ivClusterSet != null) {
			result = new EEZUIDRScopeWrapper(ivClusterSet, "BUSINESS", index, ivLogger);
		}
		return result;
	}
	
	/**
	 * Gets the discretionary scope for the site with the
	 * given number.
	 * @param index the number of the site for which the discretionary scope is needed
	 * @return the scope wrapper, or null if no cluster set is loaded
	 */
	public EEZUIDRScopeWrapper getDiscretionaryScopeForSite(int index) {
		EEZUIDRScopeWrapper result = null;
		if (ivClusterSet != null) {
			result = new EEZUIDRScopeWrapper(ivClusterSet, "DISCRETIONARY", index, ivLogger);
		}
		return result;
	}
	
}
