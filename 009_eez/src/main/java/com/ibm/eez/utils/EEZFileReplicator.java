package com.ibm.eez.utils;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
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
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The EEZFileReplicator class performs file replication tasks on remote nodes.
 * This includes: <ul> <li> replicating local files. <li> creating files with
 * given content. <li> deleting files.
 * </ul> Replication requires host access via the {@link RemoteAccess} class,
 * either through the SSHProtocol for Unix/Linux target nodes or the
 * WindowsProtocol for Windows target nodes. The platform of the target nodes
 * is derived from the remote directory, and the matching host access session
 * is established.
 */

public class EEZFileReplicator
{
    // PRIVATE ATTRIBUTES of class
    private Vector ivNodeList;
    private String ivLocalDir; // stores local directory name
    private String ivRemoteDir; // stores remote directory name
    private boolean ivIsRemoteWindows; // indicates if target node is Windows
    private RemoteAccess ivSession; // access to remote node
    private String ivLocalNode; // name of local host node
    /**
     * Replaced at the start of every replicate, create and delete call, so it holds only the
     * failures of the latest operation. Keys are node names and values are EEZMessages.
     */
    private Hashtable ivNodeErrors; // list of nodes in error
    private EEZMessageHandler ivMessageHandler; // message handler

    // MESSAGES used by class
    private static String MSG_CLASS = "EEZUtilsMessages";

    private static String MSG_PACKAGE = "com.ibm.eez.utils.nls";

    private static String MSG_CONNECT_SESSION = "EEZC0006E";

    private static String MSG_CONNECT_AUTH = "EEZC0007E";

    private static String MSG_CONNECT_LOSTREP = "EEZC0008E";

    private static String MSG_CONNECT_LOSTDEL = "EEZC0009E";

    private static String MSG_CONNECT_LOSTCREA = "EEZC0010E";

    private static String MSG_UNEXP_IOREP = "EEZC0011E";

    private static String MSG_UNEXP_IODEL = "EEZC0012E";

    private static String MSG_UNEXP_IOCREA = "EEZC0013E";
    
    private static String MSG_RENAME_CREA = "EEZC0014E";

    // OTHER attributes used by class
    private String REMOTE_SEPARATOR; // stores remote file separator

    /**
     * The local separator is static and the same for all instances; the remote one is set per
     * instance by init.
     */
    private static String LOCAL_SEPARATOR; // stores local file separator

    /**
     * Constructs a file replicator enabled to replicate files to a list of
     * remote hosts, with the same directory structure on each. The list of node
     * names is passed as a Vector, one name per vector element. The remote
     * nodes' platform is not assumed to be the same as the local host, so the
     * string parts of the specified fileDir, containing directory names and
     * file separators, must be set up to match the target platform.
     * 
     * @param nodeList
     *            the vector of nodes to replicate files to
     * @param fileDir
     *            the directory structure the file should be replicated on
     * @param locale
     *            the locale used to generate error messages
     * @exception EEZApplicationException
     *                if required NLS messages could not be loaded.
     */
    public EEZFileReplicator(Vector nodeList, String fileDir, String locale) throws EEZApplicationException
    {
        // The caller's vector is kept, not copied, so later changes to it show up in later
        // operations. fileDir serves as both the local and the remote directory.
        ivNodeList = nodeList;
        init(fileDir, fileDir, locale);
    }

    /**
     * Constructs a file replicator enabled to replicate files to a single remote
     * host. The remote nodes' platform is not assumed to be the same as the
     * local host, so the string parts of the specified fileDir, containing
     * directory names and file separators, must be set up to match the target
     * platform.
     * 
     * @param node
     *            the node to replicate file to
     * @param fileDir
     *            the directory structure the file should be replicated on
     * @param locale
     *            the locale used to generate error messages
     * @exception EEZApplicationException
     *                if required NLS messages could not be loaded.
     */
    public EEZFileReplicator(String node, String fileDir, String locale) throws EEZApplicationException
    {
        ivNodeList = new Vector();
        ivNodeList.addElement(node);
        init(fileDir, fileDir, locale);
    }

