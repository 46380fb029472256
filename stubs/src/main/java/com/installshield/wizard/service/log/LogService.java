// Stand-in for the installer framework's log service: events go to a log file when one is set
// (LogService.setLogFile), else errors and warnings go to standard error.
package com.installshield.wizard.service.log;

import com.installshield.wizard.service.ServiceException;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public class LogService {

    private String logFile;

    public synchronized void setLogFile(String logFile) {
        this.logFile = logFile;
    }

    public String getLogFile() {
        return logFile;
    }

    public void logEvent(Object source, String type, Object message) {
        if (message instanceof Throwable) {
            StringWriter sw = new StringWriter();
            ((Throwable) message).printStackTrace(new PrintWriter(sw));
            message = sw.toString();
        }
        String name = source instanceof Class ? ((Class) source).getName()
                : source == null ? "" : source.getClass().getName();
        String line = "(" + type + ") " + name + ": " + message;
        if (logFile != null) {
            write(line);
        } else if ("err".equals(type) || "wrn".equals(type)) {
            System.err.println(line);
        }
    }

    public synchronized void writeToOutput(String text) throws ServiceException {
        write(text);
    }

    private synchronized void write(String text) {
        if (logFile == null) {
            return;
        }
        try {
            FileWriter w = new FileWriter(logFile, true);
            w.write(text + System.getProperty("line.separator"));
            w.close();
        } catch (IOException e) {
            System.err.println(text);
        }
    }
}
