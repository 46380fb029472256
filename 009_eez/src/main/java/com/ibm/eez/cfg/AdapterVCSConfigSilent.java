/*
 * Runs a non-interactive adapter configuration over a plugin properties file, an automation
 * configuration file and a JAAS file, together with the property, SSL and log files used through
 * the base class. All the work happens in the constructor. It loads each file into a vector and a
 * keyword/value table. For functions 2 and 3 it writes a silent input file from the current
 * values. For any other function it reads the silent input file, fills unset entries from current
 * values, validates them with inputOK and writes back every file that changed. The overridden
 * hooks (setupKeywordMap, initUnsetOtherProperties, inputOK, collectWarnings) each call their
 * super version before their own work. State is shared through inherited fields such as
 * ivSilentValues, ivKeywordMap, ivResultData and ivResultRC, and some of it is changed in place,
 * so the order of steps in the constructor matters.
 */
package com.ibm.eez.cfg;

import static com.ibm.eez.cfg.SAMConfigCommon.DEBUG;
import static com.ibm.eez.cfg.SAMConfigCommon.ivLogger;

import com.ibm.eez.utils.EEZConversionUtils;

import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * All processing happens inside the constructor, which writes the result file on both the normal
 * and the exception path; the remaining methods are overrides and helpers that it calls.
 */
