package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.tivoli.remoteaccess.OSInfo;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.tivoli.remoteaccess.RemoteAccessAuthException;
import com.ibm.tivoli.remoteaccess.SSHProtocol;
import com.ibm.tivoli.remoteaccess.WindowsProtocol;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Manage list of remote ALAs (ALAs on other machines controlled by host ID and password)
 */
public class RemoteALASites implements SAMConfigSettings {

    // Instance data
    private SAMConfigCommon ivConfigAppl; // Central configuration component
    private String ivConfigFile; // Input file
    private Vector ivFileData; // Input file data
    private Vector ivSiteNodes; // Site nodes (policy domains)
    private Hashtable ivSiteDirs; // Site configuration directories
    private boolean ivChanged; // Did file change
    private Vector ivUpdates; // Records of updates made to the file

    // Default directory on a remote (non-Windows) node
    private final static String DEFAULT_DIR =
        "/etc/opt/IBM/tsamp/eez/rala/cfg";

    // The files in a directory
    private final static String[] CONFIG_FILES =
        { "eez.aladapter.properties", "eez.aladapter.plugin.properties",
            "eez.aladapter.dif.properties", "eez.aladapter.ssh.properties",
            "eez.aladapter.ssl.properties", "eez.aladapter.jaas.properties",
            "eez.aladapter.jlog.properties" };

    // Various timeouts in milliseconds
    private final static int STATUS_TIMEOUT =
        new Integer(System.getProperty("STATUS_TIMEOUT", "20000")).intValue();
    /**
     * These values are read once when the class loads. A non-numeric system property makes the
     * Integer constructor throw NumberFormatException, and the class then fails to initialize.
     */
    private final static int START_TIMEOUT =
        new Integer(System.getProperty("START_TIMEOUT", "60000")).intValue();
    private final static int STOP_TIMEOUT =
        new Integer(System.getProperty("STOP_TIMEOUT", "60000")).intValue();

    // Class name
    private final static String CLASS = "RemoteALASites";

    //--------------------------------------------------------------------------
    //constructor

