/*
 * Reads the adapter's XML configuration files into DOM trees and turns them into the object models
 * held by the EEZFilterFile, EEZMappingFile and EEZNamingRuleFile singletons. Each public method
 * first calls parseFile, which validates with schema checking on and stops at the first warning,
 * error or fatal error. The filter and mapping readers then check the root element name. Small
 * builder methods each turn one tag level into a list, and the finished lists go to the singleton.
 * For naming rules, only the policies the caller asks for are kept, and a requested class with no
 * NamingPolicy of its own is emulated from a Mapping element that names a parent policy, building
 * that parent by recursion when needed.
 */
package com.ibm.eez.dl.adapter.utils;

import com.ibm.eez.dl.adapter.xmlstructure.filterfile.EEZFilterClass;
import com.ibm.eez.dl.adapter.xmlstructure.filterfile.EEZFilterFile;
import com.ibm.eez.dl.adapter.xmlstructure.filterfile.EEZFilterProperty;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZDirectMappedCDMRelation;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZDirectMappedSourceRelation;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZMappingCDMClass;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZMappingFile;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZMappingInnerRelation;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZMappingProperty;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZMappingSourceClass;
import com.ibm.eez.dl.adapter.xmlstructure.namingrulefile.EEZNamingPolicy;
import com.ibm.eez.dl.adapter.xmlstructure.namingrulefile.EEZNamingRule;
import com.ibm.eez.dl.adapter.xmlstructure.namingrulefile.EEZNamingRuleFile;
import com.ibm.eez.dl.adapter.xmlstructure.namingrulefile.EEZNamingRuleProperty;
import com.ibm.eez.dl.adapter.xmlstructure.namingrulefile.EEZNamingRuleRelation;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.utils.EEZLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * The following class wraps initialization logic for all XML configuration files.
 * Each parse<File>File-Methode parses one xml configuration file and registers the elements
 * to a singleton instance, which contains the relevant information in an easy 
 * to access form.
 */
public class EEZXmlParser {

	
	/**
	 * Constructor
	 */
	public EEZXmlParser(EEZLogger aLogger, EEZMessageHandler aMessageHandler){
		this.ivLogger = aLogger;
		this.ivMessageHandler = aMessageHandler;
		// The helper shares the logger and message handler given here; parseFile hands it the SAX
		// and I/O exceptions it catches.
		ivExceptionHelper = new EEZExceptionHelper(ivLogger, ivMessageHandler);
	}
	
	/**
	 * Parses all DSL filters configured in a ManagementSystemReconciliationFilter xml file layout.
	 * The configured properties of each DSL filter are represented 
	 * as configured in the xml file. Once the parse process is done, the retrieved 
	 * information is stored in a singleton "EEZFilterFile" instance. 
	 * @throws EEZApplicationException 
	 */
	public void parseFilterFile(String filterFileName) throws EEZApplicationException {
		String methodName = "parseFilterFile";
		ivLogger.entering(CLASS_NAME, methodName, new String[] {filterFileName});
		
		
		// parseFile either returns a non-null document element or throws, so root can be used
		// without a null check.
		Element root = parseFile(filterFileName);
		// Only the tag name is compared, so a file whose root is, for example, <filters> fails
		// with EEZE0012E, filled with the file name, the actual root name and "root".
		if (FILTER_FILE_ROOT_ELEMENT.equals(root.getNodeName()) == false) {
			throwUnexpectedRootException(methodName, filterFileName, root, FILTER_FILE_ROOT_ELEMENT);
		}		
		
		// The shared instance is touched only after the file has parsed and its root has matched.
		EEZFilterFile filterFile = EEZFilterFile.getInstance();
		filterFile.addFilterClassList(getFilterClassList(root));
		
		ivLogger.exiting(CLASS_NAME, methodName);
	}	

	
	/**
	 * Parses all mapping rules of the configured DSL. 
	 * The retrieved information is stored in a singleton "EEZMappingFile" instance.
	 * @throws EEZApplicationException 
	 */
	public void parseMappingFile(String mappingFileName) throws EEZApplicationException {
		
		String methodName = "parseMappingFile";
		ivLogger.entering(CLASS_NAME, methodName, new String[] {mappingFileName});
		

		Element root = parseFile(mappingFileName);		
		if (MAPPING_FILE_ROOT_ELEMENT.equals(root.getNodeName()) == false) {
			throwUnexpectedRootException(methodName, mappingFileName, root, MAPPING_FILE_ROOT_ELEMENT);
		}		
		
		EEZMappingFile mappingFile = EEZMappingFile.getInstance();
		// Source classes come from class elements at any depth.
		mappingFile.addMappingSourceClassList(getSourceClassList(root));
		// Direct-mapped relations come only from relation elements that are immediate children of
		// the root; relation elements nested in a cdmclass are read as inner relations by
		// getMappingRelations instead.
		mappingFile.addDirectMappedSourceRelationList(getDirectMappedRelationList(root));
		
		ivLogger.exiting(CLASS_NAME, methodName);
	}
	
	
	/**
	 * Parses all naming rules of the configured DSL.
	 * The retrieved information is stored in a singleton "EEZNamingRuleFile" instance.
	 * @throws EEZApplicationException 
	 */
	public void parseNamingRuleFile(String nrFileName, List<String> cdmClassNames) throws EEZApplicationException {
		String methodName = "parseNamingRuleFile";	
		ivLogger.entering(CLASS_NAME, methodName, new String[] {nrFileName});
		
		// Unlike the filter and mapping readers, this one checks no root element name.
		Element root = parseFile(nrFileName);		
		
		EEZNamingRuleFile nrFile = EEZNamingRuleFile.getInstance();
		// The entries in cdmClassNames must be in the "cdm:" dotted form that getNRNameOfCDMName
		// produces, because each policy name is converted to that form before it is looked up in
		// this list.
		nrFile.addNamingPolicyList(getNamingPolicyList(root, cdmClassNames));
		
		ivLogger.exiting(CLASS_NAME, methodName);		
	}
	

