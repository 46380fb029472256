package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

	/**
	 * This class is the abstract superclass for all classes generating
	 * user dialogs for template variables.
	 * 
	 */

public abstract class SAMPolicyTemplateWizardDialog {

// ******************************************************************
// Instance variables (protected)

/**
 * Reference to the logger that we can use for diagnostics
 */
protected EEZLogger ivLogger;
/**
 * Reference to the wizard that is processing the template
 */
protected SAMPolicyTemplateWizard ivWizard;
/**
 * Reference to the template variable for which this dialog is being used
 */
protected SAMPolicyTemplateVar ivElement;
/**
 * A line used as a screen separator
 */
protected String ivSeparator;
/**
 * Indicates whether there is a value in the generated policy for this dialog
 */
private boolean ivModifyMode;
/**
 * Indicates whether help information is displayed on the screen
 */
protected boolean ivHelpMode;
/**
 * Indicates whether values are harvested automatically when the dialog is shown
 */
protected boolean ivHarvestMode;
/**
 * Sequential number of this dialog at the top list level
 */
private int ivSequenceNumTop;
/**
 * Sequential number of this dialog at the nested list level
 */
private int ivSequenceNumNest;
/**
 * Number of dialogs displayed in the nested list level for the parent
 * variable of this dialog
 */
private int ivSequenceTotNest;
/**
 * Dialog specific error message, for example an error message displayed
 * when harvesting values failed
 */
private String ivDialogMessage;
/**
 * The last response that was entered in the dialog
 */
private String ivLastResponse;
/**
 * Stores the caption text if values are harvested automatically
 */
private String ivHarvestedCaption;
/**
 * Indicates whether the current language uses double-byte characters
 */
private boolean ivDBCSLanguage;

// ******************************************************************
// Constants

public static final int DIALOG_OK = 100;
public static final int DIALOG_CANCEL = 101;
public static final int DIALOG_PREVIOUS = 102;
public static final int DIALOG_FINISH = 103;
public static final int DIALOG_STAY = 104;
public static final int DIALOG_OVERVIEW = 105;
public static final int DIALOG_ERROR = 200;

protected static final String OPTION_CANCEL = "X";
protected static final String OPTION_FINISH = "0";
protected static final String OPTION_OVERVIEW = "+";
protected static final String OPTION_HELP = "?";
protected static final String OPTION_VALUE = "1";
protected static final String OPTION_PREVIOUS = "2";
protected static final String OPTION_NEXT = "3";
protected static final String OPTION_HARVEST = "4";
protected static final String OPTION_HARVESTO = "H";

/**
 * Separator length, right-aligned position lines and the default wrapping width all use this
 * value.
 */
protected static final int DIALOG_WIDTH = 79;

/**
 * Used only to measure the encoded byte length of single chars for display width; input is read
 * with the platform default charset.
 */
protected final static String CHARSET_NAME = "UTF-8";

// ******************************************************************
// Constant & variable identifying the class

private static String cvTHISCLASS = "SAMPolicyTemplateWizardDialog";

/**
 * The reader of standard input and the stream it reads. The reader is kept for all responses, as
 * the lines it has read ahead of the current one are the next answers.
 */
private static BufferedReader cvStdin = null;
private static InputStream cvStdinSource = null;

// ******************************************************************
// Methods

/**
 * Creates a dialog object to allow user input for a variable as
 * defined in a template.
 * 
 * @param logger a <code>EEZLogger</code> instance
 * @param element the <code>SAMPolicyTemplateVar</code> instance
 *     for which the dialog is to be created
 * @param wizard The <code>SAMPolicyTemplateWizard</code> instance
 *     that controls the overall conversation.
 */
public SAMPolicyTemplateWizardDialog(EEZLogger logger,
                                     SAMPolicyTemplateVar element,
                                     SAMPolicyTemplateWizard wizard) {
	String THISMETHOD = "Constructor";
	ivLogger = logger;
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD);

	String lang = Locale.getDefault().getLanguage();
	// DBCS mode is fixed at construction from the JVM default locale; changing the default
	// afterwards does not affect this dialog.
	if (lang.equals(Locale.CHINESE.getLanguage()) || lang.equals(Locale.KOREAN.getLanguage())
			|| lang.equals(Locale.JAPANESE.getLanguage()))
		ivDBCSLanguage = true;
	else
		ivDBCSLanguage = false;
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.finest(cvTHISCLASS, THISMETHOD, 
				"Is DBCS language: "+ivDBCSLanguage);

	ivWizard = wizard;
	ivElement = element;
	ivModifyMode = false;
	ivHelpMode = false;
	ivHarvestMode = false;
	// -1 marks the position as unset. The nested values stay -1 for dialogs outside a list, which
	// isPreviousAllowed, isNextAllowed and showDialogHeader rely on.
	ivSequenceNumTop = -1;
	ivSequenceNumNest = -1;
	ivSequenceTotNest = -1;
	ivSeparator = "";
	ivDialogMessage = null;
	ivHarvestedCaption = null;
	// The separator is DIALOG_WIDTH (79) dashes.
	while (ivSeparator.length() < DIALOG_WIDTH)
		ivSeparator += "-";

	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD);
} // Constructor

// ******************************************************************

/**
 * Sets the sequence numbers for this dialog that tell its position
 * in the conversation where possibly several dialogs are displayed to
 * the user
 * 
 * @param numTop the sequence number of this dialog at the top nesting
 *    level. This number starts with 1 for the first dialog that is displayed
 * @param numNest the sequence number of this dialog at the nested
 *    level, if this dialog corresponds to an element in a list.
 *    The number startes with 1 for the first item in the list. If this
 *    dialog does not correspond to a list item, set this parameter to -1.
 * @param totNest the number of dialogs displayed to the user at nested
 *    level. If this dialog does not correspond to a list item,
 *    set this parameter to -1.
 */
