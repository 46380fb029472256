/*
 * Supplies the Korean message table for an interactive policy setup wizard: menu labels, prompts,
 * input errors, HTML summary labels, value-harvesting failures and checks on system IDs,
 * directories, interfaces and file systems. As a ListResourceBundle whose name ends in _ko,
 * ResourceBundle.getBundle can select it for Korean locales and reach its rows through
 * getContents. The MSGID_ constants are the row keys. Texts containing {0}, {1} or {2} take
 * positional arguments in that order, whatever order the Korean wording places them in. NEWLINE
 * and the three *_TROUBLE strings are plain constants kept outside the table.
 */
package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
 * SAMPolicyWizardMessages that holds Korean translations.
 */
public class SAMPolicyWizardMessages_ko extends ListResourceBundle {

	/**
	 * A line-break constant for callers; the texts in contents write \n directly rather than
	 * concatenating this field.
	 */
	public static final String NEWLINE = "\n";

	/**
	 * Wizard headline keys. All ID strings in this class are distinct, so no row in contents
	 * replaces another row.
	 */
	public static final String MSGID_HEAD1			= "SAMP0000I";
	public static final String MSGID_HEAD2			= "SAMP0001I";
	/**
	 * Status table headings: parameter, value, then one of the four state words that follow (OK,
	 * invalid, missing, skipped).
	 */
	public static final String MSGID_HEADPARM		= "SAMP0002I";
	public static final String MSGID_HEADOK			= "SAMP0003I";
	public static final String MSGID_HEADOK_YES		= "SAMP0004I";
	public static final String MSGID_HEADOK_NO		= "SAMP0005I";
	public static final String MSGID_HEADOK_MISS	= "SAMP0006I";
	public static final String MSGID_HEADOK_SKIP	= "SAMP0007I";
	/**
	 * Takes the overall parameter status as {0}.
	 */
	public static final String MSGID_HEADSTATUS		= "SAMP0008I";
	public static final String MSGID_OVERVIEW		= "SAMP0009I";
	/**
	 * Counter heading "parameter {0} of {1}". The Korean text puts {1} first, but arguments stay
	 * positional: current index first, total second. For example, 3 and 12 displays as "12 중 3".
	 */
	public static final String MSGID_PARM			= "SAMP0010I";
	/**
	 * Same argument order as the counter above, applied to nested parameters.
	 */
	public static final String MSGID_NEST_PARM		= "SAMP0011I";
	/**
	 * Both harvest toggles use the menu key H, as the two help toggles below share "?". The text
	 * states whether the option turns automatic value harvesting on or off for all applicable
	 * parameters.
	 */
	public static final String MSGID_OPT_HARVON		= "SAMP0017I";
	public static final String MSGID_OPT_HARVOFF	= "SAMP0018I";
	/**
	 * Lead-in for a list of current values whose sub-values are joined by a separator; {0} is that
	 * separator, which is shown in quotes.
	 */
	public static final String MSGID_OPT_CURRA		= "SAMP0019I";
	public static final String MSGID_OPT_CURR		= "SAMP0020I";
	public static final String MSGID_OPT_CURRL		= "SAMP0021I";
	/**
	 * Shown when no valid value is defined yet.
	 */
	public static final String MSGID_OPT_NOCURR		= "SAMP0022I";
	public static final String MSGID_OPT_SELECT		= "SAMP0023I";
	/**
	 * Both of these texts label option 1. One reads "edit current value" and the other "enter a
	 * value".
	 */
	public static final String MSGID_OPT_CHANGE		= "SAMP0024I";
	public static final String MSGID_OPT_SPEC		= "SAMP0025I";
	/**
	 * Navigation labels: 2 previous, 3 next, 4 harvest, ? help, + overview, 0 finish, X cancel.
	 */
	public static final String MSGID_OPT_PREV		= "SAMP0026I";
	public static final String MSGID_OPT_NEXT		= "SAMP0027I";
	public static final String MSGID_OPT_HELP		= "SAMP0028I";
	public static final String MSGID_OPT_OVERV		= "SAMP0029I";
	public static final String MSGID_OPT_FINISH		= "SAMP0030I";
	public static final String MSGID_OPT_CANCEL		= "SAMP0031I";
	/**
	 * The yes/no menu is answered with 1 or 2. The activation menu uses 1 to activate as a new
	 * policy, 2 to update the currently active policy and 3 for no.
	 */
	public static final String MSGID_OPT_YES		= "SAMP0032I";
	public static final String MSGID_OPT_NO			= "SAMP0033I";
	public static final String MSGID_OPT_YESACT		= "SAMP0034I";
	public static final String MSGID_OPT_YESUPD		= "SAMP0035I";
	public static final String MSGID_OPT_NOACT		= "SAMP0036I";
	public static final String MSGID_OPT_HELPON		= "SAMP0037I";
	public static final String MSGID_OPT_HELPOFF	= "SAMP0038I";
	public static final String MSGID_OPT_HARVEST	= "SAMP0039I";
	/**
	 * Asks the user to confirm cancelling the wizard.
	 */
	public static final String MSGID_MSG_CONF		= "SAMP0040I";
	/**
	 * These error texts quote the rejected input as {0}.
	 */
	public static final String MSGID_MSG_INVVAL		= "SAMP0041I";
	public static final String MSGID_MSG_BOOLOP		= "SAMP0042I";
	public static final String MSGID_MSG_INVOP		= "SAMP0043I";
	public static final String MSGID_MSG_SPECOP		= "SAMP0044I";
	public static final String MSGID_MSG_CSPEC		= "SAMP0045I";
	public static final String MSGID_MSG_INPCAN		= "SAMP0046I";
	/**
	 * Range error with {0} as the input and {1} and {2} as the bounds. For example, "abc", 1 and
	 * 99 reports that abc is not a number in the range 1 - 99.
	 */
	public static final String MSGID_MSG_NUMR		= "SAMP0050I";
	public static final String MSGID_MSG_NUM		= "SAMP0051I";
	public static final String MSGID_MSG_BOOL		= "SAMP0052I";
	public static final String MSGID_MSG_HOSTN		= "SAMP0053I";
	public static final String MSGID_MSG_HOSTIPV4	= "SAMP0054I";
	public static final String MSGID_MSG_IPV4		= "SAMP0055I";
	/**
	 * Length error with {0} as the input, {1} as the minimum and {2} as the maximum character
	 * count; STRCHR instead lists the forbidden characters as {1}.
	 */
	public static final String MSGID_MSG_STRING		= "SAMP0056I";
	public static final String MSGID_MSG_STRCHR		= "SAMP0057I";
	/**
	 * Prompts for list value number {0}. INPLS1 only offers a return on Enter, while INPLS2 also
	 * says that Enter finishes the list.
	 */
	public static final String MSGID_MSG_INPLS1		= "SAMP0060I";
	public static final String MSGID_MSG_INPLS2		= "SAMP0061I";
	/**
	 * Choice prompts. INVCH quotes the rejected choice as {0} and then repeats the prompt.
	 */
	public static final String MSGID_MSG_INPCH		= "SAMP0070I";
	public static final String MSGID_MSG_INVCH		= "SAMP0071I";
	/**
	 * Sub-value prompts use {0} for the sub-value number and {1} for the value number, so 2 and 5
	 * asks for sub-value 2 of value 5. INPAR3 also warns that Enter discards the earlier
	 * sub-values of value {1}.
	 */
	public static final String MSGID_MSG_INPAR1		= "SAMP0072I";
	public static final String MSGID_MSG_INPAR2		= "SAMP0073I";
	public static final String MSGID_MSG_INPAR3		= "SAMP0074I";
	/**
	 * Asks how many sub-values the next value has. INPML1 has value number 1 fixed in its text and
	 * no placeholder, while INPML2 takes the value number as {0}.
	 */
	public static final String MSGID_MSG_INPML1		= "SAMP0075I";
	public static final String MSGID_MSG_INPML2		= "SAMP0076I";
	/**
	 * Repeated when the sub-value count entered is not an integer greater than zero.
	 */
	public static final String MSGID_MSG_INPMLNUM1	= "SAMP0077I";
	public static final String MSGID_MSG_INPMLNUM2	= "SAMP0078I";
	public static final String MSGID_MSG_INPDEC		= "SAMP0080I";
	public static final String MSGID_MSG_INPVAR		= "SAMP0090I";
	/**
	 * {0} is the saved file path, printed on its own line after \n. BACKUP names the backup of the
	 * original XML template in the same way.
	 */
	public static final String MSGID_MSG_SAVE		= "SAMP0110I";
	public static final String MSGID_MSG_BACKUP		= "SAMP0111I";
	/**
	 * Warns that at least one parameter value is still missing or invalid.
	 */
	public static final String MSGID_MSG_SAVINC		= "SAMP0112I";
	public static final String MSGID_MSG_FINISH		= "SAMP0113I";
	/**
	 * Overview-menu errors. OVINV quotes the rejected selection as {0}, and the overview accepts
	 * either an option key or a parameter number.
	 */
	public static final String MSGID_MSG_OVINV		= "SAMP0121I";
	public static final String MSGID_MSG_OVSEL		= "SAMP0122I";
	public static final String MSGID_OPT_OVEROPT	= "SAMP0123I";
	public static final String MSGID_MSG_PRACT		= "SAMP0124I";
	/**
	 * List-length consistency check. {0} is the current count of values, and {1} follows a line
	 * break and holds the parameters that must have the same count; NUMVALE takes only that
	 * parameter text, as {0}.
	 */
	public static final String MSGID_MSG_NUMVAL		= "SAMP0125I";
	public static final String MSGID_MSG_NUMVALE	= "SAMP0126I";
	/**
	 * List lines: PARM takes parameter {0} and its current count {1}. NPARM inserts the nested
	 * parameter as {1}, which moves the count to {2}.
	 */
	public static final String MSGID_MSG_PARM		= "SAMP0127I";
	public static final String MSGID_MSG_NPARM		= "SAMP0128I";
	/**
	 * Skip notice for parameter #{0}, which is used only when all listed conditions hold. SKIPC
	 * gives a parameter and its required value; SKIPCN puts the nested parameter between them, so
	 * the value moves to {2}.
	 */
	public static final String MSGID_MSG_SKIP		= "SAMP0129I";
	public static final String MSGID_MSG_SKIPC		= "SAMP0130I";
	public static final String MSGID_MSG_SKIPCN		= "SAMP0131I";
	public static final String MSGID_MSG_EMPTY		= "SAMP0132I";
	/**
	 * Reports the file {0} to which the parameter and value summary was written.
	 */
	public static final String MSGID_MSG_HTML		= "SAMP0133I";

