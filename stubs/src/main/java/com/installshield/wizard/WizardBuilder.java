// Stand-in for the installer framework's WizardBuilder: a class that adds to a wizard build.
package com.installshield.wizard;

public interface WizardBuilder {

    void build(WizardBuilderSupport support);
}
