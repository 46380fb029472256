/*
 * Validates a command line against registered command definitions and records what was used.
 * Callers register commands and then attach flags, usage, help, brief text and a dependency
 * expression by command name. check splits the line into tokens, matches dash tokens to the
 * command's flags, binds values to flags that take one, and collects the rest as other arguments.
 * The flags actually given go into a separate generated command, which the query methods read
 * afterwards, so their answers reflect the most recent check. Validity is decided last by
 * rewriting the command's dependency expression with true or false per flag and handing it to
 * EEZParserDependencyHandler.
 */
package com.ibm.eez.utils.parser;

import com.ibm.eez.utils.parser.exceptions.EEZParserFlagWithoutArgumentException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidArgumentException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidArgumentForCommandException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidCommandException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidCommandLineException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidDependencyException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidFlagCombinationException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidFlagException;
import com.ibm.eez.utils.parser.exceptions.EEZParserMissingQuoteException;

import java.util.Iterator;

public class EEZParser {
	static final String cvCopyright =
			"""

			Licensed Materials - Property of Example Corp
			5724-M00, 5724-S92, 5698-B07
			© Copyright Example Corp. 2005, 2012. All Rights Reserved
			US Government Users Restricted Rights - Use, duplication, or disclosure
			restricted by GSA ADP Schedule Contract with Example Corp.
			""";

	/**
	 * Registered command definitions; every lookup by name walks this list in insertion order.
	 */
	private EEZParserCommandList ivParserCommandList = new EEZParserCommandList();
	/**
	 * Tokens from the last check that bound to no flag; check empties it, refills it, then swaps
	 * in a copy without empty strings.
	 */
	private EEZParserArgumentList ivParserArgumentList = new EEZParserArgumentList();
	/**
	 * Flags actually given in the last check, each holding an argument object whose value is null
	 * when none was bound; null until check first runs.
	 */
	private EEZParserCommand ivGeneratedCommand;
	/**
	 * Definition matched by name in the last check, or null when the name was unknown or check has
	 * not run.
	 */
	private EEZParserCommand ivCurrCommand;
	
	public static final int RC_SUCCESS = 0;
	public static final int RC_FAIL_FLAG_UNKNOWN = 1;
	public static final int RC_FAIL_COMMAND_UNKNOWN = 2;
	public static final int RC_FAIL_ARGUMENT_NEEDED = 3;
	public static final int RC_FAIL_INITIALATION_FAILED = 4;
	public static final int RC_FAIL_PREPARE_FAILED = 5;
	
	public static final String COMMAND_LSCLUSTERSETS = "lsclustersets";
	public static final String COMMAND_EEZDIAG = "eezdrdiag";
	/**
	 * These four names are the ones both showAllCommands overloads leave out of their listings.
	 */
	public static final String COMMAND_STOPWL = "startwl";
	public static final String COMMAND_STARTWL = "stopwl";
	public static final String COMMAND_POWERON = "poweron";
	public static final String COMMAND_POWEROFF = "poweroff";
	
	/**
	 * @param pFlagname the name of the flag
	 * @return the method returns true, if the flag is used
	 */
	public boolean flagIsUsed(String pFlagname) {
		// Reads only the generated command, so it answers false before any check and for flags the
		// definition knows but the line did not use.
		return ivGeneratedCommand == null ? false : ivGeneratedCommand.getFlag(pFlagname) != null; 
	}

	/**
	 * @return the method returns the command name which is used
	 */
	public String getUsedCommandAsString() {
		return ivCurrCommand == null ? null : ivCurrCommand.getName();
	}

	/**
	 * @return the method returns the EEZParserCommand object which is used
	 */
	public EEZParserCommand getUsedCommand() {
		return ivCurrCommand;
	}
	
	/**
	 * @param pFlagname the name of the flag
	 * @return the method returns the argument of the Flag
	 */
	public String getUsedArgumentForFlag(String pFlagname) {
		// Null covers three cases: no check has run, the flag was not on the line, or its argument
		// has no value; check gives every used flag an argument object, so the innermost value is
		// what may be null.
		String returnstring = null;
		if ( ivGeneratedCommand != null ) {
			if ( ivGeneratedCommand.getFlag(pFlagname) != null ) {
				if ( ivGeneratedCommand.getFlag(pFlagname).getIvArgument() != null ) {
					returnstring = ivGeneratedCommand.getFlag(pFlagname).getIvArgument().getValue();
				}		
			}	
		}
		return returnstring;
	}
	
