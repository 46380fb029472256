package com.ibm.sam.eezplugin;

import com.ibm.eez.sdk.EEZGroupMembershipRelation;
import com.ibm.eez.sdk.EEZHostingNodeRelation;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.sam.pluginbase.PRMCConnection;
import com.ibm.sam.rmci.RMCConst;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.util.CtUtil;
import com.ibm.sam.util.RMCMcUtil;
import com.ibm.sam.util.RMCUtil;

/**
 * Connection that turns RMC resources and relationships into EEZ resources and relations. It
 * resolves hosting nodes and decides which resources can be automated.
 */
public class SAMConnection extends PRMCConnection {


	/**
	 * Get an EEZRelationList for relations from the given EEZResource (source) to target resources.
	 * @param eezSrcRes - the source EEZResource
	 * @param arRelationships - RMCResource[] of relationships [source=eezSrcRes, target=?]
	 * @param rl - supplied EEZRelationList to add relationships to [eezResSrc --> target]
	 * @throws EEZAdapterException
	 */
	private void getEEZSourceRelations(EEZResource eezSrcRes, RMCResource[] arRelationships, EEZRelationList rl) 
	throws EEZAdapterException
		{
		String s = "getEEZSourceRelations";

		String name;
		String condition;
		String relName;

		if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZSourceRelations","INFO: Got "+arRelationships.length+" RMC relationships");

		for (int i = 0; i < arRelationships.length; i++) {

			McAttribute[] pArAttributes = arRelationships[i].getPersistentAttributes();
		
			RMCResId[] arTgtResIds = RMCUtil.getResourceIds("Target", pArAttributes);

			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZSourceRelations","INFO: For RMC relationship["+i+"]: got "+arTgtResIds.length+" targetResIds");

			// resolve the relations
			condition = resolveRelCondition(CtUtil.getIntAttrValue("Conditional", pArAttributes));
			relName = resolveRelName(CtUtil.getIntAttrValue("Relationship", pArAttributes));
			name = CtUtil.getString("Name", pArAttributes);
			// arTgtRes is read at the same index as arTgtResIds below. A null entry means that
			// target id did not resolve to a resource, and only that target is skipped.
			RMCResource[] arTgtRes = lookupRMCResources(arTgtResIds);

			if (arTgtResIds.length > 0) {
				for ( int j = 0; j < arTgtResIds.length; j++ ) {

					if (arTgtRes[j] == null) {
						if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection","getEEZSourceRelations","Unexpected relation:"+relName+" source:"+eezSrcRes+" no target resource for target-res-id:"+arTgtResIds[j]);
						continue;
					}


					EEZResourceToResourceRelation eezR2RRel = new EEZResourceToResourceRelation();

					EEZResource eezTgtRes = makeFromRMCResource(arTgtRes[j],false);  // target
		
					// The source key always comes from the caller's resource. Only the target is
					// rebuilt from the RMC resource.
					eezR2RRel.setSourceKey(eezSrcRes.resourceKey());
					eezR2RRel.setTargetKey(eezTgtRes.resourceKey());
		
					eezR2RRel.setCondition( condition );
					eezR2RRel.setRelationName(relName);
					// The Name property is set only when the relationship has a name.
					if (name != null) {
						PUtil.ensureEEZRelationProperty(eezR2RRel, new EEZProperty("Name",name));
					}

					rl.add(eezR2RRel);
		
					if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZSourceRelations","INFO: rel("+i+","+j+") source:"+eezSrcRes.getResourceName()+":"+eezSrcRes.getResourceClass()+":"+eezSrcRes.getNodeName()
							+" relName:"+relName
							+" target:"+eezTgtRes.getResourceName()+":"+eezTgtRes.getResourceClass()+":"+eezTgtRes.getNodeName()
							+" name:"+name);

				}	// for j
			} else {	// have no targets
				// A relationship with no target ids adds nothing to rl and is only logged.
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection","getEEZSourceRelations","SEVERE: ignored rel("+i+",?) source:"+eezSrcRes.getResourceName()+":"+eezSrcRes.getResourceClass()+":"+eezSrcRes.getNodeName()
						+" relName:"+relName+" no targets!!!!" + " name:"+name);
			}
		}
	}



	/**
	 * Get an EEZRelationList for relations to the given EEZResource (target) from source resources.
	 * @param eezTgtRes - the target EEZResource
	 * @param arRelationships - RMCResource[] of relationships to eezTgtRes [source=?, target=eezResTgt]
	 * @param rl - supplied EEZRelationList to add relationships to [source --> eezResTgt]
	 * @throws EEZAdapterException
	 */
	private void getEEZTargetRelations(EEZResource eezTgtRes, RMCResource[] arRelationships, EEZRelationList rl) 
	throws EEZAdapterException
		{
		String s = "getEEZTargetRelations";

		String name;
		String relName;
		String condition;

		for (int i = 0; i < arRelationships.length; i++) {

			McAttribute[] pArAttributes = arRelationships[i].getPersistentAttributes();
		
			RMCResId srcResId = RMCUtil.getResourceId("Source", pArAttributes);

			// resolve the relations
			condition = resolveRelCondition(CtUtil.getIntAttrValue("Conditional", pArAttributes));
			relName = resolveRelName(CtUtil.getIntAttrValue("Relationship", pArAttributes));
			name = CtUtil.getString("Name", pArAttributes);

			// need to refresh the source resource
			RMCResource srcRes = refreshRMCResource(srcResId);
			if (srcRes != null) {

				EEZResourceToResourceRelation eezR2RRel = new EEZResourceToResourceRelation();

				EEZResource eezSrcRes = makeFromRMCResource(srcRes,false);  // source
		
				eezR2RRel.setSourceKey(eezSrcRes.resourceKey());
				// The target key always comes from the caller's resource. Only the source is
				// rebuilt from the RMC resource.
				eezR2RRel.setTargetKey(eezTgtRes.resourceKey());
		
				eezR2RRel.setCondition( condition );
				eezR2RRel.setRelationName(relName);
				if (name != null) {
					PUtil.ensureEEZRelationProperty(eezR2RRel, new EEZProperty("Name",name));
				}

				rl.add(eezR2RRel);
		
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZTargetRelations","INFO: rel("+i+") source:"+eezSrcRes.getResourceName()+":"+eezSrcRes.getResourceClass()+":"+eezSrcRes.getNodeName()
						+" relName:"+relName
						+" target:"+eezTgtRes.getResourceName()+":"+eezTgtRes.getResourceClass()+":"+eezTgtRes.getNodeName()
						+" name:"+name);

			} else {
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection","getEEZTargetRelations","Unable to get source resource with id:"+srcResId+" of resource-to-resource relation for target key:"+eezTgtRes.resourceKey());
			}
		}
	}

	


	/**
	 * Maps the RMC resource relationship values to EEZ relation names.
	 */

	private static final IndexedText[] cvRel2EEZRelName = {
		new IndexedText(1,"Collocated"),
		new IndexedText(2,"AntiCollocated"),
		new IndexedText(3,"Affinity"),
		new IndexedText(4,"AntiAffinity"),
		new IndexedText(5,"IsStartable"),
		new IndexedText(6,"StartAfter"),
		new IndexedText(7,"DependsOn"),
		new IndexedText(8,"DependsOnAny"),
		new IndexedText(9,"StopAfter"),
		new IndexedText(10,"ForcedDownBy")
	};


	/**
	 * Relationship values 1 to 10 map to the EEZ relation names in cvRel2EEZRelName.
	 */
	private String resolveRelName( int rmcRel )
	{
		return IndexedText.textFromIndex(cvRel2EEZRelName, rmcRel);
	}



	// maps the RMC relationship conditionals to EEZ relation conditions
	private static final IndexedText[] cvRelCond2EEZRelCond = {
		new IndexedText(0,""),
		new IndexedText(1,"IfOnline"),
		new IndexedText(2,"IfOffline"),
		new IndexedText(3,"IfNotOnline"),
		new IndexedText(4,"IfNotOffline"),
		new IndexedText(5,"IfPossible")
	};


	/**
	 * Conditional 0 maps to an empty condition string. Values 1 to 5 map to the named conditions.
	 */
	private String resolveRelCondition( int rmcRelCondition )
	{
		return IndexedText.textFromIndex(cvRelCond2EEZRelCond, rmcRelCondition);
	}


	/**
	 * Adds a HasMember relation from the group to each of its members.
	 * @param eezGrpRes - the group EEZResource; nothing is added if null
	 * @param eezMemberRL - the member EEZResources of the group
	 * @param rl - supplied EEZRelationList accumulates relations
	 */
	private void getEEZGroupMemberRelations(EEZResource eezGrpRes, EEZResourceList eezMemberRL, EEZRelationList rl) {

		// A null group adds no relations.
		if (eezGrpRes == null) return;

		for (int i = 0; i < eezMemberRL.size(); i++) {

			EEZResource eezMemberRes = (EEZResource) eezMemberRL.get(i);

			String mandatory = PUtil.getEEZPropertyValue(eezMemberRes.getProperties(),"Mandatory");
			String selFromPol = PUtil.getEEZPropertyValue(eezMemberRes.getProperties(),"SelectFromPolicy");
			String recPol = PUtil.getEEZPropertyValue(eezMemberRes.getProperties(),"RecoveryPolicy");


			EEZGroupMembershipRelation eezGrpRel = new EEZGroupMembershipRelation();
			eezGrpRel.setSourceKey(eezGrpRes.resourceKey());
			eezGrpRel.setTargetKey(eezMemberRes.resourceKey());
			// add properties to the relation
			if ((mandatory != null) && (mandatory.length() > 0)) {
				PUtil.ensureEEZRelationProperty(eezGrpRel,new EEZProperty("Mandatory",mandatory));
			}
			if ((selFromPol != null) && (selFromPol.length() > 0)) {
				PUtil.ensureEEZRelationProperty(eezGrpRel,new EEZProperty("SelectFromPolicy",selFromPol));
			}
			if ((recPol != null) && (recPol.length() > 0)) {
				PUtil.ensureEEZRelationProperty(eezGrpRel,new EEZProperty("RecoveryPolicy",recPol));
			}
			eezGrpRel.setRelationName( "HasMember");
			rl.add(eezGrpRel);
		}

	}


	/**
	 * Gets the peer node resources from the rmcResourceGroup.
	 * @param rmcResGrp - RMCResource holding ResourceGroup attributes.
	 * @param arAllNodes - all nodes, used when the group allows all nodes; ivArAllNodes if null
	 * @return RMCResource[] of all peer nodes in the rmcResourceGroup
	 * @throws EEZAdapterException
	 */
	private RMCResource[] getRMCResourceGroupNodes(RMCResource rmcResGrp, RMCResource[] arAllNodes) 
	throws EEZAdapterException
		{
		String s = "getRMCResourceGroupNodes";

		// The result stays empty when the allowed-node resource cannot be found or has an
		// unexpected class.
		RMCResource[] arNodes = new RMCResource[0];  // empty

		// only care about 'AllowedNode'
		CtRsrcHandle ctHandle = CtUtil.getHandle("AllowedNode", rmcResGrp.getPersistentAttributes());

		if (ctHandle != null) {

			// if value IsNULLHandle then get all available nodes
			if ( !RMCMcUtil.isNullResHandle(ctHandle) ) {

				RMCResId rmcEqOrNodeResId = new RMCResId(ctHandle);

				RMCResource rmcEqOrNode = lookupRMCResource(rmcEqOrNodeResId);

				if (rmcEqOrNode != null) {

					String className = rmcEqOrNode.getClassName();

					// if an equivalency we need to resolve it
					if ( className.equals("IBM.Equivalency") ) {

						String memberClass = CtUtil.getString("MemberClass", rmcEqOrNode.getPersistentAttributes());

						// the membership is PeerNodes
						if ( memberClass.equals("IBM.PeerNode") ) {
							try {
								// Any failure resolving the equivalency is rethrown as SAMA0029E
								// carrying the original message.
								arNodes = getRMCClient().getEquivalentResources(rmcEqOrNodeResId);
							} catch (Exception e) {
								throw new EEZAdapterException( PMsgH.getMessage("SAMA0029E", new String[] {e.getMessage()} ) );
							}

						} else if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getRMCResourceGroupNodes","WARNING: Unexpected no nodes in Eqivalency: "+rmcEqOrNode);

					} else if (className.equals("IBM.PeerNode")) {
						arNodes = new RMCResource[1];
						arNodes[0] = rmcEqOrNode;

					} else if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getRMCResourceGroupNodes","WARNING: Unexpected classname not IBM.Eqivalency or IBM.PeerNode: "+className);

				} else if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getRMCResourceGroupNodes","WARNING: "+"No 'AllowedNode' resource for handle: "+ctHandle);

			} else if (arAllNodes != null) {
				arNodes = arAllNodes;	// NULL handle indicates all nodes

			} else {
				arNodes = ivArAllNodes;	// NULL handle indicates all nodes
			}

		} else {
			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getRMCResourceGroupNodes","WARNING: "+"'AllowedNode' attribute no value IBM.ResourceGroup: "+rmcResGrp);
			// A missing AllowedNode value is treated like the NULL handle: all known nodes.
			arNodes = ivArAllNodes;	// no value: use all nodes
		}

		return arNodes;
	}




	/**
	 * Builds the HostedBy relations from each of the given EEZResources to each of the given nodes.
	 * @throws EEZAdapterException
	 */
	private void getEEZHostingNodeRelations(EEZResourceList eezRL, RMCResource[] arNodes, EEZRelationList rl) 
	throws EEZAdapterException
		{
		String s = "getEEZHostingNodeRelations";

		// A null node array adds nothing. An empty one also adds nothing, because the inner loop
		// never runs.
		if (arNodes == null) {
			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZHostingNodeRelations","WARNING: unexpected nodes == null");
			return;
		}

		// for each EEZResource ...
		for (int i=0; i < eezRL.size(); i++) {

			EEZResource eezRes = (EEZResource) eezRL.get(i);

			// for each PeerNode in the arNodes
			for (int j = 0; j < arNodes.length; j++) {
				// A HostedBy relation is added for every resource and node pair. For example, 3
				// resources and 2 nodes give 6 relations.
				EEZResource eezResLoc = makeFromRMCResource(arNodes[j],false);
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZHostingNodeRelations","source:"+eezRes.getResourceName()+" -> target:"+eezResLoc.getResourceName());

				// add the location relationship to the rl
				EEZHostingNodeRelation eezHLRel = new EEZHostingNodeRelation();
				eezHLRel.setSourceKey(eezRes.resourceKey());
				eezHLRel.setTargetKey(eezResLoc.resourceKey());
				eezHLRel.setRelationName("HostedBy");
				rl.add(eezHLRel);

			}
		}
	}




	/**
	 * Resolve the hosting nodes for a single RMCResource
	 * 
	 * @param rmcRes
	 * @return PeerNode resources or empty resources
	 * @throws EEZAdapterException
	 */
	private RMCResource[] resolveHostingNode(RMCResource rmcRes)
	throws EEZAdapterException {

		String s = "resolveHostingNode";

		RMCResource[] arNodes = new RMCResource[0];

		if (rmcRes != null) {

			String className = rmcRes.getClassName();

			// these classes are matched by their NodeNameList entries
			if (className.equals("IBM.ServiceIP") 
			  ||className.equals("IBM.Application")
			  ||className.equals("IBM.AgFileSystem")
			  ||className.equals("IBM.Test")
			  ||className.equals("IBM.NetworkInterface")
			) {
				String[] arNodeNameList = rmcRes.getNodeNameList();
				arNodes = RMCUtil.getMatchingNodes(ivArAllNodes, arNodeNameList);

			} else if (className.equals("IBM.PeerNode")) {
				arNodes = new RMCResource[1];
				arNodes[0] = rmcRes;	

			} else if (className.equals("IBM.ResourceGroup")) {
				arNodes = getRMCResourceGroupNodes(rmcRes,ivArAllNodes);

			} else {
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","resolveHostingNode","INFO: not considered for hosting node - resource class:"+className);
			}

		} else if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","resolveHostingNode","WARNING: null RMC resource for hosting nodes");

		return arNodes;
	}




	/**
	 * Handles the SAM AutomationDetails attribute for the given EEZProperty List
	 * 
	 * @param ad - the RMCResource McAttribute for AutomationDetails
	 * @param pl - the List of EEZProperties
	 * @return the raw AutomationDetails values, or null if ad holds none
	 */
	private int[] handleAutomationDetails(McAttribute ad, EEZPropertyList pl) {

		// get values for the various aspects

		int[] arData = (int[]) null;

		// Any attribute other than AutomationDetails, or one without a value, yields null and adds
		// nothing.
		if (ad.getName().equals("AutomationDetails")) {

			CtDataType dt = ad.getValue();
			if (dt != null) {

				String[] arADNames = RMCConst.AUTOMATION_DETAILS_NAMES;
				// Every entry starts as "". When the struct holds fewer ints than there are names,
				// the remaining properties are still added with empty values. For example, 5 names
				// and 3 ints give 2 empty properties.
				String[] arADs = new String[arADNames.length];

				// zero out;
				for (int i=0; i<arADNames.length; i++) arADs[i] = "";
	
				arData = CtUtil.getIntsFromCtStruct(dt);
				// resolve the values
				for (int i=0; i<arADNames.length; i++) {
					if (i < arData.length) {
						arADs[i] = getRMCClient().resolveInt(arADNames[i], arData[i]);
					}
				}
	
				// With a null pl no properties are added, but the raw ints are still returned.
				if (pl != null) {
					// now add the resolved values as EEZProperties
					for (int i=0; i<arADNames.length; i++) {
						String adName = getRMCClient().resolveString(arADNames[i]);
						pl.add(new EEZProperty(adName,arADs[i]));
					}
				}
			}
		}

		return arData;
	}


	/**
	 * Find the node name of the given RMCResource; empty if not found.
	 * @param res - the RMCResource to find its node name
	 * @return the node name of the given RMCResource.
	 */
	private String getNodeName(RMCResource res) {

		RMCResource node = getNode(res);
		String nodeName = "";
		if (node != null) {
			nodeName = node.getName();

		} else {
			// With no matching node resource, the first NodeNameList entry is used. An empty list
			// leaves the name empty.
			String[] arNodeNames = res.getNodeNameList();
			// use the first one
			if (arNodeNames.length > 0) nodeName = arNodeNames[0];
		}

		return nodeName;
	}

	/**
	 * Find the node RMCResource of the given RMCResource; null if not found.
	 * @param res
	 * @return the RMCResource of the node
	 */
	private RMCResource getNode(RMCResource res) {

		RMCResource node = (RMCResource) null;

		String[] arNodeNames = res.getNodeNameList();

		if (arNodeNames.length > 0) {
			// we have a node name; let's look for the resource corresponding
			RMCResource[] arNodes = RMCUtil.getMatchingNodes( getRMCClient().getStoredNodes(), arNodeNames );
			if (arNodes.length > 0) {
				// we have PeerNode
				node = arNodes[0];	// pick the 1st one
			}
		}

		return node;
	}


	/**
	 * Determine if this resource can be automated.
	 * @param res
	 * @return true if the resource can be automated
	 */
	private boolean canAutomate(RMCResource res) 
	throws EEZAdapterException
		{
		String className = res.getClassName();

		boolean isCanAutomate = false;

		// skip TieBreaker's
		if (className.equals("IBM.TieBreaker")) {
			return isCanAutomate;

		// these should be there
		} else if ( className.equals("IBM.PeerNode")
		  ||className.equals("IBM.Equivalency")
		  ||className.equals("IBM.ResourceGroup")
		) {
				isCanAutomate = true;

		} else if (className.equals("IBM.Application")
		  ||className.equals("IBM.ServiceIP")
		  ||className.equals("IBM.AgFileSystem")
		  ||className.equals("IBM.Test")
		  ||className.equals("IBM.NetworkInterface")
		) {
			// These classes recurse through canAutomateContained, which may call canAutomate again
			// on a floating parent.
			isCanAutomate = canAutomateContained(res);
		}

		return isCanAutomate;
	}


	/**
	 * Determine if the given contained resource must be automated thru its containing resource.
	 * @param res - a contained resource floating or fixed
	 * @return true if the given contained resource can be automated
	 */
	private boolean canAutomateContained(RMCResource res) 
	throws EEZAdapterException
		{
		String s = "canAutomateContained";

		boolean isCanAutomate = false;

		// ALREADY KNOWN CONTAINED ?

		// if contained process 'parent-float'
		boolean doneContained = false;
		// A contained resource that is not in a floating resource counts as automatable at once.
		// One contained in a floating resource takes its answer from that parent. In both cases
		// doneContained or the true result keeps the parent search below from running again.
		if (res.isContained()) {
			if (res.isContainedInFloating()) {

				RMCResource floatRes = getFloatingParent(res);	// null means floating not in topology

				if (floatRes != null) {
					isCanAutomate = canAutomate(floatRes);
					if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","canAutomateContained","INFO: known contained in floating - but had to determine if can automate("+isCanAutomate+") for: "+res+" from floating parent:"+floatRes);
				} else if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection","canAutomateContained","SEVERE: unexpected no parent floating resource for: "+res);

				doneContained = true;

			} else {	// contained, but not in a floating resource
				isCanAutomate = true;
			}
		}


		// This stage runs only while the answer is still false, so a true result from the
		// contained checks above is never overturned.
		if (!isCanAutomate) {	// remain with a negative value until definitely determined otherwise

			// UNKNOWN CONTAINED ?

			RMCResource floatRes = (RMCResource) null;

			// no need to do this since we already know it is contained with parent
			if (!doneContained) {

				// resolve 1st the resources that may still be contained in a floating resource
				if (res.getResourceType() == 0) {

					floatRes = getFloatingParent(res);	// null means floating not in topology

					if (floatRes != null) {
						isCanAutomate = canAutomate(floatRes);
						if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","canAutomateContained","INFO: had to determine if can automate("+isCanAutomate+") for: "+res+" from floating parent:"+floatRes);
					}
				}

				// without a floating parent it could still have a parent even though it is not contained
				if (floatRes == null) {
					// this is an expensive test

					RMCResource[] arRMCParents = getParentRMCResources(res.getId());

					if (arRMCParents != null) {
						if (arRMCParents.length > 0) {
							// a resource with parents can be automated
							isCanAutomate = true;
							if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","canAutomateContained","INFO: had to determine if can automate("+isCanAutomate+") for: "+res+" from parents: "+arRMCParents[0]);
						}
					}
				}
			}

			if (isCanAutomate) {
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","canAutomateContained","INFO: test if can automate(true) was expensive for res:"+res);
			} else {
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","canAutomateContained","WARNING: test if can automate(false) will remain expensive for res:"+res);
			}

		}

		return isCanAutomate;
	}




}
