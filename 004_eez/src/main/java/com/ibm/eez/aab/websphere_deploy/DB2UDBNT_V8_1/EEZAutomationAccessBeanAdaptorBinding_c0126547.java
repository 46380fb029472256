/*
 * Supplies the persistence runtime with what it needs to map the EEZAutomationAccess entity bean
 * onto two DB2 tables: a main table keyed by domain name, and a relation table that pairs a sub
 * domain name with a parent domain name. getMetadata describes the physical tables, the bean's
 * logical shape and the view query that joins them. createDataAccessSpecs lists the 28 named
 * operations, each pointing by name into a separate function-set class. getExtractor and
 * getInjector hand out the objects that read result rows and fill input records. Column order is
 * shared across these methods: the view's select list, the column definitions and the extractor's
 * positions all assume the same 22-column order.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1;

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
 * Binding object holding no state beyond the properties map, so every getter here builds fresh
 * objects except getProperties, which returns the same map each time.
 */
public class EEZAutomationAccessBeanAdaptorBinding_c0126547
			implements EJBAdapterBinding {

	/**
	 * Shared map returned by getProperties; the constructor seeds it with one entry and each
	 * getProperties call writes two more keys, so it holds three keys once that method has run.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on every call; createDataAccessSpecs calls this once per finder spec,
	 * so each finder wraps its own instance rather than sharing one.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new EEZAutomationAccessBeanExtractor_c0126547();
		// Position 1 is the first item in the view's select list, DOMAINNAME, which is also the
		// only key column declared for the main table.
		extractor.setPrimaryKeyColumns(new int[]{1});
		// Positions 1 through 22 are exactly the 22 scalar columns the view selects; positions 23
		// and 24, the two nested subqueries for the related domains, are left out of this list.
		// Adding a column means extending this list, the column array and the select list together
		// so the positions keep lining up.
		extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15
				,16,17,18,19,20,21,22});
		return extractor;
	}
	/**
	 * Returns a new injector on each call; it is the counterpart of the extractor and fills the
	 * input records whose names the data access specs declare.
	 */
	public EJBInjector getInjector(){
		return new EEZAutomationAccessBeanInjectorImpl_c0126547();
	}
	/**
	 * Obtains the adapter from the relational resource adapter's own factory and casts it to the
	 * interface this binding has to return.
	 */
	public EJBToRAAdapter getAdapter(){
		return (EJBToRAAdapter) WSRelationalRAAdapter.createAdapter();
	}
	/**
	 * Returns seven catalog entries in a fixed order: alias and column layout for the main table,
	 * alias and column layout for the relation table, the bean-object type, the view that maps the
	 * bean object onto the tables, and application options. Later entries refer to earlier ones
	 * only through name strings, so renaming any entry means updating every string that points at
	 * it.
	 */
	public Object [] getMetadata(){
		// Length must match the seven slot assignments below; a slot left unfilled would be
		// returned as null.
		OSQLExternalCatalogEntry [] cat=new OSQLExternalCatalogEntry[7];
		// Alias for the physical main table; its last name argument is the catalog prefix joined
		// to the type name given to the column layout in slot 1, which is how these two entries
		// are linked.
		cat[0]= new OSQLExternalCatalogRDBAlias("EEZAutomationAccess",
				"EEZAutomationAccess1_Alias",
			"DB2NT","EAUTOUSR.EEZAUTOMATIONACCESS","EEZAutomationAccess_EEZAutomationAccess1_Table",8,0,1);
		// 22 column definitions, in the same order as the view's select list and the extractor's
		// data positions.
		OSQLExternalColumnDef []fields=new OSQLExternalColumnDef[22];
		// DOMAINNAME is both the first selected column and the key, so its definition stays at
		// index 0 to line up with extractor position 1.
		fields[0]= new OSQLExternalColumnDef("DOMAINNAME",new String(),0,new String(),0,true,25,64,500,true,0,-1,0,false);
		fields[1]= new OSQLExternalColumnDef("AUTOMATIONPRODUCTNAME",new String(),0,new String(),0,true,25,128,500,false,0,-1,0,false);
		fields[2]= new OSQLExternalColumnDef("POLICYNAME",new String(),0,new String(),0,true,25,64,500,false,0,-1,0,false);
		fields[3]= new OSQLExternalColumnDef("POLICYACTIVATIONTIME",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		fields[4]= new OSQLExternalColumnDef("DOMAINSTATE",new String(),0,new String(),0,true,25,16,500,false,0,-1,0,false);
		fields[5]= new OSQLExternalColumnDef("LASTSYNCCOMMTIME",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		fields[6]= new OSQLExternalColumnDef("LASTASYNCCOMMTIME",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		fields[7]= new OSQLExternalColumnDef("AUTOMATIONSTARTUPTIME",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		fields[8]= new OSQLExternalColumnDef("DOMAINTYPE",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
		fields[9]= new OSQLExternalColumnDef("SYNCCOMMSTATE",new String(),0,new String(),0,true,25,16,500,false,0,-1,0,false);
		fields[10]= new OSQLExternalColumnDef("ASYNCCOMMSTATE",new String(),0,new String(),0,true,25,16,500,false,0,-1,0,false);
		fields[11]= new OSQLExternalColumnDef("LASTEVENTSEQNUMBER",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
		fields[12]= new OSQLExternalColumnDef("IPADDRESS",new String(),0,new String(),0,true,25,256,500,false,0,-1,0,false);
		fields[13]= new OSQLExternalColumnDef("IPPORT",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
		fields[14]= new OSQLExternalColumnDef("ADAPTERPLUGINCLASS",new String(),0,new String(),0,true,25,256,500,false,0,-1,0,false);
		fields[15]= new OSQLExternalColumnDef("ADAPTERPLUGINSINGLETON",new String(),0,new String(),0,true,129,0,500,true,0,-1,0,false);
		fields[16]= new OSQLExternalColumnDef("LOGATTENTIONREQUIRED",new String(),0,new String(),0,true,129,0,500,true,0,-1,0,false);
		fields[17]= new OSQLExternalColumnDef("CONNECTIONSSL",new String(),0,new String(),0,true,129,0,500,true,0,-1,0,false);
		fields[18]= new OSQLExternalColumnDef("POLICYFILENAME",new String(),0,new String(),0,true,25,512,500,false,0,-1,0,false);
		fields[19]= new OSQLExternalColumnDef("POLICYTOKEN",new String(),0,new String(),0,true,25,64,500,false,0,-1,0,false);
		fields[20]= new OSQLExternalColumnDef("POLICYAUTHOR",new String(),0,new String(),0,true,25,64,500,false,0,-1,0,false);
		fields[21]= new OSQLExternalColumnDef("USERSECURITYENABLED",new String(),0,new String(),0,true,129,0,500,true,0,-1,0,false);
		// Single-column key for the main table; the relation table below uses a two-column key
		// instead.
		String [] primarykey=new String[1];
		primarykey[0]="DOMAINNAME";
		// Column layout for the main table; it passes null where the bean-object entry further
		// down passes the bean class name.
		cat[1]=new OSQLExternalCatalogType("EEZAutomationAccess","EEZAutomationAccess1_Table",null,fields,primarykey);
		// Alias for the relation table; the view's two subqueries reach it as
		// EEZAutomationAccess_EEZAUTOMATIONRELATION_Alias, which is the catalog prefix joined to
		// the short alias name given here.
		cat[2]= new OSQLExternalCatalogRDBAlias("EEZAutomationAccess",
				"EEZAUTOMATIONRELATION_Alias",
			"DB2NT","EAUTOUSR.EEZAUTOMATIONRELATION","EEZAutomationAccess_EEZAUTOMATIONRELATION_Table",8,0,1);
		// Reuses the local variable; the main table's column array is still held by the entry in
		// slot 1, so replacing the reference leaves that entry intact.
		fields=new OSQLExternalColumnDef[2];
		fields[0]= new OSQLExternalColumnDef("SUBDOMAINS_DOMAINNAME",new String(),0,new String(),0,true,25,64,500,true,0,-1,0,false);
		fields[1]= new OSQLExternalColumnDef("PARENTDOMAINS_DOMAINNAME",new String(),0,new String(),0,true,25,64,500,true,0,-1,0,false);
		// Declaring both columns as the key means a row is identified only by the two names
		// together, so one domain name can appear in many rows on either side.
		primarykey=new String[2];
		primarykey[0]="SUBDOMAINS_DOMAINNAME";
		primarykey[1]="PARENTDOMAINS_DOMAINNAME";
		cat[3]=new OSQLExternalCatalogType("EEZAutomationAccess","EEZAUTOMATIONRELATION_Table",null,fields,primarykey);
		// 24 logical fields for the bean object: the 22 attributes in the same order as the table
		// columns, under the bean's property names, followed by the two relationship fields.
		fields=new OSQLExternalColumnDef[24];
		fields[0]= new OSQLExternalColumnDef("domainName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		fields[1]= new OSQLExternalColumnDef("automationProductName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		fields[2]= new OSQLExternalColumnDef("policyName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		fields[3]= new OSQLExternalColumnDef("policyActivationTime",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		fields[4]= new OSQLExternalColumnDef("domainState",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		fields[5]= new OSQLExternalColumnDef("lastSyncCommTime",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		fields[6]= new OSQLExternalColumnDef("lastAsyncCommTime",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		fields[7]= new OSQLExternalColumnDef("automationStartupTime",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		fields[8]= new OSQLExternalColumnDef("domainType",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
		fields[9]= new OSQLExternalColumnDef("syncCommState",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		fields[10]= new OSQLExternalColumnDef("asyncCommState",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		fields[11]= new OSQLExternalColumnDef("lastEventSeqNumber",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
		fields[12]= new OSQLExternalColumnDef("ipAddress",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		fields[13]= new OSQLExternalColumnDef("ipPort",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
		fields[14]= new OSQLExternalColumnDef("adapterPluginClass",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		// The four flag fields use type code 20 here while their table columns use 129, so logical
		// and physical codes for the same attribute need not match.
		fields[15]= new OSQLExternalColumnDef("adapterPluginSingleton",new String(),0,new String(),0,true,20,0,500,true,0,-1,0,true);
		fields[16]= new OSQLExternalColumnDef("logAttentionRequired",new String(),0,new String(),0,true,20,0,500,true,0,-1,0,true);
		fields[17]= new OSQLExternalColumnDef("connectionSSL",new String(),0,new String(),0,true,20,0,500,true,0,-1,0,true);
		fields[18]= new OSQLExternalColumnDef("policyFilename",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		fields[19]= new OSQLExternalColumnDef("policyToken",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		fields[20]= new OSQLExternalColumnDef("policyAuthor",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		fields[21]= new OSQLExternalColumnDef("userSecurityEnabled",new String(),0,new String(),0,true,20,0,500,true,0,-1,0,true);
		// subDomains names EEZAutomationAccess as its target and parentDomains as its opposite
		// end; the next entry mirrors this, so the two fields describe one link between domains
		// seen from both sides.
		fields[22]= new OSQLExternalColumnDef("subDomains","EEZAutomationAccess",2,"parentDomains",2,true,144,0,82,false,0,-1,131,false);
		fields[23]= new OSQLExternalColumnDef("parentDomains","EEZAutomationAccess",2,"subDomains",2,true,144,0,82,false,0,-1,131,false);
		// The bean object is keyed by its domainName property, the logical counterpart of the
		// DOMAINNAME key column.
		primarykey=new String[1];
		primarykey[0]="domainName";
		// Only this entry carries the bean class name, tying the 24 logical fields to the bean
		// implementation.
		cat[4]=new OSQLExternalCatalogType("EEZAutomationAccess","EEZAutomationAccess_BO",
			"com.ibm.eez.aab.EEZAutomationAccessBean",fields,primarykey);
		// No composed objects, composed object implementations or sub homes are declared, so the
		// view receives nulls for all three.
		String [] composedObjs=(String [])null;
		String [] composedObjImpls=(String []) null;
		String [] subhomes=(String[])null;
	// View mapping the bean object onto the main alias. Its query selects the 22 columns of t1 in
	// field order, then two nested subqueries: the first joins relation rows whose
	// PARENTDOMAINS_DOMAINNAME equals t1's domain to the main rows named by SUBDOMAINS_DOMAINNAME,
	// giving sub domains; the second swaps the two columns, giving parent domains. With one
	// relation row holding sub A and parent B, row B gets A among its sub domains and row A gets B
	// among its parent domains.
	cat[5]=new OSQLExternalCatalogView("EEZAutomationAccess","EEZAutomationAccess_EEZAutomationAccess_BO",
		"EEZAutomationAccess_EEZAutomationAccess1_Alias",composedObjs,composedObjImpls,"select t1.DOMAINNAME,t1.AUTOMATIONPRODUCTNAME,t1.POLICYNAME,t1.POLICYACTIVATIONTIME,t1.DOMAINSTATE,t1.LASTSYNCCOMMTIME,t1.LASTASYNCCOMMTIME,t1.AUTOMATIONSTARTUPTIME,t1.DOMAINTYPE,t1.SYNCCOMMSTATE,t1.ASYNCCOMMSTATE,t1.LASTEVENTSEQNUMBER,t1.IPADDRESS,t1.IPPORT,t1.ADAPTERPLUGINCLASS,t1.ADAPTERPLUGINSINGLETON,t1.LOGATTENTIONREQUIRED,t1.CONNECTIONSSL,t1.POLICYFILENAME,t1.POLICYTOKEN,t1.POLICYAUTHOR,t1.USERSECURITYENABLED,(select  nest  (x1) from EEZAutomationAccess_EEZAutomationAccess1_Alias x1, EEZAutomationAccess_EEZAUTOMATIONRELATION_Alias t2 where t2.PARENTDOMAINS_DOMAINNAME = t1.DOMAINNAME and x1.DOMAINNAME = t2.SUBDOMAINS_DOMAINNAME),(select  nest  (x1) from EEZAutomationAccess_EEZAutomationAccess1_Alias x1, EEZAutomationAccess_EEZAUTOMATIONRELATION_Alias t2 where t2.SUBDOMAINS_DOMAINNAME = t1.DOMAINNAME and x1.DOMAINNAME = t2.PARENTDOMAINS_DOMAINNAME) from _this t1",null,subhomes,0,null);
	// Application options entry closing the array; unlike the other six it carries no table or
	// field names.
	cat[6]=new OSQLExternalSysApplOptions(14,false);
	return cat;
	}

	/**
	 * Builds the operation specs the runtime can run, 28 in all, matching the list's initial
	 * capacity. Each spec is a fresh object from the factory paired with a fresh interaction spec
	 * naming the same function-set class; the function name on that interaction spec is what
	 * separates specs that share a spec name.
	 */
	public Collection createDataAccessSpecs()throws ResourceException{
		Collection result = new ArrayList(28);
		EJBDataAccessSpec daSpec= DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec=new WSInteractionSpecImpl();
		// Every spec repeats this function-set class name; the function name set next picks the
		// operation inside that class by string.
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		// Create, Remove and Store set no extractor, unlike the finders further down; they differ
		// from one another only in their names and the type codes 1, 3 and 2.
		daSpec.setOptimistic(false);
		daSpec.setType(1);
		// The query scope names the same EEZAutomationAccess catalog passed as the first argument
		// of every metadata entry.
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		result.add(daSpec);
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		result.add(daSpec);
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		result.add(daSpec);
		// Second spec named Store: same record name and type as the plain Store, but optimistic
		// and bound to the StoreUsingOCC function; those two settings are the only differences.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		result.add(daSpec);
		// Finders from here on come in pairs. The first of each pair sets read access true; the
		// second keeps the same spec name and input record name, appends 444Update to the function
		// name and sets read access false. Multi-row finders allow and contain duplicates and
		// return many results; the primary key finders do neither and return a single result.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		// Each finder wraps a new extractor from getExtractor in a whole-row extractor, so rows
		// are read by the key and data positions set there.
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		// Update variant of FindByPrimaryKey; only the function name and the false read access
		// differ from the spec above.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		// Read-only key lookup uses type 4, the code the multi-row finders use, rather than the 8
		// of FindByPrimaryKey, yet it is still flagged as returning a single result.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("FindByPrimaryKeyReadOnly");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKeyReadOnly");
		daSpec.setInputRecordName("FindByPrimaryKeyReadOnly");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		// Matching-name finder can return any number of rows, so duplicates are allowed and single
		// result is off.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		// Lookup by type; same multi-row settings as the matching-name pair above.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		// FindAll and FindAllReadOnly form two more pairs whose settings are identical apart from
		// their names.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		// Relationship finders for the two directions of the domain link; they share the multi-row
		// settings and whole-row extractor of the other finders.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		// Tuple specs set only names, optimistic false and a type code: 6 for both create specs
		// and 7 for both remove specs; no query scope, read settings or extractor are given.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("CreateParentDomainsSubDomainsTuple");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("CreateParentDomainsSubDomainsTuple");
		daSpec.setInputRecordName("CreateParentDomainsSubDomainsTuple");
		daSpec.setOptimistic(false);
		daSpec.setType(6);
		result.add(daSpec);
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("RemoveParentDomainsSubDomainsTuple");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("RemoveParentDomainsSubDomainsTuple");
		daSpec.setInputRecordName("RemoveParentDomainsSubDomainsTuple");
		daSpec.setOptimistic(false);
		daSpec.setType(7);
		result.add(daSpec);
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		// The same create and remove pair for the opposite direction, with identical settings and
		// only the names swapped.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("CreateSubDomainsParentDomainsTuple");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("CreateSubDomainsParentDomainsTuple");
		daSpec.setInputRecordName("CreateSubDomainsParentDomainsTuple");
		daSpec.setOptimistic(false);
		daSpec.setType(6);
		result.add(daSpec);
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("RemoveSubDomainsParentDomainsTuple");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("RemoveSubDomainsParentDomainsTuple");
		daSpec.setInputRecordName("RemoveSubDomainsParentDomainsTuple");
		daSpec.setOptimistic(false);
		daSpec.setType(7);
		result.add(daSpec);
		// Read-read checking pair: the first is optimistic, the ForUpdate one is not, and both use
		// type 10 with no extractor.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		result.add(daSpec);
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		result.add(daSpec);
		// Partial stores reuse the Store spec and record names with type 0 and an
		// IS_PARTIAL_UPDATE property set true; the plain and OCC variants differ only in the
		// optimistic flag and function name, mirroring Store and StoreUsingOCC.
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("PartialStore");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		result.add(daSpec);
		daSpec= DataAccessSpecFactory.getDataAccessSpec();
		iSpec=new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("PartialStoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		result.add(daSpec);
		// Four entries in the returned list share the spec name Store, so a spec name alone does
		// not identify one entry.
		return result;
	}
	/**
	 * Writes two false flags into the shared map and returns the map itself, not a copy; repeated
	 * calls overwrite the same keys, so the map stays at three entries, and a caller that changes
	 * the returned map changes this binding's state.
	 */
	public HashMap getProperties(){
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
	/**
	 * Seeds the properties map with a version entry before any getter runs, so getProperties
	 * returns it alongside its two flags unless a caller has removed it.
	 */
	public EEZAutomationAccessBeanAdaptorBinding_c0126547 (){
		properties.put("VERSION", "7.0.0.0");
	}
}
