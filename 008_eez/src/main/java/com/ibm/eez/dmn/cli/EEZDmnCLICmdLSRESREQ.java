/*
 * Implements the lsresreq shell command, which asks the automation manager for resources matching
 * the names given on the command line and prints the requests attached to each. The constructor
 * registers the command name, flags, usage, allowed flag combinations and help. execute then runs
 * the shared base-class checks, builds a single name filter, calls enumerateResources, and picks
 * one of two renderers. A column table from listRequestsAsTable is printed when tabular output or
 * a delimiter is set; otherwise listResources and listResource produce text lines per resource.
 * Both renderers show only winning requests unless -L turned on show-all, and both can narrow each
 * request list through the selection handler.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.parser.EEZParser;
import com.ibm.eez.utils.parser.EEZParserArgument;
import com.ibm.eez.utils.parser.EEZParserArgumentList;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/***************************************************************
EEZ list resource requests
@see EEZDmnCLICmd
************************************************************* */
public class EEZDmnCLICmdLSRESREQ extends EEZDmnCLICmd {
	final static String cvCopyright =
		"\nLicensed Materials - Property of Example Corp\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/* class attributes */
    private static String THISCLASS = "LSEEZDOM";
	
    /* instance attributes */
	private EEZParser ivParser = null;

    /*----------------------------------------------------------------------------
	 * Constructor EEZDmnCLICmdLSRESREQ
	 *
	 * @param aAutoMgr
	 *-------------------------------------------------------------------------- */
	public EEZDmnCLICmdLSRESREQ(EEZDmnCLIConnect aAutoMgr) throws EEZApplicationException {
		
		// Registration happens once per instance, after the base constructor, because setupCommand
		// reads the inherited ivStringHandler and ivHelpHandler.
		super(  aAutoMgr );
		setupCommand();
	}

    /*----------------------------------------------------------------------------
	 * setupCommand - command setup function
	 *-------------------------------------------------------------------------- */
	private void setupCommand(){

		/* command name */
		setName( "lsresreq" );
		
		/* command flags */
		addFlag( "h", false );	
		addFlag( "s", true );	
		addFlag( "t", false);
		addFlag( "D", true );
		addFlag( "L", false);
		addFlag( "T", false );
		addFlag( "V", false);

		/* command usage */
		String usage = ivStringHandler.getString("TXT_USAGE")
					 + EEZDmnCLIOut.NEWLINE						 
					 + ivStringHandler.getString("CLI_USE_LSRESREQ_1")
					 + EEZDmnCLIOut.NEWLINE						 
					 + ivStringHandler.getString("CLI_USE_LSRESREQ_2")
					 + EEZDmnCLIOut.NEWLINE						 
					 + ivStringHandler.getString("CLI_USE_LSRESREQ_3");  
		setUsage(usage);

		/* command brief description */
		setBrief( ivStringHandler.getString( "CLI_BRIEF_LSRGREQ" ) );
		
		/* allowed flag combinations */
		String lsresReqFlags = "[h] OR [L] OR ([t] AND [!D]) OR ([!t] AND [D]) OR [T] OR [V] OR [s] OR [*NOFLAG*]";
		// Read literally, the expression accepts -t and -D only when exactly one of them is
		// present; the other terms admit -h, -L, -T, -V, -s or no flag at all.
		setDependence(lsresReqFlags);

		/* command help text */
		setHelp( ivHelpHandler.getString( "CLI_HLP_LSRESREQ" ));

	} // end setupCommand

