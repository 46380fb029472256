/*
 * Copies bean values into indexed records whose positions are 0-based, so position i here lines up
 * with column i+1 read by the extractor. ejbCreate and ejbStore fill all 22 positions from the
 * concrete bean, and ejbRemove fills only the key. The finder and relationship methods fill one or
 * two parameter slots, and readReadChecking fills eight. ejbPartialStore writes the key plus only
 * the fields that the bean's instance extension marks dirty. Each method that takes a ConcreteBean
 * first casts it to ConcreteEEZAutomationAccess_c0126547, so another bean type throws
 * ClassCastException.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547;
import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanInjector_c0126547;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZAutomationAccessBeanInjectorImpl_c0126547 implements EEZAutomationAccessBeanInjector_c0126547 {
    /** @see EEZAutomationAccessBeanInjector_c0126547#ejbCreate(ConcreteBean, IndexedRecord) */
    public void ejbCreate(ConcreteBean cb, IndexedRecord record) {
        // Positions 0 to 21 follow the same field order as the cache entry and the extractor, so
        // reordering one side alone misaligns every later field.
        ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547) cb;
        record.set(0, concreteBean.getDomainName());
        record.set(1, concreteBean.getAutomationProductName());
        record.set(2, concreteBean.getPolicyName());
        record.set(3, concreteBean.getPolicyActivationTime());
        record.set(4, concreteBean.getDomainState());
        record.set(5, concreteBean.getLastSyncCommTime());
        record.set(6, concreteBean.getLastAsyncCommTime());
        record.set(7, concreteBean.getAutomationStartupTime());
        // Int values are boxed as Integer because the record holds objects. Boolean values are
        // boxed as Boolean at 15, 16, 17 and 21, even though the extractor reads those columns
        // back as shorts and treats only 1 as true.
        record.set(8, new Integer(concreteBean.getDomainType()));
        record.set(9, concreteBean.getSyncCommState());
        record.set(10, concreteBean.getAsyncCommState());
        record.set(11, new Integer(concreteBean.getLastEventSeqNumber()));
        record.set(12, concreteBean.getIpAddress());
        record.set(13, new Integer(concreteBean.getIpPort()));
        record.set(14, concreteBean.getAdapterPluginClass());
        record.set(15, new Boolean(concreteBean.getAdapterPluginSingleton()));
        record.set(16, new Boolean(concreteBean.getLogAttentionRequired()));
        record.set(17, new Boolean(concreteBean.getConnectionSSL()));
        record.set(18, concreteBean.getPolicyFilename());
        record.set(19, concreteBean.getPolicyToken());
        record.set(20, concreteBean.getPolicyAuthor());
        record.set(21, new Boolean(concreteBean.getUserSecurityEnabled()));
    } // ejbCreate

    /** @see EEZAutomationAccessBeanInjector_c0126547#ejbStore(ConcreteBean, IndexedRecord) */
    public void ejbStore(ConcreteBean cb, IndexedRecord record) {
        ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547) cb;
        // ejbStore writes the same full set of positions as ejbCreate, key included, whichever
        // fields changed; ejbPartialStore is the variant that skips unchanged fields.
        record.set(0, concreteBean.getDomainName());
        record.set(1, concreteBean.getAutomationProductName());
        record.set(2, concreteBean.getPolicyName());
        record.set(3, concreteBean.getPolicyActivationTime());
        record.set(4, concreteBean.getDomainState());
        record.set(5, concreteBean.getLastSyncCommTime());
        record.set(6, concreteBean.getLastAsyncCommTime());
        record.set(7, concreteBean.getAutomationStartupTime());
        record.set(8, new Integer(concreteBean.getDomainType()));
        record.set(9, concreteBean.getSyncCommState());
        record.set(10, concreteBean.getAsyncCommState());
        record.set(11, new Integer(concreteBean.getLastEventSeqNumber()));
        record.set(12, concreteBean.getIpAddress());
        record.set(13, new Integer(concreteBean.getIpPort()));
        record.set(14, concreteBean.getAdapterPluginClass());
        record.set(15, new Boolean(concreteBean.getAdapterPluginSingleton()));
        record.set(16, new Boolean(concreteBean.getLogAttentionRequired()));
        record.set(17, new Boolean(concreteBean.getConnectionSSL()));
        record.set(18, concreteBean.getPolicyFilename());
        record.set(19, concreteBean.getPolicyToken());
        record.set(20, concreteBean.getPolicyAuthor());
        record.set(21, new Boolean(concreteBean.getUserSecurityEnabled()));
    } // ejbStore

    /** @see EEZAutomationAccessBeanInjector_c0126547#ejbRemove(ConcreteBean, IndexedRecord) */
    public void ejbRemove(ConcreteBean cb, IndexedRecord record) {
        ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547) cb;
        // Only the domain name is set, because it is the sole key column the extractor registers.
        record.set(0, concreteBean.getDomainName());
    } // ejbRemove

    /** @see EEZAutomationAccessBeanInjector_c0126547#ejbFindByPrimaryKey(Object, IndexedRecord) */
    public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {
        // The cast requires the key object to be a String, which is the type that
        // extractPrimaryKey returns.
        String pkey = (String) pkeyObject;
        record.set(0, pkey);
    } // ejbFindByPrimaryKey

    /** @see EEZAutomationAccessBeanInjector_c0126547#ejbFindByPrimaryKeyReadOnly(String, IndexedRecord) */
    public void ejbFindByPrimaryKeyReadOnly(String aDomainName, IndexedRecord record) {
        record.set(0, aDomainName);
    } // ejbFindByPrimaryKeyReadOnly

    /** @see EEZAutomationAccessBeanInjector_c0126547#ejbFindByMatchingName(String, IndexedRecord) */
    public void ejbFindByMatchingName(String aWildcardString, IndexedRecord record) {
        // The wildcard string is placed in the record as given, with no rewriting of its pattern
        // characters.
        record.set(0, aWildcardString);
    } // ejbFindByMatchingName

    /** @see EEZAutomationAccessBeanInjector_c0126547#ejbFindByTypeReadOnly(int, IndexedRecord) */
    public void ejbFindByTypeReadOnly(int aDomainType, IndexedRecord record) {
        // The int parameter is boxed so it can sit in the object record, as with the int fields in
        // ejbCreate.
        record.set(0, new Integer(aDomainType));
    } // ejbFindByTypeReadOnly

    /** @see EEZAutomationAccessBeanInjector_c0126547#findParentDomainsBySubDomainsKey_Local(String, IndexedRecord) */
    public void findParentDomainsBySubDomainsKey_Local(String fkey, IndexedRecord record) {
        // Relationship finders take one foreign-key String at position 0.
        record.set(0, fkey);
    } // findParentDomainsBySubDomainsKey_Local

    /**
     * @see EEZAutomationAccessBeanInjector_c0126547#createParentDomainsSubDomainsTuple(String, String,
     *      IndexedRecord)
     */
    public void createParentDomainsSubDomainsTuple(String pkey, String fkey, IndexedRecord record) {
        // Tuple records put pkey at position 0 and fkey at position 1, and the remove variant uses
        // the same layout, so the same pair identifies the row.
        record.set(0, pkey);
        record.set(1, fkey);
    } // createParentDomainsSubDomainsTuple

    /**
     * @see EEZAutomationAccessBeanInjector_c0126547#removeParentDomainsSubDomainsTuple(String, String,
     *      IndexedRecord)
     */
    public void removeParentDomainsSubDomainsTuple(String pkey, String fkey, IndexedRecord record) {
        record.set(0, pkey);
        record.set(1, fkey);
    } // removeParentDomainsSubDomainsTuple

    /** @see EEZAutomationAccessBeanInjector_c0126547#findSubDomainsByParentDomainsKey_Local(String, IndexedRecord) */
    public void findSubDomainsByParentDomainsKey_Local(String fkey, IndexedRecord record) {
        record.set(0, fkey);
    } // findSubDomainsByParentDomainsKey_Local

    /**
     * @see EEZAutomationAccessBeanInjector_c0126547#createSubDomainsParentDomainsTuple(String, String,
     *      IndexedRecord)
     */
    public void createSubDomainsParentDomainsTuple(String pkey, String fkey, IndexedRecord record) {
        // The mirror-direction tuple keeps the same order, pkey then fkey.
        record.set(0, pkey);
        record.set(1, fkey);
    } // createSubDomainsParentDomainsTuple

    /**
     * @see EEZAutomationAccessBeanInjector_c0126547#removeSubDomainsParentDomainsTuple(String, String,
     *      IndexedRecord)
     */
    public void removeSubDomainsParentDomainsTuple(String pkey, String fkey, IndexedRecord record) {
        record.set(0, pkey);
        record.set(1, fkey);
    } // removeSubDomainsParentDomainsTuple

    /** @see EEZAutomationAccessBeanInjector_c0126547#ejbStoreGetDirtyColumnFields(ConcreteBean, boolean[]) */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap) {
    } // ejbStoreGetDirtyColumnFields

    /** @see EEZAutomationAccessBeanInjector_c0126547#readReadChecking(ConcreteBean, IndexedRecord) */
    public void readReadChecking(ConcreteBean cb, IndexedRecord record) {
        ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547) cb;
        // Only the key and the int and boolean fields go in, packed into positions 0 to 7, so
        // these positions do not match the 22-slot layout of ejbStore. For example, domain type
        // sits at 1 here but at 8 there.
        record.set(0, concreteBean.getDomainName());
        record.set(1, new Integer(concreteBean.getDomainType()));
        record.set(2, new Integer(concreteBean.getLastEventSeqNumber()));
        record.set(3, new Integer(concreteBean.getIpPort()));
        record.set(4, new Boolean(concreteBean.getAdapterPluginSingleton()));
        record.set(5, new Boolean(concreteBean.getLogAttentionRequired()));
        record.set(6, new Boolean(concreteBean.getConnectionSSL()));
        record.set(7, new Boolean(concreteBean.getUserSecurityEnabled()));
    } // readReadChecking

    /** @see EEZAutomationAccessBeanInjector_c0126547#ejbPartialStore(ConcreteBean, IndexedRecord) */
    public void ejbPartialStore(ConcreteBean cb, IndexedRecord record) {
        ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547) cb;
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) concreteBean
                ._WSCB_getInstanceInfo();
        // The key is written unconditionally, so the partial update can still identify the row
        // even when no other field is dirty.
        record.set(0, concreteBean.getDomainName());
        // The dirty index equals the record position, so isDirty(i) guards slot i. For example, if
        // only the domain state changed, only isDirty(4) is true, and the record gets values at 0
        // and 4 while no other slot is set.
        if (instanceExtension.isDirty(1)) {
            record.set(1, concreteBean.getAutomationProductName());
        }
        if (instanceExtension.isDirty(2)) {
            record.set(2, concreteBean.getPolicyName());
        }
        if (instanceExtension.isDirty(3)) {
            record.set(3, concreteBean.getPolicyActivationTime());
        }
        if (instanceExtension.isDirty(4)) {
            record.set(4, concreteBean.getDomainState());
        }
        if (instanceExtension.isDirty(5)) {
            record.set(5, concreteBean.getLastSyncCommTime());
        }
        if (instanceExtension.isDirty(6)) {
            record.set(6, concreteBean.getLastAsyncCommTime());
        }
        if (instanceExtension.isDirty(7)) {
            record.set(7, concreteBean.getAutomationStartupTime());
        }
        if (instanceExtension.isDirty(8)) {
            record.set(8, new Integer(concreteBean.getDomainType()));
        }
        if (instanceExtension.isDirty(9)) {
            record.set(9, concreteBean.getSyncCommState());
        }
        if (instanceExtension.isDirty(10)) {
            record.set(10, concreteBean.getAsyncCommState());
        }
        if (instanceExtension.isDirty(11)) {
            record.set(11, new Integer(concreteBean.getLastEventSeqNumber()));
        }
        if (instanceExtension.isDirty(12)) {
            record.set(12, concreteBean.getIpAddress());
        }
        if (instanceExtension.isDirty(13)) {
            record.set(13, new Integer(concreteBean.getIpPort()));
        }
        if (instanceExtension.isDirty(14)) {
            record.set(14, concreteBean.getAdapterPluginClass());
        }
        if (instanceExtension.isDirty(15)) {
            // Boolean slots are boxed as Boolean, just as in ejbStore.
            record.set(15, new Boolean(concreteBean.getAdapterPluginSingleton()));
        }
        if (instanceExtension.isDirty(16)) {
            record.set(16, new Boolean(concreteBean.getLogAttentionRequired()));
        }
        if (instanceExtension.isDirty(17)) {
            record.set(17, new Boolean(concreteBean.getConnectionSSL()));
        }
        if (instanceExtension.isDirty(18)) {
            record.set(18, concreteBean.getPolicyFilename());
        }
        if (instanceExtension.isDirty(19)) {
            record.set(19, concreteBean.getPolicyToken());
        }
        if (instanceExtension.isDirty(20)) {
            record.set(20, concreteBean.getPolicyAuthor());
        }
        if (instanceExtension.isDirty(21)) {
            // Position 21 is the last field, matching the 22 data columns registered by the
            // extractor.
            record.set(21, new Boolean(concreteBean.getUserSecurityEnabled()));
        }
    } // ejbPartialStore

} // EEZAutomationAccessBeanInjectorImpl_c0126547
