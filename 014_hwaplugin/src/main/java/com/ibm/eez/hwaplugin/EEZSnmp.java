package com.ibm.eez.hwaplugin;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.syrerio.snmp.SnmpAPI;
import com.syrerio.snmp.SnmpPDU;
import com.syrerio.snmp.SnmpSession;
import com.syrerio.snmp.SnmpV3PDU;
import com.syrerio.snmp.SnmpV3Session;
import com.syrerio.snmp.SnmpVarBind;

import java.io.Serializable;
import java.util.Vector;

/**
 * This class defines the SNMP-based hardware management task "snmp".
 * 
 */
public class EEZSnmp implements EEZHardwareManagementTask {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static String THISCLASS = "EEZSnmp";

	// Authentication protocol types
	private static String MD5_AUTH = "MD5";
	private static String SHA_AUTH = "SHA";
	private static String NO_AUTH = "None";

	// Privacy types
	private static String DES_PRIV = "DES";
	private static String AES_PRIV = "AES";
	private static String NO_PRIV = "None";

	// indicates whether the SNMP API has been initialized
	private static boolean cvSnmpAPIInitialized = false;

	// list of all open SNMP sessions
	private static Vector cvSnmpSessions = new Vector();

	private String ivOperation; // SNMP operation name
	private EEZHardwareAdapterCredentials ivCredentials; // collection of all
															// credentials
	private String ivBoxName; // chassis name
	private String ivSlotName; // blade name
	private String ivHost; // host name/IP address
	private int ivPort; // port number
	private int ivSecurityModel; // security model

	// SNMPv3 credentials
	private String ivAuthenticationUser = null; // authentication user name
	private String ivAuthenticationPassword = null; // authentication password
	private String ivPrivacyPassword = null; // privacy password
	private int ivAuthenticationProtocol; // authentication protocol
	private int ivPrivacyProtocol; // privacy protocol

	private String ivServiceProcessorType;

	// list of varbinds to add to the PDU
	private Vector ivVarBinds;

	// indicates whether or not the SNMP session has been initialized
	private boolean ivSnmpSessionInitialized = false;

	// the SNMP session
	private SnmpSession ivSession;

	/**
	 * Constructor.
	 * 
	 * @param operation
	 *            SNMP operation
	 * @param host
	 *            host name or IP address
	 * @param port
	 *            port number
	 * @param authProtocol
	 *            authentication protocol
	 * @param privProtocol
	 *            privacy protocol
	 */
	public EEZSnmp(String operation, String host, int port,
			String authProtocol, String privProtocol,
			String serviceProcessorType) {
		final String methodName = "ctor";
		EEZHardwareAdapterLogger.entering(THISCLASS, methodName, new String[] {
				operation, host, Integer.toString(port), authProtocol,
				privProtocol, serviceProcessorType });

		ivOperation = operation;
		ivHost = host;
		ivPort = port;
		ivServiceProcessorType = serviceProcessorType;

		// figure out the protocol types
		boolean auth = false;
		// Codes are MD5=1, SHA=2 and None=0. Any other name leaves the field at its default 0 with
		// auth false, and a null name throws NullPointerException.
		if (authProtocol.equals(MD5_AUTH)) {
			ivAuthenticationProtocol = 1;
			auth = true;
		} else if (authProtocol.equals(SHA_AUTH)) {
			ivAuthenticationProtocol = 2;
			auth = true;
		} else if (authProtocol.equals(NO_AUTH)) {
			ivAuthenticationProtocol = 0;
		}

		boolean priv = false;
		// Privacy uses the same scheme: DES=1, AES=2, None=0, and any other name also leaves 0.
		if (privProtocol.equals(DES_PRIV)) {
			ivPrivacyProtocol = 1;
			priv = true;
		} else if (privProtocol.equals(AES_PRIV)) {
			ivPrivacyProtocol = 2;
			priv = true;
		} else if (privProtocol.equals(NO_PRIV)) {
			ivPrivacyProtocol = 0;
		}

		// determine the security model
		if (auth) {
			// Privacy counts only together with authentication: DES or AES with None
			// authentication still yields model 1.
			if (priv) {
				ivSecurityModel = 3;
			} else {
				ivSecurityModel = 2;
			}
		} else {
			ivSecurityModel = 1;
		}

		// initialize varbind array
		ivVarBinds = new Vector();

		// initialize session
		ivSession = null;

		EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
	}

