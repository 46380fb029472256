// Stand-in for the installer framework's SoftwareObject: a product or feature that is installed.
package com.installshield.product;

public interface SoftwareObject {

    boolean isActiveForUninstall();
}
