/*
 * Deletes the current selection from the policy. Selected resources are removed in one call that
 * takes the whole key list. The links selected in the topology are then removed one by one as
 * relationships, and the viewport finally clears its selection and refreshes the view.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.controller.utils.EEZPolicyCtrlUtils;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.psw.tv.cmd.TvSelectedDeselectAll;
import com.ibm.psw.tv.data.TvLink;
import com.ibm.psw.tv.data.TvViewerContent;
import com.ibm.psw.tv.wcl.WTopologyViewport;

public class EEZPolicyCmdRemoveFromPolicy extends EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Serialization version identifier
	private static final long serialVersionUID = 2007142L;

	// Class Name
	private static final String CLASSNAME = "EEZPolicyCmdRemoveFromPolicy";

	/************************************************************************
	 *                         CONSTRUCTORS
	 ************************************************************************/
	/**
	 * Constructor
	 *  
	 */
	public EEZPolicyCmdRemoveFromPolicy(EEZPolicyPageBuilder builder) {
		super(builder);
	}

	/************************************************************************
	 *                         PROTECTED METHODS
	 ************************************************************************/
	/**
	 * Removes the selected resources and links from the policy and updates the view
	 *  
	 */
	protected void cmdImpl(TvCmdData tvCmdData) {
		final String methodName = "cmdImpl";
		ivLogger.entering(CLASSNAME, methodName);

		WTopologyViewport wtv = tvCmdData.getViewport();
		
		EEZResourceKeyList nodeKeyList = new EEZPolicyCtrlUtils(
				ivPageBuilder).getCurrentSelectionList();

		// A null selection list skips only the resource removal; selected links are still
		// processed below.
		if (nodeKeyList != null) {
			// we just remove the resources
			ivPageBuilder.getCommandHandler().removeResourcesFromPolicy(
					nodeKeyList);
		}

		// links will be removed as well --> loop through links
		TvViewerContent c = 
			ivPageBuilder.getPageTopology().getSelectionViewerContent();
		// Each link's user data is what gets passed to the command handler to name the
		// relationship. When there is no selection content or no link list, no relationship is
		// removed.
		if (c != null && c.getLinkList() != null) {
			int nVCTsize = c.getLinkList().size();
			for (int i = 0; i < nVCTsize; i++) {
				ivPageBuilder.getCommandHandler().removeRelationshipFromPolicy(
						((TvLink) c.getLinkList().get(i)).getUserData());
			}
		}

		// The selection is cleared first and the update-view command runs second, both through the
		// same viewport.
		wtv.executeCmd(new TvSelectedDeselectAll());
		wtv.executeCmd(new EEZPolicyCmdUpdateView(ivPageBuilder));

		ivLogger.exiting(CLASSNAME, methodName);
	}
}
