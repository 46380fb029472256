/*
 * Builds one fixed, in-memory set of automation test data in the constructor and hands it out
 * through getters: two policy infos, four domains, six resources with their keys, a relation and a
 * list of requests. The constructor must finish before any getter is useful. Each getter returns
 * the same list object the constructor filled, so a caller that edits a returned list changes what
 * later callers see. A static flag, shared by every instance, decides whether getDomainList yields
 * the four domains or a fresh empty list. createLogFromFile reads a whole file into a log object
 * tagged with the first domain's name.
 */
package com.ibm.eez.helper.test;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Vector;

/**
 * Holds one consistent snapshot of policies, domains, resources and requests that callers can
 * query as if it came from a live system; each resource key is built from the names of the
 * resource it belongs to.
 */
public class EEZDmnCLITestEnvironment {
	
	/**
	 * The two policy infos differ only in file path and policy name; the Unix one is the policy
	 * attached to every domain built in the constructor.
	 */
	private EEZPolicyInfo ivPolicyWindows;
	private EEZPolicyInfo ivPolicyUnix;
	/**
	 * Filled in the constructor with the Windows policy first, then the Unix one.
	 */
	private EEZPolicyInfoList ivPolicyList = new EEZPolicyInfoList();
	
	private EEZDomain ivDomainFriendlyE2E;
	private EEZDomain ivDomainFLATest;
	private EEZDomain ivDomainFriendlyE2ESubdomain;
	private EEZDomain ivDomainFLATest2;
	/**
	 * Holds the domains in the order of the add calls: FriendlyE2E, FLATest1, FriendlyE2ESub, then
	 * FLATest2.
	 */
	private EEZDomainList ivDomainList = new EEZDomainList();

	private EEZResource ivResourceGroupServer;
	private EEZResourceKey ivResourceGroupServerKey;
	private EEZResource ivResourceGroupSAP;
	private EEZResourceKey ivResourceGroupSAPKey;
	private EEZResource ivResourceSAPTest;
	private EEZResource ivResourceHTTPServer;
	private EEZResourceKey ivResourceSAPTestKey;
	private EEZResourceKey ivResourceHTTPServerKey;
	private EEZResource ivResourceDB2Server;
	private EEZResourceKey ivResourceDB2ServerKey;
	private EEZResource ivResourceDB2ServerEmergency;
	private EEZResourceKey ivResourceDB2ServerEmergencyKey;
	/**
	 * Holds the six resources, added only at the end of the constructor, after the HTTP server has
	 * its requests attached.
	 */
	private EEZResourceList ivResourceList = new EEZResourceList();
	
	private EEZRelation ivRelationDB2StartAfter;
	private EEZRelationList ivRelationList = new EEZRelationList();
	
	private EEZRequest ivOfflineRequest;
	private EEZRequestList ivRequestList = new EEZRequestList();
	
	/**
	 * Static, so one setting applies to all instances and persists across them; it starts true, so
	 * by default getDomainList returns the full domain list.
	 */
	private static boolean ivHasActiveDomain = true;
	
