/*
 * Saves a fixed set of installer variables to a properties file under the install directory, and
 * later loads that file back into the installer database. execute picks the run mode from the
 * sequence flags in the shared EEZGlobalData. It then resolves the install directory:
 * IS_DESTINATION at install time, or the product's recorded absolute install location at uninstall
 * or patch install. It runs writeProp and then readProp, each only if its bean flag is set, and
 * both use the same Properties object. readProp passes each loaded entry to writeValueToDB, which
 * skips some keys depending on the run mode.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.database.ISDatabaseException;
import com.installshield.database.runtime.ISDatabase;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

public class EEZInstallProp extends WizardAction
 {
    static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00\n(C) Copyright Example Vendor 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * Names of the variables writeProp saves. Each name is passed through resolveString before the
	 * database lookup, and the names become the keys in the file.
	 */
	private String[] varList = new String[] { "IS_DESTINATION",
			"IS_VERSION", "AUTOMATION_GUI_ID", "TCD_LOC",
			"DBMS_DB2", "DB2_HOME", "DB2_HOST_NAME", "DB2_INSTANCE_PORT",
			"DB2_SERINST_UID", "DB2_USER", "DB_NODE_NAME", "DB_NAME_EAUTO",
			"DB_NAME_OPCONS", "ISC_ADMIN_UID", "ISC_BOOT_PORT",
			"ISC_HTTPS_PORT", "ISC_PORT", "ISC_HOME", "ISC_SOAP_PORT",
			"ISC_EWAS_BOOT_PORT", "ISC_EWAS_PORT", "ISC_EWAS_SOAP_PORT",
			"ISC_EWAS_HTTPS_PORT", "ISC_CONSOLE_SERVER_ID",
			"ISC_CONSOLE_HELP_SERVER_ID", "WAS_ADMIN_UID", "WAS_HOME",
			"WAS_SERVER_NAME", "WAS_PROFILE", "WAS_NODE", "WAS_CELL",
			"TEC_SERVER_PORT", "TEC_SERVER_LOCATION", "TEC_SERVER_CONNECT" ,
            "EEZ_INSTALL_ROOT", "EEZ_CONFIG_ROOT"};

	private static final String ABSOLUTE_INSTALL_LOCATION = "absoluteInstallLocation";
	/**
	 * Appended to the install directory, so "/opt/eez" gives
	 * "/opt/eez/install/eez.install.properties".
	 */
	private static final String propFilename = "/install/eez.install.properties";
	
	// Runtime options
	private static final int INSTALL_TIME = 0;
	private static final int UNINSTALL_TIME = 1;
	private static final int PATCHINSTALL_TIME = 2;
	
	/**
	 * Both flags default to false, so execute reads and writes nothing unless a setter turns them
	 * on.
	 */
	private boolean readProperty = false;
	private boolean writeProperty = false;
	/**
	 * execute overwrites this only when one of its three sequence conditions matches; otherwise
	 * the previous or setter-given value stays.
	 */
	private int runtime = INSTALL_TIME;
	private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

	public void execute(WizardBeanEvent event) {
		Properties props = new Properties();
		try {
			//	prepare the services
			ISDatabase db = (ISDatabase) getServices().getISDatabase();			
			
			// The install flag is checked first, so install plus patch gives PATCHINSTALL_TIME,
			// install alone gives INSTALL_TIME, and the uninstall flag counts only when install is
			// not set.
			if (EEZGlobalData.getInstance().isInstall_seq() && !EEZGlobalData.getInstance().isPatch_seq()) {
                runtime = INSTALL_TIME;
			} else if (EEZGlobalData.getInstance().isInstall_seq() && EEZGlobalData.getInstance().isPatch_seq()) {
				runtime = PATCHINSTALL_TIME;
			} else if (EEZGlobalData.getInstance().isUninstall_seq()) {
				runtime = UNINSTALL_TIME;
			}
			
			// Stays null if runtime holds none of the three known values; the concatenation below
			// then yields a path starting with "null".
			String installDir = null;
			if (runtime ==INSTALL_TIME){             
                installDir = resolveString("$V(IS_DESTINATION)");
			}
            else if (runtime ==UNINSTALL_TIME || runtime ==PATCHINSTALL_TIME){
                ProductService prodSvc = (ProductService)getServices().getService( "productService" );     
                installDir = getInstallLocation(prodSvc);      
            }
			String propFile = installDir + propFilename;
			
			if(writeProperty)
			{					
				writeProp(props, varList, db, propFile);
			}
			
			if(readProperty)
			{
				readProp(props, propFile, db);
			}
			
			
		} catch (ServiceException e) {
			// Only service lookup failures reach this handler; writeProp and readProp catch their
			// own I/O and database errors.
			EEZMessage errMsg = instMsg.getInstallMessage("EEZN0401E", e.getMessage());
			logEvent(
				this,
				"err",
				errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation());			
		}
	}
	
	/**
	 * Write all variable that were built during the install so that we can use
	 * them in either uninstall or in a different version patch install
	 * @param props
	 * Properties variable
	 * @param varList
	 * Variable list to be written out to the properties file
	 * @param db
	 * ISDatabase that contains the variables
	 * @param propFile
	 * Location of the property file that will be created during the install.
	 * @return true if the property file was written
	 */
	private boolean writeProp(Properties props, String[] varList, ISDatabase db, String propFile)
	{
		// Only a failure to create or store the file clears this; a variable that cannot be read
		// still counts as written.
		boolean done=true;
	    String s="";
	       File file = new File(propFile);
		File path = new File(file.getParent());
		for (int i = 0; i < varList.length; i++) {
			try {
				// The name is resolved before lookup, and the stored value is resolved again so
				// any $V references inside it are expanded before saving.
				s=db.getVariableValue(resolveString(varList[i]));
				s=resolveString(s);
				props.setProperty(varList[i], s);
				logEvent(this, "dbg","writeProp dbg argument["+i+" of "+(varList.length-1)+"]: " +varList[i]+ " = " +s);
            } catch (Exception ex) {
            	// A failed lookup stores the literal "NULL", which readProp later treats as
            	// missing for WAS_HOME and WAS_PROFILE.
            	props.setProperty(varList[i], "NULL");
            	logEvent(this, "dbg","writeProp error argument["+i+" of "+(varList.length-1)+"]: " +varList[i]+ " = " +"NOT ABLE TO GET PROPERTY");
            	// continue writing properties
            }
		}
		try {
			logEvent(this, "msg1", " writeProp(): " +path.getPath());
			// mkdir creates only the last directory level and its result is ignored; a missing
			// parent directory then surfaces as an IOException from createNewFile.
			path.mkdir();
			file.createNewFile();
			// An existing file is replaced, because createNewFile just returns false when the file
			// is already there.
			props.store(new FileOutputStream(file), "EEZ Install Property File");
		} catch (FileNotFoundException fnfe) {
			EEZInstallMessagesUtil msgs = new EEZInstallMessagesUtil();
			EEZMessage errMsg = msgs.getInstallMessage("EEZN0509E", fnfe.getMessage());
			logEvent(
				this,
				"err",
				errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation());			
			done=false;
		} catch (IOException ioe) {
			String arr[] = { ioe.getMessage(), file.getPath() };
			EEZInstallMessagesUtil msgs = new EEZInstallMessagesUtil();
			EEZMessage errMsg = msgs.getInstallMessage("EEZN0504E", arr);
			logEvent(
				this,
				"err",
				errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation());			
			done=false;
		}
		logEvent(this, "msg1", "writeProp(): write="+done);
		return done;
	}
	
	/**
	 * Reads the property file and writes its values back into the database.
	 */
	private boolean readProp(Properties props, String propFile, ISDatabase db)
	{
		logEvent(this, "msg1", "readProp(): " +resolveString(propFile));
		boolean done=true;
		File file = new File(propFile);
		// A missing file is logged at debug level and returns false, leaving every variable
		// unchanged.
		if (file.exists()) {
			String key ="";
			String value="";
			try {
				props.load(new FileInputStream(propFile));
				Enumeration e = props.propertyNames();
				 while (e.hasMoreElements()) {
					key = (String) e.nextElement();
					value = props.getProperty(key);
					// Empty or "NULL" values are defaulted only at uninstall or patch time.
					// WAS_HOME becomes "$V(ISC_HOME)/AppServer", stored unresolved, and
					// WAS_PROFILE becomes "default". At install time such values are passed on
					// unchanged.
					if (runtime == UNINSTALL_TIME || runtime == PATCHINSTALL_TIME){
		        			if (key.equals("WAS_HOME") && (value.equals("") || value.equals("NULL"))){
	                          value = "$V(ISC_HOME)/AppServer";
	                        }
	                        if(key.equals("WAS_PROFILE") && (value.equals("") || value.equals("NULL"))){
	                          value = "default";
	                        }                    
		        		}
					// Set failures are logged inside writeValueToDB and neither stop the loop nor
					// change done.
					writeValueToDB(db,key,value);
				}
			} catch (FileNotFoundException e1) {
				String arr[] = {e1.getMessage(), 
						resolveString(propFile)};
				EEZInstallMessagesUtil msgs = new EEZInstallMessagesUtil();
				EEZMessage errMsg = msgs.getInstallMessage("EEZN0512E", arr);
				logEvent(
					this,
					"err",
					errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation());			
				done=false;
			} catch (IOException e1) {
				EEZInstallMessagesUtil msgs = new EEZInstallMessagesUtil();
								EEZMessage errMsg= msgs.getInstallMessage("EEZN0511E", e1.getMessage());
				logEvent(
					this,
					"err",
					errMsg.getKey() 
					+ ": " + errMsg.getText() 
					+ "; " + errMsg.getExplanation());	    		    		  
				done=false;
			}
		} else {
			logEvent(
				this,
				"dbg",
				"File "
					+ resolveString(propFile)
					+ " not found");
			done=false;
		}
		logEvent(this, "msg1", "readProp(): read="+done);
		return done;
	}
	
	/**
	 * Sets a variable in the database, skipping WAS_HOME at install time
	 * and IS_VERSION unless uninstalling.
	 */
	private void writeValueToDB(ISDatabase db, String key, String value) {
		// Matching here ignores case, unlike the exact checks in readProp. At install, WAS_HOME
		// and IS_VERSION are both skipped; at patch install only IS_VERSION is skipped; at
		// uninstall every key is written.
		if (runtime == INSTALL_TIME && key.equalsIgnoreCase("WAS_HOME")) {
			logEvent(this, "dbg", "readProp: WAS_HOME skipped");
		} else if (runtime != UNINSTALL_TIME && key.equalsIgnoreCase("IS_VERSION")) {
			logEvent(this, "dbg", "readProp: IS_VERSION skipped");
		} else {
		    try {
				db.setVariableValue(key, value);
				logEvent(this, "dbg", "readProp: " + key + " = " + value);
			} catch (ISDatabaseException e1) {
				logEvent(this, "err", "readProp: Error setting " + key + " = " + value);
				String arr2[] = { e1.getMessage(), value };
				EEZInstallMessagesUtil msgs = new EEZInstallMessagesUtil();
				EEZMessage errMsg = msgs.getInstallMessage("EEZN0402E", arr2);
				logEvent(this, "err",
					errMsg.getKey() + ": "+ errMsg.getText() + "; " + errMsg.getExplanation());			
			}
		}
	}
	
	/**
	 * Looks up the absoluteInstallLocation property in /product.xml with a null bean id. Without a
	 * product service it returns null, which execute then concatenates into the file path.
	 */
	private String getInstallLocation(ProductService prodSvc) throws ServiceException {
		if(prodSvc==null) {
			return null;
		}
      return (String) prodSvc.getProductBeanProperty("/product.xml", null, ABSOLUTE_INSTALL_LOCATION);
    }

	/**
	 * @return Returns the runtime.
	 */
	public int getRuntime() {
		return runtime;
	}
	/**
	 * @param runtime The runtime to set.
	 */
	public void setRuntime(int runtime) {
		// Accepts any int, but execute recomputes runtime from the sequence flags, so this value
		// is used only when none of those conditions match.
		this.runtime = runtime;
	}
	/**
	 * @return Returns the readProperty.
	 */
	public boolean isReadProperty() {
		return readProperty;
	}
	/**
	 * @param readProperty The readProperty to set.
	 */
	public void setReadProperty(boolean readProperty) {
		this.readProperty = readProperty;
	}
	/**
	 * @return Returns the writeProperty.
	 */
	public boolean isWriteProperty() {
		return writeProperty;
	}
	/**
	 * @param writeProperty The writeProperty to set.
	 */
	public void setWriteProperty(boolean writeProperty) {
		this.writeProperty = writeProperty;
	}
}
