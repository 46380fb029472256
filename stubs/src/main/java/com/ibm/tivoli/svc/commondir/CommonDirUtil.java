// Stand-in for the common log directory library's CommonDirUtil (com.ibm.tivoli.svc.commondir):
// the machine-wide directory under which products write their logs. It is recorded as the
// property tivoli_common_dir in the file log.properties of the configuration directory, which is
// /etc/ibm/tivoli/common/cfg unless the system property tivoli.commondir.cfg names another one.
// The default location offered is /var/ibm/tivoli/common (on Windows
// <Program Files>/ibm/tivoli/common) unless the system property tivoli.commondir.default names
// another one.
package com.ibm.tivoli.svc.commondir;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class CommonDirUtil {
    private static final String PROPERTY = "tivoli_common_dir";

    /** The file that records the common directory. */
    private static File getPropertiesFile() {
        String cfg = System.getProperty("tivoli.commondir.cfg");
        if (cfg == null || cfg.length() == 0) {
            cfg = isWindows() ? programFiles() + "/ibm/tivoli/common/cfg" : "/etc/ibm/tivoli/common/cfg";
        }
        return new File(cfg, "log.properties");
    }

    public static boolean isCommonDirDefined() throws MissingWin32libTCDException {
        return getCommonDir() != null;
    }

    /** The recorded common directory, or null when none is recorded. */
    public static File getCommonDir() throws MissingWin32libTCDException {
        File file = getPropertiesFile();
        if (!file.canRead()) {
            return null;
        }
        Properties p = new Properties();
        try {
            InputStream in = new FileInputStream(file);
            try {
                p.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        }
        String dir = p.getProperty(PROPERTY);
        return (dir == null || dir.trim().length() == 0) ? null : new File(dir.trim());
    }

    /** Records the directory as the common directory (creating it), keeping the file's other properties. */
    public static void defineCommonDir(File dir) throws MissingWin32libTCDException, IOException {
        File file = getPropertiesFile();
        Properties p = new Properties();
        if (file.canRead()) {
            InputStream in = new FileInputStream(file);
            try {
                p.load(in);
            } finally {
                in.close();
            }
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        file.getAbsoluteFile().getParentFile().mkdirs();
        p.setProperty(PROPERTY, dir.getAbsolutePath().replace('\\', '/'));
        OutputStream out = new FileOutputStream(file);
        try {
            p.store(out, "Common log directory");
        } finally {
            out.close();
        }
    }

    /** Where the common directory goes by default. */
    public static File getDefaultCommonDir() throws MissingWin32libTCDException {
        String dir = System.getProperty("tivoli.commondir.default");
        if (dir == null || dir.length() == 0) {
            dir = isWindows() ? programFiles() + "/ibm/tivoli/common" : "/var/ibm/tivoli/common";
        }
        return new File(dir);
    }

    private static boolean isWindows() {
        return System.getProperty("os.name", "").startsWith("Windows");
    }

    private static String programFiles() {
        String pf = System.getenv("ProgramFiles");
        return pf == null ? "C:/Program Files" : pf.replace('\\', '/');
    }
}
