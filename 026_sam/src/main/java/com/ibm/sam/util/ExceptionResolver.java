/*
 * Classifies a failure by the innermost cause of its exception chain into one of the integer codes
 * of ExceptionType, and turns that code into its text name. It also reads the outer throwable's
 * stack trace to find the first frame in a configured local or remote package, and whether a
 * configured class took part. getType reads the timed-out flag set through setTimedOut, so that
 * flag must be set before classifying for it to change the result. Message and type helpers look
 * at the innermost cause, while the stack-trace lookups use only the throwable passed in, not its
 * causes.
 */
package com.ibm.sam.util;

import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.sam.rmci.RMCCuException;
import com.ibm.sam.rmci.RMCErrNumException;

import java.io.EOFException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.rmi.ConnectIOException;
import java.rmi.UnmarshalException;
import java.security.AccessControlException;

import javax.security.auth.login.LoginException;

/**
 * Encapsulates some logic concerning how to resolve an Exception. 
 */
public class ExceptionResolver
{
   public final static String cvCopyright =
      "\nLicensed Materials - Property of IBM\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static final String CLASS_NAME = "ExceptionResolver";
   /**
    * Pairs each ExceptionType code with its constant name for typeToString; every code that
    * getType can return has an entry here.
    */
   private static final IndexedText[] cvET2Text = {
      new IndexedText(ExceptionType.EXCP_UNKNOWN,   "EXCP_UNKNOWN"),
      new IndexedText(ExceptionType.EXCP_NONE,      "EXCP_NONE"),
      new IndexedText(ExceptionType.EXCP_CONNECT,   "EXCP_CONNECT"),
      new IndexedText(ExceptionType.EXCP_REQ_BROKEN,"EXCP_REQ_BROKEN"),
      new IndexedText(ExceptionType.EXCP_ILL_ARG,   "EXCP_ILL_ARG"),
      new IndexedText(ExceptionType.EXCP_ILL_ACC,   "EXCP_ILL_ACC"),
      new IndexedText(ExceptionType.EXCP_ILL_STATE, "EXCP_ILL_STATE"),
      new IndexedText(ExceptionType.EXCP_NULL,      "EXCP_NULL"),
      new IndexedText(ExceptionType.EXCP_OTHER,     "EXCP_OTHER"),
      new IndexedText(ExceptionType.EXCP_HOST,      "EXCP_HOST"), 
      new IndexedText(ExceptionType.EXCP_LOGIN,     "EXCP_LOGIN"),
      new IndexedText(ExceptionType.EXCP_RMCRQ,     "EXCP_RMCRQ"),
      new IndexedText(ExceptionType.EXCP_RMCCU,     "EXCP_RMCCU"),
      new IndexedText(ExceptionType.EXCP_TIMO,      "EXCP_TIMO") };

   /**
    * Set by the caller through setTimedOut and read only by getType, where true turns an
    * RMCCuException or IllegalStateException root cause into EXCP_TIMO; it stays set until
    * changed, so one resolver carries it across calls.
    */
   private boolean ivIsTimedOut;

   /**
    * Package prefix that getLocalCause matches with startsWith; null makes it return "".
    */
   private final String ivLocalPkg;
   /**
    * Class-name suffix that isModifying matches with endsWith; null makes it return false.
    */
   private final String ivModifyingClass;
   /**
    * Package prefix for getRemoteCause, matched the same way as the local one.
    */
   private final String ivRemotePkg;

   public ExceptionResolver(String a_localPkg,
                            String a_modifyingClass,
                            String a_remotePkg)
   {
      ivLocalPkg = a_localPkg;
      ivModifyingClass = a_modifyingClass;
      ivRemotePkg = a_remotePkg;
   }

   /**
    * Returns the initial throwable of the complete cause chain.
    *
    * @param a_throwable the head of the cause chain
    *
    * @return the initial throwable of the complete cause chain,
    *         <code>null</code> if <code>a_throwable</code> was
    *         <code>null</code>
    */
   public Throwable getCause(Throwable a_throwable)
   {
      if (a_throwable == null) return a_throwable;

      Throwable ivCause = a_throwable;
      // Follows cause links until a throwable has none; e.g. a RuntimeException wrapping an
      // IOException wrapping a ConnectException yields the ConnectException.
      while (ivCause.getCause() != null)
         ivCause = ivCause.getCause();

      return ivCause;
   }

   public String getLocalCause(Throwable a_throwable)
   {
      return getCausingEntry(a_throwable, ivLocalPkg);
   }

   public String getRemoteCause(Throwable a_throwable)
   {
      return getCausingEntry(a_throwable, ivRemotePkg);
   }

   /**
    * Tries to get a meaningful message from a <code>Throwable</code>
    * which is more meaningful than merely the fully-qualified class name.
    * @return a "meaningful" message or <code>""</code>
    */
   public String getCausingMessage(Throwable a_throwable)
   {
      if (a_throwable == null)  return "";
      // The message comes from the innermost cause, so a wrapper's own message is ignored.
      Throwable ivCause = getCause(a_throwable);
      return getMessage(ivCause);
   }

