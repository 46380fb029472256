package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * Container class representing a EEZDomainModel Event.
 */
@SuppressWarnings("CPD-START")

public class EEZEvent implements Serializable, EEZXMLSerializable
{

    /** Default constructor, creates a new, uninitialized EEZEvent. */
    public EEZEvent()
    {
        super();
    }

    /**
     * Creates a new, initialized EEZEvent.
     *
     * @param eventType the type of this event.
     * @param eventReason the reason of this event.
     * @param domainName the domain name for this event.
     */
    public EEZEvent(String eventType, String eventReason, String domainName)
    {
        // The fields not passed in keep their initial values: sequenceNumber and
        // millisWhenReceivedInWAS stay -1, timeStamp and tecEventReasons stay null, and the
        // subscriber set stays empty.
        this();
        this.eventType = eventType;
        this.eventReason = eventReason;
        this.domainName = domainName;
    } // EEZEvent

    /**
     * copy constructor.
     *
     * @param obj the EEZEvent to be copied.
     */
    public EEZEvent(EEZEvent obj)
    {
        // This is a shallow copy. timeStamp, tecEventReasons and subscriberSet are the same
        // instances as in obj, so a change made through either event shows in both.
        super();
        this.eventType = obj.eventType;
        this.eventReason = obj.eventReason;
        this.domainName = obj.domainName;
        this.sequenceNumber = obj.sequenceNumber;
        this.timeStamp = obj.timeStamp;
        this.hostName = obj.hostName;
        this.tecEventReasons = obj.tecEventReasons;
        this.subscriberSet = obj.subscriberSet;
        this.millisWhenReceivedInWAS = obj.millisWhenReceivedInWAS;
    } // EEZEvent

    /**
     * Sets the same three fields as the three-argument constructor. Note that the argument order
     * here is type, reason, name.
     */
    public void setEvent(String type, String reason, String name)
    {
        this.eventReason = reason;
        this.eventType = type;
        this.domainName = name;
    }// setEvent


    /**
     *    return true if the provided type equals the type of this event
     */
    public boolean isOfType(String type)
    {
        // A null on either side gives false, even when both are null.
        if (eventType != null && type != null)
        {
            return eventType.equals(type);
        }
        else
        {
            return false;
        } // else
    } // isOfType

    /**
     * Get the Type of the Event.
     * @return the event type of this EEZEvent.
     */
    public String getEventType()
    {
        return eventType;
    }

    /**
     * Get the Reason of the Event.
     * @return the event reason of this EEZEvent.
     */
    public String getEventReason()
    {
        return eventReason;
    }

    /**
     * Get the name of the domain.
     * @return the doman name of this EEZEvent.
     */
    public String getDomainName()
    {
        return domainName;
    }

    /**
     * Get the sequence number of the Event.
     * @return the event sequence number of this EEZEvent.
     */
    public int getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Get the time of the Event.
     * @return the event time of this EEZEvent.
     */
    public Calendar getTimeStamp()
    {
        return timeStamp;
    }

    /**
     * get the hostname
     * @return the Hostname saved in EEZEvent.
     */
    public String getHostname()
    {
        return hostName;
    }

    /**
     * get the TecEventReasons saved in EEZEvent.
     * this field may be null (not used)
     */
    public ArrayList getTecEventReasons()
    {
        return tecEventReasons;
    }

    /**
     * Set the type of the Event.
     * @param arg the event type.
     */
    public void setEventType(String arg)
    {
        eventType = arg;
    }

    /**
     * Set the reason of the Event.
     * @param arg the reason of this Event.
     */
    public void setEventReason(String arg)
    {
        eventReason = arg;
    }

    /**
     * Set the name of the source domain.
     * @param arg the name of the source domain.
     */
    public void setDomainName(String arg)
    {
        domainName = arg;
    }

    /**
     * Set the sequence number of the Event.
     * @param arg the sequence number of the event.
     */
    public void setSequenceNumber(int arg)
    {
        sequenceNumber = arg;
    }

    /**
     * Set the timestamp of the Event.
     * @param arg the timestamp of this Event.
     */
    public void setTimeStamp(Calendar arg)
    {
        timeStamp = arg;
    }

    /**
     * set the hostname
     * @param arg the hostname of the event
     */
    public void setHostname(String arg)
    {
        hostName = arg;
    }

