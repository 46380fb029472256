/*
 * Describes to the persistence runtime how the EEZAutomationAccess bean maps onto two database
 * tables, and which named data access operations it offers. getMetadata builds the catalog:
 * aliases and column lists for the main table and for the relation table that links domains to
 * their sub and parent domains, the bean's attribute list, and a view query that reads one row
 * together with both nested relation sets. createDataAccessSpecs lists 28 operations, each tied to
 * one function of a single function set class, and every finder among them reads rows through a
 * WholeRowExtractor wrapped around a fresh extractor from getExtractor. The extractor's column
 * positions, the column arrays and the view's select list describe the same row, so their order
 * must stay in step. The constructor and getProperties work on one shared properties map.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1;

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
 * Binding handed to the persistence runtime; it holds no state except the properties map, and
 * every other method builds new objects on each call.
 */
public class EEZAutomationAccessBeanAdaptorBinding_c0126547 implements EJBAdapterBinding  {


/**
* Extracts the CMP fields.
*
* @return a populated EJBExtractor
*/
public EJBExtractor getExtractor() 
{
	// A new extractor is built on every call, so each finder spec below wraps its own instance
	// rather than sharing one.
	AbstractEJBExtractor extractor = new EEZAutomationAccessBeanExtractor_c0126547();
	// Position 1 is t1.DOMAINNAME, the first item of the view's select list and the only primary
	// key column of the main table.
	extractor.setPrimaryKeyColumns(new int[]{1});
	// Positions 1 to 22 are the 22 scalar columns, in the order the view selects them. The two
	// nested relation subselects at positions 23 and 24 are not listed. Adding a column means
	// extending this array, both 22-entry column arrays and the select string together.
	extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22});
	return extractor;
}

