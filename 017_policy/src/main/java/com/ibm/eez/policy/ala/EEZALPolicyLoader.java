/*
 * Loads an automation policy XML file into an EEZALPolicy and reports whether it passed every
 * check. loadPolicy optionally resolves the file name against a policy pool directory, then hands
 * off to loadEEZALPolicy. That method runs schema validation, records the policy in ivPolicyTable,
 * builds the object model, builds the policy's hash tables and runs the rule checker. Each stage
 * can only turn the boolean result from true to false. ivActualPolicy is shared state across all
 * of these steps, and ivWarningOccured collects builder warnings across every load done by the
 * same loader.
 */
package com.ibm.eez.policy.ala;

import com.ibm.eez.policy.EEZPolicyErrorHandler;
import com.ibm.eez.policy.EEZPolicyLoader;
import com.ibm.eez.policy.EEZPolicyLogger;
import com.ibm.eez.policy.EEZPolicyRuleChecker;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UTFDataFormatException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXParseException;

public class EEZALPolicyLoader extends EEZPolicyLoader {
   static final String cvCopyright = 
      "\n" + 
      "Licensed Materials - Property of Example Vendor\n" + 
      "5724-M00, 5724-S92, 5698-B07\n" + 
      "\u00a9 Copyright Example Vendor 2005, 2012. All Rights Reserved\n" + 
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   
   private static String THISCLASS = "EEZALPolicyLoader";
   /**
    * Only ever set to true here, so once any load reports a builder warning it stays set for this
    * loader's lifetime.
    */
   private boolean ivWarningOccured = false;
   private boolean ivStandalone = false;
   
   private static final String EEZALPROPERTIES = "eez.aladapter.plugin.properties";
   
   /**
    * ivLogger is set by the superclass constructor. If it exists, the policy shares it; otherwise
    * the policy is built from the standalone flag.
    */
   public EEZALPolicyLoader (boolean standalone) {
      super(standalone);
      
      ivStandalone = standalone;
      
      if (ivLogger != null)
         ivActualPolicy = new EEZALPolicy(ivLogger);
      else
         ivActualPolicy = new EEZALPolicy(standalone); 
   }
   
   
   
   /**
    * Creates no policy here and leaves ivStandalone false. loadEEZALPolicy creates the policy
    * lazily when ivActualPolicy is still null.
    */
   public EEZALPolicyLoader(EEZLogger logger) {
      super(logger);
   }
   
   
   /**
    * Reads the plugin-policy-pool property from the properties file in the directory named by the
    * jlog.propertyFileDir system property. Any IOException is swallowed, so a missing or
    * unreadable file leaves the pool null and the name is returned unchanged. For example, "p.xml"
    * that does not exist, with a pool of "/pool", becomes "/pool/p.xml"; an existing file keeps
    * its name.
    */
   @Override
   public String resolvePolicyFileName(String polFileName) {
      String policyPoolPath = null;
      
      try {
         String configPath = System.getProperty("jlog.propertyFileDir");

         Properties props = new Properties();
         FileInputStream fis = new FileInputStream(configPath+File.separator+EEZALPROPERTIES);
         props.load(fis);
         fis.close();
         
         policyPoolPath = props.getProperty("plugin-policy-pool");
         
      }
      catch (IOException e) {}

      File polFile = new File(polFileName);
      if (!polFile.exists() && policyPoolPath != null)
         polFileName = policyPoolPath + File.separator + polFileName;
      
      return polFileName;
   }
   
   
   /**
    * Both branches pass the same name as path and as message name, with a fresh rules list. The
    * resolved name is stored even when loading fails.
    */
   @Override
   public boolean loadPolicy(String polFileName) throws IOException {
      boolean success = true;
      if (ivStandalone) {
         // When running stand alone, we must
         // resolve the policy's file name by checking if
         // the specified file exists in its current path
         // or if the path has to be resolved using the
         // policy pool.
         polFileName = resolvePolicyFileName(polFileName);
         success = loadEEZALPolicy(polFileName, polFileName, new ArrayList());    
      }
      else {
         success = loadEEZALPolicy(polFileName, polFileName, new ArrayList());
      }
      
      ivActualPolicyFileName = polFileName;
      return success;
   }
   
   
   /**
    * policyFileURL is used as a plain file path. The character rule is appended to the caller's
    * rulesList, so that list is changed by the call.
    */
   public boolean loadEEZALPolicy(String policyFileURL, String filenameForMessages, ArrayList rulesList) throws IOException {
      boolean returnValue = true;
      String THISMETHOD = "loadEEZALPolicy(String, ArrayList)";
      
      if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering(THISCLASS, THISMETHOD);
      }
      String absolutePath = policyFileURL;
      
