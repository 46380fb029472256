package com.ibm.eez.utils.plugin.cache;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class is used to maintain EEZ resource information across calls to the EEZ server
 * This cache supports relations between resources. These relationships are not populated at EEZ refresh time.
 * They are feed into the cache on-demand after processing has traversed over the specific relation but prior to processing that relation.
 * 
 */

public class PResourceCache {

	static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String C = "PResourceCache";

	protected static PResourceCache cvPResourceCache = null;
	// <Object, PResourceCache>
	protected static HashMap cvPResourceCaches = new HashMap();

	/**
	 * Resources are keyed by EEZResourceKey, while the top-level and node tables are keyed by
	 * resource name.
	 */
	private Hashtable ivResourceTable = new Hashtable(); // <EEZResourceKey,
														 // EEZResource>
	private Hashtable ivTopLevelTable = new Hashtable(); // <String, EEZResource>
														 // Resource Name
	private Hashtable ivTopLevelKeyTable = new Hashtable(); // <EEZResourceKey,
															// EEZResourceKey>
	private Hashtable ivNodeTable = new Hashtable(); // <String, EEZResource>
													 // Resource Name
	private Hashtable ivNameTable = new Hashtable(); // <String, EEZResourceKeyList> Resource Name
	private Hashtable ivSubscriptionTable = new Hashtable(); // <EEZResourceKey,
															 // EEZResourceKey>
	// Cache of refreshed types and
	// resource classes
	protected Vector ivTypeTable = new Vector(); // <String>
	protected String[] ivResClassTable = null;
	/**
	 * ivDomain and ivDomainName are read and written only while holding ivCritSec.
	 */
	private EEZDomain ivDomain = null;
	private String ivDomainName = null;
	// Critical Section for EEZDomain
	private Object ivCritSec = new Object();

	// subclassed relations cache for convenience wrapping hashtables
	// used in above structure
	private PRelationGroupMembers ivGroupMemberCache = new PRelationGroupMembers();
	private PRelationResToRes ivResToResCache = new PRelationResToRes();
	private PRelationHostingNode ivHostingNodeCache = new PRelationHostingNode();

	protected PResourceCache() {
	}

	// Purges all items in PResourceCache relation caching Hashtables
	public void clearAllHashtables() {
		ivResourceTable.clear();
		ivTopLevelTable.clear();
		ivTopLevelKeyTable.clear();
		ivNodeTable.clear();
		ivNameTable.clear();
		ivSubscriptionTable.clear();
		ivGroupMemberCache = new PRelationGroupMembers();
		ivResToResCache = new PRelationResToRes();
		ivHostingNodeCache = new PRelationHostingNode();
	}

	/**
	 * Returns the default application cache use getResourceCache(Object obj) to specify a unique application cache
	 * 
	 * @return default application cache
	 */
	public static PResourceCache getResourceCache() {
		// The default cache is separate from the named caches, and logCacheStatistics reports only
		// on this one.
		if (cvPResourceCache == null) {
			cvPResourceCache = new PResourceCache();
		}
		return cvPResourceCache;
	}

	/**
	 * Returns a (named) application cache by name obj
	 */
	public static PResourceCache getResourceCache(Object obj) {
		// One cache per key, matched by the key's equals and hashCode. This local variable shadows
		// the static default cache, which is left unchanged.
		synchronized (cvPResourceCaches) {
			PResourceCache cvPResourceCache = (PResourceCache) cvPResourceCaches.get(obj);
			if (cvPResourceCache == null) {
				cvPResourceCache = new PResourceCache();
				cvPResourceCaches.put(obj, cvPResourceCache);
			}

			return cvPResourceCache;
		}
	}

	/**
	 * Returns a relation cache for Group-Resource membership
	 */
	public PRelationGroupMembers getGroupMemberCache() {
		return this.ivGroupMemberCache;
	}

	/**
	 * Returns a relation cache for Resource-Resource relationships
	 */
	public PRelationResToRes getResToResCache() {
		return this.ivResToResCache;
	}

	/**
	 * Returns a relation cache for Resource-Node hosting relationships
	 */
	public PRelationHostingNode getHostingNodeCache() {
		return this.ivHostingNodeCache;
	}

