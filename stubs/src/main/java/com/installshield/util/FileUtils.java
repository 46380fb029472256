// Stand-in for the installer framework's FileUtils: path helpers.
package com.installshield.util;

import java.io.File;

public class FileUtils {

    /** The path with this platform's separators and without "." and ".." steps. */
    public static String canonizePath(String path) {
        if (path == null) {
            return null;
        }
        String p = normalizeFileName(path);
        if (p.length() == 0) {
            return p;
        }
        return new File(p).toPath().normalize().toString();
    }

    /** The path with this platform's separator in place of either slash. */
    public static String normalizeFileName(String name) {
        if (name == null) {
            return null;
        }
        return name.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    public static String appendSeparator(String path) {
        return path.endsWith(File.separator) ? path : path + File.separator;
    }

    public static String getName(String path) {
        return new File(path).getName();
    }
}
