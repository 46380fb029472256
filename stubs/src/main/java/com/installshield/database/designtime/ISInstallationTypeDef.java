// Stand-in for the installer framework's ISInstallationTypeDef: an installation type and its features.
package com.installshield.database.designtime;

import java.util.Vector;

public class ISInstallationTypeDef {

    private final String name;
    private final Vector features = new Vector();

    public ISInstallationTypeDef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String[] getFeatures() {
        return (String[]) features.toArray(new String[0]);
    }

    public void setFeature(String beanId, boolean add) {
        features.remove(beanId);
        if (add) {
            features.addElement(beanId);
        }
    }
}
