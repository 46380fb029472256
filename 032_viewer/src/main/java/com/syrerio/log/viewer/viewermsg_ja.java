/*
 * Maps message keys to Japanese text for the log viewer, in the form the standard
 * ListResourceBundle lookup expects. Each key is declared as a public String constant whose value
 * equals its own name, and that constant is reused as the first column of the static table.
 * Callers therefore pass these constants to getString or getObject rather than retyping the
 * literal. Most entries are error, warning or usage messages that begin with an IVR code and can
 * contain numbered {n} placeholders for the caller to fill. A later run of entries, query_true
 * through logattribs, has no code and holds short labels. getContents simply hands that one table
 * to the bundle machinery.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 * Japanese variant of the viewer message bundle. ResourceBundle.getBundle picks this class by the
 * "_ja" suffix on the base name com.syrerio.log.viewer.viewermsg. A key missing here is looked up
 * in the parent bundle, so every key string must match the other locale variants exactly.
 */
public class viewermsg_ja extends ListResourceBundle {
 

   /**
    * This is not a row of CONTENTS, so no bundle lookup can return it; it can only be read as a
    * field. Because it is a compile-time constant, any class that reads it gets the text copied in
    * at compile time, so editing it here alone does not change classes that were already compiled
    * against it.
    */
   public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Corp " +
   "(5698-FRA) (C) Copyright Example Corp. (2000). All " +
   "Rights Reserved US Government Users Restricted " +
   "Rights - Use, duplication, or disclosure " +
   "restricted by GSA ADP Schedule Contract with " +
   "Example Corp.";

   /**
    * This is a plain literal equal to this class's fully qualified name, not a value derived from
    * the class, so moving or renaming the class leaves it stale until it is edited by hand.
    * Nothing else in this class reads it.
    */
   public static final String  CLASS_NAME    = "com.syrerio.log.viewer.viewermsg_ja";


   /////////////////////////////////////////////////////////////////////////////////
   //  VIEWER Messages
   /////////////////////////////////////////////////////////////////////////////////

   /* 1 */ public static final String bad_style = "bad_style";
   /* 2 */ public static final String no_query_file = "no_query_file";
   /* 3 */ public static final String no_query_tree = "no_query_tree";
   /* 4 */ public static final String no_reader = "no_reader";
   /* 5 */ public static final String no_thread = "no_thread";
   /* 6 */ public static final String usage = "usage";
   /* 7 */ public static final String no_input_file = "no_input_file";
   /* 8 */ public static final String merge_null = "merge_null";
   /* 9 */ public static final String query_missing_token = "query_missing_token";
   /* 10 */ public static final String query_unexpected_token = "query_unexpected_token";
   /* 11 */ public static final String query_missing_filter = "query_missing_filter";
   /* 12 */ public static final String query_invalid_column = "query_invalid_column";
   /* 13 */ public static final String query_missing_operand = "query_missing_operand";
   /* 14 */ public static final String query_invalid_cond_oper = "query_invalid_cond_oper";
   /* 15 */ public static final String query_missing_value = "query_missing_value";
   /* 16 */ public static final String query_invalid_value = "query_invalid_value";
   /* 17 */ public static final String query_missing_column = "query_missing_column";
   /* 18 */ public static final String query_missing_where = "query_missing_where";
   /* 19 */ public static final String query_unexpected_char = "query_unexpected_char";
   /* 20 */ public static final String scan_non_term = "scan_non_term";

   /* 21 */ public static final String scan_invalid_char = "scan_invalid_char";
   /* 22 */ public static final String sax_exception = "sax_exception";
   /* 23 */ public static final String get_exception = "get_exception";
   /* 24 */ public static final String put_exception = "put_exception";
   /* 25*/ public static final String peek_exception ="peek_exception";
   /*26*/ public static final String inv_start_element ="inv_start_element";
   /* 27 */ public static final String inv_end_element = "inv_end_element";
   /* 28 */ public static final String uncaught_exception = "uncaught_exception";
   /* 29 */ public static final String no_logmanager = "no_logmanager";
   /* 30 */ public static final String query_invalid_column_where = "query_invalid_column_where";
   /* 31 */ public static final String missing_css = "missing_css";
   /* 32 */ public static final String unsupported_encoding = "unsupported_encoding";
   /* 33 */ public static final String wusage = "wusage";

