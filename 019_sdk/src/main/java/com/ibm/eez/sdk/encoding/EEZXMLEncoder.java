/*
 * Writes objects as XML in the layout that java.beans.XMLDecoder reads, sending UTF-8 bytes
 * straight to an OutputStream. writeObject opens the document with the XML declaration and a java
 * root element. It then writes a null element, or hands an EEZXMLSerializable to its own toXML,
 * which calls back the public append methods to emit object, property and collection elements. Any
 * other type is passed to the standard XMLEncoder, which produces the whole document. Every
 * IOException and RuntimeException caught here goes to the current ExceptionListener instead of
 * being thrown, and a toXML implementation is expected to wrap its fields between
 * appendObjectStartTag and appendObjectEndTag.
 */
package com.ibm.eez.sdk.encoding;

import java.beans.ExceptionListener;
import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Acts as its own ExceptionListener, so until setExceptionListener replaces it, every write
 * failure is printed by exceptionThrown.
 */
public class EEZXMLEncoder implements ExceptionListener{
	public static final String cvCopyright = 
        "\nLicensed Materials - Property of Sample Vendor\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "© Copyright Sample Vendor 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	// for simple types
	final static String ELEMENT_STRING		= "string";
	final static String ELEMENT_VOID		= "void";
	final static String ELEMENT_LONG		= "long";
	final static String ELEMENT_BOOLEAN	= "boolean";
	final static String ELEMENT_INT		= "int";

	// for complex types
	final static String ELEMENT_OBJECT		= "object";
	final static String ELEMENT_ARRAY		= "array";
	final static String ELEMENT_NULL		= "null";
	final static String ELEMENT_JAVA		= "java";

	// common attributes
	final static String ATTRIBUTE_CLASS	= "class";

	/**
	 * Attribute names: property targets a bean setter, method names a call such as add or put,
	 * index and length describe array slots, and version and class go on the java root element.
	 */
	final static String ATTRIBUTE_PROPERTY		= "property";
	final static String ATTRIBUTE_METHOD			= "method";
	final static String ATTRIBUTE_INDEX			= "index";
	final static String ATTRIBUTE_LENGTH			= "length";
	final static String ATTRIBUTE_VERSION			= "version";

	final static String VALUE_ADD = "add";
	final static String VALUE_PUT = "put";

	final static String VALUE_TIME_IN_MILLIS		= "timeInMillis";
	final static String VALUE_GREGORIAN_CALENDAR	= "java.util.GregorianCalendar";
	final static String VALUE_STRING				= "java.lang.String";
	final static String VALUE_ARRAY_LIST			= "java.util.ArrayList";
	final static String VALUE_SET					= "java.util.HashSet";
	final static String VALUE_VECTOR				= "java.util.Vector";
	final static String VALUE_XMLDECODER			= "java.beans.XMLDecoder";

	/**
	 * Nothing is written until the first writeObject, and the stream is closed only by close.
	 */
	public EEZXMLEncoder(OutputStream out) {
		super();
		ivOut = out;
		ivExceptionListener = this;		
	}

	/**
	 * Passing null makes delegateException drop every later failure silently.
	 */
	public void setExceptionListener(ExceptionListener el) {
		ivExceptionListener = el;
	}

	public ExceptionListener getExceptionListener() {
		return ivExceptionListener;
	}

	public final void writeObject(Object o) {
		try {
			if (o == null) {
				// null object
				appendXMLHeader();
				appendNullElement();
				appendEndTag(BYTE_ELEMENT_JAVA);
			}
			else {
				// The header and the closing java tag surround toXML, so toXML must emit only the
				// object body. A RuntimeException from toXML, such as a ClassCastException in a
				// collection helper, is caught below, and any bytes already written stay in the
				// stream.
				if (o instanceof EEZXMLSerializable == true) {
					// EEZ SDK object
					appendXMLHeader();
					((EEZXMLSerializable)o).toXML(this);
					appendEndTag(BYTE_ELEMENT_JAVA);
				}
				else {
					// other
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					XMLEncoder enc = new XMLEncoder(buf);
					enc.writeObject(o);
					enc.close();
					
					ivOut.write(buf.toByteArray());
				}
			}
		}
		catch (java.io.UnsupportedEncodingException e1) {
			delegateException(e1);			
		}
		catch (java.io.IOException e2) {
			delegateException(e2);
		}
		catch (java.lang.RuntimeException e3) {
			delegateException(e3);
		}
	}

