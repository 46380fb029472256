/*
 * Reads the MSCluster adapter's plugin properties file, merges its values with the silent input,
 * and then does one of two things: for functions 2 and 3 it writes a silent properties file,
 * otherwise it updates four configuration files. The constructor does all the work: it loads each
 * file as a vector of lines, fills keyword-to-value tables from them, and checks the input through
 * inputOK. It then runs one update method per file and writes any changed file back with putData,
 * collecting status lines as it goes. ivKeywordMap links adapter-domain-name to plugin-domain-name
 * until updatePlugPropFileData removes that link. The outcome is reported through ivResultRC (2
 * invalid input, 3 failed write, 9 unexpected exception) and writeResult.
 */
package com.ibm.eez.cfg;

import static com.ibm.eez.cfg.SAMConfigCommon.DEBUG;
import static com.ibm.eez.cfg.SAMConfigCommon.ivLogger;

import com.ibm.eez.utils.EEZConversionUtils;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The configuration utility to configure a SAM RRA for MSCluster in "Silent" mode
 * 
 */
public class AdapterMSCSConfigSilent extends AdapterConfigSilent 
                                     implements SAMConfigSettings
{
	/**
	 * Lines of the plugin properties file as returned by getData; updatePlugPropFileData edits
	 * them in place and putData writes them back.
	 */
	private Vector ivPlugPropFile;
	/**
	 * Current plugin values keyed by keyword, filled from ivPlugPropFile; the update methods
	 * compare them with the silent input.
	 */
	private Hashtable ivPlugPropValues;
	private String ivPlugPropFileName;

	private Vector ivKeywordsPlugProp;
	
	private final static String CLASS = "AdapterMSCSConfigSilent";

	/**
	 * Create an object
	 * 
	 * @param configAppl the configuration tool
	 * @param function the resolved commandline argument
	 */
	public AdapterMSCSConfigSilent(SAMConfigSilent configAppl, int function)
	{
		super(configAppl, function);
		final String METHOD = "ctor";
		if (DEBUG) ivLogger.entering(CLASS, METHOD, new String[] {function + ""});

		// Initialize/Get all files and their content
		ivPlugPropFileName = ivConfigAppl.getProductPath() + 
			SAMConfigSilent.resolveName(FILE_PLUGIN_PROP);

		// Runs before the ivKeywordMap.put calls below, which add an entry to this map.
		setupKeywordMap();

		try
		{
			// --------------------------------------------------------------------------
			// Read/Initialize the properties and files
			// --------------------------------------------------------------------------
			ivPlugPropFile = ivConfigAppl.getData(ivPlugPropFileName);

			ivKeywordsPlugProp = new Vector();
			addKeywords(ivKeywordsPlugProp, 15);

			// Each table starts with one entry per keyword; the getPropertiesFromFile call below
			// then replaces the entries with the values found in the file.
			ivPlugPropValues = initProperties(ivKeywordsPlugProp);
			ivSilentValues = initProperties(ivKeywordsSilent);
			// Spaces and tabs listed here are stripped from values read from the plugin file and
			// from the silent file.
			String [] stripB = {" ", "\t"};
			ConfigUtilities.getPropertiesFromFile(ivPlugPropFile, ivPlugPropValues, stripB);
			// --------------------------------------------------------------------------
			// Functions 2 and 3 only generate the silent properties file
			// --------------------------------------------------------------------------
			if ((function == 2) || 
			    (function == 3))
			{
				// The four current-value tables are handed over together: main properties, SSL,
				// jlog, then plugin.
				Vector allValues = new Vector();
				allValues.addElement(ivPropValues);
				allValues.addElement(ivSSLValues);
				allValues.addElement(ivJlogValues);
				allValues.addElement(ivPlugPropValues);
				initUnsetOtherProperties();
				// Maps the silent keyword adapter-domain-name to the plugin keyword
				// plugin-domain-name for the generation below.
				ivKeywordMap.put("adapter-domain-name", "plugin-domain-name");
				generateSilentPropFile(allValues, 6);
			// --------------------------------------------------------------------------
			// Configuration of the SAM RRA for MSCluster
			// --------------------------------------------------------------------------
			}
			else
			{
				// Update the files
				ivSilentFile = ivConfigAppl.getData(ivSilentFileName);
				// The silent file is read only on this path; the generation path above never loads
				// it.
				ConfigUtilities.getPropertiesFromFile(ivSilentFile, ivSilentValues, stripB);
				initUnsetProperties(ivSilentValues, ivPropValues);
				initUnsetProperties(ivSilentValues, ivSSLValues);
				initUnsetProperties(ivSilentValues, ivJlogValues);
				initUnsetProperties(ivSilentValues, ivPlugPropValues);
				initUnsetOtherProperties();

				// Add new properties
				ivKeywordMap.put("adapter-domain-name", "plugin-domain-name");
				// Runs before the required-keyword check and the validation in inputOK.
				encryptPasswords();
	
				// Cloned so that removing adapter-domain-name in checkRequiredKeywords leaves
				// ivKeywordsSilent unchanged.
				ivRequiredKeywords = (Vector)ivKeywordsSilent.clone();
				checkRequiredKeywords();

				// Validate input
				if (inputOK())
				{

					// Everything cool
					boolean updated = false;
					// Collects the per-file status lines; they reach ivResultData only if at least
					// one file needed writing.
					Vector tempResult = new Vector();
					tempResult.addElement(ivConfigAppl.getNLSData("2202", null) +
						": " + ivPropFileName);

					// Each file is reported the same way: 2202 with the file name, then 2203 with
					// 2209 when written, with 2211 plus the 2204 exception text when putData
					// fails, or with 2210 when nothing changed.
					if (updateFileData(ivPropFile, ivPropValues, ivKeywordsProp))
					{
						updated = true;
						try
						{
							ivConfigAppl.putData(ivPropFileName, ivPropFile); 
							tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
								": " + ivConfigAppl.getNLSData("2209", null));
						}
						catch (Exception exc)
						{
							tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
								": " + ivConfigAppl.getNLSData("2211", null));
							tempResult.addElement(ivConfigAppl.getNLSData("2204", null) +
								": " + EEZConversionUtils.exc2Fillin(exc));
							if (DEBUG) ivLogger.throwing(CLASS, METHOD, exc);
							// A failed write sets 3 but does not stop the loop over files, so the
							// remaining files are still processed.
							ivResultRC = 3;
						}
					}
					else
					{
						tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
							": " + ivConfigAppl.getNLSData("2210", null));
					}

					tempResult.addElement(ivConfigAppl.getNLSData("2202", null) +
						": " + ivSSLFileName);

					// ---------------------------------------------------------
					// Update SSL File
					// ---------------------------------------------------------
					if (((String)ivSilentValues.get("security-enable-ssl")).equals("true"))
					{
						if (updateFileData(ivSSLFile, ivSSLValues, ivKeywordsSSL))
						{
							updated = true;
							try
							{
								ivConfigAppl.putData(ivSSLFileName, ivSSLFile); 
								tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
									": " + ivConfigAppl.getNLSData("2209", null));
							}
							catch (Exception exc)
							{
								tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
									": " + ivConfigAppl.getNLSData("2211", null));
								tempResult.addElement(ivConfigAppl.getNLSData("2204", null) +
									": " + EEZConversionUtils.exc2Fillin(exc));
								if (DEBUG) ivLogger.throwing(CLASS, METHOD, exc);
								ivResultRC = 3;
							}
						}
						else
						{
							tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
								": " + ivConfigAppl.getNLSData("2210", null));
						}
					}
					else
					{
						tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
							": " + ivConfigAppl.getNLSData("2210", null));
					}

					tempResult.addElement(ivConfigAppl.getNLSData("2202", null) +
						": " + ivJlogFileName);

					// ---------------------------------------------------------
					// Update JLOG File
					// ---------------------------------------------------------
					if (updateJlogFileData())
					{
						updated = true;
						try
						{
							ivConfigAppl.putData(ivJlogFileName, ivJlogFile);
							tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
								": " + ivConfigAppl.getNLSData("2209", null));
						}
						catch (Exception exc)
						{
							tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
								": " + ivConfigAppl.getNLSData("2211", null));
							tempResult.addElement(ivConfigAppl.getNLSData("2204", null) +
								": " + EEZConversionUtils.exc2Fillin(exc));
							if (DEBUG) ivLogger.throwing(CLASS, METHOD, exc);
							ivResultRC = 3;
						}
					}
					else
					{
						tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
							": " + ivConfigAppl.getNLSData("2210", null));
					}

					// ---------------------------------------------------------
					// Update PLUGIN FILE
					// ---------------------------------------------------------
					tempResult.addElement(ivConfigAppl.getNLSData("2202", null) +
						": " + ivPlugPropFileName);

					// updatePlugPropFileData also removes the adapter-domain-name mapping from
					// ivKeywordMap.
					if (updatePlugPropFileData())
					{
						updated = true;
						try
						{
							ivConfigAppl.putData(ivPlugPropFileName, ivPlugPropFile); 
							tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
								": " + ivConfigAppl.getNLSData("2209", null));
						}
						catch (Exception exc1)
						{
							tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
								": " + ivConfigAppl.getNLSData("2211", null));
							tempResult.addElement(ivConfigAppl.getNLSData("2204", null) +
								": " + EEZConversionUtils.exc2Fillin(exc1));
							if (DEBUG) ivLogger.throwing(CLASS, METHOD, exc1);
							ivResultRC = 3;
						}
					}
					else
					{
						tempResult.addElement(ivConfigAppl.getNLSData("2203", null) +
							": " + ivConfigAppl.getNLSData("2210", null));
					}
	
					// ---------------------------------------------------------
					// Get all the new data here and move it to the containers
					// ---------------------------------------------------------
					if (updated)
					{
						for (int i=0; i<tempResult.size(); i++)
						{
							ivResultData.addElement(tempResult.elementAt(i));
						}
						// The reminder 8043 is added only when some file changed.
						ivReminders.addElement(ivConfigAppl.getNLSData("8043", null));
					}
					else
					{
						ivResultData.addElement(ivConfigAppl.getNLSData("1930", null));
					}
					// Warnings and infos are added after the file lines in both cases.
					collectWarnings();
					addWarnings2Result();
					addInfos2Result();
				}
				else
				{
					// The reasons were already added to the result by msg2Result inside inputOK.
					ivResultRC = 2;
				}
			}
			// Called here on both paths and again in the catch, so a result is written even after
			// an exception.
			writeResult();
		}
		catch (Exception e)
		{
			// Catches any failure while reading, merging or updating, including casts of missing
			// values; the message is 0601 followed by the exception text.
			ivResultData.addElement(configAppl.getNLSData("0601", null) + 
				EEZConversionUtils.exc2Fillin(e));
			if (DEBUG) ivLogger.throwing(CLASS, METHOD, e);
			ivResultRC = 9;
			writeResult();
		}
		if (DEBUG) ivLogger.exiting(CLASS, METHOD);
	}

	/**
	 * Perform some checks of the input data, add notes to the result if invalid
	 *
	 * @return true if input ok
	 */
	protected boolean inputOK()
	{
		final String METHOD = "inputOK";
		if (DEBUG) ivLogger.entering(CLASS, METHOD);
		// Starts from the inherited checks. The checks below can only turn ok to false and never
		// return early, so each failing field adds its own message.
		boolean ok = super.inputOK();

		// --------------------------------------------------------------------------
		// Check 'adapter-hostname' parameter from the silent input
		// --------------------------------------------------------------------------
		String[] ins;
		String value = null;

		// A missing adapter-hostname would throw at the equals call; an empty value passes
		// unchecked.
		value = (String)ivSilentValues.get("adapter-hostname");
		// A value is rejected only if it is neither a valid IPv4 address or host name nor a valid
		// IPv4 or IPv6 address.
		if (!value.equals("") && !ConfigUtilities.isValidIPv4OrHostname(value) && 
		    !ConfigUtilities.isValidIPv4OrIPv6(value))
		{
			ok = false;
			ins = new String[] {value};
			msg2Result("adapter-hostname", "1960", ins, false);
		}

		// --------------------------------------------------------------------------
		// Check the domain name
		// --------------------------------------------------------------------------
		value = (String)ivSilentValues.get("adapter-domain-name");
		// For example, a 65-character domain name fails with message 1956, using the inserts for
		// text 1215 and 64.
		if (value != null && !value.equals("") && value.length()>64)
		{
			ok = false;
			ins = new String[] {ivConfigAppl.getNLSData("1215", null), "64"};
			msg2Result("adapter-domain-name", "1956", ins, false);
		}
		// Runs even for null or empty values, and also after a failed length check, so one value
		// can add both 1956 and 1957; underscore and dot are the extra characters allowed.
		if (!ConfigUtilities.isSyntaxOK(value, true, true, new char[]{'_', '.'}, null))
		{
			ok = false;
			ins = new String[] {value};
			msg2Result("adapter-domain-name", "1957", ins, false);
		}

		if (DEBUG && !ok)
			ivLogger.finest(CLASS, METHOD, "Error result:\n" + ivResultData.toString());

		if (DEBUG) ivLogger.exiting(CLASS,METHOD, Boolean.valueOf(ok));
		return ok;
	}

	/**
	 * Compare the current values from the propertiy file of the SAMAP<x>_Plugin.properties
	 * file with the new values from the silent file. If an update is necessary, it is performed
	 * and a note is added to the comment section of the file.
	 *
	 * @return true if the file has to be written
	 */
	private boolean updatePlugPropFileData()
	{
		final String METHOD = "updatePlugPropFileData";
		if (DEBUG) ivLogger.entering(CLASS, METHOD);

		boolean updated = false;
		Vector updates = new Vector();
		// The current date is the insert for the UPD_CONF1 note.
		String[] insD = new String[] {new Date().toString()};

		// Removed before the generic update, so plugin-domain-name is handled only by the
		// updateParm call below; the removal lasts for any later use of the map.
		ivKeywordMap.remove("adapter-domain-name");

		updated = updateFileData(ivPlugPropFile, ivPlugPropValues, ivKeywordsPlugProp);
		// The dated UPD_CONF1 note is queued only when the generic pass reports no change.
		if (!updated) updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,insD));

		// Compares the silent domain name with the current plugin value; updateParm edits the file
		// line and adds a UPD_CONF2 note to updates when they differ.
		if (ConfigUtilities.updateParm((String)ivSilentValues.get("adapter-domain-name"), 
		    (String)ivPlugPropValues.get("plugin-domain-name"), 
		    ivPlugPropFile, "plugin-domain-name", updates, UPD_CONF2, false, false))
		{
			updated = true;
		}
	
		if (updated)
		{
			// The queued notes go into the file's comment section only when something changed.
			ConfigUtilities.updateCommentSection(ivPlugPropFile, updates);
			if (DEBUG)
				SAMConfigCommon.logUpdates(CLASS, METHOD, 
					SAMConfigSilent.resolveName("xxx.adapter.plugin.properties"), updates);
		}

		if (DEBUG) ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
		return updated;
	}

	/**
	 * Checks if all required keywords are present
	 */
	private void checkRequiredKeywords()
	{
		final String METHOD = "checkRequiredKeywords";
		if (DEBUG) ivLogger.entering(CLASS, METHOD);

		if (DEBUG)
			ivLogger.finest(CLASS, METHOD, "Keywords before check:\n" + ivRequiredKeywords.toString());

		// After the inherited check with argument 2, adapter-domain-name is removed from the
		// required list.
		checkRequiredKeywords(2);

		ivRequiredKeywords.removeElement("adapter-domain-name");
		
		if (DEBUG)
			ivLogger.finest(CLASS,METHOD, "Keywords after check:\n" + ivRequiredKeywords.toString());

		if (DEBUG) ivLogger.exiting(CLASS, METHOD);
	}
}