public void setSequenceNum(int numTop, int numNest, int totNest) {
	String THISMETHOD = "setSequenceNum";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD,
		                  new Object[] { "top #:"+numTop,
		                                 "nest #:"+numNest,
		                                 "nest total:"+totNest});

	ivSequenceNumTop = numTop;
	ivSequenceNumNest = numNest;
	ivSequenceTotNest = totNest;
	// The element keeps its own position so that other dialogs can cite it in skip and mismatch
	// messages through the wizard's lookup by variable name.
	ivElement.setWizardSeqNum(numTop, numNest);

	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD);
} // setSequenceNum

// ******************************************************************

/**
 * Returns the template variable for which this dialog is operating
 * 
 * @return the <code>SAMPolicyTemplateVar</code> instance for this
 *     dialog
 */
public SAMPolicyTemplateVar getElement() {
	return(ivElement);
} // getElement

// ******************************************************************

/**
 * Reads a response from the command line
 * 
 * @param message an optional message that is displayed before
 *   the user input prompt. Set this parameter to null if you do
 *   not want to display a message
 * @param isOption set to <code>true</code> if you expect a wizard
 *    option like 1 or 2 to be entered. In this case <code>null</code>
 *    is returned if the response is not a valid option.
 * @return the answer read from the command line as string,
 *    with blanks trimmed at the start and the end of the string
 *    and as many control characters as possible removed
 */
public String readResponse(String message, boolean isOption) {
	String THISMETHOD = "readResponse";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD, new Object[] {
		                                   message == null ? "null" : message,
		                                   new Boolean(isOption) });

	String response = "";
	// Cleared first so that after an IOException the invalid-option message in run() echoes an
	// empty response.
	ivLastResponse = ""; // will be overwritten if not error case

	if (message != null) System.out.println(message);

	try {
		if (cvStdin == null || cvStdinSource != System.in) {
			cvStdinSource = System.in;
			cvStdin = new BufferedReader(new InputStreamReader(System.in));
		}
		BufferedReader stdin = cvStdin;
		String line = stdin.readLine();
		// At the end of the input no answer can come any more: this ends the wizard, and the
		// command reports it.
		if (line == null)
			throw new UncheckedIOException(new EOFException("end of standard input"));
		// trim() strips every leading and trailing character up to U+0020, and that includes
		// backspace (8). A trailing backspace is therefore dropped here without erasing the
		// character before it. DEL (127) and backspaces inside the text still reach handleBSKeys,
		// and the result is not trimmed again afterwards.
		response = line.trim();
		// Backspaces must be applied before handleUnsupportedKeys. That method would turn 8 and
		// 127 into '?', and the characters they were meant to erase would stay in the response.
		response = handleBSKeys(response);
		response = handleUnsupportedKeys(response);
		ivLastResponse = response;
	} catch (IOException e) {
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exception(cvTHISCLASS, THISMETHOD, e);
	}

	if (isOption) {
		// If no known option entered, return null as error noticed
		boolean valid = false;
		// Cancel is the only option matched case-insensitively. It is normalized to "X" so that
		// run() can compare it with equals.
		if (response.toUpperCase().equals(OPTION_CANCEL)) {
			response = response.toUpperCase();
			valid = true;
		} else if (response.equals(OPTION_FINISH) ||
		           response.equals(OPTION_OVERVIEW) ||
		           (!ivElement.isSkipped() && response.equals(OPTION_VALUE)) ||
		           (isPreviousAllowed() && response.equals(OPTION_PREVIOUS)) ||
		           (isHarvestAllowed() && response.equals(OPTION_HARVEST)) ||
		           (isNextAllowed() && response.equals(OPTION_NEXT)) ||
		           (!ivHelpMode && response.equals(OPTION_HELP))) {
			valid = true;
		}
		if (!valid) {
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(cvTHISCLASS, THISMETHOD, 
						"Invalid option: <"+response+">");
			response = null;
		}
	}

	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD,
				 response == null ? "null" : response);
	return(response);
} // readResponse

// ******************************************************************

/**
 * Handles BS keys for an input string entered by the user.
 * <p> 
 * A BS character that was inserted into the input string instead of
 * deleting the previous character is removed together with the
 * character preceding it.
 * 
 * @param origInput the original input string, in which BS keys are
 *     translated by this method.
 * @return the input string with all BS keys removed, with each occurrence
 *     of a BS key and the character preceding that key removed
 */
protected String handleBSKeys(String origInput) {
	String THISMETHOD = "handleBSKeys";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD, new Object[] {
				"input: "+origInput,
				"length: "+origInput.length()});
	String cleanInput = new String(origInput);

	int hashBS1 = 127;		// hash codes for BS keys
	int hashBS2 = 8;
	boolean containsBS = true;
	// Each removal rebuilds the string, so the scan restarts from the beginning after every hit
	// and ends only when a full pass finds neither BS nor DEL. Example: "ab<BS><BS>c" becomes
	// "a<BS>c" and then "c".
	while (containsBS) {
		char[] charInput = cleanInput.toCharArray();
		containsBS = false;
		for (int i=0; i < charInput.length && !containsBS; i++) {
			char c  = charInput[i];
			Character ch = new Character(c);
			// For a char, Character.hashCode() equals its code value, so this compares directly
			// against DEL (127) and BS (8).
			if (ch.hashCode() == hashBS1 ||
					ch.hashCode() == hashBS2) {
				String temp = "";
				// A BS at position 0 has no preceding character, so only the BS itself is removed;
				// in every other position the character at i-1 goes with it.
				if (i > 0)
					temp = cleanInput.substring(0,i-1);
				if (i < charInput.length - 1)
					temp += cleanInput.substring(i+1);
				cleanInput = temp;
				containsBS = true;
			}
		}
	}
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD, cleanInput);
	return(cleanInput);
} // handleBSKeys

