package com.ibm.sam.policy;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZFileUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Model of an automation policy template built from its DOM. It holds an ordered list of elements,
 * where type 1 is a var, 2 a varoption and 3 an include, plus lookup tables by name. Construction
 * copies each include to a work_ file. prepareForPreprocessing then splits list vars and includes,
 * and toString writes the model back as XML.
 */
public class SAMPolicyTemplate
{

    /**
     *Deklarations of class variables and constants.
     */
    private EEZLogger ivLogger;
 // logger to use
    private Document ivDocument;
 // COmplete XML DocumentTree
    private String ivXMLFile;
                                      // XML file that is read
    private Vector ivElements;
                                      // Vector with the parsed elements
    private Hashtable ivVarsByName;
         // Vector with all defined variabels,keyed by var name
    private Hashtable ivVarOptionsByName;
  // values of the varOptions, keyed by varOption name
    private Hashtable ivMultiListVars;
    // contains the var elements of multilist vars as values and corresp. names of var elements as keys
    private String ivXMLRootTag;
                                      // XML root tag that is saved into the
 // XML file
    private String ivXMLRootEndTag;
                                      // XML root end tag that is saved into the
 // XML file
    private String ivTemplateDescr;
                                      // Description of the policy
    private String ivLastError;
                                      // Handling of errors
    private String ivVersion;
                                      // current known version number
    private ResourceBundle ivMessageCatalog;
  // resource bundle for nl support
    private String ivExternalLibrary;
                                      // external lib which the policy uses
    private String ivNewPolicyPoolBasedFileName;
  // when set this is the name of the file created in the policy pool where the current policy is stored
    private Properties ivPropertiesForLicense;
                                      // properties file which was registered in the resource bundle
    private boolean ivAllowEmptyValues;
                                      // true is empty values are allowd
    private boolean ivLaunchFromWizard;
                                      // true if SAMP load from the wizard
    private String ivCompleteOrigXMLFilePath;
                                      // path to the directory of the original XML file, used in case of includes

    private boolean ivDoExtendedChecks;
    // if true, extended checks are performed and include elements are processed while parsing
    
    /** EOL string */
    public static final String NEWLINE = "\n"; //$NON-NLS-1$

    /**
     * Identifies the indent string
     */
    public final static String INDENT = "    "; //$NON-NLS-1$
    
    /**
     * Constant for the WORK_PREFIX as prefix for files
     */
    
    public final static String WORK_PREFIX   = "work_";
    
    /**
     * Constant to identify that the LicenseString is not valid
     */
   public final static  String INVALID_LIC   = "invalid license";
   
   /**
    * Costant to identify the absence of license string
    */
   public final static  String NO_LIC        = "no license";
    

    
    private static String cvTHISCLASS="SAMPolicyTemplate"; //this class's name
    private static final String LICENSE_KEY="sap_c_999";          // this is the property key for the license string
    private static final String LICENSE_CHK="sap_h_999";          // property key for the hash sum of the license string
    /**
     * Paths are split on this in the constructor and writeToXMLFile; include names are also split
     * on / and \.
     */
    public static  String cvFileSep = System.getProperty("file.separator"); // path separator

    /**
     * Creates the policy template model from the DOM document
     *
     * @param aLogger
     *            EEZLogger for logging
     * @param aXMLFile
     *            Name of the XML file to read
     * @param aDocument
     *            COmplete DOM Document for the XML
     * @param aAllowEmptyValues
     *            true if empty values are allowed
     * 
     * @throws EEZApplicationException
     *             problems parsing the XML tree
     */
    public SAMPolicyTemplate(EEZLogger aLogger, String aXMLFile, Document aDocument, boolean aAllowEmptyValues) throws EEZApplicationException, IOException
    {
        // Defaults: not launched from the wizard, and extended checks on. Include elements are
        // therefore processed, and their work files are copied during construction.
        this(aLogger, aXMLFile, aDocument, aAllowEmptyValues, false, true);
    }

    
    /**
     * Creates the policy template model from the DOM document
     *
     * @param aLogger - EEZLogger for logging
     * @param aXMLFile - Name of the XML file to read
     * @param aDocument - Complete DOM Document for the XML
     * @param aAllowEmptyValues (allowed values are true or false)
     * @param aLaunchFromWizard - true if the policy is loaded from the wizard
     * @param aDoExtendedChecks - true to run the extended checks and to process include elements
     
     * @throws EEZApplicationException
     *             problems parsing the XML tree
     * @throws IOException
     */
    public SAMPolicyTemplate(EEZLogger aLogger, String aXMLFile, Document aDocument, boolean aAllowEmptyValues, boolean aLaunchFromWizard, boolean aDoExtendedChecks) throws EEZApplicationException, IOException
    {
        // set the local environment context
        ivLogger =aLogger;
        ivDocument =aDocument;
        ivElements =new Vector();
        ivVarsByName =new Hashtable();
        ivVarOptionsByName =new Hashtable();
        ivMultiListVars = new Hashtable();
        ivXMLFile =aXMLFile;
        ivXMLRootEndTag = "</AutomationPolicyTemplate>";
        ivAllowEmptyValues = aAllowEmptyValues;
        ivLaunchFromWizard = aLaunchFromWizard;
        // Until the wizard writes a modified copy, this is the source file.
        ivNewPolicyPoolBasedFileName = aXMLFile;
        ivDoExtendedChecks=aDoExtendedChecks;
        
        // cvLogger is static, so every new instance points it at its own logger.
        ConfigUtilities.cvLogger=aLogger;
        // Example: /a/b/t.xml gives /a/b/, and a name without a separator gives an empty path.
        // This must be set before parsing, which copies include files relative to it in test mode.
        int pathEnd = ivXMLFile.lastIndexOf(cvFileSep);
        ivCompleteOrigXMLFilePath = ivXMLFile.substring(0,pathEnd+1);
           
        // build the entries
        parseDOMDocument();
    }
    
    
    
    /**
     * method for running the wizard
     * @return return code of the wizard; for 0, 1, 3 and 5 the results are written out
     * @throws EEZApplicationException
     */
    public int runWizard()  throws EEZApplicationException, IOException
    {
        // invoke automator wizard with the variable set
        SAMPolicyTemplateWizard  wizard = new SAMPolicyTemplateWizard(ivLogger, this, ivTemplateDescr);
        int rc = wizard.run();
        
        // Output is written only for return codes 0, 1, 3 and 5. Any other code is returned
        // without writing.
        if (rc == SAMPolicyTemplateWizard.OK || rc == SAMPolicyTemplateWizard.INCORRECT_FINISH || rc == SAMPolicyTemplateWizard.OK_ACTIVATE || rc == SAMPolicyTemplateWizard.OK_UPDATE)
        {
            // write out the file    
            System.out.println("" + NEWLINE + SAMPolicyTemplateWizard.getMessageText("SAMP0113I", null,  SAMPolicyTemplateWizard.MSG_WIZARD));
            // The pool copy is written only when a value changed; ivNewPolicyPoolBasedFileName
            // then points at it.
            if (areValuesModified())
            {
                // when values are modified, update the (template) pool version of the SAMP (set ivNewPolicyPoolBasedFileName)
                String[] files = writeToXMLFile(true);
                ivNewPolicyPoolBasedFileName = files[0];
                System.out.println("" + NEWLINE + SAMPolicyTemplateWizard.getMessageText("SAMP0110I", new String[]{files[0]} ,  SAMPolicyTemplateWizard.MSG_WIZARD));    
                
                // files[1] is empty when no backup was made.
                if (!files[1].equals(""))
                {
                    // a backup was created
                    System.out.println (NEWLINE + SAMPolicyTemplateWizard.getMessageText("SAMP0111I", new String[]{files[1]},  
                            SAMPolicyTemplateWizard.MSG_WIZARD));

                }
            }
            else System.out.println(""); // end message above with a NEWLINE character
           
            // write HTML summary
            String htmlFile="";
            // The summary is written even when nothing changed. An IOException leaves it unwritten
            // without stopping the method.
            try
            {
                htmlFile = wizard.writeHTMLSummary(ivXMLFile);
                System.out.println(NEWLINE + SAMPolicyTemplateWizard.getMessageText("SAMP0133I", 
                        new String[]{htmlFile},  
                        SAMPolicyTemplateWizard.MSG_WIZARD) + NEWLINE);
                
            }
            catch (IOException ioe)
            {
               // do nothing
            }
            
            // Code 3 additionally prints SAMP0112I.
            if (rc == SAMPolicyTemplateWizard.INCORRECT_FINISH)
            {
                System.out.println("" + SAMPolicyTemplateWizard.getMessageText("SAMP0112I", null,  SAMPolicyTemplateWizard.MSG_WIZARD) + NEWLINE);
            }
        }
        return rc;
    }
    
    
    /**
     * This method runs the prepare activities related to variable handling.  It is issued in the following cases
     * 
     * (i) Stanzas are generated in case of autovars having the enumtype multilist, array or having a value list with several entries
     * (ii) Includes are splitted than, one new file is generated per stanza to be substituted
     * (iii) In each include the %%varname%% are replaced by %%varname_X%%
     * 
     * 
     * @return Vector containing the matrix var names as key and the family of var names as values
     *         as second entry of the result vector, a mapping between the includes "th structural info is returned.
     *         The key is the actual include file name, the value is a Vector of stanza var names, to be used in this file
     *         
     * @throws EEZApplicationException
     * @throws IOException
     */
    public Vector prepareForPreprocessing() throws EEZApplicationException, IOException
    {
        Vector result = new Vector();
        String THISMETHOD = "prepareForPreprocessing";
         
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.entering(cvTHISCLASS, THISMETHOD); // $NON-NLS-1$
        }
        // remove the false varoptions and keep the true ones, when no true var options are in the tree, this is
        // an empty operation
        removeFalseVarOptions();
        
        // Order matters here. removeFalseVarOptions records every varoption value for the <if>
        // checks and drops the unselected options. prepareVarsForPreprocessing then dissolves the
        // selected ones into their nested vars.
        Hashtable vars = prepareVarsForPreprocessing();
        
        // multiplyIncludes needs the prepared values to know into how many files each multi
        // include is split.
        Hashtable includes = multiplyIncludes(vars);
        
        // collect all known var names: the prepared variables and the remaining var elements
        
        Vector varNames = new Vector();
        // A marker in an include counts as known if it names a prepared var or any var element
        // still in ivElements, including the suffixed ones.
        Set varNamesPrepRes = vars.keySet();
        varNames.addAll(varNamesPrepRes);
        Iterator iter = ivElements.iterator();
        while (iter.hasNext())
        {
            SAMPolicyTemplateElement element = (SAMPolicyTemplateElement)iter.next();
            if (element.type() == SAMPolicyTemplateElement.VAR)
            {

                String varName = element.getVarName();
                if (!varNames.contains(varName))varNames.add(varName);

            }
        }
        
        // get all Includes which are generated by the parsing step of the XML tree as original
                
         Vector originalIncludes = new Vector();
         Iterator iter1 = ivElements.iterator();
         while (iter1.hasNext())
         {
             SAMPolicyTemplateElement element = (SAMPolicyTemplateElement)iter1.next();
             if (element.type() == SAMPolicyTemplateElement.INCLUDE)
             {
                 SAMPolicyTemplateInclude incl = (SAMPolicyTemplateInclude)element;
                 
                 String include = incl.getXMLFileName(); 
                 
                 // cut the stuff from the filename, then compare
                 // example: ibm.sap.policy_dependent_0.xml and ibm.sap.policy_dependent_1.xml to ibm.sap.policy_dependent.xml
                 
                 int index = include.lastIndexOf("_");
                 // Example: work_dep_0.xml is cut to work_dep.xml. If that is a key of includes,
                 // the base name is listed once without the prefix. A name like work_dep.xml is
                 // cut to work.xml, which is normally not a key, so the full name is kept.
                 String includeCut = include;
                 int indexOfDot = include.lastIndexOf(".");
                 if (index != -1 && indexOfDot != -1)
                 {
                     includeCut = include.substring(0,index);
                     StringBuffer tmp = new StringBuffer(includeCut);
                     tmp.append(include.substring(indexOfDot, include.length()));
                     includeCut = tmp.toString();
                     
                     if (includes.containsKey(includeCut))
                     {
                         
                         if (!originalIncludes.contains(includeCut))
                         {
                             // replaceFirst removes only the first occurrence of the prefix.
                             includeCut = includeCut.replaceFirst(WORK_PREFIX,"");
                             originalIncludes.add(includeCut);
                         }
                         
                     }
                     else
                     {
                         include = include.replaceFirst(WORK_PREFIX,"");
                         originalIncludes.add(include);
                     }
                     
                 }
                 else
                 {
                     include = include.replaceFirst(WORK_PREFIX,"");
                     originalIncludes.add(include);
                 }
                 
             }
         }
         
         if (ivLogger.isLoggable(EEZLevel.FINEST))
         {
         ivLogger.finest(cvTHISCLASS, THISMETHOD,  "List of var names: " + varNames.toString());
         ivLogger.finest(cvTHISCLASS, THISMETHOD,  "List of include file names: " + originalIncludes.toString());
         }
         
         // take the LibraryDescription file path and cut off at the last slash
         
         int pathEnd = ivXMLFile.lastIndexOf(System.getProperty("file.separator"));
         String pathToOriginalTemplateXML = ivXMLFile.substring(0,pathEnd+1);
         
