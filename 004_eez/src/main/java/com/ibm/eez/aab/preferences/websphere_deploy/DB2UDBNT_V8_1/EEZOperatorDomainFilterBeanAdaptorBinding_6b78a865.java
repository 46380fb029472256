/*
 * Connects the operator domain filter entity to a relational store. It hands out a row extractor,
 * an injector and the relational resource adapter, and it builds catalog metadata that maps the
 * table EAUTOUSR.EEZOPERATORDOMAINFILTER to a bean type with a nameFilter and a prefs reference.
 * It also builds twelve data access specs, and every one of them names a function in the same
 * function set class. Each finder spec wraps its own extractor from getExtractor. The properties
 * map is seeded with VERSION in the constructor, and getProperties adds two flags to it on each
 * call.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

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

public class EEZOperatorDomainFilterBeanAdaptorBinding_6b78a865 implements EJBAdapterBinding {

	/**
	 * Shared map returned directly by getProperties, so callers receive the live instance rather
	 * than a copy made here.
	 */
	private java.util.HashMap properties = new java.util.HashMap();

	/**
	 * Builds a new extractor on every call, so each finder spec below wraps its own instance.
	 */
	public EJBExtractor getExtractor() {
      AbstractEJBExtractor extractor = new EEZOperatorDomainFilterBeanExtractor_6b78a865(); 
      // Key and data use the same positions because the catalog makes all three table columns the
      // primary key, so there is no non-key column to read separately.
      extractor.setPrimaryKeyColumns(new int[]{1,2,3});
		extractor.setDataColumns(new int[]{1,2,3});
	   return extractor;
   }

   public EJBInjector getInjector(){
      return new EEZOperatorDomainFilterBeanInjectorImpl_6b78a865();
   }

   public EJBToRAAdapter getAdapter(){
      return WSRelationalRAAdapter.createAdapter();
   }

	/**
	 * Builds five catalog entries in a fixed order: the alias to the physical table, the table
	 * type, the bean type, the view joining them, and the application options. Entries refer to
	 * each other by composed names. For example, cat[0] points at
	 * "EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Table", which is the home name, an
	 * underscore and the type name given in cat[1]. Renaming one entry therefore means renaming
	 * each reference to it.
	 */
	public Object[] getMetadata() {
		Object[] obj = null;
	   OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
		cat[0] = new OSQLExternalCatalogRDBAlias("EEZOperatorDomainFilter", "EEZOperatorDomainFilter1_Alias", "DB2NT", "EAUTOUSR.EEZOPERATORDOMAINFILTER", "EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Table", 8, 0, 1);
		OSQLExternalColumnDef[] fields = null;
		String[] primarykey = null;
		fields = new OSQLExternalColumnDef[3];
		// The three column definitions differ only in their name and in one numeric argument;
		// every other argument is the same.
		fields[0] = new OSQLExternalColumnDef("NAMEFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, true, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef("PREFS_OPERATORID", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
		fields[2] = new OSQLExternalColumnDef("PREFS_DOMAINNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
		// The key lists every column of the table, so a filter row is identified by its text
		// together with the owning operator and domain.
		primarykey = new String[3];
		primarykey[0] = "NAMEFILTER";
		primarykey[1] = "PREFS_OPERATORID";
		primarykey[2] = "PREFS_DOMAINNAME";
		cat[1] = new OSQLExternalCatalogType("EEZOperatorDomainFilter", "EEZOperatorDomainFilter1_Table", null, fields, primarykey);

		fields = null;
		fields = new OSQLExternalColumnDef[2];
		// The bean type has two attributes, and both are in its key. Unlike nameFilter, prefs
		// refers to EEZOperatorDomainPreferences through the role nameFilters.
		fields[0] = new OSQLExternalColumnDef("nameFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef("prefs", "EEZOperatorDomainPreferences", 1, "nameFilters", 2, true, 144, 0, 500, false, 0, -1, 131, false);
		primarykey = null;
		primarykey = new String[2];
		primarykey[0] = "nameFilter";
		primarykey[1] = "prefs";
		cat[2] = new OSQLExternalCatalogType("EEZOperatorDomainFilter", "EEZOperatorDomainFilter_BO", "com.ibm.eez.aab.preferences.EEZOperatorDomainFilterBean", fields, primarykey);

		String[] composedObjs = (java.lang.String[])null;
		String[] composedObjImpls = (java.lang.String[])null;
		String[] subhomes = (java.lang.String[])null;
		// The view reads NAMEFILTER and resolves prefs by a subquery. That subquery matches
		// PREFS_OPERATORID and PREFS_DOMAINNAME against OPERATORID and DOMAINNAME of the
		// preferences alias. It uses the same pair of columns that the cache entry combines in
		// getPrefsKey.
		cat[3] = new OSQLExternalCatalogView("EEZOperatorDomainFilter", "EEZOperatorDomainFilter_EEZOperatorDomainFilter_BO", "EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Alias", composedObjs, composedObjImpls, "select t1.NAMEFILTER,(select t2 from EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Alias t2 where t2.OPERATORID = t1.PREFS_OPERATORID and t2.DOMAINNAME = t1.PREFS_DOMAINNAME) from _this t1", null, subhomes, 0, null);
		cat[4] = new OSQLExternalSysApplOptions(14, false);
		obj = cat;

	return obj;
	}

	/**
	 * Returns twelve specs, matching the initial capacity. Each spec gets a fresh spec object and
	 * a fresh interaction spec that names the shared function set. Specs in a pair share a spec
	 * name and input record name but call different functions. For example, Store and
	 * StoreUsingOCC are both named "Store" and differ only in the function name and the optimistic
	 * flag.
	 */
	public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {
		Collection result = new ArrayList(12);
		EJBDataAccessSpec daSpec = null;
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec = null;
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false); daSpec.setType(1);
		// The query scope limits the operation to this home name, the same name the extractor
		// reports from getHomeName.
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainFilter"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainFilter"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false); daSpec.setType(2);
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		// Reuses the spec name and record name of the previous Store spec, while the optimistic
		// flag set below is true instead of false.
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true); daSpec.setType(2);
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false); daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainFilter"});
		// Read access is true here, while the FindByPrimaryKey444Update variant below sets it to
		// false and is otherwise configured the same.
		daSpec.setReadAccess(true);
		// Exactly one row is expected and duplicates are refused, because the lookup uses the full
		// three-column key.
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("FindByPrimaryKey444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false); daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainFilter"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("findNameFiltersByPrefsKey_Local");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
		daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
		daSpec.setOptimistic(false); daSpec.setType(4);
		// A list of size one that holds the single role "prefs", the same role for which the cache
		// entry's getForeignKey returns a key.
		CompleteAssociationList cal = new CompleteAssociationList(1);
		cal.add(new String[]{"prefs"});
		daSpec.setCompleteAssociationList(cal);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainFilter"});
		daSpec.setReadAccess(true);
		// Duplicates and multiple results are allowed because one preferences key can match many
		// filter rows.
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("findNameFiltersByPrefsKey_Local444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
		daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
		daSpec.setOptimistic(false); daSpec.setType(4);
		// Gets its own association list instead of reusing cal, so the two finder specs share no
		// mutable list.
		CompleteAssociationList cal1 = new CompleteAssociationList(1);
		cal1.add(new String[]{"prefs"});
		daSpec.setCompleteAssociationList(cal1);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainFilter"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		// This spec is optimistic, while ReadReadCheckingForUpdate below is not; both share the
		// spec name ReadReadChecking and the same type code.
		daSpec.setOptimistic(true); daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainFilter"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false); daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainFilter"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("PartialStore");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false); daSpec.setType(0);
		// The IS_PARTIAL_UPDATE property marks the partial variants, which otherwise reuse the
		// "Store" spec and record names of the full store specs.
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		iSpec.setFunctionName("PartialStoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		// Differs from PartialStore only by the optimistic flag and its function name.
		daSpec.setOptimistic(true); daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		result.add(daSpec);

		return result;
	}

	/**
	 * Puts both flags on every call. HashMap.put replaces existing values, so repeated calls leave
	 * three entries, VERSION plus these two, and return the same map each time.
	 */
	public java.util.HashMap getProperties() {

		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		return properties;
	}

	/**
	 * Seeds VERSION once, so before the first getProperties call the map holds only that entry.
	 */
	public EEZOperatorDomainFilterBeanAdaptorBinding_6b78a865(){
		properties.put("VERSION", "7.0.0.0");
	}
}
