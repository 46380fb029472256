package com.ibm.eez.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Utility class to transform a message catalog file into an
 * IDE fragment file that can be used as "included topic" for
 * a publishing procedure with an IDE-generated message list.
 */

public class MsgCat2IDE {

	/**
     * Message catalog file to be used as input.
     */
	private String ivMsgCatalog; 

	/**
     * IDE book file to be used as output.
     */
	private String ivIDEBook;

	/**
     * Vector with all lines of the message catalog input file.
     */
	private Vector ivMSGData; 

	/**
     * Vector with all messages in the message catalog.
     */
	private Vector ivMessages;

	/**
     * Message ID mode.
	 * <p>AIX: 4-3-digit message IDs
	 * <p>TSA: message IDs of the format "SAMcnnnni"
     */
	private int ivMessageMode; 

	/**
     * Message ID mode - AIX (4-3-digit message IDs)
     * @see #ivMessageMode
     */
	private static final int ID_AIX = 1;

	/**
     * Message ID mode - TSA (message IDs of the format "SAMcnnnni")
     * @see #ivMessageMode
     */
	private static final int ID_TSA = 2;

	/**
     * Debug mode switch
     */
	private boolean ivDebug;

	/**
     * Comment character in the message catalog.
     * <p>All lines starting with this character are ignored.  
     */
	private static final String COMMENT = "$";
	
	/**
     * Marker for fill-in begin to be used in the modified message text.
     */
	private static final String FILL_IN_BEG = "<mv>";

	/**
     * Marker for fill-in end to be used in the modified message text.
     */
	private static final String FILL_IN_END = "</mv>";

	/**
     * Keyword denoting general fill-in definitions marked by s:.
     */
	private static final String FILL_INS = "s:";

	/**
     * Keyword denoting the explanation marked by e:.
     */
	private static final String EXPLANATION = "e:";

	/**
     * Keyword denoting the user action marked by a:.
     */
	private static final String USER_ACTION = "a:";

	/**
     * Keyword denoting the system action marked by t:.
     */
	private static final String SYSTEM_ACTION = "t:";

	/**
     * Keyword denoting other lines that may follow as additional information.
     * <p>This data is in some cases supplied in the message catalog file,
     * but is ignored for the converted message book. 
     */
	private static final String OTHER2 = "m:";

	/**
     * Header lines of the IDE output file.
     */
	private static final String[] IDE_HEADER = {
		"<!-- Fragment document type declaration subset:",
		"Arbortext, Inc., 1988-2005, v.4002",
		"<!DOCTYPE IBMIDDOC PUBLIC \"+//ISBN 0-933186::IBM//DTD IBMIDDoc//EN\">",
		"-->",
		"<msglist layout=\"page\" retkey=\"NoDup\">",
		"<![ IGNORE [Generated on 10 Sep 2010]]>"
	};

	/**
     * Footer line of the IDE output file.
     */
	private static final String IDE_FOOTER = "</msglist>";

	/**
     * Temporary representation of message text line breaks,
     * to be replaced later on by the "<br>" command in 
     * the IDE formatted output file.
     */
	private static final String TEMP_BREAK = "<§§br§§>"; 

	/**
     * Parts of the first token of catalog lines that are skipped
     * when searching for messages.
     */
	private static final String[] EXCLUDE_IDS = {
		"_Desc"
	};



