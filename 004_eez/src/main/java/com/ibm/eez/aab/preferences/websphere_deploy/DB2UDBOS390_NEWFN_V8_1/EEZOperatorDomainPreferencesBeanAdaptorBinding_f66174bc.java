/*
 * Describes to the EJB persistence runtime how the EEZOperatorDomainPreferences entity bean maps
 * onto a relational table, and supplies the objects used to move rows in and out of beans.
 * getMetadata builds a catalog that links the table alias, the table's columns, the bean's
 * attributes and the select used to read a bean. getExtractor and getInjector hand out fresh row
 * converters. createDataAccessSpecs builds one access spec for each function of a single function
 * set, wrapping a new extractor around every finder. The constructor and getProperties fill the
 * same instance map, and getProperties returns that map itself.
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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * This class provides the EJB container with adapter-specific information for use in data access.
 *
 */


public class EEZOperatorDomainPreferencesBeanAdaptorBinding_f66174bc implements EJBAdapterBinding
{

    /**
     * Owned by this binding instance. The constructor seeds VERSION, each getProperties call adds
     * two flags, and the map object itself is handed to callers, so their changes remain visible
     * here.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on every call, so no reader shares column settings with another.
     * createDataAccessSpecs calls this once for each of its eight finder specs.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor ext = new EEZOperatorDomainPreferencesBeanExtractor_f66174bc();
        // Positions 1 and 2 line up with OPERATORID and DOMAINNAME, the first two items of the
        // select in getMetadata and the two entries of the table's primary key. If that select or
        // the key changes, these numbers must change with it.
        ext.setPrimaryKeyColumns(new int[] {1,2});
        // Covers the six plain table columns in select order, OPERATORID through
        // CURRENTRESCLASSFILTER. The seventh select item, the nested filter subquery, is not
        // listed here.
        ext.setDataColumns(new int[] {1,2,3,4,5,6});
        return ext;
    }

    /**
     * Returns a new injector instance on each call; this binding keeps no state for it.
     */
    public EJBInjector getInjector()
    {
        return new EEZOperatorDomainPreferencesBeanInjectorImpl_f66174bc();
    }

