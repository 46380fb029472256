package com.ibm.eez.sdk.im;

import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;

/**
 * Holds data in the filter tab of the IM resources table panel.
 * <p>
 * Values are transferred into methods like
 * <code>queryAutomatableResourcesForObserved</code>, ...
 * </p>
 * <p>
 * <em>Note: </em> This class is developed especially for the usage with the IM
 * resources table. This class already delivers an
 * <code>EEZFilterCriteriaList</code> that matches to the
 * <code>QueryCriteria</code> parameter as in the Adapter API.
 * </p>
 * <p>
 * All members should be set/get via public accessors.
 * </p>
 * 
 * @see EEZFilterCriteriaList
 * @see EEZFilterCriteria
 * 
 */
public class EEZIMResourceFilter
    implements Serializable, EEZXMLSerializable {
    /**
     * Serialization id.
     */
    private static final long serialVersionUID = 8669246080479519778L;

    /**
     * fieldName for domain name
     */
    private static final byte[] FIELDNAME_DOMAIN_NAME =
            EEZXMLEncoder.convertStringToByte("domainName");

    /**
     * fieldName for ResourceClass
     */
    private static final byte[] FIELDNAME_RESOURCE_CLASS =
            EEZXMLEncoder.convertStringToByte("resourceClass");

    /**
     * CLASSNAME for XML encoding.
     */
    private static final byte[] CLASSNAME =
            EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.im.EEZIMResourceFilter");

    /**
     * Name of this class -> for toString method.
     */
    private static final String THISCLASS = "EEZIMResourceFilter";

    /**
     * Legal notice kept as a constant in the class.
     */
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of Northwind Systems\n"
                    + "5724-M00, 5724-S92, 5698-B07\n"
                    + "\u00A9 Copyright Northwind Systems 2005, 2012. All Rights Reserved\n"
                    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    /**
     * Name of the domain (such as CICS).
     * 
     * @serial .
     */
    private String domainName = "";

    /**
     * The resource class (such as -- CICS: CICS)
     * 
     * @serial .
     */
    private String resourceClass = "";

    /**
     * Returns the name of the domain that is selected in the filter tab.
     * 
     * @return String
     */
    public String getDomainName() {
        return this.domainName;
    }

    /**
     * Sets the name of the domain that is selected in the filter tab.
     * 
     * @param aDomainName String
     */
    public void setDomainName(String aDomainName) {
        // A null value is ignored and the previous value is kept; to clear the field, pass "".
        if (aDomainName != null) {
            this.domainName = aDomainName;
        }
    }

    /**
     * Returns the name of the resource class that is selected in the filter
     * tab.
     * 
     * @return String
     */
    public String getResourceClass() {
        return this.resourceClass;
    }

    /**
     * Sets the name of the resource class that is selected in the filter tab.
     * 
     * @param aResourceClass String
     */
    public void setResourceClass(String aResourceClass) {
        // A null value is ignored and the previous value is kept; to clear the field, pass "".
        if (aResourceClass != null) {
            this.resourceClass = aResourceClass;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Built from the same fields as equals. For two empty strings the result is 31 * (31 * 1 +
        // 0) + 0 = 961, because "".hashCode() is 0.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((domainName == null) ? 0 : domainName.hashCode());
        result = PRIME * result + ((resourceClass == null) ? 0 : resourceClass.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so a subclass instance never equals a base instance.
        if (getClass() != obj.getClass())
            return false;
        final EEZIMResourceFilter other =
                (EEZIMResourceFilter) obj;
        if (domainName == null) {
            if (other.domainName != null)
                return false;
        } else if (!domainName.equals(other.domainName))
            return false;
        if (resourceClass == null) {
            if (other.resourceClass != null)
                return false;
        } else if (!resourceClass.equals(other.resourceClass))
            return false;
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.eez.sdk.encoding.EEZXMLSerializable#toXML(com.ibm.eez.sdk.encoding.EEZXMLEncoder)
     */
    public void toXML(EEZXMLEncoder e) {
        // Both fields are written as strings, so an unset field is encoded as "" rather than as
        // null.
        e.appendObjectStartTag(CLASSNAME);
        e.appendStringField(FIELDNAME_DOMAIN_NAME, domainName);
        e.appendStringField(FIELDNAME_RESOURCE_CLASS, resourceClass);
        e.appendObjectEndTag();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append(THISCLASS).append("@").append(Integer.toHexString(hashCode()));
        sb.append(" :[domainName=").append(domainName);
        sb.append(", resourceClass=").append(resourceClass);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Returns the appropriate <code>EEZFilterCriteriaList</code> that contains
     * matching filter criterias.
     * <p>
     * If the resource class is empty, an <code>EEZFilterCriteriaList</code>
     * is returned that queries all resources.
     * </p>
     * <p>
     * Notice: this API does <strong>not </strong> support filtering by domain.
     * </p>
     * <p>
     * In case the resource class shall be filtered, then the criterias are
     * reduced to one filter element that contains the resource class name.
     * </p>
     * 
     * @return EEZFilterCriteriaList
     */
    public EEZFilterCriteriaList toFilterCriteriaList() {
        // The domain name is never used here; only the resource class affects the query.
        EEZFilterCriteriaList filterCritList = null;

        // Do only filter for resource class. There is no support for filtering
        // for domain.
        if (resourceClass.length() > 0) {
            // For resource class "X" this builds one criterion: name "filterResourceClass",
            // operation "=", values ["X"].
            EEZFilterCriteria filterCrit = new EEZFilterCriteria();
            filterCrit.setName("filterResourceClass");
            filterCrit.setOperation("=");
            filterCrit.setValues(new String[] { resourceClass });

            filterCritList = new EEZFilterCriteriaList(1);
            filterCritList.add(filterCrit);
        } else {
            // An empty resource class returns the same shared static list on every call instead of
            // a new list.
            filterCritList = EEZFilterCriteriaList.QUERY_ALL_RESOURCES_CRITERIA_LIST;
        }
        return filterCritList;
    }

}
