/*
 * Wraps one EEZRelation in an EEZEvent whose event type is set to "typeRelation" when it is built.
 * toString, equals and hashCode take the superclass results and add the relation on top. toXML
 * writes the inherited event fields, then the relation, through an EEZXMLEncoder.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.util.HashSet;

public class EEZRelationEvent extends EEZEvent implements EEZXMLSerializable {

    public EEZRelationEvent() {
        super();
        // Set after super() returns, so "typeRelation" is the event type in place when
        // construction finishes.
        setEventType("typeRelation");
    }

    public EEZRelation getRelation() {
        return relation;
    }

    public void setRelation(EEZRelation relation) {
        this.relation = relation;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(300);
        sb.append(super.toString());
        sb.append("\n Relation: ").append(relation);
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Starts from super.hashCode so inherited event fields count too, and a null relation adds
        // 0.
        result = prime * result + ((relation == null) ? 0 : relation.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Inherited fields are checked first, and the relation is compared only when they match.
        // The getClass check means a subclass instance never equals this class.
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        EEZRelationEvent other = (EEZRelationEvent) obj;
        if (relation == null) {
            if (other.relation != null) {
                return false;
            }
        }
        else if (!relation.equals(other.relation)) {
            return false;
        }
        return true;
    }

    public static final String EVENT_RELATION_ADDED = "relationAdded";
    public static final String EVENT_RELATION_DELETED = "relationDeleted";

    private EEZRelation relation;
    
    /**
     * Inherited fields are written in a fixed order ahead of the relation. getSubscriberSet must
     * return a HashSet, or the cast throws ClassCastException.
     */
    public void toXML(EEZXMLEncoder enc) {	
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendStringField(FIELDNAME_DOMAIN_NAME, this.getDomainName());
        enc.appendStringField(FIELDNAME_EVENT_REASON, this.getEventReason());
        enc.appendStringField(FIELDNAME_EVENT_TYPE, this.getEventType() );
        enc.appendStringField(FIELDNAME_HOSTNAME, this.getHostname());
        enc.appendIntField(FIELDNAME_SEQUENCE_NUMBER, this.getSequenceNumber());
        enc.appendArrayListOfStringField(FIELDNAME_TEC_EVENT_REASON, this.getTecEventReasons());
        enc.appendCalendarField(FIELDNAME_TIME_STAMP, this.getTimeStamp());
        enc.appendHashSetOfStringField(FIELDNAME_SUBSCRIBER_SET, (HashSet<String>) this.getSubscriberSet());
        enc.appendLongField(FIELDNAME_MILLIS_WHEN_RECEIVED_IN_WAS, this.getMillisWhenReceivedInWAS());
		enc.appendSDKField(FIELDNAME_RELATION, this.relation);
		enc.appendObjectEndTag();
	}

	static final byte[] FIELDNAME_RELATION = EEZXMLEncoder.convertStringToByte("relation");
    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZRelationEvent");
    
	private static final long serialVersionUID = -708182955766904762L;
}
