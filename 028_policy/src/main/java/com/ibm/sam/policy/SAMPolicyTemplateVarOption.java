package com.ibm.sam.policy;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.Iterator;
import java.util.Vector;

/**
 *  Description of a container that defines a conditional policy 
 *  variable within a SAM policy configuration template object.
 *  SAMPolicyTemplateVar member objects may be nested within
 *  SAMPolicyTemplateVarOption member objects.
 *
 */
public class SAMPolicyTemplateVarOption extends SAMPolicyTemplateVar 
{
   /**
    * Nested variables in insertion order; toString writes them in this order. Never null once the
    * constructor has run.
    */
   private Vector ivVarElements;     // Nested SAMPolicyTemplateVar objects
   /**
    * Written as a harvestTimeout attribute only when greater than zero, so zero or a negative
    * value leaves the attribute out.
    */
   private int ivHarvestTimeout;     // harvest timeout of this option


   // Definitions for writing SAMPolicyTemplateVarOption objects as XML

   private static final String TAG_OPEN     = "<varoption";     // opening tag
   private static final String ENDTAG       = "</varoption>";   // ending tag

   // Tracing information

   private static String cvTHISCLASS = "SAMPolicyTemplateVarOption";



   /**
    *  Constructor method for SAMPolicyTemplateVarOption mechanism within 
    *  a variable configuration element by initializing the object.
    *
    *  @param logger        - specification of ivLogger variable
    *  @param name          - variable name
    *  @param value         - variable default value
    *  @param captionDefault - default caption string
    *  @param captionID     - caption Message ID
    *  @param harvestCaption  - optional harvest caption string
    *  @param helpDefault   - default help string
    *  @param helpID        - help Message ID
    *  @param ifVarValueTupel - specification of an associated if-group
    *  @param harvestValue - optional harvest value
    *  @param harvestTimout - timeout value for harvest collection
    *  @param template      - associated template object
    */
   public SAMPolicyTemplateVarOption(EEZLogger logger, 
                                     String name, 
                                     String value, 
                                     String captionDefault, 
                                     String captionID, 
                                     String harvestCaption,
                                     String helpDefault, 
                                     String helpID, 
                                     Vector ifVarValueTupel, 
                                     String harvestValue,
                                     int harvestTimout,
                                     SAMPolicyTemplate template) 
   {
      // An option is always typed "boolean"; its value is expected to be "yes" or "no", and the
      // list, range and array settings are passed as null.
      super(logger, 
            name, 
            value, 
            "boolean", 
            null,
            null,
            null,
            harvestValue,
            harvestTimout,
            captionDefault, 
            captionID, 
            harvestCaption,
            helpDefault, 
            helpID, 
            null,
            null,
            null,
            null,
            null,
            ifVarValueTupel, 
            template);

      String THISMETHOD = "Constructor";
      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.entering(cvTHISCLASS, THISMETHOD);
      }

