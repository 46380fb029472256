package com.ibm.eez.dl.adapter.utils;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZLoggerJLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.regex.Pattern;

/**
 * This class is part of the server framework. It is the
 * central repository to all utility methods.
 *  
 */
public class EEZUtil {
    public static final String	IBM_COPYRIGHT =
            "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String	CLASS_NAME		= "EEZUtil";

    // MutexLogger synchronizes the creation of the cvLogger instance
    // i.e. cvLogger can only be created by one thread at a time.
    private static final String	MUTEX_LOGGER	= "MutexLogger";

    // The logger to use.

    private static EEZLogger	cvLogger		= null;

    /**
     * This method returns the cvLogger static instance of EEZLogger. The first time
     * that this method is invoked, it creates the instance.
     * 
     * @return The EEZLogger to use.
     */
    public static final EEZLogger getLogger() {
        // Holding the lock keeps two threads from both seeing null and each creating a logger.
        synchronized( MUTEX_LOGGER ) {
            if (cvLogger==null) {
                // create the real instance of jlogger
                final String msgLoggerName = "com.ibm.eez.logger.msg.dla";		             // DLA
                final String traceLoggerName = "com.ibm.eez.logger.trace.dla";	             // DLA
                final String ffdcLoggerName = "com.ibm.eez.logger.ffdc.dla";		         // DLA
                // The property is set before getInstance, so it is present while the logger is
                // built. It is process-wide and is set only on the first call.
                System.setProperty("jlog.logCmdPort","9995");							     // DLA
                cvLogger = EEZLoggerJLog.getInstance(msgLoggerName,traceLoggerName,ffdcLoggerName);
            }
        }
        return cvLogger;
    }

    /**
     * Convenient method that returns an instance of EEZMessageHandler.
     * @return An instance of EEZMessageHandler.
     * @throws EEZApplicationException
     */
    public static final EEZMessageHandler getMessageHandler() throws EEZApplicationException {
        // determine the Message bundle base name for the DLA
        // messages
        final String messagesBundleName = "EEZDLAMessages";		    // DLA	
        // determine the NLS Package name for these Messages
        final String nlsPackageName = "com.ibm.eez.dla.nls";			// DLA
        return EEZMessageHandler.getInstance(messagesBundleName,nlsPackageName,null);
    }

    /**
     * Method to get the usage statement of the dla
     * @return The usage statement of the dla
     */
    public static final String getUsageStatement() throws EEZApplicationException {

        // Uses the platform line separator, so the lines follow the host's convention.
        final String NEWLINE = System.getProperty("line.separator");
        EEZMessageHandler stringHandler = getStringHandler();

        // 1000 is only the initial capacity; the buffer grows if the texts are longer.
        StringBuffer sb = new StringBuffer(1000);

        sb.append(stringHandler.getString("DLA_HELP_TITLE", null)).append(NEWLINE);

        // Blank lines separate the title, usage and purpose sections.
        sb.append(NEWLINE);
        sb.append(stringHandler.getString("DLA_HELP_USAGE", null)).append(NEWLINE);
        sb.append(stringHandler.getString("DLA_HELP_SYNTAX", null)).append(NEWLINE);

        sb.append(NEWLINE);
        sb.append(stringHandler.getString("DLA_HELP_PURPOSE", null)).append(NEWLINE);
        sb.append(stringHandler.getString("DLA_HELP_PUR_1", null)).append(NEWLINE);
        sb.append(stringHandler.getString("DLA_HELP_PUR_2", null)).append(NEWLINE);
        sb.append(stringHandler.getString("DLA_HELP_PUR_3", null)).append(NEWLINE);
        sb.append(stringHandler.getString("DLA_HELP_PUR_4", null)).append(NEWLINE);
        

        return sb.toString();

    }
    
    public static final String getLastPartOfString(String stringToSplit, String splitter) {
        // splitter is placed inside a character class, so each of its characters is a separator on
        // its own, while the indexOf check needs the whole splitter. Example: ("a.b.c", ".") gives
        // "c". split drops trailing empty parts, so "a.b." gives "b".
        Pattern pattern = Pattern.compile("[" + splitter + "]");
        // Without the splitter the input is returned unchanged; stringToSplit must not be null.
        if ( stringToSplit.indexOf(splitter) != -1 )
        {
            String[] parts = pattern.split(stringToSplit);
            return parts[parts.length - 1];
        } else
        {
            return stringToSplit;
        }
    }
    
