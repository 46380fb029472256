/*
 * Binds one entity bean to a relational table for the persistence runtime. getExtractor,
 * getInjector and getAdapter supply the objects that read rows into key and data columns, fill
 * bean fields and reach the back end. getMetadata describes the table, the bean's field layout and
 * the view joining them, and createDataAccessSpecs lists one spec per persistence function. Every
 * finder spec wraps a fresh getExtractor result, so all finders read rows with the same column
 * layout the metadata declares. The properties map gets VERSION in the constructor and two flags
 * in each getProperties call, and that same map instance is handed to every caller.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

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

public class EEZDomainSubscriptionBeanAdaptorBinding_25634d48 implements EJBAdapterBinding {
	/**
	 * Holds the binding properties: VERSION from the constructor plus the two flags added by
	 * getProperties, so there are three entries once getProperties has run; callers receive this
	 * map itself, not a copy.
	 */
	private HashMap properties = new HashMap();
	/**
	 * Create and return a subclass of AbstractEJBExtractor that deals with the
	 * fields and data background of the EJB.
	 * 
	 */
	public EJBExtractor getExtractor() {
		// A new extractor is built on each call, so every data access spec below that calls
		// getExtractor owns a separate instance rather than sharing one.
		AbstractEJBExtractor extractor = new EEZDomainSubscriptionBeanExtractor_25634d48();
		// Columns 1 and 2 line up with SUBSCRIBERID and DOMAINNAME, which are the first two
		// columns of the view's select and the two primary-key entries in getMetadata.
		extractor.setPrimaryKeyColumns(new int[] { 1, 2 });
		// All three selected columns are data columns, the key columns included, so one row of
		// (subscriber, domain, flag) supplies every bean field.
		extractor.setDataColumns(new int[] { 1, 2, 3 });
		return extractor;
	}
	/**
	 * Create and return a subclass of EJBInjector that is specific to this EJB
	 * and knows how to fill in instance fields with supplied data.
	 */
	public EJBInjector getInjector() {
		// A fresh injector is returned on each call; this binding keeps no reference to it.
		return new EEZDomainSubscriptionBeanInjectorImpl_25634d48();
	}
	/**
	 * Create the relational adapter for the connector performing the back end
	 * interactions.
	 */
	public EJBToRAAdapter getAdapter() {
		// Delegates to the relational adapter factory; no bean-specific settings are passed.
		return WSRelationalRAAdapter.createAdapter();
	}
	/**
	 * Returns the catalog entries that provide runtime access to the table,
	 * bean type and view metadata.
	 */
	public Object[] getMetadata() {
		// Five entries are filled in this order: the table alias, the table's column type, the
		// bean's field type, the view joining them, and the application options.
		OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
		// The alias ties the catalog name to the schema-qualified table
		// EAUTOUSR.EEZDOMAINSUBSCRIPTION. Its last string is the catalog prefix joined to the
		// table type name used in cat[1], so renaming one means renaming the other.
		cat[0] = new OSQLExternalCatalogRDBAlias("EEZDomainSubscription",
				"EEZDomainSubscription1_Alias", "DB2NT",
				"EAUTOUSR.EEZDOMAINSUBSCRIPTION",
				"EEZDomainSubscription_EEZDomainSubscription1_Table", 8, 2, 1);
		OSQLExternalColumnDef[] fields;
		String[] primarykey;
		// The table columns are in the same order as the view's select and the extractor's column
		// numbers 1 to 3.
		fields = new OSQLExternalColumnDef[3];
		fields[0] = new OSQLExternalColumnDef("SUBSCRIBERID", new String(), 0,
				new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef("DOMAINNAME", new String(), 0,
				new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
		// The flag column gets different numeric arguments from the two key columns; these values
		// are passed through as given.
		fields[2] = new OSQLExternalColumnDef("EVENTDELIVERYFAILED",
				new String(), 0, new String(), 0, true, 129, 0, 500, true, 0,
				-1, 0, false);
		// The key is composite, so a row is identified by the subscriber and domain pair, and one
		// subscriber can have one row per domain.
		primarykey = new String[2];
		primarykey[0] = "SUBSCRIBERID";
		primarykey[1] = "DOMAINNAME";
		// The table type passes null where the bean type below passes its class name.
		cat[1] = new OSQLExternalCatalogType("EEZDomainSubscription",
				"EEZDomainSubscription1_Table", null, fields, primarykey);
		// A new array is allocated here, so the table type built above keeps its own column list.
		fields = new OSQLExternalColumnDef[3];
		// The bean fields use the Java property names, in the same order as the table columns
		// above.
		fields[0] = new OSQLExternalColumnDef("subscriberId", new String(), 0,
				new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef("domainName", new String(), 0,
				new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[2] = new OSQLExternalColumnDef("eventDeliveryFailed",
				new String(), 0, new String(), 0, true, 20, 0, 500, true, 0,
				-1, 0, true);
		// Same two-part key as the table, written as bean field names.
		primarykey = new String[2];
		primarykey[0] = "subscriberId";
		primarykey[1] = "domainName";
		// Names the bean class whose fields this layout describes, under the type name the view
		// refers to.
		cat[2] = new OSQLExternalCatalogType("EEZDomainSubscription",
				"EEZDomainSubscription_BO",
				"com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean",
				fields, primarykey);
		// The view declares no composed objects, implementations or subhomes, so null is passed
		// for each.
		String[] composedObjs = (String[]) null;
		String[] composedObjImpls = (String[]) null;
		String[] subhomes = (String[]) null;
		// The view links the two sides by name: its second string is the prefix plus the bean type
		// name from cat[2], and its third is the prefix plus the alias name from cat[0]. Its
		// select reads the three columns from _this, aliased t1, in the order the extractor's
		// column numbers expect.
		cat[3] = new OSQLExternalCatalogView("EEZDomainSubscription",
				"EEZDomainSubscription_EEZDomainSubscription_BO",
				"EEZDomainSubscription_EEZDomainSubscription1_Alias",
				composedObjs, composedObjImpls,
				"select t1.SUBSCRIBERID,t1.DOMAINNAME,t1.EVENTDELIVERYFAILED from _this t1",
				null, subhomes, 0, null);
		cat[4] = new OSQLExternalSysApplOptions(14, false);
		return cat;
	}
	/**
	 * Returns a collection of DataAccessSpecs, one for each persistence
	 * function of the EJB.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		// The capacity of 20 matches the number of specs added below: create, remove and two
		// stores (4), six finder pairs (12), two read checks and two partial stores.
		Collection result = new ArrayList(20);
		// Each spec is built the same way: a fresh spec and interaction spec, this one function
		// set name, a function name, then spec name, input record, optimistic flag, type and query
		// scope. Every spec is scoped to the single EEZDomainSubscription entry.
		EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false);
		// Create is given type 1, Remove type 3 and the full stores type 2; these codes are passed
		// through as given.
		daSpec.setType(1);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		// Shares spec and input record name Store with the plain store above and differs only in
		// function name and setOptimistic(true), so both are variants of one Store operation.
		iSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindAllBySubscriberReadOnly");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllBySubscriberReadOnly");
		daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		// Finders come in pairs. The first of each pair has read access true; its 444Update
		// partner keeps the same spec and input record name but sets read access false, so both
		// variants serve one finder name.
		daSpec.setReadAccess(true);
		// Multi-row finders allow and may contain duplicates and return a collection; each row is
		// read through a WholeRowExtractor wrapped around a fresh extractor.
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindAllBySubscriberReadOnly444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllBySubscriberReadOnly");
		daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindAllBySubscriber");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllBySubscriber");
		daSpec.setInputRecordName("FindAllBySubscriber");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindAllBySubscriber444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllBySubscriber");
		daSpec.setInputRecordName("FindAllBySubscriber");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		// The primary-key pair uses type 8 and is the only pair marked single-result with
		// duplicates disallowed, since the composite key selects at most one row.
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindByPrimaryKey444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindAll");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAll");
		daSpec.setInputRecordName("FindAll");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindAll444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAll");
		daSpec.setInputRecordName("FindAll");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindAllByDomainName");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByDomainName");
		daSpec.setInputRecordName("FindAllByDomainName");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindAllByDomainName444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByDomainName");
		daSpec.setInputRecordName("FindAllByDomainName");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindAllByDomainNameReadOnly");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByDomainNameReadOnly");
		daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("FindAllByDomainNameReadOnly444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByDomainNameReadOnly");
		daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		// Read checking is another pair on one spec name: this function is optimistic and the
		// ForUpdate one is not. Neither sets an extractor, read access or result flags.
		iSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		// The partial stores also share spec name Store but use type 0 and the IS_PARTIAL_UPDATE
		// property set to TRUE, in a plain and an optimistic variant.
		iSpec.setFunctionName("PartialStore");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec
				.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
		iSpec.setFunctionName("PartialStoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[] { "EEZDomainSubscription" });
		result.add(daSpec);
		// A new collection of new specs is built on each call, so keeping or changing one result
		// does not affect later calls.
		return result;
	}
	/**
	 * Returns the extra binding properties, such as the version and the
	 * collision detection settings.
	 */
	public HashMap getProperties() {
		// Both flags are put again on every call, so repeated calls leave the map the same.
		// Because they are added here and not in the constructor, the map holds only VERSION until
		// the first call.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
	/**
	 * Only VERSION is set at construction; getProperties adds the rest.
	 */
	public EEZDomainSubscriptionBeanAdaptorBinding_25634d48() {
		properties.put("VERSION", "7.0.0.0");
	}
}
