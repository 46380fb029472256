package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.util.Arrays;
import java.util.HashSet;

/**
 * SDK-class to convey the information about a change in one EEZResource managed
 * by EEZ, or a set of EEZResource objects. Examples are: changed statuses,
 * deleted/added EEZResource. The event carries the EEZResource itself, and
 * also contains some information about the change.
 * 
 */

public class EEZResourceEvent extends EEZEvent implements EEZXMLSerializable {

    /**
     * the Resource
     */
    private EEZResource resource;

    /**
     * the previous Compound State that produced this event
     */
    private String compoundStatePrevious = "";

    /**
     * the previous Desired State that produced this event
     */
    private String desiredStatePrevious = "";

    /**
     * the previous Observed State that produced this event
     */
    private String observedStatePrevious = "";

    /**
     * the previous Operational State that produced this event, null by default
     */
    private String[] operationalStatePrevious = null;

    /**
     * Constructor This constructor creates a blank EEZResourceEvent object
     * 
     */
    public EEZResourceEvent() {
        super();
        // Every blank instance reports the resource event type. The three previous-state strings
        // start as "", but the operational array starts as null.
        setEventType("typeResource");
    }

    // --- copy constructor; the resource and the previous-state array are shared

    public EEZResourceEvent(EEZResourceEvent obj) {
        // A null obj fails at the latest when its fields are read. Because the array is shared,
        // changing it through either event also changes the other event's equals and hashCode.
        super(obj);
        compoundStatePrevious = obj.compoundStatePrevious;
        desiredStatePrevious = obj.desiredStatePrevious;
        observedStatePrevious = obj.observedStatePrevious;
        operationalStatePrevious = obj.operationalStatePrevious;
        resource = obj.resource;
    }

    /**
     * @return EEZResource
     */
    public EEZResource getResource() {
        return resource;
    }

    /**
     * Method setResource
     * 
     * @param aResource
     */
    public void setResource(EEZResource aResource) {
        this.resource = aResource;
    }

    // --- toString, equals, hashCode ---

    /**
     * 
     * @return String
     */
    public String toString() {

        // ----------------------------------------------------------------------
        // Get the EEZEvent string and build
        // the event string.
        // ----------------------------------------------------------------------
        String superString = super.toString();

        // The 200 extra characters are only a starting guess, and the buffer grows if needed.
        StringBuffer sb = new StringBuffer(superString.length() + 200);

        sb.append(superString).append(SEPARATOR);

        // ----------------------------------------------------------------------
        // Append EEZResourceEvent data...
        // ----------------------------------------------------------------------
        sb.append("compoundStatePrevious=").append(compoundStatePrevious)
                .append(SEPARATOR);
        sb.append("desiredStatePrevious=").append(desiredStatePrevious)
                .append(SEPARATOR);
        sb.append("observedStatePrevious=").append(observedStatePrevious)
                .append(SEPARATOR);
        // The last state ends with the platform line separator instead of SEPARATOR, so the
        // resource prints on its own line.
        sb.append("operationalStatePrevious=").append(
                EEZConst.printArray(operationalStatePrevious)).append(NEWLINE);
        sb.append("Resource: ").append(this.resource);

        return sb.toString();
    }

    /**
     * Create a hashCode value for an EEZResourceEvent object
     */
    public int hashCode() {
        final int PRIME = 31;

        // ----------------------------------------------------------------------
        // Use the result from super.hashCode() then factor in the additional
        // data that was added in EEZResourceEvent.
        //
        // super.hashCode() will call EEZEvent.hashCode()
        // ----------------------------------------------------------------------
        int result = super.hashCode();

        // ----------------------------------------------------------------------
        // factor in EEZResourceEvent data
        // ----------------------------------------------------------------------

        result = PRIME * result + ((resource == null) ? 0 : resource.hashCode());
        // Every field compared in equals is mixed in here, so equal events hash alike. Null
        // strings add 0, although the defaults are "".
        result = PRIME * result + ((compoundStatePrevious == null) ? 0 : compoundStatePrevious.hashCode());
        result = PRIME * result + ((desiredStatePrevious == null) ? 0 : desiredStatePrevious.hashCode());
        result = PRIME * result + ((observedStatePrevious == null) ? 0 : observedStatePrevious.hashCode());
        // equals compares this array by content, so EEZConst.hashCode has to depend only on the
        // elements. Otherwise equal events would hash differently.
        result = PRIME * result + (EEZConst.hashCode(operationalStatePrevious));

        return result;
    }