	public int putEEZResourceKey(EEZResourceKey key) {

		int rc = 0;
		EEZResourceKeyList rkl = null;

		synchronized (ivNameTable) {
			String name = key.getResourceName();
			// Returns 1 when the key was added and 0 when an equal key was already listed under
			// this name.
			if (ivNameTable.containsKey(name)) {
				rkl = (EEZResourceKeyList) ivNameTable.get(name);
				if (rkl.contains(key)) {
				} else {
					rkl.add(key);
					rc = 1;
				}
			} else {
				rkl = new EEZResourceKeyList();
				rkl.add(key);
				ivNameTable.put(name, rkl);
				rc = 1;
			}
		}
		return rc;
	}

	public int deleteEEZResourceKey(EEZResourceKey key) {

		int rc = 0;
		EEZResourceKeyList rkl = null;

		synchronized (ivNameTable) {
			String name = key.getResourceName();
			if (ivNameTable.containsKey(name)) {
				rkl = (EEZResourceKeyList) ivNameTable.get(name);
				if (rkl.contains(key)) {
					rkl.remove(key);
					// Empty lists are removed, so every value left in ivNameTable holds at least
					// one key.
					if (rkl.size() == 0) {
						ivNameTable.remove(name);
					}
					rc = 1;
				}
			}
		}
		return rc;
	}

	public EEZResourceKeyList getEEZResourceKeysFromName(String name) {

		EEZResourceKeyList rkl = new EEZResourceKeyList();

		// A null name returns a clone of an empty list, while an unknown name returns null.
		// Callers must handle both cases.
		if (name != null) {
			synchronized (ivNameTable) {
				rkl = (EEZResourceKeyList) ivNameTable.get(name);
			}
		}

		if (rkl != null) {
			// The copy lets callers iterate without holding the ivNameTable lock while other
			// threads add or remove keys.
			rkl = (EEZResourceKeyList) rkl.clone();
		}
		return rkl;
	}

	public EEZDomain getEEZDomain() {
		EEZDomain dom = null;
		synchronized (ivCritSec) {
			dom = ivDomain;
		}
		return dom;
	}

	public void setEEZDomainName(String domName) {
		synchronized (ivCritSec) {
			// Empty names and names starting with "?" are ignored, so a real name set earlier is
			// not replaced by a placeholder.
			if (domName != null && !domName.startsWith("?") && !domName.equals("")) {
				ivDomainName = domName;
			}
			// This runs even when the new name was rejected, so the name kept from an earlier call
			// is still pushed onto the current domain.
			if (ivDomain != null && ivDomainName != null) {
				ivDomain.setDomainName(ivDomainName); // check if can overwrite with real name
			}
		}
	}

	public String getEEZDomainName() {
		String domName = null;
		synchronized (ivCritSec) {
			if (ivDomain != null) {
				domName = ivDomain.getDomainName();
			}
		}
		return domName;
	}

	public int refreshEEZDomain(EEZDomain dom) {
		int rc = 0;
		synchronized (ivCritSec) {
			// Return codes follow the CACHE_* constants. The first domain gives 2, a different
			// domain gives 1, and a different domain with equal property lists gives 3.
			if (ivDomain == null) {
				ivDomain = dom;
				rc = 2;
			} else {
				if (!ivDomain.equals(dom)) {
					// check if domain is modified but no properties changed
					EEZPropertyList propListCache = ivDomain.getProperties();
					ivDomain = dom;
					rc = 1;
					EEZPropertyList propListNew = dom.getProperties();
					if (propListCache != null && propListCache.equals(propListNew))
						rc = 3;
				}
			}

			// Fill in previously set domain name information
			if (ivDomainName != null)
				ivDomain.setDomainName(ivDomainName); // check if can overwrite
													  // with real name
		}
		return rc;
	}

