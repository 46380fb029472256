/*
 * Encodes and decodes a fixed 54-byte text header of three newline-terminated lines, one each for
 * the maximum size, head and tail. Each line is a 7-byte label followed by a 10-byte right-aligned
 * decimal field. One constructor formats the three values into _buf using TEMPLATE. The other
 * parses a raw buffer through getNumber. isValid reports whether all three values are usable, with
 * -1 marking any failure.
 */
package com.syrerio.tec.event_delivery.common;

import com.syrerio.tec.event_delivery.TECAgent;
import com.syrerio.tec.event_delivery.nls.EDResources;

import java.io.UnsupportedEncodingException;

/**
 * Fixed-size text header of the event cache holding its maximum size,
 * head and tail positions.
 */
class CacheHeader 
{
   public static final int    LENGTH = 54;       // actual bytes in physical file.
   private static final int   NUMLEN = 10;       // width of a numeric field.
   /**
    * Holds the label layout. The formatting constructor copies it into _buf, and getNumber
    * compares incoming label bytes against it, so both directions depend on this exact layout.
    */
   private static byte []     TEMPLATE = null;
   /**
    * Each line is 18 bytes: 7 label, 10 digits and a newline. The fields therefore start at 7, 25
    * and 43, and their newlines sit at 17, 35 and 53.
    */
   private static final int   MAXSZ_NDX = 7;
   private static final int   HEAD_NDX =  25;
   private static final int   TAIL_NDX =  43;
   private static final int   LABEL_SZ = 7;
   private static final String CLASSNAME = TECAgent.class.getName();
   private static final String RESOURCES = EDResources.class.getName();

   static {
      try {
         String t = "maxsz:           \nhead :           \ntail :           \n";
         TEMPLATE = t.getBytes("UTF8");
      }
      catch (java.io.UnsupportedEncodingException x) {
         TEMPLATE = null;
      }
   }

   long _maxsz = 0;
   long _head = 0;
   long _tail = 0;
   byte [] _buf = new byte[LENGTH];

   public CacheHeader(long sz, long h, long t)
   {
      System.arraycopy(TEMPLATE, 0, _buf, 0, LENGTH);
      _maxsz = sz; _head = h; _tail = t;
      try {
         byte [] tmp = Long.toString(sz).getBytes("UTF8");
         // Right-aligns the digits so they end just before the line's newline. For example, 4096
         // is copied to bytes 13 to 16, leaving template blanks at 7 to 12.
         System.arraycopy(tmp, 0, _buf, (MAXSZ_NDX+NUMLEN)-tmp.length, tmp.length);
         tmp = Long.toString(h).getBytes("UTF8");
         System.arraycopy(tmp, 0, _buf, (HEAD_NDX+NUMLEN)-tmp.length, tmp.length);
         tmp = Long.toString(t).getBytes("UTF8");
         System.arraycopy(tmp, 0, _buf, (TAIL_NDX+NUMLEN)-tmp.length, tmp.length);
      }
      catch (UnsupportedEncodingException x) {
         _tail = -1; _head = -1; _maxsz = -1;
      }
   }

   public CacheHeader(byte []buffer)
   {
      // A shorter buffer cannot hold all three lines, so every value is set to -1 and isValid
      // returns false.
      if (buffer.length >= LENGTH) {
         _maxsz = getNumber(buffer, MAXSZ_NDX);
         _head = getNumber(buffer, HEAD_NDX);
         _tail = getNumber(buffer, TAIL_NDX);
      }
      else
         _tail = _head = _maxsz = -1;
   }

   /**
    * Returns the field value, or -1 if the byte after the field is not a newline or the label
    * before offset differs from TEMPLATE.
    */
   private static long getNumber(byte []buffer, int offset)
   {
      long rv = 0;

      if (buffer[offset+NUMLEN] != '\n')
         return -1;

      int i;
      for (i=offset-LABEL_SZ; i<offset; i++)
         if (buffer[i] != TEMPLATE[i])
            return -1;

      // Skips leading blanks but stops on the field's last byte. An all-blank field therefore
      // reaches a space in the digit loop and returns -1.
      while (buffer[i] == ' ' && i < (offset+NUMLEN-1))
         i++;

      while (buffer[i] != '\n') {
         // Any non-digit, including a minus sign, yields -1, so a header written with a negative
         // value reads back as invalid. For example, "      4096" followed by a newline parses to
         // 4096.
         if (buffer[i] >= '0' && buffer[i] <= '9')
            rv = (rv*10) + (buffer[i] - '0');
         else
            return -1;
         i++;
      }
      return rv;
   }

   public boolean isValid()
   {
      return (_maxsz != -1L && _head != -1L && _tail != -1L);
   }
}
