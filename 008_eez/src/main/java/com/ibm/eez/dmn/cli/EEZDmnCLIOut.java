/*
 * Formats and prints command-line output in two ways: attribute/value lines built by addLine with
 * padded attribute names, and tables printed row by row with a delimiter after each cell. An
 * optional selection list set by setWhatToShow filters both; when it is null or empty, everything
 * is shown. The padding width comes from the static MAX_STRING_LENGTH, which all instances share
 * and which the minLength overloads of formatString change for one call and then restore. The
 * class also holds show-mode flags, display label constants, ANSI color codes and a localized
 * string handler loaded at construction.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.parser.EEZParserArgument;
import com.ibm.eez.utils.parser.EEZParserArgumentList;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class EEZDmnCLIOut {

  final static String cvCopyright = "\n" + //$NON-NLS-1$
                                    "Licensed Materials - Property of ExampleCo\n" + //$NON-NLS-1$
                                    "5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
                                    "© Copyright ExampleCo Corp. 2005, 2008. All Rights Reserved\n" + //$NON-NLS-1$
                                    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
                                    "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";//$NON-NLS-1$

  private static String THISCLASS = "EEZDmnCLIOut"; //$NON-NLS-1$

  /* static strings */
  private static final String NLS_PACKAGE = "com.ibm.eez.dmn.nls";
  private static final String NLS_STRINGCLASS = "EEZDmnCLIStrings";

  /* dump method strings - showBasic */
  public static final String S_ACTION = "Action";
  public static final String S_AUTOMATIONDETAILS = "AutomationDetails";
  public static final String S_AUTOMATIONLOCATION = "AutomationLocation";
  public static final String S_AUTOMATIONPRODUCTNAME = "AutomationProductname";
  public static final String S_AUTOMATIONSTARTUPTIME = "AutomationStartupTime";
  public static final String S_AUTOMATIONVERSION = "AutomationVersion";
  public static final String S_ACTIVEPOLICYNAME = "ActivePolicyName";
  public static final String S_POLICYNAME = "PolicyName";
  public static final String S_POLICYFILENAME = "PolicyFileName";
  public static final String S_POLICYTOKEN = "PolicyToken";
  public static final String S_POLICYAUTHOR = "PolicyAuthor";
  public static final String S_POLICYCHECK = "PolicyCheck";
  public static final String S_OSNAME = "OSName";
  public static final String S_OSARCH = "OSArchitecture";
  public static final String S_OSVERSION = "OSVersion";
  public static final String S_POLICYCHECK_ERRORS = "Errors";
  public static final String S_POLICYCHECK_WARNINGS = "Warnings";
  public static final String S_POLICYCHECK_OK = "OK";
  public static final String S_POLICYACTIVATIONTIME = "PolicyActivationTime";

  /* dump method strings - showStaistics */
  public static final String S_DOMAINTYPE = "DomainType";
  public static final String S_DOMAINLOG = "Domain Log has new Error";
  public static final String S_COMMUNICATIONSTATE = "CommunicationState";
  public static final String S_DOMAINSTATE = "DomainState";

  /* dump method strings - showResourceUsage */
  public static final String S_DESCRIPTION = "Description";

  /* dump method strings - showDynamic | showPersistant */
  public static final String S_DOMAIN_RESOURCE_NODE = "Domain:Resource:Node";
  /**
   * Derived label "Domain:Resource:Node[Source]"; the target variant below yields
   * "Domain:Resource:Node[Target]".
   */
  public static final String S_DOMAIN_RESOURCE_NODE_SOURCE = S_DOMAIN_RESOURCE_NODE + "[Source]";
  public static final String S_DOMAIN_RESOURCE_NODE_TARGET = S_DOMAIN_RESOURCE_NODE + "[Target]";
  public static final String S_DOMAINNAME = "DomainName";
  public static final String S_EMPTY = "";
  public static final String S_GROUP = "Group";

  public static final String S_HOSTNAME = "Hostname";
