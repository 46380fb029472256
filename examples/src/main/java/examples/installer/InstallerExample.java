/*
 * Assembles an installer wizard out of the product's own beans and runs it, either on the console
 * or in a Swing window. main checks the arguments, attaches the UI, and calls buildInstall,
 * buildUninstall or buildLaunchpad, which add beans in the order they are to run. buildInstall and
 * buildUninstall both begin with newWizard, which sets up the installation types, the product tree
 * and the per-feature actions. The add, exec and dialog helpers give each bean its id and guard
 * conditions. The ids matter, because other beans read values back through $W(id.property) and
 * $P(id.property) strings that the wizard resolves at run time. EEZGlobalData carries the sequence
 * flags that Dialog.cancelled checks.
 */
package examples.installer;

import com.ibm.eez.install.constants.VariableNames;
import com.ibm.eez.install.event.dialog.console.FrameBeginConsoleImpl;
import com.ibm.eez.install.event.dialog.console.FrameCancelConsoleImpl;
import com.ibm.eez.install.event.dialog.console.FrameCancelInstallBackConsoleImpl;
import com.ibm.eez.install.event.dialog.console.FrameCancelInstallConsoleImpl;
import com.ibm.eez.install.event.dialog.console.FrameFinishConsoleImpl;
import com.ibm.eez.install.event.dialog.console.FrameMainConsoleImpl;
import com.ibm.eez.install.event.dialog.console.FramePreInstallConsoleImpl;
import com.ibm.eez.install.event.dialog.console.FramePreUninstallConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelAdminCheckDialogConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelBillboardProgressConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelDB2ConfigRemoteConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelDB2LogonLocalConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelDB2_InstOwner_LibPathConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelISC_EWAS_PortConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelISC_ExistsConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelISC_New_InstallConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelISC_PortConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelTEC_ServerConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelUnInstallWelcome_e2eConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelUninst_ISCConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelUninstallFeatureConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelUninstallProgressConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelUninstallWelcomeConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelUpdateCheckConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelWASLogonConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelWAS_ConfigNoSecConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelWAS_LocationConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelWAS_ProfileConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelWelcomeConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelWelcome_e2eConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanellWelcome_e2eConsoleImpl;
import com.ibm.eez.install.product.action.BackupRestoreAIXlock;
import com.ibm.eez.install.product.action.CreateTCDProductAction;
import com.ibm.eez.install.product.action.EEZExecAction;
import com.ibm.eez.install.product.action.EEZExecActionExternalCommand;
import com.ibm.eez.install.product.action.EEZExecActionISCInstall;
import com.ibm.eez.install.product.action.EEZExecActionISCPrereq;
import com.ibm.eez.install.product.action.EEZExecActionStdoutExt;
import com.ibm.eez.install.product.action.EEZSetCreatedDirAttributes;
import com.ibm.eez.install.product.action.EEZSetFileAttributes;
import com.ibm.eez.install.product.action.EEZTestRC;
import com.ibm.eez.install.product.action.InitializeVpdAction;
import com.ibm.eez.install.product.action.ProductCEICommandResolver;
import com.ibm.eez.install.product.action.ProductISCCommandResolver;
import com.ibm.eez.install.product.condition.ProductInstallSuccessfulCondition;
import com.ibm.eez.install.product.condition.ProductIsInstalledCondition;
import com.ibm.eez.install.product.condition.ProductPlatformCondition;
import com.ibm.eez.install.product.condition.ProductTextFoundInFileCondition;
import com.ibm.eez.install.product.condition.ProductUnixArchitectureCondition;
import com.ibm.eez.install.util.CleanupPreinstallData;
import com.ibm.eez.install.util.DepcheckResultsWizardActionLaunchpad;
import com.ibm.eez.install.util.DepcheckResultsWizardActionSysRoot;
import com.ibm.eez.install.util.DepcheckResultsWizardActionVPDDir;
import com.ibm.eez.install.util.DepcheckWizardActionLaunchpad;
import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.HostResolverWizardAction;
import com.ibm.eez.install.wizard.action.BundleFiles;
import com.ibm.eez.install.wizard.action.CopyFileWizardBean;
import com.ibm.eez.install.wizard.action.CreateISDestination;
import com.ibm.eez.install.wizard.action.DepcheckResultsWizardAction;
import com.ibm.eez.install.wizard.action.DepcheckWizardAction;
import com.ibm.eez.install.wizard.action.EEZActivatePatchProductBeans;
import com.ibm.eez.install.wizard.action.EEZAnalyseLicenseType;
import com.ibm.eez.install.wizard.action.EEZAnalyseLicenseTypePatch;
import com.ibm.eez.install.wizard.action.EEZBuildJarAction;
import com.ibm.eez.install.wizard.action.EEZDeleteAction;
import com.ibm.eez.install.wizard.action.EEZExecWizardAction;
import com.ibm.eez.install.wizard.action.EEZExecWizardActionStdoutExt;
import com.ibm.eez.install.wizard.action.EEZGetWASInfo;
import com.ibm.eez.install.wizard.action.EEZGetWASProfiles;
import com.ibm.eez.install.wizard.action.EEZInstallProp;
import com.ibm.eez.install.wizard.action.EEZReadDaemonProperties;
import com.ibm.eez.install.wizard.action.EEZSetInstallFeatures;
import com.ibm.eez.install.wizard.action.EEZSetJavaCmd;
import com.ibm.eez.install.wizard.action.FindTCDWizardAction;
import com.ibm.eez.install.wizard.action.ISCActionProcess;
import com.ibm.eez.install.wizard.action.ISCBackupRestoreAIXlock;
import com.ibm.eez.install.wizard.action.ISCCheckProcess;
import com.ibm.eez.install.wizard.action.LDAPServerAccessActionProcess;
import com.ibm.eez.install.wizard.action.WASSecurityCommandResolver;
import com.ibm.eez.install.wizard.action.WasCommandResolver;
import com.ibm.eez.install.wizard.action.WasConfigProcess;
import com.ibm.eez.install.wizard.action.WasSecurityFoundProcess;
import com.ibm.eez.install.wizard.action.WasServerStartProcess;
import com.ibm.eez.install.wizard.action.WasServerStopProcess;
import com.ibm.eez.install.wizard.action.WizardISCCommandResolver;
import com.ibm.eez.install.wizard.action.WizardISCDepCheckCommandResolver;
import com.ibm.eez.install.wizard.condition.InstallStatusCondition;
import com.ibm.eez.install.wizard.condition.IsPatchCondition;
import com.ibm.eez.install.wizard.condition.ResolveInstallTypeProcess;
import com.ibm.eez.install.wizard.condition.SuccessfulUninstalledCondition;
import com.ibm.eez.install.wizard.condition.TextFoundInFileCondition;
import com.ibm.eez.install.wizard.condition.TextFoundInStdoutCondition;
import com.ibm.launchpad.wizard.action.UserDir;
import com.installshield.database.designtime.ISInstallationTypeDef;
import com.installshield.database.runtime.ISDatabase;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.event.ui.ISDialogFrameContext;
import com.installshield.event.ui.ISDialogQueryContext;
import com.installshield.product.Product;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductException;
import com.installshield.product.ProductFeature;
import com.installshield.product.ProductTree;
import com.installshield.product.service.product.ProductService;
import com.installshield.ui.controls.ISFrame;
import com.installshield.ui.controls.ISPanel;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.actions.ExecWizardAction;
import com.installshield.wizardx.actions.GotoAction;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;

/**
 * Does the installer framework's part for the installer's own beans, in console or graphical mode:
 * builds the wizard from the real beans in the order an install (or update) or an uninstall takes,
 * each guarded by the conditions that its variables lead to, builds it (the beans put what they read
 * at run time into it) and runs it. Dialogs call their handlers' event methods by name, as the
 * framework does: the console handlers on the console, the Swing handlers in a window.
 *
 * <pre>
 * InstallerExample install MEDIA_DIR INSTALL_DIR   installs the product from MEDIA_DIR into INSTALL_DIR
 * InstallerExample patch MEDIA_DIR INSTALL_DIR     updates the product installed in INSTALL_DIR
 * InstallerExample uninstall INSTALL_DIR           uninstalls the features chosen
 * InstallerExample -graphical install|patch|uninstall ...  the same in a window
 * InstallerExample launchpad                       the launchpad of the media dir it is started in
 * </pre>
 */
public class InstallerExample {

