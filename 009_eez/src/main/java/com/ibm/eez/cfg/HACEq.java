/*
 * Resolves the names of the nodes in the equivalency that a resource group points to, by running
 * lsrsrc in two stages. The HACRG passed in must already hold the equivalency handle. The
 * constructor first reads that equivalency's Membership attribute to collect node handles, then
 * queries each node handle for its Name. Results are kept in one array that getNodeNames and
 * toString expose. Failures are logged only when debugging is on and are never thrown, so callers
 * see them only as a null or short array.
 */
package com.ibm.eez.cfg;

import java.util.StringTokenizer;
import java.util.Vector;

class HACEq {
    /**
     * Stays null when the membership query fails, finds no '=' or collects no handles, or when any
     * exception is thrown. Otherwise it is set once, after the node loop, and may hold fewer names
     * than there were handles because failed node queries are skipped.
     */
    private String ivArNodeNames[] = null;

    private static final String CLASS = "DomainHACMPProperties.HACEq";

    //---------------------------------------------------------------------------------------
    //
    // Constructor, resolves the node names of the equivalency referenced by the HACRG
    //
    //---------------------------------------------------------------------------------------
    HACEq(HACRG rg)
    {
        final String METHOD = "ctor";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS + ".HACEq", METHOD);

        // String concatenation turns a null handle from HACRG into the text null inside the
        // quotes.
        String filter = "ResourceHandle=\"" + rg.getEqHandle() + "\"";

        try 
        {
            Vector veNodeHandles = new Vector(4);

            String cmd = "lsrsrc -s " + filter + 
                         " -x IBM.HacmpEquivalency Membership";
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "Try cmd:" + cmd);

            // Element 0 is treated as the return code and element 1 as the command output; any
            // other array length counts as no result. LANG=C keeps the command output in the C
            // locale so the parsing below sees the expected form.
            String arResults[] = 
                ConfigUtilities.executeCmd(cmd, new String[] { "LANG=C"});
            
            if (  arResults != null && 
                (2 == arResults.length) )
            {

                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... command RC: " + arResults[0]);
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... command result:" + arResults[1]);

                if (arResults[0].equals("0"))
                {   // get node handles
                    // Braces and quotes become blanks, leaving a comma list that trim() later
                    // cleans. For example, Membership = {"h1","h2"} turns into Membership =   h1 ,
                    // h2  .
                    arResults[1] = arResults[1].replace( '{', ' ' ); 
                    arResults[1] = arResults[1].replace( '}', ' ' );
                    arResults[1] = arResults[1].replace( '"', ' ' );   
                    if (SAMConfigCommon.DEBUG)
                        SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... command result (after strip):'" + arResults[1] + "'");
                    // Strip the attribute name in front of the node list
                    int index = arResults[1].indexOf("=");
                     
                    // Without an '=' no handles are collected, the node loop is skipped and the
                    // name array stays null.
                    if ( -1 != index)
                    {   // Substring after the '=' and store the node handles
                        String handles = arResults[1];
                        handles = handles.substring(index+1);
                        // Continuing the example, the text after '=' splits on commas into " h1 "
                        // and " h2 ", which trim to h1 and h2.
                        StringTokenizer st = new StringTokenizer(handles, ",");
                        while (st.hasMoreTokens()) 
                        {
                            String nodeHandle = st.nextToken().trim();    
                            if (SAMConfigCommon.DEBUG)  
                                SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... nodeHandle:" + nodeHandle);
                            veNodeHandles.addElement(nodeHandle);
                        } /* endwhile nodes */
                    } 
                }
                else 
                {
                    if (SAMConfigCommon.DEBUG)
                        SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... ERROR command RC: " + arResults[0]);
                }
            }
            else 
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... ERROR: no result");

            // Node lookups start only when at least one handle was found; with zero handles the
            // name array is never created.
            int numNodes = veNodeHandles.size();
            if ( numNodes > 0 )
            {
                if (SAMConfigCommon.DEBUG)  
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... number of nodes detected:" + numNodes);

                Vector veNodeNames = new Vector(numNodes);

                for (int i=0; i<numNodes; i++)
                {

                    // Each handle is queried separately, so N handles cost N command runs, and
                    // names follow the order of the handles in the Membership list.
                    filter = "ResourceHandle=\"" + (String)veNodeHandles.elementAt(i) + "\"";
                    cmd = "lsrsrc -s " + filter + 
                                 " -t -x IBM.HacmpNode Name";

                    if (SAMConfigCommon.DEBUG)
                        SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "Try cmd:" + cmd);

                    arResults = 
                        ConfigUtilities.executeCmd(cmd, new String[] { "LANG=C"});
                    
                    if (  arResults != null && 
                        (2 == arResults.length) )
                    {
        
                        if (SAMConfigCommon.DEBUG)
                            SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... command RC: " + arResults[0]);
                        if (SAMConfigCommon.DEBUG)
                            SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... command result:" + arResults[1]);
        
                        if (arResults[0].equals("0"))
                        {   // get node name from -t version (therefore single token)
                            // Quotes become blanks and trim() removes them at the ends, so "nodeA"
                            // gives nodeA.
                            String nodeName = arResults[1].replace( '"', ' ' ).trim();  

                            if (SAMConfigCommon.DEBUG) 
                                SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... node(" + i + "):" + nodeName); 
                            veNodeNames.addElement(nodeName);
                        }
                        else 
                        {
                            // A failed lookup is only logged and the loop moves on, so positions
                            // in the name array no longer line up with positions in the handle
                            // list.
                            if (SAMConfigCommon.DEBUG)
                                SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... ERROR command RC: " + arResults[0]);
                        }
                    }
                    else 
                        if (SAMConfigCommon.DEBUG)
                            SAMConfigCommon.ivLogger.finest(CLASS + ".HACEq", METHOD, "... ERROR: no result");

                } /* end-for all nodes */ 

                // save the node names in the array
                ivArNodeNames = new String[veNodeNames.size()];
                // The array length is the number of successful lookups, which can be zero even
                // though handles were found.
                veNodeNames.copyInto(ivArNodeNames);
            }


        }
        catch (Exception e )
        {
            // Exceptions are swallowed, and because the array is assigned only at the end of the
            // try block, an exception anywhere leaves it null.
            if (SAMConfigCommon.DEBUG)  
                SAMConfigCommon.ivLogger.throwing(CLASS + ".HACEq", METHOD, e);
        }

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS + ".HACEq", METHOD);
        return;
    }

    String[] getNodeNames()
    {
        // Returns the array itself, or null when resolution never reached the end of the node
        // loop.
        return ivArNodeNames;
    }
    
    //---------------------------------------------------------------------------------------
    //
    // toString method prints the node names
    //
    //---------------------------------------------------------------------------------------
    public String toString()
    {   
        // For example, names nodeA and nodeB give NodeNames: nodeA,nodeB, while an empty array
        // gives NodeNames: followed by nothing.
        if (null == ivArNodeNames)
            return "No NodeNames";
        else
        {
            StringBuffer sb = new StringBuffer("NodeNames: ");
            for (int i=0; i<ivArNodeNames.length; i++)
            {
                if (0 != i)
                    sb.append(",");
                sb.append(ivArNodeNames[i]);
            }
            
            return sb.toString();
        }

    }  
      
}
