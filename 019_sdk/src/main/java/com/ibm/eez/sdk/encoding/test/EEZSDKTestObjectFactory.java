package com.ibm.eez.sdk.encoding.test;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZEventList;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZGroupMembershipRelation;
import com.ibm.eez.sdk.EEZHardwareDeviceKey;
import com.ibm.eez.sdk.EEZHardwareResource;
import com.ibm.eez.sdk.EEZHostingNodeRelation;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZLogList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationEvent;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZReplicationInfo;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.sdk.EEZSiteList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;
import com.ibm.eez.sdk.im.EEZBaseCredential;
import com.ibm.eez.sdk.im.EEZDomainCredentialMap;
import com.ibm.eez.sdk.im.EEZIMResourceFilter;
import com.ibm.eez.sdk.im.EEZWASUserCredential;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Vector;

/**
 * Every member is a static factory method, so callers need no instance and no call order matters.
 * Populated builders give each field a value derived from its own name, such as "domainNameValue"
 * for the domain name, so any field that comes back swapped, missing or altered can be told apart
 * from the others by its value alone.
 */
public class EEZSDKTestObjectFactory {
	
	
	// property whose value contains XML markup that has to be escaped when serialized
	public static EEZXMLSerializable createEEZXMLSerializableObjectWithXMLContent() {
		// The object is built as an EEZProperty but returned through the EEZXMLSerializable type,
		// so EEZProperty has to be assignable to that type and callers see only the serializable
		// view; the name stays unset.
		EEZProperty obj = new EEZProperty();
		
		// The value closes a string element and opens an object element with a quoted attribute,
		// using the characters <, >, / and ". Written out verbatim, it would end the surrounding
		// element early and add a new one, so a decoded value equal to this exact string shows
		// that the markup survived as text.
		obj.setValue("corruptValue</string><object x=\"bla\"/>");
		
		return obj;
	} // EEZProperty obj
	
	
	/**
	 * Returns the object exactly as the no-argument constructor leaves it, which gives a
	 * counterpart with every field at its default for the populated createEEZDomain.
	 */
	public static EEZDomain createPlainEEZDomain() {
		EEZDomain obj = new EEZDomain();
		
		return obj;
	} // EEZDomain obj
	
	/**
	 * Fills almost every EEZDomain setter, including nested policy info, a property list and a
	 * site list, so the result exercises strings, calendars, ints, booleans and child objects
	 * together.
	 */
	public static EEZDomain createEEZDomain() {
		EEZDomain obj = new EEZDomain();
		
		obj.setAdapterCapabilityXML("adapterCapabilityXMLValue");
		obj.setAdapterLocation("adapterLocationValue");
		obj.setAdapterProductName("adapterProductNameValue");
		// Calendar.getInstance returns a new Calendar set to the current time in the default time
		// zone and locale, so the startup times depend on when the method runs and are not fixed
		// values to compare against.
		Calendar cal = Calendar.getInstance();
		obj.setAdapterStartupTime(cal);
		obj.setAdapterVersion("adapterVersionValue");
		obj.setAutomationLocation("automationLocationValue");
		obj.setAutomationProductName("automationProductNameValue");
		// A second Calendar.getInstance call gives the automation startup time its own object
		// rather than sharing the adapter's, and its time may be a few milliseconds later.
		cal = Calendar.getInstance();
		obj.setAutomationStartupTime(cal);
		obj.setAutomationVersion("automationVersionValue");
		obj.setCommunicationState("communicationStateValue");
		// The two int fields get different values, 1 here and 2 for load status, so if an encoder
		// swapped them a comparison would show it.
		obj.setCompatibilityLevel(1);
		
		obj.setDomainName("domainNameValue");
		obj.setDomainState("domainStateValue");
		obj.setDomainType("domainTypeValue");

		obj.setLoadStatus(2);
		
		// Both flags are set to true, which gives a visible change against any false default.
		obj.setLogAttentionRequired(true);
		obj.setMergeProperties(true);
		
		// These three values are copied from EEZDomain's static constants instead of literals, so
		// they are whatever those constants hold in the running process and can vary between
		// platforms.
		obj.setOsArch(EEZDomain.THIS_JVM_OS_ARCH);
		obj.setOsName(EEZDomain.THIS_JVM_OS_NAME);
		obj.setOsVersion(EEZDomain.THIS_JVM_OS_VERSION);
		
		// The policy info and property list attached here are empty, freshly constructed objects;
		// the populated createEEZPolicyInfo and createEEZPropertyList are not used, so only the
		// presence of the child objects is exercised.
		EEZPolicyInfo pi = new EEZPolicyInfo();
		obj.setPolicyInfo(pi);
		
		// property list
		EEZPropertyList list = new EEZPropertyList();
		obj.setProperties(list);

		// The workload setup is a literal "active-active" rather than a name-derived placeholder,
		// and the sites come from createEEZSiteList, which gives two sites with indexes 1 and 2.
		obj.setDrClusterSetName("drSetNameValue");
		obj.setDrWorkloadSetup("active-active");
		obj.setDrSites(createEEZSiteList());
		
		return obj;
	} // EEZDomain obj
	
	

	/**
	 * Plain counterpart holding only constructor defaults.
	 */
	public static EEZDomainConfigData createPlainEEZDomainConfigData() {
		EEZDomainConfigData obj = new EEZDomainConfigData();
		
		return obj;
	} // EEZDomainConfigData obj
	
	/**
	 * Every numeric field gets its own value, ports 47 and 49, GUI ports 345 and 567, timeout 11,
	 * so a port written into the wrong field would no longer match; the three boolean flags are
	 * all true.
	 */
	public static EEZDomainConfigData createEEZDomainConfigData() {
		EEZDomainConfigData obj = new EEZDomainConfigData();
		
		obj.setAdapterPluginClass("adapterPluginClassValue");
		obj.setDomainName("domainNameValue");
		obj.setInetAddress("inetAddressValue");
		obj.setPort(47);
		obj.setDomainType("domainTypeValue");
		obj.setStandbyInetAddress("standbyInetAddressValue");
		obj.setStandbyPort(49);
		obj.setGUIPort(345);
		obj.setStandbyGUIPort(567);
		obj.setTimeoutSeconds(11);
		obj.setUserSecurityEnabled(true);
		obj.setAdapterPluginSingleton(true);
		obj.setConnectionSSL(true);
		
		return obj;
	} // EEZDomainConfigData obj
	

	
	/**
	 * Plain counterpart holding only constructor defaults.
	 */
	public static EEZDomainEvent createPlainEEZDomainEvent() {
		EEZDomainEvent obj = new EEZDomainEvent();
		
		return obj;
	} // EEZDomainEvent obj
	
