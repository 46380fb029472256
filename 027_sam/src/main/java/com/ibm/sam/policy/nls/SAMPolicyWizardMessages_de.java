/*
 * German text for the messages of a console policy configuration wizard, held as a
 * ListResourceBundle that maps message ID strings to localized patterns. The public MSGID
 * constants serve both as lookup keys and, through their serials, as message numbers. The contents
 * table pairs each constant with its German text, and getContents gives that table to the
 * ResourceBundle machinery, which builds its key map from it on the first lookup. Patterns hold
 * numbered placeholders such as {0} for a caller to fill in, while the three TROUBLE strings sit
 * outside the table as plain constants.
 */
package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
 * Because of the _de suffix, ResourceBundle.getBundle selects this class for a German locale under
 * the base name SAMPolicyWizardMessages. A key not found here falls through to whatever parent
 * bundle the loader chains in.
 */
public class SAMPolicyWizardMessages_de extends ListResourceBundle {

	/**
	 * A bare line feed, with no carriage return on any platform. The table strings embed their own
	 * \n and do not refer to this constant.
	 */
	public static final String NEWLINE = "\n";
	
	/**
	 * Informational IDs have the shape SAMP, a four-digit serial, then I. The table uses these
	 * constants as its keys, so the literal is what getString must receive. Two constants with
	 * equal literals would collide in the lookup map, and the later table row would win.
	 */
	public static final String MSGID_HEAD1    = "SAMP0000I";
	public static final String MSGID_HEAD2    = "SAMP0001I";
	public static final String MSGID_HEADPARM = "SAMP0002I";
	public static final String MSGID_HEADOK   = "SAMP0003I";
	/**
	 * YES, NO, MISS and SKIP are the per-parameter status labels. The NO label reads "Falsch",
	 * meaning wrong, not a literal no.
	 */
	public static final String MSGID_HEADOK_YES  = "SAMP0004I";
	public static final String MSGID_HEADOK_NO   = "SAMP0005I";
	public static final String MSGID_HEADOK_MISS = "SAMP0006I";
	public static final String MSGID_HEADOK_SKIP = "SAMP0007I";
	/**
	 * One placeholder for the overall status. Given the OK label as {0}, it yields
	 * "Gesamtparameterstatus: OK".
	 */
	public static final String MSGID_HEADSTATUS = "SAMP0008I";
	
	/**
	 * OVERVIEW is a fixed heading. PARM and NEST_PARM both take the position as {0} and the total
	 * as {1}, so arguments 3 and 12 give "Parameter 3 von 12". The nested form puts
	 * "Verschachtelter" in front.
	 */
	public static final String MSGID_OVERVIEW = "SAMP0009I";
	public static final String MSGID_PARM     = "SAMP0010I";
	public static final String MSGID_NEST_PARM= "SAMP0011I";
	
	/**
	 * Both harvest toggle labels carry the menu key H and differ only in switching automatic value
	 * harvesting on or off.
	 */
	public static final String MSGID_OPT_HARVON = "SAMP0017I";
	public static final String MSGID_OPT_HARVOFF= "SAMP0018I";
	
	/**
	 * The current-value headings differ by value shape: CURR for a single value, CURRL for a list,
	 * and CURRA for a list whose entries have sub-values. In CURRA, {0} is the separator shown
	 * between sub-values, so with ";" the heading names ";" as the separator. NOCURR says that no
	 * valid value is defined.
	 */
	public static final String MSGID_OPT_CURRA = "SAMP0019I";
	public static final String MSGID_OPT_CURR  = "SAMP0020I";
	public static final String MSGID_OPT_CURRL = "SAMP0021I";
	public static final String MSGID_OPT_NOCURR= "SAMP0022I";
	/**
	 * Menu option labels carry their key and indentation in the text itself: two spaces, the key
	 * character, two spaces, then the label. The text only displays the key, and this file does
	 * not decide which input is accepted.
	 */
	public static final String MSGID_OPT_SELECT= "SAMP0023I";
	/**
	 * CHANGE and SPEC both use key 1. CHANGE labels changing an existing value, and SPEC labels
	 * entering a value.
	 */
	public static final String MSGID_OPT_CHANGE= "SAMP0024I";
	public static final String MSGID_OPT_SPEC  = "SAMP0025I";
	public static final String MSGID_OPT_PREV  = "SAMP0026I";
	public static final String MSGID_OPT_NEXT  = "SAMP0027I";
	public static final String MSGID_OPT_HELP  = "SAMP0028I";
	public static final String MSGID_OPT_OVERV = "SAMP0029I";
	public static final String MSGID_OPT_FINISH= "SAMP0030I";
	public static final String MSGID_OPT_CANCEL= "SAMP0031I";
	public static final String MSGID_OPT_YES   = "SAMP0032I";
	public static final String MSGID_OPT_NO    = "SAMP0033I";
	/**
	 * YESACT, YESUPD and NOACT use keys 1 to 3. Here 2 labels updating the currently active
	 * policy, while in the YES/NO pair above 2 labels no.
	 */
	public static final String MSGID_OPT_YESACT= "SAMP0034I";
	public static final String MSGID_OPT_YESUPD= "SAMP0035I";
	public static final String MSGID_OPT_NOACT = "SAMP0036I";
	/**
	 * HELPON and HELPOFF share the key ? with HELP and label switching help for all parameters on
	 * or off.
	 */
	public static final String MSGID_OPT_HELPON ="SAMP0037I";
	public static final String MSGID_OPT_HELPOFF="SAMP0038I";
	/**
	 * Key 4 with the label "Übernehmen". The HARV_PARME text tells the user to use the option
	 * 'Übernehmen' by that same word, so the two texts have to stay in step.
	 */
	public static final String MSGID_OPT_HARVEST="SAMP0039I";
	
