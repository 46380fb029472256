/*
 * Describes to WebSphere EJB persistence how the operator hidden-domain bean maps onto the
 * EAUTOUSR.EEZOPERATORHIDDENDOMAIN table. It supplies a fresh extractor and injector on each call,
 * plus a relational resource adapter. It also builds a five-entry catalog (alias, table, bean
 * type, view, options) and twelve data access specs naming functions in one function set. The bean
 * has just two fields, DOMAINNAME and OPERATORID, and together they form the primary key. The
 * constructor and getProperties share one properties map, which is returned directly.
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

public class EEZOperatorHiddenDomainBeanAdaptorBinding_c84e876c
  implements EJBAdapterBinding
{
  /**
   * VERSION is stored here at construction and two flags on every getProperties call. Callers get
   * this same map back, not a copy.
   */
  private HashMap properties = new HashMap();

  public EEZOperatorHiddenDomainBeanAdaptorBinding_c84e876c() {
    this.properties.put("VERSION", "7.0.0.0");
  }

  /**
   * A new extractor is built on every call, and each finder spec below calls this again, so no two
   * specs share one. The key and data columns name the same positions because the bean holds
   * nothing beyond its key.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new EEZOperatorHiddenDomainBeanExtractor_c84e876c();
    extractor.setPrimaryKeyColumns(new int[] { 1, 2 });
    extractor.setDataColumns(new int[] { 1, 2 });
    return extractor;
  }

  public EJBInjector getInjector() {
    return new EEZOperatorHiddenDomainBeanInjectorImpl_c84e876c();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata() {
    // Entries in order: alias to the physical table, table columns, bean fields, the view linking
    // them, application options.
    Object[] cat = new OSQLExternalCatalogEntry[5];

    cat[0] = new OSQLExternalCatalogRDBAlias("EEZOperatorHiddenDomain", "EEZOperatorHiddenDomain1_Alias", "DB2NT", "EAUTOUSR.EEZOPERATORHIDDENDOMAIN", "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain1_Table", 9, 1, 1);

    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[2];

    // Column definitions list DOMAINNAME first, but the key array below lists OPERATORID first.
    // The two orders are independent of each other.
    fields[0] = new OSQLExternalColumnDef("DOMAINNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);

    fields[1] = new OSQLExternalColumnDef("OPERATORID", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);

    String[] primarykey = new String[2];
    primarykey[0] = "OPERATORID";
    primarykey[1] = "DOMAINNAME";

    cat[1] = new OSQLExternalCatalogType("EEZOperatorHiddenDomain", "EEZOperatorHiddenDomain1_Table", null, fields, primarykey);

    fields = new OSQLExternalColumnDef[2];

    // Bean fields use the attribute names domainName and operatorId, and here the key follows
    // field order.
    fields[0] = new OSQLExternalColumnDef("domainName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    fields[1] = new OSQLExternalColumnDef("operatorId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    primarykey = new String[2];
    primarykey[0] = "domainName";
    primarykey[1] = "operatorId";

    cat[2] = new OSQLExternalCatalogType("EEZOperatorHiddenDomain", "EEZOperatorHiddenDomain_BO", "com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainBean", fields, primarykey);

    String[] composedObjs = null;
    String[] composedObjImpls = null;
    String[] subhomes = null;

    // The select returns DOMAINNAME as result column 1 and OPERATORID as column 2.
    cat[3] = new OSQLExternalCatalogView("EEZOperatorHiddenDomain", "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain_BO", "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain1_Alias", composedObjs, composedObjImpls, "select t1.DOMAINNAME,t1.OPERATORID from _this t1", null, subhomes, 0, null);

    cat[4] = new OSQLExternalSysApplOptions(14, false);

    return cat;
  }

  /**
   * Builds twelve specs, matching the list's initial capacity. Each spec gets a fresh spec and
   * interaction spec, so no setting carries over from the previous entry. Paired variants share a
   * spec name and input record name. Store pairs differ only in the optimistic flag. Finder pairs
   * differ only in readAccess.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {
    ArrayList result = new ArrayList(12);

    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    iSpec.setFunctionName("Create");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Create");
    daSpec.setInputRecordName("Create");
    daSpec.setOptimistic(false);
    daSpec.setType(1);
    String[] createScope = { "EEZOperatorHiddenDomain" };

    daSpec.setQueryScope(createScope);
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    iSpec.setFunctionName("Remove");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Remove");
    daSpec.setInputRecordName("Remove");
    daSpec.setOptimistic(false);
    daSpec.setType(3);
    String[] removeScope = { "EEZOperatorHiddenDomain" };

    daSpec.setQueryScope(removeScope);
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    iSpec.setFunctionName("Store");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(2);

    // Unlike Create and Remove, Store sets no query scope.
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    // This has the same spec name, record and type 2 as Store, but it is optimistic and calls a
    // different function.
    iSpec.setFunctionName("StoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(2);

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    // Finder by operator allows and contains duplicates and returns many rows. Each row is read
    // through a WholeRowExtractor wrapping a new extractor.
    iSpec.setFunctionName("FindAllByOperatorId");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByOperatorId");
    daSpec.setInputRecordName("FindAllByOperatorId");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    String[] findAllScope = { "EEZOperatorHiddenDomain" };

    daSpec.setQueryScope(findAllScope);
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    // The 444Update variant repeats the finder with readAccess false.
    iSpec.setFunctionName("FindAllByOperatorId444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAllByOperatorId");
    daSpec.setInputRecordName("FindAllByOperatorId");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    String[] findAllForUpdateScope = { "EEZOperatorHiddenDomain" };

    daSpec.setQueryScope(findAllForUpdateScope);
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    iSpec.setFunctionName("FindByPrimaryKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    String[] findByKeyScope = { "EEZOperatorHiddenDomain" };

    daSpec.setQueryScope(findByKeyScope);
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    // The primary key lookup expects exactly one row with no duplicates.
    daSpec.setSingleResult(true);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    iSpec.setFunctionName("FindByPrimaryKey444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    String[] findByKeyForUpdateScope = { "EEZOperatorHiddenDomain" };

    daSpec.setQueryScope(findByKeyForUpdateScope);
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    iSpec.setFunctionName("ReadReadChecking");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    // This read-check variant is optimistic and the ForUpdate one below is not. Neither sets an
    // extractor or a partial-update property.
    daSpec.setOptimistic(true);
    daSpec.setType(10);
    String[] readCheckScope = { "EEZOperatorHiddenDomain" };

    daSpec.setQueryScope(readCheckScope);
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    iSpec.setFunctionName("ReadReadCheckingForUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(false);
    daSpec.setType(10);
    String[] readCheckForUpdateScope = { "EEZOperatorHiddenDomain" };

    daSpec.setQueryScope(readCheckForUpdateScope);
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    // Partial stores reuse the Store spec and record names, with type 0 and IS_PARTIAL_UPDATE set
    // to TRUE. The OCC variant below differs only in function name and optimistic flag.
    iSpec.setFunctionName("PartialStore");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(0);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");

    iSpec.setFunctionName("PartialStoreUsingOCC");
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
   * Each call resets both flags to FALSE before returning the shared map, so a caller's TRUE is
   * undone on the next call. VERSION and any other keys stay as they are.
   */
  public HashMap getProperties() {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }
}
