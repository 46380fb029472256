/*
 * Describes to the EJB persistence layer how the EEZOperatorDomainFilter entity maps onto a DB2
 * table: which row positions form the key and data, how rows are read and written, and which named
 * operations exist. getExtractor and getInjector hand out fresh row readers and writers.
 * getMetadata builds a catalog that links a table alias, its three string columns, an object type
 * with a nameFilter field and a prefs relationship, and a view whose query joins to the
 * preferences alias. createDataAccessSpecs lists each operation by function name within one
 * function set, and every finder reuses getExtractor so all query results are decoded the same
 * way.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Every method except getProperties builds new objects on each call. getProperties returns the map
 * held in the field, so all callers get the same instance and see each other's changes to it.
 */
public class EEZOperatorDomainFilterBeanAdaptorBinding_6b78a865 implements EJBAdapterBinding {
    /** Property HashMap **/
    private HashMap properties = new HashMap();

    /**
     * getExtractor
     * 
     * @return an extractor for this datastore
     */
    public EJBExtractor getExtractor() {
        // A new extractor is made on every call, so each finder spec in createDataAccessSpecs
        // wraps its own instance in a WholeRowExtractor rather than sharing one.
        AbstractEJBExtractor extractor = new EEZOperatorDomainFilterBeanExtractor_6b78a865();
        // Positions 1 to 3 are given both as key and as data, so no position lies outside the key;
        // this fits the table type in getMetadata, whose three columns are all listed in its
        // primary key.
        extractor.setPrimaryKeyColumns(new int[] {1, 2, 3});
        extractor.setDataColumns(new int[] {1, 2, 3});
        return extractor;
    }

    /**
     * getInjector
     * 
     * @return an injector for this datastore
     */
    public EJBInjector getInjector() {
        // The injector is created fresh and this binding keeps no reference to it.
        return new EEZOperatorDomainFilterBeanInjectorImpl_6b78a865();
    }

    /**
     * getAdapter
     * 
     * @return an adapter for this datastore
     */
    public EJBToRAAdapter getAdapter() {

        // The adapter comes from the relational resource adapter's own factory method; nothing
        // here configures it.
        return WSRelationalRAAdapter.createAdapter();

    }

