package com.syrerio.tec.event_delivery.regexp;

/**
	Self-test for the Regexp class.
	See the description under the TESTS variable for information
	on the form of this test.
*/

public final class Regtest
{

	private static final String COPYRIGHT = 
		"Licensed Materials-Property of IBM, 5698-TEC" + 
		"\n\n(C)Copyright IBM Corp 2002" + 
		"\n(C)Copyright Tivoli Systems, an IBM Co 2002" +		
		"\n\nAll rights reserved" + 
		"\n\nUS Government Users Restricted Rights:" +
		"\n\tUse, duplication, or disclosure restricted" +
		"\n\tby GSA ADP Schedule Contract with IBM Corp";
		

	/**
		This TESTS array of arrays contains tests for the regexp parser.
		It tests regular expressions.

		Each test is laid out as follows:

		the first element is the regex string; a null regex ends the list.
		The second element is the string to be sent
		to the regex pattern for matching.
		The last element can be one one of the following:
					   c -- compile of regexp expected to fail.
					   n -- regexp should not match
					   y -- regexp should match
	*/

	private static final String[][] TESTS =
	{
		// ABC tests
		{ "abc",			   "abc",	   "y"	},
		{ "abc",			   "xbc",	   "n"	},
		{ "abc",			   "axc",	   "n"	},
		{ "abc",			   "abx",	   "n"	},
		{ "abc",			   "xabcy",    "y"	},
		{ "abc",			   "ababc",    "y"	},

		// STAR tests
		{ "ab*c",			   "abc",	   "y"	},
		{ "ab*bc",			   "abc",	   "y"	},
		{ "ab*bc",			   "abbc",	   "y"	},
		{ "ab*bc",			   "abbbbc",   "y"	},

		// PLUS tests
		{ "ab+bc",			   "abbc",	   "y"	},
		{ "ab+bc",			   "abc",	   "n"	},
		{ "ab+bc",			   "abq",	   "n"	},
		{ "ab+bc",			   "abbbbc",   "y"	},

		// MAYBE tests
		{ "ab?bc",			   "abbc",	   "y"	},
		{ "ab?bc",			   "abc",	   "y"	},
		{ "ab?bc",			   "abbbbc",   "n"	},
		{ "ab?c",		  	   "abc",	   "y"	},

		// BEGIN / END tests
		{ "^abc$",			   "abc",	   "y"	},
		{ "^abc$",			   "abcc",	   "n"	},
		{ "^abc",			   "abcc",	   "y"	},
		{ "^abc$",			   "aabc",	   "n"	},
		{ "abc$",			   "aabc",	   "y"	},
		{ "abc$",			   "aabcd",    "n"	},

		// BEGIN / END tests #2
		{ "^",			   	   "abc",	   "y"	},
		{ "$",			   	   "abc",	   "y"	},

		// ANY tests
		{ "a.c",			   "abc",	   "y"	},
		{ "a.c",			   "axc",	   "y"	},
		{ "a.*c",			   "axyzc",    "y"	},
		{ "a.*c",			   "axyzd",    "n"  },

		// SNBRA tests
		{ "a[bc]d",		   "abc",	   "n"	},
		{ "a[bc]d",		   "abd",	   "y"	},
		{ "a[b-d]e",		   "abd",	   "n"	},
		{ "a[b-d]e",		   "ace",	   "y"	},
		{ "a[b-d]",		   "aac",	   "y"	},
		{ "a[-b]",		   "a-",	   "y"	},
		{ "a[b-]",		   "a-",	   "y"	},
		{ "a[b-a]",			   "-",		   "c"	},
		{ "a[]b",			   "-",		   "c"	},
		{ "a[",				   "-",		   "c"	},
		{ "a]",				   "a]",	   "y"	},
		{ "a[]]b",	 		   "a]b",	   "y"	},

		{ "a[^bc]d",		   "aed",	   "y"	},
		{ "a[^bc]d",		   "abd",	   "n"	},
		{ "a[^-b]c",		   "adc",	   "y"	},
		{ "a[^-b]c",		   "a-c",	   "n"	},
		{ "a[^]b]c",		   "a]c",	   "n"	},
		{ "a[^]b]c",		   "adc",	   "y"	},

		// OR tests
		{ "ab|cd",			   "abc",	   "y"	},
		{ "ab|cd",			   "abcd",	   "y"	},

		// NOTHING test
		{ "()ef",			   "def",	   "y"	},

		// Error conditions tests
		{ "*a",				   "-",		   "c"	},
		{ "(*)b",			   "-",		   "c"	},
		{ "$b",				   "b",		   "n"	},
		{ "a\\",			   "-",		   "c"	},
		{ "a\\(b",			   "a(b",	   "y"	},
		{ "a\\(*b",			   "ab",	   "y"	},
		{ "a\\(*b",			   "a((b",	   "y"	},
		{ "a\\\\b",			   "a\\b",	   "y"	},
		{ "abc)",			   "-",		   "c"	},
		{ "(abc",			   "-",		   "c"	},
		{ "((a))",			   "abc", 	   "y"	},
		{ "(a)b(c)",		   "abc",	   "y"	},
		{ "a+b+c",			   "aabbabc",  "y"	},
		{ "a**",			   "-",		   "c"	},
		{ "a.+?c",			   "abcabc",   "c"	},
		{ "(a+|b)*",		   "ab",	   "y"	},
		{ "(a+|b)+",		   "ab",	   "y"	},
		{ "(a+|b)?",		   "ab",	   "y"	},
		{ ")(",				   "-",		   "c"	},

		{ "[^ab]*",		   "cde",	   "y"  },

		// Difficult regular expressions
		{ "abc",			   "",		   "n"  },
		{ "a*",				   "",		   "y"	},
		{ "([abc])*d",		   "abbbcd",   "y"  },
		{ "([abc])*bcd",	   "abcd",	   "y"	},
		{ "a|b|c|d|e",		   "e",		   "y"	},
		{ "(a|b|c|d|e)f",	   "ef",	   "y"	},
		{ "abcd*efg",		   "abcdefg",  "y"	},
		{ "ab*",			   "xabyabbbz", "y" },
		{ "ab*",			   "xayabbbz",  "y" },
		{ "(ab|cd)e",		   "abcde",	   "y"	},
		{ "[abhgefdc]ij",	   "hij",	   "y"	},
		{ "^(ab|cd)e",		   "abcde",	   "n"	},
		{ "(abc|)ef",		   "abcdef",   "y"  },
		{ "(a|b)c*d",		   "abcd",	   "y"	},
		{ "(ab|ab*)bc",		   "abc",	   "y"	},
		{ "a([bc]*)c*",		   "abc",	   "y"	},
		{ "a([bc]*)(c*d)",	   "abcd",	   "y"	},
		{ "a([bc]+)(c*d)",	   "abcd",	   "y"	},
		{ "a([bc]*)(c+d)",	   "abcd",	   "y"	},
		{ "a[bcd]*dcdcde",	   "adcdcde",  "y"	},
		{ "a[bcd]+dcdcde",	   "adcdcde",  "n"	},
		{ "(ab|a)b*c",		   "abc",	   "y"	},
		{ "((a)(b)c)(d)",	   "abcd",	   "y"	},
		{ "[a-zA-Z_][a-zA-Z0-9_]*",
										   "alpha","y"  },
		{ "^a(bc+|b[eh])g|.h$","abh",	   "y"  },
		{ "(bc+d$|ef*g.|h?i(j|k))",
										   "effgz","y"  },
		{ "(bc+d$|ef*g.|h?i(j|k))",
										   "ij",   "y"	},
		{ "(bc+d$|ef*g.|h?i(j|k))",
										   "effg", "n"	},
		{ "(bc+d$|ef*g.|h?i(j|k))",
										   "bcdd", "n"	},
		{ "(bc+d$|ef*g.|h?i(j|k))",
										   "reffgz","y"	},
		{ "((((((((((a))))))))))",
										   "a",    "c"	},
		{ "(((((((((a)))))))))",
										   "a",    "y"	},
		{ "multiple words of text",
			"uh-uh",													"n"	},
		{ "multiple words",
			"multiple words, yeah",										"y"	},
		{ "(.*)c(.*)",
			"abcde",													"y"	},
		{ "\\((.*), (.*)\\)",
			"(a, b)",													"y"	},
		{ "[k]",
			"ab",														"n"	},
		{ "abcd",
			"abcd",														"y"	},
		{ "a(bc)d",
			"abcd",														"y"	},
		{ "a[-]?c",
			"ac",														"y"	},
		{ "((foo)|(bar))*",
			"foobar",													"y"	},
		{ "^(.+)?B",
			"AB",														"y"	},
		{ "^([^a-z])|(\\^)$",
			".",														"y"	},
		{ "^[<>]&",
			"<&OUT",													"y"	},
		{ "^(a+)*ax",
			"aax",														"y"	},
		{ "^((a|b)+)*ax",
			"aax",														"y"	},
		{ "^((a|bc)+)*ax",
			"aax",														"y"	},
		{ "(a|x)*ab",
			"cab",														"y"	},
		{ "(a)*ab",
			"cab",														"y"	},
		{ "\\t",
			"\t",														"n"	},
		{ " ",
			"\t",														"n"	},
		{ "\\n",
			"\n",														"n"	},

		// Multi-line matching
		{ "\n",
			"^\n$",														"y"	},
		{ "\n\n",
			"^\n\n$",													"y"	},


		{ null, null, "\0" }

	};

