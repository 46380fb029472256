package com.ibm.eez.policy;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZHardwareDeviceKey;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.sdk.EEZSiteList;
import com.ibm.eez.utils.EEZIndices;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.HardwarePolicyLoader;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * This class is a sub-class of EEZPolicyObjectBuilder class, and is
 * responsible for constructing the DR policy object and all
 * policy elements based on information in the DR Policy xml document.
 * 
 *
 */
public class EEZDRPolicyObjectBuilder extends EEZPolicyObjectBuilder {

	static final String cvCopyright =
		"\nLicensed Materials - Property of Example Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00a9 Copyright Example Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static String THISCLASS = "EEZDRPolicyObjectBuilder";
	
	/**
	 * Constructor for the EEZDRPolicyObjectBuilder class.
	 * 
	 *
	 */
	public EEZDRPolicyObjectBuilder(boolean standalone, EEZE2EPolicy actualPolicy, EEZLogger logger) {
		super(standalone, actualPolicy, logger);
	}

	/**
	 *	Returns the DR policy that is being built by this class.
	 *
	 */
	private EEZE2EPolicy getActualPolicy() {
		return (EEZE2EPolicy) ivActualPolicy;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.eez.policy.EEZPolicyObjectBuilder#extractPolicyElements(org.w3c.dom.Document)
	 */
	public void extractPolicyElements(Document policyDocument) {

		// Only the first DRPolicy element is read, and the document must contain one; otherwise
		// item(0) yields null and getChildNodes fails.
		NodeList drPolicyElements = policyDocument.getElementsByTagName("DRPolicy");
		Node drPolicyNode = drPolicyElements.item(0);
		NodeList children = drPolicyNode.getChildNodes();	
		int length = children.getLength();
		/*
		 * The following loop will process all Site child elements of the DRPolicy element.
		 */
		for (int i = 0; i < length; i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals("Site")) {
				/*
				 * We do have a Site element,
				 * so add the corresponding EEZSite object to the 
				 * list of sites.
				 */
				EEZSite site = createSite(child);
				getActualPolicy().getSiteList().add(site);
				Integer key = new Integer(site.getIndex());
				// The table is keyed by site index. Two Site elements with the same index both
				// stay in the list, but only the later one stays in the table.
				getActualPolicy().getSiteTable().put(key, site);
			}
		}

		/*
		 * The following loop will process all Node child elements of the DRPolicy element.
		 */
		for (int i = 0; i < length; i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals("Node")) {
				/*
				 * We do have a Node element of the desired type,
				 * so add the corresponding EEZPolicyResourceReference object to the 
				 * NodeReferenceList.
				 */
				EEZResource nodeReference = createNodeReference(child);
				getActualPolicy().getNodeReferenceList().add(nodeReference);
				/*
				 * Also add the object to the NodeReferenceTable.
				 */
				getActualPolicy().getNodeReferenceTable().put(nodeReference.resourceKey(), nodeReference);
			}
		}

