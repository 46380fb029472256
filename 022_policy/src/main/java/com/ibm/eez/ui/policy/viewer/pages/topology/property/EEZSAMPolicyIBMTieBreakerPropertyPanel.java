/*
 * Builds and applies the property sheet for a tie breaker resource. createContent fills the given
 * container with a name entry placed in the shared resource panel, a device info entry, one text
 * entry per node of the page builder's node set (prefilled from the resource's node info list), an
 * active checkbox and an Apply button. The inner listener reads the fields that createContent set,
 * so createContent must run first. On Apply it writes the checkbox, device info and per-node text
 * back into the tie breaker, adds it to the model, applies the general properties, restores the
 * typed name and refreshes and reselects the topology node.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.property;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdUpdateView;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyNodeSet;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyNodeInfo;

import java.util.Iterator;
import java.util.Locale;
import java.util.TreeMap;
import java.util.Vector;

/**
 * This java class implements special resource property panel for the IBM TieBreaker.
 */
public class EEZSAMPolicyIBMTieBreakerPropertyPanel {
	public static final String cvCopyright = "\n" +
	"Licensed Materials - Property of Example Vendor\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The locale used to localize the text
	 */
	protected Locale ivLocale;

	private static final String CLASSNAME = "EEZSAMPolicyIBMTieBreakerPropertyPanel";
    
	protected EEZLogger ivLogger = null;	
	
	protected EEZPolicyPageBuilder ivPageBuilder;
	
	protected TvGlobalSupport ivGlobalSupport;
	
	/**
	 * Holds one entry per node in node set iteration order; the Apply listener pairs entry i with
	 * the i-th node of a fresh iteration, so the node set order must not change between the two.
	 */
	protected WTextEntry[] ivNodeInfo;
	
	private WTextEntry ivDeviceInfo;
	
	private WTextEntry ivName;
	
	protected WCheckBox ivActiveCheckbox;
    
	/**
	 * Node set size captured in createContent; the listener builds the node info list only when it
	 * is above zero.
	 */
	protected int ivNumberOfNodes;
	
	private SAMPolicyIBMTieBreaker ivTieBreaker;

	private EEZPolicyPropertyPanel ivPanel;

	/**
	 * Maps node name to its stored info text, used only to prefill the node entries.
	 */
	private TreeMap ivNodeInfoTree;

	protected Vector ivNodeInfoList;
	
	/**
	 * EEZSAMPolicyIBMTieBreakerPropertyPanel constructor
	 * @param _pageBuilder
	 * @param _panel
	 */
	public EEZSAMPolicyIBMTieBreakerPropertyPanel(EEZPolicyPageBuilder _pageBuilder, EEZPolicyPropertyPanel _panel) {
		
		ivPageBuilder = _pageBuilder;
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		ivLocale = ivPageBuilder.getLocale();
		ivGlobalSupport = ivPageBuilder.getGlobalSupport();
		ivPanel = _panel;
	}

	/**
	 * create the UI for the property sheet of an IBM TieBreaker
	 * @param _propertyContainer
	 */
	public WContainer createContent(WContainer _propertyContainer, SAMPolicyIBMTieBreaker _resource) {
		final String cvMethod = "createContent";
		ivLogger.entering(CLASSNAME, cvMethod);
		
		// Both are reset on each call so data from a previously shown tie breaker cannot prefill
		// this one.
		ivNodeInfoTree = new TreeMap();
		ivNodeInfoList = null;
		
		ivTieBreaker = _resource;

		// Clearing first keeps repeated calls from stacking a second copy of the sheet.
		_propertyContainer.removeAll();
		
		// Add the Name field to the property panel
		ivName = new WTextEntry();
		ivName.setLabel("Name");
		ivName.setText(ivTieBreaker.getResourceName());
		ivName.setSize(30);
		ivName.setInForm(true);
		
		// The cast requires the panel passed to the constructor to be an
		// EEZSAMPolicyPropertyPanel.
		WBoxLayout _properties = ((EEZSAMPolicyPropertyPanel) ivPanel).getResourcePanel(_resource);
		_properties.add( ivName, 1 );
		// Inserting at 1 then removing index 2 swaps out the panel's own second element: [a, b, c]
		// becomes [a, name, b, c] and then [a, name, c].
		_properties.remove(2);
		
		_propertyContainer.add(_properties);
		
		// Additional Properties
		WTitledLayout _titled = new WTitledLayout();
		WBoxLayout innerLayout = new WBoxLayout();
		innerLayout.setGap(10);
		_titled.add(innerLayout);
		_propertyContainer.add(_titled);
		
		// DeviceInfo
		ivDeviceInfo = new WTextEntry(null, "", ivGlobalSupport.getExternalString("DeviceInfo", ivLocale));
		ivDeviceInfo.setText(ivTieBreaker.getDeviceInfo());
		innerLayout.add(ivDeviceInfo);
		
		// draw a textfield for the node info of each node
		EEZPolicyNodeSet _nodeSet = ivPageBuilder.getNodeSet();
		Iterator _iter = _nodeSet.getNodeSet().iterator();	
		ivNumberOfNodes = _nodeSet.getNodeSet().size();
		// With no nodes, ivNodeInfo is never created and no per-node entries are shown.
		if (ivNumberOfNodes > 0){
			
			// get the node info data
			ivNodeInfoList = _resource.getNodeInfoList();
			if ((ivNodeInfoList != null) && (!ivNodeInfoList.isEmpty())) {
				Iterator _nodeInfoIterator = ivNodeInfoList.iterator();
				while (_nodeInfoIterator.hasNext()) {
					SAMPolicyNodeInfo _nodeInfo = (SAMPolicyNodeInfo)_nodeInfoIterator.next();
					String _node = _nodeInfo.getNode();
					// Entries with a null node are skipped, and a later entry for the same node
					// overwrites an earlier one.
					if (_node != null) ivNodeInfoTree.put(_node, _nodeInfo.getInfo());
				}
			}
			
			ivNodeInfo = new WTextEntry[ivNumberOfNodes];
			int i = 0;
			while(_iter.hasNext()){
				// The trimmed node name is both the label text and the lookup key, so stored info
				// shows only when its node name matches exactly.
				String _value = _iter.next().toString().trim();
				ivNodeInfo[i]= new WTextEntry(null, "",
				ivGlobalSupport.getExternalString("NODE_INFO_FOR", ivLocale) + "\"" + _value + "\"");
				if (ivNodeInfoTree.containsKey(_value)) {
					String _text = (String)ivNodeInfoTree.get(_value);
					ivNodeInfo[i].setText(_text);
				}
				ivNodeInfo[i].setSize(20);
				ivNodeInfo[i].setMaxLength(1024);
				innerLayout.add(ivNodeInfo[i]);
				i++;
				
			}
		}
		
		// Active
		ivActiveCheckbox = new WCheckBox();
	  ivActiveCheckbox.setText(ivGlobalSupport.getExternalString("LABEL_ACTIVE", ivLocale));
		// Only the exact string "true" checks the box; any other value leaves it unchecked.
		ivActiveCheckbox.setChecked(_resource.getActive().equals("true"));
		_propertyContainer.add(ivActiveCheckbox);
		
		// Add the Apply button
		WButton applyButton = new WButton("_apply_button", ivGlobalSupport.getExternalString("BUTTON_APPLY", ivLocale));
		// The listener is an inner class, so it works on this panel's current fields rather than
		// copies.
		applyButton.addCommandListener(new TieBreaker_ApplyButtonListener());
		_propertyContainer.add(applyButton);

		ivLogger.exiting(CLASSNAME, cvMethod);
		return _propertyContainer;
	}

