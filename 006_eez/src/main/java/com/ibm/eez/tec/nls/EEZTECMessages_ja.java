/*
 * Supplies the Japanese-locale message catalogue as a resource bundle that
 * java.util.ResourceBundle can find for the Japanese locale. The class holds one static table of
 * key and text pairs, and the inherited ListResourceBundle machinery reads it through getContents
 * the first time a key is looked up or the keys are listed. Keys combine a message id such as
 * "EEZT0001W" with a space and a section tag: TYP, FRM, TXT, XPL, SYS or USR. A caller asks for
 * "<id> TXT" and fills the numbered {n} slots in that text with arguments whose meaning the
 * matching "<id> FRM" entry records. Nothing here changes after class loading, so the bundle keeps
 * no mutable state of its own beyond the lookup map the superclass builds.
 */
package com.ibm.eez.tec.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups by key go through the superclass: handleGetObject
 * searches a map built from getContents, and ResourceBundle.getObject falls back to the parent
 * bundle and throws MissingResourceException when no bundle in the chain has the key.
 * ResourceBundle.getBundle picks this class for the Japanese locale because its simple name is a
 * base name plus the "_ja" suffix, so renaming the class or dropping the suffix stops that lookup
 * from finding it. Every value in the table is a String, so getString works for any key here,
 * while getStringArray on one of these keys would fail with a ClassCastException.
 */
public class EEZTECMessages_ja extends ListResourceBundle {
  
  /**
   * Fully qualified name of this class, spelled to match the package and class declarations above;
   * the compiler does not check that match, so a move or rename of the class must update this text
   * by hand. Because it is a public static final String initialised with a literal, it is a
   * compile-time constant that Java copies into any class that reads it, so other classes see a
   * new value only after they are recompiled.
   */
  public static final String CLASS_NAME = "com.ibm.eez.tec.nls.EEZTECMessages_ja";
  /**
   * Notice text kept as a public constant beside the table rather than inside it, so it is never
   * returned by getObject or listed by getKeys. The pieces are joined with + between literals,
   * which makes the whole value one compile-time constant built when this class is compiled. It
   * begins and ends with a newline, so callers that print it get blank-line separation without
   * adding any themselves.
   */
  public static final String COPYRIGHT =
          "\nLicensed Materials - Property of IBM\n" +
          "5724-M00, 5724-S92, 5698-B07\n" +
          "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
          "US Government Users Restricted Rights - Use, duplication, or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
          "Corp.\n";               
  
