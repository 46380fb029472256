/*
 * Supplies Traditional Chinese (Taiwan) texts for the SAM policy wizard as a
 * java.util.ResourceBundle whose keys are the message IDs held in the public constants. The static
 * contents table pairs each ID with its text; getContents hands that table to ListResourceBundle,
 * which builds its own key lookup from it the first time any key is requested. The texts hold
 * placeholders written {0}, {1} and {2} in the style java.text.MessageFormat fills, along with
 * embedded \n line breaks and menu lines laid out by spacing. The code that looks up and formats
 * the texts lives outside this class. Three further constants hold fixed texts that are kept
 * outside the table. ResourceBundle.getBundle creates this class through its implicit public
 * no-argument constructor, so adding only constructors that take parameters would stop the bundle
 * from loading.
 */
package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
 * NLS Chinese messages for the SAM Policy Wizard.
 * Itemized message IDs use prefix: SAMP
 */

public class SAMPolicyWizardMessages_zh_TW extends ListResourceBundle {
    // --- Globals ---
    public static final String NEWLINE = "\n";
    /**
     * Each ID is a string key into contents, and every MSGID_ constant declared in this class has
     * a row there. Because these are compile-time constants, classes that reference them get the
     * value copied in when they are compiled, so renumbering an ID means those classes must be
     * recompiled as well.
     */
    public static final String MSGID_HEAD1    = "SAMP0000I";
    /**
     * Its text has a single placeholder, {0}. When it is formatted with MessageFormat, any
     * arguments beyond the first are ignored.
     */
    public static final String MSGID_HEAD2    = "SAMP0001I";
    /**
     * The texts for HEADPARM through HEADOK_SKIP have no placeholders, so they can be printed
     * exactly as looked up, without a formatting step.
     */
    public static final String MSGID_HEADPARM = "SAMP0002I";
    public static final String MSGID_HEADOK   = "SAMP0003I";
    public static final String MSGID_HEADOK_YES  = "SAMP0004I";
    public static final String MSGID_HEADOK_NO   = "SAMP0005I";
    public static final String MSGID_HEADOK_MISS = "SAMP0006I";
    public static final String MSGID_HEADOK_SKIP = "SAMP0007I";
    public static final String MSGID_HEADSTATUS = "SAMP0008I";
    public static final String MSGID_OVERVIEW   = "SAMP0009I";
    /**
     * Its text puts {1} before {0}. A placeholder picks its argument by index, not by where it
     * sits in the text, so arguments 3 and 12 print the 12 first and the 3 after it. Callers must
     * keep passing arguments in index order whatever order a translation uses.
     */
    public static final String MSGID_PARM       = "SAMP0010I";
    /**
     * It uses the same placeholder order as MSGID_PARM, with {1} ahead of {0}, but its text
     * differs before the first placeholder.
     */
    public static final String MSGID_NEST_PARM  = "SAMP0011I";

    // --- Options ---
    public static final String MSGID_OPT_HARVON     = "SAMP0017I";
    /**
     * No constant uses the numbers 0012 to 0016; the option IDs start at 0017.
     */
    public static final String MSGID_OPT_HARVOFF    = "SAMP0018I";
    /**
     * Its text is the only option text with a placeholder. The {0} sits inside escaped double
     * quotes, so whatever string is passed is shown between quote marks.
     */
    public static final String MSGID_OPT_CURRA      = "SAMP0019I";
    public static final String MSGID_OPT_CURR       = "SAMP0020I";
    public static final String MSGID_OPT_CURRL      = "SAMP0021I";
    public static final String MSGID_OPT_NOCURR     = "SAMP0022I";
    public static final String MSGID_OPT_SELECT     = "SAMP0023I";
    /**
     * From CHANGE on, each option text starts with two spaces, a one-character key and two more
     * spaces, so the keys form a column when the texts are printed one per line. CHANGE and SPEC
     * both show key 1. This table supplies only the text to display; nothing in this class reads
     * those keys back.
     */
    public static final String MSGID_OPT_CHANGE     = "SAMP0024I";
    public static final String MSGID_OPT_SPEC       = "SAMP0025I";
    public static final String MSGID_OPT_PREV       = "SAMP0026I";
    public static final String MSGID_OPT_NEXT       = "SAMP0027I";
    public static final String MSGID_OPT_HELP       = "SAMP0028I";
    public static final String MSGID_OPT_OVERV      = "SAMP0029I";
    public static final String MSGID_OPT_FINISH     = "SAMP0030I";
    public static final String MSGID_OPT_CANCEL     = "SAMP0031I";
    public static final String MSGID_OPT_YES        = "SAMP0032I";
    public static final String MSGID_OPT_NO         = "SAMP0033I";
    /**
     * YESACT, YESUPD and NOACT number their keys 1, 2 and 3, while YES and NO use 1 and 2. The
     * same digit therefore appears under different IDs depending on which set is printed.
     */
    public static final String MSGID_OPT_YESACT     = "SAMP0034I";
    public static final String MSGID_OPT_YESUPD     = "SAMP0035I";
    public static final String MSGID_OPT_NOACT      = "SAMP0036I";
    /**
     * HELPON and HELPOFF both show key ?, and HARVON and HARVOFF both show key H. The two members
     * of each pair differ only in the text that follows the key.
     */
    public static final String MSGID_OPT_HELPON     = "SAMP0037I";
    public static final String MSGID_OPT_HELPOFF    = "SAMP0038I";
    /**
     * It is declared last in this group but its row sits between NEXT and HELP in contents. Row
     * order has no effect on lookup, because ListResourceBundle stores the rows in a map keyed by
     * ID.
     */
    public static final String MSGID_OPT_HARVEST    = "SAMP0039I";

    // --- Messages ---
    public static final String MSGID_MSG_CONF    = "SAMP0040I";
    /**
     * The {0} is wrapped in escaped double quotes, so the argument is echoed between quote marks.
     * An empty argument still prints the two quote marks with nothing between them.
     */
    public static final String MSGID_MSG_INVVAL  = "SAMP0041I";
    /**
     * The text has no braces but does contain '1' and '2' in single quotes. MessageFormat treats
     * single-quoted text as literal and removes the quotes, so a formatted copy would show the
     * digits bare, while printing the raw string keeps the quotes.
     */
    public static final String MSGID_MSG_BOOLOP  = "SAMP0042I";
    public static final String MSGID_MSG_INVOP   = "SAMP0043I";
    public static final String MSGID_MSG_SPECOP  = "SAMP0044I";
    /**
     * An embedded \n splits this text into two lines. Most prompt texts from INPLS1 through INPVAR
     * share this two-line layout.
     */
    public static final String MSGID_MSG_CSPEC   = "SAMP0045I";
    public static final String MSGID_MSG_INPCAN  = "SAMP0046I";

