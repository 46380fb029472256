package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResource;

/**
 * SAMPolicyIBMTestAttributes
 * 
 * Represents the attributes of a resource of type IBM.TestAttributes.
 */
public class SAMPolicyIBMTestAttributes extends SAMResourceAttributes {

  final static String cvCopyright = 
    "\nLicensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /* ForceOpState */
  private String                                 forceOpState         = null;

  /* TimeToStart */
  private String                                 timeToStart          = null;

  /* TimeToStop */
  private String                                 timeToStop           = null;

  /* WriteToSyslog */
  private String                                 writeToSyslog        = null;


  /**
   * Constructor.
   * 
   * @param domainName      name of the TSAMP domain
   * @param resourceName    name of the resource
   */
  public SAMPolicyIBMTestAttributes(String domainName, String resourceName) {
    // Only the domain and resource name come from the caller; the other three constructor values
    // are fixed for this attributes type.
    super(domainName, "", resourceName, "", "typeIBMTestAttributes");
  }

  /**
   * Retrieves ForceOpState
   * 
   * @return ForceOpState
   */
  public String getForceOpState() {
    return forceOpState;
  }
  
  /**
   * Retrieves TimeToStart
   * 
   * @return TimeToStart
   */
  public String getTimeToStart() {
    return timeToStart;
  }
  
  /**
   * Retrieves TimeToStop
   * 
   * @return TimeToStop
   */
  public String getTimeToStop() {
    return timeToStop;
  }
  
  /**
   * Retrieves WriteToSyslog
   * 
   * @return writeToSyslog
   */
  public String getWriteToSyslog() {
    return writeToSyslog;
  }

  /**
   * Sets ForceOpState
   * 
   * @param value ForceOpState
   */
  public void setForceOpState(String value) {
    this.forceOpState = value;
  }

  /**
   * Sets TimeToStart
   * 
   * @param value TimeToStart
   */
  public void setTimeToStart(String value) {
    this.timeToStart = value;
  }
  
  /**
   * Sets TimeToStop
   * 
   * @param value TimeToStop
   */
  public void setTimeToStop(String value) {
    this.timeToStop = value;
  }
  
  /**
   * Sets WriteToSyslog
   * 
   * @param value writeToSyslog
   */
  public void setWriteToSyslog(String value) {
    this.writeToSyslog = value;
  }

  /**
   * Generates and returns an XML representation of the object
   * 
   * @return XML
   */
  public String toXML() {
    // Null and empty values produce no element, so a field set to "" cannot be told apart from an
    // unset one in the output.
    StringBuffer sb = new StringBuffer();

    sb.append("\n\n  <IBM.TestAttributes");
    // The resource name is escaped so that quotes or angle brackets in it cannot end the attribute
    // early.
    sb.append(" name=\"").append(EEZResource.convertSpecialXMLChars(getResourceName())).append("\"");
    sb.append(" > ");

    if (getForceOpState() != null && getForceOpState().length() > 0) {
      sb.append(" \n    <ForceOpState>").append(EEZResource.convertSpecialXMLChars(getForceOpState())).append("</ForceOpState>");
    }

    if (getTimeToStart() != null && getTimeToStart().length() > 0) {
      sb.append(" \n    <TimeToStart>").append(EEZResource.convertSpecialXMLChars(getTimeToStart())).append("</TimeToStart>");
    }

    if (getTimeToStop() != null && getTimeToStop().length() > 0) {
      sb.append(" \n    <TimeToStop>").append(EEZResource.convertSpecialXMLChars(getTimeToStop())).append("</TimeToStop>");
    }

    if (getWriteToSyslog() != null && getWriteToSyslog().length() > 0) {
      sb.append(" \n    <WriteToSyslog>").append(EEZResource.convertSpecialXMLChars(getWriteToSyslog())).append("</WriteToSyslog>");
    }

    sb.append("\n  </IBM.TestAttributes>");

    return new String(sb);
  }

