/*
 * Describes how a preferences bean maps onto a relational table, and which persistence operations
 * exist for it. getMetadata builds the catalog: the table alias, the table columns, the bean
 * fields, a view query that joins each row with its name filters, and the system options.
 * createDataAccessSpecs lists one spec per function of the named function set. The find specs
 * decode rows through extractors from getExtractor, whose key and data column positions follow the
 * select order of that view query. getInjector and getAdapter supply the objects that fill input
 * records and connect to the resource adapter.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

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
 * Binds the bean's extractor, injector, adapter, metadata and
 * data access specifications. 
 */

public class EEZOperatorDomainPreferencesBeanAdaptorBinding_f66174bc implements EJBAdapterBinding {

    /**
     * One map per binding instance: the constructor puts VERSION in it, and getProperties adds two
     * flags and returns this same instance, so every caller sees, and can change, the same map.
     */
    private HashMap properties = new HashMap();

    public EEZOperatorDomainPreferencesBeanAdaptorBinding_f66174bc() {
        super();
        properties.put("VERSION", "7.0.0.0");
   }

   public EJBExtractor getExtractor() {
      // A new extractor is built on each call, and createDataAccessSpecs calls this once per find
      // spec, so no two specs share an extractor.
      AbstractEJBExtractor extractor = new EEZOperatorDomainPreferencesBeanExtractor_f66174bc();
      // Read against the select list of the view query in getMetadata, positions 1 and 2 are
      // OPERATORID and DOMAINNAME, and 1 through 6 cover the six scalar columns, leaving out the
      // seventh, nested filter column.
      extractor.setPrimaryKeyColumns(new int[]{1,2});
      extractor.setDataColumns(new int[]{1,2,3,4,5,6});
      return extractor;
   }

   public EJBInjector getInjector() {
      return new EEZOperatorDomainPreferencesBeanInjectorImpl_f66174bc();
   }

