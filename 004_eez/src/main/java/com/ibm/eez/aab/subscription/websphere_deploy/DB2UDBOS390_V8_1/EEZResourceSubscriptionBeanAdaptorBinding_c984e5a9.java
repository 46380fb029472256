/*
 * Tells the persistence runtime how one entity bean maps onto one database table and which
 * database operations it may run. getMetadata builds a five-entry catalog: an alias, the table's
 * columns and primary key, the bean's attributes and primary key, a view whose select list ties
 * them together, and an options entry. The entries refer to each other by schema-qualified names.
 * createDataAccessSpecs returns sixty operation specs, and each one names a function in the same
 * function set class. Finder specs use getExtractor to turn result rows into beans, and the
 * properties map is filled by the constructor and by getProperties.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1;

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
 * Run-time adapter binding class
 */
public class EEZResourceSubscriptionBeanAdaptorBinding_c984e5a9  implements EJBAdapterBinding {

  /**
   * Shared, mutable map of binding options. The constructor stores the VERSION entry, and each
   * getProperties call writes two flag entries, so after the first getProperties call it holds
   * three keys. getProperties returns this same instance, not a new map.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on every call, so no two specs share one. createDataAccessSpecs calls
   * it once per finder spec, 13 groups of 4 giving 52 calls, and wraps each result in a
   * WholeRowExtractor. The two position arrays follow the order of the view's select list in
   * getMetadata. If a column is added, removed or reordered there, both arrays here have to be
   * updated to match.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new EEZResourceSubscriptionBeanExtractor_c984e5a9();
    // Positions 1 to 5 are SUBSCRIBERID, RESDOMAINNAME, RESNODENAME, RESNAME and RESCLASS in the
    // view's select list. These are also the five names in the table's primarykey array, in the
    // same order, so reading the key depends on that select order staying as it is.
    extractor.setPrimaryKeyColumns(new int[]{1, 2, 3, 4, 5});
    // Positions 1 to 7 span the whole select list: the five key columns, then FORWARDENABLED at 6
    // and INITIALPENDING at 7. Keep this list the same length as the seven selected columns and
    // the seven-entry column arrays in getMetadata.
    extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7});
    return extractor;
  }

  /**
   * Returns a new injector instance on each call; this binding keeps no reference to it and does
   * not cache it.
   */
  public EJBInjector getInjector() {
    return new EEZResourceSubscriptionBeanInjectorImpl_c984e5a9();
  }

