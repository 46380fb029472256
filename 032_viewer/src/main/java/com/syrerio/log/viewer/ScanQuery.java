/*
 * Splits a query string into Token objects one at a time and keeps a single lookahead token. The
 * constructor scans the first token; nextToken returns it without consuming it, and getToken
 * returns it and scans the following one. The text sits in a StringBuffer that peek and get read
 * from the front, with get deleting as it goes. Both return '\n' once the buffer is empty, and
 * scanner treats that as the end of input and returns null.
 */
package com.syrerio.log.viewer;

import com.ibm.log.Level;

import java.util.Locale;

public class ScanQuery {
    private static String version = 
      "1.8 04/11/30 11:24:18 1";
 
    /**
     * Holds the unscanned rest of the query, which shrinks from the front as characters are
     * consumed.
     */
    private StringBuffer queryString;

    /**
     * The lookahead token, which is null once the input is exhausted.
     */
    private Token nTok;

    /**
     * Check for membership in a list.
     */
    private boolean isIn(String[] table, String s) {
	for(int i = 0; i < table.length; i++) {
	    // Locale.ENGLISH keeps the upper-casing independent of the default locale, so the check
	    // ignores case the same way everywhere.
	    if(s.toUpperCase(Locale.ENGLISH).equals(table[i].toUpperCase(Locale.ENGLISH))) {
		return true;
	    }
	}

	return false;
    } /* isIn */

    /**
     * Converts query to a Scanner Object.
     */
    public ScanQuery(String q) {
	queryString = new StringBuffer(q);

	nTok = scanner();
    } /* ScanQuery */

    /**
     * Return the current token and scan the one after it.
     */
    public Token getToken() {
	Token result = nTok;
	nTok = scanner();
	return result;
    } /* getToken */

    /**
     * Return the current token.
     */
    public Token nextToken() {
	return nTok;
    } /* nextToken */

    private char peek(StringBuffer b) {
	if(b.length() != 0) {
	    return b.charAt(0);
	} else {
	    return '\n';
	}
    } /* peek */

    private char get(StringBuffer b) {
	if(b.length() != 0) {
	    char result = b.charAt(0);
	    b.deleteCharAt(0);
	    return result;
	} else {
	    return '\n';
	}
    } /* get */


    private Token scanner() {
	StringBuffer resultVal;
	Token result = new Token();
	char nCh;

	resultVal = new StringBuffer("");

	while (queryString.length() != 0) {
	    nCh = peek(queryString);
	    // Only the space character is skipped; tabs and other whitespace fall to the bad-input
	    // branch.
	    if(nCh == ' ') {
		nCh = get(queryString);
	    } else if(Character.isLetterOrDigit(nCh)) {
		while(Character.isLetterOrDigit(nCh)) {
		    resultVal.append(nCh);
		    nCh = get(queryString);
		    nCh = peek(queryString);
		} 

		// The lookups ignore case and run in this order, so true is a COLUMNLABEL and and/AND is a
		// BOOLEANOP. Any word in none of the lists becomes a VALUE.
		if(isIn(Token.columnLabels, resultVal.toString())) {
		    /* Column labels, as listed in Token.columnLabels. */
		    result.tokType = "COLUMNLABEL";
		} else if(isIn(Token.booleanOps, resultVal.toString())) {
		    result.tokType = "BOOLEANOP";
		} else if(isIn(Token.reservedWords, resultVal.toString())) {
		    result.tokType = "RESERVED";
		} else if (resultVal.toString().toUpperCase(Locale.ENGLISH).equals("MATCH")) {
		    result.tokType = "CONDITIONALOP";
		} else {
		    result.tokType = "VALUE";
		}
		
		result.tokVal = resultVal.toString();
		return result;
	    } else if(nCh == '\'') {
		nCh = get(queryString);
		nCh = peek(queryString);
		while(nCh != '\'') {
		    /* Unterminated string. */
		    if(nCh == '\n') {
			Cli.error(Level.FATAL, null,
			  "main", "scan_non_term", null);
		    }

		    resultVal.append(get(queryString));
		    nCh = peek(queryString);
		}
		nCh = get(queryString);

		return new Token("STRING", resultVal.toString());
	    } else if(nCh == '*') {
		// The star is returned as the label all, not as the * character.
		nCh = get(queryString);
		return new Token("COLUMNLABEL", "all");
	    } else if(nCh == ',') {
		nCh = get(queryString);
		return new Token("SEPARATOR", ",");
	    } else if(nCh == '(') {
		nCh = get(queryString);
		return new Token("SEPARATOR", "(");
	    } else if(nCh == ')') {
		nCh = get(queryString);
		return new Token("SEPARATOR", ")");
	    } else if(nCh == '>') {
		// One character of lookahead picks the two-character forms: >= here, and <= or <> below.
		nCh = get(queryString);
 		if(peek(queryString) == '=') {
 		    nCh = get(queryString);
 		    return new Token("CONDITIONALOP", ">=");
 		} else {
 		    return new Token("CONDITIONALOP", ">");
 		}
	    } else if(nCh == '<') {
		nCh = get(queryString);
		if(peek(queryString) == '=') {
		    nCh = get(queryString);
		    return new Token("CONDITIONALOP", "<=");
		} else if(peek(queryString) == '>') {
		    nCh = get(queryString);
		    return new Token("CONDITIONALOP", "<>");
		} else {
		    return new Token("CONDITIONALOP", "<");
		}
	    } else if(nCh == '=') {
		nCh = get(queryString);
		return new Token("CONDITIONALOP", "=");
	    } else if (nCh == '\n') {
		return null; /* End of Input */
	    } else {  /* Bad input */
		Character badChar = new Character(nCh);
		Object[] inserts = {badChar.toString()};
		Cli.error(Level.FATAL, null, 
		  "main", "scan_invalid_char", inserts);
	    }
	}
	
	return null; /* End of Input */
    } /* scanner */
	
} /* ScanQuery */