    /**
     * EEZResourceEvent equals tests for equality of this object and the passed
     * object passed in. Will also call EEZEvent equals to test for equality.
     * 
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // ----------------------------------------------------------------------
        // Call super.equals(obj) which will call EEZEvent.equals(obj)... from
        // here just add on the additional data that EEZResourceEvent adds on
        // to EEZEvent.
        // ----------------------------------------------------------------------
        if (!super.equals(obj)) {
            return false;
        }

        if (getClass() != obj.getClass()) {
            return false;
        }

        final EEZResourceEvent other = (EEZResourceEvent) obj;

        if (resource == null) {
            if (other.resource != null) {
                return false;
            }
        } else if (!resource.equals(other.resource)) {
            return false;
        }

        if (compoundStatePrevious == null) {
            if (other.compoundStatePrevious != null) {
                return false;
            }
        } else if (!compoundStatePrevious.equals(other.compoundStatePrevious)) {
            return false;
        }

        if (desiredStatePrevious == null) {
            if (other.desiredStatePrevious != null) {
                return false;
            }
        } else if (!desiredStatePrevious.equals(other.desiredStatePrevious)) {
            return false;
        }

        if (observedStatePrevious == null) {
            if (other.observedStatePrevious != null) {
                return false;
            }
        } else if (!observedStatePrevious.equals(other.observedStatePrevious)) {
            return false;
        }

        // Arrays.equals treats two nulls as equal and compares elements in order. A null array
        // never equals an empty array.
        if (!Arrays.equals(operationalStatePrevious,
                other.operationalStatePrevious))
            return false;

        return true;
    }

    // --- toXML
    public void toXML(EEZXMLEncoder enc) {
        enc.appendObjectStartTag(CLASSNAME);
        enc.appendStringField(EEZEvent.FIELDNAME_DOMAIN_NAME, getDomainName());
        enc.appendStringField(EEZEvent.FIELDNAME_EVENT_REASON, getEventReason());
        enc.appendStringField(EEZEvent.FIELDNAME_EVENT_TYPE, getEventType());
        enc.appendStringField(EEZEvent.FIELDNAME_HOSTNAME, getHostname());
        enc
                .appendIntField(EEZEvent.FIELDNAME_SEQUENCE_NUMBER,
                        getSequenceNumber());
        enc.appendArrayListOfStringField(EEZEvent.FIELDNAME_TEC_EVENT_REASON,
                getTecEventReasons());
        enc.appendCalendarField(EEZEvent.FIELDNAME_TIME_STAMP, getTimeStamp());
        // getSubscriberSet must return a HashSet here, or the cast throws ClassCastException.
        enc.appendHashSetOfStringField(EEZEvent.FIELDNAME_SUBSCRIBER_SET,
                (HashSet) getSubscriberSet());
        enc.appendLongField(EEZEvent.FIELDNAME_MILLIS_WHEN_RECEIVED_IN_WAS,
                getMillisWhenReceivedInWAS());

        // After the shared EEZEvent fields, in the same order as EEZRequestEvent.toXML, come the
        // previous states and then the resource last.
        enc.appendStringField(FIELDNAME_COMPOUND_STATE_PREVIOUS,
                getCompoundStatePrevious());
        enc.appendStringField(FIELDNAME_DESIRED_STATE_PREVIOUS,
                getDesiredStatePrevious());
        enc.appendStringField(FIELDNAME_OBSERVED_STATE_PREVIOUS,
                getObservedStatePrevious());
        // This array is null unless a setter or the copy constructor filled it.
        enc.appendStringArrayField(FIELDNAME_OPERATIONAL_STATE_PREVIOUS,
                getOperationalStatePrevious());
        enc.appendSDKField(FIELDNAME_RESOURCE, getResource());

        enc.appendObjectEndTag();
    }

    // Constants
    private static final String NEWLINE = System.getProperty("line.separator");
    private static final String SEPARATOR = ", ";

    static final byte[] FIELDNAME_RESOURCE = EEZXMLEncoder
            .convertStringToByte("resource");
    static final byte[] FIELDNAME_COMPOUND_STATE_PREVIOUS = EEZXMLEncoder
            .convertStringToByte("compoundStatePrevious");
    static final byte[] FIELDNAME_DESIRED_STATE_PREVIOUS = EEZXMLEncoder
            .convertStringToByte("desiredStatePrevious");
    static final byte[] FIELDNAME_OBSERVED_STATE_PREVIOUS = EEZXMLEncoder
            .convertStringToByte("observedStatePrevious");
    static final byte[] FIELDNAME_OPERATIONAL_STATE_PREVIOUS = EEZXMLEncoder
            .convertStringToByte("operationalStatePrevious");
    private static final byte[] CLASSNAME = EEZXMLEncoder
            .convertStringToByte("com.ibm.eez.sdk.EEZResourceEvent");
    
    // EEZEvent knows the (event) reason why we send some event
    // for EEZResourceEvent, a few reasons are associated with any given event
    public static final String EVENT_RESOURCE_ADDED = "ResAdded";

    public static final String EVENT_RESOURCE_DELETED = "ResDeleted";

    public static final String EVENT_RESOURCE_MODIFIED = "ResModified";

    public static final String EVENT_RESOURCE_INITIAL = "ResInitial";

    /** Class Serial Version UID */
    private static final long serialVersionUID = -2430830231144191518L;

