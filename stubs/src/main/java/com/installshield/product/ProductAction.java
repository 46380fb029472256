// Stand-in for the installer framework's ProductAction: a product bean that acts when the product
// is installed or uninstalled.
package com.installshield.product;

public class ProductAction extends ProductBean {

    public void install(ProductActionSupport support) throws ProductException {
    }

    public void uninstall(ProductActionSupport support) throws ProductException {
    }

    /** Replacing an installed action: the default keeps the installed one. */
    public void replace(ProductAction persistent, ProductActionSupport support) throws ProductException {
    }
}
