/*
 * Validates a disaster-recovery request and, if it passes, writes a text workitem of TVS
 * statements. The statements create DR request task resources and attach relationships and
 * requests to the DR groups of one site. checkAndPrepareDRRequest is the entry point: it resets
 * the per-request fields, checks the cluster set, site index and domain state, then dispatches on
 * the command to one of four preparers (startwl, stopwl, poweroff, poweron), which decide which
 * tasks to create and chain them with NextTask relationships. The private helpers write into the
 * shared ivTVSWorkitem buffer, and each rejected check goes through
 * addErrorToSolicitedReceiptProperties, which numbers errors into drErrorN properties on the
 * request. Callers read the outcome afterwards through getTVSWorkitem, allChecksSatisfied and
 * mandatoryChecksSatisfied.
 */
package com.ibm.eez.dmn.dr;

import com.ibm.eez.dmn.client.EEZDmnHandlerBase;
import com.ibm.eez.dmn.client.EEZDmnServer;
import com.ibm.eez.dmn.core.EEZDmnEncoder;
import com.ibm.eez.dmn.core.EEZDmnEngine;
import com.ibm.eez.dmn.utils.EEZDmnConverter;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.EEZDmnTVSUtils;
import com.ibm.eez.dmn.utils.EEZDmnTVSVariable;
import com.ibm.eez.policy.EEZPolicyConst;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.dr.EEZDRGroup;
import com.ibm.eez.sdk.dr.EEZDRRequest;
import com.ibm.eez.sdk.dr.EEZDRScope;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZIndices;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * This class is used to find out, if the parameters of a DR-Request are correct and to generate the TVS Workitem
 * 
 */
public class EEZDmnDRProcessingTable extends EEZDmnHandlerBase{

	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n" + 
									  "5724-M00, 5724-S92, 5698-B07\n" + 
								      "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" + 
	                                  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
									  "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Class name passed to every logger call of this class.
	 */
	private static String THISCLASS = "EEZDmnDRProcessingTable";

	/**
	 * Maps a requested action to the relationship name used between a DR request task and a DR
	 * group. Every key maps to itself, so the six action names are also the relationship names. A
	 * lookup with any other action returns null.
	 */
	public static final Hashtable cvActionRelationshipTable;
	/**
	 * Holds the same six identical key/value pairs as the table above, keyed by relationship name
	 * instead of action.
	 */
	public static final Hashtable cvRelationshipActionTable;
	/**
	 * Request type per action: ExcludeNode and IncludeNode share one type, and Online, Offline,
	 * PowerOff and PowerOn share the other. addUpdateRequestOnDRGroupToTVS reads it both to place
	 * a new request and to name the type of a request it removes.
	 */
	public static final Hashtable cvActionRequestTypeTable;
	/**
	 * Request action per requested action, passed to addRequestToDRGroup together with the type
	 * from the table above. PowerOff and PowerOn reuse exactly the strings stored for Offline and
	 * Online.
	 */
	public static final Hashtable cvActionRequestActionTable; 
	/**
	 * Maps a DR group type to the label used in error codes and messages; for example a group of
	 * type "bc" in Error state yields the receipt error "4:business-critical".
	 */
	public static final Hashtable cvDRGroupTypeTable;
	
	static {
		// associate desired state/action and relationship
		cvActionRelationshipTable = new Hashtable(4);
		cvActionRelationshipTable.put("Online",  "Online");
		cvActionRelationshipTable.put("Offline", "Offline");
		cvActionRelationshipTable.put("ExcludeNode", "ExcludeNode");
		cvActionRelationshipTable.put("IncludeNode", "IncludeNode");
		cvActionRelationshipTable.put("PowerOff", "PowerOff");
		cvActionRelationshipTable.put("PowerOn", "PowerOn");
		// relationship/action
		cvRelationshipActionTable = new Hashtable(4);
		cvRelationshipActionTable.put("Online",  "Online");
		cvRelationshipActionTable.put("Offline", "Offline");
		cvRelationshipActionTable.put("ExcludeNode", "ExcludeNode");
		cvRelationshipActionTable.put("IncludeNode", "IncludeNode");
		cvRelationshipActionTable.put("PowerOff", "PowerOff");
		cvRelationshipActionTable.put("PowerOn", "PowerOn");
		// associate desired state/action and request type
		cvActionRequestTypeTable = new Hashtable(4);
		cvActionRequestTypeTable.put("Online",  "request.0ds");
		cvActionRequestTypeTable.put("Offline", "request.0ds");
		cvActionRequestTypeTable.put("ExcludeNode", "request.0ex");
		cvActionRequestTypeTable.put("IncludeNode", "request.0ex");
		// power actions use the desired status request type
		cvActionRequestTypeTable.put("PowerOff", "request.0ds");
		cvActionRequestTypeTable.put("PowerOn", "request.0ds");
		// associate desired state/action and request action
		cvActionRequestActionTable = new Hashtable(4);
		cvActionRequestActionTable.put("Online",  " request.0ds.0Online");
		cvActionRequestActionTable.put("Offline", "request.0ds.0Offline");
		cvActionRequestActionTable.put("ExcludeNode", "request.0ex.0exclude");
		cvActionRequestActionTable.put("IncludeNode", "request.0ex.0include");
		// Powered Off is embedded in the Offline state 
		cvActionRequestActionTable.put("PowerOff", "request.0ds.0Offline");
		// Powered On is embedded in the Online state 
		cvActionRequestActionTable.put("PowerOn", " request.0ds.0Online");
		// associate TVS name and DRGroup type
		cvDRGroupTypeTable = new Hashtable(3);
		cvDRGroupTypeTable.put("bc", "business-critical");
		cvDRGroupTypeTable.put("disc", "discretionary");
		cvDRGroupTypeTable.put("nodes", "nodes");
	}

	private EEZLogger ivLogger;

	/**
	 * Per-request state. checkAndPrepareDRRequest overwrites these fields at the start of each
	 * call and every private helper reads them, so the getters always report the most recent call
	 * and one instance handles one request at a time.
	 */
	private EEZRequest ivRequest;
	private EEZDRRequest ivDRRequest;
	/**
	 * Buffer that all add… helpers append to; its final text is what getTVSWorkitem returns.
	 */
	private StringBuffer ivTVSWorkitem;
	/**
	 * Set only when the cluster set parameter passes its check; every later step reads sites,
	 * scopes and groups from it.
	 */
	private EEZDRClusterSet ivClusterSet;
	/**
	 * Cleared by any error that must stop processing (codes 1, 2, 3, 5, 6 and an unknown command);
	 * errors 4 and 8 leave it set.
	 */
	private boolean ivMandatoryChecksSatisfied;
	/**
	 * Counts every recorded error, mandatory or not, and also supplies the N in the drErrorN
	 * property names.
	 */
	private int ivErrorCounter;

	/**
	 * Constructor that initializes the processing table
	 * @param anEncoder
	 * @param anEngine
	 * @param anOwningServer
	 */
	public EEZDmnDRProcessingTable(EEZDmnEncoder anEncoder, EEZDmnEngine anEngine, EEZDmnServer anOwningServer){
		// Only the logger is fetched here; the request fields stay null until
		// checkAndPrepareDRRequest runs, so getTVSWorkitem would throw NullPointerException if it
		// were called first.
		super(anEncoder, anEngine, anOwningServer);
		ivLogger = EEZDmnLogger.getLogger();
	}

