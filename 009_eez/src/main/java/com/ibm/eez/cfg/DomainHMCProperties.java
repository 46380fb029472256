package com.ibm.eez.cfg;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class determines all required domain properties from the current system.
 * They contain the current number of plugins for zEnterprise resources and
 * the names of all HMC-controlled domains that contain Linux images.
 */

public class DomainHMCProperties implements SAMConfigSettings {

    //---------------------------------------------------------------------
    //  member variables
    //---------------------------------------------------------------------

    private SAMConfigCommon ivConfigAppl;
    /**
     * This counts both active and commented hwa-zent plugin lines; initDomainNames reads one
     * properties file per count, numbered from 1.
     */
    private int             ivNumPlugins;
    private Vector          ivDomainNames;
    private Hashtable       ivDomainUsers, ivDomainPasswords;

    /**
     * ivOldCredentials holds the exact credential lines as read, and updateCredentials removes
     * lines by comparing them to this text.
     */
    private Vector    ivOldCredentials, ivDifPropFile;

    //---------------------------------------------------------------------
    //  constants
    //---------------------------------------------------------------------

    private static final String CLASS  = "DomainHMCProperties";


    //---------------------------------------------------------------------
    //  public constructors
    //---------------------------------------------------------------------

    /**
     * Constructs an instance of this class.
     * @param  configAppl   Invoking Application object.
     */

    public DomainHMCProperties(SAMConfigCommon configAppl) throws Exception {
        final String METHOD = "ctor";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);


