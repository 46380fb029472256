/*
 * Describes one entity bean's mapping to a single relational table for the container persistence
 * library, which calls these methods to get everything it needs to load and store the bean.
 * getMetadata builds a five-entry catalog: a database alias, the table's column types, the bean's
 * field types, a view whose select query joins them, and an isolation-level options entry.
 * createDataAccessSpecs lists 32 operations, each naming one function in the matching function-set
 * class by a string. Finder operations get a row extractor from getExtractor, so the extractor's
 * column positions must match the view's select list. The properties map is shared state: the
 * constructor seeds it, and getProperties adds to it and hands it out.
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
 * This class provides a connection between a particular relational
 * resource adaptor and EEZDomainSubscriptionBean.  
 *
 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
 */
public class EEZDomainSubscriptionBeanAdaptorBinding_25634d48   implements EJBAdapterBinding
{
  /**
   * Holds at most three entries: VERSION from the constructor, plus the two flags that
   * getProperties writes. The same instance is returned to callers, so anything a caller puts into
   * it stays visible to later getProperties calls.
   */
  private HashMap properties = new HashMap();

  /**
   * Only seeds the properties map; the other accessors build their objects on demand instead of at
   * construction.
   */
  public EEZDomainSubscriptionBeanAdaptorBinding_25634d48 () {
    // Written once per binding instance, so VERSION is already present before getProperties is
    // first called.
    properties.put("VERSION","7.0.0.0");
  }

  /**
   * Initializes an EJBExtractor.
   *
   * @return An EJBExtractor for bean
   */
  public EJBExtractor getExtractor () {
    // A new extractor is built on every call, so each finder spec in createDataAccessSpecs wraps
    // its own instance rather than sharing one.
    AbstractEJBExtractor ex = new EEZDomainSubscriptionBeanExtractor_25634d48 ();
    // Positions 1 and 2 line up with SUBSCRIBERID and DOMAINNAME, the first two columns of the
    // view query in getMetadata and the two primary key columns. Reordering that select list
    // without changing these numbers would read key values from the wrong columns.
    ex.setPrimaryKeyColumns(new int[] {1, 2});
    // Covers all three selected columns, SUBSCRIBERID, DOMAINNAME and EVENTDELIVERYFAILED, in
    // select-list order, so the key columns are read as data too.
    ex.setDataColumns(new int[] {1, 2, 3});
    return ex;
  }

  /**
   * Initializes an EJBInjector.
   *
   * @return An EJBInjector that uses the CMP instance management for bean
   */
  public EJBInjector getInjector () {
    // Returns a fresh injector on every call; this binding holds no reference to it.
    return new EEZDomainSubscriptionBeanInjectorImpl_25634d48 ();
  }

