/*
 * Supplies the Japanese texts for a catalogue of message ids as a ListResourceBundle. The whole
 * catalogue is one static two-column table: each key is an id plus a one-word suffix, and each
 * value is the string for that part of the message. ResourceBundle reads the table through
 * getContents and answers key lookups from it. Message texts carry placeholders of the form {n},
 * and the matching FRM entry says what each index means. Filling those placeholders is left to
 * whoever reads the bundle.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * Japanese locale under the base name of the same package and stem. Any key missing here is then
 * looked up in the parent bundle that getBundle links, if one exists. The table is static, final
 * and built once when the class loads. Instances therefore hold no state of their own, and every
 * instance returns the same entries.
 */
public class EEZALMsgNLS_ja extends ListResourceBundle {

    /**
     * Holds a license notice as a compile-time String constant. Because it is static final and
     * initialised with a literal, the compiler copies its value into any class that reads it, so
     * those classes need recompiling if it changes. It is not a row of CONTENTS, so getString or
     * getObject on this bundle can never return it. Its embedded \n breaks split the notice into
     * lines when it is printed.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example\nCorp.\n";

    /**
     * Holds the fully qualified name of this class as a plain literal, matching the package and
     * class declared here. It is not derived from getClass().getName(), so renaming or moving the
     * class leaves this value stale unless it is edited by hand. Like the other constants it is
     * inlined into any class that reads it at compile time.
     */
    public static final String CLASS_NAME = "com.ibm.eez.alplugin.nls.EEZALMsgNLS_ja";