    /**
     * Resource bundle named in every $L(bundle,key,...) string this class builds.
     */
    private static final String E2E = "com.ibm.eez.install.i18n.e2eInstResources";
    /**
     * Compared against "Base" to choose between the Base and the E2E variants of a dialog.
     */
    private static final String TYPE = "$V(IS_SELECTED_INSTALLATION_TYPE)";
    /**
     * Ends with a slash so that log file names can be appended directly.
     */
    private static final String LOGS = "$V(IS_DESTINATION)/install/logs/";
    /**
     * Resolved at run time from SOURCE_PACKAGE_DIR, which buildInstall sets to the absolute media
     * dir.
     */
    private static final String MEDIA = "$V(SOURCE_PACKAGE_DIR)/";
    /**
     * Feature UIDs. BASE_UID also decides whether the install dir is deleted after an uninstall
     * and serves as PRODUCT_NAME in the launchpad.
     */
    private static final String BASE_UID = "978cdd513a6936f40863eba759d82c5f";
    private static final String E2E_UID = "7803bfccec2e431848cd45d6f0f143d8";

    public static void main(String[] args) throws Exception {
        // -graphical is recognised only as the first argument and is stripped, so the remaining
        // arguments are checked the same way in both modes.
        boolean graphical = args.length > 0 && args[0].equals("-graphical");
        if (graphical) {
            args = Arrays.copyOfRange(args, 1, args.length);
        }
        boolean launchpad = args.length == 1 && args[0].equals("launchpad");
        boolean install = args.length == 3 && (args[0].equals("install") || args[0].equals("patch"));
        // && binds tighter than ||, so the usage is printed when no form matches or when any
        // argument is empty. For example, "uninstall /opt/x" passes, while "install /media" fails
        // because it has two arguments and is not an uninstall.
        if (!launchpad && !install && !(args.length == 2 && args[0].equals("uninstall")) || Arrays.asList(args).contains("")) {
            System.err.println("usage: InstallerExample [-graphical] install|patch MEDIA_DIR INSTALL_DIR"
                    + " | [-graphical] uninstall INSTALL_DIR | launchpad (in the media dir)");
            System.exit(2);
        }
        Wizard wizard = new Wizard();
        // The launchpad always gets the Swing UI, and the launchpad's dialogs rely on that.
        if (graphical || launchpad) {
            swingUI(wizard);
        } else {
            // The UI is attached before any bean is added or the wizard is built.
            new ConsoleWizardUI(wizard, new TTYDisplay());
        }
        if (launchpad) {
            buildLaunchpad(wizard);
        } else if (install) {
            // patch takes the install path with the patch flag set, and uses the same two
            // directory arguments.
            buildInstall(wizard, args[1], args[2], args[0].equals("patch"));
        } else {
            buildUninstall(wizard, args[1]);
        }
        // The failure message names the working dir for the launchpad; for install and uninstall
        // it names args[1], which is the media dir or the install dir respectively.
        if (!wizard.build()) {
            System.err.println("The installer cannot be built from " + (launchpad ? System.getProperty("user.dir") : args[1]));
            System.exit(1);
        }
        wizard.run();
        // The exit code is whatever the run left. Dialog sets 1 when input ends or on most
        // cancels, and 0 on cancel type 2.
        System.exit(wizard.getExitCode());
    }

    /** The wizard's title, the installation types and the product: its features and their actions. */
    private static void newWizard(Wizard wizard, String installDir) throws Exception {
        wizard.setTitle("End-to-End Automation Management");
        ISDatabase db = wizard.getServices().getISDatabase();
        db.setVariableValue("IS_DESTINATION", "");
        // Base selects only baseFeature, while E2E selects both. E2E is preselected, so TYPE
        // resolves to E2E unless a dialog changes it.
        db.getDatabaseDef().addInstallationType("Base").setFeature("baseFeature", true);
        ISInstallationTypeDef e2eType = db.getDatabaseDef().addInstallationType("E2E");
        e2eType.setFeature("baseFeature", true);
        e2eType.setFeature("e2eFeature", true);
        db.getDatabaseDef().setSelectedInstallationType("E2E");

        Product product = new Product();
        product.setBeanId("product");
        product.setDisplayName("$L(" + E2E + ",ProductName)");
        // Made absolute here, so a relative argument is taken against the working directory.
        product.setInstallLocation(new File(installDir).getAbsolutePath());
        product.setWizard(wizard);
        ((ProductService) wizard.getServices().getService("productService")).setProductTree(new ProductTree(product));
        ProductFeature base = feature(product, "baseFeature", BASE_UID, "Feature_Base");
        ProductFeature e2e = feature(product, "e2eFeature", E2E_UID, "Feature_E2E");

        // the product files, their modes and the common log directory
        EEZExecAction copy = add(base, "copyMedia", new EEZExecAction());
        copy.setDescriptionText("Copying the product files");
        copy.setCommand("cp");
        // Copying MEDIA followed by "." copies the contents of the media dir, not the dir itself,
        // into the destination. The exit status lands in RC_COPY.
        copy.setArguments(new String[] { "-R", MEDIA + ".", "$V(IS_DESTINATION)" });
        copy.setExitCodeVariableId("RC_COPY");
        copy.setCheckingReturnCodes(true);
        // Must follow copyMedia, since it accepts only the RC_COPY value "0".
        testRc(base, "testCopy", "RC_COPY", "0");
        // The Unix platform condition limits the directory mode change and createdDirModes to
        // Unix.
        EEZSetFileAttributes mode = add(base, "installDirMode", new EEZSetFileAttributes(), unix());
        mode.setFileName("$V(IS_DESTINATION)/install");
        mode.setAttributes("755");
        add(base, "createdDirModes", new EEZSetCreatedDirAttributes(), unix());
        CreateTCDProductAction tcd = add(base, "createTCD", new CreateTCDProductAction());
        // Takes findTCD's results; findTCD is a wizard bean added in buildInstall before the
        // install step, so its values exist when this action runs.
        tcd.setTcd("$W(findTCD.tcd)");
        tcd.setLogPropertiesPath("$W(findTCD.logPropertiesPath)");
        ProductUnixArchitectureCondition aix = new ProductUnixArchitectureCondition();
        aix.setArchitectureIsAIX(true);
        // Runs only on AIX: it copies the system VPD lock file aside under a .eez name.
        BackupRestoreAIXlock lock = add(base, "aixLock", new BackupRestoreAIXlock(), aix);
        lock.setSrcFile("/usr/lib/objrepos/vpd.lock");
        lock.setDestFile("/usr/lib/objrepos/vpd.lock.eez");

        // the console: its runtime unless the server has it already, then the product's portlets
        ProductTextFoundInFileCondition iscThere = new ProductTextFoundInFileCondition();
        iscThere.setFilename("$V(WAS_HOME)/isc.home");
        iscThere.setFindText("$V(ISC_HOME)");
        // With FALSE, the console runtime is installed only when isc.home under WAS_HOME does not
        // contain ISC_HOME, that is, when the server does not already have it.
        iscThere.setEvaluate(WizardBeanCondition.FALSE);
        EEZExecActionISCInstall isc = add(base, "iscRuntime", new EEZExecActionISCInstall(), iscThere);
        isc.setDescriptionText("Installing the console");
        isc.setCommand("$V(SOURCE_PACKAGE_DIR_ISC)/setup.sh");
        isc.setArguments(new String[] { "$V(ISC_HOME)", "$V(WAS_HOME)", "$V(ISC_ADMIN_UID)", "<pwd>$V(ISC_ADMIN_PWD)</pwd>",
                "$V(ISC_EWAS_PORT)", "$V(ISC_EWAS_HTTPS_PORT)" });
        isc.setExitCodeVariableId("RC_ISCRuntime");
        isc.setCheckingReturnCodes(true);
        add(base, "ISCPrereqCmdResolver", new ProductISCCommandResolver());
        EEZExecActionISCPrereq prereq = add(base, "iscPrereq", new EEZExecActionISCPrereq());
        // The prerequisite action runs whatever command the resolver bean resolved and hands it
        // the resolver's war file.
        prereq.setCommand("$P(ISCPrereqCmdResolver.cmdWrapperResolved)");
        prereq.setArguments(new String[] { "$P(ISCPrereqCmdResolver.warFile)" });
        prereq.setExitCodeVariableId("RC_ISCPrereqProcess");
        EEZExecActionStdoutExt deploy = add(base, "iscDeploy", new EEZExecActionStdoutExt());
        deploy.setCommand("$P(iscPrereq.iscCmd)");
        deploy.setArguments(new String[] { "$P(ISCPrereqCmdResolver.warFile)", "$V(ISC_ADMIN_UID)", "$V(ISC_ADMIN_PWD)" });
        deploy.setSearchString("CWLAA0001I");
        // Holds a $P reference to iscDeploy's searchStringFound. testDeploy requires it to be
        // "true", meaning the deploy output contained CWLAA0001I.
        db.setVariableValue("ISC_DEPLOYED", "$P(iscDeploy.searchStringFound)");
        testRc(base, "testDeploy", "ISC_DEPLOYED", "true");
        add(base, "refreshVpd", new InitializeVpdAction());

        // the event infrastructure of end-to-end automation
        ProductCEICommandResolver cei = add(e2e, "ceiCmds", new ProductCEICommandResolver());
        cei.setCeiHome("$V(WAS_HOME)/event");
        cei.setCeiSrcPckUnix(MEDIA + "CEI");
        cei.setCeiSrcPckWin(MEDIA + "CEI");
        cei.setInstallceiCmd(MEDIA + "CEI/installcei.sh");
        EEZExecActionExternalCommand installCei = add(e2e, "installCei", new EEZExecActionExternalCommand());
        installCei.setCommand("$P(ceiCmds.installceiCmd)");
        // The second argument is the resolver's source package and its installer jar joined
        // without a separator.
        installCei.setArguments(new String[] { "$P(ceiCmds.ceiHome)", "$P(ceiCmds.ceiSrcPck)$P(ceiCmds.ceiInstallerJar)" });
        installCei.setExitCodeVariableId("RC_CEI");

        // the context the installer's own actions reach the wizard through
        EEZGlobalData.getInstance().setContext(new ISDialogFrameContext(wizard, new ISFrame(wizard.getTitle()), new ISPanel()));
    }

