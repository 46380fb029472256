package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.tivoli.remoteaccess.RemoteAccessAuthException;
import com.ibm.tivoli.remoteaccess.RemoteOutputStream;
import com.ibm.tivoli.remoteaccess.SSHProtocol;
import com.ibm.tivoli.remoteaccess.WindowsProtocol;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class performs the process of propagating file updates
 * to remote servers
 */
public class EEZFileReplicator {
	
	/* List of remote node names */
	private Vector ivNodeList;
	
	/* Absolute path to local directory where file to replicate resides */
	private String ivLocalDir;
	
	/* Absolute path to remote directory where file is placed */
	private String ivRemoteDir;
	
	/* Flag indicating whether remote node is of Windows type */
	private boolean ivIsRemoteWindows;
	
	/* Remote access session to the remote server */
	private RemoteAccess ivSession;
	
	/* The local node where this code is running */
	private String ivLocalNode;
	
	/* List of errors encountered during run save by node:
	 * key is node name, value is instance of EEZMessage */
	private Hashtable ivNodeErrors;
	
	/* EEZ message handler */
	private EEZMessageHandler ivMessageHandler;
	
	/* Logger instance used for tracing (if activated) */
	private EEZLogger ivLogger = null;
	
	/** Name of the message class this file */
	private static String  MSG_CLASS = "EEZUtilsMessages";
	
	/** Package for message class for this file */
	private static String  MSG_PACKAGE = "com.ibm.eez.utils.nls";
	
	/** Message: connection error on session establishment */
	private static String MSG_CONNECT_SESSION = "EEZC0006E";
	
	/** Message: content of a file could not be replicated due to authority problems */
	private static String MSG_CONNECT_AUTH = "EEZC0007E";
	
	/** Message: content of a file could not be replicated due to a connection error */
	private static String MSG_CONNECT_LOSTREP = "EEZC0008E";
	
	/** Message: content of a file could not be deleted due to a connection error */
	private static String MSG_CONNECT_LOSTDEL = "EEZC0009E";
	
	/** Message: file created via stream failed due to a connection error */
	private static String MSG_CONNECT_LOSTCREA = "EEZC0010E";
	
	/** Message: unexpected I/O error when replicating a file */
	private static String MSG_UNEXP_IOREP = "EEZC0011E";
	
	/** Message: unexpected I/O error when deleting a file */
	private static String MSG_UNEXP_IODEL = "EEZC0012E";
	
	/** Message: unexpected I/O error when creating a file via stream */
	private static String MSG_UNEXP_IOCREA = "EEZC0013E";
	
	/** Message: could not rename file created by stream */
	private static String MSG_RENAME_CREA = "EEZC0014E";
	
	/** Remote path separator */
	private String REMOTE_SEPARATOR;
	
	/** Local path separator */
	private static String LOCAL_SEPARATOR;

	// general constants
	private static final String CLASS = "EEZFileReplicator";
	
	/**
	 * Constructor for objects of this class, to replicate a file that has
	 * the same absolute path on local server and remote nodes
	 * @param nodeList
	 * @param fileDir
	 * @param locale
	 * @throws EEZApplicationException
	 */
	public EEZFileReplicator(Vector nodeList, String fileDir, String locale) throws EEZApplicationException {
		// The caller's Vector is kept by reference, so later changes to it affect the nodes used
		// by subsequent calls.
		this.ivNodeList = nodeList;
		init(fileDir, fileDir, locale);
	}
	
	/**
	 * Constructor for objects of this class, to replicate a file with
	 * the same name on a single node.
	 * @param node Name of the single remote node to replicate the file to
	 * @param fileDir Absolute path to file on local node (also for remote node)
	 * @param locale Locale to be used for messages
	 * @throws EEZApplicationException
	 */
	public EEZFileReplicator(String node, String fileDir, String locale) throws EEZApplicationException {
		// A single node is wrapped in a one-element list so all operations share the list-based
		// loop.
		this.ivNodeList = new Vector();
		this.ivNodeList.addElement(node);
		init(fileDir, fileDir, locale);
	}
	
	/**
	 * Constructor for objects of this class, to replicate a file with
	 * the same name, but potentially different location on
	 * local server and remote nodes
	 * @param nodeList Names of remote nodes to replicate the file to
	 * @param localDir Absolute path to file on local node
	 * @param remoteDir Abolute path to file on remote node
	 * @param locale Locale to be used for messages
	 * @throws EEZApplicationException
	 */
	public EEZFileReplicator(Vector nodeList, String localDir, String remoteDir, String locale) throws EEZApplicationException {
		this.ivNodeList = nodeList;
		init(localDir, remoteDir, locale);
	}
	
