/*
 * Entity-bean persistence for one name filter that belongs to a preferences record, keyed by the
 * filter text plus the owning operator id and domain name. Each container callback runs the
 * superclass logic first and then forwards to the instance extension, which loads, stores and
 * finds rows. All field values live in dataCacheEntry, which ejbCreate or hydrate must set before
 * any getter or setter runs. The link to the owning preferences record is built lazily from the
 * foreign key held in that entry, and setters flag a field index with the extension before
 * changing the cached value.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanCacheEntry_6b78a865;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanInjector_6b78a865;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanInternalLocalHome_f66174bc;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

public class ConcreteEEZOperatorDomainFilter_6b78a865 extends EEZOperatorDomainFilterBean
                  implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {

    static final long serialVersionUID = 61L;

    @Override
    public void setEntityContext(EntityContext ctx)
    {
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }


    @Override
    public void unsetEntityContext()
    {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }
    

    @Override
    public void ejbActivate()
    {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }
    
    @Override
    public void ejbLoad()
    {
        // The superclass ejbLoad is not called here; hydrate calls it after storing the loaded
        // record, so the bean's own load step only runs once dataCacheEntry holds data.
        instanceExtension.ejbLoad();
    }


    @Override
    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }


    @Override
    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }
    
    
    @Override
    public void ejbStore()
    {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }


// manage the bean's state
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Null before ejbCreate or hydrate and after resetCMP; any field getter or setter called then
     * throws NullPointerException.
     */
    private EEZOperatorDomainFilterBeanCacheEntry_6b78a865 dataCacheEntry;
    /**
     * While null, getPrefsKey reads the key straight from dataCacheEntry instead of building the
     * link.
     */
    private AssociationLink prefsLink;
