/*
 * Shows the dialog header and a three-answer menu, then reads until the user types 1, 2 or 3,
 * returning YES_ACT, YES_UPD or NO. run does no work and returns DIALOG_OK, and valueSpecified
 * always reports a value, so all user interaction happens in promptActivate.
 */
package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

public class SAMPolicyTemplateWizardPrompt extends SAMPolicyTemplateWizardDialog
{
   /**
    * Return codes of promptActivate for answers 1, 2 and 3.
    */
   public static final int YES_ACT = 1;
   public static final int YES_UPD = 2;

   public static final int NO      = 3;

   private static String cvTHISCLASS = SAMPolicyTemplateWizardPrompt.class.getSimpleName();
   
   public SAMPolicyTemplateWizardPrompt(EEZLogger logger, SAMPolicyTemplateWizard wizard)
   {
      super(logger, null, wizard);
      String THISMETHOD = "Constructor";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.entering(cvTHISCLASS, THISMETHOD);
      
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.exiting(cvTHISCLASS, THISMETHOD);
   }
   
   /**
    * Shows nothing and reports DIALOG_OK at once.
    */
   public int run()
   {
      return DIALOG_OK;
   }

   public int promptActivate()
   {
      String THISMETHOD = "promptActivate";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.entering(cvTHISCLASS, THISMETHOD);
      
      int    selected  = -1;
      
      showDialogHeader(false);
      
      String message =  SAMPolicyTemplateWizard.getMessageText("SAMP0124I", null,
                                              SAMPolicyTemplateWizard.MSG_WIZARD) +
                        "\n\n" +
                        SAMPolicyTemplateWizard.getMessageText("SAMP0034I", null,
                                              SAMPolicyTemplateWizard.MSG_WIZARD) +
       
                        "\n" + 
                        
                        SAMPolicyTemplateWizard.getMessageText("SAMP0035I", null,
                                              SAMPolicyTemplateWizard.MSG_WIZARD) + 
       
                        "\n" + 
                        
                        SAMPolicyTemplateWizard.getMessageText("SAMP0036I", null,
                                              SAMPolicyTemplateWizard.MSG_WIZARD);

      // The first read shows the full menu; later reads show only the error text.
      String  response    = readResponse(message, false);
              boolean respOK = false;
      
      while (!respOK)
      {
         // Answers are compared as exact strings as returned by readResponse. Anything other than
         // '1', '2' or '3', empty input included, is rejected, and the loop repeats until a valid
         // answer arrives.
         if (response.equals("1"))
         {
            selected = YES_ACT;
            respOK   = true;
         }
         else
         {
            if (response.equals("2"))
            {
               selected = YES_UPD;
               respOK   = true;
            }
            else
            {
               if (response.equals("3"))
               {
                  selected = NO;
                  respOK   = true;
               }
               else
               {
                  // A blank line separates the rejected answer from the error message, which
                  // quotes the rejected text.
                  System.out.println("");
                  
                  message =   SAMPolicyTemplateWizard.getMessageText("SAMP0041I", new String[] {response},
                                        SAMPolicyTemplateWizard.MSG_WIZARD) +
                              "\n" +
                              SAMPolicyTemplateWizard.getMessageText("SAMP0044I", null,
                                        SAMPolicyTemplateWizard.MSG_WIZARD);

                  response = readResponse(message, false);
               }
            }
         }
      }
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.exiting(cvTHISCLASS, THISMETHOD, new StringBuffer().append(selected).toString());
      
      return selected;
   }
   
   /**
    * Reports a value as specified without reading any input.
    */
   protected boolean valueSpecified()
   {
      return true;
   }
}