	/**
	 * Constructor for objects of this class, to replicate a file with
	 * the same name, but potentially different location on
	 * local server and remote node.
	 * @param node Name of the single remote node to replicate the file to
	 * @param localDir Absolute path to file on local node
	 * @param remoteDir Abolute path to file on remote node
	 * @param locale Locale to be used for messages
	 * @throws EEZApplicationException
	 */
	public EEZFileReplicator(String node, String localDir, String remoteDir, String locale) throws EEZApplicationException {
		this.ivNodeList = new Vector();
		this.ivNodeList.addElement(node);
		init(localDir, remoteDir, locale);
	}
	
	/**
	 * Set a logger for method invocation tracing
	 * @param logger
	 */
	public void setLogger(EEZLogger logger) {
		this.ivLogger = logger;
	}
	
	/**
	 * Replicate the file whose name is passed from local node to all remote nodes
	 * defined when this object was created.
	 *
	 * @param replicFile Name of the file to replicate (without directory specification)
	 * @param userID User under which the file is replicated on the remote node(s)
	 * @param password Password for the user ID
	 * @return Flag indicating whether replication was successful on all nodes
	 * 		(false means: there must have been at least one node with errors)
	 */
	public boolean replicateFile(String replicFile, String userID, String password) {
		final String METHOD = "replicateFile";
		if (this.ivLogger != null) {
			this.ivLogger.entering(CLASS, METHOD, new String[]{this.ivNodeList.toString()});
		}
		boolean ok = true;
		String node;
		// The error table is rebuilt on every call, so nodesInError and getNodeError report only
		// the most recent operation.
		this.ivNodeErrors = new Hashtable();
		EEZMessage msg;
		for (int i=0; i < this.ivNodeList.size(); i++) {
			node = (String) this.ivNodeList.elementAt(i);
			// The local node is recognised only by exact string equality with
			// ConfigUtilities.getLocalHostName(). The same host listed under another name is
			// handled as a remote node.
			if (node.equals(this.ivLocalNode)) {
				// nothing to be done on the local node
				continue;
			}
			msg = replicateOnNode(node, replicFile, userID, password);
			if (msg != null) {
				this.ivNodeErrors.put(node, msg);
				ok = false;
			}
		}
		if (this.ivLogger != null) {
			this.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
		}
		return ok;
	}
	
	/**
	 * Create the file whose name is passed using the contents of a byte array.
	 * The file is saved as a file in the directories configured when this object
	 * was created.
	 *
	 * @param fileData Array containing the file contents to be written
	 * @param replicFile Name of the file to create (without directory specification)
	 * @param userID User under which the file is created on the remote node(s)
	 * @param password Password for the user ID
	 * @return Flag indicating whether creation was successful on all nodes
	 * 		(false means: there must have been at least one node with errors)
	 */
	public boolean createFile(byte[] fileData, String replicFile, String userID, String password) {
		return createFile(fileData, null, replicFile, userID, password);
	}
	
	/**
	 * Create the file whose name is passed using the contents of a byte array.
	 * The file is saved as a file in the directories configured when this object
	 * was created.
	 *
	 * @param fileData Array containing the file contents to be written
	 * @param tempFile Name of the temporary file file to use during transfer (without directory specification)
	 * @param replicFile Name of the file to create (without directory specification)
	 * @param userID User under which the file is created on the remote node(s)
	 * @param password Password for the user ID
	 * @return Flag indicating whether creation was successful on all nodes
	 * 		(false means: there must have been at least one node with errors)
	 */
	public boolean createFile(byte[] fileData, String tempFile, String replicFile, String userID, String password) {
		final String METHOD = "createFile";
		if (this.ivLogger != null) {
			this.ivLogger.entering(CLASS, METHOD, new String[]{this.ivNodeList.toString()});
		}
		boolean ok = true;
		String node;
		this.ivNodeErrors = new Hashtable();
		EEZMessage msg;
		for (int i=0; i < this.ivNodeList.size(); i++) {
			node = (String) this.ivNodeList.elementAt(i);
			if (node.equals(this.ivLocalNode)) {
				// nothing to be done on local node
				continue;
			}
			msg = createOnNode(node, fileData, tempFile, replicFile, userID, password);
			if (msg != null) {
				this.ivNodeErrors.put(node, msg);
				ok = false;
			}
		}
		if (this.ivLogger != null) {
			this.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
		}
		return ok;
	}
	