    /**
     * getMetadata
     * 
     * @return metadata for this datastore
     */
    public Object[] getMetadata() {

        // The five slots hold, in order, the alias, table type, object type, view and options. The
        // view in slot 3 refers to the alias by its name string, so renaming one entry means
        // updating the other. Stores go through an Object[] cast, but the array's runtime type
        // stays OSQLExternalCatalogEntry[], so any element that is not a catalog entry would throw
        // ArrayStoreException.
        OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

        ((Object[])cat)[0] = new OSQLExternalCatalogRDBAlias("EEZOperatorDomainFilter", "EEZOperatorDomainFilter1_Alias", "DB2MVS", "EAUTOUSR.EEZOPERATORDOMAINFILTER", "EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Table", 8, 0, 2);

        // The three table columns share every constructor argument except the name and the eighth
        // argument (900, 20 and 64); the numeric arguments are passed through as they stand.
        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[3];
        fields[0] = new OSQLExternalColumnDef("NAMEFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, true, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("PREFS_OPERATORID", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
        fields[2] = new OSQLExternalColumnDef("PREFS_DOMAINNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);


        // The key names match the column names above exactly, so a row is identified by the
        // combination of its filter text and both preference columns.
        String[] primarykey = new String[3];
        primarykey[0] = "NAMEFILTER";
        primarykey[1] = "PREFS_OPERATORID";
        primarykey[2] = "PREFS_DOMAINNAME";

        ((Object[])cat)[1] = new OSQLExternalCatalogType("EEZOperatorDomainFilter", "EEZOperatorDomainFilter1_Table", null, fields, primarykey);

        // The local variable is reused for the object-level type; the table type in slot 1 already
        // holds the earlier array, and reassigning the variable does not alter that array.
        fields = new OSQLExternalColumnDef[2];
        fields[0] = new OSQLExternalColumnDef("nameFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        // The prefs field points at EEZOperatorDomainPreferences and its nameFilters side. The
        // same string "prefs" reappears as the association name in the
        // findNameFiltersByPrefsKey_Local specs and as the role that getForeignKey in the cache
        // entry answers, so these names must change together.
        fields[1] = new OSQLExternalColumnDef("prefs", "EEZOperatorDomainPreferences", 1, "nameFilters", 2, true, 144, 0, 500, false, 0, -1, 131, false);

        // The object key of nameFilter plus prefs mirrors the three-column table key: the view
        // query below resolves prefs from the two PREFS_ columns.
        primarykey = new String[2];
        primarykey[0] = "nameFilter";
        primarykey[1] = "prefs";

        ((Object[])cat)[2] = new OSQLExternalCatalogType("EEZOperatorDomainFilter", "EEZOperatorDomainFilter_BO", "com.ibm.eez.aab.preferences.EEZOperatorDomainFilterBean", fields, primarykey);
        // Null arrays tell the view it has no composed objects, implementations or subhomes. The
        // view's query reads NAMEFILTER from t1 and picks the preferences row whose OPERATORID and
        // DOMAINNAME equal t1's PREFS_OPERATORID and PREFS_DOMAINNAME.
        String[] composedObjs = (String[])null;
        String[] composedObjImpls = (String[])null;
        String[] subhomes = (String[])null;

        ((Object[])cat)[3] = new OSQLExternalCatalogView("EEZOperatorDomainFilter", "EEZOperatorDomainFilter_EEZOperatorDomainFilter_BO", "EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Alias", composedObjs, composedObjImpls,
                                                         "select t1.NAMEFILTER,(select t2 from EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Alias t2 where t2.OPERATORID = t1.PREFS_OPERATORID and t2.DOMAINNAME = t1.PREFS_DOMAINNAME) from _this t1", null, subhomes, 0, null);

        ((Object[])cat)[4] = new OSQLExternalSysApplOptions(14, false);

        // A new catalog is built on every call, so callers may keep or change the returned array
        // without affecting later calls.
        return cat;
    }

    /**
     * createDataAccessSpecs
     * 
     * @return Collection of data access specs for this datastore
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // Sixteen specs are added below, which matches the initial capacity, so the list does not
        // grow.
        Collection result = new ArrayList(16);

        // Each block fetches a spec from the factory and creates a new interaction spec before
        // setting fields, so settings made for one operation are not carried into the next.
        EJBDataAccessSpec daSpec;
        WSInteractionSpecImpl iSpec;
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        // All specs name the same function set; the function name selects the operation inside it.
        // The spec name and input record name group variants, so for example Store and
        // StoreUsingOCC both use "Store" and differ in the optimistic flag.
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        daSpec.setType(1);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        // Unlike Create and Remove, the Store variants set no query scope.
        daSpec.setType(2);
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        // Same spec name, record name and type as plain Store; only the function name and the
        // optimistic flag differ.
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        // The primary-key finder returns a single row with no duplicates and is marked for read
        // access, with results decoded by a WholeRowExtractor over a fresh extractor.
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        // Same spec name and settings as the finder above, except that read access is false.
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        // Matches the 444Update variant in every setting except that lock type 4 is added.
        iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        // Matches the RR variant except for lock type 3 instead of 4.
        iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        // Returns many rows for one prefs key: duplicates are both allowed and expected, and
        // single result is off, unlike the primary-key finder.
        iSpec.setFunctionName("findNameFiltersByPrefsKey_Local");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
        daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        // The association list holds one entry naming the prefs role, the same name used in the
        // object type's key and fields.
        CompleteAssociationList cal = new CompleteAssociationList(1);
        cal.add(new java.lang.String[] {"prefs"});
        daSpec.setCompleteAssociationList(cal);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        iSpec.setFunctionName("findNameFiltersByPrefsKey_Local444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
        daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        // A new association list is created for each variant instead of reusing the earlier one.
        cal = new CompleteAssociationList(1);
        cal.add(new java.lang.String[] {"prefs"});
        daSpec.setCompleteAssociationList(cal);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        // Differs from the 444Update variant only by lock type 4.
        iSpec.setFunctionName("findNameFiltersByPrefsKey_LocalForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
        daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        cal = new CompleteAssociationList(1);
        cal.add(new java.lang.String[] {"prefs"});
        daSpec.setCompleteAssociationList(cal);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        // Differs from the RR variant only by using lock type 3.
        iSpec.setFunctionName("findNameFiltersByPrefsKey_LocalForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
        daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        cal = new CompleteAssociationList(1);
        cal.add(new java.lang.String[] {"prefs"});
        daSpec.setCompleteAssociationList(cal);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        // The read-read check uses type 10 and sets no extractor. This variant is optimistic,
        // while the ForUpdate variant below is not.
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        // Shares its spec name and record name with ReadReadChecking; only the function name and
        // the optimistic flag differ.
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new java.lang.String[] {"EEZOperatorDomainFilter"});
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        // Partial store shares the "Store" spec and record names but uses type 0 and sets
        // IS_PARTIAL_UPDATE, which the full Store variants leave unset.
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
        // Same as PartialStore except for the function name and the optimistic flag, mirroring how
        // StoreUsingOCC relates to Store.
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        result.add(daSpec);

        // The collection is built anew on every call, and its order follows the blocks above.
        return result;

    }

    /**
     * getProperties
     * 
     * @return collection of non-default properties
     */
    public HashMap getProperties() {
        // Both flags are put again on every call with the same keys, so repeated calls overwrite
        // them rather than add entries. Combined with the constructor's VERSION entry, the map
        // holds three keys unless a caller adds more.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    public EEZOperatorDomainFilterBeanAdaptorBinding_6b78a865() {
        // VERSION is set once here, while the other two properties are only added on the first
        // getProperties call.
        properties.put("VERSION", "7.0.0.0");
    }

}