	/**
	 * Constructor for the message catalog to IDE file conversion.
     * <p>This is also the actual driver method.
     * @param String msgCat Message catalog to be used as input.
     * @param String ideBook IDE "book" to be used as output.
     * @param int msgMode Message ID mode (AIX or TSA)
     * @param boolean debug Debug mode indicator (to write more
     * 		  control data to stdout)
	 */
	public MsgCat2IDE(String msgCat, String ideBook, int msgMode,
			          boolean debug) {
		
		// set given data to class data
		ivMsgCatalog = msgCat;
		ivIDEBook = ideBook;
		ivDebug = debug;
		
		// prepare message IO data structures
		ivMSGData = new Vector();
		ivMessages = new Vector();
		ivMessageMode = msgMode;
		
		System.out.println(" ");
		
		// read the message catalog file into a vector
		if (ivDebug) {
			System.out.println("<<< Reading message catalog file:  " + ivMsgCatalog);
		}
		readMsgCat();

		// find messages in the catalog data
		int startLine = 0;
		int msgLine = 0;
		// findMessage returns -1 once no ID line remains. Each non-negative result has already
		// added a Message, and the next search starts on the following line.
		while (msgLine >= 0) {
			msgLine = findMessage(startLine);
			if (msgLine >= 0) {
				startLine = msgLine + 1;
			}
		}
		System.out.println("Number of messages in catalog:    " + ivMessages.size());

		// resolve message data for all messages found
		for (int i = 0; i < ivMessages.size(); i++) {
			// The setters run in this order because each starts at the ivWorkLine left by the one
			// before: text, fill-ins, explanation, user action, then the optional system action.
			// resolveFillIns also rewrites the text set just before it.
			Message message = (Message) ivMessages.elementAt(i);
			if (ivDebug) {
				System.out.println("<<< Completing message " + message.getID());
			}
			message.setText();
			message.resolveFillIns();
			message.setExplanation();
			message.setUserAction();
			message.setSystemAction();
		}

		// check for duplicate IDs
		checkDuplIDs();
		
		// sort messages according to the sequence of the IDs
		sortIDs();

		// write message output file in IDE format 
		writeTargetFile();

		System.out.println(" ");
	}

	/**
	 * Main program for converting a message catalog file to an IDE fragment file. 
	 */
	public static void main(String[] args) {
		if (args.length < 3 || (
				!args[2].equals("-AIX") && !args[2].equals("-TSA")
			)){
			System.out.println("Usage: MsgCat2IDE <sourceFile> <targetFile> -AIX|-TSA] [-d]\n\n" +
					   "       <sourceFile>  message catalog input file\n" +
					   "       <targetFile>  IDE book output file\n" +
					   "       -AIX          AIX message ID mode (nnnn-nnn)\n" +
					   "       -TSA          TSA message ID mode (SAMcnnnni)\n" +
					   "       -d            write debug data to stdout (optional)");
			System.exit(1);
		}

		boolean debug = false;
		int msgMode = ID_AIX;
		// Only "-d" as the fourth argument turns on debug output; other extra arguments are
		// ignored. msgMode stays AIX unless args[2] is -TSA.
		if (args.length >= 4) {
			if (args[3].equals("-d")) {
				debug = true;
			}
		}
		if (args[2].equals("-TSA")) {
			msgMode = ID_TSA;
		}
		new MsgCat2IDE (args[0], args[1], msgMode, debug);
	}


	/**
	 * Message class to store all data for a particular message.
	 * Instances of this class are collected in the ivMessages Vector.
	 */
	public class Message
	{
		/** Message ID. */
		private String ivID;
		
		/** Message catalog line where the message starts. */
		private int ivStartLine;
		
		/** Message catalog line currently processed for this message. */
		private int ivWorkLine;
		
		/** Message text in IDE format. */
		private String ivText;
		
		/** Fill-in names. */
		private Vector ivFillIns;
		
		/** Explanation text. */
		private Vector ivExplanation;
		
		/** User action text. */
		private Vector ivUserAction;
		
		/** System action text. */
		private Vector ivSystemAction;
	
		
		/**
		 * Constructor for a new message data object.
		 * @param String msgID Message ID.
		 * @param int startLine Message catalog line where the message starts.
		 */
		public Message (String msgID, int startLine) {
			ivID = msgID;
			ivStartLine = startLine;
			ivText = "";
			ivFillIns = new Vector();
			ivExplanation = new Vector();
			ivUserAction = new Vector();
			ivSystemAction = new Vector();
		}
		
		
		/////////////////////////////   Accessor methods   //////////////////////////

 	   /**
	     * Gets the message ID.
	     * @return String Message ID.
	     */
		public String getID() {
			return ivID;
		}


