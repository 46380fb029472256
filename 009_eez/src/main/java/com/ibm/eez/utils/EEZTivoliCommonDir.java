package com.ibm.eez.utils;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.log.mgr.ConfigChangeEvent;
import com.ibm.log.mgr.DataStoreConfig;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyFileDataStore;
import com.ibm.tivoli.svc.commondir.CommonDirUtil;
import com.ibm.tivoli.svc.commondir.MissingWin32libTCDException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;

/**
 * This class decides where EEZ logs and FFDC output are written: under the Tivoli Common Directory
 * when one can be defined, otherwise at a persisted or fallback location. It then repoints the
 * logging handlers there.
 */
public class EEZTivoliCommonDir
{

  public static final String EEZPATH = "eez";
  private static final String CLASS_NAME = "EEZTivoliCommonDir";
  private static final String NLS_MESSAGECLASS = "EEZUtilsMessages";
  private static final String NLS_PACKAGE = "com.ibm.eez.utils.nls";
  private static final String JLOG_ABSTRACT_FILE_HANDLER = "com.ibm.eez.logger.file";
  private static final String JLOG_ABSTRACT_FFDC_HANDLER = "com.ibm.eez.ffdc.handler";
  private static final String JLOG_FFDC_FILECOPYHANDLER = "com.ibm.eez.ffdc.handler.filecp";
  /* header written into the eezjlogdir.properties file */
  private static final String LOGEEZ_PROPERTIES_HEADER = "Do not modify this file. To change the output directory for serviceability related files,\n" + //$NON-NLS-1$
  "#modify the tivoli_common_dir entry in log.properties. log.properties should be located at\n" + //$NON-NLS-1$
  "#<Program_Files_Dir>\\ibm\\tivoli\\common\\cfg (Windows) and \n" + //$NON-NLS-1$
  "#/etc/ibm/tivoli/common/cfg (Unix)"; //$NON-NLS-1$

  /**
   * System property naming an output directory preset by an encapsulating product.
   */
	private static final String JLOG_OUTPUTDIR = "com.ibm.eez.jlog.output";

  /**
   * Message handler for the NLS messages, created on first use.
   */
  private static EEZMessageHandler ivMsgHandler = null;

  /**
   * Debug flag.
   */
  private static final boolean DEBUG = false;

  /**
 * Checks if example code is running on Windows or other platforms
 * @return boolean Indicates whether the code is running on Windows (true) or not (false)
 */
  public static boolean isWin()
  {
    boolean result = false;

    String osName = System.getProperty("os.name"); //$NON-NLS-1$
    // The match is on the prefix and is case-sensitive.
    if (osName.startsWith("Windows")) //$NON-NLS-1$
    {
      result = true;
    }
    else
    {
      result = false;
    }

    return result;
  }
  /**
   * This is set by organizeOutputDir. Every private method dereferences it, so they may run only
   * after that call.
   */
  private static EEZLoggerJLog cvLogger = null;

