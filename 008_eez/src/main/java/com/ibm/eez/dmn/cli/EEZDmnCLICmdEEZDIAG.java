/*
 * Implements the eezdiag command-line subcommand: the constructor registers its name, flags, usage
 * and flag rule, and execute runs the shared handleCommand, then asks the connection object for
 * the domain and its cluster sets. When the domain name is unknown or a RemoteException occurs,
 * execute reinitiates the connection and calls retryExecute, which repeats the name and
 * cluster-set lookup and returns null on any failure. Failures set return code 17 (domain or
 * connection problems) or 33 (no cluster sets), and that code picks which returnRCForEZDIAG
 * variant reports the result. normalizeCommand reads ivParser, which execute and retryExecute
 * assign.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.parser.EEZParser;

import java.rmi.RemoteException;
import java.util.Hashtable;

  //---------------------------------------------------------
 /**
 * Provides a command line toolkit (CLI) function by reporting EEZ
 * diagnostics.
 * 
 */

public class EEZDmnCLICmdEEZDIAG extends EEZDmnCLIDRCmd 
{
    static final String cvCopyright =
        "\nLicensed Materials - Property of Acme Software\n5724-M00, 5724-S92, 5698-B07\n© Copyright Acme Software"
        +" 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or "
        +"disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

  /**
   * Passed as the source class name to every logger call in this class.
   */
  private static String THISCLASS = "EEZDmnCLICmdEEZDIAG";
    
  //---------------------------------------------------------
  public EEZDmnCLICmdEEZDIAG(EEZDmnCLIConnect aAutoMgr)  throws EEZApplicationException
  {
    super(aAutoMgr);
    String s = "ctor";
    
    // Must run in the constructor, so that name, flags and flag rule are registered before any
    // execute call.
    setupCommand();
  }

  //---------------------------------------------------------
  private void setupCommand( )
  {
    String s = "setupCommand";

    // Fill in the subcommand name
    setName("eezdiag");

    // Fill in the valid flags
    addFlag("h", false);
    addFlag("V", false);
    addFlag("T", false);
    // Only -p and -o are registered with true as the second argument; every other flag here passes
    // false.
    addFlag("p", true);
    addFlag("o", true);
    addFlag("n", false);

    // Fill in the brief usage
    String usage = ivStringHandler.getString("TXT_USAGE")
	+ EEZDmnCLIOut.NEWLINE + ivStringHandler.getString("CLI_USE_EEZDIAG_1")
	+ EEZDmnCLIOut.NEWLINE + ivStringHandler.getString("CLI_USE_EEZDIAG_2");
    setUsage(usage);

    String eezdiagFlags = "[h] OR ([n] OR [o] OR [p] OR [T] OR [V] OR 1)";
    
    final String testFlags = "[h] OR ([d] OR [v] AND [s] AND [c])";
    	
    // Only eezdiagFlags is handed to the parser as the allowed flag combination.
    setDependence(eezdiagFlags);
  }

