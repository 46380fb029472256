package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;

/**
 * A data object that represents a log file with the raw contents.
 */
public class EEZLog implements Serializable, EEZXMLSerializable {

	public static final String cvCopyright =
		"\nLicensed Materials - Property of Example Corp.\n"+
		"5724-M00, 5724-S92, 5698-B07\n"+			
		"© Copyright Example Corp. 2005, 2011. All Rights Reserved\n"+
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
			  		
	/**
	 * Changing this value stops previously serialized EEZLog instances from deserializing.
	 */
	private static final long serialVersionUID = 6304404341117104599L;

	/**
	 * Gets the contents of the log file 
	 */
	public String getContents() {
		return contents;
	}
	/**
	 * Gets the filename of the log file 
	 */
	public String getFilename() {
		return filename;
	}
	/**
	 * Gets the hostname where the log file originated 
	 */
	public String getHostname() {
		return hostname;
	}
	/**
	 * Gets the domain name of the machine where the log file originated 
	 */
	public String getDomainName() {
		return domainName;
	}
	/**
	 * Sets the contents of the log file 
	 */
	public void setContents(String arg) {
		contents = arg;
	}
	/**
	 * Sets the filename of the log file 
	 */
	public void setFilename(String arg) {
		filename = arg;
	}
	/**
	 * Sets the hostname where the log file originated 
	 */
	public void setHostname(String arg) {
		hostname = arg;
	}
	/**
	 * Sets the domain name of the machine where the log file originated 
	 */
	public void setDomainName(String arg) {
		domainName = arg;
	}
	
	public String toString() {

		// Separator placed after each field but the last, so DomainName ends the string with no
		// trailing ";".
		String s = ";";
		
		// This is only the starting capacity; the buffer grows if contents, names or the
		// 100-character excerpt need more.
		StringBuffer sb = new StringBuffer(BUFFER_SIZE_TOSTRING);
		
		sb.append("EEZLog").append("@").append(Integer.toHexString(this.hashCode())).append(":");
		
		sb.append(" Contents = ");
		// Contents of 100 characters or more are cut to the first 100 plus a marker, so contents
		// of exactly 100 characters also get the marker; null contents print as "null".
		if (this.contents != null && this.contents.length() >= 100)
			sb.append(this.contents.substring(0,100)).append("...(shortened)");
		else 
			sb.append(this.contents);
		
		sb.append(s);
		
		sb.append(" Filename = ").append(this.filename).append(s);
		
		sb.append(" Hostname = ").append(this.hostname).append(s);
		
		sb.append(" DomainName = ").append(this.domainName);
		
		return sb.toString();
	}
	
    /**
	 * The hash code is based on all attributes of the object.
	 */
    public int hashCode() 
    {
        // overridden in order to have same hashcode for objects having the same features
	      // IMPORTANT: make sure to have the same feature list as in the equals method!
	      
	      final int PRIME = 31;
	        int result = 1;
	        result = PRIME * result + ((contents == null) ? 0 : contents.hashCode());
	        result = PRIME * result + ((domainName == null) ? 0 : domainName.hashCode());
	        result = PRIME * result + ((filename == null) ? 0 : filename.hashCode());
	        result = PRIME * result + ((hostname == null) ? 0 : hostname.hashCode());
	        return result;
    }

    /**
	 * The equals method is based on all attributes of the object.
	 */
    public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         // Comparing classes rather than using instanceof means a subclass instance never equals a
         // plain EEZLog, which keeps equals symmetric.
         if (getClass() != obj.getClass()) return false;      
         final EEZLog other = (EEZLog) obj;
			
      if (this.contents == null) {
        if (other.contents != null) return false;
      }
      else {
        if (!this.contents.equals(other.contents)) return false;
      }
      if (this.domainName == null) {
        if (other.domainName != null) return false;
      }
      else {
        if (!this.domainName.equals(other.domainName)) return false;
      }
      if (this.filename == null) {
        if (other.filename != null) return false;
      }
      else {
        if (!this.filename.equals(other.filename)) return false;
      }
      if (this.hostname == null) {
        if (other.hostname != null) return false;
      }
      else {
        if (!this.hostname.equals(other.hostname)) return false;
      }
      return true;
    }
    

	/**
	 * Updates the current EEZLog object with the atributes coming from another 
	 * EEZLog object, provided those attributes are not empty or Null.
	 * 
	 * @param obj EEZLog object to be used 
	 */
    public void updateFrom(EEZLog obj)
	{
	    
		// A null or empty field in obj leaves this object's field unchanged, so updateFrom can
		// never clear a field. obj itself must not be null.
		if (   (obj.contents != null) && (obj.contents.length() != 0) )
	           	contents = obj.contents;
			  
		if (   (obj.filename != null) && (obj.filename.length() != 0) )
	           	filename = obj.filename;
		
		if (   (obj.hostname != null) && (obj.hostname.length() != 0) )
       		hostname = obj.hostname;
		
		if (   (obj.domainName != null) && (obj.domainName.length() != 0) )
       		domainName = obj.domainName;
	}

	
	/**
	 * Fields start as empty strings, but the setters accept null, which toString prints as "null"
	 * and equals and hashCode treat as a distinct value.
	 */
	private String contents = "";
	private String filename = "";
	private String hostname = "";
	private String domainName = "";
	// Used as parameter to the StringBuffer constructor
	static final int BUFFER_SIZE_TOSTRING = 300;

	/**
	 * Writes the current data from this object to the specified XML encoder.  
	 * @param enc - the XMLEncoder to which to write this object's data
	 */
	public void toXML(EEZXMLEncoder enc) {
		// Fields are written in a fixed order between the start and end tags, with domainName
		// last.
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendStringField(FIELDNAME_CONTENTS,contents);
		enc.appendStringField(FIELDNAME_FILENAME,filename);
		enc.appendStringField(FIELDNAME_HOSTNAME,hostname);
		enc.appendStringField(FIELDNAME_DOMAIN_NAME,domainName);

		enc.appendObjectEndTag();
	}
	/**
	 * These are package-visible, unlike CLASSNAME.
	 */
	static final byte[] FIELDNAME_CONTENTS = EEZXMLEncoder.convertStringToByte("contents");
	static final byte[] FIELDNAME_FILENAME = EEZXMLEncoder.convertStringToByte("filename");
	static final byte[] FIELDNAME_HOSTNAME = EEZXMLEncoder.convertStringToByte("hostname");
	static final byte[] FIELDNAME_DOMAIN_NAME = EEZXMLEncoder.convertStringToByte("domainName");
	private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZLog");
}
