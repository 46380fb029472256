package com.ibm.eez.utils;

import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.log.FileHandler;
import com.ibm.log.LogEvent;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Iterator;

/**
 * EEZFileHandler is a more sophisticated FileHandler from the IBM Logging
 * package that is aware of the special requirements for logging in the EEZ
 * product.
 */
public class EEZFileHandler extends FileHandler
{

    static final String COPYRIGHT = 
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    static final String THIS_CLASS = "EEZFileHandler";

    private static final long serialVersionUID = 2833894263327727923L;
    private static final String DOTS_FILLIN =
        ".............................................................";
    /**
     * Passed to chmod as an octal mode: owner and group read and write, others read only
     * (rw-rw-r--).
     */
    private static final String U_MASK = "664";

    /**
     * Shared by all handler instances. The setters store copies, so later changes to a caller's
     * list or properties leave the header unchanged.
     */
    private static EEZPropertyList cvHeaderProperties = new EEZPropertyList();

    private File ivFile;
    /**
     * Starts at 1 so that the first write to a new or empty file (length 0) counts as a size drop.
     * That drop triggers the header and the chmod.
     */
    private long ivLastFileSize = 1;

    /**
     * Default ctor.
     *
     */
    public EEZFileHandler() throws IOException
    {
        super();
    }

    /**
     * Constructor.
     * 
     * @param aName String
     * @throws IOException
     */
    public EEZFileHandler(String aName) throws IOException
    {
        super(aName);
    }

    /**
     * Constructor.
     * 
     * @param aName String
     * @param aDir String
     * @throws IOException
     */
    public EEZFileHandler(String aName, String aDir) throws IOException
    {
        super(aName, aDir);
    }

    /**
     * Constructor.
     * 
     * @param aName String
     * @param aDir String
     * @param aSuffix String
     * 
     * @throws IOException
     */
    public EEZFileHandler(String aName, String aDir, String aSuffix)
    throws IOException
    {
        super(aName, aDir, aSuffix);
    }

    /**
     * Static method to set header properties.  If the EEZLogger instance is
     * specified, then the changed properties are logged at the FINE level
     * along with the class and method name.
     * 
     * @param aPropertyList EEZPropertyList array of EEZProperty instances
     * @param aLogger EEZLogger instance
     */
    public static void setHeaderProperties(EEZPropertyList aPropertyList,
                                           final EEZLogger aLogger)
    {
        String THIS_METHOD = "setHeaderProperties";

        // Logging happens before the list is replaced, because logChangedProperties compares
        // against the current cvHeaderProperties.
        if (aLogger != null)
        {
            logChangedProperties(aPropertyList, aLogger, THIS_METHOD);
        }

        /* 
         * Save a copy of the list rather than just reusing the referenced
         * list
         */
        EEZPropertyList copiedPropertyList = new EEZPropertyList();
        Iterator iter = aPropertyList.iterator();
        EEZProperty p = null;
        while (iter.hasNext())
        {
            p = (EEZProperty) iter.next();
            copiedPropertyList.add(new EEZProperty(p));
        }

        // One assignment replaces the whole set, discarding all earlier properties.
        cvHeaderProperties = copiedPropertyList;
    }

    /**
     * Static method to set header properties without logging them.
     * 
     * @param aPropertyList EEZPropertyList array of EEZProperty instances
     */
    public static void setHeaderProperties(EEZPropertyList aPropertyList)
    {
        setHeaderProperties(aPropertyList, null);
    }

    /**
     * Static method to add header properties.  If the EEZLogger instance is
     * specified, then the changed properties are logged at the FINE level
     * along with the class and method name.
     * 
     * @param aPropertyList EEZPropertyList array of EEZProperty instances
     * @param aLogger EEZLogger instance
     */
    public static void addHeaderProperties(EEZPropertyList aPropertyList,
                                           final EEZLogger aLogger)
    {
        String THIS_METHOD = "addHeaderProperties";

        if (aLogger != null)
        {
            logChangedProperties(aPropertyList, aLogger, THIS_METHOD);
        }

        Iterator iter = aPropertyList.iterator();

        EEZProperty p = null;
        while (iter.hasNext())
        {
            p = (EEZProperty) iter.next();
            // The one-argument overload passes no logger, so each property is logged only once, in
            // the batch above.
            addHeaderProperty(new EEZProperty(p));
        }
    }

