/*
 * Holds one EEZResource together with the RMCResId it was created for; both are set once and only
 * read.
 */
package com.ibm.sam.pluginbase;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.sam.rmci.RMCResId;

class ResEntry {

private EEZResource ivEEZRes;
private RMCResId ivResId;


ResEntry(EEZResource eezRes, RMCResId resId) {
	ivEEZRes = eezRes;	
	ivResId = resId;
}

EEZResource getEEZResource() {
	return ivEEZRes;
}

RMCResId getResId() {
	return ivResId;
}
}
