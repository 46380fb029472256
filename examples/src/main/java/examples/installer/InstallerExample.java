package examples.installer;

import com.ibm.eez.install.event.dialog.console.FrameBeginConsoleImpl;
import com.ibm.eez.install.event.dialog.console.FrameFinishConsoleImpl;
import com.ibm.eez.install.event.dialog.console.FrameMainConsoleImpl;
import com.ibm.eez.install.event.dialog.console.FramePreInstallConsoleImpl;
import com.ibm.eez.install.event.dialog.console.FramePreUninstallConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelBillboardProgressConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelISC_New_InstallConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelISC_PortConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelUninstallProgressConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelUninstallWelcomeConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelWAS_LocationConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelWAS_ProfileConsoleImpl;
import com.ibm.eez.install.event.dialog.console.PanelWelcome_e2eConsoleImpl;
import com.ibm.eez.install.product.action.CreateTCDProductAction;
import com.ibm.eez.install.product.action.EEZExecAction;
import com.ibm.eez.install.product.action.EEZTestRC;
import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.HostResolverWizardAction;
import com.ibm.eez.install.wizard.action.CreateISDestination;
import com.ibm.eez.install.wizard.action.EEZAnalyseLicenseType;
import com.ibm.eez.install.wizard.action.EEZDeleteAction;
import com.ibm.eez.install.wizard.action.EEZGetWASProfiles;
import com.ibm.eez.install.wizard.action.FindTCDWizardAction;
import com.ibm.eez.install.wizard.condition.TextFoundInFileCondition;
import com.ibm.launchpad.wizard.action.DepcheckResultsWizardActionLaunchpad;
import com.ibm.launchpad.wizard.action.DepcheckResultsWizardActionVPDDir;
import com.ibm.launchpad.wizard.action.DepcheckWizardActionLaunchpad;
import com.ibm.launchpad.wizard.action.UserDir;
import com.installshield.database.runtime.ISDatabase;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.event.ui.ISDialogFrameContext;
import com.installshield.event.ui.ISDialogQueryContext;
import com.installshield.product.Product;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductException;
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
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Properties;

/**
 * Does the installer framework's part for the installer's own beans, in console mode: builds the
 * wizard from the real beans in the order an install takes (welcome, licence type, server location
 * and profile, ports, progress, finish) or an uninstall takes (welcome, progress, finish), and
 * runs it. Dialogs call their handlers' event methods by name, as the framework does.
 *
 * <pre>
 * InstallerExample install MEDIA_DIR INSTALL_DIR   copies the media into INSTALL_DIR
 * InstallerExample uninstall INSTALL_DIR           removes INSTALL_DIR again
 * InstallerExample -graphical install|uninstall ... the same in a window, with the dialogs' Swing handlers
 * InstallerExample launchpad                       the launchpad of the media dir it is started in
 * </pre>
 */
public class InstallerExample {

    /** The wizards show their dialogs in windows (the Swing UI) instead of on the console. */
    static boolean graphical;

    public static void main(String[] args) throws Exception {
        graphical = args.length > 0 && args[0].equals("-graphical");
        if (graphical) {
            args = Arrays.copyOfRange(args, 1, args.length);
        }
        boolean launchpad = args.length == 1 && args[0].equals("launchpad");
        if (!launchpad && (args.length < 2 || !(args[0].equals("install") ? args.length == 3 : args[0].equals("uninstall")))) {
            System.err.println("usage: InstallerExample [-graphical] install MEDIA_DIR INSTALL_DIR | [-graphical] uninstall INSTALL_DIR"
                    + " | launchpad (in the media dir)");
            System.exit(2);
        }
        Wizard wizard = launchpad ? buildLaunchpad() : args[0].equals("install") ? buildInstall(args[1], args[2]) : buildUninstall(args[1]);
        wizard.run();
        System.exit(wizard.getExitCode());
    }