 	   /**
	     * Gets the IDE message data to be written as a Vector.
	     * @return Vector IDE message data.
	     */
		public Vector getIDEData() {
			Vector data = new Vector();
			
			// start of message
			data.addElement("<msg>");

			// message number
			data.addElement("<msgnum>"+ivID+"</msgnum>");
			
			// message text
			data.addElement("<msgtext>");
			// Each backslash left by setText starts a new <br> line. StringTokenizer skips empty
			// segments, so repeated backslashes give a single break. ivText must contain at least
			// one non-backslash character, or nextToken throws.
			StringTokenizer st = new StringTokenizer(ivText, "\\");		// resolve newlines
			data.addElement(st.nextToken().trim());
			while (st.hasMoreTokens()) {
				data.addElement("<br>"+st.nextToken().trim());
			}
			data.addElement("</msgtext>");
			
			// explanation data
			data.addElement("<msgitem class=\"explanation\"><p>");
			for (int i = 0; i < ivExplanation.size(); i++) {
				data.addElement(ivExplanation.elementAt(i));
			}
			data.addElement("</p></msgitem>");

			// user action data
			data.addElement("<msgitem class=\"uresp\"><p>");
			for (int i = 0; i < ivUserAction.size(); i++) {
				data.addElement(ivUserAction.elementAt(i));
			}
			data.addElement("</p></msgitem>");
			
			// system action data
			if (ivSystemAction.size() > 0 && ivMessageMode == ID_TSA) {
				data.addElement("<msgitem class=\"sysact\"><p>");
				for (int i = 0; i < ivSystemAction.size(); i++) {
					data.addElement(ivSystemAction.elementAt(i));
				}
				data.addElement("</p></msgitem>");				
			}
			
			// end of message
			data.addElement("</msg>");

			// empty line (for formatting only)
			data.addElement("");
			
			return data;
		}


		/////////////////////////////   Processing methods   //////////////////////////

	   /**
	     * Sets the message text data for this message.
	     */
		private void setText() {
			// A line starting with "$" must follow the message text, or elementAt runs past the
			// end and throws. ivWorkLine is left on that line, which is where resolveFillIns
			// starts.
			int lineNum = ivStartLine;
			String line = (String) ivMSGData.elementAt(ivStartLine);
			ivText = "";

			// The message text ends at the first line starting with "$".
			while (!line.startsWith(COMMENT)) {
				// Continuation lines are joined with one space unless the text already ends in a
				// space or in " \". The continuation backslash itself is deleted later along with
				// all other backslashes.
				if (!ivText.equals("") && !ivText.endsWith(" \\") && !ivText.endsWith(" ")) {
					ivText += " ";
				}
				ivText += line;			
				lineNum++;
				line = (String) ivMSGData.elementAt(lineNum);
				ivWorkLine = lineNum;
			}
			
			// cut off message definition prefixes
			ivText.trim();
			if (ivDebug) {
				System.out.println("<<<    Message text: " + ivText);
			}
			// The joined text still starts with the first token of the message line and is wrapped
			// in quotes. This drops everything up to the first space, then the opening and the
			// closing character. Example: 5 "Disk %1$s is full." becomes Disk %1$s is full. The
			// text needs a space and at least two characters after it, or substring throws.
			ivText = ivText.substring(ivText.indexOf(" ") + 1).trim();
			ivText = ivText.substring(1);
			ivText = ivText.substring(0, ivText.length() - 1);
			
			// replace <, >, and linebreak
			ivText = substitute(ivText, "<",    "&lt;", true);		
			ivText = substitute(ivText, ">",    "&gt;", true);		
			// A trailing \n is dropped so it does not become a trailing break marker.
			if (ivText.endsWith("\\n")) {
				ivText = ivText.substring(0, ivText.length() - 2); 
			}
			// The order of these substitutions matters. A literal \n is parked as TEMP_BREAK
			// before every remaining backslash is deleted, and \" is unescaped before that
			// deletion would strip its backslash. The marker then becomes a single backslash,
			// which getIDEData splits into <br> lines. Example: a\nb\"c\" gives a<§§br§§>b\"c\",
			// then a<§§br§§>b"c", then a\b"c".
			ivText = substitute(ivText, "\\n", TEMP_BREAK, true);		
			ivText = substitute(ivText,  "\\\"","\"", true);		
			ivText = substitute(ivText,  "\\","", true);		
			ivText = substitute(ivText, TEMP_BREAK,  "\\", true);		

			// check for additional message number prefix
			if (ivMessageMode == ID_TSA && ivText.startsWith(ivID)) {
				ivText = ivText.substring(ivID.length() + 1);
			}
			
			if (ivDebug) {
				System.out.println("<<<    Clean message text: " + ivText);
			}
		}
		

