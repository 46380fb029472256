package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.ident.EEZDmnPropertiesFileLoader;
import com.ibm.eez.policy.ala.EEZALPolicyLoader;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UTFDataFormatException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * General e2e policy loader entry point.
 * <p>
 * This class loads a policy XML file, validates it against the e2e policy schema, if contained,
 * unmarshals it into Java and maintains a list of loaded policies.
 * <p>
 * It may be used interactively to load a single policy file and display the errors
 * and warnings found in it.
 */
public class EEZPolicyLoader {

  static final String cvCopyright =
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static String THISCLASS = "EEZPolicyLoader";

  private final static String NLS_PACKAGE = "com.ibm.eez.dmn.nls";
  private final static String NLS_STRINGCLASS = "EEZPolicyLoaderStrings";

  private final static String DMNPROPERTIES = "EEZDMNPROPERTIES";

  /**
   * Maps a policy file name to its EEZPolicy. Hashtable rejects null keys, so prepareActualPolicy
   * must not be called with a null name.
   */
  protected Hashtable ivPolicyTable = new Hashtable();

  /**
   * Target policy for errors reported while parsing. Replaced on every prepareActualPolicy call.
   */
  protected EEZPolicy ivActualPolicy;

  // Logger used for tracing actions and error handling
  protected EEZLogger ivLogger = null;

  /**
   * Stays null when EEZDMNPROPERTIES is unset or failed to load. File names are then never
   * prefixed with a policy pool.
   */
  private EEZDmnPropertiesBean ivDmnProperties = null;

  // Indicates whether this policy loader is used within the standalone LDF framework
  // or within the DMN framework:
  protected boolean ivStandalone = false;

  // The actual file name of the policy:
  protected String ivActualPolicyFileName = "";

  /**
   * When true, include names are still recorded in the policy information, but the include files
   * are not parsed or merged.
   */
  private boolean ivIsPolicyEditor = false;

  public EEZPolicyLoader(boolean standalone) {

    final String THISMETHOD = "ctor";

    ivStandalone = standalone;
    if (standalone) {
       ivLogger = EEZPolicyLogger.getLogger();
       }
    else {
         ivLogger = EEZDmnLogger.getLogger();
         }

    // Load the default DMN Properties to retrieve the domain policy pool location
    // used to resolve file names of include and domain reference group policy files:
    String propFileName = System.getProperty(DMNPROPERTIES);
    ivLogger.finest(THISCLASS, THISMETHOD, "Loading properties from: " + propFileName);

    if (propFileName != null) {
      try {
        ivDmnProperties = (new EEZDmnPropertiesFileLoader(propFileName, "en_US")).getDmnProperties();
      }
      catch (Exception e) {
        ivLogger.exception(THISCLASS, THISMETHOD, e);

        if (standalone) {
          // In standalone mode a properties file that fails to load ends the process with exit
          // code 9. In DMN mode the failure is only logged, and ivDmnProperties stays null.
          System.exit(9);
        }
      } // end of catch block
    } // end-if: Did we read a DMN properties file ?
  } // end-of-ctor ...


  public EEZPolicyLoader(EEZLogger logger) {

    // Unlike the boolean constructor, this one never exits on a properties load failure and is
    // never standalone.
    final String THISMETHOD = "ctor 2";  

    ivStandalone = false;
    ivLogger = logger;

    // Load the default DMN Properties to retrieve the domain policy pool location
    // used to resolve file names of include and domain reference group policy files:
    String propFileName = System.getProperty(DMNPROPERTIES);
    ivLogger.finest(THISCLASS, THISMETHOD, "Loading properties from: " + propFileName);

    if (propFileName != null) {
      try {
        ivDmnProperties = (new EEZDmnPropertiesFileLoader(propFileName, "en_US")).getDmnProperties();
      }
      catch (Exception e) {
        ivLogger.exception(THISCLASS, THISMETHOD, e);
      } // end of catch block
    } // end-if: Did we read a DMN properties file ?
  } // end-of-ctor 2 ...


  /**
   * Called to resolve a policy file's full path and file name, based on the file name
   * specified in an 'include' or 'domain policy reference'.
   * <p>
   * If a file with the given name exists, the name is returned as handed over.
   * Otherwise the name is prefixed with the domain policy pool directory taken from
   * the DMN properties, if these could be loaded.
   *
   *@param polFileName  File name of the policy file.
   *@return             Resolved name of the policy file,
   * or just the handed over name if no policy pool is known.
   */
  public String resolvePolicyFileName(String polFileName) {

    File polFile;
    final String THISMETHOD = "resolvePolicyFileName";

    polFile = new File(polFileName);

    // First, check if the policy file is fully qualified ...
    if (polFile.exists()) {
     //  the file is already fully qualified, we take it as is
       }
    else {
         //  the file was NOT fully qualified, hence construct the name
         //  using the policy pool given in the DMN properties:

         if (ivDmnProperties != null) {
             // Example on a system using "/": pool "/pool" and name "inc.xml" give
             // "/pool/inc.xml". A relative name that exists relative to the working directory is
             // returned unchanged.
             polFileName = ivDmnProperties.getDomainPolicyPool() + File.separator + polFileName;
             }
         else {
               ivLogger.finest(THISCLASS, THISMETHOD, "Unable to get policyPool");
               }
         }  // end-if: Does the fully qualified name exist ?

    return polFileName;
  }  // end-of-method resolvePolicyFileName() ...


