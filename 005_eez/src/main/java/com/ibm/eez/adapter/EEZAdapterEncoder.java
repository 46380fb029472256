package com.ibm.eez.adapter;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Holds one object and writes it as XML, either into its own in-memory stream or into a stream the
 * caller supplies.
 */
public class EEZAdapterEncoder
{
  static final String cvCopyright = 
    "\n" +
    "Licensed Materials - Property of Sample Vendor\n" +
    "5724-M00, 5724-S92, 5698-B07\n" + 
    "© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" + 
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  Object ivObject = null;
  EEZAdapterOutputStream ivOut = null ;

  /**
   * Constructs an <code>EEZAdapterEncoder</code> object.
   * @param obj An <code>Object</code> object.
   */
  public EEZAdapterEncoder( Object obj )
  {
    ivObject = obj ;
  }

  /**
   * Retrieves all bytes from the encoded output stream.
   * @return A <code>byte</code> array.
   */
  public byte[] getBytes()
  {
    // Needs a prior call to encodeXML() without arguments. Until then ivOut is null, and this
    // method, numberOfBytes and both getString variants throw NullPointerException.
    return ivOut.getBytes() ;
  }

  /**
   * Retrieves the number of bytes in the output stream.
   * @return number of bytes.
   */
  public int numberOfBytes()
  {
    return ivOut.numberOfBytes() ;
  }

  /**
   * Returns the content of this output stream as a string.
   * Calls the <code>toString</code> method of EEZAdapterOutputStream.
   * @return A <code>String</code> object.
   */
  public String getString()
  {
    return ivOut.toString() ;
  }

  /**
   * Returns the content of this output stream as a UTF-8 string.
   * Each byte is converted to a character by using the UTF-8 character encoding.
   * Calls the <code>toString</code> method of EEZAdapterOutputStream.
   * @return A <code>String</code> object, or <code>null</code> if the encoding is not supported.
   */
  public String getStringUTF8()
  {
    try
    {
      // "UTF8" is the Java alias for the UTF-8 charset. If the charset is missing, the method
      // returns null instead of throwing.
      return ivOut.toString( "UTF8" ) ;
    }
    catch( UnsupportedEncodingException exc )
    {
    }
    return null ;
  }

  /**
   * Encodes an <code>Object</code> object to the internal OutputStream
   * and creates an XML output.
   * Creates an <code>EEZAdapterOutputStream</code> object and stores it as internal stream.
   * Creates an <code>EEZXMLEncoder</code> object and uses it for encoding.
   */
  public void encodeXML()
  {
    // Every call starts a fresh stream, so bytes from an earlier encoding are dropped.
    ivOut = new EEZAdapterOutputStream() ;
    EEZXMLEncoder xmlE = new EEZXMLEncoder( ivOut ) ;
    xmlE.writeObject( ivObject ) ;
    xmlE.close() ;
  }

  /**
   * Encodes an<code>Object</code> object to the specified 
   * output stream and creates an XML output.
   * Creates an <code>EEZXMLEncoder</code> object and uses it for encoding.
   * @param oStream An <code>OutputStream</code> object.
   */
  public void encodeXML( OutputStream oStream )
  {
    // This variant leaves ivOut alone, so the getters still return the last in-memory encoding.
    EEZXMLEncoder xmlE = new EEZXMLEncoder( oStream ) ;
    xmlE.writeObject( ivObject ) ;
    xmlE.close() ;
  }

}
