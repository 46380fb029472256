package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResource;

import java.util.Iterator;
import java.util.Vector;

/**
 * SAMPolicyIBMTieBreaker
 * 
 * Represents a resource of class IBM.TieBreaker.
 */
public class SAMPolicyIBMTieBreaker extends SAMResource {

  final static String cvCopyright = 
    "\nLicensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /* Type */
  private String type                 = null;
  
  /* PreReserveWaitTime */
  private String preReserveWaitTime   = null;

  /* PostReserveWaitTime */
  private String postReserveWaitTime  = null;
  
  /* ReleaseRetryPeriod */
  private String releaseRetryPeriod   = null;
  
  /* HeartbeatPeriod */
  private String heartbeatPeriod      = null;
  
  /* DeviceInfo */
  private String deviceInfo           = null;
  
  /* ReprobeData */
  private String reprobeData          = null;
  
  /* NodeInfoList */
  private Vector nodeInfoList         = null;

  /* Active */
  private String active                = null;
  
  /**
   * Constructor.
   * 
   * @param domainName      name of the TSAMP domain
   * @param resourceName    name of the resource
   * @param type            tie breaker type
   */
  public SAMPolicyIBMTieBreaker(String domainName, String resourceName, 
                                String type) {
    // "IBM.TieBreaker" is passed to the base class for every instance, and toXML writes
    // getResourceClass() back as the class attribute.
    super(domainName, "", resourceName, "IBM.TieBreaker", "typeIBMTieBreaker");

    setType(type);
  }

  /**
   * Retrieves Active
   * 
   * @return Active
   */
  public String getActive() {
    return active;
  }

  /**
   * Retrieves DeviceInfo
   * 
   * @return DeviceInfo
   */
  public String getDeviceInfo() {
    return deviceInfo;
  }

  /**
   * Retrieves HeartbeatPeriod
   * 
   * @return HeartbeatPeriod
   */
  public String getHeartbeatPeriod() {
    return heartbeatPeriod;
  }

  /**
   * Retrieves NodeInfoList
   * 
   * @return NodeInfoList
   */
  public Vector getNodeInfoList() {
    return nodeInfoList;
  }
  
  /**
   * Retrieves PostReserveWaitTime
   * 
   * @return PostReserveWaitTime
   */
  public String getPostReserveWaitTime() {
    return postReserveWaitTime;
  }

  /**
   * Retrieves PreReserveWaitTime
   * 
   * @return PreReserveWaitTime
   */
  public String getPreReserveWaitTime() {
    return preReserveWaitTime;
  }

  /**
   * Retrieves ReleaseRetryPeriod
   * 
   * @return ReleaseRetryPeriod
   */
  public String getReleaseRetryPeriod() {
    return releaseRetryPeriod;
  }

  /**
   * Retrieves ReprobeData
   * 
   * @return ReprobeData
   */
  public String getReprobeData() {
    return reprobeData;
  }

  /**
   * Retrieves Type
   * 
   * @return Type
   */
  public String getType() {
    return type;
  }

  /**
   * Sets Active
   * 
   * @param value Active
   */
  public void setActive(String value) {
    this.active = value;
  }

  /**
   * Sets DeviceInfo
   * 
   * @param value DeviceInfo
   */
  public void setDeviceInfo(String value) {
    this.deviceInfo = value;
  }

  /**
   * Sets HeartbeatPeriod
   * 
   * @param value HeartbeatPeriod
   */
  public void setHeartbeatPeriod(String value) {
    this.heartbeatPeriod = value;
  }

  /**
   * Sets NodeInfoList
   * 
   * @param value NodeInfoList
   */
  public void setNodeInfoList(Vector value) {
    // The vector is stored as given, not copied, so later changes by the caller show up in toXML,
    // hashCode and equals.
    this.nodeInfoList = value;
  }

  /**
   * Sets PostReserveWaitTime
   * 
   * @param value PostReserveWaitTime
   */
  public void setPostReserveWaitTime(String value) {
    this.postReserveWaitTime = value;
  }

