/*
 * Draws the wizard's overview screen and reads the user's choice. The screen is a table of every
 * modifiable top-level variable, each with a running number, its caption and a validity status,
 * plus the nested variables of each option that is set and not skipped. The constructor fixes the
 * column widths and the heading line once. showDialog rebuilds the table on each display and
 * recounts ivSeq, which run uses as the upper bound for a chosen number. run loops until the user
 * cancels, finishes or picks a shown number, and can toggle help or harvest mode in between.
 */
package com.ibm.sam.policy;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.Vector;

public class SAMPolicyTemplateWizardOverview extends SAMPolicyTemplateWizardDialog
{
   /**
    * Top-level template elements as returned by the template; only VAR and VAROPTION entries are
    * listed.
    */
   private Vector ivElements;
   
   /**
    * Column layout: ivSeqWidth holds the right-aligned number, ivPromptWidth the caption and the
    * rest the status label; ivSeq is the highest number handed out by the last showDialog.
    */
   private int    ivPromptWidth;
   private int    ivSeqWidth;
   private int    ivSeq;
   /**
    * Status labels for a valid value, a valid value whose parallel values fail, an invalid value,
    * and a skipped element.
    */
   private String ivHeadOKYes;
   private String ivHeadOKNo;
   private String ivHeadOKMiss;
   private String ivHeadOKSkip;
   /**
    * Heading row, built once here so it lines up with the rows formatBuffer writes.
    */
   private String ivHeader;
   
   private static String cvTHISCLASS = SAMPolicyTemplateWizardOverview.class.getSimpleName();
   
