/*
 * Maps the inherited ivCompoundState value to a status icon resource path, building the path from
 * a fixed prefix, a state suffix and a size suffix.
 */
package com.ibm.eez.ui.utils;

import com.ibm.eez.dr.EEZDRScopeWrapper;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.utils.EEZLogger;

public class EEZUIDRScopeWrapper extends EEZDRScopeWrapper {

	public EEZUIDRScopeWrapper(EEZDRClusterSet clusterSet, String wl_type,
			int siteIndex, EEZLogger logger) {
		super(clusterSet, wl_type, siteIndex, logger);
	}

    public String getCompoundStateImage() {
    	
        StringBuffer imgName = new StringBuffer(
            "com/ibm/eez/ui/images/status");
        
        // State names match case-sensitively; for example "Warning" yields
        // com/ibm/eez/ui/images/status_warning_16.gif.
        if ("Fatal".equals(ivCompoundState)) {
            imgName.append("_fatal");
        } else if ("Error".equals(ivCompoundState)) {
            imgName.append("_critical_error");
        } else if ("Warning".equals(ivCompoundState)) {
            imgName.append("_warning");
        } else if ("Ok".equals(ivCompoundState)) {
            imgName.append("_harmless");
        } else {
            // Any other state, including null, returns null instead of a path.
            return null;
        }
        
        imgName.append("_16.gif");
        
        return imgName.toString();
        
    }
	
}