// end manage the bean's state


    private EEZOperatorDomainFilterBeanInjector_6b78a865 getInjector()
    {
        return (EEZOperatorDomainFilterBeanInjector_6b78a865)instanceExtension.getInjector();
    }


    public void hydrate(Object inRecord) {
        // The record must be this bean's cache entry type or the cast throws ClassCastException;
        // storing it before super.ejbLoad lets the superclass read the new values.
        dataCacheEntry = (EEZOperatorDomainFilterBeanCacheEntry_6b78a865) inRecord;
        super.ejbLoad();
    }


    public void resetCMP() {
        // After this, field access fails until hydrate or ejbCreate supplies a new entry.
        dataCacheEntry = null;
    }


    public void resetCMR() {
        // Dropping the link makes the next getPrefsLink call rebuild it from the foreign key in
        // dataCacheEntry.
        prefsLink = null;
    }


    public EEZOperatorDomainFilterKey ejbFindByPrimaryKey(EEZOperatorDomainFilterKey primaryKey) throws FinderException {
        return (EEZOperatorDomainFilterKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }


    public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
        // A key of any other class fails the cast with ClassCastException before any lookup runs.
        return ejbFindByPrimaryKey((EEZOperatorDomainFilterKey)pk);
    }


    public EEZOperatorDomainFilterKey ejbFindByPrimaryKeyForCMR_Local(EEZOperatorDomainFilterKey pk) throws FinderException {
        return (EEZOperatorDomainFilterKey) instanceExtension.ejbFindByPrimaryKey(pk);
    }


    public EEZOperatorDomainFilterKey ejbCreate(java.lang.String nameFilter_p, EEZOperatorDomainPreferencesLocal argPrefs) throws CreateException {
        // Created first so that any setter reached from super.ejbCreate has an entry to write
        // into; the key is taken from the extension only after the fields are set.
        dataCacheEntry = (EEZOperatorDomainFilterBeanCacheEntry_6b78a865) instanceExtension.createDataCacheEntry();
        super.ejbCreate(nameFilter_p, argPrefs);
        return (EEZOperatorDomainFilterKey) instanceExtension.ejbCreate();
    }


    public void ejbPostCreate(java.lang.String nameFilter_p, EEZOperatorDomainPreferencesLocal argPrefs) throws CreateException {
        super.ejbPostCreate(nameFilter_p, argPrefs);
        instanceExtension.ejbPostCreate();
    }


    public Object createPrimaryKey() {
        // Builds the key from the three cached fields; for example nameFilter "web*", operatorId
        // "op1" and domainName "D1" give a key holding exactly those strings, so the same filter
        // text under other preferences stays a separate row.
        EEZOperatorDomainFilterKey pk = new EEZOperatorDomainFilterKey();
        pk.nameFilter = getNameFilter();
        pk.prefs_operatorId = getPrefs_operatorId();
        pk.prefs_domainName = getPrefs_domainName();
        return pk;
    }

    public int getNumberOfFields() {
        return 4;
    }
    
    
    public AssociationLink getLink(String name) {
        // Only "prefs" is known; any other name gives null, and a null name throws
        // NullPointerException.
        if (name.equals("prefs")) {
            return getPrefsLink();
        }
        return null;
    }


    public Object executeFinderForLink(String name, Object key) throws FinderException {
        if (name.equals("prefs")) {
            // The home is fetched by link name; the key must be a preferences key or the cast
            // fails.
            EEZOperatorDomainPreferencesBeanInternalLocalHome_f66174bc home = (EEZOperatorDomainPreferencesBeanInternalLocalHome_f66174bc)
                instanceExtension.getHomeForLink("prefs");
            return home.findByPrimaryKeyForCMR((EEZOperatorDomainPreferencesKey)key);
        }
        return null;
    }


    //
    // Follows Define accessor methods for CMR field: prefs
    //
    public EEZOperatorDomainPreferencesLocal getPrefs() {
        return (EEZOperatorDomainPreferencesLocal) getPrefsLink().getValue();
    }


    public void setPrefs(EEZOperatorDomainPreferencesLocal value) {
        // The new value goes to the link, not to dataCacheEntry; refreshForeignKey later copies
        // the link's key back.
        getPrefsLink().setValue(value);
    }
    
    
    public EEZOperatorDomainPreferencesKey getPrefsKey() {
        // Without a link the cached foreign key is current; once a link exists its key wins
        // because setPrefs may have changed it.
        if (prefsLink == null) {
            return dataCacheEntry.getPrefsKey();
        }
        return (EEZOperatorDomainPreferencesKey)prefsLink.getKey();
    }


    private AssociationLink getPrefsLink() {
        if (prefsLink == null) {
            // Created once per bean state from the cached foreign key, so dataCacheEntry must
            // already be set.
            prefsLink = instanceExtension.createLink("prefs", dataCacheEntry.getPrefsKey(), 3);
        }
        return prefsLink;
    }
    
    
    public Collection ejbFindNameFiltersByPrefsKey_Local(EEZOperatorDomainPreferencesKey key) throws FinderException {
        // A non-null answer from the extension holds the collection at index 0 and skips the
        // query.
        Object[] result = instanceExtension.getAssociatedKeys("prefs", key);
        if (result != null) {
            return (Collection) result[0];
        }
        // Otherwise the injector writes the key into the input record and the named finder runs,
        // its result returned as a Collection.
        IndexedRecord record = instanceExtension.getInputRecord("findNameFiltersByPrefsKey_Local");
        getInjector().findNameFiltersByPrefsKey_Local(key, record);
        return (Collection) instanceExtension.executeFind("findNameFiltersByPrefsKey_Local", record);
    }


    public void refreshForeignKey() {
        // Only a built link can hold a newer key; without one the cached key is left as it is.
        if (prefsLink != null) {
            dataCacheEntry.setPrefsKey((EEZOperatorDomainPreferencesKey)prefsLink.getKey());
        }
    }
    
    
    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }
    

    //
    // Follows Define accessor methods for CMP field: nameFilter
    //
    public java.lang.String getNameFilter() {
        return dataCacheEntry.getNameFilter();
    }


    public void setNameFilter(java.lang.String newNameFilter) {
        // The old value is read before the cache is overwritten so both can be passed; otherwise
        // only field index 0 is flagged.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getNameFilter(), newNameFilter);
        } 
        else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setNameFilter(newNameFilter);
    }
    

    //
    // Follows Define accessor methods for CMP field: prefs_operatorId
    //
    public java.lang.String getPrefs_operatorId() {
        return dataCacheEntry.getPrefs_operatorId();
    }


    public void setPrefs_operatorId(java.lang.String newPrefs_operatorId) {
        // Index 1 belongs to prefs_operatorId, as 0 does to nameFilter and 2 to prefs_domainName.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getPrefs_operatorId(), newPrefs_operatorId);
        } 
        else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setPrefs_operatorId(newPrefs_operatorId);
    }
    

    //
    // Follows Define accessor methods for CMP field: prefs_domainName
    //
    public java.lang.String getPrefs_domainName() {
        return dataCacheEntry.getPrefs_domainName();
    }


    public void setPrefs_domainName(java.lang.String newPrefs_domainName) {
        // Flagging before the write keeps the old value readable for the extension, as in the
        // other setters.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getPrefs_domainName(), newPrefs_domainName);
        } 
        else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setPrefs_domainName(newPrefs_domainName);
    }
    

}