	/**
	 * Constructor.
	 * 
	 * @param snmp
	 *            parent SNMP task
	 * @param credentials
	 *            collection of all user credentials
	 * @param boxName
	 *            chassis name
	 * @param slotName
	 *            blade name
	 */
	public EEZSnmp(EEZSnmp snmp, EEZHardwareAdapterCredentials credentials,
			String boxName, String slotName) {
		final String methodName = "ctor::EEZSnmp";
		EEZHardwareAdapterLogger.entering(THISCLASS, methodName, new String[] {
				boxName, slotName });

		// Copies host, port, protocols, security model and any credentials from the parent task.
		// It starts with an empty varbind list and no session, so each copy builds its own PDU and
		// opens its own session on first execute.
		ivOperation = snmp.ivOperation;
		ivCredentials = credentials;
		ivBoxName = boxName;
		ivSlotName = slotName;
		ivHost = snmp.ivHost;
		ivPort = snmp.ivPort;
		ivAuthenticationUser = snmp.ivAuthenticationUser;
		ivAuthenticationPassword = snmp.ivAuthenticationPassword;
		ivPrivacyPassword = snmp.ivPrivacyPassword;
		ivAuthenticationProtocol = snmp.ivAuthenticationProtocol;
		ivPrivacyProtocol = snmp.ivPrivacyProtocol;
		ivSecurityModel = snmp.ivSecurityModel;
		ivServiceProcessorType = snmp.ivServiceProcessorType;

		ivVarBinds = new Vector();
		ivSession = null;

		EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
	}

	// ************************************************************************
	// Minimally documented methods that implement abstract methods or override
	// methods inherited from the superclass (see superclass for descriptions)
	// ************************************************************************

	// ------------------------------------------------------------------------
	// EEZHardwareManagementTask methods
	// ------------------------------------------------------------------------

	/**
	 * @see com.ibm.eez.hwaplugin.EEZHardwareManagementTask#setupPDUs
	 * 
	 */
	public void setupPDUs(String op, int bay) throws EEZApplicationException {
		final String methodName = "setupPDUs";
		EEZHardwareAdapterLogger.entering(THISCLASS, methodName, null);

		// Replaces the operation given at construction; test() later reads it to choose PowerOff
		// or PowerOn.
		ivOperation = op;

		// get the PDUs from the table
		EEZSnmpPDU[] pdus = EEZSnmpPDUTable.getPDUs(ivServiceProcessorType,
				ivOperation);

		// invalid service processsor type
		if (pdus == null || pdus.length <= 0) {
			// Reached for an unknown type:operation pair, and also when the PDU table has not been
			// built, since getPDUs then returns null.
			String serviceProcessorTypes = EEZSnmpPDUTable
					.getServiceProcessorTypes();
			EEZAdapterException ex = new EEZAdapterException(EEZHardwareAdapterLogger
					.getMessage("EEZH0010E", new String[] {
							ivServiceProcessorType + ":" + ivOperation,
							serviceProcessorTypes }));
			EEZHardwareAdapterLogger.severe(THISCLASS, methodName, ex
					.getEEZMessage());
			throw ex;
		}

		// add each PDU to the collection of varbinds to be added
		for (int i = 0; i < pdus.length; i++) {
			// Varbinds are appended, so repeated calls add to earlier ones. The bay number is
			// substituted here; e.g. bay 3 turns the table OID ending in "7.bay" into one ending
			// in "7.3".
			ivVarBinds
					.add(new EEZSnmpVarBind(pdus[i].getOID(bay), pdus[i]
							.getValue()));
		}

		EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
	}

