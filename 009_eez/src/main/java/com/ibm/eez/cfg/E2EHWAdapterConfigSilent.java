/*
 * Applies a silent input file to the hardware adapter's property files, or, in view mode, writes
 * the current settings out as a silent property file. The constructor does all the work. It reads
 * the HW adapter, zent plug-in, automation adapter and engine property files into line vectors and
 * keyword tables. In update mode it then reads the silent file, fills blank silent values from the
 * product, validates them through inputOK and credentialsComplete, and rewrites each changed file
 * with a dated change log in its comment section. Hardware credentials travel as
 * E2EDRHardwareCredentials objects, built by readConfigCredentials from the plug-in file and the
 * silent file and compared with the hardware named in the .drml policies of the configured policy
 * pool. The constructor fills the instance fields before any private helper runs, and the static
 * helpers keep no state of their own.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.HardwarePolicyLoader;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * The constructor calls setupKeywordMap, inputOK and collectWarnings directly; allowedOtherLinesOK
 * and generateSilentProperty are overrides of inherited hooks and are not called from this class.
 */
public class E2EHWAdapterConfigSilent extends ConfigSilent implements SAMConfigSettings
{
    private Vector                      ivHWAPlugFile;                // file contents of eez.hwadapter.plugin.properties
    private String                      ivHWAPlugFileName;            // file name of eez.hwadapter.plugin.property
    private Vector                      ivHWAZPlugFile;               // file contents of eez.hwadapter.zent-x.plugin.properties
    private String                      ivHWAZPlugFileName;           // file name of eez.hwadapter.zent-x.plugin.property
    private Hashtable                   ivHWAZPlugValues;             // hashtable containing keyword/value pairs of eez.hwadapter.zent-x.plugin.properties
    private Vector                      ivHWAPropFile;                // file contents of eez.hwadapter.properties
    private String                      ivHWAPropFileName;            // file name of eez.hwadapter.property
    private Hashtable                   ivHWAPropValues;              // hashtable containing keyword/value pairs of eez.hwadapter.properties
    private Vector                      ivKeywordsHWAProp;            // keywords in eez.hwadapter.properties
    private Vector                      ivKeywordsHWAZPlug;           // keywords in eez.hwadapter.zent-x.plugin.properties
    private String                      ivPolicyPool;                 // policy pool found in eez.automation.engine.properties
    private Vector                      ivPolicyFiles;                // .drml files in ivPolicyPool
    /**
     * Built from the plug-in file without a result vector. It is the baseline for filling unset
     * silent credentials, for deciding whether the silent credentials differ, and for the
     * cred-hwadapter value of a generated silent file.
     */
    private E2EDRHardwareCredentials    ivCredentialsProp;            // credentials defined in eez.hwadapter.plugin.properties
    /**
     * Rebuilt on every readPolicyHW call with box and slot names only, so it is compared through
     * the hardware-only methods isHWIdentical, isHWDefinedInOther and getHWNamesDiff.
     */
    private E2EDRHardwareCredentials    ivCredentialsPol;             // policy hardware data (credentials not involved)
    /**
     * Stays unset in view mode. In update mode it is null when readConfigCredentials found a
     * format error, and the constructor then ends with result code 2 before any file is touched.
     */
    private E2EDRHardwareCredentials    ivCredentialsSilent;          // credentials defined in silent.eezhwadapt.properties

    private Vector                      ivALAPropFile;                // file contents of eez.aladapter.properties
    /**
     * Only eez-remote-contact-port is read from this table, so that inputOK can keep
     * adapter-request-port apart from the automation adapter's port.
     */
    private Hashtable                   ivALAPropValues;              // hashtable containing keyword/value pairs of eez.aladapter.properties
    private String                      ivALAPropFileName;            // file name of eez.aladapter.properties
    private Vector                      ivKeywordsALAProp;            // keywords in eez.aladpater.properties

    /**
     * Lines, keyword table, path and keyword order of the engine properties file. The file
     * supplies the three engine ports that adapter-request-port must not reuse, and the
     * cs-use-hwa-functional-userid setting.
     */
    private Vector                      ivEngineFile;
    private Hashtable                   ivEngineValues;
    private String                      ivEngineFileName;
    private Vector                      ivKeywordsEngine;
    /**
     * Used as a label in the result log. The content of this file is changed through
     * ivHMCDomainProps, not through a line vector held here.
     */
    private String                      ivEngineDifFileName;
    /**
     * Supplies the TPCR, FLA and end-to-end domain names against which inputOK checks
     * zent-domain-name.
     */
    private DomainTPCRProperties        ivDomainProps;
    /**
     * Holds the HMC domains and their functional credentials. updateEngineDifFile writes new
     * credentials through it, and initUnsetOtherProperties reads the user and password of its
     * first domain.
     */
    private DomainHMCProperties         ivHMCDomainProps;             // stuff from eez.automation.engine.dif.properties

    /**
     * Domain names of local automation adapter solutions. They are left out of the FLA list and
     * rejected as zent-domain-name when ivEnableALA is set.
     */
    private Vector					    ivALADomains;
    /**
     * Remote domain names are the keys. When a clash is reported, each value is printed in
     * parentheses after its key.
     */
    private Hashtable					ivRemoteALADomains;
    
    /**
     * Product state before this run: true only if the product file already turns the feature on
     * and the matching adapter is valid. It is compared with the requested state to build the
     * recycle notice.
     */
    private boolean                     ivCredRequiredInit;
    private boolean						ivHMCRequiredInit;
    
    /**
     * Simple class name, used as the logger source in every trace call.
     */
    private static final String CLASS = E2EHWAdapterConfigSilent.class.getSimpleName();

