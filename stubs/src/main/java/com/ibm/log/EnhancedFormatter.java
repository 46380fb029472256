// Stand-in for the logging toolkit's EnhancedFormatter (com.ibm.log): writes an event as several
// titled lines (date and time, method, thread, source, client, then the text). Subclasses may
// replace the titles, which are protected fields.
package com.ibm.log;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EnhancedFormatter extends Formatter {
    private static final long serialVersionUID = 1L;

    protected String date = "Date:";
    protected String time = "Time:";
    protected String methodName = "Method:";
    protected String org = "Organization:";
    protected String product = "Product:";
    protected String comp = "Component:";
    protected String client = "Client:";
    protected String server = "Server:";
    protected String threadName = "Thread:";

    public EnhancedFormatter() {
    }

    public EnhancedFormatter(String name) {
        super(name);
    }

    public String format(LogEvent event) {
        StringBuffer bfr = new StringBuffer(256);
        bfr.append(date).append("  ").append(getDate(event.getTimeStamp())).append("  ")
           .append(getTime(event.getTimeStamp())).append(lineSep);
        appendLine(bfr, methodName, event.getLoggingClass() == null ? null
            : event.getLoggingClass() + "." + event.getLoggingMethod() + "()");
        appendLine(bfr, threadName, event.getThreadName());
        appendLine(bfr, org, event.getOrganization());
        appendLine(bfr, product, event.getProduct());
        appendLine(bfr, comp, event.getComponent());
        appendLine(bfr, server, event.getServer());
        appendLine(bfr, client, event.getClient());
        bfr.append(getText(event));
        return bfr.toString();
    }

    /** "yyyy-MM-dd" */
    protected String getDate(long timeStamp) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(timeStamp));
    }

    /** "HH:mm:ss.SSS" */
    protected String getTime(long timeStamp) {
        return new SimpleDateFormat("HH:mm:ss.SSS").format(new Date(timeStamp));
    }

    /** The message text, followed by the stack trace of an attached exception. */
    protected String getText(LogEvent event) {
        String text = getMessage(event);
        if (event.getThrowable() != null) {
            text = (text == null ? "" : text + lineSep) + stackTrace(event.getThrowable());
        }
        return text == null ? "" : text;
    }

    private void appendLine(StringBuffer bfr, String title, String value) {
        if (value != null && value.length() != 0) {
            bfr.append(title).append("  ").append(value).append(lineSep);
        }
    }
}
