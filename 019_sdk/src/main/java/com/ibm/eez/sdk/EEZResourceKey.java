package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.Serializable;

/**
 * EEZResourceKey is a data class representing the primary key of an EEZResource.<br/>
 * <br/>
 * A resource key consists of the following elements:<br/>
 * <ul>
 * <li>Domain name</li>
 * <li>Node name</li>
 * <li>Resource name</li>
 * <li>Resource class</li>
 * </ul>
 */
public class EEZResourceKey implements EEZKey, Serializable, Comparable {

	// Copyright statement:
	public static final String cvCopyright = "\nLicensed Materials - Property of Acme Systems Ltd.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Acme Systems Ltd. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems Ltd.\n";
	/**
	 * Initial capacity for toString(). EEZResourceKeyList also uses it as its per-element size
	 * estimate, so changing it changes that list's buffer sizing too. The buffer grows if the
	 * estimate is too small.
	 */
	static final int BUFFER_SIZE_TOSTRING = 150;

	//----------------------
	// Constructors
	//----------------------
	/** 
	 * Default constructor for empty object. 
	 */
	public EEZResourceKey() {
	}

	/**
	 * Constructor for full parameter list.
	 */
	public EEZResourceKey(String domainName, String nodeName, String resourceName, String resourceClass) {
		// The field initializers set every field to "" before this body runs. Nulls passed here
		// are still stored as null, not "".
		this(); // calls default constructor
		this.domainName = domainName;
		this.nodeName = nodeName;
		this.resourceName = resourceName;
		this.resourceClass = resourceClass;
	}
	
	/**
	 * Copy constructor.
	 */
	public EEZResourceKey(EEZResourceKey obj) {
		// Strings are immutable, so sharing the references gives an independent copy. Throws
		// NullPointerException if obj is null.
		this.domainName = obj.domainName;
		this.nodeName = obj.nodeName;
		this.resourceName = obj.resourceName;
		this.resourceClass = obj.resourceClass;
	}
	
	/**
	 * Constructor from a String[] representing the four fields in the following order:
	 * domainName, nodeName, resourceName and resourceClass.
	 * 
	 * @param comp - an array of Strings containing the 4 components of an EEZ resource key
	 */
	public EEZResourceKey(String[] comp) {
		// The array needs at least four elements, or ArrayIndexOutOfBoundsException is thrown;
		// extra elements are ignored. The index order matches components() and setComponents().
		this.domainName = comp[0];
		this.nodeName = comp[1];
		this.resourceName = comp[2];
		this.resourceClass = comp[3];
	}
	
	//----------------------
	// Runtime methods
	//----------------------
	
	/**
	 * Gets the type of this key.
	 * @return 1 --- resource key
	 */
	public int getType() {
		return TYPE_RESOURCE;
	}

  	/**
  	 * Get components in an String array.<br/>
  	 * Consistent use is required between get and set.
  	 */
  	public String[] components() {
  		// Returns a new array on each call, so changing it does not affect this key. The order is
  		// 0 domain, 1 node, 2 resource name, 3 resource class.
  		String[] comp = new String[4];
  		comp[0] = domainName;
  		comp[1] = nodeName;
  		comp[2] = resourceName;
  		comp[3] = resourceClass;
  		return comp;
  	}
  	
  	/**
  	 * Set components from a String array.<br/>
  	 * Consistent use is required between get and set.
  	 */
  	public void setComponents(String[] comp) {
  		// A short array throws after the earlier fields are already assigned. For example, a
  		// two-element array updates domain and node, then fails on index 2.
  		this.domainName = comp[0];
		this.nodeName = comp[1];
		this.resourceName = comp[2];
		this.resourceClass = comp[3];
  	}
	
	/**
	 * Gets domain name.
	 * @return Domain name of this resource.
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * Gets node name.
	 * @return the nodeName
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * Gets resource name.
	 * @return the resourceName
	 */
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * Gets resource class.
	 * @return the resourceClass
	 */
	public String getResourceClass() {
		return resourceClass;
	}

