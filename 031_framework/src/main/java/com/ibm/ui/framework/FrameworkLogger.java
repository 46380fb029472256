package com.ibm.ui.framework;

import com.ibm.ui.util.UtLogger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Framework Logger
 */

public class FrameworkLogger extends UtLogger {
    private static final String LOGGER_NAME = "com.ibm.ui.framework";

    // Logs the toolkit version banner once when the class is loaded.
    static {
        Logger logger = Logger.getLogger(LOGGER_NAME);
        // The banner is written at SEVERE so it shows under most level settings; it is skipped
        // when the logger's level excludes SEVERE, such as OFF.
        if(logger.isLoggable(Level.SEVERE)) {
            String infoMsg;

            Package location = Package.getPackage("com.ibm.aui.shared");
            // The package is null if none of its classes has been loaded yet, and the fixed banner
            // below is used then.
            if(location != null && location.getSpecificationTitle() != null) {
                String productName = location.getSpecificationTitle();
                String productVersion = location.getSpecificationVersion();
                String productBuild = location.getImplementationVersion();

                StringBuffer buffer = new StringBuffer();
                buffer.append(productName);
                buffer.append(" Version: ");
                buffer.append(productVersion);
                buffer.append(" Build: ");
                // A missing specification or implementation version is appended as the text
                // "null".
                buffer.append(productBuild);
                buffer.append("\r\n");
                buffer.append("(c) Copyright Example Vendor 2001, 2007. All rights reserved.");

                infoMsg = buffer.toString();
            }
            else {
                infoMsg = "AUIML Toolkit Version 6 Release 4 Modification 2\r\n(c) Copyright Example Vendor 2001, 2007. All rights reserved.";
            }

            logger.severe(infoMsg);
        }
    }

    /**
     * Get the <code>Logger</code> for the framework.
     *
     */
    public static Logger getLogger() {
        return Logger.getLogger(LOGGER_NAME);
    }

    /**
     * Determines whether the given log level is currently logged.
     */
    public static boolean isLoggable(Level level) {
        return Logger.getLogger(LOGGER_NAME).isLoggable(level);
    }

    /**
     * Returns the copyright notice.
     */
    private static String getCopyright() {
        return "(C)Copyright Example Vendor 2000-2007";
    }
}
