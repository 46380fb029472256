// Stand-in for the installer framework's WizardBean: the base of every bean the wizard holds.
// Only the members the installer beans call; services, strings and logging come from the Wizard.
package com.installshield.wizard;

import com.installshield.util.LogUtils;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.io.IOException;
import java.net.URL;
import java.util.Vector;

public abstract class WizardBean {

    private String beanId = "";
    private String displayName = "";
    private boolean active = true;
    private Wizard wizard;
    private final Vector conditions = new Vector();
    private final RunnableWizardBeanState state = new RunnableWizardBeanState();

    public String getBeanId() {
        return beanId;
    }

    public void setBeanId(String beanId) {
        this.beanId = beanId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Wizard getWizard() {
        return wizard;
    }

    public void setWizard(Wizard wizard) {
        this.wizard = wizard;
    }

    public WizardTree getWizardTree() {
        return wizard.getWizardTree();
    }

    public WizardServices getServices() {
        return wizard.getServices();
    }

    public Object getService(String name) throws ServiceException {
        return getServices().getService(name);
    }

    /** Resources of a built wizard: looked up on the class path. */
    public URL getResource(String name) throws IOException {
        return getServices().getResource(name);
    }

    public RunnableWizardBeanState getState() {
        return state;
    }

    public String resolveString(String s) {
        return getServices().resolveString(s);
    }

    public void logEvent(Object source, String type, Object message) {
        LogUtils.getLog().logEvent(source, type, message);
    }

    public void addCondition(WizardBeanCondition condition) {
        condition.setWizardBean(this);
        conditions.addElement(condition);
    }

    /** True when the bean is active and each of its conditions holds. */
    public boolean conditionsTrue() {
        for (int i = 0; i < conditions.size(); i++) {
            if (!((WizardBeanCondition) conditions.elementAt(i)).evaluate()) {
                return false;
            }
        }
        return active;
    }

    public void build(WizardBuilderSupport support) {
    }
}
