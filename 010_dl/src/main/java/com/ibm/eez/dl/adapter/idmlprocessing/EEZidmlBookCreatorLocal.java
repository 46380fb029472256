package com.ibm.eez.dl.adapter.idmlprocessing;

import com.ibm.dl.production.interfaces.IDMLBookWriter;
import com.ibm.dl.production.utils.FileChannelBookWriter;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Streams the book straight into a local file at the ".partial" path. Only after the book is
 * complete is that file renamed to its final name.
 */
public class EEZidmlBookCreatorLocal extends EEZidmlBookCreator {
    private static final String CLASS_NAME = "EEZidmlBookCreatorLocal";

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
     * For the LOCAL agent, we will create a file on the local file system.
     */
    private FileOutputStream ivOutputStream = null;

    //
    // Constructors
    //

    public EEZidmlBookCreatorLocal(String aBookDirectory,
                              EEZLogger aLogger,
                              EEZMessageHandler aMessageHandler)
    {
        super(aBookDirectory, aLogger, aMessageHandler);
    }

    //
    // Protected instance methods
    //

    /**
     * Setup to write the IDML book to a local file.
     *
     * @return FileChannelBookWriter
     */
    @Override
    protected IDMLBookWriter getBookWriter() throws IOException
    {
        final String methodName = "getBookWriter";
        ivLogger.entering(CLASS_NAME, methodName);

        // NOTE: we MUST use the ivBookPathPartial variable, not any
        // local variable!!
        ivOutputStream = new FileOutputStream(ivBookPathPartial);
        FileChannelBookWriter writer = FileChannelBookWriter.create(
            ivOutputStream.getChannel());

        ivLogger.exiting(CLASS_NAME, methodName);
        return writer;
    } // method getBookWriter()

    
    @Override
    protected void writeBookToDisk() throws IOException, EEZApplicationException
    {
        final String methodName = "writeBookToDisk";
        ivLogger.entering(CLASS_NAME, methodName);

        // Close the output stream
        ivOutputStream.flush();
        ivOutputStream.close();

        // The open book is actually named with the ".partial" suffix.  Now
        // that it is closed, we can safely rename it.
        renameBook();

        ivLogger.exiting(CLASS_NAME, methodName);
    }


    private void renameBook()
        throws IOException
    {
        final String methodName = "renameBook";

        // Build the renaming message
        int BUFFER_SIZE = 200;
        StringBuffer sb = new StringBuffer(BUFFER_SIZE);
        sb.append("renaming file from >").append(ivBookPathPartial);
        sb.append("< to >").append(ivBookPathFinal).append("<");
        String renameMessage = sb.toString();

        // Send that message to the logger
        ivLogger.finest(CLASS_NAME, methodName, renameMessage);

        // Rename the file from ".partial" to an actual name.
        File partialFile = new File(ivBookPathPartial);
        File finalFile = new File(ivBookPathFinal);
        // File.renameTo reports failure by returning false rather than throwing, and its behaviour
        // is platform dependent. On failure the ".partial" file is left in place.
        boolean success = partialFile.renameTo(finalFile);

        if (!success) {
            // This IOException reaches processData, which wraps it as message EEZE0007E.
            throw new IOException(
                "Rename operation failed while " + renameMessage);
        }
    } // method renameBook

}