	/**
	 * HTML summary labels: the title, the column headings, and an optional-parameter note that
	 * takes parameter #{0} and required value {1}. PARC and PARCN supply the condition lines.
	 */
	public static final String MSGID_HTML_SUMM		= "SAMP0150I";
	public static final String MSGID_HTML_PARM		= "SAMP0151I";
	public static final String MSGID_HTML_VALUE		= "SAMP0152I";
	public static final String MSGID_HTML_OPTPARM	= "SAMP0153I";
	public static final String MSGID_HTML_SKIP		= "SAMP0154I";
	public static final String MSGID_HTML_PAR		= "SAMP0155I";
	public static final String MSGID_HTML_PARC		= "SAMP0156I";
	public static final String MSGID_HTML_PARCN		= "SAMP0157I";
	/**
	 * Value-type descriptions. TYPEEC gives the number of allowed choices as {0}.
	 */
	public static final String MSGID_HTML_TYPE		= "SAMP0158I";
	public static final String MSGID_HTML_TYPEEC	= "SAMP0159I";
	public static final String MSGID_HTML_TYPEEL	= "SAMP0160I";
	/**
	 * The range texts SR and NR both take the minimum as {0} and the maximum as {1}.
	 */
	public static final String MSGID_HTML_TYPE_S	= "SAMP0161I";
	public static final String MSGID_HTML_TYPE_SR	= "SAMP0162I";
	public static final String MSGID_HTML_TYPE_N	= "SAMP0163I";
	public static final String MSGID_HTML_TYPE_NR	= "SAMP0164I";
	public static final String MSGID_HTML_TYPE_H	= "SAMP0165I";
	public static final String MSGID_HTML_TYPE_HI4	= "SAMP0166I";
	public static final String MSGID_HTML_TYPE_I4	= "SAMP0167I";
	/**
	 * TYPEAR says every value has the same number of sub-values, while TYPEML says the number
	 * varies from value to value.
	 */
	public static final String MSGID_HTML_TYPEAR	= "SAMP0168I";
	public static final String MSGID_HTML_TYPEML	= "SAMP0169I";
	/**
	 * Parenthesised suffixes: one notes additional value checks, and the other notes that the rest
	 * of the description is harvested from the running system.
	 */
	public static final String MSGID_HTML_ADD_VCHECK = "SAMP0170I";
	public static final String MSGID_HTML_CAP_HARV	 = "SAMP0171I";
	public static final String MSGID_HTML_TYPE_I6	 = "SAMP0172I";

