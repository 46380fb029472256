/*
 * Implements the "help" CLI command, which prints either the list of all commands or the paged
 * help text of one named command. The constructor registers the command's name, its optional h
 * flag and its localized usage, help and brief texts. execute first lets the base class process
 * the parser, and it looks at the remaining arguments only if that returns true. For a named
 * command, the help text is split into pages, and after each page the user must press Enter on the
 * shared stdin reader before the next page prints.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZSystemOutLogger;
import com.ibm.eez.utils.parser.EEZParser;
import com.ibm.eez.utils.parser.EEZParserArgument;
import com.ibm.eez.utils.parser.EEZParserArgumentList;
import com.ibm.eez.utils.parser.EEZParserCommand;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;

public class EEZDmnCLICmdHELP extends EEZDmnCLICmd {
    static final String cvCopyright = "\n" +
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static String THISCLASS = "HELP";

    /**
     * Set at the start of each execute call so that the rest of the method works on the current
     * command line.
     */
    private EEZParser ivParser = null;

    public EEZDmnCLICmdHELP(EEZDmnCLIConnect aAutoMgr) throws EEZApplicationException {
        super(aAutoMgr);
        setupCommand();
    }

    /**
     * Registers name, flags, usage and help texts of the command.
     */
    private void setupCommand() {
        super.setName("help");
        super.addFlag("h", false);
        // Accepts either the h flag or no flag at all.
        String dependence = "([h] OR [*NOFLAG*])";
        super.setDependence(dependence);
        String usage = ivStringHandler.getString("TXT_USAGE") + EEZDmnCLIOut.NEWLINE + ivStringHandler.getString("CLI_USE_HELP_1") + EEZDmnCLIOut.NEWLINE + ivStringHandler.getString("CLI_USE_HELP_2");
        super.setUsage(usage);
        super.setHelp(ivHelpHandler.getString("CLI_HLP_HELP"));
        super.setBrief(ivStringHandler.getString("CLI_BRIEF_HELP"));
    }

    public boolean execute(EEZParser currParser) {
        String methodName = "execute";
        boolean result = true;
        this.ivParser = currParser;
        // If the base class returns false, argument handling is skipped, but cleanup still runs
        // and true is still returned.
        if (super.execute(ivParser)) {
            EEZParserArgumentList args = ivParser.getOtherArguments();
            // A plain "help" with no positional argument lists the commands instead of showing one
            // command's help.
            if (args.isEmpty()) {
                ivLogger.info(THISCLASS, methodName, ivStringHandler.getString("CLI_POSSIBLE_CMDS") + EEZDmnCLIOut.NEWLINE);
                ivParser.showAllCommands();
            } else {
                // Only the first positional argument is used. For example, "help lseezdom extra"
                // shows the help for lseezdom and ignores "extra".
                ivLogger.config(THISCLASS, methodName, ivStringHandler.getString("CLI_HELPFOR") + ((EEZParserArgument) args.get(0)).getValue());
                EEZParserCommand aCmd = ivParser.getCommandByName(((EEZParserArgument) args.get(0)).getValue());
                // An unknown command name only logs message EEZS0007E with that name; nothing is
                // paged.
                if (aCmd == null) {
                    ivLogger.severe(THISCLASS, methodName, ivMsgHandler.getEEZMessage("EEZS0007E",
                            new String[] { ((EEZParserArgument) args.get(0)).getValue() }));
                } else if (ivHelpFormatter.reformat(aCmd.getHelp())) {
                    // handle all pages ...
                    ArrayList helplist = ivHelpFormatter.getPages();
                    Iterator iter = helplist.iterator();
                    while (iter.hasNext()) {
                        String page = (String) iter.next();
                        // Pages are written straight to the print stream of ivLogger, so this path
                        // requires ivLogger to be an EEZSystemOutLogger.
                        PrintStream ostr = ((EEZSystemOutLogger) ivLogger).getPrintStream();
                        // print out page
                        ostr.println(page);
                        // do continue prompt and wait ...
                        ostr.print(ivStringHandler.getString("CLI_CONTINUE"));
                        // The reader is created lazily and stored in the static field on
                        // EEZDmnCLI. Later prompts then reuse the same buffered reader rather than
                        // wrapping System.in again, which could strand input already buffered by
                        // the first reader.
                        if (EEZDmnCLI.cvStdinReader == null)
                            EEZDmnCLI.cvStdinReader = new BufferedReader(new InputStreamReader(System.in));
                        BufferedReader inp = EEZDmnCLI.cvStdinReader;
                        try {
                            // The line that is read is discarded, because it only pauses the
                            // output. An IOException is logged and the loop moves on to the next
                            // page.
                            inp.readLine();
                        } catch (IOException e) {
                            ivLogger.exception(THISCLASS, methodName, e);
                        }
                    }
                } else {
                    // When the text cannot be split into pages, the user sees nothing; only a FINE
                    // trace is written.
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                        ivLogger.fine(THISCLASS, methodName, "Help text sentence cannot be reformatted");
                }
            }
        }
        // Runs on every path, including a failed base-class execute and an unknown command.
        cleanup();
        return result;
    }
}
