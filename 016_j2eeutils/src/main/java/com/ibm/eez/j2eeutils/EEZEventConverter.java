package com.ibm.eez.j2eeutils;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZGroupMembershipRelation;
import com.ibm.eez.sdk.EEZHostingNodeRelation;
import com.ibm.eez.sdk.EEZKey;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationEvent;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.sdk.EEZSiteList;
import com.ibm.eez.utils.EEZConversionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.jms.JMSException;
import javax.jms.Message;

/**
 * This class provides utility functions for converting between JMS Message objects and EEZEvent objects.
 */
public class EEZEventConverter
{
	public static final String cvCopyright = "\nLicensed Materials - Property of Examplesoft\n"
										   + "5724-M00, 5724-S92, 5698-B07\n" 
										   + "© Copyright Examplesoft 2005, 2008. "
										   + "All Rights Reserved\n"
										   + "US Government Users Restricted Rights - Use, duplication, "
										   + "or disclosure\n"
										   + "restricted by GSA ADP Schedule Contract with Examplesoft\n";
	
	/**
	 * Constant for the EEZEvent domain name property
	 */
	
	public static final String PROPERTY_DOMAIN_NAME = "EEZEventDomainName";
	
	/**
	 * Constant for the EEZEvent reason property
	 */
	
	public static final String PROPERTY_EVENT_REASON = "EEZEvRsn";
	
	// 
	// EEZEvent
	// 
	
	/**
	 * Constant for the EEZEvent domain name property
	 */
	
	private static final String EVENT_DOMAIN_NAME = "EEZEventDomainName";
	
	/**
	 * Constant for the EEZEvent reason property
	 */
	
	private static final String EVENT_REASON = "EEZEvRsn";

	/**
	 * Constant for the EEZEvent type property
	 */
	
	private static final String EVENT_TYPE = "EEZEvTyp";

	/**
	 * Constant for the EEZEvent sequenceNumber property
	 */
	
	private static final String EVENT_SEQUENCE_NUMBER = "EEZSeqNum";

	/**
	 * Constant for the EEZEvent timeStamp property
	 */
	
	private static final String EVENT_TIMESTAMP = "EEZTime";

	/**
	 * Constant for the EEZEvent hostname property
	 */
	
	private static final String EVENT_HOSTNAME = "EEZHost";

	/**
	 * Constant for the EEZEvent tecEventReasons property
	 */
	
	private static final String EVENT_TEC_REASON = "EEZTecRsn";

	/**
	 * Constant for the EEZEvent tecEventReasons size property
	 */
	
	private static final String EVENT_TEC_REASON_SIZE = "EEZTecRsnSize";

	/**
	 * Constant for the EEZEvent subscriberSet set property
	 */
	
	private static final String EVENT_SUBSCRIBER = "EEZSbscr";

	/**
	 * Constant for the EEZEvent subscriberSet set size property
	 */
	
	private static final String EVENT_SUBSCRIBER_SIZE = "EEZSbscrSize";

	//
	// EEZMessage
	//
	
	/**
	 * Constant for the EEZMessage explanation property
	 */
	
	private static final String MSG_EXPLANATION = "MsgExpl";
	
	/**
	 * Constant for the EEZMessage key property
	 */
	
	private static final String MSG_KEY = "MsgKey";
	
	/**
	 * Constant for the EEZMessage systemAction property
	 */
	
	private static final String MSG_SYSTEMACTION = "MsgSysAct";
	
	/**
	 * Constant for the EEZMessage text property
	 */
	
	private static final String MSG_TEXT = "MsgText";
	
	/**
	 * Constant for the EEZMessage type property
	 */
	
	private static final String MSG_TYPE = "MsgTyp";
	
	/**
	 * Constant for the EEZMessage userAction property
	 */
	
	private static final String MSG_USERACTION = "MsgUsrAct";
	
	/**
	 * Constant for the EEZMessage localeString property
	 */
	
	private static final String MSG_LOCALE_STRING = "MsgLocale";
	
	//
	// EEZDomainConfigData
	//
	
	/**
	 * Constant for the EEZDomainConfigData adapterPluginClass property
	 */
	
	private static final String DOMCONF_ADAPTER_PLUGIN_CLASS = "EEZDCAdPlugCls";
	
	/**
	 * Constant for the EEZDomainConfigData adapterPluginSingleton property
	 */
	
	private static final String DOMCONF_ADAPTER_PLUGIN_SINGLETON = "EEZDCAdPlugSglt";
	
	/**
	 * Constant for the EEZDomainConfigData connectionSSL property
	 */
	
	private static final String DOMCONF_CONNECTION_SSL = "EEZDCConnSSL";
	
	/**
	 * Constant for the EEZDomainConfigData domainName property
	 */
	
	private static final String DOMCONF_DOMAIN_NAME = "EEZDCDomName";
	
	/**
	 * Constant for the EEZDomainConfigData inetAddress property
	 */
	
	private static final String DOMCONF_INET_ADDRESS = "EEZDCIP";
	
	/**
	 * Constant for the EEZDomainConfigData port property
	 */
	
	private static final String DOMCONF_PORT = "EEZDCPort";
	
	/**
	 * Constant for the EEZDomainConfigData timeoutSeconds property
	 */
	
	private static final String DOMCONF_TIMEOUT = "EEZDCTimeout";
	
	/**
	 * Constant for the EEZDomainConfigData userSecurityEnabled property
	 */
	
	private static final String DOMCONF_USER_SECURITY_ENABLED = "EEZDCUsrSecEnabled";
	
	/**
	 * Constant for the marker property that shows an EEZDomainConfigData is contained in the message
	 */
	
	private static final String DOMCONF_EXISTS = "EEZDCExist";
	
	//
	// EEZDomain
	//
	
	/**
	 * Prefix for the EEZDomain properties
	 */
	
	private static final String DOM_PREFIX = "EEZDom";
	
	/**
	 * Constant for the EEZDomain adapterCapabilityXML property
	 */
	
	private static final String DOM_ADAPTER_CAPABILITYXML = "EEZDomAdCapXML";
	
	/**
	 * Constant for the EEZDomain adapterLocation property
	 */
	
	private static final String DOM_ADAPTER_LOCATION = "EEZDomAdLoc";
	
	/**
	 * Constant for the EEZDomain adapterProductName property
	 */
	
	private static final String DOM_ADAPTER_PRODUCT_NAME = "EEZDomAdProdName";
	
	/**
	 * Constant for the EEZDomain adapterStartupTime property
	 */
	
	private static final String DOM_ADAPTER_STARTUPTIME = "EEZDomAdStrtTime";
	
	/**
	 * Constant for the EEZDomain adapterVersion property
	 */
	
	private static final String DOM_ADAPTER_VERSION = "EEZDomAdVers";
	
	/**
	 * Constant for the EEZDomain automationLocation property
	 */
	
	private static final String DOM_AUTOMATION_LOCATION = "EEZDomAutoLoc";
	
	/**
	 * Constant for the EEZDomain automationProductName property
	 */
	
	private static final String DOM_AUTOMATION_PRODUCTNAME = "EEZDomAutoProdName";
	
	/**
	 * Constant for the EEZDomain automationStartupTime property
	 */
	
	private static final String DOM_AUTOMATION_STARTUPTIME = "EEZDomAutoStrtTime";
	
	/**
	 * Constant for the EEZDomain automationVersion property
	 */
	
	private static final String DOM_AUTOMATION_VERSION = "EEZDomAutoVers";
	
	/**
	 * Constant for the EEZDomain communicationState property
	 */
	
	private static final String DOM_COMMUNICATION_STATE = "EEZDomCommState";
	
	/**
	 * Constant for the EEZDomain domainName property
	 */
	
	private static final String DOM_DOMAIN_NAME = "EEZDomName";
	
	/**
	 * Constant for the EEZDomain domainState property
	 */
	
	private static final String DOM_DOMAIN_STATE = "EEZDomState";
	
	/**
	 * Constant for the EEZDomain domainType property
	 */
	
	private static final String DOM_DOMAIN_TYPE = "EEZDomTyp";
	
	/**
	 * Constant for the EEZDomain logAttentionRequired property
	 */
	
	private static final String DOM_LOGATTENTION_REQUIRED = "EEZDomLogAttReq";

	/**
	 * Constant for the EEZDomain mergeProperties property
	 */
	
	private static final String DOM_MERGE_PROPERTIES = "EEZDomMergeProp";
	
	/**
	 * Constant for the EEZDomain osArch property
	 */
	
	private static final String DOM_OS_ARCH = "EEZDomOsArch";
	
	/**
	 * Constant for the EEZDomain osName property
	 */
	
	private static final String DOM_OS_NAME = "EEZDomOsName";
	
	/**
	 * Constant for the EEZDomain osVersion property
	 */
	
	private static final String DOM_OS_VERSION = "EEZDomOsVersion";
	
	/**
	 * Constant for the EEZDomain drClusterSetName property
	 */
	
	private static final String DOM_DR_CLUSTER_SET_NAME = "EEZDomDrClstrStNm";
	
	//
	// DR_Site
	//
	private static final String DR_SITE_PREFIX 		= "EEZDrSite";
	/**
	 * These suffixes follow DR_SITE_PREFIX. Name and index keys additionally end in the entry
	 * number.
	 */
	private static final String DR_SITE_LIST_SIZE 	= "LstSize";
	private static final String DR_SITE_NAME 		= "Nm";
	private static final String DR_SITE_INDEX 		= "Indx";
	
	//
	// EEZPolicyInfo
	//
	
	/**
	 * Constant for the EEZPolicyInfo automationDomainName property
	 */
	
	private static final String DOMPOL_DOMAIN_NAME = "EEZPolDomName";
	
	/**
	 * Constant for the EEZPolicyInfo filename property
	 */
	
	private static final String DOMPOL_FILENAME = "EEZPolFileName";
	
	/**
	 * Constant for the EEZPolicyInfo policyActivationTime property
	 */
	
	private static final String DOMPOL_POLICY_ACTIVATION_TIME = "EEZPolActTime";
	
	/**
	 * Constant for the EEZPolicyInfo policyAuthor property
	 */
	
	private static final String DOMPOL_POLICY_AUTHOR = "EEZPolAuthor";
	
	/**
	 * Constant for the EEZPolicyInfo policyDescription property
	 */
	
	private static final String DOMPOL_POLICY_DESCRIPTION = "EEZPolDescr";
	
	/**
	 * Constant for the EEZPolicyInfo policyErrors property
	 */
	
	private static final String DOMPOL_POLICY_ERROR = "EEZPolErr";
	
	/**
	 * Constant for the length of the EEZPolicyInfo policyErrors property
	 */
	
	private static final String DOMPOL_POLICY_ERROR_SIZE = "EEZPolErrSize";
	
	/**
	 * Constant for the EEZPolicyInfo policyName property
	 */
	
	private static final String DOMPOL_POLICY_NAME = "EEZPolName";
	
	/**
	 * Constant for the EEZPolicyInfo policyToken property
	 */
	
	private static final String DOMPOL_POLICY_TOKEN = "EEZPolToken";
	
	/**
	 * Constant for the EEZPolicyInfo safeVersion property
	 */
	
	private static final String DOMPOL_SAFE_VERSION = "EEZPolSafeVersion";
	
	/**
	 * Constant for the EEZPolicyInfo policyType property
	 */
	
	private static final String DOMPOL_POLICY_TYPE = "EEZPolType";
	
	/**
	 * Constant for the EEZPolicyInfo includeFileNames property
	 */
	
	private static final String DOMPOL_INCLUDE_FILE_NAMES = "EEZPolIncl";
	
	/**
	 * Constant for the length of the EEZPolicyInfo includeFileNames property
	 */
	
	private static final String DOMPOL_INCLUDE_FILE_NAMES_SIZE = "EEZPolInclSize";
	
	//
	// EEZProperty
	//
	/**
	 * Constant for the length of the EEZPropertyList
	 */
	
	private static final String PROP_LIST_SIZE = "PropListSize";
	
	/**
	 * Constant for the EEZProperty name property
	 */
	
