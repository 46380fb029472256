// Stand-in for the discovery book writer's schema class of the CDM class cdm:sys.AutomationReference
// (com.ibm.dl.schema.cdm.sys), which the discovery library adapter creates by name.
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

public class IDML_AutomationReference extends IDML_ManagedElement {
    public IDML_AutomationReference(String id) {
        super(id, "cdm:sys.AutomationReference");
    }
}
