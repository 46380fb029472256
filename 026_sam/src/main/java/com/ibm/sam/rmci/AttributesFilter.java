package com.ibm.sam.rmci;

import com.ibm.eez.utils.plugin.util.PLog;

/**
 * Named set of AttributeSelection entries, looked up by class name.
 */
public class AttributesFilter
{
  public static final String cvCopyright =
  "\nLicensed Materials - Property of Samplesoft\n" +
  "5724-M00, 5724-S92, 5698-B07\n" +
  "\u00a9 Copyright Samplesoft Ltd. 2005, 2012. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Samplesoft Ltd.\n";

  private static final String CLASS_NAME = "AttributesFilter";


  private final String ivName;

  private AttributeSelection[] ivArAttrSelections;

  /**
  * Constructor.
  */
  public AttributesFilter(String name)
  {
    ivName = name;
  }

  /**
   * Stored by reference, so markDelete nulls slots in the caller's array.
   */
  public void setAttributeSelections(AttributeSelection[] arAttrSelections)
  {
    ivArAttrSelections = arAttrSelections;
  }


  public String getName()
  {
    return ivName;
  }

  public AttributeSelection[] getAttributeSelections()
  {
    return ivArAttrSelections;
  }


  /**
  * Get Attribute Selection for the class name that is passed.
  */
  public AttributeSelection getAttributeSelection(String className)
  {
    String methodName = "getAttributeSelection";

    AttributeSelection attributeSelection = null;
    // The first match wins and null slots are skipped. Throws NullPointerException if no
    // selections were set. Returns null, with a warning logged, when no class name matches.
    for (int inx=0; inx<ivArAttrSelections.length; inx++) {
      if ((ivArAttrSelections[inx] != null) && (ivArAttrSelections[inx].getClassName().equals(className))) {
        attributeSelection = ivArAttrSelections[inx];
        break;
      }
    }
    if (attributeSelection == null) {
      PLog.warning(CLASS_NAME, methodName, "WARNING: cannot get AttributeSelection for class:" + className);
    }

    return attributeSelection;
  }


  /**
  * Get the array of class names
  */
  public String[] getClassNames()
  {
    // The result has the same length as the selections, so each position matches the index used by
    // markDelete. Slots marked for deletion stay null.
    String[] arClassNames = new String[ivArAttrSelections.length];
    for (int inx=0; inx<ivArAttrSelections.length; inx++) {
      if (ivArAttrSelections[inx] != null) {
        arClassNames[inx] = ivArAttrSelections[inx].getClassName();
      }
    }
    return arClassNames;
  }


  public void markDelete(int inx)
  {
    ivArAttrSelections[inx] = null;
  }

  public int numberOfAttributeSelections()
  {
    // Unlike the other methods, this tolerates selections never being set.
    int num = (ivArAttrSelections == null ? 0 : ivArAttrSelections.length);
    return num;
  }

  /**
  * Removes the selections marked for deletion.
  */
  public void runDelete()
  {
    // Keeps the order. The array is replaced only when at least one slot was marked.
    int reducedNumAS = ivArAttrSelections.length;
    for (int inx=0; inx<ivArAttrSelections.length; inx++) {
      if (ivArAttrSelections[inx] == null) {
        reducedNumAS--;
      }
    }
    if (reducedNumAS < ivArAttrSelections.length) {
      AttributeSelection[] arAttrSelections = new AttributeSelection[reducedNumAS];
      int newInx = 0;
      for (int inx=0; inx<ivArAttrSelections.length; inx++) {
        if (ivArAttrSelections[inx] != null) {
          arAttrSelections[newInx] = ivArAttrSelections[inx];
          newInx++;
        }
      }
      ivArAttrSelections = arAttrSelections;
    }
  }


  @Override
  public String toString()
  {
    StringBuffer attrSelections = new StringBuffer("AttributesFilter:");
    attrSelections.append(getName());
    if ((ivArAttrSelections == null) || (ivArAttrSelections.length == 0)) {
      attrSelections.append("\nContains no selections?");
    } else {
      for (int inx=0; inx<ivArAttrSelections.length; inx++) {
        if (ivArAttrSelections[inx] != null) {
          attrSelections.append('\n').append(ivArAttrSelections[inx]);
        }
      }
    }
    return attrSelections.toString();
  }


  /**
   * A null filter is logged as severe and yields null instead of throwing. A missing class is
   * logged twice: once by the instance lookup and once here.
   */
  public static AttributeSelection getAttributeSelection(AttributesFilter attributesFilter, String className)
  {
    String methodName = "getAttributeSelection";

    AttributeSelection attributeSelection = null;
    if (attributesFilter != null) {
      attributeSelection = attributesFilter.getAttributeSelection(className);
      if (attributeSelection == null) {
        PLog.warning(CLASS_NAME, methodName, "WARNING: cannot get AttributesSelection from attrFilterName:"+attributesFilter.getName()+", class:" + className);
      }
    } else {
      PLog.severe(CLASS_NAME, methodName, "SEVERE: cannot get AttributesFilter is null");
    }
    return attributeSelection;
  }

}