    /**
     * It takes three arguments, {0}, {1} and {2}, in text order. If the numbers are passed as
     * Number objects to MessageFormat, they get locale grouping, so a bound of 65535 would print
     * as 65,535, while passing them as strings prints the digits unchanged.
     */
    public static final String MSGID_MSG_NUMR    = "SAMP0050I";
    public static final String MSGID_MSG_NUM     = "SAMP0051I";
    public static final String MSGID_MSG_BOOL    = "SAMP0052I";
    public static final String MSGID_MSG_HOSTN   = "SAMP0053I";
    public static final String MSGID_MSG_HOSTIPV4 = "SAMP0054I";
    public static final String MSGID_MSG_IPV4    = "SAMP0055I";
    /**
     * It also uses {0}, {1} and {2} in order, and the grouping rule described for MSGID_MSG_NUMR
     * applies here too when numeric arguments are passed as numbers.
     */
    public static final String MSGID_MSG_STRING  = "SAMP0056I";
    /**
     * The {1} is inserted exactly as given, so the caller decides how the listed characters are
     * separated.
     */
    public static final String MSGID_MSG_STRCHR  = "SAMP0057I";
    /**
     * INPLS1 and INPLS2 share the same first line with {0} and differ only after the \n.
     */
    public static final String MSGID_MSG_INPLS1  = "SAMP0060I";
    public static final String MSGID_MSG_INPLS2  = "SAMP0061I";
    public static final String MSGID_MSG_INPCH   = "SAMP0070I";
    public static final String MSGID_MSG_INVCH   = "SAMP0071I";
    /**
     * The INPAR texts put {1} before {0}, and INPAR3 uses {1} twice. A placeholder may repeat, and
     * every occurrence receives the same argument.
     */
    public static final String MSGID_MSG_INPAR1  = "SAMP0072I";
    public static final String MSGID_MSG_INPAR2  = "SAMP0073I";
    public static final String MSGID_MSG_INPAR3  = "SAMP0074I";
    /**
     * Unlike INPML2, this text has no placeholder; it holds a fixed 1 where INPML2 has {0}, so any
     * argument passed along with it does not appear.
     */
    public static final String MSGID_MSG_INPML1  = "SAMP0075I";
    public static final String MSGID_MSG_INPML2  = "SAMP0076I";
    /**
     * INPMLNUM1 and INPMLNUM2 have no placeholders and differ only in their second line.
     */
    public static final String MSGID_MSG_INPMLNUM1  = "SAMP0077I";
    public static final String MSGID_MSG_INPMLNUM2  = "SAMP0078I";
    public static final String MSGID_MSG_INPDEC  = "SAMP0080I";
    public static final String MSGID_MSG_INPVAR  = "SAMP0090I";
    /**
     * The {0} comes right after an embedded line break, so the argument appears on a line of its
     * own. BACKUP and MSGID_MSG_HTML follow the same layout.
     */
    public static final String MSGID_MSG_SAVE    = "SAMP0110I";
    public static final String MSGID_MSG_BACKUP  = "SAMP0111I";
    public static final String MSGID_MSG_SAVINC  = "SAMP0112I";
    public static final String MSGID_MSG_FINISH  = "SAMP0113I";

    /**
     * Its text is character for character the same as INVOP's, but the two keep separate IDs, so
     * either can be reworded without changing the other.
     */
    public static final String MSGID_MSG_OVINV   = "SAMP0121I";
    public static final String MSGID_MSG_OVSEL   = "SAMP0122I";
    /**
     * It carries an OPT prefix but is numbered among the message IDs. Lookup uses only the string
     * value, so the prefix has no effect on which row is found.
     */
    public static final String MSGID_OPT_OVEROPT = "SAMP0123I";

    public static final String MSGID_MSG_PRACT   = "SAMP0124I";
    /**
     * The {0} sits in the first line, and {1} comes after an embedded newline at the very end, so
     * a multi-line argument prints as a trailing block.
     */
    public static final String MSGID_MSG_NUMVAL  = "SAMP0125I";
    public static final String MSGID_MSG_NUMVALE = "SAMP0126I";
    /**
     * PARM, NPARM, SKIPC, SKIPCN, HTML_PARC and HTML_PARCN all begin with a space, a hyphen and a
     * space, so lines built from them line up as a dashed list. NPARM takes three arguments, {0},
     * {1} and {2}.
     */
    public static final String MSGID_MSG_PARM    = "SAMP0127I";
    public static final String MSGID_MSG_NPARM   = "SAMP0128I";
    /**
     * The text contains (# {0}). Only brace groups are placeholders, so the # is printed as a
     * literal character.
     */
    public static final String MSGID_MSG_SKIP    = "SAMP0129I";
    public static final String MSGID_MSG_SKIPC   = "SAMP0130I";
    public static final String MSGID_MSG_SKIPCN  = "SAMP0131I";
    public static final String MSGID_MSG_EMPTY   = "SAMP0132I";

    /**
     * None of the texts for the HTML-named IDs contains angle brackets or other markup, so any
     * HTML structure around them has to come from the code that writes them out.
     */
    public static final String MSGID_MSG_HTML    = "SAMP0133I";
    public static final String MSGID_HTML_SUMM   = "SAMP0150I";
    public static final String MSGID_HTML_PARM   = "SAMP0151I";
    public static final String MSGID_HTML_VALUE  = "SAMP0152I";
    /**
     * The {0} follows a literal #, and {1} sits inside escaped double quotes.
     */
    public static final String MSGID_HTML_OPTPARM = "SAMP0153I";
    public static final String MSGID_HTML_SKIP   = "SAMP0154I";
    public static final String MSGID_HTML_PAR    = "SAMP0155I";
    public static final String MSGID_HTML_PARC   = "SAMP0156I";
    public static final String MSGID_HTML_PARCN  = "SAMP0157I";
    public static final String MSGID_HTML_TYPE   = "SAMP0158I";
    /**
     * The {0} is a single slot, so a list of values has to be joined into one string before
     * formatting.
     */
    public static final String MSGID_HTML_TYPEEC = "SAMP0159I";
    public static final String MSGID_HTML_TYPEEL = "SAMP0160I";
    public static final String MSGID_HTML_TYPE_S = "SAMP0161I";
    /**
     * TYPE_SR and TYPE_NR each take two arguments, {0} then {1}. With Number arguments,
     * MessageFormat applies the same grouping as for MSGID_MSG_NUMR.
     */
    public static final String MSGID_HTML_TYPE_SR = "SAMP0162I";
    public static final String MSGID_HTML_TYPE_N = "SAMP0163I";
    public static final String MSGID_HTML_TYPE_NR = "SAMP0164I";
    public static final String MSGID_HTML_TYPE_H = "SAMP0165I";
    public static final String MSGID_HTML_TYPE_HI4 = "SAMP0166I";
    public static final String MSGID_HTML_TYPE_I4 = "SAMP0167I";
    public static final String MSGID_HTML_TYPEAR  = "SAMP0168I";
    public static final String MSGID_HTML_TYPEML  = "SAMP0169I";
    public static final String MSGID_HTML_ADD_VCHECK = "SAMP0170I";

