/*
 * Checks whether a configured search text appears as a plain substring in any line of a configured
 * value, after both are resolved through the wizard services. The value comes from the filename
 * property, and the search text from findText. evaluateTrueCondition splits the resolved value
 * into lines and passes each to foundTextInLine, logging an informational message and stopping at
 * the first hit. An empty resolved value or empty search text gives false without any search, and
 * a read error is logged and also gives false.
 */
package com.ibm.eez.install.wizard.condition;

import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;

public class TextFoundInStdoutCondition extends WizardBeanCondition
{

  private String fileName = "";
  EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil(); 

  private String findText = "";

  static final String cvCopyright = "\nLicensed Materials - Property of Examplesoft\n5724-M00\n(C) Copyright Examplesoft 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

  public TextFoundInStdoutCondition()
  {
  }

  public String defaultName()
  {
    return "TextFoundInStdout";
  }

  public String describe()
  {
    StringBuffer desc = new StringBuffer();

    // The prefix depends on getEvaluate(): 1 gives "Find ", anything else "Does not find ". For
    // example, findText "OK" and filename "x" with evaluate 1 give "Find text 'OK' in file 'x'".
    if (getEvaluate() == 1)
      desc.append("Find ");
    else
      desc.append("Does not find ");
    
    desc.append("text '" + findText + "' in file '" + fileName + "'");

    return desc.toString();
  }

  protected boolean evaluateTrueCondition()
  {
    boolean condSatisfied = false; 

    String wbFileName = getWizardBean().getServices().resolveString(fileName);
    String resolvedFindText = getWizardBean().getServices().resolveString(findText);
    
    // The search-text check matters because indexOf("") returns 0, so an empty search text would
    // match the very first line.
    if (!"".equals(wbFileName) && !"".equals(resolvedFindText))
    {
      try
      {
          // The resolved value is read line by line as text, not opened as a file.
          BufferedReader br = new BufferedReader(new StringReader (wbFileName));
          String stdoutLine = null;
          
          // Search each line for a match.
          while ((stdoutLine = br.readLine()) != null) 
          {                     
              boolean foundText = foundTextInLine(stdoutLine, resolvedFindText);
              
              if (foundText)
              {
            		// These are fill-ins for the message, with the search text first and the
            		// resolved value second.
            		String[] inserts = { resolvedFindText, wbFileName };
                    EEZMessage msg = instMsg.getInstallMessage("EEZN0501I", inserts);
                    logEvent(this, "msg1", msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation());
                    condSatisfied = true;                  
                    // Lines after the first match are never read.
                    break;
              }            
          }
          
          br.close();    
          
      } 
      catch (FileNotFoundException e)
      {
    	  String[] inserts = { e.getMessage(), wbFileName };
          EEZMessage msg = instMsg.getInstallMessage("EEZN0518E", inserts);
          logEvent(this, "err", msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation());          
      }
      catch ( IOException e)
      {
    	  String[] inserts = { e.getMessage(), wbFileName };
          EEZMessage msg = instMsg.getInstallMessage("EEZN0519E", inserts);
          logEvent(this, "err", msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation()); 
      }
      
    }
    
    return condSatisfied;
  }
 
  /**
   * Returns false for a null line. For example, the line "install OK" with search text "OK" gives
   * indexOf 8, so the result is true.
   */
  private boolean foundTextInLine(String stdoutLine, String resolvedFindText)
{
 	boolean foundText = false; 
     
     // Plain substring match, no regular expressions.
     if ((stdoutLine != null) && (stdoutLine.indexOf(resolvedFindText) >= 0))
     {
         	foundText = true;
     } 
	
	return foundText;
}

public void build(WizardBuilderSupport support)
  {
  }

  public String getFilename()
  {
    return fileName;
  }

  public void setFilename(String fileName)
  {
    this.fileName = fileName;
  }

  public String getFindText()
  {
    return findText;
  }

  /**
   * Both setters store the raw value, which is resolved only inside evaluateTrueCondition on each
   * evaluation.
   */
  public void setFindText(String findText)
  {
    this.findText = findText;
  }

}