    /*----------------------------------------------------------------------------
	 * execute
	 * 
	 * @see com.ibm.eez.dmn.cli.EEZDmnCLICmd#execute(com.ibm.eez.utils.parser.EEZParser)
	 *-------------------------------------------------------------------------- */
	public boolean execute(EEZParser currParser){
		
	    final String THISMETHOD = "execute";
		boolean frc = true;
        ivParser = currParser;
        
		/* execute the common stuff */
		if(super.execute(ivParser)){
			try {	
			    // -L switches the output to show-all, which makes both renderers include
			    // non-winning requests as well as winning ones.
			    if (ivParser.flagIsUsed("L")){
			        ivOutput.setShowAll();
			    }
							   
			    // Positional arguments are joined with semicolons, e.g. arguments A and B give
			    // "A;B", so that one string can be logged, used in messages and split back into
			    // filter values.
			    String resourceName = "";
				EEZParserArgumentList tmplist = ivParser.getOtherArguments();
				for(Iterator iter = tmplist.iterator() ; iter.hasNext() ; ){
				    String arg = ((EEZParserArgument)iter.next()).getValue();
					resourceName = resourceName  + arg;
					if(iter.hasNext())
						resourceName = resourceName + ";";
				}
				
				// With no positional arguments the wildcard "*" is used, and this exact value
				// later decides which not-found message is logged.
				if (tmplist.size() == 0){
				    resourceName = "*";
				}

				ivLogger.finer(THISCLASS, THISMETHOD, "Resource(s) to query: " + resourceName);
				
				// A single filter on filterResourceName with operation "=" carries one value per
				// requested name; "A;B" becomes {"A","B"}, and an argument that itself contains a
				// semicolon becomes several values.
				EEZFilterCriteriaList filterList = new EEZFilterCriteriaList();
				EEZFilterCriteria filter = new EEZFilterCriteria();
				filter.setName("filterResourceName");
				filter.setOperation("=");
				filter.setValues(resourceName.split(";"));
				filterList.add(filter);
				ivLogger.finer(THISCLASS, THISMETHOD, "Calling Automation Manager now. ");
				// Both checked exceptions from this call are caught below and only logged, leaving
				// the method's result true.
				EEZResourceList resList = ivAutoMgr.enumerateResources(
																		filterList, ivLocale);
				if(resList != null && !resList.isEmpty()){
					ivLogger.finer(THISCLASS, THISMETHOD, 
							"Automation Manager returned " + resList.size() + " resources");
				    String[] output = (String[])null;
				    
				    // Java precedence reads this as tabular OR (delimiter non-null AND non-empty),
				    // so a non-empty delimiter alone is enough to select table output.
				    if(ivOutput.isShowTabular() || ivOutput.getDelimiter() != null && 
				            ivOutput.getDelimiter().length() > 0){
				        ivOutput.printTable(listRequestsAsTable(resList));
				    } else {
					    // Each resource is rendered on its own with a null member list, so
					    // listResources lists just that resource's own requests.
					    for(Iterator iter = resList.iterator(); iter.hasNext(); ){
					        EEZResource currRes = (EEZResource)iter.next();	
					        output = listResources(currRes, (EEZResourceList)null);
					        
					        if (output != null){
					            ivOutput.out(output);
					        }
				        }
				    }
				}
				else {
				    // A null and an empty result are treated alike: "*" means nothing matched at
				    // all (EEZS0006E), otherwise EEZS0013E names the joined list, e.g. "A;B".
				    ivLogger.finer(THISCLASS, THISMETHOD, "Automation Manager returned  no resources");
					/* no resource name given: report that there are no resources */
					if(resourceName.equals("*")){
						EEZMessage msg = 
						ivMsgHandler.getEEZMessage("EEZS0006E", new String[] {});
						ivLogger.info(THISCLASS, THISMETHOD, msg);
					}
				    // otherwise report the named resource(s) as not found
					else {
						EEZMessage msg = 
						ivMsgHandler.getEEZMessage("EEZS0013E", new String[] {resourceName});
						ivLogger.info(THISCLASS, THISMETHOD, msg);
					}
					// RC_NO_RESOURCES is recorded in both not-found cases, while the boolean
					// result of execute stays true.
					setReturnCodeOfLastExecution(RC_NO_RESOURCES);
				}
			} catch (EEZApplicationException e) {
				// Errors from the automation manager are logged through the shared helper instead
				// of being passed on to the caller.
				logAutoMgrError(THISCLASS, THISMETHOD, e);
			} catch (RemoteException e) {
				logAutoMgrError(THISCLASS, THISMETHOD, e);
			}
		}	
		// cleanup runs on every path, including when the base-class checks failed or an exception
		// was caught.
		cleanup();
		return frc;
	}
	