  /**
   * Sets PreReserveWaitTime
   * 
   * @param value PreReserveWaitTime
   */
  public void setPreReserveWaitTime(String value) {
    this.preReserveWaitTime = value;
  }
  
  /**
   * Sets ReleaseRetryPeriod
   * 
   * @param value ReleaseRetryPeriod
   */
  public void setReleaseRetryPeriod(String value) {
    this.releaseRetryPeriod = value;
  }

  /**
   * Sets ReprobeData
   * 
   * @param value ReprobeData
   */
  public void setReprobeData(String value) {
    this.reprobeData = value;
  }

  /**
   * Sets Type
   * 
   * @param value type
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Generates and returns an XML representation of the object
   * 
   * @return XML
   */
  public String toXML() {
    StringBuffer sb = new StringBuffer();
    
    // Child elements follow a fixed order: this class's own fields first, then the node info list,
    // then Owner, InfoLink and Description. Each one is left out when it is null or empty.
    sb.append("\n\n  <IBM.TieBreaker");
    sb.append(" name=\"").append(EEZResource.convertSpecialXMLChars(getResourceName())).append("\"");
    sb.append(" class=\"").append(EEZResource.convertSpecialXMLChars(getResourceClass())).append("\"");
    sb.append(" > ");
    
    if (getType() != null && getType().length() > 0) {
      sb.append(" \n    <Type>").append(EEZResource.convertSpecialXMLChars(getType())).append("</Type>");
    }

    if (getActive() != null && getActive().length() > 0) {
      sb.append(" \n    <Active>").append(EEZResource.convertSpecialXMLChars(getActive())).append("</Active>");
    }
    
    if (getPreReserveWaitTime() != null && getPreReserveWaitTime().length() > 0) {
      sb.append(" \n    <PreReserveWaitTime>").append(EEZResource.convertSpecialXMLChars(getPreReserveWaitTime())).append("</PreReserveWaitTime>");
    }

    if (getPostReserveWaitTime() != null && getPostReserveWaitTime().length() > 0) {
      sb.append(" \n    <PostReserveWaitTime>").append(EEZResource.convertSpecialXMLChars(getPostReserveWaitTime())).append("</PostReserveWaitTime>");
    }

    if (getReleaseRetryPeriod() != null && getReleaseRetryPeriod().length() > 0) {
      sb.append(" \n    <ReleaseRetryPeriod>").append(EEZResource.convertSpecialXMLChars(getReleaseRetryPeriod())).append("</ReleaseRetryPeriod>");
    }

    if (getHeartbeatPeriod() != null && getHeartbeatPeriod().length() > 0) {
      sb.append(" \n    <HeartbeatPeriod>").append(EEZResource.convertSpecialXMLChars(getHeartbeatPeriod())).append("</HeartbeatPeriod>");
    }

    if (getDeviceInfo() != null && getDeviceInfo().length() > 0) {
      // DeviceInfo is escaped with the flag true and ReprobeData with false, while every other
      // field uses the one-argument form.
      sb.append(" \n    <DeviceInfo>").append(EEZResource.convertSpecialXMLChars(getDeviceInfo(),true)).append("</DeviceInfo>");
    }

    if (getReprobeData() != null && getReprobeData().length() > 0) {
      sb.append(" \n    <ReprobeData>").append(EEZResource.convertSpecialXMLChars(getReprobeData(),false)).append("</ReprobeData>");
    }

    if (nodeInfoList != null) {
        // This local buffer shadows the field of the same name, so getNodeInfoList() is used below
        // to reach the field.
        StringBuffer nodeInfoList = new StringBuffer("");

        Iterator iter = getNodeInfoList().iterator();
        if (iter.hasNext()) {
          while (iter.hasNext()) {
            // Every element must be a SAMPolicyNodeInfo, or the cast throws ClassCastException.
            // Entries whose XML comes back null are skipped.
            SAMPolicyNodeInfo currentInfo = (SAMPolicyNodeInfo) iter.next();
            String _nodeInfo = currentInfo.toXML(6);
            if (_nodeInfo != null)
              nodeInfoList.append(_nodeInfo);
          }
        }
        // The NodeInfoList element is written only when the entries produced non-blank text. An
        // empty vector, or one whose entries all give null or blanks, yields no element at all.
        if (!(nodeInfoList.toString().trim().length()<=0))
          sb.append(" \n    <NodeInfoList>").append(nodeInfoList.toString())
          .append(" \n    </NodeInfoList>");
    }

    /* Owner */
    if (getOwner() != null && !getOwner().equals("")) {
      sb.append(new StringBuffer(" \n    <Owner>").append(EEZResource.convertSpecialXMLChars(getOwner())).append("</Owner>").toString());
    }
    
    /* InfoLink */
    if (getInfoLink() != null && !getInfoLink().equals("")) {
      sb.append(new StringBuffer(" \n    <InfoLink>").append(EEZResource.convertSpecialXMLChars(getInfoLink())).append("</InfoLink>").toString());
    }
    
    /* Description */
    if (getDescription() != null && !getDescription().equals("")) {
      sb.append(new StringBuffer(" \n    <Description>").append(EEZResource.convertSpecialXMLChars(getDescription())).append("</Description>").toString());
    }
    
    sb.append("\n  </IBM.TieBreaker>");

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
               .append("\n Type: ").append(type)
               .append("\n PreReserveWaitTime: ").append(preReserveWaitTime)
               .append("\n PostReserveWaitTime: ").append(postReserveWaitTime)
               .append("\n ReleaseRetryPeriod: ").append(releaseRetryPeriod)
               .append("\n HeartbeatPeriod: ").append(heartbeatPeriod)
               .append("\n DeviceInfo: " ).append(deviceInfo)
               .append("\n ReprobeData: ").append(reprobeData)
               .append("\n NodeInfoList: ").append(nodeInfoList)
               .append("\n Active: ").append(active)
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
    int result = 1;
    // Only this class's fields are hashed, as equals compares only them, and a null or empty
    // wait time, period or active counts as "0" as in equals. nodeInfoList contributes
    // Vector.hashCode, which depends on element order.
    result = PRIME * result + ((active == null || active.equals("")) ? "0" : active).hashCode();
    result = PRIME * result + ((deviceInfo == null) ? 0 : deviceInfo.hashCode());
    result = PRIME * result + ((heartbeatPeriod == null || heartbeatPeriod.equals("")) ? "0" : heartbeatPeriod).hashCode();
    result = PRIME * result + ((nodeInfoList == null) ? 0 : nodeInfoList.hashCode());
    result = PRIME * result + ((postReserveWaitTime == null || postReserveWaitTime.equals("")) ? "0" : postReserveWaitTime).hashCode();
    result = PRIME * result + ((preReserveWaitTime == null || preReserveWaitTime.equals("")) ? "0" : preReserveWaitTime).hashCode();
    result = PRIME * result + ((releaseRetryPeriod == null || releaseRetryPeriod.equals("")) ? "0" : releaseRetryPeriod).hashCode();
    result = PRIME * result + ((reprobeData == null) ? 0 : reprobeData.hashCode());
    result = PRIME * result + ((type == null) ? 0 : type.hashCode());
    return result;
  }

