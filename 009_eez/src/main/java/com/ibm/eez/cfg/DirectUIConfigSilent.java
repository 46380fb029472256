/*
 * Runs a whole non-interactive configuration of the directui properties from its constructor.
 * Function values 2 and 3 only generate a sample silent input file from the current directui
 * values. Any other value takes the lock, reads the silent input, fills its unset entries from the
 * directui file, encrypts passwords and validates, then rewrites the directui file. Results go to
 * ivResultData with ivResultRC set to 2 for invalid input, 3 when writing fails and 9 for any
 * other exception. The keyword map adds a link from server-event-port to eif-receive-from-port.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class DirectUIConfigSilent extends ConfigSilent implements SAMConfigSettings
{
  /**
   * Lines of the directui properties file as returned by getData; they are edited in place and
   * written back with putData.
   */
  private Vector
    ivDirectUIFile;
  /**
   * Current directui keyword values, seeded from currentKeywords and then filled from the file.
   */
  private Hashtable
    ivDirectUIValues;
  private String
    ivDirectUIFileName;

  private static final String
    CLASS = "DirectUIConfigSilent";

  public DirectUIConfigSilent(SAMConfigSilent configAppl, int function)
  {
    super(configAppl, function);

    String
      METHOD = "ctor";

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { (new Integer(function)).toString() });

    if (!(function == 2 || function == 3))
    {
      obtainLock(ivConfigAppl.getProductPath() + PATH_DIRECTUI_PROP);
    }
	  // Message IDs that updateDirectUIFileData records in the file's comment section.
	  UPD_CONF1 = "9080";
	  UPD_CONF2 = "9003";

    setSilentInputName(PATH_DIRECTUI_PROP, "silent.directui.properties");

    ivDirectUIFileName = ivConfigAppl.getProductPath() + FILE_DIRECTUI_PROP;

    // Runs before the keyword lists and the value tables are built from them.
    setupKeywordMap();
    try
    {
      Vector
        currentKeywords = new Vector();
      // Space and tab are handed to getPropertiesFromFile for both files, so both are parsed with
      // the same separators.
      String
        strings[] =
          { " " , "\t" };

      addKeywords(currentKeywords, 1);
      addKeywords(currentKeywords, 2);

      ivSilentValues = initProperties(ivKeywordsSilent);
      ivDirectUIValues = initProperties(currentKeywords);
      // read directui.properties file into hash table
      ivDirectUIFile = ivConfigAppl.getData(ivDirectUIFileName);
      ConfigUtilities.getPropertiesFromFile(ivDirectUIFile, ivDirectUIValues, strings);
      // read silent input file into hash table unless a sample file is generated
      if (!(function == 2 || function == 3))
      {
        ivSilentFile = ivConfigAppl.getData(ivSilentFileName);
        ConfigUtilities.getPropertiesFromFile(ivSilentFile, ivSilentValues, strings);

        // The raw keystore and truststore values are captured before initUnsetProperties copies
        // directui values into unset silent entries, so a blank input can be restored afterwards.
        String
          ks = (String) ivSilentValues.get("security-ssl-keystore"),
          ts = (String) ivSilentValues.get("security-ssl-truststore");

        initUnsetProperties(ivSilentValues, ivDirectUIValues);

        // keep blank keystore and truststore values blank
        if (ks.equals(""))
          ivSilentValues.put("security-ssl-keystore", ks);
        if (ts.equals(""))
          ivSilentValues.put("security-ssl-truststore", ts);

        encryptPasswords();

        // A clone is used so that checkRequiredKeywords can drop entries without altering
        // ivKeywordsSilent.
        ivRequiredKeywords = (Vector)ivKeywordsSilent.clone();

        checkRequiredKeywords();

        if (inputOK())
        {
          // A true result means the file lines changed; only then is the file written, and a
          // failed write sets return code 3.
          if (updateDirectUIFileData(currentKeywords))
          {
            ivResultData.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivDirectUIFileName);
            try
            {
              ivConfigAppl.putData(ivDirectUIFileName, ivDirectUIFile);
              ivResultData.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
            }
            catch (Exception e)
            {
              ivResultData.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
              ivResultData.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(e));
              if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
              ivResultRC = 3;
            }
          }
          else
          {
            ivResultData.addElement(ivConfigAppl.getNLSData("1930", null));
          }
          collectWarnings();
          addWarnings2Result();
          addInfos2Result();
        }
        else
        {
          // Validation messages have already been added to ivResultData by inputOK.
          ivResultRC = 2;
        }
      }
      else
      {
        // generate a sample silent properties file from the current values
        Vector
          dataVec = new Vector();

        dataVec.addElement(ivDirectUIValues);
        // The current directui values are the only data set used to fill the sample file.
        generateSilentPropFile(dataVec, 1);
      }
      writeResult();
    }
    catch (Exception e)
    {
      // Any failure in the whole run gives return code 9, and the result is still written.
      ivResultData.addElement(configAppl.getNLSData("0601", null) + EEZConversionUtils.exc2Fillin(e));
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
      ivResultRC = 9;
      writeResult();
    }
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }

  /**
   * Adds a port check to the inherited validation. An empty server-event-port passes; otherwise it
   * must lie in 1025..65535 (0x401..0xFFFF). For example "80" gives 80 < 1025, so the result
   * becomes false and the three error lines plus a blank line are appended.
   */
  @Override
  protected boolean inputOK()
  {
    String
      METHOD = "inputOK";

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD );
    boolean
      result = super.inputOK();
    String
      serverEventPort = (String) ivSilentValues.get("server-event-port");
    int
      serverEventPortInt = ConfigUtilities.integerValue(serverEventPort);

    if (!serverEventPort.equals("") && (serverEventPortInt < 0 || serverEventPortInt < 0x401 || serverEventPortInt > 0xFFFF))
    {
      result = false;
      String
        ia1[] =
          { "server-event-port" },
        ia2[] =
          { serverEventPort, "1025", "65535" };

      ivResultData.addElement(ivConfigAppl.getNLSData("0550", null));
      ivResultData.addElement(ivConfigAppl.getNLSData("8020", ia1));
      ivResultData.addElement(ivConfigAppl.getNLSData("1911", ia2));
      ivResultData.addElement("\n");
    }

    if (SAMConfigCommon.DEBUG && !result)
      SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Error result:\n" + ivResultData.toString());
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(result));
    return result;
  }

  /**
   * Applies keyword changes with updateFileData, then maps the silent security-ssl-keystore and
   * security-ssl-truststore values onto eez-ssl-keystore and eez-ssl-truststore with quote and
   * multi-value handling off. It returns true if any step changed the lines. The timestamped
   * UPD_CONF1 note is collected when updateFileData reports no change, but it only reaches the
   * comment section if a keystore or truststore update sets res.
   */
  private boolean updateDirectUIFileData(Vector currentKeywords)
  {
    String
      METHOD = "updateDirectUIFileData";

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD );
    boolean
      res = false,
      processQuotes = false,
      processMultiValues = false;
    Vector
      updates = new Vector();
    String
      ia[] = new String[1];

      ia[0] = (new Date()).toString();
      res = updateFileData(ivDirectUIFile, ivDirectUIValues, currentKeywords);

      if (!res)
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, ia));

      if (ConfigUtilities.updateParm((String) ivSilentValues.get("security-ssl-keystore"),
                                     (String) ivDirectUIValues.get("eez-ssl-keystore"),
                                     ivDirectUIFile, "eez-ssl-keystore", updates, UPD_CONF2, processQuotes, processMultiValues))
        res = true;
      if (ConfigUtilities.updateParm((String) ivSilentValues.get("security-ssl-truststore"),
                                     (String) ivDirectUIValues.get("eez-ssl-truststore"),
                                     ivDirectUIFile, "eez-ssl-truststore", updates, UPD_CONF2, processQuotes, processMultiValues))
        res = true;
      if (res)
      {
        ConfigUtilities.updateCommentSection(ivDirectUIFile, updates);
        if (SAMConfigCommon.DEBUG)
          SAMConfigCommon.logUpdates(CLASS, METHOD, "directui.properties", updates);
      }
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(res));
    return res;
  }

  /**
   * Removing keystore and truststore from the required list makes them optional, which is why
   * blank values are kept blank in the constructor.
   */
  private void checkRequiredKeywords()
  {
    String
      METHOD = "checkRequiredKeywords";

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD );

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords before check:\n" + ivRequiredKeywords.toString());
    // remove the keywords truststore and keystore from the list of required keywords
    ivRequiredKeywords.removeElement("security-ssl-truststore");
    ivRequiredKeywords.removeElement("security-ssl-keystore");
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords after check:\n" + ivRequiredKeywords.toString());
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD );
  }

  // keyword mapping table
  @Override
  protected void setupKeywordMap()
  {
    super.setupKeywordMap();

    // Links the silent keyword server-event-port to the directui keyword eif-receive-from-port in
    // ivKeywordMap.
    ivKeywordMap.put("server-event-port", "eif-receive-from-port");
  }

}
