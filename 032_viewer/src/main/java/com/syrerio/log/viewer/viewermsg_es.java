package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 *
 * This ListResourceBundle class defines the error message definitions
 * in Spanish.
 * <p>
 * @see         java.util.ListResourceBundle
 *
 */

public class viewermsg_es 
    extends ListResourceBundle {


// -----------------------------------------------------------------------
// MSG String constants
// -----------------------------------------------------------------------


//  Copyright record
    public static final String COPYRIGHT  = 
        "Licensed Materials - Property of IBM (5698-FRA) " +
        "(C) Copyright IBM Corp. (2000). " +
        "Reservados todos los derechos. US Government Users Restricted Rights - " +
        "Use, duplication, or disclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

//  Class name
    public static final String CLASS_NAME =
			"com.syrerio.log.viewer.viewermsg_es";

    // =================================================================
    // Messages
    // =================================================================

// {0} - style that is not "text" or "html"
    public static final String bad_style        = "bad_style";

// {0} - query file name
    public static final String no_query_file    = "no_query_file";

    public static final String no_query_tree    = "no_query_tree";

// {0} - file name
    public static final String no_reader        = "no_reader";

// {0} - file name
    public static final String no_thread        = "no_thread";

    /**
     * Multi-line help; the option flags -q, -f, -s, -h and the values text and html stay
     * untranslated, because they are what the command line actually accepts, while the placeholder
     * names are given in Spanish.
     */
    public static final String usage            = "usage";

// {0} - file name
    public static final String no_input_file    = "no_input_file";

    /**
     * No placeholder; the text is split into two constant parts that join into one string.
     */
    public static final String merge_null       = "merge_null";

    public static final String query_missing_token      = 
            "query_missing_token";

    /**
     * Two arguments, found then expected; the Spanish text separates them with a semicolon where
     * the English uses a comma, and the order of {0} and {1} is the same.
     */
    public static final String query_unexpected_token      = 
            "query_unexpected_token";

    /**
     * Fixed text with no placeholder.
     */
    public static final String query_missing_filter      = 
            "query_missing_filter";

// {0} - column name in select clause
    public static final String query_invalid_column     =
            "query_invalid_column";

    /**
     * Fixed text; the invalid-operator case is query_invalid_cond_oper, which takes the operator
     * as {0}.
     */
    public static final String query_missing_operand    =
            "query_missing_operand";

// {0} - conditional operators - for example >>
    public static final String query_invalid_cond_oper  =
            "query_invalid_cond_oper";

    /**
     * No argument, in contrast with query_invalid_value, which takes the rejected value as {0}.
     */
    public static final String query_missing_value      =
            "query_missing_value";

// {0} - value - for example 10x
    public static final String query_invalid_value      =
            "query_invalid_value";

    /**
     * No placeholder, unlike query_invalid_column and query_invalid_column_where, which both take
     * the label as {0}.
     */
    public static final String query_missing_column     =
            "query_missing_column";

    /**
     * Fixed text; the two concatenated parts join with a single space before the word for clause.
     */
    public static final String query_missing_where      =
            "query_missing_where";

// {0} - char - for example " a "
    public static final String query_unexpected_char    =
            "query_unexpected_char";

    /**
     * No placeholder; the trailing apostrophe in the text stands for the quote character left
     * unmatched.
     */
    public static final String scan_non_term            =
            "scan_non_term";

//  {0} - char  --- invalid character detected in query string
    public static final String scan_invalid_char        =
            "scan_invalid_char";

    /**
     * File name as {0} and exception detail as {1}, in the same order as the English text.
     */
    public static final String  sax_exception   = "sax_exception";

    /**
     * {0} is the exception detail; the method name getEvent stays untranslated in the text.
     */
    public static final String  get_exception   = "get_exception";

    /**
     * Same layout as get_exception, naming putEvent.
     */
    public static final String  put_exception   = "put_exception";

    /**
     * Same layout as get_exception, naming peekEvent.
     */
    public static final String  peek_exception   = "peek_exception";

    public static final String  inv_start_element   = "inv_start_element";

    /**
     * Same two-argument layout as inv_start_element.
     */
    public static final String  inv_end_element   = "inv_end_element";

    /**
     * {0} follows the fixed sentence; the message ID is the same as the English one, so both texts
     * can be matched by that prefix.
     */
    public static final String  uncaught_exception   = "uncaught_exception";

//  {0} - properties file name
    public static final String  no_logmanager   = "no_logmanager";

//  column name in where clause
    public static final String query_invalid_column_where =
            "query_invalid_column_where";

//  ** Conversion to HTML: css file not found
    public static final String missing_css = "missing_css";

//  ** output encoding needed for html but is not available 
    public static final String unsupported_encoding = 
                               "unsupported_encoding";

    /**
     * Short usage text with the command name as {0} right after "Uso:"; its option lines follow
     * those of usage without the java system-property lines.
     */
    public static final String wusage = "wusage";

    // =================================================================
    // other messages
    // =================================================================

    public static final String query_true               = "query_true";

    /**
     * Bare word with no message ID: "predeterminado".
     */
    public static final String query_default            = "query_default";

    public static final String query_all                = "query_all";

    //===========================
    // Column labels
    //===========================

    public static final String element                   = "element";
    /**
     * Column label keys map to translated headings, here "Hora"; the keys are the same as in the
     * English bundle, so the same column key gives the heading for each locale.
     */
    public static final String time                      = "time";
    /**
     * Maps to the abbreviated heading "Milis.", including the period.
     */
    public static final String millis                    = "millis";
    /**
     * Maps to "Servidor".
     */
    public static final String server                    = "server";
    /**
     * Multi-word headings keep the key unchanged: serverformat maps to "Formato de servidor".
     */
    public static final String serverformat              = "serverformat";
    /**
     * Maps to "ID de producto"; ID stays in capitals as in the English label.
     */
    public static final String productid                 = "productid";
    public static final String component                 = "component";
    public static final String productinstance           = "productinstance";
    public static final String logtext                   = "logtext";
    public static final String sourcefile                = "sourcefile";
    public static final String sourcemethod              = "sourcemethod";
    public static final String sourceline                = "sourceline";
    public static final String translationinfo           = "translationinfo";
    public static final String correlationid             = "correlationid";
    /**
     * The heading is spelled the same as in English.
     */
    public static final String principal                 = "principal";
    public static final String process                   = "process";
    /**
     * The heading is spelled the same as in English: "Thread".
     */
    public static final String thread                    = "thread";
    public static final String exception                 = "exception";
    public static final String messageid                 = "messageid";
    public static final String tracelevel                = "tracelevel";
    public static final String severity                  = "severity";
    /**
     * Last column label; maps to "Atributos de registro".
     */
    public static final String logattribs                = "logattribs";

//  sax parse Exception - show file, line, column
    public static final String saxparse_ex  = "saxparse_ex";


// -----------------------------------------------------------------------
// Each <locale,resource> entry. First part is the key (message ID); and
// the Second part is the value (message text).
// -----------------------------------------------------------------------

    private static final Object[][] CONTENTS = 
    {
        // =================================================================
        // Messages
        // =================================================================

        {bad_style,
         "IVR0001E estilo no v\u00E1lido, se esperaba texto o html: "
		 + "{0}"},

        {no_query_file,
         "IVR0002E archivo de consulta no encontrado: {0}"},

        {no_query_tree,
         "IVR0003E no se ha podido crear el \u00E1rbol de consultas"},

        {no_reader,
         "IVR0004E no se ha podido crear lector de XML para el"
		 + " archivo: {0}"},

        {no_thread,
         "IVR0005E No se ha podido crear thread para el archivo: {0}"},

        {usage,
         "IVR0006I \nUso: java -DVIEWER_HOME=<directorio donde se ha instalado el viso>\n"
					+ "\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n"
					+ "\t[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n"
					+ "\tcom.tivoli.log.viewer.Cli\n"
					+ "\t[[-q \"cadena_consulta\"] | [-f archivo_consulta]]\n"
					+ "\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n"
					+ "donde\n"
					+ "\t-q Cadena de consulta para describir la consulta.\n"
					+ "\t-f Nombre del archivo que contiene la cadena de consulta\n"
					+ "\t-h Imprimir ayuda para la CLI de java\n"
					+ "\tEl resto de las cadenas se interpretan como archivos de entrada XML de registro."},

        {no_input_file,
         "IVR0007E no se encuentra el archivo o no se dispone de"
		 + " permiso de apertura: {0}"},

        {merge_null,
         "IVR0008E Se ha solicitado una combinaci\u00f3n con un"
		 + " par\u00E1metro nulo"},

        {query_missing_token,
				 "IVR0009E falta identificaci\u00f3n, se esperaba: {0}"},

        {query_unexpected_token,
				 "IVR0010E identificaci\u00f3n no prevista: {0};"
				 + " valor previsto: {1}"},

        {query_missing_filter,
				 "IVR0011E falta expresi\u00F3n de filtro"},

        {query_invalid_column,  
				 "IVR0012E etiqueta de columna no v\u00E1lida en cl\u00E1usula"
				 + " Select: {0}"},

        {query_missing_operand,
				 "IVR0013E falta operando"},

        {query_invalid_cond_oper,  
				 "IVR0014E operador condicional no v\u00E1lido: {0}"},

        {query_missing_value,
				 "IVR0015E falta valor"},

        {query_invalid_value,
				 "IVR0016E valor no v\u00E1lido: {0}"},

        {query_missing_column,  
				 "IVR0017E falta etiqueta de columna"},

        {query_missing_where,  
				 "IVR0018E cadena de consulta no v\u00E1lida, falta la"
				 + " cl\u00E1usula where"},

        {query_unexpected_char,  
				 "IVR0019E car\u00E1cter imprevisto despu\u00E9s de consulta:"
				 + " {0}"},

        {scan_non_term,  
				 "IVR0020E Cadena no terminada, discrepancia '"},


        {scan_invalid_char,  
				 "IVR0021E Se ha encontrado el car\u00E1cter no v\u00E1lido"
				 + " {0} en la cadena de consulta."},

        {sax_exception, 
         "IVR0022E Excepci\u00f3n Sax en el archivo {0}. {1}"},

        {get_exception, 
         "IVR0023E Excepci\u00f3n imprevista en getEvent. {0}"},

        {put_exception, 
         "IVR0024E Excepci\u00f3n imprevista en putEvent. {0}"},

        {peek_exception, 
         "IVR0025E Excepci\u00f3n imprevista en peekEvent. {0}"},

        {inv_start_element, 
         "IVR0026E Elemento de inicio no v\u00E1lido: ( {0} ) {1}"},

        {inv_end_element,
         "IVR0027E Elemento final no v\u00E1lido: ( {0} ) {1}"},

        {uncaught_exception,
         "IVR0028E Se ha producido una excepci\u00f3n desconocida. {0}"},

        {no_logmanager,
         "IVR0029E No se ha podido crear el gestor de registros Jlog. Es"
		 + " posible que falte el archivo de propiedades {0}."},

        // column name in where clause
         {query_invalid_column_where,  
          "IVR0030E se ha detectado una etiqueta de columna no"
		  + " v\u00e1lida \"{0}\" en la cl\u00e1usula where."},

         // ** Conversion to HTML: css file not found
         {missing_css,
          "IVR0031W No se puede abrir el archivo css {0}"},

         // ** output encoding needed for html but not available
         {unsupported_encoding, 
          "IVR0032E La codificaci\u00f3n {0} es obligatoria en la salida"
		  + " HTML; no obstante, no se admite en este sistema."},

         // ** usage with the command name as {0}
         {wusage,  
          "IVR0033I \nUso:{0}\n"
					+ "\t[[-q \"cadena_consulta\"] | [-f archivo_consulta]]\n"
					+ "\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n"
					+ "donde\n"
					+ "\t-q Cadena de consulta que describe la consulta.\n"
					+ "\t-f Nombre del archivo que contiene la cadena de consulta\n"
					+ "\t-h Imprimir ayuda para la CLI de java\n"
					+ "\tEl resto de las cadenas se interpretan como archivos de entrada XML de registro."},

        // =================================================================
        // miscellaneous strings
        // =================================================================

        {query_true,                "verdadero"},

        {query_default,             "predeterminado"},

        {query_all,                 "todos"},

        // Column labels

        {element,                   "Elemento"},

        {time,                      "Hora"},

        {millis,                    "Milis."},

        {server,                    "Servidor"},

        {serverformat,              "Formato de servidor"},

        {productid,                 "ID de producto"},

        {component,                 "Componente"},

        {productinstance,           "Instancia de producto"},

        {logtext,                   "Texto de registro"},

        {sourcefile,                "Archivo de origen"},

        {sourcemethod,              "M\u00e9todo de origen"},

        {sourceline,                "L\u00EDnea de origen"},

        {translationinfo,           "Inf. de conversi\u00f3n"},

        {correlationid,             "ID de correlaci\u00F3n"},

        {principal,                 "Principal"},

        {process,                   "ID de proceso"},

        {thread,                    "Thread"},

        {exception,                 "Excepci\u00F3n"},

        {messageid,                 "ID de mensaje"},

        {tracelevel,                "Nivel de seguimiento"},

        {severity,                  "Gravedad"},

        {logattribs,                "Atributos de registro"},

       // sax parse Exception - show file, line, column
       {saxparse_ex,
        "IVR0034E Se ha producido una excepci\u00f3n de an\u00e1lisis de SAX"
		+ " en el archivo {1} en la l\u00ednea {2} columna {3}. Esta excepci\u00f3n es la"
		+ " siguiente: {0} "},

};

    // -----------------------------------------------------------------------

/**
 * Returns the Contents of this object, the <locale,resource> list.
 * @return      Contents definition for this object.
 * @see         java.util.ResourceBundle#getObject
 */
    // -----------------------------------------------------------------------

    public Object[][] getContents( ) {
        // Returns the shared static array itself; ListResourceBundle reads it once on the first
        // lookup to build its key map, so later edits to the array would not change lookups, and a
        // null key or value would throw NullPointerException then.
        return CONTENTS;
    }

} // end class viewermsg_es