	/**
	 * Harvest failures. In each of them {0} is the command, and the reason follows a \n.
	 */
	public static final String MSGID_MSG_HARV_EMPTY		= "SAMP0200I";
	/**
	 * TIME takes the time limit in seconds as {1}, FAIL takes the return code as {1} and EXC takes
	 * the exception message as {1}.
	 */
	public static final String MSGID_MSG_HARV_TIME		= "SAMP0201I";
	public static final String MSGID_MSG_HARV_FAIL		= "SAMP0202I";
	public static final String MSGID_MSG_HARV_EXC		= "SAMP0203I";
	public static final String MSGID_MSG_HARV_PARM		= "SAMP0204I";
	public static final String MSGID_MSG_HARV_NOCMD		= "SAMP0205I";
	/**
	 * {1} names the parameter the command needs as input, which must have a value before
	 * harvesting can run.
	 */
	public static final String MSGID_MSG_HARV_PARME		= "SAMP0206I";
	/**
	 * Harvested values that are ignored: CHOICE quotes the value as {0} and the allowed choices as
	 * {1}, and BOOL accepts only 1 (yes) or 2 (no).
	 */
	public static final String MSGID_MSG_HARV_CHOICE	= "SAMP0207I";
	public static final String MSGID_MSG_HARV_BOOL		= "SAMP0208I";
	public static final String MSGID_MSG_HARV_MSG		= "SAMP0209I";
	/**
	 * Takes three arguments: the command {0}, the returned value {1} and the syntax error text
	 * {2}, each on its own line.
	 */
	public static final String MSGID_MSG_HARV_SYNTAX	= "SAMP0210I";
	/**
	 * Takes no arguments and reports that no data came back from the harvest command.
	 */
	public static final String MSGID_MSG_HARV_COMM		= "SAMP0211I";
	/**
	 * Rejects {0} as an IPv6 address; the table lists it next to the IPv4 error.
	 */
	public static final String MSGID_MSG_IPV6			= "SAMP0212I";

