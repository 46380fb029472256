package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZLoggerJLog;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * This class is responsible to handle the XML user errors.
 * 
 */
public class EEZPolicyErrorHandler implements ErrorHandler
{

   static final String cvCopyright = "\nLicensed Materials - Property of Acme Vendor"
                                     + "\n5724-M00, 5724-S92, 5698-B07"
                                     + "\n© Copyright Acme Vendor 2005, 2012. All Rights Reserved"
                                     + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
                                     + "\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";
   
   private static String THISCLASS = "EEZPolicyErrorHandler";


   /**
    * Only the first constructor sets this. The second leaves it false.
    */
   private boolean ivStandalone;

   private EEZLogger ivLogger;

   private EEZPolicy ivActualPolicy;

   /**
    * Starts true. error() and fatalError() clear it, warning() never does, and nothing sets it
    * back, so it stays false for the rest of this instance's life.
    */
   private boolean ivNoErrorOccured = true;

   private String ivFilePath = "";


   /**
    * Constructor for the EEZPolicyErrorHandler.
    * 
    */
   public EEZPolicyErrorHandler(boolean standalone, EEZPolicy actualPolicy, EEZLogger logger)
   {
      ivStandalone = standalone;
      // With no logger given, the standalone flag picks which logger to use.
      if (logger == null)
      {
         if (ivStandalone)
         {
            ivLogger = EEZPolicyLogger.getLogger();
         }
         else
         {
            ivLogger = EEZDmnLogger.getLogger();
         }
      }
      else
      {
         ivLogger = logger;
      }
      ivActualPolicy = actualPolicy;
   }


   /**
    * Constructor for the EEZPolicyErrorHandler.
    * 
    * @param aLogger an instance of {@link EEZLoggerJLog}
    * @param actualPolicy an object of {@link EEZPolicy}
    */
   public EEZPolicyErrorHandler(EEZLoggerJLog aLogger, EEZPolicy actualPolicy)
   {
      // This constructor has no standalone flag, so a null logger always falls back to
      // EEZDmnLogger.
      if (aLogger != null)
      {
         ivLogger = aLogger;
      }
      else
      {
         ivLogger = EEZDmnLogger.getLogger();
      }
      // set the actualPolicy object
      ivActualPolicy = actualPolicy;
   }


   /**
    * Call this method to specify the file path that is reported in the error messages. Default
    * String Value after initialization is "".
    * 
    * @param fullQualifiedPath file path
    */
   public void setFilePath(String fullQualifiedPath)
   {
      ivFilePath = fullQualifiedPath;
   } /* End Method: setFilePath */


   /**
    * SAX Parser Warning.
    * 
    * @param exc - Source Exception
    */
   public void warning(SAXParseException exc)
   {
      // Warnings are dropped. They are not recorded or traced and do not affect
      // isNoErrorOccured(). Returning normally lets the parse go on.
      return;
   } /* End Method: warning */


   /**
    * SAX Parser Error.
    * 
    * @param exc - Source Exception
    */
   public void error(SAXParseException exc)
   {
      // method name
      String THISMETHOD = "error";

      // build message
      EEZMessage message = null;
      // An empty path selects EEZP0005E with three fill-ins. Any other path selects EEZP0051E,
      // which carries the path as its third fill-in. SAX reports line and column as -1 when they
      // are unknown, and that -1 shows up in the message.
      if ("".equals(ivFilePath))
      {
         message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
                  "EEZP0005E",
                  new String[] { new Integer(exc.getLineNumber()).toString(),
                                new Integer(exc.getColumnNumber()).toString(),
                                (EEZConversionUtils.exc2Fillin(exc)) });
      }
      else
      {
         message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
                  "EEZP0051E",
                  new String[] {
                              new Integer(exc.getLineNumber()).toString(),
                              new Integer(exc.getColumnNumber()).toString(),
                              ivFilePath,
                              (EEZConversionUtils.exc2Fillin(exc)) });
      }

      // add message to PolicyInformation
      if (ivActualPolicy.getPolicyInformation() != null)
      {
         ivActualPolicy.getPolicyInformation().getPolicyErrors().add(message);
      }
      else
      {
         ivLogger.fine(THISCLASS, THISMETHOD,
                  "unable to add error " + message + " to policy info");
      } /* endif */

      // set flag
      ivNoErrorOccured = false;

      // trace
      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
         ivLogger.fine(THISCLASS, THISMETHOD, (EEZConversionUtils.exc2Fillin(exc)));
      } /* endif */
   } /* End Method: error */


   /**
    * SAX Parser Fatal Error.
    * 
    * @param exc - Source Exception
    */
   public void fatalError(SAXParseException exc)
   {
      // method name
      String THISMETHOD = "fatalError";

      // build message
      EEZMessage message = null;
      if ("".equals(ivFilePath))
      {
         message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
                  "EEZP0005E",
                  new String[] { new Integer(exc.getLineNumber()).toString(),
                                new Integer(exc.getColumnNumber()).toString(),
                                (EEZConversionUtils.exc2Fillin(exc)) });
      }
      else
      {
         message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
                  "EEZP0051E",
                  new String[] {
                              new Integer(exc.getLineNumber()).toString(),
                              new Integer(exc.getColumnNumber()).toString(),
                              ivFilePath,
                              (EEZConversionUtils.exc2Fillin(exc)) });
      }

      // trace
      ivLogger.finer(THISCLASS, THISMETHOD, message.getText());

      // add message to PolicyInformation
      if (ivActualPolicy.getPolicyInformation() != null)
      {
         // Policy information may be absent here. The error is then only traced, and the flag
         // below is still cleared.
         ivActualPolicy.getPolicyInformation().getPolicyErrors().add(message);
      }
      else
      {
         ivLogger.fine(THISCLASS, THISMETHOD,
                  "unable to add error " + message + " to policy info");

      } /* endif */

      // set flag
      ivNoErrorOccured = false;

      // trace
      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
         // After a fatal error SAX parsers may report nothing more, so this may be the last
         // message collected.
         ivLogger.fine(THISCLASS, 
                       THISMETHOD,
                       "Syntax Error in line "
                           + new Integer(exc.getLineNumber()).toString()
                           + " column "
                           + new Integer(exc.getColumnNumber()).toString()
                           + ". Original Parser Exception: "
                           + (EEZConversionUtils.exc2Fillin(exc)));
      } /* endif */

   } /* End Method: fatalError */


   /**
    * Returns true if no errors occured, false if there was at least one error.
    * 
    * @return the ivNoErrorOccured
    */
   public boolean isNoErrorOccured()
   {
      return this.ivNoErrorOccured;
   }

} /* End Class: EEZPolicyErrorHandler */