    /**
     * Constructs a file replicator enabled to replicate files to a list of
     * remote hosts, with different local and remote directories. The list of
     * node names is passed as a Vector, one name per vector element. The remote
     * nodes' platform is not assumed to be the same as the local host, so the
     * string parts of the specified fileDirs, containing directory names and
     * file separators, must be set up to match the local host's platform.
     * 
     * @param nodeList
     *            the vector of nodes to replicate files to
     * @param localDir
     *            the directory structure of the file to be replicated
     * @param remoteDir
     *            the directory structure the file should be replicated on
     * @param locale
     *            the locale used to generate error messages
     * @exception EEZApplicationException
     *                if required NLS messages could not be loaded.
     */
    public EEZFileReplicator(Vector nodeList, String localDir, String remoteDir, String locale) throws EEZApplicationException
    {
        ivNodeList = nodeList;
        init(localDir, remoteDir, locale);
    }

    /**
     * Constructs a file replicator enabled to replicate files to a single
     * remote host, with different local and remote directories. The remote
     * nodes' platform is not assumed to be the same as the local host, so the
     * string parts of the specified fileDirs, containing directory names and
     * file separators, must be set up to match the local host's platform.
     * 
     * @param node
     *            the node to replicate file to
     * @param localDir
     *            the directory structure of the file to be replicated
     * @param remoteDir
     *            the directory structure the file should be replicated on
     * @param locale
     *            the locale used to generate error messages
     * @exception EEZApplicationException
     *                if required NLS messages could not be loaded.
     */
    public EEZFileReplicator(String node, String localDir, String remoteDir, String locale) throws EEZApplicationException
    {
        ivNodeList = new Vector();
        ivNodeList.addElement(node);
        init(localDir, remoteDir, locale);
    }

    /**
     * Replicates a file to all remote nodes the file replicator was initialized
     * for.
     * 
     * @param replicFile
     *            the name and location of the file to replicate. This is
     *            relative to the local and remote directory passed via the
     *            constructor, so the platform of name and location is
     *            determined by these directories
     * @param userID
     *            the ID to authenticate on all replication hosts
     * @param password
     *            the password to authenticate on all replication hosts
     * @return a flag reflecting whether the file could be replicated to all
     *         nodes. This is <code>true</code> if no errors occured,
     *         <code>false</code> otherwise
     */
    public boolean replicateFile(String replicFile, String userID, String password)
    {
        // Nodes whose name exactly equals the local host name are skipped; the comparison is
        // case-sensitive. A failure on one node does not stop the others.
        EEZMessage msg;
        String node;
        boolean ok = true;

        // listing error nodes and message on class level
        ivNodeErrors = new Hashtable();

        // replicate file to all nodes. Skip local host
        for (int i = 0; i < ivNodeList.size(); i++)
        {
            node = (String) ivNodeList.elementAt(i);
            if (!node.equals(ivLocalNode))
            {
                msg = replicateOnNode(node, replicFile, userID, password);
                if (msg != null)
                {
                    ivNodeErrors.put(node, msg);
                    ok = false;
                }
            }
        }

        return ok;
    }

    /**
     * Creates a file with given content to all remote nodes the file
     * replicator was initialized for. Target platform's write permissions apply
     * as content is created on permanent storage. If no write permission the
     * file will not be created and an error returned.
     * 
     * @param fileData
     *            the file's content to be created. Must be given as an array of
     *            bytes. For text data the encoding is in the hands of the
     *            caller. Data should be encoded in the character set of the
     *            target platform, i.e. UTF8 or ISO8859-1
     * @param replicFile
     *            the name and location of the file to create. This is relative
     *            to the local and remote directory passed via the constructor,
     *            so the platform of name and location is determined by these
     *            directories
     * @param userID
     *            the ID to authenticate on all replication hosts
     * @param password
     *            the password to authenticate on all replication hosts
     * @return a flag reflecting whether the file could be created on all nodes.
     *         This is <code>true</code> if no errors occurred, <code>false</code >
     *         otherwise
     */
    public boolean createFile(byte[] fileData, String replicFile, String userID, String password)
    {
        // Without a temporary file the content is written straight to the target.
        return createFile(fileData, null, replicFile, userID, password);
    }

