// Stand-in for the logging toolkit's MessageCatalog (com.ibm.log.util): formats inserts into
// message text.
package com.ibm.log.util;

import java.text.MessageFormat;

public class MessageCatalog {
    /** bundleName: the resource bundle of the messages (none when null). */
    public MessageCatalog(String bundleName) {
    }

    /** The text with {0}, {1} ... replaced by the inserts; unchanged if it is no valid pattern. */
    public String formatMessage(String text, Object[] inserts) {
        if (text == null || inserts == null || inserts.length == 0) {
            return text;
        }
        try {
            return MessageFormat.format(text, inserts);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
