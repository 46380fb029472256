package com.ibm.eez.install.wizard.action;

import com.installshield.util.FileUtils;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.UninstallerWizardBuilderSupport;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Vector;

/**
 * This is a custom wizard bean that bundles files at build time and extracts them to
 * a specified directory that is relative to absoluteInstallPath at run time.
 */
public class BundleFiles extends AsynchronousWizardAction
{
  final static String cvCopyright =
    "\nLicensed Materials - Property of IBM\n5724-M00\n(C) Copyright IBM Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /*
   * === Property variables ===
   */
  /**
   * Specifies the string that is displayed in the status area (InstaAnywhere).
   */
  private String descr         = "";
  /**
   * Specifies the name of the directory that contains the files to be added to the archive.
   */
  private String srcDir        = "";
  /**
   * Specifies the name of the destination directory where the files are to be extracted.
   */
  private String trgDir        = "";
  /**
   * Activates or deactivates debug logging.
   */
  private boolean debug        = false;
  /**
   * List of files to be bundled in the archive.
   */
  private Vector  fileNames   = new Vector();
  /**
   * List of subdirectories to be re-created at the destination location.
   */
  private Vector  dirNames   = new Vector();

  /**
   * Get Get the name of the directory that contains the files to be added to the archive.
   * 
   * @return String Source directory.
   */
  public String getSrcDir()
  {
    return srcDir;
  }

  /**
   * Set Set the name of the directory that contains the files to be added to the archive.
   * 
   * @param aValue
   */
  public void setSrcDir( String aValue )
  {
    srcDir = aValue;
  }

  /**
   * Get the name of the destination directory where the files are to be extracted.
   *
   * @return String Destination directory.
   */
  public String getTrgDir()
  {
    return trgDir;
  }

  /**
   * Set the name of the destination directory where the files are to be extracted.
   *
   * @param aValue String Destination directory.
   */
  public void setTrgDir( String aValue )
  {
    trgDir = aValue;
  }

  /**
   * Get boolean Debug logging state.
   *
   * @return boolean Debug logging state.
   */
  public boolean getDebug()
  {
    return debug;
  }

  /**
   * Set the logging debug state.
   *
   * @param aDebug boolean Debug logging state.
   */
  public void setDebug( boolean aDebug )
  {
    debug = aDebug;
  }

  /**
   * Set the string to be displayed in the status area (InstaAnywhere).
   *
   * @param aValue String
   */
  public void setDescr( String aValue )
  {
    descr = aValue;
  }

  /**
   * Get the string that is displayed in the status area (InstaAnywhere).
   *
   * @return String
   */
  public String getDescr()
  {
    return descr;
  }

  /**
   * Set the list of files to be included in the archive.
   */
  public void setFiles( String aValue[] )
  {
    // Replaces the previous list and keeps the given order and any duplicates. A null array throws
    // NullPointerException.
    fileNames.clear();
    for ( int i = 0; i < aValue.length; i++ )
    {
      fileNames.addElement( aValue[i] );
    }
  }

  /**
   * Get the list of files to be included in the archive.
   */
  public String[] getFiles()
  {
    // The array is sized to the list, so toArray fills and returns this same array. execute()
    // extracts only the names held here, so the list must match what build() bundled.
    String[] files = new String[ fileNames.size() ];
    return ((String[]) fileNames.toArray( files ));
  }

  /**
   * Set the list of subdirectories to be included in the archive.
   */
  public void setDirs( String aValue[] )
  {
    dirNames.clear();
    for ( int i = 0; i < aValue.length; i++ )
    {
      dirNames.addElement( aValue[i] );
    }
  }

  /**
   * Get the list of subdirectories to be included in the archive.
   */
  public String[] getDirs()
  {
    String[] dirs = new String[ dirNames.size() ];
    return ((String[]) dirNames.toArray( dirs ));
  }