    /**------------------------------------------------------------------------
     * Produces Output in Table-Format
     * 
     * @param resList
     * @return
     * @throws EEZApplicationException
     --------------------------------------------------------------------- */
    private EEZDmnCLIOutTable listRequestsAsTable(EEZResourceList resList)
            throws EEZApplicationException {
        // Builds a table keyed by column name: each column is registered in colOrder and given its
        // header text through the same put call later used for data cells, which is why the row
        // count y starts at 1.
        final String THISMETHOD = "listRequestsAsTable";
        EEZDmnCLIOutTable outTable = new EEZDmnCLIOutTable();

        /* row count, the header row included */
        int y = 1;

        ivLogger
                .finest(THISCLASS, THISMETHOD, "ResListMbrs: " + resList.size());

        // colOrder fixes the left-to-right order of the ten columns and is attached to the table
        // only at the end.
        ArrayList colOrder = new ArrayList();

        colOrder.add("Reference-to");
        outTable.put("Reference-to", new ArrayList());
        outTable.put("Reference-to", "Reference-to");

        colOrder.add("Name");
        outTable.put("Name", new ArrayList());
        outTable.put("Name", "Name");

        colOrder.add("Action");
        outTable.put("Action", new ArrayList());
        outTable.put("Action", "Action");

        colOrder.add("Priority");
        outTable.put("Priority", new ArrayList());
        outTable.put("Priority", "Priority");

        colOrder.add("Source");
        outTable.put("Source", new ArrayList());
        outTable.put("Source", "Source");

        colOrder.add("UserId");
        outTable.put("UserId", new ArrayList());
        outTable.put("UserId", "UserId");

        colOrder.add("Comment");
        outTable.put("Comment", new ArrayList());
        outTable.put("Comment", "Comment");

        colOrder.add("Additional Info");
        outTable.put("Additional Info", new ArrayList());
        outTable.put("Additional Info", "Additional Info");

        colOrder.add("Timestamp");
        outTable.put("Timestamp", new ArrayList());
        outTable.put("Timestamp", "Timestamp");

        colOrder.add("is winning");
        outTable.put("is winning", new ArrayList());
        outTable.put("is winning", "is winning");

        for (Iterator resourceListIter = resList.iterator(); resourceListIter
                .hasNext(); ) {
            EEZResource eezResourceElement = (EEZResource) resourceListIter
                    .next();
            EEZRequestList requestListForResource = eezResourceElement
                    .getRequests();

            // A resource whose request list is null contributes no rows.
            if (requestListForResource != null) {
                // With a selection string, the resource's requests are filtered first; an empty or
                // null result sets RC_SELECTIONSTRING_EMPTY, a null result skips the resource, and
                // an empty list simply adds no rows.
                if (ivGotSelectionString) {
                    ivSelectionHandler.setList(requestListForResource);
                    ivSelectionHandler.run();

                    requestListForResource = ((EEZRequestList) ivSelectionHandler
                            .getList());

                    if (requestListForResource == null
                            || requestListForResource.size() == 0)
                        setReturnCodeOfLastExecution(RC_SELECTIONSTRING_EMPTY);
                    if (requestListForResource == null)
                        continue;
                }

                for (Iterator requestListIter = requestListForResource
                        .iterator(); requestListIter.hasNext(); ) {
                    EEZRequest requestElement = (EEZRequest) requestListIter.next();
                    // Every column receives exactly one value per shown request, so the columns
                    // keep equal length and y counts the data rows; e.g. two resources with one
                    // winning request each and -L off give y = 3.
                    if (ivOutput.isShowAll() || requestElement.getWinning()) {
                        outTable.put("Reference-to", eezResourceElement
                                .getResourceName());
                        outTable
                                .put("Name", requestElement.getRequestName());
                        outTable.put("Action",
                                requestElement.getRequestedAction());
                        outTable.put("Priority", requestElement.getPriority());
                        outTable.put("Source", requestElement.getSource());
                        outTable.put("UserId", requestElement
                                .getUserID());
                        outTable.put("Comment", requestElement
                                .getComment());
                        outTable.put("Additional Info", requestElement
                                .getAdditionalInfo());
                        outTable.put("Timestamp", requestElement
                                .getCreationTime().getTime().toString());
                        String stringIfWinning = requestElement.getWinning() ?
                                "yes" : "no";
                        outTable.put("is winning", stringIfWinning);
                        y++;
                    }
                }
            }
        }
        // In tabular mode the formatter rebuilds the table with a maximum column width of 30; with
        // only a delimiter set the raw values are kept.
        if (ivOutput.isShowTabular()) {
            EEZTableFormatter tf = new EEZTableFormatter();
            tf.setMaxWidth(30);
            tf.setTable(outTable);
            tf.transform();
            outTable = tf.getTable();
        }
      
        // Row count and column order are set after formatting, on whichever table object is
        // returned at this point.
        outTable.setValues(y);
        outTable.setOrder(colOrder);

        return outTable;
    }


