// Stand-in for the installer framework's ISDatabaseDef: the installation types, the selected one,
// and variable definitions.
package com.installshield.database.designtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class ISDatabaseDef {

    private final Vector installationTypes = new Vector();
    private final Map variables = new HashMap();
    private String selectedInstallationType;

    public ISInstallationTypeDef[] getInstallationTypes() {
        return (ISInstallationTypeDef[]) installationTypes.toArray(new ISInstallationTypeDef[0]);
    }

    public ISInstallationTypeDef addInstallationType(String name) {
        ISInstallationTypeDef t = new ISInstallationTypeDef(name);
        installationTypes.addElement(t);
        return t;
    }

    public String getSelectedInstallationType() {
        return selectedInstallationType;
    }

    public void setSelectedInstallationType(String name) {
        selectedInstallationType = name;
    }

    /** Adds a feature to, or removes it from, the selected installation type. */
    public void updatFeaturesForInstallType(String featureBeanId, boolean add) {
        ISInstallationTypeDef[] types = getInstallationTypes();
        for (int i = 0; i < types.length; i++) {
            if (types[i].getName().equals(selectedInstallationType)) {
                types[i].setFeature(featureBeanId, add);
            }
        }
    }

    public ISVariableDef getVariable(String name) {
        return (ISVariableDef) variables.get(name);
    }

    public void putVariable(String name, String value) {
        variables.put(name, new ISVariableDef(name, value));
    }
}