	/**
	 * @param pEEZParserCommand the command to add
	 */
	public void addCommand(EEZParserCommand pEEZParserCommand) {
		// Appends without checking the name, so a duplicate name adds a second definition rather
		// than replacing the first.
		ivParserCommandList.add(pEEZParserCommand);
	}
	
	/**
	 * @param pCommandname the name of the command
	 * @param pFlagname the name of the flag
	 * @param pChargeNeeded, true if argument is needed
	 */
	public void addFlag(String pCommandname, String pFlagname, boolean pChargeNeeded) {
		EEZParserCommand parserCommand;
		// Applies to every registered command with this name, not just the first; a name with no
		// registered command is ignored without error.
		Iterator iter = ivParserCommandList.iterator();
		while ( iter.hasNext() ) {
			parserCommand = (EEZParserCommand) iter.next();
			if ( parserCommand.getName().equals(pCommandname) ) {
				parserCommand.addFlag(pFlagname, pChargeNeeded);
			}
		}
	}
	
	/**
	 * @param pCommandname the name of the command
	 * @param pUsage the usage text
	 */
	public void addUsage(String pCommandname, String pUsage) {
		EEZParserCommand parserCommand;
		Iterator iter = ivParserCommandList.iterator();
		while ( iter.hasNext() ) {
			parserCommand = (EEZParserCommand) iter.next();
			if ( parserCommand.getName().equals(pCommandname) ) {
				parserCommand.setUsage(pUsage);
			}
		}
	}

	/**
	 * @param pCommandname the name of the command
	 * @param pHelp the help text
	 */
	public void addHelp(String pCommandname, String pHelp) {
		EEZParserCommand parserCommand;
		Iterator iter = ivParserCommandList.iterator();
		while ( iter.hasNext() ) {
			parserCommand = (EEZParserCommand) iter.next();
			if ( parserCommand.getName().equals(pCommandname) ) {
				parserCommand.setHelp(pHelp);
			}
		}
	}
	
	/**
	 * @param pCommandname the name of the command
	 * @param pBrief the brief description
	 */
	public void addBrief(String pCommandname, String pBrief) {
		EEZParserCommand parserCommand;
		Iterator iter = ivParserCommandList.iterator();
		while ( iter.hasNext() ) {
			parserCommand = (EEZParserCommand) iter.next();
			if ( parserCommand.getName().equals(pCommandname) ) {
				parserCommand.setBrief(pBrief);
			}
		}
	}
	
	/**
	 * @param pCommandWithOptions the complete command line
	 */
	public void check(String pCommandWithOptions) throws EEZParserInvalidFlagException, 
								EEZParserInvalidCommandException, 
								EEZParserFlagWithoutArgumentException, 
								EEZParserInvalidFlagCombinationException,
								EEZParserInvalidCommandLineException, 
								EEZParserInvalidArgumentException,
								EEZParserInvalidArgumentForCommandException, 
								EEZParserInvalidDependencyException,
								EEZParserMissingQuoteException {
		// The first token becomes the command name; quoted parts stay single tokens with their
		// quotes, which check strips later. Only the tokenizer throws
		// EEZParserMissingQuoteException.
		check(tokenizeCommandLine(pCommandWithOptions));
	}
	