		/*
		 * The following loop will process all Domain child elements of the DRPolicy element.
		 */
		for (int i = 0; i < length; i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals("Domain")) {
				/*
				 * We do have a Domain element,
				 * so add the corresponding EEZDomain object to the DomainList.
				 */
				EEZDomain domain = createDomain(child);
				getActualPolicy().getDomainList().add(domain);
				// A later Domain element with the same name replaces the earlier one in the table
				// but not in the list.
				getActualPolicy().getDomainTable().put(domain.getDomainName(), domain);
				
				/*
				 * If this domain introduces a cluster set name that has not yet been encountered
				 * so far, then add it to the cluster set list.
				 */
				String clusterSet = domain.getDrClusterSetName();
				// The list keeps first-seen order, holds no duplicates, and never holds the empty
				// name that marks a domain outside any cluster set.
				if ("".equals(clusterSet) == false && getActualPolicy().getClusterSetList().contains(clusterSet) == false) {
					getActualPolicy().getClusterSetList().add(clusterSet);
				}
			}
		}
		/*
		 * Some domains referenced in policy elements are not defined explicitly
		 * through Domain elements in the policy document.
		 * The following call to addDomainsHostingReferencedResources() will add
		 * such domains to the DomainList, so as to represent the hosts of such
		 * referenced resources.
		 */
		getActualPolicy().addDomainsHostingReferencedResources(getActualPolicy().getResourceReferenceList());
		getActualPolicy().addDomainsHostingReferencedResources(getActualPolicy().getReplicationReferenceList());
		
		/*
		 * Add a hardware adapter pseudo-domain to the domain list
		 * and the domain table.
		 */
		EEZPolicyDomain hwa = new EEZPolicyDomain();
		hwa.setDomainName("EEZHardwareAdapter");
		hwa.setDomainType("typeHardwareAdapter");
		getActualPolicy().getDomainList().add(hwa);
		getActualPolicy().getDomainTable().put(hwa.getDomainName(), hwa);
		
		/*
		 * Extract the hardware device definitions from the policy document
		 * and store them as the box/slot table of the policy.
		 */
		Hashtable boxSlotDefinitions = HardwarePolicyLoader.extractHardwareDevices(policyDocument);
		getActualPolicy().setBoxSlotTable(boxSlotDefinitions);
		/*
		 * The following model extension step, triggered from here, builds the GroupMembershipTable entries.
		 */
		getActualPolicy().buildGroupMembershipTable();
		/*
		 * After building the GroupMembershipTable entries, we can compute the DR-related
		 * MemberIndices for members of DR-enabled ChoiceGroup objects.
		 * This will trigger the following call to determineMemberIndices().
		 */
		determineMemberIndices();
		/*
		 * After building the GroupMembershipTable entries, we can now 
		 * propagate cluster set names contained in business-critical
		 * resource references back into the groups that they are a member of.
		 */
		propagateClusterSetNames();
		
	}	

	/*
	 * (non-Javadoc)
	 * @see com.ibm.eez.policy.EEZPolicyObjectBuilder#isNoErrorOccured()
	 */
	@Override
	public boolean isNoErrorOccured() {
		return ivNoErrorOccured;
	}
	
	/**
	 * Determines the text contained in the provided node,
	 * and returns it.
	 */
	private String getNodeValue(Node aNode) {
		NodeList childnodes = aNode.getChildNodes();
		int length = childnodes.getLength();
		String returnvalue = null;
		for (int i = 0; i < length; i++) {
			Node child = childnodes.item(i);
			if (child.getNodeType() == Node.TEXT_NODE) {
				returnvalue = child.getNodeValue().trim();
				break;
			}
		}
		if (returnvalue == null)
			returnvalue = "";
		return returnvalue;
	}

	/**
	 * Creates a Domain object and sets its attributes based on the information
	 * in the XML Element Domain.
	 */
	private EEZPolicyDomain createDomain(Node aNode) {
		// Absent attributes leave name and clusterSetName as "". workloadSetup stays null so that
		// an absent attribute can be told apart from an empty one.
		String name = "";
		String clusterSetName = "";
		String workloadSetup = null;
		EEZSiteList sites = new EEZSiteList();

		NamedNodeMap attrs = aNode.getAttributes();
		if (attrs != null) {
			int length = attrs.getLength();
			for (int i = 0; i < length; i++) {
				Node attr = attrs.item(i);
				if (attr.getNodeName().equals("name"))
					name = attr.getNodeValue().trim();
				else if (attr.getNodeName().equals("clusterSetName"))
					clusterSetName = attr.getNodeValue().trim();
				else if (attr.getNodeName().equals("workloadSetup"))
					workloadSetup = attr.getNodeValue().trim();
			}
		}
		/*
		 * Complete the assignment to the local variable sites
		 * by looking up the node references that belong to the domain
		 */
		Iterator iter = getActualPolicy().getNodeReferenceList().iterator();
		while (iter.hasNext()) {
			EEZResource nodeRef = (EEZResource) iter.next();
			// A node reference belongs to this domain when the name attribute of its Domain child
			// equals the domain name.
			if (nodeRef.getNodeName().equals(name)) {
				EEZSite site = nodeRef.getDrSite();
				if (site != null) {
					// add the site to the site list of the domain, sorted by index and without duplicates
					int siteIndex = site.getIndex();
					int i;
					// Finds the first position whose index is not smaller, which keeps the list
					// ascending. For example, node sites with indices 2, 1, 2 give the list [1,
					// 2].
					for (i=0; i<sites.size(); i++) {
						if (((EEZSite)sites.get(i)).getIndex() >= siteIndex) {
							break;
						}
					}
					if (i == sites.size() || ((EEZSite)sites.get(i)).getIndex() != siteIndex) {
						sites.add(i, site);
					}
				}
			}
		}
		/*
		 * Create a new Domain object and fill it with the attribute values
		 * that have been extracted from the XML element.
		 */
		EEZPolicyDomain domain = new EEZPolicyDomain();
		domain.setExplicitlySpecifiedInPolicy(true);
		domain.setDomainName(name);
		domain.setDrClusterSetName(clusterSetName);
		domain.setDrSites(sites);
		if (workloadSetup == null) {	
			// the workloadSetup attribute was absent!
			// So we determine the default value based on the settings contained
			// in the domain.
			boolean stretchedSetup = sites.size() > 1;
			if (stretchedSetup == true) {
				domain.setDrWorkloadSetup("active-passive");
			}
			else {
				domain.setDrWorkloadSetup("");
			}
		}
		else {
			domain.setDrWorkloadSetup(workloadSetup);
		}
		return domain;
	}

	/**
	 * Creates a Site object and sets its attributes based on the information
	 * in the XML Element Site.
	 */
	private EEZSite createSite(Node aNode) {
		String name = "";
		int index = 0;

		NamedNodeMap attrs = aNode.getAttributes();
		if (attrs != null) {
			int length = attrs.getLength();
			for (int i = 0; i < length; i++) {
				Node attr = attrs.item(i);
				if (attr.getNodeName().equals("name"))
					name = attr.getNodeValue().trim();
				else if (attr.getNodeName().equals("index"))
					index = Integer.parseInt(attr.getNodeValue());
			}
		}

		String domainName = getActualPolicy().getPolicyInformation().getAutomationDomainName();
		// The site's resource key uses the index as node name, so index 2 gives node name "2"
		// within the automation domain.
		String nodeName = Integer.toString(index);
		String resourceClass = "Site";
		String resourceName = name;

		EEZResourceKey key = new EEZResourceKey(domainName, nodeName, resourceName, resourceClass);

		/*
		 * Create a new Site object and fill it with the attribute values
		 * that have been extracted from the XML element.
		 */
		EEZPolicySite site = new EEZPolicySite();
		site.setName(name);
		site.setIndex(index);
		site.setResourceKey(key);
		return site;
	}

	/**
	 * Creates a HardwareDeviceKey object and sets its attributes based on the information
	 * in the sub-elements of the XML Element describing the referenced hardware device. 
	 */
	private EEZHardwareDeviceKey createHardwareDeviceKey(Node aNode) {
		EEZHardwareDeviceKey key = new EEZHardwareDeviceKey();
		NodeList children = aNode.getChildNodes();
		if(children != null) {
			int length = children.getLength();
			for(int i=0; i<length; i++) {
				Node child = children.item(i);
				short childtype = child.getNodeType();

				switch(childtype) {
					case Node.ELEMENT_NODE:
						if(child.getNodeName().equals("Box")) {
							key.setBoxName(getNodeValue(child).trim());
							break;
						}
						if(child.getNodeName().equals("Slot")) {
							key.setSlotName(getNodeValue(child).trim());
							break;
						}
						break;

					default:
						break;
				}
			}
			return key;
		}
		else {
			return key;
		}
	}

	/**
	 * Creates an EEZPolicyResourceReference object and sets its attributes based on the information
	 * in the XML Element representing the resource reference. 
	 */
	private EEZPolicyResourceReference createNodeReference(Node aNode) {
		EEZPolicyResourceReference nodeReference = new EEZPolicyResourceReference(EEZPolicyConst.POLICY_ID_E2E);
		nodeReference.setResourceType("typeNodeReference");
		nodeReference.setDomainName(getActualPolicy().getPolicyInformation().getAutomationDomainName());
		nodeReference.setResourceClass("NodeReference");
		nodeReference.setReferencedResourceKey(new EEZResourceKey());
		nodeReference.setDesiredDefaultState("NoChange");

		/*
		 * The "name" attribute, if present, needs to be processed.
		 */
		NamedNodeMap attrs = aNode.getAttributes();
		if(attrs != null) {
			int length = attrs.getLength();
			for(int i=0; i<length; i++) {
				Node attr = attrs.item(i);
				if(attr.getNodeName().equals("name")) {
					// The name is used untrimmed as the resource name and as both node and
					// resource name of the referenced key.
					String nodeName = attr.getNodeValue();
					nodeReference.setResourceName(nodeName);
					nodeReference.getReferencedResourceKey().setNodeName(nodeName);
					nodeReference.getReferencedResourceKey().setResourceName(nodeName);
				}
			}
		}

		/*
		 * The following loop will process all child elements. Depending on which
		 * ones are encountered, specific attributes are set.
		 */
		NodeList children = aNode.getChildNodes();
		if(children != null) {
			int length = children.getLength();
			for(int i=0; i<length; i++) {
				Node child = children.item(i);
				short childtype = child.getNodeType();

				switch(childtype) {
					case Node.ELEMENT_NODE:
						if(child.getNodeName().equals("Site")) {
							/*
							 * initialize the DrSite reference from this ResourceRef object,
							 * using the information in the index attribute of the Site element.
							 */
							NamedNodeMap siteAttrs = child.getAttributes();
							if (siteAttrs != null) {
								int siteLength = siteAttrs.getLength();
								for (int j = 0; j < siteLength; j++) {
									Node siteAttr = siteAttrs.item(j);
									if (siteAttr.getNodeName().equals("index")) {
										int siteIndex = Integer.parseInt(siteAttr.getNodeValue());
										Integer keyInSiteTable = new Integer(siteIndex);
										// An index with no matching Site element leaves the DR
										// site unset, so this node adds no site to its domain.
										if (getActualPolicy().getSiteTable().containsKey(keyInSiteTable)) {
											nodeReference.setDrSite((EEZSite)(getActualPolicy().getSiteTable().get(keyInSiteTable)));
										}
									}
								}
							}
							break;
						}
						if(child.getNodeName().equals("Domain")) {
							NamedNodeMap domAttrs = child.getAttributes();
							if(domAttrs != null) {
								int domLength = domAttrs.getLength();
								for(int j=0; j<domLength; j++) {
									Node domAttr = domAttrs.item(j);
									if(domAttr.getNodeName().equals("name")) {
										String flaDomainName = domAttr.getNodeValue().trim();
										// The Domain child's name becomes this reference's node
										// name, which createDomain and determineMemberIndices use
										// to find the hosting domain.
										nodeReference.setNodeName(flaDomainName);
										nodeReference.getReferencedResourceKey().setDomainName(flaDomainName);
									}
								}
							}
							break;
						}
						if(child.getNodeName().equals("Class")) {
							String className = getNullValue(child).trim();
							nodeReference.getReferencedResourceKey().setResourceClass(className);
							break;
						}
						if(child.getNodeName().equals("HardwareDevice")) {
							EEZHardwareDeviceKey referencedHardwareDeviceKey = createHardwareDeviceKey(child);
							nodeReference.setReferencedHardwareDeviceKey(referencedHardwareDeviceKey);
						}
						break;
					default:
						break;
				}
			}
			return nodeReference;
		}
		else {
			return nodeReference;
		}
	}
	
	/*
	 * This method computes the DR-related member indices of each member of every DR-enabled ChoiceGroup
	 * in the policy. 
	 * The DR-related member indices are strings denoting combinations of site indices.
	 * Each such index refers to one site of the DR configuration. For each member of a
	 * DR-enabled ChoiceGroup, a new MemberIndices object holding the computed index string
	 * is appended to the MemberIndices list of the choice group.
	 */
	
	private void determineMemberIndices() {
		/*
		 * Step 1: Iterate over all choice groups.
		 * Determine those with DR-enabled members.
		 */
		int counter = 1;
		Iterator choiceGroupIter = getActualPolicy().getChoiceGroupList().iterator();
		while (choiceGroupIter.hasNext()) {
			EEZPolicyChoiceGroup choiceGroup = (EEZPolicyChoiceGroup) choiceGroupIter.next();
			// Only choice groups switchable by DR alone get member indices. Each member gets
			// exactly one entry, appended in member order.
			if (choiceGroup.getDrSwitchableByDROnly() == true) {
				// For DR-enabled choice groups, iterate over the members
				Iterator memberIter = choiceGroup.ivMemberList.iterator();
				while (memberIter.hasNext()) {
					EEZResourceKey memberKey = (EEZResourceKey) memberIter.next();
					EEZResource member = getActualPolicy().getResourceFromKey(memberKey);
					EEZIndices memberIndices = new EEZIndices();
					/* Determine the set of all sites
					 * of the domain that hosts our member. */
					String domainName = member.getNodeName();
					EEZDomain domain = (EEZDomain) getActualPolicy().getDomainTable().get(domainName);
					// A member whose hosting domain is unknown, or whose domain has no sites,
					// still gets an entry, with empty indices.
					if (domain != null) {
						EEZSiteList sites = domain.getDrSites();
						if (sites != null) {
							Iterator sitesIter = sites.iterator();
							while (sitesIter.hasNext()) {
								EEZSite site = (EEZSite) sitesIter.next();
								// For a domain with sites 1 and 2, the indices "1" and "2" are
								// added in the domain's site-list order.
								memberIndices.addIndex(Integer.toString(site.getIndex()));
							}
						}
					}
					/*
					 * OK, we are done computing the DR-related member
					 * indices for that particular member.
					 * So add a new MemberIndices object containing the 
					 * computed indices to the sequence of MemberIndices objects
					 * of the choice group:
					 */	
					EEZMemberIndices entry = new EEZMemberIndices();
					entry.setIndices(memberIndices.toString());
					entry.setResourceKey(memberKey);
					choiceGroup.getMemberIndicesList().add(entry);
					counter = counter + 1;
				}
			}
		}
	}
	
	/**
	 * Try to move each business-critical resource's cluster set names
	 * up the group membership tree.
	 */
	private void propagateClusterSetNames() {
		
		/*
		 * Stage 1: Transfer the cluster set names of the hosting domains
		 * into the business-critical resource references.
		 */
		ArrayList floodingList = new ArrayList();
		Iterator resRefIter = getActualPolicy().ivResourceReferenceList.iterator();
		while (resRefIter.hasNext()) {
			EEZPolicyResource resRef = (EEZPolicyResource) resRefIter.next();
			if (resRef.isDrBusinessCritical() == true) {
				/*
				 * we now copy the cluster set name of the domain
				 * that hosts this business-critical resource
				 * into the resource reference
				 */
				EEZDomain domain = getActualPolicy().getDomainOfResource(resRef);
				if (domain != null) {
					String clusterSetName = domain.getDrClusterSetName();
					// if the domain does not belong to a cluster, we use the domain name instead 
					if ("".equals(clusterSetName)) {
						clusterSetName = domain.getDomainName();
					}
					resRef.getClusterSets().addIndex(clusterSetName);
					floodingList.add(resRef);
				}
			}
		}
		// A work queue: each group receiving names is queued in turn, so names reach every
		// ancestor group. A group reachable by several paths is processed once per path.
		while (floodingList.size() > 0) {
			EEZPolicyResource res = (EEZPolicyResource) floodingList.get(0);
			if (getActualPolicy().getGroupMembershipTable().containsKey(res.resourceKey())) {
				EEZResourceList groups = (EEZResourceList) getActualPolicy().getGroupMembershipTable().get(res.resourceKey());
				Iterator groupsIter = groups.iterator();
				while (groupsIter.hasNext()) {
					EEZPolicyResource group = (EEZPolicyResource) groupsIter.next();
					// Names are merged into the group's existing set, so a group ends with the
					// union of the names from all its business-critical descendants.
					group.getClusterSets().addAllIndices(res.getClusterSets().values());
					floodingList.add(group);
				}
			}
			floodingList.remove(0);
		}
	}
}