	/**
	 * INVVAL and INVOP take the rejected input as {0} and show it in double quotes, so input 7
	 * gives "\"7\" ist keine gültige Option." BOOLOP, SPECOP, CSPEC and INPCAN are fixed
	 * sentences, and CSPEC breaks its line with an embedded \n.
	 */
	public static final String MSGID_MSG_CONF  = "SAMP0040I";
	public static final String MSGID_MSG_INVVAL= "SAMP0041I";
	public static final String MSGID_MSG_BOOLOP= "SAMP0042I";
	public static final String MSGID_MSG_INVOP = "SAMP0043I";
	public static final String MSGID_MSG_SPECOP= "SAMP0044I";
	public static final String MSGID_MSG_CSPEC = "SAMP0045I";
	public static final String MSGID_MSG_INPCAN= "SAMP0046I";
	
	/**
	 * Each type check gets the rejected input as {0}. NUMR adds the lower and upper bounds as {1}
	 * and {2}, so "abc", 1 and 99 read "\"abc\" ist kein numerischer Wert im Bereich von 1 bis
	 * 99." STRING adds the minimum and maximum character counts the same way.
	 */
	public static final String MSGID_MSG_NUMR = "SAMP0050I";
	public static final String MSGID_MSG_NUM = "SAMP0051I";
	public static final String MSGID_MSG_BOOL = "SAMP0052I";
	public static final String MSGID_MSG_HOSTN = "SAMP0053I";
	public static final String MSGID_MSG_HOSTIPV4 = "SAMP0054I";
	public static final String MSGID_MSG_IPV4 = "SAMP0055I";
	public static final String MSGID_MSG_STRING = "SAMP0056I";
	/**
	 * STRCHR takes the disallowed characters as a single {1} argument and does not take them one
	 * per placeholder.
	 */
	public static final String MSGID_MSG_STRCHR = "SAMP0057I";
	
	/**
	 * Both list prompts ask for value number {0}. They differ only in what pressing Enter is said
	 * to do: INPLS1 returns to the dialog, and INPLS2 finishes the input and then returns.
	 */
	public static final String MSGID_MSG_INPLS1 = "SAMP0060I";
	public static final String MSGID_MSG_INPLS2 = "SAMP0061I";
	
	/**
	 * INPCH has no placeholder. INVCH takes the rejected choice as {0} and repeats, over three
	 * lines, the instruction to pick a listed option or press Enter.
	 */
	public static final String MSGID_MSG_INPCH = "SAMP0070I";
	public static final String MSGID_MSG_INVCH = "SAMP0071I";
	
	/**
	 * INPAR1 to INPAR3 take the sub-value number as {0} and the value number as {1}. INPAR3 uses
	 * {1} twice, so both spots get the same argument: 2 and 5 ask for sub-value 2 of value 5 and
	 * warn that earlier sub-values of value 5 are ignored.
	 */
	public static final String MSGID_MSG_INPAR1 = "SAMP0072I";
	public static final String MSGID_MSG_INPAR2 = "SAMP0073I";
	public static final String MSGID_MSG_INPAR3 = "SAMP0074I";
	
	/**
	 * INPML1 has value number 1 fixed in its text and no placeholder, while INPML2 takes the value
	 * number as {0}. Both ask how many sub-values that value should have.
	 */
	public static final String MSGID_MSG_INPML1 = "SAMP0075I";
	public static final String MSGID_MSG_INPML2 = "SAMP0076I";
	/**
	 * Neither MLNUM prompt has a placeholder; both ask for a whole number greater than zero. As
	 * with the other numbered pairs, variant 2 says that Enter finishes the input, while variant 1
	 * only returns.
	 */
	public static final String MSGID_MSG_INPMLNUM1 = "SAMP0077I";
	public static final String MSGID_MSG_INPMLNUM2 = "SAMP0078I";
	
	/**
	 * INPDEC has no placeholder and asks for a choice on a decision.
	 */
	public static final String MSGID_MSG_INPDEC= "SAMP0080I";
	
	/**
	 * The INPVAR text is word for word the same as CSPEC, but it is stored under its own ID.
	 */
	public static final String MSGID_MSG_INPVAR= "SAMP0090I";
	
	/**
	 * SAVE and BACKUP take a file path as {0}, which the embedded \n puts on its own line. SAVINC
	 * and FINISH are fixed sentences.
	 */
	public static final String MSGID_MSG_SAVE  = "SAMP0110I";
	public static final String MSGID_MSG_BACKUP= "SAMP0111I";
	public static final String MSGID_MSG_SAVINC= "SAMP0112I";
	public static final String MSGID_MSG_FINISH= "SAMP0113I";
	
	/**
	 * OVINV has the same German text as INVOP under a separate ID. OVSEL and OVEROPT ask for a
	 * parameter number or one of the listed options, and OVEROPT breaks its line before the
	 * options.
	 */
	public static final String MSGID_MSG_OVINV = "SAMP0121I";
	public static final String MSGID_MSG_OVSEL = "SAMP0122I";
	public static final String MSGID_OPT_OVEROPT = "SAMP0123I";
	/**
	 * A fixed question with no placeholders, asking whether to activate the policy now.
	 */
	public static final String MSGID_MSG_PRACT = "SAMP0124I";
	