    /**
     * Constructor
     * 
     * @param configAppl
     *            The central configuration component
     * @exception Exception
     *                Error reading the sites file
     */
    public RemoteALASites(SAMConfigCommon configAppl) throws Exception {

        // Method name
        final String METHOD = "ctor";

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        // Initialize class data
        ivConfigAppl = configAppl;

        // Set up file data
        ivConfigFile =
            configAppl.getProductPath() + FILE_E2E_RALASITES;
        ivFileData = new Vector();

        // Create vector of site nodes
        ivSiteNodes = new Vector();

        // Create hashtable of site configuration directories
        ivSiteDirs = new Hashtable();

        // Initialize changed flag and vector of updates
        ivChanged = false;
        ivUpdates = new Vector();
        // The first update record is the dated header. updateFileData writes all records into the
        // sites file's comment section.
        ivUpdates.addElement(ivConfigAppl.getNLSData("9064",
            new String[] { ConfigUtilities.getDate() }));

        // Read file data
        readData();

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.finest(CLASS,
                METHOD,
                "Remote ALA site nodes: " + ivSiteNodes.toString());
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.finest(CLASS,
                METHOD,
                "Remote ALA site cofig dirs: " + ivSiteDirs.toString());

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);

    }

    //--------------------------------------------------------------------------
    //accessor
    //--------------------------------------------------------------------------

    /**
     * Site nodes
     */
    public Vector getSiteNodes() {
        // This returns the internal vector itself, so changes made through it bypass ivChanged and
        // the update records.
        return ivSiteNodes;
    }

    /**
     * Default config directory for a remote (non-Windows node)
     * 
     * @return The directory
     */
    public String defaultNonWindowsDir() {
        return DEFAULT_DIR;
    }

    /**
     * Check if a site is a Windows Node
     * 
     * @param siteNode
     *            The site node
     * @return Is it a Windows node
     */
    public boolean isWindowsSite(String siteNode) {
        // This lookup is case-sensitive, unlike isSiteDefined and siteExists. A node name given in
        // a different case is reported as non-Windows.
        if (!ivSiteNodes.contains(siteNode)) {
            return false;
        }
        // No Windows flag is stored. Any site whose directory differs from DEFAULT_DIR is treated
        // as a Windows node. The cast relies on each listed site having an entry in ivSiteDirs,
        // which readData and addSite both provide.
        if (((String) ivSiteDirs.get(siteNode)).equals(DEFAULT_DIR)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Is a site configured
     * 
     * @param siteNode
     *            The site
     * @return The boolean indicating if the site is configured by checking for
     *         the file eezaladapter.enabled in the site directory
     */
    public boolean isSiteConfigured(String siteNode) {

        // The enabled marker is a local file in the site directory. Its presence alone marks the
        // site as configured.
        String enabledFile =
            ivConfigAppl.getProductPath() + PATH_E2E_PROP
                + siteNode + File.separator + "eezaladapter.enabled";
        return ConfigUtilities.fileExists(enabledFile);
    }

    /**
     * Is a site defined
     * 
     * @param siteNode
     *            The site
     * @return The boolean indicating if the site is defined in this
     *         configuration object.
     */
    public boolean isSiteDefined(String siteNode) {

        // The match ignores case, and a null name gives false. The loop checks every site without
        // stopping early.
        boolean defined = false;

        for (int i = 0; i < ivSiteNodes.size(); i++) {
            String site = (String) ivSiteNodes.elementAt(i);
            if (site.equalsIgnoreCase(siteNode)) {
                defined = true;
            } // end-if site is found
        } // end-for each defined site
        return defined;

    }

    //--------------------------------------------------------------------------
    //public
    //--------------------------------------------------------------------------

    /**
     * Remove a site from the list of sites
     * <p>
     * The directory containing the data for the site is deleted.
     * 
     * @param siteNode
     *            The site node to remove.
     * @return Did this method flag the data as changed?
     * 
     */
    public boolean removeSite(String siteNode) {

        // The match is exact-case, unlike addSite's check. removeSiteFiles does not throw, so the
        // update record is always added after the site leaves the lists.
        if (ivSiteNodes.contains(siteNode)) {
            ivSiteNodes.remove(siteNode);
            ivSiteDirs.remove(siteNode);
            ivChanged = true;
            removeSiteFiles(siteNode);
            ivUpdates.addElement(ivConfigAppl.getNLSData("9070",
                new String[] { siteNode }));
            return true;
        } else {
            return false;
        }

    }

    /**
     * Add a site to the list of sites.
     * <p>
     * Sets the directory from which to read configuration files for the site.
     * <p>
     * Note: If the site already exists then do nothing.
     * 
     * @param siteNode
     *            The node to add.
     * @param configDir
     *            The directory where adapter configuration is found
     * @return Did this method flag the data as changed?
     * @exception Exception
     *                If the site files could not be created.
     * 
     */
    public boolean addSite(String siteNode, String configDir) throws Exception {

        // The check ignores case, so a name differing only in case is rejected. Files are created
        // first; if that fails they are removed and the lists stay untouched. The lists change
        // only once the files exist.
        if (!isSiteDefined(siteNode)) {
            try {
                addSiteFiles(siteNode, configDir);
            } catch (Exception e) {
                removeSiteFiles(siteNode);
                throw e;
            }
            ivSiteNodes.addElement(siteNode);
            ivSiteDirs.put(siteNode, configDir);
            ivChanged = true;
            ivUpdates.addElement(ivConfigAppl.getNLSData("9069", new String[] {
                siteNode, configDir }));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Get the remote configuration directory for a node.
     * 
     * @param siteNode
     *            The site node
     * @return The configuration directory for the site
     */
    public String getRemoteConfigDir(String siteNode) {

        // Both forms end in a separator, so callers append a bare file name, e.g.
        // "/etc/opt/IBM/tsamp/eez/rala/cfg/" plus "eez.aladapter.properties". A Windows directory
        // gets a backslash only if it lacks one.
        String remoteDir = DEFAULT_DIR + '/';
        if (isWindowsSite(siteNode)) {
            remoteDir = (String) ivSiteDirs.get(siteNode);
            if (!remoteDir.endsWith("\\")) {
                remoteDir += "\\";
            }
        }
        return remoteDir;

    }

    /**
     * Get file list for replication files
     * 
     * @return The replication files list. This includes the plugin and all
     *         prefs/logging configuration files for all sites. Also included is
     *         the enabled file if it exists.
     */
    public Vector getReplicationFiles() {

        Vector files = new Vector();
        String dir =
            ivConfigAppl.getProductPath() + PATH_E2E_PROP;

        // Iterate over sites
        Iterator siteIter = ivSiteNodes.iterator();
        while (siteIter.hasNext()) {

            // Get name of node
            String node = (String) siteIter.next();

            // Add files associated with site node
            for (int i = 0; i < CONFIG_FILES.length; i++) {
                // CONFIG_FILES names are listed whether or not the files exist; only the enabled
                // marker is checked for existence.
                files.addElement(dir + node + File.separator + CONFIG_FILES[i]);
            }

            // Add all plugin properties files
            Vector pluginProps =
                ConfigUtilities.getFilesInDir(dir + node + File.separator,
                    "eez.aladapter.plugin.", ".properties");
            for (int i = 0; i < pluginProps.size(); i++) {
                String propFile = (String) pluginProps.elementAt(i);
                // The base plugin file also matches the prefix and suffix, but CONFIG_FILES
                // already added it, so it is skipped to avoid a duplicate.
                if (!propFile.equals("eez.aladapter.plugin.properties")) {
                    files.addElement(dir + node + File.separator + propFile);
                }
            }

            // If applicable, add enabled file
            if (isSiteConfigured(node)) {
                files.addElement(dir + node + File.separator
                    + "eezaladapter.enabled");
            }

        } // end-while iterating over site nodes

        return files;

    }

    /**
     * Distribute configuration data for a site.
     * 
     * @param siteNode
     *            The site node
     * @param userID
     *            The user ID to use when distributing
     * @param password
     *            The password to use when distributing
     * @param recycleIfRunning
     *            Should the site be recycled if the adapter is running
     * @return RemoteALADistResult The result of the distribution
     * @exception Exception
     *                If something goes wrong
     */
    public RemoteALADistResult distributeSiteConfiguration(String siteNode,
            String userID, String password, boolean recycleIfRunning)
            throws Exception {

        // Method name
        final String METHOD = "distributeSiteConfiguration";

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { siteNode, userID,
                recycleIfRunning + "" });

        // Get all files in site
        String configDir =
            ivConfigAppl.getProductPath() + PATH_E2E_PROP
                + siteNode;
        File tempFile = new File(configDir);
        // File.list returns null for a missing or unreadable directory. Both null and an empty
        // list end in the exception at the bottom, before any remote session is opened.
        String[] configFiles = tempFile.list();

        // Initialize result objects
        Vector sourceList = new Vector();
        Vector targetList = new Vector();
        Vector statusList = new Vector();
        Vector messageList = new Vector();
        boolean ok = true;
        RemoteALADistResult distResult = null;

        // If files exist, run loop once per file
        if (configFiles != null && configFiles.length > 0) {

            // Set up the RXA protocol object to access the site host
            RemoteAccess protocol = setupRXASession(siteNode, userID, password);
            try {

            // Check ALA installation; do not distribute if this fails
            int checkALA = checkALAInstallation(protocol, siteNode);
            // These values must match those returned by checkALAInstallation. Value 2 (installed
            // but down) has no name here: files are distributed as for 1, but no recycle is ever
            // started.
            final int REMOTE_ALA_RUNNING = 1;
            final int STATUS_UNKNOWN = 3;
            final int REMOTE_ALA_NOT_INSTALLED = 4;
            final int REMOTE_ALA_VERSION_INCOMPATIBLE = 5;

            // Defaults for recycleALA and recycle - if not changed (for ex.
            // because an exception occurred during distributing the
            // configuration files) provide unused values
            int recycle = 10;
            // When the adapter is not installed, its status is unknown or its version is
            // incompatible, nothing is sent. The result then carries empty lists with ok still
            // true, and the reason reaches the caller only through setRemoteALAStatus.
            if (checkALA == REMOTE_ALA_NOT_INSTALLED
                || checkALA == STATUS_UNKNOWN
                || checkALA == REMOTE_ALA_VERSION_INCOMPATIBLE) {

            } else { // adapter is or seems to be installed - distribute all
                     // files

                for (int i = 0; i < configFiles.length; i++) {

                    // Set source and target file paths for this file
                    String sourceFile =
                        configDir + File.separator + configFiles[i];
                    String targetFile =
                        getRemoteConfigDir(siteNode) + configFiles[i];

                    // If applicable, distribute this file
                    if (isRALAConfigFile(configFiles[i])) {

                        // Update results vectors to record efforts to distribute
                        // this file
                        sourceList.addElement(sourceFile);
                        targetList.addElement(targetFile);

                        // Distribute and record result
                        String status = ivConfigAppl.getNLSData("2209", null);
                        String message = "";
                        // A failed file does not stop the loop. Later files are still sent, and ok
                        // records that at least one failed.
                        try {
                            distributeConfigFile(protocol,
                                siteNode,
                                sourceFile,
                                targetFile);
                        } catch (Exception e) {
                            if (SAMConfigCommon.DEBUG)
                                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
                            status = ivConfigAppl.getNLSData("2211", null);
                            message = EEZConversionUtils.exc2Fillin(e);
                            ok = false;
                        }
                        statusList.addElement(status);
                        messageList.addElement(message);

                    } // end-if this is a config file (or right type)

                } // end-for each file in this host directory

            } // end-if adapter is installed

            // Create result and indicate the status of the remote ALA installation
            distResult =
                new RemoteALADistResult(sourceList,
                    targetList,
                    statusList,
                    messageList,
                    ok);

            // Recycle the adapter (stop/start) if it is running, file
            // distribution has not failed and the supervisor decides to recycle
            if (checkALA == REMOTE_ALA_RUNNING) {
                // A recycle needs all three conditions: the adapter was running before
                // distribution, the caller asked for it, and every file was sent without error.
                if (recycleIfRunning && ok) {
                    recycle = recycleALA(protocol, siteNode);
                }
            }

            // recycle is still 10 here unless recycleALA ran. That value lies outside the 11 to 21
            // codes recycleALA returns.
            distResult.setRemoteALAStatus(checkALA, recycle);

            // Return result
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
            return distResult;
            } finally {
                try {
                    protocol.endSession();
                } catch (Exception e) {
                    if (SAMConfigCommon.DEBUG)
                        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
                }
            }

        } else {
            throw new Exception(ivConfigAppl.getNLSData("4657", new String[] {
                configDir, siteNode }));
        } // end-if not found or empty

    }

    /**
     * Check to see if a host with specified IP address or host name exists.
     * 
     * @param siteNode
     *            The node to check
     * @return Does the host exist
     */
    public boolean siteExists(String siteNode) {

        boolean exists = false;

        Iterator siteIter = ivSiteNodes.iterator();
        while (siteIter.hasNext()) {
            String site = (String) siteIter.next();
            // This is the same test as isSiteDefined, but it is called on siteNode, so a null name
            // throws NullPointerException.
            if (siteNode.equalsIgnoreCase(site)) {
                exists = true;
            } // end-if this node is found
        } // end-while iterating over site nodes

        return exists;

    }

    /**
     * Get domian name list.
     * <p>
     * This method obtains a hashtable of domain names defined by remote nodes.
     * The keys are the domain names, the values are the corresponding site
     * nodes.
     * 
     * @return The domain name list
     */
    public Hashtable getDomainNameList() throws Exception {

        // Create objects
        Hashtable domainNames = new Hashtable();

        // Iterate over site nodes and find their definitions
        for (int i = 0; i < ivSiteNodes.size(); i++) {
            String siteNode = (String) ivSiteNodes.elementAt(i);
            Vector fileData =
                ivConfigAppl.getData(ivConfigAppl.getProductPath()
                    + PATH_E2E_PROP + siteNode + File.separator
                    + "eez.aladapter.plugin.properties");
            Hashtable properties = new Hashtable();
            // The seeded empty value yields no tokens when the file lacks the key, so such a site
            // adds no domains.
            properties.put("plugin-domain-name", "");
            ConfigUtilities.getPropertiesFromFile(fileData,
                properties,
                new String[] { " " });
            StringTokenizer domainList =
                new StringTokenizer((String) properties
                    .get("plugin-domain-name"), ",");
            // Tokens are not trimmed, so "a, b" yields "a" and " b". A domain named by several
            // sites maps to the last of them in ivSiteNodes order.
            while (domainList.hasMoreTokens()) {
                String domain = domainList.nextToken();
                domainNames.put(domain, siteNode);
            }

        } // end-for iterating over site nodes

        return domainNames;

    }

    /**
     * Get the full path for the adapter property configuration file.
     * 
     * @param siteNode
     *            The site node
     * @return The full path of the properties file
     */
    public String getAdapterPropFileForSite(String siteNode) {

        return ivConfigAppl.getProductPath() + PATH_E2E_PROP
            + siteNode + File.separator + "eez.aladapter.properties";

    }

    /**
     * Update the Event Server host name and port (if event port is not null)
     * 
     * @param siteNode
     *            The site node to update
     * @param e2eHostName
     *            New event server host name
     * @param e2eEventPort
     *            New event port
     */
    public void updateSiteWithCommonData(String siteNode,
            String e2eHostName, String e2eEventPort) throws Exception {

        // Method name
        final String METHOD = "updateSiteWithCommonData";

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { siteNode,
                e2eHostName, e2eEventPort });

        // Records of updates made to the file
        Vector updates = new Vector();
        // The current date goes into the "9050" header record, which precedes the per-key records.
        String[] insD = new String[] { new Date().toString() };

        // Set up file
        String fileName = getAdapterPropFileForSite(siteNode);
        Vector fileData = ivConfigAppl.getData(fileName);
        Hashtable properties = new Hashtable();
        properties.put("eif-send-to-port", "");
        properties.put("eif-send-to-hostname", "");
        ConfigUtilities.getPropertiesFromFile(fileData,
            properties,
            new String[] { " " });

        // Header
        updates.addElement(ivConfigAppl.getNLSData("9050", insD));

        // Update the parameters
        ConfigUtilities.updateParm(e2eHostName,
            (String) properties.get("eif-send-to-hostname"),
            fileData,
            "eif-send-to-hostname",
            updates,
            "9003",
            false,
            false);

        // The host name is always updated; the port only when one is given.
        if (e2eEventPort != null) {
            ConfigUtilities.updateParm(e2eEventPort,
                (String) properties.get("eif-send-to-port"),
                fileData,
                "eif-send-to-port",
                updates,
                "9003",
                false,
                false);
        } // end-if e2eEventPort is not null

        // Update the comment section
        ConfigUtilities.updateCommentSection(fileData, updates);

        // Log updates
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.logUpdates(CLASS, METHOD, fileName, updates);

        // Store data
        ivConfigAppl.putData(fileName, fileData);

        // Return
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);

    }

    /**
     * Update the file data if changed. If the data is changed, all key-value
     * lines are removed from the input data, the current sites are added and
     * the data is written back to the file.
     * 
     * @return Has this method updated the file?
     * @exception Exception
     *                If something goes wrong
     */
    public boolean updateFileData() throws Exception {

        // ivChanged is not cleared here, so once a site was added or removed, every later call
        // writes the file again and returns true.
        if (ivChanged) {
            // Remove all non-commented lines with an "=" that is not the first
            // character on the line
            Iterator siteIter = ivFileData.iterator();
            while (siteIter.hasNext()) {
                String line = (String) siteIter.next();
                // This removes exactly the lines readData treats as site entries: uncommented,
                // with "=" after the first character. Comment lines and lines starting with "="
                // stay, and the sites are appended after them.
                if (!line.startsWith("#") && line.indexOf("=") > 0) {
                    siteIter.remove();
                }
            }
            // Add the key-value pairs
            for (int i = 0; i < ivSiteNodes.size(); i++) {
                String node = (String) ivSiteNodes.elementAt(i);
                // Each site is written as "node=dir" with no blanks, e.g.
                // "hostA=/etc/opt/IBM/tsamp/eez/rala/cfg", in ivSiteNodes order.
                String line = node + "=" + (String) ivSiteDirs.get(node);
                ivFileData.addElement(line);
            }
            ConfigUtilities.updateCommentSection(ivFileData, ivUpdates);
            ivConfigAppl.putData(ivConfigFile, ivFileData);
        } // end-if file has changed

        return ivChanged;

    }

    /**
     * Is the file a config. file for the remote ALA? This determination is
     * important when distributing all files in a directory.
     * 
     * @return Is the file associated with the remote ALA?
     * 
     */
    public static boolean isRALAConfigFile(String fileName) {

        // The loop stops at the first match. Any name of the form
        // "eez.aladapter.plugin.*.properties" also counts, which covers extra plugin files that
        // CONFIG_FILES does not list.
        boolean isConfigFile = fileName.equals("eezaladapter.enabled");
        for (int i = 0; i < CONFIG_FILES.length && !isConfigFile; i++) {
            isConfigFile = (fileName.equals(CONFIG_FILES[i]));
        } // end-for each config file

        if (fileName.startsWith("eez.aladapter.plugin.")
            && fileName.endsWith(".properties"))
            isConfigFile = true;

        return isConfigFile;

    }

    /**
     * Get the command to activate the adapter
     * 
     * @param siteNode
     *            The site node
     * @return The command that will start the adapter
     */
    public String getAdapterCommand(String siteNode) {

        final String METHOD = "getAdapterCommand";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { siteNode });

        String command =
            "/opt/IBM/tsamp/eez/rala/bin/eezaladapter.sh";
        if (isWindowsSite(siteNode))
            command =
                getRemoteConfigDir(siteNode).substring(0, getRemoteConfigDir(siteNode)
                    .lastIndexOf("cfg") - 1)
                    + "\\bin\\eezaladapter.bat";

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, command);
        return command;

    }

    //--------------------------------------------------------------------------
    //private
    //--------------------------------------------------------------------------

    /**
     * Read data from the input file. Create site nodes and site config
     * directories if appropriate.
     * 
     * @exception Exception
     *                if input file does not exist
     */
    private void readData() throws Exception {

        // Read data from file
        ivFileData = ivConfigAppl.getData(ivConfigFile);

        // Parse data
        for (int i = 0; i < ivFileData.size(); i++) {

            // Move past lines that are blank or comments, then process
            String line = (String) ivFileData.elementAt(i);
            if (line.startsWith("#"))
                continue;
            // A line whose first character is "=" is not taken as a site, and updateFileData
            // leaves it in place.
            if (line.indexOf("=") > 0) {

                // Trim leading blanks
                while (line.startsWith(" ")) {
                    line = line.substring(1);
                }

                // Add site name
                String key = line.substring(0, line.indexOf("="));
                // The key is everything before the first "=", so blanks just before "=" stay part
                // of the node name. A site listed twice appears twice in ivSiteNodes but has one
                // entry in ivSiteDirs.
                ivSiteNodes.addElement(key);
                // Every site gets an entry before the properties parse, so looking up a listed
                // site finds a value even if the parse sets no directory for it.
                ivSiteDirs.put(key, "");
            } // end-if this is a key-value pair

        } // end-for each line in file

        // Parse out known key-value pairs and associate them with the proper
        // object
        ConfigUtilities.getPropertiesFromFile(ivFileData,
            ivSiteDirs,
            new String[] { " " });

    }

    /**
     * Remove all files from the site directory. If all files remove are config
     * files for the node then remove the directory
     * 
     * @param siteNode
     *            The node to remove
     */
    private void removeSiteFiles(String siteNode) {

        // Method name
        final String METHOD = "removeSiteFiles";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { siteNode });

        // Remove all prefs files from the site directory
        String configDir =
            ivConfigAppl.getProductPath() + PATH_E2E_PROP
                + siteNode;
        File dirFile = new File(configDir);
        // listFiles returns null for a missing directory. In that case allFilesConfig stays true
        // and deleting the directory is simply attempted.
        File[] configFiles = dirFile.listFiles();
        boolean allFilesConfig = true;
        if (configFiles != null && configFiles.length > 0) {
            for (int i = 0; i < configFiles.length; i++) {
                // Anything that is not a regular adapter file, subdirectories included, is kept
                // and stops the directory from being deleted.
                if (configFiles[i].isFile()
                    && isRALAConfigFile(configFiles[i].getName())) {
                    configFiles[i].delete();
                } else
                    allFilesConfig = false;
            }
        } // end-if exists and contains files

        // If there are no non-config files (other than subdirs, which would only
        // be hidden dirs), remove the directory
        if (allFilesConfig) {
            // File.delete returns false rather than throwing, so a failed delete, here or for the
            // files above, goes unnoticed.
            dirFile.delete();
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... directory " + configDir
                    + " deleted");
        } else {
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... directory " + configDir
                    + " not deleted - contains non-eez data");
        }

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);

    }

    /**
     * Add files for a site.
     * 
     * @param siteNode
     *            The node to add
     * @param siteConfigDir
     *            The site configuration directory
     * @exception Exception
     *                If directory could not be created or files could not be
     *                opened for input or output
     */
    private void addSiteFiles(String siteNode, String siteConfigDir)
            throws Exception {

        // Create the config direcotry for the site
        String configDir =
            ivConfigAppl.getProductPath() + PATH_E2E_PROP
                + siteNode;
        boolean exists = false;
        File check = new File(configDir);
        // An existing directory is reused, and the template files are written into it as well.
        if (check.exists() && check.isDirectory()) {
            exists = true;
        } // end-if directory already exists
        if (!exists) {
            // mkdir creates only the last path level. If the shared properties directory itself is
            // missing, it returns false and the exception below is thrown.
            exists = check.mkdir();
        } // end-if we have to create directory

        // If directory was created (or existed already), create the contents by
        // creating input file array and output file array, then copying data from
        // input files to output files.
        if (exists) {
            for (int i = 0; i < CONFIG_FILES.length; i++) {
                // Each template is the CONFIG_FILES name plus ".init", e.g.
                // "eez.aladapter.ssh.properties.init". Templates are read from the shared
                // properties directory, not from a site directory.
                String sourceFile =
                    ivConfigAppl.getProductPath() + PATH_E2E_PROP
                        + CONFIG_FILES[i] + ".init";
                String targetFile =
                    ivConfigAppl.getProductPath() + PATH_E2E_PROP
                        + siteNode + File.separator + CONFIG_FILES[i];

                // If this is a Windows site, use the special Windows version of the
                // JAAS properties file
                if (sourceFile.indexOf("eez.aladapter.jaas.properties") >= 0
                    && !siteConfigDir.equals(DEFAULT_DIR))
                    sourceFile += ".windows";

                // Read data from the source file and update with site config. path -
                Vector sourceData = ivConfigAppl.getData(sourceFile);
                // Only the plugin and main properties templates are edited; the other five are
                // copied as read. The plugin file name does not contain
                // "eez.aladapter.properties", so the two tests never both match.
                if (sourceFile.indexOf("eez.aladapter.plugin.properties") >= 0) {
                    sourceData = substituteConfigRoot(sourceData, siteConfigDir);
                } // end-if following statements are relevant and file is right type
                else if (sourceFile.indexOf("eez.aladapter.properties") >= 0) {
                    sourceData = setE2EHostParms(sourceData);
                } // end-if processing relevant settings in main plugin properties

                ivConfigAppl.putData(targetFile, sourceData);

            } // end-for each file
        } // end-if able to create the directory
        else {
            throw new Exception(ivConfigAppl.getNLSData("4555", new String[] {
                configDir, siteNode }));
        } // end-if not able to create the directory

    }

    /**
     * Substitute the site config directory (sans "cfg" at end) for
     * <EEZ_CONFIG_ROOT> in the plugin properties config. file. If we are
     * substituting a RAL site on a Windows node, we convert all the
     * back-slashes to forward slashes.
     * 
     * @return ConfigUtilities file data
     */
    private Vector substituteConfigRoot(Vector fileData, String siteConfigDir) {

        Vector updatedData = new Vector();
        // This is the same cut as in getAdapterCommand: "/etc/opt/IBM/tsamp/eez/rala/cfg" becomes
        // "/etc/opt/IBM/tsamp/eez/rala". A directory without "cfg" after its first character makes
        // substring throw StringIndexOutOfBoundsException.
        String configDir =
            siteConfigDir.substring(0, siteConfigDir.lastIndexOf("cfg") - 1);

        for (int i = 0; i < fileData.size(); i++) {

            String line = (String) fileData.elementAt(i);

            // Only these three keys get the placeholder replaced; all other lines pass through
            // unchanged.
            if (line.indexOf("plugin-policy-pool") >= 0
                || line.indexOf("plugin-identification-file") >= 0
                || line.indexOf("plugin-ssh-key-file") >= 0) {
                line =
                    ConfigUtilities.substituteOnce(line,
                        "<EEZ_CONFIG_ROOT>",
                        configDir);
                // This runs after the substitution, so backslashes in the inserted Windows path
                // are turned too. For example, "C:\IBM\eez\rala" becomes "C:/IBM/eez/rala".
                if (!siteConfigDir.equals(DEFAULT_DIR)) {
                    line = ConfigUtilities.substitute(line, "\\", "/");
                }
            } // end-if line contains placeholder keyword

            // Add current (possibly modified) line to updated data vector
            updatedData.addElement(line);

        } // end-for each line in file

        return updatedData;

    }

    /**
     * Look up the E2E Server host name and port in eez.properties and set these
     * for the remote site
     * 
     * @param fileData
     *            ConfigUtilities file data
     * @return ConfigUtilities file data with server host and names set in file
     *         data
     * @exception Exception
     *                If an error occurred while loading eez.properties
     */
    private Vector setE2EHostParms(Vector fileData) throws Exception {

        // Create vector
        Vector updatedData = new Vector();

        // Load properties to get the server host name and event port
        Vector fileE2EProp =
            ivConfigAppl.getData(ivConfigAppl.getProductPath()
                + FILE_E2E_PROP);
        Hashtable dataE2EProp = new Hashtable();
        // Blanks and tabs are stripped here, while the other property reads in this class strip
        // blanks only.
        String[] stripB = new String[] { " ", "\t" };
        dataE2EProp.put("engine-application-server-hostname", "");
        dataE2EProp.put("eif-receive-from-port", "");
        ConfigUtilities.getPropertiesFromFile(fileE2EProp, dataE2EProp, stripB);
        String e2eHost =
            (String) dataE2EProp.get("engine-application-server-hostname");
        String e2ePort = (String) dataE2EProp.get("eif-receive-from-port");

        // Iterate over lines and modify settings
        for (int i = 0; i < fileData.size(); i++) {

            String line = (String) fileData.elementAt(i);

            // Any line containing the key, including a commented-out one, is replaced by an active
            // "key = value" line using the values read above.
            if (line.indexOf("eif-send-to-hostname") >= 0) {
                line = "eif-send-to-hostname = " + e2eHost;
            } else if (line.indexOf("eif-send-to-port") >= 0) {
                line = "eif-send-to-port = " + e2ePort;
            }

            updatedData.addElement(line);
        } // end-for each line in file

        return updatedData;
    }

    /**
     * Set up RXA session, which results in an RXA protocol object for this site
     * 
     * @param siteNode
     *            The text string (IP address or DNS name) identifying the node
     * @param userID
     *            The user ID to use when distributing
     * @param password
     *            The password to use when distributing
     * @return The RXA protocol object set up for this node
     * @exception Exception
     *                If something went wrong
     */
    private RemoteAccess setupRXASession(String siteNode, String userID,
            String password) throws Exception {

        // Method name
        final String METHOD = "setupRXASession";

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger
                .entering(CLASS, METHOD, new String[] { siteNode, userID });

        // Set up the RXA protocol object to access the site host
        RemoteAccess protocol = null;
        if (isWindowsSite(siteNode)) {
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Establishing RXA Windows protocol");
            // getBytes uses the platform default charset. A null password throws
            // NullPointerException here, before any connection is tried.
            protocol = new WindowsProtocol(userID, password.getBytes(), siteNode);
        } else {
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Establishing RXA SSH protocol");
            protocol = new SSHProtocol(userID, password.getBytes(), siteNode);
        }

        // Initiate the RXA session; this may take a while
        long start = System.currentTimeMillis();
        try {

            // Set the timeout and get the target OS
            protocol.setTimeout(30000);
            OSInfo opSys = protocol.getOS();
            // The OS information is only logged; a null result does not stop the setup.
            if (SAMConfigCommon.DEBUG && opSys == null)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Target system: <null>");
            else if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS,
                    METHOD,
                    "Target system: " + opSys.getFreeformOSName() + " ("
                        + opSys.getOSResourceType() + "), version "
                        + opSys.getVersionString());

            // Begin the session
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                    "Going to establish connection with host " + siteNode);
            protocol.beginSession();
            long end = System.currentTimeMillis();
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                    "... connection established successfully");
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: "
                    + (end - start));

            // Check to see if target configuration directory exists
            String targetDir = getRemoteConfigDir(siteNode);
            // The check runs on the open session. A missing remote config directory stops
            // distribution before any file is sent.
            if (!protocol.exists(targetDir)) {
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Target directory "
                        + targetDir + " does not exist on host " + siteNode);
                protocol.endSession();
                throw new Exception(ivConfigAppl.getNLSData("4658", new String[] {
                    targetDir, siteNode }));
            } // end-if configuration directory does not exist on remote host

        } // end-try get OS, begin session, check target directory
        catch (ConnectException e) {
            // Only connect and authentication failures are turned into NLS messages. Any other
            // exception from these calls reaches the caller as is.
            long end = System.currentTimeMillis();
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                    "... connection request timed out");
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: "
                    + (end - start));
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            throw new Exception(ivConfigAppl.getNLSData("4653", new String[] { siteNode }));
        } catch (RemoteAccessAuthException e) {
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            throw new Exception(ivConfigAppl.getNLSData("4654", new String[] { siteNode }));
        }

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        return protocol;

    }

    /**
     * Recycle the remote adapter by stopping and starting the adapter. This is
     * done if the adapter is running.
     * <p>
     * Here are the possible return values:
     * <ol>
     * <li>11 = not stopped - unexpected stop rc</li>
     * <li>12 = not started - unexpected start rc</li>
     * <li>13 = not stopped/started - ConnectionException during recycle</li>
     * <li>14 = not stopped/started - IOException during recycle</li>
     * <li>15 = adapter stopped and start attempted without error</li>
     * <li>20 = not stopped - timeout expired during stop</li>
     * <li>21 = not started - timeout expired during start</li>
     * </ol>
     * 
     * @param protocol
     *            The RXA protocol object connected to the remote node
     * @param siteNode
     *            The text string (IP address or DNS name) identifying the node
     * @return The return code indicating the results of the recycle (see above)
     */
    private int recycleALA(RemoteAccess protocol, String siteNode) {

        // Method name
        final String METHOD = "recycleALA";

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { siteNode });

        // Declare return codes
        final int REMOTE_ALA_RECYCLE_FAILED_STOP = 11;
        final int REMOTE_ALA_RECYCLE_FAILED_START = 12;
        final int REMOTE_ALA_RECYCLE_FAILED_CONNECT_EXC = 13;
        final int REMOTE_ALA_RECYCLE_FAILED_IO_EXC = 14;
        final int REMOTE_ALA_DOWN = 15;
        final int REMOTE_ALA_STOP_TIMEOUT_EXPIRED = 20;
        final int REMOTE_ALA_START_TIMEOUT_EXPIRED = 21;

        // Initialize to adapter down, so a successful stop leads to a start
        int recycle = REMOTE_ALA_DOWN;

        // Determine the command to run
        String cmdALA = getAdapterCommand(siteNode);
        // Only a path containing a space is quoted, as Windows install paths may be. The quotes
        // enclose the script path alone; the stop, start or status argument stays outside.
        if (cmdALA.indexOf(" ") >= 0)
            cmdALA = "\"" + cmdALA + "\""; // Windows filespace

        // Run the command to stop and restart the adapter
        try {

            // Try to stop the ALA
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... stopping adapter");
            long start = System.currentTimeMillis();
            ProgramOutput output = protocol.run(cmdALA + " stop", STOP_TIMEOUT);
            long end = System.currentTimeMillis();

            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command rc: "
                    + output.getReturnCode());
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command stdout:\n"
                    + output.getStdout());
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command stderr:\n"
                    + output.getStderr());
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: "
                    + (end - start));

            // If we timed out, outcome is not known
            if (output.isTimeoutExpired()) {
                // The timeout is tested before the return code, so code 20 holds whatever rc came
                // back, and no start is attempted.
                recycle = REMOTE_ALA_STOP_TIMEOUT_EXPIRED;
            } // end-if timeout expired

            // Stop failed?
            else if (output.getReturnCode() == 1) {

                // Failure upon stopping is unexpected. It may be possible that
                // an attempt to stop the ALA caused it to "lock up", which
                // effectively had it stop but eezaladapter incorrectly thinks
                // that it completed with rc=1. Get status to see.
                recycle = REMOTE_ALA_RECYCLE_FAILED_STOP;
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... stop failed, check status");

                start = System.currentTimeMillis();
                output = protocol.run(cmdALA + " status", STATUS_TIMEOUT);
                end = System.currentTimeMillis();
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command rc: "
                        + output.getReturnCode());
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: "
                        + (end - start));

                // Return code of 2 indicates that adapter ended up stopping
                // (otherwise return code of 0 indicates the stop failed)
                if (output.getReturnCode() == 2) {
                    // Only status rc 2 turns the failed stop into a start. Any other status rc
                    // leaves code 11 and skips the start.
                    recycle = REMOTE_ALA_DOWN;
                }

            } // end-if stop failed

            // Check status return code
            else if (output.getReturnCode() != 0) {
                // Any other non-zero stop rc gives 11 at once, without the status check done for
                // rc 1.
                recycle = REMOTE_ALA_RECYCLE_FAILED_STOP;
            }

            // Start the ALA if it is down
            if (recycle == REMOTE_ALA_DOWN) {
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... starting adapter");
                start = System.currentTimeMillis();
                output = protocol.run(cmdALA + " start", START_TIMEOUT);
                end = System.currentTimeMillis();
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command rc: "
                        + output.getReturnCode());
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                        "... command stdout:\n" + output.getStdout());
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                        "... command stderr:\n" + output.getStderr());
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: "
                        + (end - start));

                // Evaluate results
                if (output.isTimeoutExpired()) {
                    recycle = REMOTE_ALA_START_TIMEOUT_EXPIRED;
                } // end-if timeout expired

                // Start command rc == 1 means did not start; any bad rc is considered
                // error
                else if (output.getReturnCode() == 1) {
                    // Both non-zero branches give 12. Only rc 0 without a timeout keeps 15.
                    recycle = REMOTE_ALA_RECYCLE_FAILED_START;
                } else if (output.getReturnCode() != 0) {
                    recycle = REMOTE_ALA_RECYCLE_FAILED_START;
                }

            } // end-if ALA not running

        } // end-try to stop and restart

        // A connect exception is most likely a result of an authentication failure,
        // though platform issues could also be causing it.
        catch (ConnectException e) {
            // ConnectException is a subclass of IOException, so this handler must stay ahead of
            // the IOException one. In the other order the compiler rejects this catch as
            // unreachable, and connection failures would never get code 13.
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            recycle = REMOTE_ALA_RECYCLE_FAILED_CONNECT_EXC;
        }

        // An I/O exception could be an error, or caused by a program "hanging"
        catch (IOException e) {
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            recycle = REMOTE_ALA_RECYCLE_FAILED_IO_EXC;
        }

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, new Integer(recycle));
        return recycle;

    }

    /**
     * Check that ALA is present on remote host. If it is, check that its
     * version is compatible.
     * 
     * @param protocol
     *            The RXA protocol object connected to the remote node
     * @param siteNode
     *            The text string (IP address or DNS name) identifying the node
     * @return The return code indicating status of the installation - ALA is
     *         running (1), ALA is installed but down (2), status could not be
     *         determined because of a timeout (3), ALA is not installed (4),
     *         ALA version is incompatible (5)
     */
    private int checkALAInstallation(RemoteAccess protocol, String siteNode)
            throws Exception {

        // Method name
        final String METHOD = "checkALAInstallation";

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { siteNode });

        // Declare return values
        final int REMOTE_ALA_RUNNING = 1;
        final int REMOTE_ALA_DOWN = 2;
        final int STATUS_UNKNOWN = 3;
        final int REMOTE_ALA_NOT_INSTALLED = 4;
        final int REMOTE_ALA_VERSION_INCOMPATIBLE = 5;

        // Initialize to remote ALA is running
        int check = REMOTE_ALA_RUNNING;

        // Determine the command to run
        String cmdALA = getAdapterCommand(siteNode);

        try {

            // Test for the existence of the ALA management script, which is
            // installed with the ALA.
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                    "Determining remote ALA status using command " + cmdALA);
            // The existence check uses the unquoted path. Quoting is added only for the run calls
            // below.
            if (!protocol.exists(cmdALA)) {
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                        "... remote ALA not installed (file " + cmdALA
                            + " not found on remote node)");
                check = REMOTE_ALA_NOT_INSTALLED;
            } // end-if remote node does not have adapter

            // Remote adapter appears to be installed
            else {

                // Add quoting if there is a space in the command (on Windows)
                if (cmdALA.indexOf(" ") >= 0)
                    cmdALA = "\"" + cmdALA + "\"";

                // Run the command with the -h option
                ProgramOutput output =
                    protocol.run(cmdALA + " -h", STATUS_TIMEOUT);

                // Evaluate results
                if (output.isTimeoutExpired()) {
                    // A timeout on "-h" leaves the version unread, so the status is unknown and
                    // the caller sends no files.
                    check = STATUS_UNKNOWN;
                } // end-if timeout expired

                // Remote ALA version is incompatible
                else if (!RemoteALADistResult.isRemoteVersionOK(output.getStdout())) {
                    // The stdout of "-h" is what isRemoteVersionOK judges.
                    check = REMOTE_ALA_VERSION_INCOMPATIBLE;
                } // end-if version is incompatible

                // Version is OK - get status
                else {

                    // Run the status script and check the return code. A
                    // return code of 2 means the adapter is down; a timeout
                    // means the status cannot be determined.
                    output = protocol.run(cmdALA + " status", STATUS_TIMEOUT);

                    if (SAMConfigCommon.DEBUG)
                        SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                            "... eezaladapter status rc: "
                                + output.getReturnCode());

                    if (output.isTimeoutExpired()) {
                        // A status timeout gives 3 even though the version check passed.
                        check = STATUS_UNKNOWN;
                    } else if (output.getReturnCode() == 2)
                        check = REMOTE_ALA_DOWN;

                } // end-if remote ALA is installed, version OK - check for running

            } // end-if adapter script exists

        } // end-try
        catch (ConnectException e) {
            // Only ConnectException is translated here. Other IOExceptions from exists or run
            // reach the caller unchanged.
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                    "... connection exception during distribution");
            throw new Exception(ivConfigAppl.getNLSData("2459",
                new String[] { siteNode }));
        }

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, new Integer(check));
        return check;

    }

    /**
     * Distribute a file to a remote host.
     * 
     * @param protocol
     *            The RXA protocol object connected to the remote node
     * @param siteNode
     *            The text string (IP address or DNS name) identifying the node
     * @param sourceFile
     *            The source file, such as
     *            <code>C:\\Program Files\\IBM\\tsamp\\eez\\cfg\\rala.sites.properties.init</code>
     * @param targetFile
     *            The file on the host that we write, such as for example
     *            <code>/var/opt/IBM/tsamp/eez/cfg/rala.sites.properties</code>
     * @exception Exception
     *                If a ConnectException or IOException occurs
     * 
     */
    private void distributeConfigFile(RemoteAccess protocol, String siteNode,
            String sourceFile, String targetFile) throws Exception {

        // Method name
        final String METHOD = "distributeConfigFile";

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS,
                METHOD,
                new String[] { siteNode, sourceFile, targetFile });

        // Distribute file
        long start = System.currentTimeMillis();
        try {
            protocol.putTextFile(sourceFile, targetFile);
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... distributing file done");
            long end = System.currentTimeMillis();
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: "
                    + (end - start));
        } // end-try distribute file
        catch (ConnectException e) {
            // As in recycleALA, ConnectException has to be caught before IOException, which it
            // extends.
            long end = System.currentTimeMillis();
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                    "... connection exception during distribution, elapsed milliseconds: "
                        + (end - start));
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            throw new Exception(ivConfigAppl.getNLSData("2459",
                new String[] { siteNode }));
        } catch (IOException e) {
            long end = System.currentTimeMillis();
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                    "... IO exception during distribution, elapsed milliseconds: "
                        + (end - start));
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            String message =
                ivConfigAppl.getNLSData("4656", new String[] { sourceFile,
                    EEZConversionUtils.exc2Fillin(e) });
            // For a Windows site failing with CTGRI0006E, append an additional
            // explanation
            if (isWindowsSite(siteNode)) {
                // The "2466" text is appended only for Windows sites, and only when the
                // exception's fill-in text contains that message id.
                if (EEZConversionUtils.exc2Fillin(e).indexOf("CTGRI0006E") >= 0) {
                    message += "\n" + ivConfigAppl.getNLSData("2466", null);
                }
            } // end-if the site in question is a Windows node
            throw new Exception(message);
        }

        // Return
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);

    }

} // end-public class
