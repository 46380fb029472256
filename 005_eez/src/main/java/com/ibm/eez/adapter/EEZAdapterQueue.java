package com.ibm.eez.adapter;

import java.util.LinkedList;

/**
 * The <code>EEZAdapterQueue</code> is a first-in first-out queue of objects
 * with blocking and non-blocking dequeue operations.
 */

public class EEZAdapterQueue
{
  private final String CLASSNAME = "EEZAdapterQueue";

  /**
   * Guarded by this object's monitor. Every access goes through a synchronized method or a caller
   * that holds the monitor.
   */
  private final LinkedList ivInternalQueue = new LinkedList();

  /**
   * Get the size of the <code>LinkedList</code> queue.
   * @return An <code>integer</code> value of the size of the number of
   * elements in the queue.
   */
  public synchronized int size()
  {
    return (ivInternalQueue.size());
  }

  /**
   * Delete all the elements of the queue.
   */
  public synchronized void deleteAll()
  {
    ivInternalQueue.clear();
  }

  /**
   * Enqueue and notify synchronized way.
   * @param o An object type.
   */
  public synchronized void enqueueAndNotify(Object o)
  {
    enqueueAndNotifyNOSynch(o);
  }

  /**
   * Enqueue an object and notify non synchronized way.
   * @param o An object type.
   */
  public void enqueueAndNotifyNOSynch(Object o)
  {
    ivInternalQueue.addLast(o);
    // notify requires the caller to hold this queue's monitor; without it, this throws
    // IllegalMonitorStateException. It wakes at most one waiting consumer.
    notify();
  }

  /**
   * Enqueue an object only synchronized way.
   * @param o An object type.
   */
  public synchronized void enqueue(Object o)
  {
    // No notify here, so consumers blocked in dequeueOrWait are not woken by this element.
    ivInternalQueue.addLast(o);
  }

  /**
   * Re-Enqueue front of the queue, using only synchronized way.
   * @param o An object type.
   */
  public synchronized void requeue(Object o)
  {
    // Goes to the head, so it is the next element dequeued.
    ivInternalQueue.addFirst(o);
  }

  /**
   * Wait and dequeue an object from the queue using synchronized way.
   * This means the queue can block and wait indefinitely.
   * @return An object type removed from the front of the queue.
   * @exception java.lang.InterruptedException generated
   */
  public synchronized Object dequeueOrWait() throws InterruptedException
  {
    // Loops rather than waiting once, so the queue is rechecked after a spurious wakeup or after
    // another consumer took the element.
    while ( ivInternalQueue.isEmpty() )
      wait();
    return ivInternalQueue.removeFirst();
  }

  /**
   * Dequeue and object but return immediately.
   * @return An object type removed from the front of the queue,
   * otherwise return null if the queue is empty.
   */
  public synchronized Object dequeue()
  {
    Object o = null;
    // Null is also returned when a null element was enqueued, so the two cases cannot be told
    // apart.
    if ( !ivInternalQueue.isEmpty() )
      o = ivInternalQueue.removeFirst();
    return o;
  }
}
