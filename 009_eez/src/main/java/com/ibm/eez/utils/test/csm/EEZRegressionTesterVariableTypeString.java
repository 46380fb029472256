/*
 * Indexes an array of strings and caches each length, so lookups compare lengths before calling
 * equals. The first match wins and -1 means not found; a null array leaves the max index at -1.
 */
package com.ibm.eez.utils.test.csm;

public class EEZRegressionTesterVariableTypeString implements EEZRegressionTesterVariable {
	private String[] ivValues;
	private int[] ivLengths;
	private long ivMaxIndex = -1;

	public EEZRegressionTesterVariableTypeString(Object[] aValuesArray) {
		if (aValuesArray != null) {
			ivValues = new String[aValuesArray.length];
			ivLengths = new int[aValuesArray.length];
			for (int i = 0; i < aValuesArray.length; i++) {
				// Every element must be a String or null, otherwise the cast throws.
				ivValues[i] = (String) aValuesArray[i];
				// Null entries get length -1, which no real string length equals, so the non-null
				// search skips them.
				ivLengths[i] = (aValuesArray[i] == null ? -1 : ((String) aValuesArray[i]).length());
			}
			ivMaxIndex = ivValues.length - 1;
		}
	}

	public long getMaxIndex() {
		return ivMaxIndex;
	}

	public Object getValue(long anIndex) {
		Object value = null;
		if (anIndex >= 0 && anIndex <= ivMaxIndex) {
			value = ivValues[(int) anIndex];
		}
		return value;
	}

	public long getIndex(Object aValue) {
		String inValue = (String) aValue;
		int index = -1;
		if (inValue != null) {
			int inValueLenght = inValue.length();
			for (int i = 0; i <= ivMaxIndex; i++) {
				if (inValueLenght == ivLengths[i] && inValue.equals(ivValues[i])) {
					index = i;
					break;
				}
			}
		} else {
			// A null value matches only the first null entry.
			for (int i = 0; i <= ivMaxIndex; i++) {
				if (ivValues[i] == null) {
					index = i;
					break;
				}
			}

		}
		return index;
	}
}
