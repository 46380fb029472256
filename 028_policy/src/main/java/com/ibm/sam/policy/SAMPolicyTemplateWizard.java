package com.ibm.sam.policy;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.cfg.SAMConfigCommon;
import com.ibm.eez.cfg.SAMConfigSettings;
import com.ibm.eez.sdk.EEZFixMessageFormat;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

//------------------------------------------------------------------------------------

/** The class controls the policy template wizard and holds the data common to its dialogs.

The following steps are executed on instance creation:

(1) The check of the message catalog of the wizard.
(2) The creation of the dialogs for the wizard.
(3) The determination whether harvesting is allowed.

*/

public class SAMPolicyTemplateWizard implements SAMConfigSettings {

	private static EEZLogger cvLogger;

	private SAMPolicyTemplate ivPolicyTemplate;

	private static ResourceBundle cvWizardMessages;
	private static ResourceBundle cvTemplateMessages;

	private static Hashtable cvDefaultMessages;

	private String ivTemplateDescr;

	private Vector ivDialogList;
	private boolean ivHelpMode;
	private boolean ivHarvestMode;
	private boolean ivHarvestAllowed;
	private static String ivPolicyPool;
	public static boolean cvPolicyPoolTest = false;

	// HTML constants for the summary file

	private static final String HTML_BLANK = "&nbsp;";
	private static final String HTML_BREAK = "<br>";
	private static final String HTML_HORIZ_RULER = "<hr>";
	private static final String HTML_ITAL = "<i>";
	private static final String HTML_ITAL_END = "</i>";
	private static final String HTML_PARAGRAPH = "<p>";
	private static final String HTML_SUMMARY_CONST =
		"%%SUMMARY_CONST%%";
	private static final String HTML_POLICY_DESCRIPTION =
		"%%POLICY_DESCRIPTION%%";
	private static final String HTML_DESCRIPTION_CONST =
		"%%DESCRIPTION_CONST%%";
	private static final String HTML_VALUE_CONST =
		"%%VALUE_CONST%%";
	private static final String[] HTML_START =
		{
			"<!doctype html public \"-//w3c//dtd html 4.0 transitional//en\">",
			"<html>",
			"<body text=\"#000000\" bgcolor=\"#FFFFFF\">",
			"<table cols=3 border bgcolor=\"#F2F2F2\" width=\"100%\">",
			"<tr><td colspan=3><font face=\"Arial,Helvetica\"><b>",
			HTML_SUMMARY_CONST,
			"</b><p>",
			HTML_POLICY_DESCRIPTION,
			HTML_BREAK+HTML_BLANK,
			"</font></tr>",
			"<tr>",
			"<td valign=bottom align=\"right\" width=\"5%\"><font face=\"Arial,Helvetica\"><b>#</b></font></td>",
			"<td valign=bottom align=\"left\" width=\"70%\"><font face=\"Arial,Helvetica\"><b>",
			HTML_DESCRIPTION_CONST,
			"</b></font></td>",
			"<td valign=bottom align=\"left\" width=\"25%\"><font face=\"Arial,Helvetica\"><b>",
			HTML_VALUE_CONST,
			"</b></font></td>",
			"</tr>"
		};


	private static final String HTML_NUMBER =
		"%%NUMBER%%";
	private static final String HTML_DESCRIPTION =
		"%%DESCRIPTION%%";
	private static final String HTML_HELPTEXT =
		"%%HELPTEXT%%";
	private static final String HTML_VALUE =
		"%%VALUE%%";
	private static final String[] HTML_ROW =
		{
			"<tr>",
			"<td valign=top align=\"right\"><font face=\"Arial,Helvetica\">",
			HTML_NUMBER,
			"</font></td>",
			"<td valign=top align=\"left\"><font face=\"Arial,Helvetica\">",
			HTML_DESCRIPTION,
			HTML_PARAGRAPH,
			HTML_HELPTEXT,
			"</font></td>",
			"<td valign=top align=\"left\"><font face=\"Arial,Helvetica\">",
			HTML_VALUE,
			"</font></td>",
			"</tr>"
		};

	private static final String[] HTML_END =
		{
			"</table>",
			"</body>",
			"</html>"
		};

	/**
	* Status code for the run of the wizard.
	*/
	public static final int OK = 0;

	/**
	* Status code for the run of the wizard.
	*/
	public static final int OK_ACTIVATE = 1;

	/**
	* Status code for the run of the wizard.
	*/
	public static final int INCORRECT_CANCEL = 2;

	/**
	* Status code for the run of the wizard.
	*/
	public static final int INCORRECT_FINISH = 3;

	/**
	* Status code for the run of the wizard.
	*/
	public static final int CANCEL = 4;

	/**
	* Status code for the run of the wizard.
	*/
	public static final int OK_UPDATE = 5;

	/**
	* Status code for the run of the wizard.
	*/
	public static final int ERROR = 10;


	/**
	* Return code of static method for retrieval of the policy pool path.
	*/
	public static final int POLPOOL_DEFINED = 0;

	/**
	* Return code of static method for retrieval of the policy pool path.
	*/
	public static final int POLPOOL_NOTDEFINED = 1;

	/**
	* Return code of static method for retrieval of the policy pool path.
	*/
	public static final int POLPOOL_NOTEXISTS = 2;

	/**
	* Return code of static method for retrieval of the policy pool path.
	*/
	public static final int POLPOOL_NOWRITE = 3;


	/**
	* Input of method for message string retrieval.
	*/
	public static final int MSG_WIZARD = 1;

