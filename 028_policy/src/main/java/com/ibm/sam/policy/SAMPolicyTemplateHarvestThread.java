/*
 * Runs one command on its own thread and writes a single result line into a pipe. It then wakes
 * every thread waiting on the caller object. A caller starts the thread, waits on the object it
 * passed as caller, and then reads the result from the connected input side of the pipe.
 */
package com.ibm.sam.policy;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.PipedOutputStream;
import java.util.Date;

public class SAMPolicyTemplateHarvestThread extends Thread {
	
	/**
	 * The logger is static, so each new instance replaces the logger that every instance uses.
	 */
	private static EEZLogger ivLogger;
	private Object ivCaller;
	private String ivCommand;
	private PipedOutputStream ivWriteResult;
	
	private static String cvTHISCLASS="SAMPolicyTemplateHarvestThread";
	
	public SAMPolicyTemplateHarvestThread(EEZLogger logger, Object caller, String command, PipedOutputStream writeResult){
		String THISMETHOD="Constructor";
		ivLogger = logger;
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(cvTHISCLASS,THISMETHOD);
		
		ivCaller = caller;
		ivCommand = command;
		ivWriteResult = writeResult;
		
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exiting(cvTHISCLASS,THISMETHOD);				
	}
	
	public void run(){
		String THISMETHOD = "run";
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(cvTHISCLASS,THISMETHOD);

		String resultStr = "";
		
		try{
			String[] cmdResult = ConfigUtilities.executeCmd(ivCommand);
			
			// Joins the trimmed first and second elements of the command result with one space.
			// For example, "0\n" and " done " give "0 done".
			resultStr = new StringBuffer(cmdResult[0].trim()).append(" ").append(cmdResult[1].trim()).toString();
		}
		catch (Exception e){
			// -2 indicates execution failed
			resultStr = "-2";
		}
		
		// write the output out to the pipe.
		try{
			// Uses the platform default charset. A failed write is only logged, and the caller is
			// still woken.
			ivWriteResult.write(resultStr.getBytes());
		}
		catch (Exception e){
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.exception(cvTHISCLASS, THISMETHOD, e);
		}
			
		
		// wake up the caller waiting for the result
		synchronized(ivCaller){
			ivCaller.notifyAll();
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(cvTHISCLASS,THISMETHOD, new StringBuffer("Harvesting thread posting caller at ").append(new Date().getTime()).toString());
		}
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exiting(cvTHISCLASS,THISMETHOD);				
	}
}
