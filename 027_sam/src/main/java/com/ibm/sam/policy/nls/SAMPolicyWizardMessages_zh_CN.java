/*
 * Holds the zh_CN-locale message table for a text-mode policy wizard as a ListResourceBundle,
 * which by the standard ResourceBundle naming convention is chosen for that locale by the
 * class-name suffix. The public String constants are the lookup keys, and contents pairs each of
 * them with a localized template. ListResourceBundle reads that array through getContents to
 * answer key lookups. Templates carry numbered placeholders such as {0}, filled by position when a
 * caller formats them. A key missing here falls back to the parent bundle in the usual
 * ResourceBundle way. The three *_TROUBLE constants are plain text fields and are not part of the
 * table.
 */
package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
 * Simple class that holds the text of the user messages for the System Automation for Multiplatforms Policy Wizard. <BR>
 * <BR>
 */
public class SAMPolicyWizardMessages_zh_CN extends ListResourceBundle {

	/**
	 * A one-character line-break constant; the templates below write their breaks as \n escapes
	 * inside their own literals and do not build on this constant, so editing it changes none of
	 * them.
	 */
	public static final String NEWLINE="\n"; // new line

	// Message IDs
	public static final String MSGID_HEAD1="SAMP0000I";
	/**
	 * Keys in this first block follow one pattern: SAMP, four digits, then the letter I. The
	 * digits skip some values between groups. A key is only a lookup string and must equal,
	 * character for character and case included, the first element of its pair in contents, or the
	 * lookup misses and falls through to the parent bundle.
	 */
	public static final String MSGID_HEAD2="SAMP0001I";
	/**
	 * Each of these fields is a public static final String set from a literal, so it is a
	 * compile-time constant. Classes that use it copy the value into their own class files, so
	 * changing an ID here takes effect there only after they are recompiled as well.
	 */
	public static final String MSGID_HEADPARM="SAMP0002I";
	public static final String MSGID_HEADOK="SAMP0003I";

	public static final String MSGID_HEADOK_YES="SAMP0004I";
	public static final String MSGID_HEADOK_NO="SAMP0005I";
	public static final String MSGID_HEADOK_MISS="SAMP0006I";
	public static final String MSGID_HEADOK_SKIP="SAMP0007I";
	/**
	 * Its template takes exactly one argument, {0}, embedded after the label text; an empty string
	 * would simply leave nothing after the label.
	 */
	public static final String MSGID_HEADSTATUS="SAMP0008I";
	public static final String MSGID_OVERVIEW="SAMP0009I";
	/**
	 * This template places {1} before {0}, around a slash, while MSGID_NEST_PARM below uses {0}
	 * then {1}. Position in the argument list, not in the text, decides where a value lands, so
	 * arguments ("12", "3") render here as 3/12.
	 */
	public static final String MSGID_PARM="SAMP0010I";
	/**
	 * Same slash layout as the line above but in argument order, so arguments ("12", "3") render
	 * as 12/3.
	 */
	public static final String MSGID_NEST_PARM="SAMP0011I";

	/**
	 * The two option texts for this pair begin with the same selection character, H, so only the
	 * label after it tells them apart when either is displayed.
	 */
	public static final String MSGID_OPT_HARVON="SAMP0017I";
	public static final String MSGID_OPT_HARVOFF="SAMP0018I";
	/**
	 * Of the four "current value" texts, only this one has a placeholder, {0}, placed
	 * mid-sentence. MSGID_OPT_CURR, MSGID_OPT_CURRL and MSGID_OPT_NOCURR are fixed text.
	 */
	public static final String MSGID_OPT_CURRA="SAMP0019I";
	public static final String MSGID_OPT_CURR="SAMP0020I";
	public static final String MSGID_OPT_CURRL="SAMP0021I";
	public static final String MSGID_OPT_NOCURR="SAMP0022I";
	public static final String MSGID_OPT_SELECT="SAMP0023I";
	/**
	 * Every option text from here to MSGID_OPT_CANCEL has the same layout: two spaces, one
	 * selection character, two spaces, then the label. The indent and the key character are part
	 * of the translated value. MSGID_OPT_CHANGE and MSGID_OPT_SPEC both use 1, so a translator
	 * must keep that character and spacing intact.
	 */
	public static final String MSGID_OPT_CHANGE="SAMP0024I";
	public static final String MSGID_OPT_SPEC="SAMP0025I";
	public static final String MSGID_OPT_PREV="SAMP0026I";
	public static final String MSGID_OPT_NEXT="SAMP0027I";
	public static final String MSGID_OPT_HELP="SAMP0028I";
	public static final String MSGID_OPT_OVERV="SAMP0029I";
	public static final String MSGID_OPT_FINISH="SAMP0030I";
	public static final String MSGID_OPT_CANCEL="SAMP0031I";

	/**
	 * The decision texts reuse digits across sets: YES and YESACT both start with 1, NO and YESUPD
	 * with 2, and NOACT with 3. The same digit therefore names a different choice depending on
	 * which set is shown.
	 */
	public static final String MSGID_OPT_YES="SAMP0032I";
	public static final String MSGID_OPT_NO="SAMP0033I";
	public static final String MSGID_OPT_YESACT="SAMP0034I";
	public static final String MSGID_OPT_YESUPD="SAMP0035I";
	public static final String MSGID_OPT_NOACT="SAMP0036I";
	/**
	 * HELPON and HELPOFF both start with the ? character, matching MSGID_OPT_HELP, so all three
	 * share one key character in their texts.
	 */
	public static final String MSGID_OPT_HELPON="SAMP0037I";
	public static final String MSGID_OPT_HELPOFF="SAMP0038I";
	public static final String MSGID_OPT_HARVEST="SAMP0039I";

	/**
	 * This prompt has no placeholder and no line break, so it formats to the same text whatever
	 * arguments are passed.
	 */
	public static final String MSGID_MSG_CONF="SAMP0040I";
	public static final String MSGID_MSG_INVVAL="SAMP0041I";
	/**
	 * This text has no placeholder but names the digits 1 and 2 as literal characters. They match
	 * the leading characters of the MSGID_OPT_YES and MSGID_OPT_NO texts, so renumbering those
	 * options would leave this text out of step.
	 */
	public static final String MSGID_MSG_BOOLOP="SAMP0042I";
	/**
	 * This template takes one argument, {0}, and its text is identical to the MSGID_MSG_OVINV
	 * value. The keys are separate, so either can be retranslated without touching the other.
	 */
	public static final String MSGID_MSG_INVOP="SAMP0043I";
	public static final String MSGID_MSG_SPECOP="SAMP0044I";
	/**
	 * The \n splits this prompt into two output lines. Its second line is the same tail used by
	 * MSGID_MSG_INPLS1, INPCH, INVCH, INPAR1, INPML1, INPMLNUM1, INPDEC and INPVAR, so changing
	 * that wording consistently means editing each of those values.
	 */
	public static final String MSGID_MSG_CSPEC="SAMP0045I";
	public static final String MSGID_MSG_INPCAN="SAMP0046I";

