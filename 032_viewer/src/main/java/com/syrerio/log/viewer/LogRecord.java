/*
 * Collects the fields of one log entry as LogReader reads them. The reader sets element and
 * timeMillis itself and passes each field's name and text to setField. setField puts known column
 * labels into their public fields and anything else into logAttribs. unpackLogAttribs turns those
 * extra fields back into one line of text.
 */
package com.syrerio.log.viewer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One entry of a log file: a Message or Trace element and its fields, one public
 * field per column label (null when the entry has no value for it). Child elements
 * of the entry that are no column are kept in logAttribs.
 */
public class LogRecord {

    /** Message or Trace */
    public String element;
    /** "yyyy.MM.dd HH:mm:ss.SSS" as written in the log */
    public String time;
    /** the same instant in milliseconds since 1970, 0 if not known */
    public long timeMillis;
    public String server;
    public String serverFormat;
    public String productId;
    public String component;
    public String productInstance;
    public String logText;
    public String sourceFile;
    public String sourceMethod;
    public String sourceLine;
    public String correlationId;
    public String principal;
    public String process;
    public String thread;
    /** the Exception field */
    public String stackTrace;
    public String messageId;
    public String traceLevel;
    /** the Severity field */
    public String messageSeverity;
    /** other child elements of the entry: name to text, in file order */
    public Map logAttribs;

    /**
     * Returns the log attributes as "name=value" pairs separated by one blank, or
     * null when the entry has none.
     */
    public String unpackLogAttribs() {
        // logAttribs is created only for the first unknown name, so an entry with only column
        // fields gets null here, not an empty string.
        if (logAttribs == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        for (Iterator it = logAttribs.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            // A blank goes only between pairs. Example: Host with a, then Port with 1, give
            // "Host=a Port=1".
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    /**
     * Sets the field of that column label to value; a name that is no column
     * becomes a log attribute.
     */
    void setField(String name, String value) {
        // Labels must match exactly, case included, so "time" would land in logAttribs. A label
        // seen twice keeps its last value.
        if (name.equals("Time")) {
            // Only the text is kept here; the reader sets timeMillis from the Millis attribute.
            time = value;
        } else if (name.equals("Server")) {
            server = value;
        } else if (name.equals("ServerFormat")) {
            serverFormat = value;
        } else if (name.equals("ProductId")) {
            productId = value;
        } else if (name.equals("Component")) {
            component = value;
        } else if (name.equals("ProductInstance")) {
            productInstance = value;
        } else if (name.equals("LogText")) {
            logText = value;
        } else if (name.equals("SourceFile")) {
            sourceFile = value;
        } else if (name.equals("SourceMethod")) {
            sourceMethod = value;
        } else if (name.equals("SourceLine")) {
            sourceLine = value;
        } else if (name.equals("CorrelationId")) {
            correlationId = value;
        } else if (name.equals("Principal")) {
            principal = value;
        } else if (name.equals("Process")) {
            process = value;
        } else if (name.equals("Thread")) {
            thread = value;
        } else if (name.equals("Exception")) {
            stackTrace = value;
        } else if (name.equals("MessageId")) {
            messageId = value;
        } else if (name.equals("TraceLevel")) {
            traceLevel = value;
        } else if (name.equals("Severity")) {
            messageSeverity = value;
        } else {
            if (logAttribs == null) {
                logAttribs = new LinkedHashMap();
            }
            // A repeated unknown name keeps its first position in the LinkedHashMap and takes the
            // last value.
            logAttribs.put(name, value);
        }
    }
}