    /**
     * Creates a file with given content to all remote nodes the file
     * replicator was initialized for. Target platform's write permissions apply
     * as content is created on permanent storage. If no write permission the
     * file will not be created and an error returned.
     * 
     * @param fileData
     *            the file's content to be created. Must be given as an array of
     *            bytes. For text data the encoding is in the hands of the
     *            caller. Data should be encoded in the character set of the
     *            target platform, i.e. UTF8 or ISO8859-1
     * @param tempFile
     *            an optional temporary file in which the file is created prior
     *            to rename. Tempfile name and location is relative to the
     *            local and remote directory passed via the constructor, so the
     *            platform of name and location is determined by these
     *            directories
     * @param replicFile
     *            the name and location of the file to create. This is relative
     *            to the local and remote directory passed via the constructor,
     *            so the platform of name and location is determined by these
     *            directories
     * @param userID
     *            the ID to authenticate on all replication hosts
     * @param password
     *            the password to authenticate on all replication hosts
     * @return a flag reflecting whether the file could be created on all nodes.
     *         This is <code>true</code> if no errors occurred, <code>false</code >
     *         otherwise
     */
    public boolean createFile(byte[] fileData, String tempFile, String replicFile, String userID, String password)
    {
        // Uses the same per-node rules as replicateFile: the local host is skipped and every other
        // node is tried even after a failure.
        EEZMessage msg;
        String node;
        boolean ok = true;

        // listing error nodes and message on class level
        ivNodeErrors = new Hashtable();

        // create file on all nodes. Skip local host
        for (int i = 0; i < ivNodeList.size(); i++)
        {
            node = (String) ivNodeList.elementAt(i);
            if (!node.equals(ivLocalNode))
            {
                msg = createOnNode(node, fileData, tempFile, replicFile, userID, password);
                if (msg != null)
                {
                    ivNodeErrors.put(node, msg);
                    ok = false;
                }
            }
        }

        return ok;
    }

    /**
     * Deletes a file on all remote nodes the file replicator was initialized
     * for.
     * 
     * @param replicFile
     *            the name and location of the file to delete. This is relative
     *            to the local and remore directory passed via the constructor,
     *            so the platform of name and location is determined by these
     *            directories
     * @param userID
     *            the ID to authenticate on replication hosts
     * @param password
     *            the password to authenticate on replication hosts
     * @param alsoLocal
     *            flag indicating whether the file should also be deleted
     *            locally. If <code>true</code> the file is deleted locally if
     *            it exists and appropriate write permissions exist
     * @return a flag reflecting whether the file could be deleted from all
     *         nodes
     */
    public boolean deleteFile(String replicFile, String userID, String password, boolean alsoLocal)
    {
        EEZMessage msg;
        String node;
        boolean ok = true;

        // The local delete runs first and regardless of the remote results; its outcome does not
        // affect the returned flag.
        if (alsoLocal)
            ConfigUtilities.deleteFile(ivLocalDir + LOCAL_SEPARATOR + replicFile);

        // listing error nodes and message on class level
        ivNodeErrors = new Hashtable();

        // delete file on all nodes. Skip local host
        for (int i = 0; i < ivNodeList.size(); i++)
        {
            node = (String) ivNodeList.elementAt(i);
            if (!node.equals(ivLocalNode))
            {
                msg = deleteOnNode(node, replicFile, userID, password);
                if (msg != null)
                {
                    ivNodeErrors.put(node, msg);
                    ok = false;
                }
            }
        }

        return ok;
    }

