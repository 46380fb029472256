package com.ibm.eez.dmn.client.history;

/**
 * Sub-container for history nodes, which are used to divide the history nodes according to the resources.
 */
public class EEZDmnHistoryDomain extends EEZDmnHistoryNode {

	public EEZDmnHistoryDomain(String name, boolean counterEnabled) {
		super(name, false, counterEnabled);
	}

	/**
	 * Children are keyed by resource name. Objects with a null resource name stay only in this
	 * domain's own list.
	 */
	protected String getChildIdentifier(EEZDmnHistoryObject historyObject) {
		return historyObject.getResourceName();
	}

	protected EEZDmnHistoryNode createChildNode(String name) {
		return new EEZDmnHistoryLeaf(name, this.counterEnabled);
	}
}
