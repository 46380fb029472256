// Stand-in for the discovery book writer's management software system (com.ibm.dl.production):
// the program that the book's data comes from, identified by its application code, with its
// contact information and attributes; IDMLBook writes it at the head of the book.
package com.ibm.dl.production;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

public class IDMLManagementSoftwareSystem extends IDML_ManagedElement {
    private String ivAppCode;
    private String ivSourceContactInfo;

    public IDMLManagementSoftwareSystem(String appCode) {
        super(appCode, null);
        ivAppCode = appCode;
    }

    public String getAppCode() {
        return ivAppCode;
    }

    public String getSourceContactInfo() {
        return ivSourceContactInfo;
    }

    public void setSourceContactInfo(String sourceContactInfo) {
        ivSourceContactInfo = sourceContactInfo;
    }
}