    public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
    }
 
    public Object[] getMetadata() {
        // The five entries are filled in this order: alias, table type, bean type, view, then
        // options.
        Object[] cat = new OSQLExternalCatalogEntry[5];

		// table alias
		cat[0] = new OSQLExternalCatalogRDBAlias("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences1_Alias", "DB2NT", "EAUTOUSR.EEZOPERATORDOMAINPREFERENCES", "EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Table", 8, 2, 1);

		// table columns
		OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[6];
		// The column order here follows the select order of the view query below, and OPERATORID
		// and DOMAINNAME come first, matching the key positions used by getExtractor.
		fields[0] = new OSQLExternalColumnDef("OPERATORID", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef("DOMAINNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
		fields[2] = new OSQLExternalColumnDef("CURRENTFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, false, 0, -1, 0, false);
		fields[3] = new OSQLExternalColumnDef("CURRENTVIEW", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
		fields[4] = new OSQLExternalColumnDef("DOMAINFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, false, 0, -1, 0, false);
		fields[5] = new OSQLExternalColumnDef("CURRENTRESCLASSFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, false, 0, -1, 0, false);

		// These names must equal column names in the fields array exactly, because both arrays are
		// handed together to the table type.
		String[] primarykey = new String[2];
		primarykey[0] = "OPERATORID";
		primarykey[1] = "DOMAINNAME";

		cat[1] = new OSQLExternalCatalogType("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences1_Table", null, fields, primarykey);
	
		// bean fields
		fields = new OSQLExternalColumnDef[7];
		fields[0] = new OSQLExternalColumnDef("operatorId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef("domainName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[2] = new OSQLExternalColumnDef("currentFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[3] = new OSQLExternalColumnDef("currentView", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
		fields[4] = new OSQLExternalColumnDef("domainFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[5] = new OSQLExternalColumnDef("currentResClassFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		// This seventh bean field has no table column of its own. It names the relationship to
		// EEZOperatorDomainFilter through that bean's "prefs" side, and the nested select in the
		// view query fills it.
		fields[6] = new OSQLExternalColumnDef("nameFilters", "EEZOperatorDomainFilter", 2, "prefs", 1, true, 144, 0, 82, false,  0, -1, 131, false);

		primarykey = new String[2];
		primarykey[0] = "operatorId";
		primarykey[1] = "domainName";
		cat[2] = new OSQLExternalCatalogType("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences_BO", "com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesBean", fields, primarykey);

		// view mapping the table rows, with the nested name filters, onto the bean
		String[] composedObjs = null;
		String[] composedObjImpls = null;
		String[] subhomes	  = null;
		// The inner select takes every filter row whose PREFS_OPERATORID and PREFS_DOMAINNAME
		// equal the outer row's key and nests those rows into one value. For the key ("op1",
		// "dom1"), all filters holding those two prefs values come back in the seventh column of
		// that one row.
		String query = "select t1.OPERATORID,t1.DOMAINNAME,t1.CURRENTFILTER,t1.CURRENTVIEW,t1.DOMAINFILTER,t1.CURRENTRESCLASSFILTER,(select  nest  (t2) from EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Alias t2 where t2.PREFS_OPERATORID = t1.OPERATORID and t2.PREFS_DOMAINNAME = t1.DOMAINNAME) from _this t1";
		cat[3] = new OSQLExternalCatalogView("EEZOperatorDomainPreferences", "EEZOperatorDomainPreferences_EEZOperatorDomainPreferences_BO", "EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Alias", composedObjs, composedObjImpls, query, null, subhomes, 0, null);

		cat[4] = new OSQLExternalSysApplOptions(14, false);
		
		return cat;

	}

    public Collection createDataAccessSpecs() throws ResourceException  {
		// The initial capacity of 12 equals the number of specs added below.
		Collection	result	= new ArrayList(12);
		EJBDataAccessSpec daSpec;
		WSInteractionSpecImpl	iSpec;

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		// The function set is named only by a string, so the compiler does not catch a rename or
		// move of that class; every spec below repeats the same name.
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false);
		daSpec.setType(1);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		// This spec shares its spec name and input record name, Store, with the plain Store spec
		// above; only the function name and the optimistic flag, set true here, differ.
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		// Read access is true here. The FindByPrimaryKey444Update spec below runs the same lookup
		// with read access set false.
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		// A primary key lookup can match at most one row, so duplicates are neither allowed nor
		// expected and a single result is returned.
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("FindByPrimaryKey444Update");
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

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("FindAllByOperatorId");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByOperatorId");
		daSpec.setInputRecordName("FindAllByOperatorId");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		daSpec.setReadAccess(true);
		// Duplicates are allowed and a single result is not required, because the key is the
		// operator id together with the domain name, so one operator id can match several rows.
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("FindAllByOperatorId444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByOperatorId");
		daSpec.setInputRecordName("FindAllByOperatorId");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		// This is the same lookup as FindAllByOperatorId, except that read access is false.
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");	
		// The two read-checking specs share their names and differ in function name and optimistic
		// flag: the flag is true here and false in ReadReadCheckingForUpdate.
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");	
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);

		
		/**
		 * Partial update, marked by the IS_PARTIAL_UPDATE property
		 */
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("PartialStore");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		// This spec shares the spec name Store with the full store specs. It differs from them by
		// its function name, by type 0 and by the IS_PARTIAL_UPDATE property.
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);

		
		/**
		 * Optimistic partial update, marked by the IS_PARTIAL_UPDATE property
		 */
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
		iSpec.setFunctionName("PartialStoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		// The optimistic flag is the only setting that separates this spec from PartialStore,
		// apart from its function name.
		daSpec.setOptimistic(true);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"EEZOperatorDomainPreferences"});
		result.add(daSpec);

		return result;

    }
    
    public HashMap getProperties() {	
    	// Both flags are put in on every call, which overwrites any value a caller stored under
    	// these keys in the returned map; the VERSION entry from the constructor is left as it is.
    	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE); 
    	properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE) ;
    	return properties;
    }  
    

}