	   /**
	     * Resolves all fill-in references for this message.
	     */
		private void resolveFillIns() {
			String line = (String) ivMSGData.elementAt(ivWorkLine);
			int curFillInNum = 1;
			int lineNum = ivWorkLine;
			
			// Definition lines may hold "ns", "nd", "ni", "%n$s", "%n$d" or "%n$i" anywhere, tried
			// in that order, with n counting up from 1. The loop stops at the first line lacking
			// the next number and leaves ivWorkLine on it.
			int fillInPos = line.indexOf(	""+curFillInNum+"s");
			if (fillInPos < 0) {
				fillInPos = line.indexOf(	""+curFillInNum+"d");
			}
			if (fillInPos < 0) {
				fillInPos = line.indexOf(	""+curFillInNum+"i");
			}
			if (fillInPos < 0) {
				fillInPos = line.indexOf(	"%"+curFillInNum+"$s");
			}
			if (fillInPos < 0) {
				fillInPos = line.indexOf(	"%"+curFillInNum+"$d");
			}
			if (fillInPos < 0) {
				fillInPos = line.indexOf(	"%"+curFillInNum+"$i");
			}
			
			// The loop ends at the first line without a definition
			// for the next fill-in number.
			while (fillInPos >= 0) {
				// The name is whatever follows the first "=" after the match, trimmed. Example: "$
				// %1$s = nodeName" matches "%1$s" and yields nodeName. An empty name is not
				// stored, but the number still advances.
				line = line.substring(fillInPos+1);			// line, beginning with the fill-in name
				fillInPos = line.indexOf("=");
				line = line.substring(fillInPos+1).trim();	// fill-in name only
				if (!line.equals("")) {
					ivFillIns.addElement(line.trim());
				}
				lineNum++;
				line = (String) ivMSGData.elementAt(lineNum);
				curFillInNum++;			
				fillInPos = line.indexOf(	""+curFillInNum+"s");
				if (fillInPos < 0) {
					fillInPos = line.indexOf(	""+curFillInNum+"d");
				}
				if (fillInPos < 0) {
					fillInPos = line.indexOf(	""+curFillInNum+"i");
				}
				if (fillInPos < 0) {
					fillInPos = line.indexOf(	"%"+curFillInNum+"$s");
				}
				if (fillInPos < 0) {
					fillInPos = line.indexOf(	"%"+curFillInNum+"$d");
				}
				if (fillInPos < 0) {
					fillInPos = line.indexOf(	"%"+curFillInNum+"$i");
				}
				ivWorkLine = lineNum;
			}
			if (ivDebug) {
				System.out.println("<<<    Fill-in IDs: " + ivFillIns.toString());
			}

			// A fill-in keyword line without numbered entries is skipped, so setExplanation starts
			// on the line after it.
			if (ivFillIns.size() == 0 && line.indexOf(FILL_INS) >= 0) {
				ivWorkLine++;
			}
	
			// resolve fill-in definitions
			for (int i = 0; i < ivFillIns.size(); i++) {
				String oldFill1 = "%" + (i+1) + "$s";
				String oldFill2 = "%" + (i+1) + "$d";
				String oldFill3 = "%" + (i+1) + "$i";
				String oldFillS = "%s";
				String oldFillI = "%i";
				String newFill = FILL_IN_BEG + ((String) ivFillIns.elementAt(i)) + FILL_IN_END;
				if (ivText.indexOf(oldFill1) >= 0) {
					ivText = substitute(ivText, oldFill1, newFill, true);
				} else
				if (ivText.indexOf(oldFill2) >= 0) {			
					ivText = substitute(ivText, oldFill2, newFill, true);
				} else
				if (ivText.indexOf(oldFill3) >= 0) {			
					ivText = substitute(ivText, oldFill3, newFill, true);
				} else {
					if (ivText.indexOf(oldFillS) >= 0 ||
						ivText.indexOf(oldFillI) >= 0) {
						// unnumbered fill-ins: check both %s and %i
						if (ivText.indexOf(oldFillS) >= 0) {
							ivText = substitute(ivText, oldFillS, newFill, false);
						} else
						if (ivText.indexOf(oldFillI) >= 0) {
							ivText = substitute(ivText, oldFillI, newFill, false);
						}
					} else {
						// fill-in name not found
						System.out.println("ERROR: Fill-in ID <" +
								oldFill1 + "> or <" + 	oldFill2 + 
								"> not found in message " + ivID + ".");
						System.exit(3);
					}
				}
			}
			
			// final check for remaining fill-in references
			for (int i = 1; i <= 9; i++) {
				String oldFill1 = "%" + i + "$s";
				String oldFill2 = "%" + i + "$d";
				String oldFill3 = "%" + i + "$i";
				if (ivText.indexOf(oldFill1) >= 0 || ivText.indexOf(oldFill2) >= 0 || ivText.indexOf(oldFill3) >= 0) {
					System.out.println("ERROR: No fill-in name defined for fill-in ID <" +
									   oldFill1 + ">, <" + 	oldFill2 + "> or <"+ oldFill3 + ">" +		
									   " in message " + ivID + ".");
					System.exit(4);
				}
			}
			
			if (ivDebug) {
				System.out.println("<<<    Resolved message text: " + ivText);
			}
		}

		
	   /**
	     * Sets the explanation data for this message.
	     */
		private void setExplanation() {
			String line = (String) ivMSGData.elementAt(ivWorkLine);
			// Drops the leading "$" of the comment line. Every line reached here must have at
			// least one character, or substring throws.
			line = line.substring(1).trim();	// cut off message comment prefixes
			
			// check if this is an explanation line
			if (!line.startsWith(EXPLANATION)) {
				System.out.println("ERROR: No explanation definition found in message " +
								   ivID + ".");
				System.exit(5);
			}

			// cut off keyword
			line = line.substring(EXPLANATION.length()).trim();
			if (line.equals("")) {
				System.out.println("WARNING: Empty explanation found in message " +
						           ivID + ".");
			}

			// The explanation ends at a user action, system action
			// or other keyword line.
			while((!line.startsWith(USER_ACTION) &&
				   !line.toUpperCase().startsWith(USER_ACTION.toUpperCase()) && 
				   !line.startsWith(SYSTEM_ACTION) &&
				   !line.toUpperCase().startsWith(SYSTEM_ACTION.toUpperCase()) &&
				   !line.startsWith(OTHER2) &&
				   !line.toUpperCase().startsWith(OTHER2.toUpperCase())
				 )) {
				// replace < and >
				line = substitute(line, "<",	"&lt;", true);		
				line = substitute(line, ">",	"&gt;", true);		
				
				ivExplanation.addElement(line);
				if (ivDebug) {
					System.out.println("<<<    Explanation line : " + line);
				}
				
				ivWorkLine++;
				line = (String) ivMSGData.elementAt(ivWorkLine);
				line = line.substring(1).trim();	// cut off message comment prefixes
			} 
		}

		
	   /**
	     * Sets the user action data for this message.
	     */
		private void setUserAction() {
			String line = (String) ivMSGData.elementAt(ivWorkLine);
			line = line.substring(1).trim();	// cut off message comment prefixes
			
			// check if this is a user action line
			if (!line.startsWith(USER_ACTION)) {
				System.out.println("ERROR: No user action definition found in message " +
								   ivID + ".");
				System.exit(6);
			}

			// cut off keyword
			line = line.substring(USER_ACTION.length()).trim();
			if (line.equals("")) {
				System.out.println("WARNING: Empty user action found in message " +
						           ivID + ".");
			}

			// The user action ends at a system action or other keyword line.
			while((!line.startsWith(SYSTEM_ACTION) &&
				   !line.toUpperCase().startsWith(SYSTEM_ACTION.toUpperCase()) &&
				   !line.startsWith(OTHER2) &&
				   !line.toUpperCase().startsWith(OTHER2.toUpperCase()) 
				 )) {
				// replace < and >
				line = substitute(line, "<",	"&lt;", true);		
				line = substitute(line, ">",	"&gt;", true);		
				
				ivUserAction.addElement(line);
				
				if (ivDebug) {
					System.out.println("<<<    User action line : " + line);
				}
				ivWorkLine++;
				line = (String) ivMSGData.elementAt(ivWorkLine);
				line = line.substring(1).trim();	// cut off message comment prefixes
			} 
		}

		
	   /**
	     * Sets the system action data for this message.
	     */
		private void setSystemAction() {
			String line = (String) ivMSGData.elementAt(ivWorkLine);
			line = line.substring(1).trim();	// cut off message comment prefixes
			
			// check if this is a system action line
			if (line.startsWith(SYSTEM_ACTION)) {

				// cut off keyword
				line = line.substring(SYSTEM_ACTION.length()).trim();
				if (!line.equals("")) {
	
					// The system action ends at an other keyword line
					// or an empty line.
					while((!line.startsWith(OTHER2) &&
						   !line.toUpperCase().startsWith(OTHER2.toUpperCase()) && 
						   !line.equals("")
						 )) {
						// replace < and >
						line = substitute(line, "<",	"&lt;", true);		
						line = substitute(line, ">",	"&gt;", true);		
						
						ivSystemAction.addElement(line);
						if (ivDebug) {
							System.out.println("<<<    System action line : " + line);
						}
						
						ivWorkLine++;
						line = (String) ivMSGData.elementAt(ivWorkLine);
						line = line.substring(1).trim();	// cut off message comment prefixes
					} 
				}
			}
		}

			
	   /**
	     * Substitutes text in a String.
	     * @param String origString Original String.
	     * @param String oldText Text to be replaced.
	     * @param String newText New text to replace oldText.
	     * @param boolean replaceAll replace all or just the first instance.
	     * @return String the modified String.
	     */
		private String substitute(String origString, String oldText, String newText, boolean replaceAll) {
		
			// Scanning resumes after the inserted text, so newText is never rescanned even if it
			// contains oldText. Example: "a<b<c" with "<" to "&lt;" gives "a&lt;b&lt;c". oldText
			// must not be empty; with replaceAll the loop would then never end.
			String newString = origString;
			String tempString = origString;
			int offset = tempString.indexOf(oldText);
			while (offset >= 0) {
				String start = tempString.substring(0, offset);
				String end = tempString.substring(offset + oldText.length());
				newString = start + newText + end;
				tempString = newString;
				if (end.indexOf(oldText) >= 0 && replaceAll) {
					offset = start.length() + newText.length() + end.indexOf(oldText);
				} else {
					offset = -1;
				}
			}
			return newString;		
		}
	}


