/*
 * Reconciles a silent-mode input file for clustered end-to-end automation management with the
 * product's property files. It reads the silent values and the current property files, fills unset
 * silent keywords from what is already configured, validates the input and rewrites each file
 * whose values change. All the work happens in the constructor. It calls setupKeywordMap,
 * initUnsetOtherProperties, checkRequiredKeywords, inputOK, the per-file update methods and
 * collectWarnings in a fixed order, all over the shared ivSilentValues table and the per-file line
 * vectors and value tables. updateEngineFileData records in ivDomainHostUpdated which address
 * keyword changed the engine host, and that field later decides whether remote adapter sites are
 * rewritten and whether warning 8062 is raised. With function 2 or 3 no file is changed; instead a
 * silent input file is generated from the current values, with generateSilentProperty supplying
 * the IP keywords.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.io.File;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class E2EManagerAutoClusterSilent extends E2EManagerAutoSilent implements SAMConfigSettings {
   /**
    * Engine property file: its lines, the values read for ivKeywordsEngine, its full path and the
    * keys looked up in it. The same four-field pattern repeats for each property file below.
    */
   private Vector ivEngineFile;
   private Hashtable ivEngineValues;
   private String ivEngineFileName;
   private Vector ivKeywordsEngine;
   /**
    * Silent keyword, automan-ip-address or automan-ipv6-address, whose value changed the engine
    * host value. It is null when the engine host is unchanged. Remote site updates and warning
    * 8062 both depend on it.
    */
   private String ivDomainHostUpdated;
   private Vector ivE2EDLAFile;
   private Hashtable ivE2EDLAValues;
   private String ivE2EDLAFileName;
   private Vector ivKeywordsE2EDLA;
   private Vector ivSASDPropFile;
   private Hashtable ivSASDPropValues;
   private String ivSASDPropFileName;
   private Vector ivKeywordsSASDProp;
   private Vector ivHWAPropFile;
   private Hashtable ivHWAPropValues;
   private String ivHWAPropFileName;
   private Vector ivKeywordsHWAProp;
   private Vector ivALAPropFile;
   private Hashtable ivALAPropValues;
   private String ivALAPropFileName;
   private Vector ivKeywordsALAProp;
   /**
    * Policy pool plugin file. It is read only for the plugin-policy-pool check in collectWarnings
    * and is never written back by this class.
    */
   private Vector ivALAPlugFile;
   private Hashtable ivALAPlugValues;
   private String ivALAPlugFileName;
   private Vector ivKeywordsALAPlug;
   /**
    * Remote adapter sites whose property files receive the new engine host when it changes.
    */
   private RemoteALASites ivRemoteALASites;
   private static final String CLASS = "E2EManagerAutoClusterSilent";

   /**
    * The constructor is the whole run, with no separate entry method: creating an instance reads,
    * validates, writes the files and writes the result. function selects between applying the
    * silent file and generating one.
    */
   public E2EManagerAutoClusterSilent(SAMConfigSilent configAppl, int function) {
      super(configAppl, function);
      String METHOD = "ctor";
      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.entering("E2EManagerAutoClusterSilent", METHOD, new String[]{new StringBuilder().append(function).toString()});
      }

      // Adds the five mount-point and device-name keywords to the inherited path keyword list
      // before any silent input is read, so they are in place for every later step.
      ivPathKeywords.addElement("polpool-mount-point");
      ivPathKeywords.addElement("polpool-device-name");
      ivPathKeywords.addElement("polpool-ala-mount-point");
      ivPathKeywords.addElement("polpool-ala-device-name");
      ivPathKeywords.addElement("db2-mount-point");
      // Selects silent.eezauto.properties, under PATH_E2E_PROP, as the silent input for this
      // configuration.
      this.setSilentInputName(PATH_E2E_PROP, "silent.eezauto.properties");
      // Each target file name is the product path with a file constant appended by plain
      // concatenation; no separator is inserted between the two.
      this.ivEngineFileName = String.valueOf(this.ivConfigAppl.getProductPath()) + FILE_E2E_PROP;
      this.ivE2EDLAFileName = String.valueOf(this.ivConfigAppl.getProductPath()) + FILE_E2E_DLAPROP;
      this.ivSASDPropFileName = String.valueOf(this.ivConfigAppl.getProductPath()) + FILE_E2E_SASDPROP;
      this.ivHWAPropFileName = String.valueOf(this.ivConfigAppl.getProductPath()) + FILE_HWA_ADAPT_PROP;
      this.ivALAPropFileName = String.valueOf(this.ivConfigAppl.getProductPath()) + FILE_E2E_ALAPROP;
      this.ivALAPlugFileName = String.valueOf(this.ivConfigAppl.getProductPath()) + FILE_E2E_ALAPLUG;
      // The keyword map is built before the result code check, so its ALA entries depend on
      // ivEnableALA as it stands at this point.
      this.setupKeywordMap();

      try {
         // If the result code is already 2 here, all reading, checking and updating is skipped and
         // only writeResult runs.
         if (this.ivResultRC != 2) {
            // Recomputes ivValidHWAdaptGDPS from the configuration, passing its current value in.
            // updateE2EAutoFileData later writes it out as gdpsa_automate yes or no.
            this.ivValidHWAdaptGDPS = ConfigSilent.isHWAdapterUsed(this.ivConfigAppl, this.ivValidHWAdaptGDPS, true, false);
            // Remote sites are gathered here. When any exist and the engine host changes, each
            // site's adapter properties are rewritten further down.
            this.ivRemoteALASites = new RemoteALASites(this.ivConfigAppl);
            this.ivKeywordsEngine = new Vector();
            this.ivKeywordsE2EDLA = new Vector();
            this.ivKeywordsSASDProp = new Vector();
            this.ivKeywordsHWAProp = new Vector();
            this.ivKeywordsALAProp = new Vector();
            this.ivKeywordsALAPlug = new Vector();
            // Each vector names the keys this class looks up in the matching file. The engine
            // file's domain-policyPool is only read for the policy pool warning and is not
            // updated.
            this.ivKeywordsEngine.addElement("engine-application-server-hostname");
            this.ivKeywordsEngine.addElement("domain-policyPool");
            this.ivKeywordsE2EDLA.addElement("eez-server-address");
            this.ivKeywordsSASDProp.addElement("com.ibm.CORBA.securityServerHost");
            this.ivKeywordsHWAProp.addElement("eez-remote-contact-hostname");
            this.ivKeywordsHWAProp.addElement("eif-send-to-hostname");
            this.ivKeywordsALAProp.addElement("eif-send-to-hostname");
            this.ivKeywordsALAPlug.addElement("plugin-policy-pool");
            // initProperties builds each value table from its keyword list; getPropertiesFromFile
            // then fills the tables from the file lines.
            this.ivEngineValues = this.initProperties(this.ivKeywordsEngine);
            this.ivE2EDLAValues = this.initProperties(this.ivKeywordsE2EDLA);
            this.ivSASDPropValues = this.initProperties(this.ivKeywordsSASDProp);
            this.ivHWAPropValues = this.initProperties(this.ivKeywordsHWAProp);
            this.ivALAPropValues = this.initProperties(this.ivKeywordsALAProp);
            this.ivALAPlugValues = this.initProperties(this.ivKeywordsALAPlug);
            // getData loads each file into its vector of lines. The update methods edit these
            // vectors, and putData writes them back.
            this.ivEngineFile = this.ivConfigAppl.getData(this.ivEngineFileName);
            this.ivE2EDLAFile = this.ivConfigAppl.getData(this.ivE2EDLAFileName);
            this.ivSASDPropFile = this.ivConfigAppl.getData(this.ivSASDPropFileName);
            this.ivHWAPropFile = this.ivConfigAppl.getData(this.ivHWAPropFileName);
            this.ivALAPropFile = this.ivConfigAppl.getData(this.ivALAPropFileName);
            this.ivALAPlugFile = this.ivConfigAppl.getData(this.ivALAPlugFileName);
            // Spaces and tabs are the strip characters used for every file parsed here, including
            // the silent file.
            String[] stripB = new String[]{" ", "\t"};
            ConfigUtilities.getPropertiesFromFile(this.ivEngineFile, this.ivEngineValues, stripB);
            ConfigUtilities.getPropertiesFromFile(this.ivE2EDLAFile, this.ivE2EDLAValues, stripB);
            ConfigUtilities.getPropertiesFromFile(this.ivSASDPropFile, this.ivSASDPropValues, stripB);
            ConfigUtilities.getPropertiesFromFile(this.ivHWAPropFile, this.ivHWAPropValues, stripB);
            ConfigUtilities.getPropertiesFromFile(this.ivALAPropFile, this.ivALAPropValues, stripB);
            ConfigUtilities.getPropertiesFromFile(this.ivALAPlugFile, this.ivALAPlugValues, stripB);
            // The five IP keywords are added to the silent keywords, so they also become required
            // when ivKeywordsSilent is cloned below, unless checkRequiredKeywords drops them.
            this.ivKeywordsSilent.addElement("automan-ip-version");
            this.ivKeywordsSilent.addElement("automan-ip-address");
            this.ivKeywordsSilent.addElement("automan-ipv6-address");
            this.ivKeywordsSilent.addElement("automan-netmask");
            this.ivKeywordsSilent.addElement("automan-netprefix");
            // Seeding the IP keywords with the empty string before the silent file is parsed means
            // a get on any of them yields a string. The empty string is what
            // initUnsetOtherProperties and inputOK treat as unset.
            this.ivSilentValues.put("automan-ip-version", "");
            this.ivSilentValues.put("automan-ip-address", "");
            this.ivSilentValues.put("automan-ipv6-address", "");
            this.ivSilentValues.put("automan-netmask", "");
            this.ivSilentValues.put("automan-netprefix", "");
            // Functions 2 and 3 take the else branch, which generates a silent input file instead
            // of applying one. Every other function value reads, validates and applies the silent
            // input.
            if (function != 2 && function != 3) {
               // The silent file is loaded only on this path, after the IP keyword defaults are in
               // place, so its values land on top of the empty defaults.
               this.ivSilentFile = this.ivConfigAppl.getData(this.ivSilentFileName);
               ConfigUtilities.getPropertiesFromFile(this.ivSilentFile, this.ivSilentValues, stripB);
               // setWASSOAPFileName picks the SOAP file for this function. That file is reported
               // and written last in the update sequence.
               this.setWASSOAPFileName(function);
               // Order matters here. initUnsetProperties gets the silent table and
               // ivE2EAutoValues, and initUnsetOtherProperties then derives the node, interface,
               // db2 and IP keywords from the current property values.
               this.initUnsetProperties(this.ivSilentValues, this.ivE2EAutoValues);
               this.initUnsetOtherProperties();
               // domain-tiebreaker-ip is mapped only after the unset-value steps.
               // updateE2EAutoFileData later removes the mapping again and writes the tiebreaker
               // with its own updateParm call.
               this.ivKeywordMap.put("domain-tiebreaker-ip", "tsa_network_tiebreaker_IP_address");
               // Required keywords start as a copy of every silent keyword, so
               // checkRequiredKeywords can drop optional ones without touching ivKeywordsSilent.
               this.ivRequiredKeywords = (Vector)this.ivKeywordsSilent.clone();
               this.checkRequiredKeywords();
               // Invalid input sets result code 2 and skips every file update; warnings and infos
               // are then not collected either.
               if (this.inputOK()) {
                  // tempResult buffers the per-file messages and reaches ivResultData only if at
                  // least one change was made. updated tracks that across all files.
                  boolean updated = false;
                  Vector tempResult = new Vector();
                  boolean remoteALAUpdate = false;
                  // A non-null result is a message id for a configuration status change. It counts
                  // as an update, so its message is always reported.
                  String changed = this.configStatusChanged();
                  if (changed != null) {
                     tempResult.addElement(this.ivConfigAppl.getNLSData(changed, (String[])null));
                     updated = true;
                  }

                  // Files are rewritten only when enable-configuration is true and the status
                  // change is not the one with id 8091; that status instead leads to reminder
                  // 8093.
                  if (changed != "8091" && ((String)this.ivSilentValues.get("enable-configuration")).equals("true")) {
                     // Each file follows the same pattern. A 2202 line names the file, followed by
                     // one of three outcomes: a 2203 line with 2209 after a successful write; 2211
                     // plus a 2204 line with the exception text after a failed write; or 2210 when
                     // nothing changed.
                     tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2202", (String[])null))).append(": ").append(this.ivE2EAutoFileName).toString());
                     // The automation properties file is handled first. Its update method also
                     // rewrites db2-automate in ivSilentValues to yes or no, which collectWarnings
                     // depends on later.
                     if (this.updateE2EAutoFileData()) {
                        updated = true;

                        try {
                           // putData is reached only when the in-memory lines changed, so
                           // unchanged files are not rewritten.
                           this.ivConfigAppl.putData(this.ivE2EAutoFileName, this.ivE2EAutoFile);
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2209", (String[])null)).toString());
                        } catch (Exception exc) {
                           // A failed write does not stop the sequence. The error text is
                           // recorded, result code 3 is set, and the remaining files are still
                           // processed.
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2211", (String[])null)).toString());
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2204", (String[])null))).append(": ").append(EEZConversionUtils.exc2Fillin(exc)).toString());
                           if (SAMConfigCommon.DEBUG) {
                              SAMConfigCommon.ivLogger.throwing("E2EManagerAutoClusterSilent", METHOD, exc);
                           }

                           this.ivResultRC = 3;
                        }
                     } else {
                        tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2210", (String[])null)).toString());
                     }

                     tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2202", (String[])null))).append(": ").append(this.ivEngineFileName).toString());
                     // updateEngineFileData sets ivDomainHostUpdated when the engine host value
                     // changes. The remote site update and warning 8062 both depend on it.
                     if (this.updateEngineFileData()) {
                        updated = true;

                        try {
                           this.ivConfigAppl.putData(this.ivEngineFileName, this.ivEngineFile);
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2209", (String[])null)).toString());
                        } catch (Exception exc) {
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2211", (String[])null)).toString());
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2204", (String[])null))).append(": ").append(EEZConversionUtils.exc2Fillin(exc)).toString());
                           if (SAMConfigCommon.DEBUG) {
                              SAMConfigCommon.ivLogger.throwing("E2EManagerAutoClusterSilent", METHOD, exc);
                           }

                           this.ivResultRC = 3;
                        }
                     } else {
                        tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2210", (String[])null)).toString());
                        // Clearing the field when the engine file is unchanged keeps the remote
                        // sites untouched and suppresses warning 8062. updateEngineFileData also
                        // clears it in that case.
                        this.ivDomainHostUpdated = null;
                     }

                     // Remote sites are updated only if at least one site node exists and the
                     // engine host actually changed. That update runs after the adapter property
                     // file below.
                     if (this.ivRemoteALASites.getSiteNodes().size() > 0 && this.ivDomainHostUpdated != null) {
                        remoteALAUpdate = true;
                     }

                     // The DLA, security and adapter files receive the new manager address with no
                     // second host token kept, unlike the engine file.
                     tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2202", (String[])null))).append(": ").append(this.ivE2EDLAFileName).toString());
                     if (this.updateE2EDLAFileData()) {
                        updated = true;

                        try {
                           this.ivConfigAppl.putData(this.ivE2EDLAFileName, this.ivE2EDLAFile);
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2209", (String[])null)).toString());
                        } catch (Exception exc) {
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2211", (String[])null)).toString());
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2204", (String[])null))).append(": ").append(EEZConversionUtils.exc2Fillin(exc)).toString());
                           if (SAMConfigCommon.DEBUG) {
                              SAMConfigCommon.ivLogger.throwing("E2EManagerAutoClusterSilent", METHOD, exc);
                           }

                           this.ivResultRC = 3;
                        }
                     } else {
                        tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2210", (String[])null)).toString());
                     }

                     tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2202", (String[])null))).append(": ").append(this.ivSASDPropFileName).toString());
                     if (this.updateSASDPropFileData()) {
                        updated = true;

                        try {
                           this.ivConfigAppl.putData(this.ivSASDPropFileName, this.ivSASDPropFile);
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2209", (String[])null)).toString());
                        } catch (Exception exc) {
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2211", (String[])null)).toString());
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2204", (String[])null))).append(": ").append(EEZConversionUtils.exc2Fillin(exc)).toString());
                           if (SAMConfigCommon.DEBUG) {
                              SAMConfigCommon.ivLogger.throwing("E2EManagerAutoClusterSilent", METHOD, exc);
                           }

                           this.ivResultRC = 3;
                        }
                     } else {
                        tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2210", (String[])null)).toString());
                     }

                     // The hardware adapter file carries the address in two keys, and both are set
                     // from the same value.
                     tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2202", (String[])null))).append(": ").append(this.ivHWAPropFileName).toString());
                     if (this.updateHWAPropFileData()) {
                        updated = true;

                        try {
                           this.ivConfigAppl.putData(this.ivHWAPropFileName, this.ivHWAPropFile);
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2209", (String[])null)).toString());
                        } catch (Exception exc) {
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2211", (String[])null)).toString());
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2204", (String[])null))).append(": ").append(EEZConversionUtils.exc2Fillin(exc)).toString());
                           if (SAMConfigCommon.DEBUG) {
                              SAMConfigCommon.ivLogger.throwing("E2EManagerAutoClusterSilent", METHOD, exc);
                           }

                           this.ivResultRC = 3;
                        }
                     } else {
                        tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2210", (String[])null)).toString());
                     }

                     tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2202", (String[])null))).append(": ").append(this.ivALAPropFileName).toString());
                     if (this.updateALAPropFileData()) {
                        updated = true;

                        try {
                           this.ivConfigAppl.putData(this.ivALAPropFileName, this.ivALAPropFile);
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2209", (String[])null)).toString());
                        } catch (Exception exc) {
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2211", (String[])null)).toString());
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2204", (String[])null))).append(": ").append(EEZConversionUtils.exc2Fillin(exc)).toString());
                           if (SAMConfigCommon.DEBUG) {
                              SAMConfigCommon.ivLogger.throwing("E2EManagerAutoClusterSilent", METHOD, exc);
                           }

                           this.ivResultRC = 3;
                        }
                     } else {
                        tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2210", (String[])null)).toString());
                     }

                     if (remoteALAUpdate) {
                        Vector remoteALANodes = this.ivRemoteALASites.getSiteNodes();
                        // newHostName is the current silent value of whichever address keyword
                        // updateEngineFileData recorded, that is, the IPv4 or the IPv6 address.
                        String newHostName = (String)this.ivSilentValues.get(this.ivDomainHostUpdated);
                        updated = true;
                        StringTokenizer hostE2E = new StringTokenizer((String)this.ivEngineValues.get("engine-application-server-hostname"), ",");
                        if (hostE2E.hasMoreTokens()) {
                           hostE2E.nextToken();
                        }
                        if (hostE2E.hasMoreTokens()) {
                           newHostName = String.valueOf(newHostName) + "," + hostE2E.nextToken();
                        }

                        // Each site is handled on its own. A failure records its error and result
                        // code 3, and the loop goes on with the next node.
                        for(int i = 0; i < remoteALANodes.size(); ++i) {
                           try {
                              String fileName = this.ivRemoteALASites.getAdapterPropFileForSite((String)remoteALANodes.elementAt(i));
                              tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2202", (String[])null))).append(": ").append(fileName).toString());
                              // updateSiteWithCommonData receives null as its third argument.
                              // Writing the site file is left to that call, since no putData
                              // follows here.
                              this.ivRemoteALASites.updateSiteWithCommonData((String)remoteALANodes.elementAt(i), newHostName, null);
                              tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2209", (String[])null)).toString());
                           } catch (Exception exc) {
                              tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2211", (String[])null)).toString());
                              tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2204", (String[])null))).append(": ").append(EEZConversionUtils.exc2Fillin(exc)).toString());
                              if (SAMConfigCommon.DEBUG) {
                                 SAMConfigCommon.ivLogger.throwing("E2EManagerAutoClusterSilent", METHOD, exc);
                              }

                              this.ivResultRC = 3;
                           }
                        }
                     }

                     // The WAS SOAP file, named by setWASSOAPFileName earlier, is handled last,
                     // after the remote sites.
                     tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2202", (String[])null))).append(": ").append(this.ivWASSOAPFileName).toString());
                     if (this.updateWASSOAPFileData()) {
                        updated = true;

                        try {
                           this.ivConfigAppl.putData(this.ivWASSOAPFileName, this.ivWASSOAPFile);
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2209", (String[])null)).toString());
                        } catch (Exception exc) {
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2211", (String[])null)).toString());
                           tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2204", (String[])null))).append(": ").append(EEZConversionUtils.exc2Fillin(exc)).toString());
                           if (SAMConfigCommon.DEBUG) {
                              SAMConfigCommon.ivLogger.throwing("E2EManagerAutoClusterSilent", METHOD, exc);
                           }

                           this.ivResultRC = 3;
                        }
                     } else {
                        tempResult.addElement(new StringBuilder(String.valueOf(this.ivConfigAppl.getNLSData("2203", (String[])null))).append(": ").append(this.ivConfigAppl.getNLSData("2210", (String[])null)).toString());
                     }
                  } else if (changed == "8091") {
                     this.ivReminders.addElement(this.ivConfigAppl.getNLSData("8093", (String[])null));
                  }

                  // Buffered messages are published only when something changed. Otherwise a
                  // single 1930 line stands for the whole run, and the per-file 2210 lines are
                  // dropped.
                  if (updated) {
                     for(int i = 0; i < tempResult.size(); ++i) {
                        this.ivResultData.addElement(tempResult.elementAt(i));
                     }

                     // Reminder 8044 is added only when configuration was enabled and
                     // isE2EReplicationPossible agrees.
                     if (((String)this.ivSilentValues.get("enable-configuration")).equals("true") && this.isE2EReplicationPossible()) {
                        this.ivReminders.addElement(this.ivConfigAppl.getNLSData("8044", (String[])null));
                     }

                     // Reminder 2219 follows any attempt at remote site updates, even if some
                     // sites failed.
                     if (remoteALAUpdate) {
                        this.ivReminders.addElement(this.ivConfigAppl.getNLSData("2219", (String[])null));
                     }
                  } else {
                     this.ivResultData.addElement(this.ivConfigAppl.getNLSData("1930", (String[])null));
                  }

                  // collectWarnings runs after the updates, so it sees the db2-automate yes/no
                  // conversion and the final ivDomainHostUpdated. Warnings go into the result
                  // before infos.
                  this.collectWarnings();
                  this.addWarnings2Result();
                  this.addInfos2Result();
               } else {
                  this.ivResultRC = 2;
               }
            } else {
               // Generation path: the current automation and WAS SOAP values are gathered in this
               // order. No silent file is read here, yet initUnsetOtherProperties still fills
               // ivSilentValues from the property values, and the tiebreaker mapping is added
               // before generateSilentPropFile runs with the constant 9.
               Vector allValues = new Vector();
               allValues.addElement(this.ivE2EAutoValues);
               allValues.addElement(this.ivWASSOAPValues);
               this.setWASSOAPFileName(function);
               this.initUnsetOtherProperties();
               this.ivKeywordMap.put("domain-tiebreaker-ip", "tsa_network_tiebreaker_IP_address");
               this.generateSilentPropFile(allValues, 9);
            }
         }

         // writeResult runs on every normal exit from the try, including when the result code was
         // already 2 and nothing else ran.
         this.writeResult();
      } catch (Exception e) {
         // Any exception escaping the steps above becomes a 0601 line with the exception text and
         // result code 9. writeResult is then called again, because the call at the end of the try
         // was skipped or was itself the one that failed.
         this.ivResultData.addElement(new StringBuilder(String.valueOf(configAppl.getNLSData("0601", (String[])null))).append(EEZConversionUtils.exc2Fillin(e)).toString());
         if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.throwing("E2EManagerAutoClusterSilent", METHOD, e);
         }

         this.ivResultRC = 9;
         this.writeResult();
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.exiting("E2EManagerAutoClusterSilent", METHOD);
      }

   }

   /**
    * Validates the silent values, starting with inputCommonOK. All other checks run only when
    * enable-configuration is true and ivValidAutoConfig is set. Checks keep running after a
    * failure, so each bad keyword gets its own message through msg2Result. The method returns
    * false if any check failed.
    */
   @Override
   protected boolean inputOK() {
      String METHOD = "inputOK";
      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.entering("E2EManagerAutoClusterSilent", METHOD);
      }

      // db2-automate still holds true or false here; updateE2EAutoFileData converts it to yes or
      // no only after validation.
      boolean ok = super.inputCommonOK(((String)this.ivSilentValues.get("db2-automate")).equals("true"));
      String value = null;
      value = (String)this.ivSilentValues.get("enable-configuration");
      if (value.equals("true") && this.ivValidAutoConfig) {
         value = (String)this.ivSilentValues.get("domain-tiebreaker-ip");
         // The tiebreaker address is optional: an empty value passes, and anything else must be a
         // valid IP address.
         if (!value.equals("") && !ConfigUtilities.isValidIP(value)) {
            ok = false;
            String[] ins = new String[]{value};
            this.msg2Result("domain-tiebreaker-ip", "1912", ins, false);
         }

         value = (String)this.ivSilentValues.get("automan-ip-version");
         // The IP version may be empty, v4, v6 or both. An unknown value reports 8030 and skips
         // every address check; an empty value also skips them, because neither branch below
         // matches.
         if (!value.equals("") && !value.equals("v4") && !value.equals("v6") && !value.equals("both")) {
            ok = false;
            String[] ins = new String[]{"v4, v6, both"};
            this.msg2Result("automan-ip-version", "8030", ins, true);
         } else {
            // For v4 and both, the IPv4 address and netmask are each checked only when non-empty;
            // empty values are not rejected here.
            if (value.equals("v4") || value.equals("both")) {
               value = (String)this.ivSilentValues.get("automan-ip-address");
               if (!value.equals("") && !ConfigUtilities.isValidIP(value)) {
                  ok = false;
                  String[] ins = new String[]{value};
                  this.msg2Result("automan-ip-address", "1912", ins, false);
               }

               value = (String)this.ivSilentValues.get("automan-netmask");
               if (!value.equals("") && !ConfigUtilities.isValidIP(value)) {
                  ok = false;
                  String[] ins = new String[]{value};
                  this.msg2Result("automan-netmask", "1913", ins, false);
               }
            }

            // The version is fetched again because value now holds the netmask. v6 and both check
            // the IPv6 address and the prefix.
            value = (String)this.ivSilentValues.get("automan-ip-version");
            if (value.equals("v6") || value.equals("both")) {
               value = (String)this.ivSilentValues.get("automan-ipv6-address");
               if (!value.equals("") && !ConfigUtilities.isValidIPv6(value)) {
                  ok = false;
                  String[] ins = new String[]{value};
                  this.msg2Result("automan-ipv6-address", "1984", ins, false);
               }

               value = (String)this.ivSilentValues.get("automan-netprefix");
               // The prefix must convert to an integer from 0 to 128. For example, 64 passes and
               // 129 fails with 4450, whose inserts are a label and the two bounds.
               int check = ConfigUtilities.integerValue(value);
               if (!value.equals("") && (check < 0 || check > 128)) {
                  ok = false;
                  String[] ins = new String[]{this.ivConfigAppl.getNLSData("3208", (String[])null), "0", "128"};
                  this.msg2Result("automan-netprefix", "4450", ins, true);
               }
            }
         }

         // Mount points are checked with isAllowedPath(value, false) and device names with true.
         // The message id is 1951 when the operating system name starts with Win and 1950
         // otherwise, with the value and the two brace characters as inserts.
         value = (String)this.ivSilentValues.get("polpool-mount-point");
         if (!value.equals("") && !ConfigUtilities.isAllowedPath(value, false)) {
            ok = false;
            String[] ins = new String[]{value, "{", "}"};
            if (this.ivOSName.startsWith("Win")) {
               this.msg2Result("polpool-mount-point", "1951", ins, false);
            } else {
               this.msg2Result("polpool-mount-point", "1950", ins, false);
            }
         }

         value = (String)this.ivSilentValues.get("polpool-device-name");
         if (!value.equals("") && !ConfigUtilities.isAllowedPath(value, true)) {
            ok = false;
            String[] ins = new String[]{value, "{", "}"};
            if (this.ivOSName.startsWith("Win")) {
               this.msg2Result("polpool-device-name", "1951", ins, false);
            } else {
               this.msg2Result("polpool-device-name", "1950", ins, false);
            }
         }

         // The ALA mount point and device checks apply only when ivEnableALA is set.
         value = (String)this.ivSilentValues.get("polpool-ala-mount-point");
         if (this.ivEnableALA && !value.equals("") && !ConfigUtilities.isAllowedPath(value, false)) {
            ok = false;
            String[] ins = new String[]{value, "{", "}"};
            if (this.ivOSName.startsWith("Win")) {
               this.msg2Result("polpool-ala-mount-point", "1951", ins, false);
            } else {
               this.msg2Result("polpool-ala-mount-point", "1950", ins, false);
            }
         }

         // With ALA enabled the two mount points must differ. value still holds the ALA mount
         // point here, and two empty values count as equal, so both empty also fails with 1988.
         if (this.ivEnableALA && value.equals(this.ivSilentValues.get("polpool-mount-point"))) {
            ok = false;
            this.msg2Result("polpool-mount-point, polpool-ala-mount-point", "1988", (String[])null, false);
         }

         value = (String)this.ivSilentValues.get("polpool-ala-device-name");
         if (this.ivEnableALA && !value.equals("") && !ConfigUtilities.isAllowedPath(value, true)) {
            ok = false;
            String[] ins = new String[]{value, "{", "}"};
            if (this.ivOSName.startsWith("Win")) {
               this.msg2Result("polpool-ala-device-name", "1951", ins, false);
            } else {
               this.msg2Result("polpool-ala-device-name", "1950", ins, false);
            }
         }

         // db2-automate accepts empty, true or false, and gives 8026 otherwise. The db2 mount
         // point is checked only for true.
         value = (String)this.ivSilentValues.get("db2-automate");
         if (!value.equals("") && !value.equals("true") && !value.equals("false")) {
            ok = false;
            this.msg2Result("db2-automate", "8026", (String[])null, true);
         }

         if (value.equals("true")) {
            value = (String)this.ivSilentValues.get("db2-mount-point");
            if (!value.equals("") && !ConfigUtilities.isAllowedPath(value, false)) {
               ok = false;
               String[] ins = new String[]{value, "{", "}"};
               if (this.ivOSName.startsWith("Win")) {
                  this.msg2Result("db2-mount-point", "1951", ins, false);
               } else {
                  this.msg2Result("db2-mount-point", "1950", ins, false);
               }
            }
         }

         // domain-auto-hostnames must hold one to three comma-separated nodes. An empty value, or
         // a list such as a,b,c,d, reports 8038.
         value = (String)this.ivSilentValues.get("domain-auto-hostnames");
         StringTokenizer nodes = new StringTokenizer(value, ",");
         if (nodes.countTokens() == 0 || nodes.countTokens() > 3) {
            ok = false;
            this.msg2Result("domain-auto-hostnames", "8038", (String[])null, true);
         }

         // Each automation node must appear in domain-hostnames; every missing node gets its own
         // 8039 message.
         while(nodes.hasMoreTokens()) {
            String node = nodes.nextToken();
            value = (String)this.ivSilentValues.get("domain-hostnames");
            if (!ConfigUtilities.isInNodeList(node, value)) {
               String[] ins = new String[]{node, "domain-auto-hostnames", "domain-hostnames"};
               ok = false;
               this.msg2Result("domain-hostnames, domain-auto-hostnames", "8039", ins, false);
            }
         }

         // Duplicates are rejected in both host lists, each list with its own 8040 message.
         if (ConfigUtilities.hasDuplicateNode((String)this.ivSilentValues.get("domain-hostnames"))) {
            ok = false;
            this.msg2Result("domain-hostnames", "8040", (String[])null, true);
         }

         if (ConfigUtilities.hasDuplicateNode((String)this.ivSilentValues.get("domain-auto-hostnames"))) {
            ok = false;
            this.msg2Result("domain-auto-hostnames", "8040", (String[])null, true);
         }

         // Nodes and network interfaces pair up by position, so their counts must match: a,b with
         // eth0 alone fails with 8027. updateE2EAutoFileData relies on this when it builds the
         // interface pairs.
         value = (String)this.ivSilentValues.get("domain-auto-hostnames");
         int numNodes = (new StringTokenizer(value, ",")).countTokens();
         value = (String)this.ivSilentValues.get("domain-network-if-list");
         int numNIFs = (new StringTokenizer(value, ",")).countTokens();
         if (numNodes != numNIFs) {
            String[] ins = new String[]{"domain-auto-hostnames", "domain-network-if-list"};
            ok = false;
            this.msg2Result("domain-auto-hostnames, domain-network-if-list", "8027", ins, false);
         }

         if (!ConfigUtilities.isValidNodenameList((String)this.ivSilentValues.get("domain-hostnames"))) {
            ok = false;
            this.msg2Result("domain-hostnames", "8066", (String[])null, true);
         }
      }

      // In debug mode a failed validation logs the result data collected so far.
      if (SAMConfigCommon.DEBUG && !ok) {
         SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Error result:\n" + this.ivResultData.toString());
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.exiting("E2EManagerAutoClusterSilent", METHOD, Boolean.valueOf(ok));
      }

      return ok;
   }

   /**
    * Applies the silent values to the automation properties lines in ivE2EAutoFile and returns
    * whether any value changed. Keys that map one to one go through updateFileData via
    * ivKeywordMap. The tiebreaker, netmask, address, interface list and adapter flags are written
    * by separate updateParm calls. All of these collect change notes in updates, which become the
    * file's comment section if anything changed.
    */
   private boolean updateE2EAutoFileData() {
      String METHOD = "updateE2EAutoFileData";
      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.entering("E2EManagerAutoClusterSilent", METHOD);
      }

      boolean updated = false;
      Vector updates = new Vector();
      // The current date is the insert for the UPD_CONF1 header line.
      String[] insD = new String[]{(new Date()).toString()};
      boolean quotes = false;
      boolean semicolon = false;
      // db2-automate is turned into yes or no and written back into ivSilentValues, so the shared
      // table holds the file's format from here on. Anything other than true, including empty,
      // becomes no.
      String silentDB2Auto = (String)this.ivSilentValues.get("db2-automate");
      if (silentDB2Auto.equals("true")) {
         silentDB2Auto = "yes";
      } else {
         silentDB2Auto = "no";
      }

      this.ivSilentValues.put("db2-automate", silentDB2Auto);
      // Mapping db2-automate now lets updateFileData write it as db2_automate. With no, the db2
      // detail keys are unmapped so their values are not written.
      this.ivKeywordMap.put("db2-automate", "db2_automate");
      if (silentDB2Auto.equals("no")) {
         this.ivKeywordMap.remove("db2-instance_dir");
         this.ivKeywordMap.remove("db2-instance-owner");
         this.ivKeywordMap.remove("db2-mount-point");
      }

      // The tiebreaker is unmapped because its own updateParm call below writes it.
      this.ivKeywordMap.remove("domain-tiebreaker-ip");
      // The old interface list is saved, and its key is removed from ivKeywordsE2EAuto so
      // updateFileData leaves it alone; the list is rebuilt from two silent keywords below.
      String propNIEq = (String)this.ivE2EAutoValues.get("eez_network_interfaces");
      this.ivKeywordsE2EAuto.removeElement("eez_network_interfaces");
      // quotes and semicolon are both false for every write in this method.
      updated = this.updateFileData(this.ivE2EAutoFile, this.ivE2EAutoValues, this.ivKeywordsE2EAuto, quotes, semicolon);
      // The UPD_CONF1 header is added only when updateFileData reported no change.
      if (!updated) {
         updates.addElement(this.ivConfigAppl.getNLSData(UPD_CONF1, insD));
      }

      // Each updateParm call gets the new value, the old file value, the lines, the key and the
      // updates list; a true result is counted as a change.
      if (ConfigUtilities.updateParm((String)this.ivSilentValues.get("domain-tiebreaker-ip"), (String)this.ivE2EAutoValues.get("tsa_network_tiebreaker_IP_address"), this.ivE2EAutoFile, "tsa_network_tiebreaker_IP_address", updates, UPD_CONF2, quotes, semicolon)) {
         updated = true;
      }

      String netParm = (String)this.ivSilentValues.get("automan-netmask");
      if (((String)this.ivSilentValues.get("automan-ip-version")).equals("v6")) {
         netParm = (String)this.ivSilentValues.get("automan-netprefix");
      } else if (((String)this.ivSilentValues.get("automan-ip-version")).equals("both")) {
         netParm = String.valueOf(this.ivSilentValues.get("automan-netmask")) + "," + this.ivSilentValues.get("automan-netprefix");
      }

      if (ConfigUtilities.updateParm(netParm, (String)this.ivE2EAutoValues.get("eez_ip_mask"), this.ivE2EAutoFile, "eez_ip_mask", updates, UPD_CONF2, quotes, semicolon)) {
         updated = true;
      }

      String address = (String)this.ivSilentValues.get("automan-ip-address");
      if (((String)this.ivSilentValues.get("automan-ip-version")).equals("v6")) {
         address = (String)this.ivSilentValues.get("automan-ipv6-address");
      } else if (((String)this.ivSilentValues.get("automan-ip-version")).equals("both")) {
         address = String.valueOf(this.ivSilentValues.get("automan-ip-address")) + "," + this.ivSilentValues.get("automan-ipv6-address");
      }

      if (ConfigUtilities.updateParm(address, (String)this.ivE2EAutoValues.get("eez_ip_address"), this.ivE2EAutoFile, "eez_ip_address", updates, UPD_CONF2, quotes, semicolon)) {
         updated = true;
      }

      // Interfaces and nodes are paired by position into interface:node entries, so eth0,eth1 with
      // nodeA,nodeB give eth0:nodeA,eth1:nodeB. A node list shorter than the interface list would
      // make nextToken throw, which inputOK's count check rules out.
      StringTokenizer silentNIFs = new StringTokenizer((String)this.ivSilentValues.get("domain-network-if-list"), ",");
      StringTokenizer silentNodes = new StringTokenizer((String)this.ivSilentValues.get("domain-auto-hostnames"), ",");
      String silentNIEq = "";

      while(silentNIFs.hasMoreTokens()) {
         silentNIEq = String.valueOf(silentNIEq) + silentNIFs.nextToken() + ":" + silentNodes.nextToken();
         if (silentNIFs.hasMoreTokens()) {
            silentNIEq = String.valueOf(silentNIEq) + ",";
         }
      }

      if (ConfigUtilities.updateParm(silentNIEq, propNIEq, this.ivE2EAutoFile, "eez_network_interfaces", updates, UPD_CONF2, quotes, semicolon)) {
         updated = true;
      }

      // gdpsa_automate follows the GDPS flag and hwa_automate follows the hardware adapter flag; a
      // change to either one adds info lines.
      boolean updateHWA = false;
      boolean updateGDPSA = false;
      String oldValue = (String)this.ivE2EAutoValues.get("gdpsa_automate");
      String newValue = "no";
      if (this.ivValidHWAdaptGDPS) {
         newValue = "yes";
      }

      if (ConfigUtilities.updateParm(newValue, oldValue, this.ivE2EAutoFile, "gdpsa_automate", updates, UPD_CONF2, quotes, semicolon)) {
         updateGDPSA = true;
      }

      oldValue = (String)this.ivE2EAutoValues.get("hwa_automate");
      newValue = "no";
      if (this.ivValidHWAdaptConfig) {
         newValue = "yes";
      }

      if (ConfigUtilities.updateParm(newValue, oldValue, this.ivE2EAutoFile, "hwa_automate", updates, UPD_CONF2, quotes, semicolon)) {
         updateHWA = true;
      }

      if (updateHWA || updateGDPSA) {
         updated = true;
         String stateGDPS = this.ivConfigAppl.getNLSData("0505", (String[])null);
         if (this.ivValidHWAdaptGDPS) {
            stateGDPS = this.ivConfigAppl.getNLSData("0504", (String[])null);
         }

         // newValue now holds the hwa_automate value, so the info text is chosen by the hardware
         // adapter flag, while the GDPS state line shows 0504 or 0505 by the GDPS flag.
         if (newValue.equals("yes")) {
            this.ivInfos.addElement("\n" + this.ivConfigAppl.getNLSData("3902", (String[])null));
            this.ivInfos.addElement(this.ivConfigAppl.getNLSData("3903", (String[])null));
            this.ivInfos.addElement(String.valueOf(this.ivConfigAppl.getNLSData("3908", (String[])null)) + ": " + this.ivConfigAppl.getNLSData("0504", (String[])null));
            this.ivInfos.addElement(String.valueOf(this.ivConfigAppl.getNLSData("3909", (String[])null)) + ": " + stateGDPS);
         } else {
            this.ivInfos.addElement("\n" + this.ivConfigAppl.getNLSData("3904", (String[])null));
            this.ivInfos.addElement(this.ivConfigAppl.getNLSData("3905", (String[])null));
         }
      }

      // ala_automate follows ivEnableALA, with its own pair of info lines when it changes.
      oldValue = (String)this.ivE2EAutoValues.get("ala_automate");
      newValue = "no";
      if (this.ivEnableALA) {
         newValue = "yes";
      }

      if (ConfigUtilities.updateParm(newValue, oldValue, this.ivE2EAutoFile, "ala_automate", updates, UPD_CONF2, quotes, semicolon)) {
         updated = true;
         if (newValue.equals("yes")) {
            this.ivInfos.addElement("\n" + this.ivConfigAppl.getNLSData("3952", (String[])null));
            this.ivInfos.addElement(this.ivConfigAppl.getNLSData("3953", (String[])null));
         } else {
            this.ivInfos.addElement("\n" + this.ivConfigAppl.getNLSData("3954", (String[])null));
            this.ivInfos.addElement(this.ivConfigAppl.getNLSData("3955", (String[])null));
         }
      }

      // alternate_dr_site is always set to no by this configuration.
      oldValue = (String)this.ivE2EAutoValues.get("alternate_dr_site");
      newValue = "no";
      if (ConfigUtilities.updateParm(newValue, oldValue, this.ivE2EAutoFile, "alternate_dr_site", updates, UPD_CONF2, quotes, semicolon)) {
         updated = true;
      }

      // Change notes become the comment section only when something changed;
      // eezautomate.properties is just the name shown in the debug log.
      if (updated) {
         ConfigUtilities.updateCommentSection(this.ivE2EAutoFile, updates);
         if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.logUpdates("E2EManagerAutoClusterSilent", METHOD, "eezautomate.properties", updates);
         }
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.exiting("E2EManagerAutoClusterSilent", METHOD, Boolean.valueOf(updated));
      }

      return updated;
   }

   /**
    * Writes the manager address into engine-application-server-hostname in the engine property
    * lines and returns whether it changed. It also records in ivDomainHostUpdated which silent
    * keyword supplied the address.
    */
   private boolean updateEngineFileData() {
      String METHOD = "updateEngineFileData";
      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.entering("E2EManagerAutoClusterSilent", METHOD);
      }

      boolean updated = false;
      Vector updates = new Vector();
      String[] insD = new String[]{(new Date()).toString()};
      // Unlike updateE2EAutoFileData, this method always adds the dated header as the first change
      // note; the header reaches the file only if the value changed.
      updates.addElement(this.ivConfigAppl.getNLSData(UPD_CONF1, insD));
      String address = (String)this.ivSilentValues.get("automan-ip-address");
      this.ivDomainHostUpdated = "automan-ip-address";
      // Both v6 and both pick the IPv6 address, so with both the IPv4 address is never written to
      // this key.
      if (((String)this.ivSilentValues.get("automan-ip-version")).equals("v6") || ((String)this.ivSilentValues.get("automan-ip-version")).equals("both")) {
         address = (String)this.ivSilentValues.get("automan-ipv6-address");
         this.ivDomainHostUpdated = "automan-ipv6-address";
      }

      StringTokenizer hostE2E = new StringTokenizer((String)this.ivEngineValues.get("engine-application-server-hostname"), ",");
      if (hostE2E.hasMoreTokens()) {
         hostE2E.nextToken();
      }
      if (hostE2E.hasMoreTokens()) {
         address = String.valueOf(address) + "," + hostE2E.nextToken();
      }

      // No change resets ivDomainHostUpdated to null, so neither the remote site updates nor
      // warning 8062 happen.
      if (ConfigUtilities.updateParm(address, (String)this.ivEngineValues.get("engine-application-server-hostname"), this.ivEngineFile, "engine-application-server-hostname", updates, UPD_CONF2, false, false)) {
         updated = true;
      } else {
         this.ivDomainHostUpdated = null;
      }

      if (updated) {
         ConfigUtilities.updateCommentSection(this.ivEngineFile, updates);
         if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.logUpdates("E2EManagerAutoClusterSilent", METHOD, "eez.automation.engine.properties", updates);
         }
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.exiting("E2EManagerAutoClusterSilent", METHOD, Boolean.valueOf(updated));
      }

      return updated;
   }

   /**
    * Writes the chosen manager address into eez-server-address of the DLA lines. The IPv6 address
    * is used for v6 and both, and the dated header is always the first note.
    */
   private boolean updateE2EDLAFileData() {
      String METHOD = "updateE2EDLAFileData";
      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.entering("E2EManagerAutoClusterSilent", METHOD);
      }

      boolean updated = false;
      Vector updates = new Vector();
      String[] insD = new String[]{(new Date()).toString()};
      updates.addElement(this.ivConfigAppl.getNLSData(UPD_CONF1, insD));
      String address = (String)this.ivSilentValues.get("automan-ip-address");
      if (((String)this.ivSilentValues.get("automan-ip-version")).equals("v6") || ((String)this.ivSilentValues.get("automan-ip-version")).equals("both")) {
         address = (String)this.ivSilentValues.get("automan-ipv6-address");
      }

      // This is the only key compared in this file; the notes reach the comment section only if it
      // differs.
      if (ConfigUtilities.updateParm(address, (String)this.ivE2EDLAValues.get("eez-server-address"), this.ivE2EDLAFile, "eez-server-address", updates, UPD_CONF2, false, false)) {
         updated = true;
      }

      if (updated) {
         ConfigUtilities.updateCommentSection(this.ivE2EDLAFile, updates);
         if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.logUpdates("E2EManagerAutoClusterSilent", METHOD, "eez.dla.properties", updates);
         }
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.exiting("E2EManagerAutoClusterSilent", METHOD, Boolean.valueOf(updated));
      }

      return updated;
   }

   /**
    * Follows the same pattern for com.ibm.CORBA.securityServerHost in the security lines: the
    * chosen address replaces the whole old value, and no token is kept.
    */
   private boolean updateSASDPropFileData() {
      String METHOD = "updateSASDPropFileData";
      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.entering("E2EManagerAutoClusterSilent", METHOD);
      }

      boolean updated = false;
      Vector updates = new Vector();
      String[] insD = new String[]{(new Date()).toString()};
      updates.addElement(this.ivConfigAppl.getNLSData(UPD_CONF1, insD));
      String address = (String)this.ivSilentValues.get("automan-ip-address");
      if (((String)this.ivSilentValues.get("automan-ip-version")).equals("v6") || ((String)this.ivSilentValues.get("automan-ip-version")).equals("both")) {
         address = (String)this.ivSilentValues.get("automan-ipv6-address");
      }

      if (ConfigUtilities.updateParm(address, (String)this.ivSASDPropValues.get("com.ibm.CORBA.securityServerHost"), this.ivSASDPropFile, "com.ibm.CORBA.securityServerHost", updates, UPD_CONF2, false, false)) {
         updated = true;
      }

      if (updated) {
         ConfigUtilities.updateCommentSection(this.ivSASDPropFile, updates);
         if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.logUpdates("E2EManagerAutoClusterSilent", METHOD, "sas.eezdmn.properties", updates);
         }
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.exiting("E2EManagerAutoClusterSilent", METHOD, Boolean.valueOf(updated));
      }

      return updated;
   }

   /**
    * Writes the same chosen address into both eez-remote-contact-hostname and eif-send-to-hostname
    * of the hardware adapter lines. Either key differing marks the file as changed, and the notes
    * for both share one comment section.
    */
   private boolean updateHWAPropFileData() {
      String METHOD = "updateHWAPropFileData";
      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.entering("E2EManagerAutoClusterSilent", METHOD);
      }

      boolean updated = false;
      Vector updates = new Vector();
      String[] insD = new String[]{(new Date()).toString()};
      updates.addElement(this.ivConfigAppl.getNLSData(UPD_CONF1, insD));
      String address = (String)this.ivSilentValues.get("automan-ip-address");
      if (((String)this.ivSilentValues.get("automan-ip-version")).equals("v6") || ((String)this.ivSilentValues.get("automan-ip-version")).equals("both")) {
         address = (String)this.ivSilentValues.get("automan-ipv6-address");
      }

      if (ConfigUtilities.updateParm(address, (String)this.ivHWAPropValues.get("eez-remote-contact-hostname"), this.ivHWAPropFile, "eez-remote-contact-hostname", updates, UPD_CONF2, false, false)) {
         updated = true;
      }

      if (ConfigUtilities.updateParm(address, (String)this.ivHWAPropValues.get("eif-send-to-hostname"), this.ivHWAPropFile, "eif-send-to-hostname", updates, UPD_CONF2, false, false)) {
         updated = true;
      }

      if (updated) {
         ConfigUtilities.updateCommentSection(this.ivHWAPropFile, updates);
         if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.logUpdates("E2EManagerAutoClusterSilent", METHOD, "eez.hwadapter.properties", updates);
         }
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.exiting("E2EManagerAutoClusterSilent", METHOD, Boolean.valueOf(updated));
      }

      return updated;
   }

   /**
    * Writes the chosen address into eif-send-to-hostname of the local adapter lines, using the
    * IPv6 address for v6 and both.
    */
   private boolean updateALAPropFileData() {
      String METHOD = "updateALAPropFileData";
      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.entering("E2EManagerAutoClusterSilent", METHOD);
      }

      boolean updated = false;
      Vector updates = new Vector();
      String[] insD = new String[]{(new Date()).toString()};
      updates.addElement(this.ivConfigAppl.getNLSData(UPD_CONF1, insD));
      String address = (String)this.ivSilentValues.get("automan-ip-address");
      if (((String)this.ivSilentValues.get("automan-ip-version")).equals("v6") || ((String)this.ivSilentValues.get("automan-ip-version")).equals("both")) {
         address = (String)this.ivSilentValues.get("automan-ipv6-address");
      }

      if (ConfigUtilities.updateParm(address, (String)this.ivALAPropValues.get("eif-send-to-hostname"), this.ivALAPropFile, "eif-send-to-hostname", updates, UPD_CONF2, false, false)) {
         updated = true;
      }

      if (updated) {
         ConfigUtilities.updateCommentSection(this.ivALAPropFile, updates);
         if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.logUpdates("E2EManagerAutoClusterSilent", METHOD, "eez.aladapter.properties", updates);
         }
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.exiting("E2EManagerAutoClusterSilent", METHOD, Boolean.valueOf(updated));
      }

      return updated;
   }

   /**
    * Adds non-fatal warnings after the parent's: missing directories and devices, a changed engine
    * host, and policy pools outside their mount points. It runs after the file updates and relies
    * on them for the db2-automate format and for ivDomainHostUpdated.
    */
   @Override
   protected void collectWarnings() {
      super.collectWarnings();
      String value = null;
      value = (String)this.ivSilentValues.get("polpool-mount-point");
      String[] ins;
      File file;
      // A non-empty mount point that is not an existing directory gives 8022; the path itself is
      // left unchanged.
      if (value != null && !value.equals("")) {
         file = new File(value);
         if (!file.isDirectory() || !file.exists()) {
            ins = new String[]{value};
            this.msg2Warnings("polpool-mount-point", "8022", ins, false);
         }
      }

      value = (String)this.ivSilentValues.get("polpool-ala-mount-point");
      if (this.ivEnableALA && value != null && !value.equals("")) {
         file = new File(value);
         if (!file.isDirectory() || !file.exists()) {
            ins = new String[]{value};
            this.msg2Warnings("polpool-ala-mount-point", "8022", ins, false);
         }
      }

      // Device names go through deviceExists and give 8021 when absent. The ALA device is checked
      // only when ALA is enabled.
      value = (String)this.ivSilentValues.get("polpool-device-name");
      if (!value.equals("") && !ConfigUtilities.deviceExists(value)) {
         ins = new String[]{value};
         this.msg2Warnings("polpool-device-name", "8021", ins, false);
      }

      value = (String)this.ivSilentValues.get("polpool-ala-device-name");
      if (this.ivEnableALA && !value.equals("") && !ConfigUtilities.deviceExists(value)) {
         ins = new String[]{value};
         this.msg2Warnings("polpool-ala-device-name", "8021", ins, false);
      }

      // The check is for yes, not true, because updateE2EAutoFileData made that conversion. When
      // configuration is disabled and that method never ran, the db2 directory checks are skipped.
      value = (String)this.ivSilentValues.get("db2-automate");
      if (value.equals("yes")) {
         value = (String)this.ivSilentValues.get("db2-instance_dir");
         if (value != null && !value.equals("")) {
            file = new File(value);
            if (!file.isDirectory() || !file.exists()) {
               ins = new String[]{value};
               this.msg2Warnings("db2-instance_dir", "8022", ins, false);
            }
         }

         value = (String)this.ivSilentValues.get("db2-mount-point");
         if (value != null && !value.equals("")) {
            file = new File(value);
            if (!file.isDirectory() || !file.exists()) {
               ins = new String[]{value};
               this.msg2Warnings("db2-mount-point", "8022", ins, false);
            }
         }
      }

      // A changed engine host is reported under the keyword that supplied it, with the new address
      // and the engine file name as inserts.
      if (this.ivDomainHostUpdated != null) {
         ins = new String[]{(String)this.ivSilentValues.get(this.ivDomainHostUpdated), this.ivEngineFileName};
         this.msg2Warnings(this.ivDomainHostUpdated, "8062", ins, true);
      }

      // With configuration enabled, the policy pool recorded in the engine file must lie under the
      // silent mount point once backslashes become forward slashes. Mount C:\pool becomes C:/pool,
      // so C:/pool/xml passes, while D:/other gives 1975 plus an 8079 line. An empty mount point
      // matches any pool.
      if (((String)this.ivSilentValues.get("enable-configuration")).equals("true")) {
         String polPool = (String)this.ivEngineValues.get("domain-policyPool");
         String polMount = ConfigUtilities.substitute((String)this.ivSilentValues.get("polpool-mount-point"), "\\", "/");
         String[] ins2;
         if (!polPool.startsWith(polMount)) {
            ins = new String[]{polPool};
            ins2 = new String[]{"polpool-mount-point", "domain-policy-pool", "silent.eezcommon.properties"};
            this.msg2Warnings("polpool-mount-point", "1975", ins, true);
            this.ivWarnings.addElement(this.ivConfigAppl.getNLSData("8079", ins2));
         }

         // The plugin policy pool gets the same prefix check against the ALA mount point,
         // reporting 1977 and an 8079 line that names the adapter silent file.
         if (this.ivEnableALA) {
            polPool = (String)this.ivALAPlugValues.get("plugin-policy-pool");
            polMount = ConfigUtilities.substitute((String)this.ivSilentValues.get("polpool-ala-mount-point"), "\\", "/");
            if (!polPool.startsWith(polMount)) {
               ins = new String[]{polPool};
               ins2 = new String[]{"polpool-ala-mount-point", "adapter-policy-pool", "silent.eezaladapt.properties"};
               this.msg2Warnings("polpool-ala-mount-point", "1977", ins, true);
               this.ivWarnings.addElement(this.ivConfigAppl.getNLSData("8079", ins2));
            }
         }
      }

   }

   /**
    * Maps silent keyword names to the automation property keys written through updateFileData. The
    * three ALA entries exist only if ivEnableALA is set when this runs. db2-automate and
    * domain-tiebreaker-ip are added or removed later by the constructor and updateE2EAutoFileData.
    */
   @Override
   protected void setupKeywordMap() {
      this.ivKeywordMap.put("domain-name", "tsa_domain_name");
      this.ivKeywordMap.put("domain-hostnames", "tsa_hostnames");
      this.ivKeywordMap.put("automan-prefix", "eez_name_prefix");
      this.ivKeywordMap.put("polpool-fs-type", "eez_vfs");
      this.ivKeywordMap.put("polpool-mount-point", "eez_mount_point");
      this.ivKeywordMap.put("polpool-device-name", "eez_device_name");
      if (this.ivEnableALA) {
         this.ivKeywordMap.put("polpool-ala-fs-type", "ala_vfs");
         this.ivKeywordMap.put("polpool-ala-mount-point", "ala_mount_point");
         this.ivKeywordMap.put("polpool-ala-device-name", "ala_device_name");
      }

      this.ivKeywordMap.put("was-server-name", "was_eez_as_name");
      this.ivKeywordMap.put("was-server-port", "was_eez_as_port");
      this.ivKeywordMap.put("was-profile-dir", "was_profile_dir");
      this.ivKeywordMap.put("was-admin-userid", "com.ibm.SOAP.loginUserid");
      this.ivKeywordMap.put("was-admin-password", "com.ibm.SOAP.loginPassword");
      this.ivKeywordMap.put("db2-instance_dir", "db2_inst_dir");
      this.ivKeywordMap.put("db2-instance-owner", "db2_db2_instance");
      this.ivKeywordMap.put("db2-mount-point", "db2_mount_point");
   }

   /**
    * Fills silent keywords left empty from the current automation properties, after the parent's
    * own step: the node and interface lists, db2-automate and the five IP keywords. Each filled
    * keyword gets an 8053 info and, in debug mode, a log line. Every put is guarded by an empty
    * check, so values given in the silent file are never replaced.
    */
   @Override
   protected void initUnsetOtherProperties() {
      String METHOD = "initUnsetOtherProperties";
      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.entering("E2EManagerAutoClusterSilent", METHOD);
      }

      super.initUnsetOtherProperties();
      String propValue = "";
      propValue = (String)this.ivE2EAutoValues.get("eez_network_interfaces");
      String silentValue = null;
      // eez_network_interfaces is split apart, so eth0:nodeA,eth1:nodeB gives the interfaces
      // eth0,eth1 and the nodes nodeA,nodeB. An entry without a colon has no second token and
      // makes nextToken throw.
      if (propValue != null && !propValue.equals("")) {
         StringTokenizer propNIEq = new StringTokenizer(propValue, ",");
         String silentNodes = "";
         String silentNIFs = "";

         // each entry has the form <interface>:<node>
         while(propNIEq.hasMoreTokens()) {
            StringTokenizer propEq = new StringTokenizer(propNIEq.nextToken(), ":");
            silentNIFs = String.valueOf(silentNIFs) + propEq.nextToken();
            silentNodes = String.valueOf(silentNodes) + propEq.nextToken();
            if (propNIEq.hasMoreTokens()) {
               silentNIFs = String.valueOf(silentNIFs) + ",";
               silentNodes = String.valueOf(silentNodes) + ",";
            }
         }

         // Each list is filled only if it is empty in the silent input, so a node list from the
         // silent file can end up beside interfaces derived from the file.
         silentValue = (String)this.ivSilentValues.get("domain-auto-hostnames");
         if (silentValue.equals("")) {
            this.ivSilentValues.put("domain-auto-hostnames", silentNodes);
            this.msg2Infos("domain-auto-hostnames", "8053", (String[])null, false);
            if (SAMConfigCommon.DEBUG) {
               SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Initializing unset keyword " + "domain-auto-hostnames" + " with currently defined value: " + silentNodes);
            }
         }

         silentValue = (String)this.ivSilentValues.get("domain-network-if-list");
         if (silentValue.equals("")) {
            this.ivSilentValues.put("domain-network-if-list", silentNIFs);
            this.msg2Infos("domain-network-if-list", "8053", (String[])null, false);
            if (SAMConfigCommon.DEBUG) {
               SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Initializing unset keyword " + "domain-network-if-list" + " with currently defined value: " + silentNIFs);
            }
         }
      }

      // db2_automate yes becomes true and no becomes false; any other file value leaves the silent
      // keyword empty.
      propValue = (String)this.ivE2EAutoValues.get("db2_automate");
      silentValue = (String)this.ivSilentValues.get("db2-automate");
      if (silentValue.equals("") && propValue != null && !propValue.equals("")) {
         if (propValue.equals("yes")) {
            silentValue = "true";
         } else if (propValue.equals("no")) {
            silentValue = "false";
         }

         if (!silentValue.equals("")) {
            this.ivSilentValues.put("db2-automate", silentValue);
            this.msg2Infos("db2-automate", "8053", (String[])null, false);
            if (SAMConfigCommon.DEBUG) {
               SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Initializing unset keyword " + "db2-automate" + " with currently defined value: " + silentValue);
            }
         }
      }

      // The stored address is split into at most two tokens. An empty silent IP version is
      // inferred from it: a colon and a comma mean both, a colon alone means v6, and anything
      // else, including an empty value, means v4.
      String vers = (String)this.ivSilentValues.get("automan-ip-version");
      propValue = (String)this.ivE2EAutoValues.get("eez_ip_address");
      StringTokenizer ip = new StringTokenizer(propValue, ",");
      String propIP1 = "";
      String propIP2 = "";
      if (ip.hasMoreTokens()) {
         propIP1 = ip.nextToken();
      }

      if (ip.hasMoreTokens()) {
         propIP2 = ip.nextToken();
      }

      if (vers.equals("")) {
         if (propValue.indexOf(":") >= 0 && propValue.indexOf(",") >= 0) {
            vers = "both";
         } else if (propValue.indexOf(":") >= 0) {
            vers = "v6";
         } else {
            vers = "v4";
         }

         this.ivSilentValues.put("automan-ip-version", vers);
      }

      // The mask value is split the same way: the first token is the netmask or prefix, and the
      // second is the prefix for both.
      propValue = (String)this.ivE2EAutoValues.get("eez_ip_mask");
      StringTokenizer mp = new StringTokenizer(propValue, ",");
      String propMP1 = "";
      String propMP2 = "";
      if (mp.hasMoreTokens()) {
         propMP1 = mp.nextToken();
      }

      if (mp.hasMoreTokens()) {
         propMP2 = mp.nextToken();
      }

      // The IPv4 address and netmask come from the first tokens, and only for v4 or both.
      silentValue = (String)this.ivSilentValues.get("automan-ip-address");
      if (silentValue.equals("") && !propIP1.equals("") && (vers.equals("v4") || vers.equals("both"))) {
         this.ivSilentValues.put("automan-ip-address", propIP1);
         this.msg2Infos("automan-ip-address", "8053", (String[])null, false);
         if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Initializing unset keyword " + "automan-ip-address" + " with currently defined value: " + propIP1);
         }
      }

      silentValue = (String)this.ivSilentValues.get("automan-netmask");
      if (silentValue.equals("") && !propMP1.equals("") && (vers.equals("v4") || vers.equals("both"))) {
         this.ivSilentValues.put("automan-netmask", propMP1);
         this.msg2Infos("automan-netmask", "8053", (String[])null, false);
         if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Initializing unset keyword " + "automan-netmask" + " with currently defined value: " + propMP1);
         }
      }

      silentValue = (String)this.ivSilentValues.get("automan-ipv6-address");
      if (silentValue.equals("")) {
         if (!propIP1.equals("") && vers.equals("v6")) {
            this.ivSilentValues.put("automan-ipv6-address", propIP1);
            this.msg2Infos("automan-ipv6-address", "8053", (String[])null, false);
            if (SAMConfigCommon.DEBUG) {
               SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Initializing unset keyword " + "automan-ipv6-address" + " with currently defined value: " + propIP1);
            }
         } else if (!propIP2.equals("") && vers.equals("both")) {
            this.ivSilentValues.put("automan-ipv6-address", propIP2);
            this.msg2Infos("automan-ipv6-address", "8053", (String[])null, false);
            if (SAMConfigCommon.DEBUG) {
               SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Initializing unset keyword " + "automan-ipv6-address" + " with currently defined value: " + propIP2);
            }
         }
      }

      // The prefix follows the same first-or-second-token rule, applied to the mask value.
      silentValue = (String)this.ivSilentValues.get("automan-netprefix");
      if (silentValue.equals("")) {
         if (!propMP1.equals("") && vers.equals("v6")) {
            this.ivSilentValues.put("automan-netprefix", propMP1);
            this.msg2Infos("automan-netprefix", "8053", (String[])null, false);
            if (SAMConfigCommon.DEBUG) {
               SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Initializing unset keyword " + "automan-netprefix" + " with currently defined value: " + propMP1);
            }
         } else if (!propMP2.equals("") && vers.equals("both")) {
            this.ivSilentValues.put("automan-netprefix", propMP2);
            this.msg2Infos("automan-netprefix", "8053", (String[])null, false);
            if (SAMConfigCommon.DEBUG) {
               SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Initializing unset keyword " + "automan-netprefix" + " with currently defined value: " + propMP2);
            }
         }
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.exiting("E2EManagerAutoClusterSilent", METHOD);
      }

   }

   /**
    * Supplies values for the five IP keywords that the silent template left unresolved, taking
    * them from the stored address and mask values; other unresolved keywords are left as they are.
    * Each one is resolved as a keyword=value line, left empty after the equals sign when it does
    * not apply to the detected version.
    */
   @Override
   protected void generateSilentProperty(SilentInputTemplate template, Vector unresolved) {
      String ipVer = "v4";
      String ipAddress = (String)this.ivE2EAutoValues.get("eez_ip_address");
      String maskOrPref = (String)this.ivE2EAutoValues.get("eez_ip_mask");
      StringTokenizer ip = new StringTokenizer(ipAddress, ",");
      StringTokenizer mp = new StringTokenizer(maskOrPref, ",");
      if (ip.hasMoreTokens()) {
         ipAddress = ip.nextToken();
      }

      if (mp.hasMoreTokens()) {
         maskOrPref = mp.nextToken();
      }

      if (ip.hasMoreTokens()) {
         ipVer = "both";
      } else if (ipAddress.indexOf(":") < 0) {
         ipVer = "v4";
      } else {
         ipVer = "v6";
      }

      for(int i = 0; i < unresolved.size(); ++i) {
         String keyword = (String)unresolved.elementAt(i);
         if (keyword.equals("automan-ip-version")) {
            template.resolveKeyword(keyword, String.valueOf(keyword) + "=" + ipVer);
         } else if (keyword.equals("automan-netmask")) {
            if (ipVer.equals("v4") || ipVer.equals("both")) {
               template.resolveKeyword(keyword, String.valueOf(keyword) + "=" + maskOrPref);
            } else if (ipVer.equals("v6")) {
               template.resolveKeyword(keyword, String.valueOf(keyword) + "=");
            }
         } else if (keyword.equals("automan-ip-address")) {
            if (ipVer.equals("v4") || ipVer.equals("both")) {
               template.resolveKeyword(keyword, String.valueOf(keyword) + "=" + ipAddress);
            } else if (ipVer.equals("v6")) {
               template.resolveKeyword(keyword, String.valueOf(keyword) + "=");
            }
         } else if (keyword.equals("automan-netprefix")) {
            if (ipVer.equals("v6")) {
               template.resolveKeyword(keyword, String.valueOf(keyword) + "=" + maskOrPref);
            } else if (ipVer.equals("v4")) {
               template.resolveKeyword(keyword, String.valueOf(keyword) + "=");
            } else if (ipVer.equals("both")) {
               template.resolveKeyword(keyword, String.valueOf(keyword) + "=" + mp.nextToken());
            }
         } else if (keyword.equals("automan-ipv6-address")) {
            if (ipVer.equals("v6")) {
               template.resolveKeyword(keyword, String.valueOf(keyword) + "=" + ipAddress);
            } else if (ipVer.equals("v4")) {
               template.resolveKeyword(keyword, String.valueOf(keyword) + "=");
            } else if (ipVer.equals("both")) {
               // Likewise, for both the second address token becomes the IPv6 address.
               template.resolveKeyword(keyword, String.valueOf(keyword) + "=" + ip.nextToken());
            }
         }
      }

   }

   /**
    * Calls the parent check, then removes from ivRequiredKeywords the keywords that the chosen IP
    * version, the db2 setting and the ALA state make optional. The debug lines log the list before
    * and after.
    */
   @Override
   protected void checkRequiredKeywords() {
      String METHOD = "checkRequiredKeywords";
      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.entering("E2EManagerAutoClusterSilent", METHOD);
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Keywords before check:\n" + this.ivRequiredKeywords.toString());
      }

      super.checkRequiredKeywords();
      // Only the keywords of the chosen IP version stay required. For "both" all four address
      // keywords are required; for an empty version none of them is.
      if (((String)this.ivSilentValues.get("automan-ip-version")).equals("v6")) {
         this.ivRequiredKeywords.removeElement("automan-netmask");
         this.ivRequiredKeywords.removeElement("automan-ip-address");
      } else if (((String)this.ivSilentValues.get("automan-ip-version")).equals("v4")) {
         this.ivRequiredKeywords.removeElement("automan-netprefix");
         this.ivRequiredKeywords.removeElement("automan-ipv6-address");
      } else if (!((String)this.ivSilentValues.get("automan-ip-version")).equals("both")) {
         this.ivRequiredKeywords.removeElement("automan-netmask");
         this.ivRequiredKeywords.removeElement("automan-netprefix");
         this.ivRequiredKeywords.removeElement("automan-ip-address");
         this.ivRequiredKeywords.removeElement("automan-ipv6-address");
      }

      // Only an explicit false frees the db2 keys. This runs before updateE2EAutoFileData turns
      // the value into yes or no, so an empty db2-automate keeps them required.
      if (((String)this.ivSilentValues.get("db2-automate")).equals("false")) {
         this.ivRequiredKeywords.removeElement("db2-instance_dir");
         this.ivRequiredKeywords.removeElement("db2-instance-owner");
         this.ivRequiredKeywords.removeElement("db2-mount-point");
      }

      // The tiebreaker is never required, matching inputOK, which accepts it empty.
      this.ivRequiredKeywords.removeElement("domain-tiebreaker-ip");
      // Without ALA, the three ALA pool keywords are not required.
      if (!this.ivEnableALA) {
         this.ivRequiredKeywords.removeElement("polpool-ala-fs-type");
         this.ivRequiredKeywords.removeElement("polpool-ala-mount-point");
         this.ivRequiredKeywords.removeElement("polpool-ala-device-name");
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.finest("E2EManagerAutoClusterSilent", METHOD, "Keywords after check:\n" + this.ivRequiredKeywords.toString());
      }

      if (SAMConfigCommon.DEBUG) {
         SAMConfigCommon.ivLogger.exiting("E2EManagerAutoClusterSilent", METHOD);
      }

   }
}