   /* 34 */ public static final String query_true = "query_true";
   /* 35 */ public static final String query_default = "query_default";
   /* 36 */ public static final String query_all ="query_all";
   /* 37 */ public static final String element="element";
   /* 38 */ public static final String time = "time";
   /* 39 */ public static final String  millis = "millis";
   /* 40 */ public static final String  server  = "server";
   /* 41 */ public static final String  serverformat  = "serverformat";
   /* 42 */ public static final String  productid  = "productid";
   /* 43 */ public static final String  component  = "component";
   /* 44 */ public static final String  productinstance  = "productinstance";
   /* 45 */ public static final String  logtext  = "logtext";
   /* 46 */ public static final String  sourcefile  = "sourcefile";
   /* 47 */ public static final String  sourcemethod  = "sourcemethod";
   /* 48 */ public static final String  sourceline  = "sourceline";
   /* 49 */ public static final String  translationinfo = "translationinfo";
   /* 50 */ public static final String  correlationid = "correlationid";
   /* 51 */ public static final String  principal = "principal";
   /* 52 */ public static final String  process = "process";
   /* 53 */ public static final String  thread = "thread";
   /* 54 */ public static final String  exception  = "exception";
   /* 55 */ public static final String  messageid  = "messageid";
   /* 56 */ public static final String  tracelevel  = "tracelevel";
   /*57*/ public static final String  severity ="severity";
   /*58*/ public static final String  logattribs  = "logattribs";
   /*59*/ public static final String  saxparse_ex = "saxparse_ex";


      
   /**
    * This returns the single static array itself rather than a copy, so every instance of this
    * bundle shares one table. ListResourceBundle calls this lazily on the first key lookup and
    * copies the rows into its own map. Changes made to the array after that first lookup are not
    * seen by an instance that has already loaded. A row whose key or value is null makes that load
    * fail with a NullPointerException.
    */
   public Object[][] getContents() {
       return CONTENTS;
   }