    // Harvest messages
    public static final String MSGID_HTML_CAP_HARV = "SAMP0171I";
    /**
     * It is declared here with number 0172, but its row sits next to TYPE_I4 in contents; where a
     * row sits in the table has no effect on lookup.
     */
    public static final String MSGID_HTML_TYPE_I6 = "SAMP0172I";
    /**
     * Every MSGID_MSG_HARV_ text except CHOICE, BOOL and COMM has {0} in its first line, followed
     * by \n and a second part. TIME, FAIL, EXC, PARME and MSG also take {1}, and SYNTAX takes both
     * {1} and {2}.
     */
    public static final String MSGID_MSG_HARV_EMPTY  = "SAMP0200I";
    /**
     * The {1} sits in the middle of the second line. If it is passed to MessageFormat as a number
     * of 1000 or more, it gains a grouping separator, so 1200 would print as 1,200.
     */
    public static final String MSGID_MSG_HARV_TIME   = "SAMP0201I";
    public static final String MSGID_MSG_HARV_FAIL   = "SAMP0202I";
    /**
     * The {1} comes after a trailing newline, so a multi-line argument is printed as its own
     * block.
     */
    public static final String MSGID_MSG_HARV_EXC    = "SAMP0203I";
    public static final String MSGID_MSG_HARV_PARM   = "SAMP0204I";
    public static final String MSGID_MSG_HARV_NOCMD  = "SAMP0205I";
    public static final String MSGID_MSG_HARV_PARME  = "SAMP0206I";
    /**
     * It takes {0} and {1}, both inside escaped quotes, on a single line with no break.
     */
    public static final String MSGID_MSG_HARV_CHOICE = "SAMP0207I";
    /**
     * It wraps 1 and 2 in escaped double quotes rather than single quotes, so MessageFormat keeps
     * those marks as written, unlike the single-quoted digits in BOOLOP.
     */
    public static final String MSGID_MSG_HARV_BOOL   = "SAMP0208I";
    public static final String MSGID_MSG_HARV_MSG    = "SAMP0209I";
    /**
     * Of the harvest texts it alone takes three arguments, and {1} and {2} each follow their own
     * newline.
     */
    public static final String MSGID_MSG_HARV_SYNTAX = "SAMP0210I";
    /**
     * It has no placeholders but does contain a line break, so it prints as two lines without any
     * formatting step.
     */
    public static final String MSGID_MSG_HARV_COMM   = "SAMP0211I";
    /**
     * Its row sits next to IPV4 in contents even though the constant is declared among the harvest
     * IDs.
     */
    public static final String MSGID_MSG_IPV6        = "SAMP0212I";

    // Other value check messages
    public static final String MSGID_CHECK_FILEEX1 = "SAMP10001";
    /**
     * The check IDs are SAMP followed by five digits with no trailing letter, unlike the IDs
     * above, which end in I. This text uses {1}, {0} and then {2} in text order and contains
     * <SAPSID> literally, since angle brackets are not placeholders.
     */
    public static final String MSGID_CHECK_FILEEX2 = "SAMP10002";
    public static final String MSGID_CHECK_FILEEX3 = "SAMP10003";
    public static final String MSGID_CHECK_SID1    = "SAMP10011";
    /**
     * The {0} is followed by the literal path /usr/sap/<SID>, whose <SID> part is printed as
     * written rather than filled in. SID1, just above, has no placeholders.
     */
    public static final String MSGID_CHECK_SID2    = "SAMP10012";
    public static final String MSGID_CHECK_ADMUSR1 = "SAMP10021";
    public static final String MSGID_CHECK_ADMUSR2 = "SAMP10022";
    public static final String MSGID_CHECK_ADMUSR3 = "SAMP10023";
    /**
     * It takes three arguments, with {1} inside escaped quotes on the second line.
     */
    public static final String MSGID_CHECK_ADMUSR4 = "SAMP10024";
    /**
     * It contains '99' in single quotes, as do ENQDIR1, ENQRDIR1 and AINSTDIR1, and MPNAME quotes
     * '/' the same way. As with BOOLOP, MessageFormat would drop those quotes and print 99 or /
     * bare.
     */
    public static final String MSGID_CHECK_ACINUM1 = "SAMP10031";
    public static final String MSGID_CHECK_ACIDIR1 = "SAMP10041";
    /**
     * The placeholders {0}, {1} and {2} appear in index order, with {0} and {1} inside escaped
     * quotes.
     */
    public static final String MSGID_CHECK_ACIDIR2 = "SAMP10042";
    public static final String MSGID_CHECK_ENQDIR1 = "SAMP10051";
    public static final String MSGID_CHECK_ENQRDIR1 = "SAMP10061";
    public static final String MSGID_CHECK_AINSTDIR1 = "SAMP10071";
    /**
     * The placeholders appear as {2}, {1}, {0}, the reverse of argument order, so arguments A, B
     * and C print C first, then B, then A.
     */
    public static final String MSGID_CHECK_AINSTNUM1 = "SAMP10081";
    /**
     * The {0} occurs twice and {1} once, and both occurrences of {0} receive the first argument.
     */
    public static final String MSGID_CHECK_AINSTNUM2 = "SAMP10082";
    public static final String MSGID_CHECK_NETWIF1 = "SAMP10091";
    public static final String MSGID_CHECK_NETWIF2 = "SAMP10092";
    /**
     * It takes two placeholders, {0} and {1}, in one sentence with no line break.
     */
    public static final String MSGID_CHECK_NETWIF3 = "SAMP10093";
    public static final String MSGID_CHECK_FSNAME1 = "SAMP10101";
    public static final String MSGID_CHECK_FSNAME2 = "SAMP10102";
    public static final String MSGID_CHECK_MPNAME = "SAMP10103";
    public static final String MSGID_CHECK_NFS_FS1 = "SAMP10104";
    /**
     * This last row's only placeholder, {0}, sits inside escaped double quotes.
     */
    public static final String MSGID_CHECK_UNIQUE = "SAMP10105";

    // --- Errors ---
    public static final String OPEN_TROUBLE   = "\u7121\u6cd5\u958B\u555F\u7DE8\u76EE\u8A0A\u606F\u6A94";
    /**
     * These three error texts are plain constants outside contents, so using them needs no bundle
     * lookup. GETMSG_TROUBLE and FORMAT_TROUBLE end with a space, so text appended directly to
     * them stays separated. Unicode escapes are translated before the source is parsed, so all
     * literals in this file compile the same under any source file encoding.
     */
    public static final String GETMSG_TROUBLE = "\u7121\u6cd5\u64F7\u53D6\u8A0A\u606F ";
    public static final String FORMAT_TROUBLE = "\u7121\u6cd5\u683C\u5F0F\u5316\u8A0A\u606F ";


