/*
 * Terminal node holding one resource's objects. Because isLeaf is true, addNew skips child lookup,
 * so neither null return is reached from addNew.
 */
package com.ibm.eez.dmn.client.history;

/**
 * Container for the actual history object.
 */
public class EEZDmnHistoryLeaf extends EEZDmnHistoryNode {

	public EEZDmnHistoryLeaf(String name, boolean counterEnabled) {
		super(name, true, counterEnabled);
	}

	protected String getChildIdentifier(EEZDmnHistoryObject historyObject) {
		return null;
	}

	protected EEZDmnHistoryNode createChildNode(String name) {
		return null;
	}
}
