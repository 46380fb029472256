/*
 * Moves one file over another on AIX only: install moves srcFile to destFile, replacing any
 * existing destination, and uninstall swaps the two paths before calling install, so the same move
 * runs back the other way. The static backupRestoreFile does the filesystem work and returns a
 * numeric code. install stores that code as text and logs it.
 */
package com.ibm.eez.install.product.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.PlatformResolver;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.util.LogUtils;

import java.io.File;

public class BackupRestoreAIXlock extends EEZProductAction {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n"
			+ "5724-M00\n"
			+ "(C) Copyright Sample Vendor 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	// Class Declarations ===========================================
	private String srcFile = "";
	private String destFile = "";
	/**
	 * Holds the decimal text of the last code from backupRestoreFile. It stays empty until install
	 * runs on AIX.
	 */
	private String returnCode = "";

	// Business Methods =============================================
	public void install(ProductActionSupport productactionsupport) throws ProductException 
	{
		int rc = 0;
		// 7 = AIX
		if (PlatformResolver.getUnixArchitecture() == IPlatform.AIX)
		{
			// rc is 0 when the move succeeds or the source is absent, and 1 when the rename fails.
			// On other platforms nothing runs and returnCode keeps its earlier value.
			rc = backupRestoreFile(this, srcFile, destFile);
			setReturnCode(Integer.toString(rc));
			logEvent(this, "msg1", "RC=" + getReturnCode());
		}
	}

	public void uninstall(ProductActionSupport productactionsupport) throws ProductException 
	{
		String tmpSrc = srcFile;
		// The swap is stored in the fields, so the bean keeps the reversed paths afterwards; a
		// second uninstall restores the original direction.
		srcFile = destFile;
		destFile = tmpSrc; //swap src with destintion 
		
		install(productactionsupport);
	}
	
	public static int backupRestoreFile(Object source, String srcFilePath, String destFilePath)  
	{  
		int rc = 0;
		
  	    File fileSrc = new File(srcFilePath);  	 
	  	File fileDest = new File(destFilePath);
	  	
	    // A missing source is not an error: the method logs it at debug level and returns 0.
	    if (fileSrc.exists()) //If the lock file doesn't exist then there is nothing to backup or restore
	    {
	    	if (fileDest.exists())
	    	{

	    		// A failed delete is only logged; the rename is still tried, and it is the rename
	    		// failure that yields 1.
	    		if (fileDest.delete() == false)
	    		{	    		
	    			LogUtils.getLog().logEvent(source, "err", "Could not delete " + destFilePath);  
	    		}
	    	}	 	    			  		    	

	    	LogUtils.getLog().logEvent(source, "dbg", "Rename file " + srcFilePath + " as " + destFilePath);  
  	    		  	    	  
	    	if (fileSrc.renameTo(fileDest) == false)
	    	{
	    		LogUtils.getLog().logEvent(source, "err", "Rename file has failed");  
	    		rc = 1;
	    	}	    
	    }
	    else
	    {
	    	LogUtils.getLog().logEvent(source, "dbg", "No file (\"" + srcFilePath + "\") found to backup or restore");  
	    }
    
	    return rc;
	}
	
	public String getDestFile() {
		return destFile;
	}

	public void setDestFile(String string) {
		destFile = string;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String string) {
		returnCode = string;
	}

	public String getSrcFile() {
		return srcFile;
	}

	public void setSrcFile(String string) {
		srcFile = string;
	}

}
