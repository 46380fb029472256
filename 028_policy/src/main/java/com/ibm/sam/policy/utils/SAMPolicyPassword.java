package com.ibm.sam.policy.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
*
* Class SAMPolicyPassword
*
* Contains useful methods for suppressing password echoing.
*
* @extends Object
*/
public class SAMPolicyPassword
{
    /** Copyright notice of this program. */
   	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
        								+ "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
        								+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
        								+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   	/**
   	 * Retrieves the user's password without echoing it on the screen.
   	 *
   	 * @param prompt The prompt message to display.
   	 * @return   The recorded password as a string.
   	 * @throws IOException   A file input error, especially a EOF on the command line.
   	 */
	public String getPassword( String prompt ) throws IOException
	{
		String password = "" ;

		// The hider thread starts before the read so masking runs while the user types.
		SAMPolicyHide hider = new SAMPolicyHide(prompt);
		Thread thread = new Thread(hider);
		thread.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		try
		{
			// readLine returns null at end of input, so null can be returned as the password.
			password = in.readLine();
		}
		catch ( IOException ioe )
		{
			ioe.printStackTrace();
		}

		// This is reached after readLine succeeds and also after an IOException from it, so
		// masking always stops before returning.
		hider.stopMasking();

		return password;
	}
}