	/**
	 * @param pCommandToCheck the name of the command
	 * @param pParameterToCheck the parameters of the command
	 */
	public void check(String pCommandToCheck, String[] pParameterToCheck) throws EEZParserInvalidFlagException, 
																EEZParserInvalidCommandException, 
																EEZParserFlagWithoutArgumentException, 
																EEZParserInvalidFlagCombinationException,
																EEZParserInvalidCommandLineException, 
																EEZParserInvalidArgumentException,
																EEZParserInvalidArgumentForCommandException, 
																EEZParserInvalidDependencyException {
		// A null name is reported as a malformed command line rather than as an unknown command.
		if (pCommandToCheck == null) {
			throw new EEZParserInvalidCommandLineException(null);
		}
		
		int i,j;
		String nextChar;
		EEZParserFlag flag;
		EEZParserArgument argument;
		Iterator iter;
	
		String addedArgument;
		// Set before any validation, so even a check that throws leaves this field and the freshly
		// reset generated command and argument list behind.
		ivCurrCommand = getCommandByName(pCommandToCheck);
		
		// Becomes true as soon as any token starts with a dash; it decides the value substituted
		// for [*NOFLAG*].
		boolean gotArgument = false;
		
		ivGeneratedCommand = new EEZParserCommand();
		ivGeneratedCommand.setName(pCommandToCheck);
		ivParserArgumentList.clear();

		// The most recent flag created; a following non-dash token may become its argument.
		EEZParserFlag lastflag = null;
		
		if ( ivCurrCommand != null ) {
			
			for ( i = 0; i < pParameterToCheck.length; i++ ) {
				if ( pParameterToCheck[i].startsWith("-") ) {
					
					gotArgument = true;
					for ( j = 1; j < pParameterToCheck[i].length(); j++ ) {
						
						// The whole text after the dash is tried as one flag name first; only if
						// the definition lacks it is the token read one character at a time. For
						// example "-verbose" matches a flag named verbose directly, while "-ab"
						// with no flag "ab" yields flags a and b.
						nextChar = new StringBuilder().append(pParameterToCheck[i].substring(1)).toString();
						addedArgument = null;
						if ( ivCurrCommand.getFlag(nextChar) == null ) {
							nextChar = new StringBuilder().append(pParameterToCheck[i].charAt(j)).toString();
						}
						if ( ivCurrCommand.getFlag(nextChar) != null ) {
							if ( ivCurrCommand.getFlag(nextChar).isArgumentneeded() ) {
								// True only when text follows the flag inside the same token. For
								// "-fvalue" with f taking an argument, j is 1, nextChar has length
								// 1 and the token length is 7, so 1 < 6 holds.
								if ( j < pParameterToCheck[i].length() - nextChar.length() ) {
									// With sub-flags defined, the inline text must start with one
									// of their names; the first match becomes the argument and j
									// jumps past it, so any remaining characters are read as
									// further flags.
									if ( ivCurrCommand.getFlag(nextChar).getAllSubFlags().size() > 0 ) {
										EEZParserFlagList subFlagList = ivCurrCommand.getFlag(nextChar).getAllSubFlags();
										String possibleArgument = pParameterToCheck[i].substring(j+nextChar.length());
										Iterator subFlagListIterator = subFlagList.iterator();
										EEZParserFlag subFlag;
										String subFlagName;
										boolean correctSubFlag = false;
										while ( !correctSubFlag && subFlagListIterator.hasNext() ) {
											subFlag = (EEZParserFlag)subFlagListIterator.next();
											subFlagName = subFlag.getFlagname();
											if ( possibleArgument.startsWith(subFlagName) ) {
												correctSubFlag = true;
												j = j + subFlagName.length(); 												
												addedArgument = subFlagName;
											}
										}
										if ( !correctSubFlag ) {
											throw new EEZParserInvalidArgumentException(nextChar, possibleArgument);
										}
									}
									else {
										// Without sub-flags the whole rest is the value and j
										// moves to the end, ending the character loop: "-fvalue"
										// gives f the argument "value".
										addedArgument = pParameterToCheck[i].substring(j+nextChar.length());
										j = pParameterToCheck[i].length();
									}
								}
							}
						}
	
						// Every dash-derived name is recorded, even one the definition does not
						// know; such names are rejected later in the dependency step.
						flag = new EEZParserFlag();
						flag.setFlagname(nextChar);
						argument = new EEZParserArgument();
						argument.setValue(addedArgument);
						flag.setIvArgument(argument);
						ivGeneratedCommand.addFlag(flag);
						lastflag = flag;
						// Stops when the whole token was one name, covering both a
						// single-character flag and a long name; without it a long name would be
						// recorded again on every further pass of j.
						if ( (pParameterToCheck[i].length()-1) == nextChar.length() ) {
							break;
						}
					}
				}
				else {
					// Only the quote the token starts with is considered; a token starting with
					// neither uses the single quote for the unescape step.
					String quotation = pParameterToCheck[i].startsWith("\"") ? "\"" :"'";
					// Strips one enclosing pair as the tokenizer left it, e.g. "a b" in double
					// quotes becomes a b; requiring length above 1 keeps a lone quote from
					// counting as a pair. The result is written back into the caller's array.
					if ( pParameterToCheck[i].length() > 1 && pParameterToCheck[i].startsWith(quotation) && pParameterToCheck[i].endsWith(quotation) ) {
						int tmplen = pParameterToCheck[i].length();
						pParameterToCheck[i] = pParameterToCheck[i].substring(1, tmplen-1);
					}
					// The pattern matches a literal backslash followed by the chosen quote and
					// leaves just the quote.
					pParameterToCheck[i] = pParameterToCheck[i].replaceAll("\\\\"+quotation, quotation);
					// A token fills the last flag's argument only while
					// ivCurrCommand.isArgumentNeeded accepts that flag and its value is still
					// null, so with f taking an argument "-f x y" binds x to f and leaves y as an
					// other argument.
					if ( ivCurrCommand.isArgumentNeeded(lastflag) && lastflag.getIvArgument().getValue() == null ) {
						argument = new EEZParserArgument();
						argument.setValue(pParameterToCheck[i]);
						// A separate token must equal a sub-flag name exactly, unlike the inline
						// form, which only needs a matching prefix.
						if ( ivCurrCommand.getFlag(lastflag.getFlagname()).getAllSubFlags().size() > 0 ) {
							EEZParserFlagList subFlagList = ivCurrCommand.getFlag(lastflag.getFlagname()).getAllSubFlags();
							boolean correctSubFlag = false;
							EEZParserFlag subFlagElement;
							Iterator iterSubFlag = subFlagList.iterator();
							while ( iterSubFlag.hasNext() ) {
								subFlagElement = (EEZParserFlag)iterSubFlag.next();
								if ( subFlagElement.getFlagname().equals(pParameterToCheck[i]) ) {
									correctSubFlag = true;
								}
							}
							if ( !correctSubFlag ) {
								throw new EEZParserInvalidArgumentException(lastflag.getFlagname(), pParameterToCheck[i]);
							}
						}
						// Setting the value on lastflag as well makes the next token see the
						// argument as filled.
						ivGeneratedCommand.getFlag(lastflag.getFlagname()).setIvArgument(argument);
						lastflag.setIvArgument(argument);
					}
					else {
						argument = new EEZParserArgument();
						argument.setValue(pParameterToCheck[i]);
						ivParserArgumentList.add(argument);
					}
				}
			}
			
			iter = ivParserArgumentList.iterator();
			EEZParserArgumentList tmpList = new EEZParserArgumentList();
			while ( iter.hasNext() ) {
				argument = (EEZParserArgument) iter.next();
				String tmpArgument = argument.getValue();
				// The tokenizer can produce empty strings, e.g. for a line starting with a space
				// or an empty remainder after a quoted part; dropping them keeps them from
				// counting under the other-argument rules.
				if(!tmpArgument.equals("")) {
					tmpList.add(argument);				
				}
			}
			ivParserArgumentList = tmpList;
			
			// priority 0: other arguments are not allowed, priority 2: other arguments are required
			if ( ivCurrCommand.getOtherArgumentPriority() == 0 && ivParserArgumentList.size() > 0  ) {
				// Using any of the command's excepted flags waives the rule, here and in the
				// priority 2 case below.
				if ( checkIfExceptedFlagsAvailable() == false ) {
					throw new EEZParserInvalidArgumentForCommandException();
				}
			}

			if ( ivCurrCommand.getOtherArgumentPriority() == 2 && ivParserArgumentList.size() == 0  ) {
				if ( checkIfExceptedFlagsAvailable() == false ) {
					throw new EEZParserInvalidArgumentForCommandException();
				}
			}

			iter = ivGeneratedCommand.getAllFlags().iterator();
			
			// The expression marks flags as [name] or [!name]; every marker is replaced with true
			// or false below, leaving plain text for EEZParserDependencyHandler.
			String dependency = ivCurrCommand.getDependence();
			// [*NOFLAG*] becomes true only when no dash token appeared at all.
			dependency = dependency.replaceAll("\\[\\*NOFLAG\\*\\]", gotArgument ? "false" : "true");
			
			while ( iter.hasNext() ) {
				flag = (EEZParserFlag) iter.next();
				// Only flags known to the definition and needing an argument are tested; a null
				// value, an empty one, or a bare pair of either quote fails.
				if ( ivCurrCommand.getFlag(flag.getFlagname()) != null &&
						ivCurrCommand.getFlag(flag.getFlagname()).isArgumentneeded() == true &&
								( flag.getIvArgument().getValue() == null ||
								  flag.getIvArgument().getValue().equals("") ||
										  flag.getIvArgument().getValue().equals("\"\"") ||
										  flag.getIvArgument().getValue().equals("''") ) ) {
					throw new EEZParserFlagWithoutArgumentException(flag.getFlagname());
				}
					
				// escape regex special characters in the flag name
				String ourFlag = flag.getFlagname();
				String regularExpressions = "*?[].+<>()^";
				String toReplace;
				for ( i = 0; i < regularExpressions.length(); i++ ) {
					// Each character c gives the pattern backslash-c, which matches c literally,
					// and a replacement that writes a backslash before c, so a name like a.b
					// becomes a\.b inside the pattern below.
					toReplace = new StringBuilder("\\").append(regularExpressions.charAt(i)).toString();
					ourFlag = ourFlag.replaceAll(toReplace, new StringBuilder("\\").append(toReplace).toString());
				}
				regularExpressions = "$";
				for ( i = 0; i < regularExpressions.length(); i++ ) {
					toReplace = new StringBuilder("\\").append(regularExpressions.charAt(i)).toString();
					ourFlag = ourFlag.replaceAll(toReplace, toReplace);
				}
					
				// a used flag that is not referenced in the dependency expression is invalid
				String newDependency = dependency.replaceAll("\\["+ourFlag+"\\]", "true").replaceAll("\\[!"+ourFlag+"\\]","false");
				
				// An unchanged expression means neither [name] nor [!name] occurred, which is how
				// unknown flags are rejected; if the generated command holds the same flag twice,
				// the second pass finds its markers already replaced and fails here too.
				if ( newDependency.equals(dependency) ) {
					throw new EEZParserInvalidFlagException( flag.getFlagname() );
				}
				// Carrying the rewritten text forward means each later flag is tested only against
				// markers not yet consumed.
				dependency = newDependency; 
			}
			
			// Markers of flags not given are settled the opposite way: [name] becomes false and
			// [!name] true. Only names of letters and digits are matched, so a marker with other
			// characters stays in the text.
			dependency = dependency.replaceAll("\\[[a-zA-Z0-9]+\\]", "false").replaceAll("\\[![a-zA-Z0-9]+\\]", "true");
			
			EEZParserDependencyHandler dependencyHandler = new EEZParserDependencyHandler();
			
			// Any false result from the handler is reported as an invalid flag combination,
			// without saying which flags clashed.
			boolean check = dependencyHandler.isMatch(dependency);
		
			if ( check == false ) {
				throw new EEZParserInvalidFlagCombinationException();
			}
			
		}
		else {
			// Reached only when no registered command has this name; the name goes into the
			// exception.
			throw new EEZParserInvalidCommandException(pCommandToCheck);
		}
	}
	
