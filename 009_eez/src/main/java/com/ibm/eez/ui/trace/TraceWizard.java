/*
 * Reads a trace file line by line and cuts it into blocks that each start with a line beginning
 * "[". Each block is analysed and handed to a TraceDispatcher, and all output files are closed at
 * the end. A pushback buffer lets the reader look one line past a block's end without losing the
 * next header.
 */
package com.ibm.eez.ui.trace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

public class TraceWizard {
	/**
	 * Lines pushed back by putBack; readLine drains it before reading the file again.
	 */
	private Vector    ivLineBuffer = new Vector ();

	/**
	 * All processing happens here; the input and output files are closed only when reading
	 * finishes without an IOException.
	 */
	public TraceWizard (String filename) throws FileNotFoundException {
		BufferedReader in = new BufferedReader (new FileReader (new File (filename)));
		TraceBlock traceBlock = null;
		TraceDispatcher traceDispatcher = new TraceDispatcher ();
        try {
        	do  {
        		traceBlock = readTraceBlock (in);
        		if (traceBlock != null) {
        			traceDispatcher.out (traceBlock);
        		}
        	} while (traceBlock != null);
        	in.close ();
        	traceDispatcher.close ();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Lines before the first "[" are skipped, then continuation lines are collected until the next
	 * header, which is pushed back for the next call. Example: lines "x", "[a", "b", "[c" give the
	 * block "[a","b" with "[c" buffered.
	 */
	private TraceBlock readTraceBlock (BufferedReader in) throws IOException {
		TraceBlock result = new TraceBlock ();
		String line = null;
		boolean exit = false;
		boolean bFound = false;
		do {
			line = readLine (in);
			if (line != null) {
				if (line.startsWith ("[")) {
					bFound = true;
					result.addLine (line);
				} else {
					//ignore (not part of block)
				}
			}
		} while (!bFound && line != null);
		bFound = false;
		if (line != null) {
			do {
				line = readLine (in);
				if (line != null) {
					if (line.startsWith ("[")) {
						bFound = true;
						putBack (line);
					} else {
						result.addLine (line);
					}
				}	
			} while (!bFound && line != null);
		} else {
			exit = true;
		}
		// Null signals end of input and ends the constructor loop.
		if (exit || result.isEmpty()) {
			result = null;
		} else {
			result.analyse ();
		}
		return result;
	}

	private void putBack(String line) {
		this.ivLineBuffer.add (line);
		
	}
	
	private String readLine (BufferedReader in) throws IOException {
		String result = null;
		if (ivLineBuffer.size () >0) {
			result = (String) this.ivLineBuffer.elementAt (0);
			ivLineBuffer.remove (0);
		} else {
			result = in.readLine();
		}
		return result;
	}
	
	public static void main(String[] args) {
		System.out.println ("TraceWizard V3.0");
		System.out.println ("Use this tool as is.");
		System.out.println ("Usage for IBM Service Personal only.");
		System.out.println ("Starting ...");
		// Needs exactly one argument; otherwise it prints the syntax and exits with status 0.
		if (args.length != 1) {
			System.out.println ("Syntax: TRACE <tracefile>");
			System.exit (0);
		}
		try {
			new TraceWizard(args[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println ("Completed ...");
	}
}