  /*
   * === Actions ===
   */
  /**
   * This method builds the archive.
   * 
   * @param aBuilder
   *            WizardBuilderSupport
   */
  public void build( WizardBuilderSupport aBuilder )
  {
    aBuilder.logEvent( this, "msg1", "Build-Entry - Class: "
        + this.getClass().getName() );

    super.build( aBuilder );
    // Resolved before validation, so the existence check runs on the real path rather than on the
    // unresolved property text.
    srcDir = resolveString( srcDir );

    // Validate input properties
    if ( !validateInput( aBuilder ) )
    {
      return;
    }

    // Make sure "srcDir" ends with a separator character
    srcDir = FileUtils.appendSeparator( srcDir );
    // Normalize srcDir
    srcDir = FileUtils.normalizeFileName( srcDir );

    // Make list of files in the file system below "srcDir"
    fileNames.clear();
    dirNames.clear();
    // Starting with an empty prefix makes every collected name relative to srcDir, such as "lib" +
    // File.separator + "a.jar".
    traverseDir( new File( srcDir ), "", aBuilder );

    int i = 0;
    String file = "";
    String key = "";

    try
    {
      // Bundle all files in resources
      for ( i = 0; i < fileNames.size(); i++ )
      {
        file = fileNames.elementAt( i ).toString();

        // Construct absolute file name
        file = FileUtils.canonizePath( srcDir + file );
        // Construct resource key
        key = getBeanId() + fileNames.elementAt( i ).toString();

        // Add file to the archive
        aBuilder.putResource( file, key );

        if ( debug )
        {
          aBuilder.logEvent( this, "msg1",
              "BundleFiles1 - File added to archive: file = " + file + "; key = "
                  + key );
        }

        // UNINSTALLER
        if ( aBuilder instanceof UninstallerWizardBuilderSupport )
        {
          UninstallerWizardBuilderSupport builder = (UninstallerWizardBuilderSupport) aBuilder;
          // Mode 0 keeps the resource out of the uninstaller and mode 1 lifts that exclusion. Any
          // other mode leaves it unchanged.
          if ( builder.getMode() == 0 )
          {
            ((UninstallerWizardBuilderSupport) aBuilder)
                .excludeUninstallerResource( key );
          }
          else if ( builder.getMode() == 1 )
          {
            ((UninstallerWizardBuilderSupport) aBuilder)
                .removeUninstallerResourceExclusion( key );
          }
        }
      }

      // Add this class to the archive
      aBuilder.putClass( this.getClass().getName() );

      aBuilder.logEvent( this, "msg1", "Build-Exit." );
    }
    catch ( Exception e )
    {
      // Log the exception
      aBuilder.logEvent( this, "err", "Exception in custom bean "
          + this.getClass().getName() + " , bean ID " + getBeanId()
          + ", function " + "build() - " + e.getLocalizedMessage() );
    }
  }

  /**
   * This method extracts the files from the archive to "trgDir".
   *
   * @param event WizardBeanEvent
   */
  public void execute( WizardBeanEvent event )
  {
    String fileName = null;
    String targetDir = null;
    String fullFileName = null;
    String key = null;
    DataInputStream dis = null;
    FileOutputStream fos = null;
    File f = null;

    // Set status
    getState().setStatusDescription( resolveString( descr ) );

    // The fully qualified name of the target directory
    targetDir = FileUtils.appendSeparator( resolveString( trgDir ) );
    targetDir = FileUtils.normalizeFileName( targetDir );

    if ( debug )
    {
      logEvent( this, "msg1", "Target directory is " + targetDir );
    }

    // Create subdirectories from "dirNames"
    if ( debug )
    {
      logEvent( this, "msg1", "Creating subdirectories..." );
    }

    // Make sure that the target directory exists
    f = new File( targetDir );
    // The root is created first so top-level files can be written even when dirNames is empty. The
    // result of mkdirs() is not checked.
    f.mkdirs();

    if ( debug )
    {
      logEvent( this, "msg1", "Created the root: " + targetDir );
    }

    // Directories are created before files because FileOutputStream cannot create missing parent
    // directories.
    for ( int i = 0; i < dirNames.size(); i++ )
    {
      try
      {
        fullFileName = targetDir + dirNames.elementAt( i ).toString();
        f = new File( fullFileName );
        f.mkdirs();
        if ( debug )
        {
          logEvent( this, "msg1", "Created subdirectory: " + fullFileName );
        }
      }
      catch ( Exception e )
      {
        logEvent( this, "err", e.getLocalizedMessage() );
      }
    }

    // Extract the bundled files to the target directory "trgDir"
    // Get all files
    for ( int i = 0; i < fileNames.size(); i++ )
    {
      try
      {
        fileName = fileNames.elementAt( i ).toString();
        // Fully qualified name of the target file
        fullFileName = FileUtils.normalizeFileName( targetDir + fileName );
        // Construct resource name
        key = FileUtils.normalizeFileName( getBeanId() + fileName );
        if ( debug )
        {
          logEvent( this, "msg1", "Extracting file: file = " + fullFileName
              + "; key = " + key );
        }

        // Get the URL of the file in the resource archive
        URL resourceURL = getResource( key );
        // Get input and output streams
        URLConnection urlc = resourceURL.openConnection();
        dis = new DataInputStream( urlc.getInputStream() );
        f = new File( fullFileName );
        fos = new FileOutputStream( f );

        // Copy the file until the end of the input stream is reached
        while ( true )
        {
          fos.write( dis.readByte() );
        }
      }
      catch ( EOFException eof )
      {
        try
        {
          dis.close();
          fos.close();
          if ( debug )
          {
            logEvent( this, "msg1", "File " + fullFileName
                + " extracted successfully" );
          }
        }
        // This handles an exception that might occur when
        // trying to close the file streams
        catch ( IOException ioe )
        {
          logEvent( this, "err", eof.getLocalizedMessage() );
        }
      }

      // This handles an exception if the connection to
      // the resource archive fails
      catch ( MalformedURLException mue )
      {
        logEvent( this, "err", mue.getLocalizedMessage() );
      }

      // This handles an general IO exception
      catch ( IOException e )
      {
        logEvent( this, "err", e.getLocalizedMessage() );
      }
    }
  }

