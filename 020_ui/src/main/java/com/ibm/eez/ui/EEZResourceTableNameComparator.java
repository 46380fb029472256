/*
 * Sorts resource table items by handing the resources behind them to the model resource comparator
 * for the given locale. Each item's user object must be an EEZResourceNodeDescriptor.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZModelResourceComparator;
import com.ibm.ui.framework.ItemDescriptor;

import java.util.Locale;

public class EEZResourceTableNameComparator extends EEZModelResourceComparator
{
   static final String cvCopyright =
   "\nLicensed Materials - Property of Examplesoft\n" +
   "5724-M00, 5724-S92, 5698-B07\n"          +
   "© Copyright Examplesoft Ltd. 2005, 2008. All Rights Reserved\n"  +
   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

   public EEZResourceTableNameComparator(Locale locale)
   {
      super(locale);
   }

   public int compare(Object o1, Object o2)
   {
      int result = 0;
      
      try
      {
	      ItemDescriptor id1 = (ItemDescriptor) o1;
	      ItemDescriptor id2 = (ItemDescriptor) o2;
	      
	      EEZResourceNodeDescriptor nd1 = (EEZResourceNodeDescriptor)id1.getUserObject(); 
	      // Looks up without forcing, so a resource missing from the cache yields null instead of
	      // a server fetch during sorting.
	      EEZAutomationResource res1 = nd1.getResource(false);
	      
	      EEZResourceNodeDescriptor nd2 = (EEZResourceNodeDescriptor)id2.getUserObject();
	      EEZAutomationResource res2 = nd2.getResource(false);
	      
	      result = super.compare(res1,res2);
      }
      catch(EEZApplicationException e)
      {
         // A failing lookup prints the stack trace and leaves result at 0, so the two items
         // compare as equal.
         e.printStackTrace();
      } 
      return result;
   }

}
