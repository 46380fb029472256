/*
 * Carries one scanned token as a type string with either a text or an integer value, and holds the
 * word tables ScanQuery uses to classify words.
 */
package com.syrerio.log.viewer;

public class Token {
    private static String version = 
      "1.7 03/05/01 14:09:28 1";

    /**
     * Holds one of the strings in tokenTypes. The fields are package-private, and ScanQuery and
     * QueryTree write them directly.
     */
    String tokType;
    String tokVal;
    int tokInt;

    /**
     * ScanQuery.isIn matches these without regard to case. Because true, default and all are
     * listed, they scan as column labels.
     */
    public static String[] columnLabels = {"true", "default", "all",
					   "Element", "Time", "Millis", "Server", "ServerFormat",
					   "ProductId", "Component", "ProductInstance", "LogText",
					   "SourceFile", "SourceMethod", "SourceLine",
					   "TranslationInfo", "CorrelationId", "Principal",
					   "Process", "Thread", "Exception", "MessageId",
					   "TraceLevel", "Severity", "LogAttribs"};
    public static String[] booleanOps = {"OR", "AND"};
    public static String[] reservedWords = {"select", "where"};
    public static String[] tokenTypes = {"COLUMNLABEL", "RESERVED", "CONDITIONALOP",
					 "BOOLEANOP", "STRING", "VALUE", "SEPARATOR", "ROOT"};

    public Token() {
    } /* Token */

    public Token(String type, int val) {
	this.tokType = type;
	this.tokInt = val;
	this.tokVal = null;
    } /* Token */

    public Token(String type, String val) {
	this.tokType = type;
	this.tokVal = val;
	this.tokInt = 0;
    } /* Token */

    /**
     * Shows tokInt only when tokVal is null, as the integer constructor leaves it.
     */
    public String toString() {
	if(tokVal == null) {
	    return "[ "+tokInt+" , "+tokType+" ]";
	} else {
	    return "[ "+tokVal+" , "+tokType+" ]";
	}
    } /* toString */

    public static String[] getTokenTypes() {
	return tokenTypes;
    } /* getTokenTypes */

    public int getTokInt() {
	return tokInt;
    } /* getTokInt */

    public String getTokType() {
	return tokType;
    } /* getTokType */

    public String getTokVal() {
	return tokVal;
    } /* getTokVal */
} /* Token */
