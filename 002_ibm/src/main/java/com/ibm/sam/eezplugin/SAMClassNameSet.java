/*
 * Supplies the fixed list of seventeen resource class names to the ClassNameSet superclass at
 * construction and adds no behavior of its own. The list is the sixteen classes that
 * SAMAttrsFilter selects attributes for, plus IBM.CHARMControl.
 */
package com.ibm.sam.eezplugin;

import com.ibm.sam.rmci.ClassNameSet;

import java.io.Serializable;

///////////////////////////////////////////////////////////////////////////////
/**
 * TSAMP classnames supported in EEZ.
 * 
 **/
///////////////////////////////////////////////////////////////////////////////
public class SAMClassNameSet
    extends ClassNameSet
    implements Serializable
{
    // Class
    public static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Static and not final, so the same array is passed to the superclass by every instance, and
     * it is not written out when an instance is serialized. The names are literals that match the
     * SAMConst class-name constants.
     */
    private static String[] cvClassNames =
        new String[] { "IBM.CHARMControl" /** control */,
                       "IBM.ManagedResource" /** main */,
                       "IBM.ManagedRelationship",
                       "IBM.Equivalency",
                       "IBM.PeerDomain",
                       "IBM.PeerNode",
                       "IBM.NetworkInterface",
                       "IBM.ResourceGroup",
                       "IBM.Application",
                       "IBM.ServiceIP",
                       "IBM.Test",
                       "IBM.AgFileSystem",
                       "IBM.Disk",
                       "IBM.Partition",
                       "IBM.VolumeGroup",
                       "IBM.LogicalVolume",
                       "IBM.TieBreaker"
                      };

    // Constructor
    public SAMClassNameSet()
    {
        // Passes the shared static array; each instance gets the same seventeen names in this
        // order.
        super(cvClassNames);
    }
}   // SAMClassNameSet class
