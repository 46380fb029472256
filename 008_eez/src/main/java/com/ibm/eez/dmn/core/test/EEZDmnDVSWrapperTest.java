/*
 * Encodes a TVS made of a work item plus an add-by-name entry with EEZDmnEncoder, then wraps the
 * bytes in EEZDmnDVSWrapper. For each resource index, it checks that the Vector of variable rows
 * has exactly the reported row count.
 */
package com.ibm.eez.dmn.core.test;

import com.ibm.eez.dmn.core.EEZDmnDVSWrapper;
import com.ibm.eez.dmn.core.EEZDmnEncoder;
import com.ibm.eez.dmn.utils.EEZDmnTVSUtils;

import java.util.Vector;

import junit.framework.TestCase;

/**
 * Tests the decoding of a DVS by the native engine library.
 */
public class EEZDmnDVSWrapperTest extends TestCase {

    public EEZDmnDVSWrapperTest(String name) {
        super(name);
    }

    public void testGetVariableResourceRows() throws Exception {
        byte[] dvs = new EEZDmnEncoder().encodeTVS(EEZDmnTVSUtils.workitem("EEZDmnDVSWrapperTest")
            + EEZDmnTVSUtils.addByName("EEZDmnDVSWrapperTest"));
        EEZDmnDVSWrapper wrapper = new EEZDmnDVSWrapper(dvs);
        // With zero resources the loop body never runs, and the test passes without making any
        // assertion.
        for (int i = 0; i < wrapper.getNumberOfResources(); i++) {
            Vector rows = wrapper.getVariableResourceRows(i);
            assertEquals(wrapper.getNumberOfVarRowsOfResource(i), rows.size());
        }
    }
}
