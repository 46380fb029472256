/*
 * Tells the persistence runtime how one subscription entity is read and written. It says which
 * result columns form the key and which form the data, which objects turn rows into beans and
 * beans into records, and how the table, the bean type and the query view between them are
 * described. getMetadata returns a five-entry catalog that links a database alias, the table
 * column layout, the bean field layout and a three-column select. createDataAccessSpecs returns
 * thirty-two specs, each pointing one named function of a single function set at this entity, and
 * every finder spec wraps an extractor built by getExtractor. The properties map is a field that
 * the constructor seeds and getProperties tops up.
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
 * Adapter binding for EEZDomainSubscriptionBean: supplies the extractor, injector,
 * catalog metadata and data access specs.
 */
public class EEZDomainSubscriptionBeanAdaptorBinding_25634d48 implements EJBAdapterBinding {
    /**
     * Shared by the constructor and getProperties and handed out as the same instance, so anything
     * a caller puts into or removes from the returned map is still there on later calls. It is a
     * raw HashMap, so keys and values are not type-checked.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on every call, so each finder spec in createDataAccessSpecs gets its
     * own instance rather than sharing one. The positions count from 1 against the select list in
     * getMetadata: with only three selected columns, position 3 can only be valid if counting
     * starts at 1.
     */
    @Override
    public EJBExtractor getExtractor() {
        // Only the concrete extractor is created here; the column positions below are what tie it
        // to this entity's query.
        AbstractEJBExtractor extractor = new EEZDomainSubscriptionBeanExtractor_25634d48();
        // Positions 1 and 2 pick SUBSCRIBERID and DOMAINNAME, the two primary key columns, in the
        // same order as the primary key arrays in getMetadata. Reordering the select list there
        // shifts what these numbers select.
        extractor.setPrimaryKeyColumns(new int[]{1, 2});
        // Positions 1 to 3 cover the whole select list, key columns included, so
        // EVENTDELIVERYFAILED at position 3 is the only non-key value. A column added to the
        // select would need a position here too.
        extractor.setDataColumns(new int[]{1, 2, 3});
        return extractor;
    }

    /**
     * Returns a new injector object on every call; this class keeps no reference to it.
     */
    @Override
    public EJBInjector getInjector() {
        return new EEZDomainSubscriptionBeanInjectorImpl_25634d48();
    }