    /**
     * Generates the complete route to an IDML_ ... schema class. It extracts from the hand over CDM 'cdm:'
     * everything until the last dot and replaces ':' with '.' to create the package string. The "IDML_" is 
     * then added to the last entry before the last dot or if that is missing as complete class name.
     * @param full_cdm_ClassName A complete name of an CDM class to create a schema class
     * @return the complete route to an IDML_ ... schema class.
     */
    public static final String getIdmlSchemaName(String full_cdm_ClassName) {
        
        final String schemaPackagePrefix = "com.ibm.dl.schema";
        final String idmlClassPrefix = "IDML_";

        // Example: "cdm:core.ComputerSystem" becomes "cdm.core.ComputerSystem", giving the package
        // part ".cdm.core" with its leading dot and the class "ComputerSystem". The result is
        // "com.ibm.dl.schema.cdm.core.IDML_ComputerSystem".
        String cdm_PackageName = cutLastOfDotSeparatedString(full_cdm_ClassName.replaceAll(":", "."));
        // The class name is taken from the original name, with any colon still in place.
        String cdm_ClassName = getLastPartOfString(full_cdm_ClassName, ".");
        // No dot is added after the prefix because the package part already starts with one.
        return schemaPackagePrefix + cdm_PackageName + "." + idmlClassPrefix + cdm_ClassName;
    }
    

    public static final IDML_ManagedElement generateInstance(final String instanceName, 
                                                             final String cdmClassName,
                                                             final EEZLogger logger
                                ) throws ClassNotFoundException, SecurityException, 
                                         NoSuchMethodException, IllegalArgumentException, 
                                         InstantiationException, IllegalAccessException, 
                                         InvocationTargetException {
        final String methodName = "generateInstance";
        logger.entering(CLASS_NAME, methodName);
        
        final String idmlSchemaName = getIdmlSchemaName(cdmClassName);
        
        // The system class loader is used, so the schema classes must be on the application class
        // path.
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Class cls = loader.loadClass(idmlSchemaName);

        Class[] types = new Class[] { String.class };
        // The class needs a public constructor that takes a single String, which receives the
        // instance name.
        Constructor constructor = cls.getConstructor(types);
        
        Object[] params = { instanceName };
        Object instance = constructor.newInstance(params);
        
        // On any reflection failure the exception propagates and exiting is not logged.
        logger.exiting(CLASS_NAME, methodName);
        
        // A ClassCastException follows if the loaded class is not an IDML_ManagedElement.
        return (IDML_ManagedElement) instance;
    } 
    
