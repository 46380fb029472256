package com.ibm.eez.utils.plugin.util;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Locale;

import org.junit.Test;

/**
 * TRL: a catalog text with its fill-ins in the bundle's locale, the marker for an unknown id, a locale switch.
 * SysUtil: a detached command gets its own arguments only.
 */
public class TRLTest {

	private static final String BUNDLE = "com.ibm.eez.adapter.nls.EEZAdapterStrings";

	@Test
	public void formatsFillInsAndMarksUnknownIds() {
		TRL trl = new TRL(BUNDLE, Locale.GERMAN);
		assertEquals("Der eventMode muss REJECT, DEFER oder DELIVER sein, lautet jedoch 7. ",
				trl.format("EEZSTR008", new Object[] { "7" }));
		String unknown = trl.format("NO_SUCH_ID", null);
		assertEquals("NO_SUCH_ID---", unknown);
		assertTrue(TRL.isUnknown("NO_SUCH_ID", unknown));

		trl.setLocale("fr_FR");
		assertEquals("eventMode doit avoir la valeur REJECT, DEFER ou DELIVER, au lieu de 7",
				trl.format("EEZSTR008", new Object[] { "7" }));
	}

	/** The program gets no "&" as an argument, whether the command ends with one or not (cp then copies). */
	@Test
	public void detachedCommandGetsItsOwnArgumentsOnly() throws Exception {
		File src = File.createTempFile("detached", ".txt");
		for (String tail : new String[] { "", " &" }) {
			File dst = new File(src.getPath() + ".copy");
			SysUtil.runDetachedCmd("cp " + src.getPath() + " " + dst.getPath() + tail);
			for (int i = 0; i < 100 && !dst.exists(); ++i)
				Thread.sleep(100);
			assertTrue("copied by: cp ... " + tail, dst.delete());
		}
		src.delete();
	}
}
