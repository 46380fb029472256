/*
 * Supplies JavaBeans metadata for ProductCEICommandResolver: a display name, the 'E2E Installer'
 * category, a details text and eight property descriptors. The bean class is loaded by name once
 * and kept in a static field that every instance shares. Both getters build their result on the
 * first call and return the same cached object after that.
 */
package com.ibm.eez.install.product.action;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ProductCEICommandResolverBeanInfo extends SimpleBeanInfo {
  static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" + "5724-M00\n" + "(C) Copyright Example Vendor 2005. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private BeanDescriptor beanDescriptor = null;
  private PropertyDescriptor[] propertyDescriptors = null;

  /**
   * The static cache is checked first, and classForName runs only while it is still null; the
   * loaded class is stored so later instances skip the lookup.
   */
  private Class beanClass = (cachedProductCEICommandResolverClass != null) ? cachedProductCEICommandResolverClass : (cachedProductCEICommandResolverClass = classForName("com.ibm.eez.install.product.action.ProductCEICommandResolver"));

  public BeanDescriptor getBeanDescriptor() {
    if (beanDescriptor == null) {
      beanDescriptor = new BeanDescriptor(beanClass);
      beanDescriptor.setDisplayName("Product CEI Command Resolver");
      beanDescriptor.setValue("categories", "'E2E Installer'");
      beanDescriptor.setValue("details", "This bean archives and administrates commands and output files for the CEI Command.");
    }

    return beanDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    if (propertyDescriptors == null) {
      try {
        // The size must match the eight slots filled below, indices 0 to 7; adding a property
        // means raising this count, or the new assignment throws ArrayIndexOutOfBoundsException.
        propertyDescriptors = new PropertyDescriptor[8];

        // Each descriptor finds its getter and setter by JavaBeans naming, here getCeiSrcPck and
        // setCeiSrcPck, so renaming an accessor makes this constructor throw
        // IntrospectionException.
        propertyDescriptors[0] = new PropertyDescriptor("ceiSrcPck", beanClass);
        // Hidden from the property list because install() sets ceiSrcPck from the Windows or Unix
        // value below.
        propertyDescriptors[0].setHidden(true);

        propertyDescriptors[1] = new PropertyDescriptor("ceiSrcPckUnix", beanClass);
        propertyDescriptors[1].setDisplayName("CEI Source Package Directory Unix");

        propertyDescriptors[2] = new PropertyDescriptor("ceiSrcPckWin", beanClass);
        propertyDescriptors[2].setDisplayName("CEI Source Package Directory Windows");

        propertyDescriptors[3] = new PropertyDescriptor("installceiCmd", beanClass);
        propertyDescriptors[3].setDisplayName("Command Install");

        propertyDescriptors[4] = new PropertyDescriptor("augmentceiCmd", beanClass);
        propertyDescriptors[4].setDisplayName("Command Augment");

        propertyDescriptors[5] = new PropertyDescriptor("ceiHome", beanClass);
        propertyDescriptors[5].setHidden(true);

        propertyDescriptors[6] = new PropertyDescriptor("ceiInstallerJar", beanClass);
        propertyDescriptors[6].setDisplayName("CEI Installer jar");

        propertyDescriptors[7] = new PropertyDescriptor("ceiLoggingProperties", beanClass);
        propertyDescriptors[7].setDisplayName("CEI Logging Properties");
      }

      catch (IntrospectionException e) {
        // This method cannot declare IntrospectionException, so the failure is rethrown as an
        // unchecked Error.
        throw new Error(e.getLocalizedMessage());
      }
    }

    return propertyDescriptors;
  }

  static Class cachedProductCEICommandResolverClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }

    catch (ClassNotFoundException e) {
      // The beanClass field initializer cannot throw a checked exception, so a missing class
      // becomes NoClassDefFoundError and the BeanInfo cannot be constructed.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
