/*
 * Describes HostResolverWizardAction to the JavaBeans introspector with a display name, a details
 * text and one read-only property, hostName. Both descriptors are built on first call and cached
 * in fields, so later calls return the same objects.
 */
package com.ibm.eez.install.util;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class HostResolverWizardActionBeanInfo extends SimpleBeanInfo {

	// Copyright
	static final String cvCopyright =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private BeanDescriptor beanDescriptor = null;
	private PropertyDescriptor[] propertyDescriptors = null;

	/**
	 * Used to look up the property getter; the bean descriptor names the same class directly.
	 */
	private Class beanClass = com.ibm.eez.install.util.HostResolverWizardAction.class;

	public HostResolverWizardActionBeanInfo() {
	} // end of constructor

	public BeanDescriptor getBeanDescriptor() {
		if (this.beanDescriptor == null) {
			this.beanDescriptor = new BeanDescriptor(com.ibm.eez.install.util.HostResolverWizardAction.class);
			this.beanDescriptor.setDisplayName("Hostresolver");
			this.beanDescriptor.setValue("categories", "");
			this.beanDescriptor.setValue("details", "Resolves hostname at runtime.");
		}
		return this.beanDescriptor;
	} // end of getBeanDescriptor()

	public PropertyDescriptor[] getPropertyDescriptors() {

		if (this.propertyDescriptors == null) {
			try {
				this.propertyDescriptors = new PropertyDescriptor[1];
				// Passing null as the write method makes hostName read-only. The constructor
				// throws IntrospectionException if getHostName cannot be found on beanClass.
				this.propertyDescriptors[0] = new PropertyDescriptor("hostName", this.beanClass, "getHostName", null);
				this.propertyDescriptors[0].setDisplayName("Hostname");
				this.propertyDescriptors[0].setShortDescription("Hostname, will be resolved at runtime.");
			} catch (IntrospectionException ex) {
				// Rethrown as an unchecked Error, so callers of this method need no checked
				// handling.
				throw new Error(ex.getLocalizedMessage());
			} // end of try-catch
		}
		return this.propertyDescriptors;
	} // end of getPropertyDescriptors()

}
