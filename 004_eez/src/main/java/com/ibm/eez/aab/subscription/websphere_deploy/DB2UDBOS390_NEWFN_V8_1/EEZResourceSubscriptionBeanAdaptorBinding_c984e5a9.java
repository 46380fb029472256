/*
 * Supplies a persistence runtime with everything it needs to map one bean onto one relational
 * table. It provides a row extractor, an injector, a resource adapter, catalog metadata and a list
 * of data access specs. getMetadata describes a seven-column table with a five-column composite
 * key, seven matching bean fields, and a view whose select list sets the column order that
 * getExtractor's index arrays follow. createDataAccessSpecs returns sixty specs, and each one
 * names a function in a single function-set class by string. getProperties returns the same map
 * that the constructor seeds with one entry.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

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
 * The only state is the properties map. getExtractor, getInjector, getMetadata and
 * createDataAccessSpecs build new objects on every call, so repeated calls never share results
 * between callers.
 */
public class EEZResourceSubscriptionBeanAdaptorBinding_c984e5a9 implements EJBAdapterBinding {
    /**
     * Created by the field initializer before the constructor body runs. The constructor adds
     * VERSION and getProperties adds two flags. The map object itself is handed out, so entries a
     * caller adds stay for later calls.
     */
    private HashMap properties = new HashMap();

    /**
     * Returns the extractor for this bean
     * @return the extractor
     */
    public EJBExtractor getExtractor() {
        // A new extractor is built on each call and none is cached. Each WholeRowExtractor built
        // in createDataAccessSpecs therefore wraps its own separate instance.
        AbstractEJBExtractor extractor = new EEZResourceSubscriptionBeanExtractor_c984e5a9();

        // Indices 1 to 5 match the first five columns of the view's select list: SUBSCRIBERID,
        // RESDOMAINNAME, RESNODENAME, RESNAME and RESCLASS. These are the same five columns listed
        // as the table key in getMetadata. Reordering the select text or the key without changing
        // this array would pair key values with the wrong columns.
        extractor.setPrimaryKeyColumns(new int[]{1,2,3,4,5});
        // All seven select-list positions count as data, so the five key columns appear both here
        // and in the key array. Positions 6 and 7 are FORWARDENABLED and INITIALPENDING.
        extractor.setDataColumns(new int[]{1,2,3,4,5,6,7});

        return extractor;
    }

    /**
     * Returns the injector for this bean
     * @return the injector
     */
    public EJBInjector getInjector() {
        // Returns a new injector on every call. Nothing in this class configures it further, so
        // any column handling it does comes from that class alone.
        return new EEZResourceSubscriptionBeanInjectorImpl_c984e5a9();
    }

