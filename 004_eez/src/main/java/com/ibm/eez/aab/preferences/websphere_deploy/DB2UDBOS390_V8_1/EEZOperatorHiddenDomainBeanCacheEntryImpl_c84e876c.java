/*
 * Holds one cached row of the EEZOperatorHiddenDomain data as two strings. The extractor fills it
 * through the setDataFor methods, and readers use the getters; each pair of setters writes the
 * same field.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanCacheEntry_c84e876c;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c extends DataCacheEntry implements EEZOperatorHiddenDomainBeanCacheEntry_c84e876c {

    static final long serialVersionUID = 61L;

    private String DOMAINNAME_Data;

    private String OPERATORID_Data;

    public String getDomainName() {
        return DOMAINNAME_Data;
    }

    public void setDomainName(String data) {
        this.DOMAINNAME_Data = data;
    }

    public void setDataForDOMAINNAME(String data) {
        this.DOMAINNAME_Data = data;
    }

    public String getOperatorId() {
        return OPERATORID_Data;
    }

    public void setOperatorId(String data) {
        this.OPERATORID_Data = data;
    }

    public void setDataForOPERATORID(String data) {
        this.OPERATORID_Data = data;
    }

    /**
     * Returns the constant 0; neither stored field feeds it.
     */
    public long getOCCColumn() {
        return 0;
    }

}