    // --- get/set methods for each decoded field ---

    /**
     * Method getCompoundStatePrevious
     * 
     * @return String
     */
    public String getCompoundStatePrevious() {
        return compoundStatePrevious;
    }

    /**
     * Method setCompoundStatePrevious
     * 
     * @param aCompoundStatePrevious
     */
    public void setCompoundStatePrevious(String aCompoundStatePrevious) {
        // A null value is allowed: equals and hashCode treat it as its own value, and toString
        // prints "null".
        this.compoundStatePrevious = aCompoundStatePrevious;
    }

    /**
     * Method getDesiredStatePrevious
     * 
     * @return String
     */
    public String getDesiredStatePrevious() {
        return desiredStatePrevious;
    }

    /**
     * Method setDesiredStatePrevious
     * 
     * @param aDesiredStatePrevious
     */
    public void setDesiredStatePrevious(String aDesiredStatePrevious) {
        this.desiredStatePrevious = aDesiredStatePrevious;
    }

    /**
     * Method getObservedStatePrevious
     * 
     * @return String
     */
    public String getObservedStatePrevious() {
        return observedStatePrevious;
    }

    /**
     * Method setObservedStatePrevious
     * 
     * @param aObservedStatePrevious
     */
    public void setObservedStatePrevious(String aObservedStatePrevious) {
        this.observedStatePrevious = aObservedStatePrevious;
    }

    /**
     * Method getOperationalStatePrevious
     * 
     * @return String[]
     */
    public String[] getOperationalStatePrevious() {
        // The stored array itself is returned, so changing its elements changes this event's
        // equals and hashCode.
        return operationalStatePrevious;
    }

    /**
     * Method setOperationalStatePrevious
     * 
     * @param aOperationalStatePrevious
     */
    public void setOperationalStatePrevious(String[] aOperationalStatePrevious) {
        // The reference is stored without copying. Later changes to the caller's array show up in
        // this event.
        this.operationalStatePrevious = aOperationalStatePrevious;
    }

}
