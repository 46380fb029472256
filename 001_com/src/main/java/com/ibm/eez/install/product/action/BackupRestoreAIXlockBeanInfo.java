/*
 * Describes BackupRestoreAIXlock to the JavaBeans introspector: a display name, category and
 * details text, and two editable path properties. Both descriptors are built on first request and
 * cached in instance fields. The bean class is loaded by name once and shared through the static
 * beanClassRef.
 */
package com.ibm.eez.install.product.action;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BackupRestoreAIXlockBeanInfo extends SimpleBeanInfo {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n"
			+ "5724-M00\n"
			+ "(C) Copyright Sample Vendor 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  // Class Declarations	=======================================
	private BeanDescriptor beanDescriptor = null;
	private PropertyDescriptor[] propertyDescriptors = null;
	/**
	 * The first instance to initialize loads the class and stores it in the static field, and
	 * later instances reuse it. A missing class surfaces as NoClassDefFoundError.
	 */
	private Class beanClass =
		beanClassRef == null
			? (beanClassRef = loadClass("com.ibm.eez.install.product.action.BackupRestoreAIXlock"))
			: beanClassRef;
	static Class beanClassRef;

	// Business Methods
	public java.beans.BeanDescriptor getBeanDescriptor() {
		if (beanDescriptor == null) {
			beanDescriptor = new BeanDescriptor(beanClass);
			beanDescriptor.setDisplayName("ISC Backup/Restore ISMP lock (AIX)");
		
			beanDescriptor.setValue("categories", "'E2E Installer'");
			beanDescriptor.setValue("details", "This bean backups or restores files.");
		}

		return beanDescriptor;
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		if (propertyDescriptors == null) {
			try {
				propertyDescriptors = new PropertyDescriptor[2];
				// The descriptor looks up getSrcFile and setSrcFile by name; renaming those
				// accessors makes it throw, which surfaces here as an Error. returnCode is not
				// exposed.
				propertyDescriptors[0] = new PropertyDescriptor("srcFile", beanClass);
				propertyDescriptors[0].setDisplayName("Source File Path");
				propertyDescriptors[1] = new PropertyDescriptor("destFile", beanClass);
				propertyDescriptors[1].setDisplayName("Destination File Path");
			} catch (java.beans.IntrospectionException e) {
				throw new Error(e.getLocalizedMessage());
			}
		}
		return propertyDescriptors;
	}

	
	static Class loadClass(String className) {
		Class newClass = null;
		try {
			newClass = Class.forName(className);
		} catch (ClassNotFoundException ee) {
			// hide the checked exception by wrapping in an Error
			throw new NoClassDefFoundError(ee.getMessage());
		}
		return newClass;
	}
}
