// Stand-in for the installer framework's WizardBuilderSupport: records what a bean puts into
// the built installer (classes, services, archives and resources). A resource is kept as a copy,
// which the built wizard's services then serve by its name.
package com.installshield.wizard;

import com.installshield.archive.AllArchiveFilter;
import com.installshield.util.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class WizardBuilderSupport {

    private final Vector classes = new Vector();
    private final Vector services = new Vector();
    private final Vector archives = new Vector();
    private final Map resources = new HashMap();
    private File resourceDir;
    private boolean buildCanceled;

    public void putClass(String className) {
        classes.addElement(className);
    }

    public void putRequiredService(String name) {
        services.addElement(name);
    }

    /**
     * The filter is ignored and only the path is recorded; the framework's builder uses the filter
     * to pick which archive entries go into the installer.
     */
    public void putArchive(String path, AllArchiveFilter filter) {
        archives.addElement(path);
    }

    public void putResource(String path, String name) throws IOException {
        putResource(new FileInputStream(path), name);
    }

    public void putResource(InputStream in, String name) throws IOException {
        if (resourceDir == null) {
            resourceDir = File.createTempFile("wizard", ".res");
            resourceDir.delete();
            resourceDir.mkdirs();
            resourceDir.deleteOnExit();
        }
        File copy = File.createTempFile("res", null, resourceDir);
        copy.deleteOnExit();
        OutputStream out = new FileOutputStream(copy);
        try {
            byte[] buf = new byte[8192];
            for (int n = in.read(buf); n > 0; n = in.read(buf)) {
                out.write(buf, 0, n);
            }
        } finally {
            out.close();
            in.close();
        }
        resources.put(name, copy.toURI().toURL());
    }

    /** A resource put into the build, or null. */
    public URL getResource(String name) {
        return (URL) resources.get(name);
    }

    public void setBuildCanceled(boolean canceled) {
        buildCanceled = canceled;
    }

    public boolean isBuildCanceled() {
        return buildCanceled;
    }

    public void logEvent(Object source, String type, Object message) {
        LogUtils.getLog().logEvent(source, type, message);
    }
}