  /*
   * === Utility functions ===
   */
  /**
   * Validate wizard bean input parameters.
   * 
   * @param aBuilder
   *            WizardBuilderSupport
   */
  private boolean validateInput( WizardBuilderSupport aBuilder )
  {
    boolean result = true;

    // Both empty-property checks run before returning, so one build reports both missing
    // properties. A null property throws NullPointerException here.
    if ( srcDir.trim().length() == 0 )
    {
      aBuilder.logEvent( this, "err", this.getClass().getName() + " , bean ID "
          + getBeanId() + ": Source Directory property must be specified" );
      result = false;
    }

    // trgDir is checked as written, because it is resolved only at run time in execute().
    if ( trgDir.trim().length() == 0 )
    {
      aBuilder.logEvent( this, "err", this.getClass().getName() + " , bean ID "
          + getBeanId() + ": Target Directory property must be specified" );
      result = false;
    }

    if ( !result )
    {
      return result;
    }

    if ( srcDir.trim().length() > 0 )
    {
      // The existence check runs only once both properties are non-empty.
      if ( !(new File( srcDir ).exists()) )
      {
        aBuilder.logEvent( this, "err", this.getClass().getName()
            + " , bean ID " + getBeanId() + ": Cannot find Source Directory "
            + srcDir );
        result = false;
      }
    }

    return result;
  }

  /**
   * Traverse srcDir
   * 
   * @param aDir
   *            File
   * @param aRoot
   *            String
   * @param aBuilder
   *            WizardBuilderSupport
   */
  private void traverseDir( File aDir, String aRoot, WizardBuilderSupport aBuilder )
  {
    try
    {
      // listFiles() returns null when aDir cannot be listed. The NullPointerException that follows
      // is caught below, leaving the lists partly filled.
      File[] list = aDir.listFiles();
      String name = null;

      for ( int i = 0; i < list.length; i++ )
      {
        // aRoot is empty at the top level, and otherwise ends with File.separator, so name stays
        // relative to srcDir.
        name = aRoot + list[ i ].getName();
        if ( list[ i ].isFile() )
        {
          fileNames.addElement( name );
        }
        else
        {
          // Do not capture CVS subdirectories
          if ( !(name.equals( "CVS" )) )
          {
            // A parent is added before its children are traversed, so dirNames lists parents
            // before their subdirectories.
            dirNames.addElement( name );
            if ( debug )
              aBuilder.logEvent( this, "msg1",
                  "BundleFiles1 - Dir added to archive: " + name );
            // Drill down through subdirectories
            traverseDir( list[ i ], name + File.separator, aBuilder );
          }
        }
      }
    }
    catch ( Exception e )
    {
      // Log the exception
      aBuilder.logEvent( this, "err", "Exception in custom bean "
          + this.getClass().getName() + " , bean ID " + getBeanId()
          + ", function " + "traverseDir() - " + e.getLocalizedMessage() );
    }
  }
}
