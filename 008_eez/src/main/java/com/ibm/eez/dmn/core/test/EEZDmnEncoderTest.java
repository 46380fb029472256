/*
 * Exercises EEZDmnEncoder.encodeTVS from both sides: a work-item TVS must come back as a non-null,
 * non-empty byte array, and an empty string must be refused with EEZIllegalArgumentException.
 */
package com.ibm.eez.dmn.core.test;

import com.ibm.eez.dmn.core.EEZDmnEncoder;
import com.ibm.eez.dmn.utils.EEZDmnTVSUtils;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;

import junit.framework.TestCase;

/**
 * Tests the TVS encoder of the native engine library.
 */
public class EEZDmnEncoderTest extends TestCase {

    public EEZDmnEncoderTest(String name) {
        super(name);
    }

    public void testEncodeTVS() throws Exception {
        byte[] dvs = new EEZDmnEncoder().encodeTVS(EEZDmnTVSUtils.workitem("EEZDmnEncoderTest"));
        assertNotNull(dvs);
        assertTrue(dvs.length > 0);
    }

    public void testEncodeEmptyTVS() throws Exception {
        try {
            new EEZDmnEncoder().encodeTVS("");
            // Reached only when encodeTVS returns normally; the error raised by fail is not an
            // EEZIllegalArgumentException, so the handler below lets it through and the test
            // fails.
            fail("an empty TVS was encoded");
        } catch (EEZIllegalArgumentException iae) {
            // expected
        }
    }
}
