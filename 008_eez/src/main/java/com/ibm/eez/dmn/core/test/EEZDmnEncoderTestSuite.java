/*
 * Builds a named JUnit suite that wraps a TestSuite running every test method of
 * EEZDmnEncoderTest.
 */
package com.ibm.eez.dmn.core.test;

import junit.framework.Test;
import junit.framework.TestSuite;

public class EEZDmnEncoderTestSuite {
    
    public static Test suite() {
        TestSuite suite = new TestSuite("Test for com.ibm.eez.dmn.core.test");
        
        //$JUnit-BEGIN$
        suite.addTest(new TestSuite(EEZDmnEncoderTest.class));
        //$JUnit-END$
        return suite;
    }
}
