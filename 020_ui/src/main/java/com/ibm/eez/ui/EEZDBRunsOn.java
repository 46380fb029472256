/*
 * Keeps the rows of the runs-on table as ItemDescriptor pairs, a leaf resource and one location
 * hosting it. updateFrom rebuilds the rows for a selected resource and refreshes the pane. load
 * clears them. The table getters and setters serve the UI framework. getResourceForAUIMLName maps
 * a cell name back to the resource object stored in that cell. Each row replacement also resets
 * the selection, because selection indexes point into the old rows.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Data bean behind the runs-on table of the resource pane. For a resource group or resource
 * reference it lists each leaf resource with the location it is hosted on. Every cell name starts
 * with "RunsOn", which is how EEZALLocateResource tells a row of this table from the others.
 */
public class EEZDBRunsOn extends EEZBaseDataBean implements DataBean, TaskActionListener {

	private static final String CLASS = "EEZDBRunsOn"; //$NON-NLS-1$

	private static final String ITEM_NAME = "RunsOn"; //$NON-NLS-1$

	private static final String RUNS_ON_PANE = "InfoAreaPane.ResTabbedPane.RunsOnPane"; //$NON-NLS-1$

	private EEZOpConWorkspace ivWorkspace;

	/** Each row holds the leaf resource and the location it runs on. */
	private ItemDescriptor[][] ivRunsOn = new ItemDescriptor[0][2];

	/**
	 * Row indexes into ivRunsOn; they are valid only until the rows are replaced.
	 */
	private int[] ivRunsOnSelection = new int[0];

	public EEZDBRunsOn(EEZOpConWorkspace aWorkspace) {
		super(aWorkspace.getContext());
		ivWorkspace = aWorkspace;
	}

	/**
	 * No columns are declared here; the row structure comes from elsewhere.
	 */
	public ColumnDescriptor[] getRunsOnTableRowStructure() {
		return new ColumnDescriptor[] {};
	}

	public int getRunsOnTableRowCount() {
		return ivRunsOn.length;
	}

	/**
	 * There is no bounds check, so rowIndex must be below getRunsOnTableRowCount.
	 */
	public ItemDescriptor[] getRunsOnTableRowAt(int rowIndex) {
		return ivRunsOn[rowIndex];
	}

	/**
	 * Rows of the runs-on table are read-only; only logs the call.
	 */
	public void setRunsOnTableRowAt(int rowIndex, ItemDescriptor[] row) throws IllegalUserDataException {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "setRunsOnTableRowAt", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public int[] getRunsOnTableSelection() {
		return ivRunsOnSelection;
	}

	/**
	 * The array is stored as given, with no check against the row count.
	 */
	public void setRunsOnTableSelection(int[] aValue) throws IllegalUserDataException {
		ivRunsOnSelection = aValue;
	}

	/**
	 * Returns the resource or location of the runs-on cell with the given name, or null when no
	 * cell has that name.
	 */
	public EEZAutomationResource getResourceForAUIMLName(String aName) {
		// Scans row by row and cell by cell, and returns the user object of the first cell whose
		// name matches.
		for (int i = 0; i < ivRunsOn.length; i++) {
			for (int j = 0; j < ivRunsOn[i].length; j++) {
				if (aName.equals(ivRunsOn[i][j].getName())) {
					return (EEZAutomationResource) ivRunsOn[i][j].getUserObject();
				}
			}
		}
		return null;
	}

	/**
	 * Fills the runs-on table from a resource group or resource reference. For other resources the
	 * table is emptied, as their pane is not shown.
	 */
	protected void updateFrom(EEZAutomationResource resource) throws EEZUserSecurityException {
		final String METHOD = "updateFrom"; //$NON-NLS-1$
		if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
			getLogger().fine(CLASS, METHOD, "(" + resource.getDisplayString() + ") called"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Rows are gathered in a local list and swapped in only at the end, so a failure part way
		// leaves no half-built table visible during the loop.
		Vector rows = new Vector();
		try {
			// Only groups and references are expanded; any other type leaves rows empty, which
			// clears the table.
			if (resource.isOfType("typeResourceGroup") || resource.isOfType("typeResourceReference")) { //$NON-NLS-1$ //$NON-NLS-2$
				EEZAutomationResource[] leafs = resource.getLeafResources();
				for (int i = 0; i < leafs.length; i++) {
					EEZAutomationResource[] locs = leafs[i].getHostingLocations();
					for (int j = 0; j < locs.length; j++) {
						// One row is added per leaf and location pair. For example, a group whose
						// first leaf runs on nodes A and B and whose second leaf has no location
						// yields two rows, (leaf1, A) and (leaf1, B).
						rows.add(new ItemDescriptor[] { createItem(leafs[i]), createItem(locs[j]) });
					}
				}
			}
		} catch (RemoteException e) {
			// A remote failure is shown to the user, and the rows collected so far still become
			// the table below.
			EEZErrorDialog.show(e, getUTM(), getContext());
		} catch (EEZApplicationException ae) {
			// A security exception is rethrown so the caller can ask for credentials. The
			// assignment below is then skipped, so the previous rows and selection stay.
			if (ae instanceof EEZUserSecurityException) {
				throw (EEZUserSecurityException) ae;
			}
			EEZErrorDialog.show(ae, getUTM(), getContext());
		}
		// The declared element type [rows.size()][] makes toArray return an array typed as rows of
		// descriptors, which the cast needs.
		ivRunsOn = (ItemDescriptor[][]) rows.toArray(new ItemDescriptor[rows.size()][]);
		ivRunsOnSelection = new int[0];
		// The pane is redrawn only after both fields are replaced, so it never shows new rows with
		// an old selection.
		getUTM().refreshElement(RUNS_ON_PANE);
	}

	private ItemDescriptor createItem(EEZAutomationResource res) {
		// The cell name is "RunsOn" followed by this bean's internal name, so it is the same for
		// every cell this bean creates.
		ItemDescriptor item = new ItemDescriptor(ITEM_NAME + getInternalName(), res.getDisplayString());
		item.setUserObject(res);
		item.setImageSrc(res.getImageSrc());
		// Every cell carries the locate-resource menu, so the user can jump from either column to
		// the resource in that cell.
		item.setAction(ivWorkspace.getMenuBuilder().getLocateResMenu());
		return item;
	}

	/**
	 * Empties the table and its selection.
	 */
	public void load() {
		// Resets to an empty table whose rows are declared with two cells, the same state as when
		// the bean is built.
		ivRunsOn = new ItemDescriptor[0][2];
		ivRunsOnSelection = new int[0];
	}

	/**
	 * The table's actions (locate the resource or location of a row) are handled by
	 * EEZALLocateResource, which asks this bean for the row's resource; only logs the call.
	 */
	public void actionPerformed(TaskActionEvent event) {
		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, "actionPerformed", event.getElementName()); //$NON-NLS-1$
		}
	}
}
