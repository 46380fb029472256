/*
 * Sorts table items by their titles with an ICU collator for the given locale, so the order
 * follows that locale's collation rules rather than raw character codes.
 */
package com.ibm.eez.ui;

import com.ibm.icu.text.Collator;
import com.ibm.ui.framework.ItemDescriptor;

import java.util.Comparator;
import java.util.Locale;

public class EEZResourceTableMemberOfComparator implements Comparator
{
   static final String cvCopyright =
   "\nLicensed Materials - Property of Examplesoft\n" +
   "5724-M00, 5724-S92, 5698-B07\n"          +
   "© Copyright Examplesoft Ltd. 2005, 2008. All Rights Reserved\n"  +
   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
   
   private Collator ivCollator;

   public EEZResourceTableMemberOfComparator(Locale locale)
   {
      // One collator is created per comparator and reused for every comparison.
      ivCollator = Collator.getInstance(locale);
   }

   public int compare(Object o1, Object o2)
   {
      ItemDescriptor id1 = (ItemDescriptor) o1;
      ItemDescriptor id2 = (ItemDescriptor) o2;
      
      String title1 = id1.getTitle();
      String title2 = id2.getTitle();
      
      return ivCollator.compare(title1, title2);
   }

}
