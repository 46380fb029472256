/*
 * Installs product license certificates into a node-lock file and reports whether base and feature
 * licenses are valid on this machine. installLicense parses a key=value certificate through
 * readCertificate into the instance's certificate fields. It then asks the inherited static
 * checker whether a base license already exists, and either writes the certificate with
 * writeLicenseToDisk or passes it to installFeatureLicense, which also requires a valid base
 * license and a supported platform. The constructor must run first, because it sets the logger,
 * the message handler, the node-lock directory and the static OS name and architecture that the
 * platform check reads. Results come back as int status codes (0 done, 1 nothing to do, 2
 * certificate unreadable, 3 failure) or as booleans.
 */
package com.ibm.eez.dmn.lic;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZSystemSecurityException;
import com.ibm.eez.utils.EEZDmnLicenseChecker;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;
import com.ibm.eez.utils.EEZTivoliCommonDir;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/**
 * Wraps the static checks of EEZDmnLicenseChecker with tracing and user messages, and adds the
 * certificate parsing and file writing needed to install licenses.
 */
public class EEZDmnLicenseHandler extends EEZDmnLicenseChecker {

  static final String cvCopyright = 
      "\nLicensed Materials - Property of IBM\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * Passed as the class name in every logger call of this class.
   */
  static String THISCLASS = "EEZDmnLicenseHandler";

  // Logging
  EEZLoggerJLog         ivDmnLogger  = null;
  /**
   * Source of the EEZD messages logged at SEVERE level when a license is missing or rejected.
   */
  EEZMessageHandler     ivMsgHandler = null; 
  
  // ////////////////////////////////////////////////////////////////////////////
  // T I V O L I    D I R E C T O R Y
  // ////////////////////////////////////////////////////////////////////////////
  
  private String       ivNodeDir = "/var/opt/eez/lic/nodelock";
  /**
   * Static, so every construction overwrites these values for all instances; they stay null until
   * the first handler is constructed.
   */
  private static String ivOsName;
  private static String ivOSArchitecture;

  // ////////////////////////////////////////////////////////////////////////////
  //  C E R T I F I C A T E   F I E L D S
  // ////////////////////////////////////////////////////////////////////////////
  
  private String       ivProductId   = "";
  /**
   * These certificate fields are filled by readCertificate and never reset, so a key that is
   * missing from a later certificate keeps the value read from an earlier one.
   */
  private String       ivProductName = "";
  private String       ivVendorId    = "";
  private String       ivLicenseEnd  = "";
  private String       ivProductPW   = "";
  private String       ivProductVer  = "";
  private String       ivProductAnnot= "";

  // ////////////////////////////////////////////////////////////////////////////
  //  L I C E N S E   -   F I E L D S
  // ////////////////////////////////////////////////////////////////////////////
  private static final String []FEATURE_DDR_ARCHS =
  {
    "s390", "x86"
  };
  /**
   * The platform check needs an exact match in both lists: the JVM architecture in the first and
   * the OS name in the second.
   */
  private static final String []FEATURE_DDR_OSNAME =
  {
    "z/OS", "Linux"
  };

  // --------------------------------------------------------------------------
  // c o n s t r u c t o r
  // --------------------------------------------------------------------------
  public EEZDmnLicenseHandler() throws EEZApplicationException 
  {
    // get the logger from the EEZDMNLogger
    ivDmnLogger  = EEZDmnLogger.getLogger();
    ivMsgHandler = EEZDmnLogger.getMsgHandler();
    final String methodName = "ctor"; 
                            
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.entering(THISCLASS, methodName, 
                          new String[]{"Revision information: " + "$Id: EEZDmnLicenseHandler.java,v 1.23 2008/05/05 11:26:05 devuser Exp $"});
    }

