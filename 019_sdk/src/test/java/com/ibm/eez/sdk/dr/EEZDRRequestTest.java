/*
 * Checks how EEZDRRequest parses a DR command text into a command, a site index, a cluster set and
 * option flags. It checks this both on a request built directly from text and on one rebuilt from
 * a plain EEZRequest after an XML round trip. It also checks that unknown commands, a non-numeric
 * site and a missing cluster set mark the request as not syntactically valid.
 */
package com.ibm.eez.sdk.dr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.encoding.EEZXMLDecoder;
import com.ibm.eez.sdk.encoding.EEZXMLEncoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * Job: a DR command text is parsed by EEZDRRequest; a malformed one is rejected.
 */
public class EEZDRRequestTest {

    @Test
    public void aCommandSentAsRequestIsParsedOnReceipt() {
        // The verb is written in mixed case here and in lower case below, yet both parse, so
        // command matching does not depend on case.
        EEZDRRequest sent = new EEZDRRequest("StartWL -s 2 -c cs1 -b -f");
        // A DR request reports the request type "TypeDR", which is what marks it as DR on the
        // other side.
        assertEquals("TypeDR", sent.getRequestType());

        // the request travels as a plain EEZRequest; the receiver rebuilds the DR request from it
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EEZXMLEncoder enc = new EEZXMLEncoder(out);
        enc.writeObject(sent);
        enc.close();
        // The decoder yields a plain EEZRequest; the DR fields are rebuilt by the EEZDRRequest
        // constructor that takes it.
        EEZRequest received = (EEZRequest) new EEZXMLDecoder(new ByteArrayInputStream(out.toByteArray())).readObject();
        EEZDRRequest dr = new EEZDRRequest(received);

        assertEquals(EEZDRRequest.COMMAND_STARTWL, dr.getCommand());
        assertEquals(2, dr.getSiteIndex());
        assertEquals("cs1", dr.getClusterSet());
        assertTrue(dr.isBusinessCriticalOptionSet());
        assertTrue(dr.isForceOptionSet());
        assertFalse(dr.isDiscretionaryOptionSet());
        assertTrue(dr.isSyntacticalValid());
        // The creation time survives the XML trip to the millisecond.
        assertEquals(sent.getCreationTime().getTimeInMillis(), dr.getCreationTime().getTimeInMillis());
    }

    @Test
    public void optionLettersInsideAClusterSetNameAreNoOptions() {
        // "cs-fin-sales" contains "-f", but as part of the -c value it must not set the force
        // option; the -s option after it must still be read.
        EEZDRRequest dr = new EEZDRRequest("stopwl -c cs-fin-sales -s 2");
        assertFalse(dr.isForceOptionSet());
        assertEquals(2, dr.getSiteIndex());
        assertEquals("cs-fin-sales", dr.getClusterSet());
    }

    @Test
    public void malformedCommandsAreRejected() {
        EEZDRRequest unknown = new EEZDRRequest("restartwl -s 1 -c cs1");
        // An unknown verb gives a null command rather than an exception.
        assertNull(unknown.getCommand());
        assertFalse(unknown.isSyntacticalValid());

        EEZDRRequest badSite = new EEZDRRequest("poweroff -s x -c cs1");
        // A non-numeric site gives -1, which also makes the request invalid.
        assertEquals(-1, badSite.getSiteIndex());
        assertFalse(badSite.isSyntacticalValid());

        EEZDRRequest noClusterSet = new EEZDRRequest("poweron -s 1 -c");
        // A trailing -c with no value gives a null cluster set.
        assertNull(noClusterSet.getClusterSet());
        assertFalse(noClusterSet.isSyntacticalValid());
    }
}