    /**
     * Check if the given file can be found. The file is first looked up via the classloader. If no result
     * then the assumption is that the name contains a file system path.
     * 
     * @param aFileName The config file name that should be checked.
     */
    public static final void checkFile(String aFileName, EEZLogger aLogger, EEZMessageHandler aMsgHandler) 
    throws EEZConfigurationException {
        final String methodName = "checkFile";
        boolean fileExists = false;

        try {
            // The leading slash makes the resource lookup start at the class path root instead of
            // this class's package.
            String tempFileName = "/".concat(aFileName);
            // The stream is opened only to test existence and is closed right away.
            InputStream is = EEZUtil.class.getResourceAsStream(tempFileName);
            if (is == null) {
                is = new FileInputStream(aFileName);
                if (is == null) {
                    fileExists = false;
                } else {
                    fileExists = true;
                    is.close();
                }
            } else {
                fileExists = true;
                is.close();
            }
        } catch (FileNotFoundException fnf) {
            fileExists = false;
        } catch (IOException io) {
            // An IOException other than file not found, for example on close, counts as found.
            fileExists = true;
        }
        
        // If the file does not exist, throw an exception
        if (!fileExists){
            EEZConfigurationException exc =
            	EEZExceptionHelper.createConfigFileNotFoundException(aFileName, aMsgHandler);
            aLogger.throwing(CLASS_NAME, methodName, exc);
            throw exc;
        }
    }
    
    
    /**
     * Returns a filehandle if the given file can be found. The file is first looked up via the classloader. If no result
     * then the assumption is that the name contains a file system path.
     * 
     * @param fileName The config file name that should be opened.
     * @return InputStream from the file
     */
    public static final InputStream getInputStreamForFile(String fileName) throws EEZApplicationException {
        final String methodName = "getInputStreamForFile";
        InputStream is = null;
        EEZLogger logger = EEZUtil.getLogger();
        EEZMessageHandler msgHandler = EEZUtil.getMessageHandler();
        
        
        try {
            // Same root-relative lookup as in checkFile, followed by the plain file path.
            String tempFileName = "/".concat(fileName);
            is = EEZXmlParser.class.getResourceAsStream(tempFileName);
            if (is == null) {
                is = new FileInputStream(fileName);
                if (is == null) {
                    EEZConfigurationException exc =
                    	EEZExceptionHelper.createConfigFileNotFoundException(fileName,msgHandler);
                    logger.severe(CLASS_NAME, methodName, exc.getEEZMessage());
                    logger.throwing(CLASS_NAME, methodName, exc);
                    throw exc;
                }
            } 
        } catch (FileNotFoundException fnf) {
            EEZConfigurationException exc =
            	EEZExceptionHelper.createConfigFileNotFoundException(fileName,msgHandler);
            exc.setOriginalException(fnf);
            logger.severe(CLASS_NAME, methodName, exc.getEEZMessage());
            logger.throwing(CLASS_NAME, methodName, exc);
            throw exc;
        }
        // The caller owns the returned stream and must close it.
        return is;
    }

    /**
     * Creates a file with the given name. In case of any errors an EEZConfigurationException is thrown.
     * 
     * @param fileName
     *            The name of the file to be created.
     *            
     * @return true if and only if the named file does not exist and was successfully
     * created; false if the named file already exists
     */
    public static final boolean createFile(String fileName, EEZLogger aLogger, EEZMessageHandler aMessageHandler)
                    throws EEZConfigurationException {
        final String methodName = "createFile";
        File file = new File(fileName);
        try {
            // Returns false without error when the file already exists; missing parent directories
            // are not created.
            return file.createNewFile();
        } catch (IOException ioExc) {
            // The file name and the IOException text are the two fill-ins of EEZE0011E, and the
            // cause stays attached.
            String[] fillins = { fileName, ioExc.toString() };
            EEZMessage msg = aMessageHandler.getEEZMessage("EEZE0011E", fillins);
            EEZConfigurationException exc = new EEZConfigurationException(msg);
            exc.setOriginalException(ioExc);
            aLogger.throwing(CLASS_NAME, methodName, exc);
            throw exc;
        }
    }
    
    /** 
     * If there is at least one dot in the String, it cuts off the last segment between two dots.
     */
    private static final String cutLastOfDotSeparatedString(String stringToExtract) {
        // Example: "a.b.c" gives ".a.b", that is, every part but the last, each preceded by a dot.
        // Input with no dot is returned unchanged and without the leading dot.
        Pattern pattern = Pattern.compile("[.]");
        if ( stringToExtract.indexOf(".") != -1 ) {
            String[] parts = pattern.split(stringToExtract);
            String returnString = EEZdlaConstants.EMPTY_STRING;
            for (int i = 0; i < parts.length - 1; i++) {
                returnString += "." + parts[i];
            }
            return returnString;
        } else {
            return stringToExtract;
        }
    }
    
    /**
     * Convenient method that returns an instance of EEZMessageHandler.
     * @return An instance of EEZMessageHandler.
     * @throws EEZApplicationException
     */
    private static final EEZMessageHandler getStringHandler() throws EEZApplicationException {
        // determine the String bundle base name for the DLA
        // strings
        final String stringsBundleName = "EEZDLAStrings";		    // DLA	
        // determine the NLS Package name for these Messages
        final String nlsPackageName = "com.ibm.eez.dla.nls";			// DLA
        // Same package as the messages, but the strings bundle, which holds the help texts read by
        // getUsageStatement.
        return EEZMessageHandler.getInstance(stringsBundleName,nlsPackageName,null);
    }

}