    // Read from the running JVM, so the platform check describes the machine this code runs on,
    // not the machine the certificate was issued for.
    ivOsName = System.getProperty("os.name");
    ivOSArchitecture = System.getProperty("os.arch");

    
    // On Windows the node-lock directory moves under the common output directory; on every other
    // OS the default directory above is kept.
    if(ivOsName.startsWith("Win"))
    {
      String dir;
      dir = EEZTivoliCommonDir.getOutputDirectory();
      ivNodeDir = dir+"\\lic\\nodelock";
    }
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.fine(THISCLASS, methodName,  
                      "Nodelock file is: " + getNodelockFileName()); 
    }
    
    if (ivDmnLogger.isLoggable(EEZLevel.FINER)) 
    {
      ivDmnLogger.exiting(THISCLASS, methodName);
    }
  }

  // --------------------------------------------------------------------------
  // r e a d C e r t i f i c a t e
  // --------------------------------------------------------------------------
  private int readCertificate(String fqPathCertificate)
  {
    // Scans the certificate line by line and, for each known key, takes the rest of the line as
    // the field value; returns 0 when the whole file was read and 2 when it cannot be read.
    final String methodName = "readCertificate"; 

    int status =0;
    // if file cannot be read the status is set to 2
    File cert = new File(fqPathCertificate);
    // An unreadable or missing file gets status 2 without being opened, and all fields keep their
    // earlier values.
    if( cert.canRead() )
    {
      try
      {
        String line;
        BufferedReader rdr = 
          new BufferedReader( new FileReader(cert) );
        line = rdr.readLine();
        while( line != null )
        {
          // indexOf finds the key anywhere in the line, so text may come before it; when a key
          // appears on several lines, the last line wins.
          int i = line.indexOf( "ProductID=" );
          if( i != -1 )
          {
            // "ProductId=" has the same length as "ProductID=", so the offset skips exactly the
            // key and leaves the value, e.g. "ProductID=ABC" gives "ABC".
            ivProductId = line.substring
              (i+"ProductId=".length());
          }
          i = line.indexOf( "VendorID=" );
          if( i != -1 )
          {
            ivVendorId = line.substring
              (i+"VendorID=".length());
          }
          i = line.indexOf( "ProductName=" );
          if( i != -1 )
          {
            ivProductName = line.substring
              (i+"ProductName=".length());
          }
          i = line.indexOf( "LicenseEndDate=" );
          // Unlike the other keys, the end date is taken only when the key starts the line.
          if( i == 0 )
          {
            ivLicenseEnd = line.substring
              (i+"LicenseEndDate=".length());
          }
          i = line.indexOf( "ProductPassword=" );
          if( i != -1 )
          {
            ivProductPW = line.substring
              (i+"ProductPassword=".length());
          }        
          i = line.indexOf( "ProductVersion=" );
          if( i != -1 )
          {
            ivProductVer = line.substring
              (i+"ProductVersion=".length());
          }
          // This key matches without its '=', yet the offset always skips the key plus one more
          // character, so "ProductAnnotation=X" yields "X".
          i = line.indexOf( "ProductAnnotation" );
          if( i != -1 )
          {
            ivProductAnnot= line.substring
              (i+"ProductAnnotation=".length());
          }
          // get the next line in the file
          line = rdr.readLine();
        }
      }
      catch( IOException e)
      {
        ivDmnLogger.exception(THISCLASS, methodName, e);
        // A read error partway through the file leaves the fields that were already parsed in
        // place, but the caller sees status 2.
        status = 2; // cannot read
      }
    }
    else 
    {
      if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
      {
        ivDmnLogger.fine(THISCLASS, methodName,  
                         "Unable to read certificate: " + fqPathCertificate); 
      }
      status = 2;
    }

    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      // Trace of everything parsed; the fields are logged whether or not the read succeeded.
      String txt = 
        ivProductId + " " + ivVendorId + ivProductName + " " + ivLicenseEnd
        + ivProductPW + " " + ivProductVer + " " + ivProductAnnot;
      ivDmnLogger.fine(THISCLASS, methodName, txt);
      ivDmnLogger.exiting(THISCLASS, methodName, Long.toString(status)); 
    }

    // return the status
    return status;
  }

  // --------------------------------------------------------------------------
  // w r i t e L i c e n s e T o D i s k
  // --------------------------------------------------------------------------
  private int writeLicenseToDisk(boolean fOverwrite)
  {
    // Writes the parsed certificate as a comment line followed by a data line, and returns 0 on
    // success or 3 on any I/O error.
    final String methodName = "writeLicenseToDisk"; 

    int status = 0;
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.entering(THISCLASS, methodName, 
                           new String[] { Boolean.toString(fOverwrite)}); 
    }

    // write data to file
    String line1 = 
        "# " + ivProductId + " " + ivProductName + " , Expiration Date: " 
        + ivLicenseEnd;
    // Data line layout: vendor, password, then annotation and version in double quotes; for
    // example vendor V, password P, annotation A and version 2 give: V P "A" "2".
    String line2 = 
        ivVendorId + " " + ivProductPW + " \"" + ivProductAnnot + "\" "
        + "\"" + ivProductVer + "\"";    

    File nodeDir = new File( ivNodeDir );
    // The result of mkdirs is not checked; if the directory still cannot be created, the file
    // operations below throw an IOException and the status becomes 3.
    if( !nodeDir.exists() )
    {
      if (ivDmnLogger.isLoggable(EEZLevel.FINE))
      {
        ivDmnLogger.fine(THISCLASS, methodName, 
                          "Creating directory: "+ivNodeDir);
      }
      nodeDir.mkdirs();
    }
    try
    {
      File nodelock = 
          new File(this.getNodelockFileName()); 
      if (!nodelock.exists())
      {
        // nodelock does not exist, create empty file.
        if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
        { 
          ivDmnLogger.fine(THISCLASS, methodName, 
                           "Creating file: "+this.getNodelockFileName());
        }
        nodelock.createNewFile();
        // Runs only when the file was newly created on a non-Windows system, so that all users can
        // read and traverse /var/opt; the exit code is only logged and never changes the status.
        if(!ivOsName.startsWith("Win"))
        {
          // gain access for everybody
          String command = "chmod -R a+rx /var/opt";
          try
          { 
            if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
            { 
              ivDmnLogger.fine(THISCLASS, methodName, 
                               "Issuing command: "+command);
            }
            Process p = Runtime.getRuntime().exec(command);
            int rc=p.waitFor();
            if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
            { 
              ivDmnLogger.fine(THISCLASS, methodName, 
                               "RC from command: "+rc);
            }
          }
          catch(IOException e)
          {
            ivDmnLogger.exception(THISCLASS, methodName, e);
          }
          catch(InterruptedException e)
          {
            ivDmnLogger.exception(THISCLASS, methodName, e);
          }
        }
      }
  
      if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
      {
        ivDmnLogger.fine(THISCLASS, methodName, 
                         "Adding certificate to nodelock file now.");
      }
      // The append flag is the inverse of fOverwrite, and both callers pass true, so the file is
      // truncated and afterwards holds only this certificate.
      BufferedWriter wtr = 
        new BufferedWriter( new FileWriter(nodelock, !fOverwrite) );
      // The leading newline keeps the comment line from joining a previous last line when the file
      // is opened in append mode.
      wtr.newLine();
      wtr.write( line1);
      wtr.newLine();
      wtr.write( line2);
      wtr.close();    
    }
    catch(IOException e)
    {
      ivDmnLogger.exception(THISCLASS, methodName, e);
      status = 3;
    }
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.exiting(THISCLASS, methodName, Long.toString(status)); 
    }

    // return the status
    return status;
  }

  // --------------------------------------------------------------------------
  // i n s t a l l L i c e n s e
  // --------------------------------------------------------------------------
  public int installLicense(String fqPathCertificate)
    throws EEZSystemSecurityException
  {
    // Decides from the certificate password and the existing base license whether to install a
    // base license, hand over to the feature install, or refuse.
    final String methodName = "installLicense"; 

    int status = 0;
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.entering(THISCLASS, methodName, 
                           new String[] {fqPathCertificate} ); 
    }

    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    { 
      ivDmnLogger.fine(THISCLASS, methodName,  
                       "Parsing certificate");
    }
    // read certificate to get license type
    status = readCertificate( fqPathCertificate );

    // Status 2 from the parse is returned unchanged. Without a valid base license, only the base
    // password is accepted and written; a feature password logs EEZD0084E and gives 3, and
    // anything else gives 3. With a base license present, the feature password goes to
    // installFeatureLicense, the base password gives 1, and anything else gives 3.
    if( status != 0 )
    {
      if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) 
      {
        ivDmnLogger.finest(THISCLASS, methodName,  
                           "Problems occured reading license certificate. RC=" + 
                           status);
      }
    }
    else
    {
      // Certificate parsed no errors. Now check if we have already a base
      // license
      if( this.isNodeLockedLicenseValid(false) == false )
      {
        // No base lic exists
        if( ivProductPW.equals( "cz58u9rztaktck2tahbaa" ) == true )
        {
          // This is a base license. Write it to disk
          status=this.writeLicenseToDisk(true);
        }
        else
        {
          // Base License not yet installed but this is a feature license.
          // If this is a feature license we throw an error
          if( ivProductPW.equals( "558xbsr7ndfa4kxzaggcqds4" ) == true )
          {
            // A feature certificate offered before any base license exists is refused with a
            // user-visible error.
            if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) 
            {
              ivDmnLogger.severe(THISCLASS, methodName,  
                                 ivMsgHandler.getEEZMessage
                                 ("EEZD0084E", new String[] { }));
            }
            status = 3;
          }  
          else
          {
            // Unknown license
            if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
            {
              ivDmnLogger.fine(THISCLASS, methodName,  
                               "No Base licence installed and invalid certificate file given"); 
            }
            status = 3;
          }
        }
      }
      else
      {
        // we have already a base license in place
        if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
        {
          ivDmnLogger.fine(THISCLASS, methodName,  
                           "Base license already installed. Checking if this is a feature license now"); 
        }
        // installFeatureLicense parses the certificate again and checks the base license again,
        // this time with error messages enabled.
        if( ivProductPW.equals( "558xbsr7ndfa4kxzaggcqds4" ) == true )
        {
          // we will check now if this is a DCR license
          if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
          {
            ivDmnLogger.fine(THISCLASS, methodName,  
                             "Trying to install this license as feature license now."); 
          }
          status=this.installFeatureLicense(fqPathCertificate);
        }
        else if( ivProductPW.equals( "cz58u9rztaktck2tahbaa" ) == true )
        {
          // base license is already installed
          if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
          {
            ivDmnLogger.fine(THISCLASS, methodName,  
                             "License already installed."); 
          }
          // Status 1 means the call succeeded but nothing was written.
          status=1; // nothing to be done
        }
        else
        {
          if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
          {
            ivDmnLogger.fine(THISCLASS, methodName,  
                             "This is an unknown license."); 
          }
          status = 3;
        }
      }
    }

    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.exiting(THISCLASS, methodName, Long.toString(status));
    }

    // return the status
    return status;
  }

  // --------------------------------------------------------------------------
  // i n s t a l l F e a t u r e L i c e n s e
  // --------------------------------------------------------------------------
  public int installFeatureLicense(String fqPathCertificate)
    throws EEZSystemSecurityException
  {
    // Checks the base license first, with messages; only then parses the certificate and checks
    // the platform. It can be called directly, without a prior readCertificate, and returns 3 when
    // the base license is missing or the platform does not fit, and 2 when the certificate cannot
    // be read.
    final String methodName = "installFeatureLicense"; 

    int status = 0;
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.entering(THISCLASS, methodName, 
                        new String[] {fqPathCertificate} );
    }

    if( this.isNodeLockedLicenseValid(true) == true )
    {
      // read certificate to get license type
      status = this.readCertificate( fqPathCertificate );
      if( status == 0 )
      {
        // The annotation parsed from the certificate is passed as the feature name and also
        // appears in the EEZD0086E message if the platform check fails.
        if( isFeatureValidForPlatform(true, ivProductAnnot) == true )
        {
          // write certificate into nodelock file
          status = writeLicenseToDisk(true);          
        }
        else
        {
          // Feature not suitable for Platform
          if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) 
          {
            ivDmnLogger.severe(THISCLASS, methodName, 
                               ivMsgHandler.getEEZMessage
                               ("EEZD0086E", new String[] { ivProductAnnot }));
          }
          // The certificate was parsed, but nothing is written to the node-lock file.
          status = 3;
        }
      }
    }
    else
    {
      // A fully fledged lic must exist. This is not the case, therefore we
      // cannot use it
      if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) 
      {
        ivDmnLogger.severe(THISCLASS, methodName, 
                           ivMsgHandler.getEEZMessage
                           ("EEZD0084E", new String[] { }));
      }
      status = 3;
    }

    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.exiting(THISCLASS, methodName, Long.toString(status));
    }

    // return the status
    return status;
  }

  // --------------------------------------------------------------------------
  // i s N o d e L o c k e d L i c e n s e V a l i d
  // --------------------------------------------------------------------------
  public boolean isNodeLockedLicenseValid(boolean fWithErrorMessage)
  {
    // Turns the int result of the static base-license check into a boolean, and optionally logs a
    // message that matches the failure code.
    final String methodName = "isNodeLockedLicenseValid"; 

    boolean frc = true;

    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.entering(THISCLASS, methodName, 
                           new String[] { getNodelockFileName() });
    }
    try
    {
      // The static no-argument check in EEZDmnLicenseChecker does the actual validation; 0 means
      // valid and any other value means invalid.
      int rc = EEZDmnLicenseChecker.isNodeLockedLicenseValid();
      if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) 
      {
        ivDmnLogger.finest(THISCLASS, methodName,  
                           "Static check for license returned rc: " + rc); 
      }
      if( rc != 0 )
      {
        frc = false;
        // Messages appear only on request; installLicense passes false, so a first base-license
        // install does not log an error for the license that is still missing.
        if( fWithErrorMessage )
        {
          // Return code 2 gets the "Bad serial number" text and its number in EEZD0083E.
          if( 2 == rc )
          {
            EEZMessage msg 
              = ivMsgHandler.getEEZMessage
                ("EEZD0083E", 
                 new String[] { "Bad serial number", 
                                Long.toString(48660861L)
                              });
            if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) 
            {
              ivDmnLogger.severe(THISCLASS, methodName, msg);
            }
          }
          else if( 1 == rc )
          {
            // Return code 1 is logged only at FINE level, so an inaccessible node-lock file
            // produces no SEVERE message.
            if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
            {
              ivDmnLogger.fine(THISCLASS, methodName, 
                               "Unable to access nodelock file.");
            }
          }
          else
          {
            // Every other nonzero code is reported as "License not found in the database" with its
            // own number.
            EEZMessage msg 
              = ivMsgHandler.getEEZMessage("EEZD0083E",
                                           new String[]{
                                             "License not found in the database",
                                             Long.toString(48660801L) 
                                           });
            if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) 
            {
              ivDmnLogger.severe(THISCLASS, methodName, msg);
            }
          }
        }
      }
    }catch(Exception e)
    {
      // Any exception from the static check counts as an invalid license instead of being passed
      // to the caller.
      frc=false;
      ivDmnLogger.exception(THISCLASS, methodName, e);
    }
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.exiting(THISCLASS, methodName, Boolean.toString(frc));
    }

    // return the status
    return( frc );
  }

  // --------------------------------------------------------------------------
  // i s N o d e L o c k e d F e a t u r e L i c e n s e V a l i d
  // --------------------------------------------------------------------------
  public boolean isNodeLockedFeatureLicenseValid(boolean fWithErrorMessage, String strFeature)
  {
    // Same flow as isNodeLockedLicenseValid, but checks the single feature named by strFeature.
    final String methodName = "isNodeLockedFeatureLicenseValid";

    boolean frc = true;

    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.entering(THISCLASS, methodName, new String[] { strFeature });
    }
    try
    {
      // The feature name is passed through unchanged, so it must match the name used by the static
      // checker exactly.
      int rc = EEZDmnLicenseChecker.isNodeLockedFeatureLicenseValid(strFeature);
      if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) 
      {
        ivDmnLogger.finest(THISCLASS, methodName,  
                           "Static check for license returned rc: " + rc); 
      }
      if( rc != 0 )
      {
        frc = false;
        if( fWithErrorMessage )
        {
          if( 2 == rc )
          {
            EEZMessage msg 
              = ivMsgHandler.getEEZMessage
                ("EEZD0083E", 
                  new String[] { "Bad serial number", 
                                 Long.toString(48660861L)
                               });
            if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) 
            {
              ivDmnLogger.severe(THISCLASS, methodName, msg);
            }
          }
          else if( 1 == rc )
          {
            if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
            {
              ivDmnLogger.fine(THISCLASS, methodName,  
                               "Unable to access nodelock file.");
            }
          }
          else
          {
            // Codes other than 1 and 2 give the same "not found" message as in the base-license
            // check.
            EEZMessage msg 
              = ivMsgHandler.getEEZMessage("EEZD0083E",
                                       new String[]{
                                         "License not found in the database",
                                         Long.toString(48660801L)
                                       });
            if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) 
            {
              ivDmnLogger.severe(THISCLASS, methodName, msg);
            }
          }
        }
      }
    }catch(Exception e)
    {
      // An exception makes the feature count as unlicensed.
      frc=false;
      ivDmnLogger.exception(THISCLASS, methodName, e);
    }
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.exiting(THISCLASS, methodName, Boolean.toString(frc));
    }

    // return the status
    return( frc );
  }
    
  
  // --------------------------------------------------------------------------
  // i s F e a t u r e V a l i d F o r P l a t f o r m
  // --------------------------------------------------------------------------
  public boolean isFeatureValidForPlatform(boolean fWithErrorMessage, String strFeature)
  {
    // The result depends only on the architecture and OS name captured by the constructor; both
    // must appear in the lists above.
    final String methodName = "isFeatureValidForPlatform"; 

    boolean frc = false;

    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.entering(THISCLASS, methodName, 
                           new String[] { strFeature });
    }

    // check OS-Architecture
    for( int i=0; i < FEATURE_DDR_ARCHS.length; i++)
    {
      String currArch = FEATURE_DDR_ARCHS[i];
      // equals is called on the constant, so a null architecture simply fails to match instead of
      // throwing.
      if( currArch.equals(ivOSArchitecture) )
      {
        frc = true;
      }
    }
    if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) 
    {
      ivDmnLogger.finest(THISCLASS, methodName,  
                         "Architecture: " + ivOSArchitecture + 
                          " Check: " + Boolean.toString(frc)); 
    }
    // The OS-name loop runs only after an architecture match; for example, arch "x86" with OS
    // "Linux" returns true, while arch "amd64" returns false before any OS name is checked.
    if( frc == true )
    {
      // check if the OS name is set correctly
      frc = false;
      for( int i=0; i < FEATURE_DDR_OSNAME.length; i++)
      {
        String currOS = FEATURE_DDR_OSNAME[i];
        // An exact match is required, so an OS name with extra words or different case is
        // rejected.
        if( currOS.equals(ivOsName) )
        {
          frc = true;
        }
      }
      if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) 
      {
        ivDmnLogger.finest(THISCLASS, methodName,  
                           "OSName: " + ivOsName + 
                            " Check: " + Boolean.toString(frc)); 
      }
    }
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.exiting(THISCLASS, methodName, Boolean.toString(frc));
    }

    // return the status
    return( frc );
  }
    
  
  // --------------------------------------------------------------------------
  // g e t L i s t O f I n s t a l l e d L i c e n s e s
  // --------------------------------------------------------------------------
  public String[] getListOfInstalledLicenses()
  {
    // Builds the list of installed feature licenses by asking the feature check, without messages,
    // for each known feature name.
    final String methodName = "getListOfInstalledLicenses"; 

    Vector allFeatures = new Vector();

    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.entering(THISCLASS, methodName);
    }

    // Check if EEZ-FEATURE "SA AM for Distributed Disaster Recovery" is available
    if( isNodeLockedFeatureLicenseValid( false,
                                         "SA AM for Distributed Disaster Recovery"))
    {
      // Only this one feature is checked at present, so the result has either zero or one entry.
      allFeatures.add("SA AM for Distributed Disaster Recovery");
    }

    // Convert now the Vector into String[]
    String[] strArrayAllFeature = new String[allFeatures.size()];
    allFeatures.copyInto(strArrayAllFeature);


    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) 
    {
      ivDmnLogger.exiting(THISCLASS, methodName);
    }

    // return the status
    return( strArrayAllFeature );
  }
}