public static final String S_IDENTFILENAME = "IdentFileName";
  public static final String S_INFO = "Info";
  public static final String S_INFOLINK = "InfoLink";
  public static final String S_MEMBEROF = "MemberOf";
  public static final String S_MEMBER_RESOURCE = "Member Resource ";
 
  public static final String S_DOMAIN = "Domain";           // used also as Key Attribute
  public static final String S_NAME = "Name";               // used also as Key Attribute
  public static final String S_CLASS = "Class";             // used also as Key Attribute
  public static final String S_NODE = "Node";               // used also as Key Attribute
  public static final String S_OWNER = "Owner";             // used also as Key Attribute
  /**
   * Three-space indent that formatLeftWTab puts before every attribute name, so each addLine line
   * starts indented.
   */
  public static final String S_NEWTAB = "   ";
  public static final String S_PREFERRED_MEM = "PreferredMember";
  public static final String S_PROPERTIES = "Properties";
  public static final String S_NO = "no";
  public static final String S_ISWINNING = "is winning";
  public static final String S_SUSPENDED = "Suspended";
  public static final String S_SRCREFDOMAIN = "SrcRefDomain";
  public static final String S_SRCREFNAME = "SrcRefName";
  public static final String S_SRCREFCLASS = "SrcRefClass";
  public static final String S_SRCREFNODE = "SrcRefNode";
  public static final String S_TGTREFDOMAIN = "TgtRefDomain";
  public static final String S_TGTREFNAME = "TgtRefName";
  public static final String S_TGTREFCLASS = "TgtRefClass";
  public static final String S_TGTREFNODE = "TgtRefNode";
  public static final String S_STATE_OBSERVED = "ObservedState";
  public static final String S_STATE_DESIRED = "DesiredState";
  public static final String S_STATE_DESIREDDEF = "DefaultDesiredState";
  public static final String S_STATE_OPERATIONAL = "OperationalState";
  public static final String S_STATE_COMPOUND = "CompoundState";
  public static final String S_OBSERVED = "Observed";
  public static final String S_DESIRED = "Desired";
  public static final String S_DESIREDDEF = "Default";
  public static final String S_OPERATIONAL = "Operational";
  public static final String S_COMPOUND = "Compound";
  public static final String S_REFERENCED_RESOURCE = "Reference-to";
  /**
   * Placed between the padded attribute name and its value in each line addLine builds.
   */
  public static final String S_POINTERCHAR = "= ";
  public static final String S_PRIORITY = "Priority";
  public static final String S_RELATIONSHIP = "Relationship";
  private static final String S_REQUEST = "Request ";
  private static final String S_RESOURCE_GROUP = "Resource Group ";


public static final String S_RESOURCEGROUP = "Resourcegroup";


public static final String S_RGTOSHOW = "RGtoShow";

  public static final String S_SERVERHOSTNAME = "ServerHostname";
  public static final String S_SERVERPORT = "ServerPort";
  public static final String S_SOURCE = "Source";
  public static final String S_TARGET = "Target";
  public static final String S_RELATIONNAME = "RelationName";
  public static final String S_TYPE = "Type";
  public static final String S_YES = "yes";
  public static final String S_TOPLEVELDOMAIN = "Topleveldomain";
  public static final String S_USERID = "UserId";
      
  public static final String S_COMMENT = "Comment";
  public static final String S_ADDITIONALINFO = "Additional Info";

  //*********Disaster Recovery**********
  public static final String S_TIMESTAMP = "Timestamp";
  public static final String S_HARDWARE_ADAPTER_STATUS = "Hardware Adapter Status";
  public static final String S_CLUSTERSET = "Clusterset";
 
public static final String S_SITE_INDEX = "SiteIndex";
 
public static final String S_DR_WORKLOAD_TYPE = "  WorkloadType";
public static final String S_DR_ACTION_STATUS = "    ActionStatus";
public static final String S_DR_DESIRED_STATE = "    DesiredState";
public static final String S_DR_COMPOUND_STATE = "    CompoundState";
    
//Below there are two sets of Site 1 DR and Site 2 DR attributes
public static final String S_TAB_1_BC_DESIREDSTATE =  "Site 1 bc DesiredState";
public static final String S_TAB_1_BC_COMPOUNDSTATE = "Site 1 bc CompoundState";
public static final String S_TAB_1_BC_ACTIONSTATUS =  "Site 1 bc ActionStatus";

public static final String S_TAB_1_DISC_DESIREDSTATE =   "Site 1 disc DesiredState";
public static final String S_TAB_1_DISC_COMPOUNDSTATE =  "Site 1 disc CompoundState";
public static final String S_TAB_1_DISC_ACTIONSTATUS =   "Site 1 disc ActionStatus";

public static final String S_TAB_2_BC_DESIREDSTATE =  "Site 2 bc DesiredState";
public static final String S_TAB_2_BC_COMPOUNDSTATE = "Site 2 bc CompoundState";
public static final String S_TAB_2_BC_ACTIONSTATUS =  "Site 2 bc ActionStatus";

