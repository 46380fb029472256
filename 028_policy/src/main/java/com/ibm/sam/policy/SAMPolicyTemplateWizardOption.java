/*
 * Runs a yes/no option decision and, when that decision ends with DIALOG_OK and the option set to
 * true, steps the user through the option's nested dialogs in order. The inherited decision dialog
 * runs first, and only that combination starts the nested walk. Skipped nested elements are passed
 * over in the direction of the last move: forward after DIALOG_OK, backward after DIALOG_PREVIOUS.
 * Help and harvest mode changes reach the option's own dialog and each nested dialog.
 */
package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.Vector;

public class SAMPolicyTemplateWizardOption extends SAMPolicyTemplateWizardDecision
{
   /**
    * Dialogs for the option's nested elements, walked by index in run; the vector given to the
    * constructor is kept, not rebuilt, and its entries are read as SAMPolicyTemplateWizardDialog.
    */
   private Vector ivNestedDialogs;
   
   private static String cvTHISCLASS = SAMPolicyTemplateWizardDecision.class.getSimpleName();
   
   public SAMPolicyTemplateWizardOption(EEZLogger logger, SAMPolicyTemplateVarOption element, SAMPolicyTemplateWizard wizard, Vector nestedDialogs)
   {
      super(logger, element, wizard);
      
      String THISMETHOD = "Constructor";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.entering(cvTHISCLASS, THISMETHOD);
      
      ivNestedDialogs = nestedDialogs;
      
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.exiting(cvTHISCLASS, THISMETHOD);
   }

   public int run()
   {
      String THISMETHOD = "run";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.entering(cvTHISCLASS, THISMETHOD);
      
      int rc         = super.run();
      // Starts as DIALOG_OK so that a skipped first nested element is passed over forwards.
      int rcNested   = DIALOG_OK;
      
      // Precondition for the walk: ivNestedDialogs must hold at least one dialog, because element
      // 0 is read before any size check.
      if (rc == DIALOG_OK && ((SAMPolicyTemplateVarOption)ivElement).isOptionTrue())
      {
         boolean         stay        = true;
         int             current     = 0;
         
         // Walk through the nested dialogs, passing over skipped ones in the direction of the last move
         while (stay)
         {
            SAMPolicyTemplateWizardDialog dialog  = (SAMPolicyTemplateWizardDialog)ivNestedDialogs.elementAt(current);
            SAMPolicyTemplateVar          element = dialog.getElement();
            boolean                       skipped = element.isSkipped();
            
            if (skipped)
            {
               // A skipped element moves the index one step in the last direction without running
               // its dialog. Example with three dialogs, the second skipped: OK on the first gives
               // current 1, the skip moves it to 2 and the third runs; Previous there gives 1, the
               // skip moves it to 0 and the first runs again.
               if (rcNested == DIALOG_PREVIOUS && current >= 0 || rcNested == DIALOG_OK && current < ivNestedDialogs.size())
               {
                  dialog      = (SAMPolicyTemplateWizardDialog)ivNestedDialogs.elementAt(current);
                  element     = dialog.getElement();
                  skipped     = element.isSkipped();
                  
                  if (rcNested == DIALOG_PREVIOUS && current == 0 && skipped)
                  {
                     rc    = DIALOG_STAY;
                     stay  = false;
                  }
                  
                  if (rcNested == DIALOG_OK && current == ivNestedDialogs.size() - 1 && skipped)
                  {
                     stay = false;
                  }
                  
                  if (rcNested == DIALOG_PREVIOUS && skipped)
                  {
                     current--;
                  }
                  else
                  {
                     if (rcNested == DIALOG_OK && skipped)
                     {
                        current++;
                     }
                  }
               }
               else
               {
                  skipped = false;
               }
            }
            else
            {
               if (stay)
               {
                  // The nested dialog's result decides the next move: DIALOG_OK advances and ends
                  // the walk after the last dialog, while DIALOG_PREVIOUS steps back.
                  rcNested = dialog.run();
                  
                  if (rcNested == DIALOG_OK)
                  {
                     current++;
                     
                     if (current == ivNestedDialogs.size())
                     {
                        stay = false;
                     }
                  }
                  else
                  {
                     if (rcNested == DIALOG_PREVIOUS)
                     {
                        current--;
                        
                        // Going back past the first nested dialog returns DIALOG_STAY instead of
                        // DIALOG_OK.
                        if (current == -1)
                        {
                           rc    = DIALOG_STAY;
                           stay  = false;
                        }
                     }
                     else
                     {
                        // Any other code ends the walk and is passed up unchanged as this method's
                        // result.
                        rc    = rcNested;
                        stay  = false;
                     }
                  }
               }
            }
         }
      }
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.exiting(cvTHISCLASS, THISMETHOD, new StringBuffer().append(rc).toString());
      
      return rc;
   }
   
   /**
    * Sets help mode on the option's own dialog and then on each nested dialog, so they all show
    * the same help state.
    */
   protected void setHelpMode(boolean helpMode)
   {
      super.setHelpMode(helpMode);
      
      for (int i=0; i<ivNestedDialogs.size(); i++)
      {
         SAMPolicyTemplateWizardDialog dialog = (SAMPolicyTemplateWizardDialog)ivNestedDialogs.elementAt(i);
         dialog.setHelpMode(helpMode);
      }
   }
   
   /**
    * Harvest mode is pushed down the same way as help mode.
    */
   protected void setHarvestMode(boolean harvestMode)
   {
      super.setHarvestMode(harvestMode);
      
      for (int i=0; i<ivNestedDialogs.size(); i++)
      {
         SAMPolicyTemplateWizardDialog dialog = (SAMPolicyTemplateWizardDialog)ivNestedDialogs.elementAt(i);
         dialog.setHarvestMode(harvestMode);
      }
   }
}
