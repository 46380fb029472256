/*
 * Describes to the WebSphere EJB persistence layer how the EEZOperatorDomainFilter bean maps onto
 * a relational table. The runtime gets from it an extractor that turns result rows into cache
 * entries and keys, an injector, a relational adapter, and a set of data access specs that bind
 * each persistence operation to a named function in one function set. It also supplies a property
 * map and catalog metadata describing the table, the bean's fields and the view that links them.
 * The extractor's column positions, the table's column order in the metadata and the extractor's
 * reads all follow the order NAMEFILTER, PREFS_OPERATORID, PREFS_DOMAINNAME, so a change to one
 * must be matched in the others.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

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

public class EEZOperatorDomainFilterBeanAdaptorBinding_6b78a865
	 implements EJBAdapterBinding {


    /**
     * The properties field initializer runs before this constructor body, even though it is
     * declared further down, so the map already exists when VERSION is stored; VERSION then stays
     * in the map returned by getProperties.
     */
    public EEZOperatorDomainFilterBeanAdaptorBinding_6b78a865() {
	  properties.put("VERSION", "7.0.0.0");
    }

    /**
     * Builds a new extractor on each call, so no two callers share one; the positions set here
     * repeat those the extractor's own constructor sets, so both key and data are read from row
     * positions 1, 2 and 3.
     */
    public EJBExtractor getExtractor() {
	  AbstractEJBExtractor ex = new EEZOperatorDomainFilterBeanExtractor_6b78a865(
	  );
	  int[] pk = { 1, 2, 3 };
	  ex.setPrimaryKeyColumns( pk );
	  int[] data = { 1, 2, 3 };
	  ex.setDataColumns( data );
	  return ex;
    }

    public EJBInjector getInjector() {
	  // A new injector object is returned on every call.
	  return new EEZOperatorDomainFilterBeanInjectorImpl_6b78a865();
    }

    public EJBToRAAdapter getAdapter() {
	  return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns twelve specs, one per block below, which is why the list is sized 12. Several blocks
     * reuse a spec name (Store four times; FindByPrimaryKey, findNameFiltersByPrefsKey_Local and
     * ReadReadChecking twice each) and differ only in the function name and the optimistic,
     * read-access or partial-update settings. A ResourceException from the factory or a setter
     * ends the build, and no list is returned.
     */
    public Collection createDataAccessSpecs()
	 throws ResourceException {
	  Collection specs = new ArrayList( 12 );

	  EJBDataAccessSpec spec;
	  // Both variables are reassigned at the start of every block, so no block reads values left
	  // by an earlier one.
	  WSInteractionSpecImpl ispec;

	  {
		spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		// Every block names this same function set; only the function name changes from block to
		// block.
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("Create");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		// The type code differs by operation: 1 here, 3 for Remove, 2 for both full stores, 8 for
		// the primary-key finds, 4 for the prefs finder, 10 for read checking and 0 for the
		// partial stores.
		spec.setType(1);
		// The query scope ties the operation to the EEZOperatorDomainFilter home; the four store
		// specs are the only ones that set none.
		spec.setQueryScope(new String[] { "EEZOperatorDomainFilter" });
		specs.add(spec);
	  }

	  {
		spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("Remove");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String[] { "EEZOperatorDomainFilter" });
		specs.add(spec);
	  }

	  {
		spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("Store");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		// Store and StoreUsingOCC share a spec name and input record and differ only in the
		// function called and this optimistic flag.
		spec.setOptimistic(false);
		spec.setType(2);
		specs.add(spec);
	  }

	  {
		spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		specs.add(spec);
	  }

	  {
		spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "EEZOperatorDomainFilter" });
		// This variant and FindByPrimaryKey444Update below share a spec name and record; they
		// differ in the function name and in readAccess, true here and false there.
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		// A primary key matches at most one row, so duplicates are neither allowed nor expected
		// and a single result is requested.
		spec.setSingleResult(true);
		// Each finder wraps a new extractor from getExtractor, so its rows are decoded with
		// positions 1, 2 and 3 for both key and data.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);
	  }

	  {
		spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "EEZOperatorDomainFilter" });
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);
	  }

	  {
		spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("findNameFiltersByPrefsKey_Local");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("findNameFiltersByPrefsKey_Local");
		spec.setInputRecordName("findNameFiltersByPrefsKey_Local");
		spec.setOptimistic(false);
		spec.setType(4);
		// The list holds one entry, the prefs role, which is the bean's only relationship in the
		// metadata below.
		CompleteAssociationList cal = new CompleteAssociationList( 1 );
		cal.add(new String[] { "prefs" });
		spec.setCompleteAssociationList( cal );
		spec.setQueryScope(new String[] { "EEZOperatorDomainFilter" });
		spec.setReadAccess(true);
		// The key is nameFilter plus prefs, so many filter rows can share one preferences row;
		// this finder therefore allows and expects duplicates and returns a collection instead of
		// a single result.
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);
	  }

	  {
		spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("findNameFiltersByPrefsKey_Local444Update");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("findNameFiltersByPrefsKey_Local");
		spec.setInputRecordName("findNameFiltersByPrefsKey_Local");
		spec.setOptimistic(false);
		spec.setType(4);
		CompleteAssociationList cal = new CompleteAssociationList( 1 );
		cal.add(new String[] { "prefs" });
		spec.setCompleteAssociationList( cal );
		spec.setQueryScope(new String[] { "EEZOperatorDomainFilter" });
		// Same as the finder above except the function name and readAccess false.
		spec.setReadAccess(false);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);
	  }

	  {
		spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		// ReadReadChecking is the optimistic variant; ReadReadCheckingForUpdate below uses the
		// same spec name with optimistic off.
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String[] { "EEZOperatorDomainFilter" });
		specs.add(spec);
	  }

	  {
		spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String[] { "EEZOperatorDomainFilter" });
		specs.add(spec);
	  }

	  {
		// The unqualified DataAccessSpecFactory used from here on is the same imported class as
		// the fully qualified calls above.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("PartialStore");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic( false );
		// The partial stores reuse the Store spec name and record, but type 0 and the
		// IS_PARTIAL_UPDATE property set them apart from the full stores of type 2.
		spec.setType( 0 );
		spec.setProperty(
		   "IS_PARTIAL_UPDATE",
		   Boolean.TRUE );
		specs.add(spec);
	  }

	  {
		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865");
		ispec.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec( ispec );
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		// Same as PartialStore except for the optimistic flag and the function called.
		spec.setOptimistic( true );
		spec.setType( 0 );
		spec.setProperty(
		   "IS_PARTIAL_UPDATE",
		   Boolean.TRUE );
		specs.add(spec);
	  }

	  return specs;

    }
    
    /**
     * Writes both flags into the shared map on every call and returns that map itself, not a copy;
     * a caller's changes therefore stay in it, and these two flags are reset to FALSE on the next
     * call.
     */
    public HashMap getProperties() {
	  properties.put( "USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE );
	  properties.put( "NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE );
	  return properties;
    }
    private HashMap properties = new HashMap();

    public Object[] getMetadata() {

	  // Five entries: the table alias, the table's column type, the bean's field type, the view
	  // joining them and the system options. The alias's table reference and the view's alias and
	  // type names are the home name, an underscore and an entry name used here, so renaming an
	  // entry means updating those strings too.
	  OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];

	  metadata[0] = new OSQLExternalCatalogRDBAlias(
		 "EEZOperatorDomainFilter",
		 "EEZOperatorDomainFilter1_Alias",
		 "DB2NT",
		 "EAUTOUSR.EEZOPERATORDOMAINFILTER",
		 "EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Table",
		 9,
		 1,
		 1 );

	  OSQLExternalColumnDef[] fields;
	  String[] primarkey;

	  // All three table columns form the primary key, in the same order in which the extractor
	  // reads them.
	  fields = new OSQLExternalColumnDef[3];
	  fields[0] = new OSQLExternalColumnDef("NAMEFILTER", new java.lang.String( ),
		  0, new java.lang.String( ), 0, true, 25, 900, 500, true, 0, -1, 0, false);
	  fields[1] = new OSQLExternalColumnDef("PREFS_OPERATORID", new java.lang.String( ),
		  0, new java.lang.String( ), 0, true, 25, 20, 500, true, 0, -1, 0, false);
	  fields[2] = new OSQLExternalColumnDef("PREFS_DOMAINNAME", new java.lang.String( ),
		  0, new java.lang.String( ), 0, true, 25, 64, 500, true, 0, -1, 0, false);

	  primarkey = new String[3];
	  primarkey[0] = "NAMEFILTER";
	  primarkey[1] = "PREFS_OPERATORID";
	  primarkey[2] = "PREFS_DOMAINNAME";

	  metadata[1] = new OSQLExternalCatalogType(
		 "EEZOperatorDomainFilter",
		 "EEZOperatorDomainFilter1_Table",
		 null,
		 fields,
		 primarkey);

	  // The bean type has two key fields: nameFilter, a string, and prefs, a reference to
	  // EEZOperatorDomainPreferences whose inverse role there is nameFilters; prefs maps onto the
	  // two PREFS_ table columns.
	  fields = new OSQLExternalColumnDef[2];
	  fields[0] = new OSQLExternalColumnDef("nameFilter", new java.lang.String( ),
		  0, new java.lang.String( ), 0, true, 25, 0, 500, false, 0, -1, 0, false);
	  fields[1] = new OSQLExternalColumnDef("prefs", "EEZOperatorDomainPreferences", 1, "nameFilters", 2,
		  true, 144, 0, 500, false, 0, -1, 131, false);

	  primarkey = new String[2];
	  primarkey[0] = "nameFilter";
	  primarkey[1] = "prefs";

	  metadata[2] = new OSQLExternalCatalogType(
		 "EEZOperatorDomainFilter",
		 "EEZOperatorDomainFilter_BO",
		 "com.ibm.eez.aab.preferences.EEZOperatorDomainFilterBean",
		 fields,
		 primarkey);

	  // This view composes no other objects and has no subhomes, so all three arrays are null.
	  String[] composedObjs = ( String[] )null;
	  String[] composedObjImpls = ( String[] )null;
	  String[] subhomes = ( String[] )null;

	  // The view's query returns NAMEFILTER together with the preferences row whose OPERATORID and
	  // DOMAINNAME equal this row's PREFS_OPERATORID and PREFS_DOMAINNAME, and that subselect is
	  // how the prefs field is filled.
	  metadata[3] = new OSQLExternalCatalogView(
		 "EEZOperatorDomainFilter",
		 "EEZOperatorDomainFilter_EEZOperatorDomainFilter_BO",
		 "EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Alias",
		 composedObjs,
		 composedObjImpls,
		 "select t1.NAMEFILTER,(select t2 from EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Alias t2 where t2.OPERATORID = t1.PREFS_OPERATORID and t2.DOMAINNAME = t1.PREFS_DOMAINNAME) from _this t1",
		 null,
		 subhomes,
		 0,
		 null);

	  metadata[4] = new OSQLExternalSysApplOptions(14, false);
	  return metadata;


    }

}
