package com.ibm.eez.adapter.sdk;

/**
 * <p>The EEZAdapterError class provides the error condition codes used by
 * the SDK, the plugin and the adapter.</p>
 */
public class EEZAdapterError {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";


	/**
	 * Indicates that the requested task was completed.
	 * 
	 * <br>Value: EEZAdapterError.TASK_EXECUTION_OK = 0.
	 */
	public static final int TASK_EXECUTION_OK = 0; 

	//  1 unassigned
	//  2 unassigned

	/**
	 * Indicates that the plugin (or the task running therein) timed out.
	 * 
	 * <br> Value: EEZAdapterError.TASK_TIMED_OUT = 3
	 */
	public static final int TASK_TIMED_OUT = 3;			

	/**
	 * Indicates that the plugin could not find the executable.
	 * 
	 * <br> Value: EEZAdapterError.TASK_EXECUTABLE_NOT_FOUND = 4
	 */
	public static final int TASK_EXECUTABLE_NOT_FOUND = 4;	

	//  5 unassigned

	/**
	 * Indicates that the SDK cannot find the requested XML definition file.
	 * 
	 * <br> Value: EEZAdapterError.XML_DEFFILE_NOTFOUND = 6
	 */
	public static final int XML_DEFFILE_NOTFOUND = 6;	

	/**
	 * Indicates that the SDK found an invalid XML definition file.
	 * 
	 * <br> Value: EEZAdapterError.XML_DEFFILE_INVALID_FORMAT = 7
	 */
	public static final int XML_DEFFILE_INVALID_FORMAT = 7;

	/**
	 * Task execution failed.
	 * 
	 * <br> Value: EEZAdapterError.TASK_EXECUTION_FAILED = 8
	 */
	public static final int  TASK_EXECUTION_FAILED = 8;


	/**
	 * Indicates that the backend cannot load the plugin.
	 * 
	 * <br> Value: EEZAdapterError.TASK_BACKEND_CANNOT_LOAD_PLUGIN = 22
	 */
	public static final int TASK_BACKEND_CANNOT_LOAD_PLUGIN = 22;	

	/**
	 * Indicates that the backend failed while executing the task.
	 * 
	 * <br> Value: EEZAdapterError.TASK_BACKEND_FAILED = 23
	 */
	public static final int TASK_BACKEND_FAILED = 23;

	/**
	 * Indicates that the task was rejected.
	 * 
	 * <br> Value: EEZAdapterError.TASK_REJECTED = 24
	 */
	public static final int TASK_REJECTED = 24;


	/**
	 * Indicates that one or more arguments passed to the plugin for task
	 * execution were invalid.
	 * 
	 * <br> Value: EEZAdapterError.TASK_INVALID_ARGUMENTS = 30
	 */		
	public static final int  TASK_INVALID_ARGUMENTS = 30; 

	/**
	 * Indicates a security violation.
	 * 
	 * <br> Value: EEZAdapterError.TASK_SECURITY_VIOLATION = 40
	 */
	public static final int  TASK_SECURITY_VIOLATION = 40; 

	/**
	 * Indicates that login failed for the given user.
	 * 
	 * <br> Value: EEZAdapterError.TASK_SECURITY_LOGIN_FAILED = 41
	 */
	public static final int  TASK_SECURITY_LOGIN_FAILED = 41; 

	/**
	 * Indicates that a user's account has expired.
	 * 
	 * <br> Value: EEZAdapterError.TASK_SECURITY_ACCOUNT_EXPIRED = 42
	 */
	public static final int  TASK_SECURITY_ACCOUNT_EXPIRED = 42; 

	/**
	 * Indicates that a user's password has expired.
	 * 
	 * <br> Value: EEZAdapterError.TASK_SECURITY_PASSWORD_EXPIRED = 43
	 */
	public static final int  TASK_SECURITY_PASSWORD_EXPIRED = 43; 

	/**
	 * Use errors >= CONNECTION_ERRORS to indicate connection-related problems
	 * 
	 * <br> Value: EEZAdapterError.CONNECTION_ERRORS = 100
	 */
	public static final int CONNECTION_ERRORS = 100; 

	/**
	 * Indicates a timeout while trying to connect to the 
	 * remote resource
	 * 
	 * <br> Value: EEZAdapterError.CONNECTION_TIMEOUT = 101
	 */
	public static final int CONNECTION_TIMEOUT = CONNECTION_ERRORS + 1; 

	/**
	 * Indicates a closed connection to the
	 * remote resource
	 * 
	 * <br> Value: EEZAdapterError.CONNECTION_CLOSED = 102
	 */		
	public static final int CONNECTION_CLOSED = CONNECTION_ERRORS + 2; 

	/**
	 * Indicates that the data received from the remote resource was
	 * incomplete
	 * 
	 * <br> Value: EEZAdapterError.CONNECTION_READ_UNCOMPLETE = 103
	 */
	public static final int CONNECTION_READ_UNCOMPLETE = CONNECTION_ERRORS + 3;

	/**
	 * Indicates that the attempt to establish a connection to the remote 
	 * resource failed 
	 * 
	 * <br> Value: EEZAdapterError.CONNECTION_FAILED = 104
	 */
	public static final int CONNECTION_FAILED = CONNECTION_ERRORS + 4;

