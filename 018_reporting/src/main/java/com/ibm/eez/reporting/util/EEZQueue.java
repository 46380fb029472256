/*
 * Keeps EEZQueueElement items first in, first out in a Vector, and enQueue accepts at most 100000
 * of them. reQueue pushes an item back to the head so that it is taken next. enQueue, reQueue and
 * deQueue are synchronized on the EEZQueue object. front, isEmpty, size and availableRoom read the
 * Vector without that lock.
 */
package com.ibm.eez.reporting.util;

import java.util.Vector;

public class EEZQueue 
{
	private static String THISCLASS = "EEZQueue";

	public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Only enQueue checks this limit. reQueue inserts without looking at it.
	 */
	private final int maximumSize = 100000;
	private Vector queue = null;

    public EEZQueue()
    {
        queue = new Vector();
	}

    public EEZQueue(int initialSize)
    {
        if ( initialSize > 0 )
        {
            queue = new Vector(initialSize);
        }
        else
        {
            queue = new Vector();
        }
    }

	// items are silently dropped once the queue is full
	public synchronized void enQueue(EEZQueueElement item)
	{
	    if ( queue.size() < maximumSize )
	    {
	        queue.addElement(item);
	    }
	}

    // re-add the item in front of the queue, therefore, it gets processed first
    public synchronized void reQueue(EEZQueueElement item)
    {
        item.setRequeuedTimeStamp();
        item.incrRequeueCtr();
        queue.add(0, item);
    }

	public EEZQueueElement front()
	{
		// firstElement throws NoSuchElementException on an empty queue, which is why deQueue
		// checks isEmpty before calling this.
		return (EEZQueueElement)queue.firstElement();
	}

	public synchronized EEZQueueElement deQueue()
	{
	    EEZQueueElement obj = null;
	    if ( !queue.isEmpty() )
	    {
	        obj = front();
	        // Removes the first occurrence of obj, which is index 0 because obj was just read from
	        // there.
	        queue.removeElement(obj);
	    }
		return obj;
	}

	public boolean isEmpty()
	{
		return queue.isEmpty();
	}

	public int size()
	{
	    return queue.size();
	}

	public int availableRoom()
	{
	    return (maximumSize - queue.size());
	}
}