	private static final String PROP_NAME = "PropName";
	
	/**
	 * Constant for the EEZProperty value property
	 */
	
	private static final String PROP_VALUE = "PropVal";
	
	//
	// EEZRelation
	//
	
	/**
	 * Constant for the prefix of the EEZRelation properties
	 */
	
	private static final String REL_PREFIX = "EEZRel";
	
	/**
	 * Constant for the EEZRelation relationName property
	 */
	
	private static final String REL_NAME = "EEZRelName";
	
	/**
	 * Constant for the EEZRelation sourceKey property
	 */
	
	private static final String REL_SOURCE = "EEZRelSrc";
	
	/**
	 * Constant for the EEZRelation targetKey property
	 */
	
	private static final String REL_TARGET = "EEZRelTgt";

	/**
	 * Constant for the EEZRelation relationType property
	 */
	
	private static final String REL_TYPE = "EEZRelType";
	
	//
	// EEZKey
	//
	
	/**
	 * Constant for the EEZKey keyType property
	 */
	
	private static final String KEY_TYPE = "KeyType";
	
	/**
	 * Constant for the length of the EEZKey components property
	 */
	
	private static final String KEY_COMPONENTS_LENGTH = "KeyCompLen";
	
	/**
	 * Constant for the EEZKey components property
	 */
	
	private static final String KEY_COMPONENT = "KeyComp";

	//
	// EEZRequest
	//
	
	/**
	 * Constant for the base of the EEZRequest properties
	 */
	
	private static final String REQ_PREFIX = "EEZReq";
	
	/**
	 * Constant for the EEZRequest comment property
	 */
	
	private static final String REQ_COMMENT = "Comment";
	
	/**
	 * Constant for the EEZRequest creationTime property
	 */
	
	private static final String REQ_CREATION_TIME = "CreationTime";
	
	/**
	 * Constant for the EEZRequest expirationTime property
	 */
	
	private static final String REQ_EXPIRATION_TIME = "ExpirTime";
	
	/**
	 * Constant for the EEZRequest userID property
	 */
	
	private static final String REQ_USER_ID = "UserId";
	
	/**
	 * Constant for the EEZRequest priority property
	 */
	
	private static final String REQ_PRIORITY = "Prio";
	
	/**
	 * Constant for the EEZRequest requestedAction property
	 */
	
	private static final String REQ_REQUESTED_ACTION = "ReqAction";
	
	/**
	 * Constant for the EEZRequest additionalInfo property
	 */
	
	private static final String REQ_INFO = "Info";
	
	/**
	 * Constant for the EEZRequest request name property
	 */
	
	private static final String REQ_NAME = "Name";
	
	/**
	 * Constant for the EEZRequest request type property
	 */
	
	private static final String REQ_TYPE = "Type";
	
	/**
	 * Constant for the EEZRequest source property
	 */
	
	private static final String REQ_SOURCE = "Source";
	
	/**
	 * Constant for the EEZRequest vote property
	 */
	
	private static final String REQ_VOTE = "Vote";
	
	/**
	 * Constant for the EEZRequest winning property
	 */
	
	private static final String REQ_WINNING = "Win";
	
	/**
	 * Constant for the length of the EEZRequestList
	 */
	
	private static final String REQ_LIST_LENGTH = "EEZReqListLen";
	
	//
	// EEZResourceKey
	
	/**
	 * Constant for the EEZResourceKey domainName property
	 */
	
	private static final String RESKEY_DOMAIN_NAME = "RKDomName";
	
	/**
	 * Constant for the EEZResourceKey nodeName property
	 */
	
	private static final String RESKEY_NODE_NAME = "RKNodeName";
	
	/**
	 * Constant for the EEZResourceKey resourceClass property
	 */
	
	private static final String RESKEY_RESOURCE_CLASS = "RKResClass";
	
	/**
	 * Constant for the EEZResourceKey resourceName property
	 */
	
	private static final String RESKEY_RESOURCE_NAME = "RKResName";
	
	
	//
	// EEZResource
	//
	
	/**
	 * Constant for the prefix of the EEZResource properties
	 */
	
	private static final String RES_PREFIX = "EEZRes";
	
	/**
	 * Constant for the EEZResource availabilityTarget property
	 */
	
	private static final String RES_AVAILABILITY_TARGET = "EEZResAvTgt";
	
	/**
	 * Constant for the EEZResource compoundState property
	 */
	
	private static final String RES_COMPOUND_STATE = "EEZResCompSt";
	
	/**
	 * Constant for the EEZResourceEvent compoundStatePrevious property
	 */
	
	private static final String RES_COMPOUND_STATE_PREVIOUS = "EEZResCompStPrev";
	
	/**
	 * Constant for the EEZResource description property
	 */
	
	private static final String RES_DESCRIPTION = "EEZResDescr";
	
	/**
	 * Constant for the EEZResource desiredDefaultState property
	 */
	
	private static final String RES_DESIRED_DEFAULTSTATE = "EEZResDesDefSt";
	
	/**
	 * Constant for the EEZResource desiredState property
	 */
	
	private static final String RES_DESIRED_STATE = "EEZResDesSt";
	
	/**
	 * Constant for the EEZResourceEvent desiredStatePrevious property
	 */
	
	private static final String RES_DESIRED_STATE_PREVIOUS = "EEZResDesStPrev";
	
	/**
	 * Constant for the EEZResource displayString property
	 */
	
	private static final String RES_DISPLAY_STRING = "EEZResDisplStr";
	
	/**
	 * Constant for the EEZResource domainName property
	 */
	
	private static final String RES_DOMAIN_NAME = "EEZResDomName";
	
	/**
	 * Constant for the EEZResource infoLink property
	 */
	
	private static final String RES_INFO_LINK = "EEZResInfoLink";
	
	/**
	 * Constant for the EEZResource groupClass property
	 */
	
	private static final String RES_GROUP_CLASS = "EEZResGrpCls";
	
	/**
	 * Constant for the EEZResource includedForAutomation property
	 */
	
	private static final String RES_INCLUDED_FORAUTOMATION = "EEZResInclForAuto";
	
	/**
	 * Constant for the EEZResource mergeProperties property
	 */
	
	private static final String RES_MERGE_PROPERTIES = "EEZResMergeProps";
	
	/**
	 * Constant for the EEZResource nodeName property
	 */
	
	private static final String RES_NODE_NAME = "EEZResNodeName";
	
	/**
	 * Constant for the EEZResource observedState property
	 */
	
	private static final String RES_OBSERVED_STATE = "EEZResObservSt";
	
	/**
	 * Constant for the EEZResourceEvent observedStatePrevious property
	 */
	
	private static final String RES_OBSERVED_STATE_PREVIOUS = "EEZResObservStPrev";
	
	/**
	 * Constant for the length of the EEZResource operationalState property
	 */
	
	private static final String RES_OPERATIONAL_STATE_LENGTH = "EEZResOperStLen";
	
	/**
	 * Constant for the length of the EEZResourceEvent operationalStatePrevious property
	 */
	
	private static final String RES_OPERATIONAL_STATE_PREVIOUS_LENGTH = "EEZResOperStPrevLen";
	
	/**
	 * Constant for the EEZResource operationalState property
	 */
	
	private static final String RES_OPERATIONAL_STATE = "EEZResOperSt";
	
	/**
	 * Constant for the EEZResourceEvent operationalStatePrevious property
	 */
	
	private static final String RES_OPERATIONAL_STATE_PREVIOUS = "EEZResOperStPrev";
	
	/**
	 * Constant for the EEZResource owner property
	 */
	
	private static final String RES_OWNER = "EEZResOwner";
	
	/**
	 * Constant for the prefix of the EEZResource preferredMember property
	 */
	
	private static final String RES_PREFERRED_MEMBER_PREFIX = "EEZResPrefMem";
	
	/**
	 * Constant for the prefix of the EEZResource referencedResourceKey property
	 */
	
	private static final String RES_REFERENCED_KEY_PREFIX = "EEZResRefKey";
	
	/**
	 * Constant for the EEZResource resourceClass property
	 */
	
	private static final String RES_RESOURCE_CLASS = "EEZResClass";
	
	/**
	 * Constant for the EEZResource resourceName property
	 */
	
	private static final String RES_RESOURCE_NAME = "EEZResName";

	/**
	 * Constant for the EEZResource resourceType property
	 */
	
	private static final String RES_RESOURCE_TYPE = "EEZResType";

	/**
	 * Method that converts an EEZEvent object to a JMS Message object
	 * @param event EE/z Event to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	public static void convertEventToMessage(EEZEvent event, Message message) throws JMSException
	{
		//
		// Process the EEZEvent attributes
		//
		
		EEZEventConverter.baseAttributesToMessage(event, message);
		
		//
		// Process the subclass-specific attributes
		//
		
		if (event.isOfType("typeResource"))
		{
			// The cast relies on the type string matching the event's class. An event whose type
			// is none of the four gets only the base attributes written above.
			EEZResourceEvent resEvent = (EEZResourceEvent) event;
			EEZEventConverter.eventToMessageResourceEventAttributes(resEvent, message);
		}
		else if (event.isOfType("typeRelation"))
		{
			EEZRelationEvent relEvent = (EEZRelationEvent) event;
			EEZEventConverter.eventToMessageRelationEventAttributes(relEvent, message);
		}
		else if (event.isOfType("typeDomain"))
		{
			EEZDomainEvent domEvent = (EEZDomainEvent) event;
			EEZEventConverter.eventToMessageDomainEventAttributes(domEvent, message);
		}
		else if (event.isOfType("typeRequest"))
		{
			EEZRequestEvent reqEvent = (EEZRequestEvent) event;
			EEZEventConverter.eventToMessageRequestEventAttributes(reqEvent, message);
		}
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZEvent object, including EEZProperty and EEZRequest objects
	 * @param message JMS Message object to be converted
	 * @return EE/z Event resulting from the conversion. Could be null if conversion could not be achieved
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	public static EEZEvent convertMessageToEvent(Message message) throws JMSException
	{
		// Reads both property lists and request lists.
		return EEZEventConverter.convertMessageToEvent(message, true, true);
	}

	/**
	 * Method that converts a JMS Message object to an EEZEvent object
	 * @param message JMS Message object to be converted
	 * @param includeEEZPropertyList true if the message should include EEZProperty objects
	 * @param includeEEZRequestList true if the message should include EEZRequest objects
	 * @return EE/z Event resulting from the conversion. Could be null if conversion could not be achieved
	 * @exception   JMSException Exception thrown upon any JMS message error
	 */
	
	public static EEZEvent convertMessageToEvent(Message message, boolean includeEEZPropertyList, boolean includeEEZRequestList) throws JMSException
	{
		//
		// Determine the EEZEvent type to find the right class to instantiate
		//
		
		EEZEvent event = null;
		
		// The type property decides which event class is created. A missing, empty or unrecognised
		// type returns null and nothing else is read.
		String type = message.getStringProperty(EVENT_TYPE);
		
		if (type != null && type.length() > 0)
		{
			//
			// Domain, Relation, Resource, Request
			//
			
			if (type.equals("typeDomain"))
			{
				EEZDomainEvent domEvent = new EEZDomainEvent();
				// Domain, relation and request events take only the property-list flag. Only
				// resource events honour includeEEZRequestList.
				EEZEventConverter.messageToEventDomainEventAttributes(message, domEvent, includeEEZPropertyList);
				event = domEvent;
			}
			else if (type.equals("typeRelation")) 
			{
				EEZRelationEvent relEvent = new EEZRelationEvent();
				EEZEventConverter.messageToEventRelationEventAttributes(message, relEvent, includeEEZPropertyList);
				event = relEvent;
			}
			else if (type.equals("typeResource")) 
			{
				EEZResourceEvent resEvent = new EEZResourceEvent();
				EEZEventConverter.messageToEventResourceEventAttributes(message, resEvent, includeEEZPropertyList, includeEEZRequestList);
				event = resEvent;
			}
			else if (type.equals("typeRequest")) 
			{
				EEZRequestEvent reqEvent = new EEZRequestEvent();
				EEZEventConverter.messageToEventRequestEventAttributes(message, reqEvent, includeEEZPropertyList);
				event = reqEvent;
			}
			
			if (event != null)
			{
				// Base attributes are copied after the subclass fields and only when a recognised
				// type produced an event.
				EEZEventConverter.baseAttributesFromMessage(message, event);
			}
		}
		
		return event;
	}
	
