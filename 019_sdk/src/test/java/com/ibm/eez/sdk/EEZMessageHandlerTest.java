/*
 * Builds message EEZD0072E from the EEZDmnMessages catalog through EEZMessageHandler in English
 * and in French. It also checks that an unknown key yields an emergency message rather than an
 * exception.
 */
package com.ibm.eez.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job: a message is built from a message catalog in two locales, and an emergency message stands in
 * for a key that is missing.
 */
public class EEZMessageHandlerTest {

    private static final String CLASS = "EEZDmnMessages";
    private static final String PACKAGE = "com.ibm.eez.dmn.nls";

    @Test
    public void messageInTwoLocales() throws Exception {
        String[] fillIns = new String[] { "bad password" };

        // With two arguments, getEEZMessage uses the handler's own locale, here "en".
        EEZMessage en = EEZMessageHandler.getInstance(CLASS, PACKAGE, "en").getEEZMessage("EEZD0072E", fillIns);
        assertEquals("EEZD0072E", en.getKey());
        // The expected text ends with a space after the fill-in, so the catalog text keeps it.
        assertEquals("An EEZUserSecurityException was caught trying to contact another automation domain. "
            + "Original message text is: bad password ", en.getText(false));

        // the French text holds plain apostrophes in front of and after a fill-in
        EEZMessage fr = EEZMessageHandler.getInstance(CLASS, PACKAGE, "en").getEEZMessage("EEZD0072E", fillIns, "fr");
        // The third argument, "fr", overrides the handler's "en" locale for this one message;
        // apostrophes must come through unchanged around the fill-in.
        assertEquals("Une exception EEZUserSecurityException a été reçue lors d'une tentative de contact d'un "
            + "autre domaine d'automatisation. Le texte du message d'origine est : bad password ", fr.getText(false));
        // The user action text is localized along with the message text.
        assertTrue(fr.getUserAction().startsWith("Corrigez l'erreur"));
    }

    @Test
    public void missingKeyGivesEmergencyMessage() throws Exception {
        // Null fill-ins are accepted.
        EEZMessage msg = EEZMessageHandler.getInstance(CLASS, PACKAGE, "en").getEEZMessage("EEZD9999E", null);
        // The returned message has key EEZX0003E and names the missing key in its text.
        assertEquals("EEZX0003E", msg.getKey());
        assertTrue(msg.getText(false).indexOf("EEZD9999E") >= 0);
    }
}
