package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.install.util.PlatformResolver;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.database.ISDatabaseException;
import com.installshield.database.runtime.ISDatabase;
import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;

/**
 * Class: EEZReadDaemonProperties
 * Reads a properties file (or the bundled platform defaults) and sets install variables from it.
 */
public class EEZReadDaemonProperties extends WizardAction {
    static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00\n(C) Copyright Example Vendor 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//	list of variables
	private String[] variablesList = null;
	//	list of properties
	private String[] propertiesList = null;
	
	//	properties file location
	private String ivPropertiesFileName = "";
	/**
	 * Paths to default files that build packages as resources named beanId plus "_Win_" or
	 * "_Unix_" plus the file name.
	 */
	private String ivDefaultPropertiesUnix = "";
	private String ivDefaultPropertiesWin = "";

    /**
     * Placeholders in property values, replaced with the install and config roots. They are passed
     * to replaceAll as regular expressions.
     */
    private static final String searchTextinstroot = "<EEZ_INSTALL_ROOT>";
    private static final String searchTextcfgroot = "<EEZ_CONFIG_ROOT>";
	
    private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

	public void execute(WizardBeanEvent event) {
		try {
			//	prepare database
			ISDatabase db = (ISDatabase) getServices().getISDatabase();
			
			//	read properties file and set variables
			readPropertiesFile(db);
			
		} catch (ServiceException e) {
			EEZMessage errMsg = instMsg.getInstallMessage("EEZN0401E", e.getMessage() );
			logEvent(
				this,
				"err",
				errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation() );	    		    	
		}
	}
	
	/**
	 * This function reads the given properties file and sets the variables
	 * from the list regarding to lists built up by properties page handler.
	 */
	private void readPropertiesFile(ISDatabase db) throws ServiceException {
	    // When this file is missing, the packaged default with the same file name for the current
	    // platform is used instead. Example: "/tmp/daemon.properties" on Unix looks up beanId +
	    // "_Unix_daemon.properties".
	    File properties = new File(resolveString(ivPropertiesFileName));
	    logEvent(this, "msg1", "properties: " +  properties.getPath() + " (exists: " + Boolean.toString(properties.exists())+ ")");

	    boolean read = true;
	    Properties props = new Properties();
	    if (!properties.exists()) {
	    	// Stays null when the platform is neither 1 nor 2.
	    	String resourceName = null;
			// 1 = Windows, 2 = Unix
			if (PlatformResolver.getPlatform() == IPlatform.WIN32)
				 resourceName = this.getBeanId() + "_Win_" + properties.getName();
			else if (PlatformResolver.getPlatform() == IPlatform.UNIX)
				 resourceName = this.getBeanId() + "_Unix_" + properties.getName();
			else
				logEvent(this, "err", "Unsupported platform.");			
			read = readPropertiesFromDefaults(props, resourceName);
	    } 
	    else {
			read = readProperties(props, properties);
	    }
		// Variables are set only when loading succeeded.
		if (read) {
			read = setVariablesFromProperties(db, props);
		}
		logEvent(this, "msg1", "read=" + read);
	}

    /**
	 * This function reads the default properties and replaces the variables
	 * with values from lists regarding to lists built up by properties page handler.
     */
	private boolean readPropertiesFromDefaults(Properties props, String resourceName) {
    	// A failed resource lookup or a failed load both return false. Loading is skipped when no
    	// URL was obtained.
    	boolean read = true;
	    logEvent(this, "dbg", "resourceName: " +  resourceName);
		URL fromURL = null;
		try {
			fromURL=this.getServices().getResource( resourceName );	
		    logEvent(this, "dbg", "getResource(resourceName).getPath(): " + fromURL.getPath());
		} catch (IOException e1) {
		    String arr[] = {e1.getMessage(), resourceName};
		    EEZMessage errMsg = instMsg.getInstallMessage("EEZN0510E", arr);
		    logEvent(
		        this,
		        "err",
		        errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation());    		    	
		    read = false;
		}	    	
	    try {
	    	if (fromURL != null) {
	    		props.load(fromURL.openStream());
	    	}	          
	    } catch (IOException e) {
	        EEZMessage errMsg = instMsg.getInstallMessage("EEZN0511E", e.getMessage());
	        logEvent(
	            this,
	            "err",
	            errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation());	    		    		  
	        read = false;
	    } 
	    return read;
	}

	/**
	 * This function reads the given properties file and replaces the variables
	 * with values from lists regarding to lists built up by properties page handler.
	 */
	private boolean readProperties(Properties props, File properties) {
	    boolean read = true;
	    try {
	        props.load(
	            new FileInputStream(properties));
	    } catch (FileNotFoundException e) {
	        String arr[] = { e.getMessage(), properties.getPath() };
	        EEZMessage errMsg = instMsg.getInstallMessage("EEZN0512E", arr);
	        logEvent(
	            this,
	            "err",
	            errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation() );    		    	
	        read = false;
	    } catch (IOException e) {
	    	EEZMessage errMsg = instMsg.getInstallMessage("EEZN0511E", e.getMessage());
	        logEvent(
	            this,
	            "err",
	            errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation() );    		    		  
	        read = false;
	    } 
	    return read;
	}

