/*
 * Describes to the WebSphere EJB persistence runtime how the EEZOperatorHiddenDomain bean maps to
 * a DB2 table and which data-access operations exist for it. getMetadata builds catalog entries
 * that link a table alias, a table type and a bean type through a view whose select fixes the
 * result column order. getExtractor returns an extractor that reads result columns 1 and 2 in that
 * same order. createDataAccessSpecs lists the create, remove, store, find and read-check
 * operations, each naming a function in one function-set class, and gives every finder a row
 * extractor from getExtractor. The constructor and getProperties share one settings map for the
 * life of the binding.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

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

public class EEZOperatorHiddenDomainBeanAdaptorBinding_c84e876c implements EJBAdapterBinding {

    /**
     * Settings map shared by the constructor, which seeds VERSION, and getProperties, which adds
     * two flags; it is handed out directly, so callers see and can change the live map.
     */
    private HashMap properties = new HashMap();

    /**
     * Returns a new extractor on each call, so each finder spec below gets its own instance.
     * Positions 1 and 2 serve as both key and data because the table has only the columns
     * DOMAINNAME and OPERATORID, and both are in the key; for a row ("d1", "op7") the extractor
     * yields domainName "d1" and operatorId "op7".
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new EEZOperatorHiddenDomainBeanExtractor_c84e876c();
        // These are the same arrays the extractor's constructor already sets; both must follow the
        // column order of the view's select in getMetadata, so reordering that query means
        // changing these positions too.
        extractor.setPrimaryKeyColumns(new int[] { 1, 2 });
        extractor.setDataColumns(new int[] { 1, 2 });
        return extractor;
    }

    public EJBInjector getInjector() {
        return new EEZOperatorHiddenDomainBeanInjectorImpl_c84e876c();
    }

    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in this order: alias, table type, bean type, view, application
     * options. The entries refer to one another by the home name, an underscore and the entry
     * name, so renaming an entry means renaming every reference built from it.
     */
    public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

        // Ties the qualified table EAUTOUSR.EEZOPERATORHIDDENDOMAIN to the table type at cat[1],
        // named here as "EEZOperatorHiddenDomain" + "_" + "EEZOperatorHiddenDomain1_Table".
        cat[0] =
                new OSQLExternalCatalogRDBAlias("EEZOperatorHiddenDomain",
                        "EEZOperatorHiddenDomain1_Alias", "DB2MVS",
                        "EAUTOUSR.EEZOPERATORHIDDENDOMAIN",
                        "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain1_Table",
                        8, 0, 2);

        // Upper-case names as they appear in the table; the two definitions differ only in the
        // eighth argument, 64 for DOMAINNAME against 20 for OPERATORID.
        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[2];
        fields[0] =
                new OSQLExternalColumnDef("DOMAINNAME", new String(), 0, new String(), 0, true,
                        25, 64, 500, true, 0, -1, 0, false);
        fields[1] =
                new OSQLExternalColumnDef("OPERATORID", new String(), 0, new String(), 0, true,
                        25, 20, 500, true, 0, -1, 0, false);
        String[] primarykey = new String[2];
        primarykey[0] = "OPERATORID";
        primarykey[1] = "DOMAINNAME";
        cat[1] =
                new OSQLExternalCatalogType(
                        "EEZOperatorHiddenDomain",
                        "EEZOperatorHiddenDomain1_Table",
                        null,
                        fields,
                        primarykey);

        // Bean-side fields named like the bean's Java properties; where the table columns above
        // pass 64 or 20 and then true, these pass 0 and false.
        fields = new OSQLExternalColumnDef[2];
        fields[0] =
                new OSQLExternalColumnDef("domainName", new String(), 0, new String(), 0, true,
                        25, 0, 500, false, 0, -1, 0, false);
        fields[1] =
                new OSQLExternalColumnDef("operatorId", new String(), 0, new String(), 0, true,
                        25, 0, 500, false, 0, -1, 0, false);
        primarykey = new String[2];
        primarykey[0] = "domainName";
        primarykey[1] = "operatorId";
        // The table type passes null in this position, but this one names the bean class, so it is
        // the entry that links the catalog fields to the Java bean.
        cat[2] =
                new OSQLExternalCatalogType(
                        "EEZOperatorHiddenDomain",
                        "EEZOperatorHiddenDomain_BO",
                        "com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainBean",
                        fields,
                        primarykey);

        // The view composes no other objects and has no subhomes, so these stay null.
        String[] composedObjs = (String[]) null;
        String[] composedObjImpls = (String[]) null;
        String[] subhomes = (String[]) null;
        // Maps the bean type onto the alias, both named with the home-name prefix; its select
        // lists DOMAINNAME before OPERATORID, and the extractor's column positions 1 and 2 depend
        // on that order.
        cat[3] =
                new OSQLExternalCatalogView(
                        "EEZOperatorHiddenDomain",
                        "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain_BO",
                        "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain1_Alias",
                        composedObjs,
                        composedObjImpls,
                        "select t1.DOMAINNAME,t1.OPERATORID from _this t1",
                        null,
                        subhomes,
                        0,
                        null);

        cat[4] = new OSQLExternalSysApplOptions(14, false);

        return cat;
    }

    /**
     * Builds one spec per operation, sixteen in all, which matches the list's initial capacity.
     * Each spec gets its own interaction spec that names a function in the same function-set
     * class. The spec name and input record name group variants, so several functions share one
     * spec name and differ only in the optimistic flag, read access or lock type.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        Collection result = new ArrayList(16);
        // Each spec from the factory must be added to the result before the variable is reused for
        // the next one, or it is lost.
        EJBDataAccessSpec daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        // Create and Remove are non-optimistic and scoped to the EEZOperatorHiddenDomain home.
        daSpec.setOptimistic(false);
        daSpec.setType(1);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        // Unlike the create, remove and find specs, the store specs set no query scope.
        daSpec.setType(2);
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        // Shares the spec and record name "Store" with the plain store and differs only in having
        // the optimistic flag set to true.
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        // Operator-ID finder: many rows, duplicates allowed, read access on. Rows become cache
        // entries through a WholeRowExtractor wrapped around a fresh extractor from getExtractor.
        iSpec.setFunctionName("FindAllByOperatorId");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByOperatorId");
        daSpec.setInputRecordName("FindAllByOperatorId");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        // Same finder under the same spec name, but with read access off.
        iSpec.setFunctionName("FindAllByOperatorId444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByOperatorId");
        daSpec.setInputRecordName("FindAllByOperatorId");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        // Read access off plus lock type 4; the RS variant below is identical except that it uses
        // lock type 3.
        iSpec.setFunctionName("FindAllByOperatorIdForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByOperatorId");
        daSpec.setInputRecordName("FindAllByOperatorId");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        iSpec.setFunctionName("FindAllByOperatorIdForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByOperatorId");
        daSpec.setInputRecordName("FindAllByOperatorId");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        // Primary-key lookup, flagged as single-result with duplicates neither allowed nor
        // contained.
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        // Follows the same pattern as the operator-ID finder: read access is off here, and the
        // next two variants add lock types 4 and 3.
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        // Read checking has an optimistic and a non-optimistic variant under one spec name, and
        // unlike the finders it gets no extractor.
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] { "EEZOperatorHiddenDomain" });
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        // Partial stores reuse the "Store" spec and record name and are marked by the
        // IS_PARTIAL_UPDATE property; again the optimistic flag is what separates the two
        // variants.
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(0);
        daSpec.setProperty(
                "IS_PARTIAL_UPDATE",
                java.lang.Boolean.valueOf(true));
        result.add(daSpec);
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty(
                "IS_PARTIAL_UPDATE",
                java.lang.Boolean.valueOf(true));
        result.add(daSpec);
        return result;
    }

    /**
     * Writes both flags as false on every call, so any change a caller made to them is reset,
     * while VERSION from the constructor stays; the map returned is the binding's own field.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", false);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", false);
        return properties;
    }

    /**
     * Seeds VERSION before any call to getProperties, so the first map returned already holds it.
     */
    public EEZOperatorHiddenDomainBeanAdaptorBinding_c84e876c() {
        //Version of the generated deployment code.
        properties.put("VERSION", "7.0.0.0");
    }
}
