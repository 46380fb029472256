/*
 * Formats a byte array as a hex dump with 16 bytes per line in groups of four, each line led by an
 * eight-digit hex offset. dumpByteArray builds the text and can also print it. The file variants
 * write that same text to a given file, or to a numbered file in the working directory. main
 * demonstrates both on a short sample string.
 */
package com.ibm.eez.adapter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * This class dumps a byte array in HEX format.
 *
 */
public class EEZAdapterDump
{
  private static final String BLANK = " ";
  private static final String NEW_LINE = "\n";
  private static final String HEXZEROS = "00000000 ";
  private static final String HALFNULL = "0";



  public static void main( String[] args)
  {
    try
    {
      String s = "ABCDEFGH12345678ABCDEFGH12345678";
      s += "XYZDEFGH12345678ABCDEFGH12345678";

      byte[] bytes = s.getBytes();

      dumpByteArray( bytes);
      dumpByteArrayIntoFile( bytes);
    }
    catch ( Exception exc)
    {
      //
      // Swallowed exception
      //
      exc.printStackTrace();
    }
  }


  /**
   * Shared across calls and never reset, so files are named EEZAdapterDump_1.txt,
   * EEZAdapterDump_2.txt and so on. A number is used up even when its write fails.
   */
  private static int cvCounter = 0;
  public static void dumpByteArrayIntoFile( byte[] bytes)
  {
    cvCounter += 1;

    try
    {
      File f = new File( "./EEZAdapterDump_" + cvCounter + ".txt");
      dumpByteArrayIntoFile( bytes, f);
    }
    catch ( Exception exc)
    {
      //
      // Swallowed exception
      //
      exc.printStackTrace();
      // Failures are printed and swallowed, so callers never see an exception from this overload.
      System.out.println("\n Cannot dump into file, continue...\n");
    }
  }


  //-----------------------------------------------------------------


  /**
   *
   * This method dumps the given byte-array into a file.
   *
   * @param  bytes  byte array to dump
   * @param  file   file to write dump to
   * @throws IOException  if file cannot be written
   */


  public static void dumpByteArrayIntoFile( byte[] bytes, File file)
  throws IOException
  {
    // Passes false so that writing to a file does not also print the dump to standard output.
    String dump = dumpByteArray( bytes, false);

    FileWriter fout = new FileWriter( file);

    fout.write( dump);

    fout.close();
  }


  //-----------------------------------------------------------------

  public static String dumpByteArray( byte[] bytes)
  {
    return dumpByteArray( bytes, true);
  }


  //-----------------------------------------------------------------


  /**
   *
   * This method dumps the given byte-array.
   *
   * @param  bytes  byte array to dump
   */


  public static String dumpByteArray( byte[] bytes, boolean writeToSystemOut)
  {
    int j = 0;
    int k = 0;
    int of = 0;
    StringBuffer sb = new StringBuffer();

    // For example, 64 bytes give the header "DUMP 64bytes:", then the first line starts with
    // offset 00000000.
    sb.append( "DUMP " + bytes.length + "bytes:\n");
    sb.append(HEXZEROS);

    for (int i = 0; i < bytes.length; i++)
    {
      Byte B = new Byte(bytes[i]);
      int z = B.intValue();

      if (z < 0)
      {
        // Maps signed bytes to the range 0 to 255; for example, byte -1 becomes 255 and prints as
        // "ff".
        z = z + 256;
      }

      if (k >= 16)
      {
        // 16 bytes per line: start a new line with the offset
        k = 0;
        of = of + 16;

        sb.append( NEW_LINE);
        String offset = Integer.toHexString(of);
        // For example, the second line has offset 16, which is "10" in hex, so six zeros from
        // HEXZEROS go before it to give "00000010".
        int leftjustify = 8 - offset.length();

        if (leftjustify > 0)
          sb.append( HEXZEROS.substring( 0, leftjustify));

        sb.append( offset);
      }

      // Because 16 is a multiple of 4, j also reaches 4 at each line start, so a blank follows
      // each offset as well as separating each group of four bytes.
      if (j >= 4)
      {
        j = 0;
        sb.append(BLANK);
      }


      // pad single hex digits with a leading zero
      if (z <= 15)
      {
        // For example, 10 prints as "0a", which keeps every byte two digits wide.
        sb.append(HALFNULL);
        sb.append(Integer.toHexString(z));
      }
      else
        sb.append( Integer.toHexString(z));

      j++;
      k++;
    }

    String dump = new String(sb);

    if (writeToSystemOut) System.out.println(dump);

    return dump;
  }


}