	/**
	 * @param pCommandLine the command followed by its parameters
	 */
	public void check(String[] pCommandLine) throws EEZParserInvalidFlagException, 
								EEZParserInvalidCommandException, 
								EEZParserFlagWithoutArgumentException, 
								EEZParserInvalidFlagCombinationException,
								EEZParserInvalidCommandLineException, 
								EEZParserInvalidArgumentException,
								EEZParserInvalidArgumentForCommandException, 
								EEZParserInvalidDependencyException {
		// Element 0 is the command and the rest its parameters; an empty array fails on element 0
		// with ArrayIndexOutOfBoundsException before any check runs.
		String pCommand = pCommandLine[0];
		// Because check rewrites quoted parameters in place, copying here means those writes land
		// in this copy rather than in pCommandLine.
		String[] pParameter = new String[pCommandLine.length-1];
		for ( int i = 1; i < pCommandLine.length; i++ ) {
			pParameter[i-1] = pCommandLine[i];
		}
		check(pCommand, pParameter);
	}
	
	/**
	 * @param pCommandname the name of the command
	 */
	public void showUsage(String pCommandname) {
		EEZParserCommand parserCommand;
		Iterator iter = ivParserCommandList.iterator();
		while ( iter.hasNext() ) {
			parserCommand = (EEZParserCommand) iter.next();
			if ( parserCommand.getName().equals(pCommandname) ) {
				// Prints the usage of every command registered under that name; an unknown name
				// prints nothing.
				System.out.println(parserCommand.getUsage());
			}
		}
	}

