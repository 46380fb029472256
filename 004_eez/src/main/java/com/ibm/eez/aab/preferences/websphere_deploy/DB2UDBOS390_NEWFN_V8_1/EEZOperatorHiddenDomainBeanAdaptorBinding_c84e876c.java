/*
 * Describes how one persistent entity, keyed by a domain name and an operator id, maps onto a
 * two-column table. getMetadata returns a catalog that links the bean type to that table through
 * an alias and a view; the view's select reads DOMAINNAME and then OPERATORID. getExtractor hands
 * out a fresh extractor that reads those two row positions into a cache entry and a key object.
 * createDataAccessSpecs lists sixteen operations, each naming a function in one function set
 * class, and every finder spec uses getExtractor to turn result rows into beans. The constructor
 * and getProperties write to one shared property map.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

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

public class EEZOperatorHiddenDomainBeanAdaptorBinding_c84e876c
    implements EJBAdapterBinding
{
	/**
	 * Shared by the constructor and getProperties. It holds VERSION from construction and gains
	 * the two flags the first time getProperties runs.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Each call builds a new extractor, so specs that call this never share one instance.
	 * Positions 1 and 2 match the extractor's own constructor; change both together, or the later
	 * setter calls here win.
	 */
	public EJBExtractor getExtractor() 
	{
		AbstractEJBExtractor extractor = new EEZOperatorHiddenDomainBeanExtractor_c84e876c();
		extractor.setPrimaryKeyColumns(new int[]{1,2});
		extractor.setDataColumns(new int[]{1,2});
		return extractor;
	}

	/**
	 * Returns a new injector on every call and holds no reference to it.
	 */
	public EJBInjector getInjector() 
	{
		return new EEZOperatorHiddenDomainBeanInjectorImpl_c84e876c(); 
	}

	/**
	 * Delegates to the relational resource adapter. This binding adds no state of its own to what
	 * it returns.
	 */
	public EJBToRAAdapter getAdapter() 
	{
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * The entries refer to each other by name strings built as the home name, an underscore, and
	 * the entry name. For example, the table type "EEZOperatorHiddenDomain1_Table" is referenced
	 * from the alias as "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain1_Table". Renaming any
	 * entry means updating every string that points at it.
	 */
	public Object[] getMetadata() 
	{
		OSQLExternalCatalogEntry cat[] = new OSQLExternalCatalogEntry[5];
		// Binds the alias to the qualified table EAUTOUSR.EEZOPERATORHIDDENDOMAIN and names the
		// table type defined in cat[1] as its shape.
		cat[0] = new OSQLExternalCatalogRDBAlias("EEZOperatorHiddenDomain","EEZOperatorHiddenDomain1_Alias","DB2MVS","EAUTOUSR.EEZOPERATORHIDDENDOMAIN","EEZOperatorHiddenDomain_EEZOperatorHiddenDomain1_Table",8,0,2 );
		OSQLExternalColumnDef fields[] = new OSQLExternalColumnDef[2];
		// Database-side columns: their names must match the ones used in the view's select in
		// cat[3]. These definitions differ from the bean-side ones below only in the eighth and
		// tenth arguments.
		fields[0] = new OSQLExternalColumnDef("DOMAINNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef("OPERATORID", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
		String primarykey[] = new String[2];
		primarykey[0] = "OPERATORID";
		primarykey[1] = "DOMAINNAME";
		// The key array here lists OPERATORID before DOMAINNAME. The bean type below lists its key
		// fields in the other order.
		cat[1] = new OSQLExternalCatalogType("EEZOperatorHiddenDomain","EEZOperatorHiddenDomain1_Table", null, fields, primarykey);
		fields = new OSQLExternalColumnDef[2];
		// Bean-side fields use the bean's property names, so these strings must match the bean
		// class named in cat[2].
		fields[0] = new OSQLExternalColumnDef("domainName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef("operatorId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		primarykey = new String[2];
		primarykey[0] = "domainName";
		primarykey[1] = "operatorId";
		// Ties the bean-side type to the bean class by its full class name, together with the two
		// key fields.
		cat[2] = new OSQLExternalCatalogType("EEZOperatorHiddenDomain","EEZOperatorHiddenDomain_BO", "com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainBean", fields, primarykey);
		String composedObjs[] = (String[]) null;
		String composedObjImpls[] = (String[]) null;
		String subhomes[] = (String[]) null;        
		// The view maps the bean type onto the alias through this query. Its column order,
		// DOMAINNAME then OPERATORID, is the order the extractor reads as positions 1 and 2. The
		// composed-object, implementation and subhome arrays are all passed as null.
		cat[3] = new OSQLExternalCatalogView("EEZOperatorHiddenDomain","EEZOperatorHiddenDomain_EEZOperatorHiddenDomain_BO","EEZOperatorHiddenDomain_EEZOperatorHiddenDomain1_Alias",composedObjs,composedObjImpls, "select t1.DOMAINNAME,t1.OPERATORID from _this t1", null, subhomes, 0, null);
		cat[4] = new OSQLExternalSysApplOptions(14, false);
		return cat;
	}

	/**
	 * Returns a new list of sixteen specs on each call. Several function names share one spec
	 * name; for example, four functions are registered under "FindAllByOperatorId". Specs with the
	 * same name differ only in the optimistic flag, read access and lock type, so the function
	 * name is what tells them apart.
	 */
	public Collection createDataAccessSpecs() 
			throws ResourceException 
	{
		// The initial capacity equals the sixteen specs added below.
		Collection result = new ArrayList(16);
		EJBDataAccessSpec daSpec;
		WSInteractionSpecImpl iSpec;

							// Create, Remove and both finder families set a query scope naming the
							// home. The Store, partial-store and no other specs here leave it
							// unset.
							daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("Create");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Create");
			daSpec.setInputRecordName("Create");
			daSpec.setOptimistic(false);
			daSpec.setType(1);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			result.add(daSpec);
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("Remove");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Remove");
			daSpec.setInputRecordName("Remove");
			daSpec.setOptimistic(false);
			daSpec.setType(3);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			result.add(daSpec);
					// The plain Store spec is non-optimistic. The next spec reuses the name
					// "Store" with the optimistic flag set and points at the StoreUsingOCC
					// function.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("Store");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Store");
			daSpec.setInputRecordName("Store");
			daSpec.setOptimistic(false);
			daSpec.setType(2);
			result.add(daSpec);
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("StoreUsingOCC");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Store");
			daSpec.setInputRecordName("Store");
			daSpec.setOptimistic(true);
			daSpec.setType(2);
			result.add(daSpec);
					// This is the first finder: a read-access, multi-row result that allows
					// duplicates. It turns rows into beans through a WholeRowExtractor wrapped
					// around a fresh extractor.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("FindAllByOperatorId");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindAllByOperatorId");
			daSpec.setInputRecordName("FindAllByOperatorId");
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(true);
			daSpec.setContainsDuplicates(true);
			daSpec.setSingleResult(false);
			daSpec.setExtractor( new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
					// Same spec name and input record as the spec above, but with read access
					// turned off and a different function.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("FindAllByOperatorId444Update");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindAllByOperatorId");
			daSpec.setInputRecordName("FindAllByOperatorId");
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(true);
			daSpec.setContainsDuplicates(true);
			daSpec.setSingleResult(false);
			daSpec.setExtractor( new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
					// Like the previous spec, plus lock type 4. It is paired with the function
					// whose name ends in RR.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("FindAllByOperatorIdForUpdateWithRR");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindAllByOperatorId");
			daSpec.setInputRecordName("FindAllByOperatorId");
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(true);
			daSpec.setContainsDuplicates(true);
			daSpec.setSingleResult(false);
						daSpec.setLockType(4);
						daSpec.setExtractor( new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
					// Same again with lock type 3, paired with the function whose name ends in RS.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("FindAllByOperatorIdForUpdateWithRS");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindAllByOperatorId");
			daSpec.setInputRecordName("FindAllByOperatorId");
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(true);
			daSpec.setContainsDuplicates(true);
			daSpec.setSingleResult(false);
						daSpec.setLockType(3);
						daSpec.setExtractor( new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
					// This is the single-row primary-key finder. Duplicates are neither allowed
					// nor expected, and it returns one result.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("FindByPrimaryKey");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindByPrimaryKey");
			daSpec.setInputRecordName("FindByPrimaryKey");
			daSpec.setOptimistic(false);
			daSpec.setType(8);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(false);
			daSpec.setContainsDuplicates(false);
			daSpec.setSingleResult(true);
			daSpec.setExtractor( new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
					// Shares the primary-key spec name with the spec above. Read access is off and
					// no lock type is set.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("FindByPrimaryKey444Update");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindByPrimaryKey");
			daSpec.setInputRecordName("FindByPrimaryKey");
			daSpec.setOptimistic(false);
			daSpec.setType(8);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(false);
			daSpec.setContainsDuplicates(false);
			daSpec.setSingleResult(true);
			daSpec.setExtractor( new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
					// Lock type 4 goes with the RR function here, matching the pairing used for
					// the multi-row finders.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindByPrimaryKey");
			daSpec.setInputRecordName("FindByPrimaryKey");
			daSpec.setOptimistic(false);
			daSpec.setType(8);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(false);
			daSpec.setContainsDuplicates(false);
			daSpec.setSingleResult(true);
						daSpec.setLockType(4);
						daSpec.setExtractor( new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
					// Lock type 3 goes with the RS function, as in the multi-row finders.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindByPrimaryKey");
			daSpec.setInputRecordName("FindByPrimaryKey");
			daSpec.setOptimistic(false);
			daSpec.setType(8);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(false);
			daSpec.setContainsDuplicates(false);
			daSpec.setSingleResult(true);
						daSpec.setLockType(3);
						daSpec.setExtractor( new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
					// The optimistic read-checking spec. It sets no extractor and no single-result
					// flag.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("ReadReadChecking");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("ReadReadChecking");
			daSpec.setInputRecordName("ReadReadChecking");
			daSpec.setOptimistic(true);
			daSpec.setType(10);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			result.add(daSpec);
					// Same spec name as above, but with the optimistic flag off, pointing at the
					// ForUpdate function.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("ReadReadCheckingForUpdate");

			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("ReadReadChecking");
			daSpec.setInputRecordName("ReadReadChecking");
			daSpec.setOptimistic(false);
			daSpec.setType(10);
			daSpec.setQueryScope( new String[] { "EEZOperatorHiddenDomain" } );
			result.add(daSpec);
					// Registered under spec name "Store" with type 0. The IS_PARTIAL_UPDATE
					// property set to TRUE is what distinguishes it from the full Store specs,
					// which do not set that property.
					daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("PartialStore");

			daSpec.setInteractionSpec( iSpec );
			daSpec.setSpecName( "Store" );
			daSpec.setInputRecordName( "Store");
			daSpec.setOptimistic( false );
            daSpec.setType( 0 );
	    	daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
			result.add( daSpec );
	    	// The optimistic counterpart of PartialStore, using the same spec name and the same
	    	// partial-update property.
	    	daSpec = DataAccessSpecFactory.getDataAccessSpec();
			iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
			iSpec.setFunctionName("PartialStoreUsingOCC");

			daSpec.setInteractionSpec( iSpec );
			daSpec.setSpecName( "Store" );
			daSpec.setInputRecordName( "Store");
			daSpec.setOptimistic( true );
            daSpec.setType( 0 );
	    	daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
			result.add( daSpec );
		return result;
	}

	/**
	 * The two flags are written again on every call, and the field itself is returned. Changes a
	 * caller makes to the returned map therefore persist in this binding. After the first call the
	 * map holds three entries.
	 */
	public HashMap getProperties()
	{
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

	/**
	 * Only VERSION is set here. The two flags exist only once getProperties has run.
	 */
	public EEZOperatorHiddenDomainBeanAdaptorBinding_c84e876c()
	{
		properties.put("VERSION", "7.0.0.0");
	}
}
