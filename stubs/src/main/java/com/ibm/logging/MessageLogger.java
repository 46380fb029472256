// Stand-in for the logging toolkit's MessageLogger (com.ibm.logging): writes one line per entry,
// "yyyy.MM.dd HH:mm:ss.SSS class method text", to each of its handlers while logging is on.
// Entries are written at once (synchronous or not).
package com.ibm.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class MessageLogger implements ILogger {
    private final Vector ivHandlers = new Vector();
    private volatile boolean ivLogging = true;

    public MessageLogger() {
        this(null);
    }

    /**
     * The name is ignored in this stub; the toolkit's MessageLogger keeps it as the logger's name.
     */
    public MessageLogger(String name) {
    }

    public boolean isLogging() { return ivLogging; }
    public void setLogging(boolean logging) { ivLogging = logging; }
    public void setSynchronous(boolean synchronous) { }
    public void addHandler(Handler handler) { ivHandlers.addElement(handler); }
    public Enumeration getHandlers() { return ivHandlers.elements(); }

    public void msg(long type, Object loggingClass, String loggingMethod, String key, String bundle, Object... inserts) {
        if (!ivLogging) {
            return;
        }
        String text = key;
        try {
            text = ResourceBundle.getBundle(bundle).getString(key);
        } catch (MissingResourceException | NullPointerException e) {
            // the key stands for the text
        }
        if (inserts != null && inserts.length > 0) {
            try {
                text = MessageFormat.format(text, inserts);
            } catch (IllegalArgumentException e) {
                text = text + " " + Arrays.asList(inserts);
            }
        }
        log(loggingClass, loggingMethod, text);
    }

    public void text(long type, Object loggingClass, String loggingMethod, String text) {
        if (ivLogging) {
            log(loggingClass, loggingMethod, text);
        }
    }

    public void entry(long type, Object loggingClass, String loggingMethod, Object... parms) {
        text(type, loggingClass, loggingMethod, parms == null || parms.length == 0 ? "Entry" : "Entry " + Arrays.deepToString(parms));
    }

    public void exit(long type, Object loggingClass, String loggingMethod) {
        text(type, loggingClass, loggingMethod, "Exit");
    }

    public void exit(long type, Object loggingClass, String loggingMethod, Object result) {
        text(type, loggingClass, loggingMethod, "Exit " + result);
    }

    public void exception(long type, Object loggingClass, String loggingMethod, Throwable t) {
        if (ivLogging) {
            StringWriter sw = new StringWriter();
            t.printStackTrace(new PrintWriter(sw));
            log(loggingClass, loggingMethod, sw.toString().trim());
        }
    }

    private void log(Object loggingClass, String loggingMethod, String text) {
        String cls = (loggingClass == null || loggingClass instanceof String) ? (String) loggingClass : loggingClass.getClass().getName();
        String entry = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS").format(new Date()) + " " + cls + " " + loggingMethod + " " + text;
        for (Enumeration e = getHandlers(); e.hasMoreElements();) {
            ((Handler) e.nextElement()).handle(entry);
        }
    }
}
