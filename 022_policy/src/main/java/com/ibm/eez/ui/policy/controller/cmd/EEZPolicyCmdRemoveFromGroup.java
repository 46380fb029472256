/*
 * Takes the selected resources out of their parent groups. It reads the selection through the
 * control utilities and matches each selected key against the page builder's list of known
 * group-member records. For every match it asks the command handler to remove that child from the
 * record's parent group. Finally it runs an update-view command on the viewport so the topology
 * reflects the change.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.controller.utils.EEZPolicyCtrlUtils;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyResourceObject;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.psw.tv.wcl.WTopologyViewport;

import java.util.Vector;

public class EEZPolicyCmdRemoveFromGroup extends EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Serialization version identifier
	private static final long serialVersionUID = 2007142L;

	// Class Name
	private static final String CLASSNAME = "EEZPolicyCmdRemoveFromGroup";

	/************************************************************************
	 *                         CONSTRUCTORS
	 ************************************************************************/
	/**
	 * Constructor
	 *  
	 */
	public EEZPolicyCmdRemoveFromGroup(EEZPolicyPageBuilder builder) {
		super(builder);
	}

	/************************************************************************
	 *                         PROTECTED METHODS
	 ************************************************************************/
	/**
	 * Removes the selected resources from their parent groups and updates the view
	 *  
	 */
	protected void cmdImpl(TvCmdData tvCmdData) {
		final String methodName = "cmdImpl";
		ivLogger.entering(CLASSNAME, methodName);

		WTopologyViewport wtv = tvCmdData.getViewport();
		
		EEZResourceKeyList nodeKeyList = 
			new EEZPolicyCtrlUtils(ivPageBuilder).getCurrentSelectionList();

		// A null selection skips all removals, but the view update at the end still runs.
		if (nodeKeyList != null) {
			Vector knownGroups = ivPageBuilder.getGroupMemberReference();
			int nSize = nodeKeyList.size();
			for (int i = 0; i < nSize; i++) {
				//for all selected parameters
				EEZResourceKey key = (EEZResourceKey) nodeKeyList.get(i);
				//check if known
				int nextSize = knownGroups.size();
				// Every record is checked, not just the first match, so a resource that belongs to
				// several groups is removed from each one. For example, selecting A with records
				// (G1, A), (G2, A) and (G1, B) gives two removals: A from G1 and A from G2.
				for (int j = 0; j < nextSize; j++) {
						//get each resource
						EEZPolicyResourceObject res = 
							(EEZPolicyResourceObject) knownGroups.get(j);
						if (key.equals(res.getChildKey())) {
							//remove
							ivPageBuilder.getCommandHandler().
							removeFromGroup(res.getParentGroup().resourceKey(),
									res.getChildKey());
						}
					}
			}
		}
		
		wtv.executeCmd(new EEZPolicyCmdUpdateView(ivPageBuilder));
		
		ivLogger.exiting(CLASSNAME, methodName);
	}
}
