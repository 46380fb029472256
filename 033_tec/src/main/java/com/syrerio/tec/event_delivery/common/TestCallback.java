/*
 * Prints each event it receives from EDEventCache to standard output, prefixed with "* " and
 * without its last two characters. It tags events flagged inQedEvents with "-queued-".
 */
package com.syrerio.tec.event_delivery.common;

/**
 * Simple EDEventCache DumpCallback implementation.
 */
class TestCallback
    implements EDEventCache.DumpCallback
{
    /**
     * this is called by the cache to display data.
     * prepend an '*' to the event, and output to stdout.
     */
    public boolean callback(String event, boolean inQedEvents)
    {
        System.out.print("* " + event.substring(0, event.length()-2));
        if (inQedEvents)
            System.out.println("   -queued-");
        else
            System.out.println();
        // Always returns true.
        return true;
    }
}