	/**
	 * Parses the XML property file for tag with following structure:
	 * <userexit class="full.class.path"/>
	 * 
	 * @return the complete class path of the user exit; Error if tag is not set
	 */
	public String getUserExitClassPathFromMappingFile(String mappingFileName) throws EEZApplicationException {
		
		String methodName = "getUserExitClassPathFromMappingFile";		
		ivLogger.entering(CLASS_NAME, methodName, new String[] {mappingFileName});
		
		// The file is parsed afresh here and does not use anything parseMappingFile stored, so the
		// two calls can come in either order.
		Element root = parseFile(mappingFileName);
		// getElementsByTagName searches all descendants, so a userexit element at any depth
		// counts.
		NodeList userExitTags = root.getElementsByTagName(MAPPING_FILE_USER_EXIT);
		if (userExitTags.getLength() == 0) {
			String[] fillins = new String[] {mappingFileName, MAPPING_FILE_USER_EXIT};			
			EEZMessage msg = ivMessageHandler.getEEZMessage("EEZE0013E", fillins);
			ivLogger.severe(CLASS_NAME, methodName, msg);
			EEZConfigurationException exc = new EEZConfigurationException(msg);
			throw exc;
		}
		
		// Only the first userexit in document order is read. If it has no class attribute, DOM
		// getAttribute returns an empty string, and that string is returned as is.
		String userExitClassPath = ((Element)userExitTags.item(0)).getAttribute(MAPPING_FILE_CLASS_ATTRIBUTE);
		
		ivLogger.exiting(CLASS_NAME, methodName);
		
		return userExitClassPath;
	}
	
	/**
	 * Turns a slash-separated CDM class path into the requested-name form. For example,
	 * "a/b/CDMFoo" becomes "cdm:a/b/CDMFoo", then "cdm:a.b.CDMFoo", then "cdm:a.b.Foo". The search
	 * for "CDM" is case-sensitive, so it never matches the lowercase "cdm:" prefix. Without any
	 * "CDM", only the prefix and the dots are applied.
	 */
	private static final String getNRNameOfCDMName(String aCdmName) {
		String cdmName = "cdm:"+aCdmName;
		cdmName = cdmName.replace('/', '.');
		int index = cdmName.lastIndexOf("CDM");
		if (index != -1) {
			cdmName = cdmName.substring(0,index) + cdmName.substring(index+"CDM".length());
		}	

		return cdmName;
	}
	
	
	private List<EEZFilterClass> getFilterClassList (Element root) {
		List<EEZFilterClass> desiredclasses = new ArrayList<EEZFilterClass>();
		
		// Class elements are gathered from the whole tree below the root, not only its direct
		// children.
		NodeList classes = root.getElementsByTagName(FILTER_FILE_CLASS_TAG);
		final int LIST_SIZE = classes.getLength();
		for (int i=0; i < LIST_SIZE; i++) {			
				EEZFilterClass cls = new EEZFilterClass( ((Element) classes.item(i)).getAttribute(FILTER_FILE_CDM_CLASS_NAME) );
				// The attribute search is limited to this one class element's subtree, so each
				// class gets its own property list.
				cls.addFilterPropertyList(getFilterPropertyList((Element)classes.item(i)));
			desiredclasses.add(cls);
		}
		return desiredclasses;
	}
	
