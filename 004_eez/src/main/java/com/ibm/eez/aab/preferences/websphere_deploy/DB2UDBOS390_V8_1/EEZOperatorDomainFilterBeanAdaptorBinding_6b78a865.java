/*
 * Supplies the persistence runtime with what it needs to map the filter bean onto a three-column
 * table: a row extractor, an injector, a relational adapter, a catalog describing the table, the
 * bean object and the view between them, and the list of data access specs. Every spec points at
 * the same function set class by name and picks one function within it. The catalog entries refer
 * to each other through shared alias and type name strings, so renaming any of them must be done
 * everywhere it appears. getExtractor is reused by createDataAccessSpecs, which gives each read
 * spec its own fresh extractor.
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
	implements EJBAdapterBinding
{
	/**
	 * Shared by the constructor, which seeds VERSION, and getProperties, which adds two flags on
	 * every call; both write into this one map instance.
	 */
	private HashMap properties = new HashMap();

	public EEZOperatorDomainFilterBeanAdaptorBinding_6b78a865() {
		// Set once here; getProperties never overwrites this key, so it survives every later call.
		properties.put("VERSION", "7.0.0.0");
	} // EEZOperatorDomainFilterBeanAdaptorBinding_6b78a865

	/**
	 * Builds a new extractor on each call rather than caching one, so each read spec in
	 * createDataAccessSpecs gets its own instance wrapped in a WholeRowExtractor.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new EEZOperatorDomainFilterBeanExtractor_6b78a865();
		// The table's primary key spans all three of its columns (see cat[1]), so the key
		// positions and the data positions are the same set.
		extractor.setPrimaryKeyColumns(new int[]{1, 2, 3});
		extractor.setDataColumns(new int[]{1, 2, 3});
		return extractor;
	} // getExtractor

	public EJBInjector getInjector() {
		return new EEZOperatorDomainFilterBeanInjectorImpl_6b78a865();
	} // getInjector

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	} // getAdapter

	/**
	 * Builds the five catalog entries in the order given by the index map below; the alias, type
	 * and view names they carry must agree with each other for the entries to link up.
	 */
	public Object[] getMetadata() {
		/*
		 * OSQLExternalCatalogEntry array index map:
		 * 0: OSQLExternalCatalogRDBAlias
		 * 1: OSQLExternalCatalogType (table)
		 * 2: OSQLExternalCatalogType (BO)
		 * 3: OSQLExternalCatalogView
		 * 4: OSQLExternalSysApplOptions
		 */
		OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
		// Reused first for the table columns and then for the bean fields; each array is handed to
		// its catalog type before the variable is pointed at a new one.
		OSQLExternalColumnDef[] fields;
		String[] primarykey;
		// OSQLExternalCatalogRDBAlias
		cat[0] = new OSQLExternalCatalogRDBAlias(
				"EEZOperatorDomainFilter",
				"EEZOperatorDomainFilter1_Alias",
				"DB2MVS",
				"EAUTOUSR.EEZOPERATORDOMAINFILTER",
				"EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Table",
				8,
				0,
				2
		);
		// OSQLExternalCatalogType (table)
		fields = new OSQLExternalColumnDef[3];
		// The three column definitions differ only in their names and their eighth argument (900,
		// 20 and 64).
		fields[0] = new OSQLExternalColumnDef(
				"NAMEFILTER",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				900,
				500,
				true,
				0,
				-1,
				0,
				false
		);
		// PREFS_OPERATORID and PREFS_DOMAINNAME together hold the key of the related preferences
		// row; the view's subselect joins them to OPERATORID and DOMAINNAME.
		fields[1] = new OSQLExternalColumnDef(
				"PREFS_OPERATORID",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				20,
				500,
				true,
				0,
				-1,
				0,
				false
		);
		fields[2] = new OSQLExternalColumnDef(
				"PREFS_DOMAINNAME",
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
		// Declares the table type with no implementing class (null) and makes every column part of
		// the key, which matches the extractor's key positions 1 to 3.
		cat[1] = new OSQLExternalCatalogType(
				"EEZOperatorDomainFilter",
				"EEZOperatorDomainFilter1_Table",
				null,
				fields,
				new String[]{
						"NAMEFILTER",
						"PREFS_OPERATORID",
						"PREFS_DOMAINNAME"
				} // columns in primary key
		);
		// OSQLExternalCatalogType (BO)
		fields = new OSQLExternalColumnDef[2];
		// The bean type has two fields against three table columns, because the two PREFS_ columns
		// collapse into the single prefs field.
		fields[0] = new OSQLExternalColumnDef(
				"nameFilter",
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
		// Unlike nameFilter, this field names another type and a role on it, which makes prefs a
		// reference; the finder specs later list it by the name prefs in their
		// CompleteAssociationList.
		fields[1] = new OSQLExternalColumnDef(
				"prefs",
				"EEZOperatorDomainPreferences",
				1,
				"nameFilters",
				2,
				true,
				144,
				0,
				500,
				false,
				0,
				-1,
				131,
				false
		);
		// The bean key is nameFilter plus prefs, the object-level counterpart of the three key
		// columns of the table.
		primarykey = new String[2];
		primarykey[0] = "nameFilter";
		primarykey[1] = "prefs";
		// The only catalog entry that carries a Java class name, tying the bean-level type to its
		// implementation class.
		cat[2] = new OSQLExternalCatalogType(
				"EEZOperatorDomainFilter",
				"EEZOperatorDomainFilter_BO",
				"com.ibm.eez.aab.preferences.EEZOperatorDomainFilterBean",
				fields,
				primarykey // columns in primary key
		);
		// OSQLExternalCatalogView
		cat[3] = new OSQLExternalCatalogView(
				"EEZOperatorDomainFilter",
				"EEZOperatorDomainFilter_EEZOperatorDomainFilter_BO",
				"EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Alias",
				(String[]) null, // composed objects
				(String[]) null, // composed object implementations
				"select t1.NAMEFILTER,(select t2 from EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Alias t2 where t2.OPERATORID = t1.PREFS_OPERATORID and t2.DOMAINNAME = t1.PREFS_DOMAINNAME) from _this t1",
				null,
				(String[]) null, // subhomes
				0,
				null
		);
		cat[4] = new OSQLExternalSysApplOptions(14, false);
		// cat[3] maps the bean type onto the table alias with a query: for a row with NAMEFILTER
		// f, PREFS_OPERATORID o and PREFS_DOMAINNAME d it yields f together with the preferences
		// row whose OPERATORID is o and DOMAINNAME is d, which fills the prefs field.
		return cat;
	} // getMetadata

	/**
	 * Builds sixteen specs, one per block. Several blocks share a spec name and input record name
	 * and differ only in function name and flags, for example the four FindByPrimaryKey variants,
	 * so the function name is what tells them apart within the function set.
	 */
	public Collection createDataAccessSpecs()
		throws ResourceException
	{
		// The initial capacity equals the sixteen specs added below.
		Collection result = new ArrayList(16);
		EJBDataAccessSpec daSpec;
		WSInteractionSpecImpl iSpec;
		{
				// Each block takes a fresh spec and interaction spec; the shared variables are
				// only reassigned after the previous spec has been added to result, so no spec is
				// overwritten.
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("Create");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("Create");
				daSpec.setInputRecordName("Create");
				daSpec.setOptimistic(false);
				daSpec.setType(1);
				// Create, Remove, the finders and both ReadReadChecking specs are scoped to
				// EEZOperatorDomainFilter, while none of the Store specs sets a scope.
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("Remove");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("Remove");
				daSpec.setInputRecordName("Remove");
				daSpec.setOptimistic(false);
				daSpec.setType(3);
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("Store");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("Store");
				daSpec.setInputRecordName("Store");
				daSpec.setOptimistic(false);
				// Store and StoreUsingOCC share the spec name and input record Store and differ
				// only in function name and the optimistic flag.
				daSpec.setType(2);
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("StoreUsingOCC");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("Store");
				daSpec.setInputRecordName("Store");
				daSpec.setOptimistic(true);
				daSpec.setType(2);
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("FindByPrimaryKey");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("FindByPrimaryKey");
				daSpec.setInputRecordName("FindByPrimaryKey");
				daSpec.setOptimistic(false);
				daSpec.setType(8);
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				// The plain finder is the only FindByPrimaryKey variant marked as read access; the
				// 444Update, RR and RS variants set it to false.
				daSpec.setReadAccess(true);
				daSpec.setAllowDuplicates(false);
				daSpec.setContainsDuplicates(false);
				// A primary key lookup returns at most one row, so duplicates are neither allowed
				// nor expected.
				daSpec.setSingleResult(true);
				daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("FindByPrimaryKey444Update");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("FindByPrimaryKey");
				daSpec.setInputRecordName("FindByPrimaryKey");
				daSpec.setOptimistic(false);
				daSpec.setType(8);
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				daSpec.setReadAccess(false);
				daSpec.setAllowDuplicates(false);
				daSpec.setContainsDuplicates(false);
				daSpec.setSingleResult(true);
				daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("FindByPrimaryKey");
				daSpec.setInputRecordName("FindByPrimaryKey");
				daSpec.setOptimistic(false);
				daSpec.setType(8);
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				daSpec.setReadAccess(false);
				daSpec.setAllowDuplicates(false);
				daSpec.setContainsDuplicates(false);
				daSpec.setSingleResult(true);
				// Only the RR and RS finder variants set a lock type, 4 for RR here and 3 for RS
				// below; the same pairing is repeated for the preferences-key finders.
				daSpec.setLockType(4);
				daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("FindByPrimaryKey");
				daSpec.setInputRecordName("FindByPrimaryKey");
				daSpec.setOptimistic(false);
				daSpec.setType(8);
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				daSpec.setReadAccess(false);
				daSpec.setAllowDuplicates(false);
				daSpec.setContainsDuplicates(false);
				daSpec.setSingleResult(true);
				daSpec.setLockType(3);
				daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("findNameFiltersByPrefsKey_Local");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
				daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
				daSpec.setOptimistic(false);
				daSpec.setType(4);
				// Lists prefs, the reference field defined in cat[2], as a complete association;
				// each of the four preferences-key finder variants builds its own list rather than
				// sharing one.
				CompleteAssociationList cal = new CompleteAssociationList(1);
				cal.add(new String[]{"prefs"});
				daSpec.setCompleteAssociationList(cal);
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				daSpec.setReadAccess(true);
				// Unlike the key finders, this one allows duplicates and several results, since
				// many filters can share one preferences key: the rows (a, op1, domA) and (b, op1,
				// domA) have distinct table keys but the same prefs.
				daSpec.setAllowDuplicates(true);
				daSpec.setContainsDuplicates(true);
				daSpec.setSingleResult(false);
				daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("findNameFiltersByPrefsKey_Local444Update");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
				daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
				daSpec.setOptimistic(false);
				daSpec.setType(4);
				CompleteAssociationList cal = new CompleteAssociationList(1);
				cal.add(new String[]{"prefs"});
				daSpec.setCompleteAssociationList(cal);
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				// Identical to the previous spec except that read access is false.
				daSpec.setReadAccess(false);
				daSpec.setAllowDuplicates(true);
				daSpec.setContainsDuplicates(true);
				daSpec.setSingleResult(false);
				daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("findNameFiltersByPrefsKey_LocalForUpdateWithRR");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
				daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
				daSpec.setOptimistic(false);
				daSpec.setType(4);
				CompleteAssociationList cal = new CompleteAssociationList(1);
				cal.add(new String[]{"prefs"});
				daSpec.setCompleteAssociationList(cal);
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				daSpec.setReadAccess(false);
				daSpec.setAllowDuplicates(true);
				daSpec.setContainsDuplicates(true);
				daSpec.setSingleResult(false);
				daSpec.setLockType(4);
				daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("findNameFiltersByPrefsKey_LocalForUpdateWithRS");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
				daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
				daSpec.setOptimistic(false);
				daSpec.setType(4);
				CompleteAssociationList cal = new CompleteAssociationList(1);
				cal.add(new String[]{"prefs"});
				daSpec.setCompleteAssociationList(cal);
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				daSpec.setReadAccess(false);
				daSpec.setAllowDuplicates(true);
				daSpec.setContainsDuplicates(true);
				daSpec.setSingleResult(false);
				daSpec.setLockType(3);
				daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("ReadReadChecking");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("ReadReadChecking");
				daSpec.setInputRecordName("ReadReadChecking");
				// ReadReadChecking is the optimistic variant and ReadReadCheckingForUpdate the
				// non-optimistic one; both use type 10.
				daSpec.setOptimistic(true);
				daSpec.setType(10);
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("ReadReadCheckingForUpdate");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("ReadReadChecking");
				daSpec.setInputRecordName("ReadReadChecking");
				daSpec.setOptimistic(false);
				daSpec.setType(10);
				daSpec.setQueryScope(
						new String[]{
								"EEZOperatorDomainFilter"
						}
				);
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("PartialStore");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("Store");
				daSpec.setInputRecordName("Store");
				daSpec.setOptimistic(false);
				daSpec.setType(0);
				// Also named Store but typed 0 instead of 2, and flagged with IS_PARTIAL_UPDATE so
				// that it can be told apart from the full Store specs that share its name.
				daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
				result.add(daSpec);
		}
		{
				daSpec = DataAccessSpecFactory.getDataAccessSpec();
				iSpec = new WSInteractionSpecImpl();
				iSpec.setFunctionSetName(
						"com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865"
				);
				iSpec.setFunctionName("PartialStoreUsingOCC");
				daSpec.setInteractionSpec(iSpec);
				daSpec.setSpecName("Store");
				daSpec.setInputRecordName("Store");
				daSpec.setOptimistic(true);
				daSpec.setType(0);
				daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
				result.add(daSpec);
		}
		return result;
	} // createDataAccessSpecs

	/**
	 * Puts the same two flags again on each call and returns the field itself rather than a copy,
	 * so changes a caller makes to the map remain in this binding.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
} // EEZOperatorDomainFilterBeanAdaptorBinding_6b78a865