	/**
	 * Reads the message catalog file and stores all lines into the ivMSGData Vector.
	 */
	private void readMsgCat() {
		String inLine = "";
		boolean ok = true;

		try {
			BufferedReader inputFile = new BufferedReader(new FileReader(ivMsgCatalog));
			while (true) {
				inLine = "";
				inLine = inputFile.readLine(); 
				if (inLine == null) break;   // exit at end of file

				ivMSGData.addElement(inLine);
			}
			inputFile.close();
		} catch(FileNotFoundException fnfe) {
			// FileNotFoundException is a subclass of IOException, so it must be caught first. Any
			// read failure ends with exit code 2.
			ok = false;
		} catch(IOException ioe) {
			ok = false;
		}

		if (!ok) {
			System.out.println("ERROR reading message catalog file " + ivMsgCatalog + ".\nMake sure that the file exists.\n");
			System.exit(2);
		} else {
			System.out.println("Input file successfully read:     " + ivMsgCatalog + ".");
			if (ivDebug) {
				System.out.println("Number of lines in message catalog: " + ivMSGData.size());
			}
		}
	}


	/**
	 * Writes the output data to the IDE file.
	 */
	private void writeTargetFile() {
		boolean ok = true;
		
		// Create IDE data vector
		Vector data = new Vector();
		// Add IDE header first
		for (int i = 0; i < IDE_HEADER.length; i++) {
			data.addElement(IDE_HEADER[i]);
		}
		data.addElement("");
		// add all messages with explanations, actions, etc.
		for (int i = 0; i < ivMessages.size(); i++) {
			Message message = (Message) ivMessages.elementAt(i);
			data.addAll(message.getIDEData());
		}
		// add IDE footer last
		data.addElement(IDE_FOOTER);
		
		// write the data
		try {
			PrintWriter outputFile = new PrintWriter(new BufferedWriter(new FileWriter(ivIDEBook)));
			for (int i = 0; i < data.size(); i++) {
				String line = (String) data.elementAt(i);
				outputFile.println(line);
			}
			outputFile.flush();
			outputFile.close();
		} catch (IOException ioe) {
			ok = false;
		}

		if (!ok) {
			System.out.println("ERROR writing target IDE file " + ivIDEBook + ".");
			System.exit(8);
		} else {
			System.out.println("Output file successfully created: " + ivIDEBook + ".");
		}
	}


