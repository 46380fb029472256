/*
 * Checks that isCompliant accepts both the current and the minimum required SDK version strings
 * and rejects two other four-part version strings.
 */
package com.ibm.eez.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job: the SDK version check of an adapter's version.
 */
public class EEZConstTest {

    @Test
    public void versionCheck() {
        assertTrue(EEZConst.isCompliant(EEZConst.getCurrentSDKVersion()));
        assertTrue(EEZConst.isCompliant(EEZConst.getMinimumRequiredSDKVersion()));
        assertFalse(EEZConst.isCompliant("2.0.9.9"));
        assertFalse(EEZConst.isCompliant("1.2.0.0"));
    }
}