	/**
	 * This is used to handle user updates to the Apply button
	 */
	private class TieBreaker_ApplyButtonListener implements ICommandListener {

		private static final long serialVersionUID = 1L;

		public void commandPerformed(CommandEvent ce) {
			final String cvMethod = "TieBreaker_ApplyButtonListener.CommandListener";
			ivLogger.entering(CLASSNAME, cvMethod);
			
			// Save the resource name, before we start messing with the properties
			String tieBreakerName = ivName.getText();
			
			// reset the tie breaker attributes
			
			ivTieBreaker.setHeartbeatPeriod(null);
			// These attributes are cleared on every Apply; of them only device info is set again
			// below, so the others stay null afterwards.
			ivTieBreaker.setReprobeData(null);
			ivTieBreaker.setPostReserveWaitTime(null);
			ivTieBreaker.setPreReserveWaitTime(null);
			ivTieBreaker.setReleaseRetryPeriod(null);
			ivTieBreaker.setDeviceInfo(null);
			
			// update the active status
			if (ivActiveCheckbox.isChecked()){
				ivTieBreaker.setActive("true");
			} else {
				ivTieBreaker.setActive("false");
			}
			
			// deviceinfo
			if (ivDeviceInfo != null 
				&& ivDeviceInfo.getText().trim().length() > 0){
				// A blank device info field leaves the attribute null from the reset above.
				ivTieBreaker.setDeviceInfo(ivDeviceInfo.getText().trim());
			}
			
			EEZPolicyNodeSet _nodeSet = ivPageBuilder.getNodeSet();
			Iterator _iter = _nodeSet.getNodeSet().iterator();			
			Vector _vec = new Vector();
			int i = 0;
			if (ivNumberOfNodes > 0) {
				while (_iter.hasNext()) {

					// for each node seen in the page this code will be executed once

					String _nod = _iter.next().toString();

					// create a new SAMPolicyNodeInfo
					SAMPolicyNodeInfo _nodeInfo = new SAMPolicyNodeInfo(_nod, ivNodeInfo[i].getText().trim());

					// Advancing i together with the node iterator keeps each node paired with its
					// own entry.
					i++;

					// add the created SAMPolicyNodeInfo to the list vector
					_vec.add(_nodeInfo);
				}
				
				// set the new node info list vector
				ivTieBreaker.setNodeInfoList(_vec);
				
			}
			
			// The tie breaker is added to the model before the general properties are applied.
			ivPageBuilder.getSAMCommandHandler().addToModel(ivTieBreaker);	
			
			// The name read before any changes is set on both the returned resource and the tie
			// breaker, so the name entry's text is the name that is kept.
			EEZResource newRes = ivPageBuilder.getPageTopology().getPanelProperty().applyProperties();
			newRes.setResourceName(tieBreakerName);
			ivTieBreaker.setResourceName(tieBreakerName);
						
			// Update the topology view
			ivPageBuilder.getPageTopology().getTopologyViewPort().executeCmd(
						new EEZPolicyCmdUpdateView(ivPageBuilder));

			// Reselecting by the applied resource's key after the view update keeps that node
			// selected in the redrawn topology.
			ivPageBuilder.getPageTopology().selectNode(newRes.resourceKey());
			
			ivLogger.exiting(CLASSNAME, cvMethod);
		}
	}
}