	/**
	 * @param pCommand the name of the command
	 * @return the method returns the command with the given name, or null
	 */
	public EEZParserCommand getCommandByName(String pCommand) {
		EEZParserCommand parserCommand = null;
		EEZParserCommand tmpCommand;
		Iterator iter = ivParserCommandList.iterator();
		while ( iter.hasNext() ) {
			tmpCommand = (EEZParserCommand) iter.next();
			// No early exit, so with duplicate names the last registered command wins.
			if ( tmpCommand.getName().equals(pCommand) ) {
				parserCommand = tmpCommand;
			}
		}
		
		return parserCommand;
	}
	
	/**
	 * @param pCommand the name of the command
	 * @param pDependence the dependency expression
	 */
	public void addDependence(String pCommand, String pDependence) {
		EEZParserCommand tmpCommand;
		// The expression refers to flags as [name] and [!name] and may contain [*NOFLAG*]; check
		// rewrites these markers before evaluation.
		Iterator iter = ivParserCommandList.iterator();
		while ( iter.hasNext() ) {
			tmpCommand = (EEZParserCommand) iter.next();
			if ( tmpCommand.getName().equals(pCommand) ) {
				tmpCommand.setDependence(pDependence);
			}
		}
	}
	
	/**
	 * @return the method returns the arguments which do not belong to a flag
	 */
	public EEZParserArgumentList getOtherArguments() {
		// Reflects only the last check, with empty strings removed; before any check it is the
		// empty list created with the parser.
		return ivParserArgumentList;
	}