  /**
   * Compares this object against another SAMPolicyIBMTieBreaker object
   * 
   * (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj) {
    // Only the fields declared in this class are compared; fields held by SAMResource are not
    // consulted.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    // The cast cannot fail because the classes matched above. Next, a null or empty
    // preReserveWaitTime, postReserveWaitTime, releaseRetryPeriod, heartbeatPeriod or active
    // counts as "0" for the comparison; neither object is changed.
    SAMPolicyIBMTieBreaker other = (SAMPolicyIBMTieBreaker) obj;
    
    /* Take care of 'empty string' instances of preReserveWaitTime */
    String thisPreReserveWaitTime = preReserveWaitTime;
    if (preReserveWaitTime == null || preReserveWaitTime.equals("")) {
    	thisPreReserveWaitTime = "0";
    }
    String otherPreReserveWaitTime = other.preReserveWaitTime;
    if (other.preReserveWaitTime == null || other.preReserveWaitTime.equals("")) {
    	otherPreReserveWaitTime = "0";
    }
    
    /* Take care of 'empty string' instances of postReserveWaitTime */
    String thisPostReserveWaitTime = postReserveWaitTime;
    if (postReserveWaitTime == null || postReserveWaitTime.equals("")) {
    	thisPostReserveWaitTime = "0";
    }
    String otherPostReserveWaitTime = other.postReserveWaitTime;
    if (other.postReserveWaitTime == null || other.postReserveWaitTime.equals("")) {
    	otherPostReserveWaitTime = "0";
    }

