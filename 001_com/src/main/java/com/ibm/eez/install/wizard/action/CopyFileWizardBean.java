package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * This InstallShield wizard action bean copies a file to 
 * a fully qualified file name.
 */
public class CopyFileWizardBean extends WizardAction
{
  final static String cvCopyright =
    "\nLicensed Materials - Property of IBM\n5724-M00\n(C) Copyright IBM Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Fully qualified source file name.
   */
  private String                ivSourceFile   = "";
  /**
   * Fully qualified target file name.
   */
  private String                ivTargetFile   = "";
  
  /*
   * Files.
   */
  private FileInputStream fis = null;
  /**
   * Both streams are fields that are overwritten on every copyFile() call.
   */
  private FileOutputStream fos = null;
  
  /*
   * Install messages.
   */
  private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();
  

  // ********************************************
  // Get/set methods
  // ********************************************
  /**
   * Get the value of ivSourceFile.
   * 
   * @return value of ivSourceFile.
   */
  public String getSourceFile()
  {
    return ivSourceFile;
  }

  /**
   * Set the value of ivSourceFile.
   * 
   * @param ivSourceFile
   *            Value to assign to ivSourceFile.
   */
  public void setSourceFile( String ivSourceFile )
  {
    this.ivSourceFile = ivSourceFile;
  }

  /**
   * Get the value of ivTargetFile.
   * 
   * @return value of ivTargetFile.
   */
  public String getTargetFile()
  {
    return ivTargetFile;
  }

  /**
   * Set the value of ivTargetFile.
   * 
   * @param ivTargetFile
   *            Value to assign to ivTargetFile.
   */
  public void setTargetFile( String ivTargetFile )
  {
    this.ivTargetFile = ivTargetFile;
  }

  /**
   * Copy file.
   * 
   * @return    boolean 
   */
  private boolean copyFile()        
  {
      // Returns false if either file cannot be opened, a read fails or a write of a single
      // byte fails.
      boolean result = true;
      
      try
      {
          this.logEvent(this, "dbg", "### CopyFileWizardBean.copyFile(): resolveString(srcFile) = " +
                                     this.resolveString(ivSourceFile) + " ###");
          fis = new FileInputStream (this.resolveString(ivSourceFile));
          this.logEvent(this, "dbg", "### CopyFileWizardBean.copyFile(): resolveString(tgtFile) = " +
                  this.resolveString(ivTargetFile) + " ###");
          // Opening the target creates or truncates it. If this fails, the catch below reports it
          // with the source property value as written, not resolved.
          fos = new FileOutputStream (this.resolveString(ivTargetFile));
      }                     
      catch ( FileNotFoundException e )
      {
                          String [] args = { e.getMessage(),
                                             ivSourceFile
                          };

                          EEZMessage msg = instMsg.getInstallMessage("EEZN0512E", args);
          this.logEvent( this, "err", msg.getKey() + ": "
                  + msg.getText() + "; "
                  + msg.getExplanation() );
          result = false;
      }
      
      if (result)
      {
          int byteChar;
          try
          {
              // The copy runs one byte at a time until read() returns -1 at the end of the source.
              while ((byteChar = fis.read()) != -1) 
              {
                  // A write failure is logged and copying stops.
                  try
                  {
                      fos.write( byteChar );
                  }
                  catch ( java.io.IOException e )
                  {
                          String [] args = { e.getMessage(),
                                             ivTargetFile
                          };
                      
                          // Log the exception message.
                          EEZMessage msg = instMsg.getInstallMessage("EEZN0505E", args);
                          this.logEvent( this, "err", msg.getKey() + ": "
                                                      + msg.getText() + "; "
                                                      + msg.getExplanation() );
                          result = false;
                          break;
                      
                  }
             }
             // Only the output stream is closed here.
             fos.close();
          }
          catch ( IOException e )
          {
              String [] args = { e.getMessage(),
                      ivSourceFile
              };
          
              // Log the exception message.
              EEZMessage msg = instMsg.getInstallMessage("EEZN0519E", args);
              this.logEvent( this, "err", msg.getKey() + ": "
                              + msg.getText() + "; "
                              + msg.getExplanation() );
              result = false;
          }
      }             
        if (fis != null)
        {
            try
            {
                fis.close();
            }
            catch ( IOException e )
            {
            }
        }
        return result;
  }
  
  /**
   * Execute wizard action bean.
   * 
   * @param event
   *            WizardBeanEvent.
   */
  public void execute(WizardBeanEvent event)
  {
      // Copy source to target
      this.logEvent(this,"msg1","Source: " + this.resolveString(ivSourceFile) + 
                                " Target: " + this.resolveString(ivTargetFile));
      // The result is only logged; a failed copy does not stop the wizard.
      boolean result = this.copyFile();
      this.logEvent(this,"msg1","Result: " + result);
  }
}
