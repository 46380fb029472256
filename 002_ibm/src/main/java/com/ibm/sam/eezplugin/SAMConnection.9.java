package com.ibm.sam.eezplugin;

import com.ibm.eez.cfg.EEZFileReplicator;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.StrUtil;
import com.ibm.sam.pluginbase.PRMCAdapter;
import com.ibm.sam.pluginbase.PRMCConnection;
import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

public class SAMConnection extends PRMCConnection
  {
    /**
     * This may be null; deletePolicyFile then cannot tell whether the file is the active policy.
     */
    private SAMActivePolicyState ivActivePolicyState;

    SAMPolicyTasks runActivatePolicy(String policyFileName)
      throws EEZAdapterException
      {
        String methodName = "runActivatePolicy";
        SAMPolicyTasks policyTasks = getPolicyTasks();

        if(PLog.isLoggable(EEZLevel.FINE))
            PLog.fine("SAMConnection", methodName, "INFO: Trying to update policy from file:" + policyFileName);
        policyTasks.updatePolicy(policyFileName, 0, true, false);

        // check whether we were successful
        queryActivePolicyInfo(ivAdapter.getDomain(), true);

        return policyTasks;
      }

    void deactivatePolicy()
    throws EEZAdapterException
      {
        String methodName = "deactivatePolicy";

        // if we are already busy, we will not accept this request
        checkPolicyChangeBusy("deactivate");

        // run the request in a separate thread
        PolicyCmdThread policyRunner = new PolicyCmdThread(this, this, "deactivate", null);
        policyRunner.start();
        if(PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection", methodName, "submitted");
      }

    SAMPolicyTasks runDeactivatePolicy()
    throws EEZAdapterException
      {
        String methodName = "deactivatePolicy";
        SAMPolicyTasks policyTasks = getPolicyTasks();

        String adapterPrefix = ((PRMCAdapter)ivAdapter).getAdapterPrefix();

        File adapterXMLFile = null;
        // With an automated adapter, the policy is not simply deactivated. Instead the current
        // policy is replaced by its adapter portion only, so the adapter stays under automation.
        if (isAutomatedAdapterActive(adapterPrefix))
          {
          if(PLog.isLoggable(EEZLevel.FINER))
              PLog.finer("SAMConnection", methodName, "INFO: Deactivating policy with automated adapter");

          // save the entire policy from the data store into a temp file
          try {
              adapterXMLFile = File.createTempFile("adapterpolicy", ".tempxml");
              }
          catch(IOException ioex) // fall back to a file in the policy pool or configuration path
              {
              if(PLog.isLoggable(EEZLevel.FINE))
                  PLog.fine("SAMConnection", methodName, "SEVERE:  Unable to generate adapter policy tempfile");

              String policyPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
              if(policyPath == null || policyPath.length() == 0
                  || ! new File(policyPath).exists())
                {
                  policyPath = ivAdapter.getConfigurationPath();
                  if(!new File(policyPath).exists())
                    {
                      if(PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection", methodName, "SEVERE: no policy path for "
                            + "storing adapter policy:" + policyPath);
                      EEZMessage msg = PMsgH.getMessage("SAMA0504W",
                          new String[] { policyPath, ivClient.getHostName() });
                      throw new EEZAdapterException(msg);
                    }
                }
              adapterXMLFile = new File(policyPath + StrUtil.FILE_SEP + "___sam.adapter_pol___.tempxml");
              }
            String adapterXMLFileName = adapterXMLFile.getAbsolutePath();
            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: Saving policy that contains adapter policy "
                    + "into file:" + adapterXMLFileName);
            policyTasks.savePolicy(adapterXMLFileName);

            // extract the adapter XML portion into the same file
            SAMAdapterXMLExtractor.extractAdapterXML(adapterXMLFileName,
                adapterXMLFileName, adapterPrefix);
            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: Extracted adapter policy "
                    + "in file:" + adapterXMLFileName);

            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: Udating adapter policy from file:"
                    + adapterXMLFileName);
            policyTasks.updatePolicy(adapterXMLFileName, 0, true, false);
          }
        else
          {
            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: Trying to deactivate "
                    + "current policy (adapter not automated)");
            policyTasks.deactivatePolicy(0);
          }

        // check whether we were successful
        queryActivePolicyInfo(ivAdapter.getDomain(), true);

        // delete the temp file
        if(adapterXMLFile != null)
            adapterXMLFile.delete();

        return policyTasks;
      }
    /**
     * Returns a list of policy information elements for all the policies
     * with the active automation domain.
     * Policies with another domain and include files are filtered out.
     *
     * @throws EEZAdapterException
     */
    EEZPolicyInfoList getPolicyInfoList()
    throws EEZAdapterException
      {
        String methodName = "getPolicyInfoList";
        SAMPolicyTasks policyTasks = getPolicyTasks();
        long t1 = System.currentTimeMillis();
        EEZPolicyInfoList policyInfoList = new EEZPolicyInfoList();
        boolean anyAdded = false;

        // Get adapter details.
        String policyPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
        String localHostName = ivClient.getHostName();
        // A blank pool path fails at once with SAMA0066E, before any file is listed.
        if (policyPath.trim().length() == 0)
          {
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0066E", new String[] { localHostName }));
          }
        String[] arFileNames = getPolicyFiles(policyPath);
        String domainName = ivAdapter.getDomain().getDomainName();
        // A null or empty file list leaves nothing added, so the method ends in the SAMA0058E
        // error below.
        if (arFileNames != null && arFileNames.length > 0)
          {
            if (PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: got " + arFileNames.length + " fileNames");
            for (int i = 0; i < arFileNames.length; i ++)
              {
                EEZPolicyInfo info = policyTasks.getPolicyInfo(arFileNames[i], 0);
                if(PLog.isLoggable(EEZLevel.FINER))
                    PLog.finer("SAMConnection", methodName, "INFO: got policyInfo[" + i + "]: " + info);
                // A file without policy info is skipped and only logged, and does not abort the
                // listing.
                if (info == null)
                  {
                    if (PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection", methodName, "SEVERE: unexpected null policy for file: "
                            + arFileNames[i]);
                  }
                else if (domainName.equals(info.getAutomationDomainName()))
                  {
                    // domain matches, add all but include files
                    if (!"INCLUDE".equals(info.getPolicyType()))
                      {
                        anyAdded = true;
                        policyInfoList.add(info);
                      }
                  }
                else
                  {
                    if (PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection", methodName, "WARNING: Excluded policy for domain: "
                            + info.getAutomationDomainName()
                            + " which is not the active domain:" + domainName);
                  }
              }
          }
        else
          {
            if (PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "WARNING: no fileNames");
          }
        // An empty result is reported as error SAMA0058E, not returned as an empty list. This also
        // happens when every file belongs to another domain or is an include file.
        if (!anyAdded)
          {
            // Log the problem with no policy info list...
            if (PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection", methodName, "WARNING: no policies found in path:" + policyPath
                    + " for domain: " + domainName);
            EEZMessage msg = PMsgH.getMessage("SAMA0058E", new String[] { policyPath, domainName });
            throw new EEZAdapterException(msg);
          }

        if(PLog.isLoggable(EEZLevel.FINER))
            PLog.trct(EEZLevel.FINER, "SAMConnection", methodName, "done", t1);
        return policyInfoList;
      }

      /**
     * Returns a list of policy information elements for all the policies
     * in the policy pool, including templates and include files.
     *
     * @throws EEZAdapterException
     */
    EEZPolicyInfoList getCompletePolicyInfoList()
    throws EEZAdapterException
      {
        String methodName = "getCompletePolicyInfoList";
        SAMPolicyTasks policyTasks = getPolicyTasks();
        long t1 = System.currentTimeMillis();
        EEZPolicyInfoList policyInfoList = new EEZPolicyInfoList();
        boolean anyAdded = false;

        // Get adapter details.
        String policyPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
        String localHostName = ivClient.getHostName();
        if (policyPath.trim().length() == 0)
          {
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0066E", new String[] { localHostName }));
          }
        String[] arFileNames = getPolicyFiles(policyPath);
        String domainName = ivAdapter.getDomain().getDomainName();
        if (arFileNames != null && arFileNames.length > 0)
          {
            // The TreeSet keeps each include name once, even if several templates include the same
            // file.
            TreeSet setOfInclFiles = new TreeSet();
            if (PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: got " + arFileNames.length + " fileNames");
            for (int i = 0; i < arFileNames.length; i ++)
              {
                EEZPolicyInfo info = policyTasks.getPolicyInfo(arFileNames[i], 0);
                if(PLog.isLoggable(EEZLevel.FINER))
                    PLog.finer("SAMConnection", methodName, "INFO: got policyInfo[" + i + "]: " + info);
                if (info == null)
                  {
                    if (PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection", methodName, "SEVERE: unexpected null policyinfo for file: "
                            + arFileNames[i]);
                  }
                else
                  {
                    // Only TEMPLATE policies contribute include file names; every non-null policy
                    // is added to the list regardless of type.
                    if ("TEMPLATE".equals(info.getPolicyType()))
                      {
                        ArrayList inclFiles = info.getIncludeFileNames();
                        setOfInclFiles.addAll(inclFiles);
                      }
                    policyInfoList.add(info);
                    anyAdded = true;
                  }
              }
            /* Set the policy type of the files included by templates to INCLUDE */
            Iterator iter = setOfInclFiles.iterator();
            while (iter.hasNext())
              {
                String fn = (String)iter.next();
                boolean found = false;
                // Include names must match the pool file names exactly. A name with no match is
                // only logged and does not fail the request.
                for (int i = 0; i < arFileNames.length; i ++)
                  {
                    if (fn.equals(arFileNames[i]))
                      {
                        found = true;

                        EEZPolicyInfo info = policyTasks.getPolicyInfo(arFileNames[i], 0);
                        if (info != null)
                          {
                            info.setPolicyType("INCLUDE");
                            break;
                          }
                        if (PLog.isLoggable(EEZLevel.FINE))
                            PLog.fine("SAMConnection", methodName, "SEVERE: unexpected null policyinfo for file: "
                                + arFileNames[i]);
                        break;
                      }
                  }
                if (!found)
                  {
                	if (PLog.isLoggable(EEZLevel.FINE))
                      PLog.fine("SAMConnection", methodName, "SEVERE: could not find included file: " + fn);
                  }
              }
          }
        else
          {
            if (PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "WARNING: no fileNames");
          }
        // This method does not filter by domain. The domain name is used only in the message, and
        // the error is raised only when no file produced policy info.
        if (!anyAdded)
          {
            // Log the problem with no policy info list...
            if (PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection", methodName, "WARNING: no policies found in path:" + policyPath
                    + " for domain: " + domainName);
            EEZMessage msg = PMsgH.getMessage("SAMA0058E", new String[] { policyPath, domainName });
            throw new EEZAdapterException(msg);
          }

        if(PLog.isLoggable(EEZLevel.FINER))
            PLog.trct(EEZLevel.FINER, "SAMConnection", methodName, "done", t1);
        return policyInfoList;
      }
    /**
     * Delete the given policy info element (policy file name).
     * The policy info element only contains the file name.
     * The file must be deleted on all policy nodes.
     *
     * @param context Map with user and password (encrypted)
     *
     * @param policyData PolicyData with policy xml and policy file name set
     *
     * @throws RemoteException
     */
    public void deletePolicyFile(Properties context, EEZPolicyData policyData)
      throws EEZApplicationException, RemoteException
      {
        String methodName = "deletePolicyFile";

        String policyPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
        String localHostName = ivClient.getHostName();
        if (policyPath.trim().length() == 0)
          {
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0066E", new String[] { localHostName }));
          }
        String fileName = extractPolicyFileName(policyPath, policyData.getPolicyFileName());

        // get the absolute path for the policy
        String absPathPolicy = policyPath + File.separator + fileName;
        // The resolved path must be checked before anything is deleted, because the file name
        // comes from the client and could resolve outside the pool.
        if (!isInPolicyPool(policyPath, absPathPolicy))
          {
            if(PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection", methodName, "SEVERE:  policy file: " + absPathPolicy
                    + " is not located in path: " + policyPath);
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0064E", new String[]
                { fileName, localHostName, absPathPolicy }));
          }
        /*
         * catch simple cases of deleting the current policy from the data store
         * - it needs to be deactivated first before it can be deleted
         */
        if(ivActivePolicyState != null)
          {
            try    // to find out which policy is currently active
              {
                ivActivePolicyState.queryActiveState();
                String currentPolicyPath = ivActivePolicyState.getActivePolicyPath();
                // This is a plain string comparison of the active policy path with the pool path
                // built from the client's name.
                if(currentPolicyPath.equals(absPathPolicy))
                  {
                    if(PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection", methodName, "SEVERE:  Deleting current policy:"
                        + " " + currentPolicyPath + " is not allowed");
                    throw new EEZAdapterException(PMsgH.getMessage("SAMA0065E", new String[] { currentPolicyPath }));
                  }
              }
            catch(EEZAdapterException eaex) // report back to client
              {
                // This is rethrown as is so the specific SAMA0065E reaches the client. This catch
                // must stay before the general Exception catch, which would otherwise wrap it as
                // SAMA0056E.
                throw eaex;
              }
            catch(Exception ex) // catch some common exceptions
              {
                if(PLog.isLoggable(EEZLevel.FINE))
                    PLog.fine("SAMConnection", methodName, "SEVERE: failed with Exception: " + ex);
                if(PLog.isLoggable(EEZLevel.FINE))
                    PLog.exception("SAMConnection", methodName, ex);
                EEZMessage errorMessage = PMsgH.getMessage("SAMA0056E",
                    new String[] { ex.getMessage() });
                throw new EEZAdapterException(errorMessage);
              }
          }
        else     // can't tell if this policy should be deleted
          {
            if(PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection", methodName, "WARNING: cannot determine current policy");
          }

        // delete the local file
        File fileToDelete = new File(absPathPolicy);

        // A missing local file is not an error. Remote deletion still runs, and the local file is
        // removed before any remote node is contacted.
        if(fileToDelete.exists())
          {
          fileToDelete.delete();
          if(PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection", methodName, "INFO: policy file: " + absPathPolicy + " deleted");
          }
        else
          {
          if(PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection", methodName, "WARNING: policy file: " + absPathPolicy + " does not exist locally");
          }

        // delete the policy file on the other nodes
        Vector nodeList = getRemoteNodenameList(localHostName);

        // An empty node list means no other nodes exist, and the local deletion is the whole
        // operation.
        if(nodeList.size() > 0)
          {
          EEZFileReplicator fileRepl = new EEZFileReplicator(nodeList, policyPath, ivAdapter.getLocaleString());
          boolean delOk = fileRepl.deleteFile(fileName,
                  context.getProperty("USER"),
                  EEZUserCredential.decryptPassword(context.getProperty("PASSWORD")), false);

          // If a remote deletion fails, the local copy is already gone. The error lists the
          // failing nodes from element 0 and their messages from element 1.
          if(!delOk)   // abort with error on any of the remote nodes
            {
            StringBuffer[] bufNodesAndErrors = getNodesAndErrorMessages(fileRepl);
            if(PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection", methodName, "SEVERE:  Failed deletion of file:"
                + " fileName: " + fileName + " in path: " + policyPath
                + " on nodes: " + bufNodesAndErrors[0].toString()
                + ", messages: '" + bufNodesAndErrors[1].toString() + "'");
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0064E", new String[]
                { fileName, bufNodesAndErrors[0].toString(), bufNodesAndErrors[1].toString() }));
            }
          }
        else
          {
            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: NO other nodes exist for remote deletion");
          }
      } // deletePolicyFile

    /**
     * Get the requested policy file.
     * The policy info element only contains the file name.
     *
     * The client gets the name (path) of the file from the policy info element
     * and reads the policy file locally.
     *
     * If no file name is given, the currently active policy is saved into
     * a temporary file, which is deleted after it has been read.
     *
     * @param context Map with user and password (encrypted)
     *
     * @param policyData PolicyData with policy xml and policy file name set
     *
     * @return the file data for a policy pool file
     *
     * @throws RemoteException
     */
    public EEZPolicyData getPolicyFile(Properties context, EEZPolicyData policyData)
      throws EEZApplicationException, RemoteException
      {
        String methodName = "getPolicyFile";

        SAMPolicyTasks policyTasks = getPolicyTasks();
        String absPathPolicy = null;

        File tempFile = null;

        // Get the file name of the policy.
        if ((policyData.getPolicyFileName()) == null || policyData.getPolicyFileName().length() == 0)
          {
            // no filename: generate a current policy filename in a temp dir
            try
              {
                tempFile = File.createTempFile("currentpolicy", ".tempxml");
              }
            catch(IOException ioex)
              {
                if(PLog.isLoggable(EEZLevel.FINE))
                    PLog.fine("SAMConnection", methodName, "SEVERE:  Unable to generate tempfile");
                // This fallback name has no directory, so it resolves against the process working
                // directory.
                tempFile = new File("___currently_active_pol___.tempxml");
              }
            absPathPolicy = tempFile.getAbsolutePath();
            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: filename is null - generated temp filename "
                    + absPathPolicy);
          }
        else
          {
            // extract the desired filename from the policy data
            String policyPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
            String localHostName = ivClient.getHostName();

            if (policyPath.trim().length() == 0)
              {
                throw new EEZAdapterException(PMsgH.getMessage("SAMA0066E", new String[] { localHostName }));
              }

            String fileName = extractPolicyFileName(policyPath, policyData.getPolicyFileName());
            // get the absolute path for the policy
            absPathPolicy = policyPath + File.separator + fileName;
            // Same containment check as for deletion: only files inside the policy pool can be
            // read by name.
            if (!isInPolicyPool(policyPath, absPathPolicy))
              {
                if(PLog.isLoggable(EEZLevel.FINE))
                    PLog.fine("SAMConnection", methodName, "SEVERE:  policy file: " + absPathPolicy
                        + " is not located in path: " + policyPath);
                throw new EEZAdapterException(PMsgH.getMessage("SAMA0062E", new String[]
                    { absPathPolicy, localHostName }));
              }
          }

        // The caller's policy data is updated with the absolute path, which is the temp file path
        // when no name was given.
        policyData.setPolicyFileName(absPathPolicy);
        String localHostName = ivClient.getHostName();

        // save the entire policy from the data store into a temp file
        if(tempFile != null)
            policyTasks.savePolicy(absPathPolicy);

        // now read the file
        String policyXML = policyTasks.loadPolicy(absPathPolicy, 0);
        if(policyXML != null)
          {
            policyData.setPolicyXML(policyXML);
            // delete the current policy file if it was not provided
            if(tempFile != null)
                tempFile.delete();
            return policyData;
          }

        if(PLog.isLoggable(EEZLevel.FINE))
            PLog.fine("SAMConnection", methodName, "SEVERE:  Failed reading file:"
            + " " + absPathPolicy
            + " on local node: " + localHostName);

        // if we got here, the file could not be read locally
        throw new EEZAdapterException(PMsgH.getMessage("SAMA0062E", new String[]
            { absPathPolicy, localHostName }));
      } // getPolicyFile

    /*
     * Stores the given policy file.
     *
     * @param context Map with user and password (encrypted)
     * @param policyData PolicyData with policy xml and policy file name set
     *
     * @throws RemoteException
     */
    public void storePolicyFile(Properties context, EEZPolicyData policyData)
      throws EEZApplicationException, RemoteException
      {
        storePolicyFile(context, policyData, true);
      } // storePolicyFile

    private static boolean isInPolicyPool(String policyPath, String absPathPolicy)
      {
        try
          {
            // Canonical paths resolve ".." segments and symbolic links before comparing. A name
            // like "../x.xml" is therefore judged by where it really points, not by its text.
            String base = new File(policyPath).getCanonicalPath();
            String target = new File(absPathPolicy).getCanonicalPath();
            // The separator is appended so that a sibling directory sharing the prefix does not
            // count as inside the pool. For example, base "/opt/pool" gives prefix "/opt/pool/",
            // so "/opt/pool2/a.xml" is rejected. The pool directory itself is also rejected,
            // because it lacks the trailing separator.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
          }
        catch(IOException ioex)
          {
            // A path that cannot be canonicalized is treated as outside the pool, so callers
            // refuse it.
            return false;
          }
      }

  }
