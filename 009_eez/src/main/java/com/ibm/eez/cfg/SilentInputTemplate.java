/*
 * Builds a commented text template that a user fills in with configuration values and that the
 * program later reads back. One of a dozen layouts is chosen when the object is constructed, and
 * the matching init method appends lines to one shared vector. Those lines are rulers, headings
 * from addFixed, word-wrapped help texts from addFormatted, and bare "<keyword>" placeholder
 * lines, with shared blocks coming from the addCommon helpers. finalizeData then puts the COMMENT
 * prefix in front of every line that does not start with '<', so only placeholders stay active.
 * Callers then fill placeholders with resolveKeywords or resolveKeyword, list the remaining ones
 * with getUnresolvedKeywords, and read the lines with getData.
 */
package com.ibm.eez.cfg;

import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Holds exactly one template as a vector of strings. The unqualified constants
 * AUTO_ADAPTER_POL_MK, AUTO_ADAPTER_POL_RM and FILE_WAS_SOAP used below are not declared here and
 * come through the implemented SAMConfigSettings interface. The public methods never edit the
 * vector in place; each one builds a new vector and assigns it to ivData.
 */
public class SilentInputTemplate implements SAMConfigSettings {
  /**
   * Template lines, one String per element, in output order. finalizeData, resolveKeywords and
   * resolveKeyword each reassign this field, so a Vector obtained earlier from getData keeps the
   * lines it had at that time.
   */
  private Vector ivData;

  /**
   * Source of every localized text through getNLSData(key, inserts), where inserts is null or an
   * array of strings placed into the message. It also supplies the product path used in the
   * resource prefix help.
   */
  private SAMConfigSilent ivConfigAppl;

  /**
   * Set only by the host-node constructor. Only initE2EALAdapter reads it, and only when its
   * remote flag is true, to name the host in the header. It stays null for templates built with
   * the selector constructor, which never takes the remote path.
   */
  private String ivHostNode;

  // the different types of silent input file templates to be produced.
  public static final int DIRECT_UI       = 1;
  /**
   * ADAPTER_SAM and ADAPTER_SAMW share initAdapterSAM and differ only in its isUnix flag. E2E_AUTO
   * and E2E_AUTODR share initE2EAuto with clusterSetup true and false respectively.
   */
  public static final int ADAPTER_SAM     = 2;
  public static final int ADAPTER_SAMW    = 3;
  public static final int ADAPTER_HAC     = 4;
  public static final int ADAPTER_VCS     = 5;
  public static final int ADAPTER_MSCS    = 6;
  public static final int E2E_BASIC       = 7;
  public static final int E2E_HWADAPTER   = 8;
  public static final int E2E_AUTO        = 9;
  public static final int E2E_TPCR        = 10;
  public static final int E2E_ALADAPTER   = 11;
  public static final int E2E_AUTODR      = 12;

  /**
   * BIG_SEP opens each top-level section, and SMALL_SEP, which starts with one INDENT, opens each
   * entry inside a section. Both turn into comment lines once finalizeData adds the prefix.
   */
  private static String BIG_SEP    = "==============================================================================";
  private static String SMALL_SEP  = "    --------------------------------------------------------------------------";
  private static String INDENT     = "    ";
  /**
   * FIXED_PREFIX marks the title lines written by addFixed. COMMENT is what finalizeData puts in
   * front of every line that is not a placeholder, and addFormatted subtracts its length from the
   * usable width.
   */
  private static String FIXED_PREFIX = "... ";
  private static String COMMENT      = "# ";
  /**
   * Target width of a finished wrapped line, including the COMMENT prefix and the indent. For
   * example, indent 2 leaves 80 - 2 - 2*4 = 70 characters of text. Lines from addFixed and raw
   * lines added directly are not measured against it.
   */
  private static int LINE_LEN      = 80;

  private static final String CLASS = "SilentInputTemplate";


  /**
   * Chooses the layout from which. A value that matches none of the listed constants hits no
   * branch, so the template stays an empty vector: getData returns no lines and
   * getUnresolvedKeywords returns nothing. E2E_ALADAPTER builds the local variant; the remote
   * variant can only be reached through the host-node constructor.
   */
  public SilentInputTemplate(SAMConfigSilent configAppl, int which) {
    String METHOD = "ctor1";
    // Traces entry with the selector boxed as an Integer, but only when SAMConfigCommon.DEBUG is
    // set.
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD,
           new Object[] {new Integer(which) } );

    // The vector must exist before the init method runs, because every init method appends to it
    // and ends by calling finalizeData.
    ivData = new Vector();
    ivConfigAppl = configAppl;

