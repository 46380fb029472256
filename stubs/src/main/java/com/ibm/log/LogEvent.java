// Stand-in for the logging toolkit's LogEvent (com.ibm.log): one message or trace entry with the
// data a formatter writes (level, origin, text or message key with inserts, product identity,
// exception, time and thread).
package com.ibm.log;

import java.io.Serializable;

public class LogEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    private Level ivLevel;
    private long ivType;
    private String ivLoggingClass;
    private String ivLoggingMethod;
    private String ivMessageKey;
    private String ivMessageFile;
    private String ivText;
    private Object[] ivInserts;
    private String ivOrganization;
    private String ivProduct;
    private String ivComponent;
    private String ivClient;
    private String ivServer;
    private String ivServerFormat;
    private String ivProductInstance;
    private String ivCorrelationId;
    private Throwable ivThrowable;
    private long ivTimeStamp;
    private String ivThreadName;
    private String ivMessageId;
    private boolean ivMessage;

    /** A plain text event of the given type, stamped now on the calling thread. */
    public LogEvent(long type, String text, Object[] inserts) {
        ivType = type;
        ivText = text;
        ivInserts = inserts;
        ivTimeStamp = System.currentTimeMillis();
        ivThreadName = Thread.currentThread().getName();
    }

    /** A message event with all its data. */
    public LogEvent(Level level, long type, String loggingClass, String loggingMethod,
                    String messageKey, String messageFile, String text, Object[] inserts,
                    String organization, String product, String component, String client,
                    String server, String serverFormat, String productInstance,
                    String correlationId, Throwable throwable, long timeStamp, String threadName) {
        ivLevel = level;
        ivType = type;
        ivLoggingClass = loggingClass;
        ivLoggingMethod = loggingMethod;
        ivMessageKey = messageKey;
        ivMessageFile = messageFile;
        ivText = text;
        ivInserts = inserts;
        ivOrganization = organization;
        ivProduct = product;
        ivComponent = component;
        ivClient = client;
        ivServer = server;
        ivServerFormat = serverFormat;
        ivProductInstance = productInstance;
        ivCorrelationId = correlationId;
        ivThrowable = throwable;
        ivTimeStamp = timeStamp;
        ivThreadName = threadName;
        ivMessage = true;
    }

    public Level getLevel() { return ivLevel; }
    public long getType() { return ivType; }
    public String getLoggingClass() { return ivLoggingClass; }
    public String getLoggingMethod() { return ivLoggingMethod; }
    public String getMessageKey() { return ivMessageKey; }
    public String getMessageFile() { return ivMessageFile; }
    public String getText() { return ivText; }
    public Object[] getInserts() { return ivInserts; }
    public String getOrganization() { return ivOrganization; }
    public String getProduct() { return ivProduct; }
    public String getComponent() { return ivComponent; }
    public String getClient() { return ivClient; }
    public String getServer() { return ivServer; }
    public String getServerFormat() { return ivServerFormat; }
    public String getProductInstance() { return ivProductInstance; }
    public String getCorrelationId() { return ivCorrelationId; }
    public Throwable getThrowable() { return ivThrowable; }
    public long getTimeStamp() { return ivTimeStamp; }
    public String getThreadName() { return ivThreadName; }
    public String getMessageId() { return ivMessageId; }
    public void setMessageId(String messageId) { ivMessageId = messageId; }

    /** True for a message (a user-facing log entry), false for a trace entry. */
    public boolean isMessage() { return ivMessage; }
    public void setMessage(boolean message) { ivMessage = message; }
}
