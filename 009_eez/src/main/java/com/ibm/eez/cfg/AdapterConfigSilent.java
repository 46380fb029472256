/*
 * Loads the adapter's main, SSL and logger property files and checks and applies silent-mode
 * keyword input against them, as the adapter-specific part of ConfigSilent. The constructor takes
 * the config lock unless function is 2 or 3, resolves the three file names, builds the
 * silent-to-property keyword map and reads each file into a line Vector plus a value table. The
 * methods share the inherited ivSilentValues table of input and report problems through
 * ivResultData, msg2Result or msg2Infos rather than by throwing. The initUnset methods copy
 * current file values into empty silent keywords, checkRequiredKeywords and inputOK trim and
 * validate the input, and updateJlogFileData passes changed logger values to
 * ConfigUtilities.updateParm.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.io.FileNotFoundException;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/* This class is the adapter specific portion for the
   generic ConfigSilent abstract class
 */

public class AdapterConfigSilent extends ConfigSilent
		                         implements SAMConfigSettings {
	
	// adapter local config files

	// adapter SSL properties
	protected Vector ivSSLFile;  // contents of currently defined config file
	protected Hashtable ivSSLValues; // currently defined values of the properties
	protected String ivSSLFileName;  // fully qualified file name
	/**
	 * Property names expected in the SSL file; built in the constructor and used as the key set
	 * for ivSSLValues.
	 */
	protected Vector ivKeywordsSSL;
	
	// adapter properties
	protected Vector ivPropFile;  // contents of currently defined config file
	protected Hashtable ivPropValues; // currently defined values of the properties
	protected String ivPropFileName;  // fully qualified file name
	/**
	 * Property names expected in the main adapter file; built in the constructor and used as the
	 * key set for ivPropValues.
	 */
	protected Vector ivKeywordsProp;
	
	// adapter logger properties
	protected Vector ivJlogFile;  // contents of currently defined config file
	protected Hashtable ivJlogValues; // currently defined values of the properties
	protected String ivJlogFileName;  // fully qualified file name
	/**
	 * Property names expected in the logger file; besides keying ivJlogValues, updateJlogFileData
	 * iterates it to decide which logger properties to update.
	 */
	protected Vector ivKeywordsJlog;
	
	protected boolean ivAutoParmChanged;
	
	protected boolean ivAutoInitiallyActive;
	
	/**
	 * Contact hostname and port as read from the main property file at construction, before any
	 * silent input is applied; saveOKAdapterRunning compares the input against them, and they stay
	 * null if loading failed.
	 */
	protected String ivInitAdapterHost;
	protected String ivInitAdapterPort;
	
   	/**
   	 * Class name passed to every debug logger call in this class.
   	 */
   	private static final String CLASS = "AdapterConfigSilent";



	/**
	 * Constructor for class AdapterConfigSilent
	 */
	public AdapterConfigSilent(SAMConfigSilent configAppl, int function) {
		
		// Must stay first; everything below relies on inherited fields such as ivConfigAppl and
		// ivResultData.
		super(configAppl, function);
   	
		String METHOD = "ctor";
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, 
				                    new String[] {""+function});
		
		//obtain config lock
		if (function != 2 && function != 3) { 
			// The lock on the adapter config path is taken for every function value except 2 and
			// 3, which run without it.
			obtainLock(ivConfigAppl.getProductPath()+PATH_ADAPTER_CONF);
		}

		ivAutoParmChanged = false;
		ivAutoInitiallyActive = false;
		// initialize default message IDs for update status
		UPD_CONF1 = "9001";
		// Default update-status message pair; it is switched below when the main property file is
		// still in its initial state. updateJlogFileData uses UPD_CONF1 for its dated header and
		// UPD_CONF2 for each changed parameter.
		UPD_CONF2 = "9003";
		
		// get name of input file
		setSilentInputName(PATH_ADAPTER_CONF, SAMConfigSilent.resolveName("silent.xxxadapter.properties"));
		
		// resolve config file names
		ivPropFileName = ivConfigAppl.getProductPath() +
		                         SAMConfigSilent.resolveName(FILE_ADAPTER_PROP);
		ivSSLFileName  = ivConfigAppl.getProductPath() +
	                             SAMConfigSilent.resolveName(FILE_ADAPTER_SSL);
		ivJlogFileName  = ivConfigAppl.getProductPath() +
	                             SAMConfigSilent.resolveName(FILE_ADAPTER_LOGGER);
		
		// The keyword map linking silent keywords to file property names is built once here,
		// before the files are loaded.
		setupKeywordMap();
		
		//get current configuration
		try {
			// Each getData call returns the file's lines as a Vector; a failure on any of the
			// three files skips every remaining step of this block and lands in the catch below.
			ivPropFile = ivConfigAppl.getData(ivPropFileName);
			ivSSLFile = ivConfigAppl.getData(ivSSLFileName);
			ivJlogFile = ivConfigAppl.getData(ivJlogFileName);
			
			// A main property file still in its initial state selects the other message pair, so
			// the header written later differs from the one for an edited file.
			if (ConfigUtilities.isInitial(ivPropFile)) {
				UPD_CONF1 = "9000";
				UPD_CONF2 = "9004";
			}
			// Fresh keyword vectors are created on each construction and filled by addKeywords,
			// then turned into value tables whose entries start empty and are overwritten by what
			// the files contain.
			ivKeywordsProp = new Vector();
			ivKeywordsSSL = new Vector();
			ivKeywordsJlog = new Vector();
			// create array with all required properties
			addKeywords(ivKeywordsProp, 6);
			addKeywords(ivKeywordsSSL,  2);
			addKeywords(ivKeywordsJlog,  4);
			// Initialize all keywords with empty values
			ivPropValues = initProperties(ivKeywordsProp);
			ivSSLValues = initProperties(ivKeywordsSSL);
			ivJlogValues = initProperties(ivKeywordsJlog);
			
			// get values for each property from cfg files
			String[] stripB = new String[] { " " , "\t"};
			ConfigUtilities.getPropertiesFromFile(ivPropFile, ivPropValues, stripB);
			ConfigUtilities.getPropertiesFromFile(ivSSLFile, ivSSLValues, stripB);
			ConfigUtilities.getPropertiesFromFile(ivJlogFile, ivJlogValues, stripB);
			
	
			// Snapshot of the configured contact host and port, so later code can tell whether the
			// silent input changes them.
			ivInitAdapterHost=(String)ivPropValues.get("eez-remote-contact-hostname");
			ivInitAdapterPort=(String)ivPropValues.get("eez-remote-contact-port");
			
		} catch (Exception e){
			// Any exception while loading is reported as message 0601 with the exception text,
			// result code 9 and an immediate writeResult; the object is still constructed, and
			// fields not yet assigned stay null.
			ivResultData.addElement(configAppl.getNLSData("0601", null) + EEZConversionUtils.exc2Fillin(e));
			ivResultRC = 9;
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
			writeResult();
		}
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
	}





	/**
	 * Returns true when the silent adapter-hostname and adapter-request-port equal the values read
	 * at construction, since nothing then needs stopping. Otherwise it runs the resolved status
	 * command through isAdapterStopped and returns that result; a missing command or any other
	 * exception also yields false with an error message. Example: file port 2002, silent port
	 * 2003, adapter running, so the check runs and false is returned. Both silent keywords must be
	 * present, as their values are dereferenced.
	 */
	public boolean saveOKAdapterRunning() {
		String METHOD = "saveOKAdapterRunning";
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		String[] ins;
		boolean retOK = true; // assume everything ok
		
		//If the contact hostname or port differ from the currently configured ones,
		//the adapter has to be stopped since it is going to be configured with the new information.
		if ( !((String)ivSilentValues.get("adapter-hostname")).equals(ivInitAdapterHost)
				|| !((String)ivSilentValues.get("adapter-request-port")).equals(ivInitAdapterPort)) {
		
				
				// Reached only when host or port changed; String.equals(null) is false, so a
				// missing initial value also counts as a change and forces the status check.
				String statusCmd = SAMConfig.resolveName(ADAPTER_STATUS);
			ins=new String[]{statusCmd};
			String[] insP=new String[] {"adapter-hostname, adapter-request-port"};
			try {
				// The result of isAdapterStopped becomes the return value; false means the adapter
				// is treated as active.
				retOK=ConfigUtilities.isAdapterStopped(statusCmd);
			} catch (FileNotFoundException fnf) {//command not found
				retOK=false;
				ivResultData.addElement(ivConfigAppl.getNLSData("2373", ins) + "\n" +
					    ivConfigAppl.getNLSData("2374", null));
			} catch (Exception e) {
				retOK = false;
				ivResultData.addElement(ivConfigAppl.getNLSData("0602", ins)+ e.toString());
			}
			
			//Adapter is active if not stopped
			
			if (!retOK) {
				// This block runs both for a running adapter and for a failed status check, so a
				// failure message is followed by the stop instructions too, with the two keyword
				// names passed as one insert.
				retOK=false;
				String[] messageI = new String[] {SAMConfig.resolveName("xxxadapter {start | stop}")};
				ivResultData.addElement(ivConfigAppl.getNLSData("1986", null) + "\n" +
                        ivConfigAppl.getNLSData("8020", insP) + "\n" +
						ivConfigAppl.getNLSData("1985", messageI));
				
				if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message:"+
				                            ivConfigAppl.getNLSData("1985", messageI));
			}
			
		}

		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, 
				                    Boolean.valueOf(retOK));
		return retOK;
	}
	
	
	/**
	 * check keywords and determine which ones are required
	 * depending on action and other copies specified
	 */
	protected void checkRequiredKeywords(int subset) {
		// Removes from ivRequiredKeywords whatever the chosen subset does not need, given the
		// silent values already entered; removeElement drops the first match and does nothing when
		// the entry is absent. Each consulted silent keyword must be non-null, as it is read with
		// equals. For subset 7, security-service is dropped when authentication is not enforced or
		// IS_INTERIX is set.
		String METHOD = "checkRequiredKeywords";
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD,
				new String[] {""+subset});
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords before check:\n" +
		ivRequiredKeywords.toString());
		
		// if the automation facilities are not used
		// remove the related keywords from the required list
			
		if ((subset == 8 || subset == 14) &&
				((String)ivSilentValues.get("auto-automation")).equals("false")) {
			// Subsets 8 and 14 share this automation rule but differ in the interface keyword: 8
			// also drops auto-network-if-list and auto-netprefix, 14 drops auto-network-if.
			ivRequiredKeywords.removeElement("auto-resource-prefix");
			ivRequiredKeywords.removeElement("auto-node-list");
			ivRequiredKeywords.removeElement("auto-ip-address");
			ivRequiredKeywords.removeElement("auto-netmask");
			ivRequiredKeywords.removeElement("auto-adapter-node-list");
			if (subset == 8) {
				ivRequiredKeywords.removeElement("auto-network-if-list");
			    ivRequiredKeywords.removeElement("auto-netprefix");
			} else {
				ivRequiredKeywords.removeElement("auto-network-if");		
			}
		} else if (subset == 8 && 
				((String)ivSilentValues.get("auto-automation")).equals("true")) {
			// check auto-ip-version
			if (((String)ivSilentValues.get("auto-ip-version")).equals("v6")) {
				// With automation on for subset 8, only the mask form matching auto-ip-version
				// stays required: v6 keeps auto-netprefix, v4 keeps auto-netmask, and any other
				// value, an empty one included, drops both. Example: auto-ip-version=v6 removes
				// auto-netmask only.
				ivRequiredKeywords.removeElement("auto-netmask");	
			} else if (((String)ivSilentValues.get("auto-ip-version")).equals("v4")) {
				ivRequiredKeywords.removeElement("auto-netprefix");	
			} else {
				ivRequiredKeywords.removeElement("auto-netmask");
				ivRequiredKeywords.removeElement("auto-netprefix");
			}
		}

		// check related reporting keywords from the required list	
		if (subset == 8 && 
				(((String)ivSilentValues.get("reporting-enable")).equals("false") ||
				((String)ivSilentValues.get("usinghost-allow-directui")).equals("true"))) {
		    	// This reporting check is a separate if from the automation one, so for subset 8
		    	// both sets of removals can apply; the six reporting-db2 keywords go when
		    	// reporting is disabled or usinghost-allow-directui is true.
		    	ivRequiredKeywords.removeElement("reporting-db2-server");
		    	ivRequiredKeywords.removeElement("reporting-db2-name");
		    	ivRequiredKeywords.removeElement("reporting-db2-schema");
		    	ivRequiredKeywords.removeElement("reporting-db2-port");
		    	ivRequiredKeywords.removeElement("reporting-db2-user");
		    	ivRequiredKeywords.removeElement("reporting-db2-password");
		    	// with usinghost-allow-directui=true, reporting-enable is not required
		    	if (((String)ivSilentValues.get("usinghost-allow-directui")).equals("true")){
					// Only the directui case also drops reporting-enable itself;
					// reporting-enable=false with directui false keeps it required.
					ivRequiredKeywords.removeElement("reporting-enable");
				}
		} else if (subset == 11  &&
					((String)ivSilentValues.get("auto-automation")).equals("false")) {
			// Subsets 11, 2 and 7 reach their own conditions because the subset 8 test above is
			// false for them. For subset 11 with automation off, a different five automation
			// keywords go than for 8 and 14.
			ivRequiredKeywords.removeElement("auto-resource-prefix");
			ivRequiredKeywords.removeElement("auto-node-list");
			ivRequiredKeywords.removeElement("auto-adapter-node-list");
			ivRequiredKeywords.removeElement("auto-root-directory");
			ivRequiredKeywords.removeElement("auto-service-ip-label");

		} else if (subset == 2
				&& ((String)ivSilentValues.get("security-enable-ssl")).equals("false")) {
			// SSL keywords not required
			ivRequiredKeywords.removeElement("security-ssl-truststore");
	    	// Any security-enable-ssl value other than the exact string false keeps all four SSL
	    	// entries required.
	    	ivRequiredKeywords.removeElement("security-ssl-keystore");
	    	ivRequiredKeywords.removeElement("security-ssl-keystore-password");
	    	ivRequiredKeywords.removeElement("security-ssl-keystore-alias");
	    	
		} else if (subset == 7  &&
				(((String)ivSilentValues.get("security-enforce-authentication")).equals("false") ||
						IS_INTERIX)) {
			// keyword 'security-service' not required
			ivRequiredKeywords.removeElement("security-service");
		}
		
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords after check:\n" +
		ivRequiredKeywords.toString());
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);					  
	}




	/**
	 * Validate silent input
	 * @return boolean validation status (true == OK)
	 */
	@Override
	protected boolean inputOK() {
		// Starts from the base class result and only ever lowers it, so each failing keyword adds
		// its own message via msg2Result instead of stopping at the first error. An empty string
		// passes every check in this method.
		String METHOD = "inputOK";
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		
		String[] ins;
		boolean retOK = super.inputOK();
		String value = null;		
		/* keyword-specific validation of input values */
		
		// Port numbers (multiple keywords)
		value = (String)ivSilentValues.get("adapter-request-port");
		// Example: adapter-request-port 80 gives check 80, below 1025, so the result is false with
		// inserts 80, 1025 and 65535; 8080 passes.
		int check = ConfigUtilities.integerValue(value);
		if (!value.equals("") && (check < 0 || check < 1025 || check > 65535)) {
			retOK = false;
			ins = new String[]{value, "1025", "65535"};
			msg2Result("adapter-request-port", "1911", ins, false);
		}

		value = (String)ivSilentValues.get("usinghost-event-port");
		check = ConfigUtilities.integerValue(value);
		if (!value.equals("") && (check < 0 || check < 1025 || check > 65535)) {
			retOK = false;
			ins = new String[]{value, "1025", "65535"};
			msg2Result("usinghost-event-port", "1911", ins, false);
		}

		// Boolean keywords accept only the exact lowercase strings true and false, so TRUE fails.
		value = (String)ivSilentValues.get("security-enable-ssl");
		if (!value.equals("") && !value.equals("true") && 
			!value.equals("false")) {
			retOK = false;
			msg2Result("security-enable-ssl", "8026", null, true);
		}

		value = (String)ivSilentValues.get("security-enforce-authentication");
		if (!value.equals("") && !value.equals("true") && 
				!value.equals("false")) {
			retOK = false;
			msg2Result("security-enforce-authentication", "8026", null, true);
		}

		
		value = (String)ivSilentValues.get("adapter-stop-delay");
		check = ConfigUtilities.integerValue(value);
		// Stop delay must lie in 3 to 60, so 2 fails and 60 passes; the first message insert comes
		// from getNLSData for 4403 rather than from the value.
		if (!value.equals("") && (check < 3 || check > 60)) {
			retOK = false;
			ins = new String[] {ivConfigAppl.getNLSData("4403",null), "3", "60"};
			msg2Result("adapter-stop-delay", "4450", ins, true);
		}
		
		value = (String)ivSilentValues.get("adapter-contact-activity-interval");
		check = ConfigUtilities.integerValue(value);
		// The activity interval only needs to be non-negative; the retry interval below allows 0
		// to 1440 and the EIF reconnect interval must be at least 1.
		if (!value.equals("") && (check < 0 )) {
			retOK = false;
			ins = new String[] {ivConfigAppl.getNLSData("4404",null)};
			msg2Result("adapter-contact-activity-interval", "4451", ins, true);
		}
		
		value = (String)ivSilentValues.get("adapter-contact-retry-interval");
		check = ConfigUtilities.integerValue(value);
		if (!value.equals("") && (check <0  || check > 1440)) {
			retOK = false;
			ins = new String[] {ivConfigAppl.getNLSData("4405",null), "0", "1440"};
			msg2Result("adapter-contact-retry-interval", "4450", ins, true);
		}
		
		value = (String)ivSilentValues.get("adapter-eif-reconnect-interval");
		check = ConfigUtilities.integerValue(value);
		if (!value.equals("") && check <1) {
			retOK = false;
			ins = new String[]{ivConfigAppl.getNLSData("4406",null)};
			msg2Result("adapter-eif-reconnect-interval", "1929", ins, true);
		}
		
		value = (String)ivSilentValues.get("adapter-eif-caching");
		if (!value.equals("") && !value.equals("true") && !value.equals("false")) {
			retOK = false;
			msg2Result("adapter-eif-caching", "8026", null, true);
		}
		
		
		value = (String)ivSilentValues.get("usinghost-hostname");
		// usinghost-hostname may hold two comma-separated hosts; the first must pass
		// isValidIPv4OrHostname or isValidIPv4OrIPv6, and a second is checked the same way. Tokens
		// after the second are not examined, and StringTokenizer skips empty tokens, so
		// hostA,,hostB checks hostA and hostB.
		if (!value.equals("")) {
			StringTokenizer hostE2E = new StringTokenizer(value, ",");
			value = hostE2E.nextToken();
			if (!ConfigUtilities.isValidIPv4OrHostname(value) &&
					!ConfigUtilities.isValidIPv4OrIPv6(value)) {
				retOK = false;
				ins = new String[] {value};
				msg2Result("usinghost-hostname", "1960", ins, true);
			}
			if (hostE2E.hasMoreTokens()) {
				value = hostE2E.nextToken();
				if (!value.equals("") &&  !ConfigUtilities.isValidIPv4OrHostname(value) &&
						!ConfigUtilities.isValidIPv4OrIPv6(value)) {
					retOK = false;
					ins = new String[] {value};
					msg2Result("usinghost-hostname", "1960", ins, true);
				}
			}
		}

		value = (String)ivSilentValues.get("logger-max-file-size");		
		// Both logger size limits only need to be non-negative; no upper bound is checked here.
		if (!value.equals("") && ConfigUtilities.integerValue(value) < 0) {
			retOK = false;
			ins = new String[]{ivConfigAppl.getNLSData("1613", null)};
			msg2Result("logger-max-file-size", "1929", ins, true);
		} 
		
		value = (String)ivSilentValues.get("logger-ffdc-max-space");		
		if (!value.equals("") && ConfigUtilities.integerValue(value) < 0) {
			
			retOK = false;
			ins = new String[]{ivConfigAppl.getNLSData("1619", null)};
			msg2Result("logger-ffdc-max-space", "1929", ins, true);
		} 
		
		value = (String)ivSilentValues.get("logger-msg-level");
		// Level, policy and mode keywords must match one listed value exactly, case included; the
		// allowed list goes into the message as a single insert.
		if (!value.equals("") && !value.equals("ERROR") && !value.equals("WARN") &&
				!value.equals("INFO")) {
			retOK = false;
			ins = new String[]{"ERROR, WARN, INFO"}; //list of possible levels
			msg2Result("logger-msg-level", "8030", ins, true);
		}
		
		
		value = (String)ivSilentValues.get("logger-trc-level");
		if (!value.equals("") && !value.equals("OFF") && !value.equals("DEBUG_MIN") &&
				!value.equals("DEBUG_MID") && !value.equals("DEBUG_MAX")) {
			retOK = false;
			ins = new String[]{"OFF, DEBUG_MIN, DEBUG_MID, DEBUG_MAX"}; //list of possible levels
			msg2Result("logger-trc-level", "8030", ins, true);
		}
		
		value = (String)ivSilentValues.get("logger-ffdc-level");
		// The FFDC level accepts the same four values as the trace level.
		if (!value.equals("") && !value.equals("OFF") && !value.equals("DEBUG_MIN") &&
				!value.equals("DEBUG_MID") && !value.equals("DEBUG_MAX")) {
			retOK = false;
			ins = new String[]{"OFF, DEBUG_MIN, DEBUG_MID, DEBUG_MAX"}; //list of possible levels
			msg2Result("logger-ffdc-level", "8030", ins, true);
		}
		
		value = (String)ivSilentValues.get("logger-ffdc-quota-policy");
		if (!value.equals("") && !value.equals("QUOTA_IGNORE") && !value.equals("QUOTA_AUTODELETE") &&
				!value.equals("QUOTA_SUSPEND")) {
			retOK = false;
			ins = new String[]{"QUOTA_IGNORE, QUOTA_AUTODELETE, QUOTA_SUSPEND"}; //list of possible policies
			msg2Result("logger-ffdc-quota-policy", "8030", ins, true);
		} 


		value = (String)ivSilentValues.get("logger-ffdc-filter-mode");
		if (!value.equals("") && !value.equals("PASSTHRU") && 
				!value.equals("BLOCK")) {
			retOK = false;
			ins = new String[]{"PASSTHRU, BLOCK"}; //list of possible modes
			msg2Result("logger-ffdc-filter-mode", "8030", ins, true);
		}
		
		if (SAMConfigCommon.DEBUG && !retOK) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Error result:\n" +
				ivResultData.toString());
		
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, 
				Boolean.valueOf(retOK));
		return retOK;
	}



	


	/**
	 * Update the properties of the adapter logger properties file
	 */
	protected boolean updateJlogFileData()               {
		// Returns true if at least one logger property changed. Each keyword in ivKeywordsJlog
		// goes to ConfigUtilities.updateParm with the new silent value, the current file value and
		// ivJlogFile, and changes collect in updates behind a dated header built from UPD_CONF1.
		String METHOD = "updateJlogFileData";
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		boolean updated = false;

		// create Vector with comment text
		Vector updates = new Vector();
		// The current date fills the header's insert, so each run that changes something gets a
		// new timestamp in the comment section.
		String[] insD = new String[] {new Date().toString()};
		// Both formatting flags stay false for every logger property.
		boolean quotes = false;
		boolean semicolon = false;
		updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

		String propKeyword;
		for (int i = 0; i < ivKeywordsJlog.size(); i++) {
			propKeyword = (String)ivKeywordsJlog.elementAt(i);
				
			// Several logger properties share one silent keyword: each msg level property, the
			// resolved xxxfla name included, takes logger-msg-level, so one input sets all three.
			// Example: logger-msg-level=WARN is offered to all three.
			if (propKeyword.equals("com.ibm.eez.logger.msg.adapter.level") ||
				propKeyword.equals("com.ibm.eez.logger.msg.adapterCmd.level") ||
				propKeyword.equals(SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"))) { 
				if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-msg-level"), 
						(String)ivJlogValues.get(propKeyword), 
		                ivJlogFile, propKeyword, updates, UPD_CONF2,
		                quotes, semicolon)) {
				    updated = true;
				}	
			} else	if (propKeyword.equals("com.ibm.eez.logger.trace.adapter.level") ||
				propKeyword.equals("com.ibm.eez.logger.trace.adapterCmd.level") ||
				propKeyword.equals(SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level")) ||
				propKeyword.equals("com.ibm.eez.logger.trace.adapter.event.level")) { 
				// Four trace properties, the event level included, take logger-trc-level.
				if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-trc-level"), 
						(String)ivJlogValues.get(propKeyword), 
		                ivJlogFile, propKeyword, updates, UPD_CONF2,
		                quotes, semicolon)) {
				    updated = true;
				}	
			} else	if (propKeyword.equals("com.ibm.eez.logger.ffdc.adapter.level") ||
					propKeyword.equals("com.ibm.eez.logger.ffdc.adapterCmd.level") ||
					propKeyword.equals(SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level")) ||						
					propKeyword.equals("com.ibm.eez.logger.ffdc.level")) { 
				// Four ffdc properties, the general ffdc level included, take logger-ffdc-level.
				if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-ffdc-level"), 
						(String)ivJlogValues.get(propKeyword), 
		                ivJlogFile, propKeyword, updates, UPD_CONF2,
		                quotes, semicolon)) {
					    updated = true;
				}	
			} else {
				// Any other logger property gets its value from getSilentValue by property name.
				if (ConfigUtilities.updateParm(
						getSilentValue(propKeyword),
		                (String)ivJlogValues.get(propKeyword), 
		                ivJlogFile, propKeyword, updates, UPD_CONF2,
		                quotes, semicolon)) {
				    updated = true;
				}				
			}
		}	

		// The comment section is rewritten only after a change, so an unchanged file keeps its old
		// comments.
		if (updated) {
			ConfigUtilities.updateCommentSection(ivJlogFile, updates);	
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates(CLASS, METHOD, 
					SAMConfigSilent.resolveName("xxx.adapter.jlog.properties"), updates);
		}
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, 
				                    Boolean.valueOf(updated));
		return updated;
	}


	/**
	 * set up keyword map for the adapter (silent keyword mapped to file property)
	 */
	@Override
	protected void setupKeywordMap() {
		// Base entries go in first; any key also put by the base is replaced below, as
		// Hashtable.put keeps one value per key.
		super.setupKeywordMap();
		// map silent keywords to properties in files (only those differing)
		ivKeywordMap.put("adapter-hostname",             "eez-remote-contact-hostname");
		ivKeywordMap.put("adapter-request-port",         "eez-remote-contact-port");
		ivKeywordMap.put("security-enable-ssl",          "eez-remote-contact-over-ssl");
		ivKeywordMap.put("security-enforce-authentication", "eez-operator-authentication");
		ivKeywordMap.put("usinghost-hostname",           "eif-send-to-hostname");
		ivKeywordMap.put("usinghost-event-port",         "eif-send-to-port");
		ivKeywordMap.put("adapter-stop-delay",           "eez-stop-delay-seconds");
		ivKeywordMap.put("adapter-contact-activity-interval",  "eez-remote-contact-activity-interval-seconds");
		ivKeywordMap.put("adapter-contact-retry-interval",     "eez-initial-contact-retry-interval-minutes");
		ivKeywordMap.put("adapter-eif-caching",                "eif-cache");
		ivKeywordMap.put("adapter-eif-reconnect-interval",     "eif-retry-interval-seconds");
		ivKeywordMap.put("logger-max-file-size",  "com.ibm.eez.logger.file.maxFileSize");
		ivKeywordMap.put("logger-ffdc-max-space", "com.ibm.eez.ffdc.handler.maxDiskSpace");
		ivKeywordMap.put("logger-ffdc-quota-policy", "com.ibm.eez.ffdc.handler.quotaPolicy");
		ivKeywordMap.put("logger-ffdc-filter-mode", "com.ibm.eez.ffdc.idfilter.mode");
        ivKeywordMap.put("logger-ffdc-msg-ids",  "com.ibm.eez.ffdc.idfilter.msgIds");
	
	}

	
	/**
	 * Initialize any silent keywords which are only present in secondary property files
	 */
	protected void initUnsetOtherProperties() {
		// Fills each empty logger level keyword from the adapter-level property of the logger
		// file, leaving user input untouched and adding info 8053 per filled keyword. Only the
		// adapter property is consulted, although updateJlogFileData writes the chosen value to
		// every property of its group. A missing property leaves the keyword empty, and each of
		// the three silent keywords must already exist.
		String METHOD = "initUnsetOtherProperties";
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		String silentValue;
		String propValue;
		
		// set unset logger-msg-level
		silentValue = (String)ivSilentValues.get("logger-msg-level");
		propValue   = (String)ivJlogValues.get("com.ibm.eez.logger.msg.adapter.level");
		if (silentValue.equals("") && propValue != null) {
		    ivSilentValues.put("logger-msg-level", propValue);
		    msg2Infos("logger-msg-level", "8053", null, false);
		    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
				    "Initializing unset keyword logger-msg-level with currently defined value: " + 
				    propValue);  
		}
		
		// set unset logger-trc-level
		silentValue = (String)ivSilentValues.get("logger-trc-level");
		propValue   = (String)ivJlogValues.get("com.ibm.eez.logger.trace.adapter.level");
		if (silentValue.equals("") && propValue != null) {
		    ivSilentValues.put("logger-trc-level", propValue);
		    msg2Infos("logger-trc-level", "8053", null, false);
		    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
				    "Initializing unset keyword logger-trc-level with currently defined value: " + 
				    propValue);  
		}
		
		// set unset logger-ffdc-level
		silentValue = (String)ivSilentValues.get("logger-ffdc-level");
		propValue   = (String)ivJlogValues.get("com.ibm.eez.logger.ffdc.adapter.level");
		if (silentValue.equals("") && propValue != null) {
		    ivSilentValues.put("logger-ffdc-level", propValue);
		    msg2Infos("logger-ffdc-level", "8053", null, false);
		    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
				    "Initializing unset keyword logger-ffdc-level with currently defined value: " + 
				    propValue);  
		}

		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Splits propValue of the form address,mask-or-prefix and fills empty auto-ip-address,
	 * auto-netmask or auto-netprefix and auto-ip-version from it. Only exactly two tokens are
	 * used; otherwise address and mask stay empty and the version stays v4. An address containing
	 * a colon counts as IPv6.
	 */
	protected void initUnsetAutoIPProperties(String propValue){
		String METHOD = "initUnsetAutoIPProperties";
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[]{
				propValue});
		String ip = "";
		String net = "";
		String ver="v4"; //v4 by default
		if (propValue!=null && !propValue.equals("")) {
			StringTokenizer propIP = new StringTokenizer(propValue, ",");
			if (propIP.countTokens()==2) {
			    ip=propIP.nextToken();//ip address
				net=propIP.nextToken();//netmask or prefix
				if (ip.indexOf(":")>=0){
					ver="v6";
				}
			}
		}
			String silentValue;
			
			// set unset auto-ip-address
			silentValue = (String)ivSilentValues.get("auto-ip-address");
			// An empty keyword is overwritten with ip, which may itself be empty, and info 8053 is
			// still added.
			if (silentValue.equals("")) {
			    ivSilentValues.put("auto-ip-address", ip);
			    msg2Infos("auto-ip-address", "8053", null, false);
			    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
					    "initializing unset keyword auto-ip-address with currently defined value: " + 
					    ip);  
			}
			if (ver.equals("v4")) {
				silentValue = (String)ivSilentValues.get("auto-netmask");
				if (silentValue==null || silentValue.equals("")) {
				    ivSilentValues.put("auto-netmask", net);
				    msg2Infos("auto-netmask", "8053", null, false);
				    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
						    "initializing unset keyword auto-netmask with currently defined value: " + 
						    net);  
				}
				// The keyword for the other IP version is created as an empty string when absent,
				// so later lookups get an empty string rather than null.
				if (ivSilentValues.get("auto-netprefix")==null){
				
					 ivSilentValues.put("auto-netprefix", "");
				}
			}else{
				silentValue = (String)ivSilentValues.get("auto-netprefix");
				if (silentValue==null || silentValue.equals("")) {
				    ivSilentValues.put("auto-netprefix", net);
				    msg2Infos("auto-netprefix", "8053", null, false);
				    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
						    "initializing unset keyword auto-netprefix with currently defined value: " + 
						    net);  
				}
				if (ivSilentValues.get("auto-netmask")==null){
					 ivSilentValues.put("auto-netmask", "");
				}
			}
			
			// auto-ip-version is only derived when unset; an explicit user value wins even if it
			// disagrees with the address form.
			silentValue = (String)ivSilentValues.get("auto-ip-version");
			if (silentValue==null || silentValue.equals("")) {
			    ivSilentValues.put("auto-ip-version", ver);
			    msg2Infos("auto-ip-version", "8053", null, false);
			    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
					    "initializing unset keyword auto-ip-version with currently defined value: " + 
					    ver);  
			}
		
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
	}

}
