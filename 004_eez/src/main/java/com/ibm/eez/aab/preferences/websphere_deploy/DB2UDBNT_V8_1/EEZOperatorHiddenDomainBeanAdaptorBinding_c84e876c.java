/*
 * Supplies the persistence runtime with what it needs to map the EEZOperatorHiddenDomain bean onto
 * the EAUTOUSR.EEZOPERATORHIDDENDOMAIN table: an extractor that turns result rows back into beans,
 * an injector, a relational adapter, query catalog metadata and a list of named data access specs.
 * The table has just two columns, DOMAINNAME and OPERATORID, and both together form the key, so
 * the extractor and both catalog types treat every column as key data. Each finder spec wraps its
 * own extractor built by getExtractor. The properties map is filled partly in the constructor and
 * partly on each getProperties call.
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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Adaptor binding class for table/bean: EEZOperatorHiddenDomain
 */
public class EEZOperatorHiddenDomainBeanAdaptorBinding_c84e876c
    implements EJBAdapterBinding
{
    // Bindings properties for adaptor 
    private HashMap properties = new HashMap();



    /**
     * Builds a fresh extractor on every call. Key columns and data columns are both {1,2}, the
     * same two positions, because every column this table has is a key column.
     */
    public EJBExtractor getExtractor()
    {
        //__________________________________________________________________________
        // An instance of this class extracts resultObjects back into bean objects
        //__________________________________________________________________________
        AbstractEJBExtractor extractor = new EEZOperatorHiddenDomainBeanExtractor_c84e876c();
        //--------------------------------------------------------------------------
        // Set primary keys in table as an int[] of the indices
        //--------------------------------------------------------------------------
		 // set primary key columns
		 extractor.setPrimaryKeyColumns(new int[]{1,2});

		 //--------------------------------------------------------------------------
		 // set data columns
		 //--------------------------------------------------------------------------
		 extractor.setDataColumns(new int[]{1,2});

		 //--------------------------------------------------------------------------

        return extractor;
    }


    /**
     * Returns a new instance of the matching injector class on each call.
     */
    public EJBInjector getInjector()
    {
        //__________________________________________________________________________
        // An instance of this class moves data to a bean's CMP fields
        //__________________________________________________________________________
        return new EEZOperatorHiddenDomainBeanInjectorImpl_c84e876c();
    }


    /**
     * Delegates entirely to the relational resource adapter factory; nothing in this binding
     * configures the adapter it returns.
     */
    public EJBToRAAdapter getAdapter()
    {
        //__________________________________________________________________________
        // Get an EJBToRAAdapter suitable for CMP over an RDB.
        //
        // We get our EJBToRAAdapter instance from:
        //   com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.
        //
        //__________________________________________________________________________
        return(WSRelationalRAAdapter.createAdapter());
    }


    /**
     * Returns five catalog entries whose names point at one another: an RDB alias for the physical
     * table, a table type listing its columns, an entity type tied to the bean class, a view
     * joining the entity to the alias through a select, and an options entry. References join an
     * entry's first argument and its name with an underscore, e.g. EEZOperatorHiddenDomain plus
     * EEZOperatorHiddenDomain1_Table gives the alias's fifth argument, so renaming one entry means
     * changing every string that refers to it.
     */
    public Object[] getMetadata()
    {
        //______________________________________________________________________________
        // Build an OSQLMetadata array of catalog entries describing the CMP
        // relationship
        //______________________________________________________________________________
        Object[] cat = new OSQLExternalCatalogEntry[5];
        //--------------------------------------------------------------------------
        // Define the RDB table catalog entry
        //--------------------------------------------------------------------------
        cat[0] = new OSQLExternalCatalogRDBAlias("EEZOperatorHiddenDomain",
                                                 "EEZOperatorHiddenDomain1_Alias",
                                                 "DB2NT",
                                                 "EAUTOUSR.EEZOPERATORHIDDENDOMAIN",
                                                 "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain1_Table",
                                                 8,
                                                 0,
                                                 1);

        //--------------------------------------------------------------------------
        // Define the RDB table type catalog entry
        //-----------------------------------------------------------------------
        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[2];
        
        // Table column for DOMAINNAME. It differs from the OPERATORID definition below only in its
        // name and its eighth argument, 64 against 20; the entity field definitions further down
        // pass 0 there and false instead of true as the tenth argument.
        fields[0] = new OSQLExternalColumnDef("DOMAINNAME",  // column name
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
        
        fields[1] = new OSQLExternalColumnDef("OPERATORID",  // column name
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
                                              false);
        
        // Both columns make up the key, DOMAINNAME first; the entity entry lists its key fields in
        // the same order under the bean's lower-case names.
        String[] primarykey = new String[2];
        primarykey[0] = "DOMAINNAME";
        
    
        primarykey[1] = "OPERATORID";
        
        // The third argument is null for the table type, whereas the entity type below passes the
        // bean class name in that position.
        cat[1] = new OSQLExternalCatalogType("EEZOperatorHiddenDomain",
                                             "EEZOperatorHiddenDomain1_Table",
                                             null,
                                             fields,
                                             primarykey);

        //--------------------------------------------------------------------------
        // Define the OQL entity type catalog entry
        //-----------------------------------------------------------------------
        fields = new OSQLExternalColumnDef[2];
        
        // Entity fields use the bean's field names, domainName and operatorId, in the same order
        // as the table columns above.
        fields[0] = new OSQLExternalColumnDef("domainName",  // column name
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
        
        fields[1] = new OSQLExternalColumnDef("operatorId",  // column name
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
        
        // Both fields and primarykey get new arrays instead of having the old ones overwritten, so
        // cat[1] keeps its own upper-case column definitions and key names; writing into the
        // earlier arrays would change the table entry too.
        primarykey = new String[2];
        primarykey[0] = "domainName";
        
    
        primarykey[1] = "operatorId";
        
        // Binds the entity type to the bean class; its name EEZOperatorHiddenDomain_BO is the one
        // the view entry refers to.
        cat[2] = new OSQLExternalCatalogType("EEZOperatorHiddenDomain",
                                             "EEZOperatorHiddenDomain_BO",
                                             "com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainBean",
                                             fields,
                                             primarykey);



        // Add the View Catalog Entry
        String[] composedObjs = null;
        String[] composedObjImpls = null;
        String[] subhomes = null;

		// Links the entity (second argument) to the alias (third argument) through the select,
		// which reads DOMAINNAME and OPERATORID as t1; no composed objects or subhomes are given,
		// so those three arrays stay null.
		cat[3] = new OSQLExternalCatalogView("EEZOperatorHiddenDomain",
												 "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain_BO",
												 "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain1_Alias",
												 composedObjs,
												 composedObjImpls,
												 "select t1.DOMAINNAME,t1.OPERATORID from _this t1",
												 null,
												 subhomes,
                                               0,
                                               null);

        //______________________________________________________________________
        // Set the translator / optimizer SysAppl options catalog entry
        //______________________________________________________________________
        cat[4] = new OSQLExternalSysApplOptions(14, false);

        // The array is declared Object[] but its runtime type is OSQLExternalCatalogEntry[], so
        // anything stored in it must be a catalog entry or the store throws ArrayStoreException.
        return cat;
    }
    /**
     * Builds twelve specs, all naming functions in the same function set class. Most come in pairs
     * that share a spec name and input record name and differ in function name plus one flag:
     * Store and StoreUsingOCC in the optimistic flag, each finder and its 444Update twin in read
     * access, the two ReadReadChecking specs in the optimistic flag. Four store variants share the
     * spec name and input record Store.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
     {
         // Capacity 12 matches the number of specs added below; adding another spec just lets the
         // list grow past it.
         Collection result = new ArrayList(12);

         //-------------------------------------------------------------
         // Create
         //-------------------------------------------------------------
            EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
            iSpec.setFunctionName("Create");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("Create");
            daSpec.setInputRecordName("Create");
            daSpec.setOptimistic(false);
            // Create gets type 1 and a query scope naming only EEZOperatorHiddenDomain; Remove
            // below repeats this shape with type 3.
            daSpec.setType(1);
            daSpec.setQueryScope(new String[] {"EEZOperatorHiddenDomain"});
            result.add(daSpec);

         // Remove
         //-------------------------------------------------------------
            daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
            iSpec.setFunctionName("Remove");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("Remove");
            daSpec.setInputRecordName("Remove");
            daSpec.setOptimistic(false);
            daSpec.setType(3);
            daSpec.setQueryScope(new String[] {"EEZOperatorHiddenDomain"});
            result.add(daSpec);

        //-------------------------------------------------------------
        // Store
        //-------------------------------------------------------------
           daSpec = DataAccessSpecFactory.getDataAccessSpec();
           iSpec = new WSInteractionSpecImpl();
           iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
           iSpec.setFunctionName("Store");
           daSpec.setInteractionSpec(iSpec);
           daSpec.setSpecName("Store");
           daSpec.setInputRecordName("Store");
           daSpec.setOptimistic(false);
           // Store gets type 2 and, unlike Create and Remove, no query scope.
           daSpec.setType(2);
           result.add(daSpec);

        //-------------------------------------------------------------
        // Store using OCC
        //-------------------------------------------------------------
           daSpec = DataAccessSpecFactory.getDataAccessSpec();
           iSpec = new WSInteractionSpecImpl();
           iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
           iSpec.setFunctionName("StoreUsingOCC");
           daSpec.setInteractionSpec(iSpec);
           daSpec.setSpecName("Store");
           daSpec.setInputRecordName("Store");
           // Same spec name, input record and type as Store; only the function name and optimistic
           // set to true set it apart.
           daSpec.setOptimistic(true);
           daSpec.setType(2);
           result.add(daSpec);

       //-------------------------------------------------------------
       // FindAllByOperatorId
       //-------------------------------------------------------------
          daSpec = DataAccessSpecFactory.getDataAccessSpec();
          iSpec = new WSInteractionSpecImpl();
          iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
          iSpec.setFunctionName("FindAllByOperatorId");
          daSpec.setInteractionSpec(iSpec);
          daSpec.setSpecName("FindAllByOperatorId");
          daSpec.setInputRecordName("FindAllByOperatorId");
          daSpec.setOptimistic(false);
          daSpec.setType(4);
          // Many rows can share one operator, so duplicates are allowed, the result is not single,
          // and each row is read through a WholeRowExtractor around a fresh extractor from
          // getExtractor.
          daSpec.setAllowDuplicates(true);
          daSpec.setQueryScope(new String[] {"EEZOperatorHiddenDomain"});
          daSpec.setReadAccess(true);
          daSpec.setContainsDuplicates(true);
          daSpec.setSingleResult(false);
          daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
          result.add(daSpec);

		//-------------------------------------------------------------

          iSpec = new WSInteractionSpecImpl();
          iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
          // Twin of FindAllByOperatorId with the same spec and record names but read access false;
          // the interaction spec is built before the data access spec here, which changes nothing
          // because the two are only joined by setInteractionSpec.
          iSpec.setFunctionName("FindAllByOperatorId444Update");
          daSpec = DataAccessSpecFactory.getDataAccessSpec();
          daSpec.setInteractionSpec(iSpec);
          daSpec.setSpecName("FindAllByOperatorId");
          daSpec.setInputRecordName("FindAllByOperatorId");
          daSpec.setOptimistic(false);
          daSpec.setType(4);
          daSpec.setAllowDuplicates(true);
          daSpec.setQueryScope(new String[] {"EEZOperatorHiddenDomain"});
          daSpec.setReadAccess(false);
          daSpec.setContainsDuplicates(true);
          daSpec.setSingleResult(false);
          daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
          result.add(daSpec);

       //-------------------------------------------------------------
       // FindByPrimaryKey
       //-------------------------------------------------------------
          daSpec = DataAccessSpecFactory.getDataAccessSpec();
          iSpec = new WSInteractionSpecImpl();
          iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
          iSpec.setFunctionName("FindByPrimaryKey");
          daSpec.setInteractionSpec(iSpec);
          daSpec.setSpecName("FindByPrimaryKey");
          daSpec.setInputRecordName("FindByPrimaryKey");
          daSpec.setOptimistic(false);
          // A key lookup: duplicates are not allowed and a single result is expected, the opposite
          // of the FindAllByOperatorId settings.
          daSpec.setType(8);
          daSpec.setAllowDuplicates(false);
          daSpec.setQueryScope(new String[] {"EEZOperatorHiddenDomain"});
          daSpec.setReadAccess(true);
          daSpec.setContainsDuplicates(false);
          daSpec.setSingleResult(true);
          daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
          result.add(daSpec);

        //-------------------------------------------------------------

          iSpec = new WSInteractionSpecImpl();
          iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
          // Read access false twin of FindByPrimaryKey, named in the same way as
          // FindAllByOperatorId444Update.
          iSpec.setFunctionName("FindByPrimaryKey444Update");
          daSpec = DataAccessSpecFactory.getDataAccessSpec();
          daSpec.setInteractionSpec(iSpec);
          daSpec.setSpecName("FindByPrimaryKey");
          daSpec.setInputRecordName("FindByPrimaryKey");
          daSpec.setOptimistic(false);
          daSpec.setType(8);
          daSpec.setAllowDuplicates(false);
          daSpec.setQueryScope(new String[] {"EEZOperatorHiddenDomain"});
          daSpec.setReadAccess(false);
          daSpec.setContainsDuplicates(false);
          daSpec.setSingleResult(true);
          daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
          result.add(daSpec);

       //-------------------------------------------------------------
       // ReadReadChecking
       //-------------------------------------------------------------
          daSpec = DataAccessSpecFactory.getDataAccessSpec();
          iSpec = new WSInteractionSpecImpl();
          iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
          iSpec.setFunctionName("ReadReadChecking");
          daSpec.setInteractionSpec(iSpec);
          daSpec.setSpecName("ReadReadChecking");
          daSpec.setInputRecordName("ReadReadChecking");
          // ReadReadChecking uses type 10 and sets no extractor; this first spec is optimistic,
          // the ReadReadCheckingForUpdate spec below is not.
          daSpec.setOptimistic(true);
          daSpec.setType(10);
          daSpec.setQueryScope(new String[] {"EEZOperatorHiddenDomain"});
          result.add(daSpec);

       //-------------------------------------------------------------
          daSpec = DataAccessSpecFactory.getDataAccessSpec();
          iSpec = new WSInteractionSpecImpl();
          iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
          iSpec.setFunctionName("ReadReadCheckingForUpdate");
          daSpec.setInteractionSpec(iSpec);
          daSpec.setSpecName("ReadReadChecking");
          daSpec.setInputRecordName("ReadReadChecking");
          daSpec.setOptimistic(false);
          daSpec.setType(10);
          daSpec.setQueryScope(new String[] {"EEZOperatorHiddenDomain"});
          result.add(daSpec);

		//-------------------------------------------------------------
		// Partial Store
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
		iSpec.setFunctionName("PartialStore");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
        // The partial stores keep spec name and input record Store but use type 0 and carry
        // IS_PARTIAL_UPDATE set to true; the next spec differs only in its function name and
        // optimistic set to true.
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
		iSpec.setFunctionName("PartialStoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
		result.add(daSpec);


         return result;
     }

    /**
     * Adds two false flags to the shared map on each call; since put replaces an existing key,
     * repeated calls leave the map at these two entries plus VERSION from the constructor. The
     * field itself is returned, so a caller's changes persist into later calls.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", java.lang.Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", java.lang.Boolean.FALSE);

        return properties;
    }

    /**
     * Seeds the map with VERSION, so it is present before getProperties adds the other two
     * entries.
     */
    public EEZOperatorHiddenDomainBeanAdaptorBinding_c84e876c()
    {
		// Properties for adaptor 
        properties.put("VERSION","7.0.0.0");

    }
}
