package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZConstVersion;
import com.ibm.tivoli.remoteaccess.FileInfo;
import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.tivoli.remoteaccess.RemoteAccessAuthException;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.tivoli.remoteaccess.SSHProtocol;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
*  Replication window for the end-to-end automation configuration files.
*  It replicates the configuration files, and optionally the remote
*  agentless adapter configurations, to the selected target nodes.
*/
public class E2EReplicationWindow extends ReplicationWindow {

   // Remote ALA sites
   private RemoteALASites ivRemoteALASites;

   // Checkbox for remote agentless adapter replication
   private JCheckBox ivInclRemALA;

	private static final long serialVersionUID = -2447558325320068527L;
    private static final String CLASS = "E2EReplicationWindow";


   // CONSTRUCTORS

   /**
   *  This method constructs an instance of class E2EReplicationWindow.
   *
   *  @param configAppl     The configuration application object.
   *  @param launchPad      The launchpad object.
   *  @param nodes          The list of nodes to be pre-selected.
   *  @param remoteALASites The RemoteALASites object.
   */
   public E2EReplicationWindow(
      SAMConfig       configAppl,
      LaunchPad       launchPad,
      Vector          nodes,
      RemoteALASites  remoteALASites
      )
   {
		super(configAppl, launchPad, nodes);
        final String METHOD = "ctor1";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);


      ivRemoteALASites = remoteALASites;

      // panel containing the remoteALASites checkbox
		JPanel pRemALA = new JPanel();
      pRemALA.setLayout(new BorderLayout());

      // checkbox to include remote agentless adapters configuration files
      ivInclRemALA = new JCheckBox(configAppl.getNLSData("2416", null));
      // remALASelector is a field initializer, and Java runs those after super() returns and
      // before this body, so the listener is already set here. The listener fires on both check
      // and uncheck.
      ivInclRemALA.addItemListener(remALASelector);

