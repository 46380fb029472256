// Stand-in for the installer framework's ISDatabase: the wizard's named variables, in memory; a
// variable never set has its definition's value. The variable IS_SELECTED_INSTALLATION_TYPE is the
// installation type selected in the definitions.
package com.installshield.database.runtime;

import com.installshield.database.ISDatabaseException;
import com.installshield.database.designtime.ISDatabaseDef;

import java.util.HashMap;
import java.util.Map;

public class ISDatabase {

    private final Map variables = new HashMap();
    private final ISDatabaseDef def = new ISDatabaseDef();

    /** The value of a variable, or null when it was never set nor defined. */
    public String getVariableValue(String name) throws ISDatabaseException {
        if (name.equals("IS_SELECTED_INSTALLATION_TYPE")) {
            return def.getSelectedInstallationType();
        }
        Object value = variables.get(name);
        if (value == null && def.getVariable(name) != null) {
            return def.getVariable(name).getValue();
        }
        return value == null ? null : value.toString();
    }

    public void setVariableValue(String name, Object value) throws ISDatabaseException {
        if (name.equals("IS_SELECTED_INSTALLATION_TYPE")) {
            def.setSelectedInstallationType(String.valueOf(value));
        }
        variables.put(name, value);
    }

    public ISDatabaseDef getDatabaseDef() {
        return def;
    }
}
