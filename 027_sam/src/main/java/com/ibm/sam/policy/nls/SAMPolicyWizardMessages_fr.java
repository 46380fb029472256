/*
 * Supplies the French texts of the policy configuration wizard as a ListResourceBundle. The public
 * string constants name the message IDs, the contents table pairs each ID with its French text,
 * and getContents hands that table to the ResourceBundle machinery, which finds a text by its ID.
 * Numbered placeholders such as {0} and {1} are left in the texts for the caller to fill; this
 * class does no formatting itself. The last three constants are ready-made French prefixes, not
 * IDs. The shared table is the only state, and no order of calls is required.
 */
package com.ibm.sam.policy.nls;

public class SAMPolicyWizardMessages_fr extends java.util.ListResourceBundle
{
  //------------------------------------------------------------------------------------------------

  // constants
  public static final String NEWLINE = "\n" ;

  /**
   * IDs for the screen header texts: the wizard title, the policy line and the parameter table
   * headings. Each ID is a compile-time constant, so code that uses it gets the value inlined and
   * must be recompiled if the value changes here. Other locale bundles must use the same key
   * strings, because lookups compare the key text and not the constant name.
   */
  public static final String MSGID_HEAD1             = "SAMP0000I";
  /**
   * Its text, "Règle : {0}", takes a single argument placed after the colon.
   */
  public static final String MSGID_HEAD2             = "SAMP0001I";
  public static final String MSGID_HEADPARM          = "SAMP0002I";
  public static final String MSGID_HEADOK            = "SAMP0003I";
  /**
   * Four short status texts: OK, Incorrect, Manquant (missing) and Ignoré (skipped).
   */
  public static final String MSGID_HEADOK_YES        = "SAMP0004I";
  public static final String MSGID_HEADOK_NO         = "SAMP0005I";
  public static final String MSGID_HEADOK_MISS       = "SAMP0006I";
  public static final String MSGID_HEADOK_SKIP       = "SAMP0007I";
  /**
   * Its text takes one argument, {0}, placed after "Etat des paramètres globaux :".
   */
  public static final String MSGID_HEADSTATUS        = "SAMP0008I";

  public static final String MSGID_OVERVIEW          = "SAMP0009I";

  /**
   * Its text is "Paramètre {0} sur {1}". For example, arguments 3 and 12 give "Paramètre 3 sur
   * 12".
   */
  public static final String MSGID_PARM              = "SAMP0010I";
  /**
   * The same two-argument form as MSGID_PARM, with the word "imbriqué" added after "Paramètre".
   */
  public static final String MSGID_NEST_PARM         = "SAMP0011I";

  /**
   * Both texts carry the key character H. They are the on and off wordings of one menu line about
   * automatic value harvesting.
   */
  public static final String MSGID_OPT_HARVON        = "SAMP0017I";
  public static final String MSGID_OPT_HARVOFF       = "SAMP0018I";

  /**
   * {0} is the sub-value separator and is shown inside quotes. For example, {0} = "," gives
   * "(sous-valeurs séparées par ",")". The other three texts in this group take no arguments.
   */
  public static final String MSGID_OPT_CURRA         = "SAMP0019I";
  public static final String MSGID_OPT_CURR          = "SAMP0020I";
  public static final String MSGID_OPT_CURRL         = "SAMP0021I";
  public static final String MSGID_OPT_NOCURR        = "SAMP0022I";

  /**
   * Each menu option text is two spaces, a key character, two spaces and a label, so the options
   * line up in a column when printed one per line. The key characters appear only in the displayed
   * text; this class does not read input.
   */
  public static final String MSGID_OPT_SELECT        = "SAMP0023I";
  /**
   * MSGID_OPT_CHANGE ("Editer la valeur actuelle") and MSGID_OPT_SPEC ("Entrer une valeur") both
   * use key 1. They are alternative wordings for the same menu slot.
   */
  public static final String MSGID_OPT_CHANGE        = "SAMP0024I";
  public static final String MSGID_OPT_SPEC          = "SAMP0025I";
  /**
   * Previous, next and harvest use keys 2, 3 and 4. Help uses ?, the parameter overview uses +,
   * finish uses 0 and cancel uses X.
   */
  public static final String MSGID_OPT_PREV          = "SAMP0026I";
  public static final String MSGID_OPT_NEXT          = "SAMP0027I";
  public static final String MSGID_OPT_HELP          = "SAMP0028I";
  public static final String MSGID_OPT_OVERV         = "SAMP0029I";
  public static final String MSGID_OPT_FINISH        = "SAMP0030I";
  public static final String MSGID_OPT_CANCEL        = "SAMP0031I";
  /**
   * Yes and No use keys 1 and 2. This matches the wording of MSGID_MSG_BOOLOP and
   * MSGID_MSG_HARV_BOOL, so a change to these keys makes those texts wrong.
   */
  public static final String MSGID_OPT_YES           = "SAMP0032I";
  public static final String MSGID_OPT_NO            = "SAMP0033I";
  /**
   * This three-way menu uses keys 1 to 3, so key 2 means "activer en mettant à jour la règle
   * active" here but "Non" in the yes/no menu above.
   */
  public static final String MSGID_OPT_YESACT        = "SAMP0034I";
  public static final String MSGID_OPT_YESUPD        = "SAMP0035I";
  public static final String MSGID_OPT_NOACT         = "SAMP0036I";
  /**
   * Both texts share the key ? with MSGID_OPT_HELP. They switch help on or off for all parameters.
   */
  public static final String MSGID_OPT_HELPON        = "SAMP0037I";
  public static final String MSGID_OPT_HELPOFF       = "SAMP0038I";
  /**
   * SAMP0039I is numbered after the other option IDs, but its text holds menu slot 4, between
   * Suivant (3) and the help line.
   */
  public static final String MSGID_OPT_HARVEST       = "SAMP0039I";

