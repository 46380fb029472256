/*
 * Runs one silent configuration pass and then reports its outcome through writeResult. The
 * constructor reads the silent input file into ivSilentValues and fills keywords left empty from
 * the current eezautomate.properties values. It then validates the input and rewrites
 * eezautomate.properties and the wassoap properties file, collecting NLS messages in a temporary
 * list. For functions 2 and 3 it instead generates a silent input file from the current values.
 * The overridden hooks add checks for domain-hostname, db2-db-name and db2-instance_dir, and
 * updateE2EAutoFileData forces fixed automation flags; all of them share the inherited iv fields.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.io.File;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

public class E2EManagerAutoDRSilent
        extends E2EManagerAutoSilent
        implements SAMConfigSettings
{
    /**
     * Constants
     */
    private static final String CLASS = "E2EManagerAutoDRSilent";

    /**
     * Class Constructor. 
     */
    public E2EManagerAutoDRSilent(SAMConfigSilent configAppl, int function)
    {
        super(configAppl, function);
        String METHOD = "ctor";
        if (SAMConfigCommon.DEBUG)
        {
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD,
                    new String[] {function + ""});
        }
        
        // The silent input file name is set before any keyword or property work, since every later
        // step reads or generates that file.
        setSilentInputName(PATH_E2E_PROP, "silent.eezautodr.properties");
        setupKeywordMap();
                
        try
        {
            // If the superclass constructor left ivResultRC at 2, no reading, checking or
            // generating happens and only writeResult runs.
            if (ivResultRC != 2)
            {            	
                // ivSilentValues is built from the keyword list that addKeywords has just
                // collected, so this order must be kept.
                ivKeywordsSilent = new Vector();
                addKeywords(null, 36);
                ivSilentValues = initProperties(ivKeywordsSilent);
                
                // Functions 2 and 3 take the generate branch below; every other function reads the
                // user's file and updates the configuration.
                if (function != 2 && function != 3)
                {   
                    // domain-hostname is mapped to tsa_hostnames only on this update path, because
                    // setupKeywordMap leaves it out and the generate branch never adds it.
                    ivKeywordMap.put("domain-hostname", "tsa_hostnames");
                    ivSilentFile = ivConfigAppl
                                .getData(ivSilentFileName);
                    // Values read from the user's file, split on space or tab, overwrite the
                    // entries that initProperties created in ivSilentValues.
                    ConfigUtilities.getPropertiesFromFile(ivSilentFile, 
                                                          ivSilentValues, 
                                                          new String[]{" ", "\t"});
                    setWASSOAPFileName(function);
                    
                    /* -------------------------------------------------------*/
                    /* Do any necessary processing for keywords not set by    */
                    /* user, then check user input required keywords          */
                    /* -------------------------------------------------------*/
                    initUnsetProperties(ivSilentValues, ivE2EAutoValues);
                                          
                	// This runs after the user's file is read, so only keywords still empty get
                	// the currently defined values. The required-keyword check follows, so
                	// filled-in values count as present.
                	initUnsetOtherProperties();
                	
                	// A separate Vector is handed to checkRequiredKeywords, so ivKeywordsSilent
                	// itself is left as it was.
                	ivRequiredKeywords = (Vector)ivKeywordsSilent.clone();
                    checkRequiredKeywords();
                        				
                    if (inputOK()) 
                    {
                        // Messages first go to tempResult and are kept only if something changed.
                        // Otherwise the whole list is replaced by message 1930 further down.
                        boolean updated = false;
                        Vector tempResult = new Vector();
                        String changed = configStatusChanged();
                    	
                        if (changed != null)
                        {
                            tempResult.addElement(ivConfigAppl.getNLSData(changed, null));
                            updated = true;
                        }
                        
                        // Both property files are updated only when enable-configuration is
                        // exactly "true". A status change alone still sets updated and is
                        // reported.
                        if (changed != "8091" && ((String)ivSilentValues.get("enable-configuration")).equals("true"))
                        {
                            /* -----------------------------------------------*/
                            /* Update eezautomate.properties			    */
                            /* -----------------------------------------------*/
                        	
                        	tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivE2EAutoFileName); //FILE BEING PROCESSED
                            // updateE2EAutoFileData edits the in-memory ivE2EAutoFile, and putData
                            // then writes it out. A write failure adds the failure text and the
                            // exception, and sets ivResultRC to 3, but processing still goes on to
                            // the wassoap file.
                            if (updateE2EAutoFileData())
                            {
                                updated = true;
                        
                                /* -------------------------------------------*/
                                /* write data to eezautomate.properties	    */
                                /* -------------------------------------------*/
                                try
                                {
                                    ivConfigAppl.putData(ivE2EAutoFileName, ivE2EAutoFile);
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +  ivConfigAppl.getNLSData("2209", null)); //FILE UPDATE SUCCESSFUL
                                }
                                catch (Exception exc)
                                {
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +  ivConfigAppl.getNLSData("2211", null)); //FILE UPDATE FAILED
                                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " +  EEZConversionUtils.exc2Fillin(exc));
                                    if (SAMConfigCommon.DEBUG)
                                    {
                                        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                    }
                                    
                                    ivResultRC = 3;
                                }
                            }
                            else //NO UPDATES REQUIRED message
                            {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +  ivConfigAppl.getNLSData("2210", null));
                            }
                            
                            /* -----------------------------------------*/
                            /* Update wassoap.properties			    */
                            /* -----------------------------------------*/
                            tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivWASSOAPFileName); //FILE BEING PROCESSED
                            // The wassoap file follows the same pattern: it is edited in memory,
                            // written only if changed, and a write failure gives ivResultRC 3
                            // without stopping the run.
                            if (updateWASSOAPFileData())
                            {
                                updated = true;
                        
                                /* -------------------------------------------*/
                                /* write data to wassoap.properties			    */
                                /* -------------------------------------------*/
                                try
                                {
                                    ivConfigAppl.putData(ivWASSOAPFileName, ivWASSOAPFile);
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +  ivConfigAppl.getNLSData("2209", null)); // UPDATE SUCCESSFUL
                                }
                                catch (Exception exc)
                                {
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +  ivConfigAppl.getNLSData("2211", null)); //UPDATE FAILED
                                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " +  EEZConversionUtils.exc2Fillin(exc));
                                    if (SAMConfigCommon.DEBUG)
                                    {
                                        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                    }
                                    
                                    ivResultRC = 3;
                                }
                            }
                            else //NO UPDATES REQUIRED message
                            {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " +  ivConfigAppl.getNLSData("2210", null));
                            }
                            
                        }
                        else if (changed == "8091")
                        {
                            ivReminders.addElement(ivConfigAppl.getNLSData("8093", null));
                        }
                        
                        // tempResult is copied only when updated is true, so the "file being
                        // processed" lines never appear on their own.
                        if (updated)
                        {
                            for (int i = 0; i < tempResult.size(); i++)
                                ivResultData.addElement(tempResult.elementAt(i));
                        }
                        else
                        {
                            ivResultData.addElement(ivConfigAppl.getNLSData("1930", null));
                        }
                    }
                    else //input value error
                    {
                        // Invalid input sets ivResultRC to 2, yet warnings and infos are still
                        // collected and added to the result.
                        ivResultRC = 2;
                    }
                    
                    collectWarnings();
                    addWarnings2Result();
                    addInfos2Result();
                }
                else //generate property file
                {
                    // The generate path passes the two current value maps, eezautomate values
                    // first and wassoap values second, after filling unset keywords so that the
                    // generated file shows current settings.
                    Vector allValues = new Vector();
                    allValues.addElement(ivE2EAutoValues);
                    allValues.addElement(ivWASSOAPValues);
                    setWASSOAPFileName(function);
                    initUnsetOtherProperties();
                    generateSilentPropFile(allValues, 12);
                }
            }
                        
            writeResult();
        }
        catch (Exception e)
        {
            // Any exception from the steps above, including one from writeResult, ends up here.
            // The handler adds message 0601 with the exception text, sets ivResultRC to 9 and
            // calls writeResult.
            ivResultData.addElement(configAppl.getNLSData("0601", null) + EEZConversionUtils.exc2Fillin(e)); //EXCEPTION
            if (SAMConfigCommon.DEBUG)
            {
            	SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            }
            ivResultRC = 9;
            writeResult();
        }
        
        if (SAMConfigCommon.DEBUG)
        {
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        }
    }
    
    /**
     * Checks prequisites are fulfilled concerning the state of
     * product and its environment. 
     * 
     * @return true if prerequisites are fulfilled, false otherwise
     * @throws Exception if an error occurs
     */
    protected boolean arePrereqsFulFilled() throws Exception
    {
        String METHOD = "arePrereqsFulFilled";
        if (SAMConfigCommon.DEBUG)
        {
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        }
        
        // The extra checks run only when the superclass prerequisites already pass, so their
        // messages never pile on top of a failure the superclass already reported.
        boolean fulfilled = super.arePrereqsFulFilled();
        if (fulfilled)
        {
            // When auto-DR is not supported, two fixed messages are reported and the method
            // returns false whatever the function.
            if (!ivAutoDRSupported)
            {
                ivResultData.addElement(ivConfigAppl.getNLSData("8054", null));
                ivResultData.addElement(ivConfigAppl.getNLSData("8071", null));
                fulfilled = false;
            }
            else if (ivFunction == 1)
            {
                // For function 1, the local enable-ALA file must be absent and an alternate host
                // must be defined. If either condition fails, the result gets message 8112 plus
                // one status line for each condition.
                boolean localALAEnabled = 
                    ConfigUtilities.fileExists(ivConfigAppl.getProductPath() + FILE_E2E_ENABLEALA);
                boolean altHostDefined = E2EManagerConfigSilent.isAlternateHostDefined(ivConfigAppl);
                if (localALAEnabled || !altHostDefined)
                {
                    ivResultData.addElement(ivConfigAppl.getNLSData("8112", null));
                    String statusALA = ivConfigAppl.getNLSData("5105", null) + " " + 
                        ivConfigAppl.getNLSData("5107", null) + " ";
                    // Each status line ends in 0505 for the condition that blocks and 0504
                    // otherwise. For example, when the local file exists and an alternate host is
                    // defined, the ALA line ends in 0505 and the alternate-host line ends in 0504.
                    if (localALAEnabled)
                        statusALA += ivConfigAppl.getNLSData("0505", null);
                    else
                        statusALA += ivConfigAppl.getNLSData("0504", null);
                    String statusAltHost = ivConfigAppl.getNLSData("5106", null) + " " + 
                        ivConfigAppl.getNLSData("5107", null) + " ";
                    if (!altHostDefined)
                        statusAltHost += ivConfigAppl.getNLSData("0505", null);
                    else
                        statusAltHost += ivConfigAppl.getNLSData("0504", null);
                        
                    ivResultData.addElement(statusALA);
                    ivResultData.addElement(statusAltHost);
                    fulfilled = false;
                 }
            }
        }        
         
        if (SAMConfigCommon.DEBUG)
        {
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(fulfilled));
        }
        return fulfilled;
    }
        
    protected boolean inputOK() 
    {
        String METHOD = "inputOK";
        if (SAMConfigCommon.DEBUG)
        {
    	    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        }
    	// The common checks always run. The keyword checks below add to the same ok flag, so one
    	// pass reports every error it finds.
    	boolean ok = super.inputCommonOK(true);
        		
    	String value = null;        
        value = (String)ivSilentValues.get("enable-configuration");
        // domain-hostname and db2-db-name are checked only when configuration is enabled and
        // ivValidAutoConfig is set.
        if (value.equals("true") && ivValidAutoConfig)
        {
            value = (String)ivSilentValues.get("domain-hostname");
            if (!ConfigUtilities.isValidNodename(value))
            {
                ok = false;
                msg2Result("domain-hostname", "1966", new String[]{value}, true); 
            }
            value = (String)ivSilentValues.get("db2-db-name");
            // The syntax check uses the trimmed name and allows '.' and '_'. The length check
            // below is a separate if, so one value can produce both message 1997 and message 1956.
            if (!ConfigUtilities.isSyntaxOK(value.trim(), true, true, 
                                              new char[]{'.','_'}, null))
            {
                ok = false;
                String[] ins = {value};
                msg2Result("db2-db-name", "1997", ins, true);
            }
            // The length is measured on the untrimmed value. For example, "SAMPLEDB1" is 9
            // characters, which exceeds 8 and yields 1956 with the inserts message 3513 and "8".
            if (value.length() > 8)
            {
                ok = false;
                String[] ins = {ivConfigAppl.getNLSData("3513", null), "8"};
                msg2Result("db2-db-name", "1956", ins, true);
            }
        }
                        
        if (SAMConfigCommon.DEBUG && !ok)
        {
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
                                            "Error result:\n" + ivResultData.toString());
        }
        
        if (SAMConfigCommon.DEBUG)
        {
    	    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
        }
        return ok;
    }
    
    /**
       Collects any warnings about keyword values.
    */
    protected void collectWarnings() 
    {
        super.collectWarnings();
        
        String value = null;
        
        // A db2-instance_dir that is null or empty is skipped. Any other value that is not an
        // existing directory only adds warning 8022 and does not change ok.
        value = (String)ivSilentValues.get("db2-instance_dir");
        if (value != null && !value.equals(""))
        {
        	File file = new File(value);
        	if (!file.isDirectory() || !file.exists())
        	{
        		 String[] ins = {value};
        	     msg2Warnings("db2-instance_dir", "8022", ins, false);
        	}
        }
    }
    
    /**
     * Left-hand keys are the silent input keywords and right-hand keys are the property file
     * keywords. domain-hostname is left out here and is added by the constructor only on the
     * update path.
     */
    protected void setupKeywordMap()
    {
    	// Map silent input keywords to property file keywords
        ivKeywordMap.put("domain-name","tsa_domain_name");
        ivKeywordMap.put("automan-prefix","eez_name_prefix");             
        ivKeywordMap.put("was-server-name","was_eez_as_name"); 
        ivKeywordMap.put("was-server-port","was_eez_as_port"); 
        ivKeywordMap.put("was-profile-dir","was_profile_dir");
        ivKeywordMap.put("was-admin-userid","com.ibm.SOAP.loginUserid");     
        ivKeywordMap.put("was-admin-password","com.ibm.SOAP.loginPassword"); 
        ivKeywordMap.put("db2-instance_dir","db2_inst_dir"); 
        ivKeywordMap.put("db2-instance-owner","db2_db2_instance");         
        ivKeywordMap.put("db2-db-name","db2_db_name");              
        
    }
    
    /** 
     * Initializes keywords which do not have values set by user. These
     * values are initialized to currently defined values 
     */
    protected void initUnsetOtherProperties() 
    {
        String METHOD = "initUnsetOtherProperties";
        if (SAMConfigCommon.DEBUG)
        {
    	    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        }
		
        // The superclass fills its own unset keywords first. This method then handles
        // domain-hostname and db2-db-name.
        super.initUnsetOtherProperties();        
        String value = ""; 
    
        // domain-hostname
        if ( ((String)ivSilentValues.get("domain-hostname")).equals("") )
        {
            
            // An empty domain-hostname takes the first comma-separated entry of tsa_hostnames, for
            // example "hostA,hostB" gives "hostA". If tsa_hostnames has no tokens, the keyword
            // stays empty.
            StringTokenizer nodes = 
                new StringTokenizer((String)ivE2EAutoValues.get("tsa_hostnames"), ",");
            if (nodes.hasMoreTokens())
            {
                value = nodes.nextToken();
                ivSilentValues.put("domain-hostname", value);
                if (SAMConfigCommon.DEBUG)
                {
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
                            "Initializing unset keyword domain-hostname with currently defined value: " + value);                                            
                }
            }
        } 

        // db2-db-name
        if ( ((String)ivSilentValues.get("db2-db-name")).equals("") )
        {
            
            // An empty db2-db-name takes the current db2_db_name value as it is. inputOK later
            // validates it like a user value.
            value = (String)ivE2EAutoValues.get("db2_db_name");
            ivSilentValues.put("db2-db-name", value);
            if (SAMConfigCommon.DEBUG)
            {
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
                        "Initializing unset keyword db2-db-name with currently defined value: " + value);                                            
            }
        }
        
        if (SAMConfigCommon.DEBUG)
        {
    	    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        }

    }
    
    private boolean updateE2EAutoFileData()
    {
        String METHOD = "updateE2EAutoFileData";
        if (SAMConfigCommon.DEBUG)
        {
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        }
        
        // updated becomes true when the keyword pass or any single forced parameter below changes
        // the file. The caller uses this to decide whether to write the file.
        boolean updated = false;
        Vector updates = new Vector();
        
        String[] insD = {new Date().toString()};
        boolean quotes = false;
        boolean semicolon = false;
        //Update eezautomate.properties file with user assigned or currently defined values.
        updated = updateFileData(ivE2EAutoFile, ivE2EAutoValues,
                                 ivKeywordsE2EAuto, quotes, semicolon);

        // When the keyword pass changed nothing, an entry for UPD_CONF1 stamped with the current
        // date is still queued. It reaches the file only if a later parameter change sets updated.
        if (!updated)
        {            
            updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));                
        }
        
        // update HWA config
        String oldValue = 
            (String)ivE2EAutoValues.get("hwa_automate");       
        // hwa_automate follows ivValidHWAdaptConfig, "yes" or "no". The info messages 3902/3903 or
        // 3904/3905 are added only when the value actually changes.
        String newValue = "no";
        if (ivValidHWAdaptConfig)
            newValue = "yes";            
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivE2EAutoFile, "hwa_automate", updates, UPD_CONF2, quotes, semicolon))
        {
            updated = true;
            if (newValue.equals("yes"))
            {
               ivInfos.addElement("\n" + ivConfigAppl.getNLSData("3902", null));
               ivInfos.addElement(ivConfigAppl.getNLSData("3903", null));
            }
            else
            {
                ivInfos.addElement("\n" + ivConfigAppl.getNLSData("3904", null));
                ivInfos.addElement(ivConfigAppl.getNLSData("3905", null));
            }            
        }
        
        // eez_network_interfaces is set to "dummy:" plus the domain host, for example "nodeA"
        // gives "dummy:nodeA". This ties it to the value checked by inputOK.
        String forceNew = "dummy:" + ((String)ivSilentValues.get("domain-hostname"));
        boolean flag = ConfigUtilities.updateParm(forceNew,
                (String)ivE2EAutoValues.get("eez_network_interfaces"),
                ivE2EAutoFile, "eez_network_interfaces", updates, UPD_CONF2, quotes, semicolon);
        if (flag) {
        	updated = true;        	
        }
        
        // The remaining flags are fixed: ala_automate is forced to "no", while db2_automate,
        // gdpsa_automate and alternate_dr_site are forced to "yes". Each counts as an update only
        // if updateParm reports a change.
        oldValue = (String)ivE2EAutoValues.get("ala_automate");
        newValue = "no";
        flag = ConfigUtilities.updateParm(newValue, oldValue, 
                                             ivE2EAutoFile, "ala_automate", 
                                             updates, UPD_CONF2, quotes, semicolon);
        if (flag)
        {
        	updated = true;
        	
        }
        
        oldValue = (String)ivE2EAutoValues.get("db2_automate");
        newValue = "yes";
        flag = 
            ConfigUtilities.updateParm(newValue, oldValue, 
                                          ivE2EAutoFile, "db2_automate", 
                                          updates, UPD_CONF2, quotes, semicolon);
        if (flag)
        {
       	    updated = true;        	
        }
        
        oldValue = (String)ivE2EAutoValues.get("gdpsa_automate");
        newValue = "yes";
        flag = 
            ConfigUtilities.updateParm(newValue, oldValue, 
                                          ivE2EAutoFile, "gdpsa_automate", 
                                          updates, UPD_CONF2, quotes, semicolon);
        if (flag)
        {
        	updated = true;        	
        }
        
        oldValue = (String)ivE2EAutoValues.get("alternate_dr_site");
        newValue = "yes";
        flag = ConfigUtilities.updateParm(newValue, oldValue,
                ivE2EAutoFile, "alternate_dr_site", updates, UPD_CONF2, quotes, semicolon); 
        if (flag)
        {
        	updated = true;        	
        }
        
        // The comment section is rewritten from the collected updates list only when the file
        // changed, so an unchanged file keeps its old comment block.
        if (updated)
        {
            ConfigUtilities.updateCommentSection(ivE2EAutoFile, updates);       
            if (SAMConfigCommon.DEBUG)
            {
        	    SAMConfigCommon.logUpdates(CLASS, METHOD, "eezautomate.properties", updates);
            }
        }
        
        if (SAMConfigCommon.DEBUG)
        {
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        }
        return updated;
    }
}
