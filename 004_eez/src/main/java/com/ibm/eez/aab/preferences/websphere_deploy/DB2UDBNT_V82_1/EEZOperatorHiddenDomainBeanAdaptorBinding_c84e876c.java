/*
 * Connects the hidden-domain entity, a table of just OPERATORID and DOMAINNAME that together form
 * the key, to the persistence runtime. It supplies an extractor, an injector, a relational
 * adapter, catalog metadata describing the table, bean type and view, and a list of data access
 * specs. Each spec names a function in the same function set and sets its flags. Several functions
 * share one spec name and differ only in the optimistic flag or in read access, such as Store and
 * StoreUsingOCC. getProperties returns a map shared with the constructor.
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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class EEZOperatorHiddenDomainBeanAdaptorBinding_c84e876c implements EJBAdapterBinding
{

/**
 * The field initializer for properties runs before this constructor body, even though it appears
 * later in the source, so the map already exists when VERSION is put.
 */
public EEZOperatorHiddenDomainBeanAdaptorBinding_c84e876c()
{
  properties.put("VERSION", "7.0.0.0");
}

/**
 * This map is owned by the binding and filled by the constructor and by getProperties. Callers
 * receive this same map, not a copy.
 */
private HashMap properties = new HashMap();


public EJBExtractor getExtractor()
{
  // A new extractor is made on each call. Positions 1 and 2 are both the key and the only data,
  // because the row holds nothing beyond the key.
  AbstractEJBExtractor ex = new EEZOperatorHiddenDomainBeanExtractor_c84e876c();
  ex.setPrimaryKeyColumns( new int[] { 1, 2 } );
  ex.setDataColumns( new int[] { 1, 2 } );
  return ex;
}


public EJBInjector getInjector()
{
  return new EEZOperatorHiddenDomainBeanInjectorImpl_c84e876c();
}


public EJBToRAAdapter getAdapter()
{
  return WSRelationalRAAdapter.createAdapter();
}


