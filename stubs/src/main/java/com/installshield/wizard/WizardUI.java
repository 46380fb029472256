// Stand-in for the installer framework's WizardUI: the console or Swing UI a wizard runs with.
package com.installshield.wizard;

public interface WizardUI {

    void displayUserMessage(String title, String message, int type);
}