public EJBInjector getInjector ()
{
	// Returns a new injector instance on every call; nothing is cached here.
	return new EEZAutomationAccessBeanInjectorImpl_c0126547();
}
public EJBToRAAdapter getAdapter()
{
	// The adapter comes from the relational resource adapter factory; this binding keeps no
	// reference to it.
	return WSRelationalRAAdapter.createAdapter();
}
/**
* Query catalog metadata: table aliases, column definitions, bean type and view.
*/
public Object[] getMetadata() 
{
	// Seven slots, each filled exactly once below, in this order: main table alias, main table
	// columns, relation table alias, relation table columns, bean attributes, view, options.
	// Adding an entry means growing this size.
	OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[7];
	// Alias for table EAUTOUSR.EEZAUTOMATIONACCESS under the name EEZAutomationAccess. The view
	// query refers to it as that name, an underscore and the alias,
	// "EEZAutomationAccess_EEZAutomationAccess1_Alias", so renaming either part means editing the
	// query string too. The fifth argument names the column entry built at cat[1] in the same
	// prefixed form.
	cat[0] = new OSQLExternalCatalogRDBAlias("EEZAutomationAccess",
		"EEZAutomationAccess1_Alias", "DB2NT",
		"EAUTOUSR.EEZAUTOMATIONACCESS",
		"EEZAutomationAccess_EEZAutomationAccess1_Table",
		8, 
		2, 1);


	// Both locals are reused for three column sets. Each reassignment creates a new array, so an
	// entry already stored in cat keeps the array it was given.
	OSQLExternalColumnDef[] fields = null;
	String[] primarykey = null;
// One entry per scalar column of the main table, in the same order as the view's select list and
// extractor data positions 1 to 22.
fields = new OSQLExternalColumnDef[22];
// DOMAINNAME comes first so that it sits at extractor position 1, the primary key column.
fields[0] = new OSQLExternalColumnDef("DOMAINNAME",new String(),0,
			new String(), 0, true,25, 64, 500,true, 0, -1, 0,false);
fields[1] = new OSQLExternalColumnDef("AUTOMATIONPRODUCTNAME",new String(),0,
			new String(), 0, true,25, 128, 500,false, 0, -1, 0,false);
fields[2] = new OSQLExternalColumnDef("POLICYNAME",new String(),0,
			new String(), 0, true,25, 64, 500,false, 0, -1, 0,false);
fields[3] = new OSQLExternalColumnDef("POLICYACTIVATIONTIME",new String(),0,
			new String(), 0, true,151, 0, 500,false, 0, -1, 0,false);
fields[4] = new OSQLExternalColumnDef("DOMAINSTATE",new String(),0,
			new String(), 0, true,25, 16, 500,false, 0, -1, 0,false);
fields[5] = new OSQLExternalColumnDef("LASTSYNCCOMMTIME",new String(),0,
			new String(), 0, true,151, 0, 500,false, 0, -1, 0,false);
fields[6] = new OSQLExternalColumnDef("LASTASYNCCOMMTIME",new String(),0,
			new String(), 0, true,151, 0, 500,false, 0, -1, 0,false);
fields[7] = new OSQLExternalColumnDef("AUTOMATIONSTARTUPTIME",new String(),0,
			new String(), 0, true,151, 0, 500,false, 0, -1, 0,false);
fields[8] = new OSQLExternalColumnDef("DOMAINTYPE",new String(),0,
			new String(), 0, true,71, 0, 500,true, 0, -1, 0,false);
fields[9] = new OSQLExternalColumnDef("SYNCCOMMSTATE",new String(),0,
			new String(), 0, true,25, 16, 500,false, 0, -1, 0,false);
fields[10] = new OSQLExternalColumnDef("ASYNCCOMMSTATE",new String(),0,
			new String(), 0, true,25, 16, 500,false, 0, -1, 0,false);
fields[11] = new OSQLExternalColumnDef("LASTEVENTSEQNUMBER",new String(),0,
			new String(), 0, true,71, 0, 500,true, 0, -1, 0,false);
fields[12] = new OSQLExternalColumnDef("IPADDRESS",new String(),0,
			new String(), 0, true,25, 256, 500,false, 0, -1, 0,false);
fields[13] = new OSQLExternalColumnDef("IPPORT",new String(),0,
			new String(), 0, true,71, 0, 500,true, 0, -1, 0,false);
fields[14] = new OSQLExternalColumnDef("ADAPTERPLUGINCLASS",new String(),0,
			new String(), 0, true,25, 256, 500,false, 0, -1, 0,false);
fields[15] = new OSQLExternalColumnDef("ADAPTERPLUGINSINGLETON",new String(),0,
			new String(), 0, true,129, 0, 500,true, 0, -1, 0,false);
fields[16] = new OSQLExternalColumnDef("LOGATTENTIONREQUIRED",new String(),0,
			new String(), 0, true,129, 0, 500,true, 0, -1, 0,false);
fields[17] = new OSQLExternalColumnDef("CONNECTIONSSL",new String(),0,
			new String(), 0, true,129, 0, 500,true, 0, -1, 0,false);
fields[18] = new OSQLExternalColumnDef("POLICYFILENAME",new String(),0,
			new String(), 0, true,25, 512, 500,false, 0, -1, 0,false);
fields[19] = new OSQLExternalColumnDef("POLICYTOKEN",new String(),0,
			new String(), 0, true,25, 64, 500,false, 0, -1, 0,false);
fields[20] = new OSQLExternalColumnDef("POLICYAUTHOR",new String(),0,
			new String(), 0, true,25, 64, 500,false, 0, -1, 0,false);
fields[21] = new OSQLExternalColumnDef("USERSECURITYENABLED",new String(),0,
			new String(), 0, true,129, 0, 500,true, 0, -1, 0,false);
// DOMAINNAME is the sole key column; it pairs with extractor position 1 and with the bean key
// domainName set further down.
primarykey = new String[]{"DOMAINNAME"};
	// Prefixed with the schema name this entry becomes
	// "EEZAutomationAccess_EEZAutomationAccess1_Table", the name cat[0] points to. The class
	// argument is null because a table entry maps to no Java class, unlike cat[4].
	cat[1] = new OSQLExternalCatalogType("EEZAutomationAccess", "EEZAutomationAccess1_Table", null, fields, primarykey);

	// Second alias, for EAUTOUSR.EEZAUTOMATIONRELATION; the view query refers to it as
	// "EEZAutomationAccess_EEZAUTOMATIONRELATION_Alias", and its column entry is cat[3].
	cat[2] = new OSQLExternalCatalogRDBAlias("EEZAutomationAccess", "EEZAUTOMATIONRELATION_Alias", "DB2NT",
	    "EAUTOUSR.EEZAUTOMATIONRELATION", "EEZAutomationAccess_EEZAUTOMATIONRELATION_Table",
		8,
		2, 1);

// Each relation row holds two DOMAINNAME values. For example, the row SUBDOMAINS_DOMAINNAME='B',
// PARENTDOMAINS_DOMAINNAME='A' records that B is a sub domain of A.
fields = new OSQLExternalColumnDef[2];
fields[0] = new OSQLExternalColumnDef("SUBDOMAINS_DOMAINNAME",new String(),0,
			new String(), 0, true,25, 64, 500,true, 0, -1, 0,false);
fields[1] = new OSQLExternalColumnDef("PARENTDOMAINS_DOMAINNAME",new String(),0,
			new String(), 0, true,25, 64, 500,true, 0, -1, 0,false);
// The declared key is the pair of both columns, so the catalog expects at most one link row for
// each sub and parent combination.
primarykey = new String[]{"SUBDOMAINS_DOMAINNAME","PARENTDOMAINS_DOMAINNAME"};
cat[3] = new OSQLExternalCatalogType("EEZAutomationAccess", "EEZAUTOMATIONRELATION_Table", null, fields, primarykey);

// 24 entries: the 22 bean attributes in the same order as the table columns, then the two
// relationship ends at indexes 22 and 23.
fields = new OSQLExternalColumnDef[24];
// Attribute entries pass 0 in the position where the table entries above give per-column values,
// and map to columns only by their shared order.
fields[0] = new OSQLExternalColumnDef("domainName",new String(),0,new String(),
				0,true,25,0,500,false,0,-1,0,false);
fields[1] = new OSQLExternalColumnDef("automationProductName",new String(),0,new String(),
				0,true,25,0,500,false,0,-1,0,false);
fields[2] = new OSQLExternalColumnDef("policyName",new String(),0,new String(),
				0,true,25,0,500,false,0,-1,0,false);
fields[3] = new OSQLExternalColumnDef("policyActivationTime",new String(),0,new String(),
				0,true,151,0,500,false,0,-1,0,false);
fields[4] = new OSQLExternalColumnDef("domainState",new String(),0,new String(),
				0,true,25,0,500,false,0,-1,0,false);
fields[5] = new OSQLExternalColumnDef("lastSyncCommTime",new String(),0,new String(),
				0,true,151,0,500,false,0,-1,0,false);
fields[6] = new OSQLExternalColumnDef("lastAsyncCommTime",new String(),0,new String(),
				0,true,151,0,500,false,0,-1,0,false);
fields[7] = new OSQLExternalColumnDef("automationStartupTime",new String(),0,new String(),
				0,true,151,0,500,false,0,-1,0,false);
fields[8] = new OSQLExternalColumnDef("domainType",new String(),0,new String(),
				0,true,71,0,500,true,0,-1,0,true);
fields[9] = new OSQLExternalColumnDef("syncCommState",new String(),0,new String(),
				0,true,25,0,500,false,0,-1,0,false);
fields[10] = new OSQLExternalColumnDef("asyncCommState",new String(),0,new String(),
				0,true,25,0,500,false,0,-1,0,false);
fields[11] = new OSQLExternalColumnDef("lastEventSeqNumber",new String(),0,new String(),
				0,true,71,0,500,true,0,-1,0,true);
fields[12] = new OSQLExternalColumnDef("ipAddress",new String(),0,new String(),
				0,true,25,0,500,false,0,-1,0,false);
fields[13] = new OSQLExternalColumnDef("ipPort",new String(),0,new String(),
				0,true,71,0,500,true,0,-1,0,true);
fields[14] = new OSQLExternalColumnDef("adapterPluginClass",new String(),0,new String(),
				0,true,25,0,500,false,0,-1,0,false);
fields[15] = new OSQLExternalColumnDef("adapterPluginSingleton",new String(),0,new String(),
				0,true,20,0,500,true,0,-1,0,true);
fields[16] = new OSQLExternalColumnDef("logAttentionRequired",new String(),0,new String(),
				0,true,20,0,500,true,0,-1,0,true);
fields[17] = new OSQLExternalColumnDef("connectionSSL",new String(),0,new String(),
				0,true,20,0,500,true,0,-1,0,true);
fields[18] = new OSQLExternalColumnDef("policyFilename",new String(),0,new String(),
				0,true,25,0,500,false,0,-1,0,false);
fields[19] = new OSQLExternalColumnDef("policyToken",new String(),0,new String(),
				0,true,25,0,500,false,0,-1,0,false);
fields[20] = new OSQLExternalColumnDef("policyAuthor",new String(),0,new String(),
				0,true,25,0,500,false,0,-1,0,false);
fields[21] = new OSQLExternalColumnDef("userSecurityEnabled",new String(),0,new String(),
				0,true,20,0,500,true,0,-1,0,true);
// subDomains points back to EEZAutomationAccess and names parentDomains as its other end, and the
// next entry names subDomains in turn. Renaming either end means updating the name inside the
// other as well.
fields[22] = new OSQLExternalColumnDef("subDomains", "EEZAutomationAccess", 2, "parentDomains", 2, true,144, 0,
			82,false, 0, -1,131, false);
fields[23] = new OSQLExternalColumnDef("parentDomains", "EEZAutomationAccess", 2, "subDomains", 2, true,144, 0,
			82,false, 0, -1,131, false);

	// The bean key domainName pairs with the table key DOMAINNAME.
	primarykey = new String[]{"domainName"};
	// The only entry that carries a Java class name: the bean class whose instances the view rows
	// fill.
	cat[4] = new OSQLExternalCatalogType("EEZAutomationAccess", "EEZAutomationAccess_BO", "com.ibm.eez.aab.EEZAutomationAccessBean", fields, primarykey);

	// All three arrays are null, so the view below declares no composed objects and no sub homes.
	String[] composedObjs = (String[])null;
    String[] composedObjImpls = (String[])null;
	String[] subhomes = (String[])null;

	// The view selects the 22 columns and then two nested sets, in the same order as fields[22]
	// subDomains and fields[23] parentDomains. The first subselect takes relation rows whose
	// PARENTDOMAINS_DOMAINNAME equals the current DOMAINNAME and returns the matching sub rows;
	// the second reverses the join. With the link row SUB='B', PARENT='A', reading A puts B in its
	// first nested set, and reading B puts A in its second.
	cat[5] = new OSQLExternalCatalogView("EEZAutomationAccess", "EEZAutomationAccess_EEZAutomationAccess_BO", "EEZAutomationAccess_EEZAutomationAccess1_Alias", composedObjs, composedObjImpls, "select t1.DOMAINNAME,t1.AUTOMATIONPRODUCTNAME,t1.POLICYNAME,t1.POLICYACTIVATIONTIME,t1.DOMAINSTATE,t1.LASTSYNCCOMMTIME,t1.LASTASYNCCOMMTIME,t1.AUTOMATIONSTARTUPTIME,t1.DOMAINTYPE,t1.SYNCCOMMSTATE,t1.ASYNCCOMMSTATE,t1.LASTEVENTSEQNUMBER,t1.IPADDRESS,t1.IPPORT,t1.ADAPTERPLUGINCLASS,t1.ADAPTERPLUGINSINGLETON,t1.LOGATTENTIONREQUIRED,t1.CONNECTIONSSL,t1.POLICYFILENAME,t1.POLICYTOKEN,t1.POLICYAUTHOR,t1.USERSECURITYENABLED,(select  nest  (x1) from EEZAutomationAccess_EEZAutomationAccess1_Alias x1, EEZAutomationAccess_EEZAUTOMATIONRELATION_Alias t2 where t2.PARENTDOMAINS_DOMAINNAME = t1.DOMAINNAME and x1.DOMAINNAME = t2.SUBDOMAINS_DOMAINNAME),(select  nest  (x1) from EEZAutomationAccess_EEZAutomationAccess1_Alias x1, EEZAutomationAccess_EEZAUTOMATIONRELATION_Alias t2 where t2.SUBDOMAINS_DOMAINNAME = t1.DOMAINNAME and x1.DOMAINNAME = t2.PARENTDOMAINS_DOMAINNAME) from _this t1", null, subhomes, 0,null);

	// The options entry closes the array, leaving no slot null.
	cat[6] = new OSQLExternalSysApplOptions(14, false);
   // Returned as Object[] because the interface declares that type; the elements are all catalog
   // entries.
   return cat;
}
/**
* Builds the data access specs for the bean's function set.
*/
public Collection createDataAccessSpecs() throws ResourceException
{
	// The initial capacity 28 equals the exact number of specs added below.
	Collection result = new ArrayList(28);
	EJBDataAccessSpec daSpec = null;
	WSInteractionSpecImpl iSpec = null;

	// Every spec follows the same pattern. It gets a fresh interaction spec naming the one
	// function set class and a function name, which selects the function to run. The spec name and
	// input record name group the variants of an operation.
	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("Create");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("Create");
	daSpec.setInputRecordName("Create");
	daSpec.setOptimistic(false);
	// Create, Remove and Store each use their own type code, and the Store variants below reuse
	// code 2.
	daSpec.setType(1);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("Remove");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("Remove");
	daSpec.setInputRecordName("Remove");
	daSpec.setOptimistic(false);
	daSpec.setType(3);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("Store");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("Store");
	daSpec.setInputRecordName("Store");
	daSpec.setOptimistic(false);
	daSpec.setType(2);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// Shares spec name, input record and type 2 with the previous Store spec; only the function
	// name and the optimistic flag differ.
	iSpec.setFunctionName("StoreUsingOCC");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("Store");
	daSpec.setInputRecordName("Store");
	daSpec.setOptimistic(true);
	daSpec.setType(2);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// Primary-key finder: single result, no duplicates, read access true, type 8.
	iSpec.setFunctionName("FindByPrimaryKey");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindByPrimaryKey");
	daSpec.setInputRecordName("FindByPrimaryKey");
	daSpec.setOptimistic(false);
	daSpec.setType(8);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(true);	
	daSpec.setAllowDuplicates(false);
	daSpec.setContainsDuplicates(false);
	daSpec.setSingleResult(true);
	// Each finder wraps a fresh extractor from getExtractor in a WholeRowExtractor, so the
	// extractors always read the same column positions.
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// The "444Update" variant reuses the previous spec name and input record and sets read access
	// false. Every finder below comes in the same read and update pair.
	iSpec.setFunctionName("FindByPrimaryKey444Update");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindByPrimaryKey");
	daSpec.setInputRecordName("FindByPrimaryKey");
	daSpec.setOptimistic(false);
	daSpec.setType(8);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(false);	
	daSpec.setAllowDuplicates(false);
	daSpec.setContainsDuplicates(false);
	daSpec.setSingleResult(true);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("FindByPrimaryKeyReadOnly");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindByPrimaryKeyReadOnly");
	daSpec.setInputRecordName("FindByPrimaryKeyReadOnly");
	daSpec.setOptimistic(false);
	// Unlike FindByPrimaryKey, this read-only key finder uses type 4, the code shared by the
	// multi-row finders, while still returning a single row.
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(true);	
	daSpec.setAllowDuplicates(false);
	daSpec.setContainsDuplicates(false);
	daSpec.setSingleResult(true);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("FindByPrimaryKeyReadOnly444Update");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindByPrimaryKeyReadOnly");
	daSpec.setInputRecordName("FindByPrimaryKeyReadOnly");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(false);	
	daSpec.setAllowDuplicates(false);
	daSpec.setContainsDuplicates(false);
	daSpec.setSingleResult(true);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// From here on, the finders return many rows: duplicates are allowed and contained, and
	// singleResult is false.
	iSpec.setFunctionName("FindByMatchingName");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindByMatchingName");
	daSpec.setInputRecordName("FindByMatchingName");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(true);	
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("FindByMatchingName444Update");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindByMatchingName");
	daSpec.setInputRecordName("FindByMatchingName");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(false);	
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// Same multi-row settings as FindByMatchingName, under its own spec name and input record.
	iSpec.setFunctionName("FindByTypeReadOnly");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindByTypeReadOnly");
	daSpec.setInputRecordName("FindByTypeReadOnly");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(true);	
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("FindByTypeReadOnly444Update");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindByTypeReadOnly");
	daSpec.setInputRecordName("FindByTypeReadOnly");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(false);	
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// FindAll and FindAllReadOnly below follow the same pattern, each with its own update variant.
	iSpec.setFunctionName("FindAll");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindAll");
	daSpec.setInputRecordName("FindAll");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(true);	
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("FindAll444Update");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindAll");
	daSpec.setInputRecordName("FindAll");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(false);	
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("FindAllReadOnly");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindAllReadOnly");
	daSpec.setInputRecordName("FindAllReadOnly");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(true);	
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("FindAllReadOnly444Update");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("FindAllReadOnly");
	daSpec.setInputRecordName("FindAllReadOnly");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(false);	
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// Relationship finder for parent domains, given a sub domain key. It uses the same multi-row
	// settings and whole-row extractor as the plain finders, so the rows it returns have the same
	// shape.
	iSpec.setFunctionName("findParentDomainsBySubDomainsKey_Local");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("findParentDomainsBySubDomainsKey_Local");
	daSpec.setInputRecordName("findParentDomainsBySubDomainsKey_Local");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(true);
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("findParentDomainsBySubDomainsKey_Local444Update");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("findParentDomainsBySubDomainsKey_Local");
	daSpec.setInputRecordName("findParentDomainsBySubDomainsKey_Local");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(false);
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);


	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// Link specs set neither query scope nor extractor, unlike the finders, since they return no
	// rows. The create link uses type 6 and the remove link type 7.
	iSpec.setFunctionName("CreateParentDomainsSubDomainsTuple");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("CreateParentDomainsSubDomainsTuple");
	daSpec.setInputRecordName("CreateParentDomainsSubDomainsTuple");
	daSpec.setOptimistic(false);
	daSpec.setType(6);

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("RemoveParentDomainsSubDomainsTuple");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("RemoveParentDomainsSubDomainsTuple");
	daSpec.setInputRecordName("RemoveParentDomainsSubDomainsTuple");
	daSpec.setOptimistic(false);
	daSpec.setType(7);

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// Mirror of the parent-domain finder, reached from the other end of the relation, with the
	// same read and update pair.
	iSpec.setFunctionName("findSubDomainsByParentDomainsKey_Local");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("findSubDomainsByParentDomainsKey_Local");
	daSpec.setInputRecordName("findSubDomainsByParentDomainsKey_Local");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(true);
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("findSubDomainsByParentDomainsKey_Local444Update");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("findSubDomainsByParentDomainsKey_Local");
	daSpec.setInputRecordName("findSubDomainsByParentDomainsKey_Local");
	daSpec.setOptimistic(false);
	daSpec.setType(4);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
	daSpec.setReadAccess(false);
	daSpec.setAllowDuplicates(true);
	daSpec.setContainsDuplicates(true);
	daSpec.setSingleResult(false);
	daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

	result.add(daSpec);


	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// Same codes 6 and 7 as the earlier pair, but named from the subDomains end, so each end of
	// the relation has its own create and remove operations.
	iSpec.setFunctionName("CreateSubDomainsParentDomainsTuple");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("CreateSubDomainsParentDomainsTuple");
	daSpec.setInputRecordName("CreateSubDomainsParentDomainsTuple");
	daSpec.setOptimistic(false);
	daSpec.setType(6);

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("RemoveSubDomainsParentDomainsTuple");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("RemoveSubDomainsParentDomainsTuple");
	daSpec.setInputRecordName("RemoveSubDomainsParentDomainsTuple");
	daSpec.setOptimistic(false);
	daSpec.setType(7);

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// ReadReadChecking is optimistic and its ForUpdate twin is not. Both use type 10, share one
	// spec name and set no extractor.
	iSpec.setFunctionName("ReadReadChecking");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("ReadReadChecking");
	daSpec.setInputRecordName("ReadReadChecking");
	daSpec.setOptimistic(true);
	daSpec.setType(10);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	iSpec.setFunctionName("ReadReadCheckingForUpdate");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("ReadReadChecking");
	daSpec.setInputRecordName("ReadReadChecking");
	daSpec.setOptimistic(false);
	daSpec.setType(10);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// Partial store uses type 0 and marks itself with the IS_PARTIAL_UPDATE property. It is one of
	// four specs named "Store", told apart by function name, optimistic flag, type and this
	// property.
	iSpec.setFunctionName("PartialStore");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("Store");
	daSpec.setInputRecordName("Store");
	daSpec.setOptimistic(false);
	daSpec.setType(0);
	daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});

	result.add(daSpec);

	daSpec = DataAccessSpecFactory.getDataAccessSpec();
	iSpec = new WSInteractionSpecImpl();
	iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1.EEZAutomationAccessBeanFunctionSet_c0126547");
	// Partial store with the optimistic flag set, pairing with PartialStore as StoreUsingOCC pairs
	// with Store.
	iSpec.setFunctionName("PartialStoreUsingOCC");
	daSpec.setInteractionSpec(iSpec);
	daSpec.setSpecName("Store");
	daSpec.setInputRecordName("Store");
	daSpec.setOptimistic(true); // force optimistic
	daSpec.setType(0);
	daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
	daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});

	result.add(daSpec);
	// The ArrayList keeps insertion order, so the specs come back in the order they were added, 28
	// in all.
	return result; 
}
/**
 * The field initializer runs before the constructor body, so the map already exists when VERSION
 * is put into it.
 */
private HashMap properties = new HashMap();
public EEZAutomationAccessBeanAdaptorBinding_c0126547()
{
	// VERSION is written once per binding instance; getProperties does not touch it.
	properties.put("VERSION", "7.0.0.0");
}

public HashMap getProperties()
{
	// Each call writes both flags as FALSE again, overwriting any value a caller put under these
	// keys.
	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
	properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
	// Returns the field itself, so changes a caller makes to the map remain in this binding and
	// show up on later calls.
	return properties;
}
}
