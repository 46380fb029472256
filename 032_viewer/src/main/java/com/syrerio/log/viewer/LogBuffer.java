/*
 * Bounded queue shared by one producer and one consumer on the buffer's monitor. putEvent and
 * getEvent wait on each other and wake each other with notifyAll. peekEvent lets Merge look at the
 * next record before taking it.
 */
package com.syrerio.log.viewer;

import com.ibm.log.Level;

import java.util.LinkedList;

/**
 * Hands the records of one log file from its LogReader thread to Merge. The
 * reader blocks while the buffer is full, Merge blocks while it is empty. The
 * reader ends the file with a null record, which peekEvent then returns.
 */
public class LogBuffer {

    /**
     * Caps the records queued per file, the null end mark included.
     */
    private static final int MAX_RECORDS = 256;

    private LinkedList records = new LinkedList();

    /**
     * Adds a record, waiting while the buffer is full. null marks the end of the file.
     */
    public synchronized void putEvent(LogRecord lr) {
        try {
            // The size is checked again after each wake, because notifyAll also wakes threads
            // waiting on the opposite condition.
            while (records.size() >= MAX_RECORDS) {
                wait();
            }
            records.addLast(lr);
            notifyAll();
        } catch (Exception ex) {
            Object[] inserts = {ex.toString()};
            Cli.error(Level.ERROR, this, "putEvent", "put_exception", inserts);
        }
    }

    /**
     * Removes and returns the oldest record, waiting until there is one.
     */
    public synchronized LogRecord getEvent() {
        try {
            while (records.isEmpty()) {
                wait();
            }
            LogRecord lr = (LogRecord) records.removeFirst();
            // Wakes a reader blocked on a full buffer.
            notifyAll();
            return lr;
        } catch (Exception ex) {
            Object[] inserts = {ex.toString()};
            Cli.error(Level.ERROR, this, "getEvent", "get_exception", inserts);
            return null;
        }
    }

    /**
     * Returns the oldest record without removing it, waiting until there is one;
     * null once the reader has reached the end of the file.
     */
    public synchronized LogRecord peekEvent() {
        try {
            while (records.isEmpty()) {
                wait();
            }
            // Peeking takes nothing, so no notifyAll is needed. Once the null end mark is queued,
            // peekEvent returns null without waiting, and keeps doing so until the mark is taken.
            return (LogRecord) records.getFirst();
        } catch (Exception ex) {
            Object[] inserts = {ex.toString()};
            Cli.error(Level.ERROR, this, "peekEvent", "peek_exception", inserts);
            return null;
        }
    }
}