      ivElementType = SAMPolicyTemplateElement.VAROPTION;
      // Starts empty so that addElement and the loops over nested elements never meet a null list.
      ivVarElements = new Vector();                     // set empty list of nested elements
      ivHarvestTimeout = harvestTimout; 

      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.exiting(cvTHISCLASS, THISMETHOD);
      }
   }



   /**
    *  Method that returns a boolean value to reflect whether an
    *  option switch is turned on 
    *
    *  @return - option value
    */
   public boolean isOptionTrue() 
   {
      boolean check = false;
      // Only the exact lowercase string "yes" turns the option on. This reads ivValue directly,
      // not getValue, so a skipped option with an empty value is off.
      if (ivValue.equals("yes")) {
         check = true;
      }
      return check;
   }



   /**
    *  Method that returns the value of the configuration element.
    *  An empty value of a skipped option is returned as "no".
    *
    *  @return - value
    */
   public String getValue() 
   {
      // A null value is returned unchanged, and an empty value of an option that is not skipped is
      // returned as "".
      if (ivValue != null) {
         if (ivValue.equals("")) {
            if (isSkipped()) { 
               return "no";   // Skipped variables default to "no"
            }
         }
      }
      return ivValue; 
   }



   /**
    *  Method that adds a member element to the list of elements
    *  for this option
    *
    *  @param nestedElement - policy configuration element
    */
   public void addElement(SAMPolicyTemplateVar nestedElement)
   {
      ivVarElements.add(nestedElement);
   }



   /**
    *  Method that returns a list of all member elements 
    *  for an option.
    *
    *  @return - element list
    */
   public Vector getNestedVarElements()
   {
      // Returns the live list, not a copy, so changes made by the caller change this option.
      return ivVarElements;
   }



   /**
    *  Method that returns a list of all member elements 
    *  for an option that are modifiable.
    *  The list may be empty.
    *
    *  @return - modifiable element list
    */
   public Vector getModifiableNestedVarElements()
   {
      // Builds a new list on every call, keeping the order of the nested elements.
      Vector modifiableElements = new Vector();

      Iterator iter = ivVarElements.iterator();
      while (iter.hasNext()) {
         SAMPolicyTemplateVar element = (SAMPolicyTemplateVar) iter.next();
         if (element.isModifiable()) {
            modifiableElements.add(element);
         }
      }
      return modifiableElements;
   }



   /**
    *  Method that returns XML text for the option object.
    *
    *  @return - XML text
    */
   public String toString()
   {
      return toString(false);
   }



   /**
    *  Method that returns XML text for the option object,
    *  including its nested elements.
    *
    *  @param writeWithWorkPrefix - identifies prefix mode
    *  @return - XML text
    */
   public String toString(boolean writeWithWorkPrefix)
   {
      String THISMETHOD = "toString";
      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.entering(cvTHISCLASS, THISMETHOD, new Object[] {new Boolean(writeWithWorkPrefix)});
      }

      // Writes the raw ivValue, not getValue, so a skipped option with an empty value is written
      // with an empty value attribute.
      String text = TAG_OPEN + makeAttrString("name", ivName) +
                               makeAttrString("value", ivValue);

      if (getHarvestValue() != null) {
         text +=               makeAttrString("harvestValue", getHarvestValue()); 
      }
      if (ivHarvestTimeout > 0) { 
         text +=               makeAttrString("harvestTimeout",String.valueOf(ivHarvestTimeout));
      }
      text += ">" + "\n";


      text += makeIfVarIfValueString(); 
      text += makeCaptionString(); 
      text += makeHelpString();   
      text += "\n";

      // Each nested element is indented one level: the text starts with four spaces and every
      // newline gains four more. For example "<a>\n</a>" becomes "    <a>\n    </a>". With no
      // nested elements only the four spaces remain, as a line of their own before the end tag.
      String nested = "    ";
      for (int i = 0; i < ivVarElements.size(); i++) {
         SAMPolicyTemplateVar varElement = (SAMPolicyTemplateVar) ivVarElements.elementAt(i); 
         nested += varElement.toString();
         // No newline after the last element, so the substitution adds no indented blank line
         // before the closing tag.
         if (i < ivVarElements.size() - 1) {
            nested += "\n";
         }
      }
      nested = ConfigUtilities.substitute(nested, "\n", "\n    ");

      text += nested;
      text += "\n"; 

      text += ENDTAG;

      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.exiting(cvTHISCLASS, THISMETHOD, text);
      }
      return text;
   }



   /**
    *  Method that confirms and reports the validity of the values
    *  for member elements nested in options. If errors are 
    *  encountered, the last error of the failing element is kept.
    *
    *  @param allowEmpty - whether it is valid to have a single empty value
    *  @return - Boolean result, true if all are valid, false otherwise
    */
   public boolean areNestedValuesValid(boolean allowEmpty)
   {
      String THISMETHOD = "areNestedValuesValid";
      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.entering(cvTHISCLASS, THISMETHOD, new Object[] {new Boolean(allowEmpty)});
      }

      Vector nested = getNestedVarElements();

      boolean valid = true;
      // Nested values are checked only when the option is "yes"; an option that is off always
      // reports valid.
      if (isOptionTrue()) {

         // Loop to process all nested variables
         for (int n = 0; n < nested.size(); n++) {
            SAMPolicyTemplateVar nestElement = (SAMPolicyTemplateVar) nested.elementAt(n); 

            // Check validity of option nested variable values
            if (!(nestElement.isValueValid(allowEmpty)) || !(nestElement.areParallelValuesValid()) ) {
               valid  = false;
               // A later failing element overwrites the error of an earlier one, so only the last
               // failure's message is kept.
               setLastError(nestElement.getLastError());  // return last message 
            }
            // Runs for every nested element, valid or not, resetting all of its collected list
            // values.
            nestElement.resetListValueColl(true);
         }
      }

      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.exiting(cvTHISCLASS, THISMETHOD, valid + "");
      }
      return valid;
   }



   /**
    *  Method for resetting the state for list of values that have 
    *  been collected for all elements of an option, if the option
    *  is turned on.
    *
    *  @param all     - flag to reset all list values
    */
   public void resetNestedListValueColl(boolean all)
   {
      String THISMETHOD = "resetNestedListValueColl";
      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.entering(cvTHISCLASS, THISMETHOD, new Object[] {new Boolean(all)});
      }

      Vector nested = getNestedVarElements();

      boolean valid = true;
      // Nothing is reset while the option is off.
      if (isOptionTrue()) {

         // Loop to process all nested variables
         for (int n = 0; n < nested.size(); n++) {
            SAMPolicyTemplateVar nestElement = (SAMPolicyTemplateVar) nested.elementAt(n); 

            // Reset the lists within each nested variable individually. 
            nestElement.resetListValueColl(all);
         }
      }

      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.exiting(cvTHISCLASS, THISMETHOD);
      }

   }



}
