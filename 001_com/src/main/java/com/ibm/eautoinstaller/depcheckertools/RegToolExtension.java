package com.ibm.eautoinstaller.depcheckertools;

import com.ibm.commerce.depchecker.common.VersionTool;
import com.ibm.commerce.depchecker.tools.AbstractTool;

import java.util.Enumeration;

/**
 * Tool that offers extra registry functionality
 */
public class RegToolExtension extends AbstractTool {
	
	/**
	 * The root is set again on every call, so lookups always run under this hive.
	 */
	private static String keyRoot = "HKEY_LOCAL_MACHINE";

    /**
     * Looks at all the sub keys of 'key' and finds the highest version. A version is a key
     * that contains a valid version in its name, after the optional prefix. ex: "5.1" is a valid version.
     * @param key
     * @param prefix
     * @return The highest version found, or "0" if none; throw RuntimeException if the key has no children
     */
    public String getVersionSubKey(String key, String prefix) {
    	String high = "0";
    	toolkit.registrySetRoot(keyRoot);
    	Enumeration e = toolkit.registryGetChildren(key);
    	
    	if (e.hasMoreElements()) {
    		while (e.hasMoreElements()) {
    			String ver = (String) e.nextElement();
    			// The prefix is removed only when it is present. With prefix "V", the children
    			// "V5.1" and "6.0" are both compared.
    			if (ver.startsWith(prefix)) {
    				ver = ver.substring(prefix.length());
    			}
    			// Because high starts at "0", a child is returned only if it is a valid version
    			// above "0".
    			if (VersionTool.isVersion(ver) && VersionTool.compare(ver, ">", high)) {
    				high = ver;
    			}
    		}
    		return high;
    	} else {
    		// An empty key throws, while a key with children but no usable version returns "0".
    		throw new RuntimeException("Key " + key + " has no children");
    	}
    }
}
