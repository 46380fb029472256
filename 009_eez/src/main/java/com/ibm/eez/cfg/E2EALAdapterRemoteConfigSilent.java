package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class is used to perform an Remote ALA Adapter configuration in silent mode.
 *
 * This class extends the E2EALAdapterConfigSilent class and adds support for remote configuration.
 * <p />
 */
public class E2EALAdapterRemoteConfigSilent extends E2EALAdapterConfigSilent implements SAMConfigSettings {
	// The config directory for remote systems
	private String ivRemoteConfigDir;
	// Stores the currently defined ALA Adapter domains on the local system.
	private Vector ivLocalALADomains;

	/**
	 * Class name passed to the logger's entering, exiting and throwing calls.
	 */
	private static final String CLASS = "E2EALAdapterRemoteConfigSilent";

	/**
	 * Constructor of the class. Depending on the passed value for function the specific
	 * set up or update function is performed.
	 *
	 * If there is an exception it will be recorded in the results.
	 *
	 * @param configAppl the <code>SAMConfigSilent</code> instance
	 * @param function the function to be performed
	 * @param hostNode the host node of the remote system
	 * @param configDir the config directory of the remote system
	 */
	public E2EALAdapterRemoteConfigSilent(SAMConfigSilent configAppl, int function,
	                                      String hostNode, String configDir) {
		// performFunction runs at the end of this constructor, after the remote fields and jlog
		// values below are set, so the overrides it reaches see ivRemoteConfigDir, ivHostNode and
		// ivALAJlogValues filled in.
		super(configAppl, function);
		String METHOD = "ctor";
		if ( SAMConfigCommon.DEBUG )
		 	SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {
		 		String.valueOf(function), hostNode, configDir} );

        ivRemoteConfigDir = configDir;

