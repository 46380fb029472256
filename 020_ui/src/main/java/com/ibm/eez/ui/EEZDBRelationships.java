package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * Data bean behind the two relations tables of the dependency pane. The forward table is built
 * from the resource's dependent relations and the backward table from its antecedent relations.
 * Both tables stay null until updateFrom first finds a resource with relations.
 */
public class EEZDBRelationships extends EEZBaseDataBean implements DataBean {

	static final String cvCopyright =

	"\nLicensed Materials - Property of Example Vendor\n" + "5724-M00, 5724-S92, 5698-B07\n" + "© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Item names start with one of these prefixes. getResourceForItemDescriptor picks the table to
	 * search by checking for the "Ant" prefix, so the two prefixes must stay distinct.
	 */
	private static final String ANT_REL_ITEM_NAME = "Ant";
	private static final String DEP_REL_ITEM_NAME = "Dep";

	/**
	 * Direction selectors for createRelationTableFromResource. Any value other than
	 * BACKWARD_RELATIONS is handled as forward.
	 */
	static final int FORWARD_RELATIONS = 0;

	static final int BACKWARD_RELATIONS = 1;

	private static final String CLASS = "EEZDBRelationships";

	private EEZOpConWorkspace ivWorkspace;

	private int[] ivBackwardRelationsSelection;

	private int[] ivForwardRelationsSelection;

	/**
	 * Each row has four cells: source resource, relation name, target resource and condition. When
	 * a resource without relations is shown, the pane is only hidden and the tables keep their old
	 * rows.
	 */
	private ItemDescriptor[][] ivForwardRelations = null;

	private ItemDescriptor[][] ivBackwardRelations = null;

	/**
	 * Creates a new instance of EEZDBRelationships.
	 * 
	 * 
	 */
	public EEZDBRelationships(EEZOpConWorkspace aWorkspace) {
		super(aWorkspace.getContext());
		ivWorkspace = aWorkspace;
	}