         // read in each work include file and search for var tags; if one of them is unknown, drop the include
         Iterator iter2 = originalIncludes.iterator();
         while (iter2.hasNext())
         {
             String includefileName = (String)iter2.next();
             
             StringBuffer fullPath = new StringBuffer();

             // In test mode include names are taken relative to the template directory; otherwise
             // they are used as given.
             if (XMLPolicyLoadController.cvTestMode)
             {
                 fullPath = new StringBuffer(pathToOriginalTemplateXML);
             }
             
             // The prefix goes in front of the file name part, not the path: dir/dep.xml becomes
             // dir/work_dep.xml.
             if (includefileName.indexOf("/") < 0 && includefileName.indexOf("\\") < 0)
             {
                 // no path in name, add WORK_PREFIX
                 fullPath.append(WORK_PREFIX);
                 fullPath.append(includefileName);
             }
             else
             {
                 // extract name and add WORK_PREFIX
                 int index = includefileName.lastIndexOf("/");
                 if (index < 0 ) index = includefileName.lastIndexOf("\\");
                 String tmpFileName = includefileName.substring(index + 1);
                 String tmpPath = includefileName.substring(0,index+1);
                 fullPath.append(tmpPath);
                 fullPath.append(WORK_PREFIX);
                 fullPath.append(tmpFileName);
             }
             
             // A true result means the work file holds a marker for an unknown var. The include is
             // then dropped from the result map and from ivElements.
             if (parseFileAndSearchForVars(fullPath.toString(), varNames))
             {
                 // remove this Include due to var pattern not recognized
                 // for example: %%IFDEF_NOT_SUPPORTED_IN_FAT%%
                 
                 int sepIndex = includefileName.lastIndexOf("/");
                 if (sepIndex < 0 ) sepIndex = includefileName.lastIndexOf("\\");
                 StringBuffer tmp = new StringBuffer(includefileName.substring(0,sepIndex+1));
                 tmp.append(WORK_PREFIX);
                 tmp.append(includefileName.substring(sepIndex+1));
                 includefileName = tmp.toString();
                 includes.remove(includefileName);
                 Iterator iterator = ivElements.iterator();
                 while (iterator.hasNext())
                 {
                     SAMPolicyTemplateElement element = (SAMPolicyTemplateElement)iterator.next();
                     if (element.type() == SAMPolicyTemplateElement.INCLUDE)
                     {
                         SAMPolicyTemplateInclude incl = (SAMPolicyTemplateInclude)element;
                         String xmlFileName = incl.getXMLFileName();
                         if (includefileName.equals(xmlFileName))
                         {
                             iterator.remove();
                             if (ivLogger.isLoggable(EEZLevel.FINEST))
                             {
                                ivLogger.finest(cvTHISCLASS, THISMETHOD, "Dropped include: " + includefileName); 
                             }
                         }
                     }
                 }
                 
             }
            
             
         }

        
        // get all List vars with the var name as key
        Hashtable allListVars = new Hashtable();
        Enumeration varKeys = vars.keys();
        while (varKeys.hasMoreElements())
        {
            String varKey = (String)varKeys.nextElement();
            Vector varVector = (Vector)vars.get(varKey);
            // Only vars split into more than one value are later expanded line by line in the
            // include files.
            if (varVector.size() >  1)
            {
                allListVars.put(varKey,varVector);
            }
            
        }
        
        // the includes return contains a set of xml files as keys and corresp. multiplied includes as values
        
        Set includeKeys = includes.keySet();
        Iterator iter3 = includeKeys.iterator();
        while (iter3.hasNext())
        {
            
            String includeKey = (String)iter3.next();

            StringBuffer tmpIncludePath = new StringBuffer();
            if (XMLPolicyLoadController.cvTestMode)
            {
                tmpIncludePath = new StringBuffer(pathToOriginalTemplateXML.toString());
            }
            tmpIncludePath.append(includeKey);
            
            String completeOrigXMLFileName= tmpIncludePath.toString();    
            // All includes generated from one key are rewritten from the content of the key file,
            // so every copy starts from the same source.
            String origXmlFileContent = EEZFileUtils.readFileAsString(completeOrigXMLFileName);
            Vector allIncludesSortedByFilename = (Vector)includes.get(includeKey);
            String multi = null;
            // The first generated include tells whether the key came from a multi include.
            // Includes without multi vars skip the first pass.
            if (allIncludesSortedByFilename.size() >  0)
            {
                // use the first entry of the sorted includes as example to find the multi-vars
                SAMPolicyTemplateInclude incl = (SAMPolicyTemplateInclude)allIncludesSortedByFilename.get(0);
                multi = incl.getVarName();
            }
            
            
            // first pass processing: create file per filename with all includes -depending on whether the <multi> is set  
            
            if (multi != null)
            {
                Iterator iterator = allIncludesSortedByFilename.iterator();
                while (iterator.hasNext())
                {
                    SAMPolicyTemplateInclude polTempInclude = (SAMPolicyTemplateInclude)iterator.next();
                    Vector multiVarNames = polTempInclude.getMultiVars();
                    String replacedXmlFileContent = origXmlFileContent;
                    Iterator it = multiVarNames.iterator();
                    String varName;
                    while (it.hasNext())
                    {
                        varName = (String)it.next();
                        // Names still present in vars were not split. Only suffixed names such as
                        // NODE_2 need their base marker rewritten.
                        if (!vars.containsKey(varName))
                        {
                            // replace the original var name by the new suffixed var name
                            
                            String originalVarName = varName.substring(0,varName.lastIndexOf("_"));
                            replacedXmlFileContent = runVariableReplacement(replacedXmlFileContent, originalVarName, varName);
                            
                            
                            // The target path is only set here. When no name was suffixed it still
                            // points at the key file, and the content is written back there.
                            tmpIncludePath = new StringBuffer();
                            if (XMLPolicyLoadController.cvTestMode == true)
                            {
                                tmpIncludePath = new StringBuffer(pathToOriginalTemplateXML.toString());
                            }
                            tmpIncludePath.append(polTempInclude.getXMLFileName());
                            
                        }
                        
                        // handle the dependencies as well: within the submatrix vars all refvars have to be set
                        
                        int index = varName.lastIndexOf("_");
                        if (index > 0)
                        {
                            String origVarName = varName.substring(0,index);
                            SAMPolicyTemplateVar policyTemplateVar = (SAMPolicyTemplateVar)ivVarsByName.get(origVarName);
                            if (policyTemplateVar != null)
                            {
                                Vector refVar = policyTemplateVar.getRefVars();
                                if (refVar != null && refVar.size() > 0 )
                                {
                                    // iterating over the refVars info including suffix, e.g. _1, _2, _3,..
                                   Iterator iterator2 = refVar.iterator();
                                   while (iterator2.hasNext())
                                   {
                                       String refV = (String)iterator2.next();
                                       
                                       // Referenced vars take the same suffix: with NODE_2 and a
                                       // ref var IP, %%IP%% becomes %%IP_2%%.
                                       String refVarWithSuffix = refV + varName.substring(index);
                                       replacedXmlFileContent = runVariableReplacement(replacedXmlFileContent, refV, refVarWithSuffix);
                                       
                                   }
                                }
                            }
                        }
                        
                    }
                    // write out the file with the replaced content
                 
                    EEZFileUtils.writeStringToFileUTF8(tmpIncludePath.toString(), replacedXmlFileContent);
                }
            }

            // now the includes are written out, go over the list again and do the 
            // preprocessing activities having in mind that one stanza is responsible for the substitution
            // with its corresponding file
            
            Iterator iterator = allIncludesSortedByFilename.iterator();
            while (iterator.hasNext())
            {
                
                // run the in-file modifications of each include file individually
           
                SAMPolicyTemplateInclude polTempInclude = (SAMPolicyTemplateInclude)iterator.next();
                tmpIncludePath = new StringBuffer();
                if (XMLPolicyLoadController.cvTestMode == true)
                {
                    tmpIncludePath = new StringBuffer(pathToOriginalTemplateXML.toString());
                }
                tmpIncludePath.append(polTempInclude.getXMLFileName());
                String tmpIncludeFile = EEZFileUtils.readFileAsString(tmpIncludePath.toString());
                
                // This runs after the first pass has written the file, so the expansion sees the
                // per-stanza var names.
                String modifiedFragementXML = executeInFileModifications(tmpIncludeFile, allListVars, ivXMLFile);
                EEZFileUtils.writeStringToFileUTF8(tmpIncludePath.toString(), modifiedFragementXML);
            }
            
        }
         
        // Index 0 holds the prepared vars. Index 1 holds the include map from multiplyIncludes,
        // minus the dropped includes.
        result.add(vars);
        result.add(includes);
        
