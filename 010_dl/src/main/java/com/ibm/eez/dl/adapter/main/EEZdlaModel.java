/*
 * Holds the adapter's configuration: it reads a Properties object, checks the entries and stores
 * them in fields that other code reads back through getters. The logger and message handler are
 * passed in at construction and are used by both setup methods to trace entry and exit and to
 * build configuration exceptions. setupRequiredProperties rejects the configuration with an
 * EEZConfigurationException when a mandatory entry is absent or empty. It also decides whether the
 * book is local or remote from the hostname. setupOptionalProperties switches serialization and
 * filtering on or off, and its filter decision depends on the serialization flags it sets first.
 */
package com.ibm.eez.dl.adapter.main;

import com.ibm.eez.dl.adapter.utils.EEZExceptionHelper;
import com.ibm.eez.dl.adapter.utils.EEZUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.utils.EEZEncryption;
import com.ibm.eez.utils.EEZLogger;

import java.io.File;
import java.util.Locale;
import java.util.Properties;

/**
 * Until a setup method runs, every String setting is an empty string, every flag is false and the
 * remote credential is null.
 */
public class EEZdlaModel {

    public static final String IBM_COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_NAME = "EEZdlaModel";


    /**
     * The logger is used before the constructor returns, so a null logger fails here rather than
     * later.
     */
    public EEZdlaModel(EEZLogger theLogger, EEZMessageHandler theMessageHandler) {
        final String methodName = "<ctor>";
        ivLogger = theLogger;
        ivMessageHandler = theMessageHandler;

        ivLogger.finer(CLASS_NAME, methodName, "Entry/exit");

    }


    /**
     * After setupOptionalProperties, this is true only when FilterFile is non-empty and neither
     * serialization mode is on.
     */
    public boolean isUseFilter() {
        return ivUseFilter;
    }

    public void setUseFilter(boolean useFilter) {
        ivUseFilter = useFilter;
    }

    public String getFilterFile() {
        return ivFilterFile;
    }

    public void setFilterFile(String filterFile) {
        ivFilterFile = filterFile;
    }


    public String getBookDirectory() {
        return ivBookDirectory;
    }

    public void setBookDirectory(String bookDirectory) {
        ivBookDirectory = bookDirectory;
    }


    public String getMappingFile() {
        return ivMappingFile;
    }

    public void setMappingFile(String mappingFile) {
        ivMappingFile = mappingFile;
    }

    public String getNamingRuleFile() {
        return ivNamingRuleFile;
    }

    public void setNamingRuleFile(String namingRuleFile) {
        ivNamingRuleFile = namingRuleFile;
    }


    public String getDeserializationPath() {
        return ivDeserializationPath;
    }

    public void setDeserializationPath(String deserializationPath) {
        ivDeserializationPath = deserializationPath;
    }

    public boolean isReadFromSerializedFile() {
        return ivReadFromSerializedFile;
    }


    public void setReadFromSerializedFile(boolean readFromSerializedFile) {
        ivReadFromSerializedFile = readFromSerializedFile;
    }


    public boolean isWriteToSerializationFile() {
        return ivWriteToSerializationFile;
    }

    public void setWriteToSerializationFile(boolean writeToSerializationFile) {
        ivWriteToSerializationFile = writeToSerializationFile;
    }


    public String getSerializationPath() {
        return ivSerializationPath;
    }

    public void setSerializationPath(String serializationPath) {
        ivSerializationPath = serializationPath;
    }


    public String getClientClass() {
        return ivClientClass;
    }


    public void setClientClass(String aClientClass) {
        ivClientClass = aClientClass;
    }

    public String getHostname() {
        return ivHostname;
    }

    public void setHostname(String aHostname) {
        ivHostname = aHostname;
    }

    /**
     * Computed from the hostname in setupRequiredProperties; the setter can override that result
     * afterwards.
     */
    public boolean isRemoteBook() {
        return ivRemoteBook;
    }

    public void setRemoteBook(boolean aRemoteBook) {
        ivRemoteBook = aRemoteBook;
    }


    /**
     * Set only when the hostname marks the book as remote; otherwise it stays null.
     */
    public EEZUserCredential getRemoteCredential() {
        return ivRemoteCredential;
    }

    public void setRemoteCredential(EEZUserCredential aRemoteCredential) {
        ivRemoteCredential = aRemoteCredential;
    }