	/**
	 * Check keys use a five-digit number with no trailing I. FILEEX2 reports that no file whose
	 * name starts with {0} exists in directory {1}.
	 */
	public static final String MSGID_CHECK_FILEEX1	= "SAMP10001";
	/**
	 * Takes the file prefix {0}, the directory {1} and the parameter number {2} that holds the
	 * system ID, and explains that the check cannot run until that ID is given.
	 */
	public static final String MSGID_CHECK_FILEEX2	= "SAMP10002";
	/**
	 * {0} is the system ID currently given in parameter #{1}.
	 */
	public static final String MSGID_CHECK_FILEEX3	= "SAMP10003";
	/**
	 * SID1 rejects lowercase letters. SID2 names the directory {0}, which does not exist, and asks
	 * for an ID whose /usr/sap/<SID> directory does.
	 */
	public static final String MSGID_CHECK_SID1		= "SAMP10011";
	public static final String MSGID_CHECK_SID2		= "SAMP10012";
	/**
	 * The text uses {1} before {0}. {0} is the number of the parameter holding the system ID, and
	 * {1} is the suffix that must follow the ID; every character must be lowercase.
	 */
	public static final String MSGID_CHECK_ADMUSR1	= "SAMP10021";
	public static final String MSGID_CHECK_ADMUSR2	= "SAMP10022";
	/**
	 * ADMUSR3 takes no arguments. ADMUSR4 takes the user {0}, the command {1} and its return code
	 * {2}.
	 */
	public static final String MSGID_CHECK_ADMUSR3	= "SAMP10023";
	public static final String MSGID_CHECK_ADMUSR4	= "SAMP10024";
	/**
	 * Requires a two-digit number other than 99. ACIDIR1 and ACIDIR2 require the directory to end
	 * in that number, and ACIDIR2 takes the prefix {0}, the number {1} and parameter #{2}.
	 */
	public static final String MSGID_CHECK_ACINUM1	= "SAMP10031";
	public static final String MSGID_CHECK_ACIDIR1	= "SAMP10041";
	public static final String MSGID_CHECK_ACIDIR2	= "SAMP10042";
	public static final String MSGID_CHECK_ENQDIR1	= "SAMP10051";
	/**
	 * Requires "ERS" followed by two digits other than 99.
	 */
	public static final String MSGID_CHECK_ENQRDIR1	= "SAMP10061";
	/**
	 * Requires prefix {0} or {1}, followed by two digits other than 99.
	 */
	public static final String MSGID_CHECK_AINSTDIR1	= "SAMP10071";
	/**
	 * Takes directory {0}, its value position {1} and parameter #{2}; the number must match the
	 * last two digits of that directory.
	 */
	public static final String MSGID_CHECK_AINSTNUM1	= "SAMP10081";
	/**
	 * Uses {0} twice, once as the number's value and once as the directory's value position, and
	 * takes the parameter as {1}.
	 */
	public static final String MSGID_CHECK_AINSTNUM2	= "SAMP10082";
	/**
	 * NETWIF1 names interface {0}. NETWIF3 takes the count of nodes where the interface is active
	 * {0} and the total node count {1}, so 2 and 3 reads as active on 2 nodes but required on all
	 * 3.
	 */
	public static final String MSGID_CHECK_NETWIF1		= "SAMP10091";
	public static final String MSGID_CHECK_NETWIF2		= "SAMP10092";
	public static final String MSGID_CHECK_NETWIF3		= "SAMP10093";
	/**
	 * File-system checks: FSNAME1 reports command {0} failing with return code {1}, and FSNAME2
	 * reports command {0} returning no data.
	 */
	public static final String MSGID_CHECK_FSNAME1		= "SAMP10101";
	public static final String MSGID_CHECK_FSNAME2		= "SAMP10102";
	/**
	 * Requires the mount point to begin with a slash.
	 */
	public static final String MSGID_CHECK_MPNAME		= "SAMP10103";
	/**
	 * Requires the file system name to differ from the one given in parameter #{0}.
	 */
	public static final String MSGID_CHECK_NFS_FS1		= "SAMP10104";

	/**
	 * Quotes the repeated value as {0}; every value of a parameter must be unique.
	 */
	public static final String MSGID_CHECK_UNIQUE		= "SAMP10105";

	// Internal messages
	public final static String OPEN_TROUBLE = "메시지 카탈로그를 열 수 없음 ";
	/**
	 * These texts and OPEN_TROUBLE above are plain constants rather than table rows, so the bundle
	 * cannot return them by key. Each ends in a space, which keeps any text appended after it
	 * separated.
	 */
	public final static String GETMSG_TROUBLE = "메시지를 검색할 수 없음 ";
	public final static String FORMAT_TROUBLE = "메시지에 대한 실패한 메시지를 형식화하는 중 ";