	/**
	 * Three arguments fill three separate slots, {0}, {1} and {2}, each used once. For example,
	 * ("70000", "1", "100") puts "70000" in the first slot and the other two strings where the
	 * later slots stand.
	 */
	public static final String MSGID_MSG_NUMR="SAMP0050I";
	public static final String MSGID_MSG_NUM="SAMP0051I";
	public static final String MSGID_MSG_BOOL="SAMP0052I";

	/**
	 * Each of the host and address validation texts from here to MSGID_MSG_IPV6 takes only {0}.
	 * The IPv4 and IPv6 labels appear as literal Latin text inside the translation.
	 */
	public static final String MSGID_MSG_HOSTN="SAMP0053I";
	public static final String MSGID_MSG_HOSTIPV4="SAMP0054I";
	public static final String MSGID_MSG_IPV4="SAMP0055I";
	/**
	 * This template uses {0}, {1} and {2} in that order. MSGID_MSG_STRCHR below uses only {0} and
	 * {1}.
	 */
	public static final String MSGID_MSG_STRING="SAMP0056I";
	public static final String MSGID_MSG_STRCHR="SAMP0057I";

	/**
	 * Both prompts take one argument, {0}, and share the same first line. They differ only in the
	 * wording after the \n, and the INPLS2 form uses the longer tail also found in INPAR2, INPML2
	 * and INPMLNUM2.
	 */
	public static final String MSGID_MSG_INPLS1="SAMP0060I";
	public static final String MSGID_MSG_INPLS2="SAMP0061I";

	public static final String MSGID_MSG_INPCH="SAMP0070I";
	public static final String MSGID_MSG_INVCH="SAMP0071I";
	/**
	 * All three sub-value prompts place {1} before {0} in the sentence. INPAR3 additionally
	 * repeats {1} in a trailing parenthetical, so with arguments ("2", "5") the value 5 appears
	 * twice and 2 once.
	 */
	public static final String MSGID_MSG_INPAR1="SAMP0072I";
	public static final String MSGID_MSG_INPAR2="SAMP0073I";
	public static final String MSGID_MSG_INPAR3="SAMP0074I";
	/**
	 * INPML1 has no placeholder; the value number appears in it as the fixed digit 1. INPML2 takes
	 * that number as {0} instead, so only INPML2 reflects whatever number the caller passes.
	 */
	public static final String MSGID_MSG_INPML1="SAMP0075I";
	public static final String MSGID_MSG_INPML2="SAMP0076I";
	/**
	 * Neither count prompt has a placeholder. The lower bound is written into the text as a
	 * literal 0, so it does not follow any limit the caller enforces.
	 */
	public static final String MSGID_MSG_INPMLNUM1="SAMP0077I";
	public static final String MSGID_MSG_INPMLNUM2="SAMP0078I";

	public static final String MSGID_MSG_INPDEC="SAMP0080I";
	public static final String MSGID_MSG_INPVAR="SAMP0090I";

	/**
	 * SAVE and BACKUP, like MSGID_MSG_HTML, put a \n before {0}, so the argument always starts on
	 * its own output line.
	 */
	public static final String MSGID_MSG_SAVE="SAMP0110I";
	public static final String MSGID_MSG_BACKUP="SAMP0111I";
	/**
	 * SAVINC and FINISH take no arguments.
	 */
	public static final String MSGID_MSG_SAVINC="SAMP0112I";
	public static final String MSGID_MSG_FINISH="SAMP0113I";

	/**
	 * This template takes one argument, {0}. MSGID_MSG_OVSEL after it is fixed text.
	 */
	public static final String MSGID_MSG_OVINV="SAMP0121I";
	public static final String MSGID_MSG_OVSEL="SAMP0122I";
	/**
	 * This key is named with the OPT prefix, but its ID continues the 0121 to 0124 run of the MSG
	 * keys around it. Its text contains a \n and no placeholder.
	 */
	public static final String MSGID_OPT_OVEROPT="SAMP0123I";
	public static final String MSGID_MSG_PRACT="SAMP0124I";

	/**
	 * NUMVAL takes {0} mid-sentence and puts {1} after two \n breaks, so a multi-line {1} lands
	 * below the fixed text. NUMVALE has the same closing layout but takes only {0}, in that last
	 * position.
	 */
	public static final String MSGID_MSG_NUMVAL="SAMP0125I";
	public static final String MSGID_MSG_NUMVALE="SAMP0126I";

	/**
	 * Both values start with a space, a hyphen and a space, like SKIPC, SKIPCN, HTML_PARC and
	 * HTML_PARCN. PARM takes two arguments and NPARM takes three, {0} to {2} in order.
	 */
	public static final String MSGID_MSG_PARM="SAMP0127I";
	public static final String MSGID_MSG_NPARM="SAMP0128I";

	/**
	 * SKIP takes {0}; SKIPC takes {0} and {1}; SKIPCN takes {0}, {1} and {2}. Each argument
	 * appears once and in numeric order.
	 */
	public static final String MSGID_MSG_SKIP="SAMP0129I";
	public static final String MSGID_MSG_SKIPC="SAMP0130I";
	public static final String MSGID_MSG_SKIPCN="SAMP0131I";
	/**
	 * Both fixed-text and single-argument templates in this block contain no ASCII apostrophe, the
	 * character java.text.MessageFormat treats as a quote, so formatting them leaves every
	 * placeholder active.
	 */
	public static final String MSGID_MSG_EMPTY="SAMP0132I";
	public static final String MSGID_MSG_HTML="SAMP0133I";
	   
	/**
	 * This header block mixes label-only values and templates. MSGID_HTML_VALUE has the same text
	 * as MSGID_HEADOK but a separate key, so the two can diverge independently.
	 */
	public static final String MSGID_HTML_SUMM="SAMP0150I";
	public static final String MSGID_HTML_PARM="SAMP0151I";
	public static final String MSGID_HTML_VALUE="SAMP0152I";
	/**
	 * OPTPARM takes {0} and {1} once each. SKIP and PAR are fixed text, while PARC takes {0} and
	 * PARCN takes {0} and {1}, both with the space-hyphen-space prefix.
	 */
	public static final String MSGID_HTML_OPTPARM="SAMP0153I";
	public static final String MSGID_HTML_SKIP="SAMP0154I";
	public static final String MSGID_HTML_PAR="SAMP0155I";
	public static final String MSGID_HTML_PARC="SAMP0156I";
	public static final String MSGID_HTML_PARCN="SAMP0157I";
	public static final String MSGID_HTML_TYPE="SAMP0158I";
	/**
	 * TYPEEC takes one argument, {0}, at the end of its text. TYPEEL, TYPEAR and TYPEML are fixed
	 * text with no placeholder.
	 */
	public static final String MSGID_HTML_TYPEEC="SAMP0159I";
	public static final String MSGID_HTML_TYPEEL="SAMP0160I";
	/**
	 * The plain type names TYPE_S, TYPE_N, TYPE_H, TYPE_HI4, TYPE_I4 and TYPE_I6 take no
	 * arguments. The range texts SR and NR each take {0} and then {1}.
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
	 * ADD_VCHECK and CAP_HARV take no arguments, so they format to constant text.
	 */
	public static final String MSGID_HTML_ADD_VCHECK="SAMP0170I";
	public static final String MSGID_HTML_CAP_HARV="SAMP0171I";
	/**
	 * This key is declared after CAP_HARV although its number is higher, and its pair in contents
	 * sits beside TYPE_I4. Lookup is by key string, so neither declaration order nor array order
	 * affects results.
	 */
	public static final String MSGID_HTML_TYPE_I6="SAMP0172I";
	   
