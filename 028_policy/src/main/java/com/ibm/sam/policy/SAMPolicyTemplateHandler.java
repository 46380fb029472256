package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.policy.utils.SAMPolicyUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class handles an automation policy template. Such a template
 * contains special configuration-placeholders which are substituted
 * by the defined values. There are two different types of placeholder:
 * 1. %%<Name of config-variable>%%
 * Example: %%ceedomain%% will be substituted by the value in the
 * var-section with name = "ceedomain". Example:
 * <var name="ceedomain" value="MYDOMAIN"/>
 * 2. %%<Nodenamelist-name>%%
 * Example: %%mynodes%% will be substituted by all nodenames contained
 * in the nodenames-list with name="mynodes". Example:
 * <Nodenamelist name="mynodes">
 *   <nodename>mach1</nodename>...<nodename>machn</nodename>
 * </Nodenamelist>
 */
public class SAMPolicyTemplateHandler
  extends SAMPolicyObjectBuilder
{
  static final String cvCopyright =
  "\n"+
  "Licensed Materials - Property of Example Corp\n"+
  "5724-M00, 5724-S92, 5698-B07\n"+
  "\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\n"+
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * The name of this class.
   */
  private static String THISCLASS = "SAMPolicyTemplateHandler";

  /**
   * The encapsulated xml-document.
   */
  private Document ivDocument = null;

  /**
   * This table contains all variables which are
   * contained in the automation policy.
   */
  private Hashtable ivVariables = new Hashtable();

  /**
   * This table contains all file-names which are
   * contained in the automation policy.
   * These files must be included for the rules-file.
   */
  private Vector ivIncludes = new Vector();

  /**
   * This table contains all nodenames-lists which
   * are contained in the automation-policy.
   */
  private Hashtable ivNamelists = new Hashtable();

  /**
   * The filename of the automation-policy-template.
   */
  private String ivTemplateFilename;

  /**
   * The output of the "uname"-unix-command.
   */
  private static String ivUnameOutput = "";

  public SAMPolicyTemplateHandler(
    SAMPolicy actualPolicy,
    Document templateDocument,
    String templateFileName,
    String unameOutput)
  {
    // call the superclass constructor
    super(true, actualPolicy, null);
    // just for debugging
    String THISMETHOD = "Constructor";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(THISCLASS, THISMETHOD, new String[]{templateFileName});
    }
    // set the encapsulated document
    ivDocument = templateDocument;
    // set the filename of the template file
    ivTemplateFilename = templateFileName;
    // set the output of the uname-command
    ivUnameOutput = unameOutput;
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(THISCLASS, THISMETHOD);
    }
  }

  public void assembleAutomationPolicy()
  {
    //just for debugging
    String THISMETHOD = "assembleAutomationPolicy";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(THISCLASS, THISMETHOD);
    }
    //starts the categorization and placing of all policy-objects
    //
    //first, it checks for the xml-version
    String policyVersion = "";

    // is the controlinformation already found?
    boolean controlInfoFound = false;

    // information about the policy
    String policyName = "";
    // These locals persist across the loop. A second PolicyInformation section overwrites only the
    // fields it contains; the others keep the values of the earlier section.
    String automationDomainName = "";
    String policyToken = "";
    String policyAuthor = "";
    String policyDescription = "";

    // The document must contain an AutomationPolicyTemplate element, and only the first one is
    // read. Only its direct children are examined, so var, Nodenamelist or include elements nested
    // deeper are ignored.
    NodeList automationList =
      ivDocument.getElementsByTagName(
        "AutomationPolicyTemplate");
    Node eAutomationNode = automationList.item(0);
    NamedNodeMap attrs = eAutomationNode.getAttributes();
    if (attrs != null)
    {
      int length = attrs.getLength();
      for (int i = 0; i < length; i++)
      {
        Node attr = attrs.item(i);
        // Example: version=" 2.3 " is stored as "2.3".
        if (attr.getNodeName().equals("version"))
        {
          policyVersion = attr.getNodeValue().trim();
        }
      }
    }
    //now, investigate all child-elements of the automation-policy-element
    NodeList children = eAutomationNode.getChildNodes();
    int length = children.getLength();
    for (int i = 0; i < length; i++)
    {
      Node child = children.item(i);
      short childtype = child.getNodeType();
      switch (childtype)
      {
        case Node.ELEMENT_NODE :
          {
            // if the information on the policy is found,
            // fill the policyInformation-object
            if (child.getNodeName().equals("PolicyInformation"))
            {
              if (ivLogger.isLoggable(EEZLevel.FINEST))
              {
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("PolicyInformation").toString());
              }
              //first, get the policy information elements
              NodeList informationElements = child.getChildNodes();
              int childLength = informationElements.getLength();
              for (int j = 0; j < childLength; j++)
              {
                Node element = informationElements.item(j);
                short elementType = element.getNodeType();
                switch (elementType)
                {
                  case Node.ELEMENT_NODE :
                  {
                    if (element.getNodeName().equals("PolicyName"))
                    { 
                      policyName = getValue(element).trim();
                    } 
                    else if (element.getNodeName().equals("AutomationDomainName"))
                    {
                      automationDomainName = getValue(element).trim();
                    } 
                    else if (element.getNodeName().equals("PolicyToken"))
                    {
                      policyToken = getValue(element).trim(); 
                    }
                    else if (element.getNodeName().equals("PolicyAuthor"))
                    {
                      policyAuthor = getValue(element).trim(); 
                    }
                    else if (element.getNodeName().equals("PolicyDescription"))
                    {
                      policyDescription = getValue(element).trim(); 
                    }
                    break;
                  }
                  default:
                  {
                    //do nothing
                    break;
                  }
                } // switch
              }

              // set the information in the policy-object
              EEZPolicyInfo policyInfo = ivPolicy.getPolicyInformation();
              policyInfo.setAutomationDomainName(automationDomainName);
              policyInfo.setFilename(ivTemplateFilename);
              policyInfo.setPolicyAuthor(policyAuthor);
              policyInfo.setPolicyDescription(policyDescription);
              policyInfo.setPolicyName(policyName);
              policyInfo.setPolicyToken(policyToken);
              policyInfo.setSafeVersion(policyVersion);
              ivPolicy.setPolicyInformation(policyInfo);
            }
            else if (child.getNodeName().equals(
              "ControlInformation"))
            {
              if (ivLogger.isLoggable(EEZLevel.FINEST))
              {
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("ControlInformation").toString());
              }
              // Only the first ControlInformation section is used. Each further one adds SAMP0030E
              // and is otherwise ignored.
              if (controlInfoFound)
              {
                // a second controlinformation-section has been found.
                // This is an error.
                EEZMessage message =
                  SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0030E", new String[]{"ControlInformation"});
                ivPolicy.getPolicyInformation().getPolicyErrors().add(message);
                ivNoErrorOccured = false;
              }
              else
              {
                // the controlinformation-object is built from this
                // child-of-child node-rsp. node-list
                SAMPolicyControlInformation controlInfo =
                  createControlInformation(child);
                // and is set into the policy-object
                ivPolicy.setControlInformation(controlInfo);
                controlInfoFound = true;
              }
            }
            else if (child.getNodeName().equals("var"))
            {
              // a new variable (<var name=... value=.../>) is found
              if (ivLogger.isLoggable(EEZLevel.FINEST))
              {
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("var").toString());
              }
              // A later var with the same name replaces the earlier value, because the table is
              // keyed by name.
              addVariable(child);
            }
            else if (child.getNodeName().equals("Nodenamelist"))
            {
              // a nodenamelist (<Nodenamelist name=...>
              // <nodename>...</nodename>. . .</Nodenamelist>) is found
              if (ivLogger.isLoggable(EEZLevel.FINEST))
              {
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("Nodenamelist").toString());
              }
              String nodename = "";
              Vector nodenames = new Vector();
              NodeList nodenamelistElements = child.getChildNodes();
              int childLength = nodenamelistElements.getLength();
              for (int j = 0; j < childLength; j++)
              {
                Node element = nodenamelistElements.item(j);
                short elementType = element.getNodeType();
                switch (elementType)
                {
                  case Node.ELEMENT_NODE :
                  {
                    // Only nodename children count, in document order. That order is the order of
                    // the lines written for the list. Empty nodename elements are kept as empty
                    // strings.
                    if (element.getNodeName().equals("nodename"))
                    {
                      nodename = getValue(element).trim();
                      nodenames.add(nodename);
                    }
                    break;
                  }
                  default:
                  {
                    //do nothing
                    break;
                  }
                }
              }
              // A later Nodenamelist with the same name replaces the earlier one.
              addNodenamelist(child, nodenames);
            }
            else if (child.getNodeName().equals("include"))
            {
              // an include-element (<include>filename</include>) is found
              String includeValue = getNullValue(child).trim();
              // Includes are processed later in the order they appear in the template.
              ivIncludes.add(includeValue);
              if (ivLogger.isLoggable(EEZLevel.FINEST))
              {
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("include added: ").append(includeValue).toString());
              }
            }
            break;
          }
        default :
          {
            // do nothing
            break;
          }

      } // end switch
    } // end for

    // replacePlaceholders and replaceNodenamelists record their errors through ivActualPolicy.
    // This line points it at the same policy as ivPolicy, so assembleAutomationPolicy must run
    // before either is used.
    ivActualPolicy = ivPolicy;
    //possibly invalidate policy
    if (!ivNoErrorOccured)
    {
      ivPolicy.setValid(false);
    }

    // just for debugging
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      // tracing all variabledefinitions
      Enumeration enumVariables = ivVariables.keys();
      ivLogger.finest(THISCLASS, THISMETHOD, "Variables found: ");
      while (enumVariables.hasMoreElements())
      {
        String currentVariable = (String) enumVariables.nextElement();
        ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("\n name: ").append(currentVariable).toString());
        ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("\n value: ").append(ivVariables.get(currentVariable).toString()).toString());
      }
    }
    // just for debugging
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      // tracing all nodenamelists
      Enumeration enumNodenamelists = ivNamelists.keys();
      ivLogger.finest(THISCLASS, THISMETHOD, "Nodenamelists found: ");
      while (enumNodenamelists.hasMoreElements())
      {
        String currentNodenamelist = (String) enumNodenamelists.nextElement();
        ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("\n Nodenamelist name: ").append(currentNodenamelist).toString());
        ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("\n nodenames: ").append(ivNamelists.get(currentNodenamelist).toString()).toString());
      }
    }
    // just for debugging
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      // tracing all includes
      Enumeration enumIncludes = ivIncludes.elements();
      ivLogger.finest(THISCLASS, THISMETHOD, "Includes found: ");
      while (enumIncludes.hasMoreElements())
      {
        String currentInclude = (String) enumIncludes.nextElement();
        ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("\n ").append(currentInclude).toString());
      }
    }

    //logging of the successful execution
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(THISCLASS, THISMETHOD, ivPolicy);
    }
  } // assembleAutomationPolicy

  /**
   * This section assembles the values of the initialize-section,
   * all policy-items and all includes into the complete policy and,
   * if requested, writes it into a temporary file.
   * The includes are processed by resolving all configured
   * placeholders (variables which are enveloped by %% ... %%).
   * @param writeToFile
   * @return The filename of the temporary file if writeToFile is set,
   * otherwise the complete policy content
   */
  public String writeCompletePolicy(boolean writeToFile)
  {
    String THISMETHOD = "writeCompletePolicy";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(THISCLASS, THISMETHOD, new String[]{String.valueOf(writeToFile)});
    }

    String returnString = "";
    String filename = "";

    SAMPolicy policy = ivPolicy;

    //check whether policy is ok
    if (policy != null)
    {
      // check for special characters
      policy.verifySpecialCharacters();
      //disable the writing of the end tag
      policy.setPrintEndTag(false);

      // get the xml-formatted policy-part
      String outputXML = policy.toXML();
      // walk through each policy-line (or part of a line)
      // and resolve all configured placeholders
      // (%% is the leading starter which determines the existence of a
      // placeholder, followed by an arbitrary name of a configured variable)
      outputXML = replacePlaceholders(outputXML, ivTemplateFilename);
      // use a stringbuffer containing the policy-information,
      // all policy-items
      StringBuffer outputBuffer = new StringBuffer(outputXML);

      // just for debugging
      if (ivLogger.isLoggable(EEZLevel.FINEST))
      {
        ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("XML: ").append(outputXML).toString());
      }
      // go through all included policies
      Enumeration enumIncludes = ivIncludes.elements();
      while (enumIncludes.hasMoreElements())
      {
        String currentFile = (String) enumIncludes.nextElement();
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("include: ").append(currentFile).toString());
        }
        try
        {
          // read the included policy
          String currentIncludePolicy = readInclude(currentFile);
          // Node name lists must be expanded before replacePlaceholders runs. Otherwise
          // %%mynodes%% would be looked up as a variable, found missing, reported as SAMP0047E and
          // replaced by an empty string.
          currentIncludePolicy = replaceNodenamelists(currentIncludePolicy, currentFile);
          // walk through each line of the included policy
          // and resolve all configured placeholders
          // (%% is the leading starter which determines the existence of a
          // placeholder, followed by an arbitrary name of a configured variable
          // or nodenamelist)
          currentIncludePolicy = replacePlaceholders(currentIncludePolicy, currentFile);
          // append the part of the current included policy to the partial policy-string
          outputBuffer.append(currentIncludePolicy);
        }
        // catch all io-exceptions, e.g. if the specified file
        // can't be read
        catch (IOException ioe)
        {
          if (ivLogger.isLoggable(EEZLevel.FINE))
          {
            ivLogger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("caught IOException:").append(ioe.getMessage()).toString());
          }
          EEZMessage message =
            SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0045E",
              new String[]{
                currentFile,
                ioe.getLocalizedMessage()});
          ivPolicy.getPolicyInformation().getPolicyErrors().add(message);
          ivNoErrorOccured = false;
        } // end catch (IOException...)
      } // end while (enumIncludes.hasMoreElements())
      // now that all parts of the policy are read and substituted,
      // add end tag
      outputBuffer.append("\n</AutomationPolicy> ");
      // and convert the content of the stringbuffer to a string
      outputXML = new String(outputBuffer);
      if (writeToFile)
      {
        // build the filename of the temporary policy-file
        filename = new StringBuffer(String.valueOf(ivTemplateFilename)).append(".complete.tmp").toString();
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("filename: ").append(filename).toString());
        }
        try
        {
          // write the complete policy-file into the specified filename
          byte[] fileBytes = outputXML.getBytes("UTF8");
          BufferedOutputStream outFile =
            new BufferedOutputStream(new FileOutputStream(filename));
          outFile.write(fileBytes);
          outFile.flush();
          outFile.close();
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          {
            ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("wrote temp-policy to file: ").append(filename).toString());
          }
        } catch (IOException ioe)
        {
          if (ivLogger.isLoggable(EEZLevel.FINE))
          {
            ivLogger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("caught IOException:").append(ioe.getMessage()).toString());
          }
          // in case of an io-exception, output an error-message
          EEZMessage message =
            SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0040E",
              new String[]{filename, ioe.getLocalizedMessage()});
          SAMPolicyLogger.printMessageToStdOut(message);
          ivNoErrorOccured = false;
        }
        returnString = filename;
      } // if (writeToFile)
      else
      {
        //just return the results (without writing to file)
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest(THISCLASS, THISMETHOD, "just returning the content...");
        }
        returnString = outputXML;
      }
    } //if policy != null)
    else
    {
      if (ivLogger.isLoggable(EEZLevel.FINEST))
      {
        ivLogger.finest(THISCLASS, THISMETHOD, "received null policy...");
      }
      EEZMessage message =
        SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0019E",
          new String[]{
            THISCLASS,
            THISMETHOD,
            "Policy initialization failed"});
      SAMPolicyLogger.printMessageToStdOut(message);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(THISCLASS, THISMETHOD, returnString);
    }
    return returnString;
  }

  /**
   * This method reads the specified include-file and skips
   * the xml header, the namespace definitions and the
   * AutomationPolicy start and end tags.
   * @param filename
   * @return The remaining content of the include-file
   */
  private String readInclude(String filename) throws IOException
  {
    String THISMETHOD = "readInclude";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(THISCLASS, THISMETHOD,
        new String[]{filename});
    }
    StringBuffer contentsBuffer = new StringBuffer();

    // Relative include names are resolved against the template file's location, not the working
    // directory.
    filename = determineFileName(filename, ivTemplateFilename, ivLogger);

    // open a reader-object for the encapsulated file
    BufferedReader ivIncludeFile =
      new BufferedReader(new FileReader(filename));
    try
    {
      // read all lines of the include-template file
      String currentLine = ivIncludeFile.readLine();
      while (currentLine != null)
      {
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("read line: ").append(currentLine).toString());
        }

        // skip the namespace definitions if present
        if ((currentLine.indexOf("xmlns=") != -1) ||
          (currentLine.indexOf("xmlns:xsi=") != -1) ||
          (currentLine.indexOf("xsi:schemaLocation=") != -1))
        {

        }
        // skip the start tag
        else if (currentLine.indexOf("<AutomationPolicy") != -1)
        {

        }
        // skip the end tag
        else if (currentLine.indexOf("</AutomationPolicy") != -1)
        {

        }
        // skip the header line of any xml file
        else if (currentLine.indexOf("<?xml") != -1)
        {

        }
        else
        {
          contentsBuffer.append(currentLine);
          contentsBuffer.append("\n");
        }
        currentLine = ivIncludeFile.readLine();
      } // end while

      if (ivLogger.isLoggable(EEZLevel.FINER))
      {
        ivLogger.exiting(THISCLASS, THISMETHOD);
      }
      return new String(contentsBuffer);
    } finally
    {
      ivIncludeFile.close();
    }
  } // end readInclude

  public static String determineFileName(
    String filename,
    String templateFilename,
    EEZLogger logger)
  {
    String THISMETHOD = "determineFileName";

    // Resolution order: the name as given, then (on Interix) its Windows form, then the Windows
    // form of the name relative to the template. Elsewhere the relative name comes second. The
    // first readable candidate wins. If none can be read, the name returned is still the one
    // passed in, so the FileReader in readInclude throws. writeCompletePolicy reports that as
    // SAMP0045E for that include.
    File includeFile = new File(filename);
    if (includeFile.canRead())
    {
      if (logger.isLoggable(EEZLevel.FINEST))
      {
        logger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("file can be read: ").append(filename).toString());
      } 
    }
    else
    {
      if(logger.isLoggable(EEZLevel.FINE)){
        logger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("file can't be read: ").append(filename).toString());
      }
      // If the uname output contains "Interix", include names are also tried as converted Windows
      // paths. Otherwise only the path relative to the template is tried.
      if (ivUnameOutput.indexOf("Interix") != -1)
      {
        // running on windows
        //the filename may be specified in windows-format,
        //so try the converted windows file path
        try
        {
          String winPath = SAMPolicyUtils.getWinFilePath(filename);
          if(logger.isLoggable(EEZLevel.FINE)){
            logger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("win file path: ").append(winPath).toString());
          }
          includeFile = new File(winPath);
          if (includeFile.canRead())
          {
            if (logger.isLoggable(EEZLevel.FINEST))
            {
              logger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("file can be read: ").append(winPath).toString());
            }
            filename = winPath;
          }
          else
          {
            if(logger.isLoggable(EEZLevel.FINE)){
              logger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("file can't be read: ").append(winPath).toString());
            }
            String absoluteFilename = SAMPolicyUtils.addPath(templateFilename, filename);
            if (logger.isLoggable(EEZLevel.FINEST))
            {
              logger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("absolute filename: ").append(absoluteFilename).toString());
            }
            winPath = SAMPolicyUtils.getWinFilePath(absoluteFilename);
            if(logger.isLoggable(EEZLevel.FINE)){
              logger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("win file path: ").append(winPath).toString());
            }
            includeFile = new File(winPath);
            if(includeFile.canRead()){
              if (logger.isLoggable(EEZLevel.FINEST))
              {
                logger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("file can be read: ").append(winPath).toString());
              }
              filename = winPath;
            }
          }
        } //try
        catch(Exception winfilepathexp){
          if(logger.isLoggable(EEZLevel.FINE)){
            logger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("caught exception: ").append(winfilepathexp).toString());
          }
        }
      } //windows
      else
      {
        //running on Unix
        String absoluteFilename = SAMPolicyUtils.addPath(templateFilename, filename);
        if (logger.isLoggable(EEZLevel.FINEST))
        {
          logger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("absolute filename: ").append(absoluteFilename).toString());
        }
        includeFile = new File(absoluteFilename);
        if (includeFile.canRead())
        {
          if (logger.isLoggable(EEZLevel.FINEST))
          {
            logger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("file can be read: ").append(absoluteFilename).toString());
          }
          filename = absoluteFilename;
        }
      }
    } //windows or Unix
    return filename;
  }

  /**
   * This method adds a variable (name=value-pair)
   * specified by a var-element into the encapsulated hashtable.
   * @param node the entry-object of this automation policy template
   */
  private void addVariable(Node node)
  {
    String THISMETHOD = "addVariable";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(THISCLASS, THISMETHOD);
    }
    String name = null;
    String value = null;
    NamedNodeMap attrs = node.getAttributes();
    if (attrs != null)
    {
      //walk through all attributes
      int length = attrs.getLength();
      for (int i = 0; i < length; i++)
      {
        Node attr = attrs.item(i);
        if (attr.getNodeName().equals("name"))
        {
          name = attr.getNodeValue().trim();
        }
        if (attr.getNodeName().equals("value"))
        {
          value = attr.getNodeValue().trim();
        }
      }
    }
    // Both name and value attributes are required; a missing one adds SAMP0003E. An empty value is
    // accepted here, but every use of it is later reported as SAMP0047E, because an empty
    // substitution counts as not found.
    if((name != null) && (value != null)){
      // if the value contains some special-characters,
      // then substitute them by the xml-defined strings
      String transformed= ivPolicy.replaceSpecialCharacters(value);
      if(transformed != null){
        value = transformed;
      }
      ivVariables.put(name, value);
      if (ivLogger.isLoggable(EEZLevel.FINEST))
      {
        ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("added variable:").append(name).toString());
      }
    }
    else {
      //incorrect syntax of a variable
      EEZMessage message =
        SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0003E",
          new String[]{node.getNodeName(), "var"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(message);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(THISCLASS, THISMETHOD);
    }
  }

  /**
   * This method adds a nodenamelist (name=nodename list)
   * specified by a nodenamelist-element into the encapsulated hashtable.
   * @param node the entry-element of this automation policy template
   * @param nodenames the nodenames of the nodenames-list
   */
  private void addNodenamelist(Node node, Vector nodenames)
  {
    String THISMETHOD = "addNodenamelist";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(THISCLASS, THISMETHOD);
    }
    String name = null;
    NamedNodeMap attrs = node.getAttributes();
    if (attrs != null)
    {
      //walk through all attributes
      int length = attrs.getLength();
      for (int i = 0; i < length; i++)
      {
        Node attr = attrs.item(i);
        if (attr.getNodeName().equals("name"))
        {
          name = attr.getNodeValue().trim();
        }
      }
    }
    // An empty list is accepted here, since only the name is checked.
    if((name != null) && (nodenames != null)){
      ivNamelists.put(name, nodenames);
      if (ivLogger.isLoggable(EEZLevel.FINEST))
      {
        ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("added nodenamelist:").append(name).toString());
      }
    }
    else {
      //incorrect syntax of a nodenamelist
      EEZMessage message =
        SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0003E",
          new String[]{node.getNodeName(), "Nodenamelist"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(message);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(THISCLASS, THISMETHOD);
    }
  }

  /**
   * This method reads an input policy and finds all occurances of <code>%%</code>.
   * This is handled as the character sequence that
   * indicates a variable. So the next sequence
   * of the input-line is used to be found in the encapsulated hashtable.
   * If a value is found, this is put into the output
   * (this returned String).
   * Otherwise, an error message is added to the policy errors.
   * @param inputPolicy
   * @param filename
   * @return The resolved (i.e. all placeholders are replaced) policy
   */
  public String replacePlaceholders(String inputPolicy, String filename)
  {
    StringBuffer outputBuffer = new StringBuffer();
    String THISMETHOD = "replacePlaceholder()";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(THISCLASS, THISMETHOD, new String[]{filename});
    }

    // open a reader-object for the input policy
    BufferedReader ivTemplateFile =
      new BufferedReader(new StringReader(inputPolicy));
    try
    {
      // read all lines of the template file
      String currentLine = ivTemplateFile.readLine();
      while (currentLine != null)
      {
        // Worked example for a line "a%%x%%b%%y%%c" with x=1 and y=2. The first marker is at 1 and
        // its end at 4, giving name "x", firstPart "a" and startIndexSubstitutedLine 6. The next
        // marker is at 7 and its end at 10, giving name "y" and firstPart "b". The line becomes
        // "a1b2" plus the remaining "c", i.e. "a1b2c".
        String substitutedLine = currentLine;
        String remainingPart = "";
        //used to store the current part of the line up to the variable-determinator-index
        int startIndexSubstitutedLine = 0;
        boolean alreadyFoundConfigInLine = false;
        int determinatorIndex = currentLine.indexOf("%%");
        while (determinatorIndex != -1)
        {
          if (!alreadyFoundConfigInLine)
          {
            // for the first time, start with an empty string
            // which could contain the finally substituted line
            substitutedLine = "";
          }

          //set the indicator that input-line contains configuration-determinators
          alreadyFoundConfigInLine = true;
          // At least five characters must remain from the marker: "%%", one name character and
          // "%%". Example: "ab%%c%" has length 6 and a marker at 2, and 2 + 5 = 7 exceeds 6. The
          // line is reported as SAMP0046E.
          if (currentLine.length() < determinatorIndex + 5)
          {
            //<text>%%...%% is the minimum of the variable-determinator.
            //if it is shorter, then there is something wrong with its syntax
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
              ivLogger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("incorrect syntax in line:").append(currentLine).toString());
            }
            EEZMessage message =
              SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0046E",
                new String[]{filename, currentLine});
            ivActualPolicy.getPolicyInformation().getPolicyErrors().add(message);
            ivNoErrorOccured = false;
            // After a syntax error, the line ends with remainingPart. That is the text after the
            // last closed placeholder, or nothing if this was the line's first marker.
            break;
          }
          //save the first part of the line up to the beginning of the variable-determinator
          String firstPart =
            currentLine.substring(startIndexSubstitutedLine, determinatorIndex);
          //search for the next occurence of "%%"
          //being the possible end of the variable
          int endDeterminatorIndex =
            currentLine.indexOf("%%", determinatorIndex + 2);
          if (endDeterminatorIndex != -1)
          {
            // the end of the variable, marked by another %%, was found
            // having the variable surrounded by %%, get the name of the variable by removing the %%
            String currentValue =
              currentLine.substring(determinatorIndex + 2, endDeterminatorIndex);
            // now, we are going to substitute the variable by its value
            // and append the value to the output

            String substitutedValue = "";

            substitutedValue = substituteValue(currentValue);
            // An unknown name and a variable defined with an empty value both come back as "".
            // Either one is reported, and nothing is inserted in its place.
            if (substitutedValue.equals(""))
            {
              EEZMessage message =
                SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0047E",
                  new String[]{currentLine, filename});
              ivActualPolicy.getPolicyInformation().getPolicyErrors().add(message);
              ivNoErrorOccured = false;

            }
            substitutedLine = substitutedLine.concat(firstPart);
            //save the rest of the incoming line
            remainingPart = currentLine.substring(endDeterminatorIndex + 2);
            //append the substitution to the current substituted line
            substitutedLine = substitutedLine.concat(substitutedValue);
            //save the position up to where the line has been read
            startIndexSubstitutedLine = endDeterminatorIndex + 2;
            //and search for and store the next position of the variable-determinator
            determinatorIndex =
              currentLine.indexOf("%%", endDeterminatorIndex + 2);
          }
          else
          {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
              ivLogger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("incorrect syntax in line:").append(currentLine).toString());
            }
            EEZMessage message =
              SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0046E",
                new String[]{filename, currentLine});
            ivActualPolicy.getPolicyInformation().getPolicyErrors().add(message);
            ivNoErrorOccured = false;

            // An opening "%%" without a closing one stops processing of the rest of this line.
            break;
          }
        } //while(determinatorIndex...)
        //now add the rest of the incoming line
        substitutedLine = substitutedLine.concat(remainingPart);
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("going to write line:").append(substitutedLine).toString());
        }
        outputBuffer.append(substitutedLine);
        // Every line is ended with "\n" regardless of its original line ending. The output
        // therefore always ends with a newline, even if the input did not.
        outputBuffer.append("\n");
        currentLine = ivTemplateFile.readLine();
      } //while(currentLine != null)
      ivTemplateFile.close();
    }
    catch (IOException ioe)
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
        ivLogger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("caught IOException:").append(ioe.getMessage()).toString());
      }
      EEZMessage message =
        SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0001E",
          new String[]{THISCLASS, THISMETHOD, ioe.getLocalizedMessage()});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(message);
      ivNoErrorOccured = false;

    } //catch
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(THISCLASS, THISMETHOD);
    }
    return new String(outputBuffer);
  }

  /**
   * This method reads the include-template content and finds
   * all occurances of <code>%%nodenamelist%%</code> and
   * replaces it with the nodenames of the found contigured nodenamelist.
   * @param inputPolicy
   * @param filename
   * @return The resolved (i.e. all placeholders are replaced) policy
   */
  public String replaceNodenamelists(String inputPolicy, String filename)
  {
    StringBuffer outputBuffer = new StringBuffer();
    String THISMETHOD = "replaceNodenamelists()";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(THISCLASS, THISMETHOD, new String[]{filename});
    }

    // open a reader-object for the input policy
    BufferedReader ivTemplateFile =
      new BufferedReader(new StringReader(inputPolicy));
    try
    {
      // read all lines of the template file
      String currentLine = ivTemplateFile.readLine();
      while (currentLine != null)
      {
        String substitutedLine = currentLine;
        boolean found = false;
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("current line:").append(currentLine).toString());
        }
        // A line is expanded for at most one list: the loop stops at the first list whose "%%name%%"
        // occurs in the line. A second list reference in the same line is left for
        // replacePlaceholders. Hashtable key order is not defined, so which list goes first is not
        // fixed.
        Enumeration enumNodenamelists = ivNamelists.keys();
        while (enumNodenamelists.hasMoreElements())
        {
          String currentNodenamelist = (String) enumNodenamelists.nextElement();
          Vector currentNodenames =
            (Vector) ivNamelists.get(currentNodenamelist);
          int nodenameslistSize = currentNodenames.size();

          // The search is for "%%name%%" including the closing marker, so the list name must match exactly.
          int determinatorIndex =
            currentLine.indexOf(new StringBuffer().append("%%").append(currentNodenamelist).append("%%").toString());
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          {
            ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("determinator is:%%").append(currentNodenamelist).toString());
          }
          if (determinatorIndex != -1)
          {
            //the current nodenamelist is found in the current line
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
              ivLogger.finest(THISCLASS, THISMETHOD, "found config-determinator");
            }
            found = true;
            // Example: a list "n" with nodes [a, b] turns the line "host=%%n%%" into the two lines
            // "host=a" and "host=b". Every occurrence in the line gets the same node name.
            if (nodenameslistSize == 0)
            {
              // an empty nodenamelist expands to no lines
            }
            else if (currentLine.length() >= determinatorIndex + 5)
            {
               String expr = new StringBuffer().append("%%").append(currentNodenamelist).append("%%").toString();
               //use the first element as substitution
               String substitutedValue = (String)currentNodenames.firstElement();
               substitutedLine = substitutedLine.replaceAll(expr, substitutedValue);
              if (ivLogger.isLoggable(EEZLevel.FINEST))
              {
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("going to write substituted line:").append(substitutedLine).toString());
              }
              outputBuffer.append(substitutedLine);
              outputBuffer.append("\n");
              // and write the current line again for the other nodenames
              for(int j=1; j < nodenameslistSize; j++){
                // Each copy starts again from the unmodified input line, so only the current node
                // name is inserted.
                substitutedLine = currentLine;
                // substitute the value of the current variable
                // by next nodename-value
                substitutedValue = (String)currentNodenames.elementAt(j);
                substitutedLine = substitutedLine.replaceAll(expr, substitutedValue);
                if (ivLogger.isLoggable(EEZLevel.FINEST))
                {
                  ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("going to write additional line:").append(substitutedLine).toString());
                }
                outputBuffer.append(substitutedLine);
                outputBuffer.append("\n");
              }
              if (ivLogger.isLoggable(EEZLevel.FINEST))
              {
                ivLogger.finest(THISCLASS, THISMETHOD, "finished handling nodenamelist");
              }
            } // if currentLine.length() >= determinator-index + 5
            else
            {
              if (ivLogger.isLoggable(EEZLevel.FINEST))
              {
                ivLogger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("incorrect syntax in line:").append(currentLine).toString());
              }
              EEZMessage message =
                SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0046E",
                  new String[]{filename, currentLine});
              ivActualPolicy.getPolicyInformation().getPolicyErrors().add(message);
              ivNoErrorOccured = false;
              // On a syntax error nothing is written for this line, because found is already set.
              break;
            } // end if currentLine.length() < determinator-index + 5
          } // end if we found the current nodenamelist in the line
          if(found){
            //we have done what was need to do with this line
            //so, break the while-loop
            break;
          }
        } //while(enumNodename...)
        if(!found){
          // no nodenamelist reference was found in current line.
          // so, just output it
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          {
            ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer().append("going to write line:").append(substitutedLine).toString());
          }
          outputBuffer.append(substitutedLine);
          outputBuffer.append("\n");
        }
        currentLine = ivTemplateFile.readLine();
      } //while(currentLine != null)
      ivTemplateFile.close();
    }
    catch (IOException ioe)
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
        ivLogger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("caught IOException:").append(ioe.getMessage()).toString());
      }
      EEZMessage message =
        SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0001E",
          new String[]{THISCLASS, THISMETHOD, ioe.getLocalizedMessage()});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(message);
      ivNoErrorOccured = false;
    } //catch
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(THISCLASS, THISMETHOD);
    }
    return new String(outputBuffer);
  }



  /**
   * This method receives a substitution key (name of a
   * configured variable) and returns the substituted value
   * (found in the configured variables hashtable).
   * If no value is found, an empty string is returned.
   * @param inputKey
   * @return The substituted value
   */
  public String substituteValue(String inputKey)
  {
    String THISMETHOD = "substituteValue()";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(THISCLASS, THISMETHOD, new String[]{inputKey});
    }
    // Only variables are looked up here; node name lists are expanded only by
    // replaceNodenamelists.
    String substitutedValue = (String) ivVariables.get(inputKey);
    if (substitutedValue == null)
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
        ivLogger.fine(THISCLASS, THISMETHOD, new StringBuffer().append("no value found for:").append(inputKey).toString());
      }
      substitutedValue = "";
    }
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(THISCLASS, THISMETHOD, substitutedValue);
    }
    return substitutedValue;
  }

  /**
   * @return the actual policy
   */
  EEZPolicy getActualPolicy()
  {
    return ivActualPolicy;
  }

  /**
   * @return the names of the included files
   */
  public Vector getIncludes()
  {
    // This returns the handler's own vector, so changes by the caller affect which includes
    // writeCompletePolicy reads.
    return ivIncludes;
  }

}
