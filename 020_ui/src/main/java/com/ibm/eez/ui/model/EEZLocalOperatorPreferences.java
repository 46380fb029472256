/*
 * Keeps one operator's login preferences (a list of server host names, a list of ports, the row
 * counts of two tables and a flag for hiding the connect dialog) and persists them in a per-user
 * properties file. The constructor calls loadData, which builds the file name from the
 * PREFERENCES_HOME system property and the user id, and falls back to defaults for anything the
 * file does not provide. Callers read or change the values through the accessors and through
 * addHostname and addPort, then must call storeData to write them back. storeData builds a fresh
 * Properties through fillProperties, so the file reflects only the in-memory state at that moment.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * This class wraps the properties that can be stored locally for specific
 * operators.
 */
public class EEZLocalOperatorPreferences {

    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n" //$NON-NLS-1$
            + "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
            + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    /**
     * Passed to every logger call as the source class name.
     */
    private static final String CLASS = "EEZLocalOperatorPreferences";

    /**
     * Appended directly after the user id with no separator, so user "op1" reads and writes
     * "op1LoginData.dat".
     */
    private static final String PROPERTY_FILENAME = "LoginData.dat"; //$NON-NLS-1$

    /**
     * Host names and ports are stored under indexed keys such as "servername.0", "servername.1"
     * and so on, and the two lists are indexed independently of each other.
     */
    private static final String SERVER_NAME = "servername"; //$NON-NLS-1$
    private static final String SERVER_PORT = "serverport"; //$NON-NLS-1$
    /**
     * Written only as "yes" when the dialog is hidden. On load, an absent key or any other value
     * means the dialog is shown.
     */
    private static final String NO_DIALOG = "nodialog"; //$NON-NLS-1$;
    private static final String ROWS_TOPOLOGY = "rows_topology"; //$NON-NLS-1$;
    private static final String ROWS_RESOURCES = "rows_resources"; //$NON-NLS-1$;

    /**
     * Both lists hold String elements. After construction, loadData leaves at least one entry in
     * each ("localhost" and "2809"), but the setters can replace either list with any Vector.
     */
    private Vector ivStoredHostnames;
    private Vector ivStoredPorts;
    private boolean ivIsConnectDialogHidden = false;
    /**
     * The default of 10 rows stays in effect when the file lacks the key.
     */
    private int ivRowsTopologyTable = 10;
    private int ivRowsResourceTable = 10;

    private EEZUILogger ivLogger;

    /**
     * Identifies whose file is read and written, and becomes the prefix of the file name.
     */
    private String ivUserid;

    /**
     * @param userID
     *            The userid for whom the properties are stored
     */
    public EEZLocalOperatorPreferences(String userID,
            EEZUILogger logger) {
        this.ivUserid = userID;
        ivLogger = logger;

        // Loading here means every getter sees populated values. A missing or unreadable file
        // still leaves the defaults in place.
        loadData();
    }