	/**
	 * The first six fields use the same values as the other event builders here (sequence number
	 * 42, the same two reason strings), so the differing subclass fields are what separate the
	 * event types.
	 */
	public static EEZDomainEvent createEEZDomainEvent() {
		EEZDomainEvent obj = new EEZDomainEvent();
		
		obj.setDomainName("domainNameValue");
		obj.setEventReason("eventReasonValue");
		obj.setEventType("eventTypeValue");
		obj.setHostname("hostnameValue");
		obj.setSequenceNumber(42);
		
		// System.currentTimeMillis gives the current epoch time in milliseconds, so this field
		// differs from call to call.
		obj.setMillisWhenReceivedInWAS(System.currentTimeMillis());
		
		// A raw ArrayList without type parameters carries the two reason strings; the setter
		// receives it as it stands, in insertion order.
		ArrayList l = new ArrayList();
		l.add("tecEventReasonValue1");
		l.add("tecEventReasonValue2");
		
		obj.setTecEventReasons(l);
		
		obj.setTimeStamp(Calendar.getInstance());
		
		// The nested config data and domain are default-constructed objects, not the populated
		// builders, so only their presence inside the event is exercised.
		obj.setConfigData(new EEZDomainConfigData());
		obj.setDomain(new EEZDomain());
		
		return obj;
	} // EEZDomainEvent obj
	
	
	public static EEZDomainList createPlainEEZDomainList() {
		EEZDomainList obj = new EEZDomainList();
		
		return obj;
	} // EEZDomainList obj
	
	/**
	 * Two domains that differ only in name, which makes element order visible: a decoded list must
	 * keep "domainNameValue1" before "domainNameValue2".
	 */
	public static EEZDomainList createEEZDomainList() {
		EEZDomainList obj = new EEZDomainList();
		
		EEZDomain d = new EEZDomain();
		d.setDomainName("domainNameValue1");
		obj.add(d);
		
		d = new EEZDomain();
		d.setDomainName("domainNameValue2");
		obj.add(d);
		
		return obj;
	} // EEZDomainList obj
	
	
	public static EEZDomainNameList createPlainEEZDomainNameList() {
		EEZDomainNameList obj = new EEZDomainNameList();
		
		return obj;
	} // EEZDomainNameList obj
	
	/**
	 * The list holds plain strings rather than domain objects, added in order 1 then 2.
	 */
	public static EEZDomainNameList createEEZDomainNameList() {
		EEZDomainNameList obj = new EEZDomainNameList();

		obj.add("domainNameValue1");
		obj.add("domainNameValue2");
		
		return obj;
	} // EEZDomainNameList obj

	
	
	public static EEZEvent createPlainEEZEvent() {
		EEZEvent obj = new EEZEvent();
		
		return obj;
	} // EEZEvent obj
	
	/**
	 * Sets the same base event fields as createEEZDomainEvent but no nested object, then fills the
	 * subscriber set.
	 */
	public static EEZEvent createEEZEvent() {
		EEZEvent obj = new EEZEvent();
		
		obj.setDomainName("domainNameValue");
		obj.setEventReason("eventReasonValue");
		obj.setEventType("eventTypeValue");
		obj.setHostname("hostnameValue");
		obj.setSequenceNumber(42);
		
		obj.setMillisWhenReceivedInWAS(System.currentTimeMillis());
		
		ArrayList l = new ArrayList();
		l.add("tecEventReasonValue1");
		l.add("tecEventReasonValue2");
		
		obj.setTecEventReasons(l);
				
		obj.setTimeStamp(Calendar.getInstance());
		
		// Names are added straight into the collection the getter returns, so this needs
		// getSubscriberSet to hand back a non-null, modifiable collection owned by the event; a
		// null return would throw NullPointerException here.
		obj.getSubscriberSet().add("OTHER");
		obj.getSubscriberSet().add("GDPS");
		
		return obj;
	} // EEZEvent obj
	
	
	public static EEZEventList createPlainEEZEventList() {
		EEZEventList obj = new EEZEventList();
		
		return obj;
	} // EEZEventList obj
	
	/**
	 * Two events differing only in domain name, added in order 1 then 2.
	 */
	public static EEZEventList createEEZEventList() {
		EEZEventList obj = new EEZEventList();
		
		EEZEvent ev = new EEZEvent();
		ev.setDomainName("domainNameValue1");
		obj.add(ev);
		
		ev = new EEZEvent();
		ev.setDomainName("domainNameValue2");
		obj.add(ev);
		
		return obj;
	} // EEZEventList obj
	
	
	
	public static EEZFilterCriteria createPlainEEZFilterCriteria() {
		EEZFilterCriteria obj = new EEZFilterCriteria();
		
		return obj;
	} // EEZFilterCriteria obj
	
	/**
	 * The values array holds two entries, "valuesValue1" and "valuesValue3"; the array is passed
	 * as it is and not copied here.
	 */
	public static EEZFilterCriteria createEEZFilterCriteria() {
		EEZFilterCriteria obj = new EEZFilterCriteria();
		
		obj.setName("nameValue");
		obj.setOperation("operationValue");
		
		String[] als = {"valuesValue1", "valuesValue3"};
		obj.setValues(als);
		
		return obj;
	} // EEZFilterCriteria obj

	
	public static EEZFilterCriteriaList createPlainEEZFilterCriteriaList() {
		EEZFilterCriteriaList obj = new EEZFilterCriteriaList();
		
		return obj;
	} // EEZFilterCriteriaList obj
	
	/**
	 * Two criteria with only their names set, added in order 1 then 2.
	 */
	public static EEZFilterCriteriaList createEEZFilterCriteriaList() {
		EEZFilterCriteriaList obj = new EEZFilterCriteriaList();
		
		EEZFilterCriteria f = new EEZFilterCriteria();
		f.setName("filterName1");
		obj.add(f);

		f = new EEZFilterCriteria();
		f.setName("filterName2");
		obj.add(f);
		
		return obj;
	} // EEZFilterCriteriaList obj

	
	
	public static EEZGroupMembershipRelation createPlainEEZGroupMembershipRelation() {
		EEZGroupMembershipRelation obj = new EEZGroupMembershipRelation();
		
		return obj;
	} // EEZGroupMembershipRelation obj
	