	/**
	 * ListResourceBundle calls this when a key or the key set is first requested, and builds its
	 * lookup map from the returned rows.
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself.
		return contents;
	}

	/**
	 * Each row pairs a key ID string with its text, and row order has no effect on lookup. A key
	 * absent here falls back to the parent bundle chosen by getBundle; if every bundle lacks it,
	 * getString throws MissingResourceException.
	 */
	static final Object[][] contents = {
		{MSGID_HEAD1, "System Automation for Multiplatforms 정책 설정 마법사"},
		{MSGID_HEAD2, "정책: {0}"},
		{MSGID_HEADPARM, "매개변수"},
		{MSGID_HEADOK, "값"},
		{MSGID_HEADOK_YES, "확인"},
		{MSGID_HEADOK_NO, "올바르지 않음"},
		{MSGID_HEADOK_MISS, "누락"},
		{MSGID_HEADOK_SKIP, "건너뜀"},
		{MSGID_HEADSTATUS, "전체 매개변수 상태: {0}"},
		{MSGID_OVERVIEW, "매개변수 개요"},
		{MSGID_PARM, "매개변수 {1} 중 {0}"},
		{MSGID_NEST_PARM, "중첩된 매개변수 {1} 중 {0}"},
		{MSGID_OPT_CURR, "현재 정의된 값"},
		{MSGID_OPT_CURRL, "현재 정의된 값의 목록:"},
		{MSGID_OPT_CURRA, "현재 정의된 값의 목록(하위 값은 \"{0}\"으로 구분됨):"},
		{MSGID_OPT_NOCURR, "유효값이 정의되지 않았습니다."},
		{MSGID_OPT_SELECT, "옵션 선택:"},
		{MSGID_OPT_CHANGE, "  1  현재 값 편집"},
		{MSGID_OPT_SPEC, "  1  값 입력"},
		{MSGID_OPT_PREV, "  2  이전"},
		{MSGID_OPT_NEXT, "  3  다음"},
		{MSGID_OPT_HARVEST, "  4  수집"},
		{MSGID_OPT_HELP, "  ?  이 매개변수에 대한 도움말"},
		{MSGID_OPT_OVERV, "  +  매개변수 개요"},
		{MSGID_OPT_FINISH, "  0  완료"},
		{MSGID_OPT_CANCEL, "  X  취소"},
		{MSGID_OPT_YES, "  1  예"},
		{MSGID_OPT_NO, "  2  아니오"},
		{MSGID_OPT_YESACT, "  1  예, 새 정책으로 활성화"},
		{MSGID_OPT_YESUPD, "  2  예, 현재 활성 정책을 업데이트하여 활성화"},
		{MSGID_OPT_NOACT, "  3  아니오"},
		{MSGID_OPT_HELPON, "  ?  모든 매개변수에 대한 도움말 사용"},
		{MSGID_OPT_HELPOFF, "  ?  모든 매개변수에 대한 도움말 사용 안함"},
		{MSGID_OPT_HARVON, "  H  적용 가능한 모든 매개변수에 자동 값 수집 사용"},
		{MSGID_OPT_HARVOFF, "  H  적용 가능한 모든 매개변수에 자동 값 수집 사용 안함"},
		{MSGID_MSG_HTML, "매개변수 및 값 요약이 다음 파일에 저장되었습니다.\n{0}"},
		{MSGID_MSG_CONF, "정책 설정 마법사를 취소하시겠습니까?"},
		{MSGID_MSG_INVVAL, "\"{0}\"이(가) 유효값이 아닙니다."},
		{MSGID_MSG_BOOLOP, "'예'에는 '1'을, '아니오'에는 '2'를 지정하십시오."},
		{MSGID_MSG_INVOP, "\"{0}\"이(가) 올바른 옵션이 아닙니다."},
		{MSGID_MSG_SPECOP, "위에 나열된 옵션 중 하나를 선택하십시오."},
		{MSGID_MSG_CSPEC, "이 매개변수에 대한 값을 지정하거나\n"
				+ "Enter를 눌러 이 매개변수의 대화 상자로 돌아가십시오."},
		{MSGID_MSG_INPCAN, "입력 스펙을 취소하고 이 매개변수의 대화 상자로 돌아가려면 Enter를 누르십시오. "},
		{MSGID_MSG_NUMR, "\"{0}\"이(가) {1} - {2} 범위의 숫자 값이 아닙니다."},
		{MSGID_MSG_NUM, "\"{0}\"은(는) 숫자 값이 아닙니다."},
		{MSGID_MSG_BOOL, "\"{0}\"이(가) '예' 또는 '아니오'가 아닙니다."},
		{MSGID_MSG_HOSTN, "\"{0}\"은(는) 올바른 호스트 이름이 아닙니다."},
		{MSGID_MSG_HOSTIPV4, "\"{0}\"은(는) 올바른 호스트 이름 또는 올바른 IP 버전 4 주소가 아닙니다."},
		{MSGID_MSG_IPV4, "\"{0}\"은(는) 올바른 IP 버전 4 주소가 아닙니다."},
		{MSGID_MSG_IPV6, "\"{0}\"은(는) 올바른 IP 버전 6 주소가 아닙니다."},
		{MSGID_MSG_STRING, "\"{0}\"이(가) 최소 수인 {1}자보다 적거나 최대 수인 {2}자보다 많습니다."},
		{MSGID_MSG_STRCHR, "\"{0}\"에는 다음 문자 중 하나가 있을 수 없습니다. {1}."},

		{MSGID_MSG_INPLS1, "이 매개변수에 대한 값 숫자 {0}을(를) 지정하거나\n"
				+ "Enter를 눌러 이 매개변수의 대화 상자로 돌아가십시오."},
		{MSGID_MSG_INPLS2, "이 매개변수에 대한 값 숫자 {0}을(를) 지정하거나\n"
				+ "Enter를 눌러 입력을 완료하고 이 매개변수의 대화 상자로 돌아가십시오."},

		{MSGID_MSG_INPCH, "이 매개변수에 대해 지정하려는 값에 대한 옵션을 선택하거나\n"
				+ "Enter를 눌러 이 매개변수의 대화 상자로 돌아가십시오."},
		{MSGID_MSG_INVCH, "\"{0}\"은(는) 올바른 선택이 아닙니다.\n"
				+ "위에 나열된 옵션 중 하나를 선택하거나\n"
				+ "Enter를 눌러 이 매개변수의 대화 상자로 돌아가십시오."},
		{MSGID_MSG_INPDEC, "이 결정에서 선택을 지정하거나\n"
				+ "Enter를 눌러 이 매개변수의 대화 상자로 돌아가십시오."},
		{MSGID_MSG_INPAR1, "이 매개변수에 대한 값 숫자 {1}의 하위 값 숫자 {0}을(를) 지정하거나\n"
				+ "Enter를 눌러 이 매개변수의 대화 상자로 돌아가십시오."},
		{MSGID_MSG_INPAR2, "이 매개변수에 대한 값 숫자 {1}의 하위 값 숫자 {0}을(를) 지정하거나\n"
				+ "Enter를 눌러 입력을 완료하고 이 매개변수의 대화 상자로 돌아가십시오."},
		{MSGID_MSG_INPAR3, "이 매개변수에 대한 값 숫자 {1}의 하위 값 숫자 {0}을(를) 지정하거나\n"
				+ "Enter를 눌러 입력을 완료하고 이 매개변수의 대화 상자로 돌아가십시오"
				+ "(값 숫자 {1}의 이전 하위 값이 무시됨)."},
		{MSGID_MSG_INPML1, "이 매개변수에 대한 값 숫자 1에 지정할 하위 값의 숫자를 지정하거나\n"
				+ "Enter를 눌러 이 매개변수의 대화 상자로 돌아가십시오."},
		{MSGID_MSG_INPML2, "이 매개변수에 대한 값 숫자 {0}에 지정할 하위 값의 숫자를 지정하거나\n"
				+ "Enter를 눌러 입력을 완료하고 이 매개변수의 대화 상자로 돌아가십시오."},
		{MSGID_MSG_INPMLNUM1, "하위 값의 숫자에 0보다 큰 정수 값을 지정하거나\n"
				+ "Enter를 눌러 이 매개변수의 대화 상자로 돌아가십시오."},
		{MSGID_MSG_INPMLNUM2, "하위 값의 숫자에 0보다 큰 정수 값을 지정하거나\n"
				+ "Enter를 눌러 입력을 완료하고 이 매개변수의 대화 상자로 돌아가십시오."},
		{MSGID_MSG_INPVAR, "이 매개변수에 대한 값을 지정하거나\n"
				+ "Enter를 눌러 이 매개변수의 대화 상자로 돌아가십시오."},

		{MSGID_MSG_SAVE, "수정사항이 다음 파일에 저장되었습니다. \n{0}"},
		{MSGID_MSG_BACKUP, "원래 XML 템플리트의 백업이 다음 파일에 저장되었습니다. \n{0}"},
		{MSGID_MSG_SAVINC,	"최소한 하나 이상의 매개변수 값이 여전히 누락되어 있거나 올바르지 않습니다."},
		{MSGID_MSG_FINISH, "System Automation for Multiplatforms 정책 설정 마법사가 처리를 완료했습니다."},
		{MSGID_MSG_OVINV, "\"{0}\"은(는) 올바른 선택이 아닙니다."},
		{MSGID_MSG_OVSEL, "위에 나열된 옵션 중 하나 또는 매개변수 번호 중 하나를 선택하십시오."},
		{MSGID_OPT_OVEROPT, "시작할 매개변수 번호 또는\n다음 옵션 중 하나를 선택하십시오."},
		{MSGID_MSG_PRACT, "지금 해당 정책을 활성화하시겠습니까?"},
		{MSGID_MSG_NUMVAL, "이 매개변수에 대해 현재 {0}개 값의 목록이 정의되어 있습니다.\n"
				+ "다음 매개변수에 동일한 수의 값이 있는지 확인하십시오.\n{1}"},
		{MSGID_MSG_NUMVALE, "이 매개변수에 대한 값 목록을 지정할 때 다음 매개변수에 동일한 수의 값이 있는지 확인하십시오.\n{0}"},
		{MSGID_MSG_PARM, " - 매개변수 {0}(현재 {1}개 값이 있음)"},
		{MSGID_MSG_NPARM, " - 매개변수 {0}, 중첩된 매개변수 {1}(현재 {2}개 값이 있음)"},
		{MSGID_MSG_SKIP, "이 매개변수(# {0})는 건너뜁니다. 이 매개변수는 다음 조건이 모두 충족되는 경우에만 사용됩니다."},
		{MSGID_MSG_SKIPC, " - 매개변수 # {0}에 \"{1}\" 값이 있습니다."},
		{MSGID_MSG_SKIPCN, " - 매개변수 # {0}, 중첩된 매개변수 {1}에 \"{2}\" 값이 있습니다."},
		{MSGID_MSG_EMPTY, "이 매개변수에 대해 빈 값이 지정됩니다."},
		{MSGID_HTML_SUMM, "정책 매개변수 요약"},
		{MSGID_HTML_PARM, "매개변수 설명"},
		{MSGID_HTML_VALUE, "값"},
		{MSGID_HTML_OPTPARM, "선택사항. 이 매개변수의 값은 매개변수 # {0}에 \"{1}\" 값이 있는 경우에만 필요합니다."},
		{MSGID_HTML_SKIP, "이 매개변수는 다음 조건이 모두 충족되지 않으면 무시됩니다."},
		{MSGID_HTML_PAR, "이 매개변수에는 다음 매개변수와 동일한 수의 값이 있어야 합니다."},
		{MSGID_HTML_PARC, " - 매개변수 # {0}"},
		{MSGID_HTML_PARCN, " - 매개변수 # {0}, 중첩된 매개변수 {1}"},
		{MSGID_HTML_TYPE, "값 유형"},
		{MSGID_HTML_TYPEEC, "{0} 값 중 하나"},
		{MSGID_HTML_TYPEEL, "각 값에 대한 값 유형, 값 목록"},
		{MSGID_HTML_TYPEAR, "값 목록, 동일한 수의 하위 값으로 구성된 각 값, 각 하위 값에 대한 값 유형"},
		{MSGID_HTML_TYPEML, "값 목록, 가변수의 하위 값으로 구성된 각 값, 각 하위 값에 대한 값 유형"},
		{MSGID_HTML_TYPE_S, "문자열"},
		{MSGID_HTML_TYPE_SR, "최소 문자 수: {0}, 최대 문자 수: {1}"},
		{MSGID_HTML_TYPE_N, "숫자"},
		{MSGID_HTML_TYPE_NR, "최소값: {0}, 최대값: {1}"},
		{MSGID_HTML_TYPE_H, "호스트 이름"},
		{MSGID_HTML_TYPE_HI4, "호스트 이름 또는 IP 버전 4 주소"},
		{MSGID_HTML_TYPE_I4, "IP 버전 4 주소"},
		{MSGID_HTML_TYPE_I6, "IP 버전 6 주소"},
		{MSGID_HTML_ADD_VCHECK, "(추가 값 점검 더하기)"},
		{MSGID_HTML_CAP_HARV, "(나머지 설명 부분은 실행 중인 시스템에서 수집됨)"},

		{MSGID_MSG_HARV_EMPTY, "{0} 명령을 사용한 값 수집에 실패했습니다.\n명령에서 값을 리턴하지 않았습니다."},
		{MSGID_MSG_HARV_TIME, "{0} 명령을 사용한 값 수집에 실패했습니다.\n명령이 허용된 최대 시간 {1}초 내에 완료되지 않았습니다."},
		{MSGID_MSG_HARV_FAIL, "{0} 명령을 사용한 값 수집에 실패했습니다.\n명령 리턴 코드가 {1}입니다."},
		{MSGID_MSG_HARV_EXC, "{0} 명령을 사용한 값 수집에 실패했습니다.\n명령을 실행하려고 할 때 예외가 발생했습니다. 예외 메시지:\n{1}"},
		{MSGID_MSG_HARV_PARM, "{0} 명령을 사용한 값 수집에 실패했습니다.\n명령 매개변수의 분석에 실패했습니다."},
		{MSGID_MSG_HARV_NOCMD, "{0} 명령을 사용한 값 수집에 실패했습니다.\n명령을 찾을 수 없거나 실행 가능하지 않습니다."},
		{MSGID_MSG_HARV_PARME, "{0} 명령을 사용한 값 수집에 실패했습니다.\n명령에 {1} 매개변수가 입력으로 필요합니다.\n수집 옵션을 사용하기 전에 해당 매개변수에 값을 지정하십시오."},
		{MSGID_MSG_HARV_CHOICE, "수집된 값 \"{0}\"은(는) 사용 가능한 값 선택 \"{1}\" 중 어느 것도 아니므로 무시됩니다."},
		{MSGID_MSG_HARV_BOOL, "수집된 값 \"{0}\"은(는) \"1\"(예의 경우) 또는 \"2\"(아니오의 경우)가 아니므로 무시됩니다."},
		{MSGID_MSG_HARV_MSG, "{0} 명령을 사용한 값 수집이 다음 오류로 인해 실패했습니다.\n{1}"},
		{MSGID_MSG_HARV_SYNTAX, "{0} 명령을 사용한 값 수집에 실패했습니다.\n"
				+ "명령에서 구성상 올바르지 않은 값을 리턴했습니다. 올바르지 않은 값은 다음과 같습니다.\n"
				+ "{1}\n구문 오류는 다음과 같습니다.\n{2}"},
		{MSGID_MSG_HARV_COMM, "마법사와 수집 명령 간 데이터 전송에 실패했습니다.\n수집 명령에서 데이터가 검색되지 않았습니다."},
		{MSGID_CHECK_FILEEX2, "\"{0}\"(으)로 시작하는 이름의 파일이 \"{1}\" 디렉토리에 존재하지 않습니다."},
		{MSGID_CHECK_FILEEX1, "\"{0}\"(으)로 시작하는 이름의 파일이 \"{1}\" 디렉토리에 존재해야 합니다. 여기서 <SAPSID>는 # {2} 매개변수에 지정한 SAP 시스템 ID입니다.\n"
				+ "SAP 시스템 ID를 아직 지정하지 않았으므로 이러한 파일의 존재를 확인할 수 없습니다."},
		{MSGID_CHECK_FILEEX3, "파일과 디렉토리 이름의 \"{0}\"은(는) # {1} 매개변수에 SAP 시스템 ID로 현재 지정한 값입니다."},
		{MSGID_CHECK_SID1, "SID에는 소문자가 포함되지 않아야 합니다."},
		{MSGID_CHECK_SID2, "\"{0}\" 디렉토리가 존재하지 않습니다. 존재하는 /usr/sap/<SID> 디렉토리에 대한 SID를 지정하십시오."},
		{MSGID_CHECK_ADMUSR1, "SAP 관리자 이름은 <SAPSID> 다음에 \"{1}\"이(가) 와야 합니다. 여기서 <SAPSID>는 # {0} 매개변수에 지정한 SAP 시스템 ID입니다.\n"
				+ "관리자 이름의 모든 문자가 소문자여야 합니다."},
		{MSGID_CHECK_ADMUSR2, "SAP 시스템 ID로 현재 지정한 값이 {0}입니다."},
		{MSGID_CHECK_ADMUSR3, "SAP 시스템 ID를 아직 지정하지 않았으므로 관리자 이름의 유효성을 확인할 수 없습니다."},
		{MSGID_CHECK_ADMUSR4, "사용자 ID {0}을(를) 확인할 수 없습니다.\n"
				+ "\"{1}\" 명령이 리턴 코드 {2}을(를) 표시하며 실패했습니다."},
		{MSGID_CHECK_ACINUM1, "ABAP CI 숫자는 '99'를 제외한 두 자리 숫자여야 합니다."},
		{MSGID_CHECK_ACIDIR1, "ABAP CI 디렉토리의 마지막 두 숫자가 # {0} 매개변수에 지정해야 하는 ABAP CI 숫자와 일치해야 합니다.\nABAP CI 숫자를 아직 지정하지 않았으므로 ABAP CI 디렉토리를 확인할 수 없습니다."},
		{MSGID_CHECK_ACIDIR2, "ABAP CI 디렉토리는 \"{0}\"(으)로 시작하고, # {2} 매개변수에 ABAP CI 숫자로 지정한 \"{1}\"이(가) 다음에 와야 합니다."},
		{MSGID_CHECK_ENQDIR1, "큐에 넣기 서버 디렉토리는 '99'를 제외한 두 자리 숫자여야 합니다."},
		{MSGID_CHECK_ENQRDIR1, "큐에 넣기 복제 서버 디렉토리는 \"ERS\"여야 하며, '99'를 제외한 두 자리 숫자가 다음에 와야 합니다."},
		{MSGID_CHECK_AINSTDIR1, "설치 디렉토리는 \"{0}\" 또는 \"{1}\"(으)로 시작해야 하며, '99'를 제외한 두 자리 숫자가 다음에 와야 합니다."},
		{MSGID_CHECK_AINSTNUM1, "설치 디렉토리 숫자는 # {2} 매개변수에 값 숫자 {1}(으)로 지정한 설치 디렉토리 {0}의 마지막 두 숫자와 일치해야 합니다."},
		{MSGID_CHECK_AINSTNUM2, "설치 디렉토리 숫자의 숫자 값 {0}이(가) # {1} 매개변수에 지정해야 하는 설치 디렉토리의 값 숫자 {0}의 마지막 두 숫자와 일치해야 합니다.\n해당하는 설치 디렉토리를 아직 지정하지 않았으므로 설치 디렉토리 숫자를 확인할 수 없습니다."},
		{MSGID_CHECK_NETWIF1, "네트워크 인터페이스 {0}의 존재를 확인할 수 없습니다."},
		{MSGID_CHECK_NETWIF2, "네트워크 인터페이스가 정의되지 않았거나 도메인의 노드에서 활성화되어 있지 않습니다."},
		{MSGID_CHECK_NETWIF3, "네트워크 인터페이스는 도메인의 {0} 노드에서 활성화되지만 도메인의 모든 {1} 노드에서 정의되고 활성화되어야 합니다."},
		{MSGID_CHECK_FSNAME1, "파일 시스템의 존재를 확인할 수 없습니다. 해당하는 \"{0}\" 명령이 리턴 코드 {1}을(를) 표시하며 실패했습니다."},
		{MSGID_CHECK_FSNAME2, "파일 시스템의 존재를 확인할 수 없습니다. 해당하는 \"{0}\" 명령이 파일 시스템에 대한 데이터를 리턴하지 않았습니다."},
		{MSGID_CHECK_MPNAME, "마운트 포인트 이름은 '/'(슬래시)로 시작해야 합니다."},
		{MSGID_CHECK_NFS_FS1, "파일 시스템 이름은 NFS 서버 제어 데이터 디렉토리의 마운트 포인트를 표시하기 위해 # {0} 매개변수에 지정한 해당 파일 시스템 이름과 달라야 합니다."},
		{MSGID_CHECK_UNIQUE, "위의 이 매개변수에 대한 값의 하나로 이미 \"{0}\"을(를) 지정했습니다. 이 매개변수에 대한 모든 값은 고유해야 합니다."},
	};
}