    /**
     * ListResourceBundle calls this when it first needs a key and copies the rows into its own
     * lookup map. Every row must hold a non-null String key and a non-null value, or that first
     * lookup throws NullPointerException. If two rows shared a key, the later row would replace
     * the earlier one, and a key found in no row throws MissingResourceException unless a parent
     * bundle has it. The method returns the static array itself, not a copy.
     */
    @Override
    public Object[][] getContents() { return contents; }

    // --- Global list of messages ---
    static final Object[][] contents = {
        // --- Globals ---
        { MSGID_HEAD1, "System Automation for Multiplatforms \u539F\u5247\u8A2D\u5B9A\u7CBE\u9748"},
        { MSGID_HEAD2, "\u539F\u5247\uFF1A{0}" },
        { MSGID_HEADPARM, "\u53C3\u6578"},
        { MSGID_HEADOK, "\u503C" },
        { MSGID_HEADOK_YES, "\u78BA\u5B9A" },
        { MSGID_HEADOK_NO, "\u4E0D\u6B63\u78BA" },
        { MSGID_HEADOK_MISS, "\u907A\u6F0F" },
        { MSGID_HEADOK_SKIP, "\u8DF3\u904E" },
        { MSGID_HEADSTATUS, "\u6574\u9AD4\u53C3\u6578\u72C0\u614B\uFF1A{0}" },
        { MSGID_OVERVIEW, "\u53C3\u6578\u6982\u89C0"},
        { MSGID_PARM, "\u53C3\u6578 {1} \u4E4B {0}"},
        { MSGID_NEST_PARM, "\u5DE2\u72C0\u53C3\u6578 {1} \u4E4B {0}"},

        // --- Options ---
        { MSGID_OPT_CURR ,"\u76EE\u524D\u5B9A\u7FA9\u7684\u503C\uFF1A" },
        { MSGID_OPT_CURRL ,"\u76EE\u524D\u5B9A\u7FA9\u503C\u7684\u6E05\u55AE\uFF1A" },
        { MSGID_OPT_CURRA ,"\u76EE\u524D\u5B9A\u7FA9\u503C\u7684\u6E05\u55AE\uFF08\u5B50\u503C\u4EE5 \"{0}\" \u5340\u9694\uFF09\uFF1A" },
        { MSGID_OPT_NOCURR,"\u672A\u5B9A\u7FA9\u6709\u6548\u7684\u503C\u3002" },
        { MSGID_OPT_SELECT,"\u9078\u53D6\u9078\u9805\uFF1A" },
        { MSGID_OPT_CHANGE,"  1  \u7DE8\u8F2F\u73FE\u884C\u503C" },
        { MSGID_OPT_SPEC,  "  1  \u8F38\u5165\u503C" },
        { MSGID_OPT_PREV,  "  2  \u4E0A\u4E00\u500B" },
        { MSGID_OPT_NEXT,  "  3  \u4E0B\u4E00\u500B" },
        { MSGID_OPT_HARVEST,"  4  \u53D6\u5F97" },
        { MSGID_OPT_HELP,  "  ?  \u6B64\u53C3\u6578\u7684\u8AAA\u660E" },
        { MSGID_OPT_OVERV, "  +  \u53C3\u6578\u6982\u89C0" },
        { MSGID_OPT_FINISH,"  0  \u5B8C\u6210" },
        { MSGID_OPT_CANCEL,"  X  \u53D6\u6D88" },
        { MSGID_OPT_YES,   "  1  \u662F" },
        { MSGID_OPT_NO,    "  2  \u5426" },
        { MSGID_OPT_YESACT,"  1  \u662F\uFF0C\u555F\u52D5\u70BA\u65B0\u539F\u5247" },
        { MSGID_OPT_YESUPD,"  2  \u662F\uFF0C\u555F\u52D5\u65B9\u5F0F\u70BA\u66F4\u65B0\u76EE\u524D\u4F5C\u7528\u4E2D\u7684\u539F\u5247" },
        { MSGID_OPT_NOACT, "  3  \u5426" },
        { MSGID_OPT_HELPON  ,"  ?  \u555F\u7528\u6240\u6709\u53C3\u6578\u7684\u8AAA\u660E" },
        { MSGID_OPT_HELPOFF ,"  ?  \u505C\u7528\u6240\u6709\u53C3\u6578\u7684\u8AAA\u660E" },
        { MSGID_OPT_HARVON  ,"  H  \u555F\u7528\u91DD\u5C0D\u6240\u6709\u9069\u7528\u53C3\u6578\u81EA\u52D5\u53D6\u5F97\u503C" },
        { MSGID_OPT_HARVOFF ,"  H  \u505C\u7528\u91DD\u5C0D\u6240\u6709\u9069\u7528\u53C3\u6578\u81EA\u52D5\u53D6\u5F97\u503C" },

        // --- Messages ---
        { MSGID_MSG_CONF, "\u60A8\u78BA\u5B9A\u8981\u53D6\u6D88\u539F\u5247\u8A2D\u5B9A\u7CBE\u9748\u55CE\uFF1F" },
        { MSGID_MSG_INVVAL, "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u503C\u3002" },
        { MSGID_MSG_BOOLOP, "\u6307\u5B9A '1' \u8868\u793A\u300C\u662F\u300D\uFF0C\u6216 '2' \u8868\u793A\u300C\u5426\u300D\u3002" },
        { MSGID_MSG_INVOP,  "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u9078\u9805\u3002" },
        { MSGID_MSG_SPECOP, "\u9078\u53D6\u4E0A\u5217\u7684\u5176\u4E2D\u4E00\u500B\u9078\u9805\u3002" },
        { MSGID_MSG_CSPEC,  "\u6307\u5B9A\u6B64\u53C3\u6578\u7684\u503C\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INPCAN, "\u82E5\u8981\u53D6\u6D88\u8F38\u5165\u6307\u5B9A\u9805\u76EE\u4E26\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\uFF0C\u8ACB\u6309 ENTER \u9375\u3002" },

        { MSGID_MSG_NUMR, "\"{0}\" \u4E0D\u662F\u7BC4\u570D\u4ECB\u65BC {1} \u8207 {2} \u4E4B\u9593\u7684\u6578\u503C\u3002" },
        { MSGID_MSG_NUM,  "\"{0}\" \u4E0D\u662F\u6578\u503C\u3002" },
        { MSGID_MSG_BOOL, "\"{0}\" \u4E0D\u662F\u300C\u662F\u300D\uFF0C\u4E5F\u4E0D\u662F\u300C\u5426\u300D\u3002" },
        { MSGID_MSG_HOSTN, "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\u3002" },
        { MSGID_MSG_HOSTIPV4, "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\uFF0C\u4E5F\u4E0D\u662F\u6709\u6548\u7684 IP \u7B2C 4 \u7248\u4F4D\u5740\u3002" },
        { MSGID_MSG_IPV4, "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684 IP \u7B2C 4 \u7248\u4F4D\u5740\u3002" },
        { MSGID_MSG_IPV6, "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684 IP \u7B2C 6 \u7248\u4F4D\u5740\u3002" },
        { MSGID_MSG_STRING, "\"{0}\" \u5C0F\u65BC {1} \u500B\u5B57\u5143\u7684\u6578\u76EE\u4E0B\u9650\u6216\u5927\u65BC {2} \u500B\u5B57\u5143\u7684\u6578\u76EE\u4E0A\u9650\u3002" },
        { MSGID_MSG_STRCHR, "\"{0}\" \u4E0D\u5F97\u5305\u542B\u4E0B\u5217\u5176\u4E2D\u4E00\u500B\u5B57\u5143\uFF1A{1}\u3002" },
        { MSGID_MSG_INPLS1, "\u6307\u5B9A\u6B64\u53C3\u6578\u7684\u7B2C {0} \u500B\u503C\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INPLS2, "\u6307\u5B9A\u6B64\u53C3\u6578\u7684\u7B2C {0} \u500B\u503C\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u5B8C\u6210\u60A8\u7684\u8F38\u5165\u4E26\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INPAR1, "\u6307\u5B9A\u6B64\u53C3\u6578\u7B2C {1} \u500B\u503C\u7684\u7B2C {0} \u500B\u5B50\u503C\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INPAR2, "\u6307\u5B9A\u6B64\u53C3\u6578\u7B2C {1} \u500B\u503C\u7684\u7B2C {0} \u500B\u5B50\u503C\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u5B8C\u6210\u60A8\u7684\u8F38\u5165\u4E26\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INPAR3, "\u6307\u5B9A\u6B64\u53C3\u6578\u7B2C {1} \u500B\u503C\u7684\u7B2C {0} \u500B\u5B50\u503C\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u5B8C\u6210\u60A8\u7684\u8F38\u5165\uFF0C\u4E26\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u6846\uFF08\u5C07\u6703\u5FFD\u7565\u7B2C {1} \u500B\u503C\u524D\u9762\u7684\u5B50\u503C\uFF09\u3002" },
        { MSGID_MSG_INPML1, "\u6307\u5B9A\u8981\u70BA\u6B64\u53C3\u6578\u7684\u7B2C 1 \u500B\u503C\u6307\u5B9A\u7684\u5B50\u503C\u6578\u76EE\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INPML2, "\u6307\u5B9A\u8981\u70BA\u6B64\u53C3\u6578\u7684\u7B2C {0} \u500B\u503C\u6307\u5B9A\u7684\u5B50\u503C\u6578\u76EE\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u5B8C\u6210\u60A8\u7684\u8F38\u5165\u4E26\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INPMLNUM1, "\u6307\u5B9A\u5B50\u503C\u6578\u76EE\u70BA\u5927\u65BC\u96F6\u7684\u6574\u6578\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INPMLNUM2, "\u6307\u5B9A\u5B50\u503C\u6578\u76EE\u70BA\u5927\u65BC\u96F6\u7684\u6574\u6578\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u5B8C\u6210\u60A8\u7684\u8F38\u5165\u4E26\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INPCH, "\u8ACB\u9078\u53D6\u60A8\u8981\u6307\u5B9A\u7D66\u6B64\u53C3\u6578\u4E4B\u503C\u7684\u9078\u9805\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INVCH, "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u9078\u9805\u3002\n\u8ACB\u9078\u53D6\u4E0A\u5217\u7684\u5176\u4E2D\u4E00\u500B\u9078\u9805\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INPDEC, "\u6307\u5B9A\u6B64\u6C7A\u7B56\u7684\u9078\u9805\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_INPVAR, "\u6307\u5B9A\u6B64\u53C3\u6578\u7684\u503C\n\u6216\u76F4\u63A5\u6309 ENTER \u9375\u56DE\u5230\u6B64\u53C3\u6578\u7684\u5C0D\u8A71\u4ECB\u9762\u3002" },
        { MSGID_MSG_SAVE, "\u60A8\u7684\u4FEE\u6539\u5DF2\u5132\u5B58\u5230\u6A94\u6848\n{0}" },
        { MSGID_MSG_BACKUP, "\u539F\u59CB XML \u7BC4\u672C\u7684\u5099\u4EFD\u5DF2\u5132\u5B58\u5230\u6A94\u6848\n{0}"},
        { MSGID_MSG_SAVINC, "\u81F3\u5C11\u6709\u4E00\u500B\u53C3\u6578\u503C\u4ECD\u907A\u6F0F\u6216\u7121\u6548\u3002" },
        { MSGID_MSG_FINISH, "System Automation for Multiplatforms \u539F\u5247\u8A2D\u5B9A\u7CBE\u9748\u5DF2\u5B8C\u6210\u8655\u7406\u3002" },

        { MSGID_MSG_OVINV, "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u9078\u9805\u3002" },
        { MSGID_MSG_OVSEL, "\u9078\u53D6\u5176\u4E2D\u4E00\u500B\u53C3\u6578\u865F\u78BC\u6216\u4E0A\u5217\u7684\u5176\u4E2D\u4E00\u500B\u9078\u9805\u3002" },
        { MSGID_OPT_OVEROPT, "\u9078\u53D6\u8D77\u59CB\u7684\u53C3\u6578\u865F\u78BC\n\u6216\u4E0B\u5217\u5176\u4E2D\u4E00\u500B\u9078\u9805\uFF1A" },

        { MSGID_MSG_PRACT, "\u60A8\u8981\u73FE\u5728\u555F\u52D5\u539F\u5247\u55CE\uFF1F" },
        { MSGID_MSG_NUMVAL, "\u76EE\u524D\u5DF2\u5B9A\u7FA9\u7D66\u9019\u500B\u53C3\u6578 {0} \u500B\u503C\u7684\u6E05\u55AE\u3002\n\u8ACB\u78BA\u5B9A\u4E0B\u5217\u53C3\u6578\u6709\u76F8\u540C\u6578\u76EE\u7684\u503C\uFF1A\n{1}" },
        { MSGID_MSG_NUMVALE, "\u6307\u5B9A\u6B64\u53C3\u6578\u7684\u503C\u6E05\u55AE\u6642\uFF0C\u8ACB\u78BA\u5B9A\u4E0B\u5217\u53C3\u6578\u6709\u76F8\u540C\u6578\u76EE\u7684\u503C\uFF1A\n{0}" },
        { MSGID_MSG_PARM,   " - \u53C3\u6578 {0}\uFF08\u76EE\u524D\u6709 {1} \u500B\u503C\uFF09" },
        { MSGID_MSG_NPARM,  " - \u53C3\u6578 {0}\uFF0C\u5DE2\u72C0\u53C3\u6578 {1}\uFF08\u76EE\u524D\u6709 {2} \u500B\u503C\uFF09" },
        { MSGID_MSG_SKIP,   "\u8DF3\u904E\u6B64\u53C3\u6578 (# {0})\u3002\u53EA\u6709\u5728\u6EFF\u8DB3\u4E0B\u5217\u6240\u6709\u689D\u4EF6\u6642\u624D\u6703\u4F7F\u7528\u6B64\u53C3\u6578\uFF1A" },
        { MSGID_MSG_SKIPC,  " - \u53C3\u6578 # {0} \u7684\u503C\u70BA \"{1}\"" },
        { MSGID_MSG_SKIPCN, " - \u53C3\u6578 # {0}\uFF0C\u5DE2\u72C0\u53C3\u6578 {1} \u7684\u503C\u70BA \"{2}\"" },
        { MSGID_MSG_EMPTY,  "\u5C0D\u6B64\u53C3\u6578\u6307\u5B9A\u4E86\u7A7A\u503C\u3002" },
        { MSGID_MSG_HTML,   "\u53C3\u6578\u548C\u503C\u6458\u8981\u5DF2\u7D93\u5132\u5B58\u5230\u6A94\u6848\n{0}" },
        { MSGID_HTML_SUMM,  "\u539F\u5247\u53C3\u6578\u6458\u8981" },
        { MSGID_HTML_PARM,  "\u53C3\u6578\u8AAA\u660E" },
        { MSGID_HTML_VALUE, "\u503C" },
        { MSGID_HTML_OPTPARM, "\u9078\u7528\uFF1B\u53EA\u6709\u53C3\u6578 # {0} \u7684\u503C\u70BA \"{1}\" \u6642\u624D\u9700\u8981\u6B64\u53C3\u6578\u7684\u503C\u3002" },
        { MSGID_HTML_SKIP,  "\u5982\u679C\u672A\u6EFF\u8DB3\u4E0B\u5217\u6240\u6709\u689D\u4EF6\uFF0C\u5C07\u6703\u5FFD\u7565\u6B64\u53C3\u6578\uFF1A" },
        { MSGID_HTML_PAR,   "\u6B64\u53C3\u6578\u5FC5\u9808\u5177\u6709\u8207\u4E0B\u5217\u53C3\u6578\u76F8\u540C\u6578\u76EE\u7684\u503C\uFF1A" },
        { MSGID_HTML_PARC,  " - \u53C3\u6578 # {0}" },
        { MSGID_HTML_PARCN, " - \u53C3\u6578 # {0}\uFF0C\u5DE2\u72C0\u53C3\u6578 {1}" },
        { MSGID_HTML_TYPE,  "\u503C\u985E\u578B" },
        { MSGID_HTML_TYPEEC, "\u4E0B\u5217\u5176\u4E2D\u4E00\u500B\u503C\uFF1A{0}" },
        { MSGID_HTML_TYPEEL, "\u503C\u7684\u6E05\u55AE\uFF0C\u6BCF\u500B\u503C\u5217\u51FA\u5176\u985E\u578B" },
        { MSGID_HTML_TYPE_S, "\u5B57\u4E32" },
        { MSGID_HTML_TYPE_SR, "\u5B57\u5143\u6578\u4E0B\u9650\uFF1A{0}\uFF0C\u5B57\u5143\u6578\u4E0A\u9650\uFF1A{1}" },
        { MSGID_HTML_TYPE_N, "\u6578\u503C" },
        { MSGID_HTML_TYPE_NR, "\u4E0B\u9650\u503C\uFF1A{0}\uFF0C\u4E0A\u9650\u503C\uFF1A{1}" },
        { MSGID_HTML_TYPE_H, "\u4E3B\u6A5F\u540D\u7A31" },
        { MSGID_HTML_TYPE_HI4, "\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u7B2C 4 \u7248\u4F4D\u5740" },
        { MSGID_HTML_TYPE_I4, "IP \u7B2C 4 \u7248\u4F4D\u5740" },
        { MSGID_HTML_TYPE_I6, "IP \u7B2C 6 \u7248\u4F4D\u5740" },
        { MSGID_HTML_TYPEAR, "\u503C\u7684\u6E05\u55AE\uFF0C\u6BCF\u500B\u503C\u90FD\u7531\u76F8\u540C\u6578\u76EE\u7684\u5B50\u503C\u3001\u6BCF\u500B\u5B50\u503C\u7684\u503C\u985E\u578B\u7D44\u6210" },
        { MSGID_HTML_TYPEML, "\u503C\u7684\u6E05\u55AE\uFF0C\u6BCF\u500B\u503C\u90FD\u7531\u53EF\u8B8A\u6578\u76EE\u7684\u5B50\u503C\u3001\u6BCF\u500B\u5B50\u503C\u7684\u503C\u985E\u578B\u7D44\u6210" },
        { MSGID_HTML_ADD_VCHECK, "\uFF08\u5916\u52A0\u5176\u4ED6\u503C\u6AA2\u67E5\uFF09" },
        { MSGID_HTML_CAP_HARV, "\uFF08\u5F9E\u57F7\u884C\u4E2D\u7CFB\u7D71\u53D6\u5F97\u8AAA\u660E\u7684\u5176\u9918\u90E8\u5206\uFF09" },

        { MSGID_MSG_HARV_EMPTY, "\u4F7F\u7528\u6307\u4EE4 {0} \u53D6\u5F97\u503C\u5931\u6557\u3002\n\u8A72\u6307\u4EE4\u672A\u50B3\u56DE\u4EFB\u4F55\u503C\u3002" },
        { MSGID_MSG_HARV_TIME, "\u4F7F\u7528\u6307\u4EE4 {0} \u53D6\u5F97\u503C\u5931\u6557\u3002\n\u8A72\u6307\u4EE4\u672A\u5728\u6240\u5BB9\u8A31\u7684 {1} \u79D2\u6642\u9593\u4E0A\u9650\u5167\u5B8C\u6210\u3002" },
        { MSGID_MSG_HARV_FAIL, "\u4F7F\u7528\u6307\u4EE4 {0} \u53D6\u5F97\u503C\u5931\u6557\u3002\n\u6307\u4EE4\u56DE\u8986\u78BC\u662F {1}\u3002" },
        { MSGID_MSG_HARV_EXC, "\u4F7F\u7528\u6307\u4EE4 {0} \u53D6\u5F97\u503C\u5931\u6557\u3002\n\u5617\u8A66\u57F7\u884C\u8A72\u6307\u4EE4\u6642\uFF0C\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002\u7570\u5E38\u8A0A\u606F\uFF1A\n{1}" },
        { MSGID_MSG_HARV_PARM, "\u4F7F\u7528\u6307\u4EE4 {0} \u53D6\u5F97\u503C\u5931\u6557\u3002\n\u89E3\u6790\u6307\u4EE4\u8F38\u5165\u53C3\u6578\u5931\u6557\u3002" },
        { MSGID_MSG_HARV_NOCMD, "\u4F7F\u7528\u6307\u4EE4 {0} \u53D6\u5F97\u503C\u5931\u6557\u3002\n\u627E\u4E0D\u5230\u8A72\u6307\u4EE4\uFF0C\u6216\u8A72\u6307\u4EE4\u4E0D\u53EF\u57F7\u884C\u3002" },
        { MSGID_MSG_HARV_PARME, "\u4F7F\u7528\u6307\u4EE4 {0} \u53D6\u5F97\u503C\u5931\u6557\u3002\n\u8A72\u6307\u4EE4\u9700\u8981\u4E0B\u5217\u53C3\u6578\u7684\u503C\u4F5C\u70BA\u8F38\u5165\uFF1A{1}\u3002\n\u8ACB\u5148\u6307\u5B9A\u90A3\u4E9B\u53C3\u6578\u7684\u503C\uFF0C\u7136\u5F8C\u518D\u4F7F\u7528\u53D6\u5F97\u9078\u9805\u3002" },
        { MSGID_MSG_HARV_CHOICE, "\u5DF2\u5FFD\u7565\u53D6\u5F97\u7684\u503C \"{0}\"\uFF0C\u56E0\u70BA\u5B83\u4E0D\u662F\u4EFB\u4F55\u53EF\u7528\u7684\u503C\u9078\u9805 \"{1}\"\u3002" },
        { MSGID_MSG_HARV_BOOL, "\u5DF2\u5FFD\u7565\u53D6\u5F97\u7684\u503C \"{0}\"\uFF0C\u56E0\u70BA\u5B83\u4E0D\u662F \"1\"\uFF08\u8868\u793A\u300C\u662F\u300D\uFF09\uFF0C\u4E5F\u4E0D\u662F \"2\"\uFF08\u8868\u793A\u300C\u5426\u300D\uFF09\u3002" },
        { MSGID_MSG_HARV_MSG, "\u4F7F\u7528\u6307\u4EE4 {0} \u53D6\u5F97\u503C\u5931\u6557\uFF0C\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A\n{1}" },
        { MSGID_MSG_HARV_SYNTAX, "\u4F7F\u7528\u6307\u4EE4 {0} \u53D6\u5F97\u503C\u5931\u6557\u3002\n\u8A72\u6307\u4EE4\u50B3\u56DE\u8A9E\u6CD5\u4E0D\u6B63\u78BA\u7684\u503C\u3002\u7121\u6548\u7684\u503C\u70BA\uFF1A\n{1}\n\u8A9E\u6CD5\u932F\u8AA4\u70BA\uFF1A\n{2}" },
        { MSGID_MSG_HARV_COMM, "\u7CBE\u9748\u8207\u53D6\u5F97\u6307\u4EE4\u4E4B\u9593\u7684\u8CC7\u6599\u50B3\u9001\u5931\u6557\u3002\n\u672A\u5F9E\u53D6\u5F97\u6307\u4EE4\u64F7\u53D6\u4EFB\u4F55\u8CC7\u6599\u3002" },

        { MSGID_CHECK_FILEEX1, "\u76EE\u9304 \"{1}\" \u4E2D\u5FC5\u9808\u5B58\u5728\u540D\u7A31\u4EE5 \"{0}\" \u958B\u982D\u7684\u6A94\u6848\uFF0C\u5176\u4E2D <SAPSID> \u662F\u60A8\u91DD\u5C0D\u53C3\u6578 # {2} \u6307\u5B9A\u7684 SAP \u7CFB\u7D71 ID\u3002\n\u7121\u6CD5\u9A57\u8B49\u662F\u5426\u5B58\u5728\u6B64\u985E\u6A94\u6848\uFF0C\u56E0\u70BA\u60A8\u5C1A\u672A\u6307\u5B9A SAP \u7CFB\u7D71 ID\u3002" },
        { MSGID_CHECK_FILEEX2, "\u76EE\u9304 \"{1}\" \u4E2D\u4E0D\u5B58\u5728\u540D\u7A31\u4EE5 \"{0}\" \u958B\u982D\u7684\u6A94\u6848\u3002" },
        { MSGID_CHECK_FILEEX3, "\u6A94\u6848\u53CA\u76EE\u9304\u540D\u7A31\u4E2D\u7684 \"{0}\" \u662F\u60A8\u76EE\u524D\u91DD\u5C0D\u53C3\u6578 # {1} \u6307\u5B9A\u70BA SAP \u7CFB\u7D71 ID \u7684\u503C\u3002" },
        { MSGID_CHECK_SID1, "SID \u4E0D\u5F97\u5305\u542B\u5C0F\u5BEB\u5B57\u5143\u3002" },
        { MSGID_CHECK_SID2, "\u76EE\u9304 \"{0}\" \u4E0D\u5B58\u5728\u3002\u8ACB\u6307\u5B9A\u5B58\u5728\u76EE\u9304 /usr/sap/<SID> \u7684 SID\u3002" },
        { MSGID_CHECK_ADMUSR1, "SAP \u7BA1\u7406\u8005\u540D\u7A31\u5FC5\u9808\u662F <SAPSID>\uFF0C\u5F8C\u63A5 \"{1}\"\uFF0C\u5176\u4E2D <SAPSID> \u662F\u60A8\u91DD\u5C0D\u53C3\u6578 # {0} \u6307\u5B9A\u7684 SAP \u7CFB\u7D71 ID\u3002\n\u7BA1\u7406\u8005\u540D\u7A31\u7684\u6240\u6709\u5B57\u5143\u5FC5\u9808\u90FD\u662F\u5C0F\u5BEB\u3002" },
        { MSGID_CHECK_ADMUSR2, "\u60A8\u76EE\u524D\u6307\u5B9A\u70BA SAP \u7CFB\u7D71 ID \u7684\u503C\u662F {0}\u3002" },
        { MSGID_CHECK_ADMUSR3, "\u7121\u6CD5\u9A57\u8B49\u7BA1\u7406\u8005\u540D\u7A31\u7684\u6709\u6548\u6027\uFF0C\u56E0\u70BA\u60A8\u5C1A\u672A\u6307\u5B9A SAP \u7CFB\u7D71 ID\u3002" },
        { MSGID_CHECK_ADMUSR4, "\u7121\u6CD5\u9806\u5229\u9A57\u8B49\u4F7F\u7528\u8005 ID {0}\u3002\n\u6307\u4EE4 \"{1}\" \u5931\u6557\uFF0C\u56DE\u8986\u78BC\u70BA {2}\u3002" },
        { MSGID_CHECK_ACINUM1, "ABAP CI \u865F\u78BC\u5FC5\u9808\u662F\u9664 '99' \u4E4B\u5916\u7684\u5169\u4F4D\u6578\u5B57\u3002" },
        { MSGID_CHECK_ACIDIR1, "ABAP CI \u76EE\u9304\u7684\u6700\u5F8C\u5169\u4F4D\u6578\u5B57\u5FC5\u9808\u7B26\u5408\u60A8\u91DD\u5C0D\u53C3\u6578 # {0} \u6307\u5B9A\u7684 ABAP CI \u865F\u78BC\u3002\n\u7121\u6CD5\u9A57\u8B49 ABAP CI \u76EE\u9304\uFF0C\u56E0\u70BA\u60A8\u5C1A\u672A\u6307\u5B9A ABAP CI \u865F\u78BC\u3002" },
        { MSGID_CHECK_ACIDIR2, "ABAP CI \u76EE\u9304\u5FC5\u9808\u4EE5 \"{0}\" \u958B\u982D\uFF0C\u5F8C\u63A5\u60A8\u91DD\u5C0D\u53C3\u6578 # {2} \u6307\u5B9A\u70BA ABAP CI \u865F\u78BC\u7684 \"{1}\"\u3002" },
        { MSGID_CHECK_ENQDIR1, "\u653E\u5165\u4F47\u5217\u4F3A\u670D\u5668\u76EE\u9304\u5FC5\u9808\u662F\u9664 '99' \u4E4B\u5916\u7684\u5169\u4F4D\u6578\u5B57\u3002" },
        { MSGID_CHECK_ENQRDIR1, "\u653E\u5165\u4F47\u5217\u6284\u5BEB\u4F3A\u670D\u5668\u76EE\u9304\u5FC5\u9808\u662F \"ERS\"\uFF0C\u5F8C\u63A5\u9664 '99' \u4E4B\u5916\u7684\u5169\u4F4D\u6578\u5B57\u3002" },
        { MSGID_CHECK_AINSTDIR1, "\u5B89\u88DD\u76EE\u9304\u5FC5\u9808\u4EE5 \"{0}\" \u6216 \"{1}\" \u958B\u982D\uFF0C\u5F8C\u63A5\u9664 '99' \u4E4B\u5916\u7684\u5169\u4F4D\u6578\u5B57\u3002" },
        { MSGID_CHECK_AINSTNUM1, "\u5B89\u88DD\u76EE\u9304\u865F\u78BC\u5FC5\u9808\u7B26\u5408\u60A8\u91DD\u5C0D\u53C3\u6578 # {2} \u6307\u5B9A\u70BA\u7B2C {1} \u500B\u503C\u4E4B\u5B89\u88DD\u76EE\u9304 {0} \u7684\u6700\u5F8C\u5169\u4F4D\u6578\u5B57\u3002" },
        { MSGID_CHECK_AINSTNUM2, "\u5B89\u88DD\u76EE\u9304\u865F\u78BC\u7684\u7B2C {0} \u500B\u503C\u5FC5\u9808\u7B26\u5408\u60A8\u91DD\u5C0D\u53C3\u6578 # {1} \u6307\u5B9A\u4E4B\u5B89\u88DD\u76EE\u9304\u7684\u7B2C {0} \u500B\u503C\u7684\u6700\u5F8C\u5169\u4F4D\u6578\u5B57\u3002\n\u7121\u6CD5\u9A57\u8B49\u5B89\u88DD\u76EE\u9304\u865F\u78BC\uFF0C\u56E0\u70BA\u60A8\u5C1A\u672A\u6307\u5B9A\u5C0D\u61C9\u7684\u5B89\u88DD\u76EE\u9304\u3002" },
        { MSGID_CHECK_NETWIF1, "\u7121\u6CD5\u9A57\u8B49\u662F\u5426\u5B58\u5728\u7DB2\u8DEF\u4ECB\u9762 {0}\u3002" },
        { MSGID_CHECK_NETWIF2, "\u7DB2\u8DEF\u4ECB\u9762\u5728\u7DB2\u57DF\u4E2D\u7684\u4EFB\u4F55\u7BC0\u9EDE\u4E0A\u5747\u672A\u5B9A\u7FA9\uFF0C\u6216\u8005\u8655\u65BC\u975E\u4F5C\u7528\u4E2D\u3002" },
        { MSGID_CHECK_NETWIF3, "\u7DB2\u8DEF\u4ECB\u9762\u53EA\u5728\u7DB2\u57DF\u4E2D\u7684 {0} \u500B\u7BC0\u9EDE\u4E0A\u8655\u65BC\u4F5C\u7528\u4E2D\uFF0C\u4F46\u662F\u5FC5\u9808\u5728\u7DB2\u57DF\u7684\u6240\u6709 {1} \u500B\u7BC0\u9EDE\u4E0A\u9032\u884C\u5B9A\u7FA9\u4E26\u8655\u65BC\u4F5C\u7528\u4E2D\u3002" },
        { MSGID_CHECK_FSNAME1, "\u7121\u6CD5\u9A57\u8B49\u662F\u5426\u5B58\u5728\u6A94\u6848\u7CFB\u7D71\u3002\u5C0D\u61C9\u7684 \"{0}\" \u6307\u4EE4\u5931\u6557\uFF0C\u56DE\u8986\u78BC\u70BA {1}\u3002" },
        { MSGID_CHECK_FSNAME2, "\u7121\u6CD5\u9A57\u8B49\u662F\u5426\u5B58\u5728\u6A94\u6848\u7CFB\u7D71\u3002\u5C0D\u61C9\u7684 \"{0}\" \u6307\u4EE4\u672A\u50B3\u56DE\u6A94\u6848\u7CFB\u7D71\u7684\u4EFB\u4F55\u8CC7\u6599\u3002" },
        { MSGID_CHECK_MPNAME, "\u88DD\u8F09\u9EDE\u540D\u7A31\u5FC5\u9808\u4EE5 '/'\uFF08\u659C\u7DDA\uFF09\u958B\u982D\u3002" },
        { MSGID_CHECK_NFS_FS1, "\u6A94\u6848\u7CFB\u7D71\u540D\u7A31\u5FC5\u9808\u4E0D\u540C\u65BC\u60A8\u91DD\u5C0D\u53C3\u6578 # {0} \u6307\u5B9A\uFF0C\u7528\u65BC\u4EE3\u8868 NFS \u4F3A\u670D\u5668\u63A7\u5236\u8CC7\u6599\u76EE\u9304\u4E4B\u88DD\u8F09\u9EDE\u7684\u6A94\u6848\u7CFB\u7D71\u540D\u7A31\u3002" },
        { MSGID_CHECK_UNIQUE,  "\u60A8\u5DF2\u6307\u5B9A \"{0}\" \u4F5C\u70BA\u6B64\u4E0A\u8FF0\u53C3\u6578\u7684\u5176\u4E2D\u4E00\u500B\u503C\u3002\u6B64\u53C3\u6578\u7684\u6240\u6709\u503C\u90FD\u5FC5\u9808\u662F\u552F\u4E00\u7684\u3002" }
    };

}