    /**
     * set the TecEventReasons
     * @param arg the TecEventReasons
     */
    public void setTecEventReasons(ArrayList arg)
    {
        tecEventReasons = arg;
    }

    /**
     * Get the subscriber set of an EEZEvent.
     *
     * @return the subscriber set for this Event.
     */
    public Set getSubscriberSet()
    {
        return subscriberSet;
    }

    /**
     * Set the subscriber set for this EEZEvent. A null set is ignored.
     *
     * @param aSubscriberSet the subscriber set for this Event.
     */
    public void setSubscriberSet(Set aSubscriberSet)
    {
        // A null argument is ignored and the current set is kept. A HashSet argument is stored as
        // is and stays shared with the caller; any other Set is copied into a new HashSet.
        if (aSubscriberSet != null)
        {
            HashSet hashSet = null;
            if (aSubscriberSet instanceof HashSet)
            {
                hashSet = (HashSet) aSubscriberSet;
            }
            else
            {
                hashSet = new HashSet(aSubscriberSet);
            }
            subscriberSet = hashSet;
        }
    }

    /**
     *
     * @return time when Event was received inside WAS container.
     */
    public long getMillisWhenReceivedInWAS()
    {
        return millisWhenReceivedInWAS;
    }

    /**
     *
     * @param aMillisWhenReceivedInWAS the millis value of when Event
     * was received inside WAS/JVM, see CurrentTimeMillis.
     */
    public void setMillisWhenReceivedInWAS(long aMillisWhenReceivedInWAS)
    {
        this.millisWhenReceivedInWAS = aMillisWhenReceivedInWAS;

    }

    /**
     * returns a String used for inclusion in eyecatchers in logs and messages.
     *
     * @return a String of the form
     *         DomName_SeqNum_EvType_EvRsn
     *         <br>
     */
    public String toEyeCatcher()
    {
        StringBuffer sb = new StringBuffer(100);
        // The output looks like "DomName_SeqNum_EvType_EvRsn = d1_7_typeResource_r", followed by
        // the elapsed time when it is known. Null fields print as "null".
        sb.append("DomName_SeqNum_EvType_EvRsn = ");
        sb.append(domainName);
        sb.append("_").append(sequenceNumber);
        sb.append("_").append(eventType);
        sb.append("_").append(eventReason);

        // additional info
        if (millisWhenReceivedInWAS != -1)
        {
            long millisSinceReceivedInWAS = System.currentTimeMillis() - millisWhenReceivedInWAS;

            sb.append(" ").append(millisSinceReceivedInWAS).append("ms");
        }

        return sb.toString();

    } // toEyeCatcher

    /**
     * Create a formatted String representation of the EEZEvent.
     *
     * @return String
     */
    @Override
    public String toString()
    {

        final String s = ";";
        final StringBuffer sb = new StringBuffer(250);

        sb.append(getClass().getName()).append(": ");
        sb.append(toEyeCatcher()).append(s);
        sb.append(" HostName = ").append(hostName).append(s);
        sb.append(" TimeStamp = ");
        // The Calendar is printed through getTime(), so the output shows a Date rather than the
        // full Calendar dump.
        if (timeStamp == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(timeStamp.getTime());
        }
        sb.append(s);
        sb.append(" TECEventReasons = ").append(tecEventReasons).append(s);
        sb.append(" SubscriberSet = ").append(subscriberSet).append(s);

        return sb.toString();

    } // toString

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so equal events hash alike. millisWhenReceivedInWAS is
        // left out of both, so events that differ only in receive time are equal.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((domainName == null) ? 0 : domainName.hashCode());
        result = PRIME * result + ((eventReason == null) ? 0 : eventReason.hashCode());
        result = PRIME * result + ((eventType == null) ? 0 : eventType.hashCode());
        result = PRIME * result + ((hostName == null) ? 0 : hostName.hashCode());
        result = PRIME * result + sequenceNumber;
        result = PRIME * result + ((tecEventReasons == null) ? 0 : tecEventReasons.hashCode());
        result = PRIME * result + ((timeStamp == null) ? 0 : timeStamp.hashCode());
        result = PRIME * result + ((subscriberSet == null) ? 0 : subscriberSet.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // This requires an exact class match, so a subclass instance never equals a plain
        // EEZEvent, even with identical fields.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final EEZEvent other = (EEZEvent) obj;
        if (domainName == null)
        {
            if (other.domainName != null)
            {
                return false;
            }
        }
        else if (!domainName.equals(other.domainName))
        {
            return false;
        }
        if (eventReason == null)
        {
            if (other.eventReason != null)
            {
                return false;
            }
        }
        else if (!eventReason.equals(other.eventReason))
        {
            return false;
        }
        if (eventType == null)
        {
            if (other.eventType != null)
            {
                return false;
            }
        }
        else if (!eventType.equals(other.eventType))
        {
            return false;
        }
        if (hostName == null)
        {
            if (other.hostName != null)
            {
                return false;
            }
        }
        else if (!hostName.equals(other.hostName))
        {
            return false;
        }
        if (sequenceNumber != other.sequenceNumber)
        {
            return false;
        }
        if (tecEventReasons == null)
        {
            if (other.tecEventReasons != null)
            {
                return false;
            }
        }
        else if (!tecEventReasons.equals(other.tecEventReasons))
        {
            return false;
        }
        if (timeStamp == null)
        {
            if (other.timeStamp != null)
            {
                return false;
            }
        }
        else if (!timeStamp.equals(other.timeStamp))
        {
            return false;
        }
        if (subscriberSet == null)
        {
            if (other.subscriberSet != null)
            {
                return false;
            }
        }
        else if (!subscriberSet.equals(other.subscriberSet))
        {
            return false;
        }

        return true;
    }