	/**
	 * NUMVAL takes the value count as {0} and a block of parameter lines as {1} after a \n.
	 * NUMVALE takes only the block, as {0}.
	 */
	public static final String MSGID_MSG_NUMVAL = "SAMP0125I";
	public static final String MSGID_MSG_NUMVALE = "SAMP0126I";
	/**
	 * Line patterns with a leading " - ". PARM with 4 and 3 yields " - Parameter 4 (hat momentan 3
	 * Werte)". NPARM inserts the nested parameter as {1}, which moves the count to {2}.
	 */
	public static final String MSGID_MSG_PARM = "SAMP0127I";
	public static final String MSGID_MSG_NPARM = "SAMP0128I";
	
	/**
	 * SKIP names the skipped parameter's number as {0}. SKIPC and SKIPCN are condition lines that
	 * quote the required value: SKIPC takes it as {1}, and SKIPCN takes the nested parameter as
	 * {1} and the value as {2}.
	 */
	public static final String MSGID_MSG_SKIP = "SAMP0129I";
	public static final String MSGID_MSG_SKIPC = "SAMP0130I";
	public static final String MSGID_MSG_SKIPCN = "SAMP0131I";
	/**
	 * Fixed sentence with no placeholders, saying that an empty value was given.
	 */
	public static final String MSGID_MSG_EMPTY = "SAMP0132I";
	/**
	 * Takes the path of the written summary file as {0}, placed after a line break.
	 */
	public static final String MSGID_MSG_HTML = "SAMP0133I";
	
	/**
	 * SUMM, PARM and VALUE are the title and column headings of the summary. SKIP is a fixed
	 * lead-in to condition lines, PAR is a fixed lead-in to a list of parameters, and PARC and
	 * PARCN reuse the " - " list style.
	 */
	public static final String MSGID_HTML_SUMM = "SAMP0150I";
	public static final String MSGID_HTML_PARM = "SAMP0151I";
	public static final String MSGID_HTML_VALUE= "SAMP0152I";
	/**
	 * OPTPARM takes the controlling parameter number as {0} and the value it must have, quoted, as
	 * {1}.
	 */
	public static final String MSGID_HTML_OPTPARM="SAMP0153I";
	public static final String MSGID_HTML_SKIP="SAMP0154I";
	public static final String MSGID_HTML_PAR="SAMP0155I";
	public static final String MSGID_HTML_PARC="SAMP0156I";
	public static final String MSGID_HTML_PARCN="SAMP0157I";
	
	/**
	 * TYPE is the heading for value types. TYPEEC lists the choices as one {0}, and TYPEEL, TYPEAR
	 * and TYPEML describe a plain list, a list whose values have equal numbers of sub-values, and
	 * one whose values have varying numbers.
	 */
	public static final String MSGID_HTML_TYPE="SAMP0158I";
	public static final String MSGID_HTML_TYPEEC="SAMP0159I";
	public static final String MSGID_HTML_TYPEEL="SAMP0160I";
	/**
	 * TYPE_SR and TYPE_NR take the minimum as {0} and the maximum as {1}. For TYPE_SR these are
	 * character counts, and for TYPE_NR they are numeric bounds.
	 */
	public static final String MSGID_HTML_TYPE_S="SAMP0161I";
	public static final String MSGID_HTML_TYPE_SR="SAMP0162I";
	public static final String MSGID_HTML_TYPE_N="SAMP0163I";
	public static final String MSGID_HTML_TYPE_NR="SAMP0164I";
	public static final String MSGID_HTML_TYPE_H="SAMP0165I";
	public static final String MSGID_HTML_TYPE_HI4="SAMP0166I";
	public static final String MSGID_HTML_TYPE_I4="SAMP0167I";
	public static final String MSGID_HTML_TYPEAR="SAMP0168I";
	public static final String MSGID_HTML_TYPEML="SAMP0169I";
	/**
	 * ADD_VCHECK and CAP_HARV are parenthesised suffixes without placeholders, worded to follow
	 * another description.
	 */
	public static final String MSGID_HTML_ADD_VCHECK = "SAMP0170I";
	public static final String MSGID_HTML_CAP_HARV = "SAMP0171I";
	
	/**
	 * Counterpart of TYPE_I4 for version 6 addresses. It spells the version out in words, while
	 * TYPE_I4 uses the short form.
	 */
	public static final String MSGID_HTML_TYPE_I6 = "SAMP0172I";
	
	/**
	 * Every harvest failure text except MSG and COMM opens with the same sentence naming the
	 * command as {0}, then gives the cause after a line break. Details start at {1}: a time limit
	 * in seconds for TIME, a return code for FAIL, the exception text for EXC and the missing
	 * input parameters for PARME.
	 */
	public static final String MSGID_MSG_HARV_EMPTY = "SAMP0200I";
	public static final String MSGID_MSG_HARV_TIME = "SAMP0201I";
	public static final String MSGID_MSG_HARV_FAIL = "SAMP0202I";
	public static final String MSGID_MSG_HARV_EXC = "SAMP0203I";
	public static final String MSGID_MSG_HARV_PARM = "SAMP0204I";
	public static final String MSGID_MSG_HARV_NOCMD = "SAMP0205I";
	public static final String MSGID_MSG_HARV_PARME = "SAMP0206I";
	/**
	 * CHOICE and BOOL both quote the ignored harvested value as {0}. CHOICE adds the selectable
	 * values as {1}, while BOOL names "1" and "2" literally.
	 */
	public static final String MSGID_MSG_HARV_CHOICE = "SAMP0207I";
	public static final String MSGID_MSG_HARV_BOOL = "SAMP0208I";
	/**
	 * MSG takes the command as {0} and the error text as {1}. SYNTAX puts the command {0}, the
	 * invalid value {1} and the syntax error {2} each on its own line.
	 */
	public static final String MSGID_MSG_HARV_MSG = "SAMP0209I";
	public static final String MSGID_MSG_HARV_SYNTAX = "SAMP0210I";
	/**
	 * Fixed two-line text with no placeholders, for when no data came back from the harvesting
	 * command.
	 */
	public static final String MSGID_MSG_HARV_COMM = "SAMP0211I";
	
