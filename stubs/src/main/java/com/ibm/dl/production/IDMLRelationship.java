// Stand-in for the discovery book writer's relationship (com.ibm.dl.production): a CDM relation
// type, such as "cdm:federates", from the element with the source id to the one with the target id.
package com.ibm.dl.production;

public class IDMLRelationship {
    private String ivType;
    private String ivSource;
    private String ivTarget;

    public IDMLRelationship(String type, String source, String target) {
        ivType = type;
        ivSource = source;
        ivTarget = target;
    }

    public String getType() {
        return ivType;
    }

    public String getSource() {
        return ivSource;
    }

    public String getTarget() {
        return ivTarget;
    }
}
