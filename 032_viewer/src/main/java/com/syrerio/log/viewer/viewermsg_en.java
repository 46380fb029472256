/*
 * Supplies the English text for the viewer's messages and column labels as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name, and CONTENTS pairs each key with its display text. getContents hands that table to
 * ResourceBundle, which builds its key map from it on the first lookup, after which callers fetch
 * text with getString and a key constant. Placeholders such as {0} are left in the text for the
 * caller to fill, for example with java.text.MessageFormat. The Spanish bundle declares the same
 * keys with equal values, so one key constant finds the matching text in either locale.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/**
 * This <code>ListResourceBundle</code> class defines the error message definitions
 * in English.
 * <p>
 * @see         java.util.ListResourceBundle
 *
 */
// -----------------------------------------------------------------------

public class viewermsg_en 
    extends ListResourceBundle {


// -----------------------------------------------------------------------
// Message String constants
// -----------------------------------------------------------------------


//  Copyright record
    public static final String COPYRIGHT  = 
        "Licensed Materials - Property of IBM (5698-FRA) " +
        "(C) Copyright IBM Corp. (2000). " +
        "All Rights Reserved US Government Users Restricted Rights - " +
        "Use, duplication, or disclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

//  Class name
    public static final String CLASS_NAME =
			"com.syrerio.log.viewer.viewermsg_en";

    // =================================================================
    // Messages
    // =================================================================

// {0} - style that is not "text" or "html"
    public static final String bad_style        = "bad_style";

// {0} - query file name
    public static final String no_query_file    = "no_query_file";

    /**
     * Fixed message with no placeholder, so the looked-up text is complete without any argument.
     */
    public static final String no_query_tree    = "no_query_tree";

// {0} - file name
    public static final String no_reader        = "no_reader";

// {0} - file name
    public static final String no_thread        = "no_thread";

    /**
     * Key for the multi-line command help; the text embeds \n and \t so it prints as indented
     * lines, and it has no placeholder, unlike wusage, which takes the command name as {0}.
     */
    public static final String usage            = "usage";

// {0} - file name
    public static final String no_input_file    = "no_input_file";

    /**
     * No placeholder; if the text is run through MessageFormat, any argument passed along with it
     * is simply ignored.
     */
    public static final String merge_null       = "merge_null";

    /**
     * One argument, the token that was expected: {0} = ")" gives "IVR0009E missing token,
     * expected: )".
     */
    public static final String query_missing_token      = 
            "query_missing_token";

    /**
     * Two arguments in the order found, then expected: {0} = "x" and {1} = "where" give "IVR0010E
     * unexpected token: x, expected: where".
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
     * Fixed text with no placeholder; the invalid-operator case is the separate key
     * query_invalid_cond_oper, which takes the operator as {0}.
     */
    public static final String query_missing_operand    =
            "query_missing_operand";

// {0} - conditional operators - for example >>
    public static final String query_invalid_cond_oper  =
            "query_invalid_cond_oper";

    /**
     * Pairs with query_invalid_value: this key has no argument, while that one takes the rejected
     * value as {0}.
     */
    public static final String query_missing_value      =
            "query_missing_value";

// {0} - value - for example 10x
    public static final String query_invalid_value      =
            "query_invalid_value";

    /**
     * Differs from query_invalid_column and query_invalid_column_where, which both take the
     * offending label as {0}; this text takes none.
     */
    public static final String query_missing_column     =
            "query_missing_column";

    /**
     * Fixed text; the looked-up message reads "IVR0018E invalid query string, missing where
     * clause".
     */
    public static final String query_missing_where      =
            "query_missing_where";

// {0} - char - for example " a "
    public static final String query_unexpected_char    =
            "query_unexpected_char";

    /**
     * No placeholder; the trailing apostrophe in its text stands for the quote character that was
     * left unmatched in the query string.
     */
    public static final String scan_non_term            =
            "scan_non_term";

//  {0} - char  --- invalid character detected in query string
    public static final String scan_invalid_char        =
            "scan_invalid_char";

    /**
     * File name as {0} and exception detail as {1}; saxparse_ex is the related key whose text also
     * carries a line and a column.
     */
    public static final String  sax_exception   = "sax_exception";

    /**
     * {0} is the exception detail, appended after a sentence that names getEvent.
     */
    public static final String  get_exception   = "get_exception";

    /**
     * Same one-argument layout as get_exception, with putEvent named in the text.
     */
    public static final String  put_exception   = "put_exception";

    /**
     * Same one-argument layout as get_exception, with peekEvent named in the text.
     */
    public static final String  peek_exception   = "peek_exception";

    /**
     * {0} is placed inside parentheses and {1} after them: {0} = "a" and {1} = "b" give "IVR0026E
     * Invalid start element: ( a ) b".
     */
    public static final String  inv_start_element   = "inv_start_element";

    /**
     * Same two-argument layout as inv_start_element, with the word end in place of start.
     */
    public static final String  inv_end_element   = "inv_end_element";

    /**
     * {0} follows the fixed sentence; if MessageFormat is given no argument for it, the literal
     * {0} stays in the output.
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
     * Key for the short usage text; {0} goes straight after "Usage:" on its first line, and the
     * option lines match those of usage minus the java system-property lines.
     */
    public static final String wusage = "wusage";

    // =================================================================
    // other messages
    // =================================================================

    public static final String query_true               = "query_true";

    /**
     * Like query_true, the value is a bare word with no message ID, here "default".
     */
    public static final String query_default            = "query_default";

    /**
     * Bare word "all"; the text has no message ID and no placeholder.
     */
    public static final String query_all                = "query_all";

    //===========================
    // Column labels
    //===========================

    public static final String element                   = "element";
    /**
     * Column label keys: each maps to the heading text shown for that column, here "Time".
     */
    public static final String time                      = "time";
    /**
     * Maps to the abbreviated heading "Millis".
     */
    public static final String millis                    = "millis";
    public static final String server                    = "server";
    /**
     * Maps to the two-word heading "Server Format"; key and heading differ in case and spacing, so
     * lookups must use the key, not the heading.
     */
    public static final String serverformat              = "serverformat";
    public static final String productid                 = "productid";
    public static final String component                 = "component";
    public static final String productinstance           = "productinstance";
    public static final String logtext                   = "logtext";
    public static final String sourcefile                = "sourcefile";
    public static final String sourcemethod              = "sourcemethod";
    public static final String sourceline                = "sourceline";
    public static final String translationinfo           = "translationinfo";
    public static final String correlationid             = "correlationid";
    public static final String principal                 = "principal";
    /**
     * Key and heading differ in wording: process maps to "Process Id".
     */
    public static final String process                   = "process";
    public static final String thread                    = "thread";
    public static final String exception                 = "exception";
    public static final String messageid                 = "messageid";
    public static final String tracelevel                = "tracelevel";
    public static final String severity                  = "severity";
    /**
     * Last column label; maps to "Log Attributes".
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
         "IVR0001E invalid style, expected text or html: {0}"},

        {no_query_file,
         "IVR0002E query file not found: {0}"},

        {no_query_tree,
         "IVR0003E unable to create query tree"},

        {no_reader,
         "IVR0004E unable to create XML reader for file: {0}"},

        {no_thread,
         "IVR0005E unable to create thread for file: {0}"},

        {usage,
         "IVR0006I \n" +
					"Usage: java -DVIEWER_HOME=<directory where viewer is installed>\n" +
					"\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n" +
					"\t[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n" +
					"\tcom.tivoli.log.viewer.Cli\n" +
					"\t[[-q \"queryString\"] | [-f queryFile]]\n" +
					"\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
					"where\n" +
					"\t-q Query string to describe the query.\n" +
					"\t-f Name of file containing query string\n" +
					"\t-h print java Cli help\n" +
					"\tAll other strings are interpreted as log xml input files."},

        {no_input_file,
         "IVR0007E file not found or no permission to open: {0}"},

        {merge_null,
         "IVR0008E Merge called with null parameter"},

        {query_missing_token,
				 "IVR0009E missing token, expected: {0}"},

        {query_unexpected_token,
				 "IVR0010E unexpected token: {0}, expected: {1}"},

        {query_missing_filter,
				 "IVR0011E missing filter expression"},

        {query_invalid_column,  
				 "IVR0012E invalid column label in select clause: {0}"},

        {query_missing_operand,
				 "IVR0013E missing operand"},

        {query_invalid_cond_oper,  
				 "IVR0014E invalid conditional operator {0}"},

        {query_missing_value,
				 "IVR0015E missing value"},

        {query_invalid_value,
				 "IVR0016E invalid value: {0}"},

        {query_missing_column,  
				 "IVR0017E missing column label"},

        {query_missing_where,  
				 "IVR0018E invalid query string, missing where clause"},

        {query_unexpected_char,  
				 "IVR0019E unexpected character after query: {0}"},

        {scan_non_term,  
				 "IVR0020E String not terminated, unmatched '"},


        {scan_invalid_char,  
				 "IVR0021E Invalid character {0} found in query string."},

        {sax_exception, 
         "IVR0022E Sax exception in file {0}. {1}"},

        {get_exception, 
         "IVR0023E Unexpected exception in getEvent. {0}"},

        {put_exception, 
         "IVR0024E Unexpected exception in putEvent. {0}"},

        {peek_exception, 
         "IVR0025E Unexpected exception in peekEvent. {0}"},

        {inv_start_element, 
         "IVR0026E Invalid start element: ( {0} ) {1}"},

        {inv_end_element,
         "IVR0027E Invalid end element: ( {0} ) {1}"},

        {uncaught_exception,
         "IVR0028E An uncaught exception has occurred. {0}"},

        {no_logmanager,
         "IVR0029E Unable to create Jlog Log Manager. Properties file {0} may be missing."},

        // column name in where clause
         {query_invalid_column_where,  
          "IVR0030E invalid column label \"{0}\" in where clause."},

         // ** Conversion to HTML: css file not found
         {missing_css,
          "IVR0031W Unable to open css file {0}"},

         // ** output encoding needed for html but not available
         {unsupported_encoding, 
          "IVR0032E {0} encoding is required for HTML output, however is not supported on this system."},

         // ** usage with the command name as {0}
         {wusage,  
          "IVR0033I \n" +
					"Usage:{0}\n" +
					"\t[[-q \"queryString\"] | [-f queryFile]]\n" +
					"\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
					"where\n" +
					"\t-q Query string to describe the query.\n" +
					"\t-f Name of file containing query string\n" +
					"\t-h print java Cli help\n" +
					"\tAll other strings are interpreted as log xml input files."},

        // =================================================================
        // miscellaneous strings
        // =================================================================

        {query_true,                "true"},

        {query_default,             "default"},

        {query_all,                 "all"},

        // Column labels

        {element,                   "Element"},

        {time,                      "Time"},

        {millis,                    "Millis"},

        {server,                    "Server"},

        {serverformat,              "Server Format"},

        {productid,                 "Product Id"},

        {component,                 "Component"},

        {productinstance,           "Product Instance"},

        {logtext,                   "Log Text"},

        {sourcefile,                "Source File"},

        {sourcemethod,              "Source Method"},

        {sourceline,                "Source Line"},

        {translationinfo,           "Translation Info"},

        {correlationid,             "Correlation Id"},

        {principal,                 "Principal"},

        {process,                   "Process Id"},

        {thread,                    "Thread"},

        {exception,                 "Exception"},

        {messageid,                 "Message Id"},

        {tracelevel,                "Trace Level"},

        {severity,                  "Severity"},

        {logattribs,                "Log Attributes"},

    // sax parse Exception - show file, line, column
    {saxparse_ex,
    "IVR0034E A SAX parse exception occured in file {1} on line {2} column {3}. The exception is: {0} "},

};

// -----------------------------------------------------------------------
/**
 * Returns the Contents of this object, the <locale,resource> list.
 *
 * @return      Contents definition for this object.
 * @see         java.util.ResourceBundle#getObject
 */
// -----------------------------------------------------------------------

    public Object[][] getContents( ) {
        // Returns the shared static array itself; ListResourceBundle reads it once, on the first
        // lookup, to build its key map, so later edits to the array would not change lookups, and
        // a null key or value in it would throw NullPointerException at that point.
        return CONTENTS;
    }

} // end class viewermsg_en