	/**
	 * Indicates that the attempt to close the connection to the remote 
	 * resource failed 
	 * 
	 * <br> Value: EEZAdapterError.CONNECTION_CLOSE_FAILED = 105
	 */
	public static final int CONNECTION_CLOSE_FAILED = CONNECTION_ERRORS + 5;

	/**
	 * Indicates that the attempt to send data to the remote 
	 * resource failed 
	 * 
	 * <br> Value: EEZAdapterError.CONNECTION_SEND_FAILED = 106
	 */
	public static final int CONNECTION_SEND_FAILED = CONNECTION_ERRORS + 6;

	/**
	 * Indicates a problem with the data of the connection 
	 * 
	 * <br> Value: EEZAdapterError.CONNECTION_DATA = 107
	 */
	public static final int CONNECTION_DATA = CONNECTION_ERRORS + 7;

	/**
	 * Indicates the use of an invalid connection 
	 * 
	 * <br> Value: EEZAdapterError.CONNECTION_INVALID = 108
	 */
	public static final int CONNECTION_INVALID = CONNECTION_ERRORS + 8;

	/**
	 * Indicates that an error occurred while reading data from the remote 
	 * resource
	 * 
	 * <br> Value: EEZAdapterError.CONNECTION_READ_FAILED = 109
	 */
	public static final int CONNECTION_READ_FAILED = CONNECTION_ERRORS +9;

	/**
	 * Indicates a timeout while reading from or writing to the connection 
	 * 
	 * <br> Value: EEZAdapterError.CONNECTION_RDWR_TIMEOUT = 110
	 */
	public static final int CONNECTION_RDWR_TIMEOUT = CONNECTION_ERRORS + 10;


	/**
	 * The backend cannot load the plugin.
	 * 
	 * <br> Value: EEZAdapterError.BACKEND_CANNOT_LOAD_PLUGIN = -2
	 */
	public static final int BACKEND_CANNOT_LOAD_PLUGIN = -2;

	/**
	 * General backend error.
	 * 
	 * <br> Value: EEZAdapterError.BACKEND_FAILED = -3
	 */
	public static final int BACKEND_FAILED = -3;

	/**
	 * Request rejected by backend.
	 * 
	 * <br> Value: EEZAdapterError.BACKEND_REJECTS_TASK = -4
	 */
	public static final int BACKEND_REJECTS_TASK = -4;

	/**
	 * Request rejected by backend.
	 * 
	 * <br> Value: EEZAdapterError.BACKEND_REJECTS_TASK_2 = -5
	 */
	public static final int BACKEND_REJECTS_TASK_2 = -5;

	// EXECUTION status
	/** 
	 * There is no error, the plugin executed ok
	 * 
	 * <br> Value: EEZAdapterError.PLUGIN_EXECUTION_OK = 0 
	 */
	public static final int PLUGIN_EXECUTION_OK = 0;

	/**
	 * The plugin timed out on the backend/external resource.
	 * 
	 * <br> Value: EEZAdapterError.PLUGIN_TIME_OUT = 4004 
	 */
	public static final int PLUGIN_TIME_OUT = 4004;

	// PLUGIN AUTHORIZATION status
	/**
	 * The plugin received an authorization error from the backend.
	 * 
	 * <br> Value: EEZAdapterError.PLUGIN_AUTHORIZATION_ERROR = 4008
	 */
	public static final int PLUGIN_AUTHORIZATION_ERROR = 4008; 

	// PLUGIN AUTHENTICATION ERROR status
	/**
	 * The plugin received an authentication error from the backend.
	 * 
	 * <br> Value: EEZAdapterError.PLUGIN_AUTHENTICATION_ERROR = 4009
	 */
	public static final int PLUGIN_AUTHENTICATION_ERROR = 4009;

	// PLUGIN RECOVERABLE ERROR status
	/**
	 * The plugin failed on the backend/external resource. This is a recoverable error.
	 * 
	 * <br> Value: EEZAdapterError.PLUGIN_RECOVERABLE_ERROR = 4012
	 */
	public static final int PLUGIN_RECOVERABLE_ERROR = 4012;

	// PLUGIN UNRECOVERABLE ERROR status
	/**
	 * The plugin failed on the backend/external resource. This is an unrecoverable error.
	 * 
	 * <br> Value: EEZAdapterError.PLUGIN_UNRECOVERABLE_ERROR = 4016
	 */
	public static final int PLUGIN_UNRECOVERABLE_ERROR = 4016;

	// PLUGIN TERMINATE ADAPTER status
	/**
	 * The plugin forces the adapter to terminate.
	 * 
	 * <br> Value: EEZAdapterError.PLUGIN_FORCES_ADAPTER_TERMINATION = 4020
	 */
	public static final int PLUGIN_FORCES_ADAPTER_TERMINATION = 4020;

	/**
	 * The plugin was unable to locate the required policy.
	 * 
	 * <br> Value: EEZAdapterError.PLUGIN_CANNOT_FIND_POLICY = 4024
	 */
	public static final int PLUGIN_CANNOT_FIND_POLICY = 4024;

	/**
	 * The plugin was unable to check the policy.
	 * 
	 * <br> Value: EEZAdapterError.PLUGIN_CHECK_POLICY_FAILED = 4028
	 */
	public static final int PLUGIN_CHECK_POLICY_FAILED = 4028;
}
