/*
 * Supplies the java.beans metadata through which the wizard builder presents WasCommandResolver: a
 * bean descriptor with a display name, a category and details text, and nineteen property
 * descriptors. Descriptors are created on first request and reused by the same instance. The
 * described Class is looked up by name once and shared through a static field. Each Windows and
 * Unix variant of a command is editable under a display name, while the unsuffixed form of each
 * command, such as startCmd or setupCmdLineCmd, is hidden.
 */
package com.ibm.eez.install.wizard.action;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class WasCommandResolverBeanInfo extends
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
	 * Uses this class's own static cache, separate from the one in
	 * WASSecurityCommandResolverBeanInfo; because the class is named by a string,
	 * WasCommandResolver is found only at run time, and its absence ends construction with
	 * NoClassDefFoundError.
	 */
	private Class beanClass = (resolverClass != null ? resolverClass : (resolverClass = loadClass("com.ibm.eez.install.wizard.action.WasCommandResolver")));
        
        
        /**
         * Cached bean class, loaded on first use.
         */
        static Class resolverClass;

        public WasCommandResolverBeanInfo() {
	}

	/**
	 * @see java.beans.BeanInfo#getBeanDescriptor()
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Built once per instance, so later calls return the same descriptor object and any change
		// a caller makes to it persists.
		if(beanDescriptor == null) {
			beanDescriptor = new BeanDescriptor(beanClass);

			beanDescriptor.setDisplayName("WAS Command Resolver");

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
			
				// Must equal the number of descriptors created below: 4 hidden commands, 8
				// platform commands, wasHome, then 3 profile-command and 3 setupCmdLine entries,
				// 4+8+1+3+3 = 19; a smaller size throws ArrayIndexOutOfBoundsException and a
				// larger one leaves null slots.
				propertyDescriptors = new PropertyDescriptor[19]; 
                                int cnt = 0;
		
				propertyDescriptors[cnt] = new PropertyDescriptor("wsadminCmd", beanClass);
				// cnt++ after the store flags the descriptor just placed and moves to the next
				// slot, so slot 0 is wsadminCmd and cnt is 1 afterwards.
				propertyDescriptors[cnt++].setHidden(true);
				                            
				propertyDescriptors[cnt] = new PropertyDescriptor("startCmd", beanClass);
				propertyDescriptors[cnt++].setHidden(true);
				                                	
				propertyDescriptors[cnt] = new PropertyDescriptor("statusCmd", beanClass);
				propertyDescriptors[cnt++].setHidden(true);					

				propertyDescriptors[cnt] = new PropertyDescriptor("stopCmd", beanClass);
				propertyDescriptors[cnt++].setHidden(true);                                
		
                                propertyDescriptors[cnt] = new PropertyDescriptor("startCmdWin", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Start Command Windows");

                                
                                propertyDescriptors[cnt] = new PropertyDescriptor("startCmdUnix", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Start Command Unix");

                      
                                propertyDescriptors[cnt] = new PropertyDescriptor("stopCmdWin", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Stop Command Windows");
					
                                
                                propertyDescriptors[cnt] = new PropertyDescriptor("stopCmdUnix", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Stop Command Unix");
					
                                
                                propertyDescriptors[cnt] = new PropertyDescriptor("statusCmdWin", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Status Command Windows");
					
                                
                                propertyDescriptors[cnt] = new PropertyDescriptor("statusCmdUnix", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Status Command Unix");
					
                                
                                propertyDescriptors[cnt] = new PropertyDescriptor("wsadminCmdWin", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Admin Command Windows");
					
                                                                
                                propertyDescriptors[cnt] = new PropertyDescriptor("wsadminCmdUnix", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Admin Command Unix");
					
                                
                                // The only visible entry that has no Win/Unix pair.
                                propertyDescriptors[cnt] = new PropertyDescriptor("wasHome", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Homedirectory");


                                propertyDescriptors[cnt] = new PropertyDescriptor("wasProfilesCmdWin", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Get Profiles Command Windows");

                                propertyDescriptors[cnt] = new PropertyDescriptor("wasProfilesCmdUnix", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS Get Profiles Command Unix");

                                // Each derived command sits after its two platform variants and is
                                // hidden like the four at the start.
                                propertyDescriptors[cnt] = new PropertyDescriptor("wasProfilesCmd", beanClass);
                                propertyDescriptors[cnt++].setHidden(true);

                                propertyDescriptors[cnt] = new PropertyDescriptor("setupCmdLineCmdWin", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS SetupCmdLine Command Win");

                                propertyDescriptors[cnt] = new PropertyDescriptor("setupCmdLineCmdUnix", beanClass);
                                propertyDescriptors[cnt++].setDisplayName("WAS SetupCmdLine Command Unix");

                                propertyDescriptors[cnt] = new PropertyDescriptor("setupCmdLineCmd", beanClass);
                                propertyDescriptors[cnt++].setHidden(true);

			} catch(IntrospectionException ie) {
				// Each descriptor needs read and write methods of the given name on
				// WasCommandResolver; if one is missing, the IntrospectionException becomes an
				// unchecked Error carrying only its localized message.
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
			// Rethrowing as an Error lets the beanClass field initializer call this without any
			// constructor having to declare ClassNotFoundException.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