	/**
	 * Delete the file whose name is passed from local node and all remote nodes.
	 * 
	 * @param replicFile Name of the file to delete
	 * @param userID Name of user to be used on remote node
	 * @param password Password for the user ID
	 * @param alsoLocal Flag indicating whether deletion on the local node is desired as well
	 * @return Flag indicating whether replication was successful on all nodes
	 * 		(false means: there must have been at least one node with errors)
	 */
	public boolean deleteFile(String replicFile, String userID, String password, boolean alsoLocal) {
		final String METHOD = "deleteFile";
		if (this.ivLogger != null) {
			this.ivLogger.entering(CLASS, METHOD, new String[]{this.ivNodeList.toString(), ""+alsoLocal});
		}
		boolean ok = true;
		String node;
		
		// delete local file (if desired)
		if (alsoLocal) {
			if (this.ivLogger != null) {
				this.ivLogger.finer(CLASS, METHOD, "Delete local file: " + this.ivLocalDir + LOCAL_SEPARATOR + replicFile);
			}
			// The local delete result is not checked, so the returned flag reflects remote nodes
			// only.
			ConfigUtilities.deleteFile(this.ivLocalDir + LOCAL_SEPARATOR + replicFile);
		}
		
		this.ivNodeErrors = new Hashtable();
		EEZMessage msg;
		for (int i=0; i < this.ivNodeList.size(); i++) {
			node = (String) this.ivNodeList.elementAt(i);
			if (node.equals(this.ivLocalNode)) {
				// the local file has been deleted above, if desired
				continue;
			}
			msg = deleteOnNode(node, replicFile, userID, password);
			if (msg != null) {
				this.ivNodeErrors.put(node, msg);
				ok = false;
			}
		}
		if (this.ivLogger != null) {
			this.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
		}
		return ok;
	}
	
	/**
	 * Retrieve data about all nodes that encountered one or more errors
	 * during the last method call
	 * @return Enumeration of nodes for which errors were encountered
	 */
	public Enumeration nodesInError() {
		// Before any operation has run, this is the empty table created in init.
		return this.ivNodeErrors.keys();
	}
	
	/**
	 * Retrieve error details for one particular node
	 * @param node Name of the node
	 * @return EEZMessage describing the error
	 */
	public EEZMessage getNodeError(String node) {
		return (EEZMessage) this.ivNodeErrors.get(node);
	}
	
	/**
	 * Retrieve error details for the first node
	 * @return EEZMessage describing the error
	 */
	public EEZMessage getNodeError() {
		// Uses the first node of the list. It returns null when that node had no error or was
		// skipped as the local node. An empty node list throws ArrayIndexOutOfBoundsException.
		return (EEZMessage) this.ivNodeErrors.get(this.ivNodeList.elementAt(0));
	}
	
	/*
	 * Common processing of file replication operation across all remote nodes.
	 */
	private EEZMessage replicateOnNode(String node, String replicFile,
			String userID, String password) {
		
		final String METHOD = "replicateOnNode";
		if (this.ivLogger != null) {
			this.ivLogger.entering(CLASS, METHOD, new String[]{node});
		}
		// initialize local and remote file name
		String localFile = this.ivLocalDir + LOCAL_SEPARATOR + replicFile;
		String remoteFile = this.ivRemoteDir + REMOTE_SEPARATOR + replicFile;
		
		// connect to session using userID/pwd
		EEZMessage msg = setupSession(node, userID, password, localFile);
		// The session is set up before tracing, and on failure msg already holds the reason and
		// the transfer is skipped.
		if (this.ivLogger != null) {
			this.ivLogger.finer(CLASS, METHOD, "Local file: " + localFile);
		}
		if (this.ivLogger != null) {
			this.ivLogger.finer(CLASS, METHOD, "Remote file: " + remoteFile);
		}
		if (msg == null) {
		    // Replicate the file
			try {
				this.ivSession.putFile(localFile, remoteFile);
			}
			catch (ConnectException e) {
				msg = this.ivMessageHandler.getEEZMessage(MSG_CONNECT_LOSTREP, new String[] {localFile, this.ivLocalNode, node, "\n"+EEZConversionUtils.exc2Fillin(e)});
			}
			catch (IOException e) {
				msg = this.ivMessageHandler.getEEZMessage(MSG_UNEXP_IOREP, new String[] {localFile, this.ivLocalNode, node, "\n"+EEZConversionUtils.exc2Fillin(e)});
			}
		}
		closeSession();
		
		if (msg == null) {
			if (this.ivLogger != null) {
				this.ivLogger.exiting(CLASS, METHOD, "null");
			}
		}
		else {
			if (this.ivLogger != null) {
				this.ivLogger.exiting(CLASS, METHOD, msg.getText());
			}
		}
		return msg;
	}
	
