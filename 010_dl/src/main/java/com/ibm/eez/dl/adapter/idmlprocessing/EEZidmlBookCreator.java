package com.ibm.eez.dl.adapter.idmlprocessing;

import com.ibm.dl.production.IDMLBook;
import com.ibm.dl.production.IDMLInvalidOperationException;
import com.ibm.dl.production.IDMLManagementSoftwareSystem;
import com.ibm.dl.production.IDMLRelationship;
import com.ibm.dl.production.interfaces.IDMLBookWriter;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.eez.dl.adapter.interfaces.EEZIDataWriter;
import com.ibm.eez.dl.adapter.utils.EEZExceptionHelper;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZUniversalUtils;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.List;

/**
 * Template for writing one IDML instance data book. processData fixes the order: create and open
 * the book, add elements and relationships, close it, then hand off to writeBookToDisk. Subtypes
 * decide where the bytes go.
 */
public abstract class EEZidmlBookCreator implements EEZIDataWriter {
    private static final String CLASS_NAME = "EEZidmlBookCreator";
    
    public static final String IBM_COPYRIGHT = 
        "\nLicensed Materials - Property of Example Vendor" +
        "\n5724-M00, 5724-S92, 5698-B07" +
        "\n\u00A9 Copyright Example Vendor Corp. 2005, 2008. All Rights Reserved" +
        "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
        "\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp." +
        "\n";

    /** The system-dependent line separator */
    private static final String NEWLINE = System.getProperty("line.separator");

    // Cached value: handle to the Message Handler.
    protected EEZMessageHandler ivMessageHandler = null;

    // Cached value: handle to the Logger
    protected EEZLogger ivLogger = null;

    // Working area where we will write our IDML instance data book.
    protected String ivBookDirectory = null;
    
    // Name to assign to the IDML book while it is open for writing.
    protected String ivBookNamePartial = null;

    // Full path of the IDML book while it is open for writing.
    protected String ivBookPathPartial = null;
    
    // Name to assign to the IDML book when it is closed.
    protected String ivBookNameFinal = null;

    // Full path of the IDML book when it is closed.
    protected String ivBookPathFinal = null;

    //
    // Private instance variables
    //

    // Exception helper
    private EEZExceptionHelper ivExceptionHelper = null;
    
    // Management software system the IDML book is created for.
    private IDMLManagementSoftwareSystem ivSoftwareSystem = null;

    // The IDML instance data book we will create.
    private IDMLBook ivBook = null;

    // The application code for this node.
    private String ivAppCode = "";

    //
    // Constructors
    //

    public EEZidmlBookCreator(String aBookDirectory,
                              EEZLogger aLogger,
                              EEZMessageHandler aMessageHandler)
    {
        ivBookDirectory = aBookDirectory;
        ivLogger = aLogger;
        ivMessageHandler = aMessageHandler;
        ivExceptionHelper = new EEZExceptionHelper(ivLogger, ivMessageHandler);
    }

    //
    // Public instance methods
    //

    /**
     * Write the ManagedElement objects and relationships to the IDML
     * instance data book.  The book is opened under a ".partial" name and
     * is written to its final name by the subtype once it has been closed.
     */
    public void processData(
        IDMLManagementSoftwareSystem aMSS,
        List<IDML_ManagedElement> aManagedElementList,
        List<IDMLRelationship> aRelationshipList,
        String aAppCode
    ) throws EEZApplicationException
    {
        final String methodName = "processData";
        ivLogger.entering(CLASS_NAME, methodName);

        // These values are per-call state on the instance. createBook and determineBookNames read
        // them, so they must be set first, and concurrent calls on one instance would overwrite
        // each other.
        ivSoftwareSystem = aMSS;
        ivAppCode = aAppCode;

        try {
            // writeBookToDisk runs only after closeBook, so subtypes always receive a fully closed
            // book. An empty element list still yields a complete book with an empty create
            // operation.
            createBook();
            for (IDML_ManagedElement me : aManagedElementList) {
                ivBook.addManagedElement(me);
            }
            ivBook.addRelationshipList(aRelationshipList);
            closeBook();
            writeBookToDisk();
        } catch (IDMLInvalidOperationException exc) {
            ivExceptionHelper.rethrow(CLASS_NAME, methodName, exc);
        } catch (IOException exc) {
            // IOExceptions from the writer, the local file or a rename are reported as message
            // EEZE0007E, with the original exception attached. Only the normal path logs exiting.
            String fillins[] = { exc.toString() };
            EEZMessage msg = ivMessageHandler.getEEZMessage("EEZE0007E", fillins);
            ivLogger.severe(CLASS_NAME, methodName, msg);
            EEZExecutionFailedException appExc = new EEZExecutionFailedException(msg);
            appExc.setOriginalException(exc);
            ivLogger.throwing(CLASS_NAME, methodName, appExc);
            throw appExc;
        }

        ivLogger.exiting(CLASS_NAME, methodName);
    } // processData()

    //
    // Protected instance methods
    //

    /**
     * This must be overriden by subtypes which will be used to specialize
     * the where/how the data file is written.
     */
    protected abstract IDMLBookWriter getBookWriter() throws IOException;