  /**
   * Delegates to the relational resource adapter's static factory and adds no state from this
   * binding to the adapter it returns.
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds the catalog afresh on each call, with nothing cached, so two calls give two separate
   * arrays. The entry order is alias, table type, bean type, view, options. Cross-references use
   * the form schemaName_entryName. For example, the alias is named EEZResourceSubscription1_Alias
   * under schema EEZResourceSubscription, and the view refers to it as
   * EEZResourceSubscription_EEZResourceSubscription1_Alias. Renaming any entry therefore means
   * renaming every string built from it.
   */
  public Object [] getMetadata() {
    // Sized for exactly the five entries stored at indexes 0 to 4. Each store goes through an
    // Object[] cast of this same array, and Java still checks every store at run time against the
    // array's real element type, OSQLExternalCatalogEntry. The alias entry at index 0 points to
    // the table type by the name EEZResourceSubscription_EEZResourceSubscription1_Table, which is
    // the schema name joined to the table type's own name.
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

    // RDB alias
    ((Object[]) cat)[0] = new OSQLExternalCatalogRDBAlias(
         "EEZResourceSubscription", 
         "EEZResourceSubscription1_Alias", 
         "DB2MVS", 
         "EAUTOUSR.EEZRESOURCESUBSCRIPTION", 
         "EEZResourceSubscription_EEZResourceSubscription1_Table", 
         8, 
         0, 
         2);

    // RDB table

    OSQLExternalColumnDef[] column = new OSQLExternalColumnDef[7];

    // Seven table columns in database order. Index n in this array is select-list position n+1 in
    // the view and in getExtractor, so index 0 here is position 1. Each entry passes the database
    // column name first and literal codes after it. The key columns pass 25, 64, 500 and true as
    // the seventh through tenth arguments.
    column[0] = 
      new OSQLExternalColumnDef(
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
          0,false);
    // RESDOMAINNAME passes exactly the same argument values as SUBSCRIBERID; only the column name
    // differs.
    column[1] = 
      new OSQLExternalColumnDef(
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
          0,false);
    // RESNODENAME is the only key column that differs from the others in a non-name argument. It
    // passes 256 as the eighth argument, where the other four key columns pass 64.
    column[2] = 
      new OSQLExternalColumnDef(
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
          0,false);
    // RESNAME repeats the SUBSCRIBERID argument values apart from the column name.
    column[3] = 
      new OSQLExternalColumnDef(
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
          0,false);
    // Last of the five key columns. Its index 4 is select-list position 5, the upper end of the
    // primary key positions that getExtractor declares.
    column[4] = 
      new OSQLExternalColumnDef(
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
          0,false);
    // First non-key column. It passes 129 and 0 as the seventh and eighth arguments, where the key
    // columns pass 25 and 64. It is data position 6 in getExtractor.
    column[5] = 
      new OSQLExternalColumnDef(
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
          0,false);
    // INITIALPENDING repeats the FORWARDENABLED argument values apart from the name. Its index 6
    // is data position 7, the last position getExtractor reads.
    column[6] = 
      new OSQLExternalColumnDef(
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
          0,false);

    // Table primary key, listed in the same order as the first five column entries. Each name here
    // matches a name in the column array passed alongside it to the table type at index 1.
    String[] primarykey = new String[5];
    primarykey[0] = "SUBSCRIBERID";
    primarykey[1] = "RESDOMAINNAME";
    primarykey[2] = "RESNODENAME";
    primarykey[3] = "RESNAME";
    // RESCLASS closes the table key. The table type entry built next gets null as its third
    // argument, where the bean type entry passes the bean class name.
    primarykey[4] = "RESCLASS";

    ((Object[]) cat)[1] = new OSQLExternalCatalogType(
      "EEZResourceSubscription", 
      "EEZResourceSubscription1_Table", 
      null, 
      column, 
      primarykey);

    // Type

    column = new OSQLExternalColumnDef[7];
    // Bean attributes, held in a newly allocated array assigned to the reused column variable. The
    // names are the bean's attribute names, in the same order as the table columns, so index 2
    // here is resNodeName and index 2 of the table array is RESNODENAME. Keep the two arrays in
    // the same order when editing either one.
    column[0] = 
      new OSQLExternalColumnDef(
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
        0,false);
    // Key attributes pass 25, 0 and false as the seventh, eighth and tenth arguments, where the
    // matching table columns pass 25, 64 and true.
    column[1] = 
      new OSQLExternalColumnDef(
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
        0,false);
    // resNodeName passes 0 as the eighth argument like the other attributes, even though its table
    // column passes 256 there.
    column[2] = 
      new OSQLExternalColumnDef(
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
        0,false);
    // resName repeats the subscriberId argument values apart from the name.
    column[3] = 
      new OSQLExternalColumnDef(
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
        0,false);
    // Last of the five key attributes that the bean primary key array lists below.
    column[4] = 
      new OSQLExternalColumnDef(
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
        0,false);
    // The two non-key attributes differ from the key attributes in three arguments: 20 instead of
    // 25 as the seventh, true instead of false as the tenth, and true instead of false as the
    // final argument.
    column[5] = 
      new OSQLExternalColumnDef(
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
        0,true);
    // initialPending repeats the forwardEnabled argument values apart from the name.
    column[6] = 
      new OSQLExternalColumnDef(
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
        0,true);
    // New array for the bean key, using attribute names rather than column names. Its order
    // matches the table key array, from subscriberId first to resClass last.
    primarykey = new String[5];
    primarykey[0] = "subscriberId";
    primarykey[1] = "resDomainName";
    primarykey[2] = "resNodeName";
    primarykey[3] = "resName";
    // The bean type entry built next carries the bean implementation class name,
    // com.ibm.eez.aab.subscription.EEZResourceSubscriptionBean. Its name
    // EEZResourceSubscription_BO, joined to the schema name, gives the view's name
    // EEZResourceSubscription_EEZResourceSubscription_BO.
    primarykey[4] = "resClass";

    ((Object[]) cat)[2] = 
      new OSQLExternalCatalogType(
        "EEZResourceSubscription", 
        "EEZResourceSubscription_BO", 
        "com.ibm.eez.aab.subscription.EEZResourceSubscriptionBean", 
        column, 
        primarykey);

    // View

    String [] composedObjs = (String[]) null;
    // The view receives null for composed objects, composed object implementations and sub-homes,
    // so nothing beyond the single table is declared.
    String [] composedObjImpls = (String[]) null;
    // The view's select text reads the seven table columns from _this t1 in array order. That
    // order is what getExtractor's positions 1 to 7 depend on.
    String []  subhomes = (String[]) null;

    ((Object[]) cat)[3] = 
      new OSQLExternalCatalogView(
        "EEZResourceSubscription", 
        "EEZResourceSubscription_EEZResourceSubscription_BO", 
        "EEZResourceSubscription_EEZResourceSubscription1_Alias", 
        composedObjs, 
        composedObjImpls, 
        "select t1.SUBSCRIBERID,t1.RESDOMAINNAME,t1.RESNODENAME,t1.RESNAME,t1.RESCLASS,t1.FORWARDENABLED,t1.INITIALPENDING from _this t1", 
        null, 
        subhomes, 
        0,
        null);

    ((Object[]) cat)[4] = new OSQLExternalSysApplOptions(14,false);

    // Returns the OSQLExternalCatalogEntry[] itself, seen by callers as Object[] through the
    // method's return type. Index 4 holds the options entry, built with 14 and false.
    return(cat);
  }

