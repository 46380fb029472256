/*
 * Overrides the inherited sleep so that delays up to 1000 are passed as nanoseconds and larger
 * ones as milliseconds; the backoff strategy itself is unchanged.
 */
package com.syrerio.tec.event_delivery.transport;

public class ReceiverThrottle extends BasicThrottle
{
    void sleep()
    {
        try
        {
            if ( delay <= 1000 )
            {
                //
                //  use the nano interface, max of 999999 nanoseconds.
                //
                Thread.sleep( 0 , delay );
            }
            else
            {
                Thread.sleep(delay);
            }
           
        }
        catch ( InterruptedException ex )
        {
        }
    }
}
