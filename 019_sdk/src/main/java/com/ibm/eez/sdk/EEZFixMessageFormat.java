/*
 * Formats message fill-ins like MessageFormat, but doubles every apostrophe in the pattern before
 * MessageFormat parses it, so each apostrophe prints literally instead of starting a quoted
 * section. As a result, apostrophes can no longer quote braces, and every "{n}" in the pattern is
 * a fill-in.
 */
package com.ibm.eez.sdk;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * The formatter for message fill-ins. It works like java.text.MessageFormat,
 * with one fix: an apostrophe in a message text is always a plain apostrophe.
 * MessageFormat takes a single apostrophe as a quote character and drops it,
 * together with the fill-ins that follow it (for example "l'ID {0}"), while the
 * message catalogs write apostrophes as plain text.
 */
public class EEZFixMessageFormat extends MessageFormat {

    private static final long serialVersionUID = 4108260521462934317L;

    /**
     * @param aPattern the message text with fill-ins {0} to {9}
     * @param aLocale the locale used to format the fill-ins
     * @throws IllegalArgumentException if the pattern is invalid, e.g. an unmatched brace
     */
    public EEZFixMessageFormat(String aPattern, Locale aLocale) {
        // The pattern is rewritten before the superclass parses it; a null pattern fails in
        // quoteApostrophes with a NullPointerException.
        super(quoteApostrophes(aPattern), aLocale);
    }

    /**
     * Doubles every apostrophe, which MessageFormat reads back as one literal
     * apostrophe.
     */
    private static String quoteApostrophes(String aPattern) {
        // The extra capacity of 8 covers up to eight doubled apostrophes without growing the
        // buffer.
        StringBuffer sb = new StringBuffer(aPattern.length() + 8);
        for (int i = 0; i < aPattern.length(); i++) {
            char c = aPattern.charAt(i);
            sb.append(c);
            // For "l'ID {0}" the result is "l''ID {0}", which MessageFormat formats with "x" as
            // "l'ID x".
            if (c == '\'') {
                sb.append('\'');
            }
        }
        return sb.toString();
    }
}
