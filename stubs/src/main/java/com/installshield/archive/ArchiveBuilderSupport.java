// Stand-in for the installer framework's ArchiveBuilderSupport: records the classes put.
package com.installshield.archive;

import com.installshield.util.LogUtils;

import java.util.Vector;

public class ArchiveBuilderSupport {

    private final Vector classes = new Vector();

    public void putClass(String className) {
        classes.addElement(className);
    }

    public void logEvent(Object source, String type, Object message) {
        LogUtils.getLog().logEvent(source, type, message);
    }
}
