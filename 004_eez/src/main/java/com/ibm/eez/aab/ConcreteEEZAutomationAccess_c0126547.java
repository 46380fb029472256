/*
 * Binds an entity bean's persistent state to a data cache entry and passes each lifecycle
 * callback, finder and relationship operation to a ConcreteBeanInstanceExtension created for this
 * instance. Field getters and setters read and write the dataCacheEntry field, so hydrate or
 * ejbCreate must set it before any field is touched. Each setter reports a field index to the
 * extension before it writes. Each finder gets a named input record from the extension, has the
 * injector fill it with the arguments, then runs the query of the same name. Two links, subDomains
 * and parentDomains, are built lazily as AssociationLink objects and cleared by resetCMR.
 */
package com.ibm.eez.aab;

import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanCacheEntry_c0126547;
import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanInjector_c0126547;
import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanInternalLocalHome_c0126547;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithMMLink;

import java.util.Collection;

import javax.resource.cci.IndexedRecord;

/**
 * Every EntityBean callback runs the superclass version first and then the extension's, except
 * ejbLoad, which leaves the superclass call to hydrate.
 */
public class ConcreteEEZAutomationAccess_c0126547
	extends com.ibm.eez.aab.EEZAutomationAccessBean
	implements javax.ejb.EntityBean, ConcreteBeanWithMMLink
{
	/**
	 *  All Serializable classes should define a serialVersionUID
	 *  to prevent run time errors when classes are permanently
	 *  stored (e.g. HttpSessions) and not all objects can be
	 *  replaced.
	 */
	static final long serialVersionUID = 61L;

	/**
	 *  EJB internal lifecycle methods.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx)
	{
		super.setEntityContext(ctx);
		instanceExtension.setEntityContext(ctx);
	}

	public void unsetEntityContext()
	{
		super.unsetEntityContext();
		// The superclass releases the context before the extension does, the same order used when
		// setting it.
		instanceExtension.unsetEntityContext();
	}

	/**
	 *  This method is called whenever the EJB is retrieved from the pool.
	 */
	public void ejbActivate()
	{
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}

	/**
	 *  Loading is delegated to the instance extension; the data itself arrives lazily from the cache.
	 *  @see #hydrate
	 */
	public void ejbLoad()
	{
		// No superclass call here: super.ejbLoad runs only from hydrate, once the cache entry has
		// been handed over.
		instanceExtension.ejbLoad();
	}

	/**
	 *  This is called whenever the EJB is returned to the pool to be reused.
	 */
	public void ejbPassivate()
	{
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	/**
	 *  This is called during the remove methods.
	 */
	public void ejbRemove()
		throws javax.ejb.RemoveException
	{
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

	/**
	 *  This is called when the bean's state is stored.
	 */
	public void ejbStore()
	{
		super.ejbStore();
		instanceExtension.ejbStore();
	}

	public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
	{
		// Returns the same extension object used for all delegation, exposed to the persistence
		// layer as this bean's instance info.
		return instanceExtension;
	}

	/**
	 * Assigned when the field is initialised, before any callback runs; every lifecycle, finder,
	 * link and dirty-tracking call in this class goes through this one object.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
	private EEZAutomationAccessBeanInjector_c0126547 getInjector()
	{
		// Casts the extension's injector to this bean's injector type; the finders use it to copy
		// their arguments into an input record.
		return	(EEZAutomationAccessBeanInjector_c0126547)instanceExtension.getInjector();
	}


	/** pointer to the optimized cache record for this bean **/
	private EEZAutomationAccessBeanCacheEntry_c0126547 dataCacheEntry;
	/**
	 * Created by getSubDomainsLink on first use and set back to null by resetCMR, after which the
	 * next access builds a fresh link.
	 */
	private AssociationLink subDomainsLink;
	private AssociationLink parentDomainsLink;

	public void hydrate(Object inRecord)
	{
		// The record is stored before super.ejbLoad, so any getter the superclass calls during its
		// load reads the new entry rather than a stale or null one.
		dataCacheEntry = (EEZAutomationAccessBeanCacheEntry_c0126547) inRecord;				super.ejbLoad();

	}


	public void resetCMP()
	{
		// After this, every CMP getter and setter throws NullPointerException until hydrate or
		// ejbCreate installs a new entry.
		dataCacheEntry = null;
	}

	public void resetCMR()
	{

		subDomainsLink = null;
		parentDomainsLink = null;
	}


	/**
	 *  These provide the bridge to the home find methods
	 *  allowing the bean's home to make finder calls if necessary,
	 *  without giving the bean its home.
	 */
	public String ejbFindByPrimaryKey(String primaryKey) throws javax.ejb.FinderException
	{
		// Cast to String because this bean's key is its domain name, as createPrimaryKey shows.
		return (String) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}


	public java.lang.String ejbFindByPrimaryKeyReadOnly_Local(java.lang.String aDomainName) throws javax.ejb.FinderException
	{
		// The same query name goes to getInputRecord and executeFind and must match in both;
		// between the two calls the injector writes aDomainName into the record.
		IndexedRecord record = instanceExtension.getInputRecord("FindByPrimaryKeyReadOnly");
		getInjector().ejbFindByPrimaryKeyReadOnly(aDomainName, record);
		return (java.lang.String)instanceExtension.executeFind("FindByPrimaryKeyReadOnly", record);
	}

	public java.util.Collection ejbFindAll_Local() throws javax.ejb.FinderException
	{
		// This query takes no arguments, so null is passed in place of an input record.
		return (java.util.Collection)instanceExtension.executeFind("FindAll", null);
	}

	public java.util.Collection ejbFindAllReadOnly_Local() throws javax.ejb.FinderException
	{
		return (java.util.Collection)instanceExtension.executeFind("FindAllReadOnly", null);
	}

	public java.util.Collection ejbFindByMatchingName_Local(java.lang.String aWildcardString) throws javax.ejb.FinderException
	{
		IndexedRecord record = instanceExtension.getInputRecord("FindByMatchingName");
		getInjector().ejbFindByMatchingName(aWildcardString, record);
		return (java.util.Collection)instanceExtension.executeFind("FindByMatchingName", record);
	}

	public java.util.Collection ejbFindByTypeReadOnly_Local(int aDomainType) throws javax.ejb.FinderException
	{
		// The int domain type is handed to the injector, which places it in the record for the
		// FindByTypeReadOnly query.
		IndexedRecord record = instanceExtension.getInputRecord("FindByTypeReadOnly");
		getInjector().ejbFindByTypeReadOnly(aDomainType, record);
		return (java.util.Collection)instanceExtension.executeFind("FindByTypeReadOnly", record);
	}

	public Object ejbFindByPrimaryKey(Object pk)
	throws javax.ejb.FinderException
	{
		// Generic entry point; a key that is not a String fails the cast with ClassCastException
		// before any lookup.
		return ejbFindByPrimaryKey((String) pk);
	}
	public String ejbFindByPrimaryKeyForCMR_Local(String pk)
	  throws javax.ejb.FinderException
	{
		// The same lookup as ejbFindByPrimaryKey, used when a relationship must resolve a key.
		return (String) instanceExtension.ejbFindByPrimaryKey(pk);
	}




	public String ejbCreate(String domainName)
		throws javax.ejb.CreateException
	{

		// The cache entry must exist before super.ejbCreate, because any setter the superclass
		// calls writes straight into dataCacheEntry and would otherwise throw
		// NullPointerException.
		dataCacheEntry = (EEZAutomationAccessBeanCacheEntry_c0126547) instanceExtension.createDataCacheEntry();
		super.ejbCreate(domainName);
		// The extension returns the key of the new bean, cast to String.
		return (String) instanceExtension.ejbCreate();

	}


	/**
	 *  End of ejbCreate implementation
	 *
	 */


	public void ejbPostCreate(String domainName) throws javax.ejb.CreateException
	{
		super.ejbPostCreate(domainName);
		// The extension's post-create step runs only after the superclass has finished its own.
		instanceExtension.ejbPostCreate();

	}


	public Object createPrimaryKey()
	{
		// The key is the domainName field read from the cache entry, so it reflects whatever
		// setDomainName last wrote.
		return getDomainName();
	}


	/**
	 *  CMR access methods
	 */

	public int getNumberOfFields()
	{
		// Count of field slots: the markDirty indexes 0 to 21 and the link positions 24 and 25
		// given to createLink all fall below it.
		return 26;
	}

	public AssociationLink getLink(String linkName)
	{
		// Names are matched exactly with equals; any other name returns null, and a null name
		// throws NullPointerException.
		if (linkName.equals("subDomains"))
			return getSubDomainsLink();
		if (linkName.equals("parentDomains"))
			return getParentDomainsLink();
		return null;
	}

	public Object executeFinderForLink(String name, Object key)
		throws javax.ejb.FinderException
	{
		if (name.equals("subDomains"))
		{
			// For subDomains the key belongs to a parent domain and the finder returns its
			// sub-domains; the parentDomains branch does the reverse.
			EEZAutomationAccessBeanInternalLocalHome_c0126547 home = (EEZAutomationAccessBeanInternalLocalHome_c0126547)instanceExtension.getHomeForLink("subDomains");
			return home.findSubDomainsByParentDomainsKey_Local((String) key);
		}
		if (name.equals("parentDomains"))
		{
			EEZAutomationAccessBeanInternalLocalHome_c0126547 home = (EEZAutomationAccessBeanInternalLocalHome_c0126547)instanceExtension.getHomeForLink("parentDomains");
			return home.findParentDomainsBySubDomainsKey_Local((String) key);
		}
		return null;
	}

	/**
	 *  Access methods for association property subDomains
	 */

	public java.util.Collection getSubDomains()
	{
		// The link is created on first call, so this also works after resetCMR has cleared it.
		return (java.util.Collection) getSubDomainsLink().getValue();
	}

	public void setSubDomains(java.util.Collection value)
	{
		// The collection goes to the link, which owns the relationship change; nothing in this
		// bean stores it.
		getSubDomainsLink().setValue(value);
	}

	private AssociationLink getSubDomainsLink()
	{
		// The null check makes creation lazy; 24 is the position given to the extension for this
		// link, distinct from the 25 used for parentDomains.
		if (subDomainsLink == null)
		 	subDomainsLink = instanceExtension.createLink("subDomains", null, 24);
		return subDomainsLink;
	}

	/**
	 *  This is the foreign key finder method.  The main purpose of having these
	 *  beans is to be a bridge between the get/set methods and the data cache
	 *  extensions of ConcreteBeanInstanceExtension.  As such, these can be thought
	 *  of as helper methods implementing the CMR specific functionality.
	 **/

	public java.util.Collection ejbFindParentDomainsBySubDomainsKey_Local(java.lang.String key) throws javax.ejb.FinderException
	{
		// Keys already held for the subDomains link are checked first, and a non-null result
		// carries the collection in element 0. Example: asking for the parents of sub-domain B
		// returns that collection if the extension holds one for B; otherwise the query runs with
		// B in its record.
		Object[] result = instanceExtension.getAssociatedKeys("subDomains", key);
		if (result != null)
			return (Collection)result[0];

		IndexedRecord record = instanceExtension.getInputRecord("findParentDomainsBySubDomainsKey_Local");
		getInjector().findParentDomainsBySubDomainsKey_Local(key, record);
		return (java.util.Collection)instanceExtension.executeFind("findParentDomainsBySubDomainsKey_Local", record);
	}


	public void createParentDomainsSubDomainsTuple(java.lang.String pkey,java.lang.String fkey)
	{
		// The record is filled with pkey and fkey in that order and then run under the same query
		// name by executeMMCreate.
		IndexedRecord record = instanceExtension.getInputRecord("CreateParentDomainsSubDomainsTuple");
		getInjector().removeParentDomainsSubDomainsTuple(pkey, fkey,record);
		instanceExtension.executeMMCreate("CreateParentDomainsSubDomainsTuple", record);
	}

	public void removeParentDomainsSubDomainsTuple(java.lang.String pkey,java.lang.String fkey)
	{
		IndexedRecord record = instanceExtension.getInputRecord("RemoveParentDomainsSubDomainsTuple");
		getInjector().removeParentDomainsSubDomainsTuple(pkey, fkey,record);
		instanceExtension.executeMMCreate("RemoveParentDomainsSubDomainsTuple", record);
	}




	/**
	 *  Access methods for association property parentDomains
	 */

	public java.util.Collection getParentDomains()
	{
		// Reads through the lazily created parentDomains link, as getSubDomains does for its own
		// link.
		return (java.util.Collection) getParentDomainsLink().getValue();
	}

	public void setParentDomains(java.util.Collection value)
	{
		getParentDomainsLink().setValue(value);
	}

	private AssociationLink getParentDomainsLink()
	{
		// Mirrors getSubDomainsLink, using position 25 for this link.
		if (parentDomainsLink == null)
		 	parentDomainsLink = instanceExtension.createLink("parentDomains", null, 25);
		return parentDomainsLink;
	}

	/**
	 *  This is the foreign key finder method.  The main purpose of having these
	 *  beans is to be a bridge between the get/set methods and the data cache
	 *  extensions of ConcreteBeanInstanceExtension.  As such, these can be thought
	 *  of as helper methods implementing the CMR specific functionality.
	 **/

	public java.util.Collection ejbFindSubDomainsByParentDomainsKey_Local(java.lang.String key) throws javax.ejb.FinderException
	{
		// Mirror of the parent finder: keys held for parentDomains are checked first, and only a
		// null result falls through to the query.
		Object[] result = instanceExtension.getAssociatedKeys("parentDomains", key);
		if (result != null)
			return (Collection)result[0];

		IndexedRecord record = instanceExtension.getInputRecord("findSubDomainsByParentDomainsKey_Local");
		getInjector().findSubDomainsByParentDomainsKey_Local(key, record);
		return (java.util.Collection)instanceExtension.executeFind("findSubDomainsByParentDomainsKey_Local", record);
	}


	public void createSubDomainsParentDomainsTuple(java.lang.String pkey,java.lang.String fkey)
	{
		IndexedRecord record = instanceExtension.getInputRecord("CreateSubDomainsParentDomainsTuple");
		// pkey and fkey keep the order given by createTupleForLink, which passes its key first and
		// its fKey second.
		getInjector().removeSubDomainsParentDomainsTuple(pkey, fkey,record);
		instanceExtension.executeMMCreate("CreateSubDomainsParentDomainsTuple", record);
	}

	public void removeSubDomainsParentDomainsTuple(java.lang.String pkey,java.lang.String fkey)
	{
		IndexedRecord record = instanceExtension.getInputRecord("RemoveSubDomainsParentDomainsTuple");
		getInjector().removeSubDomainsParentDomainsTuple(pkey, fkey,record);
		instanceExtension.executeMMCreate("RemoveSubDomainsParentDomainsTuple", record);
	}




	/**
	 * additional CMR methods
	 */
	public void createTupleForLink(String linkName, Object key, Object fKey)
	{
		// The two name checks are separate ifs, so a non-null name that matches neither link
		// creates nothing and raises no exception.
		if (linkName.equals("subDomains"))
			createParentDomainsSubDomainsTuple((String)key,(String)fKey);
		if (linkName.equals("parentDomains"))
			createSubDomainsParentDomainsTuple((String)key,(String)fKey);
	}

	public void removeTupleForLink(String linkName, Object key, Object fKey)
	{
		// Same dispatch as createTupleForLink: subDomains removes a ParentDomains-SubDomains
		// tuple, and parentDomains removes the reverse.
		if (linkName.equals("subDomains"))
			removeParentDomainsSubDomainsTuple((String)key,(String)fKey);
		if (linkName.equals("parentDomains"))
			removeSubDomainsParentDomainsTuple((String)key,(String)fKey);
	}


	/**
	 *  CMP access methods
	 */
	public long getOCCColumn()
	{
		// This bean has no setter for this column, so its value comes only from the cache entry
		// the extension supplies.
		return dataCacheEntry.getOCCColumn();
	}

	public java.lang.String getDomainName ()
	{
		return dataCacheEntry.getDomainName();
	}


	public void setDomainName (java.lang.String newDomainName )
	{
		// When the extension wants values, the old one is read through the getter before the entry
		// is overwritten, which is why markDirty must come first; index 0 identifies this field.
		// The two values are not compared, so writing an unchanged name still marks the field
		// dirty.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(0,
				getDomainName(),
				newDomainName);
		} else {
			instanceExtension.markDirty(0);
		}
		dataCacheEntry.setDomainName(newDomainName);
	}


	public java.lang.String getAutomationProductName ()
	{
		return dataCacheEntry.getAutomationProductName();
	}


	public void setAutomationProductName (java.lang.String newAutomationProductName )
	{
		// Index 1 follows domainName; each setter passes its own fixed index in the same pattern.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(1,
				getAutomationProductName(),
				newAutomationProductName);
		} else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setAutomationProductName(newAutomationProductName);
	}


	public java.lang.String getPolicyName ()
	{
		return dataCacheEntry.getPolicyName();
	}


	public void setPolicyName (java.lang.String newPolicyName )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(2,
				getPolicyName(),
				newPolicyName);
		} else {
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setPolicyName(newPolicyName);
	}


	public java.sql.Timestamp getPolicyActivationTime ()
	{
		return dataCacheEntry.getPolicyActivationTime();
	}


	public void setPolicyActivationTime (java.sql.Timestamp newPolicyActivationTime )
	{
		// For a Timestamp field the old and new objects themselves are passed to markDirty; the
		// setter makes no copy of either.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(3,
				getPolicyActivationTime(),
				newPolicyActivationTime);
		} else {
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setPolicyActivationTime(newPolicyActivationTime);
	}


	public java.lang.String getDomainState ()
	{
		return dataCacheEntry.getDomainState();
	}


	public void setDomainState (java.lang.String newDomainState )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(4,
				getDomainState(),
				newDomainState);
		} else {
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setDomainState(newDomainState);
	}


	public java.sql.Timestamp getLastSyncCommTime ()
	{
		return dataCacheEntry.getLastSyncCommTime();
	}


	public void setLastSyncCommTime (java.sql.Timestamp newLastSyncCommTime )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(5,
				getLastSyncCommTime(),
				newLastSyncCommTime);
		} else {
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setLastSyncCommTime(newLastSyncCommTime);
	}


	public java.sql.Timestamp getLastAsyncCommTime ()
	{
		return dataCacheEntry.getLastAsyncCommTime();
	}


	public void setLastAsyncCommTime (java.sql.Timestamp newLastAsyncCommTime )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(6,
				getLastAsyncCommTime(),
				newLastAsyncCommTime);
		} else {
			instanceExtension.markDirty(6);
		}
		dataCacheEntry.setLastAsyncCommTime(newLastAsyncCommTime);
	}


	public java.sql.Timestamp getAutomationStartupTime ()
	{
		return dataCacheEntry.getAutomationStartupTime();
	}


	public void setAutomationStartupTime (java.sql.Timestamp newAutomationStartupTime )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(7,
				getAutomationStartupTime(),
				newAutomationStartupTime);
		} else {
			instanceExtension.markDirty(7);
		}
		dataCacheEntry.setAutomationStartupTime(newAutomationStartupTime);
	}


	public int getDomainType ()
	{
		return dataCacheEntry.getDomainType();
	}


	public void setDomainType (int newDomainType )
	{
		// Example: with domain type 3 and needValuesOnMarkDirty true, setDomainType(5) calls
		// markDirty(8, 3, 5) and then stores 5; otherwise only markDirty(8) is called before the
		// store.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(8,
				getDomainType(),
				newDomainType);
		} else {
			instanceExtension.markDirty(8);
		}
		dataCacheEntry.setDomainType(newDomainType);
	}


	public java.lang.String getSyncCommState ()
	{
		return dataCacheEntry.getSyncCommState();
	}


	public void setSyncCommState (java.lang.String newSyncCommState )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(9,
				getSyncCommState(),
				newSyncCommState);
		} else {
			instanceExtension.markDirty(9);
		}
		dataCacheEntry.setSyncCommState(newSyncCommState);
	}


	public java.lang.String getAsyncCommState ()
	{
		return dataCacheEntry.getAsyncCommState();
	}


	public void setAsyncCommState (java.lang.String newAsyncCommState )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(10,
				getAsyncCommState(),
				newAsyncCommState);
		} else {
			instanceExtension.markDirty(10);
		}
		dataCacheEntry.setAsyncCommState(newAsyncCommState);
	}


	public int getLastEventSeqNumber ()
	{
		return dataCacheEntry.getLastEventSeqNumber();
	}


	public void setLastEventSeqNumber (int newLastEventSeqNumber )
	{
		// Indexes run consecutively from 0 for domainName to 21 for userSecurityEnabled, and the
		// index is the only thing markDirty(int) learns about which field changed.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(11,
				getLastEventSeqNumber(),
				newLastEventSeqNumber);
		} else {
			instanceExtension.markDirty(11);
		}
		dataCacheEntry.setLastEventSeqNumber(newLastEventSeqNumber);
	}


	public java.lang.String getIpAddress ()
	{
		return dataCacheEntry.getIpAddress();
	}


	public void setIpAddress (java.lang.String newIpAddress )
	{
		// A null address is passed to markDirty and the cache entry unchanged; this setter does
		// not check for null.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(12,
				getIpAddress(),
				newIpAddress);
		} else {
			instanceExtension.markDirty(12);
		}
		dataCacheEntry.setIpAddress(newIpAddress);
	}


	public int getIpPort ()
	{
		return dataCacheEntry.getIpPort();
	}


	public void setIpPort (int newIpPort )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(13,
				getIpPort(),
				newIpPort);
		} else {
			instanceExtension.markDirty(13);
		}
		dataCacheEntry.setIpPort(newIpPort);
	}


	public java.lang.String getAdapterPluginClass ()
	{
		return dataCacheEntry.getAdapterPluginClass();
	}


	public void setAdapterPluginClass (java.lang.String newAdapterPluginClass )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(14,
				getAdapterPluginClass(),
				newAdapterPluginClass);
		} else {
			instanceExtension.markDirty(14);
		}
		dataCacheEntry.setAdapterPluginClass(newAdapterPluginClass);
	}


	public boolean getAdapterPluginSingleton ()
	{
		return dataCacheEntry.getAdapterPluginSingleton();
	}


	public void setAdapterPluginSingleton (boolean newAdapterPluginSingleton )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			// Boolean fields follow the same order of check, report, then write; with values
			// turned off only index 15 is reported.
			instanceExtension.markDirty(15,
				getAdapterPluginSingleton(),
				newAdapterPluginSingleton);
		} else {
			instanceExtension.markDirty(15);
		}
		dataCacheEntry.setAdapterPluginSingleton(newAdapterPluginSingleton);
	}


	public boolean getLogAttentionRequired ()
	{
		return dataCacheEntry.getLogAttentionRequired();
	}


	public void setLogAttentionRequired (boolean newLogAttentionRequired )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(16,
				getLogAttentionRequired(),
				newLogAttentionRequired);
		} else {
			instanceExtension.markDirty(16);
		}
		dataCacheEntry.setLogAttentionRequired(newLogAttentionRequired);
	}


	public boolean getConnectionSSL ()
	{
		return dataCacheEntry.getConnectionSSL();
	}


	public void setConnectionSSL (boolean newConnectionSSL )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(17,
				getConnectionSSL(),
				newConnectionSSL);
		} else {
			instanceExtension.markDirty(17);
		}
		dataCacheEntry.setConnectionSSL(newConnectionSSL);
	}


	public java.lang.String getPolicyFilename ()
	{
		return dataCacheEntry.getPolicyFilename();
	}


	public void setPolicyFilename (java.lang.String newPolicyFilename )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(18,
				getPolicyFilename(),
				newPolicyFilename);
		} else {
			instanceExtension.markDirty(18);
		}
		dataCacheEntry.setPolicyFilename(newPolicyFilename);
	}


	public java.lang.String getPolicyToken ()
	{
		return dataCacheEntry.getPolicyToken();
	}


	public void setPolicyToken (java.lang.String newPolicyToken )
	{
		// The old token is read for markDirty before the new one replaces it in the cache entry.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(19,
				getPolicyToken(),
				newPolicyToken);
		} else {
			instanceExtension.markDirty(19);
		}
		dataCacheEntry.setPolicyToken(newPolicyToken);
	}


	public java.lang.String getPolicyAuthor ()
	{
		return dataCacheEntry.getPolicyAuthor();
	}


	public void setPolicyAuthor (java.lang.String newPolicyAuthor )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(20,
				getPolicyAuthor(),
				newPolicyAuthor);
		} else {
			instanceExtension.markDirty(20);
		}
		dataCacheEntry.setPolicyAuthor(newPolicyAuthor);
	}


	public boolean getUserSecurityEnabled ()
	{
		return dataCacheEntry.getUserSecurityEnabled();
	}


	public void setUserSecurityEnabled (boolean newUserSecurityEnabled )
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			// Last of the 22 tracked fields, at index 21; as in every setter here, the dirty
			// report precedes the write.
			instanceExtension.markDirty(21,
				getUserSecurityEnabled(),
				newUserSecurityEnabled);
		} else {
			instanceExtension.markDirty(21);
		}
		dataCacheEntry.setUserSecurityEnabled(newUserSecurityEnabled);
	}

}
