/*
 * Holds one consumer's name and its optional family and filter, all null until set, and writes
 * them as a Consumer element for the policy XML text.
 */
package com.ibm.sam.policy.resources;

/**
 * A subscription consumer of a resource group, group member or equivalency: its name, and the
 * optional family and filter that the subscription carries.
 */
public class SAMPolicyConsumer {

	private String name = null;
	private String family = null;
	private String filter = null;

	public SAMPolicyConsumer(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getFamily() {
		return family;
	}

	public void setFamily(String value) {
		family = value;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String value) {
		filter = value;
	}

    /**
     * toXML - returns the consumer as a Consumer element; family and filter are written only when set
     * @param numberOfLeadingBlanks number of blanks to indent the element with
     */
    public String toXML(int numberOfLeadingBlanks) {
        StringBuffer sb = new StringBuffer();
        // Each element starts on a new line, so consumers appended one after another each get a
        // line of their own. Example: name "c1", filter "f" and indent 2 give a blank and a
        // newline, then two blanks and <Consumer name="c1" filter="f"/>.
        sb.append(" \n");
        for (int i=0; i<numberOfLeadingBlanks; i++) sb.append(" ");
        sb.append("<Consumer");
        sb.append(" name=\"").append(getName()).append("\"");
        if (getFamily() != null)
            sb.append(" family=\"").append(getFamily()).append("\"");
        if (getFilter() != null)
            sb.append(" filter=\"").append(getFilter()).append("\"");
        sb.append("/>");
        return new String(sb);
    }

    public String toString() {
        return getClass().getName() + ": name = " + name + " ; family = " + family + " ; filter = " + filter;
    }
}
