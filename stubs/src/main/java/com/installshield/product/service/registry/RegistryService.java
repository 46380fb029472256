// Stand-in for the installer framework's registry of installed software (VPD): the software objects
// an install registered, by their unique id, each as the location it was installed to. The
// registry is kept in a properties file, so that a later uninstall or update finds what was
// installed: the file the system property installer.vpd names, by default vpd.properties in the
// user's home directory.
package com.installshield.product.service.registry;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

public class RegistryService {

    private final Map objects = new LinkedHashMap();
    private boolean loaded;

    private static File file() {
        return new File(System.getProperty("installer.vpd", System.getProperty("user.home") + File.separator + "vpd.properties"));
    }

    private Map objects() throws ServiceException {
        if (!loaded) {
            initializeRegistry();
        }
        return objects;
    }

    /** Registers a software object (its install location) under its id, once. */
    public void register(String uid, Object softwareObject) throws ServiceException {
        Vector v = (Vector) objects().get(uid);
        if (v == null) {
            v = new Vector();
            objects.put(uid, v);
        }
        v.remove(softwareObject);
        v.addElement(softwareObject);
        save();
    }

    /** Removes a software object from under its id. */
    public void unregister(String uid, Object softwareObject) throws ServiceException {
        Vector v = (Vector) objects().get(uid);
        if (v != null && v.remove(softwareObject)) {
            if (v.isEmpty()) {
                objects.remove(uid);
            }
            save();
        }
    }

    /** Reads the registry again from its file. */
    public void initializeRegistry() throws ServiceException {
        objects.clear();
        loaded = true;
        File f = file();
        if (!f.exists()) {
            return;
        }
        Properties p = new Properties();
        try {
            InputStream in = new FileInputStream(f);
            try {
                p.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new ServiceException("Cannot read " + f + ": " + e.getMessage());
        }
        for (Iterator i = new TreeSet(p.stringPropertyNames()).iterator(); i.hasNext();) {
            String key = (String) i.next();
            String uid = key.substring(0, key.lastIndexOf('.'));
            Vector v = (Vector) objects.get(uid);
            if (v == null) {
                v = new Vector();
                objects.put(uid, v);
            }
            v.addElement(p.getProperty(key));
        }
    }

    private void save() throws ServiceException {
        Properties p = new Properties();
        for (Iterator i = objects.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            Vector v = (Vector) e.getValue();
            for (int n = 0; n < v.size(); n++) {
                p.setProperty(e.getKey() + "." + (1000 + n), String.valueOf(v.elementAt(n)));
            }
        }
        File f = file();
        try {
            if (f.getParentFile() != null) {
                f.getParentFile().mkdirs();
            }
            OutputStream out = new FileOutputStream(f);
            try {
                p.store(out, "installed software");
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new ServiceException("Cannot write " + f + ": " + e.getMessage());
        }
    }

    public String[] getAllSoftwareObjectUIDs() throws ServiceException {
        return (String[]) objects().keySet().toArray(new String[0]);
    }

    public Object[] getSoftwareObjects(String uid) throws ServiceException {
        Vector v = (Vector) objects().get(uid);
        return v == null ? new Object[0] : v.toArray();
    }

    /** The one registered last under the id, or null. */
    public Object getNewestSoftwareObject(String uid) throws ServiceException {
        Vector v = (Vector) objects().get(uid);
        return v == null ? null : v.lastElement();
    }
}
