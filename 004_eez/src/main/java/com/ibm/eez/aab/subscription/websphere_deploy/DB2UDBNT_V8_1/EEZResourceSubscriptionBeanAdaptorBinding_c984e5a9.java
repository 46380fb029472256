/*
 * Supplies the persistence runtime with what it needs to map the subscription entity onto one
 * relational table: a row extractor, an injector, a resource adapter, catalog metadata, a list of
 * data access specifications and a property map. getMetadata describes the table columns, the
 * bean-level attributes and a view whose select lists the seven columns in the same order that the
 * extractor's positions count through. createDataAccessSpecs names one function per spec, all in
 * the same function-set class. Every finder spec gets its own whole-row extractor built from
 * getExtractor. The only instance state is the properties map, seeded by the constructor and
 * topped up by getProperties, which hands out the map itself.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1;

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
 * This class is the metadata holder for the EJBAdaptor.
 */

public class EEZResourceSubscriptionBeanAdaptorBinding_c984e5a9 implements EJBAdapterBinding{
	
    /** Properties for this mapping. */
    private HashMap properties = new HashMap();
    
    /**
     * Builds a new extractor on every call, so each finder spec in createDataAccessSpecs wraps its
     * own instance rather than sharing one. The position arrays follow the column order of the
     * view select in getMetadata: SUBSCRIBERID is 1, RESDOMAINNAME 2, RESNAME 3, RESCLASS 4,
     * FORWARDENABLED 5, INITIALPENDING 6 and RESNODENAME 7.
     */
    public EJBExtractor getExtractor()  {
        AbstractEJBExtractor extractor = new EEZResourceSubscriptionBeanExtractor_c984e5a9();
        // Key positions 1, 2, 3, 4 and 7 pick SUBSCRIBERID, RESDOMAINNAME, RESNAME, RESCLASS and
        // RESNODENAME, the same five columns named as the table key in getMetadata. The two flag
        // columns at positions 5 and 6 are left out. Reordering the select list or the column
        // definitions without updating these numbers would make the extractor read the wrong
        // values into the key.
        extractor.setPrimaryKeyColumns(new int[]  {1, 2, 3, 4, 7 });
        // The data positions cover all seven selected columns, so an extracted row carries every
        // attribute, the key columns included.
        extractor.setDataColumns(new int[]  {1, 2, 3, 4, 5, 6, 7 });
        return (extractor);
    }

    
    /**
     * Returns a fresh injector on each call and keeps no reference to it, so a caller that wants
     * to reuse one must hold on to the returned object.
     */
    public EJBInjector getInjector()  {
        return ( new EEZResourceSubscriptionBeanInjectorImpl_c984e5a9() );
    }

    
    /**
     * Delegates entirely to the relational adapter factory, and this binding adds no state or
     * settings of its own to the adapter.
     */
    public EJBToRAAdapter getAdapter()  {
        return WSRelationalRAAdapter.createAdapter();
    }

    
    /**
     * Returns five catalog entries at fixed indexes: the alias for the physical table, the
     * table-level type, the bean-level type, the view linking them, and the application options.
     * Entries refer to one another by qualified names built from the group name, an underscore and
     * the entry name. For example, the view at index 3 points to
     * "EEZResourceSubscription_EEZResourceSubscription1_Alias", which is the group
     * "EEZResourceSubscription" joined to the alias name given at index 0.
     */
    public Object[] getMetadata()  {
       // The array length must equal the number of entries filled below. A slot left unset would
       // be returned as null, and adding an entry needs a larger array here.
       OSQLExternalCatalogEntry cat[] = new OSQLExternalCatalogEntry[5];
         // The fifth argument concatenates to
         // "EEZResourceSubscription_EEZResourceSubscription1_Table", the group name followed by
         // the table-level type name given at index 1. That is how this alias is tied to that
         // column layout. The physical table name carries its schema qualifier, so a schema change
         // has to be made in this string.
         cat[0] = new OSQLExternalCatalogRDBAlias(
         "EEZResourceSubscription",
         "EEZResourceSubscription1_Alias",
         "DB2NT",
         "EAUTOUSR.EEZRESOURCESUBSCRIPTION",
         "EEZResourceSubscription_" +  "EEZResourceSubscription1" + "_Table",
         8,
         0,
         1
       );
 

         // Table-level column definitions, one per database column, in the same order as the
         // select list of the view at index 3 and as the extractor's positions. All seven share
         // the same pattern in most arguments and differ only in the column name and in the
         // seventh and eighth arguments.
         OSQLExternalColumnDef flds[] = new OSQLExternalColumnDef[7];
         // The four key columns at indexes 0 to 3 carry identical arguments apart from the name.
         flds[0] = new OSQLExternalColumnDef(
         "SUBSCRIBERID",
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

         flds[1] = new OSQLExternalColumnDef(
         "RESDOMAINNAME",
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

         flds[2] = new OSQLExternalColumnDef(
         "RESNAME",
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

         flds[3] = new OSQLExternalColumnDef(
         "RESCLASS",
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

         // The two flag columns at indexes 4 and 5 share the value 129 and a zero in the next
         // argument, where the key columns use 25 and 64. They are also the only two columns left
         // out of the extractor's key positions.
         flds[4] = new OSQLExternalColumnDef(
         "FORWARDENABLED",
         new String(),
         0,
         new String(),
         0,
         true,
         129,
         0,
         500,
         true,
         0,
         -1,
         0,
         false
       );

         flds[5] = new OSQLExternalColumnDef(
         "INITIALPENDING",
         new String(),
         0,
         new String(),
         0,
         true,
         129,
         0,
         500,
         true,
         0,
         -1,
         0,
         false
       );

         // RESNODENAME is last in the column order even though it is part of the key, which is why
         // the extractor's key positions jump from 4 to 7. It differs from the other key columns
         // only in its eighth argument, 256 instead of 64.
         flds[6] = new OSQLExternalColumnDef(
         "RESNODENAME",
         new String(),
         0,
         new String(),
         0,
         true,
         25,
         256,
         500,
         true,
         0,
         -1,
         0,
         false
       );

          // Table-level key names. They are the columns at extractor positions 1, 2, 3, 4 and 7,
          // but this array lists RESNODENAME third, while the bean-level key further down lists
          // resNodeName last.
          String[] primarykey=new String[5];
           primarykey[0] = "SUBSCRIBERID";
           primarykey[1] = "RESDOMAINNAME";
           primarykey[2] = "RESNODENAME";
           primarykey[3] = "RESNAME";
           primarykey[4] = "RESCLASS";

       // Table-level type, whose third argument is null. The bean-level type at index 2 names a
       // class in that position instead.
       cat[1] = new OSQLExternalCatalogType(
         "EEZResourceSubscription",
         "EEZResourceSubscription1_Table",
         null,
         flds,
         primarykey
       );
 

         // Rebinding flds to a new array leaves the array already handed to the table-level type
         // untouched. Writing into the old array's slots instead would overwrite the column
         // definitions passed at index 1. The bean-level attributes below follow the table columns
         // in the same order, with mixed-case names.
         flds = new OSQLExternalColumnDef[7];
         // The four key string attributes and resNodeName share identical arguments: 25, then 0
         // where the table columns had 64 or 256, and false in the tenth position where the table
         // columns had true.
         flds[0] = new OSQLExternalColumnDef(
         "subscriberId",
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

         flds[1] = new OSQLExternalColumnDef(
         "resDomainName",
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

         flds[2] = new OSQLExternalColumnDef(
         "resName",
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

         flds[3] = new OSQLExternalColumnDef(
         "resClass",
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

         // The two flag attributes differ from the string attributes in three places: 20 instead
         // of 25, true in the tenth position, and true in the last. Their table columns used 129,
         // so the column and attribute values for these two fields are not the same.
         flds[4] = new OSQLExternalColumnDef(
         "forwardEnabled",
         new String(),
         0,
         new String(),
         0,
         true,
         20,
         0,
         500,
         true,
         0,
         -1,
         0,
         true
       );

         flds[5] = new OSQLExternalColumnDef(
         "initialPending",
         new String(),
         0,
         new String(),
         0,
         true,
         20,
         0,
         500,
         true,
         0,
         -1,
         0,
         true
       );

         // Like its table column, resNodeName comes last in the attribute order but still belongs
         // to the key.
         flds[6] = new OSQLExternalColumnDef(
         "resNodeName",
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

         // Bean-level key, again rebound to a fresh array for the same reason as flds. Here
         // resNodeName is the fifth key name, matching the order in which the attributes are
         // declared.
         primarykey=new String[5];
         primarykey[0] = "subscriberId";
         primarykey[1] = "resDomainName";
         primarykey[2] = "resName";
         primarykey[3] = "resClass";
         primarykey[4] = "resNodeName";

       // The bean-level type names the bean class that this attribute list describes, so renaming
       // or moving that class means changing this string.
       cat[2] = new OSQLExternalCatalogType(
         "EEZResourceSubscription",
         "EEZResourceSubscription_BO",
         "com.ibm.eez.aab.subscription.EEZResourceSubscriptionBean",
         flds,
         primarykey
       );
 

         // No composed objects, implementations or subordinate homes are declared. The casts only
         // give the null literals an array type for the constructor call.
         String []composedObjs=(String []) null;
         String []composedObjImpls=(String []) null;
		 String []subhomes=(String []) null;
         // Links the bean-level type at index 2 to the alias at index 0 through their qualified
         // names. The select reads from _this with alias t1 and lists all seven table columns in
         // declaration order, the order the extractor's positions count through. A column added
         // here needs a matching column definition, attribute and extractor position.
         cat[3] = new OSQLExternalCatalogView(
           "EEZResourceSubscription", 
             "EEZResourceSubscription_EEZResourceSubscription_BO",
             "EEZResourceSubscription_EEZResourceSubscription1_Alias",
             composedObjs,
             composedObjImpls,
             "select t1.SUBSCRIBERID,t1.RESDOMAINNAME,t1.RESNAME,t1.RESCLASS,t1.FORWARDENABLED,t1.INITIALPENDING,t1.RESNODENAME from _this t1",
             null,
             subhomes,
             0, null
             );
         
         // The options entry fills the last of the five slots, so any further entry needs a larger
         // array at the top of this method.
         cat[4] = new OSQLExternalSysApplOptions( 
          14,
          false );
          
      // The array itself is returned, so a caller that changes a slot changes only what it
      // received. Each call builds new entries, so later calls are unaffected.
      return (cat);
    }

    //===========
    // createDataAccessSpecs - provides the access specifications
    //        available to this bean.

    
    public Collection createDataAccessSpecs() throws ResourceException {
  
        //
        // Number of DataAccessSpec objects to create.
        //
        Collection result = new ArrayList(34);

        //
        // Declare local variables to contain DataAccessSpec objects
        // as they are created.
        //
        EJBDataAccessSpec   daSpec;
        WSInteractionSpecImpl  iSpec;

        // Each spec is built the same way: a new spec from the factory, then a new interaction
        // spec naming the function-set class and one function in it. The spec's name, input
        // record, optimistic flag, type and query scope follow. New objects are needed for every
        // entry because the list stores references, and reusing one spec would leave every slot
        // showing the last configuration. The 34 entries added below match the list's initial
        // capacity: four write specs, 26 finder specs in read and update pairs, two read-checking
        // specs and two partial-store specs.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        // Every spec points at the same function-set class. The function name set next is a plain
        // string that nothing here checks against that class.
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        // In every entry of this list the spec name and the input record name are the same string.
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        // The optimistic flag is true on only three entries: StoreUsingOCC, ReadReadChecking and
        // PartialStoreUsingOCC.
        daSpec.setOptimistic(false);
        // The write specs Create, Remove and Store use types 1, 3 and 2. Unlike the finders, they
        // set no extractor, read access or duplicate flags.
        daSpec.setType(1);
        // Every spec's scope is the single group name used as the first argument of each catalog
        // entry in getMetadata.
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        // StoreUsingOCC shares the spec name and input record "Store" with the previous entry.
        // Apart from the function name, the optimistic flag is the only setting that separates the
        // two.
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResClass");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResClass");
        daSpec.setInputRecordName("FindAllByResClass");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        // Finders come in pairs. This entry has read access true, and the matching entry that
        // follows uses the function name with the 444Update suffix and read access false. Both
        // keep the same spec name and input record, so read access is what selects the plain or
        // the update function for one query.
        daSpec.setReadAccess(true);
        // Multi-row finders allow and declare duplicates and do not expect a single result. Only
        // the FindByPrimaryKey pair reverses all three settings.
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        // Each finder wraps a fresh extractor from getExtractor in a whole-row extractor, so rows
        // are read through the positions set there, whichever columns the finder filters on.
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResClass444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResClass");
        daSpec.setInputRecordName("FindAllByResClass");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        // Read access false marks this as the update variant. Everything else matches the read
        // entry above except the function name.
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // A finder with ReadOnly in its name still gets both a read and an update variant. The
        // name suffix does not decide read access; the setReadAccess call does.
        iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnly");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");
        daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnly444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");
        daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // The node-name finder filters on RESNODENAME, the seventh selected column, but its
        // extractor still reads all seven data positions.
        iSpec.setFunctionName("FindAllByResNodeName");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResNodeName");
        daSpec.setInputRecordName("FindAllByResNodeName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResNodeName444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResNodeName");
        daSpec.setInputRecordName("FindAllByResNodeName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResKey");
        daSpec.setInputRecordName("FindAllByResKey");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResKey");
        daSpec.setInputRecordName("FindAllByResKey");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllBySubscriberId");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllBySubscriberId");
        daSpec.setInputRecordName("FindAllBySubscriberId");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllBySubscriberId444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllBySubscriberId");
        daSpec.setInputRecordName("FindAllBySubscriberId");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResKeyReadOnly");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResKeyReadOnly");
        daSpec.setInputRecordName("FindAllByResKeyReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResKeyReadOnly444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResKeyReadOnly");
        daSpec.setInputRecordName("FindAllByResKeyReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // Primary-key lookup uses type 8, where every other finder uses 4.
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        // This pair is the only one that disallows duplicates and expects a single result.
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResDomainNameReadOnly");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResDomainNameReadOnly");
        daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResDomainNameReadOnly444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResDomainNameReadOnly");
        daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResName");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResName");
        daSpec.setInputRecordName("FindAllByResName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResName444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResName");
        daSpec.setInputRecordName("FindAllByResName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllBySubscriberIdReadOnly");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllBySubscriberIdReadOnly");
        daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllBySubscriberIdReadOnly444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllBySubscriberIdReadOnly");
        daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResDomainName");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResDomainName");
        daSpec.setInputRecordName("FindAllByResDomainName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResDomainName444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResDomainName");
        daSpec.setInputRecordName("FindAllByResDomainName");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // As in every finder pair, the function, spec and input record names are the same string,
        // except for the 444Update suffix on the update variant's function name.
        iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
        daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
        daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // FindAll uses the same settings as the other multi-row finders, and only its names
        // differ.
        iSpec.setFunctionName("FindAll");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("FindAll444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // Read checking uses type 10 and no extractor. As with Store, one spec name covers two
        // functions, told apart by the optimistic flag: true here and false for
        // ReadReadCheckingForUpdate.
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        // Partial stores reuse the spec name and input record "Store", giving four entries under
        // that name. Store and StoreUsingOCC use type 2, and these two use type 0 with the
        // IS_PARTIAL_UPDATE property.
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(0);
        // The partial-update flag is stored as a property on the spec rather than through a
        // setter, and only these last two entries set it.
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
         result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec  = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        // PartialStoreUsingOCC mirrors PartialStore except for the optimistic flag, the same split
        // as between Store and StoreUsingOCC.
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
         result.add(daSpec);

        // If any call above throws, the method exits before this point and no partial list is
        // returned.
        return (result);
 
    }
     
    
    /**
     * Adds two flags to the shared map on each call and returns the map itself rather than a copy,
     * so changes a caller makes stay in this binding. The field is private and reachable only
     * here, so callers always see at least three entries: VERSION from the constructor plus these
     * two flags.
     */
    public HashMap getProperties() {
        // Both flags are written as false on every call, so a caller that changed either through
        // the returned map sees it reset the next time getProperties runs.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }
    
    /**
     * Only seeds the properties map with the version entry. The two Boolean flags are added by
     * getProperties, the sole way the map leaves this object.
     */
    public EEZResourceSubscriptionBeanAdaptorBinding_c984e5a9()  {
        super();
      
        // The map is untyped and holds this String alongside the Boolean flags added by
        // getProperties, so readers must cast each value by key.
        properties.put("VERSION", "7.0.0.0");
        
        return;
    }
}
