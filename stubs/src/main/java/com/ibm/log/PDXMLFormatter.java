// Stand-in for the logging toolkit's PDXMLFormatter (com.ibm.log): writes each event as one XML
// element, the log format that the log viewer in 032_viewer (com.syrerio.log.viewer) reads.
//
// THE FORMAT (keep the viewer's reader in step with it):
// - A log file is a sequence of <Message> and <Trace> elements, one per event, each starting on a
//   new line. There is no XML declaration and no root element (events are appended), so a reader
//   parses the file wrapped in a root element of its own, e.g. "<Log>" + file + "</Log>". The
//   file's encoding is the handler's encoding (UTF-8 unless the handler is set otherwise).
// - <Message> is a message (user-facing log entry), <Trace> a trace entry. The element name is
//   the viewer's Element column.
// - Each field is a child element, named exactly as the viewer's column label, whose text is the
//   value (XML-escaped: &amp; &lt; &gt; &quot; &apos;). A field without value is left out.
//   Children, in this order:
//     <Time Millis="1765754241123">2026.12.14 23:17:21.123</Time>   always; the text is
//         "yyyy.MM.dd HH:mm:ss.SSS" in local time, the Millis attribute is the same instant in
//         milliseconds since 1970 (the viewer's Millis column)
//     <Severity>INFO|WARN|ERROR|FATAL</Severity>                      Message only
//     <TraceLevel>DEBUG_MIN|DEBUG_MID|DEBUG_MAX|...</TraceLevel>      Trace only (the level name)
//     <MessageId>EEZU0001E</MessageId>                                Message only, when it has one
//     <Server>host</Server> <ServerFormat>TCP/IP</ServerFormat>
//     <ProductId>..</ProductId> <Component>..</Component> <ProductInstance>..</ProductInstance>
//     <LogText>text</LogText>      for a Message with an id, the text starts with "<id> "
//     <SourceFile>logging class</SourceFile> <SourceMethod>logging method</SourceMethod>
//     <CorrelationId>..</CorrelationId>
//     <Process>process id</Process>
//     <Thread>thread name</Thread>  Trace only here; EEZPDXMLFormatter (009_eez) adds it to a
//                                   Message as its last child
//     <Exception>stack trace</Exception>
// - Children stand one per line, indented by one blank; the element ends with "</Message>" or
//   "</Trace>" (the handler then writes a line separator).
package com.ibm.log;

public class PDXMLFormatter extends Formatter {
    private static final long serialVersionUID = 1L;

    private static final String PID = String.valueOf(ProcessHandle.current().pid());

    public PDXMLFormatter() {
    }

    public PDXMLFormatter(String name) {
        super(name);
    }

    public String format(LogEvent event) {
        boolean message = event.isMessage();
        String element = message ? "Message" : "Trace";
        StringBuffer sb = new StringBuffer(512);
        sb.append('<').append(element).append(">\n");
        sb.append(" <Time Millis=\"").append(event.getTimeStamp()).append("\">")
          .append(timeString(event.getTimeStamp())).append("</Time>\n");
        String level = event.getLevel() == null ? null : event.getLevel().getName();
        String text = getMessage(event);
        if (message) {
            child(sb, "Severity", level);
            String id = event.getMessageId();
            child(sb, "MessageId", id);
            if (id != null && id.length() != 0 && (text == null || !text.startsWith(id))) {
                text = (text == null) ? id : id + " " + text;
            }
        } else {
            child(sb, "TraceLevel", level);
        }
        child(sb, "Server", event.getServer());
        child(sb, "ServerFormat", event.getServerFormat());
        child(sb, "ProductId", event.getProduct());
        child(sb, "Component", event.getComponent());
        child(sb, "ProductInstance", event.getProductInstance());
        child(sb, "LogText", text);
        child(sb, "SourceFile", event.getLoggingClass());
        child(sb, "SourceMethod", event.getLoggingMethod());
        child(sb, "CorrelationId", event.getCorrelationId());
        child(sb, "Process", PID);
        if (!message) {
            child(sb, "Thread", event.getThreadName());
        }
        if (event.getThrowable() != null) {
            child(sb, "Exception", stackTrace(event.getThrowable()));
        }
        sb.append("</").append(element).append('>');
        return sb.toString();
    }

    private static void child(StringBuffer sb, String name, String value) {
        if (value != null && value.length() != 0) {
            sb.append(" <").append(name).append('>').append(escape(value)).append("</").append(name).append(">\n");
        }
    }

    /** XML-escapes the text; characters XML 1.0 does not allow become '?'. */
    protected static String escape(String s) {
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default:
                    sb.append((c < 0x20 && c != '\t' && c != '\n' && c != '\r') || c == 0xFFFE || c == 0xFFFF ? '?' : c);
            }
        }
        return sb.toString();
    }
}
