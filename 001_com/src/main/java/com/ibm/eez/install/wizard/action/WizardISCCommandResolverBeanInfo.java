/*
 * Describes the WizardISCCommandResolver bean to the wizard builder through standard JavaBeans
 * introspection. It provides a descriptor with a name, category and details, plus seven property
 * descriptors. The two computed commands are hidden, while the four platform command templates and
 * the home directory are shown with display names.
 */
package com.ibm.eez.install.wizard.action;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class WizardISCCommandResolverBeanInfo extends SimpleBeanInfo {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of Example Inc.\n"
            + "5724-M00\n"
            + "(C) Copyright Example Inc. 2005. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Inc.\n";
    /**
     * Built on the first getBeanDescriptor call and reused on every later call.
     */
    private BeanDescriptor bd = null;
    private PropertyDescriptor[] pd = null;
    /**
     * Each PropertyDescriptor below looks up a public getter and setter pair on this class by
     * property name.
     */
    private Class beanClass = com.ibm.eez.install.wizard.action.WizardISCCommandResolver.class;

    public BeanDescriptor getBeanDescriptor() {
        if (bd == null) {
            bd = new BeanDescriptor(beanClass);
            bd.setDisplayName("Wizard ISC Command Resolver");
            bd.setValue("categories", "'E2E Installer'");
            bd
                    .setValue("details",
                            "This bean archives and administrates commands and output files for the ISC Configuration.");
        }
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            int i = -1;

            // The array length must equal the number of descriptors added. A new property needs
            // this raised, or the pre-increment runs past index 6 and throws
            // ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
            pd = new PropertyDescriptor[7];
            // Hidden Properties
            pd[++i] = new PropertyDescriptor("startCmd", beanClass);
            pd[i].setHidden(true);
            pd[++i] = new PropertyDescriptor("stopCmd", beanClass);
            pd[i].setHidden(true);

            // Visible Properties
            pd[++i] = new PropertyDescriptor("startCmdWin", beanClass);
            pd[i].setDisplayName("WAS Start Command Windows");
            pd[++i] = new PropertyDescriptor("startCmdUnix", beanClass);
            pd[i].setDisplayName("WAS Start Command Unix");
            pd[++i] = new PropertyDescriptor("stopCmdWin", beanClass);
            pd[i].setDisplayName("WAS Stop Command Windows");
            pd[++i] = new PropertyDescriptor("stopCmdUnix", beanClass);
            pd[i].setDisplayName("WAS Stop Command Unix");
            pd[++i] = new PropertyDescriptor("iscHome", beanClass);
            pd[i].setDisplayName("ISC Homedirectory");


        } catch (IntrospectionException ex) {
            // Raised when a named property lacks its accessor pair, so a name that does not match
            // the bean's methods fails at once instead of giving a partial list.
            throw new Error(ex.getLocalizedMessage());
        }
        return pd;
    }
}
