/*
 * Maps between zero-based indexes up to getMaxIndex and their values.
 */
package com.ibm.eez.utils.test.csm;

public interface EEZRegressionTesterVariable {

	public long getMaxIndex();

	public Object getValue(long anIndex);

	public long getIndex(Object aValue);
}