    /**
     * Returns an enumeration of error node names, for those nodes where file
     * replication failed.
     * 
     * @return an enumeration of those target nodes where replication failed
     */
    public Enumeration nodesInError()
    {
        // Empty until an operation fails, and covers only the latest call.
        return ivNodeErrors.keys();
    }

    /**
     * Returns an EEZ message describing the reason file replication failed on
     * the specified node.
     * 
     * @param node
     *            one of the nodes for which file replication failed
     * @return the EEZMessage holding error details of the failure
     */
    public EEZMessage getNodeError(String node)
    {
        return (EEZMessage) ivNodeErrors.get(node);
    }

    /**
     * Returns an EEZ message describing the reason file replication failed on
     * the first node of the node list. This is a convenience function for
     * cases where only one target node is used.
     * 
     * @return the EEZMessage holding error details of the failure
     */
    public EEZMessage getNodeError()
    {
        // Looks up the first listed node. Returns null when that node succeeded or is the local
        // host; an empty node list throws ArrayIndexOutOfBoundsException.
        return (EEZMessage) ivNodeErrors.get(ivNodeList.elementAt(0));
    }

    // PRIVATE

    /**
     * Replicates a file to a single node. Node target platform's file
     * separators are expected for specified file name and directories. Details
     * about the error cause are returned as an EEZMessage, otherwise null
     */
    private EEZMessage replicateOnNode(String node, String replicFile, String userID, String password)
    {
        // replicFile is appended unchanged, so separators inside it are not converted. Example:
        // local /opt/eez, remote C:\eez and cfg.xml give /opt/eez/cfg.xml copied to
        // C:\eez\cfg.xml.
        String localFile = ivLocalDir + LOCAL_SEPARATOR + replicFile;
        String remoteFile = ivRemoteDir + REMOTE_SEPARATOR + replicFile;

        // instantiate a session on the remote host
        EEZMessage msg = setupSession(node, userID, password, localFile);

        // replicate file
        if (msg == null)
        {
            try
            {
                // ivSession is the session just opened for this node; each node gets its own.
                ivSession.putFile(localFile, remoteFile);
            }
            catch (ConnectException e)
            {
                msg = ivMessageHandler.getEEZMessage(MSG_CONNECT_LOSTREP, new String[] { localFile, ivLocalNode, node, "\n" + e.getMessage() });
            }
            catch (IOException e)
            {
                msg = ivMessageHandler.getEEZMessage(MSG_UNEXP_IOREP, new String[] { localFile, ivLocalNode, node, "\n" + e.getMessage() });
            }
        }

        closeSession();
        return msg;
    }

    /**
     * Creates a file to a single node. Node target platform's file separators
     * are expected for specified file name and directories. Details about the
     * error cause are returned as an EEZMessage, otherwise null
     */
    private EEZMessage createOnNode(String node, byte[] fileData, String tempFile, String replicFile, String userID, String password)
    {
        // With a temporary file the target is touched only by the final rename, so a failed write
        // leaves any existing target unchanged and the temporary file is removed. Without one the
        // content goes straight to the target, and a failed write can leave it partial.
        String targetFile = ivRemoteDir + REMOTE_SEPARATOR + replicFile;
        String workFile = null;
        boolean useTempFile = true;

        // instantiate a session on the remote host
        EEZMessage msg = setupSession(node, userID, password, targetFile);

        // we may need to create a temporary file and rename it afterwards
        if (tempFile != null)
        {
            workFile = ivRemoteDir + REMOTE_SEPARATOR + tempFile;
        }
        else
        {
            useTempFile = false;
            workFile = targetFile;
        }

        // create file. If an exception occurs file may not exist and
        // session may be lost
        if (msg == null)
        {
            try
            {
                RemoteOutputStream target = ivSession.getRemoteOutputStream(workFile, false);
                target.write(fileData);
                target.close();
            }
            catch (IOException e)
            {
                // ConnectException is an IOException, so a lost connection during the write is
                // reported with this message too.
                msg = ivMessageHandler.getEEZMessage(MSG_UNEXP_IOCREA, new String[] { workFile, node, "\n" + e.getMessage() });
            }

            // conditionally rename the temporary file
            if (useTempFile)
            {
                if (msg == null)
                {
                    msg = renameOnNode(node, workFile, targetFile, userID);
                }

                // cleanup temporary file
                if (msg != null)
                {
                    try
                    {
                        // Cleanup is best effort. Any failure is ignored so that the original
                        // error is returned.
                        ivSession.rm(workFile, false, true);
                    }
                    catch (Exception e)
                    {
                    }
                }
            }
        }

        closeSession();
        return msg;
    }