   public SAMPolicyTemplateWizardOverview(EEZLogger logger, SAMPolicyTemplate template, SAMPolicyTemplateWizard wizard)
   {
      super(logger, null, wizard);
      
      String THISMETHOD = "Constructor";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.entering(cvTHISCLASS, THISMETHOD);
      
      ivElements  = template.getElements();
      ivHelpMode  = false;
      
      String headOK  = SAMPolicyTemplateWizard.getMessageText("SAMP0003I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
      
      ivHeadOKYes    = SAMPolicyTemplateWizard.getMessageText("SAMP0004I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
      ivHeadOKNo     = SAMPolicyTemplateWizard.getMessageText("SAMP0005I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
      ivHeadOKMiss   = SAMPolicyTemplateWizard.getMessageText("SAMP0006I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
      ivHeadOKSkip   = SAMPolicyTemplateWizard.getMessageText("SAMP0007I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
      
      // The status column must fit the widest of the four labels and its heading.
      int okWidth = Math.max(ivHeadOKYes.length(), ivHeadOKNo.length());
          okWidth = Math.max(okWidth, ivHeadOKMiss.length());
          okWidth = Math.max(okWidth, ivHeadOKSkip.length());
          okWidth = Math.max(okWidth, headOK.length());
      
      // Digit count of the top dialog count plus two, for one leading space and the space after
      // the number; with 12 top dialogs the width is 4.
      ivSeqWidth     = new StringBuffer().append(wizard.getNumTopDialogs()).toString().length() + 2;
      // Two more columns are kept: one for the space printed before the status and one to spare.
      // For example, a width of 80, a number column of 4 and a widest label of 6 leave 68 for the
      // caption.
      ivPromptWidth  = DIALOG_WIDTH - ivSeqWidth - okWidth - 2;
      
      // The '#' heading is right-aligned to the number column, giving '  # ' for width 4. The
      // caption heading is padded by display length so the status heading starts where the row
      // statuses do.
      ivHeader = "# ";
      while (ivHeader.length() < ivSeqWidth) ivHeader = " " + ivHeader;
      ivHeader += SAMPolicyTemplateWizard.getMessageText("SAMP0002I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
      while (getDisplayLength(ivHeader) < ivSeqWidth + ivPromptWidth) ivHeader += " ";
      ivHeader += (" " + headOK);
      
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.exiting(cvTHISCLASS, THISMETHOD);
   }
   
   public int run()
   {
      String   THISMETHOD  = "run";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.entering(cvTHISCLASS, THISMETHOD);
      
      boolean stay     = true;
      // The result is DIALOG_CANCEL, DIALOG_FINISH or the zero-based position of the chosen
      // number.
      int     selected = -1;
      
      while (stay)
      {
         showDialog();
         boolean ok        = false;
         String  message   = null;
         selected          = -1;
         
         while (!ok)
         {
            ok = true;
            
            // An invalid answer is read again with an error message but without a redraw; any
            // handled command ends this inner loop with ok still true, so the outer loop redraws
            // the screen.
            String response = readResponse(message, false); 
            int    respInt  = 0;
            
            // X in either case asks for confirmation; a refusal redraws the screen and keeps the
            // dialog open.
            if (response.toUpperCase().equals("X"))
            {
               if (promptConfirmed(SAMPolicyTemplateWizard.getMessageText("SAMP0040I", null, SAMPolicyTemplateWizard.MSG_WIZARD)))
               {
                  selected = DIALOG_CANCEL;
                  stay     = false;
               }
               else
               {
                  showDialog();
               }
            }
            else
            {
               if (response.equals("0"))
               {
                  selected = DIALOG_FINISH;
                  stay     = false;
               }
               else
               {
                  // ? flips help mode for the whole wizard; the redraw then shows the other help
                  // hint.
                  if (response.equals("?"))
                  {
                     if (ivHelpMode)
                     {
                        ivHelpMode = false;
                     }
                     else
                     {
                        ivHelpMode = true;
                     }
                     
                     ivWizard.setHelpMode(ivHelpMode);
                  }
                  else
                  {
                     // H in either case flips harvest mode both here and in the wizard.
                     if (response.toUpperCase().equals("H"))
                     {
                        setHarvestMode(!ivHarvestMode);
                     }
                     else
                     {
                        // A negative result from ConfigUtilities.integerValue rejects the answer
                        // before it is parsed.
                        if (ConfigUtilities.integerValue(response) < 0)
                        {
                           ok = false;
                        }
                        else
                        {
                           respInt = new Integer(response).intValue();
                           
                           // Only numbers handed out by the latest showDialog are accepted, and a
                           // skipped element's number is refused even though it was counted.
                           if (respInt < 1 || respInt > ivSeq)
                           {
                              ok    = false;
                           }
                           else
                           {
                              SAMPolicyTemplateVar varElement = ivWizard.getElementBySeqNum(respInt, -1);
                              
                              if (varElement.isSkipped()) ok = false;
                           }
                        }
                        
                        if (ok)
                        {
                           // Convert to a zero-based index: answer 3 returns 2.
                           selected = respInt - 1;
                           stay     = false;
                        }
                     }
                  }
               }
            }
            
            if (!ok)
            {
               // The message names the rejected text and is shown by the next readResponse.
               message = "\n" + SAMPolicyTemplateWizard.getMessageText("SAMP0121I", new String[] {response}, SAMPolicyTemplateWizard.MSG_WIZARD) +
                         "\n" + SAMPolicyTemplateWizard.getMessageText("SAMP0122I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
            }
         }
      }
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.exiting(cvTHISCLASS, THISMETHOD, new StringBuffer().append(selected).toString());
      
      return selected;
   }
   
   protected void showDialog()
   {
      String THISMETHOD  = "showDialog";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.entering(cvTHISCLASS, THISMETHOD);
      
      showDialogHeader(false);

      Vector buffer     = new Vector();
      // ivSeq is reset and recounted on every redraw, so run checks against the list as currently
      // shown.
      ivSeq             = 0;
      
      String overview   = SAMPolicyTemplateWizard.getMessageText("SAMP0009I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
      // Centres the title: a width of 80 and a 20-character title give 30 leading spaces.
      int    start      = (DIALOG_WIDTH - overview.length()) / 2;
      String line       = "";
      
      while (line.length() < start) line += " ";
      
      line += overview;
      
      buffer.addElement(line);
      buffer.addElement(ivHeader);
      buffer.addElement(ivSeparator);
      
      for (int i=0; i<ivElements.size(); i++)
      {
         SAMPolicyTemplateElement element = (SAMPolicyTemplateElement)ivElements.elementAt(i);
         
         if (element.type() == SAMPolicyTemplateElement.VAR || element.type() == SAMPolicyTemplateElement.VAROPTION)
         {
            SAMPolicyTemplateVar varElement  = (SAMPolicyTemplateVar)element;
            
            // Each modifiable element takes a number, skipped ones too, but only unskipped ones
            // get a row, so skipping an element does not renumber the rest.
            if (varElement.isModifiable())
            {
               String text = SAMPolicyTemplateWizard.getMessageText(varElement.getCaptionID(), null, SAMPolicyTemplateWizard.MSG_TEMPLATE);
               
               // Only the first line of a top-level caption is listed.
               if (text.indexOf("\n") >= 0) text = text.substring(0, text.indexOf("\n"));
               
               Vector prompt = formatLines(text, ivPromptWidth);
               
               ivSeq++;
               
               if (!varElement.isSkipped()) formatBuffer(buffer, prompt, ivSeq, varElement);

               if (element.type() == SAMPolicyTemplateElement.VAROPTION)
               {
                  SAMPolicyTemplateVarOption optElement  = (SAMPolicyTemplateVarOption)element;

                  // Nested variables are listed under an option only while it is true and not
                  // skipped; their rows carry no number in the first column.
                  if (optElement.isOptionTrue() && !optElement.isSkipped())
                  {
                     Vector nested = optElement.getNestedVarElements();
                  
                     for (int n=0; n<nested.size(); n++)
                     {
                        SAMPolicyTemplateVar nestElement  = (SAMPolicyTemplateVar)nested.elementAt(n);
                        
                        if (nestElement.isModifiable())
                        {
                           // Three columns narrower, because formatBuffer puts a two-character
                           // nested number and a space before nested captions.
                           prompt = formatLines(SAMPolicyTemplateWizard.getMessageText(nestElement.getCaptionID(), null, SAMPolicyTemplateWizard.MSG_TEMPLATE), ivPromptWidth - 3);
                           
                           if (!nestElement.isSkipped()) formatBuffer(buffer, prompt, -1, nestElement);
                        }
                     }
                  }
               }
            }
         }
      }
      
      buffer.addElement("");
      buffer.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0123I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
      buffer.addElement("");
      
      if (ivHelpMode)
         buffer.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0038I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
      else
         buffer.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0037I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
      
      // The harvest hint appears only when the wizard allows harvesting, with the text chosen by
      // the current mode.
      if (ivWizard.isHarvestAllowed())
      {
         if (ivHarvestMode)
            buffer.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0018I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
         else
            buffer.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0017I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
      }
      
      buffer.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0030I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
      buffer.addElement(SAMPolicyTemplateWizard.getMessageText("SAMP0031I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
      buffer.addElement("");
      
      printScreenBuffer(buffer);
      
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.exiting(cvTHISCLASS, THISMETHOD);
   }
   
   
   
   /**
    * Replaces the inherited setter and does not call it: this dialog's flag and the wizard's mode
    * are set directly.
    */
   protected void setHarvestMode(boolean harvestMode)
   {
      ivHarvestMode = harvestMode;
      ivWizard.setHarvestMode(harvestMode);
   }
   
   /**
    * Appends one screen row per prompt line for a variable; only the first row carries the number
    * and the status. A sequence of -1 draws a nested row, with the number column blank and the
    * element's nested number at the start of the caption.
    */
   private void formatBuffer(Vector buffer, Vector prompt, int sequence, SAMPolicyTemplateVar varElement)
   {
      String THISMETHOD = "formatBuffer";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.entering(cvTHISCLASS, THISMETHOD);
      
      varElement.resetListValueColl(true);
      
      boolean valueSkip = varElement.isSkipped();
      boolean valueOK   = varElement.isValueValid(false);
      boolean numOK     = varElement.areParallelValuesValid();
      
      for (int i=0; i<prompt.size(); i++)
      {
         // Right-aligned in ivSeqWidth: sequence 5 with width 4 gives '  5 '.
         String seqText    = new StringBuffer().append(sequence).append(" ").toString();
         
         // A sequence of -1 marks a nested element
         if (sequence == -1) seqText = " ";
         
         while (getDisplayLength(seqText) < ivSeqWidth) seqText = " " + seqText;

         String promptText = (String)prompt.elementAt(i);
         
         if (sequence == -1)
         {
            if (i > 0)
            {
               promptText = "   " + promptText;
            }
            else
            {
               // Nested number 7 gives ' 7 ' and 12 gives '12 ', so the caption starts three
               // columns in; continuation lines get three spaces to match.
               int numNest = varElement.getWizardSeqNumNest();
               
               if (numNest < 10)
                  promptText = " " + numNest + " " + promptText;
               else
                  promptText = numNest + " " + promptText;
            }
         }
         
         while (getDisplayLength(promptText) < ivPromptWidth) promptText += " ";
         
         // A skipped element always shows ivHeadOKSkip. Otherwise an invalid value shows
         // ivHeadOKMiss, and a valid value with failing parallel values shows ivHeadOKNo.
         String okText = " ";
         
         if (valueSkip)
            okText += ivHeadOKSkip;
         else 
            if (valueOK && numOK) okText += ivHeadOKYes;
            else
               if (!valueOK)
                  okText += ivHeadOKMiss;
               else
                  okText += ivHeadOKNo;
         
         // Continuation rows blank the number column to its full width and drop the status.
         if (i > 0)
         {
            seqText = "";
            
            while (getDisplayLength(seqText) < ivSeqWidth) seqText = " " + seqText;
            
            okText = "";
         }
         
         String line = seqText + promptText + okText;
         
         if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.finest(cvTHISCLASS, THISMETHOD, "Add formatted line: " + line);
         
         buffer.addElement(line);
      }
      
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.exiting(cvTHISCLASS, THISMETHOD);
   }
   
   /**
    * Reports a value as specified without reading any input.
    */
   protected boolean valueSpecified()
   {
      return true;
   }
}
