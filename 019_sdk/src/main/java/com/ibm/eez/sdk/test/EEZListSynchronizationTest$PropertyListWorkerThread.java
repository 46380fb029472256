/*
 * Repeatedly changes and reads one shared EEZPropertyList from its own thread. Each cycle adds
 * uniquely named properties and overwrites every value through an iterator. It then calls
 * hashCode, equals, XML encoding and merge, and removes random entries. Any exception stops all
 * remaining cycles and sets the shared static cvExceptionOccured flag on
 * EEZListSynchronizationTest.
 */
package com.ibm.eez.sdk.test;

import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.encoding.EEZXMLEncoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Random;

/**
 * This thread modifies a property list
 *
 */
class PropertyListWorkerThread extends Thread
{
    private EEZPropertyList ivPropertyList;
    private int ivNumberOfCycles;
    private String ivThreadID;

    PropertyListWorkerThread(String aThreadID, EEZPropertyList aListToBeModified, int aNumberOfCycles)
    {
	ivThreadID = aThreadID;
	ivPropertyList = aListToBeModified;
	ivNumberOfCycles = aNumberOfCycles;
    }

    public void run()
    {
	try
	{
	    for (int i = 0; i<ivNumberOfCycles; i++)
	    {
		System.out.println(""+ivThreadID+": Scan "+i+" Adding 10 porperties..");
		for (int j = 1; j< 10; j++)
		{
		    // Names combine thread ID, cycle and index, such as "T1:0:3", so threads sharing the
		    // list add distinct names.
		    String propertyName = ""+ivThreadID+":"+i+":"+j;
		    EEZProperty p = new EEZProperty(propertyName, propertyName);
		    ivPropertyList.add(p);
		}
		
		System.out.println(""+ivThreadID+": Scan "+i+" Iterating & modifying");
		Iterator iter = this.ivPropertyList.iterator();
		while (iter.hasNext())
		{
		    EEZProperty p =  (EEZProperty)iter.next();
		    p.setValue("Modified by "+ivThreadID);
		}
		System.out.println(""+ivThreadID+": Scan "+i+" HashCode");
		// The result is discarded; the call only runs the list's hashing while other threads may
		// be changing it.
		ivPropertyList.hashCode();
		
		EEZPropertyList l = new EEZPropertyList();
		for (int j = 1; j< 10; j++)
		{
		    // The "merge list:" prefix keeps these names apart from the ones added directly above.
		    String propertyName = "merge list:"+ivThreadID+":"+i+":"+j;
		    EEZProperty p = new EEZProperty(propertyName, propertyName);
		    l.add(p);
		}
		System.out.println(""+ivThreadID+": Scan "+i+" Equals");
		ivPropertyList.equals(l);
		
		EEZXMLEncoder enc = new EEZXMLEncoder(new ByteArrayOutputStream());
		System.out.println(""+ivThreadID+": Scan "+i+" toXML()");
		enc.writeObject(ivPropertyList);
		
		System.out.println(""+ivThreadID+": Scan "+i+" Merge list with 10 properties..");
		ivPropertyList.merge(l);

		System.out.println(""+ivThreadID+": Scan "+i+" Removing 20 porperties..");
		Random r = new Random(System.currentTimeMillis());
		for (int j = 1; j<20;j++)
		{
		    // Guarding on size avoids nextInt(0), which throws for a zero bound; k then falls in
		    // 0..size-1.
		    if (ivPropertyList.size() > 0)
		    {
			int k = r.nextInt(ivPropertyList.size());
			ivPropertyList.remove(k);
		    }
		}
		System.out.println(""+ivThreadID+": toString()");
		ivPropertyList.toString();
	    }
	}
	catch (Exception e)
	{
	    // Because the catch sits outside the loop, the first failure ends all of this thread's
	    // remaining cycles.
	    EEZListSynchronizationTest.cvExceptionOccured = true;
	}
    }
	
}