    /**
     * The install, or with patch the update of an installed product: the same sequence, in which
     * the update's beans and the install's are told apart by the patch flag.
     */
    public static Wizard buildInstall(Wizard wizard, String mediaDir, String installDir, boolean patch) throws Exception {
        newWizard(wizard, installDir);
        // Flags read elsewhere during the run. With install_seq true, a cancelled dialog triggers
        // the cleanup in Dialog.cancelled; that includes a patch.
        EEZGlobalData.getInstance().setInstall_seq(true);
        EEZGlobalData.getInstance().setPatch_seq(patch);
        EEZGlobalData.getInstance().setUninstall_seq(false);
        ISDatabase db = wizard.getServices().getISDatabase();
        // Name and value pairs. Values holding $V or $W are stored as they are and resolved when
        // read; for example, ISC_HOME becomes the destination plus "/ISC" once IS_DESTINATION is
        // known.
        vars(db, "SOURCE_PACKAGE_DIR", new File(mediaDir).getAbsolutePath(), "SOURCE_PACKAGE_DIR_ISC", MEDIA + "ISC",
                "SOURCE_LICENSE_FILE_EEZ", MEDIA + "license/e2e.lic", "LOCAL_HOSTNAME", "$W(hostResolver.hostName)",
                "EEZ_INSTALL_ROOT", "$V(IS_DESTINATION)", "EEZ_CONFIG_ROOT", "$V(IS_DESTINATION)/config",
                "WAS_HOME", "$W(wasCheck.productInstallPath)", "WAS_SERVER_NAME", "server1", "WAS_ADMIN_UID", "wasadmin",
                "ISC_HOME", "$V(IS_DESTINATION)/ISC", "ISC_ADMIN_UID", "iscadmin", "ISC_PORT", "8421", "ISC_HTTPS_PORT", "8422",
                "ISC_EWAS_PORT", "8421", "ISC_EWAS_HTTPS_PORT", "8422", "ISC_EWAS_BOOT_PORT", "2809", "ISC_EWAS_SOAP_PORT", "8880",
                "ISC_EWAS_ADM_HTTP_PORT", "9060", "ISC_EWAS_ADM_HTTPS_PORT", "9043", "ISC_EWAS_ORB_PORT", "9100",
                "ISC_EWAS_SAS_SSL_SERV_ADR_PORT", "9401", "ISC_EWAS_CSI_SSL_SERV_ADR_PORT", "9403",
                "ISC_EWAS_SAS_SSL_MUTUAL_ADR_PORT", "9402", "DBMS_DB2", "$W(wasSecurity.dbChoice)",
                "DB2_HOME", "$W(db2Check.productInstallPath)", "DB2_HOST_NAME", "$V(LOCAL_HOSTNAME)",
                "DB2_INSTANCE_PORT", "50000", "DB2_SERINST_UID", "db2inst1", "DB2_INSTOWNER_SQLLIB_UNIX", "/home/db2inst1/sqllib",
                "TEC_SERVER_CONNECT", "false", "TEC_SERVER_LOCATION", "$V(LOCAL_HOSTNAME)", "TEC_SERVER_PORT", "5529",
                "LDAP_HOSTNAME", "$V(LOCAL_HOSTNAME)", "LDAP_PORT", "389", "LDAP_ADMIN_UID", "cn=root");
        // Resolved immediately rather than stored as a $L reference. A patch gets the NotInstalled
        // text and an install the AlreadyInstalled text, matching the update check dialog that
        // sequence may show.
        db.getDatabaseDef().putVariable("INSTALL_CHECK_PROPERTY_summary_msg", wizard.getServices().resolveString(
                "$L(" + E2E + "," + (patch ? "NotInstalled" : "AlreadyInstalled") + ",$L(" + E2E + ",ProductName))"));

        // where, who, which licence, and whether the product is there already
        add(wizard, "destination", new CreateISDestination());
        // The patch(false) and patch(true) beans come in pairs, so exactly one bean of each pair
        // runs in any sequence.
        add(wizard, "hostResolver", new HostResolverWizardAction(), patch(false));
        add(wizard, "hostResolverPatch", new com.ibm.eez.install.wizard.action.HostResolverWizardAction(), patch(true));
        add(wizard, "licenseType", new EEZAnalyseLicenseType(), patch(false));
        add(wizard, "licenseTypePatch", new EEZAnalyseLicenseTypePatch(), patch(true));
        add(wizard, "InstallTypeDialog", new WizardAction(), patch(false));
        // An install greets with the Base or the E2E welcome according to TYPE; a patch always
        // uses the E2E welcome with its own panel handler.
        dialog(wizard, "welcome", "Begin", new FrameBeginConsoleImpl(), "Welcome", new PanelWelcomeConsoleImpl(),
                patch(false), has(TYPE, "Base", true));
        dialog(wizard, "welcomeE2E", "Begin", new FrameBeginConsoleImpl(), "Welcome_e2e", new PanelWelcome_e2eConsoleImpl(),
                patch(false), has(TYPE, "Base", false));
        dialog(wizard, "welcomePatch", "Begin", new FrameBeginConsoleImpl(), "Welcome_e2e", new PanellWelcome_e2eConsoleImpl(),
                patch(true));
        // the user the installer runs as (not by a command, which a simulated install does not run)
        db.setVariableValue("INSTALL_USER", System.getProperty("user.name"));
        // Shown only when INSTALL_USER does not contain "root". Its cancel frame ends the install.
        dialog(wizard, "adminCheck", "CancelInstall", new FrameCancelInstallConsoleImpl(), "AdminCheckDialog",
                new PanelAdminCheckDialogConsoleImpl(), has("$V(INSTALL_USER)", "root", false));
        ResolveInstallTypeProcess installed = new ResolveInstallTypeProcess();
        // An install stops at the update check when the product is already resolved as installed;
        // a patch stops there when it is not.
        dialog(wizard, "updateCheck", "Cancel", new FrameCancelConsoleImpl(), "UpdateCheck", new PanelUpdateCheckConsoleImpl(),
                patch(false), installed);
        ResolveInstallTypeProcess notInstalled = new ResolveInstallTypeProcess();
        notInstalled.setEvaluate(WizardBeanCondition.FALSE);
        dialog(wizard, "updateCheckPatch", "Cancel", new FrameCancelConsoleImpl(), "UpdateCheck",
                new PanelUpdateCheckConsoleImpl(), patch(true), notInstalled);
        add(wizard, "setFeatures", new EEZSetInstallFeatures());
        // The patch switches iscPrereq and iscDeploy on and createTCD, iscRuntime and installCei
        // off. These ids must match the product beans added in newWizard.
        EEZActivatePatchProductBeans activate = add(wizard, "activatePatchBeans", new EEZActivatePatchProductBeans(), patch(true));
        activate.setActivateBeanIds(new String[] { "iscPrereq", "iscDeploy" });
        activate.setDeactivateBeanIds(new String[] { "createTCD", "iscRuntime", "installCei" });
        EEZInstallProp readProps = add(wizard, "readInstallProps", new EEZInstallProp(), patch(true));
        readProps.setReadProperty(true);
        // Creates the install dir before any step writes a log below LOGS.
        add(wizard, "createDestination", new CreateDestination());

        // the prerequisite check, its results and their report
        DepcheckWizardAction depcheck = add(wizard, "depcheck", new DepcheckWizardAction());
        depcheck.setDescription("Checking the prerequisites");
        depcheck.setIniFile(MEDIA + "prereq/depcheck.ini");
        depcheck.setLibraryPath(MEDIA + "lib");
        // Both result beans read the bean with id "depcheck", which is fixed in results, so
        // depcheck must keep that id and come first.
        results(wizard, "wasCheck", new DepcheckResultsWizardAction(), "WAS");
        results(wizard, "db2Check", new DepcheckResultsWizardAction(), "DB2");
        // A second check on the same ini file feeds the report beans, whose values fill the
        // prerequisite dialogs' text.
        DepcheckWizardActionLaunchpad report = add(wizard, "depcheckReport", new DepcheckWizardActionLaunchpad());
        report.setIniFile(MEDIA + "prereq/depcheck.ini");
        report.setLibraryPath(MEDIA + "lib");
        DepcheckResultsWizardActionLaunchpad wasReport = add(wizard, "wasReport", new DepcheckResultsWizardActionLaunchpad());
        wasReport.setDepcheckWizardBeanID("depcheckReport");
        wasReport.setProductName("WAS");
        DepcheckResultsWizardActionLaunchpad db2Report = add(wizard, "db2Report", new DepcheckResultsWizardActionLaunchpad());
        db2Report.setDepcheckWizardBeanID("depcheckReport");
        db2Report.setProductName("DB2");
        add(wizard, "sysRoot", new DepcheckResultsWizardActionSysRoot()).setDepcheckWizardBeanID("depcheckReport");
        add(wizard, "vpdDir", new DepcheckResultsWizardActionVPDDir()).setDepcheckWizardBeanID("depcheckReport");
        // Holds $W references only; Dialog resolves them when it executes, after the report beans
        // have run.
        String results = "$L(" + E2E + ",PrereqResults,$W(wasReport.productInstalled),$W(wasReport.productDetectedVersion),"
                + "$W(wasReport.productMinimumVersion),$W(wasReport.productVersionOK),$W(db2Report.productInstalled),"
                + "$W(db2Report.productDetectedVersion),$W(vpdDir.sysVPDLocation))";
        // The same text is shown either with the normal frame, when wasCheck reports a suitable
        // version, or with the cancel/back frame, when it does not.
        dialog(wizard, "prereqs", "Main", new FrameMainConsoleImpl(), null, null,
                has("$W(wasCheck.productVersionOK)", "true", true)).title = results;
        dialog(wizard, "prereqsMissing", "CancelInstallBack", new FrameCancelInstallBackConsoleImpl(), null, null,
                has("$W(wasCheck.productVersionOK)", "true", false)).title = results;
        EEZBuildJarAction jars = add(wizard, "buildJars", new EEZBuildJarAction());
        jars.setLibraryPath(MEDIA + "lib");
        jars.setJars(new String[] { "depchecker.jar", "xercesImpl.jar" });

        // the application server, its profile, cell and node, and the Java that runs the checks
        dialog(wizard, "wasLocation", "Main", new FrameMainConsoleImpl(), "WAS_Location", new PanelWAS_LocationConsoleImpl(),
                patch(false));
        // Resolves the server's command paths that the profile, status, stop, start and
        // configuration steps use through $W(wasCmds.…).
        add(wizard, "wasCmds", new WasCommandResolver());
        EEZGetWASProfiles profiles = add(wizard, "EEZGetWASProfiles", new EEZGetWASProfiles(), patch(false));
        profiles.setCommand("$W(wasCmds.wasProfilesCmd)");
        profiles.setArguments(new String[] { "-listProfiles" });
        dialog(wizard, "wasProfile", "Main", new FrameMainConsoleImpl(), "WAS_Profile", new PanelWAS_ProfileConsoleImpl(),
                patch(false));
        // For each of WAS_CELL and WAS_NODE, sh sources the setup script given as $0 with its
        // output discarded, then echoes the variable. For WAS_CELL the script is `. "$0"
        // >/dev/null && echo $WAS_CELL`. The bean id equals the variable name.
        for (String name : new String[] { "WAS_CELL", "WAS_NODE" }) {
            EEZGetWASInfo info = add(wizard, name, new EEZGetWASInfo());
            info.setCommand("/bin/sh");
            info.setArguments(new String[] { "-c", ". \"$0\" >/dev/null && echo $" + name, "$W(wasCmds.setupCmdLineCmd)" });
            info.setVariableName(name);
        }
        // Placed before iscCheck, whose arguments use $V(JAVA_CMD).
        add(wizard, "setJavaCmd", new EEZSetJavaCmd());

        // the console: there already, or a new one with its ports; the server's security
        WizardISCDepCheckCommandResolver iscCheckCmd = add(wizard, "iscCheckCmd", new WizardISCDepCheckCommandResolver());
        iscCheckCmd.setCmdWrapperUnix("/bin/sh " + MEDIA + "install/iscCheck.sh");
        iscCheckCmd.setCmdWrapperWin(MEDIA + "install\\iscCheck.bat");
        ISCActionProcess iscCheck = exec(wizard, "iscCheck", new ISCActionProcess(), "$W(iscCheckCmd.cmdWrapperResolved)",
                "$V(JAVA_CMD)", "$V(WAS_HOME)", "$V(ISC_HOME)");
        iscCheck.setStdoutDestination(LOGS + "iscCheck.log");
        String exists = "$V(ISC_EXIST)";
        String security = "$V(WAS_SEC_ENABLED)";
        // Only in an install: an existing console leads to ISC_Exists. Otherwise the new-install
        // location is asked, followed by EWAS ports for Base or console ports for E2E.
        dialog(wizard, "iscExists", "Main", new FrameMainConsoleImpl(), "ISC_Exists", new PanelISC_ExistsConsoleImpl(),
                has(exists, "true", true), patch(false));
        dialog(wizard, "serverLocation", "Main", new FrameMainConsoleImpl(), "ISC_New_Install",
                new PanelISC_New_InstallConsoleImpl(), has(exists, "true", false), patch(false));
        dialog(wizard, "ewasPorts", "Main", new FrameMainConsoleImpl(), "ISC_EWAS_Port", new PanelISC_EWAS_PortConsoleImpl(),
                has(exists, "true", false), has(TYPE, "Base", true), patch(false));
        dialog(wizard, "ports", "Main", new FrameMainConsoleImpl(), "ISC_Port", new PanelISC_PortConsoleImpl(),
                has(exists, "true", false), has(TYPE, "Base", false), patch(false));
        // The server logon is asked when security is on: in an install only for a new console, in
        // a patch always. wasConfigNoSec covers security being off in both.
        dialog(wizard, "wasLogon", "Main", new FrameMainConsoleImpl(), "WASLogon", new PanelWASLogonConsoleImpl(),
                has(security, "true", true), has(exists, "true", false), patch(false));
        dialog(wizard, "wasLogonPatch", "Main", new FrameMainConsoleImpl(), "WASLogon", new PanelWASLogonConsoleImpl(),
                has(security, "true", true), patch(true));
        dialog(wizard, "wasConfigNoSec", "Main", new FrameMainConsoleImpl(), "WAS_ConfigNoSec",
                new PanelWAS_ConfigNoSecConsoleImpl(), has(security, "true", false));
        add(wizard, "ldapCheck", new LDAPServerAccessActionProcess(), has("$V(WAS_SEC_LDAP_ENABLED)", "true", true));
        // Shown only when LDAP security is on and the access check did not report the server as
        // accessible. The text names the host, port and admin ID.
        dialog(wizard, "ldapFailed", "CancelInstallBack", new FrameCancelInstallBackConsoleImpl(), null, null,
                has("$V(WAS_SEC_LDAP_ENABLED)", "true", true), has("$W(ldapCheck.ldapAccessible)", "true", false)).title =
                "$L(" + E2E + ",LdapNotAccessible,$V(LDAP_HOSTNAME),$V(LDAP_PORT),$V(LDAP_ADMIN_UID))";

        // the console's user registry: in a database, whose settings are asked then
        WASSecurityCommandResolver securityCmds = add(wizard, "wasSecurityCmds", new WASSecurityCommandResolver(),
                has(exists, "true", true));
        securityCmds.setCmdWrapperUnix("/bin/sh " + MEDIA + "install/wasSecurity.sh");
        securityCmds.setCmdWrapperWin(MEDIA + "install\\wasSecurity.bat");
        exec(wizard, "wasSecurity", new WasSecurityFoundProcess(), "$W(wasSecurityCmds.cmdWrapperResolved)",
                "$W(wasSecurityCmds.wsadminCmd)", "$W(wasSecurityCmds.jaclOutput)").addCondition(has(exists, "true", true));
        String db2 = "$W(wasSecurity.dbChoice)";
        // When the registry database choice is VariableNames.DB2, a local logon is asked if
        // db2Check found the product here and a remote configuration otherwise. The library path
        // is asked in both cases.
        dialog(wizard, "db2Local", "Main", new FrameMainConsoleImpl(), "DB2LogonLocal", new PanelDB2LogonLocalConsoleImpl(),
                has(db2, VariableNames.DB2, true), has("$W(db2Check.productInstalled)", "true", true), patch(false));
        dialog(wizard, "db2Remote", "Main", new FrameMainConsoleImpl(), "DB2ConfigRemote", new PanelDB2ConfigRemoteConsoleImpl(),
                has(db2, VariableNames.DB2, true), has("$W(db2Check.productInstalled)", "true", false), patch(false));
        dialog(wizard, "db2LibPath", "Main", new FrameMainConsoleImpl(), "DB2_InstOwner_LibPath",
                new PanelDB2_InstOwner_LibPathConsoleImpl(), has(db2, VariableNames.DB2, true), patch(false));
        dialog(wizard, "tec", "Main", new FrameMainConsoleImpl(), "TEC_Server", new PanelTEC_ServerConsoleImpl(), patch(false));

        // the engine's settings (an update keeps a copy of the installed ones), the common log directory
        CopyFileWizardBean save = add(wizard, "saveEngineProps", new CopyFileWizardBean(), patch(true));
        save.setSourceFile("$V(EEZ_CONFIG_ROOT)/eez.automation.engine.properties");
        save.setTargetFile("$V(EEZ_CONFIG_ROOT)/eez.automation.engine.properties.saved");
        EEZReadDaemonProperties engine = add(wizard, "readEngineProps", new EEZReadDaemonProperties());
        engine.setPropertiesFileName("$V(EEZ_CONFIG_ROOT)/eez.automation.engine.properties");
        engine.setDefaultPropertiesUnix(MEDIA + "config/eez.automation.engine.properties");
        engine.setDefaultPropertiesWin(MEDIA + "config/eez.automation.engine.properties");
        // The engine property keys and the variables they fill are given in matching order:
        // domain, policy pool, ID file, automation port, command line port, logic definition file
        // and event receive port.
        engine.setPropertiesList(new String[] { VariableNames.DMN_DOMAIN, VariableNames.DMN_POLICY, VariableNames.DMN_ID_FILE,
                VariableNames.DMN_RMI_AUTO_PORT, VariableNames.DMN_RMI_CMD_LINE_PORT, VariableNames.DMN_LOGIC_DEF_FILE,
                VariableNames.DMN_EIF_RECV_FROM_PORT });
        engine.setVariablesList(new String[] { VariableNames.E2E_DOMAIN_N, VariableNames.DOMAIN_POLICY_POOL,
                VariableNames.DOMAIN_ID_FILE, VariableNames.DOMAIN_RMI_AUTO_PORT, VariableNames.DOMAIN_RMI_CMD_LINE_PORT,
                VariableNames.DOMAIN_LOGIC_DEF_FILE, VariableNames.DOMAIN_EIF_RECV_FROM_PORT });
        add(wizard, "findTCD", new FindTCDWizardAction());

        // the server is stopped while the product is installed, configured and started again
        String[] server = { "$V(WAS_SERVER_NAME)", "-username", "$V(WAS_ADMIN_UID)", "-password", "$V(WAS_ADMIN_PWD)" };
        // Writes the server status to serverStatus.log, which the wasStop condition below
        // searches.
        exec(wizard, "wasStatus", new EEZExecWizardAction(), "$W(wasCmds.statusCmd)", server)
                .setStdoutDestination(LOGS + "serverStatus.log");
        dialog(wizard, "progress", "PreInstall", new FramePreInstallConsoleImpl(), "BillboardProgress",
                new PanelBillboardProgressConsoleImpl());
        TextFoundInFileCondition started = new TextFoundInFileCondition();
        started.setFilename(LOGS + "serverStatus.log");
        started.setFindText("ADMU0508I");
        // The server is stopped only when the status output in serverStatus.log contains
        // ADMU0508I.
        exec(wizard, "wasStop", new WasServerStopProcess(), "$W(wasCmds.stopCmd)", server).addCondition(started);
        ISCBackupRestoreAIXlock backup = add(wizard, "aixLockBackup", new ISCBackupRestoreAIXlock());
        backup.setSrcFile("/usr/lib/objrepos/vpd.lock");
        backup.setDestFile("/usr/lib/objrepos/vpd.lock.isc");
        // Runs the product actions of newWizard between the backup and the restore of the VPD
        // lock.
        add(wizard, "install", new ProductStep(true));
        ISCBackupRestoreAIXlock restore = add(wizard, "aixLockRestore", new ISCBackupRestoreAIXlock());
        restore.setSrcFile("/usr/lib/objrepos/vpd.lock.isc");
        restore.setDestFile("/usr/lib/objrepos/vpd.lock");
        // The configuration script runs only after a successful product install. It gets the
        // install dir, domain, policy pool, automation port and event server location as
        // arguments.
        WasConfigProcess configure = exec(wizard, "wasConfigure", new WasConfigProcess(), "$W(wasCmds.wsadminCmd)", "-conntype",
                "NONE", "-f", "$V(IS_DESTINATION)/install/config.jacl", "$V(IS_DESTINATION)", "$V(E2E_DOMAIN)",
                "$V(DOMAIN_POLICY_POOL)", "$V(DOMAIN_RMI_AUTO_PORT)", "$V(TEC_SERVER_LOCATION)", "$V(TEC_SERVER_PORT)");
        configure.setStdoutDestination(LOGS + "wasConfig.log");
        configure.addCondition(new ProductInstallSuccessfulCondition());
        WasServerStartProcess start = exec(wizard, "wasStart", new WasServerStartProcess(), "$W(wasCmds.startCmd)",
                "$V(WAS_SERVER_NAME)");
        start.setStdoutDestination(LOGS + "startServer.log");
        // The restart happens only when WAS_StartedStatus contains "true".
        start.addCondition(has("$V(WAS_StartedStatus)", "true", true));
        // Searches the status output for ADMU0508I; the finish dialog's text shows whether it was
        // found.
        EEZExecWizardActionStdoutExt running = exec(wizard, "wasRunning", new EEZExecWizardActionStdoutExt(),
                "$W(wasCmds.statusCmd)", server);
        running.setSearchString("ADMU0508I");
        running.addCondition(new ProductInstallSuccessfulCondition());
        add(wizard, "iscCmds", new WizardISCCommandResolver());
        exec(wizard, "iscStart", new ISCCheckProcess(), "$W(iscCmds.startCmd)").setStdoutDestination(LOGS + "startISC.log");
        // The install properties and the uninstall scripts under _uninst are written only after a
        // successful product install.
        EEZInstallProp writeProps = add(wizard, "writeInstallProps", new EEZInstallProp(), new ProductInstallSuccessfulCondition());
        writeProps.setWriteProperty(true);
        BundleFiles bundle = add(wizard, "installScripts", new BundleFiles(), new ProductInstallSuccessfulCondition());
        bundle.setSrcDir(MEDIA + "install");
        bundle.setTrgDir("$V(IS_DESTINATION)/_uninst");

        InstallStatusCondition failed = new InstallStatusCondition();
        failed.setStatus("failed");
        // The status conditions choose the closing dialog: a cancel frame pointing at the log
        // directory, or the finish frame.
        dialog(wizard, "installFailed", "CancelInstall", new FrameCancelInstallConsoleImpl(), null, null, failed).title =
                "$L(" + E2E + ",InstallFailed," + LOGS + ")";
        InstallStatusCondition succeeded = new InstallStatusCondition();
        succeeded.setStatus("suceeded");
        dialog(wizard, "finish", "Finish", new FrameFinishConsoleImpl(), null, null, succeeded).title =
                "$L(" + E2E + ",InstallFinished,$W(wasRunning.searchStringFound))";
        return wizard;
    }

