// Stand-in for the installer framework's ISDatabase: the wizard's named variables, in memory; a
// variable never set has its definition's value. A value given as a $V(variable) expression reads
// as that variable's value, as the string resolver reads it. The variable IS_SELECTED_INSTALLATION_TYPE
// is the installation type selected in the definitions.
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
            value = def.getVariable(name).getValue();
        }
        if (value != null && value.toString().matches("\\$V\\([^()$]*\\)")) {
            String v = getVariableValue(value.toString().substring(3, value.toString().length() - 1).trim());
            return v == null ? "" : v;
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
