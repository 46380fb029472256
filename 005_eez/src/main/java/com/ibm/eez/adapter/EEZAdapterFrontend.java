/*
 * Wraps one adapter connection and one XML invocation on it so plug-in methods can be run with a
 * few calls. A caller builds the instance, may call setOpenTimeout or suppressErrorMessage, and
 * then calls connect(). connect() builds the connection from the stored credentials and opens it.
 * The invoke overloads then check the connected flag, set the task on the shared invocation and
 * execute it. getTaskResult reads what the last execution left behind, and disconnect() clears the
 * flag and closes the connection.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.adapter.util.EEZAdapterPropertiesNotFoundException;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZAdapterInvocationException;

/**
 * This class is a convenience class for executing adapter plug-in methods. Its usage is similar to
 * class {@link com.ibm.eez.adapter.EEZAdapterConnection} on the Connection API level
 *
 */
public class EEZAdapterFrontend {

	
	/**
	 * Default locale, used when a constructor gets no locale or a null one.
	 */
	private final static String LANGUAGE = "en_US";
	
	private final String ivHost;
	private final int ivPort;
	private final boolean ivSSL;
	private String ivUser;
	private String ivPassword;
	private String ivLocaleString;
	
	/**
	 * Loaded only when ssl is true. It stays null if loading fails, because that case is only
	 * logged and the instance is still built.
	 */
	private EEZAdapterSocketContextCredentials ivCred;
	// Timeout passed to the open() call of the connection
	private int ivSocketTimeout = 10000; 
	
	private EEZAdapterXMLInvocation ivInvocation;
	// Timeout for the plug-in execution started by invoke()
	private int ivInvokeTimeout = 500;
	/**
	 * Set to true only by a connect() whose open returns 0, and cleared by disconnect(); every
	 * invoke overload checks it first.
	 */
	private boolean ivIsConnected = false;
	private EEZAdapterConnection ivConnection;
	
	/**
	 * When null, invoke sets the task without a caller ID (see the branch at the setTask call).
	 */
	private String ivCallerID = "EEZAdapterFrontend";
	private boolean ivSuppressErrMsg = false;
	
	/**
	 * Runs the six-argument constructor first, so the locale and credentials are set before the
	 * caller ID replaces the default.
	 */
	public EEZAdapterFrontend(String host, int port, boolean ssl, String user, String password, String localeString, String callerID) {
		this(host, port, ssl, user, password, localeString);
		setCallerID(callerID);
	}	
	
	public EEZAdapterFrontend(String host, int port, boolean ssl, String user, String password) {
		this(host, port, ssl, user, password, LANGUAGE);
	}	
	

	public EEZAdapterFrontend(String host, int port, boolean ssl, String user, String password, String localeString) {
		
		ivHost = host;
		ivPort = port;
		ivSSL = ssl;
		ivUser = user;
		ivPassword = password;
		
		if (localeString != null) {
			ivLocaleString = localeString;
		} else {
			ivLocaleString = LANGUAGE;
		}
		
		if (ssl) {
			try {
				ivCred = EEZAdapterSSLCredentialsLoader.getCredentials();
			} catch (EEZAdapterPropertiesNotFoundException e) {
				EEZAdapterLogger.severe("EEZAdapterFrontend", "ctor", e.getEEZMessage());
			}
		}
		
	}
	
	
	/**
	 * Leaves user and password null, so the invoke overloads that take no user pass null
	 * credentials to execute.
	 */
	public EEZAdapterFrontend(String host, int port, boolean ssl) {
		    
			ivHost = host;
			ivPort = port;
			ivSSL = ssl;
			ivLocaleString = LANGUAGE;
			
			if (ssl) {
				try {
					ivCred = EEZAdapterSSLCredentialsLoader.getCredentials();
				} catch (EEZAdapterPropertiesNotFoundException e) {
					EEZAdapterLogger.severe("EEZAdapterFrontend", "ctor", e.getEEZMessage());
				}
			}
	}

	
	/**
	 * Reads ivSuppressErrMsg and ivSocketTimeout only here, so both must be set before this call
	 * to have any effect.
	 */
	public void connect() throws EEZAdapterException {
		EEZAdapterConnectionFactory cf = new EEZAdapterConnectionFactory();
		ivConnection = cf.createConnection(ivCred);
		ivInvocation = new EEZAdapterXMLInvocation(ivConnection);
		if (ivSuppressErrMsg) {
			ivConnection.suppressErrorMessage();
		}
		// A return code of 0 means the connection opened. Any other value throws EEZA0040E with
		// the connection's text, and ivIsConnected stays false.
		int rc = ivConnection.open(ivHost, ivPort, ivSocketTimeout);
		if (rc == 0) {
			ivIsConnected = true;
		} else {
			EEZMessage msg = EEZAdapterMessageHandler.getMessage("EEZA0040E", new String[] {ivConnection.toString()});
			throw new EEZAdapterException(msg);
		}
	}
	
	
	/**
	 * Clears the flag before closing, so later invoke calls are refused even if close reports an
	 * error. The close code is passed back to the caller.
	 */
	public int disconnect() {
		ivIsConnected = false;
		return ivConnection.close();
	}
	
	
	public Object invoke(String pluginClassName, String pluginMethodName, Object input, String localeString) throws EEZAdapterInvocationException, EEZAdapterException {
		return invoke(pluginClassName, pluginMethodName, input, localeString, ivUser, ivPassword);
	}
	