// ******************************************************************

/**
 * Removes any unsupported control characters from input
 * entered by the user.
 * <p> 
 * Any occurrences of control characters (0-31 and 127-159) are
 * replaced by question marks.
 * 
 * @param origInput the original input string
 * @return the input string with all unsupported characters replaced by
 *     question marks
 */
protected String handleUnsupportedKeys(String origInput) {
	String THISMETHOD = "handleUnsupportedKeys";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD, new Object[] {
				"input: "+origInput,
				"length: "+origInput.length()});
	char[] charInput = origInput.toCharArray();
	for (int i=0; i<charInput.length; i++) {
		char c  = charInput[i];
		Character ch = new Character(c);
		int num = ch.hashCode();
		// Uses the same hash-code-as-code-value comparison. The ranges cover the C0 controls, DEL
		// and the C1 controls, and replacing them keeps the string length unchanged.
		if ((num >= 0 && num <= 31) || (num >= 127 && num <= 159)) {
			charInput[i] = '?';
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(cvTHISCLASS, THISMETHOD, 
						"Replaced control character in input, hash code: "+num);
		}
	}
	String cleanInput = new String(charInput);
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD, cleanInput);
	return(cleanInput);
} // handleUnsupportedKeys

// ******************************************************************

/**
 * Displays the leading lines for a dialog, which include the
 * current template name, the sequence number of the dialog in the
 * conversation and a separator line.
 */
protected void showDialogHeader(boolean addSequence) {
	String THISMETHOD = "showDialogHeader";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD, 
				new Object[] { new Boolean(addSequence) });

	Vector screenContent = new Vector();

	// Both position lines are padded on the left by display width, so they end at column 79 even
	// when the message text has wide characters.
	String topSequence = SAMPolicyTemplateWizard.getMessageText("SAMP0010I",
			new String[] { ""+ivSequenceNumTop, ""+ivWizard.getNumTopDialogs()}, SAMPolicyTemplateWizard.MSG_WIZARD);
	String nestSequence = null;
	// Add leading spaces to right-align the text to the dialog width
	while (getDisplayLength(topSequence) < DIALOG_WIDTH) 
		topSequence = " " + topSequence;
	if (ivSequenceNumNest > 0) {
		nestSequence = SAMPolicyTemplateWizard.getMessageText("SAMP0011I",
				new String[] { ""+ivSequenceNumNest, ""+ivSequenceTotNest}, SAMPolicyTemplateWizard.MSG_WIZARD);
		while (getDisplayLength(nestSequence) < DIALOG_WIDTH) 
			nestSequence = " " + nestSequence;
	}

	String status = SAMPolicyTemplateWizard.getMessageText("SAMP0004I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
	if (!ivWizard.areValuesValid(false))
		status = SAMPolicyTemplateWizard.getMessageText("SAMP0005I", null, SAMPolicyTemplateWizard.MSG_WIZARD);

	// ANSI escape sequence that erases the terminal display before the header is printed.
	screenContent.addElement("\033[2J"); // clear command line display
	screenContent.addElement(ivSeparator);
	screenContent.addAll(formatLines(SAMPolicyTemplateWizard.
	                                 getMessageText("SAMP0000I", null, SAMPolicyTemplateWizard.MSG_WIZARD), 0));
	screenContent.addElement("");
	screenContent.addAll(formatLines(SAMPolicyTemplateWizard.
	                                 getMessageText("SAMP0001I",
	                                 new String[]{ivWizard.getTemplateDescription()}, SAMPolicyTemplateWizard.MSG_WIZARD), 0));
	screenContent.addElement("");
	screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0008I", 
	                                                                new String[]{status}, SAMPolicyTemplateWizard.MSG_WIZARD));
	screenContent.addElement(ivSeparator);

	// promptConfirmed passes false and gets a header without position lines.
	if (addSequence) {
		// The top position shows only after setSequenceNum has set a positive number; otherwise a
		// blank line keeps the layout.
		if (ivSequenceNumTop > 0)
			screenContent.addElement(topSequence);
		else 
			screenContent.addElement("");
		if (nestSequence != null)
			screenContent.addElement(nestSequence);
	} else {
		screenContent.addElement("");
	}
	
	printScreenBuffer(screenContent);

	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD);
} // showDialogHeader

// ******************************************************************

/**
 * Runs the dialog until the user left it with one of the valid
 * options. This is called by the wizard to display a dialog on
 * the command line.
 * 
 * @return a return code indicating the option 
 *    chosen by the user to leave the dialog
 */
