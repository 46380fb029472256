// Stand-in for the logging toolkit's Formatter (com.ibm.log): turns a LogEvent into the text a
// handler writes. This base writes one line: date, time, level, origin and the message text, and
// the stack trace of an attached exception.
package com.ibm.log;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Formatter implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The line separator of this platform. */
    protected static final String lineSep = System.getProperty("line.separator", "\n");

    private String ivName;

    public Formatter() {
    }

    public Formatter(String name) {
        ivName = name;
    }

    public String getName() {
        return ivName;
    }

    /** The event as one line: date time level class.method text [stack trace]. */
    public String format(LogEvent event) {
        StringBuffer sb = new StringBuffer(128);
        sb.append(timeString(event.getTimeStamp()));
        if (event.getLevel() != null) {
            sb.append(' ').append(event.getLevel().getName());
        }
        if (event.getLoggingClass() != null) {
            sb.append(' ').append(event.getLoggingClass());
            if (event.getLoggingMethod() != null) {
                sb.append('.').append(event.getLoggingMethod());
            }
        }
        String text = getMessage(event);
        if (text != null) {
            sb.append(' ').append(text);
        }
        if (event.getThrowable() != null) {
            sb.append(lineSep).append(stackTrace(event.getThrowable()));
        }
        return sb.toString();
    }

    /**
     * The text of the event: its text, or else the message its key names in its message file
     * (the key itself when there is none), with the inserts formatted in. Null for a null event.
     */
    public String getMessage(LogEvent event) {
        if (event == null) {
            return null;
        }
        String text = event.getText();
        if (text == null && event.getMessageKey() != null) {
            text = lookup(event.getMessageFile(), event.getMessageKey());
        }
        Object[] inserts = event.getInserts();
        if (text != null && inserts != null && inserts.length > 0) {
            try {
                text = MessageFormat.format(text, inserts);
            } catch (IllegalArgumentException e) {
                // not a pattern: the text stays as it is
            }
        }
        return text;
    }

    /** "yyyy.MM.dd HH:mm:ss.SSS" in the local time zone. */
    protected static String timeString(long timeStamp) {
        return new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS").format(new Date(timeStamp));
    }

    protected static String stackTrace(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString().trim();
    }

    private static String lookup(String messageFile, String key) {
        if (messageFile != null) {
            try {
                return ResourceBundle.getBundle(messageFile).getString(key);
            } catch (MissingResourceException e) {
                // the key stands for the text
            }
        }
        return key;
    }
}