	/**
	 * Builds everything in dependency order: policies before the domains that reference them, each
	 * resource before its key because the key reads the resource's names, the HTTP server key
	 * before the DB2 server that refers to it, and both DB2 keys before the relation that links
	 * them.
	 */
	public EEZDmnCLITestEnvironment() {
		// The final false makes generatePolicyInfo attach an empty error vector rather than one
		// holding an error entry.
		ivPolicyWindows = generatePolicyInfo("FriendlyE2E","D:\\Program Files\\tsamp\\eez\\policyPool\\sample.xml","Alex Sample","1.0.0","JUNIT Windows Policy",false);
		ivPolicyUnix = generatePolicyInfo("FriendlyE2E","/etc/opt/IBM/tsamp/eez/policyPool/sample.xml","Alex Sample","1.0.0","JUNIT Unix Policy",false);
		ivPolicyList.add(ivPolicyWindows);
		ivPolicyList.add(ivPolicyUnix);
		
		// Calendar.getInstance starts at the current time; set then overwrites year through second
		// but leaves the millisecond field at its current value.
		Calendar creationTime = Calendar.getInstance();
		creationTime.set(2006,04,01,12,00,00);
		// The four domains differ only in name, type, adapter product name, adapter location and
		// automation version; FriendlyE2E and FriendlyE2ESub use typeE2EDomain, the other two use
		// typeFLADomain.
		ivDomainFriendlyE2E = new EEZDomain();
		ivDomainFriendlyE2E.setAdapterLocation("Location for FriendlyE2E");
		ivDomainFriendlyE2E.setAdapterProductName("End to End System Automation");
		ivDomainFriendlyE2E.setAdapterStartupTime(creationTime);
		ivDomainFriendlyE2E.setAdapterVersion("v1.0");
		ivDomainFriendlyE2E.setAutomationLocation("Building 1.1");
		ivDomainFriendlyE2E.setAutomationProductName("Automation Product Name for Domain 1");
		ivDomainFriendlyE2E.setAutomationStartupTime(creationTime);
		ivDomainFriendlyE2E.setAutomationVersion("2.2.0");
		ivDomainFriendlyE2E.setCommunicationState("Ok");
		ivDomainFriendlyE2E.setDomainName("FriendlyE2E");
		ivDomainFriendlyE2E.setDomainState("Online");
		ivDomainFriendlyE2E.setDomainType("typeE2EDomain");
		ivDomainFriendlyE2E.setLogAttentionRequired(false);
		// Every domain is given the same Unix policy object.
		ivDomainFriendlyE2E.setPolicyInfo(ivPolicyUnix);

		ivDomainFLATest = new EEZDomain();
		ivDomainFLATest.setAdapterLocation("Building 1");
		ivDomainFLATest.setAdapterProductName("End to End System Automation HACMP");
		ivDomainFLATest.setAdapterStartupTime(creationTime);
		ivDomainFLATest.setAdapterVersion("v1.0");
		ivDomainFLATest.setAutomationLocation("Building 1.1");
		ivDomainFLATest.setAutomationProductName("Automation Product Name for Domain 1");
		ivDomainFLATest.setAutomationStartupTime(creationTime);
		ivDomainFLATest.setAutomationVersion("v1.1");
		ivDomainFLATest.setCommunicationState("Ok");
		ivDomainFLATest.setDomainName("FLATest1");
		ivDomainFLATest.setDomainState("Online");
		ivDomainFLATest.setDomainType("typeFLADomain");
		ivDomainFLATest.setLogAttentionRequired(false);
		ivDomainFLATest.setPolicyInfo(ivPolicyUnix);

		ivDomainFriendlyE2ESubdomain = new EEZDomain();
		ivDomainFriendlyE2ESubdomain.setAdapterLocation("Building 1");
		ivDomainFriendlyE2ESubdomain.setAdapterProductName("End to End System Automation HACMP");
		ivDomainFriendlyE2ESubdomain.setAdapterStartupTime(creationTime);
		ivDomainFriendlyE2ESubdomain.setAdapterVersion("v1.0");
		ivDomainFriendlyE2ESubdomain.setAutomationLocation("Building 1.1");
		ivDomainFriendlyE2ESubdomain.setAutomationProductName("Automation Product Name for Domain 1");
		ivDomainFriendlyE2ESubdomain.setAutomationStartupTime(creationTime);
		ivDomainFriendlyE2ESubdomain.setAutomationVersion("v1.1");
		ivDomainFriendlyE2ESubdomain.setCommunicationState("Ok");
		ivDomainFriendlyE2ESubdomain.setDomainName("FriendlyE2ESub");
		ivDomainFriendlyE2ESubdomain.setDomainState("Online");
		ivDomainFriendlyE2ESubdomain.setDomainType("typeE2EDomain");
		ivDomainFriendlyE2ESubdomain.setLogAttentionRequired(false);
		ivDomainFriendlyE2ESubdomain.setPolicyInfo(ivPolicyUnix);

		ivDomainFLATest2 = new EEZDomain();
		ivDomainFLATest2.setAdapterLocation("Building 1");
		ivDomainFLATest2.setAdapterProductName("End to End System Automation HACMP");
		ivDomainFLATest2.setAdapterStartupTime(creationTime);
		ivDomainFLATest2.setAdapterVersion("v1.0");
		ivDomainFLATest2.setAutomationLocation("Building 1.1");
		ivDomainFLATest2.setAutomationProductName("Automation Product Name for Domain 1");
		ivDomainFLATest2.setAutomationStartupTime(creationTime);
		ivDomainFLATest2.setAutomationVersion("v1.1");
		ivDomainFLATest2.setCommunicationState("Ok");
		ivDomainFLATest2.setDomainName("FLATest2");
		ivDomainFLATest2.setDomainState("Online");
		ivDomainFLATest2.setDomainType("typeFLADomain");
		ivDomainFLATest2.setLogAttentionRequired(false);
		ivDomainFLATest2.setPolicyInfo(ivPolicyUnix);

		// The order of these adds fixes the order in which getDomainList returns the domains.
		ivDomainList.add(ivDomainFriendlyE2E);
		ivDomainList.add(ivDomainFLATest);
		ivDomainList.add(ivDomainFriendlyE2ESubdomain);
		ivDomainList.add(ivDomainFLATest2);
		
		// Both group resources set group class Collection and type typeResourceGroup; the four
		// plain resources below leave group class unset and use typeResource.
		ivResourceGroupServer = new EEZResource();
		ivResourceGroupServer.setGroupClass("Collection");
		ivResourceGroupServer.setAvailabilityTarget(0);
		ivResourceGroupServer.setCompoundState("Ok");
		ivResourceGroupServer.setDescription("Group for all Server");
		ivResourceGroupServer.setDesiredDefaultState("Online");
		ivResourceGroupServer.setDisplayString("resourceGroupServer");
		ivResourceGroupServer.setDomainName("FriendlyE2E");
		ivResourceGroupServer.setIncludedForAutomation(false);
		ivResourceGroupServer.setInfoLink("http://intra.corp.example/servergroup/status.html");
		ivResourceGroupServer.setMergeProperties(false);
		ivResourceGroupServer.setNodeName("node1.corp.example");
		ivResourceGroupServer.setObservedState("Online");
		ivResourceGroupServer.setOperationalState(new String[] {"Ok"});
		ivResourceGroupServer.setOwner("Alex");

		// Each resource gets its own new, empty property list.
		ivResourceGroupServer.setProperties(new EEZPropertyList());
		ivResourceGroupServer.setResourceName("ServerGroup");
		ivResourceGroupServer.setResourceType("typeResourceGroup");
		// The key is created only after the resource's domain, node and name are set, because its
		// components are read back through the resource's getters in the order domain, node,
		// resource name, resource class.
		ivResourceGroupServerKey = new EEZResourceKey();
		ivResourceGroupServerKey.setComponents(new String[] {
				ivResourceGroupServer.getDomainName(),
				ivResourceGroupServer.getNodeName(),
				ivResourceGroupServer.getResourceName(),
				ivResourceGroupServer.getResourceClass()});
		// Domain, node and resource name are also stored as separate key fields, set to the same
		// values the components array was built from.
		ivResourceGroupServerKey.setDomainName("FriendlyE2E");
		ivResourceGroupServerKey.setNodeName("node1.corp.example");
		ivResourceGroupServerKey.setResourceName(ivResourceGroupServer.getResourceName());
		// Links the finished key back to its resource; the same create, fill and link pattern
		// repeats for each resource below.
		ivResourceGroupServer.setResourceKey(ivResourceGroupServerKey);
		
		ivResourceGroupSAP = new EEZResource();	
		ivResourceGroupSAP.setGroupClass("Collection");
		ivResourceGroupSAP.setAvailabilityTarget(0);
		ivResourceGroupSAP.setCompoundState("Ok");
		ivResourceGroupSAP.setDescription("Group for all SAP Resources");
		ivResourceGroupSAP.setDesiredDefaultState("Online");
		ivResourceGroupSAP.setDisplayString("resourceGroupSAP");
		ivResourceGroupSAP.setDomainName("FriendlyE2E");
		ivResourceGroupSAP.setIncludedForAutomation(false);
		ivResourceGroupSAP.setInfoLink("http://intra.corp.example/sapgroup/status.html");
		ivResourceGroupSAP.setMergeProperties(false);
		ivResourceGroupSAP.setNodeName("node2.corp.example");
		ivResourceGroupSAP.setObservedState("Online");
		ivResourceGroupSAP.setOperationalState(new String[] {"Ok"});
		ivResourceGroupSAP.setOwner("Robin");
		ivResourceGroupSAP.setProperties(new EEZPropertyList());
		ivResourceGroupSAP.setResourceName("SAPGroup");
		ivResourceGroupSAP.setResourceType("typeResourceGroup");
		ivResourceGroupSAPKey = new EEZResourceKey();
		ivResourceGroupSAPKey.setComponents(new String[] {
				ivResourceGroupSAP.getDomainName(),
				ivResourceGroupSAP.getNodeName(),
				ivResourceGroupSAP.getResourceName(),
				ivResourceGroupSAP.getResourceClass()});
		ivResourceGroupSAPKey.setDomainName("FriendlyE2E");
		ivResourceGroupSAPKey.setNodeName("node2.corp.example");
		ivResourceGroupSAPKey.setResourceName(ivResourceGroupSAP.getResourceName());
		// Same key pattern as the server group, with node2 as the node component.
		ivResourceGroupSAP.setResourceKey(ivResourceGroupSAPKey);
		
		ivResourceSAPTest = new EEZResource();
		ivResourceSAPTest.setAvailabilityTarget(0);
		ivResourceSAPTest.setCompoundState("Ok");
		ivResourceSAPTest.setDescription("Test Resource for some SAP Application");
		ivResourceSAPTest.setDesiredDefaultState("Online");
		ivResourceSAPTest.setDisplayString("resourceSAPTest");
		ivResourceSAPTest.setDomainName("FriendlyE2E");
		ivResourceSAPTest.setIncludedForAutomation(false);
		ivResourceSAPTest.setInfoLink("http://intra.corp.example/saptest/status.html");
		ivResourceSAPTest.setMergeProperties(false);
		ivResourceSAPTest.setNodeName("node1.corp.example");
		ivResourceSAPTest.setObservedState("Online");
		ivResourceSAPTest.setOperationalState(new String[] {"Ok"});
		ivResourceSAPTest.setOwner("Alex");
		ivResourceSAPTest.setProperties(new EEZPropertyList());
		ivResourceSAPTest.setResourceName("SAPGroup");
		ivResourceSAPTest.setResourceType("typeResource");
		ivResourceSAPTestKey = new EEZResourceKey();
		ivResourceSAPTestKey.setComponents(new String[] {
				ivResourceSAPTest.getDomainName(),
				ivResourceSAPTest.getNodeName(),
				ivResourceSAPTest.getResourceName(),
				ivResourceSAPTest.getResourceClass()});
		ivResourceSAPTestKey.setDomainName("FriendlyE2E");
		ivResourceSAPTestKey.setNodeName("node1.corp.example");
		ivResourceSAPTestKey.setResourceName(ivResourceSAPTest.getResourceName());
		ivResourceSAPTest.setResourceKey(ivResourceSAPTestKey);

		ivResourceHTTPServer = new EEZResource();
		ivResourceHTTPServer.setAvailabilityTarget(0);
		ivResourceHTTPServer.setCompoundState("Ok");
		ivResourceHTTPServer.setDescription("Test Resource our HTTP Server");
		ivResourceHTTPServer.setDesiredDefaultState("Online");
		ivResourceHTTPServer.setDisplayString("resourceHTTPServer");
		ivResourceHTTPServer.setDomainName("FriendlyE2E");
		ivResourceHTTPServer.setIncludedForAutomation(false);
		ivResourceHTTPServer.setInfoLink("http://intra.corp.example/httpserver/status.html");
		ivResourceHTTPServer.setMergeProperties(false);
		ivResourceHTTPServer.setNodeName("node3.corp.example");
		ivResourceHTTPServer.setObservedState("Online");
		ivResourceHTTPServer.setOperationalState(new String[] {"Ok"});
		ivResourceHTTPServer.setOwner("Alex");
		ivResourceHTTPServer.setProperties(new EEZPropertyList());
		ivResourceHTTPServer.setResourceName("HTTPServer");
		ivResourceHTTPServer.setResourceType("typeResource");
		ivResourceHTTPServerKey = new EEZResourceKey();
		ivResourceHTTPServerKey.setComponents(new String[] {
				ivResourceHTTPServer.getDomainName(),
				ivResourceHTTPServer.getNodeName(),
				ivResourceHTTPServer.getResourceName(),
				ivResourceHTTPServer.getResourceClass()});
		ivResourceHTTPServerKey.setDomainName("FriendlyE2E");
		ivResourceHTTPServerKey.setNodeName("node3.corp.example");
		ivResourceHTTPServerKey.setResourceName(ivResourceHTTPServer.getResourceName());
		ivResourceHTTPServer.setResourceKey(ivResourceHTTPServerKey);

		ivResourceDB2Server = new EEZResource();
		ivResourceDB2Server.setAvailabilityTarget(0);
		ivResourceDB2Server.setCompoundState("Ok");
		ivResourceDB2Server.setDescription("Test Resource for our DB2 Server. Must be online all the time!");
		ivResourceDB2Server.setDesiredDefaultState("Online");
		ivResourceDB2Server.setDisplayString("resourceSAPTest");
		ivResourceDB2Server.setDomainName("FriendlyE2E");
		ivResourceDB2Server.setIncludedForAutomation(false);
		ivResourceDB2Server.setInfoLink("http://intra.corp.example/db2server/status.html");
		ivResourceDB2Server.setMergeProperties(false);
		ivResourceDB2Server.setNodeName("node3.corp.example");
		ivResourceDB2Server.setObservedState("Online");
		ivResourceDB2Server.setOperationalState(new String[] {"Ok"});
		ivResourceDB2Server.setOwner("Alex");
		// Refers to the HTTP server's key, which is why the HTTP server and its key are built
		// before this resource.
		ivResourceDB2Server.setReferencedResourceKey(ivResourceHTTPServerKey);
		ivResourceDB2Server.setProperties(new EEZPropertyList());
		ivResourceDB2Server.setResourceName("DB2Server");
		ivResourceDB2Server.setResourceType("typeResource");
		ivResourceDB2ServerKey = new EEZResourceKey();
		ivResourceDB2ServerKey.setComponents(new String[] {
				ivResourceDB2Server.getDomainName(),
				ivResourceDB2Server.getNodeName(),
				ivResourceDB2Server.getResourceName(),
				ivResourceDB2Server.getResourceClass()});
		ivResourceDB2ServerKey.setDomainName("FriendlyE2E");
		ivResourceDB2ServerKey.setNodeName("node3.corp.example");
		ivResourceDB2ServerKey.setResourceName(ivResourceDB2Server.getResourceName());
		// The relation below uses this key as its target, so it must exist before the relation is
		// built.
		ivResourceDB2Server.setResourceKey(ivResourceDB2ServerKey);
		
		ivResourceDB2ServerEmergency = new EEZResource();
		ivResourceDB2ServerEmergency.setAvailabilityTarget(0);
		ivResourceDB2ServerEmergency.setCompoundState("Ok");
		ivResourceDB2ServerEmergency.setDescription("Test Resource for our second DB2 Server. If something should be wrong with our first DB2 Server, start this one.");
		// This is the only resource whose desired and observed state are Offline and whose
		// operational state is Stopped; every other resource is Online with Ok.
		ivResourceDB2ServerEmergency.setDesiredDefaultState("Offline");
		ivResourceDB2ServerEmergency.setDisplayString("resourceDB2ServerEmergency");
		ivResourceDB2ServerEmergency.setDomainName("FriendlyE2E");
		ivResourceDB2ServerEmergency.setIncludedForAutomation(false);
		ivResourceDB2ServerEmergency.setInfoLink("http://intra.corp.example/db2serverEmergency/status.html");
		ivResourceDB2ServerEmergency.setMergeProperties(false);
		ivResourceDB2ServerEmergency.setNodeName("node4.corp.example");
		ivResourceDB2ServerEmergency.setObservedState("Offline");
		ivResourceDB2ServerEmergency.setOperationalState(new String[] {"Stopped"});
		ivResourceDB2ServerEmergency.setOwner("Alex");
		ivResourceDB2ServerEmergency.setProperties(new EEZPropertyList());
		ivResourceDB2ServerEmergency.setResourceName("DB2Server Emergency");
		ivResourceDB2ServerEmergency.setResourceType("typeResource");
		ivResourceDB2ServerEmergencyKey = new EEZResourceKey();
		ivResourceDB2ServerEmergencyKey.setComponents(new String[] {
				ivResourceDB2ServerEmergency.getDomainName(),
				ivResourceDB2ServerEmergency.getNodeName(),
				ivResourceDB2ServerEmergency.getResourceName(),
				ivResourceDB2ServerEmergency.getResourceClass()});
		ivResourceDB2ServerEmergencyKey.setDomainName("FriendlyE2E");
		ivResourceDB2ServerEmergencyKey.setNodeName("node4.corp.example");
		ivResourceDB2ServerEmergencyKey.setResourceName(ivResourceDB2ServerEmergency.getResourceName());
		// The relation below uses this key as its source.
		ivResourceDB2ServerEmergency.setResourceKey(ivResourceDB2ServerEmergencyKey);
		
		// Links the two DB2 keys: source is the emergency server key, target the main DB2 server
		// key, with relation type StartsAfter.
		ivRelationDB2StartAfter = new EEZRelation();
		
		ivRelationDB2StartAfter.setRelationName("Emergency Start DB2");
		ivRelationDB2StartAfter.setRelationType("StartsAfter");
		ivRelationDB2StartAfter.setSourceKey(ivResourceDB2ServerEmergencyKey);
		ivRelationDB2StartAfter.setTargetKey(ivResourceDB2ServerKey);
		
		ivOfflineRequest = generateRequest(ivResourceHTTPServer,ivResourceHTTPServerKey,"High","Offline","TypeE2E","OperatorAlexSample","Offline");
		// Built with the same arguments as the request above, but as a separate object, and then
		// switched to not winning, because generateRequest marks every request as winning.
		EEZRequest notWinningRequest = generateRequest(ivResourceHTTPServer,ivResourceHTTPServerKey,"High","Offline","TypeE2E","OperatorAlexSample","Offline");
		notWinningRequest.setWinning(false);
		// The list ends up with two requests for the HTTP server: first the losing High request,
		// then the winning Force request added next.
		ivRequestList.add(notWinningRequest);
		// Differs from the previous request only in its Force priority, and keeps the winning flag
		// that generateRequest sets.
		ivRequestList.add(generateRequest(ivResourceHTTPServer,ivResourceHTTPServerKey,"Force","Offline","TypeE2E","OperatorAlexSample","Offline"));
		
		// Attached before the resource is added to the resource list, so the HTTP server entry in
		// that list carries both requests.
		ivResourceHTTPServer.setRequests(ivRequestList);
		
		// Group resources go first, then the four plain resources in the order they were built.
		ivResourceList.add(ivResourceGroupServer);
		ivResourceList.add(ivResourceGroupSAP);
		ivResourceList.add(ivResourceSAPTest);
		ivResourceList.add(ivResourceHTTPServer);
		ivResourceList.add(ivResourceDB2Server);
		ivResourceList.add(ivResourceDB2ServerEmergency);
	}
	
