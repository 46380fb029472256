// Stand-in for the installer framework's ISVariableDef: a variable's definition and default value.
package com.installshield.database.designtime;

public class ISVariableDef {

    private final String name;
    private final String value;

    public ISVariableDef(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
