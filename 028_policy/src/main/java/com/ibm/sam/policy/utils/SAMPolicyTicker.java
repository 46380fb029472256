package com.ibm.sam.policy.utils;

/**
 *
 * SAMPolicyTicker class
 *
 * Ticker thread - simply ticks every three seconds
 *
 */
public class SAMPolicyTicker extends Thread
{
    /** Copyright notice of this program. */
    static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
    	+ "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
    	+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Stop ticking. Set false once, here, so a stopTicking call made before run starts holds.*/
    private volatile boolean stop = false;

    /** Char to tick. */
    private char tickchar = '.';

    /** Sole Constructor. */
    public SAMPolicyTicker()
    {
        System.out.println();
    }

    /** Thread's run method. */
    public void run()
    {
        while (!stop)
        {
			System.out.print(tickchar);

        	try
        	{
        		// stop is checked only between sleeps, so ticking can continue for up to three
        		// seconds after stopTicking.
        		Thread.sleep(3000);
        	}
        	catch(InterruptedException iex)
            {
                // The interrupt flag is restored, and the closing newline is skipped on this path.
                Thread.currentThread().interrupt();
                return;
            }
        }

        System.out.println();
    }

    /** Stops the thread from ticking any more. */
    public void stopTicking()
    {
    	stop = true;
    }
}