	/**
	 * Sets domain name.
	 * @param arg - domain name.
	 */
	public void setDomainName(String arg) {
		this.domainName = arg;
	}

	/**
	 * Sets node name.
	 * @param arg the nodeName to set
	 */
	public void setNodeName(String arg) {
		this.nodeName = arg;
	}

	/**
	 * Sets resource name.
	 * @param arg the resourceName to set
	 */
	public void setResourceName(String arg) {
		this.resourceName = arg;
	}

	/**
	 * Sets resource class.
	 * @param arg the resourceClass to set
	 */
	public void setResourceClass(String arg) {
		this.resourceClass = arg;
	}
	  	  	
	/**
	 * Produces a string representation of this object. This method is
	 * intended to be used only for debugging purposes.
	 * @return A String object containing a concise, but informative
	 *         representation of this object.
	 */
	public String toString() {
		String s = ";";
		StringBuffer sb = new StringBuffer(BUFFER_SIZE_TOSTRING);
		// hashCode() depends on the field values, so equal keys print the same hex value. It does
		// not identify the instance.
		sb.append("EEZResourceKey").append("@").append(Integer.toHexString(hashCode())).append(":");
		sb.append(" DomainName = ").append(domainName).append(s);
		sb.append(" NodeName = ").append(nodeName).append(s);
		sb.append(" ResourceName = ").append(resourceName).append(s);
		sb.append(" ResourceClass = ").append(resourceClass).append(s);
		return sb.toString();
  	}
	
	/**
	 * Returns the hash code of this resource key object, which is
	 * computed from the hash codes of its <code>String</code> members. 
	 * @return the hash code.
	 */
	public int hashCode() {
        // Uses the same four fields as equals(), which keeps equal keys hashing equally. A null
        // field contributes 0.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((domainName == null) ? 0 : domainName.hashCode());
        result = PRIME * result + ((nodeName == null) ? 0 : nodeName.hashCode());
        result = PRIME * result + ((resourceClass == null) ? 0 : resourceClass.hashCode());
        result = PRIME * result + ((resourceName == null) ? 0 : resourceName.hashCode());
        return result;
    }
	
	/**
	 * Determines if another object is equal to this object or not. The two objects
	 * are equal if their class types and all properties of both objects are equal.
	 * @param obj - the object to be tested for equality
	 * @return true if equal, otherwise false
	 */
	public boolean equals(Object obj) {
       
		if(this == obj) return true; //referencing the same object
        if(obj == null) return false; //if obj==null (compared object is null)
        // Exact class match, so a subclass instance never equals a base instance. This keeps
        // equals symmetric. A null field only matches a null field, so null and "" are not equal.
        if(getClass() != obj.getClass()) return false;
        final EEZResourceKey other = (EEZResourceKey) obj;
        if(domainName == null) {
            if(other.domainName != null)
                return false;
        } else if(!domainName.equals(other.domainName))
            return false;
        if(nodeName == null) {
            if(other.nodeName != null)
                return false;
        } else if(!nodeName.equals(other.nodeName))
            return false;
        if(resourceClass == null) {
            if(other.resourceClass != null) return false;
        } else if(!resourceClass.equals(other.resourceClass))
            return false;
        if(resourceName == null) {
            if(other.resourceName != null)
                return false;
        } else if(!resourceName.equals(other.resourceName))
            return false;
        return true;
    }
	
