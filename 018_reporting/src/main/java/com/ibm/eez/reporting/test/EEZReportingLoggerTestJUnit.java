/*
 * Test logger that writes every message both to standard output and to the file
 * reportingPublisher.log in the working directory. getInstance creates the single instance lazily,
 * and the private constructor opens the file once, so all log methods share that one writer. Each
 * method builds a line of level, source class, method and text, then prints it, writes it and
 * flushes at once.
 */
package com.ibm.eez.reporting.test;

import com.ibm.eez.reporting.util.IEEZReportingLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Implementation of the IEEZReportingLogger
 * Lazy singleton pattern is used to ensure the creation and access of the single class instance
 * 
 *
 */
public class EEZReportingLoggerTestJUnit  implements IEEZReportingLogger{

	/**
	 * Opened once by the constructor and never closed; flushing after every write keeps the file
	 * current.
	 */
	BufferedWriter out = null;
	FileWriter fstream = null;
	
	private static EEZReportingLoggerTestJUnit instance;
	
	/**
	 * Returns the single instance
	 * @return single instance
	 */
	public static EEZReportingLoggerTestJUnit getInstance() {
		
		// Creates the instance on the first call only; later calls return the same object and
		// therefore the same open file.
		if (instance == null) {
			try {
				instance = new EEZReportingLoggerTestJUnit();
			} catch (Exception e) {
				instance = null;
			}
		}
		
		return instance;
	}
	
	/**
	 * Constructor
	 */
	private EEZReportingLoggerTestJUnit () {
		//log file is created in the current working directory
		try {
			// FileWriter without an append flag truncates an existing file, so the log starts
			// empty for each process that creates the logger.
			fstream = new FileWriter("reportingPublisher.log");
			out = new BufferedWriter(fstream);
		} catch (IOException e) {
			e.printStackTrace();
		}
	
	}
	
	public void exception(String sourceClass, String sourceMethod,
			EEZApplicationException exception)  {
		
		
		// Starts with a newline so that each exception entry begins on its own line in the file.
		String buffer = new StringBuffer("\nEXCEPTION:\t").append(sourceClass).append(":").append(sourceMethod).append(":\t").toString();

		
		// The file receives the message text and explanation from EEZMessage, while the console
		// shows only the exception's own message after the "ooooo " marker.
		EEZMessage msg = exception.getEEZMessage();
		
		/*
		 * Logs the exception message
		 */
		
		
		buffer = new StringBuffer(buffer).append(msg.getText()).append("\n").toString();
		buffer = new StringBuffer(buffer).append(msg.getExplanation()).toString();
		
		System.out.println(new StringBuffer("ooooo ").append(exception.getMessage().toString()).toString());
		
		try {
			out.write(buffer);
			out.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
	}
	
	/**
	 * Builds and writes the same output as the three-argument variant.
	 */
	public void exception(String sourceClass, String sourceMethod,
			EEZApplicationException exception, boolean writetoSyslog) {
		
		String buffer = new StringBuffer("\nEXCEPTION:\t").append(sourceClass).append(":").append(sourceMethod).append(":\t").toString();
		
		EEZMessage msg = exception.getEEZMessage();
		
		/*
		 * Logs the exception message
		 */
		
		
		buffer = new StringBuffer(buffer).append(msg.getText()).append("\n").toString();
		buffer = new StringBuffer(buffer).append(msg.getExplanation()).toString();
		
		System.out.println(new StringBuffer("ooooo ").append(exception.getMessage().toString()).toString());
		
		try {
			out.write(buffer);
			out.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

	public void fine(String sourceClass, String sourceMethod, String msg) {
		
		// Fine messages carry the TRACE label; the console and the file receive the identical
		// line.
		String buffer = new StringBuffer("\nTRACE:\t").append(sourceClass).append(":").append(sourceMethod).append(":\t").append(msg).toString();
		
		System.out.println(buffer);
		
		try {
			out.write(buffer);
			out.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public void info(String sourceClass, String sourceMethod, String msg) {
		
		String buffer = new StringBuffer("\nINFO:\t").append(sourceClass).append(":").append(sourceMethod).append(":\t").append(msg).toString();
		
		System.out.println(buffer);
		
		try {
			out.write(buffer);
			out.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public void severe(String sourceClass, String sourceMethod, String msg) {
		
		String buffer = new StringBuffer("\nSEVERE:\t").append(sourceClass).append(":").append(sourceMethod).append(":\t").append(msg).toString();
		
		System.out.println(buffer);
		
		try {
			out.write(buffer);
			out.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public void warning(String sourceClass, String sourceMethod, String msg) {
		
		String buffer = new StringBuffer("WARNING:\t").append(sourceClass).append(":").append(sourceMethod).append(":\t").append(msg).toString();
		
		System.out.println(buffer);
		
		try {
			out.write(buffer);
			out.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Returns the logger entries; this test logger keeps none
	 * @return empty array
	 */
	public String[] getLoggerEntry() {
			
		return new String[] {};

	}

}
