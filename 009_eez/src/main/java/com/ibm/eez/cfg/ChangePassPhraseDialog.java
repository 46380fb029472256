package com.ibm.eez.cfg;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;

/**
 * A dialog that requests change of key passphrase.
 *
 */
public class ChangePassPhraseDialog extends ChangePasswordDialog
{
   private static final long   serialVersionUID = 4988933223886054125L;

   private final static String CLASS = "ChangePassPhraseDialog";

   // --------------------------------------------------------------------------
   /**
    * Creates a dialog asking the user to input a keystore passphrase for a
    * new key.
    *
    * @param configAppl       Associated SAMConfig instance
    * @param parent           Parent window of the dialog.
    * @param title            Title for the dialog.
    * @param placeHere        Component for dialog placement.
    * @param changedPassword  Will return the new password.
    */
   // --------------------------------------------------------------------------
   public ChangePassPhraseDialog(final SAMConfig configAppl,
                                 final ConfigWindow parent,
                                 final String title,
                                 final Component placeHere,
                                 final JPasswordField changedPassword)
   {
      // Only the prompt texts, the focus listener and the size are set here. This constructor does
      // not change the location.
      super(configAppl, parent, title, placeHere, changedPassword);
      final String   METHOD = "ctor";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { title });

      // Fill label strings
      ivPasswordText.setText(configAppl.getNLSData("2609", null));
      ivConfirmText.setText(configAppl.getNLSData("2610", null));

      // Add a window listener to get events
      this.addWindowListener(windowListener);
      // Set correct dialog size
      Dimension  size     = this.getPreferredSize();
      int        dialogX  = size.width + 10;
      // The window is 10 pixels wider and 35 taller than the preferred size. For example, a
      // preferred size of 300 x 120 gives 310 x 155.
      int        dialogY  = size.height + 35;

      this.setSize(dialogX, dialogY);

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   }    // ctor(SAMConfig, ConfigWindow, String, Component, JPasswordField)

   // --------------------------------------------------------------------------
   /**
    * Check for valid input
    *
    * @return True when input is valid.
    */
   // --------------------------------------------------------------------------
   @Override
   protected boolean inputOK()
   {
      final String   METHOD = "inputOK";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

      boolean   ok         = true;
      String    message    = null;
      JPasswordField     focus = null;

      // The only rule is that the two entries match. Two empty entries pass, and neither length
      // nor content is checked.
      String   password = new String(ivPassword.getPassword());
      String   confirm = new String(ivConfirm.getPassword());

      // Check password
      if (!password.equals(confirm))
      {
         message = ivConfigAppl.getNLSData("2651", null);
         // On a mismatch, focus returns to the first field rather than the confirmation field.
         focus = ivPassword;
         ok = false;
      }
      if (!ok)
      {
         // focus is never null here, because the mismatch branch is the only path that sets ok to
         // false and it also sets focus.
         focus.requestFocus();

         // Show message if there is one
         if (message != null)
         {
            JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null) +
                                          "\n" + message,
                                          ivConfigAppl.getNLSData("1601", null), JOptionPane.ERROR_MESSAGE);
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
         }
      }
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
      return ok;
   }    // inputOK()



   // --------------------------------------------------------------------------
   /**
    * This is the window listener that puts the focus on the passphrase field
    * when the window is opened.
    */
   // --------------------------------------------------------------------------
   private transient WindowListener   windowListener = new WindowAdapter()
   {
      public void windowOpened(WindowEvent e)
      {
         // The passphrase field receives focus as soon as the window opens.
         ivPassword.requestFocus();
      }
   };
}
