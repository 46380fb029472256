// Stand-in for the installer framework's ProductFeature: a feature the user may choose.
package com.installshield.product;

public class ProductFeature extends GenericSoftwareObject {

    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
