// Stand-in for the logging toolkit's ZosWTOFormatter (com.ibm.log): formats an event as a single
// operator console (write-to-operator) line: the message text with line breaks turned to blanks.
package com.ibm.log;

public class ZosWTOFormatter extends Formatter {
    private static final long serialVersionUID = 1L;

    public ZosWTOFormatter() {
    }

    public ZosWTOFormatter(String name) {
        super(name);
    }

    public String format(LogEvent event) {
        String text = getMessage(event);
        return text == null ? "" : text.replace('\r', ' ').replace('\n', ' ');
    }
}