public int run() {
	String THISMETHOD = "run";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD);

	int rc = DIALOG_OK;
	String response = null;
	String message = null;
	boolean stay = true;
	// Reset list values and determine modify mode
	ivElement.resetListValueColl(true);
	// Modify mode selects whether the current value is shown and which value-option text is
	// listed. It is on only while the element's value is valid.
	ivModifyMode = true;
	if (!ivElement.isValueValid(false))
		ivModifyMode = false;
	// Also set the caption string once and reserve it for display
	if (ivHarvestedCaption == null)
		ivHarvestedCaption = ivElement.harvestCaption();
	showDialog();
	while (stay) {
		// Only options shown on screen are accepted; anything else comes back as null. The
		// rejected text is then echoed from ivLastResponse, because response no longer holds it.
		response = readResponse(message, true);
		message = null;
		if (response == null) {
			// This message becomes the prompt of the next readResponse call, so it prints below
			// the redrawn dialog. It is reset at the top of each pass, so it appears once.
			message = SAMPolicyTemplateWizard.getMessageText("SAMP0043I",
					 new String[] { ivLastResponse }, SAMPolicyTemplateWizard.MSG_WIZARD) + " " +
			          SAMPolicyTemplateWizard.getMessageText("SAMP0044I",
					 null, SAMPolicyTemplateWizard.MSG_WIZARD);
			showDialog();
			continue;
		}

		if (response.equals(OPTION_OVERVIEW)) {
			rc = DIALOG_OVERVIEW;
			stay = false;
			continue;
		}
		if (response.equals(OPTION_HELP)) {
			// run() never switches help mode off. Once help is shown, '?' is neither listed nor
			// accepted until setHelpMode(false) is called.
			ivHelpMode = true;
			showDialog();
			continue;
		}
		if (response.equals(OPTION_FINISH)) {
			rc = DIALOG_FINISH;
			stay = false;
			continue;
		}
		if (response.equals(OPTION_CANCEL)) {
			if (promptConfirmed(SAMPolicyTemplateWizard.
					getMessageText("SAMP0040I", null, SAMPolicyTemplateWizard.MSG_WIZARD))) {
				rc = DIALOG_CANCEL;
				stay = false;
			} else {
				showDialog();
			}
			continue;
		}
		if (response.equals(OPTION_PREVIOUS)) {
			rc = DIALOG_PREVIOUS;
			stay = false;
			continue;
		}
		// Next leaves rc at DIALOG_OK. The loop ends only through Overview, Finish, Previous, Next
		// or a confirmed Cancel.
		if (response.equals(OPTION_NEXT)) {
			stay = false;
			continue;
		}
		if (response.equals(OPTION_HARVEST)) {
			performHarvesting();
			showDialog();
			continue;
		}
		if (response.equals(OPTION_VALUE)) {
			ivElement.resetListValueColl(true);
			// valueSpecified() is the subclass prompt for the value. Afterwards, modify mode
			// depends only on whether the element reports an error, and the dialog is redrawn
			// either way.
			if (valueSpecified()) {
				ivModifyMode = true;
				if (!ivElement.getLastError().equals(""))
					ivModifyMode = false;
				showDialog();
			} else {
				showDialog();
			}
			continue;
		}
	}		// while true

	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD, ""+rc);
	return(rc);
} // run

// ******************************************************************

/**
 * Sets the help mode to the specified value
 * 
 * @param helpMode indicates whether help information is displayed
 *    on the screen
 */
protected void setHelpMode(boolean helpMode) {
	ivHelpMode = helpMode;
} // setHelpMode


// ******************************************************************

/**
 * Sets the harvest mode to the specified value, that is, values
 * are harvested (if possible)
 * 
 * @param harvestMode indicates whether values are harvested
 *    automatically when the dialog is shown
 */
protected void setHarvestMode(boolean harvestMode) {
	ivHarvestMode = harvestMode;
} // setHarvestMode

// ******************************************************************

/**
 * Formats lines to a maximum length. This returns a vector
 * whose items are the lines that have been broken up so that the
 * maximum line length is not exceeded. This may return lines
 * that are shorter than the maximum length because then the
 * next word would exceed the maximum line length.
 * 
 * @param unformatted the unformatted string that is to be
 *    formatted to the maximum line length
 * @param width the maximum line length. If less or equal to 0 the
 *     dialog width is taken as maximum length.
 *     If the string contains any word longer than the maximum
 *     length, it is split into several lines.
 * @return a <code>Vector</code> whose items each are one of the
 *     formatted output lines
 */
protected Vector formatLines(String unformatted, int width) {
	String THISMETHOD = "formatLines";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD, 
		                  new Object[] { unformatted, ""+width });

	Vector formatted = new Vector();
	StringTokenizer words = new StringTokenizer(unformatted);

	String lineF = "";						// formatted line
	String lineFRest = "";					// part of line left over
	String word = "";						// current token
	String lastWord = "";
	int initLen = DIALOG_WIDTH;				// maxLen (the real max length of lines)
	if (width > 0)
		initLen = width;
	int maxLen = initLen;
	
	// Blank or whitespace-only input yields a single empty line rather than an empty vector, so
	// callers still get a blank line.
	if (unformatted.trim().equals("")) {	// for empty lines
		formatted.addElement("");
	} else {								// normal processing
		// The second condition keeps the loop running after the last token while the pending word
		// is still at least maxLen wide and needs further splitting.
		while (words.hasMoreTokens() || getDisplayLength(word) >= maxLen) {
			if (word.equals(""))
				word = words.nextToken();
			// lineF is always empty when this loop is reached, so it splits any word whose width
			// plus one exceeds maxLen. It emits chunks of at most maxLen columns until the
			// remainder fits. Example: width 10 and a 25-character word give two lines of 10
			// before the last 5 characters continue as the current word.
			while (getDisplayLength(lineF)+
					getDisplayLength(word)+1 > maxLen) {
				// split word
				int displaySubstringLength = getDisplaySubstringLength(word, maxLen);
				String lineT = word.substring(0, displaySubstringLength);
				formatted.addElement(lineT);
				word = word.substring(displaySubstringLength);
				StringTokenizer wordsT = new StringTokenizer(word);
				if (wordsT.hasMoreTokens())
					word = wordsT.nextToken();
			}
			// The +1 reserves the column for the separating blank. Example at width 79: a
			// 70-column line accepts a further word of up to 8 columns, giving 70 + 1 + 8 = 79.
			while (getDisplayLength(lineF)+
					getDisplayLength(word)+1 <= maxLen) {
				if (!lineF.equals("")) 
					lineF += " ";
				lineF += word;
				lastWord = word;
				if (words.hasMoreTokens())
					word = words.nextToken();
				else
					maxLen = 0;	// to break loops
				// lineFRest holds the final token after it was fetched but before it was appended.
				// Below, it is flushed on its own line only if it is narrower than maxLen.
				// Otherwise it stays in word, and the outer loop splits it.
				if (!words.hasMoreTokens() && !word.equals(lastWord))
					lineFRest = word;		// to be trailing word
				else 
					lineFRest = "";
			}
			// Restores the real width after the sentinel 0 that ended the inner loop once the
			// tokens ran out.
			maxLen = initLen;
			
			if (!lineF.equals("")) {
				formatted.addElement(lineF);
				lineF = "";
			}
			if (!lineFRest.equals("") &&
					getDisplayLength(lineFRest) < maxLen) {
				formatted.addElement(lineFRest);
				lineFRest = "";
			}
		} // while
	}
	
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD, formatted);
	return(formatted);

} // formatLines 

