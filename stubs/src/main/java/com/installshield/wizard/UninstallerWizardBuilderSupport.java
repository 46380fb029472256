// Stand-in for the installer framework's UninstallerWizardBuilderSupport: the build of the
// uninstaller; mode 1 builds it, and resources may be left out of it.
package com.installshield.wizard;

import java.util.Vector;

public class UninstallerWizardBuilderSupport extends WizardBuilderSupport {

    private final int mode;
    private final Vector excluded = new Vector();

    public UninstallerWizardBuilderSupport(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void excludeUninstallerResource(String name) {
        excluded.addElement(name);
    }

    public void removeUninstallerResourceExclusion(String name) {
        excluded.remove(name);
    }
}
