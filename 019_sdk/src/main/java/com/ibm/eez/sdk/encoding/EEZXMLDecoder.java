package com.ibm.eez.sdk.encoding;

import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.exceptions.EEZAdapterTransientException;
import com.ibm.eez.sdk.exceptions.EEZApplicationTransientException;

import java.beans.ExceptionListener;
import java.beans.Statement;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads XML documents in the format written by java.beans.XMLEncoder and
 * rebuilds the object they describe. A SAX parser is used to read the XML
 * document. Only the classes and methods that the encoders write are loaded
 * and called (see readableClass).
 */
public class EEZXMLDecoder extends DefaultHandler implements ExceptionListener {

  /**
   * A copyright declaration.
   */
  public static final String cvCopyright = "\n"
      + "Licensed Materials - Property of Acme\n" + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00a9 Copyright Acme Ltd. 2005, 2011. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

  /**
   * The classes, besides the EEZXMLSerializable ones, whose objects the encoders write: the beans
   * that go through java.beans.XMLEncoder, strings, and the calendar, date and collections. No
   * other class is loaded.
   */
  private static final List READABLE_CLASSES = Arrays.asList(new Class[] {
      EEZPolicyData.class, EEZApplicationTransientException.class, EEZAdapterTransientException.class,
      String.class, GregorianCalendar.class, Date.class, ArrayList.class, HashSet.class, Vector.class });

  /**
   * The only methods that the encoders name: lists and sets are filled with add, maps with put.
   */
  private static final List READABLE_METHODS = Arrays.asList(new String[] {
      EEZXMLEncoder.VALUE_ADD, EEZXMLEncoder.VALUE_PUT });

  /**
   * The elements that the encoders write; none of them names a class or a method by its text.
   */
  private static final List READABLE_ELEMENTS = Arrays.asList(new String[] {
      EEZXMLEncoder.ELEMENT_JAVA, EEZXMLEncoder.ELEMENT_OBJECT, EEZXMLEncoder.ELEMENT_VOID,
      EEZXMLEncoder.ELEMENT_ARRAY, EEZXMLEncoder.ELEMENT_NULL, EEZXMLEncoder.ELEMENT_STRING,
      EEZXMLEncoder.ELEMENT_BOOLEAN, "byte", "char", "short", EEZXMLEncoder.ELEMENT_INT,
      EEZXMLEncoder.ELEMENT_LONG, "float", "double" });

  /**
   * XML input.
   */
  private InputStream ivIn;

  /**
   * The objects that will be read (deserialized).
   */
  private Stack ivObjects;

  /**
   * Characters from the XML file.
   */
  private StringBuffer ivCharacters;

  /**
   * Attributes of the currently open void elements.
   */
  private Stack ivStructure;

  /**
   * An exception listener.
   */
  private ExceptionListener ivExceptionListener;

  /**
   * The constructor.
   * 
   * @param in
   *          XML input.
   */
  public EEZXMLDecoder(InputStream in) {
    ivIn = in;
    ivExceptionListener = this;
  }

  /**
   * Returns the root of the object hierarchy. It must not be called more than
   * once on a single stream. Upon the first time, the object reads an XML
   * document and creates the root object.
   * 
   * @return The object, or null if none could be read.
   */
  public Object readObject() {
    ivObjects = new Stack();
    ivStructure = new Stack();

    try {
      SAXParserFactory theFactory = SAXParserFactory.newInstance();
      // external entities and DTDs are not needed and must not be resolved
      theFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      theFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      theFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      SAXParser parser = theFactory.newSAXParser();

      parser.parse(ivIn, this);
    } catch (IOException e) {
      delegateException(e);
    } catch (SAXException e) {
      delegateException(e);
    } catch (ParserConfigurationException e) {
      delegateException(e);
    } catch (RuntimeException e) {
      delegateException(e);
    }

    Object obj = null;
    if (ivObjects.size() > 0) {
      obj = ivObjects.pop();
    }
    return obj;
  }

  /**
   * Sets the exception listener.
   * 
   * @param el
   *          An exception listener.
   */
  public void setExceptionListener(ExceptionListener el) {
    ivExceptionListener = el;
  }

  /**
   * Returns the exception listener.
   * 
   * @return The exception listener.
   */
  public ExceptionListener getExceptionListener() {
    return ivExceptionListener;
  }

  /**
   * This method is called when exception occurs.
   * 
   * @param e
   *          An exception.
   */
  public void exceptionThrown(Exception e) {
    e.printStackTrace();
  }

