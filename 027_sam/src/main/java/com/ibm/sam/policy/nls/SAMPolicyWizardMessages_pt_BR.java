/*
 * Supplies the Brazilian Portuguese texts of a policy configuration wizard as a
 * java.util.ListResourceBundle: the console dialog and menus, input prompts and errors, the HTML
 * parameter summary, failures of automatic value retrieval by external commands, and the
 * value-check messages. Public String constants hold the message IDs. The static contents table
 * pairs those IDs with texts, and getContents hands the table to the ResourceBundle machinery,
 * which then finds a text by its ID rather than by its position. Texts with {n} markers are
 * patterns whose arguments the caller supplies by index. The NEWLINE and three error-prefix
 * constants are not table keys, so they can be read only as fields.
 */
package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for the pt_BR locale and looks up any key missing here in a parent bundle of the same base
 * name, if one exists.
 */
public class SAMPolicyWizardMessages_pt_BR extends ListResourceBundle {

	/**
	 * Holds a single line feed, the same separator that many table texts embed as \n to split a
	 * message over console lines; because it is not a key in contents, getString cannot return it.
	 */
	static public final String NEWLINE = "\n";

	/**
	 * Console IDs follow the form SAMP, four digits, then I. Only the string value matters for
	 * lookup, so two constants with the same value would share one entry: when the table is
	 * loaded, a later pair with an equal key replaces the earlier one.
	 */
	static public final String MSGID_HEAD1 = "SAMP0000I";
	/**
	 * The text is "Política: {0}", so the single argument is printed right after that label on the
	 * second title line.
	 */
	static public final String MSGID_HEAD2 = "SAMP0001I";
	static public final String MSGID_HEADPARM = "SAMP0002I";
	/**
	 * Heads the column whose cell shows one of the four states defined next: OK, incorrect,
	 * missing or ignored.
	 */
	static public final String MSGID_HEADOK = "SAMP0003I";
	static public final String MSGID_HEADOK_YES = "SAMP0004I";
	static public final String MSGID_HEADOK_NO = "SAMP0005I";
	static public final String MSGID_HEADOK_MISS = "SAMP0006I";
	static public final String MSGID_HEADOK_SKIP = "SAMP0007I";
	/**
	 * {0} receives the overall status word placed after the label, for example one of the HEADOK_*
	 * texts.
	 */
	static public final String MSGID_HEADSTATUS = "SAMP0008I";
	static public final String MSGID_OVERVIEW = "SAMP0009I";
	/**
	 * Takes two arguments, position first and total second: arguments 3 and 12 give "Parâmetro 3
	 * de 12". NEST_PARM below uses the same order for nested parameters.
	 */
	static public final String MSGID_PARM = "SAMP0010I";
	static public final String MSGID_NEST_PARM = "SAMP0011I";
	/**
	 * HARVON and HARVOFF both display the key H; they are the on and off wordings of one toggle
	 * line for automatic value retrieval.
	 */
	static public final String MSGID_OPT_HARVON = "SAMP0017I";
	static public final String MSGID_OPT_HARVOFF = "SAMP0018I";
	/**
	 * CURRA takes one argument, the subvalue separator, shown inside quotes: with ";" it ends in
	 * (subvalores separados por ";"). CURR and CURRL take no arguments.
	 */
	static public final String MSGID_OPT_CURRA = "SAMP0019I";
	static public final String MSGID_OPT_CURR = "SAMP0020I";
	static public final String MSGID_OPT_CURRL = "SAMP0021I";
	static public final String MSGID_OPT_NOCURR = "SAMP0022I";
	static public final String MSGID_OPT_SELECT = "SAMP0023I";
	/**
	 * Each menu line carries its own two leading spaces and its selection character (1, 2, 3, 4,
	 * ?, +, 0 or X) inside the text. Changing a character here changes only what the menu shows,
	 * because this class maps no input to any action. CHANGE and SPEC both show 1.
	 */
	static public final String MSGID_OPT_CHANGE = "SAMP0024I";
	static public final String MSGID_OPT_SPEC = "SAMP0025I";
	static public final String MSGID_OPT_PREV = "SAMP0026I";
	static public final String MSGID_OPT_NEXT = "SAMP0027I";
	static public final String MSGID_OPT_HELP = "SAMP0028I";
	static public final String MSGID_OPT_OVERV = "SAMP0029I";
	static public final String MSGID_OPT_FINISH = "SAMP0030I";
	static public final String MSGID_OPT_CANCEL = "SAMP0031I";
	/**
	 * YES and NO number their choices 1 and 2. The activation trio YESACT, YESUPD and NOACT uses
	 * 1, 2 and 3, so "Não" is 2 in one menu and 3 in the other.
	 */
	static public final String MSGID_OPT_YES = "SAMP0032I";
	static public final String MSGID_OPT_NO = "SAMP0033I";
	static public final String MSGID_OPT_YESACT = "SAMP0034I";
	static public final String MSGID_OPT_YESUPD = "SAMP0035I";
	static public final String MSGID_OPT_NOACT = "SAMP0036I";
	/**
	 * HELPON and HELPOFF reuse the ? key of OPT_HELP and differ only in switching help for all
	 * parameters on or off.
	 */
	static public final String MSGID_OPT_HELPON = "SAMP0037I";
	static public final String MSGID_OPT_HELPOFF = "SAMP0038I";
	static public final String MSGID_OPT_HARVEST = "SAMP0039I";
	static public final String MSGID_MSG_CONF = "SAMP0040I";
	/**
	 * INVVAL and INVOP echo the rejected input as {0} inside double quotes, for example "x" não é
	 * uma opção válida.
	 */
	static public final String MSGID_MSG_INVVAL = "SAMP0041I";
	/**
	 * BOOLOP quotes 1, 2, sim and não with apostrophes. In java.text.MessageFormat patterns a
	 * single quote starts quoted text, so code that runs such a text through MessageFormat shows
	 * apostrophes differently from code that prints it as is. The same applies to the check texts
	 * with '99' and '/'.
	 */
	static public final String MSGID_MSG_BOOLOP = "SAMP0042I";
	static public final String MSGID_MSG_INVOP = "SAMP0043I";
	static public final String MSGID_MSG_SPECOP = "SAMP0044I";
	/**
	 * CSPEC and INPCAN take no arguments; CSPEC splits its prompt over two lines with an embedded
	 * \n.
	 */
	static public final String MSGID_MSG_CSPEC = "SAMP0045I";
	static public final String MSGID_MSG_INPCAN = "SAMP0046I";
	/**
	 * NUMR takes the input, the minimum and the maximum in that order: "abc", 1 and 10 give "abc"
	 * não é um valor numérico no intervalo entre 1 e 10. NUM takes only the input.
	 */
	static public final String MSGID_MSG_NUMR = "SAMP0050I";
	static public final String MSGID_MSG_NUM = "SAMP0051I";
	static public final String MSGID_MSG_BOOL = "SAMP0052I";
	/**
	 * HOSTN, HOSTIPV4 and IPV4 each take only the rejected input as {0}; the IP version 6 text
	 * sits further down under IPV6.
	 */
	static public final String MSGID_MSG_HOSTN = "SAMP0053I";
	static public final String MSGID_MSG_HOSTIPV4 = "SAMP0054I";
	static public final String MSGID_MSG_IPV4 = "SAMP0055I";
	/**
	 * STRING takes the input, the minimum length and the maximum length: "ab", 3 and 8 report that
	 * "ab" has fewer than 3 or more than 8 characters. STRCHR takes the input and, as {1}, the
	 * forbidden characters as one string.
	 */
	static public final String MSGID_MSG_STRING = "SAMP0056I";
	static public final String MSGID_MSG_STRCHR = "SAMP0057I";
	/**
	 * Both prompts take the value number as {0}. The second adds that ENTER finishes the input
	 * instead of only returning to the parameter dialog.
	 */
	static public final String MSGID_MSG_INPLS1 = "SAMP0060I";
	static public final String MSGID_MSG_INPLS2 = "SAMP0061I";
	static public final String MSGID_MSG_INPCH = "SAMP0070I";
	static public final String MSGID_MSG_INVCH = "SAMP0071I";
	/**
	 * {0} is the subvalue number and {1} the value number, so subvalue 2 of value 3 needs the
	 * arguments 2 and 3. INPAR3 uses {1} twice, and both places show the same value number.
	 */
	static public final String MSGID_MSG_INPAR1 = "SAMP0072I";
	static public final String MSGID_MSG_INPAR2 = "SAMP0073I";
	static public final String MSGID_MSG_INPAR3 = "SAMP0074I";
	/**
	 * INPML1 has no placeholder and names value number 1 in its text; INPML2 takes the value
	 * number as {0} and offers to finish the input with ENTER.
	 */
	static public final String MSGID_MSG_INPML1 = "SAMP0075I";
	static public final String MSGID_MSG_INPML2 = "SAMP0076I";
	/**
	 * Asked when the count of subvalues must be re-entered as a whole number above zero; the two
	 * variants differ in the same way as INPML1 and INPML2.
	 */
	static public final String MSGID_MSG_INPMLNUM1 = "SAMP0077I";
	static public final String MSGID_MSG_INPMLNUM2 = "SAMP0078I";
	static public final String MSGID_MSG_INPDEC = "SAMP0080I";
	static public final String MSGID_MSG_INPVAR = "SAMP0090I";
	/**
	 * SAVE, BACKUP and MSG_HTML put the file name {0} after an embedded newline, so the path
	 * prints on a line of its own.
	 */
	static public final String MSGID_MSG_SAVE = "SAMP0110I";
	static public final String MSGID_MSG_BACKUP = "SAMP0111I";
	/**
	 * SAVINC takes no arguments and is a plain sentence.
	 */
	static public final String MSGID_MSG_SAVINC = "SAMP0112I";
	static public final String MSGID_MSG_FINISH = "SAMP0113I";
	static public final String MSGID_MSG_OVINV = "SAMP0121I";
	static public final String MSGID_MSG_OVSEL = "SAMP0122I";
	/**
	 * OVEROPT is a two-line prompt; OVINV echoes the rejected selection, and OVSEL asks for a
	 * parameter number or a listed option.
	 */
	static public final String MSGID_OPT_OVEROPT = "SAMP0123I";
	static public final String MSGID_MSG_PRACT = "SAMP0124I";
	/**
	 * NUMVAL takes the current count as {0} and, as {1}, the list of related parameters that
	 * starts on its own line. NUMVALE takes only that list as {0}.
	 */
	static public final String MSGID_MSG_NUMVAL = "SAMP0125I";	// parameter with multiple values (i.e. identical number of values), a list of values is set
	static public final String MSGID_MSG_NUMVALE = "SAMP0126I";  // parameter with multiple values (i.e. identical number of values) and any value is set
	/**
	 * Each text starts with " - " so it reads as a list item. PARM takes the parameter number and
	 * its value count: 5 and 2 give " - Parâmetro 5 (possui atualmente 2 valores)". NPARM puts the
	 * nested number between the two.
	 */
	static public final String MSGID_MSG_PARM = "SAMP0127I";
	static public final String MSGID_MSG_NPARM = "SAMP0128I";
	/**
	 * SKIP takes the skipped parameter's number and ends in a colon. SKIPC (parameter and value)
	 * and SKIPCN (parameter, nested parameter and value) supply the " - " condition lines that
	 * follow it.
	 */
	static public final String MSGID_MSG_SKIP = "SAMP0129I";
	static public final String MSGID_MSG_SKIPC = "SAMP0130I";
	static public final String MSGID_MSG_SKIPCN = "SAMP0131I";
	static public final String MSGID_MSG_EMPTY = "SAMP0132I";
	static public final String MSGID_MSG_HTML = "SAMP0133I";
	static public final String MSGID_HTML_SUMM = "SAMP0150I";
	static public final String MSGID_HTML_PARM = "SAMP0151I";
	static public final String MSGID_HTML_VALUE = "SAMP0152I";
	/**
	 * OPTPARM takes the controlling parameter number and the value it must have: 4 and "sim" read
	 * "...se o parâmetro # 4 tiver o valor "sim"."
	 */
	static public final String MSGID_HTML_OPTPARM = "SAMP0153I";
	static public final String MSGID_HTML_SKIP = "SAMP0154I";
	/**
	 * PAR heads a list whose lines come from PARC (parameter number) or PARCN (parameter and
	 * nested parameter number), both prefixed with " - ".
	 */
	static public final String MSGID_HTML_PAR = "SAMP0155I";
	static public final String MSGID_HTML_PARC = "SAMP0156I";
	static public final String MSGID_HTML_PARCN = "SAMP0157I";
	static public final String MSGID_HTML_TYPE = "SAMP0158I";
	static public final String MSGID_HTML_TYPEEC = "SAMP0159I";
	static public final String MSGID_HTML_TYPEEL = "SAMP0160I";	// List of values, type of value for each value
	static public final String MSGID_HTML_TYPE_S = "SAMP0161I";	// Type description of string for HTML summary
	/**
	 * TYPE_SR and TYPE_NR both take the minimum as {0} and the maximum as {1}, e.g. 1 and 64 for a
	 * string length.
	 */
	static public final String MSGID_HTML_TYPE_SR = "SAMP0162I";	// Type range of string for HTML summary
	static public final String MSGID_HTML_TYPE_N = "SAMP0163I";	// Type description of numeric for HTML summary
	static public final String MSGID_HTML_TYPE_NR = "SAMP0164I";	// Type range of numeric for HTML summary
	static public final String MSGID_HTML_TYPE_H = "SAMP0165I";	// Type description of host for HTML summary
	static public final String MSGID_HTML_TYPE_HI4 = "SAMP0166I";	// Type range of host for HTML summary, IP v4
	static public final String MSGID_HTML_TYPE_I4 = "SAMP0167I";	// Type description of IP address for HTML summary, IP v4
	static public final String MSGID_HTML_TYPEAR = "SAMP0168I";	// List of values, each value consisting of same number of subvalues, type of value for each subvalue
	static public final String MSGID_HTML_TYPEML = "SAMP0169I";	// List of values, each value consisting of a variable number of subvalues, type of value for each subvalue
	static public final String MSGID_HTML_ADD_VCHECK = "SAMP0170I";	// Additional info for HTML summary (additionally, value check will be made)
	static public final String MSGID_HTML_CAP_HARV = "SAMP0171I";	// Additional info for HTML summary (rest of description is obtained from running system)
	static public final String MSGID_HTML_TYPE_I6 = "SAMP0172I";	// Type description of IP address for HTML summary, IP v6
	/**
	 * Most retrieval failures repeat the same first line naming the command as {0} and give the
	 * reason after \n. EMPTY, PARM and NOCMD add no second argument; COMM takes none at all.
	 */
	static public final String MSGID_MSG_HARV_EMPTY = "SAMP0200I";
	/**
	 * TIME takes the timeout in seconds as {1}: a command name and 30 give a limit of 30 segundos.
	 * FAIL takes the command's return code as {1}.
	 */
	static public final String MSGID_MSG_HARV_TIME = "SAMP0201I";
	static public final String MSGID_MSG_HARV_FAIL = "SAMP0202I";
	/**
	 * EXC puts the exception message as {1} on its own line, so a multi-line exception text keeps
	 * its line breaks.
	 */
	static public final String MSGID_MSG_HARV_EXC = "SAMP0203I";
	static public final String MSGID_MSG_HARV_PARM = "SAMP0204I";
	static public final String MSGID_MSG_HARV_NOCMD = "SAMP0205I";
	/**
	 * PARME takes as {1} the parameters the command needs as input, printed inline before the
	 * final advice line.
	 */
	static public final String MSGID_MSG_HARV_PARME = "SAMP0206I";
	/**
	 * CHOICE takes the retrieved value and the allowed options; BOOL takes only the retrieved
	 * value and explains that only "1" or "2" is accepted.
	 */
	static public final String MSGID_MSG_HARV_CHOICE = "SAMP0207I";
	static public final String MSGID_MSG_HARV_BOOL = "SAMP0208I";
	static public final String MSGID_MSG_HARV_MSG = "SAMP0209I";
	/**
	 * SYNTAX takes three arguments: the command, the rejected output and the syntax error, each
	 * placed on its own line.
	 */
	static public final String MSGID_MSG_HARV_SYNTAX = "SAMP0210I";
	static public final String MSGID_MSG_HARV_COMM = "SAMP0211I";
	/**
	 * Although its number sits among the retrieval IDs, IPV6 is an input error that echoes the
	 * rejected address as {0}, like IPV4.
	 */
	static public final String MSGID_MSG_IPV6 = "SAMP0212I";