	/**
	 * Returns the list field itself, so every call yields the same object holding the Windows and
	 * then the Unix policy.
	 */
	public EEZPolicyInfoList getPolicyInfoList() {
		return ivPolicyList;
	}
	
	/**
	 * Chooses by the static flag: true returns the stored four-domain list, false returns a new
	 * empty list on every call, so the no-domain case can be exercised without emptying the stored
	 * list.
	 */
	public EEZDomainList getDomainList() {
		EEZDomainList retDomainList = null;
		if (ivHasActiveDomain) {
			retDomainList = ivDomainList;
		} else {
			retDomainList = new EEZDomainList();
		}

		return retDomainList;
	}
	
	/**
	 * Returns the stored list itself; edits by a caller stay visible to later calls and to other
	 * callers.
	 */
	public EEZResourceList getResourceList() {
		return ivResourceList;
	}
	
	/**
	 * Returns the stored relation list object itself, the same one on every call.
	 */
	public EEZRelationList getRelationList() {
		return ivRelationList;
	}
	
	/**
	 * Copies domain, node and resource name from the given resource, takes priority, request name,
	 * request type and action from the arguments, and fills the remaining fields with fixed text,
	 * creation and expiration times, vote false and winning true.
	 */
	private EEZRequest generateRequest(EEZResource resource, EEZResourceKey resourceKey, String priority, String name, String type, String userID, String action) {
        EEZRequest tmpRequest = new EEZRequest();
		
		// New Calendar objects are made on every call, so no two requests share a time object; the
		// expiration year is set later than the creation year.
		Calendar creationTime = Calendar.getInstance();
		creationTime.set(2006,04,01,12,00,00);
		Calendar expirationTime = Calendar.getInstance();
		expirationTime.set(2099,04,01,12,00,00);
		
		tmpRequest.setAdditionalInfo("Will put this Resource offline");
		tmpRequest.setComment("There is no comment");
		tmpRequest.setCreationTime(creationTime);
		// Domain and node come from the resource rather than the key, so both arguments should
		// describe the same resource.
		tmpRequest.setDomainName(resource.getDomainName());
		tmpRequest.setExpirationTime(expirationTime);
		tmpRequest.setNodeName(resource.getNodeName());
		tmpRequest.setPriority(priority);
		tmpRequest.setRequestName(name);
		tmpRequest.setRequestType(type);
		tmpRequest.setResourceKey(resourceKey);
		tmpRequest.setResourceName(resource.getResourceName());
		tmpRequest.setUserID("OperatorAlexSample");
		tmpRequest.setVote(false);
		// Every request starts out winning; a caller that wants a losing request, as the
		// constructor does, must reset this afterwards.
		tmpRequest.setWinning(true);
		tmpRequest.setRequestedAction(action);
       
        return tmpRequest;
	}
	
