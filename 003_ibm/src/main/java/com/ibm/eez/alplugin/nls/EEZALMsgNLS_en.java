/*
 * English message catalogue for the adapter, served through the standard Java ResourceBundle
 * lookup. Each message ID owns six string entries, keyed by the ID plus a space and a suffix: TYP
 * (severity), FRM (which argument index holds which value), TXT (the text with numbered {n}
 * placeholders), XPL (explanation), SYS (system action) and USR (user response). The only
 * behaviour is getContents handing the static CONTENTS table to ListResourceBundle, which turns it
 * into its lookup map on first use. A caller fetches, for example, "EEZR0020E TXT" and fills its
 * placeholders with the arguments that FRM lists.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own: all lookups go through the inherited ListResourceBundle
 * methods, which call getContents. The table is a flat key/value array, so a message missing one
 * of its six suffix entries is simply absent for that key, and getString or getObject then throws
 * MissingResourceException for that key instead of falling back to another message.
 */
public class EEZALMsgNLS_en extends ListResourceBundle {

	/**
	 * Constant text that only this field holds; nothing in the shown class passes it to
	 * getContents. It is therefore not reachable through getString or getObject on this bundle,
	 * only as a static field read.
	 */
	public static final String COPYRIGHT = 
			"\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";
    
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one shared static array itself, not a copy. ListResourceBundle calls this
		// the first time a key is looked up, copies each pair into its own map and uses that map
		// from then on. Edits to the array after that first lookup do not change what the bundle
		// returns. A null key or value in any row makes that loading step throw
		// NullPointerException, which fails every lookup on this bundle, not just the broken
		// entry.
		return CONTENTS;
	}
	
  static private final Object[][] CONTENTS = {
		// LOCALIZE THE VALUES BELOW, DO NOT CHANGE THE KEYS
	  
	  // ----------------------------------------------------------
	  // EEZR0020E
	  // ----------------------------------------------------------
		
		{ "EEZR0020E"+" TYP","ERROR" },
		
		{ "EEZR0020E"+" FRM",
			"0=resource"
		},
		{ "EEZR0020E"+" TXT",
	        "Resource: {0} does not exist."
		},
		{ "EEZR0020E"+" XPL",
		    "A request was submitted against a resource that does not exist."
		},
		{ "EEZR0020E"+" SYS",
			"The request was not processed."
		},
		{ "EEZR0020E"+" USR",
		    "Check whether the resource exists. If it does not exist, the resource was removed. If it exists, re-submit the request."
		},
		
	  // ----------------------------------------------------------
	  // EEZR0021E
	  // ----------------------------------------------------------
		
		{ "EEZR0021E"+" TYP","ERROR" },
		{ "EEZR0021E"+" FRM","0=domain_policy 1=domain_configured" },
		{ "EEZR0021E"+" TXT","The domain name {0} specified in the policy file does not match the domain name "
		                     +"{1} configured in the end-to-end automation manager configuration utility."
		},
		{ "EEZR0021E"+" XPL",
		    "The policy was not activated, because the domain names do not match."
		},
		{ "EEZR0021E"+" SYS",
			"The policy was not activated."
		},
		{ "EEZR0021E"+" USR",
			"Make sure that the domain name in the policy file matches the configured domain name."
		},

	  // ----------------------------------------------------------
	  // EEZR0036E
	  // ----------------------------------------------------------
		
		{ "EEZR0036E"+" TYP","ERROR" },
		{ "EEZR0036E"+" FRM","0=request" },
		{ "EEZR0036E"+" TXT","The request {0} is not implemented." },
		{ "EEZR0036E"+" XPL",
		    "The request is currently not supported."
		},
		{ "EEZR0036E"+" SYS",
			"The request was not accepted."
		},
		{ "EEZR0036E"+" USR",
		    "Check whether a more recent version of the automation adapter is available that supports the request."
		},

	  // ----------------------------------------------------------
	  // EEZR0038E
	  // ----------------------------------------------------------
		
		{ "EEZR0038E"+" TYP","ERROR" },
		{ "EEZR0038E"+" FRM",
			"1=request 0=resource 2=return_code" 
		},
		{ "EEZR0038E"+" TXT",
			"The request {1} submitted against resource \"{0}\" failed. The remote command returned with return code {2}."
		},
		{ "EEZR0038E"+" XPL",
		    "The remote command that is defined for the request in the policy failed with a non-zero return code."
		},
		{ "EEZR0038E"+" SYS",
			"The request was not processed successfully."
		},
		{ "EEZR0038E"+" USR",
		    "Check the preceding messages to determine why the command failed."
		},

	  // ----------------------------------------------------------
	  // EEZR0039E
	  // ----------------------------------------------------------
		
		{ "EEZR0039E"+" TYP","ERROR" },
		{ "EEZR0039E"+" FRM",
			"0=request 1=resource" 
		},
		{ "EEZR0039E"+" TXT",
			"It is currently not allowed to submit the request {0} against resource \"{1}\". Reset the resource before you re-submit the request."
		},
		{ "EEZR0039E"+" XPL",
			"It is currently not allowed to submit the request against the resource."
		},
		{ "EEZR0039E"+" SYS",
			"The request was not processed."
		},
		{ "EEZR0039E"+" USR",
		    "Reset the resource before you re-submit the request."
		},
	  
	  // ----------------------------------------------------------
	  // EEZR0040E
	  // ----------------------------------------------------------
	    
	    { "EEZR0040E"+" TYP","ERROR" },
	    { "EEZR0040E"+" FRM",
	        "0=user 1=message"
	    },
	    { "EEZR0040E"+" TXT",
	        "The authentication for user ID {0} failed. The authentication error message is: {1} "
	    },
	    { "EEZR0040E"+" XPL",
	        "The user ID and password could not be authenticated on the system where "
	        + "the Agentless Adapter is running for a reaosn other than credential " 
	        + "validation or expiration."
	    },
	    { "EEZR0040E"+" SYS",
	        "No requests will be accepted for this user ID."
	    },
	    { "EEZR0040E"+" USR",
	        "Check the authentication error message to determine the reason for the failure. "
	        + "On Linux or AIX operation systems, make sure that the configured Pluggable "
	        + "Authentication Module (PAM) service name is correct."
	    },
	  
	  // ----------------------------------------------------------
	  // EEZR0041E
	  // ----------------------------------------------------------
	    
	    { "EEZR0041E"+" TYP","ERROR" },
	    { "EEZR0041E"+" FRM",
	        "0=user 1=message"
	    },
	    { "EEZR0041E"+" TXT",
			"The credential validation for user ID {0} failed. The authentication error message is: {1} "
	    },
	    { "EEZR0041E"+" XPL",
	        "The user ID and password validation failed on the system where the Agentless Adapter is running."
	    },
	    { "EEZR0041E"+" SYS",
	        "No requests will be accepted for this user ID."
	    },
	    { "EEZR0041E"+" USR",
	        "Check the authentication error message to determine the reason for the failure. "
	        + "Make sure that the specified the user ID and password which is configured for "
	        + "the Agentless Adapter domain is correct. Note that those entries are "
			+ "case-sensitive."
	    },
	  
	  // ----------------------------------------------------------
	  // EEZR0042E
	  // ----------------------------------------------------------
	    
	    { "EEZR0042E"+" TYP","ERROR" },
	    { "EEZR0042E"+" FRM",
	        "0=user 1=message"
	    },
	    { "EEZR0042E"+" TXT",
			"The login for user ID {0} failed, because the user account expired. The authentication "
	        + "error message is: {1} "
	    },
	    { "EEZR0042E"+" XPL",
	        "The user account is expired."
	    },
	    { "EEZR0042E"+" SYS",
	        "No requests will be accepted for this user ID."
	    },
	    { "EEZR0042E"+" USR",
	        "Ask the system administrator to reactivate the user account."
	    },
	  
	  // ----------------------------------------------------------
	  // EEZR0043E
	  // ----------------------------------------------------------
	    
	    { "EEZR0043E"+" TYP","ERROR" },
	    { "EEZR0043E"+" FRM",
	        "0=user 1=message"
	    },
	    { "EEZR0043E"+" TXT",
			"The login for user ID {0} failed, because the password expired. The authentication error "
	        + "message is: {1} "
	    },
	    { "EEZR0043E"+" XPL",
	        "The password is expired."
	    },
	    { "EEZR0043E"+" SYS",
	        "No requests will be accepted for this user ID."
	    },
	    { "EEZR0043E"+" USR",
	        "Ask the system administrator to reset the password."
	    },
	  
	  // ----------------------------------------------------------
	  // EEZR0044E
	  // ----------------------------------------------------------
	    
	    { "EEZR0044E"+" TYP","ERROR" },
	    { "EEZR0044E"+" FRM",
	        "0=error-message"
	    },
	    { "EEZR0044E"+" TXT",
	        "An unexpected error occurred. The error message is: {0}."
	    },
	    { "EEZR0044E"+" XPL",
	        "The automation adapter detected an error that cannot be handled."
	    },
	    { "EEZR0044E"+" SYS",
	        "The request may not have been processed."
	    },
	    { "EEZR0044E"+" USR",
	        "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"
	    },

	  // ----------------------------------------------------------
	  // EEZR0051E
	  // ----------------------------------------------------------
		
		{ "EEZR0051E"+" TYP","ERROR" },
		{ "EEZR0051E"+" FRM",
			"0=request 1=resource"
		},
		{ "EEZR0051E"+" TXT",
			"The request {0} was submitted against resource {1}. The request was ignored, because another request against this resource is already currently being processed."
		},
		{ "EEZR0051E"+" XPL",
			"Only one request at a time can be processed against a resource."
		},
		{ "EEZR0051E"+" SYS",
			"The request was not processed."
		},
	    { "EEZR0051E"+" USR",
	    	"Wait for the request that is currently being processed to complete. Check "
	        +"the state of the resource to determine whether the request was successful. "
	        +"Otherwise check the log file."
		},

      // ----------------------------------------------------------
      // EEZR0060E
      // ----------------------------------------------------------

      { "EEZR0060E"+" TYP","ERROR" },
      { "EEZR0060E"+" FRM", "0=localNode 1=remoteNode 2=userID 3=authenticationMode 4=resource name" },
      { "EEZR0060E"+" TXT","Authentication failed when establishing a connection from local node \"{0}\" to remote "
    		  + "node \"{1}\" with user ID \"{2}\" using \"{3}\" authentication for resource \"{4}\"." },
      { "EEZR0060E"+" XPL","The user credentials used are incorrect. The remote operation could not "
    		  + "be completed successfully." },
      { "EEZR0060E"+" SYS","The resource status is set to non-recoverable error. The processing is "
    		  + "stopped until the resource is reset." },
      { "EEZR0060E"+" USR","Make sure that the user credentials used to perform the remote operation "
    		  + "are correctly defined in the end-to-end automation manager configuration utility. In the "
    		  + "System Automation operations console reset the resource." },

      // ----------------------------------------------------------
      // EEZR0061E
      // ----------------------------------------------------------

      { "EEZR0061E"+" TYP","ERROR" },
      { "EEZR0061E"+" FRM", "0=localNode 1=remoteNode 2=resource name 3=excMessage" },
      { "EEZR0061E"+" TXT","A connection from local node \"{0}\" to remote node \"{1}\" could not be established "
    		  + "for resource \"{2}\". The original error was: \"{3}\" " },
      { "EEZR0061E"+" XPL","A connection between the local and remote node could not be established. \n "
    		  + "Possible problem reasons are: \n 1) The hostname specified in the policy file is incorrect. \n "
    		  + "2) The remote node is not online. \n 3) A firewall between the local node and the remote node "
    		  + "blocks the connection. The command on the remote node could not be executed." },
      { "EEZR0061E"+" SYS","For monitor commands, the attempt to establish the connection is repeated periodically." },
      { "EEZR0061E"+" USR","Make sure that the local as well as the remote node are known host names and that IP "
    		  + "connectivity between those two systems is correctly set up. Check whether network problems were "
    		  + "reported at the time where the failure occured." },

      // ----------------------------------------------------------
      // EEZR0062E
      // ----------------------------------------------------------

      { "EEZR0062E"+" TYP","ERROR" },
      { "EEZR0062E"+" FRM", "0=localNode 1=remoteNode 2=resource name 3=excMessage" },
      { "EEZR0062E"+" TXT","The connection from local node \"{0}\" to remote node \"{1}\" was lost for resource "
    		  + "\"{2}\". The original error was: \"{3}\" " },
      { "EEZR0062E"+" XPL","An error occurred when attempting to execute a command on a remote node. The "
    		  + "connection between the local node and the remote target node was lost during the "
    		  + "operation. The operation could not be completed successfully." },
      { "EEZR0062E"+" SYS","For monitor commands, the attempt to establish the connection is repeated periodically." },
      { "EEZR0062E"+" USR","Make sure that IP connectivity between the local node and the remote node is set up "
    		  + "correctly. The failure may also occur due to timeouts. Check the original exception "
    		  + "message to determine the root cause of the problem." },

      // ----------------------------------------------------------
      // EEZR0063E
      // ----------------------------------------------------------

      { "EEZR0063E"+" TYP","ERROR" },
      { "EEZR0063E"+" FRM", "0=cmdName 1=remoteNode 2=resource name 3=excMessage" },
      { "EEZR0063E"+" TXT","An unexpected I/O Exception occurred when attempting to execute the command \"{0}\" on "
    		  + "remote node \"{1}\" for resource \"{2}\". The original error was: \"{3}\" " },
      { "EEZR0063E"+" XPL","An error occurred when attempting to execute a command on a remote node. "
    		  + "Executing the command on the remote target node failed with an unexpected I/O exception. The "
    		  + "remote execution could not be completed successfully." },
      { "EEZR0063E"+" SYS","The resource status is set to non-recoverable error. The processing is stopped until "
    		  + "the resource is reset." },
      { "EEZR0063E"+" USR","Make sure that the command on the target node is defined correctly and accessible "
    		  + "in read and execute mode. Check the original exception message to determine the root cause of "
    		  + "the problem." },

      // ----------------------------------------------------------
      // EEZR0064E
      // ----------------------------------------------------------

      { "EEZR0064E"+" TYP","ERROR" },
      { "EEZR0064E"+" FRM", "0=cmdName 1=remoteNode 2=resource name 3=excMessage" },
      { "EEZR0064E"+" TXT","An unexpected file not found exception occurred when attempting to execute the command "
    		  + "\"{0}\" on remote node \"{1}\" for resource \"{2}\". The original error was: \"{3}\" " },
      { "EEZR0064E"+" XPL","An error occurred when attempting to execute a command on a remote node. The "
    		  + "execution of the command on the remote target node failed with an unexpected file not found "
    		  + "exception. The remote execution could not be completed successfully." },
      { "EEZR0064E"+" SYS","The resource status is set to non-recoverable error. The processing is stopped "
    		  + "until the resource is reset." },
      { "EEZR0064E"+" USR","Make sure that the command on the target node is defined correctly and accessible "
    		  + "in read and execute mode. Check the original exception message to determine the root cause of "
    		  + "the problem." },

      // ----------------------------------------------------------
      // EEZR0065E
      // ----------------------------------------------------------

      { "EEZR0065E"+" TYP","ERROR" },
      { "EEZR0065E"+" FRM", "0=cmdName 1=remoteNode 2=timeout 3=resource name" },
      { "EEZR0065E"+" TXT","An unexpected timout occurred while executing the command \"{0}\" on "
    		  + "remote node \"{1}\" with the timout {2} seconds for resource \"{3}\"." },
      { "EEZR0065E"+" XPL","An error occurred while executing a command on a remote node. The "
    		  + "execution of the command on the remote target node failed with an unexpected timeout. The "
    		  + "remote execution could not be completed successfully." },
      { "EEZR0065E"+" SYS","For monitor commands, the attempt to establish the connection is repeated periodically." },
      { "EEZR0065E"+" USR","Make sure that the command on the target node and the timeout value are defined correctly." },

      // ----------------------------------------------------------
      // EEZR0066E
      // ----------------------------------------------------------

      { "EEZR0066E"+" TYP","ERROR" },
      { "EEZR0066E"+" FRM", "0=cmdName 1=remoteNode 2=resource name 3=excMessage" },
      { "EEZR0066E"+" TXT","An unexpected permission denied exception occurred when attempting to execute "
    		  + "the command \"{0}\" on remote node \"{1}\" for resource \"{2}\". The original error was: "
    		  + "\"{3}\" " },
      { "EEZR0066E"+" XPL","An error occurred when attempting to execute a command on a remote node. "
    		  + "Executing the command on the remote target node failed with an unexpected permission "
    		  + "denied exception. The remote execution could not be completed successfully." },
      { "EEZR0066E"+" SYS","The resource status is set to non-recoverable error. The processing is stopped "
    		  + "until the resource is reset." },
      { "EEZR0066E"+" USR","Make sure that the command on the target node is defined correctly and accessible "
    		  + "in read and execute mode. Check the original exception message to determine the root cause of "
    		  + "the problem." },

      // ----------------------------------------------------------
      // EEZR0071E
      // ----------------------------------------------------------

      { "EEZR0071E"+" TYP","ERROR" },
      { "EEZR0071E"+" FRM", "0=fileName 1=localNode 2=errMessage" },
      { "EEZR0071E"+" TXT","An error occurred while storing the policy file \"{0}\" on "
    		  + "local node \"{1}\". The original error was: \"{2}\" " },
      { "EEZR0071E"+" XPL","The policy file could not be stored successfully in the policy pool "
    		  + "on the node where the Agentless Adapter is located." },
      { "EEZR0071E"+" SYS","No policy file was saved." },
      { "EEZR0071E"+" USR","Check if there is enough disk space on the node where the Agentless Adapter "
    		  + "is located. Check the original exception message to determine the root cause of the problem." },
    
      // ----------------------------------------------------------
      // EEZR0072E
      // ----------------------------------------------------------

      { "EEZR0072E"+" TYP","ERROR" },
      { "EEZR0072E"+" FRM", "0=fileName 1=localNode 2=errMessage" },
      { "EEZR0072E"+" TXT","An error occurred while reading the policy file \"{0}\" on local node \"{1}\". "
    		  + "The original error was: \"{2}\" " },
      { "EEZR0072E"+" XPL","The policy file could not be read successfully from the policy pool on "
    		  + "the node where the Agentless Adapter is located." },
      { "EEZR0072E"+" SYS","No policy file was read." },
      { "EEZR0072E"+" USR","Check if the file exists on the node where the Agentless Adapter is located. "
    		  + "Check the original exception message to determine the root cause of the problem." },

      // ----------------------------------------------------------
      // EEZR0073E
      // ----------------------------------------------------------

      { "EEZR0073E"+" TYP","ERROR" },
      { "EEZR0073E"+" FRM", "0=policyFile" },
      { "EEZR0073E"+" TXT","The policy could not be activated because the policy file \"{0}\" could not be found." },
      { "EEZR0073E"+" XPL","The policy file does not exist in the policy pool on the node where the Agentless "
    		  + "Adapter is located." },
      { "EEZR0073E"+" SYS","The policy is not activated." },
      { "EEZR0073E"+" USR","Verify that the policy file exists in the policy pool." },

      // ----------------------------------------------------------
      // EEZR0074E
      // ----------------------------------------------------------

      { "EEZR0074E"+" TYP","ERROR" },
      { "EEZR0074E"+" FRM", "0=directory 1=domain" },
      { "EEZR0074E"+" TXT","No automation policies are available in the policy pool directory \"{0}\" "
    		  + "for automation domain \"{1}\"." },
      { "EEZR0074E"+" XPL","There are no policy files with the domain name mentioned above in the "
    		  + "policy pool directory." },
      { "EEZR0074E"+" SYS","No policies are found." },
      { "EEZR0074E"+" USR","Check if the policy pool contains policy files for the mentioned domain." },

      // ----------------------------------------------------------
      // EEZR0075E
      // ----------------------------------------------------------

      { "EEZR0075E"+" TYP","ERROR" },
      { "EEZR0075E"+" FRM", "0=fileName" },
      { "EEZR0075E"+" TXT","The policy file \"{0}\" cannot be deleted because the policy is currently active." },
      { "EEZR0075E"+" XPL","The file of the currently active policy cannot be deleted." },
      { "EEZR0075E"+" SYS","The policy file is not deleted." },
      { "EEZR0075E"+" USR","Deactivate the current policy. Then try to delete the policy file again." },


      // ----------------------------------------------------------
      // EEZR0076E
      // ----------------------------------------------------------

      { "EEZR0076E"+" TYP","ERROR" },
      { "EEZR0076E"+" FRM", "0=ConfigurationFile" },
      { "EEZR0076E"+" TXT","An error occurred when intialization the remote node access information. "
    		  + "The configuration file \"{0}\" cannot be opened or has syntax errors." },
      { "EEZR0076E"+" XPL","The adapter requires this configuration file in order to set up connections to other nodes." },
      { "EEZR0076E"+" SYS","Initializing the remote node access information failed." },
      { "EEZR0076E"+" USR","Make sure that the adapter configuration file exists and is correctly configured." },

      // ----------------------------------------------------------
      // EEZR0077E
      // ----------------------------------------------------------

      { "EEZR0077E"+" TYP","ERROR" },
      { "EEZR0077E"+" FRM", "0=resource name" },
      { "EEZR0077E"+" TXT","No user credentials are configured for the resource \"{0}\"." },
      { "EEZR0077E"+" XPL","A user and password must be defined for the node on which the resource is "
    		  + "running or the corresponding SSH private and public keys must be configured." },
      { "EEZR0077E"+" SYS","The remote command is not exectued." },
      { "EEZR0077E"+" USR","Locate the resource in the policy. Either define a user and password value for "
    		  + "the node that is related to that resource using the configuration utility or configure the SSH "
    		  + "private and public keys for that node and user." },

      // ----------------------------------------------------------
      // EEZR0079E
      // ----------------------------------------------------------

      { "EEZR0079E"+" TYP","ERROR" },
      { "EEZR0079E"+" FRM", "0=policyFile 1=policyPool 2=request userid" },
      { "EEZR0079E"+" TXT","Unable to activate the policy file \"{0}\" in the policy pool directory \"{1}\" "
    		  + "using the user ID \"{2}\"." },
      { "EEZR0079E"+" XPL","Either the policy does not comply to the XML syntax or the policy did not pass the "
    		  + "policy semantics checks." },
      { "EEZR0079E"+" SYS","The policy cannot be activated. The adapter will continue operation with its "
    		  + "currently activated policy." },
      { "EEZR0079E"+" USR","Check error messages logged for this policy before this message. Resolve the error(s) "
    		  + "and then activate the policy again." },

      // ----------------------------------------------------------
      // EEZR0080E
      // ----------------------------------------------------------

      { "EEZR0080E"+" TYP","ERROR" },
      { "EEZR0080E"+" FRM", "0=resource name 1=attribute name 2=attributeGroup 3=ITM managed system name" },
      { "EEZR0080E"+" TXT","Unable to determine the observed state for resource \"{0}\" because the "
    		  + "attribute name \"{1}\" does not exist in attribute group \"{2}\". The managed system name of "
    		  + "the corresponding IBM Tivoli Monitoring resource is: \"{3}\"." },
      { "EEZR0080E"+" XPL","In order to determine the observed state of the resource, the agent attribute "
    		  + "specified in the policy element MonitorAttribute is queried periodically. The attribute is "
    		  + "specified in the form <AttributeGroup>.<AttributeName> in the policy element MonitorAttribute. "
    		  + "The AttributeGroup was queried successfully but the specified AttributeName does not exist in "
    		  + "the attribute group." },
      { "EEZR0080E"+" SYS","The observed state cannot be determined. The resource is set to a fatal error state. "
    		  + "The processing is stopped until the resource is reset." },
      { "EEZR0080E"+" USR","Modify the value of the MonitorAttribute element in the policy, so that a "
    		  + "valid attribute group and attribute name are specified. Then reactivate the policy." },

      // ----------------------------------------------------------
      // EEZR0081E
      // ----------------------------------------------------------

      { "EEZR0081E"+" TYP","ERROR" },
      { "EEZR0081E"+" FRM", "0=resource name 1=attribute name 2=ITM managed system name" },
      { "EEZR0081E"+" TXT","Unable to determine the observed state for resource \"{0}\". The query "
    		  + "that was sent to the IBM Tivoli Enterprise Monitoring Server (TEMS) in order to retrieve "
    		  + "the value for the specified agent attribute \"{1}\" failed. The managed system name of "
    		  + "the corresponding IBM Tivoli Monitoring resource is: \"{2}\"." },
      { "EEZR0081E"+" XPL","In order to determine the observed state of the resource, the agent attribute "
    		  + "specified in the policy element MonitorAttribute is queried periodically. The attribute is "
    		  + "specified in the form <AttributeGroup>.<AttributeName> in the policy element MonitorAttribute. "
    		  + "The corresponding SOAP request against the hub monitoring server to retrieve the value of the "
    		  + "attribute failed. Check previous messages to determine the reason." },
      { "EEZR0081E"+" SYS","The observed state cannot be determined. The resource is set to a fatal error "
    		  + "state. The processing is stopped until the resource is reset." },
      { "EEZR0081E"+" USR","Check the messages to determine the reason why the SOAP request failed." },

      // ----------------------------------------------------------
      // EEZR0082E
      // ----------------------------------------------------------

      { "EEZR0082E"+" TYP","ERROR" },
      { "EEZR0082E"+" FRM", "0=resource name 1=attribute name 2=attribute filter 3=ITM managed system name" },
      { "EEZR0082E"+" TXT","Unable to determine the observed state for resource \"{0}\". The query "
    		  + "that was sent to the IBM Tivoli Enterprise Monitoring Server (TEMS) in order to retrieve "
    		  + "the value for the specified agent attribute \"{1}\" failed. The following attribute filter "
    		  + "has been specified: \"{2}\". The managed system name of the corresponding IBM Tivoli "
    		  + "Monitoring resource is: \"{3}\"." },
      { "EEZR0082E"+" XPL","In order to determine the observed state of the resource, the agent attribute "
    		  + "specified in the policy element MonitorAttribute is queried periodically. The attribute is "
    		  + "specified in the form <AttributeGroup>.<AttributeName> in the policy element MonitorAttribute. "
    		  + "In addition there is an attribute filter specified in the policy that limits the data returned "
    		  + "by the query. The corresponding SOAP request against the hub monitoring server to retrieve the "
    		  + "value of the attribute failed. Check previous messages to determine the reason." },
      { "EEZR0082E"+" SYS","The observed state cannot be determined. The resource is set to a fatal error "
    		  + "state. The processing is stopped until the resource is reset." },
      { "EEZR0082E"+" USR","Check the messages to determine the reason why the SOAP request failed." },

      // ----------------------------------------------------------
      // EEZR0083E
      // ----------------------------------------------------------

      { "EEZR0083E"+" TYP","ERROR" },
      { "EEZR0083E"+" FRM", "0=resource name 1=attribute group 2=attribute filter 3=query results 4=ITM managed system name" },
      { "EEZR0083E"+" TXT","Unable to determine the observed state for resource \"{0}\" because the query to "
    		  + "retrieve the specified agent attribute returned multiple results. The query that was sent to the "
    		  + "IBM Tivoli Enterprise Monitoring Server (TEMS) in order to retrieve the contents of the specified "
    		  + "agent attribute group \"{1}\" succeeded. However, the result set has multiple rows and an attribute "
    		  + "value cannot be determined unambiguously. The following attribute filter has been specified: "
    		  + "\"{2}\".\n The rows returned by the query are:\n \"{3}\"\n "
    		  + "The managed system name of the corresponding IBM Tivoli Monitoring resource is: \"{4}\"." },
      { "EEZR0083E"+" XPL","In order to determine the observed state of the resource, the agent attribute "
    		  + "specified in the policy element MonitorAttribute is queried periodically. The attribute is "
    		  + "specified in the form <AttributeGroup>.<AttributeName> in the policy element MonitorAttribute. "
    		  + "In addition there is an attribute filter specified in the policy that limits the data returned "
    		  + "by the query. The AttributeGroup was queried successfully but the query returned multiple rows. "
    		  + "The query must return only one row in order to be able to map an attribute value to an observed "
    		  + "state for the resource." },
      { "EEZR0083E"+" SYS","The observed state cannot be determined. The resource is set to a fatal error "
    		  + "state. The processing is stopped until the resource is reset." },
      { "EEZR0083E"+" USR","Modify the policy and use the MonitorQueryAttrFilter element to limit the data "
    		  + "returned by the query to a maximum of one row. Then reactivate the policy." },

      // ----------------------------------------------------------
      // EEZR0084E
      // ----------------------------------------------------------

      { "EEZR0084E"+" TYP","ERROR" },
      { "EEZR0084E"+" FRM", "0=resource name 1=remoteSystemCommand 2=ITM managed system name 3=rc" },
      { "EEZR0084E"+" TXT","In order to start or stop resource \"{0}\", the command \"{1}\" was issued "
    		  + "against \"{2}\" but returned with error code \"{3}\"." },
      { "EEZR0084E"+" XPL","The policy elements StartCommand and StopCommand specify the command that "
    		  + "should be used to start or stop the resource using an IBM Tivoli Monitoring agent. The "
    		  + "command has been successfully submitted to the target managed system via the SOAP interface "
    		  + "provided by the IBM Tivoli Enterprise Monitoring Server (TEMS). However, the command "
    		  + "returned with a non zero return code. The command may have been rejected because the "
    		  + "resource is in a state for which the specified command is not valid." },
      { "EEZR0084E"+" SYS","The command has not been executed successfully. The resource is set to "
    		  + "a fatal error state. The processing is stopped until the resource is reset." },
      { "EEZR0084E"+" USR","Check the log file of the IBM Tivoli Monitoring agent to determine why the "
    		  + "command did not return successfully. Reset the resource before resending the command." },

      // ----------------------------------------------------------
      // EEZR0085E
      // ----------------------------------------------------------

      { "EEZR0085E"+" TYP","ERROR" },
      { "EEZR0085E"+" FRM", "0=resource name 1=attribute name" },
      { "EEZR0085E"+" TXT","Unable to determine the observed state for resource \"{0}\" because the "
    		  + "attribute \"{1}\" specified in the MonitorAttribute policy element has an invalid format." },
      { "EEZR0085E"+" XPL","In order to determine the observed state of the resource, the agent attribute "
    		  + "specified in the policy element MonitorAttribute is queried periodically. The attribute is "
    		  + "specified in the form <AttributeGroup>.<AttributeName> in the policy element MonitorAttribute. "
    		  + "The attribute group and the attribute name within that group must be separated by exactly "
    		  + "one dot." },
      { "EEZR0085E"+" SYS","The observed state cannot be determined. The resource is set to a fatal error "
    		  + "state. The processing is stopped until the resource is reset." },
      { "EEZR0085E"+" USR","Modify the value of the MonitorAttribute element in the policy, so that a valid "
    		  + "attribute group and attribute name are specified. Then reactivate the policy." },

      // ----------------------------------------------------------
      // EEZR0086E
      // ----------------------------------------------------------

      { "EEZR0086E"+" TYP","ERROR" },
      { "EEZR0086E"+" FRM", "0=resource name 1=ITM managed system name" },
      { "EEZR0086E"+" TXT","Unable to determine the observed state for resource \"{0}\" because the "
    		  + "IBM Tivoli Monitoring agent is not running. The managed system name of the corresponding "
    		  + "IBM Tivoli Monitoring resource is: \"{1}\"." },
      { "EEZR0086E"+" XPL","In order to determine the observed state of the resource, the agent attribute "
    		  + "specified in the policy element MonitorAttribute is queried periodically. The query returned "
    		  + "no results because the corresponding IBM Tivoli Monitoring agent was offline." },
      { "EEZR0086E"+" SYS","The observed state cannot be determined. The resource is set to an error state." },
      { "EEZR0086E"+" USR","Start the IBM Tivoli Monitoring agent corresponding to the specified managed system name." },

      // ----------------------------------------------------------
      // EEZR0087E
      // ----------------------------------------------------------

      { "EEZR0087E"+" TYP","ERROR" },
      { "EEZR0087E"+" FRM", "0=resource name 1=ITM managed system name" },
      { "EEZR0087E"+" TXT","Unable to determine the observed state for resource \"{0}\" because the "
    		  + "specified managed system name does not exist. The managed system name of the corresponding "
    		  + "IBM Tivoli Monitoring resource is: \"{1}\"." },
      { "EEZR0087E"+" XPL","In order to determine the observed state of the resource, the agent attribute "
    		  + "specified in the policy element MonitorAttribute is queried periodically. The corresponding "
    		  + "SOAP request against the hub monitoring server failed because the managed system name of the "
    		  + "IBM Tivoli Monitoring resource does not exist. The managed system name is specified in the "
    		  + "policy in the node attribute of the Resource element." },
      { "EEZR0087E"+" SYS","The observed state cannot be determined. The resource is set to a fatal error "
    		  + "state. The processing is stopped until the resource is reset." },
      { "EEZR0087E"+" USR","Modify the managed system name of the resource in the policy, so that an "
    		  + "existing managed system name is specified. Then reactivate the policy." },

	  // ----------------------------------------------------------
	  // EEZR0504W
	  // ----------------------------------------------------------

	  { "EEZR0504W"+" TYP","WARNING" },
	  { "EEZR0504W"+" FRM", "0=location 1=node" },
	  { "EEZR0504W"+" TXT","The location of the automation policy pool {0} was not found on node {1}." },
	  { "EEZR0504W"+" XPL","When trying to show the list of available policies, the policy pool location "
			+ "was not found on the node where the adapter currently runs." },
	  { "EEZR0504W"+" SYS","No policies for activation are provided." },
	  { "EEZR0504W"+" USR","Use the configuration utility to specify the correct 'Policy pool location', which "
			+ "is the directory where the automation policy files are stored for activation." },

	  // ----------------------------------------------------------
	  // EEZR0601I
	  // ----------------------------------------------------------

	  { "EEZR0601I"+" TYP","INFO" },
	  { "EEZR0601I"+" FRM", "0=resource 1=requested state" },
	  { "EEZR0601I"+" TXT","The resource {0} has already the requested state {1}." },
	  { "EEZR0601I"+" XPL","The request failed, because the requested resource state and the current resource state are the same." },
	  { "EEZR0601I"+" SYS","The request was not processed." },
	  { "EEZR0601I"+" USR","No further action is required, because the resource is already in the requested state." },

	  // ----------------------------------------------------------
	  // EEZR0602I
	  // ----------------------------------------------------------

	  { "EEZR0602I"+" TYP","INFO" },
	  { "EEZR0602I"+" FRM", "0=resource 1=compound state 2=operational state" },
	  { "EEZR0602I"+" TXT","The resource \"{0}\" can only be reset if the compound state is \"Fatal\". The "
	  		+ "compound state of the resource is currently \"{1}\" and the operational state is \"{2}\"." },
	  { "EEZR0602I"+" XPL","The reset request was rejected because the resource can only be reset if "
	  		+ "the compound state is \"Fatal\". The compound state is \"Fatal\" if the operational state implies "
	  		+ "that an operator intervention is required." },
	  { "EEZR0602I"+" SYS","The reset request was not processed." },
	  { "EEZR0602I"+" USR","No further action is required, because the resource is not in compound state "
	  		+ "\"Fatal\"." },

	  // ----------------------------------------------------------
	  // EEZR0610I
	  // ----------------------------------------------------------

	  { "EEZR0610I"+" TYP","INFO" },
	  { "EEZR0610I"+" FRM", "0=resource 1=userid" },
	  { "EEZR0610I"+" TXT","The reset request was submitted against resource \"{0}\" by user ID \"{1}\" "
	  		+ "to resolve a non-recoverable error." },
	  { "EEZR0610I"+" XPL","A resource in a non-recoverable error state is not monitored until the "
	  		+ "resource is reset. The user submitted a reset request for the resource to make it eligible "
	  		+ "for monitoring again." },
	  { "EEZR0610I"+" SYS","The reset request was submitted against the resource and monitoring of the "
	  		+ "resource was started again." },
	  { "EEZR0610I"+" USR","Verify that the resource does not show any errors in the System Automation "
	  		+ "operations console." },

	  // ----------------------------------------------------------
	  // EEZR0611I
	  // ----------------------------------------------------------

	  { "EEZR0611I"+" TYP","INFO" },
	  { "EEZR0611I"+" FRM", "0=request 1=resource 2=target userid 3=request userid 4=comment" },
	  { "EEZR0611I"+" TXT","The request {0} was submitted against resource \"{1}\" using remote user ID "
	  		+ "\"{2}\" and requesting user ID \"{3}\". Comment: \"{4}\" " },
	  { "EEZR0611I"+" XPL","A user submitted a request to change the resource state." },
	  { "EEZR0611I"+" SYS","The request was submitted against the resource on the target node." },
	  { "EEZR0611I"+" USR","Verify that the resource changes its state in the System Automation operations "
	  		+ "console." },

	  // ----------------------------------------------------------
	  // EEZR0612I
	  // ----------------------------------------------------------

	  { "EEZR0612I"+" TYP","INFO" },
	  { "EEZR0612I"+" FRM", "0=request userid 1=policyFile 2=policyPool" },
	  { "EEZR0612I"+" TXT","The policy was activated by user ID \"{0}\" using the policy file \"{1}\" located "
	  		+ "in the policy pool directory \"{2}\"." },
	  { "EEZR0612I"+" XPL","A user activated a new policy." },
	  { "EEZR0612I"+" SYS","The requested policy is activated. The adapter starts monitoring the "
	  		+ "resources that are defined in the policy." },
	  { "EEZR0612I"+" USR","Verify that the resources defined in the policy are displayed in the System "
	  		+ "Automation operations console." },

	  // ----------------------------------------------------------
	  // EEZR0613I
	  // ----------------------------------------------------------

	  { "EEZR0613I"+" TYP","INFO" },
	  { "EEZR0613I"+" FRM", "0=request userid 1=policyFile 2=policyPool" },
	  { "EEZR0613I"+" TXT","The policy was deactivated by user ID \"{0}\". The active policy file was "
	  		+ "\"{1}\" located in the policy pool directory \"{2}\"." },
	  { "EEZR0613I"+" XPL","A user deactivated the currently active policy." },
	  { "EEZR0613I"+" SYS","The active policy is deactivated. The adapter no longer monitors the resources "
	  		+ "that are defined in the deactivated policy." },
	  { "EEZR0613I"+" USR","Verify that no resources defined in the deactivated policy are displayed in "
			+ "the System Automation operations console." },

	  // ----------------------------------------------------------
	  // EEZR0614I
	  // ----------------------------------------------------------

	  { "EEZR0614I"+" TYP","INFO" },
	  { "EEZR0614I"+" FRM", "0=policyFile 1=policyPool" },
	  { "EEZR0614I"+" TXT","During the adapter startup, a policy was automatically activated using the "
		+ "policy file \"{0}\" located in the policy pool directory \"{1}\"." },
	  { "EEZR0614I"+" XPL","When the adapter was started, it automatically activated the policy that was "
		+ "previously active." },
	  { "EEZR0614I"+" SYS","The requested policy is activated. The adapter starts monitoring the "
		+ "resources that are defined in the policy." },
	  { "EEZR0614I"+" USR","Verify that the resources defined in the policy are displayed in the System "
		+ "Automation operations console." },

  };

  /**
   * the fully qualified name of this class
  **/
  static public final String CLASS_NAME = "com.ibm.eez.alplugin.nls.EEZALMsgNLS_en";

}