    private static Wizard newWizard(String installDir) throws Exception {
        Wizard wizard = new Wizard();
        wizard.setTitle("End-to-End Automation Management");
        if (graphical) {
            swingUI(wizard);
        } else {
            new ConsoleWizardUI(wizard, new TTYDisplay());
        }
        ISDatabase db = wizard.getServices().getISDatabase();
        db.setVariableValue("IS_DESTINATION", "");
        db.getDatabaseDef().addInstallationType("Base");
        db.getDatabaseDef().addInstallationType("E2E");
        db.getDatabaseDef().setSelectedInstallationType("E2E");

        Product product = new Product();
        product.setBeanId("product");
        product.setDisplayName("$L(com.ibm.eez.install.i18n.e2eInstResources,ProductName)");
        product.setInstallLocation(new File(installDir).getAbsolutePath());
        product.setWizard(wizard);
        ((ProductService) wizard.getServices().getService("productService")).setProductTree(new ProductTree(product));

        // the context the installer's own actions reach the wizard through
        EEZGlobalData.getInstance().setContext(new ISDialogFrameContext(wizard, new ISFrame(wizard.getTitle()), new ISPanel()));
        return wizard;
    }

    static Wizard buildInstall(String mediaDir, String installDir) throws Exception {
        Wizard wizard = newWizard(installDir);
        EEZGlobalData.getInstance().setInstall_seq(true);
        ISDatabase db = wizard.getServices().getISDatabase();
        db.setVariableValue("SOURCE_PACKAGE_DIR", new File(mediaDir).getAbsolutePath());
        db.setVariableValue("SOURCE_LICENSE_FILE_EEZ", "$V(SOURCE_PACKAGE_DIR)/license/e2e.lic");
        db.setVariableValue("LOCAL_HOSTNAME", "$W(hostResolver.hostName)");
        db.setVariableValue("ISC_ADMIN_UID", "iscadmin");
        db.setVariableValue("WAS_HOME", "/opt/appserver");
        db.setVariableValue("ISC_PORT", "8421");
        db.setVariableValue("ISC_HTTPS_PORT", "8422");

        wizard.addBean(new Dialog("welcome", "Begin", new FrameBeginConsoleImpl(), "Welcome_e2e",
                new PanelWelcome_e2eConsoleImpl()));
        add(wizard, "hostResolver", new HostResolverWizardAction());
        add(wizard, "licenseType", new EEZAnalyseLicenseType());
        add(wizard, "InstallTypeDialog", new WizardAction());
        wizard.addBean(new Dialog("serverLocation", "Main", new FrameMainConsoleImpl(), "ISC_New_Install",
                new PanelISC_New_InstallConsoleImpl()));
        wizard.addBean(new Dialog("wasLocation", "Main", new FrameMainConsoleImpl(), "WAS_Location",
                new PanelWAS_LocationConsoleImpl()));
        EEZGetWASProfiles profiles = new EEZGetWASProfiles();
        profiles.setCommand("$V(WAS_HOME)/bin/manageprofiles.sh");
        profiles.setArguments(new String[] { "-listProfiles" });
        add(wizard, "EEZGetWASProfiles", profiles);
        wizard.addBean(new Dialog("wasProfile", "Main", new FrameMainConsoleImpl(), "WAS_Profile",
                new PanelWAS_ProfileConsoleImpl()));
        wizard.addBean(new Dialog("ports", "Main", new FrameMainConsoleImpl(), "ISC_Port", new PanelISC_PortConsoleImpl()));
        add(wizard, "findTCD", new FindTCDWizardAction());
        add(wizard, "destination", new CreateISDestination());
        wizard.addBean(new Dialog("progress", "PreInstall", new FramePreInstallConsoleImpl(), "BillboardProgress",
                new PanelBillboardProgressConsoleImpl()));

        // the product's actions, run by the install step
        ProductBean product = tree(wizard).getRoot();
        EEZExecAction copy = new EEZExecAction();
        copy.setBeanId("copyMedia");
        copy.setDescriptionText("Copying the product files");
        copy.setCommand("cp");
        copy.setArguments(new String[] { "-R", "$V(SOURCE_PACKAGE_DIR)/.", "$V(IS_DESTINATION)" });
        copy.setExitCodeVariableId("RC_COPY");
        copy.setCheckingReturnCodes(true);
        product.add(copy);
        EEZTestRC testRc = new EEZTestRC();
        testRc.setBeanId("testCopy");
        testRc.setRCVariableName("RC_COPY");
        testRc.setAllowedRCs("0");
        product.add(testRc);
        CreateTCDProductAction tcd = new CreateTCDProductAction();
        tcd.setBeanId("createTCD");
        tcd.setTcd("$W(findTCD.tcd)");
        tcd.setLogPropertiesPath("$W(findTCD.logPropertiesPath)");
        product.add(tcd);
        add(wizard, "install", new ProductStep(true));

        wizard.addBean(new Dialog("finish", "Finish", new FrameFinishConsoleImpl(), null, null));
        return wizard;
    }

