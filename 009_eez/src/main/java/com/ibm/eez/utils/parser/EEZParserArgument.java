package com.ibm.eez.utils.parser;

/**
 * One parsed value. A null value marks a flag given without an argument, which check() rejects for
 * flags that need one.
 */
public class EEZParserArgument {
	static final String cvCopyright =
			"""

			Licensed Materials - Property of Example Corp
			5724-M00, 5724-S92, 5698-B07
			© Copyright Example Corp. 2005, 2012. All Rights Reserved
			US Government Users Restricted Rights - Use, duplication, or disclosure
			restricted by GSA ADP Schedule Contract with Example Corp.
			""";

	/**
	 * @return the method returns the value of the argument
	 */
	public String getValue() {
		return ivValue;
	}

	/**
	 * @param pValue the value of the argument
	 */
	public void setValue(String pValue) {
		ivValue = pValue;
	}
	
	private String ivValue;
}
