package com.ibm.eez.sdk.dr;

import com.ibm.eez.sdk.EEZRequest;

import java.util.Calendar;

/** The EEZDRRequest represents a DR change request.
 In addition to the fields of an EEZRequest, it contains
 the DR command to be executed
 */

public class EEZDRRequest extends EEZRequest {
  private static final long serialVersionUID = -8928832247660577319L;

  /* **************************************************************
   * Definition of well known DR request commands.
   * ****************************************************************
   */

  /** Start DR workload command. */
  public static final String COMMAND_STARTWL = "startwl";

  /** Stop DR workload command. */
  public static final String COMMAND_STOPWL = "stopwl";

  /** Power off command. */
  public static final String COMMAND_POWEROFF = "poweroff";

  /** Power on command. */
  public static final String COMMAND_POWERON = "poweron";

  /** List clustersets command. */
  public static final String COMMAND_LSCLUSTERSETS = "lsclustersets";

  /** Site parameter indicator. */
  public static final String PARAMETER_SITE = "-s";

  /** The Cluster Set parameter indicator. */
  public static final String PARAMETER_CLUSTER_SET = "-c";

  /** The BC option. */
  public static final String OPTION_BUSINESS_CRITICAL = "-b";

  /** The D option. */
  public static final String OPTION_DISCRETIONARY = "-d";
  
  /** The V option. */
  public static final String OPTION_VERBOSE = "-V";
  
  /** The f option. */
  public static final String OPTION_FORCE = "-f";
  
  /** Character used to represent ClusterSet parameter for CLE. Only used internally. */
  public static final String CSOPTION_BUSINESS_CRITICAL = "b";
  /** Character used to represent ClusterSet parameter for CLE. Only used internally. */
  public static final String CSOPTION_DISCRETIONARY = "d";
  /** Character used to represent ClusterSet parameter for CLE. Only used internally. */
  public static final String CSOPTION_VERBOSE = "V";
  /** Character used to represent ClusterSet parameter for CLE. Only used internally. */
  public static final String CSOPTION_FORCE = "f";
  /** Character used to represent ClusterSet parameter for CLE. Only used internally. */
  public static final String CSPARAMETER_SITE = "s";
  /** Character used to represent ClusterSet parameter for CLE. Only used internally. */
  public static final String CSPARAMETER_CLUSTER_SET = "c";
  

  /* **************************************************************
   * Contructors
   * ****************************************************************
   */

  /**
   * Creates an EEZDRRequest from a given EEZRequest. Use this if you received
   * one via the EEZRequest.Listener.
   * 
   * @param aRequest
   *          the request
   */
  public EEZDRRequest(EEZRequest aRequest) {
    // The copy comes first so that analyze reads the received request name. The parsed fields are
    // rebuilt from that text; if the text is null, analyze throws NullPointerException.
    super(aRequest);
    analyze();
  }

  /**
   * Create an EEZDRRequest and set the name and the type of the request. Use this if
   * you are this request implementation for invocation.
   * 
   * @param aCommandText
   *          the command with its blank separated options.
   */
  public EEZDRRequest(String aCommandText) {
    super();
    
    // The request name carries the whole command line. It must be set before analyze, which reads
    // it back through getCommandText.
    setRequestName(aCommandText);
    setRequestType("TypeDR");
    Calendar creationTime = Calendar.getInstance();
    setCreationTime(creationTime);
    
    // fill defaulted or missing parameters
    analyze();
  }
  
  /**
   * Create an empty EEZDRRequest.
   */
  public EEZDRRequest () {
    // No analyze here, so the command and cluster set stay null and the site index stays -1 until
    // a name is set and analyze is called. While the command text is null, the option checks throw
    // NullPointerException.
    super();
  }


  /* **************************************************************
   * Getters
   * ****************************************************************
   */

  /**
   * Returns the extended requestName. In fact the requestName contains the
   * command with its parameters.
   * 
   * @return the extended request name. E.g. startwl -s 1 -c cg1 -b -d.<br/>
   *         This field may be null.
   */
  public String getCommandText() {
    return getRequestName();
  }

  /**
   * Gets the interpreted siteIndex of the DR request.
   * 
   * @return the siteIndex interpreted from the command text. If no sites
   *         parameter or an invalid site parameter was given, the function
   *         returns -1.
   */
  public int getSiteIndex() {
    return ivSiteIndex;
  }

  /**
   * Gets the interpreted ClusterSet name of the DR request.
   * 
   * @return the cluster set name interpreted from the command text. If no
   *         cluster set parameter was given, the function returns null.
   */
  public String getClusterSet() {
    return ivClusterSet;
  }