	/**
	 * Source and target keys are two separate EEZResourceKey objects whose four fields end in 1
	 * and 2 respectively, so a swap of source and target would change every compared field.
	 */
	public static EEZGroupMembershipRelation createEEZGroupMembershipRelation() {
		EEZGroupMembershipRelation obj = new EEZGroupMembershipRelation();
		
		obj.setRelationName("relationNameValue");
		obj.setRelationType("relationTypeValue");
		
		EEZResourceKey key = new EEZResourceKey();
		key.setDomainName("domainNameValue1");
		key.setNodeName("nodeNameValue1");
		key.setResourceClass("resourceClassValue1");
		key.setResourceName("resourceNameValue1");
		obj.setSourceKey(key);
		
		key = new EEZResourceKey();
		key.setDomainName("domainNameValue2");
		key.setNodeName("nodeNameValue2");
		key.setResourceClass("resourceClassValue2");
		key.setResourceName("resourceNameValue2");
		obj.setTargetKey(key);
		
		// Two name/value properties, property1/value1 and property2/value2, go into the relation's
		// list in that order.
		EEZPropertyList list = new EEZPropertyList();
		
		EEZProperty p = new EEZProperty();
		p.setName("property1");
		p.setValue("value1");
		list.add(p);
		
		p = new EEZProperty();
		p.setName("property2");
		p.setValue("value2");		
		list.add(p);
		
		obj.setProperties(list);
		
		// The two fields set only on this relation type, which distinguish it from
		// createEEZHostingNodeRelation.
		obj.setMandatory("mandatoryValue");
		obj.setPreference("preferenceValue");
		
		return obj;
	} // EEZGroupMembershipRelation obj

	
	

	public static EEZHardwareDeviceKey createPlainEEZHardwareDeviceKey() {
		EEZHardwareDeviceKey obj = new EEZHardwareDeviceKey();
		
		return obj;
	} 
	
	/**
	 * Sets both key fields, box and slot, to name-derived placeholders.
	 */
	public static EEZHardwareDeviceKey createEEZHardwareDeviceKey() {
		EEZHardwareDeviceKey obj = new EEZHardwareDeviceKey();
		
		obj.setBoxName("boxNameValue");
		obj.setSlotName("slotNameValue");

		return obj;
	} 


	public static EEZHardwareResource createPlainEEZHardwareResource() {
		EEZHardwareResource obj = new EEZHardwareResource();
		
		return obj;
	}

	/**
	 * A fully populated resource from createEEZResource is passed to the constructor, so this
	 * object's inherited contents depend on that builder; the three hardware-specific fields are
	 * set afterwards.
	 */
	public static EEZHardwareResource createEEZHardwareResource() {
		EEZHardwareResource obj = new EEZHardwareResource(EEZSDKTestObjectFactory.createEEZResource());
		
		obj.setHwStatus("hwStatus");
		obj.setLocation("location");
		obj.setObjectUri("objectUri");
		
		return obj;
	}
	
	
	public static EEZIMResourceFilter createPlainEEZIMResourceFilter() {
		EEZIMResourceFilter obj = new EEZIMResourceFilter();
		
		return obj;
	}

	/**
	 * Sets only the domain name and resource class, with short literals instead of the usual
	 * name-derived placeholders.
	 */
	public static EEZIMResourceFilter createEEZIMResourceFilter() {
		EEZIMResourceFilter obj = new EEZIMResourceFilter();
		
		obj.setDomainName("domName");
		obj.setResourceClass("resCls");
		
		return obj;
	}


	
	public static EEZHostingNodeRelation createPlainEEZHostingNodeRelation() {
		EEZHostingNodeRelation obj = new EEZHostingNodeRelation();
		
		return obj;
	} // EEZHostingNodeRelation obj
	
	/**
	 * Builds source and target keys and two properties in the same way as
	 * createEEZGroupMembershipRelation, but sets no mandatory or preference value.
	 */
	public static EEZHostingNodeRelation createEEZHostingNodeRelation() {
		EEZHostingNodeRelation obj = new EEZHostingNodeRelation();
		
		obj.setRelationName("relationNameValue");
		obj.setRelationType("relationTypeValue");

		EEZResourceKey key = new EEZResourceKey();
		key.setDomainName("domainNameValue1");
		key.setNodeName("nodeNameValue1");
		key.setResourceClass("resourceClassValue1");
		key.setResourceName("resourceNameValue1");
		obj.setSourceKey(key);
		
		key = new EEZResourceKey();
		key.setDomainName("domainNameValue2");
		key.setNodeName("nodeNameValue2");
		key.setResourceClass("resourceClassValue2");
		key.setResourceName("resourceNameValue2");
		obj.setTargetKey(key);
		
		EEZPropertyList list = new EEZPropertyList();
		
		EEZProperty p = new EEZProperty();
		p.setName("property1");
		p.setValue("value1");
		list.add(p);
		
		p = new EEZProperty();
		p.setName("property2");
		p.setValue("value2");		
		list.add(p);
		
		obj.setProperties(list);
		
		return obj;
	} // EEZHostingNodeRelation obj
	
	
	
	
	public static EEZLog createPlainEEZLog() {
		EEZLog obj = new EEZLog();
		
		return obj;
	} // EEZLog obj
	
	/**
	 * Four string fields, each set to a name-derived placeholder.
	 */
	public static EEZLog createEEZLog() {
		EEZLog obj = new EEZLog();
		
		obj.setContents("contentsValue");
		obj.setDomainName("domainNameValue");
		obj.setFilename("filenameValue");
		obj.setHostname("hostnameValue");
		
		return obj;
	} // EEZLog obj
	
	
	public static EEZLogList createPlainEEZLogList() {
		EEZLogList obj = new EEZLogList();
		
		return obj;
	} // EEZLogList obj
	
	/**
	 * Two logs carrying only their contents, added in order 1 then 2.
	 */
	public static EEZLogList createEEZLogList() {
		EEZLogList obj = new EEZLogList();
		
		EEZLog l = new EEZLog();
		l.setContents("contentsValue1");
		obj.add(l);
		
		l = new EEZLog();
		l.setContents("contentsValue2");
		obj.add(l);
		
		return obj;
	} // EEZLogList obj

	
	
	public static EEZMessage createPlainEEZMessage() {
		EEZMessage obj = new EEZMessage();
		
		return obj;
	} // EEZMessage obj
	
	/**
	 * Message type is the number 3; every other field is a string placeholder, with the user
	 * action value used as it is written.
	 */
	public static EEZMessage createEEZMessage() {
		EEZMessage obj = new EEZMessage();
		
		obj.setExplanation("explanationValue");
		obj.setKey("keyValue");
		obj.setLocaleString("localeStringValue");
		obj.setMessageType(3);
		obj.setSystemAction("systemActionValue");
		obj.setText("textValue");
		obj.setUserAction("userActonValue");
		
		return obj;
	} // EEZMessage obj
	
	
	public static EEZPolicyData createPlainEEZPolicyData() {
		EEZPolicyData obj = new EEZPolicyData();
		
		return obj;
	} // EEZPolicyData obj
	
