package com.ibm.eez.cfg;

import static com.ibm.eez.cfg.ConfigUtilities.executeCmd;
import static com.ibm.eez.cfg.ConfigUtilities.fileExists;
import static com.ibm.eez.cfg.ConfigUtilities.getLocalHostName;
import static com.ibm.eez.cfg.SAMConfigCommon.DEBUG;
import static com.ibm.eez.cfg.SAMConfigCommon.ivLogger;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Gathers information about the RPD to automate (if it exists)
 * 
 */
public class DomainProperties implements SAMConfigSettings {

    /**
     * Prefix to use for all new created resources
     */
    protected String ivPrefix; //used for the entire session

    /**
     * List of all short node names, vector of Strings
     */
    protected Vector ivShortNodes;

    /**
     * List of all Long node names, vector of Strings
     */
    private Vector ivLongNodes;

    /**
     * Network interfaces per node (as hashtable: key is node name)
     */
    private Hashtable ivNetworkIFs; //hashtable of Strings arrays;

    /**
     * Equivalent network interface names (as hashtable: key is node name)
     */
    private Hashtable ivEquivalentNIs; //hashtable of Strings

    /**
     * Associates node automation properties to node names
     */
    protected Hashtable ivAutomation; //hashtable: <String, Boolean>

    /**
     * Current IP address
     */
    protected String ivIPAddress;

    /**
     * Current subnet mask
     */
    protected String ivNetmask;

    /**
     * Net prefix of the service IP. Like ivIPAddress and ivNetmask, it stays empty unless a prefix
     * was given and the service IP was found.
     */
    protected String ivNetprefix;

    /** Line separator for the current system */
    protected static final String cvLS = System.getProperty("line.separator");

    /** Domain Name and State */
    protected String[] ivDomain; // Domain Name and State (0: Name, 1: State)

    private static final String CLASS = "DomainProperties";