    /* Take care of 'empty string' instances of releaseRetryPeriod */
    String thisReleaseRetryPeriod = releaseRetryPeriod;
    if (releaseRetryPeriod == null || releaseRetryPeriod.equals("")) {
    	thisReleaseRetryPeriod = "0";
    }
    String otherReleaseRetryPeriod = other.releaseRetryPeriod;
    if (other.releaseRetryPeriod == null || other.releaseRetryPeriod.equals("")) {
    	otherReleaseRetryPeriod = "0";
    }
    
    /* Take care of 'empty string' instances of heartbeatPeriod */
    String thisHeartbeatPeriod = heartbeatPeriod;
    if (heartbeatPeriod == null || heartbeatPeriod.equals("")) {
    	thisHeartbeatPeriod = "0";
    }
    String otherHeartbeatPeriod = other.heartbeatPeriod;
    if (other.heartbeatPeriod == null || other.heartbeatPeriod.equals("")) {
    	otherHeartbeatPeriod = "0";
    }
    
    /* Take care of 'empty string' instances of active */
    String thisActive = active;
    if (active == null || active.equals("")) {
    	thisActive = "0";
    }
    String otherActive = other.active;
    if (other.active == null || other.active.equals("")) {
    	otherActive = "0";
    }

    if (thisActive == null) {
      if (otherActive != null)
        return false;
    } else if (!thisActive.equals(otherActive))
      return false;
    
    // deviceInfo, reprobeData, type and nodeInfoList are compared as stored, so null and "" differ
    // for them.
    if (deviceInfo == null) {
      if (other.deviceInfo != null)
        return false;
    } else if (!deviceInfo.equals(other.deviceInfo))
      return false;

    if (thisHeartbeatPeriod == null) {
      if (otherHeartbeatPeriod != null)
        return false;
    } else if (!thisHeartbeatPeriod.equals(otherHeartbeatPeriod))
      return false;
    
    // Vector.equals compares elements pairwise in order, so the same node infos in another order
    // are unequal.
    if (nodeInfoList == null) {
      if (other.nodeInfoList != null)
        return false;
    } else if (!nodeInfoList.equals(other.nodeInfoList))
      return false;
      
    if (thisPostReserveWaitTime == null) {
      if (otherPostReserveWaitTime != null)
        return false;
    } else if (!thisPostReserveWaitTime.equals(otherPostReserveWaitTime))
      return false;
    
    if (thisPreReserveWaitTime == null) {
      if (otherPreReserveWaitTime != null)
        return false;
    } else if (!thisPreReserveWaitTime.equals(otherPreReserveWaitTime))
      return false;
    
    if (thisReleaseRetryPeriod == null) {
      if (otherReleaseRetryPeriod != null)
        return false;
    } else if (!thisReleaseRetryPeriod.equals(otherReleaseRetryPeriod))
      return false;
    
    if (reprobeData == null) {
      if (other.reprobeData != null)
        return false;
    } else if (!reprobeData.equals(other.reprobeData))
      return false;

    if (type == null) {
      if (other.type != null)
        return false;
    } else if (!type.equals(other.type))
      return false;
    return true;
  }

}
