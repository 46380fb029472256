package com.ibm.eez.hwaplugin;

import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

/**
 * This interface defines a hardware management task. Hardware specific 
 * implementation classes implement the individual tasks.
 */
public interface EEZHardwareManagementTask {
	/**
	 * Interface constants are implicitly public static final. getType returns one of these codes,
	 * so any new task type needs a distinct value.
	 */
	int TYPE_SNMP = 1; // SNMP task
	int TYPE_SCRIPT = 2; // script or CLI task

	/**
	 * Execute a hardware task. It may entail running a script or performing an SNMP set.
	 * @return integer code for execution status
	 */
	int execute() throws EEZApplicationException;

	/**
	 * Return the type of the hardware task (SNMP, script...)
	 */
	int getType();

	/*
	 * Return the name of the operation that this task performs.
	 */
	String getOperation();

	/**
	 * Close the task
	 */
	void close();
	
	/** 
	 * tests the validity of the properties stored for this hardware task.
	 * @param errorMessages - the input object in which error messages are stored
	 */
 public void test(EEZPropertyList errorMessages);

	/** 
	 * Verifies the validity of the userid & password of a management adapter.
	 * Each management adapter has its own way of verifying the credentials.
	 * Therefore, each adapter must implement this method.
	 * 
	 * @param errorMessages - the input object in which error messages are stored
	 */
	public void verifyBoxCredentials(EEZPropertyList errorMessages);

	/** 
	 * Verifies the validity of the userid & password of a slot.
	 * Each management adapter has its own way of verifying the credentials.
	 * Therefore, each adapter must implement this method.
	 * 
	 * @param errorMessages - the input object in which error messages are stored
	 */
	public void verifySlotCredentials(EEZPropertyList errorMessages);

}
