// Stand-in for the installer framework's Swing wizard UI: one window for the wizard, in which each
// dialog is shown as the wizard's dialog definitions (getDialogs()) say, its controls bound to the
// wizard's variables and handed to the dialog's event handler by name. The frame's buttons and the
// handlers' doNext, doPrevious and doCancel move the wizard; back returns to the dialog shown
// before, cancel and finish end it. Questions and messages are asked and shown in option panes.
//
// Definitions (properties):
//   frame.<frame>=the frame's buttons, of back, next, cancel, finish
//   <dialog>.handler=the event handler's class; its queryEnter<dialog> is called before the
//       dialog is built, initializeUI<dialog> once it is, queryExit<dialog> on next (a false
//       answer keeps the dialog), exited<dialog> when it is left; buttonClicked<control>,
//       insertUpdate<control> and removeUpdate<control> when a control is used
//   <dialog>.text=the text above the controls (else the frame's title)
//   <dialog>.controls=control; control; ...  where a control is "kind name variable label", "-"
//       for no name or variable: text and password (a field that shows and sets the variable),
//       check (a box that shows and sets the variable as true or false), list (a choice of the
//       list box definition's values, sets the variable), button, label, file (shows the file
//       the variable part names)
// Texts are resolved by the wizard's string resolver.
package com.installshield.wizard.swing;