	/**
	 * Compares the EEZResourceKey object to another resource key object. 
	 * The comparison is done using the domain name, node name, resource name
	 * and resource class in this order. 
	 * @param obj reference to the EEZResourceKey object to be compared.
	 * @return a negative value, 0, or a positive value depending on whether this object
	 * is less than, equal to, or greater than the referenced object. 
	 * @throws NullPointerException if the object to be compared is null
	 * @throws ClassCastException if the object to be compared is not of the EEZResourceKey class 
	 */
	public int compareTo(Object obj) {
		// Comparing an instance with itself returns 0 without reaching EEZConst.compare. Other
		// keys are ordered by domain, then node, then resource name, then resource class.
		int rc = 0;
		if(obj == null) {
			throw new NullPointerException("Illegal parameter: " + "comparing EEZResourceKey to null");
        }
        if(this != obj) {
            // Matches the class rule in equals(): a subclass instance is rejected with
            // ClassCastException.
            if(getClass() != obj.getClass()) {
                throw new ClassCastException(new StringBuffer("Illegal parameter: ").append("comparing EEZResourceKey to ").append(obj.getClass()).toString());
            }
            EEZResourceKey other = (EEZResourceKey) obj;
            //in this case, it is fine to have null 
            rc = EEZConst.compare(this.domainName, other.domainName);
            if(rc == 0) {
                rc = EEZConst.compare(this.nodeName, other.nodeName);
                if(rc == 0) {
                    rc = EEZConst.compare(this.resourceName, other.resourceName);
                    if(rc == 0){
                        rc = EEZConst.compare(this.resourceClass, other.resourceClass);
                    }
                }
            }
        }
        return rc;
	}
		
	/**
	 * Validates the lengths of the resource key data members. 
	 * @param locale specification of the locale to be used for messages 
	 * @return <code>boolean</code> true - if the data members successfully pass the validation.
	 * @throws EEZApplicationException if a data member is too long.
	 */

	public boolean validate(String locale) throws EEZApplicationException {
		
		//domain name must not exceed 64 chars
		EEZConst.isBelowMaxLength(domainName, EEZConst.MAX_LEN_DOMAIN_NAME, "DomainName", locale);
		//resource name must not exceed 64 chars
		EEZConst.isBelowMaxLength(resourceName, EEZConst.MAX_LEN_RESOURCE_NAME,"ResourceName", locale);
		//resource class must not exceed 64 chars
		EEZConst.isBelowMaxLength(resourceClass, EEZConst.MAX_LEN_RESOURCE_CLASS,"ResourceClass", locale);
		//node name must not exceed 256 chars
		EEZConst.isBelowMaxLength(nodeName, EEZConst.MAX_LEN_NODE_NAME,"NodeName", locale);
		
		// Only reached when no length check threw. A failure is reported by exception, and this
		// method never returns false.
		return true;
	}
	
	/**
	 * Updates itself from a modified version of itself. Null or empty fields
	 * of the modified object are ignored.
	 * @param obj the modified object
	 */
	public void updateFrom(EEZResourceKey obj){
		
		// Null or "" in obj leaves the field unchanged, so no field can be cleared through this
		// method. Throws NullPointerException if obj is null.
		if ((obj.domainName != null) && !"".equals(obj.domainName)){
			this.domainName = obj.domainName;
		}
		if ((obj.nodeName != null) && !"".equals(obj.nodeName)){
			this.nodeName = obj.nodeName;
		}
		if((obj.resourceName!=null) && !"".equals(obj.resourceName)){
			this.resourceName = obj.resourceName;
		}
		if((obj.resourceClass!=null) && !"".equals(obj.resourceClass)){
			this.resourceClass = obj.resourceClass;
		}
	}
	
	/**
	 * <code>toXML()</code> is a method for marshaling (serializing) this object to an XML document.
	 * @param enc an object of EEZXMLEncoder class to generate an XML-formatted representation 
	 * of this object's data members.
	 */
	public void toXML(EEZXMLEncoder enc) {
		// The four fields are written between the start tag and appendObjectEndTag(), so every
		// start tag is paired with an end tag.
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendStringField(FIELDNAME_DOMAIN_NAME, domainName);
		enc.appendStringField(FIELDNAME_NODE_NAME, nodeName);
		enc.appendStringField(FIELDNAME_RESOURCE_NAME, resourceName);
		enc.appendStringField(FIELDNAME_RESOURCE_CLASS, resourceClass);
		enc.appendObjectEndTag();
	}

