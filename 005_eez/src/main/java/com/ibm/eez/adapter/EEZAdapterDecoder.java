/*
 * Decodes one object from XML held in an input stream, a byte array prefix or a string, using
 * java.beans.XMLDecoder. The constructors record which input kind was given, and decodeXML turns a
 * string into UTF-8 bytes before taking the byte path. Under a shared monitor it checks the input
 * with EEZXMLDecoder.isReadable before building the decoder, and it returns null whenever a step
 * declines. A default Locale whose country is Turkey is swapped for English while decoding and
 * then restored.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.sdk.encoding.EEZXMLDecoder;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class EEZAdapterDecoder
{
  static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private InputStream ivInstream = null;
  private String      ivInstring = null;
  private byte[]      ivInbytes = null;
  private int         ivNumberOfBytes = 0;
  /**
   * Selects the branch decodeXML reads; a value matching no constant builds no decoder, so the
   * result is null.
   */
  private int         ivInputMedia = 0;
  private static final int INPUTSTREAM = 1;
  private static final int BYTES = 2;
  private static final int STRING = 3;

  public EEZAdapterDecoder(InputStream in)
  {
    ivInputMedia = INPUTSTREAM;
    ivInstream   = in;
  }

  public EEZAdapterDecoder(String s)
  {
    ivInputMedia = STRING;
    ivInstring   = s;
  }

  public EEZAdapterDecoder(byte[] b)
  {
    ivInputMedia = BYTES;
    ivInbytes    = b;
    ivNumberOfBytes = ivInbytes.length;
  }

  /**
   * Only the first num bytes of b are decoded; num is not checked against b.length here.
   */
  public EEZAdapterDecoder(byte[] b, int num)
  {
    ivInputMedia = BYTES;
    ivInbytes    = b;
    ivNumberOfBytes = num;
  }


  public Object decodeXML()
  {
    Object           output  = null;
    XMLDecoder       decoder = null;

    if (ivInputMedia == STRING)
    {
      //
      // Convert the string into UTF-8 bytes and decode those
      //
      try
      {
        ivInbytes = ivInstring.getBytes("UTF8");
        ivNumberOfBytes = ivInbytes.length;
        // After the switch to BYTES, a later call reuses these bytes and does not encode the
        // string again.
        ivInputMedia = BYTES;
      }
      catch (UnsupportedEncodingException e)
      {
        //output is already == null
        return output;
      }
    }

    //
    // Serialize all XML processing on a shared monitor, since the
    // default Locale may be changed temporarily below.
    //
    synchronized( EEZAdapterGlobals.XML_PROCESSING_MONITOR )
    {
      boolean workaroundNeeded  = false;
      Locale  originalDefaultLocale = Locale.getDefault();
      // Only the country code is compared, so a Turkish language with another country keeps its
      // Locale.
      if ("TR".equals(originalDefaultLocale.getCountry()))
      {
        // set Locale temporarily to a known supported country
        Locale.setDefault( Locale.ENGLISH);
        workaroundNeeded = true;
      }


      try
      {
        EEZAdapterExceptionListener el = new EEZAdapterExceptionListener();

        if (ivInputMedia == BYTES)
        {
          EEZAdapterInputStream in = new EEZAdapterInputStream(ivInbytes, 0, ivNumberOfBytes);
          // XML naming a class or method that the encoders never write is not decoded
          if (EEZXMLDecoder.isReadable(in, el))
            decoder = new XMLDecoder(in, null, el);
        }
        else
        if (ivInputMedia == INPUTSTREAM)
        {
          if (EEZXMLDecoder.isReadable(ivInstream, el))
            decoder = new XMLDecoder(ivInstream, null, el);
        }

        // The decoder stays null when isReadable rejects the input, so null is returned.
        if (decoder != null)
        {
          output = decoder.readObject();
        }
      }
      finally
      {
        // Runs even if readObject throws, so the Locale is restored before the monitor is
        // released.
        if (workaroundNeeded)
        {
          // Restore the original Locale
          Locale.setDefault(originalDefaultLocale);
        }
      }
    }

    return output;
  }

  public class EEZAdapterExceptionListener implements ExceptionListener
  {
    public void exceptionThrown(Exception e)
    {
      // Only print out the message if it is an unexpected Exception!
      String text = e.toString();

      // Filtering is done on the toString text, so a NoSuchMethodException is dropped silently
      // while every other exception is printed.
      if ( !text.startsWith("java.lang.NoSuchMethodException"))
      {
        System.out.println("EEZAdapterDecoder.ExceptionListener: " + e.toString());
        System.out.println("EEZAdapterDecoder.ExceptionListener: Continuing...");
      }
    }
  }
}
