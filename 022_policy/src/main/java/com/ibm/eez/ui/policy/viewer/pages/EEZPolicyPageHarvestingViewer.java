/*
 * Builds and manages a wizard page that shows a tree of harvestable resources on the left, a table
 * of the currently selected ones on the right, and Back, Finish and Cancel buttons below. The GUI
 * is built lazily on the first getContent() call: createContent fills the tree by recursively
 * asking the harvester for the children of a root object, wraps the tree in an HTML scroll area
 * and registers the listeners. Each tree selection change rebuilds ivAddedResources and passes it
 * to updateTableContent, which rebuilds the table model and then switches between the table and a
 * "no selection" note. Finish reads ivAddedResources. In single-select mode with an existing
 * resource reference, it rewrites that reference's key. Otherwise it creates one reference per
 * selected resource, and it then clears the tree selection.
 */
package com.ibm.eez.ui.policy.viewer.pages;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.EEZPolicyEditorUtils;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyResourceReferenceHarvester;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyObject;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyTreeCell;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyTreeCellRenderer;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.ExtendedTreeSelectionEvent;
import com.ibm.psw.wcl.components.tree.IExtendedTreeSelectionListener;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * <p>EEZPolicyPageHarvestingViewer is used to show and manage the resource harvesting page.</p>
 * 
 * <p>It handles the GUI and interaction with the tree model for the harvesting page</p>
 */
public class EEZPolicyPageHarvestingViewer {

	public static final String cvCopyright = 
			  "\n"
			+ "Licensed Materials - Property of Example Vendor\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Example Vendor 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor."
			+ "\n";

	
	/** class name for debug logs */
	private static final String CLASSNAME = "EEZPolicyPageHarvestingConnector"; //$NON-NLS-1$
	
	/*------------------------------------------------------------------------------*
	 *											Public Constants					*
	 *------------------------------------------------------------------------------*/
	//	fields for the table on this page
	public static final String TABLE_HARVESTING = "TABLE_HARVESTING"; //$NON-NLS-1$
	
	/*----------------------------------------------
	 * class members
	 *----------------------------------------------*/
	private EEZPolicyPageBuilder ivPageBuilder = null;
	/**
	 * Taken from the page builder in the constructor and used with ivLocale in createContent to
	 * look up the localized titles, note text and button labels.
	 */
	private TvGlobalSupport ivGlobalSupport;
	private Locale ivLocale;

	
	/*----------------------------------------------*
	 * static fields
	 *----------------------------------------------*/
	/** Relative path to small information image */
	private static final String IMAGE_SMALL_INFO = EEZPolicyPageBuilder.getImagePath() + "info_16.gif"; //$NON-NLS-1$

	/** optimum size of the tree scroll area, in characters */
	private static final int SCROLL_PANE_OPTIMUM_WIDTH = 50;
	/**
	 * Height of the tree scroll area in text lines; createContent converts it to pixels with
	 * HTML_CHAR_HEIGHT.
	 */
	private static final int SCROLL_PANE_OPTIMUM_HEIGHT = 25;
	
	/** size of one HTML character, in pixels */
	private static final int HTML_CHAR_HEIGHT = 12;
	/**
	 * Used with SCROLL_PANE_OPTIMUM_WIDTH to turn a width in characters into pixels, for example
	 * 50 * 7 = 350 px.
	 */
	private static final int HTML_CHAR_WIDTH = 7;

	
	/*----------------------------------------------*
	 * interface components
	 *----------------------------------------------*/
	private WBoxLayout ivContainer = null;

	/**
	 * Holds the current harvesting table and starts hidden; after every updateTable call exactly
	 * one of this container and ivNoSelectionContainer is visible.
	 */
	private WBoxLayout ivTableContainer = null;
	/**
	 * Holds the info image and the "no selection" note; visible until a selection produces table
	 * rows.
	 */
	private WBoxLayout ivNoSelectionContainer = null;
	
