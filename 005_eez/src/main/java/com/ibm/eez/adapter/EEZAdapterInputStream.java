/*
 * A ByteArrayInputStream that also gives direct access to its backing array and that array's full
 * size.
 */
package com.ibm.eez.adapter;

import java.io.ByteArrayInputStream;

/**
 * <p>This stream is provided from adapter.<br>
 * <p>{@link java.io.ByteArrayInputStream}
 */
public class EEZAdapterInputStream extends ByteArrayInputStream
{
	static final String cvCopyright =	"\nLicensed Materials - Property of Acme Systems" +
								  		"\n5724-M00, 5724-S92, 5698-B07" +
								  		"\n© Copyright Acme Systems 2005, 2012. All Rights Reserved" +
								  		"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
								  		"\nrestricted by GSA ADP Schedule Contract with Acme Systems." +
								  		"\n";

	public EEZAdapterInputStream(byte[] buffer) {
		super(buffer);
	}
	
	
	public EEZAdapterInputStream(byte[] buffer, int offset, int length) {
		super(buffer, offset, length);
	}
	
	
	/**
	 * Returns the inherited buf field itself, so writes to the array are seen by later reads from
	 * the stream.
	 */
	public byte[] getBytes() {
		return this.buf;
	}
	
	
	/**
	 * Gives the length of the whole array, not the readable range. For a 10-byte buffer built with
	 * offset 2 and length 3, this returns 10, while the stream yields only 3 bytes.
	 */
	public int numberOfBytes() {
		return this.buf.length;
	}

}
