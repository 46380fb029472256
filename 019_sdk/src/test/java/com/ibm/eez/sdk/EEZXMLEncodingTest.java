/*
 * Checks that SDK objects survive encoding to XML and decoding back, both through EEZXMLEncoder
 * and EEZXMLDecoder directly and through EEZXMLPayloadUtils. It also checks that the decoder
 * refuses classes and methods it does not accept. Encoder and decoder report problems to one
 * listener, which collects them in errors. roundTrip asserts that the list is still empty after
 * each use. JUnit makes a new instance per test, so each test starts with an empty list.
 */
package com.ibm.eez.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.eez.sdk.encoding.EEZXMLDecoder;
import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLPayloadUtils;
import com.ibm.eez.sdk.encoding.test.EEZSDKTestObjectFactory;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZAdapterTransientException;
import com.ibm.eez.sdk.im.EEZDomainCredentialMap;
import com.ibm.eez.sdk.im.EEZWASUserCredential;

import java.beans.ExceptionListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Job: SDK objects are encoded to XML with EEZXMLEncoder and decoded back with EEZXMLDecoder.
 */
public class EEZXMLEncodingTest {

    /**
     * Shared by every encoder and decoder in a test; otherClassesAndMethodsAreNotRead checks its
     * exact contents.
     */
    private final List errors = new ArrayList();
    private final ExceptionListener listener = new ExceptionListener() {
        public void exceptionThrown(Exception e) {
            errors.add(e);
        }
    };

    /**
     * Closing the encoder before reading the buffer flushes the complete document. The result must
     * be a new instance, so an object merely handed back cannot pass as a round trip.
     */
    private Object roundTrip(Object o) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EEZXMLEncoder enc = new EEZXMLEncoder(out);
        enc.setExceptionListener(listener);
        enc.writeObject(o);
        enc.close();
        EEZXMLDecoder dec = new EEZXMLDecoder(new ByteArrayInputStream(out.toByteArray()));
        dec.setExceptionListener(listener);
        Object back = dec.readObject();
        assertEquals(errors.toString(), 0, errors.size());
        assertNotSame(o, back);
        return back;
    }

    @Test
    public void domainResourceListAndRequestSurviveTheRoundTrip() {
        EEZDomain domain = EEZSDKTestObjectFactory.createEEZDomain();
        assertEquals(domain, roundTrip(domain));

        EEZResourceList resources = EEZSDKTestObjectFactory.createEEZResourceList();
        assertEquals(resources, roundTrip(resources));

        // the request holds times, a property list, target nodes and text that XML must escape
        EEZRequest request = EEZSDKTestObjectFactory.createEEZRequest();
        request.setComment("a < b & \"c\"");
        EEZRequest back = (EEZRequest) roundTrip(request);
        assertEquals(request, back);
        assertEquals(request.resourceKey(), back.resourceKey());
        assertEquals(1, back.getTargetNodes().size());
        assertTrue(back.getWinning() && !back.getVote());
    }

    @Test
    public void textOutsideTheBasicPlaneSurvivesTheRoundTrip() {
        EEZRequest request = EEZSDKTestObjectFactory.createEEZRequest();
        // The surrogate pair forms a single character outside the Basic Multilingual Plane, and it
        // must come back as the same pair.
        request.setComment("deployed \uD83D\uDE80");
        assertEquals("deployed \uD83D\uDE80", ((EEZRequest) roundTrip(request)).getComment());
    }

    private static Object payloadRoundTrip(Object o) throws Exception {
        // Payload conversion in both directions, without this test's listener.
        return EEZXMLPayloadUtils.convertToObject(EEZXMLPayloadUtils.convertToXMLPayload(o));
    }

    @Test
    public void whatTheEncodersWriteIsReadBack() throws Exception {
        // SDK objects, beans that go through java.beans.XMLEncoder, and a list of source tokens
        Object[] sent = { EEZSDKTestObjectFactory.createEEZDomain(), EEZSDKTestObjectFactory.createEEZRequest(),
                EEZSDKTestObjectFactory.createEEZPolicyData(), new ArrayList(Arrays.asList(new String[] { "a", "b" })) };
        for (int i = 0; i < sent.length; i++) {
            assertEquals(sent[i], payloadRoundTrip(sent[i]));
        }
        EEZAdapterException ae = new EEZAdapterException(EEZSDKTestObjectFactory.createEEZMessage(), 5);
        ae.setRequestList(EEZSDKTestObjectFactory.createEEZRequestList());
        // The transient exception wraps ae, and after decoding, toAdapterException must give back
        // return code 5 and the same request list.
        EEZAdapterTransientException te = (EEZAdapterTransientException) payloadRoundTrip(new EEZAdapterTransientException(ae));
        assertEquals(5, te.toAdapterException().getReturnCode());
        assertEquals(ae.getRequestList(), te.toAdapterException().getRequestList());

        // a credential map is filled with put(domain, credential)
        EEZWASUserCredential credential = new EEZWASUserCredential(new EEZUserCredential("was", "pw"), null);
        credential.setDomainCredentialMap(new EEZDomainCredentialMap());
        credential.getDomainCredentialMap().addCredential("domain1", new EEZUserCredential("op", "pw1"));
        assertEquals(credential, payloadRoundTrip(credential));
        // The credential and its map must survive both the payload path and the direct encoder
        // path.
        assertEquals(credential, roundTrip(credential));
    }

    @Test
    public void otherClassesAndMethodsAreNotRead() throws Exception {
        String head = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<java version=\"17\" class=\"java.beans.XMLDecoder\">\n";
        // decode returns null both for java.util.Random and for a static method call on
        // java.lang.System.
        assertNull(EEZXMLPayloadUtils.decode(head + "<object class=\"java.util.Random\"/>\n</java>\n"));
        assertNull(EEZXMLPayloadUtils.decode(head + "<object class=\"java.lang.System\" method=\"lineSeparator\"/>\n</java>\n"));

        EEZXMLDecoder dec = new EEZXMLDecoder(new ByteArrayInputStream((head + "<object class=\"java.lang.Object\"/>\n</java>\n").getBytes("UTF-8")));
        dec.setExceptionListener(listener);
        // java.lang.Object is refused, so the decoder yields null and reports the refusal to the
        // listener.
        assertNull(dec.readObject());
        dec = new EEZXMLDecoder(new ByteArrayInputStream((head + "<object class=\"com.ibm.eez.sdk.EEZRequest\">\n"
                + "<void method=\"setComment\"><string>c</string></void>\n</object>\n</java>\n").getBytes("UTF-8")));
        dec.setExceptionListener(listener);
        // The EEZRequest is built but setComment is refused, so the result equals a fresh
        // EEZRequest.
        assertEquals(new EEZRequest(), dec.readObject());
        // Exactly two refusals reached the listener, in order: first the class, then the method.
        assertEquals("[java.lang.IllegalAccessException: java.lang.Object, java.lang.IllegalAccessException: setComment]",
                errors.toString());
    }
}