	public int refreshTopLevelEEZResource(EEZResource res) {
		int rc = 0;
		EEZResource cacheGroup = null;

		// Keyed by resource name, so a second resource with the same name replaces the first.
		// Return codes are 0, 1, 2 or 3 as in the CACHE_* constants.
		synchronized (ivTopLevelTable) {
			cacheGroup = (EEZResource) ivTopLevelTable.get(res.getResourceName());
			if (cacheGroup != null) {
				if (!cacheGroup.equals(res)) {
					rc = 1;
					// check if groups modified but no properties changed
					EEZPropertyList propListCache = cacheGroup.getProperties();
					EEZPropertyList propListNew = res.getProperties();
					if (propListCache != null && propListCache.equals(propListNew))
						rc = 3;
				}
			}

			// put() returns null only for a name not seen before, so 2 overrides whatever the
			// comparison above set. The comparison must run before put() replaces the cached
			// entry.
			if (ivTopLevelTable.put(res.getResourceName(), res) == null) {
				rc = 2;
			}
		}
		return rc;
	}

	public boolean deleteTopLevelEEZResource(EEZResource res) {
		boolean deleted = false;
		synchronized (ivTopLevelTable) {
			if (ivTopLevelTable.remove(res.getResourceName()) != null) {
				deleted = true;
			}
		}
		return deleted;
	}

	public EEZResourceList getAllTopLevelEEZResources() {
		Enumeration enumRes;
		EEZResourceList rl = new EEZResourceList();

		synchronized (ivTopLevelTable) {
			enumRes = ivTopLevelTable.elements();
			while (enumRes.hasMoreElements()) {
				EEZResource res = (EEZResource) enumRes.nextElement();
				rl.add(res);
			}
			return rl;
		}
	}

	public EEZResource getTopLevelGroupFromName(String groupName) {
		EEZResource group = null;

		if (groupName != null) {
			synchronized (ivTopLevelTable) {
				group = (EEZResource) ivTopLevelTable.get(groupName);
			}
		}
		return group;
	}

	public int refreshTopLevelEEZResourceKey(EEZResourceKey key) {
		// Return codes
		// 0 Nothing changed
		// 2 New Resource Key

		int rc = 0;

		synchronized (ivTopLevelKeyTable) {
			if (ivTopLevelKeyTable.put(key, key) == null) {
				rc = 2;
			}
		}
		return rc;
	}

	public boolean deleteTopLevelEEZResourceKey(EEZResourceKey key) {
		boolean deleted = false;
		synchronized (ivTopLevelKeyTable) {
			if (ivTopLevelKeyTable.remove(key) != null) {
				deleted = true;
			}
		}
		return deleted;
	}

	public EEZResourceList getAllTopLevelEEZResourcesFromKeys() {
		Enumeration enumRes;
		EEZResourceList rl = new EEZResourceList();

		synchronized (ivTopLevelKeyTable) {
			// Keys with no entry in ivResourceTable are skipped, so the list can be shorter than
			// the key table.
			enumRes = ivTopLevelKeyTable.elements();
			while (enumRes.hasMoreElements()) {
				EEZResourceKey key = (EEZResourceKey) enumRes.nextElement();
				EEZResource res = getEEZResource(key);
				if (res != null) {
					rl.add(res);
				}
			}
			return rl;
		}
	}

	public EEZResource getTopLevelEEZResourceFromName(String name) {
		EEZResourceKey key = null;
		EEZResource res = null;
		EEZResourceKeyList rkl;
		Iterator iter;

		if (name != null) {
			// Locks are taken in the order ivTopLevelKeyTable, ivNameTable, ivResourceTable. Other
			// methods that nest these locks must keep the same order.
			synchronized (ivTopLevelKeyTable) {
				rkl = getEEZResourceKeysFromName(name);
				if (rkl != null) {
					iter = rkl.iterator();
					// Several keys can share a name. The first one that is also registered as top
					// level wins, and null is returned when none is.
					while (iter.hasNext()) {
						EEZResourceKey candidate = (EEZResourceKey) iter.next();
						if (ivTopLevelKeyTable.get(candidate) != null) {
							key = candidate;
							break;
						}
					}
				}
				if (key != null) {
					res = getEEZResource(key);
				}
				return res;
			}
		}
		return res;
	}

	public EEZResource getTopLevelEEZResource(EEZResourceKey key) {
		EEZResource res = null;

		if (key != null) {
			res = getEEZResource(key);
		}
		return res;
	}

