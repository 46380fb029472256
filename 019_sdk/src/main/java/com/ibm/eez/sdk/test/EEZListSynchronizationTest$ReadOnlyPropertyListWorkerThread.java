/*
 * Reads a shared EEZPropertyList in a loop without changing it. Each cycle builds a "name=value;"
 * string from one iterator pass, then calls hashCode, equals against a fresh nine-entry list, XML
 * encoding and toString. Any exception stops the loop and sets the shared cvExceptionOccured flag
 * on EEZListSynchronizationTest.
 */
package com.ibm.eez.sdk.test;

import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.encoding.EEZXMLEncoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

/**
 * This thread just reads data from a list passed in the constructor.
 *
 */
class ReadOnlyPropertyListWorkerThread extends Thread
{
    private EEZPropertyList ivPropertyList;
    private int ivNumberOfCycles;
    private String ivThreadID;

    ReadOnlyPropertyListWorkerThread(String aThreadID, EEZPropertyList aListToBeModified, int aNumberOfCycles)
    {
	ivThreadID = aThreadID;
	ivPropertyList = aListToBeModified;
	ivNumberOfCycles = aNumberOfCycles;
    }

    public void run()
    {
	try
	{
	    for (int i = 0; i < ivNumberOfCycles; i++)
	    {
		StringBuffer b = new StringBuffer();
		Iterator iter = ivPropertyList.iterator();
		while (iter.hasNext())
		{
		    EEZProperty p =  (EEZProperty)iter.next();
		    b.append(p.getName());
		    b.append("=");
		    b.append(p.getValue());
		    b.append(";");
		}

		System.out.println(""+ivThreadID+": Scan "+i+" Iterating & reading: "+b.toString()); 
		System.out.println(""+ivThreadID+": Scan "+i+" HashCode");
		ivPropertyList.hashCode();
		
		EEZPropertyList l = new EEZPropertyList();
		for (int j = 1; j< 10; j++)
		{
		    // Names like "merge list:1" carry no thread or cycle part, so every cycle builds an
		    // identical comparison list.
		    String propertyName = "merge list:"+j;
		    EEZProperty p = new EEZProperty(propertyName, propertyName);
		    l.add(p);
		}
		System.out.println(""+ivThreadID+": Scan "+i+" Equals");
		ivPropertyList.equals(l);
		
		EEZXMLEncoder enc = new EEZXMLEncoder(new ByteArrayOutputStream());
		System.out.println(""+ivThreadID+": Scan "+i+" toXML()");
		// Output goes to a ByteArrayOutputStream that is then dropped; only whether encoding
		// throws has any effect here.
		enc.writeObject(ivPropertyList);
		System.out.println(""+ivThreadID+": Scan "+i+" toString():"+ivPropertyList.toString());
		
	    }
	}
	catch (Exception e)
	{
	    // This thread only sets the flag and never clears it.
	    EEZListSynchronizationTest.cvExceptionOccured = true;
	}
    }
	
}