    /** The uninstall of the features chosen, with the application server stopped meanwhile. */
    public static Wizard buildUninstall(Wizard wizard, String installDir) throws Exception {
        newWizard(wizard, installDir);
        EEZGlobalData.getInstance().setInstall_seq(false);
        EEZGlobalData.getInstance().setPatch_seq(false);
        EEZGlobalData.getInstance().setUninstall_seq(true);
        ISDatabase db = wizard.getServices().getISDatabase();
        // The uninstall takes its destination directly from the argument, since no destination
        // bean runs here.
        db.setVariableValue("IS_DESTINATION", new File(installDir).getAbsolutePath());

        // The licence type is analysed the way a patch does it, because the product is already
        // installed.
        add(wizard, "licenseType", new EEZAnalyseLicenseTypePatch());
        add(wizard, "InstallTypeDialog", new WizardAction());
        dialog(wizard, "welcome", "PreUninstall", new FramePreUninstallConsoleImpl(), "UninstallWelcome",
                new PanelUninstallWelcomeConsoleImpl(), has(TYPE, "Base", true));
        dialog(wizard, "welcomeE2E", "PreUninstall", new FramePreUninstallConsoleImpl(), "UnInstallWelcome_e2e",
                new PanelUnInstallWelcome_e2eConsoleImpl(), has(TYPE, "Base", false));
        // Resolved at build time with the absolute install dir, for the check dialog shown when
        // nothing is installed there.
        db.getDatabaseDef().putVariable("INSTALL_CHECK_PROPERTY_summary_msg", wizard.getServices().resolveString("$L(" + E2E
                + ",NothingToUninstall,$L(" + E2E + ",ProductName)," + new File(installDir).getAbsolutePath() + ")"));
        InstalledHere installed = new InstalledHere();
        // With FALSE, the check dialog stops the uninstall when no feature of the product is
        // registered as installed.
        installed.setEvaluate(WizardBeanCondition.FALSE);
        dialog(wizard, "uninstallCheck", "Cancel", new FrameCancelConsoleImpl(), "UpdateCheck", new PanelUpdateCheckConsoleImpl(),
                installed);
        add(wizard, "readInstallProps", new EEZInstallProp()).setReadProperty(true);
        dialog(wizard, "features", "Main", new FrameMainConsoleImpl(), "UninstallFeature", new PanelUninstallFeatureConsoleImpl());
        dialog(wizard, "iscAdmin", "Main", new FrameMainConsoleImpl(), "Uninst_ISC", new PanelUninst_ISCConsoleImpl());
        add(wizard, "findTCD", new FindTCDWizardAction());
        add(wizard, "wasCmds", new WasCommandResolver());
        // Unlike the install, the server commands use the console admin's ID and password.
        String[] server = { "$V(WAS_SERVER_NAME)", "-username", "$V(ISC_ADMIN_UID)", "-password", "$V(ISC_ADMIN_PWD)" };
        exec(wizard, "wasStatus", new EEZExecWizardAction(), "$W(wasCmds.statusCmd)", server)
                .setStdoutDestination(LOGS + "serverStatus.log");
        dialog(wizard, "progress", "Main", new FrameMainConsoleImpl(), "UninstallProgress", new PanelUninstallProgressConsoleImpl());
        TextFoundInFileCondition started = new TextFoundInFileCondition();
        started.setFilename(LOGS + "serverStatus.log");
        started.setFindText("ADMU0508I");
        exec(wizard, "wasStop", new WasServerStopProcess(), "$W(wasCmds.stopCmd)", server).addCondition(started);
        add(wizard, "uninstall", new ProductStep(false));
        exec(wizard, "wasStart", new WasServerStartProcess(), "$W(wasCmds.startCmd)", "$V(WAS_SERVER_NAME)")
                .addCondition(has("$V(WAS_StartedStatus)", "true", true));
        // With FALSE, this holds once no product with BASE_UID is registered any more.
        ProductIsInstalledCondition baseLeft = new ProductIsInstalledCondition();
        baseLeft.setProductKey(BASE_UID);
        baseLeft.setEvaluate(WizardBeanCondition.FALSE);
        // Deletes the whole install dir, non-empty directories included, only when the uninstall
        // succeeded and the base feature is gone. Removing only the e2e feature therefore keeps
        // the dir.
        EEZDeleteAction delete = add(wizard, "deleteInstallDir", new EEZDeleteAction(), new SuccessfulUninstalledCondition(),
                baseLeft);
        delete.setDirectory("$V(IS_DESTINATION)");
        delete.setFileFilter("*");
        delete.setDeleteOnlyEmptyDirectories(false);
        dialog(wizard, "finish", "Finish", new FrameFinishConsoleImpl(), null, null);
        return wizard;
    }