    /**
     * Static method to add header properties without logging them.
     * 
     * @param aPropertyList EEZPropertyList array of EEZProperty instances
     */
    public static void addHeaderProperties(EEZPropertyList aPropertyList)
    {
        addHeaderProperties(aPropertyList, null);
    }

    /**
     * Static method to add a header property.  If the EEZLogger instance is
     * specified, then the property is logged at the FINE level if it has
     * changed, along with the class and method name.
     * 
     * @param aProperty EEZProperty
     * @param aLogger EEZLogger instance
     */
    public static void addHeaderProperty(EEZProperty aProperty,
                                         final EEZLogger aLogger)
    {
        String THIS_METHOD = "addHeaderProperty";

        if (aLogger != null)
        {
            EEZPropertyList propList = new EEZPropertyList();
            propList.add(aProperty);
            logChangedProperties(propList, aLogger, THIS_METHOD);
        }

        // A copy is stored, so the caller can change its object without affecting the header.
        cvHeaderProperties.add(new EEZProperty(aProperty));
    }

    /**
     * Static method to add header property.
     *  
     * @param aProperty EEZProperty
     */
    public static void addHeaderProperty(EEZProperty aProperty)
    {
        addHeaderProperty(aProperty, null);
    }

    /**
     * Sets the log file directory.
     * 
     * @param aDir String
     */
    @Override
    public void setFileDir(String aDir)
    {
        super.setFileDir(aDir);
        // ivFile must follow every change of directory or name, because write measures its length.
        // Each setter rebuilds it.
        ivFile = new File(getFileDir(), getFileName());
    }

    /**
     * Sets the log file name.
     *  
     * @param aName String
     */
    @Override
    public void setFileName(String aName)
    {
            super.setFileName(aName);
            ivFile = new File(getFileDir(), getFileName());
    }

    /**
     * sets the log file name and file directory.
     * @param aName String
     * @param aDir String
     */
    @Override
    public void setFileNameAndDir(String aName, String aDir)
    {
        super.setFileNameAndDir(aName, aDir);
        ivFile = new File(getFileDir(), getFileName());
    }

    /**
     * Calls parent write.  If the current file size is less than the last file
     * size then the umask permission is set, and a header is written if the
     * current instance represents a trace file.
     * 
     * @param aLogEvent LogEvent instance
     * @throws Exception
     */
    @Override
    public void write(LogEvent aLogEvent) throws Exception
    {
        // The file being shorter than at the previous write means it was created or truncated,
        // e.g. 5000 bytes last time and 0 now.
        long currentFileSize = ivFile.length();
        if (currentFileSize < ivLastFileSize)
        {
            // Only handlers whose name ends in "trace" get a header. All handlers get the
            // permission change.
            if (getName().endsWith("trace"))
            {
                writeFileHeader();
            }
            setUMask(ivFile.getAbsolutePath(), U_MASK);
        }

        // The size is recorded before this event is appended. The next write then sees a larger
        // file and does not trigger again.
        ivLastFileSize = currentFileSize;

        super.write(aLogEvent);
    }

    /**
     * Finds changed properties and logs all properties whose values have
     * changed at the FINE logging level.
     * 
     * @param aPropertyList EEZPropertyList instance
     * @param aLogger EEZLogger instance
     * @param aMethodName String
     */
    private static void logChangedProperties(final EEZPropertyList aPropertyList,
                                             final EEZLogger aLogger,
                                             final String aMethodName)
    {
        EEZPropertyList changedProperties = new EEZPropertyList();

        EEZProperty newProperty = null;
        EEZProperty oldProperty = null;

        // determine changed properties
        Iterator iter = aPropertyList.iterator();
        while (iter.hasNext())
        {
            newProperty = (EEZProperty) iter.next();
            // Properties are matched by name against the current header set. Null entries are
            // never reported.
            oldProperty =
            newProperty == null
            ? null
                            : cvHeaderProperties
                            .getProperty(newProperty.getName());

            boolean propertyHasChanged = false;

            if (newProperty != null)
            {
                if (newProperty.getValue() != null)
                {
                    if (oldProperty != null)
                    {
                        propertyHasChanged =
                        !newProperty.getValue()
                        .equals(oldProperty.getValue());
                    }
                    else
                    {
                        propertyHasChanged = true;
                    }
                }
                else
                {
                    // A null value counts as changed when the name is new or its old value was not
                    // null. A change from null to null is not a change.
                    propertyHasChanged =
                    (oldProperty == null || oldProperty.getValue() != null);
                }
            }

            if (propertyHasChanged)
            {
                changedProperties.add(newProperty);
            }
        }

        // construct logging statement and log it
        if (changedProperties.size() > 0)
        {
            StringBuffer logText = new StringBuffer();
            logText.append("\n");

            iter = changedProperties.iterator();
            while (iter.hasNext())
            {
                EEZProperty p = (EEZProperty) iter.next();
                logText.append(formatProperty(p));
            }

            aLogger.fine(THIS_CLASS, aMethodName, logText.toString());
        }
    }

