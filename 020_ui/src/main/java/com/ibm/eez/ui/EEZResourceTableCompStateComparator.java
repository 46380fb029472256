/*
 * Orders table items by the compound state string held as each item's user object, from most to
 * least severe.
 */
package com.ibm.eez.ui;

import com.ibm.ui.framework.ItemDescriptor;

import java.util.Comparator;

public class EEZResourceTableCompStateComparator implements Comparator
{
   static final String cvCopyright =
   "\nLicensed Materials - Property of Examplesoft\n" +
   "5724-M00, 5724-S92, 5698-B07\n"          +
   "© Copyright Examplesoft Ltd. 2005, 2008. All Rights Reserved\n"  +
   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

   public EEZResourceTableCompStateComparator()
   {
   }

   public int compare(Object o1, Object o2)
   {
      int result = 0;
      
      ItemDescriptor id1 = (ItemDescriptor) o1;
      ItemDescriptor id2 = (ItemDescriptor) o2;
      
      String compState1 = (String)id1.getUserObject();
      String compState2 = (String)id2.getUserObject();
      
      // Severities lie between 1 and 4, so the difference cannot overflow; for example Fatal
      // against Warning gives 1 - 3 = -2, which puts Fatal first.
      result = mapCompStateToSeverity(compState1) - mapCompStateToSeverity(compState2);
          
      return result;
   }
   
   private int mapCompStateToSeverity(String compState)
   {
      // Null or unrecognized states keep the default of 4 and sort together with Ok.
      int sev = 4;
      if ("Fatal".equals(compState)) //$NON-NLS-1$
         sev = 1;
      else if ("Error".equals(compState)) //$NON-NLS-1$
         sev = 2;
      else if ("Warning".equals(compState)) //$NON-NLS-1$
         sev = 3;
      else if ("Ok".equals(compState)) //$NON-NLS-1$
         sev = 4;
      return sev; 
   }
   
}