    /**
     * Entries are validated in a fixed order: MappingFile, NamingRuleFile, hostname, remote login,
     * book directory, SourceClientClass. The first failure throws, and any values stored before it
     * are kept. For example, a valid MappingFile with an empty NamingRuleFile stores the mapping
     * file and then throws for NamingRuleFile.
     */
    protected void setupRequiredProperties(Properties props) throws EEZApplicationException {
        final String methodName = "setupRequiredProperties";
        ivLogger.entering(CLASS_NAME, methodName);

        String mappingFile = props.getProperty("MappingFile");
        if (mappingFile == null || mappingFile.length() <= 0) {
            EEZConfigurationException exc =
                EEZExceptionHelper.createConfigPropertyNotFoundException("MappingFile",
                                                                         ivMessageHandler);
            ivLogger.throwing(CLASS_NAME, methodName, exc);
            throw exc;
        } else {
            // checkFile runs before the setter, so if it throws, the previously stored mapping
            // file is left unchanged.
            EEZUtil.checkFile(mappingFile, ivLogger, ivMessageHandler);
            setMappingFile(mappingFile);
        }

        String namingRuleFile = props.getProperty("NamingRuleFile");
        if (namingRuleFile == null || namingRuleFile.equals("")) {
            EEZConfigurationException exc =
                EEZExceptionHelper.createConfigPropertyNotFoundException("NamingRuleFile",
                                                                         ivMessageHandler);
            ivLogger.throwing(CLASS_NAME, methodName, exc);
            throw exc;
        } else {
            EEZUtil.checkFile(namingRuleFile, ivLogger, ivMessageHandler);
            setNamingRuleFile(namingRuleFile);
        }

        //Process lookups for the IDML book location

        //hostname
        String hostname = props.getProperty("eez-dla-idmlbook-hostname");
        if (hostname == null || hostname.length() <= 0) {
            EEZConfigurationException exc =
                EEZExceptionHelper.createConfigPropertyNotFoundException("eez-dla-idmlbook-hostname",
                                                                         ivMessageHandler);
            ivLogger.throwing(CLASS_NAME, methodName, exc);
            throw exc;
        } else {
            setHostname(hostname);

            //If hostname starts with localhost then local book, otherwise it is remote
            String hostnameLowercase = hostname.toLowerCase(Locale.ENGLISH);
            ivRemoteBook = !hostnameLowercase.startsWith("localhost");
            if (isRemoteBook()) {

                //login
                String userid = props.getProperty("eez-dla-idmlbook-userid");
                String passwordFromFile = props.getProperty("eez-dla-idmlbook-password");
                // User id and password are demanded only for a remote book, and the user id is
                // checked first, so when both are missing the error names the user id.
                if (userid == null || userid.length() == 0) {
                    EEZConfigurationException exc =
                        EEZExceptionHelper.createConfigPropertyNotFoundException("eez-dla-idmlbook-userid",
                                                                                 ivMessageHandler);
                    ivLogger.throwing(CLASS_NAME, methodName, exc);
                    throw exc;
                }
                if (passwordFromFile == null || passwordFromFile.length() == 0) {
                    EEZConfigurationException exc =
                        EEZExceptionHelper.createConfigPropertyNotFoundException("eez-dla-idmlbook-password",
                                                                                 ivMessageHandler);
                    ivLogger.throwing(CLASS_NAME, methodName, exc);
                    throw exc;
                }

                // A password that starts with the "{RSA}" prefix is passed through EEZEncryption.d
                // first; any other password is used as given.
                EEZUserCredential credential =
                    new EEZUserCredential(userid, passwordFromFile.startsWith("{RSA}") ? EEZEncryption.d(passwordFromFile) : passwordFromFile);
                setRemoteCredential(credential);
            }

            String idmlBookPath =
                props.getProperty("eez-dla-idmlbook-directory");
            if (idmlBookPath == null || idmlBookPath.length() <= 0) {
                EEZConfigurationException exc =
                    EEZExceptionHelper.createConfigPropertyNotFoundException("eez-dla-idmlbook-directory",
                                                                             ivMessageHandler);
                ivLogger.throwing(CLASS_NAME, methodName, exc);
                throw exc;
            } else {

                if (isRemoteBook()) {
                    //Skip book directory check for remote book
                    setBookDirectory(idmlBookPath);
                } else {
                    File tempIdmlBookDir = new File(idmlBookPath);
                    // A local path must exist and must be a directory. The EEZE0010E message
                    // receives the path and the hostname as its fill-ins.
                    if (!tempIdmlBookDir.exists() || !tempIdmlBookDir.isDirectory()) {
                        String[] fillins = { idmlBookPath, getHostname() };
                        EEZMessage msg = ivMessageHandler.getEEZMessage("EEZE0010E", fillins);
                        EEZConfigurationException exc = new EEZConfigurationException(msg);
                        ivLogger.throwing(CLASS_NAME, methodName, exc);
                        throw exc;
                    }
                    setBookDirectory(idmlBookPath);
                }

                // SourceClientClass is read only after the book directory has been accepted, so a
                // bad directory is reported before a missing client class.
                String sourceClient = props.getProperty("SourceClientClass");
                if (sourceClient == null || sourceClient.equals("")) {
                    EEZConfigurationException exc =
                        EEZExceptionHelper.createConfigPropertyNotFoundException("SourceClientClass",
                                                                                 ivMessageHandler);
                    ivLogger.throwing(CLASS_NAME, methodName, exc);
                    throw exc;
                }
                setClientClass(sourceClient);
            }
        }

        ivLogger.exiting(CLASS_NAME, methodName);
    }


