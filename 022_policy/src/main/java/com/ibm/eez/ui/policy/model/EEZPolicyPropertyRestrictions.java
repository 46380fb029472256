/*
 * Builds, for one policy property name, the set of display flags the policy editor reads to choose
 * a control: combo box, advanced, editable, required, selection box, check box and short text
 * field. The constructor stores the name and XSD simple type, then asks the global page builder
 * whether a SAM policy is being edited and runs one of two initializers that set every flag by
 * exact string comparison against fixed name lists. Getters expose the flags; setters let callers
 * later override the required flag, the name or the simple type.
 */
package com.ibm.eez.ui.policy.model;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;

/**
 * Class holding the characteristics of policy properties.
 * This class is used to determine whether the property value
 * of a policy resource may be entered as text or has to be selected
 * from a list.
 */

public class EEZPolicyPropertyRestrictions
{
  // Class Constants
  ////////////////////////////////////////////////////////////////////////////
  public static final String     cvCopyright = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Sample Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  private static final String    CLASSNAME = "EEZPolicyPropertyRestrictions";

  // Instance Variables
  ////////////////////////////////////////////////////////////////////////////
  private String            ivNameOfAttribute;
  /**
   * Holds a default instance when the constructor receives null, so it is non-null after
   * construction unless setSimpleType(null) is called later.
   */
  private EEZPolicyXSDSimpleType	ivSimpleType;

  // Instance Variables
  private boolean ivRequired;
  private EEZLogger ivLogger;
  
  private boolean ivUseComboBox;
  private boolean ivAdvanced;
  private boolean ivEditable;
  private boolean ivUseSelectionBox;
  private boolean ivUseCheckBox;

  // Special identifiers
  public static final String FILE_NAME_PROPERTY_NAME =	"PolicyFileName";
  public static final int    FILE_NAME_MAX_SIZE =	64;
  /**
   * Set only by the constructor; setNameOfAttribute does not touch it, so toString keeps printing
   * the name given at construction.
   */
  private String ivPropertyName = null;
  private boolean ivShortText;

  // Constructors
  ////////////////////////////////////////////////////////////////////////////
  public EEZPolicyPropertyRestrictions(String pNameOfAttribute, EEZPolicyXSDSimpleType pSimpleType)
  {
    ivLogger = EEZPolicyEditorGlobals.getLogger();
    ivLogger.entering(CLASSNAME,"EEZPolicyPropertyRestrictions");

    // Both name fields start equal; only ivNameOfAttribute can change afterwards.
    ivNameOfAttribute = pNameOfAttribute;  
    ivPropertyName = pNameOfAttribute;  
    ivSimpleType = pSimpleType;
    if (pSimpleType == null)
      setSimpleType(new EEZPolicyXSDSimpleType());
    
    // pNameOfAttribute must be non-null or this call throws a NullPointerException. The
    // initializer called below assigns these four fields again, so their final values come from
    // it; in a SAM policy "PolicyFileName" is not in the required list, so ivRequired ends up
    // false.
    if (pNameOfAttribute.equals(FILE_NAME_PROPERTY_NAME))
    {
      ivUseComboBox = false;	//FALSE
      ivAdvanced = false;		//FALSE
      ivEditable = true;		//TRUE
      ivRequired = true;		//TRUE
    }

    // Get the page builder and check whether we are building a E2E policy or SAM policy
    EEZPolicyPageBuilder _pageBuilder = EEZPolicyEditorGlobals.getPageBuilder();
    // Any policy that is not SAM, including E2E, takes the E2E branch.
    if (_pageBuilder.isSAMPolicy())
      initializeSAMPropertyCharacteristics(pNameOfAttribute);
    else
      initializeE2EPropertyCharacteristics(pNameOfAttribute);

    // Output
    toString();
  }
  
  private void initializeE2EPropertyCharacteristics(String pNameOfAttribute)
  {
    final String METHODNAME = "initializeE2EPropertyCharacteristics";
    ivLogger.entering(CLASSNAME,METHODNAME);

    // In an E2E policy every property is editable and required; only the name lists decide the
    // other flags.
    ivUseComboBox =  pNameOfAttribute.equals("DesiredState") ||
    				 pNameOfAttribute.equals("Type") ||
    				 pNameOfAttribute.equals("businessCritical");
    ivAdvanced = 	 pNameOfAttribute.equals("Source") ||
    				 pNameOfAttribute.equals("Target");
    ivEditable = 	 true;
    ivRequired =  	 true;	//TRUE;
    ivUseSelectionBox =  pNameOfAttribute.equals("Members");
    ivShortText = 	 pNameOfAttribute.equals("PolicyAuthor") ||
    				 pNameOfAttribute.equals("PolicyToken") ||
    				 pNameOfAttribute.equals("PolicyName") ||
    				 pNameOfAttribute.equals("Owner") ||
    				 pNameOfAttribute.equals("InfoLink");
    // Assigned only in the E2E initializer, so in a SAM policy the check box flag keeps its
    // default false.
    ivUseCheckBox  = pNameOfAttribute.equals("switchableByDROnly");

  }