	/**
	 * Method that converts an EEZEvent object to a JMS Message object
	 * @param event EE/z Event to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception   JMSException Exception thrown upon any JMS message error
	 */

	private static final void baseAttributesToMessage(EEZEvent event, Message message) throws JMSException
	{
		//
		// Process the EEZEvent attributes
		//
		
		String temp = event.getDomainName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.EVENT_DOMAIN_NAME, temp);
		
		temp = event.getEventReason();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.EVENT_REASON, temp);
		
		temp = event.getEventType();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.EVENT_TYPE, temp);
		
		int i = event.getSequenceNumber();
		// The sequence number is always written. The reader therefore gets -1 only when the
		// property is missing.
		message.setIntProperty(EEZEventConverter.EVENT_SEQUENCE_NUMBER, i);
		
		Calendar cal = event.getTimeStamp();
		if (cal != null)
		{
			long time = EEZConversionUtils.convertCalendarToLong(cal);
			message.setLongProperty(EEZEventConverter.EVENT_TIMESTAMP, time);
		}
		
		temp = event.getHostname();
		if (temp != null && temp.length() > 0) message.setStringProperty(EVENT_HOSTNAME, temp);
		
		List tecReasons = event.getTecEventReasons();
		
		// A non-null list always writes its size, even 0, and the reader then returns an empty
		// list, so null and empty stay distinct.
		if (tecReasons != null)
		{
			// Event contains tecEventReasons information ...
			
			EEZEventConverter.tecReasonsToMessage(tecReasons, message);
		}
		
		Set subscriberSet = event.getSubscriberSet();
		
		// An empty set writes nothing, so it reads back as absent and setSubscriberSet is not
		// called.
		if (subscriberSet != null && subscriberSet.size() > 0)
		{
			// Event contains subscriberSet information ...
		
			EEZEventConverter.subscriberSetToMessage(subscriberSet, message);
		}
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZEvent object
	 * @param message JMS Message object to be converted
	 * @param event EE/z Event resulting from the conversion
	 * @exception   JMSException Exception thrown upon any JMS message error
	 */
	
	private static final void baseAttributesFromMessage(Message message, EEZEvent event) throws JMSException
	{
		//
		// Process the EEZEvent attributes
		//
		
		String temp = message.getStringProperty(EEZEventConverter.EVENT_DOMAIN_NAME);
		if (temp != null && temp.length() > 0) event.setDomainName(temp);
		
		temp = message.getStringProperty(EEZEventConverter.EVENT_REASON);
		if (temp != null && temp.length() > 0) event.setEventReason(temp);
		
		temp = message.getStringProperty(EEZEventConverter.EVENT_TYPE);
		if (temp != null && temp.length() > 0) event.setEventType(temp);
		
		int i = getIntProperty(message, EEZEventConverter.EVENT_SEQUENCE_NUMBER);
		event.setSequenceNumber(i);
		
		long tempLong = getLongProperty(message, EEZEventConverter.EVENT_TIMESTAMP);
		
		// A missing or negative timestamp leaves the event's timestamp unset.
		if (tempLong >= 0)
		{
			Calendar cal = EEZConversionUtils.convertLongToCalendar(tempLong);
			event.setTimeStamp(cal);
		}
		
		temp = message.getStringProperty(EVENT_HOSTNAME);
		if (temp != null && temp.length() > 0) event.setHostname(temp);

		// Returns an empty list for a stored size of 0 and null when the size is missing.
		ArrayList tecReasons = EEZEventConverter.tecReasonsFromMessage(message);
		
		if (tecReasons != null)
		{
			// JMS message contained tecEventReasons information ...
			
			event.setTecEventReasons(tecReasons);
		}
		
		Set subscriberSet = EEZEventConverter.subscriberSetFromMessage(message);
		
		if (subscriberSet != null)
		{
			// JMS message contained subscriberSet information ...
			
			event.setSubscriberSet(subscriberSet);
		}
	}
	
	//
	// Resource event converters
	//
	
	/**
	 * Method that converts an EEZResourceEvent object to a JMS Message object
	 * @param resEvent EE/z Resource Event to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void eventToMessageResourceEventAttributes(EEZResourceEvent resEvent, Message message) throws JMSException
	{
		//
		// Process the EEZResourceEvent attributes
		//
		
		EEZResource res = resEvent.getResource();
		if (res != null) EEZEventConverter.resourceToMessage(res, message);
		
		String temp = resEvent.getCompoundStatePrevious();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_COMPOUND_STATE_PREVIOUS, temp);
		
		temp = resEvent.getDesiredStatePrevious();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_DESIRED_STATE_PREVIOUS, temp);
		
		temp = resEvent.getObservedStatePrevious();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_OBSERVED_STATE_PREVIOUS, temp);
		
		String[] array = resEvent.getOperationalStatePrevious();
		
		if (array != null)
		{
			// The same layout is used as for operationalState, under the EEZResOperStPrev prefix.
			// Example: two entries give EEZResOperStPrevLen = 2, EEZResOperStPrev0 and
			// EEZResOperStPrev1.
			int length = array.length;
			
			// Keep track of the operationalState length
			
			message.setIntProperty(EEZEventConverter.RES_OPERATIONAL_STATE_PREVIOUS_LENGTH, length);
			
			for (int j = 0; j < length; j++)
			{
				temp = array[j];
				
				// Set each value of the operationState
				
				if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_OPERATIONAL_STATE_PREVIOUS + j, temp);
			}
		}
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZResourceEvent object
	 * @param message JMS Message object to be converted
	 * @param resEvent EE/z Resource Event object resulting from the conversion
	 * @param includeEEZPropertyList true if the message should include EEZProperty objects
	 * @param includeEEZRequestList true if the message should include EEZRequest objects
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final void messageToEventResourceEventAttributes(Message message, EEZResourceEvent resEvent, boolean includeEEZPropertyList, boolean includeEEZRequestList) throws JMSException
	{
		//
		// Process the EEZResourceEvent attributes
		//

		EEZResource res = EEZEventConverter.resourceFromMessage(message, includeEEZPropertyList, includeEEZRequestList);
		
		// resourceFromMessage returns null when none of its significant attributes were present,
		// yet the event always receives a resource object. In that case the attributes read
		// without counting as significant are not carried over: description, owner, node name,
		// display string, referenced key, property and request lists, booleans and availability
		// target. The event gets a fresh EEZResource instead.
		if (res == null) res = new EEZResource();
		
		resEvent.setResource(res);
		
		String temp = message.getStringProperty(EEZEventConverter.RES_COMPOUND_STATE_PREVIOUS);
		if (temp != null && temp.length() > 0) resEvent.setCompoundStatePrevious(temp);
		
		temp = message.getStringProperty(EEZEventConverter.RES_DESIRED_STATE_PREVIOUS);
		if (temp != null && temp.length() > 0) resEvent.setDesiredStatePrevious(temp);
		
		temp = message.getStringProperty(EEZEventConverter.RES_OBSERVED_STATE_PREVIOUS);
		if (temp != null && temp.length() > 0) resEvent.setObservedStatePrevious(temp);
		
		// A missing length or a length of 0 leaves operationalStatePrevious unset. Skipped entries
		// stay null at their index.
		int i = getSizeProperty(message, EEZEventConverter.RES_OPERATIONAL_STATE_PREVIOUS_LENGTH);
		
		if (i > 0) // Object contains an operationalState
		{
			String[] array = new String[i];
			
			for (int j = 0; j < i; j++)
			{
				temp = message.getStringProperty(EEZEventConverter.RES_OPERATIONAL_STATE_PREVIOUS + j);
				if (temp != null && temp.length() > 0) array[j] = temp;
			}
			
			resEvent.setOperationalStatePrevious(array);
		}
	}
	
	//
	// EEZResource conversion functions
	//
	
	
	/**
	 * Method that converts an EEZResource object to a JMS Message object
	 * @param res EE/z Resource to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void resourceToMessage(EEZResource res, Message message) throws JMSException
	{
		//
		// Process the EEZResource attributes
		//
		
		int i = res.getAvailabilityTarget();
		// Always written. A message without it restores -1.
		message.setIntProperty(EEZEventConverter.RES_AVAILABILITY_TARGET, i);
		
		String temp = res.getCompoundState();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_COMPOUND_STATE, temp);
		
		temp = res.getDescription();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_DESCRIPTION, temp);
		
		temp = res.getDesiredDefaultState();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_DESIRED_DEFAULTSTATE, temp);
		
		temp = res.getDesiredState();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_DESIRED_STATE, temp);
		
		temp = res.getDisplayString();
		
		String resourceName = res.getResourceName();
		
		// displayString is left out when it equals resourceName, and the reader then leaves
		// displayString unset instead of copying the name. Example: name "web1" with display
		// string "web1" writes only EEZResName. Display string "Web server" writes both.
		if (temp != null && temp.length() > 0 && !temp.equals(resourceName)) message.setStringProperty(EEZEventConverter.RES_DISPLAY_STRING, temp);
		
		temp = res.getDomainName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_DOMAIN_NAME, temp);
		
		temp = res.getInfoLink();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_INFO_LINK, temp);
		
		temp = res.getGroupClass();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_GROUP_CLASS, temp);
		
		boolean tempBool = res.getIncludedForAutomation();
		// The booleans are always written. A missing one reads back as false.
		message.setBooleanProperty(EEZEventConverter.RES_INCLUDED_FORAUTOMATION, tempBool);
		
		tempBool = res.getMergeProperties();
		message.setBooleanProperty(EEZEventConverter.RES_MERGE_PROPERTIES, tempBool);
		
		temp = res.getNodeName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_NODE_NAME, temp);
		
		temp = res.getObservedState();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_OBSERVED_STATE, temp);
		
		String[] array = res.getOperationalState();
		
		if (array != null)
		{
			// The length is written even when some entries are skipped, so positions survive the
			// round trip. ["a", null, "c"] writes length 3 with keys EEZResOperSt0 and
			// EEZResOperSt2 and reads back as a three-element array with null in the middle. An
			// empty array writes length 0, which the reader treats like a missing array.
			int length = array.length;
			
			// Keep track of the operationalState length
			
			message.setIntProperty(EEZEventConverter.RES_OPERATIONAL_STATE_LENGTH, length);
			
			// The index is appended with no separator: EEZResOperSt0 up to EEZResOperSt10 and
			// beyond. Index suffixes are digits only, so they cannot clash with the
			// EEZResOperStLen or EEZResOperStPrev keys.
			for (int j = 0; j < length; j++)
			{
				temp = array[j];
				
				// Set each value of the operationState
				
				if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_OPERATIONAL_STATE + j, temp);
			}
		}
		
		temp = res.getOwner();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_OWNER, temp);
		
		EEZResourceKey preferredMemberKey = res.getPreferredMember();
		if (preferredMemberKey != null) EEZEventConverter.resourceKeyToMessage(preferredMemberKey, message, EEZEventConverter.RES_PREFERRED_MEMBER_PREFIX);
		
		EEZPropertyList propertyList = res.getProperties();
		if (propertyList != null) EEZEventConverter.propertyListToMessage(propertyList, message, EEZEventConverter.RES_PREFIX);
		
		EEZResourceKey resRefKey = res.getReferencedResourceKey();
		if (resRefKey != null) EEZEventConverter.resourceKeyToMessage(resRefKey, message, EEZEventConverter.RES_REFERENCED_KEY_PREFIX);
		
		EEZRequestList reqList = res.getRequests();
		if (reqList != null) EEZEventConverter.requestListToMessage(reqList, message);
		
		temp = res.getResourceClass();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_RESOURCE_CLASS, temp);
		
		temp = res.getResourceName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_RESOURCE_NAME, temp);
		
		temp = res.getResourceType();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.RES_RESOURCE_TYPE, temp);
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZResource object
	 * @param message JMS Message object to be converted
	 * @param includeEEZPropertyList true if the JMS message should include an EEZPropertyList object
	 * @param includeEEZRequestList true if the JMS message should include an EEZRequestList object
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final EEZResource resourceFromMessage(Message message, boolean includeEEZPropertyList, boolean includeEEZRequestList) throws JMSException
	{
		//
		// Process the EEZResource attributes
		//
		
		EEZResource res = new EEZResource();
		String temp = null;
		int i = -1;
		// Only some attributes mark the message as holding a resource: compound, desired default,
		// desired and observed state, domain name, info link, group class, a positive operational
		// state length, preferred member, class, name and type. The other attributes are read but
		// alone do not make the method return a resource.
		boolean significantAttributeFound = false;
		
		i = getIntProperty(message, EEZEventConverter.RES_AVAILABILITY_TARGET);
		res.setAvailabilityTarget(i);
		
		temp = message.getStringProperty(EEZEventConverter.RES_COMPOUND_STATE);
		if (temp != null && temp.length() > 0)
		{
			res.setCompoundState(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.RES_DESCRIPTION);
		if (temp != null && temp.length() > 0) res.setDescription(temp);
		
		temp = message.getStringProperty(EEZEventConverter.RES_DESIRED_DEFAULTSTATE);
		if (temp != null && temp.length() > 0)
		{
			res.setDesiredDefaultState(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.RES_DESIRED_STATE);
		if (temp != null && temp.length() > 0)
		{
			res.setDesiredState(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.RES_DISPLAY_STRING);
		if (temp != null && temp.length() > 0) res.setDisplayString(temp);
		
		temp = message.getStringProperty(EEZEventConverter.RES_DOMAIN_NAME);
		if (temp != null && temp.length() > 0)
		{
			res.setDomainName(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.RES_INFO_LINK);
		if (temp != null && temp.length() > 0)
		{
			res.setInfoLink(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.RES_GROUP_CLASS);
		if (temp != null && temp.length() > 0)
		{
			res.setGroupClass(temp);
			significantAttributeFound = true;
		}
		
		boolean tempBool = message.getBooleanProperty(EEZEventConverter.RES_INCLUDED_FORAUTOMATION);
		res.setIncludedForAutomation(tempBool);
		
		tempBool = message.getBooleanProperty(EEZEventConverter.RES_MERGE_PROPERTIES);
		res.setMergeProperties(tempBool);
		
		temp = message.getStringProperty(EEZEventConverter.RES_NODE_NAME);
		if (temp != null && temp.length() > 0) res.setNodeName(temp);
		
		temp = message.getStringProperty(EEZEventConverter.RES_OBSERVED_STATE);
		if (temp != null && temp.length() > 0)
		{
			res.setObservedState(temp);
			significantAttributeFound = true;
		}
		
		i = getSizeProperty(message, EEZEventConverter.RES_OPERATIONAL_STATE_LENGTH);
		// A missing length or a length of 0 leaves operationalState unset, and only a positive
		// length allocates. Missing or empty entries stay null at their index, so the array length
		// always equals the stored length.
		if (i > 0) // Object contains an operationalState
		{
			String[] array = new String[i];
			
			for (int j = 0; j < i; j++)
			{
				temp = message.getStringProperty(EEZEventConverter.RES_OPERATIONAL_STATE + j);
				if (temp != null && temp.length() > 0) array[j] = temp;
			}
			
			res.setOperationalState(array);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.RES_OWNER);
		if (temp != null && temp.length() > 0) res.setOwner(temp);
		
		EEZResourceKey preferredMemberKey = EEZEventConverter.resourceKeyFromMessage(message, EEZEventConverter.RES_PREFERRED_MEMBER_PREFIX);
		if (preferredMemberKey != null)
		{
			res.setPreferredMember(preferredMemberKey);
			significantAttributeFound = true;
		}
		
		// The property list is read only on request and stays unset otherwise, even when the
		// message holds one.
		if (includeEEZPropertyList)
		{
			EEZPropertyList propertyList = EEZEventConverter.propertyListFromMessage(message, EEZEventConverter.RES_PREFIX);
			if (propertyList != null) res.setProperties(propertyList);
		}
		
		EEZResourceKey resRefKey = EEZEventConverter.resourceKeyFromMessage(message, EEZEventConverter.RES_REFERENCED_KEY_PREFIX);
		if (resRefKey != null) res.setReferencedResourceKey(resRefKey);
		
		if (includeEEZRequestList)
		{
			EEZRequestList reqList = EEZEventConverter.requestListFromMessage(message);
			if (reqList != null) res.setRequests(reqList);
		}
		
		temp = message.getStringProperty(EEZEventConverter.RES_RESOURCE_CLASS);
		if (temp != null && temp.length() > 0)
		{
			res.setResourceClass(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.RES_RESOURCE_NAME);
		if (temp != null && temp.length() > 0)
		{
			res.setResourceName(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.RES_RESOURCE_TYPE);
		if (temp != null && temp.length() > 0)
		{
			res.setResourceType(temp);
			significantAttributeFound = true;
		}
		
		// Returning null lets the caller tell a message without resource data apart from a
		// resource whose fields hold default values.
		if (significantAttributeFound)
			return res;
		else
			return null;
	}
	
	//
	// Relation event converters
	//
	
	/**
	 * Method that converts an EEZRelationEvent object to a JMS Message object
	 * @param relEvent EE/z Relation Event to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void eventToMessageRelationEventAttributes(EEZRelationEvent relEvent, Message message) throws JMSException
	{
		//
		// Process the EEZRelationEvent attributes
		//
		
		EEZRelation rel = relEvent.getRelation();
		if (rel != null) EEZEventConverter.relationToMessage(rel, message);
	}

	/**
	 * Method that converts a JMS Message object to an EEZRelationEvent object
	 * @param message JMS Message object to be converted
	 * @param relEvent EE/z Relation Event object resulting from the conversion
	 * @param includeEEZPropertyList true if the message should include EEZProperty objects
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final void messageToEventRelationEventAttributes(Message message, EEZRelationEvent relEvent, boolean includeEEZPropertyList) throws JMSException
	{
		//
		// Process the EEZRelationEvent attributes
		//

		EEZRelation rel = EEZEventConverter.relationFromMessage(message, includeEEZPropertyList);
		
		// A null relation leaves the event's relation unset.
		if (rel != null) relEvent.setRelation(rel);
	}
	
	//
	// EEZRelation conversion functions
	//
	
	/**
	 * Method that converts an EEZRelation object to a JMS Message object
	 * @param rel EE/z Relation to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void relationToMessage(EEZRelation rel, Message message) throws JMSException
	{
		//
		// Process the EEZRelation attributes
		//
		
		EEZPropertyList list = rel.getProperties();
		
		if (list != null)
		{
			EEZEventConverter.propertyListToMessage(list, message, EEZEventConverter.REL_PREFIX);
		}
		
		String temp = rel.getRelationName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.REL_NAME, temp);
		
		temp = rel.getRelationType();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.REL_TYPE, temp);
		
		EEZKey key = rel.getSourceKey();
		if (key != null) EEZEventConverter.genericKeyToMessage(key, message, EEZEventConverter.REL_SOURCE);
		
		key = rel.getTargetKey();
		if (key != null) EEZEventConverter.genericKeyToMessage(key, message, EEZEventConverter.REL_TARGET);
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZRelation object
	 * @param message JMS Message object to be converted
	 * @param includeEEZPropertyList true if the JMS message should include an EEZPropertyList object
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final EEZRelation relationFromMessage(Message message, boolean includeEEZPropertyList) throws JMSException
	{
		//
		// Process the EEZRelation attributes
		//
		
		String temp = null;
		EEZRelation rel = null;
		boolean significantAttributeFound = false;
		
		// The relation type picks the subclass to create. It is not passed to a setter, and its
		// presence alone marks the message as holding a relation.
		temp = message.getStringProperty(EEZEventConverter.REL_TYPE);
		if (temp != null && temp.length() > 0) // Message contains a relationType ...
		{
			if (temp.equals("typeGroupMembership"))
			{
				rel = new EEZGroupMembershipRelation();
			}
			else if (temp.equals("typeHostingNode"))
			{
				rel = new EEZHostingNodeRelation();
			}
			else if (temp.equals("typeResourceToResource"))
			{
				rel = new EEZResourceToResourceRelation();
			}
			
			significantAttributeFound = true;
		}
		else
		{
			// Without a type, a plain EEZRelation collects the other fields. It is returned only
			// if a property list, a name or a key was found.
			rel = new EEZRelation();
		}
		
		if (includeEEZPropertyList)
		{
			EEZPropertyList propertyList = EEZEventConverter.propertyListFromMessage(message, EEZEventConverter.REL_PREFIX);
			
			if (propertyList != null)
			{
				rel.setProperties(propertyList);
				significantAttributeFound = true;
			}
		}
		
		temp = message.getStringProperty(EEZEventConverter.REL_NAME);
		if (temp != null && temp.length() > 0)
		{
			rel.setRelationName(temp);
			significantAttributeFound = true;
		}
		
		// Source and target keys come back only for key type 1 with a positive component count.
		// Any other key type yields null and does not count as significant.
		EEZKey sourceKey = EEZEventConverter.genericKeyFromMessage(message, EEZEventConverter.REL_SOURCE);
		if (sourceKey != null)
		{
			rel.setSourceKey(sourceKey);
			significantAttributeFound = true;
		}
		
		EEZKey targetKey = EEZEventConverter.genericKeyFromMessage(message, EEZEventConverter.REL_TARGET);
		if (targetKey != null)
		{
			rel.setTargetKey(targetKey);
			significantAttributeFound = true;
		}

		if (significantAttributeFound)
			return rel;
		else
			return null;
	}
	
	//
	// Domain event converters
	//
	
	/**
	 * Method that converts an EEZDomainEvent object to a JMS Message object
	 * @param domEvent EE/z Domain Event to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void eventToMessageDomainEventAttributes(EEZDomainEvent domEvent, Message message) throws JMSException
	{
		//
		// Process the EEZDomainEvent attributes
		//
		
		EEZDomainConfigData data = domEvent.getConfigData();
		if (data != null) EEZEventConverter.domainConfigDataToMessage(data, message);
		
		EEZDomain dom = domEvent.getDomain();
		if (dom != null) EEZEventConverter.domainToMessage(dom, message);
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZDomainEvent object
	 * @param message JMS Message object to be converted
	 * @param domEvent EE/z Domain Event object resulting from the conversion
	 * @param includeEEZPropertyList true if the message should include EEZProperty objects
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final void messageToEventDomainEventAttributes(Message message, EEZDomainEvent domEvent, boolean includeEEZPropertyList) throws JMSException
	{
		//
		// Process the EEZDomainEvent attributes
		//

		EEZDomainConfigData data = EEZEventConverter.domainConfigDataFromMessage(message);
		
		if (data != null) domEvent.setConfigData(data);
		
		EEZDomain dom = EEZEventConverter.domainFromMessage(message, includeEEZPropertyList);
		
		// Config data and domain are independent: either can be present without the other.
		if (dom != null) domEvent.setDomain(dom);
	}
	
	//
	// EEZDomain conversion functions
	//
	
	/**
	 * Method that converts an EEZDomain object to a JMS Message object
	 * @param dom EE/z Domain to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void domainToMessage(EEZDomain dom, Message message) throws JMSException
	{
		//
		// Process the EEZDomain attributes
		//
		
		String temp = null;
		Calendar cal = null;
		
		temp = dom.getAdapterCapabilityXML();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_ADAPTER_CAPABILITYXML, temp);
		
		temp = dom.getAdapterLocation();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_ADAPTER_LOCATION, temp);
		
		temp = dom.getAdapterProductName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_ADAPTER_PRODUCT_NAME, temp);
		
		cal = dom.getAdapterStartupTime();
		
		if (cal != null)
		{
			long tempLong = EEZConversionUtils.convertCalendarToLong(cal);
			message.setLongProperty(EEZEventConverter.DOM_ADAPTER_STARTUPTIME, tempLong);
		}
		
		temp = dom.getAdapterVersion();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_ADAPTER_VERSION, temp);
		
		temp = dom.getAutomationLocation();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_AUTOMATION_LOCATION, temp);
		
		temp = dom.getAutomationProductName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_AUTOMATION_PRODUCTNAME, temp);
		
		cal = dom.getAutomationStartupTime();
		
		if (cal != null)
		{
			long tempLong = EEZConversionUtils.convertCalendarToLong(cal);
			message.setLongProperty(EEZEventConverter.DOM_AUTOMATION_STARTUPTIME, tempLong);
		}
		
		temp = dom.getAutomationVersion();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_AUTOMATION_VERSION, temp);
		
		temp = dom.getCommunicationState();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_COMMUNICATION_STATE, temp);
		
		temp = dom.getDomainName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_DOMAIN_NAME, temp);
		
		temp = dom.getDomainState();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_DOMAIN_STATE, temp);
		
		temp = dom.getDomainType();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_DOMAIN_TYPE, temp);
		
		temp = dom.getOsArch();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_OS_ARCH, temp);
		
		temp = dom.getOsName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_OS_NAME, temp);
		
		temp = dom.getOsVersion();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_OS_VERSION, temp);
		
		temp = dom.getDrClusterSetName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOM_DR_CLUSTER_SET_NAME, temp);
		
		EEZSiteList siteList = dom.getDrSites();
		// With DR_SITE_PREFIX the keys become EEZDrSiteLstSize, EEZDrSiteNm0 and EEZDrSiteIndx0.
		if (siteList != null) EEZEventConverter.siteListToMessage(siteList, message, EEZEventConverter.DR_SITE_PREFIX);
		
		boolean tempBool = dom.getLogAttentionRequired();
		message.setBooleanProperty(EEZEventConverter.DOM_LOGATTENTION_REQUIRED, tempBool);
		
		tempBool = dom.getMergeProperties();
		message.setBooleanProperty(EEZEventConverter.DOM_MERGE_PROPERTIES, tempBool);
		
		EEZPolicyInfo policyInfo = dom.getPolicyInfo();
		if (policyInfo != null) EEZEventConverter.policyInfoToMessage(policyInfo, message);
		
		EEZPropertyList propertyList = dom.getProperties();
		if (propertyList != null) EEZEventConverter.propertyListToMessage(propertyList, message, EEZEventConverter.DOM_PREFIX);
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZDomain object
	 * @param message JMS Message object to be converted
	 * @param includeEEZPropertyList true if the JMS message should include an EEZPropertyList object
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final EEZDomain domainFromMessage(Message message, boolean includeEEZPropertyList) throws JMSException
	{
		//
		// Process the EEZDomain attributes
		//
		
		String temp = null;
		Calendar cal = null;
		// Domain name, DR sites, policy info, property list and the two booleans are read but do
		// not count as significant. A message carrying only those yields no domain.
		boolean significantAttributeFound = false;
		EEZDomain dom = new EEZDomain();
		
		temp = message.getStringProperty(EEZEventConverter.DOM_ADAPTER_CAPABILITYXML);
		if (temp != null && temp.length() > 0)
		{
			dom.setAdapterCapabilityXML(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_ADAPTER_LOCATION);
		if (temp != null && temp.length() > 0)
		{
			dom.setAdapterLocation(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_ADAPTER_PRODUCT_NAME);
		if (temp != null && temp.length() > 0)
		{
			dom.setAdapterProductName(temp);
			significantAttributeFound = true;
		}
		
		long tempLong = getLongProperty(message, EEZEventConverter.DOM_ADAPTER_STARTUPTIME);
		
		// A missing startup time (-1) or a negative one leaves the field unset.
		if (tempLong >= 0)
		{
			cal = EEZConversionUtils.convertLongToCalendar(tempLong);
			dom.setAdapterStartupTime(cal);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_ADAPTER_VERSION);
		if (temp != null && temp.length() > 0)
		{
			dom.setAdapterVersion(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_AUTOMATION_LOCATION);
		if (temp != null && temp.length() > 0)
		{
			dom.setAutomationLocation(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_AUTOMATION_PRODUCTNAME);
		if (temp != null && temp.length() > 0)
		{
			dom.setAutomationProductName(temp);
			significantAttributeFound = true;
		}
		
		tempLong = getLongProperty(message, EEZEventConverter.DOM_AUTOMATION_STARTUPTIME);
		
		if (tempLong >= 0)
		{
			cal = EEZConversionUtils.convertLongToCalendar(tempLong);
			dom.setAutomationStartupTime(cal);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_AUTOMATION_VERSION);
		if (temp != null && temp.length() > 0)
		{
			dom.setAutomationVersion(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_COMMUNICATION_STATE);
		if (temp != null && temp.length() > 0)
		{
			dom.setCommunicationState(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_DOMAIN_NAME);
		if (temp != null && temp.length() > 0)
		{
			// The domain name alone does not make a domain. A domain event whose message holds
			// only the name gets no EEZDomain.
			dom.setDomainName(temp);
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_DOMAIN_STATE);
		if (temp != null && temp.length() > 0)
		{
			dom.setDomainState(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_DOMAIN_TYPE);
		if (temp != null && temp.length() > 0)
		{
			dom.setDomainType(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_OS_ARCH);
		if (temp != null && temp.length() > 0)
		{
			dom.setOsArch(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_OS_NAME);
		if (temp != null && temp.length() > 0)
		{
			dom.setOsName(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_OS_VERSION);
		if (temp != null && temp.length() > 0)
		{
			dom.setOsVersion(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOM_DR_CLUSTER_SET_NAME);
		if (temp != null && temp.length() > 0)
		{
			dom.setDrClusterSetName(temp);
			significantAttributeFound = true;
		}
		
		EEZSiteList siteList = EEZEventConverter.siteListFromMessage(message, EEZEventConverter.DR_SITE_PREFIX);
		if (siteList != null)
		{
			dom.setDrSites(siteList);
		}
		
		boolean tempBool = message.getBooleanProperty(EEZEventConverter.DOM_LOGATTENTION_REQUIRED);
		dom.setLogAttentionRequired(tempBool);
		
		tempBool = message.getBooleanProperty(EEZEventConverter.DOM_MERGE_PROPERTIES);
		dom.setMergeProperties(tempBool);
		
		EEZPolicyInfo policyInfo = EEZEventConverter.policyInfoFromMessage(message);
		if (policyInfo != null) dom.setPolicyInfo(policyInfo);
		
		if (includeEEZPropertyList)
		{
			EEZPropertyList props = EEZEventConverter.propertyListFromMessage(message, EEZEventConverter.DOM_PREFIX);
			if (props != null) dom.setProperties(props);
		}
		
		if (significantAttributeFound)
			return dom;
		else
			return null;
	}
	
	//
	// EEZDomainConfigData conversion functions
	//
	
	/**
	 * Method that converts an EEZDomainConfigData object to a JMS Message object
	 * @param data EE/z Domain Config Data to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void domainConfigDataToMessage(EEZDomainConfigData data, Message message) throws JMSException
	{
		//
		// Process the EEZDomainConfigData attributes
		//
		
		String temp = data.getAdapterPluginClass();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOMCONF_ADAPTER_PLUGIN_CLASS, temp);
		
		message.setBooleanProperty(EEZEventConverter.DOMCONF_ADAPTER_PLUGIN_SINGLETON, data.isAdapterPluginSingleton());
		
		message.setBooleanProperty(EEZEventConverter.DOMCONF_CONNECTION_SSL, data.getConnectionSSL());
		
		temp = data.getDomainName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOMCONF_DOMAIN_NAME, temp);
		
		temp = data.getInetAddress();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOMCONF_INET_ADDRESS, temp);
		
		message.setIntProperty(EEZEventConverter.DOMCONF_PORT, data.getPort());
		
		message.setIntProperty(EEZEventConverter.DOMCONF_TIMEOUT, data.getTimeoutSeconds());
		
		message.setBooleanProperty(EEZEventConverter.DOMCONF_USER_SECURITY_ENABLED, data.isUserSecurityEnabled());
		
		// The marker is always written, with its own key name as value. The reader only tests for
		// a non-empty value, so config data is recognised even when plugin class, domain name and
		// address are all empty.
		message.setStringProperty(EEZEventConverter.DOMCONF_EXISTS, EEZEventConverter.DOMCONF_EXISTS);
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZDomainConfigData object
	 * @param message JMS Message object to be converted
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final EEZDomainConfigData domainConfigDataFromMessage(Message message) throws JMSException
	{
		//
		// Process the EEZDomainConfigData attributes
		//
		
		String temp = null;
		boolean significantAttributeFound = false;
		EEZDomainConfigData data = new EEZDomainConfigData();
		
		// The marker alone is enough to return config data. Without it, at least one of plugin
		// class, domain name or address must be present.
		temp = message.getStringProperty(EEZEventConverter.DOMCONF_EXISTS);
		if (temp != null && temp.length() > 0)
		{
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOMCONF_ADAPTER_PLUGIN_CLASS);
		if (temp != null && temp.length() > 0)
		{
			data.setAdapterPluginClass(temp);
			significantAttributeFound = true;
		}
		
		// The booleans read as false when missing and never count as significant.
		boolean tempBool = message.getBooleanProperty(EEZEventConverter.DOMCONF_ADAPTER_PLUGIN_SINGLETON);
		data.setAdapterPluginSingleton(tempBool);
		
		tempBool = message.getBooleanProperty(EEZEventConverter.DOMCONF_CONNECTION_SSL);
		data.setConnectionSSL(tempBool);
		
		temp = message.getStringProperty(EEZEventConverter.DOMCONF_DOMAIN_NAME);
		if (temp != null && temp.length() > 0)
		{
			data.setDomainName(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOMCONF_INET_ADDRESS);
		if (temp != null && temp.length() > 0)
		{
			data.setInetAddress(temp);
			significantAttributeFound = true;
		}
		
		// Port and timeout come back as -1 when their properties are missing.
		data.setPort(getIntProperty(message, EEZEventConverter.DOMCONF_PORT));
		
		data.setTimeoutSeconds(getIntProperty(message, EEZEventConverter.DOMCONF_TIMEOUT));
		
		tempBool = message.getBooleanProperty(EEZEventConverter.DOMCONF_USER_SECURITY_ENABLED);
		data.setUserSecurityEnabled(tempBool);
		
		if (significantAttributeFound)
			return data;
		else
			return null;
	}
	
	//
	// Request Event converters
	//
	
	/**
	 * Method that converts an EEZRequestEvent object to a JMS Message object
	 * @param reqEvent EE/z Request Event to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void eventToMessageRequestEventAttributes(EEZRequestEvent reqEvent, Message message) throws JMSException
	{
		//
		// Process the EEZRequestEvent attributes
		//
		
		EEZRequest req = reqEvent.getRequest();
		if (req != null) EEZEventConverter.requestToMessage(req, message, EEZEventConverter.REQ_PREFIX);
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZRequestEvent object
	 * @param message JMS Message object to be converted
	 * @param reqEvent EE/z Request Event object resulting from the conversion
	 * @param includeEEZPropertyList true if the message should include EEZProperty objects
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final void messageToEventRequestEventAttributes(Message message, EEZRequestEvent reqEvent, boolean includeEEZPropertyList) throws JMSException
	{
		//
		// Process the EEZRequestEvent attributes
		//

		EEZRequest req = EEZEventConverter.requestFromMessage(message, EEZEventConverter.REQ_PREFIX, includeEEZPropertyList);
		
		if (req != null) reqEvent.setRequest(req);
	}
	
	//
	// EEZRequest conversion functions
	//
	
	/**
	 * Method that converts an EEZRequest object to a JMS Message object
	 * @param req EE/z Request to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @param prefix String that should be used as a prefix for all property key Strings
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void requestToMessage(EEZRequest req, Message message, String prefix) throws JMSException
	{
		//
		// Process the EEZRequest attributes
		//
		
		String temp = null;
		// Every key is the given prefix plus a fixed suffix. With EEZReq the comment goes to
		// EEZReqComment, and a resource's third request uses EEZReq2Comment. The request's
		// property list and resource key reuse the same prefix, giving EEZReqPropListSize and
		// EEZReqRKDomName.
		Calendar cal = null;
		
		temp = req.getComment();
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.REQ_COMMENT, temp);
		
		cal = req.getCreationTime();
		
		if (cal != null)
		{
			long tempLong = EEZConversionUtils.convertCalendarToLong(cal);
			message.setLongProperty(prefix + EEZEventConverter.REQ_CREATION_TIME, tempLong);
		}
		
		cal = req.getExpirationTime();
		
		if (cal != null)
		{
			long tempLong = EEZConversionUtils.convertCalendarToLong(cal);
			message.setLongProperty(prefix + EEZEventConverter.REQ_EXPIRATION_TIME, tempLong);
		}
		
		temp = req.getUserID();
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.REQ_USER_ID, temp);
		
		temp = req.getPriority();
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.REQ_PRIORITY, temp);
		
		EEZPropertyList reqPropList = req.getProperties();
		if (reqPropList != null) EEZEventConverter.propertyListToMessage(reqPropList, message, prefix);
		
		temp = req.getRequestedAction();
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.REQ_REQUESTED_ACTION, temp);
		
		temp = req.getAdditionalInfo();
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.REQ_INFO, temp);
		
		temp = req.getRequestName();
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.REQ_NAME, temp);
		
		temp = req.getRequestType();
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.REQ_TYPE, temp);
		
		EEZResourceKey rsk = req.resourceKey();
		if (rsk != null) EEZEventConverter.resourceKeyToMessage(rsk, message, prefix);
		
		temp = req.getSource();
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.REQ_SOURCE, temp);
		
		boolean tempbool = req.getVote();
		message.setBooleanProperty(prefix + EEZEventConverter.REQ_VOTE, tempbool);
		
		tempbool = req.getWinning();
		message.setBooleanProperty(prefix + EEZEventConverter.REQ_WINNING, tempbool);
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZRequest object
	 * @param message JMS Message object to be converted
	 * @param prefix String that should be used as a prefix for all property key Strings
	 * @param includeEEZPropertyList true if the JMS message should include an EEZPropertyList object
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final EEZRequest requestFromMessage(Message message, String prefix, boolean includeEEZPropertyList) throws JMSException
	{
		//
		// Process the EEZRequest attributes
		//
		
		String temp = null;
		Calendar cal = null;
		// vote and winning are always restored but never count as significant, so a request
		// holding only those two reads back as null.
		boolean significantAttributeFound = false;
		EEZRequest req = new EEZRequest();
		
		temp = message.getStringProperty(prefix + EEZEventConverter.REQ_COMMENT);
		if (temp != null && temp.length() > 0)
		{
			req.setComment(temp);
			significantAttributeFound = true;
		}
		
		// A missing creation or expiration time gives -1 and leaves the field unset, and so does a
		// negative stored time.
		long tempLong = getLongProperty(message, prefix + EEZEventConverter.REQ_CREATION_TIME);
		
		if (tempLong >= 0)
		{
			cal = EEZConversionUtils.convertLongToCalendar(tempLong);
			req.setCreationTime(cal);
			significantAttributeFound = true;
		}
		
		tempLong = getLongProperty(message, prefix + EEZEventConverter.REQ_EXPIRATION_TIME);
		
		if (tempLong >= 0)
		{
			cal = EEZConversionUtils.convertLongToCalendar(tempLong);
			req.setExpirationTime(cal);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(prefix + EEZEventConverter.REQ_USER_ID);
		if (temp != null && temp.length() > 0)
		{
			req.setUserID(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(prefix + EEZEventConverter.REQ_PRIORITY);
		if (temp != null && temp.length() > 0)
		{
			req.setPriority(temp);
			significantAttributeFound = true;
		}
		
		if (includeEEZPropertyList)
		{
			EEZPropertyList props = EEZEventConverter.propertyListFromMessage(message, prefix);
			
			if (props != null)
			{
				req.setProperties(props);
				significantAttributeFound = true;
			}
		}
		
		temp = message.getStringProperty(prefix + EEZEventConverter.REQ_REQUESTED_ACTION);
		if (temp != null && temp.length() > 0)
		{
			req.setRequestedAction(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(prefix + EEZEventConverter.REQ_INFO);
		if (temp != null && temp.length() > 0)
		{
			req.setAdditionalInfo(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(prefix + EEZEventConverter.REQ_NAME);
		if (temp != null && temp.length() > 0)
		{
			req.setRequestName(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(prefix + EEZEventConverter.REQ_TYPE);
		if (temp != null && temp.length() > 0)
		{
			req.setRequestType(temp);
			significantAttributeFound = true;
		}
		
		EEZResourceKey rsk = EEZEventConverter.resourceKeyFromMessage(message, prefix);
		if (rsk != null)
		{
			req.setResourceKey(rsk);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(prefix + EEZEventConverter.REQ_SOURCE);
		if (temp != null && temp.length() > 0)
		{
			req.setSource(temp);
			significantAttributeFound = true;
		}
		
		// Under JMS conversion rules a missing boolean property reads as false.
		boolean tempbool = message.getBooleanProperty(prefix + EEZEventConverter.REQ_VOTE);
		req.setVote(tempbool);
		
		tempbool = message.getBooleanProperty(prefix + EEZEventConverter.REQ_WINNING);
		req.setWinning(tempbool);
		
		if (significantAttributeFound)
		{
			return req;
		}
		else
		{
			return null;
		}
	}
	
	//
	// EEZRequestList conversion functions
	//
	
	/**
	 * Method that converts a JMS Message object to an EEZRequestList object
	 * @param message JMS Message object to be converted
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final EEZRequestList requestListFromMessage(Message message) throws JMSException
	{
		int reqListLength = getSizeProperty(message, EEZEventConverter.REQ_LIST_LENGTH);
		
		// Unlike property lists, a stored length of 0 yields null. An empty request list is
		// written with length 0 but leaves the resource's requests unset on reading.
		if (reqListLength > 0)
		{
			// Request list contains at least one request
			
			EEZRequestList reqList = new EEZRequestList();
			
			for (int j = 0; j < reqListLength; j++)
			{
				// List entries are always read with their property lists, whatever
				// includeEEZPropertyList the caller passed. Only includeEEZRequestList decides
				// whether the list is read at all.
				EEZRequest req = EEZEventConverter.requestFromMessage(message, EEZEventConverter.REQ_PREFIX + j, true);
				
				// Entries with no significant attribute are dropped, so the list can be shorter
				// than the stored length and later requests move up.
				if (req != null)
				{
					// Add the request to the request list
					
					reqList.add(req);
				}
			}
			
			return reqList;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Method that converts an EEZRequestList object to a JMS Message object
	 * @param reqList EE/z Request List to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final void requestListToMessage(EEZRequestList reqList, Message message) throws JMSException
	{
		// The length counts null entries too. Their index gets no properties, and the reader drops
		// it.
		int length = reqList.size();
		
		// Keep track of the request list's length
		
		message.setIntProperty(EEZEventConverter.REQ_LIST_LENGTH, length);
		
		EEZRequest req = null;
		
		for (int j = 0; j < length; j++)
		{
			req = (EEZRequest) reqList.get(j);
			
			if (req != null)
			{
				// Set the request's attributes
				
				EEZEventConverter.requestToMessage(req, message, EEZEventConverter.REQ_PREFIX + j);
			}
		}
	}
	
	//
	// EEZKey conversion functions
	//
	
	/**
	 * Method that converts an EEZKey object to a JMS Message object
	 * @param key EE/z Key to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @param prefix String that should be used as a prefix for all property key Strings
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void genericKeyToMessage(EEZKey key, Message message, String prefix) throws JMSException
	{
		//
		// Process the EEZKey attributes
		//
		String[] array = null;
		
		if (key != null) array = key.components();
		
		if (array != null)
		{
			int keyType = key.getType();
			// Keys are prefix plus suffix, for example EEZRelSrcKeyType, EEZRelSrcKeyCompLen and
			// EEZRelSrcKeyComp0. Type and length are written whenever components is non-null, even
			// for an empty array, which the reader then turns into no key.
			message.setIntProperty(prefix + EEZEventConverter.KEY_TYPE, keyType);
			
			int length = array.length;
			
			// Keep track of the keyComponent length
			
			message.setIntProperty(prefix + EEZEventConverter.KEY_COMPONENTS_LENGTH, length);
			
			String temp = null;
			
			for (int j = 0; j < length; j++)
			{
				temp = array[j];
				
				// Set each component
				
				if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.KEY_COMPONENT + j, temp);
			}
		}
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZKey object
	 * @param message JMS Message object to be converted
	 * @param prefix String that should be used as a prefix for all property key Strings
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final EEZKey genericKeyFromMessage(Message message, String prefix) throws JMSException
	{
		//
		// Process the EEZKey attributes
		//
		EEZKey key = null;
		
		int keyType = getIntProperty(message, prefix + EEZEventConverter.KEY_TYPE);
		
		// Only resource keys (key type 1) are rebuilt from the message
		
		if (keyType == EEZKey.TYPE_RESOURCE)
		{
			int componentsLength = getSizeProperty(message, prefix + EEZEventConverter.KEY_COMPONENTS_LENGTH);
			
			if (componentsLength > 0)
			{
				// Generic key contained components!
				
				String[] array = new String[componentsLength];
				
				String temp = null;
				
				for (int j = 0; j < componentsLength; j++)
				{
					temp = message.getStringProperty(prefix + EEZEventConverter.KEY_COMPONENT + j);
					
					// Missing or empty components stay null at their index, so the rebuilt key has
					// exactly the stored number of slots.
					if (temp != null && temp.length() > 0) array[j] = temp;
				}
				
				// Create the EEZResourceKey object based on the components read from the JMS Message
				
				key = new EEZResourceKey(array);
			}
		}
		
		return key;
	}
	
	/**
	 * Method that copies an EEZMessage object to a JMS Message object
	 * @param eezMsg EE/z Message to be converted
	 * @param prefix String that should be used as a prefix for all property key Strings
	 * @param jmsMsg JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final void copyEEZMsgToJMSMsg(EEZMessage eezMsg, String prefix, Message jmsMsg) throws JMSException
	{
		String temp = null;
		
		// Nothing is written when either argument is null.
		if (eezMsg != null && jmsMsg != null)
		{
			//
			// explanation
			//
			
			temp = eezMsg.getExplanation();
			if (temp != null && temp.length() > 0) jmsMsg.setStringProperty(prefix + EEZEventConverter.MSG_EXPLANATION, temp);
			
			//
			// key
			//
			
			temp = eezMsg.getKey();
			if (temp != null && temp.length() > 0) jmsMsg.setStringProperty(prefix + EEZEventConverter.MSG_KEY, temp);
			
			//
			// localeString
			//
			
			temp = eezMsg.getLocaleString();
			if (temp != null && temp.length() > 0) jmsMsg.setStringProperty(prefix + EEZEventConverter.MSG_LOCALE_STRING, temp);
			
			//
			// messageType
			//
			
			int msgType = eezMsg.getMessageType();
			// The message type is always written, unlike the strings. Only a message whose
			// properties are missing reads its type back as -1.
			jmsMsg.setIntProperty(prefix + EEZEventConverter.MSG_TYPE, msgType);
			
			//
			// systemAction
			//
			
			temp = eezMsg.getSystemAction();
			if (temp != null && temp.length() > 0) jmsMsg.setStringProperty(prefix + EEZEventConverter.MSG_SYSTEMACTION, temp);
			
			//
			// text
			//
			
			temp = eezMsg.getText();
			if (temp != null && temp.length() > 0) jmsMsg.setStringProperty(prefix + EEZEventConverter.MSG_TEXT, temp);
			
			//
			// userAction
			//
			
			temp = eezMsg.getUserAction();
			if (temp != null && temp.length() > 0) jmsMsg.setStringProperty(prefix + EEZEventConverter.MSG_USERACTION, temp);
		}
	}
	
	/**
	 * Method that copies an JMS Message object to an EEZMessage object
	 * @param jmsMsg JMS Message to be converted
	 * @param prefix String that should be used as a prefix for all property key Strings
	 * @param eezMsg EE/z Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final void copyJMSMsgToEEZMsg(Message jmsMsg, String prefix, EEZMessage eezMsg) throws JMSException
	{
		String temp = null;
		
		if (eezMsg != null && jmsMsg != null)
		{
			//
			// explanation
			//
			
			temp = jmsMsg.getStringProperty(prefix + EEZEventConverter.MSG_EXPLANATION);
			if (temp != null && temp.length() > 0) eezMsg.setExplanation(temp);
			
			//
			// key
			//
			
			temp = jmsMsg.getStringProperty(prefix + EEZEventConverter.MSG_KEY);
			if (temp != null && temp.length() > 0) eezMsg.setKey(temp);
			
			//
			// localeString
			//
			
			temp = jmsMsg.getStringProperty(prefix + EEZEventConverter.MSG_LOCALE_STRING);
			if (temp != null && temp.length() > 0) eezMsg.setLocaleString(temp);
			
			//
			// messageType
			//
			
			int msgType = getIntProperty(jmsMsg, prefix + EEZEventConverter.MSG_TYPE);
			// -1 when the type property is missing.
			eezMsg.setMessageType(msgType);
			
			//
			// systemAction
			//
			
			temp = jmsMsg.getStringProperty(prefix + EEZEventConverter.MSG_SYSTEMACTION);
			if (temp != null && temp.length() > 0) eezMsg.setSystemAction(temp);
			
			//
			// text
			//
			
			temp = jmsMsg.getStringProperty(prefix + EEZEventConverter.MSG_TEXT);
			if (temp != null && temp.length() > 0) eezMsg.setText(temp);
			
			//
			// userAction
			//
			
			temp = jmsMsg.getStringProperty(prefix + EEZEventConverter.MSG_USERACTION);
			if (temp != null && temp.length() > 0) eezMsg.setUserAction(temp);
		}
	}
	
	//
	// EEZResourceKey conversion functions
	//
	
	/**
	 * Method that converts an EEZResourceKey object to a JMS Message object
	 * @param resKey EE/z Resource Key to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @param prefix String that should be used as a prefix for all property key Strings
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void resourceKeyToMessage(EEZResourceKey resKey, Message message, String prefix) throws JMSException
	{
		//
		// Process the EEZResourceKey attributes
		//
		
		String temp = resKey.getDomainName();
		// With the resource prefixes the keys become, for example, EEZResPrefMemRKDomName and
		// EEZResRefKeyRKNodeName.
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.RESKEY_DOMAIN_NAME, temp);
		
		temp = resKey.getNodeName();
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.RESKEY_NODE_NAME, temp);
		
		temp = resKey.getResourceClass();
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.RESKEY_RESOURCE_CLASS, temp);
		
		temp = resKey.getResourceName();
		if (temp != null && temp.length() > 0) message.setStringProperty(prefix + EEZEventConverter.RESKEY_RESOURCE_NAME, temp);
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZResourceKey object
	 * @param message JMS Message object to be converted
	 * @param prefix String that should be used as a prefix for all property key Strings
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final EEZResourceKey resourceKeyFromMessage(Message message, String prefix) throws JMSException
	{
		//
		// Process the EEZResourceKey attributes
		//
		
		EEZResourceKey resKey = new EEZResourceKey();
		String temp = null;
		boolean significantAttributeFound = false;
		
		// Any one of the four name parts is enough to make a key. A prefix with none of them
		// yields null, which is how callers detect a missing preferred member, referenced key or
		// request resource key.
		temp = message.getStringProperty(prefix + EEZEventConverter.RESKEY_DOMAIN_NAME);
		if (temp != null && temp.length() > 0)
		{
			resKey.setDomainName(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(prefix + EEZEventConverter.RESKEY_NODE_NAME);
		if (temp != null && temp.length() > 0)
		{
			resKey.setNodeName(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(prefix + EEZEventConverter.RESKEY_RESOURCE_CLASS);
		if (temp != null && temp.length() > 0)
		{
			resKey.setResourceClass(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(prefix + EEZEventConverter.RESKEY_RESOURCE_NAME);
		if (temp != null && temp.length() > 0)
		{
			resKey.setResourceName(temp);
			significantAttributeFound = true;
		}

		if (significantAttributeFound)
			return resKey;
		else
			return null;
	}
	
	/**
	 * Method that converts an EEZPropertyList object to a JMS Message object
	 * @param propertyList EE/z Property List to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @param prefix String that should be used as a prefix for all property key Strings
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void propertyListToMessage(EEZPropertyList propertyList, Message message, String prefix) throws JMSException
	{
		//
		// Process the EEZPropertyList attributes
		//
		
		int length = propertyList.size();

		// Keep track of the number of properties
		
		message.setIntProperty(prefix + EEZEventConverter.PROP_LIST_SIZE, length);
		
		// Keys are prefix, suffix and index. For a resource: EEZResPropListSize, EEZResPropName0
		// and EEZResPropVal0. A domain uses EEZDom, a relation EEZRel, a request event EEZReq, and
		// the third request of a resource EEZReq2.
		EEZProperty prop = null;
		String name = null;
		String value = null;
		
		// The stored size counts entries that are null or have a null name or value. Such entries
		// write nothing at their index, so the size is an upper bound on the entries that follow.
		for (int j = 0; j < length; j++)
		{
			prop = (EEZProperty) propertyList.get(j);
			
			if (prop != null)
			{
				//
				// Process the EEZProperty attributes
				//
				
				name = prop.getName();
				
				if (name != null)
				{
					value = prop.getValue();
					
					if (value != null)
					{
						// Name and value share index j and are written together or not at all. The
						// index stays tied to the position in the source list even when earlier
						// entries were skipped.
						message.setStringProperty(prefix + EEZEventConverter.PROP_NAME + j, name);
						message.setStringProperty(prefix + EEZEventConverter.PROP_VALUE + j, value);
					}
				}
			}
		}
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZPropertyList object
	 * @param message JMS Message object to be converted
	 * @param prefix String that should be used as a prefix for all property key Strings
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final EEZPropertyList propertyListFromMessage(Message message, String prefix) throws JMSException
	{
		//
		// Process the EEZPropertyList attributes
		//
		
		int i = getSizeProperty(message, prefix + EEZEventConverter.PROP_LIST_SIZE);
		
		// With ">= 0", a stored size of 0 yields an empty list and a missing size (-1) yields
		// null. Because the writer always stores the size, an empty list round-trips as empty
		// instead of as absent.
		if (i >= 0)
		{
			EEZPropertyList props = new EEZPropertyList();
			EEZProperty prop = null;
			String temp = null;
			
			// Indices whose name is missing or empty are skipped, so the list comes back
			// compacted. Example: size 3 with only entries 0 and 2 present reads back as a
			// two-element list.
			for (int j = 0; j < i; j++)
			{
				temp = message.getStringProperty(prefix + EEZEventConverter.PROP_NAME + j);

				if (temp != null && temp.length() > 0)
				{
					//
					// Create the EEZProperty object from the JMS property read from the JMS Message
					//
					
					prop = new EEZProperty();
					
					prop.setName(temp);
					
					String value = message.getStringProperty(prefix + EEZEventConverter.PROP_VALUE + j);
					
					// A missing or empty value leaves the property's value unset; the name alone
					// keeps the entry in the list.
					if (value != null && value.length() > 0)
					{
						prop.setValue(value);
					}
					
					props.add(prop);
				}
			}
			
			return props;
		}
		
		return null;
	}
	
	//
	// EEZEvent "tecEventReasons" properties converters
	//
	
	/**
	 * Method that converts an EEZEvent TEC Event Reason List object to a JMS Message object
	 * @param reasonList List that contains the TEC Event Reasons
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final void tecReasonsToMessage(List reasonList, Message message) throws JMSException
	{
		//
		// Process the EEZEvent "tecEventReasons" attributes
		//
		
		int length = reasonList.size();
		
		// keep track of the number of TEC Event Reasons
		
		message.setIntProperty(EVENT_TEC_REASON_SIZE, length);
		
		String reason = null;
		
		for (int j = 0; j < length; j++)
		{
			reason = (String) reasonList.get(j);
			
			if (reason != null)
			{
				// Null reasons are counted but not written. The reader drops missing and empty
				// reasons, so the list comes back compacted.
				message.setStringProperty(EVENT_TEC_REASON + j, reason);
			}
		}
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZEvent "tecEventReasons" object
	 * @param message JMS Message object to be converted
	 * @return ArrayList of the TEC Event Reasons, or null if the message contains none
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	public static final ArrayList tecReasonsFromMessage(Message message) throws JMSException
	{
		//
		// Process the EEZEvent "tecEventReasons" attributes
		//
		
		int i = getSizeProperty(message, EVENT_TEC_REASON_SIZE);
		
		// A size of 0 gives an empty list and a missing size gives null, as for property lists.
		if (i >= 0)
		{
			ArrayList reasonList = new ArrayList();
			String temp = null;
			
			for (int j = 0; j < i; j++)
			{
				temp = message.getStringProperty(EVENT_TEC_REASON + j);
				if (temp != null && temp.length() > 0)
				{
					reasonList.add(temp);
				}
			}
			
			return reasonList;
		}
		
		return null;
	}
	
	//
	// EEZEvent "subscriberSet" property converters
	//
	
	/**
	 * Method that converts an EEZEvent Subscriber Set object to a JMS Message object
	 * @param subscriberSet Set that contains the subscribers
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final void subscriberSetToMessage(Set subscriberSet, Message message) throws JMSException
	{
		//
		// Process the EEZEvent "subscriberSet" attributes
		//
		
		int length = subscriberSet.size();
		
		// keep track of the number of Subscribers
		
		message.setIntProperty(EVENT_SUBSCRIBER_SIZE, length);
		
		String subscriber = null;
		//
		// get list of subscribers, add one attribute for each
		//
		int j = 0;
		
		for (Iterator subscriberSetIter = subscriberSet.iterator(); subscriberSetIter.hasNext(); /* empty */)
		{
			// Get next subscriber
			//
			subscriber = (String) subscriberSetIter.next();
			
			// if subscriber is not null, add the attribute
			//
			if (subscriber != null)
			{
				// j counts only non-null subscribers, so entries are numbered 0 to n-1 with no
				// gaps. The stored size is the full set size and exceeds n when the set holds
				// null.
				message.setStringProperty(EVENT_SUBSCRIBER + j, subscriber);
				j++;
			}
		}
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZEvent "subscriberSet" object
	 * @param message JMS Message object to be converted
	 * @return Set of the subscribers, or null if the message contains none
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final Set subscriberSetFromMessage(Message message) throws JMSException
	{
		//
		// Process the EEZEvent "subscriberSet" attributes
		//
		
		int length = getSizeProperty(message, EVENT_SUBSCRIBER_SIZE);
		
		if (length >= 0)
		{
			// length is at least 0 here and bounded by getSizeProperty, so it is a valid HashSet
			// capacity. Empty names are dropped and duplicates collapse into one entry.
			Set subscriberSet = new HashSet(length);
			String subscriber = null;
			
			for (int j = 0; j < length; j++)
			{
				subscriber = message.getStringProperty(EVENT_SUBSCRIBER + j);
				if (subscriber != null && subscriber.length() > 0)
				{
					subscriberSet.add(subscriber);
				}
			}
			
			return subscriberSet;
		}
		
		return null;
	}
	
	//
	// EEZPolicyInfo conversion functions
	//
	
	/**
	 * Method that converts an EEZPolicyInfo object to a JMS Message object
	 * @param pol EE/z PolicyInfo object to be converted
	 * @param message JMS Message object resulting from the conversion
	 * @exception JMSException Exception thrown upon any JMS message error
	 */

	private static final void policyInfoToMessage(EEZPolicyInfo pol, Message message) throws JMSException
	{
		//
		// Process the EEZPolicyInfo attributes
		//
		
		String temp = null;
		Calendar cal = null;
		
		temp = pol.getAutomationDomainName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOMPOL_DOMAIN_NAME, temp);
		
		temp = pol.getFilename();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOMPOL_FILENAME, temp);
		
		cal = pol.getPolicyActivationTime();
		
		if (cal != null)
		{
			long tempLong = EEZConversionUtils.convertCalendarToLong(cal);
			message.setLongProperty(EEZEventConverter.DOMPOL_POLICY_ACTIVATION_TIME, tempLong);
		}
		
		temp = pol.getPolicyAuthor();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOMPOL_POLICY_AUTHOR, temp);
		
		temp = pol.getPolicyDescription();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOMPOL_POLICY_DESCRIPTION, temp);
		
		Vector v = pol.getPolicyErrors();
		
		if (v != null)
		{
			// The error count is written before the entries. Each error's fields use EEZPolErr,
			// the index and a message suffix, for example EEZPolErr0MsgText.
			message.setIntProperty(EEZEventConverter.DOMPOL_POLICY_ERROR_SIZE, v.size());
			
			EEZMessage tempMsg = null;
			
			for (int i = 0; i < v.size(); i++)
			{
				tempMsg = (EEZMessage) v.elementAt(i);
				// A null entry writes no properties but is still counted in the size.
				EEZEventConverter.copyEEZMsgToJMSMsg(tempMsg, EEZEventConverter.DOMPOL_POLICY_ERROR + i, message);
			}
		}
		
		temp = pol.getPolicyName();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOMPOL_POLICY_NAME, temp);
		
		temp = pol.getPolicyToken();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOMPOL_POLICY_TOKEN, temp);
		
		temp = pol.getSafeVersion();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOMPOL_SAFE_VERSION, temp);
		
		temp = pol.getPolicyType();
		if (temp != null && temp.length() > 0) message.setStringProperty(EEZEventConverter.DOMPOL_POLICY_TYPE, temp);
		
		//
		// Process the EEZPolicyInfo includeFileNames attribute
		//
		
		ArrayList includeFileNames = pol.getIncludeFileNames();
		
		// The size is written even when it is 0, and the reader leaves includeFileNames unset for
		// 0.
		int size = includeFileNames.size();
		
		// keep track of includeFileNames length
		
		message.setIntProperty(EEZEventConverter.DOMPOL_INCLUDE_FILE_NAMES_SIZE, size);
		
		String includeFileName = null;
		
		for (int j = 0; j < size; j++)
		{
			includeFileName = (String) includeFileNames.get(j);
			
			// Null names are counted but not written. The reader drops missing or empty names, so
			// the list comes back compacted.
			if (includeFileName != null)
			{
				message.setStringProperty(EEZEventConverter.DOMPOL_INCLUDE_FILE_NAMES + j, includeFileName);
			}
		}
	}
	
	/**
	 * Method that converts a JMS Message object to an EEZPolicyInfo object
	 * @param message JMS Message object to be converted
	 * @exception JMSException Exception thrown upon any JMS message error
	 */
	
	private static final EEZPolicyInfo policyInfoFromMessage(Message message) throws JMSException
	{
		//
		// Process the EEZPolicyInfo attributes
		//
		
		String temp = null;
		Calendar cal = null;
		int i = -1;
		boolean significantAttributeFound = false;

		EEZPolicyInfo info = new EEZPolicyInfo();
		
		temp = message.getStringProperty(EEZEventConverter.DOMPOL_DOMAIN_NAME);
		if (temp != null && temp.length() > 0)
		{
			// The automation domain name is read but does not count as significant.
			info.setAutomationDomainName(temp);
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOMPOL_FILENAME);
		if (temp != null && temp.length() > 0)
		{
			info.setFilename(temp);
			significantAttributeFound = true;
		}
		
		long tempLong = getLongProperty(message, EEZEventConverter.DOMPOL_POLICY_ACTIVATION_TIME);
		
		if (tempLong >= 0)
		{
			cal = EEZConversionUtils.convertLongToCalendar(tempLong);
			info.setPolicyActivationTime(cal);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOMPOL_POLICY_AUTHOR);
		if (temp != null && temp.length() > 0)
		{
			info.setPolicyAuthor(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOMPOL_POLICY_DESCRIPTION);
		if (temp != null && temp.length() > 0)
		{
			info.setPolicyDescription(temp);
			significantAttributeFound = true;
		}
		
		i = getSizeProperty(message, EEZEventConverter.DOMPOL_POLICY_ERROR_SIZE);
		// Policy errors and include file names do not count as significant either. A policy that
		// holds only those reads back as null.
		if (i > 0)
		{
			Vector v = new Vector();
			
			EEZMessage eezMsg = null;
			
			for (int j = 0; j < i; j++)
			{
				// Every index up to the stored count yields a message. An index with no properties
				// comes back as an empty EEZMessage with message type -1.
				eezMsg = new EEZMessage();
				
				EEZEventConverter.copyJMSMsgToEEZMsg(message, EEZEventConverter.DOMPOL_POLICY_ERROR + j, eezMsg);
				
				v.add(eezMsg);
			}
			
			info.setPolicyErrors(v);
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOMPOL_POLICY_NAME);
		if (temp != null && temp.length() > 0)
		{
			info.setPolicyName(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOMPOL_POLICY_TOKEN);
		if (temp != null && temp.length() > 0)
		{
			info.setPolicyToken(temp);
			significantAttributeFound = true;
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOMPOL_POLICY_TYPE);
		if (temp != null && temp.length() > 0)
		{
			info.setPolicyType(temp);
			significantAttributeFound = true;
		}
		
		//
		// Process the EEZPolicyInfo includeFileNames attribute
		//
		
		i = getSizeProperty(message, EEZEventConverter.DOMPOL_INCLUDE_FILE_NAMES_SIZE);
		if (i > 0)
		{
			ArrayList includeFileList = new ArrayList();
			
			for (int j = 0; j < i; j++)
			{
				temp = message.getStringProperty(EEZEventConverter.DOMPOL_INCLUDE_FILE_NAMES + j);
				
				if (temp != null && temp.length() > 0)
				{
					includeFileList.add(temp);
				}
			}
			
			info.setIncludeFileNames(includeFileList);
		}
		
		temp = message.getStringProperty(EEZEventConverter.DOMPOL_SAFE_VERSION);
		if (temp != null && temp.length() > 0)
		{
			info.setSafeVersion(temp);
			significantAttributeFound = true;
		}
		
		if (significantAttributeFound)
			return info;
		else
			return null;
	}
	
	//
	// EEZSiteList "DR_Site" property converters
	//
	private static final EEZSiteList siteListFromMessage(Message message, String prefix) throws JMSException
	{
		int length = -1;
		EEZSiteList sites = null;
		
		length = getSizeProperty(message, prefix + DR_SITE_LIST_SIZE);
		// A stored size of 0 gives an empty site list. A missing size gives null, and the domain's
		// DR sites stay unset.
		if(length >= 0)
		{
			sites = new EEZSiteList(length);
			for (int j = 0; j < length; j++)
			{
				// The index is read with Message.getIntProperty directly, not through the -1
				// helper. Any JMS conversion error for it propagates to the caller.
				int 	siteIndex 	= message.getIntProperty(prefix + DR_SITE_INDEX + j);
				
				String  siteName  	= message.getStringProperty(prefix + DR_SITE_NAME + j);
			
				EEZSite site = new EEZSite(siteIndex,siteName);
				
				sites.add(site);
			}
		}
		return sites;
	}
	
	//
	// EEZSiteList "DR_Site" property converters
	//
	private static final void siteListToMessage(EEZSiteList siteList, Message message, String prefix) throws JMSException
	{
		//
		// Process the EEZSiteList attributes
		//
		
		int length = siteList.size();

		// Keep track of the number of sites
		
		message.setIntProperty(prefix + EEZEventConverter.DR_SITE_LIST_SIZE, length);
		
		EEZSite site = null;
		String name = null;
		
		for (int j = 0; j < length; j++)
		{
			site = (EEZSite) siteList.get(j);
			
			if (site != null)
			{
				//
				// Process the EEZSite attributes
				//
				
				name = site.getName();
				
				// Sites with a null name are counted in the stored size but write no properties
				// for their index.
				if (name != null)
				{
					int index = site.getIndex();
					
					message.setStringProperty(prefix + EEZEventConverter.DR_SITE_NAME + j, name);
					message.setIntProperty(   prefix + EEZEventConverter.DR_SITE_INDEX + j, index);
				}
			}
		}
	}
	
	//
	// Utility functions for JMS Message object access methods
	//
	
	/**
	 * Utility method that reads a JMS Message int property as a primitive int, returning -1 if the property
	 * is missing or cannot be read
	 * @param msg JMS Message object to be accessed
	 * @param propertyKey Name of the property to be read
	 */

	private static final int getIntProperty(Message msg, String propertyKey)
	{
		// -1 is both the default and the "absent" marker. A property that was written as -1 reads
		// back the same as one that was never written. That is harmless where the value goes
		// straight to a setter, but it means -1 cannot serve as a real size.
		int result = -1;
		
		try
		{
			// Checked first so that a missing property yields -1 instead of going through the JMS
			// null-to-int conversion. Conversion failures such as a non-numeric string raise a
			// JMSException subclass, which also ends up as -1.
			if (! msg.propertyExists(propertyKey))
				result = -1;
			else
				result = msg.getIntProperty(propertyKey);
		}
		catch (JMSException e)
		{
			// 'result' will already have been set to -1
		}
		
		return result;
	}
	
	/**
	 * Utility method that reads a JMS Message long property as a primitive long, returning -1 if the property
	 * is missing or cannot be read
	 * @param msg JMS Message object to be accessed
	 * @param propertyKey Name of the property to be read
	 */

	private static final long getLongProperty(Message msg, String propertyKey)
	{
		// This uses the same -1 sentinel as getIntProperty. Every time reader tests for ">= 0", so
		// a Calendar whose long form is negative is written but not restored.
		long result = -1;
		
		try
		{
			if (! msg.propertyExists(propertyKey))
				result = -1;
			else
				result = msg.getLongProperty(propertyKey);
		}
		catch (JMSException e)
		{
			// 'result' will already have been set to -1
		}
		
		return result;
	}
	
	/**
	 * Utility method that reads a JMS Message int property holding the number of entries of a list,
	 * returning -1 if the property is missing or cannot be read. The number may not exceed the
	 * number of properties contained in the message.
	 * @param msg JMS Message object to be accessed
	 * @param propertyKey Name of the property to be read
	 * @exception JMSException Exception thrown if the number exceeds the number of message properties
	 */

	private static final int getSizeProperty(Message msg, String propertyKey) throws JMSException
	{
		// A missing or unreadable count comes back as -1, while a stored count of 0 comes back as
		// 0. Callers depend on that difference: some treat -1 as "no list" and 0 as "empty list".
		int size = getIntProperty(msg, propertyKey);
		
		if (size > 0)
		{
			int count = 0;
			
			// Counting stops as soon as the declared size is reached, so the walk costs at most
			// size steps however many properties the message holds. The update clause advances the
			// enumeration and the body only counts.
			for (Enumeration names = msg.getPropertyNames(); count < size && names.hasMoreElements(); names.nextElement())
			{
				count++;
			}
			
			// This is a coarse bound, not an exact match. The declared size is compared with all
			// properties of the message, not only the list's own entries. A count that no message
			// of this size could back is rejected here, so no reader allocates an array, set or
			// list from it. Example: a message with 12 properties that declares 40 throws, one
			// that declares 12 passes.
			if (count < size)
			{
				throw new JMSException("Property " + propertyKey + " value " + size + " exceeds the number of message properties");
			}
		}
		
		return size;
	}
}
