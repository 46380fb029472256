/*
 * Describes to the persistence runtime how the operator domain filter bean maps onto a DB2 table.
 * getMetadata supplies a catalog of entries: the table alias, the table type, the bean type and a
 * view that joins them. createDataAccessSpecs lists the twelve operations the runtime may run, and
 * getExtractor and getInjector supply the objects that move data between rows and beans. The three
 * key columns appear in the extractor, the table type and the view query, so these must stay in
 * step. The only state is the properties map, which the constructor seeds and getProperties tops
 * up.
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
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.HashMap;

import javax.resource.ResourceException;

public class EEZOperatorDomainFilterBeanAdaptorBinding_6b78a865 implements EJBAdapterBinding {
  	/**
  	 * Map of binding flags that this object shares with callers. It holds VERSION from the
  	 * constructor and the two persistence flags once getProperties has run, and it is handed out
  	 * as is, not copied.
  	 */
  	private HashMap properties = new HashMap();
   
    /**
     * Builds a new extractor on each call, so every find spec below gets its own instance.
     * Positions 1, 2 and 3 serve as both key and data columns because all three table columns
     * (NAMEFILTER, PREFS_OPERATORID and PREFS_DOMAINNAME) make up the primary key.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new  EEZOperatorDomainFilterBeanExtractor_6b78a865();
        extractor.setPrimaryKeyColumns(new int[]{1, 2, 3});
        extractor.setDataColumns(new int[]{1, 2, 3});
        return extractor;
    }  
    
    /**
     * Returns a new injector instance on each call.
     */
    public EJBInjector getInjector() {
        return new EEZOperatorDomainFilterBeanInjectorImpl_6b78a865();
    } 
    
    /**
     * Relational adapter taken from the WebSphere factory on each call.
     */
    public EJBToRAAdapter getAdapter() {
            return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries that refer to one another by name. The alias in slot 0 names
     * the table type in slot 1, slot 2 describes the bean's persistent fields, and the view in
     * slot 3 names the alias and queries it. Renaming any entry means updating every string that
     * points to it, and adding an entry means enlarging the array.
     */
    public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
        String[] primarykey;
        OSQLExternalColumnDef[] fields;


        // Alias that binds the logical name to table EAUTOUSR.EEZOPERATORDOMAINFILTER and to the
        // table type built in cat[1].
        cat[0] = new OSQLExternalCatalogRDBAlias("EEZOperatorDomainFilter", "EEZOperatorDomainFilter1_Alias", "DB2NT", "EAUTOUSR.EEZOPERATORDOMAINFILTER", "EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Table", 8  , 2, 1);
        fields = new OSQLExternalColumnDef[3];

        // All three columns are strings and all three form the key, so a filter row is identified
        // by the filter text together with the owning preferences' operator id and domain name.
        fields[0] = new OSQLExternalColumnDef("NAMEFILTER", new String(), 0, new String(), 0, true, 25, 900, 500, true, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("PREFS_OPERATORID", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
        fields[2] = new OSQLExternalColumnDef("PREFS_DOMAINNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
        primarykey = new String[3];
        primarykey[0] = "NAMEFILTER";
        primarykey[1] = "PREFS_OPERATORID";
        primarykey[2] = "PREFS_DOMAINNAME";
        // Table type named EEZOperatorDomainFilter1_Table, the name that the alias above refers
        // to.
        cat[1] = new OSQLExternalCatalogType("EEZOperatorDomainFilter", "EEZOperatorDomainFilter1_Table", null, fields, primarykey);



        // A fresh array is needed here because cat[1] keeps a reference to the previous one;
        // refilling that array would change the table type.
        fields = new OSQLExternalColumnDef[2];

        fields[0] = new OSQLExternalColumnDef("nameFilter", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        // prefs is the relationship to EEZOperatorDomainPreferences, whose opposite side is
        // nameFilters. As a key field it makes the bean's key the name filter plus its owning
        // preferences.
        fields[1] = new OSQLExternalColumnDef("prefs", "EEZOperatorDomainPreferences", 1, "nameFilters", 2, true, 144, 0, 500, false, 0, -1, 131, false);
        primarykey = new String[2];
        primarykey[0] = "nameFilter";
        primarykey[1] = "prefs";
        cat[2] = new OSQLExternalCatalogType("EEZOperatorDomainFilter", "EEZOperatorDomainFilter_BO", "com.ibm.eez.aab.preferences.EEZOperatorDomainFilterBean", fields, primarykey);


        String[] composedObjs = null;
        String[] composedObjImpls = null;
        String[] subhomes = null;
        // View that builds the bean from the table. It reads NAMEFILTER directly and resolves
        // prefs with a subquery on the preferences alias, matching OPERATORID and DOMAINNAME to
        // the two PREFS_ columns.
        cat[3] = new OSQLExternalCatalogView("EEZOperatorDomainFilter", "EEZOperatorDomainFilter_EEZOperatorDomainFilter_BO", "EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Alias", composedObjs, composedObjImpls, "select t1.NAMEFILTER,(select t2 from EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Alias t2 where t2.OPERATORID = t1.PREFS_OPERATORID and t2.DOMAINNAME = t1.PREFS_DOMAINNAME) from _this t1", null, subhomes, 0, null);

        // Application options entry that closes the catalog.
        cat[4] = new OSQLExternalSysApplOptions(14, false);

        return cat;
    }

    /**
     * Builds the twelve operation specs; the list's initial capacity matches that count. Each spec
     * carries an interaction spec that names the function set class and one function in it.
     * Several entries share a spec name: the plain and OCC Store variants, the read and update
     * variants of each finder, and the two read-read checks. Within each pair, only the function
     * name and flags such as optimistic or read access differ.
     */
    public java.util.Collection createDataAccessSpecs() 
        throws ResourceException {

        EJBDataAccessSpec				daSpec; 
        WSInteractionSpecImpl			iSpec;
        java.util.Collection result = new java.util.ArrayList(12);

        // DA Spec 0 Create
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("Create" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        daSpec.setType(1);
        daSpec.setQueryScope(new String[]{ "EEZOperatorDomainFilter" });
        
        result.add(daSpec);

        // DA Spec 1 Remove
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("Remove" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[]{ "EEZOperatorDomainFilter" });
        
        result.add(daSpec);

        // DA Spec 2 Store
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("Store" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        // Store sets no query scope, unlike Create and Remove.
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        
        result.add(daSpec);

        // DA Spec 3 Store Using OCC
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("StoreUsingOCC" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        // Same spec name as the plain Store; only the optimistic flag and the function name tell
        // the two apart.
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        
        result.add(daSpec);

        // DA Spec 4 FindByPrimaryKey
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("FindByPrimaryKey" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[]{ "EEZOperatorDomainFilter" });
        // Read access true marks this as the read-only lookup; spec 5 repeats it with read access
        // false.
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        // Single result with no duplicates, since the three key columns identify at most one row.
        daSpec.setSingleResult(true);
        // Wraps a new extractor so each find turns a whole row into bean data.
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        
        result.add(daSpec);

        // DA Spec 5 FindByPrimaryKey444Update
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("FindByPrimaryKey444Update" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[]{ "EEZOperatorDomainFilter" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        
        result.add(daSpec);

        // DA Spec 6 findNameFiltersByPrefsKey_Local
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("findNameFiltersByPrefsKey_Local" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
        daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        // Lists prefs as the association for this finder; the list is sized for that one entry.
        CompleteAssociationList cal = new CompleteAssociationList(1);
        cal.add(new String[]{ "prefs" });
        daSpec.setCompleteAssociationList(cal);
        daSpec.setQueryScope(new String[]{ "EEZOperatorDomainFilter" });
        daSpec.setReadAccess(true);
        // Many filters can belong to one preferences key, so this finder returns a collection that
        // may hold duplicates.
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        
        result.add(daSpec);

        // DA Spec 7 findNameFiltersByPrefsKey_Local444Update
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("findNameFiltersByPrefsKey_Local444Update" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findNameFiltersByPrefsKey_Local");
        daSpec.setInputRecordName("findNameFiltersByPrefsKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        // A separate list instance, so the two finder specs share no mutable object.
        CompleteAssociationList cal1 = new CompleteAssociationList(1);
        cal1.add(new String[]{ "prefs" });
        daSpec.setCompleteAssociationList(cal1);
        daSpec.setQueryScope(new String[]{ "EEZOperatorDomainFilter" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        
        result.add(daSpec);

        // DA Spec 8 Read Read Checking
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("ReadReadChecking" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        // The read-read check pair: this one is optimistic, spec 9 is not.
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[]{ "EEZOperatorDomainFilter" });
        
        result.add(daSpec);

        // DA Spec 9 Read Read Checking For Update
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("ReadReadCheckingForUpdate" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[]{ "EEZOperatorDomainFilter" });
        
        result.add(daSpec);

        // DA Spec 10 Partial Store
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("PartialStore" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        // Partial store variants differ from Store by this type value and by the IS_PARTIAL_UPDATE
        // property.
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        
        result.add(daSpec);

        // DA Spec 11 Partial Store Using OCC
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorDomainFilterBeanFunctionSet_6b78a865" );
        iSpec.setFunctionName("PartialStoreUsingOCC" );

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		
        result.add(daSpec);
        return result;
    }

    /**
     * Writes the two flags into the shared map on every call, so repeated calls overwrite the same
     * keys instead of adding entries. The map returned is the field itself, including VERSION.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
	return properties;

    }


    /**
     * Seeds VERSION so it is present even before getProperties is first called.
     */
    public EEZOperatorDomainFilterBeanAdaptorBinding_6b78a865() {
	this.properties.put("VERSION","7.0.0.0");	
    }

}