    /** The Swing UI, with the definitions of the installer's and the launchpad's dialogs. */
    public static void swingUI(Wizard wizard) throws IOException {
        // A relative name, so the definitions file is looked up next to this class in its package.
        try (InputStream in = InstallerExample.class.getResourceAsStream("dialogs.properties")) {
            new SwingWizardUI(wizard).getDialogs().load(in);
        }
    }

    /**
     * The launchpad, started in the media dir (its check file is built in from there). Its home
     * dialog leads to the install (the product data file that the media's check file names tells
     * whether the product is installed), the documents on the media, the product check (the media's
     * check file) and the settings of an installed product's automation engine. Its dialogs move the
     * wizard by their own buttons.
     */
    public static Wizard buildLaunchpad(Wizard wizard) throws Exception {
        wizard.setTitle("End-to-End Automation Management Launchpad");
        // Launchpad variables. LAUNCHPAD_DIR resolves to the userDir bean's result and VPDLocation
        // to vpdDir's, so both beans must run before anything reads them.
        vars(wizard.getServices().getISDatabase(), "PRODUCT_NAME", BASE_UID, "LAUNCHPAD_DIR", "$W(userDir.userDir)",
                "INSTALLATION_BIN", "setup.sh", "INSTALLATION_EXE", "setup.exe",
                "VPDLocation", "$W(vpdDir.sysVPDLocation)/vpd.properties", "DmnPropertiesFile", "eez.automation.engine.properties",
                "QueryEnterbeanDmn", "true", "QueryEnterDaemon2", "true", "insertUpdate", "false", "insertUpdate2", "false",
                "VariableEngineApplicationServerHostname", "$W(hostResolver.hostName)");

        add(wizard, "userDir", new UserDir());
        add(wizard, "hostResolver", new com.ibm.launchpad.wizard.action.HostResolverWizardAction());
        // vpdDir reads the bean with id systemCheck, so systemCheck is added first.
        add(wizard, "systemCheck", depcheck());
        add(wizard, "vpdDir", new com.ibm.launchpad.wizard.action.DepcheckResultsWizardActionVPDDir())
                .setDepcheckWizardBeanID("systemCheck");
        // beanHome is the home dialog. Each section below ends with a homeN goto back to it, so
        // the wizard never runs into the next section by moving forward.
        launchpadDialog(wizard, "beanHome", "Dialog1");
        launchpadDialog(wizard, "productFound", "ProductFound");
        launchpadDialog(wizard, "setupNotFound", "SetupNotFound");
        add(wizard, "home1", goTo("beanHome"));
        add(wizard, "executeProgramWin", new ExecWizardAction()).setCommand("$V(LAUNCHPAD_DIR)/$V(INSTALLATION_BIN)");
        add(wizard, "home2", goTo("beanHome"));
        // Like every launchpad dialog, this has no console handlers; it works only because main
        // always gives the launchpad the Swing UI.
        add(wizard, "readMe", new Dialog("Document", null, "ReadMe", null));
        launchpadDialog(wizard, "launchWebBrowser", "ProductOverview");
        add(wizard, "home3", goTo("beanHome"));
        launchpadDialog(wizard, "installGuide", "InstallGuide");
        // A second, separate checker on the same media check file feeds productCheckResults.
        add(wizard, "depchecker", depcheck());
        com.ibm.launchpad.wizard.action.DepcheckResultsWizardActionLaunchpad results = add(wizard, "productCheckResults",
                new com.ibm.launchpad.wizard.action.DepcheckResultsWizardActionLaunchpad());
        results.setDepcheckWizardBeanID("depchecker");
        results.setProductName("EEZ");
        launchpadDialog(wizard, "productCheck", "ProductCheck");
        launchpadDialog(wizard, "preConfiguration", "PreConfiguration");
        add(wizard, "home4", goTo("beanHome"));

        // the settings of the installed product: its engine properties file, else errorLoadFile
        TextFoundInFileCondition loadable = new TextFoundInFileCondition();
        loadable.setFilename("$V(ProductPath)/conf/$V(DmnPropertiesFile)");
        loadable.setFindText("domain-name");
        loadable.setEvaluate(WizardBeanCondition.FALSE);
        // Jumps to errorLoadFile when the engine properties file does not contain domain-name;
        // otherwise the wizard continues into the daemon dialogs.
        add(wizard, "beanConfiguration", goTo("errorLoadFile"), loadable);
        // Pairs of bean id and dialog name. For example, daemonDefault shows DaemonDefault, while
        // Daemon2Default uses the same string for both.
        String[] dialogs = { "daemon1", "beanDmn", "daemonDefault", "DaemonDefault", "daemon2", "Daemon2",
                "Daemon2Default", "Daemon2Default", "runFileUpdate", "RunFileUpdate", "runFileUpdate1", "RunFileUpdate1",
                "runFileUpdate2", "RunFileUpdate2", "runFileUpdate3", "RunFileUpdate3" };
        for (int i = 0; i < dialogs.length; i += 2) {
            launchpadDialog(wizard, dialogs[i], dialogs[i + 1]);
        }
        // Property key and variable name pairs, written in this order by PropertiesUpdate. domain
        // holds the domain keys and engine holds the engine keys.
        String[] domain = { "domain-name", "VariableDomainNameSave", "domain-policyPool", "VariableDomainPolicyPoolSave",
                "domain-identification-file", "VariableDomainIndentificationFileSave", "eif-receive-from-port",
                "VariableEifReceiveFromPortSave" };
        String[] engine = { "engine-application-server-hostname", "VariableEngineApplicationServerHostnameSave",
                "engine-rmi-automation-port", "VariableEngineRmiAutomationPortSave", "engine-rmi-command-line-port",
                "VariableEngineRmiCommandLinePortSave", "engine-logic-definition-file", "VariableEngineLogicDefinitionFileSave" };
        // each file update writes the saved values and goes on where the button that asked for it leads
        String[] updates = { "FileUpdateSequence", "daemon1", "FileUpdateSequence1", "beanHome", "FileUpdateSequenceUpdate",
                "daemon2", "FileUpdateSequence2", "daemon2", "FileUpdateSequence3", "beanHome", "FileUpdateSequenceUpdate2",
                "daemon1" };
        for (int i = 0; i < updates.length; i += 2) {
            // The first three pairs (i = 0, 2, 4) write the domain keys and the last three write
            // the engine keys. For example, at i = 2, FileUpdateSequence1 writes the domain values
            // and afterFileUpdateSequence1 goes to beanHome.
            add(wizard, updates[i], new PropertiesUpdate(i < 6 ? domain : engine));
            add(wizard, "after" + updates[i], goTo(updates[i + 1]));
        }
        launchpadDialog(wizard, "errorLoadFile", "ErrorLoadFile");
        add(wizard, "home5", goTo("beanHome"));
        return wizard;
    }

