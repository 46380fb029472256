/*
 * Maps the reason strings attached to an event onto a ranked table and uses the highest-ranked
 * reason to produce a severity and a localized, parameterized message. The constructor fills the
 * lookup table once, so every later call reads only that table. calculateSeverity and
 * calculateMessage both rank the event's reasons again on their own, through the same lookup, and
 * each returns one field of the winning entry. For the message, the winning message number selects
 * a branch that pulls domain, resource or request details out of the concrete event subtype into a
 * fill-in array, then formats it through a locale-specific message handler. Entries that are
 * absent or unmapped fall back to a default entry with ranking 0, warning severity and message
 * number EEZT0750W.
 */
package com.ibm.eez.j2eeutils;

import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZTECConst;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * This class encapsulates the logic for calculating the
 * severity and message for the EEZTECMessageConverter.
 */
public class EEZTECConversionUtils
{
    // ----------------------------------------------------------------------
    // C l a s s   C o n s t a n t s
    // ----------------------------------------------------------------------
    public final String cvCopyright =
		"\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    // ----------------------------------------------------------------------
    // C l a s s   P r i v a t e   S t a t i c   V a r i a b l e s
    // ----------------------------------------------------------------------
	// default message number
	private static final String DEFAULT_MESSAGE_ID = "EEZT0750W"; 
	
	// default severity
	private static final short DEFAULT_SEVERITY = EEZTECConst.TEC_SEV_WARNING;	

    // ----------------------------------------------------------------------
    // I n s t a n c e   P r i v a t e   V a r i a b l e s
    // ----------------------------------------------------------------------
	// hashtable of EventReasonMaps with key: tecEventReason 
	// and EventReasonMap value			
	private Hashtable ivEventReasonMaps = new Hashtable();


    // ----------------------------------------------------------------------
    // C l a s s   C o n s t r u c t o r s
    // ----------------------------------------------------------------------
	public EEZTECConversionUtils()
	{
		// Makes the reason, rank, severity and msgno mappings for each
		// tecEventReason
		buildMapping();
	}

    // ----------------------------------------------------------------------
    // I n s t a n c e   M e t h o d s
    // ----------------------------------------------------------------------
	/**
	 * Calculates the EEZ TEC Message severity of one or more EEZ TEC reasons.
	 * @param eezEvent EEZ event.
	 * 
	 * @return Severity of EEZ TEC message 
	 */
	public short calculateSeverity(EEZEvent eezEvent)
	{
		// The starting value is replaced on the next line, because getGreatestEventReasonMap never
		// returns null and its default entry already has this same severity.
		short severity = DEFAULT_SEVERITY ; 
		
		// Null event, null reason list, empty list or no mapped reason all yield the default
		// entry, so the result is warning severity. For example, reasons "DomainJoined" (rank 30,
		// harmless) and "DomainFault" (rank 78, critical) give critical.
		severity = getGreatestEventReasonMap( eezEvent ).severity;
		
		// The value is one of the EEZTECConst severity constants held in the table, or
		// DEFAULT_SEVERITY.
		return severity;		
	}

	/**
	 * Calculates the EEZ TEC Message message of one or more EEZ TEC reasons.
	 * Calculation is based on the message with the highest ranking.
	 * @param eezEvent EEZ event.
	 * @param localeName locale name String
	 * 
	 * @return EEZ TEC message 
	 * @throws EEZApplicationException if message could not be filled in
	 */
	public String calculateMessage(EEZEvent eezEvent, String localeName) throws EEZApplicationException
	{
		// Overwritten by the ranked lookup below, which returns the default entry whenever no
		// reason maps, so msgNo ends up non-null.
		String msgNo = DEFAULT_MESSAGE_ID;
			
		// The result has the form "<message number>: <filled text>".
		StringBuffer msg = new StringBuffer();
		
		// The ranking is worked out again here rather than shared with calculateSeverity, so the
		// two calls agree only because both read the same table for the same event.
		msgNo = getGreatestEventReasonMap( eezEvent ).message;
	
		// The message number always leads the text, even when fillMessage returns an empty string.
		// A null event therefore gives "EEZT0750W: ".
		msg.append( msgNo ); 
		msg.append( ": ");
		// fillMessage may throw EEZApplicationException while loading the message catalogue or
		// formatting. The exception passes out unchanged and the partly built buffer is dropped.
		msg.append( fillMessage( eezEvent, msgNo, localeName ) );
		
		// For a "DomainFault" reason this returns "EEZT0800E: " followed by the catalogue text,
		// with the domain name filled in.
		return msg.toString();
	}
	
