package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.util.NoSuchElementException;

/**
 * Provides a cached instance of SAMFLAExtension connected to the local host.
 */
public class SAMFLAProvider {

	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The one shared instance. Every static method below is synchronized on the class, which
	 * guards access to this field.
	 */
	private static SAMFLAExtension instance = null;

	private static final String HOSTNAME = "localhost";

	private SAMFLAProvider(String password, EEZLogger theLogger)
			throws EEZAdapterException, EEZApplicationException {
		// The provider object is only a vehicle for this assignment and is discarded by the
		// callers.
		instance = new SAMFLAExtension(HOSTNAME, theLogger);
	}

	/**
	 * Retrieves a single instance of SAMFLAExtension.
	 *
	 * @return                                single instance of SAMFLAExtension
	 * @throws EEZAdapterException            Thrown when Adapter errors occurs.
	 * @throws EEZApplicationException        Thrown when a configuration error occurs
	 *                                        (such as security errors).
	 */
	public static synchronized SAMFLAExtension getInstance(String password, EEZLogger theLogger)
			throws EEZAdapterException, EEZApplicationException {
		if (instance == null) {
			// If construction throws, instance stays null and the next call tries again.
			new SAMFLAProvider(password, theLogger);
			return instance;
		}
		return instance;
	}

	/**
	 * Retrieves a new instance of SAMFLAExtension, and closes the cached instance if one exists.
	 *
	 * @return                                new instance of SAMFLAExtension
	 * @throws EEZAdapterException            Thrown when Adapter errors occurs.
	 * @throws EEZApplicationException        Thrown when a configuration error occurs
	 *                                        (such as security errors).
	 */
	public static synchronized SAMFLAExtension getNewInstance(String password, EEZLogger theLogger)
			throws EEZAdapterException, EEZApplicationException {
		if (instance != null) {
			try {
				// A NoSuchElementException from close is ignored so the cache is still cleared.
				// Any other exception propagates and leaves the old instance cached.
				instance.close();
			} catch (NoSuchElementException nsee) {
			}
			instance = null;
		}

		// Always true here, since the block above clears any cached instance.
		if (instance == null) {
			new SAMFLAProvider(password, theLogger);
			return instance;
		}
		return instance;
	}

	/**
	 * Terminates a cached instance of SAMFLAExtension.
	 */
	public static synchronized void terminateInstance(String password, EEZLogger theLogger) {
		if (instance != null) {
			try {
				instance.close();
			} catch (NoSuchElementException nsee) {
			}
			instance = null;
		}
		return;
	}
}
