package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Base class for EEZ GUI data beans.
 */
public class EEZBaseDataBean implements DataBean {

	final static String cvCopyright =
		"\nLicensed Materials - Property of Example Corp\n"
		+ "5724-M00, 5724-S92, 5698-B07\n"
		+ "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	/** Class name */
	final static String CLASS = "EEZBaseDataBean"; //$NON-NLS-1$

	/** The logger */
	private EEZUILogger ivLogger;

	/** The context */
	private EEZContext ivContext;

	/** The user task manager */
	private UserTaskManager ivUtm = null;
	
	/** Counter used to generate unique internal names */
	private static long cvNameCounter = 0;

	/**
	 * ctx must not be null. The logger is cached here and never refreshed from the context.
	 */
	public EEZBaseDataBean(EEZContext ctx) {
		ivLogger = ctx.getLogger();
		ivContext = ctx;
	}

	// -----------------------------------------------------------------------------------
	//
	//                     DataBean 
	//
	// -----------------------------------------------------------------------------------

	/**
	 * Returns the user task manager.
	 *
	 * @return the user task manager
	 */
	public UserTaskManager getUTM() {
		// Null until setUTM is called.
		return ivUtm;
	}

	/**
	 * Sets the user task manager associated with this DataBean.
	 *
	 * @param utm The UserTaskManagerInterface for this DataBean.
	 */
	public void setUTM(UserTaskManager utm) {
		if (ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
			ivLogger.finest(CLASS, "setUTM", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
		}
		ivUtm = utm;
	}

	/**
	 * Returns the context.
	 *
	 * @return the context
	 */
	public EEZContext getContext() {
		return ivContext;
	}

	/**
	 * Returns the message handler.
	 * 
	 * @return the message handler
	 */
	public EEZMessageHandler getStringHandler() {
		return ivContext.getStringHandler();
	}

	/**
	 * Returns the capabilities of this bean.
	 *
	 * @return the capabilities; <code>null</code> by default.
	 */
	public Capabilities getCapabilities() {
		if (ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
			ivLogger.finest(CLASS, "getCapabilities", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Subclasses that need capabilities must override this method.
		return null;
	}

	/**
	 * Initializes the GUI with the values in the data beans. This method is to be
	 * invoked for creation of the GUI.
	 *
	 * @return None
	 */
	public void load() {
		if (ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
			ivLogger.finest(CLASS, "load", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Saves the values of the data bean. Does nothing by default.
	 *
	 * @return None
	 */
	public void save() {
		if (ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
			ivLogger.finest(CLASS, "save", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Verifies changes made on the UI and updates the bean values. By default, element values
	 * are optional; no validation checking will take place.
	 *
	 * @return None
	 * @throws IllegalUserDataException If user data does not pass the validation.
	 */
	public void verifyChanges() throws IllegalUserDataException {
		if (ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
			ivLogger.finest(CLASS, "verifyChanges", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Returns the logger relative to this bean.
	 *
	 * @return the logger
	 */
	protected EEZUILogger getLogger() {
		return ivLogger;
	}

	/**
	 * This method are used to provide a unique internal name to any UTM components.
	 * The name returned by this method ends with a number.
	 * 
	 * @return the generated UTM component internal name
	 */
	static synchronized String getInternalName() {
		// The counter is post-incremented and static synchronized, so the value is distinct across
		// all beans and threads. The first call returns "0", the next "1", with no prefix.
		return String.valueOf(cvNameCounter++);
	}
	
	/**
	 * Set the value of the element for the current user task manager,
	 * only if the value differs from the current one.
	 * @param ID - the element to set
	 * @param text - the value to set the element to
	 */
	protected void setUTMValue(String ID, String text) {
		// A null text is ignored and the current value is kept. The UTM must already be set,
		// because getUTM() is dereferenced.
		if (text != null) {
			String currentValue = getUTM().getValue(ID);
			if (!text.equals(currentValue)) {
				getUTM().setValue(ID, text);
			}
		}
	}
}
