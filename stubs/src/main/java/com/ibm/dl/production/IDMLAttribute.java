// Stand-in for the discovery book writer's attribute (com.ibm.dl.production): a CDM attribute
// name, such as "cdm:Name", and its value.
package com.ibm.dl.production;

public class IDMLAttribute {
    private String ivName;
    private String ivValue;

    public IDMLAttribute(String name, String value) {
        ivName = name;
        ivValue = value;
    }

    public String getName() {
        return ivName;
    }

    public String getValue() {
        return ivValue;
    }
}