	/**
	 * Finds the EEZ TEC event reason with the highest ranking.
	 * @param eezEvent EEZEvent object
	 * 
	 * @return EventReasonMap that is tied to event reason with highest ranking.
	 * If for some reason the greatest EventReasonMap can't be found default
	 * EventReasonMap is returned.
	 */
	private EventReasonMap getGreatestEventReasonMap(EEZEvent eezEvent)
	{
		// A fresh default entry, returned on each early exit so that callers never receive null.
		EventReasonMap eventReasonMapDefault = new EventReasonMap();

		// EEZ TEC message	
		EventReasonMap max = new EventReasonMap();
		
		// Holds the raw list from the event. Each element is cast to String below, so a non-String
		// element would raise ClassCastException.
		ArrayList tecEventReasonList = null;		

		// Check
		if (eezEvent == null)
		{			
			// A null event gives ranking 0, warning severity and message number EEZT0750W.
			return eventReasonMapDefault;
		}
		else
		{
			// Get TEC event reasons 
			tecEventReasonList = eezEvent.getTecEventReasons();

			// A null reason list is treated the same as having no reasons.
			if( tecEventReasonList == null)
			{
				return eventReasonMapDefault;
			}
		}
		
		// An empty list skips the loop and returns the starting max entry, whose values equal the
		// default.
		for (Iterator iter = tecEventReasonList.iterator(); iter.hasNext();) 
		{
			// Reasons are matched by exact, case-sensitive string equality against the keys put in
			// buildMapping.
			String tecEventReason = (String)iter.next();

			// A null element ends the scan at once with the default entry. Any higher-ranked entry
			// already found in earlier elements is discarded.
			if ( tecEventReason == null )
			{
				return eventReasonMapDefault;
			}
			
			// Hashtable.get returns null for a reason that has no table entry, and such reasons
			// are skipped.
			EventReasonMap eventReasonMap = 
				(EventReasonMap)ivEventReasonMaps.get(tecEventReason);
					
				// isGreater is a strict comparison. An entry therefore has to beat the current
				// max, which starts at ranking 0, so "Unknown" (also ranking 0) never replaces it.
				// When the same reason repeats, the first occurrence is kept.
				if ( (eventReasonMap != null) && 
					 (eventReasonMap.isGreater(max)) )
				{
					// max now points at the shared table entry itself, so callers must treat the
					// returned object as read-only.
					max = eventReasonMap;
				}
 		}		

		// With ["StatusDomainChanged" (20), "ResourceBroken" (200), "PolicyRefreshed" (70)], max
		// moves from 0 to 20 to 200 and stays there, giving critical severity and EEZT0790E.
		return max;
	}
	
