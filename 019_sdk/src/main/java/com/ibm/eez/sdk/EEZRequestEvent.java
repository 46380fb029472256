package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.util.HashSet;

/** SDK-class to convey the information about a change in the Set of
 * EEZRequests in EEZ.
 * Examples are: a new EEZRequest appears; an EEZRequest is deleted;
 * the status of an EEZRequest changes.
 *
 */
public class EEZRequestEvent extends EEZEvent implements EEZXMLSerializable {

    // nonstatic data field is EEZRequest
    private EEZRequest     request         = null;

    // --- constructors ---

    /** Creates a blank EEZRequestEvent
     *
     */
    public EEZRequestEvent() {
        super();
        // Every blank instance reports the request event type, so callers need not set it
        // themselves.
        setEventType("typeRequest");
    }

    /** Method getRequest
     *
     * @return EEZRequest
     */
    public EEZRequest getRequest() {
        return request;
    }

    /** Method setRequest
     *
     * @param aRequest
     */
    public void setRequest(EEZRequest aRequest) {
        this.request = aRequest;
    }

    // --- toString, equals, hashCode ---
    /**
     * @return String
     */
    public String toString() {
        StringBuffer sb=new StringBuffer(300);
        sb.append(super.toString());
        sb.append("\n Request: ").append(request);
        return sb.toString();
    }

    // --- hashCode for an EEZRequestEvent object
    // super.hashCode() will call EEZEvent.hashCode()

    public int hashCode() {
        final int PRIME = 31;
        int result = super.hashCode();
        // A null request adds 0, so two events with no request still hash alike. For example, a
        // super hash of 7 and a request hash of 5 give 31 * 7 + 5 = 222.
        result = PRIME * result + ((request == null) ? 0 : request.hashCode());
        return result;
    }

    // --- equals for an EEZRequestEvent object
    // super.equals(obj) will call EEZEvent.equals(obj)

    /**
     * @param obj
     * @return boolean
     */
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // An instance of a subclass is never equal to this class, which keeps equals symmetric in
        // both directions.
        if (getClass() != obj.getClass())
            return false;
        final EEZRequestEvent other = (EEZRequestEvent) obj;
        if (request == null) {
            if (other.request != null)
                return false;
        } else if (!request.equals(other.request))
            return false;
        return true;
    }

    // --- toXML
    public void toXML(EEZXMLEncoder enc) {
        // The inherited EEZEvent fields are written first, in the same order as
        // EEZResourceEvent.toXML, and the request comes last.
        enc.appendObjectStartTag(CLASSNAME);
        enc.appendStringField(EEZEvent.FIELDNAME_DOMAIN_NAME, getDomainName());
        enc.appendStringField(EEZEvent.FIELDNAME_EVENT_REASON, getEventReason());
        enc.appendStringField(EEZEvent.FIELDNAME_EVENT_TYPE, getEventType());
        enc.appendStringField(EEZEvent.FIELDNAME_HOSTNAME, getHostname());
        enc.appendIntField(EEZEvent.FIELDNAME_SEQUENCE_NUMBER,
                getSequenceNumber());
        enc.appendArrayListOfStringField(EEZEvent.FIELDNAME_TEC_EVENT_REASON,
                getTecEventReasons());
        enc.appendCalendarField(EEZEvent.FIELDNAME_TIME_STAMP, getTimeStamp());
        // getSubscriberSet must return a HashSet here, or the cast throws ClassCastException.
        enc.appendHashSetOfStringField(
                EEZEvent.FIELDNAME_SUBSCRIBER_SET, (HashSet)getSubscriberSet());
        enc.appendLongField(EEZEvent.FIELDNAME_MILLIS_WHEN_RECEIVED_IN_WAS,
                getMillisWhenReceivedInWAS());

        enc.appendSDKField(FIELDNAME_REQUEST, request);

        enc.appendObjectEndTag();
    }

    private static final long serialVersionUID = -659982632302680703L;

    // EEZEvent knows the (event) reason why we send some event
    // for EEZRequest, a few reasons are associated with any given event
    public static final String EVENT_REQUEST_ADDED         = "requestAdded";
    public static final String EVENT_REQUEST_DELETED       = "requestDeleted";
    public static final String EVENT_REQUEST_STATUS_CHANGED= "requestStatusChanged";

    /**
     * The field name is encoded to bytes once, so toXML does not convert it on every call.
     */
    static final byte[] FIELDNAME_REQUEST = EEZXMLEncoder
            .convertStringToByte("request");
    private static final byte[] CLASSNAME = EEZXMLEncoder
            .convertStringToByte("com.ibm.eez.sdk.EEZRequestEvent");
}
