/*
 * Checks whether a text file contains a given string on some line and, when it does, records start
 * and stop flags in installer variables. evaluateTrueCondition resolves the file name and search
 * text through the wizard services, then scans the file line by line with foundTextInLine. On the
 * first hit it calls wasStartStopCheck to write WAS_StartedStatus and WAS_StoppedStatus.
 */
package com.ibm.eez.install.wizard.condition;

import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.database.ISDatabaseException;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class TextFoundInFileCondition extends WizardBeanCondition {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of Example Inc.\n"
            + "5724-M00\n"
            + "(C) Copyright Example Inc. 2005. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Inc.\n";
    private String fileName = "";
    private String findText = "";
    private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

    public String defaultName() {
        return "TextFoundInFile";
    }

    public String describe() {
        StringBuffer text = new StringBuffer();

        // Only evaluate 1 reads as a positive search; every other value, including 2, produces the
        // "Does not find" wording.
        if (getEvaluate() == 1) {
            text.append("Find ");
        } else {
            text.append("Does not find ");
        }
        text.append("text '" + findText + "' in file '" + fileName + "'");

        return text.toString();
    }

    /**
     * @see com.installshield.wizard.WizardBeanCondition#evaluateTrueCondition()
     */
    protected boolean evaluateTrueCondition() {
        String tmpFile = "";
        String tmpFindText = "";
        BufferedReader br = null;
        boolean ret = false;
        // Both values may contain installer variables, which are substituted here. The resolved
        // forms are what get logged and searched.
        tmpFile = getWizardBean().getServices().resolveString(fileName);
        tmpFindText = getWizardBean().getServices().resolveString(findText);

        logEvent(this, "msg1", "Searching for text: " + tmpFindText + " in file:" + tmpFile);

        // An empty resolved file name or search text skips reading entirely, so the condition is
        // false with no error logged. This also keeps an empty search text from matching every
        // line.
        if (!"".equals(tmpFile) && !"".equals(tmpFindText)) {
            try {
                br = new BufferedReader(new FileReader(tmpFile));
                String line = null;
                // Reading stops at the first matching line, so wasStartStopCheck runs at most once
                // per evaluation.
                while ((line = br.readLine()) != null) {
                    if (foundTextInLine(line, tmpFindText)) {
                        logEvent(this, "msg1", "Found text: " + tmpFindText);
                        wasStartStopCheck(tmpFindText);
                        ret = true;
                        break;
                    }
                }
                br.close();
            } catch (FileNotFoundException e) {
                String[] msgValues = new String[] { e.getMessage(), tmpFile };
                EEZMessage msg = instMsg.getInstallMessage("EEZN0518E", msgValues);
                logEvent(this, "err", msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation());

            } catch (IOException e) {
                String[] msgValues = new String[] { e.getMessage(), tmpFile };
                EEZMessage msg = instMsg.getInstallMessage("EEZN0519E", msgValues);
                logEvent(this, "err", msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation());
            }
        }
        return ret;
    }

    /**
     * Checks if the server was started or stopped
     * 
     * @param tmpText
     *            the resolved text that was found
     */
    private void wasStartStopCheck(String tmpText) {
        // Both variables are written on every call, so a match on any text other than these two
        // codes resets both to "false". Matching str2 sets only WAS_StartedStatus to "true", and
        // str1 sets only WAS_StoppedStatus.
        String str1 = "ADMU0509I";
        String str2 = "ADMU0508I";
        String wasStarted = "false";
        String wasStopped = "false";
        if (tmpText.equals(str2)) {
            wasStarted = "true";
        }
        if (tmpText.equals(str1)) {
            wasStopped = "true";
        }
        try {
            // Values are stored as the strings "true" and "false". Database or service errors are
            // only logged and never change the condition's result.
            getWizardBean().getServices().getISDatabase().setVariableValue("WAS_StartedStatus", wasStarted);
            getWizardBean().getServices().getISDatabase().setVariableValue("WAS_StoppedStatus", wasStopped);
        } catch (ISDatabaseException ex) {
            logEvent(this, "msg1", ex.getMessage());
        } catch (ServiceException ex) {
            logEvent(this, "msg1", ex.getMessage());
        }
    }

    /**
     * Evaluate text within the line
     * 
     * @param line
     * @param text
     * @return true if the line contains the text
     */
    private boolean foundTextInLine(String line, String text) {
        if (line != null) {
            // This is a case-sensitive substring test: the text ADMU0508I matches a line
            // containing that code anywhere, but admu0508i does not.
            if (line.indexOf(text) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gets the filename to find the text
     * 
     * @return the filename
     */
    public String getFilename() {
        return fileName;
    }

    /**
     * Sets the filename to find the text
     * 
     * @param filename
     */
    public void setFilename(String filename) {
        // The field is fileName, but this accessor pair makes the bean property name filename.
        this.fileName = filename;
    }

    /**
     * Gets the text to find in the input file
     * 
     * @return the text to find
     */
    public String getFindText() {
        return findText;
    }

    /**
     * Sets the text to find in the input file
     * 
     * @param findText
     */
    public void setFindText(String findText) {
        this.findText = findText;
    }

    /**
     * Evaluates when the Wizard is built.
     * 
     * @see com.installshield.wizard.WizardBeanCondition#build(com.installshield.wizard.WizardBuilderSupport)
     * @param builder
     *            com.installshield.wizard.WizardBuilderSupport
     */
    public void build(WizardBuilderSupport builder) {
    }
}