	/*
	 * Common processing of file create operation (using streams) across all remote nodes.
	 * If a temp file is used, it is moved to target location.
	 */
	private EEZMessage createOnNode(String node, byte[] fileData, String tempFile, String replicFile,
			String userID, String password) {
		final String METHOD = "createOnNode";
		if (this.ivLogger != null) {
			this.ivLogger.entering(CLASS, METHOD, new String[]{node});
		}
		// initialize remote file name
		String targetFile = this.ivRemoteDir + REMOTE_SEPARATOR + replicFile;
		String workFile = null;
		
		boolean useTempFile = true;
		
		// connect to session using userID/pwd
		EEZMessage msg = setupSession(node, userID, password, targetFile);
		
		// determine name of file to be used for initial transfer
		if (tempFile != null) {
			// With a temp file the data is first written under tempFile and only moved to
			// replicFile after a complete write. This way a failed transfer does not leave a
			// partial target file.
			workFile = this.ivRemoteDir + REMOTE_SEPARATOR + tempFile;
		}
		else {
			useTempFile = false;
			workFile = targetFile;
		}
		
		if (msg == null) {
		    try {
		    	// write the file and truncate (i.e. overwrite) existing file
		    	if (this.ivLogger != null) {
		    		this.ivLogger.finer(CLASS, METHOD, "Get output stream for remote file: " + workFile);
		    	}
		    	boolean append = false;
		    	// append is false, so an existing file of this name is truncated and replaced by
		    	// fileData.
		    	RemoteOutputStream target = this.ivSession.getRemoteOutputStream(workFile, append);
		    	target.write(fileData);
		    	target.close();
		    	if (this.ivLogger != null) {
		    		this.ivLogger.finer(CLASS, METHOD, "... writing remote file complete");
		    	}
		    }
		    catch (IOException e) {
		    	msg = this.ivMessageHandler.getEEZMessage(MSG_UNEXP_IOCREA, new String[] {workFile, node, "\n"+EEZConversionUtils.exc2Fillin(e)});
		    }
		    
			if (this.ivLogger != null) {
				this.ivLogger.finer(CLASS, METHOD, "Remote file is temporary file: " + useTempFile);
			}
		    if (useTempFile) {
		    	// only rename if creation was successful
		    	if (msg == null) {
		    		// Rename is only attempted after a complete write. Its failure is returned as
		    		// the node's message.
		    		msg = renameOnNode(node, workFile, targetFile, userID);
		    	}
		    	// clean up in case an error occurred
		    	if (msg != null) {
		    		// The original failure is kept as the result even if cleanup also fails.
		    		try {
		    			// Removes the temporary file after a failed write or rename. Errors are
		    			// swallowed so the message already set is the one returned. Without a temp
		    			// file there is nothing to remove here.
		    			this.ivSession.rm(workFile, false, true);
		    		}
		    		catch (Exception e) {
		    			// ignore any error
		    		}
		    	}
		    }
		}
		closeSession();
		
		if (msg == null) {
			if (this.ivLogger != null) {
				this.ivLogger.exiting(CLASS, METHOD, "null");
			}
		}
		else {
			if (this.ivLogger != null) {
				this.ivLogger.exiting(CLASS, METHOD, msg.getText());
			}
		}
		return msg;
	}
	