    /**
     * Delegates to the relational adapter factory on every call; this class holds no adapter of
     * its own.
     */
    @Override
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }
    
    /**
     * Describes the table, the bean type (columns, types, keys) and the view mapping between them.
     */
    @Override
    public Object[] getMetadata() {
        // Entries refer to each other by name. Each reference is the group name
        // "EEZDomainSubscription", an underscore, and the target's own name. For example, the
        // alias "EEZDomainSubscription1_Alias" is referenced by the view as
        // "EEZDomainSubscription_EEZDomainSubscription1_Alias". Renaming any entry means updating
        // every string that refers to it.
        OSQLExternalCatalogEntry[] cat;

        // Five slots, filled in order from index 0 to 4. An extra entry needs a larger array, and
        // a slot left unfilled would be returned as null.
        cat=new OSQLExternalCatalogEntry[5];
        // Binds the alias to the physical table EAUTOUSR.EEZDOMAINSUBSCRIPTION and to the table
        // layout defined in the next block, which is referred to under its group-qualified name.
        // The trailing numeric arguments are passed through as they stand.
        cat[0]=new OSQLExternalCatalogRDBAlias("EEZDomainSubscription","EEZDomainSubscription1_Alias","DB2MVS","EAUTOUSR.EEZDOMAINSUBSCRIPTION","EEZDomainSubscription_EEZDomainSubscription1_Table",8,0,2);
        {
            // The braces give fields and primarykey block scope, so the bean layout block below
            // can declare the same names without clashing.
            OSQLExternalColumnDef[] fields;
            String[] primarykey;
            fields=new OSQLExternalColumnDef[3];
            // Table columns use upper-case names that must match the column names in the view's
            // select text exactly. SUBSCRIBERID and DOMAINNAME are built with identical arguments
            // apart from the name.
            fields[0]=new OSQLExternalColumnDef("SUBSCRIBERID",new String(),0,new String(),0,true,25,64,500,true,0,-1,0,false);
            fields[1]=new OSQLExternalColumnDef("DOMAINNAME",new String(),0,new String(),0,true,25,64,500,true,0,-1,0,false);
            // EEZDOMAINSUBSCRIPTION's non-key column differs from the two key columns in two of
            // its numeric arguments; it is the column at extractor position 3.
            fields[2]=new OSQLExternalColumnDef("EVENTDELIVERYFAILED",new String(),0,new String(),0,true,129,0,500,true,0,-1,0,false);
            // Every key name must be one of this block's field names. The order, SUBSCRIBERID then
            // DOMAINNAME, is the same order the extractor's key positions 1 and 2 follow.
            primarykey=new String[2];
            primarykey[0]="SUBSCRIBERID";primarykey[1]="DOMAINNAME";
            // The class argument is null because this layout describes table columns; the bean
            // layout below names a Java class in the same position.
            cat[1]=new OSQLExternalCatalogType("EEZDomainSubscription","EEZDomainSubscription1_Table",null,fields,primarykey);
        }
        {
            OSQLExternalColumnDef[] fields;
            String[] primarykey;
            fields=new OSQLExternalColumnDef[3];
            // Bean fields use the bean's property spelling. eventDeliveryFailed differs from the
            // two key fields in one numeric argument and in two boolean arguments.
            fields[0]=new OSQLExternalColumnDef("subscriberId",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
            fields[1]=new OSQLExternalColumnDef("domainName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
            fields[2]=new OSQLExternalColumnDef("eventDeliveryFailed",new String(),0,new String(),0,true,20,0,500,true,0,-1,0,true);
            // Kept in the same order as the table's key, so subscriberId lines up with
            // SUBSCRIBERID and domainName with DOMAINNAME.
            primarykey=new String[2];
            primarykey[0]="subscriberId";primarykey[1]="domainName";
            // Ties this field layout to the bean class by its fully qualified name, so renaming or
            // moving that class must be reflected in this string.
            cat[2]=new OSQLExternalCatalogType("EEZDomainSubscription","EEZDomainSubscription_BO","com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean",fields,primarykey);
        }
        {
            // All three are passed as null: the view lists no composed objects, composed object
            // implementations or sub-homes.
            String[] subhomes, composedObjs, composedObjImpls;

            composedObjs=(String[])null;
            composedObjImpls=(String[])null;
            subhomes=(String[])null;
            // Maps the bean layout to the alias through a select that reads from _this under the
            // alias t1. Its column order (SUBSCRIBERID, DOMAINNAME, EVENTDELIVERYFAILED) is what
            // the extractor's positions 1, 2 and 3 index, so the text and those positions must
            // change together.
            cat[3]=new OSQLExternalCatalogView("EEZDomainSubscription","EEZDomainSubscription_EEZDomainSubscription_BO","EEZDomainSubscription_EEZDomainSubscription1_Alias",composedObjs,composedObjImpls,"select t1.SUBSCRIBERID,t1.DOMAINNAME,t1.EVENTDELIVERYFAILED from _this t1",null,subhomes,0,null);
        }
        // Fills the last of the five slots; its arguments are passed through as they stand.
        cat[4]=new OSQLExternalSysApplOptions(14,false);

        // The array and every entry in it are created anew on each call, so a caller can keep or
        // change the result without affecting later calls.
        return cat;
    }

    /**
     * Builds thirty-two specs in a fixed order: Create, Remove, two full Store variants, six
     * finder groups of four variants each, two ReadReadChecking variants and two partial Store
     * variants (4 + 24 + 2 + 2 = 32). Several specs share a spec name and input record name and
     * differ in optimistic flag, read access, lock type or properties. The function name is the
     * one value that is unique to every spec. A ResourceException from any step propagates, and no
     * partial list is returned.
     */
    @Override
    public Collection createDataAccessSpecs() throws ResourceException {
        // The initial capacity of 32 matches the thirty-two add calls below, so the list does not
        // need to resize while it is built.
        Collection result = new ArrayList(32);
        // Both variables are reassigned to fresh objects before each spec. The list keeps
        // references, so configuring a reused object would overwrite a spec that has already been
        // added.
        EJBDataAccessSpec daSpec;
        WSInteractionSpecImpl iSpec;

        // Create spec: type 1, not optimistic, and no extractor, unlike the finder specs further
        // down.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        // Every interaction spec names the same function set class by its fully qualified name.
        // Moving or renaming that class means changing all thirty-two copies of this string.
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);

        // The spec name and the input record name are given the same value in every spec of this
        // method.
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        // Only StoreUsingOCC, ReadReadChecking and PartialStoreUsingOCC set this flag to true;
        // every other spec leaves it false.
        daSpec.setOptimistic(false);
        daSpec.setType(1);
        // Each spec is scoped to the single group EEZDomainSubscription, the same name that opens
        // every catalog entry in getMetadata.
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});

        result.add(daSpec);
        // Remove spec: type 3, otherwise set up like Create, with no extractor and no read or
        // result flags.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});

        result.add(daSpec);
        // Full Store spec: type 2, not optimistic. The next spec reuses the spec name and record
        // name Store, so the optimistic flag and the function name are what tell the two apart.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});

        result.add(daSpec);
        // StoreUsingOCC spec: the same as Store except that the optimistic flag is on.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});

        result.add(daSpec);
        // Starts the first finder group. Each group has four variants under one spec name: the
        // plain function with read access true; a 444Update function with read access false and no
        // lock type; and ForUpdateWithRR and ForUpdateWithRS functions with read access false and
        // lock types 4 and 3.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllBySubscriberReadOnly");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllBySubscriberReadOnly");
        daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
        daSpec.setOptimistic(false);
        // Every finder except those of the FindByPrimaryKey group uses type 4 and allows, contains
        // and returns multiple rows.
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        // A new extractor from getExtractor is wrapped for this spec alone. Because each call
        // creates a separate object, no two finder specs share an extractor.
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // Same spec name and flags as the read-only variant above, except that read access is
        // false. No lock type is set, unlike the two variants that follow.
        iSpec.setFunctionName("FindAllBySubscriberReadOnly444Update");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllBySubscriberReadOnly");
        daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // In every finder group of this method, lock type 4 goes with a function name ending in RR
        // and lock type 3 with one ending in RS.
        iSpec.setFunctionName("FindAllBySubscriberReadOnlyForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllBySubscriberReadOnly");
        daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        // This is the only setting that separates this variant from the 444Update one above.
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllBySubscriberReadOnlyForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllBySubscriberReadOnly");
        daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        // Lock type 3, the RS counterpart of the lock type 4 used in the previous spec.
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // FindAllBySubscriber group: the same four variants and flags as the group above; only the
        // spec, record and function names differ.
        iSpec.setFunctionName("FindAllBySubscriber");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllBySubscriber");
        daSpec.setInputRecordName("FindAllBySubscriber");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllBySubscriber444Update");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllBySubscriber");
        daSpec.setInputRecordName("FindAllBySubscriber");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllBySubscriberForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllBySubscriber");
        daSpec.setInputRecordName("FindAllBySubscriber");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllBySubscriberForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllBySubscriber");
        daSpec.setInputRecordName("FindAllBySubscriber");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // FindByPrimaryKey group: type 8, with duplicates neither allowed nor contained and a
        // single result expected. SUBSCRIBERID and DOMAINNAME together form the primary key, so at
        // most one row can match.
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        // Single result is true in every variant of this group and false in every other finder
        // group.
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // Locking variant of the key lookup; it keeps the single-result settings of the group and
        // adds lock type 4.
        iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // FindAll group, using the same four-variant pattern as the other multi-row finders.
        iSpec.setFunctionName("FindAll");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // Read access is false and no lock type is set, matching the 444Update variants of the
        // other groups.
        iSpec.setFunctionName("FindAll444Update");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // FindAllByDomainName group, using the same four-variant pattern.
        iSpec.setFunctionName("FindAllByDomainName");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllByDomainName");
        daSpec.setInputRecordName("FindAllByDomainName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllByDomainName444Update");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllByDomainName");
        daSpec.setInputRecordName("FindAllByDomainName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // Lock type 4 for the RR variant, as in the other groups.
        iSpec.setFunctionName("FindAllByDomainNameForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllByDomainName");
        daSpec.setInputRecordName("FindAllByDomainName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllByDomainNameForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllByDomainName");
        daSpec.setInputRecordName("FindAllByDomainName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // FindAllByDomainNameReadOnly group. Its spec name keeps the ReadOnly suffix, so it forms
        // a separate spec name from FindAllByDomainName even though every flag matches.
        iSpec.setFunctionName("FindAllByDomainNameReadOnly");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllByDomainNameReadOnly");
        daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllByDomainNameReadOnly444Update");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllByDomainNameReadOnly");
        daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // RR variant of the ReadOnly group, with lock type 4 and read access false like the other
        // RR variants.
        iSpec.setFunctionName("FindAllByDomainNameReadOnlyForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllByDomainNameReadOnly");
        daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllByDomainNameReadOnlyForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllByDomainNameReadOnly");
        daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // ReadReadChecking spec: type 10, with no read access, duplicate, result or extractor
        // settings. This optimistic variant uses the function ReadReadChecking.
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // Pessimistic counterpart under the same spec name; only the function name and the
        // optimistic flag differ from the previous spec.
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // PartialStore spec: same spec name and record name, Store, as the full Store specs, but
        // type 0 and the IS_PARTIAL_UPDATE property set to true. These, together with the function
        // name, are what separate it from the full Store specs.
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(0);
        // Only the two partial Store specs set this property; every other spec is built without
        // it.
        daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});

        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        // Optimistic partial Store. It pairs with PartialStore the same way StoreUsingOCC pairs
        // with Store.
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        daSpec.setQueryScope(new String[]{"EEZDomainSubscription"});

        result.add(daSpec);
        // The list keeps insertion order. A lookup by spec name finds four entries for Store, four
        // for each finder name and two for ReadReadChecking.
        return result;
    }

    /**
     * Writes both flags as false on every call, overwriting any values a caller stored under those
     * keys. Together with the VERSION entry from the constructor, the map holds these three keys
     * unless a caller added others. The same map instance is returned each time.
     */
    @Override
    public HashMap getProperties() {
        // Repeated calls overwrite the same keys, so the map does not grow across calls.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
        return properties;
    }

    /**
     * Seeds VERSION before any other method can run, so every map that getProperties returns
     * already contains it, unless a caller removed it.
     */
    public EEZDomainSubscriptionBeanAdaptorBinding_25634d48() {
        // Stored as a string and never read by this class; it only travels in the map returned by
        // getProperties.
        properties.put("VERSION","7.0.0.0");
    }
}
