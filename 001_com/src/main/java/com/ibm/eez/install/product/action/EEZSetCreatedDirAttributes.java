package com.ibm.eez.install.product.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.PlatformResolver;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.IOException;
import java.util.Vector;

/**
 * On non-Windows systems, recursively sets the permissions of the first created
 * directory to 7xx, where the group and other digits are 7, or 5 if the system
 * umask restricts them.
 */
public class EEZSetCreatedDirAttributes extends EEZProductAction {

	static final String cvCopyright = "\nLicensed Materials - Property of " + "Example Vendor\n5724-M00\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 2005. All Rights Reserved\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	public void install(ProductActionSupport context) throws ProductException {
		String cmds[] = new String[4];

		// On platform 1 (Windows) nothing is changed.
		if (PlatformResolver.getPlatform() != IPlatform.WIN32) {
			cmds[0] = "chmod"; //$NON-NLS-1$
			cmds[1] = "-R"; //$NON-NLS-1$
			// cmds[2] - permitted attributes, cmds[3] file/directory
			try {
				FileService fileService = (FileService) getServices().
					getService("fileService"); //$NON-NLS-1$
				int umask = fileService.getSystemUMask();

				// The umask is read digit by digit as a decimal number. Any non-zero group or
				// other digit is reduced to 2, so only write is removed. Example: umask 22 or 27
				// gives "755", and umask 0 gives "777".
				int otherPerms = umask % 10;
				if (otherPerms != 0) {
					otherPerms = 2;
				}
				int groupPerms = umask / 10 % 10;
				if (groupPerms != 0) {
					groupPerms = 2;
				}

				String permitted = "7"
					+ Integer.toString(7 & ~groupPerms)
					+ Integer.toString(7 & ~otherPerms);

				cmds[2] = permitted;

				Vector dirs = EEZGlobalData.getInstance().getCreatedDirs();
				if (dirs != null && dirs.size() > 0) {

					// Only the first created directory is changed, recursively through -R. With no
					// created directories, nothing runs.
					String baseDir = (String) dirs.elementAt(0);
					cmds[3] = baseDir;

					for (int i = 0; i < cmds.length; i++) {
						EEZGlobalData.getInstance().printInfo(cmds[i]);
					}
					try {
						Process p = Runtime.getRuntime().exec(cmds);
						p.waitFor();
						// The exit value of chmod is read but not checked. Only a failure to run
						// or wait throws ProductException 601.
						p.exitValue();
					} catch (IOException ioe) {
						/*
						 * Error executing command
						 */
						String errMsg = ioe.getMessage();
						throw new ProductException(601, "err",
							errMsg);
					} catch (InterruptedException ine) {
						/*
						 * Error executing command
						 */
						String errMsg = ine.getMessage();
						throw new ProductException(601, "err",
							errMsg);
					}
				}
			} catch (ServiceException se) {
				// file service not available: permissions are left unchanged
			}
		}
	}
}