	/*
	 * Rename a file on a remote node
	 */
	private EEZMessage renameOnNode(String node, String tempFile,
			String targetFile, String userID) {
		final String METHOD = "renameOnNode";
		if (this.ivLogger != null) {
			this.ivLogger.entering(CLASS, METHOD, new String[]{node});
		}
		
		EEZMessage msg = null;
		
		// use method run() to execute rename command
		String cmd = "";
		if (this.ivIsRemoteWindows) {
			// Quotes keep paths with blanks as single arguments. The slash substitution runs over
			// the whole command, so any "/" in a file name is turned into "\" as well. For example
			// "C:\d\a.tmp" and "C:\d\a" give: cmd.exe /C move "C:\d\a.tmp"  "C:\d\a".
			cmd = "move \""+tempFile+"\" "+" \""+targetFile+"\"";
			// replace all slashes with back slashes
			cmd = ConfigUtilities.substitute(cmd, "/", "\\");
			// run via cmd.exe
			cmd = "cmd.exe /C " + cmd;
		}
		else {
			cmd = "mv \""+tempFile+"\" "+" \""+targetFile+"\"";
		}
		if (this.ivLogger != null) {
			this.ivLogger.finer(CLASS, METHOD, "Rename command is: " + cmd);
		}
		try {
			ProgramOutput output = null;
			if (this.ivIsRemoteWindows) {
				// The cast relies on setupSession having built a WindowsProtocol from the same
				// ivIsRemoteWindows flag, and likewise an SSHProtocol below.
				final WindowsProtocol winSession = (WindowsProtocol) this.ivSession;
				output = winSession.run(cmd, null, 0, true, false);
			}
			else {
				final SSHProtocol sshSession = (SSHProtocol) this.ivSession;
				output = sshSession.run(cmd, 0);
			}
			final int rc = output.getReturnCode();
			// A non-zero return code counts as a failed rename. Stdout and stderr are put into the
			// message so the remote cause is visible.
			if (rc != 0) {
				final String result = "\n"+output.getStdout()+"\n"+output.getStderr();
				msg = this.ivMessageHandler.getEEZMessage(MSG_RENAME_CREA, new String[] {targetFile, node, tempFile, ""+rc, "\n"+cmd, result});
			}
		}
		catch (ConnectException e) {
			msg = this.ivMessageHandler.getEEZMessage(MSG_CONNECT_LOSTCREA, new String[] {targetFile, this.ivLocalNode, node, "\n"+EEZConversionUtils.exc2Fillin(e)});
		}
		catch (FileNotFoundException e) {
			msg = this.ivMessageHandler.getEEZMessage(MSG_UNEXP_IOCREA, new String[] {targetFile, node, "\n"+EEZConversionUtils.exc2Fillin(e)});
		}
		
		if (msg == null) {
			if (this.ivLogger != null) {
				this.ivLogger.exiting(CLASS, METHOD, "null");
			}
		}
		else {
			if (this.ivLogger != null) {
				this.ivLogger.exiting(CLASS, METHOD, msg.getText());
			}
		}
		return msg;
	}
	
	/*
	 * Common processing of file delete operation across all remote nodes.
	 */
	private EEZMessage deleteOnNode(String node, String replicFile,
			String userID, String password) {
		final String METHOD = "deleteOnNode";
		if (this.ivLogger != null) {
			this.ivLogger.entering(CLASS, METHOD, new String[]{node});
		}
		
		// initialize remote file name
		String remoteFile = this.ivRemoteDir + REMOTE_SEPARATOR + replicFile;
		
		// connect to session using userID/pwd
		EEZMessage msg = setupSession(node, userID, password, remoteFile);
		if (msg == null) {
		    // remove the remote file
			try {
		    	if (this.ivLogger != null) {
		    		this.ivLogger.finer(CLASS, METHOD, "Remove remote file: " + remoteFile);
		    	}
				this.ivSession.rm(remoteFile, false, false);
			}
			catch (ConnectException e) {
				msg = this.ivMessageHandler.getEEZMessage(MSG_CONNECT_LOSTDEL, new String[] {remoteFile, this.ivLocalNode, node, "\n"+EEZConversionUtils.exc2Fillin(e)});
			}
			catch (FileNotFoundException e) {
				// ignore file not found
			}
			catch (IOException e) {
				msg = this.ivMessageHandler.getEEZMessage(MSG_UNEXP_IODEL, new String[] {remoteFile, node, "\n"+EEZConversionUtils.exc2Fillin(e)});
			}
		}
		closeSession();
		
		if (msg == null) {
			if (this.ivLogger != null) {
				this.ivLogger.exiting(CLASS, METHOD, "null");
			}
		}
		else {
			if (this.ivLogger != null) {
				this.ivLogger.exiting(CLASS, METHOD, msg.getText());
			}
		}
		return msg;
	}
	
