package com.ibm.eez.install.util;

import com.ibm.eez.install.constants.IPlatform;
import com.installshield.database.ISDatabaseException;
import com.installshield.event.ISContext;
import com.installshield.event.ISSilentContext;
import com.installshield.event.ui.ISControlContext;
import com.installshield.event.ui.ISDialogFrameContext;
import com.installshield.ui.controls.ISButton;
import com.installshield.ui.controls.ISPanel;
import com.installshield.ui.controls.ISPasswordControl;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

/**
 * Description: Utilities for EEZ installer GUI.
 */

public class EEZUtils {

	static final String cvCopyright =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CN = "EEZUtils";

	/**
	 * Checks a variable (ISP or PWD) for valid characters.
	 * 
	 * @param inServices current wizard services
	 * @param inPanel	Container to search for the variables
	 * @param varName	If the name starts with <pwd>, like <pwd>uimWfAdminUserPwd, it takes the value from the <PasswordControl>
	 * @param inValidChars valid chars for windows systems
	 * @param inValidCharsNonWin valid chars for non windows systems
	 * @param inLenMin min Length
	 * @param inLenMax max Length
	 * @return valid = true, invalid = false
	 */

	public static boolean checkForValidChars(WizardServices inServices, ISPanel inPanel, String varName, String inValidChars, String inValidCharsNonWin, int inLenMin, int inLenMax) {

		String varValue = null;
		String validChars = null;
		boolean ret = true;

		// The prefix test ignores case, but the control name after the five-character prefix is
		// used exactly as written.
		if (varName.toLowerCase().startsWith("<pwd>")) {
			// its a password control, not an ISP name
			varValue = ((ISPasswordControl) inPanel.getControl(varName.substring("<pwd>".length()))).getText();
		} else {
			try {
				varValue = inServices.getISDatabase().getVariableValue(varName);
				// The value is only resolved when it contains a $P or $V reference.
				if (varValue.indexOf("$P") >= 0 || varValue.indexOf("$V") >= 0) {
					varValue = inServices.resolveString(varValue);
				}
			} catch (Exception e) {
			}

		}

		if (varValue == null)
			return false;

		// The minimum is always checked. The maximum applies only when inLenMax > 0. Example: with
		// min 3 and max 8, "ab" and "abcdefghi" both fail.
		if (varValue.length() < inLenMin) {
			ret = false;
		} else {
			if (inLenMax > 0 && varValue.length() > inLenMax)
				ret = false;
		}
		// platform 1 is Windows
		if (PlatformResolver.getPlatform() == IPlatform.WIN32)
			validChars = inValidChars;
		else
			validChars = inValidCharsNonWin;

		// Shorthand in the allowed set: 'a' means all lowercase letters, 'A' all uppercase, '0'
		// all digits. The expanded lowercase run contains no 'A', so the order of these
		// replacements is safe. Example: "a0_" allows lowercase letters, digits and underscore.
		validChars = validChars.replaceAll("a", "abcdefghijklmnopqrstuvwxyz");
		validChars = validChars.replaceAll("A", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
		validChars = validChars.replaceAll("0", "0123456789");

		boolean charAllowedFlag = false;

		// charAllowedFlag becomes true at the first character that is not in validChars. An empty
		// value passes this loop.
		for (int i = 0; i < varValue.length(); i++) {
			if (validChars.indexOf(varValue.charAt(i)) < 0) {
				charAllowedFlag = true;
				break;
			}
		}
		if (charAllowedFlag)
			ret = false;

		return ret;
	}

	/**
	 * Converts a error display name to a localized error message. 
	 * Due to the fact that in the wizard panels error bean names (i.e. "Error: someone did it")
	 * are drawn but in the simulating window we already have localized messages this utility
	 * does the job for both:  check for valid errors.
	 * 
	 * Format of error String in bean display name: the bean display name is e.g. "Error: cancel" which addresses
	 * the localized message in the properties file "cancel".
	 *
	 * @param inDisplayName	The value from wizard.getCurrentBean().getDisplayName()
	 * @return the localized message corresponding to the bean (i.e. error) display name
	 */
	public static String getLocalizedErrorMessageFromDisplayName(String inDisplayName) {
		// Cuts off the first seven characters without checking them. Example: "Error: cancel"
		// gives key "cancel". A shorter name throws StringIndexOutOfBoundsException.
		return LocalizedStringResolver.resolve("com.ibm.eez.install.i18n.e2eInstResources", inDisplayName.substring("Error: ".length()));
	}

	/**
	 *	Checks for valid numbers/characters for passwords and characters, very simple.
	 * @return true if the password contains only ASCII letters and digits
	 */
	public static boolean isInValidRange(ISPasswordControl inPwd) {
		// only ASCII letters and digits are allowed
		char[] cmdValue = inPwd.getText().toCharArray();
		// An empty password passes.
		for (int i = 0; i < cmdValue.length; i++) {
			if ((cmdValue[i] < 'a' || cmdValue[i] > 'z') && (cmdValue[i] < 'A' || cmdValue[i] > 'Z') && (cmdValue[i] < '0' || cmdValue[i] > '9'))
				return false;
		}
		return true;
	}

	/**
	 * If a string is null or a <PasswordControl> value has length == 0, disable Button.
	 * User could also want an limitation on characters and number of characters for a variable value like the UIM Admin user.
	 * 
	 * @param inButton the button to enable or disable
	 * @param inPanel the panel holding the password controls
	 * @param varNames Array of names. If a name starts with <pwd>, like <pwd>uimWfAdminUserPwd, it takes the value from the <PasswordControl>. If Null is given, mark change always valid
	 * @param inMinMaxNumChars minimum and maximum number of characters per name. Null means no rule.
	 */
	public static void testConditionToChangeButtonState(WizardServices inServices, ISButton inButton, ISPanel inPanel, String varNames[], int inMinMaxNumChars[]) {
		String varValue = null;
		boolean ret = true;
		// A null varNames leaves ret true, so the button is enabled.
		if (varNames != null) {
			for (int i = 0; i < varNames.length; i++) {
				if (varNames[i].toLowerCase().startsWith("<pwd>")) {
					// its a password control
					varValue = ((ISPasswordControl) inPanel.getControl(varNames[i].substring("<pwd>".length()))).getText();
				} else {
					try {
						varValue = inServices.getISDatabase().getVariableValue(varNames[i]);
					} catch (Exception e) {
					}
				}
				/*
				 * must provide two limits for numchars, otherwise disabling wouldn't work properly
				 */
				if (inMinMaxNumChars != null && inMinMaxNumChars.length >= (2 * i + 2)) {
					// inMinMaxNumChars holds flat pairs: name i uses index 2i as its minimum and
					// 2i+1 as its maximum, and a maximum <= 0 means no upper limit. Example:
					// {1,8,6,0} means the first name needs 1–8 chars and the second at least 6.
					if (varValue != null) {
						if (varValue.length() < inMinMaxNumChars[2 * i])
							ret = false;
						else if (varValue.length() > inMinMaxNumChars[2 * i + 1] && inMinMaxNumChars[2 * i + 1] > 0)
							ret = false;
					}
				} else if (varValue != null) {
					// Names without a full pair only need to be non-empty. A null value is
					// skipped.
					if (varValue.length() == 0) {
						ret = false;
					}
				}
			}
		}
		// The button is enabled only if every name passed.
		inButton.setEnabled(ret);
	}

	/**
	 * Errors are printed and swallowed, so the caller cannot tell that the write failed.
	 */
	public static void setIsVariable(ISContext inContext, String varName, String value) {
		try {
			inContext.getServices().getISDatabase().setVariableValue(varName, value);
		} catch (ISDatabaseException dbe) {
			EEZGlobalData.printException(dbe);
		} catch (ServiceException se) {
			EEZGlobalData.printException(se);
		}
	}

	public static String getIsVariable(ISContext inContext, String varName) {
		String retStr = null;
		// Returns null if the database lookup throws.
		try {
			retStr = inContext.getServices().getISDatabase().getVariableValue(varName);
		} catch (ServiceException e) {
			EEZGlobalData.printException(e);
		}
		return retStr;
	}

	public static Wizard getWizard(ISContext context) {
		// Context types are checked in this order. Any other type yields null.
		if ((Object) context instanceof ISSilentContext)
		    return ((ISSilentContext) (Object) context).getWizard();
		if (context instanceof ISDialogFrameContext)
			return ((ISDialogFrameContext) context).getWizard();
		if (context instanceof ISControlContext)
			return ((ISControlContext) context).getWizard();

		return null;
	}

}
