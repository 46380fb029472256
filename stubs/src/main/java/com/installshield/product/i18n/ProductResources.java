// Stand-in for the installer framework's product texts: the keys the installer beans ask for.
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

public class ProductResources extends ListResourceBundle {

    protected Object[][] getContents() {
        return new Object[][] {
            { "WelcomePanel.message", "Welcome to the installation of {0}." },
            { "UninstallWelcomePanel.message", "Welcome to the uninstallation of {0}. {1} is removed from this computer." },
            { "DestinationPanel.destinationDirectory", "Destination directory" },
            { "DestinationPanel.specifyDirectory", "Please specify a directory." },
            { "notWritable", "The directory {0} cannot be written." },
            { "FeaturePanel.consoleChooseAction", "To select a feature, enter its number, or 0 when you are finished" },
            { "FeaturePanel.consoleFeatureOptions", "Features:" },
            { "FeaturePanel.consoleOtherOptions", "Other options:" },
            { "FeaturePanel.deselectFeature", "Deselect {0}" },
            { "FeaturePanel.viewFeaturesParent", "Back to the parent feature" },
            { "FeaturePanel.viewSubfeatures", "View the features of {0}" },
            { "FeaturePanel.oteTitle", "{0} feature" },
            { "FeaturePanel.oteDoc", "Selects whether {0} is uninstalled; its bean id is {1}." },
            { "UninstallFeaturePanel.description", "Select the features of {0} to uninstall." },
            { "UninstallFeaturePanel.continueUninstalling", "Continue uninstalling" },
            { "UninstallFeaturePanel.selectFeature", "Select {0}" },
        };
    }
}