	/*
	 * Internal method to set up a remote access session
	 */
	private EEZMessage setupSession(String node, String userID, String password, String fileName) {
		final String METHOD = "setupSession";
		if (this.ivLogger != null) {
			// The password is deliberately left out of the traced arguments.
			this.ivLogger.entering(CLASS, METHOD, new String[]{node, userID, fileName});
		}
		EEZMessage msg = null;
		if (this.ivIsRemoteWindows) {
			// Every call builds a new session and replaces ivSession, so each node gets its own
			// connection. getBytes() uses the platform default charset, and a null password throws
			// a NullPointerException here.
			this.ivSession = new WindowsProtocol(userID, password.getBytes(), node);
			if (this.ivLogger != null) {
				this.ivLogger.finer(CLASS, METHOD, "... using Windows protocol");
			}
		}
		else {
			this.ivSession = new SSHProtocol(userID, password.getBytes(), node);
			if (this.ivLogger != null) {
				this.ivLogger.finer(CLASS, METHOD, "... using SSH protocol");
			}
		}
		try {
			// Set before beginSession so the value also applies while connecting.
			this.ivSession.setTimeout(30000);
			this.ivSession.beginSession();
			if (this.ivLogger != null) {
				this.ivLogger.finer(CLASS, METHOD, "... session created");
			}
			Charset convCharset = Charset.forName("UTF-8");
			if (this.ivLogger != null) {
				this.ivLogger.finer(CLASS, METHOD, "... setting conversion character set: " + convCharset.toString());
			}
			this.ivSession.setConversionCharset(convCharset);
			try {
				// The remote charset is queried only for tracing, so failing to get it does not
				// fail the session.
				Charset remoteCharset = this.ivSession.getRemoteCharset();
				if (this.ivLogger != null) {
					this.ivLogger.finer(CLASS, METHOD, "... remote character is: " + remoteCharset.toString());
				}
			}
			catch (IOException e) {
				// in spite of not having a Charset, continue processing
				if (this.ivLogger != null) {
					this.ivLogger.finer(CLASS, METHOD, "... remote character is: null");
				}
			}
		}
		catch (ConnectException e) {
			msg = this.ivMessageHandler.getEEZMessage(MSG_CONNECT_SESSION, new String[] {fileName, this.ivLocalNode, node});
		}
		catch (RemoteAccessAuthException e) {
			msg = this.ivMessageHandler.getEEZMessage(MSG_CONNECT_AUTH, new String[] {fileName, this.ivLocalNode, node, userID});
		}
		
		if (msg == null) {
			if (this.ivLogger != null) {
				this.ivLogger.exiting(CLASS, METHOD, "null");
			}
		}
		else {
			if (this.ivLogger != null) {
				this.ivLogger.exiting(CLASS, METHOD, msg.getText());
			}
		}
		return msg;
	}
	
	/*
	 * End the current remote access session, ignoring any error
	 */
	private void closeSession() {
		try {
			this.ivSession.endSession();
		}
		catch (Exception e) {
			// ignore any error
		}
	}
	
	/*
	 * Method for common setup with the objet
	 */
	private void init(String localDir, String remoteDir, String locale) throws EEZApplicationException {
		// Save dir names
		this.ivLocalDir = localDir;
		this.ivRemoteDir = remoteDir;
		
		// Initialize other stuff
		this.ivLocalNode = ConfigUtilities.getLocalHostName();
		// Starts empty, so the query methods work before any operation has run.
		this.ivNodeErrors = new Hashtable();
		this.ivIsRemoteWindows = false;
		
		// Default for local server: on the platform it is running on
		EEZFileReplicator.LOCAL_SEPARATOR = File.separator;
		// Both "/" and "\" are mapped to the local separator, so callers may pass either style.
		this.ivLocalDir = ConfigUtilities.substitute(this.ivLocalDir, "/", LOCAL_SEPARATOR);
		this.ivLocalDir = ConfigUtilities.substitute(this.ivLocalDir, "\\", LOCAL_SEPARATOR);
		
		// Default for remote server is UNIX; we opt for Windows if the path starts with a drive letter
		if (remoteDir.length() >= 3 && (remoteDir.substring(1,3).equals(":\\") || remoteDir.substring(1,3).equals(":/"))) {
			this.ivIsRemoteWindows = true;
			this.REMOTE_SEPARATOR = "\\";
			this.ivRemoteDir = ConfigUtilities.substitute(this.ivRemoteDir, "/", REMOTE_SEPARATOR);
		}
		else {
			this.REMOTE_SEPARATOR = "/";
			this.ivRemoteDir = ConfigUtilities.substitute(this.ivRemoteDir, "\\", REMOTE_SEPARATOR);
		}
		// Messages are resolved in the locale passed to the constructor.
		this.ivMessageHandler = EEZMessageHandler.getInstance(MSG_CLASS, MSG_PACKAGE, locale);
	}
}