    /**
     * Load data from local file. If not found initialize values with standard
     * values. Standard values are:
     * <ul>
     * <li>serverHostname = localhost</li>
     * <li>serverPort = 2809</li>
     * </ul>
     */
    private void loadData() {
        String METHOD = "loadData";
        // The directory comes from a JVM system property rather than a parameter, and it is read
        // again on every load and store.
        String logHome = System.getProperty("PREFERENCES_HOME");
        String completeName = ""; //$NON-NLS-1$

        if (this.ivLogger.isLoggable(EEZLevel.FINER)) {
            this.ivLogger.entering(CLASS, METHOD);
        }

        String operatorName = this.ivUserid;

        // A separator is added only when the home path does not already end in one. For example,
        // "/prefs" with "op1" gives "/prefs/op1LoginData.dat", and "/prefs/" gives the same
        // result.
        if (logHome.endsWith("\\") || logHome.endsWith("/")) { //$NON-NLS-1$
            completeName = new StringBuffer(logHome).append(operatorName).append(
                    PROPERTY_FILENAME).toString();
        } else {
            completeName = new StringBuffer(logHome).append("/").append(operatorName)
                    .append(PROPERTY_FILENAME).toString();
        }

        if (this.ivLogger.isLoggable(EEZLevel.FINER)) {
            StringBuffer sb = new StringBuffer();
            sb.append("complete Filename for loading operator properties: ");
            sb.append(completeName);
            
            this.ivLogger.info(CLASS, METHOD, sb.toString());
        }

        // The empty Properties stays in use when reading fails, so every lookup below returns null
        // and the defaults apply.
        Properties propertiesList = new Properties();
        BufferedInputStream bis;

        try {
            bis = new BufferedInputStream(new FileInputStream(completeName));
            propertiesList.load(bis);
            bis.close();
        } catch (FileNotFoundException e) {
            String[] fillins = { completeName };
            if (this.ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("File not found: ");
                sb.append(completeName);
                
                this.ivLogger.finest(CLASS, METHOD, sb.toString());
            }
        } catch (Exception e) {
            String[] fillins = { e.getMessage(), completeName };
            if (this.ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("Received exception trying to read from file: ");
                sb.append(completeName);
                
                this.ivLogger.finest(CLASS, METHOD, sb.toString());
                this.ivLogger.exception(CLASS, METHOD, e);
            }
        }

        // Fresh vectors are created on every load, so earlier contents are discarded rather than
        // merged.
        ivStoredHostnames = new Vector();
        ivStoredPorts = new Vector();

        //read server hostnames:
        boolean done = false;
        int i = 0;
        String value = null;

        // Indices are read from 0 upward, and reading stops at the first missing index. With keys
        // servername.0 and servername.2, only the first is read, so a gap hides every later entry.
        while (!done) {
            String currentNumber = Integer.toString(i);
            value = propertiesList.getProperty(new StringBuffer(SERVER_NAME).append(".")
                    .append(currentNumber).toString());

            if (this.ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("read hostname: ");
                sb.append(value);
                
                this.ivLogger.finest(CLASS, METHOD, sb.toString());
            }

            if (value != null) {
                ivStoredHostnames.add(value);
            } else {
                done = true;
                if (this.ivLogger.isLoggable(EEZLevel.FINEST)) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("finished reading hostnames");

                    this.ivLogger.finest(CLASS, METHOD, sb.toString());
                }
            }

            i++;
        }

        //read server ports:
        done = false;
        i = 0;

        // Ports follow the same stop-at-first-gap rule, independently of how many host names were
        // found.
        while (!done) {
            String currentNumber = Integer.toString(i);
            value = propertiesList.getProperty(new StringBuffer(SERVER_PORT).append(".")
                    .append(currentNumber).toString());

            if (this.ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("read port: ");
                sb.append(value);
                
                this.ivLogger.finest(CLASS, METHOD, sb.toString());
            }

            if (value != null) {
                ivStoredPorts.add(value);
            } else {
                done = true;
                if (this.ivLogger.isLoggable(EEZLevel.FINEST)) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("finished reading ports");

                    this.ivLogger.finest(CLASS, METHOD, sb.toString());
                }
            }

