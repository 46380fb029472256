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
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.console.ConsoleWizardUI;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Does the installer framework's part for the installer's own beans, in console mode: builds the
 * wizard from the real beans in the order an install takes (welcome, licence type, server location
 * and profile, ports, progress, finish) or an uninstall takes (welcome, progress, finish), and
 * runs it. Dialogs call their handlers' event methods by name, as the framework does.
 *
 * <pre>
 * InstallerExample install MEDIA_DIR INSTALL_DIR   copies the media into INSTALL_DIR
 * InstallerExample uninstall INSTALL_DIR           removes INSTALL_DIR again
 * </pre>
 */
public class InstallerExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !(args[0].equals("install") ? args.length == 3 : args[0].equals("uninstall"))) {
            System.err.println("usage: InstallerExample install MEDIA_DIR INSTALL_DIR | uninstall INSTALL_DIR");
            System.exit(2);
        }
        Wizard wizard = args[0].equals("install") ? buildInstall(args[1], args[2]) : buildUninstall(args[1]);
        wizard.run();
        System.exit(wizard.getExitCode());
    }

    private static Wizard newWizard(String installDir) throws Exception {
        Wizard wizard = new Wizard();
        wizard.setTitle("End-to-End Automation Management");
        new ConsoleWizardUI(wizard, new TTYDisplay());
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
            ProgressRenderer renderer = ((ConsoleWizardUI) wizard.getUI()).getCurrentConsoleProgressRenderer();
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
                ((ConsoleWizardUI) wizard.getUI()).getTTY().printLine("Failed: " + e.getMessage());
                wizard.exit(1);
            } catch (Exception e) {
                logEvent(this, "err", e);
            }
        }
    }
}
