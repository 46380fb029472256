/*
 * Holds table columns: each key maps to an ArrayList of cell strings, which
 * EEZDmnCLIOut.printTable turns into delimited rows. The row count comes from setValues, and once
 * setOrder is called, keys() returns the columns in the order list's sequence.
 */
package com.ibm.eez.dmn.cli;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class EEZDmnCLIOutTable extends Hashtable {

  private ArrayList ivOrder = new ArrayList();
  private boolean ivToOrder = false;
  private int ivValues = 0;

  public EEZDmnCLIOutTable() {
    super();
  }

  public EEZDmnCLIOutTable(int size) {
    super(size);
  }

  public EEZDmnCLIOutTable(int size, float factor) {
    super(size, factor);
  }

  public EEZDmnCLIOutTable(Map m) {
    super(m);
  }

  public void setOrder(ArrayList order) {
    ivOrder = order;
    ivToOrder = true;
  }

  public ArrayList getOrder() {
    return ivOrder;
  }

  /**
   * In ordered mode every order entry must already be a key, since a missing one gives index -1 to
   * get; keys absent from the order list are not returned.
   */
  public Enumeration keys() {
    Enumeration retEnum = null;

    if (ivToOrder) {
      Vector v = new Vector(super.keySet());
      Vector newVec = new Vector(v.size());
      int j = 0;
      Iterator iter = ivOrder.iterator();
      while (iter.hasNext()) {
        Object obj = iter.next();
        newVec.add(j, v.get(v.indexOf(obj)));
        j++;
      }
      retEnum = newVec.elements();
      return retEnum;
    }
    retEnum = super.keys();
    return retEnum;
  }

  /**
   * Appends to the key's existing list, so a list must already be stored under the key; a null
   * element is stored as an empty string.
   */
  public void put(String key, String element) {
    ArrayList tmpList = (ArrayList) super.get(key);
    tmpList.add((element != null) ? element : EEZDmnCLIOut.EMPTY);
    super.put(key, tmpList);
  }

  public void setValues(int values) {
    ivValues = values;
  }

  public int getValues() {
    return ivValues;
  }

}
