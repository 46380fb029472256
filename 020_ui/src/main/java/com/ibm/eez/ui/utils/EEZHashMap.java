/*
 * Returns the stored value for a key, the key itself when the map has no entry for it, and null
 * only for a key that was stored with a null value.
 */
package com.ibm.eez.ui.utils;

import java.util.HashMap;

/**
 * Maps the state strings that the model reports to message keys. A state with no entry maps to
 * itself: get returns the very key object, so a caller can tell by identity that no message key
 * is there.
 */
public class EEZHashMap extends HashMap
{
	public Object get(Object aKey)
	{
		Object value = super.get(aKey);
		return (value == null && !containsKey(aKey)) ? aKey : value;
	}
}
