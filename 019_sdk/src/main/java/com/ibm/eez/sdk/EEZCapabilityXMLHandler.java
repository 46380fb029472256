/*
 * Holds a set of capabilities (resource class filter, suspend, policy activation, move, operator
 * requests and policy editing) and converts them to and from a capability XML document. Each
 * constructor first calls init to set defaults, and the reader and string constructors then pass
 * the XML text to parseXMLString, which changes only fields whose elements it finds. toXML builds
 * a DOM from the current fields and serialises it through the recursive printNode, wrapping the
 * text in single quotes that the string constructor strips again. Setters can change fields
 * between parsing and writing, and writeFile saves the toXML output.
 */
package com.ibm.eez.sdk;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xerces.xni.parser.XMLInputSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EEZCapabilityXMLHandler
{
  /**
   * Package-private capability fields. init gives each a non-null default, but the setters accept
   * null, and toXML then leaves out the matching element; the filter is the one exception, whose
   * empty Filter element is still written.
   */
  EEZResourceClassFilterCapability resourceClassFilterCapability;
  EEZSuspendResourceCapability suspendResourceCapability;
  EEZActivatePolicyCapability activatePolicyCapability;
  EEZMoveCapability moveCapability;
  /**
   * Defaults let parsing work in one direction only: OperatorRequests can only turn requests off,
   * and EditPolicy can only turn editing on.
   */
  boolean supportsRequests = true;
  boolean supportsPolicyEditing = false;

  /**
   * Sets the four capability objects to their unsupported defaults; every constructor runs this
   * before parsing, so any element absent from the XML leaves these values in place.
   */
  private void init() {
    // Sets a JVM-wide system property on every construction, and it stays set after this object is
    // gone.
    System.setProperty("File.encoding", "UTF-8");

    this.suspendResourceCapability = new EEZSuspendResourceCapability("no", null);

    this.activatePolicyCapability = new EEZActivatePolicyCapability("no", false, false);

    // Empty target group class and no move kinds; a parsed Move element without a TargetGroupClass
    // child uses "Move" instead of this empty string.
    this.moveCapability = new EEZMoveCapability("", false, false, false);

    this.resourceClassFilterCapability = new EEZResourceClassFilterCapability(new String[0], false);
  }

  public EEZCapabilityXMLHandler()
  {
    init();
  }

  /**
   * A null reader makes readFile return null, which parseXMLString ignores, so the defaults
   * remain.
   */
  public EEZCapabilityXMLHandler(FileReader fr) {
    init();
    String xml = readFile(fr);
    parseXMLString(xml);
  }

  public EEZCapabilityXMLHandler(String xml) {
    init();
    // Null or empty input skips parsing and keeps the defaults.
    if ((xml != null) && (xml.length() > 0)) {
      // toXML() wraps its output in single quotes
      String xmlWithoutWrappingSingleQuotes = null;
      // Strips one leading and one trailing quote, e.g. "'<a/>'" becomes "<a/>"; text not quoted
      // at both ends is parsed as is.
      if ((xml.startsWith("'")) && (xml.endsWith("'"))) {
        xmlWithoutWrappingSingleQuotes = xml.substring(xml.indexOf("'") + 1, xml.lastIndexOf("'"));
      }
      else
      {
        xmlWithoutWrappingSingleQuotes = xml;
      }

      parseXMLString(xmlWithoutWrappingSingleQuotes);
    }
  }

  /**
   * Returns everything read into one string, with the lines read so far kept if an I/O error
   * occurs; the buffered reader, and with it the given reader, is closed in finally.
   */
  private String readFile(FileReader reader)
  {
    String cleanedFile = null;

    if (reader == null) {
      return null;
    }
    StringBuffer contents = new StringBuffer();

    BufferedReader input = null;
    try
    {
      input = new BufferedReader(reader);

      String line = null;

      // readLine drops line endings and nothing is inserted between lines, so the result is one
      // line and a line break inside text content disappears.
      while ((line = input.readLine()) != null)
        contents.append(line);
    }
    catch (FileNotFoundException ex) {
      ex.printStackTrace();
    }
    catch (IOException ex) {
      ex.printStackTrace();
    } finally {
      try {
        if (input != null) {
          input.close();
        }
      } catch (IOException ex) {
        ex.printStackTrace();
      }
    }

    cleanedFile = new String(contents);

    return cleanedFile;
  }

  /**
   * Each section finds the first element with its tag name anywhere in the document and reads only
   * that element's direct children, trimming their text. Any exception, malformed XML included, is
   * printed and ends parsing, so sections handled before it keep their new values and later ones
   * keep their defaults.
   */
  private void parseXMLString(String xml)
  {
    if ((xml == null) || (xml.equals(""))) {
      return;
    }

    Document document = null;
    ByteArrayInputStream stream = null;
    try {
      // The string is encoded to UTF-8 bytes and the source declares UTF-8, so the parser decodes
      // them with the same charset.
      stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
      XMLInputSource source = new XMLInputSource(null, null, null, stream, "UTF-8");

      DOMParser parser = new DOMParser();
      // Turns off external general and parameter entities and external DTD loading, so the parser
      // does not resolve or fetch them.
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      parser.parse(source);

      document = parser.getDocument();

      NodeList nl = document.getElementsByTagName("FilterResourceClasses");
      // item(0) is null when no such element exists, which skips the section and keeps the default
      // filter.
      Node frcroot = nl.item(0);
      if (frcroot != null) {
        EEZResourceClassFilterCapability filterCap = null;
        ArrayList valueList = new ArrayList();

        boolean wildcardsSupported = false;

        NodeList children = frcroot.getChildNodes();
        // Children include the whitespace text nodes between elements; they match neither name and
        // are passed over.
        for (int i = 0; i < children.getLength(); i++) {
          Node child = children.item(i);
          if (child != null)
          {
            Node firstChild;
            // A Value counts only if its first child is a text node, so an empty <Value/>, or one
            // whose first child is a comment, adds nothing.
            if (child.getNodeName().equals("Value"))
            {
              firstChild = child.getFirstChild();
              if ((firstChild != null) && (firstChild.getNodeType() == Node.TEXT_NODE)) {
                String value = firstChild.getNodeValue();

                if (value != null) {
                  valueList.add(value.trim());
                }
              }
            }

            if (child.getNodeName().equals("WildcardsSupported")) {
              firstChild = child.getFirstChild();
              if ((firstChild != null) && (firstChild.getNodeType() == Node.TEXT_NODE)) {
                String value = firstChild.getNodeValue();

                // Only the exact text true, after trimming, enables wildcards; "True" or "yes"
                // leave it false.
                if ((value != null) && (value.trim().equals("true"))) {
                  wildcardsSupported = true;
                }
              }
            }
          }
        }

        // Copies the list into an array in document order; with no Value children the array is
        // empty rather than null.
        int valueListSize = valueList.size();
        String[] values = new String[valueListSize];
        for (int i = 0; i < valueListSize; i++) {
          values[i] = ((String)valueList.get(i));
        }

        filterCap = new EEZResourceClassFilterCapability(values, wildcardsSupported);
        this.resourceClassFilterCapability = filterCap;
      }

      nl = document.getElementsByTagName("OperatorRequests");
      Node orroot = nl.item(0);
      if (orroot != null) {
        Node firstChild = orroot.getFirstChild();
        if ((firstChild != null) && (firstChild.getNodeType() == Node.TEXT_NODE)) {
          String value = firstChild.getNodeValue();

          // Only the text false changes the field, because its default is true; any other value
          // leaves requests supported.
          if ((value != null) && (value.trim().equals("false")))
            this.supportsRequests = false;
        }
      }
      // Supported chooses the suspend mode, and the Value entries under SuspendableResourceClasses
      // list the classes.
      nl = document.getElementsByTagName("SuspendResources");
      Node srroot = nl.item(0);
      if (srroot != null) {
        EEZSuspendResourceCapability suspendCap = null;
        ArrayList valueList = new ArrayList();
        String supported = "no";

        NodeList children = srroot.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
          Node child = children.item(i);
          if (child != null)
          {
            Node firstChild;
            if (child.getNodeName().equals("Supported")) {
              firstChild = child.getFirstChild();
              if ((firstChild != null) && (firstChild.getNodeType() == Node.TEXT_NODE)) {
                String value = firstChild.getNodeValue();

                if (value != null) {
                  // Only full, partial and no are accepted, and any other text keeps the earlier
                  // choice, e.g. "Full" leaves "no". When there are several Supported children,
                  // the last recognised one wins.
                  if (value.trim().equals("full"))
                    supported = "full";
                  else if (value.trim().equals("partial"))
                    supported = "partial";
                  else if (value.trim().equals("no")) {
                    supported = "no";
                  }
                }

              }
            }

            // Only Value elements directly inside SuspendableResourceClasses are read; if there
            // are several such containers, all of them add to the same list.
            if (child.getNodeName().equals("SuspendableResourceClasses")) {
              NodeList suspendableResources = child.getChildNodes();
              if ((suspendableResources != null) && 
                (suspendableResources.getLength() > 0)) {
                for (int j = 0; j < suspendableResources.getLength(); j++) {
                  Node current = suspendableResources.item(j);

                  if ((current != null) && (current.getNodeName().equals("Value"))) {
                    firstChild = current.getFirstChild();
                    if ((firstChild != null) && (firstChild.getNodeType() == Node.TEXT_NODE)) {
                      String value = firstChild.getNodeValue();

                      if (value != null)
                        valueList.add(value.trim());
                    }
                  }
                }
              }
            }
          }
        }
        int valueListSize = valueList.size();
        String[] values = new String[valueListSize];
        for (int i = 0; i < valueListSize; i++) {
          values[i] = ((String)valueList.get(i));
        }

        suspendCap = new EEZSuspendResourceCapability(supported, values);
        this.suspendResourceCapability = suspendCap;
      }

      // When ActivatePolicy is present, UsePolicyPool and AllowDeactivate start as true and only
      // the text false clears them; without the element both stay false from init.
      nl = document.getElementsByTagName("ActivatePolicy");
      if ((nl != null) && (nl.getLength() > 0)) {
        Node activatePolicyRoot = nl.item(0);
        if (activatePolicyRoot != null) {
          String supported = "no";
          boolean usePolicyPool = true;
          boolean allowDeactivate = true;

          NodeList children = activatePolicyRoot.getChildNodes();
          for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child != null)
            {
              Node firstChild;
              if (child.getNodeName().equals("Supported")) {
                firstChild = child.getFirstChild();
                if ((firstChild != null) && (firstChild.getNodeType() == Node.TEXT_NODE)) {
                  String value = firstChild.getNodeValue();

                  if (value != null) {
                    // Unknown text keeps the earlier choice, as in the suspend section.
                    if (value.trim().equals("fullReplacement"))
                      supported = "fullReplacement";
                    else if (value.trim().equals("deltaReplacement"))
                      supported = "deltaReplacement";
                    else if (value.trim().equals("no")) {
                      supported = "no";
                    }
                  }

                }

              }

              if (child.getNodeName().equals("UsePolicyPool")) {
                firstChild = child.getFirstChild();
                if ((firstChild != null) && (firstChild.getNodeType() == Node.TEXT_NODE)) {
                  String value = firstChild.getNodeValue();

                  if ((value != null) && (value.trim().equals("false")))
                    usePolicyPool = false;
                }
              }
              if (child.getNodeName().equals("AllowDeactivate")) {
                firstChild = child.getFirstChild();
                if ((firstChild != null) && (firstChild.getNodeType() == Node.TEXT_NODE)) {
                  String value = firstChild.getNodeValue();

                  if ((value != null) && (value.trim().equals("false")))
                    allowDeactivate = false;
                }
              }
            }
          }
          this.activatePolicyCapability = new EEZActivatePolicyCapability(supported, usePolicyPool, allowDeactivate);
        }
      }

      // Mirrors OperatorRequests the other way round: only the text true turns editing on, since
      // the default is false.
      nl = document.getElementsByTagName("EditPolicy");
      Node eproot = nl.item(0);
      if (eproot != null) {
        Node firstChild = eproot.getFirstChild();
        if ((firstChild != null) && (firstChild.getNodeType() == Node.TEXT_NODE)) {
          String value = firstChild.getNodeValue();

          if ((value != null) && (value.trim().equals("true"))) {
            this.supportsPolicyEditing = true;
          }
        }
      }
      // Supported may repeat, each one turning on a single move kind. For example, MoveAway and
      // MoveHome give the flags away true, to false, home true, and unknown text is ignored.
      nl = document.getElementsByTagName("Move");
      if ((nl != null) && (nl.getLength() > 0)) {
        Node moveRoot = nl.item(0);
        if (moveRoot != null) {
          boolean moveAwaySupported = false;
          boolean moveToSupported = false;
          boolean moveHomeSupported = false;
          // Used when no TargetGroupClass child has text; if several do, the last one wins.
          String targetGroupClass = "Move";

          NodeList children = moveRoot.getChildNodes();
          for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child != null)
            {
              Node firstChild;
              if (child.getNodeName().equals("Supported")) {
                firstChild = child.getFirstChild();
                if ((firstChild != null) && (firstChild.getNodeType() == Node.TEXT_NODE)) {
                  String value = firstChild.getNodeValue();

                  if (value != null) {
                    if (value.trim().equals("MoveAway"))
                      moveAwaySupported = true;
                    else if (value.trim().equals("MoveTo"))
                      moveToSupported = true;
                    else if (value.trim().equals("MoveHome")) {
                      moveHomeSupported = true;
                    }
                  }
                }
              }
              if (child.getNodeName().equals("TargetGroupClass")) {
                firstChild = child.getFirstChild();
                if ((firstChild != null) && (firstChild.getNodeType() == Node.TEXT_NODE)) {
                  String value = firstChild.getNodeValue();

                  if (value != null) {
                    targetGroupClass = value.trim();
                  }
                }

              }

            }

          }

          this.moveCapability = 
            new EEZMoveCapability(targetGroupClass, moveAwaySupported, 
            moveToSupported, moveHomeSupported);
        }
      }
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Overwrites the file with the toXML output, wrapping single quotes included; a write error is
   * only printed.
   */
  public void writeFile(String fileName)
  {
    String contents = toXML();

    try
    {
      FileWriter writer = new FileWriter(fileName, false);
      writer.write(contents);
      writer.flush();
      writer.close();
    }
    catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Appends node as text. The document (type 9) gets an XML declaration, elements (type 1) get
   * their attributes and children, and text (type 3) is appended with &, <, > and " escaped (as
   * are attribute values); other node types produce nothing. Each element starts on a new line,
   * indented two spaces more than its parent, and its closing tag goes on its own line, e.g.
   * "\n  <A>x\n  </A>".
   */
  public static void printNode(Node node, String indent, StringBuffer sb)
  {
    NodeList children = null;
    switch (node.getNodeType())
    {
    // The document's children get an empty indent, so the indent argument passed with the document
    // itself has no effect and the root element starts at column 0.
    case 9:
      sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      children = node.getChildNodes();
      if (children != null) {
        for (int j = 0; j < children.getLength(); j++) {
          printNode(children.item(j), "", sb);
        }
      }
      break;
    case 1:
      String name = node.getNodeName();
      sb.append("\n" + indent + "<" + name);
      NamedNodeMap atts = node.getAttributes();
      // getAttributes returns a map for element nodes, and this case only ever sees elements.
      for (int i = 0; i < atts.getLength(); i++) {
        Node current = atts.item(i);
        sb.append(" " + current.getNodeName() + "=\"" + EEZResource.convertSpecialXMLChars(current.getNodeValue()) + "\"");
      }

      sb.append(">");
      children = node.getChildNodes();
      if (children != null) {
        for (int i = 0; i < children.getLength(); i++) {
          printNode(children.item(i), indent + "  ", sb);
        }

      }

      sb.append("\n" + indent + "</" + name + ">");
      break;
    case 3:
      // Text gets no leading line break, so it follows the opening tag directly; the case then
      // falls into case 2, which appends nothing.
      sb.append("" + EEZResource.convertSpecialXMLChars(node.getNodeValue()));
    case 2:
    }
  }

  public void setResourceClassFilterCapability(EEZResourceClassFilterCapability resClassFilterCap)
  {
    this.resourceClassFilterCapability = resClassFilterCap;
  }

  public EEZResourceClassFilterCapability getResourceClassFilterCapability()
  {
    return this.resourceClassFilterCapability;
  }

  public void setSupportsRequests(boolean supportsRequests)
  {
    this.supportsRequests = supportsRequests;
  }

  /**
   * True unless parsed XML held OperatorRequests with the text false, or the setter changed it.
   */
  public boolean supportsRequests()
  {
    return this.supportsRequests;
  }

  public void setSupportsPolicyEditing(boolean supportsPolicyEditing)
  {
    this.supportsPolicyEditing = supportsPolicyEditing;
  }

  public boolean supportsPolicyEditing()
  {
    return this.supportsPolicyEditing;
  }

  public void setSuspendResourceCapability(EEZSuspendResourceCapability cap)
  {
    this.suspendResourceCapability = cap;
  }

  public EEZSuspendResourceCapability getSuspendResourceCapability()
  {
    return this.suspendResourceCapability;
  }

  public void setMoveCapability(EEZMoveCapability cap)
  {
    this.moveCapability = cap;
  }

  public EEZMoveCapability getMoveCapability()
  {
    return this.moveCapability;
  }

  /**
   * Builds a fresh DOM on each call: a root tns:Capability with namespace attributes, a Filter
   * section and an Operation section. Inside Operation the order is OperatorRequests,
   * SuspendResources, ActivatePolicy, EditPolicy, Move. parseXMLString does not depend on that
   * order, since it searches by tag name.
   */
  public String toXML()
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    Document document = null;
    String xml = "";
    try
    {
      DocumentBuilder builder = factory.newDocumentBuilder();
      document = builder.newDocument();

      // Prefixed names and xmlns declarations are set as plain names and attributes, and printNode
      // prints names as given, so the output still declares tns and xsi.
      Element root = document.createElement("tns:Capability");
      document.appendChild(root);

      root.setAttribute("xmlns:tns", "http://www.ibm.com/eez/2.2.0.0/Capability");
      root.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      root.setAttribute("xsi:schemaLocation", "http://www.ibm.com/eez/2.2.0.0/Capability.xml Capability.xsd");

      Element filterElement = document.createElement("Filter");
      if (this.resourceClassFilterCapability != null) {
        String[] resourceClasses = this.resourceClassFilterCapability.getResourceClasses();
        // FilterResourceClasses, WildcardsSupported included, is written only when there is at
        // least one class. An empty list therefore drops the wildcard flag as well, and reading
        // the output back keeps the init default of no classes and false.
        if ((resourceClasses != null) && (resourceClasses.length > 0)) {
          Node newResourceClassNode = document.createElement("FilterResourceClasses");

          int c = resourceClasses.length;
          for (int i = 0; i < c; i++) {
            Node resourceClassValueNode = document.createElement("Value");
            resourceClassValueNode.appendChild(document.createTextNode(resourceClasses[i]));

            newResourceClassNode.appendChild(resourceClassValueNode);
          }

          Node supportsWildcardNode = document.createElement("WildcardsSupported");
          String supportsWildcards = Boolean.valueOf(this.resourceClassFilterCapability.hasWildcardSupport()).toString();

          supportsWildcardNode.appendChild(document.createTextNode(supportsWildcards));

          newResourceClassNode.appendChild(supportsWildcardNode);

          filterElement.appendChild(newResourceClassNode);
        }
      }
      root.appendChild(filterElement);

      Element operationElement = document.createElement("Operation");

      // OperatorRequests and EditPolicy are always written, as true or false.
      String supportsRequestsValue = Boolean.valueOf(this.supportsRequests).toString();

      Node newOperatorRequestsNode = document.createElement("OperatorRequests");
      newOperatorRequestsNode.appendChild(document.createTextNode(supportsRequestsValue));
      operationElement.appendChild(newOperatorRequestsNode);
      if (this.suspendResourceCapability != null) {
        String supported = this.suspendResourceCapability.getSupport();
        String[] suspendableResourceClasses = this.suspendResourceCapability.getSuspendableResourceClasses();

        Node suspendResourcesNode = document.createElement("SuspendResources");

        Node supportedNode = document.createElement("Supported");
        supportedNode.appendChild(document.createTextNode(supported));
        suspendResourcesNode.appendChild(supportedNode);

        // Supported is always written; SuspendableResourceClasses only when the array has entries.
        if ((suspendableResourceClasses != null) && (suspendableResourceClasses.length > 0)) {
          int c = suspendableResourceClasses.length;

          Node suspendableResourceClassNode = document.createElement("SuspendableResourceClasses");

          for (int i = 0; i < c; i++) {
            Node valueNode = document.createElement("Value");
            valueNode.appendChild(document.createTextNode(suspendableResourceClasses[i]));

            suspendableResourceClassNode.appendChild(valueNode);
          }
          suspendResourcesNode.appendChild(suspendableResourceClassNode);
        }
        operationElement.appendChild(suspendResourcesNode);
      }

      if (this.activatePolicyCapability != null) {
        String supported = this.activatePolicyCapability.getSupport();
        Node activatePolicyNode = document.createElement("ActivatePolicy");

        Node supportedNode = document.createElement("Supported");
        supportedNode.appendChild(document.createTextNode(supported));
        activatePolicyNode.appendChild(supportedNode);

        String usePool = Boolean.valueOf(this.activatePolicyCapability.isUsePolicyPool()).toString();

        Node usePoolNode = document.createElement("UsePolicyPool");
        usePoolNode.appendChild(document.createTextNode(usePool));
        activatePolicyNode.appendChild(usePoolNode);

        String allowDeactivate = Boolean.valueOf(this.activatePolicyCapability.isAllowDeactivate()).toString();

        Node allowDeactivateNode = document.createElement("AllowDeactivate");
        allowDeactivateNode.appendChild(document.createTextNode(allowDeactivate));
        activatePolicyNode.appendChild(allowDeactivateNode);

        operationElement.appendChild(activatePolicyNode);
      }
      String supportsPolicyEditingValue = Boolean.valueOf(this.supportsPolicyEditing).toString();

      Node newEditPolicyNode = document.createElement("EditPolicy");
      newEditPolicyNode.appendChild(document.createTextNode(supportsPolicyEditingValue));
      operationElement.appendChild(newEditPolicyNode);

      // Writes one Supported element for each enabled move kind, in the order MoveAway, MoveTo,
      // MoveHome, which matches the parser setting one flag per Supported child; with none
      // enabled, only TargetGroupClass is written.
      if (this.moveCapability != null) {
        Node newMoveNode = document.createElement("Move");
        Node moveTypeNode;
        if (this.moveCapability.isAllowMoveAway()) {
          moveTypeNode = document.createElement("Supported");
          moveTypeNode.appendChild(document.createTextNode("MoveAway"));
          newMoveNode.appendChild(moveTypeNode);
        }
        if (this.moveCapability.isAllowMoveTo()) {
          moveTypeNode = document.createElement("Supported");
          moveTypeNode.appendChild(document.createTextNode("MoveTo"));
          newMoveNode.appendChild(moveTypeNode);
        }
        if (this.moveCapability.isAllowMoveHome()) {
          moveTypeNode = document.createElement("Supported");
          moveTypeNode.appendChild(document.createTextNode("MoveHome"));
          newMoveNode.appendChild(moveTypeNode);
        }

        Node targetGroupClass = document.createElement("TargetGroupClass");

        // With the init default this is empty text, printed as nothing but the line break before
        // the closing tag; on parsing, that whitespace trims back to an empty class name.
        targetGroupClass.appendChild(document.createTextNode(this.moveCapability.getTargetGroupClass()));

        newMoveNode.appendChild(targetGroupClass);

        operationElement.appendChild(newMoveNode);
      }

      root.appendChild(operationElement);

      Node documentNode = document;

      // These leading and trailing quotes are the ones the String constructor removes before
      // parsing.
      StringBuffer sb = new StringBuffer("'");
      String indent = "  ";

      printNode(documentNode, indent, sb);
      sb.append("'");
      xml = new String(sb);
    }
    catch (ParserConfigurationException pce) {
      pce.printStackTrace();
    }
    // Empty when no DocumentBuilder could be created, which the String constructor treats as no
    // input.
    return xml;
  }

  public EEZActivatePolicyCapability getActivatePolicyCapability()
  {
    return this.activatePolicyCapability;
  }

  public void setActivatePolicyCapability(EEZActivatePolicyCapability activatePolicyCapability)
  {
    this.activatePolicyCapability = activatePolicyCapability;
  }
}
