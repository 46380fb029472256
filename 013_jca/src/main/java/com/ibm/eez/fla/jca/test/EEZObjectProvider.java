/*
 * Builds fixed sample objects of the SDK and connector types for tests, mostly as A and B factory
 * pairs whose values, where they differ, usually differ in one or two fields. Composite objects
 * are assembled from the simpler factories: resources pull in property list A and request list A,
 * lists call the single-object factories, events wrap a resource, request, domain or relation, and
 * the connection request infos wrap the domain config data. Time fields come from a private helper
 * that returns a new Calendar at millisecond 0 on each call. The only static fields are final
 * constants and the file separator read once at class load, so the factories can be called in any
 * order.
 */
package com.ibm.eez.fla.jca.test;

import com.ibm.eez.fla.jca.EEZFLAConnectionRequestInfo;
import com.ibm.eez.fla.jca.EEZFLAManagedConnectionFactory;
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
import com.ibm.eez.sdk.EEZKey;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZLogList;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationEvent;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.resource.spi.ConnectionManager;

/**
 * Provides sample EEZ objects for tests.
 * For most object types there are two factory methods, whose names
 * end in "A" and "B", each returning a freshly built instance.
 */
public class EEZObjectProvider {

	/**
	 * Public license notice constant, joined at compile time from literal pieces into one string.
	 */
	public static final String cvCopyright = "\nLicensed Materials - "
			+ "Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n© Copyright "
			+ "Example Corp. 2005, 2008. All Rights Reserved\nUS Government "
			+ "Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	public static int getintA() {
		return 1;
	}

	public static int getintB() {
		return 2;
	}

	public static boolean getbooleanA() {
		return true;
	}

	public static boolean getbooleanB() {
		return false;
	}

	public static String getStringA() {
		return "testA";
	}

	public static String getStringB() {
		return "testB";
	}

	/**
	 * Calendar.getInstance uses the default time zone and locale, and setTime then moves it to
	 * millisecond 0 of the epoch. The instant is fixed, but the calendar fields read differently
	 * by zone.
	 */
	public static Calendar getCalendarA() {
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date(0));
		return cal;
	}

	/**
	 * 100000 ms is 100 seconds after calendar A's instant, so B always compares as later than A.
	 */
	public static Calendar getCalendarB() {
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date(100000));
		return cal;
	}

	/**
	 * Holds Prop1/Val1 then Prop2/Val2; the Prop2 entry also appears in list B, so the two lists
	 * overlap in one entry.
	 */
	public static EEZPropertyList getEEZPropertyListA() {
		EEZPropertyList props = new EEZPropertyList();
		props.add(new EEZProperty("Prop1", "Val1"));
		props.add(new EEZProperty("Prop2", "Val2"));
		return props;
	}

	/**
	 * Shares Prop2/Val2 with list A but replaces Prop1 with Prop3, giving two lists of equal size
	 * and different content.
	 */
	public static EEZPropertyList getEEZPropertyListB() {
		EEZPropertyList props = new EEZPropertyList();
		props.add(new EEZProperty("Prop3", "Val3"));
		props.add(new EEZProperty("Prop2", "Val2"));
		return props;
	}

	/**
	 * Fills every setter. The property list and request list are newly built by their factories on
	 * each call, so every call returns a new object graph. The referenced key uses the same four
	 * values as getEEZResourceKeyA.
	 */
	public static EEZResource getEEZResourceA() {
		String[] stateArray = { "State1", "State2" };
		EEZResourceKey refResKey = new EEZResourceKey("RefDom", "RefLoc",
				"RefRes", "RefCls");
		EEZResource res = null;
		res = new EEZResource();
		res.setAvailabilityTarget(1111);
		res.setCompoundState("TestCompState");
		res.setDescription("TestDescription");
		res.setDesiredDefaultState("TestDesiredDefaultState");
		res.setDesiredState("TestDesiredState");
		res.setDisplayString("TestDisplayString");
		res.setDomainName("TestDomainName");
		res.setInfoLink("http://my.intranet.com/res/link");
		res.setGroupClass("TestGroupClass");
		res.setIncludedForAutomation(true);
		res.setNodeName("TestLocationName");
		res.setObservedState("TestObservedState");
		res.setOperationalState(stateArray);
		res.setProperties(getEEZPropertyListA());
		res.setReferencedResourceKey(refResKey);
		res.setResourceClass("TestResourceClass");
		res.setResourceName("TestResourceName");
		res.setResourceType("TestResourceType");
		res.setOwner("TestResourceOwner");
		res.setRequests(getEEZRequestListA());
		return res;
	}

	/**
	 * Sets the same values as resource A except the compound state, which ends in XXX, so a
	 * comparison over that field should tell the pair apart.
	 */
	public static EEZResource getEEZResourceB() {
		String[] stateArray = { "State1", "State2" };
		EEZResourceKey refResKey = new EEZResourceKey("RefDom", "RefLoc",
				"RefRes", "RefCls");
		EEZResource res = new EEZResource();
		res.setAvailabilityTarget(1111);
		res.setCompoundState("TestCompStateXXX");
		res.setDescription("TestDescription");
		res.setDesiredDefaultState("TestDesiredDefaultState");
		res.setDesiredState("TestDesiredState");
		res.setDisplayString("TestDisplayString");
		res.setDomainName("TestDomainName");
		res.setInfoLink("http://my.intranet.com/res/link");
		res.setGroupClass("TestGroupClass");
		res.setIncludedForAutomation(true);
		res.setNodeName("TestLocationName");
		res.setObservedState("TestObservedState");
		res.setOperationalState(stateArray);
		res.setProperties(getEEZPropertyListA());
		res.setReferencedResourceKey(refResKey);
		res.setResourceClass("TestResourceClass");
		res.setResourceName("TestResourceName");
		res.setResourceType("TestResourceType");
		res.setOwner("TestResourceOwner");
		res.setRequests(getEEZRequestListA());
		return res;
	}

	/**
	 * List A holds resource A then resource B, while list B holds only resource A, so the lists
	 * differ in size (2 vs 1) but start with an element of the same values.
	 */
	public static EEZResourceList getEEZResourceListA() {
		EEZResourceList list = new EEZResourceList();
		list.add(getEEZResourceA());
		list.add(getEEZResourceB());
		return list;
	}

	public static EEZResourceList getEEZResourceListB() {
		EEZResourceList list = new EEZResourceList();
		list.add(getEEZResourceA());
		return list;
	}

	/**
	 * Creation and expiration times both come from getFixedCalendar, so each is a separate
	 * Calendar at millisecond 0 rather than one shared instance.
	 */
	public static EEZRequest getEEZRequestA() {
		EEZRequest req = new EEZRequest();
		req.setComment("TestComment");
		req.setCreationTime(getFixedCalendar());
		req.setDomainName("TestDomain");
		req.setExpirationTime(getFixedCalendar());
		req.setNodeName("TestLocationName");
		req.setUserID("TestOperatorId");
		req.setPriority("TestPriority");
		req.setProperties(getEEZPropertyListA());
		req.setRequestedAction("TestRequestedAction");
		req.setAdditionalInfo("TestRequestInfo");
		req.setRequestName("TestRequestName");
		req.setRequestType("TestRequestType");
		req.setResourceClass("TestResourceClass");
		req.setResourceName("TestResourceName");
		req.setSource("TestSource");
		req.setVote(false);
		req.setWinning(true);
		return req;
	}

	/**
	 * Differs from request A only in the user ID, which ends in XXX.
	 */
	public static EEZRequest getEEZRequestB() {
		EEZRequest req = new EEZRequest();
		req.setComment("TestComment");
		req.setCreationTime(getFixedCalendar());
		req.setDomainName("TestDomain");
		req.setExpirationTime(getFixedCalendar());
		req.setNodeName("TestLocationName");
		req.setUserID("TestOperatorIdXXX");
		req.setPriority("TestPriority");
		req.setProperties(getEEZPropertyListA());
		req.setRequestedAction("TestRequestedAction");
		req.setAdditionalInfo("TestRequestInfo");
		req.setRequestName("TestRequestName");
		req.setRequestType("TestRequestType");
		req.setResourceClass("TestResourceClass");
		req.setResourceName("TestResourceName");
		req.setSource("TestSource");
		req.setVote(false);
		req.setWinning(true);
		return req;
	}

	/**
	 * The policy info is built inline rather than through getEEZPolicyInfoA, so its filename and
	 * description differ from that factory's. The single cal object is passed to the policy
	 * activation time and to both startup times.
	 */
	public static EEZDomain getEEZDomainA() {
		Calendar cal = getFixedCalendar();
		EEZPolicyInfo policyInfo = new EEZPolicyInfo();
		StringBuffer fName = new StringBuffer();
		// The path uses the platform separator: with "/" it becomes
		// "/nonexist/allpolicies/nopolicy.xml", and with "\" it becomes
		// "\nonexist\allpolicies\nopolicy.xml".
		fName.append(cvFileSeparator).append("nonexist");
		fName.append(cvFileSeparator).append("allpolicies");
		fName.append(cvFileSeparator).append("nopolicy.xml");
		// TEST_DOMAIN_NAME is used for both the policy info and the domain, so the two name fields
		// match.
		policyInfo.setAutomationDomainName(TEST_DOMAIN_NAME);
		policyInfo.setPolicyActivationTime(cal);
		policyInfo.setPolicyName("SomePolicyName");
		policyInfo.setFilename(fName.toString());
		policyInfo.setPolicyDescription("PolicyDescription");
		policyInfo.setPolicyErrors(createDummyPolicyErrors());
		policyInfo.setPolicyToken("PolicyToken");
		policyInfo.setPolicyAuthor("ThePolicyAuthor");
		policyInfo.setSafeVersion("SAfE 5.1");
		EEZDomain dom = new EEZDomain();
		dom.setAdapterProductName("SomeAdapterProductName");
		dom.setAdapterCapabilityXML("SomeAdapterCapabilityXML");
		dom.setAdapterLocation("SomeAdapterLocation");
		dom.setAdapterStartupTime(cal);
		dom.setAdapterVersion("SomeAdapterVersion");
		dom.setAutomationLocation("SomeAutomationLocation");
		dom.setAutomationProductName("SomeAutomationProductName");
		dom.setAutomationStartupTime(cal);
		dom.setAutomationVersion("SomeAutomationVersion");
		dom.setCommunicationState("SomeCommunicationState");
		dom.setLogAttentionRequired(false);
		dom.setDomainName(TEST_DOMAIN_NAME);
		dom.setDomainState("SomeDomainState");
		dom.setPolicyInfo(policyInfo);
		dom.setProperties(getEEZPropertyListA());
		dom.setDomainType("typeFLADomain");
		return dom;
	}

	/**
	 * Matches domain A field for field except the policy description, which ends in XXX.
	 */
	public static EEZDomain getEEZDomainB() {
		Calendar cal = getFixedCalendar();
		EEZPolicyInfo policyInfo = new EEZPolicyInfo();
		StringBuffer fName = new StringBuffer();
		fName.append(cvFileSeparator).append("nonexist");
		fName.append(cvFileSeparator).append("allpolicies");
		fName.append(cvFileSeparator).append("nopolicy.xml");
		policyInfo.setAutomationDomainName(TEST_DOMAIN_NAME);
		policyInfo.setPolicyActivationTime(cal);
		policyInfo.setPolicyName("SomePolicyName");
		policyInfo.setFilename(fName.toString());
		policyInfo.setPolicyDescription("PolicyDescriptionXXX");
		policyInfo.setPolicyErrors(createDummyPolicyErrors());
		policyInfo.setPolicyToken("PolicyToken");
		policyInfo.setPolicyAuthor("ThePolicyAuthor");
		policyInfo.setSafeVersion("SAfE 5.1");
		EEZDomain dom = new EEZDomain();
		dom.setAdapterProductName("SomeAdapterProductName");
		dom.setAdapterCapabilityXML("SomeAdapterCapabilityXML");
		dom.setAdapterLocation("SomeAdapterLocation");
		dom.setAdapterStartupTime(cal);
		dom.setAdapterVersion("SomeAdapterVersion");
		dom.setAutomationLocation("SomeAutomationLocation");
		dom.setAutomationProductName("SomeAutomationProductName");
		dom.setAutomationStartupTime(cal);
		dom.setAutomationVersion("SomeAutomationVersion");
		dom.setCommunicationState("SomeCommunicationState");
		dom.setLogAttentionRequired(false);
		dom.setDomainName(TEST_DOMAIN_NAME);
		dom.setDomainState("SomeDomainState");
		dom.setPolicyInfo(policyInfo);
		dom.setProperties(getEEZPropertyListA());
		dom.setDomainType("typeFLADomain");
		return dom;
	}

	/**
	 * Config A sets SSL on, the plugin singleton flag off and port 880.
	 */
	public static EEZDomainConfigData getEEZDomainConfigDataA() {
		EEZDomainConfigData config = new EEZDomainConfigData();
		config.setInetAddress("SomeAdapterInetAddress");
		config.setAdapterPluginClass("SomeAdapterPluginClass");
		config.setAdapterPluginSingleton(false);
		config.setConnectionSSL(true);
		config.setPort(880);
		return config;
	}

	/**
	 * Differs from config A in the inet address (suffix XXX) and in SSL being off.
	 */
	public static EEZDomainConfigData getEEZDomainConfigDataB() {
		EEZDomainConfigData config = new EEZDomainConfigData();
		config.setInetAddress("SomeAdapterInetAddressXXX");
		config.setAdapterPluginClass("SomeAdapterPluginClass");
		config.setConnectionSSL(false);
		config.setAdapterPluginSingleton(false);
		config.setPort(880);
		return config;
	}

	/**
	 * Only the name and keys are set on the relation. The one key instance is used as both source
	 * and target, so the relation points from a key to itself.
	 */
	public static EEZRelation getEEZRelationA() {
		EEZRelation result = new EEZRelation();
		Calendar cal = getFixedCalendar();
		EEZResourceKey resKey = new EEZResourceKey("KeyDom", "KeyLoc",
				"KeyRes", "KeyCls");
		EEZPropertyList propList = getEEZPropertyListA();
		EEZResource res = getEEZResourceA();
		result.setRelationName("SomeRelationName");
		result.setSourceKey(resKey);
		result.setTargetKey(resKey);
		return result;
	}

	public static EEZRelation getEEZRelationB() {
		EEZRelation result = new EEZRelation();
		Calendar cal = getFixedCalendar();
		EEZResourceKey resKey = new EEZResourceKey("KeyDom", "KeyLoc",
				"KeyRes", "KeyCls");
		EEZPropertyList propList = getEEZPropertyListA();
		EEZResource res = getEEZResourceA();
		result.setRelationName("SomeRelationNameXXX");
		result.setSourceKey(resKey);
		result.setTargetKey(resKey);
		return result;
	}

	/**
	 * List A holds relations A and B, and list B holds only relation A.
	 */
	public static EEZRelationList getEEZRelationListA() {
		EEZRelationList list = new EEZRelationList();
		list.add(getEEZRelationA());
		list.add(getEEZRelationB());
		return list;
	}

	public static EEZRelationList getEEZRelationListB() {
		EEZRelationList list = new EEZRelationList();
		list.add(getEEZRelationA());
		return list;
	}

	/**
	 * Unlike the policy info inside domain A, the filename is the plain literal "filename" and the
	 * description carries the XXX suffix.
	 */
	public static EEZPolicyInfo getEEZPolicyInfoA() {
		EEZPolicyInfo policyInfo = new EEZPolicyInfo();
		policyInfo.setAutomationDomainName(TEST_DOMAIN_NAME);
		policyInfo.setPolicyActivationTime(getFixedCalendar());
		policyInfo.setPolicyName("SomePolicyName");
		policyInfo.setFilename("filename");
		policyInfo.setPolicyDescription("PolicyDescriptionXXX");
		policyInfo.setPolicyErrors(createDummyPolicyErrors());
		policyInfo.setPolicyToken("PolicyToken");
		policyInfo.setPolicyAuthor("ThePolicyAuthor");
		policyInfo.setSafeVersion("SAfE 5.1");
		return policyInfo;
	}

	/**
	 * Differs from policy info A in the policy name and the token.
	 */
	public static EEZPolicyInfo getEEZPolicyInfoB() {
		EEZPolicyInfo policyInfo = new EEZPolicyInfo();
		policyInfo.setAutomationDomainName(TEST_DOMAIN_NAME);
		policyInfo.setPolicyActivationTime(getFixedCalendar());
		policyInfo.setPolicyName("SomePolicyNamewithOptions");
		policyInfo.setFilename("filename");
		policyInfo.setPolicyDescription("PolicyDescriptionXXX");
		policyInfo.setPolicyErrors(createDummyPolicyErrors());
		policyInfo.setPolicyToken("PolicyTokenxx");
		policyInfo.setPolicyAuthor("ThePolicyAuthor");
		policyInfo.setSafeVersion("SAfE 5.1");
		return policyInfo;
	}

	/**
	 * Both list factories add policy info A then B.
	 */
	public static EEZPolicyInfoList getEEZPolicyInfoListA() {
		EEZPolicyInfoList list = new EEZPolicyInfoList();
		list.add(getEEZPolicyInfoA());
		list.add(getEEZPolicyInfoB());
		return list;
	}

	public static EEZPolicyInfoList getEEZPolicyInfoListB() {
		EEZPolicyInfoList list = new EEZPolicyInfoList();
		list.add(getEEZPolicyInfoA());
		list.add(getEEZPolicyInfoB());
		return list;
	}

	/**
	 * Wraps resource A with sequence number 1 and reason "ResAdded".
	 */
	public static EEZResourceEvent getEEZResourceEventA() {
		EEZResource res = getEEZResourceA();
		EEZResourceEvent event = new EEZResourceEvent();
		event.setDomainName(TEST_DOMAIN_NAME);
		event.setEventReason("ResAdded");
		event.setResource(res);
		event.setSequenceNumber(1);
		event.setTimeStamp(getFixedCalendar());
		return event;
	}

	/**
	 * Wraps resource B and uses sequence number 4, so this event differs from A in the nested
	 * compound state and in the sequence number.
	 */
	public static EEZResourceEvent getEEZResourceEventB() {
		EEZResource res = getEEZResourceB();
		EEZResourceEvent event = new EEZResourceEvent();
		event.setDomainName(TEST_DOMAIN_NAME);
		event.setEventReason("ResAdded");
		event.setResource(res);
		event.setSequenceNumber(4);
		event.setTimeStamp(getFixedCalendar());
		return event;
	}

	/**
	 * Wraps a new request A with sequence number 22 and reason "requestAdded".
	 */
	public static EEZRequestEvent getEEZRequestEventA() {
		EEZRequestEvent event = new EEZRequestEvent();
		EEZRequest request = getEEZRequestA();
		event.setDomainName(TEST_DOMAIN_NAME);
		event.setEventReason("requestAdded");
		event.setRequest(request);
		event.setSequenceNumber(22);
		event.setTimeStamp(getFixedCalendar());
		return event;
	}

	public static EEZRequestEvent getEEZRequestEventB() {
		EEZRequestEvent event = new EEZRequestEvent();
		EEZRequest request = getEEZRequestA();
		event.setDomainName(TEST_DOMAIN_NAME);
		event.setEventReason("requestAdded");
		event.setRequest(request);
		event.setSequenceNumber(22);
		event.setTimeStamp(getFixedCalendar());
		return event;
	}

	/**
	 * The config is built inline with the same address, plugin class, singleton flag and port as
	 * getEEZDomainConfigDataA. setConnectionSSL is not called, so the SSL flag keeps whatever
	 * value the constructor gives.
	 */
	public static EEZDomainEvent getEEZDomainEventA() {
		EEZDomain dom = getEEZDomainA();
		EEZDomainEvent event = new EEZDomainEvent();
		EEZDomainConfigData config = new EEZDomainConfigData();
		config.setInetAddress("SomeAdapterInetAddress");
		config.setAdapterPluginClass("SomeAdapterPluginClass");
		config.setAdapterPluginSingleton(false);
		config.setPort(880);
		event.setConfigData(config);
		event.setDomain(dom);
		event.setDomainName(TEST_DOMAIN_NAME);
		event.setEventReason("domainLogAttentionRequired");
		event.setSequenceNumber(10);
		event.setTimeStamp(getFixedCalendar());
		return event;
	}

	public static EEZDomainEvent getEEZDomainEventB() {
		EEZDomain dom = getEEZDomainA();
		EEZDomainEvent event = new EEZDomainEvent();
		EEZDomainConfigData config = new EEZDomainConfigData();
		config.setInetAddress("SomeAdapterInetAddress");
		config.setAdapterPluginClass("SomeAdapterPluginClass");
		config.setAdapterPluginSingleton(false);
		config.setPort(880);
		event.setConfigData(config);
		event.setDomain(dom);
		event.setDomainName(TEST_DOMAIN_NAME);
		event.setEventReason("domainLogAttentionRequired");
		event.setSequenceNumber(10);
		event.setTimeStamp(getFixedCalendar());
		return event;
	}

	/**
	 * Wraps a new relation A with sequence number 5 and reason "relationAdded".
	 */
	public static EEZRelationEvent getEEZRelationEventA() {
		EEZRelation rel = getEEZRelationA();
		EEZRelationEvent event = new EEZRelationEvent();
		event.setDomainName(TEST_DOMAIN_NAME);
		event.setEventReason("relationAdded");
		event.setRelation(rel);
		event.setSequenceNumber(5);
		event.setTimeStamp(getFixedCalendar());
		return event;
	}

	public static EEZRelationEvent getEEZRelationEventB() {
		EEZRelation rel = getEEZRelationA();
		EEZRelationEvent event = new EEZRelationEvent();
		event.setDomainName(TEST_DOMAIN_NAME);
		event.setEventReason("relationAdded");
		event.setRelation(rel);
		event.setSequenceNumber(5);
		event.setTimeStamp(getFixedCalendar());
		return event;
	}

	/**
	 * List A holds domains A and B, and list B holds only domain A.
	 */
	public static EEZDomainList getEEZDomainListA() {
		EEZDomainList list = new EEZDomainList();
		list.add(getEEZDomainA());
		list.add(getEEZDomainB());
		return list;
	}

	public static EEZDomainList getEEZDomainListB() {
		EEZDomainList list = new EEZDomainList();
		list.add(getEEZDomainA());
		return list;
	}

	/**
	 * Both name lists start with "name1" and differ only in the second entry ("name2" vs "name3").
	 */
	public static EEZDomainNameList getEEZDomainNameListA() {
		EEZDomainNameList list = new EEZDomainNameList();
		list.add("name1");
		list.add("name2");
		return list;
	}

	public static EEZDomainNameList getEEZDomainNameListB() {
		EEZDomainNameList list = new EEZDomainNameList();
		list.add("name1");
		list.add("name3");
		return list;
	}

	/**
	 * Every element is a domain event: list A holds events A and B, and list B holds only event A.
	 */
	public static EEZEventList getEEZEventListA() {
		EEZEventList list = new EEZEventList();
		list.add(getEEZDomainEventA());
		list.add(getEEZDomainEventB());
		return list;
	}

	public static EEZEventList getEEZEventListB() {
		EEZEventList list = new EEZEventList();
		list.add(getEEZDomainEventA());
		return list;
	}

	/**
	 * Returns domain event A through the EEZEvent type, which compiles because EEZDomainEvent is
	 * assignable to EEZEvent.
	 */
	public static EEZEvent getEEZEventA() {
		return getEEZDomainEventA();
	}

	public static EEZEvent getEEZEventB() {
		return getEEZDomainEventB();
	}

	/**
	 * Uses the same four values as the referenced key set on resources A and B.
	 */
	public static EEZResourceKey getEEZResourceKeyA() {
		EEZResourceKey key = new EEZResourceKey("RefDom", "RefLoc", "RefRes",
				"RefCls");
		return key;
	}

	/**
	 * Differs from key A in the first two constructor arguments, and keeps the last two.
	 */
	public static EEZResourceKey getEEZResourceKeyB() {
		EEZResourceKey key = new EEZResourceKey("RefDom2", "RefLoc3", "RefRes",
				"RefCls");
		return key;
	}

	/**
	 * List A holds keys A and B, and list B holds only key A.
	 */
	public static EEZResourceKeyList getEEZResourceKeyListA() {
		EEZResourceKeyList list = new EEZResourceKeyList();
		list.add(getEEZResourceKeyA());
		list.add(getEEZResourceKeyB());
		return list;
	}

	public static EEZResourceKeyList getEEZResourceKeyListB() {
		EEZResourceKeyList list = new EEZResourceKeyList();
		list.add(getEEZResourceKeyA());
		return list;
	}

	public static EEZFilterCriteriaList getEEZFilterCriteriaListA() {
		EEZFilterCriteriaList list = new EEZFilterCriteriaList();
		list.add(getEEZFilterCriteriaA());
		list.add(getEEZFilterCriteriaB());
		return list;
	}

	public static EEZFilterCriteriaList getEEZFilterCriteriaListB() {
		EEZFilterCriteriaList list = new EEZFilterCriteriaList();
		list.add(getEEZFilterCriteriaA());
		return list;
	}

	/**
	 * Filters on ResourceName with "=" and a one-element value array.
	 */
	public static EEZFilterCriteria getEEZFilterCriteriaA() {
		EEZFilterCriteria filter = new EEZFilterCriteria();
		filter.setName("ResourceName");
		filter.setOperation("=");
		filter.setValues(new String[] { "resourceGroup/Friendly/E2E/WebSphere E2E" });
		return filter;
	}

	/**
	 * Same name and value as filter A, but with the operator "<>", so the pair differs only in the
	 * operation.
	 */
	public static EEZFilterCriteria getEEZFilterCriteriaB() {
		EEZFilterCriteria filter = new EEZFilterCriteria();
		filter.setName("ResourceName");
		filter.setOperation("<>");
		filter.setValues(new String[] { "resourceGroup/Friendly/E2E/WebSphere E2E" });
		return filter;
	}

	/**
	 * A new relation B is passed to updateFrom before mandatory and preference are set. The
	 * pairing is crossed: membership relation A draws on relation B, and membership relation B
	 * draws on relation A.
	 */
	public static EEZGroupMembershipRelation getEEZGroupMembershipRelationA() {
		EEZGroupMembershipRelation rel = new EEZGroupMembershipRelation();
		rel.updateFrom(getEEZRelationB());
		rel.setMandatory("mandatory");
		rel.setPreference("preference");
		return rel;
	}

	public static EEZGroupMembershipRelation getEEZGroupMembershipRelationB() {
		EEZGroupMembershipRelation rel = new EEZGroupMembershipRelation();
		rel.updateFrom(getEEZRelationA());
		rel.setMandatory("mandatory1");
		rel.setPreference("preference2");
		return rel;
	}

	/**
	 * Logs A and B share domain, filename and host, and differ only in the contents.
	 */
	public static EEZLog getEEZLogA() {
		EEZLog log = new EEZLog();
		log.setDomainName("domain1");
		log.setContents("contents");
		log.setFilename("log.txt");
		log.setHostname("host");
		return log;
	}

	public static EEZLog getEEZLogB() {
		EEZLog log = new EEZLog();
		log.setDomainName("domain1");
		log.setContents("contentsXXX");
		log.setFilename("log.txt");
		log.setHostname("host");
		return log;
	}

	/**
	 * List A holds logs A and B, and list B holds only log A.
	 */
	public static EEZLogList getEEZLogListA() {
		EEZLogList list = new EEZLogList();
		list.add(getEEZLogA());
		list.add(getEEZLogB());
		return list;
	}

	public static EEZLogList getEEZLogListB() {
		EEZLogList list = new EEZLogList();
		list.add(getEEZLogA());
		return list;
	}

	/**
	 * Credentials A and B differ in both the username and the password.
	 */
	public static EEZUserCredential getEEZUserCredentialA() {
		EEZUserCredential cred = new EEZUserCredential();
		cred.setUsername("user");
		cred.setPassword("pass");
		return cred;
	}

	public static EEZUserCredential getEEZUserCredentialB() {
		EEZUserCredential cred = new EEZUserCredential();
		cred.setUsername("user2");
		cred.setPassword("password");
		return cred;
	}

	/**
	 * Returns resource key A through the EEZKey type, since EEZResourceKey is assignable to
	 * EEZKey.
	 */
	public static EEZKey getEEZKeyA() {
		return getEEZResourceKeyA();
	}

	public static EEZKey getEEZKeyB() {
		return getEEZResourceKeyB();
	}

	/**
	 * The return type is the raw Vector, so callers see untyped elements even though the contents
	 * are Strings. Vectors A and B share the first message and differ in the second.
	 */
	public static Vector getVectorA() {
		Vector<String> errors = new Vector<String>();
		errors.add("StringErrorMessage1");
		errors.add("StringErrorMessage2");
		return errors;
	}

	public static Vector getVectorB() {
		Vector<String> errors = new Vector<String>();
		errors.add("StringErrorMessage1");
		errors.add("StringErrorMessage3");
		return errors;
	}

	/**
	 * Array B is array A with a third element appended, so the lengths are 2 and 3.
	 */
	public static String[] getStringArrayA() {
		String[] array = { "vfb", "stuttgart" };
		return array;
	}

	public static String[] getStringArrayB() {
		String[] array = { "vfb", "stuttgart", "1893" };
		return array;
	}

	/**
	 * Holds request A followed by a request built with the no-argument constructor and no setters,
	 * so the second entry carries only the constructor's defaults. Resources A and B both get
	 * their requests from this method.
	 */
	public static EEZRequestList getEEZRequestListA() {
		EEZRequestList reqList = new EEZRequestList();
		reqList.add(getEEZRequestA());
		EEZRequest req = new EEZRequest();
		reqList.add(req);
		return reqList;
	}

	/**
	 * Same shape as list A, but the first entry is request B.
	 */
	public static EEZRequestList getEEZRequestListB() {
		EEZRequestList reqList = new EEZRequestList();
		reqList.add(getEEZRequestB());
		EEZRequest req = new EEZRequest();
		reqList.add(req);
		return reqList;
	}

	/**
	 * Returns a new Calendar on every call, so changing one object's timestamp does not affect
	 * timestamps built by other calls. It holds the same instant as getCalendarA.
	 */
	private static Calendar getFixedCalendar() {
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date(0));
		return cal;
	}

	/**
	 * Builds a new Vector on each call with the same two messages as getVectorA, and is used as
	 * the policy errors of every policy info built here.
	 */
	private static Vector createDummyPolicyErrors() {
		Vector<String> errors = new Vector<String>();
		errors.add("StringErrorMessage1");
		errors.add("StringErrorMessage2");
		return errors;
	}

	/**
	 * Property A is Prop2/Val2, the entry found in both property lists, while property B is
	 * Prop1/Val1, found only in list A.
	 */
	public static EEZProperty getEEZPropertyA() {
		return new EEZProperty("Prop2", "Val2");
	}

	public static EEZProperty getEEZPropertyB() {
		return new EEZProperty("Prop1", "Val1");
	}

	/**
	 * Read once during class initialization. That completes before any static method runs from
	 * outside, so the domain factories can use this field even though it is declared after them.
	 */
	private static final String cvFileSeparator = System
			.getProperty("file.separator");

	/**
	 * Compile-time constant used as the domain name of the policy infos, domains and every event
	 * built here.
	 */
	public static final String TEST_DOMAIN_NAME = "EventTestFLA";

	/**
	 * Returns a new factory from the no-argument constructor, with no properties set on it.
	 */
	public static EEZFLAManagedConnectionFactory getEEZFLAManagedConnectionFactory() {
		EEZFLAManagedConnectionFactory mcf = null;
		mcf = new EEZFLAManagedConnectionFactory();
		return mcf;
	}

	/**
	 * Creates a new EEZConnectionManager on each call and returns it through the JCA
	 * ConnectionManager interface.
	 */
	public static ConnectionManager getConnectionManager() {
		ConnectionManager cm = new EEZConnectionManager();
		return cm;
	}

	/**
	 * Wraps config A; the B variant wraps config B, so the two infos differ in the inet address
	 * and the SSL flag.
	 */
	public static EEZFLAConnectionRequestInfo getEEZFLAConnectionRequestInfoA() {
		EEZFLAConnectionRequestInfo info = new EEZFLAConnectionRequestInfo(
				getEEZDomainConfigDataA());
		return info;
	}

	public static EEZFLAConnectionRequestInfo getEEZFLAConnectionRequestInfoB() {
		EEZFLAConnectionRequestInfo info = new EEZFLAConnectionRequestInfo(
				getEEZDomainConfigDataB());
		return info;
	}

}