	/**
	 * Fills a new policy info from the arguments; its error vector holds the single entry ERROR
	 * when hasError is true and is empty otherwise, and is never null.
	 */
	private EEZPolicyInfo generatePolicyInfo(String automationDomainName,String filename,String author,String token,String name, boolean hasError) {
		EEZPolicyInfo tmpPolicy = new EEZPolicyInfo();
		Vector errorVector = new Vector();
		if (hasError) {
		        errorVector.add("ERROR");
		}
		
		tmpPolicy.setAutomationDomainName(automationDomainName);
		tmpPolicy.setFilename(filename);
		tmpPolicy.setPolicyAuthor(author);
		tmpPolicy.setPolicyToken(token);
		// The vector is passed even when empty.
		tmpPolicy.setPolicyErrors(errorVector);
		tmpPolicy.setPolicyName(name);
		
		return tmpPolicy;
		
	}
	
	/**
	 * Controls for all instances whether getDomainList returns the test domains or an empty list.
	 * @param value
	 */
	public static void setHasActiveDomain(boolean value) {
		ivHasActiveDomain = value;
	}
	
	/**
	 * Instance getter for the static flag, so it reports the value last set through
	 * setHasActiveDomain by any caller.
	 */
	public boolean getHasActiveDomain() {
		return ivHasActiveDomain;
	}
	
