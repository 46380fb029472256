package com.ibm.eez.dmn.jca;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.Hashtable;

import javax.resource.cci.Record;

/**
 * A record class for the EEZ DMN resource adapter.  The Record class is the JCA interface to the
 * resource adapter.</p>
 *
 * Represents an input and output record in a single class; the setters and getters
 * hold the EEZ SDK objects that are passed to and from the adapter.</p>
 */
public class EEZDmnRecord implements Record {

   /**
    * Every setter stores the reference it is given without copying, and every getter returns the
    * stored reference. Callers and this record therefore share the same SDK objects, and a change
    * made through one is seen by the other. Null is accepted for every field and means the field
    * is unset.
    */
   public static final String cvCopyright =
      "\nLicensed Materials - Property of ExampleCo" +
      "\n5724-M00, 5724-S92, 5698-B07" +
      "\n© Copyright ExampleCo Corp. 2005, 2008. All Rights Reserved" +
      "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
      "\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

   /**
    * The name of this class
    */
   private static final String THIS_CLASS =
      "EEZDmnRecord";

   /**
    * This is the representation of a list of request objects needed to perform a request</p>
    *
    * @see EEZRequestList
    */
   private EEZRequestList ivRequestList;

   /**
    * This is a representation of a Request object useful for performing a request</p>
    *
    * @see EEZRequest
    */
   private EEZRequest ivRequest;

   /**
    * This is a representation of a PropertyList object useful for performing a request</p>
    *
    * @see EEZPropertyList
    */
   private EEZPropertyList ivPropertyList;

   /**
    * This is a representation of a ResourceKey object needed to perform a request</p>
    *
    * @see EEZResourceKey
    */
   private EEZResourceKey ivResourceKey;

   /**
    * This is a representation of an additional ResourceKey object needed to perform a request</p>
    *
    * @see EEZResourceKey
    */
   private EEZResourceKey ivExtraResourceKey;

   /**
    * This is a representation of a list of ResourceKey objects needed to perform a request</p>
    *
    * @see EEZResourceKeyList
    */
   private EEZResourceKeyList ivResourceKeyList;

   /**
    * This is a representation of a list of Resource objects needed to perform a request</p>
    *
    * @see EEZResourceList
    */
   private EEZResourceList ivResourceList;

   /**
    * This is a representation of a list of filter criteria objects needed to perform a request</p>
    *
    * @see EEZFilterCriteriaList
    */
   private EEZFilterCriteriaList ivFilterCriteriaList;

   /**
    * This is a representation of a list of relation objects needed to perform a request</p>
    *
    * @see EEZRelationList
    */
   private EEZRelationList ivRelationList;

   /**
    * This is a representation of an event object useful for performing a request</p>
    *
    * @see EEZEvent
    */
   private EEZEvent ivEvent;

   /**
    * This is a representation of a domain object (key)</p>
    *
    * @see EEZDomain
    */
   private EEZDomain ivDomainObject;

   /**
    * This is a representation of a list of domain objects</p>
    *
    * @see EEZDomainList
    */
   private EEZDomainList ivDomainList;

   /**
    * This is a representation of a log object useful for performing a request</p>
    *
    * @see EEZLog
    */
   private EEZLog ivLog;

   /**
    * This is a representation of a string object useful for performing a request</p>
    */
   private String ivStringParam;

   /**
    * This is a representation of a policy info list object useful for performing a request</p>
    *
    * @see EEZPolicyInfoList
    */
   private EEZPolicyInfoList ivPolicyInfoList;

   /**
    * The locale for this object.
    */
   private String ivLocale;

   /**
    * The user id for this connection, if any.
    */
   private String ivUserId;

   /**
    * The name of this record.
    */
   private String ivRecordName;

   /**
    * The short description of this record.
    */
   private String ivRecordShortDescription;

   /**
    * The domain name for this connection, if any.
    */
   private String ivDomainName;

   /**
    * The flag for storage of results.
    */
   private boolean ivStoreResult;

   /**
    * The cluster set object.
    */
   private EEZDRClusterSet ivClusterSet;

   /**
    * The cluster sets.
    */
   private Hashtable ivClusterSets;

   /**
    * The message object.
    */
   private EEZMessage ivMessage;

   /**
    * The EEZ application exception object.
    */
   private EEZApplicationException ivApplicationException;

   /**
    * The policy data object.
    */
   private EEZPolicyData ivPolicyData = null;

   /**
    * The logger.
    */
   private EEZLogger ivLogger;

