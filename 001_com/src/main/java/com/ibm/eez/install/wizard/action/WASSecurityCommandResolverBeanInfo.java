/*
 * Describes WASSecurityCommandResolver to the wizard builder through the java.beans introspection
 * API. It provides a bean descriptor with a display name, a category and details text, plus seven
 * property descriptors. Both are built on first request and kept per instance. The Class they
 * describe is found by name once and cached in a static field shared by all instances. The three
 * values that the resolver's execute computes (wsadminCmd, jaclOutput, cmdWrapperResolved) are
 * hidden, and the four inputs get display names.
 */
package com.ibm.eez.install.wizard.action;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class WASSecurityCommandResolverBeanInfo extends
		SimpleBeanInfo {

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
	 * The static cache is read first, so Class.forName runs only while resolverClass is still
	 * null; a missing class surfaces as NoClassDefFoundError when the BeanInfo is constructed.
	 */
	private Class beanClass = (resolverClass != null ? resolverClass : (resolverClass = loadClass("com.ibm.eez.install.wizard.action.WASSecurityCommandResolver")));
        
        
        /**
         * Cached bean class, loaded on first use.
         */
        static Class resolverClass;

        public WASSecurityCommandResolverBeanInfo() { }

	/**
	 * @see java.beans.BeanInfo#getBeanDescriptor()
	 */
	public BeanDescriptor getBeanDescriptor() {
		if(beanDescriptor == null) {
			beanDescriptor = new BeanDescriptor(beanClass);

			beanDescriptor.setDisplayName("WAS Security Command Resolver");

			beanDescriptor.setValue("categories", "'E2E Installer'");
			
			beanDescriptor.setValue("details" ,"This bean archives and administrates commands and output files for the WAS Configuration.");
		}

		return beanDescriptor;
	}

	/**
	 * @see java.beans.BeanInfo#getPropertyDescriptors()
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		if(propertyDescriptors == null) {
			try {
			
				// Sized for exactly the seven descriptors below; adding a property needs a larger
				// array as well as its own pair of lines, or the store throws
				// ArrayIndexOutOfBoundsException.
				propertyDescriptors = new PropertyDescriptor[7]; 
                                
                                int cnt = 0;		
				propertyDescriptors[cnt] = new PropertyDescriptor("cmdWrapperResolved", beanClass);
				// Post-increment: the flag is set on the descriptor just stored at cnt, then cnt
				// advances, e.g. slot 0 is filled and hidden and cnt becomes 1.
				propertyDescriptors[cnt++].setHidden(true);
				                            
                                       
                                
                                propertyDescriptors[cnt] = new PropertyDescriptor("cmdWrapperUnix", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("Command Wrapper Unix");

                                
                                propertyDescriptors[cnt] = new PropertyDescriptor("cmdWrapperWin", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("Command Wrapper Windows");

                                
				propertyDescriptors[cnt] = new PropertyDescriptor("wsadminCmd", beanClass);
				propertyDescriptors[cnt++].setHidden(true);

				propertyDescriptors[cnt] = new PropertyDescriptor("jaclOutput", beanClass);
                                propertyDescriptors[cnt++].setHidden(true);

				
                                propertyDescriptors[cnt] = new PropertyDescriptor("logDir", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("Log Directory");

				
                                propertyDescriptors[cnt] = new PropertyDescriptor("wasHome", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Homedirectory");

			} catch(IntrospectionException ie) {
				// A property without matching get and set methods on the resolver makes the
				// PropertyDescriptor constructor throw, and that is turned into an unchecked
				// Error.
				throw new Error(ie.getLocalizedMessage());
			}
		}

		return propertyDescriptors;
	}
	/**
	 * Loads the class with the given name.
	 * 
	 * @param className the fully qualified class name
	 * @return the loaded class
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
