/*
 * Describes which attributes of one resource class are selected, split into persistent, status and
 * metric lists. Each list is a name array with a parallel int flag array whose bits mark an
 * attribute as changeable or displayable. Entries are dropped in two steps: a mark method nulls a
 * slot by index, and the matching run method later swaps in a compacted array. This lets a caller
 * mark several indices while walking a list before anything shifts. toString renders the
 * persistent and status lists and shows a null array as all attributes.
 */
package com.ibm.sam.rmci;

public class AttributeSelection
{
  public static final String cvCopyright =
  "\nLicensed Materials - Property of Samplesoft\n" +
  "5724-M00, 5724-S92, 5698-B07\n" +
  "\u00a9 Copyright Samplesoft Ltd. 2005, 2012. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Samplesoft Ltd.\n";

  public static final String CLASS_NAME = "class-name=";

  public static final String PERS_ATTRS = "persistent-attrs";
  public static final String STAT_ATTRS = "status-attrs";
  public static final String METR_ATTRS = "metric-attrs";

  public static final String ALL_ATTRS = "<all>";

  public static final String END_ATTRS = "}";

  /**
   * Each flag word is a bit set that isChangeable and isDisplayable test: a flag of 3 is both
   * changeable and displayable, 2 is only displayable, and 4 is neither.
   */
  public static final int AS_FLAG_CHG = 0x0001;
  public static final int AS_FLAG_DISP = 0x0002;

  /**
   * Flags of the plug-in's attribute filter: none, displayed (and so registered for the resource's
   * properties), and a value whose formatting is stripped.
   */
  public static final int NULLFLAGS = 0;
  public static final int AD_DOREGISTER = AS_FLAG_DISP;
  public static final int AD_STRIPVAPIFY = 0x0004;

  /**
   * These are single-letter codes for the same two flags.
   */
  public static final char AS_CHAR_CHG  = 'c';
  public static final char AS_CHAR_DISP = 'd';

  private final String ivClassName;

  /**
   * Between a mark call and the matching run call, a name array may hold null slots; toString
   * treats a null array as a whole as ALL_ATTRS.
   */
  private String[] ivArPersistentAttrNames;

  private String[] ivArStatusAttrNames;

  private String[] ivArMetricAttrNames;

  /**
   * Flag arrays pair by index with the name arrays as they were given to the constructor.
   */
  private int[] ivArPAFlags;
  private int[] ivArSAFlags;
  private int[] ivArMAFlags;


  /**
   * Only the array references are stored, with no copies, so the caller and this object share the
   * arrays, and a mark call also nulls the slot in the caller's array.
   */
  public AttributeSelection(String className,
                            String[] arPersistentAttrNames, int[] arPAFlags,
                            String[] arStatusAttrNames, int[] arSAFlags,
                            String[] arMetricAttrNames, int[] arMAFlags)
  {
    ivClassName = className;
    ivArPersistentAttrNames = arPersistentAttrNames;
    ivArStatusAttrNames = arStatusAttrNames;
    ivArMetricAttrNames = arMetricAttrNames;
    ivArPAFlags = arPAFlags;
    ivArSAFlags = arSAFlags;
    ivArMAFlags = arMAFlags;
  }


  public String getClassName()
  {
    return ivClassName;
  }

  public String[] getPersistentAttrNames()
  {
    return ivArPersistentAttrNames;
  }

  /**
   * The count is the array length and includes marked slots that have not yet been compacted; a
   * null array throws NullPointerException here.
   */
  public int numberOfPersistentAttrs()
  {
    return ivArPersistentAttrNames.length;
  }

  public int[] getPAFlags()
  {
    return ivArPAFlags;
  }

  public String[] getStatusAttrNames()
  {
    return ivArStatusAttrNames;
  }

  public int numberOfStatusAttrs()
  {
    return ivArStatusAttrNames.length;
  }

  public int[] getSAFlags()
  {
    return ivArSAFlags;
  }

  public String[] getMetricAttrNames()
  {
    return ivArMetricAttrNames;
  }

  public int numberOfMetricAttrs()
  {
    return ivArMetricAttrNames.length;
  }

