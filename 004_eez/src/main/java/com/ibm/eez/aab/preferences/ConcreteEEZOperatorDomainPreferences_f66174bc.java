/*
 * Entity-bean persistence for one operator's preferences in one domain, keyed by operator id and
 * domain name, holding the current filter, view, domain filter and resource class filter.
 * Container callbacks run the superclass logic first and then the instance extension, except
 * ejbLoad, whose superclass step runs from hydrate once the loaded cache entry is in place. All
 * field values sit in dataCacheEntry, and setters flag a field index with the extension before
 * writing there. A to-many link reaches the name filters of these preferences, and two finders
 * look records up by operator id or by a filter key.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanInternalLocalHome_6b78a865;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanInjector_f66174bc;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

public class ConcreteEEZOperatorDomainPreferences_f66174bc extends EEZOperatorDomainPreferencesBean
                  implements EntityBean, ConcreteBeanWithLink{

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
        // Only the extension runs here; hydrate later calls super.ejbLoad once dataCacheEntry
        // holds the loaded record.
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
        // The extension itself serves as the instance info, so callers reach the object that
        // tracks this bean's state.
        return instanceExtension;
    }


// manage the bean's state
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Null before ejbCreate or hydrate and after resetCMP; every field accessor dereferences it,
     * so calls in that window throw NullPointerException.
     */
    private EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc dataCacheEntry;
    /**
     * Built on first use by getNameFiltersLink and cleared by resetCMR.
     */
    private AssociationLink nameFiltersLink;
