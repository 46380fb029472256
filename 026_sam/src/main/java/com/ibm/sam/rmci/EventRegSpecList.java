/*
 * Keeps a set of EventRegSpec objects whose storage subclasses supply through getEventRegSpecs and
 * setEventRegSpecs. On top of that it adds lookup by name and the same mark-then-compact deletion
 * that EventRegSpec uses for its own arrays.
 */
package com.ibm.sam.rmci;

public abstract class EventRegSpecList
{
  public static final String cvCopyright = 
                 "\nLicensed Materials - Property of Samplesoft\n5724-M00, 5724-S92, 5698-B07\n© Copyright Samplesoft Ltd. 2005" + 
                 ", 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, o" + 
                 "r disclosure\nrestricted by GSA ADP Schedule Contract with Samplesoft Ltd.\n";


  public abstract EventRegSpec[] getEventRegSpecs();

  protected abstract void setEventRegSpecs(EventRegSpec[] arEventRegSpecs);


  /**
   * Returns the first spec in array order whose containsName matches, or null if none does; marked
   * null slots are skipped.
   */
  public EventRegSpec getEventRegSpec(String name)
  {
    EventRegSpec[] arEventRegSpecs = getEventRegSpecs();
    EventRegSpec eventRegSpec = null;
    for (int inx=0; inx<arEventRegSpecs.length; inx++) {
      if ((arEventRegSpecs[inx] != null) && (arEventRegSpecs[inx].containsName(name))) {
        eventRegSpec = arEventRegSpecs[inx];
        break;
      }
    }
    return eventRegSpec;
  }


  /**
   * The mark lasts only if getEventRegSpecs returns the stored array itself, because the slot is
   * nulled in whatever array that call hands back.
   */
  public void markEventRegSpecDelete(int inx)
  {
    EventRegSpec[] arEventRegSpecs = getEventRegSpecs();

    arEventRegSpecs[inx] = null;
  }


  /**
  * Removes the specs marked for deletion.
  */
  public void runEventRegSpecDelete()
  {
    // setEventRegSpecs is called only when at least one slot is null; when nothing is marked, the
    // stored array is left as it is.
    EventRegSpec[] arEventRegSpecs = getEventRegSpecs();

    int reducedNum = arEventRegSpecs.length;
    for (int inx=0; inx<arEventRegSpecs.length; inx++) {
      if (arEventRegSpecs[inx] == null) {
        reducedNum--;
      }
    }
    if (reducedNum < arEventRegSpecs.length) {
      EventRegSpec[] arNewEventRegSpecs = new EventRegSpec[reducedNum];
      int newInx = 0;
      for (int inx=0; inx<arEventRegSpecs.length; inx++) {
        if (arEventRegSpecs[inx] != null) {
          arNewEventRegSpecs[newInx] = arEventRegSpecs[inx];
          newInx++;
        }
      }
      setEventRegSpecs(arNewEventRegSpecs);
    }
  }


}
