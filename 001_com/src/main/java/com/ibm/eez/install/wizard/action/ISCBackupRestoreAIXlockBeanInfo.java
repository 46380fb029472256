/*
 * Describes the AIX backup and restore action to wizard-building tools through JavaBeans
 * introspection. getBeanDescriptor and getPropertyDescriptors each build their result once, on the
 * first call, and return the same object on later calls. Both are tied to the bean class, which is
 * loaded by name when the first instance is created and then kept in a static field that all
 * instances share. Only srcFile and destFile are described as properties; returnCode has a getter
 * and setter but is not listed here.
 */
package com.ibm.eez.install.wizard.action;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for ISCBackupRestoreAIXlock
 *
 */ 
 
public class ISCBackupRestoreAIXlockBeanInfo extends SimpleBeanInfo {

    static final String cvCopyright =
            "\nLicensed Materials - Property of Example Corp\n"
                    + "5724-M00\n"
                    + "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
                    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private BeanDescriptor beanDescriptor = null;
    private PropertyDescriptor[] propertyDescriptors = null;
    /**
     * The first instance loads the class by name and stores it in the static cache, and later
     * instances reuse the cached value.
     */
    private Class beanClass =
            (cachedBeanClass != null)
                    ? cachedBeanClass
                    : (cachedBeanClass =
                            loadClass("com.ibm.eez.install.wizard.action.ISCBackupRestoreAIXlock"));
    static Class cachedBeanClass;    
 
    public BeanDescriptor getBeanDescriptor() {
        if (beanDescriptor == null) {
            beanDescriptor = new BeanDescriptor(beanClass);
            beanDescriptor.setDisplayName("ISC Backup/Restore ISMP lock (AIX)");
            // Stored as named attributes on the descriptor, next to the display name, for tools
            // that look them up by key.
            beanDescriptor.setValue("categories", "'E2E Installer'");
            beanDescriptor.setValue("details", "This bean backups or restores files.");
        }
        return beanDescriptor;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if (propertyDescriptors == null) {
            try {
                propertyDescriptors = new PropertyDescriptor[2];

                // A PropertyDescriptor needs accessors such as getSrcFile and setSrcFile on the
                // bean class, or the constructor throws IntrospectionException.
                propertyDescriptors[0] = new PropertyDescriptor("srcFile", beanClass);
                propertyDescriptors[0].setDisplayName("Source File Path");

                propertyDescriptors[1] = new PropertyDescriptor("destFile", beanClass);
                propertyDescriptors[1].setDisplayName("Destination File Path");

            } catch (IntrospectionException e) {
                // The checked IntrospectionException is wrapped in an unchecked Error, so callers
                // of this method need no handler.
                throw new Error(e.getLocalizedMessage());
            }
        }
        return propertyDescriptors;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing bean class shows up as NoClassDefFoundError while the instance field
            // initializer runs, so this BeanInfo cannot be constructed.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
