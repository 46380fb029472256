// Stand-in for the prerequisite checker's installer toolkit: the checks reach the machine through
// the installer's services the wizard hands in. There is no Windows registry here: a registry
// key has no children.
package com.ibm.commerce.depchecker.engine.toolkit;

import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.security.SecurityService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;
import java.util.Collections;
import java.util.Enumeration;

public class ISMPToolkitInterface {

    private static FileService fileService;
    private static SystemUtilService systemService;
    private static SecurityService securityService;
    private static Win32RegistryService registryService;

    private String registryRoot;

    public static void setFileService(FileService fs) {
        fileService = fs;
    }

    public static void setSystemService(SystemUtilService ss) {
        systemService = ss;
    }

    public static void setSecurityService(SecurityService ss) {
        securityService = ss;
    }

    public static void setRegistryService(Win32RegistryService rs) {
        registryService = rs;
    }

    public boolean fileExists(String path) {
        try {
            return fileService != null ? fileService.fileExists(path) : new File(path).exists();
        } catch (Exception e) {
            return false;
        }
    }

    public void registrySetRoot(String root) {
        registryRoot = root;
    }

    public Enumeration registryGetChildren(String key) {
        return Collections.emptyEnumeration();
    }
}
