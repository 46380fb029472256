package com.ibm.eez.ui.policy.model;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;

import java.util.Hashtable;

/**
 * Collection of the settings of the EEZ policy editor depending
 * on the type of policy (e.g. I-EEZ policy or SAM policy).
 * For example it is defined which resources are supported by
 * the policy type. It also holds the characteristics of attributes.
 */

public class EEZPolicyBundle
{
  // Class Constants
  ////////////////////////////////////////////////////////////////////////////
  public static final String     cvCopyright = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Sample Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  private static final String    CLASSNAME = "EEZPolicyBundle";

  // Values of the policy XML-file attributes
  /** Name of the Root Element */
  protected static final String ROOT_ELEMENT_NAME = "AutomationPolicy";
  /** XML Namespace */
  protected static final String ROOT_ELEMENT_XML_NAMESPACE = "http://www.ibm.com/TSA/Policy.xsd";

  /**
   * A schema resource path is a directory plus a file name, e.g. "/com/ibm/eez/policy/" +
   * "EEZPolicy.xsd" gives "/com/ibm/eez/policy/EEZPolicy.xsd".
   */
  public static  final String XSD_E2E = "EEZPolicy.xsd";
  protected static final String XSD_SAM = "SAMPolicy.xsd";
  protected static final String XSD_PATH_E2E = "/com/ibm/eez/policy/";
  protected static final String XSD_PATH_SAM = "/com/ibm/sam/policy/";
  /** XML Schema Instance */
  protected static final String ROOT_ELEMENT_XML_SCHEMA_INSTANCE = "http://www.w3.org/2001/XMLSchema-instance";
  /** XML Schema Location */
  protected static final String ROOT_ELEMENT_XML_SCHEMA_LOCATION_E2E = ROOT_ELEMENT_XML_NAMESPACE + " " + XSD_E2E;
  /**
   * The namespace and the schema file name are separated by one space, the pair form that
   * xsi:schemaLocation expects.
   */
  protected static final String ROOT_ELEMENT_XML_SCHEMA_LOCATION_SAM = ROOT_ELEMENT_XML_NAMESPACE + " " + XSD_SAM;
  /** Version of the Root Element for I-EEZ policies */
  protected static final String ROOT_ELEMENT_VERSION_E2E = "1.0";
  /** ProductID of the Root Element for I-EEZ policies */
  protected static final String ROOT_ELEMENT_PRODUCT_ID_E2E = "";
  /** ProductID of the Root Element for SAM policies */
  protected static final String ROOT_ELEMENT_PRODUCT_ID_SAM = "SAM";

  /**
   * POLICY_ID_E2E and POLICY_ID_SAM select which schema EEZPolicyXSDParser reads. The negative IDs
   * are not passed to the parser here.
   */
  public static final int POLICY_ID_E2E = 0;
  public static final int POLICY_ID_SAM = 1;
  public static final int POLICY_ID_DR = 2;
  public static final int POLICY_ID_UNKNOWN_POLICY = -1;
  public static final int POLICY_ID_TEMPORARY = -2;

  // Instance Variables
  ////////////////////////////////////////////////////////////////////////////
  private EEZLogger ivLogger = EEZPolicyEditorGlobals.getLogger();
  public  boolean ivIsValid;					// is the policy bundle valid?
  public  EEZPolicyPageBuilder ivPageBuilder;	// reference to page builder
  private Hashtable ivPropertyRestrictions;

  // IDs of the supported resources
  public static final int RESOURCE_ID_RESOURCE_REFERENCE = 0;
  /**
   * These IDs are the case labels of isResourceSupported. An ID with no case there, such as
   * RESOURCE_ID_IBM_AGFILESYSTEM_ATTRIBUTE, yields false.
   */
  public static final int RESOURCE_ID_CHOICE_GROUP = 1;
  public static final int RESOURCE_ID_RESOURCE_GROUP = 2;
  public static final int RESOURCE_ID_RELATIONSHIP = 3;
  public static final int RESOURCE_ID_CONSTITUENT_RESOURCE = 4;
  public static final int RESOURCE_ID_MOVE_GROUP = 5;
  public static final int RESOURCE_ID_EQUIVALENCY = 6;
  public static final int RESOURCE_ID_IBM_APPLICATION_ATTRIBUTE = 7;
  public static final int RESOURCE_ID_IBM_SERVICEIP_ATTRIBUTE = 8;
  public static final int RESOURCE_ID_IBM_TEST_ATTRIBUTE = 9;
  public static final int RESOURCE_ID_IBM_TIEBREAKER = 10;
  public static final int RESOURCE_ID_RESOURCE = 11;
  public static final int RESOURCE_ID_IBM_AGFILESYSTEM_ATTRIBUTE = 12;

