/*
 * Supplies the Spanish text of the System Automation for Multiplatforms policy configuration
 * wizard as a java.util.ListResourceBundle. Public string constants name the message keys, and the
 * static two-dimensional array contents pairs each key with its Spanish text. ListResourceBundle
 * calls getContents when it first needs a lookup and builds its key-to-text map from those pairs,
 * so the order of rows in the array has no effect and only the key strings matter. Under
 * ResourceBundle's naming rule, the _es suffix makes this class the Spanish candidate for the base
 * name com.ibm.sam.policy.nls.SAMPolicyWizardMessages.
 */
package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
 * A lookup succeeds only for a key that appears as the first element of some row in contents. If
 * no bundle in the parent chain has the key, ResourceBundle.getObject throws
 * MissingResourceException. Texts mark arguments with numbered placeholders such as {0}, {1} and
 * {2}, which a formatter fills by position. The three trouble strings and NEWLINE are plain
 * constants outside the array, so they are read as static fields rather than looked up.
 */
public class SAMPolicyWizardMessages_es extends ListResourceBundle  {

    /**
     * Hands ListResourceBundle the rows it loads into its lookup map. Each row is a two-element
     * array: a String key followed by its text. A null key or value in any row makes
     * ListResourceBundle throw NullPointerException while loading. If two rows share a key, the
     * later row's text replaces the earlier one.
     */
    public Object[][] getContents() {
        // Returns the single static array itself, so every instance of this bundle is built from
        // the same rows.
        return contents;
    }
 
	// A single newline character for concatenating message output lines.
	public static final String NEWLINE = "\n";
 
