package com.ibm.sam.eezplugin;

import com.ibm.eez.cfg.EEZFileReplicator;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.StrUtil;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.sam.pluginbase.PRMCConnection;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

// Connection to a SAM domain. Holds helpers for storing and replicating policy files, locating
// policy files, querying the active policy, checking whether an automated adapter is running,
// and running policy commands on a background thread.
public class SAMConnection extends PRMCConnection {
	private SAMActivePolicyState ivActivePolicyState;
	private EEZPolicyInfo ivActivePolicyInfo;

	/**
	 * export policy content to a file named policyFileName in the configured SAM policy pool path
	 * @param context -      session-specific user authentication information
	 * @param policyData -   policy content with file name
	 * @param doReplicate -  to the other nodes
	 * @throws EEZAdapterException
	 * @throws RemoteException
	 */
	private void storePolicyFile(Properties context, EEZPolicyData policyData, boolean doReplicate) throws EEZApplicationException, RemoteException {
		final String M = "storePolicyFile";
		String content      = policyData.getPolicyXML();
		String policyPath   = ((SAMFLA)ivAdapter).getPolicyPoolPath();
		String localHostName= ivClient.getHostName();

		// A path of only blanks is rejected here, before any file name is checked.
		if (policyPath.trim().length()==0)
			// policy pool path may have been set to blanks on local system
			throw new EEZAdapterException(PMsgH.getMessage("SAMA0066E", new String[] {localHostName}));

		// the file is stored directly within the policy pool path; any path given with the
		// file name is stripped - throwing exception if it does not match the policy pool path.
		String fileName     = extractPolicyFileName(policyPath, policyData.getPolicyFileName());

		if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection",M, "INFO: called with filename: "+policyData.getPolicyFileName()+" and content of length: "+content.length());

		// These same bytes are later handed to the replicator, so the remote nodes get exactly
		// what was written locally.
		byte[] fileBytes = (byte[])null;
		BufferedOutputStream os = null;
		String absPathPolicy = policyPath+File.separator+fileName; // concatenate with local OS path separator to use for local save
		try {
			// policy content is always written as UTF-8
			fileBytes = content.getBytes("UTF8");
			// FileOutputStream replaces an existing file of the same name in the pool.
			os = new BufferedOutputStream(new FileOutputStream(absPathPolicy));
			os.write(fileBytes);
			os.flush();

		} catch (Exception ioe) {
			// any exception is wrapped into an EEZAdapterException
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.fine("SAMConnection",M,
					"SEVERE:  Failed storing file: fileName: "+fileName+" in path: "+policyPath+
					" on local node: "+localHostName+
					", messages: '"+ioe.getMessage()+"'");
			}

		    throw new EEZAdapterException(PMsgH.getMessage("SAMA0061E", new String[] {
					absPathPolicy,
					localHostName,
					ioe.getMessage()
		    	}));

		} finally {
			if (os!=null) {
				try {
					os.close();
				} catch (IOException e) {
					if (PLog.isLoggable(EEZLevel.FINE))
							PLog.fine("SAMConnection",M, "SEVERE: failed to close locally stored file "+absPathPolicy);
					throw new EEZAdapterException(PMsgH.getMessage("SAMA0061E", new String[] {
								absPathPolicy,
								localHostName,
								e.getMessage()
					    	}));
				}
			}
		}

