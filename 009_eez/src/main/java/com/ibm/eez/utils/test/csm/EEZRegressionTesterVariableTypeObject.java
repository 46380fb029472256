/*
 * Indexes a fixed array of objects, mapping each position to its element and back by equals, with
 * null elements matched only by a null value.
 */
package com.ibm.eez.utils.test.csm;

public class EEZRegressionTesterVariableTypeObject implements  EEZRegressionTesterVariable{
	private Object[] ivValues;
	private long ivMaxIndex = -1;

	public EEZRegressionTesterVariableTypeObject(Object[] aValuesArray) {
		ivValues = aValuesArray;
		if (ivValues != null) {
			ivMaxIndex = ivValues.length -1;
		}
	}

	public long getMaxIndex() {
		return ivMaxIndex;
	}
	
	public Object getValue(long anIndex) {
		Object value = null;
		// Out-of-range indexes return null, as does any index when the array was null (max index
		// -1).
		if (anIndex >= 0 && anIndex <= ivMaxIndex) {
			value = ivValues[(int) anIndex];
		}
		return value;
	}
	
	/**
	 * The first match wins, so duplicates resolve to the lowest index; -1 means not found.
	 */
	public long getIndex(Object aValue) {
		int index = -1;
		for (int i = 0; i <= ivMaxIndex; i++) {
			Object value = ivValues[i];
			if (value != null) {
				if (value.equals(aValue)) {
					index = i;
					break;
				}
			} else if (aValue == null) {
				index = i;
				break;
			}
		}
		return index;
	}
}