	/*
	 SAMP1xxxx:	Message IDs of the value checks
	*/
	static public final String MSGID_CHECK_FILEEX1 = "SAMP10001";
	/**
	 * Check IDs have five digits and no trailing letter. FILEEX2 takes the file-name prefix and
	 * the directory searched; FILEEX3 takes the system ID and a parameter number and is a
	 * follow-up sentence rather than a full message.
	 */
	static public final String MSGID_CHECK_FILEEX2 = "SAMP10002";
	static public final String MSGID_CHECK_FILEEX3 = "SAMP10003";
	/**
	 * SID1 takes no argument. SID2 takes the directory that was looked for, and its text also
	 * names the /usr/sap/<SID> form literally.
	 */
	static public final String MSGID_CHECK_SID1 = "SAMP10011";
	static public final String MSGID_CHECK_SID2 = "SAMP10012";
	/**
	 * ADMUSR1 places {1} before {0}, but arguments bind by index, not by text order: the caller
	 * passes the parameter number first and the three-character suffix second.
	 */
	static public final String MSGID_CHECK_ADMUSR1 = "SAMP10021";
	static public final String MSGID_CHECK_ADMUSR2 = "SAMP10022";
	/**
	 * ADMUSR3 takes no argument. ADMUSR4 takes the user ID, the full verification command and its
	 * return code, with the command shown in quotes.
	 */
	static public final String MSGID_CHECK_ADMUSR3 = "SAMP10023";
	static public final String MSGID_CHECK_ADMUSR4 = "SAMP10024";
	/**
	 * ACINUM1 has no placeholder. ACIDIR1 takes one parameter number; ACIDIR2 takes the prefix,
	 * the number already entered and the parameter number.
	 */
	static public final String MSGID_CHECK_ACINUM1 = "SAMP10031";
	static public final String MSGID_CHECK_ACIDIR1 = "SAMP10041";
	static public final String MSGID_CHECK_ACIDIR2 = "SAMP10042";
	/**
	 * ENQDIR1 and ENQRDIR1 have no placeholders, while AINSTDIR1 takes the two allowed prefixes as
	 * {0} and {1}.
	 */
	static public final String MSGID_CHECK_ENQDIR1 = "SAMP10051";
	static public final String MSGID_CHECK_ENQRDIR1 = "SAMP10061";
	static public final String MSGID_CHECK_AINSTDIR1 = "SAMP10071";
	/**
	 * AINSTNUM1 takes the installation directory, the value number and the parameter number.
	 * AINSTNUM2 uses {0} twice: value number 2 and parameter 7 print 2 in both places and 7 at the
	 * end.
	 */
	static public final String MSGID_CHECK_AINSTNUM1 = "SAMP10081";
	static public final String MSGID_CHECK_AINSTNUM2 = "SAMP10082";
	static public final String MSGID_CHECK_NETWIF1 = "SAMP10091";
	static public final String MSGID_CHECK_NETWIF2 = "SAMP10092";
	static public final String MSGID_CHECK_NETWIF3 = "SAMP10093";
	/**
	 * FSNAME1 takes the full command and its return code; FSNAME2 takes only the command, for the
	 * case where it returned no data.
	 */
	static public final String MSGID_CHECK_FSNAME1 = "SAMP10101";
	static public final String MSGID_CHECK_FSNAME2 = "SAMP10102";
	static public final String MSGID_CHECK_MPNAME = "SAMP10103";
	/**
	 * NFS_FS1 takes the number of the parameter whose file system name must differ. UNIQUE echoes
	 * the repeated value, and MPNAME takes no argument.
	 */
	static public final String MSGID_CHECK_NFS_FS1 = "SAMP10104";
	static public final String MSGID_CHECK_UNIQUE = "SAMP10105";


