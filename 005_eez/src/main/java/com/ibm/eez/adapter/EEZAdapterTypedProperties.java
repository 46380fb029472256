package com.ibm.eez.adapter;

import com.ibm.eez.adapter.util.EEZAdapterPropertiesDatatypeException;
import com.ibm.eez.adapter.util.EEZAdapterPropertiesNotFoundException;
import com.ibm.eez.adapter.util.EEZAdapterPropertiesOutOfBoundsException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.File;
import java.io.FileInputStream;

/**
 * Typed reads and writes over string-valued properties. A key counts as missing only when
 * getProperty returns null; a missing key gives the default if one is given, otherwise
 * EEZAdapterPropertiesNotFoundException.
 */
public class EEZAdapterTypedProperties extends EEZAdapterProperties
{
  static final String cvCopyright = 
    "\nLicensed Materials - Property of IBM\n"+
    "5724-M00, 5724-S92, 5698-B07\n"+
    "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"+
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;
  
  //
  // Constructor
  //
  public EEZAdapterTypedProperties()
  {
  }
  
  //
  // Constructor based on another EEZAdapterTypedProperties object.
  //
  public EEZAdapterTypedProperties( EEZAdapterTypedProperties src)
  {
    super(src);
  }

  //
  //
  // Get an integer property, given the property key.
  // - if 'default_val' is null, then the property must physically exist
  //   in order for this method to succeed.
  // - if 'default_val' is not null, then a property with the given key
  //   need not exist physically.  If the property does not exist, then
  //   'default_val' will be returned (and no exception thrown).
  // - In any case, valid range of the specified integer property must be
  //   between lower_bound and upper_bound.
  //
  public int asInteger( String key, int lower_bound, int upper_bound,
                        Integer default_val)
    throws EEZAdapterPropertiesNotFoundException,
           EEZAdapterPropertiesOutOfBoundsException,
           EEZAdapterPropertiesDatatypeException, EEZApplicationException
  {
    // A key present with an empty value is not missing. "" fails the integer parse and ends in
    // EEZAdapterPropertiesDatatypeException, not in the default.
    String value = getProperty(key);
    if( null == value ) {
      if( null == default_val ) {
        EEZAdapterPropertiesNotFoundException ex =
          new EEZAdapterPropertiesNotFoundException(key);
        EEZAdapterLogger.throwing("EEZAdapterTypedProperties",
                               "asInteger",
                               ex);
        throw ex;
      }
      else {
        // The default is returned without a range check: asInteger("k", 1, 10, 0) returns 0 when
        // "k" is absent.
        return default_val.intValue();
      }
    }
    try {
      // Accepts an optional sign and decimal digits only. "-5" parses; " 5", "0x10" and
      // "2147483648" end in EEZAdapterPropertiesDatatypeException.
      int number = Integer.parseInt(value);
      // Both bounds are inclusive: with 1..10, 1 and 10 pass and 11 throws.
      if( number < lower_bound || number > upper_bound ) {
          EEZAdapterPropertiesOutOfBoundsException ex= 
            new EEZAdapterPropertiesOutOfBoundsException(key,
                                                 lower_bound,
                                                 upper_bound,
                                                 number);
          EEZAdapterLogger.throwing("EEZAdapterTypedProperties",
                                 "asInteger",
                                 ex);
          throw ex;
      }
      return number;
    }
    catch( NumberFormatException e) {
      EEZAdapterPropertiesDatatypeException ex =
        new EEZAdapterPropertiesDatatypeException(key,
                                          "integer",
                                          value);
      EEZAdapterLogger.throwing("EEZAdapterTypedProperties",
                              "asInteger",
                              ex);
      throw ex;
    }
  }

  //
  // Return an integer property, given the property key + legal range.
  // - property must exist, otherwise EEZAdapterPropertiesNotFoundException
  //   will be thrown.
  // - if property value is out of range, then
  //   EEZAdapterPropertiesOutOfBoundsException will be thrown.
  //
  public int asInteger( String key,
                        int lower_bound,
                        int upper_bound)
     throws EEZAdapterPropertiesNotFoundException,
            EEZAdapterPropertiesOutOfBoundsException,
            EEZAdapterPropertiesDatatypeException, EEZApplicationException
  {
    return asInteger( key, lower_bound, upper_bound, null);
  }

  //
  // Return an integer property if possible.  Else, return default.
  //
  public int asInteger( String key,
                        int lower_bound,
                        int upper_bound,
                        int default_val)
     throws EEZAdapterPropertiesNotFoundException,
            EEZAdapterPropertiesOutOfBoundsException,
            EEZAdapterPropertiesDatatypeException, EEZApplicationException
  {
    // Wrapping makes the default non-null, so this overload never throws not-found.
    return asInteger( key, lower_bound, upper_bound, new Integer(default_val));
  }