    /**
     * Each message id has these entries, keyed by the id followed by a suffix:
     * TYP: message type.
     * FRM: argument indexes and their meaning.
     * TXT: message text.
     * XPL: explanation.
     * SYS: system action.
     * USR: user response.
     */
	private static final Object[][] CONTENTS = {
	    {
            "EEZR0020E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
            {
            "EEZR0020E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=resource" //$NON-NLS-1$
        },
        {
            "EEZR0020E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9 {0} \u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0020E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u5b58\u5728\u3057\u306a\u3044\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3057\u3066\u8981\u6c42\u304c\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0020E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u8981\u6c42\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0020E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30ea\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3057\u3066\u30ea\u30bd\u30fc\u30b9\u304c\u5b58\u5728\u3057\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u691c\u8a3c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u5b58\u5728\u3057\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u306f\u524a\u9664\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u5b58\u5728\u3057\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u8981\u6c42\u3092\u7e70\u308a\u8fd4\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0021E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0021E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=domain_policy 1=domain_configured" //$NON-NLS-1$
        },
        {
            "EEZR0021E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u30c9\u30e1\u30a4\u30f3\u540d {0} \u304c\u3001\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u69cb\u6210\u30c0\u30a4\u30a2\u30ed\u30b0\u3067\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u30c9\u30e1\u30a4\u30f3\u540d {1} \u3068\u4e00\u81f4\u3057\u3066\u3044\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0021E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30c9\u30e1\u30a4\u30f3\u540d\u304c\u4e00\u81f4\u3057\u306a\u3044\u305f\u3081\u3001\u30dd\u30ea\u30b7\u30fc\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3055\u308c\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0021E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30dd\u30ea\u30b7\u30fc\u306f\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0021E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30c9\u30e1\u30a4\u30f3\u540d\u304c\u3001\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u30c9\u30e1\u30a4\u30f3\u540d\u3068\u4e00\u81f4\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0036E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0036E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=request" //$NON-NLS-1$
        },
        {
            "EEZR0036E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u8981\u6c42 {0} \u306f\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0036E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u8981\u6c42\u306f\u73fe\u5728\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0036E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u8981\u6c42\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0036E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u8981\u6c42\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u81ea\u52d5\u5316\u30a2\u30c0\u30d7\u30bf\u30fc\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0038E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0038E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=resource 1=request 2=return_code" //$NON-NLS-1$
        },
        {
            "EEZR0038E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9\u8981\u6c42\u300c{0}\u300d\u306b\u5bfe\u3057\u3066\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u305f\u8981\u6c42 {1} \u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306f\u623b\u308a\u30b3\u30fc\u30c9 {2} \u3067\u623b\u308a\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0038E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u8981\u6c42\u306e\u5b9f\u884c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u3053\u308c\u3088\u308a\u524d\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001\u539f\u56e0\u3092\u5224\u5225\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0038E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u8981\u6c42\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0038E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001\u8981\u6c42\u304c\u5931\u6557\u3057\u305f\u7406\u7531\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0039E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0039E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "1=resource 0=request" //$NON-NLS-1$
        },
        {
            "EEZR0039E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u73fe\u5728\u3001\u30ea\u30bd\u30fc\u30b9\u300c{1}\u300d\u306b\u5bfe\u3059\u308b\u8981\u6c42 {0} \u306e\u5b9f\u884c\u4f9d\u983c\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u3053\u306e\u8981\u6c42\u3092\u518d\u9001\u4fe1\u3059\u308b\u524d\u306b\u3001\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0039E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u73fe\u5728\u3001\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u3053\u306e\u8981\u6c42\u306e\u5b9f\u884c\u4f9d\u983c\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0039E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u8981\u6c42\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0039E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u3053\u306e\u8981\u6c42\u3092\u518d\u9001\u4fe1\u3059\u308b\u524d\u306b\u3001\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0040E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0040E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=user 1=message" //$NON-NLS-1$
        },
        {
            "EEZR0040E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30e6\u30fc\u30b6\u30fc ID {0} \u306e\u30ed\u30b0\u30a4\u30f3\u304c\u4e0d\u660e\u306a\u7406\u7531\u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30e1\u30c3\u30bb\u30fc\u30b8: {1} " //$NON-NLS-1$
        },
        {
            "EEZR0040E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "PAM \u304c\u30a8\u30e9\u30fc\u3067\u623b\u3063\u305f\u3053\u3068\u304c\u539f\u56e0\u3067\u3001\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0040E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u3053\u306e\u30e6\u30fc\u30b6\u30fc ID \u306e\u8981\u6c42\u306f\u53d7\u3051\u5165\u308c\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0040E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30ed\u30b0\u30a4\u30f3\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002PAM \u69cb\u6210\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0041E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0041E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=user 1=message" //$NON-NLS-1$
        },
        {
            "EEZR0041E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30e6\u30fc\u30b6\u30fc ID {0} \u306e\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30e1\u30c3\u30bb\u30fc\u30b8: {1} " //$NON-NLS-1$
        },
        {
            "EEZR0041E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30ed\u30b0\u30a4\u30f3\u5b9f\u884c\u30ce\u30fc\u30c9\u3067\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0041E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u3053\u306e\u30e6\u30fc\u30b6\u30fc ID \u306e\u8981\u6c42\u306f\u53d7\u3051\u5165\u308c\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0041E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30ed\u30b0\u30a4\u30f3\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5165\u529b\u306f\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u304c\u533a\u5225\u3055\u308c\u308b\u305f\u3081\u3001\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6b63\u3057\u3044\u5927/\u5c0f\u6587\u5b57\u3067\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0042E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0042E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=user 1=message" //$NON-NLS-1$
        },
        {
            "EEZR0042E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u308b\u3053\u3068\u304c\u539f\u56e0\u3067\u3001\u30e6\u30fc\u30b6\u30fc ID {0} \u306e\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30e1\u30c3\u30bb\u30fc\u30b8: {1} " //$NON-NLS-1$
        },
        {
            "EEZR0042E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0042E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u8981\u6c42\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0042E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u518d\u5ea6\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3059\u308b\u3088\u3046\u4f9d\u983c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0043E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0043E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=user 1=message" //$NON-NLS-1$
        },
        {
            "EEZR0043E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u308b\u3053\u3068\u304c\u539f\u56e0\u3067\u3001\u30e6\u30fc\u30b6\u30fc ID {0} \u306e\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30e1\u30c3\u30bb\u30fc\u30b8: {1} " //$NON-NLS-1$
        },
        {
            "EEZR0043E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0043E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u8981\u6c42\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0043E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u518d\u8a2d\u5b9a\u3092\u4f9d\u983c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0044E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0044E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=error-message" //$NON-NLS-1$
        },
        {
            "EEZR0044E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30d7\u30ed\u30b0\u30e9\u30df\u30f3\u30b0\u30fb\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0044E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u81ea\u52d5\u5316\u30a2\u30c0\u30d7\u30bf\u30fc\u304c\u3001\u51e6\u7406\u3067\u304d\u306a\u3044\u30a8\u30e9\u30fc\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0044E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u8981\u6c42\u304c\u51e6\u7406\u3055\u308c\u306a\u304b\u3063\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0044E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30a8\u30ec\u30af\u30c8\u30ed\u30cb\u30c3\u30af\u30fb\u30b5\u30dd\u30fc\u30c8 (http://www.vendor.example/support/entry/portal/) \u306e\u8ffd\u52a0\u60c5\u5831\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0051E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0051E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "1=resource 0=request" //$NON-NLS-1$
        },
        {
            "EEZR0051E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9 {1} \u306b\u5bfe\u3057\u3066\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u305f\u8981\u6c42 {0} \u306f\u65e2\u306b\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u3066\u304a\u308a\u3001\u73fe\u5728\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0051E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u3053\u306e\u8981\u6c42\u306e\u5b9f\u884c\u304c\u4fdd\u7559\u4e2d\u3067\u3042\u308b\u305f\u3081\u3001\u3053\u306e\u8981\u6c42\u306f\u518d\u5ea6\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0051E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u8981\u6c42\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0051E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u4fdd\u7559\u4e2d\u306e\u30b3\u30de\u30f3\u30c9\u304c\u5b8c\u4e86\u3059\u308b\u307e\u3067\u5f85\u3063\u3066\u304f\u3060\u3055\u3044\u3002 \u30b3\u30de\u30f3\u30c9\u304c\u5b8c\u4e86\u3057\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0060E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0060E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "4=resource name 2=userID 3=authenticationMode 0=localNode 1=remoteNode" //$NON-NLS-1$
        },
        {
            "EEZR0060E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9\u300c{4}\u300d\u306b\u5bfe\u3057\u3066\u30e6\u30fc\u30b6\u30fc ID\u300c{2}\u300d\u3092\u4f7f\u7528\u3057\u3001\u300c{3}\u300d\u8a8d\u8a3c\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u300c{0}\u300d\u304b\u3089\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u300c{1}\u300d\u3078\u306e\u63a5\u7d9a\u3092\u78ba\u7acb\u4e2d\u306b\u8a8d\u8a3c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0060E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u4f7f\u7528\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u8cc7\u683c\u60c5\u5831\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002 \u30ea\u30e2\u30fc\u30c8\u64cd\u4f5c\u3092\u6b63\u5e38\u306b\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0060E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30ea\u30bd\u30fc\u30b9\u304c\u56de\u5fa9\u4e0d\u80fd\u30a8\u30e9\u30fc\u3068\u3057\u3066\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u30ea\u30bd\u30fc\u30b9\u304c\u30ea\u30bb\u30c3\u30c8\u3055\u308c\u308b\u307e\u3067\u51e6\u7406\u306f\u505c\u6b62\u3057\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0060E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30ea\u30e2\u30fc\u30c8\u64cd\u4f5c\u306e\u5b9f\u884c\u306b\u4f7f\u7528\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u8cc7\u683c\u60c5\u5831\u304c\u3001\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u69cb\u6210\u30c0\u30a4\u30a2\u30ed\u30b0\u3067\u6b63\u3057\u304f\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002SA \u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30bd\u30fc\u30eb\u3067\u3001\u4e0a\u8a18\u306e\u30ea\u30bd\u30fc\u30b9\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0061E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0061E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "2=resource name 0=localNode 1=remoteNode 3=excMessage" //$NON-NLS-1$
        },
        {
            "EEZR0061E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9\u300c{2}\u300d\u306b\u5bfe\u3057\u3001\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9 \u300c{0}\u300d\u304b\u3089\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9 \u300c{1}\u300d\u3078\u306e\u63a5\u7d9a\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u5143\u306e\u30a8\u30e9\u30fc: \u300c{3}\u300d" //$NON-NLS-1$
        },
        {
            "EEZR0061E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u306e\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u304c\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30ed\u30fc\u30ab\u30eb\u304a\u3088\u3073\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u9593\u306e\u63a5\u7d9a\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n \u4ee5\u4e0b\u306e\u539f\u56e0\u304c\u8003\u3048\u3089\u308c\u307e\u3059\u3002\n 1) \u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u30db\u30b9\u30c8\u540d\u304c\u8aa4\u3063\u3066\u3044\u308b\u3002\n 2) \u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u3067\u306f\u306a\u3044\u3002\n 3) \u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u3068\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u9593\u306e\u30d5\u30a1\u30a4\u30a2\u30a6\u30a9\u30fc\u30eb\u306b\u3088\u3063\u3066\u63a5\u7d9a\u304c\u30d6\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u308b\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0061E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u64cd\u4f5c\u304c\u5b9a\u671f\u7684\u306b\u518d\u8a66\u884c\u3055\u308c\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0061E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u3068\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u306e\u30db\u30b9\u30c8\u540d\u304c\u65e2\u77e5\u306e\u3082\u306e\u3067\u3042\u308a\u3001\u305d\u308c\u3089 2 \u3064\u306e\u30b7\u30b9\u30c6\u30e0\u9593\u306e IP \u63a5\u7d9a\u304c\u6b63\u3057\u304f\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u969c\u5bb3\u306e\u767a\u751f\u6642\u306b\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u554f\u984c\u304c\u5831\u544a\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0062E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0062E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "2=resource name 0=localNode 1=remoteNode 3=excMessage" //$NON-NLS-1$
        },
        {
            "EEZR0062E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9\u300c{2}\u300d\u306b\u5bfe\u3057\u3001\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9 \u300c{0}\u300d \u304b\u3089\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9 \u300c{1}\u300d\u3078\u306e\u63a5\u7d9a\u304c\u5931\u308f\u308c\u307e\u3057\u305f\u3002 \u5143\u306e\u30a8\u30e9\u30fc: \u300c{3}\u300d" //$NON-NLS-1$
        },
        {
            "EEZR0062E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u3092\u8a66\u884c\u4e2d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u3068\u30ea\u30e2\u30fc\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ce\u30fc\u30c9\u9593\u306e\u63a5\u7d9a\u304c\u3001\u64cd\u4f5c\u4e2d\u306b\u5931\u308f\u308c\u307e\u3057\u305f\u3002 \u64cd\u4f5c\u3092\u6b63\u5e38\u306b\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0062E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u64cd\u4f5c\u304c\u5b9a\u671f\u7684\u306b\u518d\u8a66\u884c\u3055\u308c\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0062E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u305d\u308c\u3089 2 \u3064\u306e\u30b7\u30b9\u30c6\u30e0\u9593\u306e IP \u63a5\u7d9a\u304c\u6b63\u3057\u304f\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u304c\u539f\u56e0\u3067\u5931\u6557\u3059\u308b\u5834\u5408\u3082\u3042\u308a\u307e\u3059\u3002 \u5143\u306e\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001\u554f\u984c\u306e\u6839\u672c\u539f\u56e0\u3092\u5224\u5225\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0063E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0063E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "2=resource name 1=remoteNode 0=cmdName 3=excMessage" //$NON-NLS-1$
        },
        {
            "EEZR0063E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9\u300c{2}\u300d\u306b\u5bfe\u3057\u3001\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9 \u300c{1}\u300d\u3067\u30b3\u30de\u30f3\u30c9\u300c{0}\u300d\u306e\u5b9f\u884c\u8a66\u884c\u4e2d\u306b\u3001\u4e88\u671f\u3057\u306a\u3044\u5165\u51fa\u529b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u5143\u306e\u30a8\u30e9\u30fc: \u300c{3}\u300d" //$NON-NLS-1$
        },
        {
            "EEZR0063E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u3092\u8a66\u884c\u4e2d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30ea\u30e2\u30fc\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u306e\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u304c\u3001\u4e88\u671f\u3057\u306a\u3044\u5165\u51fa\u529b\u4f8b\u5916\u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30ea\u30e2\u30fc\u30c8\u5b9f\u884c\u3092\u6b63\u5e38\u306b\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0063E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u64cd\u4f5c\u304c\u5b9a\u671f\u7684\u306b\u518d\u8a66\u884c\u3055\u308c\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0063E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ce\u30fc\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u304c\u6b63\u3057\u304f\u5b9a\u7fa9\u3055\u308c\u3066\u304a\u308a\u3001\u8aad\u307f\u53d6\u308a\u304a\u3088\u3073\u5b9f\u884c\u30e2\u30fc\u30c9\u3067\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u5143\u306e\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001\u554f\u984c\u306e\u6839\u672c\u539f\u56e0\u3092\u5224\u5225\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0064E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0064E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "2=resource name 1=remoteNode 0=cmdName 3=excMessage" //$NON-NLS-1$
        },
        {
            "EEZR0064E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9\u300c{2}\u300d\u306b\u5bfe\u3057\u3001 \u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u300c{1}\u300d\u3067\u30b3\u30de\u30f3\u30c9 \u300c{0}\u300d\u306e\u5b9f\u884c\u4e2d\u306b\u3001\u4e88\u671f\u3057\u306a\u3044\u300c\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u300d\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u5143\u306e\u30a8\u30e9\u30fc: \u300c{3}\u300d" //$NON-NLS-1$
        },
        {
            "EEZR0064E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u3092\u8a66\u884c\u4e2d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30ea\u30e2\u30fc\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u306e\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u304c\u3001\u4e88\u671f\u3057\u306a\u3044\u300c\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u300d\u4f8b\u5916\u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30ea\u30e2\u30fc\u30c8\u5b9f\u884c\u3092\u6b63\u5e38\u306b\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0064E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u64cd\u4f5c\u304c\u5b9a\u671f\u7684\u306b\u518d\u8a66\u884c\u3055\u308c\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0064E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ce\u30fc\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u304c\u6b63\u3057\u304f\u5b9a\u7fa9\u3055\u308c\u3066\u304a\u308a\u3001\u8aad\u307f\u53d6\u308a\u304a\u3088\u3073\u5b9f\u884c\u30e2\u30fc\u30c9\u3067\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u5143\u306e\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001\u554f\u984c\u306e\u6839\u672c\u539f\u56e0\u3092\u5224\u5225\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0065E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0065E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "3=resource name 1=remoteNode 2=timeout 0=cmdName" //$NON-NLS-1$
        },
        {
            "EEZR0065E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9\u300c{3}\u300d\u306b\u5bfe\u3057\u3001\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u300c{1}\u300d\u3067\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306e\u79d2\u6570 ({2}) \u3092\u6307\u5b9a\u3057\u3066 \u30b3\u30de\u30f3\u30c9\u300c{0}\u300d\u3092\u5b9f\u884c\u4e2d\u306b\u3001\u4e88\u671f\u3057\u306a\u3044\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0065E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u306e\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30ea\u30e2\u30fc\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u306e\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u304c\u3001\u4e88\u671f\u3057\u306a\u3044\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30ea\u30e2\u30fc\u30c8\u5b9f\u884c\u3092\u6b63\u5e38\u306b\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0065E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u64cd\u4f5c\u304c\u5b9a\u671f\u7684\u306b\u518d\u8a66\u884c\u3055\u308c\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0065E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ce\u30fc\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u3068\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u5024\u304c\u6b63\u3057\u304f\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0066E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0066E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "2=resource name 1=remoteNode 0=cmdName 3=excMessage" //$NON-NLS-1$
        },
        {
            "EEZR0066E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9\u300c{2}\u300d\u306b\u5bfe\u3057\u3001\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9 \u300c{1}\u300d\u3067\u30b3\u30de\u30f3\u30c9\u300c{0}\u300d\u306e\u5b9f\u884c\u8a66\u884c\u4e2d\u306b\u3001\u4e88\u671f\u3057\u306a\u3044\u30a2\u30af\u30bb\u30b9\u6a29\u62d2\u5426\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u5143\u306e\u30a8\u30e9\u30fc: \u300c{3}\u300d" //$NON-NLS-1$
        },
        {
            "EEZR0066E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u3092\u8a66\u884c\u4e2d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30ea\u30e2\u30fc\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u306e\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u304c\u3001\u4e88\u671f\u3057\u306a\u3044\u30a2\u30af\u30bb\u30b9\u6a29\u62d2\u5426\u4f8b\u5916\u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30ea\u30e2\u30fc\u30c8\u5b9f\u884c\u3092\u6b63\u5e38\u306b\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0066E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u64cd\u4f5c\u304c\u5b9a\u671f\u7684\u306b\u518d\u8a66\u884c\u3055\u308c\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0066E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ce\u30fc\u30c9\u306e\u30b3\u30de\u30f3\u30c9\u304c\u6b63\u3057\u304f\u5b9a\u7fa9\u3055\u308c\u3066\u304a\u308a\u3001\u8aad\u307f\u53d6\u308a\u304a\u3088\u3073\u5b9f\u884c\u30e2\u30fc\u30c9\u3067\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u5143\u306e\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001\u554f\u984c\u306e\u6839\u672c\u539f\u56e0\u3092\u5224\u5225\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0071E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0071E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "1=localNode 0=fileName 2=errMessage" //$NON-NLS-1$
        },
        {
            "EEZR0071E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u300c{1}\u300d\u3067\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u300c{0}\u300d\u3092\u4fdd\u7ba1\u4e2d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u5143\u306e\u30a8\u30e9\u30fc: \u300c{2}\u300d" //$NON-NLS-1$
        },
        {
            "EEZR0071E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6b63\u5e38\u306b\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0071E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u4fdd\u5b58\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0071E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u306b\u5341\u5206\u306a\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u5143\u306e\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001\u554f\u984c\u306e\u6839\u672c\u539f\u56e0\u3092\u5224\u5225\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0072E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0072E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "1=localNode 0=fileName 2=errMessage" //$NON-NLS-1$
        },
        {
            "EEZR0072E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u300c{1}\u300d\u3067\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u300c{0}\u300d\u3092\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u5143\u306e\u30a8\u30e9\u30fc: \u300c{2}\u300d" //$NON-NLS-1$
        },
        {
            "EEZR0072E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6b63\u5e38\u306b\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0072E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u8aad\u307f\u53d6\u3089\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0072E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u306b\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u5143\u306e\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8abf\u3079\u3001\u554f\u984c\u306e\u6839\u672c\u539f\u56e0\u3092\u5224\u5225\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0073E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0073E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=policyFile" //$NON-NLS-1$
        },
        {
            "EEZR0073E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u300c{0}\u300d\u304c\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30dd\u30ea\u30b7\u30fc\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0073E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0073E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30dd\u30ea\u30b7\u30fc\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0073E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0074E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0074E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=directory 1=domain" //$NON-NLS-1$
        },
        {
            "EEZR0074E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u300c{0}\u300d\u306b\u3001\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u300c{1}\u300d\u306b\u5bfe\u3057\u3066\u4f7f\u7528\u53ef\u80fd\u306a\u81ea\u52d5\u5316\u30dd\u30ea\u30b7\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0074E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u3001\u4e0a\u8a18\u306e\u30c9\u30e1\u30a4\u30f3\u540d\u306e\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0074E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30dd\u30ea\u30b7\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0074E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u3001\u4e0a\u8a18\u306e\u30c9\u30e1\u30a4\u30f3\u306e\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0075E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0075E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=fileName" //$NON-NLS-1$
        },
        {
            "EEZR0075E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30dd\u30ea\u30b7\u30fc\u304c\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3042\u308b\u305f\u3081\u3001\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u300c{0}\u300d\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0075E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30dd\u30ea\u30b7\u30fc\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0075E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u524a\u9664\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0075E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u73fe\u5728\u306e\u30dd\u30ea\u30b7\u30fc\u3092\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3057\u307e\u3059\u3002\u305d\u306e\u5f8c\u3001\u30d5\u30a1\u30a4\u30eb\u306e\u524a\u9664\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0076E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0076E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=ConfigurationFile" //$NON-NLS-1$
        },
        {
            "EEZR0076E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30dd\u30ea\u30b7\u30fc\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u300c{0}\u300d\u3092\u958b\u304f\u3053\u3068\u304c\u3067\u304d\u306a\u3044\u304b\u3001\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u69cb\u6587\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0076E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30a2\u30c0\u30d7\u30bf\u30fc\u3067\u306f\u3001\u4ed6\u306e\u30ce\u30fc\u30c9\u3078\u306e\u63a5\u7d9a\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3059\u308b\u305f\u3081\u306b\u3053\u306e\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u304c\u5fc5\u8981\u3067\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0076E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30ed\u30fc\u30c9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0076E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30a2\u30c0\u30d7\u30bf\u30fc\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u6b63\u3057\u3044\u30d5\u30a1\u30a4\u30eb\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0077E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0077E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=resource name" //$NON-NLS-1$
        },
        {
            "EEZR0077E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d\u306e\u30e6\u30fc\u30b6\u30fc ID \u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u69cb\u6210\u30c0\u30a4\u30a2\u30ed\u30b0\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0077E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u30e6\u30fc\u30b6\u30fc\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0077E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u304c\u505c\u6b62\u3057\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0077E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u69cb\u6210\u30c0\u30a4\u30a2\u30ed\u30b0\u3067\u3001\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u30e6\u30fc\u30b6\u30fc\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0078E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0078E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=policy user id 2=resource name 1=ident user id" //$NON-NLS-1$
        },
        {
            "EEZR0078E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30dd\u30ea\u30b7\u30fc\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u30e6\u30fc\u30b6\u30fc ID\u300c{0}\u300d\u304c\u3001\u30ea\u30bd\u30fc\u30b9\u300c{2}\u300d\u306e\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u69cb\u6210\u30c0\u30a4\u30a2\u30ed\u30b0\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u30e6\u30fc\u30b6\u30fc ID\u300c{1}\u300d\u3068\u4e00\u81f4\u3057\u3066\u3044\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0078E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30e6\u30fc\u30b6\u30fc ID \u306e\u4e0d\u4e00\u81f4\u304c\u539f\u56e0\u3067\u3001\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0078E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u304c\u505c\u6b62\u3057\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0078E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30e6\u30fc\u30b6\u30fc ID \u304c\u3001\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u69cb\u6210\u30c0\u30a4\u30a2\u30ed\u30b0\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u30e6\u30fc\u30b6\u30fc ID \u3068\u4e00\u81f4\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0079E" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "ERROR" //$NON-NLS-1$
        },
        {
            "EEZR0079E" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "2=request userid 1=policyPool 0=policyFile" //$NON-NLS-1$
        },
        {
            "EEZR0079E" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30e6\u30fc\u30b6\u30fc ID\u300c{2}\u300d\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u300c{1}\u300d\u306e\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u300c{0}\u300d\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0079E" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u3053\u306e\u30dd\u30ea\u30b7\u30fc\u306f\u3001\u5fc5\u8981\u306a XML \u69cb\u6587\u306b\u6e96\u62e0\u3057\u3066\u3044\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u30dd\u30ea\u30b7\u30fc\u30fb\u30c1\u30a7\u30c3\u30ab\u30fc\u306e\u6574\u5408\u6027\u691c\u67fb\u3092\u901a\u904e\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0079E" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30dd\u30ea\u30b7\u30fc\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30c0\u30d7\u30bf\u30fc\u306f\u3001\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30dd\u30ea\u30b7\u30fc\u3092\u4f7f\u7528\u3057\u3066\u64cd\u4f5c\u3092\u7d9a\u884c\u3057\u307e\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0079E" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u3053\u306e\u30dd\u30ea\u30b7\u30fc\u306b\u3064\u3044\u3066\u30ed\u30b0\u306b\u8a18\u9332\u3055\u308c\u305f\u4e0a\u8a18\u306e\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30a8\u30e9\u30fc\u3092\u89e3\u6c7a\u3057\u3066\u304b\u3089\u3001\u30dd\u30ea\u30b7\u30fc\u3092\u518d\u3073\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0504W" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "WARNING" //$NON-NLS-1$
        },
        {
            "EEZR0504W" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=location 1=node" //$NON-NLS-1$
        },
        {
            "EEZR0504W" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u81ea\u52d5\u5316\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 {0} \u304c\u30ce\u30fc\u30c9 {1} \u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0504W" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u4f7f\u7528\u53ef\u80fd\u306a\u30dd\u30ea\u30b7\u30fc\u306e\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u3001\u73fe\u5728\u30a2\u30c0\u30d7\u30bf\u30fc\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u30ce\u30fc\u30c9\u3067\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0504W" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u306e\u30dd\u30ea\u30b7\u30fc\u306f\u63d0\u4f9b\u3055\u308c\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0504W" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u69cb\u6210\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u4f7f\u7528\u3057\u3066\u300c\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u300d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u308c\u306f\u3001\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3059\u308b\u81ea\u52d5\u5316\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u4fdd\u7ba1\u3055\u308c\u3066\u3044\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3067\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0601I" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "INFO" //$NON-NLS-1$
        },
        {
            "EEZR0601I" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=resource 1=requested state" //$NON-NLS-1$
        },
        {
            "EEZR0601I" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9 {0} \u306e\u8981\u6c42\u3055\u308c\u305f\u72b6\u614b\u306f\u65e2\u306b {1} \u3067\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0601I" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u8981\u6c42\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b\u3068\u3001\u73fe\u5728\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b\u304c\u540c\u4e00\u3067\u3042\u308b\u305f\u3081\u3001\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0601I" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u8981\u6c42\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0601I" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30ea\u30bd\u30fc\u30b9\u306f\u65e2\u306b\u8981\u6c42\u3055\u308c\u305f\u72b6\u614b\u3067\u3042\u308b\u305f\u3081\u3001\u3053\u308c\u4ee5\u964d\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u7279\u306b\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0602I" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "INFO" //$NON-NLS-1$
        },
        {
            "EEZR0602I" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=resource 1=compound state 2=operational state" //$NON-NLS-1$
        },
        {
            "EEZR0602I" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d\u306f\u3001\u8907\u5408\u72b6\u614b\u304c\u300c\u81f4\u547d\u7684\u300d\u306e\u5834\u5408\u306e\u307f\u30ea\u30bb\u30c3\u30c8\u3067\u304d\u307e\u3059\u3002\u30ea\u30bd\u30fc\u30b9\u306e\u8907\u5408\u72b6\u614b\u306f\u73fe\u5728\u300c{1}\u300d\u3067\u3001\u64cd\u4f5c\u72b6\u614b\u306f\u300c{2}\u300d\u3067\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0602I" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u8907\u5408\u72b6\u614b\u304c\u300c\u81f4\u547d\u7684\u300d\u306e\u5834\u5408\u306b\u306e\u307f\u30ea\u30bd\u30fc\u30b9\u306e\u30ea\u30bb\u30c3\u30c8\u306f\u53ef\u80fd\u3067\u3042\u308b\u305f\u3081\u3001\u30ea\u30bb\u30c3\u30c8\u8981\u6c42\u306f\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002\u64cd\u4f5c\u72b6\u614b\u304c\u300cBrokenResource\u300d\u3001\u300cInvalidResource\u300d\u3001\u307e\u305f\u306f\u300cNonRecoverableError\u300d\u306e\u5834\u5408\u3001\u8907\u5408\u72b6\u614b\u306f\u300c\u81f4\u547d\u7684\u300d\u3067\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0602I" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30ea\u30bb\u30c3\u30c8\u8981\u6c42\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0602I" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30ea\u30bd\u30fc\u30b9\u306e\u8907\u5408\u72b6\u614b\u306f\u300c\u81f4\u547d\u7684\u300d\u3067\u306a\u3044\u305f\u3081\u3001\u3053\u308c\u4ee5\u964d\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u7279\u306b\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0610I" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "INFO" //$NON-NLS-1$
        },
        {
            "EEZR0610I" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "1=userid 0=resource" //$NON-NLS-1$
        },
        {
            "EEZR0610I" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30e6\u30fc\u30b6\u30fc ID\u300c{1}\u300d\u304c\u3001\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d\u306b\u5bfe\u3057\u3001\u56de\u5fa9\u4e0d\u80fd\u30a8\u30e9\u30fc\u3092\u30ea\u30bb\u30c3\u30c8\u3059\u308b\u305f\u3081\u306e\u30ea\u30bb\u30c3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4f9d\u983c\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0610I" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u30ea\u30bb\u30c3\u30c8\u3055\u308c\u308b\u307e\u3067\u306f\u81ea\u52d5\u5316\u3055\u308c\u307e\u305b\u3093\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0610I" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3057\u3066\u30ea\u30bb\u30c3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u304c\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0610I" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "SA \u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30bd\u30fc\u30eb\u3067\u3001\u30ea\u30bd\u30fc\u30b9\u306b\u30a8\u30e9\u30fc\u304c\u306a\u3044\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0611I" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "INFO" //$NON-NLS-1$
        },
        {
            "EEZR0611I" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "1=resource 2=target userid 3=request userid 0=request 4=comment" //$NON-NLS-1$
        },
        {
            "EEZR0611I" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30ea\u30bd\u30fc\u30b9\u300c{1}\u300d\u306b\u5bfe\u3057\u3001\u30ea\u30e2\u30fc\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc ID\u300c{2}\u300d\u304a\u3088\u3073\u8981\u6c42\u5074\u30e6\u30fc\u30b6\u30fc ID\u300c{3}\u300d\u3092\u4f7f\u7528\u3057\u3066\u8981\u6c42 {0} \u304c\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f\u3002\u30b3\u30e1\u30f3\u30c8: \"{4}\" " //$NON-NLS-1$
        },
        {
            "EEZR0611I" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30e6\u30fc\u30b6\u30fc\u304c\u3001\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b\u3092\u5909\u66f4\u3059\u308b\u8981\u6c42\u3092\u5b9f\u884c\u4f9d\u983c\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0611I" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3057\u3066\u8981\u6c42\u304c\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0611I" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "SA \u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30bd\u30fc\u30eb\u3067\u3001\u30ea\u30bd\u30fc\u30b9\u304c\u305d\u306e\u72b6\u614b\u3092\u5909\u66f4\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0612I" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "INFO" //$NON-NLS-1$
        },
        {
            "EEZR0612I" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=request userid 2=policyPool 1=policyFile" //$NON-NLS-1$
        },
        {
            "EEZR0612I" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30e6\u30fc\u30b6\u30fc ID\u300c{0}\u300d\u304c\u3001\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u300c{2}\u300d\u306b\u3042\u308b\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u300c{1}\u300d\u3092\u4f7f\u7528\u3057\u3066\u30dd\u30ea\u30b7\u30fc\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0612I" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30e6\u30fc\u30b6\u30fc\u304c\u65b0\u898f\u30dd\u30ea\u30b7\u30fc\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0612I" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u306a\u3057\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0612I" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0613I" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "INFO" //$NON-NLS-1$
        },
        {
            "EEZR0613I" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "0=request userid 2=policyPool 1=policyFile" //$NON-NLS-1$
        },
        {
            "EEZR0613I" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30dd\u30ea\u30b7\u30fc\u304c\u30e6\u30fc\u30b6\u30fc ID \u300c{0}\u300d\u306b\u3088\u3063\u3066\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3055\u308c\u307e\u3057\u305f\u3002\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u300c{2}\u300d\u5185\u306e\u300c{1}\u300d\u3067\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0613I" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30e6\u30fc\u30b6\u30fc\u304c\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30dd\u30ea\u30b7\u30fc\u3092\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0613I" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u306a\u3057\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0613I" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0614I" + " TYP", //$NON-NLS-1$ //$NON-NLS-2$ // type: Error,Warning,Info
            "INFO" //$NON-NLS-1$
        },
        {
            "EEZR0614I" + " FRM", //$NON-NLS-1$ //$NON-NLS-2$ // arguments
            "1=policyPool 0=policyFile" //$NON-NLS-1$
        },
        {
            "EEZR0614I" + " TXT", //$NON-NLS-1$ //$NON-NLS-2$
            "\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u300c{1}\u300d\u306b\u3042\u308b\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u300c{0}\u300d\u3092\u4f7f\u7528\u3057\u3066\u3001\u30dd\u30ea\u30b7\u30fc\u304c\u81ea\u52d5\u7684\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3055\u308c\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0614I" + " XPL", //$NON-NLS-1$ //$NON-NLS-2$ // explanation
            "\u30a2\u30c0\u30d7\u30bf\u30fc\u306b\u3088\u3063\u3066\u30dd\u30ea\u30b7\u30fc\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3055\u308c\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0614I" + " SYS", //$NON-NLS-1$ //$NON-NLS-2$ // system action
            "\u306a\u3057\u3002" //$NON-NLS-1$
        },
        {
            "EEZR0614I" + " USR", //$NON-NLS-1$ //$NON-NLS-2$ // user response
            "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002" //$NON-NLS-1$
        }
    };

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so all instances share
        // it. ListResourceBundle calls this once, when it first builds its lookup map, and later
        // lookups use that map instead of the array. FRM entries list indexes in no fixed order.
        // For example, EEZR0060E lists 4, 2, 3, 0, 1, and its TXT uses {4}, {2}, {3}, {0}, {1} in
        // that reading order. The argument at index 4 still fills {4} wherever that placeholder
        // appears.
        return CONTENTS;
    }
}