	private List<EEZFilterProperty> getFilterPropertyList(Element element) {
		List<EEZFilterProperty> userDefinedProperties = new ArrayList<EEZFilterProperty>();
		
		// The lookup covers every attribute element below this class element. A name repeated
		// within the class is kept once, and the first occurrence wins.
		NodeList attributes = element.getElementsByTagName(FILTER_FILE_ATTRIBUTE_TAG);
		final int LIST_SIZE = attributes.getLength();
		for (int j=0; j< LIST_SIZE; j++){
			EEZFilterProperty property = new EEZFilterProperty( ((Element) attributes.item(j)).getAttribute(FILTER_FILE_CDM_ATTRIBUTE_NAME) ); 
			
			/*
			 * Need to avoid duplicated properties in this list, as some of the 
			 * structure as <root><class><attribute name="1">1 </attribute><attribute name="2">2</attribute></class><class><attribute name="1">1 val2</attribute></class></root>
			 * data values may be duplicated in the file. 
			 */
			if (isAlreadyInList(property.getName(), userDefinedProperties) == false) {				
				userDefinedProperties.add(property);
			}
		}
		
		return userDefinedProperties;
	}
	
	private List<EEZDirectMappedSourceRelation> getDirectMappedRelationList(Element root) {
		List<EEZDirectMappedSourceRelation> relations = new ArrayList<EEZDirectMappedSourceRelation>();
		
		// getChildNodes also returns text and comment nodes. The tag-name check skips those before
		// the cast to Element, because their node names are never "relation".
		NodeList classes = root.getChildNodes();
		final int LIST_SIZE = classes.getLength();
		for (int i=0; i < LIST_SIZE; i++) {
			if (classes.item(i).getNodeName().equals(MAPPING_FILE_RELATION_TAG)) {				
				EEZDirectMappedSourceRelation relation = new EEZDirectMappedSourceRelation(((Element)classes.item(i)).getAttribute(MAPPING_FILE_RELATION_NAME));
				relation.setSource(((Element)classes.item(i)).getAttribute(MAPPING_FILE_RELATION_SOURCE));
				relation.setTarget(((Element)classes.item(i)).getAttribute(MAPPING_FILE_RELATION_TARGET));
				relation.addDirectMappedCDMRelationList(getCDMMappedRelationList(((Element)classes.item(i))));
				
				relations.add(relation);
			}
		}
		
		return relations;
	}
	
	private List<EEZDirectMappedCDMRelation> getCDMMappedRelationList(Element element) {
		List<EEZDirectMappedCDMRelation> cdmMappedRelations = new ArrayList<EEZDirectMappedCDMRelation>();
		
		// This covers cdmrelation elements at any depth below the given relation element. Source
		// and target are copied as written, and a missing one becomes an empty string.
		NodeList attributes = element.getElementsByTagName(MAPPING_FILE_CDMRELATION_TAG);
		final int LIST_SIZE = attributes.getLength();
		for (int j=0; j< LIST_SIZE; j++){
			Element cdmRelation = (Element) attributes.item(j);
			EEZDirectMappedCDMRelation relation = new EEZDirectMappedCDMRelation(cdmRelation.getAttribute(MAPPING_FILE_RELATION_NAME));
			relation.setSource(cdmRelation.getAttribute(MAPPING_FILE_RELATION_SOURCE));
			relation.setTarget(cdmRelation.getAttribute(MAPPING_FILE_RELATION_TARGET));
			
			cdmMappedRelations.add(relation);
		}
		
		return cdmMappedRelations;
	}
	
	private List<EEZMappingSourceClass> getSourceClassList(Element root) {
		List<EEZMappingSourceClass> classNames = new ArrayList<EEZMappingSourceClass>();
		
		// Because the tag search is recursive, a class element nested anywhere below the root
		// becomes a source class.
		NodeList classes = root.getElementsByTagName(MAPPING_FILE_CLASS_TAG);
		final int LIST_SIZE = classes.getLength();
		for (int i=0; i < LIST_SIZE; i++) {			
			EEZMappingSourceClass nativeClass = new EEZMappingSourceClass(((Element) classes.item(i)).getAttribute(MAPPING_FILE_CDM_CLASS_NAME));
			nativeClass.addMappingCDMClassList(getCDMClassList((Element)classes.item(i)));
			classNames.add(nativeClass);
		}
		return classNames;
	}
	
	private List<EEZMappingCDMClass> getCDMClassList(Element element) {
		List<EEZMappingCDMClass> cdmClassNames = new ArrayList<EEZMappingCDMClass>();
		
		// Each cdmclass in this source class's subtree yields one CDM class. That class carries
		// its own attribute and relation lists, built from that cdmclass's subtree only.
		NodeList cdmClasses = element.getElementsByTagName(MAPPING_FILE_CDMCLASS_TAG);
		final int LIST_SIZE = cdmClasses.getLength();
		for (int j=0; j< LIST_SIZE; j++){
			EEZMappingCDMClass cdmClass = new EEZMappingCDMClass( ((Element) cdmClasses.item(j)).getAttribute(MAPPING_FILE_CDM_CLASS_NAME));
			cdmClass.addMappingPropertyList(getMappingProperties((Element) cdmClasses.item(j)));
			cdmClass.addMappingInnerRelationList(getMappingRelations((Element) cdmClasses.item(j)));
			cdmClassNames.add(cdmClass);
		}
		return cdmClassNames;
	}
	
