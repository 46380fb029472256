package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResource;

/**
 * A plain holder for a node name and its info text. equals and hashCode both cover the two fields,
 * so instances with the same node and info act as the same map key.
 */
public class SAMPolicyNodeInfo {
	
	static final String cvCopyright =
			"\nLicensed Materials - Property of Example Corp\n"
					+ "5724-M00, 5724-S92, 5698-B07\n"
					+ "\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\n"
					+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private String node = null;
	private String info = null;

	
	public SAMPolicyNodeInfo(String node, String info){
	   setNode(node);
	   setInfo(info);
	}
	


	public String getInfo() {
		return info;
	}
	
	public String getNode() {
		return node;
	}
	

	public void setInfo(String value) {
		info = value;
	}
	
	public void setNode(String value) {
		node = value;
	}

    /**
     * toXML - returns the node info in XML format
     * @param numberOfLeadingBlanks number of blanks to indent the element with
     * @return XML representation of the node info, or null if there is no info
     */
    public String toXML(int numberOfLeadingBlanks) {
    	// A null info, or one made only of whitespace such as "  ", yields null instead of an
    	// element, so callers must handle a null result.
    	if ((getInfo() == null) || (getInfo().trim().length() <= 0) ) {
    		return null; 
    	}
        StringBuffer sb = new StringBuffer();

        sb.append("\n");
        // The indent goes after the newline. A count of 4 gives a newline and four spaces, and
        // zero or a negative count gives no indent.
        for (int i=0; i<numberOfLeadingBlanks; i++) sb.append(" ");
        // --------------------------------------------------------------
        // 1.) Node Info
        // --------------------------------------------------------------
        sb.append("<NodeInfo");
        // Values are escaped for the attribute, and a null node appears as the text node="null".
        sb.append(new StringBuffer(" node=\"").append(EEZResource.convertSpecialXMLChars(getNode())).append("\"").toString());
        sb.append(new StringBuffer(" info=\"").append(EEZResource.convertSpecialXMLChars(getInfo())).append("\"").toString());
        sb.append(" /> ");

        return new String(sb);
    }
	


    /**
     * toString - print the object field values
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        StringBuffer extra = new StringBuffer();
        
        // Identify the instance
        sb.append(new StringBuffer(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(":").toString());
        
        // --------------------------------------------------------------
        // Print out the fields of this class
        // --------------------------------------------------------------
        sb.append(new StringBuffer(" node = ").append(node).append(" ; ").toString());
        sb.append(new StringBuffer(" info = ").append(info).toString());
        sb.append(extra.toString());
        return new String(sb);
    }

    
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Info is mixed in before node, giving 31*(31+info.hashCode())+node.hashCode(); keep this
		// in step with equals.
		result = PRIME * result + ((info == null) ? 0 : info.hashCode());
		result = PRIME * result + ((node == null) ? 0 : node.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so a subclass instance never equals a base instance.
		if (getClass() != obj.getClass())
			return false;
		final SAMPolicyNodeInfo other = (SAMPolicyNodeInfo) obj;
		if (info == null) {
			if (other.info != null)
				return false;
		} else if (!info.equals(other.info))
			return false;
		if (node == null) {
			if (other.node != null)
				return false;
		} else if (!node.equals(other.node))
			return false;
		return true;
	}
	
}
