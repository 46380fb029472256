/*
 * Loads per-domain TPCR server settings (active and standby host, port and GUI port) from the
 * domain properties file, and per-domain user and password lines from the dif properties file.
 * Each value set is kept twice: the ivCfg maps hold what was read, and the ivCurr maps start as
 * clones that callers edit through storeDomain and removeDomain. The constructor must fill the
 * settings before the credentials, because the credential pass takes its domain list from the
 * current active-host map. updateSettings and updateCredentials compare the two copies, drop the
 * previously read lines, append fresh lines for every current domain and write the file through
 * putData. The credential pass also collects FLA domains and reads the E2E domain name.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class DomainTPCRProperties implements SAMConfigSettings
{
  /**
   * Source of file contents, product path and NLS texts, and the sink for rewritten files.
   */
  private SAMConfigCommon ivConfigAppl;
  
  /**
   * Settings as read from the file at construction, keyed by domain name; they are not changed
   * afterwards and serve only as the baseline for the change check.
   */
  private Hashtable ivCfgDomActiveHosts;
  private Hashtable ivCfgDomActivePorts;
  private Hashtable ivCfgDomActiveGUIPorts;
  private Hashtable ivCfgDomStandbyHosts;
  private Hashtable ivCfgDomStandbyPorts;
  private Hashtable ivCfgDomStandbyGUIPorts;
  /**
   * Credentials as read, pre-filled with empty strings for every TPCR domain.
   */
  private Hashtable ivCfgDomUserIDs;
  private Hashtable ivCfgDomPasswords;
  /**
   * Editable copies of the loaded maps; the active-host map decides which domains exist.
   */
  private Hashtable ivCurrDomActiveHosts;
  private Hashtable ivCurrDomActivePorts;
  private Hashtable ivCurrDomActiveGUIPorts;
  private Hashtable ivCurrDomStandbyHosts;
  private Hashtable ivCurrDomStandbyPorts;
  private Hashtable ivCurrDomStandbyGUIPorts;
  private Hashtable ivCurrDomUserIDs;
  private Hashtable ivCurrDomPasswords;
  
  /**
   * Raw lines of the dif properties file; replaced by the rebuilt list when credentials are
   * written.
   */
  private Vector ivFileE2EDifProp;
  /**
   * Raw lines of the TPCR domain properties file; replaced by the rebuilt list when settings are
   * written.
   */
  private Vector ivFileE2ETPCRProp;
  /**
   * Exact setting lines recognised at load time; updateSettings drops only lines equal to one of
   * these.
   */
  private Vector ivOldTPCRSettings;
  /**
   * Exact user and password lines that belonged to known TPCR domains; updateCredentials drops
   * only these.
   */
  private Vector ivOldTPCRCredentials;
  /**
   * Domains with a user line that are neither TPCR nor HMC domains; may hold a name twice if it
   * has two user lines.
   */
  private Vector ivFLADomains;
  private String ivE2EDomain;
  
  private static final String CLASS = "DomainTPCRProperties";
  
  public DomainTPCRProperties(SAMConfigCommon configAppl) throws Exception
  {
    String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    
    ivConfigAppl = configAppl;
    
    // Order matters: initDomainCredentials calls getDomainNames, which reads ivCurrDomActiveHosts,
    // and that map is only created at the end of initDomainSettings.
    initDomainSettings();
    initDomainCredentials();
    
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }
  
  /**
   * Returns a new Vector of the active-host keys, so a domain with a port line but no hostname
   * line is not listed. The order follows Hashtable enumeration and is not sorted, which also sets
   * the order of rewritten lines.
   */
  public Vector getDomainNames()
  {
    Vector domainsTPCR = new Vector();
    // Wenn Active Host gefuellt ist, ist der Domainname OK.
    // --> ivCurrDomActiveHosts ist fuehrend!
    for (Enumeration e = ivCurrDomActiveHosts.keys(); e.hasMoreElements(); )
    {
      domainsTPCR.addElement((String) e.nextElement());
    }
    return domainsTPCR;
  }
  
  /**
   * Works directly on ivFLADomains, so the removal persists and the returned Vector is the field
   * itself. Example: FLA list [A, B], with B in localALADomains, gives [A].
   */
  public Vector getFLADomainNamesExclALA(Vector localALADomains, Hashtable remoteALADomains)
  {
    // Wenn es zu den eingetragenen FLA-Domains
    // auch ALA-Domains gibt, die in den Properties eingetragen sind,
    // so sind diese nicht fuer Statusabfragen mit FLA erlaubt.
    Vector domains = ivFLADomains;
    Vector nonFLA = new Vector();
    for (Enumeration e = domains.elements(); e.hasMoreElements(); )
    {
      String domain = (String) e.nextElement();
      if (localALADomains.contains(domain) || remoteALADomains.containsKey(domain))
        nonFLA.addElement(domain);
    }
    // Fuer die FLA-Statusabfrage interessieren uns die ALA-Domains also nicht.
    // ==> entfernen
    domains.removeAll(nonFLA);
    
    return domains;
  }
  
  public String getE2EDomainName()
  {
    return ivE2EDomain;
  }
  
  /**
   * The name goes through ConfigUtilities.stripValue, with a blank as the only strip character,
   * before it is looked up among the active-host keys.
   */
  public boolean isDomainDefined(String domain)
  {
    Vector domainsTPCR = getDomainNames();
    String[] strip = new String[1];
      strip[0] = " ";
    String domainStrip = ConfigUtilities.stripValue(domain, strip);
    return domainsTPCR.contains(domainStrip);
  }
  
  /**
   * Returns an empty string, never null, for an unknown domain; Hashtable cannot hold null values,
   * so a known domain also yields a non-null string.
   */
  public String getActiveServerHost(String domain)
  {
    String hostname = "";
    // Wenn Active Host gefuellt ist, ist der Domainname OK.
    // --> ivCurrDomActiveHosts ist fuehrend!
    if (ivCurrDomActiveHosts.containsKey(domain))
    {
      hostname = (String) ivCurrDomActiveHosts.get(domain);
    }
    return hostname;
  }
  
  /**
   * Returns the live current map, not a copy, so changes made by the caller count in the change
   * check and in the written file.
   */
  public Hashtable getActiveServerHosts()
  {
    return ivCurrDomActiveHosts;
  }
  
  /**
   * Each single-domain getter follows the same rule: an empty string when the domain has no entry
   * in that map.
   */
  public String getActiveServerPort(String domain)
  {
    String port = "";
    if (ivCurrDomActivePorts.containsKey(domain))
      port = (String) ivCurrDomActivePorts.get(domain);
    return port;
  }
  
  public String getActiveServerGUIPort(String domain)
  {
    String port = "";
    if (ivCurrDomActiveGUIPorts.containsKey(domain))
      port = (String) ivCurrDomActiveGUIPorts.get(domain);
    return port;
  }
  
  public Hashtable getActiveServerPorts()
  {
    return ivCurrDomActivePorts;
  }
  
  public Hashtable getActiveServerGUIPorts()
  {
    return ivCurrDomActiveGUIPorts;
  }
  
  public String getStandbyServerHost(String domain)
  {
    String hostname = "";
    if (ivCurrDomStandbyHosts.containsKey(domain))
      hostname = (String) ivCurrDomStandbyHosts.get(domain);
    return hostname;
  }
  
  public Hashtable getStandbyServerHosts()
  {
    return ivCurrDomStandbyHosts;
  }
  
  public String getStandbyServerPort(String domain)
  {
    String port = "";
    if (ivCurrDomStandbyPorts.containsKey(domain))
      port = (String) ivCurrDomStandbyPorts.get(domain);
    return port;
  }
  
  public String getStandbyServerGUIPort(String domain)
  {
    String port = "";
    if (ivCurrDomStandbyGUIPorts.containsKey(domain))
      port = (String) ivCurrDomStandbyGUIPorts.get(domain);
    return port;
  }
  
  public Hashtable getStandbyServerPorts()
  {
    return ivCurrDomStandbyPorts;
  }
  
  public Hashtable getStandbyServerGUIPorts()
  {
    return ivCurrDomStandbyGUIPorts;
  }
  
  public String getUserID(String domain)
  {
    String user = "";
    if (ivCurrDomUserIDs.containsKey(domain))
      user = (String) ivCurrDomUserIDs.get(domain);
    return user;
  }
  
  public String getPassword(String domain)
  {
    String password = "";
    if (ivCurrDomPasswords.containsKey(domain))
      password = (String) ivCurrDomPasswords.get(domain);
    return password;
  }
  
  public Hashtable getPasswords()
  {
    return ivCurrDomPasswords;
  }
  
  /**
   * Every argument must be non-null: password.length() and Hashtable.put both throw on null. A
   * known domain has all eight entries overwritten.
   */
  public void storeDomain(String domain, String activeHost,  String activePort, String activeGUIPort,
                                         String standbyHost, String standbyPort, String standbyGUIPort,
                          String userID, String password)
  {
    String localPwd = password;
    // An empty password stays empty; a non-empty one is stored encrypted unless it is already
    // encrypted, so plain text never reaches the current password map.
    if ((localPwd.length() > 0) && !(EEZUserCredential.isPasswordEncrypted(localPwd)))
    {
      localPwd = EEZUserCredential.encryptPassword(localPwd);
    }
    ivCurrDomActiveHosts.put(domain, activeHost);
    ivCurrDomActivePorts.put(domain, activePort);
    ivCurrDomActiveGUIPorts.put(domain, activeGUIPort);
    ivCurrDomStandbyHosts.put(domain, standbyHost);
    ivCurrDomStandbyPorts.put(domain, standbyPort);
    ivCurrDomStandbyGUIPorts.put(domain, standbyGUIPort);
    ivCurrDomUserIDs.put(domain, userID);
    ivCurrDomPasswords.put(domain, localPwd);
  }
  
  /**
   * Clears the domain from all eight current maps; an unknown name changes nothing.
   */
  public void removeDomain(String domain)
  {
    ivCurrDomActiveHosts.remove(domain);
    ivCurrDomActivePorts.remove(domain);
    ivCurrDomActiveGUIPorts.remove(domain);
    ivCurrDomStandbyHosts.remove(domain);
    ivCurrDomStandbyPorts.remove(domain);
    ivCurrDomStandbyGUIPorts.remove(domain);
    ivCurrDomUserIDs.remove(domain);
    ivCurrDomPasswords.remove(domain);
  }
  
  public void removeAllDomains()
  {
    // Iterates over a snapshot Vector, so removing entries does not disturb an enumeration over
    // the Hashtable. Entries of a domain that has no active host are not reached.
    Vector domains = getDomainNames();
    for (int i = 0; i < domains.size(); i++)
    {
      removeDomain((String) domains.elementAt(i));
    }
  }

  /**
   * Writes nothing and returns false when user IDs and passwords equal the loaded ones; settings
   * are handled separately by updateSettings.
   */
  public boolean updateCredentials() throws Exception
  {
    String METHOD = "updateCredentials";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    Vector currDomains = getDomainNames();
    Vector updates   = new Vector();
    Vector tempE2EDifProp;
    String[] insD = new String[1];
      // The current timestamp is the insert for NLS message 9050, the first line of the update
      // log.
      insD[0] = new Date().toString();
    String oldPW;
    String line;
    String currDomain;

    boolean updated = hasChangedCredentials();
    if (updated)
    {
      updates.addElement(ivConfigAppl.getNLSData("9050", insD));
      updates.addElement(ivConfigAppl.getNLSData("9052", null));
      updates.addElement(ivConfigAppl.getNLSData("9053", null));
      // Zuerst alle alten TPCRConfigProperties rauswerfen.
      tempE2EDifProp = new Vector();
      // Rebuilds the line list, keeping every line not recorded as an old TPCR credential in its
      // original order; dropped lines go into the update log instead.
      for (int i = 0; i < ivFileE2EDifProp.size(); i++)
      {
        line = (String) ivFileE2EDifProp.elementAt(i);
        // Wenn die Zeile nicht in der TPCRConfig-Liste ist, gleich
        // wieder in die Liste der Properties uebernehmen.
        if (!ivOldTPCRCredentials.contains(line))
        {
          tempE2EDifProp.addElement(line);
        }
        else
        {
          // TPCRConfig-Properties wegwerfen, aber zuerst in Update uebernehmen.
          // Passwort ggf. verschleiern.
          if (line.startsWith("password-"))
          {
            // The old password after the first '=' is passed through
            // ConfigUtilities.hideUnencrypted before the line enters the log.
            oldPW = line.substring(line.indexOf("=") + 1);
            line = line.substring(0, line.indexOf("=") + 1) +
                                       ConfigUtilities.hideUnencrypted(oldPW, "{AES}dummy");
          }
          updates.addElement("#         " + line);
        }
      }
      ivFileE2EDifProp = tempE2EDifProp;
      updates.addElement(ivConfigAppl.getNLSData("9054", null));
      // Alle Domains in Liste eintragen.
      line = "";
      // Appends a user and a password line for every current domain, empty values included.
      // Example: domain D with user admin and empty password gives user-D=admin and password-D=.
      for (int i = 0; i < currDomains.size(); i++)
      {
        currDomain = (String) currDomains.elementAt(i);
        line = "user-" + currDomain + "=" +
               (String) ivCurrDomUserIDs.get(currDomain);
        ivFileE2EDifProp.addElement(line);
        updates.addElement("#         " + line);
        line = "password-" + currDomain + "=" +
               (String) ivCurrDomPasswords.get(currDomain);
        ivFileE2EDifProp.addElement(line);
        updates.addElement("#         " + line);
      }
      // The collected log lines are merged into the file's comment section before the file is
      // written.
      ConfigUtilities.updateCommentSection(ivFileE2EDifProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.automation.engine.dif.properties", updates);
      // The ivCfg credential maps and ivOldTPCRCredentials are not refreshed after the write.
      ivConfigAppl.putData(ivConfigAppl.getProductPath() + FILE_E2E_DIFPROP, ivFileE2EDifProp);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
    return updated;
  }
  
  /**
   * Same pattern as updateCredentials for the six setting keys, writing the TPCR domain properties
   * file; returns false and writes nothing when all six maps match.
   */
  public boolean updateSettings() throws Exception
  {
    String METHOD = "updateSettings";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    Vector currDomains = getDomainNames();
    Vector updates   = new Vector();
    Vector tempE2ETPCRProp;
    String[] insD = new String[1];
      insD[0] = new Date().toString();
    String line;
    String currDomain;

    boolean updated = hasChangedSettings();
    if (updated)
    {
      updates.addElement(ivConfigAppl.getNLSData("9050", insD));
      updates.addElement(ivConfigAppl.getNLSData("9060", null));
      updates.addElement(ivConfigAppl.getNLSData("9061", null));
      // Zuerst alle alten TPCRConfigProperties rauswerfen.
      tempE2ETPCRProp = new Vector();
      for (int i = 0; i < ivFileE2ETPCRProp.size(); i++)
      {
        line = (String) ivFileE2ETPCRProp.elementAt(i);
        // Wenn die Zeile nicht in der TPCRConfig-Liste ist, gleich
        // wieder in die Liste der Properties uebernehmen.
        if (!ivOldTPCRSettings.contains(line))
        {
          tempE2ETPCRProp.addElement(line);
        }
        else
        {
          // TPCRConfig-Properties wegwerfen, aber zuerst in Update uebernehmen.
          updates.addElement("#         " + line);
        }
      }
      ivFileE2ETPCRProp = tempE2ETPCRProp;
      updates.addElement(ivConfigAppl.getNLSData("9062", null));
      // Alle Domains in Liste eintragen.
      line = "";
      // Six lines per domain in a fixed order: hostname, port, guiport, then the standby
      // counterparts. Example: D with host h1 yields hostname-D=h1 first.
      for (int i = 0; i < currDomains.size(); i++)
      {
        currDomain = (String) currDomains.elementAt(i);
        line = "hostname-" + currDomain + "=" +
               (String) ivCurrDomActiveHosts.get(currDomain);
        ivFileE2ETPCRProp.addElement(line);
        updates.addElement("#         " + line);
        line = "port-" + currDomain + "=" +
               (String) ivCurrDomActivePorts.get(currDomain);
        ivFileE2ETPCRProp.addElement(line);
        updates.addElement("#         " + line);
        line = "guiport-" + currDomain + "=" +
               (String) ivCurrDomActiveGUIPorts.get(currDomain);
        ivFileE2ETPCRProp.addElement(line);
        updates.addElement("#         " + line);
        line = "standby-hostname-" + currDomain + "=" +
               (String) ivCurrDomStandbyHosts.get(currDomain);
        ivFileE2ETPCRProp.addElement(line);
        updates.addElement("#         " + line);
        line = "standby-port-" + currDomain + "=" +
               (String) ivCurrDomStandbyPorts.get(currDomain);
        ivFileE2ETPCRProp.addElement(line);
        updates.addElement("#         " + line);
        line = "standby-guiport-" + currDomain + "=" +
               (String) ivCurrDomStandbyGUIPorts.get(currDomain);
        ivFileE2ETPCRProp.addElement(line);
        updates.addElement("#         " + line);
      }
      // Merges the collected log lines into the comment section of the rebuilt list before the
      // write.
      ConfigUtilities.updateCommentSection(ivFileE2ETPCRProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.tpcr.domain.properties", updates);
      ivConfigAppl.putData(ivConfigAppl.getProductPath() + FILE_TPCR_DOM_PROP, ivFileE2ETPCRProp);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
    return updated;
  }
  
  public boolean hasChanged()
  {
    // The non-short-circuit | runs both checks; neither has side effects, so the result equals
    // that of ||.
    return hasChangedSettings() | hasChangedCredentials();
  }
  
  /**
   * Emits eight lines per domain under server-one and server-two keys. The password key always
   * gets an empty value, so the export never carries a password. Missing entries become empty
   * strings through the getters.
   */
  public Vector getAsProperties()
  {
    Vector properties = new Vector();
    Vector domains = getDomainNames();
    String domain;
  
    for (int i = 0; i < domains.size(); i++)
    {
      domain = (String) domains.elementAt(i);

      properties.addElement("server-one-hostname-" + domain + "=" + 
                            getActiveServerHost(domain));
      properties.addElement("server-one-commport-" + domain + "=" + 
                            getActiveServerPort(domain));
      properties.addElement("server-one-guiport-" + domain + "=" + 
                            getActiveServerGUIPort(domain));
      properties.addElement("server-two-hostname-" + domain + "=" + 
                            getStandbyServerHost(domain));
      properties.addElement("server-two-commport-" + domain + "=" + 
                            getStandbyServerPort(domain));
      properties.addElement("server-two-guiport-" + domain + "=" + 
                            getStandbyServerGUIPort(domain));
      properties.addElement("server-user-" + domain + "=" + 
                            getUserID(domain));
      properties.addElement("server-password-" + domain + "=");
    }
    return properties;
  }
  
  /**
   * Lists each domain's current values for display; the password is always masked.
   */
  public String toString()
  {
    String string = "TPC-R domains:\n";
    Vector domains = getDomainNames();
    String domain;
  
    for (int i = 0; i < domains.size(); i++)
    {
      domain = (String) domains.elementAt(i);
      string += " " + domain + "\n" +
                "  Active server hostname:  " + 
                  (String) ivCurrDomActiveHosts.get(domain) + "\n" +
                "  Active server port:      " + 
                  (String) ivCurrDomActivePorts.get(domain) + "\n" +
                "  Active server GUI port:  " + 
                  (String) ivCurrDomActiveGUIPorts.get(domain) + "\n" +
                "  Standby server hostname: " + 
                  (String) ivCurrDomStandbyHosts.get(domain) + "\n" +
                "  Standby server port:     " + 
                  (String) ivCurrDomStandbyPorts.get(domain) + "\n" +
                "  Standby server GUI port: " + 
                  (String) ivCurrDomStandbyGUIPorts.get(domain) + "\n" +
                "  User ID:                 " + 
                  (String) ivCurrDomUserIDs.get(domain) + "\n" +
                "  Password:                *****";
    }
    return string;
  }

  /**
   * Hashtable.equals compares keys and values, so an added, removed or changed domain in any of
   * the six maps counts. Storing identical values leaves the result false.
   */
  private boolean hasChangedSettings()
  {
    boolean identical;

    identical =  ivCurrDomActiveHosts.equals(ivCfgDomActiveHosts) &
                 ivCurrDomActivePorts.equals(ivCfgDomActivePorts) &
                 ivCurrDomActiveGUIPorts.equals(ivCfgDomActiveGUIPorts) &
                 ivCurrDomStandbyHosts.equals(ivCfgDomStandbyHosts) &
                 ivCurrDomStandbyPorts.equals(ivCfgDomStandbyPorts) &
                 ivCurrDomStandbyGUIPorts.equals(ivCfgDomStandbyGUIPorts);

    return !identical;
  }
  
  /**
   * Compares user IDs and passwords with their loaded state; a password is stored encrypted in the
   * current map even if the loaded one was plain.
   */
  private boolean hasChangedCredentials()
  {
    boolean identical;

    identical =  ivCurrDomUserIDs.equals(ivCfgDomUserIDs) &
                 ivCurrDomPasswords.equals(ivCfgDomPasswords);

    return !identical;
  }
  
  private void initDomainSettings() throws Exception
  {
    String METHOD = "initDomainSettings";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    String line;
    String domain;
    String keyword;
    String value;
    StringTokenizer tokens;

    ivCfgDomActiveHosts = new Hashtable();
    ivCfgDomActivePorts = new Hashtable();
    ivCfgDomActiveGUIPorts = new Hashtable();
    ivCfgDomStandbyHosts = new Hashtable();
    ivCfgDomStandbyPorts = new Hashtable();
    ivCfgDomStandbyGUIPorts = new Hashtable();

    // Reads all lines of the TPCR domain properties file; only the keyed lines below are parsed,
    // and every other line passes through untouched on rewrite.
    ivFileE2ETPCRProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_TPCR_DOM_PROP);
    ivOldTPCRSettings = new Vector();

    for (int i = 0; i < ivFileE2ETPCRProp.size(); i++)
    {
      line = (String) ivFileE2ETPCRProp.elementAt(i);
      // startsWith is literal, so port- does not match standby-port- and hostname- does not match
      // standby-hostname-.
      if ((line.startsWith("hostname-")) ||
          (line.startsWith("port-")) ||
          (line.startsWith("guiport-")) ||
          (line.startsWith("standby-hostname-")) ||
          (line.startsWith("standby-port-"))  ||
          (line.startsWith("standby-guiport-")))
      {
        // The keyword is everything before the first '='; the value is the next token only, so a
        // value that contains '=' is cut there. No trimming is done. Example: hostname-D=h1 gives
        // domain D, value h1; port-D= gives value "".
        tokens = new StringTokenizer(line, "=");
        keyword = tokens.nextToken();
        value = "";
        domain = "";
        if (tokens.hasMoreTokens())
          value = tokens.nextToken();
        if (line.startsWith("hostname-"))
        {
          domain = keyword.substring("hostname-".length());
          ivCfgDomActiveHosts.put(domain, value);
        }
        else if (line.startsWith("port-"))
        {
          domain = keyword.substring("port-".length());
          ivCfgDomActivePorts.put(domain, value);
        }
        else if (line.startsWith("guiport-"))
        {
          domain = keyword.substring("guiport-".length());
          ivCfgDomActiveGUIPorts.put(domain, value);
        }
        else if (line.startsWith("standby-hostname-"))
        {
          domain = keyword.substring("standby-hostname-".length());
          ivCfgDomStandbyHosts.put(domain, value);
        }
        else if (line.startsWith("standby-port-"))
        {
          domain = keyword.substring("standby-port-".length());
          ivCfgDomStandbyPorts.put(domain, value);
        }
        else if (line.startsWith("standby-guiport-"))
        {
          domain = keyword.substring("standby-guiport-".length());
          ivCfgDomStandbyGUIPorts.put(domain, value);
        }
        // The exact line is remembered so updateSettings can drop it. When a key appears twice,
        // the later value wins in the map but both lines are recorded.
        ivOldTPCRSettings.addElement(line);
      }
    }

    // Current maps start equal to the loaded ones, so hasChangedSettings is false until something
    // is edited.
    ivCurrDomActiveHosts = (Hashtable) ivCfgDomActiveHosts.clone();
    ivCurrDomActivePorts = (Hashtable) ivCfgDomActivePorts.clone();
    ivCurrDomActiveGUIPorts = (Hashtable) ivCfgDomActiveGUIPorts.clone();
    ivCurrDomStandbyHosts = (Hashtable) ivCfgDomStandbyHosts.clone();
    ivCurrDomStandbyPorts = (Hashtable) ivCfgDomStandbyPorts.clone();
    ivCurrDomStandbyGUIPorts = (Hashtable) ivCfgDomStandbyGUIPorts.clone();

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }
  
  private void initDomainCredentials() throws Exception
  {
    String METHOD = "initDomainCredentials";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    String line;
    String domain;
    String keyword;
    String value;
    StringTokenizer tokens;
    Vector fileE2EProp;
    Hashtable valuesE2EProp;

    ivCfgDomUserIDs = new Hashtable();
    ivCfgDomPasswords = new Hashtable();
    ivFLADomains = new Vector();
    // A DomainHMCProperties is built on the same config application only to get its domain names
    // for the FLA check.
    Vector domainsHMC = new DomainHMCProperties(ivConfigAppl).getDomainNames();

    ivFileE2EDifProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_DIFPROP);
    // TPCR domains come from the active-host map filled by initDomainSettings.
    Vector domainsTPCR = getDomainNames();
    for (int i = 0; i < domainsTPCR.size(); i++)
    {
      domain = (String) domainsTPCR.elementAt(i);
      // TPCR-Domains mit leeren Credentials vorab bereitstellen,
      // damit alle Domains, fuer die Credentials benoetigt werden,
      // auch tatsaechlich vorhanden sind, unabhaengig davon, ob
      // Werte vorhanden sind.
      ivCfgDomUserIDs.put(domain, "");
      ivCfgDomPasswords.put(domain, "");
    }
    ivOldTPCRCredentials = new Vector();

    for (int i = 0; i < ivFileE2EDifProp.size(); i++)
    {
      line = (String) ivFileE2EDifProp.elementAt(i);
      // Lines for the generic and zent keys are not per-domain credentials and are skipped.
      if ((line.startsWith("user-") && !line.startsWith("user-generic")
                                    && ! line.startsWith("user-zent")) ||
          (line.startsWith("password-") && !line.startsWith("password-generic")
                                    && ! line.startsWith("password-zent")))
      {
        // Unterscheidung in user- und password-
        tokens = new StringTokenizer(line, "=");
        keyword = tokens.nextToken();
        // A line with nothing after '=' is skipped here and not added to ivOldTPCRCredentials, so
        // it is kept when the file is rewritten.
        if (tokens.hasMoreTokens())
        {
          // The value comes from ConfigUtilities.extractValue on the whole line, with blank and
          // tab as strip characters, not from the token.
          value = ConfigUtilities.extractValue(line, new String[]{" ", "\t"});
          // The domain is everything after the first '-', so user-my-dom gives my-dom and
          // password-D1 gives D1.
          domain = keyword.substring(keyword.indexOf("-") + 1);
          if (domainsTPCR.contains(domain))
          {
            // Bekannte TPCR-Domain: Credentials speichern
            if (line.startsWith("user-"))
              ivCfgDomUserIDs.put(domain, 
                ConfigUtilities.doubleBackslash(value, true));
            else
              ivCfgDomPasswords.put(domain, value);
            // Recorded only for known TPCR domains, so credentials of other domains survive a
            // rewrite.
            ivOldTPCRCredentials.addElement(line);
          }
          else
          {
            // Keine TPCR-Domain: Domains mit gesetztem User, die auch
            // keine HMC-Domains sind, als FLA-Domain merken.
            if(line.startsWith("user-"))
            {
              // Only user lines can add a FLA domain; a password line alone adds nothing.
              if (!domainsHMC.contains(domain))
                ivFLADomains.addElement(domain);
            }
          }
        }
      }
    }

    // Der E2E-Domainname kommt aus der eez.properties.
    fileE2EProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_PROP);
    valuesE2EProp = new Hashtable();
    String[] stripB = new String[1];
      stripB[0] = " ";
    // Pre-seeds domain-name with an empty string before ConfigUtilities.getPropertiesFromFile
    // fills the table from the file lines.
    valuesE2EProp.put("domain-name", "");
    ConfigUtilities.getPropertiesFromFile(fileE2EProp, valuesE2EProp, stripB);
    ivE2EDomain = (String) valuesE2EProp.get("domain-name");

    // Current credential maps start equal to the loaded ones, so hasChangedCredentials is false
    // until something is edited.
    ivCurrDomUserIDs = (Hashtable) ivCfgDomUserIDs.clone();
    ivCurrDomPasswords = (Hashtable) ivCfgDomPasswords.clone();

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }
}
