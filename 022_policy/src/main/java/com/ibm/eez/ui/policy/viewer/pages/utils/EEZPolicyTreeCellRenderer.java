package com.ibm.eez.ui.policy.viewer.pages.utils;

import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.wcl.components.tree.TreeCellInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.renderers.tree.html.HTMLTreeCellRenderer;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 *<p>
 *Provides tree cell images and labels for the tree displayed in the policy 
 *validation and policy details pages
 *<p>
 *Extends HTMLTreeCellRenderer and overrides methods.
 *
 */
public class EEZPolicyTreeCellRenderer extends HTMLTreeCellRenderer{
	
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASSNAME = "EEZPolicyTreeCellRenderer";
	
	// Path and filenames for the images used for the tree display
	private static final String RESOURCE_PATH = "/com/ibm/eez/ui/images/";
	private static final String IMAGE_SMALL_Domain = RESOURCE_PATH + "system_group_16.gif";
	private static final String IMAGE_SMALL_ResourceGroup = RESOURCE_PATH + "resource_group_16_2.gif";
	/**
	 * Choice and move groups use the same failover image file.
	 */
	private static final String IMAGE_SMALL_ChoiceGroup = RESOURCE_PATH + "resource_group_failover_16.gif";
	private static final String IMAGE_SMALL_MoveGroup = RESOURCE_PATH + "resource_group_failover_16.gif";
	private static final String IMAGE_SMALL_ResourceReference = RESOURCE_PATH + "base_resource_16.gif";
	
	protected EEZLogger ivLogger = null;
	
	/**
	 * Constructor, gets logger
	 */
	public EEZPolicyTreeCellRenderer() {
		
		super();
				
		ivLogger = EEZPolicyEditorGlobals.getLogger();
	}
	
	/**
	 * Returns the text value of the tree cell from one or two sources. If 
	 * the cellinfo's value is an instance of DefaultMutableTreeNode, call 
	 * toString on its EEZPolicyObject userObject. Else call toString on the 
	 * cellInfo's Value.
	 * 
	 * @param context RenderingContext
	 * @param cellInfo CellInfo Which cell
	 * @return String Text value of the tree cell
     */
	public String getText(RenderingContext context, CellInfo cellInfo) {
		
		String methodName = "getText";
		ivLogger.entering(CLASSNAME, methodName);
		
		Object val = cellInfo.getValue();
		
		// String.valueOf turns a null value into the text "null". Any value that is not a tree
		// node is shown through its own toString.
		if ((val == null) || !(val instanceof DefaultMutableTreeNode)) {
			return String.valueOf(val);
		}
		
		// A tree node must hold an EEZPolicyObject as its user object. Any other type makes this
		// cast throw ClassCastException.
		return (((EEZPolicyObject)
					((DefaultMutableTreeNode)val).getUserObject()).toString());
	}

	/**
	 * If the cellInfo value is an instance of DefaultMutableTreeNode and an 
	 * instance of EEZPolicyTreeCell, sets its image depending on the component 
	 * type.
	 * 
	 * @param context RenderingContext
	 * @param cell DefaultHyperlinkCell Default tree cell to be modified 
	 * @param cellInfo TreeCellInfo Cell info including tree cell value 
	 * @return DefaultHyperlinkCell 
     */
	public DefaultHyperlinkCell prepareCell(RenderingContext context,
			DefaultHyperlinkCell cell, TreeCellInfo cellInfo) {

		String methodName = "prepareCell";
		ivLogger.entering(CLASSNAME, methodName);
		
		// Only EEZPolicyTreeCell cells get an image and text here. Any other cell, or a value that
		// is not a tree node, is returned unchanged.
		if (cell instanceof EEZPolicyTreeCell) {
			
			Object val = cellInfo.getValue();		

			if ((val != null) && (val instanceof DefaultMutableTreeNode)) {
				DefaultMutableTreeNode eNode = (DefaultMutableTreeNode)val;
				WImage anImage = ((EEZPolicyTreeCell)cell).getImage();
				// Stays empty if the policy object is neither a resource nor a domain, or is a
				// resource of another type.
				String anImageUrl = "";
				EEZPolicyObject userObject = (EEZPolicyObject)eNode.getUserObject();

				if (userObject.getPolicyObject() instanceof EEZAutomationResource) {
					EEZAutomationResource resource = (EEZAutomationResource)userObject.getPolicyObject();
					if (resource.isOfType("typeResource"))
						anImageUrl = IMAGE_SMALL_ResourceReference;
					else if (resource.isOfType("typeResourceGroup")) {
						// The group class is compared as "Choice".equals(...), so a null group
						// class falls through to the plain resource group image.
						if ("Choice".equals(resource.getGroupClass()))
							anImageUrl = IMAGE_SMALL_ChoiceGroup;
						else if ("Move".equals(resource.getGroupClass()))
							anImageUrl = IMAGE_SMALL_MoveGroup;
						else
							anImageUrl = IMAGE_SMALL_ResourceGroup;
					}
				}
				else if (userObject.getPolicyObject() instanceof EEZAutomationDomain)
					anImageUrl = IMAGE_SMALL_Domain;								

				// The cell's existing WImage object gets a new URL and is then set back on the
				// cell.
				anImage.setURL(context.getResourceURL(anImageUrl));
				((EEZPolicyTreeCell)cell).setImage(anImage);
				((EEZPolicyTreeCell)cell).setText(((EEZPolicyObject)eNode.getUserObject()).toString());

				return cell;
			}
		}
		return cell;
	}
}
