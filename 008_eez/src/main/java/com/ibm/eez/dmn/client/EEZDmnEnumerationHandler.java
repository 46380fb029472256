/*
 * Turns enumeration requests into text workitems for the decision engine, runs them through
 * executeWorkItem, and decodes the returned DVS wrapper into resource, relation, domain or request
 * lists. enumerateResources and enumerateRelations share filterToWorkItem, which turns the filter
 * criteria into AddByName and FilterBy commands plus an optional relationship partner query. While
 * doing so it sets flags in an EEZFilterCriteriaListAttributes object, which enumerateRelations
 * reads afterwards to decide whether filterDRGroups must prune the result.
 * dumpCLEConfigurationToFile runs one workitem for all resources with variables and votes and one
 * for all relationships, then writes a text report with one section per resource. Group member and
 * cluster set queries are passed on to getAllGroupMembers and getClusterSets(String).
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.core.EEZDmnDVSConst;
import com.ibm.eez.dmn.core.EEZDmnDVSWrapper;
import com.ibm.eez.dmn.core.EEZDmnEncoder;
import com.ibm.eez.dmn.core.EEZDmnEngine;
import com.ibm.eez.dmn.utils.EEZDmnConverter;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.EEZDmnTVSUtils;
import com.ibm.eez.policy.EEZPolicyConst;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZLevel;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Implementation of enumeration APIs of Decision Manager
 */
public class EEZDmnEnumerationHandler extends EEZDmnHandlerBase {
	
	static final String cvCopyright =
	    "\n" +
	    "Licensed Materials - Property of Example Corp\n" +
	    "5724-M00, 5724-S92, 5698-B07\n" +
	    "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
	    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with Example Corp.\n"
	    ;

	
    /************************************************************************************/
    /*    Static Initializers                                                           */
    /************************************************************************************/

    private static final String THISCLASS = "EEZDmnEnumerationHandler";
	
    /************************************************************************************/
    /*    Member Variables                                                              */
    /************************************************************************************/
    
    /**
     * Helper class holding the result of the filter criteria list analysis
     */
    private class EEZFilterCriteriaListAttributes {
        /**
         * Set by filterToWorkItem when a filterRelationType value is typeGroupMembership or a
         * filterRelationName value is HasMember; enumerateRelations reads it after the workitem
         * has run.
         */
        boolean filterContainsGroupMembershipRelation = false;
        /**
         * Set by filterToWorkItem only when the first filterRelationDirection value is
         * filterValueDirectionBackward; filterDRGroups runs only when this flag and the group
         * membership flag are both true.
         */
        boolean filterContainsRelationdirectionBackward = false;
    }
    
    /************************************************************************************/
    /*    Constructors and Destructors                                                  */
    /************************************************************************************/

    /* (non-Javadoc)
     * Standard constructor
     * @param anEncoder instance of EEZ Decision Manager ECL encoder
     * @param anEngine instance of EEZ Decision Manager engine
     * @param owningServer Decision Manager server instance
     */
    public EEZDmnEnumerationHandler(EEZDmnEncoder anEncoder, EEZDmnEngine anEngine, EEZDmnServer owningServer) {

	    // ivDmnLogger, ivMsgHandler and ivOwningServer are not declared in this class, so the code
	    // here relies on the base class to provide them.
	    super(anEncoder, anEngine, owningServer);
	    
	    String THISMETHOD = "ctor";
	    	    
	    // The revision string is written only when FINE logging is on, so the check avoids
	    // building the trace text otherwise.
	    if(ivDmnLogger.isLoggable(EEZLevel.FINE))	{
	    	ivDmnLogger.fine(THISCLASS, THISMETHOD, "Revision information: $Id: EEZDmnEnumerationHandler.java,v 1.55 2008/04/17 11:34:57 jdoe Exp $");
	    }
	    
    }

    
    /************************************************************************************/
    /*    Query APIs                                                                    */
    /************************************************************************************/