    static Wizard buildUninstall(String installDir) throws Exception {
        Wizard wizard = newWizard(installDir);
        EEZGlobalData.getInstance().setUninstall_seq(true);
        ISDatabase db = wizard.getServices().getISDatabase();
        db.setVariableValue("IS_DESTINATION", new File(installDir).getAbsolutePath());

        wizard.addBean(new Dialog("welcome", "PreUninstall", new FramePreUninstallConsoleImpl(), "UninstallWelcome",
                new PanelUninstallWelcomeConsoleImpl()));
        add(wizard, "findTCD", new FindTCDWizardAction());
        wizard.addBean(new Dialog("progress", "Main", new FrameMainConsoleImpl(), "UninstallProgress",
                new PanelUninstallProgressConsoleImpl()));
        CreateTCDProductAction tcd = new CreateTCDProductAction();
        tcd.setBeanId("createTCD");
        tcd.setTcd("$W(findTCD.tcd)");
        tree(wizard).getRoot().add(tcd);
        add(wizard, "uninstall", new ProductStep(false));
        EEZDeleteAction delete = new EEZDeleteAction();
        delete.setDirectory("$V(IS_DESTINATION)");
        delete.setFileFilter("*");
        delete.setDeleteOnlyEmptyDirectories(false);
        add(wizard, "deleteInstallDir", delete);
        wizard.addBean(new Dialog("finish", "Finish", new FrameFinishConsoleImpl(), null, null));
        return wizard;
    }

    /** The Swing UI, with the definitions of the installer's and the launchpad's dialogs. */
    static void swingUI(Wizard wizard) throws IOException {
        InputStream in = InstallerExample.class.getResourceAsStream("dialogs.properties");
        new SwingWizardUI(wizard).getDialogs().load(in);
        in.close();
    }