	// Constants used as keys for the messages in the message catalog.
	public static final String MSGID_HEAD1               = "SAMP0000I";
	/**
	 * Its text is "Política: {0}", so the argument "X" gives "Política: X".
	 */
	public static final String MSGID_HEAD2               = "SAMP0001I";
	public static final String MSGID_HEADPARM            = "SAMP0002I";
	public static final String MSGID_HEADOK              = "SAMP0003I";
	/**
	 * The four status words that follow MSGID_HEADOK read Aceptar, Incorrecto, Ausente and
	 * Ignorado, in that key order.
	 */
	public static final String MSGID_HEADOK_YES          = "SAMP0004I";
	public static final String MSGID_HEADOK_NO           = "SAMP0005I";
	public static final String MSGID_HEADOK_MISS         = "SAMP0006I";
	public static final String MSGID_HEADOK_SKIP         = "SAMP0007I";
	/**
	 * One argument, placed after "Estado general de parámetro: ".
	 */
	public static final String MSGID_HEADSTATUS          = "SAMP0008I";
	public static final String MSGID_OVERVIEW            = "SAMP0009I";
	/**
	 * Takes two arguments, a position and a total: 3 and 12 give "Parámetro 3 de 12".
	 * MSGID_NEST_PARM words the same pair as a nested parameter.
	 */
	public static final String MSGID_PARM                = "SAMP0010I";
	public static final String MSGID_NEST_PARM           = "SAMP0011I";
	/**
	 * This text and MSGID_OPT_HARVOFF both show the key H, one to enable and one to disable
	 * automatic value harvesting for all applicable parameters.
	 */
	public static final String MSGID_OPT_HARVON          = "SAMP0017I";
	public static final String MSGID_OPT_HARVOFF         = "SAMP0018I";
	/**
	 * {0} is printed inside quotes as the subvalue separator. An argument of ";" gives
	 * "(subvalores separados por ";")".
	 */
	public static final String MSGID_OPT_CURRA           = "SAMP0019I";
	public static final String MSGID_OPT_CURR            = "SAMP0020I";
	public static final String MSGID_OPT_CURRL           = "SAMP0021I";
	public static final String MSGID_OPT_NOCURR          = "SAMP0022I";
	public static final String MSGID_OPT_SELECT          = "SAMP0023I";
	/**
	 * This text and MSGID_OPT_SPEC both label option 1. One offers to edit the current value and
	 * the other to specify a value.
	 */
	public static final String MSGID_OPT_CHANGE          = "SAMP0024I";
	public static final String MSGID_OPT_SPEC            = "SAMP0025I";
	/**
	 * Menu texts begin with two spaces and then the key the user is shown: 2 here, 3 for next, ?
	 * for help, + for the overview, 0 to finish and X to cancel.
	 */
	public static final String MSGID_OPT_PREV            = "SAMP0026I";
	public static final String MSGID_OPT_NEXT            = "SAMP0027I";
	public static final String MSGID_OPT_HELP            = "SAMP0028I";
	public static final String MSGID_OPT_OVERV           = "SAMP0029I";
	public static final String MSGID_OPT_FINISH          = "SAMP0030I";
	public static final String MSGID_OPT_CANCEL          = "SAMP0031I";
	public static final String MSGID_OPT_YES             = "SAMP0032I";
	public static final String MSGID_OPT_NO              = "SAMP0033I";
	/**
	 * The three activation choices are numbered 1, 2 and 3: activate as a new policy, activate by
	 * updating the currently active policy, or do not activate.
	 */
	public static final String MSGID_OPT_YESACT          = "SAMP0034I";
	public static final String MSGID_OPT_YESUPD          = "SAMP0035I";
	public static final String MSGID_OPT_NOACT           = "SAMP0036I";
	/**
	 * This text and MSGID_OPT_HELPOFF both use the key ?, one to enable and one to disable help
	 * for all parameters.
	 */
	public static final String MSGID_OPT_HELPON          = "SAMP0037I";
	public static final String MSGID_OPT_HELPOFF         = "SAMP0038I";
	public static final String MSGID_OPT_HARVEST         = "SAMP0039I";
	public static final String MSGID_MSG_CONF            = "SAMP0040I";
	/**
	 * {0} is the rejected input, printed inside double quotes.
	 */
	public static final String MSGID_MSG_INVVAL          = "SAMP0041I";
	public static final String MSGID_MSG_BOOLOP          = "SAMP0042I";
	public static final String MSGID_MSG_INVOP           = "SAMP0043I";
	public static final String MSGID_MSG_SPECOP          = "SAMP0044I";
	/**
	 * Two lines joined by an embedded newline. The second line tells the user that pressing Enter
	 * returns to this parameter's dialog.
	 */
	public static final String MSGID_MSG_CSPEC           = "SAMP0045I";
	public static final String MSGID_MSG_INPCAN          = "SAMP0046I";
	/**
	 * Three arguments: the input, then the lower and upper bound. "abc", 1 and 10 give "\"abc\" no
	 * es un valor numérico en el rango entre 1 y 10."
	 */
	public static final String MSGID_MSG_NUMR            = "SAMP0050I";
	/**
	 * Unlike MSGID_MSG_NUMR, this names only the input and states no range. Its text ends in a
	 * trailing space.
	 */
	public static final String MSGID_MSG_NUM             = "SAMP0051I";
	public static final String MSGID_MSG_BOOL            = "SAMP0052I";
	/**
	 * The host-name, host-name-or-IPv4 and IPv4 texts each take only the rejected input as {0}.
	 * The IPv6 variant is MSGID_MSG_IPV6.
	 */
	public static final String MSGID_MSG_HOSTN           = "SAMP0053I";
	public static final String MSGID_MSG_HOSTIPV4        = "SAMP0054I";
	public static final String MSGID_MSG_IPV4            = "SAMP0055I";
	/**
	 * {0} is the input, {1} the minimum and {2} the maximum character count. "ab", 3 and 8 say
	 * that "ab" has fewer than 3 or more than 8 characters, and the text does not say which bound
	 * failed.
	 */
	public static final String MSGID_MSG_STRING          = "SAMP0056I";
	/**
	 * {1} is the set of forbidden characters, printed after a colon as given.
	 */
	public static final String MSGID_MSG_STRCHR          = "SAMP0057I";
	/**
	 * {0} is the value number being asked for. MSGID_MSG_INPLS2 asks the same question but says
	 * Enter completes the entry, while this text says Enter only returns to the dialog.
	 */
	public static final String MSGID_MSG_INPLS1          = "SAMP0060I";
	public static final String MSGID_MSG_INPLS2          = "SAMP0061I";
	public static final String MSGID_MSG_INPCH           = "SAMP0070I";
	public static final String MSGID_MSG_INVCH           = "SAMP0071I";
	/**
	 * {0} is the subvalue number and {1} the value number. The three variants differ only in what
	 * Enter does: return to the dialog, complete the entry, or complete it while ignoring the
	 * preceding subvalues of value {1}. The third variant uses {1} twice.
	 */
	public static final String MSGID_MSG_INPAR1          = "SAMP0072I";
	public static final String MSGID_MSG_INPAR2          = "SAMP0073I";
	public static final String MSGID_MSG_INPAR3          = "SAMP0074I";
	/**
	 * This text names value number 1 literally and takes no argument, whereas MSGID_MSG_INPML2
	 * takes the value number as {0}.
	 */
	public static final String MSGID_MSG_INPML1          = "SAMP0075I";
	public static final String MSGID_MSG_INPML2          = "SAMP0076I";
	/**
	 * Both texts ask for an integer greater than zero as the subvalue count. They differ only in
	 * the Enter wording, as the other numbered pairs do.
	 */
	public static final String MSGID_MSG_INPMLNUM1       = "SAMP0077I";
	public static final String MSGID_MSG_INPMLNUM2       = "SAMP0078I";
	public static final String MSGID_MSG_INPDEC          = "SAMP0080I";
	/**
	 * Its Spanish text is identical to that of MSGID_MSG_CSPEC, but it is stored under a separate
	 * key.
	 */
	public static final String MSGID_MSG_INPVAR          = "SAMP0090I";
	/**
	 * {0} is printed on its own line after the sentence, because the text puts a newline before
	 * the placeholder.
	 */
	public static final String MSGID_MSG_SAVE            = "SAMP0110I";
	/**
	 * Like MSGID_MSG_SAVE, this prints {0} on the next line. Here it names the file holding the
	 * backup of the original XML template.
	 */
	public static final String MSGID_MSG_BACKUP          = "SAMP0111I";
	/**
	 * Takes no arguments. It reports that at least one parameter value is still missing or
	 * invalid.
	 */
	public static final String MSGID_MSG_SAVINC          = "SAMP0112I";
	public static final String MSGID_MSG_FINISH          = "SAMP0113I";
	public static final String MSGID_MSG_OVINV           = "SAMP0121I";
	public static final String MSGID_MSG_OVSEL           = "SAMP0122I";
	/**
	 * Two lines joined by a newline, ending in a colon so that the option lines can follow it.
	 */
	public static final String MSGID_OPT_OVEROPT         = "SAMP0123I";
	public static final String MSGID_MSG_PRACT           = "SAMP0124I";
	/**
	 * {0} is the current number of values. {1} starts on a new line after a sentence asking that
	 * the listed parameters have the same count.
	 */
	public static final String MSGID_MSG_NUMVAL          = "SAMP0125I";
	/**
	 * Has only the list placeholder {0}, on its own line, and no count.
	 */
	public static final String MSGID_MSG_NUMVALE         = "SAMP0126I";
	/**
	 * A line starting with " - ": {0} is the parameter number and {1} its current value count.
	 * MSGID_MSG_NPARM inserts the nested parameter number as {1} and moves the count to {2}.
	 */
	public static final String MSGID_MSG_PARM            = "SAMP0127I";
	public static final String MSGID_MSG_NPARM           = "SAMP0128I";
	/**
	 * {0} is the number of the skipped parameter. The text ends with a colon, ahead of the
	 * condition lines built from MSGID_MSG_SKIPC or MSGID_MSG_SKIPCN.
	 */
	public static final String MSGID_MSG_SKIP            = "SAMP0129I";
	/**
	 * {0} is the parameter number and {1} the required value in quotes. The nested form adds the
	 * nested number as {1} and moves the value to {2}.
	 */
	public static final String MSGID_MSG_SKIPC           = "SAMP0130I";
	public static final String MSGID_MSG_SKIPCN          = "SAMP0131I";
	/**
	 * Built as the sentence plus a separate " " string, so the text ends in one space.
	 */
	public static final String MSGID_MSG_EMPTY           = "SAMP0132I";
	/**
	 * {0} is printed on a new line after the sentence that the summary was saved.
	 */
	public static final String MSGID_MSG_HTML            = "SAMP0133I";
	public static final String MSGID_HTML_SUMM           = "SAMP0150I";
	public static final String MSGID_HTML_PARM           = "SAMP0151I";
	public static final String MSGID_HTML_VALUE          = "SAMP0152I";
	/**
	 * {0} is the controlling parameter number and {1} the value it must hold, in quotes, for this
	 * parameter to need a value.
	 */
	public static final String MSGID_HTML_OPTPARM        = "SAMP0153I";
	public static final String MSGID_HTML_SKIP           = "SAMP0154I";
	public static final String MSGID_HTML_PAR            = "SAMP0155I";
	/**
	 * Both are " - " list lines. This one takes only the parameter number, and MSGID_HTML_PARCN
	 * adds the nested number as {1}.
	 */
	public static final String MSGID_HTML_PARC           = "SAMP0156I";
	public static final String MSGID_HTML_PARCN          = "SAMP0157I";
	public static final String MSGID_HTML_TYPE           = "SAMP0158I";
	/**
	 * The text has no space between the colon and {0}, so any spacing must come with the argument.
	 */
	public static final String MSGID_HTML_TYPEEC         = "SAMP0159I";
	public static final String MSGID_HTML_TYPEEL         = "SAMP0160I";
	public static final String MSGID_HTML_TYPE_S         = "SAMP0161I";
	/**
	 * {0} and {1} are the minimum and maximum character counts. MSGID_HTML_TYPE_NR uses the same
	 * order for the minimum and maximum numeric value.
	 */
	public static final String MSGID_HTML_TYPE_SR        = "SAMP0162I";
	public static final String MSGID_HTML_TYPE_N         = "SAMP0163I";
	public static final String MSGID_HTML_TYPE_NR        = "SAMP0164I";
	public static final String MSGID_HTML_TYPE_H         = "SAMP0165I";
	public static final String MSGID_HTML_TYPE_HI4       = "SAMP0166I";
	public static final String MSGID_HTML_TYPE_I4        = "SAMP0167I";
	public static final String MSGID_HTML_TYPEAR         = "SAMP0168I";
	public static final String MSGID_HTML_TYPEML         = "SAMP0169I";
	/**
	 * A parenthetical with no arguments. MSGID_HTML_CAP_HARV is another, and it ends in a trailing
	 * space.
	 */
	public static final String MSGID_HTML_ADD_VCHECK     = "SAMP0170I";
	public static final String MSGID_HTML_CAP_HARV       = "SAMP0171I";
	/**
	 * Its key, SAMP0172I, is the highest in the 01xx range, although the constant sits among the
	 * lower HTML keys.
	 */
	public static final String MSGID_HTML_TYPE_I6        = "SAMP0172I";
	/**
	 * Most harvest-failure texts share a first line naming the command as {0}, then a newline and
	 * the reason. This reason is that the command returned nothing.
	 */
	public static final String MSGID_MSG_HARV_EMPTY      = "SAMP0200I";
	/**
	 * {1} is the time limit, shown in seconds.
	 */
	public static final String MSGID_MSG_HARV_TIME       = "SAMP0201I";
	/**
	 * {1} is the command's return code.
	 */
	public static final String MSGID_MSG_HARV_FAIL       = "SAMP0202I";
	/**
	 * {1} is the exception message, printed on its own line after the explanation.
	 */
	public static final String MSGID_MSG_HARV_EXC        = "SAMP0203I";
	public static final String MSGID_MSG_HARV_PARM       = "SAMP0204I";
	public static final String MSGID_MSG_HARV_NOCMD      = "SAMP0205I";
	/**
	 * {1} is the list of parameters that need a value before harvesting can be used.
	 */
	public static final String MSGID_MSG_HARV_PARME      = "SAMP0206I";
	/**
	 * Names no command. {0} is the harvested value and {1} the available choices, both in quotes.
	 */
	public static final String MSGID_MSG_HARV_CHOICE     = "SAMP0207I";
	/**
	 * Takes only the harvested value as {0}. It says the value is ignored because it is neither 1
	 * (yes) nor 2 (no).
	 */
	public static final String MSGID_MSG_HARV_BOOL       = "SAMP0208I";
	/**
	 * {1} is the error text, printed on a new line after the command name.
	 */
	public static final String MSGID_MSG_HARV_MSG        = "SAMP0209I";
	/**
	 * Three arguments: the command, the invalid value and the syntax error. Each of the last two
	 * is printed on its own line.
	 */
	public static final String MSGID_MSG_HARV_SYNTAX     = "SAMP0210I";
	/**
	 * Takes no arguments and names no command. It reports that no data came back from the harvest
	 * command.
	 */
	public static final String MSGID_MSG_HARV_COMM       = "SAMP0211I";
	public static final String MSGID_MSG_IPV6            = "SAMP0212I";
	