  public int[] getMAFlags()
  {
    return ivArMAFlags;
  }


  /**
   * Marking only nulls the slot, so the indices of other entries stay valid for further marks
   * until runPersistentAttrDelete compacts the array. An index outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  public void markPersistentAttrDelete(int inx)
  {
    ivArPersistentAttrNames[inx] = null;
  }

  public void markStatusAttrDelete(int inx)
  {
    ivArStatusAttrNames[inx] = null;
  }

  public void markMetricAttrDelete(int inx)
  {
    ivArMetricAttrNames[inx] = null;
  }


  /**
   * After compaction the indices shift: marking index 1 of {a, b, c} and then running leaves {a,
   * c}, with c now at index 1.
   */
  public void runPersistentAttrDelete()
  {
    ivArPersistentAttrNames = runDelete(ivArPersistentAttrNames);
  }

  public void runStatusAttrDelete()
  {
    ivArStatusAttrNames = runDelete(ivArStatusAttrNames);
  }

  public void runMetricAttrDelete()
  {
    ivArMetricAttrNames = runDelete(ivArMetricAttrNames);
  }

  public static boolean isDisplayable(int flag)
  {
    if ((flag & AS_FLAG_DISP) != 0) {
      return true;
    }
    return false;
  }

  public static boolean isChangeable(int flag)
  {
    if ((flag & AS_FLAG_CHG) != 0) {
      return true;
    }
    return false;
  }


  /**
  * A null attribute array is shown as ALL_ATTRS.
  */
  @Override
  public String toString()
  {
    // Each remaining name goes on its own line, indented by two spaces, and null slots are
    // skipped.
    StringBuffer persistentAttrs = new StringBuffer(20);
    if (ivArPersistentAttrNames != null) {
      for (int inx=0; inx<ivArPersistentAttrNames.length; inx++) {
        if (ivArPersistentAttrNames[inx] != null) {
          persistentAttrs.append("\n  ").append(ivArPersistentAttrNames[inx]);
        }
      }
    } else {
      persistentAttrs.append(ALL_ATTRS);
    }

    StringBuffer statusAttrs = new StringBuffer(20);
    if (ivArStatusAttrNames != null) {
      for (int inx=0; inx<ivArStatusAttrNames.length; inx++) {
        if (ivArStatusAttrNames[inx] != null) {
          statusAttrs.append("\n  ").append(ivArStatusAttrNames[inx]);
        }
      }
    } else {
      statusAttrs.append(ALL_ATTRS);
    }

    StringBuffer retBuf = new StringBuffer(CLASS_NAME);
    retBuf.append(getClassName());
    // The count is the array length, so {"a", null} gives 2 while only "a" is listed; metric
    // attributes are not part of the text.
    retBuf.append("\n"+" # of ").append(PERS_ATTRS).append(':').append(ivArPersistentAttrNames == null ? 0 : numberOfPersistentAttrs());
    retBuf.append(persistentAttrs);
    retBuf.append("\n"+" # of ").append(STAT_ATTRS).append(':').append(ivArStatusAttrNames == null ? 0 : numberOfStatusAttrs());
    retBuf.append(statusAttrs);
    return retBuf.toString();
  }


  /**
  * Returns a copy without the entries marked for deletion, or the same array if none are marked.
  */
  private String[] runDelete(String[] arAttrs)
  {
    // The first pass counts the non-null slots, and the second copies them in order into an array
    // of exactly that size. For example, {a, null, b} gives reducedNum 2 and {a, b}. The input
    // must be non-null.
    int reducedNum = arAttrs.length;
    for (int inx=0; inx<arAttrs.length; inx++) {
      if (arAttrs[inx] == null) {
        reducedNum--;
      }
    }
    // When nothing is marked, the same array object is returned and nothing is allocated.
    if (reducedNum < arAttrs.length) {
      String[] arNewAttrs = new String[reducedNum];
      int newInx = 0;
      for (int inx=0; inx<arAttrs.length; inx++) {
        if (arAttrs[inx] != null) {
          arNewAttrs[newInx] = arAttrs[inx];
          newInx++;
        }
      }
      arAttrs = arNewAttrs;
    }
    return arAttrs;
  }


}
