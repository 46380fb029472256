// Stand-in for the installer framework's Wizard: holds the beans in order, builds and runs them.
// Building lets each bean put what it needs into the built wizard (resources it reads at run
// time). Each active bean whose conditions hold is run in turn; a wizard action is executed. A
// GotoAction names the bean that the next step moves to; exit or cancel ends the run.
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

public class Wizard {

    private final WizardServices services = new WizardServices(this);
    private final WizardTree tree = new WizardTree();
    private String title = "";
    private WizardUI ui;
    private int current = -1;
    private String gotoTarget;
    private boolean exited;
    private boolean stepped;
    private int exitCode;

    public WizardServices getServices() {
        return services;
    }

    public WizardTree getWizardTree() {
        return tree;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public WizardUI getUI() {
        return ui;
    }

    public void setUI(WizardUI ui) {
        this.ui = ui;
    }

    public void addBean(WizardBean bean) {
        bean.setWizard(this);
        tree.add(bean);
    }

    public WizardBean getCurrentBean() {
        return current < 0 || current >= tree.size() ? null : tree.getBean(current);
    }

    /** Sets the bean that the next step moves to (GotoAction). */
    public void setGotoTarget(String beanId) {
        gotoTarget = beanId;
    }

    /** Moves to the goto target if one is set, else to the next bean; false at the end. */
    public boolean next() {
        if (gotoTarget != null) {
            current = tree.indexOf(gotoTarget);
            gotoTarget = null;
        } else {
            current++;
        }
        stepped = true;
        return !exited && current >= 0 && current < tree.size();
    }

    public void previous() {
        if (current > 0) {
            current--;
        }
        stepped = true;
    }

    public void exit(int code) {
        exitCode = code;
        exited = true;
    }

    public boolean isExited() {
        return exited;
    }

    public int getExitCode() {
        return exitCode;
    }

    /** Builds the wizard from its beans, as the installer is built; false when a bean cancels the build. */
    public boolean build() {
        WizardBuilderSupport support = new WizardBuilderSupport();
        for (int i = 0; i < tree.size(); i++) {
            tree.getBean(i).build(support);
        }
        services.setBuild(support);
        return !support.isBuildCanceled();
    }

    /** Runs the wizard's beans from the first; a bean that moved the wizard itself is not followed by a step. */
    public void run() {
        current = -1;
        boolean more = next();
        while (more) {
            WizardBean bean = getCurrentBean();
            stepped = false;
            if (bean.conditionsTrue() && bean instanceof WizardAction) {
                ((WizardAction) bean).execute(new WizardBeanEvent(new WizardEvent(this), ui));
            }
            more = stepped ? !exited && getCurrentBean() != null : next();
        }
    }
}