        if (ivLogger.isLoggable(EEZLevel.FINEST) == true)
        {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD, result);
        }
        return result;
        
    }
    
    
    
    /*
     * This method connects to the prepareVarsForPreprocessing. It multiplies all stanzas resulting from variable evaluation. Moreover it adapts the name of the
     * include in case of autovars result multiplied
     * 
     */
    private Hashtable multiplyIncludes(Hashtable prepareResult) throws EEZApplicationException, IOException
    {
        
        String THISMETHOD = "multiplyIncludes";
         
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.entering(cvTHISCLASS, THISMETHOD); // $NON-NLS-1$
        }
        
        Hashtable multiplyResult = new Hashtable();
        String xmlFile = null;
        Vector duplElements = null;
        Vector removeElements = new Vector();
        String varName = null;

        Enumeration elements = ivElements.elements();
        SAMPolicyTemplateElement element;
        SAMPolicyTemplateInclude include;
        
        Vector newIncludesToBeAddedToivElements = new Vector();
        
        // now from the parsed xml all matrix/multi structures substitute the entries (reduce levels)
        Iterator iterator = ivElements.iterator();
        while (iterator.hasNext())
        {
            element = (SAMPolicyTemplateElement)iterator.next();
            if (element.type() == SAMPolicyTemplateElement.INCLUDE)
            {
                include    = (SAMPolicyTemplateInclude)element;
                
                if (ivLogger.isLoggable(EEZLevel.FINEST))
                {
                    ivLogger.finest(cvTHISCLASS, THISMETHOD, "Include file: " + include.toString()); 
                }
                
                if (include.getVarNames() != null)
                {
                // substitute the matrix with the corresp. multi set and produce a new file
                    // format of matrix: base, rm, ...
                    
                    String firstMatrixVarName = (String)include.getVarNames().get(0);
                    Vector correspSingleRefVar = (Vector)prepareResult.get(firstMatrixVarName);
                    int cnt = 0;
                    Iterator it = correspSingleRefVar.iterator();
                    while (it.hasNext())
                    {
                        // select from the refVar the specified values
                        SAMPolicyTemplateVar tmpVar = (SAMPolicyTemplateVar)it.next();
                        String val = tmpVar.getValue();
                        
                        // Example: work_dep.xml with the value db becomes work_db_dep.xml. Every
                        // occurrence of the prefix in the name is rewritten.
                        String newIncludeFileName = include.getXMLFileName().replaceAll(WORK_PREFIX, WORK_PREFIX + val + "_");   
                        copyFileIncludingPath(include.getXMLFileName(),newIncludeFileName);

                        // the a new file has been created, read in the content and substitute the matrix name
                         
                        StringBuffer newFile = new StringBuffer("");
                        if (XMLPolicyLoadController.cvTestMode == true)
                        {
                            newFile=new StringBuffer(ivCompleteOrigXMLFilePath);
                        }
                        newFile.append(newIncludeFileName);
                        
                        String tmpIncludeFile = EEZFileUtils.readFileAsString(newFile.toString());
                        // The first matrix var is replaced by its literal value, not by a
                        // reference to a suffixed var.
                        tmpIncludeFile = tmpIncludeFile.replaceAll("%%" + firstMatrixVarName + "%%", val);
                        
                     
                    
                        //loop over further matrix var names included and substitute them with the corresp. values
                        Vector multiVarVector = new Vector();
                        StringBuffer multiVarNameString = new StringBuffer();
                       
                        for (int i=1; i < include.getVarNames().size(); i++)
                        {
                            String furtherMatrixVarName = (String)include.getVarNames().get(i);
                            
                            // get the vector with the multi list elements
                            Vector correspMultiListVars = (Vector)ivMultiListVars.get(furtherMatrixVarName);
                            // The cnt-th value of the first matrix var is paired with the cnt-th
                            // list of each further multilist var. Each of those multilists must
                            // therefore hold at least as many lists as the first var has values,
                            // otherwise get throws.
                            SAMPolicyTemplateVar correspMultiVar = (SAMPolicyTemplateVar)correspMultiListVars.get(cnt);
                            multiVarVector.add(correspMultiVar.getVarName());
                            multiVarNameString.append(correspMultiVar.getVarName());
                            if (i < include.getVarNames().size())
                            {
                              multiVarNameString.append(",");  
                            }
                            
                            // substitute the matrix var name with the name of the corresp. multi list var
                            tmpIncludeFile = runVariableReplacement(tmpIncludeFile, furtherMatrixVarName, correspMultiVar.getVarName());
                           
                        }
                        cnt++;
                        
                        SAMPolicyTemplateInclude includeNew = new SAMPolicyTemplateInclude(ivLogger, newIncludeFileName, multiVarNameString.toString(), null,  new Vector(), multiVarVector);
                        newIncludesToBeAddedToivElements.add(includeNew);
                        EEZFileUtils.writeStringToFileUTF8(newFile.toString(), tmpIncludeFile);
                         
                    }
                    
                    // the matrix include is replaced by the new includes
                    iterator.remove();
                }
            }
            
        }
        ivElements.addAll(newIncludesToBeAddedToivElements);

        // handling of multi processing

        elements = ivElements.elements();
        while (elements.hasMoreElements())
        {
            element = (SAMPolicyTemplateElement)elements.nextElement();
            if (element.type() == SAMPolicyTemplateElement.INCLUDE)
            {
                include = (SAMPolicyTemplateInclude)element;
                
                xmlFile = include.getXMLFileName();
                duplElements = new Vector();
                varName = include.getVarName();
                boolean addInclude = isIncludeIncluded(include);
                if (varName == null)
                {
                    // An include without multi vars stays as a single entry when its conditions
                    // hold and is removed otherwise.
                    if (addInclude)duplElements.addElement(include);
                    else removeElements.addElement(include);
                }
              
                if (varName != null && addInclude)
                {
                        // all multi vars must be known from the prepared variables
                        
                        Vector allVarNames = include.getMultiVars();
                        Iterator iter = allVarNames.iterator();
                        String singleVarName;
                        while (iter.hasNext())
                        {
                            singleVarName = (String)iter.next();
                            // Every multi var must have prepared values. A name that has no
                            // prepared entry, for example one inside an unselected varoption, ends
                            // in SAMP0090E.
                            if (!prepareResult.containsKey(singleVarName))
                            {
                                EEZMessage message =
                                    SAMPolicyLogger.getMsgHandler()
                                        .getEEZMessage(
                                            "SAMP0090E",      // $NON-NLS-1$
                                            new String[] { xmlFile });
                                 EEZConfigurationException exc =
                                    new EEZConfigurationException(message);
                                 if (ivLogger.isLoggable(EEZLevel.FINE))
                                 {
                                    ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                                 }
                                 throw exc;
                            }
                        }
                    
                        // multi variable has been defined in PrepareVars, redefine for this reason the
                        // file name, in this case as many files are copied and substituted as the param enumerates elements
                        
                        Vector enumValues = (Vector)prepareResult.get(allVarNames.firstElement());
                        int num = enumValues.size();
                        if (num == 1)
                        {
                            duplElements.addElement(include);
                        } // next if (num == 1)
                        else
                        {
                            // Example: work_dep.xml with multi NODE,IP and three values yields
                            // work_dep_1.xml with NODE_1,IP_1 up to work_dep_3.xml with
                            // NODE_3,IP_3. The original include is removed.
                            for (int i = 1; i <= num; i++)
                            {
                                StringBuffer newVarNames=new StringBuffer();
                                Vector newVarNamesVector=new Vector();
                                Iterator iter1 = allVarNames.iterator();
                                while (iter1.hasNext())
                                {
                                    String singleVarName1 = (String)iter1.next();
                                    String varNameNew = singleVarName1 + "_" + i;
                                    newVarNames.append(varNameNew);
                                    if(allVarNames.indexOf(singleVarName1)!=(allVarNames.size()-1)){
                                        newVarNames.append(",");
                                    }
                                    newVarNamesVector.add(varNameNew);
                                }
                                String xmlFileNew = xmlFile.substring(0,xmlFile.lastIndexOf(".xml"))
                                        + "_" + i + ".xml";
                                
                                duplElements.addElement(new SAMPolicyTemplateInclude(ivLogger, xmlFileNew,
                                                                            newVarNames.toString(), null, null, newVarNamesVector));
                                // This is added once per generated file; removeAll drops the
                                // include however often it is listed.
                                removeElements.addElement(include);
                            }
                        } // enf if (num == 1) {...} else
                } // next if (varName != null && addInclude)
                else if (varName != null & addInclude == false)
                {
                    removeElements.addElement(include);
                }
                
                if (addInclude)  // includes to be added and written out 
                {
                    // Two kept includes resolving to the same work file cannot both be kept and
                    // give SAMP0091E.
                    if (!multiplyResult.containsKey(xmlFile))
                    {
                        multiplyResult.put(xmlFile, duplElements);
                    }
                    else
                    {
                        EEZMessage message =
                            SAMPolicyLogger.getMsgHandler()
                                .getEEZMessage(
                                    "SAMP0091E",      // $NON-NLS-1$
                                    new String[] { xmlFile });
                         EEZConfigurationException exc =
                            new EEZConfigurationException(message);
                         if (ivLogger.isLoggable(EEZLevel.FINE))
                         {
                            ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                         }
                         throw exc;
                    }
                }

            } // next if (element.type() == SAMPolicyTemplateElement.INCLUDE)

        }
        
        ivElements.removeAll(removeElements);
        
        elements = multiplyResult.keys();
        while (elements.hasMoreElements())
        {
            xmlFile = (String)elements.nextElement();
            duplElements = (Vector)multiplyResult.get(xmlFile);
            // A single entry is the include already in ivElements, so only split lists are
            // appended.
            if (duplElements.size() > 1)
                ivElements.addAll(duplElements);
        }
       
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD, multiplyResult);
        } 
        
        return multiplyResult;
    }

    
    /**
     * Checks whether all <if> conditions of the include are fulfilled
     * @param include
     * @return true if the include is to be added
     */
    private boolean isIncludeIncluded(SAMPolicyTemplateInclude include)
    {
        String THISMETHOD = "isIncludeIncluded";
        include.getVarName();
        Vector varValueTupel = include.getVarValueTupels();
        String xmlFile = include.getXMLFileName();
        
        boolean addInclude = false;
        if (varValueTupel.size() > 0 )
        {
            boolean addIncludeCoupled = true;  
            Iterator iter = varValueTupel.iterator();
            while (iter.hasNext())
            {
                Vector varValTupel = (Vector)iter.next();
                String var = (String)varValTupel.get(0);
                String value = (String)varValTupel.get(1);
                SAMPolicyTemplateVar v = (SAMPolicyTemplateVar)ivVarsByName.get(var);
                // ivVarOptionsByName is only filled by removeFalseVarOptions. Before that call the
                // fallback finds nothing, and such a condition fails.
                String varOptValue = (String)ivVarOptionsByName.get(var);
                if (v != null)
                {
                    String valueTempVar = v.getValue();
                    if (!value.equals(valueTempVar) )
                    {
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(cvTHISCLASS, THISMETHOD, 
                                            "drop include " + xmlFile + 
                                            " because <if> is false, var: " + var + 
                                            ", value: " + valueTempVar);
                        }
                        addIncludeCoupled = false;
                        break;
                    }
                    else
                        // the condition is fulfilled, move on to the next <if>
                        continue;
                }
                else
                {
                    if (varOptValue == null || varOptValue.equals(""))
                    {
                        // var options: if no value is selected, no value shall be added
                        addIncludeCoupled = false;
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(cvTHISCLASS, THISMETHOD, "drop include " +  xmlFile + " because <if> is false, var: " + var + ", value: " + varOptValue);
                        }
                        // Once false, the result cannot become true again; the later conditions
                        // are still visited.
                        continue;
                    }
                    else
                    {
                        if (!value.equals(varOptValue) )
                        {
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.finest(cvTHISCLASS, THISMETHOD, "drop include " + xmlFile + " because <if> is false, var: " + var + ", value: " + varOptValue);
                            }
                            addIncludeCoupled = false;
                        }
                        else
                        {
                            // look for the next <if> as they are conjunctions 
                           continue;
                        }
                        
                    }
                    
                        
                    
                }
                // This is reached only after a mismatching varoption value, which ends the check.
                break;
            }
            
            addInclude =addIncludeCoupled;
        }
        else
        {
            // if no if statements are given, the include is to be added
            addInclude = true;
        }
        return addInclude;
    }
    
    /**
     * Multiplies the var elements: list, multilist and array vars are split into single var elements
     * named varName_X, and the dynSelString vars are resolved.
     * 
     * @return Hashtable with the var name as key and the Vector of the resulting SAMPolicyTemplateVar objects as value
     */
    private Hashtable prepareVarsForPreprocessing() throws EEZApplicationException
    {
        String THISMETHOD = "prepareVarsForPreprocessing";
         
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.entering(cvTHISCLASS, THISMETHOD); // $NON-NLS-1$
        }
        // Selected varoptions are dissolved first, so their nested vars are split like top-level
        // ones.
        removeTrueVarOptions();
        Hashtable prepareResult = new Hashtable();
        
        String varName = null;
        Vector duplElements = null;
        Vector removeElements = new Vector();
        
        SAMPolicyTemplateElement element;
        SAMPolicyTemplateVar varElement;
        
        Vector multiVars = new Vector();
        
        Iterator iterator = ivElements.iterator();
        while (iterator.hasNext())
        {
            element = (SAMPolicyTemplateElement)iterator.next();
            if (element.type() == SAMPolicyTemplateElement.VAR)
            {
                varElement    = (SAMPolicyTemplateVar)element;
                
                if (!varElement.isSkipped())
                {
                    if (varElement.getEnumType().equals("multilist"))
                    {
                        Vector multiVarsPerElement = new Vector();
                        // a multiList is iterated over the contained list's and represented as a new autovar 
                        // the name of the new autovar is defined as varName_Counter, where the counter is an incrementing starting at 1
                        int counter = 1;
                        // parse for comma and create n elements 
                        StringTokenizer singleLists= new StringTokenizer(varElement.getValue(), ",");
                        // Example: value a||b,c||d gives ML_1 with value a,b and ML_2 with value
                        // c,d, both of type list. With a single list, the copy keeps the original
                        // name.
                        int numberOfTokens = singleLists.countTokens();
                        while (singleLists.hasMoreTokens())
                        {
                            String list= singleLists.nextToken();
                            SAMPolicyTemplateVar var;
                            
                            if (numberOfTokens > 1)
                            {
                                var = createNewVarElement(varElement.getVarName(), varElement, null, counter++, false);
                            }
                            else
                            {
                                var = new SAMPolicyTemplateVar(varElement);
                            }
                            list = list.replaceAll("\\|\\|", ","); // parse the tupel column entries
                            
                             // value is a comma separated list of single elements which are to be added
                            
                            var.setValue(list);
                            var.setEnumType("list");
                            multiVarsPerElement.add(var);
                        }
                        
                        multiVars.addAll(multiVarsPerElement);
                        // Keyed by the multilist name. multiplyIncludes pairs the n-th entry with
                        // the n-th value of a matrix include's first var.
                        ivMultiListVars.put(varElement.getVarName(), multiVarsPerElement);
                    }
                    

                    // now adapt all variables which are references to a multiList autoVar
                     
                    if (varElement.getRefVars() != null)
                    {
                        Iterator iterator2 = varElement.getRefVars().iterator();
                        while (iterator2.hasNext())
                        {
                            String refVar = (String)iterator2.next();
                            SAMPolicyTemplateVar referencedVar = (SAMPolicyTemplateVar)ivVarsByName.get(refVar);
                            // Each ref must name a var in ivVarsByName. An unknown name fails here
                            // with a NullPointerException.
                            String val = referencedVar.getValue();
                            
                            // it is manadatory for the correct processing that the referenced multilist
                            // must be defined before the refering variable in the XML file

                            StringTokenizer singleLists= new StringTokenizer(val, ",");
                            // Example: a referenced value a||b,c||d,e||f has three entries, so the
                            // valuePrefix grp gives grp1,grp2,grp3. With several refs, the last
                            // one sets the value.
                            int cnt = singleLists.countTokens();
                            String valueList = "";
                            for (int i=1; i <= cnt; i++)
                            {
                                valueList =  valueList + varElement.getValuePrefix() + i;
                                if (i<cnt)
                                {
                                    valueList =  valueList + ","; 
                                }
                            }   
                            varElement.setValue(valueList);
                            
                        }
                    }
                    
                   
                }
                else
                {
                  // Skipped vars leave ivElements only after the second loop, so they still pass
                  // through it.
                  removeElements.add(varElement);  
                }
                    
            }
        } 
        // The split multilist vars are added after the loop so the iterator is not disturbed. The
        // second loop then splits them further as lists.
        ivElements.addAll(multiVars);

        // in a second step, array and list vars are split into their elements
        
        Vector dynSelStringsVars = new Vector();
        
        Enumeration elements = ivElements.elements();
        
        Vector singleElements = new Vector();
        
        while (elements.hasMoreElements())
        {
            element = (SAMPolicyTemplateElement)elements.nextElement();
            if (element.type() == SAMPolicyTemplateElement.VAR)
            {
                varElement    = (SAMPolicyTemplateVar)element;
                varName=varElement.getVarName();
                duplElements = new Vector();
                // Non-list vars get one empty value, so they take the single-value branch below.
                Vector enumValues = getEnumerationListValues(varElement);
                if (varElement.getEnumType().equals("array"))
                {
                    
                    // get the values accordingly
                    int numberOfColumns = varElement.getNumArrayCols();
                    // sort the values for different arrays
                    Vector sortedValues = new Vector();
                   
                    // initialize the vector
                    for (int i=0; i<numberOfColumns; i++)
                    {
                            sortedValues.add(new Vector());
                    }
                    
                    // parse tuple combination
                    StringTokenizer listOfValues = new StringTokenizer(varElement.getValue(), ",");
                    while (listOfValues.hasMoreTokens())
                    {
                       String value = listOfValues.nextToken();
                       // StringTokenizer treats each character of "||" as a delimiter and skips
                       // empty fields. A|b therefore splits like a||b, and an empty cell
                       // disappears.
                       StringTokenizer array = new StringTokenizer(value, "||");
                       // set the different parts to the corresp. values in sortedValueVector
                       int counter = 0;
                       while (array.hasMoreTokens())
                       {
                           String subValue = array.nextToken();
                           ((Vector)sortedValues.get(counter++)).add(subValue);
                       }
                        
                    }
                    
                    StringTokenizer listOfNames = new StringTokenizer(varElement.getVarName(), "||");
                    Vector listOfNamesVector = new Vector();
                    while (listOfNames.hasMoreTokens())
                    {
                        listOfNamesVector.add(listOfNames.nextToken());
                    }
                    
                    for (int i=0; i<numberOfColumns; i++)
                    {
                        duplElements= new Vector();
                        String varNameSubValue = (String)listOfNamesVector.get(i);
                        Vector elementValues = (Vector)sortedValues.get(i);
                        
                        if (elementValues.size() > 1)
                        {
                            SAMPolicyTemplateVar varElementNew;
                            for (int j=1; j<=elementValues.size(); j++)
                            {
                                varElementNew = createNewVarElement(varNameSubValue, varElement, elementValues, j, true);
                                duplElements.addElement(new SAMPolicyTemplateVar(varElementNew));
                            }
                        }
                        else
                        {
                            SAMPolicyTemplateVar varElementNew = new SAMPolicyTemplateVar(varElement);
                            varElementNew.setVarName(varNameSubValue);
                            varElementNew.setValue((String)elementValues.get(0));
                            // A single-value column replaces the array var under its own name and
                            // is added to ivElements after the loop.
                            singleElements.add(new SAMPolicyTemplateVar(varElementNew));
                            duplElements.add(new SAMPolicyTemplateVar(varElementNew));
                            
                        }
                        
                        // The array var itself is always removed, once listed per column.
                        removeElements.addElement(varElement);
                       
                        prepareResult.put(varNameSubValue, duplElements);
                    }
                }
                
                else if (enumValues.size() == 1)
                {
                    duplElements.addElement(varElement);
                    
                    // check isDynSelString and store this 
                    String dynSelString=varElement.getDynSelString();
                    // Only vars left with a single value are collected for dynSelString
                    // processing.
                    if (dynSelString!=null && !dynSelString.equals("")){
                        if (ivLogger.isLoggable(EEZLevel.FINE))
                        {
                            ivLogger.finer(cvTHISCLASS, THISMETHOD, "found dynSelString attribute for varelement with name"+varElement.getVarName());
                        }
                        dynSelStringsVars.add(varElement);
                    }
                    
                    prepareResult.put(varName, duplElements);
                }
                else
                {
                    // Example: list var N with value x,y gives N_1=x and N_2=y, and the original N
                    // is removed.
                    for (int i = 1; i <= enumValues.size(); i++)
                    {
                        SAMPolicyTemplateVar varElementNew = createNewVarElement(varName, varElement, enumValues, i, true);
                        duplElements.addElement(new SAMPolicyTemplateVar(varElementNew));
                        varElement.setEnumType("NONE");
                        removeElements.addElement(varElement);
                    }
                    
                    prepareResult.put(varName, duplElements);
                }
                
              
            }

        }
        ivElements.removeAll(removeElements);
        ivElements.addAll(singleElements);
        
         elements = prepareResult.keys();
         while (elements.hasMoreElements())
         {
            varName = (String)elements.nextElement();
            duplElements = (Vector)prepareResult.get(varName);
            // Single-value entries are elements already in ivElements, so only split lists are
            // appended.
            if (duplElements.size() > 1)
                ivElements.addAll(duplElements);
         }
        
         /* as final step run through list of dynSelString vars and serialize
          * dynSelString has the format var1,var2; the selection string is built from
          * the cross product of the values of both vars
          */
         Iterator iter = dynSelStringsVars.iterator();
         while (iter.hasNext())
         {
            element=(SAMPolicyTemplateElement) iter.next();
            
            String dynSelString=((SAMPolicyTemplateVar)element).getDynSelString();
            // Only the first two names are used. Fewer than two give SAMP0089E, and further names
            // are ignored.
            StringTokenizer strTok = new StringTokenizer(dynSelString, ",", false);
            String var1=null;
            String var2=null;
            int counter=0;
            while (strTok.hasMoreElements())
            {
                if(counter==0){
                    var1=strTok.nextToken();
                    counter++;
                    continue;

                }
                if(counter==1){
                    var2=strTok.nextToken();
                    counter++;
                    continue;
                }
                break;
            }
            if(var1==null || var2==null){
               EEZMessage message =
                   SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0089E", // $NON-NLS-1$
                                                                      new String[] { ((SAMPolicyTemplateVar)element).getVarName() });
                EEZIllegalArgumentException exc =
                   new EEZIllegalArgumentException(message);
                if (ivLogger.isLoggable(EEZLevel.FINE))
                {
                   ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                }
                throw exc;
            }
            if (ivLogger.isLoggable(EEZLevel.FINE))
            {
                ivLogger.finer(cvTHISCLASS,THISMETHOD,  "successfully determined both vars: "+var1+", "+var2);
            }
            
            // get the values for the prepareResult and serialize
            StringBuffer result=new StringBuffer();
            String[] nwIfValues=getValuesForVarList(var1, prepareResult, ((SAMPolicyTemplateVar)element).getVarName());
            String[] nodeNameValues=getValuesForVarList(var2, prepareResult, ((SAMPolicyTemplateVar)element).getVarName());
            // Example: values eth0,eth1 for the first var and n1 for the second give (Name like
            // 'eth0' &amp;&amp; NodeNameList = {'n1'})||(Name like 'eth1' &amp;&amp; NodeNameList
            // = {'n1'}), followed directly by &amp;&amp; IPVersion = 4. The terms are joined by ||
            // with none after the last one.
            for (int i=0; i<nwIfValues.length; i++)
            {
                String nwIf=nwIfValues[i];
                for (int j=0; j<nodeNameValues.length;j++)
                {
                    // The ampersands stay escaped as XML entities in the stored value.
                    String fragment="(Name like '__NWIF__' &amp;&amp; NodeNameList = {'__NODE__'})";
                    String nodeName=nodeNameValues[j];
                    fragment=fragment.replaceAll("__NWIF__", nwIf); // replace the placeholders
                    fragment=fragment.replaceAll("__NODE__", nodeName);
                    
                    result.append(fragment);
                    if(i+1!=nwIfValues.length || j+1!=nodeNameValues.length){
                        result.append("||");
                    }
                }
                
            }
            result.append("&amp;&amp; IPVersion = 4");
            
            // set the string as the value of the variable
            
            ((SAMPolicyTemplateVar)element).setValue(result.toString());
            if (ivLogger.isLoggable(EEZLevel.FINE))
            {
                ivLogger.finer(cvTHISCLASS, THISMETHOD, "Result of dynSelString processing: "+result.toString());
            }
            
        }
        
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD, prepareResult);
        }
        
        return prepareResult;
    }
    
    /**
     * Method to create a new policy template variable while multiplying
     * @param varName
     * @param varElement
     * @param enumValues
     * @param i
     * @param setValue
     * @return
     */
    private SAMPolicyTemplateVar createNewVarElement(String varName, SAMPolicyTemplateVar varElement, Vector enumValues, int i, boolean setValue)
    {
        SAMPolicyTemplateVar varElementNew = new SAMPolicyTemplateVar(varElement);
        varElementNew.setVarName(varName + "_" + i);
        if (setValue)
        {
            varElementNew.setValue((String)enumValues.elementAt(i - 1));
        }
        return varElementNew;
    }
   
    
    /**
     * This method removes all <varoption> elements from the data structure model except the selected ones.
     * 
     */
    private void removeFalseVarOptions()
    {
        Iterator it = ivElements.iterator();
        while (it.hasNext())
        {
            SAMPolicyTemplateElement element = (SAMPolicyTemplateElement)it.next();
            // check these varOption elements which are false and remove them including the enfolded var elements

            if (element.type() == SAMPolicyTemplateElement.VAROPTION)
            {
                
                
                SAMPolicyTemplateVarOption varOption = (SAMPolicyTemplateVarOption)element;
                ivVarOptionsByName.put(varOption.getVarName(), varOption.getValue());
                
                if (!varOption.isOptionTrue())
                {
                    it.remove();
                    Vector varElements = varOption.getNestedVarElements();
                    Iterator i = varElements.iterator();
                    while (i.hasNext())
                    {
                        SAMPolicyTemplateVar var =(SAMPolicyTemplateVar)i.next();
                        ivVarsByName.remove(var.getVarName());
                    }
                    ivVarsByName.remove(varOption.getVarName());
                }
            }
            
        }
     
    }


    /*
     * This method runs the processing in case of include files, to be handled 'in-file'
     */
    private String executeInFileModifications(String inputFragmentXMLFile, Hashtable listVars, String templateFileName)  
                                            throws EEZApplicationException
    {
        // Expands list vars line by line. A line holding %%L%%, where L is a list var with several
        // values, is written once per value, and each copy names that value's own var. Example:
        // with L split into L_1 and L_2, the line <n>%%L%%</n> becomes <n>%%L_1%%</n> followed by
        // <n>%%L_2%%</n>. A line without a list-var marker passes through unchanged, and every
        // output line ends with NEWLINE.
        StringBuffer outputBuffer=new StringBuffer();
        String THISMETHOD = "executeInFileModifications";
        
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(cvTHISCLASS, THISMETHOD); // $NON-NLS-1$
        }
        
        String currentLine;
        
        
        BufferedReader ivTemplateFile = new BufferedReader(new StringReader(inputFragmentXMLFile));
        try
        {
            currentLine = ivTemplateFile.readLine();
                     
            while (currentLine != null)
            {
                String substitutedLine = currentLine;
                boolean found = false;
                if (ivLogger.isLoggable(EEZLevel.FINEST))
                {
                    ivLogger.finest(cvTHISCLASS, THISMETHOD,  "current line:" + currentLine);
                }
                Enumeration enumNodenamelists = listVars.keys();
                // each list var may be part of the line; a line containing one of them is
                // written out once per value of the list var
              
                while (enumNodenamelists.hasMoreElements())
                {
                    String nameOfVarElement = (String)enumNodenamelists.nextElement();
                    Vector valuesOfVarElement = (Vector)listVars.get(nameOfVarElement);
                    int numberOfValues = valuesOfVarElement.size();
                    
                    int determinatorIndex = currentLine.indexOf("%%" + nameOfVarElement + "%%");
                    
                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                        ivLogger.finest(cvTHISCLASS, THISMETHOD, "determinator is:" + "%%" + nameOfVarElement + "%%");
                    }
                    if (determinatorIndex != -1)
                    {
                        // found the corresponding marker 
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(cvTHISCLASS, THISMETHOD,  "found config-determinator");
                        }
                        found = true;
                        // A marker needs at least five characters, two percent signs on each side
                        // of a one-letter name. A shorter tail after the match is reported as
                        // SAMP0046E naming the template file and the line.
                        if (currentLine.length() < determinatorIndex+5){
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.fine(cvTHISCLASS, THISMETHOD,  "incorrect syntax in line:" + currentLine);
                            }
                            EEZMessage message =
                                SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0046E", // $NON-NLS-1$
                                                                                   new String[] { templateFileName, currentLine });
                             EEZConfigurationException configurationException =
                                new EEZConfigurationException(message);
                             throw configurationException;
                        }
                        
                        // replace all occurrences of var with varName of firstElement
                        String expr = "%%" + nameOfVarElement + "%%";
                        SAMPolicyTemplateVar sampolicyTempVar = (SAMPolicyTemplateVar)valuesOfVarElement.firstElement();
                        String substitutedValue = "%%" + sampolicyTempVar.getVarName() + "%%";
                        substitutedLine = substitutedLine.replaceAll(expr, substitutedValue);
                        
                        // write out the first substituted line

                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(cvTHISCLASS, THISMETHOD, "going to write substituted line:" + substitutedLine);
                        }
                        outputBuffer.append(substitutedLine);
                        outputBuffer.append(NEWLINE);
                                                                        
                        // now, iterate over the other values
                        for (int j = 1; j < numberOfValues; j++)
                        {
                            // write out the lines as copies of the first line but substituting
                            // the var name with the name of the next value

                            substitutedLine = currentLine;

                            sampolicyTempVar =(SAMPolicyTemplateVar)valuesOfVarElement.elementAt(j);
                            substitutedValue = "%%" + sampolicyTempVar.getVarName() + "%%";
                            substitutedLine = substitutedLine.replaceAll(expr, substitutedValue);

                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.finest(cvTHISCLASS, THISMETHOD, "going to write additional line:" + substitutedLine);
                            }
                            outputBuffer.append(substitutedLine);
                            outputBuffer.append(NEWLINE);
                            
                            
                        }
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(cvTHISCLASS, THISMETHOD,  "finished handling nodenamelist");
                        }
                        
                    }
                    // Only the first list var found on a line is expanded. The keys come in
                    // Hashtable order, so on a line holding two list-var markers only one of them
                    // is expanded.
                    if (found)
                        break; // don't further iterate over remaining nodenamelists
                }

                if (found == false)
                {
                    // no list var found -> the current line is written out as it is

                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                        ivLogger.finest(cvTHISCLASS, THISMETHOD, "going to write line:" + substitutedLine);
                    }
                    outputBuffer.append(substitutedLine);
                    outputBuffer.append(NEWLINE);
                }
                
                
                // The following lines are joined until one contains '>', so a tag spread over
                // several lines is handled and written out as one line without its line breaks.
                // The first line of the fragment is read without this joining.
                currentLine = ivTemplateFile.readLine();
                
                // join the following lines until a line contains '>'
                while (currentLine != null && currentLine.indexOf(">") < 0)
                {
                   String nextLine = ivTemplateFile.readLine();
                   if (nextLine == null)
                   {
                      break;
                   }
                   currentLine += nextLine;
                }
            }
            
            
            ivTemplateFile.close();
        }
        catch (IOException ioe)
        {
            if (ivLogger.isLoggable(EEZLevel.FINE))
            {
               ivLogger.fine(cvTHISCLASS, THISMETHOD,  "caught IOException:" + ioe.getMessage());
            }
             // report an exception
             EEZMessage message =
                SAMPolicyLogger.getMsgHandler()
                    .getEEZMessage(
                        "SAMP0001E", // $NON-NLS-1$
                        new String[] { cvTHISCLASS, THISMETHOD, ioe.getLocalizedMessage()});
             EEZConfigurationException configurationException =
                new EEZConfigurationException(message);
             throw configurationException;
        }
        
    
    
        
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD);
        }
        
        return new String (outputBuffer);
        
    }



    /**
     * Writes the content data model into the XML file in the policy pool
     * 
     * @param aCreateBackup true to create a backup if the file already exists in the policy pool
     * @return String array with two elements: 
     *          0 - SAMP file name in pool filled in
     *          1 - backup file name, empty if no backup was created
     *  
     *  note: in test mode the file is written into the directory of the original XML file
     */
    
    public String[] writeToXMLFile (boolean aCreateBackup) throws IOException
    {
        String[]     files = new String[2];
        String backup="";
        // The backup name is the target path plus an underscore and a timestamp from year down to
        // second, all joined by underscores.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.ENGLISH);
        String timeStamp = dateFormat.format(new Date(), new StringBuffer(), new FieldPosition(0)).toString();
        
        String policyPool = SAMPolicyTemplateWizard.getPolicyPool();
        String xmlName = ivXMLFile.substring(ivXMLFile.lastIndexOf(cvFileSep)+1);
        
        String xmlFileFull =  new File(ivXMLFile).getAbsolutePath();
        String xmlDir=xmlFileFull.substring(0, xmlFileFull.lastIndexOf(cvFileSep)+1);
        
        // In test mode the output goes next to the source file instead of into the policy pool.
        if(XMLPolicyLoadController.cvTestMode){
            policyPool=xmlDir;
        }
        
        
        // The pool path may come without a trailing separator.
        if(!policyPool.endsWith(File.separator)){
            policyPool=policyPool+File.separator;
        }
        
        String xmlSave = policyPool + xmlName;
        
        File newXmlFile = new File(xmlSave);
        // A backup is made only when the target already exists, and it is copied from
        // that existing target.
        if (aCreateBackup){
            if(newXmlFile.exists()){
                backup=xmlSave+"_"+timeStamp;
                EEZFileUtils.copyFiles(xmlSave,backup);
            }
        }
        
        PrintWriter outputFile = new PrintWriter(new BufferedWriter(new FileWriter(xmlSave)));
        //print the XML
        outputFile.println(toString());
        outputFile.flush();
        outputFile.close();
        // PrintWriter keeps write errors to itself; the caller reports them
        if (outputFile.checkError())
        {
            throw new IOException(xmlSave);
        }
        files[0] = xmlSave;
        files[1] = backup;
        
        return files;
    }
    
    /**
     * Method to add elements to the vector
     * 
     * @param element
     */
    public void addElement(SAMPolicyTemplateElement element)
    {
        ivElements.add(element);
        if (element.type() == SAMPolicyTemplateElement.VAR)
        {
            ivVarsByName.put(element.getVarName(), element);
        }
        else if(element.type() == SAMPolicyTemplateElement.VAROPTION)
        {
            SAMPolicyTemplateVarOption varOption = (SAMPolicyTemplateVarOption)element;
            Vector varElements = varOption.getNestedVarElements();
            ivVarsByName.put(varOption.getVarName(), varOption);
            Iterator iter = varElements.iterator();
            while (iter.hasNext())
            {
                SAMPolicyTemplateVar var = (SAMPolicyTemplateVar)iter.next();
                ivVarsByName.put(var.getVarName(),var);
            }
        }
    }
    
    /**
     * Method to get all POlicyTemplate Elements
     * 
     * @return Vector containing all elements
     */
    public Vector getElements()
    {
        // This is the live Vector, so changes made by the caller show up in toString and in the
        // checks.
        return ivElements;
    }
    
    /**
     * Method to return the SAMPolicyTemplateElement value for a given varName
     * 
     * @param varName
     * @return
     */
    public SAMPolicyTemplateVar getElementByVarName(String varName)
    {
        // Returns null for unknown names. A varoption name also resolves here, because addElement
        // indexes it.
        return (SAMPolicyTemplateVar) ivVarsByName.get(varName);
    }
    
    /**
     * Method to retrieve all variable names in an enumeration
     * 
     * @return
     */
    public Enumeration varNames()
    {
        return ivVarsByName.keys();
    }
    
    /**
     * Method to return the last error message
     * 
     * @return
     */
    public String getLastError()
    {
        return ivLastError;
    }
    
    /**
     * Method to return the version of the policy
     * 
     * @return version string
     */
    public String getVersion()
    {
        return ivVersion;
    }
    
    /**
     * Method to retrieve the description of the policy
     * @return automation template description
     */
    public String getPolicyDescription()
    {
        return ivTemplateDescr;
    }
    
    
    /**
     * Method to get the external library on which the policy
     * template is based on. It is null if no library was defined.
     * @return external lib
     */
    public String getExternalLibrary()
    {
        return ivExternalLibrary;
    }

    /**
     * Gets the ivNewPolicyPoolBasedFileName value, where the modified file was stored in the policy pool dir. It is set when the wizard
     * was run in the writeToXML method.
     * 
     * @return ivNewPolicyPoolBasedFileName
     */
    public String getNewPolicyPoolBasedFileName()
    {
        return ivNewPolicyPoolBasedFileName;
    }

    /**
     * Gets the ivLaunchFromWizard value to see whether the current Policy is loaded from the SAMP Wizard or not
     * 
     * @return ivLaunchFromWizard
     */
    public boolean isLaunchedFromWizard()
    {
        return ivLaunchFromWizard;
    }    

    
    /**
     * Sets the ivLaunchFromWizard value
     * 
     * @param aLaunchFromWizard
     */
    public void setLauncheFromWizard(boolean aLaunchFromWizard)
    {
        ivLaunchFromWizard = aLaunchFromWizard;
        return;
    }    

    /**
     * Gets the ivMessageCatalog value, set if a resource was loaded for this policy, otherwise the property is null
     * 
     * @return ivMessageCatalog
     */
    public ResourceBundle getMessageCatalog()
    {
        return ivMessageCatalog;
    }
    
    /**
     * Method to write out the XML skeleton as a string
     * 
     * @param aPrefixWithWork
     *            passed on to the elements when they are written out
     * @return
     */
    public String toString(boolean aPrefixWithWork)
    {
        // The root tag, then each element on its own line, then the closing root tag.
        String text = ivXMLRootTag + NEWLINE;
        for (int i = 0; i < ivElements.size(); i++)
        {
            SAMPolicyTemplateElement element = (SAMPolicyTemplateElement)ivElements.elementAt(i);
            text += element.toString(aPrefixWithWork) + NEWLINE;
        }
        text += ivXMLRootEndTag;
        return text;
    }
    
    /**
     * same method as above without work_-prefix
     */
    public String toString()
    {
        return toString(false);
    }
    
    /**
     * Method to check if all values are valid, valid means that all value elements fit to their defined
     * type and that the parallel values are valid. The nested values of var options are checked as well.
     * The ListValueColl info of the var elements is reset before the check.
     * 
     * @param aAllowEmpty to allow empty values
     */
    public boolean areValuesValid(boolean aAllowEmpty)
    {
        String THISMETHOD = "areValuesValid";
         
        SAMPolicyTemplateElement element;
        SAMPolicyTemplateVarOption optElement;
        SAMPolicyTemplateVar varElement;
        boolean valid = true;
        // All elements are checked even after a failure, so ivLastError ends up with the message
        // of the last failing element.
        for (int i = 0; i < ivElements.size(); i++)
        {
            element = (SAMPolicyTemplateElement)ivElements.elementAt(i);
            
            if (element.type() == SAMPolicyTemplateElement.VAR || element.type() == SAMPolicyTemplateElement.VAROPTION)
            {
                varElement = (SAMPolicyTemplateVar)element;
                varElement.resetListValueColl(true);
                if ((!varElement.isValueValid(aAllowEmpty)) || (!varElement.areParallelValuesValid()))
                {
                    valid = false;
                    ivLastError = varElement.getLastError();
                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                        ivLogger.finest(cvTHISCLASS, THISMETHOD, "The following value is not valid: " + varElement.toString() + ", last error: " + ivLastError);
                    }
                }
               
                if (element.type() == SAMPolicyTemplateElement.VAROPTION)
                {
                    optElement = (SAMPolicyTemplateVarOption)element;
                    optElement.resetNestedListValueColl(true);
                    if (!optElement.areNestedValuesValid(aAllowEmpty))
                    {
                        valid = false;
                        ivLastError = "";
                        Enumeration nested = optElement.getNestedVarElements().elements();
                        // For a varoption, ivLastError takes the first non-empty message among its
                        // nested vars.
                        while (nested.hasMoreElements() && ivLastError.equals(""))
                        {
                            SAMPolicyTemplateVar nestedElement  = (SAMPolicyTemplateVar)nested.nextElement();
                            ivLastError = nestedElement.getLastError();
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.finest(cvTHISCLASS, THISMETHOD, "The following nested value is not valid: " + nestedElement.toString() + ", last error: " + ivLastError);
                            }   
                        }
                    }
                }
            }
        }
        return valid;
    }
    
    
    /**
     * Method to check if any value was modified. This is needed
     * to figure out if anything needs to be done on exit so keep track
     * of the case that the wizard is just invoked.
     * 
     * @return true if at least one value is modified
     */
    public boolean areValuesModified()
    {
        SAMPolicyTemplateElement element;
        SAMPolicyTemplateVarOption optElement;
        SAMPolicyTemplateVar varElement;
        SAMPolicyTemplateVar nestElement;
        boolean modified = false;
        for (int i = 0; i < ivElements.size(); i++)
        {
            element = (SAMPolicyTemplateElement)ivElements.elementAt(i);
            
            if (element.type() == SAMPolicyTemplateElement.VAR || element.type() == SAMPolicyTemplateElement.VAROPTION)
            {
                varElement = (SAMPolicyTemplateVar)element;
                if (varElement.isValueModified())
                {
                    modified = true;
                } 
                
                if (element.type() == SAMPolicyTemplateElement.VAROPTION)
                {
                    optElement = (SAMPolicyTemplateVarOption)element;
                    Vector nested = optElement.getNestedVarElements();
                    for (int n = 0; n < nested.size(); n++)
                    {
                        nestElement = (SAMPolicyTemplateVar)nested.elementAt(n);
                        if (nestElement.isValueModified())
                        {
                            modified = true;
                        }
                    }
               }
            }
        }
        return modified;
    }
    
    
    /**
     * Method to get if one is handling empty values
     * 
     * @return
     */
    public boolean allowEmptyValues ()
    {
        return ivAllowEmptyValues;
    }
    
    /**
     * Method to set if one is handling empty values
     * 
     * @param aAllowEmptyValues
     *            True for allow empty values, else false
     */
    public void setAllowEmptyValues (boolean aAllowEmptyValues)
    {
        ivAllowEmptyValues = aAllowEmptyValues;
        return;
    }
    
    /**
     * Method to get the license string stored in the property file, the checksum verification is done
     * within the method. The constant SAMPolicyTemplate.INVALID_LIC is returned when the checksum does not
     * match, SAMPolicyTemplate.NO_LIC when no license is given.
     * 
     * @return
     */
    public String getLicenseString()
    {
        
        String licenseString=null;
        String checksumKey=null;
        
        if(ivPropertiesForLicense!=null){
        licenseString=(String) ivPropertiesForLicense.get(LICENSE_KEY);
        checksumKey=(String) ivPropertiesForLicense.get(LICENSE_CHK);
        }
        
        if(licenseString==null && checksumKey==null){
            return SAMPolicyTemplate.NO_LIC;
        }
        else if(licenseString!=null && checksumKey==null || licenseString==null && checksumKey!=null){
        
            return SAMPolicyTemplate.INVALID_LIC;
        }
        int checkSumFromPropFile=0;
        try{
            checkSumFromPropFile=Integer.valueOf(checksumKey).intValue();
        }catch (NumberFormatException e){
            return SAMPolicyTemplate.INVALID_LIC;
        }
        int checksum=licenseString.hashCode();
        
        if(checksum==checkSumFromPropFile){
            return licenseString;
        }
        
        return SAMPolicyTemplate.INVALID_LIC;
    }
    
    
    
    /**
     * Private method to run Stringreplacements.
     * @param templateString - template
     * @param varOriginal - search for String
     * @param varReplace - replace original with
     * @return
     */
     private String runVariableReplacement(String templateString, String varOriginal, String varReplace)
    {

         
            // Both names are wrapped in double percent signs. The escaped percent signs match
            // literally in the pattern and come out as plain percent signs in the replacement.
            // Example: original NODE and replacement NODE_2 turn every %%NODE%% into %%NODE_2%%
            // and leave a bare NODE untouched.
            StringBuffer varOrig = new StringBuffer("\\%\\%");
            varOrig.append(varOriginal);
            varOrig.append("\\%\\%");
            
            StringBuffer varRep = new StringBuffer("\\%\\%");
            varRep.append(varReplace);
            varRep.append("\\%\\%");
            
            templateString = templateString.replaceAll(varOrig.toString(), varRep.toString());
            
        return templateString;
     
    }
     
     
    /*
     * This method parses generated include files for var references and checks whether they
     * are known; if a var reference is not known, the include is to be removed.
     */
     private boolean parseFileAndSearchForVars(String fileName, Vector varNames)  throws EEZApplicationException
     {
       
         String THISMETHOD = "parseFileAndSearchForVars";
         
         if (ivLogger.isLoggable(EEZLevel.FINEST))
         {
             ivLogger.entering(cvTHISCLASS, THISMETHOD, new String[]{fileName}); // $NON-NLS-1$
         }
         
         String currentLine;
         BufferedReader ivTemplateFile = null;
         boolean removeInclude = false;
         
         try
         {     
                 String inputFragmentXMLFile = EEZFileUtils.readFileAsString(fileName);
                 ivTemplateFile = new BufferedReader(new StringReader(inputFragmentXMLFile));    
                 currentLine = ivTemplateFile.readLine();
                          
                 while (currentLine != null)
                 {
                     
                     if (ivLogger.isLoggable(EEZLevel.FINEST))
                     {
                         ivLogger.finest(cvTHISCLASS, THISMETHOD,  "current line:" + currentLine);
                     }
                     
                     int determinatorIndex = currentLine.indexOf("%%");      
                      
                     if (determinatorIndex != -1)
                     {
                         // found the corresponding marker 
                         if (ivLogger.isLoggable(EEZLevel.FINEST))
                         {
                             ivLogger.finest(cvTHISCLASS, THISMETHOD,  "found config-determinator");
                         }
                         
                         // The search starts one past the opening marker, so the same two percent
                         // signs are not found again.
                         int secondIndex = currentLine.indexOf("%%", determinatorIndex+1);
                         
                         if (secondIndex == -1){
                             if (ivLogger.isLoggable(EEZLevel.FINEST))
                             {
                                 ivLogger.fine(cvTHISCLASS, THISMETHOD,  "incorrect syntax in line:" + currentLine);
                             }
                             EEZMessage message =
                                 SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0046E", // $NON-NLS-1$
                                                                                    new String[] { fileName, currentLine });
                              EEZConfigurationException configurationException =
                                 new EEZConfigurationException(message);
                              throw configurationException;     
                         }
                         
                         if (currentLine.length() < determinatorIndex+5){
                             if (ivLogger.isLoggable(EEZLevel.FINEST))
                             {
                                 ivLogger.fine(cvTHISCLASS, THISMETHOD,  "incorrect syntax in line:" + currentLine);
                             }
                             EEZMessage message =
                                 SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0046E", // $NON-NLS-1$
                                                                                    new String[] { fileName, currentLine });
                              EEZConfigurationException configurationException =
                                 new EEZConfigurationException(message);
                              throw configurationException;
                         }
                         
                         // get the varName for the tag
                         
                         String varName = currentLine.substring(determinatorIndex+2, secondIndex); // substring(beginIndex, endIndex),
                                                                                                     // with endIndex: the character at that index is not included
                         if (!varNames.contains(varName))
                         {
                             // include found with non-existing marker -> mark the file to be removed
                             removeInclude = true;
                             if (ivLogger.isLoggable(EEZLevel.FINEST))
                             {
                                 ivLogger.fine(cvTHISCLASS, THISMETHOD,  "found invalid var tag: " + varName + " -> drop include");
                                 
                             }
                             break;
                         }
                         
                     }
                     
                    // Lines are joined exactly as in executeInFileModifications, so both methods
                    // see the same logical lines.
                    currentLine = ivTemplateFile.readLine();

                    // join the following lines until a line contains '>'
                    while (currentLine != null && currentLine.indexOf(">") < 0)
                    {
                       String nextLine = ivTemplateFile.readLine();
                       if (nextLine == null)
                       {
                          break;
                       }
                       currentLine += nextLine;
                    }        
                 }

         }
         catch (IOException e)
         {
             
             if (ivLogger.isLoggable(EEZLevel.FINEST))
             {
                 ivLogger.fine(cvTHISCLASS, THISMETHOD,  "policy include file not found, throwing exception");
             }
             
             // include not found, throw exception for further analysis
             
             EEZMessage message =
                 SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0006E", // $NON-NLS-1$
                                                                    new String[] { fileName});
             
                 throw new EEZApplicationException(message);
         }
         finally
         {
             if(ivTemplateFile!=null){
                 try{
                     ivTemplateFile.close();
                 }catch (IOException e){
                 /* nothing to be done*/
                 }
             }
         }
         
         if (ivLogger.isLoggable(EEZLevel.FINEST))
         {
             ivLogger.exiting(cvTHISCLASS,THISMETHOD, new Boolean(removeInclude));
         }
         
         return removeInclude;
     }
     
     
     
         
     /**
    * Method to get all values for one var name from the prepared variables. An exception is thrown
    * if no values are found.
    * 
    * @param varKey
    * @param prepareResult
    * @return
    */
    private String[] getValuesForVarList(String varKey, Hashtable prepareResult, String varName) throws EEZApplicationException
    {
        Vector modifiedVars = (Vector)prepareResult.get(varKey);
        // Values come in the order of the prepared Vector, which fixes the order of the
        // dynSelString terms.
        if (modifiedVars != null && modifiedVars.size() > 0)
        {
            String[] values = new String[modifiedVars.size()];
            int count = 0;
            SAMPolicyTemplateVar var;
        
            Iterator iterator = modifiedVars.iterator();
            while (iterator.hasNext())
            {
                var =(SAMPolicyTemplateVar)iterator.next();
                values[count++] = var.getValue();
            }
            return values;
        }
        else
        {
            EEZMessage message =
            SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0089E", // $NON-NLS-1$
                                                               new String[] { varName });
         EEZIllegalArgumentException exc =
            new EEZIllegalArgumentException(message);
         
         throw exc;
            
        }
        
    }

    
    
    /**
     * Method to return the enumeration list values.
     * 
     * @param varElement
     * @return
     */
    private Vector getEnumerationListValues(SAMPolicyTemplateVar varElement)
    {
        Vector values = new Vector();
        
        // for type list take the comma separated values
        // otherwise add just the empty value
        if (varElement.getEnumType().equals("list"))
        {
            String value = varElement.getValue();
            if (!value.equals(""))
            {
                StringTokenizer v = new StringTokenizer(value, ",");
                while (v.hasMoreTokens())
                {
                    values.addElement(v.nextToken());
                }
            }
            else
            {
                values.addElement("");
            }
        }
        else
        {
            values.addElement("");
        }
        
        return values;
    }
    
    /**
     * This method removes all selected <varoption> elements from the data structure model and
     * adds their nested var elements instead.
     * 
     */
    private void removeTrueVarOptions()
    {
        Vector nestedVars = new Vector();
        Iterator iterator = ivElements.iterator();
        SAMPolicyTemplateElement element;
        SAMPolicyTemplateVarOption varOption;
        
        while (iterator.hasNext())
        {
            element = (SAMPolicyTemplateElement)iterator.next();
            // check these varOption elements which are true and remove them
            if (element.type() == SAMPolicyTemplateElement.VAROPTION)
            {
                varOption = (SAMPolicyTemplateVarOption)element;
                // save current nested vars to add again after the loop
                if (varOption.isOptionTrue())
                {
                  nestedVars.addAll(varOption.getNestedVarElements());
                  iterator.remove();
                }
            }
            
        }
    
    
        // in order to prevent ConcurrentModification Exceptions, add the nested vars for true VAr Options here
        ivElements.addAll(nestedVars);
    }
    
    
     /**
     * Parses to an Elementlist
     * 
     * @throws EEZApplicationException
     * @throws IOException
     */
    private void parseDOMDocument() throws EEZApplicationException, IOException
    {
        SAMPolicyTemplateVarOption policyTemplateVarOption;
        SAMPolicyTemplateInclude policyTemplateVarInclude;
        SAMPolicyTemplateVar policyTemplateVar;
        SAMPolicyTemplateText policyTemplateText;
        
        String THISMETHOD = "parseDOMDocument";
         
        if (ivLogger.isLoggable(EEZLevel.FINE)==true)
        {
            ivLogger.fine(cvTHISCLASS, THISMETHOD,  "starting to build dom tree with ivDocument: "+ivDocument.toString());
        }
        
        short childtype;
        // get all top level elements
        NodeList automationList = ivDocument.getElementsByTagName("AutomationPolicyTemplate");
        // Only the first AutomationPolicyTemplate element is used, and the document must contain
        // one.
        Node autoPolicyTemplateNode= automationList.item(0);
        String autoPolicyTemplate ="";
        try 
        {
	        Document trimableDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	        // A shallow import copies the root with its attributes but no children, so only its
	        // tag is serialized. Replacing /> turns the empty element into an open start tag,
	        // which ivXMLRootEndTag closes later. Example: <AutomationPolicyTemplate version="1"/>
	        // becomes <AutomationPolicyTemplate version="1">. Namespaces are kept on the root.
	        Node copiedNode = trimableDoc.importNode(autoPolicyTemplateNode, false);
	        autoPolicyTemplate = generateStringFromDom(copiedNode, false);
	        autoPolicyTemplate = autoPolicyTemplate.replaceAll("/>", ">");
	    } 
        catch(ParserConfigurationException e) 
		{
	    	 // report an exception
	        EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0007E", new String[] { e.getMessage() });	//$NON-NLS-1$
	        if (ivLogger.isLoggable(EEZLevel.FINE))
	        {
	           ivLogger.exception(cvTHISCLASS, THISMETHOD, e);
	        }
	        throw new EEZApplicationException(message);
		}

        ivXMLRootTag = autoPolicyTemplate;
        NodeList allTopLevelChildren = autoPolicyTemplateNode.getChildNodes();
        String resourceBundle = "";
        String externalLib = "";
         
        NamedNodeMap attrsAutoPolicyTemplateNode = autoPolicyTemplateNode.getAttributes();
        if (attrsAutoPolicyTemplateNode != null)
        {
          for (int j = 0; j < attrsAutoPolicyTemplateNode.getLength(); j++)
          {
              Node attr = attrsAutoPolicyTemplateNode.item(j);
              if (attr.getNodeName().equals("resourceBundle"))
              {   
                 resourceBundle = attr.getNodeValue().trim();
              }
              if (attr.getNodeName().equals("externalLibrary"))
              {   
                 externalLib = attr.getNodeValue().trim();
              }
              if (attr.getNodeName().equals("version"))
              {   
                 ivVersion = attr.getNodeValue().trim();
              }
          }
        }
        
        if (ivLogger.isLoggable(EEZLevel.FINE)==true)
        {
            ivLogger.fine(cvTHISCLASS, THISMETHOD,  "ResourceBundle: " + resourceBundle);
        }
              
        
        if (resourceBundle != null && !resourceBundle.equals(""))
        {
            // retrieve filename for resourceBundle
            String fileNameForResourceBundle = SAMPolicyTemplateHandler.determineFileName(resourceBundle, ivXMLFile, ivLogger);

            // The base properties file is kept for getLicenseString, whichever locale file is
            // chosen for the messages.
            ivPropertiesForLicense = new Properties();
            ivPropertiesForLicense.load(new FileInputStream(fileNameForResourceBundle));
            
            
            // lang+locale specific
            String fileName = createFileNameForResourceBundle(fileNameForResourceBundle, false);
            File testLangCountry = new File(fileName);
            
            // lang specific
            String fileNameLang = createFileNameForResourceBundle(fileNameForResourceBundle, true);
            File testLang = new File(fileNameLang);
             
            // Lookup order is language and country, then language only, then the base file.
            // Example: for msgs.properties and locale de_DE the names tried are
            // msgs_de_DE.properties and msgs_de.properties.
            if( testLangCountry.exists() == true)
            {
                    ivMessageCatalog = new PropertyResourceBundle(new FileInputStream(fileName));
                    if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                    {
                      ivLogger.fine(cvTHISCLASS, THISMETHOD,  "Lang + Country available, using resource bundle: " + fileName);
                    }
            }
            else if( testLang.exists() == true)
            {
                ivMessageCatalog = new PropertyResourceBundle(new FileInputStream(fileNameLang));
                if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                {
                  ivLogger.fine(cvTHISCLASS, THISMETHOD,  "Lang available, using resource bundle: " + fileNameLang);
                }
            }
            else
            {
                 ivMessageCatalog = new PropertyResourceBundle(new FileInputStream(fileNameForResourceBundle));
                    if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                    {
                      ivLogger.fine(cvTHISCLASS, THISMETHOD,  "Fallback to english, using resource bundle: " + fileNameForResourceBundle);
                    }
            }
        }

        
       
        
        ivExternalLibrary = null;
        if (externalLib.length() > 0)
        {
            // .jar must follow at least one character; the attribute .jar alone is rejected.
            if (externalLib.indexOf(".jar") > 0)
            {
                ivExternalLibrary = externalLib;
            }
            else
            {
              // report an exception
              EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0007E", new String[] { "The externalLibrary attribute must be a valid jar file and contain the the ending '.jar'."});
              throw new EEZApplicationException(message);
            }
            
        }


        Vector enumerationArrayVarNames = new Vector();
        Hashtable allInclude = new Hashtable();

        // var names of the multi and matrix attributes of the includes, keyed by include file name
        Hashtable allMultiVarSets = new Hashtable();
        Hashtable allMatrixVarSets = new Hashtable(); 

        for (int k =0; k < allTopLevelChildren.getLength();k++)
        {
            Node topLevelElement = allTopLevelChildren.item(k);
            childtype= topLevelElement.getNodeType();
            
            if (childtype ==  Node.ELEMENT_NODE){
                
                // case P_TAG_POLICY_INFORMATION -> Definition of the text blocks
                if(topLevelElement.getNodeName().equals("PolicyInformation") 
                        || topLevelElement.getNodeName().equals("ControlInformation") 
                        || topLevelElement.getNodeName().equals("Nodenamelist"))
                { 
                    if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                    {
                      ivLogger.fine(cvTHISCLASS, THISMETHOD,  "Found  P_TAG_POLICY_INFORMATION/P_TAG_CONTROL_INFORMATION/P_TAG_NODENAMELIST");
                     }
                    
                   
                    // text consisting of a single node, can just be added as string
                    // but the namespace information has to be removed in this case
                    // example xmlns:xsi=.., xmlns=..,xsi...xsd 
                    
                    String xmlString = generateStringFromDom(topLevelElement, true);
                    policyTemplateText = new SAMPolicyTemplateText(ivLogger, xmlString);
                    this.addElement(policyTemplateText);
                    if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                    {
                      ivLogger.fine(cvTHISCLASS, THISMETHOD,  "Added text node: " + policyTemplateText.toString());
                     }

                    if(topLevelElement.getNodeName().equals("PolicyInformation"))
                    {
                        NodeList children = topLevelElement.getChildNodes();
                        
                        for (int i = 0; i < children.getLength(); i++)
                        {
                            Node child = children.item(i);
                            if(child.getNodeName().equals("PolicyDescription"))
                            {
                                
                                NodeList includeChildren = child.getChildNodes();
                                
                                for (int j = 0; j < includeChildren.getLength(); j++)
                                {                                    
                                    Node policyDescriptionText = includeChildren.item(j);
                                    // The last text child of PolicyDescription becomes the
                                    // description, which also keys the version lookup below.
                                    if (policyDescriptionText instanceof Text)
                                    {
                                        Text textNode = (Text)policyDescriptionText;
                                        ivTemplateDescr = textNode.getNodeValue();
                                        
                                    }                                
                                }
                            }
                            
                        }
                        if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                        {
                          ivLogger.fine(cvTHISCLASS, THISMETHOD,  "ivTemplateDescription: " + ivTemplateDescr);
                        }
                        
                        
                        if(ivDoExtendedChecks){
                            // in test mode, read the versions relative to the policy directory
                            String fileName = "/usr/sbin/rsct/sapolicies/requiredPolicyVersions.txt";
                            if  (XMLPolicyLoadController.cvTestMode || SAMPolicyTemplateWizard.cvPolicyPoolTest){
                                
                                int index = ivCompleteOrigXMLFilePath.lastIndexOf("sam\\policy"); // windows style => \\
                                // sam\policy has ten characters, and the extra one keeps the
                                // separator after it, so the path ends right after that directory.
                                String tmpPath = ivCompleteOrigXMLFilePath.substring(0,index + 11);
                                fileName = tmpPath + "requiredPolicyVersions.txt";
                                
                            }
                            Properties polVersions = new Properties();
                            polVersions.load(new FileInputStream(fileName));
                            // A policy not listed in the file has no minimum version.
                            String minimumVersion = polVersions.getProperty(getPolicyDescription());
                            if(minimumVersion!=null){
                                
                                // Dots are removed and the digits compared as one integer, so
                                // 3.2.1 becomes 321. The version attribute must be present once a
                                // minimum is listed.
                                int minVersion = Integer.parseInt(minimumVersion.replaceAll("\\.", ""));
                                int currentVersion = Integer.parseInt(ivVersion.replaceAll("\\.", ""));
                                
                                if(currentVersion< minVersion){
                                    EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage
                                    ("SAMP0104E", new String[] { this.ivVersion, minimumVersion });
                                    EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                                    if (ivLogger.isLoggable(EEZLevel.FINE))
                                    {
                                        ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                                    }
                                    throw exc;
                                }
                                
                            }
                        }
                        
                    }
                    
                }            
                
                else if(topLevelElement.getNodeName().equals("var"))
                {
                    if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                    {
                      ivLogger.fine(cvTHISCLASS, THISMETHOD,  "Found P_TAG_VARIABLE");
                    }

                    policyTemplateVar = createPolicyTemplateVar(topLevelElement, true, enumerationArrayVarNames);
                    
                    this.addElement(policyTemplateVar);
                    if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                    {
                      ivLogger.fine(cvTHISCLASS, THISMETHOD,  "added PolicyTemplateVar: " + policyTemplateVar.toString());
                    }
                }
                
                else if(topLevelElement.getNodeName().equals("varoption"))
                {
                    if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                    {
                      ivLogger.fine(cvTHISCLASS, THISMETHOD,  "Found P_TAG_VARIABLE_OPTION");
                    }

                    String name = null;
                    String value = null;
                    String captionID=null;
                    String harvestCaption=null;
                    String helpID=null;
                    String captionDefault=null;
                    String helpDefault=null;
                    String harvestValue=null;
                    int harvestTimeout=-1;
                    NamedNodeMap attrs = topLevelElement.getAttributes();
                    if (attrs != null)
                    {
                      for (int j = 0; j < attrs.getLength(); j++)
                      {
                          Node attr = attrs.item(j);
                          if (attr.getNodeName().equals("name"))
                          {   
                             name = attr.getNodeValue().trim();
                             name=name.replaceAll(" ", "");
                          }
                          if (attr.getNodeName().equals("value"))
                          {   
                             value = attr.getNodeValue().trim();
                          }
                          if (attr.getNodeName().equals("harvestValue"))
                          {   
                             harvestValue = attr.getNodeValue().trim();
                             if (harvestValue.equals(""))harvestValue=null;
                          }
                          if (attr.getNodeName().equals("harvestTimeout"))
                          {   
                             // harvestTimeout must be an integer and stays -1 when the attribute
                             // is absent.
                             harvestTimeout = Integer.valueOf(attr.getNodeValue().trim()).intValue();
                          }
                      }
                    }
                    
                    Vector ifVarValueTupel = getNestedIfs(topLevelElement, this.ivXMLFile);
                    String[] captionAndHelp= getCaptionAndHelpDefaultAndID(topLevelElement);
                    captionDefault= captionAndHelp[0];
                    captionID=captionAndHelp[1];
                    harvestCaption=captionAndHelp[2];
                    helpDefault=captionAndHelp[3];
                    helpID=captionAndHelp[4];
                    
                    policyTemplateVarOption = new SAMPolicyTemplateVarOption(ivLogger, name, value, captionDefault, captionID,harvestCaption,  helpDefault, helpID, ifVarValueTupel, harvestValue,harvestTimeout, this);
                    NodeList varsForVarOption= topLevelElement.getChildNodes();
                    for (int j = 0; j < varsForVarOption.getLength(); j++)
                    {
                       Node var = varsForVarOption.item(j);
                       if(var.getNodeName().equals("var"))
                       {
                           // Nested vars skip the single-value checks; the varoption checks them
                           // together below.
                           policyTemplateVar = createPolicyTemplateVar(var, false, enumerationArrayVarNames);
                           policyTemplateVarOption.addElement(policyTemplateVar);
                       }
                    }
                    
                    if (policyTemplateVarOption.getNestedVarElements().size() ==  0)
                    {
                       // report error since we expect a varoption to have at least one var element
                       EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0007E", new String[] { "A varoption element must contain at least one var element"});
                       throw new EEZApplicationException(message);  
                    }      
                   

                    this.addElement(policyTemplateVarOption);
                    if (!policyTemplateVarOption.isValueValid(ivAllowEmptyValues))
                    {
                       EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0095E", new String[] { name });
                       EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                       if (ivLogger.isLoggable(EEZLevel.FINE))
                       {
                          ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                       }
                       throw exc;
                    }
                    
                    // reset the ListValueColl
                    policyTemplateVarOption.resetListValueColl(true);
                    if (!policyTemplateVarOption.areNestedValuesValid(this.ivAllowEmptyValues))
                    {   
                        EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0086E", new String[] { name });
                        EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                        if (ivLogger.isLoggable(EEZLevel.FINE))
                        {
                           ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                        }
                        throw exc;
                    }
                    
                    if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                    {
                      ivLogger.fine(cvTHISCLASS, THISMETHOD,  "added PolicyTemplateVarOption: " + policyTemplateVarOption.toString());
                    }
                } 
                
                else if(topLevelElement.getNodeName().equals("include") && this.ivDoExtendedChecks)
                {
                    if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                    {
                      ivLogger.fine(cvTHISCLASS, THISMETHOD,  "Found P_TAG_INCLUDE");
                    }
                    String multi = null;
                    String matrix = null;
                    String ifVar = null;
                    String ifValue = null;
                    String xmlFile = null;
                    NamedNodeMap attrs = topLevelElement.getAttributes();
                    if (attrs != null)
                    {
                      for (int j = 0; j < attrs.getLength(); j++)
                      {
                          Node attr = attrs.item(j);
                          if (attr.getNodeName().equals("multi"))
                          {   
                             multi = attr.getNodeValue().trim();
                          }
                          if (attr.getNodeName().equals("matrix"))
                          {   
                              matrix = attr.getNodeValue().trim();
                          }
                      }
                    }
                    NodeList includeChildren = topLevelElement.getChildNodes();
                    for (int i = 0 ; i <includeChildren.getLength() ; i++)
                    {
                       Node include = includeChildren.item(i);
                       
                       // The last text child names the file. Line breaks are removed and the name
                       // is trimmed.
                       if (include instanceof Text)
                       {
                           Text textNode = (Text)include;
                           xmlFile  = textNode.getNodeValue();
                           Pattern pat = Pattern.compile("\n");
                           Matcher mat = pat.matcher(xmlFile);
                           xmlFile = mat.replaceAll("");
                           xmlFile = xmlFile.trim();
                       }    
                    }
                    
                    // An empty multi or matrix attribute gives SAMP0085E; an absent one stays
                    // null.
                    checkValue(xmlFile, null, multi, "multi");
                    checkValue(xmlFile, null, matrix, "matrix");
                    
                    Vector varValueTupels = getNestedIfs(topLevelElement, xmlFile);
                    Vector varNames = new Vector();
                    
                    if (multi != null)
                    {
                        
                        // tokenize the names and add it to a vector of var names
                        StringTokenizer strTok = new StringTokenizer(multi, ",", false);
                        while (strTok.hasMoreElements())
                        {
                            varNames.add(strTok.nextToken());
                        }
                        allMultiVarSets.put(xmlFile, varNames);
                    }
                    
                    // Example: matrix M,L1,L2 keeps M,L1,L2 for the matrix checks and L1,L2 as the
                    // multi set. Multi and matrix names both go into the same varNames vector.
                    if (matrix != null)
                    {
                        // tokenize the names and add it to a vector of var names
                        StringTokenizer strTok = new StringTokenizer(matrix, ",", false);
                        while (strTok.hasMoreElements())
                        {
                            varNames.add(strTok.nextToken());
                        }
                        allMatrixVarSets.put(xmlFile, varNames);
                        
                        // boil down matrix information to multi information by removing first element of matrix
                        Vector subVarNames = new Vector();
                        subVarNames.addAll(varNames);
                        subVarNames.remove(0);
                        // result is vector with remaining var elements
                        allMultiVarSets.put(xmlFile, subVarNames);
                        
                    }
                    
                    // copy the include file to a work file and use the new filename in the template XML
                    
                    StringBuffer xmlFileWithWorkPrefix = null;
                    
                    // put the WORK_PREFIX in front of the file name, keeping the path information
                    // e.g. work_WEOblaufFile.xml
                    
                    int separatorIndex = -1;
                    // The platform separator is tried first, then / and \, so names written in
                    // either style are split.
                    if (xmlFile.indexOf(cvFileSep) >= 0)
                    {
                        separatorIndex = xmlFile.lastIndexOf(cvFileSep);
                    }
                    else if (xmlFile.indexOf("/") >= 0)
                    {
                         separatorIndex = xmlFile.lastIndexOf("/");
                    }
                    else if (xmlFile.indexOf("\\") >= 0)
                    {
                        separatorIndex = xmlFile.lastIndexOf("\\");
                    }
                    
                    // Example: dir/dep.xml becomes dir/work_dep.xml, and dep.xml becomes
                    // work_dep.xml.
                    if (separatorIndex > 0 )
                    {
                        String path = xmlFile.substring(0,separatorIndex+1);
                        String fileNameOnly = xmlFile.substring(separatorIndex+1);
                        xmlFileWithWorkPrefix= new StringBuffer(path);
                        xmlFileWithWorkPrefix.append(WORK_PREFIX);
                        xmlFileWithWorkPrefix.append(fileNameOnly);
                    }
                    else
                    {
                        // only a filename is given
                        xmlFileWithWorkPrefix = new StringBuffer(WORK_PREFIX);
                        xmlFileWithWorkPrefix.append(xmlFile);
                    }
                    
                    
                    // Building the model writes each include's work copy to disk.
                    copyFileIncludingPath(xmlFile, xmlFileWithWorkPrefix.toString());
       
                    policyTemplateVarInclude = new SAMPolicyTemplateInclude(ivLogger, xmlFileWithWorkPrefix.toString(), multi, matrix, varValueTupels, varNames);
                    
                    this.addElement(policyTemplateVarInclude);
                    // allInclude is keyed by the name without the prefix, matching the keys of
                    // allMultiVarSets.
                    allInclude.put(xmlFile, policyTemplateVarInclude);

                    if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                    {
                      ivLogger.fine(cvTHISCLASS, THISMETHOD,  "added PolicyTemplateInclude: " + policyTemplateVarInclude.toString());
                    }
                }

            }
            
            else if(childtype == Node.COMMENT_NODE)
            {
                if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                {
                  ivLogger.fine(cvTHISCLASS, THISMETHOD,  "found COMMENT_NODE");
                }

                // Comments are kept as text elements so that toString writes them back.
                String xmlString = generateStringFromDom(topLevelElement, true);
                policyTemplateText = new SAMPolicyTemplateText(ivLogger, xmlString);
                this.addElement(policyTemplateText);
                if (ivLogger.isLoggable(EEZLevel.FINE)==true)
                {
                  ivLogger.fine(cvTHISCLASS, THISMETHOD,  "added comment: " + policyTemplateText.toString());
                }
                
            }
        }
        
        if(this.ivDoExtendedChecks){
            //if (<multi>) semantic check then all var elements referenced here must be existing on the toplevel
         
            Set xmlFileNamesOfInclude = allMultiVarSets.keySet();
            Iterator iter = xmlFileNamesOfInclude.iterator();
            String xmlFileName;
            while (iter.hasNext())
            {
                xmlFileName = (String)(iter.next());
                // get the policy template vars für the corresp. include
                SAMPolicyTemplateInclude incl = (SAMPolicyTemplateInclude)allInclude.get(xmlFileName);
                
                // Only includes whose <if> conditions hold are checked. ivVarOptionsByName is
                // still empty here, so conditions on names outside ivVarsByName count as false.
                if (isIncludeIncluded(incl) == true)
                {
                    Vector varNames = (Vector)allMultiVarSets.get(xmlFileName);
                    Iterator iterator = varNames.iterator();
                    String varName;
                    SAMPolicyTemplateVar templateVar;
                    
                    while (iterator.hasNext())
                    {
                        varName = (String)iterator.next();
                        templateVar = (SAMPolicyTemplateVar)ivVarsByName.get(varName);
                        if (templateVar != null)
                        {
                            // for all parallel names chk, that they exist as toplevel vars if not -> ex
                            
                            // copy the vector
                            Vector tmp = new Vector();
                            tmp.addAll(varNames);
                            // remove the current multi name from the copared vector
                            tmp.remove(varName);
                            
                            StringBuffer exString = new StringBuffer();
                            Iterator ir = tmp.iterator();
                            String varNameToAdd;
                            SAMPolicyTemplateVar templateVarToAdd;
                            
                            while (ir.hasNext())
                            {
                                varNameToAdd = (String)ir.next();
                                templateVarToAdd = (SAMPolicyTemplateVar)ivVarsByName.get(varNameToAdd);
                                if (templateVarToAdd == null)
                                {
                                    // only check for non-exisiting vars for those vars that are not declared as enumerationArrayVarNames
                                    if (!enumerationArrayVarNames.contains(varNameToAdd))
                                    {
                                        EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0094E", new String[] { xmlFileName });
                                        EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                                        if (ivLogger.isLoggable(EEZLevel.FINE))
                                        {
                                            ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                                        }
                                        throw exc;
                                    }
                                }
                                templateVar.addParallelVar(varNameToAdd);
                                exString.append(varNameToAdd);
                                if (ir.hasNext()) exString.append(", ");
                            }
                            
                            // the parallel values are not checked when loaded from the wizard
                            
                            if (!this.ivLaunchFromWizard)
                            {
                                if (!templateVar.areParallelValuesValid())
                                {
                                    // generate error message indicating incorrect ranges
                                    EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage
                                        ("SAMP0102E", new String[] { varName, exString.toString() });
                                
                                    EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                                    if (ivLogger.isLoggable(EEZLevel.FINE))
                                    {
                                        ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                                    }
                                    throw exc;
                                }
                            }
                        }
                        else
                        {
                            if (!enumerationArrayVarNames.contains(varName))
                            {
                                // var  to one of the <multi> settings could not be found in toplevel, e.g. defined in the context of a varoption
                                EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0094E", new String[] { xmlFileName });
                                EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                                if (ivLogger.isLoggable(EEZLevel.FINE))
                                {
                                    ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                                }
                                throw exc;
                            }
                        }
                    }
                }
            }
            // end if isIncludeIncluded
            
            Set xmlFileNamesOfIncludeForMatrix = allMatrixVarSets.keySet();
            Iterator iter1 = xmlFileNamesOfIncludeForMatrix.iterator();
            String varName;
            Vector varNames;
            SAMPolicyTemplateVar varRefVar;
            
            while (iter1.hasNext())
            {
                xmlFileName = (String)iter1.next();
                
                // for all include vars, get all associates varnames
                
                varNames = (Vector)allMatrixVarSets.get(xmlFileName);
                
                for (int i = 0; i<varNames.size(); i++)
                {
                    varName = (String)varNames.get(i);
                    varRefVar = this.getElementByVarName(varName);
                    // Index 0 is the var that carries refVars; every later index must be a
                    // multilist.
                    if ((i == 0 && ( varRefVar == null || varRefVar.getRefVars() == null) ) || (i>0 && (varRefVar == null || varRefVar.getEnumType().equals("multilist") == false)))
                    {
                        // the first matrix var must have refVars, the further ones must be multilist vars
                        EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0099E", new String[] { xmlFileName });
                        EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                        if (ivLogger.isLoggable(EEZLevel.FINE))
                        {
                            ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                        }
                        throw exc;
                    }  
                }
                
            }
            
        }
        // end if allow extended checks
    
    }
     
     /**
      * Copy file including the path information
      * @param oldFile - with or without path
      * @param newFile - with path
      * @throws IOException
      */
     private void copyFileIncludingPath(String oldFile, String newFile) throws IOException
     {
	    if (XMLPolicyLoadController.cvTestMode)
	    {
	    	// in test mode the files are relative to the directory of the template XML
	    	StringBuffer pathToOriginalIncludeFile = new StringBuffer(ivCompleteOrigXMLFilePath);
	    	pathToOriginalIncludeFile.append(oldFile);
	    	
	    	StringBuffer pathToWorkIncludeFile = new StringBuffer(ivCompleteOrigXMLFilePath);
	    	pathToWorkIncludeFile.append(newFile);
	    	oldFile = pathToOriginalIncludeFile.toString();
	    	newFile = pathToWorkIncludeFile.toString();
	    }
	    
	    EEZFileUtils.copyFiles(oldFile, newFile);	
     }
     
     
     /**
      * Private method to create the file name required for a given resource file
      * @param fileNameForResourceBundle
      * @param languageOnly
      * @return - if languageOnly=true, only the language is appended, if false, language_country is appended
      */
     private String createFileNameForResourceBundle(String fileNameForResourceBundle, boolean languageOnly)
     {

    // determine the current Locales
     File file = new File(fileNameForResourceBundle);
     // get the name of the resourcebundle file
     String resBundleName = file.getName();
     Locale currentLocale = Locale.getDefault();

     // parse the filename into file name and file ending
         String fileName = resBundleName.substring(0,resBundleName.lastIndexOf("."));
         String fileEnding = resBundleName.substring(resBundleName.lastIndexOf("."));
         // The file name is removed with replaceAll, so it is read as a pattern, and a dot in it
         // matches any character.
         String path = fileNameForResourceBundle.replaceAll(resBundleName,"");

         // add the locale name to the path
         StringBuffer fileNameForResBundleLoad = new StringBuffer(path);
         // fileName here resolves the fileName without suffix for the located file
         fileNameForResBundleLoad.append(fileName);
         fileNameForResBundleLoad.append("_");
         fileNameForResBundleLoad.append(currentLocale.getLanguage());

         if (!languageOnly)
         {
             fileNameForResBundleLoad.append("_");
             fileNameForResBundleLoad.append(currentLocale.getCountry());
         }
         fileNameForResBundleLoad.append(fileEnding);

         return fileNameForResBundleLoad.toString();
    
     }
     
     
     /**
      * Private method to check if value of const for varName is empty -> if it is, an exception is thrown
     * @param varName
     * @param value
     * @throws EEZIllegalArgumentException
     */
    private void checkValue(String xmlFile, String varName, String value, String constName) throws EEZIllegalArgumentException
     {
         String THISMETHOD = "checkValue";
         
         if (value != null && value.equals(""))
         {
             if (xmlFile != null)
             {
                 EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0085E", new String[] {constName, xmlFile });
                 EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                 if (ivLogger.isLoggable(EEZLevel.FINE))
                 {
                     ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                 }
                 throw exc;
             }
             else if (varName != null)
             {
                 EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0087E", new String[] {constName, varName });
                 EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                 if (ivLogger.isLoggable(EEZLevel.FINE))
                 {
                     ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                 }
                 throw exc;
             }
         } 
     }
     

     /*
      * This method creates a SAMPolicyTemplateVar object based on a given DOM node
      */
    private SAMPolicyTemplateVar createPolicyTemplateVar(Node var, boolean runValueValidityChecks, Vector enumerationArrayVarNames) throws EEZApplicationException
    {
        String THISMETHOD = "createPolicyTemplateVar";
        
        SAMPolicyTemplateVar policyTemplateVar;
         
        String name = null;
        String value = null;
        String type = null;
        String enumeration = null;
        String valuechecker = null;
        String harvestValue = null;
        String validValues = null;
        String captionID=null;
        String helpID=null;
        String captionDefault=null;
        String harvestCaption=null;
        String helpDefault=null;
        String min = null;
        String max = null;
        String dynSelString=null;
        String ref=null;
        String valPref=null;
        Boolean modifiable=null;
        int harvestTimeout=-1;
        NamedNodeMap attrs = var.getAttributes();
        if (attrs != null)
        {
          for (int j = 0; j < attrs.getLength(); j++)
          {
              Node attr = attrs.item(j);
              if (attr.getNodeName().equals("name"))
              {   
                 name = attr.getNodeValue().trim();
                 // Spaces are removed from the name, so "a b" and "ab" are the same var.
                 name=name.replaceAll(" ", "");
              }
              if (attr.getNodeName().equals("value"))
              {   
                 value = attr.getNodeValue().trim();
              }
              if (attr.getNodeName().equals("type"))
              {   
                 type = attr.getNodeValue().trim();
              }
              if (attr.getNodeName().equals("enumeration"))
              {   
                 enumeration = attr.getNodeValue().trim();
              }
              if (attr.getNodeName().equals("valuechecker"))
              {   
                 valuechecker = attr.getNodeValue().trim();
                  // Needs at least one dot.
                  if (valuechecker.indexOf(".") < 0)
                  {
                      // report an exception
                      EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0007E", new String[] { "A valuechecker attribute must be specified in <package>.<Class>.<method> syntax"});
                      throw new EEZApplicationException(message);  
                  }
              }
              if (attr.getNodeName().equals("harvestValue"))
              {   
                 harvestValue = attr.getNodeValue().trim();
                 if (harvestValue.equals(""))harvestValue=null;
              }
              if (attr.getNodeName().equals("validValues"))
              {   
                 validValues = attr.getNodeValue().trim();
              }
              if (attr.getNodeName().equals("min"))
              {
                 min = attr.getNodeValue().trim();
              }
              if (attr.getNodeName().equals("max"))
              {
                 max = attr.getNodeValue().trim();
              }
              if (attr.getNodeName().equals("dynSelString"))
              {
                 dynSelString = attr.getNodeValue().trim();
              }
              if (attr.getNodeName().equals("ref"))
              {
                 ref = attr.getNodeValue().trim();
              }
              if (attr.getNodeName().equals("valuePrefix"))
              {
                 valPref = attr.getNodeValue().trim();
              }
              if (attr.getNodeName().equals("harvestTimeout"))
              {   
                 harvestTimeout = Integer.valueOf(attr.getNodeValue().trim()).intValue();
              }
              if (attr.getNodeName().equals("isModifiable"))
              {   
                  String val = attr.getNodeValue().trim();
                  // Values other than yes or no leave modifiable unset, so the var keeps its
                  // default.
                  if (val.equals("yes"))
                  {
                      modifiable = new Boolean(true);
                  }
                  else if (val.equals("no"))
                  {
                      modifiable = new Boolean(false);
                  }
              }
              
          }
        }
        
        Vector varValueTupel = getNestedIfs(var, this.ivXMLFile);
        Iterator iter = varValueTupel.iterator();
        String varName;
        Vector tupel;
        while (iter.hasNext())
        {
            tupel = (Vector)iter.next();
            varName = (String)tupel.get(0);
            // it is not allowed that a var shall be skipped by itself 
            if (varName.equals(name))
            {
                EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0007E", new String[] { "A var element must not be skipped by itself."});
                throw new EEZApplicationException(message);       
            }
        }
        
        String[] captionAndHelp= getCaptionAndHelpDefaultAndID(var);
        captionDefault= captionAndHelp[0];
        captionID=captionAndHelp[1];
        harvestCaption=captionAndHelp[2];
        helpDefault=captionAndHelp[3];
        helpID=captionAndHelp[4];
        
        // An nlsID given as empty is rejected; a missing one is allowed.
        checkValue(null, name, helpID, "nlsID");
        checkValue(null, name, captionID, "nlsID");
        
        // Both bounds go through ConfigUtilities.integerValue, and max below min gives SAMP0097E.
        if (min != null && max != null)
        {
            int valMax = ConfigUtilities.integerValue(max);
            int valMin = ConfigUtilities.integerValue(min);
            if (valMax < valMin)
            {
               EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0097E", new String[] { name });
               EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
               if (ivLogger.isLoggable(EEZLevel.FINE))
               {
                  ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
               }
               throw exc;
            }
        }
        
        if (enumeration != null && enumeration.equals("array"))
        {
            // checking whether number of variable names and number of variable value entries is correct 
            StringTokenizer varNames =  new StringTokenizer(name, "||");
            StringTokenizer varValues =  new StringTokenizer(value, ",");
            
            while (varValues.hasMoreTokens())
            {
                String val = varValues.nextToken();
                StringTokenizer subValues =  new StringTokenizer(val, "||");
                if (varNames.countTokens() != subValues.countTokens())
                {
                    EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0098E", new String[] { name });
                    EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                    {
                       ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                    }
                    throw exc;
                }
            }
            
            // add all vars of the enumeration array autovar into the local enumerationArrayVarNames Vector: this is needed for finding matrixvar references later on
            StringTokenizer splittedVarNames =      new StringTokenizer(name, "||");
            while (splittedVarNames.hasMoreTokens())  enumerationArrayVarNames.add(splittedVarNames.nextToken());
                
        }
        
        // A ref needs a valuePrefix, which prepareVarsForPreprocessing puts in front of each
        // number.
        if (ref != null && valPref == null)
        {
            EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0100E", new String[] { name });
            EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
            if (ivLogger.isLoggable(EEZLevel.FINE))
            {
               ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
            }
            throw exc;
        }
        
        if (enumeration != null && enumeration.equals("multilist") && type != null && type.equals("boolean"))
        {
            EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0101E", new String[] { name });
            EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
            if (ivLogger.isLoggable(EEZLevel.FINE))
            {
               ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
            }
            throw exc;
        }
        
        
        policyTemplateVar = new SAMPolicyTemplateVar(ivLogger, name, value, type, valuechecker, enumeration, validValues, harvestValue, harvestTimeout, captionDefault, captionID,harvestCaption,  helpDefault, helpID, min, max, dynSelString, ref, valPref,varValueTupel, this);
        if (modifiable != null)
        {
            policyTemplateVar.setModifiable(modifiable);
        }

        // A choice needs validValues, and each entry must pass the var's own check. validValues
        // without any enumeration is rejected as well.
        if (enumeration != null && enumeration.equals("choice"))
        {
            if (validValues != null)
            {
                String element;
                StringTokenizer strTok = new StringTokenizer(validValues, ",", false);
                while (strTok.hasMoreElements())
                {
                    element = strTok.nextToken();
                    if (!policyTemplateVar.isValueValid(element))
                    {
                    EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0093E", new String[] { name});
                    EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                    {
                        ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                    }
                    throw exc;
                    }
                }
               
            }
            else
            {
              EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0092E", new String[] { name});
              EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
              if (ivLogger.isLoggable(EEZLevel.FINE))
              {
                  ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
              }
              throw exc;  
            }
        }
        else if (validValues != null && enumeration == null)
        {
            EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0092E", new String[] { name});
            EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
            if (ivLogger.isLoggable(EEZLevel.FINE))
            {
                ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
            }
            throw exc;
        }
        
        // Only top-level vars are checked here; nested vars are checked through their varoption.
        if (runValueValidityChecks)
        {
            if (!policyTemplateVar.isValueValid(ivAllowEmptyValues))
            {
                
                // a non-empty invalid value and an empty value are reported differently
                if (policyTemplateVar.getValue() != null && !policyTemplateVar.getValue().equals(""))
                {
                    EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0083E", new String[] { value, name,type });
                    EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                    {
                        ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                    }
                    throw exc;
                }
                else 
                {
                    EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0084E", new String[] { name});
                    EEZIllegalArgumentException exc = new EEZIllegalArgumentException(message);
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                    {
                        ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
                    }
                    throw exc;
                }
            }
        }
        
        return policyTemplateVar;
        
     }

    /**
     * Private method to serialize the DOM node into a string with xml formatting
     * @param node
     * @param removeXMLNS
     * @return
     * @throws EEZApplicationException
     */
    private String generateStringFromDom (Node node, boolean removeXMLNS) throws EEZApplicationException
    {
        
	 DOMSource domSource;
	 String result ="";
	 String THISMETHOD = "generateStringFromDom";
         
	 Throwable exc = null;
	 try{

		    domSource = new DOMSource(node);
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
			TransformerFactory transformerfactory = TransformerFactory.newInstance();
			Transformer transformer = transformerfactory.newTransformer();
			// Serialized without an XML declaration, indented, and decoded as UTF-8.
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION ,"yes");
			transformer.setOutputProperty(OutputKeys.INDENT ,"yes");
			transformer.setOutputProperty(OutputKeys.METHOD ,"xml");
			transformer.transform(domSource, new StreamResult(byteOut));
		
			result = byteOut.toString("UTF-8");
			// check for namespace information, if found, remove the information to avoid it
			// being written into the file
			
			if (removeXMLNS)
			{
			    // The pattern is greedy within one line. It removes everything from the first
			    // xmlns to the last xsd" on that line, e.g. <PolicyInformation xmlns="..."
			    // xsi:schemaLocation="... p.xsd"> becomes <PolicyInformation >.
			    result = result.replaceAll("xmlns.*xsd\"", "");
			}
		} 
		catch (UnsupportedEncodingException e) {exc = e;} 
		catch (TransformerConfigurationException e){exc = e;} 
		catch (TransformerFactoryConfigurationError e) {exc = e;} 
		catch (TransformerException e) {exc = e;}
		
		// Every transformer or encoding failure is reported as SAMP0007E with the cause's message.
		if (exc != null)
		{
		    EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0007E", new String[] { exc.getMessage() });	//$NON-NLS-1$
	        if (ivLogger.isLoggable(EEZLevel.FINE))
	        {
	           ivLogger.exception(cvTHISCLASS, THISMETHOD, exc);
	        }
	        throw new EEZApplicationException(message);
		}
		
        return result;  
    }
    
    
    /**
     * Method to get the caption and help default values and ids from the child elements
     * of the var
     * 
     * @param var
     * @return String array containing values in order: default caption, default caption nls id, harvest caption, default help, default help nls id
     */
    private String[] getCaptionAndHelpDefaultAndID(Node var)
    {
        String[] result = new String[5];
        NodeList varChildren= var.getChildNodes();
           
        for (int i = 0 ; i <varChildren.getLength() ; i++)
        {
           Node varChild = varChildren.item(i);
           NodeList includeChildren = varChild.getChildNodes();
           // Per child the last text node wins, and entries never set stay null.
           String nodeTextContent = "";
           
           for (int k = 0; k < includeChildren.getLength(); k++)
           {
              Node child = includeChildren.item(k);
              if (child instanceof Text)
              {
                  Text textNode = (Text)child;
                  nodeTextContent = textNode.getNodeValue();
              }
           }
                
           // get text content of caption and help fields
           if (varChild.getNodeName().equals("caption"))
           {
               result[0] = nodeTextContent;
           }
           
           else if (varChild.getNodeName().equals("help"))
           {
               result[3] = nodeTextContent;
           }
           
           NamedNodeMap attrsChild = varChild.getAttributes();
           if (attrsChild != null)
           {
             for (int j = 0; j < attrsChild.getLength(); j++)
             {
                 Node attr = attrsChild.item(j);
                 if (attr.getNodeName().equals("nlsID"))
                 {
                     if (varChild.getNodeName().equals("caption"))
                     {
                         result[1] = attr.getNodeValue().trim();
                     }
                     else if (varChild.getNodeName().equals("help"))
                     {
                         result[4] = attr.getNodeValue().trim();
                     }
                 }
                 
                 if (attr.getNodeName().equals("harvestCaption") && varChild.getNodeName().equals("caption"))
                 {   
                     String harvestCaption = attr.getNodeValue().trim();
                     // An empty harvestCaption leaves entry 2 null.
                     if (!harvestCaption.equals(""))result[2] = attr.getNodeValue().trim();
                 } 
              }
           }
        }
        return result;
    }


    /**
     * Get nested if conditions
     * 
     * @param varOrInclude
     * @return
     */
    private Vector getNestedIfs(Node varOrInclude, String xmlFile) throws EEZApplicationException
    {
        Vector result = new Vector();
        NodeList varChildren = varOrInclude.getChildNodes();
        for (int i = 0 ; i < varChildren.getLength() ; i++)
        {
           Node varChild = varChildren.item(i);
           
           if(varChild.getNodeName().equals("if"))
           {
              NamedNodeMap attrsChild = varChild.getAttributes();
              if (attrsChild != null)
              {
                String var = null;
                String value = null;     
                for (int j = 0; j < attrsChild.getLength(); j++)
                {
                   Node attr = attrsChild.item(j);
                   if (attr.getNodeName().equals("var"))
                   {
                      var = attr.getNodeValue();
                      if (var != null)
                      {
                         var = var.trim();
                      }
                   }
                   else if (attr.getNodeName().equals("value"))
                   {  
                      value = attr.getNodeValue().trim();
                      if (value != null)
                      {
                         value = value.trim();
                      }
                   }     
                }
                
                checkValue(xmlFile, null, var, "var");
                checkValue(xmlFile, null, value, "value");
                
                Vector varValueTupel = new Vector();
                varValueTupel.add(var);
                varValueTupel.add(value);
                result.add(varValueTupel);
                 
              }
           }
        }
        
        return result; 
    }

   
     
}