	/**
	 * Returns the column structure of the forward relations table.
	 */
	public ColumnDescriptor[] getForwardRelationsRowStructure() {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "getForwardRelationsRowStructure", "is called...");
		}
		return new ColumnDescriptor[] {};
	}

	/**
	 * Returns the fixed row status of the forward relations table.
	 */
	public int getForwardRelationsRowStatus() {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "getForwardRelationsRowStatus", "is called...");
		}
		return 3;
	}

	/**
	 * Returns the number of rows of the forward relations table.
	 */
	public int getForwardRelationsRowCount() {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "getForwardRelationsRowCount", "is called...");
		}

		// A null table means nothing has been built yet, so the table reports zero rows.
		return ivForwardRelations != null ? ivForwardRelations.length : 0;
	}

	/**
	 * Returns a row of the forward relations table.
	 */
	public ItemDescriptor[] getForwardRelationsRowAt(int rowIndex) {
		// Requires the table to have been built, and rowIndex must be below
		// getForwardRelationsRowCount().
		return ivForwardRelations[rowIndex];
	}

	/**
	 * Rows of the forward relations table are read-only; only logs the call.
	 */
	public void setForwardRelationsRowAt(int rowIndex, ItemDescriptor[] direction) throws IllegalUserDataException {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "setForwardRelationsRowAt", "is called...");
		}
	}

	/**
	 * Returns the forward relations selection after setting the default
	 * context menu action of each row.
	 */
	public int[] getForwardRelationsSelection() {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "getForwardRelationsSelection", "is called...set default menu action...");
		}

		if (ivForwardRelations != null) {
			for (int i = 0; i < ivForwardRelations.length; i++) {
				// In the forward table the related resource is in column 2, and only that cell
				// carries an action. The cast relies on createRelationTableFromResource having set
				// a locate menu there.
				ActionDescriptor contextMenu = ivForwardRelations[i][2].getAction();
				((EEZActionDescriptor) contextMenu).setDefaultAction(getUTM(), "MI_GO_TO_RESOURCE");

			}
		}

		return ivForwardRelationsSelection;
	}

	/**
	 * Sets the forward relations selection.
	 */
	public void setForwardRelationsSelection(int[] aValue) throws IllegalUserDataException {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().finest(CLASS, "setForwardRelationsSelection", "is called...");
		}
		ivForwardRelationsSelection = aValue;
	}

	/**
	 * Returns the column structure of the backward relations table.
	 */
	public ColumnDescriptor[] getBackwardRelationsRowStructure() {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "getBackwardRelationsRowStructure", "is called...");
		}
		return new ColumnDescriptor[] {};
	}

	/**
	 * Returns the fixed row status of the backward relations table.
	 */
	public int getBackwardRelationsRowStatus() {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "getBackwardRelationsRowStatus", "is called...");
		}
		return 3;
	}

	/**
	 * Returns the number of rows of the backward relations table.
	 */
	public int getBackwardRelationsRowCount() {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "getBackwardRelationsRowCount", "is called...");
		}

		return ivBackwardRelations != null ? ivBackwardRelations.length : 0;
	}

	/**
	 * Returns a row of the backward relations table.
	 */
	public ItemDescriptor[] getBackwardRelationsRowAt(int rowIndex) {
		return ivBackwardRelations[rowIndex];
	}

	/**
	 * Rows of the backward relations table are read-only; only logs the call.
	 */
	public void setBackwardRelationsRowAt(int rowIndex, ItemDescriptor[] direction) throws IllegalUserDataException {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "setBackwardRelationsRowAt", "is called...");
		}
	}

	/**
	 * Returns the backward relations selection after setting the default
	 * context menu action of each row.
	 */
	public int[] getBackwardRelationsSelection() {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "getBackwardRelationsSelection", "is called...set default menu action...");
		}

		if (ivBackwardRelations != null) {
			for (int i = 0; i < ivBackwardRelations.length; i++) {
				// In the backward table the related resource is in column 0, so the default action
				// goes on that cell.
				ActionDescriptor contextMenu = ivBackwardRelations[i][0].getAction();
				((EEZActionDescriptor) contextMenu).setDefaultAction(getUTM(), "MI_GO_TO_RESOURCE");
			}
		}

		return ivBackwardRelationsSelection;
	}

	/**
	 * Sets the backward relations selection.
	 */
	public void setBackwardRelationsSelection(int[] aValue) throws IllegalUserDataException {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().finest(CLASS, "setBackwardRelationsSelection", "is called...");
		}
		ivBackwardRelationsSelection = aValue;
	}

	/**
	 * Returns the EEZAutomationResource belonging to a given item descriptor
	 * name.
	 * 
	 * @param aString
	 *            specifies the item descriptor name. The prefix determines if
	 *            the forward or backward list is queried.
	 * @return the corresponding EEZAutomationResource.
	 */
	public EEZAutomationResource getResourceForItemDescriptor(String aString) {
		EEZAutomationResource res = null;
		// An "Ant" prefix means the name belongs to the backward table, which is searched in
		// column 0. Any other name is looked up in column 2 of the forward table. The selected
		// table must have been built. If several rows match, the last one is returned; if none
		// match, the result is null.
		if (aString.startsWith(ANT_REL_ITEM_NAME)) {
			for (int i = 0; i < ivBackwardRelations.length; i++) {
				ItemDescriptor[] row = ivBackwardRelations[i];
				if (aString.equals(row[0].getName())) {
					res = (EEZAutomationResource) row[0].getUserObject();
				}
			}
			return res;
		}

		for (int i = 0; i < ivForwardRelations.length; i++) {
			ItemDescriptor[] row = ivForwardRelations[i];
			if (aString.equals(row[2].getName())) {
				res = (EEZAutomationResource) row[2].getUserObject();
			}
		}
		return res;
	}

	/**
	 * Fills the Relationships UI with information from a given
	 * EEZAutomationResource.
	 * 
	 * @param resource
	 *            the resource to retrieve the information from
	 * 
	 * @throws EEZUserSecurityException
	 *             when user credential check failed
	 */
	protected void updateFrom(EEZAutomationResource resource) throws EEZUserSecurityException {
		final String METHOD = "updateFrom";
		if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("(");
			buff.append(resource.getDisplayString());
			buff.append(") called");
			getLogger().fine(CLASS, METHOD, buff.toString());
		}

		try {
			// This decides whether the pane is shown at all. Without relations the pane is hidden
			// and both tables are left unchanged.
			boolean hasRelations = resource.hasRelations();

			if (hasRelations) {
				if (!getUTM().isShown("InfoAreaPane.ResTabbedPane.DependencyPane")) {
					getUTM().setShown("InfoAreaPane.ResTabbedPane.DependencyPane", true);
				}

				// Both tables are rebuilt before the captions are set and the pane is refreshed,
				// so the refresh shows the new rows. If the backward build throws, the forward
				// table has already been replaced and the pane is then hidden.
				ivForwardRelations = createRelationTableFromResource(resource, FORWARD_RELATIONS);
				ivBackwardRelations = createRelationTableFromResource(resource, BACKWARD_RELATIONS);

				getUTM().setCaptionText("InfoAreaPane.ResTabbedPane.DependencyPane.ForwardRelations", getStringHandler().getString("TXT_CAPTION_FORWARD_RELATIONS", new String[] { resource.getDisplayString() }));
				getUTM().setCaptionText("InfoAreaPane.ResTabbedPane.DependencyPane.BackwardRelations", getStringHandler().getString("TXT_CAPTION_BACKWARD_RELATIONS", new String[] { resource.getDisplayString() }));

				if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
					getLogger().fine(CLASS, METHOD, "--> refreshing Relationships Pane...");
				}

				// The refresh comes last so that the redrawn pane picks up both the new tables and
				// the new captions.
				getUTM().refreshElement("InfoAreaPane.ResTabbedPane.DependencyPane");
				if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
					getLogger().fine(CLASS, METHOD, "--> refreshing...done");
				}
			} else {
				getUTM().setShown("InfoAreaPane.ResTabbedPane.DependencyPane", false);
			}
		} catch (RemoteException e) {
			EEZErrorDialog.show(e, getUTM(), getContext());
			getUTM().setShown("InfoAreaPane.ResTabbedPane.DependencyPane", false);
		} catch (EEZApplicationException ae) {
			if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
				getLogger().exception(CLASS, METHOD, ae);
			}
			// Credential failures go up to the caller, as the throws clause declares. Every other
			// application error is shown to the user and hides the pane.
			if (ae instanceof EEZUserSecurityException) {
				throw (EEZUserSecurityException) ae;
			} else {
				EEZErrorDialog.show(ae, getUTM(), getContext());
				getUTM().setShown("InfoAreaPane.ResTabbedPane.DependencyPane", false);
			}
		}
	}

	/**
	 * Creates an item descriptor table filled with information from all
	 * relations of a given resource in the given direction. Each row holds the
	 * source resource, the relation name, the target resource and the
	 * condition.
	 * 
	 * @param res
	 *            the resource to work with
	 * @param direction
	 *            FORWARD_RELATIONS or BACKWARD_RELATIONS
	 * @return an ItemDescriptor[][] containing all relations of the specified
	 *         type, or <code>null</code> if no resource is given
	 */
	private ItemDescriptor[][] createRelationTableFromResource(EEZAutomationResource res, int direction) throws RemoteException, EEZApplicationException {
		final String METHOD = "createRelationTableFromResource";

		ItemDescriptor[][] relTable = null;
		EEZRelationList relations;
		String namePrefix;

		// A null resource yields a null table.
		if (res != null) {
			if (direction == BACKWARD_RELATIONS) {
				relations = res.getAntecedentRelations();
				namePrefix = ANT_REL_ITEM_NAME;
			} else {
				relations = res.getDependentRelations();
				namePrefix = DEP_REL_ITEM_NAME;
			}

			// The table is sized to the relation count. An empty list gives a zero-row table
			// rather than null.
			relTable = new ItemDescriptor[relations.size()][4];

			if (!relations.isEmpty()) {
				// This collects the key of the other end of each relation: the source for
				// backward, the target for forward.
				EEZResourceKeyList resKeys = new EEZResourceKeyList(relations.size());
				Iterator relIt = relations.iterator();
				while (relIt.hasNext()) {
					EEZRelation rel = (EEZRelation) relIt.next();
					if (direction == BACKWARD_RELATIONS) {
						resKeys.add((EEZResourceKey) rel.getSourceKey());

					} else { // current direction is FORWARD
						resKeys.add((EEZResourceKey) rel.getTargetKey());
					}
				}
				EEZContext ctx = getContext();
				EEZMgmtServer mgmtServer = ctx.getMgmtServer();
				// All related resources are fetched in one call. The loop below indexes the result
				// by relation position, so it relies on the array following the order of resKeys.
				EEZAutomationResource[] resources = mgmtServer.getResources(resKeys, res.getDomain());

				// The second pass walks the same list again, so that i indexes both the table row
				// and resources.
				relIt = relations.iterator();
				int i = 0;
				while (relIt.hasNext()) {
					EEZRelation rel = (EEZRelation) relIt.next();

					// Only the related-resource cell gets the user object, image and locate menu.
					// The selection getters and getResourceForItemDescriptor read exactly these
					// columns.
					if (direction == BACKWARD_RELATIONS) {
						relTable[i][0] = new ItemDescriptor(namePrefix + getInternalName(), resources[i].getDisplayString());
						relTable[i][0].setUserObject(resources[i]);
						relTable[i][0].setImageSrc(resources[i].getImageSrc());
						EEZActionDescriptor contextMenu = ivWorkspace.getMenuBuilder().getLocateResMenu();
						relTable[i][0].setAction(contextMenu);
					} else { // direction is FORWARD_RELATIONS
						relTable[i][0] = new ItemDescriptor(namePrefix + getInternalName(), res.getDisplayString());
					}
					relTable[i][1] = new ItemDescriptor(namePrefix + getInternalName(), rel.getRelationName());

					if (direction == BACKWARD_RELATIONS) {
						relTable[i][2] = new ItemDescriptor(namePrefix + getInternalName(), res.getDisplayString());
					} else { // direction is FORWARD_RELATIONS
						relTable[i][2] = new ItemDescriptor(namePrefix + getInternalName(), resources[i].getDisplayString());
						relTable[i][2].setUserObject(resources[i]);
						relTable[i][2].setImageSrc(resources[i].getImageSrc());
						EEZActionDescriptor contextMenu = ivWorkspace.getMenuBuilder().getLocateResMenu();
						relTable[i][2].setAction(contextMenu);
					}

					// Only resource-to-resource relations carry a condition; all others show an
					// empty cell.
					String condition = "";
					if (rel.isOfType("typeResourceToResource")) {
						condition = ((EEZResourceToResourceRelation) rel).getCondition();
					}
					relTable[i][3] = new ItemDescriptor(namePrefix + getInternalName(), condition);

					i++;
				}
				return relTable;
			}
		}

		return relTable;
	}

	/**
	 * Resets the selections of both relations tables.
	 */
	public void load() {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().finest(CLASS, "load", "is called...");
		}
		// Empty arrays, not null, so the selection getters return an empty selection after load.
		ivBackwardRelationsSelection = new int[0];
		ivForwardRelationsSelection = new int[0];
	}
}
