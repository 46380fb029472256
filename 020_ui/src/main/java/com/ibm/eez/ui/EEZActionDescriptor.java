package com.ibm.eez.ui;

import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Holds information about an Action.
 */
public class EEZActionDescriptor extends ActionDescriptor {
	/** Copyright statement */
	final static String cvCopyright = "\nLicensed Materials - Property of Acme Systems\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"\u00a9 Copyright Acme Systems 2005, 2008. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Systems.\n"; //$NON-NLS-1$
	/** The menu ID used by the default constructor. */
	private static final String DEFAULT_ID = "MI_MENU"; //$NON-NLS-1$
	/** The logger identifier. */
	private static final String CLASS = "EEZActionDescriptor"; //$NON-NLS-1$
	/** Identifies the menu ID. */
	private String ivID = null;
	/** Counter for the internal names of the objects used in the UI task manager. */
	private static long cvNameCounter = 0;

    /**
     * Internal method only. Returns a running internal number.
     */
    protected static synchronized String getInternalName() {
        // Synchronized so that two constructors never get the same number. Post-increment makes
        // the first name use 0, for example "Menu_0".
        return String.valueOf(cvNameCounter++);
    }

    /**
     * Constructor.
     */
    public EEZActionDescriptor() {
        super("Menu_" + getInternalName(), ""); //$NON-NLS-1$ //$NON-NLS-2$
        ivID = DEFAULT_ID;
    }
    /**
     * Constructor.
     * @param id The menu ID.
     * @param title the title shown in the menu bar.
     * @param listener the listener attached to the menu item.
     */
    public EEZActionDescriptor(String id, String title, TaskActionListener listener) {
        // The running number makes names unique even for equal ids; for example, id "MI_X" with
        // counter 7 gives the name "MI_X7". ivID keeps the bare id for the prefix matching below.
        super(id + getInternalName(), title, null, listener);
        ivID = id;
    }

    /**
     * Returns a copy of this object that shares the subactions of this object.
     * @return the copy of this object
     */
    private EEZActionDescriptor copy() {
        EEZActionDescriptor clone = null;
    	// The copy goes through the constructor, so it gets a new internal name rather than this
    	// object's name.
    	clone = new EEZActionDescriptor(ivID,
    			this.getTitle(),
    			this.getTaskActionListener());
    	// The subactions array is shared with this object, not copied.
    	clone.setSubactions(this.getSubactions());

        return clone;
    }

    /**
	 * Returns a (deep-)copy of this object.
	 * All underlying subactions will be deep-cloned too.
	 * @return the object copy.
	 */
	public EEZActionDescriptor deepCopy() {
		EEZActionDescriptor clone = copy();
		
		// This array is still shared with the original. It is replaced below with new deep copies,
		// so the original tree stays untouched.
		ActionDescriptor[] subActions = clone.getSubactions();
		int length;
		// Null or empty subactions are left as the shared value.
		if ((subActions != null) && ((length = subActions.length) > 0)) {
			ActionDescriptor[] clonedSubActions = new ActionDescriptor[length];
			for (int i = 0; i < length; ++i) {
				ActionDescriptor ad = subActions[i];
				// Every subaction must be an EEZActionDescriptor for this cast.
				EEZActionDescriptor adClone = ((EEZActionDescriptor) ad).deepCopy();
				clonedSubActions[i] = adClone;
			}
			clone.setSubactions(clonedSubActions);
			return clone;
		} else {
			return clone;
		}
	}

    /**
	 * Sets the enabled flag of all menu options to the given value.
     * @param utm The user task manager handling this action.
     * @param flag The enabled flag to set: true for enabled or false for disabled.
     */
    public void setAllEnabled(UserTaskManager utm, boolean flag) {
        // Enable/disable ourselves
        setEnabled(utm, flag);

        // Do the same for all subactions
        ActionDescriptor[] subActions = getSubactions();
        // Precondition: getSubactions() returns a non-null array whose elements are all
        // EEZActionDescriptor.
        int length = subActions.length;
        for (int i = 0; i < length; i++) {
            ActionDescriptor ad = subActions[i];
            ((EEZActionDescriptor) ad).setAllEnabled(utm, flag);
        }
    }

    /**
     * Sets the enable flag of the element identified by the ID contained in the parameter to
     * the given flag. This is a recursive method that visits all MenuActionDescriptors.
     * @param utm The user task manager handling this action.
     * @param menuID ID of the MenuAction element to enable/disable, and all of its subelements!
     * @param flag The enabled flag to set: true for enabled or false for disabled.
     */
    public void setEnabled(UserTaskManager utm, String menuID, boolean flag) {
    	// Check the ID and set the enable flag accordingly
        if (ivID.startsWith(menuID)) {
            // Prefix match: menuID "MI_" matches every id starting with it. Children are visited
            // whether or not this one matched, but each is changed only if its own id matches.
            this.setEnabled(utm, flag);
        }

        ActionDescriptor[] subActions = getSubactions();
        int length = subActions.length;
        for (int i = 0; i < length; i++) {
            ActionDescriptor ad = subActions[i];
            ((EEZActionDescriptor) ad).setEnabled(utm, menuID, flag);
        }
    }

    /**
     * Sets the enable flag to the given value.
     * @param utm The user task manager handling this action.
     * @param flag The enabled flag to set: true for enabled or false for disabled.
     */
    public void setEnabled(UserTaskManager utm, boolean flag) {
        // The UTM is addressed by the internal name, not by ivID.
        utm.setEnabled(getName(), flag);
    }

    /**
	 * Sets the default action attribute for the action which have the given menuID, and all of its submenus.
     * @param utm Reference to the UTM.
     * @param menuID The menu ID to search for.
     */
    public void setDefaultAction(UserTaskManager utm, String menuID) {
        // Check the ID and set default action attribute accordingly
        if (ivID.startsWith(menuID)) {
            // 18 is the UTM's default action attribute
            utm.setAttribute(getName(), 18, "TRUE"); //$NON-NLS-1$
        }

        // Subactions are visited whether or not this descriptor matched. The same non-null,
        // EEZActionDescriptor-only precondition applies.
        ActionDescriptor[] subActions = getSubactions();
        int length = subActions.length;
        for (int i = 0; i < length; i++) {
            ActionDescriptor ad = subActions[i];
            ((EEZActionDescriptor) ad).setDefaultAction(utm, menuID);
        }
    }
}
