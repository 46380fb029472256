/*
 * Operation entry that reports no connection as required, creates a fresh EEZTEPSettingsWorkspace
 * on each call and supplies no event handler.
 */
package com.ibm.eez.ui;

public class EEZTEPSettings extends EEZOperation
{
   static final String cvCopyright =
      "\nLicensed Materials - Property of Examplesoft\n" +
      "5724-M00, 5724-S92, 5698-B07\n"          +
      "© Copyright Examplesoft Ltd. 2005, 2008. All Rights Reserved\n"  +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";


   private static final String CLASS = "EEZTEPSettings";  //$NON-NLS-1$



   public boolean isConnectRequired()
   {
      return false;
   }


   public EEZWorkspace getWorkspace(EEZContext context)
   {
      return new EEZTEPSettingsWorkspace(context);
   }


   /**
    * Returns null for every workspace passed in.
    */
   public EEZEventHandler getEventHandler(EEZWorkspace workspace)
   {
      return null;
   }
}