  /**
   * Gets the interpreted command of the DR request.
   * 
   * @return the command interpreted from the command text. If no or an invalid
   *         command has been specified null is returned.
   */
  public String getCommand() {
    return ivCommand;
  }

  /**
   * Checks if the ClusterSet parameter has been set.
   * 
   * @return true, if the ClusterSet parameter has been set.
   */
  public boolean isClusterSetParameterSet() {
    if (getClusterSet() != null) {
      return true;
    } else {
      return false;
    }
  }
  
  /** Get the resource name of the Cross Site Resource Group which the 
   * DR Cluster Set is represented in CLE as.
   * @return the CLE resource name. If nothing is set, the method returns null.
   */
  public String getCLEResourceName() {
    return cleResourceName;
  }
  /** Use this to set the cleResource name returned on a DRQuery on the client side.
   See come comment in the field definition.
   @param aCLEResourceName the name of the cleResource name
   */
  public void setCLEResourceName(String aCLEResourceName) {
    this.cleResourceName = aCLEResourceName;
  }

  /**
   * Checks if the Site parameter has been set.
   * 
   * @return true, if the Site parameter has been set.
   */
  public boolean isSiteIndexParameterSet() {
    // -1 is the unset marker, so an explicit "-s -1" also reads as not set.
    if (ivSiteIndex != -1) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks if the option -d has been set.
   * 
   * @return true, if the option -d has been set.
   */
  public boolean isDiscretionaryOptionSet() {
    // Case-sensitive match: "-d" counts only at the start of the text or after a space, not inside
    // a value such as a cluster set name.
    if (indexOfParameter(getCommandText(), OPTION_DISCRETIONARY) >= 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks if the option -b has been set.
   * 
   * @return true, if the option -b has been set.
   */
  public boolean isBusinessCriticalOptionSet() {
    // Same rule as the -d check, so "-b" inside a value does not count.
    if (indexOfParameter(getCommandText(), OPTION_BUSINESS_CRITICAL) >= 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks if the option -V has been set.
   * 
   * @return true, if the option -V has been set.
   */
  public boolean isVerboseOptionSet() {
    // Case-sensitive, so "-v" does not count, but "-V" inside any value does.
    if (getCommandText().indexOf(OPTION_VERBOSE) >= 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks if the option -f has been set.
   * 
   * @return true, if the option -f has been set.
   */
  public boolean isForceOptionSet() {
    // Same rule as the -d check, so "-f" inside a value does not count.
    if (indexOfParameter(getCommandText(), OPTION_FORCE) >= 0) {
      return true;
    } else {
      return false;
    }
  }

  /* **************************************************************
   * Methods of UML diagram
   * ****************************************************************
   */

  /**
   * Checks the syntactical validity of the extended requestName.
   * 
   * @return true if methods getCommand, getSiteIndex and
   *         getClusterSet do not return null and -1.
   */
  public boolean isSyntacticalValid() {
    // All three parts are required. The lsclustersets command, which extractCommand does not
    // recognize, therefore never passes.
    boolean isValid = true;

    isValid = isValid && (getCommand() != null);
    isValid = isValid && (getSiteIndex() != -1);
    isValid = isValid && (getClusterSet() != null);

    return isValid;
  }

  /**
   * Extracts the command part from a command text of a dr request. The command
   * part is expected to be the first non empty part of the given command text.
   * 
   * @param drCommand
   *          the command to extract the command part from
   * @return the command part. If no valid command exists null is returned.
   */
  public static String extractCommand(String drCommand) {
    String command = null;
    // Only the command word is matched case-insensitively; options and values are matched
    // case-sensitively elsewhere. A null drCommand throws NullPointerException.
    String commandText = drCommand.trim().toLowerCase();

    // This is a prefix match, so text such as "startwlx -s 1" still maps to startwl. No command
    // word is a prefix of another, so the order of the checks does not matter.
    if (commandText.startsWith(EEZDRRequest.COMMAND_STARTWL)) {
      command = EEZDRRequest.COMMAND_STARTWL;
    } else if (commandText.startsWith(EEZDRRequest.COMMAND_STOPWL)) {
      command = EEZDRRequest.COMMAND_STOPWL;
    } else if (commandText.startsWith(EEZDRRequest.COMMAND_POWEROFF)) {
      command = EEZDRRequest.COMMAND_POWEROFF;
    } else if (commandText.startsWith(EEZDRRequest.COMMAND_POWERON)) {
      command = EEZDRRequest.COMMAND_POWERON;
    }
    return command;
  }

  /**
   * Extracts the value of a specified site parameter from the command text of a
   * DRRequest. The provided string is just split into several parts by
   * separating them by space character. The result is not to predict for
   * corrupted strings. Normally a string, which is provided to commands of a
   * DRToolkit is not corrupted at all and the result is the correct value. 
   * 
   * @param drCommand
   *          the command string to search the site parameter in.
   * @return the value of the SITE-parameter of the request interpreted as
   *         integer. If no SITE-parameter is defined or a corrupted
   *         SITE-parameter was specified, the method returns -1.
   */
  public static int extractSiteParameter(String drCommand) {
    // Example: for "startwl -s 1 -c cg1", "-s" is found at 8, the value starts at 11 and ends at
    // the space at 12, giving "1" and so 1.
    int siteIndex = -1;
    // Takes the first "-s" at the start of the text or after a space.
    int start = indexOfParameter(drCommand, PARAMETER_SITE);
    int stop = -1;

    // check if parameter exists
    if (start != -1) {
      // move start after parameter
      start += PARAMETER_SITE.length();
      // Try find start of value, move until first new character after
      // parameter
      // name
      while (start < drCommand.length()
          && drCommand.substring(start).startsWith(" ")) {
        // Only space characters are skipped. A tab is taken as part of the value and makes parsing
        // fail.
        start++;
      }
      // now we are after the parameter name and before the parameter value
      // if we are at position length stop is length otherwise stop needs to
      // be found
      stop = start;
      while (stop < drCommand.length()
          && !drCommand.substring(stop).startsWith(" ")) {
        stop++;
      }
      // With no value this string is empty, and parsing gives -1. In "-s -b" the next option is
      // taken as the value, which also gives -1. "-s 0" or "-s -3" are returned as parsed, with no
      // range check.
      String siteIndexString = drCommand.substring(start, stop).trim();
      // try to transform into an integer
      try {
        siteIndex = Integer.parseInt(siteIndexString);
      } catch (java.lang.NumberFormatException e) {
        siteIndex = -1;
      }
    }
    return siteIndex;
  }

  /**
   * Extracts the value of a specified cluster set parameter from the command
   * text of a DRRequest. The value ends at the next space character or at the
   * end of the command string.
   * 
   * @param drCommand
   *          the command string to search the cluster set parameter in.
   * @return the value of the cluster set parameter. If no such parameter has
   *         been specified or an empty parameter was provided, null is
   *         returned.
   */
  public static String extractClusterSetParameter(String drCommand) {
    String clusterSetParameter = null;
    // Takes the first "-c" anywhere in the text. In "-c -b" the next option becomes the value
    // "-b".
    int start = drCommand.indexOf(PARAMETER_CLUSTER_SET);
    int stop = -1;

    // check if parameter exists
    if (start > -1) {
      // move start after parameter
      start += PARAMETER_CLUSTER_SET.length();
      // Try find start of value, move until first new character after
      // parameter
      // name
      while (start < drCommand.length()
          && drCommand.substring(start).startsWith(" ")) {
        start++;
      }
      // now we are after the parameter name and before the parameter value
      // if we are at position length stop is length otherwise stop needs to
      // be found
      stop = start;
      while (stop < drCommand.length()
          && !drCommand.substring(stop).startsWith(" ")) {
        stop++;
      }
      
      // The value runs from the first non-space after "-c" to the next space or to the end of the
      // text. For example, "startwl -s 1 -c cg1 -b" gives "cg1".
      int end = drCommand.indexOf(" ", start);
      if (end == -1) {
        end = drCommand.length();

      } 
      clusterSetParameter = drCommand.substring(start, end);
      // An empty value, as when "-c" ends the text, is reported as not given.
      if (clusterSetParameter.length() == 0) {
        clusterSetParameter = null;
      }
    }
    return clusterSetParameter;
  }

  /**
   * Finds a parameter that starts at the beginning of the text or after a space.
   */
  private static int indexOfParameter(String text, String parameter) {
    int index = text.indexOf(parameter);
    while (index > 0 && text.charAt(index - 1) != ' ') {
      index = text.indexOf(parameter, index + 1);
    }
    return index;
  }

  /**
   * Analyses the command text and stores the results to private fields.
   */
  public void analyze() {
    // The results are cached. After the request name changes, analyze must be called again, or the
    // getters return the old values.
    ivCommand = extractCommand(getCommandText());
    ivSiteIndex = extractSiteParameter(getCommandText());
    ivClusterSet = extractClusterSetParameter(getCommandText());
  }

  /**
   * Returns a String which is used to store the DR request string to be stored in ClusterSets.
   * However, this is much too much, as e.g. having a reference generation number and the
   * name of the clustersets would do it.
   * @return a string representation of this object
   */
  public java.lang.String toStringForClusterSet() {
    StringBuffer result = new StringBuffer();
    // create xml base tag
    result.append("<EEZDRRequest requestName=\"");
    result.append(getRequestName());
    result.append("\" receiptID=\"");
    result.append(getReceiptID());
    result.append("\" creationTime=\"");
    if (getCreationTime() != null) {
      // The creation time is written as epoch milliseconds; a missing time prints as the text
      // null.
      result.append(getCreationTime().getTimeInMillis());
    } else {
      result.append("null");
    }
    result.append("\" status=\"");
    result.append(getStatus());
    result.append("\" />");
    return result.toString();
  }

  /**
   * Interpreted command of the request.
   */
  private String ivCommand = null;

  /**
   * Interpreted site index of the request.
   */
  private int ivSiteIndex = -1;

  /**
   * Cluster set name of the DR request.
   */
  private String ivClusterSet = null;
  /**
   * Name of the CLE resource which represents the DR Cluster Set. 
   * This is the name of the cross site resource group including
   * the DR Type Charcters, but not other options, like domain name. The resource
   * name is only set, while the domain is running. If it is not set, it is treated
   * as "unknown". Whether this is OK may need to be decided by the caller. E.g. for
   * removing members from a non empty cluster set which represents a resource, the
   * resource name must be known, for most commands it is not required.
   */
  private String cleResourceName = null;
  
  /* **************************************************************
   * Definition of DR group properties.
   * ****************************************************************
   */
    
  /**
   * Property name to query the type of a DR group.
   */
  public static final String PROPERTY_NAME_DR_GROUP_TYPE = "drGroupType";

  /**
   * The type of a business critical workload with partial group include state.
   */
  public static final String PROPERTY_VALUE_DR_GROUP_TYPE_BUSINESS_CRITICAL = "businessCritical";

  /**
   * The type of a discretionary workload with all member lpars included.
   */
  public static final String PROPERTY_VALUE_DR_GROUP_TYPE_DISCRETIONARY = "discretionary";

  /**
   * The entire node set as a group.
   */
  public static final String PROPERTY_VALUE_DR_GROUP_TYPE_NODES = "nodes";
  
  /**
   * Property name to query the preferrer member index in a choice group.
   */
  public static final String PROPERTY_NAME_DR_CHOICE_GROUP_PREFERRED_MEMBER_INDEX = "drChoiceGroupPreferredMemberIndex";

  /**
   * Property name to query the principle (enforced) state of a DR group, e.g. DRUp, DRDown, DREmergency, DRSync.  
   * This principle state from user's point of view is only meaningful for ClusterSet scopes in a meaningful 
   * connected Cluster Set. It can be also applied to resource scopes, 
   * but must then be derived from the principle state of a clusterset scope.
   */
  public static final String PROPERTY_NAME_DR_COMPOUND_STATE = "drCompoundState";


  /**
   * Property name to get the site index of the respective site.
   */
  public static final String PROPERTY_NAME_DR_SITE_INDEX = "drSiteIndex";

  
  /**
   * Property name to get the status of a DR command. <br/>
   * Possible values are defined by the PROPERTY_VALUE_DR_COMMAND_STATUS_ constants.
   */
  public static final String PROPERTY_NAME_DR_COMMAND_STATUS = "drCommandStatus";

  /**
   * Value used, if the command has been performed completely.
   */
  public static final String PROPERTY_VALUE_DR_COMMAND_STATUS_COMPLETED = "completed";

  /**
   * Value used, if the command is still in progress.
   */
  public static final String PROPERTY_VALUE_DR_COMMAND_STATUS_IN_PROGRESS = "inProgress";

  /**
   * Value used, if the command failed
   */
  public static final String PROPERTY_VALUE_DR_COMMAND_STATUS_FAILED = "failed";
  
  /* **************************************************************
   * Definition of DR check failure Prefix properties.
   * ****************************************************************
   */  
  
  /**
   * Property name to indicate that a dr check failed due to a specified cluster set unknown.
   */
  public static final String PROPERTY_NAME_DR_CHECK_FAILED_CLUSTER_SET_UNKNOWN = "drCheckFailed:ClusterSetUnknown";

  
  /**
   * Property name to indicate that a dr check failed due to an unknown site.
   */
  public static final String PROPERTY_NAME_DR_CHECK_FAILED_SITE_UNKNOWN = "drCheckFailed:SiteUnknown";
  
  /**
   * Property name to indicate that a dr check failed due to a DR group in an invalid 
   * state requested to bring into a state, it cannot reach any more.
   */
  public static final String PROPERTY_NAME_DR_CHECK_FAILED_DR_GROUP_IN_UNSATISFYABLE_STATE = "drCheckFailed:DRGroupInUnsatisfyableState";

  /**
   * Property name to indicate that a dr check failed due to a domain that has not joined.
   */
  public static final String PROPERTY_NAME_DR_CHECK_FAILED_DOMAIN_NOT_JOINED = "drCheckFailed:DomainNotJoined";

  /* **************************************************************
   * Definition of DR error properties and error codes.
   * ****************************************************************
   */
  /**
   * Property name used as prefix of a DR request property to reflect the DR command error codes.
   * The property name is extended by an error code, i.e. <br/>
   * PROPERTY_NAME_DR_ERROR + PROPERTY_ERROR_CODE_XXX to create the property name.
   */
  public static final String PROPERTY_NAME_DR_ERROR = "drError";
  
  /**
   * Message key for the following enforced failure error code: <br/>
   * The cluster set name was not specified and could not be resolved.
   */
  public static final String PROPERTY_ERROR_CODE_CLUSTER_SET_NOT_SPECIFIED = "1:";

  /**
   * Message key for the following enforced failure error code: <br/>
   * More than one Site having issues or the site was not specified and could not be resolved.
   */
  public static final String PROPERTY_ERROR_CODE_SITE_NOT_SPECIFIED = "2:";

  /**
   * Message key for the following enforced failure error code: <br/>
   * The state of a domain does not allow the desired DR operation.
   */
  public static final String PROPERTY_ERROR_CODE_DOMAIN_STATE = "3:";

  /**
   * Message key for the following enforced failure error code: <br/>
   * The state of the ER managed DR workload does not allow the desired start of DR performance.
   */
  public static final String PROPERTY_ERROR_CODE_DR_GROUP_STATE = "4:";
  
  /**
   * Message key for the following enforced failure error code: <br/>
   * Start DR action prallel on more than one site.
   */
  public static final String PROPERTY_ERROR_CODE_START_ON_MULTIPLE_SITES = "5:";

  /**
   * Message key for the following enforced failure error code: <br/>
   * The requested command is not supported by DR Adapter implementation capabilities.
   */
  public static final String PROPERTY_ERROR_CODE_UNSUPPORTED = "6:";
  
  /**
   * Message key for the following enforced failure error code: <br/>
   * Generic application exception was caught. 
   */
  public static final String PROPERTY_ERROR_CODE_APPLICATION_EXCEPTION = "7:";

  /**
   * Message key for the following enforced failure error code: <br/>
   * Virtual servers with no enforced failover node but with member instances on cluster nodes are in a suspended state.  
   */
  public static final String PROPERTY_ERROR_CODE_HAS_SUSPENDED_MEMBERS = "8:";
  
  /**
   * ERROR CODE: <br/>
   * The cluster set name was not specified and could not be resolved.
   */
  public static final int ERROR_CODE_CLUSTER_SET_NOT_SPECIFIED = 1;

  /**
   * ERROR CODE: <br/>
   * The site was not specified and could not be resolved, or more than one site was specified 
   * while issuing command on multiple sites in parallel.
   */
  public static final int ERROR_CODE_SITE_NOT_SPECIFIED = 2;

  /**
   * ERROR CODE: <br/>
   * The state of a domain does not allow the desired DR operation.
   */
  public static final int ERROR_CODE_DOMAIN_STATE = 3;
  
  /**
   * ERROR CODE: <br/>
   * The state of the ER managed DR workload does not allow the desired start of DR performance.
   */
  public static final int ERROR_CODE_DR_GROUP_STATE = 4;

  /**
   * ERROR CODE: <br/>
   * Start DR action prallel on more than one site.
   */
  public static final int ERROR_CODE_START_ON_MULTIPLE_SITES = 5;
  
  /**
   * ERROR CODE: <br/>
   * The requested command is not supported by DR Adapter implementation capabilities.
   */
  public static final int ERROR_CODE_UNSUPPORTED = 6;
  
  /**
   * ERROR CODE: <br/>
   * Generic application exception was caught.
   */
  public static final int ERROR_CODE_APPLICATION_EXCEPTION = 7;

  /**
   * ERROR CODE: <br/>
   * Virtual servers with no enforced failover node but with member instances on cluster nodes are in a suspended state.
   */
  public static final int ERROR_CODE_HAS_SUSPENDED_MEMBERS = 8;

}
