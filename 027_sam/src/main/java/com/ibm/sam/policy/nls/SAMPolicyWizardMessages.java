package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle class implementing the definition of all System Automation for Multiplatforms
 * policy setup wizard messages.
 */
public class SAMPolicyWizardMessages extends ListResourceBundle
{
    /**
     * Same string as the "\n" escape used inline in other entries, so both spellings give
     * identical text. Because it is a compile-time constant, every "..." + NEWLINE + "..." value
     * in contents folds into one literal, so the concatenations do no work at run time.
     */
    public static final String NEWLINE = "\n";

    // main table header messages
    public static final String MSGID_HEAD1 = "SAMP0000I"; // <title>
    public static final String MSGID_HEAD2 = "SAMP0001I"; // <policyname>
    public static final String MSGID_HEADPARM = "SAMP0002I";
    public static final String MSGID_HEADOK = "SAMP0003I";
    public static final String MSGID_HEADOK_YES = "SAMP0004I";
    public static final String MSGID_HEADOK_NO = "SAMP0005I";
    public static final String MSGID_HEADOK_MISS = "SAMP0006I";
    public static final String MSGID_HEADOK_SKIP = "SAMP0007I";
    public static final String MSGID_HEADSTATUS = "SAMP0008I"; // <status>
    public static final String MSGID_OVERVIEW = "SAMP0009I"; // <title>
    /**
     * Argument 0 is the position and argument 1 the total. For example, 3 and 12 give "Parameter 3
     * of 12". MSGID_NEST_PARM uses the same order.
     */
    public static final String MSGID_PARM = "SAMP0010I"; // parameter <n1>
    // of
    // <n2>"
    public static final String MSGID_NEST_PARM = "SAMP0011I"; // nested parameter
    // <n1> of <n2>"
    public static final String MSGID_OPT_HARVON = "SAMP0017I";
    /**
     * Uses the same option letter "H" as MSGID_OPT_HARVON. Likewise, MSGID_OPT_HELPON and
     * MSGID_OPT_HELPOFF share "?" with MSGID_OPT_HELP.
     */
    public static final String MSGID_OPT_HARVOFF = "SAMP0018I";

    // current value header messages
    public static final String MSGID_OPT_CURRA = "SAMP0019I";
    /**
     * Takes no argument, like MSGID_OPT_CURRL. MSGID_OPT_CURRA takes argument 0, the sub-value
     * separator, which is shown in double quotes.
     */
    public static final String MSGID_OPT_CURR = "SAMP0020I"; // defined
    // value
    public static final String MSGID_OPT_CURRL = "SAMP0021I"; // defined
    // values
    public static final String MSGID_OPT_NOCURR = "SAMP0022I";

    // option messages
    public static final String MSGID_OPT_SELECT = "SAMP0023I";
    /**
     * Both this text and MSGID_OPT_SPEC offer option "1". The digits "2", "3" and "4" of Previous,
     * Next and Harvest follow on from it.
     */
    public static final String MSGID_OPT_CHANGE = "SAMP0024I";
    public static final String MSGID_OPT_SPEC = "SAMP0025I";
    public static final String MSGID_OPT_PREV = "SAMP0026I";
    public static final String MSGID_OPT_NEXT = "SAMP0027I";
    public static final String MSGID_OPT_HELP = "SAMP0028I";
    public static final String MSGID_OPT_OVERV = "SAMP0029I";
    public static final String MSGID_OPT_FINISH = "SAMP0030I";
    public static final String MSGID_OPT_CANCEL = "SAMP0031I";
    /**
     * The "1" here and the "2" in MSGID_OPT_NO must stay in step with the digits named in the
     * MSGID_MSG_BOOLOP and MSGID_MSG_HARV_BOOL texts.
     */
    public static final String MSGID_OPT_YES = "SAMP0032I";
    public static final String MSGID_OPT_NO = "SAMP0033I";
    /**
     * Options 1 to 3 here reuse the digits "1" and "2" of MSGID_OPT_YES and MSGID_OPT_NO with
     * different meanings.
     */
    public static final String MSGID_OPT_YESACT = "SAMP0034I";
    public static final String MSGID_OPT_YESUPD = "SAMP0035I";
    public static final String MSGID_OPT_NOACT = "SAMP0036I";
    public static final String MSGID_OPT_HELPON = "SAMP0037I";
    public static final String MSGID_OPT_HELPOFF = "SAMP0038I";
    public static final String MSGID_OPT_HARVEST = "SAMP0039I";