	/**
	 * Starts from createPlainEEZPolicyData, which returns a new default object, and then sets the
	 * file name and the XML text.
	 */
	public static EEZPolicyData createEEZPolicyData() {
		EEZPolicyData obj = EEZSDKTestObjectFactory.createPlainEEZPolicyData();
		
				
		obj.setPolicyFileName("policyFileNameValue");
		// The policy XML is a whole document: an XML declaration, a root element with namespace
		// and schema-location attributes, an XML comment and nested information elements. Because
		// it is held as a string field, any encoding has to carry the embedded markup through
		// unchanged.
		obj.setPolicyXML("<?xml version=\"1.0\" encoding=\"UTF-8\"?> <AutomationPolicy version=\"1.0\" xmlns=\"http://www.ibm.com/TSA/Policy.xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.ibm.com/TSA/Policy.xsd EEZPolicy.xsd \"> "+
        		"<!-- comment --><PolicyInformation> <PolicyName>E2E policy name</PolicyName> <AutomationDomainName>Domain_name</AutomationDomainName> <PolicyToken>1.1.0</PolicyToken> <PolicyAuthor>John Smith</PolicyAuthor> <PolicyDescription>Reference to something</PolicyDescription> " +
        		"</PolicyInformation> "+
        		"</AutomationPolicy>");
		
		return obj;
	} // EEZPolicyData obj
	
	
	public static EEZPolicyInfo createPlainEEZPolicyInfo() {
		EEZPolicyInfo obj = new EEZPolicyInfo();
		
		return obj;
	} // EEZPolicyInfo obj
	
	/**
	 * Fills the policy metadata fields, attaches a current activation time and two error messages,
	 * and adds a list of include file names.
	 */
	public static EEZPolicyInfo createEEZPolicyInfo() {
		EEZPolicyInfo obj = new EEZPolicyInfo();
		
		obj.setAutomationDomainName("automationDomainNameValue");
		obj.setFilename("filenameValue");
		
		obj.setPolicyActivationTime(Calendar.getInstance());
		
		obj.setPolicyAuthor("policyAuthorValue");
		obj.setPolicyDescription("policyDescriptionValue");
		
		// The policy errors go into a raw Vector holding two EEZMessage objects with only their
		// text set, "Message1" and "Message2", in that order.
		Vector perr = new Vector();
		EEZMessage m = new EEZMessage();
		m.setText("Message1");
		perr.add(m);
		m = new EEZMessage();
		m.setText("Message2");
		perr.add(m);
		obj.setPolicyErrors(perr);
		
		obj.setPolicyName("policyNameValue");
		obj.setPolicyToken("policyTokenValue");
		obj.setPolicyType("policyTypeValue");
		obj.setSafeVersion("safeVersionValue");
		obj.setDrPolicyFilename("drPolicyFilenameValue");

		// Three include names of different forms: an absolute path with forward slashes, a
		// drive-letter path whose doubled backslashes in the source become single backslashes at
		// runtime, and a bare relative name; the list's initial capacity of 3 matches that count.
		ArrayList includeFiles = new ArrayList(3);
		includeFiles.add("/bla/blo/blubb.xml");
		includeFiles.add("D:\\bla\\blo\\blubb.xml");
		includeFiles.add("blubb2.xml");
		obj.setIncludeFileNames(includeFiles);

		
		return obj;
	} // EEZPolicyInfo obj
	
	
	public static EEZPolicyInfoList createPlainEEZPolicyInfoList() {
		EEZPolicyInfoList obj = new EEZPolicyInfoList();
		
		return obj;
	} // EEZPolicyInfoList obj
	
	/**
	 * Two policy infos differing only in policy name, added in order 1 then 2.
	 */
	public static EEZPolicyInfoList createEEZPolicyInfoList() {
		EEZPolicyInfoList obj = new EEZPolicyInfoList();
		
		EEZPolicyInfo p = new EEZPolicyInfo();
		p.setPolicyName("nameValue1");
		obj.add(p);
		
		p = new EEZPolicyInfo();
		p.setPolicyName("nameValue2");
		obj.add(p);
		
		return obj;
	} // EEZPolicyInfoList obj
	
	
	public static EEZProperty createPlainEEZProerty() {
		EEZProperty obj = new EEZProperty();
		
		return obj;
	} // EEZProperty obj
	
	/**
	 * Sets the name and value to placeholders; the plain counterpart leaves both unset.
	 */
	public static EEZProperty createEEZProerty() {
		EEZProperty obj = new EEZProperty();
		
		obj.setName("nameValue");
		obj.setValue("valueValue");
		
		return obj;
	} // EEZProperty obj
	
	
	public static EEZPropertyList createPlainEEZPropertyList() {
		EEZPropertyList obj = new EEZPropertyList();
		
		return obj;
	} // EEZPropertyList obj
	
	/**
	 * Two properties with distinct names and values, kept in insertion order.
	 */
	public static EEZPropertyList createEEZPropertyList() {
		EEZPropertyList obj = new EEZPropertyList();
		
		EEZProperty p1 = new EEZProperty();
		p1.setName("property1");
		p1.setValue("value1");
		obj.add(p1);
		
		EEZProperty p2 = new EEZProperty();
		p2.setName("property2");
		p2.setValue("value2");		
		obj.add(p2);
		
		return obj;
	} // EEZPropertyList obj
	
	/**
	 * Builds 30000 properties whose names and values carry the loop index, giving a large payload
	 * for volume checks.
	 */
	public static EEZPropertyList createHugeEEZPropertyList() {
		EEZPropertyList o = new EEZPropertyList();
		
		for (int i = 0; i< 30000; i++) {
			EEZProperty p = new EEZProperty();
			// StringBuffer appends the decimal index to the prefix; for i = 42 the name is
			// "property42" and the value "value42", so entries run from "property0" to
			// "property29999" and stay unique.
			p.setName(new StringBuffer("property").append(Integer.toString(i)).toString());
			p.setValue(new StringBuffer("value").append(Integer.toString(i)).toString());
			o.add(p);
		}
		
		return o;
	} // EEZPropertyList obj
	
	
	public static EEZRelation createPlainEEZRelation() {
		EEZRelation obj = new EEZRelation();
		
		return obj;
	} // EEZRelation obj
	