    /**
     * Returns the adapter for this bean
     * @return the adapter
     */
    public EJBToRAAdapter getAdapter() {
        // Delegates to the relational adapter's static factory and keeps no reference to what it
        // returns.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns the metadata for this bean
     * @return the metadata
     */
    public Object[] getMetadata() {
        // Five slots, filled in a fixed order: the table alias, the table type, the bean type, the
        // view and the application options. Several entries refer to one another through composed
        // string names, so renaming one name means updating every string that embeds it.
        OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

        // The fifth argument is built from the group name, an underscore and the table type name
        // given to cat[1]: "EEZResourceSubscription" + "_" + "EEZResourceSubscription1_Table". The
        // alias's own name, "EEZResourceSubscription1_Alias", is embedded the same way in the
        // view's third argument. The fourth argument is the dotted table name that the view's
        // select text reads through "_this".
        cat[0]= new OSQLExternalCatalogRDBAlias(
                    "EEZResourceSubscription",
                    "EEZResourceSubscription1_Alias",
                    "DB2MVS",
                    "EAUTOUSR.EEZRESOURCESUBSCRIPTION",
                    "EEZResourceSubscription_EEZResourceSubscription1_Table",
                    8,
                    0,
                    2);

        // Both arrays are used twice: first for the table's columns and key, then, after
        // reassignment to fresh arrays, for the bean's fields and key. cat[1] and cat[2] are
        // therefore each given arrays of their own.
        OSQLExternalColumnDef[] fields;
        String[] primarykey;
        // Seven table columns, in the same order as the view's select list and getExtractor's data
        // indices. The array size must grow if a column is added, or the extra assignment throws
        // ArrayIndexOutOfBoundsException.
        fields = new OSQLExternalColumnDef[7];

        // Every table column passes the same arguments apart from its name and the seventh and
        // eighth values. The five key columns pass 25 as the seventh value and the two flag
        // columns pass 129. Each table column passes true in the tenth position.
        fields[0] = new OSQLExternalColumnDef("SUBSCRIBERID",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                64,
                500,
                true,
                0,
                -1,
                0,
                false);

        // RESDOMAINNAME is the second key column and the second index in both getExtractor arrays.
        // Its arguments match SUBSCRIBERID's apart from the name.
        fields[1] = new OSQLExternalColumnDef("RESDOMAINNAME",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                64,
                500,
                true,
                0,
                -1,
                0,
                false);

        // RESNODENAME is the only column whose eighth argument is 256; the other string key
        // columns pass 64. This is the one value that would need changing alone if this column's
        // definition changed.
        fields[2] = new OSQLExternalColumnDef("RESNODENAME",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                256,
                500,
                true,
                0,
                -1,
                0,
                false);

        // RESNAME is the fourth key column. Its arguments are identical to those of SUBSCRIBERID,
        // RESDOMAINNAME and RESCLASS apart from the name.
        fields[3] = new OSQLExternalColumnDef("RESNAME",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                64,
                500,
                true,
                0,
                -1,
                0,
                false);

        // RESCLASS closes the key columns at index 5, the last value in getExtractor's primary key
        // array. The two columns after it are data only.
        fields[4] = new OSQLExternalColumnDef("RESCLASS",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                64,
                500,
                true,
                0,
                -1,
                0,
                false);

        // FORWARDENABLED passes 129 and an eighth argument of 0, where the key columns pass 25 and
        // 64 or 256. On the bean side the matching field passes 20 and ends with true.
        fields[5] = new OSQLExternalColumnDef("FORWARDENABLED",
                new String(),
                0,
                new String(),
                0,
                true,
                129,
                0,
                500,
                true,
                0,
                -1,
                0,
                false);

        // INITIALPENDING has the same arguments as FORWARDENABLED. It is the seventh and last
        // select-list position, matching data index 7 in getExtractor.
        fields[6] = new OSQLExternalColumnDef("INITIALPENDING",
                new String(),
                0,
                new String(),
                0,
                true,
                129,
                0,
                500,
                true,
                0,
                -1,
                0,
                false);

        // Each key name must equal a column name defined just above, in the same order as
        // getExtractor's primary key indices 1 to 5. A name missing from the column list would
        // leave the key referring to a column the table type does not define.
        primarykey = new String[5];

        primarykey[0] = "SUBSCRIBERID";
        primarykey[1] = "RESDOMAINNAME";
        primarykey[2] = "RESNODENAME";
        primarykey[3] = "RESNAME";
        primarykey[4] = "RESCLASS";

        // The table type passes null for the class name, while the bean type at cat[2] passes the
        // bean's class there. Its second argument is the name that cat[0]'s fifth argument embeds
        // after the group prefix.
        cat[1] = new OSQLExternalCatalogType(
                "EEZResourceSubscription",
                "EEZResourceSubscription1_Table",
                null,
                fields,
                primarykey);

        // A fresh array for the bean side, so the table column array given to cat[1] is not
        // overwritten by the assignments below.
        fields = new OSQLExternalColumnDef[7];

        // Bean fields use camel-case names in the same order as the table columns, so position i
        // here pairs with column i above. Key fields pass 25, 0 and false where the table columns
        // passed 25, 64 and true.
        fields[0] = new OSQLExternalColumnDef("subscriberId",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);

        // Second bean key field, parallel to RESDOMAINNAME. It keeps the key-field pattern of 25,
        // 0 and false.
        fields[1] = new OSQLExternalColumnDef("resDomainName",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);

        // Unlike its table column RESNODENAME, whose eighth argument is 256, this field passes 0
        // like every other bean field.
        fields[2] = new OSQLExternalColumnDef("resNodeName",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);

        // Fourth bean key field, parallel to RESNAME. The name must also appear in the bean-side
        // key list below.
        fields[3] = new OSQLExternalColumnDef("resName",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);

        // Last bean key field, parallel to RESCLASS. After it come the two non-key flag fields.
        fields[4] = new OSQLExternalColumnDef("resClass",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);

        // The two flag fields differ from the key fields in three arguments: 20 instead of 25,
        // true in the tenth position, and true as the last argument. The table-side flag columns
        // pass false as the last argument.
        fields[5] = new OSQLExternalColumnDef("forwardEnabled",
                new String(),
                0,
                new String(),
                0,
                true,
                20,
                0,
                500,
                true,
                0,
                -1,
                0,
                true);

        // Same arguments as forwardEnabled. It pairs with INITIALPENDING, the seventh column.
        fields[6] = new OSQLExternalColumnDef("initialPending",
                new String(),
                0,
                new String(),
                0,
                true,
                20,
                0,
                500,
                true,
                0,
                -1,
                0,
                true);

        // The bean-side key lists the same five fields, in the same order, as the table key. The
        // two key lists must stay parallel position by position.
        primarykey = new String[5];

        // "subscriberId" comes first, matching "SUBSCRIBERID" at position 0 of the table key and
        // index 1 in getExtractor.
        primarykey[0] = "subscriberId";
        primarykey[1] = "resDomainName";
        primarykey[2] = "resNodeName";
        primarykey[3] = "resName";
        primarykey[4] = "resClass";

        // Names the bean class by its qualified string. The view at cat[3] embeds this type's
        // name, "EEZResourceSubscription_BO", after the group prefix in its own second argument.
        cat[2] = new OSQLExternalCatalogType(
                "EEZResourceSubscription",
                "EEZResourceSubscription_BO",
                "com.ibm.eez.aab.subscription.EEZResourceSubscriptionBean",
                fields,
                primarykey);

        // The composed-object, implementation and subhome arrays are all passed to the view as
        // null rather than as empty arrays.
        String[] composedObjs = (String[]) null;
        String[] composedObjImpls = (String[]) null;
        String[] subhomes = (String[]) null;
        // The view links the alias named in its third argument to the bean type named in its
        // second. Its select text reads from "_this" as t1 and lists SUBSCRIBERID through
        // INITIALPENDING; that order is what getExtractor's indices 1 to 7 rely on. Any column
        // added to the table must also be added to this text and to the index arrays.
        cat[3] = new OSQLExternalCatalogView(
                    "EEZResourceSubscription",
                    "EEZResourceSubscription_EEZResourceSubscription_BO",
                    "EEZResourceSubscription_EEZResourceSubscription1_Alias",
                    composedObjs,
                    composedObjImpls,
                    "select t1.SUBSCRIBERID,t1.RESDOMAINNAME,t1.RESNODENAME,t1.RESNAME,t1.RESCLASS,t1.FORWARDENABLED,t1.INITIALPENDING from _this t1",
                    null,
                    subhomes,
                    0,
                    null);

        // The last of the five slots. Adding another catalog entry would require enlarging the
        // array created at the top of this method.
        cat[4]=new OSQLExternalSysApplOptions(14, false);
        // The OSQLExternalCatalogEntry array is returned through the Object[] return type, so
        // callers receive the five entries in slot order.
        return cat;
    }

    /**
     * Returns the data access specs for this bean
     */
    public Collection createDataAccessSpecs() throws ResourceException {

        // A capacity of 60 matches the number of specs added: 4 write specs, 13 finder groups of
        // 4, 2 ReadReadChecking specs and 2 partial-store specs (4 + 52 + 2 + 2 = 60). The list
        // still grows if more are added.
        Collection result = new ArrayList(60);

        // Both variables are reassigned for every spec. Each block starts with its own
        // getDataAccessSpec call and a new WSInteractionSpecImpl, and the daSpec from the previous
        // block has already been added to the result.
        EJBDataAccessSpec daSpec;
        WSInteractionSpecImpl iSpec;

        // The factory result is cast to EJBDataAccessSpec in every block. If the factory returned
        // any other type, the cast would throw ClassCastException here and no list would be
        // returned.
        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        // The function-set class is named by the same qualified string in all sixty blocks. The
        // function name set next must exist in that class, so renaming the class or its package
        // means changing every copy.
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("Create");

        daSpec.setInteractionSpec(iSpec);
        // For Create, the spec name and the input record name equal the function name. Many later
        // blocks reuse a base spec name while calling a function with a different name.
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        // Only Create uses type 1. Store uses 2, Remove 3, the multi-row finders 4,
        // FindByPrimaryKey 8, ReadReadChecking 10, and the two partial stores 0.
        daSpec.setType(1);
        // Every spec is scoped to the single group name "EEZResourceSubscription". This is the
        // same first argument given to the alias, both types and the view in getMetadata.
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        result.add(daSpec);

        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // Remove, like Create and the Store specs, sets no extractor and no read or result flags.
        // It carries only the interaction, names, optimistic flag, type and scope.
        iSpec.setFunctionName("Remove");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        // The only spec with type 3 in the list.
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        result.add(daSpec);

        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // The first of four specs named "Store". This one calls the plain Store function with
        // optimistic set to false.
        iSpec.setFunctionName("Store");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The second "Store" spec has the same spec name, input record and type 2 as the one above, but
// calls StoreUsingOCC with optimistic set to true. The remaining two "Store" specs come at the end
// of the list as the partial stores.
iSpec.setFunctionName("StoreUsingOCC");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("Store");
daSpec.setInputRecordName("Store");
// Store and StoreUsingOCC differ only in this flag and in the function name. Keeping both under
// one spec name groups them together.
daSpec.setOptimistic(true);
daSpec.setType(2);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
result.add(daSpec);


        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // The first of four specs sharing the spec name FindAllByResClass. This plain entry sets
        // read access to true. The 444Update, ForUpdateWithRR and ForUpdateWithRS variants set it
        // to false, and the last two add lock types 4 and 3.
        iSpec.setFunctionName("FindAllByResClass");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResClass");
        daSpec.setInputRecordName("FindAllByResClass");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        daSpec.setReadAccess(true);
        // Duplicates allowed and present, together with a non-single result, mean this finder can
        // return many rows. Only the FindByPrimaryKey group sets all three the other way.
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        // getExtractor is called again for each finder, so each of the 52 finder specs wraps a
        // separate extractor with key indices 1 to 5 and data indices 1 to 7.
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// Differs from the plain FindAllByResClass spec only in its function name and in read access being
// false. No lock type is set on the 444Update variants.
iSpec.setFunctionName("FindAllByResClass444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResClass");
daSpec.setInputRecordName("FindAllByResClass");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
// False on this and on every other 444Update and ForUpdate variant. In each finder group, only the
// first entry is marked for read access.
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The ForUpdateWithRR variant keeps the FindAllByResClass spec name and input record, so callers
// that look up by spec name find all four.
iSpec.setFunctionName("FindAllByResClassForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResClass");
daSpec.setInputRecordName("FindAllByResClass");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
// Lock type 4 goes with every function name ending in ForUpdateWithRR in this list, and lock type
// 3 with every one ending in ForUpdateWithRS.
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The ForUpdateWithRS variant matches the RR variant except for its function name and lock type 3.
iSpec.setFunctionName("FindAllByResClassForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResClass");
daSpec.setInputRecordName("FindAllByResClass");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
// Lock type 3, the value paired with every ForUpdateWithRS function in this list.
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// Group FindAllByResKeyAndForwardEnabledReadOnly follows the same four-variant pattern. Although
// the spec name ends in ReadOnly, only this first entry sets read access to true; the other three
// set it to false.
iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnly");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");
daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(true);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The 444Update variant of this group keeps read access false and sets no lock type, like every
// other 444Update entry.
iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnly444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");
daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RR variant of this group passes lock type 4, the same pairing used in every group.
iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");
daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RS variant passes lock type 3. It is the last of the four entries under this spec name.
iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");
daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);



        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // The FindAllByResNodeName group calls a function that the function-set class must define,
        // along with its 444Update, ForUpdateWithRR and ForUpdateWithRS counterparts.
        iSpec.setFunctionName("FindAllByResNodeName");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResNodeName");
        daSpec.setInputRecordName("FindAllByResNodeName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// Same spec name as the plain node-name finder, with read access false and no lock type.
iSpec.setFunctionName("FindAllByResNodeName444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResNodeName");
daSpec.setInputRecordName("FindAllByResNodeName");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// Lock type 4 with the ForUpdateWithRR suffix. The extractor is wrapped exactly as in the plain
// entry, so row decoding is the same across all four variants.
iSpec.setFunctionName("FindAllByResNodeNameForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResNodeName");
daSpec.setInputRecordName("FindAllByResNodeName");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// Lock type 3 with the ForUpdateWithRS suffix, completing the node-name group.
iSpec.setFunctionName("FindAllByResNodeNameForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResNodeName");
daSpec.setInputRecordName("FindAllByResNodeName");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);


        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // FindAllByResKey is a separate group from FindAllByResKeyReadOnly further down. The two
        // have different spec names and functions but set the same flags in the same pattern.
        iSpec.setFunctionName("FindAllByResKey");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResKey");
        daSpec.setInputRecordName("FindAllByResKey");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The 444Update variant for FindAllByResKey. Only its function name and read access differ from
// the plain entry.
iSpec.setFunctionName("FindAllByResKey444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKey");
daSpec.setInputRecordName("FindAllByResKey");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RR variant for FindAllByResKey, with lock type 4.
iSpec.setFunctionName("FindAllByResKeyForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKey");
daSpec.setInputRecordName("FindAllByResKey");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RS variant for FindAllByResKey, with lock type 3.
iSpec.setFunctionName("FindAllByResKeyForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKey");
daSpec.setInputRecordName("FindAllByResKey");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // The FindAllBySubscriberId group. Like every multi-row finder it uses type 4 and allows
        // duplicate rows in its result.
        iSpec.setFunctionName("FindAllBySubscriberId");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllBySubscriberId");
        daSpec.setInputRecordName("FindAllBySubscriberId");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The 444Update variant for the subscriber finder. It keeps the shared spec name and input record
// "FindAllBySubscriberId".
iSpec.setFunctionName("FindAllBySubscriberId444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllBySubscriberId");
daSpec.setInputRecordName("FindAllBySubscriberId");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RR variant for the subscriber finder, with lock type 4.
iSpec.setFunctionName("FindAllBySubscriberIdForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllBySubscriberId");
daSpec.setInputRecordName("FindAllBySubscriberId");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RS variant for the subscriber finder, with lock type 3.
iSpec.setFunctionName("FindAllBySubscriberIdForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllBySubscriberId");
daSpec.setInputRecordName("FindAllBySubscriberId");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The FindAllByResKeyReadOnly group is distinct from FindAllByResKey above. Its function names all
// begin with this longer name, and only this first entry has read access true.
iSpec.setFunctionName("FindAllByResKeyReadOnly");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyReadOnly");
daSpec.setInputRecordName("FindAllByResKeyReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(true);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The 444Update variant under the FindAllByResKeyReadOnly spec name, with read access false.
iSpec.setFunctionName("FindAllByResKeyReadOnly444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyReadOnly");
daSpec.setInputRecordName("FindAllByResKeyReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RR variant for FindAllByResKeyReadOnly, with lock type 4.
iSpec.setFunctionName("FindAllByResKeyReadOnlyForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyReadOnly");
daSpec.setInputRecordName("FindAllByResKeyReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RS variant for FindAllByResKeyReadOnly, with lock type 3.
iSpec.setFunctionName("FindAllByResKeyReadOnlyForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyReadOnly");
daSpec.setInputRecordName("FindAllByResKeyReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

  daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // FindByPrimaryKey is the only group with type 8. It also sets single result to true and
        // disallows duplicates, since the five key columns identify at most one row.
        iSpec.setFunctionName("FindByPrimaryKey");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        daSpec.setReadAccess(true);
        // False here and on the next line, unlike every multi-row finder group, which sets both to
        // true.
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        // The only finder group that expects a single result. All four of its variants set this to
        // true.
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The 444Update variant for the key lookup keeps type 8 and single result true, and sets read
// access to false.
iSpec.setFunctionName("FindByPrimaryKey444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindByPrimaryKey");
daSpec.setInputRecordName("FindByPrimaryKey");
daSpec.setOptimistic(false);
daSpec.setType(8);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(false);
daSpec.setContainsDuplicates(false);
daSpec.setSingleResult(true);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RR variant of the key lookup, with lock type 4 and otherwise identical to the 444Update
// entry.
iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindByPrimaryKey");
daSpec.setInputRecordName("FindByPrimaryKey");
daSpec.setOptimistic(false);
daSpec.setType(8);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(false);
daSpec.setContainsDuplicates(false);
daSpec.setSingleResult(true);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RS variant of the key lookup, with lock type 3. It is the last spec with type 8.
iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindByPrimaryKey");
daSpec.setInputRecordName("FindByPrimaryKey");
daSpec.setOptimistic(false);
daSpec.setType(8);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(false);
daSpec.setContainsDuplicates(false);
daSpec.setSingleResult(true);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);


        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // The FindAllByResDomainNameReadOnly group. As in the other ReadOnly-named groups, only
        // this first entry has read access true.
        iSpec.setFunctionName("FindAllByResDomainNameReadOnly");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResDomainNameReadOnly");
        daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The 444Update variant for the domain-name ReadOnly group.
iSpec.setFunctionName("FindAllByResDomainNameReadOnly444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResDomainNameReadOnly");
daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RR variant for the domain-name ReadOnly group, with lock type 4.
iSpec.setFunctionName("FindAllByResDomainNameReadOnlyForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResDomainNameReadOnly");
daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RS variant for the domain-name ReadOnly group, with lock type 3.
iSpec.setFunctionName("FindAllByResDomainNameReadOnlyForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResDomainNameReadOnly");
daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);


        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // The FindAllByResName group, which uses the same four-variant layout and the same flag
        // values as FindAllByResClass.
        iSpec.setFunctionName("FindAllByResName");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResName");
        daSpec.setInputRecordName("FindAllByResName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The 444Update variant for the resource-name finder, with read access false.
iSpec.setFunctionName("FindAllByResName444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResName");
daSpec.setInputRecordName("FindAllByResName");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RR variant for the resource-name finder, with lock type 4.
iSpec.setFunctionName("FindAllByResNameForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResName");
daSpec.setInputRecordName("FindAllByResName");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RS variant for the resource-name finder, with lock type 3.
iSpec.setFunctionName("FindAllByResNameForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResName");
daSpec.setInputRecordName("FindAllByResName");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);


        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // The FindAllBySubscriberIdReadOnly group. It is separate from FindAllBySubscriberId
        // above: it has its own spec name and functions but the same flags.
        iSpec.setFunctionName("FindAllBySubscriberIdReadOnly");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllBySubscriberIdReadOnly");
        daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The 444Update variant of the subscriber ReadOnly group.
iSpec.setFunctionName("FindAllBySubscriberIdReadOnly444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllBySubscriberIdReadOnly");
daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RR variant of the subscriber ReadOnly group, with lock type 4.
iSpec.setFunctionName("FindAllBySubscriberIdReadOnlyForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllBySubscriberIdReadOnly");
daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RS variant of the subscriber ReadOnly group, with lock type 3.
iSpec.setFunctionName("FindAllBySubscriberIdReadOnlyForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllBySubscriberIdReadOnly");
daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);


        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // The FindAllByResDomainName group, distinct from FindAllByResDomainNameReadOnly above. It
        // has a plain entry with read access true, followed by three variants with it false.
        iSpec.setFunctionName("FindAllByResDomainName");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResDomainName");
        daSpec.setInputRecordName("FindAllByResDomainName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The 444Update variant for FindAllByResDomainName.
iSpec.setFunctionName("FindAllByResDomainName444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResDomainName");
daSpec.setInputRecordName("FindAllByResDomainName");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RR variant for FindAllByResDomainName, with lock type 4.
iSpec.setFunctionName("FindAllByResDomainNameForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResDomainName");
daSpec.setInputRecordName("FindAllByResDomainName");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RS variant for FindAllByResDomainName, with lock type 3.
iSpec.setFunctionName("FindAllByResDomainNameForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResDomainName");
daSpec.setInputRecordName("FindAllByResDomainName");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// This group's spec name, input record and function names all use the longest base name in the
// list. Each of the four must match a function in the function-set class exactly, suffixes
// included.
iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(true);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The 444Update variant of the InitialPending group, with read access false and no lock type.
iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RR variant of the InitialPending group, with lock type 4.
iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RS variant of the InitialPending group, with lock type 3.
iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);


daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The four FindAll specs are the last finder group. They take the input record "FindAll" and
// return many rows, wrapped by their own extractor.
iSpec.setFunctionName("FindAll");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAll");
daSpec.setInputRecordName("FindAll");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(true);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The 444Update variant of FindAll, with read access false.
iSpec.setFunctionName("FindAll444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAll");
daSpec.setInputRecordName("FindAll");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RR variant of FindAll, with lock type 4.
iSpec.setFunctionName("FindAllForUpdateWithRR");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAll");
daSpec.setInputRecordName("FindAll");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(4);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The RS variant of FindAll, with lock type 3. It is the last of the 52 finder specs.
iSpec.setFunctionName("FindAllForUpdateWithRS");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAll");
daSpec.setInputRecordName("FindAll");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setLockType(3);
daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(daSpec);

        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // There are two specs named ReadReadChecking, both of type 10 and neither with an
        // extractor. Here the plain function is optimistic and the ForUpdate one is not. In the
        // Store pair it is the suffixed function that is optimistic.
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        result.add(daSpec);

        daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // Same spec name, input record and type as the entry above. Only the function name and the
        // optimistic flag differ.
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
        result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// Type 0 and the IS_PARTIAL_UPDATE property distinguish these two from the type-2 Store specs,
// although all four share the spec name and input record "Store".
iSpec.setFunctionName("PartialStore");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("Store");
daSpec.setInputRecordName("Store");
daSpec.setOptimistic(false);
daSpec.setType(0);
// setProperty is called only on the two partial-store specs. No other spec in the list carries
// this key.
daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
result.add(daSpec);

daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
// The optimistic counterpart of PartialStore, following the same Store and StoreUsingOCC pairing:
// optimistic true and a function name ending in UsingOCC.
iSpec.setFunctionName("PartialStoreUsingOCC");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("Store");
daSpec.setInputRecordName("Store");
daSpec.setOptimistic(true);
daSpec.setType(0);
daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
daSpec.setQueryScope(new String[] {"EEZResourceSubscription"});
result.add(daSpec);


        // A new list on every call, holding the 60 specs in the order they were added.
        return result;
    }

    /**
     * Returns a set of properties
     * @return the properties
     */
    public HashMap getProperties() {
        // Both keys are written on every call, replacing any earlier values. The map therefore
        // always returns these two as false together with VERSION and any keys a caller has added.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        // The field itself is returned, not a copy. Changes a caller makes persist, except that
        // the two keys above are reset on each call.
        return properties;
    }

      /**
     * Constructor
     */
    public EEZResourceSubscriptionBeanAdaptorBinding_c984e5a9() {
        // The properties field initializer runs after super() and before the statement below, so
        // the map already exists when VERSION is stored.
        super();

        // VERSION is the only entry the constructor sets. Until getProperties is first called, the
        // map holds just this one entry.
        properties.put("VERSION", "7.0.0.0");
    }

}
