/*
 * Command-line tool that reads one or more trace files, parses them into blocks, and passes each
 * block to a formatter that works with one shared performance collector. For each file, the format
 * is detected once by the block classes' checks. A fresh block of that format then reads the next
 * entry on each pass, until a read yields no lines. The formatter's analyse step runs once, after
 * every file has been read.
 */
package com.ibm.eez.utils.trace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Main class of TraceAnalyser. 
 *
 */
public class TraceAnalyser {

	/**
	 * The same instance is handed to the formatter and to every block, so timing statistics
	 * accumulate across all files.
	 */
	private TracePerformance ivTracePerformance = null; // this component summaries the performance within the trace files
	
	/**
	 * Triggers the tool.<br>
	 * 
	 * Syntax: java com.ibm.eez.utils.trace.TraceAnalyser (&lt;filter&gt; * &lt;tracefiles&gt;)
	 * @param args
	 */
	static public void main(String[] args) {
		System.out.println("TraceAnalyser V1.0");
		System.out.println("Use this tool as is.");
		System.out.println("Usage for IBM Service Personal only.");
		System.out.println("Starting ...");
		
		if (args.length < 1) {
			System.out.println("Syntax: java com.ibm.eez.utils.trace.TraceAnalyser [-s \"<filterstr> [<filterstr>]*\"] <tracefile> [ <tracefile>]* ");
			System.exit(1);
		}
		try {
			int argpos = 0;
			String filter[] = null;

			if (args[0].equals("-s")) {
				if (args.length < 3) {
					System.out.println("Syntax: java com.ibm.eez.utils.trace.TraceAnalyser [-s \"<filterstr> [<filterstr>]*\"] <tracefile> [ <tracefile>]* ");
					System.exit(1);
				}
				String filters = args[1];
				// The single quoted argument is split on spaces; for example, -s "foo bar" a.log
				// gives filters foo and bar, with file names starting at index 2.
				filter = filters.split(" ");
				argpos = 2;
				
			    for (int i = 0; i < filter.length; i++) {
			    	String afilter = filter[i];
			        System.out.println("Filter: " + afilter);
			    }
			}
			// With -s, the check above guarantees at least one file name remains.
			String files[] = new String[args.length-argpos];
			System.arraycopy(args, argpos, files, 0, args.length-argpos);
						
			new TraceAnalyser(files, filter);
		} 
		catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
		System.out.println("Completed.");
		System.exit(0);
	}
	

	/**
	 * Constructor.<br>
	 * Creates the main interface to analyze the trace files. This constructor opens the files and allocates
	 * the components of the tool.
	 * 
	 * @param files
	 * @param filter
	 */
	public TraceAnalyser(String files[], String filter[]) throws FileNotFoundException, IOException {
		
		TraceBlock traceBlock = null;
		ivTracePerformance = new TracePerformance();
		TraceFormatter traceFormatter = new TraceFormatter(filter, ivTracePerformance);

		for (int i=0; i < files.length; i++) {
			
			String filename = files[i];
			// 0 = unknown, 1 = EEZ, 2 = WAS, 3 = ISC
			int type = 0;
			
			// Checks run in EEZ, WAS, ISC order, and the first match decides the type.
			if (TraceBlockEEZ.isEEZTrace(filename)) {
				type = 1;
			}
			else if (TraceBlockWAS.isWASTrace(filename)) {
				type = 2;
			}
			else if (TraceBlockISC.isISCTrace(filename)) {
				type = 3;
			}

			BufferedReader in = new BufferedReader(new FileReader(new File(filename)));
			System.out.println("Open file: " + filename);
			do {
				if (type == 1) {
					traceBlock = new TraceBlockEEZ(ivTracePerformance);
				}
				else if (type == 2) {
					traceBlock = new TraceBlockWAS(ivTracePerformance);
				}
				else if (type == 3) {
					traceBlock = new TraceBlockISC(ivTracePerformance);
				}
				else {
					System.out.println("Trace Format unknown.");
					System.exit(1);
				}
				
				if ( traceBlock.read(in) ) {
					traceFormatter.store(traceBlock);
				}
			} 
			while ( !traceBlock.isEmpty() );
			in.close();
		}
		// Called after all files so the analysis covers every stored block.
		traceFormatter.analyse();
	}
}
