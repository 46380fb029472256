/*
 * Holds one request placed on a resource as a mutable bean: string fields start as "", times and
 * lists as null, and the four key fields double as the resource key through resourceKey and
 * setResourceKey. The copy constructor, hashCode, equals, toString and toXML each walk the same
 * twenty-one fields. A field added to the class must be added to all five, and to the field-name
 * constants, or copies, comparisons and the XML form will leave it out.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.Serializable;
import java.util.Calendar;

/**
 * An EEZRequest is a request that is placed on a resource, for example an
 * operator's request to bring a resource online, or a vote that another
 * automation domain placed. The four key fields (domain name, node name,
 * resource name and resource class) name the resource the request is placed on.
 * <p>
 * The class is a bean: the XML decoder rebuilds it with the no-argument
 * constructor and the setters.
 */
public class EEZRequest implements Serializable, EEZXMLSerializable {
    /**
     * String fields default to "" rather than null, though the setters and constructors accept
     * null and the other methods handle it.
     */
    private String additionalInfo = "";
    private String comment = "";
    /**
     * Times default to null; toString, hashCode and equals handle a null time.
     */
    private Calendar creationTime = null;
    private String domainName = "";
    private Calendar expirationTime = null;
    private String nodeName = "";
    private String priority = "";
    /**
     * Null means no properties; the other constructors store whatever list they are given.
     */
    private EEZPropertyList properties = null;
    private String receiptID = "";
    private String requestName = "";
    private String requestType = "";
    private String requestedAction = "";
    private String requestedRole = "";
    private String resourceClass = "";
    private String resourceName = "";
    private String source = "";
    private String status = "";
    private EEZResourceKeyList targetNodes = null;
    private String userID = "";
    /**
     * Both flags start false and are always written to XML.
     */
    private boolean vote;
    private boolean winning;

    /**
     * Creates a blank request.
     */
    public EEZRequest() {
        super();
    }

    /**
     * Creates a request with a name and a type, placed on the resource with the
     * given key.
     * 
     * @param aRequestName the name of the request, e.g. Online
     * @param aRequestType the type of the request, e.g. TypeE2E
     * @param aPropertyList the properties of the request, may be null
     * @param aResourceKey the key of the resource the request is placed on, may be null
     */
    public EEZRequest(String aRequestName, String aRequestType,
            EEZPropertyList aPropertyList, EEZResourceKey aResourceKey) {
        // A null key leaves the four key fields at "", so resourceKey() then returns a key of four
        // empty strings.
        this();
        this.requestName = aRequestName;
        this.requestType = aRequestType;
        this.properties = aPropertyList;
        if (aResourceKey != null) {
            setResourceKey(aResourceKey);
        }
    }

    /**
     * Creates a request with a name and a type and no properties, placed on the
     * resource with the given key.
     * 
     * @param aRequestName the name of the request
     * @param aRequestType the type of the request
     * @param aResourceKey the key of the resource the request is placed on, may be null
     */
    public EEZRequest(String aRequestName, String aRequestType, EEZResourceKey aResourceKey) {
        // Delegates with a null property list.
        this(aRequestName, aRequestType, null, aResourceKey);
    }

    /**
     * Copy constructor. Times and lists are copied; their elements are shared.
     * 
     * @param obj the request to copy
     */
    public EEZRequest(EEZRequest obj) {
        this();
        this.additionalInfo = obj.additionalInfo;
        this.comment = obj.comment;
        // Calendars are mutable, so the copy gets its own clones; changing a time on the copy
        // leaves the original unchanged.
        this.creationTime = (obj.creationTime == null) ? null : (Calendar) obj.creationTime.clone();
        this.domainName = obj.domainName;
        this.expirationTime = (obj.expirationTime == null) ? null : (Calendar) obj.expirationTime.clone();
        this.nodeName = obj.nodeName;
        this.priority = obj.priority;
        // Strings are immutable and shared as is; only the two lists and two times need copies,
        // and a null one stays null.
        this.properties = (obj.properties == null) ? null : (EEZPropertyList) obj.properties.clone();
        this.receiptID = obj.receiptID;
        this.requestName = obj.requestName;
        this.requestType = obj.requestType;
        this.requestedAction = obj.requestedAction;
        this.requestedRole = obj.requestedRole;
        this.resourceClass = obj.resourceClass;
        this.resourceName = obj.resourceName;
        this.source = obj.source;
        this.status = obj.status;
        this.targetNodes = (obj.targetNodes == null) ? null : (EEZResourceKeyList) obj.targetNodes.clone();
        this.userID = obj.userID;
        this.vote = obj.vote;
        this.winning = obj.winning;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String arg) {
        this.additionalInfo = arg;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String arg) {
        this.comment = arg;
    }

