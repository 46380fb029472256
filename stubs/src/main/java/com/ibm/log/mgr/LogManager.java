// Stand-in for the logging toolkit's LogManager (com.ibm.log.mgr): the one manager of a process.
// It creates the loggers, handlers and formatters its data store configures (see
// PropertyDataStore for the format), by name and once each, wires loggers to their handlers and
// handlers to their formatters, and applies configuration changes to the live objects.
package com.ibm.log.mgr;

import com.ibm.log.Formatter;
import com.ibm.log.Level;
import com.ibm.log.LogEventListener;
import com.ibm.log.LogEventProducerImpl;
import com.ibm.log.cmd.LogCmd;
import com.ibm.log.util.LogException;

import java.io.IOException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LogManager {
    private static LogManager cvManager = null;

    private final PropertyDataStore ivDataStore;
    private final Map<String, Object> ivObjects = new LinkedHashMap<String, Object>();

    private ServerSocket ivCmdServer;

    /** Also serves LogCmd commands when jlog.logCmdPort names a port and jlog.noLogCmd isn't true. */
    private LogManager(PropertyDataStore dataStore) {
        ivDataStore = dataStore;
        Integer port = Integer.getInteger("jlog.logCmdPort");
        if (port != null && !Boolean.getBoolean("jlog.noLogCmd")) {
            try {
                ivCmdServer = LogCmd.listen(this, port.intValue());
            } catch (IOException e) {
                System.err.println("LogManager: cannot serve log commands on port " + port + ": " + e);
            }
        }
    }

    /** The manager; one with an empty data store if none was made yet. */
    public static synchronized LogManager getManager() {
        if (cvManager == null) {
            cvManager = new LogManager(new PropertyDataStore());
        }
        return cvManager;
    }

    /** The manager; made with this data store if none was made yet. */
    public static synchronized LogManager getManager(PropertyDataStore dataStore) throws LogException {
        if (dataStore == null) {
            throw new LogException("no data store");
        }
        if (cvManager == null) {
            cvManager = new LogManager(dataStore);
        }
        return cvManager;
    }

    /**
     * The manager, with the entries of this data store merged into its own (made with this data
     * store itself if none was made yet). Where an entry property stands in both, override true lets the new one win.
     * Live objects take up the merged configuration.
     */
    public static synchronized LogManager getManagerWithMergedDataStore(PropertyDataStore dataStore, boolean override) {
        if (cvManager == null) {
            cvManager = new LogManager(dataStore);
        } else if (dataStore != cvManager.ivDataStore) {
            cvManager.ivDataStore.merge(dataStore, override);
            cvManager.reapply(null);
        }
        return cvManager;
    }

    /** Drops the manager; the next getManager makes a new one. */
    public static synchronized void deleteManager() {
        if (cvManager != null && cvManager.ivCmdServer != null) {
            try {
                cvManager.ivCmdServer.close();
            } catch (IOException e) {
                // closed anyway
            }
        }
        cvManager = null;
    }

    public PropertyDataStore getDataStore() {
        return ivDataStore;
    }

    /**
     * The object (logger, handler or formatter) of that name, made from its entry on first use;
     * null when the data store has no such entry with a className.
     */
    public synchronized Object getLogger(String name) {
        Object obj = ivObjects.get(name);
        if (obj != null) {
            return obj;
        }
        Map<String, String> props = ivDataStore.getEffectiveProperties(name);
        String className = props.get("className");
        if (className == null) {
            return null;
        }
        try {
            obj = create(Class.forName(className, true, LogManager.class.getClassLoader()), name);
        } catch (Exception e) {
            System.err.println("LogManager: cannot create " + name + " (" + className + "): " + e);
            return null;
        }
        ivObjects.put(name, obj);
        apply(obj, props);
        return obj;
    }

    /** The caller no longer uses the logger; it stays for other callers of the same name. */
    public void returnLogger(Object logger) {
    }

    /** Applies a changed entry to the objects made from it or from entries that inherit it. */
    public void configChange(ConfigChangeEvent event) {
        reapply(event.getConfig().getName());
    }

    private synchronized void reapply(String changed) {
        List<String> names = new ArrayList<String>(ivObjects.keySet());
        for (String name : names) {
            if (changed == null || ivDataStore.lineage(name).contains(changed)) {
                apply(ivObjects.get(name), ivDataStore.getEffectiveProperties(name));
            }
        }
    }

    private static Object create(Class<?> c, String name) throws Exception {
        try {
            Constructor<?> ctor = c.getConstructor(String.class);
            return ctor.newInstance(name);
        } catch (NoSuchMethodException e) {
            Object obj = c.getConstructor().newInstance();
            Method setName = setter(c, "setName", String.class);
            if (setName != null) {
                setName.invoke(obj, name);
            }
            return obj;
        }
    }

    private void apply(Object obj, Map<String, String> props) {
        for (Map.Entry<String, String> e : props.entrySet()) {
            String key = e.getKey();
            String value = e.getValue();
            try {
                if (key.equals("className") || key.equals("description")) {
                    continue;
                } else if (key.equals("listenerNames")) {
                    if (obj instanceof LogEventProducerImpl) {
                        LogEventProducerImpl producer = (LogEventProducerImpl) obj;
                        producer.removeAllLogEventListeners();
                        for (String n : value.split("[\\s,]+")) {
                            Object listener = n.length() == 0 ? null : getLogger(n);
                            if (listener instanceof LogEventListener) {
                                producer.addLogEventListener((LogEventListener) listener);
                            }
                        }
                    }
                } else if (key.equals("formatterName")) {
                    Object formatter = getLogger(value);
                    Method m = setter(obj.getClass(), "setFormatter", Formatter.class);
                    if (m != null && formatter instanceof Formatter) {
                        m.invoke(obj, formatter);
                    }
                } else {
                    setProperty(obj, key, value);
                }
            } catch (Exception ex) {
                System.err.println("LogManager: cannot set " + key + "=" + value + ": " + ex);
            }
        }
    }

    /** Calls the object's one-argument setter of that property, converting the text. */
    private static void setProperty(Object obj, String key, String value) throws Exception {
        String name = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        for (Method m : obj.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterTypes().length != 1) {
                continue;
            }
            Class<?> t = m.getParameterTypes()[0];
            Object arg;
            if (t == String.class) {
                arg = value;
            } else if (t == int.class || t == Integer.class) {
                arg = Integer.valueOf(value);
            } else if (t == long.class || t == Long.class) {
                arg = Long.valueOf(value);
            } else if (t == boolean.class || t == Boolean.class) {
                arg = Boolean.valueOf(value);
            } else if (t == Level.class) {
                arg = Level.getLevel(value);
                if (arg == null) {
                    throw new IllegalArgumentException("no level " + value);
                }
            } else {
                continue;
            }
            m.invoke(obj, arg);
            return;
        }
    }

    private static Method setter(Class<?> c, String name, Class<?> type) {
        try {
            return c.getMethod(name, type);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