	/**
	 * Same source key, target key and property pattern as the other relation builders, using the
	 * base EEZRelation type with no extra fields.
	 */
	public static EEZRelation createEEZRelation() {
		EEZRelation obj = new EEZRelation();
		
		obj.setRelationName("relationNameValue");
		obj.setRelationType("relationTypeValue");
		
		EEZResourceKey key = new EEZResourceKey();
		key.setDomainName("domainNameValue1");
		key.setNodeName("nodeNameValue1");
		key.setResourceClass("resourceClassValue1");
		key.setResourceName("resourceNameValue1");
		obj.setSourceKey(key);

		key = new EEZResourceKey();
		key.setDomainName("domainNameValue2");
		key.setNodeName("nodeNameValue2");
		key.setResourceClass("resourceClassValue2");
		key.setResourceName("resourceNameValue2");
		obj.setTargetKey(key);
				
		EEZPropertyList list = new EEZPropertyList();
		
		EEZProperty p1 = new EEZProperty();
		p1.setName("property1");
		p1.setValue("value1");
		list.add(p1);
		
		EEZProperty p2 = new EEZProperty();
		p2.setName("property2");
		p2.setValue("value2");		
		list.add(p2);
		
		obj.setProperties(list);
		
		return obj;
	} // EEZRelation obj
	
	
	public static EEZRelationEvent createPlainEEZRelationEvent() {
		EEZRelationEvent obj = new EEZRelationEvent();
		
		return obj;
	} // EEZRelationEvent obj
	
	/**
	 * Base event fields as in the other event builders, plus a default-constructed EEZRelation as
	 * the payload.
	 */
	public static EEZRelationEvent createEEZRelationEvent() {
		EEZRelationEvent obj = new EEZRelationEvent();
		
		obj.setDomainName("domainNameValue");
		obj.setEventReason("eventReasonValue");
		obj.setEventType("eventTypeValue");
		obj.setHostname("hostnameValue");
		obj.setSequenceNumber(42);
		
		obj.setMillisWhenReceivedInWAS(System.currentTimeMillis());
		
		ArrayList l = new ArrayList();
		l.add("tecEventReasonValue1");
		l.add("tecEventReasonValue2");
		
		obj.setTecEventReasons(l);		
		
		obj.setTimeStamp(Calendar.getInstance());
		
		obj.setRelation(new EEZRelation());
		
		return obj;
	} // EEZRelationEvent obj
	

	public static EEZRelationList createPlainEEZRelationList() {
		EEZRelationList obj = new EEZRelationList();
		
		return obj;
	} // EEZRelationList obj
	
	/**
	 * Two relations differing only in name, added in order 1 then 2.
	 */
	public static EEZRelationList createEEZRelationList() {
		EEZRelationList obj = new EEZRelationList();
		
		EEZRelation r = new EEZRelation();
		r.setRelationName("relationNameValue1");
		obj.add(r);
		
		r = new EEZRelation();
		r.setRelationName("relationNameValue2");
		obj.add(r);
		
		return obj;
	} // EEZRelationList obj

	
	public static EEZReplicationInfo createPlainEEZReplicationInfo() {
		EEZReplicationInfo obj = new EEZReplicationInfo();
		
		return obj;
	} // EEZReplicationInfo obj
	
	/**
	 * Sets type "MM", state "Defined" and recoverable true; createEEZResource starts from this
	 * result and overwrites the type and state.
	 */
	public static EEZReplicationInfo createEEZReplicationInfo() {
		EEZReplicationInfo obj = new EEZReplicationInfo();
		
		obj.setType("MM");
		obj.setState("Defined");
		obj.setRecoverable(true);
		
		
		return obj;
	} // EEZReplicationInfo obj
	

	public static EEZRequest createPlainEEZRequest() {
		EEZRequest obj = new EEZRequest();
		
		return obj;
	} // EEZRequest obj
	
	/**
	 * Builds the target-node list and property list first, then sets them on the request together
	 * with its string, time and boolean fields.
	 */
	public static EEZRequest createEEZRequest() {

		EEZResourceKeyList targetNodeList = new EEZResourceKeyList();

		// The four-argument constructor receives literals in the order domain, node, resource
		// name, resource class as their text shows; createEEZResource passes its hardware key
		// literals in the same order.
		EEZResourceKey node1 = new EEZResourceKey("Node1DomainName",
				"Node1NodeName", "Node1ResourceName", "Node1ResourceClass");
		targetNodeList.add(node1);

		// property list
		EEZPropertyList list = new EEZPropertyList();

		// Two properties whose values are the literal strings "7:" and "2", kept as they are;
		// nothing in this method reads them back.
		EEZProperty p = new EEZProperty();
		p.setName("drError");
		p.setValue("7:");
		list.add(p);

		EEZProperty p2 = new EEZProperty();
		p2.setName("drCompoundState");
		p2.setValue("2");
		list.add(p2);
	
		EEZRequest obj = new EEZRequest();
		
		obj.setAdditionalInfo("This request's additional info");
		obj.setComment("CommentValue, just a bit larger than just some blabla but not really huge");
		// Creation and expiration times are two separate Calendar objects, both taken at the
		// current time, so they fall within milliseconds of each other.
		Calendar cal = Calendar.getInstance();
		obj.setCreationTime(cal);
		obj.setDomainName("DomainNameValue");
		cal = Calendar.getInstance();
		obj.setExpirationTime(cal);
		obj.setNodeName("NodeNameValue");
		obj.setPriority("PriorityValue");
		obj.setProperties(list);	
		obj.setReceiptID("123-456");
		obj.setRequestedAction("RequestActionValue");
		obj.setRequestName("RequestNameValue");
		obj.setRequestType("RequestTypeValue");
		obj.setResourceClass("ResourceClassValue");
		obj.setResourceName("ResourceNameValue");
		obj.setSource("SourceValue");
		obj.setStatus("StatusValue");
		obj.setTargetNodes(targetNodeList);
		obj.setUserID("UserIDValue");
		// Vote and winning get opposite values, so a decoder that mixed up the two booleans would
		// be noticed.
		obj.setVote(false);
		obj.setWinning(true);
		
		return obj;
	} // EEZRequest obj
	
	public static EEZRequestEvent createPlainEEZRequestEvent() {
		EEZRequestEvent obj = new EEZRequestEvent();
		
		return obj;
	} // EEZRequestEvent obj
	
