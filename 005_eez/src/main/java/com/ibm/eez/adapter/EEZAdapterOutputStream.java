package com.ibm.eez.adapter;

import java.io.ByteArrayOutputStream;

/**
 * A byte array output stream giving access to its raw buffer.
 */
public class EEZAdapterOutputStream extends ByteArrayOutputStream {	
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" + // $NON-NLS-1$
	"5724-M00, 5724-S92, 5698-B07\n" + // $NON-NLS-1$
	"\u00A9 Copyright Example Vendor Corp. 2005, 2012. All Rights Reserved\n" + // $NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + // $NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; // $NON-NLS-1$ 

	/**
	 * Gets the raw bytes.
	 * 
	 * @return The raw bytes.
	 */
	public byte[] getBytes() {
		// Returns the internal buffer itself, which may be longer than the data written. Only the
		// first numberOfBytes() bytes are valid.
		return buf;
	}
	
	/**
	 * Copies the raw bytes.
	 * 
	 * @return The raw bytes.
	 */
	public byte[] copyBytes()
	{
		// Unlike getBytes, this returns a separate array of exactly count bytes.
		byte[] bytes = new byte[count];
		System.arraycopy(buf,0,bytes,0,count); 
		return bytes;
	}
	/**
	 * Returns the raw byte count.
	 * 
	 * @return The raw byte count.
	 */
	public int numberOfBytes() {
		return count;
	}
}