    /**
     * set up the optional properties
     * 
     * @param props Properties holding configuration settings for the EEZdla
     */
    protected void setupOptionalProperties(Properties props) throws EEZApplicationException {
        // Unlike the required entries, absent or empty entries here only turn features off.
        // However, a named file that fails checkFile still throws.
        final String methodName = "setupOptionalProperties";
        ivLogger.entering(CLASS_NAME, methodName);

        String readFromSerializationFile = props.getProperty("ReadFromSerializationFile");
        if ((readFromSerializationFile == null) || (readFromSerializationFile.length() <= 0)) {
            // The deserialization path is not cleared in this case, so a value stored earlier
            // remains but the flag says not to use it.
            setReadFromSerializedFile(false);
        } else {
            EEZUtil.checkFile(readFromSerializationFile, ivLogger, ivMessageHandler);
            setDeserializationPath(readFromSerializationFile);
            setReadFromSerializedFile(true);
        }

        String writeToSerializationFile = props.getProperty("WriteToSerializationFile");
        if ((writeToSerializationFile == null) || (writeToSerializationFile.length() <= 0)) {
            setWriteToSerializationFile(false);
        } else {

            // An EEZConfigurationException from checkFile is treated as "file not usable yet", and
            // createFile is called instead. Other exceptions from checkFile propagate.
            boolean fileExists = false;

            try {
                EEZUtil.checkFile(writeToSerializationFile, ivLogger, ivMessageHandler);
                fileExists = true;
            } catch (EEZConfigurationException e) {
            }

            if (!fileExists) {
                EEZUtil.createFile(writeToSerializationFile, ivLogger, ivMessageHandler);
            }

            setSerializationPath(writeToSerializationFile);
            setWriteToSerializationFile(true);
        }

        String filterFile = props.getProperty("FilterFile");
        if (filterFile == null || filterFile.length() <= 0) {
            setUseFilter(false);
        } else {
            //ignore filter file if we are reading from a serialized file or
            // writing to one
            if ((isWriteToSerializationFile()) || (isReadFromSerializedFile())) {
                StringBuffer sb = new StringBuffer(100);
                sb.append("ignoring the filter file property ");
                sb.append("since: ");
                sb.append("isWriteToSerializationFile=").append(isWriteToSerializationFile());
                sb.append("isReadFromSerializedFile=").append(isReadFromSerializedFile());
                ivLogger.fine(CLASS_NAME, methodName, sb.toString());
                setUseFilter(false);
            } else {
                // The filter file is checked only when it will actually be used.
                EEZUtil.checkFile(filterFile, ivLogger, ivMessageHandler);
                setFilterFile(filterFile);
                setUseFilter(true);
            }
        }

        ivLogger.exiting(CLASS_NAME, methodName);
    }


    // Remote credential
    private EEZUserCredential ivRemoteCredential = null;

    // Remote flag
    private boolean ivRemoteBook = false;

    // private boolean variables
    private boolean ivUseFilter = false;

    /**
     * True only when ReadFromSerializationFile named a file that passed checkFile.
     */
    private boolean ivReadFromSerializedFile = false;

    /**
     * True when WriteToSerializationFile is non-empty, whether the file already existed or was
     * created during setup.
     */
    private boolean ivWriteToSerializationFile = false;

    // private String variables
    private String ivBookDirectory = "";

    /**
     * Holds the raw hostname as configured; the lowercase copy is used only for the local/remote
     * test.
     */
    private String ivHostname = "";

    private String ivMappingFile = "";

    private String ivFilterFile = "";

    private String ivNamingRuleFile = "";

    /**
     * Meaningful only while ivReadFromSerializedFile is true.
     */
    private String ivDeserializationPath = "";

    /**
     * Meaningful only while ivWriteToSerializationFile is true.
     */
    private String ivSerializationPath = "";

    /**
     * Taken unchanged from SourceClientClass; no check is made here that the class exists.
     */
    private String ivClientClass = "";

    // private EEZLogger variable
    private EEZLogger ivLogger = null;

    /**
     * Supplies the messages for every configuration exception thrown by both setup methods,
     * including EEZE0010E.
     */
    private EEZMessageHandler ivMessageHandler = null;

}