	/**
	 * An address validation message numbered within the harvest range. Like MSG_IPV4, it takes the
	 * rejected input as {0}.
	 */
	public static final String MSGID_MSG_IPV6 = "SAMP0212I";

	public static final String MSGID_CHECK_FILEEX1 = "SAMP10001";   // File existence cannot be checked because SID is not set
	public static final String MSGID_CHECK_FILEEX2 = "SAMP10002";   // File matching pattern does not exist in directory
	public static final String MSGID_CHECK_FILEEX3 = "SAMP10003";   // Current SID value used in file and directory names
	/**
	 * SID1 is fixed. SID2 takes the missing directory path as {0}.
	 */
	public static final String MSGID_CHECK_SID1    = "SAMP10011";   // SID must not contain lower case letters
	public static final String MSGID_CHECK_SID2    = "SAMP10012";   // SID directory does not exist
	/**
	 * ADMUSR1 puts {1} in its text before {0}. Substitution goes by index and not by position, so
	 * the arguments 3 and "abc" give "...gefolgt von \"abc\"..." and then "Parameter # 3". ADMUSR2
	 * takes the current system ID as {0}.
	 */
	public static final String MSGID_CHECK_ADMUSR1 = "SAMP10021";   // admin user name must start with lower case sid
	public static final String MSGID_CHECK_ADMUSR2 = "SAMP10022";   // currently specified sid
	public static final String MSGID_CHECK_ADMUSR3 = "SAMP10023";   // User name cannot be checked because no sid
	/**
	 * Takes the user ID as {0}, the command as {1} and its return code as {2}.
	 */
	public static final String MSGID_CHECK_ADMUSR4 = "SAMP10024";   // check command for user failed
	/**
	 * ACINUM1, ENQDIR1 and ENQRDIR1 are fixed texts. Each writes the excepted number as '99' in
	 * single quotes.
	 */
	public static final String MSGID_CHECK_ACINUM1 = "SAMP10031";   // ABAP CI number must have exactly two digits; except 99
	public static final String MSGID_CHECK_ACIDIR1 = "SAMP10041";   // ABAP CI dir cannot be checked because ABAP CI number is not set
	/**
	 * ACIDIR2 takes the required prefix as {0}, the given number as {1} and the parameter number
	 * as {2}. ACIDIR1 takes only the parameter number.
	 */
	public static final String MSGID_CHECK_ACIDIR2 = "SAMP10042";   // ABAP CI dir must start with prefix followed by the ABAP CI number
	public static final String MSGID_CHECK_ENQDIR1 = "SAMP10051";   // Enqueue dir must be a two-digit number; except 99
	public static final String MSGID_CHECK_ENQRDIR1= "SAMP10061";   // Enqueue replication dir must be ERS plus a two-digit number; except 99
	/**
	 * AINSTDIR1 takes the two allowed prefixes as {0} and {1}.
	 */
	public static final String MSGID_CHECK_AINSTDIR1= "SAMP10071";  // Install directory must start with one of two prefixes, plus a two-digit number; except 99
	/**
	 * AINSTNUM1 takes the directory as {0}, the value number as {1} and the parameter as {2}.
	 * AINSTNUM2 uses {0} twice for the same value number and {1} for the parameter.
	 */
	public static final String MSGID_CHECK_AINSTNUM1= "SAMP10081";  // The number at this index of InstallDir must match the last two digits of the install directory
	public static final String MSGID_CHECK_AINSTNUM2= "SAMP10082";  // The install number cannot be checked because the related install directory is not set
	/**
	 * NETWIF1 takes the interface name as {0}, and NETWIF2 is fixed. NETWIF3 takes the active-node
	 * count as {0} and the total as {1}, so 2 and 3 say the interface is active on 2 of 3 nodes.
	 */
	public static final String MSGID_CHECK_NETWIF1 = "SAMP10091";   // The Network Interface cannot be checked
	public static final String MSGID_CHECK_NETWIF2 = "SAMP10092";   // The Network Interface is not defined or active on any node
	public static final String MSGID_CHECK_NETWIF3 = "SAMP10093";   // The Network Interface is not active on all nodes
	/**
	 * FSNAME1 takes the check command as {0} and its return code as {1}. FSNAME2 takes only the
	 * command.
	 */
	public static final String MSGID_CHECK_FSNAME1 = "SAMP10101";   // The Filesystem cannot be checked because the check command failed
	public static final String MSGID_CHECK_FSNAME2 = "SAMP10102";   // The check command returned no data for the Filesystem
	/**
	 * MPNAME is fixed and escapes the slash in single quotes. NFS_FS1 takes the parameter number
	 * as {0}.
	 */
	public static final String MSGID_CHECK_MPNAME  = "SAMP10103";   // the Mountpoint must start with a slash
	public static final String MSGID_CHECK_NFS_FS1 = "SAMP10104";   // The filesystem must be different to the FS chosen for directory of NFS configdata
	/**
	 * Takes the repeated value as {0} and states that all values of the parameter must be unique.
	 */
	public static final String MSGID_CHECK_UNIQUE  = "SAMP10105";   // result must not equal to any of previously specified entries
	
