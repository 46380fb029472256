/*
 * Builds an EEZParser with one command, eezcs, and its flags. The tests then check how check()
 * splits a command line, which flag sets the dependence expression lets through, and what
 * showAllCommands prints.
 */
package com.ibm.eez.utils.parser;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidFlagCombinationException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidFlagException;

/** The command-line parser as the operator shell sets it up. */
public class EEZParserTest {

	private EEZParser parser() {
		EEZParser parser = new EEZParser();
		EEZParserCommand cmd = new EEZParserCommand();
		cmd.setName("eezcs");
		cmd.addFlag("c", true);
		cmd.addFlag("u", true);
		cmd.addFlag("p", true);
		cmd.addFlag("h", false);
		// Allowed: h alone; c, u and p together; c without u and p; or no flag at all. Any other
		// set makes check() throw.
		cmd.setDependence("[h] OR ([c] AND [u] AND [p]) OR ([c] AND [!u] AND [!p]) OR [*NOFLAG*]");
		parser.addCommand(cmd);
		return parser;
	}

	@Test
	public void parsesFlagsAndQuotedArguments() throws Exception {
		EEZParser parser = parser();
		// The quoted "lsres -A" stays one argument of c and loses its quotes.
		parser.check("eezcs -c \"lsres -A\" -u admin -p secret");
		assertEquals("eezcs", parser.getUsedCommandAsString());
		assertTrue(parser.flagIsUsed("c"));
		assertEquals("lsres -A", parser.getUsedArgumentForFlag("c"));
		assertEquals("admin", parser.getUsedArgumentForFlag("u"));
		assertFalse(parser.flagIsUsed("h"));
	}

	@Test
	public void helpListsEveryCommandButTheHiddenOnes() {
		EEZParser parser = parser();
		EEZParserCommand hidden = new EEZParserCommand();
		// A command named COMMAND_POWEROFF is left out of the help listing, so its brief never
		// appears.
		hidden.setName(EEZParser.COMMAND_POWEROFF);
		hidden.setBrief("poweroff brief");
		parser.addCommand(hidden);
		parser.getCommandByName("eezcs").setBrief("eezcs brief");
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		java.io.PrintStream saved = System.out;
		// showAllCommands writes to System.out, so the test swaps in a buffer and puts the saved
		// stream back in finally, even if printing throws.
		System.setOut(new java.io.PrintStream(out, true));
		try {
			parser.showAllCommands();
		} finally {
			System.setOut(saved);
		}
		assertEquals("  eezcs brief" + System.lineSeparator() + System.lineSeparator(), out.toString());
	}

	@Test(expected = EEZParserInvalidFlagCombinationException.class)
	public void rejectsAFlagCombinationTheDependenceForbids() throws Exception {
		// u without c matches none of the four alternatives.
		parser().check("eezcs -u admin");
	}

	@Test(expected = EEZParserInvalidFlagException.class)
	public void rejectsAnUnknownFlag() throws Exception {
		// x is not one of the flags added to eezcs.
		parser().check("eezcs -x");
	}
}
