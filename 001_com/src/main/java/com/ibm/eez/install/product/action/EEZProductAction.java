package com.ibm.eez.install.product.action;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;

/**
 * This implementation of ProductAction installs itself again when it replaces
 * an existing product action.
 */
public class EEZProductAction extends com.installshield.product.ProductAction {
  static final String cvCopyright = "\nLicensed Materials - Property of " + "Example Vendor\n5724-M00\n" //$NON-NLS-1$
      + "(C) Copyright Example Vendor 2005. All Rights Reserved\n" //$NON-NLS-1$
      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

  public EEZProductAction() {
    super();
  }

  /**
   * Replaces <code>persistent</code> and then runs the install of this action.
   * 
   * @param persistent
   *          the product action being replaced
   * @exception com.installshield.product.ProductException
   *              thrown if anything goes wrong
   */
  public void replace(ProductAction persistent, ProductActionSupport context)
      throws ProductException {
    // After the default replace, install runs as well. Subclasses do their work in install, so
    // replacing this action repeats that work.
    super.replace(persistent, context);

    install(context);
  }
}