	/**
	* Input of method for message string retrieval.
	*/
	public static final int MSG_TEMPLATE = 2;

	/**
	* Class information.
	*/
	private static String cvTHISCLASS = "SAMPolicyTemplateWizard";

	/**
	* Constant for the name of the resource bundle for the wizards.
	*
	*/
	private static final String WIZARD_CATALOG = "com.ibm.sam.policy.nls.SAMPolicyWizardMessages";


	// -----------------------------------------------------------------------------------
	/**
	@description Loads the resource bundle with the wizard messages for the default locale
	 when the class is first referenced.

	*/

	static {
		try {

			String country = java.util.Locale.getDefault().getCountry();
			String language = java.util.Locale.getDefault().getLanguage();

			cvWizardMessages = ResourceBundle.getBundle(
				WIZARD_CATALOG,
				new Locale(language, country));

		} catch (Exception e) {

			// On failure cvWizardMessages stays null. The constructor then detects this through
			// the catalog test message and throws.
			System.out.println("Could not open message catalog " + WIZARD_CATALOG + ".");
		}
	}

	/**
	@descr
	 Constructor of the class SAMPolicyTemplateWizard

	@params
	 cmnLogger  Reference to the common logger instance
	 template  The SAMPolicyTemplate instance with the policy info
	 descr  The message id of the policy description

	@throws
	 @throws EEZApplicationException Message catalog could not be loaded.
	*/