  /**
   * A yes/no question confirming that the user wants to cancel the wizard. It has no placeholders.
   */
  public static final String MSGID_MSG_CONF          = "SAMP0040I";
  /**
   * In both texts {0} is the rejected input, shown inside double quotes.
   */
  public static final String MSGID_MSG_INVVAL        = "SAMP0041I";
  /**
   * Tells the user to answer '1' for oui or '2' for non, matching the keys in MSGID_OPT_YES and
   * MSGID_OPT_NO.
   */
  public static final String MSGID_MSG_BOOLOP        = "SAMP0042I";
  public static final String MSGID_MSG_INVOP         = "SAMP0043I";
  public static final String MSGID_MSG_SPECOP        = "SAMP0044I";
  /**
   * The text holds an embedded \n, so it prints on two lines: the request for a value, then the
   * note that ENTREE returns to the parameter dialog.
   */
  public static final String MSGID_MSG_CSPEC         = "SAMP0045I";
  public static final String MSGID_MSG_INPCAN        = "SAMP0046I";

  /**
   * {0} is the input and {1} and {2} are the bounds. For example, "x", 1 and 10 give ""x" n'est
   * pas une valeur numérique comprise entre 1 et 10."
   */
  public static final String MSGID_MSG_NUMR          = "SAMP0050I";
  public static final String MSGID_MSG_NUM           = "SAMP0051I";
  /**
   * The text names the accepted words 'yes' and 'no' in English, untranslated, inside the French
   * sentence.
   */
  public static final String MSGID_MSG_BOOL          = "SAMP0052I";
  /**
   * The host name and IPv4 checks each take the rejected input as their only argument, {0}. The
   * IPv6 form is MSGID_MSG_IPV6 further down.
   */
  public static final String MSGID_MSG_HOSTN         = "SAMP0053I";
  public static final String MSGID_MSG_HOSTIPV4      = "SAMP0054I";
  public static final String MSGID_MSG_IPV4          = "SAMP0055I";
  /**
   * {0} is the value, {1} the minimum length and {2} the maximum length. For example, "ab", 3 and
   * 8 report that "ab" is below 3 or above 8 characters.
   */
  public static final String MSGID_MSG_STRING        = "SAMP0056I";
  /**
   * {1} is inserted exactly as given, so the caller decides how the forbidden characters are
   * listed.
   */
  public static final String MSGID_MSG_STRCHR        = "SAMP0057I";

  /**
   * In both texts {0} is the position of the value being entered. The 1 form says ENTREE returns
   * to the dialog; the 2 form says ENTREE ends the entry and returns.
   */
  public static final String MSGID_MSG_INPLS1        = "SAMP0060I";
  public static final String MSGID_MSG_INPLS2        = "SAMP0061I";

  /**
   * The choice prompt takes no argument. The invalid-choice text takes the rejected input as {0}
   * and spreads over three lines through embedded \n.
   */
  public static final String MSGID_MSG_INPCH         = "SAMP0070I";
  public static final String MSGID_MSG_INVCH         = "SAMP0071I";

  /**
   * {0} is the sub-value index and {1} the value index. MSGID_MSG_INPAR3 uses {1} twice but still
   * needs only two arguments: for example, 2 and 3 give "Entrez la sous-valeur 2 de la valeur 3
   * ..." ending "(les sous-valeurs précédentes de la valeur 3 sont ignorées)".
   */
  public static final String MSGID_MSG_INPAR1        = "SAMP0072I";
  public static final String MSGID_MSG_INPAR2        = "SAMP0073I";
  public static final String MSGID_MSG_INPAR3        = "SAMP0074I";

  /**
   * MSGID_MSG_INPML1 has "valeur 1" written into its text and no placeholder, while
   * MSGID_MSG_INPML2 takes the value number as {0}.
   */
  public static final String MSGID_MSG_INPML1        = "SAMP0075I";
  public static final String MSGID_MSG_INPML2        = "SAMP0076I";

  /**
   * Both texts ask for a whole number greater than zero as the count of sub-values. They differ
   * only in what ENTREE is said to do, in the same way as the INPLS pair.
   */
  public static final String MSGID_MSG_INPMLNUM1     = "SAMP0077I";
  public static final String MSGID_MSG_INPMLNUM2     = "SAMP0078I";

  /**
   * Prompts for a decision and for a free value. Both take no arguments and print on two lines.
   */
  public static final String MSGID_MSG_INPDEC        = "SAMP0080I";

  public static final String MSGID_MSG_INPVAR        = "SAMP0090I";

  /**
   * In both texts {0} is a file name, placed after a \n so that a long path starts on its own
   * line.
   */
  public static final String MSGID_MSG_SAVE          = "SAMP0110I";
  public static final String MSGID_MSG_BACKUP        = "SAMP0111I";
  /**
   * MSGID_MSG_SAVINC and MSGID_MSG_FINISH take no arguments.
   */
  public static final String MSGID_MSG_SAVINC        = "SAMP0112I";
  public static final String MSGID_MSG_FINISH        = "SAMP0113I";

  /**
   * {0} is the rejected overview selection, shown inside quotes.
   */
  public static final String MSGID_MSG_OVINV         = "SAMP0121I";
  public static final String MSGID_MSG_OVSEL         = "SAMP0122I";
  /**
   * This ID sits among the MSG constants but uses the OPT prefix. Its text prompts on two lines
   * for a parameter number or one of the option lines.
   */
  public static final String MSGID_OPT_OVEROPT       = "SAMP0123I";

  /**
   * A yes/no question about activating the policy now, with no arguments.
   */
  public static final String MSGID_MSG_PRACT         = "SAMP0124I";
  /**
   * MSGID_MSG_NUMVAL takes the value count as {0} and puts the parameter list {1} after a \n.
   * MSGID_MSG_NUMVALE takes only that list, as {0}.
   */
  public static final String MSGID_MSG_NUMVAL        = "SAMP0125I";
  public static final String MSGID_MSG_NUMVALE       = "SAMP0126I";

