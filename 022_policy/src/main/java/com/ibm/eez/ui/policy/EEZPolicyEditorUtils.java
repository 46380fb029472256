/*
 * Static helpers for the policy editor: trimming and emptiness checks on strings, creating a
 * resource reference through a page builder's command handler, and a check of free heap space. The
 * heap check and tryGC share the lazily fetched MemoryMXBean and the time of the last collection
 * through static fields, so the limit of one forced collection per 3 seconds holds across all
 * callers in the JVM. All logging goes through the shared logger from EEZPolicyEditorGlobals.
 */
package com.ibm.eez.ui.policy;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;
import java.lang.management.MemoryMXBean;
import com.ibm.psw.tv.data.TvNode;
import com.ibm.psw.tv.data.TvViewerContent;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;

public class EEZPolicyEditorUtils {
  public static final java.lang.String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASSNAME = EEZPolicyEditorUtils.class.getSimpleName();

  private static MemoryMXBean cvMemoryMXBean;

  private static long cvLastGCRun = 0;

  public EEZPolicyEditorUtils() {
    super();
  }

  /**
   * Truncates a String that is longer than the specified number of characters.
   * 
   * @param inputString input
   * @param truncLen length limit
   * @return the input, or its first truncLen - 1 characters if it is longer than truncLen
   */
  public static String truncateString(final String inputString,
                                      final int truncLen) {
    // The result keeps only truncLen - 1 characters, one fewer than the limit: "abcdef" with
    // truncLen 4 gives "abc". A string of exactly truncLen characters is returned unchanged, and a
    // null inputString throws NullPointerException.
    if (inputString.length() > truncLen) {
      return inputString.substring(0, ((truncLen) - 1));
    } else {
      return inputString;
    }
  }

  /**
   * Creates a resource reference that refers to an existing harvested resource.
   * 
   * @param harvestedResource resource
   * @param pageBuilder the pageBuilder
   * @return the key of the new resource reference
   */
  public static EEZResourceKey createResourceReference(EEZResource harvestedResource,
                                                       EEZPolicyPageBuilder pageBuilder) {
    final String THISMETHOD = "createResourceReference";
    EEZLogger logger = EEZPolicyEditorGlobals.getLogger();
    logger.entering(CLASSNAME, THISMETHOD);

    // create resource reference
    EEZResource resourceReference = pageBuilder.getCommandHandler()
        .createNewResourceReference();
    // The new reference points at the harvested resource's key, but the method returns the
    // reference's own key, not the harvested one.
    resourceReference.setReferencedResourceKey(harvestedResource.resourceKey());
    TvNode tvNode = new TvNode(resourceReference.resourceKey().toString(),
        resourceReference.resourceKey().toString());
    tvNode.setUserData(resourceReference.resourceKey());
    TvViewerContent vc = new TvViewerContent();
    vc.add(tvNode);
    logger.exiting(CLASSNAME, THISMETHOD);
    return resourceReference.resourceKey();
  }

  /**
   * Only null and "" count as empty; a string of blanks such as " " does not.
   */
  public static boolean isEmpty(final String s) {
    if ((s == null) || (s.length() == 0)) {
      return true;
    } else {
      return false;
    }
  }

  public static boolean checkAvailableHeap() {
    final String THISMETHOD = "checkAvailableHeap";
    EEZLogger logger = EEZPolicyEditorGlobals.getLogger();

    // Fetched once and cached in the static field for every later call.
    if (cvMemoryMXBean == null) {
      cvMemoryMXBean = ManagementFactory.getMemoryMXBean();
    }

    MemoryUsage heap = cvMemoryMXBean.getHeapMemoryUsage();

    logger.finer(CLASSNAME, THISMETHOD, "MEM heap " + heap + "\nMEM mem "
        + cvMemoryMXBean.getNonHeapMemoryUsage());

    long max = heap.getMax();
    // MemoryUsage reports -1 when the maximum is undefined; the non-heap maximum is then used as
    // the divisor instead.
    if (-1 == max) {
      max = cvMemoryMXBean.getNonHeapMemoryUsage().getMax();
    }
    long used = heap.getUsed();

    // free share of the heap, computed in float precision
    double total = (float) used / (float) max;
    total = (float) (1 - total);
    // The free share is negative only when used exceeds max; the heap size is then treated as
    // unknown and the check passes.
    if (total < 0) {
      logger.finer(CLASSNAME, THISMETHOD, "mem size undefined");
      return true;
    }

    // Below 20 percent free a collection is tried. Example: 900 used of 1000 gives a free share of
    // 0.1, so tryGC runs and the share is recomputed.
    if (total < 0.2) {
      total = (float) used / (float) max;
      total = (float) (1 - total);

      tryGC();

      // recalculate the coefficient after the GC run:
      heap = cvMemoryMXBean.getHeapMemoryUsage();
      used = heap.getUsed();
      total = (float) used / (float) max;
      total = (float) (1 - total);
    }
    logger.exiting(CLASSNAME, THISMETHOD, new Double(total).toString());

    // The method returns false only when the final free share is 0.19 or less: 850 used of 1000
    // leaves 0.15 and gives false.
    if (total <= 0.19) {
      return false;
    }

    return true;
  }

  private static void tryGC() {
    final String THISMETHOD = "tryGC";
    long currentTime = System.currentTimeMillis();
    // A collection is forced only when more than 3000 ms have passed since the last one; since
    // cvLastGCRun starts at 0, the first call always runs it.
    if ((currentTime - cvLastGCRun) > 3000) {
      EEZPolicyEditorGlobals.getLogger().fine(CLASSNAME, THISMETHOD, "garbage collector called");
      System.gc();
      cvLastGCRun = currentTime;
    }
  }
}