	/**
	 * EMPTY, TIME, FAIL, EXC, PARM, NOCMD, PARME and SYNTAX all begin with the same first line
	 * built around {0} and ended by \n. HARV_MSG starts with the same words but continues on that
	 * line, while CHOICE, BOOL and COMM have their own wording.
	 */
	public static final String MSGID_MSG_HARV_EMPTY="SAMP0200I";
	/**
	 * TIME, FAIL and EXC each add {1} to the shared first line. In EXC a further \n puts {1} on
	 * its own line, so a multi-line argument stays below the fixed text.
	 */
	public static final String MSGID_MSG_HARV_TIME="SAMP0201I";
	public static final String MSGID_MSG_HARV_FAIL="SAMP0202I";
	public static final String MSGID_MSG_HARV_EXC="SAMP0203I";
	public static final String MSGID_MSG_HARV_PARM="SAMP0204I";
	public static final String MSGID_MSG_HARV_NOCMD="SAMP0205I";
	/**
	 * PARME spreads over three lines via two \n breaks and takes {0} and {1}, with {1} in the
	 * middle line.
	 */
	public static final String MSGID_MSG_HARV_PARME="SAMP0206I";
	/**
	 * CHOICE takes {0} and {1}. BOOL takes only {0} and, like MSGID_MSG_BOOLOP, names the digits 1
	 * and 2 literally.
	 */
	public static final String MSGID_MSG_HARV_CHOICE="SAMP0207I";
	public static final String MSGID_MSG_HARV_BOOL="SAMP0208I";
	public static final String MSGID_MSG_HARV_MSG="SAMP0209I";
	/**
	 * SYNTAX takes {0}, {1} and {2}, and the \n breaks place {1} and {2} each on their own line.
	 * COMM below has no placeholder.
	 */
	public static final String MSGID_MSG_HARV_SYNTAX="SAMP0210I";
	public static final String MSGID_MSG_HARV_COMM="SAMP0211I";
	/**
	 * Its ID, 0212, follows the harvest run, but its pair in contents sits next to MSGID_MSG_IPV4
	 * and takes the same single {0}.
	 */
	public static final String MSGID_MSG_IPV6="SAMP0212I";

	// internal checker messages
	public static final String MSGID_CHECK_FILEEX1="SAMP10001";
	/**
	 * Keys in this block are SAMP followed by five digits with no trailing letter. The fourth
	 * digit group changes per check and the last digit counts messages within a check, for example
	 * 10021 to 10024. FILEEX1 uses three arguments with {1} before {0}; FILEEX2 and FILEEX3 use
	 * {0} and {1}.
	 */
	public static final String MSGID_CHECK_FILEEX2="SAMP10002";
	public static final String MSGID_CHECK_FILEEX3="SAMP10003";
	/**
	 * SID1 has no placeholder; SID2 takes one directory argument as {0}.
	 */
	public static final String MSGID_CHECK_SID1="SAMP10011";
	public static final String MSGID_CHECK_SID2="SAMP10012";
	/**
	 * ADMUSR1 places {1} before {0}, ADMUSR2 takes {0}, ADMUSR3 is fixed, and ADMUSR4 takes {0} to
	 * {2}, with a \n before the part holding {1} and {2}.
	 */
	public static final String MSGID_CHECK_ADMUSR1="SAMP10021";
	public static final String MSGID_CHECK_ADMUSR2="SAMP10022";
	public static final String MSGID_CHECK_ADMUSR3="SAMP10023";
	public static final String MSGID_CHECK_ADMUSR4="SAMP10024";
	/**
	 * ACINUM1, ENQDIR1 and ENQRDIR1 are fixed text; their digit and letter rules are written into
	 * the translation rather than passed in.
	 */
	public static final String MSGID_CHECK_ACINUM1="SAMP10031";
	/**
	 * ACIDIR1 takes {0} and has a second line after \n. ACIDIR2 takes {0}, {1} and {2}, with {2}
	 * placed before {1} in the sentence.
	 */
	public static final String MSGID_CHECK_ACIDIR1="SAMP10041";
	public static final String MSGID_CHECK_ACIDIR2="SAMP10042";
	public static final String MSGID_CHECK_ENQDIR1="SAMP10051";
	public static final String MSGID_CHECK_ENQRDIR1="SAMP10061";
	/**
	 * AINSTDIR1 takes two alternatives as {0} and {1}.
	 */
	public static final String MSGID_CHECK_AINSTDIR1="SAMP10071";
	/**
	 * AINSTNUM1 takes {0} to {2}. AINSTNUM2 uses {0} twice and {1} once, so arguments ("2", "7")
	 * print 2 in both slots and 7 in one.
	 */
	public static final String MSGID_CHECK_AINSTNUM1="SAMP10081";
	public static final String MSGID_CHECK_AINSTNUM2="SAMP10082";
	/**
	 * NETWIF1 takes {0}, NETWIF2 is fixed text, and NETWIF3 takes two counts as {0} and {1}.
	 */
	public static final String MSGID_CHECK_NETWIF1="SAMP10091";
	public static final String MSGID_CHECK_NETWIF2="SAMP10092";
	public static final String MSGID_CHECK_NETWIF3="SAMP10093";
	/**
	 * FSNAME1 takes {0} and {1}; FSNAME2 takes only {0}. Both begin with the same fixed sentence.
	 */
	public static final String MSGID_CHECK_FSNAME1="SAMP10101";
	public static final String MSGID_CHECK_FSNAME2="SAMP10102";
	/**
	 * MPNAME has no placeholder; the required leading slash is written into the text as a literal
	 * character.
	 */
	public static final String MSGID_CHECK_MPNAME="SAMP10103";
	/**
	 * NFS_FS1 takes one argument, {0}, and UNIQUE below also takes only {0}.
	 */
	public static final String MSGID_CHECK_NFS_FS1="SAMP10104";
	public static final String MSGID_CHECK_UNIQUE="SAMP10105";


	/**
	 * These three texts are not keys in contents, so they cannot be looked up through the bundle
	 * and are read directly as fields. That also means they stay available when looking up the
	 * bundle itself fails.
	 */
	public static final String OPEN_TROUBLE = "\u65E0\u6CD5\u6253\u5F00\u6D88\u606F\u76EE\u5F55";
	public static final String GETMSG_TROUBLE = "\u65E0\u6CD5\u68C0\u7D22\u6D88\u606F";
	public static final String FORMAT_TROUBLE = "\u672A\u80FD\u683C\u5F0F\u5316\u6D88\u606F";

	// Array of message IDs and values - used during initalization in parent class
	public Object[][] getContents(){ return contents; }

