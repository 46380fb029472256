// Stand-in for the logging toolkit's LogEventProducerImpl (com.ibm.log): keeps the listeners that
// events are handed to. Loggers extend it; a producer that is also a listener forwards events.
package com.ibm.log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogEventProducerImpl implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ivName;
    private final List<LogEventListener> ivListeners = new ArrayList<LogEventListener>();

    public LogEventProducerImpl() {
    }

    public LogEventProducerImpl(String name) {
        ivName = name;
    }

    public String getName() {
        return ivName;
    }

    public void setName(String name) {
        ivName = name;
    }

    public synchronized void addLogEventListener(LogEventListener listener) {
        if (listener != null && !ivListeners.contains(listener)) {
            ivListeners.add(listener);
        }
    }

    public synchronized void removeAllLogEventListeners() {
        ivListeners.clear();
    }

    /** The listeners, in the order they were added; empty, never null. */
    public synchronized LogEventListener[] getLogEventListeners() {
        return ivListeners.toArray(new LogEventListener[ivListeners.size()]);
    }
}
