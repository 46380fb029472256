// Stand-in for the installer framework's WizardBuilderSupport: records what a bean puts into
// the built installer (classes, services, archives and resources).
package com.installshield.wizard;

import com.installshield.archive.AllArchiveFilter;
import com.installshield.util.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

public class WizardBuilderSupport {

    private final Vector classes = new Vector();
    private final Vector services = new Vector();
    private final Vector archives = new Vector();
    private final Vector resources = new Vector();
    private boolean buildCanceled;

    public void putClass(String className) {
        classes.addElement(className);
    }

    public void putRequiredService(String name) {
        services.addElement(name);
    }

    public void putArchive(String path, AllArchiveFilter filter) {
        archives.addElement(path);
    }

    public void putResource(String path, String name) {
        resources.addElement(name);
    }

    public void putResource(InputStream in, String name) throws IOException {
        in.close();
        resources.addElement(name);
    }

    public void setBuildCanceled(boolean canceled) {
        buildCanceled = canceled;
    }

    public void logEvent(Object source, String type, Object message) {
        LogUtils.getLog().logEvent(source, type, message);
    }
}
