package com.ibm.eez.install.product.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.PlatformResolver;
import com.installshield.product.ProductActionSupport;
import com.installshield.util.FileUtils;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Creates <tcd>/eez/{logs,ffdc,scripts} and writes log.properties pointing at the tcd. It also
 * creates a "tivoli" group and grants it access, on Windows or Unix.
 */
public class CreateTCDProductAction extends EEZProductAction 
{
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n"
			+ "5724-M00\n"
			+ "(C) Copyright Sample Vendor 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	private String tcd = "";
	private String logPropertiesPath = "";

	private static final String product = "eez";

	public void install(ProductActionSupport ivProductActionSupport) 
	{
		getServices(); //Establish connection with service component

		createTCD(tcd, logPropertiesPath);
	}
	
	public void createTCD(String pTcdParm, String pLogPropParm)
	{		 
		// Every failure is only logged and never thrown. The first exception skips all the steps
		// after it.
		try 
		{
			// Installer variables are expanded before the path is normalized. For example, tcd
			// "/opt/tcd" gives /opt/tcd/eez/logs, /opt/tcd/eez/ffdc and /opt/tcd/eez/scripts.
			String tcd_dir = FileUtils.normalizeFileName(resolveString(pTcdParm));
			
			//eez product directory
			logEvent(this, "msg1", FileUtils.normalizeFileName(tcd_dir + "/" + product));
			String tcd_logs_dir = FileUtils.normalizeFileName(tcd_dir + "/" + product + "/logs");
			String tcd_ffdc_dir = FileUtils.normalizeFileName(tcd_dir + "/" + product + "/ffdc");
			String tcd_scripts_dir = FileUtils.normalizeFileName(tcd_dir + "/" + product + "/scripts");			
			
			Properties props = null;
		    ByteArrayOutputStream bao = null;
		    bao = new ByteArrayOutputStream();
		    props = new Properties();

			FileService fs = (FileService)getService("fileService");
						
			String log_dir = resolveString(pLogPropParm);
			// log.properties is written only when findTCD did not report an existing directory and
			// the file is absent. An existing file is never overwritten.
			String log_fileName = log_dir + "/log.properties";
					
			//Create log.properties
			if (!resolveString("$W(findTCD.tcdAlreadyExists)").equalsIgnoreCase("true") && !fs.fileExists(log_fileName))  
			{	
				// The file holds the single key tivoli_common_dir. Properties.store also writes a
				// date comment line.
				props.setProperty("tivoli_common_dir", tcd_dir);
				props.store(bao, null);
	
				//Create parent path if doesn't exist.
				if (!fs.fileExists(log_dir)) 
				{
					fs.createDirectory(log_dir);
				}
			
				fs.createBinaryFile(log_fileName, bao.toByteArray());
			}

			//create directories under eez root directory
			if (!fs.fileExists(tcd_logs_dir))
			{
				// Each directory is checked on its own, so a rerun only creates what is missing.
				fs.createDirectory(tcd_logs_dir);
			}
			
			if (!fs.fileExists(tcd_ffdc_dir))
			{
				fs.createDirectory(tcd_ffdc_dir);
			}
			
			if (!fs.fileExists(tcd_scripts_dir))
			{
				fs.createDirectory(tcd_scripts_dir);
			}
			
			String tivoliGroupName = "tivoli"; 
			
			//Create log folder and log.properties file authorizations
			Process proc = null;
			
			// 1 = Windows family
			if(PlatformResolver.getPlatform() == IPlatform.WIN32)
			{
				String normalizedTcd = FileUtils.canonizePath(tcd_dir);
				
				//String as -- net localgroup /add tivoli /comment:"Tivioli admin group"
				String groupDescription = LocalizedStringResolver.resolve("com.ibm.eez.install.i18n.e2eInstResources","Tivoli_Group_Comment");
				String makeGroupCmd = "NET LOCALGROUP /ADD "+tivoliGroupName+" /COMMENT:\""+groupDescription+"\"";
				// waitFor makes the group exist before the CACLS commands name it. The exit code
				// is ignored, so an already existing group does not stop the action.
				proc = Runtime.getRuntime().exec(makeGroupCmd);
				proc.waitFor();
				
				//Set ACLS to allow tivoli users privilage access to log_dir and tcd_dir values.
				//String as -- CACLS test.file /C /E /T /G tivoli:F
				String aclsLogPropCmd = "CACLS \""+log_dir+"\" /C /E /T /G "+tivoliGroupName+":F";
				proc = Runtime.getRuntime().exec(aclsLogPropCmd);
				
				//String as -- CACLS test.file /C /E /T /G tivoli:F
				String aclsTcdCmd = "CACLS \""+normalizedTcd+"\" /C /E /T /G "+tivoliGroupName+":F";
				proc = Runtime.getRuntime().exec(aclsTcdCmd);
			}
			// 2 = Unix family
			else if(PlatformResolver.getPlatform() == IPlatform.UNIX)
			{
				//Create group.
				String makeGroupCmd = "groupadd " + tivoliGroupName;
				
				//AIX platform.
				if(PlatformResolver.getUnixArchitecture() == IPlatform.AIX)
				{
					// AIX uses mkgroup; other Unix systems use groupadd.
					makeGroupCmd = "mkgroup " + tivoliGroupName;	
				}	
			
				proc = Runtime.getRuntime().exec(makeGroupCmd);
				proc.waitFor();
				
				//Set the file permissions so that "others" can only traverse.
				String makeNewGrpPrivilageCmd = "chmod -R 771 " + tcd_dir;
				// 771 gives rwx to owner and group and execute only to others, so others can
				// traverse but not list.
				proc = Runtime.getRuntime().exec(makeNewGrpPrivilageCmd);
				
				//Set the file group to tivoli
				String makeNewUserGrpCmd = "chgrp -R " + tivoliGroupName + " "+ tcd_dir;
				proc = Runtime.getRuntime().exec(makeNewUserGrpCmd);
						
				//log.properties file authorization.
				String makeLogPropPrivilageCmd = "chmod 664 " + log_fileName;
				// 664 gives owner and group read-write and others read-only.
				proc = Runtime.getRuntime().exec(makeLogPropPrivilageCmd);
			
				String makeLogPropUserGrpCmd = "chgrp " + tivoliGroupName + " "+ log_fileName;
				proc = Runtime.getRuntime().exec(makeLogPropUserGrpCmd);			
			}
			
		} //end of try
		catch (ServiceException e) 
		{
			logEvent(this, "err", e);			
		}
		catch (IOException e)
		{
			logEvent(this, "err", e);
		}
		catch (InterruptedException e)
		{
			logEvent(this, "err", e);
		}		
	} //end of createTCD
	