  /**
   * Generates and returns a string representation of the object.  Mainly
   * used for debugging.
   * 
   * @return string representation of the object
   * 
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return new StringBuffer(String.valueOf(super.toString()))
               .append("\n ForceOpState: ").append(forceOpState)
               .append("\n TimeToStart: ").append(timeToStart)
               .append("\n TimeToStop: ").append(timeToStop)
               .append("\n WriteToSyslog: ").append(writeToSyslog)
               .toString();
  }
  
  /**
   * Returns a hashcode for the object.
   * 
   * @return int hashcode
   * 
   * (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    final int PRIME = 31;
    // Starts from the base hash and folds in each field as result = 31 * result + h, with null
    // counting as 0.
    int result = super.hashCode();
    result = PRIME * result + ((forceOpState == null) ? 0 : forceOpState.hashCode());
    result = PRIME * result + ((timeToStart == null) ? 0 : timeToStart.hashCode());
    result = PRIME * result + ((timeToStop == null) ? 0 : timeToStop.hashCode());
    result = PRIME * result + ((writeToSyslog == null) ? 0 : writeToSyslog.hashCode());
    return result;
  }

  /**
   * Compares this object against another SAMPolicyIBMTestAttributes object.
   * 
   * @return true if the objects are equal, else false
   */
  public boolean equals(SAMPolicyIBMTestAttributes other) {
    // This overloads Object.equals rather than overriding it, so it is chosen only when the
    // argument's static type is SAMPolicyIBMTestAttributes. A null or empty timeToStart,
    // timeToStop or writeToSyslog counts as "0" for the comparison; neither object is changed.
    if (this == other)
      return true;
    if (other == null)
      return false;
    
    /* Take care of 'empty string' instances of timeToStart */
    String thisTimeToStart = timeToStart;
    if (timeToStart == null || timeToStart.equals("")) {
      thisTimeToStart = "0";
    }
    String otherTimeToStart = other.timeToStart;
    if (other.timeToStart == null || other.timeToStart.equals("")) {
      otherTimeToStart = "0";
    }
    
    /* Take care of 'empty string' instances of timeToStop */
    String thisTimeToStop = timeToStop;
    if (timeToStop == null || timeToStop.equals("")) {
      thisTimeToStop = "0";
    }
    String otherTimeToStop = other.timeToStop;
    if (other.timeToStop == null || other.timeToStop.equals("")) {
      otherTimeToStop = "0";
    }
    
    /* Take care of 'empty string' instances of writeToSyslog */
    String thisWriteToSyslog = writeToSyslog;
    if (writeToSyslog == null || writeToSyslog.equals("")) {
      thisWriteToSyslog = "0";
    }
    String otherWriteToSyslog = other.writeToSyslog;
    if (other.writeToSyslog == null || other.writeToSyslog.equals("")) {
      otherWriteToSyslog = "0";
    }
    if (getClass() != other.getClass())
      return false;
    
    // forceOpState gets no default, so null and "" count as different here.
    if (forceOpState == null) {
      if (other.forceOpState != null)
        return false;
    } else if (!forceOpState.equals(other.forceOpState))
      return false;
    
    // With the defaults counted this value is never null, so null, "" and "0" all compare equal.
    // For example, null against "" becomes "0" against "0".
    if (thisTimeToStart == null) {
      if (otherTimeToStart != null)
        return false;
    } else if (!thisTimeToStart.equals(otherTimeToStart))
      return false;
    
    if (thisTimeToStop == null) {
      if (otherTimeToStop != null)
        return false;
    } else if (!thisTimeToStop.equals(otherTimeToStop))
      return false;
    
    if (thisWriteToSyslog == null) {
      if (otherWriteToSyslog != null)
        return false;
    } else if (!thisWriteToSyslog.equals(otherWriteToSyslog))
      return false;
    return true;
  }

}