  /**
   * Both texts start with " - ", the form of a list line. For example, 5 and 2 give " - Paramètre
   * 5 (possède actuellement 2 valeur(s))". The nested form adds the nested parameter as {1} and
   * moves the count to {2}.
   */
  public static final String MSGID_MSG_PARM          = "SAMP0127I";
  public static final String MSGID_MSG_NPARM         = "SAMP0128I";

  /**
   * MSGID_MSG_SKIP takes the parameter number as {0}. Each condition line gives a parameter number
   * and the required value in quotes; the nested form has three arguments.
   */
  public static final String MSGID_MSG_SKIP          = "SAMP0129I";
  public static final String MSGID_MSG_SKIPC         = "SAMP0130I";
  public static final String MSGID_MSG_SKIPCN        = "SAMP0131I";

  /**
   * MSGID_MSG_EMPTY takes no argument. In MSGID_MSG_HTML, {0} is a file name placed after a \n.
   */
  public static final String MSGID_MSG_EMPTY         = "SAMP0132I";
  public static final String MSGID_MSG_HTML          = "SAMP0133I";

  /**
   * Texts for the written parameter summary. None of them contains markup, despite the HTML in
   * their IDs.
   */
  public static final String MSGID_HTML_SUMM            = "SAMP0150I";
  public static final String MSGID_HTML_PARM            = "SAMP0151I";
  public static final String MSGID_HTML_VALUE           = "SAMP0152I";
  /**
   * {0} is the parameter number and {1} the value it must have for this parameter to need a value.
   */
  public static final String MSGID_HTML_OPTPARM         = "SAMP0153I";
  public static final String MSGID_HTML_SKIP            = "SAMP0154I";
  /**
   * MSGID_HTML_PAR introduces a list built from MSGID_HTML_PARC lines (parameter number) and
   * MSGID_HTML_PARCN lines (parameter number and nested parameter).
   */
  public static final String MSGID_HTML_PAR             = "SAMP0155I";
  public static final String MSGID_HTML_PARC            = "SAMP0156I";
  public static final String MSGID_HTML_PARCN           = "SAMP0157I";
  public static final String MSGID_HTML_TYPE            = "SAMP0158I";
  /**
   * {0} in MSGID_HTML_TYPEEC is the list of allowed values, inserted as given. The list-type texts
   * take no arguments.
   */
  public static final String MSGID_HTML_TYPEEC          = "SAMP0159I";
  public static final String MSGID_HTML_TYPEEL          = "SAMP0160I";
  /**
   * MSGID_HTML_TYPE_SR takes {0} as the minimum and {1} as the maximum number of characters.
   */
  public static final String MSGID_HTML_TYPE_S          = "SAMP0161I";
  public static final String MSGID_HTML_TYPE_SR         = "SAMP0162I";
  public static final String MSGID_HTML_TYPE_N          = "SAMP0163I";
  /**
   * {0} is the minimum value and {1} the maximum. For example, 1 and 99 give "Valeur minimale : 1,
   * valeur maximale : 99".
   */
  public static final String MSGID_HTML_TYPE_NR         = "SAMP0164I";
  public static final String MSGID_HTML_TYPE_H          = "SAMP0165I";
  public static final String MSGID_HTML_TYPE_HI4        = "SAMP0166I";
  public static final String MSGID_HTML_TYPE_I4         = "SAMP0167I";
  public static final String MSGID_HTML_TYPEAR          = "SAMP0168I";
  public static final String MSGID_HTML_TYPEML          = "SAMP0169I";
  /**
   * Both texts are wrapped in parentheses and take no arguments.
   */
  public static final String MSGID_HTML_ADD_VCHECK      = "SAMP0170I";
  public static final String MSGID_HTML_CAP_HARV        = "SAMP0171I";
  /**
   * The IPv6 type text has the highest ID in this group, although its row sits beside the IPv4 one
   * in the contents table.
   */
  public static final String MSGID_HTML_TYPE_I6         = "SAMP0172I";

  /**
   * Every harvest failure text starts "Echec de la récolte de valeurs à l'aide de la commande
   * {0}." with the command as {0}, then gives the reason after a \n.
   */
  public static final String MSGID_MSG_HARV_EMPTY    = "SAMP0200I";
  /**
   * {1} is the time limit in seconds.
   */
  public static final String MSGID_MSG_HARV_TIME     = "SAMP0201I";
  /**
   * {1} is the command's return code.
   */
  public static final String MSGID_MSG_HARV_FAIL     = "SAMP0202I";
  /**
   * {1} is the exception message, placed on its own line.
   */
  public static final String MSGID_MSG_HARV_EXC      = "SAMP0203I";
  public static final String MSGID_MSG_HARV_PARM     = "SAMP0204I";
  public static final String MSGID_MSG_HARV_NOCMD    = "SAMP0205I";
  /**
   * {1} is the list of parameters that need a value before harvesting can run.
   */
  public static final String MSGID_MSG_HARV_PARME    = "SAMP0206I";

  /**
   * {0} is the harvested value. {1} is the list of allowed choices, shown inside quotes.
   */
  public static final String MSGID_MSG_HARV_CHOICE   = "SAMP0207I";
  /**
   * Refers to "1" for Yes and "2" for No, the same keys as MSGID_OPT_YES and MSGID_OPT_NO.
   */
  public static final String MSGID_MSG_HARV_BOOL     = "SAMP0208I";

  public static final String MSGID_MSG_HARV_MSG      = "SAMP0209I";
  /**
   * Takes three arguments: the command {0}, the invalid value {1} and the syntax error {2}, each
   * printed on its own line.
   */
  public static final String MSGID_MSG_HARV_SYNTAX   = "SAMP0210I";
  /**
   * Takes no arguments. It reports a failed data transfer between the wizard and the harvest
   * command.
   */
  public static final String MSGID_MSG_HARV_COMM     = "SAMP0211I";
  /**
   * Its ID falls in the harvest range, but its text is a validation message of the same form as
   * MSGID_MSG_IPV4.
   */
  public static final String MSGID_MSG_IPV6          = "SAMP0212I";

