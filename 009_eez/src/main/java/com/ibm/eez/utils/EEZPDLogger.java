package com.ibm.eez.utils;

import com.ibm.log.FileHandler;
import com.ibm.log.Level;
import com.ibm.log.LogEvent;
import com.ibm.log.LogEventListener;
import com.ibm.log.LogEventProducerImpl;
import com.ibm.log.PDLogger;
import com.ibm.log.PDXMLFormatter;

import java.io.File;
import java.util.Locale;
import java.util.Vector;

/**
 * PDLogger that can log a message with an explicit message id and type, and can list the message
 * log files its listeners write.
 */
public class EEZPDLogger extends PDLogger {
  static final String COPYRIGHT = "\n"       +
  "Licensed Materials - Property of Example Corp\n"   +
  "5724-M00, 5724-S92, 5698-B07\n"           +
  "\u00A9 Copyright Example Corp. 2005, 2012. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final long serialVersionUID = 2119104836156930731L;

    // -----------------------------------------------------------------------------
    // Protected methods
    // -----------------------------------------------------------------------------
    /**
    * Gets an array of the message log files associated with the EEZPDLogger. The
    * array will be empty if the list of message log files is empty.
    *
    * @return array of message log files as a <code>File</code> array.
    */
    protected File[] getMsgLogFiles() {
        // With no qualifying file handler, this yields an empty array, never null.
        String[] logFiles = getMsgLogFileLocations();
        File[] msgLogFiles = new File[logFiles.length];
        for (int i=0; i<msgLogFiles.length; i++) {
            msgLogFiles[i] = new File(logFiles[i]);
        }
        return msgLogFiles;
    }

  /**
   * loggingClass must be a String or null; any other object throws ClassCastException. The event
   * is stamped with the current time and the calling thread's name.
   */
  protected void message(Level level, long type, Object loggingClass, String loggingMethod, String id, String text) {
      LogEvent event = new LogEvent(
                                    level,
				    type,
                                    (String)loggingClass,
                                    loggingMethod,
                                    null,
                                    "resource bundle filename",
  				    text,
                                    null,
                                    getOrganization(),
                                    getProduct(),
                                    getComponent(),
                                    getClient(),
                                    getServer(),
                                    getServerFormat(),
                                    getProductInstance(),
                                    null,
                                    null,
                                    System.currentTimeMillis(),
		                    Thread.currentThread().getName());
      // An empty id is left unset, so events without a key carry no message id.
      if (id != null && id.length() != 0) {
        event.setMessageId(id);
      }
      logAndWarn(event);
  }



    // -----------------------------------------------------------------------------
    // Private methods
    // -----------------------------------------------------------------------------
    /**
     * Gets an array containing the file names of message log files.
     *
     * @return array of message log files as a <code>String</code> array.
     */
    private String[] getMsgLogFileLocations() {
        Vector logFiles = new Vector();
        // Get listeners
        LogEventListener[] listeners = getLogEventListeners();
        if (listeners.length != 0) {
            // There are listeners
            for (int i=0; i<listeners.length; i++) {
                // Collects matches from every listener into one shared vector, in listener order.
                getMsgLogFileLocations(listeners[i], logFiles);
            }
        }

        // Return results
        return vectorToStringArray(logFiles);
    }