  /**
   * Loads a e2e policy from an XML file, using default values for XML schema verification.
   *<p>
   * Loads a e2e policy from an XML file using the {@link EEZPolicyLoader#loadPolicy(String, String, boolean) 3-arg loadPolicy} method.
   *
   *@param  polFileName  File name of e2e policy XML file
   *@return boolean     true if the policy file contained no errors, otherwise false
   */
  public boolean loadPolicy(String polFileName) throws IOException {

    boolean success = true;
    String validE2ESchemaURL = determinePolicySchemaURL("EEZPolicy.xsd");

    if (this.ivStandalone) {
        // Only standalone use resolves the name against the policy pool. In DMN mode the name is
        // used as given, both for parsing and as the table key.
        polFileName = resolvePolicyFileName(polFileName);
        success = loadPolicy(polFileName, validE2ESchemaURL, true);
        }
    else {
          success = loadPolicy(polFileName, validE2ESchemaURL, true);
          }
    // end-if (standalone)

    ivActualPolicyFileName = polFileName;
    
    return success;
  }  // end-of-method loadPolicy(String polFileName) ...


  /**
   * Indicates that the policy loader is used by the policy editor,
   * so that no include files are loaded.
   */
  public void setPolicyEditor() {

     ivIsPolicyEditor = true;
     }  // end-of-method setPolicyEditor ...
  

  /**
   * Returns whether the policy loader is used by the policy editor.
   */
  public boolean isPolicyEditor() {

     return ivIsPolicyEditor;
     } // end-of-method isPolicyEditor ...
  

  /**
   * Loads a e2e policy from an XML file, providing XML schema verification of the file.
   *<p>
   * This method returns <code>true</code> when the file could be loaded, validated against
   * the e2e policy schema and unmarshalled into Java.
   * Most errors result in an EEZ message being appended to the policy error list of the
   * resulting e2e policy object.
   * The same applies to policy rule violations found during application of the rule checker.
   *
   *@param  policyFileURL  URL or full directory path and file name of e2e policy XML file
   *@param  schemaFileURL  URL or full directory path and file name of e2e schema XML file
   *@param  doSystemChecks Do checks against the topology. If this parameter is set to false, checks are not done
   *@return                <code>true</code> if the policy file contained no errors,
   *                       otherwise <code>false</code> is returned.
   */
  public boolean loadPolicy(String policyFileURL, String schemaFileURL,
                            boolean doSystemChecks) throws IOException { 
                                                                                   
    final String THISMETHOD = "loadPolicy";
    boolean success = true;

    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.entering(THISCLASS, THISMETHOD, new String[] {policyFileURL, schemaFileURL, Boolean.toString(doSystemChecks)});
    }

    // Register a fresh policy under this file name before parsing. parsePolicy hands
    // ivActualPolicy to its error handler, so the parse and validation errors must land in this
    // object for line 254 and line 506 to see them.
    prepareActualPolicy(policyFileURL, new EEZE2EPolicy(this.ivLogger));
    EEZE2EPolicy policy = (EEZE2EPolicy)ivActualPolicy;

