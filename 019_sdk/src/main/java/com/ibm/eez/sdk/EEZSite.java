/*
 * Value object for one DR site, an index plus a name. Equality and hash code both rest on those
 * two fields, so equal sites share a hash bucket. toXML writes the site through EEZXMLEncoder as
 * an object element holding an int field and a string field. The setters let a site be filled in
 * field by field after the no-argument constructor.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;

/**
 * An EEZSite is one site of a DR (disaster recovery) setup, known by its
 * index and its name. It is the element of an EEZSiteList.
 */
public class EEZSite implements Serializable, EEZXMLSerializable {

    /** The index of the site. */
    private int index;

    /** The name of the site. */
    private String name = null;

    /**
     * Default constructor, needed by the XML decoder.
     */
    public EEZSite() {
    }

    /**
     * Copy constructor.
     * @param obj the site to copy
     */
    public EEZSite(EEZSite obj) {
        this.index = obj.index;
        this.name = obj.name;
    }

    /**
     * @param anIndex the index of the site
     * @param aName the name of the site
     */
    public EEZSite(int anIndex, String aName) {
        this.index = anIndex;
        this.name = aName;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int anIndex) {
        this.index = anIndex;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        this.name = aName;
    }

    public String toString() {
        // 60 is only the initial capacity; the buffer grows for longer names.
        StringBuffer sb = new StringBuffer(60);
        // hashCode is overridden, so this prefix is the value-based hash rather than an identity
        // hash, and two equal sites print the same prefix.
        sb.append("EEZSite@").append(Integer.toHexString(hashCode()));
        sb.append(": Index = ").append(index).append("; Name = ").append(name).append(";");
        return sb.toString();
    }

    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + index;
        // A null name adds 0, so a site with index 0 and a null name hashes to 31 * (31 * 1 + 0) +
        // 0 = 961.
        result = PRIME * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Comparing classes rather than using instanceof means an instance of a subclass never
        // equals an EEZSite, even when index and name match.
        if (obj == null || getClass() != obj.getClass())
            return false;
        final EEZSite other = (EEZSite) obj;
        if (index != other.index)
            return false;
        return (name == null) ? other.name == null : name.equals(other.name);
    }

    /**
     * Writes this site to XML.
     * @param enc the encoder
     */
    public void toXML(EEZXMLEncoder enc) {
        // Fields go between the start tag and the end tag in the order index, then name; the end
        // tag must come after the last field.
        enc.appendObjectStartTag(CLASSNAME);
        enc.appendIntField(FIELDNAME_INDEX, index);
        enc.appendStringField(FIELDNAME_NAME, name);
        enc.appendObjectEndTag();
    }

    /**
     * The tag names are converted to bytes once, when the class loads, and reused on every toXML
     * call; the two field names are package-visible, so other classes of this package can use them
     * too.
     */
    static final byte[] FIELDNAME_INDEX = EEZXMLEncoder.convertStringToByte("index");
    static final byte[] FIELDNAME_NAME = EEZXMLEncoder.convertStringToByte("name");
    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZSite");

    private static final long serialVersionUID = 2480934702391861263L;
}
