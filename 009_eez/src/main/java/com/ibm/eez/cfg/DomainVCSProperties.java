/*
 * Reads the domain properties of a VCS cluster by running the VCS command-line tools and
 * `ifconfig`, and parsing their text output into the inherited fields. `initValues` drives the
 * queries in a fixed order. First the cluster name and state are read. Only if the cluster is
 * online does it read the node list, the prefix IP resource (address, device and netmask) and the
 * prefix resource group's system list. The interface list is read in every case. Each query treats
 * a missing result, a nonzero return code or an exception as "nothing found" and falls back to its
 * default value.
 */
package com.ibm.eez.cfg;

import static com.ibm.eez.cfg.SAMConfigCommon.DEBUG;
import static com.ibm.eez.cfg.SAMConfigCommon.ivLogger;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <p><code>DomainVCSProperties</code> provides domain properties for a VCS cluster
 */

public class DomainVCSProperties extends DomainProperties implements SAMConfigSettings {

    /**
     * Names of all non-loopback interfaces reported by `ifconfig -a`, filled by `queryNIFs`; an
     * empty array when none were found.
     */
    private String[] ivNIFs;
    /**
     * Device of the prefix IP resource; null until `queryAndSetSIPMaskNIF` finds a Device line for
     * it.
     */
    private String ivNIF;

    /**
     * Directory prepended to every VCS command (`haclus`, `hasys`, `hares`, `hagrp`); `ifconfig`
     * is run without a path.
     */
    private static final String VCS_PATH = "/opt/VRTS/bin/";
    private final static String CLASS = "DomainVCSProperties";

    /**
     * Adds nothing to the superclass constructor except entry and exit logging, which happens only
     * when DEBUG is set.
     */
    public DomainVCSProperties(String prefix) {
        super(prefix);
        String METHOD = "ctor";
        if (DEBUG)
            ivLogger.entering(CLASS, METHOD, new String[] { prefix });
        if (DEBUG)
            ivLogger.exiting(CLASS, METHOD);
    }

    /**
     * Fills the domain state, then the node, IP and automation data. Every short node is first
     * marked not automated. Nodes get true only when the IP resource yields all three values and
     * the node also appears in the group's SystemList. Example: nodes [n1, n2, n3] with SystemList
     * "n1 0 n2 1 nx 2" end as n1=true, n2=true, n3=false, and nx is only logged.
     */
    protected void initValues(String prefix) {
        String METHOD = "initValues";
        if (DEBUG)
            ivLogger.entering(CLASS, METHOD, new String[] { prefix });

        ivDomain = queryDomain();
        // Index 1 is "Online" only when the state command printed RUNNING. For an offline or
        // unreadable cluster, the node list and automation map stay as they were.
        if (ivDomain[1].equals("Online")) {
            ivShortNodes = queryShortNodes();
            for (int i = 0; i < ivShortNodes.size(); i++) {
                ivAutomation.put(ivShortNodes.elementAt(i), false);
            }
            // The automated-node query is skipped when address, netmask or device is missing, so
            // all nodes stay false in that case.
            boolean sipExists = queryAndSetSIPMaskNIF(prefix);
            if (sipExists) {
                String[] arAutoNodes = queryAutomatedNodes(prefix);
                for (int i = 0; i < arAutoNodes.length; i++) {
                    // Nodes from the SystemList that are not cluster members are not added, so the
                    // map keeps exactly the `hasys` node set.
                    if (ivAutomation.get(arAutoNodes[i]) != null) {
                        ivAutomation.put(arAutoNodes[i], true);
                    } else {
                        if (DEBUG)
                            ivLogger.finest(CLASS, METHOD, "ERROR: node unknown: " + arAutoNodes[i]);
                    }
                }
            }
        }
        // Runs even when the cluster is offline, because it reads local interfaces and not cluster
        // data.
        ivNIFs = queryNIFs();
        if (DEBUG)
            ivLogger.exiting(CLASS, METHOD);
    }