  /**
   * This method is part of SAX parser, which is called when a new element is
   * started.
   * 
   * @param uri
   *          A URI.
   * @param localName
   *          A local name.
   * @param qName
   *          A qualified name.
   * @param attrib
   *          XML attributes.
   */
  public void startElement(String uri, String localName, String qName, Attributes attrib) {
    if (qName.equals("void")) {
      EEZDecoderAttributes structureInfo = new EEZDecoderAttributes(attrib);
      ivStructure.push(structureInfo);
    } else if (qName.equals("string")) {
      enableParsingCharacters();
    } else if (qName.equals("boolean")) {
      enableParsingCharacters();
    } else if (qName.equals("object")) {
      Object obj = null;
      try {
        String className = attrib.getValue("class");
        Class objClass = readableClass(className);
        obj = objClass.newInstance();
      } catch (ClassNotFoundException e) {
        delegateException(e);
      } catch (InstantiationException e) {
        delegateException(e);
      } catch (IllegalAccessException e) {
        delegateException(e);
      }
      ivObjects.push(obj);
    } else if (qName.equals("null")) {
    } else if (qName.equals("int")) {
      enableParsingCharacters();
    } else if (qName.equals("long")) {
      enableParsingCharacters();
    } else if (qName.equals("array")) {
      Object arr = null;
      try {
        String className = attrib.getValue("class");
        Class arrClass = readableClass(className);
        int length = Integer.parseInt(attrib.getValue("length"));
        arr = Array.newInstance(arrClass, length);
      } catch (ClassNotFoundException e) {
        delegateException(e);
      } catch (IllegalAccessException e) {
        delegateException(e);
      }
      ivObjects.push(arr);
    }
  }

  /**
   * This method is part of SAX parser, which is called when an element is
   * ended.
   * 
   * @param uri
   *          A URI.
   * @param localName
   *          A local name.
   * @param qName
   *          A qualified name.
   */
  public void endElement(String uri, String localName, String qName) {
    if (qName.equals("void")) {
      EEZDecoderAttributes structureInfo = (EEZDecoderAttributes) ivStructure.pop();
      if (structureInfo.containsKey("property")) {
        String fieldName = structureInfo.getValue("property");
        String setterMethodName = setterMethodName(fieldName);
        structObjectStack(setterMethodName);
      } else if (structureInfo.containsKey("method")) {
        String methodName = structureInfo.getValue("method");
        if (READABLE_METHODS.contains(methodName)) {
          structObjectStack(methodName);
        } else {
          ivObjects.pop();
          delegateException(new IllegalAccessException(methodName));
        }
      } else if (structureInfo.containsKey("index")) {
        int index = Integer.parseInt(structureInfo.getValue("index"));
        structObjectStack(index);
      }
    } else if (qName.equals("string")) {
      String s = ivCharacters.toString();
      ivObjects.push(s);
      disableParsingCharacters();
    } else if (qName.equals("boolean")) {
      Boolean b = Boolean.valueOf(ivCharacters.toString());

      ivObjects.push(b);
      disableParsingCharacters();
    } else if (qName.equals("object")) {
    } else if (qName.equals("null")) {
      ivObjects.push(null);
    } else if (qName.equals("int")) {
      Integer i = new Integer(ivCharacters.toString());
      ivObjects.push(i);
      disableParsingCharacters();
    } else if (qName.equals("long")) {
      Long l = new Long(ivCharacters.toString());
      ivObjects.push(l);
      disableParsingCharacters();
    }
  }

  /**
   * This method is part of SAX parser, which is called when character data is
   * received.
   * 
   * @param ch
   *          Characters.
   * @param start
   *          Start position.
   * @param length
   *          An amount of characters to be processed.
   */
  public void characters(char[] ch, int start, int length) {
    if (ivCharacters != null) {
      int end = start + length;
      for (int i = start; i < end; i++) {
        ivCharacters.append(ch[i]);
      }
    } else {
      // ignore characters
    }
  }

  /**
   * Loads the named class, without initializing it, if the encoders write objects of it: an
   * EEZXMLSerializable class or one of READABLE_CLASSES.
   * 
   * @param className
   *          A class name.
   * @return The class.
   * @throws IllegalAccessException
   *           If the encoders write no objects of the class.
   */
  private static Class readableClass(String className) throws ClassNotFoundException, IllegalAccessException {
    Class aClass = Class.forName(className, false, EEZXMLDecoder.class.getClassLoader());
    if (!EEZXMLSerializable.class.isAssignableFrom(aClass) && !READABLE_CLASSES.contains(aClass)) {
      throw new IllegalAccessException(className);
    }
    return aClass;
  }