	/**
	 * @see com.ibm.eez.hwaplugin.EEZHardwareManagementTask#execute
	 * 
	 */
	public int execute() throws EEZApplicationException {
		final String methodName = "execute";
		EEZHardwareAdapterLogger.entering(THISCLASS, methodName, null);

		// Always runs a SET. Every failure surfaces as an exception, so the return value is always
		// 0.
		execute(true);

		EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
		return 0;
	}

	/**
	 * Executes the SNMP operation.
	 * 
	 * @param doSet
	 *            true if setting values on service processor (false if only
	 *            reading)
	 */
	private void execute(boolean doSet) throws EEZApplicationException {
		final String methodName = "execute";

		// Only API initialization and session opening are inside this try, and any exception there
		// becomes EEZH0011E. Failures from sending are reported separately below.
		try {
			// initialize the API if necessary
			if (!cvSnmpAPIInitialized) {
				String msg = "Initializing the SNMP API";
				EEZHardwareAdapterLogger.finer(THISCLASS, methodName, msg);
				// The static flag means this runs once for all tasks. The tracer class named here
				// routes library tracing into the adapter log.
				SnmpAPI
						.initialize(null, -1, true,
								"com.ibm.eez.hwaplugin.EEZSnmpTracer", null,
								null);

				SnmpAPI.allowUserReports = true;

				cvSnmpAPIInitialized = true;
			}

			// open the SNMP session if necessary
			if (!ivSnmpSessionInitialized) {
				EEZHardwareAdapterUserCredential cred = null;

				// retrieve the box credentials
				cred = ivCredentials.getUserCredential(ivBoxName);
				// Credentials are looked up per chassis. Without them the user and passwords keep
				// their current values, either copied from the parent task or null.
				if (cred != null) {
					ivAuthenticationUser = cred.getUsername();
					ivAuthenticationPassword = EEZUserCredential.decryptPassword(cred
							.getPassword());
					String privacyPassword = EEZUserCredential.decryptPassword(cred
							.getPrivacyPassword());
					// An empty privacy password leaves the current one in place rather than
					// clearing it.
					if (!privacyPassword.equals("")) {
						ivPrivacyPassword = privacyPassword;
					}
				}
				// if box credentials can't be determined log a warning
				else {
					// Only a SET logs this warning; the GET sent by test() does not.
					if (doSet) {
						EEZHardwareAdapterLogger
								.warning(THISCLASS, methodName, EEZHardwareAdapterLogger
										.getMessage("EEZH0031W",
												new String[] { ivBoxName }));
					}
				}

				String msg = "Opening SNMP session. Host=" + ivHost + ", port="
						+ ivPort + ", user=" + ivAuthenticationUser + ".";
				EEZHardwareAdapterLogger.finer(THISCLASS, methodName, msg);

				// open the SNMP session
				ivSession = SnmpV3Session.open(ivHost, // host name or IP
														// address
						0,
						30000,
						ivPort, // port number
						8192,
						ivSecurityModel, // security model
						null, // contextEngineID
						null, // contextName
						ivAuthenticationUser, // authentication user name
						ivAuthenticationPassword, // authentication password
						ivPrivacyPassword, // privacy password
						ivAuthenticationProtocol, // authentication protocol
						ivPrivacyProtocol); // privacy protocol

				// Once marked open, later calls on this task reuse the session and skip the
				// credential lookup until close() resets the flag. The session is recorded in the
				// static list so close() and shutDownSnmp() can close it.
				ivSnmpSessionInitialized = true;
				cvSnmpSessions.add(ivSession);
			}
		} catch (Exception e) {
			// remove all nulls from string
			String eMsg = e.getMessage();
			// A null message goes into EEZH0011E unchanged.
			if (eMsg != null) {
				eMsg = eMsg.replace('\0', ' ');
			}

			EEZMessage errMsg = null;
			errMsg = EEZHardwareAdapterLogger.getMessage("EEZH0011E",
					new String[] { ivHost, Integer.toString(ivPort), eMsg });
			EEZAdapterException e1 = new EEZAdapterException(errMsg);
			EEZHardwareAdapterLogger.severe(THISCLASS, methodName, errMsg);
			throw e1;
		}

		String msg = "SNMP session opened. Host=" + ivHost + ", port="
				+ ivPort + ", user=" + ivAuthenticationUser + ".";
		EEZHardwareAdapterLogger.finer(THISCLASS, methodName, msg);

		// Create a PDU for the SNMP session
		SnmpPDU set = ivSession.makePDU();

		// Set the operation to SET (3) or GET (0)
		if (doSet) {
			set.operation = 3;
		} else {
			set.operation = 0;
		}

		// add the varbinds to the PDU
		if (ivVarBinds.size() != 0) {
			// add each varbind to the PDU
			for (int i = 0; i < ivVarBinds.size(); i++) {
				// In SET mode each OID carries its value. In GET mode only the OID is sent, so
				// nothing is written.
				EEZSnmpVarBind vb = (EEZSnmpVarBind) ivVarBinds.get(i);
				if (doSet) {
					set.addVarBind(vb.getOID(), vb.getValue());

					msg = "Adding varbind to SNMP SET PDU: OID=" + vb.getOID()
							+ ", value=" + vb.getValue() + ".";
				} else {
					set.addVarBind(vb.getOID());

					msg = "Adding varbind to SNMP GET PDU: OID=" + vb.getOID()
							+ ".";
				}
				EEZHardwareAdapterLogger.finer(THISCLASS, methodName, msg);
			}
		}
		// invalid service processsor type
		else {
			// Reached when setupPDUs was never called on this task, since the PDU would otherwise
			// carry no varbinds.
			String serviceProcessorTypes = EEZSnmpPDUTable
					.getServiceProcessorTypes();
			EEZAdapterException ex = new EEZAdapterException(EEZHardwareAdapterLogger
					.getMessage("EEZH0010E", new String[] {
							ivServiceProcessorType + ":" + ivOperation,
							serviceProcessorTypes }));
			EEZHardwareAdapterLogger.severe(THISCLASS, methodName, ex
					.getEEZMessage());
			throw ex;
		}

		// send the PDU and handle the response
		msg = null;
		if (doSet) {
			msg = "Sending SNMP SET PDU using synchroneous call";
		} else {
			msg = "Sending SNMP GET PDU using synchroneous call";
		}
		EEZHardwareAdapterLogger.finer(THISCLASS, methodName, msg);

		// The cast holds because ivSession is only ever set from SnmpV3Session.open.
		SnmpPDU rsp = ((SnmpV3Session) ivSession).send((SnmpV3PDU) set);
		// report PDU
		if (rsp.operation == 7) {
			// build the error message
			EEZMessage errMsg = null;
			// For a report PDU (operation 7), the OID of the first varbind tells which SNMPv3
			// check failed and picks the message. Any further varbinds are not examined.
			String msgId = "";
			// Slots 0 and 1 always hold host and port. Slot 2 carries detail, and slot 3 is filled
			// only for EEZH0019E.
			String[] fillins = { ivHost, Integer.toString(ivPort), "", "" };
			if (rsp.varBindListSize() > 0) {
				SnmpVarBind rb = rsp.varBindAt(0);
				if (rb.get_oid().equals(SnmpV3PDU.decryptionErrors)) {
					msgId = "EEZH0014E";
				} else if (rb.get_oid().equals(SnmpV3PDU.wrongDigests)) {
					msgId = "EEZH0015E";
				} else if (rb.get_oid().equals(SnmpV3PDU.unknownEngineIDs)) {
					msgId = "EEZH0016E";
				} else if (rb.get_oid().equals(SnmpV3PDU.unknownUserNames)) {
					msgId = "EEZH0017E";
					fillins[2] = ivAuthenticationUser;
				} else if (rb.get_oid().equals(SnmpV3PDU.notInTimeWindows)) {
					msgId = "EEZH0018E";
				} else if (rb.get_oid().equals(
						SnmpV3PDU.unsupportedSecLevels)) {
					msgId = "EEZH0019E";
					// Protocol codes are mapped back to their names so the message shows the
					// security level this task requested.
					if (ivAuthenticationProtocol == 1) {
						fillins[2] = MD5_AUTH;
					} else if (ivAuthenticationProtocol == 2) {
						fillins[2] = SHA_AUTH;
					} else {
						fillins[2] = NO_AUTH;
					}

					if (ivPrivacyProtocol == 1) {
						fillins[3] = DES_PRIV;
					} else if (ivPrivacyProtocol == 2) {
						fillins[3] = AES_PRIV;
					} else {
						fillins[3] = NO_PRIV;
					}
				} else {
					// Any other report OID goes into the message as the varbind text.
					msgId = "EEZH0020E";
					fillins[2] = rb.toString();
				}
			} else {
				// A report without varbinds puts the whole response text into the message.
				msgId = "EEZH0021E";
				fillins[2] = rsp.toString();
			}

			errMsg = EEZHardwareAdapterLogger.getMessage(msgId, fillins);
			EEZAdapterException e1 = new EEZAdapterException(errMsg);
			EEZHardwareAdapterLogger
					.severe(THISCLASS, methodName, errMsg);
			throw e1;
		} else if (rsp.operation == 2) {
			// response PDU: check for SNMP errors
			if (rsp.errorStatus != 0) {
				// A response (operation 2) with a non-zero error status fails even though the
				// agent answered.
				EEZMessage errMsg = EEZHardwareAdapterLogger
						.getMessage("EEZH0012E", new String[] {
								ivHost,
								Integer.toString(ivPort),
								rsp.getErrorStatusString() });
				EEZAdapterException e1 = new EEZAdapterException(errMsg);
				EEZHardwareAdapterLogger.severe(THISCLASS, methodName, errMsg);
				throw e1;
			} else {
				msg = null;
				if (doSet) {
					msg = "Successfully completed SNMP SET PDU, response="
							+ rsp.toString();
				} else {
					msg = "Successfully completed SNMP GET PDU, response="
							+ rsp.toString();
				}
				EEZHardwareAdapterLogger.finer(THISCLASS, methodName, msg);
			}
		} else {
			// Any operation other than report or response is rejected, and the message shows the
			// raw PDU text.
			EEZMessage errMsg = EEZHardwareAdapterLogger.getMessage("EEZH0013E",
					new String[] {
							ivHost,
							Integer.toString(ivPort),
							rsp.toString()
					});
			EEZAdapterException e1 = new EEZAdapterException(errMsg);
			EEZHardwareAdapterLogger.severe(THISCLASS, methodName, errMsg);
			throw e1;
		}
	}