	public SAMPolicyTemplateWizard(EEZLogger cmnLogger, SAMPolicyTemplate template, String descr)
	throws EEZApplicationException {

		final String THISMETHOD = "Constructor";

		// This must happen before any getMessageText call, because getMessageText dereferences the
		// static logger without a null check. The logger, the default messages and the template
		// catalog are all static, so a later instance replaces them for every instance.
		cvLogger = cmnLogger;

		if (cvLogger.isLoggable(EEZLevel.FINEST))
			cvLogger.entering(cvTHISCLASS, THISMETHOD, new Object[] { descr });
		// Set up the SAMPolicyTemplateWizard wizard using the information of the input.
		// The field inizialization and wizard instance generation have to be done in this order:
		// (1) The check of the resource bundle,
		// (2) The creation of the dialogs for the wizard.
		// (3) The determination whether harvesting is allowed.

		ivPolicyTemplate = template;
		cvDefaultMessages = new Hashtable();
		ivDialogList = new Vector();
		ivHelpMode = false;
		ivHarvestMode = true;

		// Define the resource bundle for the language specific messages of the template.
		// The resource bundle for the wizard has been loaded on class referencing.
		// The missing messages (captions, help...) will be retrieved from the default
		// information in the template.

		cvTemplateMessages = template.getMessageCatalog();

		// Test loading of the resource bundle and handle load errors.
		String testMsg = getMessageText("SAMP0000I", null, MSG_WIZARD);
		// These prefixes are the fallback texts that getMessageText builds itself when the wizard
		// catalog is missing, a key is absent or formatting fails. They must stay identical to the
		// strings built there, or a broken catalog goes unnoticed here.
		if ((testMsg.startsWith("Could not open message catalog ")) ||
			(testMsg.startsWith("Could not retrieve message ")) ||
			(testMsg.startsWith("Formatting message failed for message "))) {

			String emergencyMessage =
				"The message class could not be found."+
				"\nContact Example Corp support."+
				"\nInformation for Example Corp support:"+
				"\n         The class name is: " + WIZARD_CATALOG;
			EEZApplicationException e =	new EEZApplicationException(
				EEZMessageHandler.getEEZEmergencyMessage("EEZX0001E", emergencyMessage));
			if (cvLogger.isLoggable(EEZLevel.FINE))
				cvLogger.exception(cvTHISCLASS, THISMETHOD, e);
			throw(e);
		}

		// Retrieve the policy name as message and create the policy description - use the original description,
		// if there is no message.

		ivTemplateDescr = getMessageText(descr, null, MSG_TEMPLATE);
		if (ivTemplateDescr == null)
			ivTemplateDescr = descr;

		// Create the dialogs out of the variable elements.

		templateElementsToDialogs(template.getElements());

		// Determine whether enabling harvesting is allowed. Harvesting is allowed, if one of the
		// variables allows harvesting.

		ivHarvestAllowed = false;

		// Harvesting is allowed as soon as any dialog in the top-level list allows it.
		for (int i = 0; i < ivDialogList.size(); i++) {

			SAMPolicyTemplateWizardDialog dialog = (SAMPolicyTemplateWizardDialog) ivDialogList.elementAt(i);
			if (dialog.isHarvestAllowed())
				ivHarvestAllowed = true;
		}

		if (cvLogger.isLoggable(EEZLevel.FINEST))
			cvLogger.exiting(cvTHISCLASS, THISMETHOD);
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Wizard run: Controls running of the overview dialog and the activation
	 prompt.

	@return 0 - Successful finish without activation, 1 - Successful finish with activation
	        2 - vars in cancel finish invalid
	        3 - vars in finish invalid
	        4 - Cancel
	        5 - Successful finish with update
	        10 - Error

	*/

	public int run() {

		final String THISMETHOD = "run";

		if (cvLogger.isLoggable(EEZLevel.FINEST))
			cvLogger.entering(cvTHISCLASS, THISMETHOD);

		int rc = 0;
		// 100 is the "next" code, so skipped variables are passed over in the forward direction
		// when the first dialog is entered from the overview. The value is kept across overview
		// rounds. After a return to the overview it holds 105, so the skipping loop stops at once
		// and a skipped dialog chosen there is shown.
		int rcDialog = SAMPolicyTemplateWizardDialog.DIALOG_OK;		// Value is set for the first input variable
		boolean promptAct = true;
		boolean overview = true;

		while (overview) {

			boolean stay = true;

			promptAct = true;
			overview = false;

			// Create the overview dialog, set the help mode and harvesting mode and run the dialog.
			// Switch according the return code off the dialog.

			SAMPolicyTemplateWizardOverview over = new SAMPolicyTemplateWizardOverview(cvLogger, ivPolicyTemplate, this);

			over.setHelpMode(ivHelpMode);
			over.setHarvestMode(ivHarvestMode);

			// 103 means finish and 101 means cancel. Any other value is taken as the index into
			// ivDialogList of the dialog to start with.
			int current = over.run();

			// Check the return code of the dialog.
			// In case of a finish check the input.
			// In case of Cancel finish with Cancel.
			// Otherwise the return code is the index of the dialog to start with.

			if (current == SAMPolicyTemplateWizardDialog.DIALOG_FINISH) {

				// An invalid finish disables the activation prompt, so rc stays INCORRECT_FINISH.
				// A valid finish leaves rc at OK until the prompt may raise it.
				if (!areValuesValid(false)) {
					rc = INCORRECT_FINISH;
					promptAct = false;
				}

				stay = false;
			}

			else if (current == SAMPolicyTemplateWizardDialog.DIALOG_CANCEL) {

				rc = CANCEL;

				// Cancel is reported as INCORRECT_CANCEL when the values entered so far do not
				// validate. The activation prompt is never shown after a cancel.
				if (!areValuesValid(false)) {
					rc = INCORRECT_CANCEL;
				}

				promptAct = false;
				stay = false;
			}

			else {
				while (stay) {

					SAMPolicyTemplateWizardDialog dialog = (SAMPolicyTemplateWizardDialog) ivDialogList.elementAt(current);
					SAMPolicyTemplateVar element = dialog.getElement();
					boolean skipped = element.isSkipped();

					// Skip dialogs whose variables are marked as skipped, moving in the
					// direction of the last dialog action.

					while (skipped) {

						// Skipping follows the last dialog action: back (102) moves down and next
						// (100) moves up. At either end of the list the skipped dialog is shown
						// anyway, because the loop cannot go further.
						if (((rcDialog == SAMPolicyTemplateWizardDialog.DIALOG_PREVIOUS)
							&& (current > 0))
							|| ((rcDialog == SAMPolicyTemplateWizardDialog.DIALOG_OK)
								&& (current < ivDialogList.size() - 1))) {

							if (rcDialog == SAMPolicyTemplateWizardDialog.DIALOG_PREVIOUS)
								current--;
							else if (rcDialog == SAMPolicyTemplateWizardDialog.DIALOG_OK)
								current++;

							dialog = (SAMPolicyTemplateWizardDialog) ivDialogList.elementAt(current);
							element = dialog.getElement();
							skipped = element.isSkipped();
						} else
							skipped = false;
					}

					// Depending on the return code of the dialog display the dialogs in forward
					// or backward direction or return to the overview.

					rcDialog = dialog.run();

					// Dialog codes: 100 next, 101 cancel, 102 back, 103 finish, 104 redisplay the
					// same dialog, 105 back to the overview, 200 error.
					if (rcDialog == SAMPolicyTemplateWizardDialog.DIALOG_CANCEL) {

						rc = CANCEL;

						if (!areValuesValid(false)) {
							rc = INCORRECT_CANCEL;
						}

						promptAct = false;
						stay = false;
					}

					else if (rcDialog == SAMPolicyTemplateWizardDialog.DIALOG_OVERVIEW) {

						promptAct = false;
						stay = false;
						overview = true;
					}

					else if (rcDialog == SAMPolicyTemplateWizardDialog.DIALOG_FINISH) {

						if (!areValuesValid(false)) {
							rc = INCORRECT_FINISH;
							promptAct = false;
						}

						stay = false;
					}

					else if (rcDialog == SAMPolicyTemplateWizardDialog.DIALOG_ERROR) {

						rc = ERROR;
						promptAct = false;
						stay = false;
					}

					else if (rcDialog == SAMPolicyTemplateWizardDialog.DIALOG_PREVIOUS)
						current--;
					else {
						// next
						if (!(rcDialog == SAMPolicyTemplateWizardDialog.DIALOG_STAY))
							current++;
					}
				}
			}
		}

		// Only a valid finish reaches this point with promptAct still true. A prompt result of 1
		// activates and 2 updates. Any other result keeps rc at OK.
		if (promptAct) {

			SAMPolicyTemplateWizardPrompt prompt = new SAMPolicyTemplateWizardPrompt(cvLogger, this);

			int activate = prompt.promptActivate();

			if (activate == SAMPolicyTemplateWizardPrompt.YES_ACT)
				rc = OK_ACTIVATE;
			else if (activate == SAMPolicyTemplateWizardPrompt.YES_UPD)
				rc = OK_UPDATE;
		}

		if (cvLogger.isLoggable(EEZLevel.FINEST))
			cvLogger.exiting(cvTHISCLASS, THISMETHOD, String.valueOf(rc));
		return rc;
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Write a short HTML encoded summary about the configuration settings into a file.
	 The method must be used, after the valid configuration values have been set into
	 the template (areValuesValid() has been called without errors before.

	@params
	 xmlFile  Path of the XML file

	@return
	 String  Name of the HTML file

	*/

	public String writeHTMLSummary(String xmlFile)
		throws IOException {

		// Define html file name

		String xmlName = xmlFile.substring(xmlFile.lastIndexOf(File.separator)+1,
			xmlFile.toUpperCase().lastIndexOf(".XML"));
		// The HTML file goes into the policy pool, or next to the XML file in test mode. Example:
		// pool "/pool" and name "pol" give "/pool/pol.html".
		String htmlFile = ivPolicyPool;
		if (XMLPolicyLoadController.cvTestMode)
			htmlFile = xmlFile.substring(0, xmlFile.lastIndexOf(File.separator));
    	if (!htmlFile.endsWith(File.separator))
			htmlFile += File.separator;
		htmlFile += xmlName+".html";

		// Collect the lines of the HTML document.

		Vector fileData = new Vector();

		// Write the startup section of the HTML documnet.

		for (int i = 0; i < HTML_START.length; i++) {

			String valueCol = HTML_ITAL + getMessageText("SAMP0158I", null, MSG_WIZARD) + HTML_ITAL_END +
				HTML_HORIZ_RULER + getMessageText("SAMP0152I", null, MSG_WIZARD);

			// Every placeholder substitution is applied to every HTML_START line. Lines without a
			// placeholder pass through unchanged, so the order of the array alone defines the
			// document.
			String line = ConfigUtilities.substituteOnce(HTML_START[i], HTML_SUMMARY_CONST,
				getMessageText("SAMP0150I", null, MSG_WIZARD));
			line = ConfigUtilities.substituteOnce(line, HTML_POLICY_DESCRIPTION, ivTemplateDescr);
			line = ConfigUtilities.substituteOnce(line, HTML_DESCRIPTION_CONST, getMessageText("SAMP0151I", null, MSG_WIZARD));
			line = ConfigUtilities.substituteOnce(line, HTML_VALUE_CONST, valueCol);

			fileData.addElement(line);
		}

		Iterator iter = ivPolicyTemplate.getElements().iterator();

		while (iter.hasNext()) {

			SAMPolicyTemplateElement element = (SAMPolicyTemplateElement) iter.next();
			SAMPolicyTemplateVar varElement;

			// Type 1 is a variable, type 2 an option with nested variables.
			if ((element.type() == SAMPolicyTemplateElement.VAR) ||
				(element.type() == SAMPolicyTemplateElement.VAROPTION)) {

				varElement = (SAMPolicyTemplateVar) element;
				addHTMLParmRow(fileData, varElement);

				if (element.type() == SAMPolicyTemplateElement.VAROPTION) {

					SAMPolicyTemplateVarOption optElement = (SAMPolicyTemplateVarOption) element;
					Vector nestedVars = optElement.getNestedVarElements();
					Iterator iterNest = nestedVars.iterator();
					while (iterNest.hasNext()) {
						varElement = (SAMPolicyTemplateVar) iterNest.next();
						addHTMLParmRow(fileData, varElement);
					}
				}
			}
		}

		// Write the ending section of the HTML documnet.

		for (int i = 0; i < HTML_END.length; i++) {
			fileData.addElement(HTML_END[i]);
		}

		// Persist the content of the array into the HTML file. Return the path of the file.

		PrintWriter outputFile = new PrintWriter(new BufferedWriter(new FileWriter(htmlFile)));

		for (int i = 0; i < fileData.size(); i++) {

			outputFile.println((String) fileData.elementAt(i));
		}

		outputFile.flush();
		outputFile.close();

		return htmlFile;
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Add an HTML row into the HTML file with a parameter informatuon.

	@param fileData  Lines of the HTML document
	@param 	varElement  Template variable element

	*/

	private void addHTMLParmRow(Vector fileData, SAMPolicyTemplateVar varElement) {

		// Only modifiable variables get a row, matching the variables that
		// templateElementsToDialogs turns into dialogs and numbers.
		if (varElement.isModifiable()) {

			String number = varElement.getWizardSeqNumTop() + "";
			String description = getMessageText(varElement.getCaptionID(), null, MSG_TEMPLATE);
			String helpText = getMessageText(varElement.getHelpID(), null, MSG_TEMPLATE);

			if (varElement.getHarvestCaption() != null)
				description += HTML_BREAK + HTML_ITAL + getMessageText("SAMP0171I", null, MSG_WIZARD) + HTML_ITAL_END;

			// A nested variable gets a note referring to its parent option number. Its own number
			// becomes "top.nest", for example 3 and 2 give "3.2".
			if (varElement.getWizardSeqNumNest() != -1) {

				description =
					HTML_ITAL +
					getMessageText("SAMP0153I", new String[] {
						number + "", "yes" }, MSG_WIZARD) +
						HTML_ITAL_END + HTML_PARAGRAPH + description;

				number +=  "." + varElement.getWizardSeqNumNest();
			}

			// Each tuple is a Vector of [variable name, value] naming a condition under which this
			// variable is skipped. The referenced variables are shown by their wizard numbers,
			// with the nested form used for variables inside options.
			Vector tupels = varElement.getIfVarValueTupels();
			if ((tupels != null) && (tupels.size() > 0)) {

				String skipMsg = HTML_ITAL + getMessageText("SAMP0154I", null, MSG_WIZARD) + HTML_BREAK;

				Iterator iter = tupels.iterator();

				while (iter.hasNext()) {
					Vector varValTupel = (Vector) iter.next();

					String varName = (String) varValTupel.get(0);
					String varValue = (String) varValTupel.get(1);
					int varNum = (getElementByVarName(varName)).getWizardSeqNumTop();
					int varNumNest = (getElementByVarName(varName)).getWizardSeqNumNest();

					if (varNumNest == -1)
						skipMsg += HTML_BLANK + getMessageText("SAMP0130I", new String[] {
							varNum + "", varValue }, MSG_WIZARD);
					else
						skipMsg += HTML_BLANK + getMessageText("SAMP0131I", new String[] {
							varNum + "", varNumNest + "", varValue }, MSG_WIZARD);

					if (iter.hasNext())
						skipMsg += HTML_BREAK;
				}

				skipMsg += HTML_ITAL_END + HTML_PARAGRAPH;

				description = skipMsg + description;
			}

			// Add info about paralell variables.

			Vector parallelVars = varElement.getParallelVars();
			// The list of parallel variables is dereferenced without a null check, so
			// getParallelVars must return a Vector, possibly empty. The italic started here is
			// closed when the text is appended to helpText.
			if (parallelVars.size() > 0) {

				String parallelMsg = HTML_PARAGRAPH + HTML_ITAL + getMessageText("SAMP0155I", null, MSG_WIZARD) + HTML_BREAK;
				Enumeration vars = parallelVars.elements();

				while (vars.hasMoreElements()) {

					SAMPolicyTemplateVar parallelElement = getElementByVarName((String) vars.nextElement());
					int seqNumTop = parallelElement.getWizardSeqNumTop();
					int seqNumNest = parallelElement.getWizardSeqNumNest();

					if (seqNumNest < 0)
						parallelMsg += HTML_BLANK + getMessageText("SAMP0156I", new String[] {
							seqNumTop + "" }, MSG_WIZARD);
					else
						parallelMsg += HTML_BLANK + getMessageText("SAMP0157I", new String[] {
							seqNumTop + "", seqNumNest + ""	}, MSG_WIZARD);

					if (vars.hasMoreElements())
						parallelMsg += HTML_BREAK;
				}

				helpText = helpText + parallelMsg  + HTML_ITAL_END;

			}

			String value = varElement.getValue();
			String htmlValue = getHTMLValueType(varElement);

			// List, array and multilist values are comma separated. Each item is put on its own
			// line, for example "a,b" becomes "a<br>b". An empty or null value becomes a
			// non-breaking space so the cell is still drawn.
			if ((value != null) && (!value.equals("")))	{

					if (varElement.getEnumType().equals("list") ||
						varElement.getEnumType().equals("array") ||
						varElement.getEnumType().equals("multilist"))
					value = ConfigUtilities.substitute(value, ",", HTML_BREAK);

				htmlValue += value;

			} else
				htmlValue += HTML_BLANK;

			for (int i = 0; i < HTML_ROW.length; i++) {

				String line = ConfigUtilities.substituteOnce(HTML_ROW[i], HTML_NUMBER, number);
				line = ConfigUtilities.substituteOnce(line, HTML_DESCRIPTION, description);
				line = ConfigUtilities.substituteOnce(line, HTML_HELPTEXT, helpText);
				line = ConfigUtilities.substituteOnce(line, HTML_VALUE, htmlValue);

				fileData.addElement(line);
			}
		}
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Return text describing the varayable as the HTML code for the browser
	 presentation.
	@return Text describing the variable attributes
	*/

	private String getHTMLValueType(SAMPolicyTemplateVar varElement) {

		// The result is opened in italics and closed with a horizontal rule. The caller appends
		// the value below that rule in the same cell.
		String typeText = HTML_ITAL;

		if (varElement.getEnumType().equals("choice")) {

			// For a choice the allowed elements are listed one per line. The value type is not
			// described for choices.
			String value = HTML_BREAK + ConfigUtilities.substitute(varElement.getElements(), ",", HTML_BREAK);
			typeText += getMessageText("SAMP0159I", new String[] {
				value }, MSG_WIZARD);
		} else {

			if (varElement.getEnumType().equals("list")) {

				typeText += getMessageText("SAMP0160I", null, MSG_WIZARD);
			} else {
				if (varElement.getEnumType().equals("array"))
					typeText += getMessageText("SAMP0168I", null, MSG_WIZARD);
				else if (varElement.getEnumType().equals("multilist"))
					typeText += getMessageText("SAMP0169I", null, MSG_WIZARD);
				 else {

					typeText += getMessageText("SAMP0158I", null, MSG_WIZARD);
				}

			}

			typeText += ": ";

			if (varElement.getValueType().equals("string")) {

				typeText += getMessageText("SAMP0161I", null, MSG_WIZARD);

				// The range line is added only when a minimum is set. The maximum is passed as it
				// is, even if it is null.
				if (varElement.getMin() != null)
					typeText +=
						HTML_BREAK
							+ getMessageText("SAMP0162I", new String[] {
								varElement.getMin(),
								varElement.getMax()}, MSG_WIZARD);
			} else {
				if (varElement.getValueType().equals("number")) {

					typeText += getMessageText("SAMP0163I", null, MSG_WIZARD);

					if (varElement.getMin() != null)
						typeText +=
							HTML_BREAK
								+ getMessageText("SAMP0164I", new String[] {
									varElement.getMin(),
									varElement.getMax()}, MSG_WIZARD);
				} else {
					if (varElement.getValueType().equals("boolean")) {
						// The boolean notation is a fixed literal and is not taken from the
						// message catalog.
						typeText += "{"+"yes"+"|"+"no"+"}";
					} else {
						if (varElement.getValueType().equals("hostname")) {

							typeText += getMessageText("SAMP0165I", null, MSG_WIZARD);
						} else {
							if (varElement.getValueType().equals("hostnameIPv4")) {

								typeText += getMessageText("SAMP0166I", null, MSG_WIZARD);
							} else {
								if (varElement.getValueType().equals("ipaddressv4")) {

									typeText += getMessageText("SAMP0167I", null, MSG_WIZARD);
								} else {
									if (varElement.getValueType().equals("ipaddressv6")) {

										typeText += getMessageText("SAMP0172I", null, MSG_WIZARD);
									}
								}
							}
						}
					}
				}
			}
		}

		if (varElement.getValueChecker() != null)
			typeText += " " + getMessageText("SAMP0170I", null, MSG_WIZARD);
		typeText += HTML_ITAL_END + HTML_HORIZ_RULER;

		return typeText;
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Gets the number of dialogs(top) IDs in the wizard.

	@return
	 int  Number of top level dialogs (dialogs with sequence number -1 in nested id)

	*/
	public int getNumTopDialogs() {

		// Nested variables are held by their option dialogs and never enter ivDialogList. The size
		// therefore counts top-level dialogs only.
		return ivDialogList.size();
	}

	// -----------------------------------------------------------------------------------

	/**
	@descr
	 Sets the mode for help text.

	@param helpMode  Mode for displaying help text. Value true means: Help text is shown.
	 							Value false means: Help text is not shown.
	*/

	public void setHelpMode(boolean helpMode) {

		// The mode is also stored so that the overview created in run starts with the same
		// setting.
		ivHelpMode = helpMode;
		for (int i = 0; i < ivDialogList.size(); i++) {

			SAMPolicyTemplateWizardDialog dialog = (SAMPolicyTemplateWizardDialog) ivDialogList.elementAt(i);
			dialog.setHelpMode(helpMode);
		}
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Sets the mode for harvesting.

	@param harvestMode  Mode for harvesting. Value true means: Harvesting is on.
	 									Value false means: Harvesting is off.
	*/

	public void setHarvestMode(boolean harvestMode) {

		ivHarvestMode = harvestMode;
		for (int i = 0; i < ivDialogList.size(); i++) {

			SAMPolicyTemplateWizardDialog dialog = (SAMPolicyTemplateWizardDialog) ivDialogList.elementAt(i);
			dialog.setHarvestMode(harvestMode);
		}
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Indicates whether harvesting is allowed or not.

	@return
	 boolean  Indication if harvesting is allowed.

	*/
	public boolean isHarvestAllowed() {

		return ivHarvestAllowed;
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Returns the SAMPolicyTemplateVar instance (variable) of the sequence number
	 (including nesting of options).

	@param numTop  Sequence number in top level dialog IDs.
	@param numNest  Sequence number (dot seperated last digit) in nested dialog IDs (-1 for top level).

	@return
	 SAMPolicyTemplateVar  The wanted variable (null if none with the sequence number - in case of
	                        options this applies also to the nested elements).

	*/
	public SAMPolicyTemplateVar getElementBySeqNum(int numTop, int numNest) {

		SAMPolicyTemplateVar varElement = null;
		Vector nestedElements = null;

		for (int i = 0; i < ivDialogList.size(); i++) {

			SAMPolicyTemplateWizardDialog dialog = (SAMPolicyTemplateWizardDialog) ivDialogList.elementAt(i);
			SAMPolicyTemplateVar tempElement = dialog.getElement();
			nestedElements = null;

			if (tempElement.type() == SAMPolicyTemplateElement.VAROPTION) {

				SAMPolicyTemplateVarOption optElement = (SAMPolicyTemplateVarOption) tempElement;
				nestedElements = optElement.getNestedVarElements();
			}

			// The scan does not stop at a match, so the last matching dialog wins. A nested number
			// is only looked up inside options (type 2). Asking for a nested number of a plain
			// variable returns null.
			if (tempElement.getWizardSeqNumTop() == numTop) {

				if (numNest == -1)
					varElement = tempElement;
				else {

					if (nestedElements != null) {

						for (int n = 0; n < nestedElements.size(); n++) {

							tempElement = (SAMPolicyTemplateVar) nestedElements.elementAt(n);

							if (tempElement.getWizardSeqNumNest() == numNest)
								varElement = tempElement;
						}
					}
				}
			}
		}

		return varElement;
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Returns the SAMPolicyTemplateVar instance (variable) of the variable name.

	@param varName  Unique identifier of a variable.

	@return
	 SAMPolicyTemplateVar  The wanted variable (null if none).

	*/
	public SAMPolicyTemplateVar getElementByVarName(String varName) {

		return ivPolicyTemplate.getElementByVarName(varName);
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Returns the validation result for the current value of the variable.

	@return
	 boolean  Validation result: true - Valid, false - Invalid.

	@param allowEmpty  Provision for allowance of empty values.

	*/
	public boolean areValuesValid(boolean allowEmpty) {

		return ivPolicyTemplate.areValuesValid(allowEmpty);
	}

	// -----------------------------------------------------------------------------------
	/**
		@descr
		 Sets the logger, if one is given, and returns the message text.

		@return The message text.

		@param logger  Reference to the common logger instance.

		@param id
						The message id

		@param fillIns
						The fill in's in the message

		@param messageType
						The source of the message: Message catalog of the wizard or of the template.
		*/

	public static String getMessageText(EEZLogger logger, String id, String[] fillIns, int messageType) {

		if (logger != null)
			cvLogger = logger;

		return getMessageText(id, fillIns, messageType);
	}

	// -----------------------------------------------------------------------------------
/**
	@descr
	 Extract message text from bundle and format message text with fill in's.

	@param id:
	 The message id
	@param fillIns:
	 The fill in's in the message
	@param messageType
	 The source of the message: Message catalog of the wizard or of the template.
	@return:
	 The message text.

	*/

	public static String getMessageText(String id, String fillIns[], int messageType) {

		final String THISMETHOD = "getMessageText";

		String message = "";

		// cvLogger must have been set by the constructor or by the overload taking a logger before
		// this static method is called.
		if (cvLogger.isLoggable(EEZLevel.FINEST))
			cvLogger.entering(cvTHISCLASS, THISMETHOD, new Object[] { id });

		if (messageType == MSG_WIZARD) {
			String formatString = null;

			try {
				// A null catalog means the static initializer failed to load it. That is reported
				// through the returned text, not by an exception.
				if ((cvWizardMessages != null))
					formatString = cvWizardMessages.getString(id);
				else
					message = "Could not open message catalog " + WIZARD_CATALOG;
			} catch (MissingResourceException e) {

				message = "Could not retrieve message " + id;
			}

			// Without fill-ins the catalog text is returned raw and is not passed through the
			// formatter.
			if ((formatString != null) && (fillIns != null)) {
				try {
					EEZFixMessageFormat formatter = new EEZFixMessageFormat(formatString, Locale.getDefault());
					message = formatter.format(fillIns);

				} catch (java.lang.Exception e) {

					message = "Formatting message failed for message " + id;
				}
			} else {
				if (formatString != null)
					message = formatString;
			}

		} else if (messageType == MSG_TEMPLATE) {

			// Template messages fall back to the caption and help defaults registered in
			// templateElementsToDialogs. An id found in neither source returns null, not an error
			// text.
			if (cvTemplateMessages != null) {

				try {

					message = cvTemplateMessages.getString(id);

				} catch (MissingResourceException e) {

					message = (String) cvDefaultMessages.get(id);
				}
			} else {
				message = (String) cvDefaultMessages.get(id);
			}
		}

		if (cvLogger.isLoggable(EEZLevel.FINEST))
			cvLogger.exiting(cvTHISCLASS, THISMETHOD, message==null ? "null":message);

		return message;
	}

	// -----------------------------------------------------------------------------------
	/**
	 @descr
	   Returns the policy name as retrieved from the message catalog.

		@return The policy name as retrieved from the message catalog.

		*/


	public String getTemplateDescription() {
		return ivTemplateDescr;
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Checks whether the policy pool is defined, exists and whether creating files is allowed.

	@return
	 int  Return code of the check. One of the following values
	      POLPOOL_DEFINED
	      POLPOOL_NOTDEFINED
	      POLPOOL_NOTEXISTS
	      POLPOOL_NOWRITE

	@throws Exception  The adapter properties file could not be read.

	@param configDir  The SAM configuration directory (null for the default directory).
	*/

	public static int isPolicyPoolDefined(String configDir)
		throws Exception {

		int result = POLPOOL_DEFINED;

			// When cvPolicyPoolTest is set, the properties file is not read and the path
			// previously given to setPolicyPool is checked instead.
			if (!cvPolicyPoolTest) {

			// Set the default path of the SAM configuration directory (common, framework, adapter...).

			if (configDir == null)
				configDir = "/etc/opt/IBM/tsamp/sam/cfg/";

			// Read the SAM adapter properties file and get the property of the policy pool.

			SAMConfigCommon config = new SAMConfigCommon("", "-a");

			String propFile = configDir + SAMConfigCommon.resolveName("xxx.adapter.plugin.properties");
			Vector fileData = config.getData(propFile);

			Hashtable values = new Hashtable();
			// The property is preset to an empty string. An empty path is reported as
			// POLPOOL_NOTDEFINED below.
			values.put("plugin-policy-pool", "");
			ConfigUtilities.getPropertiesFromFile(fileData, values, new String[] { " " });
			ivPolicyPool = ConfigUtilities.cleanSlash((String) values.get("plugin-policy-pool"));
		}

		// Return reults according the check results of the policy pool property.

		if (ivPolicyPool.equals("")) result = POLPOOL_NOTDEFINED;
		else {
			File pool = new File(ivPolicyPool);
			if ((!pool.exists()) || (!pool.isDirectory()))
				result = POLPOOL_NOTEXISTS;
			else {

				// Test whther a file in the pool can be created, written and deleted.
				String test = ivPolicyPool+ File.separator+"dummy.dummy";
				// Writability is probed by actually creating a file and checking that it exists. A
				// failed create is not reported separately, because the existence check catches
				// it. The probe file is always deleted afterwards.
				File dummy = new File(test);

				try {

					PrintWriter outputFile = new PrintWriter(new BufferedWriter(new FileWriter(test)));
					outputFile.close();

				} catch (Exception e) {
					// Do nothing - file create failure is caught as the file does not exist.
				}

				if (!dummy.exists())
					result = POLPOOL_NOWRITE;
				dummy.delete();
			}
		}

		return result;
	}

	// -----------------------------------------------------------------------------------
	/**
	 @descr
	   Returns the policy pool path.

	 @return The policy pool path.

	 */

	public static String getPolicyPool() {

		return ivPolicyPool;
	}

	// -----------------------------------------------------------------------------------
	/**
	 @descr
	   Set the policy pool path.

	 @param pool The policy pool path.

	 */

	public static void setPolicyPool(String pool) {

		ivPolicyPool = pool;
	}

	// -----------------------------------------------------------------------------------
	/**
	@descr
	 Creates the dialogs from the variables, the retreived message catalog
	 and enters them into the dialog list.

	@params
	 templateElements  Vector with the elements of the policy template

	*/
	private void templateElementsToDialogs(Vector templateElements) {

		final String THISMETHOD = "templateElemetsToDialogs";

		SAMPolicyTemplateWizardDialog dialog = null;

		// Only top-level dialogs advance the number. Nested dialogs share their option's number
		// and are told their position (n+1) and the count of nested variables.
		int num = 1;

		if (cvLogger.isLoggable(EEZLevel.FINEST))
			cvLogger.entering(cvTHISCLASS, THISMETHOD);

		for (int e = 0; e < templateElements.size(); e++) {

			SAMPolicyTemplateElement element = (SAMPolicyTemplateElement) templateElements.elementAt(e);

			if (element.type() == SAMPolicyTemplateElement.VAR) {

				SAMPolicyTemplateVar varElement = (SAMPolicyTemplateVar) element;

				if (varElement.isModifiable()) {

					// The order of the tests matters. A boolean without an enumeration type must
					// fall through to the decision dialog, not the plain variable dialog.
					if (varElement.getEnumType().equals("NONE") &&
						(!varElement.getValueType().equals("boolean")))
						dialog = new SAMPolicyTemplateWizardVar(cvLogger, varElement, this);
					else if (varElement.getEnumType().equals("list"))
						dialog = new SAMPolicyTemplateWizardListEnum(cvLogger, varElement, this);
					else if (varElement.getEnumType().equals("array"))
						dialog = new SAMPolicyTemplateWizardArrayEnum(cvLogger, varElement, this);
					else if (varElement.getEnumType().equals("multilist"))
						dialog = new SAMPolicyTemplateWizardMultilistEnum(cvLogger, varElement, this);
					else if (varElement.getEnumType().equals("choice"))
						dialog = new SAMPolicyTemplateWizardChoiceEnum(cvLogger, varElement, this);
					else if (varElement.getValueType().equals("boolean"))
						dialog = new SAMPolicyTemplateWizardDecision(cvLogger, varElement, this);

					// Fill the default property list from dialogs.

					cvDefaultMessages.put(varElement.getCaptionID(), varElement.getCaptionDefault());
					cvDefaultMessages.put(varElement.getHelpID(), varElement.getHelpDefault());

					dialog.setSequenceNum(num, -1, -1);
					num++;

					ivDialogList.addElement(dialog);
				}
			}

			else if (element.type() == SAMPolicyTemplateElement.VAROPTION) {

				// Process the modifiable variables of the nested variables of an option.

				SAMPolicyTemplateVarOption optElement = (SAMPolicyTemplateVarOption) element;
				// Only the modifiable nested variables get dialogs. The option dialog is created
				// and numbered even when that list is empty.
				Vector nestedElements = optElement.getModifiableNestedVarElements();
				Vector nestedDialogs = new Vector();

				// Create the dialogs for the nested variables.

				for (int n = 0; n < nestedElements.size(); n++) {

					SAMPolicyTemplateVar varElement = (SAMPolicyTemplateVar) nestedElements.elementAt(n);

					if (varElement.getEnumType().equals("NONE") &&
						(!varElement.getValueType().equals("boolean")))
						dialog = new SAMPolicyTemplateWizardVar(cvLogger, varElement, this);
					else if (varElement.getEnumType().equals("list"))
						dialog = new SAMPolicyTemplateWizardListEnum(cvLogger, varElement, this );
					else if (varElement.getEnumType().equals("array"))
						dialog = new SAMPolicyTemplateWizardArrayEnum(cvLogger, varElement, this);
					else if (varElement.getEnumType().equals("multilist"))
						dialog = new SAMPolicyTemplateWizardMultilistEnum(cvLogger, varElement, this);
					else if (varElement.getEnumType().equals("choice"))
						dialog = new SAMPolicyTemplateWizardChoiceEnum(cvLogger, varElement, this);
					else if (varElement.getValueType().equals("boolean"))
						dialog = new SAMPolicyTemplateWizardDecision(cvLogger, varElement, this);

					// Fill the default property list from dialogs.

					cvDefaultMessages.put(varElement.getCaptionID(), varElement.getCaptionDefault());
					cvDefaultMessages.put(varElement.getHelpID(), varElement.getHelpDefault());

					dialog.setSequenceNum(num, n+1, nestedElements.size());

					nestedDialogs.addElement(dialog);
				}

				// Create the dialog for the option and enter it into the list.
				// Fill the default property list from the option dialog.

				cvDefaultMessages.put(optElement.getCaptionID(), optElement.getCaptionDefault());
				cvDefaultMessages.put(optElement.getHelpID(), optElement.getHelpDefault());

				dialog = new SAMPolicyTemplateWizardOption(cvLogger, optElement, this, nestedDialogs);

				dialog.setSequenceNum(num, -1, -1);

				num++;

				ivDialogList.addElement(dialog);

			}
		}

		if (cvLogger.isLoggable(EEZLevel.FINEST))
			cvLogger.exiting(cvTHISCLASS, THISMETHOD);
	}

}
//-----------------------------------------------------------------------------------
