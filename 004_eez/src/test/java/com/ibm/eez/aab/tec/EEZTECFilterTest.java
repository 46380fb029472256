/*
 * Builds a resource event for domain "domA", converts it with EEZCBEConverter into a
 * CommonBaseEvent for the "TEC" target, and passes it through an EEZTECFilter made from a JSR47
 * logger wrapper and the "EEZAABMessages" message handler. The assertions pin down what the filter
 * keeps, drops and reshapes. The sequence number element is present before filtering and gone
 * after. The domain name, the resource name and the observed state survive. The resource's type
 * child is replaced by a single merged child.
 */
package com.ibm.eez.aab.tec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.junit.Test;

import com.ibm.eez.j2eeutils.EEZCBEConverter;
import com.ibm.eez.j2eeutils.EEZLoggerJSR47Wrapper;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;

/** An event for TEC: converted into a Common Base Event, then filtered by the shipped stylesheet and its configuration. */
public class EEZTECFilterTest {

    @Test
    public void aResourceEventIsConvertedAndFiltered() throws Exception {
        EEZResourceEvent event = new EEZResourceEvent();
        event.setEventReason("resourceStateChanged");
        event.setDomainName("domA");
        event.setSequenceNumber(5);
        event.setTimeStamp(Calendar.getInstance());
        ArrayList reasons = new ArrayList();
        reasons.add("ObservedStateChanged");
        event.setTecEventReasons(reasons);
        EEZResource res = new EEZResource("domA", "node1", "web", "IBM.Application");
        res.setResourceType("Application");
        res.setGroupClass("Basic");
        res.setObservedState("Online");
        event.setResource(res);

        CommonBaseEvent cbe = EEZCBEConverter.convertEEZEventToCBEEvent(event, "TEC");
        // Proves the converter emitted the sequence number, so its absence after filtering can
        // only come from the filter.
        assertEquals(1, cbe.getExtendedDataElements("sequenceNumber").size());

        EEZTECFilter filter = new EEZTECFilter(new EEZLoggerJSR47Wrapper("EEZTECFilterTest"),
            EEZMessageHandler.getInstance("EEZAABMessages", "com.ibm.eez.aab.nls", "en"));
        CommonBaseEvent filtered = filter.filter(cbe);

        // the configuration removes the sequence number, everything else comes through
        assertEquals(0, filtered.getExtendedDataElements("sequenceNumber").size());
        // Extended data elements are looked up by name and hold lists; index 0 is taken because
        // the converter emits one element per name here.
        assertEquals("domA", ((ExtendedDataElement) filtered.getExtendedDataElements("domainName").get(0)).getValuesAsString());
        EList resource = filtered.getExtendedDataElements("EEZResource");
        assertEquals(1, resource.size());
        ExtendedDataElement r = (ExtendedDataElement) resource.get(0);
        // The resource element's own value is "web", the third EEZResource constructor argument,
        // not the domain or node.
        assertEquals("web", r.getValuesAsString());
        assertEquals("Online", ((ExtendedDataElement) r.getChildren("observedState").get(0)).getValuesAsString());
        // the filter merges the resource's type and group class into one child
        assertEquals(0, r.getChildren("resourceType").size());
        assertEquals(1, r.getChildren("resourceMergedTypeGroup").size());
        // The filtered event must still carry a creation time, so the filter does not reset it to
        // zero.
        assertTrue(filtered.getCreationTimeAsLong() > 0);
    }
}