    /**
     * Update the contents of this EEZEvent with the non-null values from another
     * EEZEvent. The values that have changed are overridden.
     *
     * @param obj the EEZEvent to compare to.
     */
    public void updateFrom(EEZEvent obj)
    {
        // Empty strings, -1 and null count as unset and never overwrite a value here. timeStamp,
        // tecEventReasons and subscriberSet are taken over as the same instances, not copied. obj
        // must not be null.
        if (obj.eventType != null && !"".equals(obj.eventType))
        {
            this.eventType = obj.eventType;
        } // if
        if (obj.eventReason != null && !"".equals(obj.eventReason))
        {
            this.eventReason = obj.eventReason;
        } // if
        if (obj.domainName != null && !"".equals(obj.domainName))
        {
            this.domainName = obj.domainName;
        } // if
        if (obj.hostName != null && !"".equals(obj.hostName))
        {
            this.hostName = obj.hostName;
        } // if
        if (obj.sequenceNumber != -1)
        {
            this.sequenceNumber = obj.sequenceNumber;
        } // if
        if (obj.timeStamp != null)
        {
            this.timeStamp = obj.timeStamp;
        } // if
        if (obj.tecEventReasons != null)
        {
            this.tecEventReasons = obj.tecEventReasons;
        } // if
        if (obj.subscriberSet != null)
        {
            this.subscriberSet = obj.subscriberSet;
        } // if
        if (obj.millisWhenReceivedInWAS != -1)
        {
            this.millisWhenReceivedInWAS = obj.millisWhenReceivedInWAS;
        } // if

    } // updateFrom


    /**
     * The validate method determines whether the data inside of the Object is accurate.
     *
     * @param locale A locale string to be used for message retrival
     * @return Whether or not the object is completely filled in.
     * @exception  EEZApplicationException   Thrown when an invalid length is encountered
     */
    public boolean validate(String locale) throws EEZApplicationException
    {
        // Only domainName is checked, with a limit of 64. The result of isBelowMaxLength is not
        // used, so this returns true whenever no exception is thrown.
        EEZConst.isBelowMaxLength(domainName, EEZConst.MAX_LEN_DOMAIN_NAME, "DomainName", locale);
        return true;
    }


    @Override
    public void toXML(final EEZXMLEncoder enc)
    {

        // Fields are written between the start and end tags in this fixed order, and the end tag
        // must come last to close the object.
        enc.appendObjectStartTag(CLASSNAME);
        enc.appendStringField(FIELDNAME_DOMAIN_NAME, domainName);
        enc.appendStringField(FIELDNAME_EVENT_REASON, eventReason);
        enc.appendStringField(FIELDNAME_EVENT_TYPE, eventType);
        enc.appendStringField(FIELDNAME_HOSTNAME, hostName);
        enc.appendIntField(FIELDNAME_SEQUENCE_NUMBER, sequenceNumber);
        enc.appendArrayListOfStringField(FIELDNAME_TEC_EVENT_REASON, tecEventReasons);
        enc.appendCalendarField(FIELDNAME_TIME_STAMP, timeStamp);
        enc.appendHashSetOfStringField(FIELDNAME_SUBSCRIBER_SET, subscriberSet);
        enc.appendLongField(FIELDNAME_MILLIS_WHEN_RECEIVED_IN_WAS, millisWhenReceivedInWAS);
        enc.appendObjectEndTag();
    }