	/**
	 * Converts the EEZResourceKey object fields into a String CDM source token format.
	 * @return String containing CDM source token value.
	 * @throws EEZApplicationException if an error occurs during the conversion.
	 */
	public String toCDMSourceToken() throws EEZApplicationException {
			// "DN" must stay equal to the second entry of SOURCE_TOKEN_COMPONENT_IDS.
			// fromCDMSourceToken reads it back under the same literal.
			EEZSourceTokenMap tokenMap = new EEZSourceTokenMap(CLASS_NAME, SOURCE_TOKEN_COMPONENT_IDS);
			tokenMap.put("DN", domainName);
			tokenMap.put(SOURCE_TOKEN_ID_NODE_NAME, nodeName);
			tokenMap.put(SOURCE_TOKEN_ID_RESOURCE_NAME, resourceName);
			tokenMap.put(SOURCE_TOKEN_ID_RESOURCE_CLASS, resourceClass);
			return tokenMap.toCDMSourceToken();
	}
	
	/**
	 * Creates a new EEZResourceKey object from the CDM source token format.
	 * @param aSourceToken String containing CDM source token value
	 * @return EEZResourceKey object into which the fields from the source token were copied.
	 * @throws EEZApplicationException if the key could not be reconstructed from its source token
	 * value due to the wrong format of the latter.
	 */
	public static EEZResourceKey fromCDMSourceToken(String aSourceToken) throws EEZApplicationException {
		EEZSourceTokenMap tokenMap = new EEZSourceTokenMap(aSourceToken, CLASS_NAME, SOURCE_TOKEN_COMPONENT_IDS);
		// analyze() must run before any get(). A malformed token is reported through
		// EEZApplicationException.
		tokenMap.analyze();
		EEZResourceKey resKey = new EEZResourceKey();
		resKey.setDomainName((String) tokenMap.get("DN"));
		resKey.setNodeName((String) tokenMap.get(SOURCE_TOKEN_ID_NODE_NAME));
		resKey.setResourceName((String) tokenMap.get(SOURCE_TOKEN_ID_RESOURCE_NAME));
		resKey.setResourceClass((String) tokenMap.get(SOURCE_TOKEN_ID_RESOURCE_CLASS));
		return resKey;
	}
	
	/**
	 * Creates an EEZResourceKey object from a resource id and domain name.
	 * @param aDomainName a String representing the EEZ domain associated with the given resource id. No validation.
	 * @param aResourceId a String representing the resource id constructed in such a manner: 
	 *        "resourceClass:resourceName:instanceName"
	 *        The instanceName is optional so the format can be "resourceClass:resourceName".
	 *        If aDomainName is null or empty, aResourceId is expected as
	 *        "domain:resourceClass:resourceName:instanceName".
	 *        Colons within a component are escaped as "%3A".
	 * @return An EEZResourceKey object representing the data; missing components are empty Strings.
	 */
	public static EEZResourceKey fromResourceId(String aDomainName, String aResourceId) {
		// A null domain is treated as "", which makes the first token of aResourceId the domain.
		// For example, (null, "D:C:N:I") gives domain D, class C, name N, node I. ("D", "C:N")
		// gives class C, name N, node "".
		String domainName = aDomainName == null ? "" : aDomainName;
		String resourceClass = "";
		String resourceName = "";
		String nodeName = "";
		if ( aResourceId != null && aResourceId.length() > 0) {
			// String.split drops trailing empty tokens, so "C:N:" yields two tokens. A null or
			// empty aResourceId leaves every component except the domain empty.
			String [] tokens = aResourceId.split(":");
			int NUM_TOKENS = tokens.length; // number of tokens
			int tokenIndex = 0;
			if (domainName.length() == 0 && tokenIndex<NUM_TOKENS){
				domainName = decodeResIdComponent(tokens[tokenIndex++]);
			}
			if (tokenIndex<NUM_TOKENS){
				resourceClass = decodeResIdComponent(tokens[tokenIndex++]);
			}
			if (tokenIndex<NUM_TOKENS){
				resourceName = decodeResIdComponent(tokens[tokenIndex++]);
			}
			if (tokenIndex<NUM_TOKENS){
				// The fourth token fills nodeName; any further tokens are ignored.
				nodeName = decodeResIdComponent(tokens[tokenIndex++]); //instance name
			}
		}
		EEZResourceKey resKey = new EEZResourceKey();
		resKey.setDomainName(domainName);
		resKey.setNodeName(nodeName);
		resKey.setResourceClass(resourceClass);
		resKey.setResourceName(resourceName);
		return resKey;
	}