// ******************************************************************

/**
 * Returns the actual display length of a string, that is, the 
 * length that is used on the command line to display all 
 * characters of the string. For DBCS languages, the normal
 * <code>length()</code> method will return too small a value as DBCS
 * characters normally require two spaces on the command line, while the
 * <code>length</code> mehtod returns the number of "logical characters",
 * each of which may be a single- or double-byte character.
 * 
 * @param text the String that is to be checked as it will be displayed 
 *     on the command line
 * @return the actual number of characters displayed for the parameter
 *     string on the command line
 */
protected int getDisplayLength(String text) {
	int length = text.length();
	// Wide counting applies only when the default locale language at construction was Chinese,
	// Korean or Japanese; otherwise the width equals length().
	if (ivDBCSLanguage) {
		char c;
		length = 0;
		for (int i=0; i<text.length(); i++) {
			c = text.charAt(i);
			String tmp = String.valueOf(c);
			int cLen = 1;
			try {
				// Width is taken from the UTF-8 byte count of each char: ASCII counts 1 and
				// anything else counts 2, which also widens accented Latin letters. Example: "ab"
				// followed by two ideographs measures 2 + 2*2 = 6.
				cLen = tmp.getBytes(CHARSET_NAME).length;
				if (cLen > 1) // treat any multi-byte char as double-byte one
					cLen = 2;
			} catch (UnsupportedEncodingException e) {
				// If there actually is a problem with the encoding, 
				// stay with the single byte value
			}
			length += cLen;
		}
		return length;
	} else {
		return length;
	}
} // getDisplayLength

// ******************************************************************

/**
 * Determines the substring that can be shown on a line with the
 * specified length on the command line.
 * This is required because one double-byte character takes up two
 * output positions, but counts as only one character in "normal"
 * length measurement. 
 * 
 * @param text the String that is to be checked as it will be displayed 
 *     on the command line
 * @param allowedLength the maximum length that the substring may have
 * @return the number of characters (that is, number of "normal" characters
 *     regardless of whether a character is a single- or double-byte
 *     one) that will be displayed on the command line
 */
protected int getDisplaySubstringLength(String text, int allowedLength) {
	String THISMETHOD = "getDisplaySubstringLength";

	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD, new Object[] { 
		                  text, "" + allowedLength });
	
	// quick test: if display length of text is identical to allowed length,
	// truncation is never required
	if (getDisplayLength(text) == allowedLength) {
	    if (ivLogger.isLoggable(EEZLevel.FINEST))
		    ivLogger.exiting(cvTHISCLASS, THISMETHOD, "No truncation: "+
		          text.length());
	    return text.length();
	}
	
	// go through characters in the text to estimate truncation point
	char c;
	int index = 0;
	int length = 0;
	for (int i=0; i<text.length(); i++) {
		index = i;
		c = text.charAt(i);
		String tmp = String.valueOf(c);
		int cLen = 1;
		try {
			cLen = tmp.getBytes(CHARSET_NAME).length;
			if (cLen > 1) // treat any multi-byte char as double-byte one
				cLen = 2;
		} catch (UnsupportedEncodingException e) {
			// If there actually is a problem with the encoding, 
			// stay with the single byte value
		}
		// The method returns a char count, while length counts display columns; the break leaves
		// index on the first char that does not fit. Example in a CJK locale: "a" followed by
		// three ideographs with allowedLength 4 gives widths 1, 3, then 5 > 4, so the result is 2,
		// and "a" plus one ideograph fills 3 columns. Without wide characters, "abcdefg" with 5
		// gives 5, that is "abcde".
		if (length + cLen > allowedLength) {
			break;
		} else
			length += cLen;
	}
	
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD, ""+length);

	return(index);
} // getDisplaySubstringLength

// ******************************************************************

/**
 * Prompts the user for confirmation that a specific action is really
 * desired. This method prompts the user to choose 1 or 2, and
 * reprompts as long as some other value is entered.
 *
 * If 1 is entered, this returns <code>true</code> and otherwise
 * <code>false</code>
 * 
 * @param promptMessage the message that is displayed as prompt in addition
 *     to the default message with instructions
 * @return true if the user enters 1, false otherwise
 */
