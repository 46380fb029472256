package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.core.EEZDmnDVSConst;
import com.ibm.eez.dmn.core.EEZDmnDVSWrapper;
import com.ibm.eez.dmn.core.EEZDmnEncoder;
import com.ibm.eez.dmn.core.EEZDmnEngine;
import com.ibm.eez.dmn.dr.EEZDmnDRChoiceGroup;
import com.ibm.eez.dmn.dr.EEZDmnDRGroup;
import com.ibm.eez.dmn.dr.EEZDmnDRMemberIndices;
import com.ibm.eez.dmn.dr.EEZDmnDRProcessingTable;
import com.ibm.eez.dmn.dr.EEZDmnDRRequest;
import com.ibm.eez.dmn.dr.EEZDmnDomain;
import com.ibm.eez.dmn.utils.EEZDmnConverter;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.EEZDmnTVSUtils;
import com.ibm.eez.policy.EEZPolicyConst;
import com.ibm.eez.sdk.EEZCapabilityXMLHandler;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZGroupMembershipRelation;
import com.ibm.eez.sdk.EEZHardwareDeviceKey;
import com.ibm.eez.sdk.EEZHostingNodeRelation;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.sdk.EEZSiteList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.dr.EEZDRRequest;
import com.ibm.eez.sdk.dr.EEZDRScope;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZIndices;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * <code>EEZDmnHandlerBase</code> is the base class for all
 * Resource Manager Handlers providing recurrent functions like TVS 
 * encoding and running it on the engine. 
 */
public class EEZDmnHandlerBase {