	private List<EEZMappingProperty> getMappingProperties(Element element) {
		List<EEZMappingProperty> mappingProperties = new ArrayList<EEZMappingProperty>();
		// Each attribute element pairs a CDM attribute name with the source it is mapped from.
		NodeList attributes = element.getElementsByTagName(MAPPING_FILE_ATTRIBUTE_TAG);
		final int LIST_SIZE = attributes.getLength();
		for (int j=0; j< LIST_SIZE; j++){
			EEZMappingProperty property = new EEZMappingProperty( ((Element) attributes.item(j)).getAttribute(MAPPING_FILE_CDM_ATTR_NAME) );
			property.setSource( ((Element) attributes.item(j)).getAttribute(MAPPING_FILE_CDM_ATTR_SOURCE));
			mappingProperties.add(property);	
		}
		
		return mappingProperties;
	}
	
	private List<EEZMappingInnerRelation> getMappingRelations(Element element) {
		List<EEZMappingInnerRelation> mappingRelation =  new ArrayList<EEZMappingInnerRelation>();
		NodeList attributes = element.getElementsByTagName(MAPPING_FILE_RELATION_TAG);
		final int LIST_SIZE = attributes.getLength();
		for (int j=0; j< LIST_SIZE; j++){
			EEZMappingInnerRelation relation = new EEZMappingInnerRelation( ((Element) attributes.item(j)).getAttribute(MAPPING_FILE_RELATION_NAME) );
			relation.setTarget( ((Element) attributes.item(j)).getAttribute(MAPPING_FILE_RELATION_TARGET) );
			relation.setRequires( ((Element) attributes.item(j)).getAttribute(MAPPING_FILE_RELATION_REQUIRES) );
			// Exclusions are read from excludefromsearchpath elements below this relation element.
			relation.setExcludes(getMappingExcludes((Element) attributes.item(j)));
			
			mappingRelation.add(relation);
		}
		
		return mappingRelation;
	}
	
	private List<String> getMappingExcludes(Element element) {
		List<String> classNames = new ArrayList<String>();
		
		NodeList excludes = element.getElementsByTagName(MAPPING_FILE_RELATION_EXCLUDEFROMSEARCHPATH);
		final int LIST_SIZE = excludes.getLength();
		for (int i=0; i < LIST_SIZE; i++) {
			String name = ( (Element) excludes.item(i)).getAttribute(MAPPING_FILE_RELATION_EXCLUDE_NAME);
			// Entries whose name is empty are dropped. This includes elements without a name
			// attribute, since DOM returns "" for a missing attribute.
			if (name!=null && ! name.equals("")) {
				classNames.add(name);
			}
		}
		
		return classNames;
	}
	
	/**
	 * Builds a policy for each NamingPolicy element whose converted name is in cdmClassNames. Any
	 * requested name still without a policy then goes to getEmulatedNamingPolicies. The returned
	 * list holds the matched policies first, followed by any parents added during emulation and
	 * then the emulated policies.
	 */
	private List<EEZNamingPolicy> getNamingPolicyList(Element root, List<String> cdmClassNames) throws EEZApplicationException {
		List<EEZNamingPolicy> namingPolicies = new ArrayList<EEZNamingPolicy>();
		
		NodeList classes = root.getElementsByTagName(NAMING_RULE_FILE_POLICY_TAG);
		final int LIST_SIZE = classes.getLength();
		for (int i=0; i < LIST_SIZE; i++) {			
			String fullPolicyName = ((Element) classes.item(i)).getAttribute(NAMING_RULE_FILE_POLICY_NAME);
			// The short name is the part that getLastPartOfString returns for "." with its first
			// three characters removed. Those characters are not checked to be "CDM". If the part
			// is "CDMFoo", the short name is "Foo". A part shorter than three characters makes
			// substring throw.
			String shortPolicyName = EEZUtil.getLastPartOfString(fullPolicyName, ".") ;
			shortPolicyName = shortPolicyName.substring("CDM".length());
			
			/*
			 * If there are "named naming rules", then not all naming rules defined in the 
			 * naming rule file are used in this DSL. In that case the unmanaged naming rules 
			 * are listed in the mapping file which cdm classes are requested.
			 * Only the used naming rules, e.g. naming rules for system object requested in the 
			 * mapping file, must be created as EEZNamingPolicy-objects.
			 */ 
			if (cdmClassNames.contains(getNRNameOfCDMName(fullPolicyName))) {			
				EEZNamingPolicy namingPolicy = new EEZNamingPolicy(shortPolicyName);
				namingPolicy.addNamingRuleList(getNamingRuleList((Element)classes.item(i)));

				namingPolicies.add(namingPolicy);
			}
		}
		
		/*
		 * The algorithm above assumes all requested policies are defined in the naming rule file.
		 * However, this not true, that is why we need to emulate some of them.
		 */
		if (namingPolicies.size() != cdmClassNames.size()){
			// This runs only when the counts differ. A requested name is sent to emulation when
			// the part after its last "." matches no built policy name. For example, "cdm:a.b.Foo"
			// is emulated unless a policy named "Foo" exists.
			List<String> emulatedClasses = new ArrayList<String>();
			List<String> namingPolicyNames = namingPolicyListToString(namingPolicies);
			for (String className : cdmClassNames) {
				if (namingPolicyNames.contains(EEZUtil.getLastPartOfString(className, ".")) == false) {
					emulatedClasses.add(className);
				}
			}
			
			// namingPolicies is passed in and may grow during the call as missing parents are
			// built. The emulated policies are therefore appended after any parents added that
			// way.
			namingPolicies.addAll(getEmulatedNamingPolicies(root, emulatedClasses, namingPolicies));
		}
		
		return namingPolicies;
	}
	
