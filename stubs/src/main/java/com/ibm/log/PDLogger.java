// Stand-in for the logging toolkit's PDLogger (com.ibm.log): the problem determination logger.
// It writes messages (text from a message file by key, or given text) and trace entries (text,
// entry, exit, exception) at a Level, stamps them with the product identity it is configured with,
// and hands them to its listeners (file handlers) when the level is loggable.
package com.ibm.log;

import java.net.InetAddress;
import java.util.Arrays;

public class PDLogger extends LogEventProducerImpl {
    private static final long serialVersionUID = 1L;

    private Level ivLevel = Level.INFO;
    private String ivMessageFile;
    private String ivOrganization;
    private String ivProduct;
    private String ivComponent;
    private String ivClient;
    private String ivServer = localHost();
    private String ivServerFormat = "TCP/IP";
    private String ivProductInstance;

    public PDLogger() {
    }

    public PDLogger(String name) {
        super(name);
    }

    // ---------------------------------------------------------------- configuration

    public void setLevel(Level level) { ivLevel = level; }
    public void setMessageFile(String messageFile) { ivMessageFile = messageFile; }
    public String getOrganization() { return ivOrganization; }
    public void setOrganization(String organization) { ivOrganization = organization; }
    public String getProduct() { return ivProduct; }
    public void setProduct(String product) { ivProduct = product; }
    public String getComponent() { return ivComponent; }
    public void setComponent(String component) { ivComponent = component; }
    public String getClient() { return ivClient; }
    public void setClient(String client) { ivClient = client; }
    public String getServer() { return ivServer; }
    public void setServer(String server) { ivServer = server; }
    public String getServerFormat() { return ivServerFormat; }
    public void setServerFormat(String serverFormat) { ivServerFormat = serverFormat; }
    public String getProductInstance() { return ivProductInstance; }
    public void setProductInstance(String productInstance) { ivProductInstance = productInstance; }

    /** True when the level is at or above the logger's level (and not OFF). */
    public boolean isLoggable(Level level) {
        return level != null && ivLevel != null
            && level.getValue() >= ivLevel.getValue() && level.getValue() < Level.OFF.getValue();
    }

    // ---------------------------------------------------------------- messages

    /** Logs the message of that key in the logger's message file, with its inserts. */
    public void message(Level level, Object loggingClass, String loggingMethod, String key, Object[] inserts) {
        if (isLoggable(level)) {
            logAndWarn(newEvent(level, loggingClass, loggingMethod, key, null, inserts, null, true));
        }
    }

    // ---------------------------------------------------------------- trace

    public void text(Level level, Object loggingClass, String loggingMethod, String text) {
        if (isLoggable(level)) {
            logAndWarn(newEvent(level, loggingClass, loggingMethod, null, text, null, null, false));
        }
    }

    public void entry(Level level, Object loggingClass, String loggingMethod) {
        text(level, loggingClass, loggingMethod, "Entry");
    }

    public void entry(Level level, Object loggingClass, String loggingMethod, Object[] parms) {
        text(level, loggingClass, loggingMethod, "Entry " + (parms == null ? "null" : Arrays.deepToString(parms)));
    }

    public void exit(Level level, Object loggingClass, String loggingMethod) {
        text(level, loggingClass, loggingMethod, "Exit");
    }

    public void exit(Level level, Object loggingClass, String loggingMethod, Object result) {
        text(level, loggingClass, loggingMethod, "Exit " + result);
    }

    public void exception(Level level, Object loggingClass, String loggingMethod, Throwable t, String text) {
        if (isLoggable(level)) {
            logAndWarn(newEvent(level, loggingClass, loggingMethod, null, text, null, t, false));
        }
    }

    /**
     * Hands the event to the listeners. A listener that fails does not stop the others; the
     * failure is reported on System.err.
     */
    public void logAndWarn(LogEvent event) {
        LogEventListener[] listeners = getLogEventListeners();
        for (int i = 0; i < listeners.length; i++) {
            try {
                listeners[i].handleEvent(event);
            } catch (RuntimeException e) {
                System.err.println("Logger " + getName() + ": listener failed: " + e);
            }
        }
    }

    private LogEvent newEvent(Level level, Object loggingClass, String loggingMethod, String key,
                              String text, Object[] inserts, Throwable t, boolean message) {
        String className = (loggingClass == null || loggingClass instanceof String)
            ? (String) loggingClass : loggingClass.getClass().getName();
        LogEvent event = new LogEvent(level, 0L, className, loggingMethod, key, ivMessageFile, text, inserts,
            ivOrganization, ivProduct, ivComponent, ivClient, ivServer, ivServerFormat, ivProductInstance,
            null, t, System.currentTimeMillis(), Thread.currentThread().getName());
        event.setMessage(message);
        return event;
    }

    private static String localHost() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            return "localhost";
        }
    }
}