    // common messages
    public static final String MSGID_MSG_CONF = "SAMP0040I"; // cancel confirmation
    public static final String MSGID_MSG_INVVAL = "SAMP0041I"; // incorrect value <value>
    /**
     * The prompt asks for '1' and '2', matching the option digits of MSGID_OPT_YES and
     * MSGID_OPT_NO and the text of MSGID_MSG_HARV_BOOL. Changing one of these digits means
     * changing all of them.
     */
    public static final String MSGID_MSG_BOOLOP = "SAMP0042I"; // specify either 'yes' or 'no'
    /**
     * As with MSGID_MSG_INVVAL, argument 0 is the rejected input, shown in double quotes.
     */
    public static final String MSGID_MSG_INVOP = "SAMP0043I"; // "" is not a valid option
    public static final String MSGID_MSG_SPECOP = "SAMP0044I"; // select one of the options listed
    // above
    public static final String MSGID_MSG_CSPEC = "SAMP0045I"; // specify a value for this parameter\nor
    // just press <ENTER>...
    public static final String MSGID_MSG_INPCAN = "SAMP0046I"; // no value specified, return to
    // specify value dialog

    // input format error messages
    public static final String MSGID_MSG_NUMR = "SAMP0050I"; // " " is not a numeric value in the
    // range between <n1> and <n2>
    public static final String MSGID_MSG_NUM = "SAMP0051I"; // " " is not a numeric value
    public static final String MSGID_MSG_BOOL = "SAMP0052I"; // " " is neither 'yes' nor 'no'
    public static final String MSGID_MSG_HOSTN = "SAMP0053I"; // " " is not a valid hostname
    public static final String MSGID_MSG_HOSTIPV4 = "SAMP0054I"; // " " is neither a
    // valid hostname or a valid IP version 4 address
    public static final String MSGID_MSG_IPV4 = "SAMP0055I"; // " " is not a valid IP
    // version 4 address
    public static final String MSGID_MSG_IPV6 = "SAMP0212I"; // " " is not a valid IP
    // version 6 address
    public static final String MSGID_MSG_STRING = "SAMP0056I"; // " " has either less than the
    // minimum number of <n1> characters or more
    // than the maximum number of <n2>
    public static final String MSGID_MSG_STRCHR = "SAMP0057I"; // "<string>" must not contain one
    // of the following characters: <char_list>

    // input repetition messages
    public static final String MSGID_MSG_INPLS1 = "SAMP0060I"; // specify value number <num1> for
    // this parameter...
    public static final String MSGID_MSG_INPLS2 = "SAMP0061I"; // specify value number <num1> for
    // this parameter (sub)...

    // input value definition messages
    public static final String MSGID_MSG_INPCH = "SAMP0070I"; // select one of the options listed
    // above\nor just press <ENTER>...
    public static final String MSGID_MSG_INVCH = "SAMP0071I"; // "..." is not a valid choice...

    // input value sub-definition messages
    public static final String MSGID_MSG_INPAR1 = "SAMP0072I"; // specify sub-value number <num2> of
    // value number <num1>
    public static final String MSGID_MSG_INPAR2 = "SAMP0073I";
    /**
     * Argument 0 is the sub-value number and argument 1 the value number. {1} appears twice in the
     * text, so one argument fills both places. For example, 2 and 3 give "sub-value number 2 of
     * value number 3 ... sub-values of value number 3 will be ignored". MSGID_MSG_INPAR1 and
     * MSGID_MSG_INPAR2 take their arguments in the same order.
     */
    public static final String MSGID_MSG_INPAR3 = "SAMP0074I";

    // input sub-value repetition messages
    public static final String MSGID_MSG_INPML1 = "SAMP0075I"; // specify the number of sub-values
    // that you want to specify for value...
    public static final String MSGID_MSG_INPML2 = "SAMP0076I";
    /**
     * The "1" variants of these prompts say that ENTER returns to the parameter dialog, while the
     * "2" variants say that ENTER completes the input. MSGID_MSG_INPML1 names "value number 1"
     * literally and takes no argument, whereas MSGID_MSG_INPML2 takes the value number as argument
     * 0.
     */
    public static final String MSGID_MSG_INPMLNUM1 = "SAMP0077I"; // specify an integer greater than
    // zero for the number
    // of sub-values...
    public static final String MSGID_MSG_INPMLNUM2 = "SAMP0078I";

    // input decision value definition messages
    public static final String MSGID_MSG_INPDEC = "SAMP0080I"; // specify your decision (choice)...

    // input with no choices
    public static final String MSGID_MSG_INPVAR = "SAMP0090I"; // specify a value for this
    // parameter...

    // messages for overview dialog
    public static final String MSGID_MSG_SAVE = "SAMP0110I"; // xml file...
    /**
     * Argument 0 is the backup file name, printed alone on the line after the message.
     * MSGID_MSG_SAVE and MSGID_MSG_HTML use the same layout.
     */
    public static final String MSGID_MSG_BACKUP = "SAMP0111I"; // xml file bak...
    public static final String MSGID_MSG_SAVINC = "SAMP0112I"; // at least one
    /**
     * The two literals join into one text with a single space between them. It has no placeholder.
     */
    public static final String MSGID_MSG_FINISH = "SAMP0113I"; // finished...

    // messages for overview dialog selection
    public static final String MSGID_MSG_OVINV = "SAMP0121I"; // invalid selection
    /**
     * Takes no arguments. MSGID_MSG_OVINV above it takes the rejected selection as argument 0.
     */
    public static final String MSGID_MSG_OVSEL = "SAMP0122I"; // select one of the parameter numbers
    // or one of the options...
    public static final String MSGID_OPT_OVEROPT = "SAMP0123I"; // select the number of the
    // parameter to start with or...
    public static final String MSGID_MSG_PRACT = "SAMP0124I"; // do you want to activate the policy
    // now?

