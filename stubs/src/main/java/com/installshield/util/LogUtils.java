// Stand-in for the installer framework's LogUtils: hands out the one log service.
package com.installshield.util;

import com.installshield.wizard.service.log.LogService;

public class LogUtils {

    private static final LogService LOG = new LogService();

    public static LogService getLog() {
        return LOG;
    }
}