// end manage the bean's state


    private EEZOperatorDomainPreferencesBeanInjector_f66174bc getInjector()
    {
        return (EEZOperatorDomainPreferencesBeanInjector_f66174bc)instanceExtension.getInjector();
    }


    public void hydrate(Object inRecord) {
        // The cast requires this bean's cache entry type; storing it first lets the superclass
        // load step read the fresh values.
        dataCacheEntry = (EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc) inRecord;
        super.ejbLoad();
    }


    public void resetCMP() {
        dataCacheEntry = null;
    }


    public void resetCMR() {
        // The next getNameFiltersLink call creates a fresh link.
        nameFiltersLink = null;
    }


    public EEZOperatorDomainPreferencesKey ejbFindByPrimaryKey(EEZOperatorDomainPreferencesKey primaryKey) throws FinderException {
        return (EEZOperatorDomainPreferencesKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }


    public Collection ejbFindAllByOperatorId_Local(String anOperatorId) throws FinderException {
        // Unlike the key finder below, there is no cached shortcut: the injector writes the
        // operator id into the input record and the named query always runs.
        IndexedRecord record = instanceExtension.getInputRecord("FindAllByOperatorId");
        getInjector().ejbFindAllByOperatorId(anOperatorId, record);
        return (Collection) instanceExtension.executeFind("FindAllByOperatorId", record);
    }
    
    
    public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
        // A key of another class fails the cast with ClassCastException before the lookup.
        return ejbFindByPrimaryKey((EEZOperatorDomainPreferencesKey)pk);
    }


    public EEZOperatorDomainPreferencesKey ejbFindByPrimaryKeyForCMR_Local(EEZOperatorDomainPreferencesKey pk) throws FinderException {
        return (EEZOperatorDomainPreferencesKey) instanceExtension.ejbFindByPrimaryKey(pk);
    }


    public EEZOperatorDomainPreferencesKey ejbCreate(java.lang.String operatorId, java.lang.String domainName) throws CreateException {
        // The entry must exist before super.ejbCreate so any setter it reaches has somewhere to
        // write; the extension produces the key only after the fields are set.
        dataCacheEntry = (EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc) instanceExtension.createDataCacheEntry();
        super.ejbCreate(operatorId, domainName);
        return (EEZOperatorDomainPreferencesKey) instanceExtension.ejbCreate();
    }


    public void ejbPostCreate(java.lang.String operatorId, java.lang.String domainName) throws CreateException {
        // Mirrors the create order: superclass step first, then the extension.
        super.ejbPostCreate(operatorId, domainName);
        instanceExtension.ejbPostCreate();
    }


    public Object createPrimaryKey() {
        // Only operatorId and domainName form the key; for example "op1" and "D1" give a key of
        // those two strings, and changing currentView or any filter field leaves the key
        // unchanged.
        EEZOperatorDomainPreferencesKey pk = new EEZOperatorDomainPreferencesKey();
        pk.operatorId = getOperatorId();
        pk.domainName = getDomainName();
        return pk;
    }

    public int getNumberOfFields() {
        return 7;
    }
    
    
    public AssociationLink getLink(String name) {
        // Only "nameFilters" is known; other names give null, and a null name throws
        // NullPointerException.
        if (name.equals("nameFilters")) {
            return getNameFiltersLink();
        }
        return null;
    }


    public Object executeFinderForLink(String name, Object key) throws FinderException {
        if (name.equals("nameFilters")) {
            // The filter home finds all filters whose owning preferences match the key, which must
            // be a preferences key or the cast fails.
            EEZOperatorDomainFilterBeanInternalLocalHome_6b78a865 home = (EEZOperatorDomainFilterBeanInternalLocalHome_6b78a865)
                instanceExtension.getHomeForLink("nameFilters");
            return home.findNameFiltersByPrefsKey_Local((EEZOperatorDomainPreferencesKey)key);
        }
        return null;
    }


    //
    // Follows Define accessor methods for CMR field: nameFilters
    //
    // to many
    public java.util.Collection getNameFilters() {
        // A to-many link, so the value is a Collection; the first call builds the link.
        return (java.util.Collection) getNameFiltersLink().getValue();
    }


    public void setNameFilters(java.util.Collection value) {
        // The whole collection is handed to the link; this bean keeps no copy in dataCacheEntry.
        getNameFiltersLink().setValue(value);
    }


    private AssociationLink getNameFiltersLink() {
        if (nameFiltersLink == null) {
            // Built with a null key because this side stores no foreign key; each filter keeps the
            // preferences key in its own cache entry instead.
            nameFiltersLink = instanceExtension.createLink("nameFilters", null, 6);
        }
        return nameFiltersLink;
    }


    public EEZOperatorDomainPreferencesKey ejbFindPrefsByNameFiltersKey_Local(EEZOperatorDomainFilterKey key) throws FinderException {
        // A non-null answer from the extension carries the owning preferences key at index 0 and
        // skips the query.
        Object[] result = instanceExtension.getAssociatedKeys("nameFilters", key);
        if (result != null) {
            return (EEZOperatorDomainPreferencesKey) result[0];
        }
        // Otherwise the injector writes the filter key into the input record and the named finder
        // runs, its single result cast to a preferences key.
        IndexedRecord record = instanceExtension.getInputRecord("findPrefsByNameFiltersKey_Local");
        getInjector().findPrefsByNameFiltersKey_Local(key, record);
        return (EEZOperatorDomainPreferencesKey) instanceExtension.executeFind("findPrefsByNameFiltersKey_Local", record);
    }


    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }
    

    //
    // Follows Define accessor methods for CMP field: operatorId
    //
    public java.lang.String getOperatorId() {
        return dataCacheEntry.getOperatorId();
    }


    public void setOperatorId(java.lang.String newOperatorId) {
        // The old value is read before the cache changes so the extension can get both; otherwise
        // only index 0 is flagged.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getOperatorId(), newOperatorId);
        } 
        else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setOperatorId(newOperatorId);
    }
    

    //
    // Follows Define accessor methods for CMP field: domainName
    //
    public java.lang.String getDomainName() {
        return dataCacheEntry.getDomainName();
    }


    public void setDomainName(java.lang.String newDomainName) {
        // Index 1 is domainName; with operatorId at 0 these are the two key fields.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getDomainName(), newDomainName);
        } 
        else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setDomainName(newDomainName);
    }
    

    //
    // Follows Define accessor methods for CMP field: currentFilter
    //
    public java.lang.String getCurrentFilter() {
        return dataCacheEntry.getCurrentFilter();
    }


    public void setCurrentFilter(java.lang.String newCurrentFilter) {
        // Index 2 is currentFilter, the first field outside the key.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getCurrentFilter(), newCurrentFilter);
        } 
        else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setCurrentFilter(newCurrentFilter);
    }
    

    //
    // Follows Define accessor methods for CMP field: currentView
    //
    public int getCurrentView() {
        return dataCacheEntry.getCurrentView();
    }


    public void setCurrentView(int newCurrentView) {
        // The view is an int, so old and new are ints; changing view 1 to 2 flags index 3 with 1
        // and 2 when values are wanted.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getCurrentView(), newCurrentView);
        } 
        else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setCurrentView(newCurrentView);
    }
    

    //
    // Follows Define accessor methods for CMP field: domainFilter
    //
    public java.lang.String getDomainFilter() {
        return dataCacheEntry.getDomainFilter();
    }


    public void setDomainFilter(java.lang.String newDomainFilter) {
        // Index 4 is domainFilter; the flag comes before the write so the old value is still
        // readable.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getDomainFilter(), newDomainFilter);
        } 
        else {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setDomainFilter(newDomainFilter);
    }
    

    //
    // Follows Define accessor methods for CMP field: currentResClassFilter
    //
    public java.lang.String getCurrentResClassFilter() {
        return dataCacheEntry.getCurrentResClassFilter();
    }


    public void setCurrentResClassFilter(java.lang.String newCurrentResClassFilter) {
        // Index 5 is the highest index any setter flags.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getCurrentResClassFilter(), newCurrentResClassFilter);
        } 
        else {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setCurrentResClassFilter(newCurrentResClassFilter);
    }
    

}