	private List<EEZNamingPolicy> getEmulatedNamingPolicies(Element root, List<String> cdmClassNames, List<EEZNamingPolicy> namingPolicies) throws EEZApplicationException {
		// For each Mapping element whose class attribute is in cdmClassNames, this creates a
		// policy named after that class. The new policy takes its parent and a copy of the
		// parent's naming rules. A parent already present in namingPolicies is reused. A missing
		// parent is built with getNamingPolicyList and added to namingPolicies. Throws EEZE0014E
		// if the parent cannot be built.
		String methodName = "getEmulatedNamingPolicies";
		ivLogger.entering(CLASS_NAME, methodName);
		List<EEZNamingPolicy> emulatedNamingPolicies = new ArrayList<EEZNamingPolicy>();
		NodeList emulatedClasses = root.getElementsByTagName(NAMING_RULE_FILE_MAPPING_TAG);
		final int LIST_SIZE = emulatedClasses.getLength();
		for (int i=0; i < LIST_SIZE; i++) {
			String fullPolicyName = ((Element)emulatedClasses.item(i)).getAttribute(NAMING_RULE_FILE_MAPPING_CLASS);
			String shortPolicyName = EEZUtil.getLastPartOfString(fullPolicyName, ".");
			// The class attribute of a Mapping must be written in the same "cdm:" dotted form as
			// the requested names, or it is never matched.
			if (cdmClassNames.contains(fullPolicyName)) {
				final String parentPolicyName = ((Element)emulatedClasses.item(i)).getAttribute(NAMING_RULE_FILE_MAPPING_POLICY);
				// The parent's short name is taken after the last "/" rather than ".", and its
				// first three characters are dropped. If that part is "CDMBar", the short parent
				// name is "Bar".
				String shortParentPolicy = EEZUtil.getLastPartOfString(parentPolicyName, "/");
				shortParentPolicy = shortParentPolicy.substring("CDM".length());
				
				EEZNamingPolicy emulatedNamingPolicy = new EEZNamingPolicy(shortPolicyName);	

				// The name list is rebuilt on each iteration, because an earlier Mapping may
				// already have added this parent to namingPolicies.
				List<String> namingPolicyNames = namingPolicyListToString(namingPolicies);
				if (namingPolicyNames.contains(shortParentPolicy)) {				
					/*
					 * If the naming policy already exists just set it as parent
					 */
					emulatedNamingPolicy.setParent(getNamingPolicyByName(namingPolicies, shortParentPolicy));
					// The emulated policy holds its parent's rules in addition to the parent link.
					emulatedNamingPolicy.addNamingRuleList(emulatedNamingPolicy.getParent().getAllNamingRules());
				} else {
					List<String> neededClassNames = new ArrayList<String>();
					// Converts the parent path to requested-name form, for example "a/b/CDMBar" to
					// "cdm:a.b.Bar". The recursive call then finds it as a NamingPolicy or
					// emulates it in turn from another Mapping.
					neededClassNames.add(getNRNameOfCDMName(parentPolicyName));
					
					List<EEZNamingPolicy> neededClasses = getNamingPolicyList(root, neededClassNames);					
					if (neededClasses.size() > 0) {
						// The policy with the parent's name is picked, because an emulated parent
						// comes after its own ancestors in the list. Index 0 is used when no name matches.
						final EEZNamingPolicy namedPolicy = getNamingPolicyByName(neededClasses, shortParentPolicy);
						final EEZNamingPolicy parentPolicy = namedPolicy != null ? namedPolicy : neededClasses.get(0);
						// The chosen parent is added to the caller's list, so a later Mapping with
						// the same parent takes the first branch instead of building it again.
						namingPolicies.add(parentPolicy);
						emulatedNamingPolicy.setParent(parentPolicy);	

						emulatedNamingPolicy.addNamingRuleList(parentPolicy.getAllNamingRules());						
					} else {
						// EEZE0014E is filled with the parent policy and the requested class.
						String[] fillins = new String[] {parentPolicyName, fullPolicyName};			
						EEZMessage msg = ivMessageHandler.getEEZMessage("EEZE0014E", fillins);
						ivLogger.severe(CLASS_NAME, methodName, msg);
						EEZConfigurationException exc = new EEZConfigurationException(msg);
						throw exc;
					}
				}				
				
				emulatedNamingPolicies.add(emulatedNamingPolicy);
			}
		}
		
		ivLogger.exiting(CLASS_NAME, methodName);
		
		return emulatedNamingPolicies;
	}
	
