package com.ibm.eez.ui.model;

import com.ibm.icu.text.Collator;

import java.util.Comparator;
import java.util.Locale;

/**
 * This class implements a comparator.
 *  
 */
public class EEZModelResourceComparator implements Comparator {

    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n" //$NON-NLS-1$
            + "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
            + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    //locale dependent comparison object
    private Collator ivCollator;

    /**
     * Constructs an EEZModelResourceComparator.
     */
    public EEZModelResourceComparator(Locale aLocale) {
        super();
        // The collator orders strings by the rules of the given locale rather than by plain
        // character values.
        ivCollator = Collator.getInstance(aLocale);
    }

    /**
     * Compares two resources. Resource groups come before other resources;
     * otherwise the display strings are compared locale dependently.
     * 
     * @param o1
     *            The first object
     * @param o2
     *            The second object
     * @return a negative value if o1 is less than o2, 0 if o1 equals o2, and a
     *         positive value if o1 is greater than o2
     */
    public int compare(Object o1, Object o2) {
        int result = 0;
        // Both arguments must be EEZAutomationResource; any other type throws ClassCastException.
        EEZAutomationResource res1 = (EEZAutomationResource) o1;
        EEZAutomationResource res2 = (EEZAutomationResource) o2;
        if (res1.isOfType("typeResourceGroup")
                && !res2.isOfType("typeResourceGroup")) {
            result = -1;
        } else if (!res1.isOfType("typeResourceGroup")
                && res2.isOfType("typeResourceGroup")) {
            result = 1;
        } else {
            // This branch is reached when both resources are groups or neither is. Groups are
            // therefore also sorted among themselves by display string.
            result = ivCollator.compare(res1.getDisplayString(), res2
                    .getDisplayString());
        }

        return result;
    }
}