    /*----------------------------------------------------------------------------
	 * listResources
	 *
	 * @param groupResource
	 * @param memberList
	 * @return
	 * @throws EEZApplicationException
	 *-------------------------------------------------------------------------- */
	private String[] listResources(EEZResource groupResource, EEZResourceList memberList) throws EEZApplicationException {
		
		// Returns the text lines for groupResource followed by those of each resource in
		// memberList, rendered with isGroupMember true; execute always passes a null member list.
		final String THISMETHOD = "listResources";

		Vector result = new Vector();
		ivLogger.finest(THISCLASS, THISMETHOD, groupResource.getResourceName());
		
		if(groupResource != null){
			result = listResource(groupResource, false);
			if(memberList != null){
				for(Iterator iter = memberList.iterator(); iter.hasNext(); ){
					EEZResource memRes = (EEZResource)iter.next();
					result.addAll(listResource(memRes, true));
				}
			}
		}
		
		String[] resArray = (String[])null;
		if(result != null){
			resArray = new String[result.size()];
			// The Vector is copied element by element into the array, one element per output line,
			// keeping their order.
			result.copyInto(resArray);
		} else {
			resArray = new String[]{""};
		}
		return resArray;
	}

	/* ----------------------------------------------------------------------------
	 * listResource
	 *
	 * @param res
	 * @param isGroupMember
	 * @return
	 * @throws EEZApplicationException
	 *-------------------------------------------------------------------------- */
	private Vector listResource(EEZResource res, boolean isGroupMember) throws EEZApplicationException {

		// Produces a heading line with the resource's display string, then for each shown request
		// a numbered header, one labelled line per field and a blank line; when the resource has
		// no request list the result is empty.
		final String THISMETHOD = "listResource";
		Vector result = new Vector();
		
		ivLogger.finest(THISCLASS, THISMETHOD, res.getResourceName() + " GrpMbr: " + isGroupMember);

		EEZRequestList reqList = res.getRequests();
		// i numbers only the shown requests, starting at 1, so skipped non-winning requests leave
		// no gaps in the numbering.
		int i = 1;
		if(reqList != null){
			result.add (ivStringHandler.getString("CLI_H_LSRESREQ_LINE") 
				    + res.getDisplayString() + ":");
			/* SEL selection */
		    if (ivSelectionHandler != null) {          
		        // When a selection handler exists, reqList is replaced by the filtered list it
		        // returns before any request is rendered.
		        ivSelectionHandler.setList(reqList);
		        ivSelectionHandler.run();
		        
		        reqList = ((EEZRequestList)ivSelectionHandler.getList());  
		    }
			
	    	for(Iterator iter = reqList.iterator(); iter.hasNext(); ){
				EEZRequest currReq = (EEZRequest)iter.next();	
				// As in the table renderer, non-winning requests appear only under show-all.
				if(ivOutput.isShowAll() || currReq.getWinning()){ 
					result.add(ivStringHandler.getString("CLI_H_LSRESREQ_LINE_2") + i + ":");
					ivOutput.addLine(result, "Action", currReq.getRequestedAction());
					ivOutput.addLine(result, "Priority", currReq.getPriority());
		            ivOutput.addLine(result, "Source", currReq.getSource());
		            ivOutput.addLine(result, "UserId", currReq.getUserID());
		            ivOutput.addLine(result, "Comment", currReq.getComment());
		            ivOutput.addLine(result, "Additional Info", currReq.getAdditionalInfo());
		            ivOutput.addLine(result, "Timestamp", currReq.getCreationTime().getTime().toString());
		            String stringIfWinning = currReq.getWinning() ? "yes" : "no";
		            ivOutput.addLine(result, "is winning", stringIfWinning);
		            // The empty string becomes a blank line that separates one request's block
		            // from the next.
		            result.add("");
					i++;
				} 
			}
		}
		return result;
	}
	
}
