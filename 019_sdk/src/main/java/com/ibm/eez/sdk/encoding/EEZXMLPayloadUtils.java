package com.ibm.eez.sdk.encoding;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This utility class provides methods to convert an object into its XML
 * payload representation (a String) and vice versa.
 *
 */
public class EEZXMLPayloadUtils {

    private static final String ENC_AMP  = "&amp;";
    private static final String ENC_LT   = "&lt;";
    private static final String ENC_GT   = "&gt;";
    private static final String ENC_QUOT = "&quot;";
    private static final String ENC_APOS = "&apos;";

    /**
     * Converts the object passed as parameter to an XML String suitable for
     * transfer.
     * 
     * @param anObject
     *            The object to be converted to an XML String
     * 
     * @return The XML payload representation of the object.
     * 
     * @throws EEZApplicationException
     *             Thrown if conversion fails.
     */
    public static final String convertToXMLPayload(Object anObject) throws EEZApplicationException {

        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        
        EEZXMLEncoder enc = new EEZXMLEncoder(outStream);
        enc.writeObject(anObject);
        enc.close();
        
        String xmlString = new String(outStream.toByteArray(), Charset.forName(XML_ENCODING));
        String payloadString = null;
        if (xmlString != null) {
            payloadString = xmlToPayload(xmlString);
        }
        
        return payloadString;
    }

    /**
     * Converts the XML payload to an object. This method is the counterpart of
     * the convertToXMLPayload method.
     * 
     * @param anObjectAsXMLPayload
     *            The xml payload to be converted to an object.
     * 
     * @return Object Object built from xml.
     * 
     * @throws UnsupportedEncodingException
     */
    public static final Object convertToObject(String anObjectAsXMLPayload)
            throws UnsupportedEncodingException {
        Object obj = null;

        if (anObjectAsXMLPayload != null && anObjectAsXMLPayload.length() > 0) {
            String objectAsXML = payloadToXML(anObjectAsXMLPayload);
            if (objectAsXML != null) {
                obj = decode(objectAsXML);
            }
        }

        return obj;
    }

    /**
     * Static method for decoding the XML stream of an object.
     */
    public static final Object decode(String anXML)
            throws UnsupportedEncodingException {

        Object obj = null;
        synchronized (XML_DECODER_MUTEX) {
            ByteArrayInputStream stream = null;

            stream = new ByteArrayInputStream(anXML.getBytes(XML_ENCODING));

            // Decode with an English default locale while the default country is Turkey
            boolean resetNeeded = false;
            Locale originalDefaultLocale = Locale.getDefault();
            if (TURKISH_COUNTRY_CODE.equals(originalDefaultLocale.getCountry())) {
                Locale.setDefault(Locale.ENGLISH);
                resetNeeded = true;
            }
            try {
                XMLDecoder decoder = new XMLDecoder(stream);
                // a payload naming a class or method that the encoders never write is not read
                if (EEZXMLDecoder.isReadable(stream, decoder.getExceptionListener())) {
                    obj = decoder.readObject();
                    decoder.close();
                }
            } finally {
                if (resetNeeded) {
                    Locale.setDefault(originalDefaultLocale);
                }
            }
        }
        return obj;
    }

    /**
     * Static method for converting the payload String of an object to a String
     * representation.
     */
    public static final String payloadToXML(String payload) {

        int len = payload.length();
        StringBuffer buf = new StringBuffer(len);

        int i = 0;

        while (i < len) {
            if (payload.startsWith(ENC_AMP, i)) {
                buf.append("&");
                i += ENC_AMP.length();
            } else if (payload.startsWith(ENC_LT, i)) {
                buf.append("<");
                i += ENC_LT.length();
            } else if (payload.startsWith(ENC_GT, i)) {
                buf.append(">");
                i += ENC_GT.length();
            } else if (payload.startsWith(ENC_QUOT, i)) {
                buf.append("\"");
                i += ENC_QUOT.length();
            } else if (payload.startsWith(ENC_APOS, i)) {
                buf.append("'");
                i += ENC_APOS.length();
            } else {
                buf.append(payload.substring(i, i + 1));
                i++;
            }
        }

        return buf.toString();
    }

    /**
     * Static method for converting the String representation of an object to
     * the payload format.
     */
    public static final String xmlToPayload(String xml) {

        int len = xml.length();
        StringBuffer buf = new StringBuffer(len + 50);

        // Skip UTF8 header bytes if they are there
        int i = 0;
        if (len > 2) {
            if (xml.charAt(0) == UTF8_HEADER_BYTE_1 &&
                    xml.charAt(1) == UTF8_HEADER_BYTE_2 &&
                    xml.charAt(2) == UTF8_HEADER_BYTE_3) {
                i = 3;
            }
        }
        
        for (; i < len; i++) {
            char ch = xml.charAt(i);
            switch (ch) {
            case '<':
                buf.append(ENC_LT);
                break;
            case '>':
                buf.append(ENC_GT);
                break;
            case '"':
                buf.append(ENC_QUOT);
                break;
            case '\'':
                buf.append(ENC_APOS);
                break;
            case '&':
                buf.append(ENC_AMP);
                break;
            default:
                buf.append(ch);
                break;
            }
        }

        return buf.toString();
    }

    private final static List LIST_OF_KNOWN_ENCODINGS = new ArrayList(5);
    static {
        LIST_OF_KNOWN_ENCODINGS.add(ENC_AMP);
        LIST_OF_KNOWN_ENCODINGS.add(ENC_LT);
        LIST_OF_KNOWN_ENCODINGS.add(ENC_GT);
        LIST_OF_KNOWN_ENCODINGS.add(ENC_QUOT);
        LIST_OF_KNOWN_ENCODINGS.add(ENC_APOS);
    }

    private final static String XML_DECODER_MUTEX = "XML_DECODER_MUTEX";

    private final static String XML_ENCODING = "UTF-8";

    private final static char UTF8_HEADER_BYTE_1 = '\u00ef';
    private final static char UTF8_HEADER_BYTE_2 = '\u00bb';
    private final static char UTF8_HEADER_BYTE_3 = '\u00bf';
    private final static String TURKISH_COUNTRY_CODE = "TR";
}
