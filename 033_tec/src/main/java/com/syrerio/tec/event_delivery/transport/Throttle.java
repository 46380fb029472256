package com.syrerio.tec.event_delivery.transport;

/**
 * This object is used as a 'throttle' for sending and receiving messages.  
 * The throttle is not 'attached' to an I/O stream, instead it is informed 
 * every time the I/O is backed off or reset.
 * The reset should be called anytime the proccessing or I/O stream is reset.
 */
public interface Throttle
{

 
 
 /**
  * no delay on backoff
  */
 final static int DELAY_NONE                 = 0;

 /**
  * delay thread on backoff by the current delay without changing it
  */
 final static int DELAY_SLEEP                = 1;
 
 /**
  * increase the delay by delayStep on each backoff (linear back-off),
  * capped at delayMax.
  */
 final static int DELAY_LINEAR               = 2;
 
 /**
  * increase the delay by delayStep on each backoff (linear back-off).
  * Set delay to delayMin when delayMax is reached.
  */
 final static int DELAY_LINEAR_CYCLE         = 3;
 
 
 /**
  * increase the delay by one on each backoff, capped at delayMax.
  */
 final static int DELAY_EXPONENTIAL          = 4;
 
 /**
  * increase the delay by one on each backoff.  Set delay to delayMin
  * when delayMax is reached.
  */
 final static int DELAY_EXPONENTIAL_CYCLE    = 5;
 
 
 /**
  * Indexed by the DELAY_ constants, so the entry order must match their values 0 to 5.
  * typeToString depends on this. setStrategy accepts only DELAY_NONE through
  * DELAY_EXPONENTIAL_CYCLE, so a new strategy needs a new constant after the last one, a name
  * added at the same position here, and the range check widened.
  */
 final static String[] throttleTypes = { "DELAY_NONE", "DELAY_SLEEP", 
                                         "DELAY_LINEAR",  "DELAY_LINEAR_CYCLE",
                                         "DELAY_EXPONENTIAL", "DELAY_EXPONENTIAL_CYCLE" };
 
 /**
  * Is this throttle in use?
  * @return true if the throttle is active
  */
 boolean isActive();
 
 /**
  * Activate or Deactive the throttle.
  * @param active
  */
 void setActive( boolean active );
 
 
 /**
  * Sleep using the specified back-off policy.
  */
 void backoff();
 
 /**
  * Resets the throttle to it's initialized state.  Run this any time
  * the throttle is re-attached to a connection.
  */
 void reset();


 /**
  * Set the sleep strategy.
  *
  * @return true if the strategy is valid and was set.
  */
 boolean setStrategy( int interval );
 
 /**
  * Set the step value for the delay in milliseconds
  */
 void setDelayIncrement( int delayStep );
 
 /**
  * Set the floor delay in milliseconds.
  */
 void setMinDelay( int delayMin );
 
 /**
  * Set the ceiling delay in milliseconds.
  */
 void setMaxDelay( int delayMax );
 
 /**
  * Reset the timer delay value to the floor delay.
  */
 void resetDelay();
 
 /**
  * Returns the current load.
  *
  * @return  The current load.
  */
 int currentLoad();
 
 
 /**
  * returns a string representation of the throttle.
  * @return the name of the strategy, or "UNKNOWN"
  */
 String typeToString();
}