    /**
     * Plain constants ending in a colon and a space, ready for text to follow. They are fields and
     * not table entries, so reading them needs no bundle lookup, and getString does not find them.
     */
    public static final String OPEN_TROUBLE    = "Der folgende Nachrichtenkatalog konnte nicht geöffnet werden: ";
    public static final String GETMSG_TROUBLE  = "Die folgende Nachricht konnte nicht abgerufen werden: ";
    public static final String FORMAT_TROUBLE  = "Folgende Nachricht konnte nicht formatiert werden: ";

    /**
     * Returns the shared static array itself. ListResourceBundle reads it to fill its lookup map
     * on first use.
     */
    @Override
	public Object[][] getContents() {
        return contents;
    }

    /**
     * Key/value rows, with the key first and the German pattern second. Row order only matters for
     * duplicate keys, where the later row wins. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds the map.
     */
    static final Object[][] contents = {
        { MSGID_HEAD1, "Assistent für die Richtlinienkonfiguration für System Automation for Multiplatforms" },
        { MSGID_HEAD2, "Richtlinie: {0}" },
        { MSGID_HEADPARM, "Parameter" },
        { MSGID_HEADOK, "Wert" },
        { MSGID_HEADOK_YES, "OK" },
        { MSGID_HEADOK_NO, "Falsch" },
        { MSGID_HEADOK_MISS, "Fehlt" },
        { MSGID_HEADOK_SKIP, "Übersprungen" },
        { MSGID_HEADSTATUS, "Gesamtparameterstatus: {0}" },
        { MSGID_OVERVIEW, "Parameterübersicht" },
        { MSGID_PARM, "Parameter {0} von {1}" },
        { MSGID_NEST_PARM, "Verschachtelter Parameter {0} von {1}" },
        { MSGID_OPT_CURR, "Derzeit definierter Wert:" },
        { MSGID_OPT_CURRL, "Liste derzeit definierter Werte:" },
        { MSGID_OPT_CURRA, "Liste der derzeit definierten Werte (untergeordnete Werte durch \"{0}\"getrennt):" },
        { MSGID_OPT_NOCURR, "Es ist kein gültiger Wert definiert." },
        { MSGID_OPT_SELECT, "Option auswählen:" },
        { MSGID_OPT_CHANGE, "  1  Aktuellen Wert ändern" },
        { MSGID_OPT_SPEC, "  1  Wert eingeben" },
        { MSGID_OPT_PREV, "  2  Zurück" },
        { MSGID_OPT_NEXT, "  3  Vor" },
        { MSGID_OPT_HARVEST, "  4  Übernehmen" },
        { MSGID_OPT_HELP, "  ?  Hilfe für diesen Parameter" },
        { MSGID_OPT_OVERV, "  +  Parameterübersicht" },
        { MSGID_OPT_FINISH, "  0  Fertig stellen" },
        { MSGID_OPT_CANCEL, "  X  Abbrechen" },
        { MSGID_OPT_YES, "  1  Ja" },
        { MSGID_OPT_NO, "  2  Nein" },
        { MSGID_OPT_YESACT, "  1  Ja, als neue Richtlinie aktivieren" },
        { MSGID_OPT_YESUPD, "  2  Ja, durch Aktualisieren der derzeit aktivieren Richtlinie aktivieren" },
        { MSGID_OPT_NOACT, "  3  Nein" },
        { MSGID_OPT_HELPON, "  ?  Hilfe für alle Parameter aktivieren" },
        { MSGID_OPT_HELPOFF,"  ?  Hilfe für alle Parameter inaktivieren" },
        { MSGID_OPT_HARVON, "  H  Automatische Wertübernahme für alle anwendbaren Parameter aktivieren"},
        { MSGID_OPT_HARVOFF,"  H  Automatische Wertübernahme für alle anwendbaren Parameter inaktivieren"},
        { MSGID_MSG_CONF, "Möchten Sie den Assistenten für die Richtlinienkonfiguration wirklich beenden?" },
        { MSGID_MSG_INVVAL, "\"{0}\" ist kein gültiger Wert." },
        { MSGID_MSG_BOOLOP, "Geben Sie '1' für 'ja' oder '2' für 'nein' an." },
        { MSGID_MSG_INVOP, "\"{0}\" ist keine gültige Option." },
        { MSGID_MSG_SPECOP, "Wählen Sie eine der zuvor aufgelisteten Optionen aus." },
        { MSGID_MSG_CSPEC, "Geben Sie einen Wert für diesen Parameter an, \noder drücken Sie einfach die Eingabetaste, um zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INPCAN, "Zum Abbrechen der Eingabespezifikation und zur Rückkehr in den Dialog für diesen Parameter, drücken Sie die Eingabetaste." },
        { MSGID_MSG_NUMR, "\"{0}\" ist kein numerischer Wert im Bereich von {1} bis {2}." },
        { MSGID_MSG_NUM, "\"{0}\" ist kein numerischer Wert. " },
        { MSGID_MSG_BOOL, "\"{0}\" ist weder 'ja' noch 'nein'." },
        { MSGID_MSG_HOSTN, "\"{0}\" ist kein gültiger Hostname." },
        { MSGID_MSG_HOSTIPV4, "\"{0}\" ist weder ein gültiger Hostname noch eine gültige Adresse der IP-Version 4." },
        { MSGID_MSG_IPV4, "\"{0}\" ist keine gültige IP-Adresse der Version 4. " },
        { MSGID_MSG_IPV6, "\"{0}\" ist keine gültige IP-Adresse der Version 6. " },
        { MSGID_MSG_STRING, "\"{0}\" hat entweder weniger als die minimale Zeichenanzahl {1} oder mehr als die maximale Zeichenanzahl {2}" },
        { MSGID_MSG_STRCHR, "\"{0}\" darf keines der folgenden Zeichen enthalten: {1}." },
        { MSGID_MSG_INPLS1, "Geben Sie den Wert mit der Nummer {0} für diesen Parameter an, \noder drücken Sie einfach die Eingabetaste, um zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INPLS2, "Geben Sie den Wert mit der Nummer {0} für diesen Parameter an, \noder drücken Sie einfach die Eingabetaste, um die Eingabe abzuschließen und zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INPAR1, "Geben Sie für diesen Parameter den untergeordneten Wert mit der Nummer {0} der Wertenummer {1} an \noder drücken Sie einfach die Eingabetaste, um zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INPAR2, "Geben Sie für diesen Parameter den untergeordneten Wert mit der Nummer {0} der Wertenummer {1} an \noder drücken Sie einfach die Eingabetaste, um die Eingabe abzuschließen und zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INPAR3, "Geben Sie für diesen Parameter den untergeordneten Wert mit der Nummer {0} der Wertenummer {1} an \noder drücken Sie einfach die Eingabetaste, um die Eingabe abzuschließen und zum Dialog für diesen Parameter zurückzukehren (vorherige untergeordnete Werte der Wertenummer {1} werden ignoriert)." },
        { MSGID_MSG_INPML1, "Geben Sie die Anzahl an untergeordneten Werten an, die für die Wertenummer 1 für diesen Parameter angegeben werden sollen \noder drücken Sie einfach die Eingabetaste, um zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INPML2, "Geben Sie die Anzahl an untergeordneten Werten an, die für die Wertenummer {0} für diesen Parameter angegeben werden sollen \noder drücken Sie einfach die Eingabetaste, um die Eingabe abzuschließen und zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INPMLNUM1,"Geben Sie für die Anzahl an untergeordneten Werten eine ganze Zahl größer Null an \noder drücken Sie einfach die Eingabetaste, um zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INPMLNUM2,"Geben Sie für die Anzahl an untergeordneten Werten eine ganze Zahl größer Null an \noder drücken Sie einfach die Eingabetaste, um die Eingabe abzuschließen und zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INPCH, "Wählen Sie die Option für den Wert aus, den Sie für diesen Parameter angeben möchten, \noder drücken Sie einfach die Eingabetaste, um zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INVCH, "\"{0}\" ist keine gültige Option. \nWählen Sie eine der zuvor aufgelisteten Optionen aus, \noder drücken Sie einfach die Eingabetaste, um zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INPDEC,"Geben Sie Ihre Option für diese Entscheidung an, \noder drücken Sie einfach die Eingabetaste, um zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_INPVAR,"Geben Sie einen Wert für diesen Parameter an, \noder drücken Sie einfach die Eingabetaste, um zum Dialog für diesen Parameter zurückzukehren." },
        { MSGID_MSG_SAVE,  "Ihre Änderungen wurden in der folgenden Datei gespeichert: \n{0}" },
        { MSGID_MSG_BACKUP,"Eine Sicherung der ursprünglichen XML-Schablone wurde in der folgenden Datei gespeichert: \n{0}" },
        { MSGID_MSG_SAVINC,"Mindestens einer der Parameterwert fehlt immer noch oder ist ungültig." },
        { MSGID_MSG_FINISH,"Der Assistent für die Richtlinienkonfiguration von System Automation for Multiplatforms hat die Verarbeitung abgeschlossen." },
        
        { MSGID_MSG_OVINV, "\"{0}\" ist keine gültige Option." },
        { MSGID_MSG_OVSEL, "Wählen Sie eine der Parameternummern bzw. eine der zuvor aufgelisteten Optionen aus." },
        { MSGID_OPT_OVEROPT,  "Wählen Sie die Nummer des Parameters, mit dem Sie beginnen möchten, \noder eine der folgenden Optionen aus:" },
        { MSGID_MSG_PRACT, "Möchten Sie die Richtlinie jetzt aktivieren?" },
        
        { MSGID_MSG_NUMVAL, "Es ist derzeit eine Liste mit {0} Werten für diesen Parameter definiert.\nStellen Sie sicher, dass die folgenden Parameter dieselbe Anzahl an Werten haben:\n{1}"},
        { MSGID_MSG_NUMVALE, "Wenn Sie eine Liste mit Werten für diesen Parameter angeben, müssen Sie sicherstellen, dass die folgenden Parameter dieselbe Anzahl an Parametern haben: \n{0}" },
        { MSGID_MSG_PARM, " - Parameter {0} (hat momentan {1} Werte)"},
        { MSGID_MSG_NPARM," - Parameter {0}, verschachtelter Parameter {1} (hat momentan {2} Werte)"},
        
        { MSGID_MSG_SKIP, "Dieser Parameter (# {0}) wird übersprungen. Er wird nur verwendet, wenn alle folgenden Bedingungen erfüllt sind:" },
        { MSGID_MSG_SKIPC, " - Parameter mit der Nummer {0} hat den Wert \"{1}\"" },
        { MSGID_MSG_SKIPCN," - Parameter mit der Nummer {0}, verschachtelter Parameter {1} hat den Wert \"{2}\"" },
        
        { MSGID_MSG_EMPTY, "Es wurde ein leerer Wert für diesen Parameter angegeben." },
          
        { MSGID_MSG_HTML,  "Ein Zusammenfassung der Parameter und Werte wurden in der folgenden Datei gespeichert:\n{0}"},
        { MSGID_HTML_SUMM, "Zusammenfassung der Richtlinienparameter" },
        { MSGID_HTML_PARM, "Parameterbeschreibung" },
        { MSGID_HTML_VALUE,"Wert" },
        { MSGID_HTML_OPTPARM, "Optional. Ein Wert für diesen Parameter ist nur erforderlich, wenn der Parameter mit der Nummer {0} den Wert \"{1}\" hat." },
        { MSGID_HTML_SKIP, "Dieser Parameter wird ignoriert, sofern die folgenden Bedingungen nicht alle erfüllt sind:" },
        { MSGID_HTML_PAR,  "Dieser Parameter muss dieselbe Anzahl an Wert wie die folgenden Parameter haben:" },
        { MSGID_HTML_PARC, " - Parameter mit der Nummer {0}" },
        { MSGID_HTML_PARCN," - Parameter mit der Nummer {0}, verschachtelter Parameter {1}" },
        { MSGID_HTML_TYPEEC, "Einer der folgenden Werte: {0}" },
        { MSGID_HTML_TYPEEL, "Liste der Werte, Wertetyp für jeden Wert" },
        { MSGID_HTML_TYPEAR, "Liste mit Werten, jeder Wert besteht aus derselben Anzahl von untergeordneten Werten, Wertetyp für jeden untergeordneten Wert" } ,
        { MSGID_HTML_TYPEML, "Liste mit Werten, jeder Wert besteht aus einer variablen Anzahl von untergeordneten Werten, Wertetyp für jeden untergeordneten Wert" },
        { MSGID_HTML_TYPE, "Wertetyp" },
        { MSGID_HTML_TYPE_S, "Zeichenfolge" },
        { MSGID_HTML_TYPE_SR, "Minimale Anzahl an Zeichen: {0}, maximale Anzahl an Zeichen: {1}" },
        { MSGID_HTML_TYPE_N, "Numerisch" },
        { MSGID_HTML_TYPE_NR, "Minimaler Wert: {0}, maximaler Wert: {1}" },
        { MSGID_HTML_TYPE_H, "Hostname" },
        { MSGID_HTML_TYPE_HI4, "Hostname oder IPv4-Adresse" },
        { MSGID_HTML_TYPE_I4, "IPv4-Adresse" },
        { MSGID_HTML_TYPE_I6, "IP-Adresse der Version 6"},
        { MSGID_HTML_ADD_VCHECK, "(plus zusätzliche Werteprüfung)" },
        { MSGID_HTML_CAP_HARV, "(verbleibender Teil der Beschreibung wird aus dem aktiven System übernommen)" },
        { MSGID_MSG_HARV_EMPTY, "Wertübernahme mit dem Befehl {0} fehlgeschlagen. \nDer Befehl hat keinen Wert zurückgegeben. " },
        { MSGID_MSG_HARV_TIME, "Wertübernahme mit dem Befehl {0} fehlgeschlagen. \nDer Befehl wurde nicht innerhalb der zulässigen maximalen Zeit von {1} Sekunden abgeschlossen." },
        { MSGID_MSG_HARV_FAIL, "Wertübernahme mit dem Befehl {0} fehlgeschlagen. \nDer Rückkehrcode des Befehls ist {1}." },
        { MSGID_MSG_HARV_EXC, "Wertübernahme mit dem Befehl {0} fehlgeschlagen. \nBeim Versuch, den Befehl auszuführen, ist eine Ausnahme eingetreten. Ausnahme: \n{1}" },
        { MSGID_MSG_HARV_PARM, "Wertübernahme mit dem Befehl {0} fehlgeschlagen. \nDie Auflösung der Eingabeparameter für den Befehl ist fehlgeschlagen. " },
        { MSGID_MSG_HARV_NOCMD, "Wertübernahme mit dem Befehl {0} fehlgeschlagen. \nDer Befehl wurde nicht gefunden oder ist nicht ausführbar. " },
        { MSGID_MSG_HARV_PARME, "Wertübernahme mit dem Befehl {0} fehlgeschlagen. \nDer Befehl erfordert als Eingabe einen Wert für die folgenden Parameter: {1}.\nGeben Sie für diese Parameter einen Wert an, bevor Sie die Option 'Übernehmen' verwenden." },
        { MSGID_MSG_HARV_CHOICE, "Der übernommene Wert \"{0}\" wird ignoriert, weil er nicht Teil der auswählbaren Werte \"{1}\" ist. "  },
        { MSGID_MSG_HARV_BOOL, "Der übernommene Wert \"{0}\" wird ignoriert, weil er weder \"1\" (für Ja) noch \"2\" (für Nein) ist. "  },
        { MSGID_MSG_HARV_MSG, "Die Wertübernahme mit dem Befehl {0} ist aufgrund des folgenden Fehlers fehlgeschlagen: \n{1}" },
        { MSGID_MSG_HARV_SYNTAX, "Wertübernahme mit dem Befehl {0} fehlgeschlagen. \nDer Befehl hat einen Wert mit falscher Syntax zurückgegeben. Der ungültig Wert ist: \n{1}\nDer Syntaxfehler ist: \n{2}" },
        { MSGID_MSG_HARV_COMM, "Datenübertragung zwischen dem Assistenten und dem Übernahmebefehl (Harvesting) fehlgeschlagen. \nVom Übernahmebefehl (Harvesting) wurden keine Daten abgerufen. " },

        { MSGID_CHECK_FILEEX1, "Eine Datei, deren Name mit \"{0}\" beginnt, muss im Verzeichnis \"{1}\" vorhanden sein, wobei <SAPSID> die SAP-System-ID ist, die Sie für den Parameter # {2} angegeben haben.\nEs kann nicht überprüft werden, ob diese Datei vorhanden ist, weil Sie die SAP-System-ID noch nicht angegeben haben."},
        { MSGID_CHECK_FILEEX2, "Eine Datei, deren Name mit \"{0}\" beginnt, ist im Verzeichnis \"{1}\" nicht vorhanden. " },
        { MSGID_CHECK_FILEEX3, "\"{0}\" im Datei- und Verzeichnisnamen ist der Wert, den Sie derzeit als SAP-System-ID (SID) für den Parameter # {1} angegeben haben" },
        { MSGID_CHECK_SID1, "Die SID darf keine Kleinbuchstaben enthalten." },
        { MSGID_CHECK_SID2, "Das Verzeichnis \"{0}\" ist nicht vorhanden. Geben Sie eine SID an, für die das Verzeichnis /usr/sap/<SID> vorhanden ist. " },
        { MSGID_CHECK_ADMUSR1, "Der SAP-Administratorname muss mit <SAPSID> beginnen, gefolgt von \"{1}\", wobei <SAPSID> die SAP-System-ID ist, die Sie für den Parameter # {0} angegeben haben.\nAlle Zeichen des Administratornamens müssen in Kleinbuchstaben angegeben werden." },
        { MSGID_CHECK_ADMUSR2, "Der Wert, den Sie derzeit als SAP-System-ID (SID) angegeben haben, ist {0}" },
        { MSGID_CHECK_ADMUSR3, "Die Gültigkeit des Administratornamens konnte nicht überprüft werden, weil Sie noch keine SAP-System-ID angegeben haben. " },
        { MSGID_CHECK_ADMUSR4, "Die Benutzer-ID {0} konnte nicht erfolgreich überprüft werden. \nDer Befehl \"{1}\" ist mit dem Rückkehrcode {2} fehlgeschlagen." },
        { MSGID_CHECK_ACINUM1, "Die ABAP-CI-Nummer muss zwei Ziffern enthalten, mit Ausnahme von '99'." },
        { MSGID_CHECK_ACIDIR1, "Die letzten beiden Ziffern des ABAP-CI-Verzeichnisses müssen mit der ABAP-CI-Nummer übereinstimmen, die Sie für den Parameter # {0} angeben.\nDas ABAP-CI-Verzeichnis kann nicht überprüft werden, weil Sie die ABAP-CI-Nummer noch nicht angegeben haben. " },
        { MSGID_CHECK_ACIDIR2, "Das ABAP-CI-Verzeichnis muss mit \"{0}\" beginnen, gefolgt von der Angabe \"{1}\", die Sie als ABAP-CI-Nummer für Parameter # {2} festgelegt haben." },
        { MSGID_CHECK_ENQDIR1, "Das Verzeichnis des Enqueue-Servers muss eine zweistellige Zahl sein, ausgenommen '99'." },
        { MSGID_CHECK_ENQRDIR1, "Das Verzeichnis des Enqueue-Replikationsservers muss \"ERS\" sein, gefolgt von einer zweistelligen Zahl, ausgenommen '99'." },
        { MSGID_CHECK_AINSTDIR1, "Das Installationsverzeichnis muss mit \"{0}\" oder mit \"{1}\" beginnen, gefolgt von einer zweistelligen Zahl, ausgenommen '99'." },
        { MSGID_CHECK_AINSTNUM1, "Das Installationsverzeichnis muss mit den letzten beiden Ziffern des Installationsverzeichnisses {0} übereinstimmen, die Sie als Wertenummer {1} für Parameter # {2} angegeben haben." },
        { MSGID_CHECK_AINSTNUM2, "Wertenummer {0} der Installationsverzeichnisnummer muss mit den letzten beiden Ziffern der Wertenummer {0} der Installationsverzeichnisse übereinstimmen, die für Parameter # {1} angegeben werden müssen.\nDas Installationsverzeichnis kann nicht überprüft werden, weil das zugehörige Installationsverzeichnis noch nicht angegeben wurde." },
        { MSGID_CHECK_NETWIF1, "Es konnte nicht überprüft werden, ob die Netzschnittstelle {0} vorhanden ist. " },
        { MSGID_CHECK_NETWIF2, "Die Netzschnittstelle ist auf keinem Knoten in der Domäne definiert oder aktiv. " },
        { MSGID_CHECK_NETWIF3, "Die Netzschnittstelle ist nur auf {0} Knoten in der Domäne aktiv, aber sie muss auf allen {1} Knoten der Domäne definiert und aktiv sein. " },
        { MSGID_CHECK_FSNAME1, "Es konnte nicht überprüft werden, ob das Dateisystem vorhanden ist. Der entsprechende Befehl \"{0}\" ist mit dem Rückkehrcode {1} fehlgeschlagen." },
        { MSGID_CHECK_FSNAME2, "Es konnte nicht überprüft werden, ob das Dateisystem vorhanden ist. Der entsprechende Befehl \"{0}\" hat keine Daten für das Dateisystem zurückgegeben. " },
        { MSGID_CHECK_MPNAME,  "Der Mountpunkt-Name muss mit \'/\' (Schrägstrich) beginnen. " },
        { MSGID_CHECK_NFS_FS1, "Der Dateisystemname muss sich von dem Dateisystemnamen unterscheiden,  den Sie für Parameter # {0} angegeben haben, um den Mountpunkt für das Verzeichnis mit Steuerdaten des NFS-Servers darzustellen." },
        { MSGID_CHECK_UNIQUE,  "Sie haben \"{0}\" bereits weiter oben als einen Wert für diesen Parameter angegeben. Alle Werte für diesen Parameter müssen eindeutig sein." },
        
    };

}