    // messages for sub-value error messages
    public static final String MSGID_MSG_NUMVAL = "SAMP0125I"; // a list of <n> values is currently
    // defined for this parameter...
    public static final String MSGID_MSG_NUMVALE = "SAMP0126I"; // when specifying a list of
    // values...
    public static final String MSGID_MSG_PARM = "SAMP0127I"; // parameter <n> (has currently
    // <m> values)
    public static final String MSGID_MSG_NPARM = "SAMP0128I"; // parameter <n>, nested
    // parameter <m> (has currently
    // <o> values)

    // skip messages
    public static final String MSGID_MSG_SKIP = "SAMP0129I"; // this parameter is skipped...
    /**
     * Argument 0 is the parameter number and argument 1 the required value, shown in double
     * quotes. The leading " - " makes these lines read as list items under MSGID_MSG_SKIP, whose
     * text ends with a colon.
     */
    public static final String MSGID_MSG_SKIPC = "SAMP0130I"; // parameter # has the value...
    /**
     * Arguments are the parameter number, the nested parameter number and the value, in that
     * order.
     */
    public static final String MSGID_MSG_SKIPCN = "SAMP0131I"; // parameter <m>, nested parameter
    // <n> has...

    public static final String MSGID_MSG_EMPTY = "SAMP0132I"; // an empty value is specified for
    // this parameter

    public static final String MSGID_MSG_HTML = "SAMP0133I"; // a parameter and value
    // summary has been saved

    // HTML messages
    public static final String MSGID_HTML_SUMM = "SAMP0150I"; // parameter and value summary
    public static final String MSGID_HTML_PARM = "SAMP0151I"; // parameter description
    public static final String MSGID_HTML_VALUE = "SAMP0152I"; // value
    /**
     * Argument 0 is the parameter number and argument 1 the value it must have, shown in double
     * quotes.
     */
    public static final String MSGID_HTML_OPTPARM = "SAMP0153I"; // optional
    public static final String MSGID_HTML_SKIP = "SAMP0154I"; // this parameter
    // will be ignored unless...
    public static final String MSGID_HTML_PAR = "SAMP0155I"; // this parameter
    // must have the same number of...
    public static final String MSGID_HTML_PARC = "SAMP0156I"; // -
    // parameter # {0}
    public static final String MSGID_HTML_PARCN = "SAMP0157I"; // - parameter # {0},
    // nested parameter {1}
    public static final String MSGID_HTML_TYPE = "SAMP0158I"; // value type
    /**
     * The text has no space or line break after the colon, so argument 0 must bring its own
     * leading separator before the first listed value.
     */
    public static final String MSGID_HTML_TYPEEC = "SAMP0159I"; // one of the
    // following values:
    // <value_list>
    public static final String MSGID_HTML_TYPEEL = "SAMP0160I"; // list of values, value
    // type for each value
    public static final String MSGID_HTML_TYPE_S = "SAMP0161I"; // string
    /**
     * Argument 0 is the minimum and argument 1 the maximum number of characters.
     * MSGID_HTML_TYPE_NR takes its numeric bounds in the same order.
     */
    public static final String MSGID_HTML_TYPE_SR = "SAMP0162I"; // minimum <n1>
    // characters, maximum <n2>
    // characters
    public static final String MSGID_HTML_TYPE_N = "SAMP0163I"; // numeric
    public static final String MSGID_HTML_TYPE_NR = "SAMP0164I"; // minimum value <n1>,
    // maximum value <n2>
    public static final String MSGID_HTML_TYPE_H = "SAMP0165I"; // hostname
    public static final String MSGID_HTML_TYPE_HI4 = "SAMP0166I"; // hostname or IP
    // version 4 address
    public static final String MSGID_HTML_TYPE_I4 = "SAMP0167I"; // IP version 4
    // address
    public static final String MSGID_HTML_TYPEML = "SAMP0169I"; // list of values,
    // each value consisting of a variable number of sub-values, value
    // type for each
    // sub-value
    public static final String MSGID_HTML_TYPEAR = "SAMP0168I"; // list of values,
    // each value consisting of the same number
    // of sub-values,
    // value type for each sub-value
    public static final String MSGID_HTML_ADD_VCHECK = "SAMP0170I"; /*
                                                                     * this value has additional
                                                                     * checks
                                                                     */
    public static final String MSGID_HTML_CAP_HARV = "SAMP0171I"; /*
                                                                   * this value has a additional
                                                                   * capability - Harvest
                                                                   */
    public static final String MSGID_HTML_TYPE_I6 = "SAMP0172I"; /* IP version 6 address */

