/*
 * Prints the prompt once when it is made. Then run, meant for a thread of its own, redraws the
 * prompt every millisecond until stopMasking or an interrupt clears the volatile flag.
 */
package com.ibm.sam.policy.utils;

/**
 * Masks what is typed on the console: while it runs, it rewrites the prompt over the input line
 * so that the typed characters are overwritten, until stopMasking is called.
 */
public class SAMPolicyHide implements Runnable
{
    private volatile boolean ivMasking = true;
    private String ivPrompt = null;

    public SAMPolicyHide(String prompt)
    {
        ivPrompt = prompt;
        System.out.print(prompt);
    }

    public void run()
    {
        while (ivMasking)
        {
            // The blank after the prompt overwrites the character typed there, and the second
            // prompt leaves the cursor just behind it.
            System.out.print("\r" + ivPrompt + " \r" + ivPrompt);
            try
            {
                Thread.sleep(1);
            }
            catch (InterruptedException ie)
            {
                ivMasking = false;
            }
        }
    }

    public void stopMasking()
    {
        ivMasking = false;
    }
}