	public Object invoke(String pluginClassName, String pluginMethodName, Object input) throws EEZAdapterInvocationException, EEZAdapterException {
		return invoke(pluginClassName, pluginMethodName, input, ivUser, ivPassword);
	}
	
	
	public Object invoke(String pluginClassName, String pluginMethodName, Object input, String user, String password) throws EEZAdapterInvocationException, EEZAdapterException {
		return invoke(pluginClassName, pluginMethodName, input, ivLocaleString, user, password);
	}
	
	
	/**
	 * All Object-input overloads end up here. A null locale falls back to the instance locale, and
	 * the same ivInvokeTimeout is used both for the task and for the execution.
	 */
	public Object invoke(String pluginClassName, String pluginMethodName, Object input, String localeString, String user, String password) throws EEZAdapterInvocationException, EEZAdapterException {
		if (!ivIsConnected) {
			EEZMessage msg = EEZAdapterMessageHandler.getMessage("EEZA0040E", new String[] {ivConnection.toString()});
			throw new EEZAdapterException(msg);
		}
		
		if (localeString == null)
			localeString = ivLocaleString;
		
		if (ivCallerID == null)
			ivInvocation.setTask(pluginClassName, pluginMethodName, ivInvokeTimeout, localeString);
		else
			ivInvocation.setTask(pluginClassName, pluginMethodName, ivInvokeTimeout, localeString, true, ivCallerID);
		
		return ivInvocation.execute(input, ivInvokeTimeout, user, password);
	}
	
	
	/**
	 * Java picks this overload whenever the third argument's static type is String. For example,
	 * invoke("P", "m", "<a/>") returns a String, uses the stored user and locale, and never sends
	 * the caller ID; casting the input to Object selects the general path instead.
	 */
	public String invoke(String pluginClassName, String pluginMethodName, String xmlDoc) throws EEZAdapterInvocationException, EEZAdapterException {
		if (!ivIsConnected) {
			EEZMessage msg = EEZAdapterMessageHandler.getMessage("EEZA0040E", new String[] {ivConnection.toString()});
			throw new EEZAdapterException(msg);
		}
		ivInvocation.setTask(pluginClassName, pluginMethodName, ivInvokeTimeout, ivLocaleString);
		return ivInvocation.execute(xmlDoc, ivInvokeTimeout, ivUser, ivPassword);
	}
	

	public EEZTaskResult getTaskResult() {
		return ivInvocation.getResult();
	}
	
	
	/**
	 * The value is read on each invoke call, so a change applies from the next call on.
	 */
	public void setInvokeTimeout(int invokeTimeout) {
		ivInvokeTimeout = invokeTimeout;
	}

	public int getInvokeTimeout() {
		return ivInvokeTimeout;
	}
	
	
	/**
	 * Used only by the next connect(); it does not change a connection that is already open.
	 */
	public void setOpenTimeout(int socketTimeout) {
		ivSocketTimeout = socketTimeout;
	}
	
	

	public boolean isConnected() {
		return ivIsConnected;
	}
	
	
	public String getHostName() {
		return ivHost;
	}
	
	
	public String getUserId() {
		return ivUser;
	}
	
	
	
	public String getLocaleName() {
		return ivLocaleString;
	}

	
	public int getPort() {
		return ivPort;
	}
	
	public boolean isSSL() {
		return ivSSL;
	}
	
	public String getCallerID() {
		return ivCallerID;
	}
	
	public void setCallerID(String callerID) {
			ivCallerID = callerID;
	}

	public void setLocaleName(String localeString) {
		ivLocaleString = localeString;
	}

	public void suppressErrorMessage() {
		ivSuppressErrMsg = true;
	}
	
	public boolean isErrorMessageSuppressed() {
		return ivSuppressErrMsg;
	}


}