	/**
	 * Supplies the child EEZPolicyObjects for each tree node in addChildren.
	 */
	private EEZPolicyResourceReferenceHarvester ivHarvester = null;
	/**
	 * Null while createContent fills the root, so addChildren sends no nodeChanged notifications
	 * during that first fill.
	 */
	private DefaultExtendedTreeModel ivTreeModel = null;
	/**
	 * Replaced by a fresh model on every updateTableContent call and null until the first tree
	 * selection event.
	 */
	private DefaultExtendedTableModel ivTableModel;

	
	/**
	 * Null when the last selection produced no rows, even though the previous WTable can still sit
	 * hidden in ivTableContainer.
	 */
	private WTable ivTable;
	private WTextComponent ivNote;
	/**
	 * Info icon shown next to ivNote in the no-selection container.
	 */
	private WImage ivNoteImage;
	
	/**
	 * One row, two columns: the tree box goes into the first cell and the selected-resources box
	 * into the second.
	 */
	private WGridLayout ivGridLayout;
	
	/* flag used to create the content only on the first getContent() call */
	private boolean ivFireUpdateContent;
	
	// used to debug
	protected EEZLogger ivLogger = null;
	
	/* policy objects currently selected in the tree */
	private Vector ivAddedResources;
	
	/*------------------------------------------------------------------------------*			
	 * 	Constructors
	 *------------------------------------------------------------------------------*/
	public EEZPolicyPageHarvestingViewer(EEZPolicyPageBuilder PageBuilder) {
		super();
		ivPageBuilder = PageBuilder;
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		ivGlobalSupport = ivPageBuilder.getGlobalSupport();
		ivLocale = ivPageBuilder.getLocale();
		// The harvester is built from the same page builder that this viewer reads its locale and
		// options from.
		ivHarvester = new EEZPolicyResourceReferenceHarvester(PageBuilder);
		// True until the first getContent call, so the widgets are created only once and later
		// calls return the same container.
		ivFireUpdateContent = true;
	}
		
	
	/**
	 * Callers must use this instead of reading ivContainer directly, because the container and
	 * every widget field stay null until the first call.
	 */
	public WBoxLayout getContent() {
		if(ivFireUpdateContent) {
			ivFireUpdateContent = false;
			// create the GUI on the first call
			createContent();
		}
		return ivContainer;
	}

	/**
	 * 
	 * adds children to the DefaultMutableTreeNode - recursive call
	 * 
	 * @param aParent 
	 * 			parent node for the hierarchy
	 * 
	 */

	public void addChildren(final DefaultMutableTreeNode aParent) {
		
		final  String methodName = "addChildren";
		ivLogger.entering(CLASSNAME,methodName, new Object[] {aParent});

		
		// The node's user object must be an EEZPolicyObject, otherwise the cast throws
		// ClassCastException.
		EEZPolicyObject tempObject = (EEZPolicyObject)aParent.getUserObject();
		ArrayList targets = ivHarvester.getChildren(tempObject);
		
		DefaultMutableTreeNode child = null;
		final int n = targets.size();
		for (int i=0; i < n; i++) {
			// A node object is created for every entry, but only non-null entries are attached to
			// the parent and descended into.
			child = new DefaultMutableTreeNode();
			if (targets.get(i) != null) {
				child.setUserObject(targets.get(i));
				aParent.add(child);
				// Notifies the model only when the tree already exists; during the initial fill
				// from createContent the model is still null.
				if (ivTreeModel != null) {
					ivTreeModel.nodeChanged(aParent);
				}
				// Depth-first descent: it stops on a branch only when the harvester returns an
				// empty list for a node.
				addChildren(child);
			}
		}
		ivLogger.exiting(CLASSNAME, methodName);
	}

	/**
	 * Returns null until the first selection event has called updateTableContent.
	 */
	public DefaultExtendedTableModel getTableModel(){
		return ivTableModel;
	}
	
	public DefaultExtendedTreeModel getTreeModel(){
		return ivTreeModel;
	}