    /* (non-Javadoc)
     *  
     *    <p>Method   :   enumerateResources                                                              
     *                                                                                      
     *    @param      :   filter - filter criteria list (AND conjunction)
     *                    Supported names:
     *						  filterResourceName					
     *						  filterResourceType					
     *						  filterResourceNode					
     *						  filterResourceClass					
     *						  filterCriteriaTopLevelResource		
     *						  filterCriteriaResourceRequestList			
     *				    Supported values:
     *						  typeResourceGroup	
     *						  typeResourceReference
     *						  typeNodeReference		
     *                       
     *
     *    @return     :   A list of <code>resources</code> matching the specified criteria.
     *
     *    @exception  :   Any Errors are reported as Exceptions
     *
     */
    public EEZResourceList enumerateResources(EEZFilterCriteriaList filterList) throws EEZApplicationException {

    
        String THISMETHOD = "enumerateResources(f)";
    
        EEZResourceList retResourceList = null;
        
        if(ivDmnLogger.isLoggable(EEZLevel.FINER))
            ivDmnLogger.entering(THISCLASS, THISMETHOD);

        // A null or empty list is rejected with EEZD0004E, so any workitem built here has at least
        // one filter command after the domain-wide AddByName.
        if ((filterList != null) && (!filterList.isEmpty())) {

            // The workitem is one space-separated string made of header, footprint, filter
            // commands, the two queries and End; StringBuffer.append adds no separators, so each
            // piece carries its own trailing space.
            StringBuffer strBufEncode = new StringBuffer();
    		
    		// create workitem 
    		strBufEncode.append("Workitem ' ' ");
    		
    		// create footprint 
    		strBufEncode.append("Footprint 'enumResourcesByFilter' ");
    		
    		// add criteria to workitem 
    		strBufEncode.append(filterToWorkItem(filterList, new EEZFilterCriteriaListAttributes()));
    		
    		// add the resource variables query and the resource votes query
    		strBufEncode.append("QueryData 1 scope.0ResVars 0 1 cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ");
    		// This second query asks for vote details; it is decoded by getVotesFromDVS from the
    		// same response wrapper that getResourcesFromDVS reads for the first query.
    		strBufEncode.append(" QueryData 2 scope.0ResVoteDetails 0 11 cols.0ResName '' cols.0ReqType '' cols.0ReqEntry '' cols.0ReqSource '' cols.0ReqPriority ''   cols.0ReqAction '' cols.0PropAction '' cols.0ReqStatus '' cols.0VotUsage '' cols.0ReqMods '' cols.0VotStatus '' 2  cols.0VarName cols.0VarString ");

    		// finish the workitem creation 
    		strBufEncode.append("End");
    		
    		// execute the workitem and get the results 
    		EEZDmnDVSWrapper respDVSWrapper = executeWorkItem(strBufEncode.toString());
    		
    		// Resources and votes come from one engine round trip, so both lists describe the same
    		// snapshot.
    		retResourceList = getResourcesFromDVS(respDVSWrapper, false);
    		EEZRequestList retVotesList     = getVotesFromDVS(respDVSWrapper, false);
    		// Both decoded lists go to mergeResWithReqList, and the resource list passed in is the
    		// one returned to the caller.
    		mergeResWithReqList(retResourceList, retVotesList);
    		
    		// The raw DVS is traced only for an empty or null result and only at FINER, to help
    		// explain why no resource matched.
    		if( ((retResourceList == null) || (retResourceList.size() == 0)) && (ivDmnLogger.isLoggable(EEZLevel.FINER)) ) {
    			EEZDmnLogger.writeDVSToTrace(respDVSWrapper.getCurrDVS());
    		}
          
    		if (ivDmnLogger.isLoggable(EEZLevel.FINER))
    		{
    			if (retResourceList != null)
    				ivDmnLogger.exiting(THISCLASS, THISMETHOD, "Returning " + retResourceList.size() + "Resources");
    			else
    				ivDmnLogger.exiting(THISCLASS, THISMETHOD, "Returning NULL");
    		}

            // The result can be null when getResourcesFromDVS returns null; callers must handle
            // that.
            return retResourceList;
        } // of (filterList != null)
        else {
            // All three enumerate methods use the same message EEZD0004E for a missing or empty
            // argument.
            EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0004E", null);
            EEZIllegalArgumentException iae = new EEZIllegalArgumentException(msg);
            
        	if (ivDmnLogger.isLoggable(EEZLevel.FINER))
        		ivDmnLogger.throwing(THISCLASS, THISMETHOD, iae);
            throw iae;
        }

    } // of enumerateResources(filterList)

    /************************************************************************************/
    /* enumerateGroupMembers                                                            */
    /************************************************************************************/

    /* (non-Javadoc)
     *  
     *    <p>Method   :   enumerateGroupMembers                                                              
     *                                                                                      
     *    @param      :   The full path of the group name.
     *                       
     *
     *    @return     :   A list of group members.
     *                   Throws an <code>EEZIllegalArgumentException</code> if the given resourcekey
     *                   is <code>null</code> or has an empty resource name.
     *
     *    @exception  :   Any Errors are reported as Exceptions
     *
     */
    public EEZResourceList enumerateGroupMembers(EEZResourceKey resKey) throws EEZApplicationException {

        String THISMETHOD = "enumerateGroupMembers";          

        if(ivDmnLogger.isLoggable(EEZLevel.FINER))
            ivDmnLogger.entering(THISCLASS, THISMETHOD);

        // A null key or an empty resource name is rejected; getResourceName must not return null,
        // or equals cannot be called on it.
        if ((resKey != null) && (!resKey.getResourceName().equals("")))
        {
            EEZResourceList retResourceList = new EEZResourceList();

            // The list built on the previous line is replaced by the result of getAllGroupMembers.
            retResourceList = getAllGroupMembers(resKey);
			
			if(ivDmnLogger.isLoggable(EEZLevel.FINER)){
				ivDmnLogger.exiting(THISCLASS, THISMETHOD, "Returning " + retResourceList.size() + " Resources.");
			}

	        return retResourceList;
    	} // of (resKey != null)
        else {
            EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0004E", null);
            EEZIllegalArgumentException iae = new EEZIllegalArgumentException(msg);
            
        	if (ivDmnLogger.isLoggable(EEZLevel.FINER))
        		ivDmnLogger.throwing(THISCLASS, THISMETHOD, iae);
            throw iae;
        }

    } // of enumerateGroupMembers(resKey)

    /************************************************************************************/
    /*    enumerateRelations                                                            */
    /************************************************************************************/