public class AdapterVCSConfigSilent extends AdapterConfigSilent
  implements SAMConfigSettings
{

    // plugin property, JAAS and automation file data
    private Vector ivPlugPropFile;
    /**
     * Keyword-to-value table parsed from the plugin properties file; its entries are the current
     * values that silent keywords are compared against before the file is rewritten.
     */
    private Hashtable ivPlugPropValues;
    /**
     * Full path built from the product path and the resolved FILE_PLUGIN_PROP name; the same
     * string is used to read the file and to write it back.
     */
    private String ivPlugPropFileName;
    /**
     * Keywords of the plugin properties file; passed to updateFileData as the set of entries to
     * compare.
     */
    private Vector ivKeywordsPlugProp;
    /**
     * Contents of the JAAS file as loaded by getData; updateFileData edits this vector in place
     * and putData writes the same object back.
     */
    private Vector ivJAASFile;
    private Hashtable ivJAASValues;
    private String ivJAASFileName;
    private Vector ivKeywordsJAAS;
    /**
     * Contents of the automation file; updateAutoFileData changes this vector in place before it
     * is written.
     */
    private Vector ivAutoFile;
    private Hashtable ivAutoValues;
    private String ivAutoFileName;
    /**
     * Keywords of the automation file; updateAutoFileData removes "ip" and "nieq" from this vector
     * for good, because those two entries are written through their own updateParm calls.
     */
    private Vector ivKeywordsAuto;

    /**
     * Class name passed to the logger for every entering, exiting and throwing event of this
     * class.
     */
    private static final String CLASS = "AdapterVCSConfigSilent";

    /**
     * function selects the mode: 2 or 3 generates a silent input file, and any other value applies
     * a silent input file. Exceptions raised inside the try block never leave the constructor;
     * they are recorded with message 0601, ivResultRC becomes 9 and the result file is still
     * written.
     */
    public AdapterVCSConfigSilent(SAMConfigSilent configAppl, int function)
    {
        super(configAppl, function);
        // METHOD names the constructor in all of its trace events, including the throwing events
        // logged inside the per-file update blocks.
        String METHOD = "ctor";

        if (DEBUG)
        {
            ivLogger.entering(CLASS, METHOD,
                    new String [] { Integer.toString(function) });
        }

        // get plugin file names
        ivPlugPropFileName = ivConfigAppl.getProductPath()
            + SAMConfigSilent.resolveName(FILE_PLUGIN_PROP);
        ivAutoFileName = ivConfigAppl.getProductPath()
            + SAMConfigSilent.resolveName(FILE_ADAPTER_CONF);
        ivJAASFileName = ivConfigAppl.getProductPath()
            + SAMConfigSilent.resolveName(FILE_ADAPTER_JAAS);

       // get keyword maps
        setupKeywordMap();

        // Everything from loading the files to writing the result sits in this try block, so a
        // failure at any step ends in a recorded result with code 9 instead of propagating to the
        // caller.
        try
        {
            
            // Each file is loaded once into a Vector; the same vector objects are later changed in
            // place and handed to putData, so these fields must not be reassigned between loading
            // and writing.
            ivPlugPropFile = ivConfigAppl.getData(ivPlugPropFileName);
            ivAutoFile = ivConfigAppl.getData(ivAutoFileName);
            ivJAASFile = ivConfigAppl.getData(ivJAASFileName);

 
            // initialize keywords, property values and separators            
            ivKeywordsPlugProp = new Vector();
            ivKeywordsAuto = new Vector();
            ivKeywordsJAAS = new Vector();

            addKeywords(ivKeywordsPlugProp, 13);
            addKeywords(ivKeywordsAuto, 14);
            addKeywords(ivKeywordsJAAS, 7);

            ivPlugPropValues = initProperties(ivKeywordsPlugProp);
            ivAutoValues = initProperties(ivKeywordsAuto);
            ivJAASValues = initProperties(ivKeywordsJAAS);
            // The silent table is created in both modes, but only the apply branch reads the
            // silent input file into it; in generate mode it holds only what the init steps put
            // there.
            ivSilentValues = initProperties(ivKeywordsSilent);


            // define separator strings
            String [] stripB = { " ", "\t" };
            // Separator sets per file: the plugin file strips only blanks and tabs, the automation
            // file also strips double quotes, and the JAAS file also strips semicolons and quotes,
            // in line with the quote and semicolon flags used when those files are rewritten.
            String [] stripQB = { " ", "\t", "\"", " " };
            String [] stripSQB = { " ", "\t", ";", "\"", " " };
            // read in current settings
            ConfigUtilities.getPropertiesFromFile(ivPlugPropFile, ivPlugPropValues, stripB);
            ConfigUtilities.getPropertiesFromFile(ivAutoFile, ivAutoValues, stripQB);
            ConfigUtilities.getPropertiesFromFile(ivJAASFile, ivJAASValues, stripSQB);
            
            // functions 2 and 3 generate a silent input file
            if (function == 2 || function == 3)

            {
                // collect property values of all files
                Vector allValues = new Vector();

                // add properties from all files
                allValues.addElement(ivPropValues);
                // The three inherited tables (property, SSL, log) and the three loaded here are
                // handed to generateSilentPropFile in this order.
                allValues.addElement(ivAutoValues);
                allValues.addElement(ivSSLValues);
                allValues.addElement(ivJAASValues);
                allValues.addElement(ivJlogValues);
                allValues.addElement(ivPlugPropValues);
                
                // handle unset keywords in input file
                initUnsetOtherProperties();
                
                // The mapping is added after initUnsetOtherProperties has run and before
                // generateSilentPropFile, so the init steps run without it and only the generation
                // step sees it.
                ivKeywordMap.put("adapter-domain-name", "plugin-domain-name");
                

                // generate silent file
                generateSilentPropFile(allValues, 5);
            }            
                        
            // input validation and updates of files
            else
            {

                // ivSilentFileName and ivSilentFile are inherited; the silent input file is parsed
                // with the plain blank and tab separators.
                ivSilentFile = ivConfigAppl.getData(ivSilentFileName);                
                ConfigUtilities.getPropertiesFromFile(ivSilentFile, ivSilentValues, stripB);

                

                // get current values for non-set silent file properties
                initUnsetProperties(ivSilentValues, ivPropValues);
                // These calls run before initUnsetOtherProperties, and that method only fills
                // keywords whose silent value is still empty after these six calls.
                initUnsetProperties(ivSilentValues, ivAutoValues);
                initUnsetProperties(ivSilentValues, ivSSLValues);
                initUnsetProperties(ivSilentValues, ivJAASValues);
                initUnsetProperties(ivSilentValues, ivJlogValues);
                initUnsetProperties(ivSilentValues, ivPlugPropValues);
                // handle unset keywords in input file
                initUnsetOtherProperties();

                // special mapping setting other than keyword/property
                ivKeywordMap.put("adapter-domain-name", "plugin-domain-name");

                // encrypt cleartext passwords
                encryptPasswords();

                // check whether automation is initially active
                if ( ivAutoValues.get("automation") != null
                    && ((String) ivAutoValues.get("automation")).equals("true") )
                {
                    // Records the automation state as read from the file, before any update;
                    // inputOK and collectWarnings compare it with the requested auto-automation
                    // value.
                    ivAutoInitiallyActive = true;
                }

                // get variable Vector of required keywords for further checking
                ivRequiredKeywords = (Vector) ivKeywordsSilent.clone();
                // ivRequiredKeywords starts as a clone of the silent keyword vector; Vector.clone
                // copies the element list, so removing entries from the clone leaves
                // ivKeywordsSilent intact.
                checkRequiredKeywords();

                // start input validation
                if ( inputOK() )
                {
                    // updated becomes true as soon as any file has differences, even if writing
                    // that file then fails, so the per-file messages are still reported.
                    boolean updated = false;
                    // Per-file messages collect here and are copied into the result only if at
                    // least one file changed; otherwise the single message 1930 takes their place.
                    Vector tempResult = new Vector();

                    // update files according to values set in silent file,
                    // start with property file
                    tempResult.addElement(ivConfigAppl.getNLSData("2202", null)
                                    + ": " + ivPropFileName );

                    // Each of the six file blocks below follows one pattern: message 2202 with the
                    // file name, then 2203 followed by 2209 after a successful putData, by 2210
                    // when nothing differs, or by 2211 and 2204 with the exception text when
                    // writing fails.
                    if (updateFileData(ivPropFile, ivPropValues, ivKeywordsProp))
                    {
                        updated = true;
                        try
                        {
                            ivConfigAppl.putData(ivPropFileName, ivPropFile);

                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                        + ": " + ivConfigAppl.getNLSData("2209", null) );
                        }
                        catch(Exception exc)
                        {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                    + ": " + ivConfigAppl.getNLSData("2211", null) );
                            tempResult.addElement(ivConfigAppl.getNLSData("2204", null)
                                    + ": " + EEZConversionUtils.exc2Fillin(exc) );

                            if (DEBUG)
                            {
                                ivLogger.throwing(CLASS, METHOD, exc);
                            }

                            // A failed write sets code 3 but does not stop the loop of updates;
                            // the remaining files are still compared and written.
                            ivResultRC = 3;
                        }
                    }
                    else
                    {
                        tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                            + ": " + ivConfigAppl.getNLSData("2210", null) );
                    }

                    // update ssl file
                    tempResult.addElement(ivConfigAppl.getNLSData("2202", null)
                                + ": " + ivSSLFileName );

                    // The SSL file is compared and rewritten only when security-enable-ssl is
                    // exactly "true"; because of the short circuit, updateFileData is not called
                    // at all otherwise.
                    if ( ((String) ivSilentValues.get("security-enable-ssl") ).equals("true") &&
                         updateFileData(ivSSLFile, ivSSLValues, ivKeywordsSSL)
                       )
                    {
                        updated = true;
                        try
                        {
                            ivConfigAppl.putData(ivSSLFileName, ivSSLFile);

                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                        + ": " + ivConfigAppl.getNLSData("2209", null) );
                        }
                        catch(Exception exc)
                        {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                                    + ": " + ivConfigAppl.getNLSData("2211", null) );
                            tempResult.addElement(ivConfigAppl.getNLSData("2204", null)
                                                + ": " + EEZConversionUtils.exc2Fillin(exc) );

                            if (DEBUG)
                            {
                                ivLogger.throwing(CLASS, METHOD, exc);
                            }

                            ivResultRC = 3;
                        }
                    }
                    else
                    {
                        // Reached both when SSL is not enabled and when no SSL value differs; both
                        // cases produce the same 2210 message.
                        tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                            + ": " + ivConfigAppl.getNLSData("2210", null) );
                    }

                    // automation file
                    tempResult.addElement(ivConfigAppl.getNLSData("2202", null)
                                    + ": " + ivAutoFileName );

                    // Besides the generic keywords, updateAutoFileData rewrites the ip and nieq
                    // entries from silent keywords. A change here sets ivAutoParmChanged, which
                    // collectWarnings reads later to recommend recreating the adapter.
                    if ( updateAutoFileData() )
                    {
                        updated = true;
                        ivAutoParmChanged = true;
                        try
                        {
                            ivConfigAppl.putData(ivAutoFileName, ivAutoFile);

                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                        + ": " + ivConfigAppl.getNLSData("2209", null) );
                        }
                        catch(Exception exc)
                        {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                        + ": " + ivConfigAppl.getNLSData("2211", null) );
                            tempResult.addElement(ivConfigAppl.getNLSData("2204", null)
                                        + ": " + EEZConversionUtils.exc2Fillin(exc) );

                            if (DEBUG)
                            {
                                ivLogger.throwing(CLASS, METHOD, exc);
                            }

                            ivResultRC = 3;
                        }
                    }
                    else
                    {
                        tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                        + ": " + ivConfigAppl.getNLSData("2210", null) );
                    }

                    // JAAS file
                    
                    tempResult.addElement(ivConfigAppl.getNLSData("2202", null)
                            + ": " + ivJAASFileName );

                     // The JAAS file gets the same gate, keyed on security-enforce-authentication.
                     // In the parameter order used by updateAutoFileData, the two true arguments
                     // request quoted values and a trailing semicolon, which are the separators
                     // stripped when this file was parsed.
                     if ( ((String) ivSilentValues.get("security-enforce-authentication") ).equals("true") &&
                         updateFileData(ivJAASFile, ivJAASValues, ivKeywordsJAAS, true, true)
                       )
                   {
                     updated = true;
                     try
                     {
                       ivConfigAppl.putData(ivJAASFileName, ivJAASFile);
                       tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                   + ": " + ivConfigAppl.getNLSData("2209", null) );
                     }
                     catch(Exception exc)
                     {
                       tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                   + ": " + ivConfigAppl.getNLSData("2211", null) );
                       tempResult.addElement(ivConfigAppl.getNLSData("2204", null)
                                   + ": " + EEZConversionUtils.exc2Fillin(exc) );

                        if (DEBUG)
                         {
                           ivLogger.throwing(CLASS, METHOD, exc);
                         }

                        ivResultRC = 3;
                    }
            }
            else
            {
               // A JAAS file left alone because authentication is not enforced is reported with
               // the same 2210 message as a file with no differences.
               tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                    + ": " + ivConfigAppl.getNLSData("2210", null) );
            }
            
            // log file
            tempResult.addElement(ivConfigAppl.getNLSData("2202", null)
                            + ": " + ivJlogFileName );

            // updateJlogFileData, ivJlogFileName and ivJlogFile are inherited; this block reports
            // its result like the others.
            if ( updateJlogFileData() )
            {
                updated = true;
                try
                {
                    ivConfigAppl.putData(ivJlogFileName, ivJlogFile);

                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                + ": " + ivConfigAppl.getNLSData("2209", null) );
                }
                catch(Exception exc)
                {
                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                + ": " + ivConfigAppl.getNLSData("2211", null) );
                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null)
                                + ": " + EEZConversionUtils.exc2Fillin(exc) );

                    if (DEBUG)
                    {
                        ivLogger.throwing("AdapterVCSConfigSilent", METHOD, exc);
                    }

                    ivResultRC = 3;
                }
            }
            else
            {
                tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                + ": " + ivConfigAppl.getNLSData("2210", null) );
            }

            // plugin property file (adapter domain name)
            tempResult.addElement(ivConfigAppl.getNLSData("2202", null)
                                + ": " + ivPlugPropFileName );

            // The plugin file is updated last. updatePlugPropFileData removes the
            // adapter-domain-name mapping from ivKeywordMap, so every earlier updateFileData call
            // still ran with that mapping present.
            if ( updatePlugPropFileData() )
            {
               updated = true;
                try
                {
                    ivConfigAppl.putData(ivPlugPropFileName, ivPlugPropFile);

                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                + ": " + ivConfigAppl.getNLSData("2209", null) );
                }
                catch(Exception exc)
                {
                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                + ": " + ivConfigAppl.getNLSData("2211", null) );
                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null)
                                + ": " + EEZConversionUtils.exc2Fillin(exc) );

                    if (DEBUG)
                    {
                        ivLogger.throwing("AdapterVCSConfigSilent", METHOD, exc);
                    }

                    ivResultRC = 3;
                }
            }
            else
            {
                tempResult.addElement(ivConfigAppl.getNLSData("2203", null)
                                + ": " + ivConfigAppl.getNLSData("2210", null) );
            }


            if (updated)
            {
                // save data in result
                for (int i=0; i<tempResult.size(); i++)
                   {
                       ivResultData.addElement(tempResult.elementAt(i));
                   }
                // Reminder 8042 is added only when at least one file changed and automation is
                // requested.
                if ( ((String) ivSilentValues.get("auto-automation")).equals("true") )
                {
                    ivReminders.addElement(ivConfigAppl.getNLSData("8042", null));
                }
            }
            else
            {
                // nothing changed
                ivResultData.addElement(ivConfigAppl.getNLSData("1930", null));
            }

                // Warnings are gathered after the updates because collectWarnings depends on
                // ivAutoParmChanged, which is set during the automation file update above.
                collectWarnings();
                addWarnings2Result();
                addInfos2Result();
            }

            // there is some problem with the input
            else
            {
               // Code 2 marks invalid input: no file is compared or written, and the result file
               // carries whatever inputOK recorded through msg2Result.
               ivResultRC = 2;
            }
        }

        // write result file
        writeResult();

    }
    catch (Exception e)
    {
        // The exception text is appended directly to the text of message 0601, with no separator
        // between them.
        ivResultData.addElement(configAppl.getNLSData("0601", null) +
                EEZConversionUtils.exc2Fillin(e));

        if (SAMConfigSilent.DEBUG)
        {
            // Two debug switches are involved: SAMConfigSilent.DEBUG prints the stack trace, and
            // the statically imported DEBUG from SAMConfigCommon sends the exception to the
            // logger.
            e.printStackTrace();
        }
        if (DEBUG)
        {
            ivLogger.throwing(CLASS, METHOD, e);
        }

        // Code 9 replaces any 2 or 3 set earlier in the run.
        ivResultRC = 9;

        // write result file
        writeResult();
    }


    if (DEBUG)
    {
        ivLogger.exiting(CLASS, METHOD);
    }


    }

    //========================================================================
    // Validate the user provided settings.
    // Check mandatory and optional parameters for missing values and
    // validate parameter formats
    //========================================================================
    @Override
    protected boolean inputOK()
    {
        // Extends the base validation. ok starts from super.inputOK(), and each later check can
        // only clear it, so every check runs and each problem adds its own message instead of
        // validation stopping at the first one.
        final String METHOD = "inputOK";

        if (DEBUG)
        {
            ivLogger.entering(CLASS, METHOD);
        }

        boolean ok = super.inputOK();
        String value = null;
        String [] ins = null;

        //-----------------------------------------------------------
        // [Adapter]
        //-----------------------------------------------------------
        value = (String) ivSilentValues.get("adapter-domain-name");
        // The 64-character limit applies only to a non-empty value; insert 0 is the text of
        // message 1215 and insert 1 is the limit itself.
        if ( !(value == null) && !value.equals("") )
        {
            if ( value.length() > 64 )
            {
                ok = false;
                ins = new String[2];
                ins[0] = ivConfigAppl.getNLSData("1215", null);
                ins[1] = "64";
                msg2Result("adapter-domain-name", "1956", ins, false);
            }
        }
        // check syntax (allows alphanumeric chars, '.', '_')
        if ( !ConfigUtilities.isSyntaxOK(value, true, true,
                new char [] { '_', '.' }, null) )
        {
            // The syntax check runs whatever the length check found, so an over-long name with bad
            // characters receives both 1956 and 1957.
            ok = false;
            ins = new String[1];
            ins[0] = value;

            msg2Result("adapter-domain-name", "1957", ins, false);
        }

        //-----------------------------------------------------------
        // [Automation]
        //-----------------------------------------------------------
        value = (String) ivSilentValues.get("auto-automation");

        // Only "", "true" and "false" are accepted; "yes", for example, gives 8026. An empty value
        // passes here but skips all host, address and node checks below.
        if ( value.equals("") || value.equals("true") || value.equals("false") )
        {
            if ( value.equals("false") )
            {
                // With automation off, only adapter-hostname is checked. It may be empty;
                // otherwise it must pass either the IPv4-or-hostname test or the IPv4-or-IPv6
                // test.
                value = (String) ivSilentValues.get("adapter-hostname");

                // check ip/hostname
                if ( !value.equals("") && !ConfigUtilities.isValidIPv4OrHostname(value) &&
                        !ConfigUtilities.isValidIPv4OrIPv6(value))
                {
                    ok = false;
                    ins = new String[1];
                    ins[0] = value;

                    msg2Result("adapter-hostname", "1960", ins, false);
                }
            }
            else if ( value.equals("true") )
            {
                // With automation on, the address and the netmask may each be empty; only
                // non-empty values go through isValidIP.
                value = (String) ivSilentValues.get("auto-ip-address");
                // allow unset value
                if ( !value.equals("") && !ConfigUtilities.isValidIP(value) )
                {
                    ok = false;
                    ins = new String[1];
                    ins[0] = value;
                    msg2Result("auto-ip-address", "1912", ins, false);
                }

                value = (String) ivSilentValues.get("auto-netmask");
                // allow unset value
                if ( !value.equals("") && !ConfigUtilities.isValidIP(value) )
                {
                    ok = false;
                    ins = new String[1];
                    ins[0] = value;
                    msg2Result("auto-netmask", "1913", ins, false);
                }

                // check adapter node list (nodes of existing adapters)
                value = (String) ivSilentValues.get("auto-adapter-node-list");

                // iterate over nodes in list
                StringTokenizer nodes = new StringTokenizer(value, ",");

                // Each adapter node must appear in auto-node-list. For example, with
                // auto-adapter-node-list "n1,n3" and auto-node-list "n1,n2", n3 gets message 8033
                // when isInNodeList does not find it. StringTokenizer skips empty tokens, so an
                // empty list checks nothing.
                while ( nodes.hasMoreTokens() )
                {
                    String node = nodes.nextToken();

                    // check that the node is included in the auto-node-list
                    value = (String) ivSilentValues.get("auto-node-list");
                    if ( !ConfigUtilities.isInNodeList(node, value) )
                    {
                        ins = new String[3];
                        ins[0] = node;
                        ins[1] = "auto-adapter-node-list";
                        ins[2] = "auto-node-list";

                        ok = false;
                        msg2Result("auto-node-list, auto-adapter-node-list", "8033", ins, false);
                    }
                }

                // check auto-node-list for duplicate entries
                value = (String) ivSilentValues.get("auto-node-list");
                // The full node list and the adapter node list are each checked separately, for
                // duplicates and for name syntax, and each check reports its own message.
                if ( ConfigUtilities.hasDuplicateNode(value) )
                {
                    ok = false;
                    msg2Result("auto-node-list", "8040", null, true);
                }

                // check auto-node-list for valid nodenames
                // (does not check whether they really exist or not)
                if ( !ConfigUtilities.isValidNodenameList( value ) )
                {
                    ok = false;
                    msg2Result("auto-node-list", "8066", null, true);
                }

                // check adapter-node-list for duplicate entries
                value = (String) ivSilentValues.get("auto-adapter-node-list");
                if ( ConfigUtilities.hasDuplicateNode(value) )
                {
                    ok = false;
                    msg2Result("auto-adapter-node-list", "8040", null, true);
                }

                // check auto-adapter-node-list for valid nodenames
                // (does not check whether they really exist or not)
                if ( !ConfigUtilities.isValidNodenameList( value ) )
                {
                    ok = false;
                    msg2Result("auto-adapter-node-list", "8066", null, true);
                }

                // check if IP address equals hostname
                value = (String) ivSilentValues.get("adapter-hostname");
                String ip = (String) ivSilentValues.get("auto-ip-address");

                ins = new String[2];
                ins[0] = value; ins[1] = ip;
                if ( !value.equals("") && !value.equals(ip) )
                {
                    ok = false;
                    msg2Result("adapter-hostname, auto-ip-address", "8028", ins, false);
                }
            }
        }
        else
        {
            ok = false;
            msg2Result("auto-automation", "8026", null, true);
        }


        // automation initially active and switched off:
        // the hostname must not be the automation IP address
        value = (String) ivSilentValues.get("auto-automation");
        // This check runs outside the format branch above and uses the state read from the
        // automation file before any update: switching automation off while adapter-hostname still
        // equals the automation address is rejected, with the local host name as insert 1.
        if ( ivAutoInitiallyActive && value.equals("false") )
        {
            String hostname;

             value = (String) ivSilentValues.get("adapter-hostname");
             String ip = (String) ivSilentValues.get("auto-ip-address");


            if ( value.equals(ip) )
            {
                ok = false;
                hostname = ConfigUtilities.getLocalHostName();
                ins = new String[2];
                ins[0] = value;
                ins[1] = hostname;
                msg2Result("adapter-hostname, auto-ip-address",
                        "8029", ins, false);
            }
        }

        // the adapter state must allow saving
        if ( !saveOKAdapterRunning() )
        {
            // A false result from saveOKAdapterRunning fails validation even when every keyword is
            // valid.
            ok = false;
        }


        if (DEBUG && !ok)
        {
            ivLogger.finest(CLASS, METHOD, "Error result:\n" +
                    ivResultData.toString());
        }

        if (DEBUG)
        {
            ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
        }

        return ok;
    } // inputOK


    //========================================================================
    // update plugin properties file (adapter domain name)
    //========================================================================
    private boolean updatePlugPropFileData()
    {
        // Applies silent values to the plugin properties file. Generic keywords go through
        // updateFileData, and then the domain name goes through its own updateParm call, because
        // the silent key adapter-domain-name differs from the file key plugin-domain-name. Returns
        // true if either step changed the vector.
        final String METHOD = "updatePlugPropFileData";

        if (DEBUG)
        {
           ivLogger.entering(CLASS, METHOD);
        }

        boolean updated = false;
        Vector updates = new Vector();
        String [] insD = new String[1];
        // insD holds the current date as the insert for the UPD_CONF1 comment line.
        insD[0] = new Date().toString();


        // update keywords from default mapping
        // exclude plugin-domain-name using special mapping made before
        ivKeywordMap.remove("adapter-domain-name");
        // The removal is permanent for this instance; as the comment above says, it keeps
        // updateFileData away from the domain name, which the updateParm call below handles
        // instead.
        updated = updateFileData(ivPlugPropFile, ivPlugPropValues, ivKeywordsPlugProp);
        if (!updated)
        {
            updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        }

        // update plugin-domain-name using special keyword mapping
        if ( ConfigUtilities.updateParm(
                (String) ivSilentValues.get("adapter-domain-name"),
                (String) ivPlugPropValues.get("plugin-domain-name"),
                ivPlugPropFile,
                "plugin-domain-name",
                updates,
                UPD_CONF2,
                false,
                false)
           )
        {
            // Reached when updateParm reports a change to plugin-domain-name. Its two false
            // arguments sit where updateAutoFileData passes its quotes and semicolon flags, so
            // this value is written without quotes or a trailing semicolon.
            updated = true;
        }


        if (updated)
        {
           // update time stamp and write updates to log
           ConfigUtilities.updateCommentSection(ivPlugPropFile, updates);
           // The comment section is rewritten only when something changed, so an unchanged file
           // keeps its existing comment lines.
           if (DEBUG)
            {
                SAMConfigCommon.logUpdates(CLASS, METHOD,
                        SAMConfigSilent.resolveName("xxx.adapter.plugin.properties"), updates);
            }
        }

        if (DEBUG)
        {
            ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated) );
        }

    return updated;

    } // updatePlugPropFileData


    //========================================================================
    // update xxx.adapter.conf file with automation settings
    //========================================================================
    private boolean updateAutoFileData()
    {
        // Applies silent values to the automation file. The automation key is always compared,
        // while the remaining keywords, the ip entry and the nieq entry are compared only when
        // auto-automation is "true", so turning automation off touches just the automation key.
        // Returns true if any call reported a change.
        final String METHOD = "updateAutoFileData";

        if (DEBUG)
        {
           ivLogger.entering(CLASS, METHOD);
        }

        boolean updated = false;
        Vector updates = new Vector();
        String [] insD = new String[1];
        insD[0] = new Date().toString();
        // Values in this file are quoted and carry no trailing semicolon; the same two flags go to
        // every update call in this method.
        boolean quotes = true;
        boolean semicolon = false;


        // update time stamp in comments
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

        if ( ConfigUtilities.updateParm(
                (String) ivSilentValues.get("auto-automation"),
                (String) ivAutoValues.get("automation"),
                ivAutoFile,
                "automation",
                updates,
                UPD_CONF2,
                quotes,
                semicolon)
           )
        {
            updated = true;
        }

        // update automation parameters like ip, ni/eq etc if automation is active
        if ( ((String) ivSilentValues.get("auto-automation")).equals("true") )
        {
            // The current ip and nieq values are read before their keywords are dropped, so the
            // separate updateParm calls can still compare against them.
            String propIP = (String) ivAutoValues.get("ip"),
                    propNIEq = (String) ivAutoValues.get("nieq");

            // clear elements that need special handling
            // they are set later on separately
            ivKeywordsAuto.removeElement("ip");
            // Removing these keywords changes the ivKeywordsAuto field itself; per the comment
            // above, it leaves both entries to the composed updates further down.
            ivKeywordsAuto.removeElement("nieq");

            if ( updateFileData(ivAutoFile, ivAutoValues, ivKeywordsAuto, quotes, semicolon) )
            {
                updated = true;
            }

            // update ip address/netmask
            String silentIP = ((String) ivSilentValues.get("auto-ip-address"))
                    + "," + ((String) ivSilentValues.get("auto-netmask"));

            if ( ConfigUtilities.updateParm(silentIP, propIP, ivAutoFile, "ip", updates, UPD_CONF2, quotes, semicolon) )
            {
                updated = true;
            }

            // update nieq
            StringTokenizer silentNodes = new StringTokenizer(
                    (String) ivSilentValues.get("auto-adapter-node-list"), ",");
            // nieq is built as one "interface:node" pair per adapter node, comma separated, all
            // with the same interface. For example, auto-network-if "eth0" and nodes "n1,n2" give
            // "eth0:n1,eth0:n2", and an empty node list gives "".
            String silentNIF = (String) ivSilentValues.get("auto-network-if"),
                    silentNIEq = "";

            while ( silentNodes.hasMoreTokens() )
            {
                // get next node name from list
                String nextNode = silentNodes.nextToken();

                // generate nieq entry
                silentNIEq += (silentNIF + ":" + nextNode);

                // append "," if more nodes follow
                if ( silentNodes.hasMoreTokens() )
                {
                    // The comma is added only while more tokens remain, so the result never ends
                    // with a comma.
                    silentNIEq += ",";
                }
            }

            if ( ConfigUtilities.updateParm(silentNIEq, propNIEq, ivAutoFile, "nieq", updates, UPD_CONF2, quotes, semicolon) )
            {
                updated = true;
            }



        }

        // process result
        if (updated)
        {
           // update time stamp and write updates to log
           ConfigUtilities.updateCommentSection(ivAutoFile, updates);
           // Reached only when updated is true; updates then holds the UPD_CONF1 line queued at
           // the start plus any lines added by the updateParm calls, but none from updateFileData,
           // which is not given the vector.
           if (DEBUG)
            {
                SAMConfigCommon.logUpdates(CLASS, METHOD,
                        SAMConfigSilent.resolveName("xxx.adapter.conf"), updates);
            }
        }

        if (DEBUG)
        {
            ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        }

        return updated;
    } // updateAutoFileData


    //========================================================================
    // Check for problems having happened which are no true error conditions
    //========================================================================
    @Override
    protected void collectWarnings()
    {
        // Adds automation warnings after the base ones by comparing the state read from the file
        // (ivAutoInitiallyActive) with the requested auto-automation value; an empty or invalid
        // value matches none of the branches.
        super.collectWarnings();

        String value = null, oldV, newV;
        String [] ins = null;

        //-----------------------------------------------------------
        // [Automation]
        //-----------------------------------------------------------
        value = (String) ivSilentValues.get("auto-automation");

        // The three branches are exclusive: turned off gives 8023 with "mkvcsadapter -r", turned
        // on gives 8024 with "mkvcsadapter", and kept on after updateAutoFileData reported a
        // change gives 8025.
        if ( ivAutoInitiallyActive && value.equals("false") )
        {
            ins = new String[1];
            ins[0] = "mkvcsadapter -r";

            msg2Warnings("auto-automation", "8023", ins, true);
        }
        else if ( !ivAutoInitiallyActive && value.equals("true") )
        {
            ins = new String[1];
            ins[0] = "mkvcsadapter";

            msg2Warnings("auto-automation", "8024", ins, true);
        }
        // recommend adapter removal and re-creation if any parameter changed
        else if ( ivAutoInitiallyActive && value.equals("true") && ivAutoParmChanged )
        {
            ins = new String[1];
            ins[0] = "mkvcsadapter";

            msg2Warnings("auto-resource-prefix, auto-node-list, auto-adapter-node-list, " +
                    "auto-network-if, auto-ip-address, auto-netmask", "8025", ins, false);
        }

            // warn user about changed auto-resource-prefix and
            // recommend "mkvcsadapter -r" for update
        if ( ivAutoInitiallyActive && value.equals("true") )
        {
            // This check is independent of the branches above, so a run that keeps automation on
            // can produce both 8025 and 8067. For example, an old prefix "sa" from ivAutoValues
            // and a new prefix "sb" from the silent input give 8067 with inserts sa, sb and
            // "mkvcsadapter -r".
            oldV = (String) ivAutoValues.get("prefix");
            newV = (String) ivSilentValues.get("auto-resource-prefix");

            if ( !oldV.equals(newV) )
            {
                ins = new String[3];
                ins[0] = oldV;
                ins[1] = newV;
                ins[2] = "mkvcsadapter -r";

                msg2Warnings("auto-resource-prefix", "8067", ins, false);
            }

        }

    } // collectWarnings


    //========================================================================
    // add keyword mappings not known by the default mapping routines
    //========================================================================
    @Override
    protected void setupKeywordMap()
    {
        // Called from the constructor before any file is loaded; adds four silent-to-file key
        // pairs on top of the base map, which the later init and update steps then use.
        super.setupKeywordMap();
        ivKeywordMap.put("security-service", "service");
        ivKeywordMap.put("auto-automation", "automation");
        ivKeywordMap.put("auto-resource-prefix", "prefix");
        ivKeywordMap.put("auto-node-list", "nodes");

    } // setupKeywordMap


    //========================================================================
    // initializes silent settings which are not yet set using current well known
    // settings from the product configuration
    //========================================================================
    @Override
    protected void initUnsetOtherProperties()
    {
        // Fills silent keywords that have no one-to-one file key: the automation "ip" entry
        // supplies auto-ip-address and auto-netmask, and "nieq" supplies auto-adapter-node-list
        // and auto-network-if. Only keywords whose silent value is "" are overwritten, and each
        // one filled records info 8053. Both constructor modes call this method.
        final String METHOD = "initUnsetOtherProperties";

        if (DEBUG)
        {
            ivLogger.entering(CLASS, METHOD);
        }

        super.initUnsetOtherProperties();

        String propValue = null, silentValue = null;

        //---------------------------------------------------------
        // initialize auto-ip-address, auto-netmask from ip property
        //---------------------------------------------------------
        propValue = (String) ivAutoValues.get("ip");
        if ( !(propValue == null) && !propValue.equals("") )
        {
            // split up ip and netmask
            StringTokenizer propIP = new StringTokenizer(propValue, ",");
            if ( propIP.countTokens() == 2 )
            {
                String ip = propIP.nextToken();
                // handle auto-ip-address separately
                silentValue = (String) ivSilentValues.get("auto-ip-address");
                if ( silentValue.equals("") )
                {
                    ivSilentValues.put("auto-ip-address", ip);
                    msg2Infos("auto-ip-address", "8053", null, false);
                    if (DEBUG)
                    {
                        ivLogger.finest(CLASS, METHOD,
                                "Initializing unset keyword auto-ip-address with currently defined value: " +
                                ip);
                    }
                }

                // The second token is read even when auto-ip-address was already set, because the
                // netmask is decided separately.
                ip = propIP.nextToken();
                // handle netmask separately
                silentValue = (String) ivSilentValues.get("auto-netmask");
                if ( silentValue.equals("") )
                {
                    ivSilentValues.put("auto-netmask", ip);
                    msg2Infos("auto-netmask", "8053", null, false);
                    if (DEBUG)
                    {
                        ivLogger.finest(CLASS, METHOD,
                                "Initializing unset keyword auto-netmask with currently defined value: " +
                                ip);
                    }
                }
            }
        }


        //--------------------------------------------------------
        // initialize auto-adapter-node-list and auto-network-if
        // from nieq property
        //--------------------------------------------------------
        propValue = (String) ivAutoValues.get("nieq");
        if ( !(propValue == null) && !propValue.equals("") )
        {
            // For example, "eth0:n1,eth0:n2" gives auto-network-if "eth0" and
            // auto-adapter-node-list "n1,n2"; only the first pair's interface is kept, and later
            // ones are skipped unchecked.
            StringTokenizer propNIEq = new StringTokenizer(propValue, ",");
            String silentNodes = "", silentNIF=null;

            // iterate over tokens
            while ( propNIEq.hasMoreTokens() )
            {
                // split token at ":"
                StringTokenizer propEq = new StringTokenizer(propNIEq.nextToken(), ":");

                // get nif name from first entry (assume to be the same for all)
                // do not check against next tokens
                if ( silentNIF == null )
                {
                    silentNIF = propEq.nextToken();
                }
                else
                {
                    // flush to next token, nif should be the same for all
                    propEq.nextToken();
                }

                // Each pair needs a part after the colon. Without one, nextToken throws
                // NoSuchElementException, which the constructor's catch records with code 9.
                silentNodes += propEq.nextToken();
                // append ","
                if ( propNIEq.hasMoreTokens() )
                {
                    silentNodes += ",";
                }
            }

            // handle auto-adapter-node-list separately
            silentValue = (String) ivSilentValues.get("auto-adapter-node-list");
            if ( silentValue.equals("") )
            {
                ivSilentValues.put("auto-adapter-node-list", silentNodes);
                msg2Infos("auto-adapter-node-list", "8053", null, false);
                if (DEBUG)
                {
                    ivLogger.finest(CLASS, METHOD,
                            "Initializing unset keyword auto-adapter-node-list with currently defined value: " +
                            silentNodes);
                }
            }

            // handle auto-network-if separately
            silentValue = (String) ivSilentValues.get("auto-network-if");
            if ( silentValue.equals("") )
            {
                ivSilentValues.put("auto-network-if", silentNIF);
                msg2Infos("auto-network-if", "8053", null, false);
                if (DEBUG)
                {
                    ivLogger.finest(CLASS, METHOD,
                            "Initializing unset keyword auto-network-if with currently defined value: " +
                            silentNIF);
                }
            }
        }

        if (DEBUG)
        {
            ivLogger.exiting(CLASS, METHOD);
        }

    } // initUnsetOtherProperties



    //========================================================================
    // Check for required keywords depending on other parameter settings
    //========================================================================
    private void checkRequiredKeywords()
    {
        // Trims ivRequiredKeywords, the copy made in the constructor, by calling the inherited int
        // overload with 14, 2 and 7 in turn, and then drops adapter-domain-name so that keyword is
        // not counted as required.
        final String METHOD = "checkRequiredKeywords";

        if (DEBUG)
        {
            ivLogger.entering(CLASS, METHOD);
        }

        if (DEBUG)
        {
            ivLogger.finest(CLASS, METHOD, "Keywords before check:\n" + ivRequiredKeywords.toString());
        }

        checkRequiredKeywords(14);

        checkRequiredKeywords(2);
        
        checkRequiredKeywords(7);

        // remove keywords which are visible in the silent files only
        // but which are not used in the automation generation files resp. ports/extensions files
        ivRequiredKeywords.removeElement("adapter-domain-name");

        if (DEBUG)
        {
            ivLogger.finest(CLASS, METHOD, "Keywords after check:\n" + ivRequiredKeywords.toString());
        }

        if (DEBUG)
        {
            ivLogger.exiting(CLASS, METHOD);
        }

    } // checkRequiredKeywords

}
