/*
 * Supplies JavaBeans metadata for ProductISCCommandResolver: a display name, the 'E2E Installer'
 * category, a details text and seventeen property descriptors. Twelve are shown for editing: the
 * Windows and Unix script paths, the WAR file and iscHome. Five are hidden: the deploy, replace,
 * wrapper, start and stop commands, which install() computes. The bean class is loaded by name
 * once and cached in a static field. Each getter builds its result on the first call and returns
 * the cached object after that.
 */
package com.ibm.eez.install.product.action;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ProductISCCommandResolverBeanInfo extends SimpleBeanInfo {

  /** Constant copyright */
  static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" + "5724-M00\n" + "(C) Copyright Example Vendor 2005. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private BeanDescriptor beanDescriptor = null;
  private PropertyDescriptor[] propertyDescriptors = null;

  /**
   * The static cache is read first, and classForName runs only while it is null; the result is
   * stored so later instances reuse it.
   */
  private Class beanClass = (cachedProductISCCommandResolverClass != null) ? cachedProductISCCommandResolverClass : (cachedProductISCCommandResolverClass = classForName("com.ibm.eez.install.product.action.ProductISCCommandResolver"));

  public BeanDescriptor getBeanDescriptor() {
    if (beanDescriptor == null) {
      beanDescriptor = new BeanDescriptor(beanClass);
      beanDescriptor.setDisplayName("ISC Prerequisite Command Resolver");
      // The category string keeps its inner single quotes and is the same value the CEI bean info
      // uses, so both beans are grouped under one category.
      beanDescriptor.setValue("categories", "'E2E Installer'");
      beanDescriptor.setValue("details", "This bean archives and administrates commands and output files for the ISC Prerequisite Command.");
    }

    return beanDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    if (propertyDescriptors == null) {
      try {

        // The size must match the seventeen slots filled below, indices 0 to 16; adding a property
        // means raising this count.
        propertyDescriptors = new PropertyDescriptor[17];

        propertyDescriptors[0] = new PropertyDescriptor("cmdWrapperResolved", beanClass);
        // Hidden because, on Windows and Unix, install() overwrites it with the canonized iscHome
        // followed by the resolved wrapper path, so a value typed into the designer would not
        // last.
        propertyDescriptors[0].setHidden(true);

        propertyDescriptors[1] = new PropertyDescriptor("cmdWrapperUnix", beanClass);
        propertyDescriptors[1].setDisplayName("Command Wrapper Unix");

        propertyDescriptors[2] = new PropertyDescriptor("cmdWrapperWin", beanClass);
        propertyDescriptors[2].setDisplayName("Command Wrapper Windows");

        propertyDescriptors[3] = new PropertyDescriptor("warFile", beanClass);
        propertyDescriptors[3].setDisplayName("WAR File");

        // Deploy / Replace commands
        propertyDescriptors[4] = new PropertyDescriptor("iscDeployCmd", beanClass);
        // Computed by install(); on Unix it is canonizePath applied to the resolved iscHome plus
        // "/PortalServer/bin/IscDeploy.sh". For an iscHome that resolves to /opt/isc, the input is
        // /opt/isc/PortalServer/bin/IscDeploy.sh.
        propertyDescriptors[4].setHidden(true);

        propertyDescriptors[5] = new PropertyDescriptor("iscReplaceCmd", beanClass);
        propertyDescriptors[5].setHidden(true);

        // values needed to start and stop the portal server
        propertyDescriptors[6] = new PropertyDescriptor("startISCServerWin", beanClass);
        propertyDescriptors[6].setDisplayName("start ISC_Portal Server Windows");

        propertyDescriptors[7] = new PropertyDescriptor("startISCServerUnix", beanClass);
        propertyDescriptors[7].setDisplayName("start ISC_Portal Server Unix");

        propertyDescriptors[8] = new PropertyDescriptor("startISCServerResolved", beanClass);
        // Like the stop command at index 11, this is derived in install() from iscHome and the
        // platform-specific path shown at indices 6 and 7.
        propertyDescriptors[8].setHidden(true);

        propertyDescriptors[9] = new PropertyDescriptor("stopISCServerWin", beanClass);
        propertyDescriptors[9].setDisplayName("stop ISC_Portal Server Windows");

        propertyDescriptors[10] = new PropertyDescriptor("stopISCServerUnix", beanClass);
        propertyDescriptors[10].setDisplayName("stop ISC_Portal Server Unix");

        propertyDescriptors[11] = new PropertyDescriptor("stopISCServerResolved", beanClass);
        propertyDescriptors[11].setHidden(true);

        propertyDescriptors[12] = new PropertyDescriptor("iscDeployCmdWin", beanClass);
        propertyDescriptors[12].setDisplayName("ISC Deploy Command Windows");

        propertyDescriptors[13] = new PropertyDescriptor("iscDeployCmdUnix", beanClass);
        propertyDescriptors[13].setDisplayName("ISC Deploy Command Unix");

        propertyDescriptors[14] = new PropertyDescriptor("iscReplaceCmdWin", beanClass);
        propertyDescriptors[14].setDisplayName("ISC Replace Command Windows");

        propertyDescriptors[15] = new PropertyDescriptor("iscReplaceCmdUnix", beanClass);
        propertyDescriptors[15].setDisplayName("ISC Replace Command Unix");

        propertyDescriptors[16] = new PropertyDescriptor("iscHome", beanClass);
        // Its default $V(ISC_HOME) is resolved by resolveString in install() and becomes the
        // prefix of all five computed commands.
        propertyDescriptors[16].setDisplayName("ISC Homedirectory");

      }

      catch (IntrospectionException e) {
        // This method cannot declare IntrospectionException, so the failure is rethrown as an
        // unchecked Error.
        throw new Error(e.getLocalizedMessage());
      }
    }

    return propertyDescriptors;
  }

  static Class cachedProductISCCommandResolverClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }

    catch (ClassNotFoundException e) {
      // Rethrown unchecked because the beanClass field initializer cannot throw
      // ClassNotFoundException; a missing class stops the BeanInfo from being constructed.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
