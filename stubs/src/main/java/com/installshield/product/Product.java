// Stand-in for the installer framework's Product: the product tree's root.
package com.installshield.product;

public class Product extends GenericSoftwareObject {

    private String vendor = "";
    private String vendorWebsite = "";
    private String installLocation = "";

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendorWebsite() {
        return vendorWebsite;
    }

    public void setVendorWebsite(String vendorWebsite) {
        this.vendorWebsite = vendorWebsite;
    }

    public String getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
    }

    public String getAbsoluteInstallLocation() {
        return getServices() == null ? installLocation : resolveString(installLocation);
    }
}
