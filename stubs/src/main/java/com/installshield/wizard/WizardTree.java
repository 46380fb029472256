// Stand-in for the installer framework's WizardTree: the wizard's beans in order, found by id.
package com.installshield.wizard;

import java.util.Vector;

public class WizardTree {

    private final Vector beans = new Vector();

    public void add(WizardBean bean) {
        beans.addElement(bean);
    }

    public int size() {
        return beans.size();
    }

    public WizardBean getBean(int index) {
        return (WizardBean) beans.elementAt(index);
    }

    public int indexOf(String beanId) {
        for (int i = 0; i < beans.size(); i++) {
            if (beanId.equals(getBean(i).getBeanId())) {
                return i;
            }
        }
        return -1;
    }

    public WizardBean getBean(String beanId) {
        return findWizardBean(beanId);
    }

    public WizardBean findWizardBean(String beanId) {
        int i = indexOf(beanId);
        return i < 0 ? null : getBean(i);
    }
}
