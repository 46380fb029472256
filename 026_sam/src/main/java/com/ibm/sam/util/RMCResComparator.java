package com.ibm.sam.util;

import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.sam.rmci.RMCResource;

import java.util.Comparator;

/**
 * Compares RMC resources to support sorting them. Resources of different
 * classes are ordered by the position of their class names in a given
 * array of "scrubbed" class names. Resources of the same class are ordered
 * by name and then by the first node name.
 *
 * @see java.util.Comparator
 */
public class RMCResComparator implements Comparator
{
   public final static String cvCopyright =
      "\nLicensed Materials - Property of IBM\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Each entry's index is its position in the constructor's array, and that index is the sort key
    * between classes.
    */
   private final IndexedText[] ivArClassNames;

   /**
    * Constructs a new comparator. The indices of the input array are used
    * as the sort key.
    *
    * @param a_arClassNames the array of "scrubbed" class names
    */
   public RMCResComparator(String[] a_arClassNames)
   {
      ivArClassNames = new IndexedText[a_arClassNames.length];
      for (int i=0; i<ivArClassNames.length; i++)
      {
         ivArClassNames[i] = new IndexedText(i, a_arClassNames[i]);
      }
   }

   /**
    * Returns a negative integer, zero, or a positive integer as the first
    * class name appears before, at the same position as, or after the
    * second in the initial class name array.
    *
    * @param a_className1 the first class name for comparison
    * @param a_className2 the second class name for comparison
    *
    * @return a negative integer, zero, or a positive integer
    */
   public int compareClasses(String a_className1, String a_className2)
   {
      // For example, class names at positions 3 and 1 give 3 - 1 = 2, so the first sorts after the
      // second.
      return IndexedText.indexFromText(ivArClassNames, a_className1)
            - IndexedText.indexFromText(ivArClassNames, a_className2);
   }

   /**
    * Compares its two arguments for order. Returns a negative integer,
    * zero, or a positive integer as the first argument is less than, equal
    * to, or greater than the second.
    *
    * @param o1 the first argument
    * @param o2 the second argument
    * @return a negative integer, zero, or a positive integer
    */
   public int compare(Object o1, Object o2)
   {
      // Both arguments must be RMCResource objects with non-null class and resource names, or the
      // casts and equals calls throw. Within a class, resources order by name and then by first
      // node name.
      int cmp = 0;

      RMCResource res1 = (RMCResource)o1;
      RMCResource res2 = (RMCResource)o2;

      String className1 = res1.getClassName();
      String className2 = res2.getClassName();
      if (className1.equals(className2) )
      {
         cmp = res1.getName().compareTo(res2.getName());
         if (cmp == 0)
         {
            String[] NL1 = res1.getNodeNameList();
            String[] NL2 = res2.getNodeNameList();
            // If either node list is empty, resources with equal names compare as 0.
            if ((NL1.length > 0) && (NL2.length > 0))
               cmp = NL1[0].compareTo(NL2[0]);
         }
      }
      else
      {
         cmp = compareClasses(className1, className2);
      }

      return cmp;
   }
}