		// ask file replicator to replicate this file to all other nodes
		if (doReplicate) {
			// the file has been stored locally, now replicate to the other nodes.
			Vector nodeList = getRemoteNodenameList(localHostName);

			// With no other nodes, as in a one-node domain, replication is skipped and the store
			// still succeeds.
			if (nodeList.size() > 0) {
				EEZFileReplicator fileRepl = new EEZFileReplicator(nodeList, policyPath, ivAdapter.getLocaleString());
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer("SAMConnection",M, "INFO:  replicate file: "+fileName+" in path: "+policyPath+" for user: "+context.getProperty("USER"));
				// The password from the context is decrypted only for this call; the user and
				// password are those of the session that asked for the store.
				boolean replOk = fileRepl.createFile(fileBytes, fileName, context.getProperty("USER"), EEZUserCredential.decryptPassword(context.getProperty("PASSWORD")));
				if (!replOk) {
					// Element 0 holds the failing node names and element 1 their error messages.
					StringBuffer[] bufNodesAndErrors = getNodesAndErrorMessages(fileRepl);
					if (PLog.isLoggable(EEZLevel.FINE)) {
						PLog.fine("SAMConnection",M,
							"SEVERE:  Failed replication of file: "+fileName+" in path: "+policyPath+
							" on nodes: "+bufNodesAndErrors[0].toString()+
							", messages: '"+bufNodesAndErrors[1].toString()+"'");
					}

				    throw new EEZAdapterException(PMsgH.getMessage("SAMA0060E", new String[] {
								fileName,
								localHostName,
								bufNodesAndErrors[0].toString(),
								bufNodesAndErrors[1].toString()
				    	}));
				}
			} else {
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection",M, "INFO: NO other nodes exist for replication");
			}
		} // end of is requested to replicate to other nodes
	}

	// if successful prepares filename based on policyPath and fileName given - throws exception in case fileName given does not match policy pool path
	private String extractPolicyFileName(String policyPath, String fileName) throws EEZAdapterException {
		final String M = "extractPolicyFileName";
		if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection", M, "INFO: fileName: '"+fileName+"' policyPath: '"+policyPath+"'");

		// a full file spec is accepted only if it lies within the policy pool path; any extra
		// sub directory path in fileName is rejected.
		String osName = System.getProperty("os.name", "???");
  		// for Windows switch to backslashes - for other OS keep policy path as given
  		if (osName.startsWith("Win"))
  			policyPath = StrUtil.replaceChars(policyPath, new char[] { '/' }, new char[] { '\\' });

  		String localHostName = ivClient.getHostName();
  		int ixSplitPathFile = -1;
  		// for comparison on Windows we ignore case of characters
  		if (osName.startsWith("Win"))
  			ixSplitPathFile = fileName.toUpperCase(Locale.ENGLISH).indexOf(policyPath.toUpperCase(Locale.ENGLISH));
  		else
  			ixSplitPathFile = fileName.indexOf(policyPath);
		if (-1 != ixSplitPathFile) {
			// Only the part after policyPath's length is kept, so "/pool/a.xml" with policy path
			// "/pool" gives "/a.xml" and then "a.xml". The match is a substring search, so the cut
			// assumes the policy path starts fileName.
			fileName = fileName.substring(policyPath.length());
			// if leading separator remove it here
			if (fileName.indexOf(File.separator)==0) fileName=fileName.substring(1);
			// After the leading separator is dropped, any remaining separator means a subdirectory
			// below the pool, such as "sub/a.xml", and the name is rejected.
			if (-1 != fileName.indexOf(File.separator)) {
				// subdirectory is not allowed upon store of policy file
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection",M, "SEVERE: filename must not contain path after policyPool path has been removed");
	  			// ixSplitPathFile is reused here for the last separator, so the error message
	  			// shows the policy path joined to the bare file name only.
	  			ixSplitPathFile = fileName.lastIndexOf(File.separator);
	  			if (-1 != ixSplitPathFile) {
	  				fileName = fileName.substring(ixSplitPathFile+1);
	  			}
	  			throw new EEZAdapterException(PMsgH.getMessage("SAMA0062E", new String[] {
	  					policyPath+File.separator+fileName, localHostName
	  			    	}));
			}
			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection",M, "INFO: extracted filename: "+fileName);

		} else {
			if (-1 != fileName.indexOf(File.separator)) {
				// for error messaging display policy path and remaining filename instead of whole name supplied
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection",M, "SEVERE: filename must not contain path other than policyPool path: "+policyPath);
	  			ixSplitPathFile = fileName.lastIndexOf(File.separator);
	  			if (-1 != ixSplitPathFile) {
	  				fileName = fileName.substring(ixSplitPathFile+1);
	  			}
	  			throw new EEZAdapterException(PMsgH.getMessage("SAMA0062E", new String[] {
	  					policyPath+File.separator+fileName, localHostName
	  			    	}));
			} // else: pure filename
		}

		return fileName;
	}

	// returns list of other nodes to replicate to
	private Vector getRemoteNodenameList(String exceptNode) {
		String M = "getRemoteNodenameList";
		Vector nodeList = new Vector();

		for (int i=0; i<ivArAllNodes.length; i++) {
			String nodeName = ivArAllNodes[i].getName();

			// Names are compared exactly, so a node is left out only if its name equals the local
			// host name character for character.
			if (!exceptNode.equals(nodeName)) {
				nodeList.add(nodeName);
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection",M, "INFO: will replicate to node: "+nodeName);
			}
		}
		return nodeList;
	}

	// return the StringBuffer's filled with information about the nodes and their error messages
	private StringBuffer[] getNodesAndErrorMessages(EEZFileReplicator fileRepl) {
		StringBuffer bufErrMsgs = new StringBuffer();
		StringBuffer bufNodesInError =  new StringBuffer();
		EEZMessage em;
		Enumeration eNodesInError = fileRepl.nodesInError();

		while (eNodesInError.hasMoreElements()) {
			String nodeInErr = (String)eNodesInError.nextElement();
			// Node names are each followed by a space, while error messages are appended with no
			// separator.
			bufNodesInError.append(nodeInErr).append(' ');
			em = fileRepl.getNodeError(nodeInErr);
			bufErrMsgs.append(em.toString());
		}
		return new StringBuffer[] {
			bufNodesInError, bufErrMsgs
			};
	}

	// gets a policy-task instance to run the policy-specific work with, by constructing
	// XMLPolicyLoadController reflectively through its int constructor.
	// If that fails an EEZAdapterException is thrown.
	@SuppressWarnings("unchecked")
	private SAMPolicyTasks getPolicyTasks() throws EEZAdapterException {
		Object policyTasks = null;
		try {
			final Class classXMLPolicyLdr = Class.forName("com.ibm.sam.policy.XMLPolicyLoadController");
			// use the constructor with a dummy int parameter
			final Constructor ctorXMLPolicyLdr = classXMLPolicyLdr.getConstructor(new Class[] {
				int.class
			});
			// The int passed carries no meaning; the class must have a public constructor taking
			// an int.
			policyTasks = ctorXMLPolicyLdr.newInstance(new Object[] {
				new Integer(0)
			});

		} catch (Throwable ex) {
			// Any Throwable, including a missing class or a linkage error, becomes SAMA0044E.
			throw new EEZAdapterException(
				PMsgH.getMessage("SAMA0044E",
					new String[] { "unable to contruct XMLPolicyLoadController, ex:" + ex }));
		}

		// The cast lies outside the try, so the loaded class must implement SAMPolicyTasks or a
		// ClassCastException escapes unwrapped.
		return (SAMPolicyTasks) policyTasks;
	}

	/**
	 * @param policyDirName
	 * @return all existing policy files within the directory given
	 */
	private String[] getPolicyFiles(String policyDirName) {
		String M = "getPolicyFiles";
		// Starts empty so callers always get an array, never null, even when no pool is set or the
		// directory is missing.
		String[] arPolicyFileNames = new String[] { };

		// get policy pool configured
		if (policyDirName==null || policyDirName.length()==0) {
			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection", M, "WARNING: no policy pool location specified");
		} else {
			// have a policy pool configured, use File to validate existence before creating list of allowed files
			java.io.File directory = new java.io.File(policyDirName);
			if (directory.exists()) {
				File[] arFiles = directory.listFiles(new PolicyFilter());
				if (arFiles==null || arFiles.length==0) { // files found, if any, will have xml as suffix.
					// no policy files: return the empty list
				} else {
					// having found policy files within policy directory
					arPolicyFileNames = new String[arFiles.length];
					for (int i=0; i<arFiles.length; i++) {
						// Absolute paths are returned, not bare file names.
						arPolicyFileNames[i] = arFiles[i].getAbsolutePath();
					}
				}
			} else { // policy pool does not exist on system
				if (PLog.isLoggable(EEZLevel.WARNING)) {
					String localHostName = ivClient.getHostName();
					PLog.warning("SAMConnection", M, PMsgH.getMessage("SAMA0504W", new String[] { policyDirName, localHostName }));
					// issue the event...
					logAttentionRequiredEvent("SAMA0504W");
				}
			}
		}

		// return here one of:
		// - the policy files list we did build above
		// - an empty list in case none available
		return arPolicyFileNames;
	}

	private static class PolicyFilter implements FilenameFilter {
		public boolean accept(File dir, String name) {
			// include all files with "xml" extension
			if (!name.endsWith(".xml") && !name.endsWith(".XML")) {
			    return false;
			}
			return true;
		}
	}

	/**
	 * query active policy information - refresh and re-instantiate EEZPolicyInfo
	 * side effects:
	 * - ivActivePolicyInfo has been modified
	 * @param domain - to set policy info at
	 * @param queryActiveState - true to query the active state first
	 * @return true if ok, false if the policy has errors or no policy could be read
	 * @throws EEZAdapterException
	 */
	private boolean queryActivePolicyInfo(EEZDomain domain, boolean queryActiveState) throws EEZAdapterException {
		final String M = "queryActivePolicyInfo";
		boolean policyOK = false;
		String sendLogAttentionRequiredEventMsg = null;
		if (ivActivePolicyState==null) {
			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection", M, "WARNING: no active-policy-state yet");
			ivActivePolicyInfo = makePolicyInfo(domain);
		} else {
			try {
				if (queryActiveState) ivActivePolicyState.queryActiveState();
				String        policyPath       = ivActivePolicyState.getActivePolicyPath();
	
				// A null path means no policy is active; an empty path means a policy is active
				// but not shown. Both give a policy info holding only the domain data and a false
				// result.
				if (policyPath==null || policyPath.length()==0) {
					/*
					 * make a new one anyway with at least the domain info filled in
					 */
					ivActivePolicyInfo = makePolicyInfo(domain);
					if (policyPath!=null) {
						if (PLog.isLoggable(EEZLevel.FINER))
							PLog.finer("SAMConnection",M, "INFO: adapter policy:"+policyPath+" is active - but not shown");
					} else if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection", M, "WARNING: no policy seems activated");
				} else {
					Calendar activationTime = ivActivePolicyState.getActivationTime();
					java.io.File policyFile = new java.io.File(policyPath);
	
					if (policyFile.exists()) {
						// further consistency check: is the active policy within the policy pool?
						String adapterPolicyPoolPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
						// This is a plain string prefix test, so a path such as "/pool2/a.xml"
						// also passes for the pool "/pool".
						if (!policyPath.startsWith(adapterPolicyPoolPath))
							if (PLog.isLoggable(EEZLevel.WARNING)) {
								PLog.warning("SAMConnection",M, PMsgH.getMessage("SAMA0505W", new String[] { policyPath, adapterPolicyPoolPath }));
								// The event is only remembered here and is raised after the policy
								// info has been attached to the domain.
								sendLogAttentionRequiredEventMsg = "SAMA0505W";
							}
						SAMPolicyTasks policyTasks = getPolicyTasks();
						// The policy is valid only if it reports no errors; a null or empty error
						// list both count as valid.
						ivActivePolicyInfo = policyTasks.getPolicyInfo(policyPath, 0);
						Vector vePolicyErrors = ivActivePolicyInfo.getPolicyErrors();
						policyOK = vePolicyErrors==null || vePolicyErrors.size()==0;
	
					} else {
						// active policy file does not exist any more
						ivActivePolicyInfo = makePolicyInfo(domain);
						ivActivePolicyInfo.setAutomationDomainName(domain.getDomainName());
	
						if (PLog.isLoggable(EEZLevel.SEVERE)) {
							PLog.severe("SAMConnection", M, PMsgH.getMessage("SAMA0059E", new String[] { policyPath }));
							sendLogAttentionRequiredEventMsg = "SAMA0059E";
						}
					}
					// in any case set file name and activation time if we got a path
					ivActivePolicyInfo.setFilename(policyPath);
					ivActivePolicyInfo.setPolicyActivationTime(activationTime);
				}
	
			} catch (Exception e) {
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection", M, "SEVERE: failed with Exception: "+e);
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.exception("SAMConnection", M, e);
				EEZMessage errorMessage = PMsgH.getMessage("SAMA0056E", new String[] { e.getMessage() });
				throw new EEZAdapterException(errorMessage);
			}
		}
		// the policy info is connected to domain as parent object
		domain.setPolicyInfo(ivActivePolicyInfo);
		if (sendLogAttentionRequiredEventMsg != null)
			logAttentionRequiredEvent(sendLogAttentionRequiredEventMsg);
		return policyOK;
	}

	/**
	 * check if the resource group of the adapter with the given prefix is in compound state Ok
	 * @throws EEZAdapterException
	 */
	private boolean isAutomatedAdapterActive(String adapterPrefix) throws EEZAdapterException {
		boolean isActive = false;

		if (adapterPrefix==null || adapterPrefix.length()==0) return isActive;

		// get resource group for the adapter within the automation domain
		EEZDomain dom = ivAdapter.getDomain();
		String    domName   = dom.getDomainName();
		// The key is built from the domain name, an empty node, the prefix plus "rg" and the
		// resource group class; for the prefix "sam" it looks up "samrg".
		EEZResourceKey eezAdapterRGKey = new EEZResourceKey(
				domName,
				"",
				adapterPrefix+"rg",
				"IBM.ResourceGroup");
		EEZResource eezAdapterRG = identifyEEZResource(eezAdapterRGKey, false);

		if (eezAdapterRG==null) return isActive;
		// use the compound state rather than the status
		isActive = "Ok".equals(eezAdapterRG.getCompoundState());

		return isActive;
	}

	// notification of attempt to modify policy - if busy throw exception
	private void checkPolicyChangeBusy(String policyRequest) throws EEZAdapterException { 
		// Any policy command in progress blocks a new request; the message names both the new
		// request and the busy command.
		CurrentPolicy busyPolicy = getBusyPolicy();
		if (busyPolicy!= null)
			throw new EEZAdapterException(PMsgH.getMessage("SAMA0054E",
					new String[] {
						policyRequest, busyPolicy.getCommand()
					}));
	}

	/**
	 * worker thread for long-running policy commands
	 */
	private static class PolicyCmdThread extends Thread {
		private static final String C = "PolicyCmdThread";
		private final SAMConnection ivConnection;
		private final CurrentPolicy ivPolicy;
		// connection used for events and owning the policy state
		private final SAMConnection ivOuter;

		PolicyCmdThread(SAMConnection outer, SAMConnection connection, String policyCmd, String policyFileName) {
			ivOuter = outer;
			ivConnection = connection;
			// The policy record is bound to outer, while the busy flag is set on connection and
			// events are raised through outer.
			ivPolicy = outer. new CurrentPolicy(policyCmd, policyFileName);
		}

		public void run() {
			String  M = "run";

			SAMPolicyTasks policyTasks = null;
			String  errMsg = null;
			// Any command other than deactivate uses the activate message ids when the result is
			// reported.
			boolean deactivate = CurrentPolicy.DEACTIVATE.equals(ivPolicy.getCommand());
			long startTime = System.currentTimeMillis();

			try {
				// set policy busy, run actual command, then clear the busy flag
				ivConnection.setBusyPolicy(ivPolicy);
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer(C,M, "INFO: run policy command '"+ivPolicy.getCommand()+"'...");

				if (CurrentPolicy.ACTIVATE.equals(ivPolicy.getCommand())) {
					policyTasks = ivConnection.runActivatePolicy(ivPolicy.getFileName());

				} else if (CurrentPolicy.DEACTIVATE.equals(ivPolicy.getCommand())) {
					policyTasks = ivConnection.runDeactivatePolicy();

				} else {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.fine(C,M, "SEVERE: unexpected policy command: "+ivPolicy.getCommand());
				}

				if (policyTasks!=null) {
					int rc = policyTasks.getReturnCode();
					// A non-zero return code is treated as a failure even when no exception was
					// thrown.
					if (rc!=0) {
						// let rc summarize error message always
						errMsg = TRL.rl.format("RMCC0065", new String[] {
								ivPolicy.getCommand(), Integer.toString(rc)
							});
					}
				} else {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.fine(C,M, "SEVERE: unexpected, no policy task for command: "+ivPolicy.getCommand());
				}

			} catch (Exception e) {
				if (PLog.isLoggable(EEZLevel.FINE))
					PLog.fine(C,M, "SEVERE: policy command "+ivPolicy.getCommand()+" failed with exception:"+e);
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.exception(C,M, e);
				errMsg = e.getMessage();

			} finally {
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.trct(EEZLevel.FINE, C,M,
							"policy command:"+ivPolicy.getCommand(),
							startTime);
				}
				if (errMsg!=null) {
					// Deactivate messages take only the error text; activate messages also name
					// the policy file.
					String errMsgId =   deactivate
							? "SAMA0052E"
							: "SAMA0053E";
					String[] arVars =   deactivate
							? new String[] { errMsg }
							: new String[] { ivPolicy.getFileName(), errMsg };

					if (PLog.isLoggable(EEZLevel.SEVERE))
						PLog.severe(C, M, PMsgH.getMessage(errMsgId, arVars));
					// add an event to the event queue
					if (PLog.isLoggable(EEZLevel.SEVERE)) ivOuter.logAttentionRequiredEvent(errMsgId);

				} else { // on success issue also a policy-changed event
					String msgId = deactivate ? "SAMP1007I" : "SAMP1003I";
					if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C,M, "send policy-changed event");
					ivOuter.policyChangedEvent(msgId);
				}
				// The busy flag is cleared in finally, so a failed or thrown command never leaves
				// later policy requests blocked.
				ivConnection.setBusyPolicy(null);
			}
		}
	}

	// lock guarding access to the busy policy from all threads.
	private Object ivCritSecPolicyBusy = new Object();
	private CurrentPolicy ivBusyPolicy;

	// set current policy - meaning lock or unlock (with null) the BUSY condition to prevent
	// a second policy command to be running by another thread at the same time.
	private void setBusyPolicy(CurrentPolicy currentPolicy) {
		// All reads and writes of ivBusyPolicy go through this lock so threads see the latest
		// value; passing null releases the busy state.
		synchronized(ivCritSecPolicyBusy) {
	    	ivBusyPolicy= currentPolicy;
		}
	}

	private CurrentPolicy getBusyPolicy() {
		synchronized(ivCritSecPolicyBusy) {
			return ivBusyPolicy;
		}
	}

	/**
	 * inner class of SAMConnection holding the policy command in progress
	 */
	private class CurrentPolicy {

    	static final String ACTIVATE      = "activate";
    	static final String DEACTIVATE    = "deactivate";
    	static final String GET_POLICYINFO_LIST = "list";

		private final String ivPolicyCmd;
		private final String ivPolicyFileName;

    	CurrentPolicy(String policyCmd, String policyFileName) {
    		ivPolicyCmd = policyCmd;
    		ivPolicyFileName = policyFileName;
    	}

    	// return the command set as constructed with.
    	String getCommand() {
    		return ivPolicyCmd;
    	}

    	// return filename if set, return blank otherwise.
    	String getFileName() {
    		// An empty string is returned instead of null, so message arguments built from it are
    		// never null.
    		return ivPolicyFileName!=null ? ivPolicyFileName : "";
    	}
	}

}
