/*
 * Keeps a back-off delay in milliseconds and, on each backoff() call while active, grows it by the
 * chosen strategy and sleeps the calling thread for it. The constructor and setters fill in the
 * strategy, step, floor and ceiling that backoff() reads, and resetDelay() and reset() return the
 * delay to the floor. With DELAY_NONE or an inactive throttle, backoff() returns at once without
 * sleeping.
 */
package com.syrerio.tec.event_delivery.transport;

public class BasicThrottle implements Throttle {
    /**
     * Current delay; starts at 0 and changes only through backoff() and resetDelay().
     */
    int delay          = 0;
    int increment      = 100;
    /**
     * With the default ceiling of 0, any growing strategy clamps or cycles the delay back to 0 on
     * its first backoff, so the sleep is zero.
     */
    int maxDelay       = 0;   
    int minDelay       = 0;
    boolean active     = false;
    int strategy       = DELAY_NONE;
    int load           = 0;
    
    public BasicThrottle() {
        //
        //  Defaults are all set.
        //
    }
    
    /**
     * The floor is not set here and stays 0; call setMinDelay afterwards to raise it.
     */
    public BasicThrottle(int strategy, int increment, int maxDelay, boolean active) {
        setMaxDelay( maxDelay );
        setDelayIncrement( increment );
        // An out-of-range strategy is refused with a false return that is ignored here, so the
        // throttle keeps DELAY_NONE.
        setStrategy( strategy );
        setActive( active );
    }
    
    
    void sleep()
    {
        try
        {
            // Sleeps in milliseconds; an interrupt ends the sleep early, and because the exception
            // is swallowed backoff simply returns.
            Thread.sleep(delay);
           
        }
        catch ( InterruptedException ex )
        {
            // ignore we don't care if slept the full time.
        }
    }
    
    
    
    public void backoff()
    {
        if ( isActive() )
        {
            
                // DELAY_NONE has no case, so it falls through the switch without sleeping.
                switch ( strategy )
                {
                    //
                    //  Sleep for the current delay without changing it.
                    //
                    case DELAY_SLEEP:
                        {
                            sleep( );
                        }
                        break;
                        
                    // Example with step 100, floor 0 and ceiling 300: calls sleep 100, then 200,
                    // and the third reaches 300 and either stays there (linear) or drops to 0
                    // (cycle), so a cycling throttle never sleeps the full ceiling.
                    case DELAY_LINEAR:
                    case DELAY_LINEAR_CYCLE:
                        {
                            //
                            //  Increment the delay.
                            //
                            delay += increment;
                            
                            //
                            //  Have we hit the max?
                            //
                            if ( delay >= maxDelay )
                            {
                                //
                                //  Should we reset to min?
                                //
                                if ( strategy == DELAY_LINEAR_CYCLE )
                                {
                                    delay = minDelay;
                                }
                                else
                                {    
                                    delay = maxDelay;
                                }
                            }
                            sleep();
                        }
                        break;
                        
                    // The delay grows by one per call, not by the step; with ceiling 3 the sleeps
                    // run 1, 2, then 3 capped or back to the floor.
                    case DELAY_EXPONENTIAL:
                    case DELAY_EXPONENTIAL_CYCLE:
                    {
                        //
                        //  Step the delay by one.
                        //
                        delay++;
                        
                        if ( delay >= maxDelay )
                        {
                            //
                            //  Cycle to min delay.
                            //
                            if ( strategy == DELAY_EXPONENTIAL_CYCLE )
                            {
                                delay = minDelay;
                            }
                            else
                            {
                                //
                                //  Max it out.
                                //
                                delay = maxDelay;
                            }
                        }
                        sleep();
                    }
                    break;
                }  
           
        }
    }
    
    
    public void resetDelay()
    {
        delay = minDelay;
    }
    
    public void setMinDelay(int minDelay)
    {
        this.minDelay = minDelay;
        // Setting the floor also moves the current delay to it at once.
        resetDelay();
    }
    
    public void setMaxDelay( int maxDelay )
    {
        // The current delay is not clamped here; the new ceiling applies at the next backoff.
        this.maxDelay = maxDelay;
    }
    
    public void setActive(boolean active)
    {
        this.active = active;
    
    }
    
    public boolean isActive()
    {
        return active;
    }
    
    public boolean setStrategy( int strategy )
    {
        boolean valid = false;
        
        // Accepts only the six strategy constants 0 through 5 defined in Throttle.
        if ( strategy >= DELAY_NONE && strategy <= DELAY_EXPONENTIAL_CYCLE )
        {
            valid = true;
        }
        
        if ( valid ){
            this.strategy = strategy;
        }
        return valid;
    }
    
    public int currentLoad()
    {
        return load;
    }
    
    /**
     * Resets the throttle to it's initialized state.  Run this any time the throttle is re-attached to a connection.
     */
    public void reset()
    {
        resetDelay();
        // Also zeroes load, the value currentLoad reports.
        load = 0;
    }

    /**
     * Set the step value for the delay in milliseconds
     */
    public void setDelayIncrement( int increment )
    {
        this.increment = increment;
        
    }
    
    public String typeToString()
    {
        String typeName = "UNKNOWN";
        try
        {
            // Indexes the names by strategy number; a failed lookup leaves the result as UNKNOWN.
            typeName = throttleTypes[strategy];
        }
        catch ( Exception ex )
        {
            //
            //  unknown type.
        }
        return typeName;
    }

}