    //***********************************************************************
    /**
     * Constructor.
     * <p>
     * Initializes some structures to support keyword processing.
     * Initializes silent configuration properties for correct evaluation.
     * Starts the action specified by <code>function</code>: for the values 2 and 3
     * the current HW adaptor configuration is viewed, otherwise the HW adaptor
     * configuration of the product is updated.
     *
     * @param configAppl  main application (<code>SAMConfig</code>)
     * @param function    the configuration action to be taken
     */
    public E2EHWAdapterConfigSilent(SAMConfigSilent configAppl, int function)
    {
        super(configAppl, function);
        final String METHOD = "ctor";
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[]{"" + function});}
          
        // prevents others from changing the configuration - if the configuration is not only viewed
        if (function != 2 && function != 3)
        {
    	    // The lock is taken only in update mode and is keyed on the product path plus
    	    // PATH_E2E_PROP; view mode (function 2 or 3) reads without locking.
    	    obtainLock(ivConfigAppl.getProductPath() + PATH_E2E_PROP);
        }
                
        // special keywords for path conversion
        // silent configuration for zentral considered
        ivPathKeywords.addElement("zent-truststore");
        
        // check official criteria if HW adapter GDPS can be configured
        // official criteria for configuring HW adapter HMC check on HW adapter GDPS already included
        checkFeatures();
        
        // make sure that a HW adapt. GDPS and e2e.core are installed
        if (!ivValidHWAdaptConfig)
        {
            // Reached when the feature check leaves ivValidHWAdaptConfig false. Two explanatory
            // messages and result code 2 are written, and no property file is read.
            ivResultData.addElement(ivConfigAppl.getNLSData("8070", null));
            ivResultData.addElement(ivConfigAppl.getNLSData("8071", null));
            ivResultRC = 2;
            writeResult();
        }
        // read the config files and update the config values of the control files
        else
        {
            // Message ids for the update helpers: UPD_CONF1 heads each dated change block, and
            // UPD_CONF2 is passed to ConfigUtilities.updateParm for each changed parameter.
            UPD_CONF1 = "9050";
            UPD_CONF2 = "9003";
            
            // silent configuration file name
            setSilentInputName(PATH_E2E_PROP,
    	            "silent.eezhwadapt.properties");
            
            // All five paths are relative to the product path. The dif file is only named here,
            // because DomainHMCProperties handles its content.
            ivHWAPlugFileName = ivConfigAppl.getProductPath() + FILE_HWA_PLUG_PROP;
            ivHWAPropFileName = ivConfigAppl.getProductPath() + FILE_HWA_ADAPT_PROP;
            ivALAPropFileName = ivConfigAppl.getProductPath() + FILE_E2E_ALAPROP;
            ivEngineFileName = ivConfigAppl.getProductPath() + FILE_E2E_PROP;
            ivEngineDifFileName = ivConfigAppl.getProductPath() + FILE_E2E_DIFPROP;
            
            // Only one zent plug-in file is handled. numHMC is fixed at 1 and replaces the xxx
            // marker in FILE_HWAZ_PLUG_PROP, so, as the trace label in updateHWAZPlugFile shows, a
            // zent-xxx name becomes zent-1.
            int numHMC = 1;
            ivHWAZPlugFileName = ivConfigAppl.getProductPath() + 
                    ConfigUtilities.substituteOnce(FILE_HWAZ_PLUG_PROP, "xxx", "" + numHMC);
            
            // Fills ivKeywordMap, the link from silent keyword names to product keyword names,
            // before any value is read or defaulted.
            setupKeywordMap();
            
            try
            {   
                // get policies and policy hardware credentials for GDPS
                ivPolicyPool = getPolicyPool(ivConfigAppl);
                // Policy names are plain file names without a path, and readPolicyHW later joins
                // them to ivPolicyPool. A missing or empty pool gives an empty vector, so no
                // policy hardware is then known.
                ivPolicyFiles = readConfigPolicies(ivConfigAppl, ivPolicyPool);

                // read contents of all needed files
                
                ivHWAPlugFile = ivConfigAppl.getData(ivHWAPlugFileName);
                // Each file is read once into a line vector. The update helpers edit these vectors
                // in memory, and putData writes one back only after its helper reports a change.
                ivHWAZPlugFile = ivConfigAppl.getData(ivHWAZPlugFileName);
                ivHWAPropFile = ivConfigAppl.getData(ivHWAPropFileName);
                ivALAPropFile = ivConfigAppl.getData(ivALAPropFileName);
                ivEngineFile = ivConfigAppl.getData(ivEngineFileName);
                
                // No result vector is passed, so format problems in the product plug-in file are
                // not reported. With an invalid GDPS adapter the object comes back without any
                // hardware.
                ivCredentialsProp = readConfigCredentials(ivConfigAppl, ivHWAPlugFile, null, ivValidHWAdaptGDPS);
                if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Configured hardware and credentials:\n" + ivCredentialsProp.toString(true));}
                
                // init keywords
                ivKeywordsHWAProp = new Vector();
                // Each keyword vector fixes the key order for its table. The numeric argument of
                // addKeywords selects which keyword list goes into it, so each number must stay
                // paired with its file.
                ivKeywordsHWAZPlug = new Vector();
                ivKeywordsALAProp = new Vector();
                ivKeywordsEngine = new Vector();
                
                // adding keywords in the appropriate file property file order
                addKeywords(ivKeywordsHWAProp, 25);
                addKeywords(ivKeywordsHWAZPlug, 35);
                addKeywords(ivKeywordsALAProp, 28);
                addKeywords(ivKeywordsEngine, 17);
                
                // init keyword/value pairs in the sequence specified by its keyword vector
                ivHWAPropValues = initProperties(ivKeywordsHWAProp);
                // Each table is built from its keyword vector and then overwritten by the values
                // found in the file lines. Keys absent from a file keep whatever initProperties
                // set.
                ivHWAZPlugValues = initProperties(ivKeywordsHWAZPlug);
                ivALAPropValues = initProperties(ivKeywordsALAProp);
                ivEngineValues = initProperties(ivKeywordsEngine);
                
                // init silent values
                ivSilentValues = initProperties(ivKeywordsSilent);
                // add zent-functional-user and zent-functional-password to the silent keywords
                ivSilentValues.put("zent-functional-user", "");
                // Seeding both keys with empty strings lets initUnsetOtherProperties and the later
                // equals calls treat an absent value as unset instead of meeting a null.
                ivSilentValues.put("zent-functional-password", "");
                ivKeywordsSilent.addElement("zent-functional-user");
                ivKeywordsSilent.addElement("zent-functional-password");
    
                // get values from config property files
                // get values from property file, let comment lines as they are
                String[] stripB = {" ", "\t"};
                // stripB lists the characters trimmed around values, blanks and tabs. Comment
                // lines in the vectors are left as they are.
                ConfigUtilities.getPropertiesFromFile(ivHWAPropFile, ivHWAPropValues, stripB);
                ConfigUtilities.getPropertiesFromFile(ivHWAZPlugFile, ivHWAZPlugValues, stripB);
                ConfigUtilities.getPropertiesFromFile(ivALAPropFile, ivALAPropValues, stripB);
                ConfigUtilities.getPropertiesFromFile(ivEngineFile, ivEngineValues, stripB);
                
                // evaluate initial product settings
                ivCredRequiredInit = false;
                ivHMCRequiredInit = false;
                // Example: drpol-cred-required=true in the product file with no valid GDPS adapter
                // leaves ivCredRequiredInit false, so a run that keeps the feature off adds no
                // recycle notice for it.
                if (((String)ivHWAPropValues.get("drpol-cred-required")).equals("true") && ivValidHWAdaptGDPS)
                {
                	ivCredRequiredInit = true;
                }
                if (((String)ivHWAPropValues.get("zent-access-required")).equals("true") && ivValidHWAdaptHMC)
                {
                	ivHMCRequiredInit = true;
                }
                
                // get the configured HMC domain definitions
                ivHMCDomainProps = new DomainHMCProperties(ivConfigAppl);
                // get configured TPCR domains
                ivDomainProps = new DomainTPCRProperties(ivConfigAppl);
                // get the domain names that aready defined in other Autoamtion Solutions
                ivALADomains = E2EALAdapterConfigSilent.getALADomains(ivConfigAppl);
                // These four domain sources are read in both modes, but only inputOK consults
                // them, during an update.
                ivRemoteALADomains = (new RemoteALASites(ivConfigAppl)).getDomainNameList();
                
                // don't read silent file if only view configuration values
                if (function != 2 && function != 3)
                {
                    // The silent file is parsed twice. readConfigCredentials collects the user-,
                    // password- and privacypassword- lines and reports format errors into
                    // ivResultData. getPropertiesFromFile then fills ivSilentValues from the plain
                    // keywords.
                    ivSilentFile = ivConfigAppl.getData(ivSilentFileName);
                    // get HW credentials found in silent config file 
                    ivCredentialsSilent = readConfigCredentials(ivConfigAppl, ivSilentFile, ivResultData, ivValidHWAdaptGDPS);
            
                    // general required keywords
                    ivRequiredKeywords.addElement("adapter-request-port");
                    // These three keywords are required in every update run; the zent group below
                    // is added only when HMC access is requested.
                    ivRequiredKeywords.addElement("ddr-credentials-required");
                    ivRequiredKeywords.addElement("zent-access-required");
                
                    // get values from silent input property file
                    // get values from property file, let comment lines as they are
                    ConfigUtilities.getPropertiesFromFile(ivSilentFile, ivSilentValues, stripB);
                
                    // HMC required keywords
                    
                    // everything related to zent-access-required check
                    if (((String)ivSilentValues.get("zent-access-required")).equals("true"))
                    {
                        // Depends on the silent values read just above. Example:
                        // zent-access-required=false makes all seven zent keywords optional, so
                        // blanks there are not errors.
                        ivRequiredKeywords.addElement("zent-domain-name");
                        ivRequiredKeywords.addElement("zent-host");
                        ivRequiredKeywords.addElement("zent-authentication");
                        ivRequiredKeywords.addElement("zent-functional-user");
                        ivRequiredKeywords.addElement("zent-functional-password");
                        ivRequiredKeywords.addElement("zent-truststore");
                        ivRequiredKeywords.addElement("zent-truststore-password");
                    }
            
                    // checking values from silent input and set undefined values to a product defined value or to default
                    initUnsetProperties(ivSilentValues, ivHWAPropValues);
                    // Blank silent keywords are filled table by table from the current product
                    // values. ivSilentValues must be complete before inputOK and the update
                    // helpers read it.
                    initUnsetProperties(ivSilentValues, ivHWAZPlugValues);
                    // since "cs-use-hwa-functional_userid" can be determined with ivSilentValues, it is necessary to set ivSilentValues
                    // before ivEngineValues are set
                    initUnsetProperties(ivSilentValues, ivEngineValues);
                    // checking some other uncommon values and set undefined value
                    initUnsetOtherProperties();
            
                    //check if password need to be encrypted
                    encryptPasswords();
                    
                    // Before this point, initUnsetOtherProperties derives zent-authentication and
                    // the functional user and password, which have no one-to-one product keyword,
                    // and encryptPasswords processes the password values. credOK turns false only
                    // when the silent credential lines had format errors.
                    boolean credOK = true;
                
                    // all credential related tasks  
                    if (ivCredentialsSilent == null)
                    {
                        credOK = false;
                    }
                
                	if (credOK)
                	{
                        //check if password need to be encrypted
                        ivCredentialsSilent.encryptPasswords();
                    
                        // Silent credentials left blank are taken from the product's plug-in
                        // credentials, and each keyword filled this way is reported as
                        // informational message 8053.
                        Vector keywords = ivCredentialsSilent.initUnsetCredentials(ivCredentialsProp);
                        for (int i = 0; i < keywords.size(); i++)
                        {
                            msg2Infos((String)keywords.elementAt(i), "8053", null, false);
                        }
                    
                        // checking values from and over all in silent configuration file
                        if (inputOK())   
                        {
                            // Files are changed only when inputOK accepts all values. updated
                            // records whether any of the five files changed, and tempResult holds
                            // the per-file log until that is known.
                            boolean updated = false;
                            Vector tempResult = new Vector();
                    
                        	// Read before the downgrades below, so these locals keep the requested
                        	// values. Example: ddr-credentials-required=true without a GDPS
                        	// adapter is reset to false in ivSilentValues with warning 8065, while
                        	// credRequiredUpd stays false because it also needs the adapter.
                        	String credRequired = (String)ivSilentValues.get("ddr-credentials-required");
                        	String hmcRequired = (String)ivSilentValues.get("zent-access-required");
	                        // check prerequisites before update is done
	                        if (credRequired.equals("true") && !ivValidHWAdaptGDPS)
                    	    {
                                String[] ins = {"ddr-credentials-required=false"};
                                msg2Warnings("ddr-credentials-required", "8065", ins, true);
                                ivSilentValues.put("ddr-credentials-required", "false");
                    	    }
                	        if (hmcRequired.equals("true") && !ivValidHWAdaptHMC)
                	        {
                                String[] ins = {"zent-access-required=false"};
                                msg2Warnings("zent-access-required", "8064", ins, true);
                	        	ivSilentValues.put("zent-access-required", "false");
                	        }
                            boolean credRequiredUpd = false;
                            boolean hmcRequiredUpd = false;
                            String recycleMsg = null;
	                        if (credRequired.equals("true") && ivValidHWAdaptGDPS)
	                        {
	                        	credRequiredUpd = true;
	                        }
	                        if (hmcRequired.equals("true") && ivValidHWAdaptHMC)
	                        {
	                        	hmcRequiredUpd = true;
	                        }
	                        // The recycle notice compares the earlier product state with the
	                        // effective request. Example: HMC access on before and off now gives
	                        // message 2791, and credentials off before and on now adds 2788 on a
	                        // new line; no change in either feature gives no notice.
	                        if (ivHMCRequiredInit && !hmcRequiredUpd)
	                        {
	                        	recycleMsg = ivConfigAppl.getNLSData("2791", null);
	                        }
	                        else if (!ivHMCRequiredInit && hmcRequiredUpd)
	                        {
	                        	recycleMsg = ivConfigAppl.getNLSData("2789", null);
	                        }
	                        if (ivCredRequiredInit && !credRequiredUpd)
	                        {
	                        	if (recycleMsg == null)
	                        	{
	                        		recycleMsg = ivConfigAppl.getNLSData("2790", null);
	                        	}
	                        	else
	                        	{
	                        		recycleMsg += "\n" + ivConfigAppl.getNLSData("2790", null);
	                        	}
	                        }
	                        else if (!ivCredRequiredInit && credRequiredUpd)
	                        {
	                        	if (recycleMsg == null)
	                        	{
	                        		recycleMsg = ivConfigAppl.getNLSData("2788", null);
	                        	}
	                        	else
	                        	{
	                        		recycleMsg += "\n" + ivConfigAppl.getNLSData("2788", null); 
	                        	}
	                        }
	                        if (recycleMsg != null)
	                        {
	                        	// The notice is framed by messages 2792 and 2793. It gets a
	                        	// leading line break when other infos are already queued, so it
	                        	// stands apart in the result.
	                        	recycleMsg = ivConfigAppl.getNLSData("2792", null) + "\n" + recycleMsg + "\n" +
	                        			ivConfigAppl.getNLSData("2793", null);
	                        	if (ivInfos.size() > 0)
	                        	{
	                        		recycleMsg = "\n" + recycleMsg;
	                        	}
	                        	ivInfos.addElement(recycleMsg);
	                        }
                            
	                        // update product properties and HW plug-in properties
	                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null)
                                    + ": " + ivHWAPropFileName);
	                        // Each file gets a name line (2202) and a status line (2203). The
	                        // status is 2209 after a write, 2210 when unchanged, or 2211 plus the
	                        // exception text under 2204 when the write fails; a failed write sets
	                        // result code 3, but the remaining files are still processed.
	                        if (updateHWAPropFile(numHMC))
	                        {
	                            updated = true;
						
	                            //update file and log about results
	                            try
	                            {
	                                ivConfigAppl.putData(ivHWAPropFileName, ivHWAPropFile);
	                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +
                                        ivConfigAppl.getNLSData("2209", null));
	                            }
	                            catch (Exception exc)
	                            {
	                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +
                                        ivConfigAppl.getNLSData("2211", null));
	                                tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " +
                                        EEZConversionUtils.exc2Fillin(exc));
	                                if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);}
                                
	                                ivResultRC = 3;
	                            }
	                    	}
	                        else
	                        {
	                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +
                                    ivConfigAppl.getNLSData("2210", null));
                    	    }
                    	    
	                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null)
                                + ": " + ivHWAPlugFileName);
	                        // updateHWAPlugFile may replace ivHWAPlugFile with a new vector, so
	                        // the write must read the field after the call.
	                        if (updateHWAPlugFile())
	                        {
	                       	    updated = true;
	                    	
	                            //update file and log about results
	                            try
	                            {
	                                ivConfigAppl.putData(ivHWAPlugFileName, ivHWAPlugFile);
	                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +
                                        ivConfigAppl.getNLSData("2209", null));
	                            }
	                            catch (Exception exc)
	                            {
	                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + 
                                        ivConfigAppl.getNLSData("2211", null));
	                                tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " +
                                        EEZConversionUtils.exc2Fillin(exc));
	                                if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);}
                                
	                                ivResultRC = 3;
	                            }
	                        }
	                    	else
	                    	{
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + 
                                        ivConfigAppl.getNLSData("2210", null));
                    	    }

	                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null)
                                + ": " + ivHWAZPlugFileName);
	                        // Touches only the single zent-1 plug-in file, and reports no change
	                        // when HMC access is not requested.
	                        if (updateHWAZPlugFile(numHMC))
	                        {
	                       	    updated = true;
	                    	
	                            //update file and log about results
	                            try
	                            {
	                                ivConfigAppl.putData(ivHWAZPlugFileName, ivHWAZPlugFile);
	                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +
                                        ivConfigAppl.getNLSData("2209", null));
	                            }
	                            catch (Exception exc)
	                            {
	                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + 
                                        ivConfigAppl.getNLSData("2211", null));
	                                tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " +
                                        EEZConversionUtils.exc2Fillin(exc));
	                                if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);}
                                
	                                ivResultRC = 3;
	                            }
	                        }
	                    	else
	                    	{
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +
                                        ivConfigAppl.getNLSData("2210", null));
	                        }
                            
	                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null)
                                    + ": " + ivEngineDifFileName);
	                        try
	                        {
	                            // There is no putData for this file. The outcome comes entirely
	                            // from ivHMCDomainProps.updateCredentials, and an exception from
	                            // it is logged like a failed write, with result code 3.
	                            if (updateEngineDifFile())
	                            {
	                                updated = true;
	                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +
                                        ivConfigAppl.getNLSData("2209", null));
	                            }
	                            else
	                            {
	                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +
                                        ivConfigAppl.getNLSData("2210", null));
	                            }
	                        }
	                        catch (Exception exc)
	                        {
	                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + 
                                    ivConfigAppl.getNLSData("2211", null));
	                            tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " +
                                    EEZConversionUtils.exc2Fillin(exc));
	                            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);}
                                
	                            ivResultRC = 3;
	                        }
	                        
	                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null)
                                + ": " + ivEngineFileName);
	                        // Only cs-use-hwa-functional-userid can change in the engine file, and
	                        // only when HMC access is requested.
	                        if (updateEngineFile())
	                        {
	                       	    updated = true;
	                    	
	                            //update file and log about results
	                            try
	                            {
	                                ivConfigAppl.putData(ivEngineFileName, ivEngineFile);
	                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +
                                        ivConfigAppl.getNLSData("2209", null));
	                            }
	                            catch (Exception exc)
	                            {
	                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + 
                                        ivConfigAppl.getNLSData("2211", null));
	                                tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " +
                                        EEZConversionUtils.exc2Fillin(exc));
	                                if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);}
                                
	                                ivResultRC = 3;
	                            }
	                        }
	                    	else
	                    	{
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +
                                        ivConfigAppl.getNLSData("2210", null));
	                        }
	                        

	                        // update result string
	                        if (updated)
	                            {
	                                // move log of updates
	                                for (int i = 0; i < tempResult.size(); i++)
	                                {
	                                    // The per-file log moves into the result only if at least
	                                    // one file changed; otherwise the single message 1930
	                                    // stands in for all five entries.
	                                    ivResultData.addElement(tempResult.elementAt(i));
	                                    
	                                }
	                                
	                                // Add the reminder if necessary
                                if (ivEnableAuto && isE2EReplicationPossible())
                                {
                                    // The reminder is added only when automation is enabled and
                                    // isE2EReplicationPossible allows replication.
                                    ivReminders.addElement(ivConfigAppl.getNLSData("8045", null));
                                }
	                            }
	                        else
	                            {
	                                ivResultData.addElement(ivConfigAppl.getNLSData("1930", null));
	                            }
                    
                            // add warnings and informational messages to beginning of result
                            if (((String)ivSilentValues.get("ddr-credentials-required")).equals("true") &&
                                    !isCSCredentialsDefined(ivConfigAppl))
                                {
                                    // With credentials required but no loginUserid in the client
                                    // properties, the user is pointed to the cmdshell-login keys
                                    // of silent.eezcommon.properties. This is a warning, so the
                                    // files already written stay as they are.
                                    String[] ins = {"cmdshell-login-userid", "cmdshell-login-password",
                                        "silent.eezcommon.properties"};
                                    ivWarnings.addElement(ivConfigAppl.getNLSData("2784", null));
                                    ivWarnings.addElement(ivConfigAppl.getNLSData("8069", ins));
                                }
                                // Warnings are collected after the update, so a missing truststore
                                // file never stops the run; warnings go into the result before the
                                // infos.
                                collectWarnings();
                            addWarnings2Result();
                            addInfos2Result();
                        }
                        else
                        {
                            // Result code 2 after a failed validation, with no file written.
                            ivResultRC = 2;
                        }
                	}
                	else
                	{
                        // Result code 2 when the silent credential lines could not be parsed;
                        // readConfigCredentials has already echoed the offending lines into
                        // ivResultData.
                        ivResultRC = 2;
                	}
                }
                else
                {
            		// for view configuration
            	    // collect data for result

            		Vector allValues = new Vector();
            		// View mode copies the current product values, under their product keyword
            		// names, into one table; generateSilentPropFile turns it into a silent file,
            		// and the 8 is passed through unchanged.
            		Hashtable propValues = new Hashtable();
            		
            		propValues.put("eez-remote-contact-port", ivHWAPropValues.get("eez-remote-contact-port"));
            		propValues.put("drpol-cred-required", ivHWAPropValues.get("drpol-cred-required"));
            		propValues.put("zent-access-required", ivHWAPropValues.get("zent-access-required"));
            		propValues.put("plugin-domain-name", ivHWAZPlugValues.get("plugin-domain-name"));
            		propValues.put("zent-host", ivHWAZPlugValues.get("zent-host"));
            		propValues.put("zent-truststore", ivHWAZPlugValues.get("zent-truststore"));
            		// After this table is built, initUnsetOtherProperties fills
            		// zent-authentication and the functional user and password in ivSilentValues
            		// from the product, since in view mode those keys are otherwise still empty.
            		propValues.put("zent-truststore-password", ivHWAZPlugValues.get("zent-truststore-password"));

            		// collect values from property hashtables
        	        allValues.addElement(propValues);
            		// checking some other uncommon values and set undefined value
            		initUnsetOtherProperties();

            		// generate result file
            		generateSilentPropFile(allValues, 8);
            	}
            
                // write result / log file
                writeResult();
            }
            catch(Exception e)
            {
                //handle exception
                ivResultData.addElement(configAppl.getNLSData("0601", null)
                        + EEZConversionUtils.exc2Fillin(e));
                // Any unexpected exception while reading, checking or writing ends the run with
                // result code 9 and the exception text after message 0601.
                if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);}
              
                ivResultRC = 9;
                writeResult();
            }
        }
        
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);}
    }
    
    // ======================================================================
    //   E2E configuration helpers  
    // ======================================================================
        
    /**
     * For every key in property ivHWAPropValues, updates
     * corresponding lines in vector <code>ivHWAPropFile</code>.
     * @param numHMC The current number of HMC definitions.
     * @return true if changes to config file, false otherwise.
     */
    private boolean updateHWAPropFile(int numHMC)
    {
        // numHMC appears only in the trace. The method combines the keyword update from
        // updateFileData with two DomainHMCProperties.updatePluginParm calls, for the credential
        // plug-in and for the zent plug-ins.
        final String METHOD = "updateHWAPropFile";
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[]{"" + numHMC});}

        // This result seeds update, and the plug-in calls below can only turn it on, never off.
        boolean update = updateFileData(ivHWAPropFile, ivHWAPropValues, ivKeywordsHWAProp);
        Vector updates = new Vector();
        String[] insD = {new Date().toString()};

        // The dated header is added here only when updateFileData reported no change, so any
        // plug-in changes logged below still start with a header line.
        if (!update)
        {
            updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        }
    
        // handle credentials
        String credRequired = (String) ivSilentValues.get("ddr-credentials-required");
        // Only the exact string true counts. Any other value, including an empty one, passes false
        // to updatePluginParm.
        String hmcRequired = (String) ivSilentValues.get("zent-access-required");

        boolean credReq = false;
        boolean hmcReq = false;

        if (credRequired.equals("true"))
            credReq = true;
        if (hmcRequired.equals("true"))
        	hmcReq = true;

        // Each call gets the file name or name prefix of a plug-in and its wanted state. It may
        // append log lines to updates and returns whether ivHWAPlugFile's sibling ivHWAPropFile
        // changed.
        if (DomainHMCProperties.updatePluginParm(ivConfigAppl, ivHWAPropFile, updates,
                "eez.hwadapter.plugin.properties", credReq))
            update = true;
        if (DomainHMCProperties.updatePluginParm(ivConfigAppl, ivHWAPropFile, updates,
                "eez.hwadapter.zent-", hmcReq))
            update = true;
    
        // Log lines reach the file's comment section only when something changed, so an unchanged
        // file keeps its old comment section.
        if (update)
        {
            ConfigUtilities.updateCommentSection(ivHWAPropFile, updates);
        
            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.dla.properties", updates);}
        }
    
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(update));}
        return update;
    }

    /**
     * Replaces the credentials in vector <code>ivHWAPlugFile</code>
     * with the credentials defined in the silent configuration file
     * and logs the changes in the comment section of the file.
     * @return true if changes to config file, false otherwise.
     */
    private boolean updateHWAPlugFile()
    {
        final String METHOD = "updateHWAPlugFile";
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD);}
    
        // The dated header is always built, but it only reaches the file when the credentials are
        // replaced.
        boolean update = false;
        Vector updates = new Vector();
        String[] insD = {new Date().toString()};
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        
        String credRequired = (String)ivSilentValues.get("ddr-credentials-required");
        // replace credentials only if they differ from the configured ones
        if (credRequired.equals("true") && !ivCredentialsSilent.equals(ivCredentialsProp))
        {
            // Runs only when credentials are required and the silent set differs from the product
            // set; ivCredentialsSilent cannot be null here, because the constructor reaches the
            // update step only when credOK is true. Example: lines a, user-X=u, b, password-X=p
            // become a, b followed by the new credential lines.
            Vector temp = new Vector();
            Vector oldC = new Vector();
            Vector newC = new Vector();
            for (int i = 0; i < ivHWAPlugFile.size(); i++)
            {
                String line = (String)ivHWAPlugFile.elementAt(i);
                if ((line.startsWith("user-")) ||
                    (line.startsWith("password-")) ||
                    (line.startsWith("privacypassword-")))
                {
                    // Old credential lines are kept aside only for the change log and are not
                    // written back.
                    oldC.addElement(line);
                }
                else
                {
                    temp.addElement(line);
                }
            }

            // add new credentials
            Vector credentials = ivCredentialsSilent.getAsProperties(true); 
            // Each new credential line goes both into the rebuilt file and into newC, the new side
            // of the change log.
            for (int i = 0; i < credentials.size(); i++)
            {
                temp.addElement(credentials.elementAt(i));
                newC.addElement(credentials.elementAt(i));
            }
            // The field is replaced by the rebuilt vector, so the caller's putData writes this new
            // content.
            ivHWAPlugFile = temp;
            update = true;

            // logging for new credentials
            updates = getOnlineUpdate(ivConfigAppl, updates, oldC, newC);
            // getOnlineUpdate has appended the removed, added and changed lines to updates before
            // they are placed in the comment section.
            ConfigUtilities.updateCommentSection(ivHWAPlugFile, updates);
            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.hwadapter.plugin.properties", updates);}
        }
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(update));}
        return update;
    }

    /**
     * Updates keyword <code>cs-use-hwa-functional-userid</code> in
     * vector <code>ivEngineFile</code>.
     * @return true if changes to config file, false otherwise.
     */
    private boolean updateEngineFile()
    {
        final String METHOD = "updateEngineFile";
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD);}
    
        boolean update = false;
        Vector updates = new Vector();
        String[] insD = {new Date().toString()};
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
    
        // Only check the below keywords when the "zent-access-required" is defined true in silent file
        // and save a value in the config property file
        if (((String)ivSilentValues.get("zent-access-required")).equals("true"))
        {
            // cs-use-hwa-functional-userid follows zent-authentication: functional_eezcs and
            // functional_all give true, and enforce_all or any other value gives false.
            String oldValue = (String)ivEngineValues.get("cs-use-hwa-functional-userid");
            String newValue = "false";
            String value = (String)ivSilentValues.get("zent-authentication");
            if (value.equals("functional_eezcs"))
            {
            	newValue = "true";
            }
            else if (value.equals("functional_all"))
            {
                // zent-enforce-authentication is set as false
            	newValue = "true";
			}
            // A true result means ivEngineFile changed. Only then is the comment section written
            // and the file reported as updated.
            if (ConfigUtilities.updateParm(newValue, oldValue,
                    ivEngineFile, "cs-use-hwa-functional-userid", updates,
                    UPD_CONF2, false, false))
            {
                update = true;
            }
        }
    
        if (update)
        {
            ConfigUtilities.updateCommentSection(ivEngineFile, updates);
            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.automation.engine.properties", updates);}
        }
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(update));}
        return update;
    }

    /**
     * Updates the functional user credentials of the HMC domain.
     * @return true if changes to config file, false otherwise.
     */
    private boolean updateEngineDifFile() throws Exception
    {
        final String METHOD = "updateEngineDifFile";
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD);}

        boolean update = false;
        if (((String)ivSilentValues.get("zent-access-required")).equals("true"))
        {
            // Only one domain is updated. The tables map the silent zent-domain-name to the silent
            // functional user and password; for example, domain D1 with user u1 gives newUserIDs
            // {D1=u1}. Exceptions from updateCredentials reach the caller.
            Hashtable newUserIDs = new Hashtable();
            Hashtable newPasswords = new Hashtable();
            String domain = (String) ivSilentValues.get("zent-domain-name");
            newUserIDs.put(domain, ivSilentValues.get("zent-functional-user"));
            newPasswords.put(domain, ivSilentValues.get("zent-functional-password"));

            update = ivHMCDomainProps.updateCredentials(newUserIDs, newPasswords);
        }
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(update));}
        return update;
    }

    /**
     * For every key in property ivHWAZPlugValues, updates
     * corresponding lines in vector <code>ivHWAZPlugFile</code>.
     * @param numHMC The current number of HMC definitions.
     * @return true if changes to config file, false otherwise.
     */
    private boolean updateHWAZPlugFile(int numHMC)
    {
        final String METHOD = "updateHWAZPlugFile";
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[]{"" + numHMC});}

        // The dated header is always built, but it only reaches the file when at least one zent
        // keyword changed.
        boolean update = false;
        Vector updates = new Vector();
        String[] insD = {new Date().toString()};
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
    
    	// Only check below keywords when the "zent-access-required" is defined true in silent file
        // and save a value in the config property file
        if (((String)ivSilentValues.get("zent-access-required")).equals("true"))
        {
            // The silent zent-domain-name is stored under plugin-domain-name. Each updateParm call
            // compares the silent value with the value read from the file and may turn update on.
            if (ConfigUtilities.updateParm((String) ivSilentValues.get("zent-domain-name"),
                    (String) ivHWAZPlugValues.get("plugin-domain-name"), ivHWAZPlugFile,
                    "plugin-domain-name", updates,
                    UPD_CONF2, false, false))
            {
                update = true;
            }
            if (ConfigUtilities.updateParm((String) ivSilentValues.get("zent-host"),
                    (String) ivHWAZPlugValues.get("zent-host"), ivHWAZPlugFile,
                    "zent-host", updates,
                    UPD_CONF2, false, false))
            {
                update = true;
            }
            String oldValue = (String)ivHWAZPlugValues.get("zent-enforce-authentication");
            String newValue = (String)ivSilentValues.get("zent-authentication");
            // enforce_all and functional_eezcs give zent-enforce-authentication=true, and
            // functional_all gives false. Together with updateEngineFile this yields the pairs
            // enforce_all (true, false), functional_eezcs (true, true) and functional_all (false,
            // true), which initUnsetOtherProperties maps back.
            if (newValue.equals("enforce_all") || newValue.equals("functional_eezcs"))
            {
            	newValue = "true";
            }
            else
            {
            	// if zent-authentication = "functional_all" keyword handling is mainly done in product property file
            	// "cs-use-hwa-functional-userid"
            	newValue = "false";
			}
            if (ConfigUtilities.updateParm(newValue, oldValue, ivHWAZPlugFile,
                    "zent-enforce-authentication", updates, UPD_CONF2, false, false))
            {
                update = true;
            }

            if (ConfigUtilities.updateParm((String) ivSilentValues.get("zent-truststore"),
                    (String) ivHWAZPlugValues.get("zent-truststore"), ivHWAZPlugFile,
                    "zent-truststore", updates, UPD_CONF2, false, false))
            {
                update = true;
            }
        
            if (ConfigUtilities.updateParm((String) ivSilentValues.get("zent-truststore-password"),
                    (String) ivHWAZPlugValues.get("zent-truststore-password"), ivHWAZPlugFile,
                    "zent-truststore-password", updates, UPD_CONF2, false, false))
            {
                update = true;
            }
    	}
    
        if (update)
        {
            ConfigUtilities.updateCommentSection(ivHWAZPlugFile, updates);
            // The trace label is the plug-in file name with xxx replaced by numHMC, for example
            // zent-1.
            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.logUpdates(CLASS, METHOD,
                    ConfigUtilities.substituteOnce("eez.hwadapter.zent-xxx.plugin.properties", "xxx",
                    "" + numHMC) , updates);}
        }
    
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(update));}
        return update;
    }
      
    // ======================================================================
    //   Checker helpers  
    // ======================================================================

    /**
     * Checks if the user ID for client-server communication
     * is defined in the SAS client properties file.
     *
     * @param configAppl common data for all configuration modules
     * @return boolean value: true if the user ID is defined or the GDPS HW adapter is not used
     * @exception Exception processing failure
     */
    public static boolean isCSCredentialsDefined(SAMConfigCommon configAppl) throws Exception
    {
        // Starts as true, so the answer is false only when the GDPS adapter is configured and in
        // use and its loginUserid value is empty.
        boolean defined = true;
        String[] stripB = {" ", "\t"};
        Vector csData = configAppl.getData(configAppl.getProductPath() + FILE_E2E_SASCPROP);
        Hashtable csValues = new Hashtable();

        boolean validHWAdaptGDPS = ConfigUtilities.isConfigHWAdapterGDPS();
        // isHWAdapterUsed may narrow the configured flag, and only its result decides whether the
        // client file is checked.
        validHWAdaptGDPS = isHWAdapterUsed(configAppl, validHWAdaptGDPS, true, false);
        
        if (validHWAdaptGDPS)
        {
            // Seeding the key with an empty string means a client file without loginUserid reads
            // as empty and yields false.
            csValues.put("com.ibm.CORBA.loginUserid", "");
            ConfigUtilities.getPropertiesFromFile(csData, csValues, stripB);
            String userID = (String)csValues.get("com.ibm.CORBA.loginUserid");
            if (userID.equals(""))
            {
                defined = false;
            }
        }
        return defined;
   }

    /**
     * Comparing two vectors and generating update lines for improved logging.
     * @param configAppl common data for all configuration modules
     * @param updates vector with updates to log
     * @param oldC list of old credentials
     * @param newC list of new credentials
     * @return the new update log
     */
    public static Vector getOnlineUpdate(SAMConfigCommon configAppl, Vector updates, 
            Vector oldC, Vector newC)
    {
        // Lines are matched by the text before their first '=', so every line in oldC and newC
        // must contain '='. Example: old user-A=x and password-A=p against new user-A=y and
        // user-B=z give a change from user-A=x to user-A=y, a removal of password-A and an
        // addition of user-B.
        Vector rem = new Vector();
        Vector add = new Vector();
        Vector chgO = new Vector();
        Vector chgN = new Vector();
    
        for (int i = 0; i < oldC.size(); i++)
        {
            boolean removed = true;
            String lineO = (String)oldC.elementAt(i);
            String parmO = lineO.substring(0, lineO.indexOf("="));
            for (int j = 0; j < newC.size(); j++)
            {
                String lineN = (String)newC.elementAt(j);
                String parmN = lineN.substring(0, lineN.indexOf("="));
                // Equal keys with identical lines count as neither removed nor changed.
                if (parmO.equals(parmN))
                {
                    removed = false;
                    if (!lineO.equals(lineN))
                    {
                        chgO.addElement(lineO);
                        chgN.addElement(lineN);
                    }
                }
            }
            if (removed)
            {
                rem.addElement(lineO);
            }
        }
    
        // Second pass: a new line whose key matches no old key is an addition.
        for (int i = 0; i < newC.size(); i++)
        {
            boolean added = true;
            String lineN = (String)newC.elementAt(i);
            String parmN = lineN.substring(0, lineN.indexOf("="));
            for (int j = 0; j < oldC.size(); j++)
            {
                String lineO = (String)oldC.elementAt(j);
                String parmO = lineO.substring(0, lineO.indexOf("="));
                if (parmN.equals(parmO))
                {
                    added = false;
                }
            }
            if (added)
            {
                add.addElement(lineN);
            }
        }
    
        // The overall header 9055 is added only when at least one difference exists, and each
        // section header only when its list is non-empty.
        if (rem.size() > 0 || add.size() > 0 || chgO.size() > 0)
        {
            updates.addElement(configAppl.getNLSData("9055", null));
        }
    
        if (rem.size() > 0)
        {
            updates.addElement(configAppl.getNLSData("9056", null));
            for (int k = 0; k < rem.size(); k++)
            {
                String line = (String)rem.elementAt(k);
                // Password and privacy password values of removed lines are passed through
                // hideUnencrypted before they are logged.
                if (line.startsWith("password-") || line.startsWith("privacypassword-"))
                {
                    String oldPW = line.substring(line.indexOf("=") + 1);
                    line = line.substring(0, line.indexOf("=") + 1) +
                            ConfigUtilities.hideUnencrypted(oldPW, "{AES}dummy");
                }
                // Every logged line starts with '#' and padding, so it stays a comment in the
                // property file.
                updates.addElement("#         " + line);
            }
        }
    
        if (add.size() > 0)
        {
            updates.addElement(configAppl.getNLSData("9057", null));
            for (int k = 0; k < add.size(); k++)
            {
                updates.addElement("#         " + (String)add.elementAt(k));
            }
        }
    
        if (chgO.size() > 0)
        {
            updates.addElement(configAppl.getNLSData("9058", null));
            for (int k = 0; k < chgO.size(); k++)
            {
                String line = (String)chgO.elementAt(k);
                // The old side of a changed password line is treated the same way as a removed
                // one.
                if (line.startsWith("password-") || line.startsWith("privacypassword-"))
                {
                    String oldPW = line.substring(line.indexOf("=") + 1);
                    line = line.substring(0, line.indexOf("=") + 1) +
                    ConfigUtilities.hideUnencrypted(oldPW, "{AES}dummy");
                }
                updates.addElement("#         " + line);
            }
            // Message 9059 introduces the new side, listed in the same order as chgO, so each old
            // line pairs with the new line at the same index.
            updates.addElement(configAppl.getNLSData("9059", null));
            for (int k = 0; k < chgN.size(); k++)
            {
                updates.addElement("#         " + (String)chgN.elementAt(k));
            }
        }
        return updates;
    }

    // ======================================================================
    //   Check values of template file  
    // ======================================================================

    /**
     * Checks silent configuration file, if inputs are OK for configuration.
     *
     * @return true if inputs are ok, false otherwise.
     */
    @Override
    protected boolean inputOK()
    {
        final String METHOD = "inputOK";
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD);}

        // The superclass check runs first; this method only adds value checks, and once ok is
        // false it never turns true again.
        boolean ok = super.inputOK();

        // value specific considerations for silent configuration
        String value = (String)ivSilentValues.get("adapter-request-port");
        int check = ConfigUtilities.integerValue(value);
        
        // check if engine-rmi-automation-port and eif-receive-from-port 
        // from eez.automation.engine.properties and
        // check if engine-rmi-command-line-port from eez.automation.engine.properties
        // match this port number
        String portE2EReq = (String)ivEngineValues.get("engine-rmi-automation-port");
        // The adapter port must not equal any of the engine's automation, command-line or event
        // ports.
        String portE2ECLI = (String)ivEngineValues.get("engine-rmi-command-line-port");
        String portE2EEvent = (String)ivEngineValues.get("eif-receive-from-port");
        
        String hmcRequired = (String)ivSilentValues.get("zent-access-required");
        String credRequired = (String) ivSilentValues.get("ddr-credentials-required");
        
        // chars allowed in keyword values of type my.property
        char[] specD = {'_', '.'};
        
        // adapter-request-port
        if (value.equals(""))
        {
            ok = false;
            msg2Result("adapter-request-port", "8035", null, false);
        }
        else if (check < 0 || check < 1025 || check > 65535)
        {
            // Example: adapter-request-port=80 fails with message 1911 and the inserts 80, 1025
            // and 65535; the bounds 1025 and 65535 themselves pass.
            ok = false;
            String[] ins = {value, "1025", "65535"};
            msg2Result("adapter-request-port", "1911", ins, false);
        }
        // The port clash checks form one else-if chain, so at most one clash is reported. The
        // automation adapter's eez-remote-contact-port is tested first, and only when ivEnableALA
        // is set.
        if (ivEnableALA && !value.equals("") && value.equals((String) ivALAPropValues.get("eez-remote-contact-port")))
        {
        	ok = false;
            String[] ins = {value};
            String[] insH = {"adapter-request-port",
            		"adapter-request-port", "silent.eezaladapt.properties"};
            msg2Result("adapter-request-port", "1968", ins, true);
            ivResultData.addElement(ivConfigAppl.getNLSData("8078", insH));
        }
        else if (!value.equals("") && value.equals(portE2EReq))
        {
            // Each engine clash names the engine port through message 1703, 1704 or 1705, and
            // points to the domain port keywords in silent.eezcommon.properties.
            ok = false;
            String[] ins = {value, ivConfigAppl.getNLSData("1703", null)};
            String[] insE = {"domain-was-bootstrap-port",
                "domain-commandline-port", "domain-event-port", "silent.eezcommon.properties"};
            msg2Result("adapter-request-port", "1983", ins, true);
            ivResultData.addElement(ivConfigAppl.getNLSData("8088", insE) + "\n");
        }
        else if (!value.equals("") && value.equals(portE2ECLI))
        {
            ok = false;
            String[] ins = {value, ivConfigAppl.getNLSData("1704", null)};
            String[] insE = {"domain-was-bootstrap-port",
                "domain-commandline-port", "domain-event-port", "silent.eezcommon.properties"};
            msg2Result("adapter-request-port", "1983", ins, true);
            ivResultData.addElement(ivConfigAppl.getNLSData("8088", insE) + "\n");
        }
        else if (!value.equals("") && value.equals(portE2EEvent))
        {
            ok = false;
            String[] ins = {value, ivConfigAppl.getNLSData("1705", null)};
            String[] insE = {"domain-was-bootstrap-port",
                "domain-commandline-port", "domain-event-port", "silent.eezcommon.properties"};
            msg2Result("adapter-request-port", "1983", ins, true);
            ivResultData.addElement(ivConfigAppl.getNLSData("8088", insE) + "\n");
        }
        
        // ddr-credentials-required
        value = (String)ivSilentValues.get("ddr-credentials-required");
        
        // value object
        if (!value.equals("true") && !value.equals("false"))
        {
            // Only the exact strings true and false are accepted, so a blank value also fails
            // here.
            ok = false;
            msg2Result("ddr-credentials-required", "8026", null, true);
        }
        
        // zent-access-required
        value = (String)ivSilentValues.get("zent-access-required");
        if (!value.equals("true") && !value.equals("false"))
        {
        	// value object
            ok = false;
            msg2Result("zent-access-required", "8026", null, true);
        }
        
        // zent-* keywords
        if (hmcRequired.equals("true") && ivValidHWAdaptHMC)
        {
        // zent-domain-name
        Vector tpcrDomains = ivDomainProps.getDomainNames();
        // Domain, host, authentication and truststore are checked only when HMC access is
        // requested and the HMC adapter is valid. getFLADomainNamesExclALA is given both
        // automation adapter lists to leave out.
        Vector flaDomains = ivDomainProps.getFLADomainNamesExclALA(ivALADomains, ivRemoteALADomains);
        String e2eDomain = ivDomainProps.getE2EDomainName();
        value = (String) ivSilentValues.get("zent-domain-name");
        // Example: a 65-character name fails with message 1956 and the limit 64. The length is
        // taken before trimming, while the syntax test below uses the trimmed value.
        if (value.length() > 64)
        {
            ok = false;
            String[] ins = {ivConfigAppl.getNLSData("1701", null), "64"};
            msg2Result("zent-domain-name", "1956", ins, true);
        }
        // domain name must be one token containing only chars, digits, '_' and '.'
        if (!ConfigUtilities.isSyntaxOK(value.trim(), true, true, specD, null))
        {
        	// value object type
            ok = false;
            String[] ins = {value};
            msg2Result("zent-domain-name", "1957", ins, true);
        }
        
        // The name must not match any TPCR domain when TPCR is configured; the message points to
        // the TPCR server keywords in silent.eeztpcr.properties.
        if (ivValidTPCRConfig && tpcrDomains.contains(value))
        {
        	// value object type
            ok = false;
            String[] ins1 = {value}; 
            String[] ins2 = {""};
            String[] ins3 = {"server-one-hostname-<domain-name>",
                "server" + "-xxxxx-" + "<" + "domain-name" + ">",
                "silent.eeztpcr.properties"};
            for (int i = 0; i < tpcrDomains.size(); i++)
            {
                ins2[0] += "   " + (String)tpcrDomains.elementAt(i);
                if (i < tpcrDomains.size() - 1)
                {
                    ins2[0] += "\n";
                }
            }
            msg2Result("zent-domain-name", "2556", ins1, true, true);
            ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
            ivResultData.addElement(ivConfigAppl.getNLSData("8073", ins3) + "\n");
        }
        
	    if (ivEnableALA && ivALADomains.contains(value))
	    {
            ok = false;
	        String[] ins1 = {value}; 
	        String[] ins2 = {""};
            String[] ins3 = {"adapter-domain-name", "silent.eezaladapt.properties"};
            // The local automation adapter domains are listed one per line, each indented by three
            // blanks, with no line break after the last; for example, A and B give three blanks,
            // A, a line break, three blanks and B.
            for (int i = 0; i < ivALADomains.size(); i++)
            {
                ins2[0] += "   " + (String)ivALADomains.elementAt(i);
                if (i < ivALADomains.size() - 1)
                {
                    ins2[0] += "\n";
                }
            }
	        msg2Result("zent-domain-name", "2564", ins1, true, true);
	        ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
	        ivResultData.addElement(ivConfigAppl.getNLSData("2565", ins2));
            ivResultData.addElement(ivConfigAppl.getNLSData("8086", ins3) + "\n");
	    }
	
	    // Unlike the local list, remote automation adapter domains are checked whether or not
	    // ivEnableALA is set.
	    if (ivRemoteALADomains.containsKey(value))
	    {
            ok = false;
	        String[] ins1 = {value}; 
	        String[] ins2 = {""};
	        String[] ins3 = {"adapter-domain-name", "silent.remotealadapt.properties"};
	        Enumeration remoteDomains = ivRemoteALADomains.keys();
	        
            while (remoteDomains.hasMoreElements())
            {
        	    String domain = (String)remoteDomains.nextElement();
                // Remote entries show the name followed by its table value in parentheses, in the
                // table's enumeration order.
                ins2[0] += "   " + domain + " (" + (String)ivRemoteALADomains.get(domain) + ")";
            
                if (remoteDomains.hasMoreElements())
                {
                    ins2[0] += "\n";
                }
            }
	        msg2Result("zent-domain-name", "2567", ins1, true, true);
	        ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
	        ivResultData.addElement(ivConfigAppl.getNLSData("2568", ins2));
            ivResultData.addElement(ivConfigAppl.getNLSData("8086", ins3) + "\n");
	    }
	
        // FLA domains are reserved as well; the message points to the cred-userid and
        // cred-password keywords of silent.eezcommon.properties.
        if (flaDomains.contains(value))
        {
        	// value object type
            ok = false;
            String[] ins1 = {value}; 
            String[] ins2 = {""};
            String[] ins3 = {"cred-userid-<domain-name>",
            	"cred-password-<domain-name>", "silent.eezcommon.properties"};
            for (int i = 0; i < flaDomains.size(); i++)
            {
                ins2[0] += "   " + (String)flaDomains.elementAt(i);
                if (i < flaDomains.size() - 1)
                {
                    ins2[0] += "\n";
                }
            }
            msg2Result("zent-domain-name", "2553", ins1, true, true);
            ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
            ivResultData.addElement(ivConfigAppl.getNLSData("2554", ins2));
            ivResultData.addElement(ivConfigAppl.getNLSData("8072", ins3) + "\n");
        }
        // The end-to-end domain name itself is also reserved.
        if (e2eDomain.equals(value))
        {
        	// value object type
            ok = false;
            String[] ins1 = {value}; 
            String[] ins2 = {"domain-name", "silent.eezcommon.properties"};
            msg2Result("zent-domain-name", "2561", ins1, true, true);
            ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
            ivResultData.addElement(ivConfigAppl.getNLSData("8085", ins2) + "\n");
        }
        
        // zent-host
        value = (String) ivSilentValues.get("zent-host");
	    // A host is accepted if either validator accepts it, so hostnames and IPv4 and IPv6
	    // addresses all pass.
	    if (!ConfigUtilities.isValidIPv4OrHostname(value) && !ConfigUtilities.isValidIPv4OrIPv6(value))
	    {
	        ok = false;
	        String[] ins = {value};
	        msg2Result("zent-host", "1960", ins, false);
	    }
        
        // zent-authentication
        value = (String) ivSilentValues.get("zent-authentication");
        // The silent file names the authentication mode with one of three words, which the update
        // helpers turn into two boolean product keywords.
        if (!value.equals("enforce_all") && !value.equals("functional_eezcs") && !value.equals("functional_all"))
        {
            // value object type
        	ok = false;
            String[] ins = { "enforce_all, functional_eezcs, functional_all"};
	        msg2Result("zent-authentication", "8030", ins, true);
        }
        
        // zent-truststore
        value = (String)ivSilentValues.get("zent-truststore");
        if (!ConfigUtilities.isAllowedPath(value, true))
        {
            ok = false;
            String[] ins = {value, "{", "}"};
            // The message depends on the operating system, chosen by whether ivOSName starts with
            // Win; its inserts are the value and the two brace characters.
            if (ivOSName .startsWith("Win"))
            {
                msg2Result("zent-truststore", "1951", ins, false);
            }
            else
            {
                msg2Result("zent-truststore", "1950", ins, false);
            }
        }
        // zent-truststore-password -- no check required
        
        }

        // The policy hardware comparison and the credential completeness check run only when
        // credentials are required and the GDPS adapter is valid.
        if (credRequired.equals("true") && ivValidHWAdaptGDPS)
        {
            // check if entered HW is the same as policy-defined
            if (readPolicyHW())
            {
                if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                        "Policy hardware:\n" + ivCredentialsPol.toString(false));}
                
                // The hardware names in the silent credentials are compared with those in the
                // policies; when they match, nothing is reported.
                if (!ivCredentialsPol.isHWIdentical(ivCredentialsSilent))
                {
                    Vector keywordsDiff = null;
                    String message = null;
                    // When isHWDefinedInOther fails, the difference list comes from the policy
                    // side and the run fails with 8049. Otherwise it comes from the silent side
                    // and is reported as 8048.
                    if (!ivCredentialsPol.isHWDefinedInOther(ivCredentialsSilent))
                    {
                        // some HW not in policy
                        keywordsDiff = ivCredentialsPol.getHWNamesDiff(ivCredentialsSilent);
                        ok = false;
                        message = "8049";
                    }
                    else
                    {
                        // only some HW defined credentials
                        keywordsDiff = ivCredentialsSilent.getHWNamesDiff(ivCredentialsPol);
                        message = "8048";
                    }
                
                    // The differing names are listed one per line, each indented by three blanks,
                    // with no trailing line break.
                    String insValue = "";
                    for (Enumeration e = keywordsDiff.elements(); e.hasMoreElements();)
                    {
                        insValue += "   " + (String)e.nextElement();
                        if (e.hasMoreElements())
                        {
                            insValue += "\n";
                        }
                    }
                    String[] ins = {insValue};
                    // The test uses the overall ok, so an earlier failure in this method also
                    // sends the 8048 text to the result instead of to the warnings.
                    if (!ok)
                    {
                        msg2Result("user-xxx, password-xxx", message, ins, false);
                    }
                    else
                    {
                        msg2Warnings("user-xxx, password-xxx", message, ins, false);
                    }
                }
            }
            else
            {
                // readPolicyHW has already reported unreadable policies. credentialsComplete runs
                // after either branch, so incomplete credential pairs are reported too.
                ok = false;
            }
                
            // need to check for complete credentials
            if (!credentialsComplete())
                ok = false;
        }
    
        if (SAMConfigCommon.DEBUG && !ok)
        {
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Error result:\n" + ivResultData.toString());
        }
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));}
        return ok;
    }

    /**
     * Checking if other lines in template configuration file match the accepted
     * values.
     *
     * @param  line template file line
     * @return line OK or not
     */
    @Override
    protected boolean allowedOtherLinesOK(String line)
    {
        // Credential keyword names vary with the hardware, so lines starting with user-, password-
        // or privacypassword- are accepted here as valid silent-file lines.
        boolean ok = false;
        if (line.startsWith("user-")
                || line.startsWith("password-") 
                || line.startsWith("privacypassword-"))
        {
            ok = true;
        }    
        return ok;
    }

    /**
     * Collects warnings concerning the silent configuration file and writes to
     * warnings vector. This method is called after the inputOK() method which
     * collects errors.
     */
    @Override
    protected void collectWarnings()
    {
        // Blank or absent truststore values are skipped. Otherwise a path that is not an existing
        // regular file yields warning 8021, which never fails the run.
        String value = (String)ivSilentValues.get("zent-truststore");
        if (value != null && !value.equals(""))
        {
            File file = new File(value);
            if (!file.isFile() || !file.exists())
            {
                String[] ins = {value};
                msg2Warnings("zent-truststore", "8021",
                        ins, false);
            }
        }
    }
    
    /**
     * Checks that the credentials entered in the silent file are complete
     * for every hardware and slot.
     * @return credentials complete status
     */
    private boolean credentialsComplete()
    {
        final String METHOD = "credentialsComplete";
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD);}
    
        boolean ok = true;
        
        // Works on the parsed silent credentials for user- keys, and on the raw silent lines for
        // privacypassword- keys.
        Hashtable properties = ivCredentialsSilent.getAsPropertiesList();
        Enumeration e = properties.keys();
        while (e.hasMoreElements())
        {
            String key = (String)e.nextElement();
            if (key.startsWith("user-"))
            {
            	// The hardware part is everything after the first '-'; for example,
            	// user-BOX1/SLOT2 gives BOX1/SLOT2 and the partner key password-BOX1/SLOT2.
            	String hw = key.substring(key.indexOf("-") + 1);
                String pwKey = "password-" + hw;
                String value = (String)properties.get(key);
                String pwValue = (String)properties.get(pwKey);
                if (value.equals(""))
                {
                    value = "<none>";
                }
                if (pwValue.equals(""))
                {
                    pwValue = "<none>";
                }

                // A pair is incomplete when exactly one side is set. Example: user-BOX1=admin with
                // an empty password-BOX1 fails with 8050, while both sides empty passes.
                if ((value.equals("<none>") && !pwValue.equals("<none>")) ||
                    (pwValue.equals("<none>") && !value.equals("<none>")))
                {
                    // check if at least one user/password pair exist for every hw/slot
                    ok = false;
                    String[] ins = {hw};
                    msg2Result(key + ", " + pwKey, "8050", ins, false);
                }

                // checking for hw with single slots if privacy password defined
                StringTokenizer checkSlot = new StringTokenizer(hw, "/"); 
                // Applies only to hardware without a slot, that is, no '/', and only while no
                // error has been found: a privacy password without a user fails with 8051.
                if (ok && (checkSlot.countTokens() == 1))
                {
                    pwKey = "privacypassword-" + hw;
                    pwValue = (String)properties.get(pwKey);
                    if (value.equals("<none>") && !pwValue.equals("<none>"))
                    {
                        ok = false;
                        String[] ins = {hw};
                        msg2Result(key + ", " + pwKey, "8051", ins, false);
                    }
                }
            }
            else if (key.startsWith("privacypassword-"))
            {
            	String hw = key.substring(key.indexOf("-") + 1);
                String userKey = "user-" + hw;
                boolean fUser = false;
                // The user key is looked up in the raw silent lines, so a privacy password passes
                // if any user- line for the same hardware exists, even one with an empty value.
                // The key is the text before '=', and '=' must be at index 2 or later.
                for (int i = 0; i < ivSilentFile.size(); i++)
                {
                    String line = (String)ivSilentFile.elementAt(i);
                    String lineKey = "";
                    if (line.indexOf("=") > 1)
                    {
                        lineKey = line.substring(0, line.indexOf("="));
                    }
                    if (lineKey.equals(userKey))
                    {
                        fUser = true;
                    }
                }
                if (!fUser)
                {
                    ok = false;
                    String[] ins = {hw};
                    msg2Result(key + ", " + userKey, "8052", ins, false);
                }
            }
        }
        
        if (SAMConfigCommon.DEBUG && !ok)
        {
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Error result:\n" + ivResultData.toString());
        }
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));}
        return ok;
    }

    // ======================================================================
    //   Generate silent configuration helpers  
    // ======================================================================
    /**
     * Helper method to generate the final silent properties file. 
     * NOTE: This method directly updates the 'SilentInputTemplate'
     * and is called from the main method 'generateSilentPropFile' 
     * to handle objects that are more complex than simple single row keywords.
     * 
     * @param template SilentInputTemplate object
     * @param unresolved keywords
     */
    @Override
    protected void generateSilentProperty(SilentInputTemplate template,
            Vector unresolved)
    {
        // Only cred-hwadapter is resolved here, and other unresolved keywords are left as they
        // are. Its value is every current plug-in credential line joined by line breaks, with none
        // after the last.
        for (int i = 0; i < unresolved.size(); i++)
        {
            String keyword = (String)unresolved.elementAt(i);
            if (keyword.equals("cred-hwadapter"))
            {
                String value = "";
                Enumeration e = ivCredentialsProp.getAsProperties(false).elements();
                while (e.hasMoreElements())
                {
                    value += (String)e.nextElement();
                    if (e.hasMoreElements())
                    {
                        value += "\n";
                    }
                }
                template.resolveKeyword(keyword, value);
            }
        }
    }
        
    // ======================================================================
    //   Other static helpers  
    // ======================================================================
        
    /**
     * Reads the eez.automation.engine.properties file contents for the <code>domain-policyPool</code> property value.
     * @param configAppl  main application
     * @return policy pool location as string value
     * @throws Exception fault occurred
     */
    static String getPolicyPool(SAMConfigCommon configAppl) throws Exception
    {
        // Reads the engine properties afresh. The key is seeded with an empty string, so a file
        // without domain-policyPool yields an empty pool path, which is then passed through
        // cleanSlash.
        Vector propE2E = configAppl.getData(configAppl.getProductPath() + FILE_E2E_PROP);

        Hashtable dataPropE2E = new Hashtable();
        String[] stripB = {" ", "\t"};
        dataPropE2E.put("domain-policyPool", "");

        ConfigUtilities.getPropertiesFromFile(propE2E, dataPropE2E, stripB);
        return ConfigUtilities.cleanSlash((String)dataPropE2E.get("domain-policyPool"));
    }

    /**
     * Reads all .drml file names in the given policy pool directory.
     * @param configAppl  main application
     * @param policyPool policy pool location
     * @throws Exception fault occurred
     * @return vector containing .drml file names
     */
    static Vector readConfigPolicies(SAMConfigCommon configAppl, String policyPool)
    throws Exception
    {
        final String METHOD = "readConfigPolicies";
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[]{policyPool});}
        
        Vector policyDR = new Vector();
        
        File policyDir = new File(policyPool);
        // File.list returns null when the path is not a directory or cannot be read; that case and
        // an empty directory both give an empty result.
        String[] policies = policyDir.list();

        if ((policies == null) || (policies.length == 0))
        {
            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                    "No .drml files found in policy pool or configured policy pool does not exist");}
            
            return policyDR;
        }        
        
        for (int i = 0; i < policies.length; i++)
        {
            String policy = policies[i];
            // Only names ending in .drml are kept, matched case-sensitively, and duplicates are
            // skipped.
            if (policy.endsWith(".drml"))
            {
                if (!policyDR.contains(policy))
                {
                    policyDR.addElement(policy);
                }
            }
        }
        return policyDR;
    }
    
    /**
     * Reads hardware and credentials contained in the HW adapter GDPS
     * configuration files.
     * @param configAppl main application
     * @param fileHWAdaptProp                vector containing the file contents, could be silent or plugin property file
     * @param resultData                     vector to add data to result, if used
     * @param validHWAdaptGDPS               indicates whether HWAdaptGDPS valid or not
     * @throws Exception fault occurred
     * @return E2EDRHardwareCredentials extended <code>Properties</code>
     */
    static E2EDRHardwareCredentials readConfigCredentials(SAMConfigCommon configAppl,
            Vector fileHWAdaptProp, Vector resultData, boolean validHWAdaptGDPS)
    throws Exception
    {
        // Returns an empty object when the GDPS adapter is not valid, and the filled, sorted
        // object when the lines parse. It returns null when an error was found; errors are
        // recorded only when resultData is given.
        E2EDRHardwareCredentials credProp    = new E2EDRHardwareCredentials();
        boolean ok = true;
        if (validHWAdaptGDPS)
        {
            for (int i = 0; i < fileHWAdaptProp.size(); i++)
            {
                String line = (String)fileHWAdaptProp.elementAt(i);
                // Non-credential lines are checked only when resultData is given, as for the
                // silent file, and they never enter the credentials.
                if (!line.startsWith("user-") &&
                    !line.startsWith("password-") &&
                    !line.startsWith("privacypassword-"))
                {
                    if (resultData != null)
                    {
                        // remove leading blanks
                        while (line.startsWith(" ") && line.length() > 1)
                        {
                            // Leading blanks are removed down to one character, so a line of
                            // blanks ends as a single blank, which the test below accepts.
                            line = line.substring(1);
                        }
                        // make sure that only correct non credential settings are kept
                        boolean lineOK = false;
                        // Beside the credentials, only empty lines, comments and the ten keywords
                        // of this dialog may appear. Any other line is echoed with message 8041
                        // and makes the whole result null.
                        if (line.equals(" ") || 
                                line.equals("") ||
                                line.startsWith("#") ||
                                line.startsWith("adapter-request-port") ||
                                line.startsWith("ddr-credentials-required") ||
                                line.startsWith("zent-access-required") ||
                                line.startsWith("zent-domain-name") ||
                                line.startsWith("zent-host") ||
                                line.startsWith("zent-authentication") ||
                                line.startsWith("zent-truststore") ||
                                line.startsWith("zent-truststore-password") ||
                                line.startsWith("zent-functional-user") ||
                                line.startsWith("zent-functional-password"))
                        {
                            lineOK = true;
                        }
                        if (!lineOK)
                        {
                            resultData.addElement(
                                    line);
                            resultData.addElement(configAppl.getNLSData("8041",null)+ "\n");
                           
                            ok = false;
                        }
                    }
                    continue;
                }
                
                // drop leading & trailing blanks
                line = line.trim();
                // Credential lines are trimmed and split on '='. A line with no '=' is ignored,
                // while user-BOX1= with a trailing '=' is kept with an empty value.
                StringTokenizer kwLine = new StringTokenizer(line, "=");
                // check format (= in line, not at the end)
                if (kwLine.countTokens() > 1 || line.endsWith("="))
                {
                    // numEq is the token count on '='; more than two tokens, as in user-A=b=c, is
                    // reported below.
                    int numEq = kwLine.countTokens();
                    String keyword = kwLine.nextToken();
                    String value = ConfigUtilities.extractValue(line, new String[]{" ", "\t"});
                    
                    // The keyword needs at least two parts separated by '-', so a bare user-
                    // keyword is echoed with 8041.
                    StringTokenizer cred = new StringTokenizer(keyword, "-");
                    // check separator for keyword
                    if (cred.countTokens() < 2)
                    {
                        resultData.addElement(
                                line);
                        resultData.addElement(configAppl.getNLSData("8041", null) + "\n");
                        ok = false;
                        continue;
                    }
                    // strip off 'user-', 'password-', 'privacypassword-'
                    String hwKey = keyword.substring(keyword.indexOf("-") + 1);
                
                    // get box and slot name from keyword
                    StringTokenizer hw = new StringTokenizer(hwKey, "/");
                    // The hardware key splits on '/' into a box and an optional slot. A third part
                    // such as A/B/C, or more than one '=', fails with 8020 and 3755, but parsing
                    // of the line goes on.
                    if (resultData != null && (hw.countTokens() > 2 || numEq > 2))
                    {
                        String[] ins = {line};
                        resultData.addElement(configAppl.getNLSData("8020", ins));
                        resultData.addElement(configAppl.getNLSData("3755", null) + "\n");
                        ok = false;
                    }
                    String box = hw.nextToken();

                    // A key without a slot registers its box as single-slot hardware.
                    if (!hw.hasMoreTokens())
                    {
                        // single-slot hw
                        credProp.addHW(box);
                    }
                
                    String slot = null;
                    if (hw.hasMoreTokens())
                    {
                        slot = hw.nextToken();
                        // Privacy passwords are only allowed for hardware without slots, so
                        // privacypassword-BOX/SLOT fails with 8058.
                        if (resultData != null && line.startsWith("privacypassword-"))
                        {
                            String[] insP = {"privacypassword-" + hwKey};
                            String[] insHW = {slot, box};
                            resultData.addElement(configAppl.getNLSData("8020", insP));
                            resultData.addElement(configAppl.getNLSData("8058", insHW) + "\n");
                            ok = false;
                        }
                        else if (credProp.isHWNameDefined(box))
                        {
                            // A slot is attached only if its box is already known from an earlier
                            // line. Otherwise a user- line for it fails with 8057 when errors are
                            // reported, and a password- line is only stored.
                            credProp.addSlot(box, slot);
                        }
                        else
                        {
                            if (resultData != null && line.startsWith("user-"))
                            {
                                String[] insP = {hwKey};
                                String[] insHW = {slot, box};
                                resultData.addElement(configAppl.getNLSData("8020", insP));
                                resultData.addElement(configAppl.getNLSData("8057", insHW) + "\n");
                                ok = false;
                            }
                        }
                    }
                    // Every well-formed credential line is stored under its full keyword, whether
                    // or not its hardware was registered above.
                    credProp.setCredentialsForProperty(keyword, value);
                }
            }
        
            // sort keys alphabetically
            credProp.sort();
        
            // discard the credentials if errors were found
            if (!ok)
            {
                // On any error the partly built object is dropped, so callers get null and stop.
                credProp = null;
            }
        }
        return credProp;
    }
    
    /**
     * Reads hardware defined in all policies placed in policy pool.
     * @return true if no error occurred
     */
    private boolean readPolicyHW()
    {
        // Rebuilt from scratch on each call from the hardware of every policy file. A file that
        // cannot be parsed is reported and the remaining files are still read.
        ivCredentialsPol = new E2EDRHardwareCredentials();
        boolean ok = true;
        for (Enumeration ep = ivPolicyFiles.elements(); ep.hasMoreElements();)
        {
            String polFile = (String)ep.nextElement();
            String fileName = ivPolicyPool + File.separator + polFile;
    
            try
            {
                // Throws with an already formatted message for any parse problem, which the catch
                // below copies into the result.
                Hashtable hwList = getPolicyHWList(ivConfigAppl, fileName);
                // main task
                for (Enumeration eh = hwList.keys(); eh.hasMoreElements();)
                {
                    String box = (String)eh.nextElement();
                    Vector slots = (Vector)hwList.get(box);
                    // A box with an empty slot list is added as single-slot hardware, and
                    // otherwise with its slots.
                    if (slots.size() == 0)
                    {
                        ivCredentialsPol.addHW(box);
                    }
                    else
                    {
                        ivCredentialsPol.addHW(box, slots);
                    }
                }
            }
            catch (Exception e)
            {
                ivResultData.addElement(EEZConversionUtils.exc2Fillin(e));
                ivResultData.addElement("\n");
                ok = false;
            }
        }
    
        // sort keys alphabetically
        ivCredentialsPol.sort();
        return ok;
    }
    
    /**
     * Retrieves hardware list of the given policy file.
     *
     * @param configAppl common data for all configuration modules
     * @param fileName current policy file name
     * @return Hashtable containing box name as key and its slots (Vector) as value
     * @throws Exception error occurred
     */
    static Hashtable getPolicyHWList(SAMConfigCommon configAppl, String fileName)
    throws Exception
    {
        final String METHOD = "getPolicyHWList";
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[]{fileName});}

        // Maps each box name to a Vector of its slot names, where an empty Vector means no slots.
        Hashtable hwList = new Hashtable();
        String message = null;
        try
        {
            // Failures are sorted by type into message 2764 for IOException, 2765 for
            // ParserConfigurationException, 2766 for SAXException and 2767 for anything else, each
            // with the file name and exception text, and then rethrown as one plain Exception.
            hwList = HardwarePolicyLoader.parseDRPolicy(fileName);
        }
        catch (IOException e)
        {
            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);}
            String[] ins = {fileName, EEZConversionUtils.exc2Fillin(e)};
            message = configAppl.getNLSData("2764", ins);
        }
        catch (ParserConfigurationException e)
        {
            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);}
            String[] ins = {fileName, EEZConversionUtils.exc2Fillin(e)};
            message = configAppl.getNLSData("2765", ins);
        }
        catch (SAXException e)
        {
            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);}
            String[] ins = {fileName, EEZConversionUtils.exc2Fillin(e)};
            message = configAppl.getNLSData("2766", ins);
        }
        catch (Exception e)
        {
            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);}
            String[] ins = {fileName, EEZConversionUtils.exc2Fillin(e)};
            message = configAppl.getNLSData("2767", ins);
        }
        if (message != null)
        {
            throw new Exception(message);
        }
    
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, hwList);}
        return hwList;
    }

    /**
     * Assigns values for keyword/value pairs not set in the silent file
     * from the current product configuration.
     */
    private void initUnsetOtherProperties()
    {
        final String METHOD = "initUnsetOtherProperties";
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD);}

        // Derives the silent keywords that have no single product keyword. Each is changed only
        // when it is blank in ivSilentValues.
        String silentValue = (String)ivSilentValues.get("zent-authentication");
        String propValue = (String)ivHWAZPlugValues.get("zent-enforce-authentication");
        String propValue2 = (String)ivEngineValues.get("cs-use-hwa-functional-userid");
    
        if (silentValue.equals(""))
        {
            // zent-authentication is derived only when both product settings are present and
            // non-empty.
            if (propValue != null && !propValue.equals("") &&
                    propValue2 != null && !propValue2.equals(""))
            {
        	    // value object type
        	    // only 3 types are allowed for the hwa-adapter for zent solution
            	silentValue = "enforce_all";
            	// This is the reverse of the update mapping: enforce true with CS user true gives
            	// functional_eezcs, false with true gives functional_all, and any other pair stays
            	// enforce_all; for example, true with false gives enforce_all.
            	if (propValue.equals("true") && propValue2.equals("true"))
            	{
            		silentValue = "functional_eezcs";
            	}
            	else if (propValue.equals("false") && propValue2.equals("true"))
            	{
            		silentValue = "functional_all";
            	}
                ivSilentValues.put("zent-authentication", silentValue);
                msg2Infos("zent-authentication", "8053", null, false);
    
                if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword zent-authentication" +
                        " with currently defined value: " + silentValue);}
            }
        }

        Vector domainsHMC = ivHMCDomainProps.getDomainNames();
        String userID = "";
        String password = "";
        // The functional user and password come from the first HMC domain only. With no HMC domain
        // both stay empty, and the silent values are left unchanged.
        if (domainsHMC.size() > 0)
        {
            // use first domain
            String domain = (String)domainsHMC.elementAt(0);
            userID = ivHMCDomainProps.getUserID(domain);
            password = ivHMCDomainProps.getPassword(domain);
        }
        silentValue = (String)ivSilentValues.get("zent-functional-user");
        propValue = userID;
        // A value filled from the product is reported as informational message 8053, like other
        // defaulted keywords.
        if (silentValue.equals("") && propValue != null && !propValue.equals(""))
        {
            ivSilentValues.put("zent-functional-user", propValue);
            msg2Infos("zent-functional-user", "8053", null, false);
            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword zent-functional-user" +
                    " with currently defined value: " + silentValue);}
        }
        silentValue = (String)ivSilentValues.get("zent-functional-password");
        propValue = password;
        if (silentValue.equals("") && propValue != null && !propValue.equals(""))
        {
            ivSilentValues.put("zent-functional-password", propValue);
            msg2Infos("zent-functional-password", "8053", null, false);
            if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword zent-functional-password" +
                    " with currently defined value: " + silentValue);}
        }

        
        if (SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);}
    }
    
	/**
     * Adds keywords of silent file in object instance specific manner.
     */
    @Override
    protected void setupKeywordMap()
	{
        // Keys are silent keyword names and values are product keyword names. For example,
        // adapter-request-port stands for eez-remote-contact-port, the name view mode uses for the
        // same port.
        ivKeywordMap.put("adapter-request-port", "eez-remote-contact-port");
        ivKeywordMap.put("ddr-credentials-required", "drpol-cred-required");
        ivKeywordMap.put("zent-access-required", "zent-access-required");
   	    ivKeywordMap.put("zent-domain-name", "plugin-domain-name");
   	    ivKeywordMap.put("zent-host", "zent-host");
   	    // The functional user and password map to user-zent and password-zent, although this class
   	    // writes them through DomainHMCProperties rather than as property lines.
   	    ivKeywordMap.put("zent-functional-user", "user-zent");
   	    ivKeywordMap.put("zent-functional-password", "password-zent");
   	    ivKeywordMap.put("zent-truststore", "zent-truststore");
   	    ivKeywordMap.put("zent-truststore-password", "zent-truststore-password");
	}
	
}