            i++;
        }

        // Defaults are added only when no indexed entry was found, so a file with ports but no
        // host names still yields ["localhost"].
        if (ivStoredHostnames.isEmpty()) {
            ivStoredHostnames.add("localhost");
        }
        if (ivStoredPorts.isEmpty()) {
            ivStoredPorts.add("2809"); //$NON-NLS-1$
        }

        // A value that is not a decimal integer makes parseInt throw NumberFormatException. It is
        // not caught here and leaves the constructor.
        value = propertiesList.getProperty(ROWS_TOPOLOGY);
        if (value != null) {
            ivRowsTopologyTable = Integer.parseInt(value);
        }

        value = propertiesList.getProperty(ROWS_RESOURCES);
        if (value != null) {
            ivRowsResourceTable = Integer.parseInt(value);
        }

        value = propertiesList.getProperty(NO_DIALOG);
        // An absent key, or any value other than "yes" in any letter case, leaves the dialog
        // shown.
        ivIsConnectDialogHidden = (value != null && value.equalsIgnoreCase("yes")); //$NON-NLS-1$

        if (this.ivLogger.isLoggable(EEZLevel.FINEST)) {
            StringBuffer sb = new StringBuffer();
            sb.append("noDialog is ? ");
            sb.append(ivIsConnectDialogHidden);

            this.ivLogger.finest(CLASS, METHOD, sb.toString());
        }

        if (this.ivLogger.isLoggable(EEZLevel.FINER)) {
            this.ivLogger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Writes the current state to the same file loadData reads, replacing it completely. An
     * IOException is logged and then passed on to the caller.
     */
    public void storeData() throws IOException {
        String METHOD = "storeData";

        String logHome = System.getProperty("PREFERENCES_HOME");
        String completeName = ""; //$NON-NLS-1$

        if (this.ivLogger.isLoggable(EEZLevel.FINER)) {
            this.ivLogger.entering(CLASS, METHOD);
        }

        String operatorName = this.ivUserid;

        // Uses the same path rule as loadData, and the two must stay identical or the stored data
        // would not be found on the next load.
        if (logHome.endsWith("\\") || logHome.endsWith("/")) { //$NON-NLS-1$
            completeName = new StringBuffer(logHome).append(operatorName).append(
                    PROPERTY_FILENAME).toString();
        } else {
            completeName = new StringBuffer(logHome).append("/").append(operatorName)
                    .append(PROPERTY_FILENAME).toString();
        }

        if (this.ivLogger.isLoggable(EEZLevel.FINER)) {
            StringBuffer sb = new StringBuffer();
            sb.append("complete Filename for storing: ");
            sb.append(completeName);
            
            this.ivLogger.info(CLASS, METHOD, sb.toString());
        }

        // The properties are built from scratch, so any keys in the old file that this class does
        // not write are dropped.
        Properties propertiesList = fillProperties();

        BufferedOutputStream bos;

        try {
            bos = new BufferedOutputStream(new FileOutputStream(completeName));
            // Properties.store writes the "login data" comment and a timestamp line ahead of the
            // entries.
            propertiesList.store(bos, "login data"); //$NON-NLS-1$
            bos.close();
        } catch (IOException e1) {
            String args[] = { e1.getMessage(), completeName };
            if (this.ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("Received exception trying to write to file: ");
                sb.append(completeName);
                
                this.ivLogger.finest(CLASS, METHOD, sb.toString());
                this.ivLogger.exception(CLASS, METHOD, e1);
            }
            // Rethrown so the caller learns that the preferences were not saved.
            throw e1;
        }

        if (this.ivLogger.isLoggable(EEZLevel.FINER)) {
            this.ivLogger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Turns the in-memory fields into the keys that loadData reads back. Indices restart at 0 for
     * each list, so the written keys have no gaps.
     */
    private Properties fillProperties() {
        String METHOD = "fillProperties";

        if (this.ivLogger.isLoggable(EEZLevel.FINER)) {
            this.ivLogger.entering(CLASS, METHOD);
        }

        Properties propertiesList = new Properties();

        // store server hostnames:
        Enumeration enumeration = ivStoredHostnames.elements();
        // Element order is kept, so index 0 holds the entry most recently added through
        // addHostname.
        int i = 0;
        String currentValue = null;
        while (enumeration.hasMoreElements()) {
            currentValue = (String) enumeration.nextElement();
            propertiesList.setProperty(new StringBuffer(SERVER_NAME).append(".").append(
                    Integer.toString(i)).toString(), currentValue);

            if (this.ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("put hostname: ");
                sb.append(currentValue);
                
                this.ivLogger.finest(CLASS, METHOD, sb.toString());
            }
            i++;
        }

        // store server ports:
        enumeration = ivStoredPorts.elements();
        i = 0;
        currentValue = null;
        while (enumeration.hasMoreElements()) {
            currentValue = (String) enumeration.nextElement();
            propertiesList.setProperty(new StringBuffer(SERVER_PORT).append(".").append(
                    Integer.toString(i)).toString(), currentValue);

            if (this.ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("put port: ");
                sb.append(currentValue);
                
                this.ivLogger.finest(CLASS, METHOD, sb.toString());
            }
            i++;
        }

        // The row counts are always written, even while they are still at the default of 10.
        propertiesList.setProperty(ROWS_TOPOLOGY, String.valueOf(ivRowsTopologyTable));
        propertiesList.setProperty(ROWS_RESOURCES, String.valueOf(ivRowsResourceTable));

        // When the dialog is shown, the key is omitted rather than written as "no"; loadData
        // treats an absent key as not hidden.
        if (ivIsConnectDialogHidden) {
            propertiesList.setProperty(NO_DIALOG, "yes"); //$NON-NLS-1$

            if (this.ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("put in nodialog is YES");
                
                this.ivLogger.finest(CLASS, METHOD, sb.toString());
            }
        }

        if (this.ivLogger.isLoggable(EEZLevel.FINER)) {
            this.ivLogger.exiting(CLASS, METHOD);
        }

        return propertiesList;
    }

    /**
     * @return Returns whether the connect dialog is hidden.
     */
    public boolean isConnectDialogHidden() {
        return ivIsConnectDialogHidden;
    }

    /**
     * @param isConnectDialogHidden
     *            Whether the connect dialog is hidden.
     */
    public void setConnectDialogHidden(boolean isConnectDialogHidden) {
        ivIsConnectDialogHidden = isConnectDialogHidden;
    }

    /**
     * 
     * @return hostnames
     */
    public Vector getHostnames() {
        // Returns the live vector, so any change the caller makes alters what storeData writes.
        return ivStoredHostnames;
    }

    /**
     * 
     * @param storedHostnames
     *            the hostnames to set
     */
    public void setHostnames(Vector storedHostnames) {
        ivStoredHostnames = storedHostnames;
    }

    /**
     * @param hostname
     *            string to add
     */
    public void addHostname(String hostname) {
        // Removing the name first keeps the list free of duplicates. For example, [a, b, c] with
        // addHostname("b") becomes [b, a, c], and adding a new name d gives [d, a, b, c]. The list
        // is never trimmed.
        if (ivStoredHostnames.contains(hostname)) {
            ivStoredHostnames.remove(hostname);
        }
        ivStoredHostnames.add(0, hostname);
    }

    /**
     * 
     * @return ports
     */
    public Vector getPorts() {
        return ivStoredPorts;
    }

    /**
     * 
     * @param storedPorts
     *            the ports to set
     */
    public void setPorts(Vector storedPorts) {
        ivStoredPorts = storedPorts;
    }

    /**
     * @param port
     *            string to add
     */
    public void addPort(String port) {
        // Applies the same move-to-front rule as addHostname, but to ports on their own, so a
        // host's index need not match its port's index.
        if (ivStoredPorts.contains(port)) {
            ivStoredPorts.remove(port);
        }
        ivStoredPorts.add(0, port);
    }

    /**
     * @return the rowsResourceTable
     */
    public int getRowsResourceTable() {
        return ivRowsResourceTable;
    }

    /**
     * @param rowsResourceTable
     *            the rowsResourceTable to set
     */
    public void setRowsResourceTable(int rowsResourceTable) {
        this.ivRowsResourceTable = rowsResourceTable;
    }

    /**
     * @return the rowsTopologyTable
     */
    public int getRowsTopologyTable() {
        return ivRowsTopologyTable;
    }

    /**
     * @param rowsTopologyTable
     *            the rowsTopologyTable to set
     */
    public void setRowsTopologyTable(int rowsTopologyTable) {
        this.ivRowsTopologyTable = rowsTopologyTable;
    }
}