  private static final Object[][] CONTENTS  =
          {
              {"EEZT0001W TYP",
                      "WARNING"},
              {"EEZT0001W FRM",          //0=domainName 1=domainStatus
                      "0=domainName 1=domainStatus"},
              {"EEZT0001W TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d"
                      + "\u5185\u3067\u30c9\u30e1\u30a4\u30f3\u72b6\u6cc1\u306e\u5909\u66f4\u3092\u691c\u51fa\u3057\u307e"
                      + "\u3057\u305f\u3002\u30c9\u30e1\u30a4\u30f3\u72b6\u6cc1\u306f\u300c{1}\u300d\u3067\u3059\u3002"},
              {"EEZT0001W XPL",
                      "\u3053\u306e\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u306e\u72b6\u6cc1\u304c\u5909\u66f4\u3055"
                      + "\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0001W SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0001W USR",
                      "\u3053\u306e\u65b0\u898f\u72b6\u614b\u304c\u3001\u3053\u306e\u81ea\u52d5\u5316\u30c9\u30e1\u30a4"
                      + "\u30f3\u306b\u5bfe\u3057\u3066\u610f\u56f3\u3059\u308b\u3082\u306e\u3067\u3042\u308b\u3053\u3068"
                      + "\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0002I TYP",
                      "INFO"},
              {"EEZT0002I FRM",         //0=domainName
                      "0=domainName"},
              {"EEZT0002I TXT",
                      "SA \u304c\u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d\u304b\u3089\u30c9\u30e1\u30a4\u30f3\u7d50\u5408"
                      + "\u30a4\u30d9\u30f3\u30c8\u3092\u53d7\u3051\u53d6\u308a\u3001\u3053\u306e\u30a4\u30d9\u30f3\u30c8"
                      + "\u3092\u6b63\u5e38\u306b\u51e6\u7406\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0002I XPL",
                      "\u3053\u306e\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u306f\u3001\u6b63\u5e38\u306b \u0053"
                      + "\u0079\u0073\u0074\u0065\u006d \u0041\u0075\u0074\u006f\u006d\u0061\u0074\u0069\u006f"
                      + "\u006e \u306b\u7d50\u5408\u3055\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0002I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0002I USR",
                      "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002"},
              {"EEZT0003W TYP",
                      "WARNING"},
              {"EEZT0003W FRM",         //0=domainName
                      "0=domainName"},
              {"EEZT0003W TXT",
                      "SA \u304c\u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d\u304b\u3089\u30c9\u30e1\u30a4\u30f3\u5207\u308a"
                      + "\u96e2\u3057\u30a4\u30d9\u30f3\u30c8\u3092\u53d7\u3051\u53d6\u308a\u3001\u3053\u306e\u30a4\u30d9"
                      + "\u30f3\u30c8\u3092\u6b63\u5e38\u306b\u51e6\u7406\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0003W XPL",
                      "\u3053\u306e\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u306f\u3001\u6b63\u5e38\u306b \u0053"
                      + "\u0079\u0073\u0074\u0065\u006d \u0041\u0075\u0074\u006f\u006d\u0061\u0074\u0069\u006f"
                      + "\u006e \u304b\u3089\u5207\u308a\u96e2\u3055\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0003W SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0003W USR",
                      "\u3053\u306e\u65b0\u898f\u72b6\u614b\u304c\u3001\u3053\u306e\u81ea\u52d5\u5316\u30c9\u30e1\u30a4"
                      + "\u30f3\u306b\u5bfe\u3057\u3066\u610f\u56f3\u3059\u308b\u3082\u306e\u3067\u3042\u308b\u3053\u3068"
                      + "\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0004E TYP",
                      "ERROR"},
              {"EEZT0004E FRM",          //0=ipAddress
                      "0=ipAddress"},
              {"EEZT0004E TXT",
                      "SA \u306f\u3001\u0049\u0050 \u30a2\u30c9\u30ec\u30b9\u300c{0}\u300d\u3067\u81ea\u52d5\u5316"
                      + "\u30a2\u30c0\u30d7\u30bf\u30fc\u3068\u901a\u4fe1\u3067\u304d\u307e\u305b\u3093\u3002"},
              {"EEZT0004E XPL",
                      "\u81ea\u52d5\u5316\u30a2\u30c0\u30d7\u30bf\u30fc\u304c\u59cb\u52d5\u3055\u308c\u3001\u0053"
                      + "\u0079\u0073\u0074\u0065\u006d \u0041\u0075\u0074\u006f\u006d\u0061\u0074\u0069\u006f"
                      + "\u006e \u3078\u306e\u7d50\u5408\u304c\u8a66\u884c\u3055\u308c\u307e\u3057\u305f\u3002 \u0053"
                      + "\u0079\u0073\u0074\u0065\u006d \u0041\u0075\u0074\u006f\u006d\u0061\u0074\u0069\u006f"
                      + "\u006e \u304c\u81ea\u52d5\u5316\u30a2\u30c0\u30d7\u30bf\u30fc\u3068\u901a\u4fe1\u3067\u304d"
                      + "\u306a\u3044\u305f\u3081\u3001\u3053\u306e\u7d50\u5408\u8a66\u884c\u306f\u5931\u6557\u3057\u307e"
                      + "\u3057\u305f\u3002 \u3053\u306e\u554f\u984c\u306e\u8003\u3048\u3089\u308c\u308b\u539f\u56e0"
                      + "\u3068\u3057\u3066\u306f\u3001\u30d5\u30a1\u30a4\u30a2\u30a6\u30a9\u30fc\u30eb\u304c\u3053"
                      + "\u306e\u30c9\u30e1\u30a4\u30f3\u3068\u306e\u901a\u4fe1\u3092\u59a8\u3052\u3066\u3044\u308b\u3001"
                      + "\u307e\u305f\u306f\u81ea\u52d5\u5316\u30a2\u30c0\u30d7\u30bf\u30fc\u3068\u306e\u901a\u4fe1\u306b "
                      + "\u0053\u0053\u004c \u901a\u4fe1\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3059\u308b\u5fc5"
                      + "\u8981\u304c\u3042\u308b\u3001\u306a\u3069\u304c\u6319\u3052\u3089\u308c\u307e\u3059\u3002"},
              {"EEZT0004E SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0004E USR",
                      "\u901a\u4fe1\u306e\u554f\u984c\u306e\u539f\u56e0\u3092\u5224\u5225\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u4f8b\u3048"
                      + "\u3070\u3001\u30d5\u30a1\u30a4\u30a2\u30a6\u30a9\u30fc\u30eb\u304c\u3053\u306e\u7a2e\u985e\u306e"
                      + "\u901a\u4fe1\u3092\u59a8\u3052\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},
              {"EEZT0005E TYP",
                      "ERROR"},
              {"EEZT0005E FRM",         //0=domainName
                      "0=domainName"},
              {"EEZT0005E TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d\u3078\u306e\u30a2\u30af\u30bb\u30b9"
                      + "\u8a66\u884c\u4e2d\u306b\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u306e\u554f\u984c\u3092"
                      + "\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0005E XPL",
                      "\u0053\u0079\u0073\u0074\u0065\u006d \u0041\u0075\u0074\u006f"
                      + "\u006d\u0061\u0074\u0069\u006f\u006e \u304c\u3001\u3053\u306e\u81ea\u52d5\u5316\u30c9"
                      + "\u30e1\u30a4\u30f3\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"
                      + "\u3053\u308c\u306f\u3001\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u306e\u554f\u984c\u304c"
                      + "\u539f\u56e0\u3067\u3059\u3002 \u0045\u0045\u005a\u0041\u0075\u0074\u006f\u006d\u0061"
                      + "\u0074\u0069\u006f\u006e\u004d\u0061\u006e\u0061\u0067\u0065\u0072 \u306b\u5fc5\u8981"
                      + "\u306a\u8a31\u53ef\u304c\u306a\u3044\u304b\u3001\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8"
                      + "\u30f3\u30c9\u81ea\u52d5\u5316\u30a8\u30f3\u30b8\u30f3\u304c\u4f7f\u7528\u3059\u308b"
                      + "\u4e00\u90e8\u306e\u8cc7\u683c\u60c5\u5831\u304c\u7121\u52b9\u3067\u3059\u3002 \u4f8b"
                      + "\u3048\u3070\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6709\u52b9\u671f\u9650\u304c"
                      + "\u5207\u308c\u305f\u5834\u5408\u306a\u3069\u304c\u8003\u3048\u3089\u308c\u307e\u3059"
                      + "\u3002"},
              {"EEZT0005E SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0005E USR",
                      "\u81ea\u52d5\u5316\u30a8\u30f3\u30b8\u30f3\u306e\u69cb\u6210\u5185\u306e\u30e6\u30fc\u30b6"
                      + "\u30fc\u8cc7\u683c\u60c5\u5831\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d"
                      + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8cc7\u683c\u60c5\u5831\u3092\u5909\u66f4"
                      + "\u3057\u305f\u5834\u5408\u3001\u300c\u0053\u0079\u0073\u0074\u0065\u006d \u0041\u0075"
                      + "\u0074\u006f\u006d\u0061\u0074\u0069\u006f\u006e \u0041\u0070\u0070\u006c\u0069"
                      + "\u0063\u0061\u0074\u0069\u006f\u006e \u004d\u0061\u006e\u0061\u0067\u0065"
                      + "\u0072 \u306e\u69cb\u6210\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u306e\u300c"
                      + "\u0041\u0070\u0070\u006c\u0069\u0063\u0061\u0074\u0069\u006f\u006e "
                      + "\u004d\u0061\u006e\u0061\u0067\u0065\u0072\u300d\u30bf\u30d6\u306b\u3042"
                      + "\u308b\u300c\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u300d\u30dc\u30bf\u30f3"
                      + "\u3092\u4f7f\u7528\u3059\u308b\u304b\u3001\u30b5\u30a4\u30ec\u30f3\u30c8"
                      + "\u69cb\u6210\u30e2\u30fc\u30c9 (\u0063\u0066\u0067\u0065\u0065\u007a\u0064"
                      + "\u006d\u006e \u30b3\u30de\u30f3\u30c9) \u3067\u5bfe\u5fdc\u3059\u308b"
                      + "\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u81ea"
                      + "\u52d5\u5316\u30a8\u30f3\u30b8\u30f3\u3092\u30ea\u30d5\u30ec\u30c3\u30b7"
                      + "\u30e5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0006I TYP",
                      "INFO"},
              {"EEZT0006I FRM",         //0=domainName 1=policyFileName
                      "0=domainName 1=policyFileName"},
              {"EEZT0006I TXT",
                      "SA \u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d\u306f\u65b0\u898f\u30dd\u30ea"
                      + "\u30b7\u30fc\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3057\u307e\u3057"
                      + "\u305f\u3002 \u30dd\u30ea\u30b7\u30fc\u306e\u30d5\u30a1\u30a4\u30eb\u540d"
                      + "\u306f\u300c{1}\u300d\u3067\u3059\u3002"},
              {"EEZT0006I XPL",
                      "\u3053\u306e\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u306b\u3064\u3044"
                      + "\u3066\u65b0\u898f\u30dd\u30ea\u30b7\u30fc\u304c\u30a2\u30af\u30c6\u30a3"
                      + "\u30d6\u306b\u3055\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0006I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0006I USR",
                      "\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u3001\u3053\u306e\u81ea\u52d5"
                      + "\u5316\u30c9\u30e1\u30a4\u30f3\u306b\u3064\u3044\u3066\u610f\u56f3\u3059\u308b"
                      + "\u3082\u306e\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066"
                      + "\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0007E TYP",
                      "ERROR"},
              {"EEZT0007E FRM",         //0=domainName 1=serverHostName
                      "0=domainName 1=serverHostName"},
              {"EEZT0007E TXT",
                      "SA \u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d\u306f"
                      + "\u6df1\u523b\u306a\u554f\u984c\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"
                      + "\u8a73\u3057\u304f\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u300c"
                      + "{1}\u300d\u4e0a\u306e \u0053\u0041\u0020\u0041\u0070\u0070\u006c"
                      + "\u0069\u0063\u0061\u0074\u0069\u006f\u006e\u0020\u004d\u0061\u006e"
                      + "\u0061\u0067\u0065\u0072 \u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9"
                      + "\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u306e\u30ed\u30b0"
                      + "\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060"
                      + "\u3055\u3044\u3002"},
              {"EEZT0007E XPL",
                      "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060"
                      + "\u3055\u3044\u3002"},
              {"EEZT0007E SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0007E USR",
                      "\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u81ea\u52d5\u5316\u30c9\u30e1"
                      + "\u30a4\u30f3\u306e\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u78ba\u8a8d"
                      + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0008I TYP",
                      "INFO"},
              {"EEZT0008I FRM",         //0=domainName
                      "0=domainName"},
              {"EEZT0008I TXT",
                      "SA \u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d\u306f\u3001\u305d\u306e\u30ed"
                      + "\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u78ba\u8a8d\u3092\u3053\u308c\u4ee5"
                      + "\u4e0a\u5fc5\u8981\u3068\u3057\u307e\u305b\u3093\u3002"},
              {"EEZT0008I XPL",
                      "\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u304c\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4"
                      + "\u30eb\u3092\u691c\u67fb\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0008I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0008I USR",
                      "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002"},
              {"EEZT0009W TYP",
                      "WARNING"},
              {"EEZT0009W FRM",          //0=domainName 1=resourceName
                      "0=domainName 1=resourceName"},
              {"EEZT0009W TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d"
                      + "\u5185\u3067\u554f\u984c\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 "
                      + "\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u300c{1}\u300d"
                      + "\u304c\u4e0d\u660e\u3067\u3059\u3002"},
              {"EEZT0009W XPL",
                      "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316\u30dd\u30ea"
                      + "\u30b7\u30fc\u306b\u304a\u3051\u308b\u30ea\u30bd\u30fc\u30b9"
                      + "\u53c2\u7167\u5b9a\u7fa9\u304c\u3001\u6307\u5b9a\u3055\u308c"
                      + "\u305f\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u5185\u306e"
                      + "\u30ea\u30bd\u30fc\u30b9\u3068\u4e00\u81f4\u3057\u307e\u305b"
                      + "\u3093\u3002 \u4ee5\u4e0b\u306e\u539f\u56e0\u304c\u8003\u3048"
                      + "\u3089\u308c\u307e\u3059\u3002 1) \u30a8\u30f3\u30c9\u30c4\u30fc"
                      + "\u30a8\u30f3\u30c9\u81ea\u52d5\u5316\u30dd\u30ea\u30b7\u30fc\u304c\u6b63\u3057"
                      + "\u304f\u306a\u3044\u3002\u30b9\u30da\u30eb\u30fb\u30a8\u30e9"
                      + "\u30fc\u304c\u539f\u56e0\u3067\u3042\u308b\u53ef\u80fd\u6027"
                      + "\u304c\u3042\u308b\u3002 2) \u6307\u5b9a\u3057\u305f\u81ea"
                      + "\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u306b\u30ea\u30bd\u30fc"
                      + "\u30b9\u304c\u5b58\u5728\u3057\u306a\u3044 (\u307e\u3060\u5b58"
                      + "\u5728\u3057\u3066\u3044\u306a\u3044)\u3002"},
              {"EEZT0009W SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0009W USR",
                      "\u30dd\u30ea\u30b7\u30fc\u5185\u306e\u30ea\u30bd"
                      + "\u30fc\u30b9\u53c2\u7167\u5b9a\u7fa9\u304c\u6b63\u3057\u3044"
                      + "\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055"
                      + "\u3044\u3002 \u53c2\u7167\u5148\u30ea\u30bd\u30fc\u30b9"
                      + "\u304c\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u5185\u306b"
                      + "\u5b58\u5728\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057"
                      + "\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0010I TYP",
                      "INFO"},
              {"EEZT0010I FRM",          //0=groupName 1=domainName
                      "1=domainName 0=groupName"},
              {"EEZT0010I TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{1}\u300d"
                      + "\u5185\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc"
                      + "\u30d7\u300c{0}\u300d\u306e\u512a\u5148\u30e1\u30f3\u30d0\u30fc"
                      + "\u3092\u8981\u6c42\u3069\u304a\u308a\u306b\u5909\u66f4\u3057\u307e"
                      + "\u3057\u305f\u3002"},
              {"EEZT0010I XPL",
                      "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53c2\u7167\u3057\u3066\u304f"
                      + "\u3060\u3055\u3044\u3002"},
              {"EEZT0010I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0010I USR",
                      "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002"},
              {"EEZT0011W TYP",
                      "WARNING"},
              {"EEZT0011W FRM",         //0=domainName 1=communicationState 
                      //          2=domainState
                      "0=domainName 1=communicationState 2=domainState"},
              {"EEZT0011W TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d"
                      + "\u5185\u3067\u30c9\u30e1\u30a4\u30f3\u901a\u4fe1\u72b6\u6cc1\u306e"
                      + "\u5909\u66f4\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"
                      + "\u30c9\u30e1\u30a4\u30f3\u901a\u4fe1\u72b6\u614b\u306f\u300c{1}"
                      + "\u300d\u3067\u3059\u3002 \u30c9\u30e1\u30a4\u30f3\u72b6\u6cc1\u306f"
                      + "\u300c{2}\u300d\u3067\u3059\u3002"},
              {"EEZT0011W XPL",
                      "\u3053\u306e\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u306e\u901a"
                      + "\u4fe1\u72b6\u614b\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f"
                      + "\u3002"},
              {"EEZT0011W SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0011W USR",
                      "\u3053\u306e\u65b0\u898f\u72b6\u614b\u304c\u3001\u3053\u306e\u81ea\u52d5\u5316"
                      + "\u30c9\u30e1\u30a4\u30f3\u306b\u5bfe\u3057\u3066\u610f\u56f3\u3059\u308b\u3082"
                      + "\u306e\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060"
                      + "\u3055\u3044\u3002"},
              {"EEZT0012W TYP",
                      "WARNING"},
              {"EEZT0012W FRM",         //0=domainName
                      "0=domainName"},
              {"EEZT0012W TXT",
                      "SA \u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d\u306b\u306f\u3001"
                      + "\u65e2\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30dd\u30ea"
                      + "\u30b7\u30fc\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
              {"EEZT0012W XPL",
                      "\u3053\u306e\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u306b"
                      + "\u3064\u3044\u3066\u81ea\u52d5\u5316\u30dd\u30ea\u30b7\u30fc"
                      + "\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3055\u308c"
                      + "\u307e\u3057\u305f\u3002"},
              {"EEZT0012W SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0012W USR",
                      "\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u3001\u3053\u306e"
                      + "\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u306b\u3064\u3044\u3066"
                      + "\u610f\u56f3\u3059\u308b\u3082\u306e\u3067\u3042\u308b\u3053\u3068"
                      + "\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0013E TYP",
                      "ERROR"},
              {"EEZT0013E FRM",          //0=domainName 1=resourceName
                      "0=domainName 1=resourceName"},
              {"EEZT0013E TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d"
                      + "\u5185\u3067\u554f\u984c\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"
                      + " \u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u300c{1}\u300d"
                      + "\u304c\u53c2\u7167\u5148\u30ea\u30bd\u30fc\u30b9\u306b\u63a5\u7d9a"
                      + "\u3067\u304d\u307e\u305b\u3093\u3002"
                      + " \u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u306f\u3001\u30ea\u30bd"
                      + "\u30fc\u30b9\u53c2\u7167\u3092\u624b\u52d5\u3067\u30ea\u30bb\u30c3\u30c8"
                      + "\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
              {"EEZT0013E XPL",
                      "\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u306e\u64cd\u4f5c\u72b6\u614b\u306f\u3001"
                      + "\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u304c\u554f\u984c\u3092\u4fee\u6b63\u3057\u3001"
                      + "\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u3092\u624b\u52d5\u3067\u30ea\u30bb\u30c3\u30c8"
                      + "\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u3066\u3044"
                      + "\u307e\u3059\u3002"},
              {"EEZT0013E SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0013E USR",
                      "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316"
                      + "\u30c9\u30e1\u30a4\u30f3\u306e\u30e1\u30c3\u30bb\u30fc"
                      + "\u30b8\u30fb\u30ed\u30b0\u3092\u8abf\u3079\u3066\u3001\u30ea\u30bd\u30fc\u30b9\u53c2\u7167"
                      + "\u304c\u5931\u6557\u3057\u305f\u539f\u56e0\u3092\u5224\u5225\u3057\u3066\u304f\u3060\u3055"
                      + "\u3044\u3002 \u554f\u984c\u306e\u6839\u672c\u539f\u56e0\u3092\u4fee\u6b63\u3057\u3066"
                      + "\u304b\u3089\u3001\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u3092\u30ea\u30bb\u30c3\u30c8\u3057"
                      + "\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0014W TYP",
                      "WARNING"},
              {"EEZT0014W FRM",          //0=resourceName 1=domainName
                      "1=domainName 0=resourceName"},
              {"EEZT0014W TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{1}\u300d"
                      + "\u306e\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d"
                      + "\u306e\u81ea\u52d5\u5316\u3092\u30b5\u30b9\u30da\u30f3\u30c9"
                      + "\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0014W XPL",
                      "\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u304c\u3001\u3053\u306e"
                      + "\u30ea\u30bd\u30fc\u30b9\u306e\u81ea\u52d5\u5316"
                      + "\u3092\u30b5\u30b9\u30da\u30f3\u30c9\u3059\u308b\u8981\u6c42"
                      + "\u3092\u51fa\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0014W SYS",
                      "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u304c\u30ea\u30bd\u30fc\u30b9"
                      + "\u53c2\u7167\u3067\u3042\u308b\u5834\u5408\u3001\u3053\u306e\u5f8c"
                      + "\u3001\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316"
                      + "\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u305d\u306e\u53c2\u7167\u5148\u30ea"
                      + "\u30bd\u30fc\u30b9\u306b\u5bfe\u3057\u3066\u8981\u6c42"
                      + "\u307e\u305f\u306f\u30aa\u30fc\u30c0\u30fc\u3092\u9001\u4fe1\u3057\u307e"
                      + "\u305b\u3093\u3002 \u3053\u306e\u30ea\u30bd\u30fc\u30b9\u304c"
                      + "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u3042"
                      + "\u308b\u5834\u5408\u3001\u3053\u306e\u5f8c\u3001\u30a8\u30f3\u30c9"
                      + "\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f"
                      + "\u305d\u306e\u30e1\u30f3\u30d0\u30fc\u306b\u5bfe\u3057\u3066\u8981"
                      + "\u6c42\u307e\u305f\u306f\u30aa\u30fc\u30c0\u30fc\u3092\u9001\u4fe1"
                      + "\u3057\u307e\u305b\u3093\u3002"},
              {"EEZT0014W USR",
                      "\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u3001"
                      + "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u81ea\u52d5\u5316"
                      + "\u3092\u518d\u958b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0015I TYP",
                      "INFO"},
              {"EEZT0015I FRM",          //0=resourceName 1=domainName
                      "1=domainName 0=resourceName"},
              {"EEZT0015I TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{1}\u300d"
                      + "\u306e\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d"
                      + "\u306e\u81ea\u52d5\u5316\u3092\u518d\u958b\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0015I XPL",
                      "\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u304c\u3001\u3053\u306e"
                      + "\u30ea\u30bd\u30fc\u30b9\u306e\u81ea\u52d5\u5316\u3092"
                      + "\u518d\u958b\u3059\u308b\u8981\u6c42\u3092\u51fa\u3057\u307e"
                      + "\u3057\u305f\u3002"},
              {"EEZT0015I SYS",
                      "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u304c\u30ea\u30bd\u30fc\u30b9"
                      + "\u53c2\u7167\u3067\u3042\u308b\u5834\u5408\u3001\u30a8\u30f3\u30c9"
                      + "\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f"
                      + "\u3001\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u305d\u306e\u53c2\u7167"
                      + "\u5148\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3057\u3066\u8981\u6c42"
                      + "\u307e\u305f\u306f\u30aa\u30fc\u30c0\u30fc\u3092\u9001\u4fe1\u3057\u307e"
                      + "\u3059\u3002 \u3053\u306e\u30ea\u30bd\u30fc\u30b9\u304c\u30ea"
                      + "\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u3042\u308b"
                      + "\u5834\u5408\u3001\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8"
                      + "\u30f3\u30c9\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3001"
                      + "\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u305d\u306e\u30e1\u30f3"
                      + "\u30d0\u30fc\u306b\u5bfe\u3057\u3066\u8981\u6c42"
                      + "\u307e\u305f\u306f\u30aa\u30fc\u30c0\u30fc\u3092\u9001\u4fe1"
                      + "\u3057\u307e\u3059\u3002"},
              {"EEZT0015I USR",
                      "\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u3001"
                      + "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u81ea\u52d5\u5316"
                      + "\u3092\u30b5\u30b9\u30da\u30f3\u30c9\u3057\u3066\u304f\u3060"
                      + "\u3055\u3044\u3002"},
              {"EEZT0016I TYP",
                      "INFO"},
              {"EEZT0016I FRM",          
                      //1=domainName 0=resourceName 2=newDesiredRoleName 
                      "1=domainName 0=resourceName 2=newDesiredRoleName"},
              {"EEZT0016I TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{1}\u300d"
                      + "\u306e\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d"
                      + "\u306e\u672c\u6765\u3042\u308b\u3079\u304d\u5f79\u5272\u3092"
                      + "\u300c{2}\u300d\u306b\u5909\u66f4\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0016I XPL",
                      "\u0053\u0041\u0020\u30ea\u30bd\u30fc\u30b9\u306e\u672c\u6765"
                      + "\u3042\u308b\u3079\u304d\u5f79\u5272\u304c\u5909\u66f4\u3055"
                      + "\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0016I SYS",
                      "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316"
                      + "\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u3001\u95a2\u9023\u3059\u308b"
                      + "\u30aa\u30fc\u30c0\u30fc\u3092\u53c2\u7167\u5148\u30ea\u30bd"
                      + "\u30fc\u30b9\u306b\u9001\u4fe1\u3057\u307e\u3059\u3002"},
              {"EEZT0016I USR",
                      "\u65b0\u898f\u306e\u672c\u6765\u3042\u308b\u3079\u304d\u5f79\u5272\u304c"
                      + "\u9069\u5207\u3067\u306f\u306a\u3044\u5834\u5408\u306f\u3001\u30ea\u30bd"
                      + "\u30fc\u30b9\u306e\u672c\u6765\u3042\u308b\u3079\u304d\u5f79\u5272\u3092"
                      + "\u518d\u5ea6\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0017I TYP",
                      "INFO"},
              {"EEZT0017I FRM",          
                      //1=domainName 0=resourceName 2=newObservedRoleName
                      "1=domainName 0=resourceName 2=newObservedRoleName"},
              {"EEZT0017I TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{1}\u300d"
                      + "\u306e\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d"
                      + "\u306e\u76e3\u8996\u3055\u308c\u305f\u5f79\u5272\u304c\u300c{2}\u300d"
                      + "\u306b\u5909\u66f4\u3055\u308c\u305f\u3053\u3068\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0017I XPL",
                      "\u0053\u0041\u0020\u30ea\u30bd\u30fc\u30b9\u306e\u76e3\u8996"
                      + "\u3055\u308c\u305f\u5f79\u5272\u304c\u5909\u66f4\u3055\u308c"
                      + "\u307e\u3057\u305f\u3002"},
              {"EEZT0017I SYS",
                      "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316"
                      + "\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3067\u306f\u3001\u4eca\u5f8c\u306e"
                      + "\u81ea\u52d5\u5316\u306e\u6c7a\u5b9a\u6642\u306b\u3053\u306e\u65b0\u898f\u306e\u5f79\u5272"
                      + "\u304c\u8003\u616e\u3055\u308c\u307e\u3059\u3002"},
              {"EEZT0017I USR",
                      "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002"},
              {"EEZT0750W TYP",
                      "WARNING"},
              {"EEZT0750W FRM",                 //0=domainName
                      "0=domainName"},
              {"EEZT0750W TXT",
                      "\u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d\u5185\u306e\u4e0d\u660e\u306a\u7406\u7531\u306b\u3088\u308b"
                      + " SA \u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0750W XPL",
                      "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53c2\u7167\u3057\u3066\u304f"
                      + "\u3060\u3055\u3044\u3002"},
              {"EEZT0750W SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0750W USR",
                      "\u30a8\u30ec\u30af\u30c8\u30ed\u30cb\u30c3\u30af\u30fb\u30b5"
                      + "\u30dd\u30fc\u30c8 (http://www.ibm.com/support/entry/portal/)"
                      + " \u306e\u8ffd\u52a0\u60c5\u5831\u3092\u78ba\u8a8d\u3057\u3066"
                      + "\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0753I TYP",
                      "INFO"},
              {"EEZT0753I FRM",          //none
                      ""},
              {"EEZT0753I TXT",
                      "\u0053\u0041\u0020"
                      + "\u81ea\u52d5\u5316\u30de\u30cd\u30fc"
                      + "\u30b8\u30e3\u30fc\u306f\u6b63\u5e38\u306b\u59cb\u52d5\u3057"
                      + "\u307e\u3057\u305f\u3002"},
              {"EEZT0753I XPL",
                      "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53c2\u7167\u3057\u3066\u304f"
                      + "\u3060\u3055\u3044\u3002"},
              {"EEZT0753I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0753I USR",
                      "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002"},
              {"EEZT0754W TYP",
                      "WARNING"},
              {"EEZT0754W FRM",          //none
                      ""},
              {"EEZT0754W TXT",
                      "\u0053\u0041\u0020"
                      + "\u81ea\u52d5\u5316\u30de\u30cd\u30fc"
                      + "\u30b8\u30e3\u30fc\u306f\u6b63\u5e38\u306b\u505c\u6b62\u3057"
                      + "\u307e\u3057\u305f\u3002"},
              {"EEZT0754W XPL",
                      "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53c2\u7167\u3057\u3066\u304f"
                      + "\u3060\u3055\u3044\u3002"},
              {"EEZT0754W SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0754W USR",
                      "\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e"
                      + "\u505c\u6b62\u304c\u610f\u56f3\u7684\u306a\u3082\u306e\u3067"
                      + "\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f"
                      + "\u3060\u3055\u3044\u3002"},
              {"EEZT0756I TYP",
                      "INFO"},
              {"EEZT0756I FRM",         //0=domainName 1=resourceName 2=action 3=source
                      "0=domainName 1=resourceName 2=\u30a2\u30af\u30b7\u30e7\u30f3 3=\u30bd\u30fc\u30b9"},
              {"EEZT0756I TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d\u5185\u3067\u65b0\u898f"
                      + "\u69cb\u6210\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 "
                      + "\u30ea\u30bd\u30fc\u30b9\u300c{1}\u300d\uff08\u30a2\u30af\u30b7\u30e7\u30f3\u300c{2}"
                      + "\u300d"
                      + "\u304a\u3088\u3073\u30bd\u30fc\u30b9\u300c{3}\u300d\u3092\u6301\u3064\uff09\u306e\u65b0"
                      + "\u898f\u8981\u6c42\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0756I XPL",
                      "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53c2\u7167\u3057\u3066\u304f"
                      + "\u3060\u3055\u3044\u3002"},
              {"EEZT0756I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0756I USR",
                      "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002"},
              {"EEZT0758I TYP",
                      "INFO"},
              {"EEZT0758I FRM",        //0=domainName 1=resourceName 2=action 3=source
                      "0=domainName 1=resourceName 2=\u30a2\u30af\u30b7\u30e7\u30f3 3=\u30bd\u30fc\u30b9"},
              {"EEZT0758I TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{0}\u300d\u5185\u3067\u524a\u9664\u3055\u308c"
                      + "\u305f\u69cb\u6210\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 "
                      + "\u30ea\u30bd\u30fc\u30b9\u300c{1}\u300d\uff08\u30a2\u30af\u30b7\u30e7\u30f3\u300c{2}"
                      + "\u300d"
                      + "\u304a\u3088\u3073\u30bd\u30fc\u30b9\u300c{3}\u300d\u3092\u6301\u3064\uff09\u306e\u8981"
                      + "\u6c42\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0758I XPL",
                      "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53c2\u7167\u3057\u3066\u304f"
                      + "\u3060\u3055\u3044\u3002"},
              {"EEZT0758I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0758I USR",
                      "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002"},
              {"EEZT0759W TYP",
                      "WARNING"},
              {"EEZT0759W FRM",       // 1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState
                      "1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState "
                      + "4=CommonOperationalState 5=CommonCompoundState"
              },
              {"EEZT0759W TXT",
                      "SA \u306f\u3001\u30c9\u30e1"
                      + "\u30a4\u30f3\u300c{1}\u300d\u5185\u306e\u30ea\u30bd"
                      + "\u30fc\u30b9\u300c{0}\u300d\u306e\u72b6\u6cc1\u5909\u66f4"
                      + "\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 "
                      + "\u5171\u901a\u306e\u76e3\u8996\u72b6\u614b:\u300c{2}\u300d"
                      + "\u3001\u5171\u901a\u306e\u672c\u6765\u3042\u308b\u3079"
                      + "\u304d\u72b6\u614b:\u300c{3}\u300d\u3001 \u5171\u901a"
                      + "\u306e\u64cd\u4f5c\u72b6\u614b:\u300c{4}\u300d\u3001"
                      + "\u5171\u901a\u306e\u8907\u5408\u72b6\u614b:\u300c{5}\u300d"
                      + ""},
              {"EEZT0759W XPL",
                      "\u6307\u5b9a\u3057\u305f\u81ea\u52d5\u5316"
                      + "\u30c9\u30e1\u30a4\u30f3\u5185\u306e\u81ea\u52d5\u5316"
                      + "\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b\u304c\u5909"
                      + "\u66f4\u3055\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0759W SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0759W USR",
                      "\u3053\u306e\u65b0\u898f\u72b6\u614b\u304c\u3001"
                      + "\u3053\u306e\u81ea\u52d5\u5316\u30ea\u30bd\u30fc"
                      + "\u30b9\u306b\u5bfe\u3057\u3066\u610f\u56f3\u3059\u308b"
                      + "\u3082\u306e\u3067\u3042\u308b\u3053\u3068\u3092"
                      + "\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0770I TYP",
                      "INFO"},
              {"EEZT0770I FRM",          // 1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState
                      "1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState "
                      + "4=CommonOperationalState 5=CommonCompoundState"
              },
              {"EEZT0770I TXT",
                      "SA \u306f\u3001"
                      + "\u30c9\u30e1\u30a4\u30f3\u300c{1}\u300d\u5185\u306e"
                      + "\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d\u306e"
                      + "\u81ea\u52d5\u5316\u3092\u958b\u59cb\u3057\u307e"
                      + "\u3057\u305f\u3002 \u5171\u901a\u306e\u76e3\u8996"
                      + "\u72b6\u614b:\u300c{2}\u300d\u3001\u5171\u901a\u306e"
                      + "\u672c\u6765\u3042\u308b\u3079\u304d\u72b6\u614b:\u300c{3}\u300d"
                      + "\u3001 \u5171\u901a\u306e\u64cd\u4f5c\u72b6\u614b:"
                      + "\u300c{4}\u300d\u3001\u5171\u901a\u306e\u8907\u5408"
                      + "\u72b6\u614b:\u300c{5}\u300d"
                      + ""},
              {"EEZT0770I XPL",
                      "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306f\u3001"
                      + "\u73fe\u5728 \u0053\u0079\u0073\u0074\u0065\u006d"
                      + " \u0041\u0075\u0074\u006f\u006d\u0061\u0074\u0069"
                      + "\u006f\u006e \u306e\u5236\u5fa1\u4e0b\u306b"
                      + "\u3042\u308a\u307e\u3059\u3002"},
              {"EEZT0770I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0770I USR",
                      "\u3053\u306e\u65b0\u898f\u72b6\u614b\u304c\u3001"
                      + "\u3053\u306e\u81ea\u52d5\u5316\u30ea\u30bd\u30fc"
                      + "\u30b9\u306b\u5bfe\u3057\u3066\u610f\u56f3\u3059\u308b"
                      + "\u3082\u306e\u3067\u3042\u308b\u3053\u3068\u3092"
                      + "\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0771I TYP",
                      "INFO"},
              {"EEZT0771I FRM",          // 1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState
                       "1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState "
                       + "4=CommonOperationalState 5=CommonCompoundState"
              },
              {"EEZT0771I TXT",
                       "SA \u306f\u3001"
                       + "\u30c9\u30e1\u30a4\u30f3\u300c{1}\u300d\u5185\u306e"
                       + "\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d\u306e"
                       + "\u81ea\u52d5\u5316\u3092\u5b8c\u4e86\u3057\u307e"
                       + "\u3057\u305f\u3002 \u5171\u901a\u306e\u76e3\u8996"
                       + "\u72b6\u614b:\u300c{2}\u300d\u3001\u5171\u901a\u306e"
                       + "\u672c\u6765\u3042\u308b\u3079\u304d\u72b6\u614b:\u300c{3}\u300d"
                       + "\u3001 \u5171\u901a\u306e\u64cd\u4f5c\u72b6\u614b:"
                       + "\u300c{4}\u300d\u3001\u5171\u901a\u306e\u8907\u5408"
                       + "\u72b6\u614b:\u300c{5}\u300d"},
              {"EEZT0771I XPL",
                       "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306f\u3001"
                       + "\u73fe\u5728 \u0053\u0079\u0073\u0074\u0065\u006d"
                       + " \u0041\u0075\u0074\u006f\u006d\u0061\u0074\u0069"
                       + "\u006f\u006e \u306e\u5236\u5fa1\u4e0b\u306b"
                       + "\u3042\u308a\u307e\u305b\u3093\u3002"},
              {"EEZT0771I SYS",
                       "\u306a\u3057\u3002"},
              {"EEZT0771I USR",
                       "\u3053\u306e\u65b0\u898f\u72b6\u614b\u304c\u3001"
                       + "\u3053\u306e\u81ea\u52d5\u5316\u30ea\u30bd\u30fc"
                       + "\u30b9\u306b\u5bfe\u3057\u3066\u610f\u56f3\u3059\u308b"
                       + "\u3082\u306e\u3067\u3042\u308b\u3053\u3068\u3092"
                       + "\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0778I TYP",
                      "INFO"},
              {"EEZT0778I FRM",          // 1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState
                      "1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState "
                      + "4=CommonOperationalState 5=CommonCompoundState"
              },
              {"EEZT0778I TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{1}\u300d"
                      + "\u3067\u306e\u8981\u6c42\u3069\u304a\u308a\u306b"
                      + "\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d\u3092"
                      + "\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u8a2d\u5b9a"
                      + "\u3057\u307e\u3057\u305f\u3002\u5171\u901a\u306e"
                      + "\u76e3\u8996\u72b6\u614b:\u300c{2}\u300d\u3001"
                      + "\u5171\u901a\u306e\u672c\u6765\u3042\u308b\u3079"
                      + "\u304d\u72b6\u614b:\u300c{3}\u300d\u3001 \u5171\u901a"
                      + "\u306e\u64cd\u4f5c\u72b6\u614b:\u300c{4}\u300d\u3001"
                      + "\u5171\u901a\u306e\u8907\u5408\u72b6\u614b:\u300c{5}\u300d"
                      + ""},
              {"EEZT0778I XPL",
                      "\u0053\u0079\u0073\u0074\u0065\u006d \u0041\u0075"
                      + "\u0074\u006f\u006d\u0061\u0074\u0069\u006f\u006e "
                      + "\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u3092\u6b63\u5e38\u306b"
                      + "\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u8a2d\u5b9a\u3057"
                      + "\u307e\u3057\u305f\u3002"},
              {"EEZT0778I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0778I USR",
                      "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067"
                      + "\u3059\u3002"},
              {"EEZT0779I TYP",
                      "INFO"},
              {"EEZT0779I FRM",          // 1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState
                      "1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState "
                       + "4=CommonOperationalState 5=CommonCompoundState"
              },
              {"EEZT0779I TXT",
                      "SA \u306f\u3001\u30c9\u30e1\u30a4\u30f3\u300c{1}\u300d"
                      + "\u3067\u306e\u8981\u6c42\u3069\u304a\u308a\u306b"
                      + "\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d\u3092"
                      + "\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u8a2d\u5b9a"
                      + "\u3057\u307e\u3057\u305f\u3002\u5171\u901a\u306e"
                      + "\u76e3\u8996\u72b6\u614b:\u300c{2}\u300d\u3001"
                      + "\u5171\u901a\u306e\u672c\u6765\u3042\u308b\u3079"
                      + "\u304d\u72b6\u614b:\u300c{3}\u300d\u3001 \u5171\u901a"
                      + "\u306e\u64cd\u4f5c\u72b6\u614b:\u300c{4}\u300d\u3001"
                      + "\u5171\u901a\u306e\u8907\u5408\u72b6\u614b:\u300c{5}\u300d"
                      + ""},
              {"EEZT0779I XPL",
                      "\u0053\u0079\u0073\u0074\u0065\u006d \u0041\u0075"
                      + "\u0074\u006f\u006d\u0061\u0074\u0069\u006f\u006e "
                      + "\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u3092\u6b63\u5e38\u306b"
                      + "\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u8a2d\u5b9a\u3057"
                      + "\u307e\u3057\u305f\u3002"},
              {"EEZT0779I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0779I USR",
                      "\u3053\u306e\u65b0\u898f\u72b6\u614b\u304c\u3001\u3053"
                      + "\u306e\u81ea\u52d5\u5316\u30ea\u30bd\u30fc\u30b9\u306b"
                      + "\u5bfe\u3057\u3066\u610f\u56f3\u3059\u308b\u3082\u306e"
                      + "\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057"
                      + "\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0786W TYP",
                       "WARNING"},
              {"EEZT0786W FRM",            // 0=domainName 1=resourceName 2=CommonObservedState
                       // 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState
                      "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState "
                       + "4=CommonOperationalState 5=CommonCompoundState"
              },
              {"EEZT0786W TXT",
                      "\u0053\u0041\u0020\u306f\u3001\u30c9\u30e1\u30a4\u30f3"
                      + "\u300c{0}\u300d\u5185\u3067\u8b66\u544a\u3092\u691c\u51fa"
                      + "\u3057\u307e\u3057\u305f\u3002 \u30ea\u30bd\u30fc\u30b9"
                      + "\u300c{1}\u300d\u306b\u3001\u4ed6\u306e\u30ea\u30bd\u30fc"
                      + "\u30b9\u3068\u306e\u4f9d\u5b58\u95a2\u4fc2\u306b\u3088"
                      + "\u3063\u3066\u767a\u751f\u3057\u305f\u554f\u984c\u304c"
                      + "\u3042\u308a\u307e\u3059\u3002 \u5171\u901a\u306e\u76e3"
                      + "\u8996\u72b6\u614b:\u300c{2}\u300d\u3001\u5171\u901a\u306e"
                      + "\u672c\u6765\u3042\u308b\u3079\u304d\u72b6\u614b:\u300c{3}"
                      + "\u300d\u3001 \u5171\u901a\u306e\u64cd\u4f5c\u72b6\u614b:"
                      + "\u300c{4}\u300d\u3001\u5171\u901a\u306e\u8907\u5408\u72b6\u614b:"
                      + "\u300c{5}\u300d"
              },
              {"EEZT0786W XPL",
                       "\u6307\u5b9a\u3057\u305f\u30ea\u30bd\u30fc\u30b9\u306f\u3001"
                       + "\u64cd\u4f5c\u3092\u59a8\u3052\u308b\u5225\u306e\u30ea\u30bd\u30fc"
                       + "\u30b9\u306b\u4f9d\u5b58\u3057\u3066\u3044\u308b\u305f\u3081\u3001"
                       + "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u3067\u81ea\u52d5\u5316\u64cd"
                       + "\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
              {"EEZT0786W SYS",
                       "\u306a\u3057\u3002"},
              {"EEZT0786W USR",
                       "\u6307\u5b9a\u3057\u305f\u30ea\u30bd\u30fc\u30b9\u304c\u4f9d\u5b58\u3059\u308b"
                       + "\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u6cc1\u3092\u8abf\u3079\u3066"
                       + "\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0789E TYP",
                       "ERROR"},
              {"EEZT0789E FRM",            // 0=domainName 1=resourceName 2=CommonObservedState
                       // 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState
                      "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState "
                      + "4=CommonOperationalState 5=CommonCompoundState"
              },
              {"EEZT0789E TXT",
                      "\u0053\u0041\u0020\u306f\u3001\u30c9\u30e1\u30a4\u30f3"
                      + "\u300c{0}\u300d\u5185\u3067\u554f\u984c\u3092\u691c\u51fa"
                      + "\u3057\u307e\u3057\u305f\u3002 \u30ea\u30bd\u30fc\u30b9"
                      + "\u300c{1}\u300d\u3092\u8981\u6c42\u3055\u308c\u305f\u72b6"
                      + "\u614b\u306b\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002"
                      + " \u5171\u901a\u306e\u76e3\u8996\u72b6\u614b:\u300c{2}\u300d\u3001"
                      + "\u5171\u901a\u306e\u672c\u6765\u3042\u308b\u3079\u304d\u72b6\u614b:"
                      + "\u300c{3}\u300d\u3001 \u5171\u901a\u306e\u64cd\u4f5c\u72b6\u614b:"
                      + "\u300c{4}\u300d\u3001\u5171\u901a\u306e\u8907\u5408\u72b6\u614b:"
                      + "\u300c{5}\u300d"
              },
              {"EEZT0789E XPL",
                       "\u6307\u5b9a\u3057\u305f\u30ea\u30bd\u30fc\u30b9\u3067\u81ea"
                       + "\u52d5\u5316\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e"
                       + "\u305b\u3093\u3002"},
              {"EEZT0789E SYS",
                       "\u306a\u3057\u3002"},
              {"EEZT0789E USR",
                       "\u8a72\u5f53\u30ea\u30bd\u30fc\u30b9\u306e\u500b\u3005\u306e"
                       + "\u72b6\u6cc1\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u8abf\u3079\u3066"
                       + "\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0790E TYP",
                       "ERROR"},
              {"EEZT0790E FRM",             // 0=domainName 1=resourceName 2=CommonObservedState
                       // 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState
                      "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState "
                       + "4=CommonOperationalState 5=CommonCompoundState"
              },
              {"EEZT0790E TXT",
                      "\u0053\u0041\u0020\u306f\u3001\u30c9\u30e1\u30a4\u30f3"
                      + "\u300c{0}\u300d\u5185\u3067\u554f\u984c\u3092\u691c\u51fa"
                      + "\u3057\u307e\u3057\u305f\u3002 \u30aa\u30da\u30ec\u30fc\u30bf\u30fc"
                      + "\u304c\u3001\u30ea\u30bd\u30fc\u30b9\u300c{1}\u300d"
                      + "\u3092\u624b\u52d5\u3067\u30ea\u30bb\u30c3\u30c8\u3059\u308b"
                      + "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u5171\u901a"
                      + "\u306e\u76e3\u8996\u72b6\u614b:\u300c{2}\u300d\u3001\u5171\u901a"
                      + "\u306e\u672c\u6765\u3042\u308b\u3079\u304d\u72b6\u614b:\u300c{3}\u300d"
                      + "\u3001 \u5171\u901a\u306e\u64cd\u4f5c\u72b6\u614b:\u300c{4}"
                      + "\u300d\u3001\u5171\u901a\u306e\u8907\u5408\u72b6\u614b:\u300c{5}\u300d"
              },
              {"EEZT0790E XPL",
                       "\u6307\u5b9a\u3057\u305f\u30ea\u30bd\u30fc\u30b9\u3067\u81ea"
                       + "\u52d5\u5316\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e"
                       + "\u305b\u3093\u3002"},
              {"EEZT0790E SYS",
                       "\u306a\u3057\u3002"},
              {"EEZT0790E USR",
                       "\u81ea\u52d5\u5316\u30ea\u30bd\u30fc\u30b9\u3092\u624b\u52d5\u3067"
                       + "\u30ea\u30bb\u30c3\u30c8\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                       + "\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3"
                       + "\u30fb\u30b3\u30f3\u30bd\u30fc\u30eb\u3067\u64cd\u4f5c\u300c"
                       + "reset from broken\u300d\u3092\u547c\u3073\u51fa\u3057\u3066"
                       + "\u304f\u3060\u3055\u3044\u3002"
              },
              {"EEZT0791I TYP",
                      "INFO"},
              {"EEZT0791I FRM",
                      ""},
              {"EEZT0791I TXT",
                      "GDPS \u3068 System Automation Application Manager \u306e\u9593\u306e\u5bfe\u8a71\u306f\u6b63\u5e38\u306b\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0791I XPL",
                      "GDPS \u3068 System Automation Application Manager \u306e\u9593\u306e\u5bfe\u8a71\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0791I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0791I USR",
                      "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002"},
              {"EEZT0792I TYP",
                      "INFO"},
              {"EEZT0792I FRM",
                      ""},
              {"EEZT0792I TXT",
                      "GDPS \u3068 System Automation Application Manager \u306e\u9593\u306e\u5bfe\u8a71\u306f\u6b63\u5e38\u306b\u505c\u6b62\u3055\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0792I XPL",
                      "GDPS \u3068 System Automation Application Manager \u306e\u9593\u306e\u5bfe\u8a71\u304c\u505c\u6b62\u3055\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0792I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0792I USR",
                      "\u3053\u306e\u5bfe\u8a71\u304c\u3001\u610f\u56f3\u7684\u306b\u505c\u6b62\u3055\u308c\u305f\u304b\u3001"
                      + "System Automation Application Manager \u304c\u505c\u6b62\u3055\u308c\u305f\u3053\u3068\u306b\u3088\u308a\u505c\u6b62\u3055\u308c"
                      + "\u305f\u304b\u3001\u3042\u308b\u3044\u306f\u707d\u5bb3\u6642\u56de\u5fa9\u30dd\u30ea\u30b7\u30fc\u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
                      + "\u5316\u307e\u305f\u306f\u7f6e\u304d\u63db\u3048\u306b\u3088\u308a\u505c\u6b62\u3055\u308c\u305f\u304b\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0793I TYP",
                      "INFO"},
              {"EEZT0793I FRM",
                      ""},
              {"EEZT0793I TXT",
                      "System Automation Application Manager \u306f\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3059\u3002"},
              {"EEZT0793I XPL",
                      "System Automation Application Manager \u304b\u3089 GDPS \u306b\u30cf\u30fc\u30c8\u30d3\u30fc\u30c8\u30fb"
                      + "\u30a4\u30d9\u30f3\u30c8\u304c\u9001\u4fe1\u3055\u308c\u307e\u3057\u305f\u3002"},
              {"EEZT0793I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0793I USR",
                      "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e0d\u8981\u3067\u3059\u3002"},
              {"EEZT0794I TYP",
                      "INFO"},
              {"EEZT0794I FRM",
                      "0=\u623b\u308a\u30b3\u30fc\u30c9 1=\u7406\u7531\u30b3\u30fc\u30c9 2=\u5143\u306e\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30c6\u30ad\u30b9\u30c8"},
              {"EEZT0794I TXT",
                      "System Automation Application Manager \u8981\u6c42\u304c\u3001\u623b\u308a\u30b3\u30fc\u30c9 {0}\u3001\u7406\u7531\u30b3\u30fc\u30c9 {1} "
                      + "\u3067\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002 \u5143\u306e\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30c6\u30ad\u30b9\u30c8: {2} "},
              {"EEZT0794I XPL",
                      "\u8981\u6c42\u304c System Automation Application Manager \u306b\u3088\u308a\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0794I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0794I USR",
                      "\u623b\u308a\u30b3\u30fc\u30c9\u3001\u7406\u7531\u30b3\u30fc\u30c9\u3001\u304a\u3088\u3073\u5143\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u5206\u6790\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0800E TYP",
                      "ERROR"},
              {"EEZT0800E FRM",            // 0=domainName
                      "0=domainName"},
              {"EEZT0800E TXT",
                      "\u0053\u0041\u0020\u306f\u3001\u30c9\u30e1\u30a4\u30f3"
                      + "\u300c{0}\u300d\u3067\u969c\u5bb3\u304c\u767a\u751f"
                      + "\u3057\u305f\u3053\u3068\u3092\u691c\u51fa\u3057\u307e"
                      + "\u3057\u305f\u3002"},
              {"EEZT0800E XPL",
                      "\u3053\u306e\u30c9\u30e1\u30a4\u30f3\u306b\u30b3\u30de"
                      + "\u30f3\u30c9\u3092\u9001\u4fe1\u3067\u304d\u307e\u305b"
                      + "\u3093\u3002\u3053\u306e\u30c9\u30e1\u30a4\u30f3\u304b"
                      + "\u3089\u53d7\u3051\u53d6\u308b\u30a4\u30d9\u30f3\u30c8"
                      + "\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u3053\u308c"
                      + "\u306f\u3001\u30c9\u30e1\u30a4\u30f3\u3067\u969c\u5bb3"
                      + "\u304c\u767a\u751f\u3057\u305f\u3053\u3068\u3092\u793a"
                      + "\u3057\u307e\u3059\u3002"},
              {"EEZT0800E SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0800E USR",
                      "\u30c9\u30e1\u30a4\u30f3\u3092\u78ba\u8a8d\u3057\u3066"
                      + "\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0801I TYP",
                      "INFO"},
              {"EEZT0801I FRM",            // 0=domainName
                      "0=domainName"},
              {"EEZT0801I TXT",
                      "\u0053\u0041\u0020\u306f\u3001\u30c9\u30e1\u30a4\u30f3"
                      + "\u300c{0}\u300d\u304c\u969c\u5bb3\u304b\u3089\u56de\u5fa9"
                      + "\u3057\u3001\u30aa\u30f3\u30e9\u30a4\u30f3\u3067\u3042"
                      + "\u308a\u3001\u518d\u3073\u64cd\u4f5c\u53ef\u80fd\u3067"
                      + "\u3042\u308b\u3053\u3068\u3092\u691c\u51fa\u3057\u307e"
                      + "\u3057\u305f\u3002"},
              {"EEZT0801I XPL",
                      "\u0053\u0041\u0020\u306f\u3001\u30c9\u30e1\u30a4\u30f3"
                      + "\u304c\u30c9\u30e1\u30a4\u30f3\u306e\u969c\u5bb3\u304b"
                      + "\u3089\u56de\u5fa9\u3057\u305f\u3053\u3068\u3092\u691c"
                      + "\u51fa\u3057\u307e\u3057\u305f\u3002\u30c9\u30e1\u30a4"
                      + "\u30f3\u306f\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u306a"
                      + "\u3063\u3066\u304a\u308a\u3001\u518d\u3073\u64cd\u4f5c"
                      + "\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059"
                      + "\u3002"},
              {"EEZT0801I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0801I USR",
                      "\u30c9\u30e1\u30a4\u30f3\u3092\u78ba\u8a8d\u3057\u3066\u304f"
                      + "\u3060\u3055\u3044\u3002"},
              {"EEZT0802E TYP",
                      "ERROR"},
              {"EEZT0802E FRM",             // 1=domainName 0=nodeName
                      "1=domainName 0=nodeName"},
              {"EEZT0802E TXT",
                      "\u0053\u0041\u0020\u306f\u3001\u30c9\u30e1\u30a4\u30f3"
                      + "\u300c{1}\u300d\u5185\u306e\u30ce\u30fc\u30c9\u300c{0}"
                      + "\u300d\u3067\u969c\u5bb3\u304c\u767a\u751f\u3057\u305f"
                      + "\u3053\u3068\u3092\u691c\u51fa\u3057\u307e\u3057\u305f"
                      + "\u3002"},
              {"EEZT0802E XPL",
                      "\u3053\u306e\u30ce\u30fc\u30c9\u306b\u30b3\u30de\u30f3"
                      + "\u30c9\u3092\u9001\u4fe1\u3067\u304d\u307e\u305b\u3093"
                      + "\u3002\u3053\u306e\u30ce\u30fc\u30c9\u304b\u3089\u53d7"
                      + "\u3051\u53d6\u308b\u30a4\u30d9\u30f3\u30c8\u304c\u3042"
                      + "\u308a\u307e\u305b\u3093\u3002\u3053\u308c\u306f\u3001"
                      + "\u30ce\u30fc\u30c9\u3067\u969c\u5bb3\u304c\u767a\u751f"
                      + "\u3057\u305f\u3053\u3068\u3092\u793a\u3057\u307e\u3059"
                      + "\u3002"},
              {"EEZT0802E SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0802E USR",
                      "\u30ce\u30fc\u30c9\u3092\u78ba\u8a8d\u3057\u3066\u304f"
                      + "\u3060\u3055\u3044\u3002"},
              {"EEZT0803I TYP",
                      "INFO"},
              {"EEZT0803I FRM",             // 0=nodeName 1=domainName
                      "0=nodeName 1=domainName"},
              {"EEZT0803I TXT",
                      "\u0053\u0041\u0020\u306f\u3001\u30ce\u30fc\u30c9"
                      + "\u300c{0}\u300d\u304c\u969c\u5bb3\u304b\u3089\u56de\u5fa9"
                      + "\u3057\u3001\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u306a"
                      + "\u3063\u3066\u304a\u308a\u3001\u30c9\u30e1\u30a4\u30f3"
                      + "\u300c{1}\u300d\u5185\u3067\u518d\u3073\u64cd\u4f5c"
                      + "\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u308b\u3053"
                      + "\u3068\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0803I XPL",
                      "\u0053\u0041\u0020\u306f\u3001\u30ce\u30fc\u30c9"
                      + "\u304c\u30ce\u30fc\u30c9\u306e\u969c\u5bb3\u304b\u3089"
                      + "\u56de\u5fa9\u3057\u305f\u3053\u3068\u3092\u691c\u51fa"
                      + "\u3057\u307e\u3057\u305f\u3002\u30ce\u30fc\u30c9\u306f"
                      + "\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u306a\u3063\u3066"
                      + "\u304a\u308a\u3001\u518d\u3073\u64cd\u4f5c\u53ef\u80fd"
                      + "\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
              {"EEZT0803I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0803I USR",
                      "\u30ce\u30fc\u30c9\u3092\u78ba\u8a8d\u3057\u3066\u304f"
                      + "\u3060\u3055\u3044\u3002"},
              {"EEZT0804E TYP",
                      "ERROR"},
              {"EEZT0804E FRM",          // FRM="1=domainName 0=resourceName"
                      "1=domainName 0=resourceName"},
              {"EEZT0804E TXT",
                      "\u0053\u0041\u0020\u306f\u3001\u30c9\u30e1\u30a4\u30f3"
                      + "\u300c{1}\u300d\u5185\u306e\u30d3\u30b8\u30cd\u30b9"
                      + "\u30fb\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30fb"
                      + "\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d\u3067\u969c"
                      + "\u5bb3\u304c\u767a\u751f\u3057\u305f\u3053\u3068\u3092"
                      + "\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"},
              {"EEZT0804E XPL",
                      "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306b\u30b3\u30de"
                      + "\u30f3\u30c9\u3092\u9001\u4fe1\u3067\u304d\u307e\u305b"
                      + "\u3093\u3002\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u304b"
                      + "\u3089\u53d7\u3051\u53d6\u308b\u30a4\u30d9\u30f3\u30c8"
                      + "\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u3053\u308c"
                      + "\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u3067\u969c\u5bb3"
                      + "\u304c\u767a\u751f\u3057\u305f\u3053\u3068\u3092\u793a"
                      + "\u3057\u307e\u3059\u3002"},
              {"EEZT0804E SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0804E USR",
                      "\u30ea\u30bd\u30fc\u30b9\u3092\u78ba\u8a8d\u3057\u3066"
                      + "\u304f\u3060\u3055\u3044\u3002"},
              {"EEZT0805I TYP",
                      "INFO"},
              {"EEZT0805I FRM",          // FRM="0=resourceName 1=domainName"
                      "0=resourceName 1=domainName"},
              {"EEZT0805I TXT",
                      "\u0053\u0041\u0020\u306f\u3001\u30d3\u30b8\u30cd\u30b9"
                      + "\u30fb\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30fb"
                      + "\u30ea\u30bd\u30fc\u30b9\u300c{0}\u300d\u304c\u969c\u5bb3"
                      + "\u304b\u3089\u56de\u5fa9\u3057\u3001\u30aa\u30f3\u30e9"
                      + "\u30a4\u30f3\u306b\u306a\u3063\u3066\u304a\u308a\u3001"
                      + "\u30c9\u30e1\u30a4\u30f3\u300c{1}\u300d\u5185\u3067\u518d"
                      + "\u3073\u64cd\u4f5c\u53ef\u80fd\u306b\u306a\u3063\u3066"
                      + "\u3044\u308b\u3053\u3068\u3092\u691c\u51fa\u3057\u307e\u3057"
                      + "\u305f\u3002"},
              {"EEZT0805I XPL",
                      "\u0053\u0041\u0020\u306f\u3001\u30ea\u30bd\u30fc\u30b9"
                      + "\u304c\u969c\u5bb3\u304b\u3089\u56de\u5fa9\u3057\u305f"
                      + "\u3053\u3068\u3092\u691c\u51fa\u3057\u307e\u3057\u305f"
                      + "\u3002\u30ea\u30bd\u30fc\u30b9\u306f\u30aa\u30f3\u30e9"
                      + "\u30a4\u30f3\u306b\u306a\u3063\u3066\u304a\u308a\u3001"
                      + "\u518d\u3073\u64cd\u4f5c\u53ef\u80fd\u306b\u306a\u3063"
                      + "\u3066\u3044\u307e\u3059\u3002"},
              {"EEZT0805I SYS",
                      "\u306a\u3057\u3002"},
              {"EEZT0805I USR",
                      "\u30ea\u30bd\u30fc\u30b9\u3092\u78ba\u8a8d\u3057\u3066"
                      + "\u304f\u3060\u3055\u3044\u3002"}
          };
  
  /**
   * Hands the static table to ListResourceBundle, which reads it on the first lookup or key
   * listing and copies the rows into a hash map. Later lookups use that map and do not call this
   * method again. The same array object is returned on every call, and the superclass uses it only
   * while building its map. A key this table lacks is not an error here: ResourceBundle.getObject
   * then asks the parent bundle that getBundle attached, typically the base-name bundle, and
   * throws MissingResourceException only when no bundle in the chain has the key.
   */
  public Object[][] getContents() {
    // Returns the shared CONTENTS reference itself, so the rows the superclass copies are exactly
    // those declared above, with no filtering or reordering. Each row is read as a key and value
    // pair and the key is cast to String. Any edit to the table therefore has to keep every row at
    // two elements with a String first, or building the lookup map fails on the first lookup.
    return CONTENTS;
  }
  
}