    /**
     * Formats an EEZProperty instance to print in a nicely aligned way in the
     * log file.
     * 
     * @param aProperty EEZProperty instance
     * @return String formatted property
     */
    private static String formatProperty(EEZProperty aProperty)
    {
        StringBuffer formattedProperty = new StringBuffer();
        formattedProperty.append(aProperty.getName());
        formattedProperty.append(" ");
        int len = formattedProperty.length();
        // Pads the name plus one space to 40 characters with dots, e.g. a 9-character name gives
        // 10 characters and 30 dots. Names of 40 or more characters get no dots.
        int dotsCount = 40 - len;
        if (dotsCount > 0)
        {
            formattedProperty
            .append(DOTS_FILLIN.subSequence(0, dotsCount).toString());
        }
        formattedProperty.append(" ");
        // A null value is appended as the text "null".
        formattedProperty.append(aProperty.getValue());
        formattedProperty.append("\n");

        return formattedProperty.toString();
    }

    /**
     * Writes a file header.  This only applies to trace logging.
     */
    private void writeFileHeader()
    {
        RandomAccessFile logFile = null;

        try
        {
            // Mode "rws" writes both content and metadata to the device synchronously.
            logFile = new RandomAccessFile(getFileDir()
                            + File.separator
                            + getFileName(),
                            "rws");
            byte[] content = (byte[]) null;
            // The whole existing file is held in memory, and its length is cast to int.
            int logFileLength = (int) logFile.length();

            // read existing log data into internal byte array
            content = new byte[logFileLength];
            logFile.read(content, 0, logFileLength);

            // write file header
            StringBuffer header = new StringBuffer();
            header.append("\n");

            EEZProperty p = null;
            Iterator iter = cvHeaderProperties.iterator();
            while (iter.hasNext())
            {
                p = (EEZProperty) iter.next();
                header.append(formatProperty(p));
            }

            // Order matters: save the content, empty the file, write the header, then append the
            // saved bytes after it.
            logFile.setLength(0);
            logFile.close();

            LogEvent le = new LogEvent(0, header.toString(), new Object[0]);
            // super.write is used so the header skips this class's size check and does not
            // re-enter write.
            super.write(le);

            // Now rewrite content from internal byte array
            logFile = new RandomAccessFile(getFileDir()
                            + File.separator
                            + getFileName(),
                            "rws");
            logFileLength = (int) logFile.length();
            logFile.seek(logFileLength);
            logFile.write(content);
        }
        catch (Exception e)
        {
            // the header is skipped on errors
            return;
        }
        finally
        {
            // Always close the file
            if (logFile != null)
            {
                try
                {
                    logFile.close();
                }
                catch (IOException e)
                {
                    // ignored
                }

            }
        }
    } 

    /**
     * Sets umask.
     *  
     * @param aPath String with path to log file
     * @param anUMask String with umask
     */
    private void setUMask(String aPath, String anUMask)
    {
        String os = System.getProperty("os.name");
        // On Windows no permission change is attempted.
        if (!os.startsWith("Win"))
        {
            try
            {
                // pass the arguments separately so that the path is not split
                String[] nativeCommand = new String[] {"chmod", anUMask, aPath};
                // The chmod process is started but not waited for. Its exit status and output are
                // never read, and an IOException when it cannot start is ignored.
                Runtime.getRuntime().exec(nativeCommand);
            }
            catch (IOException e)
            {
                // ignored
            }
        }
    } 
}
