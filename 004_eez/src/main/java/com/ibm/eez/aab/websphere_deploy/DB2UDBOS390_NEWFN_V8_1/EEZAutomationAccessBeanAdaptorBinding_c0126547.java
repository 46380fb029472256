/*
 * Tells the EJB persistence layer how the EEZAutomationAccess bean maps onto two relational
 * tables, and which data-access operations may run against them. getMetadata builds a catalog of
 * two table aliases, their column layouts, the bean's own field layout and a select view that ties
 * them together. createDataAccessSpecs lists 44 operation specs, and all of them point at the same
 * function-set class name. Read specs wrap getExtractor, which fixes the result-row positions of
 * the key and data columns, so those positions, the 22 table columns and the order of the view's
 * select list must change together. The only state is a properties map, seeded in the constructor
 * and topped up by getProperties.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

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
 * Every method except getProperties builds its result fresh on each call, so callers share nothing
 * through it except the properties map.
 */
public class EEZAutomationAccessBeanAdaptorBinding_c0126547 implements EJBAdapterBinding {

	/**
	 * Filled at construction with the VERSION entry and by getProperties with two more flags.
	 * getProperties returns this same map object, so whatever a caller puts into it stays for
	 * every later caller of this binding instance.
	 */
	private HashMap properties = new HashMap();
	
	/**
	 * Returns a new extractor on every call, so each read spec built in createDataAccessSpecs
	 * holds its own instance and none of them shares column settings with another.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new EEZAutomationAccessBeanExtractor_c0126547();
		// Column 1 is the key. In the view's select list (cat[5]) column 1 is t1.DOMAINNAME, which
		// is also the only primary-key column declared for the table type at cat[1]. Reordering
		// that select list without updating this array would make the extractor read the wrong
		// value as the key.
		extractor.setPrimaryKeyColumns(new int[]{1});
		
		// Lists columns 1 through 22, matching the 22 plain columns of the view's select list in
		// the same order, with DOMAINNAME at 1 and USERSECURITYENABLED at 22. The key column 1 is
		// read again here as data. The two nested-subquery columns that follow in the select list
		// are not in this array.
		extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22});
		
		return extractor;
	}

	/**
	 * Returns a new injector instance on each call and keeps no reference to it.
	 */
	public EJBInjector getInjector() {
		return new EEZAutomationAccessBeanInjectorImpl_c0126547();
	}