	/**
	 * Reads the file's bytes into a string and wraps them in a log together with the FriendlyE2E
	 * domain name, the given filename and the host name localhost. Every field is set only after
	 * the read succeeds, so if opening or reading throws an IOException, for example on a missing
	 * file, the method prints to standard error and returns a log with none of these fields set.
	 */
	public EEZLog createLogFromFile(String filename) {
		EEZLog retLog = new EEZLog();
		
		FileInputStream fin;
		try {
			fin = new FileInputStream(filename);
			DataInputStream dis = new DataInputStream(fin);
			// The buffer size comes from available(), which for a plain local file stream is the
			// number of bytes left in the file.
			int availbytes = dis.available();
			byte[] databytes = new byte[availbytes];
			// readFully fills exactly the buffer's length and throws EOFException, an IOException,
			// if fewer bytes arrive.
			dis.readFully(databytes);
			// Decodes the bytes with the platform default charset, so non-ASCII content can read
			// differently on different systems.
			String data = new String(databytes);
			
			retLog.setContents(data);
			// The domain name is taken from the first test domain built in the constructor.
			retLog.setDomainName(ivDomainFriendlyE2E.getDomainName());
			retLog.setFilename(filename);
			retLog.setHostname("localhost");
			
			fin.close();
		} catch (IOException e) {
			// Only a fixed message is printed and the exception is not rethrown, so callers get a
			// log object back instead of an error.
			System.err.println("Unable to read from file");
		}
		
		// Never null: the log object is created before the try block and returned on both the
		// success and the failure path.
		return retLog;
		
	}
	
}
