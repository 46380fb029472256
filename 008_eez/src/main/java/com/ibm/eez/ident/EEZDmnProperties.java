/*
 * Adds nothing to java.util.Properties except a fixed serialVersionUID, so loading and lookup
 * behave exactly as in the library class.
 */
package com.ibm.eez.ident;

import java.util.Properties;

/**
 * The key=value settings of the engine's properties and identification files,
 * and of the hardware adapter's configuration file: loaded with
 * <code>load</code>, read with <code>getProperty</code>.
 */
public class EEZDmnProperties extends Properties {

	private static final long serialVersionUID = 1L;

}