public static final String S_TAB_2_DISC_DESIREDSTATE =  "Site 2 disc DesiredState";
public static final String S_TAB_2_DISC_COMPOUNDSTATE = "Site 2 disc CompoundState";
public static final String S_TAB_2_DISC_ACTIONSTATUS =  "Site 2 disc ActionStatus";

  /* Color String in AnsiCode */
  public static final String COL_BRIGHT = "\u001b[1";       //$NON-NLS-1$
  public static final String COL_UNDERSCORE = "\u001b[4";   //$NON-NLS-1$
  public static final String COL_RED = "\u001b[31m";        //$NON-NLS-1$
  public static final String COL_BLUE = "\u001b[34m";       //$NON-NLS-1$
  public static final String COL_GREEN = "\u001b[32m";      //$NON-NLS-1$
  public static final String COL_BLACK = "\u001b[30m";      //$NON-NLS-1$
  public static final String COL_WHITE = "\u001b[37m";      //$NON-NLS-1$
  public static final String COL_YELLOW = "\u001b[33m";     //$NON-NLS-1$
  public static final String COL_BG_RED = "\u001b[41m";     //$NON-NLS-1$
  public static final String COL_RESET = "\u001b[0m";       //$NON-NLS-1$
  public static final int TABULAR_MAX_WIDTH = 30;
  public static final String TYPE_START = "entry"; //$NON-NLS-1$
  public static final String TYPE_STOP = "end";   //$NON-NLS-1$

  //user defined aligntement variables for fromat string
  public static final int ALIGN_RIGHT = 0;
  public static final int ALIGN_CENTER = 1;
  public static final int ALIGN_LEFT = 2;

  public static final String EMPTY = ""; //$NON-NLS-1$
  public static final String COLON = ":";//$NON-NLS-1$
  public static final String TAB = "\t";//$NON-NLS-1$
  /**
   * Platform line separator, read once at class load; other classes split text on it.
   */
  public static final String NEWLINE = System.getProperty("line.separator");
  public static final String PROMPT = "EEZCS>";
  public static final String LAST_RC = "Returning with RC: ";
  public static final String CALL_AM = "Calling Automation Manager now. ";
  public static final String RESULT_AM = "Automation Manager returned ";

  /**
   * Separator written after every cell by printTable; null unless it is given to the two-argument
   * constructor or to setDelimiter.
   */
  private String ivDelemiter = null;
  private boolean ivShowPersistant = false;
  private boolean ivShowDynamic = false;
  private boolean ivShowTabular = false;
  /**
   * Selection of attribute or column names; null or empty means addLine and printTable do no
   * filtering.
   */
  private EEZParserArgumentList ivWhatToShow = null;
  /**
   * Padding width used by formatString; it is static, so every instance and every static caller
   * share one value.
   */
  private static int MAX_STRING_LENGTH = 30;

  private EEZMessageHandler ivStringHandler = null;
  /**
   * Default locale string, read once at class load and used to look up the string handler.
   */
  private static String ivLocale = EEZMessageHandler.getDefaultLocaleString();

  private EEZLogger ivLogger = null;

  /**
   * Stores the delimiter first, then sets up the logger and string handler.
   */
  public EEZDmnCLIOut(EEZLogger aLogger, String delemiter) {
    ivDelemiter = delemiter;
    initialize(aLogger);
  }

  /**
   * Leaves the delimiter null; printTable appends whatever setDelimiter has stored by the time it
   * runs.
   */
  public EEZDmnCLIOut(EEZLogger aLogger) {
    final String THISMETHOD = "ctor";
    initialize(aLogger);

  }

  /**
   * Keeps the logger and loads the localized string handler. If the lookup fails, the exception is
   * logged and ivStringHandler stays null, so construction still completes. The logger must not be
   * null, because it is used here on failure and in every addLine call.
   */
  private void initialize(EEZLogger aLogger) {
    final String THISMETHOD = "initialize";
    ivLogger = aLogger;
    try {
      ivStringHandler = EEZMessageHandler.getInstance(NLS_STRINGCLASS, NLS_PACKAGE, ivLocale);
    } catch (EEZApplicationException ae) {
      ivLogger.exception(THISCLASS, THISMETHOD, ae);
    }

  }

  /**
   * Wraps each name in a new EEZParserArgument, in array order, and replaces any earlier
   * selection; an empty array gives an empty list, which turns filtering off.
   */
  public void setWhatToShow(String[] showList) {
    EEZParserArgumentList parserArgumentList = new EEZParserArgumentList();
    for (int i = 0; i < showList.length; i++) {
      EEZParserArgument tmpArgument = new EEZParserArgument();
      tmpArgument.setValue(showList[i]);
      parserArgumentList.add(tmpArgument);
    }
    ivWhatToShow = parserArgumentList;
  }

  /**
   * Stores the given list itself, not a copy, so later changes the caller makes to it change what
   * is shown.
   */
  public void setWhatToShow(EEZParserArgumentList attributes) {
    ivWhatToShow = attributes;
  }

  /**
   * Writes the exception's string form to standard error after a fixed prefix; no stack trace is
   * printed.
   */
  public static void printException(Exception object) {
    System.err.println("Got Error: " + object); //$NON-NLS-1$
  }

  /**
   * Prints each element to standard output on its own line, in array order.
   */
  public void out(String[] outArray) {
    for (int i = 0; i < outArray.length; i++) {
      System.out.println(outArray[i]);
    }

  }

  /**
   * Adds a line to the result vector
   * @param resVector, the vector where the line must be insert,
   * if resVector==null then the method creates a new vector
   * @param attribute, attribute name
   * @param value, attribute value
   * @return boolean, true if added, false if not added
   */

  public boolean addLine(Vector resVector, String attribute, String value) {
    // Stays true unless the selection filters the attribute out.
    boolean frc = true;
    final String s = "addLine";
    if (resVector == null) {
      resVector = new Vector();
    }
    // With a non-empty selection only attributes it reports as contained are added; without one,
    // every attribute is added.
    if (ivWhatToShow != null && (!ivWhatToShow.isEmpty())) {
      // The debug string is built only when FINER is loggable, and it joins the selected values
      // with no separator.
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
        String allArgs = "";
        Iterator iter = ivWhatToShow.iterator();
        while (iter.hasNext()) {
          EEZParserArgument currArg = (EEZParserArgument) iter.next();
          allArgs += currArg.getValue();
        }
        ivLogger.finer(THISCLASS, "addLine", "Only showing: " + allArgs);
      }
      if (ivWhatToShow.contains(attribute)) {
        // Example: attribute "Name" with value "web1" gives three spaces, "Name" padded to the
        // default width 30 (26 trailing spaces), then "= web1".
        resVector.add(formatLeftWTab(attribute) + S_POINTERCHAR + value);
      }
      else {
        // Filtered out: nothing is added, and false tells the caller so.
        frc = false;
      }
    } else {
      resVector.add(formatLeftWTab(attribute) + S_POINTERCHAR + value);
    }
    return frc;
  }

  /**
   * Prints the table line by line, the columns separated by the delimiter.
   * Only the keys selected by setWhatToShow are printed, all if none are selected.
   * @param table, the table to be printed
   */
  public void printTable(EEZDmnCLIOutTable table) {
    // Stays null for a null or empty table, in which case nothing is printed.
    String lines[] = null;
    if (table != null && table.size() > 0) {
      // One output line per row; getValues() must be at least the entry count of the longest
      // printed column, since each entry indexes into this array.
      lines = new String[table.getValues()];
      for (int i = 0; i < lines.length; i++) {
        lines[i] = EMPTY;
      }
      // Setting the table's own order again turns ordering on, so keys() below returns exactly the
      // keys in the order list, in that sequence.
      table.setOrder(table.getOrder());
      Enumeration e = table.keys();
      while (e.hasMoreElements()) {
        int j = 0;
        String key = (String) e.nextElement();
        // A column is printed when no selection is set, when the selection is empty, or when the
        // selection contains the key.
        if ((ivWhatToShow != null && ivWhatToShow.contains(key)) || ivWhatToShow == null || ivWhatToShow.size() == 0) {
          ArrayList elements = (ArrayList) table.get(key);
          Iterator iter = elements.iterator();
          while (iter.hasNext()) {
            String entry = (String) iter.next();
            // Entry j of the column is appended to row j, followed by the delimiter. Example:
            // columns Name=[a,b] and State=[x,y] with delimiter ";" build the rows "a;x;" and
            // "b;y;".
            lines[j] = lines[j].concat(entry + ivDelemiter);
            j++;
          }
        }
      }
    }
    if (lines != null) {
      for (int i = 0; i < lines.length; i++) {
        // One more delimiter closes every row, so the example rows print as "a;x;;" and "b;y;;".
        lines[i] = lines[i] + ivDelemiter;
      }
      out(lines);
    }
  }

  /**
   * True only when both persistent and dynamic display are on.
   */
  public boolean isShowAll() {
    if (ivShowPersistant && ivShowDynamic) {
      return true;
    }
    return false;
  }

  public boolean isShowPersistant() {
    return ivShowPersistant;
  }

  public boolean isShowTabular() {
    return ivShowTabular;
  }

  public boolean isShowDynamic() {
    return ivShowDynamic;
  }

  public void setShowPersistant() {
    ivShowPersistant = true;
  }

  public void setShowDynamic() {
    ivShowDynamic = true;
  }

  public void setShowAll() {
    ivShowPersistant = true;
    ivShowDynamic = true;
  }

  /**
   * Clears persistent and dynamic display but leaves tabular mode as it is; none of the methods
   * here turn tabular mode off.
   */
  public void setShowNone() {
    ivShowPersistant = false;
    ivShowDynamic = false;
  }

  public void setShowTabular() {
    ivShowTabular = true;
  }

  /**
   * Returns the MAX_STRING_LENGTH.
   * @return int
   */
  public static int getLengthOfString() {
    return MAX_STRING_LENGTH;
  }

  /**
   * Sets the MAX_STRING_LENGTH.
   * @param lengthOfString The lengthOfString to set
   */
  public static void setLengthOfString(int lengthOfString) {
    MAX_STRING_LENGTH = lengthOfString;
  }

  /**
   * Returns a string of the given number of spaces, built one at a time; zero or a negative count
   * gives an empty string.
   */
  private static String generateSpaces(int lengthOfObject) {
    String tmp = EMPTY;
    for (int i = 0; i < lengthOfObject; i++) {
      tmp = tmp + new String(new byte[]{' '});
    }
    return tmp;
  }

  /**
   * Pads the string with spaces up to the shared width, placed according to align. A longer string
   * is returned unchanged unless cut is true, in which case it is truncated to exactly the width.
   */
  public static String formatString(String unformattedString, int align, boolean cut) {
    String formattedString = EMPTY;
    int length = unformattedString.length();
    String rightOfString = EMPTY;
    String leftOfString = EMPTY;

    // string is too long
    if (cut && getLengthOfString() < length) {
      // The length was taken before truncation, so the padding test below still sees the original
      // length and adds nothing to a cut string.
      unformattedString = unformattedString.substring(0, getLengthOfString());
        }

    if ((getLengthOfString() - length) > 0) {
      if (align == ALIGN_RIGHT) {
        leftOfString = generateSpaces(getLengthOfString() - length);
      } else if (align == ALIGN_CENTER) {
        // Centering example: width 30 and a 5-character string give sp 25, rl 12 (12.5 truncated)
        // and ll 13, so the odd extra space goes on the left.
        int sp = getLengthOfString() - length;
        int rl = (int) (sp / 2.0);
        int ll = sp - rl;
        leftOfString = generateSpaces(ll);
        rightOfString = generateSpaces(rl);
      } else
      //default Alignment
      {
        // Reached for ALIGN_LEFT and any unknown code: text on the left, spaces on the right.
        rightOfString = generateSpaces(getLengthOfString() - length);
      }
    }
    formattedString = leftOfString + unformattedString + rightOfString;
    return formattedString;
  }

  /**
   * Formats the given string to a predefined length using the given alignment
   * @param string, the String to be formatted
   * @param align, alignment keyword: ALIGN_RIGHT, ALIGN_CENHTER, ALIGN_LEFT
   * @param minLength, the length to which string is formatted
   * @return String, the formatted string
   */
  public String formatString(String string, int align, int minLength) {
    // Swaps the shared width for minLength, formats without cutting, then restores the previous
    // width for later callers.
    int oldLength = getLengthOfString();
    setLengthOfString(minLength);
    String changedString = formatString(string, align);
    setLengthOfString(oldLength);
    return changedString;
  }

  /**
   * Same width swap and restore as the instance overload, but the caller decides whether a long
   * string is truncated.
   */
  public static String formatString(String string, int align, int minLength, boolean cut) {
    int oldLength = getLengthOfString();
    setLengthOfString(minLength);
    String changedString = formatString(string, align, cut);
    setLengthOfString(oldLength);
    return changedString;
  }

  /**
   * Formates the string on the left side with Tabulator
   * @param in, the string to be formated
   * @return, the formated string
   */
  public String formatLeftWTab(String in) {
    // Used by addLine: a three-space indent, then the name left-aligned to the shared width and
    // never truncated.
    return S_NEWTAB + formatString(in, ALIGN_LEFT);
  }

  /**
   * Never truncates; pads to the shared width using the given alignment.
   */
  public String formatString(String string, int align) {
    return formatString(string, align, false);
  }

  public String getDelimiter() {
    return ivDelemiter;
  }

  /**
   * Set method for attribute ivDelemiter
   * @param ivDelemiter
   */
  public void setDelimiter(String ivDelemiter) {
    this.ivDelemiter = ivDelemiter;
  }

}