	/**
	 * Delegates to the relational adapter factory. The result is not cached here, so each call
	 * yields whatever createAdapter returns.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Builds a seven-entry catalog in a fixed order: table alias, table type, relation-table
	 * alias, relation-table type, bean type, the view over the bean, and an options entry. Entries
	 * refer to each other by string names, not by array index. Renaming any alias or type means
	 * updating every string that refers to it, including the names embedded in the view's query
	 * text.
	 */
	public Object[] getMetadata() {
		// The length must match the seven assignments below. A missing assignment would leave a
		// null in the returned array.
		OSQLExternalCatalogEntry cat[] = new OSQLExternalCatalogEntry[7];
		
		// Reused for three separate column arrays (22, 2 and 24 entries). Each is fully built and
		// handed to its catalog type before the variable is reassigned.
		OSQLExternalColumnDef fields[];
		String primarykey[];
		
		// Alias for the main table. The alias name reappears in the view query prefixed with
		// "EEZAutomationAccess_", which gives EEZAutomationAccess_EEZAutomationAccess1_Alias. The
		// last string names the table type at cat[1] in the same prefixed form. The physical table
		// is EAUTOUSR.EEZAUTOMATIONACCESS.
		cat[0] = new OSQLExternalCatalogRDBAlias("EEZAutomationAccess", "EEZAutomationAccess1_Alias", "DB2MVS", 
					"EAUTOUSR.EEZAUTOMATIONACCESS", "EEZAutomationAccess_EEZAutomationAccess1_Table", 8, 0, 2);
		
		// The 22 physical columns of the main table. Their order matches both the select list in
		// cat[5] and data columns 1 to 22 in getExtractor.
		fields = new OSQLExternalColumnDef[22];
		// DOMAINNAME is the first column and the table's primary key, as declared in primarykey
		// below. It is the only text column here with the tenth argument set to true; the columns
		// that share that setting all use type codes 71 or 129.
		fields[0] = new OSQLExternalColumnDef("DOMAINNAME", new String(), 0, new String(), 
					0, true, 25, 64, 500, true, 0, -1, 0, false);
					
		fields[1] = new OSQLExternalColumnDef("AUTOMATIONPRODUCTNAME", new String(), 0, new String(), 
					0, true, 25, 128, 500, false, 0, -1, 0, false);

		fields[2] = new OSQLExternalColumnDef("POLICYNAME", new String(), 0, new String(), 
					0, true, 25, 64, 500, false, 0, -1, 0, false);

		// The four time-valued columns here and at indexes 5, 6 and 7 use code 151 with a zero in
		// the slot where text columns carry values such as 64 or 128. The bean-side entries below
		// repeat code 151 for the same four attributes.
		fields[3] = new OSQLExternalColumnDef("POLICYACTIVATIONTIME", new String(), 0, new String(), 
					0, true, 151, 0, 500, false, 0, -1, 0, false);

		fields[4] = new OSQLExternalColumnDef("DOMAINSTATE", new String(), 0, new String(), 
					0, true, 25, 16, 500, false, 0, -1, 0, false);

		fields[5] = new OSQLExternalColumnDef("LASTSYNCCOMMTIME", new String(), 0, new String(), 
					0, true, 151, 0, 500, false, 0, -1, 0, false);

		fields[6] = new OSQLExternalColumnDef("LASTASYNCCOMMTIME", new String(), 0, new String(), 
					0, true, 151, 0, 500, false, 0, -1, 0, false);

		fields[7] = new OSQLExternalColumnDef("AUTOMATIONSTARTUPTIME", new String(), 0, new String(), 
					0, true, 151, 0, 500, false, 0, -1, 0, false);

		// Columns with code 71 (DOMAINTYPE, LASTEVENTSEQNUMBER, IPPORT) pair with bean fields that
		// also use 71. On the bean side those fields set the last flag to true.
		fields[8] = new OSQLExternalColumnDef("DOMAINTYPE", new String(), 0, new String(), 
					0, true, 71, 0, 500, true, 0, -1, 0, false);

		fields[9] = new OSQLExternalColumnDef("SYNCCOMMSTATE", new String(), 0, new String(), 
					0, true, 25, 16, 500, false, 0, -1, 0, false);

		fields[10] = new OSQLExternalColumnDef("ASYNCCOMMSTATE", new String(), 0, new String(), 
					0, true, 25, 16, 500, false, 0, -1, 0, false);

		fields[11] = new OSQLExternalColumnDef("LASTEVENTSEQNUMBER", new String(), 0, new String(), 
					0, true, 71, 0, 500, true, 0, -1, 0, false);

		fields[12] = new OSQLExternalColumnDef("IPADDRESS", new String(), 0, new String(), 
					0, true, 25, 256, 500, false, 0, -1, 0, false);

		fields[13] = new OSQLExternalColumnDef("IPPORT", new String(), 0, new String(), 
					0, true, 71, 0, 500, true, 0, -1, 0, false);

		fields[14] = new OSQLExternalColumnDef("ADAPTERPLUGINCLASS", new String(), 0, new String(), 
					0, true, 25, 256, 500, false, 0, -1, 0, false);

		// ADAPTERPLUGINSINGLETON, LOGATTENTIONREQUIRED, CONNECTIONSSL and USERSECURITYENABLED use
		// code 129 here, but code 20 in their bean-side entries. A change to one side of such a
		// pair needs a matching change on the other.
		fields[15] = new OSQLExternalColumnDef("ADAPTERPLUGINSINGLETON", new String(), 0, new String(), 
					0, true, 129, 0, 500, true, 0, -1, 0, false);

		fields[16] = new OSQLExternalColumnDef("LOGATTENTIONREQUIRED", new String(), 0, new String(), 
					0, true, 129, 0, 500, true, 0, -1, 0, false);

		fields[17] = new OSQLExternalColumnDef("CONNECTIONSSL", new String(), 0, new String(), 
					0, true, 129, 0, 500, true, 0, -1, 0, false);

		// POLICYFILENAME carries 512 in the slot where the other text columns carry 16, 64, 128 or
		// 256. Any change to that value belongs to the column definition itself and does not
		// affect the extractor's column positions.
		fields[18] = new OSQLExternalColumnDef("POLICYFILENAME", new String(), 0, new String(), 
					0, true, 25, 512, 500, false, 0, -1, 0, false);

		fields[19] = new OSQLExternalColumnDef("POLICYTOKEN", new String(), 0, new String(), 
					0, true, 25, 64, 500, false, 0, -1, 0, false);

		fields[20] = new OSQLExternalColumnDef("POLICYAUTHOR", new String(), 0, new String(), 
					0, true, 25, 64, 500, false, 0, -1, 0, false);

		fields[21] = new OSQLExternalColumnDef("USERSECURITYENABLED", new String(), 0, new String(), 
					0, true, 129, 0, 500, true, 0, -1, 0, false);


		// The key is a single column, so the table type at cat[1] identifies a row by DOMAINNAME
		// alone. That matches the extractor's single key position.
		primarykey = new String[1];
		primarykey[0] = "DOMAINNAME";
		
		// Registers the main table's column layout under EEZAutomationAccess1_Table, the name that
		// the alias at cat[0] points to in prefixed form. The null third argument differs from the
		// bean type at cat[4], which names a bean class in that position.
		cat[1] = new OSQLExternalCatalogType("EEZAutomationAccess", "EEZAutomationAccess1_Table", 
					null, fields, primarykey);


		// Alias for the relation table EAUTOUSR.EEZAUTOMATIONRELATION. The view's two nested
		// subqueries join through it as EEZAutomationAccess_EEZAUTOMATIONRELATION_Alias, and its
		// last string names the type built at cat[3].
		cat[2] = new OSQLExternalCatalogRDBAlias("EEZAutomationAccess", "EEZAUTOMATIONRELATION_Alias", "DB2MVS", 
					"EAUTOUSR.EEZAUTOMATIONRELATION", "EEZAutomationAccess_EEZAUTOMATIONRELATION_Table", 8, 0, 2);
		
		// Each relation row holds two domain names, a subdomain and its parent. Both are text
		// columns with the same settings as DOMAINNAME in the main table.
		fields = new OSQLExternalColumnDef[2];
		fields[0] = new OSQLExternalColumnDef("SUBDOMAINS_DOMAINNAME", new String(), 0, new String(), 
					0, true, 25, 64, 500, true, 0, -1, 0, false);
					
		fields[1] = new OSQLExternalColumnDef("PARENTDOMAINS_DOMAINNAME", new String(), 0, new String(), 
					0, true, 25, 64, 500, true, 0, -1, 0, false);


		// The key is the pair of both columns, so a given subdomain/parent link can be stored only
		// once, while one domain can appear in many rows on either side.
		primarykey = new String[2];
		primarykey[0] = "SUBDOMAINS_DOMAINNAME";
		primarykey[1] = "PARENTDOMAINS_DOMAINNAME";
		
		// Registers the relation table's layout under EEZAUTOMATIONRELATION_Table, the name the
		// alias at cat[2] refers to. As with cat[1], no bean class is attached.
		cat[3] = new OSQLExternalCatalogType("EEZAutomationAccess", "EEZAUTOMATIONRELATION_Table", 
					null, fields, primarykey);
					
					
		// The bean's field layout has 24 entries: the 22 attributes in the same order as the table
		// columns, then the two relationship fields. The view at cat[5] fills them from its 22
		// plain columns followed by its two nested subqueries.
		fields = new OSQLExternalColumnDef[24];
		// Bean attribute names are the camel-case forms of the column names, with zero in the slot
		// where the table columns carry their size values.
		fields[0] = new OSQLExternalColumnDef("domainName", new String(), 0, new String(), 
					0, true, 25, 0, 500, false, 0, -1, 0, false);

		fields[1] = new OSQLExternalColumnDef("automationProductName", new String(), 0, new String(), 
					0, true, 25, 0, 500, false, 0, -1, 0, false);

		fields[2] = new OSQLExternalColumnDef("policyName", new String(), 0, new String(), 
					0, true, 25, 0, 500, false, 0, -1, 0, false);

		fields[3] = new OSQLExternalColumnDef("policyActivationTime", new String(), 0, new String(), 
					0, true, 151, 0, 500, false, 0, -1, 0, false);

		fields[4] = new OSQLExternalColumnDef("domainState", new String(), 0, new String(), 
					0, true, 25, 0, 500, false, 0, -1, 0, false);

		fields[5] = new OSQLExternalColumnDef("lastSyncCommTime", new String(), 0, new String(), 
					0, true, 151, 0, 500, false, 0, -1, 0, false);

		fields[6] = new OSQLExternalColumnDef("lastAsyncCommTime", new String(), 0, new String(), 
					0, true, 151, 0, 500, false, 0, -1, 0, false);

		fields[7] = new OSQLExternalColumnDef("automationStartupTime", new String(), 0, new String(), 
					0, true, 151, 0, 500, false, 0, -1, 0, false);

		// Fields with code 71 here, and those with code 20 below, set the last flag to true. All
		// string and time attributes leave it false.
		fields[8] = new OSQLExternalColumnDef("domainType", new String(), 0, new String(), 
					0, true, 71, 0, 500, true, 0, -1, 0, true);

		fields[9] = new OSQLExternalColumnDef("syncCommState", new String(), 0, new String(), 
					0, true, 25, 0, 500, false, 0, -1, 0, false);

		fields[10] = new OSQLExternalColumnDef("asyncCommState", new String(), 0, new String(), 
					0, true, 25, 0, 500, false, 0, -1, 0, false);

		fields[11] = new OSQLExternalColumnDef("lastEventSeqNumber", new String(), 0, new String(), 
					0, true, 71, 0, 500, true, 0, -1, 0, true);

		fields[12] = new OSQLExternalColumnDef("ipAddress", new String(), 0, new String(), 
					0, true, 25, 0, 500, false, 0, -1, 0, false);

		fields[13] = new OSQLExternalColumnDef("ipPort", new String(), 0, new String(), 
					0, true, 71, 0, 500, true, 0, -1, 0, true);

		fields[14] = new OSQLExternalColumnDef("adapterPluginClass", new String(), 0, new String(), 
					0, true, 25, 0, 500, false, 0, -1, 0, false);

		// Uses code 20, where the matching table column ADAPTERPLUGINSINGLETON uses 129. The same
		// pairing holds for logAttentionRequired, connectionSSL and userSecurityEnabled.
		fields[15] = new OSQLExternalColumnDef("adapterPluginSingleton", new String(), 0, new String(), 
					0, true, 20, 0, 500, true, 0, -1, 0, true);

		fields[16] = new OSQLExternalColumnDef("logAttentionRequired", new String(), 0, new String(), 
					0, true, 20, 0, 500, true, 0, -1, 0, true);

		fields[17] = new OSQLExternalColumnDef("connectionSSL", new String(), 0, new String(), 
					0, true, 20, 0, 500, true, 0, -1, 0, true);

		fields[18] = new OSQLExternalColumnDef("policyFilename", new String(), 0, new String(), 
					0, true, 25, 0, 500, false, 0, -1, 0, false);

		fields[19] = new OSQLExternalColumnDef("policyToken", new String(), 0, new String(), 
					0, true, 25, 0, 500, false, 0, -1, 0, false);

		fields[20] = new OSQLExternalColumnDef("policyAuthor", new String(), 0, new String(), 
					0, true, 25, 0, 500, false, 0, -1, 0, false);

		fields[21] = new OSQLExternalColumnDef("userSecurityEnabled", new String(), 0, new String(), 
					0, true, 20, 0, 500, true, 0, -1, 0, true);


		// First relationship field. It names EEZAutomationAccess as its target type and
		// parentDomains as its opposite end, so the two entries form one self-referencing link. It
		// is filled by the first nested subquery, which returns the rows whose parent in the
		// relation table is this domain.
		fields[22] = new OSQLExternalColumnDef("subDomains", "EEZAutomationAccess", 2, "parentDomains", 
					2, true, 144, 0, 82, false, 0, -1, 131, false);

		// Mirror of subDomains: it names subDomains as its opposite end and is filled by the
		// second nested subquery, which returns the rows listed as parents of this domain.
		// Swapping these two entries without swapping the subqueries would cross the directions.
		fields[23] = new OSQLExternalColumnDef("parentDomains", "EEZAutomationAccess", 2, "subDomains", 
					2, true, 144, 0, 82, false, 0, -1, 131, false);

		// The bean is keyed by domainName, which maps to the DOMAINNAME key of the table type.
		primarykey = new String[1];
		primarykey[0] = "domainName";
		
		// The only catalog type that names a bean class, so this entry is what links the table
		// mapping to com.ibm.eez.aab.EEZAutomationAccessBean under the type name
		// EEZAutomationAccess_BO.
		cat[4] = new OSQLExternalCatalogType("EEZAutomationAccess", "EEZAutomationAccess_BO", 
					"com.ibm.eez.aab.EEZAutomationAccessBean", fields, primarykey);

					
		// All three arrays are passed as null to the view below, which lists no composed objects,
		// no composed-object implementations and no sub-homes.
		String composedObjs[] = (String[]) null;
		String composedObjImpls[] = (String[]) null;
		String subhomes[] = (String[]) null;
		// Defines how a bean of type EEZAutomationAccess_BO is read from the main alias. The query
		// selects the 22 columns in the same order as the extractor positions, then adds two
		// nested subqueries. Each subquery joins the relation alias back to the main alias: the
		// first matches t1 as parent and returns its subdomains, the second matches t1 as
		// subdomain and returns its parents. The aliases inside the query must match the prefixed
		// alias names defined at cat[0] and cat[2].
		cat[5] = new OSQLExternalCatalogView("EEZAutomationAccess", "EEZAutomationAccess_EEZAutomationAccess_BO", 
					"EEZAutomationAccess_EEZAutomationAccess1_Alias", composedObjs, composedObjImpls, 
					"select t1.DOMAINNAME,t1.AUTOMATIONPRODUCTNAME,t1.POLICYNAME,t1.POLICYACTIVATIONTIME,"
					+"t1.DOMAINSTATE,t1.LASTSYNCCOMMTIME,t1.LASTASYNCCOMMTIME,t1.AUTOMATIONSTARTUPTIME,"
					+"t1.DOMAINTYPE,t1.SYNCCOMMSTATE,t1.ASYNCCOMMSTATE,t1.LASTEVENTSEQNUMBER,t1.IPADDRESS,"
					+"t1.IPPORT,t1.ADAPTERPLUGINCLASS,t1.ADAPTERPLUGINSINGLETON,t1.LOGATTENTIONREQUIRED,"
					+"t1.CONNECTIONSSL,t1.POLICYFILENAME,t1.POLICYTOKEN,t1.POLICYAUTHOR,t1.USERSECURITYENABLED,"
					+"(select  nest  (x1) from EEZAutomationAccess_EEZAutomationAccess1_Alias x1,"
					+" EEZAutomationAccess_EEZAUTOMATIONRELATION_Alias t2 where t2.PARENTDOMAINS_DOMAINNAME ="
					+" t1.DOMAINNAME and x1.DOMAINNAME = t2.SUBDOMAINS_DOMAINNAME),(select "
					+" nest  (x1) from EEZAutomationAccess_EEZAutomationAccess1_Alias x1,"
					+" EEZAutomationAccess_EEZAUTOMATIONRELATION_Alias t2 where t2."
					+"SUBDOMAINS_DOMAINNAME = t1.DOMAINNAME and x1.DOMAINNAME = "
					+"t2.PARENTDOMAINS_DOMAINNAME) from _this t1" , null, subhomes, 0, null);

		// Final catalog entry, built from 14 and false as given. It refers to no other entry by
		// name.
		cat[6] = new OSQLExternalSysApplOptions(14, false);
	

		return cat;
	}