  /**
   * Organize the output directory location dans the logging configuration for EEZ producs.
   * This is done as follow:
   *  if a Tivoli Common Directory exists, EEZ output directory will be defined to be <Tivoli Common Dir>/eez
   *  If it exists, the preopulated value com.ibm.eez.jlog.output will be used
   * @param the jlog cvLogger to be configured
   */
  public static void organizeOutputDir(EEZLoggerJLog pEEZLoggerJLog)
  {
    String methodName = "organizeOutputDir";  //$NON-NLS-1$

    /* store in a class variable */
    cvLogger = pEEZLoggerJLog;

    /* first, if encapsulating product has configured the output directory, do not change it */
    String eez_jlog_output = System.getProperty(JLOG_OUTPUTDIR);

    // A preset system property takes precedence over everything else. The output goes to
    // <canonical>/eez/ and the Tivoli Common Directory is not consulted. For example, /opt/prod
    // becomes /opt/prod/eez/.
    if (eez_jlog_output != null && eez_jlog_output.length()!= 0){
      eez_jlog_output = getCanonicalPath(eez_jlog_output);  // convert to canonical  form
       eez_jlog_output +=  "/" + EEZPATH + "/";    //$NON-NLS-1$ //$NON-NLS-2$
      updateLoggingConfiguration( eez_jlog_output);
      if (cvLogger.isLoggable(EEZLevel.INFO)){
        String[] params = { eez_jlog_output};
        EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0003I", params); //$NON-NLS-1$
        cvLogger.info(CLASS_NAME, methodName, msg);
      }
      return;
    }

    // This reads the previously persisted eez_output_dir and reapplies it to the handlers before
    // any attempt to change the location.
    String outputDirectory = getOutputDirectory();
    if (outputDirectory != null)
    {
      /* Set the Output directory value as it was set in previous execution */
      updateLoggingConfiguration();
    }
    boolean traceon = cvLogger.isLoggable(EEZLevel.FINER);
    // This is captured before any define attempt and serves as the last candidate and as the
    // fallback directory.
    String eezjloglogdir = cvLogger.getOutputDir();

    /*
     * Obtain the current "Common Directory" value.
     * Note that this value is specific of the JRE we are loaded in.
     */
    String commonDir = getCommonDir();

    /* If the Common Directory is not yet defined, we'll try to set it up pointing it
     * to the Default Common Directory.
     * But before doing that we need:
     *  - to make sure the current user has enough priviledges to create those directories
     *  - that the Common Directory has not been already defined at a different
     *    place: this means that the former location has been previously stripped out the "eez" value,
     *    so we'd better define the CommonDir there.
     * 1st we try to get it form the already defined output directory */
    if (commonDir == null)
    {
      /* Tivoli Common Directory is not yet set */
      if (isWriteAccessGranted())
      {
        /* Seems that we have enough privileges to define the Tivoli Common Directory */
        if (cvLogger.isLoggable(EEZLevel.FINE))
        {
          cvLogger.fine(CLASS_NAME, methodName, "Tivoli Common Directory has not yet been defined. Attempting to set it up...");  //$NON-NLS-1$
        }
        if (outputDirectory != null)
        {
          /* Defined an output directory for the logger */
          String strippedOutputDirectory = outputDirectory;
          // Any name ending in "eez", in any case, loses its last three characters, so the parent
          // becomes the candidate common directory. For example, /var/tcd/eez becomes /var/tcd/.
          // There is no separator check, so /var/xeez becomes /var/x.
          if (outputDirectory.toLowerCase(Locale.ENGLISH).endsWith("eez"))
          { //$NON-NLS-1$
            /* Remove "eez" from the output directory */
            strippedOutputDirectory = outputDirectory.substring(0, outputDirectory.length() - 3);
          }
          // Candidates are tried in order: the parent of the earlier output directory, then the
          // default common directory, then the logger's current directory. The first one that
          // defines successfully wins.
          commonDir = defineCommonDir(strippedOutputDirectory);
        }

        /* If there's something preventing us to define the Tivoli Common Directory
         * where the former log files were already written, we'll try to do that at the default location.
         *  In both cases anyway we'll continue with the execution   
         */
        if (commonDir == null)
        {
          /* Tivoli Common Directory Trial 1: use the default location */
          commonDir = defineCommonDir(getDefaultCommonDir());
          if (commonDir == null)
          {
            /* Tivoli Common Directory Trial 2: use the (perhaps succeded) output directory */
            if (eezjloglogdir != null)
            {
              commonDir = defineCommonDir(eezjloglogdir);
            }
          }
        }
      }

      /* If there's something preventing us to define the Tivoli Common Directory
       * we'll continue using the output directory initially defined and notify that in messages
       */
      if (commonDir == null)
      {
        /* In case we were unable to define the Common Dir,
         * we might choose to use the output directory defined either in the properties
         * or use the one that's already specified in the logger.
         */
        String[] fillins = new String[1];
        // When no common directory could be defined, a persisted output directory is kept as is.
        // Otherwise the logger directory, or the current directory if the logger has none, is
        // persisted for later runs.
        if (outputDirectory != null)
        {
          fillins[0] = outputDirectory;
        }
        else
        {
          /* outputDirectory was not specified explicitly */
          if (eezjloglogdir == null || eezjloglogdir.trim().length() == 0)
          {
            /* eezjloglog has no output set neither */
            /* create the eezjlog information from the current directory ("."). */
            eezjloglogdir = getCanonicalPath(".");
          }
          fillins[0] = eezjloglogdir;
          defineOutputDirectory(eezjloglogdir);
        }
        EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0002I", fillins); //$NON-NLS-1$
        if (cvLogger.isLoggable(EEZLevel.WARNING))
        {
          cvLogger.warning(CLASS_NAME, methodName, msg);
        }
        // The message reaches stderr whatever the log level is. Files are not moved on this path.
        System.err.println(msg.toString());
        return;
      }
    }

    /* By reaching this part of code "commonDir" holds the value configured
       * as "Tivoli Common Directory".
       * Output directory is not defined yet
       */
    if (outputDirectory == null)
    {
      /* The Output Directory is not yet configured. */
      outputDirectory = defineOutputDirectory(getCommonDir() + "/" + EEZPATH); //$NON-NLS-1$
      // This must follow the write above, because it reads the persisted value back through
      // getOutputDirectory.
      updateLoggingConfiguration();

      // outputDirectory is null here when the properties file could not be written.
      if (cvLogger.isLoggable(EEZLevel.CONFIG) && outputDirectory != null)
      {
        String[] params = { outputDirectory };
        EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0003I", params); //$NON-NLS-1$
        cvLogger.config(CLASS_NAME, methodName, msg);
      }
    }

    /* By reaching this part of code we assume that
     * both "Tivoli Common Directory" and Output Directory are defined.
     * Obtain the current sub-directory "eez" in the "Common Directory"
     * The outputDirectory is always initiated at this point
     */
    String tcd = getCanonicalPath(getCommonDir() + "/" + EEZPATH);  //$NON-NLS-1$
    String lastOutputDir = getCanonicalPath(outputDirectory);
    if ((tcd != null) && (lastOutputDir != null))
    {
      // The comparison ignores case, so paths that differ only in letter case do not trigger a
      // move.
      if (!lastOutputDir.toLowerCase(Locale.ENGLISH).equals(tcd.toLowerCase(Locale.ENGLISH)))
      {
        /* We have changed the "common directory location" meanwhile.
         * This means that we have to move all files from their old location to the new location.
         */
        if (cvLogger.isLoggable(EEZLevel.CONFIG))
        {
          String[] params = { cvLogger.toString(), lastOutputDir, tcd };
          EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0004I", params); //$NON-NLS-1$
          cvLogger.config(CLASS_NAME, methodName, msg);
        }

        String newLocation = defineOutputDirectory(tcd);
        // Files move only if the new location was persisted. getOutputDirectory then returns that
        // new value, and the handlers are repointed after the move.
        if (newLocation != null)
        {
          /* Move files to the new location and cleanup the old one */
          moveDirectory(new File(lastOutputDir), getOutputDirectory());
          updateLoggingConfiguration();
        }
      }
    }
    traceon = cvLogger.isLoggable(EEZLevel.FINER);
  }

