package com.ibm.eez.dl.adapter.idmlprocessing;

import com.ibm.dl.production.interfaces.IDMLBookWriter;
import com.ibm.dl.production.utils.OutputStreamBookWriter;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.utils.EEZFileReplicator;
import com.ibm.eez.utils.EEZLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * This data writer builds the IDML book in memory and writes it to the
 * book directory of a remote node.
 */
public class EEZidmlBookCreatorRemote extends EEZidmlBookCreator {
    private static final String CLASS_NAME = "EEZidmlBookCreatorRemote";

    public static final String IBM_COPYRIGHT = 
        "\nLicensed Materials - Property of Example Vendor" +
        "\n5724-M00, 5724-S92, 5698-B07" +
        "\n\u00A9 Copyright Example Vendor Corp. 2005, 2008. All Rights Reserved" +
        "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
        "\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp." +
        "\n";

    //
    // Private instance variables
    //

    /**
     * Memory image of the book, which is written to the remote node.
     */
    private ByteArrayOutputStream ivOutputStream = null;

    /**
     * IP Address or hostname of target system
     */
    private String ivHostname = null;

    /**
     * EEZ user credentials for the target system
     */
    private EEZUserCredential ivRemoteCredential = null;

    //
    // Constructors
    //

    public EEZidmlBookCreatorRemote(String aBookDirectory,
                              EEZLogger aLogger,
                              EEZMessageHandler aMessageHandler)
    {
        super(aBookDirectory, aLogger, aMessageHandler);
    }

    //
    // Public access methods
    //

    public void setHostname(String aHostname) {
        ivHostname = aHostname;
    }

    public void setRemoteCredential(EEZUserCredential aRemoteCredential) {
        ivRemoteCredential = aRemoteCredential;
    }

    //
    // Protected instance methods
    //

    /**
     * Setup to write the IDML book to an in-memory buffer.
     *
     * @return OutputStreamBookWriter
     */
    @Override
    protected IDMLBookWriter getBookWriter() throws IOException
    {
        final String methodName = "getBookWriter";
        ivLogger.entering(CLASS_NAME, methodName);

        // This is an initial capacity in bytes; the buffer grows as needed, and the whole book is
        // held in memory.
        int BUFFER_SIZE = 50000;
        ivOutputStream = new ByteArrayOutputStream(BUFFER_SIZE);
        
        OutputStreamBookWriter writer = OutputStreamBookWriter.create(ivOutputStream);

        ivLogger.exiting(CLASS_NAME, methodName);

        return writer;
    } // method getBookWriter()

    
    @Override
    protected void writeBookToDisk() throws IOException, EEZApplicationException
    {
        final String methodName = "writeBookToDisk";
        ivLogger.entering(CLASS_NAME, methodName);

        // Get the locale string for use in reporting error messages
        String locale = EEZMessageHandler.getDefaultLocaleString();

        // Replicator for the target host and book directory
        EEZFileReplicator fileCopier = new EEZFileReplicator(
            ivHostname, ivBookDirectory, locale);

        // toByteArray returns a copy of the buffered book.
        byte[] localMemoryImage = ivOutputStream.toByteArray();

        String userid = ivRemoteCredential.getUsername();
        // The decrypted password lives only in this local variable.
        String password = EEZUserCredential.decryptPassword(ivRemoteCredential.getPassword());

        // SECURITY: Do NOT log the decrypted password!
        StringBuffer sb = new StringBuffer();
        sb.append("ivHostname=").append(ivHostname);
        sb.append("\nuserid  =").append(userid);
        sb.append("\nivBookDirectory  =").append(ivBookDirectory);
        sb.append("\nivBookNamePartial=").append(ivBookNamePartial);
        sb.append("\nivBookNameFinal  =").append(ivBookNameFinal);
        // userid is logged, but the password is deliberately left out.
        ivLogger.fine(CLASS_NAME, methodName, sb.toString());

        // Write the file to the remote server under the partial name and
        // the final name.
        boolean success = fileCopier.createFile(localMemoryImage,
            ivBookNamePartial, ivBookNameFinal,
            userid, password);
        // This drops the reference only; a String's contents cannot be wiped.
        password = null;

        // Failure is reported with the replicator's node error. The exception is not an
        // IOException, so it passes out of processData unwrapped.
        if ( !success ) {
            EEZMessage errorMsg = fileCopier.getNodeError();
            ivLogger.severe(CLASS_NAME, methodName, errorMsg);

            EEZExecutionFailedException exc =
                new EEZExecutionFailedException(errorMsg);
            ivLogger.throwing(CLASS_NAME, methodName, exc);
            throw exc;
        }

        ivLogger.exiting(CLASS_NAME, methodName);
    }

}