	/**
	 * Shows the brief of every command, whatever its domain type, except the four that are never
	 * listed.
	 */
	public void showAllCommands() {
		Iterator iter = ivParserCommandList.iterator();
		while ( iter.hasNext() ) {
			EEZParserCommand parserCommand = (EEZParserCommand) iter.next();
			String currentName = parserCommand.getName();
			if ( !currentName.equals(EEZParser.COMMAND_STOPWL) && !currentName.equals(EEZParser.COMMAND_STARTWL) &&
					!currentName.equals(EEZParser.COMMAND_POWEROFF) && !currentName.equals(EEZParser.COMMAND_POWERON) ) {
				System.out.println("  " + parserCommand.getBrief() );
			}
		}
		System.out.println();
	}

	/**
	 * @param domainType the domain type whose commands are shown
	 */
	public void showAllCommands(String domainType) {
		String currentName;
		EEZParserCommand parserCommand;
		Iterator iter = ivParserCommandList.iterator();
		while ( iter.hasNext() ) {
			parserCommand = (EEZParserCommand) iter.next();
			// Maps each domain type string to a command category: typeE2EDomain to E2E commands,
			// typeFLADomain and typeALA to FLA commands, typeTPCR and both hardware adapter types
			// to OTH commands; any other string lists nothing but the trailing blank line.
			if ( (domainType.equals("typeE2EDomain") && parserCommand.isE2EDomainCommad()) ||
					(domainType.equals("typeFLADomain") && parserCommand.isFLADomainCommad()) ||
					(domainType.equals("typeTPCR") && parserCommand.isOTHDomainCommad()) ||
					(domainType.equals("typeALA") && parserCommand.isFLADomainCommad()) ||
					(domainType.equals("typeHardwareAdapter.zEnterprise") && parserCommand.isOTHDomainCommad()) ||
					(domainType.equals("typeHardwareAdapter") && parserCommand.isOTHDomainCommad()) ) {
				currentName = parserCommand.getName();		
				if ( !currentName.equals(EEZParser.COMMAND_STOPWL) && !currentName.equals(EEZParser.COMMAND_STARTWL) &&
						!currentName.equals(EEZParser.COMMAND_POWEROFF) && !currentName.equals(EEZParser.COMMAND_POWERON) ) {
					System.out.println("  " + parserCommand.getBrief() );
				}
			}
		}
		System.out.println();
	}
	
	/**
	 * @param pEEZParserArgument the argument to split at colons
	 * @return the method returns the list of split arguments
	 */
	public EEZParserArgumentList splitColon(EEZParserArgument pEEZParserArgument) throws EEZParserMissingQuoteException {
		EEZParserArgumentList tmpArgumentList = new EEZParserArgumentList();
		String argumentValue = pEEZParserArgument.getValue();
			// A null value yields an empty list rather than null.
			if ( argumentValue != null ) {
				String[] splittedArguments = splitColon(argumentValue);
				EEZParserArgument tmpArgument;
				String tmpSplittedArgument;
				for ( int i = 0; i < splittedArguments.length; i++ ) {
					tmpSplittedArgument = splittedArguments[i];
					// One matching pair of enclosing quotes is stripped after splitting, so 'b:c'
					// in single quotes comes back as b:c with its colon kept.
					if ( (tmpSplittedArgument.startsWith("'") && tmpSplittedArgument.endsWith("'")) || 
							(tmpSplittedArgument.startsWith("\"") && tmpSplittedArgument.endsWith("\"")) ) {
						tmpSplittedArgument = tmpSplittedArgument.substring(1, tmpSplittedArgument.length()-1);
					}
					tmpArgument = new EEZParserArgument();
					tmpArgument.setValue(tmpSplittedArgument);
					tmpArgumentList.add(tmpArgument);
				}
				return tmpArgumentList;
			}
		return tmpArgumentList;
	}
	
