/*
 * Describes to the EJB persistence runtime how the EEZDomainSubscription entity bean maps onto one
 * table with three columns: SUBSCRIBERID and DOMAINNAME, which together form the key, and
 * EVENTDELIVERYFAILED. getMetadata builds a five-entry catalog: the table alias, the table row
 * type, the bean type, a view holding the select query, and an options entry. getExtractor tells
 * the runtime which positions of each fetched row hold the key and which hold the data.
 * createDataAccessSpecs lists every named operation, and each one points at a function in a
 * separate function-set class. Extractor positions follow the view query's select list, so the two
 * must change together.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1;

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

//====================================================================================================
// EJB adapter binding.
//====================================================================================================
public class EEZDomainSubscriptionBeanAdaptorBinding_25634d48 implements EJBAdapterBinding {

    /**
     * Shared map that getProperties hands out by reference, not as a copy. The constructor seeds
     * VERSION and every getProperties call re-puts two flags, so it holds three entries once read,
     * unless a caller adds more through the returned reference.
     */
    private HashMap properties = new HashMap();

	//--------------------------------------------------------------------------------------------
    // Returns a extractor for the data retrieved from a resource adapter.
    //--------------------------------------------------------------------------------------------
    public EJBExtractor getExtractor() {
		// A new extractor is built on every call, so each finder spec below wraps its own
		// instance. The cast requires the extractor class to extend AbstractEJBExtractor;
		// otherwise a ClassCastException is thrown here.
		AbstractEJBExtractor extractor = (AbstractEJBExtractor) new EEZDomainSubscriptionBeanExtractor_25634d48();

		// Positions are 1-based indexes into the row produced by the view query in getMetadata,
		// whose select list reads SUBSCRIBERID, DOMAINNAME, EVENTDELIVERYFAILED. For example,
		// position 2 is DOMAINNAME. The key is composite and matches both primarykey arrays in
		// getMetadata.
		extractor.setPrimaryKeyColumns(new int[] {
			1, // SUBSCRIBERID
			2  // DOMAINNAME  
		});
			
		// All three columns count as data, including the two key columns. Reordering the view's
		// select list without renumbering here would put values into the wrong fields.
		extractor.setDataColumns(new int[] {
			1, // SUBSCRIBERID
			2, // DOMAINNAME  
			3  // EVENTDELIVERYFAILED
		});
		
        // The caller receives the extractor through the EJBExtractor interface, with both column
        // lists already set.
        return extractor;
    }



	//--------------------------------------------------------------------------------------------
    // Returns a injector for setting EJB identity fields.
    //--------------------------------------------------------------------------------------------
    public EJBInjector getInjector() {
        // A fresh injector is returned on each call; the binding keeps no reference to it.
        return new EEZDomainSubscriptionBeanInjectorImpl_25634d48();
    }



	//--------------------------------------------------------------------------------------------
    // Returns an adapter to translate records retrieved from the resource adapter
    //--------------------------------------------------------------------------------------------
    public EJBToRAAdapter getAdapter() {
        // The adapter comes from the relational resource adapter's factory method on each call and
        // is not cached in this binding.
        return WSRelationalRAAdapter.createAdapter();
    }



	//--------------------------------------------------------------------------------------------
	// Returns metadata for the resource adapter
	//--------------------------------------------------------------------------------------------
    public Object[] getMetadata() {
		// fields and primarykey are reused, first for the table type and then for the bean type.
		// This works only because each catalog entry is built before the array variables are
		// reassigned.
		OSQLExternalColumnDef[]  fields;
		String[]                 primarykey;
		// Sized for exactly the five entries appended below. A sixth cat[i++] would throw
		// ArrayIndexOutOfBoundsException unless the size grows too.
		OSQLExternalCatalogEntry cat[] = new OSQLExternalCatalogEntry[5];

		// i is the next free slot in cat; after the last append below it equals 5.
		int i = 0;
        // The alias comes first and names the qualified table EAUTOUSR.EEZDOMAINSUBSCRIPTION. It
        // refers to the table type as "EEZDomainSubscription_EEZDomainSubscription1_Table", which
        // is the first argument, an underscore and the type name used further down. Renaming
        // either side needs the other changed.
        cat[i++] = new OSQLExternalCatalogRDBAlias(
            "EEZDomainSubscription",
            "EEZDomainSubscription1_Alias",
            "DB2NT",
            "EAUTOUSR.EEZDOMAINSUBSCRIPTION",
            "EEZDomainSubscription_EEZDomainSubscription1_Table",
            8,
            0,
            1
        );

        // j indexes whichever fields or primarykey array is being filled, and is reset to 0 before
        // each new array.
        int j = 0;

        // Table columns
        fields = new OSQLExternalColumnDef[3];
        // Column definitions appear in the same order as the view's select list and the extractor
        // positions. SUBSCRIBERID and DOMAINNAME pass identical settings apart from the name.
        fields[j++] = new OSQLExternalColumnDef(
            "SUBSCRIBERID",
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
            false
        );
        fields[j++] = new OSQLExternalColumnDef(
            "DOMAINNAME",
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
            false
        );
        // EVENTDELIVERYFAILED differs from the two key columns only in the seventh and eighth
        // arguments.
        fields[j++] = new OSQLExternalColumnDef(
            "EVENTDELIVERYFAILED",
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
            false
        );
        // The reset is required: j is 3 here, and without it primarykey[3] would throw on a
        // two-slot array.
        j = 0;

        // Key column names are listed in the same order as extractor key positions 1 and 2.
        primarykey = new String[2];
        primarykey[j++] = "SUBSCRIBERID";
        primarykey[j++] = "DOMAINNAME";

        // The table row type passes null where the bean type passes a class name, and it is keyed
        // by the same two columns.
        cat[i++] = new OSQLExternalCatalogType("EEZDomainSubscription", "EEZDomainSubscription1_Table", null, fields, primarykey);

        // After the key array j is 2, so it must return to 0 before the bean field array is filled
        // from slot 0.
        j = 0;

        // Bean fields
        fields = new OSQLExternalColumnDef[3];
        // Bean fields mirror the table columns one for one and in the same order, so subscriberId
        // pairs with SUBSCRIBERID. Against the table entries, they pass 0 for the eighth argument
        // and false for the tenth.
        fields[j++] = new OSQLExternalColumnDef(
            "subscriberId",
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
            false
        );
        fields[j++] = new OSQLExternalColumnDef(
            "domainName",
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
            false
        );
        // Unlike the two key fields, eventDeliveryFailed passes true for the tenth and last
        // arguments and a different seventh argument. Its table column also differs from the key
        // columns in the seventh argument.
        fields[j++] = new OSQLExternalColumnDef(
            "eventDeliveryFailed",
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
            true
        );
        // Reset from 3 so the bean-side key array below starts at slot 0.
        j = 0;

        // Bean-side key names in the same order as the table-side key, so subscriberId and
        // domainName line up with SUBSCRIBERID and DOMAINNAME.
        primarykey = new String[2];
        primarykey[j++] = "subscriberId";
        primarykey[j++] = "domainName";

        // The bean type carries the bean's class name, which the table type leaves null. Its name
        // "EEZDomainSubscription_BO" is what the view refers to, with the same underscore prefix
        // used by the alias.
        cat[i++] = new OSQLExternalCatalogType("EEZDomainSubscription", "EEZDomainSubscription_BO", "com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean", fields, primarykey);

        // The composed EJB object list
        String[] composedObjs = (String[])null;

        // The composed EJB object implementation list
        String[] composedObjImpls = (String[])null;

        // The sub-EJB home list
        String[] subhomes = (String[])null;

        // The view ties the bean type to the alias through their prefixed names. Its query reads
        // all three columns from _this under the correlation name t1. It passes null for the
        // composed object, implementation and sub-home lists declared just above.
        cat[i++] = new OSQLExternalCatalogView(
            "EEZDomainSubscription", 
            "EEZDomainSubscription_EEZDomainSubscription_BO", 
            "EEZDomainSubscription_EEZDomainSubscription1_Alias", 
            composedObjs, 
            composedObjImpls, 
            "select t1.SUBSCRIBERID,t1.DOMAINNAME,t1.EVENTDELIVERYFAILED from _this t1", 
            null, 
            subhomes, 
            0, 
            null
        );

        // Fills the last slot, leaving i at 5 and cat fully populated with no null entries.
        cat[i++] = new OSQLExternalSysApplOptions(14,false);
        // The catalog array is returned as Object[], which Java allows because arrays are
        // covariant.
        return cat;
    }

    
    
    //-------------------------------------------------------------------------
    // Method that creates the data access specifications to be used when
    // interacting with the Resource Adapter.
    //-------------------------------------------------------------------------
    public Collection createDataAccessSpecs() throws ResourceException {
        // Initial capacity 20 equals the number of specs added below; the list simply grows if
        // more are added.
        Collection result = new ArrayList(20);
        // Each spec gets a fresh data access spec and a fresh interaction spec. Adding one reused
        // object several times would leave the list holding the same reference, with only the last
        // settings in effect.
        EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
        // Every interaction spec names this same function-set class string and varies only the
        // function name. A rename of that class must be mirrored in all twenty copies.
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        // Type codes differ per operation here: Create 1, Remove 3, Store 2, the multi-row finders
        // 4, FindByPrimaryKey 8, the read checks 10 and the partial stores 0.
        daSpec.setType(1);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        result.add(daSpec);


        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        // Remove sets no extractor or result flags, like Create and Store, since only the finders
        // read rows back.
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        result.add(daSpec);


        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        result.add(daSpec);


        // This is the second of four specs named "Store". It shares type 2 with the plain Store
        // but calls StoreUsingOCC, so only the optimistic flag sets the pair apart.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store"); // The spec name is still "Store"
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        result.add(daSpec);


        // Each finder sets readAccess, duplicate handling and single-result flags, and wraps a new
        // extractor from getExtractor in a WholeRowExtractor. Every finder therefore owns separate
        // extractor instances.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllBySubscriberReadOnly");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllBySubscriberReadOnly");
        daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // This is the update counterpart of the spec above. It keeps the same spec and input
        // record name but calls the 444Update function with readAccess false. Every finder below
        // comes as such a pair.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllBySubscriberReadOnly444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllBySubscriberReadOnly");
        daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // FindAllBySubscriber is a separate pair from FindAllBySubscriberReadOnly, although every
        // flag matches apart from the names.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllBySubscriber");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllBySubscriber");
        daSpec.setInputRecordName("FindAllBySubscriber");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllBySubscriber444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllBySubscriber");
        daSpec.setInputRecordName("FindAllBySubscriber");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // Looked up by the two-column key, so at most one row matches. The spec therefore marks a
        // single result and neither allows nor expects duplicates, unlike every other finder here.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false); // duplicates not allowed
		daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // The update counterpart keeps type 8 and the single-result flags, and differs only in
        // function name and readAccess false.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false); // duplicates not allowed
		daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // FindAll takes the same multi-row shape as the subscriber finders and is scoped to the
        // same single query scope.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAll");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // The update variant of FindAll follows the read/update pairing rule with readAccess
        // false.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAll444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // FindAllByDomainName repeats the multi-row finder pattern, each spec with its own wrapped
        // extractor.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllByDomainName");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByDomainName");
        daSpec.setInputRecordName("FindAllByDomainName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllByDomainName444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByDomainName");
        daSpec.setInputRecordName("FindAllByDomainName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // The ReadOnly domain-name finder is yet another named spec with the same flags as
        // FindAllByDomainName.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllByDomainNameReadOnly");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByDomainNameReadOnly");
        daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // The last finder pair ends with the update variant; after it, no spec sets an extractor.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("FindAllByDomainNameReadOnly444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByDomainNameReadOnly");
        daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // The read-check pair sets no readAccess, extractor or result flags. Unlike the finders,
        // the two specs differ in optimistic, true here and false for the ForUpdate variant.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        result.add(daSpec);


        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        result.add(daSpec);


        // PartialStore is also named "Store" but uses type 0 and sets IS_PARTIAL_UPDATE. Those two
        // settings set it apart from the type-2 Store specs that share the name and input record.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        result.add(daSpec);


        // This partial store is optimistic and calls PartialStoreUsingOCC, making it the fourth
        // spec named "Store".
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
        result.add(daSpec);

        // The list holds twenty specs, in the order they were added.
        return result;
    }

    
    //-------------------------------------------------------------------------
    // Method that returns an instance of Map that contains misc properties.
    //-------------------------------------------------------------------------
	public HashMap getProperties() {
		// put overwrites the same keys on each call, so repeated calls leave the map size
		// unchanged and reset both flags to FALSE, even if a caller changed them.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

    
    //-------------------------------------------------------------------------
    // Constructor
    //-------------------------------------------------------------------------
    public EEZDomainSubscriptionBeanAdaptorBinding_25634d48() {
        // The constructor seeds VERSION, so the entry exists before getProperties is ever called.
        properties.put("VERSION", "7.0.0.0");
    }
}