   /**
    * Record extends Serializable. A fixed value keeps the serialized form stable across
    * recompiles. Changing it makes records serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 899531333671892259L;

   // Methods
   public EEZDmnRecord() {
      // The logger comes from the EEZDmnConnHelper instance. If that lookup throws, the stack
      // trace is printed and the record is still created, with ivLogger left null.
      try {
         ivLogger = EEZDmnConnHelper.getInstance().getLogger();
      } catch (EEZApplicationException e) {
         e.printStackTrace();
      }
   }

   /**
    * Creates a clone of this record.
    *
    * @see     java.lang.Cloneable
    */
   public Object clone() throws CloneNotSupportedException {

      // Produces a shallow copy. The new record is built through the constructor, so it looks up
      // its own logger, and it receives the same object references this record holds, not copies
      // of them.
      String  s = "clone";

      // Record extends Cloneable, so Object.clone does not throw CloneNotSupportedException here.
      // The record returned below is the one built by the constructor.
      super.clone();
      EEZDmnRecord ret = new EEZDmnRecord();

      // Only the fields set from here down to the store-result flag are carried over. The
      // record name and description and extra resource key start as in a new record.
      ret.setRequestList(getRequestList());
      ret.setRequest(getRequest());
      ret.setPropertyList(getPropertyList());
      ret.setResourceKey(getResourceKey());
      ret.setResourceKeyList(getResourceKeyList());
      ret.setFilterCriteriaList(getFilterCriteriaList());
      ret.setRelationList(getRelationList());
      ret.setEvent(getEvent());
      ret.setDomainObject(getDomainObject());
      ret.setStringParam(getStringParam());
      ret.setPolicyInfoList(getPolicyInfoList());
      ret.setLog(getLog());
      ret.setLocale(ivLocale);
      ret.setUserId(ivUserId);
      ret.setClusterSet(ivClusterSet);
      ret.setClusterSets(ivClusterSets);
      ret.setMessage(ivMessage);
      ret.setApplicationException(ivApplicationException);
      ret.setResourceList(ivResourceList);
      ret.setDomainName(ivDomainName);
      ret.setDomainList(ivDomainList);
      ret.setPolicyData(ivPolicyData);
      ret.setStoreResult(ivStoreResult);

      // The exiting trace receives the new record only when FINER is on, which keeps the call
      // cheap otherwise.
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THIS_CLASS, s, ret);
      }

      return ret;
   }

   /**
    * Returns the recordName of this record.</p>
    *
    * @return String the recordName.
    */
   public String getRecordName() {
      // A null name is replaced by "UNKNOWN" and stored, so this getter never returns null.
      // Calling it can change what equals and hashCode see. A record whose name is still null
      // matches a record named "UNKNOWN" only after this getter has run on it.
      if (ivRecordName == null)
         ivRecordName = "UNKNOWN";
      return ivRecordName;
   }

   /**
    * Sets the recordName of this record.</p>
    *
    * @param arg the recordName.
    */
   public void setRecordName(String arg) {
      // Null is allowed here. The next getRecordName call turns it into "UNKNOWN".
      ivRecordName = arg;
   }

   /**
    * Sets the recordShortDescription of this record.</p>
    *
    * @param arg the recordShortDescription.
    */
   public void setRecordShortDescription(String arg) {
      ivRecordShortDescription = arg;
   }

   /**
    * Returns the recordShortDescription of this record.</p>
    *
    * @return String the recordShortDescription.
    */
   public String getRecordShortDescription() {
      // Same rule as getRecordName: a null description becomes "UNKNOWN" and is stored, which can
      // change equals and hashCode.
      if (ivRecordShortDescription == null)
         ivRecordShortDescription = "UNKNOWN";
      return ivRecordShortDescription;
   }

   /**
    * Returns a property list object for this record.</p>
    *
    * @return EEZPropertyList the property list object.
    */
   public EEZPropertyList getPropertyList() {
      return ivPropertyList;
   }

   /**
    * Returns a request object for this record.</p>
    *
    * @return EEZRequest the request object.
    */
   public EEZRequest getRequest() {
      return ivRequest;
   }

   /**
    * Returns a request list object for this record.</p>
    *
    * @return EEZRequestList the request list object.
    */
   public EEZRequestList getRequestList() {
      return ivRequestList;
   }

   /**
    * Returns the ResourceKey object associated with this record.
    *
    * @return EEZResourceKey the resource key object associated with this record.
    *
    * @see EEZResourceKey
    */
   public EEZResourceKey getResourceKey() {
      return ivResourceKey;
   }

   /**
    * Returns the ResourceKeyList object associated with this record.
    *
    * @return EEZResourceKeyList the resource key object list associated with this record.
    *
    * @see EEZResourceKeyList
    */
   public EEZResourceKeyList getResourceKeyList() {
      return ivResourceKeyList;
   }

   /**
    * Sets the property list for this record.</p>
    *
    * @param arg - The property list.
    */
   public void setPropertyList(EEZPropertyList arg) {
      ivPropertyList = arg;
   }

   /**
    * Sets the request for this record.</p>
    *
    * @param arg - The request.
    */
   public void setRequest(EEZRequest arg) {
      ivRequest = arg;
   }

   /**
    * Sets the request list for this record.</p>
    *
    * @param arg - The request list.
    */
   public void setRequestList(EEZRequestList arg) {
      ivRequestList = arg;
   }

   /**
    * Sets the ResourceKey mo for this record.
    *
    * @param arg - The resource key mo.
    *
    * @see EEZResourceKey
    */
   public void setResourceKey(EEZResourceKey arg) {
      ivResourceKey = arg;
   }

   /**
    * Sets the ResourceKeyList mo for this record.
    *
    * @param arg - The resource key list mo.
    *
    * @see EEZResourceKeyList
    */
   public void setResourceKeyList(EEZResourceKeyList arg) {
      ivResourceKeyList = arg;
   }

   /**
    * Returns the ResourceList object associated with this record.
    *
    * @return EEZResourceList the resource object list associated with this record.
    *
    * @see EEZResourceList
    */
   public EEZResourceList getResourceList() {
      return ivResourceList;
   }

   /**
    * Sets the ResourceList mo for this record.
    *
    * @param arg - The resource list mo.
    *
    * @see EEZResourceList
    */
   public void setResourceList(EEZResourceList arg) {
      ivResourceList = arg;
   }

   /**
    * Returns the FilterCriteriaList object associated with this record.
    *
    * @return EEZFilterCriteriaList the FilterCriteria object list associated with this record.
    *
    * @see EEZFilterCriteriaList
    */
   public EEZFilterCriteriaList getFilterCriteriaList() {
      return ivFilterCriteriaList;
   }

   /**
    * Sets the FilterCriteriaList mo for this record.
    *
    * @param arg - The FilterCriteria list mo.
    *
    * @see EEZFilterCriteriaList
    */
   public void setFilterCriteriaList(EEZFilterCriteriaList arg) {
      ivFilterCriteriaList = arg;
   }

   /**
    * Returns the RelationList object associated with this record.
    *
    * @return EEZRelationList the Relation object list associated with this record.
    *
    * @see EEZRelationList
    */
   public EEZRelationList getRelationList() {
      return ivRelationList;
   }

   /**
    * Sets the RelationList mo for this record.
    *
    * @param arg - The Relation list mo.
    *
    * @see EEZRelationList
    */
   public void setRelationList(EEZRelationList arg) {
      ivRelationList = arg;
   }

   /**
    * Returns the Event object associated with this record.
    *
    * @return EEZEvent the Event object associated with this record.
    *
    * @see EEZEvent
    */
   public EEZEvent getEvent() {
      return ivEvent;
   }

   /**
    * Sets the Event mo for this record.
    *
    * @param arg - The Event mo.
    *
    * @see EEZEvent
    */
   public void setEvent(EEZEvent arg) {
      ivEvent = arg;
   }

   /**
    * Returns the string param associated with this record.
    *
    * @return String the string param associated with this record.
    */
   public String getStringParam() {
      return ivStringParam;
   }

   /**
    * Sets a string parameter for this record.
    *
    * @param arg - The string parameter.
    */
   public void setStringParam(String arg) {
      ivStringParam = arg;
   }

   /**
    * Returns the EEZDomain object associated with this record.
    *
    * @return EEZDomain the EEZDomain object associated with this record.
    *
    * @see EEZDomain
    */
   public EEZDomain getDomainObject() {
      return ivDomainObject;
   }

   /**
    * Sets the EEZDomain object for this record.
    *
    * @param arg - The EEZDomain mo.
    *
    * @see EEZDomain
    */
   public void setDomainObject(EEZDomain arg) {
      ivDomainObject = arg;
   }

   /**
    * Returns the EEZPolicyInfoList object associated with this record.
    *
    * @return EEZPolicyInfoList the EEZPolicyInfoList object associated with this record.
    *
    * @see EEZPolicyInfoList
    */
   public EEZPolicyInfoList getPolicyInfoList() {
      return ivPolicyInfoList;
   }

   /**
    * Sets the EEZPolicyInfoList object for this record.
    *
    * @param arg - The EEZPolicyInfoList mo.
    *
    * @see EEZPolicyInfoList
    */
   public void setPolicyInfoList(EEZPolicyInfoList arg) {
      ivPolicyInfoList = arg;
   }

   /**
    * Returns the EEZLog object associated with this record.
    *
    * @return EEZLog the EEZLog object associated with this record.
    *
    * @see EEZLog
    */
   public EEZLog getLog() {
      return ivLog;
   }

   /**
    * Sets the EEZLog object for this record.
    *
    * @param arg - The EEZLog mo.
    *
    * @see EEZLog
    */
   public void setLog(EEZLog arg) {
      ivLog = arg;
   }

   /**
    * Returns the EEZDomainList object associated with this record.
    *
    * @return EEZDomainList the EEZDomainList object associated with this record.
    *
    * @see EEZDomainList
    */
   public EEZDomainList getDomainList() {
      return ivDomainList;
   }

   public void setDomainList(EEZDomainList arg) {
      ivDomainList = arg;
   }

   /**
    * Returns the second EEZ Resource Key associated with this record.
    *
    * @return EEZResourceKey the second resource key object (if used).
    */
   public EEZResourceKey getExtraResourceKey() {
      return ivExtraResourceKey;
   }

   /**
    * Sets a second EEZ resource key for this record.
    *
    * @param arg - The EEZ resource key.
    */
   public void setExtraResourceKey(EEZResourceKey arg) {
      ivExtraResourceKey = arg;
   }

   /**
    * Returns the locale for this record.
    *
    * @return String The locale.
    */
   public String getLocale() {
      return ivLocale;
   }

   /**
    * Sets the locale for this record.
    *
    * @param string java.lang.String
    */
   public void setLocale(String string) {
      ivLocale = string;
   }

   /**
    * Returns the userId for this record.
    *
    * @return String The userId.
    */
   public String getUserId() {
      return ivUserId;
   }

   /**
    * Sets the userId for this record.
    *
    * @param string java.lang.String
    */
   public void setUserId(String string) {
      ivUserId = string;
   }

   /**
    * Returns the domain name for this record.
    *
    * @return String - The domain name.
    */
   public String getDomainName() {
      return ivDomainName;
   }

   /**
    * Sets the domain name for this record.
    *
    * @param ivDomainName java.lang.String
    */
   public void setDomainName(String ivDomainName) {
      this.ivDomainName = ivDomainName;
   }

   /**
    * Returns the store result flag for this record.
    *
    * @return boolean - The store result flag.
    */
   public boolean getStoreResult() {
      // False until setStoreResult is called, since the field has no initializer.
      return ivStoreResult;
   }

   /**
    * Sets the store result flag for this record.
    *
    * @param ivStoreResult boolean
    */
   public void setStoreResult(boolean ivStoreResult) {
      this.ivStoreResult = ivStoreResult;
   }

   /**
    * Returns the cluster set object for this record.
    *
    * @return EEZDRClusterSet - The cluster set object.
    */
   public EEZDRClusterSet getClusterSet() {
      return ivClusterSet;
   }

   /**
    * Sets the cluster set object for this record.
    *
    * @param ivClusterSet EEZDRClusterSet
    */
   public void setClusterSet(EEZDRClusterSet ivClusterSet) {
      this.ivClusterSet = ivClusterSet;
   }

   /**
    * Returns the cluster sets for this record.
    *
    * @return Hashtable - The cluster sets.
    */
   public Hashtable getClusterSets() {
      // The table itself is returned, so entries added or removed through it change this record,
      // its hash code and its equality.
      return ivClusterSets;
   }

   /**
    * Sets the cluster sets for this record.
    *
    * @param ivClusterSets Hashtable
    */
   public void setClusterSets(Hashtable ivClusterSets) {
      // The table is stored as given. Hashtable rejects null keys and values, so callers cannot
      // store null entries in it.
      this.ivClusterSets = ivClusterSets;
   }

   /**
    * Returns the EEZApplicationException object for this record.
    *
    * @return EEZApplicationException - The EEZApplicationException object.
    */
   public EEZApplicationException getApplicationException() {
      return ivApplicationException;
   }

   /**
    * Sets the EEZApplicationException object for this record.
    *
    * @param aApplicationException EEZApplicationException
    */
   public void setApplicationException(EEZApplicationException aApplicationException) {
      ivApplicationException = aApplicationException;
   }

   /**
    * Returns the EEZMessage object for this record.
    *
    * @return EEZMessage - The EEZMessage object.
    */
   public EEZMessage getMessage() {
      return ivMessage;
   }

   /**
    * Sets the EEZMessage object for this record.
    *
    * @param aMessage EEZMessage
    */
   public void setMessage(EEZMessage aMessage) {
      ivMessage = aMessage;
   }

   /**
    * Returns the policy data object for this record.
    * @return EEZPolicyData
    */
   public EEZPolicyData getPolicyData() {
      return ivPolicyData;
   }

   public void setPolicyData(EEZPolicyData aPolicyData) {
      ivPolicyData = aPolicyData;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() {
      // Combines every instance field except the logger, in the usual 31-based way. Int overflow
      // simply wraps. The field set must stay identical to the one in equals, or equal records
      // could get different hashes. Because every field is mutable, the hash changes whenever a
      // setter runs. A record must not be changed while it is a key in a hash-based collection, or
      // it can no longer be found there.
      final int prime = 31;
      int result = 1;
      // A null field contributes 0, matching equals, which treats two nulls as equal.
      result = prime * result + ((ivDomainList == null) ? 0 : ivDomainList.hashCode());
      result = prime * result + ((ivDomainName == null) ? 0 : ivDomainName.hashCode());
      result = prime * result + ((ivDomainObject == null) ? 0 : ivDomainObject.hashCode());
      result = prime * result + ((ivEvent == null) ? 0 : ivEvent.hashCode());
      result = prime * result + ((ivExtraResourceKey == null) ? 0 : ivExtraResourceKey.hashCode());
      result = prime * result + ((ivFilterCriteriaList == null) ? 0 : ivFilterCriteriaList.hashCode());
      result = prime * result + ((ivLocale == null) ? 0 : ivLocale.hashCode());
      result = prime * result + ((ivLog == null) ? 0 : ivLog.hashCode());
      result = prime * result + ((ivPolicyData == null) ? 0 : ivPolicyData.hashCode());
      result = prime * result + ((ivPolicyInfoList == null) ? 0 : ivPolicyInfoList.hashCode());
      result = prime * result + ((ivPropertyList == null) ? 0 : ivPropertyList.hashCode());
      result = prime * result + ((ivRecordName == null) ? 0 : ivRecordName.hashCode());
      result = prime * result + ((ivRecordShortDescription == null) ? 0 : ivRecordShortDescription.hashCode());
      result = prime * result + ((ivRelationList == null) ? 0 : ivRelationList.hashCode());
      result = prime * result + ((ivRequest == null) ? 0 : ivRequest.hashCode());
      result = prime * result + ((ivRequestList == null) ? 0 : ivRequestList.hashCode());
      result = prime * result + ((ivResourceKey == null) ? 0 : ivResourceKey.hashCode());
      result = prime * result + ((ivResourceKeyList == null) ? 0 : ivResourceKeyList.hashCode());
      result = prime * result + ((ivResourceList == null) ? 0 : ivResourceList.hashCode());
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      result = prime * result + (ivStoreResult ? 1231 : 1237);
      result = prime * result + ((ivStringParam == null) ? 0 : ivStringParam.hashCode());
      result = prime * result + ((ivUserId == null) ? 0 : ivUserId.hashCode());
      result = prime * result + ((ivClusterSet == null) ? 0 : ivClusterSet.hashCode());
      result = prime * result + ((ivClusterSets == null) ? 0 : ivClusterSets.hashCode());
      result = prime * result + ((ivMessage == null) ? 0 : ivMessage.hashCode());
      result = prime * result + ((ivApplicationException == null) ? 0 : ivApplicationException.hashCode());
      return result;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Requires the exact same class rather than instanceof. A subclass instance therefore never
      // equals an EEZDmnRecord, which keeps the relation symmetric.
      if (getClass() != obj.getClass())
         return false;
      EEZDmnRecord other = (EEZDmnRecord) obj;
      // A field counts as equal when both sides are null, or when this side's equals accepts the
      // other side's value. The fields are checked in a different order than in hashCode, but the
      // set is the same. The logger is left out of both.
      if (ivDomainList == null) {
         if (other.ivDomainList != null)
            return false;
      } else if (!ivDomainList.equals(other.ivDomainList))
         return false;
      if (ivDomainName == null) {
         if (other.ivDomainName != null)
            return false;
      } else if (!ivDomainName.equals(other.ivDomainName))
         return false;
      if (ivDomainObject == null) {
         if (other.ivDomainObject != null)
            return false;
      } else if (!ivDomainObject.equals(other.ivDomainObject))
         return false;
      if (ivEvent == null) {
         if (other.ivEvent != null)
            return false;
      } else if (!ivEvent.equals(other.ivEvent))
         return false;
      if (ivExtraResourceKey == null) {
         if (other.ivExtraResourceKey != null)
            return false;
      } else if (!ivExtraResourceKey.equals(other.ivExtraResourceKey))
         return false;
      if (ivFilterCriteriaList == null) {
         if (other.ivFilterCriteriaList != null)
            return false;
      } else if (!ivFilterCriteriaList.equals(other.ivFilterCriteriaList))
         return false;
      if (ivLocale == null) {
         if (other.ivLocale != null)
            return false;
      } else if (!ivLocale.equals(other.ivLocale))
         return false;
      if (ivLog == null) {
         if (other.ivLog != null)
            return false;
      } else if (!ivLog.equals(other.ivLog))
         return false;
      if (ivPolicyData == null) {
         if (other.ivPolicyData != null)
            return false;
      } else if (!ivPolicyData.equals(other.ivPolicyData))
         return false;
      if (ivPolicyInfoList == null) {
         if (other.ivPolicyInfoList != null)
            return false;
      } else if (!ivPolicyInfoList.equals(other.ivPolicyInfoList))
         return false;
      if (ivPropertyList == null) {
         if (other.ivPropertyList != null)
            return false;
      } else if (!ivPropertyList.equals(other.ivPropertyList))
         return false;
      if (ivRecordName == null) {
         if (other.ivRecordName != null)
            return false;
      } else if (!ivRecordName.equals(other.ivRecordName))
         return false;
      if (ivRecordShortDescription == null) {
         if (other.ivRecordShortDescription != null)
            return false;
      } else if (!ivRecordShortDescription.equals(other.ivRecordShortDescription))
         return false;
      if (ivRelationList == null) {
         if (other.ivRelationList != null)
            return false;
      } else if (!ivRelationList.equals(other.ivRelationList))
         return false;
      if (ivRequest == null) {
         if (other.ivRequest != null)
            return false;
      } else if (!ivRequest.equals(other.ivRequest))
         return false;
      if (ivRequestList == null) {
         if (other.ivRequestList != null)
            return false;
      } else if (!ivRequestList.equals(other.ivRequestList))
         return false;
      if (ivResourceKey == null) {
         if (other.ivResourceKey != null)
            return false;
      } else if (!ivResourceKey.equals(other.ivResourceKey))
         return false;
      if (ivResourceKeyList == null) {
         if (other.ivResourceKeyList != null)
            return false;
      } else if (!ivResourceKeyList.equals(other.ivResourceKeyList))
         return false;
      if (ivResourceList == null) {
         if (other.ivResourceList != null)
            return false;
      } else if (!ivResourceList.equals(other.ivResourceList))
         return false;
      // The flag is a primitive, so it is compared by value, with no null check.
      if (ivStoreResult != other.ivStoreResult)
         return false;
      if (ivStringParam == null) {
         if (other.ivStringParam != null)
            return false;
      } else if (!ivStringParam.equals(other.ivStringParam))
         return false;
      if (ivClusterSet == null) {
         if (other.ivClusterSet != null)
            return false;
      } else if (!ivClusterSet.equals(other.ivClusterSet))
         return false;
      // Hashtable.equals compares entries, so two different tables holding the same mappings count
      // as equal.
      if (ivClusterSets == null) {
         if (other.ivClusterSets != null)
            return false;
      } else if (!ivClusterSets.equals(other.ivClusterSets))
         return false;
      if (ivMessage == null) {
         if (other.ivMessage != null)
            return false;
      } else if (!ivMessage.equals(other.ivMessage))
         return false;
      if (ivApplicationException == null) {
         if (other.ivApplicationException != null)
            return false;
      } else if (!ivApplicationException.equals(other.ivApplicationException))
         return false;
      if (ivUserId == null) {
         if (other.ivUserId != null)
            return false;
      } else if (!ivUserId.equals(other.ivUserId))
         return false;
      return true;
   }

}