    // Parse e2e policy from file specified:
    Document dom = parsePolicy(policyFileURL, schemaFileURL);
    success = dom != null && !policy.getPolicyInformation().policyContainsErrors();

    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
      ivLogger.finest(THISCLASS, THISMETHOD, "Parsed e2e policy file. Success: " + success);
    }

    if (success) {
      
      EEZPolicyObjectBuilder objectBuilder = new EEZPolicyObjectBuilder(this.ivStandalone, policy, this.ivLogger);
      if (this.isPolicyEditor()) {
         objectBuilder.setPolicyEditor();
         }

      objectBuilder.loadPolicyElements(dom, policyFileURL);
      success = success && objectBuilder.isNoErrorOccured();

      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
        StringBuffer traceEntry = new StringBuffer(200);
        traceEntry.append("Extracted policy from DOM tree: ");
        traceEntry.append(policy.getIncludeList().size());
        traceEntry.append(" Includes, ");
        traceEntry.append(policy.getResourceReferenceList().size());
        traceEntry.append(" ResourceReferences, ");
        traceEntry.append(policy.getReplicationReferenceList().size());
        traceEntry.append(" ReplicationReferences, ");
        traceEntry.append(policy.getCollectionGroupList().size());
        traceEntry.append(" CollectionGroups, ");
        traceEntry.append(policy.getChoiceGroupList().size());
        traceEntry.append(" ChoiceGroups, ");
        traceEntry.append(policy.getRelationList().size());
        traceEntry.append(" Relations. Success: ");
        traceEntry.append(success);
        ivLogger.finest(THISCLASS, THISMETHOD, traceEntry.toString());
      }
    } // end-if: Was the policy parsed without errors ?


    // Process includes as contained in the e2e policy:
    if (policy.getIncludeList().size() > 0) {

      ArrayList listOfIncludes = policy.getIncludeList();

      ivLogger.finest(THISCLASS, THISMETHOD, "ListOfIncludes has size: " + listOfIncludes.size());

      EEZPolicyInfo polInfo = policy.getPolicyInformation();
      polInfo.setIncludeFileNames(listOfIncludes);
      policy.setPolicyInformation(polInfo);
      // Re-registers the parent as ivActualPolicy before any include is parsed, so include parse
      // failures are charged to the parent.
      prepareActualPolicy(policyFileURL, policy);

      // get(0) is reached only inside the size() > 0 check above.
      ivLogger.finest(THISCLASS, THISMETHOD,
                      "Include File Names: "
                      + policy.getPolicyInformation().getIncludeFileNames().get(0));

      if (!this.isPolicyEditor()) {

          Iterator polIter = listOfIncludes.iterator();

          while (polIter.hasNext() ) {

            String currPolFileURL = resolvePolicyFileName((String)polIter.next());
            EEZE2EPolicy currPolicy = new EEZE2EPolicy(ivStandalone);

            ivLogger.finest(THISCLASS, THISMETHOD, "Now handling include policy with name: " + currPolFileURL);

            Document domInclude = null;

            // Parse e2e policy from file specified:
            try {
              // Parse errors for this include go into the parent policy's error list, not into
              // currPolicy, because parsePolicy reports to ivActualPolicy and currPolicy is never
              // registered. Line 301 sets ivActualPolicy to the parent just before this loop.
              domInclude = parsePolicy(currPolFileURL, schemaFileURL);
            } // end-try: Try to parse the include policy ...
            catch (IOException ioe) {
              EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0006E",
                                                                                 new String[] {currPolFileURL});
              policy.getPolicyInformation().getPolicyErrors().add(message);
              ivLogger.severe(THISCLASS, THISMETHOD, message);
              ivLogger.exception(THISCLASS, THISMETHOD, ioe);
              // A failed include does not stop the loop. Every include is tried and reported, but
              // once success is false it stays false.
              success = false;
            } // end-catch: We could not parse the include policy ...

            if (domInclude != null) {
              ivLogger.finest(THISCLASS, THISMETHOD, "Successfully parsed include policy with name: " + currPolFileURL);

              EEZPolicyObjectBuilder currPolObjectBuilder =
                                              new EEZPolicyObjectBuilder(this.ivStandalone, currPolicy, this.ivLogger);
              if (this.isPolicyEditor()) {
                 currPolObjectBuilder.setPolicyEditor();
                 }

              currPolObjectBuilder.loadPolicyElements(domInclude, currPolFileURL);
              success = success && currPolObjectBuilder.isNoErrorOccured();

              if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer traceEntry = new StringBuffer(200);
                traceEntry.append("Extracted include policy from DOM tree: ");
                traceEntry.append(currPolicy.getIncludeList().size());
                traceEntry.append(" Includes, ");
                traceEntry.append(currPolicy.getResourceReferenceList().size());
                traceEntry.append(" ResourceReferences, ");
                traceEntry.append(currPolicy.getReplicationReferenceList().size());
                traceEntry.append(" ReplicationReferences, ");
                traceEntry.append(currPolicy.getCollectionGroupList().size());
                traceEntry.append(" CollectionGroups, ");
                traceEntry.append(currPolicy.getChoiceGroupList().size());
                traceEntry.append(" ChoiceGroups, ");
                traceEntry.append(currPolicy.getRelationList().size());
                traceEntry.append(" Relations. Success: ");
                traceEntry.append(success);
                ivLogger.finest(THISCLASS, THISMETHOD, traceEntry.toString());
              }

              // The included policy's sub-elements are added to the parent policy:
              policy.addFrom(currPolicy);
            } // end-if: Was the include policy document successfully loaded ?
          } // loop all included policies ...

          if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            StringBuffer traceEntry = new StringBuffer(200);
            traceEntry.append("After processing includes policy contains: ");
            traceEntry.append(policy.getIncludeList().size());
            traceEntry.append(" Includes, ");
            traceEntry.append(policy.getResourceReferenceList().size());
            traceEntry.append(" ResourceReferences, ");
            traceEntry.append(policy.getReplicationReferenceList().size());
            traceEntry.append(" ReplicationReferences, ");
            traceEntry.append(policy.getCollectionGroupList().size());
            traceEntry.append(" CollectionGroups, ");
            traceEntry.append(policy.getChoiceGroupList().size());
            traceEntry.append(" ChoiceGroups, ");
            traceEntry.append(policy.getRelationList().size());
            traceEntry.append(" Relations. Success: ");
            traceEntry.append(success);
            ivLogger.finest(THISCLASS, THISMETHOD, traceEntry.toString());
          }

      }  //  end-if: isPolicyEditor() == false ...

    } // end-if: Process all includes (if any) ...


    // Process DR resource definitions depending on the domain resource policy file referenced:
    Document drDom = null;

    if (success) {
      // DR data is read only when the policy enables it and topology checks are requested.
      // Otherwise the else branch runs, which also happens when DR is enabled but doSystemChecks
      // is false.
      if(policy.getPolicyInformation().isDrEnabled() && doSystemChecks) {
        // Parse the domain resource policy file:

        String drPolicyFileName = policy.getPolicyInformation().getDrPolicyFilename();
        // The DR file is resolved in the directory of the e2e policy. Example with "/":
        // "/pol/a.xml" and "dr.xml" give "/pol/dr.xml". A name without a separator returns
        // "dr.xml" unchanged.
        String drPolicyPath = determineDRPolicyURL(policyFileURL, drPolicyFileName);
    	// Load DR schema file
        String validDRPolicySchemaURL = determinePolicySchemaURL("EEZDRPolicy.xsd");

        if (ivLogger.isLoggable(EEZLevel.FINE)) {
          ivLogger.fine(THISCLASS, THISMETHOD,
                  "Loading DR policy from file location: " + drPolicyPath
                  + " with XML Schema location: " + validDRPolicySchemaURL);
        }
        
        try {
          drDom = parsePolicy(drPolicyPath, validDRPolicySchemaURL);
          // DR parse errors are recorded on the same policy, because ivActualPolicy still refers
          // to it.
          success = success && drDom != null && !policy.getPolicyInformation().policyContainsErrors();
          if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD, "Parsed DR policy file. Success: " + success);
          }
        }
        catch(IOException e) {
          EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
                                               "EEZP0041E",
                                               new String[] {drPolicyPath});
          policy.getPolicyInformation().getPolicyErrors().add(message);
          ivLogger.severe(THISCLASS, THISMETHOD, message);
          ivLogger.exception(THISCLASS, THISMETHOD, e);
          success = false;
        }
        if (success) {
          EEZDRPolicyObjectBuilder drObjectBuilder = new EEZDRPolicyObjectBuilder(this.ivStandalone, policy, null);
          
          drObjectBuilder.extractPolicyElements(drDom);
          success = success && drObjectBuilder.isNoErrorOccured();
          
          if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            StringBuffer traceEntry = new StringBuffer(200);
            traceEntry.append("Extracted DR-specific policy part from DOM tree of DR policy: ");
            traceEntry.append(policy.getSiteList().size());
            traceEntry.append(" Sites, ");
            traceEntry.append(policy.getDomainList().size());
            traceEntry.append(" Domains, ");
            traceEntry.append(policy.getNodeReferenceList().size());
            traceEntry.append(" NodeReferences. Success: ");
            traceEntry.append(success);
            ivLogger.finest(THISCLASS, THISMETHOD, traceEntry.toString());
          }
        }
      }
      else {
            // We don't evaluate the DR relevant policy settings, hence
            // we assume all domains contain all resources:
            policy.addDomainsHostingReferencedResources(policy.getResourceReferenceList());
            policy.addDomainsHostingReferencedResources(policy.getReplicationReferenceList());
           }  // end-if: isDrEnabled() ...
    } // end-if: Did we parse the e2e policy and includes without error ?


    if (success) {

        EEZPolicyRuleChecker ruleChecker = null;

        if (doSystemChecks) {
          ruleChecker = new EEZPolicyRuleChecker(policy, ivStandalone, this.ivLogger);
        }
        else {
          ruleChecker = new EEZPolicyRuleChecker(policy, ivStandalone, this.ivLogger, true);
        }

        // drDom is non-null here, because success could only stay true if the DR parse at line 412
        // returned a document.
        if(policy.getPolicyInformation().isDrEnabled() && doSystemChecks) {
            EEZHWAPolicyRule hwaRule = new EEZHWAPolicyRule(this.ivStandalone, this.ivLogger);
            hwaRule.setDrDocument(drDom);
            ruleChecker.addRule(hwaRule);
        }
        policy.setRuleChecker(ruleChecker);

      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
        StringBuffer traceEntry = new StringBuffer(200);
        traceEntry.append("Before checking rules policy contains: ");
        traceEntry.append(policy.getIncludeList().size());
        traceEntry.append(" Includes, ");
        traceEntry.append(policy.getResourceReferenceList().size());
        traceEntry.append(" ResourceReferences, ");
        traceEntry.append(policy.getReplicationReferenceList().size());
        traceEntry.append(" ReplicationReferences, ");
        traceEntry.append(policy.getCollectionGroupList().size());
        traceEntry.append(" CollectionGroups, ");
        traceEntry.append(policy.getChoiceGroupList().size());
        traceEntry.append(" ChoiceGroups, ");
        traceEntry.append(policy.getRelationList().size());
        traceEntry.append(" Relations. Success: ");
        traceEntry.append(success);
        ivLogger.finest(THISCLASS, THISMETHOD, traceEntry.toString());
      }

      // checkerSuccess is only traced. Line 506 decides the outcome.
      boolean checkerSuccess = policy.check();

      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
        StringBuffer traceEntry = new StringBuffer(200);
        traceEntry.append("Checked policy: ");
        traceEntry.append(policy.getPolicyInformation().getPolicyErrors().size());
        traceEntry.append(" entries in policy error list. Success: ");
        traceEntry.append(checkerSuccess);
        ivLogger.finest(THISCLASS, THISMETHOD, traceEntry.toString());
      }
    } // end-if: Did all checks run without fatal error ?


    // The final result comes from the error list, not from checkerSuccess. Rule violations that
    // check() adds to the list therefore fail the load, and errors recorded by an earlier step
    // still count.
    success = success && !policy.getPolicyInformation().policyContainsErrors();

    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.exiting(THISCLASS, THISMETHOD, Boolean.toString(success));
    }

    return success;
  } // end-of-method loadPolicy(String policyFileURL, String schemaFileURL, boolean doSystemChecks) ...


  /**
   * Returns the e2e policy for the whole policy file, if a policy file with the name specified
   * was previously loaded.
   *
   *@param  policyFileURL  File name of a previously loaded e2e policy XML file.
   *@return     the e2e policy for the given file name if the file was previously loaded,
   * otherwise null is returned.
   */
  public EEZPolicy getPolicyByName(String policyFileURL) {

    // Unknown or null names give null rather than an exception.
    if(policyFileURL != null && this.ivPolicyTable.containsKey(policyFileURL)) {

       return (EEZPolicy)this.ivPolicyTable.get(policyFileURL);
       }

    return null;
  } // end-of-method getPolicyByName ...


  /**
   * Returns the e2e policy represented in the format of the tool <code>tvs</code>.
   *
   *@param  policyFileURL  File name of a previously loaded e2e policy XML file.
   *@return     the e2e policy in the format of the tvs utility.
   */
  public String getTVSPolicyByName(String policyFileURL) {

    final String THISMETHOD = "getTVSPolicyByName";

    String tvsFormat = null;

    if(ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.entering(THISCLASS, THISMETHOD, new String[] {policyFileURL});
    }

    if(policyFileURL == null) {
      return null;
    }

    if(this.ivPolicyTable.containsKey(policyFileURL)) {
      // The stored policy is cast to EEZE2EPolicy.
      EEZPolicyTVSBuilder tvsBuilder = new EEZPolicyTVSBuilder(ivStandalone);
      tvsFormat = tvsBuilder.policyToTVS((EEZE2EPolicy)this.ivPolicyTable.get(policyFileURL));
    }

    if(ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.exiting(THISCLASS, THISMETHOD);
    }

    return tvsFormat;
  } // end-of-method getTVSPolicyByName ...


  /**
   * Entry point when used interactively.
   *@param   args  [-help, -h, -?, policy file name]
   */
  public static void main(String[] args) {

    EEZMessage message = null;
    EEZPolicyLoader loader = null;
    String policyLocation = "";
    int returnCode = 0;

    try {
      // Set before any loader, and thus any logger, is created.
      System.setProperty("jlog.noLogCmd", "true");

      // Get invocation arguments:
      if(args.length == 1) {

        String arg = args[0];

        // Any argument ending in "help" is treated as a help request. This includes "-help",
        // "--help" and also a file name that ends in "help".
        if(arg.equals("-?") || arg.endsWith("help") || arg.equals("-h")) {
          displayHelp();
          // Help exits with 0. A wrong argument count exits with 1.
          System.exit(returnCode);
        } else {
           policyLocation = arg;
        }

      } else {
        displayHelp();
        returnCode = 1;
        System.exit(returnCode);
      }

      // Instantiate the correct Policy Loader class (E2E or ALA)
      loader = instantiatePolicyLoader(policyLocation);


      // The boolean result is not used. The outcome is shown by dumpErrorMessagesByName, so the
      // exit code is 0 even when the policy has errors.
      loader.loadPolicy(policyLocation);

      loader.dumpErrorMessagesByName(loader.getActualPolicyFileName(), true);

    } catch(Exception ioe) {

      // Any exception, not only an I/O failure, is reported as EEZP0006E for the given location
      // and gives exit code 1.
      message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0006E",
                                                              new String[] {policyLocation});
      System.err.println(message.getKey() + " " + message.getText());
      returnCode=1;

    }
    System.exit(returnCode);
  } // end-of-method main ...


  /**
   * Creates the policy loader matching the productID attribute found in the
   * AutomationPolicy tag of the given policy file (E2E or ALA).
   *
   *@param  policyLocation  File name of the policy.
   *@return                 the policy loader to be used for this policy.
   */
  public static EEZPolicyLoader instantiatePolicyLoader(String policyLocation) {

    EEZPolicyLoader loader = null;

    // The loader created here is used only to resolve the file name. The loader that is returned
    // is always created anew at line 682 or line 684.
    loader = new EEZPolicyLoader(true);
    policyLocation = loader.resolvePolicyFileName(policyLocation);
    File polFile = new File(policyLocation);

    // If the name does not resolve to an existing file through the E2E loader, the ALA loader's
    // resolution is tried on the name resolved so far.
    if (!polFile.exists()) {
      loader = new EEZALPolicyLoader(true);
      policyLocation = loader.resolvePolicyFileName(policyLocation);
    }

    // Read the policy file content:
    StringBuffer content = new StringBuffer();
    // A file that cannot be opened or read leaves the content empty, and the E2E loader is then
    // chosen.
    try {
      FileInputStream in = new FileInputStream(policyLocation);
      BufferedReader br = new BufferedReader(new InputStreamReader(in));
      String line = null;
      while ((line = br.readLine()) != null) {
        content.append(line);
        content.append("\n");
      }
      br.close();
      in.close();
    } catch (IOException e) {
      // an unreadable file leaves the content empty
    }

    // Extract the AutomationPolicy start tag:
    String policyTag = null;
    // This is a plain text search and finds the first occurrence of "<AutomationPolicy" anywhere
    // in the file.
    int startTag = content.indexOf("<AutomationPolicy");
    if (startTag != -1) {
      int endTag = content.indexOf(">", startTag);
      if (endTag != -1) {
        policyTag = content.substring(startTag, endTag + 1);
      }
    }

    // Extract the quoted value of the productID attribute:
    String productID = null;
    if (policyTag != null) {
      // Takes the text between the first two double quotes after the first "productID" in the tag.
      // Example: productID="EEZALAdapter" yields EEZALAdapter, and the match is case-sensitive.
      int idxProductID = policyTag.indexOf("productID");
      if (idxProductID != -1) {
        int startProductID = policyTag.indexOf("\"", idxProductID);
        if (startProductID != -1) {
          int endProductID = policyTag.indexOf("\"", startProductID + 1);
          if (endProductID != -1) {
            productID = policyTag.substring(startProductID + 1, endProductID);
          }
        }
      }
    }

    // A missing tag, a missing attribute or any other value selects the E2E loader.
    if (productID != null && productID.equals("EEZALAdapter")) {
      loader = new EEZALPolicyLoader(true);
    } else {
      loader = new EEZPolicyLoader(true);
    }

    return loader;
  } // end-of-method instantiatePolicyLoader ...


  public static void displayHelp() {

    try {
      String lang = System.getProperty("user.language");
      String region = System.getProperty("user.country");
      String ivLocale  = lang + "_" + region;

      EEZMessageHandler stringHandler = EEZMessageHandler.getInstance(NLS_STRINGCLASS,
                                                                      NLS_PACKAGE,
                                                                      ivLocale);
      String[] fillins = new String[0];

      System.out.println(stringHandler.getString("POL_HELP_TITLE", fillins));
      System.out.println("");
      System.out.println(stringHandler.getString("POL_HELP_USAGE", fillins));
      System.out.println(stringHandler.getString("POL_HELP_SYNTAX", fillins));
      System.out.println("");
      System.out.println(stringHandler.getString("POL_HELP_PURPOSE", fillins));
      System.out.println(stringHandler.getString("POL_HELP_PUR_1", fillins));
      System.out.println(stringHandler.getString("POL_HELP_PUR_2", fillins));
      System.out.println(stringHandler.getString("POL_HELP_PUR_3", fillins));

    } catch (EEZApplicationException ae) {
       ae.printStackTrace();
    }
  }


  /**
   * Display all error messages related to a policy associated with the given file name
   * to the console (if $interactive is set to true, e.g. when invoked from the PC interactively).
   *<p>
   * If $interactive is set to false, error messages are only logged into the appropriate
   * location.
   *
   *@param  policyLocation  File name of the policy, the error messages of which are to
   * be displayed.
   */

  public void dumpErrorMessagesByName(String policyLocation, boolean interactive) {

    final String THISMETHOD = "dumpErrorMessagesByName";

    EEZPolicy policy = this.getPolicyByName(policyLocation);

    if (policy == null) {
       return;
       }

    Vector errorList = policy.getPolicyInformation().getPolicyErrors();

    policy.getPolicyInformation().setPolicyErrors(errorList);
    boolean hasErrors = errorListHasErrors(errorList);
    boolean firstWarningFound = false;

    // Sort errors to show the errors followed by warnings:
    if(errorList.size() > 0) {
     // The sorted copy is used only for display. The policy keeps its list in the original order.
     errorList = sortErrorList(errorList);

      if(hasErrors) {
        EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2005I", 
                                                                           new String[] {});
        if(interactive) {
          System.out.println(message.getText());
          System.out.println();
        }
        else {
          if (ivLogger.isLoggable(EEZLevel.FINE)) {
             ivLogger.severe(THISCLASS, THISMETHOD, message);
             }
        } // end-if: are we running interactive ?
      } // end-if: Did we find any errors ?

      // Errors are numbered from 1. Numbering restarts at 1 with the first warning, which works
      // because the sorted list puts all errors first.
      int j=1;

      for(int i=0; i < errorList.size(); i++) {

        EEZMessage errorMessage = (EEZMessage)errorList.get(i);

        // message type 2 marks an error, all others are warnings
        if(errorMessage.getMessageType() == EEZMessage.ERROR) {

          // Outside interactive mode, messages are written to the log only when FINE is enabled,
          // even though they are logged as severe or warning.
          if (ivLogger.isLoggable(EEZLevel.FINE)) {
             // Add message to log when in debug mode
             ivLogger.severe(THISCLASS, THISMETHOD, errorMessage);
             }

          if(interactive) {
            System.out.print(j + ".) ");
            System.out.print(errorMessage.getKey() + ":");
          }

          j++;
        }
        else {
          if(!firstWarningFound) {
            EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2006I", 
                                                                               new String[] {});

            if(interactive) {
              System.out.println(message.getText());
              System.out.println();
            }
            else {
              if (ivLogger.isLoggable(EEZLevel.FINE)) {
                 ivLogger.warning(THISCLASS, THISMETHOD, message);
                 }
            } // end-if: are we running interactive ?
            firstWarningFound = true;
            j=1;
          } // E-if: is this the first warning found ?

          if (ivLogger.isLoggable(EEZLevel.FINE)) {
             // Add message to log when in debug mode
             ivLogger.warning(THISCLASS, THISMETHOD, errorMessage);
             }
             
          if(interactive) {
            System.out.print(j + ".) ");
            System.out.print(errorMessage.getKey() + ":");
          }

          j++;
        }

        if(interactive) {
          System.out.println(" " + errorMessage.getText());

          EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2011I", 
                                                                             new String[] {});
          System.out.print(message.getText());
          System.out.println(" " + errorMessage.getExplanation());

          message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2012I", 
                                                                  new String[] {});

          System.out.print(message.getText());
          System.out.println(" " + errorMessage.getUserAction());
          System.out.println();
        }
      } // loop all error messages found in the error vector ...

      if(hasErrors) {
         EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2004I",
                                                                            new String[] {});
         if(interactive) {
           System.out.println(message.getText());
           System.out.println();
           }
         else {
           if (ivLogger.isLoggable(EEZLevel.FINE)) {
              ivLogger.severe(THISCLASS, THISMETHOD, message);
              }
           } // end-if: are we running interactive ?
      }
    } // end-if: Did we find any entries in the error list ?

    // Also reached when the list holds only warnings.
    if(!hasErrors) {

      EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2003I", 
                                                                         new String[] {});

      if(interactive) {
         System.out.println(message.getText());
         System.out.println();
         }
      else {
         if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.info(THISCLASS, THISMETHOD, message);
            }
         } // end-if: are we running interactive ?
    }
  }  // end-of-method dumpErrorMessagesByName ...


  /**
   * checks if there is an error message in the error list.
   * @param errorList a list containing error and warning messages
   * @return <code>true</code> if the list includes any EEZMessage of the error type.
   * Otherwise <code>false</code> is returned.
   */
  private boolean errorListHasErrors(Vector errorList){

    // An empty list yields false.
    boolean returnValue = false;

    for(int i=0; i<errorList.size(); i++) {

      EEZMessage errorMessage = (EEZMessage)errorList.get(i);

      if(errorMessage.getMessageType() == EEZMessage.ERROR) {
         returnValue = true;
         }
    }

    return returnValue;
  }  // end-of-method errorListHasErrors ...


  /**
   * Sorts the list so that error messages are shown before warnings.
   * @param errorList a list containing error and warning messages
   * @return a list which has the following order: error messages before warnings messages
   */
  private Vector sortErrorList(Vector errorList){

    Vector sortedList = new Vector();
    Vector sortedListWarning = new Vector();

    // Order within each group is kept. Example: [W1, E1, W2, E2] becomes [E1, E2, W1, W2].
    for(int i=0; i<errorList.size(); i++) {

      EEZMessage message = (EEZMessage)errorList.get(i);

      if(message.getMessageType() == EEZMessage.ERROR) {
         sortedList.add(message);
         }
      else {
            sortedListWarning.add(message);
            }
    } // loop all entries in list ...

    for(int i=0; i<sortedListWarning.size(); i++) {

      EEZMessage message = (EEZMessage)sortedListWarning.get(i);
      sortedList.add(message);
    }

    return sortedList;
  }  // end-of-method sortErrorList ...


  public void prepareActualPolicy(String policyFileURL, EEZPolicy policy) {

    this.ivActualPolicy = policy;

    // A null policy is replaced by an empty one, so ivActualPolicy is never null after this call.
    if(this.ivActualPolicy == null) {
       this.ivActualPolicy = new EEZE2EPolicy(this.ivLogger);
       }

    // A repeated load of the same file replaces the earlier entry, so getPolicyByName always
    // returns the latest policy.
    if(this.ivPolicyTable.containsKey(policyFileURL)) {
      this.ivPolicyTable.remove(policyFileURL);
      this.ivPolicyTable.put(policyFileURL, this.ivActualPolicy);
    } else {
       this.ivPolicyTable.put(policyFileURL, this.ivActualPolicy);
      }
  } // end-of-method prepareActualPolicy ...


  public String determinePolicySchemaURL(String schemaFileName) throws IOException {

   String xsdFileURL = null;

   // where to find the XSD schema files (if any)?
   String xsdPath = System.getProperty("policy.xsd.dir");

   // An unset or empty property means the working directory.
   if (xsdPath == null || xsdPath.length() == 0) {
       xsdPath = ".";
   }
   File xsdPathFile = new File(xsdPath + "/eezpolldr.jar");

   // A readable eezpolldr.jar in the schema directory takes precedence. The schema is then
   // addressed inside the jar under com/ibm/eez/policy/. Otherwise the plain .xsd file in that
   // directory is used. getCanonicalPath may throw IOException.
   if (!xsdPathFile.canRead()) {

     xsdPathFile = new File(xsdPath + "/" + schemaFileName);
     xsdFileURL = "file:///" + xsdPathFile.getCanonicalPath();
   }
   else {
         xsdFileURL = "jar:file:///" + xsdPathFile.getCanonicalPath() + "!/com/ibm/eez/policy/" + schemaFileName;
        }

   return xsdFileURL;
  } // end-of-method determinePolicySchemaURL ...


  /**
  * Calculate complete URL, according to the URL of a referencing file, takes the name 'drPolicyFileName'
  *
  *@param   e2ePolicyURL URL of the e2e policy file referencing the DR policy file.
  *@param   drPolicyFileName Name of a drPolicyFileName
  *@return String containing the absolute URL of the DR policy
  */
    public String determineDRPolicyURL(String e2ePolicyURL, String drPolicyFileName)
    {
     int start = 0;
     // If the separator is the first character, "/a.xml" gives "/dr.xml". If there is no
     // separator, end is -1 and the plain name is kept.
     int end = e2ePolicyURL.lastIndexOf(File.separator);
     String drPolicyPath = drPolicyFileName;

    if (end >= start) {

       drPolicyPath = e2ePolicyURL.substring(start, end) + File.separator + drPolicyFileName;
       }

    return drPolicyPath;
  } // end-of-method determineDRPolicyURL ...

  public static void setMsgHandler(EEZMessageHandler messageHandler) {
    EEZPolicyLogger.setMsgHandler(messageHandler);
  }

  /**
   * Parses an XML file specified by a URL (fully qualified directory path and file name), using
   * the XML Schema file specified by another URL. Available for both E2E Automation Policies and DR
   * policy files. If the URL of the XML schema is null, the verification of the XML file is omitted.
   * <p>
   * The method returns null when the file could not be parsed (or validated against).
   * Parsing errors are added to the error list of the actual policy.
   *<p>
   * Throws:<br>
   * <code>IOException</code> if the policy is a directory or if i/o errors occured.
   *
   * @param  policyURL   URL of the policy XML file (fully qualified directory path and file name)
   * @param  schemaURL   URL of the XML schema file (fully qualified directory path and file name)
   *@return   the DOM <code>Document</code> of a successfully parsed XML file.
   */

  public Document parsePolicy(String policyURL, String schemaURL) throws IOException {

    final String THISMETHOD = "parsePolicy";
    Document document = null;

    // Ensures the error handler always has a policy to add errors to.
    if (ivActualPolicy == null) {
          ivActualPolicy = new EEZE2EPolicy(this.ivLogger);
          }

    EEZPolicyErrorHandler errorHandler;

    // trace (and exception/error/warning) handling:
    EEZPolicyLogger.setLogger(this.ivLogger);

    try {
      File policyFile;

    policyFile = new File(policyURL);

    // A directory is rejected with an IOException that propagates, rather than being recorded as a
    // policy error.
    if(policyFile.isDirectory()) {
        IOException ioe = new IOException(policyURL + " is a directory, not a file");
        ivLogger.exception(THISCLASS, THISMETHOD, ioe);
        throw ioe;
      }

    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

    // JAXP only applies the schemaLanguage and schemaSource attributes to a validating,
    // namespace-aware parser. Without a schema URL the document is only checked for
    // well-formedness.
    if (schemaURL != null) {

        factory.setValidating(true);
        factory.setNamespaceAware(true);
        // W3C XML Schema
        factory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage",
        "http://www.w3.org/2001/XMLSchema");
        factory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource",
        schemaURL);
    } else {
          factory.setValidating(false);
          factory.setNamespaceAware(false);
    }

    // Do not resolve external entities or external DTDs
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    // An unsupported feature makes setFeature throw ParserConfigurationException. The catch below
    // then records EEZP0007E and the method returns null without parsing.
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

    DocumentBuilder builder = factory.newDocumentBuilder();

    // Set an ErrorHandler before parsing
    errorHandler = new EEZPolicyErrorHandler(false, ivActualPolicy, this.ivLogger);
    errorHandler.setFilePath(policyURL);
    builder.setErrorHandler(errorHandler);

      URL fullPolicyFileURL = policyFile.toURL();
      // A non-fatal validation error is only recorded by the error handler, and a document is
      // still returned. That is why callers check policyContainsErrors() as well as testing the
      // document for null.
      document = builder.parse(fullPolicyFileURL.toString());
     } catch (ParserConfigurationException e) {

        EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0007E", 
                                                                           new String[] {EEZConversionUtils.exc2Fillin(e)});

        if(ivLogger.isLoggable(EEZLevel.FINE)) {
           ivLogger.exception(THISCLASS, THISMETHOD, e);
           }
        ivActualPolicy.getPolicyInformation().getPolicyErrors().add(message);
     } catch (UTFDataFormatException ue) {

        if(ivLogger.isLoggable(EEZLevel.FINE)) {
           ivLogger.exception(THISCLASS, THISMETHOD, ue);
           }

        EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0021E", 
                                                                           new String[] {THISCLASS, THISMETHOD, EEZConversionUtils.exc2Fillin(ue)});

        ivActualPolicy.getPolicyInformation().getPolicyErrors().add(message);
     } catch (SAXException e) {

        if(ivLogger.isLoggable(EEZLevel.FINE)) {
           ivLogger.exception(THISCLASS, THISMETHOD, e);
           }

        EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0042E", 
                                                                           new String[] {policyURL});
        ivActualPolicy.getPolicyInformation().getPolicyErrors().add(message);

        ivLogger.severe(THISCLASS, THISMETHOD, message);
     }

    return document;
  } // end-of-method parsePolicy ...


  /**
   * Determine the policy type. This is just a guess, based on looking for AutomationPolicy/@productID=<code>SAM</code> in the policy.
   */
  public String determinePolicyType(Document policyDom) {
    String type = "";
    if (policyDom != null) {
      // Only the first AutomationPolicy element is looked at. A null DOM yields "".
      NodeList l = policyDom.getElementsByTagName("AutomationPolicy");
      Node n = l.item(0);
      String productID = null;
      NamedNodeMap attrs = null;

      if (n != null) {
      attrs = n.getAttributes();
      }

    if (attrs != null) {
        int length = attrs.getLength();
        for (int i=0; i<length; i++) {
           Node attr = attrs.item(i);
           // The attribute name is compared case-insensitively. The value is trimmed and must
           // equal "SAM" exactly, otherwise "E2E" is returned.
           if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals("productID".toUpperCase(Locale.ENGLISH))) {
              productID = attr.getNodeValue().trim();
           }
        }
      }

    if (productID != null && productID.equals("SAM")) {
        type="SAM";
     } else {
           type="E2E";
       }
    }
    return type;
  }

  public String getActualPolicyFileName() {
    return this.ivActualPolicyFileName;
  }
}