    /**
     * Moves the temporary file to its final destination on the remote node
     */
    private EEZMessage renameOnNode(String node, String tempFile, String targetFile, String userID)
    {
        // The rename runs as a shell command on the remote node, so the remote operating system
        // decides how an existing target is treated.
        EEZMessage msg = null;
        // we depend on OS specific move commands of the remote node
        String cmd = "";
        if (ivIsRemoteWindows)
        {
            // Quoting keeps paths with spaces intact. move is a cmd.exe built-in, hence cmd.exe
            // /C. Slashes are converted across the whole command, e.g. C:/eez/a.tmp and C:/eez/a
            // give cmd.exe /C move "C:\eez\a.tmp"  "C:\eez\a".
            cmd = "move " + "\"" + tempFile + "\" " + " \"" + targetFile + "\"";
            cmd = ConfigUtilities.substitute(cmd, "/", "\\");
            cmd = "cmd.exe /C " + cmd;
        }
        else
        {
            cmd = "mv " + "\"" + tempFile + "\" " + " \"" + targetFile + "\"";
        }

        // run the move command, get return code and run output
        try
        {
            // The cast matches the class setupSession created for the same ivIsRemoteWindows
            // value; the two protocols take different run arguments.
            ProgramOutput output = null;
            if (ivIsRemoteWindows)
                output = ((WindowsProtocol) ivSession).run(cmd, null, 0, true, false);
            else
                output = ((SSHProtocol) ivSession).run(cmd, 0);
            int rc = output.getReturnCode();
            // A nonzero exit code is reported with the command and both output streams, and
            // createOnNode then removes the temporary file.
            if (rc != 0)
            {
                String result = "\n" + output.getStdout() + "\n" + output.getStderr();
                msg = ivMessageHandler.getEEZMessage(MSG_RENAME_CREA, new String[] { targetFile, node, tempFile, "" + rc, "\n" + cmd, result });
            }
        }
        catch (ConnectException e)
        {
            msg = ivMessageHandler.getEEZMessage(MSG_CONNECT_LOSTCREA, new String[] { targetFile, ivLocalNode, node, "\n" + e.getMessage() });
        }
        catch (FileNotFoundException e)
        {
            msg = ivMessageHandler.getEEZMessage(MSG_UNEXP_IOCREA, new String[] { targetFile, node, "\n" + e.getMessage() });
        }

        return msg;
    }

    /**
     * Deletes a file to a single node. Node target platform's file separators
     * are expected for specified file name and directories. Details about the
     * error cause are returned as an EEZMessage, otherwise null
     */
    private EEZMessage deleteOnNode(String node, String replicFile, String userID, String password)
    {
        String remoteFile = ivRemoteDir + REMOTE_SEPARATOR + replicFile;

        // instantiate a session on the remote host
        EEZMessage msg = setupSession(node, userID, password, remoteFile);

        // delete file
        if (msg == null)
        {
            // A missing remote file counts as success. ConnectException and FileNotFoundException
            // extend IOException, so they must be caught before the general IOException.
            try
            {
                ivSession.rm(remoteFile, false, false);
            }
            catch (ConnectException e)
            {
                msg = ivMessageHandler.getEEZMessage(MSG_CONNECT_LOSTDEL, new String[] { remoteFile, ivLocalNode, node, "\n" + e.getMessage() });
            }
            catch (FileNotFoundException e)
            {
                // skip non-delete as file merely does not exist
            }
            catch (IOException e)
            {
                msg = ivMessageHandler.getEEZMessage(MSG_UNEXP_IODEL, new String[] { remoteFile, node, "\n" + e.getMessage() });
            }
        }

        closeSession();
        return msg;
    }