	/**
	 * Flushes before closing; a failure in either step goes to the listener.
	 */
	public void close() {
		try {
			ivOut.flush();
			ivOut.close();			
		}
		catch (java.io.IOException e) {
			delegateException(e);
		}
	}

	/**
	 * Default handling prints the stack trace to standard error, and the caller carries on with
	 * the next write.
	 */
	public void exceptionThrown(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Writes <object class="..."> and a newline. The className bytes are written verbatim, without
	 * the escaping that appendEncodedString applies.
	 */
	public final void appendObjectStartTag(byte[] className) {
		try{
			appendStartTagWithAttribute(BYTE_ELEMENT_OBJECT, BYTE_ATTRIBUTE_CLASS, className);
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	public final void appendObjectEndTag() {
		try{
			appendEndTag(BYTE_ELEMENT_OBJECT);
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	/**
	 * For fieldName id and value 42 this writes <void property="id">, then <long>42</long>, then
	 * </void>, each on its own line.
	 */
	public final void appendLongField(byte[] fieldName, long fieldValue) {
		try{
			appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_PROPERTY, fieldName);
			appentLongElement(fieldValue);
			appendEndTag(BYTE_ELEMENT_VOID);
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	public final void appendStringField(byte[] fieldName, String fieldValue) {
		// Only the empty string is skipped. A null value still produces a property element holding
		// <null/>, so a decoder sets that property to null.
		if (fieldValue == null || fieldValue.equals("") == false) {
			try{
				appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_PROPERTY, fieldName);
				appendStringElement(fieldValue);
				appendEndTag(BYTE_ELEMENT_VOID);
			}
			catch(IOException e){
				delegateException(e);
			}
		}
	}

	public final void appendStringArrayField(byte[] fieldName, String[] fieldValue) {
		try{
			// A null array writes nothing at all, so no property element appears.
			if (fieldValue != null) {
				appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_PROPERTY, fieldName);

				// The array tag is built by hand because it carries two attributes. For {"a",
				// null} the result is <array class="java.lang.String" length="2">, with index 0
				// holding <string>a</string> and index 1 holding <null/>.
				ivOut.write(BYTE_OPEN_BRACKET);

				ivOut.write(BYTE_ELEMENT_ARRAY);
				appendAttribute(BYTE_ATTRIBUTE_CLASS, BYTE_VALUE_STRING);
				int length = fieldValue.length;
				appendAttribute(BYTE_ATTRIBUTE_LENGTH, convertStringToByte(Integer.toString(length)));

				ivOut.write(BYTE_CLOSE_BRACKET);
				ivOut.write(BYTE_NEWLINE);

				for (int i = 0; i < length; i++) {
					appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_INDEX, convertStringToByte(Integer.toString(i)));
					appendStringElement(fieldValue[i]);
					appendEndTag(BYTE_ELEMENT_VOID);
				}

				appendEndTag(BYTE_ELEMENT_ARRAY);
				appendEndTag(BYTE_ELEMENT_VOID);
			}
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	public final void appendIntField(byte[] fieldName, int fieldValue) {
		try{
			appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_PROPERTY, fieldName);
			appendIntElement(fieldValue);
			appendEndTag(BYTE_ELEMENT_VOID);
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	public final void appendBooleanField(byte[] fieldName, boolean fieldValue) {
		try{
			appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_PROPERTY, fieldName);
			appendBooleanElement(fieldValue);
			appendEndTag(BYTE_ELEMENT_VOID);
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	public final void appendCalendarField(byte[] fieldName, Calendar fieldValue) {
		try{
			// A null calendar writes nothing. Otherwise only timeInMillis is stored, so the
			// calendar's time zone is not carried into the output.
			if (fieldValue != null && fieldValue != null) {
				appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_PROPERTY, fieldName);
				appendCalendarElement(fieldValue);
				appendEndTag(BYTE_ELEMENT_VOID);
			}
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	public final void appendSDKField(byte[] fieldName, EEZXMLSerializable fieldValue) {
		// Null is skipped here, unlike appendSDKElement, which would write <null/>.
		if (fieldValue != null) {
			try{
				appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_PROPERTY, fieldName);
				appendSDKElement(fieldValue);
				appendEndTag(BYTE_ELEMENT_VOID);
			}
			catch(IOException e){
				delegateException(e);
			}
		}
	}

	public final void appendArrayListOfStringField(byte[] fieldName, ArrayList fieldValue) {
		try{
			if (fieldValue != null) {
				appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_PROPERTY, fieldName);
				appendListOfString(BYTE_VALUE_ARRAY_LIST, fieldValue);
				appendEndTag(BYTE_ELEMENT_VOID);
			}
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	public final void appendHashSetOfStringField(byte[] fieldName, HashSet fieldValue) {
		try{
			if (fieldValue != null) {
				appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_PROPERTY, fieldName);
				appendHashSetOfString(BYTE_VALUE_SET, fieldValue);
				appendEndTag(BYTE_ELEMENT_VOID);
			}
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	public final void appendVectorOfSDKField(byte[] fieldName, Vector fieldValue) {
		try{
			if (fieldValue != null) {
				appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_PROPERTY, fieldName);
				appendListOfSDK(BYTE_VALUE_VECTOR, fieldValue);
				appendEndTag(BYTE_ELEMENT_VOID);
			}
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	/**
	 * Each element becomes a <void method="add"> call, so decoding rebuilds the list by adding
	 * elements in iteration order; a null element becomes <null/>.
	 */
	public final void appendListOfString(byte[] className, List object) {
		try{
			if (object != null) {
				appendStartTagWithAttribute(BYTE_ELEMENT_OBJECT, BYTE_ATTRIBUTE_CLASS, className);

				// The cast below throws ClassCastException for a non-String element. Only
				// IOException is caught here, so the exception reaches writeObject and leaves this
				// object element unclosed in the output.
				Iterator iter = object.iterator();
				while (iter.hasNext()) {
					// get element
					String s = (String)iter.next();

					// append
					appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_METHOD, BYTE_VALUE_ADD);
					appendStringElement(s);
					appendEndTag(BYTE_ELEMENT_VOID);
				}

				appendEndTag(BYTE_ELEMENT_OBJECT);
			}
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	public final void appendHashSetOfString(byte[] className, HashSet object) {
		try{
			if (object != null) {
				appendStartTagWithAttribute(BYTE_ELEMENT_OBJECT, BYTE_ATTRIBUTE_CLASS, className);

				// Elements are written in the HashSet's iteration order, which need not match
				// insertion order.
				Iterator iter = object.iterator();
				while (iter.hasNext()) {
					// get element
					String s = (String)iter.next();

					// append
					appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_METHOD, BYTE_VALUE_ADD);
					appendStringElement(s);
					appendEndTag(BYTE_ELEMENT_VOID);
				}

				appendEndTag(BYTE_ELEMENT_OBJECT);
			}
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	/**
	 * Same shape as appendListOfString, but each element writes itself through toXML, so nested
	 * SDK objects recurse back into this encoder.
	 */
	public final void appendListOfSDK(byte[] className, List object) {
		try{
			if (object != null) {
				appendStartTagWithAttribute(BYTE_ELEMENT_OBJECT, BYTE_ATTRIBUTE_CLASS, className);

				Iterator iter = object.iterator();
				while (iter.hasNext()) {
					// get element
					EEZXMLSerializable o = (EEZXMLSerializable)iter.next();

					// append
					appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_METHOD, BYTE_VALUE_ADD);
					appendSDKElement(o);
					appendEndTag(BYTE_ELEMENT_VOID);
				}

				appendEndTag(BYTE_ELEMENT_OBJECT);
			}
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	/**
	 * Each entry becomes <void method="put"> with the key string followed by the value, matching
	 * put's argument order. Entries follow the map's entrySet order, and a null key or value
	 * becomes <null/>.
	 */
	public final void appendMapOfStringToSDK(byte[] className, Map aMap) {
		try{
			if (aMap != null) {
				appendStartTagWithAttribute(BYTE_ELEMENT_OBJECT, BYTE_ATTRIBUTE_CLASS, className);

				Set entrySet = aMap.entrySet();
				Iterator entrySetIter = entrySet.iterator();
				while(entrySetIter.hasNext()){
					Map.Entry entry = (Map.Entry)entrySetIter.next();
					String key = (String)entry.getKey();
					EEZXMLSerializable o = (EEZXMLSerializable)entry.getValue();

					// append
					appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_METHOD, BYTE_VALUE_PUT);
					appendStringElement(key);
					appendSDKElement(o);
					appendEndTag(BYTE_ELEMENT_VOID);
				}

				appendEndTag(BYTE_ELEMENT_OBJECT);
			}
		}
		catch(IOException e){
			delegateException(e);
		}
	}

	/**
	 * Returns null for null input and UTF-8 bytes otherwise. All the static byte constants below
	 * are built through this method at class load. UTF-8 is a standard charset on every Java
	 * platform, so the catch is not reached in practice.
	 */
	public final static byte[] convertStringToByte(String s) {
		byte result[] = null;
		if (s != null) {
			try {
				result = s.getBytes("UTF-8");
			}
			catch (java.io.UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * No newline follows the tag, so a simple value shares one line with its content, as in
	 * <int>7</int>.
	 */
	private final void appendStartTag(byte[] elementName) throws IOException{
		ivOut.write(BYTE_OPEN_BRACKET);
		ivOut.write(elementName);
		ivOut.write(BYTE_CLOSE_BRACKET);
	}

	/**
	 * Used for container tags, which end their line so the nested elements start on the next one.
	 */
	private final void appendStartTagWithAttribute(byte[] elementName, byte[] attributeName, byte[] attributeValue) throws IOException{
		ivOut.write(BYTE_OPEN_BRACKET);
		ivOut.write(elementName);
		appendAttribute(attributeName, attributeValue);
		ivOut.write(BYTE_CLOSE_BRACKET);
		ivOut.write(BYTE_NEWLINE);
	}

	/**
	 * Writes a space, the name, an equals sign and the quoted value; the value bytes are not
	 * escaped.
	 */
	private final void appendAttribute(byte[] attributeName, byte[] attributeValue) throws IOException{
		ivOut.write(BYTE_SPACE);
		ivOut.write(attributeName);
		ivOut.write(BYTE_EQUAL);
		ivOut.write(BYTE_DOUBLEQUOTE);
		ivOut.write(attributeValue);
		ivOut.write(BYTE_DOUBLEQUOTE);
	}

	private final void appendEndTag(byte[] elementName) throws IOException{
		ivOut.write(BYTE_OPEN_BRACKET);
		ivOut.write(BYTE_SLASH);
		ivOut.write(elementName);
		ivOut.write(BYTE_CLOSE_BRACKET);
		ivOut.write(BYTE_NEWLINE);
	}

	private final void appendBooleanElement(boolean value) throws IOException{
		appendStartTag(BYTE_ELEMENT_BOOLEAN);
		ivOut.write(convertStringToByte(Boolean.toString(value)));
		appendEndTag(BYTE_ELEMENT_BOOLEAN);
	}

	private final void appendStringElement(String value) throws IOException{
		if (value != null) {
			appendStartTag(BYTE_ELEMENT_STRING);
			appendEncodedString(value);
			appendEndTag(BYTE_ELEMENT_STRING);
		}
		else {
			appendNullElement();
		}
	}

	/**
	 * Recurses into the value's own toXML, which writes to the same ivOut, so the nesting depth
	 * follows the object graph.
	 */
	private final void appendSDKElement(EEZXMLSerializable value) throws IOException{
		if (value != null) {
			value.toXML(this);
		}
		else {
			appendNullElement();
		}
	}

	private final void appentLongElement(long value) throws IOException{
		appendStartTag(BYTE_ELEMENT_LONG);
		ivOut.write(convertStringToByte(Long.toString(value)));
		appendEndTag(BYTE_ELEMENT_LONG);
	}

	private final void appendIntElement(int value) throws IOException{
		appendStartTag(BYTE_ELEMENT_INT);
		ivOut.write(convertStringToByte(Integer.toString(value)));
		appendEndTag(BYTE_ELEMENT_INT);
	}

	/**
	 * For a calendar at epoch plus 1000 ms this writes <object
	 * class="java.util.GregorianCalendar"> containing <void
	 * property="timeInMillis"><long>1000</long></void>.
	 */
	private final void appendCalendarElement(Calendar value) throws IOException{
		appendStartTagWithAttribute(BYTE_ELEMENT_OBJECT, BYTE_ATTRIBUTE_CLASS, BYTE_VALUE_GREGORIAN_CALENDAR);
		appendStartTagWithAttribute(BYTE_ELEMENT_VOID, BYTE_ATTRIBUTE_PROPERTY, BYTE_VALUE_TIME_IN_MILLIS);
		appentLongElement(value.getTimeInMillis());
		appendEndTag(BYTE_ELEMENT_VOID);
		appendEndTag(BYTE_ELEMENT_OBJECT);
	}

	/**
	 * Writes a self-closing <null/> followed by a newline.
	 */
	private final void appendNullElement() throws IOException{
		ivOut.write(BYTE_OPEN_BRACKET);
		ivOut.write(BYTE_ELEMENT_NULL);
		ivOut.write(BYTE_SLASH);
		ivOut.write(BYTE_CLOSE_BRACKET);
		ivOut.write(BYTE_NEWLINE);
	}

	/**
	 * The java element is left open here, and writeObject writes the matching </java> after the
	 * body. The version attribute reports the running JVM's java.version property.
	 */
	private final void appendXMLHeader() throws IOException{
		ivOut.write(BYTE_XML_HEADER);
		ivOut.write(BYTE_OPEN_BRACKET);
		ivOut.write(BYTE_ELEMENT_JAVA);
		String version = System.getProperty("java.version");
		appendAttribute(BYTE_ATTRIBUTE_VERSION, convertStringToByte(version));
		appendAttribute(BYTE_ATTRIBUTE_CLASS, BYTE_VALUE_XMLDECODER);
		ivOut.write(BYTE_CLOSE_BRACKET);
		ivOut.write(BYTE_NEWLINE);
	}

	/**
	 * Only '<', '>', '&' and '"' are escaped; for example "a<b" becomes a&lt;b. Every other char
	 * is written as its own UTF-8 bytes, and a surrogate pair is written together as one character.
	 */
	private final void appendEncodedString(String value) throws IOException{
		if (value != null) {
			int l = value.length();
			for (int i = 0; i < l; i++) {
				char c = value.charAt(i);

					switch (c) {
					case '<':
						ivOut.write(BYTE_CONV_LT);
						break;
					case '>':
						ivOut.write(BYTE_CONV_GT);
						break;
					case '&':
						ivOut.write(BYTE_CONV_AMP);
						break;
					case '"':
						ivOut.write(BYTE_CONV_QUOT);
						break;
					default:
						// A high surrogate followed by a low surrogate gives n = 2, so both chars
						// are encoded together as one UTF-8 sequence. For a pair at positions 3
						// and 4, substring(3, 5) is written, i becomes 4, and the loop's increment
						// moves on to 5. A lone surrogate gives n = 1.
						int n = (Character.isHighSurrogate(c) && i + 1 < l && Character.isLowSurrogate(value.charAt(i + 1))) ? 2 : 1;
						ivOut.write(convertStringToByte(value.substring(i, i + n)));
						i += n - 1;
					}
				}
		}
	}

	/**
	 * With no listener, the exception is dropped and the write simply stops at the failing step.
	 */
	private void delegateException(Exception e){
		if (ivExceptionListener!=null) {
			ivExceptionListener.exceptionThrown(e);		
		}
	}

	/**
	 * Escape sequences that appendEncodedString writes in place of the four reserved characters.
	 */
	private static final byte[] BYTE_CONV_AMP						= convertStringToByte("&amp;");
	private static final byte[] BYTE_CONV_LT						= convertStringToByte("&lt;");
	private static final byte[] BYTE_CONV_GT						= convertStringToByte("&gt;");
	private static final byte[] BYTE_CONV_QUOT						= convertStringToByte("&quot;");

	/**
	 * The declaration names UTF-8 to match convertStringToByte, which produces every byte on the
	 * hand-built path.
	 */
	private static final byte[] BYTE_XML_HEADER						= convertStringToByte("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
	private static final byte[] BYTE_OPEN_BRACKET					= convertStringToByte("<");
	private static final byte[] BYTE_CLOSE_BRACKET					= convertStringToByte(">");
	private static final byte[] BYTE_SLASH							= convertStringToByte("/");
	private static final byte[] BYTE_EQUAL							= convertStringToByte("=");
	private static final byte[] BYTE_SPACE							= convertStringToByte(" ");
	private static final byte[] BYTE_DOUBLEQUOTE					= convertStringToByte("\"");
	private static final byte[] BYTE_NEWLINE						= convertStringToByte("\n");

	private static final byte[] BYTE_ELEMENT_STRING					= convertStringToByte(ELEMENT_STRING);
	private static final byte[] BYTE_ELEMENT_VOID					= convertStringToByte(ELEMENT_VOID);
	private static final byte[] BYTE_ELEMENT_LONG					= convertStringToByte(ELEMENT_LONG);
	private static final byte[] BYTE_ELEMENT_BOOLEAN				= convertStringToByte(ELEMENT_BOOLEAN);
	private static final byte[] BYTE_ELEMENT_INT					= convertStringToByte(ELEMENT_INT);
	private static final byte[] BYTE_ELEMENT_OBJECT					= convertStringToByte(ELEMENT_OBJECT);
	private static final byte[] BYTE_ELEMENT_ARRAY					= convertStringToByte(ELEMENT_ARRAY);
	private static final byte[] BYTE_ELEMENT_NULL					= convertStringToByte(ELEMENT_NULL);
	private static final byte[] BYTE_ELEMENT_JAVA					= convertStringToByte(ELEMENT_JAVA);

	private static final byte[] BYTE_ATTRIBUTE_CLASS					= convertStringToByte(ATTRIBUTE_CLASS);
	private static final byte[] BYTE_ATTRIBUTE_PROPERTY			= convertStringToByte(ATTRIBUTE_PROPERTY);
	private static final byte[] BYTE_ATTRIBUTE_METHOD				= convertStringToByte(ATTRIBUTE_METHOD);
	private static final byte[] BYTE_ATTRIBUTE_INDEX				= convertStringToByte(ATTRIBUTE_INDEX);
	private static final byte[] BYTE_ATTRIBUTE_LENGTH				= convertStringToByte(ATTRIBUTE_LENGTH);
	private static final byte[] BYTE_ATTRIBUTE_VERSION				= convertStringToByte(ATTRIBUTE_VERSION);

	private static final byte[] BYTE_VALUE_ADD							= convertStringToByte(VALUE_ADD);
	private static final byte[] BYTE_VALUE_PUT							= convertStringToByte(VALUE_PUT);

	private static final byte[] BYTE_VALUE_TIME_IN_MILLIS				= convertStringToByte(VALUE_TIME_IN_MILLIS);
	private static final byte[] BYTE_VALUE_GREGORIAN_CALENDAR		= convertStringToByte(VALUE_GREGORIAN_CALENDAR);	//$NON-NLS-1$
	private static final byte[] BYTE_VALUE_STRING					= convertStringToByte(VALUE_STRING);	//$NON-NLS-1$
	private static final byte[] BYTE_VALUE_ARRAY_LIST				= convertStringToByte(VALUE_ARRAY_LIST);	//$NON-NLS-1$
	private static final byte[] BYTE_VALUE_SET						= convertStringToByte(VALUE_SET);	//$NON-NLS-1$
	private static final byte[] BYTE_VALUE_VECTOR					= convertStringToByte(VALUE_VECTOR);	//$NON-NLS-1$
	private static final byte[] BYTE_VALUE_XMLDECODER				= convertStringToByte(VALUE_XMLDECODER);	//$NON-NLS-1$

	private static final String ENCODING_STYLE					= "UTF-8"; //$NON-NLS-1$

	/**
	 * Target stream shared by every append method; this class writes to it directly, with no
	 * buffering of its own.
	 */
	private OutputStream ivOut;
	/**
	 * Receives every caught exception; null means failures are dropped.
	 */
	private ExceptionListener ivExceptionListener;
}
