package com.ibm.eez.utils.test.csm;

/**
 * Indices are packed from the bits marked '1' in the pattern, counted from its right end.
 */
public class EEZRegressionTesterVariableTypeBitfield implements EEZRegressionTesterVariable {
	private String ivUsedBitsPattern;
	private int ivUsedPatternLength = -1;
	private long ivMaxIndex = -1;

	public EEZRegressionTesterVariableTypeBitfield(String aUsedBitsPattern) {
		ivUsedBitsPattern = aUsedBitsPattern;
		if (ivUsedBitsPattern != null) {
			ivUsedPatternLength = ivUsedBitsPattern.length();
			int oneCount = 0;
			// Max index is 2^(number of '1's) - 1, e.g. "0110" gives 3. No '1' gives 0; a null
			// pattern leaves -1.
			ivMaxIndex = 1;
			for (int i = 0; i < ivUsedPatternLength; i++) {
				if (ivUsedBitsPattern.charAt(i) == '1') {
					oneCount++;
					ivMaxIndex  *= 2;
				}
			}
			if (oneCount == 0) {
				ivMaxIndex = 0;
			} else {
				ivMaxIndex -= 1;
			}
		}
	}

	/**
	 * 
	 * @param aHexValue
	 * @return a String containg the input aHexValue in binary form filled to a length of 32 bits.
	 */
	public static String getBitFieldFromHex(String aHexValue) {
		// Parsed as long so hex values above 7fffffff are accepted.
		long statusControlIntValue = Long.parseLong(aHexValue, 16);
		String bitfield = Long.toBinaryString(statusControlIntValue);
		return getBitField32(bitfield);
	}

	/**
	 * Adds 0s to the beginning of the String aDecimalValue.
	 * 
	 * @param aDecimalValue
	 * @return aDecimalValue, filled with 0s (from the left side) to end upt in a String having the length of 32.
	 */
	public static String getBitField32(String aDecimalValue) {
		// Keeps the rightmost 32 characters, so longer input is cut on the left.
		String field = "00000000000000000000000000000000" + aDecimalValue;
		int fieldLength = field.length();
		return field.substring(fieldLength - 32);
	}

	public long getMaxIndex() {
		return ivMaxIndex;
	}

	public Object getValue(long anIndex) {
		String inValueBitfield = Long.toBinaryString(anIndex);
		int inValueLength = inValueBitfield.length();
		int inValueIndex = inValueLength - 1;
		int patternIndex = ivUsedPatternLength - 1;
		StringBuffer bitfield = new StringBuffer(); // the bits will be stored
		// reverse !!!
		while (inValueIndex >= 0 && patternIndex >= 0) {
			if (ivUsedBitsPattern.charAt(patternIndex) == '1') {
				bitfield.append(inValueBitfield.charAt(inValueIndex));
				inValueIndex--;
			} else {
				bitfield.append(0);
			}
			patternIndex--;
		}
		// construct value
		long value = Long.parseLong(bitfield.reverse().toString(), 2);
		String hexValue = Long.toHexString(value);
		return hexValue;
	}

	public long getIndex(Object aValue) {
		String hexValue = (String) aValue;
		long value = Long.parseLong(hexValue, 16);
		String bitfield = Long.toBinaryString(value);
		int bitfieldLength = bitfield.length();
		StringBuffer shrinkedBitfield = new StringBuffer(); // the bits will be
		// stored reverse
		// !!!
		int patternIndex = ivUsedPatternLength - 1;
		// Reverse of getValue: "6" ("110") with "0110" keeps the bits at the two '1' positions,
		// giving index 3. A value with more binary digits than the pattern has characters throws
		// StringIndexOutOfBoundsException.
		for (int i = bitfieldLength - 1; i >= 0; i--) {
			if (ivUsedBitsPattern.charAt(patternIndex) == '1') {
				shrinkedBitfield.append(bitfield.charAt(i));
			}
			patternIndex--;
		}
		// Empty whenever none of the value's digits fall on a '1' position, e.g. value "0".
		if (shrinkedBitfield.length() == 0) { // this happens, if we only have
			// 0s in the bitfield
			shrinkedBitfield.append('0');
		}
		long index = -1;
		try {
			index = Long.parseLong(shrinkedBitfield.reverse()
					.toString(), 2);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return index;
	}
}
