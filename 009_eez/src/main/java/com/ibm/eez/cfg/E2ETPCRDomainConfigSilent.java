/*
 * Runs a silent configuration of domain settings, kept in a DomainTPCRProperties object, and does
 * all of its work inside the constructor. For function values 2 and 3 it only writes a silent
 * properties file, and generateSilentProperty turns the current domain properties into the
 * tpcr-settings keyword value. For other values it takes the file lock, reads the silent input
 * lines and rebuilds the domain entries through storeSilentSettings, which gets its names from
 * getSilentDomainNames. It then validates them in inputOK and asks the properties object to update
 * the settings and credential files. Messages and the return code build up in inherited fields,
 * and writeResult writes them out at the end of each path.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.utils.EEZConversionUtils;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * EEZ configuration of the TPC-R domain settings for silent configuration
 * (no user interface). The necessary input data is read from input files.
 */
public class E2ETPCRDomainConfigSilent extends ConfigSilent
implements SAMConfigSettings {
    /** File name for TPC-R server property data */
    private String                ivTPCRPropFileName;
    /** File name for TPC-R server credential data */
    private String                ivTPCRCredFileName;
    /** TPC-R server property data */
    private DomainTPCRProperties  ivTPCRDomains;

    /** Debugging: Name of this class */
    private static final String CLASS = "E2ETPCRDomainConfigSilent";

    /**
     * Constructor. The actual work to be done by the configuration is
     * initiated.
     *
     * @param configAppl is the EEZ configuration application object.
     * @param function is the function to be performed.
     */
    public E2ETPCRDomainConfigSilent(SAMConfigSilent configAppl,
                                     int function) {
        // Creating this object runs the whole silent configuration and writes its result, so
        // callers need not call anything else afterwards.
        super(configAppl, function);

        /* Trace method entry */
        String METHOD = "ctor";
        // Entry is traced with the function value so the log shows which path (generate or update)
        // was taken.
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD,
                                new String[]{String.valueOf(function)});

        /* Obtain the file lock, if writing to the E2E property files */
        if (function != 2
                && function != 3)
            obtainLock(ivConfigAppl.getProductPath() + PATH_E2E_PROP);

        /* Check whether the necessary features have been purchased */
        checkFeatures();
        // When the feature check leaves ivValidTPCRConfig false, two messages are reported with
        // return code 2 and the result is written at once. No input is read and nothing is
        // changed, and this path logs no exit trace.
        if (!ivValidTPCRConfig) {
            ivResultData.addElement(ivConfigAppl.getNLSData("8068", null));
            ivResultData.addElement(ivConfigAppl.getNLSData("8071", null));
            ivResultRC = 2;
            writeResult();
        } else {
            // The inherited UPD_CONF1 and UPD_CONF2 fields are given this configuration's codes
            // before any result text is built.
            UPD_CONF1 = "9050";
            UPD_CONF2 = "9003";
            // Names the silent input file for this configuration relative to the E2E property
            // path.
            setSilentInputName(PATH_E2E_PROP, "silent.eeztpcr.properties");
            // Both full file paths are built from the product path; in this class they are used
            // only in the result lines that say which file was checked.
            ivTPCRPropFileName = ivConfigAppl.getProductPath()
                                 + FILE_TPCR_DOM_PROP;
            ivTPCRCredFileName = ivConfigAppl.getProductPath()
                                 + FILE_E2E_DIFPROP;

            // Any exception not handled by the inner handlers below ends in the outer catch, which
            // sets return code 9 and still writes a result.
            try {
                /* Instantiate TPC-R domain properties object */
                ivTPCRDomains = new DomainTPCRProperties(ivConfigAppl);

                ivSilentValues = new Hashtable<>();

                /* Check whether the hardware adapter HMC is used */
                ivValidHWAdaptHMC =
                    ConfigSilent.isHWAdapterUsed(ivConfigAppl,
                                                 ivValidHWAdaptConfig,
                                                 false, true);

                // For functions 2 and 3 no input file is read and no lock was taken. The current
                // domain properties are written out as a silent properties file instead, and
                // generateSilentProperty below supplies the tpcr-settings value.
                if (function == 2
                        || function == 3) {
                    /* No silent input file; generate the silent properties file */
                    Vector<String> allValues = new Vector<String>();
                    generateSilentPropFile(allValues, 10);
                } else {
                    /* Retrieve silent input file */
                    ivSilentFile = ivConfigAppl.getData(ivSilentFileName);

                    /* Check for silent input file keywords and content */
                    storeSilentSettings();
                    // storeSilentSettings has already replaced every domain in ivTPCRDomains with
                    // those named in the input file, so inputOK validates exactly the input
                    // values. When validation fails, return code 2 is set and neither update call
                    // is made.
                    if (inputOK()) {
                        // updated becomes true when either updateSettings or updateCredentials
                        // reports true. It decides whether the per-file lines or the single 1930
                        // message go into the result.
                        boolean updated = false;
                        // Per-file lines are collected here first and are copied into ivResultData
                        // only when something was updated. Example: if both update calls return
                        // false, the four lines built here are dropped and only the 1930 message
                        // is reported.
                        Vector<String> tempResult = new Vector<String>();
                        tempResult.addElement(ivConfigAppl.getNLSData(
                            "2202", null)
                            + ": " + ivTPCRPropFileName);
                        // A true result from updateSettings counts as an update and adds the 2209
                        // line; a false result adds the 2210 line instead.
                        if (ivTPCRDomains.updateSettings()) {
                            updated = true;
                            // If building the success line throws, it is replaced by the 2211 line
                            // and a 2204 line with the exception text, and the return code becomes
                            // 3. updated stays true, so these lines still reach the result.
                            try {
                                tempResult.addElement(ivConfigAppl
                                    .getNLSData("2203", null)
                                    + ": "
                                    + ivConfigAppl.getNLSData("2209", null));
                            } catch (Exception exc) {
                                tempResult.addElement(ivConfigAppl
                                    .getNLSData("2203", null)
                                    + ": "
                                    + ivConfigAppl.getNLSData("2211", null));
                                tempResult.addElement(ivConfigAppl
                                    .getNLSData("2204", null)
                                    + ": "
                                    + EEZConversionUtils.exc2Fillin(exc));
                                if (SAMConfigCommon.DEBUG)
                                    SAMConfigCommon.ivLogger.throwing(CLASS,
                                                                  METHOD, exc);
                                ivResultRC = 3;
                                                                     // 3: error
                            }
                        } else
                            tempResult.addElement(ivConfigAppl
                                .getNLSData("2203", null)
                                + ": "
                                + ivConfigAppl.getNLSData("2210", null));
                        tempResult.addElement(ivConfigAppl
                            .getNLSData("2202", null)
                            + ": " + ivTPCRCredFileName);
                        // Credentials are handled the same way as the settings above, under their
                        // own file name line. Either update on its own is enough to set updated.
                        if (ivTPCRDomains.updateCredentials()) {
                            updated = true;
                            try {
                                tempResult.addElement(ivConfigAppl
                                    .getNLSData("2203", null)
                                    + ": "
                                    + ivConfigAppl.getNLSData("2209", null));
                            } catch (Exception exc) {
                                tempResult.addElement(ivConfigAppl
                                    .getNLSData("2203", null)
                                    + ": "
                                    + ivConfigAppl.getNLSData("2211", null));
                                tempResult.addElement(ivConfigAppl
                                    .getNLSData("2204", null)
                                    + ": "
                                    + EEZConversionUtils.exc2Fillin(exc));
                                if (SAMConfigCommon.DEBUG)
                                    SAMConfigCommon.ivLogger.throwing(CLASS,
                                                                  METHOD, exc);
                                ivResultRC = 3;
                                                                     // 3: error
                            }
                        } else
                            tempResult.addElement(ivConfigAppl
                                .getNLSData("2203", null)
                                + ": "
                                + ivConfigAppl.getNLSData("2210", null));

                        if (updated) {
                            for (int i = 0; i < tempResult.size(); i++)
                                ivResultData.addElement(tempResult.elementAt(i));
    
                            // The reminder is added only on the updated path, and only when
                            // ivEnableAuto is set and isE2EReplicationPossible reports true.
                            if (ivEnableAuto && isE2EReplicationPossible())
                                ivReminders.addElement(
                                    ivConfigAppl.getNLSData("8045", null));
                        } else
                            ivResultData.addElement(ivConfigAppl
                                .getNLSData("1930", null));

                        /* Add warnings and infos to the result data */
                        addWarnings2Result();
                        // Warnings and infos are appended after the update lines on both the
                        // updated and the unchanged path.
                        addInfos2Result();
                    } else
                        ivResultRC = 2;
                                     // 2: input data error
                }
                // One result file is written on each path: after generating, after an update, and
                // after inputOK failed with return code 2.
                writeResult();  // Write the result file
            } catch (Exception e) {
                // An exception escaping the work above adds 0601 with the exception text and sets
                // return code 9. A result is still written, so a failed run leaves a result
                // behind.
                ivResultData.addElement(configAppl.getNLSData("0601", null)
                        + EEZConversionUtils.exc2Fillin(e));
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
                ivResultRC = 9;
                                     // 9: internal error
                writeResult();  // Write the result file
            }

            /* Trace method exit */
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Retrieve the TPC-R domains defined in silent input file.
     *
     * @return List of TPC-R domains defined in silent input file.
     */
    private Vector getSilentDomainNames() {
        // Collects the distinct domain names that appear as suffixes of the eight per-domain
        // keywords in the silent input lines. Each matching line is cut at its first '=', the
        // keyword prefix is removed, and the rest goes through stripValue with a single space as
        // the strip set. Example: 'server-user-DOM1=admin' gives the keyword 'server-user-DOM1'
        // and the suffix 'DOM1'.
        Vector domains = new Vector();
        StringTokenizer tokens;
        String line;
        String keyword;
        String domain;
        String[] strip = {" "};

        // Lines are visited in file order, so domains appear in the order of their first keyword,
        // and a domain named on several lines is kept only once.
        for (int i = 0; i < ivSilentFile.size(); i++) {
            line = (String) ivSilentFile.elementAt(i);
            if (line.startsWith("server-one-hostname-")
                    || line.startsWith("server-one-commport-")
                    || line.startsWith("server-one-guiport-")
                    || line.startsWith("server-two-hostname-")
                    || line.startsWith("server-two-commport-")
                    || line.startsWith("server-two-guiport-")
                    || line.startsWith("server-user-")
                    || line.startsWith("server-password-")) {
                // StringTokenizer skips empty tokens, so the first token is everything before the
                // first '='. The prefix test above ensures the line starts with a keyword, so
                // nextToken finds a token.
                tokens = new StringTokenizer(line, "=");
                keyword = tokens.nextToken();
                // The branches test the same eight prefixes as the outer condition, so one of them
                // always assigns domain for a line that got this far.
                domain = "";
                if (line.startsWith(
                        "server-one-hostname-"))
                    domain = ConfigUtilities.stripValue(keyword.substring(
                        "server-one-hostname-"
                        .length()),
                        strip);
                else if (line.startsWith(
                        "server-one-commport-"))
                    domain = ConfigUtilities.stripValue(keyword.substring(
                        "server-one-commport-"
                        .length()),
                        strip);
                else if (line.startsWith(
                        "server-one-guiport-"))
                    domain = ConfigUtilities.stripValue(keyword.substring(
                        "server-one-guiport-"
                        .length()),
                        strip);
                else if (line.startsWith(
                        "server-two-hostname-"))
                    domain = ConfigUtilities.stripValue(keyword.substring(
                        "server-two-hostname-"
                        .length()),
                        strip);
                else if (line.startsWith(
                        "server-two-commport-"))
                    domain = ConfigUtilities.stripValue(keyword.substring(
                        "server-two-commport-"
                        .length()),
                        strip);
                else if (line.startsWith(
                        "server-two-guiport-"))
                    domain = ConfigUtilities.stripValue(keyword.substring(
                        "server-two-guiport-"
                        .length()),
                        strip);
                else if (line.startsWith("server-user-"))
                    domain = ConfigUtilities.stripValue(
                                keyword.substring(
                                        "server-user-"
                                        .length()),
                                strip);
                else if (line.startsWith(
                        "server-password-"))
                    domain = ConfigUtilities.stripValue(keyword.substring(
                        "server-password-"
                        .length()),
                        strip);
                // A suffix that ends up empty is kept as the empty domain name, which inputOK
                // later reports with the 8075 message.
                if (!domains.contains(domain))
                    domains.addElement(domain);
            }
        }

        // The Vector is empty when no per-domain keyword is present; storeSilentSettings then
        // stores no domains at all.
        return domains;
    }

    /**
     * Store the TPC-R domain settings defined in silent input file
     * in the TPC-R domain properties object.
     */
    private void storeSilentSettings() {
        // Domain names come from the input lines, not from the current properties, so every domain
        // stored afterwards is one named in the input file.
        Vector domains = getSilentDomainNames();
        // The current passwords are copied before removeAllDomains so that a blank password
        // keyword can still reuse the stored value of the same domain after the old entries are
        // gone. Hashtable.clone makes a shallow copy of the table.
        Hashtable passwords = (Hashtable) ivTPCRDomains.getPasswords().clone();

        String[] strip = {" "};

        String domain;
        String sbHost;
        String sbPort;
        String sbPortG;
        String actHost;
        String actPort;
        String actPortG;
        String userID;
        String password;
        String line;
        StringTokenizer tokens;

        // All existing domains are removed first, so a domain that is not in the input file is
        // dropped rather than kept from the previous configuration.
        ivTPCRDomains.removeAllDomains();
        for (int d = 0; d < domains.size(); d++) {
            domain    = (String) domains.elementAt(d);
            // Every value starts empty for each domain, so a keyword missing from the file is
            // stored as the empty string and then caught by the checks in inputOK.
            actHost   = "";
            actPort   = "";
            actPortG  = "";
            sbHost    = "";
            sbPort    = "";
            sbPortG   = "";
            userID    = "";
            password  = "";
            // Each domain rescans all input lines, taking the text after the first '=' through
            // stripValue. When a keyword appears more than once for the domain, the last line
            // wins.
            for (int i = 0; i < ivSilentFile.size(); i++) {
                line = (String) ivSilentFile.elementAt(i);
                if (line.startsWith("server-one-hostname-"
                        + domain))
                    actHost = ConfigUtilities.stripValue(
                                    line.substring(
                                            line.indexOf("=") + 1),
                                    strip);
                else if (line.startsWith(
                        "server-one-commport-" + domain))
                    actPort = ConfigUtilities.stripValue(
                            line.substring(
                                    line.indexOf("=") + 1),
                            strip);
                else if (line.startsWith(
                        "server-one-guiport-" + domain))
                    actPortG = ConfigUtilities.stripValue(
                            line.substring(
                                    line.indexOf("=") + 1),
                            strip);
                else if (line.startsWith(
                        "server-two-hostname-" + domain))
                    sbHost = ConfigUtilities.stripValue(
                            line.substring(
                                    line.indexOf("=") + 1),
                            strip);
                else if (line.startsWith(
                        "server-two-commport-" + domain))
                    sbPort = ConfigUtilities.stripValue(
                            line.substring(
                                    line.indexOf("=") + 1),
                            strip);
                else if (line.startsWith(
                        "server-two-guiport-" + domain))
                    sbPortG = ConfigUtilities.stripValue(
                            line.substring(
                                    line.indexOf("=") + 1),
                            strip);
                else if (line.startsWith(
                                "server-user-" + domain))
                    userID = ConfigUtilities.stripValue(
                                line.substring(
                                        line.indexOf("=") + 1),
                                strip);
                else if (line.startsWith(
                        "server-password-" + domain)) {
                    password = ConfigUtilities.stripValue(
                                line.substring(
                                        line.indexOf("=") + 1),
                                strip);
                    // A StringTokenizer with default delimiters splits on whitespace, so
                    // countTokens is zero only for an empty or blank value. A non-blank value is
                    // encrypted with EEZUserCredential.encryptPassword before it is stored. A
                    // blank value reuses the stored password for the domain and records the 8053
                    // info, or else stays empty so inputOK reports it as missing.
                    tokens = new StringTokenizer(password);
                    if (tokens.countTokens() > 0)
                        password = EEZUserCredential.encryptPassword(password);
                    else if (passwords.containsKey(domain)) {
                        password = (String) passwords.get(domain);
                        msg2Infos("server-password-"
                                  + domain, "8053", null, false);
                    } else
                        password = "";
                }
            }
            // Without a standby host, both standby ports are cleared so a port given on its own is
            // not stored. Example: 'server-two-hostname-DOM1=' together with
            // 'server-two-commport-DOM1=9560' stores an empty standby port.
            if (sbHost.equals("")) {
                sbPort = "";
                sbPortG = "";
            }
            // One entry is stored per domain, holding the active and standby servers, the user ID
            // and the password, which is already encrypted or reused.
            ivTPCRDomains.storeDomain(domain,
                                      actHost, actPort, actPortG,
                                      sbHost, sbPort, sbPortG,
                                      userID, password);
        }
    }

    /**
     * EEZ silent configuration data check method. The silent input data
     * is analyzed. Error messages are added to the result data.
     *
     * @return Result of syntax and semantic check. <em>true</em>
     * means successful check, <em>false</em> indicates errors.
     */
    @SuppressWarnings("rawtypes")
    protected boolean inputOK() {
        String METHOD = "inputOK";

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        // ok starts true, and each failed check only sets it false and adds a message. All
        // problems are therefore reported in one run instead of stopping at the first.
        boolean ok = true;

        // Domains are read back from ivTPCRDomains as storeSilentSettings filled it, so the checks
        // see the stored values, with passwords already encrypted or reused.
        Vector domains = ivTPCRDomains.getDomainNames();
        String domainE2E = ivTPCRDomains.getE2EDomainName();
        // Underscore and dot are the extra characters passed to the domain name syntax check
        // below.
        char[] specD = {'_', '.'};
        String domain;
        String actHost;
        String sbHost;
        String actPort;
        String sbPort;
        String actPortG;
        String sbPortG;
        String userID;
        String password;
        int portActive;
        int portStandby;
        int portActiveG;
        int portStandbyG;        
        boolean sbHostKW;
        boolean sbPortKW;
        boolean sbPortGKW;
        String[] ins1;
        String[] ins2;
        String[] ins3;
        String line;
        Vector domainsFLA;
        Hashtable domainsRemoteALA = new Hashtable();
        Vector domainsALA = new Vector();
        Vector domainsHMC = new Vector();
        
        // The other configurations' domain lists are loaded first because each is checked below
        // for a name clash. If loading fails, 0601 is reported, return code 9 is set, a result is
        // written and false is returned before any domain is checked.
        try {
            /* Retrieve ALA, remote ALA and HMC domains */
            domainsALA = E2EALAdapterConfigSilent.getALADomains(ivConfigAppl);
            domainsRemoteALA = (new RemoteALASites(ivConfigAppl))
                                   .getDomainNameList();
            domainsHMC = (new DomainHMCProperties(ivConfigAppl)).getDomainNames();
        } catch (Exception e) {
            ivResultData.addElement(ivConfigAppl.getNLSData("0601", null)
                    + EEZConversionUtils.exc2Fillin(e));
            if (SAMConfigSilent.DEBUG)
                e.printStackTrace();
            ivResultRC = 9;
                                 // 9: internal error
            writeResult();
            return false;
        }
        
        // FLA domain names are obtained from ivTPCRDomains with the ALA and remote ALA domain
        // lists passed in; a domain found in this list is rejected below.
        domainsFLA = ivTPCRDomains.getFLADomainNamesExclALA(domainsALA,
                                                            domainsRemoteALA);  
        
        // Each domain goes through every check. A domain after the first is then also rejected
        // with 4060, so at most a single domain can pass.
        for (int d = 0; d < domains.size(); d++) {
            domain    = (String) domains.elementAt(d);
            actHost   = ivTPCRDomains.getActiveServerHost(domain);
            actPort   = ivTPCRDomains.getActiveServerPort(domain);
            actPortG  = ivTPCRDomains.getActiveServerGUIPort(domain);
            sbHost    = ivTPCRDomains.getStandbyServerHost(domain);
            sbPort    = ivTPCRDomains.getStandbyServerPort(domain);
            sbPortG   = ivTPCRDomains.getStandbyServerGUIPort(domain);
            userID    = ivTPCRDomains.getUserID(domain);
            password  = ivTPCRDomains.getPassword(domain);
    
            // Both lookups use serverExists on the same properties object, skipping the domain
            // itself, so another domain already using the same host and port pair is detected.
            String activeExists = serverExists(ivTPCRDomains, domain,
                                               actHost, actPort);
            String standbyExists = serverExists(ivTPCRDomains, domain,
                                                sbHost, sbPort);
            
            /* Convert the server ports to integer values */
            portActive   = ConfigUtilities.integerValue(actPort);
            // Ports are converted once here. Each range check below runs only when the port string
            // is not empty, so an empty port gets the missing-value message and not a range
            // message.
            portActiveG  = ConfigUtilities.integerValue(actPortG);
            portStandby  = ConfigUtilities.integerValue(sbPort);
            portStandbyG = ConfigUtilities.integerValue(sbPortG);  
            
            // An empty domain name skips all other checks for that entry, and the message names
            // the bare keyword 'server-one-hostname-='.
            if (domain.equals("")) {
                /* No TPC-R domain name specified */
                ok = false;
                msg2Result("server-one-hostname-" + "=",
                           "8075", null, false);
            } else {
                // Names are limited to 64 characters, so a 65-character name fails. The inserts
                // are the 4102 label with the name in parentheses, and the limit.
                if (domain.length() > 64) {
                    /* Domain name is too long */
                    ok = false;
                    ins1 = new String[2];
                    ins1[0] = ivConfigAppl.getNLSData("4102", null) + "("
                              + domain + ")";
                    ins1[1] = "64";
                    msg2Result("server-one-hostname-"
                               + domain, "1956", ins1, false);
                }
                if (!ConfigUtilities.isSyntaxOK(domain, true, true, specD,
                                                null)) {
                    /* Domain name contains invalid characters */
                    ok = false;
                    ins1 = new String[1];
                    ins1[0] = domain;
                    msg2Result("server-one-hostname-"
                               + domain, "1957", ins1, false);
                }

                /* Do the active server host name checks */
                if (actHost.equals("")) {
                    /* Missing active server host name */
                    ok = false;
                    msg2Result("server-one-hostname-"
                               + domain, "8035", null, false);
                }
                // A host is accepted when either isValidIPv4OrHostname or isValidIP accepts it.
                if (!ConfigUtilities.isValidIPv4OrHostname(actHost)
                        && !ConfigUtilities.isValidIP(actHost)) {
                    /* Invalid server host name */
                    ok = false;
                    ins1 = new String[1];
                    ins1[0] = actHost;
                    msg2Result("server-one-hostname-"
                               + domain, "1960", ins1, false);
                }

                /* Do the active server communication port checks */
                if (actPort.equals("")) {
                    /* Missing active server communication port */
                    ok = false;
                    msg2Result("server-one-commport-"
                               + domain, "8035", null, false);
                }
                // Valid ports run from 1025 to 65535, and these bounds are also the message
                // inserts. For example, 1024 and 65536 are rejected while 1025 and 65535 pass.
                if (!actPort.equals("") && (portActive < 0
                                            || portActive < 1025
                                            || portActive > 65535)) {
                    /* Invalid active server port */
                    ok = false;
                    ins1 = new String[3];
                    ins1[0] = actPort;
                    ins1[1] = "1025";
                    ins1[2] = "65535";
                    msg2Result("server-one-commport-"
                               + domain, "1911", ins1, false);
                }

                /* Do the active server GUI port checks */
                if (actPortG.equals("")) {
                    /* Missing active server GUI port */
                    ok = false;
                    msg2Result("server-one-guiport-"
                               + domain, "8035", null, false);
                }
                if (!actPortG.equals("") && (portActiveG < 0
                                            || portActiveG < 1025
                                            || portActiveG > 65535)) {
                    /* Invalid active server GUI port */
                    ok = false;
                    ins1 = new String[3];
                    ins1[0] = actPortG;
                    ins1[1] = "1025";
                    ins1[2] = "65535";
                    msg2Result("server-one-guiport-"
                               + domain, "1911", ins1, false);
                }

                /* Do the active server uniqueness checks */
                if (activeExists != null && !activeExists.equals("")) {
                    /* Active server already exists */
                    ok = false;
                    // activeExists holds the name of another domain whose active or standby server
                    // already uses this host and port. That name, the host and the port become the
                    // message inserts.
                    ins1 = new String[3];
                    ins1[0] = activeExists;
                    ins1[1] = actHost;
                    ins1[2] = actPort;
                    msg2Result("server-one-hostname-"
                               + domain + ", "
                               + "server-one-commport-"
                               + domain,
                               "1970", ins1, false);
                }
                
                // When any standby value is empty, each standby keyword must still appear in the
                // input file, though it may have an empty value. Example: a file with
                // 'server-two-hostname-DOM1=' but no server-two-guiport-DOM1 line gets one 8074
                // message naming 'server-two-guiport-DOM1='.
                if (sbHost.equals("") || sbPort.equals("") || sbPortG.equals("")) {
                    /* Check if optional standby server entry is present */
                    sbHostKW  = false;
                    sbPortKW  = false;
                    sbPortGKW = false;
                    for (int l = 0; l < ivSilentFile.size(); l++) {
                        line = (String) ivSilentFile.elementAt(l);
                        if (line.startsWith(
                                "server-two-hostname-"
                                + domain))
                            sbHostKW = true;
                        if (line.startsWith(
                                "server-two-commport-"
                                + domain))
                            sbPortKW = true;
                        if (line.startsWith(
                                "server-two-guiport-"
                                + domain))
                            sbPortGKW = true;
                    }
                    if (!sbHostKW) {
                        /* Missing silent input file keyword */
                        ok = false;
                        ins1 = new String[1];
                        ins1[0] = "server-two-hostname-"
                                  + domain + "=";
                        msg2Result(
                                "server-two-hostname-"
                                + domain,
                                "8074", ins1, false);
                    }
                    if (!sbPortKW) {
                        /* Missing silent input file keyword */
                        ok = false;
                        ins1 = new String[1];
                        ins1[0] = "server-two-commport-"
                                  + domain + "=";
                        msg2Result(
                                "server-two-commport-"
                                + domain,
                                "8074", ins1, false);
                    }
                    if (!sbPortGKW) {
                        /* Missing silent input file keyword */
                        ok = false;
                        ins1 = new String[1];
                        ins1[0] = "server-two-guiport-"
                                  + domain + "=";
                        msg2Result(
                                "server-two-guiport-"
                                + domain,
                                "8074", ins1, false);
                    }
                }
                
                // A standby host needs both standby ports. Each missing port gets its own message:
                // 4150 for the communication port and 4151 for the GUI port.
                if (!sbHost.equals("") && sbPort.equals("")) {
                    /* Server port value is missing */
                    ok = false;
                    msg2Result(
                        "server-two-hostname-" + domain
                        + ", " + "server-two-commport-"
                        + domain,
                        "4150", null, false);
                }
                if (!sbHost.equals("") && sbPortG.equals("")) {
                    /* Server port value is missing */
                    ok = false;
                    msg2Result(
                        "server-two-hostname-" + domain
                        + ", " + "server-two-guiport-"
                        + domain,
                        "4151", null, false);
                }
                
                /* Do the standby server host name checks */
                if (!sbHost.equals("")
                        && !ConfigUtilities.isValidIPv4OrHostname(sbHost)
                        && !ConfigUtilities.isValidIP(sbHost)) {
                    /* Invalid server host name */
                    ok = false;
                    // The host name test runs only for a non-empty standby host. Otherwise the
                    // standby host is compared with the active host, and an equal pair is reported
                    // with 1969.
                    ins1 = new String[1];
                    ins1[0] = sbHost;
                    msg2Result(
                        "server-two-hostname-" + domain,
                        "1960", ins1, false);
                } else if (sbHost.equals(actHost)) {
                    /* Standby and active servers must have different host names */
                    ok = false;
                    msg2Result("server-one-hostname-" + domain + ", "
                            + "server-two-hostname-" + domain,
                            "1969", null, false);
                }
                
                /* Do the standby server communication port checks */
                if (!sbPort.equals("") && (portStandby < 0
                                            || portStandby < 1025
                                            || portStandby > 65535)) {
                    /* Invalid standby server port */
                    ok = false;
                    // Standby ports use the same 1025 to 65535 range as the active ports and are
                    // checked only when given.
                    ins1 = new String[3];
                    ins1[0] = sbPort;
                    ins1[1] = "1025";
                    ins1[2] = "65535";
                    msg2Result(
                            "server-two-commport-" + domain,
                            "1911", ins1, false);
                }

                /* Do the standby server GUI port checks */
                if (!sbPortG.equals("") && (portStandbyG < 0
                                            || portStandbyG < 1025
                                            || portStandbyG > 65535)) {
                    /* Invalid standby server GUI port */
                    ok = false;
                    ins1 = new String[3];
                    ins1[0] = sbPortG;
                    ins1[1] = "1025";
                    ins1[2] = "65535";
                    msg2Result(
                            "server-two-guiport-" + domain,
                            "1911", ins1, false);
                }
                
                /* Do the standby server uniqueness checks */
                if (standbyExists != null) {
                    /* Standby server already exists */
                    ok = false;
                    // A non-null name from serverExists means another domain already uses this
                    // standby host and port.
                    ins1 = new String[3];
                    ins1[0] = standbyExists;
                    ins1[1] = sbHost;
                    ins1[2] = sbPort;
                    msg2Result("server-two-hostname-"
                               + domain + ", "
                               + "server-two-commport-"
                               + domain,
                               "1971", ins1, false);
                }
                
                /* Check TPC-R user */
                if (userID.equals("")) {
                    /* Missing TPC-R user name */
                    ok = false;
                    // User ID and password must both be non-empty. A blank password keyword still
                    // passes when storeSilentSettings reused the stored password for this domain.
                    msg2Result("server-user-" + domain,
                               "8035", null, false);
                }
    
                /* Check TPC-R password */
                if (password.equals("")) {
                    /* Missing TPC-R password */
                    ok = false;
                    msg2Result("server-password-" + domain,
                               "8035", null, false);
                }
                
                // The domain name must differ from the E2E management domain name. The follow-up
                // lines point to the domain-name keyword in silent.eezcommon.properties through
                // the 8085 message.
                if (domainE2E.equals(domain)) {
                    /* E2E management domain name already in use */
                    ok = false;
                    ins1 = new String[1];
                    ins1[0] = domain;
                    ins2 = new String[2];
                    ins2[0] = "domain-name";
                    ins2[1] = "silent.eezcommon.properties";
                    msg2Result("server-one-hostname-"
                               + domain, "2561", ins1, false, true);
                    ivResultData.addElement(ivConfigAppl.getNLSData("2560",
                                                                    null));
                    ivResultData.addElement(ivConfigAppl.getNLSData("8085", ins2)
                                            + "\n");
                }
                
                if (domainsFLA.contains(domain)) {
                    /* FLA domain already in use */
                    ok = false;
                    ins1 = new String[1];
                    ins1[0] = domain;
                    ins2 = new String[1];
                    ins2[0] = "";
                    ins3 = new String[3];
                    ins3[0] = "cred-userid-<domain-name>";
                    ins3[1] = "cred-password-<domain-name>";
                    ins3[2] = "silent.eezcommon.properties";
                    // ins2[0] lists all FLA domains, one per line, each indented by three spaces,
                    // with no trailing newline. Example: FLA domains A and B give '   A\n   B'.
                    for (int i = 0; i < domainsFLA.size(); i++) {
                        ins2[0] += "   " + (String) domainsFLA.elementAt(i);
                        if (i < domainsFLA.size() - 1)
                            ins2[0] += "\n";
                    }
                    msg2Result("server-one-hostname-"
                               + domain, "2553", ins1, false, true);
                    ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
                    ivResultData.addElement(ivConfigAppl.getNLSData("2554", ins2));
                    ivResultData.addElement(ivConfigAppl.getNLSData("8072", ins3)
                                            + "\n");
                }
                
                // A clash with an ALA domain lists all ALA domains in the same indented format and
                // points to the adapter-domain-name keyword in silent.eezaladapt.properties.
                if (domainsALA.contains(domain)) {
                    /* ALA domain already in use */
                    ok = false;
                    ins1 = new String[1];
                    ins1[0] = domain;
                    ins2 = new String[1];
                    ins2[0] = "";
                    ins3 = new String[2];
                    ins3[0] = "adapter-domain-name";
                    ins3[1] = "silent.eezaladapt.properties";
                    for (int i = 0; i < domainsALA.size(); i++) {
                        ins2[0] += "   " + (String) domainsALA.elementAt(i);
                        if (i < domainsALA.size() - 1)
                            ins2[0] += "\n";
                    }
                    msg2Result("server-one-hostname-"
                               + domain, "2564", ins1, false, true);
                    ivResultData.addElement(ivConfigAppl.getNLSData("2560",
                                                                    null));
                    ivResultData.addElement(ivConfigAppl.getNLSData("2565", ins2));
                    ivResultData.addElement(ivConfigAppl.getNLSData("8086", ins3)
                                            + "\n");
                }
                
                if (domainsRemoteALA.containsKey(domain)) {
                    /* Remote ALA domain already in use */
                    ok = false;
                    ins1 = new String[1];
                    ins1[0] = domain;
                    ins2 = new String[1];
                    ins2[0] = "";
                    ins3 = new String[2];
                    ins3[0] = "adapter-domain-name";
                    ins3[1] = "silent.remotealadapt.properties";
                    // Remote ALA entries are listed from the table keys, each followed by its
                    // table value in parentheses. A newline is added only while more keys follow,
                    // and since Hashtable enumeration order is unspecified, the listed order can
                    // vary.
                    for (Enumeration remoteDomains = domainsRemoteALA.keys(); remoteDomains.hasMoreElements();) {
                        String remoteDomain = (String) remoteDomains.nextElement();
                        ins2[0] += "   " + remoteDomain + " (" + (String)domainsRemoteALA.get(remoteDomain) + ")";
                        if (remoteDomains.hasMoreElements())
                            ins2[0] += "\n";
                    }
                    msg2Result("server-one-hostname-"
                            + domain, "2567", ins1, false, true);
                    ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
                    ivResultData.addElement(ivConfigAppl.getNLSData("2568", ins2));
                    ivResultData.addElement(ivConfigAppl.getNLSData("8086", ins3)
                            + "\n");
                }
                
                // A clash with an HMC domain points to the zent-domain-name keyword in
                // silent.eezhwadapt.properties, and no list of HMC domains is shown.
                if (domainsHMC.contains(domain)) {
                    /* HMC domain already in use */
                    ok = false;
                    ins1 = new String[1];
                    ins1[0] = domain;
                    ins2 = new String[2];
                    ins2[0] = "zent-domain-name";
                    ins2[1] = "silent.eezhwadapt.properties";
                    msg2Result("server-one-hostname-"
                               + domain, "2572", ins1, false, true);
                    ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
                    ivResultData.addElement(ivConfigAppl.getNLSData("8105", ins2)
                                            + "\n");
                }
            }
            
            /* Only one TPC-R domain is accepted */
            if (d > 0) {
                // Any domain after the first (d of 1 or more) is rejected with 4060 on top of its
                // own checks. With two domains, only the second gets this message.
                ok = false;
                msg2Result("server-one-hostname-" + domain,
                        "4060", null, false);
            }
        }

        /* Result trace logging */
        if (SAMConfigCommon.DEBUG && !ok)
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                            "Error result:\n" + ivResultData.toString());

        /* Trace method exit */
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));

        // false means at least one message was added to the result. The caller then sets return
        // code 2 and skips the updates.
        return ok;
    }

    /**
     * Generate output values for the silent input file keywords.
     * Resolved keyword values are passed to the template.
     *
     * @param template Silent input file template receiving the values.
     * @param unresolvedKW Unresolved silent configuration input file
     *                     keywords, for which no value is known so far.
     */
    protected void generateSilentProperty(SilentInputTemplate template,
                                          Vector unresolvedKW) {
        String METHOD = "generateSilentProperty";

        /* Trace method entry */
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        /* Result trace logging */
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                            "Using TPC-R domain properties for silent property values:\n"
                            + ivTPCRDomains.toString());

        String keyword;
        String value;
        Enumeration e;

        // Only the tpcr-settings keyword is resolved here, and any other keyword in unresolvedKW
        // is left untouched.
        for (int i = 0; i < unresolvedKW.size(); i++) {
            keyword = (String) unresolvedKW.elementAt(i);
            if (keyword.equals("tpcr-settings")) {
                // The value joins the elements of getAsProperties with newlines and has no
                // trailing newline. Two entries 'a' and 'b' give 'a\nb', and no entries give the
                // empty string.
                value = "";
                e = ivTPCRDomains.getAsProperties().elements();
                while (e.hasMoreElements()) {
                    value += (String) e.nextElement();
                    if (e.hasMoreElements())
                        value += "\n";
                }
                template.resolveKeyword(keyword, value);
            }
        }

        /* Trace method exit */
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }

    /**
     * Returns name of TPC-R domain where server already exists.
     *
     * @param domainProps TPC-R domain properties object
     * @param changeDomain TPC-R domain to be changed
     * @param newHost host name
     * @param newPort server port
     *
     * @return Name of TPC-R domain where server already exists or
     * <em>null</em> if server does not already exist.
     */
    @SuppressWarnings("rawtypes")
    public static String serverExists(DomainTPCRProperties domainProps,
                                String changeDomain,
                                String newHost,
                                String newPort) {
        // exists stays null unless some other domain uses the same host and port, which is how
        // callers tell that there is no clash.
        String exists = null;

        // The host and port tables, keyed by domain name, are read once before the scan.
        Vector domains = domainProps.getDomainNames();
        Hashtable hostsA = domainProps.getActiveServerHosts();
        Hashtable portsA = domainProps.getActiveServerPorts();
        Hashtable hostsS = domainProps.getStandbyServerHosts();
        Hashtable portsS = domainProps.getStandbyServerPorts();

        String domain;
        for (int i = 0; i < domains.size(); i++) {
            domain = (String) domains.elementAt(i);
            // The domain being changed is skipped so its own current servers do not count as a
            // clash.
            if (!domain.equals(changeDomain)) {
                // Both host and port must match, so the same host with a different port is
                // allowed. Example: another domain with active host hostA and port 9560 matches
                // hostA with 9560 but not hostA with 9561.
                if (((String) hostsA.get(domain)).equals(newHost)
                    && ((String) portsA.get(domain)).equals(newPort)) {
                    exists = domain;
                }
                // A standby server counts only when its host is non-empty, so a domain without a
                // standby never matches on its empty standby entries.
                if (!((String) hostsS.get(domain)).equals("")
                    && ((String) hostsS.get(domain)).equals(newHost)
                    && ((String) portsS.get(domain)).equals(newPort)) {
                    // The scan does not stop at a match, so when several domains match, the last
                    // one in getDomainNames order is returned.
                    exists = domain;
                }
            }
        }

        // The result is a domain name or null, and never names changeDomain itself.
        return exists;
    }
}