	public int refreshEEZResourceNode(EEZResource res) {
		// Return codes
		// 0 Nothing changed
		// 1 Update Resource happened with change of property list
		// 2 New Resource
		// 3 Update Resource happened without change of property list
		int rc = 0;
		EEZResource cacheNode = null;

		synchronized (ivNodeTable) {
			// Same return code rules as refreshTopLevelEEZResource. Nodes are also keyed by name
			// only.
			cacheNode = (EEZResource) ivNodeTable.get(res.getResourceName());
			if (cacheNode != null) {
				if (!cacheNode.equals(res)) {
					rc = 1;
					// check if nodes modified but no properties changed
					EEZPropertyList propListCache = cacheNode.getProperties();
					EEZPropertyList propListNew = res.getProperties();
					if (propListCache != null && propListCache.equals(propListNew))
						rc = 3;

				}
			}

			if (ivNodeTable.put(res.getResourceName(), res) == null) {
				rc = 2;
			}

		}
		return rc;
	}

	public boolean deleteEEZResourceNode(EEZResource res) {
		boolean deleted = false;
		synchronized (ivNodeTable) {
			if (ivNodeTable.remove(res.getResourceName()) != null) {
				deleted = true;
			}
		}
		return deleted;
	}

	public EEZResourceList getAllEEZResourceNodes() {
		Enumeration enumRes;
		EEZResourceList rl = new EEZResourceList();

		synchronized (ivNodeTable) {
			enumRes = ivNodeTable.elements();
			while (enumRes.hasMoreElements()) {
				EEZResource res = (EEZResource) enumRes.nextElement();
				rl.add(res);
			}
			return rl;
		}
	}

	public EEZResource getNodeFromName(String nodeName) {
		EEZResource node = null;

		if (nodeName != null) {
			synchronized (ivNodeTable) {
				node = (EEZResource) ivNodeTable.get(nodeName);
			}
		}
		return node;
	}

	public EEZResource getEEZResource(EEZResourceKey key) {
		EEZResource res = null;

		synchronized (ivResourceTable) {
			res = (EEZResource) ivResourceTable.get(key);
		}
		return res;
	}

	public EEZResourceList getAllEEZResources() {
		Enumeration enumRes;
		EEZResourceList resList = new EEZResourceList();

		synchronized (ivResourceTable) {
			enumRes = ivResourceTable.elements();
			while (enumRes.hasMoreElements()) {
				EEZResource res = (EEZResource) enumRes.nextElement();
				resList.add(res);
			}
			return resList;
		}
	}

	public int refreshEEZResource(EEZResource res) {
		// Return codes
		// 0 Nothing changed
		// 1 Update Resource happened
		// 2 New Resource Key

		int rc = 0;
		EEZResource cacheRes = null;

		synchronized (ivResourceTable) {
			EEZResourceKey resKey = res.resourceKey();
			// Unlike the name-keyed tables, this one is keyed by resource key and never returns 3.
			cacheRes = (EEZResource) ivResourceTable.get(resKey);
			if (cacheRes != null) {
				if (!cacheRes.equals(res)) {
					rc = 1;
				}
			}

			if (ivResourceTable.put(resKey, res) == null) {
				rc = 2;
			}
		}
		return rc;
	}

	public boolean deleteEEZResource(EEZResourceKey resKey) {
		boolean deleted = false;
		synchronized (ivResourceTable) {
			if (ivResourceTable.remove(resKey) != null) {
				deleted = true;
			}
		}
		return deleted;
	}

	public void refreshTypes(Vector typeList) {
		// The caller's vector is stored as is, so later changes made through that reference show
		// up in the cache.
		ivTypeTable = typeList;
	}

	public Vector getTypeList() {
		return ivTypeTable;
	}

	public void refreshEEZResourceClassList(String[] resClassTable) {
		// The caller's array is stored as is, with no copy made.
		ivResClassTable = resClassTable;
	}

	public String[] getEEZResourceClassList() {
		return ivResClassTable;
	}