  //
  // Return a boolean property.
  // - If its value is any of { "true", "True", "yes" }, case insensitive,
  //   then 'true' is returned.
  //   If its value is any of { "false", "False", "no" }, case insensitive,
  //   then 'false' is returned.
  //
  public boolean asBoolean( String key, Boolean default_val)
    throws EEZAdapterPropertiesNotFoundException,
           EEZAdapterPropertiesDatatypeException, EEZApplicationException
  {
    String value = getProperty(key);
    if( null == value ) {
      if( null == default_val ) {
        EEZAdapterPropertiesNotFoundException ex =
          new EEZAdapterPropertiesNotFoundException(key);
        EEZAdapterLogger.throwing("EEZAdapterTypedProperties",
                               "asBoolean",
                               ex);
        throw ex;
      }
      else {
        return default_val.booleanValue();
      }
    }
    // Only the whole value is compared, ignoring case. "TRUE" and "Yes" are accepted; "1", "on"
    // and "y" throw EEZAdapterPropertiesDatatypeException.
    if( 0==value.compareToIgnoreCase("true") ||
        0==value.compareToIgnoreCase("yes") ) {
      return true;
    }
    if( 0==value.compareToIgnoreCase("false") ||
        0==value.compareToIgnoreCase("no") ) {
      return false;
    }
    EEZAdapterPropertiesDatatypeException ex =
      new EEZAdapterPropertiesDatatypeException(key,
                                        "boolean",
                                        value) ;
    EEZAdapterLogger.throwing("EEZAdapterTypedProperties",
                            "adBoolean",
                            ex);
    throw ex; 
  } 

  //
  // Return boolean property.  If specified property does not exist,
  // then throw exception.
  //
  public boolean asBoolean( String key)
    throws EEZAdapterPropertiesNotFoundException,
           EEZAdapterPropertiesDatatypeException, EEZApplicationException
  {
    return asBoolean( key, null);
  } 

  //
  // Return boolean property.  If specified property does not exist,
  // then return specified default value.
  //
  public boolean asBoolean( String key, boolean default_val)
    throws EEZAdapterPropertiesNotFoundException,
           EEZAdapterPropertiesDatatypeException, EEZApplicationException
  {
    return asBoolean( key, new Boolean(default_val));
  } 



  //
  // Return a string attribute: If the attribute is not defined,
  // then the default value 'default_val' as passed by user will be used.
  // If default value is null , the attribute is a mandatory one.
  //
  public String asString( String key, String default_val)
                    throws EEZAdapterPropertiesNotFoundException {
                      
    String value = getProperty(key);
    if( null == value) {
      if( null == default_val ) {
        EEZAdapterPropertiesNotFoundException ex =
          new EEZAdapterPropertiesNotFoundException(key);
        EEZAdapterLogger.throwing("EEZAdapterTypedProperties",
                               "asString",
                               ex);
        throw ex;
      }
      else {
        return default_val;
      }
    }
    // An empty value counts as present and is returned instead of the default.
    return value;
  }

  //
  // Return a string attribute.  If it does not exist, then generate error.
  //

  public String asString( String key)
    throws EEZAdapterPropertiesNotFoundException, EEZApplicationException {
    return asString( key, null);
  }

  //
  //  Set a required property type boolean
  //
  public void setBoolean(String key, boolean value) {
      // Writes the same forms asBoolean and asInteger parse, so a value set here reads back
      // unchanged.
      this.put((Object)key, (value ? "true" : "false") );
  }

  //
  //  Set a required property type integer
  //
  public void setInteger(String key, int value) {
      this.put((Object)key, Integer.toString(value) );
  }
  
  //
  //  Set a required property type string
  //
  public void setString(String key, String value) {
      this.put((Object)key, value  );
  }

  //
  // Static method to load properties from a given file.
  //
  public static EEZAdapterTypedProperties loadProperties(File f)
  {
       EEZAdapterTypedProperties prop = null;
       
       try
       {
               // Any failure from here on, such as a missing or unreadable file or a load error,
               // is caught below and turns the result into null, so callers must check for null.
               FileInputStream cfgIn = new FileInputStream(f);
               try
               {
                   prop = new EEZAdapterTypedProperties() ; 
                   prop.load(cfgIn);
               }
               finally
               {
                   cfgIn.close();
               }
               EEZAdapterLogger.fine("EEZAdapterTypedProperties", 
                       "loadProperties", 
                       "EEZAdapterTypedProperties loaded config file successfully from: " + f.getAbsolutePath());
                   }
               catch (Exception exc)
               {
                       String name = f.getAbsolutePath();
                   // For an empty path, getAbsolutePath resolves to the working directory, which
                   // would name the wrong file in the message.
                   if(f.getName().equals(""))
                   {
                       name = "\"\"";  
                   }
                   EEZAdapterLogger.severe("EEZAdapterTypedProperties", 
                           "loadProperties", 
                           "EEZA0031E",
                           new String[] {
                               //if it's an empty string, show "" instead
                               name});
                   EEZAdapterLogger.exception( "EEZAdapterTypedProperties",
                           "loadProperties",
                           exc);
                   // Discards an instance created before load failed, so a partly loaded object is
                   // never returned.
                   prop = null;
               }
       return prop;

    }

}
///////////////////////////////////////////////////////////////////////////////
// End of code
///////////////////////////////////////////////////////////////////////////////