	/**
	 * Base event fields as in the other event builders, plus a default-constructed EEZRequest as
	 * the payload.
	 */
	public static EEZRequestEvent createEEZRequestEvent() {
		EEZRequestEvent obj = new EEZRequestEvent();
		
		obj.setDomainName("domainNameValue");
		obj.setEventReason("eventReasonValue");
		obj.setEventType("eventTypeValue");
		obj.setHostname("hostnameValue");
		obj.setSequenceNumber(42);
		
		obj.setMillisWhenReceivedInWAS(System.currentTimeMillis());
		
		ArrayList l = new ArrayList();
		l.add("tecEventReasonValue1");
		l.add("tecEventReasonValue2");
		
		obj.setTecEventReasons(l);
		
		obj.setTimeStamp(Calendar.getInstance());
		
		obj.setRequest(new EEZRequest());
		
		return obj;
	} // EEZRequestEvent obj
	
	
	public static EEZRequestList createPlainEEZRequestList() {
		EEZRequestList obj = new EEZRequestList();
		
		return obj;
	} // EEZRequestList obj
	
	/**
	 * Two requests differing only in request name, added in order 1 then 2.
	 */
	public static EEZRequestList createEEZRequestList() {
		EEZRequestList obj = new EEZRequestList();
		
		EEZRequest req = new EEZRequest();
		req.setRequestName("RequestName1");
		obj.add(req);
		
		req = new EEZRequest();
		req.setRequestName("RequestName2");
		obj.add(req);
		
		return obj;
	} // EEZRequestList obj
	
	public static EEZResource createPlainEEZResource() {
		EEZResource obj = new EEZResource();
		
		return obj;
	} // EEZResource obj
	
	/**
	 * The most complete builder here: besides strings, ints and booleans it attaches keys, lists,
	 * a site, a hardware device key, replication info and role data, and createEEZHardwareResource
	 * reuses its result.
	 */
	public static EEZResource createEEZResource() {
		EEZResource obj = new EEZResource();
		
		obj.setAvailabilityTarget(17);
		
		obj.setCompoundState("compoundStateValue");
		obj.setDescription("descriptionValue");
		obj.setDesiredDefaultState("desiredDefaultStateValue");
		obj.setDesiredState("desiredStateValue");
		obj.setDisplayString("displayStringValue");
		obj.setDomainName("domainNameValue");
		obj.setGroupClass("groupClassValue");
		obj.setIncludedForAutomation(true);
		obj.setInfoLink("infoLinkValue");
		obj.setMergeProperties(true);
		
		obj.setNodeName("nodeNameValue");
		obj.setObservedState("observedStateValue");
		
		// Two operational states in a fixed order in a two-element array.
		String[] s = new String[2];
		s[0] = "operationalStateValue1";
		s[1] = "operationalStateValue2";		
		obj.setOperationalState(s );
		
		obj.setOwner("ownerValue");
		// One empty key object is passed to three setters here, preferred member, referenced
		// resource key and resource key, so if those setters keep the reference, a change through
		// one of them shows up in all three.
		EEZResourceKey rsk = new EEZResourceKey();
		obj.setPreferredMember(rsk);		
		// The hardware key is built with the four-argument constructor and short literals rather
		// than setters.
		obj.setHardwareKey(new EEZResourceKey("hwDom", "hwNode", "hwRes", "hwResCls"));
		
		// The property list and request list are empty, so the resource carries both containers
		// with no elements in them.
		EEZPropertyList pl = new EEZPropertyList();
		obj.setProperties(pl);
		
		obj.setReferencedResourceKey(rsk);
		
		EEZRequestList rql = new EEZRequestList();
		obj.setRequests(rql);

		obj.setResourceClass("resourceClassValue");
		obj.setResourceKey(rsk);
		obj.setResourceName("resourceNameValue");
		obj.setResourceType("resourceTypeValue");
		
		// The business-critical value is a literal "false-explicit" string, and the site comes
		// from createEEZSite (index 815, name "nameValue").
		obj.setDrBusinessCritical("false-explicit");
		obj.setDrSite(createEEZSite());
		
		obj.setDrSwitchableByDROnly(true);
		
		// The referenced hardware device key is the populated box/slot key from
		// createEEZHardwareDeviceKey.
		EEZHardwareDeviceKey hdk = createEEZHardwareDeviceKey();
		obj.setReferencedHardwareDeviceKey(hdk);
		
		// Starts from createEEZReplicationInfo, then replaces its type "MM" with "FC" and its
		// state "Defined" with "Prepared", sets recoverable to true again, and adds a specific
		// type, a description holding the markup text "<XML>" and the exc-found flag.
		EEZReplicationInfo ri = createEEZReplicationInfo();
		ri.setType("FC");
		ri.setSpecificType("FC details");
		ri.setXmlDescription("<XML>");
		ri.setState("Prepared");
		ri.setRecoverable(true);
		ri.setExcFound(true);
		obj.setReplicationInfo(ri);
		
		// The desired and observed roles are the two entries of the supported-roles array, in
		// opposite order to each other.
		obj.setDesiredRole("H1-H2");
		obj.setObservedRole("H2-H1");
		obj.setSupportedRoles(new String[] { "H1-H2","H2-H1" } ); 
		obj.setSupportsSetRole(true);
		return obj;
	} // EEZResource obj
	
	
	public static EEZResourceEvent createPlainEEZResourceEvent() {
		EEZResourceEvent obj = new EEZResourceEvent();
		
		return obj;
	} // EEZResourceEvent obj
	
	/**
	 * Base event fields as in the other event builders, plus a default-constructed resource and
	 * the four previous-state values.
	 */
	public static EEZResourceEvent createEEZResourceEvent() {
		EEZResourceEvent obj = new EEZResourceEvent();
		
		obj.setDomainName("domainNameValue");
		obj.setEventReason("eventReasonValue");
		obj.setEventType("eventTypeValue");
		obj.setHostname("hostnameValue");
		obj.setSequenceNumber(42);
		
		obj.setMillisWhenReceivedInWAS(System.currentTimeMillis());
		
		ArrayList l = new ArrayList();
		l.add("tecEventReasonValue1");
		l.add("tecEventReasonValue2");
		
		obj.setTecEventReasons(l);
		
		obj.setTimeStamp(Calendar.getInstance());
		
		obj.setResource(new EEZResource());
		
		obj.setCompoundStatePrevious("Ok");
		obj.setDesiredStatePrevious("Online");
		obj.setObservedStatePrevious("Online");
		// Previous operational states are a two-element array, passed as it stands.
		String[] opStates = new String[] { "operationalStatePrev1","operationalStatePrev2" };
		obj.setOperationalStatePrevious(opStates );
		
		return obj;
	} // EEZResourceEvent obj
	
	
	public static EEZResourceKey createPlainEEZResourceKey() {
		EEZResourceKey obj = new EEZResourceKey();
		
		return obj;
	} // EEZResourceKey obj
	