	/**
	 * @see com.ibm.eez.hwaplugin.EEZHardwareManagementTask#getOperation
	 * 
	 */
	public String getOperation() {
		return ivOperation;
	}

	/**
	 * @see com.ibm.eez.hwaplugin.EEZHardwareManagementTask#getType
	 * @return the SNMP task type (1)
	 */
	public int getType() {
		return 1;
	}

	/**
	 * Closes the SNMP session.
	 */
	public void close() {
		// Closes every session in the static list, not only this task's, then empties the list.
		if (cvSnmpSessions.size() > 0) {
			for (int i = 0; i < cvSnmpSessions.size(); i++) {
				((SnmpSession) cvSnmpSessions.get(i)).close();
			}

			cvSnmpSessions.clear();
		}

		// Resetting these makes the next execute() reload the credentials and open a new session.
		ivSession = null;
		ivSnmpSessionInitialized = false;
		ivAuthenticationUser = null;
		ivAuthenticationPassword = null;
		ivPrivacyPassword = null;
	}

	/**
	 * @see com.ibm.eez.hwaplugin.EEZHardwareManagementTask#test
	 * 
	 */
	public void test(EEZPropertyList errorMessages) {
		final String methodName = "test";
		try {
			// Sends a GET for the same OIDs, so nothing is changed on the service processor.
			execute(false);
			// Operation Offline is reported as PowerOff and every other operation as PowerOn.
			EEZHardwareAdapterLogger
					.info(THISCLASS, methodName, EEZHardwareAdapterLogger
							.getMessage("EEZH0042I", new String[] {
									ivOperation.equals("Offline") ? "PowerOff"
											: "PowerOn", ivSlotName, ivBoxName }));
		} catch (EEZApplicationException e) {
			EEZMessage msg = EEZHardwareAdapterLogger.getMessage("EEZH0039E",
					new String[] { (ivOperation.equals("Offline") ? "PowerOff"
							: "PowerOn"), ivSlotName, ivBoxName, e.getMessage() });
			EEZHardwareAdapterLogger.severe(THISCLASS, methodName, msg);
			// The key is the list size before adding, e.g. 0, 1, 2, which stays unique while
			// entries are only appended.
			errorMessages.add(new EEZProperty(
					(Integer.toString(errorMessages.size())),
					EEZHardwareAdapterLogger.getMessageString(msg)));
		}
	}

