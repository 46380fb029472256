// Stand-in for the installer framework's ConsoleChoice: a numbered list of options on the console.
package com.installshield.wizard.console;

import com.installshield.util.TTYDisplay;

public class ConsoleChoice {

    private String[] options = new String[0];
    private boolean multiSelect;
    private int selected;

    public void setOptions(String[] options) {
        this.options = options;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setSelected(int index) {
        selected = index;
    }

    public int getSelectedIndex() {
        return selected;
    }

    /** Lists the options, the selected one marked, and takes the number typed (empty keeps it). */
    public void consoleInteraction(TTYDisplay tty) {
        while (true) {
            for (int i = 0; i < options.length; i++) {
                tty.printLine((i == selected ? "[X] " : "[ ] ") + (i + 1) + " - " + options[i]);
            }
            String s = tty.prompt("To select an item enter its number", String.valueOf(selected + 1));
            try {
                int n = Integer.parseInt(s.trim()) - 1;
                if (n >= 0 && n < options.length) {
                    selected = n;
                    return;
                }
            } catch (RuntimeException e) {
                if (s == null) {
                    return;
                }
            }
        }
    }
}