	/**
	 * Sets all four key fields to placeholders, the same values that the keys in
	 * createHugeEEZResourceList use.
	 */
	public static EEZResourceKey createEEZResourceKey() {
		EEZResourceKey obj = new EEZResourceKey();
		
		obj.setDomainName("domainNameValue");
		obj.setNodeName("nodeNameValue");
		obj.setResourceClass("resourceClassValue");
		obj.setResourceName("resourceNameValue");
		
		return obj;
	} // EEZResourceKey obj
	

	public static EEZResourceKeyList createPlainEEZResourceKeyList() {
		EEZResourceKeyList obj = new EEZResourceKeyList();
		
		return obj;
	} // EEZResourceKeyList obj
	
	/**
	 * Two keys whose four fields end in 1 and 2, added in that order.
	 */
	public static EEZResourceKeyList createEEZResourceKeyList() {
		EEZResourceKeyList obj = new EEZResourceKeyList();
		
		EEZResourceKey rsk = new EEZResourceKey();
		rsk.setDomainName("domainNameValue1");
		rsk.setNodeName("nodeNameValue1");
		rsk.setResourceClass("resourceClassValue1");
		rsk.setResourceName("resourceNameValue1");
		obj.add(rsk);
		
		rsk = new EEZResourceKey();
		rsk.setDomainName("domainNameValue2");
		rsk.setNodeName("nodeNameValue2");
		rsk.setResourceClass("resourceClassValue2");
		rsk.setResourceName("resourceNameValue2");
		obj.add(rsk);
		
		return obj;
	} // EEZResourceKeyList obj
	
	
	public static EEZResourceList createPlainEEZResourceList() {
		EEZResourceList obj = new EEZResourceList();
		
		return obj;
	} // EEZResourceList obj
	
	/**
	 * Two resources differing only in resource name, added in order 1 then 2.
	 */
	public static EEZResourceList createEEZResourceList() {
		EEZResourceList obj = new EEZResourceList();
		
		EEZResource r = new EEZResource();
		r.setResourceName("resourceName1");
		obj.add(r);
		
		r = new EEZResource();
		r.setResourceName("resourceName2");
		obj.add(r);
		
		return obj;
	} // EEZResourceList obj
	
	
	/**
	 * Builds 7200 resources, each with two properties and two requests, for volume checks; only
	 * the resource name changes with the loop index. Each pass creates four Calendar objects, so
	 * the method allocates 28800 of them and takes the current time for each.
	 */
	public static EEZResourceList createHugeEEZResourceList() {
		EEZResourceList l = new EEZResourceList();
				
		for (int i = 0; i < 7200; i++) {
			EEZResource o = new EEZResource();
			
			o.setAvailabilityTarget(17);
			
			o.setCompoundState("compoundStateValue");
			o.setDescription("descriptionValue");
			o.setDesiredDefaultState("desiredDefaultStateValue");
			o.setDesiredState("desiredStateValue");
			o.setDisplayString("displayStringValue");
			o.setDomainName("domainNameValue");
			o.setGroupClass("groupClassValue");
			
			o.setIncludedForAutomation(true);
			o.setInfoLink("infoLinkValue");
			o.setMergeProperties(true);
			
			o.setNodeName("nodeNameValue");
			o.setObservedState("observedStateValue");
			
			String[] s = new String[2];
			s[0] = "operationalStateValue1";
			s[1] = "operationalStateValue2";		
			
			o.setOperationalState(s );
			
			o.setOwner("ownerValue");
			// Unlike createEEZResource, every key here is a newly built object with all four
			// fields set, so the preferred member and the referenced key are separate instances.
			EEZResourceKey rsk = new EEZResourceKey();
			rsk.setDomainName("domainNameValue");
			rsk.setNodeName("nodeNameValue");
			rsk.setResourceClass("resourceClassValue");
			rsk.setResourceName("resourceNameValue");
			
			o.setPreferredMember(rsk);
			
			
			EEZPropertyList pl = new EEZPropertyList();
			
			EEZProperty p = new EEZProperty();
			p.setName("nameValue1");
			p.setValue("valueValue1");
			
			pl.add(p);
			
			p = new EEZProperty();
			p.setName("nameValue2");
			p.setValue("valueValue2");
			
			pl.add(p);
			
			
			o.setProperties(pl);
			
			rsk = new EEZResourceKey();
			rsk.setDomainName("domainNameValue");
			rsk.setNodeName("nodeNameValue");
			rsk.setResourceClass("resourceClassValue");
			rsk.setResourceName("resourceNameValue");
			
			o.setReferencedResourceKey(rsk);
			
			
			EEZRequestList rql = new EEZRequestList();
			
			// The first request of each resource; the two requests differ only in request name,
			// "RequestNameValue1" and "RequestNameValue2".
			EEZRequest r = new EEZRequest();
			r.setAdditionalInfo("");
			r.setComment("CommentValue");
			
			Calendar cal = Calendar.getInstance();
			r.setCreationTime(cal);
			
			r.setDomainName("DomainNameValue");
			cal = Calendar.getInstance();
			r.setExpirationTime(cal);
			r.setNodeName("NodeNameValue");
			r.setPriority("PriorityValue");
			
			EEZPropertyList list = new EEZPropertyList();
			r.setProperties(list);
			
			
			r.setRequestedAction("RequestActionValue");
			r.setRequestName("RequestNameValue1");
			r.setRequestType("RequestTypeValue");
			r.setResourceClass("ResourceClassValue");
			
			
			rsk = new EEZResourceKey();
			rsk.setDomainName("domainNameValue");
			rsk.setNodeName("nodeNameValue");
			rsk.setResourceClass("resourceClassValue");
			rsk.setResourceName("resourceNameValue");
			
			r.setResourceKey(rsk);
			
			r.setResourceName("ResourceNameValue");
			r.setSource("SourceValue");
			r.setUserID("UserIDValue");
			// Vote is true here, whereas createEEZRequest sets it to false.
			r.setVote(true);
			r.setWinning(true);
			
			rql.add(r);
			
			
			r = new EEZRequest();
			r.setAdditionalInfo("");
			r.setComment("CommentValue");
			
			cal = Calendar.getInstance();
			r.setCreationTime(cal);
			
			r.setDomainName("DomainNameValue");
			cal = Calendar.getInstance();
			r.setExpirationTime(cal);
			r.setNodeName("NodeNameValue");
			r.setPriority("PriorityValue");
			
			list = new EEZPropertyList();
			r.setProperties(list);
			
			r.setRequestedAction("RequestActionValue");
			r.setRequestName("RequestNameValue2");
			r.setRequestType("RequestTypeValue");
			r.setResourceClass("ResourceClassValue");
			
			rsk = new EEZResourceKey();
			rsk.setDomainName("domainNameValue");
			rsk.setNodeName("nodeNameValue");
			rsk.setResourceClass("resourceClassValue");
			rsk.setResourceName("resourceNameValue");
			
			r.setResourceKey(rsk);
			
			r.setResourceName("ResourceNameValue");
			r.setSource("SourceValue");
			r.setUserID("UserIDValue");
			r.setVote(true);
			r.setWinning(true);
			
			rql.add(r);
			
			o.setRequests(rql);
			
			o.setResourceClass("resourceClassValue");
			// At this point rsk is the key built for the second request, so the resource and its
			// second request hold the same key object.
			o.setResourceKey(rsk);
			// The index is appended to make each name unique; for i = 7 the name is
			// "resourceNameValue7", and names run from "resourceNameValue0" to
			// "resourceNameValue7199".
			o.setResourceName(new StringBuffer("resourceNameValue").append(Integer.toString(i)).toString());
			o.setResourceType("resourceTypeValue");
			
			l.add(o);
		}		
		
		return l;
	} // EEZResourceList obj


	
	public static EEZResourceToResourceRelation createPlainEEZResourceToResourceRelation() {
		EEZResourceToResourceRelation obj = new EEZResourceToResourceRelation();
		
		return obj;
	} // EEZResourceToResourceRelation obj
	