	public void uninstall(ProductActionSupport ivProductActionSupport) 
	{
		// Only <tcd>/eez is removed. log.properties and the tcd root stay in place.
		String eezDirectory = FileUtils.normalizeFileName(resolveString(tcd) + "/" + product);
		
		try 
		{
			FileService fs = (FileService)getService("fileService");
			 logEvent(this, "msg1",eezDirectory);
			if (fs.fileExists(eezDirectory))
			{
				fs.deleteDirectory(eezDirectory,false,true);
			}
			
		} 
		catch (ServiceException se) 
		{
			logEvent(this, "err",se);				
		}					
	} //end of uninstall

	
	/**
	 * Returns the tcd.
	 * @return String
	 */
	public String getTcd() {
		return tcd;
	}

	/**
	 * Sets the tcd.
	 * @param tcd The tcd to set
	 */
	public void setTcd(String tcd) {
		this.tcd = tcd;
	}

	/**
	 * Returns the logPropertiesPath.
	 * @return String
	 */
	public String getLogPropertiesPath() {
		return logPropertiesPath;
	}

	/**
	 * Sets the logPropertiesPath.
	 * @param logPropertiesPath The logPropertiesPath to set
	 */
	public void setLogPropertiesPath(String logPropertiesPath) {
		this.logPropertiesPath = logPropertiesPath;
	}

}
