/*
 * Describes one registry entry for a native helper: a key name, a value, a file name and a root
 * number, each in its own table keyed by an OS label, with the label "Default" as fallback, plus a
 * string-or-int type flag. The getters that take an OS look up that label first and drop back to
 * the "Default" entry when it has none. Reading, writing, listing and deleting are handed to one
 * shared CPP object, fetched from Jfile when the class loads, which receives the whole
 * RegistryObject.
 */
package com.ibm.commerce.minimalitj;

import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class RegistryObject {

  /**
   * Maps an OS label to a full key name; the name may hold a path split by '\' or '/', which
   * getKeyPath and getKeyNameName take apart.
   */
  Hashtable keyName = new Hashtable();
  Hashtable keyValue = new Hashtable();
  Hashtable fileName = new Hashtable();
  Hashtable keyRoot = new Hashtable();
  int valueType = REGISTRY_STRING;

  /**
   * Shared by every instance and set once in the static block below; enumerate, delete, getValue
   * and setValue all go through it.
   */
  static CPP cpp = null;

  public static int REGISTRY_STRING=0;
  public static int REGISTRY_INT=1;

  InputStream inputStream = null;
  RandomAccessFile logStream = null;
  
  static {
    cpp = Jfile.getCPP();
  }

  public void setKeyRoot(String OS, int root) {
    keyRoot.put( OS, new Integer(root) );
  }

  public void setKeyRoot(int root) {
    keyRoot.put( "Default", new Integer(root) );
  }
    
  /**
   * Falls back to the "Default" root, and to -1 when no root has been set at all.
   */
  public int getKeyRoot(String OS) {
    Integer i = (Integer)keyRoot.get(OS);
    if (i == null) {
      return getKeyRoot();
    } else {
      return i.intValue();
    }
  }

  public int getKeyRoot() {
    Integer i = (Integer)keyRoot.get("Default");
    if (i == null) {
      return -1;
    } else {
      return i.intValue();
    }
  }

  public void setKeyName(String OS, String key) {
    keyName.put( OS, key );
  }

  public void setKeyName(String key) {
    keyName.put( "Default", key );
  }
    
  /**
   * Returns null when neither the OS label nor "Default" has a name.
   */
  public String getKeyName(String OS) {
    if (keyName.get(OS) == null) {
      return getKeyName();
    }
    return (String) keyName.get(OS);
  }

  public String getKeyName() {
    return (String) keyName.get("Default");
  }
    
  /**
   * Takes the key name for OS, or for "Default" when OS has none, and cuts it at the later of its
   * last '\' and last '/'. Example: "SOFTWARE\App/Sub" has '\' at 8 and '/' at 12, so the result
   * is "SOFTWARE\App". A name without a separator comes back whole, and a missing name gives null.
   */
  public String getKeyPath(String OS) {
    String gkeyName = (String)keyName.get(OS);
    if (gkeyName == null && !OS.equals("Default")) {
      return getKeyPath();
    } 
    if (gkeyName == null) {
      return null;
    }
          
    int pos = Math.max(gkeyName.lastIndexOf('\\'), gkeyName.lastIndexOf('/'));
    if (pos < 0) {
      return gkeyName;
    }

    gkeyName = gkeyName.substring(0, pos);
    return gkeyName;
  }

  public String getKeyPath() {
    return getKeyPath("Default");
  }
    
  /**
   * Same lookup as getKeyPath but keeps the part after the separator, so "SOFTWARE\App/Sub" gives
   * "Sub". A name with no separator gives "", not the whole name.
   */
  public String getKeyNameName(String OS) {
    String keyNameName = (String)keyName.get(OS);
    if (keyNameName == null && !OS.equals("Default")) {
      return getKeyNameName();
    } 
    if (keyNameName == null) {
      return null;
    }
          
    int pos = Math.max(keyNameName.lastIndexOf('\\'), keyNameName.lastIndexOf('/'));
    if (pos < 0) {
      return "";
    }

    keyNameName = keyNameName.substring(pos + 1);
    return keyNameName;
  }

  public String getKeyNameName() {
    return getKeyNameName("Default");
  }
    
  public void setKeyValue(String OS, Object value) {
    keyValue.put( OS, value );
  }

  public void setKeyValue(Object value) {
    keyValue.put( "Default", value );
  }
    
  public Object getKeyValue(String OS) {
    if (keyValue.get(OS) == null) {
      return getKeyValue();
    }
    return keyValue.get(OS);
  }

  public Object getKeyValue() {
    return keyValue.get("Default");
  }

  public void setFile(String OS, String filename) {
    fileName.put( OS, filename );
  }

  public void setFile(String filename) {
    fileName.put( "Default", filename );
  }
    
  public String getFile(String OS) {
    if (fileName.get(OS) == null) return getFile();
    return (String) fileName.get(OS);
  }

  public String getFile() {
    return (String) fileName.get("Default");
  }

  public void setTypeString() {
    valueType = REGISTRY_STRING;
  }

  public void setTypeInt() {
    valueType = REGISTRY_INT;
  }

  public int getType() {
    return valueType;
  }

  public Vector enumerate() {
    return cpp.getRegKeyEnumerate(this);
  }
 
  /**
   * After a successful delete, the "Default" name is swapped for its parent path and delete runs
   * again, so ancestors keep being removed while each CPP delete succeeds. Each level puts its own
   * name back before returning. Only the "Default" name is rewritten, and the result reports the
   * first delete alone.
   */
  public boolean delete() {
    boolean b = cpp.deleteRegKey(this);
    if (b && this.getKeyName() != null) {
      // Also try to delete the parent key
      String skn = this.getKeyName();
      this.setKeyName(this.getKeyPath());
      delete();
      this.setKeyName(skn);
    }
    return b;
  }
  
  public Object getValue() {
    return cpp.getRegKeyValue(this);
  }

  public boolean setValue() { 
    return cpp.setRegKeyValue(this); 
  }

  /**
   * Writes each entry of the name, value, file and root tables as a label line followed by a value
   * line, in each table's own enumeration order.
   */
  public String toString () {
    StringBuffer sb = new StringBuffer();
    String key, value;

    sb.append("Registry entry: " + " \n");
    Enumeration nameKeys = keyName.keys();
    while (nameKeys.hasMoreElements()) {
      key = (String) nameKeys.nextElement();
      value = (String) keyName.get(key);
      sb.append("     " + key + "\n");
      sb.append("     " + value + "\n");
    }
    Enumeration valueKeys = keyValue.keys();
    while (valueKeys.hasMoreElements()) {
      key = (String) valueKeys.nextElement();
      Object valueobj = keyValue.get(key);
      sb.append("     " + key + "\n");
      sb.append("     " + valueobj + "\n");
    }
    Enumeration fileKeys = fileName.keys();
    while (fileKeys.hasMoreElements()) {
      key = (String) fileKeys.nextElement();
      value = (String) fileName.get(key);
      sb.append("     " + key + "\n");
      sb.append("     " + value + "\n");
    }
    Enumeration rootKeys = keyRoot.keys();
    while (rootKeys.hasMoreElements()) {
      key = (String) rootKeys.nextElement();
      if (keyRoot.containsKey(key)) {
	Integer rootValue = (Integer) keyRoot.get(key);
	value = rootValue.toString();
      } else {
	Jfile.log("key not found in the ht");
	value = "";
      }
      sb.append("     " + key + "\n");
      sb.append("     " + value + "\n");
    }
      
    return sb.toString();
  }

};