protected boolean promptConfirmed(String promptMessage) {
	String THISMETHOD = "promptConfirmed";

	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD, 
				new Object[]{ promptMessage });
	
	boolean confirmed = false;
	// Only the header is redrawn, without position lines; run() redraws the full dialog when the
	// answer is 2.
	showDialogHeader(false);
	promptMessage += "\n\n" + SAMPolicyTemplateWizard.getMessageText("SAMP0032I", null, SAMPolicyTemplateWizard.MSG_WIZARD) +
			"\n" + SAMPolicyTemplateWizard.getMessageText("SAMP0033I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
	String response = readResponse(promptMessage, false);
	
	boolean respOK = false;
	while (!respOK) {
		// "1" and "2" here are confirm and decline answers, compared as literals. readResponse is
		// called with isOption false, so any other text, including an empty line, is echoed and
		// prompted for again.
		if (response.equals("1")) {
			confirmed = true;
			respOK = true;
		} else if (response.equals("2")) {
			confirmed = false;
			respOK = true;
		} else {
			System.out.println("");
			promptMessage = SAMPolicyTemplateWizard.
					getMessageText("SAMP0041I", new String[]{ response }, SAMPolicyTemplateWizard.MSG_WIZARD)
					+ "\n" +
					SAMPolicyTemplateWizard.getMessageText("SAMP0042I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
			response = readResponse(promptMessage, false);
		}
	}

	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD, new Boolean(confirmed));
	return confirmed;
} // promptConfirmed

// ******************************************************************

/**
 * Displays a buffer of strings on the command line, one line per string. 
 * 
 * @param buffer the vector containing strings that make up the current
 *    screen contents to be written
 */
protected void printScreenBuffer(Vector buffer) {
	for (int i=0; i<buffer.size(); i++) {
        System.out.println((String)buffer.elementAt(i));
	}
} // printScreenBuffer

// ******************************************************************

/**
 * Displays a dialog for the current variable, including its caption,
 * optional help, the current value, any dialog message and the
 * available options.
 */
protected void showDialog() {
	String THISMETHOD = "showDialog";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD);

	showDialogHeader(true);
	Vector screenContent = new Vector();
	screenContent.addElement("");
	screenContent.addAll(formatLines(SAMPolicyTemplateWizard.
	                                getMessageText(ivElement.getCaptionID(), null, SAMPolicyTemplateWizard.MSG_TEMPLATE), 0));
	if (ivHarvestedCaption != null) {
		screenContent.addElement("");
		screenContent.addElement(ivHarvestedCaption);
	}
	if (ivHelpMode) {
		screenContent.addElement("");
		StringTokenizer help = new StringTokenizer(SAMPolicyTemplateWizard.
		   getMessageText(ivElement.getHelpID(), null, SAMPolicyTemplateWizard.MSG_TEMPLATE), "\n");
		while (help.hasMoreTokens())
			screenContent.addAll(formatLines(help.nextToken(), 0));
	}
	screenContent.addElement("");
	// maybe value has not been harvested, so do that now if requested
	if (ivHarvestMode && isHarvestAllowed() &&
	    !ivElement.isSkipped() &&
	    ivElement.areParallelValuesValid() &&
	    (ivElement.getValue() == null ||
	     ivElement.getValue().equals(""))) {
		performHarvesting();
	}

	if (ivModifyMode) {
		String value = ivElement.getValue();
		if (ivElement.getEnumType().equals("list") ||
		    ivElement.getEnumType().equals("array") ||
		    ivElement.getEnumType().equals("multilist")) {
			if (ivElement.getEnumType().equals("list")) {
				screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0021I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
			} else { // array and multilist values are shown with the '||' delimiter
				screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0019I", 
				                          new String[]{"||"}, SAMPolicyTemplateWizard.MSG_WIZARD));
			}
			// Stored list values are comma separated. Each entry appears on its own line, indented
			// two spaces, with escaping backslashes removed; array and multilist entries also lose
			// the escapes before '|'.
			StringTokenizer list = new StringTokenizer(value, ",");
			while (list.hasMoreTokens()) {
				String subValue = list.nextToken();
				// remove escaping backslashes from display for lists
				subValue = ivElement.unescapeValue(subValue, ',');
				// remove escaping backslashes for array and multilist
				if (!ivElement.getEnumType().equals("list"))
					subValue = ivElement.unescapeValue(subValue, '|');
				screenContent.addElement("  " + subValue);
			}
		} else {
			screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0020I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
			screenContent.addElement("  " + value);
		}
		screenContent.addElement("");
	} else {
		screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0022I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
		screenContent.addElement("");
	}
	// Explain why the variable is skipped or why parallel values do not match
	if (ivElement.isSkipped())
		ivDialogMessage = getVarSkippedMsg();
	else if (!ivElement.areParallelValuesValid())
		ivDialogMessage = getNumValueMismatchMsg();

	if (ivDialogMessage != null) {
		screenContent.addElement(ivDialogMessage);
		screenContent.addElement("");
		// Cleared after display so that a message appears on one screen only.
		ivDialogMessage = null;
	}

	screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0023I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
	screenContent.addElement("");
	// The value option is left out for a skipped variable, matching the check in readResponse.
	if (!ivElement.isSkipped()) {
		if (ivModifyMode)
			screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0024I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
		else
			screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0025I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
	}
	if (isPreviousAllowed())
		screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0026I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
	if (isNextAllowed())
		screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0027I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
	if (isHarvestAllowed())
		screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0039I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
	if (!ivHelpMode)
		screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0028I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
	screenContent.addElement("");
	screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0029I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
	screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0030I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
	screenContent.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0031I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
	screenContent.addElement("");

	printScreenBuffer(screenContent);
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD);
} // showDialog

// ******************************************************************

/**
 * Checks whether a specific input option has been specified and thus
 * overrides the dialog prompt
 * 
 * @return <code>true</code> if a specific option has been specified
 */
protected abstract boolean valueSpecified();

// ******************************************************************

/**
 * Performs harvesting again, when the user has specifically chosen
 */
