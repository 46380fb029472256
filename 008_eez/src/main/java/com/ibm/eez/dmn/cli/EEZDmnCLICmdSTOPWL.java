/*
 * Implements the "stopwl" command. The constructor registers its flags, usage text and a
 * flag-dependence expression with the base command. execute is called with a parser that has
 * already accepted the command line. If -r is given, it only replies with an ok result. Otherwise
 * it rebuilds a canonical command string from the used flags, submits it with handleRequest, and
 * replies with either a receipt id and timeout or the last return code. normalizeCommand reads
 * flags through the inherited ivParser field, so execute must store the parser first.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.parser.EEZParser;

public class EEZDmnCLICmdSTOPWL extends EEZDmnCLIDRCmd {	

	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	private static String THISCLASS = "EEZDmnCLICmdSTOPWL";                 //$NON-NLS-1$
	
	/**
	 *
	 * Creates the command object and registers the flags
	 *
	 * ctor
	 *
	 */
	public EEZDmnCLICmdSTOPWL(EEZDmnCLIConnect aAutoMgr)
			throws EEZApplicationException {

		super(aAutoMgr);
		String THISMETHOD = "ctor"; //$NON-NLS-1$

		// Flags, usage and the dependence rule are registered once per instance, after the base
		// constructor has run.
		setupCommand();
	}

	private void setupCommand() {

		setName("stopwl"); //$NON-NLS-1$

		addFlag("h", false); // help //$NON-NLS-1$
		addFlag("V", false); //$NON-NLS-1$
		addFlag("T", false); //$NON-NLS-1$
		// Flags registered with true carry a value. The -s and -c values are read back with
		// getUsedArgumentForFlag in normalizeCommand.
		addFlag("p", true); // workload identifier //$NON-NLS-1$
		addFlag("o", true); // workload parameters //$NON-NLS-1$
		addFlag("r", false); // return display //$NON-NLS-1$
		addFlag("b", false); // be nice  //$NON-NLS-1$
		addFlag("d", false); // direct stop (does no wait for ack) //$NON-NLS-1$
		addFlag("f", false); // ForceImmediateStop  //$NON-NLS-1$
		addFlag("s", true); // server //$NON-NLS-1$
		addFlag("c", true); // cluster //$NON-NLS-1$

		// Set usage
		//
		String usage = ivStringHandler.getString("TXT_USAGE") + EEZDmnCLIOut.NEWLINE //$NON-NLS-1$
				+ ivStringHandler.getString("CLI_USE_STOPWL_1") + EEZDmnCLIOut.NEWLINE //$NON-NLS-1$
				+ ivStringHandler.getString("CLI_USE_STOPWL_2"); //$NON-NLS-1$

		setUsage(usage);

		// Accepted lines are either -h without -p, or -s and -c together with -p and -o both
		// present or both absent, and at most one of -b and -d. The "OR 1" makes -T, -V, -f and -r
		// optional. For example, "-s S1 -c C1 -b -d" matches no branch, because every branch needs
		// -b or -d to be absent.
		String stopworkloadFlags =
				"(([h] AND [!p]) OR (" +
				"((([!h] AND [p] AND [o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([b] AND [!d])) OR " +
				"(([!h] AND [p] AND [o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([!b] AND [d])) OR " +
				"(([!h] AND [p] AND [o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([!b] AND [!d])) OR " +
				"(([!h] AND [!p] AND [!o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([b] AND [!d])) OR " +
				"(([!h] AND [!p] AND [!o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([!b] AND [d])) OR " +
				"(([!h] AND [!p] AND [!o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([!b] AND [!d])))" +
				"AND [s] AND [c]))";
		
		String oldstopworkloadFlags =
			"[h] OR (" +
			"([f] OR [r] OR [o] OR [p] OR ([b] AND [!d]) OR ([!b] AND [d]) OR [T] OR [V] OR 1) AND [s] AND [c])";
	
		String testFlags = "[h] OR ([d] OR [v] AND [s] AND [c])"; //$NON-NLS-1$
		
		// Only stopworkloadFlags is handed to setDependence, so it alone decides which flag
		// combinations the parser accepts.
		setDependence(stopworkloadFlags);
	}

	/**
	 * execute
	 *
	 */
	public boolean execute(EEZParser currParser) {

		String THISMETHOD = "execute"; //$NON-NLS-1$

		if (ivLogger.isLoggable(EEZLevel.FINE)) {
			ivLogger.entering(THISCLASS, THISMETHOD, new String[0]);
		}

		boolean frc = true;
		
		// Stored before anything else because normalizeCommand reads the used flags from ivParser,
		// not from its argument.
		ivParser = currParser;
		// If handleCommand returns false, nothing below runs and execute falls through to return
		// true.
		frc = handleCommand(currParser);
		if (frc) {

			// With -r, an ok result is returned and no request is built or sent.
			if (ivParser.flagIsUsed("r")) { //$NON-NLS-1$
				returnOkay(currParser, true);

				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					ivLogger.exiting(THISCLASS, THISMETHOD, String.valueOf(frc));
				}
				return frc;
			}


			String normalizedCommand = normalizeCommand();

			if (ivLogger.isLoggable(EEZLevel.FINER))
				ivLogger.finer(THISCLASS, THISMETHOD, "normalized command:" + normalizedCommand + " - " + ivSequenceNumber); //$NON-NLS-1$ //$NON-NLS-2$

			// The normalized string is what gets submitted. On success, the receipt id and a
			// timeout derived from that same string are returned with code 0.
			frc = handleRequest(currParser, normalizedCommand);	

			if (frc) {
				String timeout = retrieveTimeout(normalizedCommand);
				returnReceiptIDAndTimeout(0, ivReceiptId, timeout, currParser);
			}
			else {
				// On failure, the code reported is whatever the base class recorded for this
				// execution.
				returnRC(getReturnCodeOfLastExecution(), currParser, true);
			}


		}

		// execute always returns true; success or failure reaches the caller only through the
		// returned code or receipt.
		frc = true;

		if (ivLogger.isLoggable(EEZLevel.FINE)) {
			ivLogger.exiting(THISCLASS, THISMETHOD, String.valueOf(frc));
		}

		return frc;
	}

	/**
	 * normalize
	 * 
	 * Syntax of STOPWL:
	 * 
	 *  stopwl -s <server> -c <cluster> -b | -d [-f]
	 *  
	 */
	private String normalizeCommand() {

		String THISMETHOD = "normalize"; //$NON-NLS-1$

		String parmValue = null;
		// Flags are appended in a fixed order (-s, -c, -b, -d, -f, -V), whatever order they were
		// typed in. -p, -o, -T, -r and -h are dropped. For example, "stopwl -f -c C1 -s S1 -b"
		// becomes "stopwl -s S1 -c C1 -b -f".
		String normalizedCommand = "stopwl"; //$NON-NLS-1$

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS, THISMETHOD, new String[0]);

		if (ivParser.flagIsUsed("s")) { //$NON-NLS-1$
			parmValue = ivParser.getUsedArgumentForFlag("s"); //$NON-NLS-1$

			normalizedCommand=normalizedCommand+" "+"-s"+" "+parmValue; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		
		if (ivParser.flagIsUsed("c")) { //$NON-NLS-1$
			parmValue = ivParser.getUsedArgumentForFlag("c"); //$NON-NLS-1$

			normalizedCommand=normalizedCommand+" "+"-c"+" "+parmValue; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		

		if (ivParser.flagIsUsed("b")) { //$NON-NLS-1$
			normalizedCommand=normalizedCommand+" "+"-b"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (ivParser.flagIsUsed("d")) { //$NON-NLS-1$
			normalizedCommand=normalizedCommand+" "+"-d"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (ivParser.flagIsUsed("f")) { //$NON-NLS-1$
			normalizedCommand=normalizedCommand+" "+"-f"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		

		if (ivParser.flagIsUsed("V")) { //$NON-NLS-1$
			normalizedCommand=normalizedCommand+" "+"-V"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, THISMETHOD, normalizedCommand);

		return normalizedCommand;

	}
}
