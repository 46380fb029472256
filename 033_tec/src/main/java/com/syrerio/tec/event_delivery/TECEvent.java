package com.syrerio.tec.event_delivery;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.nls.EDResources;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * <p>
 * TECEvent class.
 * </p>
 * 
 * <p>
 * The TECEvent class encapsulates a single Tivoli Enterprise Console event.
 * </p>
 * 
 */

public final class TECEvent {

	private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5698-TEC\n\n"
			+ "(C)Copyright IBM Corp 2002\n"
			+ "(C)Copyright Tivoli Systems, an IBM Co 2002\n\n"
			+ "All rights reserved\n\n"
			+ "US Government Users Restricted Rights:\n"
			+ "\tUse, duplication, or disclosure restricted\n"
			+ "\tby GSA ADP Schedule Contract with IBM Corp";

	/**
	 * Each event ends with this character: convert splits its input on it, and init accepts it
	 * only as the very last character.
	 */
	public static final char TECAD_EVENT_END_CHAR = '\001';
	
	/**
	 * Minimum event length.
	 * */
	public static final char MIN_EVENT_LEN = 5;
	
	private static final int TOK_SEMICLN	= 0; 	// token is a ';'
	private static final int TOK_EQUALS 	= 1;	// token is a '='
	private static final int TOK_CNTRL_A 	= 2;	// token is a '\001'
	private static final int TOK_ID			= 3;	// token is an identifier
	private static final int TOK_STRING 	= 4;	// token is a quoted string
	private static final int TOK_VALUE		= 5;	// token is a value
	
	private static final String TECAD_EVENT_END = "END";
	
	// Members
	private String className = null;
	/**
	 * Hashtable has no defined order, so toString may list slots in a different order from the
	 * parsed text. A repeated slot name keeps its last value.
	 */
	private Hashtable slots = new Hashtable();
	/**
	 * Reset only by init. Once any whitespace is skipped it stays true, even if the parse then
	 * fails.
	 */
	private boolean skippedWS;
	
	// State variables for parser.
	private String ev = null;
	private int currPos = 0;
	private String currTok = null;
	private int currType = 0;
	private StringBuffer lexbuf = null;
	/**
	 * Set only by setFilterEvent and never cleared, so it still applies when the object is reused
	 * through init.
	 */
	private boolean filterEvent = false;
	
	private static final String REGEXP_PREFIX = "re:'";

	
	private static final String CLASSNAME  = TECEvent.class.getName();
	private static final String RESOURCES  = EDResources.class.getName();
	
	
	/**
	 * Initialize (or reinitialize) a TECEvent object.
	 * 
	 * @param event
	 *            the event string to parse.
	 * 
	 * @return true if parse succeeded, false otherwise.
	 */
	public boolean init(String event) {
		// Clear all parser and result state so one object can parse many events.
		className = null;
		slots.clear();
		skippedWS = false;
		ev = event;
		currPos = 0;
		lexbuf = new StringBuffer();

		// Actual event parsing below.
		int state = 0;
		String slotName = "";
		int rv;

		// Tokens are read until getNextTok returns nonzero. Success needs end of input (1) while
		// in state 5.
		parse: while ((rv = getNextTok()) == 0) {
			switch (state) {
			case 0: // START
				if (currType == TOK_ID) {
					className = currTok;
					state = 1;
				} else
					break parse;
				// SEMICOLON EXPECTED
				break;
			case 1: // CLASSNAME;
				if (currType == TOK_SEMICLN)
					state = 2;
				else
					break parse;
				break;
			case 2: // BEGIN_SLOT
				if (currType == TOK_ID) {
					if (currTok.equals(TECAD_EVENT_END))
						state = 5;
					else {
						slotName = currTok;
						state = 3;
					}
				} else
					break parse;
				break;
			case 3: // BEGIN_SLOT id
				if (currType == TOK_EQUALS)
					state = 4;
				else
					break parse;
				break;
			case 4: // BEGIN_SLOT id =
				// An empty value ("x=;") stores "" and goes straight to state 2, because the ';'
				// token has already been used. Any other value goes to state 1, which then expects
				// the closing ';'.
				if (currType == TOK_ID || currType == TOK_STRING
						|| currType == TOK_VALUE || currType == TOK_SEMICLN) {
					if (currType == TOK_SEMICLN) {
						currTok = "";
						state = 2;
					} else {
						state = 1;
					}
					slots.put(slotName, currTok);
				} else
					break parse;
				break;
			case 5: // END_OF_EVENT
				// Only a final '\001' may follow END. Text without it also passes, because end of
				// input ends the loop with rv 1.
				if (!(currType == TOK_CNTRL_A && currPos == ev.length()))
					break parse;
				break;
			default: // Shouldn't get here.
				break;
			}
		}

		// Free up memory in case event object is reused
		ev = null;
		currTok = null;
		lexbuf = null;
		
		// On failure the class name and slots are cleared, so a failed init leaves no partial
		// event.
		if (rv != 1 || state != 5) { // unexpected EOF or expected END but got
										// something else.
			className = null;
			slots.clear();
			return false;
		} else {
			// Build the event as a string.
			toString(false);
		}
		return true;
	}

