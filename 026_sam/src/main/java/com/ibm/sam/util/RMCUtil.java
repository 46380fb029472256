package com.ibm.sam.util;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;

import java.util.Vector;

/**
 *  Utility class on RMC-related stuff.
 */
public class RMCUtil {
    private static final String CLASS_NAME = "RMCUtil";

    public static final String cvCopyright =
        "\nLicensed Materials - Property of Northwind Software\n" +
    	"5724-M00, 5724-S92, 5698-B07\n" +
    	"© Copyright Northwind Software 2005, 2012. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Northwind Software.\n";

    /**
     * Exclude the resource specified in the array arExcludeFrom, the resources
     * specified in the array arExclude are removed.
     *
     * @param arExcludeFrom
     *            The array from which resources are to be excluded.
     * @param arExclude
     *            The array of resources that are to be excluded.
     *
     * @return The resources from excludeFrom minus exclude.
     */
    public static RMCResource[] excludeResources(RMCResource[] arExcludeFrom, RMCResource[] arExclude) {
        Vector veRes = new Vector(arExcludeFrom.length);
        for (int i = 0; i < arExcludeFrom.length; i++) {
            // Order is kept, and duplicates in arExcludeFrom stay unless they are excluded.
            if (RMCMcUtil.containsObject(arExclude, arExcludeFrom[i]) == false) {
                veRes.addElement(arExcludeFrom[i]);
            }
        }

        RMCResource[] arReturnRes = new RMCResource[veRes.size()];
        // The cast is needed because the Vector is raw. The sized array is filled exactly.
        return (RMCResource[]) veRes.toArray(arReturnRes);
    }

    /**
     * Get the Resource id for the given attribute from the given McAttributes.
     */
    public static RMCResId getResourceId(String attributeName, McAttribute[] arAttributes) {
        CtRsrcHandle mcHandle = CtUtil.getHandle(attributeName, arAttributes);
        return new RMCResId(mcHandle);
    }

    /**
     * Get the RMC ids for the given attribute from the given McAttributes.
     */
    public static RMCResId[] getResourceIds(String attributeName, McAttribute[] arAttributes) {
        CtRsrcHandle[] arMcHandles = CtUtil.getHandles(attributeName, arAttributes);
        RMCResId[] arResIds =  new RMCResId[arMcHandles.length];
        // Ids keep the same order as the handles, one id per handle.
        for ( int i = 0; i < arMcHandles.length; i++ ) {
            arResIds[i] = new RMCResId(arMcHandles[i]);
        }
        return arResIds;
    }

    /**
     *  From the given nodes, get the matching nodes. A node is considered matching if
     *  its first node name equals any of the given node-names.
     *
     *  @param   arNodes      the nodes in question
     *  @param   arNodeNames  possible node names of the nodes in question.
     *  @return  The matching nodes from arNodes, an empty array if there is no match
     *           or if either argument is null.
     */
    public static RMCResource[] getMatchingNodes( RMCResource[] arNodes, String[] arNodeNames ) {
        final String methodName = "getMatchingNodes";

        // Null input is logged and gives an empty array, so callers never get null from this
        // method.
        if ( arNodeNames == null || arNodes == null ) {
            PLog.severe(CLASS_NAME, methodName, "SEVERE: No node-names or no nodes");
            return new RMCResource[0];
        }

        Vector veMatchingNodes = new Vector( arNodeNames.length );
        for ( int i = 0; i < arNodes.length; i++ ) {

            // nodes without any node names are skipped
            final String[] arNodeNodeNames = arNodes[i].getNodeNameList();
            if ( arNodeNodeNames.length > 0 ) {
                for( int j = 0; j < arNodeNames.length; j++ ) {
                    // Only the first name of each node is compared, and the break adds a node at
                    // most once even if several given names match it.
                    if ( arNodeNodeNames[0].equals( arNodeNames[j] )) {
                        veMatchingNodes.addElement( arNodes[i] );
                        break;
                    }
                }
            }
        }
        // Matching nodes keep their order from arNodes.
        RMCResource[] arMatchingNodes = new RMCResource[veMatchingNodes.size()];
        veMatchingNodes.copyInto( arMatchingNodes );

        return arMatchingNodes;
    }


    public static String getShortNodeName( final String longNodeName ) {
    	String nodeName = longNodeName;

        // cut the name at the first '.'
        int index = longNodeName.indexOf('.');
        // For example, "node1.domain.com" becomes "node1". A name without a dot is returned
        // unchanged, and a name starting with a dot gives "".
        if (-1 != index) {
            nodeName = longNodeName.substring(0, index);
        }
        return nodeName;
    }

    /**
     * Null or empty input returns null, so callers must treat null as "no name filter".
     */
    public static String makeNameSelectString( final String[] arResNames ) {
        /*
         *  Builds a select string on the Name attribute only, using "?=" for
         *  wildcard patterns and "==" otherwise; null if nothing to select.
         */
        final String methodName = "makeNameSelectString";

        if ( arResNames == null || arResNames.length == 0 ) {
            return null;
        }

        StringBuffer selectString = new StringBuffer(20);
        selectString.append('(');

        StringBuffer sbResName = new StringBuffer(20);
        for ( int i = 0; i < arResNames.length; i++ ) {
            boolean isWildCard = PUtil.makeRegExpFromName( arResNames[i], sbResName, true );

            if ( sbResName.length() > 0 ) {
                if ( selectString.length() > 1 ) { selectString.append( "||" ); }

                if ( isWildCard ) {
                    selectString.append( "Name?='" );
                }
                else {
                    selectString.append( "Name=='" );
                }
                selectString.append( sbResName.toString() ).append( '\'' );
            }
        }
        selectString.append(')');

        // A length of 2 means only "()" was written because every name gave an empty pattern, so
        // null is returned instead of a select string that matches nothing.
        if ( 2 == selectString.length() ) {
            if ( PLog.isLoggable(EEZLevel.FINER) ) {
                PLog.finer(CLASS_NAME, methodName,"WARNING: empty selectString!");
            }
            selectString = null;
        }
        return selectString == null ? null : selectString.toString();
    }

    /**
    * Joins two resource arrays. If one of them is null or empty, the other
    * one is returned as is.
    *@param    ar1, ar2   resource arrays, may be null
    *@return   Array containing entries from both given arrays.
    */
    public static RMCResource[] join2RMCResourceArrays( final RMCResource[] ar1, final RMCResource[] ar2 ) {
        // If both arrays are null or empty, a new empty array is returned, never null.
        RMCResource[] arJoined = new RMCResource[0];
        final int l1 = ( ar1 != null ) ? ar1.length : 0;
        final int l2 = ( ar2 != null ) ? ar2.length : 0;

        // If exactly one array has entries, that same array object is returned, not a copy, so
        // changes to the result also change the caller's array.
        if ( l1 == 0 && l2 > 0 ) {
            arJoined = ar2;
        }
        else if ( l2 == 0 && l1 > 0 ) {
            arJoined = ar1;
        }
        else if ( l1 > 0 && l2 > 0 ) {
            // Example: with l1 = 2 and l2 = 3 the result has length 5, and ar2 starts at index 2.
            arJoined = new RMCResource[l1+l2];
            System.arraycopy( ar1,0, arJoined,0,  l1 );
            System.arraycopy( ar2,0, arJoined,l1, l2 );
        }
        return arJoined;
    }

}
