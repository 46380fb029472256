package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEventList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * This in-memory backend serves domains and resources through the three session interfaces.
 * SocketListener changes the model by scenario number and publishes the resulting events.
 */
public class EEZDemoBackend implements EEZDomainSession, EEZResourceSession, EEZOperatorPreferencesSession {
	protected static final EEZResourceKey KEY_FRIENDLY_COMPUTERSHOP = new EEZResourceKey("FriendlyE2E", "", "Friendly Computer Shop", "ResourceGroup");
	protected static final EEZResourceKey KEY_FRIENDLY_STA = new EEZResourceKey("FriendlyE2E", "", "Stock Trading Application", "ResourceGroup");
	protected static final EEZResourceKey KEY_FRIENDLY_SAP = new EEZResourceKey("FriendlyE2E", "", "mySAP Solutions", "ResourceGroup");
	protected static final EEZResourceKey KEY_FRIENDLY_DNS = new EEZResourceKey("FriendlyE2E", "", "DNS Server", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_BANKING_APP = new EEZResourceKey("FriendlyE2E", "", "Banking Application", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_IMS_CONNECT = new EEZResourceKey("FriendlyE2E", "", "IMS Connect", "ResourceReference");

	protected static final EEZResourceKey KEY_FECLUSTER_DNS = new EEZResourceKey("FECluster", "TMCC09", "DNS", "IBM.Application");

	protected static final EEZResourceKey KEY_FECLUSTER_SENDMAIL2 = new EEZResourceKey("FECluster", "TMCCLINX2", "xsendmail", "IBM.Application");

	protected static final EEZResourceKey KEY_FECLUSTER_NODE_TMCC09 = new EEZResourceKey("FECluster", "", "TMCC09", "IBM.Node");
	
	protected static final EEZResourceKey KEY_FEPLEX1_BUS_GROUP = new EEZResourceKey("FEPLEX1", "", "BUS_CONTIN/APG", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_GROUP = new EEZResourceKey("FEPLEX1", "", "IMS_CONNECT/APG", "MoveGroup");

	protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_SYS5 = new EEZResourceKey("FEPLEX1", "SYS5", "IMS_CONNECT/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_SYS6 = new EEZResourceKey("FEPLEX1", "SYS6", "IMS_CONNECT/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_SYS7 = new EEZResourceKey("FEPLEX1", "SYS7", "IMS_CONNECT/APL/SYS7", "Application");

	protected static final EEZResourceKey KEY_FEPLEX2_WAS_GROUP = new EEZResourceKey("FEPLEX2", "", "WEBSPHERE/APG", "ApplicationGroup");

	protected static final EEZResourceKey KEY_FEPLEX2_WAS_IMS_SYS1 = new EEZResourceKey("FEPLEX2", "SYS1", "BANKEAR/APL/SYS1", "Application");

	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF = new EEZResourceKey("FEPLEX1", "", "SAPEP0_ERSX", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_EMX = new EEZResourceKey("FEPLEX1", "", "SAPEP0_EMX", "APG");
	/**
	 * The resource name ends with a space, so lookups with this key match only a name that keeps
	 * it.
	 */
	private static final EEZResourceKey KEY_sap_SAP_EP0_lnxsapg_D95_AS_lnxsapg = new EEZResourceKey("sap", "lnxsapg", "SAP_EP0_lnxsapg_D95_AS ", "IBM.Application");


	EEZDomainList ivTopLevelDomains = new EEZDomainList();

	/**
	 * This maps a domain name to its EEZDomainList. Scenarios 3 and 8 replace this map and
	 * ivTopLevelDomains wholesale.
	 */
	HashMap ivSubDomains = new HashMap();

	private class SocketListener implements Runnable {

		/**
		 * Scenarios 0 to 4 and 6 to 12 change the in-memory model. Any other value, including 5,
		 * publishes an empty event list.
		 */
		private void modifyResources(int scenario) {
			EEZEventList evList = new EEZEventList();
			// Events are added from the failing resource up through the references to the top
			// group. Clients receive them in that order.
			if (scenario == 0) {
				EEZResource res = getResource(KEY_FECLUSTER_DNS);
				res.setObservedState("Offline");
				res.setCompoundState("Fatal");
				res.setOperationalState(new String[] { "NonRecoverableError" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_DNS);
				res.setCompoundState("Error");
				res.setOperationalState(new String[] { "StartInhibited" });
				res.setObservedState("Offline");
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_STA);
				res.setCompoundState("Error");
				res.setObservedState("Offline");
				res.setOperationalState(new String[] { "Error" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_SAP);
				res.setCompoundState("Error");
				res.setObservedState("Offline");
				res.setOperationalState(new String[] { "StartInhibited" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_COMPUTERSHOP);
				res.setCompoundState("Error");
				res.setObservedState("Offline");
				res.setOperationalState(new String[] { "StartInhibited" });
				evList.add(createResourceEvent(res));
			} else if (scenario == 1) {
				EEZResource res = getResource(KEY_FEPLEX1_IMS_CONNECT_SYS5);
				res.setObservedState("Offline");
				res.setCompoundState("Fatal");
				res.setOperationalState(new String[] { "NonRecoverableError" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FEPLEX1_IMS_CONNECT_SYS6);
				res.setObservedState("Offline");
				res.setCompoundState("Fatal");
				res.setOperationalState(new String[] { "NonRecoverableError" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FEPLEX1_IMS_CONNECT_SYS7);
				res.setObservedState("Offline");
				res.setCompoundState("Fatal");
				res.setOperationalState(new String[] { "NonRecoverableError" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FEPLEX1_IMS_CONNECT_GROUP);
				res.setObservedState("Offline");
				res.setCompoundState("Error");
				res.setOperationalState(new String[] { "Error" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_IMS_CONNECT);
				res.setObservedState("Offline");
				res.setCompoundState("Error");
				res.setOperationalState(new String[] { "ReferenceInError" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FEPLEX1_BUS_GROUP);
				res.setObservedState("Offline");
				res.setCompoundState("Error");
				res.setOperationalState(new String[] { "Error" });
				evList.add(createResourceEvent(res));

				// This member is Offline by request, not by failure. A single high-priority
				// Offline request keeps its compound state Ok, while its group and references go
				// to Error or Warning.
				res = getResource(KEY_FEPLEX2_WAS_IMS_SYS1);
				res.setObservedState("Offline");
				res.setDesiredState("Offline");
				res.setCompoundState("Ok");
				res.setOperationalState(new String[] { "Ok" });
				EEZRequestList reqList = new EEZRequestList(1);
				
				EEZRequest req = new EEZRequest("Offline", "TypeE2E", null, res.resourceKey());
				req.setComment("Request from E2E manager");
				req.setCreationTime(Calendar.getInstance());
				req.setPriority("High");
				req.setSource("E2E");
				req.setRequestedAction("Offline");
				reqList.add(req);
				res.setRequests(reqList);
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FEPLEX2_WAS_GROUP);
				res.setObservedState("Offline");
				res.setCompoundState("Error");
				res.setOperationalState(new String[] { "Error" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_BANKING_APP);
				res.setCompoundState("Warning");
				res.setObservedState("Offline");
				res.setDesiredState("Online");
				res.setOperationalState(new String[] { "StartInhibited" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_STA);
				res.setCompoundState("Error");
				res.setObservedState("Offline");
				res.setOperationalState(new String[] { "Error" });
				evList.add(createResourceEvent(res));
			}
			else if (scenario == 2) {
				// This expects ivSubDomains to hold a list under "FriendlyE2E". Each run removes
				// the next first entry, and an empty list leaves only an empty publish.
				EEZDomainList subDomains = (EEZDomainList)ivSubDomains.get("FriendlyE2E");
				if (subDomains.size() > 0) {
					EEZDomain domain = (EEZDomain)subDomains.get(0);
					EEZDomainEvent event = new EEZDomainEvent();
					event.setDomainName(domain.getDomainName());
					event.setDomain(domain);
					event.setEventReason("domainDeleted");
					event.setEventType("typeDomain");
					setSequenceNumber(event);
					event.setTimeStamp(Calendar.getInstance());
					subDomains.remove(domain);
					evList.add(event);
				}
			}
			else if (scenario == 3) {
				// Both collections are replaced before setupDomains so the rebuilt domains are not
				// mixed with earlier ones. This restores what scenarios 2 and 7 removed.
				ivTopLevelDomains = new EEZDomainList();
				ivSubDomains = new HashMap();
				setupDomains("friendly");
				EEZDomainList subDomains = (EEZDomainList)ivSubDomains.get("FriendlyE2E");
				if (subDomains.size() > 0) {
					EEZDomain domain = (EEZDomain)subDomains.get(0);
					EEZDomainEvent event = new EEZDomainEvent();
					event.setDomainName(domain.getDomainName());
					event.setDomain(domain);
					event.setEventReason("domainJoinedSuccesfully");
					event.setEventType("typeDomain");
					setSequenceNumber(event);
					event.setTimeStamp(Calendar.getInstance());
					evList.add(event);
				}
			}
			else if (scenario == 4) {
				// The resource is fetched before deletion so the event can still carry it
				// afterwards. Swapping the two calls would leave nothing to attach.
				EEZResource res = getResource(KEY_FRIENDLY_COMPUTERSHOP);
				deleteResource(KEY_FRIENDLY_COMPUTERSHOP);
				EEZResourceEvent event = new EEZResourceEvent();
				event.setDomainName(res.getDomainName());
				event.setEventReason("ResDeleted");
				event.setResource(res);
				event.setEventType("typeResource");
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 6) {
				EEZResource res = createResource(KEY_FECLUSTER_SENDMAIL2, "typeResource");
				EEZResourceEvent event = new EEZResourceEvent();
				event.setDomainName(res.getDomainName());
				event.setEventReason("ResAdded");
				event.setEventType("typeResource");
				event.setResource(res);
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 7) {
				// This flattens every subdomain list into the top-level list and then empties the
				// map. The event names only the first top-level domain, so that list must not be
				// empty.
				Set keys = ivSubDomains.keySet();
				Iterator keysI = keys.iterator();
				while (keysI.hasNext()) {
					String domain = (String) keysI.next();
					EEZDomainList subDomains = (EEZDomainList)ivSubDomains.get(domain);
					ivTopLevelDomains.addAll(subDomains);
				}
				ivSubDomains.clear();
				EEZDomain domain = (EEZDomain)ivTopLevelDomains.get(0);
				EEZDomainEvent event = new EEZDomainEvent();
				event.setDomainName(domain.getDomainName());
				event.setDomain(domain);
				event.setEventReason("domainPolicyChanged");
				event.setEventType("typeDomain");
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 8) {
				// This does the same reset as scenario 3, but the event names the first top-level
				// domain, not a subdomain.
				ivTopLevelDomains = new EEZDomainList();
				ivSubDomains = new HashMap();
				setupDomains("friendly");
				EEZDomain domain = (EEZDomain)ivTopLevelDomains.get(0);
				EEZDomainEvent event = new EEZDomainEvent();
				event.setDomainName(domain.getDomainName());
				event.setDomain(domain);
				event.setEventReason("domainPolicyChanged");
				event.setEventType("typeDomain");
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 9) {
				EEZResource res = getResource(KEY_FRIENDLY_DNS);
				deleteResource(KEY_FRIENDLY_DNS);
				EEZResourceEvent event = new EEZResourceEvent();
				event.setDomainName(res.getDomainName());
				event.setEventReason("ResDeleted");
				event.setResource(res);
				event.setEventType("typeResource");
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 10) {
				EEZResource res = getResource(KEY_FECLUSTER_NODE_TMCC09);
				deleteResource(KEY_FECLUSTER_NODE_TMCC09);
				EEZResourceEvent event = new EEZResourceEvent();
				event.setDomainName(res.getDomainName());
				event.setEventReason("ResDeleted");
				event.setResource(res);
				event.setEventType("typeResource");
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 11) {
				// This runs entirely on the calling thread. With one Online ERS member and two
				// members in the restarted group it blocks for 2*5 + 30 + 5 + 5 = 50 seconds.
				try {
					// This is the fallback when no ERS member is Online. If several are Online,
					// the last one iterated wins.
					String nodeOnWhichERSRuns = "SYS5";
					EEZResourceList ersMembers = getGroupMembers(KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF);
					Iterator it = ersMembers.iterator();
					while (it.hasNext()) {
						EEZResource res = (EEZResource) it.next();
						if (res.getObservedState().equals("Online")) {
							nodeOnWhichERSRuns = res.getNodeName();
						}
					}
					EEZResourceList emMembers = getGroupMembers(KEY_FCSPLEX_SAPEP0_EMX);
					it = emMembers.iterator();
					while (it.hasNext()) {
						EEZResource res = (EEZResource) it.next();
						if (res.getObservedState().equals("Online")) {
							EEZResourceList esMembers = getGroupMembers(res.resourceKey());
							Iterator itEsMembers = esMembers.iterator();
							while (itEsMembers.hasNext()) {
								EEZResource member = (EEZResource) itEsMembers.next();
								// Only the member named SAPEP0_ES is marked failed. The other
								// members are stopped as intended, with desired state Offline.
								if (member.getResourceName().equals("SAPEP0_ES")) {
									member.setObservedState("Offline");
									member.setCompoundState("Fatal");
									member.setOperationalState(new String[] { "NonRecoverableError" });
									evList.add(createResourceEvent(member));
								}
								else {
									member.setObservedState("Offline");
									member.setDesiredState("Offline");
									evList.add(createResourceEvent(member));
								}
							}
							res.setObservedState("Offline");
							res.setCompoundState("Error");
							res.setOperationalState(new String[] { "Error" });
							evList.add(createResourceEvent(res));
						}
					}
					// This second pass over the same members restarts the group on the ERS node.
					// It can pick the group the first pass just set Offline, when both are on that
					// node.
					it = emMembers.iterator();
					while (it.hasNext()) {
						EEZResource res = (EEZResource) it.next();
						if (res.getNodeName().equals(nodeOnWhichERSRuns)) {
							EEZResource eventRes = res;
							eventRes.setObservedState("Starting");
							eventRes.setDesiredState("Online");
							eventRes.setCompoundState("Warning");
							eventRes.setOperationalState(new String[] { "InProgress" });
							evList.add(createResourceEvent(eventRes));
							EEZResourceList esMembers = getGroupMembers(res.resourceKey());
							Iterator itEsMembers = esMembers.iterator();
							while (itEsMembers.hasNext()) {
								EEZResource member = (EEZResource) itEsMembers.next();
								EEZResource eventRes2 = member;
								eventRes2.setObservedState("Starting");
								eventRes2.setDesiredState("Online");
								eventRes2.setCompoundState("Warning");
								eventRes2.setOperationalState(new String[] { "InProgress" });
								evList.add(createResourceEvent(eventRes2));
							}
							// Each pass publishes the pending batch before pausing, so the client
							// sees every earlier change before the next member turns Online.
							// Example: two members give two 5-second steps, and the group's own
							// Online event goes out only at the final publish.
							itEsMembers = esMembers.iterator();
							while (itEsMembers.hasNext()) {
								publishEvents(evList);
								evList = new EEZEventList();
								// An interrupt only cuts this pause short; the sequence still
								// continues with the next step.
								try {
									Thread.sleep(5000);
								} catch (InterruptedException e1) {
									e1.printStackTrace();
								}
								EEZResource member = (EEZResource) itEsMembers.next();
								member.setObservedState("Online");
								member.setCompoundState("Ok");
								member.setOperationalState(new String[] { "Ok" });
								evList.add(createResourceEvent(member));
							}
							res.setObservedState("Online");
							res.setCompoundState("Ok");
							res.setOperationalState(new String[] { "Ok" });
							evList.add(createResourceEvent(res));
						}
					}
					publishEvents(evList);
					evList = new EEZEventList();
					try {
						Thread.sleep(30000);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
					it = ersMembers.iterator();
					while (it.hasNext()) {
						EEZResource res = (EEZResource) it.next();
						if (res.getObservedState().equals("Online")) {
							EEZResource eventRes = res;
							eventRes.setObservedState("Stopping");
							eventRes.setDesiredState("Offline");
							eventRes.setCompoundState("Warning");
							eventRes.setOperationalState(new String[] { "InProgress" });
							evList.add(createResourceEvent(eventRes));
							publishEvents(evList);
							evList = new EEZEventList();
							try {
								Thread.sleep(5000);
							} catch (InterruptedException e1) {
								e1.printStackTrace();
							}
							res.setObservedState("Offline");
							res.setCompoundState("Ok");
							res.setOperationalState(new String[] { "Ok" });
							evList.add(createResourceEvent(res));
						}
					}
					// This picks the first member on a node other than the remembered one. The
					// member stopped above stays Offline.
					it = ersMembers.iterator();
					while (it.hasNext()) {
						EEZResource res = (EEZResource) it.next();
						if (!res.getNodeName().equals(nodeOnWhichERSRuns)) {
							EEZResource eventRes = res;
							eventRes.setObservedState("Starting");
							eventRes.setDesiredState("Online");
							eventRes.setCompoundState("Warning");
							eventRes.setOperationalState(new String[] { "InProgress" });
							evList.add(createResourceEvent(eventRes));

							publishEvents(evList);
							evList = new EEZEventList();

							try {
								Thread.sleep(5000);
							} catch (InterruptedException e1) {
								e1.printStackTrace();
							}
							res.setObservedState("Online");
							res.setCompoundState("Ok");
							res.setOperationalState(new String[] { "Ok" });
							evList.add(createResourceEvent(res));
							// only the first member on another node is restarted
							break;
						}
					}
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (EEZApplicationException e) {
					e.printStackTrace();
				}
			}
			else if (scenario == 12) {
				EEZResource res = getResource(KEY_sap_SAP_EP0_lnxsapg_D95_AS_lnxsapg);
	  			EEZRequest req = new EEZRequest("Offline",
                                   "TypeE2E",
                                    null,
                                    res.resourceKey());
	  			req.setComment("Stopped for maintenance: Apply patch to AppServer");
	  			req.setCreationTime(Calendar.getInstance());
                req.setPriority("High");
				req.setSource("OPERATOR");
  				req.setUserID("demouser");
  				req.setRequestedAction("Offline");
  				EEZRequestList reqList = new EEZRequestList(1);
  				reqList.add(req);
  				try {
					invoke(reqList);
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (EEZApplicationException e) {
					e.printStackTrace();
				} 
			}
			// This runs for every scenario, including those that added nothing or hit an
			// exception.
			publishEvents(evList);
		}
	}

}
