package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnConverter;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.EEZDmnTVSUtils;
import com.ibm.eez.dmn.utils.EEZDmnTVSVariable;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.utils.EEZIndices;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

/**
 * This is a utility class to build TVS for a given EE-Z policy.
 */
public class EEZPolicyTVSBuilder
{

	static final String cvCopyright =
	    "\n" +
	    "Licensed Materials - Property of IBM\n" +
	    "5724-M00, 5724-S92, 5698-B07\n" +
	    "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
	    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Logger */
	private EEZLogger ivLogger;

// ------------------------------------------------------------------------
// Constants
// ------------------------------------------------------------------------

	/** The name of this class. Used for logging purposes. */
	private static String THISCLASS = "EEZPolicyTVSBuilder";

// ------------------------------------------------------------------------
// Member variables
// ------------------------------------------------------------------------

	/** The policy currently converted {@link EEZE2EPolicy} */
	private EEZE2EPolicy ivPolicy = null;

// ------------------------------------------------------------------------
// Constructor(s)
// ------------------------------------------------------------------------

	/**
	 * Constructor.
	 */
	public EEZPolicyTVSBuilder(boolean standalone)
	{
		// The logger is chosen once per instance. Standalone use gets the policy logger, and any
		// other use gets the DMN logger.
		if (standalone)
			ivLogger = EEZPolicyLogger.getLogger();
		else
			ivLogger = EEZDmnLogger.getLogger();
	}

// ------------------------------------------------------------------------
// Policy export functionality
// ------------------------------------------------------------------------

	/**
	 * This function generates TVS code representing the output created by the policy object policy.
	 * @param policy
	 * @return the TVS source code representing the policy rules in terms of TVS
	 */
	public String policyToTVS(EEZE2EPolicy policy)
	{
		String THISMETHOD = "policyToTVS";
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS, THISMETHOD);

		// The private helpers read the policy from this field rather than from a parameter, so it
		// must be set before any of them runs. It stays set after the call returns.
		this.ivPolicy = policy;
		// create the policy TVS for each object type
		int estimatedTVSSize = ivPolicy.getDomainList().size() * 500;
		estimatedTVSSize += ivPolicy.getSiteList().size() * 150;
		estimatedTVSSize += (
		    (ivPolicy.getResourceKeyTable().size()
		     + (ivPolicy.getSiteList().size() + 1)
		     * ivPolicy.getClusterSetList().size() * 2))
		    * 1000;

		// This is only an initial capacity, and the buffer grows as needed. For 2 domains, 1 site,
		// 10 resource keys and 1 cluster set it is 2*500 + 150 + (10 + 2*1*2)*1000 = 15150.
		StringBuffer tvs = new StringBuffer(estimatedTVSSize);

		// first create the workitem header and create agent
		tvs.append(createPolicyWorkitemTVSHeader());

		// create clustersets
		if (ivPolicy.getClusterSetList().size() > 0)
		{
			// Cluster sets come first because domains and DR groups point to them through
			// AtClusterSet.
			tvs.append("Footprint" + " 'Creating ClusterSets' ");
			tvs.append(EEZPolicyConst.NEW_LINE);
			tvs.append(EEZPolicyConst.NEW_LINE);
			Iterator clusterSetIter = ivPolicy.getClusterSetList().iterator();
			while (clusterSetIter.hasNext())
			{
				String clusterSetName = (String) clusterSetIter.next();
				tvs.append(createClusterSet(clusterSetName));
			}
		}

		// create sites before domains since they are referenced there
		if (ivPolicy.getSiteList().size() > 0)
		{
			tvs.append("Footprint" + " 'Creating Sites' ");
			tvs.append(EEZPolicyConst.NEW_LINE);
			tvs.append(EEZPolicyConst.NEW_LINE);
			Iterator siteIter = ivPolicy.getSiteList().iterator();
			while (siteIter.hasNext())
			{
				EEZPolicySite site = (EEZPolicySite) siteIter.next();
				tvs.append(createSite(site));
			}
		}

		// create domains
		tvs.append("Footprint" + " 'Creating Domains' ");
		// Unlike the conditional sections, the Domains and ResourceReferences footprints are
		// written even when their lists are empty.
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);
		Iterator domIter = ivPolicy.getDomainList().iterator();
		while (domIter.hasNext())
		{
			EEZDomain domain = (EEZDomain) domIter.next();
			tvs.append(createDomain(domain));
		}

		// create the references of the resources
		tvs.append("Footprint" + " 'Creating ResourceReferences' ");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);
		// References follow the domains because each one is created on the resource of its FLA
		// domain.
		Iterator resRefIter = ivPolicy.getResourceReferenceList().iterator();
		while (resRefIter.hasNext())
		{
			EEZPolicyResourceReference resourceReference = (EEZPolicyResourceReference) resRefIter.next();
			tvs.append(createReference(resourceReference));
		}

		// create the replication references
		tvs.append("Footprint" + " 'Creating ReplicationReferences' ");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);
		Iterator replRefIter = ivPolicy.getReplicationReferenceList().iterator();
		while (replRefIter.hasNext())
		{
			EEZPolicyResourceReference replicationReference = (EEZPolicyResourceReference) replRefIter.next();
			tvs.append(createReference(replicationReference));
		}

		// create the collection groups
		if (ivPolicy.getCollectionGroupList().size() > 0)
		{
			tvs.append("Footprint" + " 'Creating CollectionGroups' ");
			tvs.append(EEZPolicyConst.NEW_LINE);
			tvs.append(EEZPolicyConst.NEW_LINE);
			Iterator collGrpIter = ivPolicy.getCollectionGroupList().iterator();
			while (collGrpIter.hasNext())
			{
				EEZPolicyCollectionGroup collectionGroup = (EEZPolicyCollectionGroup) collGrpIter.next();
				tvs.append(createCollectionGroup(collectionGroup));
			}
		}

		// create the choice groups
		if (ivPolicy.getChoiceGroupList().size() > 0)
		{
			tvs.append("Footprint" + " 'Creating ChoiceGroups' ");
			tvs.append(EEZPolicyConst.NEW_LINE);
			tvs.append(EEZPolicyConst.NEW_LINE);
			Iterator chGrpIter = ivPolicy.getChoiceGroupList().iterator();
			while (chGrpIter.hasNext())
			{
				EEZPolicyChoiceGroup choiceGroup = (EEZPolicyChoiceGroup) chGrpIter.next();
				tvs.append(createChoiceGroup(choiceGroup));
			}
		}

		// create the node references including their hardware devices
		if (ivPolicy.getNodeReferenceList().size() > 0)
		{
			tvs.append("Footprint" + " 'Creating NodeReferences' ");
			tvs.append(EEZPolicyConst.NEW_LINE);
			tvs.append(EEZPolicyConst.NEW_LINE);
			Iterator nodeRefIter = ivPolicy.getNodeReferenceList().iterator();
			while (nodeRefIter.hasNext())
			{
				EEZPolicyResourceReference nodeReference = (EEZPolicyResourceReference) nodeRefIter.next();
				tvs.append(createNodeReference(nodeReference));
			}
		}

		// create the DR groups
		if (ivPolicy.getClusterSetList().size() > 0)
		{
			// DR groups come last. They relate to the sites, domains and cluster sets created
			// above, and take their members from the policy's filter methods.
			tvs.append("Footprint" + " 'Creating DR Groups' ");
			tvs.append(EEZPolicyConst.NEW_LINE);
			tvs.append(EEZPolicyConst.NEW_LINE);
			Iterator clSetIter = ivPolicy.getClusterSetList().iterator();
			while (clSetIter.hasNext())
			{
				String clusterSet = (String) clSetIter.next();
				tvs.append(createDRGroups(clusterSet));
			}
		}

		// create and add cluster attributes
		tvs.append(createClusterAttributes());

		// end of workitem
		tvs.append("CompleteConfiguration" + " ");
		// This CompleteConfiguration closes the 'E2E' UpdateConfiguration opened at the end of the
		// header, which is why the header must be written first.
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append("End");

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, THISMETHOD);

		return tvs.toString();
	}