	/**
	 * Returns null before any selection, and whenever the latest selection had no rows.
	 */
	public WTable getTable(){
		return ivTable;
	}
	/**
	 * Update the content of the table. The column headers of the table are taken
	 * from {@link EEZPolicyObject#getHeader(int)}.
	 * <p>
	 * The method is called from the tree listener, when the user makes selection in tree.
	 * 
	 * @param aNewData 
	 * 			all the {@link EEZPolicyObject}s to show in the table
	 */
	public void updateTableContent(final Vector aNewData) {

		final String methodName = "updateTableContent";
		ivLogger.entering(CLASSNAME,methodName);
		
		int n = 0;
		
		// The column headers come from the E2E_OBJECT_ID header, and the model starts with zero
		// rows; aNewData must be non-null and hold only EEZPolicyObjects, since each one
		// contributes one row of getValues() in order.
		ivTableModel = new DefaultExtendedTableModel(EEZPolicyObject.getHeader(EEZPolicyObject.E2E_OBJECT_ID), 0);
				
		n = aNewData.size();
		for(int i = 0; i < n; i++) {
			ivTableModel.addRow(((EEZPolicyObject) aNewData.get(i)).getValues());
		}	
		
		// A new table is built only for a non-empty selection. For example, selecting three
		// resources gives a three-row table, while selecting none leaves the old table in the
		// container, and updateTable then hides it.
		if (aNewData.size() > 0){
			WTable table = new WTable(ivTableModel, null, 8);
			table.setEnabled(true);
			table.setID(TABLE_HARVESTING);
			table.setToolbarVisible(false);
			table.setSelectionMode(-1);
			table.setFooterVisible(false);
			table.setHeaderVisible(true);
			
			// The previous table is found through the shared TABLE_HARVESTING ID and removed, so
			// the container holds at most one harvesting table.
			WTable oldTable = (WTable) ivTableContainer.findComponentById(TABLE_HARVESTING);
			ivTableContainer.remove(oldTable);
			ivTable = table;
			ivTableContainer.add(ivTable);
		} else {
			ivTable = null;
		}
				
		// Visibility is decided from the new model's row count, so this must run after the model
		// has been rebuilt above.
		updateTable();

		ivLogger.exiting(CLASSNAME,methodName);
	}
	/**
	 * Creates the initial content of the component.<br>
	 */
	@SuppressWarnings("unchecked")
	private void createContent() {
		
		final String methodName = "createContent";		
		ivLogger.entering(CLASSNAME,methodName);
		
		WTitledLayout titledLayout = null;
		WBoxLayout boxLayout = null;
		WButton button = null;
		
		// Vertical outer container: the two-column grid first, then the button row aligned
		// bottom-left.
		ivContainer = new WBoxLayout("vertical");
		ivContainer.setGap(10);
		ivContainer.setWidth(null); // 100%
		
		ivGridLayout = new WGridLayout(1, 2);
		ivGridLayout.setGap(10);
		ivGridLayout.setWidth(null); // 100%
		
		ivContainer.add(ivGridLayout);
		
		/*----------------------------------------*
		 * left side :
		 *----------------------------------------*/
		boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);
		boxLayout.setWidth(null); // 100%
		
		titledLayout = new WTitledLayout(ivGlobalSupport.getExternalString("LABEL_FIRST_LEVEL_RESOURCES", ivLocale));
		titledLayout.setSubheading(true);
		boxLayout.add(titledLayout);
		boxLayout.setAlignment(titledLayout, "top");
		// The root is hidden by setRootVisible(false), so the harvester's first-level children
		// appear as the top entries of the tree.
		DefaultMutableTreeNode root = new DefaultMutableTreeNode();
		// TODO populate this hard-wired string
		root.setUserObject(new EEZPolicyObject("EEZPolicyResourceReferenceHarvester",EEZPolicyObject.E2E_OBJECT_ID,ivLocale));
		// The tree is filled before the model is created, so the whole hierarchy is already in
		// place when the WTree is constructed.
		addChildren(root);
		ivTreeModel = new DefaultExtendedTreeModel(root);
		
		// The same page builder flag also chooses the single-reference branch in
		// FinishButtonListener.
		if (ivPageBuilder.getResourceHarvestingSingleSelect()) {
			ivTreeModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		}
		else {
			ivTreeModel.setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		}

		WTree tree = new WTree(ivTreeModel);
		tree.setRootVisible(false);
		
		// If registering the renderer fails, the error is logged and reported to the page builder,
		// and page construction carries on.
		try {
			tree.setCellRenderer(EEZPolicyObject.class,
				EEZPolicyTreeCellRenderer.class,
	                new EEZPolicyTreeCell(), RendererInfo.HTML_ALL);
		} 
		catch (RendererException e) {
			ivLogger = EEZPolicyEditorGlobals.getLogger();
			ivLogger.exception(CLASSNAME, methodName, e);
			ivPageBuilder.reportException(CLASSNAME, methodName, e);
		}
		