	/**
	 * verifies the chassis-level credentials
	 * 
	 * @param errorMessages
	 *            A collection of any error messages that may have occured
	 */
	public void verifyBoxCredentials(EEZPropertyList errorMessages) {
		// Checks only that credentials exist for the chassis; they are not tried against the
		// service processor.
		final String methodName = "verifyBoxCredentials";

		EEZHardwareAdapterUserCredential cred = null;

		// retrieve the box credentials
		cred = ivCredentials.getUserCredential(ivBoxName);

		// if box credentials can't be determined add a warning message
		if (cred == null) {
			EEZMessage msg = EEZHardwareAdapterLogger.getMessage("EEZH0031W",
					new String[] { ivBoxName });

			EEZHardwareAdapterLogger.warning(THISCLASS, methodName, msg);
			errorMessages.add(new EEZProperty(
					(Integer.toString(errorMessages.size())),
					EEZHardwareAdapterLogger.getMessageString(msg)));
		}
	}

	/**
	 * no implementation for this method.
	 * 
	 * @param errorMessages
	 *            list of error messages encountered during credential
	 *            verification
	 */
	public void verifySlotCredentials(EEZPropertyList errorMessages) {
	}

	/**
	 * Shuts down the SNMP API.
	 */
	public static void shutDownSnmp() {
		// Closes every recorded session first. The API is terminated only if an execute call
		// initialized it.
		for (int i = 0; i < cvSnmpSessions.size(); i++) {
			((SnmpSession) cvSnmpSessions.get(i)).close();
		}

		if (cvSnmpAPIInitialized) {
			SnmpAPI.terminate();
		}
	}

	// ************************************************************************
	// Private class: EEZSnmpVarBind
	// ************************************************************************

	/**
	 * A varbind describes a MIB object. It is the MIB object's OID followed by
	 * the object's value.
	 * 
	 */
	private class EEZSnmpVarBind {
		/*
		 * Instance variables
		 */
		private String ivOID;
		private Serializable ivValue;

		/**
		 * Constructor
		 */
		public EEZSnmpVarBind(String oid, Serializable value) {
			// Holds an OID with the bay number already substituted, together with its typed value
			// from EEZSnmpPDU.
			ivOID = oid;
			ivValue = value;
		}

		/**
		 * @return OID
		 */
		public String getOID() {
			return ivOID;
		}

		/**
		 * @return value
		 */
		public Serializable getValue() {
			return ivValue;
		}

	}
}