    /**
     * Replaces variables and sets values to specific variables in properties file
     */
    private boolean setVariablesFromProperties(ISDatabase db, Properties props) {
        boolean read = true;
        String arr[] = null;
        String variable = "";
        try {
            // Lists pair by index: propertiesList[i] names the key and variablesList[i] names the
            // variable it is written to. variablesList must be at least as long as propertiesList.
            for (int i = 0; i < this.getPropertiesList().length; i++) {
                variable = this.getVariablesList()[i];
                String property = this.getPropertiesList()[i];
                // Each listed property is expected in the loaded file, since getProperty returns
                // null for a missing key.
                String value = props.getProperty(property);
                logEvent(this, "dbg", property + " = " + value);
                if (value == null) {
                    read = false;
                    continue;
                }
                // Backslashes in the roots become forward slashes before use as a replaceAll
                // replacement, where a backslash would act as an escape. Example: root "C:\eez"
                // turns "<EEZ_INSTALL_ROOT>/bin" into "C:/eez/bin".
                value = value.replaceAll(searchTextinstroot, resolveString("$V(EEZ_INSTALL_ROOT)").replace('\\','/'));
                value = value.replaceAll(searchTextcfgroot, resolveString("$V(EEZ_CONFIG_ROOT)").replace('\\','/'));
                logEvent(this, "dbg", "setVariableValue: " + variable + " = " + value);
                db.setVariableValue(variable, value);
            }    
        } catch (ISDatabaseException e) {
            arr = new String[] {e.getMessage(), variable};
	        EEZMessage errMsg = instMsg.getInstallMessage("EEZN0402E", arr);
	        logEvent(
	            this,
	            "err",
	            errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation() );    		    	
            read = false;
        }
        return read;
    }

    /**
	 * execute build outs for this wizard.
	 */
	public void build(WizardBuilderSupport wiz) {
	    wiz.logEvent(this, "msg1", "Build-Entry - Class: " +  getClass().getName());
		super.build(wiz);
		try {
			//	put the properties file into the resources
		    String source = null; 
		    String target = null;
		    
			File file = new File(resolveString(ivDefaultPropertiesWin));
		    source = FileUtils.canonizePath(file.getCanonicalPath());
		    wiz.logEvent(this, "msg1", "Build-properties: " +  source);
	        target = (this.getBeanId() + "_Win_" + file.getName());
	        wiz.logEvent(this, "msg1", "Build-resourceName: " +  target);
		    wiz.putResource(source, target);
		    
			File file2 = new File(resolveString(ivDefaultPropertiesUnix));
		    source = FileUtils.canonizePath(file2.getCanonicalPath());
		    wiz.logEvent(this, "msg1", "Build-properties: " +  source);
	        target = (this.getBeanId() + "_Unix_" + file2.getName());
	        wiz.logEvent(this, "msg1", "Build-resourceName: " +  target);
		    wiz.putResource(source, target);
			
			wiz.logEvent(this, "msg1", "Build-Exit.");
		} catch (Exception e) {
			wiz.logEvent(this, "err", e);
		}
	}

	/**
	 * @return Returns the value of ivDefaultPropertiesUnix.
	 */
	public String getDefaultPropertiesUnix() {
		return ivDefaultPropertiesUnix;
	}
	/**
	 * @param ivDefaultPropertiesUnix The value for ivDefaultPropertiesUnix to set.
	 */
	public void setDefaultPropertiesUnix(String ivDefaultPropertiesUnix) {
		this.ivDefaultPropertiesUnix = ivDefaultPropertiesUnix;
	}

	/**
	 * @return Returns the value of ivDefaultPropertiesWin.
	 */
	public String getDefaultPropertiesWin() {
		return ivDefaultPropertiesWin;
	}
	/**
	 * @param ivDefaultPropertiesWin The value for ivDefaultPropertiesWin to set.
	 */
	public void setDefaultPropertiesWin(String ivDefaultPropertiesWin) {
		this.ivDefaultPropertiesWin = ivDefaultPropertiesWin;
	}

	/**
	 * @return Returns the ivPropertiesFileName.
	 */
	public String getPropertiesFileName() {
		return ivPropertiesFileName;
	}
	/**
	 * @param ivPropertiesFileName The ivPropertiesFileName to set.
	 */
	public void setPropertiesFileName(String ivPropertiesFileName) {
		this.ivPropertiesFileName= ivPropertiesFileName;
	}

	/**
	 * @return Returns the value of propertiesList.
	 */
	public String[] getPropertiesList() {
		return propertiesList;
	}
	/**
	 * @param propertiesList The value for propertiesList to set.
	 */
	public void setPropertiesList(String[] propertiesList) {
		this.propertiesList = propertiesList;
	}

	/**
	 * @return Returns the value of variablesList.
	 */
	public String[] getVariablesList() {
		return variablesList;
	}
	/**
	 * @param variablesList The value for variablesList to set.
	 */
	public void setVariablesList(String[] variablesList) {
		this.variablesList = variablesList;
	}

}
