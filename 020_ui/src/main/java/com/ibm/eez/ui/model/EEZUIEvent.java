/*
 * Event carrying a UI message, such as the listener's connection error, to the same observers that
 * receive domain events. Its equality and hash code depend only on that message.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;

public class EEZUIEvent extends EEZEvent {

    private static final String CLASS = "EEZUIEvent";

    static final String cvCopyright =                            "\nLicensed Materials - Property of Example Corp\n" + 
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * May be null; equals and hashCode treat two events with null messages as equal.
     */
    private EEZMessage ivMessage;

    public EEZUIEvent(EEZMessage theMessage)
    {
        super();
        ivMessage = theMessage;
    }

    public EEZMessage getMessage() {
        return ivMessage;
    }

    public void setMessage(EEZMessage aMessage) {
        ivMessage = aMessage;
    }

    public String toString()
    {
        StringBuffer eyeCatcher = new StringBuffer();
        // The message text follows the base event text; a null message is appended as null.
        eyeCatcher.append( super.toString() );
        eyeCatcher.append( "\n Message: " ).append( ivMessage );
        return eyeCatcher.toString();
    }

    /**
     * Inherited EEZEvent state is not compared, so two EEZUIEvents with equal messages are equal.
     * Through instanceof, a subclass instance can also equal an EEZUIEvent.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof EEZUIEvent))
        {
            return false;
        }

        EEZUIEvent other = (EEZUIEvent) obj;

        // Null-safe comparison: two nulls match, and exactly one null does not.
        if (ivMessage == null)
        {
            if (other.ivMessage != null)
            {
                return false;
            }
        }
        else
        {
            if (other.ivMessage == null)
            {
                return false;
            }
            else{
                if (!ivMessage.equals(other.ivMessage)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode()
    {
        // Only the message contributes; a null message hashes to zero.
        int hashcode = 0;

        // A null message adds nothing, consistent with equals treating null messages as equal.
        if (ivMessage != null)
        {
            hashcode += ivMessage.hashCode();
        }
        return hashcode;
    }
}