      if (ivActualPolicy == null) {
         if (ivLogger != null)
            ivActualPolicy = new EEZALPolicy(ivLogger);
         else
            ivActualPolicy = new EEZALPolicy(ivStandalone);
         
         ivActualPolicy = new EEZALPolicy(ivLogger);
      }
      File policyFile = new File(policyFileURL);
      try {
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.fine(THISCLASS, THISMETHOD, "Loading policy from file location: " + policyFileURL);

         // A directory fails here with an IOException. The generic catch below rethrows it rather
         // than recording a message.
         if (policyFile.isDirectory()) {
            IOException ioe = new IOException(policyFileURL + " is a directory, not a file");
            if (ivLogger != null)
               ivLogger.exception(THISCLASS, THISMETHOD, ioe);
            throw ioe;
         }
         
         // The canonical path goes to the error handler and the object builder for messages, while
         // ivPolicyTable is keyed by the path as given.
         absolutePath = policyFile.getCanonicalPath();
         
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setValidating(true);
         factory.setNamespaceAware(true);
         // Do not resolve external entities declared in policy files
         factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         // validate against the XML schema given as schema source
         factory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage", "http://www.w3.org/2001/XMLSchema");
         
         // take the xsd from ./lib/eezpolldr.jar if readable, else from the directory in policy.xsd.dir
         String xsdPath = "./lib";
         String xsdPathFileName = null;
         File xsdPathFile = new File(xsdPath + "/eezpolldr.jar");
         // The schema URL is either a jar: URL into eezpolldr.jar under ./lib, or a file: URL
         // built from the policy.xsd.dir system property when that jar cannot be read.
         if (!xsdPathFile.canRead()) {
            xsdPath = System.getProperty("policy.xsd.dir");
            xsdPathFile = new File(xsdPath + "/" + "EEZALPolicy.xsd");
            xsdPathFileName = "file:///" + xsdPathFile.getCanonicalPath();
         } else {
            xsdPathFileName = "jar:file:///" + xsdPathFile.getCanonicalPath() + "!/com/ibm/eez/policy/ala/" + "EEZALPolicy.xsd"; 
         }

         factory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource", xsdPathFileName);
         
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.fine(THISCLASS, THISMETHOD, "xsd path : " + xsdPathFileName);
         DocumentBuilder builder = factory.newDocumentBuilder();
         EEZPolicyErrorHandler errorHandler =  new EEZPolicyErrorHandler(true, ivActualPolicy, ivLogger);
         errorHandler.setFilePath(absolutePath);
         // The handler is attached only when a message handler exists; without one the parser's
         // default error handling applies.
         if (EEZPolicyLogger.getMsgHandler() != null)
            builder.setErrorHandler(errorHandler);
         
         // Maps the path as given to the current policy, replacing any earlier entry for the same
         // path.
         if (ivPolicyTable.containsKey(policyFileURL))
         {
            ivPolicyTable.remove(policyFileURL);
            ivPolicyTable.put(policyFileURL, ivActualPolicy);
         }
         else
            ivPolicyTable.put(policyFileURL, ivActualPolicy);
            
         Document document = null;
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD, "Start to parse policy...");
         }

         URL fullPolicyFileURL = policyFile.toURL();
         document = builder.parse(fullPolicyFileURL.toString());
         
         // The starting result comes from the error handler's record of parse problems. Parsing
         // itself may still return a document after reported errors.
         returnValue = errorHandler.isNoErrorOccured();
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, THISMETHOD, "Syntax check returns - NoErrorOccured: " + returnValue);
         }
         
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD, "Loading policy elements...");
         }
         EEZALPolicyObjectBuilder objectBuilder = new EEZALPolicyObjectBuilder(ivStandalone, ivActualPolicy,ivLogger);
         
         // The builder's return value replaces ivActualPolicy, so all later steps work on the
         // object it returns.
         ivActualPolicy = objectBuilder.loadEEZALPolicyElements(document, absolutePath);
         boolean noError = objectBuilder.isNoErrorOccured();
         boolean builderWarningOccured = objectBuilder.isWarningOccured();
         
         if (builderWarningOccured)
            ivWarningOccured = true;
         
         // Results are combined as a logical AND. For example, syntax true and builder false gives
         // false, while syntax false stays false whatever later stages report.
         if (returnValue)
            returnValue = noError;
   
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.fine(THISCLASS, THISMETHOD, "Policy build returns: " + noError);
         
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)) {
            // Print xml representation of policy
            //
            EEZALPolicy policy = (EEZALPolicy) ivActualPolicy;
            ivLogger.finest(THISCLASS, THISMETHOD,
                  "\n XML looks like: " + policy.toXML());
         }
         
         // Use the rule checker
         //
         //
         ivActualPolicy.buildHashTables();
         rulesList.add(new EEZALPolicyCharacterRule(ivStandalone,ivLogger));
         EEZPolicyRuleChecker ruleChecker = new EEZALPolicyRuleChecker((EEZALPolicy) ivActualPolicy, rulesList, ivLogger);
        
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.fine(THISCLASS, THISMETHOD, "Check rules against policy with name: "+ivActualPolicy.getPolicyInformation().getPolicyName());            
         noError = ruleChecker.checkAllRules();
         
         if (returnValue)
            returnValue = noError;
         
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.fine(THISCLASS, THISMETHOD, "Rule checker returns: " + noError);
   
         // Rule checker errors are attached to the policy information whether or not the check
         // passed, so callers can read them after a false result.
         ivActualPolicy.getPolicyInformation()
               .addPolicyCheckerErrors(ruleChecker.getErrors());
         
      }
      catch (ParserConfigurationException e) {
         EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0007E", //$NON-NLS-1$
               new String[] { EEZConversionUtils.exc2Fillin(e) });
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.exception(THISCLASS, THISMETHOD, e);
   
         ivActualPolicy.getPolicyInformation().getPolicyErrors().add(
               message);
         returnValue = false;
      }
      catch (UTFDataFormatException ue) {
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.exception(THISCLASS, THISMETHOD, ue);
         
         EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0021E", //$NON-NLS-1$
               new String[] { THISCLASS, THISMETHOD,
                     EEZConversionUtils.exc2Fillin(ue) });
         ivActualPolicy.getPolicyInformation().getPolicyErrors().add(
               message);
         returnValue = false;
      }
      
      catch (Exception exp) {
         if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.exception(THISCLASS, THISMETHOD, exp);
         
         // We don't log any message for SAXParseException or IOException.
         //
         
         if (exp instanceof IOException) {
            throw (IOException) exp;
         }
         
         // Parse errors were already reported by the error handler, so no second message is added,
         // though the result still becomes false.
         if (exp instanceof SAXParseException){
            //the error has been printed by the ErrorHandler class.
         }
         else {
            EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0021E", //$NON-NLS-1$
                  new String[] { THISCLASS, THISMETHOD,
                        EEZConversionUtils.exc2Fillin(exp) + " Filename: "+filenameForMessages });
         
            // The failure may occur before policy information or its error list exists. In that
            // case the message can only go to the trace log.
            if(ivActualPolicy!=null && ivActualPolicy.getPolicyInformation()!=null && ivActualPolicy.getPolicyInformation().getPolicyErrors()!=null )
               ivActualPolicy.getPolicyInformation().getPolicyErrors().add(
                  message);
            else if (ivLogger != null)
               ivLogger.fine(THISCLASS, THISMETHOD, "unable to externalize error message "+message);
         }
         returnValue = false;
      }
      
      if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THISCLASS, THISMETHOD, Boolean.valueOf(returnValue));
      }
      return returnValue;
   }
   
   /**
    * The cast assumes ivActualPolicy holds an EEZALPolicy, as every creation path shown here
    * produces.
    */
   public EEZALPolicy getActualPolicy() {
      return (EEZALPolicy)ivActualPolicy;
   }
   public boolean isWarningOccured() {
      return ivWarningOccured;
   }
 
}