		// Every selection change goes through this listener, which keeps ivAddedResources and the
		// table in step with the tree.
		tree.addTreeSelectionListener(new HarvestingTreeSelectionListener());

		WContentMarkup topMarkup = null;
		WContentMarkup bottomMarkup = null;
		
		int width = 0;
		// A positive width is clamped to at least 4 characters. With the current constant, width =
		// 50 * 7 = 350 px.
		int optimumWidth = SCROLL_PANE_OPTIMUM_WIDTH; 
		if(optimumWidth > 0){
			if(optimumWidth < 4){
				optimumWidth = 4;
			}
            // convert characters to pixels
            width = optimumWidth * HTML_CHAR_WIDTH;
		}
		// A positive height is clamped to at least 3 lines, and one line is added when a width is
		// set. With the current constants, height = (25 + 1) * 12 = 312 px.
		int height = 0;
		int optimumHeight = SCROLL_PANE_OPTIMUM_HEIGHT; 
        if (optimumHeight > 0){
            if (optimumHeight < 3){
            	optimumHeight = 3;
            }
            if(width > 0){
            	optimumHeight ++ ; // Reserve some place for a horizontal scrollbar
            }
            height = optimumHeight * HTML_CHAR_HEIGHT;        
        }

        // Both markups are created only when a size applies. The top one opens a sized, scrollable
        // div and the bottom one closes it, so they must surround the tree in exactly that order.
        if (width > 0 || height > 0) {
        	
        	final StringBuffer stringBodyBuff = new StringBuffer();
        	
        	topMarkup = new WContentMarkup();
        	bottomMarkup = new WContentMarkup();
            // create top markup with some HTML tags that "overflow" in a scroll area
        	stringBodyBuff.append("<div style=\""); //$NON-NLS-1$
            if (width > 0){
        		stringBodyBuff.append("width:" + width + "px;overflow-x:auto;"); //$NON-NLS-1$ //$NON-NLS-2$
            }
            if (height > 0){
            	stringBodyBuff.append("height:" + height + "px;overflow-y:auto;"); //$NON-NLS-1$ //$NON-NLS-2$
            }
            stringBodyBuff.append("\">"); //$NON-NLS-1$
            
            bottomMarkup.setMarkup("<p/></div>",new RendererInfo(RendererInfo.HTML_ALL)); //$NON-NLS-1$
            topMarkup.setMarkup(stringBodyBuff.toString(), new RendererInfo(RendererInfo.HTML_ALL));
        }
        
		// Adds top markup, tree and bottom markup in sequence so the tree renders inside the
		// scrollable div.
		WContainer treeContainer = new WContainer();
		
		if (topMarkup != null) {
			treeContainer.add(topMarkup);
		}			

		treeContainer.add(tree);			

		if (bottomMarkup != null) {
			treeContainer.add(bottomMarkup);
		}

		boxLayout.add(treeContainer);
		
		// add left side to right side in the outer container
		ivGridLayout.add(boxLayout);
		
		/*----------------------------------------*
		 * right side : 
		 *----------------------------------------*/
		ivTableContainer = new WBoxLayout("vertical");
		ivTableContainer.setGap(10);
		ivTableContainer.setWidth(null);
		ivTableContainer.setVisible(false);
		
		// No Selection container
		ivNoSelectionContainer = new WBoxLayout("horizontal");
		ivNoSelectionContainer.setGap(10);
		ivNoSelectionContainer.setWidth(null);
		
		boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);
		boxLayout.setWidth(null); // 100%
		
		titledLayout = new WTitledLayout(ivGlobalSupport.getExternalString("LABEL_SELECTED_FIRST_LEVEL_RESOURCES", ivLocale));
		titledLayout.setSubheading(true);
		
		boxLayout.add(titledLayout);
		boxLayout.setAlignment(titledLayout, "topleft");
		
		// Shown beside the localized note while the selection yields no table rows.
		ivNoteImage = new WImage(IMAGE_SMALL_INFO);
		ivNote = new WTextComponent(ivGlobalSupport.getExternalString("LABEL_NOTE_NO_SELECTION", ivLocale));
		
		ivNoSelectionContainer.add(ivNoteImage);
		ivNoSelectionContainer.setAlignment(ivNoteImage, "center");
		
		ivNoSelectionContainer.add(ivNote);
		ivNoSelectionContainer.setAlignment(ivNote, "center");
		
		boxLayout.add(ivNoSelectionContainer);

		boxLayout.add(ivTableContainer);
				
		// add the right side to the left side
		ivGridLayout.add(boxLayout);
		ivGridLayout.setAlignment(boxLayout, "top");
		
		/*----------------------------------------*
		 * Create buttons
		 *----------------------------------------*/
		WBoxLayout buttonBox = new WBoxLayout("horizontal");
		buttonBox.setGap(10);
		buttonBox.setWidth(null); // 100%
		
		// Back button
		button = new WButton("backButton", ivGlobalSupport.getExternalString("BUTTON_BACK", ivLocale));
		// Back only navigates away; it leaves the tree selection and ivAddedResources as they are.
		button.addCommandListener(new ICommandListener() {
			
			private static final long serialVersionUID = 1L;
			
			public void commandPerformed(CommandEvent ce) {				
				ivPageBuilder.goToPreviousPage();
			}
		});
		buttonBox.add(button);
		
		// Finish button
		button = new WButton("finishButton", ivGlobalSupport.getExternalString("BUTTON_FINISH", ivLocale));
		button.addCommandListener(new FinishButtonListener());
		buttonBox.add(button);
				
		// Cancel button
		button = new WButton("cancelButton", ivGlobalSupport.getExternalString("BUTTON_CANCEL", ivLocale));
		// Cancel discards the selection in the tree model and then switches the page builder to
		// page ID 3 without harvesting anything.
		button.addCommandListener(new ICommandListener() {
			private static final long serialVersionUID = 1L;
			
			public void commandPerformed(CommandEvent ce) {
				// clear selection from HarvestingViewer model
				ivTreeModel.clearSelection(ce.getTriggerContext());
				// go to pageInformationViewer
				ivPageBuilder.setCurrentPageID(3);
			}
		});
		
		buttonBox.add(button);
				
		ivContainer.add(ivGridLayout);
		ivContainer.add(buttonBox);		
		ivContainer.setAlignment(buttonBox, "bottomleft");

		ivLogger.exiting(CLASSNAME,methodName);
	}
	
	/**
	 * shows the table or the "no selection" note, depending on whether the table model has rows
	 */
	private void updateTable(){
		
		final String methodName = "updateTable"; //$NON-NLS-1$
		ivLogger.entering(CLASSNAME,methodName);
		
		// Relies on ivTableModel being non-null, which holds because the only caller,
		// updateTableContent, assigns it just before.
		if(ivTableModel.getRowCount() > 0) {
			ivNoSelectionContainer.setVisible(false);
			ivTableContainer.setVisible(true);
		} 
		else {
			ivNoSelectionContainer.setVisible(true);
			ivTableContainer.setVisible(false);
		}
	
	}

	/**
	 * Bridges tree selection events to the table on the right side and records the selection that
	 * Finish later acts on.
	 */
	private class HarvestingTreeSelectionListener implements IExtendedTreeSelectionListener{
		
		private static final String CLASSNAME = "EEZPolicyHarvestingViewer:HarvestingTreeSelectionListener";

		/**
		 * Implements the valueChanged method from IExtendedTreeSelectionListener. This makes changes to the table
		 * based on the nodes selected in the tree.
		 */
			public void valueChanged(ExtendedTreeSelectionEvent e) {

				final String methodName = "valueChanged";
				ivLogger.entering(CLASSNAME,methodName, new Object[] {e});
												
				addTreeSelectionToTable();
				
				ivLogger.exiting(CLASSNAME,methodName);
			}
		
			// handling of actions is centralized in this method
			private void addTreeSelectionToTable() {
				
				final String methodName = "addTreeSelectionToTable"; //$NON-NLS-1$
				ivLogger.entering(CLASSNAME,methodName);
				
				// A new vector on every event, so ivAddedResources reflects only the current
				// selection and not earlier ones.
				ivAddedResources = new Vector();
				
				//get the selection model, from the model instance in EEZPolicyPageBuilder
				final DefaultExtendedTreeModel treeModel = ivPageBuilder.getPageHarvestingViewer().getTreeModel();
				
				final TreePath[] selection = treeModel.getSelectionPaths();
				// A null selection leaves the vector empty, so the table is hidden and the
				// no-selection note is shown.
				if(selection != null) {
					DefaultMutableTreeNode node = null;
					EEZPolicyObject object = null;
					Object values[] = null;
										
					final int count = selection.length;
					for (int i=0, n=count; i < n; i++) {
						node = (DefaultMutableTreeNode) selection[i].getLastPathComponent();

						ivLogger.finer(CLASSNAME,methodName, "node:" +node);  //$NON-NLS-1$
						
						// Every selected node's user object must be an EEZPolicyObject. Nodes
						// whose getValues() is null are left out of both the table and the Finish
						// input.
						object = ((EEZPolicyObject)	node.getUserObject());
						values = object.getValues();
						
						/*
						 * Add it to table only if it has values (i.e. it is a good target and not
						 * just text)
						 */						
						if(values != null){
							ivAddedResources.add(object);												
						}  
					}
				}
				
				// update table
				ivPageBuilder.getPageHarvestingViewer().updateTableContent(ivAddedResources);
				
				ivLogger.exiting(CLASSNAME,methodName);
			}	
			
	}
	
	
	private class FinishButtonListener implements ICommandListener {
		private static final long serialVersionUID = 1L;
		public void commandPerformed(CommandEvent ce) {
			final String methodName = "FinishButtonListener:commandPerformed"; //$NON-NLS-1$
			ivLogger.entering(CLASSNAME,methodName, new Object[] {ce.getCommandName()});
			
	        // When nothing was selected, or nothing is selected any longer, Finish behaves like
	        // Back and the selection is not cleared.
	        if (ivAddedResources == null || ivAddedResources.size() == 0)
	        	ivPageBuilder.goToPreviousPage();
	        else {
		    	// single selection option set
		    	if (ivPageBuilder.getResourceHarvestingSingleSelect() && ivPageBuilder.getResourceReference() != null) {
		    		EEZPolicyResourceReference resRef = ivPageBuilder.getResourceReference();
					// The reference's current key is removed from the policy before the reference
					// is given a key built from the selected resource's name, domain, class and
					// node.
					ivPageBuilder.getE2ECommandHandler().removeResourceKeyFromPolicy(resRef.resourceKey());
					EEZPolicyObject policyObject = (EEZPolicyObject)ivAddedResources.get(0);
					EEZResource selectedResource = (EEZResource) policyObject.getPolicyObject();

		            // create new resource key for resourceReference
					EEZResourceKey newRec = new EEZResourceKey();
		            newRec.setResourceName(selectedResource.getResourceName());
		            newRec.setDomainName(selectedResource.getDomainName());
		            newRec.setResourceClass(selectedResource.getResourceClass());
		            newRec.setNodeName(selectedResource.getNodeName());
		            
		            // The node name is stored on the reference itself as well as in the new key.
		            resRef.setNodeName(selectedResource.getNodeName());
		            
		            ivLogger.finer(CLASSNAME, methodName, "harvested " + newRec);  //$NON-NLS-1$
					
					resRef.setReferencedResourceKey(newRec);

		    		// Switches to page ID 3, then adds the updated reference back to the model,
		    		// then has the topology page select and centre it.
		    		ivPageBuilder.setCurrentPageID(3);
		    		ivPageBuilder.getE2ECommandHandler().addToModel(resRef);	    		
					ivPageBuilder.getPageTopology().selectAndCenterNewNode(resRef,"ResourceReference");  //$NON-NLS-1$
		    	}		    	
		    	// all other cases (create policy and add multiple associated resources)
		    	else {
					// Each selected resource gets its own reference through
					// createResourceReference; the returned key is only logged here.
					EEZResourceKey k = null;
					final int n = ivAddedResources.size();
					for(int i = 0;i < n; i++){
						EEZPolicyObject policyObject = (EEZPolicyObject)ivAddedResources.get(i);
						k = EEZPolicyEditorUtils.createResourceReference(
								(EEZResource) policyObject.getPolicyObject(), ivPageBuilder);
						ivLogger.finer(CLASSNAME,methodName, "harvested resource key " + k); //$NON-NLS-1$
					}
					// go to PageInformationViewer
		    		ivPageBuilder.setCurrentPageID(3);
		    	}
		    	// clear selection from HarvestingViewer model
		    	ivTreeModel.clearSelection(ce.getTriggerContext());
		    	ivLogger.exiting(CLASSNAME,methodName);
	        }
		}
	}
}