	/**
	 * Indicates whether whitespace was skipped when the event was parsed.
	 * 
	 * @return true if whitespace was skipped, false otherwise.
	 */
	public boolean skippedWhitespace() {
		return skippedWS;
	}

	/**
	 * Get the event class name.
	 * 
	 * @return the event class name.
	 */
	public String className() {
		return className;
	}

	/**
	 * Set the event class name.
	 * 
	 * @param name
	 *            the new event class name.
	 * 
	 * @return true if succeeded, false otherwise.
	 */
	public boolean setClassName(String name) {
		// The name must pass validIdentifier; otherwise the class name stays as it was.
		if (!validIdentifier(name))
			return false;
		className = name;
		return true;
	}

	/**
	 * Get the value of slot <b>slotName</b>.
	 * 
	 * @param slotName
	 *            the slot name.
	 * 
	 * @return the value of slot <b>slotName</b>.
	 */
	public String getSlot(String slotName) {
		return (String) slots.get(slotName);
	}

	/**
	 * Sets the slot <b>slot</b> to value <b>value</b>
	 * 
	 * @param slot
	 *            the slot name.
	 * @param value
	 *            the slot value.
	 * 
	 * @return true if succeeded, false otherwise.
	 */
	public boolean setSlot(String slot, String value) {
		if (!validIdentifier(slot))
			return false;
		// value must be non-null. '\000' and '\001' are refused because '\001' separates events in
		// a stream.
		for (int i = 0; i < value.length(); i++)
			if (value.charAt(i) == '\000' || value.charAt(i) == '\001')
				return false;
		slots.put(slot, value);
		return true;
	}

	/**
	 * Get the list of slots in the event object.
	 * 
	 * @return an enumeration containing the names of slots in the event object.
	 */
	public Enumeration slots() {
		return slots.keys();
	}