    /**
     * Query the cluster name of the local cluster and its state.
     * 
     * @return A String array containing the cluster name and its state
     *         ("Online" if the cluster is running, otherwise "Offline").
     */
    protected String[] queryDomain() {
        // Starts from {"", "Offline"}. The name is asked for only after the state command returns
        // code "0", and an empty name remains if that second command fails. Example: state output
        // " RUNNING\n" with name output "clus1" gives {"clus1", "Online"}. A state of EXITING with
        // name "clus1" gives {"clus1", "Offline"}.
        String METHOD = "queryDomain";
        if (DEBUG)
            ivLogger.entering(CLASS, METHOD);

        final String[] domain = { "", "Offline" };

        // Uses haclus -value ClusState [-localclus]
        // and cluster name
        // Uses haclus -value ClusterName [-localclus]

        try {

            // Get the cluster state
            String cmd = VCS_PATH + "haclus -value ClusState -localclus";
            if (DEBUG)
                ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
            String[] arResults = ConfigUtilities.executeCmd(cmd);

            // A usable result has exactly two elements: element 0 is the return code as text and
            // element 1 the command output; any other shape counts as no result.
            if (arResults != null && arResults.length == 2) {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                if (arResults[0].equals("0")) {
                    // The output is trimmed because it can carry a trailing line break; any value
                    // other than RUNNING leaves the state at "Offline".
                    if (arResults[1].trim().equals("RUNNING")) {
                        domain[1] = "Online";
                    }
                    // Get the cluster name
                    cmd = VCS_PATH + "haclus -value ClusterName -localclus";
                    if (DEBUG)
                        ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
                    arResults = ConfigUtilities.executeCmd(cmd);

                    if (arResults != null && arResults.length == 2) {
                        if (DEBUG)
                            ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                        if (arResults[0].equals("0")) {
                            domain[0] = arResults[1].trim();
                        } else {
                            if (DEBUG)
                                ivLogger.finest(CLASS, METHOD, "... cluster name command RC: " +
                                        arResults[0]);
                        }
                    } else {
                        if (DEBUG)
                            ivLogger.finest(CLASS, METHOD, "... ERROR: cluster name no result");
                    }
                } else {
                    if (DEBUG)
                        ivLogger.finest(CLASS, METHOD, "... cluster state command RC: " + arResults[0]);
                }
            } else {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "... ERROR: cluster state no result");
            }

        } catch (Exception e) {
            // Any exception ends the query silently apart from the debug trace, and whatever was
            // already written into `domain` is returned.
            if (DEBUG)
                ivLogger.throwing(CLASS, METHOD, e);
        }

