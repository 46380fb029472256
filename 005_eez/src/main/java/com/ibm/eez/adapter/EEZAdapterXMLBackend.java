/*
 * Turns the remote method names into the objects the adapter exchanges over XML.
 * createOutputObject picks the empty result container for a method, or null if the method has no
 * result. createInputObject decodes the request bytes through decodeInputObject and checks that
 * the decoded type matches the method. It replaces the no-argument placeholder
 * EEZAdapterTransportNull with null. encodeOutputObject writes results through EEZAdapterEncoder,
 * and encodeException wraps any failure in an EEZAdapterTransientException and writes that the
 * same way.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZAdapterTransientException;

import java.io.OutputStream;
import java.util.Properties;

public class EEZAdapterXMLBackend extends EEZAdapterBackend
{
  static final String cvCopyright = 
    "\nLicensed Materials - Property of IBM\n"+
    "5724-M00, 5724-S92, 5698-B07\n"+
    "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"+
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ; 


  // Static factory method that returns an instance object
  public static EEZAdapterBackend getInstance()
  {
    // Each call builds a fresh backend, and no instance is cached or shared.
    return new EEZAdapterXMLBackend() ;
  } 
  
  
  // Create output object given the method name
  public Object createOutputObject( String methodName)
    throws Exception
  {
    Object output = null ;
    
    // Names are matched exactly and case-sensitively, and a null methodName throws
    // NullPointerException here.
    if (        methodName.equals("ENUMERATE_RESOURCE_BYFILTER")
             || methodName.equals("ENUMERATE_RESOURCE_BYKEY")
             || methodName.equals("ENUMERATE_GROUP_MEMBERS")
      )
    {
      output = new EEZResourceList() ;
    }
    else if ( methodName.equals("ENUMERATE_RELATION") )
    {
      output = new EEZRelationList() ;
    }
    else if (   methodName.equals("SUBSCRIBE_RESOURCE")
             || methodName.equals("UNSUBSCRIBE_RESOURCE")
             || methodName.equals("SUBSCRIBE_RESOURCE_BY_STATE")
      )
    {
      output = new EEZResourceKeyList() ;
    }
    else if (   methodName.equals("EXECUTE_UNSOLICITED_REQUEST")
             || methodName.equals("ACTIVATE_POLICY")
             || methodName.equals("DEACTIVATE_POLICY")
             || methodName.equals("STORE_POLICY_FILE")
             || methodName.equals("DELETE_POLICY_FILE")
             || methodName.equals("RECONFIG_HWA")
      )
    {
      // These methods produce no result object, so the caller receives null.
      output = null ;
    }
    else if ( methodName.equals("GET_POLICY_INFO_LIST") || methodName.equals("GET_COMPLETE_POLICY_INFO_LIST"))
    {
      output = new EEZPolicyInfoList() ;
    }
    else if ( methodName.equals("GET_POLICY_FILE") )
    {
      output = new EEZPolicyData() ;
    }
    else if ( methodName.equals("GET_DOMAIN") )
    {
      output = new EEZDomain() ;
    }
    else if ( methodName.equals("EXECUTE_SOLICITED_REQUEST") || methodName.equals("TEST_HWA") )
    {
      output = new EEZPropertyList(true);  // flag=true : force to XML mode
    }
    else if ( methodName.equals("GET_DOMAIN_LOG") )
    {
      output = new EEZLog();
    }
    // catch incorrect method name
    else
    {
      // Any name not listed above ends up here. A method added to createInputObject needs a branch
      // here too, or it fails with NoSuchMethodException.
      NoSuchMethodException ex = new NoSuchMethodException(methodName) ;
      EEZAdapterLogger.throwing("EEZAdapterXMLBackend",
                                "createOutputObject",
                                ex) ;
      throw ex ;
    }
    return output ;
  }

  
  // Create input object given the method name and the
  // XML bytes
  //     ...xmlDoc_or_bytes ::= the XML as byte[]
  public Object createInputObject( String methodName, Object xmlDoc_or_bytes)
    throws Exception
  {
    Object input = null ;
    // ok becomes true only when the decoded object is the type the method expects; every other
    // outcome is rejected after the chain.
    boolean ok = false ;
    
    if (methodName.equals("ENUMERATE_RESOURCE_BYFILTER"))
    {
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof EEZFilterCriteriaList)
        ok = true ;
    }
    else if (methodName.equals("ENUMERATE_RESOURCE_BYKEY"))
    {
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof EEZResourceKeyList)
        ok = true ;
    }
    else if (methodName.equals("ENUMERATE_GROUP_MEMBERS"))
    {
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof EEZResourceKeyList)
        ok = true ;
    }
    else if (methodName.equals("ENUMERATE_RELATION"))
    {
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof EEZFilterCriteriaList)
        ok = true ;
    }
    else if (methodName.equals("SUBSCRIBE_RESOURCE"))
    {
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof EEZResourceKeyList)
        ok = true ;
    }
    else if (methodName.equals("UNSUBSCRIBE_RESOURCE"))
    {
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof EEZResourceKeyList)
        ok = true ;
    }
// some methods that have no inputs, we create an empty
// EEZAdapterTransportNull class and interpret it to be a null
// input argument
    else if (methodName.equals("GET_DOMAIN") || methodName.equals("GET_POLICY_INFO_LIST") ||
    		 methodName.equals("GET_COMPLETE_POLICY_INFO_LIST") || methodName.equals("DEACTIVATE_POLICY") ||
    		  methodName.equals("TEST_HWA") || methodName.equals("RECONFIG_HWA"))
    {
      // Methods that take no argument still expect the client to send a serialized
      // EEZAdapterTransportNull, and anything else is rejected below.
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof com.ibm.eez.adapter.EEZAdapterTransportNull)
        ok = true ;
    }

    else if (methodName.equals("ACTIVATE_POLICY"))
    {
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof EEZPolicyInfo)
        ok = true ;
    }
    else if (methodName.equals("GET_POLICY_FILE") ||
             methodName.equals("STORE_POLICY_FILE") ||
             methodName.equals("DELETE_POLICY_FILE"))
    {
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof EEZPolicyData)
        ok = true ;
    }
    else if (methodName.equals("EXECUTE_SOLICITED_REQUEST"))
    {
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof EEZRequestList)
        ok = true ;
    }
    else if (methodName.equals("EXECUTE_UNSOLICITED_REQUEST"))
    {
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof EEZRequestList)
        ok = true ;
    }
    else if (methodName.equals("SUBSCRIBE_RESOURCE_BY_STATE"))
    {
      input = decodeInputObject(xmlDoc_or_bytes) ;
      if (input instanceof EEZResourceList)
        ok = true ;
    } 
    else if (methodName.equals("GET_DOMAIN_LOG"))
    {
        // GET_DOMAIN_LOG never decodes the bytes, so any payload, including null, is accepted and
        // the caller ends up with null.
        input = new EEZAdapterTransportNull();
        ok = true ;
    }    
    // catch incorrect method name
    else
    {
      NoSuchMethodException ex = new NoSuchMethodException(methodName) ;
      EEZAdapterLogger.throwing("EEZAdapterXMLBackend",
                                "createInputObject",
                                ex) ;
      throw ex ;
    }
    // if we got here, it should be OK except if xmlDoc_or_bytes is NULL
    if (!ok)
    {
      // The message names the class of the wrong object. For example, sending an
      // EEZResourceKeyList for ENUMERATE_RELATION gives "class
      // com.ibm.eez.sdk.EEZResourceKeyList", and a decoder result of null gives "NULL".
      IllegalArgumentException ex = new IllegalArgumentException((input==null)?"NULL": input.getClass().toString()) ;
      EEZAdapterLogger.throwing("EEZAdapterXMLBackend",
                                "createInputObject",
                                ex) ;
      throw ex ;
    }
    // This runs after the type check, so the placeholder has already passed validation before
    // callers see null in its place.
    if (input instanceof com.ibm.eez.adapter.EEZAdapterTransportNull) {
    	input = null;
    }
    return input ;
  }  
  
  
  //
  // Internal method to parse XML node into objects
  public Object decodeInputObject(Object xmlDoc_or_bytes) 
     throws Exception
  {
    Object input = null ;
    // String input is not supported
    if (xmlDoc_or_bytes instanceof String)   // String?
    {
      // create error message for EEZAdapterException
      EEZAdapterException exc = new EEZAdapterException(EEZAdapterMessageHandler.getMessage("EEZA0059E", new String[] {} ) ) ;
      EEZAdapterLogger.throwing("EEZAdapterXMLBackend",
                                "decodeInputObject",
                                exc) ;
      throw exc ;
    }
    else
    {
      // If the input object is of type byte[]...
      byte bytes[] = (byte[]) xmlDoc_or_bytes ;
      EEZAdapterDecoder decoder = null ;
      decoder = new EEZAdapterDecoder(bytes);
      input = decoder.decodeXML() ;
    }
    return input ;
  }

  //
  // Encode output object into an OutputStream
  public void encodeOutputObject(OutputStream out, Object xxset_or_aexc)
    throws Exception
  {
    // With no stream or no object nothing is written. This is the case for methods whose
    // createOutputObject result is null.
    if ( (out != null) && (xxset_or_aexc != null) )
    {
      EEZAdapterEncoder encoder =
        new EEZAdapterEncoder(xxset_or_aexc);
      encoder.encodeXML(out);
    }
  }

  //
  // Encode exception into an OutputStream
  public void encodeException(OutputStream stderr, Exception exc,
			      int excRc, Properties context)
  {
    try
    {
	EEZAdapterTransientException te = null ;
	// The language passed to the transient exception comes from the LANGUAGE context property and
	// is null when there is no context.
	String language = (context==null) ? null : context.getProperty("LANGUAGE") ;
      // An EEZAdapterException is wrapped with its own details, and any other exception is wrapped
      // together with the caller's return code excRc.
      if (exc instanceof EEZAdapterException)
      {
        te = new EEZAdapterTransientException((EEZAdapterException)exc, language) ;
      }
      else
      { 
		te = new EEZAdapterTransientException(exc, excRc, language) ;              
      }
      encodeOutputObject(stderr, te) ;
    }
    catch (Exception e)
    { // Ignore if encoding exceptions cause further exceptions
      // Encoding failures are swallowed so that reporting an error cannot throw again. The
      // exception passed to the logger is the original exc, not the encoding failure e.
      EEZAdapterLogger.exception("EEEAdapterXMLBackend",
                                 "encodeException",
                                 exc);
    }
  }	    
}


///////////////////////////////////////////////////////////////////////////////
// End of code
///////////////////////////////////////////////////////////////////////////////