    /**
     * Initializes the authenticated session to the given remote node, using
     * credentials passed by the user. If session initialization fails for some
     * reason, this returns an EEZMessage describing the problem, otherwise null
     */
    private EEZMessage setupSession(String node, String userID, String password, String fileName)
    {
        // Opens a new session and stores it in ivSession for the following put, write, rename or
        // delete. password.getBytes() uses the platform default charset, and a null password
        // throws NullPointerException. The timeout is 30000 ms. Only connection and authentication
        // failures become messages; other failures pass to the caller.
        EEZMessage msg = null;

        // instantiate a session on the remote host
        if (ivIsRemoteWindows)
            ivSession = new WindowsProtocol(userID, password.getBytes(), node);
        else
            ivSession = new SSHProtocol(userID, password.getBytes(), node);

        try
        {
            ivSession.setTimeout(30000);// 1/2 minute
            ivSession.beginSession();
        }
        catch (ConnectException e)
        {
            msg = ivMessageHandler.getEEZMessage(MSG_CONNECT_SESSION, new String[] { fileName, ivLocalNode, node });
        }
        catch (RemoteAccessAuthException e)
        {
            msg = ivMessageHandler.getEEZMessage(MSG_CONNECT_AUTH, new String[] { fileName, ivLocalNode, node, userID });
        }

        return msg;
    }

    /**
     * Ends the current remote session, ignoring any failure
     */
    private void closeSession()
    {
        try
        {
            if (ivSession != null)
                ivSession.endSession();
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Initializes the file replicator class
     */
    private void init(String localDir, String remoteDir, String locale) throws EEZApplicationException
    {
        ivLocalDir = localDir;
        ivRemoteDir = remoteDir;
        ivLocalNode = ConfigUtilities.getLocalHostName();
        ivNodeErrors = new Hashtable();
        // Unix is the default. Windows is chosen only when the second and third characters of the
        // remote directory are ":\" or ":/", as in "C:\eez" or "c:/eez". "/opt/eez",
        // "\\server\share" and anything shorter than three characters count as Unix. One check
        // covers all nodes.
        ivIsRemoteWindows = false;

        // the local host file separator
        LOCAL_SEPARATOR = File.separator;
        // Both slash kinds are normalised; on Unix "a\b/c" becomes "a/b/c".
        ivLocalDir = ConfigUtilities.substitute(ivLocalDir, "/", LOCAL_SEPARATOR);
        ivLocalDir = ConfigUtilities.substitute(ivLocalDir, "\\", LOCAL_SEPARATOR);

        // the remote hosts' file separator, derived from the remote directory.
        // This assumes all hosts the same.
        if ((remoteDir.length() >= 3) && ((remoteDir.substring(1, 3).equals(":\\")) || (remoteDir.substring(1, 3).equals(":/"))))
        {
            ivIsRemoteWindows = true;
            REMOTE_SEPARATOR = "\\";
            // Only the opposite separator is replaced, e.g. "C:/eez/cfg" becomes "C:\eez\cfg".
            ivRemoteDir = ConfigUtilities.substitute(ivRemoteDir, "/", REMOTE_SEPARATOR);
        }
        else
        {
            REMOTE_SEPARATOR = "/";
            ivRemoteDir = ConfigUtilities.substitute(ivRemoteDir, "\\", REMOTE_SEPARATOR);
        }

        // Loaded last; if the messages cannot be loaded, the constructor throws
        // EEZApplicationException.
        ivMessageHandler = EEZMessageHandler.getInstance(MSG_CLASS, MSG_PACKAGE, locale);
    }
}