private void performHarvesting() {
	String THISMETHOD = "performHarvesting";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD);
	
	// saveV is necessary to be able to restore the old value
	// in case harvesting does not find anything
	String saveV = ivElement.getValue();
	// Value and list collection are cleared first so that harvest() starts from an empty value.
	ivElement.setValue("");
	ivElement.resetListValueColl(true);
	ivDialogMessage = ivElement.harvest();

	ivModifyMode = true;
	// Failure shows either as a non-empty last error or as a message returned by harvest(). In
	// that case the saved value is restored, and modify mode stays on only if that value was
	// non-empty. On success ivDialogMessage is null.
	if (!ivElement.getLastError().equals("") || ivDialogMessage != null) {
		// we're back to original state
		if (saveV == null || saveV.equals(""))
			ivModifyMode = false;
		ivElement.setValue(saveV);
	}
	
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD);
} // performHarvesting

// ******************************************************************

/**
 * Returns a message that indicates why the variable has been skipped. This is
 * determined by the if_var_value tags in the template file and the values
 * specified for a template variable.
 * 
 * @return the warning message to be displayed on the dialog
 */
private String getVarSkippedMsg() {
	String THISMETHOD = "getVarSkippedMsg";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD);
	
	String message = "";
	if (ivElement.isSkipped()) {
		// Each tuple is a Vector with the controlling variable name at index 0 and its value at
		// index 1. Variables are cited by the wizard sequence numbers they received through
		// setSequenceNum, in nested form when they sit in a list. Lines are joined with "\n"
		// without a trailing newline. Returns "" when the variable is not skipped or has no
		// tuples.
		Vector tupels = ivElement.getIfVarValueTupels();
		if (tupels != null && tupels.size() > 0) {
			message = SAMPolicyTemplateWizard.getMessageText("SAMP0129I",
					new String[] { ivSequenceNumTop+"" }, SAMPolicyTemplateWizard.MSG_WIZARD) +
				"\n";
			for (Iterator iter = tupels.iterator(); iter.hasNext(); ) {
				// For each found tupel of variable name and value,
				// construct a message line
				Vector varValTupel = (Vector)iter.next();
				String varName = (String)varValTupel.get(0);
				String varValue = (String)varValTupel.get(1);
				int varNum = ivWizard.getElementByVarName(varName).
					getWizardSeqNumTop();
				int varNumNest = ivWizard.getElementByVarName(varName).
					getWizardSeqNumNest();
				if (varNumNest == -1) {
					message += SAMPolicyTemplateWizard.getMessageText("SAMP0130I",
						new String[] { varNum+"", varValue }, SAMPolicyTemplateWizard.MSG_WIZARD);
				} else {
					message += SAMPolicyTemplateWizard.getMessageText("SAMP0131I",
						new String[] { varNum+"", varNumNest+"", varValue }, SAMPolicyTemplateWizard.MSG_WIZARD);
				}
				if (iter.hasNext())
					message += "\n";
			}
		}			// tupels found
	}				// variable considered is actually skipped
	
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD, message);
	return(message);
} // getVarSkippedMsg

// ******************************************************************

/**
 * Returns a message regarding parallel variables for which the number of
 * list values does not match the number of list values for the current
 * dialog.
 * 
 * @return the warning message to be displayed on the dialog
 */
private String getNumValueMismatchMsg() {
	String THISMETHOD = "getNumValueMismatchMsg";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD);
	
	String message = "";
	Vector parallelVars = ivElement.getParallelVars();
	String seqNumList = "";
	for (Enumeration vars = parallelVars.elements(); vars.hasMoreElements(); ) {
		SAMPolicyTemplateVar varElement = ivWizard.getElementByVarName((String)vars.
				nextElement());
		int seqNumTop = varElement.getWizardSeqNumTop();
		int seqNumNest = varElement.getWizardSeqNumNest();
		boolean ignore = false;

		if (varElement.isSkipped())
			// Ignore elements that are marked as skipped in message
			ignore = true;
		else if (seqNumNest != -1) {
			// The top-level element at (seqNumTop, -1) is cast to an option, so nested variables
			// are assumed to sit only under options. Variables under a false or skipped option are
			// left out of the count list.
			SAMPolicyTemplateVarOption optElement = 
					(SAMPolicyTemplateVarOption)ivWizard.getElementBySeqNum(seqNumTop, -1);
			if (!optElement.isOptionTrue() || optElement.isSkipped())
				// Ignore elements within an option that is not true,
				// or ones where the option is marked as skipped
				ignore = true;
		}
		
		if (!ignore) {
			if (seqNumNest == -1) {
				seqNumList += SAMPolicyTemplateWizard.getMessageText("SAMP0127I",
					new String[] { seqNumTop+"", varElement.getNumListValues()+"" }, SAMPolicyTemplateWizard.MSG_WIZARD);			
			} else {
				seqNumList += SAMPolicyTemplateWizard.getMessageText("SAMP0128I",
					new String[] { seqNumTop+"", seqNumNest+"", 
					varElement.getNumListValues()+"" }, SAMPolicyTemplateWizard.MSG_WIZARD);			
			}
			if (vars.hasMoreElements())
				seqNumList += "\n";		
		}
	}

	if (!seqNumList.equals("")) {
		// When the current element has no value, its own count is left out of the message.
		if (ivElement.getValue() == null ||
				ivElement.getValue().equals(""))
			message = SAMPolicyTemplateWizard.getMessageText("SAMP0126I",
					  new String[] { seqNumList }, SAMPolicyTemplateWizard.MSG_WIZARD);
		else
			message = SAMPolicyTemplateWizard.getMessageText("SAMP0125I",
					  new String[] { ivElement.getNumListValues()+"", 
			                         seqNumList }, SAMPolicyTemplateWizard.MSG_WIZARD);
	}
	
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD, message);
	return(message);
} // getNumValueMismatchMsg

// ******************************************************************

/**
 * Returns whether the user can harvest values for the current dialog
 * 
 * @return <code>true</code> if the user can harvest values,
 *    <code>false</code> otherwise
 */