    /**
     * Creates a domain object, including querying of RPD respectively to the
     * settings on the system.
     * 
     * @param a_domain_prefix The domain prefix to use for this resources
     *            managed by this tool. Specify null if the system is/should be
     *            not under control of the toolkit.
     */
    public DomainProperties(String a_domain_prefix) {
        // The constructor runs the RSCT queries through initValues. A subclass overriding
        // initValues is therefore called before its own field initializers have run.
        final String METHOD = "ctor";

        if (DEBUG) {
            ivLogger.entering(CLASS, METHOD, new String[]{a_domain_prefix});
        }

        ivPrefix = a_domain_prefix;
        // These placeholders are replaced by initValues. queryDomain returns two empty strings,
        // not "unknown", when no online domain is found.
        ivDomain = new String[]{"unknown", "unknown"};
        ivShortNodes = new Vector();
        ivLongNodes = new Vector();
        ivNetworkIFs = new Hashtable();
        ivEquivalentNIs = new Hashtable();
        ivAutomation = new Hashtable();
        // The IP fields start empty, so the getters return "" when the prefix is null or the
        // domain is not online.
        ivIPAddress = "";
        ivNetmask = "";
        ivNetprefix = "";

        initValues(a_domain_prefix);

        if (DEBUG) {
            ivLogger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Node, automation and interface data are filled only when the domain is Online and has nodes.
     * The interface, equivalency and service IP queries run only for a non-null prefix.
     */
    protected void initValues(String a_domain_prefix) {
        ivDomain = queryDomain();

        // queryDomain reports "Online" only if lsrpdomain listed a domain. Otherwise the node
        // lists stay empty and isDefined returns false.
        if (ivDomain[1].equals("Online")) {
            ivShortNodes = queryShortNodes();

            if (ivShortNodes.size() > 0) {
                ivLongNodes = queryLongNodes(ivShortNodes);

                // query IP address and netmask if domain prefix is set
                // (otherwise system is not automated by this tool)
                if (a_domain_prefix != null) {
                    // Keys are the node names from NodeNameList, matched below against the long
                    // names. Interfaces of nodes outside the domain are dropped.
                    Hashtable htNIs = queryNetworkInterfaces();
                    Enumeration eNIs = htNIs.keys();
                    String shortNode = null;
                    String longNode = null;
                    String nodeName = null;
                    while (eNIs.hasMoreElements()) {
                        nodeName = (String)(eNIs.nextElement());
                        String[] arNIsNode = (String[])(htNIs.get(nodeName));
                        for (int j = 0; j < ivShortNodes.size(); ++j) {
                            shortNode = (String)(ivShortNodes.elementAt(j));
                            longNode = (String)(ivLongNodes.elementAt(j));
                            if (longNode.equals(nodeName)) { //configured in domain ?
                                // Current iteration: node (long name) is contained in
                                // domain, hence this node is under automation etc.
                                ivAutomation.put(shortNode, Boolean.valueOf(true));
                                // ivNetworkIFs is keyed by long name, while ivAutomation is keyed
                                // by short name.
                                ivNetworkIFs.put(longNode, arNIsNode);
                                break; //=> no further loops using current iteration
                            }
                        }
                    }
                    // Must run after ivNetworkIFs is filled, because reorderNIs only visits nodes
                    // already in it and swaps entries within the very arrays stored there.
                    ivEquivalentNIs = queryEquivalentNIs(a_domain_prefix);
                    //ensure that an existing equ-NI is at the first
                    //position in the ifs list
                    reorderNIs(ivEquivalentNIs, ivNetworkIFs);

                    String[] arIPNM = queryIPandNetMask(a_domain_prefix);
                    ivIPAddress = arIPNM[0];
                    ivNetmask = arIPNM[1];
                    ivNetprefix = arIPNM[2];
                }

                // Runs even when the prefix is null. Every node known at this point gets a flag
                // (false by default) and an interface array (empty by default). isNodeAutomated
                // casts the flag without a null check.
                addNodeDefaults();
            }
        }
    }

    private void addNodeDefaults() {
        for (int i = 0; i < ivShortNodes.size(); ++i) { //small check up ...
            String shortNode = (String)(ivShortNodes.elementAt(i));
            String longNode = (String)(ivLongNodes.elementAt(i));
            if (ivAutomation.get(shortNode) == null) {
                ivAutomation.put(shortNode, Boolean.valueOf(false));
            }
            if (ivNetworkIFs.get(longNode) == null) {
                ivNetworkIFs.put(longNode, new String[]{});
            }
        }
    }

    /**
     * @return true: nodes have been found in the domain; false: no nodes
     *         are known
     */
    public boolean isDefined() {
        // Reflects ivShortNodes at call time, and getOtherNodes may fill that list later.
        if (ivShortNodes.size() == 0) {
            return false;
        }
        return true;
    }

    public Vector getNodes() {
        return ivShortNodes;
    }

    public String getDomainName() {
        return ivDomain[0];
    }

    public String getDomainState() {
        return ivDomain[1];
    }

    /**
     * @return the nodes in domain, except the local host
     */
    public Vector getOtherNodes() {
        final String METHOD = "getOtherNodes";
        if (DEBUG) {
            ivLogger.entering(CLASS, METHOD);
        }
        Vector veOtherNodes = new Vector();
        String localHost = getLocalHostName();

        // A list found empty, for example because the domain was not online at construction, is
        // queried again. Nodes found this way get their long names, a false automation flag and
        // an empty interface array.
        if (ivShortNodes == null || ivShortNodes.size() == 0) {
            ivShortNodes = queryShortNodes();
            ivLongNodes = queryLongNodes(ivShortNodes);
            addNodeDefaults();
        }

        if (localHost != null) {
            // Locale.ENGLISH makes the case mapping independent of the default locale. Only an
            // all-lower or all-upper node name matches; a mixed-case name such as "NodeA" does
            // not.
            String localHostU = localHost.toUpperCase(Locale.ENGLISH);
            String localHostL = localHost.toLowerCase(Locale.ENGLISH);

            if (DEBUG) {
                ivLogger.info(CLASS, METHOD, "local host: " + localHost);
            }

            // Compare the local host name as given (lower and upper case) and,
            // failing that, in its short form without the domain part
            if ((ivShortNodes.contains(localHostL)) || ((ivShortNodes.contains(localHostU)))) {
                // Cloning keeps ivShortNodes unchanged when the local host is removed. Both case
                // forms are removed, since either may be listed.
                veOtherNodes = (Vector)(ivShortNodes.clone());
                veOtherNodes.remove(localHostL);
                veOtherNodes.remove(localHostU);
            }
            else {
                // Retries with the part before the first dot, so "nodea.test.example" becomes
                // "nodea".
                int indexlL = localHostL.indexOf(".");
                int indexlU = localHostU.indexOf(".");

                if (-1 != indexlL) {
                    localHostL = localHostL.substring(0, indexlL);
                }
                if (-1 != indexlU) {
                    localHostU = localHostU.substring(0, indexlU);
                }

                if (-1 != indexlL || -1 != indexlU) {
                    if ((ivShortNodes.contains(localHostL)) || ((ivShortNodes.contains(localHostU)))) {
                        veOtherNodes = (Vector)(ivShortNodes.clone());
                        veOtherNodes.remove(localHostL);
                        veOtherNodes.remove(localHostU);
                    }
                }
            }
        }

        // If the local host is not found, the result is empty rather than all nodes.
        if (veOtherNodes.size() == 0) {
            if (DEBUG) {
                ivLogger.finest(CLASS, METHOD, "... found no nodes for replication in:" + ivShortNodes.toString());
            }
        }

        if (DEBUG) {
            ivLogger.exiting(CLASS, METHOD, veOtherNodes.toString());
        }
        return veOtherNodes;
    }

    /**
     * @param a_node_name short name of the node for which to check whether it
     *            is automated or not
     * @return true: the node is managed by the toolkit, false: the node is not
     *         under control
     */
    public boolean isNodeAutomated(String a_node_name) {
        if (ivShortNodes.contains(a_node_name)) {
            // Precondition: ivAutomation holds an entry for every listed short node. Without one,
            // the cast and unboxing throw a NullPointerException.
            return ((Boolean)(ivAutomation.get(a_node_name))).booleanValue();
        }
        // in the case that nodeName is not defined in cluster
        return false;
    }

    /**
     * @return the symbolic names of the network interfaces defined for the
     *         node, as configured in RPD
     * @param a_node_name short name of a node for which to list the NIF names
     */
    public String[] getNIFsForNode(String a_node_name) {
        final String METHOD = "getNIFsForNode";
        if (DEBUG) {
            ivLogger.entering(CLASS, METHOD, new String[]{a_node_name});
        }
        String[] arNIs = new String[]{};

        int index = ivShortNodes.indexOf(a_node_name);
        if (-1 != index) {

            // assuming (!) that both lists (short/long names) have same order
            //(which is ensured by queryLongNodes())
            String longNode = (String)(ivLongNodes.elementAt(index));
            if (DEBUG) {
                ivLogger.finest(CLASS, METHOD, "... long node: " + longNode);
            }

            // Returns the stored array itself, so a caller changing its entries changes this
            // object's state.
            arNIs = (String[])ivNetworkIFs.get(longNode);
            if (arNIs == null) {
                arNIs = new String[]{};
            }
        }

        if (DEBUG) {
            ivLogger.exiting(CLASS, METHOD, "Num NIFs: " + arNIs.length);
        }

        return arNIs;
    }

    /**
     * @return the symbolic name for the network interface which is currently
     *         configured as equivalent for the node, so as that symbolic name
     *         (string) for the NIF
     * @param a_node_name short name of a node for which to list the equivalent NIF
     *            name
     */
    public String getEquivalencyNIF(String a_node_name) {
        final String METHOD = "getEquivalencyNIF";
        if (DEBUG) {
            ivLogger.entering(CLASS, METHOD, new String[]{a_node_name});
        }
        String nif = "";

        // ivEquivalentNIs is keyed by the node name given in the equivalency membership. That name
        // must equal the long name for a hit.
        int index = ivShortNodes.indexOf(a_node_name);
        if (-1 != index) {
            String longNode = (String)(ivLongNodes.elementAt(index));
            nif = (String)(ivEquivalentNIs.get(longNode));
            if (nif == null) {
                nif = "";
            }
        }

        // No equivalent NIF known: fall back to the NIFs of the node
        if (nif.length() == 0) {
            String[] arNIFs = getNIFsForNode(a_node_name);

            if (arNIFs != null && arNIFs.length > 0) {

                //do IP configuration according min(alpha string)
                if (1 != arNIFs.length) {
                    // Sorts ascending by String.compareTo, which is case-sensitive and compares
                    // character codes. For example, {"eth1","en0","eth0"} becomes
                    // {"en0","eth0","eth1"}, so "en0" is returned. The array sorted here is the
                    // one held in ivNetworkIFs, so later getNIFsForNode calls see it sorted. This
                    // branch runs only when no equivalent NIF is known for the node, so reorderNIs
                    // never moved anything in this array.
                    for (int oC = 0; oC < arNIFs.length; oC++) {
                        String oV = arNIFs[oC];
                        for (int iC = oC + 1; iC < arNIFs.length; iC++) {
                            String iV = arNIFs[iC];
                            if (oV.compareTo(iV) > 0) {
                                arNIFs[oC] = iV;
                                arNIFs[iC] = oV;
                                oV = arNIFs[oC];
                            }
                        }
                    }
                    // After the sort, the first entry is the smallest name.
                    nif = arNIFs[0]; //return always the first
                } else {
                    nif = arNIFs[0];
                }
            }
        }

        if (DEBUG) {
            ivLogger.exiting(CLASS, METHOD, nif);
        }
        return nif;
    }

    protected String getIPAddress() {
        return ivIPAddress;
    }

    protected String getNetmask() {
        return ivNetmask;
    }

    protected String getNetprefix() {
        return ivNetprefix;
    }

    public String getPrefix() {
        return ivPrefix;
    }

    @Override
    public String toString() {
        // A null field is replaced by the text "null" in the object itself, so the getters return
        // "null" afterwards.
        if (ivIPAddress == null) {
            ivIPAddress = "null";
        }
        if (ivNetmask == null) {
            ivNetmask = "null";
        }
        if (ivNetprefix == null) {
            ivNetprefix = "null";
        }
        StringBuffer sb = new StringBuffer("Domain: ");
        sb.append(ivDomain[0] + " (" + ivDomain[1] + ")");
        sb.append(cvLS);
        sb.append("'short' nodes: ");
        sb.append(ivShortNodes);
        sb.append(cvLS);
        sb.append("'long' nodes: ");
        sb.append(ivLongNodes);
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
        sb.append("NetPrefix: ");
        sb.append(ivNetprefix);
        sb.append(cvLS);
        sb.append("NetworkInterfaces: ");
        sb.append(cvLS);
        Enumeration eNIs = ivNetworkIFs.keys();
        String nodeName = null;
        while (eNIs.hasMoreElements()) {
            sb.append("node: ");
            nodeName = (String)(eNIs.nextElement());
            sb.append(nodeName);
            String[] arNIsNode = (String[])(ivNetworkIFs.get(nodeName));
            sb.append(" NIs: ");
            for (int i = 0; i < arNIsNode.length; i++) {
                if (i != 0) {
                    sb.append(",");
                }
                sb.append(arNIsNode[i]);
            }
        }

        sb.append(cvLS);
        sb.append("Equivalent NetworkInterfaces: ");
        sb.append(cvLS);
        Enumeration eNIs1 = ivEquivalentNIs.keys();
        String ni = null;
        while (eNIs1.hasMoreElements()) {
            sb.append("node: ");
            nodeName = (String)(eNIs1.nextElement());
            sb.append(nodeName);
            ni = (String)(ivEquivalentNIs.get(nodeName));
            sb.append(" Equ-NI: ");
            sb.append(ni);
            sb.append(cvLS);
        }

        return sb.toString();
    }

    /**
     * Retrieves the active domain and its state by calling the lsrpdomain command
     * 
     * @return A String array containing the 0.) domain name 1.) domain state
     *         (Online). If no active domain or no domain state
     *         can be determined, a string array with both elements being
     *         empty strings.
     */
    protected String[] queryDomain() {
        final String METHOD = "queryDomain";

        if (DEBUG) {
            ivLogger.entering(CLASS, METHOD);
        }

        String domain[] = (String[])null; //domain name and state (0:name; 1:state)

        // Without lsrpdomain, the result is two empty strings and initValues skips all further
        // queries.
        if (fileExists("/usr/sbin/rsct/bin/lsrpdomain")) {
            try {
                String cmd = "/usr/sbin/rsct/bin/lsrpdomain -ox";

                if (DEBUG) {
                    ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
                }

                // executeCmd is expected to return {return code, output}; any other shape counts
                // as no result. Every RSCT command in this class gets the same environment, and
                // LANG=C keeps the output in the C locale for parsing.
                String[] arResults = executeCmd(cmd,
                        new String[]{
                                "LANG=C", "CT_MANAGEMENT_SCOPE=2"});
                if (arResults != null && 2 == arResults.length) {
                    if (DEBUG) {
                        ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                    }
                    if (arResults[0].equals("0")) {
                        // StringTokenizer treats each character of the separator as a delimiter
                        // and skips empty lines.
                        StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);
                        if (DEBUG) {
                            ivLogger.finest(CLASS, METHOD, "... result line:" + stLine);
                        }
                        // Once the command succeeds, the result is reset to empty strings. A
                        // successful run without output therefore still makes initValues skip the
                        // domain.
                        domain = new String[]{"", ""};

                        // Each line overwrites the result, so with several online domains the last
                        // one listed wins.
                        while (stLine.hasMoreTokens()) {

                            String domainLine = stLine.nextToken(); //each line represents the name of one domain
                            if (DEBUG) {
                                ivLogger.finest(CLASS, METHOD, "... domain line:" + domainLine);
                            }
                            StringTokenizer st = new StringTokenizer(domainLine);

                            if (st.hasMoreTokens()) {
                                domain[0] = st.nextToken().trim();
                                domain[1] = "Online"; //lsrpdomain -o lists only online domains
                            }
                        }

                    } else {
                        if (DEBUG) {
                            ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);
                        }
                    }
                } else {
                    if (DEBUG) {
                        ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
                    }
                }
            } catch (Exception e) {
                if (DEBUG) {
                    ivLogger.throwing(CLASS, METHOD, e);
                }
            }
        } else {
            if (DEBUG) {
                ivLogger.finest(CLASS, METHOD, "... lsrpdomain command does not exist");
            }
        }

        if (domain == null) {
            domain = new String[]{"", ""};
        }

        if (DEBUG) {
            ivLogger.exiting(CLASS, METHOD, domain[0] + ", " + domain[1]);
        }
        return domain;
    }