	/**
	 * Return string format of TECEvent.
	 * 
	 * @param compact if true, create string in compact format.
	 * 
	 * @return TEC event string.
	 */
	public String toString(boolean compact) {
		// An object with no class name, such as one after a failed init, renders as "".
		if (className == null)
			return "";

		StringBuffer sb = new StringBuffer();
		
		sb.append(className + ";");
		if (!compact) {
			sb.append('\n');
		}
	
		Enumeration e = slots.keys();
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			if (!compact) {
				sb.append("   ");
			}
			sb.append(key + "=");
			String val = (String) slots.get(key);
			sb.append(val);
			sb.append(';');
			if (!compact) {
				sb.append('\n');
			}
		}
		// No '\001' is added here; normalizeEvEnd adds the "\n\001" ending.
		sb.append("END");
		if (!compact) {
			sb.append('\n');
		}
		return sb.toString();
	}

	
	/**
	 * Return string format of TECEvent.
	 * 
	 * @return TEC event string.
	 */
	public String toString() {
		return toString(false);
	}

	
	
	/**
	 * Normalize the end of an event.
	 * 
	 * All events should end with a "\n\001"
	 * 
	 * @param event event to normalize the end on.
	 *             
	 * @return String of the normalized event.
	 */
	public static String normalizeEvEnd(String event) {
		// '?' placeholders stand for characters missing from strings shorter than two, and match
		// none of the tests below.
		char c1 = '?';
		char c2 = '?';
		int len = event.length();
		if(len >= 2) {
			c1 = event.charAt(len-2);
		}
		if(len >= 1) {
			c2 = event.charAt(len-1);
		}
		
		// Examples: "A;x=1" becomes "A;x=1;END\n\001", "A;" becomes "A;END\n\001", and "A;END\001"
		// becomes "A;END\n\001". A string already ending in '\n' only gets '\001' added, never
		// END.
		if(c1 == '\n' && c2 == '\001') {
			// event string is good to go.
			return event;
		} else {
			StringBuffer tmp = new StringBuffer(event);
			if(c2 == '\001') {
				// replace the '\001' with a "\n"
				tmp.setCharAt(len-1, '\n');
				// and add the '\001' back in.
				tmp.append('\001');
				return tmp.toString();
			} else if(c2 == '\n') {
				// well last char was newline, so just add in the '\001'
				tmp.append('\001');
				return tmp.toString();				
			} else {
				// check to see if we need to add "END"
				if(!event.endsWith(";END")) {
					if(c2 == ';') {
						tmp.append("END");
					} else {
						tmp.append(";END");
					}					
				}
				// now append the "\n" and "\001"
				tmp.append('\n');
				tmp.append('\001');
			} // end else not a "\n"
			return tmp.toString();
		}
	}

	/**
	 * Converts TEC event strings into TECEvent objects.
	 * 
	 * 
	 * @param events
	 *            the string of events to convert.
	 * 
	 * @param edLogger
	 *            ILogger for logging.
	 *            
	 * @param edTrace
	 *            ILogger for tracing.
	 * 
	 * @return array of TECEvent objects from <b>events</b>.
	 */
	public static TECEvent [] convert(String events, ILogger edLogger, ILogger edTrace) {

		ArrayList tecEvents = new ArrayList();
		// Normalizing first makes sure the last event is closed. StringTokenizer drops the '\001'
		// separators and skips empty pieces, so each evStr ends just after END.
		events = normalizeEvEnd(events);
		
		char [] data = new char[1];
		data[0] = TECEvent.TECAD_EVENT_END_CHAR;
		String delim = new String(data);
		StringTokenizer st = new StringTokenizer(events, delim);

		while(st.hasMoreTokens()) {
			String evStr = st.nextToken();
			
			TECEvent event = new TECEvent();
			
			if(edTrace.isLogging()) edTrace.text(1024L, CLASSNAME, "convert", "Event string before conversion = " + evStr);
			if (!event.init(evStr)) {
				if (edLogger.isLogging())
					edLogger.msg(4L, CLASSNAME, "convert", "DropBadEvent", RESOURCES, evStr);
					
			} else {
				if(edTrace.isLogging()) edTrace.text(1024L, CLASSNAME, "convert", "Event string after conversion = " + event);
				tecEvents.add(event);
			}
		}
		if (tecEvents.size() > 0) {
			TECEvent[] ev = new TECEvent[tecEvents.size()];
			 return (TECEvent[])tecEvents.toArray(ev);
		}
		// Returns null, not an empty array, when no event parsed. Callers must check for null.
		return null;
	}
	
	/**
	 * Convert an array of TECEvent objects into an event string.
	 * 
	 * @param events array of TECEvent objects.
	 *            
	 * @return event string.
	 */
	public static String convert(TECEvent[] events) {
		String retValue = "";
		for(int i = 0; i < events.length; i++) {
			// Each event is written in compact form and ends with "\n\001", so the result can be
			// split again by convert.
			retValue += normalizeEvEnd(events[i].toString(true));			
		}
		return retValue;
	}
	
	/*
	 * Private methods.
	 */

	private static boolean isIDChar(char c) {
		// id      = '_' | '-' | '.' | Alpha | Number
		if (('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z')
				|| ('0' <= c && c <= '9') || c == '_' || c == '-' || c == '.')
			return true;
		else
			return false;
	}

	/**
	 * Needs at least one letter somewhere, not necessarily first: "1a" passes, "123" and "" fail.
	 */
	private static boolean validIdentifier(String s) {
		boolean containsAlphaChar = false;
		// id = Alpha *(Alpha | Number | '_' | '-' | '.')
		for (int i = 0; i < s.length(); i++) {
			if (!isIDChar(s.charAt(i))) {
				return false;
			}
			if (!containsAlphaChar) {
				containsAlphaChar = isIDAlphaChar(s.charAt(i));
			}

		}
		return containsAlphaChar;

	}

	private static boolean isIDAlphaChar(char c) {
		return ('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z');
	}

	private static boolean isStringChar(char c) {
		if (c != '\000' && c != '\001')
			return true;
		else
			return false;
	}

	/**
	 * Printable characters from space upward, except quotes, '=' and ';'. This includes '[', ']'
	 * and non-ASCII characters.
	 */
	private static boolean isValueChar(char c) {
		if (c >= 32      // ASCII space
				&& c != '\''
				&& c != '"'
				&& c != '='
				&& c != ';')
			return true;
		else
			return false;
	}

	/**
	 * Returns 0 and sets currTok/currType, or returns 1 at end of input, 2 for an illegal
	 * character or unterminated string, or 3 for '\000'/'\001' inside a list.
	 */
	private int getNextTok() {
		int state = 0;
		boolean isListOfElem = false;
		int rv = 0; // return code	0     Success
					// 1     Unexpected EOF
					// 2     Illegal character or unterminated string constant
					// 3     Illegal character in list
		char first = 0;
		lexbuf.setLength(0); // clear buffer

		// When a token ends with break outerwhile, currPos stays on the character that stopped it,
		// so that character starts the next token. The ']' cases advance past it first.
		outerwhile: while (currPos < ev.length()) {
			char c = ev.charAt(currPos);

			switch (state) {
			case 0: // ReturnElement - nothing found yet
				if (" \t\r\n".indexOf(c) == -1) {
					if (filterEvent) {
						int semi = ev.indexOf(';',currPos);
						if (c == 'r' && semi != -1) {
							// A regexp candidate runs from 'r' to the next ';'; without a later
							// ';' there is no candidate. Only text of the form re:'...' is taken
							// whole, as an ID. Anything else is read normally.
							String regexp = ev.substring(currPos,semi);
							if (regexp.startsWith(REGEXP_PREFIX)) {
								if (regexp.endsWith("'")) {
									currPos += regexp.length();
									currTok = regexp;
									currType = TOK_ID;
									return 0;
								}
							}
						}
					}
					if (isIDChar(c)) {
						// first char of ID
						lexbuf.append(c);
						// A token that starts with a digit, '_', '-' or '.' stays in state 1 until
						// a letter appears. If none appears it becomes a VALUE, so "42" cannot be
						// a class or slot name.
						state = isIDAlphaChar(c) ? 2 : 1;
					} else if (c == '\'' || c == '"') {
						// first char of STRING
						lexbuf.append(c);
						// Only the opening quote kind can close the string; the other kind is
						// ordinary text inside it.
						first = c;
						state = 3;
					} else if (c == '[') {
						// first char of LIST_OF_STRING or LIST_OF_VALUE
						lexbuf.append(c);
						state = 6;
					} else if (isValueChar(c)) {
						// first char of VALUE
						lexbuf.append(c);
						state = 5;
					} else if (c == ';') {
						currTok = ";";
						currType = TOK_SEMICLN;
						currPos++;
						return 0;
					} else if (c == '=') {
						currTok = "=";
						currType = TOK_EQUALS;
						currPos++;
						return 0;
					} else if (c == '\001') {
						currTok = "\001";
						currType = TOK_CNTRL_A;
						currPos++;
						return 0;
					} else {
						return 2; // illegal character found
					}
				} else {
					skippedWS = true;
					// skip white space
				}
				break;

			case 1: // Return ID - State 1 is transient
				if (isIDChar(c)) {
					lexbuf.append(c);
					if (isIDAlphaChar(c)) {
						state = 2;
					}
				} else if (isValueChar(c)) {
					lexbuf.append(c);
					state = 5;
				} else {
					break outerwhile;
				}
				break;

			case 2: // Return ID - At least one alpha
				if (isIDChar(c)) {
					lexbuf.append(c);
				} else if (isValueChar(c)) {
					lexbuf.append(c);
					state = 5;
				} else {
					break outerwhile;
				}
				break;

			case 3: // Return STRING
				if ((c == '\'' || c == '"') && c == first) {
					lexbuf.append(c);
					state = 4;
				} else if (isStringChar(c)) {
					lexbuf.append(c);
				} else {
					break outerwhile;
				}
				break;

			case 4: // Return STRING - final string char found
				// A doubled quote is an escape and re-enters the string: 'it''s' is one token.
				if ((c == '\'' || c == '"') && c == first) {
					lexbuf.append(c);
					state = 3;
				} else if (isListOfElem) {
					lexbuf.append(c);
					state = 6;
					isListOfElem = false;
					if (c == ']') {
						currPos++;
						break outerwhile;
					}

				} else {
					break outerwhile;
				}
				break;

			case 5: // Return VALUE
				if (isValueChar(c)) {
					lexbuf.append(c);
				} else {
					break outerwhile;
				}
				break;

			case 6: // Return LIST_OF_STRING or LIST_OF_VALUE
				// A list is returned as TOK_VALUE. Any character except '\000' and '\001' may
				// appear inside it.
				if (c == ']') {
					lexbuf.append(c);
					currPos++;
					break outerwhile;
				} else if (c == '\'' || c == '"') {
					first = c;
					state = 3;
					isListOfElem = true;
					lexbuf.append(c);
				} else if (isStringChar(c)) {
					lexbuf.append(c);
				} else {
					state = 7; // Illegal Character
					break outerwhile;
				}
				break;
			} // switch
			currPos++;
		}
		currTok = lexbuf.toString();
		switch (state) {
		// Only whitespace, or nothing, before end of input.
		case 0:
			rv = 1; // Unexpected EOF
			break;
		case 1: // Return ID - State 1 is transient
			currType = TOK_VALUE;
			break;

		case 2: // Return ID - At least one alpha
			currType = TOK_ID;
			break;
		case 3: // Return STRING
			rv = 2; // Unterminated string constant
			break;
		case 4: // Return STRING
			currType = TOK_STRING;
			break;
		case 5: // Return VALUE
			currType = TOK_VALUE;
			break;
		case 6: // Return LIST_OF_VALUE
			currType = TOK_VALUE;
			break;
		case 7: // Illegal Character
			rv = 3;
			break;
		}
		return rv;
	}

	// main method for testing purposes.
	public static void main(String[] argv) {
		// test for event parsing
		TECEvent tEv = new TECEvent();
		// parse some event string here
		if (!tEv.init(argv[0])) {
			System.out.println("Parse of event string failed.");
			System.exit(1);
		}
		System.out.println("Parse succeeded.");
		System.out.println(tEv.toString());
		System.exit(0);
	}
	
	/**
	 * Sets the filterEvent flag. 
	 * 
	 *  If this is set, regexp tokens (re:'...') are accepted 
	 *  as identifiers while parsing.
	 *  
	 */
	public void setFilterEvent() {
		// Stays set for all later init calls on this object.
		filterEvent = true;
	}
}
