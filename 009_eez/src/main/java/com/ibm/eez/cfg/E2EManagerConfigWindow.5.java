package com.ibm.eez.cfg;
import com.ibm.eez.utils.EEZConversionUtils;
import java.util.Vector;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Configuration window for the E2E manager; saveAction writes every changed configuration file and
 * reports the per-file result to the user.
 */
public class E2EManagerConfigWindow extends ConfigWindow {
	
	private JTextField ivEventPort;

	private String ivOldHostName;
	private String ivNewHostName;

	private boolean ivRemoteALAUpdate;
	private RemoteALASites ivRemoteALASites;

	private boolean ivIsE2EDRHAConfigured;

	private Vector ivFileE2EProp;
	private Vector ivFileE2ESASCProp;
	private Vector ivFileE2EALAProp;
	private Vector ivFileE2EALALogger;
	private Vector ivFileE2ESASDProp;
	private Vector ivFileE2EDLAProp;
	private Vector ivFileE2EAuto;
	private Vector ivFileE2EDifProp;
	private Vector ivFileE2ESSL;
	private Vector ivFileE2ELogger;
	private Vector ivFileHWAdaptProp;
  
	/**
	 * Runs only when inputOK() passes. Each file is saved on its own, so a failure in one never
	 * stops the others. The window closes only if at least one file was written and none failed.
	 */
	protected void saveAction(){
		final String C_MD = "saveAction";
		
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", C_MD);
		
		if (inputOK()) {
			boolean ok = true;

			//-----------------------------------
			// Prepare for saving the input data
			//-----------------------------------
			int numUpd = 0;
			// Rows 0..10 are the fixed local files in the order of the steps below. Remote sites
			// are appended from row 11, so row i maps to remoteALANodes element i-11. With 3 site
			// nodes, numFiles is 14.
			int numFiles = 11;
			String[][] status;
			String[][] statusOK;

	    // Stays empty unless a remote update is requested, so the loops starting at row 11 then
	    // run zero times.
	    Vector remoteALANodes = new Vector();;
			
			if (ivRemoteALAUpdate) {
			  
			  // Elements are cast to String below, so this vector must hold node names as Strings.
			  remoteALANodes = ivRemoteALASites.getSiteNodes();
			  numFiles += remoteALANodes.size();
			  
			}

			// Columns are file path, status text and error detail. statusOK drops the error column
			// for the success display.
			status = new String[numFiles][3];
			statusOK = new String[numFiles][2];

			status[0][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_PROP;
			status[1][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_DIFPROP;
			status[2][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_SSL;
			status[3][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_LOGGER;
			status[4][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_SASCPROP;
			status[5][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_SASDPROP;
			status[6][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_DLAPROP;
			status[7][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_ALAPROP;
			status[8][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_ALALOGGER;
			status[9][0] = ivConfigAppl.getProductPath()
				+ FILE_HWA_ADAPT_PROP;
			status[10][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_AUTO;

			// Every row starts with status 2209. It is replaced by 2210 when the file needs no
			// update, or by 2211 when writing fails.
			status[0][1] = ivConfigAppl.getNLSData("2209", null);
			status[1][1] = ivConfigAppl.getNLSData("2209", null);
			status[2][1] = ivConfigAppl.getNLSData("2209", null);
			status[3][1] = ivConfigAppl.getNLSData("2209", null);
			status[4][1] = ivConfigAppl.getNLSData("2209", null);
			status[5][1] = ivConfigAppl.getNLSData("2209", null);
			status[6][1] = ivConfigAppl.getNLSData("2209", null);
			status[7][1] = ivConfigAppl.getNLSData("2209", null);
			status[8][1] = ivConfigAppl.getNLSData("2209", null);
			status[9][1] = ivConfigAppl.getNLSData("2209", null);
			status[10][1] = ivConfigAppl.getNLSData("2209", null);

			// The error detail stays empty unless a write throws.
			status[0][2] = "";
			status[1][2] = "";
			status[2][2] = "";
			status[3][2] = "";
			status[4][2] = "";
			status[5][2] = "";
			status[6][2] = "";
			status[7][2] = "";
			status[8][2] = "";
			status[9][2] = "";
			status[10][2] = "";

			if (ivRemoteALAUpdate) {
			  
			  for (int i = 11; i < status.length; i++) {
			  
			    // This path is only for display. The site itself is updated later through
			    // updateSiteWithCommonData by node name.
			    status[i][0] = ivRemoteALASites.getAdapterPropFileForSite((String)remoteALANodes.elementAt(i-11));
          status[i][1] = ivConfigAppl.getNLSData("2209", null);
          status[i][2] = "";
        
			  }
			  
			}
			
			//-------------------------------------------
			// 1. Update and save target property file.
			//-------------------------------------------
			if (updateE2EPropFileData()) {
				try {
					// On failure the row keeps its path and gets 2211 plus the exception text.
					// numUpd is still incremented, so it counts attempted writes, not successful
					// ones.
					ivConfigAppl.putData(status[0][0],ivFileE2EProp);
				} catch (Exception exc) {
					ok = false; 
					status[0][1] = ivConfigAppl.getNLSData("2211", null);
					status[0][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				// Counted even when putData threw.
				numUpd++; 
			} else { 
				// No update done.
				status[0][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//-------------------------------------------------
			// 2. Update and save E2E diffusion property file.
			//-------------------------------------------------
			if (updateE2EDifPropFileData()) {
				try {
					ivConfigAppl.putData(status[1][0],ivFileE2EDifProp);
				} catch (Exception exc) {
					ok = false;
					status[1][1] = ivConfigAppl.getNLSData("2211", null);
					status[1][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[1][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//--------------------------------------------------
			// 3. Update and save E2E SSL properties file.
			//--------------------------------------------------
			if (updateE2ESSLFileData()) {
				try {
					ivConfigAppl.putData(status[2][0],ivFileE2ESSL);
				} catch (Exception exc) {
					ok = false;
					status[2][1] = ivConfigAppl.getNLSData("2211", null);
					status[2][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else { 
				// No update done.
				status[2][1] = ivConfigAppl.getNLSData("2210", null); 
			}  

			//--------------------------------------------------
			// 4. Update and save E2E logger file.
			//--------------------------------------------------
			if (updateE2ELoggerFileData()) {
				try {
					ivConfigAppl.putData(status[3][0],ivFileE2ELogger);
				} catch (Exception exc) {
					ok = false;
					status[3][1] = ivConfigAppl.getNLSData("2211", null);
					status[3][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[3][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//-----------------------------------------------
			// 5. Update and save E2E SAS client property .
			//-----------------------------------------------
			if (updateE2ESASCPropFileData()) {
				try {
					ivConfigAppl.putData(status[4][0],ivFileE2ESASCProp);
				} catch (Exception exc) {
					ok = false;
					status[4][1] = ivConfigAppl.getNLSData("2211", null);
					status[4][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[4][1] = ivConfigAppl.getNLSData("2210", null); 
			}
			
			//------------------------------------------------
			// 6. Update and save E2E SAS domain property file.
			//------------------------------------------------
			if (updateE2ESASDPropFileData()) {
				try {
					ivConfigAppl.putData(status[5][0],ivFileE2ESASDProp);
				} catch (Exception exc) {
					ok = false;
					status[5][1] = ivConfigAppl.getNLSData("2211", null);
					status[5][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[5][1] = ivConfigAppl.getNLSData("2210", null);
			}

			//-----------------------------------------------
			// 7. Update and save E2E DLA property file.
			//-----------------------------------------------
			if (updateE2EDLAPropFileData()) {
				try {
					ivConfigAppl.putData(status[6][0],ivFileE2EDLAProp);
				} catch (Exception exc) {
					ok = false;
					status[6][1] = ivConfigAppl.getNLSData("2211", null);
					status[6][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[6][1] = ivConfigAppl.getNLSData("2210", null); 
			}
			
			//-----------------------------------------------
		  // 8. Update and save E2E ALA property file. 
		  //-----------------------------------------------
			if (updateE2EALAPropFileData()) {
				try {
					ivConfigAppl.putData(status[7][0],ivFileE2EALAProp);
				} catch (Exception exc) {
					ok = false;
					status[7][1] = ivConfigAppl.getNLSData("2211", null);
					status[7][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else { 
				// No update done.
				status[7][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//------------------------------------------------------------
			// 9. Update and save E2E ALA Logger file.
			//------------------------------------------------------------
			if (updateALALoggerFileData()) {
				try {
					ivConfigAppl.putData(status[8][0],ivFileE2EALALogger);
				} catch (Exception exc) {
					ok = false;
					status[8][1] = ivConfigAppl.getNLSData("2211", null);
					status[8][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[8][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//--------------------------------------------------
			// 10. Update and save HW-Adapt file.
			//--------------------------------------------------
			if (updateHWAdaptPropFileData()) {
			  try {
					ivConfigAppl.putData(status[9][0],ivFileHWAdaptProp);
				} catch (Exception exc) {
					ok = false;
					status[9][1] = ivConfigAppl.getNLSData("2211", null);
					status[9][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[9][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//--------------------------------------------------
			// 11. Update and save E2E Auto property file.
			//--------------------------------------------------
			if (ivAutoSupported && updateE2EAutoFileData()) {
				// The Auto file is written only when auto is supported. Otherwise the row is
				// marked as not updated, even if data changed.
				try {
					ivConfigAppl.putData(status[10][0],ivFileE2EAuto);
				} catch (Exception exc) {
					ok = false;
					status[10][1] = ivConfigAppl.getNLSData("2211", null);
					status[10][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else { 
				// No update done.
			    status[10][1] = ivConfigAppl.getNLSData("2210", null); 
			}
      
			//--------------------------------------------------
      // 12...N. Update and save the adapter.property
      //         file in each application server hosting
      //         an RemoteALA agent.
      //--------------------------------------------------
      if (ivRemoteALAUpdate) {
        
        // The same host name and event port are pushed to every remote site.
        String newEventPort = ivEventPort.getText();
        
        for (int i = 11; i < status.length; i++) {
          
          try {
            
            ivRemoteALASites.updateSiteWithCommonData((String)remoteALANodes.elementAt(i-11),ivNewHostName,newEventPort);
            
          } catch (Exception exc) {
            
            ok = false;
            status[i][1] = ivConfigAppl.getNLSData("2211", null);
            status[i][2] = EEZConversionUtils.exc2Fillin(exc);
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
          
          }
          
          // Incremented for every remote site regardless of outcome. When a remote update covers
          // at least one node, numUpd is always positive and the "nothing updated" message is
          // never shown.
          numUpd++;
          
        }
        
      }
        
			//--------------------------------------------------
			// Inform the user about problem if any.
			//--------------------------------------------------
			if (!ok) {
				JOptionPane.showMessageDialog(
					this,
					ivConfigAppl.getNLSData("1917", null),
					ivConfigAppl.getNLSData("1918", null),
					JOptionPane.ERROR_MESSAGE);
			}

			//-----------------------------------------------------------------
			// Inform the user about the file update status.
			// On success the error column is left out.
			//-----------------------------------------------------------------

			if (ok) {
				// Copies only path and status. The empty error column is not shown on success.
				for (int i = 0; i < numFiles; i++) {
					statusOK[i][0] = status[i][0];
					statusOK[i][1] = status[i][1];
				}
			}

			// The status dialog is shown after any failure, even if nothing was counted as
			// updated, or after any attempted write.
			if (!ok || numUpd > 0) {
				
				StatusE2EConfigDialog statusDialog;
        String[][] statusDisplay = ok ? statusOK : status;
        
        String[] headings;
        int[] widths;
        
        // The error layout adds a third heading and widens that column for exception text. The
        // success layout has only two columns, so headings[2] is set only here.
        if (!ok) {
          
          headings = new String[3];
          widths = new int[3];
          
          headings[2] = ivConfigAppl.getNLSData("2204",null);
          widths[0] = 100;
          widths[1] = 20;
          widths[2] = 400;
        
        } else {
          
          headings = new String[2];
          widths = new int[2];
          
          widths[0] = 300;
          widths[1] = 10;
        
        }
        
        headings[0] = ivConfigAppl.getNLSData("2202",null);
        headings[1] = ivConfigAppl.getNLSData("2203",null);
        
				statusDialog = new StatusE2EConfigDialog(ivConfigAppl, 
                                                 this, 
                                                 statusDisplay, 
                                              	 ok,
                                              	 headings,
                                              	 widths );
  
				statusDialog.setVisible(true);
				
				// This extra notice appears only after a fully successful save that included
				// remote sites.
				if (ok && ivRemoteALAUpdate) {
				  
				  JOptionPane.showMessageDialog(
            this,
            ivConfigAppl.getNLSData("2219", null),
            ivConfigAppl.getNLSData("1923", null),
            JOptionPane.INFORMATION_MESSAGE);
				  
				}
				
			}
			
			//--------------------------------------------------
			// Warn the user about auto dr ha for E2E no 
			// longer being active.
			//--------------------------------------------------
		  if (ok && ivEnableAuto) {

			  boolean timeForWarning = false; 
			  
				// The alternate-host check runs only when DR/HA was configured; otherwise no
				// warning is given.
				if (ivIsE2EDRHAConfigured) {
				  
				  // Compares the host name before and after editing. Both fields must reflect this
				  // save.
				  timeForWarning = E2EManagerConfigSilent.isAlternateHostRemoved(ivOldHostName,ivNewHostName);
				  
				}

				if (timeForWarning) {

					JOptionPane.showMessageDialog(
						this,
						ivConfigAppl.getNLSData("1996", null),
						ivConfigAppl.getNLSData("1925", null),
						JOptionPane.WARNING_MESSAGE);
				}
			}

			//--------------------------------------------------
			// Nothing updated: tell the user; all saved: close.
			//--------------------------------------------------
			if (numUpd == 0) {
				JOptionPane.showMessageDialog(
					this,
					ivConfigAppl.getNLSData("1930", null),
					ivConfigAppl.getNLSData("1931", null),
					JOptionPane.INFORMATION_MESSAGE);
			} else if (ok) {
				close();
			}
		}
		
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", C_MD);
	
	} //saveAction
	
}