  /**
   * Initializes an EJBToRAAdapter.
   *
   * @return An EJBToRAAdapter that knows about relational resources
   */
  public EJBToRAAdapter getAdapter() {
    // Delegates to the relational adapter's static factory; nothing about this bean is passed in.
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns Itemdef information about
   * EEZDomainSubscriptionBean.
   * 
   * @return Itemdef information about the bean
   */
  public Object[] getMetadata () {
    // The array has exactly five slots, filled in order: 0 the alias, 1 the table type, 2 the bean
    // type, 3 the view, 4 the isolation options. Adding an entry means growing this length, or the
    // new assignment throws ArrayIndexOutOfBoundsException.
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
// Read only once, negated in the last argument of the bean's eventDeliveryFailed field. Because it
// is false here, that argument ends up true.
boolean optimisticCollisionUseRdbm = false;
    // rdb alias entry
    cat[0] = new OSQLExternalCatalogRDBAlias("EEZDomainSubscription",
                                             "EEZDomainSubscription1_Alias", 
                                             "DB2MVS",
 
                                             
                                               "EAUTOUSR.EEZDOMAINSUBSCRIPTION",
                                            "EEZDomainSubscription_EEZDomainSubscription1_Table",
                                            8,
                                            0,
                                            2);
  
  
    // rdbm entry
    {
      // rdbm typedef entry
      OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[3];
      // Column order here must follow the select list in the view and the extractor positions 1 to
      // 3. The two key columns take identical arguments; EVENTDELIVERYFAILED differs only in the
      // seventh and eighth arguments.
      fields[0]  = new OSQLExternalColumnDef("SUBSCRIBERID", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
      // Same arguments as SUBSCRIBERID, the other half of the composite key.
      fields[1]  = new OSQLExternalColumnDef("DOMAINNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
      // The only table column outside the primary key.
      fields[2]  = new OSQLExternalColumnDef("EVENTDELIVERYFAILED", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
      // Two names make a composite key; each must match a column name given in fields above.
      String[] primarykey = new String[2];
      primarykey[0] = "SUBSCRIBERID";
      primarykey[1] = "DOMAINNAME";
      // Table-side type entry. Its third argument is null, while the bean-side entry in cat[2]
      // passes the bean class name there.
      cat[1] = new OSQLExternalCatalogType("EEZDomainSubscription",
                                           "EEZDomainSubscription1_Table",
                                           null,
                                           fields,
                                           primarykey);
    } 
   
  
    // bean entry
    {
      // bean typedef entry
      OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[3];
      // Bean-side fields use the same order as the table columns above. They differ from the table
      // entries in the seventh, eighth and tenth arguments; both key fields pass false as the last
      // argument.
      fields[0]  = new OSQLExternalColumnDef("subscriberId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      // Same arguments as subscriberId, the second key field.
      fields[1]  = new OSQLExternalColumnDef("domainName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      // The only field whose last argument is true, set by negating optimisticCollisionUseRdbm.
      // Its tenth argument is also true, unlike the two key fields.
      fields[2]  = new OSQLExternalColumnDef("eventDeliveryFailed", new String(), 0, new String(), 0, true, 20, 0, 500, true, 0, -1, 0, !optimisticCollisionUseRdbm);
      // Names here are the bean-side field names, not the upper-case column names used in cat[1].
      String[] primarykey = new String[2];
      primarykey[0] = "subscriberId";
      primarykey[1] = "domainName";
      // Bean-side type entry. Its second argument, EEZDomainSubscription_BO, is the suffix of the
      // view's bean-type name in cat[3], and its third argument names the bean class.
      cat[2] = new OSQLExternalCatalogType( "EEZDomainSubscription",
                                            "EEZDomainSubscription_BO",
                                            "com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean",
                                            fields,
                                            primarykey);
    } 
    // rdbm view entry
    {
      // None of the three arrays has content. The casts only give each null the String[] type and
      // have no effect at run time.
      String[] composedObjs = (String[])null; 
      // Passed as null along with composedObjs, so the view declares no composed objects.
      String[] composedObjImpls = (String[])null; 
      // Null, so the view lists no sub-homes.
      String[] subhomes = (String[])null; 
  
      // Links the bean type from cat[2] to the alias from cat[0]; both names are the entity name
      // plus the other entry's name. The select reads the three columns in the order that
      // getExtractor's positions and the field arrays assume, with _this as the table placeholder
      // aliased t1.
      cat[3] = new OSQLExternalCatalogView("EEZDomainSubscription",
                                  "EEZDomainSubscription_EEZDomainSubscription_BO",
                                  "EEZDomainSubscription_EEZDomainSubscription1_Alias",
                                  composedObjs,
                                  composedObjImpls,
                                  "select t1.SUBSCRIBERID,t1.DOMAINNAME,t1.EVENTDELIVERYFAILED from _this t1",
                                  null,
                                  subhomes,
                                  0,
                                  null);
    } 
                                                
// create an external system application options entry to cache the
// autogenerated variable isolation level information
short isolationLevel = (short) 14;
// Uses isolation level 14 and false. The value is fixed here rather than read from any setting.
OSQLExternalSysApplOptions sysApplEntry = new OSQLExternalSysApplOptions(isolationLevel, false);
// Fills the fifth and last slot, so no entry in the returned array is null.
cat[4] = sysApplEntry;        
    // Returned as Object[] to match the interface, though every element is an
    // OSQLExternalCatalogEntry.
    return cat;
  }

  /**
   * Creates the data access specifications for each Guard or 
   * FinderGuard.
   *
   * @return A collection of data access specifications
   *
   * @exception ResourceException  
   */
  public Collection createDataAccessSpecs () throws ResourceException {
    // The initial capacity of 32 equals the number of specs added below, so the list never has to
    // grow.
    Collection result = new ArrayList(32);
    // Reassigned in each block to a new spec from the factory before use, so no two added specs
    // share an object.
    EJBDataAccessSpec daSpec;
    // Also replaced per block; each spec gets its own interaction spec naming the function to run.
    WSInteractionSpecImpl iSpec;

    // Every block follows this pattern: get a spec, build an interaction spec naming the function
    // set class and one function, set names, flags, type and scope, then add it.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    // The function set is found by this fully qualified class name as a string, so renaming or
    // moving that class breaks the lookup with no compile error.
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    // The function name selects the operation within the function set, while the spec name below
    // can be shared by several variants.
    iSpec.setFunctionName("Create");
    daSpec.setInteractionSpec(iSpec);
    // Spec name and input record name match in every block. Variants of one operation reuse the
    // base name, for example four specs all named Store.
    daSpec.setSpecName("Create");
    daSpec.setInputRecordName("Create");
    // Create is pessimistic; the only optimistic specs are StoreUsingOCC, ReadReadChecking and
    // PartialStoreUsingOCC.
    daSpec.setOptimistic(false);
    // Type codes used in this method: Create 1, Remove 3, the two Store specs 2, finders returning
    // many rows 4, the primary-key finders 8, the read checks 10 and the partial stores 0.
    daSpec.setType(1);
    // Every spec is scoped to the same single entity name used in the catalog entries.
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
  
    // Create, Remove, the stores and the read checks get no extractor. Only finders that return
    // rows set one.
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("Remove");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Remove");
    daSpec.setInputRecordName("Remove");
    daSpec.setOptimistic(false);
    // Remove takes type 3, different from Create's 1, on the same scope and input record pattern.
    daSpec.setType(3);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
  
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("Store");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    // This is the non-optimistic Store; the next spec reuses the same spec and record name with
    // the optimistic flag set.
    daSpec.setType(2);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
  
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    // A different function in the set, but the same Store spec name and input record, so the two
    // are told apart by the optimistic flag.
    iSpec.setFunctionName("StoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    // Set to true, the only difference from the previous Store spec apart from the function name.
    daSpec.setOptimistic(true);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
  
    result.add(daSpec);
  
    // First of four variants of this finder. Plain (read access), 444Update (no read access),
    // ForUpdateWithRR (lock type 4) and ForUpdateWithRS (lock type 3) all share the spec name.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllBySubscriberReadOnly");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberReadOnly");
    daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    // Only the plain variant of each finder sets read access true; the three update variants set
    // it false.
    daSpec.setReadAccess(true);
    // Multi-row finders allow and contain duplicates and return more than one result; the
    // primary-key finders set all three the other way.
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
  
    // getExtractor runs anew here, so this wrapper holds its own extractor with key columns {1, 2}
    // and data columns {1, 2, 3}.
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    // Same spec name as the plain finder but read access false and no lock type set.
    iSpec.setFunctionName("FindAllBySubscriberReadOnly444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberReadOnly");
    daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    // In every finder group, the function name ending WithRR is paired with lock type 4.
    iSpec.setFunctionName("FindAllBySubscriberReadOnlyForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberReadOnly");
    daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // Lock type is set only on the WithRR and WithRS variants; the plain and 444Update variants
    // leave it unset.
    daSpec.setLockType(4);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    // In every finder group, the function name ending WithRS is paired with lock type 3.
    iSpec.setFunctionName("FindAllBySubscriberReadOnlyForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriberReadOnly");
    daSpec.setInputRecordName("FindAllBySubscriberReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // Lock type 3, against 4 for the RR variant just above.
    daSpec.setLockType(3);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    // Same four-variant layout as FindAllBySubscriberReadOnly, under the spec name
    // FindAllBySubscriber.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllBySubscriber");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriber");
    daSpec.setInputRecordName("FindAllBySubscriber");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    // Read access true on the plain variant, as in every finder group.
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllBySubscriber444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriber");
    daSpec.setInputRecordName("FindAllBySubscriber");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllBySubscriberForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriber");
    daSpec.setInputRecordName("FindAllBySubscriber");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // RR variant of FindAllBySubscriber, lock type 4.
    daSpec.setLockType(4);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllBySubscriberForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllBySubscriber");
    daSpec.setInputRecordName("FindAllBySubscriber");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // RS variant, lock type 3.
    daSpec.setLockType(3);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    // Primary-key lookup: type 8 instead of 4, with the flags below set for at most one row.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindByPrimaryKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(true);
    // Duplicates are neither allowed nor expected, since the composite key SUBSCRIBERID plus
    // DOMAINNAME identifies one row.
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    // Single result true, unlike every multi-row finder in this list.
    daSpec.setSingleResult(true);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindByPrimaryKey444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    // Update variant of the key lookup, still a single result with no duplicates.
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    // RR key lookup, lock type 4.
    daSpec.setLockType(4);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    // RS key lookup, lock type 3.
    daSpec.setLockType(3);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    // FindAll group, with the same four variants and flags as the other multi-row finders.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAll");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    // Read access true only on this plain FindAll.
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAll444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // RR variant of FindAll.
    daSpec.setLockType(4);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // RS variant of FindAll.
    daSpec.setLockType(3);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    // FindAllByDomainName group, set up like the subscriber finders.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllByDomainName");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByDomainName");
    daSpec.setInputRecordName("FindAllByDomainName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    // Plain variant, read access true.
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllByDomainName444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByDomainName");
    daSpec.setInputRecordName("FindAllByDomainName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllByDomainNameForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByDomainName");
    daSpec.setInputRecordName("FindAllByDomainName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // RR variant, lock type 4.
    daSpec.setLockType(4);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllByDomainNameForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByDomainName");
    daSpec.setInputRecordName("FindAllByDomainName");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // RS variant, lock type 3.
    daSpec.setLockType(3);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    // FindAllByDomainNameReadOnly group, its own spec name separate from FindAllByDomainName.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllByDomainNameReadOnly");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByDomainNameReadOnly");
    daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    // Plain variant, read access true.
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllByDomainNameReadOnly444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByDomainNameReadOnly");
    daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllByDomainNameReadOnlyForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByDomainNameReadOnly");
    daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // RR variant, lock type 4.
    daSpec.setLockType(4);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("FindAllByDomainNameReadOnlyForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByDomainNameReadOnly");
    daSpec.setInputRecordName("FindAllByDomainNameReadOnly");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    // RS variant, lock type 3.
    daSpec.setLockType(3);
  
    daSpec.setExtractor(new WholeRowExtractor( getExtractor()));
    result.add(daSpec);
  
    // Type 10 with the optimistic flag set and no extractor. The ForUpdate variant below uses the
    // same spec name with the flag cleared.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("ReadReadChecking");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    // True here and false in ReadReadCheckingForUpdate; otherwise the two specs differ only in
    // function name.
    daSpec.setOptimistic(true);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
  
      result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    iSpec.setFunctionName("ReadReadCheckingForUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    // The non-optimistic counterpart of ReadReadChecking.
    daSpec.setOptimistic(false);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
  
      result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    // A third spec named Store, told apart from the full Store specs by type 0 and the
    // IS_PARTIAL_UPDATE property.
    iSpec.setFunctionName("PartialStore");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(0);
    // Only the two partial-store specs set this property, both to TRUE.
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
  
      result.add(daSpec);
  
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1.EEZDomainSubscriptionBeanFunctionSet_25634d48");
    // Optimistic partial store, the fourth spec named Store.
    iSpec.setFunctionName("PartialStoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    // Pairs with the non-optimistic PartialStore in the same way StoreUsingOCC pairs with Store.
    daSpec.setOptimistic(true);
    daSpec.setType(0);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String[] {"EEZDomainSubscription"});
  
      result.add(daSpec);
  
// Returns all 32 specs in the order they were added, with no de-duplication by spec name.
return result;
  }

  /**
   * Returns the properties for the bean
   * 
   * @return Properties for the bean
   */
  public HashMap getProperties () {
    // Written on every call. Repeat calls overwrite the same keys, so the map never grows past
    // three entries.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",
                   Boolean.FALSE);
    // Also fixed at FALSE. Like the flag above, it is never read or changed anywhere else in this
    // class.
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",
                   Boolean.FALSE);
    // Returns the internal map itself, so a caller's changes persist in the binding.
    return properties;
  }
}
