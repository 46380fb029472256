package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

/**
 * This class builds the adapter data entry panels.
 */
public class AdapterConfigWindow extends ConfigWindow {
	
	// Value of the initially defined stored parameters:
	protected boolean ivAutoInitiallyActive;         // indicates automation initially active
	/**
	 * Only consulted when automation was initially active and is still selected on save.
	 */
	protected boolean ivAutoParmChanged;             // indicates automation parameters changed
	private boolean ivJDBCInitiallyDefined;          // indicates JDBC reporting initially defined
	/**
	 * Only triggers a message when events are disabled on save. Enabling them triggers none.
	 */
	private boolean ivTECInitiallyDefined;           // indicates TEC initially defined
	
	// Automate check box:
	protected JCheckBox ivAutomate;	
	
	// Enable Events check box:
	private JCheckBox ivEnableEvents;  	
	                  
	// File identifiers:
	protected Vector ivFileAdapterConf;
	private Vector ivFileAdapterProp;	
	protected Vector ivFilePluginProp;
	private Vector ivFileAdapterJAAS;
	private Vector ivFileAdapterSSL;
	private Vector ivFileAdapterLogger;
	private Vector ivFileSAMPubConf;
	private Vector ivFileEEZPubConf;
	private Vector ivFileJDBCPubConf;
	private Vector ivFileTECPubConf;
		
	// File data:
	private Hashtable ivDataAdapterLogger;
	
	// Number of files for processing:
	protected int NUM_FILES = 9;

	
	/*****************************************************************************************************/
	
	/**
	 * Logger data for the edit window.
	 */
	private void setAdapterLoggerDialog() {
		// Logger options:
		ivLogFileSize.setText ((String)ivDataAdapterLogger.get ("com.ibm.eez.logger.file.maxFileSize"));
		// Every key read here must be present in ivDataAdapterLogger, because Hashtable.get
		// returns null for a missing key and the equals calls below would then throw a
		// NullPointerException.
		String msgLogger = (String)ivDataAdapterLogger.get ("com.ibm.eez.logger.msg.adapter.level");  
		String trcLogger = (String)ivDataAdapterLogger.get ("com.ibm.eez.logger.trace.adapter.level");  
		String ffdcLogger = (String)ivDataAdapterLogger.get ("com.ibm.eez.logger.ffdc.adapter.level");
		String ffdcPolicy = (String)ivDataAdapterLogger.get ("com.ibm.eez.ffdc.handler.quotaPolicy");
		String ffdcFilter = (String)ivDataAdapterLogger.get ("com.ibm.eez.ffdc.idfilter.mode");
		// StringTokenizer splits on spaces, tabs and line breaks, and a null value makes its
		// constructor throw a NullPointerException.
		StringTokenizer ffdcMsgs = new StringTokenizer ((String)ivDataAdapterLogger.get ("com.ibm.eez.ffdc.idfilter.msgIds"));
		// A value matching none of the listed levels selects no option, so the options keep
		// whatever state they already had. The same holds for the checks below.
		if (msgLogger.equals ("ERROR")) {
			// Minimum logging option:
			ivLogMin.setSelected (true);
		} else if (msgLogger.equals ("WARN")) {
			// Medium logging option:
			ivLogMed.setSelected (true);
		} else if (msgLogger.equals ("INFO")) {
			// Maximum logging option:
			ivLogMax.setSelected (true);
		}
		if (trcLogger.equals ("OFF")) {
			// Tracing off option:
			ivTraceOff.setSelected (true);
		} else if (trcLogger.equals ("DEBUG_MIN")) {
			// Tracing minimum option:
			ivTraceMin.setSelected (true);
		} else if (trcLogger.equals ("DEBUG_MID")) {
			// Tracing medium option:
			ivTraceMed.setSelected (true);
		} else if (trcLogger.equals ("DEBUG_MAX")) {
			// Tracing maximum option:
			ivTraceMax.setSelected (true);
		}
		if (ffdcLogger.equals ("OFF")) {
			// FFDC off option:
			ivFFDCOff.setSelected (true);
		} else if (ffdcLogger.equals ("DEBUG_MIN")) {
			// FFDC minimum option:
			ivFFDCMin.setSelected (true);
		} else if (ffdcLogger.equals ("DEBUG_MID")) {
			// FFDC medium option:
			ivFFDCMed.setSelected (true);
		} else if (ffdcLogger.equals ("DEBUG_MAX")) {
			// FFDC maximum option:
			ivFFDCMax.setSelected (true);
		}
		ivFFDCMaxSize.setText ((String)ivDataAdapterLogger.get ("com.ibm.eez.ffdc.handler.maxDiskSpace"));
		if (ffdcPolicy.equals ("QUOTA_IGNORE")) {
			// Ignore option:
			ivFFDCIgnore.setSelected (true);
		} else if (ffdcPolicy.equals ("QUOTA_AUTODELETE")) {
			// Autodelete option:
			ivFFDCDelete.setSelected (true);
		} else if (ffdcPolicy.equals ("QUOTA_SUSPEND")) {
			// Suspend option:
			ivFFDCSuspend.setSelected (true);
		}
		if (ffdcFilter.equals ("PASSTHRU")) {
			// Passthru filter option:
			ivFFDCPassthru.setSelected (true);
		} else if (ffdcFilter.equals ("BLOCK")) {
			// Block filter option:
			ivFFDCBlock.setSelected (true);
		}
	    // The ids are joined one per line with no trailing line break, so "A B C" becomes
	    // "A\nB\nC".
	    while (ffdcMsgs.hasMoreTokens()) {
	      ivFFDCMsgs.append (ffdcMsgs.nextToken());
	      if (ffdcMsgs.hasMoreTokens()) {
	        ivFFDCMsgs.append ("\n");
	      }
	    }		
	}
	
