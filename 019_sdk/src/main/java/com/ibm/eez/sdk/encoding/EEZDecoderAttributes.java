/*
 * Copies the name/value pairs of one SAX element into two parallel arrays, so they remain readable
 * after the startElement callback ends, because the parser may reuse its Attributes object.
 * Lookups by name scan the arrays. Lookups by index read them directly and return null for any
 * index at or past the size.
 */
package com.ibm.eez.sdk.encoding;

import org.xml.sax.Attributes;

/**
 * This class is utility class provided to XMLDecoder. It encapsulates
 * attributes of XML elements until they are needed.
 */
public class EEZDecoderAttributes {
  /**
   * A copyright declaration.
   */
  public static final String cvCopyright = "\n"
      + "Licensed Materials - Property of Acme\n" + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00a9 Copyright Acme Ltd. 2005, 2011. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

  /**
   * Keys.
   */
  private String[] ivKeys;

  /**
   * Values.
   */
  private String[] ivValues;

  /**
   * The constructor.
   * 
   * @param attrib
   *          Attributes for an XML element.
   */
  public EEZDecoderAttributes(Attributes attrib) {
    // Index i of ivKeys pairs with index i of ivValues, in the parser's order. An element with no
    // attributes gives two empty arrays. Keys are qualified names, so a key must match the name as
    // written in the XML, prefix included.
    int len = attrib.getLength();
    ivKeys = new String[len];
    ivValues = new String[len];
    for (int i = 0; i < len; i++) {
      ivKeys[i] = attrib.getQName(i);
      ivValues[i] = attrib.getValue(i);
    }
  }

  /**
   * Returns a size of the attributes buffer.
   * 
   * @return A size of the attributes buffer.
   */
  public int getSize() {
    return ivKeys.length;
  }

  /**
   * Gets the value for the given key.
   * 
   * @param key
   *          A key.
   * @return The value for the given key.
   */
  public String getValue(String key) {
    String result = null;
    if (key != null) {
      // Scans from the last entry backward and stops at the first match, so if a name appeared
      // twice the later value would be returned. A null key or no match leaves the result null.
      int i = ivKeys.length - 1;
      while (i >= 0 && !key.equals(ivKeys[i])) {
        i--;
      }
      if (i >= 0) {
        result = ivValues[i];
      }
    }
    return result;
  }

  /**
   * Checks whether the collection of attributes contains the given key.
   * 
   * @param key
   *          A key.
   * @return True if the collection of attributes contains the given key.
   */
  public boolean containsKey(String key) {
    // Presence is judged by a non-null value, so a key stored with a null value counts as absent.
    if (getValue(key) != null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns the key for the given index.
   * 
   * @param index
   *          An index.
   * @return The key for the given index.
   */
  public String getKey(int index) {
    String result = null;
    // Only the upper bound is checked. With two attributes, index 2 or more gives null.
    if (index < ivKeys.length) {
      result = ivKeys[index];
    }
    return result;
  }

  /**
   * Returns the value for the given index.
   * 
   * @param index
   *          An index.
   * @return The value for the given index.
   */
  public String getValue(int index) {
    String result = null;
    // Same bound rule as getKey, applied to the values array.
    if (index < ivValues.length) {
      result = ivValues[index];
    }
    return result;
  }

}