    /**
     * These strings are the element names in the encoded XML. "hostname" is lower case, unlike the
     * field, so renaming any of these changes the encoded form.
     */
    static final byte FIELDNAME_DOMAIN_NAME[] = EEZXMLEncoder.convertStringToByte("domainName"); //$NON-NLS-1$
    static final byte FIELDNAME_EVENT_REASON[] = EEZXMLEncoder.convertStringToByte("eventReason"); //$NON-NLS-1$
    static final byte FIELDNAME_EVENT_TYPE[] = EEZXMLEncoder.convertStringToByte("eventType"); //$NON-NLS-1$
    static final byte FIELDNAME_HOSTNAME[] = EEZXMLEncoder.convertStringToByte("hostname"); //$NON-NLS-1$
    static final byte FIELDNAME_SEQUENCE_NUMBER[] = EEZXMLEncoder.convertStringToByte("sequenceNumber"); //$NON-NLS-1$
    static final byte FIELDNAME_SUBSCRIBER_SET[] = EEZXMLEncoder.convertStringToByte("subscriberSet"); //$NON-NLS-1$
    static final byte FIELDNAME_TEC_EVENT_REASON[] = EEZXMLEncoder.convertStringToByte("tecEventReasons"); //$NON-NLS-1$
    static final byte FIELDNAME_TIME_STAMP[] = EEZXMLEncoder.convertStringToByte("timeStamp"); //$NON-NLS-1$
    static final byte FIELDNAME_MILLIS_WHEN_RECEIVED_IN_WAS[] = EEZXMLEncoder.convertStringToByte("millisWhenReceivedInWAS"); //$NON-NLS-1$

    private static final byte CLASSNAME[] = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZEvent"); //$NON-NLS-1$

    // instance data

    private String eventType = "";

    /**
     * An empty string is the unset value for the string fields, and updateFrom does not copy it.
     */
    private String eventReason = "";

    private String domainName = "";

    private String hostName = "";

    /**
     * -1 marks an unset sequence number, and updateFrom skips it.
     */
    private int sequenceNumber = -1;

    private Calendar timeStamp = null;

    private ArrayList tecEventReasons = null;

    /**
     * -1 marks an unknown receive time; toEyeCatcher and updateFrom both test for it.
     */
    private long millisWhenReceivedInWAS = -1;

    // some simple String constants

    /** event type: relation changes */
    public static final String TYPE_RELATION = "typeRelation"; //$NON-NLS-1$

    /** event type: resource changes */
    public static final String TYPE_RESOURCE = "typeResource"; //$NON-NLS-1$

    /** event type: domain related events */
    public static final String TYPE_DOMAIN = "typeDomain"; //$NON-NLS-1$

    /** event type: request events */
    public static final String TYPE_REQUEST = "typeRequest"; //$NON-NLS-1$

    /** subscriber identifiers */
    public static final String SUBSCRIBER_GDPS = "GDPS"; //$NON-NLS-1$
    public static final String SUBSCRIBER_GDPS_PRIMARY = "GDPS_PRIMARY"; //$NON-NLS-1$
    public static final String SUBSCRIBER_GDPS_BACKUP = "GDPS_BACKUP"; //$NON-NLS-1$

    public static final String SUBSCRIBER_OTHER = "OTHER"; //$NON-NLS-1$

    public static final String SUBSCRIBER_REPORT = "REPORT"; //$NON-NLS-1$

    public static final String SUBSCRIBER_TEC = "TEC"; //$NON-NLS-1$


    /** subscribers of this event */
    private HashSet subscriberSet = new HashSet(4);

    /**
     * Keep this fixed so that serialized events stay compatible across compatible class changes.
     */
    private static final long serialVersionUID = -7493315880285966865L;

} // end class EEZEvent
