/*
 * Tells the EJB persistence runtime how the operator domain preferences bean maps onto a DB2 table
 * and which named database operations it may run. getMetadata builds a catalog that ties the
 * table's six columns, the bean's seven fields and a view query that nests the related filter
 * rows. createDataAccessSpecs lists sixteen interaction specs, all pointing at one function set
 * and told apart by function name. Each finder spec wraps the extractor from getExtractor, whose
 * column positions follow the view's select list. The constructor and getProperties share one
 * property map, which getProperties fills further and returns on each call.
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

public class EEZOperatorDomainPreferencesBeanAdaptorBinding_f66174bc implements EJBAdapterBinding {
	/**
	 * Shared between the constructor, which stores VERSION, and getProperties, which adds two
	 * Boolean flags on each call and returns this same map, so a caller that changes the returned
	 * map changes what later calls return.
	 */
	private HashMap properties = new HashMap();
	
	/**
	 * Builds a new extractor on every call; createDataAccessSpecs calls it once per finder, so
	 * each of the eight finder specs wraps its own instance in a WholeRowExtractor.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor ext = new EEZOperatorDomainPreferencesBeanExtractor_f66174bc();
		  // Key positions 1 and 2 are the first two of the six data positions and line up with
		  // OPERATORID and DOMAINNAME, the first two items in the view query's select list in
		  // getMetadata; reordering that list or the key means changing these arrays to match.
		  ext.setPrimaryKeyColumns(new int[]{ 1 ,2 });
	    // Positions 1 to 6 cover the six plain columns of the select list; the seventh item, the
	    // nested filter subselect, is not listed here.
	    ext.setDataColumns(new int[]{1,2,3,4,5,6 });
	    return ext;
	}
	
	public EJBInjector getInjector() {
		return new EEZOperatorDomainPreferencesBeanInjectorImpl_f66174bc();
	}
	
	/**
	 * Delegates to the relational resource adapter's static factory instead of building an adapter
	 * in this class.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * Returns five catalog entries that build on one another: the alias in slot 0 names the table
	 * type in slot 1, slot 2 describes the bean, slot 3 maps the bean onto the alias through a
	 * query, and slot 4 holds application options.
	 */
	public Object[] getMetadata() {
        final OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];


        // The fourth argument is the schema-qualified DB2 table, and the fifth names slot 1's
        // table type as the first argument, an underscore and
        // "EEZOperatorDomainPreferences1_Table"; renaming either entry means keeping the two
        // strings in step.
        cat[0] = new OSQLExternalCatalogRDBAlias("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences1_Alias", "DB2MVS", "EAUTOUSR.EEZOPERATORDOMAINPREFERENCES", "EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Table", 8, 0, 2);
        // Six physical columns, in the same order as the select list of the view in slot 3.
        OSQLExternalColumnDef[] fields_cat0 = new OSQLExternalColumnDef[6];
        fields_cat0[0] = new OSQLExternalColumnDef("OPERATORID", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
        fields_cat0[1] = new OSQLExternalColumnDef("DOMAINNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
        fields_cat0[2] = new OSQLExternalColumnDef("CURRENTFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, false, 0, -1, 0, false);
        fields_cat0[3] = new OSQLExternalColumnDef("CURRENTVIEW", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields_cat0[4] = new OSQLExternalColumnDef("DOMAINFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, false, 0, -1, 0, false);
        fields_cat0[5] = new OSQLExternalColumnDef("CURRENTRESCLASSFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, false, 0, -1, 0, false);
        // The composite key is the pair OPERATORID and DOMAINNAME, so one operator can own several
        // rows with different domain names, and FindAllByOperatorId below is declared with single
        // result false.
        String[] primarykey_cat0=new String[2];
        primarykey_cat0[0]="OPERATORID";
        primarykey_cat0[1]="DOMAINNAME";
        cat[1] = new OSQLExternalCatalogType("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences1_Table", null, fields_cat0, primarykey_cat0);

        
        // The bean side has seven fields: six that mirror the table columns under camel-case
        // names, plus nameFilters, which has no column of its own in the table type.
        OSQLExternalColumnDef[] fields_cat1 = new OSQLExternalColumnDef[7];
        fields_cat1[0] = new OSQLExternalColumnDef("operatorId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields_cat1[1] = new OSQLExternalColumnDef("domainName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields_cat1[2] = new OSQLExternalColumnDef("currentFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields_cat1[3] = new OSQLExternalColumnDef("currentView", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
        fields_cat1[4] = new OSQLExternalColumnDef("domainFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields_cat1[5] = new OSQLExternalColumnDef("currentResClassFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        // nameFilters refers to the EEZOperatorDomainFilter type through "prefs"; the view query
        // in slot 3 fills it with a nested subselect rather than a column.
        fields_cat1[6] = new OSQLExternalColumnDef("nameFilters", "EEZOperatorDomainFilter", 2, "prefs", 1, true, 144, 0, 82, false, 0, -1, 131, false);
        // The bean key matches the table key field for field: operatorId to OPERATORID and
        // domainName to DOMAINNAME.
        String[] primarykey_cat1=new String[2];
        primarykey_cat1[0]="operatorId";
        primarykey_cat1[1]="domainName";
        // The third argument names the bean class this type describes; the table type in slot 1
        // passes null there.
        cat[2] = new OSQLExternalCatalogType("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences_BO", "com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesBean", fields_cat1, primarykey_cat1);

        // This view declares no composed objects, composed implementations or subhomes, so all
        // three arrays are null.
        String[] composedObjs_cat3 = (String[]) null;
        String[] composedObjImpls_cat3 = (String[]) null;
        String[] subhomes_cat3 = (String[]) null;
        // The query selects the six columns from _this t1 and, as a seventh item, nests each
        // EEZOperatorDomainFilter row t2 whose PREFS_OPERATORID and PREFS_DOMAINNAME equal t1's
        // key; for operator "op1" in domain "d1", only filter rows carrying that same pair are
        // nested.
        cat[3] = new OSQLExternalCatalogView("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences_EEZOperatorDomainPreferences_BO", "EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Alias", composedObjs_cat3, composedObjImpls_cat3, "select t1.OPERATORID,t1.DOMAINNAME,t1.CURRENTFILTER,t1.CURRENTVIEW,t1.DOMAINFILTER,t1.CURRENTRESCLASSFILTER,(select  nest  (t2) from EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Alias t2 where t2.PREFS_OPERATORID = t1.OPERATORID and t2.PREFS_DOMAINNAME = t1.DOMAINNAME) from _this t1", null, subhomes_cat3, 0, null);
        cat[4] = new OSQLExternalSysApplOptions(14, false);

        return cat;
	}
	
	/**
	 * Builds sixteen data access specs, matching the list's initial capacity of 16, each bound to
	 * the same function set; variants of one operation share a spec name and input record name and
	 * differ in function name and in flags such as optimistic, read access, lock type or the
	 * partial update property.
	 */
	public Collection createDataAccessSpecs() throws ResourceException 
	{
		Collection result = new ArrayList(16);
		EJBDataAccessSpec daSpec;
		WSInteractionSpecImpl iSpec;

		//Create
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		// The function set name is the same string in every spec; setFunctionName picks which
		// function of that set a spec uses.
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "Create" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false);
		// Type codes used in this method: 1 for Create, 3 for Remove, 2 for both full stores, 8
		// for the key finders, 4 for the operator finders, 10 for the read-read checks and 0 for
		// the partial stores.
		daSpec.setType(1);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"}); 
		result.add(daSpec);
		//Remove
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "Remove" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);
		//Store
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "Store" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);
		//Store using optimistic concurrency control
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "StoreUsingOCC" );
		daSpec.setInteractionSpec(iSpec);
		// Shares spec name "Store" with the plain store and both partial stores;
		// setOptimistic(true) marks this as the optimistic full store.
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);
		
		//FindByPrimaryKey
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "FindByPrimaryKey" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		// Read access is true here and false in the three for-update key finders below, which is
		// what separates them from this plain lookup besides the function name.
		daSpec.setReadAccess(true);
		// Both key columns are supplied, so one row at most is expected; duplicates are neither
		// allowed nor contained.
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		// Wraps a new extractor from getExtractor, so key positions 1 and 2 and data positions 1
		// to 6 apply to the row this finder reads.
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		
		//FindByPrimaryKey for Update
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		// Differs from the plain lookup only in this function name and in read access false; the
		// spec name stays "FindByPrimaryKey".
		iSpec.setFunctionName( "FindByPrimaryKey444Update" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		
		//FindByPrimaryKey for Update with RR
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "FindByPrimaryKeyForUpdateWithRR" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		// Apart from the function name, lock type 4 here, and 3 in the RS variant below, is the
		// only setting that separates these finders from the plain for-update finder.
		daSpec.setLockType(4);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		
		//FindByPrimaryKey for Update with RS
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "FindByPrimaryKeyForUpdateWithRS" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setLockType(3);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		//FindAllByOperatorId
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "FindAllByOperatorId" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByOperatorId");
		daSpec.setInputRecordName("FindAllByOperatorId");
		daSpec.setOptimistic(false);
		// Type 4 with single result false and duplicates allowed, so this finder can return
		// several rows for one operator, one per domain name.
		daSpec.setType(4);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		
		//FindAllByOperatorId for Update
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "FindAllByOperatorId444Update" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByOperatorId");
		daSpec.setInputRecordName("FindAllByOperatorId");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		
		//FindAllByOperatorId for Update with RR
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "FindAllByOperatorIdForUpdateWithRR" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByOperatorId");
		daSpec.setInputRecordName("FindAllByOperatorId");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		// Uses the same lock types as the key finders: 4 for the RR variant and 3 for the RS
		// variant.
		daSpec.setLockType(4);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		
		//FindAllByOperatorId for Update with RS
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "FindAllByOperatorIdForUpdateWithRS" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByOperatorId");
		daSpec.setInputRecordName("FindAllByOperatorId");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setLockType(3);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		//Read-Read Checking
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "ReadReadChecking" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		// The plain read-read check is optimistic and the for-update variant below is not; neither
		// sets an extractor, read access or result flags.
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);
		
		//ReadReadChecking for Update
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "ReadReadCheckingForUpdate" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);

		//PartialStore
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "PartialStore" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(0);
		// IS_PARTIAL_UPDATE set to Boolean.TRUE together with type 0 separates both partial stores
		// from the full stores, which use type 2 and set no property.
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);
		
		//PartialStoreUsingOCC
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName( "com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName( "PartialStoreUsingOCC" );
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		// Differs from PartialStore only in the function name and the optimistic flag.
		daSpec.setOptimistic(true);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);
		
		// Returns the sixteen specs in the order added; a new list is built on each call.
		return result;
	}
	
	/**
	 * Writes both flags as FALSE on every call before returning the shared map, so repeated calls
	 * leave VERSION and these two keys in place and undo any change a caller made to these two
	 * values.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
	    return properties;
	}
	
	/**
	 * The field initializer has already created the map when this body runs, so VERSION is present
	 * before getProperties is first called.
	 */
	public EEZOperatorDomainPreferencesBeanAdaptorBinding_f66174bc() {
		properties.put( "VERSION", "7.0.0.0" );
	}
}
