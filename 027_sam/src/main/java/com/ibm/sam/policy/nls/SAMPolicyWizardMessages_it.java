package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
*
* SAMPolicyWizardMessages_it: Italian messages of the SAM Policy Setup Wizard.
*
*/

public class SAMPolicyWizardMessages_it extends ListResourceBundle {

	/**
	 * Supplies the bundle's table to ListResourceBundle. Each inner array is one {key, text} pair:
	 * the key is one of the MSGID_ constants above and the text is the Italian message.
	 * ListResourceBundle reads this table once, on the first lookup, and builds its own map from
	 * it. A null key or a null text in any row makes that first lookup fail with a
	 * NullPointerException. A key that is not a String fails with a ClassCastException. If a key
	 * appears twice, the later row wins. A key with no row here is looked up in the parent bundle.
	 * If no bundle in the chain has it, getString throws MissingResourceException. The
	 * placeholders {0}, {1} and {2} in the texts are filled in by the caller, so the placeholders
	 * of a translated text must match those the caller passes for the same id.
	 */
	public Object[][] getContents()
  {
		// Returns the same static array on every call, and no copy is made here.
		return contents;
	}

  // Externalized strings for the SAM Policy Setup Wizard
  // Message id naming scheme:
  //    "MSGID_" for all lines that will be displayed; eg MSGID_PARM, MSGID_MSG, MSGID_MSG_XXXXX
  //    "OPT_" for all options MSGID_OPT_XXXXX
  //    "CHECK" for messages of the parameter checks

  static  final public String NEWLINE = "\n";