	/**
	 * Ends with a space, so text concatenated after it stays separated; the same holds for
	 * GETMSG_TROUBLE and FORMAT_TROUBLE.
	 */
	static public final String OPEN_TROUBLE =
		"Não foi possível abrir o catálogo de mensagens ";

	static public final String GETMSG_TROUBLE =
		"Não foi possível recuperar a mensagem ";

	static public final String FORMAT_TROUBLE =
		"Falha na formatação de mensagem para mensagem ";


	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it on first lookup and
	 * builds its own key map, so changes made to the array after that are not seen. Each row must
	 * be a two-element pair of a String key and a value, and a null key or value makes loading
	 * throw NullPointerException.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The rows are grouped by dialog area, not by ID number, and lookups go by key, so the row
	 * order does not matter. Single-line comments inside the table give the meaning of each
	 * placeholder for the check texts that follow them.
	 */
	static final Object[][] contents = {
		/* Splash panel, title line */
		{ MSGID_HEAD1, "Assistente de Configuração de Política do System Automation for Multiplatforms" },
		{ MSGID_HEAD2, "Política: {0}" },
		{ MSGID_HEADPARM, "Parâmetro" },
		{ MSGID_HEADOK, "Valor" },
		{ MSGID_HEADOK_YES, "OK" },
		{ MSGID_HEADOK_NO, "Incorreto" },
		{ MSGID_HEADOK_MISS, "Ausente" },
		{ MSGID_HEADOK_SKIP, "Ignorado" },
		{ MSGID_HEADSTATUS, "Status do parâmetro geral: {0}" },
		{ MSGID_OVERVIEW, "Visão geral do parâmetro" },
		/* 1.parameter number, 2.number of parameters */
		{ MSGID_PARM, "Parâmetro {0} de {1}" },
		/* 1.nested parameter number, 2.number of nested parameters */
		{ MSGID_NEST_PARM, "Parâmetro aninhado {0} de {1}" },
		{ MSGID_OPT_CURR, "Valor definido atualmente:" },
		{ MSGID_OPT_CURRL, "Lista de valores definidos atualmente:" },
		{ MSGID_OPT_CURRA, "Lista de valores definidos atualmente (subvalores separados por \"{0}\"):" },
		{ MSGID_OPT_NOCURR, "Nenhum valor válido está definido." },
		{ MSGID_OPT_SELECT, "Selecione uma opção:" },
		{ MSGID_OPT_CHANGE, "  1  Editar o valor atual" },
		{ MSGID_OPT_SPEC, "  1  Inserir um valor" },
		{ MSGID_OPT_PREV, "  2  Voltar" },
		{ MSGID_OPT_NEXT, "  3  Avançar" },
		{ MSGID_OPT_HARVEST, "  4  Obter" },
		/* Question mark is always same, but for translation to other languages keep it in message */
		{ MSGID_OPT_HELP, "  ?  Ajuda para este parâmetro" },
		{ MSGID_OPT_OVERV, "  +  Visão geral do parâmetro" },
		{ MSGID_OPT_FINISH, "  0  Concluir" },
		{ MSGID_OPT_CANCEL, "  X  Cancelar" },
		{ MSGID_OPT_YES, "  1  Sim" },
		{ MSGID_OPT_NO, "  2  Não" },
		{ MSGID_OPT_YESACT, "  1  Sim, ativar como nova política" },
		{ MSGID_OPT_YESUPD, "  2  Sim, ativar atualizando política atualmente ativa" },
		{ MSGID_OPT_NOACT, "  3  Não" },
		{ MSGID_OPT_HELPON, "  ?  Ativar ajuda para todos os parâmetros" },
		{ MSGID_OPT_HELPOFF, "  ?  Desativar ajuda para todos os parâmetros" },
		{ MSGID_OPT_HARVON, "  H  Ativar a obtenção de valor automático para todos os parâmetros aplicáveis" },
		{ MSGID_OPT_HARVOFF, "  H  Desativar a obtenção de valor automático para todos os parâmetros aplicáveis" },
		{ MSGID_MSG_CONF, "Deseja realmente cancelar o assistente de configuração da política?" },
		{ MSGID_MSG_INVVAL, "\"{0}\" não é um valor válido." },
		{ MSGID_MSG_BOOLOP, "Especifique '1' para 'sim' ou '2' para 'não'." },
		{ MSGID_MSG_INVOP, "\"{0}\" não é uma opção válida." },
		{ MSGID_MSG_SPECOP, "Selecione uma das opções listadas acima." },
		{ MSGID_MSG_CSPEC, "Especifique um valor para este parâmetro\nou apenas pressione ENTER para retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INPCAN, "Para cancelar a especificação de entrada e retornar ao diálogo para este parâmetro, pressione ENTER." },
		{ MSGID_MSG_NUMR, "\"{0}\" não é um valor numérico no intervalo entre {1} e {2}." },
		{ MSGID_MSG_NUM, "\"{0}\" não é um valor numérico." },
		{ MSGID_MSG_BOOL, "\"{0}\" não é 'sim' nem 'não'." },
		{ MSGID_MSG_HOSTN, "\"{0}\" não é um nome do host válido" },
		{ MSGID_MSG_HOSTIPV4, "\"{0}\" não é um nome do host válido nem um endereço de IP versão 4 válido." },
		{ MSGID_MSG_IPV4, "\"{0}\" não é um endereço de IP versão 4 válido." },
		{ MSGID_MSG_IPV6, "\"{0}\" não é um endereço IP versão 6 válido." },
		{ MSGID_MSG_STRING, "\"{0}\" possui menos que o número mínimo de {1} caracteres ou mais que o número máximo de {2} caracteres." },
		{ MSGID_MSG_STRCHR, "\"{0}\" não deve conter um dos seguintes caracteres: {1}." },
		{ MSGID_MSG_INPLS1, "Especifique o número do valor {0} para este parâmetro\nou apenas pressione ENTER para retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INPLS2, "Especifique o número do valor {0} para este parâmetro\nou apenas pressione ENTER para concluir sua entrada e retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INPAR1, "Especifique o número do subvalor {0} do número do valor {1} para este parâmetro\nou apenas pressione ENTER para retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INPAR2, "Especifique o número do subvalor {0} do número do valor {1} para este parâmetro\nou apenas pressione ENTER para concluir sua entrada e retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INPAR3, "Especifique o número do subvalor {0} do número do valor {1} para este parâmetro\nou apenas pressione ENTER para concluir sua entrada e retornar ao diálogo para este parâmetro (preceder subvalores de número do valor {1} será ignorado)." },
		{ MSGID_MSG_INPML1, "Especifique o número de subvalores que você deseja especificar para o número de valor 1 para este parâmetro\nou apenas pressione ENTER para retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INPML2, "Especifique o número de subvalores que você deseja especificar para o número do valor {0} para este parâmetro\nou apenas pressione ENTER para concluir sua entrada e retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INPMLNUM1, "Especifique um número inteiro maior que zero para o número de subvalores\nou apenas pressione ENTER para retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INPMLNUM2, "Especifique um número inteiro maior que zero para o número de subvalores\nou apenas pressione ENTER para concluir sua entrada e retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INPCH, "Selecione a opção para o valor que você deseja especificar para este parâmetro\nou apenas pressione ENTER para retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INVCH, "\"{0}\" não é uma opção válida.\nSelecione uma das opções listadas acima\nou apenas pressione ENTER para retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INPDEC, "Especifique sua opção para esta decisão\nou apenas pressione ENTER para retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_INPVAR, "Especifique um valor para este parâmetro\nou apenas pressione ENTER para retornar ao diálogo para este parâmetro." },
		{ MSGID_MSG_SAVE, "Suas modificações foram salvas no arquivo\n{0}" },
		{ MSGID_MSG_BACKUP, "Um backup do modelo XML original foi salvo no arquivo\n{0}" },
		{ MSGID_MSG_SAVINC, "Pelo menos um dos valores de parâmetros ainda está ausente ou inválido." },
		{ MSGID_MSG_FINISH, "O Assistente de Configuração de Política do System Automation for Multiplatforms concluiu o processamento." },
		{ MSGID_MSG_OVINV, "\"{0}\" não é uma seleção válida." },
		{ MSGID_MSG_OVSEL, "Selecione um dos números de parâmetro ou uma das opções listadas acima." },
		{ MSGID_OPT_OVEROPT, "Selecione o número do parâmetro com o qual iniciar\nou uma das seguintes opções:" },
		{ MSGID_MSG_PRACT, "Deseja ativar a política agora?" },
		{ MSGID_MSG_NUMVAL, "Uma lista de {0} valores está definida atualmente para este parâmetro.\nCertifique-se de que os seguintes parâmetros tenham o mesmo número de valores:\n{1}" },
		{ MSGID_MSG_NUMVALE, "Ao especificar uma lista de valores para este parâmetro, certifique-se de que os seguintes parâmetros tenham o mesmo número de valores:\n{0}" },
		{ MSGID_MSG_PARM, " - Parâmetro {0} (possui atualmente {1} valores)" },
		{ MSGID_MSG_NPARM, " - Parâmetro {0}, parâmetro aninhado {1} (possui atualmente {2} valores)" },
		{ MSGID_MSG_SKIP, "Este parâmetro (# {0}) é ignorado. Ele só será usado se todas as seguintes condições forem preenchidas:" },
		{ MSGID_MSG_SKIPC, " - Parâmetro # {0} possui o valor \"{1}\"" },
		{ MSGID_MSG_SKIPCN, " - Parâmetro # {0}, parâmetro aninhado {1} possui o valor \"{2}\"" },
		{ MSGID_MSG_EMPTY, "Um valor vazio está especificado para este parâmetro." },
		{ MSGID_MSG_HTML, "Um resumo de parâmetros e valores foi salvo no arquivo\n{0}" },
		{ MSGID_HTML_SUMM, "Resumo do parâmetro de política" },
		{ MSGID_HTML_PARM, "Descrição de parâmetros" },
		{ MSGID_HTML_VALUE, "Valor" },
		{ MSGID_HTML_OPTPARM, "Opcional; um valor para este parâmetro é necessário apenas se o parâmetro # {0} tiver o valor \"{1}\"." },
		{ MSGID_HTML_SKIP, "Este parâmetro será ignorado, a menos que todas as seguintes condições sejam preenchidas:" },
		{ MSGID_HTML_PAR, "Este parâmetro deve ter o mesmo número de valores que os seguintes parâmetros:" },
		{ MSGID_HTML_PARC, " - Parâmetro # {0}" },
		{ MSGID_HTML_PARCN, " - Parâmetro # {0}, parâmetro aninhado {1}" },
		{ MSGID_HTML_TYPEEC, "Um dos valores a seguir:{0}" },
		{ MSGID_HTML_TYPEEL, "Lista de valores, tipo de valor para cada valor" },	// List of values, type of value for each value
		{ MSGID_HTML_TYPEAR, "Lista de valores, cada valor consistindo no mesmo número de subvalores, tipo de valor para cada subvalor" },	// List of values, each value consisting of same number of subvalues, type of value for each subvalue
		{ MSGID_HTML_TYPEML, "Lista de valores, cada valor consistindo em um número variável de subvalores, tipo de valor para cada subvalor" },	// List of values, each value consisting of a variable number of subvalues, type of value for each subvalue
		{ MSGID_HTML_TYPE_S, "String" },
		{ MSGID_HTML_TYPE_SR, "Número mínimo de caracteres: {0}, número máximo de caracteres: {1}" },
		{ MSGID_HTML_TYPE_N, "Numérico" },
		{ MSGID_HTML_TYPE_NR, "Valor mínimo: {0}, valor máximo: {1}" },
		{ MSGID_HTML_TYPE_H, "Nome de Host" },
		{ MSGID_HTML_TYPE_HI4, "Nome do host ou endereço IP versão 4" },
		{ MSGID_HTML_TYPE_I4, "Endereço IP versão 4" },
		{ MSGID_HTML_TYPE_I6, "Endereço de IP versão 6" },
		{ MSGID_HTML_ADD_VCHECK, "(além da verificação de valor adicional)" },
		{ MSGID_HTML_CAP_HARV, "(parte restante da descrição é obtida no sistema em execução)" },
		{ MSGID_HTML_TYPE, "Tipo de Valor" },
		{ MSGID_MSG_HARV_EMPTY, "A obtenção do valor usando o comando {0} falhou.\nO comando não retornou nenhum valor válido." },
		{ MSGID_MSG_HARV_TIME, "A obtenção do valor usando o comando {0} falhou.\nO comando não foi concluído dentro do período máximo permitido de {1} segundos." },
		{ MSGID_MSG_HARV_FAIL, "A obtenção do valor usando o comando {0} falhou.\nO código de retorno do comando é {1}." },
		{ MSGID_MSG_HARV_EXC, "A obtenção do valor usando o comando {0} falhou.\nOcorreu uma exceção ao tentar executar o comando. Mensagem de exceção:\n{1}" },
		{ MSGID_MSG_HARV_PARM, "A obtenção do valor usando o comando {0} falhou.\nA resolução dos parâmetros de entrada do comando falhou." },
		{ MSGID_MSG_HARV_NOCMD, "A obtenção do valor usando o comando {0} falhou.\nO comando não pôde ser localizado ou não é executável." },
		{ MSGID_MSG_HARV_PARME, "A obtenção do valor usando o comando {0} falhou.\nO comando requer um valor para os seguintes parâmetros como entrada: {1}.\nEspecifique um valor para esses parâmetros antes de usar a opção de obtenção." },
		{ MSGID_MSG_HARV_CHOICE, "O valor obtido \"{0}\" é ignorado, pois não é nenhuma das opções de valor disponíveis \"{1}\"." },
		{ MSGID_MSG_HARV_BOOL, "O valor obtido \"{0}\" é ignorado, porque não é \"1\" (para Sim) nem \"2\" (para Não)." },
		{ MSGID_MSG_HARV_MSG, "A obtenção do valor usando o comando {0} falhou com o seguinte erro:\n{1}" },
		{ MSGID_MSG_HARV_SYNTAX, "A obtenção do valor usando o comando {0} falhou.\nO comando retornou um valor sintaticamente incorreto. O valor inválido é:\n{1}\nO erro de sintaxe é:\n{2}" },
		{ MSGID_MSG_HARV_COMM, "A transferência de dados entre o assistente e o comando de obtenção falhou.\nNenhum dado foi recuperado no comando de obtenção." },
		/*
		 * Placeholders:
		 * 1.prefix for name of file that must exist
		 * 2.directory the file must exist in
		 * 3.first parameter (parameter name)
		 */
		{ MSGID_CHECK_FILEEX1, "Um arquivo com o nome iniciado com \"{0}\" deve existir no diretório \"{1}\", onde <SAPSID> é o ID do sistema SAP que você especificou para o parâmetro no. {2}.\nA existência desse arquivo não pode ser verificada, pois você não especificou um ID do sistema SAP ainda." },
		/*
		 * Placeholders:
		 * 1.prefix for name of file that must exist
		 * 2.default directory for ASCS instance
		 */
		{ MSGID_CHECK_FILEEX2, "Um arquivo com um nome iniciado com \"{0}\" não existe no diretório \"{1}\"." },
		/*
		 * Placeholders:
		 * 1.SID
		 * 2.first parameter (parameter name)
		 */
		{ MSGID_CHECK_FILEEX3, "\"{0}\" no arquivo e o nome de diretório é o valor que você especificou atualmente como ID do sistema SAP para o parâmetro no. {1}." },
		{ MSGID_CHECK_SID1, "O SID não deve conter caracteres minúsculos." },
		/*
		 * Placeholders:
		 *	1.default directory for ASCS instance
		 */
		{ MSGID_CHECK_SID2, "O diretório \"{0}\" não existe. Especifique um SID para o qual o diretório /usr/sap/<SID> existe." },
		/*
		 * Placeholders:
		 * 1.first parameter (parameter name)
		 * 2.last three characters of SAP administrator user
		 */
		{ MSGID_CHECK_ADMUSR1, "O nome do administrador SAP deve ser <SAPSID> seguido por \"{1}\", em que <SAPSID> é o ID do sistema SAP que você especificou para o parâmetro no. {0}.\nTodos os caracteres do nome do administrador devem estar em minúscula." },
		/*
		 * Placeholders:
		 * 1.SID
		 */
		{ MSGID_CHECK_ADMUSR2, "O valor que você especificou atualmente como ID do sistema SAP é {0}." },
		{ MSGID_CHECK_ADMUSR3, "A validade do nome do administrador não pode ser verificada, porque você não especificou um ID do sistema SAP ainda." },
		/*
		 * Placeholders:
		 * 1.SAP administrator user id
		 * 2.fully qualified verification command
		 * 3.return code
		 */
		{ MSGID_CHECK_ADMUSR4, "O ID do usuário {0} não pôde ser verificado com êxito.\nO comando \"{1}\" falhou com código de retorno {2}." },
		{ MSGID_CHECK_ACINUM1, "O número do ABAP CI deve ser de dois dígitos, exceto'99'." },
		{ MSGID_CHECK_ACIDIR1, "Os dois últimos dígitos do diretório ABAP CI devem corresponder ao número do ABAP CI que você deve especificar para o parâmetro no. {0}.\nO diretório ABAP CI não pode ser verificado, pois você ainda não especificou um número de ABAP CI." },
		/*
		 * Placeholders:
		 * 1.the prefix
		 * 2.the ABAP CI instance number
		 * 3.first parameter (parameter name)
		 */
		{ MSGID_CHECK_ACIDIR2, "O diretório ABAP CI deve iniciar com \"{0}\", seguido por \"{1}\" que você especificou como número ABAP CI para o parâmetro no. {2}." },
		{ MSGID_CHECK_ENQDIR1, "O diretório do servidor enfileirado deve ser um número de dois dígitos, exceto '99'." },
		{ MSGID_CHECK_ENQRDIR1, "O diretório do servidor de replicação enfileirado deve ser \"ERS\", seguido por um número de dois dígitos, exceto '99'." },
		{ MSGID_CHECK_AINSTDIR1, "O diretório de instalação deve iniciar com \"{0}\" ou com \"{1}\", seguido por um número de dois dígitos, exceto '99'." },
		/*
		 * Placeholders:
		 * 1.Installation directory
		 * 2.Value number
		 * 3.First parameter (parameter name)
		 */
		{ MSGID_CHECK_AINSTNUM1, "O número do diretório de instalação deve corresponder aos dois últimos dígitos do diretório de instalação {0} que você especificou como número do valor {1} para o parâmetro no. {2}." },
		/*
		 * Placeholders:
		 * 1.Value number
		 * 2.First parameter (parameter name)
		 */
		{ MSGID_CHECK_AINSTNUM2, "O número do valor {0} dos números do diretório de instalação devem corresponder aos dois últimos dígitos do número de valor {0} dos diretórios de instalação que você deve especificar para o parâmetro no. {1}.\nO número do diretório de instalação deve ser verificado, pois você ainda não especificou o diretório de instalação correspondente." },
		// 1.network interface name
		{ MSGID_CHECK_NETWIF1, "A existência da interface de rede {0} não pôde ser verificada." },
		{ MSGID_CHECK_NETWIF2, "A interface de rede não está definida ou não está ativa em nenhum nó no domínio." },
		// 1.as many nodes as the interface is defined/active at, 2.as many nodes as in active domain
		{ MSGID_CHECK_NETWIF3, "A interface de rede está ativa apenas no(s) {0} nó(s) no domínio, mas deve ser definida e ativada em todos {1} os nós do domínio." },
		// 1.fully qualified verification command, 2.return code
		{ MSGID_CHECK_FSNAME1, "A existência do sistema de arquivos não pôde ser verificada. O comando correspondente \"{0}\" falhou com o código de retorno {1}." },
		// 1.fully qualified verification command
		{ MSGID_CHECK_FSNAME2, "A existência do sistema de arquivos não pôde ser verificada. O comando correspondente \"{0}\" não retornou nenhum dado para o sistema de arquivos." },
		{ MSGID_CHECK_MPNAME, "O nome do ponto de montagem deve iniciar com '/' (barra)." },
		// 1.first parameter (parameter name)
		{ MSGID_CHECK_NFS_FS1, "O nome do sistema de arquivos deve ser diferente do nome de sistema de arquivos que você especificou para o parâmetro no. {0} para representar o ponto de montagem do diretório de dados do controle do servidor NFS." },
		// 1.value itself
		{ MSGID_CHECK_UNIQUE, "Você já especificou \"{0}\" como um dos valores para esse parâmetro acima. Todos os valores para esse parâmetro devem ser exclusivos." }
	};
}