    // harvest messages
    public static final String MSGID_MSG_HARV_EMPTY = "SAMP0200I"; // empty
    /**
     * Argument 0 is the command and argument 1 the time limit in seconds. For example, 30 gives
     * "maximum time of 30 seconds".
     */
    public static final String MSGID_MSG_HARV_TIME = "SAMP0201I"; // timeout
    /**
     * Argument 1 is the command's return code.
     */
    public static final String MSGID_MSG_HARV_FAIL = "SAMP0202I"; // failed
    /**
     * Argument 1 is the exception message, printed on its own line after "Exception message:".
     */
    public static final String MSGID_MSG_HARV_EXC = "SAMP0203I"; // exception
    /**
     * Only argument 0, the command, appears in the text.
     */
    public static final String MSGID_MSG_HARV_PARM = "SAMP0204I"; // parameter failure
    public static final String MSGID_MSG_HARV_NOCMD = "SAMP0205I"; // cmd not found
    /**
     * Argument 1 is the list of parameters that still need a value, inserted just before the
     * period that ends the second line.
     */
    public static final String MSGID_MSG_HARV_PARME = "SAMP0206I"; // cmd parameter setup
    /**
     * Argument 0 is the harvested value and argument 1 the available choices, both shown in double
     * quotes.
     */
    public static final String MSGID_MSG_HARV_CHOICE = "SAMP0207I"; // not a valid choice
    /**
     * Only argument 0, the harvested value, is used. The "1" and "2" in the text must match the
     * option digits of MSGID_OPT_YES and MSGID_OPT_NO.
     */
    public static final String MSGID_MSG_HARV_BOOL = "SAMP0208I"; // Not Yes or No
    /**
     * Argument 1 is the error text, printed on the line after the command.
     */
    public static final String MSGID_MSG_HARV_MSG = "SAMP0209I"; // failed with error
    /**
     * Three arguments: the command, the returned value and the syntax error description. The last
     * two each appear on their own line.
     */
    public static final String MSGID_MSG_HARV_SYNTAX = "SAMP0210I"; // syntax error
    /**
     * Takes no arguments and, unlike the other harvest messages, does not name the command.
     */
    public static final String MSGID_MSG_HARV_COMM = "SAMP0211I"; // communication error

    // semantic check messages
    public static final String MSGID_CHECK_FILEEX1 = "SAMP10001"; /* file(s) starting with "{0}" */
                                                                  /* ... */
    public static final String MSGID_CHECK_FILEEX2 = "SAMP10002"; /* file does <not> exist ... */
    /**
     * The semantic check keys end in a digit rather than a letter, unlike the SAMPnnnnI keys
     * above. Lookup compares whole strings, so the only rule is that each key stays unique within
     * contents.
     */
    public static final String MSGID_CHECK_FILEEX3 = "SAMP10003"; /*
                                                                   * "{0}" in the file and directory name ...
                                                                   */
    public static final String MSGID_CHECK_SID1 = "SAMP10011"; /* SID must not contain lower case... */
    /**
     * Argument 0 is the directory. The text names the /usr/sap/<SID> pattern literally, with <SID>
     * printed as it stands.
     */
    public static final String MSGID_CHECK_SID2 = "SAMP10012"; /* directory does not exist... */
    /**
     * In this entry's text {1} comes before {0}. Argument 0 is the parameter number of the SAP
     * system ID and argument 1 is the suffix that must follow <SAPSID>.
     */
    public static final String MSGID_CHECK_ADMUSR1 = "SAMP10021"; /*
                                                                   * SAP admin name must be SAPSID & rest..
                                                                   */
    public static final String MSGID_CHECK_ADMUSR2 = "SAMP10022"; /* SID was last specified... */
    public static final String MSGID_CHECK_ADMUSR3 = "SAMP10023"; /*
    /* validity of the admin name cannot be verified ...
     */
    public static final String MSGID_CHECK_ADMUSR4 = "SAMP10024"; /*
    /* User {0} could not be successfully verified ...
     */
    public static final String MSGID_CHECK_ACINUM1 = "SAMP10031"; /*
    /* ABAP CI number must be a two-digit number ... */
    public static final String MSGID_CHECK_ACIDIR1 = "SAMP10041"; /*
    /* last two digits of the ABAP CI directory must match ...
     */
    public static final String MSGID_CHECK_ACIDIR2 = "SAMP10042"; /*
    /* The ABAP CI directory must start ...
     */
    public static final String MSGID_CHECK_ENQDIR1 = "SAMP10051"; /*
    /* enqueue server directory must be a two-digit number ...
     */
    public static final String MSGID_CHECK_ENQRDIR1 = "SAMP10061"; /*
    /* enqueue replication server directory must be ...
     */
    public static final String MSGID_CHECK_AINSTDIR1 = "SAMP10071"; /*
    /* installation directory must start either with ...
     */
    public static final String MSGID_CHECK_AINSTNUM1 = "SAMP10081"; /*
    /* installation directory number must match the last ...
     */
    public static final String MSGID_CHECK_AINSTNUM2 = "SAMP10082"; /*
    /* installation directory numbers must match the last ...
     */
    public static final String MSGID_CHECK_NETWIF1 = "SAMP10091"; /*
    /* Existence of the network interface ... */
    public static final String MSGID_CHECK_NETWIF2 = "SAMP10092"; /*
    /* The network interface is not defined ...
     */
    public static final String MSGID_CHECK_NETWIF3 = "SAMP10093"; /*
    /* ...defined and active on all node in domain
     */

