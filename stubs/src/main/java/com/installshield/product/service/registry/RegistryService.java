// Stand-in for the installer framework's registry of installed software (VPD): the software objects
// an install registered, by their unique id, each as the location it was installed to. The
// registry is kept in a file, so that a later uninstall or update finds what was installed: the
// file the system property installer.vpd names, by default vpd.properties in the user's home
// directory. It holds one line per registered object, in the form the launchpad reads:
// "uid|" then eleven fields this stand-in leaves "-", then "|location" (the 13th field).
package com.installshield.product.service.registry;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
        List lines;
        try {
            lines = Files.readAllLines(f.toPath());
        } catch (IOException e) {
            throw new ServiceException("Cannot read " + f + ": " + e.getMessage());
        }
        for (Iterator i = lines.iterator(); i.hasNext();) {
            String[] fields = ((String) i.next()).split("\\|", -1);
            if (fields.length < 13) {
                continue;
            }
            Vector v = (Vector) objects.get(fields[0]);
            if (v == null) {
                v = new Vector();
                objects.put(fields[0], v);
            }
            v.addElement(fields[12]);
        }
    }

    private void save() throws ServiceException {
        List lines = new ArrayList();
        for (Iterator i = objects.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            Vector v = (Vector) e.getValue();
            for (int n = 0; n < v.size(); n++) {
                lines.add(e.getKey() + "|-|-|-|-|-|-|-|-|-|-|-|" + v.elementAt(n));
            }
        }
        File f = file();
        try {
            if (f.getParentFile() != null) {
                f.getParentFile().mkdirs();
            }
            Files.write(f.toPath(), lines);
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
