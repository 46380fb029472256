/*
 * Calls the SOAP service implementation directly, as its container would, against an example
 * application server host started once for the class and stopped after all tests. The host reads
 * the allowed user from a system property, so that property is set before start. Credentials are
 * sent as XML payloads, and a refused login surfaces as EEZAppExcFaultType.
 */
package com.ibm.eez.im;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.eez.sdk.EEZProductInfo;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.encoding.EEZXMLPayloadUtils;
import com.ibm.eez.sdk.im.EEZWASUserCredential;

import examples.appserver.AppServerHost;

/** The SOAP service implementation called as its container would, on the example host. */
public class EEZIMSOAPImplTest {

    private static AppServerHost cvHost;

    @BeforeClass
    public static void startHost() throws Exception {
        // Must be set before the host starts, since the host takes its users from it; the user and
        // password here match those used by the tests below.
        System.setProperty("eez.users", "imuser:imsecret");
        cvHost = new AppServerHost();
        cvHost.start(false);
    }

    @AfterClass
    public static void stopHost() throws Exception {
        cvHost.stop();
    }

    /**
     * Encrypts the password into an EEZUserCredential, wraps it as a WAS credential and serializes
     * that to the XML payload string that testConnection expects.
     */
    private static String credential(String aUser, String aPassword) throws Exception {
        EEZUserCredential forWAS = new EEZUserCredential(aUser, EEZUserCredential.encryptPassword(aPassword));
        return EEZXMLPayloadUtils.convertToXMLPayload(new EEZWASUserCredential(forWAS, null));
    }

    @Test
    public void productInfoIsTheProductsOwn() throws Exception {
        String xml = new EEZIMSOAPImpl().getProductInfo("en");
        Object info = EEZXMLPayloadUtils.convertToObject(xml);
        assertTrue(info instanceof EEZProductInfo);
    }

    @Test
    public void connectionTestLogsInAndReachesTheSessions() throws Exception {
        String answer = new EEZIMSOAPImpl().testConnection(credential("imuser", "imsecret"), "en");
        assertTrue(answer, answer.startsWith("EEZG2004I"));
    }

    @Test
    public void badCredentialIsRefused() throws Exception {
        try {
            new EEZIMSOAPImpl().testConnection(credential("imuser", "wrong"), "en");
            fail("a wrong password was accepted");
        } catch (EEZAppExcFaultType expected) {
        }
        try {
            // An empty string is not a parsable credential payload, and the service must still
            // refuse it with the fault type rather than any other exception.
            new EEZIMSOAPImpl().testConnection("", "en");
            fail("an empty credential was accepted");
        } catch (EEZAppExcFaultType expected) {
        }
    }
}
