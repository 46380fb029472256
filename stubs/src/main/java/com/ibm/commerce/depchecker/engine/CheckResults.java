// Stand-in for the prerequisite checker's CheckResults: per product, the properties found and
// the problems met.
package com.ibm.commerce.depchecker.engine;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class CheckResults {

    private final Map properties = new LinkedHashMap();
    private final Map exceptions = new LinkedHashMap();

    void put(String product, Properties p, Hashtable problems) {
        properties.put(product, p);
        if (!problems.isEmpty()) {
            exceptions.put(product, problems);
        }
    }

    public String[] getProducts() {
        return (String[]) properties.keySet().toArray(new String[0]);
    }

    public Properties getProductProperties(String product) {
        return (Properties) properties.get(product);
    }

    public Hashtable getProductExceptions(String product) {
        return (Hashtable) exceptions.get(product);
    }
}