    public static final String MSGID_CHECK_FSNAME1 = "SAMP10101"; /*
    /* Existence of the file system could not be verified
     */
    public static final String MSGID_CHECK_FSNAME2 = "SAMP10102"; /*
    /* Existence of the file system could not be verified - no data
     */
    public static final String MSGID_CHECK_MPNAME = "SAMP10103"; /*
    /* The mountpoint name must start with '/' (slash).
     */
    public static final String MSGID_CHECK_NFS_FS1 = "SAMP10104"; /*
    /* The filesystem name must .. shared FS name
     */
    public static final String MSGID_CHECK_UNIQUE = "SAMP10105"; /*
    /* You specified "{0}" already as ..values must be unique
     */

    // exception message for those java exceptions for which no unique message ID exists
    public static final String OPEN_TROUBLE = "Could not open message catalog ";
    /**
     * Like OPEN_TROUBLE above, this and FORMAT_TROUBLE have no row in contents, so looking them up
     * through this bundle would fail. Each ends with a space so that text appended after it stays
     * separated.
     */
    public static final String GETMSG_TROUBLE = "Could not retrieve message ";
    public static final String FORMAT_TROUBLE = "Formatting message failed for message ";

    /**
     * Get the table used to associate a translatable key with a translatable value.
     * 
     * @return Object[][] internal array.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy. ListResourceBundle calls this when it first
        // builds its lookup, and by then the static initializer of contents has always run.
        return contents;
    }

    /**
     * Each row is a {key, value} pair: the key is one of the MSGID_ constants above and the value
     * is the English text. ListResourceBundle builds its lookup table from these rows the first
     * time the bundle is queried, so row order does not matter. A repeated key keeps only the
     * later row. A null key or value makes that first lookup throw a NullPointerException. An ID
     * declared above without a row here makes getString throw MissingResourceException.
     * Placeholders {0}, {1}, {2} are filled by position, so callers must pass arguments in the
     * order of those numbers, not the order in which they appear in the text.
     */
    static final Object[][] contents =
    {

    // main table header messages
    {MSGID_HEAD1, "System Automation for Multiplatforms Policy Setup Wizard"},
            {MSGID_HEAD2, "Policy: {0}"}, {MSGID_HEADPARM, "Parameter"},
            {MSGID_HEADOK, "Value"}, {MSGID_HEADOK_YES, "OK"},
            {MSGID_HEADOK_NO, "Incorrect"}, {MSGID_HEADOK_MISS, "Missing"},
            {MSGID_HEADOK_SKIP, "Skipped"},
            {MSGID_HEADSTATUS, "Overall parameter status: {0}"},
            {MSGID_OVERVIEW, "Parameter overview"},
            {MSGID_PARM, "Parameter {0} of {1}"},
            {MSGID_NEST_PARM, "Nested parameter {0} of {1}"},

            // current value header messages
            {MSGID_OPT_CURR, "Currently defined value:"},
            {MSGID_OPT_CURRL, "List of currently defined values:"},
            {MSGID_OPT_CURRA, "List of currently defined values (sub-values separated by \"{0}\"):"},
            {MSGID_OPT_NOCURR, "No valid value is defined."},

            // option messages
            {MSGID_OPT_SELECT, "Select an option:"},
            {MSGID_OPT_CHANGE, "  1  Edit the current value"},
            {MSGID_OPT_SPEC, "  1  Enter a value"},
            {MSGID_OPT_PREV, "  2  Previous"},
            {MSGID_OPT_NEXT, "  3  Next"},
            {MSGID_OPT_HARVEST, "  4  Harvest"},
            {MSGID_OPT_HELP, "  ?  Help for this parameter"},
            {MSGID_OPT_OVERV, "  +  Parameter overview"},
            {MSGID_OPT_FINISH, "  0  Finish"},
            {MSGID_OPT_CANCEL, "  X  Cancel"},
            {MSGID_OPT_YES, "  1  Yes"},
            {MSGID_OPT_NO, "  2  No"},
            {MSGID_OPT_YESACT, "  1  Yes, activate as new policy"},
            {MSGID_OPT_YESUPD,
                    "  2  Yes, activate by updating currently active policy"},
            {MSGID_OPT_NOACT, "  3  No"},
            {MSGID_OPT_HELPON, "  ?  Enable help for all parameters"},
            {MSGID_OPT_HELPOFF, "  ?  Disable help for all parameters"},
            {MSGID_OPT_HARVON,
                    "  H  Enable automatic value harvesting for all applicable parameters"},
            {MSGID_OPT_HARVOFF,
                    "  H  Disable automatic value harvesting for all applicable parameters"},

            // common messages
            {MSGID_MSG_CONF,
                    "Do you really want to cancel the policy setup wizard?"},
            {MSGID_MSG_INVVAL, "\"{0}\" is not a valid value."},
            {MSGID_MSG_BOOLOP, "Specify either '1' for 'yes' or '2' for 'no'."},
            {MSGID_MSG_INVOP, "\"{0}\" is not a valid option."},
            {MSGID_MSG_SPECOP, "Select one of the options listed above."},
            {MSGID_MSG_CSPEC,
                    "Specify a value for this parameter\nor just press ENTER to return to the dialog for this parameter."},
            {MSGID_MSG_INPCAN,
                    "To cancel input specification and return to the dialog for this parameter, press ENTER."},

            // input format error messages
            {MSGID_MSG_NUMR,
                    "\"{0}\" is not a numeric value in the range between {1} and {2}."},
            {MSGID_MSG_NUM, "\"{0}\" is not a numeric value."},
            {MSGID_MSG_BOOL, "\"{0}\" is neither 'yes' nor 'no'."},
            {MSGID_MSG_HOSTN, "\"{0}\" is not a valid hostname."},
            {MSGID_MSG_HOSTIPV4,
                    "\"{0}\" is neither a valid hostname nor a valid IP version 4 address."},
            {MSGID_MSG_IPV4, "\"{0}\" is not a valid IP version 4 address."},
            {MSGID_MSG_IPV6, "\"{0}\" is not a valid IP version 6 address."},
            {MSGID_MSG_STRING,
                    "\"{0}\" has either less than the minimum number of {1} characters or more than the maximum number of {2} characters."},
            {MSGID_MSG_STRCHR,
                    "\"{0}\" must not contain one of the following characters: {1}."},

            // input repetition messages
            {MSGID_MSG_INPLS1,
                    "Specify value number {0} for this parameter\nor just press ENTER to return to the dialog for this parameter."},
            {MSGID_MSG_INPLS2,
                    "Specify value number {0} for this parameter\nor just press ENTER to complete your input and return to the dialog for this parameter."},

            // input value sub-definition messages
            {MSGID_MSG_INPAR1,
                    "Specify sub-value number {0} of value number {1} for this parameter\nor just press ENTER to return to the dialog for this parameter."},
            {MSGID_MSG_INPAR2,
                    "Specify sub-value number {0} of value number {1} for this parameter\nor just press ENTER to complete your input and return to the dialog for this parameter."},
            {MSGID_MSG_INPAR3,
                    "Specify sub-value number {0} of value number {1} for this parameter\nor just press ENTER to complete your input and return to the dialog for this parameter (preceeding sub-values of value number {1} will be ignored)."},

            // input sub-value repetition messages
            {MSGID_MSG_INPML1,
                    "Specify the number of sub-values that you want to specify for value number 1 for this parameter\nor just press ENTER to return to the dialog for this parameter."},
            {MSGID_MSG_INPML2,
                    "Specify the number of sub-values that you want to specify for value number {0} for this parameter\nor just press ENTER to complete your input and return to the dialog for this parameter."},
            {MSGID_MSG_INPMLNUM1,
                    "Specify an integer greater than zero for the number of sub-values\nor just press ENTER to return to the dialog for this parameter."},
            {MSGID_MSG_INPMLNUM2,
                    "Specify an integer greater than zero for the number of sub-values\nor just press ENTER to complete your input and return to the dialog for this parameter."},

            // input value definition messages
            {MSGID_MSG_INPCH,
                    "Select the option for the value that you want to specify for this parameter\nor just press ENTER to return to the dialog for this parameter."},
            {MSGID_MSG_INVCH,
                    "\"{0}\" is not a valid choice.\nSelect one of options listed above\nor just press ENTER to return to the dialog for this parameter."},

            // input decision value definition messages
            {MSGID_MSG_INPDEC,
                    "Specify your choice for this decision\nor just press ENTER to return to the dialog for this parameter."},

            // input with no choices
            {MSGID_MSG_INPVAR,
                    "Specify a value for this parameter\nor just press ENTER to return to the dialog for this parameter."},

            // messages for overview dialog
            {MSGID_MSG_SAVE, "Your modifications have been saved in file" + NEWLINE
                    + "{0}"},
            {MSGID_MSG_BACKUP,
                    "A backup of the original XML template has been saved in file" + NEWLINE + "{0}"},
            {MSGID_MSG_SAVINC,
                    "At least one of the parameter values is still missing or invalid."},
            {MSGID_MSG_FINISH,
                    "System Automation for Multiplatforms " + "Policy Setup Wizard finished processing."},

            // messages for overview dialog selection
            {MSGID_MSG_OVINV, "\"{0}\" is not a valid selection."},
            {MSGID_MSG_OVSEL,
                    "Select one of the parameter numbers or one of the options listed above."},
            {MSGID_OPT_OVEROPT,
                    "Select the number of the parameter to start with" + NEWLINE
                            + "or one of the following options:"},
            {MSGID_MSG_PRACT, "Do you want to activate the policy now?"},

            // messages for sub-value error messages
            {MSGID_MSG_NUMVAL,
                    "A list of {0} values is currently defined for this parameter." + NEWLINE
                            + "Make sure that the following parameters have the same number of values:"
                            + NEWLINE + "{1}"},
            {MSGID_MSG_NUMVALE,
                    "When specifying a list of values for this parameter, make sure that the following parameters have the same number of values:"
                            + NEWLINE + "{0}"},
            {MSGID_MSG_PARM, " - Parameter {0} (has currently {1} values)"},
            {MSGID_MSG_NPARM,
                    " - Parameter {0}, nested parameter {1} (has currently {2} values)"},

            // messages for skip
            {MSGID_MSG_SKIP,
                    "This parameter (# {0}) is skipped. It will only be used if all following conditions are fulfilled:"},
            {MSGID_MSG_SKIPC, " - Parameter # {0} has the value \"{1}\""},
            {MSGID_MSG_SKIPCN,
                    " - Parameter # {0}, nested parameter {1} has the value \"{2}\""},

            {MSGID_MSG_EMPTY, "An empty value is specified for this parameter."},
            {MSGID_MSG_HTML, "A parameter and value summary has been saved in file" + NEWLINE
                    + "{0}"},

            // HTML messages
            {MSGID_HTML_SUMM, "Policy parameter summary"},
            {MSGID_HTML_PARM, "Parameter description"},
            {MSGID_HTML_VALUE, "Value"},
            {MSGID_HTML_OPTPARM,
                    "Optional; a value for this parameter is only required if parameter # {0} has the value \"{1}\"."},
            {MSGID_HTML_SKIP,
                    "This parameter will be ignored unless all following conditions are fulfilled:"},
            {MSGID_HTML_PAR,
                    "This parameter must have the same number of values as the following parameters:"},
            {MSGID_HTML_PARC, " - Parameter # {0}"},
            {MSGID_HTML_PARCN, " - Parameter # {0}, nested parameter {1}"},
            {MSGID_HTML_TYPEEC, "One of the following values:{0}"},
            {MSGID_HTML_TYPEEL, "List of values, value type for each value"},
            {MSGID_HTML_TYPEAR,
                    "List of values, each value consisting of the same number of sub-values, value type for each sub-value"},
            {MSGID_HTML_TYPEML,
                    "List of values, each value consisting of a variable number of sub-values, value type for each sub-value"},
            {MSGID_HTML_TYPE, "Value type"},
            {MSGID_HTML_TYPE_S, "String"},
            {MSGID_HTML_TYPE_SR,
                    "Minimum number of characters: {0}, maximum number of characters: {1}"},
            {MSGID_HTML_TYPE_N, "Numeric"},
            {MSGID_HTML_TYPE_NR, "Minimum value: {0}, maximum value: {1}"},
            {MSGID_HTML_TYPE_H, "Hostname"},
            {MSGID_HTML_TYPE_HI4, "Hostname or IP version 4 address"},
            {MSGID_HTML_TYPE_I4, "IP version 4 address"},
            {MSGID_HTML_TYPE_I6, "IP version 6 address"},
            {MSGID_HTML_ADD_VCHECK, "(plus additional value checking)"},
            {MSGID_HTML_CAP_HARV,
                    "(remaining part of description is harvested from running system)"},
            // harvest messages
            {MSGID_MSG_HARV_EMPTY,
                    "Value harvesting using command {0} failed." + NEWLINE
                            + "The command did not return any value."},
            {MSGID_MSG_HARV_TIME,
                    "Value harvesting using command {0} failed."
                            + NEWLINE
                            + "The command did not complete within the allowed maximum time of {1} seconds."},
            {MSGID_MSG_HARV_FAIL,
                    "Value harvesting using command {0} failed." + NEWLINE
                            + "The command return code is {1}."},
            {MSGID_MSG_HARV_EXC,
                    "Value harvesting using command {0} failed."
                            + NEWLINE
                            + "An exception occurred when attempting to execute the command. "
                            + "Exception message:" + NEWLINE + "{1}"},
            {MSGID_MSG_HARV_PARM,
                    "Value harvesting using command {0} failed."
                            + NEWLINE
                            + "The resolution of the command input parameters failed."},
            {MSGID_MSG_HARV_NOCMD,
                    "Value harvesting using command {0} failed." + NEWLINE
                            + "The command could not be found or is not executable."},
            {MSGID_MSG_HARV_PARME,
                    "Value harvesting using command {0} failed."
                            + NEWLINE
                            + "The command requires a value for the following parameters as "
                            + "input: {1}."
                            + NEWLINE
                            + "Specify a value for those parameters before using the harvest option."},
            {MSGID_MSG_HARV_CHOICE,
                    "The harvested value \"{0}\" is ignored, because it is none of the available value choices \"{1}\"."},
            {MSGID_MSG_HARV_BOOL,
                    "The harvested value \"{0}\" is ignored, because it is neither \"1\" (for Yes) nor \"2\" (for No)."},
            {MSGID_MSG_HARV_MSG,
                    "Value harvesting using command {0} failed with the following error:"
                            + NEWLINE + "{1}"},
            {MSGID_MSG_HARV_SYNTAX,
                    "Value harvesting using command {0} failed."
                            + NEWLINE
                            + "The command returned a syntactically incorrect value. The "
                            + "invalid value is:" + NEWLINE + "{1}" + NEWLINE
                            + "The syntax error is:" + NEWLINE + "{2}"},
            {MSGID_MSG_HARV_COMM,
                    "Data transfer between the wizard and the harvesting command failed."
                            + NEWLINE + "No data was retrieved from the harvesting command."},
            // semantic check messages
            {MSGID_CHECK_FILEEX1,
                    "A file with a name starting with \"{0}\" must exist in directory "
                            + "\"{1}\", where <SAPSID> is the SAP system ID that you have "
                            + "specified for parameter # {2}.\nThe existence of such a file can "
                            + "not be verified, because you have not specified a SAP system ID yet."},
            {MSGID_CHECK_FILEEX2,
                    "A file with a name starting with \"{0}\" does not exist in directory \"{1}\"."},
            {MSGID_CHECK_FILEEX3,
                    "\"{0}\" in the file and directory name is the value that you have "
                            + "currently specified as SAP system ID for parameter # {1}."},
            {MSGID_CHECK_SID1,
                    "The SID must not contain lower case characters."},
            {MSGID_CHECK_SID2,
                    "The directory \"{0}\" does not exist. Specify a SID for which directory "
                            + "/usr/sap/<SID> exists."},
            {MSGID_CHECK_ADMUSR1,
                    "The SAP administrator name must be <SAPSID> followed by \"{1}\", "
                            + "where <SAPSID> is the SAP system ID that you have specified "
                            + "for parameter # {0}." + NEWLINE
                            + "All characters of the administrator name must be lower case."},
            {MSGID_CHECK_ADMUSR2, "The value that you have currently "
                    + "specified as SAP system ID is {0}."},
            {MSGID_CHECK_ADMUSR3,
                    "The validity of the administrator name can not be verified, "
                            + "because you have not specified a SAP system ID yet."},
            {MSGID_CHECK_ADMUSR4, "User ID {0} could not be successfully verified."
                    + NEWLINE + "Command \"{1}\" failed with return code {2}."},
            {MSGID_CHECK_ACINUM1,
                    "The ABAP CI number must be a two-digit number except '99'."},
            {MSGID_CHECK_ACIDIR1,
                    "The last two digits of the ABAP CI directory must match the ABAP CI "
                            + "number that you must specify for parameter # {0}." + NEWLINE
                            + "The ABAP CI directory can not be verified, because you have "
                            + "not specified an ABAP CI number yet."},
            {MSGID_CHECK_ACIDIR2,
                    "The ABAP CI directory must start with \"{0}\", followed by \"{1}\" "
                            + "that you have specified as ABAP CI number for parameter # {2}."},
            {MSGID_CHECK_ENQDIR1,
                    "The enqueue server directory must be a two-digit number except '99'."},
            {MSGID_CHECK_ENQRDIR1,
                    "The enqueue replication server directory must be \"ERS\", followed "
                            + "by a two-digit number except '99'."},
            {MSGID_CHECK_AINSTDIR1,
                    "The installation directory must start either with \"{0}\" or with "
                            + "\"{1}\", followed by a two-digit number except '99'."},
            {MSGID_CHECK_AINSTNUM1,
                    "The installation directory number must match the last two digits of "
                            + "installation directory {0} that you have specified as value "
                            + "number {1} for parameter # {2}."},
            {MSGID_CHECK_AINSTNUM2,
                    "Value number {0} of the installation directory numbers must match "
                            + "the last two digits of value number {0} of the installation "
                            + "directories that you must specify for parameter # {1}."
                            + NEWLINE
                            + "The installation directory number can not be verified, because "
                            + "you have not specified the corresponding installation directory yet."},
            {MSGID_CHECK_NETWIF1,
                    "Existence of the network interface {0} could not be verified."},
            {MSGID_CHECK_NETWIF2,
                    "The network interface is not defined or not active on any node in the domain."},
            {MSGID_CHECK_NETWIF3,
                    "The network interface is only active on {0} node(s) in the domain,"
                            + " but it must be defined and active on all {1} nodes of the domain."},
            {MSGID_CHECK_FSNAME1,
                    "Existence of the file system could not be verified. The corresponding \"{0}\""
                            + " command failed with return code {1}."},
            {MSGID_CHECK_FSNAME2,
                    "Existence of the file system could not be verified. The corresponding \"{0}\""
                            + " command did not return any data for the file system."},
            {MSGID_CHECK_MPNAME, "The mountpoint name must start with '/' (slash)."},
            {MSGID_CHECK_NFS_FS1,
                    "The filesystem name must be different from the file system name that "
                            + "you have specified for parameter # {0} to represent the mount point "
                            + "of the NFS server control data directory."},
            {MSGID_CHECK_UNIQUE,
                    "You specified \"{0}\" already as one of the values for this parameter "
                            + "above. All values for this parameter must be unique."} };

}