    /**
     * The launchpad, started in the media dir. Its home dialog leads to the install (the product
     * data file that the media's check file names tells whether the product is installed), the
     * documents on the media, the product check (the media's check file) and the settings of an
     * installed product's automation engine. Its dialogs move the wizard by their own buttons.
     */
    static Wizard buildLaunchpad() throws Exception {
        Wizard wizard = new Wizard();
        wizard.setTitle("End-to-End Automation Management Launchpad");
        swingUI(wizard);
        // the launchpad's resources (its check file) lie on the media, as those of a built launchpad
        URL media = new File(System.getProperty("user.dir")).toURI().toURL();
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] { media }, InstallerExample.class.getClassLoader()));
        String[] variables = { "PRODUCT_NAME", "EEZ", "LAUNCHPAD_DIR", "$W(userDir.userDir)", "INSTALLATION_BIN", "setup.sh",
                "INSTALLATION_EXE", "setup.exe", "VPDLocation", "$W(vpdDir.sysVPDLocation)/vpd.properties",
                "DmnPropertiesFile", "eez.automation.engine.properties", "QueryEnterbeanDmn", "true",
                "QueryEnterDaemon2", "true", "insertUpdate", "false", "insertUpdate2", "false",
                "VariableEngineApplicationServerHostname", "$W(hostResolver.hostName)" };
        for (int i = 0; i < variables.length; i += 2) {
            wizard.getServices().getISDatabase().setVariableValue(variables[i], variables[i + 1]);
        }

        add(wizard, "userDir", new UserDir());
        add(wizard, "hostResolver", new com.ibm.launchpad.wizard.action.HostResolverWizardAction());
        add(wizard, "systemCheck", depcheck());
        DepcheckResultsWizardActionVPDDir vpdDir = new DepcheckResultsWizardActionVPDDir();
        vpdDir.setDepcheckWizardBeanID("systemCheck");
        add(wizard, "vpdDir", vpdDir);
        launchpadDialog(wizard, "beanHome", "Dialog1");
        launchpadDialog(wizard, "productFound", "ProductFound");
        launchpadDialog(wizard, "setupNotFound", "SetupNotFound");
        add(wizard, "home1", goTo("beanHome"));
        ExecWizardAction setup = new ExecWizardAction();
        setup.setCommand("$V(LAUNCHPAD_DIR)/$V(INSTALLATION_BIN)");
        add(wizard, "executeProgramWin", setup);
        add(wizard, "home2", goTo("beanHome"));
        wizard.addBean(new Dialog("readMe", "Document", null, "ReadMe", null));
        launchpadDialog(wizard, "launchWebBrowser", "ProductOverview");
        add(wizard, "home3", goTo("beanHome"));
        launchpadDialog(wizard, "installGuide", "InstallGuide");
        add(wizard, "depchecker", depcheck());
        DepcheckResultsWizardActionLaunchpad results = new DepcheckResultsWizardActionLaunchpad();
        results.setDepcheckWizardBeanID("depchecker");
        results.setProductName("EEZ");
        add(wizard, "productCheckResults", results);
        launchpadDialog(wizard, "productCheck", "ProductCheck");
        launchpadDialog(wizard, "preConfiguration", "PreConfiguration");
        add(wizard, "home4", goTo("beanHome"));

        // the settings of the installed product: its engine properties file, else errorLoadFile
        GotoAction noFile = goTo("errorLoadFile");
        TextFoundInFileCondition loadable = new TextFoundInFileCondition();
        loadable.setFilename("$V(ProductPath)/conf/$V(DmnPropertiesFile)");
        loadable.setFindText("domain-name");
        loadable.setEvaluate(WizardBeanCondition.FALSE);
        noFile.addCondition(loadable);
        add(wizard, "beanConfiguration", noFile);
        String[] dialogs = { "daemon1", "beanDmn", "daemonDefault", "DaemonDefault", "daemon2", "Daemon2",
                "Daemon2Default", "Daemon2Default", "runFileUpdate", "RunFileUpdate", "runFileUpdate1", "RunFileUpdate1",
                "runFileUpdate2", "RunFileUpdate2", "runFileUpdate3", "RunFileUpdate3" };
        for (int i = 0; i < dialogs.length; i += 2) {
            launchpadDialog(wizard, dialogs[i], dialogs[i + 1]);
        }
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
            add(wizard, updates[i], new PropertiesUpdate(i < 6 ? domain : engine));
            add(wizard, "after" + updates[i], goTo(updates[i + 1]));
        }
        launchpadDialog(wizard, "errorLoadFile", "ErrorLoadFile");
        add(wizard, "home5", goTo("beanHome"));
        return wizard;
    }

    /** The prerequisite checker on the media's check file. */
    private static DepcheckWizardActionLaunchpad depcheck() {
        DepcheckWizardActionLaunchpad check = new DepcheckWizardActionLaunchpad();
        check.setIniFile("$V(LAUNCHPAD_DIR)/launchpad.ini");
        return check;
    }

    private static void launchpadDialog(Wizard wizard, String beanId, String dialogName) {
        wizard.addBean(new Dialog(beanId, "Launchpad", null, dialogName, null));
    }

    private static GotoAction goTo(String beanId) {
        GotoAction go = new GotoAction();
        go.setDestinationBean(beanId);
        return go;
    }

    private static void add(Wizard wizard, String beanId, WizardBean bean) {
        bean.setBeanId(beanId);
        wizard.addBean(bean);
    }

    static ProductTree tree(Wizard wizard) throws Exception {
        return ((ProductService) wizard.getServices().getService("productService")).getSoftwareObjectTree("/product.xml",
                null);
    }

    /**
     * A console dialog: the frame's pre hook, the panel's console interaction, until its exit query
     * (if it has one) agrees, and the frame's post hook, which asks where to go next.
     */
    static class Dialog extends WizardAction {

        private final String frameName;
        private final Object frame;
        private final String panelName;
        private final Object panel;

        Dialog(String beanId, String frameName, Object frame, String panelName, Object panel) {
            setBeanId(beanId);
            this.frameName = frameName;
            this.frame = frame;
            this.panelName = panelName;
            this.panel = panel;
        }

        public void execute(WizardBeanEvent event) {
            Wizard wizard = event.getWizard();
            if (wizard.getUI() instanceof SwingWizardUI) {
                ((SwingWizardUI) wizard.getUI()).showDialog(getBeanId(), frameName, panelName != null ? panelName : frameName);
                return;
            }
            ConsoleWizardUI ui = (ConsoleWizardUI) wizard.getUI();
            ISFrame isFrame = new ISFrame(wizard.getTitle());
            ISPanel isPanel = new ISPanel();
            do {
                call(frame, "preConsoleInteraction" + frameName, new ISDialogFrameContext(wizard, isFrame, isPanel));
                if (panel != null) {
                    ISDialogQueryContext query;
                    do {
                        call(panel, "consoleInteraction" + panelName, new ISDialogContext(wizard, isFrame, isPanel));
                        query = new ISDialogQueryContext(wizard, isFrame, isPanel);
                        call(panel, "queryExit" + panelName, query);
                    } while (!query.getReturnValue() && !ui.getTTY().isClosed());
                }
                call(frame, "postConsoleInteraction" + frameName, new ISDialogFrameContext(wizard, isFrame, isPanel));
            } while (ui.getSelectedOption() == ConsoleWizardUI.REDISPLAY && !ui.getTTY().isClosed());

            if (ui.getTTY().isClosed()) {
                // the input ended before the dialog was answered
                wizard.exit(1);
                return;
            }

            if (ui.getSelectedOption() == ConsoleWizardUI.CANCEL) {
                wizard.exit(ui.getCancelType() == 2 ? 0 : 1);
            } else if (ui.getSelectedOption() == ConsoleWizardUI.BACK) {
                // back to the dialog before this one
                for (int i = wizard.getWizardTree().indexOf(getBeanId()) - 1; i >= 0; i--) {
                    if (wizard.getWizardTree().getBean(i) instanceof Dialog) {
                        wizard.setGotoTarget(wizard.getWizardTree().getBean(i).getBeanId());
                        wizard.next();
                        return;
                    }
                }
            }
        }

        private static void call(Object handler, String method, Object context) {
            Method m;
            try {
                m = handler.getClass().getMethod(method, context.getClass());
            } catch (NoSuchMethodException e) {
                return; // the handler has no such event
            }
            try {
                m.invoke(handler, context);
            } catch (Exception e) {
                throw new RuntimeException(method, e);
            }
        }
    }

    /**
     * Writes variables into the installed product's engine properties file: each key takes the
     * value of the variable named after it.
     */
    static class PropertiesUpdate extends WizardAction {

        private final String[] keysAndVariables;

        PropertiesUpdate(String[] keysAndVariables) {
            this.keysAndVariables = keysAndVariables;
        }

        public void execute(WizardBeanEvent event) {
            File file = new File(resolveString("$V(ProductPath)/conf/$V(DmnPropertiesFile)"));
            Properties p = new Properties();
            try {
                try (InputStream in = new FileInputStream(file)) {
                    p.load(in);
                }
                for (int i = 0; i < keysAndVariables.length; i += 2) {
                    p.setProperty(keysAndVariables[i], resolveString("$V(" + keysAndVariables[i + 1] + ")"));
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    p.store(out, null);
                }
            } catch (IOException e) {
                logEvent(this, "err", e);
            }
        }
    }

    /**
     * The install (or uninstall) of the product: each action of the product tree in turn (in
     * reverse to uninstall), with its progress shown by the progress renderer the progress panel
     * set. A failing action stops the install.
     */
    static class ProductStep extends WizardAction {

        private final boolean install;

        ProductStep(boolean install) {
            this.install = install;
        }

        public void execute(WizardBeanEvent event) {
            Wizard wizard = event.getWizard();
            ProgressRenderer renderer = wizard.getUI() instanceof ConsoleWizardUI
                    ? ((ConsoleWizardUI) wizard.getUI()).getCurrentConsoleProgressRenderer() : null;
            ProductActionSupport support = new ProductActionSupport();
            try {
                ProductBean[] actions = tree(wizard).getRoot().getChildren();
                if (install) {
                    File destination = new File(resolveString("$V(IS_DESTINATION)"));
                    if (!destination.exists() && destination.mkdirs()) {
                        EEZGlobalData.getInstance().getCreatedDirs().addElement(destination.getPath());
                    }
                }
                for (int i = 0; i < actions.length; i++) {
                    ProductAction a = (ProductAction) actions[install ? i : actions.length - 1 - i];
                    if (renderer != null) {
                        renderer.updateProgress(100 * i / actions.length, a.getBeanId());
                    }
                    if (install) {
                        a.install(support);
                    } else {
                        a.uninstall(support);
                    }
                }
                if (renderer != null) {
                    renderer.updateProgress(100, "");
                }
                wizard.getServices().getISDatabase().setVariableValue("PRODUCTACTIONS_SUCCESSFULLY_COMPLETED", "True");
            } catch (ProductException e) {
                logEvent(this, "err", e.getMessage());
                if (wizard.getUI() instanceof ConsoleWizardUI) {
                    ((ConsoleWizardUI) wizard.getUI()).getTTY().printLine("Failed: " + e.getMessage());
                } else {
                    wizard.getUI().displayUserMessage(wizard.getTitle(), "Failed: " + e.getMessage(), 1);
                }
                wizard.exit(1);
            } catch (Exception e) {
                logEvent(this, "err", e);
            }
        }
    }
}