    public Calendar getCreationTime() {
        // Returns the stored Calendar itself, so changes made through it change this request and
        // its hash code.
        return creationTime;
    }

    public void setCreationTime(Calendar arg) {
        // Stores the reference without copying.
        this.creationTime = arg;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String arg) {
        this.domainName = arg;
    }

    public Calendar getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Calendar arg) {
        this.expirationTime = arg;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String arg) {
        this.nodeName = arg;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String arg) {
        this.priority = arg;
    }

    public EEZPropertyList getProperties() {
        // Returns the live list; adding to it changes this request.
        return properties;
    }

    public void setProperties(EEZPropertyList arg) {
        this.properties = arg;
    }

    public String getReceiptID() {
        return receiptID;
    }

    public void setReceiptID(String arg) {
        this.receiptID = arg;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String arg) {
        this.requestName = arg;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String arg) {
        this.requestType = arg;
    }

    public String getRequestedAction() {
        return requestedAction;
    }

    public void setRequestedAction(String arg) {
        this.requestedAction = arg;
    }

    public String getRequestedRole() {
        return requestedRole;
    }

    public void setRequestedRole(String arg) {
        this.requestedRole = arg;
    }

    public String getResourceClass() {
        return resourceClass;
    }

    public void setResourceClass(String arg) {
        this.resourceClass = arg;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String arg) {
        this.resourceName = arg;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String arg) {
        this.source = arg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String arg) {
        this.status = arg;
    }

    /**
     * Returns the live list, as getProperties does.
     */
    public EEZResourceKeyList getTargetNodes() {
        return targetNodes;
    }

    public void setTargetNodes(EEZResourceKeyList arg) {
        this.targetNodes = arg;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String arg) {
        this.userID = arg;
    }

    /**
     * Named with "get" rather than "is", and the decoder relies on this getter and setter pair.
     */
    public boolean getVote() {
        return vote;
    }

    public void setVote(boolean arg) {
        this.vote = arg;
    }

    public boolean getWinning() {
        return winning;
    }

    public void setWinning(boolean arg) {
        this.winning = arg;
    }

    /**
     * Builds a new key from the four key fields on every call, so changes to the
     * returned key do not touch this request.
     * 
     * @return the key of the resource this request is placed on
     */
    public EEZResourceKey resourceKey() {
        // With all four fields at "", the key holds four empty strings rather than being null.
        return new EEZResourceKey(domainName, nodeName, resourceName, resourceClass);
    }

    /**
     * Sets the four key fields from the given key, which must not be null.
     * 
     * @param rsk the key of the resource this request is placed on
     */
    public void setResourceKey(EEZResourceKey rsk) {
        // Reads all four parts from the key; a null key throws NullPointerException, which is why
        // the constructor checks for null first.
        domainName = rsk.getDomainName();
        nodeName = rsk.getNodeName();
        resourceName = rsk.getResourceName();
        resourceClass = rsk.getResourceClass();
    }

    /**
     * Validates the lengths of the key fields of the request.
     * 
     * @param locale the locale to be used for messages
     * @return true if the request passes the validation
     * @throws EEZApplicationException if a field is too long
     */
    public boolean validate(String locale) throws EEZApplicationException {
        // Only the four key fields are checked, through the key's own validate; the other fields
        // are never length-checked here.
        return resourceKey().validate(locale);
    }

    public String toString() {
        // Every field, including the last, is followed by "; ". Times are shown as their Date and
        // null fields as "null".
        String s = "; ";
        StringBuffer sb = new StringBuffer(600);
        // Uses the overridden content hashCode, so two equal requests print the same tag rather
        // than distinct identities.
        sb.append(CLASS_NAME).append("@").append(Integer.toHexString(hashCode())).append(":");
        sb.append(" AdditionalInfo = ").append(additionalInfo).append(s);
        sb.append(" Comment = ").append(comment).append(s);
        sb.append(" CreationTime = ").append((creationTime == null) ? null : creationTime.getTime()).append(s);
        sb.append(" DomainName = ").append(domainName).append(s);
        sb.append(" ExpirationTime = ").append((expirationTime == null) ? null : expirationTime.getTime()).append(s);
        sb.append(" NodeName = ").append(nodeName).append(s);
        sb.append(" Priority = ").append(priority).append(s);
        sb.append(" Properties = ").append(properties).append(s);
        sb.append(" ReceiptID = ").append(receiptID).append(s);
        sb.append(" RequestName = ").append(requestName).append(s);
        sb.append(" RequestType = ").append(requestType).append(s);
        sb.append(" RequestedAction = ").append(requestedAction).append(s);
        sb.append(" RequestedRole = ").append(requestedRole).append(s);
        sb.append(" ResourceClass = ").append(resourceClass).append(s);
        sb.append(" ResourceName = ").append(resourceName).append(s);
        sb.append(" Source = ").append(source).append(s);
        sb.append(" Status = ").append(status).append(s);
        sb.append(" TargetNodes = ").append(targetNodes).append(s);
        sb.append(" UserID = ").append(userID).append(s);
        sb.append(" Vote = ").append(vote).append(s);
        sb.append(" Winning = ").append(winning).append(s);
        return sb.toString();
    }

    public int hashCode() {
        // Each field is folded in with the multiplier 31, with null counting as 0 and booleans as
        // 1231 or 1237. These are the values Boolean.hashCode uses, and the field set matches
        // equals.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((additionalInfo == null) ? 0 : additionalInfo.hashCode());
        result = PRIME * result + ((comment == null) ? 0 : comment.hashCode());
        // Calendar.hashCode and equals cover the calendar's settings, such as the time zone, as
        // well as the instant, so the same instant in two zones gives unequal requests.
        result = PRIME * result + ((creationTime == null) ? 0 : creationTime.hashCode());
        result = PRIME * result + ((domainName == null) ? 0 : domainName.hashCode());
        result = PRIME * result + ((expirationTime == null) ? 0 : expirationTime.hashCode());
        result = PRIME * result + ((nodeName == null) ? 0 : nodeName.hashCode());
        result = PRIME * result + ((priority == null) ? 0 : priority.hashCode());
        result = PRIME * result + ((properties == null) ? 0 : properties.hashCode());
        result = PRIME * result + ((receiptID == null) ? 0 : receiptID.hashCode());
        result = PRIME * result + ((requestName == null) ? 0 : requestName.hashCode());
        result = PRIME * result + ((requestType == null) ? 0 : requestType.hashCode());
        result = PRIME * result + ((requestedAction == null) ? 0 : requestedAction.hashCode());
        result = PRIME * result + ((requestedRole == null) ? 0 : requestedRole.hashCode());
        result = PRIME * result + ((resourceClass == null) ? 0 : resourceClass.hashCode());
        result = PRIME * result + ((resourceName == null) ? 0 : resourceName.hashCode());
        result = PRIME * result + ((source == null) ? 0 : source.hashCode());
        result = PRIME * result + ((status == null) ? 0 : status.hashCode());
        result = PRIME * result + ((targetNodes == null) ? 0 : targetNodes.hashCode());
        result = PRIME * result + ((userID == null) ? 0 : userID.hashCode());
        result = PRIME * result + (vote ? 1231 : 1237);
        result = PRIME * result + (winning ? 1231 : 1237);
        return result;
    }

    /**
     * All fields are compared. An instance of a subclass never equals a plain
     * EEZRequest.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // getClass rather than instanceof keeps equals symmetric with subclasses, which are never
        // equal to a plain EEZRequest.
        if (obj == null || getClass() != obj.getClass())
            return false;
        final EEZRequest other = (EEZRequest) obj;
        return same(additionalInfo, other.additionalInfo)
            && same(comment, other.comment)
            && same(creationTime, other.creationTime)
            && same(domainName, other.domainName)
            && same(expirationTime, other.expirationTime)
            && same(nodeName, other.nodeName)
            && same(priority, other.priority)
            && same(properties, other.properties)
            && same(receiptID, other.receiptID)
            && same(requestName, other.requestName)
            && same(requestType, other.requestType)
            && same(requestedAction, other.requestedAction)
            && same(requestedRole, other.requestedRole)
            && same(resourceClass, other.resourceClass)
            && same(resourceName, other.resourceName)
            && same(source, other.source)
            && same(status, other.status)
            && same(targetNodes, other.targetNodes)
            && same(userID, other.userID)
            && vote == other.vote
            && winning == other.winning;
    }

    /**
     * Null-safe comparison: two nulls are equal, while a null and "" are not, so a field set to
     * null differs from the default "".
     */
    private static boolean same(Object a, Object b) {
        return (a == null) ? b == null : a.equals(b);
    }

    // --- methods for EEZXMLSerializable
    public void toXML(EEZXMLEncoder enc) {
        // Writes every field, including null times and lists as passed to the encoder, between
        // start and end tags named with the fully qualified class name.
        enc.appendObjectStartTag(CLASSNAME);
        enc.appendStringField(FIELDNAME_ADDITIONAL_INFO, additionalInfo);
        enc.appendStringField(FIELDNAME_COMMENT, comment);
        enc.appendCalendarField(FIELDNAME_CREATION_TIME, creationTime);
        enc.appendStringField(FIELDNAME_DOMAIN_NAME, domainName);
        enc.appendCalendarField(FIELDNAME_EXPIRATION_TIME, expirationTime);
        enc.appendStringField(FIELDNAME_NODE_NAME, nodeName);
        enc.appendStringField(FIELDNAME_PRIORITY, priority);
        enc.appendSDKField(FIELDNAME_PROPERTIES, properties);
        enc.appendStringField(FIELDNAME_RECEIPT_ID, receiptID);
        enc.appendStringField(FIELDNAME_REQUEST_NAME, requestName);
        enc.appendStringField(FIELDNAME_REQUEST_TYPE, requestType);
        enc.appendStringField(FIELDNAME_REQUESTED_ACTION, requestedAction);
        enc.appendStringField(FIELDNAME_REQUESTED_ROLE, requestedRole);
        enc.appendStringField(FIELDNAME_RESOURCE_CLASS, resourceClass);
        enc.appendStringField(FIELDNAME_RESOURCE_NAME, resourceName);
        enc.appendStringField(FIELDNAME_SOURCE, source);
        enc.appendStringField(FIELDNAME_STATUS, status);
        enc.appendSDKField(FIELDNAME_TARGET_NODES, targetNodes);
        enc.appendStringField(FIELDNAME_USER_ID, userID);
        enc.appendBooleanField(FIELDNAME_VOTE, vote);
        enc.appendBooleanField(FIELDNAME_WINNING, winning);
        enc.appendObjectEndTag();
    }

    /**
     * Field names are converted to bytes once and kept package-visible, so code in this package
     * can reuse the same names.
     */
    static final byte[] FIELDNAME_ADDITIONAL_INFO = EEZXMLEncoder.convertStringToByte("additionalInfo");
    static final byte[] FIELDNAME_COMMENT = EEZXMLEncoder.convertStringToByte("comment");
    static final byte[] FIELDNAME_CREATION_TIME = EEZXMLEncoder.convertStringToByte("creationTime");
    static final byte[] FIELDNAME_DOMAIN_NAME = EEZXMLEncoder.convertStringToByte("domainName");
    static final byte[] FIELDNAME_EXPIRATION_TIME = EEZXMLEncoder.convertStringToByte("expirationTime");
    static final byte[] FIELDNAME_NODE_NAME = EEZXMLEncoder.convertStringToByte("nodeName");
    static final byte[] FIELDNAME_PRIORITY = EEZXMLEncoder.convertStringToByte("priority");
    static final byte[] FIELDNAME_PROPERTIES = EEZXMLEncoder.convertStringToByte("properties");
    static final byte[] FIELDNAME_RECEIPT_ID = EEZXMLEncoder.convertStringToByte("receiptID");
    static final byte[] FIELDNAME_REQUEST_NAME = EEZXMLEncoder.convertStringToByte("requestName");
    static final byte[] FIELDNAME_REQUEST_TYPE = EEZXMLEncoder.convertStringToByte("requestType");
    static final byte[] FIELDNAME_REQUESTED_ACTION = EEZXMLEncoder.convertStringToByte("requestedAction");
    static final byte[] FIELDNAME_REQUESTED_ROLE = EEZXMLEncoder.convertStringToByte("requestedRole");
    static final byte[] FIELDNAME_RESOURCE_CLASS = EEZXMLEncoder.convertStringToByte("resourceClass");
    static final byte[] FIELDNAME_RESOURCE_NAME = EEZXMLEncoder.convertStringToByte("resourceName");
    static final byte[] FIELDNAME_SOURCE = EEZXMLEncoder.convertStringToByte("source");
    static final byte[] FIELDNAME_STATUS = EEZXMLEncoder.convertStringToByte("status");
    static final byte[] FIELDNAME_TARGET_NODES = EEZXMLEncoder.convertStringToByte("targetNodes");
    static final byte[] FIELDNAME_USER_ID = EEZXMLEncoder.convertStringToByte("userID");
    static final byte[] FIELDNAME_VOTE = EEZXMLEncoder.convertStringToByte("vote");
    static final byte[] FIELDNAME_WINNING = EEZXMLEncoder.convertStringToByte("winning");
    /**
     * The fully qualified name tags the XML, while CLASS_NAME, the short name, is used only in
     * toString.
     */
    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZRequest");
    public static final String CLASS_NAME = "EEZRequest";
    /**
     * Java serialization checks this value; changing it makes previously serialized requests fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2736469135217562384L;
}