  // Headline
  static  final public String MSGID_HEAD1 = "SAMP0000I";
  // Headline 2
  static  final public String MSGID_HEAD2 = "SAMP0001I";
  // Header for parameters
  static  final public String MSGID_HEADPARM = "SAMP0002I";
  // Header for value
  static  final public String MSGID_HEADOK = "SAMP0003I";
  // OK
  static  final public String MSGID_HEADOK_YES = "SAMP0004I";
  // Not ok
  static  final public String MSGID_HEADOK_NO = "SAMP0005I";
  // No value is set
  static  final public String MSGID_HEADOK_MISS = "SAMP0006I";
  // Parameter is skipped
  static  final public String MSGID_HEADOK_SKIP = "SAMP0007I";
  // Global status
  static  final public String MSGID_HEADSTATUS = "SAMP0008I";
  // Overview of parameters
  static  final public String MSGID_OVERVIEW = "SAMP0009I";
  // Parameter
  static  final public String MSGID_PARM = "SAMP0010I";
  // Nested parameter
  static  final public String MSGID_NEST_PARM = "SAMP0011I";
  // Option: Turn Harvest On
  static  final public String MSGID_OPT_HARVON = "SAMP0017I";
  // Option: Turn Harvest Off
  static  final public String MSGID_OPT_HARVOFF = "SAMP0018I";
  // Current value is (several values separated by the configured value separator)
  static  final public String MSGID_OPT_CURRA = "SAMP0019I";
  // Current value:
  static  final public String MSGID_OPT_CURR = "SAMP0020I";
  // Current values:
  static  final public String MSGID_OPT_CURRL = "SAMP0021I";
  // No (valid) value
  static  final public String MSGID_OPT_NOCURR = "SAMP0022I";
  // Select:
  static  final public String MSGID_OPT_SELECT = "SAMP0023I";
  // Change the current value
  static  final public String MSGID_OPT_CHANGE = "SAMP0024I";
  // Specify as value
  static  final public String MSGID_OPT_SPEC = "SAMP0025I";
  // Previous
  static  final public String MSGID_OPT_PREV = "SAMP0026I";
  // Next
  static  final public String MSGID_OPT_NEXT = "SAMP0027I";
  // Help on this parameter
  static  final public String MSGID_OPT_HELP = "SAMP0028I";
  // Overview of parameters
  static  final public String MSGID_OPT_OVERV = "SAMP0029I";
  // Finish - apply pattern
  static  final public String MSGID_OPT_FINISH = "SAMP0030I";
  // Cancel - leave without saving changes
  static  final public String MSGID_OPT_CANCEL = "SAMP0031I";
  // Yes
  static  final public String MSGID_OPT_YES = "SAMP0032I";
  // No
  static  final public String MSGID_OPT_NO = "SAMP0033I";
  // Yes, activate as new policy
  static  final public String MSGID_OPT_YESACT = "SAMP0034I";
  // Yes, activate and update the currently active policy
  static  final public String MSGID_OPT_YESUPD = "SAMP0035I";
  // No, continue without activating
  static  final public String MSGID_OPT_NOACT = "SAMP0036I";
  // Enable Help for all parameters
  static  final public String MSGID_OPT_HELPON = "SAMP0037I";
  // Disable Help for all parameters
  static  final public String MSGID_OPT_HELPOFF = "SAMP0038I";
  // Option: Harvest
  static  final public String MSGID_OPT_HARVEST = "SAMP0039I";
  // Confirmation in Yes and No format
  static  final public String MSGID_MSG_CONF = "SAMP0040I";
  // Value is not of the appropriate type
  static  final public String MSGID_MSG_INVVAL = "SAMP0041I";
  // 1 or 2 expected as input
  static  final public String MSGID_MSG_BOOLOP = "SAMP0042I";
  // Is not a valid option
  static  final public String MSGID_MSG_INVOP = "SAMP0043I";
  // Enter a valid option
  static  final public String MSGID_MSG_SPECOP = "SAMP0044I";
  // Enter a (valid) value or return...
  static  final public String MSGID_MSG_CSPEC = "SAMP0045I";
  // Return to ...
  static  final public String MSGID_MSG_INPCAN = "SAMP0046I";
  // Value not a number between limits...
  static  final public String MSGID_MSG_NUMR = "SAMP0050I";
  // Value not a number ..
  static  final public String MSGID_MSG_NUM = "SAMP0051I";
  // Value not yes or no ..
  static  final public String MSGID_MSG_BOOL = "SAMP0052I";
  // Is not a valid host name ..
  static  final public String MSGID_MSG_HOSTN = "SAMP0053I";
  // Value is not a valid ..
  static  final public String MSGID_MSG_HOSTIPV4 = "SAMP0054I";
  // Not a valid IPv4 address
  static  final public String MSGID_MSG_IPV4 = "SAMP0055I";
  // Contains either less than the .. chars ... or more than ... chars ..
  static  final public String MSGID_MSG_STRING = "SAMP0056I";
  // Must not contain ...
  static  final public String MSGID_MSG_STRCHR = "SAMP0057I";
  // Enter the .. value ... or return ...
  static  final public String MSGID_MSG_INPLS1 = "SAMP0060I";
  // Continue adding,  or
  static  final public String MSGID_MSG_INPLS2 = "SAMP0061I";
  // Select option for the value you want to specify for parameter or return ..
  static  final public String MSGID_MSG_INPCH = "SAMP0070I";
  // Invalid option or return ...
  static  final public String MSGID_MSG_INVCH = "SAMP0071I";
  // Enter the Nth secondary value for the ... value number or return....
  static  final public String MSGID_MSG_INPAR1 = "SAMP0072I";
  // Continue adding,
  static  final public String MSGID_MSG_INPAR2 = "SAMP0073I";
  // or press return
  static  final public String MSGID_MSG_INPAR3 =  "SAMP0074I";
  // Enter the number of secondary value for N. value
  static  final public String MSGID_MSG_INPML1 = "SAMP0075I";
  // Continuing with next, or return...
  static  final public String MSGID_MSG_INPML2 = "SAMP0076I";
  // Enter a valid value or return
  static  final public String MSGID_MSG_INPMLNUM1 = "SAMP0077I";
  // Enter a valid value, or return to finish input for parameter...
  static  final public String MSGID_MSG_INPMLNUM2 = "SAMP0078I";
  // Specify a choice. or return ...
  static  final public String MSGID_MSG_INPDEC = "SAMP0080I";
  // Value for the parameter or return
  static  final public String MSGID_MSG_INPVAR = "SAMP0090I";
  // Saving results to config file
  static  final public String MSGID_MSG_SAVE = "SAMP0110I";
  // Saving backup to file
  static  final public String MSGID_MSG_BACKUP = "SAMP0111I";
  // Saving incomplete results to config file ...
  static  final public String MSGID_MSG_SAVINC = "SAMP0112I";
  // Wizard has finished execution
  static  final public String MSGID_MSG_FINISH = "SAMP0113I";
  // Is not a valid selection
  static  final public String MSGID_MSG_OVINV = "SAMP0121I";
  // Select either the parameter number at which disp
  static  final public String MSGID_MSG_OVSEL = "SAMP0122I";
  // Select parameter number to start with or one of the following options
  static  final public String MSGID_OPT_OVEROPT = "SAMP0123I";
  // Activate the new pattern immediately?
  static  final public String MSGID_MSG_PRACT = "SAMP0124I";
    // for nested parms  {0} number of values the following parms must have
  static  final public String MSGID_MSG_NUMVAL = "SAMP0125I";
  // for nested parms  {0} number of values this parm must have
  static  final public String MSGID_MSG_NUMVALE = "SAMP0126I";
  // From check: parameter ..
  static  final public String MSGID_MSG_PARM = "SAMP0127I";
  // From check: nested parameter
  static  final public String MSGID_MSG_NPARM = "SAMP0128I";
  // This parameter (N) will be skipped
  static  final public String MSGID_MSG_SKIP = "SAMP0129I";
  // condition: parameter has value
  static  final public String MSGID_MSG_SKIPC = "SAMP0130I";
  // condition: nested parameter has value
  static  final public String MSGID_MSG_SKIPCN = "SAMP0131I";
  // You specified an empty value ...
  static  final public String MSGID_MSG_EMPTY = "SAMP0132I";
  // Parms and values saved to file.....
  static  final public String MSGID_MSG_HTML = "SAMP0133I";


