// Stand-in for the installer framework's ProductBuilderSupport.
package com.installshield.product;

import com.installshield.wizard.WizardBuilderSupport;

public class ProductBuilderSupport extends WizardBuilderSupport {
}
