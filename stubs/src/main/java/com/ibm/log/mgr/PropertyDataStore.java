// Stand-in for the logging toolkit's PropertyDataStore (com.ibm.log.mgr): the logging
// configuration read from a properties file or class path resource.
//
// THE CONFIGURATION FORMAT: each line is  <entry name>.<property>=<value>; the entry name is
// everything before the last dot (names may hold dots, property names don't). The properties
// that the LogManager reads (an entry inherits the properties of the entries whose names are dot
// prefixes of its name, e.g. app.file.msg those of app.file and app; its own ones win):
//   className      the class it creates for the entry (an entry without one is abstract)
//   listenerNames  loggers: the entries (handlers) their events go to, separated by blanks
//   formatterName  handlers: the entry of their formatter
//   anything else  set through the object's setter of that name (setLevel, setFileDir,
//                  setFileName, setMaxFileSize, setMaxFiles, setEncoding, setProduct,
//                  setComponent, setMessageFile, ...); levels by name (INFO, DEBUG_MIN, OFF ...)
// Example:
//   app.logger.msg.className=com.ibm.log.PDLogger
//   app.logger.msg.level=INFO
//   app.logger.msg.listenerNames=app.file.msg
//   app.file.fileDir=logs
//   app.file.msg.className=com.ibm.log.FileHandler
//   app.file.msg.fileName=msg.log
//   app.file.msg.formatterName=app.xml
//   app.xml.className=com.ibm.log.PDXMLFormatter
package com.ibm.log.mgr;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class PropertyDataStore {
    private final Map<String, DataStoreConfig> ivConfigs = new LinkedHashMap<String, DataStoreConfig>();

    /** An empty store. */
    public PropertyDataStore() {
    }

    /** Reads the file of that name, or else the class path resource of that name. */
    public PropertyDataStore(String name) throws IOException {
        load(open(name));
    }

    protected static InputStream open(String name) throws IOException {
        File file = new File(name);
        if (file.isFile()) {
            return new FileInputStream(file);
        }
        InputStream in = PropertyDataStore.class.getResourceAsStream(name.startsWith("/") ? name : "/" + name);
        if (in == null) {
            throw new FileNotFoundException(name);
        }
        return in;
    }

    protected void load(InputStream in) throws IOException {
        Properties p = new Properties();
        try {
            p.load(in);
        } finally {
            in.close();
        }
        for (String key : p.stringPropertyNames()) {
            int dot = key.lastIndexOf('.');
            if (dot > 0) {
                String name = key.substring(0, dot);
                DataStoreConfig config = ivConfigs.get(name);
                if (config == null) {
                    config = new DataStoreConfig(name);
                    ivConfigs.put(name, config);
                }
                config.setProperty(key.substring(dot + 1), p.getProperty(key).trim());
            }
        }
    }

    /** The entry of that name, or null. */
    public synchronized DataStoreConfig getConfig(String name) {
        return ivConfigs.get(name);
    }

    /** Stores the entry, replacing the one of the same name. */
    public synchronized void updateConfig(DataStoreConfig config) {
        ivConfigs.put(config.getName(), config);
    }

    /** Adds the other store's entries; where both have a property, override says whose wins. */
    synchronized void merge(PropertyDataStore other, boolean override) {
        for (DataStoreConfig config : other.ivConfigs.values()) {
            DataStoreConfig mine = ivConfigs.get(config.getName());
            if (mine == null) {
                mine = new DataStoreConfig(config.getName());
                ivConfigs.put(config.getName(), mine);
            }
            for (Map.Entry<String, String> e : config.getProperties().entrySet()) {
                if (override || mine.getProperty(e.getKey()) == null) {
                    mine.setProperty(e.getKey(), e.getValue());
                }
            }
        }
    }

    /** The entry's properties with those it inherits; empty when there is no such entry. */
    synchronized Map<String, String> getEffectiveProperties(String name) {
        Map<String, String> result = new LinkedHashMap<String, String>();
        for (String n : lineage(name)) {
            result.putAll(ivConfigs.get(n).getProperties());
        }
        return result;
    }

    /** The entries the name inherits from, shortest first, and the name's own entry, as far as they exist. */
    synchronized List<String> lineage(String name) {
        List<String> names = new ArrayList<String>();
        for (int dot = name.indexOf('.'); dot > 0; dot = name.indexOf('.', dot + 1)) {
            if (ivConfigs.containsKey(name.substring(0, dot))) {
                names.add(name.substring(0, dot));
            }
        }
        if (ivConfigs.containsKey(name)) {
            names.add(name);
        }
        return names;
    }
}