    /**
     * Updates the specified vector with the names of the message log files
     * associated with the specified <code>LogEventListener</code>.
     * @param pListener the <code>LogEventListener</code> for which the list
     * of message log files is required.
     * @param pMsgLogFiles the vector to which all the message log files names
     * are to be added as <code>String</code> instances.
     */
    private void getMsgLogFileLocations(LogEventListener pListener, Vector pMsgLogFiles) {
        // Is listener a file handler?
        if (pListener instanceof FileHandler) {
            // Check if the log file has the message log file extension and
            // uses a PDXMLFormatter:
            //     logname.log = message log file, use a PDXMLFormatter
            FileHandler fHandler = (FileHandler)pListener;
            String fileDir = fHandler.getFileDir();
            String fileName = fHandler.getFileName();
            // The null and empty checks come first because isMessageLogFile and validateFileDir
            // throw IllegalArgumentException on such input. Only ".log" files that use a
            // PDXMLFormatter qualify.
            if (fileName != null && fileName.length() != 0 && fileDir != null && isMessageLogFile(fileName) && hasPDXMLFormatter(fHandler)) {
                String aFileDir = null;
                try {
                    aFileDir = validateFileDir(fileDir);
                    // Example: dir "logs" and name "msg.log" give "logs/msg.log". An empty dir
                    // gives just "msg.log".
                    pMsgLogFiles.addElement(aFileDir + fileName);
                }
                catch (IllegalArgumentException illArgEx) {
                    // fileDir is already known to be non-null here. Any failure is printed, and
                    // this file is simply left out.
                    illArgEx.printStackTrace();
                }
            }
        }

        // Does listener forward events to further listeners?
        if (pListener instanceof LogEventProducerImpl) {
            // Get its listeners, and process them if any, recursively.
            LogEventProducerImpl mListener = (LogEventProducerImpl)pListener;
            LogEventListener[] listeners = mListener.getLogEventListeners();
            if (listeners.length != 0) {
                // There are listeners
                for (int i=0; i<listeners.length; i++) {
                    getMsgLogFileLocations(listeners[i], pMsgLogFiles);
                }
            }
            return;
        }
    }

    /**
     * Tells whether or not the specified FileHandler instance uses a PDXMLFormatter.
     *
     * @param pFileHandler the FileHandler instance to be tested.
     * @return boolean value telling whether or not the FileHandler
     * instance uses a PDXMLFormatter.
     */
    private boolean hasPDXMLFormatter(FileHandler pFileHandler) {
        if (pFileHandler != null) {
            // Subclasses of PDXMLFormatter, such as EEZPDXMLFormatter, also count.
            if (pFileHandler.getFormatter() instanceof PDXMLFormatter) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            throw new IllegalArgumentException("Specified FileHandler is null.");
        }
    }

    /**
     * Tells whether or not the specified file is a log file. A log file is
     * considered as a message log file if its file name is suffixed, caseless,
     * with ".log".
     *
     * @param pFileName the file name of interest.
     * @return boolean value telling whether or not the specified
     * file name corresponds to a log file.
     */
    private boolean isMessageLogFile(String pFileName) {
        if (pFileName != null && pFileName.length() != 0) {
            // Lowercasing with Locale.ENGLISH keeps the match independent of the default locale,
            // so "MSG.LOG" is accepted everywhere.
            return pFileName.toLowerCase(Locale.ENGLISH).endsWith(".log");
        }
        else {
            throw new IllegalArgumentException("Specified file is empty or null.");
        }
    }

    /**
     * Ensures that the file dir is terminated by "/". If the
     * specified file dir is empty, an empty <code>String</code>
     * is returned.
     *
     * @param pFileDir The file dir of interest.
     * @return a valid file dir, <code>String</code> ending with "/".
     */
    private String validateFileDir(String pFileDir) {
        if (pFileDir != null) {
            if (pFileDir.length() != 0) {
                // Only a forward slash counts as a terminator. Example: "logs/" is returned
                // unchanged, while "logs" becomes "logs/".
                if (pFileDir.endsWith("/")) {
                    return pFileDir;
                }
                return pFileDir + "/";
            }
            else {
                return "";
            }
        }
        else {
            throw new IllegalArgumentException("Specified file dir is empty or null.");
        }
    }

    /**
     * Converts the specified vector into an array of strings.
     *
     * @param pVector the vector to be processed is expected to
     * contain strings and not other data types.
     * @return array of strings representing the single contents
     * of the specified vector. If the vector is empty, the array
     * will be empty; a null vector is rejected.
     */
    private String[] vectorToStringArray(Vector pVector) {
        if (pVector != null) {
            String[] stringArray = new String[pVector.size()];
            // The array is pre-sized, so toArray fills it in place. A non-String element raises
            // ArrayStoreException.
            stringArray = (String[])pVector.toArray(stringArray);
            return stringArray;
        }
        else {
            throw new IllegalArgumentException("invalid Vector (null)");
        }
    }

}