    /**
     *    <p>Method   :   enumerateRelations
     *
     *    @param      :   filter - relation type filter list
     *    
     *                       Supported names:
     *
     *						 filterRelationType					
     *						 filterRelationName					
     *						 filterRelationDirection				
     *    					
     *                       Supported values:
     *
     *						 typeResourceToResource
     *						 typeHostingNode
     *						 typeGroupMembership
     *						 StartsAfter
     *						 StopsAfter
     *						 ForceDown
     *						 HasMember
     *						 filterValueDirectionForward
     *						 filterValueDirectionBackward
     *    					   
     *    @return     :   A list of relations matching the specified criteria.
     *
     *    @exception  :   Any Errors are reported as Exceptions
     *
     */

    public EEZRelationList enumerateRelations(EEZFilterCriteriaList filterList) throws EEZApplicationException
    {
    	String THISMETHOD = "enumerateRelations"; 
    	
    	if(ivDmnLogger.isLoggable(EEZLevel.FINER))
    		ivDmnLogger.entering(THISCLASS, THISMETHOD);

    	if ((filterList != null) && (!filterList.isEmpty()))
    	{
    		EEZRelationList retRelList = null;
    		// A new attributes object per call keeps both flags false until filterToWorkItem sees
    		// matching filters.
    		EEZFilterCriteriaListAttributes analyzeResult = new EEZFilterCriteriaListAttributes();
    		
    		// create a buffer that will be passed to the encoder
    		// in order to encode the filter criteria list to extended relations query
    		// encoder will return a DVS that will be decoded to EEZRelationList
    		StringBuffer strBufEncode = new StringBuffer();
    		
    		// create workitem 
    		strBufEncode.append("Workitem ' ' ");
    		
    		// create footprint 
    		strBufEncode.append("Footprint 'enumRelationsByFilter' ");
    		
    		// add criteria to workitem
    		strBufEncode.append(filterToWorkItem(filterList, analyzeResult));
    		
    		// add end to workitem 
    		strBufEncode.append("End ");
    		
    		// send workitem and get encoded response
    		EEZDmnDVSWrapper respDVSWrapper = executeWorkItem(strBufEncode.toString());

    		// If the filter list holds only resource filters, filterToWorkItem appends no
    		// relationship query, and the decoded list reflects a workitem without one.
    		retRelList = getRelationsFromDVS(respDVSWrapper);

    		// The DVS trace needs FINER logging and either a null list or an empty list together
    		// with a non-null wrapper.
    		if( (retRelList == null) || 
    			(retRelList.size() == 0 && respDVSWrapper != null)) {
    			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) 
    				EEZDmnLogger.writeDVSToTrace(respDVSWrapper.getCurrDVS());
    		}

    		// For group membership relations in backward direction, drop the
    		// relations whose source is a DRGroup resource
    		if (analyzeResult.filterContainsGroupMembershipRelation && analyzeResult.filterContainsRelationdirectionBackward) {
    			// Example: filterRelationType typeGroupMembership plus filterRelationDirection
    			// filterValueDirectionBackward queries HasMember and HasAlternative with rel.0bck,
    			// and every returned relation whose source key has class DRGroup is removed from
    			// the list in place.
    			filterDRGroups(retRelList);
    		}
    		
    		if (ivDmnLogger.isLoggable(EEZLevel.FINER))
    		{
    			if(retRelList != null)
    				ivDmnLogger.exiting(THISCLASS, THISMETHOD, "Returning " + retRelList.size() + "Relationships.");
    			else
    				ivDmnLogger.exiting(THISCLASS, THISMETHOD, "Returning NULL");
    		}
 
            // May be null; filterDRGroups accepts a null list and does nothing.
            return retRelList;
		} // of (filterList != null)
		else {
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0004E", null);
			EEZIllegalArgumentException iae = new EEZIllegalArgumentException(msg);
            
			if (ivDmnLogger.isLoggable(EEZLevel.FINER))
				ivDmnLogger.throwing(THISCLASS, THISMETHOD, iae);
			throw iae;
		}

    } // of enumerateRelations(filterList)

    
    /************************************************************************************/
    /*    Utility APIs                                                                  */
    /************************************************************************************/

    /**
     *    <p>Method   :   dumpCLEConfigurationToFile
     *
     *    @param      :   out File name
     *
     *    @return     :   void
     *
     *    @exception  :   Any Errors are reported as Exceptions
     *
     */
    public void dumpCLEConfigurationToFile(String outDumpFileName) throws EEZApplicationException, RemoteException 
    {
    	String THISMETHOD = "dumpCLEConfigurationToFile";
    	
    	if(ivDmnLogger.isLoggable(EEZLevel.FINER))
    		ivDmnLogger.entering(THISCLASS, THISMETHOD);

    	// create workitem
    	// enumerate all resources with their variables and votes
    	// finish workitem
    	
    	StringBuffer tvs = new StringBuffer();
    	// The first workitem adds every resource with the name pattern "*" and asks for the same
    	// two queries as enumerateResources, one per line.
    	tvs.append(EEZDmnTVSUtils.workitem("Enumerate all resources with requests"));
    	tvs.append(EEZDmnTVSUtils.addByName("*"));
    	tvs.append("QueryData 1 scope.0ResVars 0 1 cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ");
    	tvs.append(EEZPolicyConst.NEW_LINE);       	 	
    	tvs.append(" QueryData 2 scope.0ResVoteDetails 0 11 cols.0ResName '' cols.0ReqType '' cols.0ReqEntry '' cols.0ReqSource '' cols.0ReqPriority ''   cols.0ReqAction '' cols.0PropAction '' cols.0ReqStatus '' cols.0VotUsage '' cols.0ReqMods '' cols.0VotStatus '' 2  cols.0VarName cols.0VarString ");
    	tvs.append(EEZPolicyConst.NEW_LINE);
    	
    	tvs.append("End");       	 

    	// execute the workitem and get the results 
    	EEZDmnDVSWrapper respResourceDVSWrapper = executeWorkItem(tvs.toString());
    	// Votes are decoded once for all resources here and merged per resource inside the write
    	// loop.
    	EEZRequestList requestList              = getVotesFromDVS(respResourceDVSWrapper, false);

    	
    	// The second workitem reads the relationships of all resources; the variable columns are
    	// relationship name, partner, direction and status, which the relation loop reads as
    	// col[0], col[1] and col[2].
    	tvs = new StringBuffer();
    	tvs.append(EEZDmnTVSUtils.workitem("Enumerate all relationships"));
    	tvs.append(EEZDmnTVSUtils.addByName("*"));
    	tvs.append("QueryData 1 scope.0ResRels 0 1 cols.0ResName '' 4 cols.0RelName cols.0RelPartner cols.0RelDir cols.0RelStatus ");
    	tvs.append(EEZPolicyConst.NEW_LINE);    
    	tvs.append("End");
    	
   	 	EEZDmnDVSWrapper respRelationsDVSWrapper = executeWorkItem(tvs.toString());
    	

    	File dumpFile = new File(outDumpFileName);
    	try
    	{
	    	// FileWriter(String) creates the file or truncates an existing one, so each dump
	    	// replaces the previous content.
	    	FileWriter dumpFileWriter = new FileWriter(outDumpFileName);
	    	dumpFileWriter.write("================================================================================\n");
		    dumpFileWriter.write("EEZ Automation Decision Engine Resource Dump\n");
		    dumpFileWriter.write("Creation Timestamp: " + Calendar.getInstance().getTime().toString() + "\n");
		    dumpFileWriter.write("Domain            : " + EEZDmnServer.getDmnProperties().getDomainName() + "\n");
		    dumpFileWriter.write("Host              : " + EEZDmnServer.getDmnProperties().getEngineApplicationServerHostname() + "\n");
		    // This header line has no trailing newline; the per-resource separator written next
		    // starts with one.
		    dumpFileWriter.write("Active policy     : " + this.ivOwningServer.getDaemon().getActivePolicyName(null));
	
		    // Resources are written in the row order of the first response, one section each.
		    int numberOfResourceEntries = respResourceDVSWrapper.getNumberOfResources();
		    for( int i=0; i<numberOfResourceEntries; i++ ) {
		    	
		    	// The fixed part of a row is the engine resource name, used both for decoding and
		    	// to match rows in the relationship response.
		    	String cleResourceName = respResourceDVSWrapper.getFixedResourceRow(i);
		    	
		    	dumpFileWriter.write("\n================================================================================\n\n");
		    	dumpFileWriter.write("CLEResourceName   : " + cleResourceName + "\n");
	            
		    	// Names with at least four '/' separated parts are decoded as domains or resources;
		    	// for all other names the variables are written as plain properties
	            if (  cleResourceName.matches(".*/.*/.*/.*") ) {
	    	        // A dom class makes the row decode as a domain; every other four-part name
	    	        // decodes as a resource.
	    	        if( "dom".equals(EEZDmnConverter.strToResKey(cleResourceName).getResourceClass()) ) {
	    	        	EEZDomain domain = getDomainFromDVSRow(respResourceDVSWrapper, EEZDmnDVSConst.TABLE_ID_RESOURCE, i, true);
	    	        	dumpFileWriter.write(EEZDmnConverter.domainToString(domain));
	    	        } else {
	    	        	// The resource is wrapped in a one-element list so mergeResWithReqList
	    	        	// attaches the matching entries of the full request list to this resource
	    	        	// alone.
	    	        	EEZResource resource = getResourceFromDVSRow(respResourceDVSWrapper, EEZDmnDVSConst.TABLE_ID_RESOURCE, i, true);
	    	        	EEZResourceList tmpResourceList = new EEZResourceList();
	    	        	tmpResourceList.add(resource);
	    		        mergeResWithReqList(tmpResourceList, requestList);
		    	        dumpFileWriter.write(EEZDmnConverter.resourceToString(resource));
	    	        }
	            } else {
	                // Names with fewer parts cannot be decoded, so a bare resource carries the raw
	                // name and its variables as properties.
	                EEZResource resource = new EEZResource();
	                resource.setResourceName(cleResourceName);
	                
		        	Vector variableRows = respResourceDVSWrapper.getVariableResourceRows(i);
		        	if(!variableRows.isEmpty()) {
		        		EEZProperty prop;
		        		EEZPropertyList propList = new EEZPropertyList();
			    	    Iterator iter = variableRows.iterator();
			    	    while( iter.hasNext() ) {
			    	    	String[] element = (String[]) iter.next();
			    	    	// Following the first query's column order, element[0] is the variable
			    	    	// name and the value joins the integer and string columns. Example:
			    	    	// row {"x", "5", "abc", ...} becomes property x with value "5 abc";
			    	    	// the fourth column is not used.
			    	    	prop = new EEZProperty(element[0], element[1] + " " + element[2] );
			    	    	propList.add(prop);
			    	    }
			    	    resource.setProperties(propList);
		        	}
	    	        dumpFileWriter.write(EEZDmnConverter.resourceToString(resource));
	            }
		    	
		    	// Every relationship row is scanned for every resource, so matching by exact name
		    	// costs resources times relationship rows.
		    	StringBuffer relations = new StringBuffer();
		    	int numOfRelationEntries = respRelationsDVSWrapper.getNumberOfResources();
	        	for( int j=0; j<numOfRelationEntries; j++ ) {
	        		String row = respRelationsDVSWrapper.getFixedResourceRow(j);
	                if ( cleResourceName.equals(row) ) {
	                
			        	int numVarCols  = respRelationsDVSWrapper.getNumberOfVarRowsOfResource(j);
			        	Vector varCols = respRelationsDVSWrapper.getVariableResourceRows(j);
			        	
		                String fillin = "...............";
			        	for( int k=0; k<numVarCols; k++ ) {
			        		String[] col = (String[]) varCols.get(k);
			        		
			        		// A direction column value of "0" is written as fw; any other value is
			        		// written as bd.
			        		relations.append((col[2].equals("0") ? "fw":"bd") + " ");
			                relations.append(col[0] + " ");
		                    // Names are padded with dots to the 15-character width of fillin.
		                    // Example: StartsAfter (11 characters) gets 4 dots and a space,
		                    // HasMember gets 6 dots and a space, and a name of 15 characters or
		                    // more gets neither.
		                    int fillinLength = fillin.length() - col[0].length();
		                    if ( fillinLength > 0 ) { 
		                    	relations.append(fillin.substring(0, fillinLength));
		                    }
		                    if ( col[0].length() < fillin.length() ) {
		    		             relations.append(" ");
		                    }

			                // The partner name ends the line, giving a line such as "fw
			                // StartsAfter.... partnerName".
			                relations.append(col[1] + "\n");
			        	}
	                }
	        	}
	        	
				// The relationships header is written only when at least one relation row matched
				// this resource.
				if ( relations.length() > 0 ) {
			        dumpFileWriter.write("- Relationships ----------------------------------------------------------------\n");
			        dumpFileWriter.write(relations.toString());
				}
		    	
		    }
			
	
		    // close flushes the buffered writer; it runs only when no IOException occurred first.
		    dumpFileWriter.close();
    	} catch (IOException ioe) {
	        // An IOException is printed to standard output and not rethrown, so the method returns
	        // normally even when the dump is incomplete.
	        System.out.println(THISCLASS + "/" + THISMETHOD + "Catched " + "IOException: " +ioe.getMessage());
	    }
		if (ivDmnLogger.isLoggable(EEZLevel.FINER))
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
    	return;
    }

    /**
     *  Query the domains from the Decision Server
     * @return List of EEZDomain
     * @exception EEZApplicationException
     */	
	public EEZDomainList enumerateManagedDomains() throws EEZApplicationException {		
		String THISMETHOD = "enumerateManagedDomains"; 
		
    	if(ivDmnLogger.isLoggable(EEZLevel.FINER))
    		ivDmnLogger.entering(THISCLASS, THISMETHOD);

	    EEZDomainList retDomainList = null;

	    StringBuffer strBufEncode = new StringBuffer();
		
		// create workitem 
		strBufEncode.append("Workitem 'Query domains' ");
		// Unlike enumerateResources, the commands here are separated by line breaks.
		strBufEncode.append(EEZPolicyConst.NEW_LINE);       	 	
		strBufEncode.append("AddByName");
		strBufEncode.append(" 1 '*/");
		strBufEncode.append("dom");
		strBufEncode.append("/*/*' ");
		strBufEncode.append(EEZPolicyConst.NEW_LINE);       	 	
		
		// get the resources query section 
		strBufEncode.append("QueryData 4 scope.0ResVars 0 1 cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ");
		strBufEncode.append(EEZPolicyConst.NEW_LINE);       	 	
		strBufEncode.append("End");
		
		// execute the workitem and get the results 
		EEZDmnDVSWrapper respDVSWrapper = executeWorkItem(strBufEncode.toString());
					
		// getDomainsFromDVS decodes the rows; the result may be null.
		retDomainList = getDomainsFromDVS(respDVSWrapper, false);
		
		// The raw DVS is traced only when no domain came back and FINER is on.
		if( ((retDomainList == null) || (retDomainList.size() == 0)) && ivDmnLogger.isLoggable(EEZLevel.FINER) ) {
			EEZDmnLogger.writeDVSToTrace(respDVSWrapper.getCurrDVS());
		}
        
		if (ivDmnLogger.isLoggable(EEZLevel.FINER))
		{
			if (retDomainList != null)
				ivDmnLogger.exiting(THISCLASS, THISMETHOD, "Returning " + retDomainList.size() + "Domains");
			else
				ivDmnLogger.exiting(THISCLASS, THISMETHOD, "Returning NULL");
		}

        return retDomainList;
	}

	/** 
	 * Gets all defined cluster sets in the domain.
	 * @return  Hashtable of EEZDRClusterSet keyed by cluster set name
	 * @exception EEZApplicationException
	 */
	public Hashtable getClusterSets() throws EEZApplicationException{
		String THISMETHOD = "getClusterSets";
		if(ivDmnLogger.isLoggable(EEZLevel.FINER))
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		// A null name is passed to the one-argument overload, and its table is returned unchanged.
		Hashtable clusterSets = getClusterSets(null);

		if(ivDmnLogger.isLoggable(EEZLevel.FINER))
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		return clusterSets;
	}

	/** 
	 * Gets a cluster set identified by its name.
	 * @param clusterSetName 	name of the cluster set to get.
	 * @return 					EEZDRClusterSet, or null if not found
	 * @throws EEZApplicationException 
	 */
	public EEZDRClusterSet getClusterSet(String clusterSetName) throws EEZApplicationException {
		String THISMETHOD = "getClusterSet";
		if (ivDmnLogger.isLoggable(EEZLevel.FINER))
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new Object[]{clusterSetName});
		// The overload gets the requested name, and the returned table is then searched for that
		// exact key.
		Hashtable clusterSets = getClusterSets(clusterSetName);
		
		EEZDRClusterSet clusterSet = null;
		
		// Hashtable.containsKey throws NullPointerException for a null key, so a null name cannot
		// get past this check.
		if(clusterSets.containsKey(clusterSetName)){
			clusterSet = (EEZDRClusterSet)clusterSets.get(clusterSetName);
		}else {
			if(ivDmnLogger.isLoggable(EEZLevel.FINE)){
				ivDmnLogger.fine(THISCLASS, THISMETHOD, "No cluster set with the name '" + clusterSetName + "' found. Returning null.");
			}
		}
		
		if(ivDmnLogger.isLoggable(EEZLevel.FINER))
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		return clusterSet;
	}

	/************************************************************************************/
	/*    Private Methods                                                               */
	/************************************************************************************/

    /**
     *    <p>Method   :   filterToWorkItem
     *
     *    @param      :   filter - filter criteria
     *
     *    @return     :   The related workitem for the filter
     *
     *    @exception  :   Any Errors are reported as Exceptions
     *
     */
    private String filterToWorkItem(EEZFilterCriteriaList filterList, EEZFilterCriteriaListAttributes analyzeResult) throws EEZApplicationException {
    
        String THISMETHOD = "filterToWorkItem";  
    
    	StringBuffer strBuf = new StringBuffer();
    	EEZFilterCriteria filter = null;
    	// Stays null until a relation type, name or direction filter is seen; a non-null vector is
    	// what makes the relationship query get appended at the end.
    	Vector allRelations = null;
    	// A null direction at the end means every relation name gets rel.0fwd.
    	String relDirection = null;

		if(ivDmnLogger.isLoggable(EEZLevel.FINEST))
			ivDmnLogger.entering(THISCLASS, "filterToWorkItem", new String[]{filterList.toString()});
    	
    	// The configured domain name is put into every resource key pattern, so all commands stay
    	// inside this domain.
    	String strThisDomain = EEZDmnServer.getDmnProperties().getDomainName();

    	// add all resources of this domain
    	strBuf.append("AddByName 1 '");
    	// All resources of the domain are added first; the FilterBy commands that follow narrow
    	// this set, one per criterion, matching the list's AND conjunction.
    	strBuf.append(EEZDmnConverter.resKeyToStr(
    			new EEZResourceKey(strThisDomain, "*", "*", "*")));
    	strBuf.append("' ");
    	
    	// Filters are handled in list order, and each resource filter appends its own command, so
    	// the engine applies them in that order.
    	Iterator listIter = filterList.iterator();
    	while (listIter.hasNext()) {
    	    filter = (EEZFilterCriteria) listIter.next();
    	    
    		if(ivDmnLogger.isLoggable(EEZLevel.FINEST))
    			ivDmnLogger.finest(THISCLASS, "filterToWorkItem", filter.toString());
    		
    		String filterName = filter.getName();
    		String[] filterValues = filter.getValues();
    		
    		
    		// Only the "=" operation is supported, except for the top level and request list filters
    		
    		if(!filter.getOperation().equals("=")  && 
    				!filterName.equals("filterCriteriaTopLevelResource") && 
    				!filterName.equals("filterCriteriaResourceRequestList"))
    		{
    			// The top level and request list filters skip this check, and their operation and
    			// values are never read.
    			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0021E", new String[] {filter.getOperation()});
    			EEZApplicationException ae = new EEZApplicationException(msg);
    			ivDmnLogger.throwing(THISCLASS, "filterToWorkItem", ae);
    			throw ae;
    		}
    		
    		//----- TOP_LEVEL_RESOURCE
    		if (filterName.equals("filterCriteriaTopLevelResource"))
	    	{
    			// Only the variable filter on correlation/e2e/toplevel is emitted; the filter
    			// values are ignored.
    			strBuf.append("FilterByVariableValues 1 'correlation/e2e/toplevel' 2 ");
			}
    		
    		//----- REQUEST_LIST
    		else if (filterName.equals("filterCriteriaResourceRequestList"))
	    	{
    		    // Variable request/Operator/added with flag.0yes.0yes
    			strBuf.append("FilterByVariableValues 1 '");
    			// This variable filter always uses the fixed flag value, whatever the filter
    			// values hold.
    			strBuf.append("request/Operator/added");
    			strBuf.append("' ");
    			strBuf.append("flag.0yes.0yes");
    			strBuf.append(" ");
			}

    		//----- RESOURCE_NAME
	    	else if (filterName.equals("filterResourceName"))
	    	{
				// Each name becomes a key pattern with only the name part set and wildcards
				// elsewhere; the count written first must equal the number of quoted patterns.
				int iNumOfResources = filterValues.length;

				strBuf.append("FilterByResourceName " + iNumOfResources + " ");
				for (int i=0; i<iNumOfResources; i++) {
					strBuf.append("'");
 					strBuf.append(EEZDmnConverter.resKeyToStr(
		 			        new EEZResourceKey(strThisDomain, "*", 
		 									   filterValues[i], "*")));
					strBuf.append("' ");
				} // of (int i...

	        } // of (filterName.equ...

	    	//----- RESOURCE_TYPE
	    	else if (filterName.equals("filterResourceType"))
	    	{
		  	    // get the length of the array
				int iNumOfTypes = filterValues.length;

				// collect the resource classes according to the filters
				Vector e2eClasses	  = new Vector();
				
				// typeResourceGroup adds two classes. Example: {typeResourceGroup,
				// typeNodeReference} gives ResourceGroup, ChoiceGroup and NodeReference, so the
				// count written is 3.
				for (int i=0; i<iNumOfTypes; i++) {
					if(filterValues[i].equals("typeResourceGroup")) {
						e2eClasses.add("ResourceGroup");
						e2eClasses.add("ChoiceGroup");
					} else if (filterValues[i].equals("typeResourceReference")) {
						e2eClasses.add("ResourceReference");
					} else if (filterValues[i].equals("typeNodeReference")) {
						e2eClasses.add("NodeReference");
					} else if(ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						// Unknown types are only logged at FINE and skipped; if no value is known,
						// "FilterByResourceName 0" is emitted.
						ivDmnLogger.fine(THISCLASS, "filterToWorkItem", 
								"automation engine does not host resources of type: " + filterValues[i] );
					}
				}

				// pass only these filter values that are supported by the
				// automation engine
				int iNumOfClasses = e2eClasses.size();
				
				strBuf.append("FilterByResourceName " + iNumOfClasses + " ");
				for (int i = 0; i < iNumOfClasses; i++)
				{
					strBuf.append("'");
 					strBuf.append(EEZDmnConverter.resKeyToStr(
			 			        new EEZResourceKey(strThisDomain, "*", 
			 			        		"*", (String) e2eClasses.get(i))));
					strBuf.append("' ");
				} // for (int i = 0; i < iNumOfClasses; i++)
	    	} // of (filterName.equ...
	    	
			//----- RESOURCE_NODE
	    	else if (filterName.equals("filterResourceNode"))
	    	{
		  	    // get the length of the array
				int iNumOfNodes = filterValues.length;

				// Node values fill the second key part, while the name and class parts stay
				// wildcards.
				strBuf.append("FilterByResourceName " + iNumOfNodes + " ");
 				for (int i=0; i<iNumOfNodes; i++) {
 					strBuf.append("'");
 					strBuf.append(EEZDmnConverter.resKeyToStr(
 			 			     new EEZResourceKey(strThisDomain, filterValues[i], 
 			 			    		 			"*", "*")));
 					strBuf.append("' ");
				} // of (int i...
	    	} // of else if (filterName.equ...
	    	
	    	//----- RESOURCE_CLASS
	    	else if (filterName.equals("filterResourceClass"))
	    	{
		  	    // get the length of the array
				int iNumOfClasses = filterValues.length;

				// Class values fill the last key part, the same part the type filter fills with
				// mapped classes.
				strBuf.append("FilterByResourceName " + iNumOfClasses + " ");
 				for (int i=0; i<iNumOfClasses; i++) {
 					strBuf.append("'");
 					strBuf.append(EEZDmnConverter.resKeyToStr(
 			 			     new EEZResourceKey(strThisDomain, "*", 
 			 			    		 			"*", filterValues[i])));
 					strBuf.append("' ");
				} // of (int i...
	    	} // of else if (filterName.equ...

		    //----- RELATION_TYPE typeResourceToResource --> STARTS_AFTER, STOPS_AFTER, FORCE_DOWN
	    	else if(filterName.equals("filterRelationType"))
			{
	    		// The vector is shared by type, name and direction filters, so several relation
	    		// filters add up. Duplicates are kept: typeResourceToResource plus name
	    		// StartsAfter lists StartsAfter twice.
	    		if (allRelations == null) {
	    			allRelations = new Vector();
	    		}
		  	    // get the length of the array
				int iNumOfTypes = filterValues.length;
				for (int i=0; i<iNumOfTypes; i++) {
		    		if(ivDmnLogger.isLoggable(EEZLevel.FINEST))
		    			ivDmnLogger.finest(THISCLASS, "filterToWorkItem", "Relation Type is: " + filterValues[i]);
					if(filterValues[i].equals("typeResourceToResource")) {
						allRelations.add("StartsAfter");
						allRelations.add("StopsAfter");
						allRelations.add("ForceDown");
					} else if(filterValues[i].equals("typeHostingNode")) {
				    	if(ivDmnLogger.isLoggable(EEZLevel.FINE))
				    		ivDmnLogger.fine(THISCLASS, "filterToWorkItem", 
		    									"Resource References do not have Relations of type: RunsOn");
					} else if (filterValues[i].equals("typeGroupMembership")) {
						// Group membership covers both HasMember and HasAlternative, and records
						// the flag that enumerateRelations later checks.
						allRelations.add("HasMember");
						allRelations.add("HasAlternative");
						analyzeResult.filterContainsGroupMembershipRelation = true;
					}
				}
				
			}
	    	
	        //----- RELATION_NAME STARTS_AFTER, STOPS_AFTER, FORCE_DOWN, HAS_MEMBER
			else if(filterName.equals("filterRelationName"))
			{
				// if initial filter array is not set - set it
	    		if (allRelations == null) {
	    			allRelations = new Vector();
	    		}
	    		
		  	    // get the length of the array
				int iNumOfRelations = filterValues.length;
				// Relation names other than the four listed are ignored without logging.
				for (int i=0; i<iNumOfRelations; i++) {
		    		if(ivDmnLogger.isLoggable(EEZLevel.FINEST))
		    			ivDmnLogger.finest(THISCLASS, "filterToWorkItem", "Relation Name is: " + filterValues[i]);
		    		// consider these that are supported only
					if(filterValues[i].equals("StartsAfter")) {
						allRelations.add("StartsAfter");
					} else if (filterValues[i].equals("StopsAfter")) {
						allRelations.add("StopsAfter");
					} else if (filterValues[i].equals("ForceDown")) {
						allRelations.add("ForceDown");
					} else if (filterValues[i].equals("HasMember")) {
						allRelations.add("HasMember");
						allRelations.add("HasAlternative");
						analyzeResult.filterContainsGroupMembershipRelation = true;
					}
				}
			} // of filterName.equ...
			
	        //----- RELATION_DIRECTION forward/backward
			else if(filterName.equals("filterRelationDirection"))
			{
	    		// Only the first direction value is read; any further values are ignored.
	    		if(ivDmnLogger.isLoggable(EEZLevel.FINEST))
	    			ivDmnLogger.finest(THISCLASS, "filterToWorkItem", "Relation Direction is: " + filterValues[0]);
	    		// A direction filter alone creates an empty vector, so the query is still
	    		// appended, with 0 relation names.
	    		if (allRelations == null) {
	    			allRelations = new Vector();
	    		}
				if(filterValues[0].equals("filterValueDirectionForward")) {
					relDirection = new String("rel.0fwd");
				} else if(filterValues[0].equals("filterValueDirectionBackward")) {
					relDirection = new String("rel.0bck");
					analyzeResult.filterContainsRelationdirectionBackward = true;
				} else {
					// Any value other than forward or backward fails with EEZD0021E.
					EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0021E", new String[] {filterName, filterValues[0]});
					EEZApplicationException ae = new EEZApplicationException(msg);
					ivDmnLogger.throwing(THISCLASS, "filterToWorkItem", ae);
					throw ae;
				}
			}
	    	
	    	else // filter name not in the list
	    	{
	    		// Unknown filter names fail the whole request before anything is sent to the
	    		// engine.
	    		EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0021E", new String[] {filterName});
				EEZApplicationException ae = new EEZApplicationException(msg);
				ivDmnLogger.throwing(THISCLASS, "filterToWorkItem", ae);
				throw ae;
	    	} // of else
				

    	} // of while(listIter.hasNext...

    	// now add the actual relationship query
    	if(allRelations != null) {
	    	// The partner query is appended once, after all filters, so its place in the workitem
	    	// does not depend on filter order.
	    	strBuf.append(" DefineQuery 1 scope.0ResRelPrtnrs 0 ");
	    	strBuf.append(" 3 cols.0ResName '' cols.0RelName '' cols.0RelDir '' ");
	    	strBuf.append(" 2 cols.0RelPartner cols.0RelPartnerSts ");
	    	strBuf.append(" QueryRelationshipPartners ");
	    	strBuf.append(" 1 rel.0sub ");
	    	// The count precedes the quoted names, and the single chosen direction is repeated
	    	// after each one. Example: HasMember and HasAlternative backward give "2 'HasMember'
	    	// rel.0bck  'HasAlternative' rel.0bck ".
	    	strBuf.append(allRelations.size());
	    	
	    	for (int i=0; i < allRelations.size(); i++) {
    		
		    	strBuf.append(" '");
		    	strBuf.append(allRelations.get(i));
		    	strBuf.append("' ");
		    	if(relDirection != null) {
		    		strBuf.append(relDirection);
		    	} else {
		    		strBuf.append("rel.0fwd");
		    	}
		    	strBuf.append(" ");
		    	}
    	} // of if(allRelations != null)
    	
		if(ivDmnLogger.isLoggable(EEZLevel.FINEST))
			ivDmnLogger.exiting(THISCLASS, "filterToWorkItem", strBuf.toString());
    	return strBuf.toString();
    } // of filterToWorkItem(filterList)
    

    /************************************************************************************/
    /*    filterDRGroups                                                                */
    /************************************************************************************/
    /**
     *  Removes all relations whose source resource is of class 'DRGroup'
     *  from the given list.
     * @param relationList relations
     */
    private void filterDRGroups(EEZRelationList relationList) {
    	// A null list is left alone.
    	if(relationList != null) {
    		int i = 0;
    		// The index advances only when nothing is removed, because remove shifts later
    		// elements down. Example: DRGroup sources at positions 0 and 1 are both removed while
    		// i stays 0.
    		while( i < relationList.size()) {
	    		EEZRelation relation = (EEZRelation) relationList.get(i);
	    		// Relations without a source key are kept.
	    		EEZResourceKey sourceKey = (EEZResourceKey) relation.getSourceKey();
	    		if( sourceKey != null && 
	    				"DRGroup".equals(sourceKey.getResourceClass())) {
	    			relationList.remove(i);
	    		} else {
		    		i++;
	    		}
    		}
    	}
    }

}
