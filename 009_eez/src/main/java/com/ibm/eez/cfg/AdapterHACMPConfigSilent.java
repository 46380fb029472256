/*
 * Configures the cluster automation adapter in silent mode, working from a silent input file and
 * several adapter configuration files. The constructor does all the work. It reads the automation
 * and JAAS files and parses them into keyword maps. Then it does one of two things. For function 2
 * or 3 it writes a silent property file from the current values. For any other function it merges
 * the silent values, validates them with inputOK, rewrites each changed file and reports the
 * outcome. The fields ivAutoInitiallyActive and ivAutoParmChanged are set during that sequence and
 * are read later by inputOK and collectWarnings, so the order of steps in the constructor matters.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.io.File;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class AdapterHACMPConfigSilent
  extends AdapterConfigSilent
  implements SAMConfigSettings
{
  /**
   * Lines of the JAAS file as read by getData; updateFileData edits them in place before the whole
   * vector is written back with putData.
   */
  private Vector ivJAASFile;
  /**
   * JAAS keyword values parsed from ivJAASFile, with surrounding blanks, quotes and semicolons
   * stripped.
   */
  private Hashtable ivJAASValues;
  private String ivJAASFileName;
  private Vector ivKeywordsJAAS;
  /**
   * Lines of the automation adapter configuration file, edited in place by updateAutoFileData and
   * then written back.
   */
  private Vector ivAutoFile;
  /**
   * Automation keyword values parsed from ivAutoFile, stripped of blanks and quotes; the
   * "automation" entry decides ivAutoInitiallyActive.
   */
  private Hashtable ivAutoValues;
  private String ivAutoFileName;
  private Vector ivKeywordsAuto;
  private static final String CLASS = "AdapterHACMPConfigSilent";

  public AdapterHACMPConfigSilent(SAMConfigSilent configAppl, int function)
  {
    super(configAppl, function);

    String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.entering("AdapterHACMPConfigSilent", METHOD, new String[] { function+"" });
    }

    // Marks auto-root-directory as a path keyword so the inherited handling treats its value as a
    // file system path.
    this.ivPathKeywords.addElement("auto-root-directory");

    this.ivAutoFileName = (this.ivConfigAppl.getProductPath() + SAMConfigSilent.resolveName(FILE_ADAPTER_CONF));
    this.ivJAASFileName = (this.ivConfigAppl.getProductPath() + SAMConfigSilent.resolveName(FILE_ADAPTER_JAAS));

    // The keyword map has to exist before keywords are collected and properties initialised below.
    setupKeywordMap();
    try
    {
      this.ivAutoFile = this.ivConfigAppl.getData(this.ivAutoFileName);
      this.ivJAASFile = this.ivConfigAppl.getData(this.ivJAASFileName);

      this.ivKeywordsAuto = new Vector();
      this.ivKeywordsJAAS = new Vector();

      // The numbers 11 and 7 select the keyword groups for the automation and JAAS files; the same
      // numbers are used again for the required-keyword checks.
      addKeywords(this.ivKeywordsAuto, 11);
      addKeywords(this.ivKeywordsJAAS, 7);

      this.ivAutoValues = initProperties(this.ivKeywordsAuto);
      this.ivJAASValues = initProperties(this.ivKeywordsJAAS);

      this.ivSilentValues = initProperties(this.ivKeywordsSilent);

      String[] stripB = { " ", "\t" };
      String[] stripQB = { " ", "\t", "\"", " " };
      // JAAS values also have a trailing semicolon removed, unlike the automation file, which uses
      // quotes only.
      String[] stripSQB = { " ", "\t", ";", "\"", " " };

      ConfigUtilities.getPropertiesFromFile(this.ivAutoFile, this.ivAutoValues, stripQB);
      ConfigUtilities.getPropertiesFromFile(this.ivJAASFile, this.ivJAASValues, stripSQB);

      // Functions 2 and 3 only export the current settings into a silent property file; nothing is
      // validated or written back to the configuration files.
      if ((function == 2) || 
        (function == 3))
      {
        Vector allValues = new Vector();
        allValues.addElement(this.ivPropValues);
        allValues.addElement(this.ivAutoValues);
        allValues.addElement(this.ivSSLValues);
        allValues.addElement(this.ivJAASValues);
        allValues.addElement(this.ivJlogValues);
        initUnsetOtherProperties();

        generateSilentPropFile(allValues, 4);
      }
      else
      {
        this.ivSilentFile = this.ivConfigAppl.getData(this.ivSilentFileName);
        ConfigUtilities.getPropertiesFromFile(this.ivSilentFile, this.ivSilentValues, stripB);

        // Each call fills missing silent values from the matching configuration-file map, so a
        // keyword left out of the silent file keeps its current value.
        initUnsetProperties(this.ivSilentValues, this.ivPropValues);
        initUnsetProperties(this.ivSilentValues, this.ivAutoValues);
        initUnsetProperties(this.ivSilentValues, this.ivSSLValues);
        initUnsetProperties(this.ivSilentValues, this.ivJAASValues);
        initUnsetProperties(this.ivSilentValues, this.ivJlogValues);

        initUnsetOtherProperties();

        encryptPasswords();

        // Records whether automation was on before this run; inputOK and collectWarnings compare
        // this with the new auto-automation value to detect switching automation on or off.
        if ((this.ivAutoValues.get("automation") != null) && (((String)this.ivAutoValues.get("automation")).equals("true")))
        {
          this.ivAutoInitiallyActive = true;
        }
        // Starts from every silent keyword and then adds the required keywords for groups 11, 2
        // and 7.
        this.ivRequiredKeywords = ((Vector)this.ivKeywordsSilent.clone());
        checkRequiredKeywords(11);
        checkRequiredKeywords(2);

        checkRequiredKeywords(7);

        if (inputOK())
        {
          // Set by any file that is changed. If it stays false, the per-file lines in tempResult
          // are dropped and only message 1930 is reported.
          boolean updated = false;

          Vector tempResult = new Vector();

          tempResult.addElement(this.ivConfigAppl.getNLSData("2202", null) + ": " + this.ivPropFileName);
          // Each file follows the same pattern: a 2202 line naming the file, then 2209 if it was
          // written, 2210 if nothing changed, or 2211 plus the exception text (2204) if the write
          // failed. A failed write sets the return code to 3 but later files are still processed.
          if (updateFileData(this.ivPropFile, this.ivPropValues, this.ivKeywordsProp))
          {
            updated = true;
            try
            {
              this.ivConfigAppl.putData(this.ivPropFileName, this.ivPropFile);
              tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2209", null));
            }
            catch (Exception exc)
            {
              tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(this.ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.throwing("AdapterHACMPConfigSilent", METHOD, exc);
              }
              this.ivResultRC = 3;
            }
          }
          else
          {
            tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2210", null));
          }

          tempResult.addElement(this.ivConfigAppl.getNLSData("2202", null) + ": " + this.ivSSLFileName);
          // The SSL file is only updated when security-enable-ssl is "true"; because of
          // short-circuiting, updateFileData is not even called otherwise, and the file is
          // reported as unchanged.
          if ((!((String)this.ivSilentValues.get("security-enable-ssl")).equals("true")) || (!updateFileData(this.ivSSLFile, this.ivSSLValues, this.ivKeywordsSSL)))
          {
            tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2210", null));
          }
          else
          {
            updated = true;
            try
            {
              this.ivConfigAppl.putData(this.ivSSLFileName, this.ivSSLFile);
              tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2209", null));
            }
            catch (Exception exc)
            {
              tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(this.ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.throwing("AdapterHACMPConfigSilent", METHOD, exc);
              }
              this.ivResultRC = 3;
            }

          }

          tempResult.addElement(this.ivConfigAppl.getNLSData("2202", null) + ": " + this.ivAutoFileName);
          if (updateAutoFileData())
          {
            updated = true;
            // Must be set before collectWarnings runs, because it triggers warning 8025 when
            // automation stays on but its parameters changed.
            this.ivAutoParmChanged = true;
            try
            {
              this.ivConfigAppl.putData(this.ivAutoFileName, this.ivAutoFile);
              tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2209", null));
            }
            catch (Exception exc)
            {
              tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(this.ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.throwing("AdapterHACMPConfigSilent", METHOD, exc);
              }
              this.ivResultRC = 3;
            }

          }
          else
          {
            tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2210", null));
          }

          tempResult.addElement(this.ivConfigAppl.getNLSData("2202", null) + ": " + this.ivJAASFileName);
          // The JAAS file is only touched when security-enforce-authentication is "true"; its
          // values are written with quotes and semicolons, matching how they were stripped when
          // read.
          if ((!((String)this.ivSilentValues.get("security-enforce-authentication")).equals("true")) || (!updateFileData(this.ivJAASFile, this.ivJAASValues, this.ivKeywordsJAAS, true, true)))
          {
            tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2210", null));
          }
          else
          {
            updated = true;
            try
            {
              this.ivConfigAppl.putData(this.ivJAASFileName, this.ivJAASFile);
              tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2209", null));
            }
            catch (Exception exc)
            {
              tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(this.ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.throwing("AdapterHACMPConfigSilent", METHOD, exc);
              }
              this.ivResultRC = 3;
            }

          }

          tempResult.addElement(this.ivConfigAppl.getNLSData("2202", null) + ": " + this.ivJlogFileName);
          if (updateJlogFileData())
          {
            updated = true;
            try
            {
              this.ivConfigAppl.putData(this.ivJlogFileName, this.ivJlogFile);
              tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2209", null));
            }
            catch (Exception exc)
            {
              tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(this.ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.throwing("AdapterHACMPConfigSilent", METHOD, exc);
              }
              this.ivResultRC = 3;
            }

          }
          else
          {
            tempResult.addElement(this.ivConfigAppl.getNLSData("2203", null) + ": " + this.ivConfigAppl.getNLSData("2210", null));
          }

          if (updated)
          {
            for (int i = 0; i < tempResult.size(); i++) {
              this.ivResultData.addElement(tempResult.elementAt(i));
            }
            // Reminder 8042 is added only when at least one file changed and automation is on in
            // the new settings.
            if (((String)this.ivSilentValues.get("auto-automation")).equals("true")) {
              this.ivReminders.addElement(this.ivConfigAppl.getNLSData("8042", null));
            }
          }
          else
          {
            this.ivResultData.addElement(this.ivConfigAppl.getNLSData("1930", null));
          }

          collectWarnings();
          addWarnings2Result();
          addInfos2Result();
        }
        else
        {
          // Validation failed: no file is written and the messages added by inputOK make up the
          // result.
          this.ivResultRC = 2;
        }
      }
      writeResult();
    }
    catch (Exception e)
    {
      if (SAMConfigSilent.DEBUG) {
        e.printStackTrace();
      }
      this.ivResultData.addElement(configAppl.getNLSData("0601", null) + EEZConversionUtils.exc2Fillin(e));
      if (SAMConfigCommon.DEBUG) {
        SAMConfigCommon.ivLogger.throwing("AdapterHACMPConfigSilent", METHOD, e);
      }
      // Any exception in reading, parsing or writing ends the run with return code 9 and message
      // 0601; writeResult is still called so the result is reported.
      this.ivResultRC = 9;
      writeResult();
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterHACMPConfigSilent", METHOD);
  }

  /**
   * Adds cluster automation checks to the inherited validation, which runs first. Every failed
   * check records a message and clears ok, and checking continues, so one run reports all
   * problems. The allowed values of auto-automation are "", "true" and "false"; any other value
   * gives 8026 and skips the automation-specific checks.
   */
  protected boolean inputOK()
  {
    String METHOD = "inputOK";
    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.entering("AdapterHACMPConfigSilent", METHOD);
    }
    boolean ok = super.inputOK();

    String value = null;
    value = (String)this.ivSilentValues.get("auto-automation");

    if ((!value.equals("")) && (!value.equals("true")) && (!value.equals("false")))
    {
      ok = false;
      msg2Result("auto-automation", "8026", null, true);
    }
    else
    {
      String[] ins;
      // With automation off, only adapter-hostname is checked, and only if it is not empty.
      if (value.equals("false"))
      {
        value = (String)this.ivSilentValues.get("adapter-hostname");
        if ((!value.equals("")) && (!ConfigUtilities.isValidIPv4OrHostname(value)))
        {
          ok = false;
          ins = new String[] { value };
          msg2Result("adapter-hostname", "1959", ins, false);
        } } else if (value.equals("true"))
      {
        value = (String)this.ivSilentValues.get("auto-node-list");
        // Duplicates and invalid node names are checked separately, so one list can produce both
        // 8040 and 8066.
        if (ConfigUtilities.hasDuplicateNode(value))
        {
          ok = false;
          msg2Result("auto-node-list", "8040", null, true);
        }
        if (!ConfigUtilities.isValidNodenameList(value))
        {
          ok = false;
          msg2Result("auto-node-list", "8066", null, true);
        }

        value = (String)this.ivSilentValues.get("auto-adapter-node-list");
        if (ConfigUtilities.hasDuplicateNode(value))
        {
          ok = false;
          msg2Result("auto-adapter-node-list", "8040", null, true);
        }
        if (!ConfigUtilities.isValidNodenameList(value))
        {
          ok = false;
          msg2Result("auto-adapter-node-list", "8066", null, true);
        }

        value = (String)this.ivSilentValues.get("auto-resource-prefix");
        char[] spec = { '_' };
        char[] prefHACar = value.trim().toCharArray();
        // A non-empty prefix must pass the syntax check with '_' allowed, be at most 28 characters
        // after trimming, and not start with a digit. For example, "9res" fails on the first
        // character and a 29-character name fails on length; both give 1954.
        if ((!value.equals("")) && (
          (!ConfigUtilities.isSyntaxOK(value.trim(), true, true, spec, null)) || (value.trim().length() > 28) || (Character.isDigit(prefHACar[0]))))
        {
          ok = false;
          ins = new String[] { value, this.ivConfigAppl.getNLSData("1411", null) };
          msg2Result("auto-resource-prefix", "1954", ins, false);
        }

        value = (String)this.ivSilentValues.get("auto-root-directory");
        if ((!value.equals("")) && (!ConfigUtilities.isAllowedPath(value, true)))
        {
          ok = false;
          ins = new String[] { value, "{", "}" };
          // Only the message differs by platform: 1951 on Windows, 1950 elsewhere; both receive
          // the value and the brace characters as inserts.
          if (this.ivOSName.startsWith("Win"))
            msg2Result("auto-root-directory", "1951", ins, false);
          else {
            msg2Result("auto-root-directory", "1950", ins, false);
          }
        }
        value = (String)this.ivSilentValues.get("adapter-hostname");
        String ip = (String)this.ivSilentValues.get("auto-service-ip-label");
        ins = new String[] { value, ip };
        if ((ip != null) && (!ip.equals("")) && (!value.equals("")) && (!value.equals(ip)))
        {
          ok = false;
          msg2Result("adapter-hostname, auto-service-ip-label", "8031", ins, false);
        }

        value = (String)this.ivSilentValues.get("auto-adapter-node-list");
        // Every entry in auto-adapter-node-list must occur in the auto-node-list string, found by
        // a plain substring search. For example, adapters "n1,n2" against nodes "n1,n3" reports n2
        // with 8034.
        StringTokenizer nodes = new StringTokenizer(value, ",");
        value = (String)this.ivSilentValues.get("auto-node-list");
        while (nodes.hasMoreTokens()) {
          String node = nodes.nextToken();
          if (value.indexOf(node) < 0) {
            String[] ins1 = { node, "auto-adapter-node-list", "auto-node-list" };
            ok = false;
            msg2Result("auto-node-list, auto-adapter-node-list", "8034", ins1, false);
          }
        }
      }

    }

    value = (String)this.ivSilentValues.get("auto-automation");
    // When automation was on and is being switched off, the adapter host name must no longer equal
    // the service IP label; otherwise 8032 is reported together with the local host name.
    if ((this.ivAutoInitiallyActive) && (value.equals("false")))
    {
      value = (String)this.ivSilentValues.get("adapter-hostname");
      String ip = (String)this.ivSilentValues.get("auto-service-ip-label");
      if (value.equals(ip))
      {
        ok = false;
        String[] ins = { value, ConfigUtilities.getLocalHostName() };
        msg2Result("adapter-hostname, auto-service-ip-label", "8032", ins, false);
      }
    }

    // The inherited check of the adapter's running state can also reject the input.
    if (!saveOKAdapterRunning())
      ok = false;
    if ((SAMConfigCommon.DEBUG) && (!ok)) {
      SAMConfigCommon.ivLogger.finest("AdapterHACMPConfigSilent", METHOD, "Error result:\n" + this.ivResultData.toString());
    }
    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.exiting("AdapterHACMPConfigSilent", METHOD, Boolean.valueOf(ok));
    }
    return ok;
  }

  /**
   * Rewrites the automation configuration file's lines and returns true if anything changed. The
   * "automation" switch is always compared and updated. The other automation keywords are only
   * updated when auto-automation is "true", so switching automation off changes only that one
   * line. Each change appends a note to updates, which starts with a dated heading.
   */
  private boolean updateAutoFileData()
  {
    String METHOD = "updateAutoFileData";

    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.entering("AdapterHACMPConfigSilent", METHOD);
    }

    boolean updated = false;
    Vector updates = new Vector();
    String[] insD = { new Date().toString() };
    // Values are written in quotes and without a semicolon, which matches the quote stripping used
    // when this file was parsed.
    boolean quotes = true;
    boolean semicolon = false;

    updates.addElement(this.ivConfigAppl.getNLSData(UPD_CONF1, insD));
    if (ConfigUtilities.updateParm((String)this.ivSilentValues.get("auto-automation"), (String)this.ivAutoValues.get("automation"), this.ivAutoFile, "automation", updates, UPD_CONF2, quotes, semicolon))
    {
      updated = true;
    }

    if ((((String)this.ivSilentValues.get("auto-automation")).equals("true")) && (updateFileData(this.ivAutoFile, this.ivAutoValues, this.ivKeywordsAuto, quotes, semicolon)))
    {
      updated = true;
    }

    if (updated) {
      // Notes are only written into the file's comment section when something changed, so an
      // unchanged file keeps its existing comments.
      ConfigUtilities.updateCommentSection(this.ivAutoFile, updates);

      if (SAMConfigCommon.DEBUG) {
        SAMConfigCommon.logUpdates("AdapterHACMPConfigSilent", METHOD, SAMConfigSilent.resolveName("xxx.adapter.conf"), updates);
      }

    }

    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.exiting("AdapterHACMPConfigSilent", METHOD, Boolean.valueOf(updated));
    }

    return updated;
  }

  /**
   * Extends the inherited warnings with automation checks. It is called after the files are
   * written, so ivAutoParmChanged already reflects updateAutoFileData. A warning does not block
   * the configuration; it is only reported.
   */
  protected void collectWarnings()
  {
    super.collectWarnings();

    String value = null;

    value = (String)this.ivSilentValues.get("auto-root-directory");
    File file;
    // The root directory is checked for existence only when automation is on; a missing path or a
    // path that is not a directory both give 8022.
    if ((value != null) && (!value.equals("")) && (((String)this.ivSilentValues.get("auto-automation")).equals("true")))
    {
      file = new File(value);

      if ((!file.isDirectory()) || (!file.exists())) {
        String[] ins = { value };
        msg2Warnings("auto-root-directory", "8022", ins, false);
      }
    }

    value = (String)this.ivSilentValues.get("auto-automation");
    // Compares the old state with the new one. On to off gives 8023 with "mkhacadapter -r", off to
    // on gives 8024 with "mkhacadapter", and on to on with changed automation parameters gives
    // 8025.
    if ((this.ivAutoInitiallyActive) && (value.equals("false")))
    {
      String[] ins = { "mkhacadapter -r" };
      msg2Warnings("auto-automation", "8023", ins, true);
    }
    else if ((!this.ivAutoInitiallyActive) && (value.equals("true")))
    {
      String[] ins = { "mkhacadapter" };
      msg2Warnings("auto-automation", "8024", ins, true);
    }
    else if ((this.ivAutoInitiallyActive) && (value.equals("true")) && (this.ivAutoParmChanged))
    {
      String[] ins = { "mkhacadapter" };
      msg2Warnings("auto-resource-prefix, auto-root-directory, auto-node-list, auto-adapter-node-list, auto-service-ip-label", "8025", ins, false);
    }

    // While automation stays on, a change of resource prefix gives 8067. For example, prefix
    // "old_" in the automation values against "new_" in the silent values reports both, with
    // "mkhacadapter -r" as the third insert.
    if ((this.ivAutoInitiallyActive) && (value.equals("true"))) {
      String oldV = (String)this.ivAutoValues.get("prefix");
      String newV = (String)this.ivSilentValues.get("auto-resource-prefix");
      if (!oldV.equals(newV)) {
        String[] ins = { oldV, newV, "mkhacadapter -r" };
        msg2Warnings("auto-resource-prefix", "8067", ins, false);
      }
    }
  }

  /**
   * Maps silent-file keywords to the key names used in the adapter configuration files; for
   * example, auto-resource-prefix becomes "prefix", which is why collectWarnings reads "prefix"
   * from ivAutoValues.
   */
  protected void setupKeywordMap()
  {
    super.setupKeywordMap();

    this.ivKeywordMap.put("security-service", "service");
    this.ivKeywordMap.put("auto-automation", "automation");
    this.ivKeywordMap.put("auto-resource-prefix", "prefix");
    this.ivKeywordMap.put("auto-node-list", "nodes");
    this.ivKeywordMap.put("auto-adapter-node-list", "adapternodes");
    this.ivKeywordMap.put("auto-root-directory", "clusterdir");
    this.ivKeywordMap.put("auto-service-ip-label", "serviceiplabel");
  }
}