    /**
     * Delegates to the relational resource adapter's factory method, so this binding keeps no
     * adapter of its own.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: alias, table type, bean type, view and
     * application options. Entries refer to one another by a name made of the schema, an
     * underscore and the local name. For example, the alias points at
     * "EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Table", which is schema
     * "EEZOperatorDomainPreferences" plus the local name of cat[1]. Renaming any entry means
     * updating every string that refers to it.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
        // Binds the alias to the schema-qualified physical table
        // EAUTOUSR.EEZOPERATORDOMAINPREFERENCES and to the table type defined in cat[1].
        cat[0] = new OSQLExternalCatalogRDBAlias("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences1_Alias", "DB2MVS", "EAUTOUSR.EEZOPERATORDOMAINPREFERENCES", "EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Table", 8, 0, 2);
        // The order of this array matches the column order of the select in cat[3] and the
        // positions used by getExtractor.
        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[6];
        fields[0] = new OSQLExternalColumnDef("OPERATORID", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("DOMAINNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
        fields[2] = new OSQLExternalColumnDef("CURRENTFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, false, 0, -1, 0, false);
        fields[3] = new OSQLExternalColumnDef("CURRENTVIEW", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields[4] = new OSQLExternalColumnDef("DOMAINFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, false, 0, -1, 0, false);
        fields[5] = new OSQLExternalColumnDef("CURRENTRESCLASSFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, false, 0, -1, 0, false);
        // Key entries must match column names in the fields array exactly, including case.
        String[] primarykey = new String[2];
        primarykey[0] = "OPERATORID";
        primarykey[1] = "DOMAINNAME";
        // The table-level type passes null where the bean-level type in cat[2] passes the bean
        // class name.
        cat[1] = new OSQLExternalCatalogType("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences1_Table", null, fields, primarykey);
        // Reuses the fields variable for the bean side, which has seven attributes. Six are the
        // table columns under camel-case names, and nameFilters refers to EEZOperatorDomainFilter
        // through "prefs". The nested select in cat[3] fills that attribute.
        fields = new OSQLExternalColumnDef[7];
        fields[0] = new OSQLExternalColumnDef("operatorId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("domainName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[2] = new OSQLExternalColumnDef("currentFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[3] = new OSQLExternalColumnDef("currentView", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
        fields[4] = new OSQLExternalColumnDef("domainFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[5] = new OSQLExternalColumnDef("currentResClassFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[6] = new OSQLExternalColumnDef("nameFilters", "EEZOperatorDomainFilter", 2, "prefs", 1, true, 144, 0, 82, false, 0, -1, 131, false);
        // The bean-level key names the attributes operatorId and domainName, in the same order as
        // the table key OPERATORID and DOMAINNAME.
        primarykey = new String[2];
        primarykey[0] = "operatorId";
        primarykey[1] = "domainName";
        // This entry ties the catalog to the bean class by its fully qualified name, so moving or
        // renaming that class means changing this string.
        cat[2] = new OSQLExternalCatalogType("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences_BO", "com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesBean", fields, primarykey);
        // The view declares no composed objects, composed object implementations or subhomes, so
        // these are passed as null.
        String[] composedObjs = (String[])null;
        String[] composedObjImpls = (String[])null;
        String[] subhomes = (String[])null;
        // Maps the bean type onto the alias. The select returns the six columns, then one nested
        // item that gathers every EEZOperatorDomainFilter row whose PREFS_OPERATORID and
        // PREFS_DOMAINNAME equal this row's OPERATORID and DOMAINNAME. For example, a row with key
        // (op1, dom1) collects only the filter rows that carry exactly that pair.
        cat[3] = new OSQLExternalCatalogView("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences_EEZOperatorDomainPreferences_BO", "EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Alias", composedObjs, composedObjImpls, "select t1.OPERATORID,t1.DOMAINNAME,t1.CURRENTFILTER,t1.CURRENTVIEW,t1.DOMAINFILTER,t1.CURRENTRESCLASSFILTER,(select  nest  (t2) from EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Alias t2 where t2.PREFS_OPERATORID = t1.OPERATORID and t2.PREFS_DOMAINNAME = t1.DOMAINNAME) from _this t1", null, subhomes, 0, null);
        // The last catalog entry carries application-wide options rather than a table or type.
        cat[4] = new OSQLExternalSysApplOptions(14, false);
        return cat;
    }

    /**
     * Builds a new list of sixteen specs on every call. Each spec names one function of the same
     * function set. Several functions register under a shared spec and input record name and
     * differ only in their optimistic flag, read access or lock type. Four functions register
     * under Store, four under FindByPrimaryKey, four under FindAllByOperatorId and two under
     * ReadReadChecking.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // The capacity of 16 equals the number of specs added below.
        Collection result = new ArrayList(16);
        // Both locals are reassigned for each spec. A new spec and interaction spec are obtained
        // each time, so no two entries share an object.
        EJBDataAccessSpec daSpec;
        WSInteractionSpecImpl iSpec;

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        // Every spec names the same function set: a fully qualified class name in this package.
        // Renaming or moving that class means changing all sixteen copies of this string.
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        // The type codes are not explained here. Create uses 1, Remove 3 and Store 2, and the two
        // partial stores use 0 even though they register under Store.
        daSpec.setType(1);
        // Every spec is scoped to the single schema EEZOperatorDomainPreferences, the same schema
        // that names the catalog entries in getMetadata.
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        // This is the optimistic counterpart of Store. It shares Store's spec name, input record
        // and type, and differs only in its function name and in setOptimistic(true).
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        // A primary-key finder returns at most one bean, so duplicates are neither allowed nor
        // expected and singleResult is true. Only this base variant is marked for read access.
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        // Each finder wraps its own fresh extractor from getExtractor, which reads the six data
        // columns and keys on positions 1 and 2.
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        // This is the same key lookup as FindByPrimaryKey under the function name
        // FindByPrimaryKey444Update, with read access turned off.
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        // The RR variant sets lock type 4 and the RS variant below sets 3. The FindAllByOperatorId
        // group repeats the same pairing.
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("FindAllByOperatorId");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByOperatorId");
        daSpec.setInputRecordName("FindAllByOperatorId");
        daSpec.setOptimistic(false);
        // A multi-row finder: duplicates are allowed and expected and singleResult is false. Like
        // the key finder group, only the base variant is marked for read access, while its
        // 444Update, RR and RS variants are not.
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("FindAllByOperatorId444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByOperatorId");
        daSpec.setInputRecordName("FindAllByOperatorId");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("FindAllByOperatorIdForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByOperatorId");
        daSpec.setInputRecordName("FindAllByOperatorId");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("FindAllByOperatorIdForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByOperatorId");
        daSpec.setInputRecordName("FindAllByOperatorId");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(true);
        // The read-checking specs set no extractor and no read-access, duplicate or result flags.
        // The base spec is optimistic, and its ForUpdate variant below is not.
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        // A partial store is marked by the IS_PARTIAL_UPDATE property and type 0. It registers
        // under Store like the full stores, in a plain and an optimistic form.
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
        result.add(daSpec);

        // Returns the freshly built list; this binding keeps no reference to it.
        return result;
    }

    /**
     * Writes both flags on every call, replacing any earlier values, so repeated calls leave the
     * same entries. It returns the live field rather than a copy, which also holds the VERSION
     * entry set by the constructor.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Seeds VERSION before any other method runs, so getProperties always returns it alongside the
     * two flags.
     */
    public EEZOperatorDomainPreferencesBeanAdaptorBinding_f66174bc()
    {
        properties.put("VERSION", "7.0.0.0");
    }
}
