/*
 * Defines the distinct integer codes, 0 to 13, that ExceptionResolver.getType returns to label a
 * failure; ExceptionResolver pairs each one with its constant name for display.
 */
package com.ibm.sam.util;

/**
 * List of exceptions types
 */
public class ExceptionType
{
   public final static String cvCopyright =
      "\nLicensed Materials - Property of IBM\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   public static final int EXCP_UNKNOWN = 0;
   public static final int EXCP_NONE = 1;
   public static final int EXCP_CONNECT = 2;
   public static final int EXCP_REQ_BROKEN = 3;
   public static final int EXCP_ILL_ARG = 4;
   public static final int EXCP_ILL_ACC = 5;
   public static final int EXCP_ILL_STATE = 6;
   public static final int EXCP_NULL = 7;
   public static final int EXCP_OTHER = 8;
   public static final int EXCP_HOST = 9;
   public static final int EXCP_LOGIN = 10;
   public static final int EXCP_RMCRQ = 11;
   public static final int EXCP_RMCCU = 12;
   /**
    * Chosen only when the resolver's timed-out flag is set, so it replaces EXCP_RMCCU or
    * EXCP_ILL_STATE rather than matching an exception class of its own.
    */
   public static final int EXCP_TIMO = 13;
}
