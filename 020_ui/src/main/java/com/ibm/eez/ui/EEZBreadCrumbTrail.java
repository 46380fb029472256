/*
 * Keeps an ordered trail of resource node descriptors and mirrors it onto fixed breadcrumb widgets
 * through the workspace's UserTaskManager. Callers change the trail with setLastNode, which
 * appends a new node or cuts back to an existing one, or with clear. Both then call
 * refreshBreadCrumbTrail to redraw. The display has three link slots, numbered 2 to 4, plus a dots
 * widget. With four or more nodes only the last two are shown after the dots.
 * getNodeForBreadCrumbName maps a clicked link name back to a node using the same slot layout.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Vector;

public class EEZBreadCrumbTrail {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n" +
							 		  "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
							 		  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
							 		  "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS ="EEZBreadCrumbTrail";
	/**
	 * Widget names in the panel. The LINK, ARROW and IMG prefixes below are joined with a slot
	 * number from 2 to 4 to address one slot.
	 */
	private static final String BREAD_CRUMB_TRAIL = "ResourceTreePane1.ResourceTablePane.BreadCrumbGroup";
	private static final String BREAD_CRUMB_LINK1 = "ResourceTreePane1.ResourceTablePane.BreadCrumbLink1";
	private static final String BREAD_CRUMB_LINK2 = "ResourceTreePane1.ResourceTablePane.BreadCrumbLink2";
	private static final String BREAD_CRUMB_LINK3 = "ResourceTreePane1.ResourceTablePane.BreadCrumbLink3";
	private static final String BREAD_CRUMB_LINK4 = "ResourceTreePane1.ResourceTablePane.BreadCrumbLink4";
	private static final String BREAD_CRUMB_LINK = "ResourceTreePane1.ResourceTablePane.BreadCrumbLink";
	private static final String BREAD_CRUMB_ARROW2 = "ResourceTreePane1.ResourceTablePane.BreadCrumbArrow2";
	private static final String BREAD_CRUMB_ARROW3 = "ResourceTreePane1.ResourceTablePane.BreadCrumbArrow3";
	private static final String BREAD_CRUMB_ARROW4 = "ResourceTreePane1.ResourceTablePane.BreadCrumbArrow4";
	private static final String BREAD_CRUMB_ARROW = "ResourceTreePane1.ResourceTablePane.BreadCrumbArrow";
	private static final String BREAD_CRUMB_DOTS = "ResourceTreePane1.ResourceTablePane.BreadCrumbDots";
	private static final String BREAD_CRUMB_IMG = "ResourceTreePane1.ResourceTablePane.BreadCrumbImg";
	private static final String BREAD_CRUMB_IMG3 = "ResourceTreePane1.ResourceTablePane.BreadCrumbImg3";
	private static final String BREAD_CRUMB_IMG4 = "ResourceTreePane1.ResourceTablePane.BreadCrumbImg4";
	
	/**
	 * Holds the trail from first to last node. setLastNode adds a node only when indexOf finds no
	 * equal entry, so nodes added there appear once.
	 */
	private Vector ivBreadCrumbTrail = new Vector();
	private EEZOpConWorkspace ivWorkspace;
	
	/**
	 * constructor
	 */
	public EEZBreadCrumbTrail(EEZOpConWorkspace workspace){
		ivWorkspace = workspace;
	}
	
	/***************************************************************
	 * Return a node given a breadcrumb name
	 * 
	 * @param auimlLinkName
	 * @return
	 ***************************************************************
	 */
	public EEZResourceNodeDescriptor getNodeForBreadCrumbName(String auimlLinkName) {
		EEZResourceNodeDescriptor res = null;
		int size = ivBreadCrumbTrail.size();
		if(auimlLinkName.equals(BREAD_CRUMB_LINK2)) {
			// Uses the same slot layout as refreshBreadCrumbTrail. With fewer than four nodes,
			// slots 2, 3 and 4 map to indexes 0, 1 and 2. Otherwise they map to the last three
			// entries; for size 6, LINK3 gives index 4 and LINK4 gives index 5. Any other name
			// returns null.
			res = (EEZResourceNodeDescriptor) ivBreadCrumbTrail.elementAt(size < 4? 0 : size - 3);
		} else if(auimlLinkName.equals(BREAD_CRUMB_LINK3)) {
			res = (EEZResourceNodeDescriptor) ivBreadCrumbTrail.elementAt(size < 4? 1 : size - 2);
		} else if(auimlLinkName.equals(BREAD_CRUMB_LINK4)) {
			res = (EEZResourceNodeDescriptor) ivBreadCrumbTrail.elementAt(size < 4? 2 : size - 1);
		}
		return res;
	}

	/***************************************************************
	 * Return the last node
	 *
	 * @return
	 ***************************************************************
	 */
	EEZResourceNodeDescriptor getLastNode(){
		if(ivBreadCrumbTrail.size()> 0){
			return (EEZResourceNodeDescriptor)ivBreadCrumbTrail.elementAt(ivBreadCrumbTrail.size()-1);
		} else {
			return null;
		}
	}
	
	/**************************************************************
	 * Return the bread crumb trail length
	 *
	 * @return
	 ***************************************************************
	 */
	int getLength(){
		return ivBreadCrumbTrail.size();
	}
	
	/**************************************************************
	 * Whether the trail is long enough to be shortened with dots
	 * 
	 * @return
	 ***************************************************************
	 */
	boolean hasEllipsis(){
		// Uses the same threshold of four that refreshBreadCrumbTrail uses to switch to the dots
		// layout.
		if(ivBreadCrumbTrail.size() >=4)
			return true;
		else
			return false;
	}
	
	/**************************************************************
	 * get node at index
	 * 
	 * @param i
	 * @return
	 ***************************************************************
	 */
	EEZResourceNodeDescriptor getNodeAt(int i){
		// An index at or beyond the trail length yields null instead of an exception.
		if(ivBreadCrumbTrail.size()> i){
			return (EEZResourceNodeDescriptor)ivBreadCrumbTrail.elementAt(i);
		} else {
			return null;
		}
	}
	
	/*****************************************************************
	 * Get the image source
	 * 
	 * @return
	 ****************************************************************
	 */
	String getImageSrcAt(int i){
		String imgSrc = null;
		try {
			EEZResourceNodeDescriptor node = getNodeAt(i);
			EEZAutomationResource res = node.getResource();
			// Yields null when the node has no resource. It also yields null when the lookup
			// throws EEZApplicationException, which is logged only at FINE.
			if (res != null) {
				imgSrc = res.getImageSrc();	
			} 
		} catch(EEZApplicationException e) {
			if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
				getLogger().exception("EEZBreadCrumbTrail", "getImageSrcAt", e);
			}
		}
		return imgSrc;
	}
	
	/***************************************************************
	 * clear breadcrumb trail
	 *
	 ***************************************************************
	 */
	void clear(){
		ivBreadCrumbTrail.clear();
		// Redraws so the emptied trail hides the whole breadcrumb group.
		refreshBreadCrumbTrail();
	}

	
	/***********************************************************
	 * Methods for getting injected objects
	 *    
	 ***********************************************************
	 */
	
	/**********************************************************
	 * get the logger
	 * 
	 * @return
	 **********************************************************
	 */
	private EEZUILogger getLogger(){
		return ivWorkspace.getLogger();
	}
	
	/*******************************************************
	 * Get user task manager
	 * 
	 * @return
	 *******************************************************
	 */
	private UserTaskManager getUTM(){
		return ivWorkspace.getUTM();
	}
	
	/*******************************************************
	 * 
	 * Breadcrumb MODEL METHODS
	 * 
	 * methods that manipulate the breadcrumb MODEL
	 * 
	 ********************************************************
	 */
	
	/*******************************************************************
	 * Refresh the breadcrumb trail display
	 * 
	 *******************************************************************
	 */
	void refreshBreadCrumbTrail()
	{
		String s = "refreshBreadCrumbTrail";
		if (getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().entering(CLASS, s);
		}

		// The group is visible only while the trail holds at least one node.
		if(ivBreadCrumbTrail.size()>0){
			getUTM().setShown(BREAD_CRUMB_TRAIL, true);
		} else {
			getUTM().setShown(BREAD_CRUMB_TRAIL, false);
		}
		// Short trail: node i goes to slot i+2. For two nodes, slots 2 and 3 are filled, and the
		// loop below hides slot 4.
		if(ivBreadCrumbTrail.size()<4){
			getUTM().setShown(BREAD_CRUMB_DOTS, false);
			
			int i = 0;
			for(i = 0; i < ivBreadCrumbTrail.size() ; i++){
				EEZResourceNodeDescriptor node = (EEZResourceNodeDescriptor)ivBreadCrumbTrail.elementAt(i);
				String title = null;
				try{
					// Prefers the resource's display string and falls back to the node's own title
					// when the resource lookup fails.
					title = node.getResource().getDisplayString();
				} catch(EEZApplicationException e){
					title = node.getTitle();
				}
				getUTM().setShown(BREAD_CRUMB_ARROW+(i+2), true);
				getUTM().setShown(BREAD_CRUMB_LINK+(i+2), true);
				if(i == ivBreadCrumbTrail.size()-1){
					// The last crumb is wrapped in an HTML div with a coloured background only
					// when it is the same object as the workspace's current selection.
					if(node == ivWorkspace.getCurrentSelection()){
						getUTM().setCaptionText(BREAD_CRUMB_LINK+(i+2), 
								"<html><div style=\"background-color:#c4d1ff; padding:2px;\">" +
								title + "</div></html>");
					} else {	
						getUTM().setCaptionText(BREAD_CRUMB_LINK+(i+2), title);
					}
				} else {
					getUTM().setCaptionText(BREAD_CRUMB_LINK+(i+2), title);
					// Every crumb except the last has its image slot hidden.
					getUTM().setShown(BREAD_CRUMB_IMG+(i+2), false);
				}
			}
			// i continues from the fill loop, so each slot after the trail up to slot 4 has its
			// arrow, link and image hidden.
			for(;i<3;i++){
				getUTM().setShown(BREAD_CRUMB_ARROW+(i+2), false);
				getUTM().setShown(BREAD_CRUMB_LINK+(i+2), false);
				getUTM().setShown(BREAD_CRUMB_IMG+(i+2), false);
			}
		} else {
			// Long trail: the dots replace slot 2. Slot 3 shows the second-to-last node and slot 4
			// the last. Here captions use getTitle rather than the resource display string.
			getUTM().setShown(BREAD_CRUMB_DOTS, true);
			getUTM().setShown(BREAD_CRUMB_LINK2, false);
			
			getUTM().setCaptionText(BREAD_CRUMB_LINK3, ((EEZResourceNodeDescriptor)
					ivBreadCrumbTrail.elementAt(ivBreadCrumbTrail.size()-2)).getTitle());
			EEZResourceNodeDescriptor node = (EEZResourceNodeDescriptor)ivBreadCrumbTrail.elementAt(ivBreadCrumbTrail.size()-1);
			if(node == ivWorkspace.getCurrentSelection()){
				getUTM().setCaptionText(BREAD_CRUMB_LINK4, 
						"<html><div style=\"background-color:#c4d1ff; padding:2px;\">" +
						node.getTitle()+ "</div></html>");
			} else {
				getUTM().setCaptionText(BREAD_CRUMB_LINK4, node.getTitle());
			}
		}
		if (getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().exiting(CLASS, s);
		}
	}
	
	/********************************************************************
	 * Append the node, or cut the trail back to it if already present
	 * 
	 * @param selectedNode
	 ********************************************************************
	 */
	public void setLastNode(EEZResourceNodeDescriptor selectedNode){
		String s = "setLastNode";
		if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) { 
			getLogger().entering(CLASS, s, new Object[] {selectedNode});}
		// indexOf compares with equals. For trail A, B, C, D, selecting B removes C and D to give
		// A, B. Selecting the last node leaves the trail as it is but still redraws, so its
		// highlight is updated.
		int index = ivBreadCrumbTrail.indexOf(selectedNode);
		if(index==-1){
			ivBreadCrumbTrail.add(selectedNode);
		} else {
			ivBreadCrumbTrail.subList(index+1, ivBreadCrumbTrail.size()).clear();
		}
		if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
			// At FINE the whole trail is logged through the Vector's toString.
			StringBuffer buff = new StringBuffer("Bread crumb trail after modification: ");
			buff.append(ivBreadCrumbTrail);
			getLogger().fine(CLASS, s, buff.toString());
		}
		refreshBreadCrumbTrail();
	}
}
