/*
 * Copies an EEZAutomationAccess bean's fields, or finder and relationship arguments, into
 * positional IndexedRecord slots. The two full writes fill slots 0 to 21 in one fixed order with
 * the domain name in slot 0, mirroring the extractor's 1-based columns shifted down by one.
 * Key-only methods set slot 0, and tuple methods set slots 0 and 1. readReadChecking uses a
 * compact eight-slot layout. ejbPartialStore sets the key plus only the slots whose field is
 * marked dirty, and those slot numbers double as the dirty-flag indexes.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547;
import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanInjector_c0126547;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZAutomationAccessBeanInjectorImpl_c0126547
 implements EEZAutomationAccessBeanInjector_c0126547
{
	//==========================================
	// Attribute convenience Methods
	//==========================================
	
	public void ejbCreate(ConcreteBean cb, IndexedRecord aRow)
	{
		// Each slot gets its value from the getter in the order below; the primitive int and
		// boolean getters are boxed because the record stores only objects.
		ConcreteEEZAutomationAccess_c0126547 aBeanInstance = (ConcreteEEZAutomationAccess_c0126547) cb;
		aRow.set( 0, aBeanInstance.getDomainName() );
		aRow.set( 1, aBeanInstance.getAutomationProductName() );
		aRow.set( 2, aBeanInstance.getPolicyName() );
		aRow.set( 3, aBeanInstance.getPolicyActivationTime() );
		aRow.set( 4, aBeanInstance.getDomainState() );
		aRow.set( 5, aBeanInstance.getLastSyncCommTime() );
		aRow.set( 6, aBeanInstance.getLastAsyncCommTime() );
		aRow.set( 7, aBeanInstance.getAutomationStartupTime() );
		aRow.set( 8, new Integer( aBeanInstance.getDomainType() ) );
		aRow.set( 9, aBeanInstance.getSyncCommState() );
		aRow.set( 10, aBeanInstance.getAsyncCommState() );
		aRow.set( 11, new Integer( aBeanInstance.getLastEventSeqNumber() ) );
		aRow.set( 12, aBeanInstance.getIpAddress() );
		aRow.set( 13, new Integer( aBeanInstance.getIpPort() ) );
		aRow.set( 14, aBeanInstance.getAdapterPluginClass() );
		// Booleans are stored as Boolean objects here, while the extractor reads these same four
		// columns back as shorts and treats only 1 as true.
		aRow.set( 15, new Boolean( aBeanInstance.getAdapterPluginSingleton() ) );
		aRow.set( 16, new Boolean( aBeanInstance.getLogAttentionRequired() ) );
		aRow.set( 17, new Boolean( aBeanInstance.getConnectionSSL() ) );
		aRow.set( 18, aBeanInstance.getPolicyFilename() );
		aRow.set( 19, aBeanInstance.getPolicyToken() );
		aRow.set( 20, aBeanInstance.getPolicyAuthor() );
		aRow.set( 21, new Boolean( aBeanInstance.getUserSecurityEnabled() ) );
 
	}

	
	/**
	 * Same layout and values as ejbCreate; all 22 slots are written whether or not a field
	 * changed, unlike ejbPartialStore.
	 */
	public void ejbStore(ConcreteBean cb, IndexedRecord aRow)
	{
		ConcreteEEZAutomationAccess_c0126547 aBeanInstance = (ConcreteEEZAutomationAccess_c0126547) cb;
		aRow.set( 0, aBeanInstance.getDomainName() );
		aRow.set( 1, aBeanInstance.getAutomationProductName() );
		aRow.set( 2, aBeanInstance.getPolicyName() );
		aRow.set( 3, aBeanInstance.getPolicyActivationTime() );
		aRow.set( 4, aBeanInstance.getDomainState() );
		aRow.set( 5, aBeanInstance.getLastSyncCommTime() );
		aRow.set( 6, aBeanInstance.getLastAsyncCommTime() );
		aRow.set( 7, aBeanInstance.getAutomationStartupTime() );
		aRow.set( 8, new Integer( aBeanInstance.getDomainType() ) );
		aRow.set( 9, aBeanInstance.getSyncCommState() );
		aRow.set( 10, aBeanInstance.getAsyncCommState() );
		aRow.set( 11, new Integer( aBeanInstance.getLastEventSeqNumber() ) );
		aRow.set( 12, aBeanInstance.getIpAddress() );
		aRow.set( 13, new Integer( aBeanInstance.getIpPort() ) );
		aRow.set( 14, aBeanInstance.getAdapterPluginClass() );
		aRow.set( 15, new Boolean( aBeanInstance.getAdapterPluginSingleton() ) );
		aRow.set( 16, new Boolean( aBeanInstance.getLogAttentionRequired() ) );
		aRow.set( 17, new Boolean( aBeanInstance.getConnectionSSL() ) );
		aRow.set( 18, aBeanInstance.getPolicyFilename() );
		aRow.set( 19, aBeanInstance.getPolicyToken() );
		aRow.set( 20, aBeanInstance.getPolicyAuthor() );
		aRow.set( 21, new Boolean( aBeanInstance.getUserSecurityEnabled() ) );
 
	}

	/**
	 * The aDirtyColumns array is not touched, so the caller gets back exactly the flags it passed
	 * in.
	 */
	public void ejbStoreGetDirtyColumnFields(
		ConcreteBean cb, boolean[] aDirtyColumns)
	{
		// dirty columns are left unchanged
	}
	
	
	
	public void ejbRemove(ConcreteBean cb, IndexedRecord aRow)
	{
		// Only the domain name is needed to identify the row, so just slot 0 is set.
		ConcreteEEZAutomationAccess_c0126547 aBeanInstance = (ConcreteEEZAutomationAccess_c0126547) cb;
		aRow.set( 0, aBeanInstance.getDomainName() );
 
	}
	
	public void ejbFindByPrimaryKey(Object keyObject, IndexedRecord aRow)
	{
		// The key must be a String; any other key type throws ClassCastException at this cast.
		java.lang.String pkey = (java.lang.String)keyObject;
			aRow.set( 0, pkey );
	}
	
	
	public void ejbFindByPrimaryKeyReadOnly(String aDomainName, IndexedRecord aRow)
	{
			// Takes the domain name directly instead of an Object key, so no cast is needed.
			aRow.set( 0, aDomainName );
	}
	
	public void ejbFindByMatchingName(String aWildcardString, IndexedRecord aRow)
	{
			// The wildcard text is stored unchanged; this method does no escaping or pattern
			// conversion.
			aRow.set( 0, aWildcardString );
	}
	
	public void ejbFindByTypeReadOnly(int aDomainType, IndexedRecord aRow)
	{
			// The int is boxed into an Integer because record slots hold objects.
			aRow.set( 0, new Integer( aDomainType) );
	}
	
	//============================================
	// CMR Methods
	//============================================
		public void findParentDomainsBySubDomainsKey_Local(String fkey, IndexedRecord aRow)
	{
		// The other bean's key goes in slot 0 alone, the same single-slot shape as the key
		// finders.
		aRow.set( 0, fkey );
	}

	public void createParentDomainsSubDomainsTuple(String beanKey, String fkey, IndexedRecord aRow)
	{
		// This bean's key always goes in slot 0 and the related key in slot 1; the remove and
		// reverse-direction tuple methods keep this same order.
		aRow.set( 0, beanKey ); 
		aRow.set( 1, fkey );
	}

	public void removeParentDomainsSubDomainsTuple(String beanKey, String fkey, IndexedRecord aRow)
	{
		aRow.set( 0, beanKey ); 
		aRow.set( 1, fkey );
	}

	public void findSubDomainsByParentDomainsKey_Local(String fkey, IndexedRecord aRow)
	{
		// Mirror of the parent lookup: only the given key goes into slot 0.
		aRow.set( 0, fkey );
	}

	public void createSubDomainsParentDomainsTuple(String beanKey, String fkey, IndexedRecord aRow)
	{
		aRow.set( 0, beanKey ); 
		aRow.set( 1, fkey );
	}

	public void removeSubDomainsParentDomainsTuple(String beanKey, String fkey, IndexedRecord aRow)
	{
		aRow.set( 0, beanKey ); 
		aRow.set( 1, fkey );
	}



	//============================================
	// Read check
	//============================================
		public void readReadChecking(ConcreteBean cb, IndexedRecord aRow)
	{
		// Slot 0 holds the key, and slots 1 to 7 hold the seven int and boolean fields in the same
		// order as the partial-update helper's predicate columns. This compact indexing differs
		// from the 22-slot layout.
		ConcreteEEZAutomationAccess_c0126547 aBeanInstance = (ConcreteEEZAutomationAccess_c0126547) cb;
		aRow.set( 0, aBeanInstance.getDomainName() );
		aRow.set( 1, new Integer( aBeanInstance.getDomainType() ) );
		aRow.set( 2, new Integer( aBeanInstance.getLastEventSeqNumber() ) );
		aRow.set( 3, new Integer( aBeanInstance.getIpPort() ) );
		aRow.set( 4, new Boolean( aBeanInstance.getAdapterPluginSingleton() ) );
		aRow.set( 5, new Boolean( aBeanInstance.getLogAttentionRequired() ) );
		aRow.set( 6, new Boolean( aBeanInstance.getConnectionSSL() ) );
		aRow.set( 7, new Boolean( aBeanInstance.getUserSecurityEnabled() ) );
	}

	public void ejbPartialStore(ConcreteBean cb, IndexedRecord aRow)
	{
		ConcreteEEZAutomationAccess_c0126547 aBeanInstance = (ConcreteEEZAutomationAccess_c0126547) cb;
		// The instance extension holds the per-field dirty flags that the checks below read.
		ConcreteBeanInstanceExtension aInstanceExt = (ConcreteBeanInstanceExtension)aBeanInstance._WSCB_getInstanceInfo();
		// The key is set unconditionally because the row must always be located, even if no other
		// field changed.
		aRow.set( 0, aBeanInstance.getDomainName() );
		// Each dirty index equals its slot number; for example, if only fields 4 and 13 are dirty,
		// only slots 0, 4 and 13 are set, and all other slots keep whatever the record already
		// held.
		if (aInstanceExt.isDirty(1))
		{
			aRow.set( 1, aBeanInstance.getAutomationProductName() );
		}
		if (aInstanceExt.isDirty(2))
		{
			aRow.set( 2, aBeanInstance.getPolicyName() );
		}
		if (aInstanceExt.isDirty(3))
		{
			aRow.set( 3, aBeanInstance.getPolicyActivationTime() );
		}
		if (aInstanceExt.isDirty(4))
		{
			aRow.set( 4, aBeanInstance.getDomainState() );
		}
		if (aInstanceExt.isDirty(5))
		{
			aRow.set( 5, aBeanInstance.getLastSyncCommTime() );
		}
		if (aInstanceExt.isDirty(6))
		{
			aRow.set( 6, aBeanInstance.getLastAsyncCommTime() );
		}
		if (aInstanceExt.isDirty(7))
		{
			aRow.set( 7, aBeanInstance.getAutomationStartupTime() );
		}
		if (aInstanceExt.isDirty(8))
		{
			aRow.set( 8, new Integer( aBeanInstance.getDomainType() ) );
		}
		if (aInstanceExt.isDirty(9))
		{
			aRow.set( 9, aBeanInstance.getSyncCommState() );
		}
		if (aInstanceExt.isDirty(10))
		{
			aRow.set( 10, aBeanInstance.getAsyncCommState() );
		}
		if (aInstanceExt.isDirty(11))
		{
			aRow.set( 11, new Integer( aBeanInstance.getLastEventSeqNumber() ) );
		}
		if (aInstanceExt.isDirty(12))
		{
			aRow.set( 12, aBeanInstance.getIpAddress() );
		}
		if (aInstanceExt.isDirty(13))
		{
			aRow.set( 13, new Integer( aBeanInstance.getIpPort() ) );
		}
		if (aInstanceExt.isDirty(14))
		{
			aRow.set( 14, aBeanInstance.getAdapterPluginClass() );
		}
		if (aInstanceExt.isDirty(15))
		{
			aRow.set( 15, new Boolean( aBeanInstance.getAdapterPluginSingleton() ) );
		}
		if (aInstanceExt.isDirty(16))
		{
			aRow.set( 16, new Boolean( aBeanInstance.getLogAttentionRequired() ) );
		}
		if (aInstanceExt.isDirty(17))
		{
			aRow.set( 17, new Boolean( aBeanInstance.getConnectionSSL() ) );
		}
		if (aInstanceExt.isDirty(18))
		{
			aRow.set( 18, aBeanInstance.getPolicyFilename() );
		}
		if (aInstanceExt.isDirty(19))
		{
			aRow.set( 19, aBeanInstance.getPolicyToken() );
		}
		if (aInstanceExt.isDirty(20))
		{
			aRow.set( 20, aBeanInstance.getPolicyAuthor() );
		}
		if (aInstanceExt.isDirty(21))
		{
			aRow.set( 21, new Boolean( aBeanInstance.getUserSecurityEnabled() ) );
		}
	}


}
