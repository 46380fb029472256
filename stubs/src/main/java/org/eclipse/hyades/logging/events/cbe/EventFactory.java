// Stand-in for the Common Base Event format of the event infrastructure (org.eclipse.hyades.logging.events.cbe).
package org.eclipse.hyades.logging.events.cbe;

import java.util.Iterator;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/** Stand-in for the event format's factory of events and extended data elements. */
public class EventFactory {

    public CommonBaseEvent createCommonBaseEvent() {
        return new Event();
    }

    private static EList byName(EList aList, String aName) {
        EList result = new BasicEList();
        for (Iterator it = aList.iterator(); it.hasNext();) {
            ExtendedDataElement e = (ExtendedDataElement) it.next();
            if (aName.equals(e.getName())) result.add(e);
        }
        return result;
    }

    private static class Event implements CommonBaseEvent {
        private long ivTime;
        private String ivMsg;
        private short ivSeverity;
        private final EList ivElements = new BasicEList();

        public long getCreationTimeAsLong() { return ivTime; }
        public void setCreationTimeAsLong(long aTime) { ivTime = aTime; }
        public String getMsg() { return ivMsg; }
        public void setMsg(String aMessage) { ivMsg = aMessage; }
        public short getSeverity() { return ivSeverity; }
        public void setSeverity(short aSeverity) { ivSeverity = aSeverity; }
        public EList getExtendedDataElements() { return ivElements; }
        public EList getExtendedDataElements(String aName) { return byName(ivElements, aName); }

        public ExtendedDataElement addExtendedDataElement(String aName, String aValue) {
            Element e = new Element();
            e.setName(aName);
            e.setValuesAsString(aValue);
            ivElements.add(e);
            return e;
        }

        public void addExtendedDataElement(ExtendedDataElement anElement) {
            if (!ivElements.contains(anElement)) ivElements.add(anElement);
        }

        /**
         * Only a missing creationTime (zero or negative here) fails validation, whereas the public
         * validate also rejects events that lack other required properties such as the source
         * component and the situation.
         */
        public void validate() throws ValidationException {
            if (ivTime <= 0) throw new ValidationException("creationTime is missing");
        }
    }

    private static class Element implements ExtendedDataElement {
        private String ivName;
        private String ivValue;
        private final EList ivChildren = new BasicEList();

        public String getName() { return ivName; }
        public void setName(String aName) { ivName = aName; }
        public String getValuesAsString() { return ivValue; }
        public void setValuesAsString(String aValue) { ivValue = aValue; }
        public EList getChildren() { return ivChildren; }
        public EList getChildren(String aName) { return byName(ivChildren, aName); }

        public ExtendedDataElement addChild(String aName, String aValue) {
            Element e = new Element();
            e.setName(aName);
            e.setValuesAsString(aValue);
            ivChildren.add(e);
            return e;
        }

        public void removeChildren(String aName) {
            ivChildren.removeAll(getChildren(aName));
        }
    }
}