    /** The prerequisite checker on the check file of the media dir the launchpad is started in. */
    private static com.ibm.launchpad.wizard.action.DepcheckWizardActionLaunchpad depcheck() {
        com.ibm.launchpad.wizard.action.DepcheckWizardActionLaunchpad check =
                new com.ibm.launchpad.wizard.action.DepcheckWizardActionLaunchpad();
        // Every call makes a new checker on launchpad.ini in the working directory, so launchpad
        // must be started in the media dir.
        check.setIniFile(new File(System.getProperty("user.dir"), "launchpad.ini").getPath());
        return check;
    }

    private static void launchpadDialog(Wizard wizard, String beanId, String dialogName) {
        add(wizard, beanId, new Dialog("Launchpad", null, dialogName, null));
    }

    private static GotoAction goTo(String beanId) {
        GotoAction go = new GotoAction();
        go.setDestinationBean(beanId);
        return go;
    }

    private static void vars(ISDatabase db, String... nameValues) throws Exception {
        // Arguments come in name and value pairs; an odd count makes the last name throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < nameValues.length; i += 2) {
            db.setVariableValue(nameValues[i], nameValues[i + 1]);
        }
    }

    /** Adds a bean to the wizard, or to a product bean, with the conditions given. */
    private static <T extends WizardBean> T add(Object parent, String beanId, T bean, WizardBeanCondition... conditions) {
        // The id is set before the bean is added, because ids are what $W, $P, goto targets and
        // activation lists refer to.
        bean.setBeanId(beanId);
        // Anything other than a Wizard is taken as a ProductBean, and the bean must then be a
        // ProductBean too, or the cast fails.
        if (parent instanceof Wizard) {
            ((Wizard) parent).addBean(bean);
        } else {
            ((ProductBean) parent).add((ProductBean) bean);
        }
        // Conditions are attached in the given order; callers can add more later through
        // addCondition on the returned bean.
        for (WizardBeanCondition c : conditions) {
            bean.addCondition(c);
        }
        return bean;
    }

    private static <T extends ExecWizardAction> T exec(Wizard wizard, String beanId, T bean, String command, String... args) {
        // Command and arguments are set before the bean is added; the caller adds any conditions
        // afterwards.
        bean.setCommand(command);
        bean.setArguments(args);
        return add(wizard, beanId, bean);
    }

    private static Dialog dialog(Wizard wizard, String beanId, String frameName, Object frame, String panelName, Object panel,
            WizardBeanCondition... conditions) {
        return add(wizard, beanId, new Dialog(frameName, frame, panelName, panel), conditions);
    }

    private static void results(Wizard wizard, String beanId, DepcheckResultsWizardAction bean, String name) {
        // Always reads the bean with id "depcheck", whatever checker the caller means.
        add(wizard, beanId, bean).setDepcheckWizardBeanID("depcheck");
        bean.setProductName(name);
    }

    private static ProductFeature feature(Product product, String beanId, String uid, String nameKey) {
        ProductFeature f = add(product, beanId, new ProductFeature());
        f.setUid(uid);
        f.setDisplayName("$L(" + E2E + "," + nameKey + ")");
        return f;
    }

    /**
     * allowed is the accepted return code text checked against the named variable, for example "0"
     * for RC_COPY.
     */
    private static void testRc(ProductBean parent, String beanId, String variable, String allowed) {
        EEZTestRC test = add(parent, beanId, new EEZTestRC());
        test.setRCVariableName(variable);
        test.setAllowedRCs(allowed);
    }

    private static ProductPlatformCondition unix() {
        ProductPlatformCondition c = new ProductPlatformCondition();
        c.setPlatformIsUnix(true);
        return c;
    }

    private static IsPatchCondition patch(boolean patch) {
        IsPatchCondition c = new IsPatchCondition();
        // TRUE makes the condition hold in the patch sequence and FALSE in an install.
        c.setEvaluate(patch ? WizardBeanCondition.TRUE : WizardBeanCondition.FALSE);
        return c;
    }

    /** Holds when the resolved value holds the text (found) or does not. */
    private static TextFoundInStdoutCondition has(String value, String text, boolean found) {
        TextFoundInStdoutCondition c = new TextFoundInStdoutCondition();
        // The value to test goes in as the condition's file name and is resolved at run time;
        // found chooses between TRUE (it contains text) and FALSE (it does not).
        c.setFilename(value);
        c.setFindText(text);
        c.setEvaluate(found ? WizardBeanCondition.TRUE : WizardBeanCondition.FALSE);
        return c;
    }

    /**
     * A dialog. On the console: the frame's pre hook, the panel's console interaction, until its exit
     * query (if it has one) agrees, and the frame's post hook, which asks where to go next. In a
     * window: the Swing UI shows the panel's (else the frame's) dialog definition with its handler.
     * The frame shows the dialog's title, the wizard's unless one is given. Cancelling an install
     * removes what it created.
     */
    static class Dialog extends WizardAction {

        /**
         * Suffix of the frame handler's event method names, and the Swing definition shown when
         * the dialog has no panel.
         */
        private final String frameName;
        private final Object frame;
        private final String panelName;
        private final Object panel;
        /**
         * Package-private so that builders can set it after dialog() returns. It may hold $L and
         * $W references, which are resolved at execute time.
         */
        String title;

        Dialog(String frameName, Object frame, String panelName, Object panel) {
            this.frameName = frameName;
            this.frame = frame;
            this.panelName = panelName;
            this.panel = panel;
        }

        public void execute(WizardBeanEvent event) {
            Wizard wizard = event.getWizard();
            String frameTitle = title == null ? wizard.getTitle() : resolveString(title);
            if (wizard.getUI() instanceof SwingWizardUI) {
                ((SwingWizardUI) wizard.getUI()).showDialog(getBeanId(), frameName, panelName != null ? panelName : frameName,
                        frameTitle);
                // In a window, a cancel shows up as an exit with a nonzero code; only then does
                // the install cleanup run.
                if (wizard.isExited() && wizard.getExitCode() != 0) {
                    cancelled();
                }
                return;
            }
            // Any UI other than Swing must be the console UI, or this cast fails.
            ConsoleWizardUI ui = (ConsoleWizardUI) wizard.getUI();
            // A fresh frame and panel on every execute, shared by all hooks of this showing.
            ISFrame isFrame = new ISFrame(frameTitle);
            ISPanel isPanel = new ISPanel();
            // The whole dialog, from pre hook to post hook, is repeated while the post hook
            // selects REDISPLAY and input remains.
            do {
                // A handler without the named method is skipped, so a frame may implement only
                // some hooks.
                call(frame, "preConsoleInteraction" + frameName, new ISDialogFrameContext(wizard, isFrame, isPanel));
                if (panel != null) {
                    ISDialogQueryContext query;
                    // The panel's interaction is repeated until its exit query sets true or input
                    // ends. A panel without queryExit never sets it and keeps asking until input
                    // ends.
                    do {
                        call(panel, "consoleInteraction" + panelName, new ISDialogContext(wizard, isFrame, isPanel));
                        query = new ISDialogQueryContext(wizard, isFrame, isPanel);
                        call(panel, "queryExit" + panelName, query);
                    } while (!query.getReturnValue() && !ui.getTTY().isClosed());
                }
                call(frame, "postConsoleInteraction" + frameName, new ISDialogFrameContext(wizard, isFrame, isPanel));
            } while (ui.getSelectedOption() == ConsoleWizardUI.REDISPLAY && !ui.getTTY().isClosed());

            // Ending input exits with 1 without the cancel cleanup.
            if (ui.getTTY().isClosed()) {
                // the input ended before the dialog was answered
                wizard.exit(1);
                return;
            }

            if (ui.getSelectedOption() == ConsoleWizardUI.CANCEL) {
                // Cancel type 2 exits with 0 and skips the cleanup; any other cancel cleans up and
                // exits with 1.
                if (ui.getCancelType() != 2) {
                    cancelled();
                }
                wizard.exit(ui.getCancelType() == 2 ? 0 : 1);
            } else if (ui.getSelectedOption() == ConsoleWizardUI.BACK) {
                // back to the last dialog before this one that was shown
                for (int i = wizard.getWizardTree().indexOf(getBeanId()) - 1; i >= 0; i--) {
                    WizardBean bean = wizard.getWizardTree().getBean(i);
                    if (bean instanceof Dialog && bean.conditionsTrue()) {
                        wizard.setGotoTarget(bean.getBeanId());
                        wizard.next();
                        return;
                    }
                }
            }
        }

        private static void cancelled() {
            // Cleanup runs only when install_seq is true, that is, in an install or a patch, never
            // in an uninstall.
            if (EEZGlobalData.getInstance().isInstall_seq()) {
                CleanupPreinstallData.cleanupFilesOnCancel();
            }
        }

        private static void call(Object handler, String method, Object context) {
            Method m;
            try {
                // The method is looked up by the context's exact runtime class among public
                // methods; a handler declaring a supertype parameter is not found and the event is
                // silently skipped.
                m = handler.getClass().getMethod(method, context.getClass());
            } catch (NoSuchMethodException e) {
                return; // the handler has no such event
            }
            try {
                m.invoke(handler, context);
            } catch (Exception e) {
                // Any failure inside the handler is rethrown unchecked, naming the event method.
                throw new RuntimeException(method, e);
            }
        }
    }

    /**
     * Writes variables into the installed product's engine properties file: each key takes the
     * value of the variable named after it.
     */
    static class PropertiesUpdate extends WizardAction {

        /**
         * Alternating property key and name of the variable whose value it takes.
         */
        private final String[] keysAndVariables;

        PropertiesUpdate(String[] keysAndVariables) {
            this.keysAndVariables = keysAndVariables;
        }

        public void execute(WizardBeanEvent event) {
            // The file must already exist, since it is read before it is written; ProductPath and
            // DmnPropertiesFile name it.
            File file = new File(resolveString("$V(ProductPath)/conf/$V(DmnPropertiesFile)"));
            Properties p = new Properties();
            try {
                try (InputStream in = new FileInputStream(file)) {
                    p.load(in);
                }
                for (int i = 0; i < keysAndVariables.length; i += 2) {
                    // Only the listed keys change and all other keys are kept. For example,
                    // domain-name takes the resolved $V(VariableDomainNameSave).
                    p.setProperty(keysAndVariables[i], resolveString("$V(" + keysAndVariables[i + 1] + ")"));
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    // store rewrites the whole file, so comments and key order of the original are
                    // not preserved.
                    p.store(out, null);
                }
            } catch (IOException e) {
                // A read or write failure is logged and the wizard goes on. A failed read writes
                // nothing.
                logEvent(this, "err", e);
            }
        }
    }

    /** Creates the install directory, which the install's logs go to, and keeps it among the directories it created. */
    static class CreateDestination extends WizardAction {

        public void execute(WizardBeanEvent event) {
            File destination = new File(resolveString("$V(IS_DESTINATION)"));
            // The directory is recorded only when this call created it, so an existing directory
            // never enters the created list.
            if (!destination.exists() && destination.mkdirs()) {
                EEZGlobalData.getInstance().getCreatedDirs().addElement(destination.getPath());
            }
        }
    }

    /** Holds when the registry of installed software holds a feature of the product at its install dir. */
    static class InstalledHere extends WizardBeanCondition {

        protected boolean evaluateTrueCondition() {
            try {
                ProductService products = (ProductService) getWizardBean().getService("productService");
                // Looks only at the direct children of the registered software tree's root, and
                // returns true at the first installed one.
                for (ProductBean feature : products.getSoftwareObjectTree(null, null).getRoot().getChildren()) {
                    if (((ProductFeature) feature).isInstalled()) {
                        return true;
                    }
                }
            } catch (ServiceException e) {
                // A service failure is logged and counts as not installed.
                logEvent(this, "err", e);
            }
            return false;
        }
    }

    /**
     * The install (or uninstall) of the product by the product service, with its progress shown
     * by the progress renderer the progress panel set. A failing action stops the install.
     */
    static class ProductStep extends WizardAction {

        private final boolean install;

        ProductStep(boolean install) {
            this.install = install;
        }

        public void execute(WizardBeanEvent event) {
            Wizard wizard = event.getWizard();
            ConsoleWizardUI ui = wizard.getUI() instanceof ConsoleWizardUI ? (ConsoleWizardUI) wizard.getUI() : null;
            // Only the console UI provides a progress renderer; in a window the product service
            // gets null.
            ProgressRenderer renderer = ui == null ? null : ui.getCurrentConsoleProgressRenderer();
            try {
                ProductService products = (ProductService) wizard.getServices().getService("productService");
                if (install) {
                    products.installProduct(renderer);
                } else {
                    products.uninstallProduct(renderer);
                }
                // Set only when the product service completed without an exception.
                wizard.getServices().getISDatabase().setVariableValue("PRODUCTACTIONS_SUCCESSFULLY_COMPLETED", "True");
            } catch (ProductException e) {
                // in a window the failed install's dialog tells it
                logEvent(this, "err", e.getMessage());
                if (ui != null) {
                    ui.getTTY().printLine("Failed: " + e.getMessage());
                }
            } catch (Exception e) {
                // Any other failure is logged only, with PRODUCTACTIONS_SUCCESSFULLY_COMPLETED
                // left unset by this step.
                logEvent(this, "err", e);
            }
        }
    }
}