	/**
	 * Constructs a resourceId from the values of this EEZResourceKey object. The domain
	 * name is included only on request; the node name only if it is not empty.
	 * Colons within a component are escaped as "%3A".
	 * @param isIncludeDomain a boolean flag indicating if the resourceId should start with domain name. 
	 * @return resourceId a String representing the resource class, name and optional instance name separated by colons:
	 *         "domainName:resourceClass:resourceName:instanceName".
	 */
	public String toResourceId(boolean isIncludeDomain) {
		// With domain D, class C, name N and node I, this produces "D:C:N:I"; with an empty node
		// it produces "D:C:N". Without the domain, reading the id back through fromResourceId
		// needs a non-empty domain argument. Otherwise the class is taken as the domain.
		StringBuffer sb = new StringBuffer(32);
		if(isIncludeDomain){
			sb.append(encodeResIdComponent(this.domainName)).append(":");
		}
		sb.append(encodeResIdComponent(this.resourceClass)).append(":"); //resourceClass goes first
		// If a component is null, its encoding is null, and StringBuffer appends the text "null".
		sb.append(encodeResIdComponent(this.resourceName));
		if (nodeName != null && nodeName.length() > 0){
			sb.append(":").append(encodeResIdComponent(this.nodeName));
		}
		return sb.toString();
	}
	
	/////////////////////////////
	private final static String encodeResIdComponent(String aComponent){
		// Neither ":" nor "%3A" contains regex metacharacters, so replaceAll acts as a literal
		// replacement.
		return aComponent == null ? null : aComponent.replaceAll(COLON, COLON_ESCAPED);
	}
	
	private final static String decodeResIdComponent(String aComponent){
		// Applied to each token after splitting, so escaped colons never act as separators.
		return aComponent == null ? null : aComponent.replaceAll(COLON_ESCAPED, COLON);
	}	
	
	//Definitions
    //names of XML fields used during XML serialization and de-serialization
    static final byte[] FIELDNAME_DOMAIN_NAME = EEZXMLEncoder.convertStringToByte("domainName");
    static final byte[] FIELDNAME_NODE_NAME = EEZXMLEncoder.convertStringToByte("nodeName");
    static final byte[] FIELDNAME_RESOURCE_NAME = EEZXMLEncoder.convertStringToByte("resourceName");
    static final byte[] FIELDNAME_RESOURCE_CLASS = EEZXMLEncoder.convertStringToByte("resourceClass");
    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZResourceKey");

	/**
	 * Defaults are "", so a default-constructed key has empty components rather than null ones.
	 */
	private String domainName = "";
	//Instance name
	private String nodeName = "";
	private String resourceName = "";
	private String resourceClass = "";

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -7108939455335843719L;
	private static final String COLON = ":";
	private static final String COLON_ESCAPED = "%3A";
	public static final String CLASS_NAME = "EEZResourceKey";
	// SourceToken specific
	private static final String SOURCE_TOKEN_ID_NODE_NAME = "NN";
	private static final String SOURCE_TOKEN_ID_RESOURCE_NAME = "RN";
	private static final String SOURCE_TOKEN_ID_RESOURCE_CLASS = "RC";
	/**
	 * Every key passed to put() and get() on the token map must appear in this array.
	 */
	private static final String [] SOURCE_TOKEN_COMPONENT_IDS = {"EEZSDKClass", "DN", SOURCE_TOKEN_ID_NODE_NAME, SOURCE_TOKEN_ID_RESOURCE_NAME, SOURCE_TOKEN_ID_RESOURCE_CLASS};

}
