/*
 * Wraps any payload with the time it was created and bookkeeping for requeues, for use in
 * EEZQueue. Each time EEZQueue.reQueue pushes an item back, it stamps the requeue time and
 * increments the counter. A counter of 0 with a null requeue timestamp therefore means the item
 * was never requeued.
 */
package com.ibm.eez.reporting.util;

import java.util.Calendar;

public class EEZQueueElement
{
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private Calendar ivCreatedTimeStamp = null;
    private int ivRequeueCtr = 0;
    private Calendar ivRequeuedTimeStamp = null;
    private Object ivElement = null;

    public EEZQueueElement(Object o)
    {
        ivElement = o;
        // Captured once, at construction, using the default time zone and locale.
        ivCreatedTimeStamp = Calendar.getInstance();
    }

    public Calendar getCreatedTimeStamp()
    {
        return ivCreatedTimeStamp;
    }

    public Object getElement()
    {
        return ivElement;
    }

    public int getRequeueCtr()
    {
        return ivRequeueCtr;
    }

    /**
     * True once incrRequeueCtr has been called at least once.
     */
    public boolean isRequeue()
    {
        if ( ivRequeueCtr > 0 )
            return true;
        else
            return false;
    }

    public Calendar getRequeuedTimeStamp()
    {
        return ivRequeuedTimeStamp;
    }

    public void incrRequeueCtr()
    {
        ivRequeueCtr++;
    }

    public void setRequeuedTimeStamp()
    {
        ivRequeuedTimeStamp = Calendar.getInstance();
    }
}