	/**
	 * Returns null when no policy has the name; its callers here check that the name is present
	 * first or handle null.
	 */
	private EEZNamingPolicy getNamingPolicyByName(List<EEZNamingPolicy> namingPolicies, String name) {
		// The first policy with the name wins, and names are compared case-sensitively.
		for (EEZNamingPolicy policy : namingPolicies) {
			if (policy.getName().equals(name)) {
				return policy;
			}
		}
		return null;
	}
	
	/**
	 * Collects the short policy names in list order, so a list can be searched by name with
	 * contains.
	 */
	private List<String> namingPolicyListToString(List<EEZNamingPolicy> namingPolicies){
		List<String> namingPolicyNames = new ArrayList<String>();
		
		for (EEZNamingPolicy policy : namingPolicies) {
			namingPolicyNames.add(policy.getName());
		}	
		
		return namingPolicyNames;
	}
	
	private List<EEZNamingRule> getNamingRuleList(Element element) {
		List<EEZNamingRule> namingRules =  new ArrayList<EEZNamingRule>();
		// NamingRule elements are found at any depth below the policy element.
		NodeList attributes = element.getElementsByTagName(NAMING_RULE_FILE_NAMINGRULE_TAG);
		final int LIST_SIZE = attributes.getLength();
		for (int j=0; j< LIST_SIZE; j++){
			EEZNamingRule namingRule= new EEZNamingRule( ((Element) attributes.item(j)).getAttribute(NAMING_RULE_FILE_NAMINGRULE_NAME) );
			// The priority must parse as a short. A missing attribute yields "", which, like any
			// value outside -32768..32767, makes parseShort throw NumberFormatException.
			namingRule.setPriority(Short.parseShort(((Element) attributes.item(j)).getAttribute(NAMING_RULE_FILE_NAMINGRULE_PRIORITY)));
			namingRule.addNamingRulePropertyList(getCDMPropertyList((Element) attributes.item(j)));
			// The name passed as the class name is the policy element's own name attribute, not
			// the rule's.
			namingRule.addNamingRuleRelationList(getCDMRelationList((Element) attributes.item(j), element.getAttribute(NAMING_RULE_FILE_NAMINGRULE_NAME)));
			namingRules.add(namingRule);
		}
		
		return namingRules;
	}
	
	private List<EEZNamingRuleProperty> getCDMPropertyList(Element element) {
		List<EEZNamingRuleProperty> cdmProperties =  new ArrayList<EEZNamingRuleProperty>();
		NodeList attributes = element.getElementsByTagName(NAMING_RULE_FILE_IDENTIFIER_TAG);
		final int LIST_SIZE = attributes.getLength();
		for (int j=0; j< LIST_SIZE; j++){
			// Identifiers without a relationship attribute become plain properties. The rest are
			// handled by getCDMRelationList, so each identifier lands in exactly one of the two
			// lists.
			if (! isIdentifierRelation((Element) attributes.item(j))) {
				EEZNamingRuleProperty cdmProperty = new EEZNamingRuleProperty(((Element) attributes.item(j)).getAttribute(NAMING_RULE_FILE_IDENTIFIER_KEYWORD));
				cdmProperties.add(cdmProperty);
			}
		}
		
		return cdmProperties;
	}
	