	/**
	 * Creates hashtable with mappings from EEZ TEC event reason
	 * to ranking, severity and message number.
	 */
	private void buildMapping()
	{		
		// Each key equals the reason stored inside its entry, and every ranking in this table is
		// distinct, so the highest-ranked reason in an event always picks exactly one entry. This
		// entry matches the default in all three values, so matching it or not gives the same
		// result.
		ivEventReasonMaps.put("Unknown", 
										  new EventReasonMap("Unknown",
										  					 0,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0750W"));
										  
		// The ranking only orders reasons against each other: a larger number wins regardless of
		// severity. A critical reason such as DomainJoinFailed (50) therefore loses to a harmless
		// one such as ResourceOnline (160).
		ivEventReasonMaps.put("StatusCommunicationChanged", 
										  new EventReasonMap("StatusCommunicationChanged",
										  					 10,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0011W"));
			
		// The message number stored here is the key that fillMessage dispatches on, so any new
		// entry needs a message number that fillMessage knows. Otherwise it falls back to
		// EEZT0750W text, filled with only the domain name.
		ivEventReasonMaps.put("StatusDomainChanged", 
										  new EventReasonMap("StatusDomainChanged",
										  					 20,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0001W"));
			
		ivEventReasonMaps.put("DomainJoined", 
										  new EventReasonMap("DomainJoined",
										  					 30,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0002I"));
			
		ivEventReasonMaps.put("DomainLeft", 
										  new EventReasonMap("DomainLeft",
										  					 40,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0003W"));
			
		ivEventReasonMaps.put("DomainJoinFailed", 
										  new EventReasonMap("DomainJoinFailed",
										  					 50,
										  					 EEZTECConst.TEC_SEV_CRITICAL,
										  					 "EEZT0004E"));
			
		ivEventReasonMaps.put("DomainSecurityProblem", 
										  new EventReasonMap("DomainSecurityProblem",
										  					 60,
										  					 EEZTECConst.TEC_SEV_CRITICAL,
										  					 "EEZT0005E"));
			
		// Rankings need not be multiples of ten. Values such as 65 and 67 fit a reason between
		// existing ones without renumbering.
		ivEventReasonMaps.put("DomainLogRequiresAttention", 
										  new EventReasonMap("DomainLogRequiresAttention",
										  					 65,
										  					 EEZTECConst.TEC_SEV_CRITICAL,
										  					 "EEZT0007E"));
			
		ivEventReasonMaps.put("DomainLogAttentionReset", 
										  new EventReasonMap("DomainLogAttentionReset",
										  					 67,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0008I"));
			
		ivEventReasonMaps.put("PolicyRefreshed", 
										  new EventReasonMap("PolicyRefreshed",
										  					 70,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0006I"));
			
		ivEventReasonMaps.put("PolicyDeactivated", 
										  new EventReasonMap("PolicyDeactivated",
										  					 71,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0012W"));
			
		ivEventReasonMaps.put("StartedAutomationManager", 
										  new EventReasonMap("StartedAutomationManager",
										  					 73,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0753I"));
			
		ivEventReasonMaps.put("StoppedAutomationManager", 
										  new EventReasonMap("StoppedAutomationManager",
										  					 74,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0754W"));
			
		ivEventReasonMaps.put("InitializedGDPSInteraction", 
										  new EventReasonMap("InitializedGDPSInteraction",
										  					 75,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0791I"));
			
		ivEventReasonMaps.put("StoppedGDPSInteraction", 
										  new EventReasonMap("StoppedGDPSInteraction",
										  					 76,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0792I"));
			
		ivEventReasonMaps.put("E2EHeartbeat", 
										  new EventReasonMap("E2EHeartbeat",
										  					 77,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0793I"));
			
		ivEventReasonMaps.put("DomainFault", 
										  new EventReasonMap("DomainFault",
										  					 78,
										  					 EEZTECConst.TEC_SEV_CRITICAL,
										  					 "EEZT0800E"));
			
		ivEventReasonMaps.put("DomainFaultCleared", 
										  new EventReasonMap("DomainFaultCleared",
										  					 79,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0801I"));
			
		ivEventReasonMaps.put("ConfigurationCreated", 
										  new EventReasonMap("ConfigurationCreated",
										  					 80,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0756I"));
			
		ivEventReasonMaps.put("ConfigurationDeleted", 
										  new EventReasonMap("ConfigurationDeleted",
										  					 90,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0758I"));
			
		// The four StatusCommon*Changed reasons have different rankings but share message
		// EEZT0759W, so they differ only in which one wins when several appear together.
		ivEventReasonMaps.put("StatusCommonObservedChanged",
										  new EventReasonMap("StatusCommonObservedChanged",
										  					 100,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0759W"));
			
		ivEventReasonMaps.put("StatusCommonDesiredChanged", 
										  new EventReasonMap("StatusCommonDesiredChanged",
										  					 110,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0759W"));
			
		ivEventReasonMaps.put("StatusCommonOperationalChanged", 
										  new EventReasonMap("StatusCommonOperationalChanged",
										  					 120,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0759W"));
			
		ivEventReasonMaps.put("StatusCommonCompoundChanged", 
										  new EventReasonMap("StatusCommonCompoundChanged",
										  					 130,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0759W"));
		
		// The severity and message number are set independently. Here a warning severity is paired
		// with message EEZT0770I.
		ivEventReasonMaps.put("StartedAutomation", 
										  new EventReasonMap("StartedAutomation",
										  					 140,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0770I"));	
		
		ivEventReasonMaps.put("FinishedAutomation", 
										  new EventReasonMap("FinishedAutomation",
										  					 150,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0771I"));
		
		ivEventReasonMaps.put("ResourceOnline", 
										  new EventReasonMap("ResourceOnline",
										  					 160,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0778I"));
		
		ivEventReasonMaps.put("ResourceOffline", 
										  new EventReasonMap("ResourceOffline",
										  					 170,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0779I"));
		
		ivEventReasonMaps.put("ResourceInhibited", 
										  new EventReasonMap("ResourceInhibited",
										  					 180,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0786W"));
		
		ivEventReasonMaps.put("ResourceHung", 
										  new EventReasonMap("ResourceHung",
										  					 190,
										  					 EEZTECConst.TEC_SEV_CRITICAL,
										  					 "EEZT0789E"));
		
		ivEventReasonMaps.put("ResourceBroken", 
										  new EventReasonMap("ResourceBroken",
										  					 200,
										  					 EEZTECConst.TEC_SEV_CRITICAL,
										  					 "EEZT0790E"));
		
		ivEventReasonMaps.put("ResourceReferenceInvalid", 
										  new EventReasonMap("ResourceReferenceInvalid",
										  					 210,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0009W"));
		
		ivEventReasonMaps.put("PreferredMemberChanged", 
										  new EventReasonMap("PreferredMemberChanged",
										  					 220,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0010I"));
		
		ivEventReasonMaps.put("ReferenceBroken", 
										  new EventReasonMap("ReferenceBroken",
										  					 230,
										  					 EEZTECConst.TEC_SEV_CRITICAL,
										  					 "EEZT0013E"));
		
		ivEventReasonMaps.put("ResourceSuspended", 
										  new EventReasonMap("ResourceSuspended",
										  					 240,
										  					 EEZTECConst.TEC_SEV_WARNING,
										  					 "EEZT0014W"));
		
		ivEventReasonMaps.put("ResourceResumed", 
										  new EventReasonMap("ResourceResumed",
										  					 250,
										  					 EEZTECConst.TEC_SEV_HARMLESS,
										  					 "EEZT0015I"));

		// The ranks from 260 to 264 sit above every earlier entry, so a node, business-critical or
		// command reason outranks any resource or domain reason in the same event.
		ivEventReasonMaps.put("NodeFault",
										  new EventReasonMap("NodeFault",
														     260,
															 EEZTECConst.TEC_SEV_CRITICAL,
															 "EEZT0802E"));

		ivEventReasonMaps.put("NodeFaultCleared",
										  new EventReasonMap("NodeFaultCleared",
															 261,
															 EEZTECConst.TEC_SEV_HARMLESS,
															 "EEZT0803I"));

		ivEventReasonMaps.put("BusinessCriticalResourceFault",
										  new EventReasonMap("BusinessCriticalResourceFault",
														     262,
															 EEZTECConst.TEC_SEV_CRITICAL,
															 "EEZT0804E"));

		ivEventReasonMaps.put("BusinessCriticalResourceFaultCleared",
										  new EventReasonMap("BusinessCriticalResourceFaultCleared",
														     263,
															 EEZTECConst.TEC_SEV_HARMLESS,
															 "EEZT0805I"));

		// This is the highest ranking in the table (264). A "CompletedCommand" reason therefore
		// wins over any other reason present.
		ivEventReasonMaps.put("CompletedCommand", 
				 						  new EventReasonMap("CompletedCommand",
				 											 264,
				 											 EEZTECConst.TEC_SEV_HARMLESS,
				 						  					 "EEZT0794I"));
	}
	
	/**
	 * Fills in parameters to message number supplied when invoking method.
	 * @param eezEvent EEZ Event
	 * @param msgNo message number 
	 * @param localeName locale name to be used for localizing NLS messages
	 * 
	 * @return message string
	 * @throws EEZApplicationException message could not be filled in
	 */
	private String fillMessage(EEZEvent eezEvent, String msgNo, String localeName) throws EEZApplicationException
	{
		// Each branch below sizes this array to the number of parameters its message takes. Slots
		// the event cannot supply stay null and are passed to the handler as null.
		String[] fillins = null;
		EEZMessage msg = null;
		EEZMessageHandler msgHandler = null;
						
		// A null event or message number skips all formatting and returns an empty string. The
		// message handler is not looked up in that case.
		if ( (eezEvent != null) && (msgNo != null) )
		{						
			// The handler is resolved on every call, so the locale can differ from call to call.
			// Lookup failures surface as EEZApplicationException.
			msgHandler = getMsgHandler( localeName );
					
			EEZDomainEvent eezDomainEvent = null;
			EEZRequestEvent eezRequestEvent = null;
			EEZResourceEvent eezResourceEvent = null;
			
			// The event type string chooses which subtype cast is made. Exactly one of the three
			// typed references is set, or none is for any other type.
			String eventType = eezEvent.getEventType();

			// The cast is checked against the declared type string, not with instanceof. An event
			// whose type string disagrees with its class would throw ClassCastException here.
			if(eventType.equals("typeDomain"))
			{
				eezDomainEvent = (EEZDomainEvent)eezEvent;	
			}
			else if(eventType.equals("typeRequest"))
			{
				eezRequestEvent = (EEZRequestEvent)eezEvent;
			}
			else if(eventType.equals("typeResource"))
			{
				eezResourceEvent = (EEZResourceEvent)eezEvent;
			}

			// From here on, each branch matches one message number, fills its parameters in the
			// order that message expects, and returns the formatted text. If the event subtype
			// does not match what the branch reads (for example, a resource event for a domain
			// message), the slots stay null.
			if ( msgNo.equals("EEZT0001W") )
			{
				// Two slots hold the domain name and the domain state. The state is read only when
				// the event carries a domain object.
				fillins = new String[2];
				if(eezDomainEvent != null)
				{
					fillins[0] = eezDomainEvent.getDomainName();
					if(eezDomainEvent.getDomain() != null)
					{
						fillins[1] = eezDomainEvent.getDomain().getDomainState();
					}
				}
				msg = msgHandler.getEEZMessage( "EEZT0001W", fillins );
				return msg.getText();							
			}
			else if( msgNo.equals("EEZT0002I") )
			{
				fillins = new String[1];
				if(eezDomainEvent != null)
				{
					fillins[0] = eezDomainEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage( "EEZT0002I", fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0003W") )
			{
				// This has the same single domain-name parameter as EEZT0002I, but it is formatted
				// with its own message number.
				fillins = new String[1];
				if(eezDomainEvent != null)
				{
					fillins[0] = eezDomainEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage( "EEZT0003W", fillins );
				return msg.getText();				
			}
			else if( msgNo.equals("EEZT0004E") )
			{
				// One slot. It prefers the configured internet address when that is non-null and
				// non-empty, and otherwise uses the domain name.
				fillins = new String[1];
				if(eezDomainEvent != null)
				{
					EEZDomainConfigData configData = eezDomainEvent.getConfigData();
					
					// An empty address string counts as absent, so the domain name is used instead
					// of a blank parameter.
					if ((configData != null) && 
						(configData.getInetAddress() != null) &&
						configData.getInetAddress().length() > 0)
					{					
						fillins[0] = configData.getInetAddress();
					}
					else
					{
						fillins[0] = eezDomainEvent.getDomainName();
					}
				}
				msg = msgHandler.getEEZMessage( "EEZT0004E", fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0005E") )
			{
				fillins = new String[1];
				if(eezDomainEvent != null)
				{
					fillins[0] = eezDomainEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage( "EEZT0005E", fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0006I") )
			{
				// Two slots hold the domain name and the policy file name.
				fillins = new String[2];
				if(eezDomainEvent != null)
				{
					fillins[0] = eezDomainEvent.getDomainName();					
				}

				// The policy slot defaults to an empty string, not null, so the message still
				// formats when no domain or policy info is present.
				fillins[1] = "";
				
				EEZPolicyInfo policyInfo = null;
				if ((eezDomainEvent != null) && (eezDomainEvent.getDomain() != null))
				{
					policyInfo = eezDomainEvent.getDomain().getPolicyInfo();
				}
				
				if(policyInfo != null)
				{					
					// getFilename may itself return null, which would put null back into this
					// slot.
					fillins[1] = policyInfo.getFilename();				
				}

				msg = msgHandler.getEEZMessage( "EEZT0006I", fillins );
				return msg.getText();	
			}
			else if( msgNo.equals("EEZT0007E") )
			{
				// The domain name and the event's host name are taken from the same domain event.
				// Both stay null for other event types.
				fillins = new String[2];
				if(eezDomainEvent != null)
				{
					fillins[0] = eezDomainEvent.getDomainName();
					fillins[1] = eezDomainEvent.getHostname();
				}
				msg = msgHandler.getEEZMessage( "EEZT0007E", fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0008I") )
			{
				fillins = new String[1];
				if(eezDomainEvent != null)
				{
					fillins[0] = eezDomainEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage( "EEZT0008I", fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0009W") )
			{
				// Slot order is domain name first, then resource name.
				fillins = new String[2];
				if(eezResourceEvent != null)
				{
					fillins[0] = eezResourceEvent.getDomainName();
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[1] = eezResourceEvent.getResource().getResourceName();
					}
				}
				msg = msgHandler.getEEZMessage( "EEZT0009W", fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0010I") )
			{
				// The order here is the reverse of EEZT0009W: resource name in slot 0 and domain
				// name in slot 1. It has to match this message's parameter positions.
				fillins = new String[2];
				if(eezResourceEvent != null)
				{					
					fillins[1] = eezResourceEvent.getDomainName();
					if(eezResourceEvent.getResource() != null)
					{
						fillins[0] = eezResourceEvent.getResource().getResourceName();
					}
				}
				msg = msgHandler.getEEZMessage( "EEZT0010I", fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0011W") )
			{
				// Three slots hold the domain name, communication state and domain state. Both
				// states depend on the domain object being present.
				fillins = new String[3];
				if(eezDomainEvent != null)
				{
					fillins[0] = eezDomainEvent.getDomainName();
					if(eezDomainEvent.getDomain() != null)
					{						
						fillins[1] = eezDomainEvent.getDomain().getCommunicationState();
						fillins[2] = eezDomainEvent.getDomain().getDomainState();
					}
				}
				msg = msgHandler.getEEZMessage( "EEZT0011W", fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0012W") )
			{
				fillins = new String[1];
				if(eezDomainEvent != null)
				{
					fillins[0] = eezDomainEvent.getDomainName();
				}
				// This branch and several below pass msgNo itself. It is equal to the literal
				// checked above, so the behaviour is the same as naming it directly.
				msg = msgHandler.getEEZMessage( msgNo, fillins );
				return msg.getText();
			}
			else if ( msgNo.equals("EEZT0013E") )
			{
				fillins = new String[2];
				if(eezResourceEvent != null)
				{
					fillins[0] = eezResourceEvent.getDomainName();
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[1] = eezResourceEvent.getResource().getResourceName();	
					}
				}
				msg = msgHandler.getEEZMessage( msgNo, fillins );
				return msg.getText();
			}
			else if ( msgNo.equals("EEZT0014W") )
			{
				// The resource name is in slot 0 and the domain name in slot 1. The domain name is
				// filled even when the resource object is null.
				fillins = new String[2];
				if(eezResourceEvent != null)
				{
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[0] = eezResourceEvent.getResource().getResourceName();
					}
					fillins[1] = eezResourceEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage( msgNo, fillins );
				return msg.getText();
			}
			else if ( msgNo.equals("EEZT0015I") )
			{
				fillins = new String[2];
				if(eezResourceEvent != null)
				{
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[0] = eezResourceEvent.getResource().getResourceName();
					}
					fillins[1] = eezResourceEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage( msgNo, fillins );
				return msg.getText();
			}
			else if( msgNo.equals(DEFAULT_MESSAGE_ID) )
			{
				// This branch and the final else both produce EEZT0750W with the domain name. Here
				// it is chosen explicitly, for the default and "Unknown" entries.
				fillins = new String[1];
				// This check always passes here, because the outer condition has already required
				// a non-null event.
				if(eezEvent != null)
				{
					// The generic EEZEvent getter is used, so this works for any event type,
					// including ones that matched none of the three casts.
					fillins[0] = eezEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage( DEFAULT_MESSAGE_ID , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0753I") )
			{
				// This message takes no parameters, so a null fill-in array is passed.
				msg = msgHandler.getEEZMessage( msgNo , null );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0754W") )
			{
				msg = msgHandler.getEEZMessage( msgNo , null );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0756I") )
			{
				// Four slots hold the domain name, then the request's resource name, requested
				// action and source. The last three stay null when the event is not a request
				// event or carries no request.
				fillins = new String[4];
				if(eezRequestEvent != null)
				{
					fillins[0] = eezRequestEvent.getDomainName();
				}
				if ( (eezRequestEvent != null) && ( eezRequestEvent.getRequest() != null ) )
				{
					fillins[1] = eezRequestEvent.getRequest().getResourceName();
					fillins[2] = eezRequestEvent.getRequest().getRequestedAction();
					fillins[3] = eezRequestEvent.getRequest().getSource();
				}
				msg = msgHandler.getEEZMessage( "EEZT0756I" , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0758I") )
			{
				// This has the same four-slot layout and sources as EEZT0756I, but is formatted
				// with its own message number.
				fillins = new String[4];
				if(eezRequestEvent != null)
				{					
					fillins[0] = eezRequestEvent.getDomainName();
				}
				if ( (eezRequestEvent != null) && ( eezRequestEvent.getRequest() != null ) )
				{
					fillins[1] = eezRequestEvent.getRequest().getResourceName();
					fillins[2] = eezRequestEvent.getRequest().getRequestedAction();
					fillins[3] = eezRequestEvent.getRequest().getSource();
				}
				msg = msgHandler.getEEZMessage( "EEZT0758I" , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0759W") )
			{
				// The six-slot layout for resource state messages is: resource name, domain name,
				// observed, desired, operational and compound state. Every slot except the domain
				// name needs the resource object.
				fillins = new String[6];
				if(eezResourceEvent != null)
				{
					fillins[1] = eezResourceEvent.getDomainName();
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[0] = eezResourceEvent.getResource().getResourceName();
						// get observed, desired, operational, compound
						fillins[2] = eezResourceEvent.getResource().getObservedState();
						fillins[3] = eezResourceEvent.getResource().getDesiredState();
						// The operational state is a string array, so it is flattened into a
						// single bracketed list string by getOperationalState.
						fillins[4] = getOperationalState(eezResourceEvent);
						fillins[5] = eezResourceEvent.getResource().getCompoundState();
					}
				}
				msg = msgHandler.getEEZMessage( "EEZT0759W" , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0770I") )
			{
				// This has the same six-slot layout as EEZT0759W: resource name first, then domain
				// name.
				fillins = new String[6];
				if(eezResourceEvent != null)
				{
					fillins[1] = eezResourceEvent.getDomainName();
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[0] = eezResourceEvent.getResource().getResourceName();
						// get observed, desired, operational, compound
						fillins[2] = eezResourceEvent.getResource().getObservedState();
						fillins[3] = eezResourceEvent.getResource().getDesiredState();
						fillins[4] = getOperationalState(eezResourceEvent);
						fillins[5] = eezResourceEvent.getResource().getCompoundState();
					}				
				}
				msg = msgHandler.getEEZMessage( "EEZT0770I" , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0771I") )
			{
				fillins = new String[6];
				if(eezResourceEvent != null)
				{
					fillins[1] = eezResourceEvent.getDomainName();
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[0] = eezResourceEvent.getResource().getResourceName();
						// get observed, desired, operational, compound
						fillins[2] = eezResourceEvent.getResource().getObservedState();
						fillins[3] = eezResourceEvent.getResource().getDesiredState();
						fillins[4] = getOperationalState(eezResourceEvent);
						fillins[5] = eezResourceEvent.getResource().getCompoundState();
					}				
				}
				msg = msgHandler.getEEZMessage( "EEZT0771I" , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0778I") )
			{
				fillins = new String[6];
				if(eezResourceEvent != null)
				{
					fillins[1] = eezResourceEvent.getDomainName();
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[0] = eezResourceEvent.getResource().getResourceName();
						// get observed, desired, operational, compound
						fillins[2] = eezResourceEvent.getResource().getObservedState();
						fillins[3] = eezResourceEvent.getResource().getDesiredState();
						fillins[4] = getOperationalState(eezResourceEvent);
						fillins[5] = eezResourceEvent.getResource().getCompoundState();
					}				
				}
				msg = msgHandler.getEEZMessage( "EEZT0778I" , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0779I") )
			{
				fillins = new String[6];
				if(eezResourceEvent != null)
				{
					fillins[1] = eezResourceEvent.getDomainName();
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[0] = eezResourceEvent.getResource().getResourceName();
						// get observed, desired, operational, compound
						fillins[2] = eezResourceEvent.getResource().getObservedState();
						fillins[3] = eezResourceEvent.getResource().getDesiredState();
						fillins[4] = getOperationalState(eezResourceEvent);
						fillins[5] = eezResourceEvent.getResource().getCompoundState();
					}				
				}
				msg = msgHandler.getEEZMessage( "EEZT0779I" , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0786W") )
			{
				// Unlike EEZT0759W through EEZT0779I, this group (EEZT0786W, EEZT0789E, EEZT0790E)
				// puts the domain name in slot 0 and the resource name in slot 1. The remaining
				// four state slots are in the same order.
				fillins = new String[6];
				if(eezResourceEvent != null)
				{
					fillins[0] = eezResourceEvent.getDomainName();
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[1] = eezResourceEvent.getResource().getResourceName();
						// get observed, desired, operational, compound
						fillins[2] = eezResourceEvent.getResource().getObservedState();
						fillins[3] = eezResourceEvent.getResource().getDesiredState();
						fillins[4] = getOperationalState(eezResourceEvent);
						fillins[5] = eezResourceEvent.getResource().getCompoundState();
					}				
				}
				msg = msgHandler.getEEZMessage( "EEZT0786W" , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0789E") )
			{
				fillins = new String[6];
				if(eezResourceEvent != null)
				{
					fillins[0] = eezResourceEvent.getDomainName();
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[1] = eezResourceEvent.getResource().getResourceName();
						// get observed, desired, operational, compound
						fillins[2] = eezResourceEvent.getResource().getObservedState();
						fillins[3] = eezResourceEvent.getResource().getDesiredState();
						fillins[4] = getOperationalState(eezResourceEvent);
						fillins[5] = eezResourceEvent.getResource().getCompoundState();
					}				
				}
				msg = msgHandler.getEEZMessage( "EEZT0789E" , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0790E") )
			{
				fillins = new String[6];
				if(eezResourceEvent != null)
				{
					fillins[0] = eezResourceEvent.getDomainName();
					if(eezResourceEvent.getResource() != null)
					{						
						fillins[1] = eezResourceEvent.getResource().getResourceName();
						// get observed, desired, operational, compound
						fillins[2] = eezResourceEvent.getResource().getObservedState();
						fillins[3] = eezResourceEvent.getResource().getDesiredState();
						fillins[4] = getOperationalState(eezResourceEvent);
						fillins[5] = eezResourceEvent.getResource().getCompoundState();
					}				
				}
				msg = msgHandler.getEEZMessage( "EEZT0790E" , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0791I") )
			{
				msg = msgHandler.getEEZMessage( msgNo , null );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0792I") )
			{
				msg = msgHandler.getEEZMessage( msgNo , null );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0793I") )
			{
				msg = msgHandler.getEEZMessage( msgNo , null );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0794I") )
			{
				// Three slots. The first is a result code derived from the request status. The
				// other two are fixed.
				fillins = new String[3];
				String reqStatus = null;
				if ((eezRequestEvent != null) && (eezRequestEvent.getRequest() != null))
				{
					reqStatus = eezRequestEvent.getRequest().getStatus();
				}
				// "Completed".equals avoids a null check. A null or any other status, including
				// one that differs only in case, gives "1".
				if ("Completed".equals(reqStatus))
				{
					fillins[0] = "0";
				}
				else
				{
					fillins[0] = "1";
				}
				// Slot 1 is always "0" and slot 2 is always an empty string. Neither is taken from
				// the event.
				fillins[1] = "0";
				fillins[2] = "";
				msg = msgHandler.getEEZMessage( "EEZT0794I" , fillins );
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0800E") )
			{
				// This message and EEZT0801I each take the domain name as their only parameter.
				fillins = new String[1];
				if(eezDomainEvent != null)
				{
					fillins[0] = eezDomainEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage( "EEZT0800E", fillins);
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0801I") )
			{
				fillins = new String[1];
				if(eezDomainEvent != null)
				{
					fillins[0] = eezDomainEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage( "EEZT0801I", fillins);
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0802E") )
			{
				// The node name, not the resource name, is taken from the resource for this
				// message and EEZT0803I. The domain name goes in slot 1.
				fillins = new String[2];
				if(eezResourceEvent != null)
				{
					if(eezResourceEvent.getResource() != null)
					{
						fillins[0] = eezResourceEvent.getResource().getNodeName();
					}
					fillins[1] = eezResourceEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage("EEZT0802E", fillins);
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0803I") )
			{
				fillins = new String[2];
				if(eezResourceEvent != null)
				{
					if(eezResourceEvent.getResource() != null)
					{
						fillins[0] = eezResourceEvent.getResource().getNodeName();
					}
					fillins[1] = eezResourceEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage("EEZT0803I", fillins);
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0804E") )
			{
				// This and EEZT0805I use the resource name in slot 0 and the domain name in slot
				// 1. The domain name is filled even when the resource is null.
				fillins = new String[2];
				if(eezResourceEvent != null)
				{
					if(eezResourceEvent.getResource() != null)
					{
						fillins[0] = eezResourceEvent.getResource().getResourceName();
					}
					fillins[1] = eezResourceEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage("EEZT0804E", fillins);
				return msg.getText();
			}
			else if( msgNo.equals("EEZT0805I") )
			{
				fillins = new String[2];
				if(eezResourceEvent != null)
				{
					if(eezResourceEvent.getResource() != null)
					{
						fillins[0] = eezResourceEvent.getResource().getResourceName();
					}
					fillins[1] = eezResourceEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage("EEZT0805I", fillins);
				return msg.getText();
			}
			else
			{
				// This is reached for any message number that has no branch above. It formats
				// EEZT0750W with the domain name, so an unknown number still produces text instead
				// of an error.
				fillins = new String[1];
				if(eezEvent != null)
				{
					fillins[0] = eezEvent.getDomainName();
				}
				msg = msgHandler.getEEZMessage( "EEZT0750W" , fillins );
				return msg.getText();
			}
		}
		
		// Reached only when the event or message number is null. The caller then still prefixes
		// the message number.
		return "";
	}

	/** Takes a resource operational event and returns a string representation 
	 * of the operational states.
	 * @param eezResourceEvent the resource operational event.
	 * @return String representation of the operational state.
	 */
	private String getOperationalState(EEZResourceEvent eezResourceEvent)
	{
		// A null event or null resource gives an empty string rather than null, so the state slot
		// is never null from this method.
		if ( (eezResourceEvent != null) && (eezResourceEvent.getResource() != null ) )
		{
			String[] operationalState = eezResourceEvent.getResource().getOperationalState();

			if (operationalState != null)
			{
				// Copying the array into an ArrayList gives the list's toString format. For
				// example, {"x", "y"} becomes "[x, y]" and an empty array becomes "[]".
				ArrayList valueList = new ArrayList(Arrays.asList(operationalState));
				return valueList.toString();
			}
		}
		
		// An empty string is also returned when the resource reports a null operational-state
		// array.
		return "";
	}

	/**
	 * Sets up EEZ TEC message catalogue
	 * @param localeName locale name String
	 * 
	 * @return EEZMessageHandler 
	 * @throws EEZApplicationException exception getting EEZMessage object
	 */
	private EEZMessageHandler getMsgHandler( String localeName ) throws EEZApplicationException
	{
		// A null or empty locale name falls back to the handler's default locale string.
		if ((localeName == null) || (localeName.length() == 0))
			localeName = EEZMessageHandler.getDefaultLocaleString();	
		
		// The handler is looked up by catalogue name "EEZTECMessages" in package
		// "com.ibm.eez.tec.nls" for the chosen locale. Any failure is thrown as
		// EEZApplicationException to fillMessage.
		return EEZMessageHandler.getInstance("EEZTECMessages" ,
				 							 "com.ibm.eez.tec.nls", 
				 							 localeName );
	}

    // ----------------------------------------------------------------------
    // C l a s s   I n n e r   C l a s s
    // ----------------------------------------------------------------------
	/**
	 * Holds information about EEZ TEC event reason, its
	 * ranking, which severity to set and which message to fill.
	 */
	private static class EventReasonMap
	{
		/**
		 * The ranking 0 equals that of the "Unknown" table entry. Because isGreater is strict,
		 * neither one replaces the other.
		 */
		private static final int DEFAULT_RANKING = 0;
		
		private static final String DEFAULT_TEC_EVENT_REASON = "";

		/**
		 * The fields are package-private, and the outer class reads severity and message directly.
		 * Entries returned from the table are shared, so writing to these fields would change
		 * later results.
		 */
		String tecEventReason = DEFAULT_TEC_EVENT_REASON;			
		int ranking = DEFAULT_RANKING;
		short severity = DEFAULT_SEVERITY;
		String message = DEFAULT_MESSAGE_ID;
			
		/**
	 	* Default constructor which sets parameters to defaults.
	 	*/
		EventReasonMap()
		{
			// These repeat the field initializers, so a default-constructed entry always holds
			// ranking 0, warning severity and EEZT0750W.
			tecEventReason = DEFAULT_TEC_EVENT_REASON;
			ranking = DEFAULT_RANKING;
			severity = DEFAULT_SEVERITY;
			message = DEFAULT_MESSAGE_ID;
		}
			
		/**
	 	 * Constructor for EventReasonMap.
	 	 * @param tecEventReason EEZ TEC event reason.
	 	 * @param ranking relative importance of this reason.
	 	 * @param severity severity of this reason.
	 	 * @param message message tied to this reason.
	 	 */
		EventReasonMap (String tecEventReason, int ranking,
						short severity, String message)
		{
			// No values are checked. A null message number stored here would make fillMessage
			// return an empty string.
			this.tecEventReason = tecEventReason;
			this.ranking = ranking;			
			this.severity = severity;
			this.message = message;
		}
			
		/**
		 * Checks if the ranking of this mapping is higher
		 * than that of another mapping.
		 * @param eventReasonMap mapping to compare with
		 * 
		 * @return true if we have better ranking
		 */		
		boolean isGreater(EventReasonMap eventReasonMap)
		{
			// Strict comparison: equal rankings return false. The current max is therefore kept on
			// ties, which gives the first-seen entry priority.
			if (ranking > eventReasonMap.ranking)
			{
				return true;
			}
			
			return false;
		}
			
		/**
		 * Returns string representation of the object
		 * @return string representation of the object
		 */
		public String toString()
		{
			// Debug text only. Ranking and severity print as plain numbers, not as constant names.
			StringBuffer sb = new StringBuffer();
			
			sb.append("TECEventReason: ").append(tecEventReason);
			sb.append("; ranking: ").append(ranking);
			sb.append("; severity: ").append(severity);
			sb.append("; message: ").append(message);

			return sb.toString();
		}
	}

} // class EEZTECConversionUtils
