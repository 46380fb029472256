// Stand-in for the logging toolkit's ConfigChangeEvent (com.ibm.log.mgr): tells the LogManager
// that a configuration entry of its data store changed, so that live objects take it up.
package com.ibm.log.mgr;

import java.util.EventObject;

public class ConfigChangeEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    private final DataStoreConfig ivConfig;

    public ConfigChangeEvent(Object source, DataStoreConfig config) {
        super(source);
        ivConfig = config;
    }

    public DataStoreConfig getConfig() {
        return ivConfig;
    }
}