    /**
     * This must be overridden by subtypes which have extra logic for writing
     * the book and/or deciding where it should be written.
     */
    protected abstract void writeBookToDisk() throws IOException, EEZApplicationException;

    //
    // Private instance methods
    //

    /**
     * Open the book, with an operation set containing a refresh operation
     * which itself contains a create operation.
     */
    private void createBook()
        throws IOException, IDMLInvalidOperationException
    {
        String methodName = "createBook";
        ivLogger.entering(CLASS_NAME, methodName);

        // A single timestamp is shared by the book and both operations, so they all carry the same
        // time.
        Timestamp CURRENT_TS = new Timestamp(System.currentTimeMillis());
        String MODEL_SCHEMA_URI = null;
        String SCHEMA_VERSION = "2.7";
        boolean IS_USED_IF_ADDED = true;
        String BOOK_VERSION = "0.8";

        ivBook = IDMLBook.create(ivSoftwareSystem, CURRENT_TS,
            MODEL_SCHEMA_URI, SCHEMA_VERSION,
            IS_USED_IF_ADDED, BOOK_VERSION);

        // Indent the output for readability
        ivBook.setIndent(true);

        // This must run after IDMLBook.create, because it reads ivBook.getBookName(). It must also
        // run before getBookWriter, because the local writer opens ivBookPathPartial.
        determineBookNames();

        IDMLBookWriter writer = getBookWriter();
        ivBook.openBook(writer);
        
        // The operations nest as set > refresh > create. closeBook must close them in the reverse
        // order.
        String operationSetName = "refreshOperationSet";
        ivBook.openOperationSet(operationSetName);

        ivBook.openRefreshOperation(CURRENT_TS);

        ivBook.openCreateOperation(CURRENT_TS);

        ivLogger.exiting(CLASS_NAME, methodName);
    } // method createBook


    private void determineBookNames()
        throws IOException
    {
        String methodName = "determineBookNames";

        // This is only an initial capacity; StringBuffer grows past it if needed.
        final int MAX_BUFFER_SIZE = 80;

        // Build the book path name
        StringBuffer filePathSb = new StringBuffer(
            ivBookDirectory.length() + MAX_BUFFER_SIZE);
        filePathSb.append(ivBookDirectory);
        // A separator is added only when neither '/' nor '\' ends the directory, so "/books" and
        // "/books/" both give "/books/".
        if (!ivBookDirectory.endsWith("/") && !ivBookDirectory.endsWith("\\")) {
            filePathSb.append("/");
        }

        // Calculate the IDML book name: the app code and the canonical
        // hostname, followed by the book name of the IDML book with the
        // app code removed from it.
        StringBuffer fileNameSb = new StringBuffer(MAX_BUFFER_SIZE);
        fileNameSb.append(ivAppCode);
        fileNameSb.append(".").append(EEZUniversalUtils.getCanonicalHostname());
        // ivAppCode is used as a regular expression here, and every match is removed, not just a
        // leading one. For example, app code "APP", host "node1" and book name "APP-x.xml" give
        // "APP.node1-x.xml".
        fileNameSb.append(ivBook.getBookName().replaceAll(ivAppCode, ""));

        // Save the final book name and path
        ivBookNameFinal = fileNameSb.toString();
        // The final name is appended before the suffix, so the partial path is always the final
        // path plus ".partial", e.g. "/books/APP.node1-x.xml.partial".
        filePathSb.append(ivBookNameFinal);
        ivBookPathFinal = filePathSb.toString();

        // Save the partial book name (the file is renamed upon completion)
        String PARTIAL_SUFFIX = ".partial";
        fileNameSb.append(PARTIAL_SUFFIX);
        ivBookNamePartial = fileNameSb.toString();

        // Save the partial book path
        filePathSb.append(PARTIAL_SUFFIX);
        ivBookPathPartial = filePathSb.toString();

        // This guard skips building the message when FINEST is off.
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            final int BUFFER_SIZE = 200;
            StringBuffer sb = new StringBuffer(BUFFER_SIZE);

            sb.append(NEWLINE);
            sb.append("ivBookNamePartial=").append(ivBookNamePartial);
            sb.append(NEWLINE);
            sb.append("ivBookNameFinal  =").append(ivBookNameFinal);
            sb.append(NEWLINE);
            sb.append("ivBookPathPartial=").append(ivBookPathPartial);
            sb.append(NEWLINE);
            sb.append("ivBookPathFinal  =").append(ivBookPathFinal);

            ivLogger.finest(CLASS_NAME, methodName, sb.toString());
        }

    } // method determineBookNames


    /**
     * Close the book, operation set, and operation.
     */
    private void closeBook()
        throws IDMLInvalidOperationException, IOException
    {
        String methodName = "closeBook";
        ivLogger.entering(CLASS_NAME, methodName);

        // The first call closes the innermost open operation (create), and the second closes
        // refresh.
        ivBook.closeOperation(); // end "create" operation
        ivBook.closeOperation(); // end "refresh" operation
        ivBook.closeOperationSet(); // end operation set
        ivBook.closeBook();

        ivLogger.exiting(CLASS_NAME, methodName);
    } // method closeBook

}