  /**
   * Sets the Tivoli Common Directory value.
   * @param pPath Location of the Tivoli Common Directory to be set.
   *          Note: the real directory pointed by this variable might have a longer canonical path
   * @return The "Tivoli Common Directory" defined or null if something went wrong.
   *          Note: this is the real value that can be used as argument to CommonDirUtil.defineCommonDir().
   *  Note: This "real value":
   *   - can be different from the one passed in input.
   *   - is the location where we should look for the a "eez" sub-directory,
   *     and if it is not found, we should create that sub-directory.
   */
  private static String defineCommonDir(String pPath)
  {
    String methodName = "defineCommonDir";  //$NON-NLS-1$

    if (cvLogger.isLoggable(EEZLevel.FINER))
    {
      Object[] params = { pPath };
      cvLogger.entering(CLASS_NAME, methodName, params);
    }

    String requestedPath = getCanonicalPath(pPath);

    String defined = null;
    try
    {
      /* force defininition of the Tivoli Common Directory */
      CommonDirUtil.defineCommonDir(new File(requestedPath));

      // The result is read back from the library instead of trusting requestedPath, because the
      // directory actually defined can differ from the one requested.
      defined = getCommonDir();
      // On success this also persists <defined>/eez as the output directory, so callers get that
      // side effect together with the returned value. Any failure returns null.
      if (defined != null)
      {
        if (cvLogger.isLoggable(EEZLevel.CONFIG))
        {
          String[] params = { requestedPath };
          EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0001I", params); //$NON-NLS-1$
          cvLogger.config(CLASS_NAME, methodName, msg);
        }
        /* store the "eez" sub-directory of the defined Common Directory as output directory */
        defineOutputDirectory(defined + "/" + EEZPATH);  //$NON-NLS-1$
      }
    }
    catch (MissingWin32libTCDException e)
    {
      // A missing native Windows library is reported as a warning, and null is returned.
      if (cvLogger.isLoggable(EEZLevel.WARNING))
      {
        String[] fillins = new String[0];
        EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0005W", fillins); //$NON-NLS-1$
        cvLogger.warning(CLASS_NAME, methodName, msg);
      }
    }
    catch (Exception e)
    {
      if (cvLogger.isLoggable(EEZLevel.FINE))
      {
        cvLogger.throwing(CLASS_NAME, methodName, e);
      }
    }

    if (cvLogger.isLoggable(EEZLevel.FINER))
    {
      cvLogger.exiting(CLASS_NAME, methodName, defined);
    }

    return defined;
  }

