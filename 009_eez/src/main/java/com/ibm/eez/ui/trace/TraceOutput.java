/*
 * Writes the blocks of one session to up to three files, each opened on first need: the full
 * trace, an overview of summaries, and a memory log of time and memory value per block. File names
 * carry a four-digit counter prefix, so names stay distinct within a run even for equal session
 * IDs.
 */
package com.ibm.eez.ui.trace;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class TraceOutput {
	private BufferedWriter    ivOutMem;
	private BufferedWriter    ivOutOverview   = null;
	private BufferedWriter    ivOutTrace      = null;
	/**
	 * Static, so it is shared by all instances and numbering follows creation order.
	 */
	private static int 		  ivUniqueCounter = 0;
	private String            ivSessionID;
	

	public TraceOutput (String sessionID) {
		
		ivSessionID = getUniqueCounter() +  sessionID;
	}

	public boolean print (TraceBlock traceBlock) {
		return false;
	}

	
	/**
	 * Example: the third instance created, for session "s1", gets the name part "0003s1". Past
	 * 9999 the number grows without padding.
	 */
	private String getUniqueCounter()  {
		ivUniqueCounter = ivUniqueCounter + 1;
		
		if (ivUniqueCounter > 999) {
			return "" + ivUniqueCounter;
		}
		else if (ivUniqueCounter > 99) {
			return "0" + ivUniqueCounter;
		}
		else if (ivUniqueCounter > 9) {
			return "00" + ivUniqueCounter;
		}
		else {
			return "000" + ivUniqueCounter;
		}
		
	}

	/**
	 * An IOException is printed and swallowed, so a failing file does not stop later blocks from
	 * being processed.
	 */
	public void out (TraceBlock traceBlock) {
		try {
			BufferedWriter outTrace = getTraceWriter();
			traceBlock.out(outTrace);
			if (traceBlock.getSummary() != null) {
				BufferedWriter overViewTrace = getOverviewWriter();
				overViewTrace.write(traceBlock.getSummary());
				overViewTrace.newLine();
			}
			if (traceBlock.getMem() != null) {
				BufferedWriter memTrace = getMemWriter();
				memTrace.write(traceBlock.getTime() + "\t" + traceBlock.getMem());
				memTrace.newLine();
			}
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * FileWriter truncates an existing file of the same name when the writer is first opened.
	 */
	private BufferedWriter getTraceWriter() throws IOException {
		if (ivOutTrace == null) {
			String filename = "trace." + ivSessionID + ".log";
    	    System.out.println ("Generating file " + filename);
    	    ivOutTrace = new BufferedWriter (new FileWriter(new File(filename)));
		}
		return ivOutTrace;
	}
	
	private BufferedWriter getOverviewWriter() throws IOException {
		if (ivOutOverview == null) {
			String filename = "trace." + ivSessionID + ".overview" + ".log";
    	    System.out.println ("Generating file " + filename);
    	    ivOutOverview = new BufferedWriter (new FileWriter(new File(filename)));
		}
		return ivOutOverview;
	}
	
	private BufferedWriter getMemWriter() throws IOException {
		if (ivOutMem == null) {
			String filename = "trace." + ivSessionID + ".mem" + ".log";
    	    System.out.println ("Generating file " + filename);
    	    ivOutMem = new BufferedWriter (new FileWriter(new File(filename)));
		}
		return ivOutMem;
	}

	/**
	 * Closes only the writers that were actually opened, which also flushes their buffered text.
	 */
	public void close() throws IOException {
		if (ivOutOverview != null) ivOutOverview.close();
		if (ivOutTrace !=    null) ivOutTrace.close();
		if (ivOutMem != null) ivOutMem.close();
	}

	/**
	 * Returns the overview name even if that file was never created.
	 */
	public String getFileName() {
		return "trace." + ivSessionID + ".overview" + ".log";
	}
}
