package com.ibm.eez.dmn.utils;

import java.util.Vector;

/**
 * FIFO queue of EEZQueueElement held in a Vector. enQueue, reQueue and deQueue synchronize on this
 * queue. Elements enter at the back and leave from the front.
 */
public class EEZQueue {
	static final String cvCopyright = "\n" +
	                                  "Licensed Materials - Property of Example Corp\n" +
									  "5724-M00, 5724-S92, 5698-B07\n" +
									  "\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
									  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
									  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static String THISCLASS = "EEZQueue";

    private Vector queue;

    public EEZQueue() {
        queue = new Vector();
    }

    public EEZQueue(int initialSize) {
        // Values below 1 fall back to the Vector default capacity of 10 instead of being passed
        // on.
        if (initialSize < 1) {
            queue = new Vector();
        } else {
            queue = new Vector(initialSize);
        }
    }

    /**
     * This method allows an <code>item</code> of type <code>EEZQueueElement</code> to enter the <code>queue</code>.
     * @param item
     */
    public synchronized void enQueue(EEZQueueElement item) {
        queue.addElement(item);
    }

    /**
     * This method allows an <code>item</code> of type <code>EEZQueueElement</code> to be re-queued.
     * @param item
     */
    public synchronized void reQueue(EEZQueueElement item) {
        // set re-queue timstamp
        item.setRequeuedTimeStamp();
        // update the re-queue counter
        item.incrRequeueCtr();
        // requeue the item
        enQueue(item);
    }

    public EEZQueueElement front() {
        // Throws NoSuchElementException on an empty queue, which is why deQueue checks isEmpty
        // first.
        return (EEZQueueElement) queue.firstElement();
    }
    /**
     * This method removes the first <code>EEZQueueElement</code> from the <code>queue</code>.
     * @return the removed element, or null if the queue is empty
     */
    public synchronized EEZQueueElement deQueue() {
        EEZQueueElement obj = null;

        if (!queue.isEmpty()) {
            obj = front();
            // obj is the first element, so removing its first occurrence removes the head.
            queue.removeElement(obj);
        }

        return obj;
    }

    public boolean isEmpty() {
        return queue.isEmpty();
    }

    public int size() {
        return queue.size();
    }

    public int availableRoom() {
        // Allocated capacity minus size, e.g. capacity 10 with 3 elements gives 7. The Vector
        // grows past this on enQueue, so the value is not a limit.
        return queue.capacity() - queue.size();
    }
}