      pRemALA.add(ivInclRemALA, "West");
      // The matte border of 0 top and 5 on the other sides is drawn in the window's background
      // colour, so it only pads the checkbox.
      pRemALA.setBorder(BorderFactory.createMatteBorder(0, 5, 5, 5, getBackground()));
		ivDialogP.add(pRemALA, "South");

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   }


   /**
   *  This method constructs an instance of class E2EReplicationWindow.<BR>
   *  The file list of this window only holds the enable-forwarding file,
   *  marked with " [X]".
   *
   *  @param configAppl     The configuration application.
   *  @param launchPad      The launchpad object.
   *  @param nodes          The list of nodes to be pre-selected.
   *  @param disableHA      Parameter, to trigger to use the right constructor.
   */
   public E2EReplicationWindow(
      SAMConfig       configAppl,
      LaunchPad       launchPad,
      Vector          nodes,
      int             disableHA
      )
   {
      super(configAppl, launchPad, nodes);
        final String METHOD = "ctor2";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

      // create a clear file list (dummy window only)
      while (ivFileDataModel.getRowCount() > 0)
         ivFileDataModel.removeRow(0);

      // Rows added by the superclass constructor are removed above, so this list holds exactly one
      // row: the enable-forwarding file with the " [X]" marker.
      String [] row = new String[1];

      String productPath = ivConfigAppl.getProductPath();

      // enable-forwarding file
      row[0] = productPath + FILE_E2E_ENABLEAUTO + " [X]";
      ivFileDataModel.addRow(row);
      
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   }


   /**
   *  This method modifies the height of the replication window.
   *
   *  @param oldHeight    Initial height for the window.
   *
   *  @return The modified height (in pixels).
   */
   protected int modifyHeight (int oldHeight)
   {
      // This is a fixed 200 pixel addition; for example, 400 becomes 600.
      return (oldHeight + 200);
   }


   /**
   *  This method checks whether the target system can receive
   *  replication files, i.e. whether the version of the target
   *  system matches the version of the source node.
   *
   *  @param protocol  The remote access object to be used.
   *  @param node      The node being checked.
   *
   *  @returns null when the target system can accept the files,
   *           an error message otherwise
   */
   protected String checkTargetVersion (
      RemoteAccess   protocol,
      String         node)
   {
        final String METHOD = "checkTargetVersion";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String [] {node});

      String message = null;

      // check version
      String command = "cfgeezdmn -?";
      String resultB = "";
      SSHProtocol execProtocol = null;
      
      // On Windows no command runs and resultB stays empty. The loop below then finds no version
      // label, so the method returns null and the target is accepted.
      if (!ivOS.startsWith("Windows"))
      {
         try 
         {  
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Executing command: "+command);
            // On any other OS, protocol must be an SSHProtocol. Any other type raises a
            // ClassCastException, which none of the catch blocks below handle.
            execProtocol = (SSHProtocol)protocol;
            RemoteProcess proc = execProtocol.exec(command);
            proc.waitFor();
            BufferedInputStream in = new BufferedInputStream(proc.getInputStream());
            // Only the bytes already available once the process has ended are read, in a single
            // read call.
            byte [] result = new byte[in.available()];
            in.read(result,0,result.length);
            in.close();
            // The bytes are decoded with the platform default charset.
            resultB = new String(result);
         }
         catch (ConnectException e)
         {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         }
         catch (RemoteAccessAuthException e)
         {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         }
         catch (InterruptedException e)
         {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         }
         catch (IOException e)
         {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         }
      }

      String remoteVersion = "";
      String localVersion = "";
      StringTokenizer version;

      StringTokenizer output = new StringTokenizer(resultB);
      while (output.hasMoreTokens())
      {
         String token = output.nextToken();
         // The token after the NLS version label must exist and have at least three dot-separated
         // parts. Otherwise nextToken throws NoSuchElementException, which is not caught here.
         // EEZ_SHORT_VERSION must also have three parts.
         if (token.startsWith(ivConfigAppl.getNLSData("8613", null)))
         {
            version = new StringTokenizer(output.nextToken(), ".");
            remoteVersion = version.nextToken() + "." +
                            version.nextToken() + "." +
                            version.nextToken();

            version = new StringTokenizer(EEZConstVersion.EEZ_SHORT_VERSION, ".");
            localVersion = version.nextToken() + "." +
                           version.nextToken() + "." +
                           version.nextToken();
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Version of remote node "+node+" is: "+remoteVersion);
			if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Version of local node "+node+" is: "+localVersion);
            // Every occurrence of the label is checked, and a later match does not reset the
            // message set by an earlier mismatch.
            if (!localVersion.equals(remoteVersion))
            {
               String [] ins = new String [] {node, localVersion, remoteVersion};
               message = ivConfigAppl.getNLSData("1978", ins);
            }
         }
      }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, message);
      return message;
   }


   /**
   *  This method enforces that the remote ALA sites file is/is not
   *  selected depending on the state of checkbox ivInclRemALA.
   *  This method is called every time the status of the checkbox
   *  (ivInclRemALA) changes, i.e. from the itemStateChanged handler
   *  for this checkbox.
   */
   protected void enforceFileSelection ()
   {
      for (int i=0; i<ivFileDataModel.getRowCount(); i++)
      {
         // Only rows whose name ends with this literal are touched. A row carrying the " [X]"
         // suffix would not match.
         if (((String)ivFileDataModel.getValueAt(i, 0)).endsWith("eez.aladapter.remotenodes.properties"))
         {
            if (ivInclRemALA.isSelected())
            {
               // Adding or removing the selection only when its state differs makes repeated calls
               // leave the table unchanged.
               if (!ivFileTable.isRowSelected(i))
                  ivFileTable.addRowSelectionInterval(i, i);
            }
            else
            {
               if (ivFileTable.isRowSelected(i))
                  ivFileTable.removeRowSelectionInterval(i, i);
            }
         }
      }
   }


   /**
   *  This method replicates other files (hook). In addition replication
   *  status information is recorded in a Vector for later usage.<BR>
   *
   *  @param protocol      The protocol object to be used for the file transfer.
   *  @param otherFiles    Vector containing file names of replicated files.
   *  @param otherStatus   Vector containing replication status information.
   *  @param otherMsgs     Vector containing replication messages.
   *  @param node          The name of the target node.
   *
   *  @return true if successful or false otherwise.
   */
   protected boolean replicateOtherFiles (
      RemoteAccess   protocol,
      Vector         otherFiles,
      Vector         otherStatus,
      Vector         otherMsgs,
      String         node)
   {
        final String METHOD = "replicateOtherFiles";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String [] {node});

      // clear return flag
      boolean ok = true;

      // verify whether any file to be processed
      if (!ivInclRemALA.isSelected())
      {
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
         // When the checkbox is clear, nothing is deleted, created or copied on the target, and
         // the three status vectors stay untouched.
         return true;
      }

      // replicate files for
      // - remote agentless adapters on target node
      Vector remoteALAReplDel;     // this vector reflects directories to be deleted on target
      Vector remoteALADelDirs;
      Vector remoteALAReplDirs;    // this vector reflects directories to be created on target
      Vector remoteALANodes;
      Vector remoteALAReplFiles;
      String dir, file;
      boolean created;

      // save directories on target to be deleted
      remoteALAReplDel = getDeleteTargetDirs(protocol);

      // do the real deletion on target node
      remoteALADelDirs = deleteTargetDirs(protocol, remoteALAReplDel);

      // add directories actually deleted to status
      for (int i=0; i<remoteALADelDirs.size(); i++)
      {
         // Each entry adds one element to each of otherFiles, otherStatus and otherMsgs, so the
         // three vectors stay index-aligned. Every branch below keeps that rule. The "\\*.*" and "
         // [X]" text only labels the row and is not a path used for transfer.
         otherFiles.addElement(((String)remoteALADelDirs.elementAt(i)) + "\\*.*" + " [X]");
         otherStatus.addElement(ivConfigAppl.getNLSData("2209", null));
         otherMsgs.addElement("");
      }

      // build the target directory names from the remote ALA site nodes
      remoteALAReplDirs = new Vector();
      remoteALANodes = ivRemoteALASites.getSiteNodes();
      for (int i=0; i<remoteALANodes.size(); i++)
         remoteALAReplDirs.addElement(ivConfigAppl.getProductPath() + PATH_E2E_PROP + ((String)remoteALANodes.elementAt(i)));

      // create the directories on the target node
      for (int i=0; i<remoteALAReplDirs.size(); i++)
      {
         dir = (String)remoteALAReplDirs.elementAt(i);
         try
         {
            // A directory that already exists returns false and is not reported. A failure is
            // recorded, and the loop goes on with the next directory.
            created = assureTargetDir(protocol, dir);
            if (created)
            {
               otherFiles.addElement(dir);
               otherStatus.addElement(ivConfigAppl.getNLSData("2209", null));
               otherMsgs.addElement("");
            }
         }
         catch (ConnectException e)
         {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            otherFiles.addElement(dir);
            otherStatus.addElement(ivConfigAppl.getNLSData("2211", null));
            otherMsgs.addElement(ivConfigAppl.getNLSData("2459", new String [] {node}));
            ok = false;
         }
         catch (IOException e)
         {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            otherFiles.addElement(dir);
            otherStatus.addElement(ivConfigAppl.getNLSData("2211", null));
            otherMsgs.addElement(ivConfigAppl.getNLSData("2461", new String [] {node}));
            ok = false;
         }
      }

      // replicate the file(s) in each directory
      remoteALAReplFiles = ivRemoteALASites.getReplicationFiles();
      // Files are sent even when creating their directory failed; each failure is recorded on its
      // own row and sets ok to false.
      for (int i=0; i<remoteALAReplFiles.size(); i++)
      {
         file = (String)remoteALAReplFiles.elementAt(i);
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Replicating remote ala file "+file);

         try
         {
            // The same path is used as source and target, so each file lands at the same location
            // on the target node.
            protocol.putFile(file, file);
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... replicating file done");
            otherFiles.addElement(file);
            otherStatus.addElement(ivConfigAppl.getNLSData("2209", null));
            otherMsgs.addElement("");
         }
         catch (ConnectException e)
         {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            otherFiles.addElement(file);
            otherStatus.addElement(ivConfigAppl.getNLSData("2211", null));
            otherMsgs.addElement(ivConfigAppl.getNLSData("2459", new String [] {node}));
            ok = false;
         }
         catch (IOException e)
         {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            otherFiles.addElement(file);
            otherStatus.addElement(ivConfigAppl.getNLSData("2211", null));
            otherMsgs.addElement(ivConfigAppl.getNLSData("2461", new String [] {node}));
            ok = false;
         }
      }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
      return ok;
   }


   /**
   * Determine which non-empty sub-directories exist below the ALA
   * configuration directory on the remote node that do not belong to
   * a defined Remote ALA Site. The result will be used to delete these
   * directories on the target.
   *
   * @param protocol   A Remote Connection.
   *
   * @return A Vector containing the names of directories.
   */
   private Vector getDeleteTargetDirs(RemoteAccess protocol)
   {
        final String METHOD = "getDeleteTargetDirs";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

      Vector fileNames = new Vector();
      String dirName;
      try
      {
         dirName = ivConfigAppl.getProductPath() + PATH_E2E_PROP;

         FileInfo[] files = protocol.listFiles(dirName);
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Check sub-directories (in " + dirName + ") on source node...");
         for (int i=0; i<files.length; i++)
         {
            // Only entries with type code 2 are listed in turn and become candidates.
            if (files[i].getFileType() == 2)
            {
               String subDir = files[i].getFilename();
               String subDirFull = dirName + subDir;
               FileInfo[] subFiles = protocol.listFiles(subDirFull);

               boolean empty = false;

               if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... check sub-directory " + subDir);
               // A sub-directory counts as empty when the listing is null, has no entries, or
               // holds only "." and ".." entries. Empty sub-directories are never candidates.
               if ((subFiles == null) || (subFiles.length == 0))
               {
                  empty = true;
                  if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "...... is empty (1)");
               }
               else
               {
                  empty = true;
                  for (int j=0; j<subFiles.length; j++)
                  {
                     if ((!subFiles[j].getFilename().equals(".")) && 
                         (!subFiles[j].getFilename().equals("..")))
                     {
                        empty = false;
                     }
                  }
                  if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "...... is empty (2)");
               }

               if ( (!subDir.equals(".")) &&
                    (!subDir.equals("..")) &&
                    (!empty) )
               {
                  // verify whether the subdirectory should be deleted
                  if (!ivRemoteALASites.isSiteDefined(subDir))
                  {
                     // Inserting at index 0 returns the candidates in the reverse of the listing
                     // order.
                     fileNames.insertElementAt(subDirFull, 0);
                     if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... save sub-directory for potential deletion: " + subDirFull);
                  }
               }
            }
         }
      }
      catch (ConnectException e)
      {
         // A failed listing returns whatever was collected before it, possibly an empty Vector.
         // Nothing is then deleted.
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         // means no agentless directory configured on the target node
      }
      catch (FileNotFoundException e)
      {
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         // means no agentless directory configured on the target node
      }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, fileNames);
      return fileNames;
   }


   /**
   * Delete the directories configured on the target node related to
   * agentless adapters.
   *
   * @param protocol   A Remote Connection.
   * @param tryDelete  A Vector containing the names of directories to delete.
   *
   * @return A Vector containing the names of deleted directories.
   */
   private Vector deleteTargetDirs(RemoteAccess protocol, Vector tryDelete)
   {
        final String METHOD = "deleteTargetDirs";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new Object [] {tryDelete});

      Vector actDelete = new Vector();
      String dirName;
      String fileName, fullName;

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Delete remote agentless adapter configurations on target node...");
      for (int i=0; i<tryDelete.size(); i++)
      {
         dirName = (String)tryDelete.elementAt(i);

         if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... inspect potential target node configuration: " + dirName);

         boolean allFilesConfig = true;
         try
         {
            // A directory is removed only when every entry other than "." and ".." is a type 1
            // file that isRALAConfigFile accepts. Any other entry, including a nested directory,
            // keeps the directory in place.
            FileInfo [] files = protocol.listFiles(dirName);
            for (int j=0; j<files.length; j++)
            {
               fileName = files[j].getFilename();
               fullName = dirName;
               // The separator is appended only when it is missing, so dirName may end with one or
               // not.
               if (!fullName.endsWith(File.separator))
                  fullName += File.separator;
               fullName += fileName;

               // ensure that the directory doesn't contain any other files than remote ala site files!
               if (files[j].getFileType() == 1 && 
                  RemoteALASites.isRALAConfigFile(fileName) )
               {
                  // delete the configuration file
                  protocol.rm(fullName, false, true);
                  if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... deleted configuration file: " + fullName);
               }
               else if ( (!fileName.equals(".")) &&
                         (!fileName.equals("..")) )
               {
                  allFilesConfig = false;
                  if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... file not deleted (no configuration file): " + fullName);
               }
            }

            if (allFilesConfig)
            {
               // Only directories removed here appear in the result. If an exception occurs part
               // way through, files already deleted stay deleted and the directory is not
               // reported.
               protocol.rm(dirName, true, true);
               if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... deleted directory " + dirName);
               actDelete.addElement(dirName);
            }
            else
            {
               if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... directory " + dirName + 
                  " not deleted - contains non-eez data");
            }
         }
         catch (ConnectException e)
         {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         }
         catch (IOException e)
         {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         }
      }

      if (SAMConfigCommon.DEBUG && (tryDelete.size() == 0))
         SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... no directories to be deleted");

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, actDelete);
      return actDelete;
   }


   /**
   * Create the directories configured on the target node related to
   * agentless adapters.
   * 
   * @param protocol   A Remote Connection.
   * @param dir  A String object containing the name of the directory to create on the target node.
   *
   * @return true - the directory was created
   *         false - the directory was not created
   */
   private boolean assureTargetDir (RemoteAccess protocol, String dir)
      throws  ConnectException,IOException
   {
        final String METHOD = "assureTargetDir";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String [] {dir});

      boolean created = false;

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Creating remote directory: " + dir);

      // Permissions are set only on newly created directories; existing ones keep their mode. 750
      // gives the owner full access, the group read and execute, and others none.
      boolean exists = protocol.exists(dir);
      if (!exists)
      {
         // Exceptions from exists, mkDirs or chmod propagate to replicateOtherFiles, which records
         // them for this directory.
         protocol.mkDirs(dir);
         protocol.chmod(dir, "750");
         created = true;
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... remote ala directory created");
      }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(created));
      return created;
   }


   /**
   *  This method fills the data selection lists.
   *
   *  @param nodes     The list of pre-selected nodes.
   */
   protected void fillLists(Vector nodes)
   {
      String fileName;
      String [] row = new String[1];

      String productPath = ivConfigAppl.getProductPath();

      // Rows are added in display order, one path per row.
      fileName = productPath + FILE_E2E_PROP;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      fileName = productPath + FILE_E2E_SASCPROP;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      fileName = productPath + FILE_E2E_SASDPROP;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      fileName = productPath + FILE_E2E_DLAPROP;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      fileName = productPath + FILE_E2E_DIFPROP;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      // SSL properties file
      fileName = productPath + FILE_E2E_SSL;
      row[0] = fileName;
      ivFileDataModel.addRow(row);
      // The SSL properties path is also kept in ivSSLPropFile.
      ivSSLPropFile = fileName;

      fileName = productPath + FILE_E2E_LOGGER;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      fileName = productPath + FILE_E2E_ALAPROP;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      // eez.aladapter.plugin.properties
      fileName = productPath + FILE_E2E_ALAPLUG;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      // check whether extended plug-in properties files are available
      Vector existFiles = ConfigUtilities.getFilesInDir( productPath + PATH_E2E_PROP,
            "eez.aladapter.plugin.", ".properties");
      String propFile;
      for (int i=0; i<existFiles.size(); i++)
      {
         propFile = (String)existFiles.elementAt(i);
         // The base plug-in file was already added above, so it is skipped here to avoid a
         // duplicate row.
         if (propFile.equals("eez.aladapter.plugin.properties"))
            continue;
         fileName = productPath + PATH_E2E_PROP + propFile;
         row[0] = fileName;
         ivFileDataModel.addRow(row);
      }

      fileName = productPath + FILE_E2E_ALADIFPROP;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      fileName = productPath + FILE_E2E_ALASSH;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      fileName = productPath + FILE_E2E_ALAJAAS;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      fileName = productPath + FILE_E2E_ALALOGGER;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      // remote ALA sites file
      fileName = productPath + FILE_E2E_RALASITES;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      fileName = productPath + FILE_HWA_ADAPT_PROP;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      fileName = productPath + FILE_HWA_PLUG_PROP;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      // numbered plug-in properties files, one per HMC, as long as they exist
      int numHMC=1;
      boolean exists = true;
      // Numbering stops at the first missing file. For example, with files 1, 2 and 4, only 1 and
      // 2 are listed.
      while (exists)
      {
         // Each pass replaces "xxx" in the name pattern with the current number.
         fileName = productPath + ConfigUtilities.substituteOnce(FILE_HWAZ_PLUG_PROP, "xxx", numHMC+"");
         exists = ConfigUtilities.fileExists(fileName);
         if (exists)
         {
            row[0] = fileName;
            ivFileDataModel.addRow(row);
            numHMC++;
         }
      }

      fileName = productPath + FILE_TPCR_DOM_PROP;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      fileName = productPath + FILE_E2E_AUTO;
      row[0] = fileName;
      ivFileDataModel.addRow(row);

      // does the enable-forwarding file exist?
      fileName = productPath + FILE_E2E_ENABLEAUTO;
		// The enable-forwarding file is listed only when it exists locally.
		if( ConfigUtilities.fileExists(fileName)) {
        row[0] = fileName;
        ivFileDataModel.addRow(row);
      }

      // does the remote agentless adapter enable file exist?
      fileName = productPath + FILE_E2E_ENABLEALA;
      if(ConfigUtilities.fileExists(fileName))
      {
         row[0] = fileName;
         ivFileDataModel.addRow(row);
      }
      else
      {
         // not existing: mark with " [X]"
         row[0] = fileName + " [X]";
         ivFileDataModel.addRow(row);
      }

      // add WAS SOAP client config file, if it exists
      String wasSOAPFile = ((E2ELaunchPad)ivLaunchPad).getWASSOAPFile();
      if(ConfigUtilities.fileExists(wasSOAPFile))
      {
         // WAS SOAP Client Config File
         row[0] = wasSOAPFile;
         ivFileDataModel.addRow(row);
      }
      else
      {
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, "fillLists", "WAS SOAP client props file does not exist: " + wasSOAPFile);
      }

      // fill node list and pre-select the nodes
      for (int i=0; i<nodes.size(); i++)
      {
         // Each given node becomes one row in the node list.
         row[0] = (String)nodes.elementAt(i);
         ivNodeDataModel.addRow(row);
      }
   }


    /**
    *  ItemStateChanged handler for the remote ALA checkbox.
    */
   private transient ItemListener remALASelector = new ItemListener()
   {
      public void itemStateChanged(ItemEvent e)
      {
         enforceFileSelection();
      }
   };
}