  // Constructors
  ////////////////////////////////////////////////////////////////////////////
  public EEZPolicyBundle(EEZPolicyPageBuilder builder)
  {
    // The builder must be non-null before getPropertyRestrictions or isResourceSupported is
    // called, since both query it for the policy type.
    ivPageBuilder = builder;
  }


  /**
   * Getter of the Hashtable containing the restrictions of the properties
   * of the current policy.
   */
  public Hashtable getPropertyRestrictions( )
  {
    // Built lazily on the first call and then cached. A later change of policy type on the page
    // builder does not rebuild the table.
    final String METHODNAME = "getPropertyRestrictions";
    ivLogger.entering(CLASSNAME,METHODNAME);

    // Build the Hashtable if it was not built before
    if (ivPropertyRestrictions == null)
    {
      EEZPolicyXSDParser _xsdParser = null;

      // Is it a E2E policy
      if (ivPageBuilder.isE2EPolicy())
      {
        // Read the policy XSD-file that describes the policy file structure
        _xsdParser = new EEZPolicyXSDParser(POLICY_ID_E2E, ivPageBuilder);
        // Any page builder that is not E2E gets the SAM schema; there is no third branch.
        _xsdParser.readXSD(XSD_PATH_E2E + XSD_E2E);
      }
      else
      {
        // Read the policy XSD-file that describes the policy file structure
        _xsdParser = new EEZPolicyXSDParser(POLICY_ID_SAM, ivPageBuilder);
        _xsdParser.readXSD(XSD_PATH_SAM + XSD_SAM);
      }

      if (_xsdParser != null)
        ivPropertyRestrictions = _xsdParser.getRestrictions();
    }

    // Tracing exit
    ivLogger.exiting(CLASSNAME, METHODNAME);

    return ivPropertyRestrictions;
  }


  /**
   * Method returns true or false depending on the policy type if the
   * resource is supported by this type or not.
   * @param	pResourceID		ID of the resource
   */
  public boolean isResourceSupported(int pResourceID)
  {
    // Tracing message entry
    final String METHODNAME = "isResourceSupported";
    ivLogger.entering(CLASSNAME,METHODNAME);

    boolean _rc = false;

    // Resource references, resource groups and relationships are supported by both types. Choice
    // groups are E2E only, the remaining IDs SAM only, and unknown IDs return false.
    switch(pResourceID)
    {
    case RESOURCE_ID_RESOURCE_REFERENCE:
      _rc = true;
      break;
    case RESOURCE_ID_CHOICE_GROUP:
      _rc = ivPageBuilder.isE2EPolicy();
      break;
    case RESOURCE_ID_RESOURCE_GROUP:
      _rc = true;
      break;
    case RESOURCE_ID_RELATIONSHIP:
      _rc = true;
      break;
    case RESOURCE_ID_CONSTITUENT_RESOURCE:
      _rc = ivPageBuilder.isSAMPolicy();
      break;
    case RESOURCE_ID_MOVE_GROUP:
      _rc = ivPageBuilder.isSAMPolicy();
      break;
    case RESOURCE_ID_EQUIVALENCY:
      _rc = ivPageBuilder.isSAMPolicy();
      break;
    case RESOURCE_ID_IBM_APPLICATION_ATTRIBUTE:
      _rc = ivPageBuilder.isSAMPolicy();
      break;
    case RESOURCE_ID_IBM_SERVICEIP_ATTRIBUTE:
      _rc = ivPageBuilder.isSAMPolicy();
      break;
    case RESOURCE_ID_IBM_TEST_ATTRIBUTE:
      _rc = ivPageBuilder.isSAMPolicy();
      break;
    case RESOURCE_ID_IBM_TIEBREAKER:
      _rc = ivPageBuilder.isSAMPolicy();
      break;
    case RESOURCE_ID_RESOURCE:
      _rc = ivPageBuilder.isSAMPolicy();
      break;
    }

    return _rc;
  }
}
