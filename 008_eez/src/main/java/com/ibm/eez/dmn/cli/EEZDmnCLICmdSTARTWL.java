/*
 * Implements the startwl command on top of EEZDmnCLIDRCmd. execute lets handleCommand validate and
 * process the invocation, and stops early with an okay reply when the r flag is present. Otherwise
 * it builds a canonical command string from the used flags, hands it to handleRequest and replies
 * with either a receipt ID and timeout or the last return code. normalizeCommand reads the parser
 * field, so execute must store the parser before calling it.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.parser.EEZParser;

public class EEZDmnCLICmdSTARTWL extends EEZDmnCLIDRCmd {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static String THISCLASS = "EEZDmnCLICmdSTARTWL";
    
    public EEZDmnCLICmdSTARTWL(EEZDmnCLIConnect aAutoMgr)
            throws EEZApplicationException {
        super(aAutoMgr);

        String methodName = "ctor";

        // Define how this command should work
        setupCommand();
    }

    /**
     * Place the rules for running this command into the supertypes variables so
     * that the framework can manage the execution..
     */
    private void setupCommand() {
        String methodName = "setupCommand";

        setName("startwl");

        // Flags registered with true take a value; normalizeCommand reads the values of s and c,
        // and p and o are likewise registered with a value.
        addFlag("h", false);
        addFlag("V", false);
        addFlag("T", false);

        addFlag("p", true);
        addFlag("o", true);
        addFlag("r", false);
        addFlag("b", false);
        addFlag("d", false);

        addFlag("f", false);
        addFlag("s", true);
        addFlag("c", true);

        String usage = new StringBuffer(String.valueOf(
                ivStringHandler.getString("TXT_USAGE"))).append(
                EEZDmnCLIOut.NEWLINE).append(
                ivStringHandler.getString("CLI_USE_STARTWL_1")).append(
                EEZDmnCLIOut.NEWLINE).append(
                ivStringHandler.getString("CLI_USE_STARTWL_2")).toString();
        setUsage(usage);

        // Read as a boolean formula, this rule accepts h without p; otherwise it requires s and c,
        // with h absent, p and o either both given or both absent, and b and d never both given.
        String startworkloadFlags = "(([h] AND [!p]) OR (((([!h] AND [p] AND [o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([b] AND [!d])) OR (([!h] AND [p] AND [o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([!b] AND [d])) OR (([!h] AND [p] AND [o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([!b] AND [!d])) OR (([!h] AND [!p] AND [!o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([b] AND [!d])) OR (([!h] AND [!p] AND [!o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([!b] AND [d])) OR (([!h] AND [!p] AND [!o]) AND ([T] OR [V] OR [f] OR [r] OR 1) AND ([!b] AND [!d])))AND [s] AND [c]))";

        String oldstartworkloadFlags = "(([h] AND [!p]) OR (([!h] AND [p] AND [o]) AND ([d] AND [!b])) OR (([!h] AND [p] AND [o]) AND ([!d] AND [b])) OR (([!h] AND [p] AND [o]) AND ([!d] AND [!b]))) AND [s] AND [c])";

        String veryoldstartworkloadFlags = "[h] OR (([f] OR [r] OR [o] OR [p] OR ([b] AND [!d]) OR ([!b] AND [d]) OR [T] OR [V] OR 1) AND [s] AND [c])";

        String testFlags = "[h] OR ([d] OR [v] AND [s] AND [c])";

        setDependence(startworkloadFlags);
    }

    /**
     * This method performs the work of the command.
     */
    public boolean execute(EEZParser currParser) {
        final String methodName = "execute";

        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.entering(THISCLASS, methodName, new String[0]);
        }
        boolean frc = true;

        // hang on to the parser for later use.
        ivParser = currParser;

        // If handleCommand reports failure, every later step is skipped and the method still
        // returns true.
        frc = handleCommand(currParser);

        if (frc) {
            // With r the command answers okay right away and submits no request.
            if (ivParser.flagIsUsed("r")) {
                returnOkay(currParser, true);
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.exiting(THISCLASS, methodName, String.valueOf(frc));
                }
                return frc;
            }

            String normalizedCommand = normalizeCommand();
            if (ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.finer(THISCLASS, methodName, new StringBuffer(
                        "normalized command:").append(normalizedCommand)
                        .append(" - ").append(ivSequenceNumber).toString());
            }
            // The normalized string is what gets submitted; on success the same string is passed
            // to retrieveTimeout to get the timeout sent with the receipt ID.
            frc = handleRequest(currParser, normalizedCommand);

            if (frc) {
                String timeout = retrieveTimeout(normalizedCommand);
                returnReceiptIDAndTimeout(0, ivReceiptId, timeout, currParser);
            } else {
                // On failure the last-execution return code is sent back instead of a receipt.
                returnRC(getReturnCodeOfLastExecution(), currParser, true);
            }
        }
        // assume okay.
        frc = true;
        // frc was forced back to true just above, so the caller always sees success; the real
        // outcome goes out through the replies sent earlier.
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.exiting(THISCLASS, methodName, String.valueOf(frc));
        }
        return frc;
    }

    /**
     * Builds the command text from the used flags in the fixed order s, c, b, d, f, V, whatever
     * order they were typed in; h, T, r, p and o never appear. For example, "-V -c X -s Y" becomes
     * "startwl -s Y -c X -V".
     */
    private String normalizeCommand() {
        String methodName = "normalize";
        String normalizedCommand = "startwl";

        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering(THISCLASS,  methodName, new String[0]);
        }
        if (ivParser.flagIsUsed("s")) {
            String parmValue = ivParser.getUsedArgumentForFlag("s");
            // The flag value is appended as given, without quoting, after a blank-separated "-s".
            normalizedCommand = new StringBuffer(normalizedCommand).append(" ").append("-s").append(" ").append(parmValue).toString();
        }
        if (ivParser.flagIsUsed("c")) {
            String parmValue = ivParser.getUsedArgumentForFlag("c");
            normalizedCommand = new StringBuffer(normalizedCommand).append(" ").append("-c").append(" ").append(parmValue).toString();
        }
        if (ivParser.flagIsUsed("b")) {
            normalizedCommand = new StringBuffer(normalizedCommand).append(" ").append("-b").toString();
        }
        if (ivParser.flagIsUsed("d")) {
            normalizedCommand = new StringBuffer(normalizedCommand).append(" ").append("-d").toString();
        }
        if (ivParser.flagIsUsed("f")) {
            normalizedCommand = new StringBuffer(normalizedCommand).append(" ").append("-f").toString();
        }
        if (ivParser.flagIsUsed("V")) {
            normalizedCommand = new StringBuffer(normalizedCommand).append(" -V").toString();
        }
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(THISCLASS,  methodName, normalizedCommand);
        }
        return normalizedCommand;
    } // end normalize   
}