	void
	errHandler( String msg )
		{ System.err.println(msg); }

	public static void
	main ( String[] args )
	{
		boolean	failed = false,		// flag variable that gets reused.
				match = false;		// normal result of matching a string.
		Regexp re;

		// Stops at the sentinel row whose regex is null. The table must end with that row, or the
		// index runs past the array end.
		for ( int i=0; TESTS[i][0] != null; i++ )
		{
			// try as we expect this may throw exception
			try
			{
				// Reset for each test so a match result from the previous row cannot affect this
				// row's verdict.
				match = false;
				System.out.println( "Creating reg exp for test number " + i
					+ " where string: " + TESTS[i][0] );

				// Cleared first so that a constructor exception leaves re null. The switch below
				// reads null as "did not compile".
				re = null;
				re = new Regexp( TESTS[i][0], null, null );

				// Runs inside the try, so an exception from the dump or from match is treated as a
				// compile failure, just like one from the constructor.
				re.regdump();

				// call match with supplied text
				match = re.match ( TESTS[i][1] );

				// check to see if this was expected to fail but passed
				if ( TESTS[i][2].equals( "c" ) )
				{
					// Reaching here for a 'c' row means compilation succeeded. The switch below
					// marks the test failed because re is non-null.
					System.err.println("Bad expression: Parser incorrectly passed. " +
									  "(This is an error in the parser) match = " + match );
				}
				else
					System.out.println("Expression parsed successfully");
			}
			catch ( Exception exp )
			{
				// now check to see if this failed and should have succeeded
				if ( TESTS[i][2].equals( "c" ) )
				{   System.out.println("Bad expression: Parser failed. "  +
								 "(This is not a problem with the parser)");
					// Expected outcome for a 'c' row. Null re makes the 'c' case pass.
					re = null;
				}
				else
				{
					System.err.println( "Good expression: Parser failed. " +
											"(This is an error in the parser)");
					exp.printStackTrace();
					// Null re makes both 'n' and 'y' rows count as failed.
					re = null;
				}
			}

			// check expected results and real results
			switch ( TESTS[i][2].charAt(0) )
			{
				// Only compilation is judged here. The match result is ignored.
				case 'c':	// should not have compiled (not the same as no match)
				{	failed = (re != null);
					break;
				}
				// A row that fails to compile also fails an 'n' test. Not matching is not enough
				// on its own.
				case 'n':	// correct for there not be be a match (regex engine)
				{	failed = (re == null || match);
					break;
				}
				case 'y':	// expecting parser to pass, and regex engine matched.
				{	failed = (re == null || !match);
					break;
				}
				// An unknown answer letter ends the whole run, and the remaining rows are not
				// tested. The sentinel's "\0" is never reached, because the loop condition stops
				// first.
				default: // parser test error
				{	System.err.println("Test data bad."); return;}
			}

			// errors will occur if the test run wrong
			if (  failed )
			{
				// Failures go to stderr and passes to stdout, so the two streams may interleave
				// differently on a console.
				System.err.println("Test " + i + " failed:");
				System.err.println("  regex : \"" + TESTS[i][0] + "\"");
				System.err.println("  in    : \"" + TESTS[i][1] + "\"");
				System.err.println("  answer:  " + TESTS[i][2]);
			}
			else
			{
				System.out.println("Test " + i + " passed:");
				System.out.println("  regex : \"" + TESTS[i][0] + "\"");
				System.out.println("  in    : \"" + TESTS[i][1] + "\"");
				System.out.println("  answer:  " + TESTS[i][2]);
			}

			System.out.println("**************************************************************************");
		}
	}
}
