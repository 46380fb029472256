/*
 * Wraps a ValueSet array given at construction and returns that same array from its getter.
 */
package com.ibm.sam.rmccl;

/**
 * List of ValueSets
 *
 */
public class ValueSetList {

    public static final String cvCopyright =
            "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07"
        + "\n\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
        + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Null is kept as is, and later edits the caller makes to its array show here, since no copy
     * is made.
     */
    private ValueSet[] ivArValueSets;

    public ValueSetList(ValueSet[] arValueSets) {
        this.ivArValueSets = arValueSets;
    }

    public ValueSet[] getValueSets() {
        return this.ivArValueSets;
    }



}
