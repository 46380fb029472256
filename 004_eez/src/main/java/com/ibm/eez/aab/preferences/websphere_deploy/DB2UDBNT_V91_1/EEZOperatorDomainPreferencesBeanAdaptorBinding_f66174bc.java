/*
 * Describes to the WebSphere EJB persistence layer how EEZOperatorDomainPreferences bean data maps
 * to a relational table, and which data-access functions exist for it. getMetadata builds a
 * catalog that ties the table, the bean's fields and a select view together by shared names.
 * createDataAccessSpecs lists one spec per function, and each spec points into the same function
 * set class. Finder specs read rows through a WholeRowExtractor that wraps the extractor from
 * getExtractor, which reads the six table columns in the order the view selects them.
 * getProperties adds flags to the map the constructor creates and hands that same map back.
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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class EEZOperatorDomainPreferencesBeanAdaptorBinding_f66174bc implements
      EJBAdapterBinding
{

   /**
    * Created in the constructor with a VERSION entry; getProperties adds to this same instance and
    * returns it, so every caller shares the map and can change it.
    */
   private HashMap properties;

   /**
    * Builds a new extractor on every call, so each finder spec below gets its own instance. The
    * view in getMetadata selects OPERATORID and DOMAINNAME first, which matches key positions 1
    * and 2. Positions 1 through 6 cover all table columns and leave out the seventh, nested filter
    * column.
    */
   public EJBExtractor getExtractor()
   {
      AbstractEJBExtractor extractor =
               new EEZOperatorDomainPreferencesBeanExtractor_f66174bc();
      // These arrays repeat what the extractor's constructor already sets, so both places must
      // change together if the select list changes.
      extractor.setPrimaryKeyColumns(new int[]{1,2});

      extractor.setDataColumns(new int[]{1,2,3,4,5,6});
      return extractor;
   }

   /**
    * Returns a new injector instance on each call.
    */
   public EJBInjector getInjector()
   {
      return new EEZOperatorDomainPreferencesBeanInjectorImpl_f66174bc();
   }

   public EJBToRAAdapter getAdapter()
   {
      return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Returns five catalog entries in a fixed order: the alias bound to table
    * EAUTOUSR.EEZOPERATORDOMAINPREFERENCES, the table's column type, the bean's field type, the
    * view that maps table rows to the bean, and the application options. Entries refer to each
    * other by the home name joined to an entry name with an underscore. For example, the alias
    * names its table EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Table, which is
    * the home plus cat[1]'s name. Renaming one entry means renaming every reference to it.
    */
   public Object[] getMetadata()
   {
      OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
      String [] primarykey;

      cat[0] = new OSQLExternalCatalogRDBAlias("EEZOperatorDomainPreferences","EEZOperatorDomainPreferences1_Alias","DB2NT","EAUTOUSR.EEZOPERATORDOMAINPREFERENCES","EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Table",9,1,1);
      // Six table columns, declared in the same order the view selects them and the extractor
      // reads them. CURRENTVIEW alone carries a different type argument from the others, and the
      // extractor reads it with getInt.
      OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[6];
      // Field: OPERATORID
      fields[0] = new OSQLExternalColumnDef("OPERATORID",new String(),0,new String(),0,true,25,20,500,true,0,-1,0,false);
      // Field: DOMAINNAME
      fields[1] = new OSQLExternalColumnDef("DOMAINNAME",new String(),0,new String(),0,true,25,64,500,true,0,-1,0,false);
      // Field: CURRENTFILTER
      fields[2] = new OSQLExternalColumnDef("CURRENTFILTER",new String(),0,new String(),0,true,25,900,500,false,0,-1,0,false);
      // Field: CURRENTVIEW
      fields[3] = new OSQLExternalColumnDef("CURRENTVIEW",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
      // Field: DOMAINFILTER
      fields[4] = new OSQLExternalColumnDef("DOMAINFILTER",new String(),0,new String(),0,true,25,900,500,false,0,-1,0,false);
      // Field: CURRENTRESCLASSFILTER
      fields[5] = new OSQLExternalColumnDef("CURRENTRESCLASSFILTER",new String(),0,new String(),0,true,25,900,500,false,0,-1,0,false);
      // The table's key column names, in the same order as key positions 1 and 2, which the
      // extractor reads into operatorId and domainName.
      primarykey = new String[2];
      primarykey[0] = "OPERATORID";
      primarykey[1] = "DOMAINNAME";
      cat[1] = new OSQLExternalCatalogType("EEZOperatorDomainPreferences","EEZOperatorDomainPreferences1_Table",null,fields,primarykey);
      // The bean side reuses the variable for seven fields: the six column values under bean
      // property names, plus nameFilters, which points at EEZOperatorDomainFilter through "prefs".
      // The view's seventh, nested select column gathers those filter rows, and the extractor's
      // six data columns do not read it.
      fields = new OSQLExternalColumnDef[7];
      // Field: operatorId
      fields[0] = new OSQLExternalColumnDef("operatorId",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      // Field: domainName
      fields[1] = new OSQLExternalColumnDef("domainName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      // Field: currentFilter
      fields[2] = new OSQLExternalColumnDef("currentFilter",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      // Field: currentView
      fields[3] = new OSQLExternalColumnDef("currentView",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
      // Field: domainFilter
      fields[4] = new OSQLExternalColumnDef("domainFilter",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      // Field: currentResClassFilter
      fields[5] = new OSQLExternalColumnDef("currentResClassFilter",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      // Field: nameFilters
      fields[6] = new OSQLExternalColumnDef("nameFilters","EEZOperatorDomainFilter",2,"prefs",1,true,144,0,82,false,0,-1,131,false);
      // Bean key field names; they match the public fields operatorId and domainName that
      // extractPrimaryKey sets on EEZOperatorDomainPreferencesKey.
      primarykey = new String[2];
      primarykey[0] = "operatorId";
      primarykey[1] = "domainName";
      // Binds the bean type to the class
      // com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesBean, whereas the table type above
      // passes null in this place.
      cat[2] = new OSQLExternalCatalogType("EEZOperatorDomainPreferences","EEZOperatorDomainPreferences_BO","com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesBean",fields,primarykey);
      String [] composedObjs = null;
      String [] composedObjImpls = null;
      String [] subhomes = null;
      // The view maps the alias to the bean type. Its select returns the six columns of each row
      // t1, then nests every EEZOperatorDomainFilter row t2 whose PREFS_OPERATORID and
      // PREFS_DOMAINNAME equal that row's key. For a row keyed ("op1","dom1"), only filter rows
      // carrying ("op1","dom1") are nested. No composed objects or subhomes are given, so those
      // arguments are null.
      cat[3] = new OSQLExternalCatalogView("EEZOperatorDomainPreferences","EEZOperatorDomainPreferences_EEZOperatorDomainPreferences_BO","EEZOperatorDomainPreferences_EEZOperatorDomainPreferences1_Alias",composedObjs,composedObjImpls,"select t1.OPERATORID,t1.DOMAINNAME,t1.CURRENTFILTER,t1.CURRENTVIEW,t1.DOMAINFILTER,t1.CURRENTRESCLASSFILTER,(select  nest  (t2) from EEZOperatorDomainFilter_EEZOperatorDomainFilter1_Alias t2 where t2.PREFS_OPERATORID = t1.OPERATORID and t2.PREFS_DOMAINNAME = t1.DOMAINNAME) from _this t1",null,subhomes,0,null);
      cat[4] = new OSQLExternalSysApplOptions(14,false);
      return cat;
   }

   /**
    * Returns twelve specs, one per persistence function, which matches the initial capacity of 12.
    * Every spec names the same function set class and scopes its query to the
    * EEZOperatorDomainPreferences home. The function name picks the function; several functions
    * share a spec name and input record and differ only in the optimistic flag or read access.
    * Type codes are passed as given.
    */
   public Collection createDataAccessSpecs() throws ResourceException
   {

      Collection result = new ArrayList(12);
      EJBDataAccessSpec daSpec;
      WSInteractionSpecImpl iSpec;

      // function create
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      // Each function gets its own interaction spec, because each one carries its own function
      // name and is bound to its own data-access spec.
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("Create");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Create");
      daSpec.setInputRecordName("Create");
      daSpec.setOptimistic(false);
      daSpec.setType(1);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      result.add(daSpec);

      // function remove
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("Remove");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Remove");
      daSpec.setInputRecordName("Remove");
      daSpec.setOptimistic(false);
      daSpec.setType(3);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      result.add(daSpec);

      // function store
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("Store");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");
      daSpec.setOptimistic(false);
      daSpec.setType(2);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      result.add(daSpec);

      // function storeUsingOCC
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("StoreUsingOCC");
      daSpec.setInteractionSpec(iSpec);
      // StoreUsingOCC reuses the Store spec name and input record; only its function name and an
      // optimistic flag of true set it apart from plain Store.
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");
      daSpec.setOptimistic(true);
      daSpec.setType(2);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      result.add(daSpec);

      // function findByPrimaryKey
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("FindByPrimaryKey");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("FindByPrimaryKey");
      daSpec.setInputRecordName("FindByPrimaryKey");
      daSpec.setOptimistic(false);
      daSpec.setType(8);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      // Only finder specs get result handling: read access, duplicate rules, single or multiple
      // results, and an extractor for the returned rows.
      daSpec.setReadAccess(true);
      daSpec.setAllowDuplicates(false);
      daSpec.setContainsDuplicates(false);
      daSpec.setSingleResult(true);
      // Each finder wraps a fresh extractor from getExtractor in a WholeRowExtractor, so no two
      // finders share an extractor instance.
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add(daSpec);

      // function findByPrimaryKey444Update
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("FindByPrimaryKey444Update");
      daSpec.setInteractionSpec(iSpec);
      // The 444Update variant shares its spec name and record with the finder above. Apart from
      // the function name, its only difference in these settings is read access set to false.
      daSpec.setSpecName("FindByPrimaryKey");
      daSpec.setInputRecordName("FindByPrimaryKey");
      daSpec.setOptimistic(false);
      daSpec.setType(8);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      daSpec.setReadAccess(false);
      daSpec.setAllowDuplicates(false);
      daSpec.setContainsDuplicates(false);
      daSpec.setSingleResult(true);
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add(daSpec);

      // function findAllByOperatorId
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("FindAllByOperatorId");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("FindAllByOperatorId");
      daSpec.setInputRecordName("FindAllByOperatorId");
      daSpec.setOptimistic(false);
      daSpec.setType(4);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      daSpec.setReadAccess(true);
      // Unlike the primary key finders, this one allows duplicates and returns multiple results;
      // its 444Update twin again differs only by read access.
      daSpec.setAllowDuplicates(true);
      daSpec.setContainsDuplicates(true);
      daSpec.setSingleResult(false);
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add(daSpec);

      // function findAllByOperatorId444Update
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("FindAllByOperatorId444Update");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("FindAllByOperatorId");
      daSpec.setInputRecordName("FindAllByOperatorId");
      daSpec.setOptimistic(false);
      daSpec.setType(4);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      daSpec.setReadAccess(false);
      daSpec.setAllowDuplicates(true);
      daSpec.setContainsDuplicates(true);
      daSpec.setSingleResult(false);
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add(daSpec);

      // function readReadChecking
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("ReadReadChecking");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("ReadReadChecking");
      daSpec.setInputRecordName("ReadReadChecking");
      // ReadReadChecking is marked optimistic, while its ForUpdate variant below uses the same
      // spec name and record but is not.
      daSpec.setOptimistic(true);
      daSpec.setType(10);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      result.add(daSpec);

      // function readReadCheckingForUpdate
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("ReadReadCheckingForUpdate");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("ReadReadChecking");
      daSpec.setInputRecordName("ReadReadChecking");
      daSpec.setOptimistic(false);
      daSpec.setType(10);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      result.add(daSpec);

      // function partialStore
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("PartialStore");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");
      daSpec.setOptimistic(false);
      daSpec.setType(0);
      // Both partial store functions set IS_PARTIAL_UPDATE to TRUE and reuse the Store spec name
      // and record; the OCC one differs only by its optimistic flag.
      daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      result.add(daSpec);

      // function partialStoreUsingOCC
      daSpec = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc");
      iSpec.setFunctionName("PartialStoreUsingOCC");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");
      daSpec.setOptimistic(true);
      daSpec.setType(0);
      daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      daSpec.setQueryScope(new String[] {"EEZOperatorDomainPreferences"});
      result.add(daSpec);

      return result;
   }

   /**
    * Writes the two flags into the shared map on every call and returns the map itself, not a
    * copy. Repeated calls overwrite the same keys, so the map holds three entries unless a caller
    * adds more.
    */
   public HashMap getProperties()
   {
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
      return properties;
   }

   public EEZOperatorDomainPreferencesBeanAdaptorBinding_f66174bc()
   {
      // getProperties writes into this map without a null check, so it has to exist from
      // construction on.
      properties = new HashMap();
      properties.put("VERSION", "7.0.0.0");
   }
}
