// Stand-in for the installer framework's WizardBeanCondition: a condition attached to a wizard bean.
// evaluate 1 asks for the condition to hold, 2 for it not to.
package com.installshield.wizard;

public abstract class WizardBeanCondition {

    public static final int TRUE = 1;
    public static final int FALSE = 2;

    private int evaluate = TRUE;
    private WizardBean wizardBean;

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public WizardBean getWizardBean() {
        return wizardBean;
    }

    public void setWizardBean(WizardBean wizardBean) {
        this.wizardBean = wizardBean;
    }

    public boolean evaluate() {
        boolean b = evaluateTrueCondition();
        return evaluate == TRUE ? b : !b;
    }

    protected abstract boolean evaluateTrueCondition();

    public String defaultName() {
        return getClass().getName();
    }

    public String describe() {
        return defaultName();
    }

    public void build(WizardBuilderSupport support) {
    }

    public void logEvent(Object source, String type, Object message) {
        com.installshield.util.LogUtils.getLog().logEvent(source, type, message);
    }
}
