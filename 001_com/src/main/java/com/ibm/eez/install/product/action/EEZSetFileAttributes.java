package com.ibm.eez.install.product.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.PlatformResolver;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;

import java.io.IOException;

/**
 * Sets the permissions of a file or directory.
 * <p>
 * Supported platforms:
 * <ul>
 * <li>UNIX (chmod)
 * <li>Windows (attrib)
 * </ul>
 * <p>
 * Attributes have the same format for all platforms, which are octal
 * specifications for Unix. For more details see the Unix chmod command.
 * <p>
 * On Windows, only the first digit has a meaning:
 * <ul>
 * <li>2, 3, 6, 7 Read/write
 * <li>any other Read only
 * </ul>
 */
public class EEZSetFileAttributes extends EEZProductAction {

	static final String cvCopyright = "\nLicensed Materials - Property of " + "Example Vendor\n5724-M00\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 2005. All Rights Reserved\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private String ivFileName;
	private String ivAttributes;

	public void install(ProductActionSupport context) throws ProductException {

		String cmds[] = new String[3];
		// The target file name sits at index 2 for both attrib and chmod.
		cmds[2] = resolveString(ivFileName);

		if (PlatformResolver.getPlatform() == IPlatform.WIN32) {

			// map permission read write
			boolean isWritable = ivAttributes.startsWith("7") || //$NON-NLS-1$
				ivAttributes.startsWith("6") || ivAttributes.startsWith("3") || ivAttributes.startsWith("2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			cmds[0] = "attrib"; //$NON-NLS-1$
			if (isWritable) {
				cmds[1] = "-r"; //$NON-NLS-1$
			} else {
				cmds[1] = "+r"; //$NON-NLS-1$
			}
		} else {
			cmds[0] = "chmod"; //$NON-NLS-1$
			// The attributes go to chmod unchanged, so any mode string chmod accepts works here.
			cmds[1] = ivAttributes;
		}

		String tmpCmdString = ""; //$NON-NLS-1$
		for (int i = 0; i < cmds.length; i++) {
			tmpCmdString = tmpCmdString + cmds[i] + " "; //$NON-NLS-1$
		}
		logEvent(this, "msg1", tmpCmdString);

		try {
			Process p = Runtime.getRuntime().exec(cmds);
			p.waitFor();
			// The exit value is not checked. Only a failure to run or wait throws ProductException
			// 601.
			p.exitValue();
		} catch (IOException ioe) {
			/*
			 * Error executing command
			 */
			String errMsg = ioe.getMessage();
			throw new ProductException(601, "err", errMsg);
		} catch (InterruptedException ine) {
			/*
			 * Error executing command
			 */
			String errMsg = ine.getMessage();
			throw new ProductException(601, "err", errMsg);
		}
	}

	/**
	 * @return the attributes, which both on Unix and Windows are digits
	 */
	public String getAttributes() {
		return ivAttributes;
	}

	/**
	 * @param string the attributes to set
	 */
	public void setAttributes(String string) {
		ivAttributes = string;
	}

	/**
	 * @return the file for which attributes are to be set
	 */
	public String getFileName() {
		return ivFileName;
	}

	/**
	 * @param string the file for which attributes are to be set
	 */
	public void setFileName(String string) {
		ivFileName = string;
	}

}