    if (which == DIRECT_UI) {
      initDirectUI();
    } else if (which == ADAPTER_SAM) {
      initAdapterSAM(true);
    } else if (which == ADAPTER_SAMW) {
      initAdapterSAM(false);
    } else if (which == ADAPTER_HAC) {
      initAdapterHAC();
    } else if (which == ADAPTER_VCS) {
      initAdapterVCS();
    } else if (which == ADAPTER_MSCS) {
      initAdapterMSCS();
    } else if (which == E2E_BASIC) {
      initE2EBasic();
    } else if (which == E2E_ALADAPTER) {
      initE2EALAdapter(false);
    } else if (which == E2E_HWADAPTER) {
      initE2EHWAdapter();
    } else if (which == E2E_TPCR) {
      initE2ETPCR();
    } else if (which == E2E_AUTO) {
      initE2EAuto(true);
    } else if (which == E2E_AUTODR) {
      initE2EAuto(false);
    }

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  } // end SilentInputTemplate [1]

  /**
   * Always builds the remote variant of the E2E_ALADAPTER layout. hostNode is stored before the
   * init call because initE2EALAdapter(true) inserts ivHostNode into its header text.
   */
  public SilentInputTemplate(SAMConfigSilent configAppl, String hostNode) {
    String METHOD = "ctor2";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD,
           new String[] {hostNode} );

    ivData = new Vector();
    ivConfigAppl = configAppl;
    ivHostNode = hostNode;

    initE2EALAdapter(true);

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  } // end SilentInputTemplate [2]

  /**
   * Returns the live vector, not a copy. A caller's changes to it are seen by later resolve calls,
   * but any resolve method replaces the field. Call getData again after resolving to get the
   * current lines.
   */
  public Vector getData() {
    return ivData;
  } // end getData


  // this method enables us to substitute values directly from
  // the given table of silent values; the result replaces the
  // current template data.
  public void resolveKeywords(Hashtable silentValues) {
    // One pass over the template into a new vector. A keyword that has no entry in the table keeps
    // its placeholder line, which is how getUnresolvedKeywords finds it later.
    Vector newData = new Vector();

    for (int i=0; i < ivData.size(); i++) {
      String line = (String)ivData.elementAt(i);
      // In a finalized template only placeholder lines start with '<', because every other line
      // begins with the COMMENT prefix.
      if (line.startsWith("<")) {
        // get the unique keyword
        String keyword = line.substring(1,line.length() - 1);
        // The key is the line without its first and last characters. For example,
        // '<adapter-request-port>' gives 'adapter-request-port', and a table entry
        // adapter-request-port -> 2002 turns the line into 'adapter-request-port=2002'.
        String value = (String)silentValues.get(keyword);
        if (value != null) {
          // if the password is an encrypted value that needs to be re-
          // generated substitute Null
          if ( (value.startsWith("{RSA}")) ||
               (value.startsWith("{xor}")) ||
               (value.startsWith("{EEZ}")) ||
               (value.startsWith("{AES}")) ) {
            // A value such as '{AES}...' is written out empty, so the resolved line reads, for
            // example, 'security-ssl-keystore-password=' with nothing after the equals sign.
            value = "";
          }

          // line moves from the keyword to the template value
          line = keyword + "=" + value;
        }
      }
      // Comment lines, unknown keywords and lines resolved earlier are copied unchanged, so the
      // template order is kept.
      newData.addElement(line);
    }

    ivData = newData;
  } // end resolveKeywords

  // this method allow us to resolve a single keyword at a time
  public void resolveKeyword(String silentKeyword, String silentValue) {
    Vector newData = new Vector();
    // The search text is the whole placeholder with its brackets, for example '<cred-specific>'
    // for the key cred-specific. The match uses startsWith, so any line that merely begins with
    // that text is replaced too.
    String search = "<" + silentKeyword + ">";

    for (int i=0; i < ivData.size(); i++) {
      String line = (String)ivData.elementAt(i);

      if (line.startsWith(search)) {
        // The caller's value replaces the whole line as given. No 'keyword=' prefix and no COMMENT
        // prefix is added, so the value must already be in the final file syntax. Every matching
        // line is replaced, not just the first.
        line = silentValue;
      }

      // deal with the case where multi-line has been passed in
      if (line.indexOf("\n") >= 0) {
        StringTokenizer lines = new StringTokenizer(line, "\n");
        while (lines.hasMoreTokens())
          newData.addElement(lines.nextToken());
      } else {
        newData.addElement(line);
      }
    }

    ivData = newData;
  } // end resolveKeyword


  // this method returns the entire list of keywords for which a
  // real value/option was not identified.
  public Vector getUnresolvedKeywords() {
    // Collects keywords whose placeholder is still present, in template order, using the same
    // bracket stripping as resolveKeywords. An empty result means that no placeholder line is
    // left.
    Vector unresolved = new Vector();

    for (int i=0; i < ivData.size(); i++) {
      String line = (String)ivData.elementAt(i);
      // Any line starting with '<' counts here, including a value passed to resolveKeyword that
      // happens to start with one.
      if (line.startsWith("<")) {
        String keyword = line.substring(1,line.length() - 1);
        unresolved.addElement(keyword);
      }
    }

    return unresolved;
  } // end getUnresolvedKeywords


  // Template for the adapter; the automation, event port and
  // security service parts are only added for non-Windows platforms.
  private void initAdapterSAM(boolean isUnix) {

    // --------------------------------------------------------------
    // Generated silent configuration header.

    ivData.addElement(BIG_SEP);

    // Header block: the title text and the generation time, both wrapped at indent 0. The blank
    // line after them becomes a bare '# ' line.
    addFormatted(ivConfigAppl.getNLSData("7270",null), 0);
    addFormatted(getGenerationTime(),0);
    ivData.addElement("");

    // Shared adapter section with the hostname and request port entries. The entries that follow
    // extend that same section, because no new BIG_SEP is written before them.
    addCommonAdapterTab();

    // Only the isUnix variant gets the event port entry; both variants get the policy pool entry
    // below.
    if (isUnix) {
      ivData.addElement(SMALL_SEP);

      // Each entry is a SMALL_SEP, then a title from addFixed one indent deeper than the section,
      // then help paragraphs one indent deeper still, then the placeholder.
      addFixed(ivConfigAppl.getNLSData("1203",null),1);
      addFormatted(ivConfigAppl.getNLSData("7271",null),2);
      addFormatted(ivConfigAppl.getNLSData("7803",null),2);
      // Placeholder lines are added raw, with no indent, so they start with '<' and stay
      // uncommented after finalizeData. The empty line after each one becomes a separating '# '
      // line.
      ivData.addElement("<adapter-event-port>");
      ivData.addElement("");
    }

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1219",null),1);
    addFormatted(ivConfigAppl.getNLSData("7272",null),2);
    ivData.addElement("<adapter-policy-pool>");
    ivData.addElement("");

    // Advanced
    addCommonAdvanced();

    // --------------------------------------------------------------
    // Using - Remote configuration part
    ivData.addElement(BIG_SEP);

    // Section titles are written with addFixed at indent 0 and their descriptions with
    // addFormatted at indent 1. Entries inside a section use indents 1 and 2 in the same way.
    addFixed(ivConfigAppl.getNLSData("1001",null),0);
    addFormatted(ivConfigAppl.getNLSData("7273",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("7274",null),1);
    addFormatted(ivConfigAppl.getNLSData("7275",null),2);
    ivData.addElement("<usinghost-allow-directui>");
    ivData.addElement("");

    // The keyword name itself is the insert for the help texts that follow. insP1 is declared
    // outside the isUnix blocks because the Using host section further down, which both variants
    // get, reuses it.
    String[] insP1 = new String[1]; insP1[0] = "usinghost-allow-directui";
    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1130",null),1);
    addFormatted(ivConfigAppl.getNLSData("7276",insP1),2);
    addFormatted(ivConfigAppl.getNLSData("7315",insP1),2);
    ivData.addElement("<usinghost-hostname>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1131",null),1);
    addFormatted(ivConfigAppl.getNLSData("7277",insP1),2);
    addFormatted(ivConfigAppl.getNLSData("7803",null),2);
    ivData.addElement("<usinghost-event-port>");
    ivData.addElement("");

    // --------------------------------------------------------------
    // Automation - Remote configuration part
    if (isUnix) {
      // Remote automation section, written only in the isUnix variant. Its entries insert other
      // keyword names, such as auto-node-list, into their help texts.
      ivData.addElement(BIG_SEP);

      addFixed(ivConfigAppl.getNLSData("1004",null),0);
      addFormatted(ivConfigAppl.getNLSData("7820",null),1);
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("1402",null),1);
      // Two messages are joined with a space before wrapping, so they flow together as one
      // paragraph rather than as two separately wrapped lines.
      addFormatted(ivConfigAppl.getNLSData("7295",null) +
                     " " + ivConfigAppl.getNLSData("7821", null), 2);
      ivData.addElement("<auto-automation>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("7828", null),1);
      addFormatted(ivConfigAppl.getNLSData("7296", null), 2);
      ivData.addElement("<auto-node-list>");
      ivData.addElement("");

      String[] insP3 = new String[1]; insP3[0] = "auto-node-list";
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("7829", null),1);
      addFormatted(ivConfigAppl.getNLSData("7830", insP3), 2);
      ivData.addElement("<auto-adapter-node-list>");
      ivData.addElement("");

      // Network Interface config
      String[] insP4 = new String[2]; insP4[0] = "auto-ip-address";
                                      insP4[1] = "auto-adapter-node-list";
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("7297",null),1);
      addFormatted(ivConfigAppl.getNLSData("7298", insP4),2);
      ivData.addElement("<auto-network-if-list>");
      ivData.addElement("");

      // polpool resource prefix
      String[] insMK = new String[1];
      // The product path is joined with the resolved name of an interface constant, and the result
      // is inserted into the resource prefix help, so that text changes with the installation
      // path.
      insMK[0] = ivConfigAppl.getProductPath() + SAMConfigCommon.resolveName(AUTO_ADAPTER_POL_MK);

      String[] insRM = new String[1];
      insRM[0] = ivConfigAppl.getProductPath() + SAMConfigCommon.resolveName(AUTO_ADAPTER_POL_RM);

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("1411",null),1);
      addFormatted(ivConfigAppl.getNLSData("7822",null),2);
      addFormatted(ivConfigAppl.getNLSData("7823",null),2);
      addFormatted(ivConfigAppl.getNLSData("7824",null),2);
      // The three indent-3 paragraphs sit under the indent-2 texts before them, 12 spaces in
      // behind the COMMENT prefix, with a usable width of 66.
      addFormatted(ivConfigAppl.getNLSData("7825",insRM),3);
      addFormatted(ivConfigAppl.getNLSData("7826",null),3);
      addFormatted(ivConfigAppl.getNLSData("7827",insMK),3);
      ivData.addElement("<auto-resource-prefix>");
      ivData.addElement("");

      // The quoted literals 'v4' and 'v6' are inserted into the text as the values it names.
      String[] insVer = new String[2]; insVer[0] = "'v4'";
                                       insVer[1] = "'v6'";
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3210",null),1);
      addFormatted(ivConfigAppl.getNLSData("7300", insVer),2);
      ivData.addElement("<auto-ip-version>");
      ivData.addElement("");

      String[] insP5 = new String[2]; insP5[0] = "adapter-hostname";
                                      insP5[1] = "auto-automation";
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("1403",null),1);
      addFormatted(ivConfigAppl.getNLSData("7299", insP5),2);
      ivData.addElement("<auto-ip-address>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("1410",null),1);
      addFormatted(ivConfigAppl.getNLSData("7301",null),2);
      ivData.addElement("<auto-netmask>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3208",null),1);
      addFormatted(ivConfigAppl.getNLSData("7302",null),2);
      ivData.addElement("<auto-netprefix>");
      ivData.addElement("");
    }

    // --------------------------------------------------------------
    // Using - Host configuration part
    ivData.addElement(BIG_SEP);

    // The Using host section appears in both variants. Its three indent-1 paragraphs are separated
    // by blank lines and reuse insP1.
    addFixed(ivConfigAppl.getNLSData("1008",null),0);
    addFormatted(ivConfigAppl.getNLSData("7278",null),1);
    ivData.addElement("");
    addFormatted(ivConfigAppl.getNLSData("7279",insP1),1);
    ivData.addElement("");
    addFormatted(ivConfigAppl.getNLSData("7280",insP1),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3801",null),1);
    addFormatted(ivConfigAppl.getNLSData("7281",null),2);
    ivData.addElement("<reporting-enable>");
    ivData.addElement("");

    // The usinghost-hostname keyword is inserted into the help of the reporting server entry.
    String[] insP2 = new String[1]; insP2[0] = "usinghost-hostname";
    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3802",null),1);
    addFormatted(ivConfigAppl.getNLSData("7282",insP2),2);
    addFormatted(ivConfigAppl.getNLSData("7316",null),2);
    addFormatted(ivConfigAppl.getNLSData("7317",null),2);
    ivData.addElement("<reporting-db2-server>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3803",null),1);
    addFormatted(ivConfigAppl.getNLSData("7283",null),2);
    ivData.addElement("<reporting-db2-name>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3804",null),1);
    addFormatted(ivConfigAppl.getNLSData("7284",null),2);
    ivData.addElement("<reporting-db2-schema>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3805",null),1);
    addFormatted(ivConfigAppl.getNLSData("7285",null),2);
    addFormatted(ivConfigAppl.getNLSData("7286",null),2);
    addFormatted(ivConfigAppl.getNLSData("7287",null),2);
    ivData.addElement("<reporting-db2-port>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3806",null),1);
    addFormatted(ivConfigAppl.getNLSData("7288",null),2);
    ivData.addElement("<reporting-db2-user>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3807",null),1);
    addFormatted(ivConfigAppl.getNLSData("7289",null),2);
    ivData.addElement("<reporting-db2-password>");
    ivData.addElement("");

    // --------------------------------------------------------------
    // Security Tab

    if (isUnix) {
      // Both variants get the full security section with its SSL enable entry. isUnix picks the
      // addAuthPAM wording for the authentication entry; the other variant gets the addAuth
      // wording.
      addCommonSecurityTab(true,true,false,false, true, null);
    } else {
      addCommonSecurityTab(true,true,false,true, false, null);
    }

    // The security-service entry lands inside the security section that addCommonSecurityTab
    // opened, because that helper writes no closing separator.
    if (isUnix) {
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("1306",null),1);
      addFormatted(ivConfigAppl.getNLSData("7290",null),2);
      addFormatted(ivConfigAppl.getNLSData("7291",null),3);
      addFormatted(ivConfigAppl.getNLSData("7292",null),3);
      addFormatted(ivConfigAppl.getNLSData("7293",null),3);
      addFormatted(ivConfigAppl.getNLSData("7294",null),3);
      ivData.addElement("<security-service>");
      ivData.addElement("");
    }

    // --------------------------------------------------------------
    // Logging tab
    addCommonLoggerTab();

    // --------------------------------------------------------------

    ivData.addElement(BIG_SEP);

    // Must remain the last step. It comments every line added so far, and any line appended after
    // it would not get the prefix.
    finalizeData();
  } // end initAdapterSAM


  private void initAdapterHAC() {

    // --------------------------------------------------------------
    // Generated silent configuration. Template for HAC adapter install.

    ivData.addElement(BIG_SEP);

    // Same skeleton as the isUnix branch of initAdapterSAM, but the Using section comes from
    // addCommonUsingTab. The automation part asks for a root directory and a service IP label
    // instead of the network entries.
    addFormatted(ivConfigAppl.getNLSData("7250",null),0);
    addFormatted(getGenerationTime(),0);
    ivData.addElement("");

    addCommonAdapterTab();

    addCommonAdvanced();
    addCommonUsingTab();

    // --------------------------------------------------------------
    // Automation - local configuration part
    ivData.addElement(BIG_SEP);

    // The automation section reuses the remote layout's section and entry titles, but with help
    // texts of its own.
    addFixed(ivConfigAppl.getNLSData("1004",null),0);
    addFormatted(ivConfigAppl.getNLSData("7820",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1402",null),1);
    addFormatted(ivConfigAppl.getNLSData("7251",null) +
                  " " + ivConfigAppl.getNLSData("7821", null), 2);
    ivData.addElement("<auto-automation>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("7828", null),1);
    addFormatted(ivConfigAppl.getNLSData("7252", null), 2);
    ivData.addElement("<auto-node-list>");
    ivData.addElement("");

    String[] insP1 = new String[1]; insP1[0] = "auto-node-list";
    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("7829", null),1);
    addFormatted(ivConfigAppl.getNLSData("7830", insP1), 2);
    ivData.addElement("<auto-adapter-node-list>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1427",null),1);
    addFormatted(ivConfigAppl.getNLSData("7253",null),2);
    ivData.addElement("<auto-root-directory>");
    ivData.addElement("");

    // polpool resource prefix
    String[] insMK = new String[1];
    insMK[0] = ivConfigAppl.getProductPath() + SAMConfigCommon.resolveName(AUTO_ADAPTER_POL_MK);

    String[] insRM = new String[1];
    insRM[0] = ivConfigAppl.getProductPath() + SAMConfigCommon.resolveName(AUTO_ADAPTER_POL_RM);

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1411",null),1);
    addFormatted(ivConfigAppl.getNLSData("7822",null),2);
    addFormatted(ivConfigAppl.getNLSData("7823",null),2);
    addFormatted(ivConfigAppl.getNLSData("7824",null),2);
    addFormatted(ivConfigAppl.getNLSData("7825",insRM),3);
    addFormatted(ivConfigAppl.getNLSData("7826",null),3);
    addFormatted(ivConfigAppl.getNLSData("7827",insMK),3);
    ivData.addElement("<auto-resource-prefix>");
    ivData.addElement("");

    String[] insP2 = new String[2]; insP2[0] = "adapter-hostname";
                                    insP2[1] = "auto-automation";
    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1431",null),1);
    addFormatted(ivConfigAppl.getNLSData("7254", insP2),2);
    ivData.addElement("<auto-service-ip-label>");
    ivData.addElement("");

    // --------------------------------------------------------------
    // Security Tab
    addCommonSecurityTab(true,true,false,false, true, null);

    // --------------------------------------------------------------

    // Security Tab
    ivData.addElement(SMALL_SEP);
    // Appended straight after the shared security section, so security-service sits inside it with
    // one help paragraph.
    addFixed(ivConfigAppl.getNLSData("1306",null),1);
    addFormatted(ivConfigAppl.getNLSData("7255",null),2);
    ivData.addElement("<security-service>");
    ivData.addElement("");

    // --------------------------------------------------------------
    // Logging tab
    addCommonLoggerTab();

    // --------------------------------------------------------------

    ivData.addElement(BIG_SEP);

    finalizeData();
  } // end initAdapterHAC


  private void initAdapterVCS() {

    // --------------------------------------------------------------
    // Generated silent configuration. Template for VCS adapter install.

    ivData.addElement(BIG_SEP);

    // Like initAdapterHAC, but a domain name entry is added to the adapter section right after the
    // shared adapter entries and before the advanced and Using sections.
    addFormatted(ivConfigAppl.getNLSData("7220",null),0);
    addFormatted(getGenerationTime(),0);
    ivData.addElement("");

    addCommonAdapterTab();

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1213",null),1);
    addFormatted(ivConfigAppl.getNLSData("7221",null),2);
    addFormatted(ivConfigAppl.getNLSData("7222",null),2);
    addFormatted(ivConfigAppl.getNLSData("7223",null),2);
    ivData.addElement("<adapter-domain-name>");
    ivData.addElement("");

    addCommonAdvanced();
    addCommonUsingTab();

    // --------------------------------------------------------------
    // Automation - local configuration part
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("1004",null),0);
    addFormatted(ivConfigAppl.getNLSData("7820",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1402",null),1);
    addFormatted(ivConfigAppl.getNLSData("7225",null) +
                  " " + ivConfigAppl.getNLSData("7821", null), 2);
    ivData.addElement("<auto-automation>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("7828", null),1);
    addFormatted(ivConfigAppl.getNLSData("7226", null), 2);
    ivData.addElement("<auto-node-list>");
    ivData.addElement("");

    String[] insP1 = new String[1]; insP1[0] = "auto-node-list";
    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("7829", null),1);
    addFormatted(ivConfigAppl.getNLSData("7830", insP1), 2);
    ivData.addElement("<auto-adapter-node-list>");
    ivData.addElement("");

    // polpool resource prefix
    String[] insMK = new String[1];
    insMK[0] = ivConfigAppl.getProductPath() + SAMConfigCommon.resolveName(AUTO_ADAPTER_POL_MK);

    String[] insRM = new String[1];
    insRM[0] = ivConfigAppl.getProductPath() + SAMConfigCommon.resolveName(AUTO_ADAPTER_POL_RM);

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1411",null),1);
    addFormatted(ivConfigAppl.getNLSData("7822",null),2);
    addFormatted(ivConfigAppl.getNLSData("7823",null),2);
    addFormatted(ivConfigAppl.getNLSData("7824",null),2);
    addFormatted(ivConfigAppl.getNLSData("7825",insRM),3);
    addFormatted(ivConfigAppl.getNLSData("7826",null),3);
    addFormatted(ivConfigAppl.getNLSData("7827",insMK),3);
    ivData.addElement("<auto-resource-prefix>");
    ivData.addElement("");

    String[] insP2 = new String[2]; insP2[0] = "adapter-hostname";
                                    insP2[1] = "auto-automation";
    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1403",null),1);
    // Two keyword names, adapter-hostname and auto-automation, are inserted into the IP address
    // help.
    addFormatted(ivConfigAppl.getNLSData("7227", insP2),2);
    ivData.addElement("<auto-ip-address>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1410",null),1);
    addFormatted(ivConfigAppl.getNLSData("7228",null),2);
    ivData.addElement("<auto-netmask>");
    ivData.addElement("");

    // Network Interface config
    String[] insP3 = new String[2]; insP3[0] = "auto-ip-address";
                                    insP3[1] = "auto-adapter-node-list";
    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1433",null),1);
    // The remote layout in initAdapterSAM asks for a list under auto-network-if-list; this layout
    // asks for the single keyword auto-network-if instead.
    addFormatted(ivConfigAppl.getNLSData("7229", insP3),2);
    ivData.addElement("<auto-network-if>");
    ivData.addElement("");

    // --------------------------------------------------------------
    // Security Tab
    addCommonSecurityTab(true,true,false,false, true, null);

    // --------------------------------------------------------------

    // Security Tab
    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1306",null),1);
    addFormatted(ivConfigAppl.getNLSData("7224",null),2);
    ivData.addElement("<security-service>");
    ivData.addElement("");

    // --------------------------------------------------------------
    // Logging tab
    addCommonLoggerTab();

    // --------------------------------------------------------------

    ivData.addElement(BIG_SEP);

    finalizeData();
  } // end initAdapterVCS

  private void initAdapterMSCS() {

    // --------------------------------------------------------------
    // Generated silent configuration. Template for MSCS adapter install.

    ivData.addElement(BIG_SEP);

    // The shortest adapter layout. It has no automation section, and the security section uses the
    // addAuth wording with no security-service entry.
    addFormatted(ivConfigAppl.getNLSData("7200",null),0);
    addFormatted(getGenerationTime(),0);
    ivData.addElement("");

    addCommonAdapterTab();

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1213",null),1);
    addFormatted(ivConfigAppl.getNLSData("7201",null),2);
    addFormatted(ivConfigAppl.getNLSData("7202",null),2);
    addFormatted(ivConfigAppl.getNLSData("7203",null),2);
    ivData.addElement("<adapter-domain-name>");
    ivData.addElement("");

    addCommonAdvanced();
    addCommonUsingTab();

    addCommonSecurityTab(true,true,false,true, false, null);

    addCommonLoggerTab();

    // --------------------------------------------------------------

    ivData.addElement(BIG_SEP);

    finalizeData();
  } // end initAdapterMSCS


  private void initDirectUI() {

    // --------------------------------------------------------------
    // Generated silent configuration. Template for direct UI install.

    ivData.addElement(BIG_SEP);

    // The direct UI layout has only a server section with the event port entry and an SSL section;
    // no logger section is added.
    addFormatted(ivConfigAppl.getNLSData("7000",null),0);
    addFormatted(getGenerationTime(),0);
    ivData.addElement("");

    // --------------------------------------------------------------
    // Server Tab
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("3002",null),0);
    addFormatted(ivConfigAppl.getNLSData("7001",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3003",null),1);
    addFormatted(ivConfigAppl.getNLSData("7002",null),2);
    ivData.addElement("<server-event-port>");
    ivData.addElement("");

    // --------------------------------------------------------------

    String[] heading = new String[1]; heading[0] = ivConfigAppl.getNLSData("7710", null);
    // The SSL entries are added without an enable entry, which direct UI does not have; the 7710
    // heading replaces the default 7700 text.
    addCommonSecurityTab(true,false,false,false, false, heading);

    // --------------------------------------------------------------
    ivData.addElement(BIG_SEP);

    finalizeData();
  } // end initDirectUI


  private void initE2EBasic() {
    // Literal placeholder text used inside help texts and sample key lines. It starts with '<' but
    // never begins a line, so finalizeData comments it and the resolve methods ignore it.
    String DOM_NAME="<DOMAINNAME>";

    // --------------------------------------------------------------
    // Generated silent configuration. Template for E2E install.

    ivData.addElement(BIG_SEP);

    addFormatted(ivConfigAppl.getNLSData("7100",null),0);
    addFormatted(getGenerationTime(),0);
    ivData.addElement("");

    // --------------------------------------------------------------
    // Domain Tab
    ivData.addElement(BIG_SEP);

    // Domain section: each of the seven entries below is one keyword with a title and a single
    // help paragraph.
    addFixed(ivConfigAppl.getNLSData("1031",null),0);
    addFormatted(ivConfigAppl.getNLSData("7101",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1701",null),1);
    addFormatted(ivConfigAppl.getNLSData("7102",null),2);
    ivData.addElement("<domain-name>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1702",null),1);
    addFormatted(ivConfigAppl.getNLSData("7103",null),2);
    ivData.addElement("<domain-was-hostname>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1703",null),1);
    addFormatted(ivConfigAppl.getNLSData("7104",null),2);
    ivData.addElement("<domain-was-bootstrap-port>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1704",null),1);
    addFormatted(ivConfigAppl.getNLSData("7105",null),2);
    ivData.addElement("<domain-commandline-port>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1705",null),1);
    addFormatted(ivConfigAppl.getNLSData("7106",null),2);
    ivData.addElement("<domain-event-port>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3801",null),1);
    addFormatted(ivConfigAppl.getNLSData("7107",null),2);
    ivData.addElement("<domain-reporting-enable>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1719",null),1);
    addFormatted(ivConfigAppl.getNLSData("7108",null),2);
    ivData.addElement("<domain-tec-event-enable>");
    ivData.addElement("");


    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1715",null),1);
    addFormatted(ivConfigAppl.getNLSData("7109",null),2);
    ivData.addElement("<domain-policy-pool>");
    ivData.addElement("");

    ivData.addElement(BIG_SEP);
    addFixed(ivConfigAppl.getNLSData("1135",null),0);
    addFormatted(ivConfigAppl.getNLSData("7140",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1751",null),1);
    addFormatted(ivConfigAppl.getNLSData("7134",null),2);
    ivData.addElement("<domain-alternate-hostname>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("7135",null),1);
    // Each site option value is passed in quotes as the single insert of its own message, so every
    // text names the value it describes.
    addFormatted(ivConfigAppl.getNLSData("7136",new String[] {"'domain-alternate-hostname'"}),2);
    addFormatted(ivConfigAppl.getNLSData("7137",new String[] {"'local'"}),2);
    addFormatted(ivConfigAppl.getNLSData("7138",new String[] {"'alternate'"}),2);
    addFormatted(ivConfigAppl.getNLSData("7139",new String[] {"'ignore'"}),2);

    ivData.addElement("<domain-site1>");
    ivData.addElement("");


    // --------------------------------------------------------------
    // CmdShell Tab
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("1033",null),0);
    addFormatted(ivConfigAppl.getNLSData("7110",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("7111",null),1);
    addFormatted(ivConfigAppl.getNLSData("7112",null),2);
    // Choice values are written verbatim at indent 2 with their descriptions at indent 3, giving a
    // list of each value followed by its explanation.
    addFormatted("'stdin'",2);
    addFormatted(ivConfigAppl.getNLSData("7113",null),3);
    addFormatted("'prompt'",2);
    addFormatted(ivConfigAppl.getNLSData("7114",null),3);
    addFormatted("'properties'",2);
    addFormatted(ivConfigAppl.getNLSData("7115",null),3);
    ivData.addElement("<cmdshell-login-source>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1504",null),1);
    addFormatted(ivConfigAppl.getNLSData("7116",null),2);
    addFormatted(ivConfigAppl.getNLSData("7117",null),2);
    ivData.addElement("<cmdshell-login-userid>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1505",null),1);
    addFormatted(ivConfigAppl.getNLSData("7118",null),2);
    addFormatted(ivConfigAppl.getNLSData("7117",null),2);
    ivData.addElement("<cmdshell-login-password>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("7119",null),1);
    addFormatted(ivConfigAppl.getNLSData("7120",null),2);
    // Three inserts: the user id and password key patterns built from DOM_NAME, and the bare
    // placeholder, for example 'cred-userid-<DOMAINNAME>'.
    String[] ins = new String[3];
    ins[0] = "cred-userid-" + DOM_NAME;
    ins[1] = "cred-password-" + DOM_NAME;
    ins[2] = DOM_NAME;
    addFormatted(ivConfigAppl.getNLSData("7121",ins),2);
    addFormatted(ivConfigAppl.getNLSData("7122",null),2);
    ivData.addElement("<cmdshell-use-cred-domain>");
    ivData.addElement("");

    // --------------------------------------------------------------
    // DLA Tab
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("1034",null),0);
    addFormatted(ivConfigAppl.getNLSData("7123",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2902",null),1);
    addFormatted(ivConfigAppl.getNLSData("7124",null),2);
    ivData.addElement("<dla-idml-directory>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2907",null),1);
    addFormatted(ivConfigAppl.getNLSData("7125",null),2);
    ivData.addElement("<dla-idml-hostname>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2908",null),1);
    addFormatted(ivConfigAppl.getNLSData("7126",null),2);
    ivData.addElement("<dla-idml-userid>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2909",null),1);
    addFormatted(ivConfigAppl.getNLSData("7127",null),2);
    ivData.addElement("<dla-idml-password>");
    ivData.addElement("");


    // --------------------------------------------------------------
    // Credentials
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("1032",null),0);
    addFormatted(ivConfigAppl.getNLSData("7128",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    // Group descriptions are written with addFormatted at indent 1 under a SMALL_SEP with no
    // title. The entries under them have an addFixed title but no help text.
    addFormatted(ivConfigAppl.getNLSData("7129",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1801",null),1);
    ivData.addElement("<cred-func-userid>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1802",null),1);
    ivData.addElement("<cred-func-password>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFormatted(ivConfigAppl.getNLSData("7130",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1803",null),1);
    ivData.addElement("<cred-generic-userid>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1804",null),1);
    ivData.addElement("<cred-generic-password>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFormatted(ivConfigAppl.getNLSData("7131",null),1);
    ivData.addElement("");

    String[] ins1 = new String[1]; ins1[0] = DOM_NAME;
    addFormatted(ivConfigAppl.getNLSData("7132",ins1),1);
    addFormatted(ivConfigAppl.getNLSData("7133",null),1);
    ivData.addElement("");
    ivData.addElement(SMALL_SEP);
    // Sample key lines ending in '=' show the per-domain syntax. They start with a letter, so
    // finalizeData turns them into comments and only the cred-specific placeholder stays active.
    ivData.addElement("cred-userid-" + DOM_NAME + "=");
    ivData.addElement("cred-password-" + DOM_NAME + "=");
    ivData.addElement("<cred-specific>");
    ivData.addElement("");

    // --------------------------------------------------------------

    addCommonSecurityTab(true,false,true,false, false, null);

    // --------------------------------------------------------------

    addCommonLoggerTab();

    // --------------------------------------------------------------

    ivData.addElement(BIG_SEP);

    finalizeData();
  } //  end initE2EBasic


  private void initE2EALAdapter(boolean remote) {
    // Plays the same role as DOM_NAME in initE2EBasic, here for the per-node credential keys.
    String NODE_NAME="<NODENAME>";

    // --------------------------------------------------------------
    // Generated silent configuration.

    ivData.addElement(BIG_SEP);

    // The remote header joins the title with a text that has ivHostNode as its insert; the local
    // header names no host.
    if (remote) {
      addFormatted(ivConfigAppl.getNLSData("7500",null) + " " +
                     ivConfigAppl.getNLSData("7501", new String[] {ivHostNode}), 0);
    } else {
      addFormatted(ivConfigAppl.getNLSData("7400",null),0);
    }
    addFormatted(getGenerationTime(),0);
    ivData.addElement("");

    // Only the local variant starts with the enable-usage section; the remote variant goes
    // straight to the adapter section.
    if (!remote) {
      ivData.addElement(BIG_SEP);

      addFixed(ivConfigAppl.getNLSData("4202",null),0);
      addFormatted(ivConfigAppl.getNLSData("7405",null),1);
      addFormatted(ivConfigAppl.getNLSData("7406",null),1);
      ivData.addElement("");

      String[] insZ = new String[1]; insZ[0] = "enable-usage";
      addFormatted(ivConfigAppl.getNLSData("7407",insZ),1);
      ivData.addElement("<enable-usage>");
      ivData.addElement("");
    }

    // Adapter
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("1002",null),0);
    addFormatted(ivConfigAppl.getNLSData("7401",null),1);
    ivData.addElement("");

    // The remote variant asks for the adapter host; the local one leaves adapter-hostname out of
    // the template.
    if (remote) {
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("1201",null),1);
      addFormatted(ivConfigAppl.getNLSData("7502",null),2);
      ivData.addElement("<adapter-hostname>");
      ivData.addElement("");
    }

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2741",null),1);
    addFormatted(ivConfigAppl.getNLSData("7402",null),2);
    addFormatted(ivConfigAppl.getNLSData("7803",null),2);
    ivData.addElement("<adapter-request-port>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1715",null),1);
    addFormatted(ivConfigAppl.getNLSData("7403",null),2);
    ivData.addElement("<adapter-policy-pool>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("4206",null),1);
    addFormatted(ivConfigAppl.getNLSData("7404",null),2);
    ivData.addElement("<adapter-domain-name>");
    ivData.addElement("");

    // Advanced
    ivData.addElement(BIG_SEP);

    // Advanced section built inline with its own title and help texts, but with the same five
    // keywords as addCommonAdvanced. A value table keyed by adapter-stop-delay and the rest fills
    // either layout alike.
    addFixed(ivConfigAppl.getNLSData("4411",null),0);
    addFormatted(ivConfigAppl.getNLSData("7408",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("4403",null),1);
    addFormatted(ivConfigAppl.getNLSData("7409",null),2);
    addFormatted(ivConfigAppl.getNLSData("7772",null),2);
    ivData.addElement("<adapter-stop-delay>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("4404",null),1);
    addFormatted(ivConfigAppl.getNLSData("7423",null),2);
    addFormatted(ivConfigAppl.getNLSData("7774",null),2);
    addFormatted(ivConfigAppl.getNLSData("7775",null),2);
    ivData.addElement("<adapter-contact-activity-interval>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("4405",null),1);
    addFormatted(ivConfigAppl.getNLSData("7410",null),2);
    addFormatted(ivConfigAppl.getNLSData("7777",null),2);
    addFormatted(ivConfigAppl.getNLSData("7778",null),2);
    ivData.addElement("<adapter-contact-retry-interval>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("4402",null),1);
    addFormatted(ivConfigAppl.getNLSData("7779",null),2);
    ivData.addElement("<adapter-eif-caching>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("4406",null),1);
    addFormatted(ivConfigAppl.getNLSData("7411",null),2);
    addFormatted(ivConfigAppl.getNLSData("7440",null),2);
    ivData.addElement("<adapter-eif-reconnect-interval>");
    ivData.addElement("");

    // Credentials
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("1032",null),0);
    addFormatted(ivConfigAppl.getNLSData("7412",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFormatted(ivConfigAppl.getNLSData("7413",null),1);
    addFormatted(ivConfigAppl.getNLSData("7414",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1825",null),1);
    ivData.addElement("<cred-generic-userid>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1826",null),1);
    ivData.addElement("<cred-generic-password>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFormatted(ivConfigAppl.getNLSData("7415",null),1);
    ivData.addElement("");

    String[] ins2 = new String[1]; ins2[0] = NODE_NAME;
    addFormatted(ivConfigAppl.getNLSData("7416",ins2),1);
    addFormatted(ivConfigAppl.getNLSData("7417",null),1);
    addFormatted(ivConfigAppl.getNLSData("7418",null),1);
    addFormatted(ivConfigAppl.getNLSData("7419",null),1);
    ivData.addElement("");

    // The literal 'security-ssh-authentication=true' is inserted into the text as an example
    // setting.
    String[] ins3 = new String[1]; ins3[0] = "security-ssh-authentication=true";
    addFormatted(ivConfigAppl.getNLSData("7420",ins3),1);
    ivData.addElement("");
    ivData.addElement(SMALL_SEP);
    ivData.addElement("cred-userid-" + NODE_NAME + "=");
    ivData.addElement("cred-password-" + NODE_NAME + "=");
    ivData.addElement("<cred-specific>");
    ivData.addElement("");

    // SOAP server settings
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("1021",null),0);
    addFormatted(ivConfigAppl.getNLSData("7429",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("5007",null),1);
    addFormatted(ivConfigAppl.getNLSData("7430",null),2);
    ivData.addElement("<itm-soap-enable>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1702",null),1);
    addFormatted(ivConfigAppl.getNLSData("7431",null),2);
    ivData.addElement("<itm-soap-server-name>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    // The SOAP port entry and the SSL entry each insert the other's keyword name into their help.
    String[] insS = new String[1]; insS[0] = "itm-soap-server-ssl";
    addFixed(ivConfigAppl.getNLSData("5008",null),1);
    addFormatted(ivConfigAppl.getNLSData("7432",insS),2);
    ivData.addElement("<itm-soap-server-port>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("5009",null),1);
    addFormatted(ivConfigAppl.getNLSData("7433",null),2);
    ivData.addElement("<itm-soap-server-alias>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    String[] insP = new String[1]; insP[0] = "itm-soap-server-port";
    addFixed(ivConfigAppl.getNLSData("5010",null),1);
    addFormatted(ivConfigAppl.getNLSData("7434",insP),2);
    ivData.addElement("<itm-soap-server-ssl>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFormatted(ivConfigAppl.getNLSData("7435",null),1);
    ivData.addElement("");
    addFormatted(ivConfigAppl.getNLSData("7436",null),1);
    addFormatted(ivConfigAppl.getNLSData("7437",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1825",null),1);
    ivData.addElement("<soap-generic-userid>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1826",null),1);
    ivData.addElement("<soap-generic-password>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFormatted(ivConfigAppl.getNLSData("7438",null),1);
    addFormatted(ivConfigAppl.getNLSData("7418",null),1);
    addFormatted(ivConfigAppl.getNLSData("7439",null),1);
    ivData.addElement("");
    ivData.addElement(SMALL_SEP);
    ivData.addElement("soap-userid=");
    ivData.addElement("soap-password=");
    ivData.addElement("<itm-soap-specific>");
    ivData.addElement("");

    // --------------------------------------------------------------
    ivData.addElement(BIG_SEP);

    // Uses the same title and default description keys that addCommonSecurityTab writes when
    // addTab is true and heading is null.
    addFixed(ivConfigAppl.getNLSData("1003",null),0);
    addFormatted(ivConfigAppl.getNLSData("7700",null),1);
    ivData.addElement("");

    // Security section written by hand. The enable-ssl placeholder comes first. Then
    // addCommonSecurityTab is called with addTab false and an empty heading array, so it writes no
    // title and no description, only one blank line, before the truststore and keystore entries.
    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1318",null),1);
    addFormatted(ivConfigAppl.getNLSData("7712",null),2);
    ivData.addElement("<security-enable-ssl>");
    addCommonSecurityTab(false,false,false,false,false, new String[0]);

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1326",null),1);
    // Builds the addAuthPAM wording the way addCommonSecurityTab does, by inserting the 1306 text
    // into 7708.
    String[] ins = new String[1]; ins[0] = ivConfigAppl.getNLSData("1306", null);
    addFormatted(ivConfigAppl.getNLSData("7708", ins),2);
    ivData.addElement("<security-enforce-authentication>");
    ivData.addElement("");

    // Extra paragraphs after the authentication placeholder; the remote and local variants differ
    // only in the first one.
    if (remote) {
      addFormatted(ivConfigAppl.getNLSData("7503",null),2);
    } else {
      addFormatted(ivConfigAppl.getNLSData("7421",null),2);
    }
    addFormatted(ivConfigAppl.getNLSData("7422",null),2);
    ivData.addElement("");

    // --------------------------------------------------------------
    ivData.addElement(SMALL_SEP);
    // Same help texts as the isUnix security-service entry in initAdapterSAM, minus the last
    // indent-3 paragraph, and with a blank line before the placeholder.
    addFixed(ivConfigAppl.getNLSData("1306",null),1);
    addFormatted(ivConfigAppl.getNLSData("7290",null),2);
    addFormatted(ivConfigAppl.getNLSData("7291",null),3);
    addFormatted(ivConfigAppl.getNLSData("7292",null),3);
    addFormatted(ivConfigAppl.getNLSData("7293",null),3);
    ivData.addElement("");
    ivData.addElement("<security-service>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1322",null),1);
    addFormatted(ivConfigAppl.getNLSData("7424",null),2);
    ivData.addElement("<security-ssh-authentication>");
    ivData.addElement("");

    // Four keyword names are inserted: the per-node user id and password patterns and the two
    // generic ones.
    String[] ins4 = new String[4];
    ins4[0] = "cred-userid-" + NODE_NAME;
    ins4[1] = "cred-password-" + NODE_NAME;
    ins4[2] = "cred-generic-userid";
    ins4[3] = "cred-generic-password";
    addFormatted(ivConfigAppl.getNLSData("7425",ins4),2);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1320",null),1);
    addFormatted(ivConfigAppl.getNLSData("7426",null),2);
    ivData.addElement("<security-ssh-private-keyfile>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1321",null),1);
    addFormatted(ivConfigAppl.getNLSData("7427",null),2);
    String[] ins5 = new String[1]; ins5[0] = "security-ssh-private-passphrase";
    addFormatted(ivConfigAppl.getNLSData("7428",ins5),2);
    ivData.addElement("<security-ssh-private-passphrase>");
    ivData.addElement("");

    // --------------------------------------------------------------
    if (remote) {
      // Only the remote variant gets the logger section.
      addCommonLoggerTab();
    }

    // --------------------------------------------------------------
    ivData.addElement(BIG_SEP);
    finalizeData();
  } // end initE2EALAdapter


  private void initE2EHWAdapter() {

    // --------------------------------------------------------------
    // Generated silent configuration.

    ivData.addElement(BIG_SEP);

    // Hardware adapter layout: a request port, an access section with authentication choices and a
    // truststore, and a credentials section that ends in commented sample lines and the
    // cred-hwadapter placeholder.
    addFormatted(ivConfigAppl.getNLSData("7020",null),0);
    addFormatted(getGenerationTime(),0);
    ivData.addElement("");

    // Adapter
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("1009",null),0);
    addFormatted(ivConfigAppl.getNLSData("7021",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2741",null),1);
    addFormatted(ivConfigAppl.getNLSData("7022",null),2);
    ivData.addElement("<adapter-request-port>");
    ivData.addElement("");


    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("1020",null),0);
    addFormatted(ivConfigAppl.getNLSData("7035",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2732",null),1);
    addFormatted(ivConfigAppl.getNLSData("7036",null),2);
    ivData.addElement("<zent-access-required>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2721",null),1);
    addFormatted(ivConfigAppl.getNLSData("7037",null),2);
    ivData.addElement("<zent-domain-name>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2723",null),1);
    addFormatted(ivConfigAppl.getNLSData("7038",null),2);
    ivData.addElement("<zent-host>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    String[] insA = new String[1]; insA[0] = "'zent-authentication'";
    addFormatted(ivConfigAppl.getNLSData("7044",insA),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2730",null),1);
    addFormatted(ivConfigAppl.getNLSData("7045",null),2);
    ivData.addElement("<zent-functional-user>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2731",null),1);
    addFormatted(ivConfigAppl.getNLSData("7046",null),2);
    ivData.addElement("<zent-functional-password>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2729",null),1);
    addFormatted(ivConfigAppl.getNLSData("7039",null),2);
    // Quoted literal choice values at indent 2, each followed by indent-3 descriptions. The 7043
    // text is written under both the first and the last choice.
    addFormatted("'enforce_all'",2);
    addFormatted(ivConfigAppl.getNLSData("7040",null),3);
    addFormatted(ivConfigAppl.getNLSData("7043",null),3);
    addFormatted("'functional_eezcs'",2);
    addFormatted(ivConfigAppl.getNLSData("7041",null),3);
    addFormatted("'functional_all'",2);
    addFormatted(ivConfigAppl.getNLSData("7042",null),3);
    addFormatted(ivConfigAppl.getNLSData("7043",null),3);
    ivData.addElement("<zent-authentication>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1301",null),1);
    addFormatted(ivConfigAppl.getNLSData("7047",null),2);
    ivData.addElement("<zent-truststore>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("2735",null),1);
    addFormatted(ivConfigAppl.getNLSData("7048",null),2);
    ivData.addElement("<zent-truststore-password>");
    ivData.addElement("");

    ivData.addElement(BIG_SEP);

    // Credentials section: the ddr-credentials-required entry, then paragraphs on the per-box and
    // per-slot key syntax, each followed by indented sample lines.
    addFixed(ivConfigAppl.getNLSData("1010",null),0);
    addFormatted(ivConfigAppl.getNLSData("7033",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);

    addFixed(ivConfigAppl.getNLSData("2714",null),1);
    addFormatted(ivConfigAppl.getNLSData("7034",null),2);
    ivData.addElement("<ddr-credentials-required>");
    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7023",null),1);
    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7024",null),1);
    addFormatted(ivConfigAppl.getNLSData("7025",null),1);
    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7026",null),1);
    // Sample syntax lines indented with spaces, so they become comments even though they contain
    // '<' markers.
    ivData.addElement("      user-<BOX>=<USER_ID>");
    ivData.addElement("      password-<BOX>=<PASSWORD>");
    ivData.addElement("      privacypassword-<BOX>=<PRIVACY_PASSWORD>");

    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7027",null),1);
    ivData.addElement("      user-<BOX>/<SLOT>=<USER_ID>");
    ivData.addElement("      password-<BOX>/<SLOT>=<PASSWORD>");

    ivData.addElement("");

    String[] insC = new String[1]; insC[0] = "<none>";
    addFormatted(ivConfigAppl.getNLSData("7028",insC),1);

    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7029",null),1);
    ivData.addElement("      user-<BOX>=");
    ivData.addElement("      password-<BOX>=");
    ivData.addElement("      privacypassword-<BOX>=");

    addFormatted(ivConfigAppl.getNLSData("7030",null),1);

    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7031",null),1);

    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7032",null),0);

    ivData.addElement("");
    // Worked sample lines. None of them starts with '<', so all are commented, and only the
    // cred-hwadapter line below stays a placeholder.
    ivData.addElement("user-P Blade Room 56=<USER_ID>");
    ivData.addElement("password-P Blade Room 56=<PASSWORD>");
    ivData.addElement("privacypassword-P Blade Room 56=<none>");
    ivData.addElement("user-P Blade Room 56/Blade 1=<USER_ID>");
    ivData.addElement("password-P Blade Room 56/Blade 1=<PASSWORD>");
    ivData.addElement("user-P Blade Room 56/Blade 2=<none>");
    ivData.addElement("password-P Blade Room 56/Blade 2=<none>");
    ivData.addElement("");
    ivData.addElement("<cred-hwadapter>");
    ivData.addElement("");
    ivData.addElement(BIG_SEP);

    finalizeData();
  } // end initE2EHWAdapter



  private void initE2ETPCR() {
    // Placeholder for the domain part of the per-domain key names that appear in the help texts
    // and headings below.
    String DOM_NAME="<DOMAIN_NAME>";

    // --------------------------------------------------------------
    // Generated silent configuration.

    ivData.addElement(BIG_SEP);

    addFormatted(ivConfigAppl.getNLSData("7350",null),0);
    addFormatted(getGenerationTime(),0);
    ivData.addElement("");


    // --------------------------------------------------------------

    ivData.addElement(BIG_SEP);

    // One section with a single placeholder. Everything else is explanation, with a 7353 heading
    // for each per-domain key pattern.
    addFixed(ivConfigAppl.getNLSData("4009",null),0);
    addFormatted(ivConfigAppl.getNLSData("7351",null),1);
    ivData.addElement("");

    // ins is one shared array whose first element is overwritten before each call. Every 7353
    // heading therefore names the key pattern of the entry described under it, for example
    // 'server-one-hostname-<DOMAIN_NAME>'.
    String[] ins = new String[1]; ins[0] = DOM_NAME;
    addFormatted(ivConfigAppl.getNLSData("7352",ins),1);

    ins[0] = "server-one-hostname-" + DOM_NAME;
    addFixed(ivConfigAppl.getNLSData("7353", ins),1);
    addFormatted(ivConfigAppl.getNLSData("7354",null),2);

    ins[0] = "server-one-commport-" + DOM_NAME;
    addFixed(ivConfigAppl.getNLSData("7353", ins),1);
    addFormatted(ivConfigAppl.getNLSData("7355",null),2);

    ins[0] = "server-one-guiport-" + DOM_NAME;
    addFixed(ivConfigAppl.getNLSData("7353", ins),1);
    addFormatted(ivConfigAppl.getNLSData("7356",null),2);

    ins[0] = "server-two-hostname-" + DOM_NAME;
    addFixed(ivConfigAppl.getNLSData("7353", ins),1);
    addFormatted(ivConfigAppl.getNLSData("7357",null),2);

    ins[0] = "server-two-commport-" + DOM_NAME;
    addFixed(ivConfigAppl.getNLSData("7353", ins),1);
    addFormatted(ivConfigAppl.getNLSData("7358",null),2);

    ins[0] = "server-two-guiport-" + DOM_NAME;
    addFixed(ivConfigAppl.getNLSData("7353", ins),1);
    addFormatted(ivConfigAppl.getNLSData("7359",null),2);

    ins[0] = "server-user-" + DOM_NAME;
    addFixed(ivConfigAppl.getNLSData("7353", ins),1);
    addFormatted(ivConfigAppl.getNLSData("7360",null),2);

    ins[0] = "server-password-" + DOM_NAME;
    addFixed(ivConfigAppl.getNLSData("7353", ins),1);
    addFormatted(ivConfigAppl.getNLSData("7361",null),2);

    // Appends '=' to the last pattern, giving 'server-password-<DOMAIN_NAME>=' as the insert for
    // 7362.
    ins[0] = ins[0] + "=";
    addFormatted(ivConfigAppl.getNLSData("7362",ins),2);
    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7363",null),1);
    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7364",null),1);
    addFormatted(ivConfigAppl.getNLSData("7365",null),1);
    addFormatted(ivConfigAppl.getNLSData("7366",null),1);
    addFormatted(ivConfigAppl.getNLSData("7372",null) + " " +
                   ivConfigAppl.getNLSData("4060",null), 1);
    ivData.addElement("");

    // Generic key pattern for the second-server settings, used as the insert for 7367.
    ins[0] = "server-two-<PARM>-<DOMAIN_NAME>=";
    addFormatted(ivConfigAppl.getNLSData("7367",ins),1);
    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7368",null),1);
    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7369",null),0);
    // Sample lines indented by one space, so none starts with '<' and all stay comments. The part
    // in parentheses is the 7371 text followed by a literal number.
    ivData.addElement(" server-one-hostname-NewYork=<HOSTNAME_OR_IP>");
    ivData.addElement(" server-one-commport-NewYork=<PORT_NUMBER>              (" +
                      ivConfigAppl.getNLSData("7371",null) + " " +
                      "5110" +  ")");
    ivData.addElement(" server-one-guiport-NewYork=<PORT_NUMBER>               (" +
                      ivConfigAppl.getNLSData("7371",null) + " " +
                      "3443" +  ")");
    ivData.addElement(" server-two-hostname-NewYork=<HOSTNAME_OR_IP>");
    ivData.addElement(" server-two-commport-NewYork=<PORT_NUMBER>              (" +
                      ivConfigAppl.getNLSData("7371",null) + " " +
                      "5110" +  ")");
    ivData.addElement(" server-two-guiport-NewYork=<PORT_NUMBER>               (" +
                      ivConfigAppl.getNLSData("7371",null) + " " +
                      "3443" +  ")");
    ivData.addElement(" server-user-NewYork=<USER_ID>");
    ivData.addElement(" server-password-NewYork=<PASSWORD>");
    ivData.addElement("");

    addFormatted(ivConfigAppl.getNLSData("7370",null),0);
    ivData.addElement(" server-one-hostname-Chicago=<HOSTNAME_OR_IP>");
    ivData.addElement(" server-one-commport-Chicago=<PORT_NUMBER>              (" +
                      ivConfigAppl.getNLSData("7371",null) + " " +
                      "5110" +  ")");
    ivData.addElement(" server-one-guiport-Chicago=<PORT_NUMBER>               (" +
                      ivConfigAppl.getNLSData("7371",null) + " " +
                      "3443" +  ")");
    // The second sample leaves the server-two keys empty after '=', while the first sample fills
    // them.
    ivData.addElement(" server-two-hostname-Chicago=");
    ivData.addElement(" server-two-commport-Chicago=");
    ivData.addElement(" server-two-guiport-Chicago=");
    ivData.addElement(" server-user-Chicago=<USER_ID>");
    ivData.addElement(" server-password-Chicago=<PASSWORD>");
    ivData.addElement("");
    // The only placeholder in this layout. A caller can swap it for real per-domain lines through
    // resolveKeyword, which also splits a multi-line value.
    ivData.addElement("<tpcr-settings>");
    ivData.addElement("");
    ivData.addElement(BIG_SEP);

    finalizeData();
  } // end initE2ETPCR


  // Automatic configuration; clusterSetup adds the cluster specific sections.
  private void initE2EAuto(boolean clusterSetup) {

    // --------------------------------------------------------------
    // Generated silent configuration.

    ivData.addElement(BIG_SEP);

    addFormatted(ivConfigAppl.getNLSData("7050",null),0);
    addFormatted(getGenerationTime(),0);
    ivData.addElement("");

    ivData.addElement(BIG_SEP);
    addFixed(ivConfigAppl.getNLSData("2302",null),0);
    addFormatted(ivConfigAppl.getNLSData("7085",null),1);
    addFormatted(ivConfigAppl.getNLSData("7086",null),1);
    ivData.addElement("");

    // The keyword name is inserted into 7087 just before its own placeholder is written.
    String[] insP = new String[1]; insP[0] = "enable-configuration";
    addFormatted(ivConfigAppl.getNLSData("7087",insP),1);
    ivData.addElement("<enable-configuration>");
    ivData.addElement("");

    // DOMAIN INFO
    ivData.addElement(BIG_SEP);
    addFixed(ivConfigAppl.getNLSData("1061",null),0);
    addFormatted(ivConfigAppl.getNLSData("7051",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3102",null),1);
    addFormatted(ivConfigAppl.getNLSData("7052",null),2);
    ivData.addElement("<domain-name>");
    ivData.addElement("");

    // Cluster setup asks for the tiebreaker, the host name lists and the network interfaces, and
    // opens a further section. The single-host variant asks only for domain-hostname.
    if (clusterSetup) {
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3103",null),1);
      addFormatted(ivConfigAppl.getNLSData("7053",null),2);
      ivData.addElement("<domain-tiebreaker-ip>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("7054",null),1);
      addFormatted(ivConfigAppl.getNLSData("7055",null),2);
      ivData.addElement("<domain-hostnames>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("7056",null),1);
      addFormatted(ivConfigAppl.getNLSData("7057",null),2);
      ivData.addElement("<domain-auto-hostnames>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("7058",null),1);
      addFormatted(ivConfigAppl.getNLSData("7059",null),2);
      ivData.addElement("<domain-network-if-list>");
      ivData.addElement("");

      ivData.addElement(BIG_SEP);
      addFixed(ivConfigAppl.getNLSData("1062",null),0);
      addFormatted(ivConfigAppl.getNLSData("7060",null),1);
      ivData.addElement("");
    } else {
      // single hostname
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("2102",null),1);
      addFormatted(ivConfigAppl.getNLSData("7089",null),2);
      ivData.addElement("<domain-hostname>");
      ivData.addElement("");
    }

    // automan-prefix is asked in both variants. It falls inside whichever section was opened just
    // above, which depends on the variant.
    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3202",null),1);
    addFormatted(ivConfigAppl.getNLSData("7061",null),2);
    ivData.addElement("<automan-prefix>");
    ivData.addElement("");

    if (clusterSetup) {

      // The cluster layout offers three version choices, where initAdapterSAM offers two.
      String[] insVer = new String[3]; insVer[0] = "'v4'";
                                       insVer[1] = "'v6'";
                                       insVer[2] = "'both'";
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3210",null),1);
      addFormatted(ivConfigAppl.getNLSData("7062", insVer),2);
      ivData.addElement("<automan-ip-version>");
      ivData.addElement("");

      // The 7088 inserts are rotated: 'v4','both','v6' here and 'v6','both','v4' for the IPv6
      // entries below. Each address family thus gets the same message with its own version first.
      String[] insV4R = new String[3];
      insV4R[0] = "'v4'"; insV4R[1] = "'both'"; insV4R[2] = "'v6'";
      String[] insV4 = new String[1]; insV4[0] = "4";
      ivData.addElement(SMALL_SEP);

      addFixed(ivConfigAppl.getNLSData("3203",null),1);
      // 7063 gets '4' here and '6' for the IPv6 address. In both cases it is joined to 7088 with a
      // space before wrapping.
      addFormatted(ivConfigAppl.getNLSData("7063", insV4) + " " +
                     ivConfigAppl.getNLSData("7088", insV4R),2);

      ivData.addElement("<automan-ip-address>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3204",null),1);
      addFormatted(ivConfigAppl.getNLSData("7064",null) + " " +
                     ivConfigAppl.getNLSData("7088", insV4R),2);
      ivData.addElement("<automan-netmask>");
      ivData.addElement("");


      String[] insV6R = new String[3]; insV6R[0] = "'v6'"; insV6R[1] = "'both'"; insV6R[2] = "'v4'";
      String[] insV6 = new String[1]; insV6[0] = "6";
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3212",null),1);
      addFormatted(ivConfigAppl.getNLSData("7063", insV6) + " " +
                     ivConfigAppl.getNLSData("7088", insV6R),2);
      ivData.addElement("<automan-ipv6-address>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3208",null),1);
      addFormatted(ivConfigAppl.getNLSData("7065",null) + " " +
                     ivConfigAppl.getNLSData("7088", insV6R), 2);
      ivData.addElement("<automan-netprefix>");
      ivData.addElement("");


      // Cluster-only file system section with six entries. The first three entries and the three
      // ala entries differ only in the qualifier text and in the extra 7084 note.
      ivData.addElement(BIG_SEP);
      addFixed(ivConfigAppl.getNLSData("1063",null),0);
      addFormatted(ivConfigAppl.getNLSData("7066",null),1);
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      // Titles are joined from two texts: 3314 qualifies the first three entries and 3315 the ala
      // ones.
      addFixed(ivConfigAppl.getNLSData("3302",null) + " " +
                 ivConfigAppl.getNLSData("3314", null),1);
      addFormatted(ivConfigAppl.getNLSData("7067",null),2);
      ivData.addElement("<polpool-fs-type>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3303",null) + " " +
                 ivConfigAppl.getNLSData("3314", null),1);
      addFormatted(ivConfigAppl.getNLSData("7068",null),2);
      ivData.addElement("<polpool-mount-point>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3304",null) + " " +
                 ivConfigAppl.getNLSData("3314", null),1);
      addFormatted(ivConfigAppl.getNLSData("7069",null),2);
      ivData.addElement("<polpool-device-name>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3302",null) + " " +
                 ivConfigAppl.getNLSData("3315", null),1);
      addFormatted(ivConfigAppl.getNLSData("7081",null),2);
      addFormatted(ivConfigAppl.getNLSData("7084",null),2);
      ivData.addElement("<polpool-ala-fs-type>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3303",null) + " " +
                 ivConfigAppl.getNLSData("3315", null),1);
      addFormatted(ivConfigAppl.getNLSData("7082",null),2);
      addFormatted(ivConfigAppl.getNLSData("7084",null),2);
      ivData.addElement("<polpool-ala-mount-point>");
      ivData.addElement("");

      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3304",null) + " " +
                 ivConfigAppl.getNLSData("3315", null),1);
      addFormatted(ivConfigAppl.getNLSData("7083",null),2);
      addFormatted(ivConfigAppl.getNLSData("7084",null),2);
      ivData.addElement("<polpool-ala-device-name>");
      ivData.addElement("");

    }

    // WAS INFO
    ivData.addElement(BIG_SEP);
    // Server section written for both variants. The admin entries get the profile-based path as
    // their insert.
    addFixed(ivConfigAppl.getNLSData("1064",null),0);
    addFormatted(ivConfigAppl.getNLSData("7070",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3402",null),1);
    addFormatted(ivConfigAppl.getNLSData("7071",null),2);
    ivData.addElement("<was-server-name>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3403",null),1);
    addFormatted(ivConfigAppl.getNLSData("7072",null),2);
    ivData.addElement("<was-server-port>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3404",null),1);
    addFormatted(ivConfigAppl.getNLSData("7073",null),2);
    ivData.addElement("<was-profile-dir>");
    ivData.addElement("");

    String[] insSOAP = new String[1];
    // The insert begins with a placeholder-like '<was-profile-dir>' followed by an interface
    // constant. It sits inside an indented help line, so it stays a comment.
    insSOAP[0] = "<was-profile-dir>" + FILE_WAS_SOAP;
    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3409",null),1);
    addFormatted(ivConfigAppl.getNLSData("7074",insSOAP),2);
    ivData.addElement("<was-admin-userid>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3410",null),1);
    addFormatted(ivConfigAppl.getNLSData("7075",insSOAP),2);
    ivData.addElement("<was-admin-password>");
    ivData.addElement("");

    // DB2 INFO
    ivData.addElement(BIG_SEP);
    addFixed(ivConfigAppl.getNLSData("1065",null),0);
    addFormatted(ivConfigAppl.getNLSData("7076",null),1);
    ivData.addElement("");

    // db2-automate is asked only for cluster setup. Further down, the cluster variant asks for
    // db2-mount-point and the single-host variant for db2-db-name.
    if (clusterSetup) {
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3502",null),1);
      addFormatted(ivConfigAppl.getNLSData("7077",null),2);
      ivData.addElement("<db2-automate>");
      ivData.addElement("");
    }

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3503",null),1);
    addFormatted(ivConfigAppl.getNLSData("7078",null),2);
    ivData.addElement("<db2-instance_dir>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("3505",null),1);
    addFormatted(ivConfigAppl.getNLSData("7079",null),2);
    ivData.addElement("<db2-instance-owner>");
    ivData.addElement("");

    if (clusterSetup) {
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3506",null),1);
      addFormatted(ivConfigAppl.getNLSData("7080",null),2);
      ivData.addElement("<db2-mount-point>");
      ivData.addElement("");
    } else {
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("3513",null),1);
      addFormatted(ivConfigAppl.getNLSData("7090",null),2);
      ivData.addElement("<db2-db-name>");
      ivData.addElement("");
    }

    ivData.addElement(BIG_SEP);
    finalizeData();
  } // end initE2EAuto


  // Common Blocks
  private void addCommonSecurityTab(boolean addTab,
                                    boolean addEnable,
                                    boolean addAllFLAs,
                                    boolean addAuth,
                                    boolean addAuthPAM,
                                    String[] heading){
    // addTab false lets a caller continue a section it has already opened, as initE2EALAdapter
    // does. With true, a BIG_SEP and the 1003 title start a new top-level section.
    if (addTab) {
      ivData.addElement(BIG_SEP);
      addFixed(ivConfigAppl.getNLSData("1003",null),0);
    }
    // A null heading means the default 7700 description. A non-null array replaces it, writing
    // each non-empty element as a wrapped paragraph and each empty one as a blank line, so an
    // empty array writes nothing here.
    if (heading != null) {
      for (int i=0; i < heading.length; i++) {
        if (heading[i].length() > 0) {
          addFormatted(heading[i],1);
        } else {
          ivData.addElement("");
        }
      }
    } else {
      addFormatted(ivConfigAppl.getNLSData("7700",null),1);
    }
    // Always written, so one blank line follows the description even when the heading array is
    // empty.
    ivData.addElement("");

    if (addEnable) {
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("1305",null),1);
      addFormatted(ivConfigAppl.getNLSData("7709",null),2);
      ivData.addElement("<security-enable-ssl>");
      ivData.addElement("");
    }

    // The truststore, keystore, keystore password and alias entries are written for every caller,
    // whatever the flags.
    ivData.addElement(SMALL_SEP);

    addFixed(ivConfigAppl.getNLSData("1301",null),1);
    addFormatted(ivConfigAppl.getNLSData("7701",null),2);
    ivData.addElement("<security-ssl-truststore>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1302",null),1);
    addFormatted(ivConfigAppl.getNLSData("7702",null),2);
    ivData.addElement("<security-ssl-keystore>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1303",null),1);
    addFormatted(ivConfigAppl.getNLSData("7703",null),2);
    ivData.addElement("<security-ssl-keystore-password>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1304",null),1);
    addFormatted(ivConfigAppl.getNLSData("7704",null),2);
    ivData.addElement("<security-ssl-keystore-alias>");
    ivData.addElement("");

    if (addAllFLAs) {
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("1317",null),1);
      addFormatted(ivConfigAppl.getNLSData("7705",null),2);
      addFormatted(ivConfigAppl.getNLSData("7706",null),2);
      ivData.addElement("<security-ssl-enforce-for-all>");
      ivData.addElement("");
    }

    // Writes at most one enforce-authentication entry. addAuth takes precedence and uses 7707,
    // while addAuthPAM alone uses 7708 with the 1306 text inserted. No call in this class passes
    // both as true.
    if (addAuth || addAuthPAM) {
      ivData.addElement(SMALL_SEP);
      addFixed(ivConfigAppl.getNLSData("1307",null),1);
      if (addAuth) {
        addFormatted(ivConfigAppl.getNLSData("7707",null),2);
      } else if (addAuthPAM) {
        String[] ins = new String[1]; ins[0] = ivConfigAppl.getNLSData("1306", null);
        addFormatted(ivConfigAppl.getNLSData("7708", ins),2);
      }
      ivData.addElement("<security-enforce-authentication>");
      ivData.addElement("");
    }
  } // end addCommonSecurityTab


  /**
   * Shared logger section. 7722 introduces each choice list, and the literal level names are
   * written at indent 2 with their descriptions at indent 3.
   */
  private void addCommonLoggerTab() {
    ivData.addElement(BIG_SEP);
    addFixed(ivConfigAppl.getNLSData("1007",null),0);
    addFormatted(ivConfigAppl.getNLSData("7720",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1613",null),1);
    addFormatted(ivConfigAppl.getNLSData("7721",null),2);
    ivData.addElement("<logger-max-file-size>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1604",null),1);
    addFormatted(ivConfigAppl.getNLSData("7722",null),2);
    addFormatted("ERROR",2);
    addFormatted(ivConfigAppl.getNLSData("7723",null),3);
    addFormatted("WARN",2);
    addFormatted(ivConfigAppl.getNLSData("7724",null),3);
    addFormatted("INFO",2);
    addFormatted(ivConfigAppl.getNLSData("7725",null),3);

    ivData.addElement("<logger-msg-level>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1609",null),1);
    addFormatted(ivConfigAppl.getNLSData("7722",null),2);
    addFormatted("OFF",2);
    addFormatted(ivConfigAppl.getNLSData("7726",null),3);
    addFormatted("DEBUG_MIN",2);
    addFormatted(ivConfigAppl.getNLSData("7727",null),3);
    addFormatted("DEBUG_MID",2);
    addFormatted(ivConfigAppl.getNLSData("7728",null),3);
    addFormatted("DEBUG_MAX",2);
    addFormatted(ivConfigAppl.getNLSData("7729",null),3);
    ivData.addElement("<logger-trc-level>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1616",null),1);
    addFormatted(ivConfigAppl.getNLSData("7722",null),2);
    addFormatted("OFF",2);
    addFormatted(ivConfigAppl.getNLSData("7730",null),3);
    addFormatted("DEBUG_MIN",2);
    addFormatted(ivConfigAppl.getNLSData("7731",null),3);
    addFormatted("DEBUG_MID",2);
    addFormatted(ivConfigAppl.getNLSData("7732",null),3);
    addFormatted("DEBUG_MAX",2);
    addFormatted(ivConfigAppl.getNLSData("7733",null),3);
    ivData.addElement("<logger-ffdc-level>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1619",null),1);
    addFormatted(ivConfigAppl.getNLSData("7734",null),2);
    ivData.addElement("<logger-ffdc-max-space>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1627",null),1);
    addFormatted(ivConfigAppl.getNLSData("7722",null),2);
    addFormatted("QUOTA_IGNORE",2);
    addFormatted(ivConfigAppl.getNLSData("7735",null),3);
    addFormatted("QUOTA_AUTODELETE",2);
    addFormatted(ivConfigAppl.getNLSData("7736",null),3);
    addFormatted("QUOTA_SUSPEND",2);
    addFormatted(ivConfigAppl.getNLSData("7737",null),3);
    ivData.addElement("<logger-ffdc-quota-policy>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1628",null),1);
    addFormatted(ivConfigAppl.getNLSData("7722",null),2);
    addFormatted("PASSTHRU",2);
    addFormatted(ivConfigAppl.getNLSData("7738",null),3);
    addFormatted("BLOCK",2);
    addFormatted(ivConfigAppl.getNLSData("7739",null),3);
    ivData.addElement("<logger-ffdc-filter-mode>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1633",null),1);
    addFormatted(ivConfigAppl.getNLSData("7740",null),2);
    ivData.addElement("<logger-ffdc-msg-ids>");
    ivData.addElement("");
  } // end addCommonLoggerTab


  /**
   * Used by initAdapterHAC, initAdapterVCS and initAdapterMSCS. initAdapterSAM writes its own
   * Using section, with an extra allow-directui entry and different texts.
   */
  private void addCommonUsingTab() {
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("1001",null),0);
    addFormatted(ivConfigAppl.getNLSData("7750",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1130",null),1);
    addFormatted(ivConfigAppl.getNLSData("7751",null),2);
    addFormatted(ivConfigAppl.getNLSData("7753",null),2);
    ivData.addElement("<usinghost-hostname>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1131",null),1);
    addFormatted(ivConfigAppl.getNLSData("7752",null),2);
    ivData.addElement("<usinghost-event-port>");
    ivData.addElement("");
  } // end addCommonUsingTab


  /**
   * Used by all four adapter layouts. initE2EALAdapter writes the same five keywords inline with
   * its own texts.
   */
  private void addCommonAdvanced() {
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("4409",null),0);
    addFormatted(ivConfigAppl.getNLSData("7770",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("4403",null),1);
    addFormatted(ivConfigAppl.getNLSData("7771",null),2);
    addFormatted(ivConfigAppl.getNLSData("7772",null),2);
    ivData.addElement("<adapter-stop-delay>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("4404",null),1);
    addFormatted(ivConfigAppl.getNLSData("7773",null),2);
    addFormatted(ivConfigAppl.getNLSData("7774",null),2);
    addFormatted(ivConfigAppl.getNLSData("7775",null),2);
    ivData.addElement("<adapter-contact-activity-interval>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("4405",null),1);
    addFormatted(ivConfigAppl.getNLSData("7776",null),2);
    addFormatted(ivConfigAppl.getNLSData("7777",null),2);
    addFormatted(ivConfigAppl.getNLSData("7778",null),2);
    ivData.addElement("<adapter-contact-retry-interval>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("4402",null),1);
    addFormatted(ivConfigAppl.getNLSData("7779",null),2);
    ivData.addElement("<adapter-eif-caching>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("4406",null),1);
    addFormatted(ivConfigAppl.getNLSData("7780",null),2);
    addFormatted(ivConfigAppl.getNLSData("7781",null),2);
    ivData.addElement("<adapter-eif-reconnect-interval>");
    ivData.addElement("");
  } // end addCommonAdvanced


  /**
   * Opens the adapter section used by every adapter layout. Callers may append more entries to it
   * before writing the next BIG_SEP.
   */
  private void addCommonAdapterTab() {
    ivData.addElement(BIG_SEP);

    addFixed(ivConfigAppl.getNLSData("1002",null),0);
    addFormatted(ivConfigAppl.getNLSData("7800",null),1);
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1201",null),1);
    addFormatted(ivConfigAppl.getNLSData("7801",null),2);
    ivData.addElement("<adapter-hostname>");
    ivData.addElement("");

    ivData.addElement(SMALL_SEP);
    addFixed(ivConfigAppl.getNLSData("1202",null),1);
    addFormatted(ivConfigAppl.getNLSData("7802",null),2);
    addFormatted(ivConfigAppl.getNLSData("7803",null),2);
    ivData.addElement("<adapter-request-port>");
    ivData.addElement("");
  } // end addCommonAdapterTab


  // Support methods

  private void addFixed(String data, int indent) {
    // Title line made of indent times four spaces, then '... ', then the text unchanged. For
    // example, indent 1 gives '    ... title', which finalizeData turns into '#     ... title'.
    // The text is neither wrapped nor split at newlines.
    String line = "";

    // add indent
    for (int i=0; i < indent; i++)
      line += INDENT;

    // add data item
    ivData.addElement(line + FIXED_PREFIX + data);

  } // end addFixed

  // wraps the text at word boundaries so that the commented lines fit into LINE_LEN
  private void addFormatted(String data, int indent) {
    // Each newline-separated piece is wrapped on its own. StringTokenizer skips empty pieces, so
    // blank lines inside the text are lost, and a text made only of whitespace adds nothing.
    StringTokenizer lines = new StringTokenizer(data,"\n");
    // Usable width after the COMMENT prefix and the indent: 78 at indent 0, 74 at 1, 70 at 2 and
    // 66 at 3. maxLen is set to 0 below to stop a loop and is then reset to this value.
    int initLen = LINE_LEN - COMMENT.length() - (indent * INDENT.length());
    int maxLen = initLen;

      // break into lines by embedded \n
    while (lines.hasMoreTokens()) {

      String lineU = lines.nextToken();
      // break into wrapped lines split at word boundaries
      StringTokenizer words = new StringTokenizer(lineU);
      // lineF collects the current output line. lineFRest holds a final word that did not fit, so
      // it can go out as its own line. lastWord tells whether the current word has already been
      // placed.
      String lineF = ""; String lineFRest="";
      String word = "";
      String lastWord = "";

      // break into list of words
      while (words.hasMoreTokens()) {
        // word is empty only at the start of a piece. Otherwise it still holds the word that did
        // not fit on the line just written.
        if (word.equals(""))
          word = words.nextToken();

        // add a word if it still fits on current line
        // once that is full, add entire formatted line

        // if next word alone won't fit then may need to do a hard split by using substring.
        // The + 1 gets past the white space
        while ( (lineF.length() + word.length() + 1) > maxLen ) {

          // split word will need to use hard split for this word
          String lineT = word.substring(0,maxLen);
          // Hard split. lineF is always empty at this point, so this runs only for a word at least
          // maxLen long, and its first maxLen characters go out as a line of their own. For
          // example, a 90-character token at indent 0 yields 78 characters here and leaves 12 to
          // carry on with.
          for (int i=0; i < indent; i++)
            lineT = INDENT + lineT;
          ivData.addElement(lineT);

          // get rest of word
          word = word.substring(maxLen);
          // The remainder contains no whitespace, so this just takes it back as the word. If
          // nothing remains, word is left as the empty string.
          StringTokenizer wordsT = new StringTokenizer(word);
          if (wordsT.hasMoreTokens())
            word = wordsT.nextToken();
        }

        // Packs words while the line plus one space plus the word still fits, so a finished line
        // never exceeds maxLen. When the tokenizer runs out, maxLen is set to 0 to end the loop,
        // since the last word has just been placed.
        while ( (lineF.length() + word.length() + 1) <= maxLen ) {
          // fill a line
          // +1 for leading space
          if (!lineF.equals("")) {
            lineF += " ";
          }
          lineF += word;
          lastWord = word;
          if (words.hasMoreTokens())
            word = words.nextToken();
          else
            maxLen = 0;

          // if this is last one and didn't split it
          if (!words.hasMoreTokens() && !word.equals(lastWord)) {
            lineFRest = word;
          } else {
            lineFRest = "";
          }
        }

        // maxLen not valid after full first line read.
        maxLen = initLen;

        // Flushes the packed line with its indent. For example, at indent 1 with 74 usable
        // characters, words are added until the next one would pass 74, the line is written with
        // four leading spaces, and the word that did not fit starts the next round.
        if (!lineF.equals("")) {
          // add indent
          for (int i=0; i < indent; i++)
            lineF = INDENT + lineF;
          ivData.addElement(lineF);
          lineF = "";
        }

        // The leftover final word gets its own indented line, after the packed line it did not fit
        // on.
        if (!lineFRest.equals("")) {
          for (int i=0; i < indent; i++)
            lineFRest = INDENT + lineFRest;
          ivData.addElement(lineFRest);
          lineFRest = "";
        }
      }
    }
  } // end addFormatted


  private String getGenerationTime() {
    // Gets the current time from Date.toString(), which uses the default time zone, and inserts it
    // into the 8203 text. Each template therefore records the moment it was built.
    String [] ins = new String[1]; ins[0] = (new Date()).toString();
    return (ivConfigAppl.getNLSData("8203", ins));
  } // end getGenerationTime


  // add a leading comment to any line that doesn't begin with a keyword
  private void finalizeData() {
    // A line whose first character is '<' is kept as is and counts as a placeholder for
    // resolveKeywords and getUnresolvedKeywords. Every other line, blank ones included, gets
    // COMMENT in front, so a blank line becomes '# '. Any text written at indent 0 must therefore
    // not begin with '<'.
    Vector temp = new Vector();

    for (int i=0; i < ivData.size(); i++) {
      String line = (String)ivData.elementAt(i);
      if (!line.startsWith("<")) {
        line = COMMENT + line;
      }
      temp.addElement(line);
    }

    ivData = temp;
  } // end finalizeData


} // end SilentInputTemplate
