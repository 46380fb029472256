// Stand-in for the installer framework's ProductBean: a node of the product tree (product,
// feature, component or action).
package com.installshield.product;

import com.installshield.wizard.WizardBean;

import java.util.Vector;

public class ProductBean extends WizardBean {

    private final Vector children = new Vector();
    private ProductBean parent;

    public void add(ProductBean child) {
        child.parent = this;
        child.setWizard(getWizard());
        children.addElement(child);
    }

    public ProductBean[] getChildren() {
        return (ProductBean[]) children.toArray(new ProductBean[0]);
    }

    public ProductBean getParentBean() {
        return parent;
    }
}