	/**
	 * Subclasses share the encoder, engine and logger held here. Each query method builds a TVS
	 * text work item, runs it through executeWorkItem and parses the DVS tables in the response.
	 */
	static final String cvCopyright =
		"\nLicensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/** Class name used for logging */
	private static final String THISCLASS = "EEZDmnHandlerBase";
	/** EEZDMNEncoder instance. */
	protected EEZDmnEncoder ivEncoder = null;
	/** DVSEngine instance. */
	protected EEZDmnEngine ivEngine = null;
	/** EEZDmnServer instance that runs this object. */
	protected EEZDmnServer ivOwningServer = null;
	/**
	 * Contains the automation domain name as defined in the properties file. 
	 */
	protected String ivAutomationDomainName = null;
	/** The Logger instance for this class. */
	protected EEZLoggerJLog ivDmnLogger = null;
	/** The Message Handler instance for this class. */
	protected EEZMessageHandler ivMsgHandler = null;
	// Predefined CLE variables in use
	/** overall query, used in various queries*/
	protected static final String RES_QUERY_DATA =  
		"QueryData 1 scope.0ResVars 0 1 cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ";
    /** overall query, used in various queries*/
	protected static final String RES_QUERY_REQUESTS =
		" QueryData 2 scope.0ResVoteDetails 0 11 cols.0ResName '' cols.0ReqType '' cols.0ReqEntry '' cols.0ReqSource '' cols.0ReqPriority ''   cols.0ReqAction '' cols.0PropAction '' cols.0ReqStatus '' cols.0VotUsage '' cols.0ReqMods '' cols.0VotStatus '' 2  cols.0VarName cols.0VarString ";
	/** overall query, used in various queries*/
	protected static final String REL_QUERY_DATA = 
		"QueryData 1 scope.0ResRels 0 1 cols.0ResName '' 4 cols.0RelName cols.0RelPartner cols.0RelDir cols.0RelStatus ";
	/** overall query, used in various queries*/
	protected static final String REL_QUERY_DATA_REGEX = 
		"QueryData 1 scope.0ResRels 0x80000000 1 cols.0ResName '' 4 cols.0RelName cols.0RelPartner cols.0RelDir cols.0RelStatus ";
	/** overall query, used in various queries*/
	protected static final String REQ_QUERY_DATA =
		"QueryData 1 scope.0ResRels 0 1 cols.0ResName '' 2 cols.0ReqAction  cols.0ReqSource  ";
	/** overall query, used in various queries*/
	protected static final String REQ_QUERY_ORDERS =
		"QueryData 1 scope.0AgtOrders 0 1 cols.0ResName '' ";
	/** overall query, used in various queries*/
	protected static final String QUERY_DOMAIN_DATA =
		"QueryData 4 scope.0ResVars 0 1 cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ";
    /** overall query, used in various queries*/
	protected static final String QUERY_DR_GROUP_DATA =
		"QueryData 5 scope.0ResVars 0 1 cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ";
	/** overall query, used in various queries*/
	protected static final String QUERY_DR_REQUEST_DATA =
		"QueryData 6 scope.0ResVars 0 1 cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ";
	/** overall query, used in various queries*/
	protected static final String QUERY_SITE_DATA =
		"QueryData 7 scope.0ResVars 0 1 cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ";
    /** The EEZDmnVoteComparator instance */
    private final EEZDmnVoteComparator ivVoteComparator;
	/**
	 * Constructor <code>EEZDmnHandlerBase</code>. 
	 * 
	 * @param anEncoder inject EEZDMNEncoder
	 * @param anEngine inject DVSEngine
	 * @param owningServer owningServer
	 */
	public EEZDmnHandlerBase(EEZDmnEncoder anEncoder, 
			EEZDmnEngine anEngine, EEZDmnServer owningServer) {
		// Logger, message handler and domain name are read from static holders once, at
		// construction.
		final String THISMETHOD = "ctor";
		ivDmnLogger = EEZDmnLogger.getLogger();
		ivMsgHandler = EEZDmnLogger.getMsgHandler();
		ivEncoder = anEncoder;
		ivEngine = anEngine;
		ivOwningServer = owningServer;
		ivAutomationDomainName = EEZDmnServer.getDmnProperties().getDomainName();
		// One comparator instance is reused for every vote sort.
		ivVoteComparator = new EEZDmnVoteComparator();
		// some CVS information - only logged for FINE.
		if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
            ivDmnLogger.fine(THISCLASS, THISMETHOD, 
                    "Revision information: $Id: EEZDmnHandlerBase.java,v 1.130.2.4 2008/09/12 15:23:59 devuser Exp $");
        }
	}
	/**
	 * method <code>executeWorkItem</code>. 
	 * 
	 * @param inWorkItem in a TVS String.
	 * @return DVSWrapper for the result
	 * @throws EEZApplicationException a one liner.
	 */
	protected EEZDmnDVSWrapper executeWorkItem(String inWorkItem) 
		throws EEZApplicationException {
		// Encodes the TVS text, runs it on the engine and wraps the response DVS. Returns null
		// when the engine gives no response, so callers that dereference the result rely on a
		// response being produced.
		final String THISMETHOD = "executeWorkItem";
		
		EEZDmnDVSWrapper retWrapper = null;

		// Tracing.
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] {inWorkItem});
		}
		
		// The binary DVS images.
		byte[] inDVS = (byte[]) null;
		byte[] outDVS = (byte[]) null;

		try {
			// Encode TVS to DVS
			inDVS = ivEncoder.encodeTVS(inWorkItem);
			
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				if (inDVS == null) {
					EEZMessage aMsg = 
						ivMsgHandler.getEEZMessage("EEZD0102E", new String[] {});
					if (ivDmnLogger.isLoggable(EEZLevel.WARNING)) {
						ivDmnLogger.warning(THISCLASS, THISMETHOD, aMsg);
					}
					EEZApplicationException aExcp =  new EEZApplicationException(aMsg);

					// Dump the exception.
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.throwing(THISCLASS, THISMETHOD, aExcp);
					}				
					throw aExcp;
				}
				else {
					ivDmnLogger.fine(THISCLASS, THISMETHOD, 
							"After encoding. Size of DVS is: " + inDVS.length);		
				}
			}
			outDVS = ivEngine.executeDVS(inDVS);
			if (outDVS != null) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					ivDmnLogger.finest(THISCLASS, THISMETHOD, 
							"After execution. Size of response DVS is: " + outDVS.length);
				}
				retWrapper = new EEZDmnDVSWrapper(outDVS);		
			}
			else {
				if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					ivDmnLogger.finest(THISCLASS, THISMETHOD, 
							"After execution. No response DVS was returned.");
				}		
			}
		}
		catch (EEZApplicationException ae) {
			// Dump the DVS.
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				if (inDVS != null) {
					ivDmnLogger.finer(THISCLASS, THISMETHOD, "Dumping input DVS: ");
					EEZDmnLogger.writeDVSToTrace(inDVS);
				}
				if (outDVS != null) {
					ivDmnLogger.finer(THISCLASS, THISMETHOD, "Dumping output DVS: ");
					EEZDmnLogger.writeDVSToTrace(outDVS);
				}
			}
			// Let the caller deal with the exception.	
			throw ae;
		}
		
		// Tracing
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			if (retWrapper != null) {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD,
					"Returning DVSWrapper object with results.");
			}
			else {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD, "Returning NULL");
			}
		}
		
		return retWrapper;
	}
	/**
	 * method <code>getAllKnownDomainsInActivePolicy</code>. 
	 * 
	 * @return All known domains in active policy.
	 * @throws EEZApplicationException a one liner.
	 */
	protected EEZDomainNameList getAllKnownDomainsInActivePolicy() throws EEZApplicationException {
		// Unlike getAllResourcesInActivePolicy, finding no domain is an error: EEZD0029E is thrown
		// instead of returning an empty list.
		final String THISMETHOD = "getAllKnownDomainsInActivePolicy";
		String strDomainName = null;
		EEZDomainNameList retDomainList = new EEZDomainNameList();
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);	
		}
			
		StringBuffer strBufEncode = new StringBuffer();
		
		// Header
		strBufEncode.append("Workitem ' ' ");
		strBufEncode.append("Footprint 'getAllDomains' ");
		// External Seeds
		strBufEncode.append("AddByName 1 '");
		// Make resource key
		EEZResourceKey resKey = new EEZResourceKey("*", "*", "*", "dom");
		strBufEncode.append(EEZDmnConverter.resKeyToStr(resKey));
		strBufEncode.append("' ");
		// Query
		strBufEncode.append(RES_QUERY_DATA);
		// End
		strBufEncode.append("End");
		
		// Execute 
		EEZDmnDVSWrapper outWrapper = executeWorkItem(strBufEncode.toString());

		// Number of return entries
		int iNumOfDomains = outWrapper.getNumberOfResources();
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.finer(THISCLASS, THISMETHOD, 
					"Number of Domains returned: " + iNumOfDomains);
        }    

		if (iNumOfDomains > 0) {
			String aFixedRow = null;
			for (int i = 0; i < iNumOfDomains; i++) {
				// Make sure to read only the first column as fixed data
				aFixedRow = outWrapper.getFixedResourceRow(i);
				strDomainName = EEZDmnConverter.strToResKey(
								aFixedRow).getDomainName();
				// Add all domains
				retDomainList.add(strDomainName);
			}
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
					ivDmnLogger.exiting(THISCLASS, THISMETHOD, retDomainList.toString());
			}			
			return retDomainList;
		}
		else {
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(THISCLASS, THISMETHOD, 
						"Unable to find at least one referred domain. Dumping engine resonse now.");
				EEZDmnLogger.writeDVSToTrace(outWrapper.getCurrDVS());
			}
			EEZMessage aMsg = 
				ivMsgHandler.getEEZMessage("EEZD0029E", new String[] {});
			EEZApplicationException aExcp =  new EEZApplicationException(aMsg);

			// Dump the exception.
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.throwing(THISCLASS, THISMETHOD, aExcp);
			}				
			throw aExcp;
		}
	}
    /**
	 * method <code>getAllResourcesInActivePolicy</code>.  Retrieves a list of Fabric dmn
	 * Resources or all resources.
	 * 
	 * @return All resources.
	 * @throws EEZApplicationException a one liner.
	 */
	protected EEZResourceKeyList getAllResourcesInActivePolicy() throws EEZApplicationException {
		// Seeds with three wildcard keys in this automation domain, one per resource type. An
		// empty result is only logged, and the list returned is empty, never null.
		final String THISMETHOD = "getAllResourcesInActivePolicy";
		EEZResourceKey resKey = null;
		EEZResourceKeyList retList = new EEZResourceKeyList();

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);	
		}
		
		// build the seed
		String strDomainName = EEZDmnServer.getDmnProperties().getDomainName();
		   		
		StringBuffer strBufEncode = new StringBuffer();
		
		// Header
		strBufEncode.append("Workitem ' ' ");
		strBufEncode.append("Footprint 'getAllResourcesInActivePolicy' ");
		// External Seeds
		// Make resource key
		resKey = new EEZResourceKey(strDomainName, "*", "*", "ResourceReference");
		strBufEncode.append(EEZDmnTVSUtils.addByName(EEZDmnConverter.resKeyToStr(resKey)));
		resKey = new EEZResourceKey(strDomainName, "*", "*", "ResourceGroup");
		strBufEncode.append(EEZDmnTVSUtils.addByName(EEZDmnConverter.resKeyToStr(resKey)));
		resKey = new EEZResourceKey(strDomainName, "*", "*", "ChoiceGroup");
		strBufEncode.append(EEZDmnTVSUtils.addByName(EEZDmnConverter.resKeyToStr(resKey)));
		// Query
		strBufEncode.append(RES_QUERY_DATA);
		// End
		strBufEncode.append("End");
		
		// Execute 
		EEZDmnDVSWrapper outWrapper = executeWorkItem(strBufEncode.toString());

		// Number of return entries
		int iNumOfResources = outWrapper.getNumberOfResources();
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.finer(THISCLASS, THISMETHOD, 
					"Number of Resources returned: " + iNumOfResources);
        }    

		if (iNumOfResources > 0) {
			// Iterate over Resources returned.
			String aFixedRow = null;
			for (int i = 0; i < iNumOfResources; i++) {
				// Make sure to read only the first column as fixed data
				aFixedRow = outWrapper.getFixedResourceRow(i);
				retList.add(EEZDmnConverter.strToResKey(aFixedRow));
			}
		}
		else {
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(THISCLASS, THISMETHOD, 
						"Unable to find at least one Resource in active policy. Dumping engine resonse now.");
				EEZDmnLogger.writeDVSToTrace(outWrapper.getCurrDVS());
			}
		}
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD, retList.toString());
		}			

		return retList;
	}
	/**
	 * method <code>getVotesFromDVS</code>. 
	 * 
	 * @param inWrapper A wrapper for the DVS result.
	 * @param internals whether internal data is requested
	 * @return ArrayList with RequestVote objects.
	 * @throws EEZApplicationException Thrown if something goes wrong.
	 */
	protected EEZRequestList getVotesFromDVS(EEZDmnDVSWrapper inWrapper, boolean internals) throws EEZApplicationException {
		// Builds one request per vote row and drops rows whose desiredStatus value is 0. The
		// result is always sorted with the shared vote comparator, so callers get comparator
		// order, not row order. The result may hold fewer entries than iNumberOfVotes.
		final String THISMETHOD = "getVotesFromDVS";
		EEZRequest currVote = null;
		EEZRequestList retList = new EEZRequestList();
		
		String[] currVoteFixed = null;
		Vector variableRows = null;

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);	
		}
		
		int iNumberOfVotes = inWrapper.getNumberOfVotesAndRequests();
		if (iNumberOfVotes > 0) {
			boolean fAddVote = true;
			for (int currVoteNum = 0; currVoteNum < iNumberOfVotes; currVoteNum++) {
				// Column indexes follow the cols order of RES_QUERY_REQUESTS: 0 resource, 1
				// request type, 2 entry, 3 source, 4 priority, 6 proposed action, 10 vote status.
				// Reordering that query's columns shifts every index used below.
				currVoteFixed = inWrapper.getFixedVotesRowArray(currVoteNum);

				fAddVote = true;

				currVote = new EEZRequest();
				currVote.setResourceKey(EEZDmnConverter.strToResKey(currVoteFixed[0]));
				currVote.setAdditionalInfo("ENTRY: " + EEZDmnConverter.strToResKey(currVoteFixed[2]).getResourceName());
				String source =  currVoteFixed[3];
				if (source.lastIndexOf(":") != -1) {
					// Keeps the text after the last colon, skipping the colon and one more
					// character. For example, 'a:b: OPER' becomes 'OPER'. A source without a colon
					// is kept whole.
					source = source.substring(source.lastIndexOf(":")+2);
				}
				currVote.setSource(source);
				// If OPERATOR vote and Entry and Resource are the same, then this is an vote against
				if (currVoteFixed[3].equals("OPERATOR") 
						&& currVoteFixed[2].equals(currVoteFixed[0])) {
					currVote.setVote(false);		
				}
				else {
					currVote.setVote(true);	
				}
				
				// Set priority
				currVote.setPriority(EEZConversionUtils.clePriorityToEEZPriority(currVoteFixed[4]));
				if (currVote.getPriority() == null && ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(THISCLASS, THISMETHOD, 
									"Unable to map priority: " + currVoteFixed[4]);
				}			

				// Map requests
				if ("desiredStatus".equals(currVoteFixed[1])) {
					// Only the values 8, 4, 0 and 1 are mapped. Any other value leaves the request
					// name unset, and the vote is still added.
					if (currVoteFixed[6].equals("8")) {
						currVote.setRequestName("Online");
					}
					else if (currVoteFixed[6].equals("4")) {
						currVote.setRequestName("Offline");
					}
					else if (currVoteFixed[6].equals("0")) {
						currVote.setRequestName("Online");
						// A vote in this case is superfluous, because it means no action in this case
						fAddVote = false;
					}		
					else if( currVoteFixed[6].equals("1") ) {
						currVote.setRequestName("Suspend");
					}
				}
				else if ("exclude".equals(currVoteFixed[1])) {
					// Values other than 2 and 1 leave the request name unset.
					if ("2".equals(currVoteFixed[6])) {
						currVote.setRequestName("ExcludeNode");
					}
					else if ("1".equals(currVoteFixed[6])) {
						currVote.setRequestName("IncludeNode");
					}
				}

				// Make request readable.
				currVote.setRequestedAction(currVote.getRequestName());

				// Mark the vote as winning based on its vote status.				 
				if (currVoteFixed[10].endsWith("6")) {
					// Any vote status ending in 6 counts as winning, so '16' qualifies as well as
					// '6'.
					currVote.setWinning(true);
				}
				else {
					currVote.setWinning(false);
				}
				
				// Get comment, if any 
				variableRows = inWrapper.getVariableVoteRows(currVoteNum);
				// Variables are matched by path suffix only. A later row with the same suffix
				// overwrites an earlier one.
				for (Iterator iter = variableRows.iterator(); iter.hasNext();) {
					String[] element = (String[]) iter.next();
					if (element[0].endsWith("/comment")) {
						currVote.setComment(EEZDmnConverter.unescapeString(element[1]));
					}
					// Get request's owner (userID)
					else if (element[0].endsWith("/owner")) {
						currVote.setUserID(element[1]);
					}
					// Get creation time
					else if (element[0].endsWith("/timestamp")) {
						Calendar creationTime = Calendar.getInstance();
						// The timestamp is read as epoch milliseconds from the integer column. A
						// non-numeric value throws NumberFormatException and aborts the whole vote
						// list.
						creationTime.setTimeInMillis(Long.parseLong(element[1]));
						currVote.setCreationTime(creationTime);
					}
					// Get receiptID
					else if (element[0].endsWith("/receiptID")) {
						currVote.setReceiptID(element[1]);
					}
				}
				// Add to result 
				if( fAddVote ) {
					retList.add(currVote);
				}
				else {
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(THISCLASS, THISMETHOD, 
										"Ignoring Vote: " + currVote.toString());
					}
				}
			} // foreach Vote
		} // numberOfVotes > 0
		else {
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD, "No Votes.");
			}
		}
		
		// Sort the votes
		Collections.sort(retList, ivVoteComparator);
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD, 
				"Processed Number of votes: " + iNumberOfVotes);
		}
		
		return retList;	
	}
	/**
	 * method <code>getResourcesFromDVS</code>. 
	 * 
	 * @param inWrapper A wrapper for the DVS result.
	 * @param internals pass in from point of calling
	 * @return ArrayList with Resource objects.
	 * @throws EEZApplicationException Thrown if something goes wrong.
	 */
	protected EEZResourceList getResourcesFromDVS(EEZDmnDVSWrapper inWrapper, boolean internals)
		throws EEZApplicationException {
		// Always returns a list, empty when the response holds no resources. Each row is parsed
		// from the resource table.
		final String THISMETHOD = "getResourcesFromDVS";
		
		EEZResourceList retResourceList = new EEZResourceList();
		
		EEZResource resource = null;

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}
		int iNumberOfReturnedResources = inWrapper.getNumberOfResources();

		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.finest(THISCLASS, THISMETHOD,
				"Number of returned resources: " + iNumberOfReturnedResources);
		}
		if (iNumberOfReturnedResources > 0) {
			for (int currResource = 0; currResource < iNumberOfReturnedResources; currResource++) {
				// Build resource from entry to Resources table.
				resource = 
					getResourceFromDVSRow(inWrapper, EEZDmnDVSConst.TABLE_ID_RESOURCE, currResource, internals);
				retResourceList.add(resource);
			}
		}
		else {
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(THISCLASS, THISMETHOD, "No Resource in this DVS");
				EEZDmnLogger.writeDVSToTrace(inWrapper.getCurrDVS());
			}
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD,
					"Returning: " + retResourceList.size() + " Resources");
		}			

		return retResourceList;
	}
	/**
	 * method <code>getResourceFromDVSRow</code>. 
	 * 
	 * @param aDVSWrapper A wrapper for the DVS result.
	 * @param aTableID assigns a type to the current resource row
	 * @param aRowNumber current number in a sequence of resources
	 * @param anInternalsFlag to add all variables of the resource as properties
	 * @return A Resource object.
	 * @throws EEZApplicationException Thrown if something goes wrong.
	 */
	protected EEZResource getResourceFromDVSRow(EEZDmnDVSWrapper aDVSWrapper, long aTableID, 
		int aRowNumber, boolean anInternalsFlag) throws EEZApplicationException {
		// Returns null when the wrapper is null or the row is out of range. Variables that are
		// absent keep their defaults here: states null, status values '0'.
		final String THISMETHOD = "getResourceFromDVS";

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}

		EEZResource retResource = null;

		if (	aDVSWrapper != null 
			&&	aRowNumber >= 0 
			&& 	aDVSWrapper.getNumberOfResources() > aRowNumber) {
			String strResKey = aDVSWrapper.getFixedResourceRow(aRowNumber);
			EEZResourceKey aResKey = EEZDmnConverter.strToResKey(strResKey);
			retResource = new EEZResource(aResKey);

			// Properties 
			EEZPropertyList additionalProperties = new EEZPropertyList();
			
			// Optional Tracing
			EEZPropertyList traceProperties = new EEZPropertyList();

			// Presenting states for this resource
			String observedState = null;
			String desiredDefaultState = null;
			String desiredState = null;
			String statusAutomation = "0";
			String statusCompound = "0";
			String statusControllable = "0";

			boolean isCompoundStateFatal = false;
			boolean isCompoundStateError = false;
			boolean isCompoundStateWarning = false;
			boolean isDRGroup = false;

			// Every resource starts included for automation and displayed by its resource name.
			retResource.setIncludedForAutomation(true);
			retResource.setDisplayString(retResource.getResourceName());

			Vector variableRows = aDVSWrapper.getVariableResourceRows(aRowNumber);
			// A resource without variable rows gets no properties and skips
			// updateResourceWithStates. Its states stay as the EEZResource constructor set them.
			if (!variableRows.isEmpty()) {
				for (Iterator iter = variableRows.iterator(); iter.hasNext();) {
					// Each variable row follows the variable columns of the resource queries: name
					// first, then the integer value, then the string value. State codes are read
					// from the integer column, texts and keys from the string column.
					String[] element = (String[]) iter.next();
					// With internals set, every variable is copied as a property holding the
					// integer and string values joined by a space.
					if (anInternalsFlag) {
						additionalProperties.add(new EEZProperty(element[0],
								element[1] + " "
										+ element[2]));
					}

					// Optional Tracing
					if (ivDmnLogger.isLoggable(EEZLevel.FINEST) && !element[0].startsWith("%")) {
						traceProperties.add(new EEZProperty(element[0],
								element[1] + " "
										+ element[2]));
					}

					// Get the interesting stuff.
					if (element[0].equals("status/observed")) {
						observedState = element[1];
					}
					else if (element[0]
							.equals("status/desired/default")) {
						desiredDefaultState = element[1];
					}
					else if (element[0].equals("status/desired")) {
						desiredState = element[1];
					}
					else if (element[0]
							.equals("status/automation")) {
						statusAutomation = element[1];
					}
					else if (element[0]
							.equals("resource/description")) {
						retResource.setDescription(
								EEZDmnConverter.unescapeString(element[2]));
					}
					else if (element[0]
							.equals("resource/externalLink")) {
						retResource.setInfoLink(
								EEZDmnConverter.unescapeString(element[2]));
					}
					else if (element[0]
							.equals("resource/owner")) {
						retResource.setOwner(
								EEZDmnConverter.unescapeString(element[2]));
					}
					else if (element[0].equals("status/compound")) {
						statusCompound = element[1];
					}
					else if (element[0].equals("correlation/status/control")) {
						String[] controlArray = EEZConversionUtils.updateControllableState(element[1]);
						statusControllable = controlArray[0];
					}
					// Find out if we have a Resource Reference
					else if (element[0].equals("resource/reference")) {
						retResource.setReferencedResourceKey(EEZDmnConverter
								.strToResKey(element[2]));
					}
					// Find out if we have a ResourceGroup or Node
					else if (element[0].equals("resource/nature")) {
						  // isDRGroup comes from the string value alone, independent of the
						  // numeric nature. The numeric value then picks the type: 8 collection
						  // group, 108 choice group, 20 node, while 1 and 400 take the type from
						  // the string value.
						  isDRGroup = element[2].equals("DR Group");
						  if (element[1].equals("8")) {
							retResource.setResourceType("typeResourceGroup");
							retResource.setGroupClass("Collection");
						}
						else if (element[1].equals("108")) {
							retResource.setResourceType("typeResourceGroup");
							retResource.setGroupClass("Choice");
						}
						else if (element[1].equals("1")) {
							retResource.setResourceType(element[2]);
						}
						else if (element[1].equals("400")) {
							retResource.setResourceType(element[2]);
						}
						else if (element[1].equals("20")) {
							retResource.setResourceType("typeNode");
						}
						else {
							if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
								ivDmnLogger.finest(THISCLASS, THISMETHOD, 
										"Unknown Resource type: " + element[1]);
							}
						}
					}
					// A prefered member of a DR Choice Group
					else if (element[0].equals("group/preferred/member")) {
						retResource.setPreferredMember(
							EEZDmnConverter.strToResKey(element[2]));
					}
					// Analyze the DR Group, if it is switchable by DR
					else if (element[0].equals("group/choice/switchableByDROnly")) {
						retResource.setDrSwitchableByDROnly(element[1].equals("1"));
					}
					// The DR business critical property
					else if (element[0].equals("resource/businessCritical")) {
						retResource.setDrBusinessCritical(element[2]);
					}
					// The HW Device reference
					else if (element[0].equals("node/hardwareDevice")) {
						// Ignore it, if the name is NOT set.
						if ("1".equals(element[1])) {
							// use Resource name as  name of Hardware
							EEZHardwareDeviceKey referencedHardwareDeviceKey = new EEZHardwareDeviceKey();
							referencedHardwareDeviceKey.setResourceKey(
									EEZDmnConverter.strToResKey(element[2]));
							retResource.setReferencedHardwareDeviceKey(referencedHardwareDeviceKey);
						}
					}
					// The DR site of the Node.
					else if (element[0].equals("node/site")) {
						// Use the node index on as index to the site in our List.
						// Also use the name of the site
						EEZResourceKey siteKey = EEZDmnConverter.strToResKey(
								element[2]);
						// Get the information out. The node index is the site index we are looking for.
						EEZSite site = new EEZSite();
						// The node part of the site key carries the site index. It must parse as
						// an int, otherwise NumberFormatException ends the parse.
						site.setIndex(Integer.parseInt(siteKey.getNodeName()));
						site.setName(siteKey.getResourceName());
						
						retResource.setDrSite(site);
					}
					// The compound states of FD.
					else if (element[0]
							.equals("%fd:MemberInWarning")) {
						isCompoundStateWarning = true;
					}
					else if (element[0]
							.equals("%fd:MemberInError")) {
						isCompoundStateError = true;
					}
					else if (element[0]
							.equals("%fd:MemberInFatal")) {
						isCompoundStateFatal = true;
					}
				} // for each variableRow
				//	Update the states 
				EEZConversionUtils.updateResourceWithStates(retResource,
											observedState,
											desiredState,
											desiredDefaultState,
											statusAutomation,
											statusCompound,
											statusControllable);
				// Add the string representation of the states to the properties of the resources
				additionalProperties.add(new EEZProperty("sa_status_compound", 
					EEZConversionUtils.getStateStrValue(2, statusCompound)));
				// The sa_status_* properties are built from the final values after the loop and
				// are added even when internals is false. Binding and health are always 'Not
				// Applicable'.
				additionalProperties.add(new EEZProperty("sa_status_desired", 
					EEZConversionUtils.getStateStrValue(1, desiredState)));
				additionalProperties.add(new EEZProperty("sa_status_observed", 
					EEZConversionUtils.getStateStrValue(0, observedState)));
				additionalProperties.add(new EEZProperty("sa_status_binding", 
					"Not Applicable"));					
				additionalProperties.add(new EEZProperty("sa_status_automation", 
					EEZConversionUtils.getStateStrValue(4, statusAutomation)));					
				additionalProperties.add(new EEZProperty("sa_status_control", 
					EEZConversionUtils.getStateStrValue(5, statusControllable)));					
				additionalProperties.add(new EEZProperty("sa_status_health", 
					"Not Applicable"));					
				// Set the properties
				retResource.setProperties(additionalProperties);
			}

			// Adjust fd compound state.
			if (isDRGroup) {
				if (isCompoundStateFatal) {
					if (!"Fatal".equals(retResource.getCompoundState())) {
						retResource.setOperationalState("NonRecoverableError");
						retResource.setCompoundState("Fatal");
					}
				}
				else if (isCompoundStateError) {
					if (!"Error".equals(retResource.getCompoundState())) {
						retResource.setOperationalState("Error");
						retResource.setCompoundState("Error");
					}
				}
				else if (isCompoundStateWarning) {
					if (!"Warning".equals(retResource.getCompoundState())) {
						retResource.setOperationalState("Degraded");
						retResource.setCompoundState("Warning");
					}
				}
				else {
					if (!"Ok".equals(retResource.getCompoundState())) {
						retResource.setOperationalState("Ok");
						retResource.setCompoundState("Ok");
					}
				}
			}
			
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(THISCLASS, THISMETHOD, 
					"Adding Resource: " + retResource.toString());
			}
		}

		return retResource;
	}
	/**
	 * method <code>getRelationsFromDVS</code>. 
	 * 
	 * @param inWrapper A wrapper for the DVS result.
	 * @return RelationList
	 * @throws EEZApplicationException A one liner.
	 */
	protected EEZRelationList getRelationsFromDVS(EEZDmnDVSWrapper inWrapper) 
		throws EEZApplicationException {
		final String THISMETHOD = "getRelationsFromDVS";

        EEZRelationList retRelationList = null;
        EEZResourceKey currTargetKey = null;
        EEZRelation currRelation = null;
        int iNumOfRelations = 0;
        int iNumOfTargetResource = 0;
        EEZResourceKey currSrcResKey = null;
        String currRelType = null;
        String currRelDirection = null;
        Vector varRows = null;

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}		

		if (inWrapper != null) {
			iNumOfRelations	= inWrapper.getNumberOfResources();
			if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
				ivDmnLogger.finest(THISCLASS, THISMETHOD, 
							"Number of returned relations: " + iNumOfRelations);
			}
			if (iNumOfRelations > 0) {
				retRelationList = new EEZRelationList();
				String[] fixedRows = null;
				for (int i = 0; i < iNumOfRelations; i++) {
					currTargetKey = null;
					iNumOfTargetResource = inWrapper.getNumberOfVarRowsOfResource(i);
					// Resources with no target rows are skipped without affecting the result.
					if (iNumOfTargetResource != 0) {
						fixedRows = inWrapper.getFixedResourceRowArray(i);
						currSrcResKey = EEZDmnConverter.strToResKey(fixedRows[0]);
						currRelType = fixedRows[1];
						currRelDirection = fixedRows[2];
						if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
							ivDmnLogger.finest(THISCLASS, THISMETHOD, 
									"Current Relation Type is: " + currRelType + 
									" Dir: " + currRelDirection +
									" Number of Target Resources: " + iNumOfTargetResource);
						}
						// For all target Resources
						for (int j= 0; j < iNumOfTargetResource; j++) {
							currTargetKey = null;
							varRows = inWrapper.getVariableResourceRows(i);
							
							// If there is a variable row get the the relationship
							if (!varRows.isEmpty()) {
								// Only column 0 of a variable row is read; it holds the target
								// key. Resource i must have a variable row for every j below the
								// count from getNumberOfVarRowsOfResource.
								currTargetKey = 
										EEZDmnConverter.strToResKey(((String[])varRows.elementAt(j))[0]);
								currRelation = null;
								// Handle ResourceToResource relations
								if (currRelType.equals("StartsAfter")) {
									currRelation = new EEZResourceToResourceRelation();
									currRelation.setRelationName("StartAfter");
								}
								else if (currRelType.equals("StopsAfter")) {
									currRelation = new EEZResourceToResourceRelation();
									currRelation.setRelationName("StopAfter");
								}
								else if (currRelType.equals("ForceDown")) {
									currRelation = new EEZResourceToResourceRelation();
									currRelation.setRelationName("ForcedDownBy");
								}
								
								// Host-to-node relations
								else if (currRelType.equals("RunsOn")) {
									currRelation = new EEZHostingNodeRelation();
									currRelation.setRelationName(fixedRows[1]);
								}
								// Node-to-cluster relations
								else if (currRelType.equals("InCluster")) {
									currRelation = new EEZHostingNodeRelation();
									currRelation.setRelationName(fixedRows[1]);
								}  
								// Group-to-Node relations
								else if (currRelType.equals("HasMember")) {
									currRelation = new EEZGroupMembershipRelation();									
									currRelation.setRelationName("HasMember");
								}
								// Alternative Node relations
								else if (currRelType.equals("HasAlternative")) {
									currRelation = new EEZGroupMembershipRelation();
									currRelation.setRelationName("HasMember");
								}
								else {
									if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
										ivDmnLogger.fine(THISCLASS, THISMETHOD, "Unknown Relationship: " + currRelType);
									}
								}
									
								if (currRelation != null) {
									// Set source and target key in correct order.
									// Forward direction is 0, other indicates reverse of order.
									if (currRelDirection.equals("0")) {
										currRelation.setSourceKey(currSrcResKey);
										currRelation.setTargetKey(currTargetKey);
									}
									else {
										currRelation.setSourceKey(currTargetKey);
										currRelation.setTargetKey(currSrcResKey);									
									}
									if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
										ivDmnLogger.fine(THISCLASS, THISMETHOD, 
												"Adding Relationship: " 
												+ ((EEZResourceKey) currRelation.getSourceKey()).getResourceName()
												+ " " + currRelation.getRelationName() 
												+ " " + ((EEZResourceKey) currRelation.getTargetKey()).getResourceName());
									}
									retRelationList.add(currRelation);	
								}
							} // varRows is not empty
							else {
								if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
									ivDmnLogger.fine(THISCLASS, THISMETHOD, 
											"No variable resource row.");
								}				
								// A relation with targets but no variable rows ends the whole
								// parse. Null is returned and relations already collected are
								// discarded.
								return null;
							}
						} // foreach target resource with this relationship
					} // no target node
				} // foreach relation
			} // iNumberOfRelations > 0 
		} // wrapper not null
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			if (retRelationList != null) {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD,
					"Returning Relationlist with:" + retRelationList.size() + " elements");
			}
			else {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD);
			}
		}
		// Null when the wrapper is null or no relation rows exist. Otherwise a list, which can be
		// empty when every relationship type is unknown.
		return retRelationList;
	}
	/**
	 *  method <code>getOrdersFromDVS</code>.
	 * 
	 * @param inWrapper dvs wrapper
	 * @return RequestList
	 * @throws EEZApplicationException a one liner
	 */
	protected EEZRequestList getOrdersFromDVS(EEZDmnDVSWrapper inWrapper) 
		throws EEZApplicationException {
		// Parses engine orders into requests attributed to E2EMGR. An unrecognised order type
		// throws EEZD0030E and discards all orders parsed so far.
		final String THISMETHOD = "getOrdersFromDVS";

		EEZRequest currOrder = null;
		EEZRequestList retOrderList = new EEZRequestList();
		StringBuffer strBufIgnoredVariables = null;
		int iNumberOfOrders = 0;
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}

		if (inWrapper != null) {
			iNumberOfOrders = inWrapper.getNumberOfOrders();
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
			ivDmnLogger.fine(THISCLASS, THISMETHOD, 
				"Number of orders found: " + iNumberOfOrders);
		}

		if (iNumberOfOrders > 0) {
			String[] fixedOrderRow = null;

			for (int i = 0; i < iNumberOfOrders; i++) {
				currOrder = new EEZRequest();
				fixedOrderRow = inWrapper.getFixedOrderRowArray(i);
				// Type values 1, 2 and 4 set both name and requested action. 8 and 10 set only the
				// request name, leaving the requested action unset.
				if (fixedOrderRow[3].equals("1")) {
					currOrder.setRequestName("Online");
					currOrder.setRequestedAction("Online");
				}
				else if (fixedOrderRow[3].equals("2")) {
					currOrder.setRequestName("Offline");
					currOrder.setRequestedAction("Offline");
				}
				else if (fixedOrderRow[3].equals("4")) {
					currOrder.setRequestName("ResetFromNRE");
					currOrder.setRequestedAction("ResetFromNRE");
				}
				else if (fixedOrderRow[3].equals("8")) {
					currOrder.setRequestName("ExcludeNode");
				}
				else if (fixedOrderRow[3].equals("10")) {
					currOrder.setRequestName("IncludeNode");
				}
				else {
					EEZMessage aMsg = ivMsgHandler.getEEZMessage("EEZD0030E", new String[] {});
					EEZApplicationException ae =  new EEZApplicationException(aMsg);
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(THISCLASS, THISMETHOD, 
								"Unable to handle this order: " + 
								fixedOrderRow[0] + " " +
								fixedOrderRow[1] + " " +
								fixedOrderRow[2] + " " +
								fixedOrderRow[3]);
						ivDmnLogger.throwing(THISCLASS, THISMETHOD, ae);
					}
					throw ae;
				}

				Vector variableRows = inWrapper.getVariableOrderRows(i);
				// Get priority, if there
				strBufIgnoredVariables = new StringBuffer();
				EEZResourceKey referencedResourceKey = null;
				for (Iterator iter = variableRows.iterator(); iter.hasNext();) {
					String[] element = (String[]) iter.next();
					// get the reference resource
					if ("resource/reference".equals(element[0])) {
						// The reference is taken only when its integer value is '1'. Otherwise the
						// order's resource key stays null.
						if ("1".equals(
							element[1])) {
							referencedResourceKey = 
								EEZDmnConverter.strToResKey(element[2]);
						}
					}
					// get the priority
					else if ("request/desiredStatus/priority".equals(
							element[0])) {						   
							currOrder.setPriority(
								EEZConversionUtils.clePriorityToEEZPriority(
									element[1]));
							if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
								ivDmnLogger.finest(THISCLASS, THISMETHOD, 
										"Got: " + element[1] + ". " +
										"Set request priority to: " + currOrder.getPriority());
							}
					}		
					else {
						strBufIgnoredVariables.append(element[0]);
						strBufIgnoredVariables.append(" ");
					}
				}
				if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					ivDmnLogger.finest(THISCLASS, THISMETHOD, 
						"Ignored variables: " + strBufIgnoredVariables.toString());						
				}
				// Set the reference resource
				currOrder.setResourceKey(referencedResourceKey);
				// and set creation time
				currOrder.setCreationTime(Calendar.getInstance());
				// We have to set the userID
				currOrder.setUserID("E2EMGR");
				// We have to set the source
				currOrder.setSource("E2EMGR");
				// Set the request type to TypeE2E
				currOrder.setRequestType("TypeE2E");


				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(THISCLASS, THISMETHOD, 
						"Adding Order: " + currOrder.toString());
				}
				retOrderList.add(currOrder);
			}
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD, retOrderList.toString());
		}
		return retOrderList;
	}
	/**
	 * method <code>getDomainsFromDVS</code>. Delivers a list of domains found in the DVS wrapper
	 * 
	 * @param aDVSWrapper storage to search
	 * @param anInternalsFlag to add all variables of the domain as properties
	 * @return DomainList list of domains
	 * @throws EEZApplicationException a one liner.
	 */
	protected EEZDomainList getDomainsFromDVS(EEZDmnDVSWrapper aDVSWrapper, boolean anInternalsFlag) throws EEZApplicationException {
		// Returns an empty list for a null wrapper.
		final String THISMETHOD = "getDomainsFromDVS";

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}
		
		EEZDomainList retDomainList = new EEZDomainList();
        EEZDmnDomain domain = null;

		if (aDVSWrapper != null) {
	        int numberOfEntries = aDVSWrapper.getNumberOfEntries(EEZDmnDVSConst.TABLE_ID_DOMAIN);
			for (int i = 0; i < numberOfEntries; i++) {
                domain = getDomainFromDVSRow(aDVSWrapper, EEZDmnDVSConst.TABLE_ID_DOMAIN, i, anInternalsFlag);
    			retDomainList.add(domain);
            }
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD, retDomainList.toString());
		}

		return retDomainList;
	}
    /**
     * method <code>getDomainFromDVSRow</code>. Delivers a domain form teh DVS wrapper
     * with the information from the index row.
     * @param aDVSWrapper 
     * @param aTableID to indicate the type of domain.
     * @param aRowNumber current row for selection.
     * @param anInternalsFlag to add all variables of the domain as properties
     * @return domaine build from 
     * @throws EEZApplicationException a one liner.
     */
    protected EEZDmnDomain getDomainFromDVSRow(EEZDmnDVSWrapper aDVSWrapper, 
            long aTableID, int aRowNumber, boolean anInternalsFlag) 
    		throws EEZApplicationException {
		final String THISMETHOD = "getDomainFromDVSRow";

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}

		EEZDmnDomain domain = null;
	
		// Returns null for a null wrapper or an out-of-range row.
		if (aDVSWrapper != null 
				&&	aRowNumber >= 0 
				&& 	aDVSWrapper.getNumberOfEntries(aTableID) > aRowNumber) {

			domain = new EEZDmnDomain();
			// Add information from custom properties
			EEZPropertyList additionalProperties = new EEZPropertyList();

			// Everything that needs to be done is finding the communication objects variables with interesting data.
			String[] fixedRow = aDVSWrapper.getFixedRowArray(aTableID, aRowNumber);
			domain.setDomainName(EEZDmnConverter.strToResKey(
	            		fixedRow[0]).getDomainName());
			// Only the exact name EEZHardwareAdapter is typed as hardware adapter. Every other
			// domain is typed as FLA domain.
			if (domain.getDomainName().equals("EEZHardwareAdapter")) { 
				domain.setDomainType("typeHardwareAdapter");
			}
			else {
				domain.setDomainType("typeFLADomain");
			}
			Vector variableRows = aDVSWrapper.getVariableRows(aTableID, aRowNumber);
			for (int j = 0; j < variableRows.size(); j++) {
				String[] element = (String[]) variableRows.get(j);
				if (anInternalsFlag) {
					additionalProperties.add(new EEZProperty(
							element[0],
							element[1]
									+ " "
									+ element[2]));
				}
				
				// Get the domain attributes of interest
				if (element[0]
						.equals("domain/clusterSet/name")) {
					// The cluster set name is taken only when its flag value is '1'.
					if (element[1]
							.equals("1")) {
						domain
								.setDrClusterSetName(element[2]);
					}
				} else if ("domain/siteIndices"
						.equals(element[0])) {
					domain
							.setSiteIndices(element[2]);
				} else if ("domain/siteNames"
						.equals(element[0])) {
					domain
							.setSiteNames(element[2]);
				} else if (element[0]
						.equals("domain/workloadSetup")) {
					// 2 maps to active-active and 1 to active-passive. Any other value gives an
					// empty string, while a missing variable leaves the setup null.
					if (element[1]
							.equals("2")) {
						domain
								.setDrWorkloadSetup("active-active");
					} else if (element[1]
							.equals("1")) {
						domain
								.setDrWorkloadSetup("active-passive");
					} else {
						domain.setDrWorkloadSetup("");
					}
				} else if (element[0]
						.equals("domain/siteIndices")) {
					domain
							.setSiteIndices(element[2]);
				}else if (element[0]
						.equals("domain/communication/status")) { 
                     		domain.setCommunicationState(element[2]);
				}
				else if (element[0]
						.equals("status/reported")) {
					// 200 maps to Online, 4 or 1 to Offline. Other values leave the domain state
					// unchanged.
					if ("200"
							.equals(element[1])) {
						domain.setDomainState("Online");
					} else if ("4"
							.equals(element[1])
							|| "1"
									.equals(element[1])) {
						domain.setDomainState("Offline");
					}
				}
			}
            // Prepare the available sites from the indices and names
            if (domain.getSiteIndices() != null && domain.getSiteNames() != null) {
                // Indices and names are paired by position, so both lists need the same number of
                // comma-separated entries. For example '1,2' with 'A,B' gives sites 1/A and 2/B.
                // Sites are built only when both lists are present.
                EEZSiteList siteList = new EEZSiteList();
                String[] siteIndices = domain.getSiteIndices().split(",");
                String[] siteNames = domain.getSiteNames().split(",");
                for (int i = 0; i < siteIndices.length; i++) {
                	EEZSite site = new EEZSite(Integer.parseInt(siteIndices[i]), siteNames[i]);
                    siteList.add(site);
                }
                domain.setDrSites(siteList);
            }
			domain.setProperties(additionalProperties);
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
		return domain;
    }
	/**
	 * method <code>doHandleOrders</code>. 
	 * 
	 * @param inWrapper dvs wrapper
	 */
	protected void doHandleOrders(EEZDmnDVSWrapper inWrapper) {
		// Groups orders by the domain of each order's resource key and dispatches one list per
		// domain. Errors are logged and not rethrown, so callers such as setDomainStateToUnknown
		// never see them. The user is notified only when SEVERE is loggable.
		final String THISMETHOD = "doHandleOrders";
		
		EEZRequestList orderList = null;
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}

		// inWrapper must not be null.
		int iNumOfOrders = inWrapper.getNumberOfOrders();
		if (iNumOfOrders > 0) {
			try {
				orderList = getOrdersFromDVS(inWrapper);
				
				if (orderList.isEmpty()) {
					if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
						ivDmnLogger.finer(THISCLASS, THISMETHOD, "Unable to extract orders.");
					}
					EEZDmnLogger.writeDVSToTrace(inWrapper.getCurrDVS());
					
					EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0105E", new String[] {});
					throw new EEZApplicationException(msg);			
				}
						    
				// Find unique problem domains in the list of orders	
				Hashtable domainReqLists = new Hashtable();
				EEZRequestList currDomReqs = null;
				for (Iterator iter = orderList.iterator(); iter.hasNext();) {
					EEZRequest element = (EEZRequest) iter.next();
					// If this is a new domain in list
					if (!domainReqLists.containsKey(element.getDomainName())) {
						currDomReqs = new EEZRequestList();
						domainReqLists.put(element.getDomainName(), currDomReqs);
						if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
							ivDmnLogger.finest(THISCLASS, THISMETHOD, 
									"Domain " + element.getDomainName() + 
									" not in list. Adding new RequestList.");
						}
					}
					else {
						currDomReqs = (EEZRequestList) domainReqLists.get(element.getDomainName());
						if (currDomReqs != null) {
							if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
								ivDmnLogger.finest(THISCLASS, THISMETHOD, 
										"Domain " + element.getDomainName() + 
										" already in list with " + currDomReqs.size() + " requests.");
							}
						}
						else {
							if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
								ivDmnLogger.finest(THISCLASS, THISMETHOD,
									"Unable to get current domain requirements");
							}
						}
					}
					currDomReqs.add(element);
					if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
						ivDmnLogger.finest(THISCLASS, THISMETHOD, 
							"Domain " + element.getDomainName() + " updated Request list is: " + 
							currDomReqs.toString());
					}
				}
				// Dispatch orders to all touched domains
				for (Enumeration allDomInList = domainReqLists.keys(); allDomInList.hasMoreElements();) {
					String domainName = (String) allDomInList.nextElement();
					EEZRequestList domOrderList = (EEZRequestList) domainReqLists.get(domainName);
					if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
						ivDmnLogger.finer(THISCLASS, THISMETHOD,
							"Dispatching " + domOrderList.size() + " orders to domain: " + domainName);
					}																							
					EEZDmnReqDispatcher.dispatch(domOrderList);
				}
			}
			catch (EEZApplicationException e) {
				if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) {
					ivDmnLogger.severe(THISCLASS, THISMETHOD, e.getEEZMessage());
					// Notify the user about the logged error.
					EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
				}
			}
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}
	/**
	 * method <code>getResourceKeysHostedByDomain</code>. 
	 * 
	 * @param inDomain Domain
	 * @return list of resource keys
	 * @throws EEZApplicationException a one liner.
	 */
	protected EEZResourceKeyList getResourceKeysHostedByDomain(EEZDomain inDomain) 
			throws EEZApplicationException {
		// Returns null, not an empty list, when the engine gives no response or no resource is
		// found.
		final String THISMETHOD = "getResourceKeysHostedByDomain";
		
		EEZResourceKeyList retList = null;
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] {inDomain.getDomainName()});
		}
			
		StringBuffer strBufEncode = new StringBuffer();
		
		// Header
		strBufEncode.append("Workitem '' Footprint 'getResOnDomain' ");
		// Add the domain based on its name
		strBufEncode.append("AddByName 1 '");
		strBufEncode.append(EEZDmnConverter.domToResKeyStr(inDomain));
		strBufEncode.append("' ");
		strBufEncode.append("AddByRelationship 1 1 1 '");
		strBufEncode.append("RunsReal");
		strBufEncode.append("' rel.0bck ");
		// drop the domain itself
		strBufEncode.append("RemoveByName 1 '");
		strBufEncode.append(EEZDmnConverter.domToResKeyStr(inDomain));
		strBufEncode.append("' ");
		// Query
		strBufEncode.append("QueryData 1 scope.0ResVars 0 1 cols.0ResName '' 0 ");
		// End
		strBufEncode.append("End");
		
		EEZDmnDVSWrapper retWrapper = executeWorkItem(strBufEncode.toString());
		if (retWrapper != null) {
			// Build Resource List
			EEZResourceList allRes = getResourcesFromDVS(retWrapper, false);

			if (!allRes.isEmpty()) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
					ivDmnLogger.finer(THISCLASS, THISMETHOD, 
							"Found " + allRes.size() + " Resources on domain: " + 
							inDomain.getDomainName());					
				}
				retList = new EEZResourceKeyList();

				// Step through list and populate resource keys				
				for (Iterator iter = allRes.iterator(); iter.hasNext();) {
					EEZResource element = (EEZResource) iter.next();
					retList.add(element.resourceKey());
				}
			}
			else {
				if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
					ivDmnLogger.finer(THISCLASS, THISMETHOD, 
							"Found no resources on domain: " + 
							inDomain.getDomainName());					
				}
			}
		}
		else {
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.finer(THISCLASS, THISMETHOD, 
						"Received no response from executeWorkItem "); 
			}
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD, retList);
		}

		return retList;
	}
	/**
	 * method <code>getReferenceToResourceKey</code>. 
	 * 
	 * @param inKey key
	 * @return the resource found
	 * @throws EEZApplicationException a one liner.
	 */
	protected EEZResource getReferenceToResourceKey(EEZResourceKey inKey) throws EEZApplicationException {
		// When several resources reference inKey, only the first one returned is used. Returns
		// null when there is none.
		final String THISMETHOD = "getReferenceToResourceKey";

		EEZResource res = null;
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] {inKey.toString()});
		}
			
		StringBuffer strBufEncode = new StringBuffer();
		
		// Header
		strBufEncode.append("Workitem '' Footprint 'isResourceReferenced' ");
		// Add First Resource
		strBufEncode.append("AddByName 1 '");
		strBufEncode.append(EEZDmnConverter.resKeyToStr(inKey));
		strBufEncode.append("' ");
		// 	follow the Reference relationship backwards for One Hop
		strBufEncode.append("AddByRelationship 1 1 1 '");
		strBufEncode.append("Reference");
		strBufEncode.append("' rel.0bck");
		// drop the reference resource
		strBufEncode.append(" RemoveByName 1 '");
		strBufEncode.append(EEZDmnConverter.resKeyToStr(inKey));
		strBufEncode.append("' ");
		// Query
		strBufEncode.append("QueryData 1 scope.0ResVars 0 1 cols.0ResName '' 0 ");
		// End
		strBufEncode.append("End");
		
		EEZDmnDVSWrapper retWrapper = executeWorkItem(strBufEncode.toString());
		if (retWrapper != null) {
			int iNumberOfResources = retWrapper.getNumberOfResources();
			if (iNumberOfResources > 0) {
				// Build resource from entry to Resources table.
				EEZResourceList resList = getResourcesFromDVS(retWrapper, false);
				if (!resList.isEmpty()) {
					res = (EEZResource) resList.get(0);
				}
				else {
					ivDmnLogger.fine(THISCLASS, THISMETHOD,
						"Unable to get resource reference.");
				}
			}
		}
		else {
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(THISCLASS, THISMETHOD, "No response from executeWorkItem");
			}
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			if (res != null) {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD, new String[] {res.getDisplayString()});
			}
			else {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD);
			}
		}
		return res;
	}
	
	
	/**
	 * method <code>setAllResourceStatesToUnknown</code>. Changes the states of all 
	 * resources running on the given domain to unknown.
	 * 
	 * @param inDomain the domain we are working on
	 * @throws EEZApplicationException a one liner.
	 */
	protected void setAllResourceStatesToUnknown(EEZDomain inDomain) throws EEZApplicationException {
		// The engine applies the changes; its response is not read.
		final String THISMETHOD = "setAllResourceStatesToUnknown";
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] {
					"Domain Name: " + inDomain.getDomainName()
			});
		}
			
		StringBuffer strBufEncode = new StringBuffer();
		
		// Header
		strBufEncode.append("Workitem '' Footprint 'setAllResourceStatesToUnknown' ");
		// Add the current entry node based on its name
		strBufEncode.append("AddByName 1 '");
		strBufEncode.append(EEZDmnConverter.domToResKeyStr(inDomain));
		strBufEncode.append("' ");
		// 	add all resources running on the domain
		strBufEncode.append("AddByRelationship 1 1 1 '");
		strBufEncode.append("RunsOn");
		// The domain is removed before the SetVariable and CopyVariable steps. Those steps
		// therefore change only the resources reached through RunsOn and leave the domain's own
		// variables as they are. Moving the removal after them would mark the domain itself as
		// unknown.
		strBufEncode.append("' rel.0bck ");
		// drop the domain itself
		strBufEncode.append(" RemoveByName 1 '" + EEZDmnConverter.domToResKeyStr(inDomain) + "' ");

	    // Set status/reported to unknown 
	    // AND set reported/unknown flag to yes as well
		// SetVariable 1 'status/reported' status.0rpt.0unknown 'reported unknown' SetVariable 1 'reported/unknown' flag.0yes.0yes 'reported unknown' 
	    strBufEncode.append(" SetVariable 1 '");
	    strBufEncode.append("status/reported");
	    strBufEncode.append("' ");
	    strBufEncode.append("status.0rpt.0unknown");
	    strBufEncode.append(" 'reported unknown' ");
	    // Set reported/unknown to yes
	    strBufEncode.append("SetVariable 1 '");
		strBufEncode.append("reported/unknown");
	    strBufEncode.append("' ");
	    strBufEncode.append("flag.0yes.0yes");
	    strBufEncode.append(" 'reported unknown' ");
	    // 	Set status/operational to okay
	    strBufEncode.append("SetVariable 1 ");
		strBufEncode.append("'status/operational' ");
		strBufEncode.append("status.0op.0okay");
	    strBufEncode.append(" 'status.0op.0okay' ");	
	    // 	Set flag/session to inSession
	    strBufEncode.append("SetVariable 1 ");
		strBufEncode.append("'flag/session' ");
	    strBufEncode.append("session.0inSession");
	    strBufEncode.append(" 'session.0inSession' ");	
	    // Copy the imported initial order
		strBufEncode.append("CopyVariable  1 '" + "%fd:importInitialOrder" + "' '" +
			"resource/initial/order" + "' ");   

		// End 
		strBufEncode.append(" End");

		// Execute
		executeWorkItem(strBufEncode.toString());

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}
	/**
	 * method <code>subscribeToAllResourcesOnDomain</code>. This method takes care of
	 * subscripting to any resources on a domain that is selected for automation.
	 * 
	 * @param inDomain the domain we are working on
	 * @throws EEZApplicationException a one liner.
	 */
	protected void subscribeToAllResourcesOnDomain(EEZDomain inDomain) 
			throws EEZApplicationException {
		// getResourceKeysHostedByDomain can return null; both null and an empty list mean nothing
		// to subscribe.
		final String THISMETHOD = "subscribeToAllResourcesOnDomain";
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] {inDomain.getDomainName()});
		}

		EEZResourceKeyList retList = getResourceKeysHostedByDomain(inDomain);
		
		if (retList != null && !retList.isEmpty()) {
			EEZDmnSyncReqHandler.subscribeToOtherDomainResources(retList);
		}
		else {
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.finer(THISCLASS, THISMETHOD, 
					"No Resources defined hosted by automation domain " + 
					inDomain.getDomainName());
			}
		}
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}
	/**
	 * method <code>setDomainStateToUnknown</code>. Sets the reported state of the domain
	 * to unknown and handles the orders of the nodes running on it.
	 * 
	 * @param inDomain the domain we are working on
	 * @throws EEZApplicationException a one liner.
	 */
	protected void setDomainStateToUnknown(EEZDomain inDomain) throws EEZApplicationException {
		
		// Besides marking the domain unknown, this dispatches any orders the engine returns for
		// the nodes on it. Order errors are handled inside doHandleOrders.
		StringBuffer strBufEncode = new StringBuffer();
		
		// Header
		strBufEncode.append("Workitem '' Footprint 'setDomainUnknown' ");
		// Add the current entry node based on its name
		strBufEncode.append("AddByName 1 '");
		strBufEncode.append(EEZDmnConverter.domToResKeyStr(inDomain));
		strBufEncode.append("' ");
	    // Set status/reported to unknown 
	    // AND set reported/unknown flag to yes
		// SetVariable 1 'status/reported' status.0rpt.0unknown 'reported unknown' SetVariable 1 'reported/unknown' flag.0yes.0yes 'reported unknown' 
	    strBufEncode.append("SetVariable 1 '");
	    strBufEncode.append("status/reported");
	    strBufEncode.append("' ");
	    strBufEncode.append("status.0rpt.0unknown");
	    strBufEncode.append(" 'reported unknown' ");
	    // Set reported/unknown to yes
	    strBufEncode.append("SetVariable 1 '");
		strBufEncode.append("reported/unknown");
	    strBufEncode.append("' ");
	    strBufEncode.append("flag.0yes.0yes");
	    strBufEncode.append(" 'reported unknown' ");

		// Now we add all nodes running on our domain
		strBufEncode.append(" AddByRelationship 1 1 1 '");
		strBufEncode.append("RunsReal");
		strBufEncode.append("' rel.0bck ");
		// drop the domain itself
		strBufEncode.append("RemoveByName 1 '" + EEZDmnConverter.domToResKeyStr(inDomain) + "' ");

		// Query the selected nodes
		strBufEncode.append(" QueryData 0 scope.0ResVars 0 1 cols.0ResName '' 0 End");

		EEZDmnDVSWrapper retWrapper = executeWorkItem(strBufEncode.toString());
		if (retWrapper != null) {
			doHandleOrders(retWrapper);
		}
	}
	/**
	 * method <code>setDomainStateOnline</code>. This method sets the reported state of
	 * the domain to online.
	 * @param inDomain the domain we are working on
	 * @return DVS Wrapeer
	 * @throws EEZApplicationException a one liner.
	 */
	protected EEZDmnDVSWrapper setDomainStateOnline(EEZDomain inDomain) 
			throws EEZApplicationException {
		// Returns the engine response so the caller can process any results.
		final String THISMETHOD = "setDomainStateOnline";
		
		// ivDmnLogger.entering is correct here
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}
	
		StringBuffer strBufEncode = new StringBuffer();
		
		// Header
		strBufEncode.append("Workitem '' Footprint 'setDomainOnline' ");
		// Add the current entry node based on its name
		strBufEncode.append("AddByName 1 '");
		strBufEncode.append(EEZDmnConverter.domToResKeyStr(inDomain));
		strBufEncode.append("' ");
		// Set status/reported to online 
		// AND set reported/unknown flag to no
		// SetVariable 1 'status/reported' status.0rpt.0online 'reported online' SetVariable 1 'reported/unknown' flag.0yes.0no 'reported known' 
		strBufEncode.append("SetVariable 1 '");
		strBufEncode.append("status/reported");
		strBufEncode.append("' ");
		strBufEncode.append("status.0rpt.0online");
		strBufEncode.append(" 'reported online' ");
		strBufEncode.append("SetVariable 1 '");
		strBufEncode.append("reported/unknown");
		strBufEncode.append("' ");
		strBufEncode.append("flag.0yes.0no");
		strBufEncode.append(" 'reported known' ");
				
		// Set the variable to distinguish request and order driven domains. 
		boolean fDomainSupportsRequests = true;
		String capaXMLString = inDomain.getAdapterCapabilityXML();
		// A missing or empty capability XML counts as request driven.
		if (capaXMLString != null && !capaXMLString.equals("")) {
			EEZCapabilityXMLHandler capaXML = new EEZCapabilityXMLHandler(capaXMLString);
			fDomainSupportsRequests = capaXML.supportsRequests();
			// ivDmnLogger.finest is correct here
			if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
				ivDmnLogger.finest(THISCLASS, THISMETHOD, "Capability XML found.");
			}
		}
		else {
			// ivDmnLogger.finest is correct here
			if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
				ivDmnLogger.finest(THISCLASS, THISMETHOD, "Capability XML not found.");
			}
		}
		// ivDmnLogger.finest is correct here
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
				ivDmnLogger.finest(THISCLASS, THISMETHOD,
						"Domain: " + inDomain.getDomainName() + " is request driven: " + fDomainSupportsRequests);
		}
		strBufEncode.append("SetVariable 1 '");
		strBufEncode.append("node/initial/order");
		strBufEncode.append("' ");
		// node/initial/order is set to yes for request-driven domains and to no for order-driven
		// ones.
		if(fDomainSupportsRequests) {
			strBufEncode.append("flag.0yes.0yes");
			strBufEncode.append(" 'Is request driven domain' ");	
		}
		else {
			strBufEncode.append("flag.0yes.0no");
			strBufEncode.append(" 'Is order driven domain' ");	
		}

		strBufEncode.append(" End ");

		// Execute
		EEZDmnDVSWrapper ret = executeWorkItem(strBufEncode.toString());

		// ivDmnLogger.exiting is correct here
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
		 
		return ret;
	}
	/**
	 * method <code>getAllGroupMembers</code>. Delivers the current members of a group.
	 * @param resKey resource name 
	 * @return List with resources
	 * @throws EEZApplicationException a one liner.
	 */
	protected EEZResourceList getAllGroupMembers(EEZResourceKey resKey) 
	    throws EEZApplicationException {
		// Returns the members reached through HasMember or HasAlternative, with their votes
		// attached from the same response.
		final String THISMETHOD = "getAllGroupMembers";
		EEZResourceList retResourceList = null;
		// ivDmnLogger.entering is correct here
		if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] {resKey.toString()});
		}
		StringBuffer strBufEncode = new StringBuffer();
		
        // Header
		strBufEncode.append("Workitem ' ' ");
		strBufEncode.append("Footprint 'enumGroupMembers' ");
		// External Seeds
		strBufEncode.append("AddByName 1 ");
		strBufEncode.append("'" + EEZDmnConverter.resKeyToStr(resKey) + "' ");
		// Add the members of this group
		strBufEncode.append("AddByRelationship 1 1 2 ");
		strBufEncode.append("'HasMember' ");    	 
		strBufEncode.append("rel.0fwd ");
		strBufEncode.append("'HasAlternative' ");    	 
		strBufEncode.append("rel.0fwd ");
		// Remove the group resource to avoid group name's display in the table 
		strBufEncode.append("RemoveByName 1 ");
		strBufEncode.append("'" + EEZDmnConverter.resKeyToStr(resKey) + "' ");
		// Query
		strBufEncode.append(RES_QUERY_DATA);
		// Add the group's related requests
		strBufEncode.append(RES_QUERY_REQUESTS);
		// End
		strBufEncode.append("End");		
		
		// Execute 
		EEZDmnDVSWrapper respDVSWrapper = executeWorkItem(strBufEncode.toString());
		retResourceList = getResourcesFromDVS(respDVSWrapper, false);
		
		EEZRequestList retVotesList = getVotesFromDVS(respDVSWrapper, false);
		// extract resources and its votes and map it.
		mergeResWithReqList(retResourceList, retVotesList);
		
		if (retResourceList.isEmpty()) {
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				EEZDmnLogger.writeDVSToTrace(respDVSWrapper.getCurrDVS());
			}
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
		return retResourceList;
	}
	
	/**
	 * method <code>mergeResWithReqList</code>. Puts a list of requests
	 * into the current resource based on the resource key.
	 * @param retResourceList List with resources.
	 * @param retVotesList List with requests.
	 */
	protected void mergeResWithReqList(EEZResourceList retResourceList, EEZRequestList retVotesList) {
		
		// Every request whose resource key equals a resource's key is appended to that resource's
		// existing requests. A request matching no resource is dropped. The cost is the number of
		// resources times the number of requests.
		final String THISMETHOD = "mergeResWithReqList";
		
		// ivDmnLogger.entering is correct here
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] {
					Integer.toString(retResourceList.size()),
					Integer.toString(retVotesList.size())});
		}
		EEZRequestList currReqList;
		EEZResource currRes;
		EEZRequest currReq;
		
		// for all returned resources
		for (Iterator iter = retResourceList.iterator(); iter.hasNext();) {
			currRes = (EEZResource) iter.next();
			// find matching vote
			for (Iterator iterator = retVotesList.iterator(); iterator.hasNext();) {
				currReq = (EEZRequest) iterator.next();
				// they match
				if (currRes.resourceKey().equals(currReq.resourceKey())){
					currReqList = currRes.getRequests();
					// if no request set create one
					if (currReqList == null) {
						currReqList = new EEZRequestList();
					}
					// and add the current vote to this list
					currReqList.add(currReq);
					// set the requests in the current resource
					currRes.setRequests(currReqList);
				}
			}
		}		
		// ivDmnLogger.exiting is correct here
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}
	/**
	 * method <code>getClusterSets</code>. This method retrieves the DR ClusterSets
	 * from the active policy. It can also filter the clusterSets by name. The <code>aClusterSetNameRestriction</code> a
	 * the name of a cluster-set that shall be returned. If set to an empty string or to null all ClusterSets in the active
	 * policy will be returned.
	 * @param aClusterSetNameRestriction optional name of a cluster set for selection. 
	 * @return All clusterSets found.
	 * @throws EEZApplicationException a one liner.
	 */
	protected Hashtable getClusterSets(String aClusterSetNameRestriction) throws EEZApplicationException {
		// Builds one work item with separate footprints, in this order: sites, DR requests with
		// their relationships, domains, then DR groups attached to those domains. Each cluster set
		// in the result is then prepared for computation.
		final String THISMETHOD = "getClusterSets";

		// ivDmnLogger.entering is correct here
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] {aClusterSetNameRestriction});
		}

		EEZDmnDVSWrapper respDVSWrapper = null;

		StringBuffer tvs = new StringBuffer(1100);

		// Header
		tvs.append("Workitem 'Query DR ClusterSets' ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		///////////////////////////////////////////////////////////////////////////////////////////
		// query all Sites
		tvs.append("Footprint");
		tvs.append(" 'Query all Sites'");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append("AddByName");
		tvs.append(" 1 '*/");
		tvs.append("Site");
		tvs.append("/*/*' ");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append(QUERY_SITE_DATA);
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append("ClearResourceSelection");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);

		///////////////////////////////////////////////////////////////////////////////////////////
		// query all DRRequest's and their relationships 
		tvs.append("Footprint");
		tvs.append(" 'Query all DRRequests and their relationships'");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append("AddByName");
		tvs.append(" 1 '*/");
		tvs.append("DRRequest");
		tvs.append("/*/*' ");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append(QUERY_DR_REQUEST_DATA);
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append(REL_QUERY_DATA);
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append("ClearResourceSelection");
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);
		
		///////////////////////////////////////////////////////////////////////////////////////////
		// Query Domains associated with the given cluster-set
		if (aClusterSetNameRestriction != null && aClusterSetNameRestriction.length() > 0) {
			tvs.append("Footprint");
			tvs.append(" 'Query Domains of specified ClusterSet'");
			tvs.append(EEZPolicyConst.NEW_LINE);
			// Add the ClusterSetResource whose name has the desired name
			tvs.append("AddByName");
			tvs.append(" 1 '*/");
			tvs.append("ClusterSet");
			tvs.append("/*/");
			tvs.append(aClusterSetNameRestriction);
			tvs.append("' ");
			tvs.append(EEZPolicyConst.NEW_LINE);
			// Go to the domains of the cluster set
			tvs.append(EEZDmnTVSUtils.addByRelationship("AtClusterSet", false, 1, false));
			// Only select domains (no groups or nodes)
			String nameFilter = "*/dom/*/*";
			tvs.append(EEZDmnTVSUtils.filterByName(nameFilter));
			// Add in the Adapter
			tvs.append("AddByName");
			tvs.append(" 1 '*/");
			tvs.append("dom");
			tvs.append("/*/");
			tvs.append("EEZHardwareAdapter");
			tvs.append("' ");
			tvs.append(EEZPolicyConst.NEW_LINE);
		} else {
			///////////////////////////////////////////////////////////////////////////////////////////
			// Query Domains;
			tvs.append("Footprint");
			tvs.append(" 'Query all Domains'");
			tvs.append(EEZPolicyConst.NEW_LINE);

			tvs.append("AddByName");
			tvs.append(" 1 '*/");
			tvs.append("dom");
			tvs.append("/*/*' ");
			tvs.append(EEZPolicyConst.NEW_LINE);
		}
		// Query Domain Variables
		tvs.append(QUERY_DOMAIN_DATA);
		tvs.append(EEZPolicyConst.NEW_LINE);
		tvs.append(EEZPolicyConst.NEW_LINE);
		///////////////////////////////////////////////////////////////////////////////////////////
		// query all attached DRGroup's 
		tvs.append("Footprint");
		tvs.append(" 'Query associated DR Groups'");
		tvs.append(EEZPolicyConst.NEW_LINE);
		// Add relationship
		tvs.append(EEZDmnTVSUtils.addByRelationship("AtDomain", false, 1, false));
		// Only select DR groups
		StringBuffer nameFilterDRGroup = new StringBuffer();
		nameFilterDRGroup.append("*/");
		nameFilterDRGroup.append("DRGroup");
		nameFilterDRGroup.append("/*/*");

		tvs.append(EEZDmnTVSUtils.filterByName(nameFilterDRGroup.toString()));
		// query the DRGroup Variables
		tvs.append(QUERY_DR_GROUP_DATA);
		tvs.append(EEZPolicyConst.NEW_LINE);
		// Reset the resource selection
		tvs.append("ClearResourceSelection");
		tvs.append(EEZPolicyConst.NEW_LINE);

		// End
		tvs.append("End");

		// Execute 
		try {
			respDVSWrapper = executeWorkItem(tvs.toString());
		}
		catch (EEZApplicationException e) {
			// An engine failure is swallowed: the null wrapper makes getClusterSetsFromDVS return
			// an empty table, so callers see no cluster sets rather than an exception.
			respDVSWrapper = null;
		}

		Hashtable drClusterSets = getClusterSetsFromDVS(respDVSWrapper);
		
		// Prepare each ClusterSet individually
		Iterator clusterSetsIter = drClusterSets.values().iterator();
		while (clusterSetsIter.hasNext()) {
			EEZDRClusterSet clusterSet = (EEZDRClusterSet) clusterSetsIter.next();
			prepareClusterSet(clusterSet);
		}
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD, drClusterSets);
		}
		return drClusterSets;
	}
	/**
	 * method <code>getClusterSetsFromDVS</code>. Builds the DR cluster sets with their
	 * domains, sites, DR groups and DR requests from the DVS result.
	 * @param dvsWrapper decoded view system
	 * @return All clusterSets found.
	 * @throws EEZApplicationException a one liner.
	 */
	protected Hashtable getClusterSetsFromDVS(EEZDmnDVSWrapper dvsWrapper) 
			throws EEZApplicationException {
		// Returns a table keyed by cluster set name, empty for a null wrapper. Only domains with a
		// non-empty cluster set name create or join a set. DR groups are attached after the
		// domains, and request actions after the groups, so each step relies on the one before it.
		final String THISMETHOD = "getClusterSetsFromDVS";

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}

		Hashtable drClusterSets = new Hashtable();

		if (dvsWrapper != null) {
			Hashtable sites = getSitesFromDVS(dvsWrapper);
			EEZDomainList domains = getDomainsFromDVS(dvsWrapper, false);
			Hashtable drRequests = getDRRequestsFromDVS(dvsWrapper);
			Hashtable drGroups = getDRGroupsFromDVS(dvsWrapper);

			// Find the Hardware domain
			EEZDomain hardwareAdapterDomain = null;
			Iterator domainsIter = domains.iterator();
			while (domainsIter.hasNext()) {
				EEZDomain domain = (EEZDomain) domainsIter.next();
				if ("EEZHardwareAdapter".equals(domain.getDomainName())) {
					hardwareAdapterDomain = domain;
					break;
				}
			}

			// Set up each domain
			int siteCount = sites.size();
			Iterator domainsIter1 = domains.iterator();
			while (domainsIter1.hasNext()) {
				EEZDmnDomain domain = (EEZDmnDomain) domainsIter1.next();
				String clusterSetName = domain.getDrClusterSetName();
				if (clusterSetName != null && clusterSetName.length() > 0) {
					EEZDRClusterSet clusterSet = null;
					if (drClusterSets.containsKey(clusterSetName)) {
						clusterSet = (EEZDRClusterSet) drClusterSets.get(clusterSetName);
					} else {
						// The cluster set is sized by the number of Site resources in the whole
						// response, not by the sites of this domain.
						clusterSet = new EEZDRClusterSet(clusterSetName, siteCount);
						drClusterSets.put(clusterSetName, clusterSet);
					}

					// If the domain is in a DR Cluster Set, make sure that it is linked into the correct spot for each site in which it appears.
					EEZIndices siteIndicesOfDomain = new EEZIndices(domain.getSiteIndices());
					Iterator siteIndicesOfDomainIter = siteIndicesOfDomain.values().iterator();
					while (siteIndicesOfDomainIter.hasNext()) {
						String siteIndexOfDomain = (String) siteIndicesOfDomainIter.next();
						int siteIndex = Integer.parseInt(siteIndexOfDomain);
						// The site table is keyed by the index text used in getSitesFromDVS, so
						// the index must match that text exactly. An index with no Site resource
						// leaves the scope's site null.
						EEZSite site = (EEZSite) sites.get(siteIndexOfDomain);

						EEZDRScope drScope = new EEZDRScope();
						// Each site gets three separate scope objects for business critical
						// workload, discretionary workload and nodes. Only the nodes scope carries
						// the hardware adapter domain.
						drScope.setDomain(domain);
						drScope.setSite(site);
						clusterSet.setBusinessCriticalWorkloadAtSite(drScope, siteIndex);

						drScope = new EEZDRScope();
						drScope.setDomain(domain);
						drScope.setSite(site);
						clusterSet.setDiscretionaryWorkloadAtSite(drScope, siteIndex);

						// and add the hardware domain to the new scope
						drScope = new EEZDRScope();
						drScope.setDomain(domain);
						drScope.setHardwareAdapterDomain(hardwareAdapterDomain);
						drScope.setSite(site);
						clusterSet.setNodesAtSite(drScope, siteIndex);
					}
				}
			}

			// Put DR Groups into the clusterSets
			Iterator drGroupsIter = drGroups.values().iterator();
			while (drGroupsIter.hasNext()) {
				EEZDmnDRGroup drGroup = (EEZDmnDRGroup) drGroupsIter.next();
				String clusterSetName = drGroup.getClusterSetName();
				// The domain part of the group's key names its cluster set. That set must already
				// have been created by the domain loop above.
				EEZDRClusterSet clusterSet = (EEZDRClusterSet) drClusterSets.get(clusterSetName);

				EEZIndices siteIndices = new EEZIndices(drGroup.getSiteIndices());
				Iterator siteIndicesIter = siteIndices.values().iterator();
				while (siteIndicesIter.hasNext()) {
					String siteIndexAsString = (String) siteIndicesIter.next();
					int siteIndex = Integer.parseInt(siteIndexAsString);
					EEZDRScope drScope = null;
					// A type of 'bc' goes to the business critical scope and 'disc' to the
					// discretionary scope. Any other value, including null, goes to the nodes
					// scope.
					if ("bc".equals(drGroup.getType())) {
						drScope = clusterSet.getBusinessCriticalWorkloadAtSite(siteIndex);
					} else if ("disc".equals(drGroup.getType())) {
						drScope = clusterSet.getDiscretionaryWorkloadAtSite(siteIndex);
					} else {
						drScope = clusterSet.getNodesAtSite(siteIndex);
					}
					drScope.setDrGroup(drGroup);
				}
			}

			// Process the relationships in the selection - this sets the correct requested action in each DR Group
			int numberOfEntries = dvsWrapper.getNumberOfEntries(EEZDmnDVSConst.TABLE_ID_RELATIONSHIP);
			for (int i = 0; i < numberOfEntries; i++) {
				String[] fixedRow = dvsWrapper.getFixedRowArray(EEZDmnDVSConst.TABLE_ID_RELATIONSHIP, i);
				// Relationship rows are keyed by the full resource name, the same key
				// getDRRequestsFromDVS uses. A row whose resource is not a DR request gives a null
				// request here.
				EEZDmnDRRequest drRequest = (EEZDmnDRRequest) drRequests.get(fixedRow[0]);
				Vector variableRows = dvsWrapper.getVariableRows(EEZDmnDVSConst.TABLE_ID_RELATIONSHIP, i);
				int numberOfVarRows = variableRows.size();
				String[] element = (String[]) null;
				for (int j = 0; j < numberOfVarRows; j++) {
					element = (String[]) variableRows.get(j);
					String drGroupResourceName = element[1];
					EEZDmnDRGroup drGroup = (EEZDmnDRGroup) drGroups.get(drGroupResourceName);
					if (drGroup != null) {
						String relationshipName = element[0];
						// A relationship name missing from cvRelationshipActionTable yields a null
						// action, which is still stored on the group.
						String requestedAction = (String) EEZDmnDRProcessingTable.cvRelationshipActionTable.get(relationshipName);
						// a PowerOff or PowerOn action already set on the group is kept
						if (drGroup.getRequestedAction() == null
								|| (!"PowerOff".equals(drGroup.getRequestedAction())
										&& !"PowerOn".equals(drGroup.getRequestedAction()))) {
							drGroup.setRequestedAction(requestedAction);
							drGroup.setDRRequest(drRequest);
						}
					}
				}
			}
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD, drClusterSets);
		}

		return drClusterSets;
	}
	/**
	 * method <code>getSitesFromDVS</code>. 
	 * @param dvsWrapper
	 * @return HashTable
	 */
	protected Hashtable getSitesFromDVS(EEZDmnDVSWrapper dvsWrapper) {
		// Returns a table keyed by the site index text from the node part of each Site key. A key
		// whose node part is '2' is stored under '2' with index 2.
		String THISMETHOD = "getSitesFromDVS";

		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.entering(THISCLASS, "getSitesFromDVS");
		}

		Hashtable sites = null;

		if (dvsWrapper != null) {
			int numberOfEntries = dvsWrapper.getNumberOfEntries(EEZDmnDVSConst.TABLE_ID_SITE);
			sites = new Hashtable(numberOfEntries);
			for (int i = 0; i < numberOfEntries; i++) {
				// Create the new site
				String[] fixedRow = dvsWrapper.getFixedRowArray(EEZDmnDVSConst.TABLE_ID_SITE, i);
				EEZSite site = new EEZSite();
				String resourceName = fixedRow[0];
				EEZResourceKey siteResKey = EEZDmnConverter.strToResKey(resourceName);
				site.setName(siteResKey.getResourceName());            
				// Use index as HashTable key
				String indexString = siteResKey.getNodeName();                
				site.setIndex(Integer.parseInt(indexString));
				sites.put(indexString, site);
			}
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, "getSitesFromDVS", 
				"Returning " + sites.size() + " Site(s).");
		}

		return sites;
	}
	/**
	 * method <code>getDRRequestsFromDVS</code>. 
	 * @param dvsWrapper
	 * @return Hastable 
	 */
	protected Hashtable getDRRequestsFromDVS(EEZDmnDVSWrapper dvsWrapper) {
		// Returns a table keyed by the full resource name, which the relationship rows reference
		// in column 0.
		String THISMETHOD = "getDRRequestsFromDVS";

		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.entering(THISCLASS, "getDRRequestsFromDVS");
		}

		Hashtable drRequests = null;

		if (dvsWrapper != null) {
			int numberOfEntries =
				dvsWrapper.getNumberOfEntries(EEZDmnDVSConst.TABLE_ID_DR_REQUEST);
			drRequests = new Hashtable(numberOfEntries);
			for (int i = 0; i < numberOfEntries; i++) {
				// Create the new DR request
				EEZDmnDRRequest drRequest = new EEZDmnDRRequest();
				String[] fixedRow = dvsWrapper.getFixedRowArray(EEZDmnDVSConst.TABLE_ID_DR_REQUEST, i);
				String resourceName = fixedRow[0];
				drRequest.setCLEResourceName(resourceName);

				Vector variableRows = dvsWrapper.getVariableRows(EEZDmnDVSConst.TABLE_ID_DR_REQUEST, i);

				for (int j = 0; j < variableRows.size(); j++) {
					String[] element = (String[]) variableRows.get(j);
					if (element[0].equals(
							"request/commandText")) {
						drRequest.setRequestName(element[2]);
					} else 
					if (element[0].equals(
							"request/status")) {
						// Status values 1, 2, 4 and 8 map to InProgress, Failed, Completed and
						// Waiting. Other values leave the status unset and are only logged.
						if ("1".equals(
								element[1])) {
							drRequest.setStatus("InProgress");
						} else if ("2".equals(
								element[1])) {
							drRequest.setStatus("Failed");
						} else if ("4".equals(
								element[1])) {
							drRequest.setStatus("Completed");
						} else if ("8".equals(
								element[1])) {
							drRequest.setStatus("Waiting");
						} else {
							if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
								ivDmnLogger.fine(THISCLASS, THISMETHOD,
									"Unrecognized request/status value: " +
									element[1]);
							}
						}
					} else if (element[0].equals(
							"request/creationTime")) {					
						Calendar creationTime = Calendar.getInstance();
						// Creation time is epoch milliseconds from the string column. Non-numeric
						// text throws NumberFormatException.
						creationTime.setTimeInMillis(Long.parseLong(element[2]));						
						drRequest.setCreationTime(creationTime);					
					} else if (element[0].equals(
							"request/receiptID")) {
						drRequest.setReceiptID(element[2]);
					}
				}
				
				// analyze runs after all variables are read, so it sees the complete request.
				drRequest.analyze();						
				drRequests.put(resourceName, drRequest);
			}
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, "getDRRequestsFromDVS", 
				"Returning " + drRequests.size() + " RequestAnchor(s).");
		}

		return drRequests;
	}
	/**
	 * method <code>getDRGroupsFromDVS</code>. 
	 * @param dvsWrapper
	 * @return Hashtable
	 */
	protected Hashtable getDRGroupsFromDVS(EEZDmnDVSWrapper dvsWrapper) {
		// Returns a table keyed by the full resource name, the same text relationship rows hold in
		// column 1. The state and member flags of each group are derived the same way as for
		// resources.
		String THISMETHOD = "getDRGroupsFromDVS";

		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.entering(THISCLASS, "getDRGroupsFromDVS");
		}

		Hashtable drGroups = null;

		if (dvsWrapper != null) {
			int numberOfEntries =
				dvsWrapper.getNumberOfEntries(EEZDmnDVSConst.TABLE_ID_DR_GROUP);
			drGroups = new Hashtable(numberOfEntries);
			for (int i = 0; i < numberOfEntries; i++) {
				EEZDmnDRGroup drGroup = new EEZDmnDRGroup();

				// Presenting states for this resource
				String observedState = null;
				String desiredDefaultState = null;
				String desiredState = null;
				String statusAutomation = "0";
				String statusCompound = "0";
				String statusControllable = "0";

				boolean isCompoundStateFatal = false;
				boolean isCompoundStateError = false;
				boolean isCompoundStateWarning = false;

				String[] fixedRow = dvsWrapper.getFixedRowArray(EEZDmnDVSConst.TABLE_ID_DR_GROUP, i);
				String resourceName = fixedRow[0];
				drGroup.setCLEResourceName(resourceName);

				// Keeps the text after the first '@', for example 'x@1,2' gives '1,2'. Without an
				// '@' the whole name is used, because indexOf returns -1 and -1 + 1 is 0.
				String siteIndicesSuffix = fixedRow[0].substring(
						fixedRow[0].indexOf("@") + 1);
				drGroup.setSiteIndices(siteIndicesSuffix);

				EEZResourceKey groupResKey = EEZDmnConverter.strToResKey(resourceName);
				// The domain part of the group key is taken as its cluster set name.
				drGroup.setClusterSetName(groupResKey.getDomainName());

				Vector variableRows = dvsWrapper.getVariableRows(EEZDmnDVSConst.TABLE_ID_DR_GROUP, i);

				for (int j = 0; j < variableRows.size(); j++) {
					String[] element = (String[]) variableRows.get(j);
					if (element[0].equals(
							"group/dr/type")) {
						drGroup.setType(element[2]);
					} else if (element[0].equals(
							"group/choice/member/selected/index")) {
						drGroup.setSelectedMemberIndexOfDRChoiceGroups(
							element[1]);
					} else if (element[0].equals(
							"status/observed")) {
						observedState = element[1];
					} else if (element[0].equals(
							"status/desired/default")) {
						desiredDefaultState = element[1];
					} else if (element[0].equals(
							"status/desired")) {
						desiredState = element[1];
					} else if (element[0].equals(
							"status/automation")) {
						statusAutomation = element[1];
					} else if (element[0].equals(
							"status/compound")) {
						statusCompound = element[1];
					} else if (element[0].equals(
							"correlation/status/control")) {
						String[] controlArray = EEZConversionUtils.updateControllableState(
								element[1]);
						statusControllable = controlArray[0];
					} else if (element[0].equals(
							"%fd:hasNoMembers/HasMember")) {
						// A value of '1' sets hasMembers true; any other value sets it false.
						// Without the variable the group keeps its default.
						drGroup.setHasMembers("1".equals(element[1]));
					} else if (element[0].equals(
							"%fd:AllNodesIncluded")) {
						drGroup.setIncludeStateOfNodes("allIncluded");
					} else if (element[0].equals(
							"%fd:AllNodesExcluded")) {
						drGroup.setIncludeStateOfNodes("allExcluded");
					} else if (element[0].equals(
							"%fd:hasSuspendedMembers")) {
						drGroup.setHasSuspendedMembers(true);
					} else if (element[0].equals(
							"%fd:MemberInWarning")) {
						isCompoundStateWarning = true;
					} else if (element[0].equals(
							"%fd:MemberInError")) {
						isCompoundStateError = true;
					} else if (element[0].equals(
							"%fd:MemberInFatal")) {
						isCompoundStateFatal = true;
					}
				}

				// Set the states of the group
				EEZResource tmpStateDeterminationResource = new EEZResource();
				EEZConversionUtils.updateResourceWithStates(tmpStateDeterminationResource,
						observedState, desiredState, desiredDefaultState, statusAutomation,
						statusCompound, statusControllable);
				drGroup.setDesiredState(tmpStateDeterminationResource.getDesiredState());
				drGroup.setObservedState(tmpStateDeterminationResource.getObservedState());

				// Same precedence as for resources: Fatal over Error over Warning, and Ok when no
				// member flag is present.
				if (isCompoundStateFatal) {
					drGroup.setCompoundState("Fatal");
				} else if (isCompoundStateError) {
					drGroup.setCompoundState("Error");
				} else if (isCompoundStateWarning) {
					drGroup.setCompoundState("Warning");
				} else {
					drGroup.setCompoundState("Ok");
				}

				drGroups.put(resourceName, drGroup);
			}
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, "getDRGroupsFromDVS", 
					"Returning " + drGroups.size() + " DRGroup(s).");
		}

		return drGroups;
	}
	/**
	 * method <code>getDRChoiceGroups</code>. Delivers DRChoiceGroups for a given DRGroup.
	 * 
	 * @param aDRGroup DRGroup to provide a list for groups.
	 * @return List of DRChoiceGroups
	 */
	protected ArrayList getDRChoiceGroups(EEZDmnDRGroup aDRGroup) {
		// Returns one choice group per member reached from the DR group through HasMember, with
		// the DR group itself removed from the selection. The list is empty when the engine fails.
		final String THISMETHOD = "getDRChoiceGroups";

		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new Object[] {aDRGroup.getCLEResourceName()});
		}

		EEZDmnDVSWrapper respDVSWrapper = null;

		StringBuffer tvs = new StringBuffer(1100);

		// Header
		tvs.append("Workitem 'Query DR ChoiceGroups' ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		///////////////////////////////////////////////////////////////////////////////////////////
		// query the members of the DR group
		tvs.append(EEZDmnTVSUtils.addByName(aDRGroup.getCLEResourceName()));
		tvs.append(EEZDmnTVSUtils.addByRelationship("HasMember", false, 1, true));
		tvs.append(EEZDmnTVSUtils.removeByName(aDRGroup.getCLEResourceName()));
		tvs.append(RES_QUERY_DATA);
		tvs.append(EEZPolicyConst.NEW_LINE);

		// End
		tvs.append("End");

		// Execute 
		try {
			respDVSWrapper = executeWorkItem(tvs.toString());
		}
		catch (EEZApplicationException e) {
			// As in getClusterSets, an engine failure is swallowed here and results in an empty
			// list.
			respDVSWrapper = null;
		}

		// create the DRChoiceGroup objects;
		ArrayList drChoiceGroups = new ArrayList();

		// extract the data out
		if (respDVSWrapper != null) {

			// extract Groups
			EEZDmnDRChoiceGroup drChoiceGroup = null;

			int numberOfEntries = respDVSWrapper.getNumberOfResources();
			for (int i = 0; i < numberOfEntries; i++) {
				drChoiceGroup = new EEZDmnDRChoiceGroup();

				String[] fixedRow = respDVSWrapper.getFixedResourceRowArray(i);
				String resourceName = fixedRow[0];
				drChoiceGroup.setCLEResourceName(resourceName);

				Vector variableRows = respDVSWrapper.getVariableResourceRows(i);
				Hashtable memberIndicesTable = new Hashtable();
				EEZDmnDRMemberIndices entry = null;
				// The key is the suffix after the prefix. 'group/choice/member/indices1' and
				// 'group/choice/member/resource1' both give '1' and fill one entry.
				int indicesVarLength = "group/choice/member/indices".length();
				int resourceVarLength = "group/choice/member/resource".length();
				for (int j = 0; j < variableRows.size(); j++) {
					String[] element = (String[]) variableRows.get(j);
					if (element[0].equals("group/preferred/member")) {						
						drChoiceGroup.setPreferredMember(element[2]);
					} else if (element[0].startsWith("group/choice/member/indices")) {
						String key = element[0].substring(indicesVarLength );
						// Indices and resource rows with the same suffix merge into one entry,
						// whichever arrives first. The member list built below follows Hashtable
						// order, which is not defined.
						if (memberIndicesTable.containsKey(key)) {
							entry = (EEZDmnDRMemberIndices)memberIndicesTable.get(key);
							entry.setIndices(element[2]);
						}
						else {
							entry = new EEZDmnDRMemberIndices();
							entry.setIndices(element[2]);
							memberIndicesTable.put(key, entry);
						}
					} else if (element[0].startsWith("group/choice/member/resource")) {
						String key = element[0].substring(resourceVarLength );
						if (memberIndicesTable.containsKey(key)) {
							entry = (EEZDmnDRMemberIndices)memberIndicesTable.get(key);
							entry.setResourceName(element[2]);
						}
						else {
							entry = new EEZDmnDRMemberIndices();
							entry.setResourceName(element[2]);
							memberIndicesTable.put(key, entry);
						}
					}
				}
				ArrayList memberIndicesList = new ArrayList();
				Iterator mbrTblIter = memberIndicesTable.values().iterator();
				while (mbrTblIter.hasNext()) {
					entry = (EEZDmnDRMemberIndices) mbrTblIter.next();
					memberIndicesList.add(entry);
				}
				drChoiceGroup.setMemberIndicesList(memberIndicesList);
				drChoiceGroups.add(drChoiceGroup);
			}
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD, drChoiceGroups);
		}

		return drChoiceGroups;
	}
	/**
	 * method <code>enumerateResources</code>.
	 * 
	 * @param rkList resource key list
	 * @param internals pass in from calling instance
	 * @return List with resources
	 * @throws EEZApplicationException a one liner
	 */
	public EEZResourceList enumerateResources(EEZResourceKeyList rkList, boolean internals)
			throws EEZApplicationException {
		// A null or empty key list throws EEZD0004E before anything is sent to the engine.
		final String THISMETHOD = "enumerateResources(k)";
		EEZResourceList retResourceList = null;
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}

		if (rkList == null || rkList.isEmpty()) {
			// Make message from message handler for that error
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0004E", null);
			EEZIllegalArgumentException iae = new EEZIllegalArgumentException(msg);
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.throwing(THISCLASS, THISMETHOD, iae);
			}
			throw iae;
		}

		StringBuffer strBufEncode = new StringBuffer();

		// Header
		strBufEncode.append("Workitem ' ' ");
		strBufEncode.append("Footprint 'enumResourceKeys' ");
		// External Seeds
		Iterator iter = rkList.iterator();
		while (iter.hasNext()) {
			EEZResourceKey element = (EEZResourceKey) iter.next();
			strBufEncode.append("AddByName 1 '");
			strBufEncode.append(EEZDmnConverter.resKeyToStr(element));
			strBufEncode.append("' ");
		}
		// Query
		strBufEncode.append(RES_QUERY_DATA);
		strBufEncode.append(RES_QUERY_REQUESTS);
		// End
		strBufEncode.append("End");

		// Execute 
		EEZDmnDVSWrapper respDVSWrapper = executeWorkItem(strBufEncode.toString());
		retResourceList = getResourcesFromDVS(respDVSWrapper, internals);

		EEZRequestList retVotesList = getVotesFromDVS(respDVSWrapper, internals);
		// extract resources and its votes and map it.
		mergeResWithReqList(retResourceList, retVotesList);

		if (retResourceList == null || retResourceList.size() == 0) {
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				EEZDmnLogger.writeDVSToTrace(respDVSWrapper.getCurrDVS());
			}
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
		return retResourceList;
	}

	/******* UTILITY METHODS FOR PREPARING LOGICAL OBJECTS *************************************/

	/**
	 * method <code>prepareClusterSet</code>. Method prepares a cluster set for computation. It involves
	 * setting the desired state of each DR Group at each site and then modifying the DR scope to indicate
	 * whether it is currently online.
	 * 
	 * @param aClusterSet a DR cluster set object capable of getting TVS encoded
	 */
	private void prepareClusterSet(EEZDRClusterSet aClusterSet) {
		final String THISMETHOD = "prepareClusterSet";

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}

		int siteCount = aClusterSet.getSiteCount();

		// Site indices run from 1 to getSiteCount inclusive. Every slot must hold all three scopes
		// with a DR group, because each one is dereferenced without a check.
		for (int siteIndex = 1; siteIndex <= siteCount; siteIndex++) {

			String siteIndexAsString = Integer.toString(siteIndex);

			// First prepare the BC objects
			EEZDRScope bcDRScope = aClusterSet.getBusinessCriticalWorkloadAtSite(siteIndex);
			EEZDmnDRGroup bcDRGroup = (EEZDmnDRGroup) bcDRScope.getDrGroup();

			EEZDRScope discDRScope = aClusterSet.getDiscretionaryWorkloadAtSite(siteIndex);
			EEZDmnDRGroup discDRGroup = (EEZDmnDRGroup) discDRScope.getDrGroup();

			EEZDRScope nodesDRScope = aClusterSet.getNodesAtSite(siteIndex);
			EEZDmnDRGroup nodesDRGroup = (EEZDmnDRGroup) nodesDRScope.getDrGroup();

			boolean bcAtThisSiteOnline = false;

			// if the business critical workload is explicitly switched off, then it is offline, no matter what
			if (!"Offline".equals(bcDRGroup.getDesiredState())) {
				// If the selected member is index '0' there is no CLE choice group selection 
				if (bcDRGroup.getSelectedMemberIndexOfDRChoiceGroups().equals("0")) {
					// For active-active, business critical workload is online at every site whose
					// nodes are not being excluded.
					if ("active-active".equals(bcDRScope.getDomain().getDrWorkloadSetup())) {
						// For active active, turn on if the nodes will be on
						bcAtThisSiteOnline = !"ExcludeNode".equals(nodesDRGroup.getRequestedAction());
					} else {
						// for active-passive:
						// if the nodes are off at this site, then bc is not online here
						if ("ExcludeNode".equals(nodesDRGroup.getRequestedAction()) == false) {
							// Site 1 is treated as the primary site. Example with sites 1 and 2,
							// active-passive: site 1 is online unless its own nodes are being
							// excluded. Site 2 is online only when the nodes at site 1 are being
							// excluded and its own are not.
							boolean thisSiteIsPrimarySite = (siteIndex == 1);
							// find out if nodes move away from the other site:
							int otherSiteIndex = -1;
							EEZIndices groupSiteIndices = new EEZIndices(((EEZDmnDomain)bcDRScope.getDomain()).getSiteIndices());
							Iterator groupSiteIndicesIter = groupSiteIndices.values().iterator();
							// This keeps the last listed index that differs from this site. With
							// two sites it is simply the other one; with more, only the last one
							// is considered.
							while (groupSiteIndicesIter.hasNext()) {
								String groupSiteIndex = (String) groupSiteIndicesIter.next();
								if (siteIndexAsString.equals(groupSiteIndex) == false) {
									otherSiteIndex = Integer.parseInt(groupSiteIndex);
								}
							}
							boolean nodesAtOtherSiteAreExcluded = false;
							// -1 means the domain lists no other site. Then only the primary site
							// can have business critical workload online.
							if (otherSiteIndex != -1) {
								nodesAtOtherSiteAreExcluded = "ExcludeNode"
										.equals(aClusterSet.getNodesAtSite(otherSiteIndex).getDrGroup().getRequestedAction());
							}
							// bc can be online on the primary site normally. On the secondary site, bc can only be online, if the nodes at the other site are excluded
							bcAtThisSiteOnline = thisSiteIsPrimarySite || nodesAtOtherSiteAreExcluded;
						}
					}
				} else {
					// In the case where a CLE choice group is defined - the index in the choice group's selected member must match the site index
					bcAtThisSiteOnline = ((siteIndexAsString.equals(bcDRScope.getDrGroup().getSelectedMemberIndexOfDRChoiceGroups()) == true) ? true
							: false);
				}
			}
			if (bcAtThisSiteOnline) {
				bcDRScope.setDesiredState("Online");
			} else {
				bcDRScope.setDesiredState("Offline");
			}

			// If there are no members, then make the BC group not applicable
			if (bcDRGroup.getHasMembers() == false) {
				bcDRGroup.setCompoundState("NotApplicable");
			}

			// Copy the request details to the DR scope, if they are for it
			prepareCurrentActionInDRScope(bcDRScope);

			// Decide the discretionary workload
			// If the workload is explicitly turned off, then it is offline
			// If the domain has more than one site, then make it offline at the primary site (i.e. site 1)
			if (!"Offline".equals(discDRGroup.getDesiredState())
					&& (discDRScope.getDomain().getDrSites().size() <= 1 || siteIndex != 1)) {
				discDRScope.setDesiredState("Online");
			} else {
				discDRScope.setDesiredState("Offline");
			}

			// If there are no members, then make the discretionary group not applicable
			if (discDRGroup.getHasMembers() == false) {
				discDRGroup.setCompoundState("NotApplicable");
			}
			// Copy the request details to the DR scope, if they are for it
			prepareCurrentActionInDRScope(discDRScope);
			
			// Now we prepare the nodes DR scope
			if (!"Offline".equals(nodesDRGroup.getDesiredState())) {
				nodesDRScope.setDesiredState("Online");
			} else {
				nodesDRScope.setDesiredState("Offline");
			}

			// If there are no members in the nodes group, then make the nodes group not applicable
			if (nodesDRGroup.getHasMembers() == false) {
				nodesDRGroup.setCompoundState("NotApplicable");
			}
			// Copy the request details to the DR scope, if they are for it
			prepareCurrentActionInDRScope(nodesDRScope);
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	/**
	 * method <code>prepareCurrentActionInDRScope</code>. Method sets the DR request of the scope's
	 * group as current action of the scope, if the request's site matches the scope's site.
	 * 
	 * @param aDRScope a DR scope object capable of getting TVS encoded
	 */
	private void prepareCurrentActionInDRScope(EEZDRScope aDRScope) {
		EEZDRRequest drRequest = aDRScope.getDrGroup().getDRRequest();
		// The current action is set only when the request's site index equals the scope's site
		// index. Otherwise the scope's current action is left as it was.
		if (drRequest != null && drRequest.getSiteIndex() == aDRScope.getSite().getIndex()) {
			aDRScope.setCurrentAction(drRequest);
		}
	}

}