	public boolean refreshSubscription(EEZResourceKey resKey) {
		// return true if adding a new Sub, false if this key is already in
		// table.
		boolean added = false;

		synchronized (ivSubscriptionTable) {
			// Returns true only on the first subscription for a key.
			if (ivSubscriptionTable.put(resKey, resKey) == null) {
				added = true;
			}
		}
		return added;
	}

	public boolean deleteSubscription(EEZResourceKey resKey) {
		boolean deleted = false;
		synchronized (ivSubscriptionTable) {
			if (ivSubscriptionTable.remove(resKey) != null) {
				deleted = true;
			}
		}
		return deleted;
	}

	public void deleteAllSubscriptions() {
		synchronized (ivSubscriptionTable) {
			ivSubscriptionTable.clear();
		}
	}

	public boolean isSubscribed(EEZResourceKey resKey) {
		boolean isSubscribed = false;
		synchronized (ivSubscriptionTable) {
			if (ivSubscriptionTable.containsKey(resKey)) {
				isSubscribed = true;
			}
		}
		return isSubscribed;
	}

	// API for cloning resource from cache
	// utility as calling copy constructor directly
	// does not produce a deep copy of input object

	public static EEZResource cloneEEZResource(EEZResource res) {
		EEZPropertyList propList;

		if (res != null) {
			// The property list is cloned as well, so editing the copy's properties leaves the
			// cached object unchanged. A null argument returns null.
			res = new EEZResource(res);
			propList = res.getProperties();
			if (propList != null) {
				res.setProperties((EEZPropertyList) propList.clone());
			}
		}
		return res;
	}

	// API for cloning domain from cache
	// utility as calling copy constructor directly
	// does not produce a deep copy of input object

	public static EEZDomain cloneEEZDomain(EEZDomain dom) {
		EEZPropertyList propList;

		if (dom != null) {
			dom = new EEZDomain(dom);
			propList = dom.getProperties();
			if (propList != null) {
				dom.setProperties((EEZPropertyList) propList.clone());
			}
		}
		return dom;
	}

	// API for adding/replacing a resource or domain attribute;
	// new attributes are inserted in name order

	public static void setResourceAttribute(Object obj, String resAttrName, String resAttrValue) {

		if (resAttrName != null) {
			if (resAttrValue != null) {
				EEZPropertyList propList = null;
				EEZResource res;
				EEZDomain dom;
				// retrieve property list ...

				if (obj instanceof EEZResource) {
					res = (EEZResource) obj;
					propList = res.getProperties();
					if (propList == null) {
						propList = new EEZPropertyList();
						res.setProperties(propList);
					}
				} else if (obj instanceof EEZDomain) {
					dom = (EEZDomain) obj;
					propList = dom.getProperties();
					if (propList == null) {
						propList = new EEZPropertyList();
						dom.setProperties(propList);
					}
				}

				// utilize property list ...
				EEZProperty prop = propList.getProperty(resAttrName);
				if (prop == null) {
					// A blank value never creates a new property, but a blank value does overwrite
					// an existing one in the branch below.
					if (!resAttrValue.trim().equals("")) {
						prop = new EEZProperty(resAttrName, resAttrValue);
						// calulate index
						int index = propList.size();
						Iterator iter = propList.iterator();
						while (iter.hasNext()) {
							EEZProperty propIt = (EEZProperty) iter.next();
							String name = propIt.getName();
							// The property goes in before the first one whose name sorts after it,
							// or at the end. For example, adding "b" to [a, c] gives index 1 and
							// the list [a, b, c].
							if (name.compareTo(resAttrName) > 0) {
								index = propList.indexOf(propIt);
								break;
							}
						}
						propList.add(index, prop);
					}
				} else {
					// compare with old value
					if (prop.getValue().equals(resAttrValue)) {
						// dont replace value
					} else {
						// replace value
						int index = propList.indexOf(prop);
						// Removing and re-adding at the same index keeps the property's position
						// in the list.
						propList.remove(index);
						prop = new EEZProperty(resAttrName, resAttrValue);
						propList.add(index, prop);
					}
				}
			}
		}
	}