  //---------------------------------------------------------
  public boolean execute(EEZParser currParser)
  {
    String s = "execute";
    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.entering(THISCLASS, s);

    // Tracks whether the diagnosis succeeded; it selects the reporting call below and is then
    // overwritten before returning.
    boolean frc = true;	// return value

    // Save the parser for later
    ivParser = currParser;
    // Only whether this is null matters to execute; the table's contents are not read here.
    Hashtable clustersets = null;
 
    // Common handle command implementation
    frc = handleCommand(currParser);
    
    // When handleCommand rejects the command, nothing is queried or reported here, yet execute
    // still returns true.
    if(frc)
    {
    	try
    	{
	      // Both the domain object and the connection's stored domain name are fetched, so the two
	      // can be compared below.
	      EEZDomain returnedDomain = ivAutoMgr.getDomain(ivLocale);
	      String domainName = ivAutoMgr.getDomainName();
	      if(ivLogger.isLoggable(EEZLevel.FINEST))
	      	  ivLogger.finest(THISCLASS, s, "obtained domain name: " + domainName + " - " + ivSequenceNumber);
			
	      if(domainName != null)
	      {
	      	if(returnedDomain != null)
	      	{
	      	  // Check whether returned domain name is different from stored
	      	  String returnedDomainName = returnedDomain.getDomainName(); 
			
	      	  // Differing names count as a domain problem: return code 17 and message EEZS0153E
	      	  // carrying both names.
	      	  if(!returnedDomainName.equals(domainName))
	      	  {
	      		frc = false;
	      		setReturnCodeOfLastExecution(17);
	      		if(ivLogger.isLoggable(EEZLevel.FINE))
	      			ivLogger.fine(THISCLASS, s, "obtained domain name:" + domainName + " is not equal to domain name: " + returnedDomainName + " - " + ivSequenceNumber);
	      		ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0153E", new String [] {domainName, returnedDomainName}));
	      	  }
	      	  else
	      	  {
	      	    // Names agree, so the cluster sets are looked up by that name; null leads to
	      	    // return code 33.
	      	    clustersets = ivAutoMgr.getClusterSets(domainName);
	      		  
			if(clustersets == null)
			{
			  // If clustersets is null, report to the user
				  frc = false;
				  setReturnCodeOfLastExecution(33);
				  if(ivLogger.isLoggable(EEZLevel.FINE))
				  	ivLogger.fine(THISCLASS, s, "received null clustersets: -" + ivSequenceNumber);
				  ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0150E", new String[] {}));
			}
	      	  }
	      	}
	      	else
				{
		  		// A null domain object is treated like a domain mismatch, with return code 17.
		  		frc = false;
		  		setReturnCodeOfLastExecution(17);
					if(ivLogger.isLoggable(EEZLevel.FINE))
						ivLogger.fine(THISCLASS, s, "received null domain: -" + ivSequenceNumber);
					ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0150E", new String [] {}));
				}
	      }
	      else
	      {
		//	Try to reinitiate the connection
 		  ivTryToReinit = true;
 		  
		  // The flag was just set to true, so this branch always runs; it is reset to false at the
		  // end so later calls start clear.
		  if(ivTryToReinit)
		  {
		    frc = reinitConnection();
		    
		    if(frc)
		    {
		      // retryExecute returns null both when the domain name is still null and when it
		      // caught an exception, so either case ends in return code 33.
		      clustersets = retryExecute(currParser);
		      
		      if(clustersets == null)
		      {
		        // If clustersets is null, report to the user
			  frc = false;
			  setReturnCodeOfLastExecution(33);
			  if(ivLogger.isLoggable(EEZLevel.FINE))
			    ivLogger.fine(THISCLASS, s, "received null domain name: -" + ivSequenceNumber);
			  ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0150E", new String[] {}));
		      }
		    }
		    else
		    {
		      // If domain name is null, report to the user
		      frc = false;
		      // Reconnection failed, so the command reports a domain problem (17) rather than
		      // missing cluster sets (33).
		      setReturnCodeOfLastExecution(17);
		      if(ivLogger.isLoggable(EEZLevel.FINE))
		      	ivLogger.fine(THISCLASS, s, "received null domain name: -" + ivSequenceNumber);
		      ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0150E", new String []{}));
		    }
		    ivTryToReinit = false;
		   }
	      }
	    }
	    catch (RemoteException e)
	    {
	      // A RemoteException from any call above takes the same reconnect-and-retry path; here a
	      // null retry result sets 33 without its own severe message, relying on any message
	      // retryExecute logged.
	      if(ivLogger.isLoggable(EEZLevel.FINE))
	        ivLogger.exception(THISCLASS, s, e);

	      // Try to reinitiate the connection
	      ivTryToReinit = true;
	      
	      if(ivTryToReinit)
	      {
		// If reconnection fails, EEZS0151E carries the original remote exception text and return
		// code 17 is set.
		frc = reinitConnection();
		
		if(frc)
		{
		  clustersets = retryExecute(currParser);
		  
		  if(clustersets == null)
		  {
		    // If clustersets is null, handle it
			  frc = false;
			  setReturnCodeOfLastExecution(33);	  
		  }
		  
		}
		else
		{
		  // If the connection could not be reinitiated, handle this case
		  ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0151E", new String[] { e.getLocalizedMessage()}));
		  frc = false;
		  setReturnCodeOfLastExecution(17);
		}
		ivTryToReinit = false;
	      }
	    }
	    catch (EEZApplicationException e)
	    {
	      // Application errors are not retried: they are logged with EEZS0151E and end with return
	      // code 17.
	      if(ivLogger.isLoggable(EEZLevel.FINE))
	        ivLogger.exception(THISCLASS, s, e);

	      ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0151E", new String[] { e.getLocalizedMessage()}));
	    
	      frc = false;
	      setReturnCodeOfLastExecution(17);
	    }
	    
	    // Success goes to returnOkay; failures go to returnRCForEZDIAG, with the extra true
	    // argument only for code 33, e.g. mismatched domain names (code 17) use the two-argument
	    // form.
	    if (frc)
	    {
	      returnOkay(currParser,true);
	    } 
	    else
	    {
	      if (getReturnCodeOfLastExecution() == 33)
		returnRCForEZDIAG(1, currParser, true);
	      else 	    
	        returnRCForEZDIAG(1, currParser);
	    }
    }
    
    frc = true;	// Always report the command as handled
    
    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.exiting(THISCLASS, s, String.valueOf(frc));
    
    return frc;
  }

