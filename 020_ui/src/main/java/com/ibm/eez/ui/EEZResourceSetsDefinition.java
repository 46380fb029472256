package com.ibm.eez.ui;

/**
 * This is the announcing class of the Resource Sets Definition task.
 * It contains the needed methods to allow the GUI to launch it.
 **/

public class EEZResourceSetsDefinition extends EEZOperation
{

   static final String cvCopyright =
   "\nLicensed Materials - Property of Examplesoft\n" +
   "5724-M00, 5724-S92, 5698-B07\n"          +
   "© Copyright Examplesoft Ltd. 2005, 2008. All Rights Reserved\n"  +
   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
   
   private static final String CLASS = "EEZResourceSetsDefinition";  //$NON-NLS-1$
   
   /**
    * This task reports that it requires a connection.
    */
   public boolean isConnectRequired()
   {
     return true;
   }

   public EEZWorkspace getWorkspace(EEZContext context)
   {
      return new EEZResourceSetsDefinitionWorkspace(context);
   }

   public EEZEventHandler getEventHandler(EEZWorkspace workspace)
   {
      // No event handler is supplied for this task.
      return null;
   }

}