        ivConfigAppl = configAppl;
        // The order is required: domain names need ivNumPlugins, and credentials need
        // ivDomainNames.
        initNumPlugins();
        initDomainNames();
        initDomainCredentials();


        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }

    //---------------------------------------------------------------------
    //  public methods
    //---------------------------------------------------------------------

    /**
     * Returns a vector that contains the names of the current HMC-controlled domains.
     * @param None
     */
    public Vector getDomainNames() {

        return ivDomainNames;
    }


    /**
     * Returns the current number of plugins for the zEnterprise resources.
     * @param None
     */
    public int getNumPlugins() {

        return ivNumPlugins;
    }


    /**
     * Returns the current userid associated with the specified domain.
     * @param String domain
     * @return String userID
     */
    public String getUserID(String domain) {
        String userID = "";
        // An unknown domain yields "". A Hashtable cannot hold null values, so this never returns
        // null.
        if(ivDomainUsers.containsKey(domain)) { userID = (String)ivDomainUsers.get(domain);}

        return userID;
    }


    /**
     * Returns the current password associated with the specified domain.
     * @param String domain
     * @return String password
     */
    public String getPassword(String domain) {
        String password = "";
        if(ivDomainPasswords.containsKey(domain)) { password = (String)ivDomainPasswords.get(domain);}

        return password;
    }
    
    /**
     * Updates a plugin.properties file to activate/de-activate the subscription to a particular HMC plugin.
     * @param  SAMConfigCommon configAppl
     * @param  Vector fileData
     * @param  Vector updates
     * @param  String pluginFile
     * @param  boolean active
     * @return boolean updated
     */
    public static boolean updatePluginParm(SAMConfigCommon configAppl, Vector fileData, Vector updates, String pluginFile, boolean active){
        boolean updated = false;
        String line     = "";
        
        String search = "plugin-configfile-";
        // Activating searches commented lines and deactivating searches active ones. Lines already
        // in the target state never match, so a repeated call adds no second "#".
        if (active){search = "#" + search;}
        
        // look for the plugin to activate/de-activate
        for (int i = 0; i < fileData.size(); i++) {
            line = (String) fileData.elementAt(i);
            // pluginFile is matched as a substring, so "hwa-zent1" also matches a line naming
            // "hwa-zent10".
            if(line.startsWith(search) && line.indexOf(pluginFile) >= 0){
                if (active) {
                    line = line.substring(1);
                    updates.addElement(configAppl.getNLSData("9072", new String[] { line }));
                } else {
                    line = "#" + line;
                    updates.addElement(configAppl.getNLSData("9073", new String[] { line }));
                }
                // fileData is changed in place and the caller must write it back. Each changed
                // line also adds one message to updates.
                fileData.setElementAt(line, i);
                updated = true;
            }
        }        
        return updated;
        
    }
    
    //---------------------------------------------------------------------
    //  private methods
    //---------------------------------------------------------------------

    /**
     * Queries the number of plugins for the zEnterprise resources.
     * @param None
     */

    private void initNumPlugins() throws Exception {
        final String METHOD = "initNumPlugins";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        
        ivNumPlugins = 0;
        
        Vector fileProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_HWA_ADAPT_PROP);
        String line     = "";
        
        for (int i = 0; i < fileProp.size(); i++) {
            line = (String) fileProp.elementAt(i);
            // With two active lines and one commented line the count is 3, and files 1 to 3 are
            // read.
            if(line.startsWith("plugin-configfile-hwa-zent") || line.startsWith("#plugin-configfile-hwa-zent")){
                ivNumPlugins++;
            }
        }
        
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, ivNumPlugins + "");
    }


    /**
     * Queries the domain names for the zEnterprise resources.
     * @param None
     */

    private void initDomainNames() throws Exception {
        final String METHOD = "initDomainNames";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        ivDomainNames = new Vector();
        
        // Determine the domain names from the hwa-zent<xxx>.properties files
        for (int i=1; i<=ivNumPlugins; i++){
            // The "xxx" in the file name pattern is replaced by the index, e.g. 2 gives hwa-zent2.
            Vector fileProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + ConfigUtilities.substituteOnce(FILE_HWAZ_PLUG_PROP, "xxx", i + ""));
            Hashtable propValue = new Hashtable();
            // The default "" means a file without the key yields "", so get never returns null
            // here.
            propValue.put("plugin-domain-name", "");
            ConfigUtilities.getPropertiesFromFile(fileProp, propValue, new String[] { " " });
            String domain = (String) propValue.get("plugin-domain-name");
            // Empty names are skipped, so the list can be shorter than ivNumPlugins. Duplicate
            // names are kept.
            if(!domain.equals("")){
                ivDomainNames.addElement(domain);
            }
        }        

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, ivDomainNames.toString());
    }
    
    /**
     * Queries the user ID and password for the domains specified in the ivDomainNames vector.
     * @param None
     */

    private void initDomainCredentials() throws Exception {
        final String METHOD = "initDomainCredentials";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);


        ivDomainUsers     = new Hashtable();
        ivDomainPasswords = new Hashtable();
        ivOldCredentials  = new Vector();
        ivDifPropFile     = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_DIFPROP);
        
        // Determine the domain credentials from the eez.automation.engine.dif.properties files
        for (int i=0; i<ivDifPropFile.size(); i++){
            String line = (String) ivDifPropFile.elementAt(i);
            for (int j=0; j<ivDomainNames.size(); j++){
                String domain = (String) ivDomainNames.elementAt(j);
                String keyU   = "user-" + domain;
                String keyP   = "password-" + domain;
                // The key must be followed by a separator, so for domain "A" a line starting
                // "user-AB" does not match.
                if(startsWithKey(line, keyU) || startsWithKey(line, keyP)){
                    String value = ConfigUtilities.extractValue(line, new String[] { " ", "\t" });
                    if(startsWithKey(line, keyU)){
                        ivDomainUsers.put(domain, value);
                        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "domain=" + domain);
                        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "user=" + value);
                    } else {
                        ivDomainPasswords.put(domain, value);
                        // The password value is never logged.
                        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "password=*****");
                    }
                    ivOldCredentials.addElement(line);
                }
            }
         }
        
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }
     
    /**
     * Returns true if the line starts with the key followed by a separator or the line end.
     */
    private static boolean startsWithKey(String line, String key) {
        if (!line.startsWith(key)) return false;
        if (line.length() == key.length()) return true;
        char c = line.charAt(key.length());
        return c == '=' || c == ':' || Character.isWhitespace(c);
    }

    /**
     * Updates the configuration information related to the domain user IDs and passwords.
     * @param  newUserIDs
     * @param  newPasswords
     * @return boolean updated
     */

    public boolean updateCredentials(Hashtable newUserIDs, Hashtable newPasswords) throws Exception {
        final String METHOD = "updateCredentials";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);


        Vector updates = new Vector();
        String[] insD  = { new Date().toString() };
        
        boolean updated = false;
        
        // Check whether the user IDs and password have changed.
        boolean identical = (ivDomainUsers.equals(newUserIDs) & ivDomainPasswords.equals(newPasswords));
        if(!identical){
        // ------------------------------------------------------------------
            updates.addElement(ivConfigAppl.getNLSData("9050", insD));
            updates.addElement(ivConfigAppl.getNLSData("9074", null));   
            updates.addElement(ivConfigAppl.getNLSData("9053", null));    

            // Remove the old credentials from the eez.automation.engine.dif.properties file          
            Vector tempDifProp = new Vector();
              
            for (int i = 0; i < ivDifPropFile.size(); i++) {
                String line = (String) ivDifPropFile.elementAt(i); 
                // Removal is by exact line text, so every line identical to a recorded credential
                // line is dropped.
                if (!ivOldCredentials.contains(line)){
                    tempDifProp.addElement(line);
                    
                } else {
                    // hide unencrypted passwords in the update information
                    if (line.startsWith("password-")){
                         // Only the update notes show the hidden form; the text after the first
                         // "=" is the old value.
                         String oldPW = line.substring(line.indexOf("=") + 1);
                         line = line.substring(0, line.indexOf("=") + 1) + 
                                ConfigUtilities.hideUnencrypted(oldPW, "{AES}dummy");
                    }
                    updates.addElement("#" + "         " + line);                    
                }
            } // end for (updates
            // Old credential lines are removed and the new ones are appended at the end of the
            // file.
            ivDifPropFile = tempDifProp;
            updates.addElement(ivConfigAppl.getNLSData("9054", null));      

             // Update the configuration information for the domain credentials.          
            String line = "";                   
            
            // Only domains in newUserIDs are written. Hashtable key order is unspecified, so the
            // order of the appended lines can vary.
            for (Enumeration e=newUserIDs.keys(); e.hasMoreElements(); ){
                String domain = (String) e.nextElement();
                
                line = "user-" + domain + "=" + (String) newUserIDs.get(domain);
                ivDifPropFile.addElement(line);
                updates.addElement("#" + "         " + line);
                
                // A domain with no entry in newPasswords is written with the text "null" as its
                // password.
                String newPW = String.valueOf((String) newPasswords.get(domain));
                line = "password-" + domain + "=" + newPW;
                ivDifPropFile.addElement(line);
                updates.addElement("#" + "         " + "password-" + domain + "="
                        + ConfigUtilities.hideUnencrypted(newPW, "{AES}dummy"));
            }

            ConfigUtilities.updateCommentSection (ivDifPropFile, updates);
           
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.automation.engine.dif.properties", updates);
            
            // Save the configuration information
            ivConfigAppl.putData(ivConfigAppl.getProductPath() + FILE_E2E_DIFPROP, ivDifPropFile);    
            
            // ivDomainUsers and ivDomainPasswords keep their old values after saving, so a later
            // call compares against the credentials that were first read.
            updated = true;
        }
        
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        return updated;
    }     


}
