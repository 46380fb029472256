// Stand-in for the discovery book writer's managed element (com.ibm.dl.schema.cdm.core): an
// element of a CDM class with its id, source token and attributes, written into the book by
// IDMLBook. The schema classes (com.ibm.dl.schema.cdm.<package>.IDML_<Class>) extend it.
package com.ibm.dl.schema.cdm.core;

import com.ibm.dl.production.IDMLAttribute;

import java.util.ArrayList;
import java.util.List;

public class IDML_ManagedElement {
    private String ivId;
    private String ivClassName;
    private String ivSourceToken;
    private List<IDMLAttribute> ivAttributes = new ArrayList<IDMLAttribute>();

    /** @param className the CDM class, such as "cdm:sys.ComputerSystem" */
    protected IDML_ManagedElement(String id, String className) {
        ivId = id;
        ivClassName = className;
    }

    public String getId() {
        return ivId;
    }

    public void setId(String id) {
        ivId = id;
    }

    public String getClassName() {
        return ivClassName;
    }

    public String getSourceToken() {
        return ivSourceToken;
    }

    public void setSourceToken(String sourceToken) {
        ivSourceToken = sourceToken;
    }

    public void addAttribute(IDMLAttribute attribute) {
        ivAttributes.add(attribute);
    }

    public List<IDMLAttribute> getAttributes() {
        return ivAttributes;
    }
}