	private List<EEZNamingRuleRelation> getCDMRelationList(Element element, String cdmClassName) {
		List<EEZNamingRuleRelation> cdmRelations =  new ArrayList<EEZNamingRuleRelation>();
		NodeList attributes = element.getElementsByTagName(NAMING_RULE_FILE_IDENTIFIER_TAG);
		final int LIST_SIZE = attributes.getLength();
		for (int j=0; j< LIST_SIZE; j++){
			Element identifier = (Element) attributes.item(j);
			if (isIdentifierRelation(identifier)) {
				EEZNamingRuleRelation cdmRelation = new EEZNamingRuleRelation(identifier.getAttribute(NAMING_RULE_FILE_IDENTIFIER_KEYWORD));
				cdmRelation.setRelationship(identifier.getAttribute(NAMING_RULE_FILE_IDENTIFIER_RELATIONSHIP));
				cdmRelation.setValue(identifier.getAttribute(NAMING_RULE_FILE_IDENTIFIER_VALUE));
				// Without relationshipSource, the policy's class is the source and
				// relationshipTarget is the target. With relationshipSource, the direction flips,
				// so the given source points at the policy's class.
				if (identifier.getAttribute(NAMING_RULE_FILE_IDENTIFIER_SOURCE).equals("")) {
					cdmRelation.setRelationshipTarget(identifier.getAttribute(NAMING_RULE_FILE_IDENTIFIER_TARGET));
					cdmRelation.setRelationshipSource(cdmClassName);
				} else {
					cdmRelation.setRelationshipSource(identifier.getAttribute(NAMING_RULE_FILE_IDENTIFIER_SOURCE));
					cdmRelation.setRelationshipTarget(cdmClassName);
				}
				cdmRelations.add(cdmRelation);
			}
		}
		
		return cdmRelations;
	}
	
	private boolean isIdentifierRelation(Element element) {
		boolean isRelation = false;
		
		// Any non-empty relationship value makes the identifier a relation. A missing attribute
		// reads as "".
		if (! element.getAttribute(NAMING_RULE_FILE_IDENTIFIER_RELATIONSHIP).equals("")) {
			isRelation = true;
		}
		
		return isRelation;
	}
	
	private Element parseFile(String fileName) throws EEZApplicationException {
		String methodName = "parseFile";
		ivLogger.entering(CLASS_NAME, methodName, new String[] {fileName});
		
		Element docElement = null;
		
		InputSource inputSource = null;
		try {
			// The stream wrapped here is the one closed in the finally block through
			// getByteStream.
			inputSource = new InputSource(EEZUtil.getInputStreamForFile(fileName));
			
			DOMParser parser = new DOMParser();
			
			// Warnings are rethrown as well as errors, so any schema or parse warning stops the
			// parse and reaches the SAXException catch.
			parser.setErrorHandler(new ErrorHandler() {
				public void error(SAXParseException exception) throws SAXException {
					// force the parser task to quit and throw yet another
					// exception, the detail message is the one produced by this
					// error
					throw exception;
				}

				public void fatalError(SAXParseException exception) throws SAXException {
					// force the parser task to quit and throw yet another
					// exception, the detail message is the one produced by this
					// error
					throw exception;
				}

				public void warning(SAXParseException exception) throws SAXException {
					// force the parser task to quit and throw yet another
					// exception, the detail message is the one produced by this
					// error
					throw exception;
				}
			});
			
			final String dynamicFeature = "http://apache.org/xml/features/validation/dynamic";
		    final String schemaFeature = "http://apache.org/xml/features/validation/schema";

		    parser.setFeature(dynamicFeature, true); // if a namespace is used, turn on validation against the respective schema
		    parser.setFeature(schemaFeature, true); // turn on validation
		    // do not resolve external general entities
		    parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		    
		    parser.parse(inputSource);

			
			// docElement is set only when parse returned normally.
			Document doc = parser.getDocument();
			docElement = doc.getDocumentElement();
		} catch (SAXException se) {
			ivExceptionHelper.rethrow(CLASS_NAME, methodName, se);
		} catch (IOException e) {
			ivExceptionHelper.rethrow(CLASS_NAME, methodName, e);
		} finally {
			// The stream is closed whether parsing succeeded or failed. A failure while closing
			// goes to the same exception helper.
			if (inputSource != null) {
				final InputStream inStream = inputSource.getByteStream();
				if (inStream != null) {
					try {
						inStream.close();
					} catch (IOException exc) {
						ivExceptionHelper.rethrow(CLASS_NAME, methodName, exc);
					}
				}
			}
		}
		
		/*
		 * by now, we expect the document element to be not null
		 */
		if (docElement == null) {
			// This reaches every path that ended without a document element. The message reports
			// the root as "null" and the expected value as "not null".
			throwUnexpectedRootException(methodName, fileName, null, "not null");
		}
		
		ivLogger.exiting(CLASS_NAME, methodName);
		
		return docElement;
	}
	
	/**
	 * The whole list is scanned, so the result is true if any entry has the name.
	 */
	private boolean isAlreadyInList(String propName, List<EEZFilterProperty> list) {
		boolean isAlreadyInList = false;
		for (EEZFilterProperty property : list) {
			if (property.getName().equals(propName)) {
				isAlreadyInList = true;
			}
		}
		return isAlreadyInList;
	}
		