	/**
	 * Each inner array is a key and value pair; ListResourceBundle requires the first element to
	 * be a String. Every message-ID constant declared above has a pair here, and array order does
	 * not matter because lookup goes by key. getContents returns this same array object, and final
	 * fixes only the reference, not its elements.
	 */
	static final Object[][] contents = {
		{MSGID_HEAD1, "System Automation for Multiplatforms \u7B56\u7565\u8BBE\u7F6E\u5411\u5BFC"},
		{MSGID_HEAD2, "\u7B56\u7565\uFF1A{0}"},
		{MSGID_HEADPARM, "\u53C2\u6570"},
		{MSGID_HEADOK, "\u503C"},
		{MSGID_HEADOK_YES, "\u786E\u5B9A"},
		{MSGID_HEADOK_NO, "\u4E0D\u6B63\u786E"},
		{MSGID_HEADOK_MISS, "\u7F3A\u5C11"},
		{MSGID_HEADOK_SKIP, "\u5DF2\u8DF3\u8FC7"},
		{MSGID_HEADSTATUS, "\u603B\u4F53\u53C2\u6570\u72B6\u6001\uFF1A{0}"},
		{MSGID_OVERVIEW, "\u53C2\u6570\u6982\u8FF0"},
		{MSGID_PARM, "\u53C2\u6570 {1}/{0}"},
		{MSGID_NEST_PARM, "\u5D4C\u5957\u53C2\u6570 {0}/{1}"},

		{MSGID_OPT_CURR, "\u5F53\u524D\u5B9A\u4E49\u7684\u503C\uFF1A"},
		{MSGID_OPT_CURRL, "\u5F53\u524D\u5B9A\u4E49\u7684\u503C\u7684\u5217\u8868\uFF1A"},
		{MSGID_OPT_CURRA, "\u5F53\u524D\u5B9A\u4E49\u7684\u503C\u7684\u5217\u8868\uFF08\u4EE5\u201C{0}\u201D\u5206\u9694\u5B50\u503C\uFF09\uFF1A"},
		{MSGID_OPT_NOCURR, "\u672A\u5B9A\u4E49\u6709\u6548\u503C\u3002"},
		{MSGID_OPT_SELECT, "\u9009\u62E9\u4E00\u4E2A\u9009\u9879\uFF1A"},
		{MSGID_OPT_CHANGE, "  1  \u7F16\u8F91\u5F53\u524D\u503C"},
		{MSGID_OPT_SPEC, "  1  \u8F93\u5165\u503C"},
		{MSGID_OPT_PREV, "  2  \u4E0A\u4E00\u4E2A"},
		{MSGID_OPT_NEXT, "  3  \u4E0B\u4E00\u4E2A"},
		{MSGID_OPT_HARVEST, "  4  \u83B7\u53D6"},
		{MSGID_OPT_HELP, "  ?  \u6B64\u53C2\u6570\u7684\u5E2E\u52A9"},
		{MSGID_OPT_OVERV, "  +  \u53C2\u6570\u6982\u8FF0"},
		{MSGID_OPT_FINISH, "  0  \u5B8C\u6210"},
		{MSGID_OPT_CANCEL, "  X  \u53D6\u6D88"},

		{MSGID_OPT_YES, "  1  \u662F"},
		{MSGID_OPT_NO, "  2  \u5426"},
		{MSGID_OPT_YESACT, "  1  \u662F\uFF0C\u4F5C\u4E3A\u65B0\u7B56\u7565\u6FC0\u6D3B"},
		{MSGID_OPT_YESUPD, "  2  \u662F\uFF0C\u901A\u8FC7\u66F4\u65B0\u5F53\u524D\u6D3B\u52A8\u7B56\u7565\u6765\u6FC0\u6D3B"},
		{MSGID_OPT_NOACT, "  3  \u5426"},
		{MSGID_OPT_HELPON, "  ?  \u542F\u7528\u6240\u6709\u53C2\u6570\u7684\u5E2E\u52A9"},
		{MSGID_OPT_HELPOFF, "  ?  \u7981\u7528\u6240\u6709\u53C2\u6570\u7684\u5E2E\u52A9"},

		{MSGID_OPT_HARVON, "  H  \u5BF9\u6240\u6709\u9002\u7528\u7684\u53C2\u6570\u542F\u7528\u81EA\u52A8\u83B7\u53D6\u503C\u529F\u80FD"},
		{MSGID_OPT_HARVOFF, "  H  \u5BF9\u6240\u6709\u9002\u7528\u7684\u53C2\u6570\u7981\u7528\u81EA\u52A8\u83B7\u53D6\u503C\u529F\u80FD"},

		{MSGID_MSG_CONF, "\u786E\u5B9E\u8981\u53D6\u6D88\u7B56\u7565\u8BBE\u7F6E\u5411\u5BFC\u5417\uFF1F"},
		{MSGID_MSG_INVVAL, "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u503C\u3002"},
		{MSGID_MSG_BOOLOP, "\u8BF7\u6307\u5B9A\u201C1\u201D\u4EE3\u8868\u201C\u662F\u201D\uFF0C\u6216\u6307\u5B9A\u201C2\u201D\u4EE3\u8868\u201C\u5426\u201D\u3002"},
		{MSGID_MSG_INVOP, "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u9009\u9879\u3002"},
		{MSGID_MSG_SPECOP, "\u8BF7\u9009\u62E9\u4E0A\u9762\u5217\u51FA\u7684\u67D0\u4E2A\u9009\u9879\u3002"},
		{MSGID_MSG_CSPEC, "\u4E3A\u6B64\u53C2\u6570\u6307\u5B9A\u503C\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},
		{MSGID_MSG_INPCAN, "\u8981\u53D6\u6D88\u8F93\u5165\u89C4\u8303\u5E76\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\uFF0C\u8BF7\u6309 ENTER \u952E\u3002"},

		{MSGID_MSG_NUMR, "\u201C{0}\u201D\u4E0D\u662F {1} \u5230 {2} \u8303\u56F4\u5185\u7684\u6570\u5B57\u503C\u3002"},
		{MSGID_MSG_NUM, "\u201C{0}\u201D\u4E0D\u662F\u6570\u5B57\u503C\u3002"},
		{MSGID_MSG_BOOL, "\u201C{0}\u201D\u65E2\u4E0D\u662F\u201C\u662F\u201D\u4E5F\u4E0D\u662F\u201C\u5426\u201D\u3002"},

		{MSGID_MSG_HOSTN, "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u4E3B\u673A\u540D\u3002"},
		{MSGID_MSG_HOSTIPV4, "\u201C{0}\u201D\u65E2\u4E0D\u662F\u6709\u6548\u4E3B\u673A\u540D\uFF0C\u4E5F\u4E0D\u662F\u6709\u6548 IPv4 \u5730\u5740\u3002"},
		{MSGID_MSG_IPV4, "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u7684 IPv4 \u5730\u5740\u3002"},
		{MSGID_MSG_IPV6, "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u7684 IPv6 \u5730\u5740\u3002"},
		{MSGID_MSG_STRING, "\u201C{0}\u201D\u7684\u957F\u5EA6\u5C0F\u4E8E\u6700\u5C0F\u5B57\u7B26\u6570 {1} \u6216\u8005\u5927\u4E8E\u6700\u5927\u5B57\u7B26\u6570 {2}\u3002"},
		{MSGID_MSG_STRCHR, "\u201C{0}\u201D\u4E0D\u80FD\u5305\u542B\u4E0B\u5217\u4EFB\u4F55\u4E00\u4E2A\u5B57\u7B26\uFF1A{1}\u3002"},

		{MSGID_MSG_INPLS1, "\u8BF7\u5BF9\u6B64\u53C2\u6570\u6307\u5B9A\u503C\u7F16\u53F7 {0}\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},
		{MSGID_MSG_INPLS2, "\u8BF7\u5BF9\u6B64\u53C2\u6570\u6307\u5B9A\u503C\u7F16\u53F7 {0}\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u7ED3\u675F\u8F93\u5165\u5E76\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},

		{MSGID_MSG_INPCH, "\u9009\u62E9\u8981\u4E3A\u6B64\u53C2\u6570\u6307\u5B9A\u7684\u503C\u7684\u9009\u9879\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},
		{MSGID_MSG_INVCH, "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u9009\u9879\u3002\n\u8BF7\u9009\u62E9\u4E0A\u9762\u5217\u51FA\u7684\u67D0\u4E2A\u9009\u9879\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},
		{MSGID_MSG_INPAR1, "\u8BF7\u4E3A\u6B64\u53C2\u6570\u6307\u5B9A\u503C\u7F16\u53F7 {1} \u7684\u5B50\u503C\u7F16\u53F7 {0}\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},
		{MSGID_MSG_INPAR2, "\u8BF7\u4E3A\u6B64\u53C2\u6570\u6307\u5B9A\u503C\u7F16\u53F7 {1} \u7684\u5B50\u503C\u7F16\u53F7 {0}\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u7ED3\u675F\u8F93\u5165\u5E76\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},
		{MSGID_MSG_INPAR3, "\u8BF7\u4E3A\u6B64\u53C2\u6570\u6307\u5B9A\u503C\u7F16\u53F7 {1} \u7684\u5B50\u503C\u7F16\u53F7 {0}\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u7ED3\u675F\u8F93\u5165\u5E76\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\uFF08\u503C\u7F16\u53F7 {1} \u7684\u5148\u524D\u5B50\u503C\u5C06\u88AB\u5FFD\u7565\uFF09\u3002"},

		{MSGID_MSG_INPML1, "\u8BF7\u6307\u5B9A\u8981\u5BF9\u6B64\u53C2\u6570\u7684\u503C\u7F16\u53F7 1 \u6307\u5B9A\u7684\u5B50\u503C\u6570\u76EE\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},
		{MSGID_MSG_INPML2, "\u8BF7\u6307\u5B9A\u8981\u5BF9\u6B64\u53C2\u6570\u4E2D\u7F16\u53F7\u4E3A {0} \u7684\u503C\u6307\u5B9A\u7684\u5B50\u503C\u6570\u76EE\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u7ED3\u675F\u8F93\u5165\u5E76\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},
		{MSGID_MSG_INPMLNUM1, "\u8BF7\u5BF9\u5B50\u503C\u6570\u76EE\u6307\u5B9A\u4E00\u4E2A\u5927\u4E8E 0 \u7684\u6574\u6570\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},
		{MSGID_MSG_INPMLNUM2, "\u8BF7\u5BF9\u5B50\u503C\u6570\u76EE\u6307\u5B9A\u4E00\u4E2A\u5927\u4E8E 0 \u7684\u6574\u6570\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u7ED3\u675F\u8F93\u5165\u5E76\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},

		{MSGID_MSG_INPDEC, "\u4E3A\u6B64\u51B3\u7B56\u6307\u5B9A\u9009\u9879\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},
		{MSGID_MSG_INPVAR, "\u4E3A\u6B64\u53C2\u6570\u6307\u5B9A\u503C\uFF0C\n\u6216\u8005\uFF0C\u76F4\u63A5\u6309 ENTER \u952E\u8FD4\u56DE\u5230\u6B64\u53C2\u6570\u7684\u5BF9\u8BDD\u6846\u3002"},

		{MSGID_MSG_SAVE, "\u4FEE\u6539\u5DF2\u4FDD\u5B58\u5728\u6587\u4EF6 \n{0}"},
		{MSGID_MSG_BACKUP, "\u539F\u59CB XML \u6A21\u677F\u7684\u5907\u4EFD\u5DF2\u4FDD\u5B58\u5728\u6587\u4EF6 \n{0}"},
		{MSGID_MSG_SAVINC, "\u4ECD\u81F3\u5C11\u7F3A\u5C11\u4E00\u4E2A\u53C2\u6570\u503C\u6216\u81F3\u5C11\u4E00\u4E2A\u53C2\u6570\u503C\u65E0\u6548\u3002"},
		{MSGID_MSG_FINISH, "System Automation for Multiplatforms \u7B56\u7565\u8BBE\u7F6E\u5411\u5BFC\u5DF2\u5B8C\u6210\u5904\u7406\u3002"},

		{MSGID_MSG_OVINV, "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u9009\u9879\u3002"},
		{MSGID_MSG_OVSEL, "\u8BF7\u9009\u62E9\u67D0\u4E2A\u53C2\u6570\u7F16\u53F7\u6216\u4E0A\u9762\u5217\u51FA\u7684\u67D0\u4E2A\u9009\u9879\u3002"},

		{MSGID_OPT_OVEROPT, "\u8BF7\u9009\u62E9\u8981\u5F00\u59CB\u7684\u53C2\u6570\u7F16\u53F7\uFF0C\n\u6216\u9009\u62E9\u4EE5\u4E0B\u67D0\u4E2A\u9009\u9879\uFF1A"},
		{MSGID_MSG_PRACT, "\u8981\u7ACB\u5373\u6FC0\u6D3B\u7B56\u7565\u5417\uFF1F"},

		{MSGID_MSG_NUMVAL, "\u5F53\u524D\u5DF2\u4E3A\u6B64\u53C2\u6570\u5B9A\u4E49\u4E86 {0} \u4E2A\u503C\u7684\u5217\u8868\u3002\n\u8BF7\u786E\u4FDD\u4EE5\u4E0B\u53C2\u6570\u5177\u6709\u76F8\u540C\u6570\u91CF\u7684\u503C\uFF1A\n{1}"},
		{MSGID_MSG_NUMVALE, "\u4E3A\u6B64\u53C2\u6570\u6307\u5B9A\u503C\u7684\u5217\u8868\u65F6\uFF0C\u8BF7\u786E\u4FDD\u4EE5\u4E0B\u53C2\u6570\u5177\u6709\u76F8\u540C\u6570\u91CF\u7684\u503C\uFF1A\n{0}"},
		{MSGID_MSG_PARM, " - \u53C2\u6570 {0}\uFF08\u5F53\u524D\u5DF2\u6709 {1} \u4E2A\u503C\uFF09"},
		{MSGID_MSG_NPARM, " - \u53C2\u6570 {0}\uFF0C\u5D4C\u5957\u53C2\u6570 {1}\uFF08\u5F53\u524D\u5DF2\u6709 {2} \u4E2A\u503C\uFF09"},

		{MSGID_MSG_SKIP, "\u5DF2\u8DF3\u8FC7\u6B64\u53C2\u6570 (# {0})\u3002\u4EC5\u5F53\u6EE1\u8DB3\u4EE5\u4E0B\u6240\u6709\u6761\u4EF6\u65F6\uFF0C\u624D\u4F1A\u4F7F\u7528\u6B64\u53C2\u6570\uFF1A"},
	    {MSGID_MSG_SKIPC, " - \u7F16\u53F7\u4E3A {0} \u7684\u53C2\u6570\u5177\u6709\u503C\u201C{1}\u201D"},
		{MSGID_MSG_SKIPCN, " - \u7F16\u53F7\u4E3A {0} \u7684\u53C2\u6570\uFF0C\u5D4C\u5957\u53C2\u6570 {1} \u5177\u6709\u503C\u201C{2}\u201D"},
		{MSGID_MSG_EMPTY, "\u4E3A\u6B64\u53C2\u6570\u6307\u5B9A\u4E86\u7A7A\u503C\u3002"},
		{MSGID_MSG_HTML, "\u53C2\u6570\u548C\u503C\u6458\u8981\u5DF2\u4FDD\u5B58\u5728\u6587\u4EF6\n{0}"},
		   
		{MSGID_HTML_SUMM, "\u7B56\u7565\u53C2\u6570\u6458\u8981"},
		{MSGID_HTML_PARM, "\u53C2\u6570\u63CF\u8FF0"},
		{MSGID_HTML_VALUE, "\u503C"},
		{MSGID_HTML_OPTPARM, "\u53EF\u9009\uFF1B\u4EC5\u5F53\u7F16\u53F7\u4E3A {0} \u7684\u53C2\u6570\u5177\u6709\u503C\u201C{1}\u201D\u65F6\uFF0C\u624D\u9700\u8981\u6B64\u53C2\u6570\u7684\u503C\u3002"},
		{MSGID_HTML_SKIP, "\u9664\u975E\u6EE1\u8DB3\u4EE5\u4E0B\u6240\u6709\u6761\u4EF6\uFF0C\u5426\u5219\u5C06\u5FFD\u7565\u6B64\u53C2\u6570\uFF1A"},
		{MSGID_HTML_PAR, "\u6B64\u53C2\u6570\u5FC5\u987B\u4E0E\u4EE5\u4E0B\u53C2\u6570\u5177\u6709\u76F8\u540C\u6570\u91CF\u7684\u503C\uFF1A"},
		{MSGID_HTML_PARC, " - \u7F16\u53F7\u4E3A {0} \u7684\u53C2\u6570"},
		{MSGID_HTML_PARCN, " - \u7F16\u53F7\u4E3A {0} \u7684\u53C2\u6570\uFF0C\u5D4C\u5957\u53C2\u6570 {1}"},
		{MSGID_HTML_TYPE, "\u503C\u7C7B\u578B"},
		{MSGID_HTML_TYPEEC, "\u4EE5\u4E0B\u67D0\u4E2A\u503C\uFF1A{0}"},
		{MSGID_HTML_TYPEEL, "\u8FD9\u662F\u503C\u5217\u8868\uFF0C\u5176\u4E2D\u7684\u6BCF\u4E2A\u503C\u90FD\u5217\u51FA\u4E86\u5176\u7C7B\u578B"},
		{MSGID_HTML_TYPEAR, "\u8FD9\u662F\u503C\u5217\u8868\uFF0C\u5176\u4E2D\u7684\u6BCF\u4E2A\u503C\u90FD\u7531\u6570\u76EE\u76F8\u540C\u7684\u5B50\u503C\u4EE5\u53CA\u6BCF\u4E2A\u5B50\u503C\u7684\u503C\u7C7B\u578B\u7EC4\u6210"},
		{MSGID_HTML_TYPEML, "\u8FD9\u662F\u503C\u5217\u8868\uFF0C\u5176\u4E2D\u7684\u6BCF\u4E2A\u503C\u90FD\u7531\u6570\u76EE\u53EF\u53D8\u7684\u5B50\u503C\u4EE5\u53CA\u6BCF\u4E2A\u5B50\u503C\u7684\u503C\u7C7B\u578B\u7EC4\u6210"},
		{MSGID_HTML_TYPE_S, "\u5B57\u7B26\u4E32"},
		{MSGID_HTML_TYPE_SR, "\u6700\u5C0F\u5B57\u7B26\u6570\uFF1A{0}\uFF0C\u6700\u5927\u5B57\u7B26\u6570\uFF1A{1}"},
		{MSGID_HTML_TYPE_N, "\u6570\u5B57"},
		{MSGID_HTML_TYPE_NR, "\u6700\u5C0F\u503C\uFF1A{0}\uFF0C\u6700\u5927\u503C\uFF1A{1}"},
		{MSGID_HTML_TYPE_H, "\u4E3B\u673A\u540D"},
		{MSGID_HTML_TYPE_HI4, "\u4E3B\u673A\u540D\u6216 IPv4 \u5730\u5740"},
		{MSGID_HTML_TYPE_I4, "IPv4 \u5730\u5740"},
		{MSGID_HTML_TYPE_I6, "IPv6 \u5730\u5740"},

		{MSGID_HTML_ADD_VCHECK, "\uFF08\u4EE5\u53CA\u5176\u4ED6\u503C\u68C0\u67E5\uFF09"},
		{MSGID_HTML_CAP_HARV, "\uFF08\u4F59\u4E0B\u7684\u63CF\u8FF0\u5185\u5BB9\u90E8\u5206\u4ECE\u8FD0\u884C\u4E2D\u7684\u7CFB\u7EDF\u83B7\u53D6\uFF09"},
		   
		{MSGID_MSG_HARV_EMPTY, "\u4F7F\u7528\u547D\u4EE4 {0} \u83B7\u53D6\u503C\u5931\u8D25\u3002\n\u6B64\u547D\u4EE4\u672A\u8FD4\u56DE\u4EFB\u4F55\u503C\u3002"},
		{MSGID_MSG_HARV_TIME, "\u4F7F\u7528\u547D\u4EE4 {0} \u83B7\u53D6\u503C\u5931\u8D25\u3002\n\u6B64\u547D\u4EE4\u672A\u5728\u5141\u8BB8\u7684\u6700\u957F\u65F6\u95F4\uFF08{1} \u79D2\uFF09\u5185\u5B8C\u6210\u3002"},
		{MSGID_MSG_HARV_FAIL, "\u4F7F\u7528\u547D\u4EE4 {0} \u83B7\u53D6\u503C\u5931\u8D25\u3002\n\u547D\u4EE4\u8FD4\u56DE\u7801\u4E3A {1}\u3002"},
		{MSGID_MSG_HARV_EXC, "\u4F7F\u7528\u547D\u4EE4 {0} \u83B7\u53D6\u503C\u5931\u8D25\u3002\n\u5C1D\u8BD5\u6267\u884C\u547D\u4EE4\u65F6\u53D1\u751F\u5F02\u5E38\u3002\u5F02\u5E38\u6D88\u606F\uFF1A\n{1}"},
		{MSGID_MSG_HARV_PARM, "\u4F7F\u7528\u547D\u4EE4 {0} \u83B7\u53D6\u503C\u5931\u8D25\u3002\n\u89E3\u6790\u547D\u4EE4\u8F93\u5165\u53C2\u6570\u5931\u8D25\u3002"},
		{MSGID_MSG_HARV_NOCMD, "\u4F7F\u7528\u547D\u4EE4 {0} \u83B7\u53D6\u503C\u5931\u8D25\u3002\n\u627E\u4E0D\u5230\u6B64\u547D\u4EE4\uFF0C\u6216\u8005\u5B83\u4E0D\u53EF\u6267\u884C\u3002"},
		{MSGID_MSG_HARV_PARME, "\u4F7F\u7528\u547D\u4EE4 {0} \u83B7\u53D6\u503C\u5931\u8D25\u3002\n\u6B64\u547D\u4EE4\u9700\u8981\u4EE5\u4E0B\u53C2\u6570\u7684\u503C\u4F5C\u4E3A\u8F93\u5165\uFF1A{1}\u3002\n\u5728\u4F7F\u7528\u83B7\u53D6\u9009\u9879\u4E4B\u524D\uFF0C\u8BF7\u5BF9\u8FD9\u4E9B\u53C2\u6570\u6307\u5B9A\u503C\u3002"},
		{MSGID_MSG_HARV_CHOICE, "\u83B7\u53D6\u7684\u503C\u201C{0}\u201D\u4E0D\u662F\u53EF\u7528\u7684\u503C\u9009\u9879\u201C{1}\u201D\uFF0C\u56E0\u6B64\u88AB\u5FFD\u7565\u3002"},
		{MSGID_MSG_HARV_BOOL, "\u83B7\u53D6\u7684\u503C\u201C{0}\u201D\u65E2\u4E0D\u662F\u201C1\u201D\uFF08\u662F\uFF09\u4E5F\u4E0D\u662F\u201C2\u201D\uFF08\u5426\uFF09\uFF0C\u56E0\u6B64\u88AB\u5FFD\u7565\u3002"},
		{MSGID_MSG_HARV_MSG, "\u4F7F\u7528\u547D\u4EE4 {0} \u83B7\u53D6\u503C\u5931\u8D25\uFF0C\u9519\u8BEF\u5982\u4E0B\uFF1A\n{1}"},
		{MSGID_MSG_HARV_SYNTAX, "\u4F7F\u7528\u547D\u4EE4 {0} \u83B7\u53D6\u503C\u5931\u8D25\u3002\n\u6B64\u547D\u4EE4\u8FD4\u56DE\u4E86\u8BED\u6CD5\u4E0D\u6B63\u786E\u7684\u503C\u3002\u65E0\u6548\u503C\u662F\uFF1A\n{1}\n\u8BED\u6CD5\u9519\u8BEF\u662F\uFF1A\n{2}"},
		{MSGID_MSG_HARV_COMM, "\u5411\u5BFC\u4E0E\u83B7\u53D6\u547D\u4EE4\u4E4B\u95F4\u7684\u6570\u636E\u4F20\u8F93\u5931\u8D25\u3002\n\u672A\u4ECE\u83B7\u53D6\u547D\u4EE4\u4E2D\u68C0\u7D22\u5230\u4EFB\u4F55\u6570\u636E\u3002"},
		   
		{MSGID_CHECK_FILEEX1, "\u76EE\u5F55\u201C{1}\u201D\u5FC5\u987B\u5305\u542B\u540D\u79F0\u4EE5\u201C{0}\u201D\u5F00\u5934\u7684\u6587\u4EF6\uFF0C\u5176\u4E2D <SAPSID> \u662F\u60A8\u5BF9\u7F16\u53F7\u4E3A {2} \u7684\u53C2\u6570\u6307\u5B9A\u7684 SAP \u7CFB\u7EDF\u6807\u8BC6\u3002\n\u7531\u4E8E\u5C1A\u672A\u6307\u5B9A SAP \u7CFB\u7EDF\u6807\u8BC6\uFF0C\u56E0\u6B64\u65E0\u6CD5\u9A8C\u8BC1\u662F\u5426\u5B58\u5728\u8FD9\u6837\u7684\u6587\u4EF6\u3002"},
		{MSGID_CHECK_FILEEX2, "\u76EE\u5F55\u201C{1}\u201D\u4E2D\u4E0D\u5B58\u5728\u540D\u79F0\u4EE5\u201C{0}\u201D\u5F00\u5934\u7684\u6587\u4EF6\u3002"},
		{MSGID_CHECK_FILEEX3, "\u6587\u4EF6\u540D\u548C\u76EE\u5F55\u540D\u4E2D\u7684\u201C{0}\u201D\u662F\u5F53\u524D\u5BF9\u7F16\u53F7\u4E3A {1} \u7684\u53C2\u6570\u6307\u5B9A\u7684 SAP \u7CFB\u7EDF\u6807\u8BC6\u503C\u3002"},
		{MSGID_CHECK_SID1, "SID \u4E0D\u5F97\u5305\u542B\u5C0F\u5199\u5B57\u7B26\u3002"},
		{MSGID_CHECK_SID2, "\u76EE\u5F55\u201C{0}\u201D\u4E0D\u5B58\u5728\u3002\u8BF7\u6307\u5B9A\u5B58\u5728\u76F8\u5E94 /usr/sap/<SID> \u76EE\u5F55\u7684 SID\u3002"},
		{MSGID_CHECK_ADMUSR1, "SAP \u7BA1\u7406\u5458\u540D\u79F0\u5FC5\u987B\u4EE5 <SAPSID> \u5F00\u5934\u5E76\u540E\u8DDF\u201C{1}\u201D\uFF0C\u5176\u4E2D <SAPSID> \u662F\u60A8\u5BF9\u7F16\u53F7\u4E3A {0} \u7684\u53C2\u6570\u6307\u5B9A\u7684 SAP \u7CFB\u7EDF\u6807\u8BC6\u3002\n\u7BA1\u7406\u5458\u540D\u79F0\u7684\u6240\u6709\u5B57\u7B26\u90FD\u5FC5\u987B\u662F\u5C0F\u5199\u5B57\u7B26\u3002"},
		{MSGID_CHECK_ADMUSR2, "\u5F53\u524D\u6307\u5B9A\u4E3A SAP \u7CFB\u7EDF\u6807\u8BC6\u7684\u503C\u662F {0}\u3002"},
		{MSGID_CHECK_ADMUSR3, "\u7531\u4E8E\u5C1A\u672A\u6307\u5B9A SAP \u7CFB\u7EDF\u6807\u8BC6\uFF0C\u56E0\u6B64\u65E0\u6CD5\u9A8C\u8BC1\u7BA1\u7406\u5458\u540D\u79F0\u7684\u6709\u6548\u6027\u3002"},
		{MSGID_CHECK_ADMUSR4, "\u672A\u80FD\u6210\u529F\u5730\u9A8C\u8BC1\u7528\u6237\u6807\u8BC6 {0}\u3002\n\u547D\u4EE4\u201C{1}\u201D\u5931\u8D25\uFF0C\u8FD4\u56DE\u7801\u4E3A {2}\u3002"},
		{MSGID_CHECK_ACINUM1, "ABAP CI \u7F16\u53F7\u5FC5\u987B\u662F\u9664\u201C99\u201D\u4EE5\u5916\u7684\u4E24\u4F4D\u6570\u3002"},
		{MSGID_CHECK_ACIDIR1, "ABAP CI \u76EE\u5F55\u540D\u7684\u6700\u540E\u4E24\u4F4D\u6570\u5B57\u5FC5\u987B\u4E0E\u60A8\u5BF9\u7F16\u53F7\u4E3A {0} \u7684\u53C2\u6570\u6307\u5B9A\u7684 ABAP CI \u7F16\u53F7\u5339\u914D\u3002\n\u7531\u4E8E\u5C1A\u672A\u6307\u5B9A ABAP CI \u7F16\u53F7\uFF0C\u56E0\u6B64\u65E0\u6CD5\u9A8C\u8BC1 ABAP CI \u76EE\u5F55\u3002"},
		{MSGID_CHECK_ACIDIR2, "ABAP CI \u76EE\u5F55\u540D\u5FC5\u987B\u4EE5\u201C{0}\u201D\u5F00\u5934\uFF0C\u540E\u8DDF\u60A8\u5BF9\u7F16\u53F7\u4E3A {2} \u7684\u53C2\u6570\u6307\u5B9A\u7684 ABAP CI \u7F16\u53F7\u201C{1}\u201D\u3002"},
		{MSGID_CHECK_ENQDIR1, "\u5165\u961F\u670D\u52A1\u5668\u76EE\u5F55\u540D\u5FC5\u987B\u662F\u9664\u201C99\u201D\u4EE5\u5916\u7684\u4E24\u4F4D\u6570\u3002"},
		{MSGID_CHECK_ENQRDIR1, "\u5165\u961F\u590D\u5236\u670D\u52A1\u5668\u76EE\u5F55\u540D\u5FC5\u987B\u4EE5\u201CERS\u201D\u5F00\u5934\uFF0C\u540E\u8DDF\u9664\u201C99\u201D\u4EE5\u5916\u7684\u4E24\u4F4D\u6570\u3002"},
		{MSGID_CHECK_AINSTDIR1, "\u5B89\u88C5\u76EE\u5F55\u540D\u5FC5\u987B\u4EE5\u201C{0}\u201D\u6216\u201C{1}\u201D\u5F00\u5934\uFF0C\u540E\u8DDF\u9664\u201C99\u201D\u4EE5\u5916\u7684\u4E24\u4F4D\u6570\u3002"},
		{MSGID_CHECK_AINSTNUM1, "\u5B89\u88C5\u76EE\u5F55\u7F16\u53F7\u5FC5\u987B\u4E0E\u5B89\u88C5\u76EE\u5F55 {0}\uFF08\u5BF9\u7F16\u53F7\u4E3A {2} \u7684\u53C2\u6570\u7684\u503C\u7F16\u53F7 {1} \u6307\u5B9A\u7684\u503C\uFF09\u7684\u6700\u540E\u4E24\u4F4D\u6570\u5B57\u5339\u914D\u3002"},
		{MSGID_CHECK_AINSTNUM2, "\u5B89\u88C5\u76EE\u5F55\u7F16\u53F7\u7684\u503C\u7F16\u53F7 {0} \u5FC5\u987B\u4E0E\u5B89\u88C5\u76EE\u5F55\uFF08\u5BF9\u7F16\u53F7\u4E3A {1} \u7684\u53C2\u6570\u6307\u5B9A\u7684\u503C\uFF09\u7684\u503C\u7F16\u53F7 {0} \u7684\u6700\u540E\u4E24\u4F4D\u6570\u5B57\u5339\u914D\u3002\n\u7531\u4E8E\u5C1A\u672A\u6307\u5B9A\u76F8\u5E94\u7684\u5B89\u88C5\u76EE\u5F55\uFF0C\u56E0\u6B64\u65E0\u6CD5\u9A8C\u8BC1\u5B89\u88C5\u76EE\u5F55\u7F16\u53F7\u3002"},
		{MSGID_CHECK_NETWIF1, "\u672A\u80FD\u9A8C\u8BC1\u7F51\u7EDC\u63A5\u53E3 {0} \u662F\u5426\u5B58\u5728\u3002"},
		{MSGID_CHECK_NETWIF2, "\u5C1A\u672A\u5B9A\u4E49\u6B64\u7F51\u7EDC\u63A5\u53E3\uFF0C\u6216\u8005\u6B64\u7F51\u7EDC\u63A5\u53E3\u5728\u57DF\u4E2D\u7684\u4EFB\u4F55\u8282\u70B9\u4E0A\u90FD\u672A\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\u3002"},
		{MSGID_CHECK_NETWIF3, "\u6B64\u7F51\u7EDC\u63A5\u53E3\u4EC5\u5728\u57DF\u4E2D\u7684 {0} \u4E2A\u8282\u70B9\u4E0A\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\uFF0C\u4F46\u5B83\u5728\u57DF\u7684\u5168\u90E8 {1} \u4E2A\u8282\u70B9\u4E0A\u90FD\u5FC5\u987B\u5DF2\u5B9A\u4E49\u5E76\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\u3002"},
		{MSGID_CHECK_FSNAME1, "\u672A\u80FD\u9A8C\u8BC1\u6587\u4EF6\u7CFB\u7EDF\u662F\u5426\u5B58\u5728\u3002\u76F8\u5E94\u7684\u201C{0}\u201D\u547D\u4EE4\u5931\u8D25\uFF0C\u8FD4\u56DE\u7801\u4E3A {1}\u3002"},
		{MSGID_CHECK_FSNAME2, "\u672A\u80FD\u9A8C\u8BC1\u6587\u4EF6\u7CFB\u7EDF\u662F\u5426\u5B58\u5728\u3002\u76F8\u5E94\u7684\u201C{0}\u201D\u547D\u4EE4\u672A\u8FD4\u56DE\u6587\u4EF6\u7CFB\u7EDF\u7684\u4EFB\u4F55\u6570\u636E\u3002"},
		{MSGID_CHECK_MPNAME, "\u5B89\u88C5\u70B9\u540D\u79F0\u5FC5\u987B\u4EE5\u201C/\u201D\uFF08\u659C\u6760\uFF09\u5F00\u5934\u3002"},
		{MSGID_CHECK_NFS_FS1, "\u6587\u4EF6\u7CFB\u7EDF\u540D\u79F0\u4E0D\u5F97\u4E0E\u60A8\u5BF9\u7F16\u53F7\u4E3A {0} \u7684\u53C2\u6570\u6307\u5B9A\u7684\u7528\u4E8E\u8868\u793A NFS \u670D\u52A1\u5668\u63A7\u5236\u6570\u636E\u76EE\u5F55\u5B89\u88C5\u70B9\u7684\u6587\u4EF6\u7CFB\u7EDF\u540D\u79F0\u76F8\u540C\u3002"},
		{MSGID_CHECK_UNIQUE, "\u5DF2\u6307\u5B9A\u201C{0}\u201D\u4F5C\u4E3A\u6B64\u53C2\u6570\u7684\u5176\u4E2D\u4E00\u4E2A\u503C\u3002\u6B64\u53C2\u6570\u7684\u6240\u6709\u503C\u90FD\u5FC5\u987B\u552F\u4E00\u3002"} };
} // end class SAMPolicyWizardMessages_zh_CN