  // error messages for the parameter check functions
  public static final String MSGID_CHECK_FILEEX1    = "SAMP10001";
  /**
   * The check IDs run from SAMP10001 to SAMP10105 and, unlike the IDs above, end in a digit
   * instead of I. In MSGID_CHECK_FILEEX1, {0} is the file name prefix, {1} the directory and {2}
   * the parameter number. The text <SAPSID> is literal and is not a placeholder.
   */
  public static final String MSGID_CHECK_FILEEX2    = "SAMP10002";
  public static final String MSGID_CHECK_FILEEX3    = "SAMP10003";
  /**
   * MSGID_CHECK_SID1 takes no arguments. In MSGID_CHECK_SID2, {0} is the missing directory, and
   * the text names /usr/sap/<SID> literally.
   */
  public static final String MSGID_CHECK_SID1       = "SAMP10011";
  public static final String MSGID_CHECK_SID2       = "SAMP10012";
  /**
   * MSGID_CHECK_ADMUSR1 uses {1} (the required suffix) before {0} (the parameter number). The
   * argument order is therefore not the order in which the values appear in the text.
   */
  public static final String MSGID_CHECK_ADMUSR1    = "SAMP10021";
  public static final String MSGID_CHECK_ADMUSR2    = "SAMP10022";
  public static final String MSGID_CHECK_ADMUSR3    = "SAMP10023";
  /**
   * Takes three arguments: the user ID {0}, the command {1} and its return code {2}.
   */
  public static final String MSGID_CHECK_ADMUSR4    = "SAMP10024";
  /**
   * A fixed rule with no arguments: a two-digit number other than '99'.
   */
  public static final String MSGID_CHECK_ACINUM1    = "SAMP10031";
  public static final String MSGID_CHECK_ACIDIR1    = "SAMP10041";
  /**
   * {0} is the required directory prefix, {1} the number the user entered and {2} that parameter's
   * number.
   */
  public static final String MSGID_CHECK_ACIDIR2    = "SAMP10042";
  /**
   * Two fixed rules with no arguments. The replication form also names the literal prefix "ERS".
   */
  public static final String MSGID_CHECK_ENQDIR1    = "SAMP10051";
  public static final String MSGID_CHECK_ENQRDIR1   = "SAMP10061";
  /**
   * {0} and {1} are the two allowed directory prefixes, each followed by two digits other than
   * '99'.
   */
  public static final String MSGID_CHECK_AINSTDIR1  = "SAMP10071";
  /**
   * {0} is the installation directory, {1} the value position and {2} the parameter number.
   */
  public static final String MSGID_CHECK_AINSTNUM1  = "SAMP10081";
  /**
   * {0} appears twice here, so the same argument fills both positions; {1} is the parameter
   * number.
   */
  public static final String MSGID_CHECK_AINSTNUM2  = "SAMP10082";
  public static final String MSGID_CHECK_NETWIF1    = "SAMP10091";
  public static final String MSGID_CHECK_NETWIF2    = "SAMP10092";
  /**
   * {0} is the number of nodes where the interface is active and {1} the total number of nodes.
   * For example, 2 and 3 give "... active uniquement sur 2 noeud(s) ... l'ensemble des 3 noeuds du
   * domaine."
   */
  public static final String MSGID_CHECK_NETWIF3    = "SAMP10093";
  /**
   * Both texts take the command as {0}. Only MSGID_CHECK_FSNAME1 also takes a return code, as {1}.
   */
  public static final String MSGID_CHECK_FSNAME1    = "SAMP10101";
  public static final String MSGID_CHECK_FSNAME2    = "SAMP10102";
  /**
   * A fixed rule with no arguments: the mount point must begin with '/'.
   */
  public static final String MSGID_CHECK_MPNAME     = "SAMP10103";
  /**
   * {0} is the number of the parameter whose file system name this one must differ from.
   */
  public static final String MSGID_CHECK_NFS_FS1    = "SAMP10104";
  /**
   * {0} is the value that was entered twice, shown inside quotes.
   */
  public static final String MSGID_CHECK_UNIQUE     = "SAMP10105";

  // error messages if something goes wrong during output
  public static final String OPEN_TROUBLE     = "Impossible d'ouvrir le catalogue de messages ";
  /**
   * These are plain French prefixes, not catalog keys, and each ends in a space so that a name
   * appended with + stays separated. For example, GETMSG_TROUBLE + "SAMP0040I" gives "Impossible
   * d'extraire le message SAMP0040I". Because they are fields and not rows of contents, reading
   * them never goes through a bundle lookup.
   */
  public static final String GETMSG_TROUBLE   = "Impossible d'extraire le message ";
  public static final String FORMAT_TROUBLE   = "Echec de la mise en forme du message ";

  //------------------------------------------------------------------------------------------------

