// Stand-in for the Common Base Event format of the event infrastructure (org.eclipse.hyades.logging.events.cbe).
package org.eclipse.hyades.logging.events.cbe;

import org.eclipse.emf.common.util.EList;

/** Stand-in for the event format's event: creation time, message, severity and extended data elements. */
public interface CommonBaseEvent {

    /**
     * Only a few members of the real interface, which also extends EMF's EObject.
     */
    long getCreationTimeAsLong();

    void setCreationTimeAsLong(long aTime);

    String getMsg();

    void setMsg(String aMessage);

    short getSeverity();

    void setSeverity(short aSeverity);

    EList getExtendedDataElements();

    EList getExtendedDataElements(String aName);

    ExtendedDataElement addExtendedDataElement(String aName, String aValue);

    void addExtendedDataElement(ExtendedDataElement anElement);

    /** An event needs a creation time. */
    void validate() throws ValidationException;
}
