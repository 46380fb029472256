/*
 * Holds one directed relation from a source key to a target key, with a name, a type string, an
 * optional property list and an error list that is created on first use. Callers fill it through
 * the constructors and setters, or from raw key components. They merge partial updates with
 * updateFrom, which copies only the non-null fields of its argument. equals and hashCode cover
 * every instance field, including the error list. toXML writes all fields except the error list
 * through an EEZXMLEncoder, bracketed by start and end tags. The public string constants give
 * predefined relation names, conditions, group relation names and relation type values.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;

public class EEZRelation implements Serializable, EEZXMLSerializable {
	public static final String cvCopyright = 
        "\nLicensed Materials - Property of IBM\n" + 
        "5724-M00, 5724-S92, 5698-B07\n" + 
        "© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + 
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Leaves relationName and relationType as the empty strings from the field initializers, and
	 * both keys and the properties as null.
	 */
	public EEZRelation() {	
	}

	// constructor
	public EEZRelation( String relationName, String relationType, EEZKey sourceKey, EEZKey targetKey) {
	    // Arguments are stored without checks, so a null name or type replaces the empty-string
	    // defaults and makes isOfType return false for every argument.
	    this.relationName =  relationName;
	    this.relationType =  relationType;
	    this.sourceKey =     sourceKey;
	    this.targetKey =     targetKey;
        }

	// copy constructor
	public EEZRelation( EEZRelation obj ) {
	    // Only references are copied, so both keys and the property list are shared with obj, and
	    // changes made through either relation show in both. The error list is not carried over,
	    // so if obj has a non-null error list, even an empty one, the copy does not equal obj.
	    this.relationName =  obj.relationName;
	    this.relationType =  obj.relationType;
	    this.sourceKey =     obj.sourceKey;
	    this.targetKey =     obj.targetKey;
            this.properties =    obj.properties;
        }

	// only type 1 (resource key) is handled
	public void setSourceKeyComponents(String[] comp, int type) {
		// Any type other than EEZKey.TYPE_RESOURCE is ignored without error, and the current
		// source key stays in place.
		if( type==EEZKey.TYPE_RESOURCE) sourceKey = new EEZResourceKey(comp);
	}
	
	/**
	 * Works like setSourceKeyComponents but for the target key: only EEZKey.TYPE_RESOURCE builds a
	 * new EEZResourceKey from comp.
	 */
	public void setTargetKeyComponents(String[] comp, int type) {
		if( type==EEZKey.TYPE_RESOURCE) targetKey = new EEZResourceKey(comp);
	}
	
	public boolean isOfType(String type) {
		// A null on either side yields false rather than an exception. The comparison is
		// case-sensitive, so "typeGroupMembership" does not match "TypeGroupMembership".
		if( relationType==null || type ==null) return false;
		return relationType.equals(type);
	}

	/**
	 * A field can only be overwritten, never cleared, because null values in obj are skipped. An
	 * empty-string name is non-null and does overwrite. The error list is left untouched, and a
	 * null obj throws NullPointerException.
	 */
	public void updateFrom(EEZRelation obj) {
		 if( obj.relationName!=null) this.relationName=obj.relationName;
		 if( obj.relationType!=null) this.relationType=obj.relationType;
		 if( obj.sourceKey!=null) this.sourceKey=obj.sourceKey;
		 if( obj.targetKey!=null) this.targetKey=obj.targetKey;
		 if( obj.properties!=null) this.properties=obj.properties;
	}

	// inline methods
	public String getRelationName() { return relationName; }
	public String getRelationType() { return relationType; }
	public EEZKey getSourceKey() { return sourceKey; }
	public EEZKey getTargetKey() { return targetKey; }
	/**
	 * Returns the stored list itself, so changes made by the caller change this relation.
	 */
	public EEZPropertyList getProperties() { return properties; }

	public void setRelationName( String arg) { relationName=arg; }
	public void setRelationType( String arg) { relationType=arg; }
	public void setSourceKey( EEZKey arg) { sourceKey=arg; }
	public void setTargetKey( EEZKey arg) { targetKey=arg; }
	public void setProperties( EEZPropertyList arg) { properties=arg; }

	/**
	 * Sets only the starting capacity, and StringBuffer grows past it. EEZRelationList also uses
	 * it to size its buffer per element.
	 */
	static final int BUFFER_SIZE_TOSTRING = 500;

	public String toString() {
        	String s = ";";
		StringBuffer sb = new StringBuffer(BUFFER_SIZE_TOSTRING);
		// The header uses the runtime class name and the hex form of hashCode. Because the hash
		// depends on the fields, two equal relations print the same header.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(":");
		sb.append(" RelationName = ").append(this.relationName).append(";");
		sb.append(" RelationType = ").append(this.relationType).append(";");
		// Keys and properties are printed through their own toString, and a null field prints as
		// "null".
		sb.append(" SourceKey = ").append(this.sourceKey).append(";");
		sb.append(" TargetKey = ").append(this.targetKey).append(";");
		sb.append(" Properties = ").append(this.properties).append(";");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds six fields in a fixed order with multiplier 31, and a null field adds 0. The error
		// list is one of them, so addErrorMessage changes the hash. A relation must not be changed
		// that way while it is a key in a HashMap or an element of a HashSet.
		result = prime * result
				+ ((ivErrorList == null) ? 0 : ivErrorList.hashCode());
		result = prime * result
				+ ((properties == null) ? 0 : properties.hashCode());
		result = prime * result
				+ ((relationName == null) ? 0 : relationName.hashCode());
		result = prime * result
				+ ((relationType == null) ? 0 : relationType.hashCode());
		result = prime * result
				+ ((sourceKey == null) ? 0 : sourceKey.hashCode());
		result = prime * result
				+ ((targetKey == null) ? 0 : targetKey.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals a plain EEZRelation.
		if (getClass() != obj.getClass())
			return false;
		EEZRelation other = (EEZRelation) obj;
		// A null error list and an empty one are not equal. After addErrorMessage then
		// clearErrorMessages, the list is empty but non-null, so the relation no longer equals an
		// otherwise identical new one.
		if (ivErrorList == null) {
			if (other.ivErrorList != null)
				return false;
		} else if (!ivErrorList.equals(other.ivErrorList))
			return false;
		if (properties == null) {
			if (other.properties != null)
				return false;
		} else if (!properties.equals(other.properties))
			return false;
		if (relationName == null) {
			if (other.relationName != null)
				return false;
		} else if (!relationName.equals(other.relationName))
			return false;
		if (relationType == null) {
			if (other.relationType != null)
				return false;
		} else if (!relationType.equals(other.relationType))
			return false;
		if (sourceKey == null) {
			if (other.sourceKey != null)
				return false;
		} else if (!sourceKey.equals(other.sourceKey))
			return false;
		if (targetKey == null) {
			if (other.targetKey != null)
				return false;
		} else if (!targetKey.equals(other.targetKey))
			return false;
		return true;
	}    
    
	public void addErrorMessage( EEZMessage m ) {
		// The list is created on the first message. Later calls append in call order, and
		// duplicates are kept.
		if ( this.ivErrorList == null ) this.ivErrorList = new ArrayList<EEZMessage>();
		this.ivErrorList.add(m);
	}

    	/**
    	 * Returns the live list, or null if no message was ever added, so callers must check for
    	 * null. Changes made to the returned list change this relation's equality and hash.
    	 */
    	public ArrayList getErrorMessages() {
		return this.ivErrorList;
	}

	public void clearErrorMessages() {
		// Empties the list but keeps the list object, so getErrorMessages returns an empty list
		// rather than null afterwards.
		if( this.ivErrorList!=null) this.ivErrorList.clear();
	}

    	/**
    	 * The start tag must come first and the end tag last so that the five fields, written in
    	 * this fixed order, sit inside one object element. Error messages are not part of the XML.
    	 */
    	public void toXML(EEZXMLEncoder enc) {	
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendStringField(FIELDNAME_RELATION_NAME, this.relationName);
        	enc.appendStringField(FIELDNAME_RELATION_TYPE, this.relationType );
		enc.appendSDKField(FIELDNAME_SOURCE_KEY, this.sourceKey);
        	enc.appendSDKField(FIELDNAME_TARGET_KEY, this.targetKey );
        	enc.appendSDKField(FIELDNAME_PROPERTIES, this.properties);
		enc.appendObjectEndTag();
        }

    	/**
    	 * The field-name bytes are converted once when the class loads and reused on every toXML
    	 * call.
    	 */
    	static final byte[] FIELDNAME_RELATION_NAME = EEZXMLEncoder.convertStringToByte("relationName");
    	static final byte[] FIELDNAME_RELATION_TYPE = EEZXMLEncoder.convertStringToByte("relationType");
    	static final byte[] FIELDNAME_SOURCE_KEY = EEZXMLEncoder.convertStringToByte("sourceKey");
    	static final byte[] FIELDNAME_TARGET_KEY = EEZXMLEncoder.convertStringToByte("targetKey");
    	static final byte[] FIELDNAME_PROPERTIES = EEZXMLEncoder.convertStringToByte("properties");
    	private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZRelation");

    	/**
    	 * Name and type start as "" rather than null, so a new relation prints and compares with
    	 * empty strings until they are set.
    	 */
    	private String relationName = ""; 
	private String relationType = "";
	private EEZKey sourceKey = null;
	private EEZKey targetKey = null;
	private EEZPropertyList properties = null;

	/**
	 * Raw list whose elements come only from addErrorMessage as EEZMessage. It stays null until
	 * the first message.
	 */
	private ArrayList ivErrorList=null;


    // predefined values

    // relation names
    public static final String REL_NAME_COLLOCATED = "Collocated";
    /**
     * Only STARTS_AFTER and the other group constants below have their own values, and just
     * HasMember and HostedBy are spelled the same in both sets. For example "StartsAfter" does not
     * match REL_NAME_START_AFTER's "StartAfter".
     */
    public static final String REL_NAME_ANTI_COLLOCATED = "AntiCollocated";
    public static final String REL_NAME_AFFINITY = "Affinity";
    public static final String REL_NAME_ANTI_AFFINITY = "AntiAffinity";
	public static final String REL_NAME_IS_STARTABLE = "IsStartable";
    public static final String REL_NAME_START_AFTER = "StartAfter";
    public static final String REL_NAME_DEPENDS_ON = "DependsOn";
    public static final String REL_NAME_DEPENDS_ON_ANY = "DependsOnAny";
    public static final String REL_NAME_STOP_AFTER = "StopAfter";
    public static final String REL_NAME_FORCED_DOWN = "ForcedDownBy";
    public static final String REL_NAME_HAS_REPLICATION_ENDPOINT = "HasReplicationEndpoint";
    public static final String REL_NAME_HAS_MEMBER = "HasMember";
    public static final String REL_NAME_HAS_REPLICATION="HasReplication";
    public static final String REL_NAME_HAS_ROLE = "HasRole";
    public static final String REL_NAME_HOSTED_BY = "HostedBy";
    public static final String REL_NAME_ZOS_HAS_PARENT = "HasParent";
    public static final String REL_NAME_ZOS_HAS_PASSIVE_PARENT = "HasPassiveParent";
    public static final String REL_NAME_ZOS_MAKE_UNAVAILABLE = "MakeUnavailable";
    public static final String REL_NAME_ZOS_MAKE_AVAILABLE = "MakeAvailable";
        

    // relation conditions
    public static final String REL_COND_IF_ONLINE = "IfOnline";
    public static final String REL_COND_IF_OFFLINE = "IfOffline";
    public static final String REL_COND_IF_NOT_ONLINE = "IfNotOnline";
    public static final String REL_COND_IF_NOT_OFFLINE = "IfNotOffline";
    public static final String REL_COND_IF_POSSIBLE = "IfPossible";
    public static final String REL_COND_ZOS_WHEN_AVAILABLE = "WhenAvailable";
    public static final String REL_COND_ZOS_WHEN_RUNNING = "WhenRunning";
    public static final String REL_COND_ZOS_WHEN_AVAILABLE_OR_STARTING = "WhenAvailableOrStarting";
    public static final String REL_COND_ZOS_WHEN_RUNNING_OR_STARTING = "WhenRunningOrStarting";
    public static final String REL_COND_ZOS_WHEN_OBSERVED_AVAILABLE = "WhenObservedAvailable";
    public static final String REL_COND_ZOS_WHEN_OBSERVED_RUNNING = "WhenObservedRunning";
    public static final String REL_COND_ZOS_WHEN_OBSERVED_WAS_AVAILABLE = "WhenObservedWasAvailable";
    public static final String REL_COND_ZOS_WHEN_OBSERVED_WAS_AVAILABLE_UNKNOWN_OR_SYSGONE = "WhenObservedWasAvailableUnknownOrSysgone";
    
    public static final String REL_COND_ZOS_WHEN_SOFTDOWN = "WhenSoftdown";
    public static final String REL_COND_ZOS_WHEN_HARDDOWN = "WhenHarddown";
    public static final String REL_COND_ZOS_WHEN_DOWN = "WhenDown";
    public static final String REL_COND_ZOS_WHEN_ASSUMED_DOWN = "WhenAssumedDown";
    public static final String REL_COND_ZOS_WHEN_DOWN_OR_STOPPING = "WhenDownOrStopping";
    public static final String REL_COND_ZOS_WHEN_ASSUMED_DOWN_OR_STOPPING = "WhenAssumedDownOrStopping";
    public static final String REL_COND_ZOS_WHEN_STOPPABLE_OR_SOFTDOWN = "WhenStoppableOrSoftDown";
    public static final String REL_COND_ZOS_WHEN_STOPPABLE_OR_DOWN = "WhenStoppableOrDown";
    
    public static final String REL_COND_ZOS_WHEN_STOPPABLE_OR_ASSUMED_DOWN = "WhenStoppableOrAssumedDown";
    
    public static final String REL_COND_ZOS_WHEN_OBSERVED_DOWN = "WhenObservedDown";
    public static final String REL_COND_ZOS_WHEN_OBSERVED_DOWN_OR_STOPPING = "WhenObservedDownOrStopping";
    
    public static final String REL_COND_ZOS_WHEN_OBSERVED_ASSUMED_DOWN = "WhenObservedAssumedDown";
    public static final String REL_COND_ZOS_WHEN_OBSERVED_ASSUMED_DOWN_OR_STOPPING = "WhenObservedAssumedDownOrStopping";
    public static final String REL_COND_ZOS_WHEN_OBSERVED_SOFT_DOWN = "WhenObservedSoftDown";
    public static final String REL_COND_ZOS_WHEN_OBSERVED_HARD_DOWN = "WhenObservedHardDown";
    
    //Groups
    public static final String STARTS_AFTER = "StartsAfter";
    public static final String STOPS_AFTER = "StopsAfter";
    public static final String FORCED_DOWN_BY = "ForceDown";
    public static final String HAS_MEMBER = "HasMember";
    public static final String HOSTED_BY = "HostedBy";

	/**
	 * Values meant for the relation type field, which isOfType compares by exact string equality.
	 */
	public static final String TYPE_GROUP_MEMBERSHIP = "typeGroupMembership";
	public static final String TYPE_RESOURCE_TO_RESOURCE = "typeResourceToResource";
	public static final String TYPE_HOSTING_NODE = "typeHostingNode";	
    	/**
    	 * Java serialization checks this fixed value, so stored or sent instances still load after
    	 * compatible field changes.
    	 */
    	private static final long serialVersionUID = -8994423634501121942L;
}
