package com.ibm.eez.sdk;

/**
*  <div>
*  <p>Version constants and product names used by the Automation Manager Adapter SDK</p>
*  </div>
*/


public class EEZConstVersion {

// =====================================================================
// Build and version information
// =====================================================================
public static String EEZ_BUILD_DATE             = "20120323" ;
/**
 * Not final, so readers see the value at runtime, and any assignment to it changes what
 * getCurrentSDKVersion returns.
 */
public static String EEZ_SHORT_VERSION          = "3.2.2.2" ;
public static String SAM_SHORT_VERSION          = "3.2.2.2.MP";
public static String EEZ_BUILD_NUMBER           = "121205" ;
/**
 * Calling isZOS here loads EEZConst during this class's initialization. EEZConst's own static
 * fields do not read this class, so the order of loading does not matter.
 */
public static String EEZ_APAR                = ( EEZConst.isZOS()? "NO_APAR" : "NO_APAR" );
private static final String EEZ_APAR_ZOS     = "NO_APAR";


//==============================================================
// Product names
//==============================================================
/**
 * the IBM Tivoli System Automation for Multiplatforms product name
 */
public static final String EEZProductNameMultiplatforms = "IBM Tivoli System Automation for Multiplatforms";

/**
 * the IBM Tivoli System Automation Application manager product name
 */
public static final String EEZProductNameApplicationManager = "IBM Tivoli System Automation Application Manager";

/**
 * the short System Automation Application Manager product name
 */
public static final String EEZProductNameApplicationManagerShort = "SA AppMan";

/**
 * the System Automation for z/OS product name
 */
public static final String EEZProductNameSAzOS = "System Automation for z/OS";

/**
 * the IBM Total Storage Productivity Center for Replication product name
 */
public static final String EEZProductNameTPCR = "IBM TotalStorage Productivity Center for Replication (TPC-R)";

}