	//---------------------------------------------------------
	public Hashtable retryExecute(EEZParser currParser)
	{
		String s = "retryExecute";
		if(ivLogger.isLoggable(EEZLevel.FINE))
			ivLogger.entering(THISCLASS, s, new String[0]);
		
		// Save the parser for later
		ivParser = currParser;
		// Stays null unless the domain name is known and getClusterSets completes, so callers see
		// one null for every failure.
		Hashtable clustersets = null;
		try{
			// Get domain
			String domainName = ivAutoMgr.getDomainName();
			// A null domain name is only logged; no cluster-set call is made and null is returned.
			if(domainName != null)
			{
				if(ivLogger.isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS, s, "obtained domain name: " + domainName + " - " + ivSequenceNumber);

				clustersets = ivAutoMgr.getClusterSets(domainName);
			}
			else
				if(ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, s, "received null domain name: -" + ivSequenceNumber);
		}
		catch(RemoteException e)
		{
			if(ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.exception(THISCLASS, s, e);
			 // Both exception types are caught and logged here, so retryExecute never throws them
			 // to execute.
			 ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0151E", new String[] { e.getLocalizedMessage()}));
		}
		catch(EEZApplicationException e)
		{
			if(ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.exception(THISCLASS, s, e);
			 ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0151E", new String[] { e.getLocalizedMessage()}));
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINE))
			ivLogger.exiting(THISCLASS, s);
		// May be null; execute maps null to return code 33.
		return clustersets;
	}
  //---------------------------------------------------------
 /**
  * Normalize the command for this object by appending the used
  * -n and -V flags to the command name.  This method uses the
  * ivParser object to access the flags for the command.
  *
  * @return java.lang.String Returns a normalized command string
  */
  private String normalizeCommand()
	{
	  String s="normalize";
      // Flags are appended in fixed order, -n then -V, whatever their order on the command line,
      // e.g. both used gives "eezdiag -n -V". ivParser must already be set by execute or
      // retryExecute.
      String normalizedCommand = "eezdiag";

      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.entering(THISCLASS, s, new String[0]);

	  // determine if -n is set
      if (ivParser.flagIsUsed("n"))
        normalizedCommand = normalizedCommand + " " + "-n";
   
	  // determine if the version is set
      if (ivParser.flagIsUsed("V"))
        normalizedCommand = normalizedCommand + " " + "-V";
   
      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.exiting(THISCLASS, s, normalizedCommand);

	  return normalizedCommand;
	}
    // end normalizeCommand 

  //---------------------------------------------------------
}
