/*
 * Wraps an arbitrary object with the time it was created and a record of re-queuing.
 * EEZQueue.reQueue stamps the re-queue time and then increments the counter before adding the
 * element again.
 */
package com.ibm.eez.dmn.utils;

import java.util.Calendar;

public class EEZQueueElement {
    private Calendar ivCreatedTimeStamp = null;
    private int ivRequeueCtr = 0;
    /**
     * Stays null until setRequeuedTimeStamp is first called; later calls overwrite it.
     */
    private Calendar ivRequeuedTimeStamp = null;
    private Object ivElement = null;

    public EEZQueueElement(Object e) {
        this.ivElement = e;
        this.ivCreatedTimeStamp = Calendar.getInstance();
    }

    public Calendar getCreatedTimeStamp() {
        return this.ivCreatedTimeStamp;
    }

    public Object getElement() {
        return this.ivElement;
    }

    public int getRequeueCtr() {
        return this.ivRequeueCtr;
    }

    /**
     * True once incrRequeueCtr has been called at least once.
     */
    public boolean isRequeue() {
        if (this.ivRequeueCtr > 0) return true;
        else return false;
    }

    public Calendar getRequeuedTimeStamp() {
        return this.ivRequeuedTimeStamp;
    }

    public void incrRequeueCtr() {
        this.ivRequeueCtr++;
    }

    public void setRequeuedTimeStamp() {
        this.ivRequeuedTimeStamp = Calendar.getInstance();
    }
}
