package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.util.StringTokenizer;

/**
 * DomainOperations methods for the Domain Management settings of SAM Silent Configurator. Exact description
 * of the performed steps and possible error conditions can be found in the particular method.
 */
public class DomainOperationsSilent extends ConfigSilent implements SAMConfigSettings {
  private static final String CLASS = "DomainOperationsSilent";          // Class name

  /**
   * The constructor. It handles the settings in -e, -et or -eh mode and writes the result. For messages for each step
   * see methods refreshE2EDomain(), refreshTPCRDomains(), testTPCRConfiguration(), refreshHWAdapterDomain(), testHWAdapterCredentials().
   * <p>
   * The settings can be -e (E2E), -eh (HW Adapter), -et (TPCR) <br>
   * RC => 0-successful, 2-input error or internal processing error/exception, 3-exception during external action
   * 
   * @param SAMConfigSilent config: calling SAMConfigSilent instance
   * @param String mode: config mode setting
   * @param int function: setting is refresh (4) or test (5)
   */
  public DomainOperationsSilent(SAMConfigSilent config, String mode, int function) {
    super(config, function);
    final String METHOD = "ctor";                    // Method name
    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {mode, ""+function});
    
    // Init
    ivResultRC = 0;
    checkFeatures();

    // Depending on setting initiate appropriate method
    if (mode.equals("-e")) {
      if (function == 4) {
        // Refresh E2E
        refreshE2EDomain();
      }
    } else if (mode.equals("-eh")) {
      // Without a valid HW Adapter configuration nothing is contacted: the result is two messages
      // and RC 2.
      if (ivValidHWAdaptConfig) {
        if (function == 4) {
          // Refresh HW Adapter
          refreshHWAdapterDomain();
        } else if (function == 5) {
          // Test HW Adapter
          testHWAdapterCredentials();
        }
      } else {
        // HW Adapter not configured
        ivResultData.addElement(ivConfigAppl.getNLSData("8070", null));
        ivResultData.addElement(ivConfigAppl.getNLSData("8071", null));
        ivResultRC = 2;
      }
    } else if (mode.equals("-et")) {
      // Without a valid TPCR configuration nothing is contacted: the result is two messages and RC
      // 2.
      if (ivValidTPCRConfig) {
        if (function == 4) {
          // Refresh TPCR
          refreshTPCRDomains();
        }
        // This is a separate if rather than else-if, but function can only be 4 or 5 here, so at
        // most one of the two steps runs.
        if (function == 5) {
          // Test TPCR
          testTPCRConfiguration();
        }
      } else {
        // TPCR not configured
        ivResultData.addElement(ivConfigAppl.getNLSData("8068", null));
        ivResultData.addElement(ivConfigAppl.getNLSData("8071", null));
        ivResultRC = 2;
      }
    }
    
