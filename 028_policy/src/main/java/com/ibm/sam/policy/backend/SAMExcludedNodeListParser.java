package com.ibm.sam.policy.backend;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * helper class to parse given string containing excluded nodes
 */
public class SAMExcludedNodeListParser {

	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Filled once by the constructor. getExcludedNodes hands out this Vector itself, so changes a
	 * caller makes show up in later calls.
	 */
	private String stringExcludedNodes = null;
	private Vector excludedNodeList = null;

	/**
	 * constructor
	 * 
	 * @param excludedNodes the string containing the excluded nodes
	 */
	public SAMExcludedNodeListParser(String excludedNodes) {
		this.stringExcludedNodes = excludedNodes;
		handleString();
	}

	public Vector getExcludedNodes() {
		return excludedNodeList;
	}

	/**
	 * carry out the parsing of the string
	 */
	private void handleString() {

		//remove braces
		stringExcludedNodes = trimBraces(stringExcludedNodes);

		//now we have a simple comma separated list
		excludedNodeList = splitString();

	}

	/**
	 * split given string into single items
	 * 
	 * @return the single items
	 */
	private Vector splitString() {

		// Splits on commas only. Empty items are dropped and spaces are kept: "{n1,,n2}" gives
		// [n1, n2], and "a, b" gives "a" and " b". "{}" or an empty string gives an empty Vector.
		// A null input arrives here unchanged, and the tokenizer throws NullPointerException.
		StringTokenizer stoken = new StringTokenizer(stringExcludedNodes, ",");
		Vector list = new Vector();

		while (stoken.hasMoreTokens()) {
			list.add(stoken.nextToken());
		}

		return list;

	}

	/**
	 * remove a leading and a trailing brace
	 * 
	 * @param excludedNodes
	 * @return the string without surrounding braces
	 */
	private String trimBraces(String excludedNodes) {
		if (excludedNodes != null) {
			StringBuffer tempExclNodes = new StringBuffer(excludedNodes);
			//check if string is in extended form of {<machine_1>,<machine_2>}
			if (excludedNodes.startsWith("{")) {
				tempExclNodes.deleteCharAt(0);
			}
			if (excludedNodes.endsWith("}")) {
				int tempInt = tempExclNodes.length();
				tempExclNodes.deleteCharAt(tempInt - 1);
			}
			return new String(tempExclNodes);
		}
		return excludedNodes;
	}

}