  public Collection createDataAccessSpecs() throws ResourceException {

    // Capacity 60 equals the number of specs added below. That is Create 1, Remove 1, Store 2,
    // thirteen finder groups of four (52), read-read checking 2 and partial store 2: 1+1+2+52+2+2
    // = 60. Adding a spec only grows the list past its initial capacity.
    Collection result = (Collection) new ArrayList(60);
    // A fresh data access spec and interaction spec are created before every entry, and both
    // variables are reassigned before each block. No spec object is added to the list twice, and
    // no interaction spec is shared between specs.
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();

    // Create

    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // The function name selects one function inside the function set class named above. Several
    // specs below share one spec name and input record name and differ only in this function name
    // and their flags.
    iSpec.setFunctionName("Create");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Create");
    daSpec.setInputRecordName("Create");
    daSpec.setOptimistic(false);
    // Type codes set in this method: 1 for Create, 3 for Remove, 2 for both Store specs, 4 for the
    // multi-row finders, 8 for FindByPrimaryKey, 10 for read-read checking and 0 for partial
    // store.
    daSpec.setType(1);
    // Every spec in this method scopes its query to the one schema name, EEZResourceSubscription,
    // that getMetadata uses for all its entries.
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    result.add(daSpec);

    // Remove

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    iSpec.setFunctionName("Remove");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Remove");
    daSpec.setInputRecordName("Remove");
    daSpec.setOptimistic(false);
    // Remove, like Create, sets no extractor and none of the read, duplicate or result flags; only
    // finder specs set those.
    daSpec.setType(3);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    result.add(daSpec);

    // Store

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    iSpec.setFunctionName("Store");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    // Plain Store is non-optimistic. The next spec shares the spec name and input record Store and
    // differs only in the function name StoreUsingOCC and setOptimistic(true).
    daSpec.setType(2);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Second spec named Store. Only its function name and optimistic flag set it apart from the
    // one above, so renaming the Store spec or its input record means changing both, plus the two
    // partial store specs at the end.
    iSpec.setFunctionName("StoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    result.add(daSpec);

    // FindAllByResClass

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // First finder group, and the template that every finder group follows. It has four specs
    // sharing one spec name and input record. The plain variant reads with read access. The
    // 444Update variant turns read access off. The ForUpdateWithRR and ForUpdateWithRS variants
    // also turn it off and add lock types 4 and 3.
    iSpec.setFunctionName("FindAllByResClass");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResClass");
    daSpec.setInputRecordName("FindAllByResClass");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    // Read access is true only on the plain variant of each finder group; the other three variants
    // set it false.
    daSpec.setReadAccess(true);
    // Multi-row finders allow and report duplicates and return a collection rather than a single
    // result. FindByPrimaryKey is the only group that sets these three flags the other way.
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // Each finder spec gets its own extractor from getExtractor, wrapped in a WholeRowExtractor.
    // Result rows are read using key positions 1 to 5 and data positions 1 to 7, so each finder's
    // select list has to follow the view's column order.
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant: same spec name and input record as the plain finder, read access false, and
    // no lock type set.
    iSpec.setFunctionName("FindAllByResClass444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResClass");
    daSpec.setInputRecordName("FindAllByResClass");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant: it sets lock type 4 in addition to turning off read access.
    iSpec.setFunctionName("FindAllByResClassForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResClass");
    daSpec.setInputRecordName("FindAllByResClass");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // Lock type 4 appears only on ForUpdateWithRR variants. ForUpdateWithRS variants use 3, and no
    // other spec sets a lock type.
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant, identical to the RR variant except that it sets lock type 3 instead of 4.
    iSpec.setFunctionName("FindAllByResClassForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResClass");
    daSpec.setInputRecordName("FindAllByResClass");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindAllByResKeyAndForwardEnabledReadOnly

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // This group keeps the four-variant pattern of FindAllByResClass unchanged; only the function,
    // spec and input record names differ. ReadOnly in the group name does not change the flags:
    // three of its four variants still set read access false.
    iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnly");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant of this group, with read access false and no lock type.
    iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnly444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant of this group, lock type 4.
    iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant of this group, lock type 3.
    iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindAllByResNodeName

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Node-name finder group, built exactly like the FindAllByResClass group, with all four
    // variants sharing spec name and input record FindAllByResNodeName.
    iSpec.setFunctionName("FindAllByResNodeName");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResNodeName");
    daSpec.setInputRecordName("FindAllByResNodeName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant, with read access false and no lock type.
    iSpec.setFunctionName("FindAllByResNodeName444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResNodeName");
    daSpec.setInputRecordName("FindAllByResNodeName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant, lock type 4.
    iSpec.setFunctionName("FindAllByResNodeNameForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResNodeName");
    daSpec.setInputRecordName("FindAllByResNodeName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant, lock type 3.
    iSpec.setFunctionName("FindAllByResNodeNameForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResNodeName");
    daSpec.setInputRecordName("FindAllByResNodeName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindAllByResKey

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Resource-key finder group. Its spec name FindAllByResKey differs from
    // FindAllByResKeyReadOnly and from the ForwardEnabled groups, so each is a separate entry in
    // the list even though the names share a prefix.
    iSpec.setFunctionName("FindAllByResKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKey");
    daSpec.setInputRecordName("FindAllByResKey");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant, with read access false and no lock type.
    iSpec.setFunctionName("FindAllByResKey444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKey");
    daSpec.setInputRecordName("FindAllByResKey");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant, lock type 4.
    iSpec.setFunctionName("FindAllByResKeyForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKey");
    daSpec.setInputRecordName("FindAllByResKey");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant, lock type 3.
    iSpec.setFunctionName("FindAllByResKeyForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKey");
    daSpec.setInputRecordName("FindAllByResKey");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindAllBySubscriberId

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Subscriber finder group. It is distinct from FindAllBySubscriberIdReadOnly further down but
    // has identical flags apart from the names.
    iSpec.setFunctionName("FindAllBySubscriberId");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberId");
    daSpec.setInputRecordName("FindAllBySubscriberId");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant, with read access false and no lock type.
    iSpec.setFunctionName("FindAllBySubscriberId444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberId");
    daSpec.setInputRecordName("FindAllBySubscriberId");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant, lock type 4.
    iSpec.setFunctionName("FindAllBySubscriberIdForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberId");
    daSpec.setInputRecordName("FindAllBySubscriberId");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant, lock type 3.
    iSpec.setFunctionName("FindAllBySubscriberIdForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberId");
    daSpec.setInputRecordName("FindAllBySubscriberId");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindAllByResKeyReadOnly

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // ReadOnly resource-key group. Its plain variant reads with read access true, and its other
    // three variants set it false, exactly like FindAllByResKey.
    iSpec.setFunctionName("FindAllByResKeyReadOnly");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant, with read access false and no lock type.
    iSpec.setFunctionName("FindAllByResKeyReadOnly444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant, lock type 4.
    iSpec.setFunctionName("FindAllByResKeyReadOnlyForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant, lock type 3.
    iSpec.setFunctionName("FindAllByResKeyReadOnlyForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindByPrimaryKey

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Primary key lookup group. It keeps the four-variant layout but uses type 8 instead of 4,
    // since it looks up one row by the five-column key.
    iSpec.setFunctionName("FindByPrimaryKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    // No duplicates are allowed or expected, and a single result is returned. These three flags
    // are the reverse of every multi-row finder group.
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    // The single row is still read through a WholeRowExtractor, so the row layout and positions
    // are the same as for the multi-row finders.
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant of the key lookup: type 8 and the single-result flags as above, read access
    // false, and no lock type.
    iSpec.setFunctionName("FindByPrimaryKey444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant of the key lookup, lock type 4.
    iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant of the key lookup, lock type 3.
    iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindAllByResDomainNameReadOnly

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // ReadOnly domain-name group, with the same four-variant layout and flags as
    // FindAllByResDomainName further down.
    iSpec.setFunctionName("FindAllByResDomainNameReadOnly");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResDomainNameReadOnly");
    daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant, with read access false and no lock type.
    iSpec.setFunctionName("FindAllByResDomainNameReadOnly444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResDomainNameReadOnly");
    daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant, lock type 4.
    iSpec.setFunctionName("FindAllByResDomainNameReadOnlyForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResDomainNameReadOnly");
    daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant, lock type 3.
    iSpec.setFunctionName("FindAllByResDomainNameReadOnlyForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResDomainNameReadOnly");
    daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindAllByResName

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Resource-name finder group, built on the standard four-variant pattern.
    iSpec.setFunctionName("FindAllByResName");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResName");
    daSpec.setInputRecordName("FindAllByResName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant, with read access false and no lock type.
    iSpec.setFunctionName("FindAllByResName444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResName");
    daSpec.setInputRecordName("FindAllByResName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant, lock type 4.
    iSpec.setFunctionName("FindAllByResNameForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResName");
    daSpec.setInputRecordName("FindAllByResName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant, lock type 3.
    iSpec.setFunctionName("FindAllByResNameForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResName");
    daSpec.setInputRecordName("FindAllByResName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindAllBySubscriberIdReadOnly

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // ReadOnly subscriber group, a separate spec name from FindAllBySubscriberId with identical
    // flags.
    iSpec.setFunctionName("FindAllBySubscriberIdReadOnly");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberIdReadOnly");
    daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant, with read access false and no lock type.
    iSpec.setFunctionName("FindAllBySubscriberIdReadOnly444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberIdReadOnly");
    daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant, lock type 4.
    iSpec.setFunctionName("FindAllBySubscriberIdReadOnlyForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberIdReadOnly");
    daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant, lock type 3.
    iSpec.setFunctionName("FindAllBySubscriberIdReadOnlyForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberIdReadOnly");
    daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindAllByResDomainName

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Domain-name finder group, the counterpart of the ReadOnly domain-name group added earlier.
    iSpec.setFunctionName("FindAllByResDomainName");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResDomainName");
    daSpec.setInputRecordName("FindAllByResDomainName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant, with read access false and no lock type.
    iSpec.setFunctionName("FindAllByResDomainName444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResDomainName");
    daSpec.setInputRecordName("FindAllByResDomainName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant, lock type 4.
    iSpec.setFunctionName("FindAllByResDomainNameForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResDomainName");
    daSpec.setInputRecordName("FindAllByResDomainName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant, lock type 3.
    iSpec.setFunctionName("FindAllByResDomainNameForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResDomainName");
    daSpec.setInputRecordName("FindAllByResDomainName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindAllByResKeyAndForwardEnabledInitialPendingReadOnly

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Finder keyed on resource key plus the two non-key columns. It still returns whole rows
    // through the same extractor, so positions 6 and 7 come back alongside the key.
    iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant, with read access false and no lock type.
    iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant, lock type 4.
    iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant, lock type 3.
    iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
    daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // FindAll

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Unfiltered finder group and the last of the thirteen. Its input record name is FindAll, like
    // its spec name.
    iSpec.setFunctionName("FindAll");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Update variant, with read access false and no lock type.
    iSpec.setFunctionName("FindAll444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RR variant, lock type 4.
    iSpec.setFunctionName("FindAllForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // RS variant, lock type 3.
    iSpec.setFunctionName("FindAllForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    // <read-read checking> spec element

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // ReadReadChecking is the optimistic one of this pair, and ReadReadCheckingForUpdate below
    // sets optimistic false. Both use type 10, share spec name and input record, and carry no
    // extractor.
    iSpec.setFunctionName("ReadReadChecking");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(true);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Non-optimistic twin of ReadReadChecking, differing only in function name and the optimistic
    // flag.
    iSpec.setFunctionName("ReadReadCheckingForUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(false);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    result.add(daSpec);

    // PartialStore

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Partial store reuses spec name and input record Store, sets type 0 and tags itself with
    // IS_PARTIAL_UPDATE set to TRUE. With the two earlier Store specs, that makes four specs named
    // Store in the list.
    iSpec.setFunctionName("PartialStore");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(0);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    result.add(daSpec);

    // PartialStoreUsingOCC

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
    // Optimistic twin of PartialStore, mirroring the Store and StoreUsingOCC pair. It also has
    // type 0 and the IS_PARTIAL_UPDATE property.
    iSpec.setFunctionName("PartialStoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(0);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String[]{"EEZResourceSubscription"});
    result.add(daSpec);

    // The list is returned in build order. Nothing here sorts it or removes duplicates, and
    // several entries share a spec name, such as the four named Store.
    return (result);

  }

  /**
   * Writes both flags as FALSE on every call, so repeated calls leave the same three entries. It
   * returns the field itself, so a caller's changes to other keys persist in this binding and show
   * up in later calls. Only these two keys get overwritten each time.
   */
  public HashMap getProperties() {
      properties.put( "USING_DB_AUTO_OCC_COLLISION_DETECTION" , Boolean.FALSE );
      properties.put( "NEED_REFRESH_AFTER_PERSISTENCE" , Boolean.FALSE );
      return properties;
  }

   /**
    * Seeds the map with the VERSION entry. getProperties never rewrites that key, so it stays as
    * set here unless a caller changes the returned map.
    */
   public EEZResourceSubscriptionBeanAdaptorBinding_c984e5a9 () {
    this.properties.put( "VERSION", "7.0.0.0" );
   }
   
 }