  // HTML output: bundle string
  // Headline
  static  final public String MSGID_HTML_SUMM = "SAMP0150I";
  // HTML output: Parm
  static  final public String MSGID_HTML_PARM = "SAMP0151I";
  // HTML output: Value
  static  final public String MSGID_HTML_VALUE = "SAMP0152I";
  // HTML output: Optional parameter maybe specified, depends on ..
  static  final public String MSGID_HTML_OPTPARM = "SAMP0153I";
  // HTML output: Parm is ignored unless the following conds
  static  final public String MSGID_HTML_SKIP = "SAMP0154I";
  // HTML output: value must occur as often as the following parms:
  static  final public String MSGID_HTML_PAR = "SAMP0155I";
  // Parm n
  static  final public String MSGID_HTML_PARC = "SAMP0156I";
  // Parm n, nested parm m
  static  final public String MSGID_HTML_PARCN = "SAMP0157I";
  // value type
  static  final public String MSGID_HTML_TYPE = "SAMP0158I";
  // either of the following strings ...
  static  final public String MSGID_HTML_TYPEEC = "SAMP0159I";
  // list of values: each value type...
  static  final public String MSGID_HTML_TYPEEL = "SAMP0160I";
  // HTML output: String
  static  final public String MSGID_HTML_TYPE_S = "SAMP0161I";
  // HTML output: String with restrictions
  static  final public String MSGID_HTML_TYPE_SR = "SAMP0162I";
  // HTML output: Numeric
  static  final public String MSGID_HTML_TYPE_N = "SAMP0163I";
  // HTML output: Numeric with restrictions
  static  final public String MSGID_HTML_TYPE_NR = "SAMP0164I";
  // HTML output: Host name
  static  final public String MSGID_HTML_TYPE_H = "SAMP0165I";
  // HTML output: Host name or IPv4 address
  static  final public String MSGID_HTML_TYPE_HI4 = "SAMP0166I";
  // HTML output: IPv4 address
  static  final public String MSGID_HTML_TYPE_I4 = "SAMP0167I";
  // HTML output: List of values each, type of values: ...
  static  final public String MSGID_HTML_TYPEAR = "SAMP0168I";
  // HTML output: List of values, each consisting of multiple etc
  static  final public String MSGID_HTML_TYPEML = "SAMP0169I";
  // check on elementary level
  static  final public String MSGID_HTML_ADD_VCHECK = "SAMP0170I";
  // remaining description is harvested from the running system
  static  final public String MSGID_HTML_CAP_HARV = "SAMP0171I";
  // HTML output: IPv6 address
  static  final public String MSGID_HTML_TYPE_I6 = "SAMP0172I";

  // Messages for SAMP MessageHarvester
  // Harvest: no value was returned
  static  final public String MSGID_MSG_HARV_EMPTY = "SAMP0200I";
  // Harvest: Timeout
  static  final public String MSGID_MSG_HARV_TIME = "SAMP0201I";
  // Harvest: Return code
  static  final public String MSGID_MSG_HARV_FAIL = "SAMP0202I";
  // Harvest: Exception
  static  final public String MSGID_MSG_HARV_EXC = "SAMP0203I";
  // Harvest: Parameters
  static  final public String MSGID_MSG_HARV_PARM = "SAMP0204I";
  // Harvest: command not found
  static  final public String MSGID_MSG_HARV_NOCMD = "SAMP0205I";
  // harvest: value expected
  static  final public String MSGID_MSG_HARV_PARME = "SAMP0206I";
  // Harvest: harvested value is not one of the available choices
  static  final public String MSGID_MSG_HARV_CHOICE = "SAMP0207I";
  // Harvest: harvested value is not a yes/no choice
  static  final public String MSGID_MSG_HARV_BOOL = "SAMP0208I";
  // Harvest: Specific message from harvester
  static  final public String MSGID_MSG_HARV_MSG = "SAMP0209I";
  // Harvester: syntax error
  static  final public String MSGID_MSG_HARV_SYNTAX = "SAMP0210I";
  // Error in communication wizard&command
  static  final public String MSGID_MSG_HARV_COMM = "SAMP0211I";
  // is not a valid ipv6
  static  final public String MSGID_MSG_IPV6 = "SAMP0212I";

  // Externalized strings for the check operation
  // File(s) should exist....
  static  final public String MSGID_CHECK_FILEEX1 = "SAMP10001";
  // No file(s) with name(s) beginning with ...
  static  final public String MSGID_CHECK_FILEEX2 = "SAMP10002";
  // The current value of the parameter ...<SAPSID>...
  static  final public String MSGID_CHECK_FILEEX3 = "SAMP10003";
  // SID should be all uppercase
  static  final public String MSGID_CHECK_SID1 = "SAMP10011";
  // Directory ( <SAPSID> ) must exist...
  static  final public String MSGID_CHECK_SID2 = "SAMP10012";
  // Admin user should be...
  static  final public String MSGID_CHECK_ADMUSR1 = "SAMP10021";
  // The current value of <SAPSID> for the parameter ...
  static  final public String MSGID_CHECK_ADMUSR2 = "SAMP10022";
  // Admin user could not be verified - no SAP system id specified
  static  final public String MSGID_CHECK_ADMUSR3 = "SAMP10023";
  // User <SAPSID>... could not be verified. Command failed with ...
  static  final public String MSGID_CHECK_ADMUSR4 = "SAMP10024";
  // CI ABAP number should be a two-digit number except
  static  final public String MSGID_CHECK_ACINUM1 = "SAMP10031";
  // CI ABAP directory should end with ...
  static  final public String MSGID_CHECK_ACIDIR1 = "SAMP10041";
  // CI ABAP directory should begin with ...
  static  final public String MSGID_CHECK_ACIDIR2 = "SAMP10042";
  // Enqueue server number must be a two-digit number
  static  final public String MSGID_CHECK_ENQDIR1 = "SAMP10051";
  // Enqueue replication server number must be ERS followed by a two-digit number
  static  final public String MSGID_CHECK_ENQRDIR1 = "SAMP10061";
  // Install directory should begin with one of two prefixes followed by a two-digit number
  static  final public String MSGID_CHECK_AINSTDIR1 = "SAMP10071";
  // Install number should equal the last two chars of the corresponding install directory
  static  final public String MSGID_CHECK_AINSTNUM1 = "SAMP10081";
  // value instance of parameter must match...
  static  final public String MSGID_CHECK_AINSTNUM2 = "SAMP10082";
  // Network interface could not be checked for existence..
  static  final public String MSGID_CHECK_NETWIF1 = "SAMP10091";
  // is either not defined or not active in some node
  static  final public String MSGID_CHECK_NETWIF2 = "SAMP10092";
  // Network interface is only active on # ...
  static  final public String MSGID_CHECK_NETWIF3 = "SAMP10093";
  // File system could not be checked for existence...
  static  final public String MSGID_CHECK_FSNAME1 = "SAMP10101";
  // No file system displayed by command..
  static  final public String MSGID_CHECK_FSNAME2 = "SAMP10102";
  // Mount point has to begin with slash - /...
  static  final public String MSGID_CHECK_MPNAME = "SAMP10103";
  // Name must be different..
  static  final public String MSGID_CHECK_NFS_FS1 = "SAMP10104";
  // already been specified as.. This name must be unique
  static  final public String MSGID_CHECK_UNIQUE = "SAMP10105";

