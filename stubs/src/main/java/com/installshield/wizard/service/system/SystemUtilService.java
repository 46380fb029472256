// Stand-in for the installer framework's system service: this machine's operating system.
package com.installshield.wizard.service.system;

import com.installshield.wizard.service.ServiceException;

import java.util.Properties;

public class SystemUtilService {

    public Properties getOSProperties() throws ServiceException {
        Properties p = new Properties();
        p.setProperty("os.name", System.getProperty("os.name"));
        p.setProperty("os.version", System.getProperty("os.version"));
        p.setProperty("os.arch", System.getProperty("os.arch"));
        return p;
    }
}