   /**
    * Tries to get a real fill-in from a <code>Throwable</code>
    * which is better than getMessage()
    * @return a "meaningful" message or <code>""</code>
    */
   public String getMessage(Throwable a_throwable)
   {
      if (a_throwable == null)  return "";
      return EEZConversionUtils.exc2Fillin(a_throwable);
   }

   public String getTypeAsString(Throwable a_throwable)
   {
      // Worked case: a ConnectException root cause gives code 2, which typeToString turns into
      // "EXCP_CONNECT".
      int exceptionType = getType(a_throwable);
      return typeToString(exceptionType);
   }

   public void setTimedOut(boolean a_IsTimedOut)
   {
      ivIsTimedOut = a_IsTimedOut;
   }

   private boolean isTimedOut()
   {
      return ivIsTimedOut;
   }

   public int getType(Throwable a_throwable)
   {
      final String methodName = "getType";

      // Only the innermost cause is classified, so a wrapper's own type never affects the result;
      // a null input gives EXCP_NONE.
      Throwable ivCause = getCause(a_throwable);

      if (ivCause == null)
         return ExceptionType.EXCP_NONE;

      // With the timed-out flag set this returns EXCP_TIMO (13) instead of EXCP_RMCCU (12).
      if (ivCause instanceof RMCCuException)
      {
         if (isTimedOut())
         {
            return ExceptionType.EXCP_TIMO;
         }
         return ExceptionType.EXCP_RMCCU;
      }

      if (ivCause instanceof RMCErrNumException)
      {
         return ExceptionType.EXCP_RMCRQ;
      }

      if (ivCause instanceof LoginException)
      {
         return ExceptionType.EXCP_LOGIN;
      }

      // Order matters: UnknownHostException, ConnectException, NoRouteToHostException and
      // ConnectIOException are all IOException subclasses, so these checks must come before the
      // broad IOException test below or they would be reported as EXCP_REQ_BROKEN.
      if (ivCause instanceof UnknownHostException)
      {
         return ExceptionType.EXCP_HOST;
      }

      if (ivCause instanceof ConnectException
          || ivCause instanceof NoRouteToHostException
          || ivCause instanceof ConnectIOException) {
         return ExceptionType.EXCP_CONNECT;
      }

      if (ivCause instanceof IllegalAccessException
          || ivCause instanceof AccessControlException) {
         return ExceptionType.EXCP_ILL_ACC;
      }

      // IOException already covers the SocketException, UnmarshalException and EOFException
      // subclasses; any I/O failure not matched above lands here as EXCP_REQ_BROKEN (3).
      if (ivCause instanceof SocketException
          || ivCause instanceof UnmarshalException
          || ivCause instanceof IOException
          || ivCause instanceof EOFException) {
         return ExceptionType.EXCP_REQ_BROKEN;
      }

      if (ivCause instanceof IllegalArgumentException)
      {
         return ExceptionType.EXCP_ILL_ARG;
      }

      if (ivCause instanceof IllegalStateException)
      {
         if (isTimedOut())
         {
            return ExceptionType.EXCP_TIMO;
         }
         return ExceptionType.EXCP_ILL_STATE;
      }

      // Any Error, not only NullPointerException, is reported as EXCP_NULL.
      if (ivCause instanceof NullPointerException
          || ivCause instanceof Error)
      {
         return ExceptionType.EXCP_NULL;
      }

      // Remaining exceptions are logged at severe level before returning EXCP_OTHER; only a
      // Throwable that is neither an Exception nor an Error reaches EXCP_UNKNOWN.
      if (ivCause instanceof Exception)
      {
         PLog.severe(CLASS_NAME, methodName, "SEVERE: Error not handled yet:"+ivCause);
         return ExceptionType.EXCP_OTHER;
      }

      return ExceptionType.EXCP_UNKNOWN;
   }

   public boolean isModifying(Throwable a_throwable)
   {
      boolean isModifying = false;

      if (a_throwable == null || ivModifyingClass == null)  return isModifying;

      StackTraceElement[] arSEs = a_throwable.getStackTrace();
      for (int i=0; i<arSEs.length; i++)
      {
         String className = arSEs[i].getClassName();
         // Suffix match on the fully-qualified name, so a simple class name matches that class in
         // any package; the first matching frame ends the scan.
         if (className.endsWith(ivModifyingClass))
         {
            isModifying = true;
            break;
         }
      }
      return isModifying;
   }

   private static String typeToString(int a_exceptionType)
   {
      return IndexedText.textFromIndex(cvET2Text, a_exceptionType);
   }
   
   private String getCausingEntry(Throwable a_throwable, String a_packageName)
   {
      String se = "";

      if (a_throwable == null
            || a_packageName == null)  return se;

      StackTraceElement[] arSEs = a_throwable.getStackTrace();
      for (int i=0; i<arSEs.length; i++)
      {
         String className = arSEs[i].getClassName();
         // The first matching frame wins, which is the one nearest the throw point because stack
         // traces list the innermost call first; e.g. prefix "com.ibm.sam" and a frame in class
         // com.ibm.sam.rmci.RMCResource, method getName, give
         // "com.ibm.sam.rmci.RMCResource.getName".
         if (className.startsWith(a_packageName))
         {
            se = className+"."+arSEs[i].getMethodName();
            break;
         }
      }
      return se;
   }
}
