package com.ibm.eez.adapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * EEZAdapterNativeCmd executes a script and collects its output lines.
 */

public class EEZAdapterNativeCmd extends ArrayList implements Runnable {

	/** Return code of EEZAdapterNativeCmd indicating an error inside of this Class */
	public final static int ERROR_PROCESS = 1;
	
	/** Return code of EEZAdapterNativeCmd indicating an error of the executing script */
	public final static int ERROR_EXECUTION = 2;
	
	/**
	 * ivRetcode holds the process exit value. ivFailure is 0, ERROR_PROCESS or ERROR_EXECUTION.
	 */
	private int ivRetcode = 0;
	private int ivFailure = 0;
	private String ivScript = null;
	private Process ivProcess = null;
	private String[] ivArgs = null;
	
	/**
	 * This constructor sets no argument array, so use run(String[]) with the full command line.
	 */
	public EEZAdapterNativeCmd(String script) {
		ivScript = script;
	}
	
	public EEZAdapterNativeCmd(String script, String arg1) {
		ivScript = script;
		// The script goes in element 0 because exec takes the program as the first array element.
		ivArgs = new String[2];
		ivArgs[0] = script;
		ivArgs[1] = arg1;
	}

	public EEZAdapterNativeCmd(String script, String arg1, String arg2) {
		ivScript = script;
		ivArgs = new String[3];
		ivArgs[0] = script;
		ivArgs[1] = arg1;
		ivArgs[2] = arg2;
	}
	
	/**
	 * @return Returns the output returncode
	 */
	public int getReturnCode() { return ivRetcode; }
	
	/**
	 * @return Returns the result of the execution, 0 means no failure, otherwise an error code is return.
	 */
	public int error() { return ivFailure; }
	
	/**
	 * @return Returns the script name
	 */
	@Override
	public String toString() { return ivScript; }
	
	
	public void kill() {
		if (ivProcess != null) ivProcess.destroy();
	}
	
	/**
	 * Selects all lines matching a regular expression
	 * @return Returns a arraylist containing all matching lines
	 */
	public ArrayList grep(String regexp) {
		ArrayList list = new ArrayList();
		int size = this.size();
	
		for (int i=0; i<size; ++i) {
			// Every element is an output line stored by readOutput. matches needs the whole line
			// to match, so "ok" does not match the line "ok done".
			String line = (String)this.get(i);
			if ((line.matches(regexp))) list.add(line);
		}
	
		return list;
	}
	
	public void run() {
		run(ivArgs);
	}
	
	public void run(String[] args) {
		try {
			// Standard error is discarded, so the script never blocks on a full error pipe.
			ivProcess = new ProcessBuilder(args).redirectError(ProcessBuilder.Redirect.DISCARD).start();
			// Output is read to end of stream before waiting. Only standard output is collected.
			readOutput();
			ivProcess.waitFor();
			ivRetcode = ivProcess.exitValue();
			// any non-zero return value is regarded as an execution error
			if (ivRetcode != 0) ivFailure = ERROR_EXECUTION; 
		} catch (Exception exc) {
			// Any exception, including an interrupted wait, counts as a process error, and
			// ivRetcode keeps its earlier value.
			ivFailure = ERROR_PROCESS;
			EEZAdapterLogger.exception("EEZAdapterNativeCmd", "run", exc); // $NON-NLS-1$ $NON-NLS-2$
		}
	}

	private void readOutput() {
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(ivProcess.getInputStream()));
			String line = null;
	
			do {
				line = in.readLine();
				if (line != null) add(line);
			} while(line != null);
	
			in.close();
		} catch (IOException exc) {
			EEZAdapterLogger.exception("EEZAdapterNativeCmd", "readOutput", exc); // $NON-NLS-1$ $NON-NLS-2$
		}
	}
}