import com.installshield.event.ISQueryContext;
import com.installshield.event.ui.ISControlContext;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.event.ui.ISDialogExitContext;
import com.installshield.event.ui.ISDialogQueryContext;
import com.installshield.ui.controls.ISButton;
import com.installshield.ui.controls.ISFrame;
import com.installshield.ui.controls.ISListBox;
import com.installshield.ui.controls.ISPanel;
import com.installshield.ui.controls.ISPasswordControl;
import com.installshield.ui.controls.ISTextField;
import com.installshield.util.LogUtils;
import com.installshield.util.UserInputRequest;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardUI;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Stack;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SwingWizardUI implements WizardUI {

    private static final String TEXTS = "com.installshield.wizard.i18n.WizardResources";

    private final Wizard wizard;
    private final Properties dialogs = new Properties();
    private final Map handlers = new HashMap();
    private final Stack shown = new Stack();
    private JFrame window;
    private String dialog;
    private Object handler;
    private ISFrame frame;
    private ISPanel panel;
    private boolean open;

    public SwingWizardUI(Wizard wizard) {
        this.wizard = wizard;
        wizard.setUI(this);
    }

    public Properties getDialogs() {
        return dialogs;
    }

    /**
     * Shows a dialog of the wizard, in a frame with the title given, and returns when a button or
     * its handler moved the wizard.
     */
    public void showDialog(String beanId, String frameName, String dialogName, String title) {
        if (shown.isEmpty() || !shown.peek().equals(beanId)) {
            shown.push(beanId);
        }
        try {
            SwingUtilities.invokeAndWait(() -> open(frameName, dialogName, title));
            synchronized (this) {
                while (open) {
                    wait();
                }
            }
        } catch (InterruptedException | InvocationTargetException e) {
            LogUtils.getLog().logEvent(this, "err", e);
            wizard.exit(1);
        }
    }

    public void doNext() {
        wizard.next();
        leave();
    }

    /** Back to the dialog shown before this one. */
    public void doPrevious() {
        if (shown.size() > 1) {
            shown.pop();
            wizard.setGotoTarget((String) shown.peek());
            wizard.next();
        } else {
            wizard.previous();
        }
        leave();
    }

    public void doCancel() {
        finish(false);
    }

    /** Ends the wizard and closes its window. */
    public void finish(boolean success) {
        wizard.exit(success ? 0 : 1);
        leave();
        if (window != null) {
            SwingUtilities.invokeLater(window::dispose);
        }
    }

    /** Asks the question with its response options; without a display it takes the default. */
    public UserInputRequest userInputRequested(UserInputRequest request) {
        String[] options = request.getResponseOptions();
        if (GraphicsEnvironment.isHeadless() || options.length == 0) {
            request.setResponse(request.getDefaultResponse());
            return request;
        }
        String[] labels = new String[options.length];
        for (int i = 0; i < options.length; i++) {
            labels[i] = options[i].replace("&", "");
        }
        int i = JOptionPane.showOptionDialog(window, request.getPrompt(), request.getTitle(), JOptionPane.DEFAULT_OPTION,
                JOptionPane.QUESTION_MESSAGE, null, labels, null);
        request.setResponse(i < 0 ? request.getDefaultResponse() : options[i]);
        return request;
    }

    public void displayUserMessage(String title, String message, int type) {
        if (GraphicsEnvironment.isHeadless()) {
            LogUtils.getLog().logEvent(this, "wrn", title + ": " + message);
        } else {
            JOptionPane.showMessageDialog(window, message, title, JOptionPane.INFORMATION_MESSAGE);
        }
    }

    private void leave() {
        if (dialog != null) {
            call("exited" + dialog, new ISDialogExitContext(wizard, frame, panel));
        }
        synchronized (this) {
            open = false;
            notifyAll();
        }
        if (window != null) {
            Container content = window.getContentPane();
            SwingUtilities.invokeLater(() -> disable(content));
        }
    }

    /** A dialog that was left shows its controls disabled until the next one is shown. */
    private static void disable(Container c) {
        for (int i = 0; i < c.getComponentCount(); i++) {
            c.getComponent(i).setEnabled(false);
            if (c.getComponent(i) instanceof Container) {
                disable((Container) c.getComponent(i));
            }
        }
    }

    /** On the event thread: enters the dialog, builds its window content and initializes it. */
    private void open(String frameName, String dialogName, String title) {
        dialog = dialogName;
        handler = handler(dialogs.getProperty(dialogName + ".handler"));
        open = true;
        call("queryEnter" + dialog, new ISQueryContext(wizard));
        if (!open) {
            return;
        }
        if (window == null) {
            window = new JFrame();
            window.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
            window.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    doCancel();
                }
            });
            window.setSize(640, 480);
        }
        window.setTitle(wizard.getTitle());
        final Map buttons = new HashMap();
        frame = new ISFrame(title) {
            public ISButton getButton(String name) {
                return buttons.containsKey(name) ? (ISButton) buttons.get(name) : super.getButton(name);
            }
        };
        panel = new ISPanel();

        JPanel content = new JPanel(new BorderLayout(8, 8));
        content.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        content.add(new JLabel("<html>" + resolve(dialogs.getProperty(dialogName + ".text", title)) + "</html>"),
                BorderLayout.NORTH);
        JPanel controls = new JPanel(new GridBagLayout());
        String[] specs = dialogs.getProperty(dialogName + ".controls", "").split(";");
        for (int i = 0; i < specs.length; i++) {
            if (specs[i].trim().length() > 0) {
                addControl(controls, i, specs[i].trim().split("\\s+", 4));
            }
        }
        if (controls.getComponentCount() > 0) {
            JPanel top = new JPanel(new BorderLayout());
            top.add(controls, BorderLayout.NORTH);
            content.add(new JScrollPane(top), BorderLayout.CENTER);
        }
        JPanel bar = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        String[] names = dialogs.getProperty("frame." + frameName, "").split(",");
        for (int i = 0; i < names.length; i++) {
            final String name = names[i].trim();
            if (name.length() > 0) {
                JButton b = new JButton(resolve("$L(" + TEXTS + "," + name + ")"));
                b.setName(name);
                b.addActionListener(e -> frameButton(name));
                buttons.put(name, button(b));
                bar.add(b);
            }
        }
        content.add(bar, BorderLayout.SOUTH);
        window.setContentPane(content);
        call("initializeUI" + dialog, new ISDialogContext(wizard, frame, panel));
        window.validate();
        window.repaint();
        window.setVisible(true);
    }

    private void frameButton(String name) {
        if (!open) {
            return;
        }
        if (name.equals("next")) {
            ISDialogQueryContext query = new ISDialogQueryContext(wizard, frame, panel);
            call("queryExit" + dialog, query);
            if (query.getReturnValue()) {
                doNext();
            }
        } else if (name.equals("back")) {
            doPrevious();
        } else if (name.equals("finish")) {
            finish(true);
        } else {
            doCancel();
        }
    }

    /** A control of the dialog: spec holds kind, name, variable and label. */
    private void addControl(JPanel controls, int row, String[] spec) {
        final String kind = spec[0];
        final String name = spec.length > 1 && !spec[1].equals("-") ? spec[1] : null;
        final String variable = spec.length > 2 && !spec[2].equals("-") ? spec[2] : null;
        String label = spec.length > 3 ? resolve(spec[3]) : "";
        JComponent c;
        Object control = null;
        if (kind.equals("text") || kind.equals("password")) {
            final JTextField f = kind.equals("password") ? new JPasswordField(24) : new JTextField(24);
            if (variable != null) {
                f.setText(resolve(get(variable)));
            }
            ISTextField t = kind.equals("password") ? new ISPasswordControl() : new ISTextField();
            t.setComponent(f);
            control = t;
            f.getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) {
                    changed("insertUpdate", name, variable, f.getText());
                }

                public void removeUpdate(DocumentEvent e) {
                    changed("removeUpdate", name, variable, f.getText());
                }

                public void changedUpdate(DocumentEvent e) {
                }
            });
            c = f;
        } else if (kind.equals("check")) {
            JCheckBox box = new JCheckBox(label, resolve(get(variable)).equalsIgnoreCase("true"));
            box.addActionListener(e -> changed(null, null, variable, String.valueOf(box.isSelected())));
            c = box;
        } else if (kind.equals("list")) {
            final JComboBox box = new JComboBox();
            control = new ISListBox() {
                public void refreshExtendedProperties() {
                    box.setModel(new DefaultComboBoxModel(getControlDefinition().getValues()));
                    box.setSelectedItem(getControlDefinition().getSelectedValue());
                }
            };
            box.addActionListener(e -> changed(null, null, variable, (String) box.getSelectedItem()));
            c = box;
        } else if (kind.equals("button")) {
            JButton b = new JButton(label);
            b.addActionListener(e -> {
                if (open) {
                    call("buttonClicked" + name, new ISControlContext(wizard));
                }
            });
            control = button(b);
            c = b;
        } else if (kind.equals("file")) {
            JEditorPane p = new JEditorPane();
            p.setEditable(false);
            try {
                p.setPage(new File(resolve(variable)).toURI().toURL());
            } catch (Exception e) {
                p.setText(label + " " + resolve(variable));
            }
            c = new JScrollPane(p);
            c.setPreferredSize(new java.awt.Dimension(560, 280));
        } else {
            c = new JLabel("<html>" + label + "</html>");
        }
        c.setName(name);
        if (name != null && control != null) {
            panel.putControl(name, control);
        }
        GridBagConstraints g = new GridBagConstraints();
        g.gridy = row;
        g.insets = new Insets(3, 3, 3, 3);
        g.anchor = GridBagConstraints.WEST;
        boolean labelled = kind.equals("text") || kind.equals("password") || kind.equals("list");
        if (labelled) {
            controls.add(new JLabel(label), g);
        }
        g.gridx = labelled ? 1 : 0;
        g.gridwidth = labelled ? 1 : 2;
        controls.add(c, g);
    }

    /** A button of the dialog or frame, enabled through the framework's button. */
    private static ISButton button(JButton b) {
        ISButton button = new ISButton();
        button.setComponent(b);
        return button;
    }

    /** A control's value changed: the bound variable takes it, then the handler hears of it. */
    private void changed(String event, String name, String variable, String value) {
        if (!open) {
            return;
        }
        if (variable != null) {
            try {
                wizard.getServices().getISDatabase().setVariableValue(variable, value);
            } catch (Exception e) {
                LogUtils.getLog().logEvent(this, "err", e);
            }
        }
        if (name != null) {
            call(event + name, new ISControlContext(wizard));
        }
    }

    private String get(String variable) {
        try {
            String value = wizard.getServices().getISDatabase().getVariableValue(variable);
            return value == null ? "" : value;
        } catch (Exception e) {
            return "";
        }
    }

    private String resolve(String s) {
        return wizard.getServices().resolveString(s);
    }

    /** The dialog's event handler, one for each handler class. */
    private Object handler(String className) {
        if (className == null) {
            return null;
        }
        if (!handlers.containsKey(className)) {
            try {
                handlers.put(className, Class.forName(className).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                LogUtils.getLog().logEvent(this, "err", e);
                handlers.put(className, null);
            }
        }
        return handlers.get(className);
    }

    /** Calls the handler's method for an event, if it has one; what it throws is logged. */
    private void call(String event, Object context) {
        if (handler == null) {
            return;
        }
        Method[] methods = handler.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            if (m.getName().equals(event) && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0].isInstance(context)) {
                try {
                    m.invoke(handler, context);
                } catch (InvocationTargetException e) {
                    LogUtils.getLog().logEvent(handler, "err", e.getCause());
                } catch (IllegalAccessException e) {
                    LogUtils.getLog().logEvent(this, "err", e);
                }
                return;
            }
        }
    }
}
