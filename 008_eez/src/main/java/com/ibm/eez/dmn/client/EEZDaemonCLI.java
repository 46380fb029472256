/*
 * Exposes the running daemon server as an RMI command-line control object and also implements the
 * client side of that command line. Instance methods run inside the server process: most forward
 * unchanged to the daemon returned by the owning server's getDaemon(), while monitor, diagExecute
 * and dumpInternals add their own logic. The static handleCmdLine runs in a separate CLI process.
 * It installs a timeout-bearing RMI socket factory, matches the first argument, looks up the
 * remote instance through getCLIConnection, calls the matching remote method and maps the outcome
 * to an integer return code. isDaemonStarted reuses the same lookup as a probe, and displayHelp
 * prints usage for unknown options.
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.core.EEZDmnEncoder;
import com.ibm.eez.dmn.lic.EEZDmnLicenseHandler;
import com.ibm.eez.dmn.utils.EEZDmnConverter;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.EEZServerLogParser;
import com.ibm.eez.dmn.utils.IEEZDaemonCLI;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZDmnLicenseChecker;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.RMISocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

/**
 * This is the Client interface (remote) of the TDA deamon
 */
public class EEZDaemonCLI extends UnicastRemoteObject implements
        IEEZDaemonCLI {
    /**
     * Fixed stream identifier, needed because UnicastRemoteObject is Serializable; changing it
     * alters serialization compatibility of this class.
     */
    private static final long serialVersionUID = 9117582028866337472L;
    static final String cvCopyright = "\nLicensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Source class name passed to every logger call; static so both the instance methods and the
     * static CLI helpers can use it.
     */
    private static String THISCLASS = "EEZDaemonCLI";
    /**
     * Name of the system property read by the client socket factory in handleCmdLine; its value is
     * the read timeout, in milliseconds, applied to every RMI client socket.
     */
    private static String CLISOCKETTIMEOUT = "EEZDMNCLIREADTIMEOUT"; //$NON-NLS-1$
    /**
     * Fallback when the property is unset: 60000 ms, so a blocked RMI read fails after one minute
     * and surfaces as a SocketTimeoutException inside the RMI exception that the -SHUTDOWN and
     * -MONITOR branches inspect.
     */
    private static String CLISOCKETTIMEOUT_DEFAULT = "60000"; //$NON-NLS-1$

    /**
     * Set in the constructor from the shared EEZDmnLogger and used there for entry and exit
     * tracing.
     */
    private EEZLoggerJLog cliLogger = null;
    /**
     * Server that created this remote object; every forwarding method reaches the daemon through
     * its getDaemon(), so it must be set before any remote call is served.
     */
    private EEZDmnServer ivOwningServer = null;
    /**
     * Builds the localized EEZD0004E error thrown by diagExecute and dumpInternals when a file
     * name is missing.
     */
    private EEZMessageHandler ivMsgHandler = null;

    /**
     * Package and class name of the resource bundle from which the static CLI methods load their
     * console strings for the user's language and country.
     */
    private static final String NLS_PACKAGE = "com.ibm.eez.dmn.nls";
    private static final String NLS_STRINGCLASS = "EEZDmnStrings";

    /**
     * Constructor of the RMI Daemon Interface CLI
     * 
     * @param owningInstance
     *            The instance owning this D-IFace instance
     */
    public EEZDaemonCLI(EEZDmnServer owningInstance)
            throws RemoteException {

        String THISMETHOD = "ctor";
        // Logger and message handler come from the shared static EEZDmnLogger rather than being
        // created here, so the same instances serve the whole server.
        this.cliLogger = EEZDmnLogger.getLogger();
        this.ivMsgHandler = EEZDmnLogger.getMsgHandler();

        // The entry record and its argument array are built only when FINER is enabled, which
        // avoids the allocation on normal runs.
        if (this.cliLogger.isLoggable(EEZLevel.FINER)) {
            this.cliLogger.entering(THISCLASS, THISMETHOD, new String[] {
                "Revision information: "
                    + "$Id: EEZDaemonCLI.java,v 1.43 2008/04/24 10:26:28 "
                    + "devuser Exp $" });
        }

        // The constructor only stores the owner; no daemon access happens until a remote method is
        // invoked.
        this.ivOwningServer = owningInstance;

        if (this.cliLogger.isLoggable(EEZLevel.FINER)) {
            this.cliLogger.exiting(THISCLASS, THISMETHOD);
        }

    } // ctor

    /*
     * !!!! ROUTINES TO MAINTAIN THE CLI INTERFACE !!!!
     */

    /**
     * Tell the DMN Server to reconfigure.
     * 
     * @throws EEZApplicationException
     *             In case of an error
     * @throws RemoteException
     *             In case of RMI problems
     */
    public void reconfig() throws EEZApplicationException, RemoteException {
        // Executes on the RMI call thread; the reload itself is done by the owning server's
        // refreshConfig.
        this.ivOwningServer.refreshConfig();
    } // reconfig

    /**
     * Shutdown the DMN Server.
     * 
     * @throws EEZApplicationException
     *             In case of an error
     * @throws RemoteException
     *             In case of RMI problems
     */
    public void shutdown() throws EEZApplicationException, RemoteException {
        // handleCmdLine treats an UnmarshalException from this remote call, other than a read
        // timeout, as a completed shutdown with rc 0.
        this.ivOwningServer.shutdown();
    } // shutdown

    /**
     * Determine the current state of the daemon.
     * 
     * @return int The state code of the daemon
     * @throws EEZApplicationException
     *             In case of any error during retrieval of the requested
     *             information
     * @throws RemoteException
     *             Any networking problem when calling this Interface via RMI or
     *             for any other network related problem
     */
    public int monitor() throws EEZApplicationException, RemoteException {

        // State codes returned: 1 policy active, 2 starting, 3 stopping, 4 domain present with an
        // empty active policy name, 5 converter instance, 9 domain object unavailable, 10 no
        // daemon. handleCmdLine turns these into console text and exit codes.
        int rc = 1;
        // Fetched before the converter test, but only used after it.
        EEZDaemon currDaemon = this.ivOwningServer.getDaemon();

        // Converter check comes first, so a converter instance reports 5 even when no daemon
        // object exists.
        if (this.ivOwningServer.isConverter()) {
            return 5;
        }

        if (currDaemon != null) {
            // Starting is tested before stopping, so a daemon flagged as both reports 2.
            if (currDaemon.isStarting()) {
                rc = 2;
            } else {
                if (currDaemon.isStopping()) {
                    rc = 3;
                } else {
                    // A fixed en_US locale is used because only the presence of the domain object
                    // and of a policy name matter here, not their localized text.
                    EEZDomain currDomObject = currDaemon.getDomain("en_US");
                    if (currDomObject != null) {
                        String polName = currDaemon.getActivePolicyName("en_US");
                        // Only an empty name yields 4; any other value, including null, falls
                        // through to 1.
                        if (polName == "") {
                            rc = 4;
                        } else {
                            rc = 1;
                        }
                    } else {
                        rc = 9; // cannot determine domain
                                // object
                    }
                }
            }
        } else {
            rc = 10; // not even an CLE present
        }

        return rc;
    } // monitor

    /**
     * Exexute a file against the CLE directly
     * 
     * @param inDVSFileName
     * @param outDVSFileName
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public void diagExecute(String inDVSFileName, String outDVSFileName)
            throws EEZApplicationException, RemoteException {

        String THISMETHOD = "diagExecute";

        // Progress goes to the server's stdout rather than the logger, since this method runs
        // inside the daemon process.
        System.out.println(THISCLASS + "/" + THISMETHOD + "Begin "
                + inDVSFileName + " " + outDVSFileName);

        // Both names must be non-null and non-empty; otherwise EEZD0004E is thrown as
        // EEZIllegalArgumentException before any file is touched or the engine is called.
        if ((inDVSFileName != null) && (!inDVSFileName.equals(""))
                && (outDVSFileName != null) && (!outDVSFileName.equals(""))) {

            EEZDmnEncoder anEncoder;
            // Paths are resolved on the server host against the server's working directory, not
            // the CLI's.
            File inDVSFile = new File(inDVSFileName);
            byte[] inDVS = (byte[]) null;

            // A missing input file is only reported on stdout; the method then returns normally
            // without calling the engine.
            if (inDVSFile.exists()) {
                try {
                    // The file length, cast to int, sizes the buffer, and a single read call is
                    // issued to fill it.
                    int iFileLength = (int) inDVSFile.length();
                    inDVS = new byte[iFileLength];
                    FileInputStream inDVSFileStream = new FileInputStream(inDVSFile);
                    inDVSFileStream.read(inDVS, 0, iFileLength);
                } catch (IOException ioe) {
                    System.out.println(THISCLASS + "/" + THISMETHOD
                            + "Caught IOException: " + ioe.getMessage());
                }

                // Case-sensitive match of exactly .TVS or .tvs; such input is treated as text,
                // turned into a String with the platform default charset, and encoded into bytes
                // by the daemon's encoder before execution.
                if (inDVSFileName.endsWith(".TVS")
                        || inDVSFileName.endsWith(".tvs")) {
                    // must first encode the DVS file with TVS prefix
                    anEncoder = EEZDaemon.getEncoder();
                    inDVS = anEncoder.encodeTVS(new String(inDVS));
                }
                System.out.println("About to call CLE to execute content of: "
                        + inDVSFileName);
                // The engine is reached through EEZDaemon's static accessor rather than the owning
                // server; it returns the response bytes or null.
                byte[] respDVS = EEZDaemon.getEngine().executeDVS(inDVS);
                if (respDVS != null) {
                    // The response is written byte for byte; FileOutputStream creates the file or
                    // truncates an existing one.
                    File outDVSFile = new File(outDVSFileName);
                    try {
                        FileOutputStream outDVSFileStream = new FileOutputStream(outDVSFile);
                        outDVSFileStream.write(respDVS);
                        outDVSFileStream.close();
                    } catch (IOException ioe) {
                        System.out.println(THISCLASS + "/" + THISMETHOD
                                + "Caught IOException: " + ioe.getMessage());
                    }
                    System.out.println(THISCLASS + "/" + THISMETHOD
                            + "Response written to: " + outDVSFileName);
                } else {
                    System.out.println(THISCLASS + "/" + THISMETHOD
                            + "No response received from engine.");
                }
            } else {
                System.out.println("Input DVS file with name: "
                        + inDVSFileName + " cannot be found.");
            }
            System.out.println(THISCLASS + "/" + THISMETHOD + "End");
        } else {
            // Shares the EEZD0004E message with dumpInternals for an empty or missing file name.
            EEZIllegalArgumentException iae = new EEZIllegalArgumentException(
                    this.ivMsgHandler.getEEZMessage("EEZD0004E", null));
            throw iae;
        }
    }

    /**
     * Dumps internal structures to a given file name, including an header with
     * specific information about the server environment.
     * 
     * @throws EEZApplicationException
     */
    public void dumpInternals(EEZResourceKeyList aResKeyList, String outDumpFileName)
            throws EEZApplicationException, RemoteException {

        String THISMETHOD = "dumpInternals";

        // Like diagExecute, progress is printed to the server's stdout.
        System.out.println(THISCLASS + "/" + THISMETHOD
                + "Begin Dumping variables to: " + outDumpFileName);

        // A null key list means a full dump: the daemon writes its CLE configuration straight to
        // the file, and the file name is not validated on this path. handleCmdLine passes null
        // when the resource argument is *.
        if (aResKeyList == null) {
            this.ivOwningServer.getDaemon().dumpCLEConfigurationToFile(outDumpFileName, null);
        } else {

            // With a key list, the file name must be non-null and non-empty, otherwise EEZD0004E
            // is thrown.
            if ((outDumpFileName != null) && (!outDumpFileName.equals(""))) {

                // Enumeration uses the internal daemon call with a null locale and the flag true;
                // a null result means nothing is written.
                EEZResourceList rcList = this.ivOwningServer.getDaemon().enumerateResourcesInt(aResKeyList, null, true);

                if (rcList != null) {
                    // This File object only serves to print the absolute path afterwards;
                    // FileWriter opens the name itself relative to the server's working directory.
                    File outDVSFile = new File(outDumpFileName);
                    try {

                        // FileWriter truncates an existing file and uses the platform default
                        // encoding.
                        FileWriter dumpFile = new FileWriter(outDumpFileName);

                        // write dump header
                        dumpFile.write("-------------------------------------------------------------\n");
                        // The header records creation time, domain, host and active policy, taken
                        // from the static server properties and the daemon, so each dump
                        // identifies where and when it was taken.
                        dumpFile.write("EEZ Automation Decision Engine Resource Dump\n");
                        dumpFile.write("Creation Timestamp: "
                                + Calendar.getInstance().getTime().toString()
                                + "\n");
                        dumpFile.write("Domain            : "
                                + EEZDmnServer.getDmnProperties().getDomainName()
                                + "\n");
                        dumpFile.write("Host              : "
                                + EEZDmnServer.getDmnProperties().getEngineApplicationServerHostname()
                                + "\n");
                        // Null locale is passed, leaving the language choice to the daemon.
                        dumpFile.write("Active policy     : "
                                + this.ivOwningServer.getDaemon().getActivePolicyName(null) + "\n");
                        dumpFile.write("-------------------------------------------------------------\n\n");

                        // One text block per resource, produced by EEZDmnConverter, in the list's
                        // iteration order.
                        Iterator iter = rcList.iterator();
                        while (iter.hasNext()) {
                            EEZResource element = (EEZResource) iter.next();
                            dumpFile.write(EEZDmnConverter.resourceToString(element));
                        }
                        dumpFile.close();
                    } catch (IOException ioe) {
                        System.out.println(THISCLASS + "/" + THISMETHOD
                                + "Catched IOException: " + ioe.getMessage());
                    }
                    System.out.println("Dump was written to: "
                            + outDVSFile.getAbsoluteFile());
                } else {
                    // A null enumeration result leaves no file behind.
                    System.out.println(THISCLASS
                            + "/"
                            + THISMETHOD
                            + " No resource information was returned. No Dump created.");
                }
            } else {
                EEZIllegalArgumentException iae = new EEZIllegalArgumentException(
                        this.ivMsgHandler.getEEZMessage("EEZD0004E", null));
                throw iae;
            }
        }
    }

    /**
     * Activate a previously loaded policy with a specified userID.
     * 
     * @param aPolicyName
     *            The name of the policy to be activated.
     * @param userID
     *            The name of user who should be reported in the policy itself.
     * @throws EEZApplicationException
     *             In case of any error
     * @throws RemoteException
     *             In case of RMI issues
     */
    public void activatePolicy(String aPolicyName, String userID,
            String locale) throws EEZApplicationException, RemoteException {
        // Overload with a user ID, which the daemon records in the policy; the two-argument
        // overload below omits it.
        this.ivOwningServer.getDaemon().activatePolicy(aPolicyName, userID,
                locale);
    } // activatePolicy

    /**
     * Activate a previously loaded policy.
     * 
     * @throws EEZApplicationException
     *             In case of any error
     * @throws RemoteException
     *             In case of RMI issues
     */
    public void activatePolicy(String aPolicyName, String locale)
            throws EEZApplicationException, RemoteException {
        // Same activation without a user ID.
        this.ivOwningServer.getDaemon().activatePolicy(aPolicyName, locale);
    } // activatePolicy

    /**
     * Deactivate the current policy
     * 
     * @param userID
     *            The name of the user who stopped the CLE/Policy.
     * @throws EEZApplicationException
     *             In case of any error
     * @throws RemoteException
     *             In case of RMI issues
     */
    public void deactivatePolicy(String userID, String locale)
            throws EEZApplicationException, RemoteException {
        // Overload carrying the user who stopped the policy; the single-argument variant below has
        // none.
        this.ivOwningServer.getDaemon().deactivatePolicy(userID,
                locale);
    } // deactivatePolicy

    public void deactivatePolicy(String locale) throws EEZApplicationException,
            RemoteException {
        // Deactivation without a user ID.
        this.ivOwningServer.getDaemon().deactivatePolicy(locale);
    } // deactivatePolicy

    /**
     * Return the name of the currently active policy.
     * 
     * @return String The name of the active policy.
     * @throws EEZApplicationException
     *             In case of any error
     * @throws RemoteException
     *             In case of RMI issues
     */
    public String getActivePolicyName(String locale)
            throws EEZApplicationException, RemoteException {
        // The locale is passed through; the name comes entirely from the daemon.
        return (this.ivOwningServer.getDaemon().getActivePolicyName(locale));
    }

    public EEZRelationList enumerateRelations(EEZFilterCriteriaList filter,
            String locale) throws EEZApplicationException, RemoteException {
        // Pure pass-through; filter evaluation lives in the daemon.
        return (this.ivOwningServer.getDaemon().enumerateRelations(filter,
                locale));
    }

    public EEZResourceList enumerateResources(EEZFilterCriteriaList filter,
            String locale) throws EEZApplicationException, RemoteException {
        // Filter-based enumeration, distinct from the key-list overload below only by parameter
        // type.
        return (this.ivOwningServer.getDaemon().enumerateResources(filter,
                locale));
    }

    public EEZResourceList enumerateResources(EEZResourceKeyList rkl,
            String locale) throws EEZApplicationException, RemoteException {
        // Key-list enumeration; the public variant, while dumpInternals uses the internal
        // enumerateResourcesInt.
        return (this.ivOwningServer.getDaemon().enumerateResources(rkl,
                locale));
    }

    public void request(EEZRequestList req, String locale)
            throws EEZApplicationException, RemoteException {
        // Fire-and-forget request: nothing is returned, unlike solicitedRequest below.
        this.ivOwningServer.getDaemon().request(req, locale);
    }

    public EEZRequestList solicitedRequest(EEZRequestList reqList,
            String locale) throws EEZApplicationException, RemoteException {
        // Returns the daemon's response list for the submitted requests.
        return (this.ivOwningServer.getDaemon().solicitedRequest(reqList,
                locale));
    }

    /**
     * Return a list of domains controlled by this domain. Currently, this is
     * not implemented and always returns null.
     * 
     * @return EEZDomainList A list of domains controlled by this domain
     * @throws EEZApplicationException
     *             In case of any errors
     * @throws RemoteException
     *             In case of NW errors
     */
    public EEZDomainList enumerateManagedDomains(String locale)
            throws EEZApplicationException, RemoteException {
        String s = "enumerateManagedDomains";
        EEZDomainList retList = null;

        return (retList);
    }

    public EEZResourceList enumerateGroupMembers(EEZResourceKey resourcekey,
            String locale) throws EEZApplicationException, RemoteException {
        // Members of the group identified by the key, as enumerated by the daemon.
        return (this.ivOwningServer.getDaemon().enumerateGroupMembers(
                resourcekey, locale));
    }

    /**
     * Subscribe to change events on a list of resources.
     * 
     * @param rkl
     * @param locale
     * @return Currently subscribed resources
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public EEZResourceKeyList subscribeResources(EEZResourceKeyList rkl,
            String locale) throws EEZApplicationException, RemoteException {
        // The returned list comes from the daemon after processing rkl.
        return (this.ivOwningServer.getDaemon().subscribeResources(rkl,
                locale));
    }

    /**
     * Unsubscribe from the given resources resources
     * 
     * @param rkl
     * @param locale
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public void unsubscribeResources(EEZResourceKeyList rkl, String locale)
            throws EEZApplicationException, RemoteException {
        // No return value; any failure surfaces as an exception from the daemon.
        this.ivOwningServer.getDaemon().unsubscribeResources(rkl,
                locale);

    }

    public EEZDomain getDomain(String locale) throws EEZApplicationException,
            RemoteException {
        // monitor calls the daemon's getDomain directly with en_US instead of going through this
        // method.
        return (this.ivOwningServer.getDaemon().getDomain(locale));
    }

    public EEZLog getDomainLog(String locale) throws EEZApplicationException,
            RemoteException {
        // Forwarded unchanged to the daemon.
        return (this.ivOwningServer.getDaemon().getDomainLog(locale));
    }

    /**
     * Return the health info as domain object.
     * 
     * @param locale
     * @return Domain object holding the health info
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public EEZDomain checkHealth(String locale) throws EEZApplicationException,
            RemoteException {
        // Health data travels in an EEZDomain object built by the daemon.
        return (this.ivOwningServer.getDaemon().checkHealth(locale));
    }

    /**
     * Returns a list with the policies known to the daemon.
     * 
     * @param locale
     * @return EEZPolicyInfoList with policy names.
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public EEZPolicyInfoList getPolicyInfoList(String locale)
            throws EEZApplicationException, RemoteException {
        // Contrast with getCompletePolicyInfoList further down, which calls a separate daemon
        // method.
        return (this.ivOwningServer.getDaemon().getPolicyInfoList(locale));
    }

    public void handleEvent(EEZEvent anEvent, String locale)
            throws EEZApplicationException, RemoteException {
        // Events received over this interface are handed to the daemon unchanged.
        this.ivOwningServer.getDaemon().handleEvent(anEvent, locale);
    }

    public void synchronize(EEZDomainList aDomainList, String locale)
            throws EEZApplicationException, RemoteException {

        // Domain list is passed as given; synchronization logic lives in the daemon.
        this.ivOwningServer.getDaemon().synchronize(aDomainList, locale);

    }

    public void setPreferredMember(EEZResourceKey choicegroupKey,
            EEZResourceKey preferredMember, String locale)
            throws EEZApplicationException, RemoteException {

        // Both keys are forwarded unchanged; validation of the choice group is left to the daemon.
        this.ivOwningServer.getDaemon().setPreferredMember(choicegroupKey,
                preferredMember, locale);

    }

    // HELPER METHODS
    /**
     * Return the actually used Domain name
     * 
     * @throws EEZApplicationException
     *             In case of any error
     * @throws RemoteException
     *             In case of RMI issues
     */
    public String getDomainName() throws EEZApplicationException,
            RemoteException {
        // These helper getters read the static server properties instead of the daemon, so they
        // answer even when getDaemon() returns null.
        return EEZDmnServer.getDmnProperties().getDomainName();
    } // getDomainName

    /**
     * Return the actually used host name for this very instance
     * 
     * @throws EEZApplicationException
     *             In case of any error
     * @throws RemoteException
     *             In case of RMI issues
     */
    public String getHostName() throws EEZApplicationException, RemoteException {
        // Returns the same property as getServerHostname below.
        return EEZDmnServer.getDmnProperties().getEngineApplicationServerHostname();
    } // getHostName

    /**
     * Return the actually used IDENT file name (fully qualified incl. path)
     * 
     * @throws EEZApplicationException
     *             In case of any error
     * @throws RemoteException
     *             In case of RMI issues
     */
    public String getIdentFileName() throws EEZApplicationException,
            RemoteException {
        // Path as configured in the properties, not normalized here.
        return EEZDmnServer.getDmnProperties().getDomainIdentificationFile();
    } // getIdentFileName

    /**
     * Return the actual policy pool directory
     * 
     * @throws EEZApplicationException
     *             In case of any error
     * @throws RemoteException
     *             In case of RMI issues
     */
    public String getPolicyPoolDir() throws EEZApplicationException,
            RemoteException {
        // Directory as configured, returned unchanged.
        return EEZDmnServer.getDmnProperties().getDomainPolicyPool();
    } // getPolicyPoolDir

    /**
     * Return the server hostname
     * 
     * @throws EEZApplicationException
     *             In case of any error
     * @throws RemoteException
     *             In case of RMI issues
     */
    public String getServerHostname() throws EEZApplicationException,
            RemoteException {
        // Same value as getHostName.
        return EEZDmnServer.getDmnProperties().getEngineApplicationServerHostname();
    }

    /**
     * Return the server port
     * 
     * @throws EEZApplicationException
     *             In case of any error
     * @throws RemoteException
     *             In case of RMI issues
     */
    public String getServerPort() throws EEZApplicationException,
            RemoteException {
        // The RMI automation port is returned as the configured string, without parsing; the CLI
        // itself connects on the command-line port instead.
        return EEZDmnServer.getDmnProperties().getEngineRmiAutomationPort();
    }

    public String getAutomationLocation(String locale)
            throws EEZApplicationException, RemoteException {
        // The following getters read single fields from the daemon's domain object for the given
        // locale.
        return this.ivOwningServer.getDaemon().getDomain(locale).getAutomationLocation();
    }

    public String getAutomationProductname(String locale)
            throws EEZApplicationException, RemoteException {
        return this.ivOwningServer.getDaemon().getDomain(locale).getAutomationProductName();
    }

    public String getAutomationStartupTime(String locale)
            throws EEZApplicationException, RemoteException {
        // The locale argument only selects the domain object; formatting uses the server JVM's
        // default locale.
        Calendar cal = this.ivOwningServer.getDaemon().getDomain(locale).getAutomationStartupTime();
        // LONG date and LONG time are joined by two spaces.
        return DateFormat.getDateInstance(DateFormat.LONG).format(cal.getTime())
                + "  "
                + DateFormat.getTimeInstance(DateFormat.LONG).format(
                        cal.getTime());
    }

    public String getAutomationVersion(String locale)
            throws EEZApplicationException, RemoteException {
        return this.ivOwningServer.getDaemon().getDomain(locale).getAutomationVersion();
    }

    public String getCommunicationState(String locale)
            throws EEZApplicationException, RemoteException {
        return this.ivOwningServer.getDaemon().getDomain(locale).getCommunicationState();
    }

    /**
     * Handle the command line parameters
     * 
     * @param args
     *            The command line arguments
     * @param currProps
     *            The properties of the current process
     * @param domainName
     *            The domain name used for resource keys
     * 
     * @return int The return code of the action
     */
    public static int handleCmdLine(String[] args, EEZDmnPropertiesBean currProps,
            String domainName) throws EEZApplicationException {

        // Method name passed to logger calls.
        String s = "handleCmdLine"; /* $NON-NLS-1$ */
        int rc = 0;

        // Locale string is built as language_country, e.g. en_US; String.valueOf renders a missing
        // language as the text null.
        String lang = System.getProperty("user.language");
        String region = System.getProperty("user.country");

        String locale = (new StringBuffer(String.valueOf(lang))).append("_").append(region).toString();

        // Without the string bundle nothing can be printed, so a load failure is logged and 0, the
        // current rc, is returned.
        EEZMessageHandler stringHandler = null;
        String[] fillins = new String[0];
        try {
            stringHandler = EEZMessageHandler.getInstance(NLS_STRINGCLASS,
                    NLS_PACKAGE, locale);
        } catch (EEZApplicationException ae) {
            EEZDmnLogger.getLogger().exception(THISCLASS, s, ae);
            return rc;
        }

        // set RMI Socket factory with a read timeout for the client sockets
        try {
            // Installs the JVM-wide RMI socket factory before the first lookup, because every
            // later client socket comes from it. RMISocketFactory allows this only once per JVM; a
            // second call throws and is logged below.
            RMISocketFactory.setSocketFactory(new RMISocketFactory() {
                @Override
                public Socket createSocket(String host, int port)
                        throws IOException {
                    String s = "createSocket";
                    // The timeout is read from the system property for each new socket, so a -D
                    // setting at CLI start applies; a non-numeric value makes parseInt throw when
                    // the socket is created.
                    String timeOut = System.getProperty(CLISOCKETTIMEOUT,
                            CLISOCKETTIMEOUT_DEFAULT);
                    EEZDmnLogger.getLogger()
                            .fine(THISCLASS,
                                    s,
                                    new StringBuffer("Creating socket for Port: ")
                                    .append(port).append(" with timeout: ")
                                    .append(timeOut).toString());
                    Socket socket = new Socket(host, port);
                    // SO_TIMEOUT bounds every blocking read; with the default, a server silent for
                    // 60000 ms causes a SocketTimeoutException that reaches the branches below
                    // inside an UnmarshalException message.
                    socket.setSoTimeout(Integer.parseInt(timeOut));
                    // Linger disabled: close returns immediately instead of waiting for unsent
                    // data.
                    socket.setSoLinger(false, 0);
                    EEZDmnLogger.getLogger().fine(THISCLASS, s,
                            "Successfully created socket");
                    return socket;
                }

                @Override
                public ServerSocket createServerSocket(int port)
                        throws IOException {
                    String s = "createServerSocket";
                    EEZDmnLogger.getLogger()
                            .fine(THISCLASS,
                                    s,
                                    new StringBuffer(
                                            "Creating socket for Port: ")
                                    .append(port).toString());

                    // Server sockets are created plainly, without a read timeout.
                    return new ServerSocket(port);
                }
            });
        } catch (Exception e) {
            EEZDmnLogger.getLogger().exception(THISCLASS, s, e);
        }

        // Read before the try block, so an empty args array throws ArrayIndexOutOfBoundsException
        // out of this method rather than being mapped to an rc.
        String parm = args[0];

        try {
            // Uppercasing with Locale.ENGLISH makes the match case-insensitive (-m, -M and status
            // all match) without locale-specific case rules such as the Turkish dotted i.
            parm = parm.toUpperCase(Locale.ENGLISH);

            // -RECONFIG or -R: connect, call reconfig, return 0. A RemoteException during lookup
            // prints the not-available state and is rethrown, ending in the EEZD0014E wrapper at
            // the bottom.
            if ((parm.equals("-RECONFIG"))
                    || (parm.equals("-R"))) {

                System.out.println(stringHandler.getString(
                        "DMN_CLI_RECONFIG_START", fillins));
                IEEZDaemonCLI myCLI = null;
                try {
                    myCLI = EEZDaemonCLI.getCLIConnection(currProps.getEngineRmiCommandLinePort());
                } catch (RemoteException re) {
                    System.out.print(stringHandler.getString(
                            "DMN_STATE_TITLE", fillins));
                    System.out.println(stringHandler.getString("DMN_STATE_NA",
                            fillins));
                    throw re;
                }

                myCLI.reconfig();

                System.out.println(stringHandler.getString(
                        "DMN_CLI_RECONFIG_STOP", fillins));
                rc = 0;
            } else {
                // Shutdown accepts -SHUTDOWN, -SHUTD and STOP without a dash. Results: 0 shutdown
                // completed, 1 daemon not registered, 9 read timeout, 10 any other failure.
                if ((parm.equals("-SHUTDOWN"))
                        || (parm.equals("-SHUTD"))
                        || (parm.equals("STOP"))) {
                    System.out.println(stringHandler.getString(
                            "DMN_CLI_SHUTD_START", fillins));
                    rc = 0;
                    // now try to contact the server
                    if (isDaemonStarted(currProps)) {
                        IEEZDaemonCLI myCLI;
                        try {
                            myCLI = EEZDaemonCLI.getCLIConnection(currProps.getEngineRmiCommandLinePort());
                        } catch (RemoteException re) {
                            System.out.print(stringHandler
                                    .getString("DMN_STATE_TITLE", fillins));
                            System.out.println(stringHandler.getString(
                                    "DMN_STATE_NA", fillins));
                            throw re;
                        }

                        try {
                            myCLI.shutdown();
                        } catch (UnmarshalException e) {
                            if (e.getMessage().indexOf(
                                    "java.net.SocketTimeoutException") != -1) {
                                System.out.println(stringHandler.getString(
                                        "DMN_CLI_CONTACT_TIMEOUT", fillins));
                                rc = 9;
                            } else {
                                System.out.println(stringHandler.getString(
                                        "DMN_CLI_SHUTD_STOP", fillins));
                                rc = 0;
                            }
                        } catch (Exception e) {
                            System.out.println(stringHandler.getString(
                                    "DMN_CLI_CONTACT_PROBLEM", fillins));
                            e.printStackTrace();
                            rc = 10;
                        }
                    } else {
                        System.out.println(stringHandler.getString(
                                "DMN_CLI_SHUTD_ALREADY_STOPPED", fillins));
                        rc = 1;
                    }
                } else {
                    // Monitor accepts -MONITOR, -M and STATUS. The preset 7 (12 on z/OS) stays
                    // only when the lookup returns no object without throwing; it becomes 6 (8 on
                    // z/OS) on a lookup exception, or the mapped daemon state once monitor() is
                    // reached.
                    if ((parm.equals("-MONITOR"))
                            || (parm.equals("-M"))
                            || (parm.equals("STATUS"))) {
                        System.out.println(stringHandler.getString(
                                "DMN_CLI_MON_START", fillins));
                        rc = 7;
                        if (EEZDomain.THIS_JVM_OS_NAME.equals("z/OS")) {
                            rc = 12;
                        }
                        // now try to contact the server
                        IEEZDaemonCLI myCLI = null;

                        // Title printed without a newline so the state text lands on the same
                        // line.
                        System.out.print(stringHandler.getString(
                                "DMN_STATE_TITLE", fillins));

                        try {
                            myCLI = EEZDaemonCLI.getCLIConnection(currProps.getEngineRmiCommandLinePort());
                        } catch (Exception e) {
                            System.out.println(stringHandler.getString(
                                    "DMN_STATE_NA", fillins));
                            if (EEZDmnLicenseChecker.isNodeLockedLicenseValid() != 0) {
                                System.out.println(stringHandler.getString(
                                        "DMN_NO_LICENSE", fillins));
                            }
                            rc = 6;
                            if (EEZDomain.THIS_JVM_OS_NAME.equals("z/OS")) {
                                rc = 8;
                            }
                        }

                        if (myCLI != null) {
                            // perform the monitor call now
                            int dmnState = 9;
                            try {
                                dmnState = myCLI.monitor();
                            } catch (UnmarshalException e) {
                                // Timeout detection relies on the exception message text
                                // containing the SocketTimeoutException class name.
                                if (e.getMessage().indexOf(
                                        "java.net.SocketTimeoutException") != -1) {
                                    System.out.println(stringHandler
                                            .getString("DMN_CLI_CONTACT_TIMEOUT", fillins));
                                    if (EEZDomain.THIS_JVM_OS_NAME.equals("z/OS")) {
                                        rc = 12;
                                    }
                                }
                            } catch (Exception e) {
                                System.out.println(stringHandler.getString(
                                        "DMN_CLI_CONTACT_PROBLEM", fillins));
                                e.printStackTrace();
                                rc = 10;
                                if (EEZDomain.THIS_JVM_OS_NAME.equals("z/OS")) {
                                    rc = 12;
                                }
                            }

                            // present the returned value in string notation for
                            // better readability
                            rc = dmnState; // special case to return this code
                            switch (dmnState) {
                                case 1:
                                    System.out.println(stringHandler.getString(
                                            "DMN_STATE_RUNNING", fillins));
                                    // return code a little bit different on
                                    // z/OS
                                    if (EEZDomain.THIS_JVM_OS_NAME.equals("z/OS")) {
                                        rc = 0;
                                    }
                                    break;
                                case 4:
                                    System.out.println(stringHandler.getString(
                                            "DMN_STATE_IDLE", fillins));
                                    // return code a little bit different on
                                    // z/OS
                                    if (EEZDomain.THIS_JVM_OS_NAME.equals("z/OS")) {
                                        rc = 0;
                                    }
                                    break;
                                case 2:
                                    System.out.println(stringHandler.getString(
                                            "DMN_STATE_STARTING", fillins));
                                    // return code a little bit different on
                                    // z/OS
                                    if (EEZDomain.THIS_JVM_OS_NAME.equals("z/OS")) {
                                        rc = 4;
                                    }
                                    break;
                                case 3:
                                    System.out.println(stringHandler.getString(
                                            "DMN_STATE_STOPPING", fillins));
                                    // return code a little bit different on
                                    // z/OS
                                    if (EEZDomain.THIS_JVM_OS_NAME.equals("z/OS")) {
                                        rc = 0;
                                    }
                                    break;
                                case 9:
                                    System.out.println(stringHandler.getString(
                                            "DMN_STATE_PROBLEM", fillins));
                                    // return code a little bit different on
                                    // z/OS
                                    if (EEZDomain.THIS_JVM_OS_NAME.equals("z/OS")) {
                                        rc = 12;
                                    }
                                    break;
                                case 5:
                                    System.out.println(stringHandler.getString(
                                            "DMN_STATE_CO", fillins));
                                    // return code a little bit different on
                                    // z/OS
                                    if (EEZDomain.THIS_JVM_OS_NAME.equals("z/OS")) {
                                        rc = 8;
                                    }
                                    break;
                                // Any unlisted code, including 10 for no daemon, prints the severe
                                // text.
                                default:
                                    System.out.println(stringHandler.getString(
                                            "DMN_STATE_SEVERE", fillins));
                                    // return code a little bit different on
                                    // z/OS
                                    if (EEZDomain.THIS_JVM_OS_NAME.equals("z/OS")) {
                                        rc = 12;
                                    }
                                    break;
                            }
                        }
                        System.out.println(stringHandler.getString(
                                "DMN_CLI_MON_STOP", fillins));
                    } else {
                        // -XE needs an input and an output file name; fewer arguments throw
                        // ArrayIndexOutOfBoundsException, which the RuntimeException handler turns
                        // into rc 9. Both files are read and written on the server side by
                        // diagExecute.
                        if (parm.equals("-XE")) {
                            IEEZDaemonCLI myCLI = null;
                            String inDVSFileName = args[1];
                            String outDVSFileName = args[2];

                            if (inDVSFileName != null && outDVSFileName != null) {
                                myCLI = EEZDaemonCLI.getCLIConnection(currProps.getEngineRmiCommandLinePort());
                                System.out
                                        .println("Calling DiagExecute now " + inDVSFileName + " "
                                                + outDVSFileName);
                                myCLI.diagExecute(inDVSFileName, outDVSFileName);
                            }
                        } else if (parm.equals("-XD")) {
                            // -XD needs exactly three arguments: option, resource list and dump
                            // file; any other count prints DMN_XD_INVALID and returns -3.
                            if (args.length != 3) {
                                System.out.println(stringHandler.getString(
                                        "DMN_XD_INVALID", fillins));
                                rc = -3;
                            } else {
                                System.out.println(stringHandler
                                        .getString("DMN_CLI_XD_START", fillins));
                                String allResources = args[1];
                                // One pair of surrounding parentheses is stripped, e.g. (a,b)
                                // becomes a,b.
                                if (allResources.startsWith("(")
                                        && allResources.endsWith(")")) {
                                    allResources = allResources.substring(1,
                                            allResources.length() - 1);
                                }
                                String dumpFileName = args[2];

                                // An empty list, e.g. from a bare (), or an empty file name prints
                                // the invalid message and returns 8.
                                if (allResources != null
                                        && allResources.length() > 0
                                        && dumpFileName != null
                                        && dumpFileName.length() > 0) {
                                    // The title shows the absolute canonical path;
                                    // getCanonicalFile can throw IOException, which the
                                    // IOException handler maps to rc 10.
                                    fillins = new String[1];
                                    fillins[0] = (new File(dumpFileName))
                                            .getAbsoluteFile()
                                            .getCanonicalFile()
                                            .toString();
                                    System.out.println(stringHandler.getString(
                                            "DMN_XD_TITLE", fillins));
                                    System.out.println("");
                                    IEEZDaemonCLI myCLI = EEZDaemonCLI.getCLIConnection(currProps.getEngineRmiCommandLinePort());
                                    // build-up ResourceKeyList, "*" dumps everything
                                    EEZResourceKeyList aResKeyList = null;

                                    // Exactly * leaves the key list null, which dumpInternals
                                    // treats as a full configuration dump; otherwise each
                                    // comma-separated entry becomes one key.
                                    if (!allResources.equals("*")) {
                                        aResKeyList = new EEZResourceKeyList();
                                        String resList[] = allResources.split(",");
                                        for (int i = 0; i < resList.length; i++) {
                                            String aResource = resList[i];
                                            // One pair of matching single or double quotes is
                                            // removed per entry, e.g. 'res1' becomes res1;
                                            // mismatched quotes are kept as typed.
                                            if ((aResource.startsWith("'") && aResource
                                                    .endsWith("'"))
                                                    || (aResource
                                                            .startsWith("\"") && aResource
                                                            .endsWith("\""))) {
                                                aResource = aResource.substring(1,
                                                        aResource.length() - 1);
                                            }
                                            // build resource key list needed
                                            // for enumeration ...
                                            if (parm.equals("-XD")) {
                                                // Each key combines the CLI's domain name and the
                                                // entry with * in the other two positions, e.g.
                                                // input a,b yields (domainName,*,a,*) and
                                                // (domainName,*,b,*).
                                                EEZResourceKey aResKey = new EEZResourceKey(
                                                        domainName, "*",
                                                        aResource, "*");
                                                aResKeyList.add(aResKey);
                                            }
                                        }
                                    }
                                    // The file name is sent unchanged, so the server resolves it
                                    // against its own working directory, which can differ from the
                                    // canonical path printed above.
                                    myCLI.dumpInternals(aResKeyList, dumpFileName);
                                } else {
                                    fillins = new String[1];
                                    fillins[0] = "";
                                    System.out.println(stringHandler.getString(
                                            "DMN_XD_INVALID", fillins));
                                    rc = 8;
                                }
                                System.out
                                        .println(stringHandler
                                                .getString("DMN_CLI_XD_STOP", fillins));
                            }
                        } else {
                            // -INSTCERT runs locally without any RMI connection; the license
                            // handler's return code becomes rc, and codes 0 to 3 each print their
                            // own message while any other code prints nothing.
                            if (parm.equals("-INSTCERT")) {

                                // A wrong argument count reuses the DMN_XD_INVALID text and
                                // returns 8.
                                if (args.length != 2) {
                                    System.out
                                            .println(stringHandler
                                                    .getString("DMN_XD_INVALID", fillins));
                                    rc = 8;
                                } else {
                                    // install certificate provided here
                                    String fqPathToCertificate = args[1];

                                    EEZDmnLicenseHandler licHandler = new EEZDmnLicenseHandler();

                                    rc = licHandler
                                            .installLicense(fqPathToCertificate);

                                    EEZDmnLogger
                                            .getLogger()
                                            .fine(THISCLASS,
                                                    s,
                                                    new StringBuffer(
                                                            "Return code from license installation: ")
                                                    .append(rc).toString());

                                    if (rc == 0) {
                                        System.out
                                                .println(stringHandler
                                                        .getString(
                                                                "DMN_INSTCERT_OK", fillins));
                                    } else {
                                        if (1 == rc) {
                                            System.out
                                                    .println(stringHandler
                                                            .getString(
                                                                    "DMN_INSTCERT_EXIST", fillins));
                                        } else {
                                            if (2 == rc) {
                                                System.out
                                                        .println(stringHandler
                                                                .getString(
                                                                        "DMN_INSTCERT_READERROR", fillins));
                                            } else {
                                                if (3 == rc) {
                                                    System.out
                                                            .println(stringHandler
                                                                    .getString(
                                                                            "DMN_INSTCERT_EXCEPTION", fillins));
                                                }
                                            }
                                        }
                                    }

                                }

                            } else {

                                // -XLOG, -XTRACE and -XHIST parse this CLI process's own logger
                                // files through EEZServerLogParser instead of calling the server;
                                // -XHIST reads the trace file but prints its event history.
                                if (parm.equals("-XLOG")) {
                                    String logFile = EEZDmnLogger.getLogger()
                                            .getLog().getFilename();

                                    EEZServerLogParser serverLogParser = new EEZServerLogParser(
                                            logFile);
                                    System.out.println(serverLogParser
                                            .getLoggedMessages());

                                } else {
                                    if (parm.equals("-XTRACE")) {
                                        String traceFile = EEZDmnLogger.getLogger()
                                                .getTrace().getFilename();

                                        EEZServerLogParser serverLogParser = new EEZServerLogParser(
                                                traceFile);
                                        System.out.println(serverLogParser
                                                .getLoggedMessages());

                                    } else {
                                        if (parm.equals("-XHIST")) {
                                            String traceFile = EEZDmnLogger.getLogger()
                                                    .getTrace().getFilename();

                                            EEZServerLogParser serverLogParser = new EEZServerLogParser(
                                                    traceFile);
                                            System.out.println(serverLogParser
                                                    .getEventHistory());

                                        } else {
                                            // -XEIFSTAT fetches the server's statistics table over
                                            // RMI and prints each value's toString in Hashtable
                                            // iteration order, which is unsorted.
                                            if (parm.equals("-XEIFSTAT")) {
                                                System.out
                                                        .println("Getting EIF statistics now");
                                                System.out
                                                        .println("Current time on this system: "
                                                                + Calendar.getInstance()
                                                                .getTime().toString());
                                                System.out
                                                        .println("-----------------------------------------------------------");

                                                IEEZDaemonCLI myCLI = EEZDaemonCLI.getCLIConnection(currProps.getEngineRmiCommandLinePort());
                                                Hashtable eifStats = myCLI.getEIFStats();
                                                // Null and empty tables both print the no-statistics
                                                // line.
                                                if (eifStats == null
                                                        || eifStats.isEmpty()) {
                                                    System.out
                                                            .println("No EIF statistics available");
                                                } else {
                                                    Collection allStats = eifStats.values();
                                                    Iterator iter = allStats.iterator();
                                                    while (iter.hasNext()) {
                                                        // Values are cast to EEZDmnEIFStatObject, so the
                                                        // server must put only that type in the table.
                                                        EEZDmnEIFStatObject element = (EEZDmnEIFStatObject) iter
                                                                .next();
                                                        System.out.println(element.toString());
                                                    }
                                                }
                                                System.out
                                                        .println("------------------ END ------------------------------------");
                                            } else {
                                                // Unknown option: logged at FINE, help printed, rc
                                                // 8.
                                                EEZDmnLogger
                                                        .getLogger()
                                                        .fine(THISCLASS,
                                                                s,
                                                                new StringBuffer(
                                                                        "Unknown parameter: ")
                                                                .append(parm)
                                                                .toString());
                                                displayHelp();
                                                rc = 8;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (RemoteException re) {
            // Remote failures are logged and rethrown as EEZApplicationException carrying
            // EEZD0014E with the option name and the original exception attached.
            EEZDmnLogger.getLogger().exception(THISCLASS, s, re);
            EEZApplicationException ae = new EEZApplicationException(
                    EEZDmnLogger.getMsgHandler().getEEZMessage(
                            "EEZD0014E", new String[] { parm }, locale));
            ae.setOriginalException(re);

            throw ae;
        } catch (RuntimeException re) {
            // Runtime errors, such as missing arguments, are logged at SEVERE and give rc 9
            // instead of propagating.
            EEZDmnLogger.getLogger().severe(THISCLASS, s, re.getMessage());
            rc = 9;
        } catch (IOException ioe) {
            // IO errors, e.g. from resolving the -XD dump path, are logged with EEZD0050E and give
            // rc 10.
            EEZMessage msg = EEZDmnLogger.getMsgHandler().getEEZMessage(
                    "EEZD0050E", new String[] { ioe.getLocalizedMessage() },
                    locale);
            EEZDmnLogger.getLogger().severe(THISCLASS, s, msg);
            rc = 10;
        }

        return rc;
    } // handleCmdLine

    /**
     * Try to get a connection to the server part via RMI CLI interface
     * 
     * @param port
     *            The port the remotely running DMNServer object is registered to in
     *            the local RMI Registry.
     * @return IEEZDaemonCLI the conneciton to the server part of RMI
     */
    private static IEEZDaemonCLI getCLIConnection(String port)
            throws EEZApplicationException, RemoteException {
        String s = "getCLIConnection"; //$NON-NLS-1$
        // Placeholder until the lookup URL is built.
        String handlerName = "UNKNOWN";
        IEEZDaemonCLI retCLI = null;

        if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER)) {
            EEZDmnLogger.getLogger().entering(THISCLASS, "getCLIConnection");
        }

        try {
            InetAddress inet = null;
            try {
                // The local host is re-resolved from its own IP, so the lookup targets this
                // machine's registry by address; the CLI can only reach a daemon on the same host.
                InetAddress local = InetAddress.getLocalHost();
                inet = InetAddress.getByName(local.getHostAddress());
            } catch (UnknownHostException e) {
                if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER)) {
                    EEZDmnLogger.getLogger().finer(THISCLASS,
                            "getCLIConnection", "Unable to get localhost.");
                }
            }
            handlerName = (new StringBuffer("rmi://").append(inet.getHostAddress())
                    .append(":").append(port).append("/")
                    .append("com.ibm.eez.dmn.utils.IEEZDaemonCLI").toString());

            if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER)) {
                EEZDmnLogger
                        .getLogger()
                        .finer(THISCLASS,
                                "getCLIConnection",
                                new StringBuffer("Performing lookup for: ")
                                        .append(handlerName).toString());
            }

            // Elapsed milliseconds around the registry lookup are logged at FINEST.
            long before = Calendar.getInstance().getTimeInMillis();
            Remote robj = Naming.lookup(handlerName);
            long after = Calendar.getInstance().getTimeInMillis();
            EEZDmnLogger
                    .getLogger()
                    .finest(THISCLASS,
                            "getCLIConnection",
                            new StringBuffer("Lookup took: ")
                                    .append(Long.toString(after - before))
                                    .append(" msec.").toString());

            if (robj != null) {
                // The stub implements IEEZDaemonCLI because the server exported an instance of
                // this class.
                retCLI = (IEEZDaemonCLI) robj;
            } else {
                if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER)) {
                    EEZDmnLogger.getLogger().finer(THISCLASS,
                            "getCLIConnection", "Remote object was NULL !");
                }
            }
        } catch (NotBoundException nbe) {
            if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE)) {
                EEZDmnLogger.getLogger().exception(THISCLASS, "getCLIConnection",
                        nbe);
            }
        } catch (MalformedURLException mURLe) {
            if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE)) {
                EEZDmnLogger.getLogger().exception(THISCLASS, "getCLIConnection",
                        mURLe);
            }
        }

        if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER)) {
            EEZDmnLogger.getLogger().exiting(THISCLASS, "getCLIConnection");
        }

        // isDaemonStarted relies on null meaning that no object was found.
        return retCLI;
    } // getCLIConnection

    /**
     * Check if a dmn instance is started or not using the command line
     * interface name service to find out whether a process is registered
     * 
     * @param currentProps
     *            the properties of the creating process
     */
    public static boolean isDaemonStarted(EEZDmnPropertiesBean currentProps) {
        boolean frc = false;
        IEEZDaemonCLI myCLI = null;

        // Any RemoteException or EEZApplicationException, e.g. no registry on the port, counts as
        // not started.
        try {
            myCLI = EEZDaemonCLI.getCLIConnection(currentProps.getEngineRmiCommandLinePort());
        } catch (RemoteException re) {
            frc = false;
        } catch (EEZApplicationException ae) {
            frc = false;
        }

        // A non-null stub means the name is bound; the daemon itself is never called by this
        // check.
        if (myCLI != null) {
            frc = true;
        }

        return frc;
    } // isDaemonStarted

    /**
     * Print out usage information to stdout
     */
    public static void displayHelp() {
        String s = "displayHelp"; //$NON-NLS-1$

        // give some debug info
        if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER)) {
            EEZDmnLogger.getLogger().entering(THISCLASS, "displayHelp"); //$NON-NLS-1$
        }

        try {

            // Created first because the help reports license validity and the installed features.
            EEZDmnLicenseHandler licH = new EEZDmnLicenseHandler();

            String lang = System.getProperty("user.language");
            String region = System.getProperty("user.country");

            // Same language_country locale construction as handleCmdLine.
            String ivLocale = (new StringBuffer(String.valueOf(lang))).append("_").append(
                    region).toString();

            EEZMessageHandler stringHandler = EEZMessageHandler
                    .getInstance(NLS_STRINGCLASS, NLS_PACKAGE, ivLocale);

            String[] fillins = new String[0];

            System.out.println(stringHandler.getString("DMN_HELP_TITLE",
                    fillins));
            System.out.print(stringHandler.getString("DMN_HELP_VERSION",
                    fillins));

            // Completes the version line started by the unterminated label above.
            System.out.println(EEZCopyright.EEZVersion);

            // The no-license line uses the getString overload without fillins.
            if (!licH.isNodeLockedLicenseValid(true)) {
                System.out.println(stringHandler.getString("DMN_NO_LICENSE"));
            }

            String allFeatures[] = licH.getListOfInstalledLicenses();

            // Only the first installed license name is printed, even if several exist.
            if (allFeatures.length > 0) {
                System.out.println(stringHandler.getString("DMN_HELP_FEATURES")
                        + allFeatures[0]);
            }

            System.out.println(""); //$NON-NLS-1$
            System.out.println(stringHandler.getString("DMN_HELP_USAGE",
                    fillins));
            System.out.println(stringHandler.getString("DMN_HELP_SYNTAX",
                    fillins));
            System.out.println(""); //$NON-NLS-1$
            System.out.println(stringHandler.getString("DMN_HELP_OPTION_START",
                    fillins));
            System.out.println(stringHandler.getString("DMN_HELP_OPTION_SHUTD",
                    fillins));
            System.out.println(stringHandler.getString("DMN_HELP_OPTION_MON",
                    fillins));
            System.out.println(stringHandler.getString("DMN_HELP_OPTION_REC",
                    fillins));
            System.out.println(stringHandler.getString("DMN_HELP_OPTION_CO",
                    fillins));
            System.out.println(stringHandler.getString("DMN_HELP_OPTION_XD_1",
                    fillins));
            System.out.println(stringHandler.getString("DMN_HELP_OPTION_XD_2",
                    fillins));
            System.out.println(stringHandler.getString("DMN_HELP_OPTION_INSTC_1",
                    fillins));
            System.out.println(stringHandler.getString("DMN_HELP_OPTION_INSTC_2",
                    fillins));
            System.out.println(""); //$NON-NLS-1$
            System.out.println(stringHandler.getString("DMN_HELP_OPTION_DEF",
                    fillins));
            System.out.println(""); //$NON-NLS-1$

        } catch (EEZApplicationException ae) {
            ae.printStackTrace();
        }

        // give some debug info
        if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER)) {
            EEZDmnLogger.getLogger().exiting(THISCLASS, "displayHelp"); //$NON-NLS-1$
        }
    } // displayHelp

    /**
     * Implemented call for externally requesting a policy file deletion.
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public void deletePolicyFile(EEZPolicyData aPolicyData, String aLocale)
            throws RemoteException, EEZApplicationException {

        // Policy file operations are forwarded unchanged; the file access itself happens in the
        // daemon.
        this.ivOwningServer.getDaemon().deletePolicyFile(aPolicyData, aLocale);

    } // deletePolicyFile

    /**
     * Implemented call for externally requested policy file list
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public EEZPolicyInfoList getCompletePolicyInfoList(String aLocale)
            throws RemoteException, EEZApplicationException {

        // Separate daemon call from getPolicyInfoList, which returns its own list.
        return this.ivOwningServer.getDaemon().getCompletePolicyInfoList(
                aLocale);

    } // getCompletePolicyInfoList

    /**
     * Implemented call for externally requested policy file retrieval
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public EEZPolicyData getPolicyFile(EEZPolicyData aPolicyData, String aLocale)
            throws RemoteException, EEZApplicationException {

        // The returned EEZPolicyData comes from the daemon, based on the request object passed in.
        return this.ivOwningServer.getDaemon().getPolicyFile(aPolicyData,
                aLocale);

    } // getPolicyFile

    /**
     * Implemented call for externally requested policy file update/creation
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */

    public void storePolicyFile(EEZPolicyData aPolicyData, String aLocale)
            throws RemoteException, EEZApplicationException {

        // Forwarded unchanged; the daemon decides whether this updates or creates the file.
        this.ivOwningServer.getDaemon().storePolicyFile(aPolicyData,
                aLocale);

    } // storePolicyFile

    public void logException(EEZApplicationException anException, String aLocale)
            throws EEZApplicationException, RemoteException {

    } // logException

    public void logMessage(EEZMessage aMessage, String aLocale)
            throws EEZApplicationException, RemoteException {

    } // logMessage

    public EEZDRClusterSet getClusterSet(String aClusterSetName, String aLocale)
            throws EEZApplicationException, RemoteException {

        // Looks up a single cluster set by name through the daemon.
        return this.ivOwningServer.getDaemon().getClusterSet(aClusterSetName, aLocale);

    } // getClusterSet

    /**
     * Returns the clustersets of the domain.
     * 
     * @param aLocale
     * @return Hashtable with the cluster sets
     * @throws RemoteException
     * @throws EEZApplicationException
     */
    public Hashtable getClusterSets(String aLocale)
            throws EEZApplicationException, RemoteException {
        // The table's contents are defined by the daemon.
        return this.ivOwningServer.getDaemon().getClusterSets(aLocale);
    }

    /**
     * Returns the collected EIF statistics
     * 
     * @return Hashtable with the EIF statistics
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public Hashtable getEIFStats() throws EEZApplicationException,
            RemoteException {
        // Statistics come from the owning server itself, not the daemon; handleCmdLine's -XEIFSTAT
        // branch casts each value to EEZDmnEIFStatObject.
        return this.ivOwningServer.getEIFStats();
    }

} // class