   private static final Object[][] CONTENTS = { 

{bad_style, 
"IVR0001E \u7121\u52B9\u306A\u30B9\u30BF\u30A4\u30EB\u3001\u5FC5\u8981\u306A\u30C6\u30AD\u30B9\u30C8\u307E\u305F\u306F html: {0}"}, 

{no_query_file, 
"IVR0002E \u7167\u4F1A\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002 {0}"}, 

{no_query_tree, 
"IVR0003E \u7167\u4F1A\u30C4\u30EA\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093"}, 

{no_reader, 
"IVR0004E \u30D5\u30A1\u30A4\u30EB\u306E XML \u30EA\u30FC\u30C0\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002 {0}"}, 

{no_thread, 
"IVR0005E \u30D5\u30A1\u30A4\u30EB\u306E\u30B9\u30EC\u30C3\u30C9\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002 {0}"}, 

{usage, 
"IVR0006I \n" +
"\u4F7F\u7528\u6CD5: java -DVIEWER_HOME=<\u30D3\u30E5\u30FC\u30A2\u30FC\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC>\n" +
"\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n" +
"\t[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n" +
"\tcom.tivoli.log.viewer.Cli\n" +
"\t[[-q \"queryString\"] | [-f queryFile]]\n" +
"\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
"\u3053\u3053\u3067\u3001\n" +
"\t-q \u7167\u4F1A\u3092\u8A18\u8FF0\u3059\u308B\u7167\u4F1A\u30B9\u30C8\u30EA\u30F3\u30B0\u3002\n" +
"\t-f \u7167\u4F1A\u30B9\u30C8\u30EA\u30F3\u30B0\u304C\u5165\u3063\u3066\u3044\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D\n" +
"\t-h java Cli \u30D8\u30EB\u30D7\u306E\u5370\u5237\n" +
"\t\u4ED6\u306E\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u3059\u3079\u3066\u30ED\u30B0 xml \u5165\u529B\u30D5\u30A1\u30A4\u30EB\u3068\u3057\u3066\u5909\u63DB\u3055\u308C\u307E\u3059\u3002"}, 

{no_input_file, 
"IVR0007E \u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u3089\u306A\u3044\u304B\u3001\u30AA\u30FC\u30D7\u30F3\u3059\u308B\u8A31\u53EF\u304C\u3042\u308A\u307E\u305B\u3093\u3002 {0}"}, 

{merge_null, 
"IVR0008E \u30DE\u30FC\u30B8\u304C\u30CC\u30EB\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3067\u547C\u3073\u51FA\u3055\u308C\u307E\u3057\u305F"}, 

{query_missing_token, 
"IVR0009E \u30C8\u30FC\u30AF\u30F3\u304C\u6B20\u843D\u3001\u5FC5\u8981\u3067\u3059\u3002 {0}"}, 

{query_unexpected_token, 
"IVR0010E \u4E88\u671F\u3057\u306A\u3044\u30C8\u30FC\u30AF\u30F3: {0}\u3001\u5FC5\u8981: {1}"}, 

{query_missing_filter, 
"IVR0011E \u30D5\u30A3\u30EB\u30BF\u30FC\u5F0F\u304C\u6B20\u843D"}, 

{query_invalid_column, 
"IVR0012E \u9078\u629E\u6587\u7BC0\u306B\u7121\u52B9\u306A\u30AB\u30E9\u30E0\u30FB\u30E9\u30D9\u30EB: {0}"}, 

{query_missing_operand, 
"IVR0013E \u30AA\u30DA\u30E9\u30F3\u30C9\u304C\u6B20\u843D"}, 

{query_invalid_cond_oper, 
"IVR0014E \u7121\u52B9\u306A\u6761\u4EF6\u6F14\u7B97\u5B50 {0}"}, 

{query_missing_value, 
"IVR0015E \u5024\u304C\u6B20\u843D"}, 

{query_invalid_value, 
"IVR0016E \u7121\u52B9\u306A\u5024: {0}"}, 

{query_missing_column, 
"IVR0017E \u30AB\u30E9\u30E0\u30FB\u30E9\u30D9\u30EB\u304C\u6B20\u843D"}, 

{query_missing_where, 
"IVR0018E \u7121\u52B9\u306A\u7167\u4F1A\u30B9\u30C8\u30EA\u30F3\u30B0\u3001where \u6587\u7BC0\u304C\u6B20\u843D"}, 

{query_unexpected_char, 
"IVR0019E \u7167\u4F1A\u306E\u5F8C\u306B\u4E88\u671F\u3057\u306A\u3044\u6587\u5B57: {0}"}, 

{scan_non_term, 
"IVR0020E \u30B9\u30C8\u30EA\u30F3\u30B0\u304C\u7D42\u4E86\u3057\u3066\u3044\u306A\u3044\u3001\u30A2\u30F3\u30DE\u30C3\u30C1\u306E '"}, 

{scan_invalid_char, 
"IVR0021E \u7167\u4F1A\u30B9\u30C8\u30EA\u30F3\u30B0\u306B\u7121\u52B9\u306A\u6587\u5B57 {0} \u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"}, 

{sax_exception, 
"IVR0022E \u30D5\u30A1\u30A4\u30EB {0} \u306B Sax \u4F8B\u5916\u3002{1}"}, 

{get_exception, 
"IVR0023E getEvent \u3067\u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916\u3002{0}"}, 

{put_exception, 
"IVR0024E putEvent \u3067\u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916\u3002{0}"}, 


{peek_exception, 
"IVR0025E peekEvent \u3067\u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916\u3002{0}"}, 


{inv_start_element, 
"IVR0026E \u7121\u52B9\u306A\u30B9\u30BF\u30FC\u30C8\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8: ( {0} ) {1}"}, 


{inv_end_element, 
"IVR0027E \u7121\u52B9\u306A\u30A8\u30F3\u30C9\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8: ( {0} ) {1}"}, 

{uncaught_exception, 
"IVR0028E \u30AD\u30E3\u30C3\u30C1\u3055\u308C\u3066\u3044\u306A\u3044\u4F8B\u5916\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002{0}"}, 

{no_logmanager, 
"IVR0029E Jlog \u30ED\u30B0\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB {0} \u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"}, 


{query_invalid_column_where, 
"IVR0030E where \u6587\u7BC0\u306B\u7121\u52B9\u306A\u30AB\u30E9\u30E0\u30FB\u30E9\u30D9\u30EB \"{0}\" \u304C\u3042\u308A\u307E\u3059\u3002"}, 


{missing_css, 
"IVR0031W css \u30D5\u30A1\u30A4\u30EB {0} \u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093"}, 


{unsupported_encoding, 
"IVR0032E {0} \u30A8\u30F3\u30B3\u30FC\u30C9\u304C HTML \u51FA\u529B\u306B\u5FC5\u8981\u3067\u3059\u304C\u3001\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"}, 


{wusage, 
"IVR0033I \n" +
"\u4F7F\u7528\u6CD5:{0}\n" +
"\t[[-q \"queryString\"] | [-f queryFile]]\n" +
"\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
"\u3053\u3053\u3067\u3001\n" +
"\t-q \u7167\u4F1A\u3092\u8A18\u8FF0\u3059\u308B\u7167\u4F1A\u30B9\u30C8\u30EA\u30F3\u30B0\u3002\n" +
"\t-f \u7167\u4F1A\u30B9\u30C8\u30EA\u30F3\u30B0\u304C\u5165\u3063\u3066\u3044\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D\n" +
"\t-h java Cli \u30D8\u30EB\u30D7\u306E\u5370\u5237\n" +
"\t\u4ED6\u306E\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u3059\u3079\u3066\u30ED\u30B0 xml \u5165\u529B\u30D5\u30A1\u30A4\u30EB\u3068\u3057\u3066\u5909\u63DB\u3055\u308C\u307E\u3059\u3002"}, 


{query_true, 
"\u771F"}, 

{query_default, 
"\u30C7\u30D5\u30A9\u30EB\u30C8"},

{query_all, 
"\u3059\u3079\u3066"}, 

{element, 
"\u30A8\u30EC\u30E1\u30F3\u30C8"}, 



{time, 
"\u6642\u523B"},
                                 
{millis, 
"\u30DF\u30EA"},
 
{server	, 
"\u30B5\u30FC\u30D0\u30FC"}, 

{serverformat	, 
"\u30B5\u30FC\u30D0\u30FC\u306E\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},

{productid	, 
"\u88FD\u54C1 Id"},

{ component , 
"\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
 
{productinstance, 
"\u88FD\u54C1\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"},

{logtext , 
"\u30ED\u30B0\u30FB\u30C6\u30AD\u30B9\u30C8"},

{sourcefile, 
"\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB"}, 

{sourcemethod	, 
"\u30BD\u30FC\u30B9\u30FB\u30E1\u30BD\u30C3\u30C9"},

{sourceline	, 
"\u30BD\u30FC\u30B9\u884C"}, 

{translationinfo	, 
"\u5909\u63DB\u60C5\u5831"}, 

{correlationid , 
"\u76F8\u95A2 Id"}, 

{principal	, 
"\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB"},
 
{process	, 
"\u30D7\u30ED\u30BB\u30B9 Id"}, 

{thread	, 
"\u30B9\u30EC\u30C3\u30C9"}, 

{exception	, 
"\u4F8B\u5916"}, 

{messageid 	, 
"\u30E1\u30C3\u30BB\u30FC\u30B8 Id"}, 

{tracelevel	, 
"\u30C8\u30EC\u30FC\u30B9\u30FB\u30EC\u30D9\u30EB"},

{severity, 
"\u91CD\u5927\u5EA6"}, 


{logattribs, 
"\u30ED\u30B0\u5C5E\u6027"},  



{saxparse_ex,
"IVR0034E \u30D5\u30A1\u30A4\u30EB {1} (\u884C\u756A\u53F7 {2}\u3001 \u30AB\u30E9\u30E0 {3}) \u3067 Sax \u89E3\u6790\u4F8B\u5916\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002 \u4F8B\u5916\u306F: {0} "}



};
		
	

}
