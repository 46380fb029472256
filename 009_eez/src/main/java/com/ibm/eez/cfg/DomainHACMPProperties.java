package com.ibm.eez.cfg;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class contains the current domain state as well as
 * the current state of all 'short' cluster nodes in the domain.
 * For each node, automation is set to either true or false.
 */
public class DomainHACMPProperties extends DomainProperties implements SAMConfigSettings {

    //---------------------------------------------------------------------
    //  member variables
    //---------------------------------------------------------------------

    private String  ivNetworkName;
    private String  ivIPLabel;
    private Vector  ivVeIPLabels;

    //---------------------------------------------------------------------
    //  constants
    //---------------------------------------------------------------------

    private static final String CLASS  = "DomainHACMPProperties";


    //---------------------------------------------------------------------
    //  public constructors
    //---------------------------------------------------------------------

    /**
     * Constructs an instance of this class.
     * @param  prefix  Service IP label tag in resource properties file.
     */
    public DomainHACMPProperties(String prefix) {
        // ivPrefix is not assigned in this class, yet initValues checks it instead of the prefix
        // argument, so the superclass call must run before initValues.
        super(prefix);

        final String METHOD = "ctor";
        // The constructor queries the live cluster through initValues; initTestValues fills the
        // same fields with fixed data instead.
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { prefix });


