package com.ibm.sam.eezplugin;

/**
 * KeyValue is a key-value pair.
 */
class KeyValue {

	/**
	 * Constructs a KeyValue from the given key value pair.
	 */
	KeyValue(String aKey, String aValue)
	{
		// The key is fixed after construction; only the value can change, through setValue.
		ivKey = aKey;
		ivValue = aValue;
	}

	/**
	 * gets the key
	 *
	 * @return the key for this pair key=value.
	 */
	String getKey()
	{
		return ivKey;
	}

	/**
	 * gets the value
	 *
	 * @return the value of key=value pair.
	 */
	String getValue()
	{
		return ivValue;
	}

	/**
	 * sets the value
	 *
	 * @param aValue the new value of the pair.
	 */
	void setValue(String aValue)
	{
		ivValue = aValue;
	}

	public String toString()
	{
		// Key "a" with value "b" gives "key=a value=b"; a null key or value prints as "null".
		return (new StringBuffer()).append("key=").append(ivKey).append(" value=").append(ivValue).toString();
	}

	// DATA
	private String ivKey;
	private String ivValue;
}