  /**
   * Contents of the message catalog.
   */
  static final Object[][] contents =
  {
    /**
     * Key, value contents of the message catalog.
     */

    {MSGID_HEAD1  , "Assistant de configuration des r\u00E8gles de System Automation for Multiplatforms"},
    {MSGID_HEAD2  , "R\u00E8gle : {0}"},

    {MSGID_HEADPARM   , "Param\u00E8tre"},
    {MSGID_HEADOK     , "Valeur"},
    {MSGID_HEADOK_YES , "OK"},
    {MSGID_HEADOK_NO  , "Incorrect"},
    {MSGID_HEADOK_MISS, "Manquant"},
    {MSGID_HEADOK_SKIP, "Ignor\u00E9"},
    {MSGID_HEADSTATUS , "Etat des param\u00E8tres globaux : {0}"},

    {MSGID_OVERVIEW, "Pr\u00E9sentation des param\u00E8tres"},
    {MSGID_PARM, "Param\u00E8tre {0} sur {1}"},
    {MSGID_NEST_PARM, "Param\u00E8tre imbriqu\u00E9 {0} sur {1}"},

    {MSGID_OPT_CURR,  "Valeur actuellement d\u00E9finie :"},
    {MSGID_OPT_CURRL, "Liste des valeurs actuellement d\u00E9finies :"},
    {MSGID_OPT_CURRA, "Liste des valeurs actuellement d\u00E9finies (sous-valeurs s\u00E9par\u00E9es par \"{0}\") :"},
    {MSGID_OPT_NOCURR, "Aucune valeur valide n'est d\u00E9finie."},
    {MSGID_OPT_SELECT, "S\u00E9lectionnez une option :"},
    {MSGID_OPT_CHANGE, "  1  Editer la valeur actuelle"},
    {MSGID_OPT_SPEC,   "  1  Entrer une valeur"},
    {MSGID_OPT_PREV,   "  2  Pr\u00E9c\u00E9dent"},
    {MSGID_OPT_NEXT,   "  3  Suivant"},
    {MSGID_OPT_HARVEST,"  4  R\u00E9colter"},
    {MSGID_OPT_HELP,   "  ?  Aide sur ce param\u00E8tre"},
    {MSGID_OPT_OVERV,  "  +  Pr\u00E9sentation des param\u00E8tres"},
    {MSGID_OPT_FINISH, "  0  Terminer"},
    {MSGID_OPT_CANCEL, "  X  Annuler"},

    {MSGID_OPT_YES,    "  1  Oui"},
    {MSGID_OPT_NO,     "  2  Non"},

    {MSGID_OPT_YESACT, "  1  Oui, activer en tant que nouvelle r\u00E8gle"},
    {MSGID_OPT_YESUPD, "  2  Oui, activer en mettant \u00E0 jour la r\u00E8gle active"},
    {MSGID_OPT_NOACT,  "  3  Non"},

    {MSGID_OPT_HELPON,  "  ?  Activer l'aide pour tous les param\u00E8tres"},
    {MSGID_OPT_HELPOFF, "  ?  D\u00E9sactiver l'aide pour tous les param\u00E8tres"},
    {MSGID_OPT_HARVON,  "  H  Activer la r\u00E9colte de valeurs automatique pour tous les param\u00E8tres applicables"},
    {MSGID_OPT_HARVOFF, "  H  D\u00E9sactiver la r\u00E9colte de valeurs automatique pour tous les param\u00E8tres applicables"},

    {MSGID_MSG_CONF,    "Voulez-vous vraiment annuler l'assistant de configuration des r\u00E8gles ?"},
    {MSGID_MSG_INVVAL,  "\"{0}\" n'est pas une valeur valide."},
    {MSGID_MSG_BOOLOP,  "Indiquez '1' pour 'oui' ou '2' pour 'non'."},
    {MSGID_MSG_INVOP,   "\"{0}\" n'est pas une option valide."},
    {MSGID_MSG_SPECOP,  "S\u00E9lectionnez l'une des options r\u00E9pertori\u00E9es ci-dessus."},
    {MSGID_MSG_CSPEC,   "Indiquez une valeur pour ce param\u00E8tre ou\nappuyez sur ENTREE pour revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},
    {MSGID_MSG_INPCAN,  "Pour annuler la sp\u00E9cification de l'entr\u00E9e et revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre, appuyez sur la touche ENTREE."},

    {MSGID_MSG_NUMR,    "\"{0}\" n'est pas une valeur num\u00E9rique comprise entre {1} et {2}."},
    {MSGID_MSG_NUM,     "\"{0}\" n'est pas une valeur num\u00E9rique."},
    {MSGID_MSG_BOOL,    "\"{0}\" n'est pas 'yes' ou 'no'."},
    {MSGID_MSG_HOSTN,   "\"{0}\" n'est pas un nom d'h\u00F4te correct."},
    {MSGID_MSG_HOSTIPV4 ,"\"{0}\" n'est ni un nom d'h\u00F4te correct, ni une adresse IP version 4 correcte."},
    {MSGID_MSG_IPV4,    "\"{0}\" n'est pas une adresse IP version 4 valide."},
    {MSGID_MSG_IPV6,    "\"{0}\" n'est pas une adresse IP version 6 valide."},
    {MSGID_MSG_STRING,  "\"{0}\" comporte un nombre de caract\u00E8res inf\u00E9rieur au nombre minimum {1} ou un nombre de caract\u00E8res sup\u00E9rieur au nombre maximum {2}."},
    {MSGID_MSG_STRCHR,  "\"{0}\" ne doit pas contenir l'un des caract\u00E8res suivants : {1}."},

    {MSGID_MSG_INPLS1,  "Entrez la valeur {0} pour ce param\u00E8tre ou\nappuyez sur ENTREE pour revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},
    {MSGID_MSG_INPLS2,  "Entrez la valeur {0} pour ce param\u00E8tre ou\nappuyez sur la touche ENTREE pour terminer votre saisie et revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},

    {MSGID_MSG_INPML2,  "Indiquez le nombre de sous-valeurs que vous souhaitez sp\u00E9cifier pour la valeur {0} pour ce param\u00E8tre\nappuyez sur la touche ENTREE pour terminer votre saisie et revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},
    {MSGID_MSG_INPML1,  "Indiquez le nombre de sous-valeurs que vous souhaitez sp\u00E9cifier pour la valeur 1 pour ce param\u00E8tre\nappuyez sur ENTREE pour revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},
    {MSGID_MSG_INPAR3,  "Entrez la sous-valeur {0} de la valeur {1} pour ce param\u00E8tre ou\nappuyez sur la touche ENTREE pour terminer votre saisie et revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre (les sous-valeurs pr\u00E9c\u00E9dentes de la valeur {1} sont ignor\u00E9es)."},
    {MSGID_MSG_INPAR2,  "Entrez la sous-valeur {0} de la valeur {1} pour ce param\u00E8tre ou\nappuyez sur la touche ENTREE pour terminer votre saisie et revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},
    {MSGID_MSG_INPAR1,  "Entrez la sous-valeur {0} de la valeur {1} pour ce param\u00E8tre ou\nappuyez sur ENTREE pour revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},

    {MSGID_MSG_INPMLNUM2, "Indiquez un entier sup\u00E9rieur \u00E0 z\u00E9ro pour le nombre de sous-valeurs\nappuyez sur la touche ENTREE pour terminer votre saisie et revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},
    {MSGID_MSG_INPMLNUM1, "Indiquez un entier sup\u00E9rieur \u00E0 z\u00E9ro pour le nombre de sous-valeurs\nappuyez sur ENTREE pour revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},
    {MSGID_MSG_INPCH,   "S\u00E9lectionnez l'option correspondant \u00E0 la valeur \u00E0 sp\u00E9cifier pour ce param\u00E8tre\nappuyez sur ENTREE pour revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},
    {MSGID_MSG_INVCH,   "\"{0}\" n'est pas un choix valide.\nS\u00E9lectionnez l'une des options r\u00E9pertori\u00E9es ci-dessus ou\nappuyez sur ENTREE pour revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},
    {MSGID_MSG_INPDEC,  "Indiquez votre choix pour cette d\u00E9cision ou\nappuyez sur ENTREE pour revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},
    {MSGID_MSG_INPVAR,  "Indiquez une valeur pour ce param\u00E8tre ou\nappuyez sur ENTREE pour revenir \u00E0 la bo\u00EEte de dialogue de ce param\u00E8tre."},
    {MSGID_MSG_NUMVAL,  "Une liste de {0} valeurs est d\u00E9finie pour ce param\u00E8tre.\nV\u00E9rifiez que les param\u00E8tres suivants ont le m\u00EAme nombre de valeurs :\n{1}"},
    {MSGID_MSG_NUMVALE, "Lors de la sp\u00E9cification d'une liste de valeurs pour ce param\u00E8tre, v\u00E9rifiez que les param\u00E8tres suivants ont le m\u00EAme nombre de valeurs :\n{0}"},
    {MSGID_MSG_PARM,    " - Param\u00E8tre {0} (poss\u00E8de actuellement {1} valeur(s))"},
    {MSGID_MSG_NPARM,   " - Param\u00E8tre {0}, param\u00E8tre imbriqu\u00E9 {1} (poss\u00E8de actuellement {2} valeur(s))"},

    {MSGID_MSG_SKIP,    "Ce param\u00E8tre (# {0}) est ignor\u00E9. Il sera utilis\u00E9 uniquement si toutes les conditions suivantes sont remplies :"},
    {MSGID_MSG_SKIPC,   " - Le param\u00E8tre # {0} poss\u00E8de la valeur \"{1}\""},
    {MSGID_MSG_SKIPCN,  " - Le param\u00E8tre # {0}, param\u00E8tre imbriqu\u00E9 {1} poss\u00E8de la valeur \"{2}\""},

    {MSGID_MSG_EMPTY,   "Une valeur vide est indiqu\u00E9e pour ce param\u00E8tre."},
    {MSGID_MSG_HTML,    "Un r\u00E9capitulatif des valeurs et param\u00E8tres a \u00E9t\u00E9 sauvegard\u00E9 dans le fichier\n{0}"},

    {MSGID_MSG_SAVE,    "Vos modifications ont \u00E9t\u00E9 sauvegard\u00E9es dans le fichier\n{0}"},
    {MSGID_MSG_BACKUP,  "Une copie de sauvegarde du mod\u00E8le XML initial a \u00E9t\u00E9 sauvegard\u00E9e dans le fichier\n{0}"},
    {MSGID_MSG_SAVINC,  "Au moins une valeur de param\u00E8tre toujours manquante ou non valide."},
    {MSGID_MSG_FINISH,  "L'ex\u00E9cution de l'assistant de configuration des r\u00E8gles de System Automation for Multiplatforms est termin\u00E9e."},

    {MSGID_MSG_OVSEL,   "S\u00E9lectionnez un num\u00E9ro de param\u00E8tre ou l'une des options r\u00E9pertori\u00E9es ci-dessus."},
    {MSGID_MSG_OVINV,   "\"{0}\" n'est pas une s\u00E9lection valide."},
    {MSGID_OPT_OVEROPT, "S\u00E9lectionnez le num\u00E9ro de param\u00E8tre par lequel commencer\nou l'une des options suivantes :"},

    {MSGID_MSG_PRACT,   "Voulez-vous activer la r\u00E8gle maintenant ?"},

    {MSGID_HTML_SUMM,           "R\u00E9capitulatif de param\u00E8tre de r\u00E8gle"},
    {MSGID_HTML_PARM,           "Description de param\u00E8tre"},
    {MSGID_HTML_VALUE,          "Valeur"},
    {MSGID_HTML_OPTPARM,        "Facultatif ; ce param\u00E8tre requiert une valeur uniquement si le param\u00E8tre # {0} poss\u00E8de la valeur \"{1}\"."},
    {MSGID_HTML_SKIP,           "Ce param\u00E8tre sera ignor\u00E9 \u00E0 moins que toutes les conditions suivantes ne soient remplies :"},
    {MSGID_HTML_PAR,            "Ce param\u00E8tre doit avoir le m\u00EAme nombre de valeurs que les param\u00E8tres suivants :"},
    {MSGID_HTML_PARC,           " - Param\u00E8tre # {0}"},
    {MSGID_HTML_PARCN,          " - Param\u00E8tre # {0}, param\u00E8tre imbriqu\u00E9 {1}"},
    {MSGID_HTML_TYPEEC,         "L'une des valeurs suivantes : {0}"},
    {MSGID_HTML_TYPEEL,         "Liste des valeurs, type de valeur pour chaque valeur"},
    {MSGID_HTML_TYPEAR,         "Liste de valeurs, chaque valeur comportant le m\u00eame nombre de sous-valeurs, type de valeur pour chaque sous-valeur"},
    {MSGID_HTML_TYPEML,         "Liste de valeurs, chaque valeur comportant un nombre variable de sous-valeurs, type de valeur pour chaque sous-valeur"},
    {MSGID_HTML_TYPE,           "Type de valeur"},
    {MSGID_HTML_TYPE_S,         "Cha\u00EEne"},
    {MSGID_HTML_TYPE_SR,        "Nombre minimal de caract\u00E8res : {0}, nombre maximal de caract\u00E8res : {1}"},
    {MSGID_HTML_TYPE_N,         "Num\u00E9rique"},
    {MSGID_HTML_TYPE_NR,        "Valeur minimale : {0}, valeur maximale : {1}"},
    {MSGID_HTML_TYPE_H,         "Nom d'h\u00F4te"},
    {MSGID_HTML_TYPE_HI4,       "Nom d'h\u00F4te ou adresse IP version 4"},
    {MSGID_HTML_TYPE_I4,        "Adresse IP version 4"},
    {MSGID_HTML_TYPE_I6,        "Adresse IP version 6"},
    {MSGID_HTML_ADD_VCHECK,     "(plus v\u00E9rification de valeur suppl\u00E9mentaire)"},
    {MSGID_HTML_CAP_HARV,       "(la partie de description restante est r\u00E9colt\u00E9e sur le syst\u00E8me en cours d'ex\u00E9cution)"},

    {MSGID_MSG_HARV_EMPTY,      "Echec de la r\u00E9colte de valeurs \u00E0 l'aide de la commande {0}.\nLa commande n'a renvoy\u00E9 aucune valeur."},
    {MSGID_MSG_HARV_TIME,       "Echec de la r\u00E9colte de valeurs \u00E0 l'aide de la commande {0}.\nLa commande ne s'est pas ex\u00E9cut\u00E9e pendant le d\u00E9lai maximum autoris\u00E9 de {1} secondes."},
    {MSGID_MSG_HARV_FAIL,       "Echec de la r\u00E9colte de valeurs \u00E0 l'aide de la commande {0}.\nLe code retour de la commande est {1}."},
    {MSGID_MSG_HARV_EXC,        "Echec de la r\u00E9colte de valeurs \u00E0 l'aide de la commande {0}.\nUne exception s'est produite lors de la tentative d'ex\u00E9cution de la commande. Message de l'exception :\n{1}"},
    {MSGID_MSG_HARV_PARM,       "Echec de la r\u00E9colte de valeurs \u00E0 l'aide de la commande {0}.\nLa r\u00E9solution des param\u00E8tres d'entr\u00E9e de la commande a \u00E9chou\u00E9."},
    {MSGID_MSG_HARV_NOCMD,      "Echec de la r\u00E9colte de valeurs \u00E0 l'aide de la commande {0}.\nLa commande est introuvable ou n'est pas ex\u00E9cutable."},
    {MSGID_MSG_HARV_PARME,      "Echec de la r\u00E9colte de valeurs \u00E0 l'aide de la commande {0}.\nLa commande requiert une valeur pour les param\u00E8tres suivants en tant qu'entr\u00E9e : {1}.\nIndiquez une valeur pour ces param\u00E8tres avant d'utiliser l'option de r\u00E9colte."},
    {MSGID_MSG_HARV_CHOICE,     "La valeur r\u00E9colt\u00E9e \"{0}\" est ignor\u00E9e car elle ne fait pas partie des choix de valeurs disponibles \"{1}\"."},
    {MSGID_MSG_HARV_BOOL,       "La valeur r\u00E9colt\u00E9e \"{0}\" est ignor\u00E9e car il ne s'agit pas de \"1\" (pour Yes) ni de \"2\" (pour No)."},
    {MSGID_MSG_HARV_MSG,        "Echec de la r\u00E9colte de valeurs \u00E0 l'aide de la commande {0} avec l'erreur suivante :\n{1}"},
    {MSGID_MSG_HARV_SYNTAX,     "Echec de la r\u00E9colte de valeurs \u00E0 l'aide de la commande {0}.\nLa commande a renvoy\u00E9 une valeur syntaxiquement incorrecte. La valeur non valide est :\n{1}\nL'erreur de syntaxe est :\n{2}"},
    {MSGID_MSG_HARV_COMM,       "Le transfert de donn\u00E9es entre l'assistant et la commande de r\u00E9colte a \u00E9chou\u00E9.\nAucune donn\u00E9e n'a \u00E9t\u00E9 extraite par la commande de r\u00E9colte."},

    {MSGID_CHECK_FILEEX1,        "Un fichier dont le nom commence par \"{0}\" doit exister dans le r\u00E9pertoire \"{1}\", o\u00F9 <SAPSID> est l'ID syst\u00E8me SAP que vous avez sp\u00E9cifi\u00E9 comme param\u00E8tre # {2}.\nL'existence de ce fichier ne peut pas \u00EAtre v\u00E9rifi\u00E9e car vous n'avez pas encore sp\u00E9cifi\u00E9 d'ID syst\u00E8me SAP."},
    {MSGID_CHECK_FILEEX2,        "Un fichier dont le nom commence par \"{0}\" n'existe pas dans le r\u00E9pertoire \"{1}\"."},
    {MSGID_CHECK_FILEEX3,        "\"{0}\" dans le nom de fichier et de r\u00E9pertoire est la valeur que vous avez sp\u00E9cifi\u00E9e en tant qu'ID syst\u00E8me SAP pour le param\u00E8tre # {1}."},

    {MSGID_CHECK_SID1      ,     "Le SID ne doit pas contenir de caract\u00E8res en minuscule."},
    {MSGID_CHECK_SID2      ,     "Le r\u00E9pertoire \"{0}\" n'existe pas. Indiquez un SID dont le r\u00E9pertoire /usr/sap/<SID> existe."},

    {MSGID_CHECK_ADMUSR1   ,     "Le nom d'administrateur SAP doit \u00EAtre <SAPSID> suivi de \"{1}\", o\u00F9 <SAPSID> est l'ID syst\u00E8me SAP que vous avez sp\u00E9cifi\u00E9 comme param\u00E8tre # {0}.\nTous les caract\u00E8res du nom d'administrateur doivent \u00EAtre en minuscule."},
    {MSGID_CHECK_ADMUSR2   ,     "La valeur que vous avez sp\u00E9cifi\u00E9e en tant qu'ID syst\u00E8me SAP est {0}."},
    {MSGID_CHECK_ADMUSR3   ,     "La validit\u00E9 du nom d'administrateur ne peut pas \u00EAtre v\u00E9rifi\u00E9e car vous n'avez pas encore sp\u00E9cifi\u00E9 d'ID syst\u00E8me SAP."},
    {MSGID_CHECK_ADMUSR4   ,     "L'ID utilisateur {0} n'a pas pu \u00EAtre v\u00E9rifi\u00E9.\nLa commande \"{1}\" a \u00E9chou\u00E9 avec le code retour {2}."},

    {MSGID_CHECK_ACINUM1   ,     "Le nombre ABAP CI doit \u00EAtre un nombre \u00E0 deux chiffres, \u00E0 l'exception de '99'."},

    {MSGID_CHECK_ACIDIR1   ,     "Les deux derniers chiffres du r\u00E9pertoire ABAP CI doivent correspondre au nombre ABAP CI que vous devez sp\u00E9cifier pour le param\u00E8tre # {0}.\nLe r\u00E9pertoire ABAP CI ne peut pas \u00EAtre v\u00E9rifi\u00E9 car vous n'avez pas encore sp\u00E9cifi\u00E9 de num\u00E9ro ABAP CI."},
    {MSGID_CHECK_ACIDIR2   ,     "Le nom du r\u00E9pertoire ABAP CI doit commencer par \"{0}\", suivi de \"{1}\" que vous avez indiqu\u00E9 en tant que nombre ABAP CI pour le param\u00E8tre # {2}."},

    {MSGID_CHECK_ENQDIR1   ,     "Le r\u00E9pertoire de serveur enqueue doit \u00EAtre un nombre \u00E0 deux chiffres, \u00E0 l'exception de '99'."},

    {MSGID_CHECK_ENQRDIR1  ,     "Le r\u00E9pertoire de serveur de r\u00E9plication enqueue doit \u00EAtre \"ERS\", suivi d'un nombre \u00E0 deux chiffres, \u00E0 l'exception de '99'."},

    {MSGID_CHECK_AINSTDIR1 ,     "Le r\u00E9pertoire d'installation doit commencer par \"{0}\" ou par \"{1}\", suivi d'un nombre \u00E0 deux chiffres, \u00E0 l'exception de '99'."},
    {MSGID_CHECK_AINSTNUM1 ,     "Le num\u00E9ro du r\u00E9pertoire d'installation doit correspondre aux deux derniers chiffres du r\u00E9pertoire d'installation {0} que vous avez sp\u00E9cifi\u00E9s en tant que valeur {1} pour le param\u00E8tre # {2}."},
    {MSGID_CHECK_AINSTNUM2 ,     "La valeur num\u00E9rique {0} des nombres du r\u00E9pertoire d'installation doit correspondre aux deux derniers chiffres de la valeur {0} des r\u00E9pertoires d'installation que vous devez indiquer pour le param\u00E8tre # {1}.\nLe nombre du r\u00E9pertoire d'installation ne peut pas \u00EAtre v\u00E9rifi\u00E9 car vous n'avez pas encore sp\u00E9cifi\u00E9 de r\u00E9pertoire d'installation correspondant."},

    {MSGID_CHECK_NETWIF1   ,     "L'existence de l'interface r\u00E9seau {0} n'a pas pu \u00EAtre v\u00E9rifi\u00E9e."},
    {MSGID_CHECK_NETWIF2   ,     "L'interface r\u00E9seau n'est pas d\u00E9finie ou n'est pas active sur un noeud du domaine."},
    {MSGID_CHECK_NETWIF3   ,     "L'interface r\u00E9seau est active uniquement sur {0} noeud(s) dans le domaine, mais elle doit \u00EAtre d\u00E9finie et active sur l'ensemble des {1} noeuds du domaine."},

    {MSGID_CHECK_FSNAME1   ,     "L'existence du syst\u00E8me de fichiers n'a pas pu \u00EAtre v\u00E9rifi\u00E9e. La commande \"{0}\" correspondante a \u00E9chou\u00E9 avec le code retour {1}."},
    {MSGID_CHECK_FSNAME2   ,     "L'existence du syst\u00E8me de fichiers n'a pas pu \u00EAtre v\u00E9rifi\u00E9e. La commande \"{0}\" correspondante n'a pas renvoy\u00E9 de donn\u00E9es pour le syst\u00E8me de fichiers."},
    {MSGID_CHECK_MPNAME    ,     "Le nom de point de montage doit commencer par '/' (barre oblique)."},
    {MSGID_CHECK_NFS_FS1   ,     "Le nom de syst\u00E8me de fichiers doit \u00EAtre diff\u00E9rent du nom de syst\u00E8me de fichiers que vous avez sp\u00E9cifi\u00E9 pour le param\u00E8tre # {0} afin de refl\u00E9ter le point de montage du r\u00E9pertoire de donn\u00E9es de contr\u00F4le du serveur NFS."},

    {MSGID_CHECK_UNIQUE    ,     "Vous avez d\u00E9j\u00E0 sp\u00E9cifi\u00E9 \"{0}\" comme l'une des valeurs pour ce param\u00E8tre ci-dessus. Toutes les valeurs de ce param\u00E8tre doivent \u00EAtre uniques."},

  }; // static final Object[][] contents

  //------------------------------------------------------------------------------------------------

  /**
   * Retrieves the contents stored in this ResourceBundle.
   *
   * @return Object[][] The contents of the list.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle builds its key lookup
    // from this table, and each row must be a non-null String key followed by a non-null value, or
    // a NullPointerException is thrown. Row order does not matter because lookups go by key; some
    // rows appear in a different order from their constants, for example MSGID_MSG_INPML2 before
    // MSGID_MSG_INPML1.
    return contents;
  } // getContents
  
} // class SAMPolicyWizardMessages_fr
