/*
 * Describes to the persistence runtime how subscription beans map to one relational table with a
 * five-column composite key and two further columns, and supplies the objects that runtime uses to
 * read and write those rows. getMetadata returns the catalog: a table alias, a table type, a bean
 * type, a query view and an options entry, which refer to one another by joined names.
 * createDataAccessSpecs builds one access spec per function of a function set class named by
 * string. The finder specs wrap the column layout set in getExtractor, so that layout must match
 * the view's select list. The properties map is the only state kept between calls, and
 * getProperties adds to it each time.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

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
 * Implements EJBAdapterBinding, so every method here is reached through that interface. None take
 * arguments. Most build fresh objects on each call, so callers get no shared instances from them
 * except the properties map.
 */
public class EEZResourceSubscriptionBeanAdaptorBinding_c984e5a9 implements EJBAdapterBinding {
  
  /**
   * Raw map shared by the constructor and getProperties. The same instance is handed out, so
   * entries written here, or by a caller, stay for the life of this binding.
   */
  private java.util.HashMap properties = new java.util.HashMap();
  
  public EEZResourceSubscriptionBeanAdaptorBinding_c984e5a9() {
    // VERSION is the only key present right after construction. The two flags in getProperties are
    // missing until that method runs once.
    properties.put("VERSION", "7.0.0.0");
  }