	/**
	 * Finds a message ID for an AIX or TSA message.
	 * <p>AIX message IDs have the format: nnnn-nnn
	 * <p>TSA message IDs have the format: SAMcnnnnI, SAMcnnnnW, or SAMcnnnnE
	 * <p>where c can be a single character
	 * @param int startLine count message definition lines from this startLine onwards.
	 * @return int number of the line in the catalog where the message ID was found, or
	 *              -1 if no more messages were found in the message catalog.
	 */
	private int findMessage(int startLine) {

		int msgLine = 0;
		boolean msgFound = false;

		// go through the lines, starting with startLine
		for (int lineNum = startLine; lineNum < ivMSGData.size(); lineNum++) {
			StringTokenizer line = new StringTokenizer((String) ivMSGData.elementAt(lineNum));

			// Every scanned line must hold at least one token, since a blank or whitespace-only
			// line makes nextToken throw. Lines starting with "$" and lines whose first token
			// contains an EXCLUDE_IDS entry are not searched.
			String start = line.nextToken();
			boolean skip = false;
			for (int i = 0; i < EXCLUDE_IDS.length; i++) {
				if (start.indexOf(EXCLUDE_IDS[i]) >= 0) {
					skip = true;
				}
			}

			// Once msgFound is set, later lines are passed over, so each call adds at most one
			// Message and returns its line.
			if (!msgFound && !start.startsWith(COMMENT) && !skip) {
				// In AIX mode any token after the first may be the ID; in TSA mode only the second
				// token is tried. A leading quote is stripped first, so the token "0513-001 gives
				// 0513-001.
				if (ivMessageMode == ID_AIX) {
					while (line.hasMoreTokens() && !msgFound) {
						String msgID = line.nextToken();
						// strip a leading quote from the message ID
						if (msgID.startsWith("\"")) {
							msgID = msgID.substring(1);
						}
						if (isAIXMsgID(msgID)) {
							msgLine = lineNum;
							msgFound = true;
							if (ivDebug) {
								System.out.println("<<< Found message " + msgID + " in line " + msgLine);
							}
							ivMessages.addElement(
									new Message(msgID, msgLine));
						}
					}
				} else if (line.hasMoreTokens()) {	// ivMessageMode == ID_TSA
					String msgID = line.nextToken();
					// strip a leading quote from the message ID
					if (msgID.startsWith("\"")) {
						msgID = msgID.substring(1);
					}
					if (isTSAMsgID(msgID)) {
						msgLine = lineNum;
						msgFound = true;
						if (ivDebug) {
							System.out.println("<<< Found message " + msgID + " in line " + msgLine);
						}
						ivMessages.addElement(
								new Message(msgID, msgLine));
					}
				}
			}
		}

		if (!msgFound) {
			msgLine = -1;
			if (ivDebug) {
				System.out.println("<<< No more messages found");
			}
		}

		return msgLine;
	}