    // Write result RC and result data
    writeResult();
    
    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }
  
  /**
   * Initiates refresh of the E2E domain. <p>
   * 
   * RC => 0-successful, 3-executed with exception
   */
  private void refreshE2EDomain() {
    final String METHOD = "refreshE2EDomain";        // Method name
    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    
    // Any exception from the refresh is turned into messages and RC 3 instead of being passed to
    // the caller.
    try {
      
      // Start a new refresh
      DomainOperations domRefresh = new DomainOperations(ivConfigAppl, true);
      domRefresh.refreshE2EDomain();
      
      ivResultData.addElement(ivConfigAppl.getNLSData("1036", null));
  
    } catch (Exception e) {

      // The leading newline sets the failure text apart from earlier output. The exception text
      // follows after message 2398.
      ivResultData.addElement("\n" + ivConfigAppl.getNLSData("1037", null));
      ivResultData.addElement(ivConfigAppl.getNLSData("2398", null) + "\n");
      ivResultData.addElement(EEZConversionUtils.exc2Fillin(e));
      ivResultRC = 3;
      if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
    }

    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }
  
  /**
   * Initiates refresh of the HW Adapter domain. A refresh requesting HMC data without GDPS being
   * set up is rejected. <p> 
   * 
   * RC => 0-successful, 2-executed with warning or configuration exception, 3-executed with exception
   */
  private void refreshHWAdapterDomain() {
    final String METHOD = "refreshHWAdapterDomain";  // Method name
    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    
    try {
      
      // Check which use cases are requested
      ivValidHWAdaptGDPS = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptGDPS, true, false);
      ivValidHWAdaptHMC = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptConfig, false, true);

      // If HMC data is requested without GDPS data is set up, it is not a valid request
      if (ivFunction == 4 && ivValidHWAdaptHMC && !ivValidHWAdaptGDPS) {
        // RC => 2 - GDPS is not set up
        ivResultData.addElement(ivConfigAppl.getNLSData("8113", null));
        ivResultRC = 2;

      } else if (!ivValidHWAdaptGDPS && !ivValidHWAdaptHMC) {
        // RC => 2 - HMC and GDPS are not set up
        ivResultData.addElement(ivConfigAppl.getNLSData("8106", null));
        ivResultRC = 2;

      } else {        

        // Start a new refresh
        String resultMessage = null;
        DomainOperations domRefresh = new DomainOperations(ivConfigAppl, false);
        int rc = domRefresh.refreshHWAdapterDomain();

        // Present messages for results
        if (rc == 0) {
          resultMessage = ivConfigAppl.getNLSData("2779", null) + "\n" + ivConfigAppl.getNLSData("2786", null);
        } else if (rc == 1) {
          resultMessage = ivConfigAppl.getNLSData("2779", null);
        } else if (rc == 2) {
          resultMessage = ivConfigAppl.getNLSData("2786", null);  
        }
        ivResultData.addElement(resultMessage);
        ivResultData.addElement(" ");
      }
    
    } catch (Exception e) {
      
      // All three flags are derived from the caught exception only. The text from exc2Fillin
      // drives the split, and the cause message drives the information-versus-error choice.
      boolean onlyHMC = false;
      boolean onlyGDPS = false;
      boolean onlyOneRecord = true;
      
      // The exception text may contain a GDPS part and an HMC part split by a separator
      String infoText = EEZConversionUtils.exc2Fillin(e);
      // The text counts as two parts only when the complete separator run is present; a single
      // stray section sign leaves it as one record.
      if (infoText.indexOf("\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7") >= 0) {
        // Several problem groups found
        onlyOneRecord = false;
      }
      // Get information about real error object and check contents
      Throwable error = e.getCause();
      if (error != null) {
        // HMC_GDPS_INFORMATION sets both flags. An "only" flag means that part reports information
        // only, so its branch leaves ivResultRC unchanged (0 unless set earlier); any other cause
        // message means error and RC 3.
        if ("HMC_INFORMATION".equals(error.getMessage()) || "HMC_GDPS_INFORMATION".equals(error.getMessage())) {
          onlyHMC = true;
        }
        if ("GDPS_INFORMATION".equals(error.getMessage()) || "HMC_GDPS_INFORMATION".equals(error.getMessage())) {
          onlyGDPS = true;
        }
      }

      // With a single record only onlyHMC is checked; onlyGDPS matters only when both parts are
      // present.
      if (onlyOneRecord) {

        if (onlyHMC) {
          // HMC part only reports information
          ivResultData.addElement(ivConfigAppl.getNLSData("2795", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("2399", null) + "\n");
        } else {
          ivResultData.addElement(ivConfigAppl.getNLSData("2782", null));
          // RC => 3 - executed with exception or error  
          ivResultData.addElement(ivConfigAppl.getNLSData("2398", null) + "\n");
          ivResultRC = 3;
        }
        ivResultData.addElement(infoText);

      } else {

        // Split into GDPS part and HMC part
        StringTokenizer st = new StringTokenizer(infoText, "\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7");
        String gdpsInfo = st.nextToken();                    // Messages for GDPS
        String hmcInfo = st.nextToken();                     // Messages for HMC

        // Each part is judged on its own, so one error part is enough for RC 3 even when the other
        // part only reports information.
        if (onlyGDPS) {
          // GDPS part only reports information
          ivResultData.addElement(ivConfigAppl.getNLSData("2795", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("8109", null) + ivConfigAppl.getNLSData("2714", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("2399", null) + "\n");
        } else {    
          ivResultData.addElement(ivConfigAppl.getNLSData("2782", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("8109", null) + ivConfigAppl.getNLSData("2714", null));
          // RC => 3 - executed with exception or error  
          ivResultData.addElement(ivConfigAppl.getNLSData("2398", null) + "\n");
          ivResultRC = 3;
        }
        ivResultData.addElement(gdpsInfo);
        ivResultData.addElement(" ");

        // Section heading placed between the GDPS output and the HMC output. The test path uses
        // message 8010 here instead.
        ivResultData.addElement("----- " + ivConfigAppl.getNLSData("8009", null) + " -----\n");
        if (onlyHMC) {
          // HMC part only reports information
          ivResultData.addElement(ivConfigAppl.getNLSData("2795", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("8109", null) + ivConfigAppl.getNLSData("2732", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("2399", null) + "\n");
        } else {    
          ivResultData.addElement(ivConfigAppl.getNLSData("2782", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("8109", null) + ivConfigAppl.getNLSData("2732", null));
          // RC => 3 - executed with exception or error  
          ivResultData.addElement(ivConfigAppl.getNLSData("2398", null) + "\n");
          ivResultRC = 3;
        }
        ivResultData.addElement(hmcInfo);
      }

      if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
    }

    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }
  
  /**
   * Initiates refresh of the TPCR domain(s). <p>
   * 
   * RC => 0-successful, 3-executed with exception
   */
  private void refreshTPCRDomains() {
    final String METHOD = "refreshTPCRDomains";      // Method name
    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    // Building the TPCR properties is inside the try block, so a failure while reading them is
    // also reported as RC 3.
    try {
      
      // Get TPCR information into DomainProperties instance
      DomainTPCRProperties domProps = new DomainTPCRProperties(ivConfigAppl);

      // Start a new refresh
      DomainOperations domRefresh = new DomainOperations(ivConfigAppl, true);
      domRefresh.refreshTPCRDomains(domProps);
    
      ivResultData.addElement(ivConfigAppl.getNLSData("4055", null));

    } catch (Exception e) {
    
      ivResultData.addElement("\n" + ivConfigAppl.getNLSData("4056", null));
      ivResultData.addElement(ivConfigAppl.getNLSData("2398", null)+ "\n");
      ivResultData.addElement(EEZConversionUtils.exc2Fillin(e));
      ivResultRC = 3;
      if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
    }

    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }
  
  /**
   * Initiates the test of the TPCR configuration. <p>
   * 
   * RC => 0-successful, 3-executed with exception
   */
  private void testTPCRConfiguration() {
    final String METHOD = "testTPCRConfiguration";  // Method name
    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    
    // Building the TPCR properties is inside the try block, so a failure while reading them is
    // also reported as a test failure with RC 3.
    try {

      // Get TPCR information into DomainProperties instance
      DomainTPCRProperties domProps = new DomainTPCRProperties(ivConfigAppl);
      
      // Start a new test
      DomainOperations domTest = new DomainOperations(ivConfigAppl, false);
      domTest.testTPCRConfiguration(domProps);

      // No exception so it succeeds
      ivResultData.addElement(ivConfigAppl.getNLSData("4057", null));

    } catch (Exception e) {

      ivResultData.addElement("\n" + ivConfigAppl.getNLSData("4058", null));
      ivResultData.addElement(ivConfigAppl.getNLSData("2398", null) + "\n");
      ivResultData.addElement(EEZConversionUtils.exc2Fillin(e));
      ivResultRC = 3;
      if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
    }

    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }
  
  /**
   * Test of the HW Adapter configuration for GDPS and HMC. <p> 
   * 
   * RC => 0-successful, 2-warning or configuration exception, 3-executed with exception
   */
  private void testHWAdapterCredentials() {
    final String METHOD = "testHWAdapterCredentials";  // Method name
    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    
    try {
      
      // Check which use cases are requested
      ivValidHWAdaptGDPS = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptGDPS, true, false);
      ivValidHWAdaptHMC = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptConfig, false, true);
 
      // HMC and GDPS is not configured so it is an error
      if (!ivValidHWAdaptGDPS && !ivValidHWAdaptHMC) {
        // RC => 2 - HMC and GDPS are not set up
        ivResultData.addElement(ivConfigAppl.getNLSData("8106", null));
        ivResultRC = 2;
      } else {

        // Start a new test
        String resultMessage = null;
        DomainOperations domTest = new DomainOperations(ivConfigAppl, false);
        int rc = domTest.testHWAdapterConfiguration();

        // Present messages for results
        if (rc == 0) {
          resultMessage = ivConfigAppl.getNLSData("2781", null) + "\n" + ivConfigAppl.getNLSData("2787", null) + "\n";
        } else if (rc == 1) {
          resultMessage = ivConfigAppl.getNLSData("2781", null) + "\n";
        } else if (rc == 2) {
          resultMessage = ivConfigAppl.getNLSData("2787", null) + "\n";
        }
        ivResultData.addElement(resultMessage);
      }
      
    } catch (Exception e) {

      boolean onlyHMC = false;
      boolean onlyGDPS = false;
      boolean onlyOneRecord = true;
      
      // The exception text may contain a GDPS part and an HMC part split by a separator
      String infoText = EEZConversionUtils.exc2Fillin(e);
      // Two parts are assumed only when the complete separator run appears in the text.
      if (infoText.indexOf("\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7") >= 0) {
        // Several problem groups found
        onlyOneRecord = false;
      }
      // Get information about real error object and check contents
      Throwable error = e.getCause();
      if (error != null) {
        // HMC_GDPS_INFORMATION marks both parts as information only, so neither part raises
        // ivResultRC to 3.
        if ("HMC_INFORMATION".equals(error.getMessage()) || "HMC_GDPS_INFORMATION".equals(error.getMessage())) {
          onlyHMC = true;
        }
        if ("GDPS_INFORMATION".equals(error.getMessage()) || "HMC_GDPS_INFORMATION".equals(error.getMessage())) {
          onlyGDPS = true;
        }
      }

      // With a single record only onlyHMC decides between information and error.
      if (onlyOneRecord) {

        if (onlyHMC) {
          // HMC part only reports information
          ivResultData.addElement(ivConfigAppl.getNLSData("2796", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("2399", null) + "\n");
        } else {
          ivResultData.addElement(ivConfigAppl.getNLSData("2783", null));
          // RC => 3 - executed with exception or error  
          ivResultData.addElement(ivConfigAppl.getNLSData("2398", null) + "\n");
          ivResultRC = 3;
        }
        ivResultData.addElement(infoText);
        ivResultData.addElement(" ");

      } else {

        // Split into GDPS part and HMC part
        StringTokenizer st = new StringTokenizer(infoText, "\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7");
        String gdpsInfo = st.nextToken();                // Messages for GDPS
        String hmcInfo = st.nextToken();                 // Messages for HMC

        if (onlyGDPS) {
          // GDPS part only reports information
          ivResultData.addElement(ivConfigAppl.getNLSData("2796", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("8109", null) + ivConfigAppl.getNLSData("2714", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("2399", null) + "\n");
        } else {    
          ivResultData.addElement(ivConfigAppl.getNLSData("2783", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("8109", null) + ivConfigAppl.getNLSData("2714", null));
          // RC => 3 - executed with exception or error  
          ivResultData.addElement(ivConfigAppl.getNLSData("2398", null) + "\n");
          ivResultRC = 3;
        }
        ivResultData.addElement(gdpsInfo);

        ivResultData.addElement("----- " + ivConfigAppl.getNLSData("8010", null) + " -----\n");
        if (onlyHMC) {
          // HMC part only reports information
          ivResultData.addElement(ivConfigAppl.getNLSData("2796", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("8109", null) + ivConfigAppl.getNLSData("2732", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("2399", null) + "\n");
        } else {    
          ivResultData.addElement(ivConfigAppl.getNLSData("2783", null));
          ivResultData.addElement(ivConfigAppl.getNLSData("8109", null) + ivConfigAppl.getNLSData("2732", null));
          // RC => 3 - executed with exception or error  
          ivResultData.addElement(ivConfigAppl.getNLSData("2398", null) + "\n");
          ivResultRC = 3;
        }
        ivResultData.addElement(hmcInfo);
        ivResultData.addElement(" ");
      }

      if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
    }

    if (SAMConfigCommon.DEBUG == true) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }
}