	/**
	 * @param pCommandline the text to split at colons
	 * @return the method returns the split parts
	 */
	private String[] splitColon(String pCommandline) throws EEZParserMissingQuoteException {
		// Mirrors tokenizeCommandLine with colons as separators instead of spaces, but without the
		// special handling of a quote after a colon; the text after a quoted part is passed to
		// tokenizeCommandLine.
		if ( pCommandline == null ) { return null; }
		
		if ( pCommandline.equals("") ) { 
			return new String[] {""}; 
		}

		boolean check = true;
		int checkindex = -1;
		int firstposition = 0;
		char quotation = '\"';
		boolean colon = false;
		
		int posSingle = pCommandline.indexOf("'");
		int posDouble = pCommandline.indexOf("\"");
		if ( (posSingle >= 0) && (posDouble >= 0) ) {
			if ( pCommandline.indexOf("\"") > pCommandline.indexOf("'") ) {
				quotation = '\'';
			}
			else {
				quotation = '\"';
			}
		}
		else {
			if ((posSingle*posDouble) > 0) {								
			}
			else {
				if ( posSingle >= 0 ) {
					quotation = '\'';
				}
				else {
					quotation = '\"';
				}
			}
		}
		while ( check == true ) {
			
			firstposition = pCommandline.indexOf(quotation+"", checkindex);
			int checkposition = pCommandline.indexOf("\\"+quotation)+1;
			checkposition = ( checkposition == 0 ) ? -1 : checkposition;
			
			if ( firstposition != -1 && firstposition == checkposition ) {
				checkindex = firstposition+1;
			}
			else {
				check = false;
			}
		}
				
		if ( firstposition >= 0 ) {
			String firstpart = pCommandline.substring(0, firstposition);
			String lastpart = pCommandline.substring(firstposition+(colon?0:1));
			
			firstposition = -1;
			checkindex = 0;
			check = true;
			
			while ( check == true ) {
				
				firstposition = lastpart.indexOf(quotation+"", checkindex);
				
				int checkposition = lastpart.indexOf("\\"+quotation, checkindex)+1;
				checkposition = ( checkposition == 0 ) ? -1 : checkposition;
				
				if ( firstposition != -1 && firstposition == checkposition ) {
					checkindex = firstposition+1;
				}
				else {
					check = false;
				}
			}
			
			if ( firstposition >= 0 ) {
				String middlepart = lastpart.substring(0, firstposition);
				lastpart = lastpart.substring(firstposition+1);
				String[] returnString = (String[])null;
				if ( firstpart.trim().equals("") && lastpart.trim().equals("") ) {
					returnString = new String[]{ new StringBuilder(colon?"":quotation+"").append(middlepart.trim()).append(quotation+"").toString() };
				}
				else {
					returnString = makeSomeBigArray(new String[][]{
							firstpart.trim().split(":"), 
							{ new StringBuilder(colon?"":quotation+"").append(middlepart.trim()).append(quotation+"").toString() }, 
							tokenizeCommandLine(lastpart.trim())
					});
				}
				return returnString;
			}
			throw new EEZParserMissingQuoteException();
		}
		
		String firstpart = pCommandline;
		// String.split drops trailing empty parts, so "x:y:z" gives three parts and "x:" gives
		// one.
		return firstpart.split(":");	
	}
	