	/**
	 * Checks for the AIX message ID format.
	 * <p>AIX message IDs have the format: nnnn-nnn
	 * @param String msgID String to be checked for an AIX message ID.
	 * @return boolean true for an AIX message ID.
	 */
	private boolean isAIXMsgID(String msgID) {
		boolean isID = false;
		StringTokenizer id = new StringTokenizer(msgID, "-");

		if (ivDebug) {
			System.out.println("<<< check potential ID <" + msgID + ">");
		}

		if (id.countTokens() == 2) {
			String id1 = id.nextToken();
			String id2 = id.nextToken();
			
			char[] id1C = id1.toCharArray();
			char[] id2C = id2.toCharArray();
			boolean numOK = true;

			for (int i = 0; i < id1C.length; i++) {
				if (!Character.isDigit(id1C[i])) {
					numOK = false;
				}
			}
			for (int i = 0; i < id2C.length; i++) {
				if (!Character.isDigit(id2C[i])) {
					numOK = false;
				}
			}

			// Both halves must be all digits, with lengths 4 and 3. Example: 0513-001 passes,
			// 513-001 fails.
			if (id1.length() == 4 && id2.length() == 3 && numOK) {
				isID = true;
			}
		}

		if (ivDebug) {
			System.out.println("    is ID: " + isID );
		}

		return isID;
	}