	/**
	 * Builds the full list of operation specs. Each spec pairs a new interaction spec, holding the
	 * shared function-set name and its own function name, with a spec name and an input record
	 * name. Variants of one operation share the spec name and record name but differ in function
	 * name, read access and lock type. Reading specs get their own whole-row extractor.
	 * ResourceException is declared for the spec factory and setter calls.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		
		// There are exactly 44 add calls below, so the list is sized to hold them all without
		// growing.
		Collection result = new ArrayList(44);
		
		EJBDataAccessSpec daSpec;
		WSInteractionSpecImpl iSpec;

		// Create uses type 1 and no extractor, because it returns no rows. Its spec name, record
		// name and function name are all "Create".
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false);
		daSpec.setType(1);
		// Each spec scoped to EEZAutomationAccess names only the bean's own type. The four tuple
		// specs further down set no scope at all.
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		// Remove uses type 3. Like Create, it has no extractor and no read-access or duplicate
		// settings.
		daSpec.setType(3);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		// Store uses type 2 with optimistic off. The next spec reuses the same spec name and
		// record name, but with optimistic on.
		daSpec.setType(2);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Differs from Store only in its function name and the optimistic flag. Both are
		// registered under the spec name "Store", so the optimistic setting is what separates
		// them.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// The primary-key finder group uses type 8, unlike every other finder here, which uses
		// type 4. It comes in four variants that share the spec name FindByPrimaryKey.
		iSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		
		// Only this base variant sets read access to true. The 444Update, RR and RS variants set
		// it to false.
		daSpec.setReadAccess(true);
		// A key lookup can return at most one row, so duplicates are both disallowed and not
		// expected, and a single result is declared.
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		
		// Each variant gets a new WholeRowExtractor around a new extractor from getExtractor, so
		// the key and data column positions are the same for every reading spec.
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// The 444Update variant matches the base finder except that read access is false and no
		// lock type is set.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// The RR variant sets lock type 4. Every function name here that ends in RR pairs with
		// lock type 4.
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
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
		
		// This lock type is set only on the ForUpdateWithRR and ForUpdateWithRS variants. The base
		// and 444Update variants leave it unset.
		daSpec.setLockType(4);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// The RS variant sets lock type 3. Every function name here that ends in RS pairs with
		// lock type 3.
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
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
		
		daSpec.setLockType(3);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// The read-only key finder uses type 4 instead of 8, but otherwise copies the settings of
		// the FindByPrimaryKey group, including the single-result flags.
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
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("FindByPrimaryKeyReadOnlyForUpdateWithRR");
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
		
		daSpec.setLockType(4);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("FindByPrimaryKeyReadOnlyForUpdateWithRS");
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
		
		daSpec.setLockType(3);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// FindByMatchingName can return many rows. It sets single result to false and both
		// duplicate flags to true, as do all the multi-row finders that follow.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Same as the base matching-name finder except that read access is false.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Adds lock type 4 to the multi-row matching-name finder. The RS variant below uses 3.
		iSpec.setFunctionName("FindByMatchingNameForUpdateWithRR");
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
		
		daSpec.setLockType(4);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("FindByMatchingNameForUpdateWithRS");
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
		
		daSpec.setLockType(3);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Multi-row finder group under the spec name FindByTypeReadOnly. It has the same
		// four-variant layout and flags as FindByMatchingName.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("FindByTypeReadOnlyForUpdateWithRR");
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
		
		daSpec.setLockType(4);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("FindByTypeReadOnlyForUpdateWithRS");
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
		
		daSpec.setLockType(3);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// FindAll group with the four variants: the base with read access on, 444Update with read
		// access off, RR with lock 4, and RS with lock 3.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("FindAllForUpdateWithRR");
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
		
		daSpec.setLockType(4);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("FindAllForUpdateWithRS");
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
		
		daSpec.setLockType(3);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// FindAllReadOnly keeps its own spec name, distinct from FindAll, but its flags match
		// FindAll variant for variant.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("FindAllReadOnlyForUpdateWithRR");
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
		
		daSpec.setLockType(4);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("FindAllReadOnlyForUpdateWithRS");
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
		
		daSpec.setLockType(3);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Relationship finder for the parentDomains side, keyed by a subdomain. It returns whole
		// rows of the bean through the same extractor layout as the other finders.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// The 444Update form of the parent-domain finder: read access is false and no lock type is
		// set.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// The RR form of the parent-domain finder, with lock type 4.
		iSpec.setFunctionName("findParentDomainsBySubDomainsKey_LocalForUpdateWithRR");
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
		
		daSpec.setLockType(4);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("findParentDomainsBySubDomainsKey_LocalForUpdateWithRS");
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
		
		daSpec.setLockType(3);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Inserts one parent/subdomain link. It uses type 6 and sets no query scope, no extractor
		// and no read flags, since it touches the relation table rather than returning bean rows.
		iSpec.setFunctionName("CreateParentDomainsSubDomainsTuple");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("CreateParentDomainsSubDomainsTuple");
		daSpec.setInputRecordName("CreateParentDomainsSubDomainsTuple");
		daSpec.setOptimistic(false);
		daSpec.setType(6);
		
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Deletes one parent/subdomain link, using type 7, the removal counterpart of the type 6
		// create above.
		iSpec.setFunctionName("RemoveParentDomainsSubDomainsTuple");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("RemoveParentDomainsSubDomainsTuple");
		daSpec.setInputRecordName("RemoveParentDomainsSubDomainsTuple");
		daSpec.setOptimistic(false);
		daSpec.setType(7);
		
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Relationship finder for the subDomains side, keyed by a parent. It mirrors the
		// parent-domain group above, including its four variants.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("findSubDomainsByParentDomainsKey_LocalForUpdateWithRR");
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
		
		daSpec.setLockType(4);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		iSpec.setFunctionName("findSubDomainsByParentDomainsKey_LocalForUpdateWithRS");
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
		
		daSpec.setLockType(3);
		
				
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Creates a link from the subdomain side. It uses type 6 like
		// CreateParentDomainsSubDomainsTuple, but is a separate spec with its own name.
		iSpec.setFunctionName("CreateSubDomainsParentDomainsTuple");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("CreateSubDomainsParentDomainsTuple");
		daSpec.setInputRecordName("CreateSubDomainsParentDomainsTuple");
		daSpec.setOptimistic(false);
		daSpec.setType(6);
		
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Removes a link from the subdomain side, using type 7 and no scope or extractor.
		iSpec.setFunctionName("RemoveSubDomainsParentDomainsTuple");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("RemoveSubDomainsParentDomainsTuple");
		daSpec.setInputRecordName("RemoveSubDomainsParentDomainsTuple");
		daSpec.setOptimistic(false);
		daSpec.setType(7);
		
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// ReadReadChecking uses type 10 with optimistic on and no extractor. Its ForUpdate variant
		// below shares the spec name but turns optimistic off.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// The only difference from ReadReadChecking is the function name and optimistic false.
		// Neither spec sets a lock type.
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
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Partial store uses type 0 and the IS_PARTIAL_UPDATE property set to TRUE. These are the
		// only two specs here that set a property. It shares the spec name "Store" with the full
		// stores, so the property and type are what mark it as partial.
		iSpec.setFunctionName("PartialStore");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		
		result.add(daSpec);
				

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1.EEZAutomationAccessBeanFunctionSet_c0126547");
		// Optimistic counterpart of PartialStore. The same pairing appears in Store and
		// StoreUsingOCC, where only the function name and the optimistic flag differ.
		iSpec.setFunctionName("PartialStoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"EEZAutomationAccess"});
		
		result.add(daSpec);
				

		// Returns the 44 specs in the order added. Operations with several variants appear as
		// consecutive runs sharing one spec name.
		return result;
	}

	/**
	 * Writes two FALSE flags into the shared map on every call, overwriting earlier values for
	 * those keys and leaving the constructor's VERSION entry in place. The caller receives the map
	 * itself, not a copy.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		
		return properties;
	}
	
	/**
	 * The properties field is initialised before this body runs, so the put below always has a map
	 * to write into.
	 */
	public EEZAutomationAccessBeanAdaptorBinding_c0126547() {
		// Seeds the VERSION entry once per instance. getProperties adds its keys later, but never
		// overwrites this one.
		properties.put("VERSION","7.0.0.0");
	}
}
