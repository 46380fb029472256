package com.ibm.eez.install.util;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Extends Java Properties by timestamp and headline in the Properties import File.
 */
public class EEZProperties extends Properties {

    static final String cvCopyright =
            "\n"
                    + "Licensed Materials - Property of Example Corp\n"
                    + "5724-M00\n"
                    + "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
                    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    public EEZProperties() {
        super();
    }
    
    /**
     * Store a Properties File.
     *
     * @param       outstream OutputStream which is used to store the given properties.
     * @param       header comment for the properties file.
     * @exception   IOException Standard Java IO Exception.
     * 
     * @see java.util.Properties
     */
    public void store(OutputStream outstream, String header) throws IOException {

    	// Writes a "### header ###" line only when header is non-null, then a "### timestamp ###"
    	// line, then one raw key=value line per entry in hash-table order. A non-String key fails
    	// the cast.
    	String timestamp = new Date().toString();
        // Uses the platform default charset.
        OutputStreamWriter osw = new OutputStreamWriter(outstream);

        if (header != null) {
        	osw.write("### " + header + " ###" + '\n');
        }
        osw.write("### " + timestamp + " ###" + '\n');


        Enumeration e = this.keys();
        while (e.hasMoreElements()) {
            String key = (String) e.nextElement();
            String value = this.getProperty(key);
            osw.write(key + "=" + value + '\n');
        }

        // Closing the writer also closes the caller's stream.
        osw.close();

    }
}
