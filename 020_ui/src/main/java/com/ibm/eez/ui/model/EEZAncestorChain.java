package com.ibm.eez.ui.model;

import java.util.Vector;

public class EEZAncestorChain {
	private Vector ivChain;
	private int ivActualPosition;
	static final String cvCopyright = "\n" +
			"Licensed Materials - Property of Example Corp\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * Keeps the given vector itself, not a copy; the position is not checked against its size.
	 */
	public EEZAncestorChain (Vector chain, int position){
		ivChain=chain;
		ivActualPosition=position;
	}
	/**
	 * @return Returns the ivActualPosition.
	 */
	public int getIvActualPosition() {
		return ivActualPosition;
	}
	/**
	 * @return Returns the ivChain.
	 */
	public Vector getIvChain() {
		// Returns the stored vector, so a caller's changes also change this chain.
		return ivChain;
	}
	/**
	 * @param position The ivActualPosition to set.
	 */
	public void setIvActualPosition(int position) {
		this.ivActualPosition = position;
	}
	/**
	 * @param chain The ivChain to set.
	 */
	public void setIvChain(Vector chain) {
		this.ivChain = chain;
	}
}
