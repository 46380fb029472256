/*
 * Builds a JUnit suite with one EEZDmnDVSWrapperTest instance that runs only
 * testGetVariableResourceRows; main runs that suite with the text-mode TestRunner.
 */
package com.ibm.eez.dmn.core.test;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class EEZDmnDVSWrapperTestSuite {
    public static void main(String[] args) {
        TestRunner.run(suite());
    }
    
    public static Test suite() {
        TestSuite suite = new TestSuite("Test for com.ibm.eez.dmn.core.test");
        //$JUnit-BEGIN$
        suite.addTest(new EEZDmnDVSWrapperTest("testGetVariableResourceRows"));
        
        //$JUnit-END$
        return suite;
    }
}
