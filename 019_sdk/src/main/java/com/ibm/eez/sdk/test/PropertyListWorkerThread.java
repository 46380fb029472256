/*
 * Stress-tests an EEZPropertyList by running a fixed number of cycles in which each cycle adds
 * properties, overwrites every value, computes hashCode, equals, XML encoding and toString, merges
 * a second list, then removes entries at random indexes. The list is passed in and may be shared
 * by several such threads, so these calls interleave with other threads' changes.
 */
package com.ibm.eez.sdk.test;

import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.encoding.EEZXMLEncoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Random;

/**
 * PropertyListWorkerThread
 * 
 * Worker thread that repeatedly adds, modifies, encodes, merges and removes
 * properties of a shared property list.
 */
class PropertyListWorkerThread extends Thread {
	private EEZPropertyList ivPropertyList;
	private int ivNumberOfCycles;
	private String ivThreadID;

	PropertyListWorkerThread(
            String aThreadID,
		    EEZPropertyList aListToBeModified,
		    int aNumberOfCycles) {
		ivThreadID = aThreadID;
        ivPropertyList = aListToBeModified;
        ivNumberOfCycles = aNumberOfCycles;
	}

	public void run() {
        for (int i=0; i<ivNumberOfCycles; i++)
        {
            System.out.println(ivThreadID+": Adding 10 porperties..");
            for (int j=1; j<10; j++) {
                // Names combine thread ID, cycle and index, e.g. "T1:0:1", and j runs from 1 to 9.
                String propertyName = ivThreadID+":"+i+":"+j;
                EEZProperty p = new EEZProperty(propertyName,propertyName);
             	ivPropertyList.add(p);                    	
            }

            System.out.println(ivThreadID+": Iterating & modifying");
            Iterator iter = ivPropertyList.iterator();
            while (iter.hasNext()) {
                EEZProperty p = (EEZProperty)iter.next();
                p.setValue("Modified by "+ivThreadID);
            }
            
            System.out.println(ivThreadID+": HashCode");
            // The hashCode, equals and toString results are discarded; the calls only exercise the
            // list.
            ivPropertyList.hashCode();
            
            EEZPropertyList l = new EEZPropertyList();
            for (int j=1; j<10; j++) {
                // These names are identical in every cycle and thread, so merge receives names
                // that may already be in the list.
                String propertyName = "merge list:"+j;
                EEZProperty p = new EEZProperty(propertyName,propertyName);
             	l.add(p);                    	
            }

            System.out.println(ivThreadID+": Equals");
            ivPropertyList.equals(l);

            // Output goes to an in-memory buffer that is dropped after the cycle.
            EEZXMLEncoder enc = new EEZXMLEncoder(new ByteArrayOutputStream());
            System.out.println(ivThreadID+": toXML()");
            enc.writeObject(ivPropertyList);

            System.out.println(ivThreadID+": Merge list with 10 properties..");
            ivPropertyList.merge(l);

            System.out.println(ivThreadID+": Removing 20 porperties..");
            Random r = new Random(System.currentTimeMillis());
            // Runs 19 times; the size check guards nextInt, which rejects a bound of zero.
            for (int j=1; j<20; j++) {                    	
                if (ivPropertyList.size() > 0) {
                    int k = r.nextInt(ivPropertyList.size());
                    ivPropertyList.remove(k);
                }
            }

            System.out.println(ivThreadID+": toString()");
            ivPropertyList.toString();
        }
	}
}