	/**
	 * Same source key, target key and property pattern as the other relation builders, plus the
	 * condition and type fields specific to this relation.
	 */
	public static EEZResourceToResourceRelation createEEZResourceToResourceRelation() {
		EEZResourceToResourceRelation obj = new EEZResourceToResourceRelation();
		
		obj.setRelationName("relationNameValue");
		obj.setRelationType("relationTypeValue");

		EEZResourceKey key = new EEZResourceKey();
		key.setDomainName("domainNameValue1");
		key.setNodeName("nodeNameValue1");
		key.setResourceClass("resourceClassValue1");
		key.setResourceName("resourceNameValue1");
		obj.setSourceKey(key);

		key = new EEZResourceKey();
		key.setDomainName("domainNameValue2");
		key.setNodeName("nodeNameValue2");
		key.setResourceClass("resourceClassValue2");
		key.setResourceName("resourceNameValue2");
		obj.setTargetKey(key);
		
		EEZPropertyList list = new EEZPropertyList();
		
		EEZProperty p1 = new EEZProperty();
		p1.setName("property1");
		p1.setValue("value1");
		list.add(p1);
		
		EEZProperty p2 = new EEZProperty();
		p2.setName("property2");
		p2.setValue("value2");		
		list.add(p2);
		
		obj.setProperties(list);
		
		obj.setCondition("conditionValue");
		obj.setType("TypeValue");
		
		return obj;
	} // EEZResourceToResourceRelation obj
	
	
	public static EEZSite createPlainEEZSite() {
		EEZSite obj = new EEZSite();
		
		return obj;
	} // EEZSite obj
	
	/**
	 * Index 815 and a placeholder name.
	 */
	public static EEZSite createEEZSite() {
		EEZSite obj = new EEZSite();
		
		obj.setIndex(815);
		obj.setName("nameValue");
		
		return obj;
	} // EEZSite obj
	
	
	public static EEZSiteList createPlainEEZSiteList() {
		EEZSiteList obj = new EEZSiteList();
		
		return obj;
	} // EEZSiteList obj
	
	/**
	 * Two sites with indexes 1 and 2 and names "site1" and "site2", in that order; createEEZDomain
	 * attaches this list as its sites.
	 */
	public static EEZSiteList createEEZSiteList() {
		EEZSiteList obj = new EEZSiteList();
		
		EEZSite s = new EEZSite();
		s.setIndex(1);
		s.setName("site1");
		obj.add(s);
		
		EEZSite s2 = new EEZSite();
		s2.setIndex(2);
		s2.setName("site2");
		obj.add(s2);
		
		return obj;
	} // EEZSiteList obj
	
	
	public static EEZUserCredential createPlainEEZUserCredential() {
		EEZUserCredential obj = new EEZUserCredential();
		
		return obj;
	} // EEZUserCredential obj
	
	/**
	 * Sets the user name and password to fixed placeholder strings.
	 */
	public static EEZUserCredential createEEZUserCredential() {
		EEZUserCredential obj = new EEZUserCredential();
		
		obj.setUsername("usernameValue");
		obj.setPassword("passwordValue");
		
		return obj;
	} // EEZUserCredential obj
	
	
	public static EEZBaseCredential createPlainEEZBaseCredential() {
		EEZBaseCredential obj = new EEZBaseCredential();
		
		return obj;
	} // EEZBaseCredential obj
	
	/**
	 * Combines a user credential from createEEZUserCredential with the two-entry map from
	 * createEEZDomainCredentialMap, so each call builds three separate user credential objects.
	 */
	public static EEZBaseCredential createEEZBaseCredential() {
		EEZBaseCredential obj = new EEZBaseCredential();
		
		obj.setCredentialForAutomationDomain(createEEZUserCredential());
		
		obj.setDomainCredentialMap(createEEZDomainCredentialMap());
		
		return obj;
	} // EEZBaseCredential obj
	
	
	public static EEZWASUserCredential createPlainEEZWASUserCredential() {
		EEZWASUserCredential obj = new EEZWASUserCredential();
		
		return obj;
	} // EEZWASUserCredential obj
	
	/**
	 * Sets the same two fields as createEEZBaseCredential, then adds a third credential built with
	 * the two-argument constructor and passed to setCredentialForWAS.
	 */
	public static EEZWASUserCredential createEEZWASUserCredential() {
		EEZWASUserCredential obj = new EEZWASUserCredential();
		
		obj.setCredentialForAutomationDomain(createEEZUserCredential());
		obj.setDomainCredentialMap(createEEZDomainCredentialMap());
		
		EEZUserCredential wasCredential = new EEZUserCredential("wasUser", "wasPwd");
		obj.setCredentialForWAS(wasCredential);
		
		return obj;
	} // EEZWASUserCredential obj
	
	
	public static EEZDomainCredentialMap createPlainEEZDomainCredentialMap() {
		EEZDomainCredentialMap obj = new EEZDomainCredentialMap();
		
		return obj;
	} // EEZDomainCredentialMap obj
	
	/**
	 * Keys "domain1" and "domain2" each get their own credential from createEEZUserCredential; the
	 * two have the same content but are distinct objects.
	 */
	public static EEZDomainCredentialMap createEEZDomainCredentialMap() {
		EEZDomainCredentialMap obj = new EEZDomainCredentialMap();
		
		obj.addCredential("domain1", createEEZUserCredential());
		obj.addCredential("domain2", createEEZUserCredential());
		
		return obj;
	} // EEZDomainCredentialMap obj
	
}