	/**
	 * This method performs several checks on the parameter of a DR-Request and generates a TVS Workitem
	 * @param aRequest The EEZRequest to check
	 */
	public void checkAndPrepareDRRequest(EEZRequest aRequest) throws EEZApplicationException {
		String THISMETHOD = "checkAndPrepareDRRequest";

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, THISMETHOD);
		}

		// Reset all per-request state so that errors and statements from an earlier call on this
		// instance don't leak into this one.
		ivRequest = aRequest;
		ivDRRequest = new EEZDRRequest(aRequest);
		ivTVSWorkitem = new StringBuffer();
		ivMandatoryChecksSatisfied = true;
		ivErrorCounter = 0;
		EEZDomain flaDomain = null; 
		EEZDomain hardwareAdapterDomain = null; 

		// Site index and cluster set name are read from the wrapped request; the available cluster
		// sets are looked up by that name.
		int siteIndexParameter = ivDRRequest.getSiteIndex();
		String clusterSetParameter = ivDRRequest.getClusterSet();		
		Hashtable clusterSets = getClusterSets(clusterSetParameter);

		// check cluster set
		if ((clusterSetParameter == null) || (clusterSetParameter.length() <= 1) || (!clusterSets.containsKey(clusterSetParameter))) {
			addErrorToSolicitedReceiptProperties("1:");
			ivMandatoryChecksSatisfied = false;
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0114E", new String[] {
					ivRequest.getRequestName(),
					ivRequest.getSource(),
					ivRequest.getUserID(),
					ivRequest.getComment()
				});
			ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
		}
		else { // cluster set is OK
			// Remember the validated cluster set; every later check and preparer reads from it.
			ivClusterSet = (EEZDRClusterSet) clusterSets.get(clusterSetParameter);
		}

		// check site index
		if (ivMandatoryChecksSatisfied) { // cluster set was OK				
			// The site index must lie in 1..siteCount. With two sites, index 0 or 3 gives error
			// "2:" and stops further checks.
			if ((siteIndexParameter > ivClusterSet.getSiteCount()) || (siteIndexParameter <= 0)) {
				addErrorToSolicitedReceiptProperties("2:");
				ivMandatoryChecksSatisfied = false;
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0115E", new String[] {
						ivRequest.getRequestName(),
						ivRequest.getSource(),
						ivRequest.getUserID(),
						ivRequest.getComment()
					});
				ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
			}
			else { 
				// The domain of the business-critical workload at the requested site; only the
				// startwl and stopwl checks below use it.
				flaDomain = ivClusterSet.getBusinessCriticalWorkloadAtSite(siteIndexParameter).getDomain();
			}
		}					

		// check that the domains are online
		if (ivMandatoryChecksSatisfied) { // site index was OK	
			// Workload commands need the domain of the site's business-critical workload to be
			// Online; otherwise error "3:" followed by the domain name is recorded.
			if ("startwl".equals(ivDRRequest.getCommand()) || "stopwl".equals(ivDRRequest.getCommand())) { // check the FLA Domain
				if (!"Online".equals(flaDomain.getDomainState())) {					
					addErrorToSolicitedReceiptProperties(new StringBuffer("3:").
														append(flaDomain.getDomainName()).
														toString());
					ivMandatoryChecksSatisfied = false;
					EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0116E", new String[] {
							ivRequest.getRequestName(),
							ivRequest.getSource(),
							ivRequest.getUserID(),
							ivRequest.getComment(),
							flaDomain.getDomainName()
						});
					ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
				}
				// Runs even when the domain check above has already failed, so one request can
				// record both error 3 and error 6. The stretched case is recognised by the domain
				// listing more than one DR site.
				if (ivDRRequest.isDiscretionaryOptionSet() && (ivDRRequest.getSiteIndex() == 1) &&(flaDomain.getDrSites().size() > 1)) {
					// no discretionary workload on Site 1 of a stretched setup
					addErrorToSolicitedReceiptProperties("6:");
					ivMandatoryChecksSatisfied = false;
					EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0125E", new String[] {
							ivRequest.getRequestName(),
							ivRequest.getSource(),
							ivRequest.getUserID(),
							ivRequest.getComment()
						});
					ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
				}
			} else if ("poweron".equals(ivDRRequest.getCommand()) || "poweroff".equals(ivDRRequest.getCommand())) { // check the hardware adapter Domain
				// Power commands check the hardware adapter domain of the site's nodes scope
				// instead, with the same "3:<domain name>" error.
				hardwareAdapterDomain = ivClusterSet.getNodesAtSite(siteIndexParameter).getHardwareAdapterDomain();
				if (!"Online".equals(hardwareAdapterDomain.getDomainState())) {					
					addErrorToSolicitedReceiptProperties(new StringBuffer("3:").
														append(hardwareAdapterDomain.getDomainName()).
														toString());
					ivMandatoryChecksSatisfied = false;					
					EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0116E", new String[] {
							ivRequest.getRequestName(),
							ivRequest.getSource(),
							ivRequest.getUserID(),
							ivRequest.getComment(),
							hardwareAdapterDomain.getDomainName()
						});
					ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
				}
			}
			// From here on the workitem is written even if a domain check just above failed or the
			// command is unknown. It opens with the partial update statement and ends with
			// CompleteConfiguration and End, so each preparer only appends statements between the
			// two.
			ivTVSWorkitem.append(EEZDmnTVSUtils.workitemUpdatePartial("agents"));
			ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
			if ("startwl".equals(ivDRRequest.getCommand())) { // start workload
				checkAndPrepareStartWorkload();					
			} else if ("stopwl".equals(ivDRRequest.getCommand())) { // stop workload
				checkAndPrepareStopWorkload();
			} else if ("poweroff".equals(ivDRRequest.getCommand())) { // poweroff node
				checkAndPreparePowerOff();
			} else if ("poweron".equals(ivDRRequest.getCommand())) { // poweron node
				checkAndPreparePowerOn();
			} else {
				addErrorToSolicitedReceiptProperties("Unrecognized command");				
				ivMandatoryChecksSatisfied = false;
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(THISCLASS, THISMETHOD,
									new StringBuffer("Unrecognized command in solicited receipt properties of DR request: ").
													append(ivDRRequest.getCommand()).
													toString());
				}
			}
			ivTVSWorkitem.append("CompleteConfiguration");
			ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
			ivTVSWorkitem.append("End");
		}
		
		// Trace summary of the error counter and the mandatory flag at the end of the checks.
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			StringBuffer logText = new StringBuffer();
			logText.append("Error counter of preparational checks: ");
			logText.append(ivErrorCounter);
			logText.append(" Mandatory checks satisfied: ");
			logText.append(ivMandatoryChecksSatisfied);
			ivLogger.finer(THISCLASS, THISMETHOD, logText.toString());
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	/**
	 * Gets the TVS workitem which was generated.
	 * @return String containing the TVS workitem
	 */
	public String getTVSWorkitem() {
		// Returns an empty string when the cluster set or site index check failed, because nothing
		// was appended in that case.
		return ivTVSWorkitem.toString();
	}
	
	/**
	 * Return if all checks for this DR request were satisfied
	 * @return true, if all checks were satisfied
	 */
	public boolean allChecksSatisfied() {
		// True only when no error at all was recorded. Non-mandatory errors such as "4:" and "8:"
		// make this false while mandatoryChecksSatisfied still returns true.
		if (ivErrorCounter == 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Return if mandatory checks for this DR request were satisfied. A mandatory check
	 * is a check whose errors stop the processing of the
	 * DR request. 
	 * @return true, if all mandatory checks were satisfied
	 */
	public boolean mandatoryChecksSatisfied() {
		// Callers use this to decide whether the request is processed at all; errors that don't
		// clear the flag only show up in allChecksSatisfied and the receipt properties.
		return ivMandatoryChecksSatisfied;
	}

	/**
	 * Adds the errorCode to the solicited receipt properties of ivRequest.
	 * @param anErrorCode the error code to add
	 */
	private void addErrorToSolicitedReceiptProperties(String anErrorCode) {
		// Incrementing before building the name makes the first error drError1, the second
		// drError2, and so on, so property names never repeat within one request.
		ivErrorCounter++;
		String propertyName = new StringBuffer("drError").
											   append(ivErrorCounter).
											   toString();				
		EEZProperty p = new EEZProperty(propertyName, anErrorCode);
		// The error is added to the request's own property list, which is how it reaches the
		// solicited receipt.
		ivRequest.getProperties().add(p);
	}

	/**
	 * Checks the arguments of a start workload DR request and builds the TVS statements for it.
	 * Depending on the state of the DRGroups this creates a task to include the nodes of this site,
	 * an optional task to exclude the nodes of the other site and a task to bring the
	 * business-critical and/or discretionary workload online.
	 */
	private void checkAndPrepareStartWorkload() {
		String THISMETHOD = "checkAndPrepareStartWorkload";

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, THISMETHOD);
		}

		// The string form of the site index is needed for the index-set and choice-group
		// comparisons below.
		int siteIndexParameter = ivDRRequest.getSiteIndex();
		String siteIndexParameterAsString = Integer.toString(siteIndexParameter);
		EEZDRScope bcDRScope = ivClusterSet.getBusinessCriticalWorkloadAtSite(siteIndexParameter);
		EEZDmnDRGroup bcDRGroup = (EEZDmnDRGroup) bcDRScope.getDrGroup();
		EEZDRScope discDRScope = ivClusterSet.getDiscretionaryWorkloadAtSite(siteIndexParameter);		 		 
		EEZDmnDRGroup discDRGroup = (EEZDmnDRGroup) discDRScope.getDrGroup();
		EEZDRScope nodesDRScope = ivClusterSet.getNodesAtSite(siteIndexParameter);
		EEZDmnDRGroup nodesDRGroup = (EEZDmnDRGroup) nodesDRScope.getDrGroup();		
		EEZDmnDomain domain = (EEZDmnDomain) bcDRScope.getDomain();
		EEZIndices domainSiteIndices = new EEZIndices(domain.getSiteIndices());
		// With neither option both workloads are started; the discretionary option alone starts
		// only discretionary workload, and the business-critical option alone only
		// business-critical workload.
		boolean onlineRelationToBc = !ivDRRequest.isDiscretionaryOptionSet();
		boolean onlineRelationToDisc = !ivDRRequest.isBusinessCriticalOptionSet();
		// The removal flags start equal to the relationship flags; only the business-critical one
		// can be cleared, by the error-5 check below.
		boolean removeOfflineRequestFromBc = onlineRelationToBc;
		boolean removeOfflineRequestFromDisc = onlineRelationToDisc;
		boolean switchDRChoiceGroups = false;
		boolean includeRequestOnNodes = false;
		boolean excludeRequestOnNodesOfOtherSite = false;
		// Two-site arithmetic: site 1 gives other site 2, and site 2 gives other site 1.
		int siteIndexOfOtherSite = 3 - ivDRRequest.getSiteIndex();

		// The placement check runs only when business-critical workload is to be started and its
		// group is not desired Offline.
		if (onlineRelationToBc && !"Offline".equals(bcDRGroup.getDesiredState())) {
			/*
			 * check the DR setup of the domain
			 * and the desired state of the business critical workloads at other sites in the case of active-active setup
			 */
			boolean domainActiveActive = "active-active".equals(domain.getDrWorkloadSetup());
			boolean onlineSitesInSameDomain = true;

			EEZIndices siteIndicesOfOnlineWorkload = new EEZIndices();
			// Collects every site of the cluster set whose business-critical workload is desired
			// Online, and tracks whether all of those sites belong to this domain.
			for (int siteIndex = 1; siteIndex <= ivClusterSet.getSiteCount(); siteIndex++) {
				EEZDRScope bcAtSite = ivClusterSet.getBusinessCriticalWorkloadAtSite(siteIndex);
				if ("Online".equals(bcAtSite.getDesiredState())) {
					String onlineSiteIndex = Integer.toString(siteIndex);
					siteIndicesOfOnlineWorkload.addIndex(onlineSiteIndex);
					onlineSitesInSameDomain = onlineSitesInSameDomain && domainSiteIndices.containsIndex(onlineSiteIndex); 
				}
			}
			// Example: sites 1 and 2, business-critical workload Online at site 1, start requested
			// for site 2 in a setup that is not active-active; site 2 is not in the online set, so
			// error "5:" followed by the online indices is recorded. In an active-active setup
			// whose online sites all lie in the domain, no error is recorded.
			if (!siteIndicesOfOnlineWorkload.containsIndex(siteIndexParameterAsString) && (!domainActiveActive || !onlineSitesInSameDomain)) {
				// After this error no Offline request is removed from the business-critical group,
				// so it gets no workload request statements.
				removeOfflineRequestFromBc = false;
				addErrorToSolicitedReceiptProperties(new StringBuffer("5:").
						 							append(siteIndicesOfOnlineWorkload.toString()).
						 							toString());
				ivMandatoryChecksSatisfied = false;
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0118E", new String[] {
						ivRequest.getRequestName(),
						ivRequest.getSource(),
						ivRequest.getUserID(),
						ivRequest.getComment()
					});
				ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
			}
		}
		if (removeOfflineRequestFromBc || (removeOfflineRequestFromDisc && (siteIndexParameter > 1))) {
			// Nodes are included only when their group currently carries an ExcludeNode request;
			// for discretionary workload alone this applies only at sites above 1.
			includeRequestOnNodes = "ExcludeNode".equals(nodesDRGroup.getRequestedAction());
		}
		// Excluding the other site's nodes needs business-critical workload, a domain spanning
		// more than one site, a pending include, a business-critical group desired Offline, and
		// other-site nodes not already excluded. When the request targets site 1 the other site is
		// 2, and the exclude is then only done in an active-active setup.
		if (!ivDRRequest.isDiscretionaryOptionSet() && (domainSiteIndices.size() > 1) && includeRequestOnNodes) {
			if ("Offline".equals(bcDRGroup.getDesiredState())
						&& !"ExcludeNode".equals(ivClusterSet.getNodesAtSite(siteIndexOfOtherSite).getDrGroup().getRequestedAction())
						&& ((siteIndexOfOtherSite != 2) || "active-active".equals(domain.getDrWorkloadSetup()))) {
				/*
				 * exclude the nodes at the other site
				 */
				excludeRequestOnNodesOfOtherSite = true;
			}
		}
		if (removeOfflineRequestFromBc) {
			String selectedMemberIndex = bcDRGroup.getSelectedMemberIndexOfDRChoiceGroups();
			// Example: selected member "1" and request for site 2 switch the choice groups; a
			// selected member of "0" or "2" does not.
			switchDRChoiceGroups = !"0".equals(selectedMemberIndex) && !selectedMemberIndex.equals(siteIndexParameterAsString);
			// the BC DR ChoiceGroups are switched in the workload task below
		}

		// A workload task exists whenever an Offline request is to be removed from either workload
		// group.
		boolean createWorkloadTask = removeOfflineRequestFromBc || removeOfflineRequestFromDisc;

		// Task resource names are domain/class/node+suffix/resource. For domain D, class C, node N
		// and resource R (after escaping) the include task becomes "D/C/Na/R" when a workload task
		// follows, and "D/C/N/R" otherwise.
		StringBuffer nodesTaskCLEName = new StringBuffer();
		nodesTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getDomainName()));
		nodesTaskCLEName.append("/");
		nodesTaskCLEName.append(ivDRRequest.getResourceClass());
		nodesTaskCLEName.append("/");
		nodesTaskCLEName.append(ivDRRequest.getNodeName());
		nodesTaskCLEName.append(createWorkloadTask ? "a" : "");
		nodesTaskCLEName.append("/");
		nodesTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getResourceName()));
		
		if (includeRequestOnNodes) {
			// create the task that includes the nodes of this site
			addCreateDRRequestToTVS(nodesTaskCLEName.toString(), "request.0status.0inProgress", true, true, !createWorkloadTask, !createWorkloadTask, false);
			// A group in Error or Fatal state adds error 4 unless the force option is set, but the
			// statements are still written.
			checkCompoundState(nodesDRGroup);
			ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Include nodes DRGroup:"));
			addUpdateRelationshipToDRGroupToTVS(nodesDRGroup, "IncludeNode", nodesTaskCLEName.toString());
			addUpdateRequestOnDRGroupToTVS(nodesDRGroup, "IncludeNode", nodesTaskCLEName.toString());
		}
		if (excludeRequestOnNodesOfOtherSite) {
			// Keep the include task's name: nodesTaskCLEName is replaced by the exclude task's
			// name, so the workload chain below links from the exclude task.
			String includeNodesSubtaskCLEName = nodesTaskCLEName.toString();
			// add a task to exclude nodes at the other site
			nodesTaskCLEName = new StringBuffer();
			nodesTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getDomainName()));
			nodesTaskCLEName.append("/");
			nodesTaskCLEName.append(ivDRRequest.getResourceClass());
			nodesTaskCLEName.append("/");
			nodesTaskCLEName.append(ivDRRequest.getNodeName());
			nodesTaskCLEName.append("b");
			nodesTaskCLEName.append("/");
			nodesTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getResourceName()));
			// the exclude task waits for the include task
			addCreateDRRequestToTVS(nodesTaskCLEName.toString(), "request.0status.0waiting", false, true, false, false, false);
			ivTVSWorkitem.append("ClearResourceSelection");
			ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
			// build a chain of tasks: include nodes > exclude nodes of the other site
			ivTVSWorkitem.append(EEZDmnTVSUtils.addByName(includeNodesSubtaskCLEName));
			ivTVSWorkitem.append(EEZDmnTVSUtils.addRelationship("NextTask", nodesTaskCLEName.toString()));
			ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
			// exclude nodes at the other site
			EEZDmnDRGroup nodesDRGroupOfOtherSite = (EEZDmnDRGroup) ivClusterSet.getNodesAtSite(siteIndexOfOtherSite).getDrGroup();
			checkCompoundState(nodesDRGroupOfOtherSite);
			ivTVSWorkitem.append(EEZDmnTVSUtils.footprint(new StringBuffer("Exclude nodes DRGroup of site ").
														 append(siteIndexOfOtherSite).
														 append(":").
														 toString()));
			addUpdateRelationshipToDRGroupToTVS(nodesDRGroupOfOtherSite,"ExcludeNode", nodesTaskCLEName.toString());
			addUpdateRequestOnDRGroupToTVS(nodesDRGroupOfOtherSite, "ExcludeNode", nodesTaskCLEName.toString());
		}
		if (createWorkloadTask) {
			// remove offline requests on bc and/or disc as required and bring workloads online (including "switch DRChoiceGroups")
			StringBuffer workloadTaskCLEName = new StringBuffer();
			workloadTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getDomainName()));
			workloadTaskCLEName.append("/");
			workloadTaskCLEName.append(ivDRRequest.getResourceClass());
			workloadTaskCLEName.append("/");
			workloadTaskCLEName.append(ivDRRequest.getNodeName());
			// Suffixes keep the chain names in order: include "a", exclude "b", workload "c"; with
			// only an include task the workload task takes "b", and with no nodes task it takes
			// none.
			if (includeRequestOnNodes && excludeRequestOnNodesOfOtherSite) {
				workloadTaskCLEName.append("c");
			} 
			else if (includeRequestOnNodes) {
				workloadTaskCLEName.append("b");
			}
			workloadTaskCLEName.append("/");
			workloadTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getResourceName()));
			// the workload task waits if a nodes task runs first, otherwise it starts immediately
			addCreateDRRequestToTVS(workloadTaskCLEName.toString(), includeRequestOnNodes ?
							"request.0status.0waiting" : "request.0status.0inProgress", !includeRequestOnNodes, true, true, true, false);
			if (includeRequestOnNodes) {
				// build a chain of tasks: nodesTask > createWorkloadTask
				ivTVSWorkitem.append("ClearResourceSelection");
				ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
				// nodesTaskCLEName now names the last nodes task, so the resulting chain is a > b
				// > c when both nodes tasks exist.
				ivTVSWorkitem.append(EEZDmnTVSUtils.addByName(nodesTaskCLEName.toString()));
				ivTVSWorkitem.append(EEZDmnTVSUtils.addRelationship("NextTask", workloadTaskCLEName.toString()));
				ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
			}
			// Relationships are set for every requested group, including a business-critical group
			// whose removal was cancelled by error 5.
			if (onlineRelationToBc) {
				addUpdateRelationshipToDRGroupToTVS(bcDRGroup, "Online", workloadTaskCLEName.toString());
			}
			if (onlineRelationToDisc) {
				addUpdateRelationshipToDRGroupToTVS(discDRGroup, "Online", workloadTaskCLEName.toString());
			}
			if (switchDRChoiceGroups) { // done before putting requests onto the group
				addSwitchPreferredMemberOfDRChoiceGroupsToTVS(bcDRGroup, siteIndexParameterAsString);
			}
			if (removeOfflineRequestFromBc) {
				// Suspended members record error 8 unless force is set, but the resume statements
				// are written in either case.
				checkForSuspendedMembers(bcDRGroup);
				if (bcDRGroup.getHasSuspendedMembers()) {
					addResumeAllMembersOfDRGroupToTVS(bcDRGroup);					
				}
				ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Start businessCritical DRGroup:"));
				// For Online on a workload group, addUpdateRequestOnDRGroupToTVS removes a former
				// Offline request instead of placing a new one.
				addUpdateRequestOnDRGroupToTVS(bcDRGroup, "Online", workloadTaskCLEName.toString());
			}
			if (removeOfflineRequestFromDisc) {
				checkForSuspendedMembers(discDRGroup);
				if (discDRGroup.getHasSuspendedMembers()) {
					addResumeAllMembersOfDRGroupToTVS(discDRGroup);
				}
				ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Start discretionary DRGroup:"));
				addUpdateRequestOnDRGroupToTVS(discDRGroup, "Online", workloadTaskCLEName.toString());
			}
		} else { // directly relate the requested workload DRGroups to the nodes task
			// Reached only when no workload task is created; the requested groups are then related
			// to the nodes task name.
			if (onlineRelationToBc) {
				addUpdateRelationshipToDRGroupToTVS(bcDRGroup, "Online", nodesTaskCLEName.toString());
			}
			if (onlineRelationToDisc) {
				addUpdateRelationshipToDRGroupToTVS(discDRGroup, "Online", nodesTaskCLEName.toString());
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	/**
	 * Checks the arguments of a stop workload request for consistency and builds the corresponding add and update statements for TVS.
	 * Depending on the setup this creates a task to stop the business-critical and/or discretionary workload
	 * and an optional task to exclude the nodes of this site.
	 */
	private void checkAndPrepareStopWorkload() {
		String THISMETHOD = "checkAndPrepareStopWorkload";

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, THISMETHOD);			
		}

		int siteIndexParameter = ivDRRequest.getSiteIndex();
		EEZDRScope bcDRScope = ivClusterSet.getBusinessCriticalWorkloadAtSite(siteIndexParameter);
		EEZDmnDRGroup bcDRGroup = (EEZDmnDRGroup) bcDRScope.getDrGroup();		
		EEZDRScope discDRScope = ivClusterSet.getDiscretionaryWorkloadAtSite(siteIndexParameter);
		EEZDmnDRGroup discDRGroup = (EEZDmnDRGroup) discDRScope.getDrGroup();
		EEZDRScope nodesDRScope = ivClusterSet.getNodesAtSite(siteIndexParameter);
		EEZDmnDRGroup nodesDRGroup = (EEZDmnDRGroup) nodesDRScope.getDrGroup();
		EEZDmnDomain domain = (EEZDmnDomain) bcDRScope.getDomain();
		// The options select which workload groups are stopped, in the same way as for startwl.
		boolean offlineRelationToBc = !ivDRRequest.isDiscretionaryOptionSet();
		boolean offlineRelationToDisc = !ivDRRequest.isBusinessCriticalOptionSet();
		boolean offlineRequestOnBc = offlineRelationToBc;
		boolean offlineRequestOnDisc = offlineRelationToDisc;
		boolean excludeRequestOnNodes = false;

		if (offlineRelationToBc) {
			EEZIndices domainSiteIndices = new EEZIndices(domain.getSiteIndices());
			boolean stretchedSetup = (domainSiteIndices.size() > 1);
			if (stretchedSetup) {
				// Defaults for the case that the loop finds no other site: no nodes exclusion and
				// an Offline request on business-critical workload.
				boolean nodesAtOtherSiteExcluded = true;
				boolean bcAtOtherSiteOnline = false;
				// for all other sites of this domain
				for (Iterator domainSiteIndicesIter = domainSiteIndices.values().iterator(); domainSiteIndicesIter.hasNext();) {
					String domainSiteIndexAsString = (String) domainSiteIndicesIter.next();
					int currentDomainSiteIndex = Integer.parseInt(domainSiteIndexAsString);
					if (currentDomainSiteIndex != siteIndexParameter) {
						// check if the workload at this site can be left offline
						EEZDRGroup nodesDRGroupAtOtherSite = ivClusterSet.getNodesAtSite(currentDomainSiteIndex).getDrGroup();
						nodesAtOtherSiteExcluded = "ExcludeNode".equals(nodesDRGroupAtOtherSite.getRequestedAction());
						EEZDRScope bcAtOtherSite = ivClusterSet.getBusinessCriticalWorkloadAtSite(currentDomainSiteIndex);
						bcAtOtherSiteOnline = "Online".equals(bcAtOtherSite.getDesiredState());
					}
				}				
				excludeRequestOnNodes = !nodesAtOtherSiteExcluded;
				// Example for two sites, stopping site 1: if site 2 nodes are not excluded and its
				// business-critical workload is desired Online, the business-critical group gets
				// no Offline request, and site 1's nodes are excluded instead.
				offlineRequestOnBc = nodesAtOtherSiteExcluded || !bcAtOtherSiteOnline;
			} else {
				// stop the bc workload only if this site is the selected member of the DR ChoiceGroups
				String selectedMemberIndexOfDRChoiceGroups = bcDRGroup.getSelectedMemberIndexOfDRChoiceGroups();
				String siteParameterOfDRRequest = Integer.toString(siteIndexParameter);
				// In a single-site domain the Offline request goes on the business-critical group
				// only when this site is the selected member; for example selected "1" and stop
				// requested for site 2 sets only the relationship.
				offlineRequestOnBc = siteParameterOfDRRequest.equals(selectedMemberIndexOfDRChoiceGroups);
			}
		} 

		// False only when both the business-critical and the discretionary options are set.
		boolean createWorkloadTask = offlineRelationToBc || offlineRelationToDisc;
		StringBuffer workloadTaskCLEName = new StringBuffer();
		workloadTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getDomainName()));
		workloadTaskCLEName.append("/");
		workloadTaskCLEName.append(ivDRRequest.getResourceClass());
		workloadTaskCLEName.append("/");
		workloadTaskCLEName.append(ivDRRequest.getNodeName());
		// Suffix "a" when a nodes task follows, so the chain reads workload "a" then nodes "b".
		workloadTaskCLEName.append(excludeRequestOnNodes ? "a" : "");
		workloadTaskCLEName.append("/");
		workloadTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getResourceName()));		
		if (createWorkloadTask) {
			// stop requested workloads immediately 
			addCreateDRRequestToTVS(workloadTaskCLEName.toString(), "request.0status.0inProgress", true, true, !excludeRequestOnNodes, true, false);
			// set the offline requests corresponding to the stop semantic onto the workload DRGroups
			if (offlineRelationToBc) {
				addUpdateRelationshipToDRGroupToTVS(bcDRGroup, "Offline", workloadTaskCLEName.toString());
			}
			if (offlineRelationToDisc) {
				addUpdateRelationshipToDRGroupToTVS(discDRGroup, "Offline", workloadTaskCLEName.toString());
			}
			if (offlineRequestOnBc) {
				// Both checks record non-mandatory errors (4 and 8) unless force is set, and the
				// resume statements follow whenever members are suspended.
				checkCompoundState(bcDRGroup);
				checkForSuspendedMembers(bcDRGroup);
				if (bcDRGroup.getHasSuspendedMembers()) {
					addResumeAllMembersOfDRGroupToTVS(bcDRGroup);
				}				
				ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Stop businessCritical DRGroup:"));
				addUpdateRequestOnDRGroupToTVS(bcDRGroup, "Offline", workloadTaskCLEName.toString());				
			}
			if (offlineRequestOnDisc) {
				checkCompoundState(discDRGroup);
				checkForSuspendedMembers(discDRGroup);
				if (discDRGroup.getHasSuspendedMembers()) {
					addResumeAllMembersOfDRGroupToTVS(discDRGroup);
				}
				ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Stop discretionary DRGroup:"));
				addUpdateRequestOnDRGroupToTVS(discDRGroup, "Offline", workloadTaskCLEName.toString());
			}
		}
		if (excludeRequestOnNodes) {
			// exclude the nodes of this site
			StringBuffer nodesTaskCLEName = new StringBuffer();
			nodesTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getDomainName()));
			nodesTaskCLEName.append("/");
			nodesTaskCLEName.append(ivDRRequest.getResourceClass());
			nodesTaskCLEName.append("/");
			nodesTaskCLEName.append(ivDRRequest.getNodeName());
			nodesTaskCLEName.append(createWorkloadTask ? "b" : "");
			nodesTaskCLEName.append("/");
			nodesTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getResourceName()));		
			// add nodesTask
			addCreateDRRequestToTVS(nodesTaskCLEName.toString(), createWorkloadTask ? 
					"request.0status.0waiting" : "request.0status.0inProgress", !createWorkloadTask, true, true, true, false);
			if (createWorkloadTask) {
				// build a chain of tasks: createWorkloadTask > nodesTask
				ivTVSWorkitem.append("ClearResourceSelection");
				ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
				ivTVSWorkitem.append(EEZDmnTVSUtils.addByName(workloadTaskCLEName.toString()));
				ivTVSWorkitem.append(EEZDmnTVSUtils.addRelationship("NextTask", nodesTaskCLEName.toString()));
				ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
			} else {
				// relate the workload DRGroups directly to the nodes task
				if (offlineRelationToBc) {
					addUpdateRelationshipToDRGroupToTVS(bcDRGroup, "Offline", nodesTaskCLEName.toString());
				}
				if (offlineRelationToDisc) {
					addUpdateRelationshipToDRGroupToTVS(discDRGroup, "Offline", nodesTaskCLEName.toString());
				}
			}
			if (excludeRequestOnNodes) {				
				checkCompoundState(nodesDRGroup);
				ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Exclude nodes DRGroup:"));
				addUpdateRelationshipToDRGroupToTVS(nodesDRGroup, "ExcludeNode", nodesTaskCLEName.toString());
				addUpdateRequestOnDRGroupToTVS(nodesDRGroup, "ExcludeNode", nodesTaskCLEName.toString());
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	/**
	 * This method performs the necessary actions for a DR request with a poweroff command.
	 * The main steps are:
	 * 1. add a task to poweroff the nodes
	 * 2. if the bc workload is desired online, add a following task to stop BC and DISC on this site
	 */
	private void checkAndPreparePowerOff() {
		String THISMETHOD = "checkAndPreparePowerOff";

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, THISMETHOD);
		}
		int siteIndexParameter = ivDRRequest.getSiteIndex();
		EEZDRScope bcDRScope = ivClusterSet.getBusinessCriticalWorkloadAtSite(siteIndexParameter);
		EEZDmnDRGroup bcDRGroup = (EEZDmnDRGroup) bcDRScope.getDrGroup();
		EEZDRScope discDRScope = ivClusterSet.getDiscretionaryWorkloadAtSite(siteIndexParameter);
		EEZDmnDRGroup discDRGroup = (EEZDmnDRGroup) discDRScope.getDrGroup();
		EEZDRScope nodesDRScope = ivClusterSet.getNodesAtSite(siteIndexParameter);
		EEZDmnDRGroup nodesDRGroup = (EEZDmnDRGroup) nodesDRScope.getDrGroup();

		// A follow-up workload task is chained only when business-critical workload at this site
		// is desired Online.
		boolean offlineRequestOnBcAndDisc = "Online".equals(bcDRScope.getDesiredState());

		StringBuffer nodesTaskCLEName = new StringBuffer();
		nodesTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getDomainName()));
		nodesTaskCLEName.append("/");
		nodesTaskCLEName.append(ivDRRequest.getResourceClass());
		nodesTaskCLEName.append("/");
		nodesTaskCLEName.append(ivDRRequest.getNodeName());
		// Suffix "a" places the power-off task before the workload task "b".
		nodesTaskCLEName.append("a");
		nodesTaskCLEName.append("/");
		nodesTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getResourceName()));
		// The power-off task sends every event and is removed when terminated.
		addCreateDRRequestToTVS(nodesTaskCLEName.toString(), 
				"request.0status.0inProgress", true, true, true, true, true);	
		ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Poweroff nodes DRGroup:"));
		addUpdateRelationshipToDRGroupToTVS(nodesDRGroup, "PowerOff", nodesTaskCLEName.toString());
		addUpdateRequestOnDRGroupToTVS(nodesDRGroup, "PowerOff", nodesTaskCLEName.toString());

		if (offlineRequestOnBcAndDisc) { 						
			StringBuffer workloadTaskCLEName = new StringBuffer();
			workloadTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getDomainName()));
			workloadTaskCLEName.append("/");
			workloadTaskCLEName.append(ivDRRequest.getResourceClass());
			workloadTaskCLEName.append("/");
			workloadTaskCLEName.append(ivDRRequest.getNodeName());			
			workloadTaskCLEName.append("b");
			workloadTaskCLEName.append("/");
			workloadTaskCLEName.append(EEZDmnConverter.escapeString(ivDRRequest.getResourceName()));
			// build a chain of tasks: poweroffTask(nodesTask) > workloadTask
			addCreateDRRequestToTVS(workloadTaskCLEName.toString(), 
					"request.0status.0waiting", false, false, false, false, false);	
			ivTVSWorkitem.append("ClearResourceSelection");
			ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
			ivTVSWorkitem.append(EEZDmnTVSUtils.addByName(nodesTaskCLEName.toString()));
			ivTVSWorkitem.append(EEZDmnTVSUtils.addRelationship("NextTask", workloadTaskCLEName.toString()));
			ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
			ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Stop bc DRGroup:"));
			// The groups get an Offline relationship but a PowerOff request; through the request
			// tables that request carries the same type and action as Offline.
			addUpdateRelationshipToDRGroupToTVS(bcDRGroup, "Offline", workloadTaskCLEName.toString());
			addUpdateRequestOnDRGroupToTVS(bcDRGroup, "PowerOff", workloadTaskCLEName.toString());						
			ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Stop disc DRGroup:"));
			addUpdateRelationshipToDRGroupToTVS(discDRGroup, "Offline", workloadTaskCLEName.toString());
			addUpdateRequestOnDRGroupToTVS(discDRGroup, "PowerOff", workloadTaskCLEName.toString());				
		} 

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	/**
	 * This method performs the necessary actions for a DR request which poweron a node.
	 * The main actions are:
	 * 1. add a task to poweron the nodes
	 */
	private void checkAndPreparePowerOn() {
		String THISMETHOD = "checkAndPreparePowerOn";

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, THISMETHOD);
		}
		// The single power-on task is named from the request's resource key, not from the
		// assembled name with a suffix used elsewhere.
		String nodesTaskCLEName = EEZDmnConverter.resKeyToStr(ivDRRequest.resourceKey());
		addCreateDRRequestToTVS(nodesTaskCLEName, 
				"request.0status.0inProgress", true, true, true, true, true);
		EEZDRScope nodesDRScope = ivClusterSet.getNodesAtSite(ivDRRequest.getSiteIndex());
		EEZDmnDRGroup nodesDRGroup = (EEZDmnDRGroup) nodesDRScope.getDrGroup();
		ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Poweron nodes DRGroup:"));
		addUpdateRelationshipToDRGroupToTVS(nodesDRGroup, "PowerOn", nodesTaskCLEName);						
		addUpdateRequestOnDRGroupToTVS(nodesDRGroup, "PowerOn", nodesTaskCLEName);						
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	/*
	 *  Private helper methods
	 */ 
	/**
	 * add an error to the solicited receipt properties of the request if the DRGroup is in error or fatal state
	 * @param aDRGroup
	 */
	private void checkCompoundState(EEZDmnDRGroup aDRGroup) {
		String s = "checkCompoundState";

		// Only the compound states Error and Fatal are checked; any other state passes silently.
		if ("Error".equals(aDRGroup.getCompoundState()) || "Fatal".equals(aDRGroup.getCompoundState()))  {
			// With force the condition is only logged, and no error is counted.
			if (ivDRRequest.isForceOptionSet()) { 
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0122E", new String[] {
						ivRequest.getRequestName(),
						ivRequest.getSource(),
						ivRequest.getUserID(),
						ivRequest.getComment(),
						(String) cvDRGroupTypeTable.get(aDRGroup.getType())
					});				
				ivDmnLogger.severe(THISCLASS, s, msg);
			} 
			else {
				// Error 4 with the group label, for example "4:nodes"; it counts against
				// allChecksSatisfied but leaves the mandatory flag set.
				addErrorToSolicitedReceiptProperties(new StringBuffer("4:").
						                 append(cvDRGroupTypeTable.get(aDRGroup.getType())).
						                 toString());				
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0117E", new String[] {
						ivRequest.getRequestName(),
						ivRequest.getSource(),
						ivRequest.getUserID(),
						ivRequest.getComment(),
						(String) cvDRGroupTypeTable.get(aDRGroup.getType())	
					});				
				ivDmnLogger.severe(THISCLASS, s, msg);
			}
		}
	}

	/**
	 * checks DRGroup for suspended group members and in this case generates an appropriate message
	 * @param aDRGroup
	 */
	private void checkForSuspendedMembers(EEZDmnDRGroup aDRGroup) {
		String s = "checkForSuspendedMembers";
		if (aDRGroup.getHasSuspendedMembers()) {
			// With force the suspension is only logged, and the callers go on to resume the
			// members.
			if (ivDRRequest.isForceOptionSet()) {
				String fillin = new StringBuffer("Check failed in DR request \"").
				                append(ivRequest.getRequestName()).
				                append("\" because some of the ").
				                append(cvDRGroupTypeTable.get(aDRGroup.getType())).
				                append(" workload is suspended. Nevertheless, the automation engine will process this DR request, because the force option is set. "
				                		+ "The corresponding resources that are suspended from automation will be resumed by the automation engine.").
				                toString();
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0015E", new String [] {
						fillin
					});
				ivDmnLogger.severe(THISCLASS, s, msg);
			} 
			else {
				// Error 8 with the group label, for example "8:discretionary"; like error 4 it
				// does not clear the mandatory flag.
				addErrorToSolicitedReceiptProperties(new StringBuffer("8:").
                                                     append(cvDRGroupTypeTable.get(aDRGroup.getType())).
                                                     toString());				
				String fillin = new StringBuffer("Rejected DR request \"").
									append(ivRequest.getRequestName()).
									append("\" because some of the ").
									append(cvDRGroupTypeTable.get(aDRGroup.getType())).
									append(" workload is suspended. Resume the resources which are suspended from automation either manually or by adding the force "
											+ "option -f to the DR request.").
									toString();
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0015E", new String [] {
						fillin
					});				
				ivDmnLogger.severe(THISCLASS, s, msg);
			}
		}		
	}
	
	/**
	 * adds a task for a DRRequest to TVS
	 * @param aDRRequestCLEResourceName name of the new DR request resource 
	 * @param anInitialRequestState initial status of the DRRequest resource (request.0status.0waiting or request.0status.0inProgress)
	 */
	private void addCreateDRRequestToTVS(String aDRRequestCLEResourceName,
										  String anInitialRequestState,										  
										  boolean aSendReqAddedEventFlag, 
										  boolean aSendFailedEventFlag, 
									      boolean aSendCompletedEventFlag,
										  boolean aSendReqDeletedEventFlag,
									      boolean aRemoveWhenCompletedFlag){

		// Writes the statement that creates the task resource, links it to the
		// DRRequestStatusModel trigger, and announces the variables that follow.
		ivTVSWorkitem.append("CreateResource");
		ivTVSWorkitem.append(" '");
		ivTVSWorkitem.append(aDRRequestCLEResourceName);
		ivTVSWorkitem.append("'");		
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
		ivTVSWorkitem.append("LinkToTrigger");
		ivTVSWorkitem.append(" 1 'DRRequestStatusModel' ");			
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
		ivTVSWorkitem.append("SetVariable");
		// The count 10 must match the createVariable calls below: nature, receipt ID, creation
		// time, command text, status, removeWhenTerminated and the four sendEvent flags.
		ivTVSWorkitem.append(" 10 ");				
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);

		// resource/nature
		String varName = "resource/nature";
		String varValue = "e2ert.0drRequest";
		String varComment = "DR Request";			
		ivTVSWorkitem.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// request/receiptID
		varName = "request/receiptID";
		varValue = "stringvar.0def";
		// Receipt ID, creation time and command text are passed in the third createVariable
		// position, while the second holds a fixed value.
		varComment = ivDRRequest.getReceiptID();
		ivTVSWorkitem.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));		

		// request/creationTime
		varName = "request/creationTime";
		Calendar creationTime = ivDRRequest.getCreationTime();
		varValue = "stringvar.0def";
		// Creation time in epoch milliseconds; addRequestToDRGroup writes the same value as the
		// request timestamp.
		varComment = Long.toString(creationTime.getTimeInMillis());
		ivTVSWorkitem.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// request/commandText
		varName = "request/commandText";
		varValue = "stringvar.0def";
		varComment = ivDRRequest.getCommandText();
		ivTVSWorkitem.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));
		
		// request/status
		varName = "request/status";
		// Either the waiting or the in-progress status, chosen by the caller according to the
		// task's place in the chain.
		varValue = anInitialRequestState;
		varComment = "Initial value";		
		ivTVSWorkitem.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));		

		// request/removeWhenTerminated
		varName = "request/removeWhenTerminated";
		// true means the task resource is removed when terminated; false means it remains until a
		// later request overwrites it.
		if (aRemoveWhenCompletedFlag) {
			varValue = "two.0true";
			varComment = "Remove when terminated";
		} else {
			varValue = "two.0false";
			varComment = "Remove when overwritten";
		}
		ivTVSWorkitem.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// task/sendEvent/*
		varName = "task/sendEvent/reqAdded";
		if (aSendReqAddedEventFlag) {
			varValue = "two.0true";
			varComment = "Send event";	
		} else {
			varValue = "two.0false";
			varComment = "Do not send event";	
		}			
		ivTVSWorkitem.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));
		varName = "task/sendEvent/failed";
		if (aSendFailedEventFlag) {
			varValue = "two.0true";
			varComment = "Send event";	
		} else {
			varValue = "two.0false";
			varComment = "Do not send event";	
		}			
		ivTVSWorkitem.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));
		varName = "task/sendEvent/completed";
		if (aSendCompletedEventFlag) {
			varValue = "two.0true";
			varComment = "Send event";	
		} else {
			varValue = "two.0false";
			varComment = "Do not send event";	
		}			
		ivTVSWorkitem.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));
		varName = "task/sendEvent/reqDeleted";
		if (aSendReqDeletedEventFlag) {
			varValue = "two.0true";
			varComment = "Send event";	
		} else {
			varValue = "two.0false";
			varComment = "Do not send event";	
		}			
		ivTVSWorkitem.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));
		
		// subscribeForResources events
		if (aSendReqAddedEventFlag || aSendFailedEventFlag || aSendCompletedEventFlag || aSendReqDeletedEventFlag) {
			ivTVSWorkitem.append(EEZDmnTVSUtils.subcribeForResourceEvents(aDRRequestCLEResourceName,																	
					new String[] { "GDPS" }, new String[] { "4" }));
			ivTVSWorkitem.append(EEZDmnTVSUtils.subcribeForResourceEvents(aDRRequestCLEResourceName,																	
					new String[] { "OTHER" }, new String[] { "4", "8" }));			
		}

		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
	} 

	/**
	 * add tasks to the wi for changing the DRGroup relationship
	 * @param aDRGroup
	 * @param aNewRequestedAction
	 * @param aDRRequestCLEResourceName
	 */
	private void addUpdateRelationshipToDRGroupToTVS(EEZDmnDRGroup aDRGroup, String aNewRequestedAction, String aDRRequestCLEResourceName){
		String newRelationshipName;
		String formerRelationshipName;
		ivTVSWorkitem.append("ClearResourceSelection");
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
		// if a DR request was set on the DRGroup, remove the former DR Request
		if (aDRGroup.getDRRequest() != null) {
			String formerDRRequestResourceName = ((EEZDmnDRRequest) aDRGroup.getDRRequest()).getCLEResourceName();
			formerRelationshipName = (String) cvActionRelationshipTable.get(aDRGroup.getRequestedAction());
			// The removal is skipped only when the former relationship is ExcludeNode and the new
			// action is PowerOff or PowerOn; any other combination removes it.
			if (!formerRelationshipName.equals("ExcludeNode") || 
				!("PowerOff".equals(aNewRequestedAction) || "PowerOn".equals(aNewRequestedAction))) 
			{
				// keep the exclude request if a power action on this node follows		 
				ivTVSWorkitem.append(EEZDmnTVSUtils.addByName(formerDRRequestResourceName));
				ivTVSWorkitem.append(EEZDmnTVSUtils.removeRelationship(formerRelationshipName, aDRGroup.getCLEResourceName(), false));
				ivTVSWorkitem.append("ClearResourceSelection");
				ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
			}
		}
		// add new DR Request
		newRelationshipName = (String)cvActionRelationshipTable.get(aNewRequestedAction);		
		ivTVSWorkitem.append(EEZDmnTVSUtils.addByName(aDRRequestCLEResourceName));
		ivTVSWorkitem.append(EEZDmnTVSUtils.addRelationship(newRelationshipName, aDRGroup.getCLEResourceName()));
	}

	/**
	 * add statements to TVS for creating or updating the request associated with the DRGroup
	 * @param aDRGroup
	 * @param aNewRequestedAction
	 * @param aDRRequestCLEResourceName
	 */
	private void addUpdateRequestOnDRGroupToTVS(EEZDmnDRGroup aDRGroup, String aNewRequestedAction, String aDRRequestCLEResourceName){		 
		/* place a request on the group unless the new action is Online on a workload DRGroup;
		 * in that case a former Offline request is removed from the group
		 */
		boolean formerRequestPlacedOnDRGroup = "Offline".equals(aDRGroup.getRequestedAction());
		// Example: Online on a business-critical group places nothing, while IncludeNode or
		// PowerOff on any group, and Online on a nodes group, place a request.
		boolean newRequestHasToBePlacedOnDRGroup = !("Online".equals(aNewRequestedAction)) || "nodes".equals(aDRGroup.getType());
		ivTVSWorkitem.append("ClearResourceSelection");
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);	
		if (newRequestHasToBePlacedOnDRGroup) {
			// Type and action of the new request come from the two request tables, keyed by the
			// new action.
			String newRequestType = (String) cvActionRequestTypeTable.get(aNewRequestedAction);
			String newRequestAction = (String) cvActionRequestActionTable.get(aNewRequestedAction);
			ivTVSWorkitem.append(EEZDmnTVSUtils.addByName(aDRGroup.getCLEResourceName()));
			ivTVSWorkitem.append(addRequestToDRGroup(newRequestType, newRequestAction, aDRRequestCLEResourceName));
		} else {
			// The type of the removed request is looked up with the group's former action, and its
			// origin matches the origin used when requests are placed.
			if (formerRequestPlacedOnDRGroup) {
				String formerRequestType = (String) cvActionRequestTypeTable.get(aDRGroup.getRequestedAction());				
				ivTVSWorkitem.append(EEZDmnTVSUtils.addByName(aDRGroup.getCLEResourceName()));
				ivTVSWorkitem.append("RemoveRequest");
				ivTVSWorkitem.append(" ");
				ivTVSWorkitem.append(formerRequestType);
				ivTVSWorkitem.append(" '");
				ivTVSWorkitem.append("E2EMGR");
				ivTVSWorkitem.append("' ");				
				ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);	

			}
		}
		// A blank line ends this group's statements in the workitem.
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);	
	}

	/**
	 * generate string for particular request to be placed on DRGroups
	 * @param aStringType
	 * @param anIntAction
	 * @param aDRRequestCLEResourceName
	 * @return string for a desired status or exclude request
	 */
	private String addRequestToDRGroup(String aStringType, String anIntAction, String aDRRequestCLEResourceName) {
		// The same origin string that the RemoveRequest statement names, so a later remove matches
		// requests placed here.
		String origin = EEZDmnTVSUtils.createStringLiteral("E2EMGR");	
		String priority = "priority.0ForceDownAU";

		// Exclude-type requests get request/exclude variables; every other type gets
		// request/desiredStatus.
		String variableNamePrefix = "request.0ex".equals(aStringType) ? "request/exclude" : "request/desiredStatus";
		EEZDmnTVSVariable[] variables= new EEZDmnTVSVariable[4];
		variables[0] = new EEZDmnTVSVariable();
		variables[0].setName(new StringBuffer(variableNamePrefix).append("/comment").toString());
		// Each of the four variables is given the int value "-1" together with its string value.
		variables[0].setIntValue("-1");
		variables[0].setStringValue("Applied by DR Request");

		variables[1] = new EEZDmnTVSVariable();
		variables[1].setName(new StringBuffer(variableNamePrefix).append("/owner").toString());
		variables[1].setIntValue("-1");
		// The owner is the DR request task that the request belongs to.
		variables[1].setStringValue(aDRRequestCLEResourceName);

		variables[2] = new EEZDmnTVSVariable();
		variables[2].setName(new StringBuffer(variableNamePrefix).append("/timestamp").toString());
		variables[2].setIntValue("-1");
		// Same epoch milliseconds as the task's request/creationTime, so request and task carry
		// matching timestamps.
		variables[2].setStringValue(new Long(ivDRRequest.getCreationTime().getTimeInMillis()).toString());

		variables[3] = new EEZDmnTVSVariable();
		variables[3].setName(new StringBuffer(variableNamePrefix).append("/receiptID").toString());
		variables[3].setIntValue("-1");
		variables[3].setStringValue(ivDRRequest.getReceiptID());

		// Type, origin, action, fixed priority and the four variables are assembled into one
		// add-request statement.
		String tvs = EEZDmnTVSUtils.addRequest(aStringType, origin, anIntAction, priority, variables);
		return tvs;
	}

	/**
	 * add a statements to TVS for removing suspensions on all group members
	 * @param aDRGroup
	 */
	private void addResumeAllMembersOfDRGroupToTVS(EEZDmnDRGroup aDRGroup) {
		ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Resume suspended resources of DR group:"));	 
		ivTVSWorkitem.append("ClearResourceSelection");
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
		// Select the group, then its members through the HasMember and HasAlternative
		// relationships.
		ivTVSWorkitem.append(EEZDmnTVSUtils.addByName(aDRGroup.getCLEResourceName()));
		ivTVSWorkitem.append(EEZDmnTVSUtils.addByRelationship("HasMember", false, 0, true));
		ivTVSWorkitem.append(EEZDmnTVSUtils.addByRelationship("HasAlternative", false, 1, true));
		EEZDmnTVSVariable resSuspendedVar = new EEZDmnTVSVariable();
		resSuspendedVar.setName("resource/suspended");
		resSuspendedVar.setIntValue("resSusp.0yes");
		// Narrow the selection to suspended members, then set them to not suspended with the note
		// "Resumed for DR request".
		ivTVSWorkitem.append(EEZDmnTVSUtils.filterByVariableValue(resSuspendedVar));
		resSuspendedVar.setIntValue("resSusp.0no");
		resSuspendedVar.setStringValue("Resumed for DR request");
		ivTVSWorkitem.append(EEZDmnTVSUtils.setVariable(resSuspendedVar));
		// Clear the selection so later statements start from an empty selection.
		ivTVSWorkitem.append("ClearResourceSelection");
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
	}

	/**
	 * generate the statements for switching active members of the DR ChoiceGroups
	 * @param aDRGroup
	 * @param aNewMemberIndex
	 */
	private void addSwitchPreferredMemberOfDRChoiceGroupsToTVS(EEZDmnDRGroup aDRGroup, String aNewMemberIndex) {
		// The choice groups of the business-critical group, each of which gets a new preferred
		// member below.
		ArrayList drChoiceGroups = getDRChoiceGroups(aDRGroup);

		ivTVSWorkitem.append(EEZDmnTVSUtils.footprint("Switch DR ChoiceGroups:"));	 
		ivTVSWorkitem.append("ClearResourceSelection");
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
		ivTVSWorkitem.append(EEZDmnTVSUtils.addByName(aDRGroup.getCLEResourceName()));		
		// SetVariable 1 announces exactly the one variable written next, which stores the new site
		// index on the group.
		ivTVSWorkitem.append("SetVariable"); 
		ivTVSWorkitem.append(" 1 ");				
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
		ivTVSWorkitem.append(EEZDmnTVSUtils.createVariable("group/choice/member/selected/index", aNewMemberIndex, "site index"));				 
		ivTVSWorkitem.append("ClearResourceSelection");
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
		for (Iterator drChoiceGroupsIter = drChoiceGroups.iterator(); drChoiceGroupsIter.hasNext();) {
			EEZDmnDRChoiceGroup drChoiceGroup = (EEZDmnDRChoiceGroup) drChoiceGroupsIter.next();
			String newPreferredMember = null;
			// The first member entry whose indices contain the new site index becomes the
			// preferred member.
			for (Iterator memberIndicesListIter = drChoiceGroup.getMemberIndicesList().iterator(); memberIndicesListIter.hasNext();) {
				EEZDmnDRMemberIndices memberIndicesEntry = (EEZDmnDRMemberIndices) memberIndicesListIter.next();
				EEZIndices memberIndices = new EEZIndices(memberIndicesEntry.getIndices());
				if (memberIndices.containsIndex(aNewMemberIndex)) {
					newPreferredMember = memberIndicesEntry.getResourceName();
					break;
				}
			}
			ivTVSWorkitem.append("ClearResourceSelection");
			ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
			// If no entry contains the index, newPreferredMember stays null and is passed on as
			// such, together with the current preferred member.
			ivTVSWorkitem.append(EEZDmnTVSUtils.setPreferredMember(drChoiceGroup.getCLEResourceName(), drChoiceGroup.getPreferredMember(), newPreferredMember));
		}
		ivTVSWorkitem.append(EEZPolicyConst.NEW_LINE);
	}

}