  /*
   * write the property value in the properties file an return it
   */
  private static String defineOutputDirectory(String newOutputLocation)
  {
    String methodName = "defineOutputDirectory";  //$NON-NLS-1$

    boolean tracing = cvLogger.isLoggable(EEZLevel.FINER);

    String outputDir = null;

    try
    {
      /* Create the output directory and the file name of the eezjlog
               * properties */
      File logeezProperties = null;

      // The location rule must match getOutputDirectory. The directory comes from
      // jlog.propertyFileDir, or "." if unset. The name comes from com.ibm.eezjlogdir.properties,
      // or eezjlogdir.properties if unset.
      String logeezPropertiesPath = System.getProperty("jlog.propertyFileDir"); //$NON-NLS-1$
      if (logeezPropertiesPath == null)
      {
        logeezPropertiesPath = ".";  //$NON-NLS-1$
      }

      String eezjlogdirPropertiesFileName = System.getProperty("com.ibm.eezjlogdir.properties"); //$NON-NLS-1$

      if (eezjlogdirPropertiesFileName == null)
      {
        eezjlogdirPropertiesFileName = "eezjlogdir.properties"; //$NON-NLS-1$
      }

      logeezProperties = new File(getCanonicalPath(logeezPropertiesPath + "/" + eezjlogdirPropertiesFileName)); //$NON-NLS-1$

      // The whole file is rewritten, holding only eez_output_dir.
      FileOutputStream fo = new FileOutputStream(logeezProperties);
      Properties p = new Properties();

      String value = getCanonicalPath(newOutputLocation);
      p.put("eez_output_dir", value); //$NON-NLS-1$
      p.store(fo, LOGEEZ_PROPERTIES_HEADER); //$NON-NLS-1$
      fo.close();
      // This is set only after store and close succeed, so any exception returns null.
      outputDir = value;
    }
    catch (Exception e)
    {
      cvLogger.isLoggable(EEZLevel.FINE);
    }

    cvLogger.isLoggable(EEZLevel.FINER);

    return outputDir;
  }

  /**
   * Properly resolves the path to an existing directory.
   * @param aLocation the directory path
   */
  private static String getCanonicalPath(String aLocation)
  {
    if (aLocation != null)
    {
      String canonicalPath = null;
      // Double quotes become spaces and are then trimmed, so a quoted path resolves without its
      // quotes. If canonicalization fails, the absolute path is used instead.
      String trimmedLocation = aLocation.replace('"', ' ');
      trimmedLocation = trimmedLocation.trim();
      File tempFile = new File(trimmedLocation);
      try
      {
        canonicalPath = tempFile.getCanonicalPath();
      }
      catch (IOException e)
      {
        canonicalPath = tempFile.getAbsolutePath();
      }
      if (canonicalPath == null)
      {
        canonicalPath = aLocation;
      }
      return canonicalPath;
    }
    // A null location yields an empty string, not null.
    return ""; //$NON-NLS-1$
  }