	/**
	 * @param pCommandline the command line to tokenize
	 * @return the method returns the tokens of the command line
	 */
	private String[] tokenizeCommandLine(String pCommandline) throws EEZParserMissingQuoteException {
		if ( pCommandline == null ) { return null; }
		
		if ( pCommandline.equals("") ) { 
			// An empty line gives one empty token rather than an empty array, so check(String[])
			// still finds an element 0.
			return new String[] {""}; 
		}

		boolean check = true;
		int checkindex = -1;
		int firstposition = 0;
		int oldposition = 0;
		char quotation = '\"';
		boolean colon = false;
		
		int posSingle = pCommandline.indexOf("'");
		int posDouble = pCommandline.indexOf("\"");
		// Only one quote kind is handled per call: the one that appears first, or the only one
		// present. With neither present both indexes are -1, their product is 1, and the default
		// double quote stays; the recursion on the remainder chooses again.
		if ( (posSingle >= 0) && (posDouble >= 0) ) {
			if ( pCommandline.indexOf("\"") > pCommandline.indexOf("'") ) {
				quotation = '\'';
			}
			else {
				quotation = '\"';
			}
		}
		else {
			if ((posSingle*posDouble) > 0) {								
			}
			else {
				if ( posSingle >= 0 ) {
					quotation = '\'';
				}
				else {
					quotation = '\"';
				}
			}
		}
		while ( check == true ) {
			
			// checkindex starts at -1, which indexOf treats as 0.
			firstposition = pCommandline.indexOf(quotation+"", checkindex);
			oldposition = 0;
			
			// a quote directly after a colon: the quoted part starts at the preceding space
			if ( firstposition > 0 ) {
				if ( pCommandline.charAt(firstposition-1) == ':' ) {				
					colon = true;
					char checkSpaces = 0;
					// Walks left from the quote until it has read a space or passed the start,
					// counting characters in oldposition; the increment after the loop puts
					// firstposition on that space, or on 0. For "a key:'v w'" the quote is at 6,
					// the walk reads six characters down to the space at 1, so firstposition is 1
					// and oldposition 6.
					while ( firstposition >= 0 && checkSpaces != ' ' ) {
						checkSpaces = pCommandline.charAt(firstposition--);
					oldposition++;
					}
					firstposition++;
				}
			}
			
			// checkposition is the index of the quote in the first backslash-quote pair of the
			// whole line; a found quote at that index counts as escaped and the search resumes one
			// past it.
			int checkposition = pCommandline.indexOf("\\"+quotation)+1;
			checkposition = ( checkposition == 0 ) ? -1 : checkposition;
			
			if ( firstposition != -1 && firstposition == checkposition ) {
				checkindex = firstposition+1;
			}
			else {
				check = false;
			}
		}
				
		if ( firstposition >= 0 ) {
			String firstpart = pCommandline.substring(0, firstposition);
			String lastpart = pCommandline.substring(firstposition+(colon?0:1));
			
			firstposition = -1;
			// In the colon case the opening quote sits at oldposition-1 within lastpart, so the
			// closing search starts just past it; otherwise lastpart already starts after the
			// quote and oldposition is 0.
			checkindex = oldposition;
			check = true;
			
			while ( check == true ) {
				
				firstposition = lastpart.indexOf(quotation+"", checkindex);
				
				// Here the escape test starts at checkindex, so each escaped quote is skipped in
				// turn.
				int checkposition = lastpart.indexOf("\\"+quotation, checkindex)+1;
				checkposition = ( checkposition == 0 ) ? -1 : checkposition;
				
				if ( firstposition != -1 && firstposition == checkposition ) {
					checkindex = firstposition+1;
				}
				else {
					check = false;
				}
			}
			
			if ( firstposition >= 0 ) {
				String middlepart = lastpart.substring(0, firstposition);
				lastpart = lastpart.substring(firstposition+1);
				String[] returnString = (String[])null;
				if ( firstpart.trim().equals("") && lastpart.trim().equals("") ) {
					// In the colon case middlepart already holds the opening quote, so only the
					// closing one is appended; otherwise both are put back, leaving the quotes on
					// the token for check to strip.
					returnString = new String[]{ new StringBuilder(colon?"":quotation+"").append(middlepart.trim()).append(quotation+"").toString() };
				}
				else {
					// Words before the quote, the quoted token and the recursively tokenized rest
					// are joined in order. lsx -n "a b" c gives lsx, -n, the quoted a b and c,
					// while "a key:'v w'" gives a, key:'v w' and an empty token from the empty
					// remainder.
					returnString = makeSomeBigArray(new String[][]{
							firstpart.trim().split(" +"), 
							{ new StringBuilder(colon?"":quotation+"").append(middlepart.trim()).append(quotation+"").toString() }, 
							tokenizeCommandLine(lastpart.trim())
					});
				}
				return returnString;
			}
			// An opening quote without a closing one rejects the whole line.
			throw new EEZParserMissingQuoteException();
		}
		
		String firstpart = pCommandline;
		// A line without the chosen quote is split on runs of spaces; a leading space yields an
		// empty first token.
		return firstpart.split(" +");
	}
	
	/**
	 * @param pStrings the arrays to concatenate
	 * @return the method returns one array containing all elements
	 */
	private String[] makeSomeBigArray(String[][] pStrings) {
		String[] bigarray = (String[])null;
		int len = 0;
		int pointer = 0;
		int i, j;
		// Two passes: sum the lengths to size the result, then copy each array's elements in
		// order.
		for ( i = 0; i < pStrings.length; i++ ) {
			len += pStrings[i].length;
		}
		bigarray = new String[len];
		for ( i = 0; i < pStrings.length; i++ ) {
			for ( j = 0; j < pStrings[i].length; j++ ) {
				bigarray[pointer++] = pStrings[i][j];
			}
		}
		return bigarray;
	}
	
	/**
	 * @return the if the allowed flags are available
	 */
	private boolean checkIfExceptedFlagsAvailable() {
		
		// Becomes true as soon as any excepted flag of the command is among the flags used; a
		// command with no excepted flags gives false.
		boolean checkIfAllowed = false;
		
		EEZParserFlag allowedFlag;
		Iterator exceptFlagIter = ivCurrCommand.getExceptedFlags().iterator();
		while ( checkIfAllowed == false && exceptFlagIter.hasNext() ) {
			allowedFlag = (EEZParserFlag) exceptFlagIter.next();
			if ( ivGeneratedCommand.getFlag(allowedFlag.getFlagname()) != null ) {
				checkIfAllowed = true;
			}
		}
		return checkIfAllowed;
	}
}
