// Stand-in for the installer framework's ProductBeanCondition: a condition on a product bean.
package com.installshield.product;

import com.installshield.wizard.WizardBeanCondition;

public abstract class ProductBeanCondition extends WizardBeanCondition {

    public ProductBean getProductBean() {
        return (ProductBean) getWizardBean();
    }
}
