/*
 * Reads and writes registry entries as keys of properties files. Each public method resolves the
 * entry's file and key for the running OS, then loads the whole file. It then reads one key,
 * writes the file back with one key set or removed, or scans every key for children. Nothing is
 * cached between calls, and deleteRegKey asks getRegKeyEnumerate before it removes a key.
 */
package com.ibm.commerce.minimalitj;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

//
// The CPP class reads and writes the registry entries that
// RegistryObject describes. On this platform the registry of an entry
// is the properties file the entry names for this OS (its file), and
// the entry's key name is the property key; a key path's children
// are the keys one level below it.
//

public class CPP {

  private static String os() {
    return System.getProperty("os.name");
  }

  private static Properties load(String file) {
    Properties p = new Properties();
    // A null name or a file that does not exist yet gives an empty set, so reads find nothing and
    // a first write creates the file; only a read error gives null, which callers treat as
    // failure.
    if (file != null && new File(file).exists()) {
      try {
        FileInputStream in = new FileInputStream(file);
        p.load(in);
        in.close();
      } catch (IOException e) {
        Jfile.log("cannot read registry " + file + ": " + e.getMessage());
        return null;
      }
    }
    return p;
  }

  private static boolean store(String file, Properties p) {
    try {
      FileOutputStream out = new FileOutputStream(file);
      p.store(out, null);
      out.close();
      return true;
    } catch (IOException e) {
      Jfile.log("cannot write registry " + file + ": " + e.getMessage());
      return false;
    }
  }

  private static String key(RegistryObject ro) {
    // Backslashes become slashes, so a key path written as A\B matches the A/B/ prefix test in
    // getRegKeyEnumerate.
    return ro.getKeyName(os()).replace('\\', '/');
  }

  public Object getRegKeyValue(RegistryObject ro) {
    Properties p = load(ro.getFile(os()));
    String value = p == null ? null : p.getProperty(key(ro));
    if (value != null && ro.getType() == RegistryObject.REGISTRY_INT) {
      // Integer entries are stored as text, so a stored " 42" is trimmed and returned as 42.
      return new Integer(value.trim());
    }
    return value;
  }

  public boolean setRegKeyValue(RegistryObject ro) {
    String file = ro.getFile(os());
    if (file == null) {
      return false;
    }
    Properties p = load(file);
    if (p == null) {
      return false;
    }
    // String.valueOf stores a null value as the text null, and the whole file, with every other
    // key, is then written back.
    p.setProperty(key(ro), String.valueOf(ro.getKeyValue(os())));
    return store(file, p);
  }

  //
  // A key is deleted only when it has no children left.
  //
  public boolean deleteRegKey(RegistryObject ro) {
    String file = ro.getFile(os());
    Properties p = load(file);
    String key = key(ro);
    if (p == null || !p.containsKey(key) || getRegKeyEnumerate(ro).size() > 0) {
      return false;
    }
    p.remove(key);
    return store(file, p);
  }

  public Vector getRegKeyEnumerate(RegistryObject ro) {
    Vector v = new Vector();
    String prefix = key(ro) + "/";
    Properties p = load(ro.getFile(os()));
    if (p == null) {
      return v;
    }
    Enumeration e = p.keys();
    while (e.hasMoreElements()) {
      String k = (String) e.nextElement();
      if (k.startsWith(prefix)) {
        String child = k.substring(prefix.length());
        // Only the first segment below the prefix counts: for key A/B, the stored keys A/B/C/D and
        // A/B/E give the children C and E, and A/B itself is not listed because the prefix ends
        // with a slash.
        if (child.indexOf('/') >= 0) {
          child = child.substring(0, child.indexOf('/'));
        }
        if (!v.contains(child)) {
          v.addElement(child);
        }
      }
    }
    return v;
  }
};
