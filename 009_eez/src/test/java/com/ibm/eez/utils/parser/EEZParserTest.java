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
		cmd.setDependence("[h] OR ([c] AND [u] AND [p]) OR ([c] AND [!u] AND [!p]) OR [*NOFLAG*]");
		parser.addCommand(cmd);
		return parser;
	}

	@Test
	public void parsesFlagsAndQuotedArguments() throws Exception {
		EEZParser parser = parser();
		parser.check("eezcs -c \"lsres -A\" -u admin -p secret");
		assertEquals("eezcs", parser.getUsedCommandAsString());
		assertTrue(parser.flagIsUsed("c"));
		assertEquals("lsres -A", parser.getUsedArgumentForFlag("c"));
		assertEquals("admin", parser.getUsedArgumentForFlag("u"));
		assertFalse(parser.flagIsUsed("h"));
	}

	@Test(expected = EEZParserInvalidFlagCombinationException.class)
	public void rejectsAFlagCombinationTheDependenceForbids() throws Exception {
		parser().check("eezcs -u admin");
	}

	@Test(expected = EEZParserInvalidFlagException.class)
	public void rejectsAnUnknownFlag() throws Exception {
		parser().check("eezcs -x");
	}
}
