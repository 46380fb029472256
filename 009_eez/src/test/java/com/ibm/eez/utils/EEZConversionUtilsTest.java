/*
 * Feeds raw status codes through EEZConversionUtils and reads back the states it sets on an
 * EEZResource, which needs the eezdmn native library on java.library.path. resource() fixes the
 * resource type and the two middle codes "2" and "4", and varies observed, desired, compound and
 * controllable. states() joins observed, desired, desired default, first operational and compound
 * state with slashes, so each case is one string comparison.
 */
package com.ibm.eez.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.eez.sdk.EEZResource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The state conversions through the native state mapper (libeezdmn of target/native): the status
 * codes the automation reports become the common states of a resource.
 */
public class EEZConversionUtilsTest {

	@BeforeClass
	public static void loadLibrary() {
		// as the engine's programs load it
		System.loadLibrary("eezdmn");
	}

	private static EEZResource resource(String observed, String desired, String compound, String controllable) {
		EEZResource r = new EEZResource("dom", "n1", "app", "IBM.Application");
		r.setResourceType("typeResource");
		return EEZConversionUtils.updateResourceWithStates(r, observed, desired, "2", "4", compound, controllable);
	}

	/**
	 * Only the first operational state is shown, although the array can hold more, as the last
	 * assertion shows with two entries.
	 */
	private static String states(EEZResource r) {
		return r.getObservedState() + "/" + r.getDesiredState() + "/" + r.getDesiredDefaultState() + "/"
				+ r.getOperationalState()[0] + "/" + r.getCompoundState();
	}

	@Test
	public void statusCodesBecomeCommonStates() {
		// Observed "200" and desired "1" both become Online, and compound "0" with controllable
		// "20" gives Ok for both the operational and the compound state.
		assertEquals("Online/Online/Offline/Ok/Ok", states(resource("200", "1", "0", "20")));
		// failed offline, a compound problem, a stop inhibited, a non-recoverable error
		assertEquals("Offline/Online/Offline/Error/Error", states(resource("8", "1", "0", "20")));
		assertEquals("Online/Online/Offline/Error/Error", states(resource("200", "1", "1", "20")));
		assertEquals("Online/Offline/Offline/StopInhibited/Warning", states(resource("200", "2", "40", "10")));
		assertEquals("Offline/ForceDown/Offline/NonRecoverableError/Fatal", states(resource("4", "4", "0", "400")));
		// codes without a meaning
		assertEquals("Unknown/NotApplicable/Offline/Unknown/NotApplicable", states(resource("3", "x", "0", "20")));

		// the control bits: the suspended one wins and excludes the resource
		EEZResource r = new EEZResource("dom", "n1", "app", "IBM.Application");
		r.setResourceType("typeResource");
		// The first element returned by updateControllableState goes in as the controllable code
		// and the raw bit string goes last. Together they take the resource out of automation.
		EEZConversionUtils.updateResourceWithStates(r, "200", "1", "1", "4", "40",
				EEZConversionUtils.updateControllableState("08100100")[0], "08100100");
		assertFalse(r.getIncludedForAutomation());
		assertEquals("Excluded", r.getExcludedInfo());
		// The first argument of getStateStrValue selects which kind of state the code is read as:
		// 5 with "1000" gives ResourceSuspended, and 2 with "40" gives Satisfactory.
		assertEquals("ResourceSuspended", EEZConversionUtils.getStateStrValue(5, "1000"));
		assertEquals("Satisfactory", EEZConversionUtils.getStateStrValue(2, "40"));

		// The bit string fills the operational array with two entries here, and the compound state
		// Warning is derived from them.
		EEZConversionUtils.updateResourceWithStateArray(r, "200", "1", "1", "4", "40", "10100000");
		assertArrayEquals(new String[] {"StartInhibited", "ExcludedPropagated"}, r.getOperationalState());
		assertEquals("Warning", r.getCompoundState());
	}
}
