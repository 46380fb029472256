package com.ibm.eez.cfg;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * MSCS variant of the domain values. Domain name, status and node names are taken from
 * "cluster.exe" output. Network interface lookups always give null here, and every node counts as
 * automated.
 */
public class DomainMSCSProperties
    extends DomainProperties
    implements SAMConfigSettings{

  //**************************************************************************
  // constants ...
  //**************************************************************************

  private final static String CLASS = "DomainMSCSProperties";

  //**************************************************************************
  // ctor and initialization methods ...
  //**************************************************************************

  /**
   * Constructor
   *
   * @param prefix, passed on to the superclass.
   *
   */
  public DomainMSCSProperties(String prefix)
  {
    super(prefix);

    final String METHOD = "ctor";

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    // ----------
    // nothing ...
    // ----------

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }

  //**************************************************************************
  // 'initValues' - method of superclass ...
  //**************************************************************************

  /**
   * Initialize the domain information for this host.
   */
  @Override
  protected void initValues(String prefix)
  {
    // ------------------------------------------------------------------
    // retrieve all values ...
    // ------------------------------------------------------------------

    ivDomain = this.queryDomain();

    // Nodes are queried only for an online cluster; otherwise ivShortNodes is not assigned here.
    // queryDomain always fills element 1, so the comparison never sees null.
    if (ivDomain[1].equals("Online"))
      ivShortNodes = this.queryShortNodes();
  }

  //**************************************************************************
  // 'queryDomain' - method of superclass ...
  //**************************************************************************

  /**
   * Retrieve the MSCS domain information:
   * - name of the cluster
   * - status resp. existence of the cluster
   *<p>
   * Retrieving the above information will be done using "cluster.exe".
   *<p>
   * Attention:
   *<p>
   * Provisionally the name of the domain is the name of the cluster!
   */
  @Override
  protected String[] queryDomain()
  {
    final String METHOD = "queryDomain";

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    // ----------------------------------------------------------
    // prepare the method result:
    // - two element array: 0 ==> domain name
    //                      1 ==> status of the domain
    // ----------------------------------------------------------

    String[] domain = new String[2];
    // These defaults stay when the command fails, gives an unexpected result shape, returns a
    // nonzero code or throws. The caller then gets "" and "Offline".
    domain[0] = ""; // provisionally 'cluster name'
    domain[1] = "Offline"; // provisionally 'no cluster'

    // -----------------------------------------------------------
    // execute 'cluster.exe /version' ...
    // -----------------------------------------------------------

    try
    {
      String cmd = "cluster.exe /version";

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);

      String[] arResults = ConfigUtilities.executeCmd(cmd);

      // executeCmd is expected to give exactly [return code, output]. Null or any other length is
      // handled as "not executed".
      if (arResults != null && 2 == arResults.length)
      {
        // -------------------------------------------------------
        // command executed successfully
        // -------------------------------------------------------

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(
          CLASS, METHOD, "... command result:" + arResults[1]);

        // The return code arrives as text, so success is the string "0", not a number.
        if (arResults[0].equals("0"))
        {
          // -----------------------------------------------------
          // cluster available ==> status online ...
          // -----------------------------------------------------
          domain[1] = "Online";

          // --------------------------------------------------------
          // only the first line of the command result is used

          StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);

          // cvLS characters act as delimiters and runs of them are skipped, so this is the first
          // non-empty line. The status is already "Online" even if no name is found below.
          if (stLine.hasMoreTokens())
          {
            // ---------------------------------------------------
            // parse the above line ...
            // - use the last token as domain name ...
            // ---------------------------------------------------

            String firstLine = stLine.nextToken();

            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(
              CLASS, METHOD, "... first line: " + "\""+firstLine+"\"");

            // Stays "" when the first line holds only whitespace, which gives an online domain
            // with an empty name.
            String mscsClusterName = "";

            StringTokenizer st = new StringTokenizer(firstLine);

            // Each token overwrites the previous one, so the last whitespace-separated token wins.
            // For example, the first line "a b c" gives "c".
            while (st.hasMoreTokens())
            {
              mscsClusterName = st.nextToken().trim();

              if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(
                CLASS, METHOD,
                "... cluster name: " + "\""+mscsClusterName+"\"");
            } // while

            domain[0] = mscsClusterName;

          } // if stLine
        }

        // -----------------------------------
        // command returned exceptional RC ...
        // -----------------------------------
        else
        {
          if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(
            CLASS, METHOD, "... command RC: " + arResults[0]);
        }
      } // if arResults

      // -----------------------------------
      // command was not executed ...
      // -----------------------------------
      else
      {
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
      }

    } catch (Exception e) {

      // Exceptions are only logged. The array returned still holds whatever was set before the
      // failure, for example "Online" with an empty name.
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
    }

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, domain[0]+", "+domain[1]);

    return domain;
  }

  //**************************************************************************
  // 'queryShortNodes' - method of superclass ...
  //**************************************************************************

  /**
   * Retrieve short node names of all cluster nodes
   *<p>
   * Retrieving the information will be done using "cluster.exe".
   */
  @Override
  protected Vector queryShortNodes()
  {
    final String METHOD = "queryShortNodes";

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    // ---------------------------------------------------
    // prepare the method result ...
    // ---------------------------------------------------

    Vector veShortNodes = new Vector();

    // ---------------------------------------------------
    // execute 'cluster.exe node /status' ...
    // ---------------------------------------------------

    try
    {
      String cmd = "cluster.exe node /status";

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);

      String[] arResults = ConfigUtilities.executeCmd(cmd);

      if (arResults != null && 2 == arResults.length)
      {
        // -------------------------------------------------------
        // command executed successfully
        // -------------------------------------------------------

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(
          CLASS, METHOD, "... command result:" + arResults[1]);

        // Output before the first line starting with "----" is ignored. Without such a line the
        // result is an empty Vector.
        if (arResults[0].equals("0"))
        {
          // ---------------------------------------------------
          // command result should be multiple lines ...
          // - the first token of each line after the '----'
          //   separator is taken as node name
          // - parse the above lines ...
          // ---------------------------------------------------

          StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);

          // Once set, this flag is never cleared. A later "----" line only sets it again, and all
          // lines after the first separator count as node lines.
          boolean nodeListStarted = false;

          while (stLine.hasMoreTokens())
          {
            String nodeLine = stLine.nextToken();

            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(
              CLASS, METHOD, "... node line: " + "\""+nodeLine+"\"");

            if (nodeLine.startsWith("----"))
            {
              // separator line, the node list starts after it.
              nodeListStarted = true;
              if (SAMConfig.DEBUG) System.out.println("->");
            }
            else if (nodeListStarted==true)
            {
              // now the nodes follow.
              StringTokenizer st = new StringTokenizer(nodeLine);

              // Blank lines after the separator add nothing. Only the first token of each line is
              // kept, and duplicate names are not filtered.
              if (st.hasMoreTokens())
              {
                String nodeName = st.nextToken().trim();
                veShortNodes.addElement(nodeName);
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(
                  CLASS, METHOD, "... node name: " + "\""+nodeName+"\"");
              }
            }
          } // while
        }

        // -----------------------------------
        // command returned exceptional RC ...
        // -----------------------------------
        else
        {
          if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(
            CLASS, METHOD, "... command RC: " + arResults[0]);
        }
      } // if arResults

      // -----------------------------------
      // command was not executed ...
      // -----------------------------------
      else
      {
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
      }

    } catch (Exception e) {

      // Exceptions are only logged. Node names added before the failure remain in the returned
      // Vector.
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
    }

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, veShortNodes.toString());

    return veShortNodes;
  }

  //**************************************************************************
  // 'getNIFsForNode' - method of superclass ...
  //**************************************************************************

  /**
  * Get the full networknames of all network interfaces defined for given node
  * relating to the cluster.
  *
  * @return The result is null always.
  */
  @Override
  public String[] getNIFsForNode(String shortNodeName)
  {
    // none to do (return null)
    return null;
  }

  //**************************************************************************
  // 'getEquivalencyNIF' - method of superclass ...
  //**************************************************************************

  /**
   * For a specific node
   *<p>
   * 'getEquivalencyNIF' specifies the NIF to use for getting EQ for a node.
   *
   * @return The result is null always.
   */
  @Override
  public String getEquivalencyNIF(String shortNodeName)
  {
    // none to do (return null)
    return null;
  }

  //**************************************************************************
  // 'isNodeAutomated' - method of superclass ...
  //**************************************************************************

  /**
   * Retrieve the information, whether a node is automated.
   *
   * @return The result is 'true' always.
   */
  @Override
  public boolean isNodeAutomated(String shortNodeName)
  {
    // none to do (return true)
    return true;
  }

  //**************************************************************************
  // 'toString' ...
  //**************************************************************************

  /**
   * Returns a string representation of the object.
   */
  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer("Domain: ");

    // Needs ivDomain from initValues or initTestValues, because its elements are read directly. A
    // null ivShortNodes is appended as "null".
    sb.append(ivDomain[0] + " (" + ivDomain[1] + ")");
    sb.append(cvLS);

    sb.append("\'short\' nodes: ");
    sb.append(ivShortNodes);

    return sb.toString();
  }

  //**************************************************************************
  // 'initTestValues'- method of superclass ...
  //**************************************************************************

  /**
   * Initialize the value object with test values.
   *<p>
   * These test values are used for situations where querying values like
   * domains and nodes is not possible, e.g. because MSCS is not available
   * on the local machine.
   */
  @Override
  protected void initTestValues(String myHostname)
  {
    // ---------------------------------------------------
    // fill test values ...
    // ---------------------------------------------------

      ivDomain = new String[] {"Queried_domain", "Online"};

      ivShortNodes = new Vector();
      ivShortNodes.addElement(   "Queried_node1");
      ivShortNodes.addElement(   "Queried_node2");
      ivShortNodes.addElement(   "Queried_node3");
      // The local host name is added as the fourth node, so the local machine always appears among
      // the test nodes.
      ivShortNodes.addElement(ConfigUtilities.getLocalHostName());

  }

}
