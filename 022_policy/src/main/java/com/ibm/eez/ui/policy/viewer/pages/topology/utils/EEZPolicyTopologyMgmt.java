package com.ibm.eez.ui.policy.viewer.pages.topology.utils;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;

import java.awt.Dimension;

/**
* This class encapsulates the topology viewer features for the Map
* viewer .
*/
public class EEZPolicyTopologyMgmt
{
	
    public static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
        
    private static final String CLASSNAME = "EEZPolicyTopologyMgmt";

	protected EEZLogger ivLogger = null;

    /**
    * Public constructor
    */
    public EEZPolicyTopologyMgmt()
    {
		ivLogger = EEZPolicyEditorGlobals.getLogger();
    }

    /**
    * Returns the size of the overview window.
    */
     public Dimension getOverviewDimension()
     {
		// Fixed size of 200 wide by 100 high.
		return new Dimension(200, 100);
     }

    /**
    * Returns the selection viewport features.
    */
     public int getViewportFeatures()
     {
	    final String THISMETHOD = "getViewportFeatures";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		// bit mask of the enabled viewport features
		int features = 27;

		// 27 is binary 11011, so bits 0, 1, 3 and 4 are set.
		return features;
     }

    /**
    * Returns the viewer features.
    */
    public int getViewerFeatures()
    {
	    final String THISMETHOD = "getViewerFeatures";
    	ivLogger.entering(CLASSNAME, THISMETHOD);
    	int xFeatures = 0;

		// XOR with 0xFFFFFFFF flips every bit of xFeatures. With xFeatures 0 the result is -1, all
		// 32 bits set; a feature is excluded by setting its bit in xFeatures.
		return 0xFFFFFFFF ^ xFeatures;
    }

    /**
     * Returns the overview features.
     */
    public int getOverviewFeatures()
    {
	    final String THISMETHOD = "getOverviewFeatures";
    	ivLogger.entering(CLASSNAME, THISMETHOD);
		// all features except the first bit
		int xFeatures = 1;

		// With xFeatures 1 only bit 0 is cleared, giving 0xFFFFFFFE, which is -2 as a signed int.
		return 0XFFFFFFFF ^ xFeatures;
    }

}
