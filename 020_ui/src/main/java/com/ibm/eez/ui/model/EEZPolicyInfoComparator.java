package com.ibm.eez.ui.model;

import com.ibm.eez.sdk.EEZPolicyInfo;

import java.util.Comparator;

/**
 * This class implements a comparator for an EEZPolicyInfo.
 *  
 */
public class EEZPolicyInfoComparator implements Comparator {

    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n" //$NON-NLS-1$
            + "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
            + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    
    /**
     * Constructs a EEZPolicyInfoComparator.
     *  
     */
    public EEZPolicyInfoComparator() {
        super();
    }

    /**
     * Compares o1 to o2.
     * 
     * @param o1
     *            An object
     * @param o2
     *            Another object
     * @return a negative value if o1 is less than o2, 0 if o1 equals o2, a
     *         positive value if o1 is greater than o2
     */
    public int compare(Object o1, Object o2) {
        int result = 0;

        // Both arguments must be EEZPolicyInfo; any other type throws ClassCastException.
        EEZPolicyInfo policyInfo1 = (EEZPolicyInfo) o1;
        EEZPolicyInfo policyInfo2 = (EEZPolicyInfo) o2;

        // First compare by policy name. If equal, compare by policy
        // token.
        result = policyInfo1.getPolicyName().compareTo(policyInfo2.getPolicyName());
        // The token decides only between equal names. String.compareTo orders by character code,
        // so case matters and the locale plays no part. A null name or token throws
        // NullPointerException.
        if (result == 0) {
            result = policyInfo1.getPolicyToken().compareTo(
                    policyInfo2.getPolicyToken());
        }

        return result;
    }
}