	public static void deleteResourceAttribute(Object obj, String resAttrName, boolean real) {

		if (resAttrName != null) {
			EEZPropertyList propList = null;
			EEZResource res;
			EEZDomain dom;
			// retrieve property list ...

			if (obj instanceof EEZResource) {
				res = (EEZResource) obj;
				propList = res.getProperties();
				if (propList == null) {
					propList = new EEZPropertyList();
					res.setProperties(propList);
				}
			} else if (obj instanceof EEZDomain) {
				dom = (EEZDomain) obj;
				propList = dom.getProperties();
				if (propList == null) {
					propList = new EEZPropertyList();
					dom.setProperties(propList);
				}
			}

			// utilize property list ...
			// really delete from propertylist or just set blank value based on
			// param real

			if (real) {
				EEZProperty prop;
				int index = -1;

				// The loop does not break, so when a name appears more than once the last match is
				// removed.
				for (int i = 0; i < propList.size(); i++) {
					prop = (EEZProperty) propList.get(i);
					if (prop.getName().equals(resAttrName)) {
						index = i;
					}
				}

				if (index != -1) {
					propList.remove(index);
				}
			} else {
				// A soft delete keeps the property in place with an empty value.
				EEZProperty prop = propList.getProperty(resAttrName);
				if (prop != null) {
					// replace value with blank
					int index = propList.indexOf(prop);
					propList.remove(index);
					prop = new EEZProperty(resAttrName, "");
					propList.add(index, prop);
				}
			}
		}
	}

	// Debug method for returning statistics about contents of PResourceCache
	// hashtables at time of call
	public static void logCacheStatistics() {
		// for debug 
		if (PLog.isLoggable(EEZLevel.FINEST)) {
			String s = "logCacheStatistics";
			StringBuffer cacheStatisitics = new StringBuffer();
			long heapSize = Runtime.getRuntime().totalMemory();
			long heapFreeSize = Runtime.getRuntime().freeMemory();
			// This is heap in use. For example, with 512 MB total and 200 MB free it reports 312
			// MB.
			long heapUsedSize = heapSize - heapFreeSize;
			cacheStatisitics.append("HeapUsed: ");
			cacheStatisitics.append(heapUsedSize);
			if (cvPResourceCache != null) {
				cacheStatisitics.append(" TopLevelGroups: ");
				cacheStatisitics.append(cvPResourceCache.ivTopLevelTable.size());
				cacheStatisitics.append(" Nodes: ");
				cacheStatisitics.append(cvPResourceCache.ivNodeTable.size());
				cacheStatisitics.append(" Resources: ");
				cacheStatisitics.append(cvPResourceCache.ivResourceTable.size());
				cacheStatisitics.append(" ResourceTypes: ");
				cacheStatisitics.append(cvPResourceCache.ivTypeTable.size());
				cacheStatisitics.append(" ResourceSubscriptions: ");
				cacheStatisitics.append(cvPResourceCache.ivSubscriptionTable.size());
				cacheStatisitics.append(" ResourceKeys: ");
				int resKeySize = 0;
				Enumeration enumRel = cvPResourceCache.ivNameTable.elements();
				while (enumRel.hasMoreElements()) {
					EEZResourceKeyList keyList = (EEZResourceKeyList) enumRel.nextElement();
					// Counts individual keys rather than names, since each name maps to a list of
					// keys.
					resKeySize = resKeySize + keyList.size();
				}
				cacheStatisitics.append(resKeySize);
				cacheStatisitics.append(" GroupMemberRelations: ");
				cacheStatisitics.append(cvPResourceCache.ivGroupMemberCache.size());
				cacheStatisitics.append(" ResToResRelations: ");
				cacheStatisitics.append(cvPResourceCache.ivResToResCache.size());
				cacheStatisitics.append(" HostingNodeRelations: ");
				cacheStatisitics.append(cvPResourceCache.ivHostingNodeCache.size());

			}
			PLog.finest(C, s, cacheStatisitics.toString());
		}
	}

	// return values of the refresh methods

	/** no change **/
	public static final int CACHE_EQUALS = 0;
	/** cache updated **/
	public static final int CACHE_MODIFIED = 1;
	/** name added **/
	public static final int CACHE_ADDED = 2;
	/** cache updated, properties unchanged **/
	public static final int CACHE_MODIFIED_NOPROPS = 3;
}