public Object[] getMetadata()
{
  // The five entries are the table alias, the table's column type, the bean's field type, the view
  // that joins them, and system options.
  OSQLExternalCatalogEntry catalog[] = new OSQLExternalCatalogEntry[5];
  String rdbTableAliasName = "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain1_Table";
  catalog[0] = new OSQLExternalCatalogRDBAlias(
      "EEZOperatorHiddenDomain", "EEZOperatorHiddenDomain1_Alias", "DB2NT", "EAUTOUSR.EEZOPERATORHIDDENDOMAIN",
      rdbTableAliasName, 8, 2, 1);

  OSQLExternalColumnDef[] xcol = null;
  String primarykey[] = null;
  xcol = new OSQLExternalColumnDef[2];
  // DOMAINNAME is listed before OPERATORID among the columns, but the primary key array below
  // lists OPERATORID first.
  xcol[0]=new OSQLExternalColumnDef("DOMAINNAME", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);
  xcol[1]=new OSQLExternalColumnDef("OPERATORID", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
  primarykey = new String[2];
  primarykey[0]="OPERATORID";
  primarykey[1]="DOMAINNAME";
  catalog[1]= new OSQLExternalCatalogType("EEZOperatorHiddenDomain", "EEZOperatorHiddenDomain1_Table", null, xcol, primarykey);
  xcol = new OSQLExternalColumnDef[2];
  // The bean-side type uses the field names domainName and operatorId, listed in the same order as
  // the table columns above.
  xcol[0]=new OSQLExternalColumnDef("domainName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
  xcol[1]=new OSQLExternalColumnDef("operatorId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
  primarykey = new String[2];
  primarykey[0]="domainName";
  primarykey[1]="operatorId";
  catalog[2]=new OSQLExternalCatalogType("EEZOperatorHiddenDomain","EEZOperatorHiddenDomain_BO","com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainBean",xcol,primarykey );

  String[] composedObjs = null;
  String[] composedObjImpls = null;
  String[] subhomes = null;
  // The view selects DOMAINNAME, then OPERATORID, from the alias, in the same order as both column
  // lists.
  String viewDefinition = "select t1.DOMAINNAME,t1.OPERATORID from _this t1";
  catalog[3] = new OSQLExternalCatalogView("EEZOperatorHiddenDomain", 
      "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain_BO", "EEZOperatorHiddenDomain_EEZOperatorHiddenDomain1_Alias",
      composedObjs, composedObjImpls, viewDefinition, null,
      subhomes, 0, null);
  catalog[4] = new OSQLExternalSysApplOptions(14, false);

  return (Object[])catalog;
}


public Collection createDataAccessSpecs() throws ResourceException
{
  // The capacity of 12 matches the twelve specs added below.
  Collection specs = new ArrayList(12);

  EJBDataAccessSpec sp;
  WSInteractionSpecImpl ispec;

  // Each block takes a new spec and a new interaction spec. The collection holds references, so
  // reusing one object would overwrite the specs already added.
  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  ispec.setFunctionName("Create");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("Create");
  sp.setInputRecordName("Create");
  sp.setOptimistic(false);
  sp.setType(1);
  sp.setQueryScope(new String[]{"EEZOperatorHiddenDomain"});
  specs.add(sp);

  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  ispec.setFunctionName("Remove");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("Remove");
  sp.setInputRecordName("Remove");
  sp.setOptimistic(false);
  sp.setType(3);
  sp.setQueryScope(new String[]{"EEZOperatorHiddenDomain"});
  specs.add(sp);

  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  ispec.setFunctionName("Store");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("Store");
  sp.setInputRecordName("Store");
  sp.setOptimistic(false);
  // Unlike Create and Remove, both Store specs set no query scope.
  sp.setType(2);
  specs.add(sp);

  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  // This spec shares the Store spec name and input record with the one above and differs only in
  // optimistic being true.
  ispec.setFunctionName("StoreUsingOCC");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("Store");
  sp.setInputRecordName("Store");
  sp.setOptimistic(true);
  sp.setType(2);
  specs.add(sp);

  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  ispec.setFunctionName("FindAllByOperatorId");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("FindAllByOperatorId");
  sp.setInputRecordName("FindAllByOperatorId");
  sp.setOptimistic(false);
  sp.setType(4);
  sp.setQueryScope(new String[]{"EEZOperatorHiddenDomain"});
  // Finders also set read access, duplicate handling, single versus multiple results, and a
  // whole-row extractor built from a fresh getExtractor.
  sp.setReadAccess(true);
  sp.setAllowDuplicates(true);
  sp.setContainsDuplicates(true);
  sp.setSingleResult(false);
  sp.setExtractor(new WholeRowExtractor(getExtractor()));
  specs.add(sp);

  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  // This update variant matches FindAllByOperatorId except that read access is false.
  ispec.setFunctionName("FindAllByOperatorId444Update");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("FindAllByOperatorId");
  sp.setInputRecordName("FindAllByOperatorId");
  sp.setOptimistic(false);
  sp.setType(4);
  sp.setQueryScope(new String[]{"EEZOperatorHiddenDomain"});
  sp.setReadAccess(false);
  sp.setAllowDuplicates(true);
  sp.setContainsDuplicates(true);
  sp.setSingleResult(false);
  sp.setExtractor(new WholeRowExtractor(getExtractor()));
  specs.add(sp);

  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  ispec.setFunctionName("FindByPrimaryKey");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("FindByPrimaryKey");
  sp.setInputRecordName("FindByPrimaryKey");
  sp.setOptimistic(false);
  sp.setType(8);
  sp.setQueryScope(new String[]{"EEZOperatorHiddenDomain"});
  sp.setReadAccess(true);
  sp.setAllowDuplicates(false);
  sp.setContainsDuplicates(false);
  // A primary-key lookup allows no duplicates and expects a single result.
  sp.setSingleResult(true);
  sp.setExtractor(new WholeRowExtractor(getExtractor()));
  specs.add(sp);

  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  ispec.setFunctionName("FindByPrimaryKey444Update");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("FindByPrimaryKey");
  sp.setInputRecordName("FindByPrimaryKey");
  sp.setOptimistic(false);
  sp.setType(8);
  sp.setQueryScope(new String[]{"EEZOperatorHiddenDomain"});
  sp.setReadAccess(false);
  sp.setAllowDuplicates(false);
  sp.setContainsDuplicates(false);
  sp.setSingleResult(true);
  sp.setExtractor(new WholeRowExtractor(getExtractor()));
  specs.add(sp);

  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  ispec.setFunctionName("ReadReadChecking");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("ReadReadChecking");
  sp.setInputRecordName("ReadReadChecking");
  // Plain ReadReadChecking is optimistic, and the ForUpdate variant below is not.
  sp.setOptimistic(true);
  sp.setType(10);
  sp.setQueryScope(new String[]{"EEZOperatorHiddenDomain"});
  specs.add(sp);

  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  ispec.setFunctionName("ReadReadCheckingForUpdate");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("ReadReadChecking");
  sp.setInputRecordName("ReadReadChecking");
  sp.setOptimistic(false);
  sp.setType(10);
  sp.setQueryScope(new String[]{"EEZOperatorHiddenDomain"});
  specs.add(sp);

  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  ispec.setFunctionName("PartialStore");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("Store");
  sp.setInputRecordName("Store");
  sp.setOptimistic(false);
  // Both partial store specs use type 0, carry IS_PARTIAL_UPDATE, and reuse the Store spec name,
  // splitting only on the optimistic flag.
  sp.setType(0);
  sp.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
  specs.add(sp);

  sp = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1.EEZOperatorHiddenDomainBeanFunctionSet_c84e876c");
  ispec.setFunctionName("PartialStoreUsingOCC");
  sp.setInteractionSpec(ispec);
  sp.setSpecName("Store");
  sp.setInputRecordName("Store");
  sp.setOptimistic(true);
  sp.setType(0);
  sp.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
  specs.add(sp);

  return specs;
}


public HashMap getProperties()
{
  // Each call puts the same two false flags into the shared map again, so the caller sees VERSION
  // plus these two entries. Any change the caller makes to the returned map changes the binding's
  // own map.
  properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
  properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
  return properties;
}

}
