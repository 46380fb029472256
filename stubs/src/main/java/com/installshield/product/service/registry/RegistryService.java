// Stand-in for the installer framework's registry of installed software (VPD), in memory: the
// host registers what is installed by its unique id.
package com.installshield.product.service.registry;

import com.installshield.wizard.service.ServiceException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class RegistryService {

    private final Map objects = new LinkedHashMap();

    public void register(String uid, Object softwareObject) {
        Vector v = (Vector) objects.get(uid);
        if (v == null) {
            v = new Vector();
            objects.put(uid, v);
        }
        v.addElement(softwareObject);
    }

    public void initializeRegistry() throws ServiceException {
    }

    public String[] getAllSoftwareObjectUIDs() throws ServiceException {
        return (String[]) objects.keySet().toArray(new String[0]);
    }

    public Object[] getSoftwareObjects(String uid) throws ServiceException {
        Vector v = (Vector) objects.get(uid);
        return v == null ? new Object[0] : v.toArray();
    }

    /** The one registered last under the id, or null. */
    public Object getNewestSoftwareObject(String uid) throws ServiceException {
        Vector v = (Vector) objects.get(uid);
        return v == null ? null : v.lastElement();
    }
}
