// Stand-in for the logging toolkit's FileHandler (com.ibm.log): a listener that formats each event
// with its Formatter and appends it, with a line separator, to the file fileDir/fileName. When
// maxFileSize (kilobytes, 0 = no limit) would be passed, the file is rolled over: with maxFiles > 1
// name.log becomes name1.log (name1.log becomes name2.log ...); with maxFiles <= 1 it starts anew.
package com.ibm.log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;

public class FileHandler implements LogEventListener, Serializable {
    private static final long serialVersionUID = 1L;

    private String ivName;
    private String ivFileDir = ".";
    private String ivFileName;
    private Formatter ivFormatter = new Formatter();
    private String ivEncoding = "UTF-8";
    private long ivMaxFileSize = 0;
    private int ivMaxFiles = 1;

    public FileHandler() throws IOException {
        this(null);
    }

    public FileHandler(String name) throws IOException {
        this(name, "");
    }

    public FileHandler(String name, String fileDir) throws IOException {
        this(name, fileDir, (name == null ? "jlog" : name) + ".log");
    }

    public FileHandler(String name, String fileDir, String fileName) throws IOException {
        ivName = name;
        setFileNameAndDir(fileName, fileDir);
    }

    public String getName() { return ivName; }
    public String getFileDir() { return ivFileDir; }
    /** An empty or null directory stands for the current directory, ".". */
    public void setFileDir(String fileDir) { ivFileDir = (fileDir == null || fileDir.length() == 0) ? "." : fileDir; }
    public String getFileName() { return ivFileName; }
    public void setFileName(String fileName) { ivFileName = fileName; }
    public Formatter getFormatter() { return ivFormatter; }
    public void setFormatter(Formatter formatter) { ivFormatter = formatter; }
    public void setEncoding(String encoding) { ivEncoding = encoding; }
    public void setMaxFileSize(long maxFileSize) { ivMaxFileSize = maxFileSize; }
    public void setMaxFiles(int maxFiles) { ivMaxFiles = maxFiles; }

    public void setFileNameAndDir(String fileName, String fileDir) {
        setFileName(fileName);
        setFileDir(fileDir);
    }

    /** Writes the event; a failure is reported on System.err. */
    public void handleEvent(LogEvent event) {
        try {
            write(event);
        } catch (Exception e) {
            System.err.println("FileHandler " + ivName + ": cannot write " + new File(ivFileDir, ivFileName) + ": " + e);
        }
    }

    /** Formats the event and appends it to the file; the file is opened and closed each time. */
    public synchronized void write(LogEvent event) throws Exception {
        byte[] bytes = (ivFormatter.format(event) + Formatter.lineSep).getBytes(ivEncoding);
        File file = new File(ivFileDir, ivFileName);
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory()) {
            dir.mkdirs();
        }
        if (ivMaxFileSize > 0 && file.length() > 0 && file.length() + bytes.length > ivMaxFileSize * 1024) {
            rollOver(file);
        }
        OutputStream out = new FileOutputStream(file, true);
        try {
            out.write(bytes);
        } finally {
            out.close();
        }
    }

    /** Nothing stays open between writes; kept for callers that close their handlers. */
    public void close() {
    }

    private void rollOver(File file) throws IOException {
        if (ivMaxFiles <= 1) {
            new FileOutputStream(file).close();
            return;
        }
        for (int i = ivMaxFiles - 1; i >= 1; i--) {
            File from = (i == 1) ? file : numbered(file, i - 1);
            File to = numbered(file, i);
            if (from.exists()) {
                to.delete();
                from.renameTo(to);
            }
        }
    }

    private static File numbered(File file, int n) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String numbered = dot < 0 ? name + n : name.substring(0, dot) + n + name.substring(dot);
        return new File(file.getParentFile(), numbered);
    }
}
