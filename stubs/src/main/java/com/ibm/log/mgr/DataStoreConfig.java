// Stand-in for the logging toolkit's DataStoreConfig (com.ibm.log.mgr): the properties of one
// named entry (a logger, handler or formatter, or an abstract entry others inherit from).
package com.ibm.log.mgr;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataStoreConfig {
    private final String ivName;
    private final Map<String, String> ivProperties = new LinkedHashMap<String, String>();

    public DataStoreConfig(String name) {
        ivName = name;
    }

    public String getName() {
        return ivName;
    }

    /** The entry's own value of the property, or null. */
    public String getProperty(String key) {
        return ivProperties.get(key);
    }

    public void setProperty(String key, String value) {
        if (value == null) {
            ivProperties.remove(key);
        } else {
            ivProperties.put(key, value);
        }
    }

    /** The entry's own properties (a copy). */
    public Map<String, String> getProperties() {
        return new LinkedHashMap<String, String>(ivProperties);
    }
}