	/**
	 * Checks for the TSA message ID format.
	 * <p>TSA message IDs have the format: SAMcnnnnI, SAMcnnnnW, or SAMcnnnnE
	 * <p>where c can be a single character
	 * @param String msgID String to be checked for an TSA message ID.
	 * @return boolean true for an TSA message ID.
	 */
	private boolean isTSAMsgID(String msgID) {
		boolean isID = true;
		char[] idChar = msgID.toCharArray();
		
		int fstNum = -1;
		for (int i = 0; i < idChar.length; i++) {
			if (Character.isDigit(idChar[i])) {
				if (fstNum == -1) {
					fstNum = i;
				}
			}
		}
		
		if (!msgID.startsWith("SAM")) isID = false;
		// fstNum is the index of the first digit anywhere in the ID. It must be 3 or 4, which
		// allows one optional character after "SAM". Example: SAMA0001I has its first digit at 4
		// and length 9, and SAM0001E has it at 3 and length 8.
		if (fstNum != 3 && fstNum != 4) isID = false;
		// stay within the ID; a missing digit is already rejected above
		for (int i = fstNum; i >= 0 && i < fstNum + 3 && i < idChar.length; i++) {
			if (!Character.isDigit(idChar[i])) isID = false;
		}
		if (!msgID.endsWith("I") &&
			!msgID.endsWith("W") &&
			!msgID.endsWith("E")) isID = false;
		if (  msgID.length() != 8 &&
			  msgID.length() != 9) isID = false;
		
		return isID;
	}

	/**
	 * Checks for duplicate messageIDs.
	 */
	private void checkDuplIDs() {
		Vector ids = new Vector();
		
		// get list of message IDs in catalog
		for (int i = 0; i < ivMessages.size(); i++) {
			Message outerMessage = (Message) ivMessages.elementAt(i);
			String outerID = outerMessage.getID();
			ids.addElement(outerID);

			// check for duplicates
			for (int j = i + 1; j < ivMessages.size(); j++) {
				Message innerMessage = (Message) ivMessages.elementAt(j);
				String innerID = innerMessage.getID();
				// The comparison is exact and case-sensitive. The first duplicate ends the run
				// with exit code 7, before any output is written.
				if (innerID.equals(outerID)) {
					System.out.println("ERROR: Duplicate message " + innerID + " detected.");
					System.exit(7);
				}	
			}
		}
		
		// trace message sequence
		if (ivDebug) {
			System.out.println("<<< Message sequence before sort: " + ids.toString());
		}
	}


	/**
	 * Sorts all messages, based on their message IDs.
	 */
	private void sortIDs() {
		for (int i = 0; i < ivMessages.size(); i++) {
			Message outerMessage = (Message) ivMessages.elementAt(i);
			String outerID = outerMessage.getID();
			
			for (int j = i + 1; j < ivMessages.size(); j++) {
				Message innerMessage = (Message) ivMessages.elementAt(j);
				String innerID = innerMessage.getID();
				// This is an exchange sort by String.compareTo, which for fixed-width digit IDs
				// matches numeric order. outerID is refreshed after each swap, so slot i ends with
				// the smallest remaining ID.
				if (outerID.compareTo(innerID) > 0) {
					Message temp = (Message) ivMessages.elementAt(j);
					ivMessages.setElementAt(ivMessages.elementAt(i), j);
					ivMessages.setElementAt(temp, i);
					outerMessage = (Message) ivMessages.elementAt(i);
					outerID = outerMessage.getID();
				}
			}
		}

		// trace message sequence
		if (ivDebug) {
			Vector ids = new Vector();
			for (int i = 0; i < ivMessages.size(); i++) {
				Message message = (Message) ivMessages.elementAt(i);
				ids.addElement(message.getID());
			}
			System.out.println("<<< Message sequence after sort:  " + ids.toString());
		}
	}
	
}
