/*
 * Describes BundleFiles to JavaBeans introspection: a display name, category and details text, and
 * six property descriptors. Both the bean descriptor and the descriptor array are built on the
 * first call and cached in fields, so later calls return the same objects. The "files" and "dirs"
 * properties are hidden, since BundleFiles fills those lists itself while building.
 */
package com.ibm.eez.install.wizard.action;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This is the BeanInfo class for the BundleFiles custom wizard action bean.
 */
public class BundleFilesBeanInfo extends SimpleBeanInfo
{
  final static String cvCopyright =
    "\nLicensed Materials - Property of IBM\n5724-M00\n(C) Copyright IBM Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private BeanDescriptor beanDescriptor = null;

  private PropertyDescriptor propertyDescriptors[] = null;

  private Class beanClass = BundleFiles.class;

  /**
   * Construct the descriptor for this wizard bean.
   * 
   * @return BeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor()
  {
    // Built only on the first call; every later call returns this cached instance.
    if ( beanDescriptor == null )
    {
      beanDescriptor = new BeanDescriptor( beanClass );
      beanDescriptor.setDisplayName( "Bundle Files" );
      beanDescriptor.setValue( "categories", "'VE Suite Installer'" );
      beanDescriptor
          .setValue( "details",
              "This bean bundles files at build time and extracts them to a specified directory that is relative to absoluteInstallPath at run time. This bean is for use by the SUITE-INSTALL team." );
    }

    return beanDescriptor;
  }

  /**
   * Construct property descriptors for installer resources.
   * 
   * @return PropertyDescriptor[]
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    if ( propertyDescriptors == null )
    {
      try
      {
        // The size must match the number of descriptors added below: six entries, with index
        // running from 0 to 5.
        propertyDescriptors = new PropertyDescriptor[ 6 ];
        int index = 0;

        // PropertyDescriptor(name, beanClass) finds the accessors by naming pattern ("srcDir" maps
        // to getSrcDir and setSrcDir) and throws IntrospectionException if either is missing, so
        // renaming an accessor in BundleFiles breaks this.
        propertyDescriptors[ index ] = new PropertyDescriptor( "descr", beanClass );
        propertyDescriptors[ index ].setDisplayName( "Description" );
        index++;

        propertyDescriptors[ index ] = new PropertyDescriptor( "srcDir", beanClass );
        propertyDescriptors[ index ].setDisplayName( "Source Directory" );
        index++;

        propertyDescriptors[ index ] = new PropertyDescriptor( "trgDir", beanClass );
        propertyDescriptors[ index ].setDisplayName( "Target Directory" );
        index++;

        propertyDescriptors[ index ] = new PropertyDescriptor( "debug", beanClass );
        propertyDescriptors[ index ].setDisplayName( "Debug" );
        index++;
        
        // Backed by the String[] getFiles and setFiles pair; hidden from the property editor.
        propertyDescriptors[ index ] = new PropertyDescriptor( "files", beanClass );
        propertyDescriptors[ index ].setHidden(true);
        index++;
        
        propertyDescriptors[ index ] = new PropertyDescriptor( "dirs", beanClass );
        propertyDescriptors[ index ].setHidden(true);
      }

      catch ( IntrospectionException e )
      {
        // Wrapped in an Error because the overridden method declares no checked exceptions.
        throw new Error( e.getLocalizedMessage() );
      }
    }
    return propertyDescriptors;
  }
}
