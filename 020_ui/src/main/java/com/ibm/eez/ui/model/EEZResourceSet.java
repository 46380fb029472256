package com.ibm.eez.ui.model;

import com.ibm.eez.sdk.EEZResourceKeyList;

/**
 * This class implements a named set of resource keys.
 * 
 */
public class EEZResourceSet {

    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n" //$NON-NLS-1$
            + "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
            + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    private static final String CLASS = "EEZResourceSet"; //$NON-NLS-1$

    /**
     * List of resource keys associated with this resource set
     */
    private EEZResourceKeyList ivResourceKeys = new EEZResourceKeyList();

    /**
     * Indicates if the resource set is shared
     */
    private boolean ivShared = true;

    /**
     * Resource set description
     */
    private String ivDescription;

    /**
     * Resource set name
     */
    private String ivName;

    /**
     * Constructs a resource set.
     */
    public EEZResourceSet(String aName, String aDescription, boolean aIsShared, EEZResourceKeyList aResourceSet) {
        // No argument is checked, so a null name or description is stored as given.
        ivName = aName;
        ivDescription = aDescription;
        // This overrides the field default of true.
        ivShared = aIsShared;
        // This replaces the empty list created by the field initializer. The list is stored by
        // reference, so the caller's later changes show through, and a null argument leaves the
        // key list null.
        ivResourceKeys = aResourceSet;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription() {
        return ivDescription;
    }

    /**
     * @param aDescription
     *            The description to set.
     */
    public void setDescription(String aDescription) {
        ivDescription = aDescription;
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return ivName;
    }

    /**
     * @param aName
     *            The name to set.
     */
    public void setName(String aName) {
        ivName = aName;
    }

    /**
     * @return Returns the resourceKeys.
     */
    public EEZResourceKeyList getResourceKeys() {
        // Returns the stored list itself, so edits made through it change this set.
        return ivResourceKeys;
    }

    /**
     * @param aResourceKeys
     *            The resourceKeys to set.
     */
    public void setResourceKeys(EEZResourceKeyList aResourceKeys) {
        ivResourceKeys = aResourceKeys;
    }

    /**
     * @return Returns the shared.
     */
    public boolean isShared() {
        return ivShared;
    }

    /**
     * @param aIsShared
     *            The shared to set.
     */
    public void setShared(boolean aIsShared) {
        ivShared = aIsShared;
    }
}