	/**
	 * Throws a EEZConfigurationException due to an unexpected root element of an XML file				
	 */
	private void throwUnexpectedRootException(String aMethodName, String anXmlFilename, Element anXMLRoot, String anExpectedRootName)
		throws EEZConfigurationException {

		// A null root is reported by the literal text "null", so the message can still be filled.
		String rootName = anXMLRoot == null ? "null" : anXMLRoot.getNodeName();
		
		String[] fillins = new String[] { anXmlFilename, rootName, anExpectedRootName };
		EEZMessage msg = ivMessageHandler.getEEZMessage("EEZE0012E", fillins);
		ivLogger.severe(CLASS_NAME, aMethodName, msg);
		EEZConfigurationException exc = new EEZConfigurationException(msg);
		throw exc;		
	}
				
	
	/**
	 * Passed as the class name to every logger entry, exit and severe call in this class.
	 */
	private static final String CLASS_NAME = "EEZXmlParser";
	
	public final static String NAMING_RULE_FILE_NOTHING_ELSE_FOUND = "ManagedSystemName";
	
	/*
	 * The below constants represent tag names and attribute names in the developer xml layouts.
	 */
	private static final String MAPPING_FILE_CDM_ATTR_NAME= "name";
	/**
	 * Several of these constants share the value "name" or "source". Changing one changes only the
	 * lookups that use that constant.
	 */
	private static final String MAPPING_FILE_CDM_CLASS_NAME = "name";	
	private static final String MAPPING_FILE_RELATION_NAME = "name";	
	private static final String MAPPING_FILE_CDM_ATTR_SOURCE = "source";	
	private static final String MAPPING_FILE_CLASS_TAG = "class";
	private static final String MAPPING_FILE_CDMCLASS_TAG = "cdmclass";
	private static final String MAPPING_FILE_CDMRELATION_TAG = "cdmrelation";
	private static final String MAPPING_FILE_ATTRIBUTE_TAG = "attribute";
	private static final String MAPPING_FILE_RELATION_TAG = "relation";	
	private static final String MAPPING_FILE_RELATION_TARGET = "target";	
	private static final String MAPPING_FILE_RELATION_SOURCE = "source";	
	private static final String MAPPING_FILE_RELATION_REQUIRES = "requires";
	private static final String MAPPING_FILE_RELATION_EXCLUDEFROMSEARCHPATH = "excludefromsearchpath";
	private static final String MAPPING_FILE_RELATION_EXCLUDE_NAME= "name";
	private static final String MAPPING_FILE_USER_EXIT = "userexit";
	private static final String MAPPING_FILE_CLASS_ATTRIBUTE = "class";
	private static final String MAPPING_FILE_ROOT_ELEMENT = "root";	
	
	private static final String FILTER_FILE_CLASS_TAG="class";
	private static final String FILTER_FILE_ATTRIBUTE_TAG="attribute";
	private static final String FILTER_FILE_CDM_CLASS_NAME = "name";	
	private static final String FILTER_FILE_CDM_ATTRIBUTE_NAME = "name";
	private static final String FILTER_FILE_ROOT_ELEMENT = "root";	
	
	private static final String NAMING_RULE_FILE_POLICY_TAG="NamingPolicy";
	private static final String NAMING_RULE_FILE_POLICY_NAME = "name";
	private static final String NAMING_RULE_FILE_NAMINGRULE_TAG = "NamingRule";
	private static final String NAMING_RULE_FILE_IDENTIFIER_TAG = "Identifier";
	private static final String NAMING_RULE_FILE_NAMINGRULE_NAME = "name";
	private static final String NAMING_RULE_FILE_NAMINGRULE_PRIORITY = "priority";	
	private static final String NAMING_RULE_FILE_IDENTIFIER_KEYWORD = "keyword";
	private static final String NAMING_RULE_FILE_IDENTIFIER_RELATIONSHIP = "relationship";
	private static final String NAMING_RULE_FILE_IDENTIFIER_SOURCE = "relationshipSource";
	private static final String NAMING_RULE_FILE_IDENTIFIER_TARGET = "relationshipTarget";
	private static final String NAMING_RULE_FILE_IDENTIFIER_VALUE = "value";
	private static final String NAMING_RULE_FILE_MAPPING_TAG = "Mapping";
	private static final String NAMING_RULE_FILE_MAPPING_CLASS = "class";
	private static final String NAMING_RULE_FILE_MAPPING_POLICY = "policy";

	public static final String IBM_COPYRIGHT =
			"\nLicensed Materials - Property of Example Corp" +
	        "\n5724-M00, 5724-S92, 5698-B07" +
	        "\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved" +
	        "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
	        "\nrestricted by GSA ADP Schedule Contract with Example Corp." + "\n";

	/**
	 * These fields are set once in the constructor and used by every parse and error path.
	 */
	private EEZLogger ivLogger = null;
	private EEZMessageHandler ivMessageHandler = null;
	private EEZExceptionHelper ivExceptionHelper = null;	
}