// ------------------------------------------------------------------------
// Private functions
// ------------------------------------------------------------------------

	/**
	 * This method creates the TVS which contains the workitem header;  this is the first part of the whole CHARM
	 * policy TVS to be deployed to the CHARM.DVS
	 *
	 * @return the TVS representation of the workitem header
	 */
	private String createPolicyWorkitemTVSHeader()
	{
		// create a string buffer for the header
		int estimatedSize = ivPolicy.getResourceKeyTable().size() * 300;
		StringBuffer tvs = new StringBuffer(estimatedSize);

		// This opens the 'agents' configuration, which creates the comms resource and the agent
		// and is closed by the CompleteConfiguration at the end of this method.
		tvs.append("Workitem" + " ");
		tvs.append("workitem.0update");
		tvs.append(" ");
		tvs.append("UpdateConfiguration" + " ");
		tvs.append("confmode.0complete");
		tvs.append(" " + "'" + "agents");
		tvs.append("'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("RecordHistory" + " " + "'" + "Adding Comms FILE/CHARM");
		tvs.append("'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("CreateResource" + " " + "'" + "HsaComms/CMA/FILE/CHARM.DVS");
		tvs.append("'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("ClearResourceSelection" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("RecordHistory" + " " + "'" + "Adding Agent CHARM_AGENT");
		tvs.append("'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("CreateAgent" + " " + "'" + "CHARM_Agent/AGT");
		tvs.append("'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// The relationship target is the comms resource created above by the same literal, so both
		// strings must match.
		tvs.append("AddRelationship" + " " + "'" + "HasCommunicationsAddress");
		tvs.append("'" + " " + "'");
		tvs.append("HsaComms/CMA/FILE/CHARM.DVS");
		tvs.append("'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// Each entry is {key, value, comment}, and SetVariable usr.0vars below applies them all in
		// one step.
		tvs.append("usr.0vars" + " = {" + EEZPolicyConst.NEW_LINE);
		tvs.append("{'" + "status/observed"); // key
		tvs.append("', " + "status.0obs.0available" + ", "); // value
		tvs.append("'Available - agent connected'},"); // comment
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("{'" + "comms/address");
		tvs.append("', " + "0" + ", ");
		tvs.append("'CHARM.DVS'},");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("{'" + "comms/encoding/word");
		tvs.append("', " + "scheme.0little_endian" + ", ");
		tvs.append("'Little endian'},");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// This is the last entry, so it has no trailing comma, unlike the entries before it.
		tvs.append("{'" + "comms/encoding/char");
		tvs.append("', " + "scheme.0pcdata" + ", ");
		tvs.append("'Ascii'} ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("}; ");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append("SetVariable" + " " + "usr.0vars" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append("CompleteConfiguration" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// finish the header with the update configuration of the E2E part
		tvs.append("UpdateConfiguration" + " " + "confmode.0complete");
		tvs.append(" " + "'" + "E2E" + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
	}

	/**
	 * This method creates the TVS for a resource reference
	 *
	 * @param  aReference  The resource reference.
	 * @return tvs for this resource reference.
	 */
	private String createReference(EEZPolicyResourceReference aReference)
	{
		final String THISMETHOD = "createReference";

		StringBuffer tvs = new StringBuffer(1000);

		// resolve the FLA domain for this reference
		EEZResourceKey referredResource = aReference.getReferencedResourceKey();
		EEZResourceKey flaDomain = null;

		// The domain name fills three key parts with class "dom", the same form createDomain uses.
		// That is why RunsReal and CreateFixedResource target the domain node resource, which
		// policyToTVS emits before any reference.
		flaDomain =
		    (new EEZResourceKey(
		                        referredResource.getDomainName(),
		                        referredResource.getDomainName(),
		                        referredResource.getDomainName(),
		                        "dom"));
		// first create the referenced resource
		tvs.append("CreateResource" + " ");
		tvs.append("'" + EEZDmnConverter.resKeyToStr(referredResource) + "'"
		    + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// Add relationship to its fla
		tvs.append("AddRelationship" + " " + "'" + "RunsReal"
		    + "'" + " ");
		tvs.append("'" + EEZDmnConverter.resKeyToStr(flaDomain) + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("ClearResourceSelection" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// now create the reference
		tvs.append("CreateFixedResource" + " ");
		tvs.append("'" + EEZDmnConverter.resKeyToStr(aReference.resourceKey()) + "'"
		    + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append("'" + EEZDmnConverter.resKeyToStr(flaDomain) + "'" + " "
		    + "0");
		tvs.append(EEZPolicyConst.NEW_LINE);

		String varName = null;
		String varValue = null;
		String varComment = null;

		// the reference has three variables
		tvs.append("SetVariable" + " 3 ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// resource nature

		varName = "resource/nature";
		if (aReference.getResourceType().equals("typeResourceReference"))
			varValue = "e2ert.0reference";
		else if (aReference.getResourceType().equals("typeReplicationReference"))
			varValue = "e2ert.0replReference";
		else
			ivLogger.fine(THISCLASS, THISMETHOD, "Unresolved resource type: " + aReference.getResourceType());
		varComment = aReference.getResourceType();
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// refers to what resource
		varName = "resource/reference";
		varValue = "stringvar.0def";
		varComment = EEZDmnConverter.resKeyToStr(referredResource);
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// flag whether the reference is member of multiple groups
		varName = "reference/isMemberOfMultipleGroups";
		varValue = (aReference.isMemberOfMultipleGroups()) ? "flag.0yes.0yes" : "flag.0yes.0no";
		varComment = "";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// create the common resource attributes
		tvs.append(createCommonAttributes(aReference));

		// add relationship to the referred resource
		tvs.append("AddRelationship" + " " + "'" + "Reference"
		    + "'" + " ");
		tvs.append("'" + EEZDmnConverter.resKeyToStr(referredResource) + "'"
		    + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append(createRelationShipsOfResource(aReference.getResourceName()));
		tvs.append(createDefaultRequest(aReference));

		// Only true-explicit subscribes for events here. Other business critical values do not.
		if ("true-explicit".equals(aReference.getDrBusinessCritical()))
		{
			tvs.append(
			    EEZDmnTVSUtils.subcribeForResourceEvents(
			                                             EEZDmnConverter.resKeyToStr(aReference.resourceKey()),
			                                             new String[] { "GDPS" },
			                                             new String[] { "4" }));
		}
		tvs.append("ClearResourceSelection" + EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);
		return tvs.toString();
	}

	/**
	 * This method creates the TVS for a node reference
	 *
	 * @param  nodeReference  The node reference.
	 * @return tvs for this node reference.
	 */
	private String createNodeReference(EEZPolicyResourceReference nodeReference)
	{
		StringBuffer tvs = new StringBuffer(2000);

		// resolve the fla domain of the referenced node
		EEZResourceKey flaDomainKey =
		    new EEZResourceKey(
		                       nodeReference.getReferencedResourceKey().getDomainName(),
		                       nodeReference.getReferencedResourceKey().getDomainName(),
		                       nodeReference.getReferencedResourceKey().getDomainName(),
		                       "dom");
		String flaDomCleName = EEZDmnConverter.resKeyToStr(flaDomainKey);
		String referencedNodeCleName = EEZDmnConverter.resKeyToStr(nodeReference.getReferencedResourceKey());

		// create the referenced fla node
		tvs.append(EEZDmnTVSUtils.footprint("Referenced FLA node"));
		tvs.append("CreateResource" + " ");
		tvs.append("'" + referencedNodeCleName + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// add the relationship to the fla
		tvs.append("AddRelationship" + " " + "'" + "RunsReal"
		    + "'" + " ");
		tvs.append("'" + flaDomCleName + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("ClearResourceSelection" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// The hardware device reference service is emitted before the node reference, because the
		// node reference adds a HwdReferenceService relationship to it further down.
		if (nodeReference.getReferencedHardwareDeviceKey() != null)
		{
			tvs.append(createHardwaredeviceReference(nodeReference));
		}

		tvs.append(EEZDmnTVSUtils.footprint("Node reference"));
		// now create the node reference
		tvs.append("CreateFixedResource" + " ");
		tvs.append("'" + EEZDmnConverter.resKeyToStr(nodeReference.resourceKey()) + "'"
		    + " ");
		tvs.append("'" + EEZDmnConverter.resKeyToStr(flaDomainKey) + "'" + " "
		    + "0");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// link the node reference to the ExcludeRequestAbility trigger
		tvs.append("LinkToTrigger" + " 1 " + "'" + "ExcludeRequestAbility" + "'");
		tvs.append(EEZPolicyConst.NEW_LINE);

		String varName = null;
		String varValue = null;
		String varComment = null;

		// consistent update of state variables
		tvs.append("SetVariable" + " 6 ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// resource nature
		varName = "resource/nature";
		varValue = "e2ert.0nodeReference";
		varComment = "typeNodeReference";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// resource/reference
		varName = "resource/reference";
		varValue = "stringvar.0def";
		varComment = referencedNodeCleName;
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// node/hardwareDevice
		varName = "node/hardwareDevice";
		if (nodeReference.getReferencedHardwareDeviceKey() != null)
		{
			varValue = "stringvar.0def";
			varComment = EEZDmnConverter.resKeyToStr(nodeReference.getReferencedHardwareDeviceKey().getResourceKey());
		}
		else
		{
			varValue = "stringvar.0undef";
			varComment = "";
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// node/site
		varName = "node/site";
		varValue = "stringvar.0def";
		// getDrSite() must return a non-null EEZPolicySite, or this cast and call fail.
		EEZResourceKey siteKey = ((EEZPolicySite) nodeReference.getDrSite()).getResourceKey();
		varComment = EEZDmnConverter.resKeyToStr(siteKey);
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// initial excluded value is false
		varName = "node/excluded";
		varValue = "two.0false";
		varComment = "Initial value included";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// flag whether the reference is member of multiple groups
		varName = "reference/isMemberOfMultipleGroups";
		varValue = (nodeReference.isMemberOfMultipleGroups()) ? "flag.0yes.0yes" : "flag.0yes.0no";
		varComment = "";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// create the common resource attributes
		tvs.append(createCommonAttributes(nodeReference));

		// add relationship to the referred node
		tvs.append("AddRelationship" + " " + "'" + "Reference"
		    + "'" + " ");
		tvs.append("'" + referencedNodeCleName + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		if (nodeReference.getReferencedHardwareDeviceKey() != null)
		{
			// relationship to the hardware device reference service
			EEZResourceKey hwdReferenceKey =
			    new EEZResourceKey(
			                       nodeReference.getDomainName(),
			                       nodeReference.getNodeName(),
			                       nodeReference.getResourceName(),
			                       "HwdReference");
			tvs.append("AddRelationship" + " " + "'" + "HwdReferenceService"
			    + "'" + " ");
			tvs.append("'" + EEZDmnConverter.resKeyToStr(hwdReferenceKey) + "'"
			    + " ");
			tvs.append(EEZPolicyConst.NEW_LINE);
		}

		tvs.append(createRelationShipsOfResource(nodeReference.getResourceName()));

		tvs.append("ClearResourceSelection" + EEZPolicyConst.NEW_LINE);

		tvs.append(EEZPolicyConst.NEW_LINE);
		return tvs.toString();
	}

	/**
	 * This method creates the TVS for a hardware device reference
	 * 
	 * @param nodeReference An object representing the Node.
	 * @return tvs for this hardware device.
	 */
	private String createHardwaredeviceReference(EEZPolicyResourceReference nodeReference)
	{
		StringBuffer tvs = new StringBuffer(1000);

		// create the hardware device reference key
		EEZResourceKey hwdReferenceKey =
		    new EEZResourceKey(
		                       nodeReference.getDomainName(),
		                       nodeReference.getNodeName(),
		                       nodeReference.getResourceName(),
		                       "HwdReference");
		String hwdReferenceCleName = EEZDmnConverter.resKeyToStr(hwdReferenceKey);

		// the hardware adapter domain
		EEZResourceKey hardwareAdapterDomainKey =
		    new EEZResourceKey("EEZHardwareAdapter", "EEZHardwareAdapter", "EEZHardwareAdapter", "dom");

		// Every hardware device reference runs on this one fixed hardware adapter domain key,
		// which is used for both RunsReal and CreateFixedResource.
		String hwaCleName = EEZDmnConverter.resKeyToStr(hardwareAdapterDomainKey);
		// The referenced hardware device key must not be null here. createNodeReference checks
		// this before calling.
		String referencedHwdCleName =
		    EEZDmnConverter.resKeyToStr(nodeReference.getReferencedHardwareDeviceKey().getResourceKey());

		tvs.append(EEZDmnTVSUtils.footprint("Referenced hardware device"));
		// create the referenced hardware device
		tvs.append("CreateResource" + " ");
		tvs.append("'" + referencedHwdCleName + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// add the relationship to the hardware adapter domain
		tvs.append("AddRelationship" + " " + "'" + "RunsReal"
		    + "'" + " ");
		tvs.append("'" + hwaCleName + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("ClearResourceSelection" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append(EEZDmnTVSUtils.footprint("Hardwaredevice reference service"));
		// now create the hardware device reference service
		tvs.append("CreateFixedResource" + " ");
		tvs.append("'" + hwdReferenceCleName + "'" + " ");
		tvs.append("'" + hwaCleName + "'" + " ");
		tvs.append("0");
		tvs.append(EEZPolicyConst.NEW_LINE);

		String varName = null;
		String varValue = null;
		String varComment = null;

		// consistent update of state variables
		tvs.append("SetVariable" + " 3 ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// resource nature
		varName = "resource/nature";
		varValue = "e2ert.0hwdReference";
		varComment = "HardwaredeviceReference";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// resource/reference
		varName = "resource/reference";
		varValue = "stringvar.0def";
		varComment = referencedHwdCleName;
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// node/site
		varName = "node/site";
		varValue = "stringvar.0def";
		// The same non-null EEZPolicySite rule for getDrSite() applies here as in
		// createNodeReference.
		EEZResourceKey siteKey = ((EEZPolicySite) nodeReference.getDrSite()).getResourceKey();
		varComment = EEZDmnConverter.resKeyToStr(siteKey);
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// create the common resource attributes
		tvs.append(createCommonAttributes(nodeReference));

		// add relationship to the referred hardware device
		tvs.append("AddRelationship" + " " + "'" + "Reference"
		    + "'" + " ");
		tvs.append("'" + referencedHwdCleName + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append("ClearResourceSelection" + EEZPolicyConst.NEW_LINE);

		return tvs.toString();
	}

	/**
	 * This method creates the TVS for a collection group
	 *
	 * @param  collectionGroup  The policy collection group.
	 * @return The string represents CollectionGroup.
	 */
	private String createCollectionGroup(EEZPolicyCollectionGroup collectionGroup)
	{
		StringBuffer tvs = new StringBuffer(1000);

		tvs.append("CreateCollectionGroup" + " ");
		tvs.append("'" + EEZDmnConverter.resKeyToStr(collectionGroup.resourceKey()) + "'"
		    + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		EEZResourceKeyList memberList = collectionGroup.getMemberList();
		for (int j = 0; j < memberList.size(); j++)
		{
			EEZResourceKey member = (EEZResourceKey) memberList.get(j);
			tvs.append("'" + EEZDmnConverter.resKeyToStr(member) + "'");
			tvs.append(EEZPolicyConst.NEW_LINE);
		}
		// "; " ends the member list. An empty list still writes the terminator.
		tvs.append("; ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// create the variables
		String varName = null;
		String varValue = null;
		String varComment = null;

		// consistent update of state variables
		tvs.append("SetVariable" + " 2 ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// create the group constraint
		varName = "group/constraint";
		varValue = "grconstraint.0none";
		varComment = "";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// create the group priority
		varName = "group/priority";
		varValue = "200";
		varComment = "";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// create the common resource attributes
		tvs.append(createCommonAttributes(collectionGroup));

		tvs.append(createRelationShipsOfResource(collectionGroup.getResourceName()));

		tvs.append(createDefaultRequest(collectionGroup));
		if ("true-explicit".equals(collectionGroup.getDrBusinessCritical()))
		{
			tvs.append(
			    EEZDmnTVSUtils.subcribeForResourceEvents(
			                                             EEZDmnConverter.resKeyToStr(collectionGroup.resourceKey()),
			                                             new String[] { "GDPS" },
			                                             new String[] { "4" }));
		}
		tvs.append("ClearResourceSelection" + EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
	}

	/**
	 * This method creates the TVS for a choice group
	 *
	 * @param  choiceGroup  The policy choice group.
	 * @return The string represents ChoiceGroup.
	 */
	private String createChoiceGroup(EEZPolicyChoiceGroup choiceGroup)
	{
		final String THISMETHOD = "createChoiceGroup";
		StringBuffer tvs = new StringBuffer(1000);

		tvs.append("CreateChoiceGroup" + " ");
		tvs
			.append("'" + EEZDmnConverter.resKeyToStr(choiceGroup.resourceKey()) + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// the preferred member is listed first
		EEZResourceKeyList memberList = choiceGroup.getMemberList();
		// Two passes put the preferred member first and the remaining members after it, in list
		// order. If no member equals preferredMember, the first pass emits nothing and all members
		// keep list order. A list holding the preferred key twice emits it twice at the front.
		EEZResourceKey preferredMember = choiceGroup.getPreferredMember();
		for (int j = 0; j < memberList.size(); j++)
		{
			EEZResourceKey member = (EEZResourceKey) memberList.get(j);
			if (member.equals(preferredMember))
			{
				tvs.append("'" + EEZDmnConverter.resKeyToStr(member) + "'");
				tvs.append(EEZPolicyConst.NEW_LINE);
			}
		}
		for (int j = 0; j < memberList.size(); j++)
		{
			EEZResourceKey member = (EEZResourceKey) memberList.get(j);
			if (!member.equals(preferredMember))
			{
				tvs.append("'" + EEZDmnConverter.resKeyToStr(member) + "'");
				tvs.append(EEZPolicyConst.NEW_LINE);
			}
		}
		tvs.append("; ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// create the variables
		String varName = null;
		String varValue = null;
		String varComment = null;

		// consistent update of state variables
		tvs.append("SetVariable" + " 3 ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		varName = "group/constraint";
		varValue = "grconstraint.0none";
		varComment = "";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		varName = "group/priority";
		varValue = "200";
		varComment = "";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		varName = "group/choice/switchableByDROnly";
		if (choiceGroup.getDrSwitchableByDROnly())
		{
			varValue = "two.0true";
			varComment = "restricted to DR";
		}
		else
		{
			varValue = "two.0false";
			varComment = "not restricted";
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// create the common resource attributes
		tvs.append(createCommonAttributes(choiceGroup));

		tvs.append(createRelationShipsOfResource(choiceGroup.getResourceName()));

		tvs.append(createDefaultRequest(choiceGroup));

		// If ChoiceGroup is DR relevant declare variables -> member/indices1 and member/resource1
		if (choiceGroup.getDrSwitchableByDROnly())
			tvs.append(createMemberIndicesVariableDeclaration(choiceGroup.getMemberIndicesList()));

		if ("true-explicit".equals(choiceGroup.getDrBusinessCritical()))
		{
			tvs.append(
			    EEZDmnTVSUtils.subcribeForResourceEvents(
			                                             EEZDmnConverter.resKeyToStr(choiceGroup.resourceKey()),
			                                             new String[] { "GDPS" },
			                                             new String[] { "4" }));
		}
		tvs.append("ClearResourceSelection" + EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
	}
	/**
	 * This method creates the TVS to add policy attributes to the cluster
	 *
	 * @return The string represents the attributes.
	 */
	private String createClusterAttributes()
	{
		StringBuffer tvs = new StringBuffer(300);
		tvs.append("AddByName" + " " + "1" + " " + "'" + "Cluster"
		    + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("usr.0vars" + " = " + "{" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// add policy version
		tvs.append("{" + "'" + "policy/version" + "'");
		tvs.append(", " + "1" + ", " + "'"
		    + ivPolicy.getPolicyInformation().getSafeVersion() + "'" + "}" + ", ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// add policy token
		tvs.append("{" + "'" + "policy/token" + "'");
		tvs.append(", " + "1" + ", " + "'" + EEZDmnConverter.escapeString(ivPolicy.getPolicyInformation().getPolicyToken())
		    + "'" + "}" + ", ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// add policy name
		tvs.append("{" + "'" + "policy/name" + "'" + ", "
		    + " " + "1" + ", " + "'"
		    + EEZDmnConverter.escapeString(ivPolicy.getPolicyInformation().getPolicyName()) + "'" + "}" + ", ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// add policy description if present
		if (ivPolicy.getPolicyInformation().getPolicyDescription().equals(""))
		{
			// An empty description is written with value 0 and an empty string, while a non-empty
			// one gets value 1. getPolicyDescription() must not return null, since equals is
			// called on it.
			tvs.append("{" + "'" + "policy/description" + "'");
			tvs.append(", " + "0" + ", " + "'"
			    + "'" + "}" + " ");
			tvs.append(EEZPolicyConst.NEW_LINE);
		}
		else
		{
			tvs.append("{" + "'" + "policy/description" + "'");
			tvs.append(", " + "1" + ", " + "'"
			    + EEZDmnConverter.escapeString(ivPolicy.getPolicyInformation().getPolicyDescription()) + "'" + "}" + " ");
			tvs.append(EEZPolicyConst.NEW_LINE);
		}
		tvs.append("}" + ";");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("SetVariable" + " " + "usr.0vars" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
	}

	/**
	 * This method creates the string representing the attributes of the policy resource provided as
	 * argument in terms of a sequence of TVS expressions.
	 * @param resource
	 * @return The string represents the attributes.
	 */
	private String createCommonAttributes(EEZPolicyResource resource)
	{
		final String THISMETHOD = "createCommonAttributes";
		StringBuffer tvs = new StringBuffer(300);

		String varName = null;
		String varValue = null;
		String varComment = null;

		// consistent update of state variables
		tvs.append("SetVariable" + " 8 ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// resource informational link
		varName = "resource/externalLink";
		// An empty info link is written as 0 with no text. This 0/1 pattern is repeated for
		// description and owner, and none of the three getters may return null.
		if (resource.getInfoLink().equals(""))
		{
			varValue = "0";
			varComment = "";
		}
		else
		{
			varValue = "1";
			varComment = EEZDmnConverter.escapeString(resource.getInfoLink());
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// resource description
		varName = "resource/description";
		if (resource.getDescription().equals(""))
		{
			varValue = "0";
			varComment = "";
		}
		else
		{
			varValue = "1";
			varComment = EEZDmnConverter.escapeString(resource.getDescription());
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// resource owner
		varName = "resource/owner";
		if (resource.getOwner().equals(""))
		{
			varValue = "0";
			varComment = "";
		}
		else
		{
			varValue = "1";
			varComment = EEZDmnConverter.escapeString(resource.getOwner());
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// add DR business critical variable
		varName = "resource/businessCritical";
		// Any value other than the three listed, including null, maps to false-default.
		if ("true-explicit".equals(resource.getDrBusinessCritical()))
		{
			varValue = "businessCritical.0trueExplicit";
			varComment = "true-explicit";
		}
		else if ("true-propagated".equals(resource.getDrBusinessCritical()))
		{
			varValue = "businessCritical.0truePropagated";
			varComment = "true-propagated";
		}
		else if ("false-explicit".equals(resource.getDrBusinessCritical()))
		{
			varValue = "businessCritical.0falseExplicit";
			varComment = "false-explicit";
		}
		else
		{
			varValue = "businessCritical.0falseDefault";
			varComment = "false-default";
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// add DR ClusterSets variable
		varName = "resource/clusterSets";
		// Cluster sets are recorded only for true-explicit. A true-propagated resource leaves them
		// undefined.
		if ("true-explicit".equals(resource.getDrBusinessCritical()))
		{
			varValue = "stringvar.0def";
			varComment = EEZDmnConverter.escapeString(resource.getClusterSets().toBlankSeparatedList());
		}
		else
		{
			varValue = "stringvar.0undef";
			varComment = "";
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// add Desired Default State
		varName = "status/desired/default";

		varValue = null;
		if ("Online".equals(resource.getDesiredDefaultState()))
		{
			varValue = "status.0des.0online";
			varComment = "Online";
		}
		else if ("Offline".equals(resource.getDesiredDefaultState()))
		{
			varValue = "status.0des.0offline";
			varComment = "Offline";
		}
		else if ("NoChange".equals(resource.getDesiredDefaultState()))
		{
			varValue = "status.0des.0noChange";
			varComment = "NoChange";
		}
		else
		{
			// An unknown or null desired default state is logged at FINE level and written as
			// Offline.
			ivLogger.fine(THISCLASS, THISMETHOD, "Unresolved DesiredDefaultState: " + resource.getDesiredDefaultState() + " on resource " + resource.resourceKey());
			varValue = "status.0des.0offline";
			varComment = "Offline";
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// add setRole related information
		varName = "role/supports/setrole";
		if (resource.supportsSetRole())
		{
			varValue = "two.0true";
			varComment = "SetRole supported";
		}
		else
		{
			varValue = "two.0false";
			varComment = "SetRole not supported";
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// add supported roles variable
		varName = "role/supported";
		varValue = "stringvar.0def";
		varComment = EEZIndices.stringArrayOfTokenToCommaSeparatedList(resource.getSupportedRoles());
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// the role int mapping is a comma separated list of "int=role" pairs;
		// one variable is set per supported role
		if (resource.getRoleIntMapping() != null)
		{
			// Each token is split at '=', with parts[0] as the integer and parts[1] as the role
			// name. "1=Primary" yields SetVariable 1 'role/supported/Primary' 1 'Primary'. A token
			// without '=' has no parts[1], and indexing it throws ArrayIndexOutOfBoundsException.
			String[] roleIntTokens = resource.getRoleIntMapping().split(",");
			for (int i = 0; i < roleIntTokens.length; i++)
			{
				String[] parts = roleIntTokens[i].split("=");
				tvs.append("SetVariable 1 '");
				tvs.append("role/supported");
				tvs.append("/");
				tvs.append(parts[1]);
				tvs.append("' ");
				tvs.append(parts[0]);
				tvs.append(" '");
				tvs.append(parts[1]);
				tvs.append("' ");
				tvs.append(EEZPolicyConst.NEW_LINE);
			}
		}

		return tvs.toString();
	}

	/**
	 * This method creates the string representing the relationships of the resource
	 * identified by the resource name passed as an argument.
	 *
	 * @param source the resource name of the relationship source
	 * @return The string represents the relationships.
	 */
	private String createRelationShipsOfResource(String source)
	{
		StringBuffer tvs = new StringBuffer(200);
		ArrayList targetRelationList = new ArrayList();

		for (int i = 0; i < ivPolicy.getRelationList().size(); i++)
		{
			EEZRelation relation = (EEZRelation) ivPolicy.getRelationList().get(i);
			// Only the resource name of the source key is compared. Domain, node and class are not
			// checked.
			if ((((EEZResourceKey) relation.getSourceKey()).getResourceName()).equals(source))
			{
				targetRelationList.add(relation);
			}
		}

		for (int i = 0; i < targetRelationList.size(); i++)
		{
			EEZRelation relation = (EEZRelation) targetRelationList.get(i);
			// Relation names other than the three below are passed through unchanged.
			String relName = relation.getRelationName();
			// map relation names (policy vocabulary -> charm vocabulary)
			if (relName.equals("StartAfter"))
				relName = "StartsAfter";
			else if (relName.equals("StopAfter"))
				relName = "StopsAfter";
			else if (relName.equals("ForcedDownBy"))
				relName = "ForceDown";

			EEZResourceKey relationTarget = (EEZResourceKey) relation.getTargetKey();
			tvs.append(EEZDmnTVSUtils.createRelationship(relName, EEZDmnConverter.resKeyToStr(relationTarget)));
		}

		return tvs.toString();
	}

	/**
	 * This method creates the ClusterSet representation for the
	 * ClusterSet name provided as argument.
	 *
	 * @param clusterSetName
	 * @return string representing the corresponding clusterset
	 */
	private String createClusterSet(String clusterSetName)
	{
		StringBuffer tvs = new StringBuffer(100);

		// The name "%_/ClusterSet/%_/<name>" must stay identical to the AtClusterSet targets built
		// in createDomain and createDRGroup, which find this resource by that string.
		tvs.append("CreateResource" + " " + "'" + "%_" + "/"
		    + "ClusterSet" + "/" + "%_" + "/" + clusterSetName + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("SetVariable" + " 1 ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append(EEZDmnTVSUtils.createVariable("resource/nature", "e2ert.0plain", "plain"));

		tvs.append("ClearResourceSelection");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
	}

	/**
	 * This method creates a site representation corresponding with the resource,
	 * which belongs to the policy, provided as argument.
	 *
	 * @param site
	 * @return string representing the corresponding site
	 */
	private String createSite(EEZPolicySite site)
	{
		StringBuffer tvs = new StringBuffer(150);

		tvs.append("CreateResource" + " ");
		tvs.append("'" + EEZDmnConverter.resKeyToStr(site.getResourceKey()) + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append("SetVariable" + " 1 ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs.append(EEZDmnTVSUtils.createVariable("resource/nature", "e2ert.0plain", "plain"));

		tvs.append("ClearResourceSelection");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
	}

	/**
	 * This method creates a domain representation corresponding with the resource,
	 * which belongs to the policy, provided as argument.
	 *
	 * @param domain
	 * @return string representing the corresponding domain
	 */
	private String createDomain(EEZDomain domain)
	{
		StringBuffer tvs = new StringBuffer(500);

		String domainCLEname =
		    EEZDmnConverter.resKeyToStr(
		                                new EEZResourceKey(
		                                                   domain.getDomainName(),
		                                                   domain.getDomainName(),
		                                                   domain.getDomainName(),
		                                                   "dom"));

		tvs.append("CreateNodeResource" + " ");
		tvs.append("'" + domainCLEname + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		String varName = null;
		String varValue = null;
		String varComment = null;

		// The count of 10 matches type, referenced, workloadSetup, clusterSet name, site indices,
		// site names and the four status variables. A new domain variable must raise this number.
		tvs.append("SetVariable" + " 10 ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// Add domain type
		varName = "domain/type";

		// An unknown or null domain type gives dom.0type.0null with an empty comment.
		if ("typeFLADomain".equals(domain.getDomainType()))
		{
			varValue = "dom.0type.0FLA";
			varComment = "typeFLADomain";
		}
		else if ("typeHardwareAdapter".equals(domain.getDomainType()))
		{
			varValue = "dom.0type.0HWA";
			varComment = "typeHardwareAdapter";
		}
		else if ("typeTPCR".equals(domain.getDomainType()))
		{
			varValue = "dom.0type.0TPCR";
			varComment = "typeTPCR";
		}
		else if ("typeALA".equals(domain.getDomainType()))
		{
			varValue = "dom.0type.0ALA";
			varComment = "typeALA";
		}
		else
		{
			varValue = "dom.0type.0null";
			varComment = "";
		}

		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		varName = "domain/referenced";
		varValue = "flag.0yes.0yes";
		varComment = EEZDmnConverter.escapeString(domain.getDomainName());
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// add workload system setup
		varName = "domain/workloadSetup";
		// getDrWorkloadSetup() and getDrClusterSetName() are called without a null check, so both
		// must return non-null strings.
		if (domain.getDrWorkloadSetup().equals("active-active"))
		{
			varValue = "domain.0workloadSetup.0activeActive";
			varComment = "active-active";
		}
		else if (domain.getDrWorkloadSetup().equals("active-passive"))
		{
			varValue = "domain.0workloadSetup.0activePassive";
			varComment = "active-passive";
		}
		else
		{
			varValue = "domain.0workloadSetup.0undef";
			varComment = "undefined";
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// add clusterset name of this domain
		varName = "domain/clusterSet/name";
		if (domain.getDrClusterSetName().length() > 0)
		{
			varValue = "stringvar.0def";
			varComment = EEZDmnConverter.escapeString(domain.getDrClusterSetName());
		}
		else
		{
			varValue = "stringvar.0undef";
			varComment = "";
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// add the Indices of the Sites referenced by the domain
		varName = "domain/siteIndices";
		// Site indices and site names iterate the same list, so position n in both refers to the
		// same site. A null list makes both undefined.
		if (domain.getDrSites() != null)
		{
			varValue = "stringvar.0def";
			EEZIndices indices = new EEZIndices();
			Iterator sitesIter = domain.getDrSites().iterator();
			while (sitesIter.hasNext())
			{
				EEZSite site = (EEZSite) sitesIter.next();
				indices.addIndex(Integer.toString(site.getIndex()));
			}
			varComment = indices.toString();
		}
		else
		{
			varValue = "stringvar.0undef";
			varComment = "";
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// add the names of the Sites referenced by the domain
		varName = "domain/siteNames";
		if (domain.getDrSites() != null)
		{
			varValue = "stringvar.0def";
			EEZIndices names = new EEZIndices();
			Iterator sitesIter = domain.getDrSites().iterator();
			while (sitesIter.hasNext())
			{
				EEZSite site = (EEZSite) sitesIter.next();
				names.addIndex(site.getName());
			}
			varComment = names.toString();
		}
		else
		{
			varValue = "stringvar.0undef";
			varComment = "";
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// initial status variables
		varName = "status/reported";
		varValue = "status.0rpt.0unknown";
		varComment = "reported unknown";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		varName = "reported/unknown";
		varValue = "flag.0yes.0yes";
		varComment = "reported unknown";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		varName = "status/communication";
		varValue = "status.0comm.0ok";
		varComment = "Ok";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		varName = "status/session";
		varValue = "status.0session.0null";
		varComment = "Undefined";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// add the relationships
		tvs.append(createRelationshipsToSites(domain.getDrSites()));

		// add relationship to the ClusterSet
		if (!"".equals(domain.getDrClusterSetName()))
		{
			// This string has the same form as the name built in createClusterSet, so the
			// relationship reaches the cluster set resource created earlier.
			String targetName = "%_/" + "ClusterSet" + "/%_/" + domain.getDrClusterSetName();

			tvs.append(EEZDmnTVSUtils.createRelationship("AtClusterSet", targetName));
		}

		// subscribe for DR events
		if (ivPolicy.getPolicyInformation().isDrEnabled())
		{
			// This subscription depends on the policy-wide DR flag, not on any setting of the
			// domain.
			tvs.append(
			    EEZDmnTVSUtils.subcribeForResourceEvents(
			                                             domainCLEname,
			                                             new String[] { "GDPS" },
			                                             new String[] { "4" }));
		}

		tvs.append("ClearResourceSelection" + EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
	}

	/**
	 * This method creates a DR group in the workspace.
	 * The generated collection has a specific type ("disc", "bc" or "nodes"), and
	 * resides in the specified domains and sites. The clusterSet specifies the
	 * default cluster these groups are in.
	 *
	 * @param type the type of the group, one of "disc", "nodes" or "bc"
	 * @param clusterSet the ClusterSet the group belongs to
	 * @param sites a list of sites
	 * @param domains a list of domains
	 * @param members a resourceKeyList of the referenced collection resources
	 * @return the TVS commands used to create a DR group
	 */
	private String createDRGroup(
	    String type,
	    String clusterSet,
	    ArrayList sites,
	    ArrayList domains,
	    EEZResourceKeyList members)

	{
		// calculate the resourceName of the referred group
		EEZIndices siteIndices = new EEZIndices();
		// sites is iterated directly here, so it must not be null. This differs from
		// createRelationshipsToSites, which accepts null.
		Iterator siteIter = sites.iterator();
		while (siteIter.hasNext())
		{
			EEZSite site = (EEZSite) siteIter.next();
			siteIndices.addIndex(Integer.toString(site.getIndex()));
		}

		String resourceNameNodeValue = null;
		// domains must hold at least one entry, because with an empty list get(0) throws
		// IndexOutOfBoundsException. A group that spans several domains gets an empty node name,
		// and a single-domain group uses that domain's name.
		if (domains.size() > 1)
		{
			// a group spanning several domains gets an empty node name
			resourceNameNodeValue = "";
		}
		else
		{
			// it is a group for a specific domain
			EEZDomain onlyDomain = (EEZDomain) domains.get(0);
			resourceNameNodeValue = onlyDomain.getDomainName();
		}
		// The key parts are the cluster set as domain, the node value from above, "<type>@<site
		// indices>" as the name, and "DRGroup" as the class. For cluster set CS1, domain D1 and
		// type disc, the parts are CS1, D1, disc@<indices> and DRGroup.
		String drGroupResourceName =
		    EEZDmnConverter.resKeyToStr(
		                                new EEZResourceKey(
		                                                   clusterSet,
		                                                   resourceNameNodeValue,
		                                                   type + "@" + siteIndices.toString(),
		                                                   "DRGroup"));

		// calculate the representation of the DR group
		StringBuffer tvs = new StringBuffer(1000);

		tvs.append("CreateGroup" + " ");
		tvs.append("'" + "Charm" + "'" + " ");
		tvs.append("'" + drGroupResourceName + "'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// set the initial user variables
		tvs.append("usr.0vars" + " " + "=");
		tvs.append(" " + "{");
		tvs.append(" " + "{");

		tvs.append("'" + "resource/nature" + "'");
		tvs.append(", " + "e2ert.0collection" + ", ");
		tvs.append("'" + "DR Group" + "'" + "}");

		tvs.append(", " + "{");

		tvs.append("'" + "status/desired/default" + "'");
		// This value must stay the same as the status/desired value set further down, which
		// carries the same 'no change' meaning.
		tvs.append(", " + "8" + ", "
		    + "'" + "No change" + "." + "'" + "}");

		tvs.append(" " + "}");
		tvs.append("; ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// apply the user variables
		tvs.append("SetVariable" + " " + "usr.0vars" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		tvs
			.append("AddRelationship" + " 'InCluster' 'Cluster'" + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// now we add the attributes specific for DR groups
		String varName = null;
		String varValue = null;
		String varComment = null;

		// consistent update of state variables
		tvs.append("SetVariable" + " 5 ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		varName = "group/constraint";
		varValue = "grconstraint.0none";
		varComment = "";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		varName = "group/priority";
		varValue = "200";
		varComment = "";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		varName = "group/dr/type";
		if (type.equals("bc"))
			varValue = "group.0dr.0type.0bc";
		else if (type.equals("disc"))
			varValue = "group.0dr.0type.0disc";
		else
			varValue = "group.0dr.0type.0nodes";
		varComment = type;
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// desired status 'no change'
		varName = "status/desired";
		varValue = "8";
		varComment = "no change";
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// selected member index, default only if DR ChoiceGroups are contained
		varName = "group/choice/member/selected/index";
		// The selected index is 1 only when at least one member resolves to a ChoiceGroup that is
		// switchable by DR only. Otherwise it is 0.
		boolean groupContainsDRChoiceGroups = containsDRChoiceGroup(members);
		if (groupContainsDRChoiceGroups)
		{
			varValue = "1";
			varComment = "default";
		}
		else
		{
			varValue = "0";
			varComment = "No DR ChoiceGroups contained";
		}
		tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

		// link to the passive group policy trigger
		tvs.append("LinkToTrigger" + " 1 '" + "PassiveGroupPolicy" + "' ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// add the relationships
		tvs.append(createRelationshipsToSites(sites));

		// add relationship to the ClusterSet
		String targetName = "%_/" + "ClusterSet" + "/%_/" + clusterSet;
		tvs.append(EEZDmnTVSUtils.createRelationship("AtClusterSet", targetName));

		// add relationship to the domains
		Iterator domIter = domains.iterator();
		while (domIter.hasNext())
		{
			EEZDomain domain = (EEZDomain) domIter.next();
			String domainResourceName =
			    EEZDmnConverter.resKeyToStr(
			                                new EEZResourceKey(
			                                                   domain.getDomainName(),
			                                                   domain.getDomainName(),
			                                                   domain.getDomainName(),
			                                                   "dom"));

			tvs.append(EEZDmnTVSUtils.createRelationship("AtDomain", domainResourceName));
		}

		// link to the CharmBase trigger
		tvs.append("LinkToTrigger 1 'CharmBase' ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// now add has member relationships
		Iterator iter = members.iterator();
		while (iter.hasNext())
		{
			EEZResourceKey member = (EEZResourceKey) iter.next();
			tvs.append(EEZDmnTVSUtils.createRelationship("HasMember", EEZDmnConverter.resKeyToStr(member)));
		}

		tvs.append(
		    EEZDmnTVSUtils.subcribeForResourceEvents(
		                                             drGroupResourceName,
		                                             new String[] { "OTHER" },
		                                             new String[] { "1", "2" }));

		tvs.append("ClearResourceSelection" + EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
	}

	/**
	 * This method creates the DR groups of a ClusterSet in the workspace.
	 *
	 * @param clusterSet the name of the clusterset to create the collection groups for
	 * @return the TVS commands used to create the collection groups
	 */
	private String createDRGroups(String clusterSet)
	{

		// create the domain and site list for each DR group
		ArrayList domainsInClusterSet = new ArrayList();

		Iterator domIter = ivPolicy.getDomainList().iterator();
		while (domIter.hasNext())
		{
			EEZDomain domain = (EEZDomain) domIter.next();
			// clusterSet.equals is used, so a domain whose cluster set name is null is simply left
			// out.
			if (clusterSet.equals(domain.getDrClusterSetName()))
			{
				domainsInClusterSet.add(domain);
			}
		}

		// The business critical group spans every site of the policy, not just the sites of the
		// domains in this cluster set.
		ArrayList sites = ivPolicy.getSiteList();
		// This is only an initial capacity. A cluster set with 2 domains of 2 sites each yields 1
		// bc, 2 disc and 4 node groups, which is 7 createDRGroup calls.
		int estimatedTVSSize = (1 + domainsInClusterSet.size() + sites.size()) * 1000;
		StringBuffer tvs = new StringBuffer(estimatedTVSSize);

		// business critical group of the clusterset
		String type = "bc";
		ArrayList domains = domainsInClusterSet;
		EEZResourceKeyList members = ivPolicy.filterBusinessCriticalLeafResources(clusterSet);
		tvs.append(createDRGroup(type, clusterSet, sites, domains, members));

		// for each domain create a discretionary group
		domIter = domainsInClusterSet.iterator();
		while (domIter.hasNext())
		{
			EEZDomain domain = (EEZDomain) domIter.next();
			type = "disc";
			// The domain's DR site list must not be null, because it is iterated directly below.
			sites = domain.getDrSites();
			domains = new ArrayList();
			domains.add(domain);
			members = ivPolicy.filterDiscretionaryLeafResources(domain.getDomainName());
			tvs.append(createDRGroup(type, clusterSet, sites, domains, members));

			// and a node group for each site of the domain
			Iterator sitesIter = sites.iterator();
			while (sitesIter.hasNext())
			{
				EEZSite site = (EEZSite) sitesIter.next();
				type = "nodes";
				sites = new ArrayList();
				sites.add(site);
				members = ivPolicy.filterNodeReferences(domain.getDomainName(), site.getIndex());
				tvs.append(createDRGroup(type, clusterSet, sites, domains, members));
			}
		}

		return tvs.toString();
	}

	/**
	 * This method creates the string representing the AtSite relationships to the ArrayList of sites.
	 * If the list of sites is null, an empty string is returned.
	 *
	 * @param sites list of sites
	 * @return The string represents the relationships.
	 */
	private String createRelationshipsToSites(ArrayList sites)
	{
		StringBuffer tvs = null;
		if (sites != null)
		{
			tvs = new StringBuffer(sites.size() * 80);
			for (int i = 0; i < sites.size(); i++)
			{
				tvs.append("AddRelationship" + " " + "'" + "AtSite"
				    + "'" + " ");
				// Every element must be an EEZPolicySite, or the cast throws ClassCastException,
				// even though createDRGroup itself only needs EEZSite.
				EEZPolicySite site = (EEZPolicySite) sites.get(i);
				tvs.append("'" + EEZDmnConverter.resKeyToStr(site.getResourceKey()) + "'"
				    + " ");
				tvs.append(EEZPolicyConst.NEW_LINE);
			}
		}
		else
		{
			// no sites, no relationships
			tvs = new StringBuffer();
		}

		return tvs.toString();
	}

	/**
	 * This method checks whether the resourceKeyList contains a ChoiceGroup and if so, checks, whether the
	 * ChoiceGroup is DR relevant.
	 *
	 * @param resourceKeyList ResourceKeyList
	 * @return The boolean value, which indicates, whether the resourceKeyList contains a DR relevant choicegroup.
	 */
	private boolean containsDRChoiceGroup(ArrayList resourceKeyList)
	{
		boolean containsDRChoiceGroup = false;

		if (resourceKeyList != null)
		{
			Iterator keyListIter = resourceKeyList.iterator();
			EEZResourceKey key;
			EEZResource res;
			while (keyListIter.hasNext())
			{
				key = (EEZResourceKey) keyListIter.next();

				// Keys that resolve to no resource are skipped. The scan stops at the first
				// DR-switchable ChoiceGroup it finds.
				res = ivPolicy.getResourceFromKey(key);
				if (res != null)
				{
					if ("ChoiceGroup".equals(res.getResourceClass()))
					{
						if (res.getDrSwitchableByDROnly())
						{
							containsDRChoiceGroup = true;
							break;
						}
					}
				}
			}
		}

		return containsDRChoiceGroup;
	}

	private String createMemberIndicesVariableDeclaration(ArrayList memberIndicesList)
	{
		StringBuffer tvs = new StringBuffer();

		// Add declaration for used usr variable SetVariable <var_length> <var_name> <var_value> <var_comment>
		tvs.append("SetVariable" + " ");
		// Each entry writes two variables, so two entries give SetVariable 4 followed by indices1,
		// resource1, indices2 and resource2. An empty list writes SetVariable 0 with nothing after
		// it.
		tvs.append(Integer.toString(memberIndicesList.size() * 2) + " ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		String varName = null;
		String varValue = "two.0true";
		String varComment = null;
		// Numbering starts at 1, so the variable names run indices1/resource1, indices2/resource2
		// and so on, in list order.
		int counter = 1;

		// Now create the indices- and resource variables per member <varValue><varName><varComment>
		for (Iterator memberIndicesIter = memberIndicesList.iterator(); memberIndicesIter.hasNext();)
		{
			EEZMemberIndices memberIndicesEntry = (EEZMemberIndices) memberIndicesIter.next();

			varName = "group/choice/member/indices" + Integer.toString(counter);
			varComment = memberIndicesEntry.getIndices();
			tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

			varName = "group/choice/member/resource" + Integer.toString(counter);
			varComment = EEZDmnConverter.resKeyToStr(memberIndicesEntry.getResourceKey());
			tvs.append(EEZDmnTVSUtils.createVariable(varName, varValue, varComment));

			counter++;
		}

		return tvs.toString();
	}

	private String createDefaultRequest(EEZPolicyResource aResource)
	{
		final String THISMETHOD = "createDefaultRequest";
		StringBuffer tvs = new StringBuffer();

		// A default desired-state request is added only when the desired state is not NoChange and
		// the resource key is absent from the group membership table.
		if (!aResource.getDesiredState().equals("NoChange"))
		{
			if (!ivPolicy.getGroupMembershipTable().containsKey(aResource.resourceKey())) // not a group member
			{
				String action = null;
				String priority = null;
				if (aResource.getDesiredState().equals("Online"))
				{
					action = " request.0ds.0Online";
					priority = "priority.0MustBeUpS";
				}
				else if (aResource.getDesiredState().equals("Offline"))
				{
					action = "request.0ds.0Offline";
					priority = "priority.0MustBeDownS";
				}
				else
				{
					// Any other desired state, including an unexpected spelling, is logged at FINE
					// level and handled as Offline.
					ivLogger.fine(THISCLASS, THISMETHOD, "Unresolved DesiredState: " + aResource.getDesiredState() + " on resource " + aResource.resourceKey());
					action = "request.0ds.0Offline";
					priority = "priority.0MustBeDownS";
				}
				String type = "request.0ds";
				String origin = EEZDmnTVSUtils.createStringLiteral("E2EMGR");
				EEZDmnTVSVariable[] variables = new EEZDmnTVSVariable[3];
				variables[0] = new EEZDmnTVSVariable();
				variables[0].setName("request/desiredStatus/comment");
				variables[0].setIntValue("-1");
				variables[0].setStringValue("Default Request");
				variables[1] = new EEZDmnTVSVariable();
				variables[1].setName("request/desiredStatus/owner");
				variables[1].setIntValue("-1");
				variables[1].setStringValue("");
				variables[2] = new EEZDmnTVSVariable();
				variables[2].setName("request/desiredStatus/timestamp");
				variables[2].setIntValue("-1");
				// The timestamp is taken when the TVS is generated, so two runs over the same
				// policy produce different text.
				variables[2].setStringValue(new Long(Calendar.getInstance().getTimeInMillis()).toString());
				tvs.append(EEZDmnTVSUtils.addRequest(type, origin, action, priority, variables));
			}
		}

		// getRoleIntMapping() is read here without a null check, so a resource that supports
		// set-role is expected to carry a mapping that contains its desired role.
		if (aResource.supportsSetRole())
		{
			//get corresponding int type for desired role
			int endIndex = aResource.getRoleIntMapping().indexOf(aResource.getDesiredRole()) - 1;
			int beginIndex = -1;
			int commaIndex = -1;
			// beginIndex starts at -1, so the loop always runs at least once. It stops when the
			// next comma lies beyond endIndex, or when no further comma exists after the first
			// pass.
			while (!((commaIndex == -1) && (beginIndex != -1)) && (commaIndex < endIndex)) // parse role-int-mapping until position is found
			{
				beginIndex = commaIndex + 1;
				commaIndex = aResource.getRoleIntMapping().indexOf(",", commaIndex + 1);
			}
			// The extracted integer text is used both as the request action and as the int value
			// of requestedRole, so both refer to the same role.
			String action = (aResource.getRoleIntMapping().substring(beginIndex, endIndex));
			String priority = "priority.0Default";
			String type = "request.0dr";
			String origin = (EEZDmnTVSUtils.createStringLiteral("E2EMGR"));

			EEZDmnTVSVariable[] variables = new EEZDmnTVSVariable[4];
			String variableNamePrefix = "request/desiredRole";
			variables[0] = new EEZDmnTVSVariable();
			variables[0].setName(variableNamePrefix + "/comment");
			variables[0].setIntValue("-1");
			variables[0].setStringValue("Default Request");
			variables[1] = new EEZDmnTVSVariable();
			variables[1].setName(variableNamePrefix + "/owner");
			variables[1].setIntValue("-1");
			variables[1].setStringValue("");
			variables[2] = new EEZDmnTVSVariable();
			variables[2].setName(variableNamePrefix + "/timestamp");
			variables[2].setIntValue("-1");
			variables[2].setStringValue(new Long(Calendar.getInstance().getTimeInMillis()).toString());
			variables[3] = new EEZDmnTVSVariable();
			variables[3].setName(variableNamePrefix + "/requestedRole");
			variables[3].setIntValue(action);
			variables[3].setStringValue(aResource.getDesiredRole());
			tvs.append(EEZDmnTVSUtils.addRequest(type, origin, action, priority, variables));
		}
		return tvs.toString();
	}
}
