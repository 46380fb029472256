/*
 * Checks that EEZCapabilityXMLHandler keeps every capability it is given when its XML output is
 * parsed by a second handler. Also checks that sections missing from the input fall back to
 * defaults.
 */
package com.ibm.eez.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job: capability XML is written and read back with EEZCapabilityXMLHandler.
 */
public class EEZCapabilityXMLHandlerTest {

    @Test
    public void capabilitiesSurviveWriteAndRead() {
        EEZCapabilityXMLHandler out = new EEZCapabilityXMLHandler();
        out.setResourceClassFilterCapability(
            new EEZResourceClassFilterCapability(new String[] { "IBM.Application", "IBM.ResourceGroup" }, true));
        out.setSuspendResourceCapability(new EEZSuspendResourceCapability("partial", new String[] { "IBM.Application" }));
        out.setMoveCapability(new EEZMoveCapability("IBM.ResourceGroup", true, false, true));
        // False is chosen because true is the default, as the second test shows, so only a false
        // read back proves the flag was written.
        out.setSupportsRequests(false);

        // The string constructor parses the XML at once, so the getters below read parsed values.
        EEZCapabilityXMLHandler in = new EEZCapabilityXMLHandler(out.toXML());

        EEZResourceClassFilterCapability filter = in.getResourceClassFilterCapability();
        assertArrayEquals(new String[] { "IBM.Application", "IBM.ResourceGroup" }, filter.getResourceClasses());
        assertTrue(filter.hasWildcardSupport());
        EEZSuspendResourceCapability suspend = in.getSuspendResourceCapability();
        assertEquals("partial", suspend.getSupport());
        assertArrayEquals(new String[] { "IBM.Application" }, suspend.getSuspendableResourceClasses());
        assertEquals("IBM.ResourceGroup", in.getMoveCapability().getTargetGroupClass());
        assertTrue(in.getMoveCapability().isAllowMoveAway());
        assertFalse(in.getMoveCapability().isAllowMoveTo());
        assertFalse(in.supportsRequests());
    }

    @Test
    public void absentSectionsKeepTheirDefaults() {
        // The input is wrapped in single quotes, and the handler accepts it in that form.
        EEZCapabilityXMLHandler in = new EEZCapabilityXMLHandler("'<Capabilities><SuspendResources>"
            + "<Supported>full</Supported></SuspendResources></Capabilities>'");
        assertEquals("full", in.getSuspendResourceCapability().getSupport());
        // A missing filter section yields an empty array rather than null, so length can be taken
        // without a null check.
        assertEquals(0, in.getResourceClassFilterCapability().getResourceClasses().length);
        // A missing activate-policy section defaults to "no", and a missing requests flag defaults
        // to true.
        assertEquals("no", in.getActivatePolicyCapability().getSupport());
        assertTrue(in.supportsRequests());
    }
}