        if (DEBUG)
            ivLogger.exiting(CLASS, METHOD, domain[0] + ", " + domain[1]);
        return domain;
    }

    /**
     * Query the shortnodenames of all systems in the cluster
     * 
     * @return A Vector containing the system short node names
     */
    protected Vector<String> queryShortNodes() {
        // Each line of `hasys -list` output becomes one trimmed node name, in output order.
        // Example: "myTest1\nmyTest2" gives [myTest1, myTest2]. On a failing command or an
        // exception, the vector is returned empty, not null.
        String METHOD = "queryShortNodes";
        if (DEBUG)
            ivLogger.entering(CLASS, METHOD);

        final Vector<String> veShortNodes = new Vector<String>();

        // The command is hasys -list [-localclus]
        // Result: one-column-list like
        // myTest1
        // myTest2

        try {
            // Get the system list
            String cmd = VCS_PATH + "hasys -list -localclus";
            if (DEBUG)
                ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
            String[] arResults = ConfigUtilities.executeCmd(cmd);

            if (arResults != null && arResults.length == 2) {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                if (arResults[0].equals("0")) {
                    // Tokens are split at the characters of cvLS, so empty lines between names
                    // yield no token and add no empty node.
                    StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);
                    while (stLine.hasMoreTokens()) {
                        final String sys = stLine.nextToken().trim();
                        if (DEBUG)
                            ivLogger.finest(CLASS, METHOD, "... node name: \"" + sys + "\"");
                        veShortNodes.add(sys);
                    }
                } else {
                    if (DEBUG)
                        ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);
                }
            } else {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
            }
        } catch (Exception e) {
            if (DEBUG)
                ivLogger.throwing(CLASS, METHOD, e);
        }

        if (DEBUG)
            ivLogger.exiting(CLASS, METHOD, veShortNodes.toString());
        return veShortNodes;
    }

    public String[] getNIFsForNode(String shortNode) {
        return null;
    }

    /**
     * Query the names of the network interfaces 
     * 
     * @return A String array of network interfaces 
     */
    protected String[] queryNIFs() {
        // Collects the interface names from the header lines of `ifconfig -a`. Example: the line
        // "e1000g0: flags=1000843<UP> mtu 1500" yields "e1000g0". Indented address lines have no
        // ": flags=" and are passed over.
        String METHOD = "queryNIFs";
        if (DEBUG)
            ivLogger.entering(CLASS, METHOD);

        // Stays the empty array unless at least one interface is found, so callers get an empty
        // array rather than null on failure.
        String[] arNIFs = new String[0];

        // Uses ifconfig -a

        try {
            // Get the network information
            String cmd = "ifconfig -a";
            if (DEBUG)
                ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
            String[] arResults = ConfigUtilities.executeCmd(cmd);

            if (arResults != null && arResults.length == 2) {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                if (arResults[0].equals("0")) {
                    final Vector<String> veNIFs = new Vector<String>();
                    StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);
                    while (stLine.hasMoreTokens()) {
                        final String lineNIF = stLine.nextToken();
                        int index = lineNIF.indexOf(": flags=");
                        // Only a name directly followed by ": flags=" counts, so lines where other
                        // text sits between the name and "flags" are not taken as interfaces.
                        if (-1 != index) { // avoid strange line: "nafo14: swap=0M flags=0"
                            final String nif = lineNIF.substring(0, index);
                            // Only the exact name lo0 is dropped; other loopback names are kept.
                            if ("lo0".equals(nif)) {
                                // ignore loopback device
                                continue;
                            }
                            veNIFs.addElement(nif);
                            if (DEBUG)
                                ivLogger.finest(CLASS, METHOD, "... network IF: \"" + nif + "\"");
                        }
                    }
                    if (veNIFs.size() > 0) {
                        arNIFs = new String[veNIFs.size()];
                        veNIFs.copyInto(arNIFs);
                    }
                } else {
                    if (DEBUG)
                        ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);
                }
            } else {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
            }
        } catch (Exception e) {
            if (DEBUG)
                ivLogger.throwing(CLASS, METHOD, e);
        }

        if (DEBUG)
            ivLogger.exiting(CLASS, METHOD);
        return arNIFs;
    }

    /**
     * Returns the list collected by `queryNIFs` or set by `initTestValues`.
     */
    public String[] getNIFs() {
        return ivNIFs;
    }
    
    /**
     * The prefix argument is not used; this returns the device found by the last
     * `queryAndSetSIPMaskNIF` or set by `initTestValues`.
     */
    public String getNIF(String prefix) {
        return ivNIF;
    }
    
    /**
     * Query the address, device and netmask of the prefix IP resource.
     * 
     * @return true if all three values were found
     */
    protected boolean queryAndSetSIPMaskNIF(String prefix) {
        // Returns true only when address, netmask and device were all found.
        String METHOD = "queryAndSetSIPMaskNIF";
        if (DEBUG)
            ivLogger.entering(CLASS, METHOD, new String[] { prefix });

        // Cleared first so that a failed or partial query never leaves values from an earlier
        // prefix behind.
        ivIPAddress = null;
        ivNetmask = null;
        ivNIF = null;

        // Uses hares -display <prefix>-ip -attribute Address Device NetMask
        // #Resource     Attribute   System   Value
        // <prefix>-ip   Address     global   <address>
        // <prefix>-ip   Device      <node>   <device>
        // <prefix>-ip   NetMask     global   <netmask>

        try {
            String cmd = VCS_PATH + "hares -display " + prefix +
                    "-ip -attribute Address Device NetMask";
            if (DEBUG)
                ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
            String[] arResults = ConfigUtilities.executeCmd(cmd);

            if (arResults != null && arResults.length == 2) {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                if (arResults[0].equals("0")) {
                    // The output is a fixed-width table. The column where "Value" starts in the
                    // "#Resource" header line is used as the start of the value in every later
                    // data line. Example: if "Value" starts at column 40, then
                    // `substring(40).trim()` of the Address line gives the address.
                    StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);
                    // find the start of the values after "Value"
                    int valueIndex = -1;
                    while (stLine.hasMoreTokens()) {
                        final String lineSIP = stLine.nextToken();
                        if (lineSIP.startsWith("#Resource")) {
                            valueIndex = lineSIP.indexOf("Value");
                        } else {
                            // Lines of other resources are ignored without a log entry. If a data
                            // line precedes the header, valueIndex is still -1, so substring
                            // throws and the catch ends parsing.
                            if (lineSIP.startsWith(prefix + "-ip")) {
                                //check -ip 
                                if (-1 != lineSIP.indexOf(" Address ")) {
                                    ivIPAddress = lineSIP.substring(valueIndex).trim();
                                    if (DEBUG)
                                        ivLogger.finest(CLASS, METHOD, "... IP address: \"" +
                                                ivIPAddress + "\"");
                                } else if (-1 != lineSIP.indexOf(" Device ")) {
                                    ivNIF = lineSIP.substring(valueIndex).trim();
                                    if (DEBUG)
                                        ivLogger.finest(CLASS, METHOD, "... device: \"" +
                                                ivNIF + "\"");
                                } else if (-1 != lineSIP.indexOf(" NetMask ")) {
                                    ivNetmask = lineSIP.substring(valueIndex).trim();
                                    if (DEBUG)
                                        ivLogger.finest(CLASS, METHOD, "... netmask: \"" +
                                                ivNetmask + "\"");
                                } else {
                                    if (DEBUG)
                                        ivLogger.finest(CLASS, METHOD, "... ERROR: unexpected line: \"" +
                                                lineSIP + "\"");
                                }
                            }
                        }
                    } // while
                } else {
                    if (DEBUG)
                        ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);
                }
            } else {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
            }
        } catch (Exception e) {
            if (DEBUG)
                ivLogger.throwing(CLASS, METHOD, e);
        }

        // A failed command or an exception leaves the fields null, or only partly set, which makes
        // this check false.
        if (ivIPAddress != null && ivNetmask != null && ivNIF != null) {
            return true;
        }
        return false;
    }

    /**
     * Query the SystemList of the prefix resource group to find the automated nodes
     * 
     */
    protected String[] queryAutomatedNodes(String prefix) {
        // Reads the SystemList of the prefix resource group and returns its node names in output
        // order. An empty array is returned when the command fails or no matching line is found.
        String METHOD = "queryAutomatedNodes";
        if (DEBUG)
            ivLogger.entering(CLASS, METHOD, new String[] { prefix });

        String[] arAutoNodes = new String[0];

        // Uses hagrp -display <prefix>-rg -attribute SystemList
        // #Group Attribute System Value
        // <prefix>-rg SystemList global <node_a> 0 <node_b> 1 (may contain more than 2 systems)

        try {
            String cmd = VCS_PATH + "hagrp -display " + prefix + "-rg -attribute SystemList";
            if (DEBUG)
                ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
            String[] arResults = ConfigUtilities.executeCmd(cmd);

            if (arResults != null && arResults.length == 2) {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                if (arResults[0].equals("0")) {
                    // Uses the same fixed-width column scheme as the IP query, with the "#Group"
                    // header line marking where the values start.
                    StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);
                    // find the start of the values after "Value"
                    int valueIndex = -1;
                    while (stLine.hasMoreTokens()) {
                        final String lineSys = stLine.nextToken();
                        if (lineSys.startsWith("#Group")) {
                            valueIndex = lineSys.indexOf("Value");
                        } else {
                            if (lineSys.startsWith(prefix + "-rg")) {
                                // The value is a list of node and priority pairs. Only tokens at
                                // even positions are kept. Example: "node_a 0 node_b 1" gives i=0
                                // node_a, i=1 skip "0", i=2 node_b, i=3 skip "1", so the result is
                                // [node_a, node_b].
                                String system, systems = lineSys.substring(valueIndex).trim();
                                StringTokenizer stSys = new StringTokenizer(systems);
                                int i = 0;
                                final Vector<String> veAutoNodes = new Vector<String>();
                                while (stSys.hasMoreTokens()) {
                                    if (i == 0 || i % 2 == 0) {
                                        system = stSys.nextToken().trim();
                                        veAutoNodes.addElement(system);
                                    if (DEBUG)
                                            ivLogger.finest(CLASS, METHOD, "... node: \"" + system + "\"");
                                    } else {
                                        stSys.nextToken();
                                    }
                                    i++;
                                }
                                // Each matching "-rg" line replaces the earlier result, so the
                                // last such line wins.
                                if (veAutoNodes.size() > 0) {
                                    arAutoNodes = new String[veAutoNodes.size()];
                                    veAutoNodes.copyInto(arAutoNodes);
                                }
                            } else {
                                // Any line that is neither the header nor the prefix group line is
                                // only logged and does not stop parsing.
                                if (DEBUG)
                                    ivLogger.finest(CLASS, METHOD, "... ERROR: unexpected line: \"" +
                                            lineSys + "\"");
                            }
                        }
                    } // while (there are nodes)
                } else {
                    if (DEBUG)
                        ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);
                }
            } else {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
            }
        } catch (Exception e) {
            if (DEBUG)
                ivLogger.throwing(CLASS, METHOD, e);
        }

        return arAutoNodes;
    }

    public String getEquivalencyNIF(String shortNode) {
        return null;
    }

    /**
     * Writes one field per line, separated by cvLS. The interface list ivNIFs and the automation
     * flags are not part of the text.
     */
    public String toString() {

        final StringBuffer sb = new StringBuffer("Domain: ");
        sb.append(ivDomain[0] + " (" + ivDomain[1] + ")");
        sb.append(cvLS);
        sb.append("'short' nodes: ");
        sb.append(ivShortNodes);
        sb.append(cvLS);
        sb.append("prefix: ");
        sb.append(ivPrefix);
        sb.append(cvLS);
        sb.append("IPAddress: ");
        sb.append(ivIPAddress);
        sb.append(cvLS);
        sb.append("NetMask: ");
        sb.append(ivNetmask);
        sb.append(cvLS);
        sb.append("Network I/F: ");
        sb.append(ivNIF);
        return sb.toString();
    }

    /**
     * Sets fixed values without running any command: an online domain, two sample nodes plus the
     * local host, two interfaces, and one IP address and netmask.
     */
    protected void initTestValues(String prefix) {
        ivDomain = new String[] { "Queried_domain", "Online" };
        ivShortNodes = new Vector<String>();
        ivShortNodes.addElement("node_1");
        ivShortNodes.addElement("node_2");
        ivShortNodes.addElement(ConfigUtilities.getLocalHostName());

        // With a prefix, both sample nodes count as automated and the local host does not. Without
        // a prefix, all are false, and the third key is "testhost", not the local host name in
        // ivShortNodes.
        if (prefix != null) {
            ivAutomation.put("node_1", true);
            ivAutomation.put("node_2", true);
            ivAutomation.put(ConfigUtilities.getLocalHostName(), false);
        } else {
            ivAutomation.put("node_1", false);
            ivAutomation.put("node_2", false);
            ivAutomation.put("testhost", false);
        }

        ivNIFs = new String[2];
        ivNIFs[0] = "e100g0";
        ivNIFs[1] = "e100g1";

        // The chosen device is the first entry of ivNIFs, so getNIF and getNIFs agree in test
        // mode.
        ivNIF = "e100g0";
        ivIPAddress = "203.0.113.22";
        ivNetmask = "255.0.0.0";
    }
}