  private void initializeSAMPropertyCharacteristics(String pNameOfAttribute)
  {
    final String METHODNAME = "initializeSAMPropertyCharacteristics";
    ivLogger.entering(CLASSNAME,METHODNAME);

    // "class" is also in the advanced list below, so a SAM "class" property gets a combo box
    // inside the advanced section.
    ivUseComboBox =  pNameOfAttribute.equals("ClassAttributesReference") ||
    				 pNameOfAttribute.equals("class") ||
    				 pNameOfAttribute.equals("Type") ||
    				 pNameOfAttribute.equals("MemberLocation") ||
    				 pNameOfAttribute.equals("DesiredState");
    
    ivAdvanced = 	 pNameOfAttribute.equals("Source") ||
    				 pNameOfAttribute.equals("Target") ||
                     pNameOfAttribute.equals("SourceClass") ||
                     pNameOfAttribute.equals("SourceSelectString") ||
                     pNameOfAttribute.equals("TargetSelectString") ||
                     pNameOfAttribute.equals("TargetClass") ||
                     pNameOfAttribute.equals("ExcludedNode") ||
                     pNameOfAttribute.equals("EnablePublisher") ||  
                     pNameOfAttribute.equals("AllowedNode") ||  
                     pNameOfAttribute.equals("class") ||  
                     pNameOfAttribute.equals("ForceOpState") ||
                     pNameOfAttribute.equals("Active") ||
                     pNameOfAttribute.equals("NodeInfoList") ||
                     pNameOfAttribute.equals("DeviceInfo");
    
    // Only "MoveGroup" is read-only in a SAM policy; every other name is editable.
    ivEditable 	 = 	!(pNameOfAttribute.equals("MoveGroup"));
    // Comparisons are case-sensitive, which is why "Name" and "name" are listed separately;
    // "Class" is required here but "class" is not.
    ivRequired =  	 pNameOfAttribute.equals("Name") ||
    				 pNameOfAttribute.equals("PolicyName") ||
                     pNameOfAttribute.equals("AutomationDomainName") ||
    				 pNameOfAttribute.equals("PolicyToken") ||
    				 pNameOfAttribute.equals("Node") ||
                     pNameOfAttribute.equals("Class") ||
                     pNameOfAttribute.equals("name") ||
                     pNameOfAttribute.equals("Type") ||
                     pNameOfAttribute.equals("StartCommand") ||
                     pNameOfAttribute.equals("StopCommand") ||
                     pNameOfAttribute.equals("MonitorCommand") ||
                     pNameOfAttribute.equals("UserName") ||
                     pNameOfAttribute.equals("IPAddress") ||
                     pNameOfAttribute.equals("Type");
    ivUseSelectionBox =  (pNameOfAttribute.equals("Members"));

    // Short text applies to both "node" and "Node" because each spelling has its own entry.
    ivShortText = 	 pNameOfAttribute.equals("node") ||
    				 pNameOfAttribute.equals("Node") ||
    				 pNameOfAttribute.equals("PolicyAuthor") ||
    				 pNameOfAttribute.equals("PolicyToken") ||
    				 pNameOfAttribute.equals("PolicyName") ||
    				 pNameOfAttribute.equals("Owner") ||
    				 pNameOfAttribute.equals("InfoLink") ||
    				 pNameOfAttribute.equals("DeviceInfo") ||
    				 pNameOfAttribute.equals("Condition") ||
    				 pNameOfAttribute.equals("SelectFromPolicy") ||
                     pNameOfAttribute.equals("ReprobeData");
  }

  /**
   * Getter of the property name.
   */
  public String getNameOfAttribute()
  {
    return ivNameOfAttribute;
  }

  /**
   * Method indicates whether the property is a list of values or
   * whether it a single value only 
   */
  public boolean useComboBox()
  {
    // Returns the combo box flag set by whichever initializer ran, for example true for
    // "DesiredState" in both policy types.
    return ivUseComboBox;
  }
  public boolean isAdvanced()
  {
    // True only for names in the advanced list of the active policy type, such as "Source" or
    // "Target".
    return ivAdvanced;
  }

  public boolean isEditable()
  {
    return ivEditable;
  }
  
  /**
   * Getter for the {@link EEZPolicyXSDSimpleType} of the property.
   */
  public EEZPolicyXSDSimpleType getSimpleType()
  {
    return ivSimpleType;
  }

  /**
   * Getter of the required flag.
   */
  public boolean isRequired()
  {
    return ivRequired;
  }

  /** 
   * Setter for the required flag
   */
  public void setRequired(boolean pRequired)
  {
    // Replaces the value chosen by the initializer; nothing recomputes it afterwards.
    ivRequired = pRequired;
  }
  
  /** 
   * Setter for the name of the Object
   */
  public void setNameOfAttribute(String pNameOfAttribute)
  {
    // Changes what getNameOfAttribute returns but not the name shown by toString.
    ivNameOfAttribute = pNameOfAttribute;
  }
  
  /** 
   * Setter for the {@link EEZPolicyXSDSimpleType}
   */
  public void setSimpleType(EEZPolicyXSDSimpleType pSimpleType)
  {
    ivSimpleType = pSimpleType;
  }

  public boolean useSelectionBox()
  {
    return ivUseSelectionBox;
  }

  public boolean useCheckBox()
  {
    return ivUseCheckBox;
  }

  public boolean useShortTextField()
  {
    return ivShortText;
  }

  /**
   * Reports the original name and four of the flags; required, check box and short text are not
   * included. For example, SAM "Members" yields "Property Members :
   * multi=false,advanced=false,editable=true,selBox=true".
   */
  public String toString()
  {
    final String METHODNAME = "toString";
    ivLogger.entering(CLASSNAME,METHODNAME);

    StringBuffer _strBuf = new StringBuffer();
    
    _strBuf.append("Property ");
    _strBuf.append(ivPropertyName);
    _strBuf.append(" : multi=");
    _strBuf.append(ivUseComboBox);
    _strBuf.append(",advanced=");
    _strBuf.append(ivAdvanced);
    _strBuf.append(",editable=");
    _strBuf.append(ivEditable);
    _strBuf.append(",selBox=");
    _strBuf.append(ivUseSelectionBox);
    return  _strBuf.toString();
  }

}
