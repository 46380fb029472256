// Stand-in for the installer framework's Windows registry service: there is no registry here.
package com.installshield.wizard.platform.win32;

/**
 * Empty here; the framework's service reads and writes the Windows registry.
 */
public class Win32RegistryService {
}