	public static final String MSGID_CHECK_FILEEX1       = "SAMP10001";  // File existence not verifiable without SID
	/**
	 * {0} is the name prefix and {1} the directory, both in quotes.
	 */
	public static final String MSGID_CHECK_FILEEX2       = "SAMP10002";  // No file name with this prefix in directory
	/**
	 * {0} is the SID as it appears in the path, and {1} is the number of the SAP system ID
	 * parameter.
	 */
	public static final String MSGID_CHECK_FILEEX3       = "SAMP10003";  // Current SID value used in the path
	public static final String MSGID_CHECK_SID1          = "SAMP10011";  // SID not all uppercase
	/**
	 * {0} is the directory path, in quotes. The fixed pattern /usr/sap/<SID> is written literally
	 * into the text.
	 */
	public static final String MSGID_CHECK_SID2          = "SAMP10012";  // /usr/sap/<SID> does not exist
	/**
	 * The arguments are out of text order: {1}, the required suffix, appears before {0}, the SAP
	 * system ID parameter number.
	 */
	public static final String MSGID_CHECK_ADMUSR1       = "SAMP10021";  // Admin does not start with SID
	public static final String MSGID_CHECK_ADMUSR2       = "SAMP10022";  // Current SID value
	public static final String MSGID_CHECK_ADMUSR3       = "SAMP10023";  // Did not check => give warning
	/**
	 * {0} is the user ID, {1} the command in quotes and {2} its return code.
	 */
	public static final String MSGID_CHECK_ADMUSR4       = "SAMP10024";  // Verification command returned non-zero
	public static final String MSGID_CHECK_ACINUM1       = "SAMP10031";  // ACI number contains illegal value
	public static final String MSGID_CHECK_ACIDIR1       = "SAMP10041";  // ACI number not yet specified
	/**
	 * {0} is the required directory prefix, {1} the ABAP CI number entered and {2} that
	 * parameter's number.
	 */
	public static final String MSGID_CHECK_ACIDIR2       = "SAMP10042";  // ACI directory name does not match ACI Number
	public static final String MSGID_CHECK_ENQDIR1       = "SAMP10051";  // Queueing Number contains illegal value
	public static final String MSGID_CHECK_ENQRDIR1      = "SAMP10061";  // Replicated Queue does not match ERS<nn>
	public static final String MSGID_CHECK_AINSTDIR1     = "SAMP10071";  // Install dir does not match <prefix><nn>
	/**
	 * {0} is the installation directory, {1} its value number and {2} the parameter holding it.
	 */
	public static final String MSGID_CHECK_AINSTNUM1     = "SAMP10081";  // Wrong number in install directory name
	/**
	 * Uses {0}, the value number, twice, and {1} for the parameter that holds the installation
	 * directories.
	 */
	public static final String MSGID_CHECK_AINSTNUM2     = "SAMP10082";  // Did not validate due to missing data
	public static final String MSGID_CHECK_NETWIF1       = "SAMP10091";  // Interface existence could not be verified
	public static final String MSGID_CHECK_NETWIF2       = "SAMP10092";  // Interface not defined
	/**
	 * {0} is the count of nodes where the interface is active, and {1} the domain's nodes it must
	 * cover.
	 */
	public static final String MSGID_CHECK_NETWIF3       = "SAMP10093";  // Interface does not exist on all nodes
	/**
	 * {0} is the filesystem command in quotes and {1} its return code. MSGID_CHECK_FSNAME2 takes
	 * only the command.
	 */
	public static final String MSGID_CHECK_FSNAME1       = "SAMP10101";  // Filesystem command returned non-zero
	public static final String MSGID_CHECK_FSNAME2       = "SAMP10102";  // No filesystem info received
	public static final String MSGID_CHECK_MPNAME        = "SAMP10103";  // relative path name for mount point
	/**
	 * {0} is the number of the parameter whose file system is the mount point of the NFS server
	 * control data directory.
	 */
	public static final String MSGID_CHECK_NFS_FS1       = "SAMP10104";  // File system must differ from the NFS server control data file system
	/**
	 * {0} is the repeated value, in quotes.
	 */
	public static final String MSGID_CHECK_UNIQUE        = "SAMP10105";  // Entered value already specified for this parameter

