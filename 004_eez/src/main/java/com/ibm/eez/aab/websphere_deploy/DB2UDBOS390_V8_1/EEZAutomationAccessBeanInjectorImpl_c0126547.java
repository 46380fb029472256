/*
 * Copies bean values into indexed records for create, store, remove, finder and relationship
 * operations. Each bean method casts the ConcreteBean to the concrete bean class and fills record
 * slots starting at 0. ejbCreate and ejbStore fill slots 0 to 21 in the same field order as the
 * extractor's columns and the cache entry, boxing int and boolean values into objects. The remove,
 * key and finder methods place one value at slot 0, and the tuple methods place pkey at slot 0 and
 * fkey at slot 1. ejbPartialStore always sends the key and then sends only the fields whose dirty
 * flag is set, using the flag index as the slot index.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547;
import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanInjector_c0126547;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class
    EEZAutomationAccessBeanInjectorImpl_c0126547
implements EEZAutomationAccessBeanInjector_c0126547
{

    public void ejbCreate( ConcreteBean cb,
        IndexedRecord record )
    {
        // The cast throws ClassCastException if cb is not this bean class.
        ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547) cb;
        record.set(0, concreteBean.getDomainName());
        record.set(1, concreteBean.getAutomationProductName());
        record.set(2, concreteBean.getPolicyName());
        record.set(3, concreteBean.getPolicyActivationTime());
        record.set(4, concreteBean.getDomainState());
        record.set(5, concreteBean.getLastSyncCommTime());
        record.set(6, concreteBean.getLastAsyncCommTime());
        record.set(7, concreteBean.getAutomationStartupTime());
        // The record holds objects, so primitive ints are wrapped in Integer before they are set.
        record.set(8, new Integer ( concreteBean.getDomainType() ) );
        record.set(9, concreteBean.getSyncCommState());
        record.set(10, concreteBean.getAsyncCommState());
        record.set(11, new Integer ( concreteBean.getLastEventSeqNumber() ) );
        record.set(12, concreteBean.getIpAddress());
        record.set(13, new Integer ( concreteBean.getIpPort() ) );
        record.set(14, concreteBean.getAdapterPluginClass());
        // The four flags are passed as Boolean objects, while the extractor reads the same columns
        // back as shorts where 1 means true. This method performs no conversion between the two
        // forms.
        record.set(15, new Boolean ( concreteBean.getAdapterPluginSingleton() ) );
        record.set(16, new Boolean ( concreteBean.getLogAttentionRequired() ) );
        record.set(17, new Boolean ( concreteBean.getConnectionSSL() ) );
        record.set(18, concreteBean.getPolicyFilename());
        record.set(19, concreteBean.getPolicyToken());
        record.set(20, concreteBean.getPolicyAuthor());
        record.set(21, new Boolean ( concreteBean.getUserSecurityEnabled() ) );
        return;
    }
    /**
     * Uses the same slot layout as ejbCreate. Any change to the field order must be made here, in
     * ejbCreate, in ejbPartialStore and in the extractor's columns together.
     */
    public void ejbStore( ConcreteBean cb,
        IndexedRecord record )
    {
        ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547) cb;
        record.set(0, concreteBean.getDomainName());
        record.set(1, concreteBean.getAutomationProductName());
        record.set(2, concreteBean.getPolicyName());
        record.set(3, concreteBean.getPolicyActivationTime());
        record.set(4, concreteBean.getDomainState());
        record.set(5, concreteBean.getLastSyncCommTime());
        record.set(6, concreteBean.getLastAsyncCommTime());
        record.set(7, concreteBean.getAutomationStartupTime());
        record.set(8, new Integer ( concreteBean.getDomainType() ) );
        record.set(9, concreteBean.getSyncCommState());
        record.set(10, concreteBean.getAsyncCommState());
        record.set(11, new Integer ( concreteBean.getLastEventSeqNumber() ) );
        record.set(12, concreteBean.getIpAddress());
        record.set(13, new Integer ( concreteBean.getIpPort() ) );
        record.set(14, concreteBean.getAdapterPluginClass());
        record.set(15, new Boolean ( concreteBean.getAdapterPluginSingleton() ) );
        record.set(16, new Boolean ( concreteBean.getLogAttentionRequired() ) );
        record.set(17, new Boolean ( concreteBean.getConnectionSSL() ) );
        record.set(18, concreteBean.getPolicyFilename());
        record.set(19, concreteBean.getPolicyToken());
        record.set(20, concreteBean.getPolicyAuthor());
        record.set(21, new Boolean ( concreteBean.getUserSecurityEnabled() ) );
        return;
    }
    public void ejbRemove(ConcreteBean cb,
        IndexedRecord record ) {
        ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547) cb;
        // Only the domain name is needed, so slot 0 is the only slot written.
        record.set(0, concreteBean.getDomainName());
        return;
    }
    public void ejbFindByPrimaryKey( Object pkeyObject,
        IndexedRecord record )
    {
        // Expects the key as a String. Any other key type throws ClassCastException here.
        java.lang.String  pkey  = (java.lang.String)  pkeyObject;
        record.set(0, pkey);
        return;
    }
    public void ejbFindByPrimaryKeyReadOnly(java.lang.String aDomainName,
        IndexedRecord record )
    {
        // Fills the same slot as ejbFindByPrimaryKey, but takes the key already typed as a String.
        record.set(0, aDomainName);
        return;
    }
    public void ejbFindByMatchingName(java.lang.String aWildcardString,
        IndexedRecord record )
    {
        // Passes the pattern through unchanged. This method does not interpret or check any
        // wildcard syntax.
        record.set(0, aWildcardString);
        return;
    }
    public void ejbFindByTypeReadOnly(int aDomainType,
        IndexedRecord record ) {
        // The domain type is boxed into an Integer at slot 0.
        record.set(0, new Integer ( aDomainType ) );
        return;
    }
    public void findParentDomainsBySubDomainsKey_Local( String fkey,
        IndexedRecord record ) {
        // The foreign key is the only value this lookup needs, placed at slot 0.
        record.set(0, fkey);
        return;
    }
    public void createParentDomainsSubDomainsTuple(
        String  pkey,
        String  fkey,
        IndexedRecord record ) {
        // Slot 0 takes pkey and slot 1 takes fkey. The matching remove method and the
        // SubDomainsParentDomains variants use the same two-slot layout.
        record.set(0, pkey);
        record.set(1, fkey);
        return;
    }
    public void removeParentDomainsSubDomainsTuple(
        String  pkey,
        String  fkey,
        IndexedRecord record ) {
        record.set(0, pkey);
        record.set(1, fkey);
        return;
    }
    public void findSubDomainsByParentDomainsKey_Local( String fkey,
        IndexedRecord record ) {
        record.set(0, fkey);
        return;
    }
    public void createSubDomainsParentDomainsTuple(
        String  pkey,
        String  fkey,
        IndexedRecord record ) {
        record.set(0, pkey);
        record.set(1, fkey);
        return;
    }
    public void removeSubDomainsParentDomainsTuple(
        String  pkey,
        String  fkey,
        IndexedRecord record ) {
        record.set(0, pkey);
        record.set(1, fkey);
        return;
    }
    /**
     * Fills the key and the primitive-typed fields used for read checking.
     */
    public void readReadChecking( ConcreteBean cb, IndexedRecord record )
    {
        // Uses its own compact layout, which differs from ejbStore. For example, slot 3 holds the
        // IP port here, but slot 13 holds it in ejbStore.
        ConcreteEEZAutomationAccess_c0126547 concreteBean = ( ConcreteEEZAutomationAccess_c0126547 ) cb;
        record.set(0, concreteBean.getDomainName());
        record.set(1, new Integer ( concreteBean.getDomainType() ));
        record.set(2, new Integer ( concreteBean.getLastEventSeqNumber() ));
        record.set(3, new Integer ( concreteBean.getIpPort() ));
        record.set(4, new Boolean ( concreteBean.getAdapterPluginSingleton() ));
        record.set(5, new Boolean ( concreteBean.getLogAttentionRequired() ));
        record.set(6, new Boolean ( concreteBean.getConnectionSSL() ));
        record.set(7, new Boolean ( concreteBean.getUserSecurityEnabled() ));
        return;
    }
    public void ejbStoreGetDirtyColumnFields( ConcreteBean cb,
        boolean[] dirtyBitMap )
    {
        // Returns without touching dirtyBitMap, so every entry keeps whatever value the caller put
        // there.
        return;
    }
    /**
     * Always sets the key; other fields only when marked dirty.
     */
    public void ejbPartialStore( ConcreteBean cb,
        IndexedRecord record )
    {
        ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547) cb;
        // The instance extension supplies the per-field dirty flags that the checks below read.
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
            // The key is written unconditionally, and dirty flag 0 is never consulted.
            record.set(0, concreteBean.getDomainName());
        // The flag index equals the slot index. For example, if only flags 4 and 13 are set, this
        // method writes slots 0, 4 and 13 and leaves every other slot as it found it.
        if (instanceExtension.isDirty(1))
            record.set(1, concreteBean.getAutomationProductName());
        if (instanceExtension.isDirty(2))
            record.set(2, concreteBean.getPolicyName());
        if (instanceExtension.isDirty(3))
            record.set(3, concreteBean.getPolicyActivationTime());
        if (instanceExtension.isDirty(4))
            record.set(4, concreteBean.getDomainState());
        if (instanceExtension.isDirty(5))
            record.set(5, concreteBean.getLastSyncCommTime());
        if (instanceExtension.isDirty(6))
            record.set(6, concreteBean.getLastAsyncCommTime());
        if (instanceExtension.isDirty(7))
            record.set(7, concreteBean.getAutomationStartupTime());
        if (instanceExtension.isDirty(8))
            record.set(8, new Integer ( concreteBean.getDomainType() ));
        if (instanceExtension.isDirty(9))
            record.set(9, concreteBean.getSyncCommState());
        if (instanceExtension.isDirty(10))
            record.set(10, concreteBean.getAsyncCommState());
        if (instanceExtension.isDirty(11))
            record.set(11, new Integer ( concreteBean.getLastEventSeqNumber() ));
        if (instanceExtension.isDirty(12))
            record.set(12, concreteBean.getIpAddress());
        if (instanceExtension.isDirty(13))
            record.set(13, new Integer ( concreteBean.getIpPort() ));
        if (instanceExtension.isDirty(14))
            record.set(14, concreteBean.getAdapterPluginClass());
        if (instanceExtension.isDirty(15))
            record.set(15, new Boolean ( concreteBean.getAdapterPluginSingleton() ));
        if (instanceExtension.isDirty(16))
            record.set(16, new Boolean ( concreteBean.getLogAttentionRequired() ));
        if (instanceExtension.isDirty(17))
            record.set(17, new Boolean ( concreteBean.getConnectionSSL() ));
        if (instanceExtension.isDirty(18))
            record.set(18, concreteBean.getPolicyFilename());
        if (instanceExtension.isDirty(19))
            record.set(19, concreteBean.getPolicyToken());
        if (instanceExtension.isDirty(20))
            record.set(20, concreteBean.getPolicyAuthor());
        // This is the last field, slot 21. Its boolean is boxed the same way as in ejbStore.
        if (instanceExtension.isDirty(21))
            record.set(21, new Boolean ( concreteBean.getUserSecurityEnabled() ));
        return;
    }

}