		// Any exception here is recorded as message 0601 with RC 9 and written out.
		// performFunction is still called afterwards.
		try {
			// if remote then remove the keystore keywords from the list of keywords
			ivPathKeywords.removeElement("security-ssl-truststore");
			ivPathKeywords.removeElement("security-ssl-keystore");
			ivHostNode = hostNode;

			// jlog property file
			ivALAJlogFileName = getFullPropFileName(ivConfigAppl, "eez.aladapter.jlog.properties");
			ivALAJlogFile = ivConfigAppl.getData(ivALAJlogFileName);

		    // get the properties from the Remote ALA Adapter jlog propfile
			ivKeywordsALAJlog = new Vector();
			// Fills ivKeywordsALAJlog. ivALAJlogValues is keyed by exactly these names, and
			// updateLoggerFileData walks this same list.
			addKeywords(ivKeywordsALAJlog, 4);
			ivALAJlogValues = initProperties(ivKeywordsALAJlog);
			ConfigUtilities.getPropertiesFromFile(ivALAJlogFile, ivALAJlogValues,  new String[] {" "});

			// get the defined ALA Adapter domains on the local system
            ivLocalALADomains = getALADomains(ivConfigAppl);

		} catch (Exception e) {
			ivResultData.addElement(configAppl.getNLSData("0601", null) +
									EEZConversionUtils.exc2Fillin(e));
			ivResultRC = 9;
			if ( SAMConfigCommon.DEBUG )
				SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e );
            // report the error
        	writeResult();
		}

	    // invoke method to do the specific work
	    performFunction();

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
	}

	/**
	 * Cleans the paths of the configfile plugin parameter.
	 *
	 * @param configAppl the <code>SAMConfigCommon</code> instance
	 * @param fileData vector with file content
	 * @param siteConfigDir config directory of the remote site
	 * @param hostNode host node of the remote site
	 * @return modified vector with file data
	 */
	public static Vector cleanPlugConfigParms(SAMConfigCommon configAppl, Vector fileData,
	                                          String siteConfigDir, String hostNode) {
		// Builds a new vector and leaves fileData untouched. Only lines containing
		// "plugin-configfile-eezala" change, and only the first match in each. Both oldValue and
		// newValue are turned to forward slashes, but the file line is not, so a line that spells
		// the local path with backslashes is left as is. A null siteConfigDir throws at endsWith.
		Vector updatedData = new Vector();
		// replace the local property path of the host node in the plug-in config parms
		// with the config directory of the remote site
		String oldValue = configAppl.getProductPath() + PATH_E2E_PROP + hostNode;
		// Only one trailing separator is stripped. For example "C:\cfg\" becomes "C:/cfg", but
		// "dir//" becomes "dir/".
		String newValue = siteConfigDir;
		// remove a trailing '\' or '/' from siteConfigDir
		if ((siteConfigDir.endsWith("\\")) || (siteConfigDir.endsWith("/")))
			newValue = siteConfigDir.substring(0, siteConfigDir.length()-1);
		// set all to unix type separators
		oldValue = ConfigUtilities.substitute(oldValue, "\\", "/");
		newValue = ConfigUtilities.substitute(newValue, "\\", "/");
		for (int i=0; i<fileData.size(); i++) {
			String oneLine = (String) fileData.elementAt(i);
			// if there is a configfile plugin in this line
			if (oneLine.indexOf("plugin-configfile-eezala") >= 0) {
				// only replace the first occurrence
				oneLine = ConfigUtilities.substituteOnce(oneLine, oldValue, newValue);
			}
			updatedData.addElement(oneLine);
		}
		return updatedData;
	}

	/**
	 * Always indicates that a logger update is needed.
	 *
	 * @return true
	 */
	@Override
	protected boolean needLoggerUpdate() {
		// Returns true unconditionally, whatever the input values.
		return true;
	}

	/**
	 * Updates the ALA Adapter properties file data with the remote path replaced.
	 *
	 * Calls the super class to do the real update. After that has been done
	 * the local path is replaced with the passed remote
	 * config directory in each plugin config definition.
	 *
	 */
	@Override
	protected boolean updatePropALAFileData() {
		// The plugin paths are rewritten only when the superclass reports a change. The superclass
		// result is returned unchanged.
		boolean updated = super.updatePropALAFileData();

		if (updated) {
			// Clean the individual paths within the plugin parms
			ivALAPropFile = cleanPlugConfigParms(ivConfigAppl, ivALAPropFile, ivRemoteConfigDir, ivHostNode);
		}
		return updated;
	}

	/**
	 * Adds the property values for the
	 * ALA Adapter logging properties file (eez.aladapter.jlog.properties).
	 *
	 * @param allValues a vector of vectors representing the property files
	 * @return the vector of vectors extended by the ALA Adapter logging properties file
	 */
	@Override
	protected Vector addOtherValues(Vector allValues) {
		// Appends to the passed vector and returns that same vector.
		allValues.addElement(ivALAJlogValues);
		return allValues;
	}

	/**
	 * Checks the input of the silent adapter properties template.
	 *
	 * Calls the super class to check the base properties. After that has been done
	 * we check the remote specific properties relevant for the ALA Adapter.
	 *
	 */
	@Override
	protected boolean inputOK() {
		String METHOD = "inputOK";
		if ( SAMConfigCommon.DEBUG )
		 	SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

		// fill the boolean variable from the super class methods
		boolean ok = super.inputOK();

		// check now all remote specific values
		// ------------
		// adapter-hostname
		String value = null;

		// Every keyword read with get in this method must map to a String, using "" for unset,
		// because equals is called on it directly.
		value = (String) ivSilentValues.get("adapter-hostname");
		// the value is optional
		if (!value.equals("")) {
		    // The value is accepted if either check passes: a hostname or IPv4 address, or an IPv4
		    // or IPv6 address.
		    if ( !ConfigUtilities.isValidIPv4OrHostname(value) &&
		    	 !ConfigUtilities.isValidIPv4OrIPv6(value)
		       ) {
			    ok = false;
			    String[] ins = {value};
			    msg2Result("adapter-hostname", "1960", ins, false);
		    }
		}

		// policy pool path
		value = (String) ivSilentValues.get("adapter-policy-pool");
		// The policy pool has no empty-value skip, unlike the key files below. Windows sites are
		// checked with '\\' and report 1951; other sites are checked with '/' and report 1950.
		if (ivRemoteALASites.isWindowsSite(ivHostNode)) {
			if (!ConfigUtilities.isAllowedWindowsPath(value, true, '\\')) {
				ok = false;
				String[] ins = {value, "{", "}"};
				msg2Result("adapter-policy-pool", "1951", ins, false);
			}
		} else {
			if (!ConfigUtilities.isAllowedUnixPath(value, true, '/')) {
				ok = false;
				String[] ins = {value, "{", "}"};
				msg2Result("adapter-policy-pool", "1950", ins, false);
			}
		}

		// sshd private key file
		value = (String) ivSilentValues.get("security-ssh-authentication");
		// The key file is checked only when ssh authentication is exactly "true", which is
		// case-sensitive.
		if (value.equals("true")) {
			value = (String) ivSilentValues.get("security-ssh-private-keyfile");
			// the value is optional
			if (!value.equals("")) {
				if (ivRemoteALASites.isWindowsSite(ivHostNode)) {
					// Windows paths
					if (!ConfigUtilities.isAllowedWindowsPath(value, true, '\\')) {
						ok = false;
						String[] ins = {value, "{", "}"};
						msg2Result("security-ssh-private-keyfile", "1951", ins, false);
					}
				} else {
					// Unix paths
					if (!ConfigUtilities.isAllowedUnixPath(value, true, '/')) {
						ok = false;
						String[] ins = {value, "{", "}"};
						msg2Result("security-ssh-private-keyfile", "1950", ins, false);
					}
				}
			}
		}

		// security-ssl-truststore
		// we already removed the keyword before if needed
		value = (String) ivSilentValues.get("security-enable-ssl");
		// Both the truststore and the keystore are checked only when SSL is exactly "true".
		if (value.equals("true")) {
			value = (String) ivSilentValues.get("security-ssl-truststore");
			// the value is optional
			if (!value.equals("")) {
				if (ivRemoteALASites.isWindowsSite(ivHostNode)) {
					// Windows paths
					if (!ConfigUtilities.isAllowedWindowsPath(value, true, '\\')) {
						ok = false;
						String[] ins = {value, "{", "}"};
						msg2Result("security-ssl-truststore", "1951", ins, false);
					}
				} else {
					// Unix paths
					if (!ConfigUtilities.isAllowedUnixPath(value, true, '/')) {
						ok = false;
						String[] ins = {value, "{", "}"};
						msg2Result("security-ssl-truststore", "1950", ins, false);
					}
				}
			}

			// security-ssl-keystore
			value = (String) ivSilentValues.get("security-ssl-keystore");
			// the value is optional
			if (!value.equals("")) {
				if (ivRemoteALASites.isWindowsSite(ivHostNode)) {
					// Windows paths
					if (!ConfigUtilities.isAllowedWindowsPath(value, true, '\\')) {
						ok = false;
						String[] ins = {value, "{", "}"};
						msg2Result("security-ssl-keystore", "1951", ins, false);
					}
				} else {
					// Unix paths
					if (!ConfigUtilities.isAllowedUnixPath(value, true, '/')) {
						ok = false;
						String[] ins = {value, "{", "}"};
						msg2Result("security-ssl-keystore", "1950", ins, false);
					}
				}
			}
		}

		// check now each of the specified domain names
		// we must check that we have not two times the same domain name
		// so get all defined remote ala domains and compare it with the specified ones
		StringTokenizer domains = new StringTokenizer((String) ivSilentValues.get("adapter-domain-name"), ",");

		while (domains.hasMoreTokens()) {
			String domain = domains.nextToken();

			// A domain already owned by this same host node is accepted, since that is an update.
			// Ownership by any other node fails the input.
			if (ivRemoteALADomains.containsKey(domain)) {
				String hostNode = (String) ivRemoteALADomains.get(domain);
				if (hostNode.equals(ivHostNode)) {
					// we found the same domain on the same sys, that is
					// fine because we are updating
				} else {
					// we found the same domain on another node -> this is wrong
					ok = false;
					String[] ins1= {domain};
					String[] ins2= {""};
					String[] ins3= {"adapter-domain-name", "silent.remotealadapt.properties"};
					// insert all domain names of other remote systems
					Enumeration remoteDomains = ivRemoteALADomains.keys();
					while (remoteDomains.hasMoreElements()) {
						String remoteDomain = (String) remoteDomains.nextElement();
						hostNode = (String) ivRemoteALADomains.get(remoteDomain);
						// Check if the node differs from the specified
						// If yes then add the name to the insertion string
						if (!hostNode.equals(ivHostNode)) {
							ins2[0] = ins2[0] + "   " + remoteDomain + " (" + (String) ivRemoteALADomains.get(remoteDomain) + ")";
							if (remoteDomains.hasMoreElements()) {
								ins2[0] = ins2[0] + "\n";
							}
						}
					}
					msg2Result("adapter-domain-name", "2570", ins1, true, true);
					ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
					ivResultData.addElement(ivConfigAppl.getNLSData("2571", ins2));
					ivResultData.addElement(ivConfigAppl.getNLSData("8086", ins3) + "\n");
				}
			}
			// check the other direction - we have an ALA Adapter sitting on the local system
			// containing the same domain like the one specified. that's bad
			if (ivLocalALADomains.contains(domain)) {
				ok = false;
				String[] ins1= {domain};
				String[] ins2= {""};
				String[] ins3= {"adapter-domain-name", "silent.eezaladapt.properties"};
				// insert all domain names of the local system
				for (int i=0; i<ivLocalALADomains.size(); i++) {
					ins2[0] = ins2[0] +  "   " + ((String) ivLocalALADomains.elementAt(i));
					if (i < (ivLocalALADomains.size()-1)) {
						ins2[0] = ins2[0] + "\n";
					}
				}
				msg2Result("adapter-domain-name", "2564", ins1, true, true);
				ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
				ivResultData.addElement(ivConfigAppl.getNLSData("2565", ins2));
				ivResultData.addElement(ivConfigAppl.getNLSData("8086", ins3) + "\n");
			}
		}

		// max-file-size - must be >= 0
		value = (String) ivSilentValues.get("logger-max-file-size");
		// Zero is allowed and only negative numbers are rejected. An empty value skips the check.
		if (!value.equals("")) {
			int number = ConfigUtilities.integerValue(value);
			if (number < 0) {
				ok = false;
				String[] ins = { ivConfigAppl.getNLSData("1613",null) };
				msg2Result("logger-max-file-size", "1929", ins, true);
			}
		}

		// ffdc-max-space - must be >= 0
		value = (String) ivSilentValues.get("logger-ffdc-max-space");
		if (!value.equals("")) {
			int number = ConfigUtilities.integerValue(value);
			if (number < 0) {
				ok = false;
				String[] ins = { ivConfigAppl.getNLSData("1619",null) };
				msg2Result("logger-ffdc-max-space", "1929", ins, true);
			}
		}

		// logger-msg-level
		value = (String) ivSilentValues.get("logger-msg-level");
		// The match is exact and case-sensitive, so "info" is rejected.
		if (!value.equals("")) {
			// Valid values are ERROR, WARN, INFO
			if (!value.equals("ERROR") &&
				!value.equals("WARN")  &&
				!value.equals("INFO")
				) {
				ok = false;
				String[] ins = { "ERROR, WARN, INFO" };
				msg2Result("logger-msg-level", "8030", ins, true);
			}
		}

		// logger-trc-level
		value = (String) ivSilentValues.get("logger-trc-level");
		if (!value.equals("")) {
			// Valid values are OFF, DEBUG_MIN, DEBUG_MID, DEBUG_MAX
			if (!value.equals("OFF") &&
				!value.equals("DEBUG_MIN")  &&
				!value.equals("DEBUG_MID")  &&
				!value.equals("DEBUG_MAX")
				) {
				ok = false;
				String[] ins = { "OFF, DEBUG_MIN, DEBUG_MID, DEBUG_MAX" };
				msg2Result("logger-trc-level", "8030", ins, true);
			}
		}

		// logger-ffdc-level
		value = (String) ivSilentValues.get("logger-ffdc-level");
		if (!value.equals("")) {
			// Valid values are OFF, DEBUG_MIN, DEBUG_MID, DEBUG_MAX
			if (!value.equals("OFF") &&
				!value.equals("DEBUG_MIN")  &&
				!value.equals("DEBUG_MID")  &&
				!value.equals("DEBUG_MAX")
				) {
				ok = false;
				String[] ins = { "OFF, DEBUG_MIN, DEBUG_MID, DEBUG_MAX" };
				msg2Result("logger-ffdc-level", "8030", ins, true);
			}
		}

		// ffdc-quota-policy
		value = (String) ivSilentValues.get("logger-ffdc-quota-policy");
		if (!value.equals("")) {
			// Valid values are QUOTA_IGNORE, QUOTA_AUTODELETE, QUOTA_SUSPEND
			if (!value.equals("QUOTA_IGNORE") &&
				!value.equals("QUOTA_AUTODELETE")  &&
				!value.equals("QUOTA_SUSPEND")
				) {
				ok = false;
				String[] ins = { "QUOTA_IGNORE, QUOTA_AUTODELETE, QUOTA_SUSPEND" };
				msg2Result("logger-ffdc-quota-policy", "8030", ins, true);
			}
		}

		// ffdc-filter-mode
		value = (String) ivSilentValues.get("logger-ffdc-filter-mode");
		if (!value.equals("")) {
			// Valid values are PASSTHRU, BLOCK
			if (!value.equals("PASSTHRU") &&
				!value.equals("BLOCK")
				) {
				ok = false;
				String[] ins = { "PASSTHRU, BLOCK" };
				msg2Result("logger-ffdc-filter-mode", "8030", ins, true);
			}
		}

		  // On a Windows site, the security-service keyword is not required
		  // and its value is cleared
		  if (ivRemoteALASites.isWindowsSite(ivHostNode))
			{
			  // On Windows, any supplied security-service value is discarded after validation, not
			  // just made optional. checkRequiredKeywords removes the same keyword.
			  ivRequiredKeywords.removeElement("security-service");
			  ivSilentValues.put("security-service", "");
			}

		// Check if the adapter host name differs from the host node. Add warnings if yes.
		if ( ok ) {
			String silentHost = (String) ivSilentValues.get("adapter-hostname");
			String[] ins = new String[] {ivHostNode, silentHost, "adapter-hostname" };
			if (!silentHost.equals(ivHostNode)) {
				ivWarnings.addElement(ivConfigAppl.getNLSData("1992", ins));
				ivWarnings.addElement(ivConfigAppl.getNLSData("1993", ins));
			}
		}

		if ( SAMConfigCommon.DEBUG && !ok ) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
			"Error result:" + "\n" + ivResultData.toString() );
		if ( SAMConfigCommon.DEBUG )
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
		return ok;
	}

	/**
	 * Checks the required keywords.
	 *
	 * Calls the super class to check the base keywords. After that has been done
	 * we check the remote specific keywords relevant for the ALA Adapter.
	 *
	 */
	@Override
	protected void checkRequiredKeywords() {
		super.checkRequiredKeywords();
		String METHOD = "checkRequiredKeywords";
		if ( SAMConfigCommon.DEBUG )
		 	SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

		if ( SAMConfigCommon.DEBUG )
			SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords before check:" +
				"\n" + ivRequiredKeywords.toString() );

		// If the systems host node indicates a Windows system, then
		// remove the security service keyword
		if (ivRemoteALASites.isWindowsSite(ivHostNode)) {
			// Windows sites do not require security-service. The removal happens after the
			// superclass check has built the list.
			ivRequiredKeywords.removeElement("security-service");
		}

		if ( SAMConfigCommon.DEBUG )
			SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords after check:" +
				"\n" + ivRequiredKeywords.toString() );

		if ( SAMConfigCommon.DEBUG )
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
	}

    /**
     * Sets default values for some unset keywords of the input template.
     *
     */
    @Override
    protected void initUnsetOtherProperties() {
        String METHOD = "initUnsetOtherProperties";

        if ( SAMConfigCommon.DEBUG )
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        // set always the enable usage
	    ivSilentValues.put("enable-usage", "true");

		// Remote specific parameter
	    String value = (String) ivSilentValues.get("adapter-hostname");
	    // The host node becomes the default only for functions other than 2 and 3. For those two
	    // functions an empty value stays empty.
	    if ( (value == null || value.equals("")) && ivFunction != 2 && ivFunction != 3) {
	    	// set it to the host node
		    ivSilentValues.put("adapter-hostname", ivHostNode);
	    }

		// check for windows site. in this case we have always backslashes
	    if (ivRemoteALASites.isWindowsSite(ivHostNode)) {
			value = (String) ivSilentValues.get("adapter-policy-pool");
			ivSilentValues.put("adapter-policy-pool", ConfigUtilities.substitute(value, "/", "\\"));

			value = (String) ivSilentValues.get("security-ssh-private-keyfile");
			ivSilentValues.put("security-ssh-private-keyfile", ConfigUtilities.substitute(value, "/", "\\"));

			value = (String) ivSilentValues.get("security-ssl-truststore");
			ivSilentValues.put("security-ssl-truststore", ConfigUtilities.substitute(value, "/", "\\"));

			value = (String) ivSilentValues.get("security-ssl-keystore");
			ivSilentValues.put("security-ssl-keystore", ConfigUtilities.substitute(value, "/", "\\"));
	    }

		// adapter log and trace settings; silent input and property file value
	    String silentValue = (String) ivSilentValues.get("logger-msg-level");
	    // An empty silent value takes the level currently in the jlog file and records info 8053.
	    // If the file has no such property, the value stays empty. The same pattern repeats for
	    // each logger keyword below.
	    String propValue = (String) ivALAJlogValues.get("com.ibm.eez.logger.msg.adapter.level");
		if (silentValue.equals("") && propValue != null) {
			ivSilentValues.put("logger-msg-level", propValue);
			msg2Infos("logger-msg-level", "8053", null, false);
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
					"Initializing unset keyword logger-msg-level with currently defined value: " + propValue);
		}

	    silentValue = (String) ivSilentValues.get("logger-trc-level");
	    propValue = (String) ivALAJlogValues.get("com.ibm.eez.logger.trace.adapter.level");
		if (silentValue.equals("") && propValue != null) {
			ivSilentValues.put("logger-trc-level", propValue);
			msg2Infos("logger-trc-level", "8053", null, false);
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
				"Initializing unset keyword logger-trc-level with currently defined value: " + propValue);
		}

	    silentValue = (String) ivSilentValues.get("logger-ffdc-level");
	    propValue = (String) ivALAJlogValues.get("com.ibm.eez.logger.ffdc.adapter.level");
		if (silentValue.equals("") && propValue != null) {
			ivSilentValues.put("logger-ffdc-level", propValue);
			msg2Infos("logger-ffdc-level", "8053", null, false);
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
				"Initializing unset keyword logger-ffdc-level with currently defined value: " + propValue);
		}

	    silentValue = (String) ivSilentValues.get("logger-max-file-size");
	    propValue = (String) ivALAJlogValues.get("com.ibm.eez.logger.file.maxFileSize");
		if (silentValue.equals("") && propValue != null) {
			ivSilentValues.put("logger-max-file-size", propValue);
			msg2Infos("logger-max-file-size", "8053", null, false);
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
				"Initializing unset keyword logger-max-file-size with currently defined value: " + propValue);
		}

	    silentValue = (String) ivSilentValues.get("logger-ffdc-max-space");
	    propValue = (String) ivALAJlogValues.get("com.ibm.eez.ffdc.handler.maxDiskSpace");
		if (silentValue.equals("") && propValue != null) {
			ivSilentValues.put("logger-ffdc-max-space", propValue);
			msg2Infos("logger-ffdc-max-space", "8053", null, false);
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
				"Initializing unset keyword logger-ffdc-max-space with currently defined value: " + propValue);
		}

	    silentValue = (String) ivSilentValues.get("logger-ffdc-quota-policy");
	    propValue = (String) ivALAJlogValues.get("com.ibm.eez.ffdc.handler.quotaPolicy");
		if (silentValue.equals("") && propValue != null) {
			ivSilentValues.put("logger-ffdc-quota-policy", propValue);
			msg2Infos("logger-ffdc-quota-policy", "8053", null, false);
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
				"Initializing unset keyword logger-ffdc-quota-policy with currently defined value: " + propValue);
		}

	    silentValue = (String) ivSilentValues.get("logger-ffdc-filter-mode");
	    propValue = (String) ivALAJlogValues.get("com.ibm.eez.ffdc.idfilter.mode");
		if (silentValue.equals("") && propValue != null) {
			ivSilentValues.put("logger-ffdc-filter-mode", propValue);
			msg2Infos("logger-ffdc-filter-mode", "8053", null, false);
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
				"Initializing unset keyword logger-ffdc-filter-mode with currently defined value: " + propValue);
		}

	    silentValue = (String) ivSilentValues.get("logger-ffdc-msg-ids");
	    propValue = (String) ivALAJlogValues.get("com.ibm.eez.ffdc.idfilter.msgIds");
		if (silentValue.equals("") && propValue != null) {
			ivSilentValues.put("logger-ffdc-msg-ids", propValue);
			msg2Infos("logger-ffdc-msg-ids", "8053", null, false);
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
				"Initializing unset keyword logger-ffdc-msg-ids with currently defined value: " + propValue);
		}

		if ( SAMConfigCommon.DEBUG )
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }

	/* (non-Javadoc)
	 * @see com.ibm.eez.cfg.E2EALAdapterConfigSilent#addALAReminder()
	 */
	@Override
	protected void addALAReminder() throws Exception {
	    super.addALAReminder();

		// Reminder 2220 names the host node and is added only if RC is still 0 after the
		// superclass reminders.
		if (ivResultRC == 0) {
			String[] ins = new String[] {ivHostNode};
			ivReminders.addElement(ivConfigAppl.getNLSData("2220", ins));
		}
	}

	// The following methods have no function for a remote configuration

	@Override
	protected void collectWarnings() {}

	/* (non-Javadoc)
	 * @see com.ibm.eez.cfg.E2EALAdapterConfigSilent#setupKeywordMap()
	 */
	@Override
	protected void setupKeywordMap() {
		// Maps silent keywords to jlog property names. adapter-hostname maps to
		// eez-remote-contact-hostname.
		super.setupKeywordMap();
		ivKeywordMap.put("adapter-hostname",    "eez-remote-contact-hostname");

		// Add the logger variables into the keyword map
		ivKeywordMap.put("logger-max-file-size",   "com.ibm.eez.logger.file.maxFileSize");
		ivKeywordMap.put("logger-ffdc-max-space",	 "com.ibm.eez.ffdc.handler.maxDiskSpace");
		ivKeywordMap.put("logger-ffdc-quota-policy", "com.ibm.eez.ffdc.handler.quotaPolicy");
		ivKeywordMap.put("logger-ffdc-filter-mode",  "com.ibm.eez.ffdc.idfilter.mode");
		ivKeywordMap.put("logger-ffdc-msg-ids",      "com.ibm.eez.ffdc.idfilter.msgIds");
	}

	/* (non-Javadoc)
	 * @see com.ibm.eez.cfg.E2EALAdapterConfigSilent#addKeywords(java.util.Vector, int)
	 */
	@Override
	protected void addKeywords(Vector keywords, int subset) {
		super.addKeywords(keywords, subset);

		// The hostname keyword goes into ivKeywordsSilent, not into the passed keywords vector.
		if (subset == 27) {
			ivKeywordsSilent.addElement("adapter-hostname");      // optional keyword
		}
	}

	/**
	 * Returns null unconditionally.
	 */
	@Override
	protected String configStatusChanged() {return null;}

	@Override
	protected void addALASyncWarning() throws Exception {}

	/* (non-Javadoc)
	 * @see com.ibm.eez.cfg.E2EALAdapterConfigSilent#updateLoggerFileData()
	 */
	@Override
	protected boolean updateLoggerFileData() {
		String METHOD = "updateLoggerFileData";
		if ( SAMConfigCommon.DEBUG )
		 	SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        // quotes and semicolon stay false for every updateParm call in this method.
        boolean updated = false;
		Vector updates = new Vector();
		String[] insD = { (new Date()).toString() };
		String propKeyword;
		String newValue;
		boolean quotes = false;
		boolean semicolon = false;

		// The dated header is always the first entry in updates.
		updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

		for (int i=0; i<ivKeywordsALAJlog.size(); i++) {
			propKeyword = (String) ivKeywordsALAJlog.elementAt(i);

			// One silent keyword fans out to several property keys here: the adapter and
			// adapterCmd keys plus the name returned by SAMConfig.resolveName. The three level
			// keywords are not in ivKeywordMap, so they are matched explicitly.
			if (propKeyword.equals("com.ibm.eez.logger.msg.adapter.level") ||
			  	propKeyword.equals("com.ibm.eez.logger.msg.adapterCmd.level") ||
			  	propKeyword.equals(SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"))) {
				// console and log file messages -> keyword logger-msg-level
				newValue = (String) ivSilentValues.get("logger-msg-level");
				if (ConfigUtilities.updateParm(newValue,
						(String) ivALAJlogValues.get(propKeyword), ivALAJlogFile,
						propKeyword, updates, UPD_CONF2, quotes, semicolon)) {
					updated = true;
				}
			} else if (propKeyword.equals("com.ibm.eez.logger.trace.adapter.level") ||
					   propKeyword.equals("com.ibm.eez.logger.trace.adapterCmd.level") ||
					   propKeyword.equals(SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level")) ||
					   propKeyword.equals("com.ibm.eez.logger.trace.adapter.event.level")) {
				// trace level -> keyword logger-trc-level
				newValue = (String) ivSilentValues.get("logger-trc-level");
				if (ConfigUtilities.updateParm(newValue,
					(String) ivALAJlogValues.get(propKeyword), ivALAJlogFile,
					propKeyword, updates, UPD_CONF2, quotes, semicolon)) {
					updated = true;
				}
			} else if (propKeyword.equals("com.ibm.eez.logger.ffdc.adapter.level") ||
					   propKeyword.equals("com.ibm.eez.logger.ffdc.adapterCmd.level") ||
					   propKeyword.equals(SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level")) ||
					   propKeyword.equals("com.ibm.eez.logger.ffdc.level")) {
				// ffdc level -> keyword logger-ffdc-level
				newValue = (String) ivSilentValues.get("logger-ffdc-level");
				if (ConfigUtilities.updateParm(newValue,
					(String) ivALAJlogValues.get(propKeyword), ivALAJlogFile,
					propKeyword, updates, UPD_CONF2, quotes, semicolon)) {
					updated = true;
				}
			} else {
				// Every other jlog keyword gets its value through getSilentValue, using the names
				// added in setupKeywordMap.
				if (ConfigUtilities.updateParm(getSilentValue(propKeyword),
						(String) ivALAJlogValues.get(propKeyword), ivALAJlogFile,
						propKeyword, updates, UPD_CONF2, quotes, semicolon)) {
					updated = true;
				}
			}
		}

		// update the file
		if ( updated ) {
			// The comment section is written only when at least one parameter changed, so an
			// unchanged file keeps its old header.
			ConfigUtilities.updateCommentSection(ivALAJlogFile, updates);
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.jlog.properties", updates);
		}
		if ( SAMConfigCommon.DEBUG )
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
		return updated;
	}

	/* (non-Javadoc)
	 * @see com.ibm.eez.cfg.E2EALAdapterConfigSilent#generateSilentInputTemplate(int)
	 */
	@Override
	protected SilentInputTemplate generateSilentInputTemplate(int id) {
		// id is not used. The template is always built for ivHostNode.
		return new SilentInputTemplate(ivConfigAppl, ivHostNode);
	}

	/*  (non-Javadoc)
	 * @see com.ibm.eez.cfg.E2EALAdapterConfigSilent#setSilentInputName(java.lang.String, java.lang.String)
	 */
	@Override
	protected void setSilentInputName(String path, String name) {
	    // The passed name is replaced, so the input is always "silent.remotealadapt.properties",
	    // the same file named in the domain conflict messages.
	    super.setSilentInputName(path, "silent.remotealadapt.properties");
	}
}
