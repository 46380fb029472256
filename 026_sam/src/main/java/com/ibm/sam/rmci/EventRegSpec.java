/*
 * Pairs a list of names with a list of SpecEntry objects and lets either list be pruned in two
 * steps. A mark call nulls a slot by index, and the matching run call later rebuilds the array
 * without the null slots. Because marking leaves the indices unchanged, several slots can be
 * marked in one pass before compacting. containsName skips marked slots.
 */
package com.ibm.sam.rmci;

public class EventRegSpec
{
  public static final String cvCopyright = 
                 "\nLicensed Materials - Property of Samplesoft\n5724-M00, 5724-S92, 5698-B07\n© Copyright Samplesoft Ltd. 2005" + 
                 ", 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, o" + 
                 "r disclosure\nrestricted by GSA ADP Schedule Contract with Samplesoft Ltd.\n";


  private String[] ivArNames;

  private SpecEntry[] ivArSpecEntries;

  public EventRegSpec(String[] arNames, SpecEntry[] arSpecEntries)
  {
    ivArNames = arNames;
    ivArSpecEntries = arSpecEntries;
  }


  public String[] getNames()
  {
    return ivArNames;
  }

  public SpecEntry[] getSpecEntries()
  {
    return ivArSpecEntries;
  }


  /**
   * The loop stops at the first match, and an empty array or one holding only marked slots gives
   * false. name must be non-null once an unmarked slot is reached, because equals is called on it.
   */
  public boolean containsName(String name)
  {
    boolean contained = false;
    for (int inx=0; inx<ivArNames.length; inx++) {
      if ((ivArNames[inx] != null) && (name.equals(ivArNames[inx]))) {
        contained = true;
        break;
      }
    }
    return contained;
  }


  public void markNameDelete(int inx)
  {
    ivArNames[inx] = null;
  }

  /**
  * Removes the names marked for deletion.
  */
  public void runNameDelete()
  {
    // Survivors are counted and then copied in order, so {a, null, b} becomes {a, b}; if nothing
    // is marked, the field keeps the same array.
    int reducedNum = ivArNames.length;
    for (int inx=0; inx<ivArNames.length; inx++) {
      if (ivArNames[inx] == null) {
        reducedNum--;
      }
    }
    if (reducedNum < ivArNames.length) {
      String[] arNewNames = new String[reducedNum];
      int newInx = 0;
      for (int inx=0; inx<ivArNames.length; inx++) {
        if (ivArNames[inx] != null) {
          arNewNames[newInx] = ivArNames[inx];
          newInx++;
        }
      }
      ivArNames = arNewNames;
    }
  }


  public void markSpecEntryDelete(int inx)
  {
    ivArSpecEntries[inx] = null;
  }

  /**
  * Removes the spec entries marked for deletion.
  */
  public void runSpecEntryDelete()
  {
    // This is the same two-pass compaction as runNameDelete, applied to the spec entries.
    int reducedNum = ivArSpecEntries.length;
    for (int inx=0; inx<ivArSpecEntries.length; inx++) {
      if (ivArSpecEntries[inx] == null) {
        reducedNum--;
      }
    }
    if (reducedNum < ivArSpecEntries.length) {
      SpecEntry[] arNewSpecEntries = new SpecEntry[reducedNum];
      int newInx = 0;
      for (int inx=0; inx<ivArSpecEntries.length; inx++) {
        if (ivArSpecEntries[inx] != null) {
          arNewSpecEntries[newInx] = ivArSpecEntries[inx];
          newInx++;
        }
      }
      ivArSpecEntries = arNewSpecEntries;
    }
  }


}
