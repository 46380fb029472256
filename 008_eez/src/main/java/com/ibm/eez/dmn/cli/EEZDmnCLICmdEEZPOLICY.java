/*
 * Implements the eezpolicy command-line subcommand, which activates a policy file from the policy
 * pool (-a), deactivates the active policy (-d), or otherwise lists the pool's policies,
 * optionally filtered by a file name argument when show-all output is on. execute first requires
 * super.execute to succeed, then fetches the active policy name that all three branches use. The
 * pool directory and path separator are derived from the first policy's file name and cached in
 * fields, so the directory lookup must run before names are split on the separator. Automation
 * manager exceptions are logged through logAutoMgrError after return codes are set, and execute
 * returns true on every path that returns.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZPolicyNotFoundException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.parser.EEZParser;
import com.ibm.eez.utils.parser.EEZParserArgument;
import com.ibm.eez.utils.parser.EEZParserArgumentList;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Vector;

public class EEZDmnCLICmdEEZPOLICY extends EEZDmnCLICmd {
 
    static final String cvCopyright =
        "\nLicensed Materials - Property of Acme Software\n5724-M00, 5724-S92, 5698-B07\n© Copyright Acme Software"
        +" 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or "
        +"disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

  private static String THISCLASS = "EEZPOLICY";
  /**
   * Assigned at the start of execute and read by its branches.
   */
  private EEZParser     ivParser = null;
  /**
   * Starts as backslash and becomes "/" once getPolicyPoolDir(list) finds no backslash in the
   * first policy's file name; nothing in this class sets it back.
   */
  private String ivPathSeparator = "\\";
  /**
   * Empty means the pool directory has not been found yet; getPolicyPoolDir() then asks the
   * automation manager again.
   */
  private String ivPolicyPoolDir = "";
  
  //----------------------------------------------------------
  /**
   * Constructs an EEZPOLICY object.
   */
  public EEZDmnCLICmdEEZPOLICY(EEZDmnCLIConnect aAutoMgr) throws EEZApplicationException
  {
    super(aAutoMgr); 
 
    // Register my command name and flags and help message.
    setupCommand();
  }

  //----------------------------------------------------------
 /**
  * Register the command name info with the super.
  * 
  */
  private void setupCommand( )
  {
    // Fill in the subcommand name
    setName("eezpolicy");

    // Fill in the valid flags
    addFlag("a", true);      //activate the file specified
    addFlag("d", false);     //deactivate the active policy
    addFlag("h", false);     //help
    addFlag("T", false);     //Trace
    addFlag("V", false);    //version
    // With -A neither -a nor -d is set, so execute takes the listing branch for it.
    addFlag("A", false, true);
    
    // Fill in 0 as the priority of other arguments
    setOtherArgumentPriority(0);
 	
    // Fill in the brief usage
    String usage = ivStringHandler.getString("TXT_USAGE") 
		+ EEZDmnCLIOut.NEWLINE + ivStringHandler.getString("CLI_USE_EEZPOLICY_1")
		+ EEZDmnCLIOut.NEWLINE + ivStringHandler.getString("CLI_USE_EEZPOLICY_2") 
		+ EEZDmnCLIOut.NEWLINE + ivStringHandler.getString("CLI_USE_EEZPOLICY_3") 
  		+ EEZDmnCLIOut.NEWLINE + ivStringHandler.getString("CLI_USE_EEZPOLICY_4");
  	
  	// Set command's explanation
	setUsage(usage);
	
	setBrief( ivStringHandler.getString("CLI_BRIEF_EEZPOLICY"));
	
	// No flag, -h, -T or -V are accepted, and -a, -d and -A appear only with the other two
	// negated, so for example -a together with -d does not match the rule.
	final String eezpolicyFlags = "[*NOFLAG*] OR [h] OR [T] OR [V] OR ([a] AND [!d] AND [!A]) OR " +
			"([!a] AND [d] AND [!A]) OR ([!a] AND [!d] AND [A])"; 
	
	setDependence(eezpolicyFlags);
	
    // Fill in the help aka man page entry
    setHelp(ivHelpHandler.getString("CLI_HLP_EEZPOLICY"));
  }

  // ---------------------------------------------------------
  public boolean execute( EEZParser currParser) 
   {
    String s="execute";
    boolean frc = true;  // return value
    	
    ivParser = currParser;

    // If the base execute fails, no policy call is made, but cleanup still runs and true is
    // returned.
    if(super.execute(ivParser))
    {
	EEZPolicyInfoList policyList=null;
	String activePolicyName =null;
	
	try {
	    ivLogger.finer(THISCLASS, s, "Calling Automation Manager now. ");
	    // Fetched once up front: -d uses it to decide whether anything is active, and the listing
	    // marks the matching entry.
	    activePolicyName = ivAutoMgr.getActivePolicyName(ivLocale);
	    
	    if (ivLogger.isLoggable(EEZLevel.FINER))
	    {
	      if (activePolicyName!=null &&  activePolicyName.length()!=0)
	    	ivLogger.finer(THISCLASS, s, "Active policy name is: " + activePolicyName);
		else
		  ivLogger.finer(THISCLASS, s, "No current active policy.");	
	    }
	
	    if (ivParser.flagIsUsed("a"))
	    {
	      String filename = ivParser.getUsedArgumentForFlag("a");
	      
	      if (ivLogger.isLoggable(EEZLevel.FINE))
	        ivLogger.fine(THISCLASS, s, "Deactivating " + activePolicyName + " before activating new policy");
	      try
	      {
		    // getPolicyPoolDir runs before getPathSeparator in this left-to-right concatenation,
		    // so the separator is already updated, e.g. pool "/opt/pool" and argument "p.xml" give
		    // "/opt/pool/p.xml"; with an empty pool the result is the separator plus the argument.
		    filename = getPolicyPoolDir()  + getPathSeparator() + filename;
		    ivLogger.finer(THISCLASS, s, "Calling Automation Manager now. ");
		    ivAutoMgr.activatePolicy(filename, ivAutoMgr.getUsername(), ivLocale);
	        ivLogger.info(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0100I", new String[] { filename }));
	      
	        //Check the active policy to make sure
	        if (ivLogger.isLoggable(EEZLevel.FINE))
	        {
		      // Re-read only when FINE logging is on, purely to log the resulting active name.
		      activePolicyName = ivAutoMgr.getActivePolicyName(ivLocale);
		      ivLogger.fine(THISCLASS, s, "Policy name of active policy is: " + activePolicyName);
	    	}
	      }catch (EEZPolicyNotFoundException e)
	      {
	    	// The return code distinguishes not-found from other activation failures; the rethrow
	    	// reaches the outer catch, which logs it.
	    	setReturnCodeOfLastExecution(RC_POLICY_NOT_FOUND);
	    	throw e;
	      }catch (EEZApplicationException e)
	      {
	    	setReturnCodeOfLastExecution(RC_POLICY_ACTIVATE_FAILURE);
	    	throw e;
	      }
	    }
	    else if (ivParser.flagIsUsed("d"))
	    {
		  // Null or empty means nothing is active, so only warning EEZS0102W is logged and no
		  // deactivate call is made.
		  if (activePolicyName == null || activePolicyName.equals(""))
		  {
		    //There is no active policy for deactivation
		    ivLogger.info(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0102W", new String[0]));
		  }
		  else
		  {
		    try{
		      ivLogger.finer(THISCLASS, s, "Calling Automation Manager now. ");
		  	  ivAutoMgr.deactivatePolicy(ivAutoMgr.getUsername(), ivLocale);
		  	  ivLogger.info(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0101I", new String[] { activePolicyName }));
		    }catch (EEZApplicationException e)
		    {
			  // Set before rethrowing so the failure code survives the outer catch's logging.
			  setReturnCodeOfLastExecution(17);
		  	  throw e;
		    }
		  }
	    }
	    else // List policy
	    {
		  if (ivLogger.isLoggable(EEZLevel.FINE))
		    ivLogger.fine(THISCLASS, s, "Getting list of policy");
		  ivLogger.finer(THISCLASS, s, "Calling Automation Manager now. ");
          policyList = ivAutoMgr.getPolicyInfoList(ivLocale);
	      // A null or empty list prints nothing; only EEZS0104I with count "0" is logged at
	      // CONFIG.
	      if  (policyList!=null && policyList.size() > 0 )
	      {
	        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0104I", new String[] { Integer.toString(policyList.size())});

			if(ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.config(THISCLASS,s ,msg);

			if (ivOutput.isShowAll())	
			{
			    EEZParserArgument otherArg=null;
			    String filename=null;
			    EEZParserArgumentList otherArgs = ivParser.getOtherArguments();
			    // Only the first extra argument is used as a filter; further arguments are ignored
			    // here.
			    if (otherArgs != null && !otherArgs.isEmpty())
			    {
				    otherArg = (EEZParserArgument)otherArgs.get(0);
				    if (otherArg != null)
				      filename = otherArg.getValue();
			    }

			    if (filename != null)
			    {
					if(ivLogger.isLoggable(EEZLevel.CONFIG))
					{
						msg = ivMsgHandler.getEEZMessage("EEZS0208I", new String[] {filename});
		 			  	ivLogger.config(THISCLASS, s, msg);
					}
					EEZPolicyInfoList newList = new EEZPolicyInfoList();
					boolean found = false;
					for(Iterator iter = policyList.iterator(); iter.hasNext();)
			    	{
				  		EEZPolicyInfo currPolicy = (EEZPolicyInfo)iter.next();
				  		// Matching is by suffix of the full file name, e.g. "a.xml" matches
				  		// "/pool/a.xml" and also "/pool/ba.xml"; every match is kept.
				  		if (currPolicy.getFilename().endsWith(filename))
				  		{
				      		newList.add(currPolicy);
				      		found = true;
				  		}
					}
				    // With no match, EEZS0103E is logged and the list becomes empty, so nothing is
				    // printed below.
				    if (!found)
				    {
					  	msg = ivMsgHandler.getEEZMessage("EEZS0103E", new String[] {filename, getPolicyPoolDir()});
				      	ivLogger.info(THISCLASS, s, msg); 
				    }
				    policyList = newList;
			    }
			}

			// Needed because the filter above can leave the list empty.
			if  (!policyList.isEmpty())
			{	
		        String[] outArray = listAllPoliciesInPool(policyList, activePolicyName);
		        ivOutput.out(outArray);	
			}		
		  	else if (ivLogger.isLoggable(EEZLevel.FINE))
		  		ivLogger.fine(THISCLASS, s, "List of policies is empty");
	     }
	     else
	     {
	       EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0104I", new String[] {"0"});
	       if(ivLogger.isLoggable(EEZLevel.CONFIG))
				  ivLogger.config(THISCLASS,s ,msg);
		 }
	     if(ivLogger.isLoggable(EEZLevel.CONFIG))
	       ivLogger.config(THISCLASS, s,ivStringHandler.getString("TXT_DONE")); 	   
	   }
	} catch (EEZApplicationException e)
	{
	  // Both exception types end here; frc is not changed, so the command still returns true.
	  logAutoMgrError(THISCLASS, s, e);
	
	} catch (RemoteException e)
	{
	  logAutoMgrError(THISCLASS, s, e);
	}
    }
        
    // Runs whether the base execute succeeded or an automation manager exception was caught.
    cleanup();
        
    return frc;
  }
  
  //----------------------------------------------------------
  private String[] listAllPoliciesInPool(EEZPolicyInfoList polList, String activePolicy)
  {
	Vector result = new Vector();

	if (polList!=null)
	{
	  // Called before the loop because it may switch ivPathSeparator, which the name stripping
	  // below depends on.
	  String polPoolName = getPolicyPoolDir(polList);
	  
	  // The pool heading is added only when CONFIG logging is enabled.
	  if (ivLogger.isLoggable(EEZLevel.CONFIG))
	    result.add(ivStringHandler.getString("CLI_H_EEZPOLICY")+"'"+polPoolName+"'");

	  // Policies are numbered from 1 in the show-all listing.
	  int i = 1;
	  for(Iterator iter = polList.iterator(); iter.hasNext();)
	  {
	    EEZPolicyInfo currPolicy = (EEZPolicyInfo)iter.next();
	    String polFileName = currPolicy.getFilename();
	    polFileName = currPolicy.getFilename();
	    // Strips the directory, e.g. "/opt/pool/a.xml" becomes "a.xml"; with no separator
	    // lastIndexOf gives -1 and the whole name is kept.
	    int lastSlash = polFileName.lastIndexOf(getPathSeparator());
	    polFileName = polFileName.substring(lastSlash+1,polFileName.length());
	    if(ivOutput.isShowAll())
	    {
	      // The full file name, not the stripped one, is compared with the active policy name to
	      // mark the active entry.
	      if (currPolicy.getFilename().equals(activePolicy))
	          result.add(ivStringHandler.getString("CLI_H_EEZPOLICY_LINE") + i + " " + 
	          ivStringHandler.getString("CLI_H_EEZPOLICY_ACTIVE") + ":");
	      else
	        result.add(ivStringHandler.getString("CLI_H_EEZPOLICY_LINE") + i + ":");
	      
	      result.add(ivOutput.formatLeftWTab("PolicyFileName") + "= " + polFileName);
	      result.add(ivOutput.formatLeftWTab("PolicyName") + "= " + currPolicy.getPolicyName());
	      result.add(ivOutput.formatLeftWTab("PolicyToken") + "= " + currPolicy.getPolicyToken());
	      result.add(ivOutput.formatLeftWTab("PolicyAuthor") + "= " + currPolicy.getPolicyAuthor());
	      if (!currPolicy.getPolicyErrors().isEmpty())
	      {
	        Vector allErrors = currPolicy.getPolicyErrors();
	        boolean hasErrors = false;
	        for (Iterator iterator = allErrors.iterator(); iterator.hasNext(); )
	        {
	          EEZMessage currPolInfo = (EEZMessage)iterator.next();
	          // Any message whose key ends in "E" makes the check "Errors"; messages that all end
	          // otherwise give "Warnings", and no messages give "OK".
	          if (currPolInfo.getKey().endsWith("E")) {
	            hasErrors = true;
	          }
	        }
	        if (hasErrors)
	          result.add(ivOutput.formatLeftWTab("PolicyCheck") + "= " + "Errors");
	        else
	          result.add(ivOutput.formatLeftWTab("PolicyCheck") + "= " + "Warnings");
	      }
	      else
	        result.add(ivOutput.formatLeftWTab("PolicyCheck") + "= " + "OK");
	      // The blank line separates one policy's block from the next.
	      result.add("");
	    } else {
  	      // Without show-all, each policy is a single indented file name line.
  	      result.add("   "+ polFileName);
	    }
	    i++;
	  }
	}
    String[] resArray = new String[result.size()];
    result.copyInto(resArray);	

	return resArray;
  }
  
  //----------------------------------------------------------
  private String getPolicyPoolDir() throws RemoteException, EEZApplicationException
  {
    String s = "getPolicyPoolDir";
    
    // When the pool has no policies the field stays empty, so each later call queries the
    // automation manager again.
    if (ivPolicyPoolDir == "")
    {      
      ivLogger.finer(THISCLASS, s, "Calling Automation Manager now. ");
      EEZPolicyInfoList policyList = ivAutoMgr.getPolicyInfoList(ivLocale);

      if (policyList!=null && !policyList.isEmpty()){
		ivPolicyPoolDir = getPolicyPoolDir(policyList);
      }
    }
  
    return ivPolicyPoolDir;
  }

  private String getPolicyPoolDir(EEZPolicyInfoList policyList){
  
    // Only the first policy is inspected, so the list must be non-empty; callers check this before
    // calling.
    EEZPolicyInfo aPolicy = (EEZPolicyInfo)policyList.get(0);
	String polFileName = aPolicy.getFilename();
		
	String polPoolName = polFileName;
	// Use the backslash as separator unless the file name has none
	int lastSlash = polFileName.lastIndexOf("\\");
	// Backslash is preferred; "/" is used only when no backslash occurs, e.g. "C:\pool\a.xml"
	// gives "C:\pool", "/opt/pool/a.xml" gives "/opt/pool", and "a.xml" stays "a.xml" while still
	// switching the separator to "/".
	if (lastSlash == -1) {
	    ivPathSeparator = "/";
	    lastSlash = polFileName.lastIndexOf("/");
	}
	if (lastSlash != -1)
	   polPoolName = polFileName.substring(0,lastSlash);
   	
	return polPoolName;
	
  }
  
  /**
   * The value depends on whether a pool directory lookup has already run in this object.
   */
  public String getPathSeparator() {
  	return ivPathSeparator;
  }
}