        // initialize values from real domain and node states
        //---------------------------------------------------
        initValues(prefix);


        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }


    //---------------------------------------------------------------------
    //  protected methods
    //---------------------------------------------------------------------

    /**
     * Initializes domain and cluster node states
     * including service IP labels, network name and IP label.
     * @param   String  prefix
     * @return  None
     */
    protected void initValues(String prefix) {
        final String METHOD = "initValues";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { prefix });


        // the following service IP label information is used for adapter configuration

        // initialize static part
        //-----------------------
        ivNetworkName = "";
        // Both labels start as empty strings, so the getters return "" rather than null when the
        // domain is not online or the service IP label lookup fails.
        ivIPLabel     = "";

        // query domain environment
        //-------------------------
        ivDomain = queryDomain();
        // queryDomain never returns null and always returns two elements, so this test cannot
        // throw. For "Offline" or "" the short nodes, automation flags and ivVeIPLabels are left
        // untouched by this method, and getIPLabels may then return null.
        if (ivDomain[1].equals("Online")) {

            // query domain nodes
            //-------------------

            ivShortNodes = queryShortNodes();
            // This tests the field ivPrefix, not the prefix argument used by the queries below.
            if (ivPrefix != null) {
                // This becomes true only when the equivalent nodes were found and at least one
                // short node exists. Otherwise the fallback below marks every node as not
                // automated.
                boolean bAutomationSet = false;


                // query resource group for service IP labels
                //-------------------------------------------
                HACRG hacadapter_rg = queryAdapterRG(prefix);
                if (hacadapter_rg != null) {
                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "hacadapter_rg:" + hacadapter_rg.toString());


                    // query equivalent nodes containing automation flag
                    //--------------------------------------------------
                    HACEq hacadapter_eq = queryAdapterEq(hacadapter_rg);
                    if (hacadapter_eq != null) {
                        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "automated nodes:" + hacadapter_eq.toString());


                        // set automation values for all nodes in hacadapter_eq
                        //-----------------------------------------------------
                        String[] arRGNodeNames = hacadapter_eq.getNodeNames();
                        // Every short node gets an explicit true or false entry. Nodes that appear
                        // only in the resource group are ignored.
                        for (int i = 0; i < ivShortNodes.size(); i++) {
                            boolean bNodeAutomated = false;
                            String  strNode        = (String) ivShortNodes.elementAt(i);

                            for (int j = 0; j < arRGNodeNames.length; j++) {
                                // Node names must match exactly, including case.
                                if (strNode.equals(arRGNodeNames[j])) {
                                    bNodeAutomated = true;
                                    break;
                                }
                            }

                            ivAutomation.put(strNode, bNodeAutomated);
                            bAutomationSet = true;
                        }


                        // query service IP labels
                        //------------------------
                        HACSIP hacsip = queryAdapterIPLabel(prefix);
                        // A missing service IP label does not undo the automation flags already
                        // set above; only the two labels stay "".
                        if (hacsip != null) {
                            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "IP label:" + hacsip.toString());

                            // save IP label and corresponding network name
                            //---------------------------------------------
                            ivIPLabel     = hacsip.getIPLabel();
                            ivNetworkName = hacsip.getNetwork();
                        }
                        // end query service IP labels
                        else {
                            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                                "ERROR: No service ip label for " + prefix + "_rg");
                        }
                    }
                    // end query equivalent nodes
                    else {
                        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                            "ERROR: No nodes for hacadapter_rg");
                    }
                }
                // end query resource group
                else {
                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "No hacadapter_rg");
                }

                // This covers a missing resource group, missing equivalent nodes or an empty node
                // list, so each short node still has an automation entry.
                if (!bAutomationSet) {
                    for (int i = 0; i < ivShortNodes.size(); i++) {
                        ivAutomation.put(ivShortNodes.elementAt(i), false);
                    }
                }


                // query table of all service ip labels
                //-------------------------------------
                ivVeIPLabels = queryServiceIPLabels();

            } // end if (ivPrefix != null)...

        } // end if (ivDomain[1].equals("Online")...


        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    } // end of  initValues(String)


    /**
     * Returns the name of the network that contains the IP label
     * assigned to the resource group.
     * @param None
     * @return  String  ivNetworkName;
     */
    public String getNetworkName() {

        return ivNetworkName;
    }


    /**
     * Returns the IP label assigned to the resource group.
     * @param None
     * @return String ivIPLabel;
     */
    public String getIPLabel() {

        return ivIPLabel;
    }

    /**
     * Returns the table of all service IP labels.
     * @return Vector ivVeIPLabels
     */
    public Vector getIPLabels() {

        return ivVeIPLabels;
    }


    //---------------------------------------------------------------------
    //  protected and private methods
    //---------------------------------------------------------------------

    /**
     * Determines the current state of the domain.
     * @param None
     * @return String[] result
     *               result[0] = domain name
     *               result[1] = state
     */
    protected String[] queryDomain() {
        final String METHOD = "queryDomain";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);


        // result stays null until the cluster name query succeeds; the error handling at the end
        // replaces null with two empty strings.
        String[] result = null;

        try {
            // query domain name
            //------------------
            String cmd = "lsrsrc -t -x IBM.HacmpCluster Name";
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);

            // LANG=C keeps command output untranslated so the parsing below works. executeCmd is
            // expected to return {return code, output}; any other shape counts as failure.
            String[] arResults = ConfigUtilities.executeCmd(cmd, new String[] { "LANG=C" });
            if (arResults != null && 2 == arResults.length) {
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command RC: "     + arResults[0]);
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);

                if (arResults[0].equals("0")) {
                    // Quotes anywhere in the output become spaces and the ends are trimmed, so
                    // "cl1" in quotes becomes cl1.
                    arResults[1] = arResults[1].replace('"', ' ');
                    arResults[1] = arResults[1].trim();
                    result = new String[2];
                    result[0] = arResults[1];
                    // The state defaults to Offline and changes only when clstat reports a line
                    // containing "State: UP". A failing or malformed clstat result leaves the
                    // domain Offline.
                    result[1] = "Offline";


                    // query clstat for state information
                    //-----------------------------------
                    cmd = "/usr/es/sbin/cluster/clstat -o -a";
                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);

                    arResults = ConfigUtilities.executeCmd(cmd, new String[] { "LANG=C" });
                    if (arResults != null && 2 == arResults.length) {
                        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);

                        if (arResults[0].equals("0")) {

                            // separate entries
                            //-----------------
                            StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);

                            // parse tokens for state
                            //-----------------------
                            while (stLine.hasMoreTokens()) {
                                String line = stLine.nextToken();
                                // The first line containing "State: UP" anywhere in its text is
                                // enough to set Online.
                                int iIndex  = line.indexOf("State: UP");
                                if (-1 != iIndex) {
                                    result[1] = "Online";
                                    break;
                                }
                            }
                        }
                    }
                    // end query clstat

                } else {
                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... ERROR command RC: " + arResults[0]);
                }
            } else {
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
            }
        }
        catch (Exception e) {
            // Exceptions are swallowed. If one occurs after result was created, the cluster name
            // is returned with state Offline.
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
        }

        // treat error cases
        //------------------
        if (result == null) {
            // Two empty strings let callers index [0] and [1] without null checks. "" matches
            // neither "Online" nor "Offline".
            result = new String[] { "", "" };
        }


        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, result[0] + ", " + result[1]);
        return result;
    } // end of  queryDomain()


    /**
     * Determines the currently defined remote members of this cluster.
     * @param None
     * @return Vector veShortNodes
     */
    protected Vector queryShortNodes() {
        final String METHOD = "queryShortNodes";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);


        // The result is never null; any failure yields an empty vector.
        Vector veShortNodes = new Vector();

        try {
            // query node names
            //-----------------
            String cmd = "lsrsrc -t -x IBM.HacmpNode Name";
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);

            String[] arResults = ConfigUtilities.executeCmd(cmd, new String[] { "LANG=C" });
            if (arResults != null && 2 == arResults.length) {
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command RC: "     + arResults[0]);
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);

                if (arResults[0].equals("0")) {
                    arResults[1] = arResults[1].replace('"', ' ');
                    arResults[1] = arResults[1].trim();


                    // separate entries
                    //-----------------
                    StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);

                    // parse tokens for node names
                    //----------------------------
                    while (stLine.hasMoreTokens()) {
                        String node = stLine.nextToken();
                        // StringTokenizer treats each character of cvLS as a delimiter and skips
                        // empty tokens, so blank lines add no node.
                        veShortNodes.addElement(node.trim());
                    }
                } else {
                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... ERROR command RC: " + arResults[0]);
                }
            } else {
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
            }
        }
        catch (Exception e) {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
        }


        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, veShortNodes.toString());
        return veShortNodes;
    }


    /**
     * Returns class instance for resource group with service ip label.
     * @param   String prefix
     * @return  HACRG oHACRG
     */
    private HACRG queryAdapterRG(String prefix) {
        HACRG  oHACRG = new HACRG(prefix);
        // A null resource group name means no group exists for the prefix, and the caller then
        // sees null.
        if (oHACRG == null || oHACRG.getRgName() == null) {
            oHACRG = null;
        }


        return oHACRG;
    }


    /**
     * Returns class instance for equivalent nodes of given resource group.
     * @param   HACRG oHACRG
     * @return  HACEq  oHACEq
     */
    private HACEq queryAdapterEq(HACRG oHACRG) {
        HACEq oHACEq = new HACEq(oHACRG);
        // Without node names, the caller treats the resource group as having no equivalent nodes.
        if (oHACEq == null || oHACEq.getNodeNames() == null) {
            oHACEq = null;
        }


        return oHACEq;
    }


    /**
     * Returns class instance for service ip label.
     * @param   String prefix
     * @return  HACSIP oHACSIP
     */
    HACSIP queryAdapterIPLabel(String prefix) {
        HACSIP oHACSIP = new HACSIP(prefix);
        // A null IP label makes the caller keep the empty label and network name.
        if (oHACSIP == null || oHACSIP.getIPLabel() == null) {
            oHACSIP = null;
        }


        return oHACSIP;
    }

    /**
     * Returns the table of all service IP labels.
     * @return Vector veHACSIPs
     */
    private Vector queryServiceIPLabels() {
        Vector veHACSIPs = HACSIP.queryServiceIPLabels();

        return veHACSIPs;
    }


    /**
     * Returns string representation of this class.
     * @param None
     * @return String buf.toString()
     */
    public String toString() {
        // Null fields are replaced in place with the text "null", so the getters return that
        // string after toString has run.
        if (ivPrefix     == null) ivPrefix     = "null";
        if (ivNetworkName == null) ivNetworkName = "null";
        if (ivIPLabel    == null) ivIPLabel    = "null";

        StringBuffer buf = new StringBuffer("Domain: ");
        // ivDomain must have been set by initValues or initTestValues, otherwise this throws
        // NullPointerException.
        buf.append(ivDomain[0] + " " + '(' + ivDomain[1] + ')');
        buf.append(cvLS);

        buf.append("'short' nodes: ");
        buf.append(ivShortNodes);
        buf.append(cvLS);

        buf.append("prefix: ");
        buf.append(ivPrefix);
        buf.append(cvLS);

        buf.append("network name: ");
        buf.append(ivNetworkName);
        buf.append(cvLS);

        buf.append("IP label: ");
        buf.append(ivIPLabel);

        return buf.toString();
    } // end of  toString()


    /**
     * Initializes test data record.
     * @param None
     * @return None
     */
    protected void initTestValues(String prefix) {
        ivNetworkName = "";
        ivIPLabel     = "";

        // set some meaningful values for testing
        ivDomain = new String[] { "Queried_domain", "Online" };


        ivShortNodes = new Vector();
        ivShortNodes.addElement("Queried_node1");
        ivShortNodes.addElement("Queried_node2");
        ivShortNodes.addElement("Queried_node3");
        // The local host is added so that it appears among the short nodes, as the live query
        // would show it.
        ivShortNodes.addElement(ConfigUtilities.getLocalHostName() );

        ivAutomation.put("Queried_node1", true);
        ivAutomation.put("Queried_node2", false);
        ivAutomation.put("Queried_node3", true);
        // The local host is marked automated, matching its entry in the short node list.
        ivAutomation.put(ConfigUtilities.getLocalHostName() , true);

        ivNetworkName = "Queried_network";
        ivIPLabel     = "Queried_label";

        ivVeIPLabels = new Vector();
        ivVeIPLabels.add(new HACSIP("adaperIP1", "192.168.2.15", "net_ether_01"));
        ivVeIPLabels.add(new HACSIP("adaperIP2", "192.168.2.25", "net_ether_02"));
    }

}