  // Error messages
  static  final public String OPEN_TROUBLE = "Impossibile aprire il catalogo dei messaggi ";
  /**
   * Like OPEN_TROUBLE, this is a plain Italian text that is not a row of the contents table, so
   * getString can never return it. The text ends in a space so that whatever is appended to it,
   * such as a message id, stays separated from the last word. All the public static final String
   * fields of this class are compile-time constants, and Java copies their values into any class
   * that refers to them. After changing one, recompile the classes that use it, or they keep the
   * old text or id.
   */
  static  final public String GETMSG_TROUBLE = "Impossibile richiamare il messaggio ";
  /**
   * The same rules apply as for GETMSG_TROUBLE. It is a prefix kept outside the contents table,
   * and its trailing space separates it from the text appended after it.
   */
  static  final public String FORMAT_TROUBLE = "Formattazione messaggi non riuscita per il messaggio ";


   // ***************** BEGIN DEFINITION OF NATIONAL LANGUAGE SPECIFIC MESSAGE TEXT ************************************

  static final Object[][] contents =
  {
    // Headline
    {MSGID_HEAD1, "Procedura guidata di impostazione della politica di System Automation for Multiplatforms"},
    // Headline 2
    {MSGID_HEAD2, "Politica: {0}"},
    // Header for parameters
    {MSGID_HEADPARM, "Parametro"},
    // Header for value
    {MSGID_HEADOK, "Valore"},
    // OK
    {MSGID_HEADOK_YES, "OK"},
    // Not ok
    {MSGID_HEADOK_NO, "Non corretto"},
    // No value is set
    {MSGID_HEADOK_MISS, "Mancante"},
    // Parameter is skipped
    {MSGID_HEADOK_SKIP, "Ignorato"},
    // Global status
    {MSGID_HEADSTATUS, "Stato globale dei parametri: {0}"},
    // Overview of parameters
    {MSGID_OVERVIEW, "Panoramica dei parametri"},
    // Parameter
    {MSGID_PARM, "Parametro {0} di {1}"},
    // Nested parameter
    {MSGID_NEST_PARM, "Parametro nidificato {0} di {1}"},
    // Current value is
    {MSGID_OPT_CURR, "Valore al momento definito:"},
    {MSGID_OPT_CURRL, "Elenco di valori correntemente definiti:"},
    // Current value is (several values separated by the configured value separator)
    {MSGID_OPT_CURRA, "Elenco di valori correntemente definiti (valori secondari separati da \"{0}\"):"},
    // No (valid) value
    {MSGID_OPT_NOCURR, "Non viene definito nessun valore valido."},
    // Select:
    {MSGID_OPT_SELECT, "Selezionare un'opzione:"},
    // Change the current value
    {MSGID_OPT_CHANGE, "  1  Modificare il valore corrente"},
    // Specify as value
    {MSGID_OPT_SPEC, "  1  Immettere un valore"},
    // Previous
    {MSGID_OPT_PREV, "  2  Precedente"},
    // Next
    {MSGID_OPT_NEXT, "  3  Successivo"},
    // Harvest
    {MSGID_OPT_HARVEST, "  4  Raccolta"},
    // Help on this parameter
    {MSGID_OPT_HELP, "  ?  Guida per questo parametro"},
    // Overview of parameters
    {MSGID_OPT_OVERV, "  +  Panoramica dei parametri"},
    // Finish - apply pattern
    {MSGID_OPT_FINISH, "  0  Fine"},
    // Cancel - leave without saving changes
    {MSGID_OPT_CANCEL, "  X  Annulla"},
    // Yes
    {MSGID_OPT_YES, "  1  Sì"},
    // No
    {MSGID_OPT_NO, "  2  No"},
    // Yes, activate as new policy
    {MSGID_OPT_YESACT, "  1  Sì, attiva come nuova politica"},
    // Yes, activate and update the currently active policy
    {MSGID_OPT_YESUPD, "  2  Sì, attiva aggiornando la politica al momento attiva"},
    // No, continue without activating
    {MSGID_OPT_NOACT, "  3  No"},
    // Enable Help for all parameters
    {MSGID_OPT_HELPON, "  ?  Abilita la guida per tutti i parametri"},
    // Disable Help for all parameters
    {MSGID_OPT_HELPOFF, "  ?  Disabilita la guida per tutti i parametri"},
    // Harvest Yes
    {MSGID_OPT_HARVON, "  H  Abilita raccolta automatica dei valori per tutti i parametri applicabili"},
    // Harvest Off
    {MSGID_OPT_HARVOFF, "  H  Disbilita raccolta automatica dei valori per tutti i parametri applicabili"},
    // Are you sure you want to cancel the configuration
    {MSGID_MSG_CONF, "Annullare la procedura guidata di impostazione della politica?"},
    // value is is not a valid ..
    {MSGID_MSG_INVVAL, "\"{0}\" non è un valore valido."},
    // Please enter 1 or 2 for yes or no
    {MSGID_MSG_BOOLOP, "Specificare '1' per 'sì' o '2' per 'no'."},
    // Is not a valid option
    {MSGID_MSG_INVOP, "\"{0}\" non è un'opzione valida."},
    // Please use either one of the options above
    {MSGID_MSG_SPECOP, "Selezionare una delle opzioni sopra elencate."},
    // Specify a value for this parameter or return into this panel
    {MSGID_MSG_CSPEC, "Specificare un valore per questo parametro\n" +
               "o premere INVIO per tornare alla finestra di dialogo per questo parametro."},
    // Cancel current value entry and return to SelectionPanel for this parm
    {MSGID_MSG_INPCAN, "Per annullare la specifica di input e tornare alla finestra di dialogo per questo parametro, premere INVIO."},
    // Value is not a number between lower and upper limit
    {MSGID_MSG_NUMR, "\"{0}\" non è un valore numerico nell\'intervallo compreso tra {1} e {2}."},
    // Value is not a number
    {MSGID_MSG_NUM, "\"{0}\" non è un valore numerico."},
    // Value is not a boolean value (yes or no)
    {MSGID_MSG_BOOL, "\"{0}\" non è 'yes' o 'no'."},
    // is not a valid host name: ...
    {MSGID_MSG_HOSTN, "\"{0}\" non è un nome host valido."},
    // is not a valid host name or IPv4 address: ...
    {MSGID_MSG_HOSTIPV4, "\"{0}\" non è un nome host valido o un indirizzo IP versione 4 valido."},
    // is not a valid IPv4 address:
    {MSGID_MSG_IPV4, "\"{0}\" non è un indirizzo IP versione 4 valido."},
    // is not a valid IPv6 address:
    {MSGID_MSG_IPV6, "\"{0}\" non è un indirizzo IP versione 6 valido."},
    //contains either less than or more than chars..
    {MSGID_MSG_STRING, "\"{0}\" contiene un numero inferiore al numero minimo di {1} caratteri o un numero superiore al numero massimo di {2} caratteri."},
    //  must not contain <invalid chars>
    {MSGID_MSG_STRCHR, "\"{0}\" non deve contenere uno dei seguenti caratteri: {1}."},
    //  Enter the no.of .. value .. or return...
    {MSGID_MSG_INPLS1, "Specificare il numero del valore {0} per questo parametro\n" +
               "o premere INVIO per tornare alla finestra di dialogo per questo parametro."},
    //  Continue adding, or press return to continue the wizard
    {MSGID_MSG_INPLS2, "Specificare il numero del valore {0} per questo parametro\n" +
               "o premere INVIO per terminare l'input e tornare alla finestra di dialogo per questo parametro."},
    //  for nested parms and  number in second element and +   Enter the no.of secondary value for
    {MSGID_MSG_INPAR1, "Specificare il numero del valore secondario {0} del numero di valore {1} per questo parametro\n" +
               "o premere INVIO per tornare alla finestra di dialogo per questo parametro."},
    //  for nested parms and  number in second element and +   Enter the no.of secondary value for
    {MSGID_MSG_INPAR2, "Specificare il numero del valore secondario {0} del numero di valore {1} per questo parametro\n" +
               "o premere INVIO per terminare l'input e tornare alla finestra di dialogo per questo parametro."},
    //  for nested parms and  number in second element and +   Enter the no.of secondary value for
    {MSGID_MSG_INPAR3, "Specificare il numero del valore secondario {0} del numero di valore {1} per questo parametro\n" +
               "oppure premere Invio per completare l'input e tornare alla finestra di dialogo per questo parametro (i valori secondari precedenti del valore numero {1} verranno ignorati)."},
    //  for nested parms Enter the number of secondary values  for first value
    {MSGID_MSG_INPML1, "Specificare il numero di valori secondari che si desidera specificare per il valore numero 1 per questo parametro.\n" +
               "o premere INVIO per tornare alla finestra di dialogo per questo parametro."},
    //  for nested parms Enter the number of secondary values for the next value
    {MSGID_MSG_INPML2, "Specificare il numero di valori secondari che si desidera specificare per il valore numero {0} per questo parametro.\n" +
               "o premere INVIO per terminare l'input e tornare alla finestra di dialogo per questo parametro."},
    //  for nested parms Please  enter integer for the number of secondary values or return that panel
    {MSGID_MSG_INPMLNUM1, "Specificare un numero intero maggiore di zero per il numero di valori secondari\n" +
                "o premere INVIO per tornare alla finestra di dialogo per questo parametro."},
    //  for nested parms Please type integer for the number of secondary values, or return
    {MSGID_MSG_INPMLNUM2, "Specificare un numero intero maggiore di zero per il numero di valori secondari\n" +
               "o premere INVIO per terminare l'input e tornare alla finestra di dialogo per questo parametro."},
    //   Select option for the value you want to specify for parameter or return into the parameter dialog
    {MSGID_MSG_INPCH, "Selezionare l'opzione per il valore che si desidera specificare per questo parametro\n" +
               "o premere INVIO per tornare alla finestra di dialogo per questo parametro."},
    //  selezione non corretta
    {MSGID_MSG_INVCH, "\"{0}\" non è una scelta valida.\n" +
                "Selezionare una delle opzioni sopra elencate\n" +
                "o premere INVIO per tornare alla finestra di dialogo per questo parametro."},
    {MSGID_MSG_INPDEC, "Specificare una scelta per questa decisione\n" +
                "o premere INVIO per tornare alla finestra di dialogo per questo parametro."},
    //  Specify a value for this variable or press return to continue
    {MSGID_MSG_INPVAR, "Specificare un valore per questo parametro\n" +
                "o premere INVIO per tornare alla finestra di dialogo per questo parametro."},
    {MSGID_MSG_SAVE, "Le modifiche sono state salvate nel file\n{0}"},
    {MSGID_MSG_BACKUP, "Un backup del modello XML originario è stato salvato nel file\n{0}"},
    {MSGID_MSG_SAVINC, "Manca o non è valido almeno uno dei valori del parametro."},
    {MSGID_MSG_FINISH, "L'elaborazione della procedura guidata di impostazione della politica di System Automation for Multiplatforms è terminata."},
    {MSGID_MSG_OVINV, "\"{0}\" non è una selezione valida."},
    //  Select either the parameter number at which display of the parameters starts or one of the following options
    {MSGID_MSG_OVSEL, "Selezionare uno dei numeri del parametro o una delle opzioni sopra elencate."},
    //  Select either the parameter number at which display of the parameters starts or one of the following options:
    {MSGID_OPT_OVEROPT, "Selezionare il numero del parametro con cui iniziare\n" +
                  "o una delle seguenti opzioni:"},
    //  Activate the new pattern immediately?
    {MSGID_MSG_PRACT, "Attivare immediatamente la politica?"},
    // for nested parms  {0} number of values the following parms must have
    {MSGID_MSG_NUMVAL, "Al momento è definito un elenco di {0} valori per questo parametro.\n"
                         + "Accertarsi che i seguenti parametri presentino lo stesso numero di valori:\n"
                         + "{1}"},
    // for nested parms  {0} number of values this parm must have
    {MSGID_MSG_NUMVALE, "Quando si specifica un elenco di valori per questo parametro, accertarsi che i seguenti parametri presentino lo stesso numero di valori:\n"
                      + "{0}"},
    // From check: parameter ..
    {MSGID_MSG_PARM, " - Il parametro {0} (al momento ha {1} valori)"},
    // From check: nested parameter
    {MSGID_MSG_NPARM, " - Il parametro {0}, il parametro nidificato {1} (al momento ha {2} valori)"},
    // This variable will be ignored. It is needed only if all conditions ... are met
    {MSGID_MSG_SKIP, "Questo parametro (# {0}) viene ignorato. Sarà utilizzato solo se sono soddisfatte tutte le condizioni seguenti:"},
    // parameter x has value y
    {MSGID_MSG_SKIPC, " - Il parametro n. {0} ha il valore \"{1}\""},
    // nested parameter n has value x
    {MSGID_MSG_SKIPCN, " - Il parametro n. {0}, il parametro nidificato {1} ha il valore \"{2}\""},
    // You specified an empty value ...
    {MSGID_MSG_EMPTY, "È stato specificato un valore vuoto per questo parametro."},
    // Parms and values saved to file.....
    {MSGID_MSG_HTML, "Un parametro e un riepilogo dei valori sono stati salvati in un file.\n" +
                 "{0}"},

    // HTML output: bundle string
    // Headline
    {MSGID_HTML_SUMM, "Riepilogo parametri politica"},
    // HTML output: Parm
    {MSGID_HTML_PARM, "Descrizione parametro"},
    // HTML output: Value
    {MSGID_HTML_VALUE, "Valore"},
    // HTML output: Optional parameter maybe specified, depends on ..
    {MSGID_HTML_OPTPARM, "Facoltativo; questo parametro richiede un valore solo se il parametro n. {0} ha il valore \"{1}\"."},
    // HTML output: Parm is ignored unless the following conds
    {MSGID_HTML_SKIP, "Questo parametro sarà ignorato a meno che non siano soddisfatte tutte le condizioni seguenti:"},
    // HTML output: value must occur as often as the following parms:
    {MSGID_HTML_PAR, "Questo parametro deve presentare lo stesso numero di valori dei seguenti parametri:"},
    // Parm n
    {MSGID_HTML_PARC, " - Il parametro n. {0}"},
    // Parm n, nested parm m
    {MSGID_HTML_PARCN, " - Il parametro n. {0}, il parametro nidificato {1}"},
    // Value must be elementary and one of the following string: ..
    {MSGID_HTML_TYPEEC, "Uno dei seguenti valori: {0}"},
    // list of values: each value type..
    {MSGID_HTML_TYPEEL, "Elenco di valori, tipo di valore per ogni valore"},
    // list of values, consisting of the same amount of secondary values; each value type...
    {MSGID_HTML_TYPEAR, "Elenco di valori, ogni valore costituito dallo stesso numero di valori secondari, tipo di valore per ogni valore secondario"},
    // list of values, consisting of several secondary values; each value type...
    {MSGID_HTML_TYPEML, "Elenco di valori, ogni valore costituito da un numero variabile di valori secondari, tipo di valore per ogni valore secondario"},
    // value type
    {MSGID_HTML_TYPE, "Tipo di valore"},
    // HTML output: String
    {MSGID_HTML_TYPE_S, "Stringa"},
    //HTML output: String with restrictions
    {MSGID_HTML_TYPE_SR, "Numero minimo di caratteri: {0}, numero massimo di caratteri: {1}"},
    // HTML output: Numeric
    {MSGID_HTML_TYPE_N, "Numerico"},
    // HTML output: Numeric with restrictions
    {MSGID_HTML_TYPE_NR, "Valore minimo: {0}, valore massimo: {1}"},
    // HTML output: Host name
    {MSGID_HTML_TYPE_H, "Nome host"},
    // HTML output: Host name or IPv4 address
    {MSGID_HTML_TYPE_HI4, "Nome host o indirizzo IP versione 4"},
    // HTML output: IPv4 address
    {MSGID_HTML_TYPE_I4, "Indirizzo IP versione 4"},
    // HTML output: IPv6 address
    {MSGID_HTML_TYPE_I6, "Indirizzo IP versione 6"},
    // check on elementary level
    {MSGID_HTML_ADD_VCHECK, "(pi\u00f9 controllo di valori aggiuntivi)"},
    // remaining description is harvested from the running system
    {MSGID_HTML_CAP_HARV, "(la parte rimanente della descrizione è raccolta dal sistema in esecuzione)"},

    // messages for SAMP MessageHarvester
    // harvest: no value was returned by command
    {MSGID_MSG_HARV_EMPTY, "Raccolta di valori mediante il comando {0} non riuscita.\n" +
               "Il comando non ha restituito alcun valore."},
    // harvest: command runs too long, time out
    {MSGID_MSG_HARV_TIME, "Raccolta di valori mediante il comando {0} non riuscita.\n" +
               "Il comando non è stato completato nel tempo massimo consentito di {1} secondi."},
    // harvest: wrong return code
    {MSGID_MSG_HARV_FAIL, "Raccolta di valori mediante il comando {0} non riuscita.\n" +
               "Il codice di ritorno del comando è {1}."},
    // harvest: exception
    {MSGID_MSG_HARV_EXC, "Raccolta di valori mediante il comando {0} non riuscita.\n" +
               "Si è verificata un\'eccezione durante il tentativo di esecuzione del comando."+
               " Messaggio di eccezione:\n{1}"},
    // harvest: parameter could not be resolved
    {MSGID_MSG_HARV_PARM, "Raccolta di valori mediante il comando {0} non riuscita.\n" +
               "La risoluzione dei parametri di input del comando non è riuscita."},
   // harvest: command not found or not executable
    {MSGID_MSG_HARV_NOCMD, "Raccolta di valori mediante il comando {0} non riuscita.\n" +
               "Il comando non è stato trovato o non è un eseguibile."},
   // exception: parameter needs a value, but is empty. List of parameters (1..n) in message bundle
    {MSGID_MSG_HARV_PARME, "Raccolta di valori mediante il comando {0} non riuscita.\n" +
               "Il comando richiede un valore nei seguenti parametri come input: {1}.\n"+
               "Specificare un valore per questi parametri prima di utilizzare l\'opzione di raccolta."},
    // harvested value ignored: not one of the available choices
    {MSGID_MSG_HARV_CHOICE, "Il valore raccolto \"{0}\" è stato ignorato in quanto non è uno dei valori disponibili \"{1}\"."},
    // harvested value ignored: neither 1 (yes) nor 2 (no)
    {MSGID_MSG_HARV_BOOL, "Il valore raccolto \"{0}\" è stato ignorato in quanto non è \"1\" (per Yes) né\"2\" (per No)."},
    // exception: error message from harvester back:
    {MSGID_MSG_HARV_MSG, "Raccolta di valori mediante il comando {0} non riuscita con il seguente errore:\n{1}"},
    // Harvester: syntax error
    {MSGID_MSG_HARV_SYNTAX, "Raccolta di valori mediante il comando {0} non riuscita.\n" +
               "Il comando ha restituito un valore non valido dal punto di vista della sintassi. "+
               "Il valore non valido è:\n{1}\n"+
               "L'errore di sintassi è:\n{2}"},
    // Error in communication between wizard and harvest command
    {MSGID_MSG_HARV_COMM, "Il trasferimento di dati tra la procedura guidata e il comando di raccolta non è riuscito.\n"+
                 "Nessun dato richiamato dal comando di raccolta."},

    // messages for the parameter checks incl. constraint checks

    // file should exist, alternatively, file should exist in other directory
    {MSGID_CHECK_FILEEX1, "Un file con un nome che inizia con \"{0}\" deve esistere nella"+
               "directory \"{1}\", dove<SAPSID> è l\'ID di sistema SAP specificato per il parametro # {2}.\n"+
               "La presenza di tale file non può essere verificata in quanto non è ancora stato specificato un ID di sistema SAP."},
    // no file(s) with name(s) beginning with .. were found in directory ..
    {MSGID_CHECK_FILEEX2, "Un file con un nome che inizia con \"{0}\" non esiste nella directory \"{1}\"."},
    // the current value of the SAP system id used in file and directory name
    {MSGID_CHECK_FILEEX3, "\"{0}\" nel nome file e nel nome directory è il valore correntemente"+
               "specificato come ID di sistema SAP per il parametro # {1}."},
    // sap system id should be all uppercase
    {MSGID_CHECK_SID1, "Il SID non deve contenere lettere minuscole."},
    // directory /usr/sap/<SID> must exist
    {MSGID_CHECK_SID2, "La directory \"{0}\" non esiste. Specificare un SID per cui la directory /usr/sap/<SID> esista."},
    // Admin user should be SIDadm
    {MSGID_CHECK_ADMUSR1, "Il nome dell'amministratore SAP deve essere <SAPSID> seguito da\"{1}\", "+
               "dove <SAPSID> è l\'ID di sistema SAP specificato per il parametro # {0}.\n"+
               "Tutti i caratteri del nome amministratore devono essere in minuscolo."},
    // The current value of <SAPSID> for the parameter 'SAP central instance' is
    {MSGID_CHECK_ADMUSR2, "Il valore specificato come ID di sistema SAP è {0}."},
    // Admin user <SAPSID>.. could not be verified: no SAP system id specified
    {MSGID_CHECK_ADMUSR3, "La validità del nome amministratore non può essere verificata in quanto"+
               " non è ancora stato specificato un ID di sistema SAP."},
    // Admin user <SAPSID>... could not be verified: Command `` failed with return code
    {MSGID_CHECK_ADMUSR4, "L\'ID utente {0} non è stato correttamente verificato.\n"+
               "Il comando \"{1}\" non è riuscito con codice di ritorno {2}."},
    // CI ABAP number should be a two-digit number except '99'
    {MSGID_CHECK_ACINUM1, "Il numero ABAP CI deve essere un numero di due cifre tranne '99'."},
    // CI ABAP directory should end with ..
    {MSGID_CHECK_ACIDIR1, "Le ultime due cifre della directory ABAP CI devono corrispondere "+
               "al numero ABAP CI che è necessario specificare il parametro # {0}.\n"+
               "Impossibile verificare la directory ABAP CI in quanto non è ancora stato specificato un numero ABAP CI."},
    // CI ABAP directory should begin with ..
    {MSGID_CHECK_ACIDIR2, "La directory ABAP CI deve iniziare con \"{0}\", "+
               "seguito da \"{1}\" specificato come numero ABAP CI per il parametro # {2}."},
    // Enqueue server number must be a two-digit number
    {MSGID_CHECK_ENQDIR1, "La directory del server di accodamento deve essere un numero di due cifre tranne"+
               "\'99\'."},
    // Enqueue replication server number must be ERS followed by a two-digit number
    {MSGID_CHECK_ENQRDIR1, "La directory del server di replica di accodamento deve \"ERS\", seguito "+
               "da un"+
               "numero di due cifre tranne\'99\'."},
    // Install directory should begin with one of two prefixes, and end with a two-digit number except '99'
    {MSGID_CHECK_AINSTDIR1, "La directory di installazione deve iniziare con \"{0}\" o "+
               "con \"{1}\", seguito da un numero di due cifre tranne '99'."},
    //  should equal the last two chars of corresponding install directory
    {MSGID_CHECK_AINSTNUM1, "Il numero della directory di installazione deve corrispondere"+
               " alle ultime due cifre della directory di installazione {0} "+
               "specificata come valore numero {1} per il parametro # {2}."},
    //  should equal the last two chars of corresponding install directory
    {MSGID_CHECK_AINSTNUM2, "Il valore numero {0} dei numeri di directory di installazione"+
               " deve corrispondere alle ultime due cifre del valore numero"+
               " {0} delle directory di installazione"+
               " che è necessario specificare per il parametro # {1}.\n"+
               "Impossibile verificare il numero della directory di installazione in quanto non "+
               "è ancora stata specificata la directory di"+
               " installazione corrispondente."},
    // network interface could not be checked for existence, ..
    {MSGID_CHECK_NETWIF1, "Impossibile verificare la presenza dell'interfaccia di rete {0}."},
    // is either not defined or not active
    {MSGID_CHECK_NETWIF2, "L\'interfaccia di rete non è definita o non è attiva su un nodo "+
               "del dominio."},
    // Network interface is only active on # nodes, but needs to be defined and active on all # domain nodes
    {MSGID_CHECK_NETWIF3, "L\'interfaccia di rete è attiva solo su {0} nodi nel dominio, ma "+
               "deve essere definita e attiva su tutti i {1} nodi del dominio."},
    // no file system info returned, command execution exit code
    {MSGID_CHECK_FSNAME1, "Impossibile verificare la presenza del filesystem. "+
               "Il comando \"{0}\" corrispondente non è riuscito con codice di ritorno {1}."},
    // no file system info returned by ..
    {MSGID_CHECK_FSNAME2, "Impossibile verificare la presenza del filesystem. "+
               "Il comando \"{0}\" corrispondente non ha restituito alcun "+
               "dato per il filesystem."},
    //  mount point has to begin with slash
    {MSGID_CHECK_MPNAME, "Il nome del punto di montaggio deve iniziare con '/' (barra)."},
    //  file system name must differ from the NFS server file system
    {MSGID_CHECK_NFS_FS1, "Il nome del filesystem deve essere diverso dal nome del filesystem "+
               "specificato per il parametro # {0} per rappresentare il punto di "+
               "montaggio della directory dei dati di controllo del server NFS."},
    //  ..has value .. has already been specified for parameter .. which is not allowed: values have to be unique
    {MSGID_CHECK_UNIQUE, "È già stato specificato \"{0}\" come uno dei valori per questo parametro. Tutti i valori per questo parametro"+
                 " devono essere univoci."}


  };

}
