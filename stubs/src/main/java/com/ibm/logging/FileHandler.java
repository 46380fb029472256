// Stand-in for the logging toolkit's FileHandler (com.ibm.logging): appends each entry, with a
// line separator, to a file (UTF-8).
package com.ibm.logging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileHandler extends Handler {
    private final String ivFileName;

    public FileHandler(String name, String description, String fileName) {
        super(name, description);
        ivFileName = fileName;
    }

    protected synchronized void write(String entry) {
        try {
            File file = new File(ivFileName).getAbsoluteFile();
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            OutputStream out = new FileOutputStream(file, true);
            try {
                out.write((entry + System.getProperty("line.separator", "\n")).getBytes("UTF-8"));
            } finally {
                out.close();
            }
        } catch (IOException e) {
            System.err.println("FileHandler " + getName() + ": cannot write " + ivFileName + ": " + e);
        }
    }
}