public boolean isHarvestAllowed() {
	String THISMETHOD = "isHarvestAllowed";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD);
	
	// Harvesting is offered whenever the element defines a harvest value, regardless of skip
	// state. showDialog adds its own skip check before harvesting automatically.
	boolean allowed = false;
	if (ivElement.getHarvestValue() != null)
		allowed = true;

	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD, new Boolean(allowed));
	return(allowed);
} // isHarvestAllowed

// ******************************************************************

/**
 * Checks whether it is possible to leave the current dialog for
 * one displayed earlier. The rules are as follows:<br>
 * - if the current dialog is at the top nesting level (not in a
 *   list), this returns <code>false</code> if the dialog is the first
 *   one in the top list or if all previous top level dialogs are skipped<br>
 * - if this is a dialog in a list, this returns <code>true</code>
 * 
 * @return <code>true</code> if a previous dialog exists
 */
private boolean isPreviousAllowed() {
	String THISMETHOD = "isPreviousAllowed";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD);
		
	boolean allowed = true;
	// Dialogs in a nested list always allow Previous. At top level, Previous needs at least one
	// earlier top dialog that is not skipped; for example, at position 4 with 1 to 3 skipped, it
	// is refused.
	if (ivSequenceNumNest == -1) {
		if (ivSequenceNumTop != 1) {
			allowed = false;
			for (int i=ivSequenceNumTop-1; i >= 1; i--) {
				SAMPolicyTemplateVar varElement = ivWizard.getElementBySeqNum(i, -1);
				if (!varElement.isSkipped())
					allowed = true;
			}	// for i
		} else {
			allowed = false;
		}
	}		// not in list

	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD, new Boolean(allowed));
	return(allowed);
} // isPreviousAllowed

// ******************************************************************

/**
 * Checks whether it is possible to leave the current dialog for
 * the next one. The rules are as follows:<br>
 * - the last top level dialog has no next one, unless it is an option
 *   that is true<br>
 * - the last item of the nested list of the last top level dialog has
 *   no next one<br>
 * - otherwise, next is not allowed if all following top level dialogs
 *   and all following nested dialogs are skipped
 * 
 * @return <code>true</code> if a following dialog exists
 */
private boolean isNextAllowed() {
	String THISMETHOD = "isNextAllowed";
	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.entering(cvTHISCLASS, THISMETHOD);

	boolean allowed = true; 
	// type 1: single variable, type 2: option
	if (ivSequenceNumNest == -1 && ivSequenceNumTop == ivWizard.getNumTopDialogs() && 
			ivElement.type() == SAMPolicyTemplateElement.VAR) {
		allowed = false;
	} else if (ivSequenceNumNest == -1 && ivSequenceNumTop == ivWizard.getNumTopDialogs() 
			&& ivElement.type() == SAMPolicyTemplateElement.VAROPTION) {
		SAMPolicyTemplateVarOption optElement = 
				(SAMPolicyTemplateVarOption)ivElement;
		if (!optElement.isOptionTrue())
			allowed = false;
	} else if (ivSequenceNumNest != -1 && ivSequenceNumTop == ivWizard.getNumTopDialogs() &&
			ivSequenceNumNest == ivSequenceTotNest) {
		allowed = false;
	}

	if (allowed) {
		// Next is not allowed if all following dialogs are skipped
		boolean allTopSkipped, allNestSkipped;
		allTopSkipped = allNestSkipped = true;

		// Next is refused when every later top dialog is skipped and, where a nested range
		// applies, every remaining item in it is skipped too. Example: at top 3 of 5 with 4 and 5
		// skipped, a single variable gets no Next. A true option with two nested items gets Next
		// if either item is not skipped.
		for (int i=ivSequenceNumTop+1; i<=ivWizard.getNumTopDialogs(); i++) {
			SAMPolicyTemplateVar varElement = ivWizard.getElementBySeqNum(i, -1);
			if (!varElement.isSkipped())
				allTopSkipped = false;
		}		// all top scanned
		int nestStartNum, nestTotalNum;
		nestStartNum = -1;	// check for whether nested search applies
		nestTotalNum = -1;	// but also required for scanning the current list

		boolean checkNested = false;
		if (ivSequenceNumNest == -1 && ivElement.type() == SAMPolicyTemplateElement.VAROPTION) {
			// at top level, current is an option: its nested list
			// follows only if the option is true
			SAMPolicyTemplateVarOption optElement = (SAMPolicyTemplateVarOption)ivElement;
			if (optElement.isOptionTrue()) {
				nestStartNum = 1;
				// The nested range of a true option is sized by its modifiable nested elements,
				// which are assumed to be numbered from 1 to that count.
				nestTotalNum = optElement.getModifiableNestedVarElements().size();
			} // option=true
		} else if (ivSequenceNumNest != -1) {
			// in nested list, scan the rest of the list
			nestStartNum = ivSequenceNumNest+1;
			nestTotalNum = ivSequenceTotNest;
		}	// nested scanning required

		if (nestStartNum != -1) {
			for (int i=nestStartNum; i<=nestTotalNum; i++) {
				SAMPolicyTemplateVar varElement = ivWizard.getElementBySeqNum(ivSequenceNumTop, i);
				if (!varElement.isSkipped())
					allNestSkipped = false;
			}	// for
		}	// nestStartNum<>-1

		if (allTopSkipped && nestStartNum == -1) {
			allowed = false;
		} else if (allTopSkipped && nestStartNum != -1 && allNestSkipped) {
			allowed = false;
		}
	}

	if (ivLogger.isLoggable(EEZLevel.FINEST))
		ivLogger.exiting(cvTHISCLASS, THISMETHOD, new Boolean(allowed));
	return(allowed);
} // isNextAllowed

}		// class