  /**
   * Returns true if System is z/OS
   */
  private static boolean isZOS()
  {
    return (System.getProperty("os.name").toLowerCase(Locale.ENGLISH).startsWith("z/os")); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Obtain the current "Common Directory" value.
   * Note that this value is specific of the JRE they are loaded in.
   * @return The "Tivoli Common Directory" or null if not yet defined
   */
  private static String getCommonDir()
  {
    String methodName = "getCommonDir"; //$NON-NLS-1$

    boolean traceon = cvLogger.isLoggable(EEZLevel.FINER);

    File commonDir = null;

    String commonDirLocation = null;

    try
    {
      boolean check = true;
      // On z/OS the library is asked only when /etc/ibm/tivoli/common/cfg/log.properties exists
      // and is readable. Otherwise the directory counts as undefined.
      if (isZOS())
      {
        File _commonDir = new File(File.separator+"etc"+File.separator+"/ibm/tivoli/common"+File.separator+"cfg"+"/log.properties"); //$NON-NLS-1$ //$NON-NLS-2$
        check = _commonDir.canRead() && _commonDir.exists();
      }

      if (check && CommonDirUtil.isCommonDirDefined())
      {
        commonDir = CommonDirUtil.getCommonDir();
        commonDirLocation = commonDir.getCanonicalPath();
      }
    }
    catch (MissingWin32libTCDException e)
    {
      if (cvLogger.isLoggable(EEZLevel.WARNING))
      {
        String[] fillins = new String[0];
        EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0005W", fillins); //$NON-NLS-1$
        cvLogger.warning(CLASS_NAME, methodName, msg);
      }
    }
    catch (Exception e)
    {
      cvLogger.isLoggable(EEZLevel.FINE);
    }

    // The result is canonical and trimmed, or null when it is undefined or the lookup failed.
    if (commonDirLocation != null)
    {
      commonDirLocation = commonDirLocation.trim();
    }
    cvLogger.isLoggable(EEZLevel.FINER);
    return commonDirLocation;
  }

  /**
   * Obtain the "Default Common Directory" value.
   * This is the static information that can be queried.
   * This value is independent of the Common Directory set
   * for specific JVMs.
   * @return The "Tivoli Common Directory" or null if not yet defined
   */
  private static String getDefaultCommonDir()
  {
    String methodName = "getDefaultCommonDir"; //$NON-NLS-1$
    boolean traceon = cvLogger.isLoggable(EEZLevel.FINER);

    String defaultCommonDirName = null;
    File defaultCommonDir = null;

    try
    {
      defaultCommonDir = CommonDirUtil.getDefaultCommonDir();
      defaultCommonDirName = defaultCommonDir.getCanonicalPath();
    }
    catch (IOException e)
    {
      // If canonicalization fails, the absolute path is used instead. Unchecked exceptions are not
      // caught.
      defaultCommonDirName = defaultCommonDir.getAbsolutePath();
    }
    catch (MissingWin32libTCDException e)
    {
      if (cvLogger.isLoggable(EEZLevel.WARNING))
      {
        String[] fillins = new String[0];
        EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0005W", fillins); //$NON-NLS-1$
        cvLogger.warning(CLASS_NAME, methodName, msg);
      }
      // Without the native Windows library, a fixed Windows path is used as the default.
      defaultCommonDirName = "C:/Program Files/ibm/tivoli/common"; //$NON-NLS-1$
    }

    cvLogger.isLoggable(EEZLevel.FINER);
    return defaultCommonDirName;
  }

  /**
   * Returns the file names which need to be read by jlog, since properties do not support wildcards
   */
  private static String getFileNamesToCopy(String logDir)
  {
    String methodName = "getFileNamesToCopy"; //$NON-NLS-1$

    boolean trace = cvLogger.isLoggable(EEZLevel.FINER);

    LogManager logman = LogManager.getManager();
    String filesToCopy = logman.getDataStore().getConfig(JLOG_FFDC_FILECOPYHANDLER).getProperty("filesToCopy");  //$NON-NLS-1$

    String absolutePaths[] = null;
    if (filesToCopy != null)
    {
      // filesToCopy holds quoted paths separated by a quote, a space and a quote, so splitting on
      // that sequence keeps paths with inner spaces whole. Any quotes left at either end are
      // removed just below.
      absolutePaths = filesToCopy.split("\" \"");
    }

    String newFilesToCopy = ""; //$NON-NLS-1$
    if (absolutePaths != null && absolutePaths.length > 0)
    {
      for (int i = 0; i < absolutePaths.length; i++)
      {
        String aFileName = absolutePaths[i];

        aFileName = aFileName.replace('"', ' ');
        aFileName = aFileName.trim();
        File aFile = new File(aFileName);  //$NON-NLS-1$

        // Only each file's name is kept, and it is re-rooted under logDir. For example, "/a/x.log"
        // "/b/y.log" with logDir /n/logs/ gives "/n/logs/x.log" "/n/logs/y.log". A null setting
        // yields an empty string.
        newFilesToCopy = newFilesToCopy + " " + '"' + getCanonicalPath(logDir + "/" + aFile.getName()) + '"';  //$NON-NLS-1$ //$NON-NLS-2$
        // Backslashes become forward slashes, so Windows paths are stored in the same form as the
        // rest of the configuration.
        newFilesToCopy = newFilesToCopy.replaceAll("\\\\", "/");  //$NON-NLS-1$  //$NON-NLS-2$
        newFilesToCopy = newFilesToCopy.trim();
      }
    }
    cvLogger.isLoggable(EEZLevel.FINER);

    return newFilesToCopy;
  }

  /**
   * return the EEZMessageHandler instance
   */
  private static EEZMessageHandler getMsgHandler()
  {
    String methodName = "getMsgHandler"; //$NON-NLS-1$

    // The handler is created once. If the bundle fails to load, this returns null and the next
    // call tries again.
    if (ivMsgHandler == null)
    {
      try
      {
        ivMsgHandler = EEZMessageHandler.getInstance(EEZTivoliCommonDir.NLS_MESSAGECLASS, EEZTivoliCommonDir.NLS_PACKAGE, EEZMessageHandler.getDefaultLocaleString());
      }
      catch (EEZApplicationException e)
      {
        System.err.println("Could not open the message bundle " + NLS_PACKAGE + "." + NLS_MESSAGECLASS); //$NON-NLS-1$ //$NON-NLS-2$
        if (cvLogger.isLoggable(EEZLevel.FINE))
        {
          cvLogger.throwing(CLASS_NAME, methodName, e);
        }
      }

    }
    return ivMsgHandler;
  }

  /**
   * Provide the real (canonicalized) location where output is or should be going(in case it was not already set).
   * @return The "eez" output directory defined to be pointed by this process.
   */
  public static String getOutputDirectory()
  {
    String methodName = "getOutputDirectory"; //$NON-NLS-1$

    // This method is public and can run before organizeOutputDir sets cvLogger, so every logger
    // use here is guarded.
    if (cvLogger != null)
    {
      boolean traceon = cvLogger.isLoggable(EEZLevel.FINER);
    }

    /* to override the logger setting, the caller first must set the JLOG_OUTPUTDIR 
     * before creating correponding JLog logger
     */
    String outputDir = null;
    // The system property wins here too. Its canonical path is returned without the "eez" suffix.
    String eez_jlog_output = System.getProperty(JLOG_OUTPUTDIR);
    if (eez_jlog_output != null && eez_jlog_output.length()!= 0)
    {
      outputDir = getCanonicalPath(eez_jlog_output);  // convert to canonical  form
      return outputDir;
    }

    /* The properties file holding the eez_output_dir property is looked up in the directory
     * given by jlog.propertyFileDir (default "."), under the name given by
     * com.ibm.eezjlogdir.properties (default "eezjlogdir.properties").
     */

    File logeezProperties = null;

    String logeezPropertiesPath = System.getProperty("jlog.propertyFileDir"); //$NON-NLS-1$
    if (logeezPropertiesPath==null){
      logeezPropertiesPath = ".";  //$NON-NLS-1$
    }

    String eezjlogdirPropertiesFileName = System.getProperty("com.ibm.eezjlogdir.properties"); //$NON-NLS-1$
    if (eezjlogdirPropertiesFileName==null)
    {
     eezjlogdirPropertiesFileName = "eezjlogdir.properties"; //$NON-NLS-1$
    }
    logeezProperties = new File(getCanonicalPath(logeezPropertiesPath + "/" + eezjlogdirPropertiesFileName)); //$NON-NLS-1$


    boolean traceon = false;

    try
    {
      // A missing file or a read error returns null. A file without eez_output_dir returns an
      // empty string.
      if (logeezProperties.exists())
      {
        FileInputStream f = new FileInputStream(logeezProperties);
        Properties p = new Properties();
        p.load(f);
        f.close();
        outputDir = getCanonicalPath(p.getProperty("eez_output_dir")); //$NON-NLS-1$
      }

    }
    catch (Exception e)
    {
      if (cvLogger != null)
      {
        traceon = cvLogger.isLoggable(EEZLevel.FINER);
      }
    }

    if (cvLogger != null)
    {
      traceon = cvLogger.isLoggable(EEZLevel.FINER);
    }
    return outputDir;
  }

  /**
   * Check if we have sufficent privileges to write (creates) the Common Directory
   * So far the only way to do that is to try to write there, and check the result.
   * Note that there is no API to check that (using java.io.File for example) since,
   * in case of non-existing directory we do not know if we have privileges to create it
   * or not.
   *   @return Flag indicating if we have enough privileges to create the Tivoli Common Directory
   */
  private static boolean isWriteAccessGranted()
  {
    String methodName = "isWriteAccessGranted";  //$NON-NLS-1$
    boolean traceon = cvLogger.isLoggable(EEZLevel.FINER);

    boolean granted = false;

    File logpropertiesdir = null;
    File logproperties = null;

    try
    {
      logpropertiesdir = new File(CommonDirUtil.getDefaultCommonDir().getAbsolutePath() + "/cfg"); //$NON-NLS-1$
      String logpropertiesdirName = logpropertiesdir.getAbsolutePath();
      logproperties = new File(logpropertiesdirName + "/log.properties"); //$NON-NLS-1$

      File child = null;
      ArrayList parents = new ArrayList();
      File parent = logpropertiesdir;
      int i = 0;
      // Index 0 holds the cfg directory and the last index holds the filesystem root. For example,
      // <default>/cfg, <default>, and so on up to "/".
      parents.add(i, parent);
      while (parent != null)
      {
        i++;
        parent = parent.getParentFile();
        if (parent != null)
        {
          parents.add(i, parent);
        }
      }
      // This walks from the root down to the cfg directory and creates each missing child whose
      // parent is writable. It returns false at the first missing child whose parent is not
      // writable. Directories created here stay on disk even when the result is false.
      for (int j = parents.size() - 1; j > 0; j--)
      {
        File currentDir = (File) parents.get(j);
        child = (File) parents.get(j - 1);
        if (child!=null && child.canRead() &&  child.exists())
        {
          /* directory already present */
        }
        else
        {
          if (currentDir != null && currentDir.canWrite() && child != null)
          {
            child.mkdir();
          }
          else
          {
            return false;
          }
        }
      }
      if (child != null && child.canWrite())
      {
        // createNewFile leaves an existing log.properties untouched. Access counts as granted only
        // if that file ends up existing and writable.
        logproperties.createNewFile();
      }
    }
    catch (MissingWin32libTCDException e)
    {
      if (cvLogger.isLoggable(EEZLevel.WARNING))
      {
        String[] fillins = new String[0];
        EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0005W", fillins); //$NON-NLS-1$
        cvLogger.warning(CLASS_NAME, methodName, msg);
      }
    }
    catch (IOException ioE)
    {
      cvLogger.isLoggable(EEZLevel.FINE);
    }

    // check if the returned file obtained from CommonDirUtil.getDefaultCommonDir().getAbsolutePath()
    // points to a readonly directory
    if (logproperties != null && logproperties.canWrite())
    {
      granted = true;
    }

    cvLogger.isLoggable(EEZLevel.FINER);

    return granted;
  }

  /**
   * Move a directory to a new location
   *   @param aDirectory The directory to be moved
   *   @param aDestinationRoot The root to where the directory has to be moved
   */
  private static void moveDirectory(File aDirectory, String aDestinationRoot)
  {
    String methodName = "moveDirectory";  //$NON-NLS-1$  
    if (cvLogger.isLoggable(EEZLevel.FINER))
    {
      Object[] params = { aDirectory.getAbsolutePath(), aDestinationRoot };
      cvLogger.entering(CLASS_NAME, methodName, params);
    }

    String destinationRoot = getCanonicalPath(aDestinationRoot);
    if (aDirectory.exists() && aDirectory.isDirectory())
    {
      File[] content = aDirectory.listFiles();
      File newDirectory;
      for (int i = 0; i < content.length; i++)
      {
        File anItem = content[i];
        if (anItem.isDirectory())
        {
          // The destination subdirectory is created before recursing into it. Subdirectories use
          // the uncanonicalized destination root, while files use the canonical one.
          newDirectory = new File(aDestinationRoot + "/" + anItem.getName()); //$NON-NLS-1$
          newDirectory.mkdirs();
          moveDirectory(anItem, aDestinationRoot + "/" + anItem.getName()); //$NON-NLS-1$
        }
        else
        {
          moveItem(anItem, new File(destinationRoot + "/" + anItem.getName()));  //$NON-NLS-1$
        }
      }
    }

    if (cvLogger.isLoggable(EEZLevel.FINER))
    {
      cvLogger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * Move a file to a new location
   */
  private static void moveItem(File src, File des)
  {
    String methodName = "moveItem"; //$NON-NLS-1$
    if (cvLogger.isLoggable(EEZLevel.FINER))
    {
      Object[] params = { src.getAbsolutePath(), des.getAbsolutePath() };
      cvLogger.entering(CLASS_NAME, methodName, params);
    }

    // Only names ending in "log" or "zip", in any case, are carried over. Anything else stays in
    // the old directory.
    if (src.getName().toLowerCase(Locale.ENGLISH).endsWith("log") || src.getName().toLowerCase(Locale.ENGLISH).endsWith("zip")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    {
      boolean copyFailed = false;
      // An existing destination file is never overwritten.
      if (!des.exists())
      {
        try
        {
          FileInputStream fis = new FileInputStream(src);
          FileOutputStream fos = new FileOutputStream(des);
          int size = fis.available();
          byte[] buffer = new byte[size];
          fis.read(buffer, 0, size);
          fos.write(buffer, 0, buffer.length);
          fis.close();
          fos.close();
          if (cvLogger.isLoggable(EEZLevel.FINE))
          {
            StringBuffer sb = new StringBuffer();
            sb.append("Moved "); //$NON-NLS-1$
            sb.append(src.getAbsolutePath());
            sb.append(" to "); //$NON-NLS-1$
            sb.append(des.getAbsolutePath());
            cvLogger.fine(CLASS_NAME, methodName, sb.toString());
          }
        }
        catch (IOException e)
        {
          copyFailed = true;
          if (cvLogger.isLoggable(EEZLevel.FINE))
          {
            cvLogger.throwing(CLASS_NAME, methodName, e);
          }
        }
      }
      // Files whose names start with "msg" stay at the source. All others are deleted only when
      // the JVM exits, unless the copy above failed.
      if (!copyFailed && !src.getName().startsWith("msg"))  //$NON-NLS-1$
      {
        src.deleteOnExit();
      }
    }
    if (cvLogger.isLoggable(EEZLevel.FINER))
    {
      cvLogger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * Update the component's datastore config for the property key to value
   *
   * @param component String configuration component
   * @param key String property name
   * @param value String value
   */
  private static void updateConfig(String component, String key, String value)
  {
    // This assumes the active data store is a PropertyFileDataStore. The cast fails for any other
    // store.
    LogManager mgr = LogManager.getManager();
    PropertyFileDataStore datastore = (PropertyFileDataStore) mgr
        .getDataStore();
    DataStoreConfig config = datastore.getConfig(component);
    config.setProperty(key, value);
    datastore.updateConfig(config);
    // The change event makes running handlers pick up the new value. Updating the store alone does
    // not.
    mgr.configChange(new ConfigChangeEvent(CLASS_NAME, config));
  }

  /**
   * Changes the log.properties file with the resolved Common Directory value.
   */
  private static void updateLoggingConfiguration()
  {
    updateLoggingConfiguration(null);
  }

  /**
   * Changes the log.properties file with the resolved Common Directory value.
   */
  private static void updateLoggingConfiguration(String outputDir)
  {
    String methodName = "updateLoggingConfiguration";  //$NON-NLS-1$

    boolean traceon = cvLogger.isLoggable(EEZLevel.FINER);

    String productCommonDir = null;
    // An explicit directory wins. Next comes the persisted directory or the system property, and
    // last <commonDir>/eez/.
    if (outputDir != null){
      productCommonDir = outputDir;
    }
    else {
      productCommonDir = getOutputDirectory();
    }
    if (productCommonDir == null)
    {
      productCommonDir = getCommonDir() + "/" + EEZPATH + "/"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    // The trailing slash is added after canonicalizing because the canonical form drops it. For
    // example, /opt/tcd/eez gives /opt/tcd/eez/logs/ and /opt/tcd/eez/ffdc/.
    String logDir = getCanonicalPath(productCommonDir + "/logs") + "/"; //$NON-NLS-1$ //$NON-NLS-2$
    String ffdcDir = getCanonicalPath(productCommonDir + "/ffdc") + "/"; //$NON-NLS-1$
    updateConfig(JLOG_ABSTRACT_FILE_HANDLER, "fileDir", logDir); //$NON-NLS-1$
    updateConfig(JLOG_ABSTRACT_FFDC_HANDLER, "baseDir", ffdcDir); //$NON-NLS-1$

    // The file-copy list is rebuilt so that its entries point into the new log directory.
    String fileNames = getFileNamesToCopy(logDir);

    updateConfig(JLOG_FFDC_FILECOPYHANDLER, "filesToCopy", fileNames); //$NON-NLS-1$

    cvLogger.isLoggable(EEZLevel.FINER);
  }
}
