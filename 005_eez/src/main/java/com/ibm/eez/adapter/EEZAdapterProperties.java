package com.ibm.eez.adapter;

import com.ibm.eez.adapter.util.EEZAdapterPropertiesSyntaxErrorException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Class <code>EEZAdapterProperties</code> is a <code>Hashtable</code>
 * subclass that has additional functionality that provides Adapter-specific
 * methods.
 * <p>
 * This class contains methods that are similar to the methods of
 * <code>Properties</code>, class; however, they are defined here
 * as a convenience for data type conversion and exception handling.
 */
public class EEZAdapterProperties extends Hashtable
{
  final static String cvCopyright = "\nLicensed Materials - Property of IBM\n"
    +                               "5724-M00, 5724-S92, 5698-B07\n"
    +                               "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
    +                               "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    +                               "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Constructor. Prepare for use.
   */
  public EEZAdapterProperties()
  {
    super();
  }

  /**
   * Constructor. Prepare for use.
   * @param src An existing <code>EEZAdapterProperties</code> object that will be used as 
   * the source collection.
   */
  public EEZAdapterProperties(EEZAdapterProperties src)
  {
    super(src);
  }

  /**
   * Get a <code>String</code> value from the collection of properties.
   * @param key A <code>String</code> key whose value is being sought.
   * @return A <code>String</code> value of the <code>key</code>. If <code>key</code> not found,
   * a <code>(String)null</code> is returned.
   */
  public String getProperty(String key)
  {
    // Values stored directly through Hashtable.put may be of any type, so they are converted with
    // toString. Like Hashtable, get throws NullPointerException for a null key.
    Object val = get(key);
    if (val != null)
      return val.toString();
    else
      return null;
  }

  /**
   * Get a <code>String</code> value from the collection of properties. If the
   * <code>key</code> is not found, the default
   * value should be returned.
   * @param key A <code>String</code> key whose value is being sought.
   * @param default_val A default <code>String</code> value if <code>key</code> not found.
   * @return A <code>String</code> value of the <code>key</code> or 
   * <code>default_val</code> if <code>key</code> not found.
   */
  public String getProperty(String key, String default_val) {
    Object value = get(key);
    if (value == null)
      return default_val;
    else
      return value.toString();
  }

  /**
   * Write out a list of the collection elements in the <code>PrintStream</code> format.
   * @param out A <code>PrintStream</code> type to receive data.
   */
  public void list(PrintStream out)
  {
    // The wrapping writer is not closed, so out stays open; list flushes it before returning.
    PrintWriter o = new PrintWriter(out);
    list(o);
  }

  /**
   * Write out a list of the collection elements in the <code>PrintWriter</code> format.
   * @param out A <code>PrintWriter</code> type to receive data.
   */
  public void list(PrintWriter out)
  {
    // Order follows Hashtable's key enumeration and is not sorted. Each line has the form "key =
    // value".
    Enumeration e = keys();
    while (e.hasMoreElements()) {
      String s = e.nextElement().toString();
      out.println(s+" = "+get(s));
    }
    out.flush();
  }

  /**
   * Read a list of the collection elements from an <code>InputStream</code>.
   * @param inStream The name of the <code>InputStream</code> object to read from.
   * @exception EEZAdapterPropertiesSyntaxErrorException
   * @exception EEZApplicationException
   * @exception java.io.IOException
   */
  public void load(InputStream inStream) throws EEZAdapterPropertiesSyntaxErrorException, EEZApplicationException, IOException
  {
    // Lines are decoded with the platform default charset. Each line is trimmed, and blank lines
    // and lines starting with '#' are skipped.
    BufferedReader br = new BufferedReader(new InputStreamReader(inStream));
    String s = br.readLine();
    // Counts every physical line from 1, skipped ones included, so the exception reports the line
    // as it appears in the input.
    int line_number = 0;
    while (s != null)
    {
      line_number++;
      s = s.trim();
      if ( s.length() != 0 && s.charAt(0) != '#')
      {
        // A line whose first character is '=' has no key and is rejected.
        if (s.charAt(0) == '=')
        {
          EEZAdapterPropertiesSyntaxErrorException ex = new EEZAdapterPropertiesSyntaxErrorException(line_number);
          EEZAdapterLogger.throwing("EEZAdapterProperties", "load", ex);
          throw ex;
        }
        else
        {
           String[] words;
           // Splits once, at the first run of whitespace and/or '=' with its surrounding blanks,
           // so the value keeps later separators. For example, "a = b = c" gives key "a" and value
           // "b = c", and "flag" alone gives value "". A later duplicate key overwrites the
           // earlier one.
           words = s.split("\\s*[\\s=]\\s*",2);
           if (Array.getLength(words) != 0)
           {
            if (Array.getLength(words) == 1)
              setProperty(words[0],"");
            else
              setProperty(words[0],words[1]);
          }
        }
      }
      s = br.readLine();
    }
  }

  /**
   * Return an <code>Enumeration</code> type of the <code>keys</code>
   * type in the collection.
   * @return An <code>Enumeration</code> of <code>key</code>s.
   */
  public Enumeration propertyNames()
  {
    return keys();
  }

  /**
   * Set the <code>key, value</code> pair in the collection of properties. Unlike
   * the <code>put</code> command, the <code>value</code> must be of
   * <code>String</code> data type.
   * @param key A <code>String</code> key to set in the collection. If the <code>key</code> exist,
   * its value is updated.
   * @param value A <code>String</code> value to be updated.
   * @return The old property value, otherwise a <code>null</code> indicates the property value did not exist.
   */
  public Object setProperty(String key, String value)
  {
    return put(key, value);
  }

  /**
   * output the properties to an <code>OutputStream</code>.
   * @param outStream An <code>OutputStream</code> type to receive properties.
   * @param header A <code>String</code> header to be stored before the <code>key, value</code>
   * pairs when being output.
   * @exception java.io.IOException Failed to write out the properties.
   */
  public void store(OutputStream outStream, String header) throws IOException
  {
  PrintWriter o = new PrintWriter(outStream);
    // The header is written as a '#' line, so load skips it when reading this output back.
    if (header != null)
      o.println("# "+header);
    Enumeration e = keys();
    String s;
    while (e.hasMoreElements()) {
      s = e.nextElement().toString();
      // Uses the same "key = value" form that load parses, with each value written through its
      // toString.
      o.println(s+" = "+get(s));
    }
    o.flush();
    // PrintWriter swallows write errors, so they are detected only here, after the flush. The
    // stream is not closed.
    if (o.checkError())
      throw new IOException();
  }

  /**
   * Copy all the existing properties to a standard <code>Properties</code>
   * class.
   * @param prop A <code>Properties</code> type to receive a copy of all the properties.
   */
  public void copyTo(Properties prop)
  {
    // Copies every entry, including values that are not Strings.
    prop.putAll(this);
  }
}