	/*****************************************************************************************************/
	
	// *************************************************************************
//	Save action - save and close
	// *************************************************************************
	private void saveAction () {
		// Constants:
		final String METHOD = "saveAction";       // method name
	
		// Trace:
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering ("AdapterConfigWindow", METHOD);
		
		// Validate input:
		if (inputOK()) {		
			
			// Set status flag:
			boolean ok = true;
			
			// Counters:
			int count = -1;
			// Counts files whose update method reported changes. When it stays 0, the status
			// dialog is skipped and an information message is shown instead.
			int numUpd = 0;
			
			// Initialise file table:
			Vector files = new Vector(); 
			
			// Status tables:
			String [][] status = new String[NUM_FILES][3];
			// Rows hold the path, the status text and the exception detail. Only rows up to the
			// last added file are filled, and later rows stay null.
			String [][] statusOK = new String[NUM_FILES][2];
			
			// Get current product path:
			String path = ivConfigAppl.getProductPath();
				
			// Filenames & record counters.
			if (SAMConfig.getAdapterType () != 3 && !IS_INTERIX) {	
				// The number of rows depends on the adapter type and on IS_INTERIX. Every
				// combination here must fit within NUM_FILES.
				count++;
				status[count][0] = path + SAMConfig.resolveName (FILE_ADAPTER_CONF);
				status[count][1] = ivConfigAppl.getNLSData ("2209", null);
				status[count][2] = "";
				// These logical names only decide which update blocks run below, and they must
				// match the strings tested there exactly.
				files.addElement ("xxx.adapter.conf");				
			}			
			
			count++;
			status[count][0] = path + SAMConfig.resolveName (FILE_ADAPTER_PROP);
			status[count][1] = ivConfigAppl.getNLSData ("2209", null);
			status[count][2] = "";
			files.addElement ("xxx.adapter.properties");

			if (SAMConfig.getAdapterType () != 2) {	
				count++;
				status[count][0] = path + SAMConfig.resolveName (FILE_PLUGIN_PROP);
				status[count][1] = ivConfigAppl.getNLSData ("2209", null);
				status[count][2] = "";
				files.addElement ("xxx.adapter.plugin.properties");
			}
			
			count++;
			status[count][0] = path + SAMConfig.resolveName (FILE_ADAPTER_SSL);
			status[count][1] = ivConfigAppl.getNLSData ("2209", null);
			status[count][2] = "";
			files.addElement ("xxx.adapter.ssl.properties");
			if ((SAMConfig.getAdapterType () == 1 && !IS_INTERIX) || SAMConfig.getAdapterType () == 2 
				|| SAMConfig.getAdapterType () == 6) {
				count++;
				status[count][0] = path + SAMConfig.resolveName (FILE_ADAPTER_JAAS);
				status[count][1] = ivConfigAppl.getNLSData ("2209", null);
				status[count][2] = "";
				files.addElement ("xxx.adapter.jaas.properties");
			}

			count++;
			status[count][0] = path + SAMConfig.resolveName (FILE_ADAPTER_LOGGER);
			status[count][1] = ivConfigAppl.getNLSData ("2209", null);
			status[count][2] = "";
			files.addElement ("xxx.adapter.jlog.properties");
			
			if (SAMConfig.getAdapterType () == 1) {
				count++;
				// This path is used as is, without the product path prefix used for the other
				// files.
				status[count][0] = FILE_SAMPUB_CONF;
				status[count][1] = ivConfigAppl.getNLSData ("2209", null);
				status[count][2] = "";
				files.addElement ("samPublisher.conf");
				
				if (!IS_INTERIX) {
					count++;
					status[count][0] = path + FILE_EEZPUB_CONF;
					status[count][1] = ivConfigAppl.getNLSData ("2209", null);
					status[count][2] = "";
					files.addElement ("EEZPublisher.conf");
				}
				
				count++;
				status[count][0] = path + FILE_JDBCPUB_CONF;
				status[count][1] = ivConfigAppl.getNLSData ("2209", null);
				status[count][2] = "";
				files.addElement ("JDBCPublisher.conf");		
			}
			
			// Reset record counter
			count = -1;

			// Update the adapter conf data:
			if (files.contains ("xxx.adapter.conf")) {
				// The count advances in the same order the status rows were added above, so each
				// update writes its result into its own file's row. Reordering either sequence, or
				// changing the conditions on one side only, puts results against the wrong path.
				count++;
				if (updateAdapterConfFileData()) {
					try {
						// A failed write replaces the row's status text with message 2211 and
						// stores the exception detail in the third column. It clears ok but does
						// not stop the remaining files.
						ivConfigAppl.putData (status[count][0], ivFileAdapterConf);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					// The file is counted even when putData threw, so numUpd counts attempted
					// writes, not successful ones.
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}	
			
			// Update the adapter properties
			if (files.contains ("xxx.adapter.properties")) {
				count++;
				if (updateAdapterPropFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileAdapterProp);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}	
			
			// Update the adapter plugin properties
			if (files.contains ("xxx.adapter.plugin.properties")) {
				count++;
				if (updatePluginPropFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFilePluginProp);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}	
			
			// Update the adapter ssl properties
			if (files.contains ("xxx.adapter.ssl.properties")) {
				count++;
				if (updateAdapterSSLFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileAdapterSSL);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}
			
			// Update the adapter jaas properties
			if (files.contains ("xxx.adapter.jaas.properties")) {
				count++;
				if (updateAdapterJAASFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileAdapterJAAS);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}
			
			// Update the adapter logger
			if (files.contains ("xxx.adapter.jlog.properties")) {
				count++;
				if (updateAdapterLoggerFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileAdapterLogger);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}
			
			// Update the SAM Publisher data:
			if (files.contains ("samPublisher.conf")) {
				count++;
				if (updateSAMPubConfFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileSAMPubConf);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);				
			}
			
			// Update the EEZ Publisher data:
			if (files.contains ("EEZPublisher.conf")) {
				count++;
				if (updateEEZPubConfFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileEEZPubConf);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);				
			}
		
			// Update the JDBC Publisher data:
			if (files.contains ("JDBCPublisher.conf")) {
				count++;
				if (updateJDBCPubConfFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileJDBCPubConf);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);				
			}

			// Update the TEC Publisher data:
			if (files.contains ("TECPublisher.conf")) {
				count++;
				if (updateTECPubConfFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileTECPubConf);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}
			
			// Output message if errors
			if (!ok)
				JOptionPane.showMessageDialog (this, ivConfigAppl.getNLSData ("1917", null), ivConfigAppl.getNLSData ("1918", null), JOptionPane.ERROR_MESSAGE);
			
			// Select display results table (default is all):
			String [][] statusDisplay = status;
			
			// Pretty up status table:
			if (ok) {
				// Drops the detail column, which stays empty when every write succeeded.
				for (int i = 0; i < NUM_FILES; i++) {
					statusOK[i][0] = status[i][0]; 
					statusOK[i][1] = status[i][1];
				}
				statusDisplay = statusOK;
			}	
			
			// Display status if errors or items updated:
			if  (!ok || numUpd > 0) {

				// Variables:
				String [] headings;
				int [] widths;
				
				// Set configuration text:
				if (!ok) {
					// Set the number of columns:
					headings = new String [3];
					// Each widths array must have the same length as its headings array, because
					// the dialog receives both.
					widths = new int [3];
					// Set the column headings title:
					headings[2] = ivConfigAppl.getNLSData ("2204", null);
					// Set the configuration text column width:
					widths[0] = 100;
					widths[1] = 20;
					widths[2] = 400;						
				} else {
					// Set the number of columns:
					headings = new String [2];
					// On success only the path and status columns are shown.
					widths = new int [2];						
					// Set the column widths:
					widths[0] = 300;
					widths[1] = 10;
				}
				
				// Set the column heading titles:
				headings[0] = ivConfigAppl.getNLSData ("2202", null);
				headings[1] = ivConfigAppl.getNLSData ("2203", null);
				
				// Invoke the status dialog:
				StatusConfigDialog statusDialog = new StatusConfigDialog (ivConfigAppl, this, statusDisplay, ok, headings, widths);
				statusDialog.setVisible (true);	
			}

			// Check if autoconfigure parameters have changed:
			if (SAMConfig.getAdapterType () != 3 && ok) {
				String message = null;
				// Automation messages appear only when every write succeeded. They cover three
				// cases: switched off, switched on, or left on with changed parameters.
				if (ivAutoInitiallyActive && !ivAutomate.isSelected()) {
					message = ivConfigAppl.getNLSData ("1921", null);	
				} else if (!ivAutoInitiallyActive && ivAutomate.isSelected()) {
					message = ivConfigAppl.getNLSData ("1920", null);	
				} else if (ivAutoInitiallyActive && ivAutomate.isSelected() && ivAutoParmChanged) {
					message = ivConfigAppl.getNLSData ("1922", null);	
				}
				if (message != null) JOptionPane.showMessageDialog (this, message, ivConfigAppl.getNLSData ("1923", null), JOptionPane.INFORMATION_MESSAGE);			
			}
			
			// Check if JDBC parameters have changed:
			if (SAMConfig.getAdapterType() == 1 && ok) {
				String message = null;
				// JDBC and TEC messages apply only to adapter type 1, the only type that writes
				// the publisher files.
				if (ivJDBCInitiallyDefined && !ivEnableReport.isSelected()) {
					message = ivConfigAppl.getNLSData ("3851", null);	
				} else if (!ivJDBCInitiallyDefined && ivEnableReport.isSelected()) {
					message = ivConfigAppl.getNLSData ("3852", null);	
				}
				if (message != null) JOptionPane.showMessageDialog (this, message, ivConfigAppl.getNLSData ("1923", null), JOptionPane.INFORMATION_MESSAGE);			
			
				// Check if TEC parameters have changed:
				message = null;
				if (ivTECInitiallyDefined && !ivEnableEvents.isSelected()) {
					message = ivConfigAppl.getNLSData ("4951", null);	
				}
				if (message != null) JOptionPane.showMessageDialog (this, message, ivConfigAppl.getNLSData ("1923", null), JOptionPane.INFORMATION_MESSAGE);								
			}
			
			
			// Display message if nothing was updated:
			if (numUpd == 0) {
				JOptionPane.showMessageDialog (this, ivConfigAppl.getNLSData ("1930", null), ivConfigAppl.getNLSData ("1931", null), JOptionPane.INFORMATION_MESSAGE);	
				
				
			// Close window if successful:
			} else if (ok) {
				// The window closes only after at least one file was attempted and all writes
				// succeeded. On any failure it stays open with its current input.
				close();
			}
		}
		
		// Trace:
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting ("AdapterConfigWindow", METHOD);
	}
}