  /**
   * Reads the document in the given stream before java.beans.XMLDecoder is given it, which loads
   * and calls whatever the document names. Each element, class and method in it must be one that
   * the encoders write (see readableClass), and no property may stand for getClass. The first that
   * is not, or an error in reading the document, goes to the listener, as the decoder reports bad
   * input, and false is returned: the decoder must then not read the stream, not even through its
   * close. Else the stream is reset to where it was and true is returned.
   * 
   * @param in
   *          XML input that can be reset, such as a ByteArrayInputStream.
   * @param el
   *          The exception listener of the decoder.
   * @return Whether the decoder may read the stream.
   */
  public static boolean isReadable(InputStream in, ExceptionListener el) {
    try {
      in.mark(Integer.MAX_VALUE);
      SAXParserFactory theFactory = SAXParserFactory.newInstance();
      // a document type could bring in elements that this reading would not see
      theFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      theFactory.newSAXParser().parse(in, new DefaultHandler() {
        public void startElement(String uri, String localName, String qName, Attributes attrib)
            throws SAXException {
          String className = attrib.getValue(EEZXMLEncoder.ATTRIBUTE_CLASS);
          String methodName = attrib.getValue(EEZXMLEncoder.ATTRIBUTE_METHOD);
          String propertyName = attrib.getValue(EEZXMLEncoder.ATTRIBUTE_PROPERTY);
          try {
            if (!READABLE_ELEMENTS.contains(qName)) {
              throw new IllegalAccessException(qName);
            }
            // the class of the java element only names the decoder
            if (className != null && !qName.equals(EEZXMLEncoder.ELEMENT_JAVA)) {
              readableClass(className);
            }
            if (methodName != null && !READABLE_METHODS.contains(methodName)) {
              throw new IllegalAccessException(methodName);
            }
            if (EEZXMLEncoder.ATTRIBUTE_CLASS.equalsIgnoreCase(propertyName)) {
              throw new IllegalAccessException(propertyName);
            }
          } catch (ClassNotFoundException e) {
            throw new SAXException(e);
          } catch (IllegalAccessException e) {
            throw new SAXException(e);
          }
        }
      });
      in.reset();
      return true;
    } catch (SAXException e) {
      el.exceptionThrown(e.getException() != null ? e.getException() : e);
    } catch (IOException e) {
      el.exceptionThrown(e);
    } catch (ParserConfigurationException e) {
      el.exceptionThrown(e);
    }
    return false;
  }

  /**
   * Returns the setter method name for the given Java Beans field name.
   * 
   * @param javaBeansFieldName
   *          A Java Beans field name.
   * @return The setter method name for the given Java Beans field name.
   */
  private String setterMethodName(String javaBeansFieldName) {
    StringBuffer result = new StringBuffer();
    result.append("set");
    result.append(javaBeansFieldName.substring(0, 1).toUpperCase(Locale.ENGLISH));
    result.append(javaBeansFieldName.substring(1));
    return result.toString();
  }

  /**
   * Enables parsing characters, i.e. creates a new string buffer for them.
   */
  private void enableParsingCharacters() {
    ivCharacters = new StringBuffer();
  }

  /**
   * Disables parsing characters, i.e. assigns null to the string buffer.
   */
  private void disableParsingCharacters() {
    ivCharacters = null;
  }

  /**
   * Invokes the exception listener with the given exception or does nothing if
   * no exception listener has been set.
   * 
   * @param e
   *          An exception.
   */
  private void delegateException(Exception e) {
    if (ivExceptionListener != null) {
      ivExceptionListener.exceptionThrown(e);
    }
  }

  /**
   * Pops the value and the target object from the object stack, invokes the
   * given method on the target with the value and pushes the target back. For
   * put, the key written before the value is popped as well and passed first.
   * 
   * @param invokedMethod
   *          An invoked method.
   */
  private void structObjectStack(String invokedMethod) {
    Object content = ivObjects.pop();
    Object[] args = new Object[] {
      content
    };
    if (invokedMethod.equals(EEZXMLEncoder.VALUE_PUT)) {
      args = new Object[] {
        ivObjects.pop(), content
      };
    }

    Object obj = ivObjects.pop();
    try {
      Statement stmt = new Statement(obj, invokedMethod, args);
      stmt.execute();
    } catch (Exception e) {
      delegateException(e);
    }

    ivObjects.push(obj);
  }

  /**
   * Sets a value on the array object.
   * 
   * @param index
   *          An index.
   */
  private void structObjectStack(int index) {
    Object content = ivObjects.pop();

    Object arr = ivObjects.pop();
    Array.set(arr, index, content);

    ivObjects.push(arr);
  }
}