  /**
   * Builds a new extractor on each call. createDataAccessSpecs calls it once per finder spec, so
   * 26 specs each hold their own instance rather than sharing one.
   */
  public EJBExtractor getExtractor() {
  	AbstractEJBExtractor extractor = new EEZResourceSubscriptionBeanExtractor_c984e5a9();
  	// Positions count from 1 across the seven columns of the select in getMetadata. Positions 1 to
  	// 5 are SUBSCRIBERID, RESDOMAINNAME, RESNODENAME, RESNAME and RESCLASS, the same five names as
  	// both primary-key arrays. Reordering the select without changing this array would build keys
  	// from the wrong columns.
  	extractor.setPrimaryKeyColumns(new int[] {1, 2, 3, 4, 5});
  	// The data positions repeat the five key positions and add 6 (FORWARDENABLED) and 7
  	// (INITIALPENDING), so all seven selected columns are read. A column added to the select needs
  	// a new position here, or it is never read.
  	extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7});
  	return extractor;
  }
  public EJBInjector getInjector() {
    // A new injector object per call, with nothing shared with this binding's state.
    return new EEZResourceSubscriptionBeanInjectorImpl_c984e5a9();
  }

  public EJBToRAAdapter getAdapter() {
  	// Delegates to the static factory on every call; this class keeps no reference to the result.
  	return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds the catalog in a fixed order: alias, table type, bean type, view, options.
   * Cross-references are strings formed as an entry's first argument, an underscore, then its
   * second argument. For example, "EEZResourceSubscription" plus "EEZResourceSubscription1_Table"
   * gives the table reference the alias uses. Renaming any entry means updating every string that
   * points at it.
   */
  public Object[] getMetadata() {
    // Exactly five slots, and each index 0 to 4 is assigned below. A new array is built on each
    // call, so callers may keep it without it changing later.
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

    // Ties the logical schema name to the schema-qualified physical table
    // EAUTOUSR.EEZRESOURCESUBSCRIPTION. The fifth argument is the joined name of the table type in
    // cat[1]. The view in cat[3] reaches this alias through its own joined name.
    cat[0] = new OSQLExternalCatalogRDBAlias("EEZResourceSubscription", "EEZResourceSubscription1_Alias", "DB2NT", "EAUTOUSR.EEZRESOURCESUBSCRIPTION", "EEZResourceSubscription_EEZResourceSubscription1_Table", 8, 2, 1);

    // RDB TABLE SCHEMA NODE
    OSQLExternalColumnDef[] fields1 = new OSQLExternalColumnDef[7];
    // Relational columns, listed in the same order as the select in cat[3]. The five key columns
    // all pass 25 as the seventh argument and true as the tenth.
    fields1[0] = new OSQLExternalColumnDef("SUBSCRIBERID", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
    fields1[1] = new OSQLExternalColumnDef("RESDOMAINNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
    // This key column differs from the other four only in its eighth argument, 256 instead of 64.
    // Keep it as is when copying a neighbouring line.
    fields1[2] = new OSQLExternalColumnDef("RESNODENAME", new String(), 0, new String(), 0, true, 25, 256, 500, true, 0, -1, 0, false);
    fields1[3] = new OSQLExternalColumnDef("RESNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
    fields1[4] = new OSQLExternalColumnDef("RESCLASS", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
    // The two trailing flag columns pass 129 and 0 where the key columns pass 25 and 64 or 256;
    // the rest of their arguments match.
    fields1[5] = new OSQLExternalColumnDef("FORWARDENABLED", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
    fields1[6] = new OSQLExternalColumnDef("INITIALPENDING", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
    // Holds the same five names, in the same order, as the first five columns and as extractor
    // positions 1 to 5. A key column added to one of these places must be added to all three.
    String[] primarykey1 = new String[5];
    primarykey1[0] = "SUBSCRIBERID";
    primarykey1[1] = "RESDOMAINNAME";
    primarykey1[2] = "RESNODENAME";
    primarykey1[3] = "RESNAME";
    primarykey1[4] = "RESCLASS";
    // The third argument is null here, while the bean type in cat[2] passes a class name there.
    // This entry names only columns, no Java class.
    cat[1] = new OSQLExternalCatalogType("EEZResourceSubscription", "EEZResourceSubscription1_Table", null, fields1, primarykey1);


    // CMP SCHEMA
    OSQLExternalColumnDef[] fields2 = new OSQLExternalColumnDef[7];
    // Bean-side fields, in the same order as fields1, with the same names in mixed case
    // (subscriberId for SUBSCRIBERID). The five key fields pass 25, 0 and false where the table
    // columns pass 25, a nonzero value and true.
    fields2[0] = new OSQLExternalColumnDef("subscriberId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields2[1] = new OSQLExternalColumnDef("resDomainName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields2[2] = new OSQLExternalColumnDef("resNodeName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields2[3] = new OSQLExternalColumnDef("resName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields2[4] = new OSQLExternalColumnDef("resClass", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    // Both flag fields take 20 as the seventh argument and true as the tenth and last, unlike the
    // five key fields above them.
    fields2[5] = new OSQLExternalColumnDef("forwardEnabled", new String(), 0, new String(), 0, true, 20, 0, 500, true, 0, -1, 0, true);
    fields2[6] = new OSQLExternalColumnDef("initialPending", new String(), 0, new String(), 0, true, 20, 0, 500, true, 0, -1, 0, true);
    // Bean-side key names, in the same order as primarykey1, so position i in one array names the
    // same key part as position i in the other.
    String[] primarykey2 = new String[5];
    primarykey2[0] = "subscriberId";
    primarykey2[1] = "resDomainName";
    primarykey2[2] = "resNodeName";
    primarykey2[3] = "resName";
    primarykey2[4] = "resClass";
    // Binds the bean-side schema to the bean class named in the third argument. The view's second
    // argument refers to this entry as "EEZResourceSubscription_" plus
    // "EEZResourceSubscription_BO".
    cat[2] = new OSQLExternalCatalogType("EEZResourceSubscription", "EEZResourceSubscription_BO", "com.ibm.eez.aab.subscription.EEZResourceSubscriptionBean", fields2, primarykey2);

    // section view, select statement section

    String[] composedObjs = null;
    // All three remain null and are passed to the view as they are, so it is given no composed
    // objects and no sub-homes.
    String[] composedObjImpls = null;
    String[] subhomes = null;
    // The query names no physical table; it selects from _this with correlation name t1, and the
    // alias is named separately in the third argument. Its seven columns set the positions the
    // extractor uses. For example, t1.RESCLASS is fifth, matching key position 5, and
    // t1.INITIALPENDING is seventh, matching data position 7.
    cat[3] = new OSQLExternalCatalogView("EEZResourceSubscription", "EEZResourceSubscription_EEZResourceSubscription_BO", "EEZResourceSubscription_EEZResourceSubscription1_Alias", composedObjs, composedObjImpls, "select t1.SUBSCRIBERID,t1.RESDOMAINNAME,t1.RESNODENAME,t1.RESNAME,t1.RESCLASS,t1.FORWARDENABLED,t1.INITIALPENDING from _this t1", null, subhomes, 0, null);
    cat[4] = new OSQLExternalSysApplOptions(14, false);
    return cat;
  }

  
  /**
   * Builds 34 specs: Create, Remove, two Store variants, 13 finder pairs (26 specs), two
   * ReadReadChecking variants and two partial stores. Every interaction spec names the same
   * function set class; only the function name differs. Nothing here catches ResourceException, so
   * a failure ends the build and no collection is returned.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
  	// Capacity 34 matches the number of add calls below. Adding a spec only grows the list past
  	// this hint.
  	Collection result = new ArrayList(34);
  	// Reassigned from the factory at the start of each block, and each block ends by adding it to
  	// result.
  	EJBDataAccessSpec daSpec;
  	
  	daSpec = DataAccessSpecFactory.getDataAccessSpec();
  	WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// Create and Remove leave readAccess, the duplicate flags, single-result and the extractor
		// unset. Only finder specs set those below.
		iSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create");daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false);
		// Create uses type 1, Remove 3 and the non-optimistic Store 2. Finders use 4,
		// FindByPrimaryKey 8, ReadReadChecking 10 and the partial stores 0.
		daSpec.setType(1);
		daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
		result.add(daSpec);

  	daSpec = DataAccessSpecFactory.getDataAccessSpec();
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove");daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
		result.add(daSpec);

  	daSpec = DataAccessSpecFactory.getDataAccessSpec();
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// Plain Store: type 2 with optimistic false. The next spec reuses the spec and record name
		// Store and differs only in function name and optimistic flag.
		iSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
		result.add(daSpec);

  	daSpec = DataAccessSpecFactory.getDataAccessSpec();
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// Function StoreUsingOCC is still registered under spec name and record name Store, so
		// specs cannot be told apart by spec name alone. Of the four specs named Store, this one
		// alone pairs type 2 with optimistic true.
		iSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
		result.add(daSpec);

  	daSpec = DataAccessSpecFactory.getDataAccessSpec();
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// First finder spec. Every finder marks duplicates as allowed and present and returns many
		// rows, except FindByPrimaryKey further down.
		iSpec.setFunctionName("FindAllByResClass");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResClass");daSpec.setInputRecordName("FindAllByResClass");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		// Wraps a fresh extractor built by getExtractor, so rows are read by the key and data
		// positions set there.
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

  	daSpec = DataAccessSpecFactory.getDataAccessSpec();
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// Function names ending in 444Update keep the base finder's spec and record name. They
		// differ from the base only in function name and in readAccess false, and every finder
		// pair below follows this pattern.
		iSpec.setFunctionName("FindAllByResClass444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResClass");daSpec.setInputRecordName("FindAllByResClass");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// The ReadOnly in this name does not decide access. This spec sets readAccess true like
		// any base finder, and its 444Update partner below sets it false.
		iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnly");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// Despite ReadOnly in its function name, this variant sets readAccess false, as every
		// 444Update spec does.
		iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledReadOnly444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResKeyAndForwardEnabledReadOnly");daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledReadOnly");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllByResNodeName");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResNodeName");daSpec.setInputRecordName("FindAllByResNodeName");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllByResNodeName444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResNodeName");daSpec.setInputRecordName("FindAllByResNodeName");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllByResKey");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResKey");daSpec.setInputRecordName("FindAllByResKey");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllByResKey444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResKey");daSpec.setInputRecordName("FindAllByResKey");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllBySubscriberId");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllBySubscriberId");daSpec.setInputRecordName("FindAllBySubscriberId");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllBySubscriberId444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllBySubscriberId");daSpec.setInputRecordName("FindAllBySubscriberId");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// A separate spec name from FindAllByResKey above, with its own 444Update partner. Both
		// pairs use type 4 with identical flags.
		iSpec.setFunctionName("FindAllByResKeyReadOnly");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResKeyReadOnly");daSpec.setInputRecordName("FindAllByResKeyReadOnly");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllByResKeyReadOnly444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResKeyReadOnly");daSpec.setInputRecordName("FindAllByResKeyReadOnly");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// The only finder with type 8. It sets both duplicate flags false and single result true,
		// so it expects at most one row for the five-part key.
		iSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

  	daSpec = DataAccessSpecFactory.getDataAccessSpec();
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// Update partner of FindByPrimaryKey: same spec name, type 8 and single-result settings,
		// with readAccess false.
		iSpec.setFunctionName("FindByPrimaryKey444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");daSpec.setInputRecordName("FindByPrimaryKey");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// ReadOnly and plain versions of the domain-name finder are separate spec names, each with
		// its own 444Update variant, giving four specs for this lookup.
		iSpec.setFunctionName("FindAllByResDomainNameReadOnly");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResDomainNameReadOnly");daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllByResDomainNameReadOnly444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResDomainNameReadOnly");daSpec.setInputRecordName("FindAllByResDomainNameReadOnly");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllByResName");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResName");daSpec.setInputRecordName("FindAllByResName");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllByResName444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResName");daSpec.setInputRecordName("FindAllByResName");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllBySubscriberIdReadOnly");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllBySubscriberIdReadOnly");daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllBySubscriberIdReadOnly444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllBySubscriberIdReadOnly");daSpec.setInputRecordName("FindAllBySubscriberIdReadOnly");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllByResDomainName");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResDomainName");daSpec.setInputRecordName("FindAllByResDomainName");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllByResDomainName444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResDomainName");daSpec.setInputRecordName("FindAllByResDomainName");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// Longest finder name. Like the other ReadOnly finders, its read flag comes from
		// setReadAccess, not from the name.
		iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");daSpec.setInputRecordName("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// FindAll pair: the same flags and extractor as the other finders, under spec name
		// FindAll.
		iSpec.setFunctionName("FindAll");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAll");daSpec.setInputRecordName("FindAll");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		iSpec.setFunctionName("FindAll444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAll");daSpec.setInputRecordName("FindAll");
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
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// Type 10 with optimistic true, and no extractor or read flags set. The next spec reuses
		// the spec name ReadReadChecking with optimistic false.
		iSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
		result.add(daSpec);

  	daSpec = DataAccessSpecFactory.getDataAccessSpec();
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// Function ReadReadCheckingForUpdate shares spec and record name ReadReadChecking; only
		// the optimistic flag and function name differ from the spec above.
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
		result.add(daSpec);

  	daSpec = DataAccessSpecFactory.getDataAccessSpec();
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// Third spec named Store, and the only ones so far with type 0. It also carries
		// IS_PARTIAL_UPDATE set to TRUE, which the two type 2 Store specs lack.
		iSpec.setFunctionName("PartialStore");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
		result.add(daSpec);

  	daSpec = DataAccessSpecFactory.getDataAccessSpec();
  	iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZResourceSubscriptionBeanFunctionSet_c984e5a9");
		// Fourth spec named Store: type 0, IS_PARTIAL_UPDATE TRUE and optimistic true. This
		// mirrors how StoreUsingOCC pairs with Store.
		iSpec.setFunctionName("PartialStoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[] { "EEZResourceSubscription" });
		result.add(daSpec);
		// Holds all 34 specs in the order they were added, and a new list is returned on each
		// call.
		return result;
  }

  /**
   * Writes both flags as FALSE on every call, then returns the shared map itself, not a copy.
   * After the first call it holds three keys: VERSION and these two. Any value a caller puts under
   * either flag key is reset to FALSE the next time this method runs.
   */
  public java.util.HashMap getProperties() {
  	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }
}