	/**
	 * OPEN_TROUBLE = "Unable to open the message catalog"
	 * GETMSG_TROUBLE = "Unable to retrieve the message"
	 * FORMAT_TROUBLE = "The formatting operation failed for the message "
	 */
	public static final String OPEN_TROUBLE = "No se ha podido abrir el catálogo de mensajes";
	/**
	 * A plain constant rather than a catalog entry, so it can be read even when looking up a
	 * message fails.
	 */
	public static final String GETMSG_TROUBLE = "No se ha podido recuperar el mensaje";
	/**
	 * Ends in a space, so text appended after it stays separated from the word mensaje.
	 */
	public static final String FORMAT_TROUBLE = "Ha fallado la operación de formato para el mensaje ";

/**
 * The message catalog for the policy configuration wizard
 */
	static final Object[][] contents = {
		{MSGID_HEAD1,
		 "Asistente de configuración de política de System Automation for Multiplatforms"},
		{MSGID_HEAD2,
		 "Política: {0}"},
		{MSGID_HEADPARM,
		 "Parámetro"},
		{MSGID_HEADOK,
		 "Valor"},
		{MSGID_HEADOK_YES,
		 "Aceptar"},
		{MSGID_HEADOK_NO,
		 "Incorrecto"},
		{MSGID_HEADOK_MISS,
		 "Ausente"},
		{MSGID_HEADOK_SKIP,
		 "Ignorado"},
		{MSGID_HEADSTATUS,
		 "Estado general de parámetro: {0}"},
		{MSGID_OVERVIEW,
		 "Visión general de parámetro"},
		{MSGID_PARM,
		 "Parámetro {0} de {1}"},
		{MSGID_NEST_PARM,
		 "Parámetro anidado {0} de {1}"},
		{MSGID_OPT_CURR,
		 "Valor definido actualmente:"},
		{MSGID_OPT_CURRL,
		 "Lista de valores definidos actualmente:"},
		{MSGID_OPT_CURRA,
		 "Lista de valores actualmente definidos (subvalores separados por \"{0}\"):"},
		{MSGID_OPT_NOCURR,
		 "No se ha definido un valor válido."},
		{MSGID_OPT_SELECT,
		 "Seleccione una opción:"},
		{MSGID_OPT_CHANGE,
		 "  1  Editar el valor actual"},
		{MSGID_OPT_SPEC,
		 "  1  Indicar un valor"},
		{MSGID_OPT_PREV,
		 "  2  Anterior"},
		{MSGID_OPT_NEXT,
		 "  3  Siguiente"},
		{MSGID_OPT_HARVEST,
		 "  4  Recopilar"},
		{MSGID_OPT_HELP,
		 "  ?  Ayuda para este parámetro"},
		{MSGID_OPT_OVERV,
		 "  +  Visión general del parámetro"},
		{MSGID_OPT_FINISH,
		 "  0  Finalizar"},
		{MSGID_OPT_CANCEL,
		 "  X  Cancelar"},
		{MSGID_OPT_YES,
		 "  1  Sí"},
		{MSGID_OPT_NO,
		 "  2  No"},
		{MSGID_OPT_YESACT,
		 "  1  Sí, activar como política nueva"},
		{MSGID_OPT_YESUPD,
		 "  2  Sí, activar actualizando la política activa actual"},
		{MSGID_OPT_NOACT,
		 "  3  No"},
		{MSGID_OPT_HELPON,
		 "  ?  Habilitar la ayuda para todos los parámetros"},
		{MSGID_OPT_HELPOFF,
		 "  ?  Inhabilitar la ayuda para todos los parámetros"},
		{MSGID_OPT_HARVON,
		 "  H  Habilitar recopilación automática de valores para todos los parámetros aplicables"},
		{MSGID_OPT_HARVOFF,
		 "  H  Inhabilitar recopilación automática de valores para todos los parámetros aplicables"},
		{MSGID_MSG_CONF,
		 "¿Realmente desea cancelar el asistente de configuración de política?"},
		{MSGID_MSG_INVVAL,
		 "\"{0}\" no es un valor válido."},
		{MSGID_MSG_BOOLOP,
		 "Especifique '1' para 'sí' o '2' para 'no'."},
		{MSGID_MSG_INVOP,
		 "\"{0}\" no es una opción válida."},
		{MSGID_MSG_SPECOP,
		 "Seleccione una de las opciones mostradas arriba."},
		{MSGID_MSG_CSPEC,
		 "Especifique un valor para este parámetro\n" +
		 "o pulse INTRO para volver al diálogo de este parámetro."},
		{MSGID_MSG_INPCAN,
		 "Para cancelar la especificación y volver al diálogo de este parámetro pulse INTRO."},
		{MSGID_MSG_NUMR,
		 "\"{0}\" no es un valor numérico en el rango entre {1} y {2}."},
		{MSGID_MSG_NUM,
		 "\"{0}\" no es un valor numérico. "},
		{MSGID_MSG_BOOL,
		 "\"{0}\" no es 'sí' ni 'no'."},
		{MSGID_MSG_HOSTN,
		 "\"{0}\" no es un nombre de host válido."},
		{MSGID_MSG_HOSTIPV4,
		 "\"{0}\" no es un nombre de host válido ni una dirección IP versión 4 válida."},
		{MSGID_MSG_IPV4,
		 "\"{0}\" no es una dirección IP versión 4 válida."},
		{MSGID_MSG_IPV6,
		 "\"{0}\" no es una dirección IP versión 6 válida."},
		{MSGID_MSG_STRING,
		 "\"{0}\" tiene menos del número mínimo, {1}, de caracteres " +
		 "o más del número máximo, {2}, de caracteres. "},
		{MSGID_MSG_STRCHR,
		 "\"{0}\" no debe contener ninguno de los siguientes caracteres: {1}."},
		{MSGID_MSG_INPLS1,
		 "Especifique el número de valor {0} para este parámetro\n" +
		 "o pulse INTRO para volver al diálogo de este parámetro."},
		{MSGID_MSG_INPLS2,
		 "Especifique el número de valor {0} para este parámetro\n" +
		 "o pulse INTRO para completar la entrada y volver al diálogo de este parámetro."},
		{MSGID_MSG_INPAR1,
		 "Especifique un número de subvalores {0} del número de valores {1} para este parámetro \n" +
		 "o pulse INTRO para volver al diálogo de este parámetro."},
		{MSGID_MSG_INPAR2,
		 "Especifique un número de subvalores {0} del número de valores {1} para este parámetro \n" +
		 "o pulse INTRO para completar la entrada y volver al diálogo de este parámetro."},
		{MSGID_MSG_INPAR3,
		 "Especifique un número de subvalores {0} del número de valores {1} para este parámetro \n" +
		 "o pulse INTRO para completar la entrada y volver al diálogo de este parámetro (los subvalores " +
		 "precedentes del número de valor {1} se pasarán por alto)."},
		{MSGID_MSG_INPML1,
		 "Especifique el número de subvalores que desee especificar para el número de valores 1 para este parámetro \n" +
		 "o pulse INTRO para volver al diálogo de este parámetro."},
		{MSGID_MSG_INPML2,
		 "Especifique el número de subvalores que desee especificar para el número de valores {0} para este parámetro \n" +
		 "o pulse INTRO para completar la entrada y volver al diálogo de este parámetro."},
		{MSGID_MSG_INPMLNUM1,
		 "Especifique un entero mayor que cero para el número de subvalores\n" +
		 "o pulse INTRO para volver al diálogo de este parámetro."},
		{MSGID_MSG_INPMLNUM2,
		 "Especifique un entero mayor que cero para el número de subvalores\n" +
		 "o pulse INTRO para completar la entrada y volver al diálogo de este parámetro."},
		{MSGID_MSG_INPCH,
		 "Seleccione la opción para el valor que desee especificar para este parámetro\n" +
		 "o pulse INTRO para volver al diálogo de este parámetro."},
		{MSGID_MSG_INVCH,
		 "\"{0}\" no es una elección válida.\n" +
		 "Seleccione una de las opciones mostradas arriba\n" +
		 "o pulse INTRO para volver al diálogo de este parámetro."},
		{MSGID_MSG_INPDEC,
		 "Especifique su elección para esta decisión\n" +
		 "o pulse INTRO para volver al diálogo de este parámetro."},
		{MSGID_MSG_INPVAR,
		 "Especifique un valor para este parámetro\n" +
		 "o pulse INTRO para volver al diálogo de este parámetro."},
		{MSGID_MSG_SAVE,
		 "Sus modificaciones han sido guardadas en un archivo\n{0}"},
		{MSGID_MSG_BACKUP,
		 "Se ha guardado una copia de seguridad de la plantilla XML original en un archivo\n{0}"},
		{MSGID_MSG_SAVINC,
		 "Al menos uno de los valores del parámetro sigue faltando o no es válido."},
		{MSGID_MSG_FINISH,
		 "El Asistente de configuración de política de System Automation for Multiplatforms ha terminado de procesar."},
		{MSGID_MSG_OVINV,
		 "\"{0}\" no es una selección válida."},
		{MSGID_MSG_OVSEL,
		 "Seleccione uno de los números de parámetro o una de las opciones mostradas arriba."},
		{MSGID_OPT_OVEROPT,
		 "Seleccione el número de parámetro con el comenzar\n" +
		 "o una de las opciones siguientes:"},
		{MSGID_MSG_PRACT,
		 "¿Desea activar esta política ahora?"},
		{MSGID_MSG_NUMVAL,
		 "Actualmente hay definida una lista de {0} valores para este parámetro.\n" +
		 "Asegúrese de que los parámetros siguientes tengan el mismo número de valores:\n" +
		 "{1}"},
		{MSGID_MSG_NUMVALE,
		 "Cuando especifique una lista de valores para este parámetro, asegúrese de que los parámetros siguientes tengan el mismo número de valores:\n" +
		 "{0}"},
		{MSGID_MSG_PARM,
		 " - Parámetro {0} (tiene actualmente {1} valor)"},
		{MSGID_MSG_NPARM,
		 " - Parámetro {0}, parámetro anidado {1} (tiene actualmente {2} valores)"},
		{MSGID_MSG_SKIP,
		 "Este parámetro (núm. {0}) se ha omitido. Sólo se utilizará si se cumplen " +
		 "todas las condiciones siguientes:"},
		{MSGID_MSG_SKIPC,
		 " - El parámetro núm. {0} tiene el valor \"{1}\""},
		{MSGID_MSG_SKIPCN,
		 " - El parámetro núm. {0}, parámetro anidado {1}, tiene el valor \"{2}\""},
		{MSGID_MSG_EMPTY,
		 "Se ha especificado un valor vacío para este parámetro."+" "},
		 
		{MSGID_MSG_HTML,
		 "Un parámetro y el resumen de valores se han guardado en el archivo. \n{0}"},
		{MSGID_HTML_SUMM,
		 "Resumen de parámetro de política"},
		{MSGID_HTML_PARM,
		 "Descripción de parámetro"},
		{MSGID_HTML_VALUE,
		 "Valor"},
		{MSGID_HTML_OPTPARM,
		 "Opcional; sólo es necesario un valor para este parámetro si el parámetro núm. {0} tiene el valor \"{1}\"."},
		{MSGID_HTML_SKIP,
		 "Este parámetro se ignorará si no se cumplen todas las condiciones siguientes:"},
		{MSGID_HTML_PAR,
		 "Este parámetro debe tener el mismo número de valores que los parámetros siguientes:"},
		{MSGID_HTML_PARC,
		 " - Parámetro núm. {0}"},
		{MSGID_HTML_PARCN,
		 " - Parámetro núm. {0}, parámetro anidado {1}"},
		{MSGID_HTML_TYPEEC,
		 "Uno de los valores siguientes:{0}"},
		{MSGID_HTML_TYPEEL,
		 "Lista de valores, tipo de valor para cada valor"},
		{MSGID_HTML_TYPEAR,
		 "Lista de valores, cada uno de los cuales consta del mismo número de subvalores, tipo de valor para cada subvalor"},
		{MSGID_HTML_TYPEML,
		 "Lista de valores, cada uno de los cuales consta de un número variable de subvalores, tipo de valor para cada subvalor"},
		{MSGID_HTML_TYPE,
		 "Tipo de valor"},
		{MSGID_HTML_TYPE_S,
		 "Serie"},
		{MSGID_HTML_TYPE_SR,
		 "Número mínimo de caracteres: {0}, número máximo de caracteres: {1}"},
		{MSGID_HTML_TYPE_N,
		 "Numérico"},
		{MSGID_HTML_TYPE_NR,
		 "Valor mínimo: {0}, valor máximo: {1}"},
		{MSGID_HTML_TYPE_H,
		 "Nombre de host"},
		{MSGID_HTML_TYPE_HI4,
		 "Nombre o dirección IP del host versión 4"},
		{MSGID_HTML_TYPE_I4,
		 "Dirección IP versión 4"},
		 {MSGID_HTML_TYPE_I6,
				 "Dirección IP versión 6"},
		{MSGID_HTML_ADD_VCHECK,
		 "(más comprobación adicional de valores)"},
		{MSGID_HTML_CAP_HARV,
		 "(la parte restante de la descripción se recopila del sistema en ejecución) "},
		{MSGID_MSG_HARV_EMPTY,
		 "La recopilación de valores mediante el mandato {0} ha fallado. \n" +
		 "El mandato no ha devuelto ningún valor. "},
		{MSGID_MSG_HARV_TIME,
		 "La recopilación de valores mediante el mandato {0} ha fallado. \n" +
		 "El mandato no se ha completado durante el tiempo máximo permitido de {1} segundos. "},
		{MSGID_MSG_HARV_FAIL,
		 "La recopilación de valores mediante el mandato {0} ha fallado. \n" +
		 "El código de retorno del mandato es {1}."},
		{MSGID_MSG_HARV_EXC,
		 "La recopilación de valores mediante el mandato {0} ha fallado. \n" +
		 "Se ha producido una excepción al intentar ejecutar el mandato. " +
		 "Mensaje de excepción: \n{1}"},
		{MSGID_MSG_HARV_PARM,
		 "La recopilación de valores mediante el mandato {0} ha fallado. \n" +
		 "La resolución de los parámetros de entrada del mandato ha fallado. "},
		{MSGID_MSG_HARV_NOCMD,
		 "La recopilación de valores mediante el mandato {0} ha fallado. \n" +
		 "El mandato no se ha encontrado o no es ejecutable. "},
		{MSGID_MSG_HARV_PARME,
		 "La recopilación de valores mediante el mandato {0} ha fallado. \n" +
		 "El mandato necesita un valor para los siguientes parámetros como entrada: {1}.\n" +
		 "Especifique un valor para dichos parámetros antes de utilizar la opción de recopilación. "},
		{MSGID_MSG_HARV_CHOICE,
		 "El valor recopilado \"{0}\" se pasa por alto, porque no es ninguna " +
		 "de las opciones de valores disponibles \"{1}\"."},
		{MSGID_MSG_HARV_BOOL,
		 "El valor recopilado \"{0}\" se pasa por alto, porque no es " +
		 "\"1\" (correspondiente a Sí) ni \"2\" (correspondiente a No)."},
		{MSGID_MSG_HARV_MSG,
		 "La recopilación de valores mediante el mandato {0} ha fallado con el siguiente error: \n{1}"},
		{MSGID_MSG_HARV_SYNTAX,
		 "La recopilación de valores mediante el mandato {0} ha fallado. \n" +
		 "El mandato ha devuelto un valor sintácticamente incorrecto. " +
		 "El valor no válido es: \n{1}\n" +
		 "El error de sintaxis es: \n{2}"},
		{MSGID_MSG_HARV_COMM,
		 "La transferencia de datos entre el asistente y el mandato de " +
		 "recopilación ha fallado. \n" +
		 "No se ha recuperado ningún dato del mandato de recopilación. "},
		 
		 
		// Messages that can be returned as error text by value validations.
		{MSGID_CHECK_FILEEX1,
		 "Debe existir un archivo denominado \"{0}\" en el directorio \"{1}\", donde <SAPSID> " + 
		 "es el ID del sistema SAP que ha especificado para el parámetro número {2}.\n" +
		 "La existencia de dicho archivo no se puede verificar, porque aún no ha especificado un ID de sistema SAP. "},
		{MSGID_CHECK_FILEEX2,
		 "No existe ningún nombre que empiece por \"{0}\" en el directorio \"{1}\"."},
		{MSGID_CHECK_FILEEX3,
		 "\"{0}\" en el nombre de archivo y directorio es el valor que ha " +
		 "especificado actualmente como ID de sistema SAP para el parámetro número {1}."},
		{MSGID_CHECK_SID1,
		 "El SID no debe contener caracteres en minúsculas. "},
		{MSGID_CHECK_SID2,
		 "El directorio \"{0}\" no existe. " + 
		 "Especifique un SID para el que exista el directorio /usr/sap/<SID>. "},
		{MSGID_CHECK_ADMUSR1,
		 "El nombre del administrador de SAP debe ser <SAPSID> seguido de " + 
		 "\"{1}\", donde <SAPSID> es el ID del sistema SAP que ha especificado " +
		 "para el parámetro número {0}.\n" +
		 "Todos los caracteres del nombre del administrador deben estar en minúsculas. "},
		{MSGID_CHECK_ADMUSR2,
		 "El valor que ha especificado actualmente como ID de sistema SAP es {0}. "},
		{MSGID_CHECK_ADMUSR3,
		 "La validez del nombre del administrador no se puede verificar, porque aún no " +
		 "ha especificado un ID de sistema SAP. "},
		{MSGID_CHECK_ADMUSR4,
		 "El ID de usuario {0} no se ha podido verificar correctamente. \n" +
		 "El mandato \"{1}\" ha fallado con el código de retorno {2}."},
		{MSGID_CHECK_ACINUM1,
		 "El número ABAP CI debe ser un número de dos dígitos, excepto '99'."},
		{MSGID_CHECK_ACIDIR1,
		 "Los dos últimos dígitos del directorio ABAP CI deben coincidir " +
		 "con el número de ABAP CI que debe especificar para el parámetro número {0}.\n" +
		 "El directorio de ABAP CI no se puede verificar porque aún no ha " +
		 "especificado un número de ABAP CI. "},
		{MSGID_CHECK_ACIDIR2,
		 "El directorio de ABAP CI debe comenzar por \"{0}\", seguido de " +
		 "\"{1}\", que ha especificado como número  de ABAP CI para el parámetro número {2}."},
		{MSGID_CHECK_ENQDIR1,
		 "El directorio del servidor en cola debe ser un número de dos dígitos, excepto '99'."},
		{MSGID_CHECK_ENQRDIR1,
		 "El directorio del servidor de réplica en cola debe ser \"ERS\", seguido " +
		 "de un número de dos dígitos, excepto '99'."},
		{MSGID_CHECK_AINSTDIR1,
		 "El directorio de instalación debe comenzar por \"{0}\" o por " +
		 "\"{1}\", seguido de un número de dos dígitos, excepto '99'."},
		{MSGID_CHECK_AINSTNUM1,
		 "El número del directorio de instalación debe coincidir con los dos últimos " +
		 "dígitos del directorio de  instalación {0} que ha especificado como número de valor " +
		 "{1} para el parámetro número {2}."},
		{MSGID_CHECK_AINSTNUM2,
		 "El número de valor {0} de los números de directorio de instalación " +
		 "debe coincidir con los dos últimos dígitos del número de valor {0} de " + 
		 "los directorios de instalación que debe especificar para el parámetro número {1}.\n" +
		 "El número de directorio de instalación no se puede verificar porque aún no " +
		 "ha especificado el directorio de instalación correspondiente. "},
		{MSGID_CHECK_NETWIF1,
		 "La existencia de la interfaz de red {0} no se ha podido verificar. "},
		{MSGID_CHECK_NETWIF2,
		 "La interfaz de red no está definida o no está activa " +
		 "en ningún nodo del dominio. "},
		{MSGID_CHECK_NETWIF3,
		 "La interfaz de red solo está activa en {0} nodo(s) " +
		 "en el dominio, pero debe estar definida y activa en todos los nodos, " +
		 "{1}, del dominio. "},
		{MSGID_CHECK_FSNAME1,
		 "La existencia del sistema de archivos no se ha podido verificar. " +
		 "El mandato \"{0}\" correspondiente ha fallado con el código de retorno {1}."},
		{MSGID_CHECK_FSNAME2,
		 "La existencia del sistema de archivos no se ha podido verificar. " +
		 "El mandato \"{0}\" correspondiente no ha devuelto ningún dato para el sistema de archivos. "},
		{MSGID_CHECK_MPNAME,
		 "El nombre del punto de montaje debe comenzar por '/' (barra inclinada)."},
		{MSGID_CHECK_NFS_FS1,
		 "El nombre del sistema de archivos debe ser distinto del nombre del sistema de archivos " +
		 "que ha especificado para el parámetro número {0} para representar el punto de montaje del " +
		 "directorio de datos de control del servidor NFS. "},
		{MSGID_CHECK_UNIQUE,
		 "Ya ha especificado \"{0}\" como uno de los valores para el parámetro anterior. " +
		 "Todos los valores para este parámetro deben ser exclusivos. "}				 

   };
}
