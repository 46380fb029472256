package com.ibm.ui.framework;

/**
 * Stand-in for DataBean of the web UI toolkit: the object a panel reads its data from and writes
 * its data to.
 */
public interface DataBean {
	Capabilities getCapabilities();
	void verifyChanges() throws IllegalUserDataException;
	void save();
	void load();
}
