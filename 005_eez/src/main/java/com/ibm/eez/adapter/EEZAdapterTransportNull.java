/*
 * Carries a single int through the XML transport layer as a self-serializing object. It writes
 * itself through EEZXMLEncoder as one object element with one int field. Equality, hash and
 * copying all depend on that int alone. EEZAdapterXMLBackend expects a decoded instance of it as
 * the argument of methods that take no input, and then hands callers null in its place.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

// Placeholder transport object standing for "no input argument".
public class EEZAdapterTransportNull implements EEZXMLSerializable
{
    static final String cvCopyright = 
      "\nLicensed Materials - Property of IBM\n"+
      "5724-M00, 5724-S92, 5698-B07\n"+
      "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"+
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;
  
  // Attributes.
  private int dummy ;


  public EEZAdapterTransportNull()
  {
    this.dummy = 0 ;
  }

  public EEZAdapterTransportNull ( int d)
  {
    this.dummy = d ;
  }
  


  //
  // dummy
  //
  public int getDummy()
  {
    return this.dummy ;
  }

  public void setDummy( int d)
  {
    this.dummy = d ;
  }


  //////////////////////////////////////////////////////////////////////
  // in support of EEZXMLSerializable interface
  //////////////////////////////////////////////////////////////////////

  // Attribute names.
  static final byte [] FIELDNAME_DUMMY = EEZXMLEncoder.convertStringToByte("dummy");

 /**
  * The start tag carries the fully qualified class name, so moving or renaming this class changes
  * the XML it produces.
  */
 private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.adapter.EEZAdapterTransportNull");


  //
  // Implements EEZXMLSerializable interface.
  //
  public void toXML( EEZXMLEncoder enc)
  {
    // Start tag, field and end tag must stay in this order and stay balanced, or the encoder's
    // object nesting is broken.
    enc.appendObjectStartTag( CLASSNAME);
      enc.appendIntField(FIELDNAME_DUMMY, dummy);
    enc.appendObjectEndTag();
  }


  //////////////////////////////////////////////////////////////////////
  // Local utility methods
  //////////////////////////////////////////////////////////////////////

  //
  // Implements Object.toString() method
  //
  public String toString()
  { 
    StringBuffer sb = new StringBuffer() ;
    StringBuffer sb1 = new StringBuffer();
    // hashCode() is overridden to return dummy, so the hex after "@" is the field value itself:
    // dummy 255 gives "@ff:".
    sb.append(this.getClass().getName() +
              "@" + Integer.toHexString(hashCode()) + ":") ;
    sb.append(" Dummy = " + this.dummy + " ; ") ;
    sb.append(sb1) ;
    return new String(sb) ;
  }


  //
  // Implements Object.equals() method.
  //
  public boolean equals( Object o)
  {
    if (o==null) return false ;
    // instanceof also lets subclasses compare equal when their dummy values match.
    if (!(o instanceof EEZAdapterTransportNull)) return false ;
    EEZAdapterTransportNull obj = (EEZAdapterTransportNull) o ;

    if (this.dummy != obj.dummy) return false ;

    return true ;
  }


  //
  // Implements Object.hashCode() method.
  //
  public int hashCode()
  {
    // Keeps the equals/hashCode contract, because equals compares only dummy.
    return ( this.dummy ) ;
  }


  //
  // Update fields from an given object of the same type.
  // The left hand side member variable may modified.
  //
  public void updateFrom( EEZAdapterTransportNull obj)
  {
    // A null argument throws NullPointerException.
    this.dummy = obj.dummy ;
  } 

  ////////////////////////////////////////////////////////////////////////////////
  // End of code 
  //////////////////////////////////////////////////////////////////////////////// 


}
