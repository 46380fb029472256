// Stand-in for the installer framework's console wizard UI: a TTY, the navigation options the
// frames show, and the progress renderer. displayOptions asks which option to take and keeps the
// answer for the host: 1 next, 2 back, 3 cancel, 5 redisplay.
package com.installshield.wizard.console;

import com.installshield.util.TTYDisplay;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.service.ServiceException;

public class ConsoleWizardUI implements WizardUI {

    public static final int NEXT = 1;
    public static final int BACK = 2;
    public static final int CANCEL = 3;
    public static final int REDISPLAY = 5;

    private final Wizard wizard;
    private final TTYDisplay tty;
    private boolean next = true;
    private boolean back = true;
    private boolean help;
    private boolean cancel = true;
    private int cancelType;
    private int selectedOption = NEXT;
    private ProgressRenderer progressRenderer;

    public ConsoleWizardUI(Wizard wizard, TTYDisplay tty) {
        this.wizard = wizard;
        this.tty = tty;
        wizard.setUI(this);
    }

    public TTYDisplay getTTY() {
        return tty;
    }

    public void showNext(boolean b) {
        next = b;
    }

    public void showBack(boolean b) {
        back = b;
    }

    public void showHelp(boolean b) {
        help = b;
    }

    public void showCancel(boolean b) {
        cancel = b;
    }

    public void setCancelType(int cancelType) {
        this.cancelType = cancelType;
    }

    public int getCancelType() {
        return cancelType;
    }

    public void displayOptions() {
        StringBuffer text = new StringBuffer("Press");
        int def = next ? NEXT : back ? BACK : CANCEL;
        if (next) {
            text.append(" 1 for Next,");
        }
        if (back) {
            text.append(" 2 for Previous,");
        }
        if (cancel) {
            text.append(" 3 to Cancel");
        }
        text.append(" or 5 to Redisplay");
        tty.printLine();
        while (true) {
            String s = tty.prompt(text.toString(), String.valueOf(def));
            int o;
            try {
                o = s == null ? def : Integer.parseInt(s.trim());
            } catch (NumberFormatException e) {
                continue;
            }
            if ((o == NEXT && next) || (o == BACK && back) || (o == CANCEL && cancel) || o == REDISPLAY) {
                selectedOption = o;
                return;
            }
        }
    }

    public int getSelectedOption() {
        return selectedOption;
    }

    public void displayUserMessage(String title, String message, int type) {
        try {
            wizard.getServices().displayUserMessage(title, message, type);
        } catch (ServiceException e) {
            // the message goes to standard output, which does not fail
        }
    }

    public void setCurrentConsoleProgressRenderer(ProgressRenderer renderer) {
        progressRenderer = renderer;
    }

    public ProgressRenderer getCurrentConsoleProgressRenderer() {
        return progressRenderer;
    }
}