    /**
     * @return the short names of the nodes which are defined for the RSCT
     *         cluster
     */
    protected Vector queryShortNodes() {
        final String METHOD = "queryShortNodes";

        if (DEBUG) {
            ivLogger.entering(CLASS, METHOD);
        }

        Vector veShortNodes = new Vector();

        try {
            String cmd = "/usr/sbin/rsct/bin/lsrpnode -x";

            if (DEBUG) {
                ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
            }

            String[] arResults = executeCmd(cmd,
                    new String[]{
                            "LANG=C", "CT_MANAGEMENT_SCOPE=2"});

            if (arResults != null && 2 == arResults.length) {
                if (DEBUG) {
                    ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                }
                if (arResults[0].equals("0")) {

                    // Every non-blank line's first token counts as a node name, so the output must
                    // carry no header line.
                    StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);

                    while (stLine.hasMoreTokens()) {

                        String nodeLine = stLine.nextToken(); //each line represents the name of one node
                        StringTokenizer st = new StringTokenizer(nodeLine);
                        if (st.hasMoreTokens()) {
                            veShortNodes.addElement(st.nextToken().trim());
                        }
                    }
                } else {
                    if (DEBUG) {
                        ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);
                    }
                }
            } else {
                if (DEBUG) {
                    ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
                }
            }

        } catch (Exception e) {
            if (DEBUG) {
                ivLogger.throwing(CLASS, METHOD, e);
            }
        }

        if (DEBUG) {
            ivLogger.exiting(CLASS, METHOD, veShortNodes.toString());
        }
        // On any failure the list is empty, never null.
        return veShortNodes;
    }

    /**
     * @return array of all long node names defined for the cluster
     */
    private Vector queryLongNodes(Vector veShortNodes) {
        final String METHOD = "queryLongNodes";

        if (DEBUG) {
            ivLogger.entering(CLASS, METHOD, new String[]{veShortNodes.toString()});
        }

        // Starts as a copy of the short names, so the result has the same size and order. A short
        // name with no matching PeerNode line keeps its short name as its long name. initValues,
        // getNIFsForNode and getEquivalencyNIF rely on this index alignment.
        Vector veLongNodes = (Vector)(veShortNodes.clone());

        try {

            String cmd = "/usr/sbin/rsct/bin/lsrsrc -tx IBM.PeerNode Name NodeNameList";

            if (DEBUG) {
                ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
            }

            String[] arResults = executeCmd(cmd,
                    new String[]{
                            "LANG=C", "CT_MANAGEMENT_SCOPE=2"});
            if (arResults != null && 2 == arResults.length) {
                if (DEBUG) {
                    ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                }
                if (arResults[0].equals("0")) {

                    StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);

                    while (stLine.hasMoreTokens()) {
                        String nLine = stLine.nextToken(); //each line represents the name of one node
                        //nLine: "Name" "{NodeNameList}"
                        nLine = nLine.replace('\"', ' ');
                        nLine = nLine.replace('{', ' ');
                        nLine = nLine.replace('}', ' ');
                        StringTokenizer st = new StringTokenizer(nLine);
                        if (st.hasMoreTokens()) { //short node name part
                            String shortNode = st.nextToken().trim();
                            if (DEBUG) {
                                ivLogger.finest(CLASS, METHOD, "... short node:" + shortNode);
                            }
                            if (st.hasMoreTokens()) { //long node name part
                                String longNode = st.nextToken().trim();
                                if (DEBUG) {
                                    ivLogger.finest(CLASS, METHOD, "... long node:" + longNode);
                                }

                                // Lines for nodes not in the short list are ignored.
                                int index = veShortNodes.indexOf(shortNode);
                                if (-1 != index) {
                                    veLongNodes.setElementAt(longNode, index);
                                }
                            }
                        }
                    }
                } else {
                    if (DEBUG) {
                        ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);
                    }
                }
            } else {
                if (DEBUG) {
                    ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
                }
            }

        } catch (Exception e) {
            if (DEBUG) {
                ivLogger.throwing(CLASS, METHOD, e);
            }
        }

        if (DEBUG) {
            ivLogger.exiting(CLASS, METHOD, veLongNodes.toString());
        }
        return veLongNodes;
    }

    /**
     * @return Hashtable mapping nodes (long names as keys) to their
     *         corresponding network interfaces (names of NIFs are values in
     *         arrays of Strings)
     */
    private Hashtable queryNetworkInterfaces() {
        final String METHOD = "queryNetworkInterfaces";

        if (DEBUG) {
            ivLogger.entering(CLASS, METHOD);
        }

        Vector veNIs = new Vector();
        Hashtable htNIs = new Hashtable();

        try {

            String cmd = "/usr/sbin/rsct/bin/lsrsrc -tx IBM.NetworkInterface Name NodeNameList OpState";

            if (DEBUG) {
                ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
            }

            String[] arResults = executeCmd(cmd,
                    new String[]{
                            "LANG=C", "CT_MANAGEMENT_SCOPE=2"});

            if (arResults != null && 2 == arResults.length) {
                if (DEBUG) {
                    ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                }
                if (arResults[0].equals("0")) {

                    StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);

                    while (stLine.hasMoreTokens()) {
                        String niLine = stLine.nextToken(); //each line represents interface
                        //{niLine}: "Name" "{NodeNameList}" OpState
                        niLine = niLine.replace('\"', ' ');
                        niLine = niLine.replace('{', ' ');
                        niLine = niLine.replace('}', ' ');
                        if (DEBUG) {
                            ivLogger.finest(CLASS, METHOD, "... niLine: " + niLine);
                        }

                        StringTokenizer st = new StringTokenizer(niLine);
                        if (st.hasMoreTokens()) { //interface name part
                            String ni = st.nextToken().trim();
                            if (DEBUG) {
                                ivLogger.finest(CLASS, METHOD, "... ni: " + ni);
                            }

                            if (st.hasMoreTokens()) { //node name part
                                String node = st.nextToken().trim();
                                if (DEBUG) {
                                    ivLogger.finest(CLASS, METHOD, "... node: " + node);
                                }

                                if (st.hasMoreTokens()) { //opstate part
                                    String opState = st.nextToken().trim();
                                    if (DEBUG) {
                                        ivLogger.finest(CLASS, METHOD, "... opstate: " + opState);
                                    }
                                    //only interfaces with OpState 1 (online) are taken
                                    if ("1".equals(opState)) { //online
                                        boolean contained = false;
                                        // The trailing colon keeps "node1" from matching an entry
                                        // for "node10", since every entry starts with the full
                                        // node name followed by ":".
                                        String testNode = node + ":";
                                        for (int i = 0; i < veNIs.size(); i++) {
                                            String el = (String)(veNIs.elementAt(i));
                                            if (el.startsWith(testNode)) { //append new NI name
                                                el = el + "," + ni;
                                                if (DEBUG) {
                                                    ivLogger.finest(CLASS, METHOD, "... appending to: " + el);
                                                }
                                                veNIs.setElementAt(el, i);
                                                contained = true;
                                                break;
                                            }
                                        }

                                        if (!contained) { //node new: <nodeName>:<niName>

                                            veNIs.addElement(node + ":" + ni); //nodeX:eth0 => node X, eth0 interface
                                            if (DEBUG) {
                                                ivLogger.finest(CLASS, METHOD, "... adding new: " + node + ":" + ni);
                                            }
                                        }
                                    } else {
                                        if (DEBUG) {
                                            ivLogger.finest(CLASS, METHOD, "... WARNING opstate:" + opState + " is not online");
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (DEBUG) {
                        ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);
                    }
                }
            } else {
                if (DEBUG) {
                    ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
                }
            }

        } catch (Exception e) {
            if (DEBUG) {
                ivLogger.throwing(CLASS, METHOD, e);
            }
        }

        // Runs after the catch, so entries gathered before an exception are still returned. On
        // total failure the table is empty, never null.
        Vector veNIsNode = new Vector();
        String niEntry = null;
        for (int i = 0; i < veNIs.size(); i++) {
            niEntry = (String)(veNIs.elementAt(i));  //e.g. nodeX:eth0,rg_eth2, eth1
            // Splits at the first colon, so "node1.test.example:eth0,eth1" gives the key
            // node1.test.example with {"eth0","eth1"}. A node name must not contain a colon.
            int index = niEntry.indexOf(":");
            if (-1 != index) {
                String nodeName = niEntry.substring(0, index).trim(); //e.g. nodeX
                String niNames = niEntry.substring(index + 1).trim(); //e.g. eth0,rg_eth2, eth1
                veNIsNode.clear();
                StringTokenizer st = new StringTokenizer(niNames, ",");
                while (st.hasMoreTokens()) {
                    veNIsNode.addElement(st.nextToken().trim());     //e.g. interface1
                }
                // veNIsNode is reused across entries, but each node gets its own fresh array.
                String arNIsNode[] = new String[veNIsNode.size()];
                veNIsNode.copyInto(arNIsNode);
                htNIs.put(nodeName, arNIsNode);
            }
        }

        if (DEBUG) {
            ivLogger.exiting(CLASS, METHOD, htNIs.toString());
        }
        return htNIs;
    }

    /**
     * @return Hashtable mapping node long names (as keys) to their
     *         corresponding network interfaces defined as equivalent for this
     *         node, except if equivalency does not exist or automation is not
     *         applied for this node. The returned values in the map are
     *         strings, that is the corresponding symbolic names of the network
     *         interfaces.
     * 
     * @param ip_prefix - The resource group prefix which has been used for all the resources managed
     *            by this tool
     */
    private Hashtable queryEquivalentNIs(String ip_prefix) {
        final String METHOD = "queryEquivalentNIs";

        if (DEBUG) {
            ivLogger.entering(CLASS, METHOD, new String[]{ip_prefix});
        }

        Hashtable htEqNIs = new Hashtable();

        try {
            // name of the equivalency consists of the prefix and "nieq"
            String eqName = ip_prefix + "nieq";  //e.g. rg1nieq  => IP address group rg1

            String cmd = "/usr/sbin/rsct/bin/lsequ -xs Name='" + eqName + "'";

            if (DEBUG) {
                ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
            }

            String[] arResults = executeCmd(cmd,
                    new String[]{
                            "LANG=C", "CT_MANAGEMENT_SCOPE=2"});

            if (arResults != null && 2 == arResults.length) {
                if (DEBUG) {
                    ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                }
                if (arResults[0].equals("0")) {

                    StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);

                    // The name must match exactly before the member class and membership are read.
                    String eqName1 = parseValue("Name", stLine); //for checking name
                    if (DEBUG) {
                        ivLogger.finest(CLASS, METHOD, "... eqName1: " + eqName1 + " eqName: " + eqName);
                    }

                    if (eqName1 != null && eqName.equals(eqName1)) {
                        String resClass = parseValue("MemberClass", stLine);
                        if (DEBUG) {
                            ivLogger.finest(CLASS, METHOD, "... resClass: " + resClass);
                        }

                        // Only equivalencies of network interfaces count. Anything else leaves the
                        // table empty.
                        if (resClass != null && resClass.equals("IBM.NetworkInterface")) {
                            // The membership is expected as {{ni:node},...}. After the braces
                            // become blanks, it is split at commas, and each part is split at its
                            // first colon. For example,
                            // {{eth0:node1.test.example},{eth1:node2.test.example}} maps
                            // node1.test.example to eth0 and node2.test.example to eth1. A later
                            // entry for the same node overwrites an earlier one.
                            String niList = parseValue("Resource:Node[Membership]", stLine);
                            if (niList != null) {
                                //niList: {{ni:node}, ... {ni:node}}
                                niList = niList.replace('{', ' ');
                                niList = niList.replace('}', ' ');
                                StringTokenizer stl = new StringTokenizer(niList, ",");
                                if (DEBUG) {
                                    ivLogger.finest(CLASS, METHOD, "... niList: " + niList);
                                }
                                while (stl.hasMoreTokens()) {
                                    String niNode = stl.nextToken();
                                    int index = niNode.indexOf(":");
                                    if (-1 != index) {
                                        String ni = niNode.substring(0, index).trim();
                                        if (DEBUG) {
                                            ivLogger.finest(CLASS, METHOD, "... ni: " + ni);
                                        }
                                        String node = niNode.substring(index + 1).trim();
                                        if (DEBUG) {
                                            ivLogger.finest(CLASS, METHOD, "... node: " + node);
                                        }
                                        htEqNIs.put(node, ni);
                                    }
                                }
                            }
                        }
                    }

                } else {
                    if (DEBUG) {
                        ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);
                    }
                }
            } else {
                if (DEBUG) {
                    ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
                }
            }

        } catch (Exception e) {
            if (DEBUG) {
                ivLogger.throwing(CLASS, METHOD, e);
            }
        }

        if (DEBUG) {
            ivLogger.exiting(CLASS, METHOD, htEqNIs.toString());
        }
        return htEqNIs;
    }

    /**
     * @return String-array with 3 elements: 1. the IP address, 2. the netmask,
     *         3. the netprefix
     * 
     * @param ip_prefix - The resource group prefix which has been used for all the resources managed
     *            by this tool
     */
    private String[] queryIPandNetMask(String ip_prefix) {
        final String METHOD = "queryIPandNetMask";

        if (DEBUG) {
            ivLogger.entering(CLASS, METHOD, new String[]{ip_prefix});
        }

        String[] arIPNM = new String[3];

        try {

            // The service IP resource name is the prefix plus "ip", so "rg1" gives "rg1ip".
            String sipName = ip_prefix + "ip";

            String cmd = "/usr/sbin/rsct/bin/lsrsrc -txs " + "\"Name like '" + sipName + "'\" IBM.ServiceIP Name IPAddress NetMask NetPrefix";

            if (DEBUG) {
                ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
            }

            String[] arResults = executeCmd(cmd,
                    new String[]{
                            "LANG=C", "CT_MANAGEMENT_SCOPE=2"});

            if (arResults != null && 2 == arResults.length) {
                if (DEBUG) {
                    ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
                }
                if (arResults[0].equals("0")) {
                    //arResults[1]: "Name" "IPAddress" "NetMask" "NetPrefix"
                    String line = arResults[1].replace('\"', ' '); //eliminating double quotation
                    StringTokenizer st = new StringTokenizer(line);
                    //return List: "NAME" IPAddress NetMask NetPrefix
                    if (st.hasMoreTokens()) {
                        String name = st.nextToken().trim(); //name - must match the service IP name
                        if (sipName.equals(name)) {
                            // The netmask and netprefix are read only if an IP address token was
                            // present. A name mismatch leaves all three empty.
                            if (st.hasMoreTokens()) {
                                arIPNM[0] = st.nextToken().trim();  //this should be the IP address
                                if (st.hasMoreTokens()) {
                                    arIPNM[1] = st.nextToken().trim();  //this should be the netmask
                                }
                                if (st.hasMoreTokens()) {
                                    arIPNM[2] = st.nextToken().trim(); //this should be the netprefix 
                                }
                            }
                        }
                    }
                } else {
                    if (DEBUG) {
                        ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);
                    }
                }
            } else {
                if (DEBUG) {
                    ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
                }
            }

        } catch (Exception e) {
            if (DEBUG) {
                ivLogger.throwing(CLASS, METHOD, e);
            }
        }

        // Guarantees three non-null strings, so initValues can assign them directly.
        for (int i = 0; i < arIPNM.length; i++) {
            if (arIPNM[i] == null) {
                arIPNM[i] = "";
            }
        }

        if (DEBUG) {
            ivLogger.exiting(CLASS, METHOD, "IP address: " + arIPNM[0] + ", netmask: " + arIPNM[1] + ", netprefix : " + arIPNM[2]);
        }
        return arIPNM;
    }

    /**
     * TEST METHOD: Initializes some default values for proper testing
     * purposes.
     */
    protected void initTestValues(String a_domain_prefix) {

        // Appends to the vectors, so it expects them empty and of equal length, as the constructor
        // leaves them before initValues fills them.
        ivDomain = new String[]{"testdomain", "Online"};
        ivShortNodes.addElement("node1");
        ivShortNodes.addElement("node2");
        ivShortNodes.addElement("node3");

        ivLongNodes.addElement("node1.test.example");
        ivLongNodes.addElement("node2.test.example");
        ivLongNodes.addElement("node3.test.example");

        String nifs0[] = new String[]{"eth0"};
        // Holds one empty name rather than none, so getNIFsForNode returns length 1 and
        // getEquivalencyNIF returns "" for these nodes.
        String nifsNo[] = new String[]{""};

        if (a_domain_prefix != null) { //node1, node2 automated, node3 not automated
            ivAutomation.put("node1", Boolean.valueOf(true));
            // nifs0 is shared by node1 and node2, so reordering or sorting one node's array
            // changes the other's.
            ivNetworkIFs.put("node1.test.example", nifs0);
            ivAutomation.put("node2", Boolean.valueOf(true));
            ivNetworkIFs.put("node2.test.example", nifs0);
            ivAutomation.put("node3", Boolean.valueOf(false));
            ivNetworkIFs.put("node3.test.example", nifsNo);

            ivIPAddress = "203.0.113.22";
            ivNetmask = "255.0.0.0";
            ivNetprefix = "";
        } else { //system with a_domain_prefix==null, not automated => all off
            ivAutomation.put("node1", Boolean.valueOf(false));
            ivAutomation.put("node2", Boolean.valueOf(false));
            ivAutomation.put("node3", Boolean.valueOf(false));

            ivNetworkIFs.put("node1.test.example", nifsNo);
            ivNetworkIFs.put("node2.test.example", nifsNo);
            ivNetworkIFs.put("node3.test.example", nifsNo);
        }
    }

    /**
     * Reorders NIF quasi list in such a way, that the existing equ-NI is first
     * in the ifs list
     */
    private void reorderNIs(Hashtable htNodesNIs, Hashtable htNodesNILists) {
        // Keys are the long names used in ivNetworkIFs, and the equivalency table must use the
        // same names for a lookup to hit.
        Enumeration keys = htNodesNILists.keys();
        String key = null;
        String[] arNIs = null;
        while (keys.hasMoreElements()) { //iterate over nodes and check equ NI
            boolean changed = false;
            key = (String)(keys.nextElement());
            arNIs = (String[])(htNodesNILists.get(key));

            // Only lists with two or more entries can be reordered.
            if (1 < arNIs.length) {
                //Hashtable: ivNetworkIFs contains all the NIs of the node
                //while Hashtable: ivEquivalentNIs contains only equ NI
                //for the node (if applicable)
                String ni = (String)(htNodesNIs.get(key));
                // Swaps the equivalent NI with the first entry rather than rotating the list. For
                // example, {"eth0","eth1","eth2"} with equivalent "eth2" becomes
                // {"eth2","eth1","eth0"}. If the equivalent NI is not in the list, the array stays
                // unchanged. Arrays are changed in place, so nothing has to be put back into the
                // table.
                if (ni != null && (!ni.equals(arNIs[0]))) { //equ-NI for this node and
                    //not the first element in array arNI
                    for (int i = 1; i < arNIs.length; i++) { //iterator to start at index 1
                        changed = ni.equals(arNIs[i]);
                        if (changed) {
                            String tmp = arNIs[0];
                            arNIs[0] = ni;
                            arNIs[i] = tmp;
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Advances the shared tokenizer until it finds a line "name = value". Callers must therefore
     * ask for keys in the order the command prints them. A missing key exhausts the tokenizer, so
     * every later call on it returns null. Only the single token after "=" is returned, so a value
     * containing blanks is cut at the first blank.
     */
    private String parseValue(String name, StringTokenizer stLine) {

        String value = null;
        while (stLine.hasMoreTokens()) {
            String line = stLine.nextToken().trim();
            StringTokenizer st = new StringTokenizer(line);
            if (!st.hasMoreTokens()) {
                continue;
            }

            String aName = st.nextToken().trim();
            if (aName.equals(name)) {
                if (st.hasMoreTokens()) {
                    String eq = st.nextToken().trim();
                    if (eq.equals("=") && st.hasMoreTokens()) {
                        value = st.nextToken().trim(); //this should be the value
                        break;
                    }
                }
            }
        }
        return value;
    }
}
