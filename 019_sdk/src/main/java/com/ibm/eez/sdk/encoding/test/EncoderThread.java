/*
 * A test thread that encodes one EEZXMLSerializable with its own encoder and stream, then stores
 * the text in a static array of EEZXMLEncoderPerformanceTest.
 */
package com.ibm.eez.sdk.encoding.test;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/**
 * Thread that encodes a single object and stores the result.
 *
 */
class EncoderThread extends Thread {
	private EEZXMLSerializable obj;
	private int id;
	public EncoderThread(EEZXMLSerializable object, int threadId) {
		obj  = object;
		id = threadId;
	}
	
	public void run() {
		System.out.println("Thread " + id + " starts encoding...");
		
		// create output stream and an encoder
		OutputStream out = new ByteArrayOutputStream();
		EEZXMLEncoder enc = new EEZXMLEncoder(out);
		
		// encode the object
		enc.writeObject(obj);
		enc.close();
		
		System.out.println("Thread " + id + " finished encoding.");
		
		// The slot is id + 1, so thread 0 writes index 1 and the array needs at least id + 2
		// entries. toString() decodes with the platform default charset.
		EEZXMLEncoderPerformanceTest.outputStrings[id + 1] = out.toString();
	}
}
