package com.ibm.eez.cfg;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AdapterConfigWindow extends ConfigWindow {

	/**
	 * Used as the dialog parent inside the anonymous listeners, where "this" is the listener and
	 * not the window.
	 */
	private AdapterConfigWindow ivThis;
	private boolean ivInitProcessing;
	// basic data
	protected JTextField ivAdapterHost;
	private JRadioButton ivUsingE2E;
	private JRadioButton ivUsingOpCons;
	protected JTextField ivE2EHost;
	private JTextField ivE2EEventPort;
	private JTextField ivOCHost;
	private JTextField ivOCEventPort;
	// Vectors with selectively enabled controls
	private Vector ivE2EControls;
	private Vector ivOCControls;
	protected JLabel ivDomainName;
	// settings for automation
	protected JCheckBox ivAutomate;
	protected JTextField ivAutoPrefix;
	protected JTextField ivAutoAdapterIP;
	protected JTextField ivAutoNetmask;
	protected JTextField ivAutoNetprefix;
	protected JLabel ivAutoNetmaskT;
	protected JLabel ivAutoNetprefixT;
	protected JRadioButton ivIPVersion4;
	protected JRadioButton ivIPVersion6;
	protected Vector ivAutoControls;
	// settings for event support
	private JCheckBox ivEnableEvents;
	private JTextField ivEventServer;
	private JCheckBox ivEnableStatEvents;
	private JRadioButton ivEnableStatEventsAll;
	private JRadioButton ivEnableStatEventsWE;
	private JRadioButton ivEnableStatEventsE;
	// Vectors with selectively enabled controls
	private Vector ivEventControls;
	private int TAB_NUM_REPORT;
	protected void queryDomain() {
		final String METHOD = "queryDomain";
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
		}
		DomainProperties domain = new DomainProperties(ivPrefixInit);
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.finest("AdapterConfigWindow", METHOD, "Domain properties:\n" + domain.toString());
		}
		if (domain.isDefined()) {
			fillNodeList(domain);
			ivAutoPrefix.setText(domain.getPrefix());
			ivAutoAdapterIP.setText(domain.getIPAddress());
			// Selecting a row in an empty table would throw an exception, so a row is selected
			// only when there is one.
			if (ivNodeDataModel.getRowCount() > 0) {
				ivNodeTable.setRowSelectionInterval(0, 0); // select first row if there is any
			}
			// A colon in the domain IP address marks it as IPv6. That version fills the netprefix
			// field, IPv4 fills the netmask field, and the other field is cleared so only one mask
			// value is kept.
			if (domain.getIPAddress().indexOf(":") < 0) {
				ivAutoNetmask.setText(domain.getNetmask());
				ivAutoNetprefix.setText("");
				ivIPVersion4.setSelected(true);
			} else {
				ivAutoNetprefix.setText(domain.getNetprefix());
				ivAutoNetmask.setText("");
				ivIPVersion6.setSelected(true);
			}
			String[] ins = {domain.getDomainName(), domain.getDomainState()};
			ivDomainName.setText(ivConfigAppl.getNLSData("1412", ins));
		} else {
			// The domain is not defined: the user is informed and only the domain label is
			// cleared.
			JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1926", null),
					ivConfigAppl.getNLSData("1927", null), JOptionPane.INFORMATION_MESSAGE);
			if (SAMConfigCommon.DEBUG) {
				SAMConfigCommon.ivLogger.finest("AdapterConfigWindow", METHOD, "Message: " + ivConfigAppl.getNLSData("1926", null));
			}
			ivDomainName.setText("");
		}
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD);
		}
	}

	/**
	 * Switch to given page
	 * @param page page id
	 */
	protected void switchedToPage(int page) {
		if (page == TAB_NUM_ADAPTER) {
			ivAdapterHost.requestFocus(); // set focus to first element
			initEmptyHost();
			setHelpID(ivConfigAppl, "configure.adapter");
		} else if (page == TAB_NUM_USING) {
			// Only adapter type 1 offers the choice between E2E and OpCons; every other type
			// focuses the E2E host.
			if (SAMConfig.getAdapterType() == 1) {
				if (ivUsingE2E.isSelected()) {
					ivE2EHost.requestFocus();
				} else {
					ivOCHost.requestFocus();
				}
			} else {
				ivE2EHost.requestFocus();
			}
			setHelpID(ivConfigAppl, "configure.using");
		} else if (page == TAB_NUM_AUTO) {
			ivAutoAdapterIP.requestFocus();
			// The adapter host is copied only when the automation IP field is empty and the host
			// is a valid IP address, so a value the user typed is kept.
			if (ivAutoAdapterIP.getText().equals("") && ConfigUtilities.isValidIP(ivAdapterHost.getText())) {
				ivAutoAdapterIP.setText(ivAdapterHost.getText());
			}
			setHelpID(ivConfigAppl, "configure.automation");
		} else if (page == TAB_NUM_REPORT) {
			ivRepServer.requestFocus();
			setHelpID(ivConfigAppl, "configure.reporting");
		} else if (page == TAB_NUM_SECURITY) {
			ivSSLTrustStore.requestFocus();
			setHelpID(ivConfigAppl, "configure.security");
		} else if (page == TAB_NUM_LOGTR) {
			ivLogFileSize.requestFocus();
			setHelpID(ivConfigAppl, "configure.logtrace");
		}
	}

	private transient WindowListener windowListener = new WindowAdapter() {
		public void windowOpened(WindowEvent e) {
			ivAdapterHost.requestFocus();
		}
		public void windowClosing(WindowEvent e) {
			close();
		}
	};

	protected transient ItemListener stateAutoChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			for (int i = 0; i < ivAutoControls.size(); i++) {
				JComponent control = (JComponent) ivAutoControls.elementAt(i);
				if (ivAutomate.isSelected()) {
					control.setEnabled(true);
					ivAutoAdapterIP.requestFocus();
					// The event argument is not used, so null is passed. This call sets netmask
					// and netprefix to match the selected IP version after the automation controls
					// are enabled.
					ipVersionChanger.itemStateChanged(null);
				} else {
					control.setEnabled(false);
				}
			}
		}
	}; // stateAutoChanger

	private transient ItemListener stateHostChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			if (ivUsingE2E.isSelected()) {
				for (int i = 0; i < ivE2EControls.size(); i++) {
					JComponent control = (JComponent) ivE2EControls.elementAt(i);
					control.setEnabled(true);
				}
				for (int i = 0; i < ivOCControls.size(); i++) {
					JComponent control = (JComponent) ivOCControls.elementAt(i);
					control.setEnabled(false);
				}
				ivE2EHost.requestFocus();
				// The default port is set only when the field is empty, so a user value is never
				// overwritten.
				if (ivE2EEventPort.getText().equals("")) {
					ivE2EEventPort.setText("2002"); // default port
				}
				// Reporting may have been disabled by the OpCons branch, so choosing E2E enables
				// it again.
				ivEnableReport.setEnabled(true);
			} else if (ivUsingOpCons.isSelected()) {
				for (int i = 0; i < ivOCControls.size(); i++) {
					JComponent control = (JComponent) ivOCControls.elementAt(i);
					control.setEnabled(true);
				}
				for (int i = 0; i < ivE2EControls.size(); i++) {
					JComponent control = (JComponent) ivE2EControls.elementAt(i);
					control.setEnabled(false);
				}
				ivOCHost.requestFocus();
				if (ivOCEventPort.getText().equals("")) {
					ivOCEventPort.setText("2002"); // default port
				}
				if (SAMConfig.getAdapterType() == 1) {
					ivEnableReport.setEnabled(false);
					// During initialization the report box is left as it is and no message is
					// shown. Afterwards, switching to OpCons with adapter type 1 deselects
					// reporting and tells the user why.
					if (ivEnableReport.isSelected() && !ivInitProcessing) {
						ivEnableReport.setSelected(false);
						JOptionPane.showMessageDialog(ivThis, ivConfigAppl.getNLSData("3853", null),
								ivConfigAppl.getNLSData("1008", null), JOptionPane.INFORMATION_MESSAGE);
						return;
					}
				}
			}
		}
	}; // stateHostChanger

	private transient ItemListener ipVersionChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			// This can be called before the IP version buttons exist. It also does nothing while
			// automation is off, so netmask and netprefix stay disabled.
			if (ivIPVersion4 == null || !ivAutomate.isSelected()) {
				return;
			}
			if (ivIPVersion4.isSelected()) {
				ivAutoNetmask.setEnabled(true);
				ivAutoNetmaskT.setEnabled(true);
				ivAutoNetprefix.setEnabled(false);
				ivAutoNetprefixT.setEnabled(false);
				ivAutoNetmask.requestFocus();
			} else {
				ivAutoNetmask.setEnabled(false);
				ivAutoNetmaskT.setEnabled(false);
				ivAutoNetprefix.setEnabled(true);
				ivAutoNetprefixT.setEnabled(true);
				ivAutoNetprefix.requestFocus();
			}
		}
	}; // ipVersionChanger

	private transient ItemListener stateReportChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			for (int i = 0; i < ivReportControls.size(); i++) {
				JComponent control = (JComponent) ivReportControls.elementAt(i);
				if (ivEnableReport.isSelected()) {
					control.setEnabled(true);
					ivRepServer.requestFocus();
				} else {
					control.setEnabled(false);
				}
			}
		}
	}; // stateReportChanger

	private transient ItemListener stateEventChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			for (int i = 0; i < ivEventControls.size(); i++) {
				JComponent control = (JComponent) ivEventControls.elementAt(i);
				if (ivEnableEvents.isSelected()) {
					control.setEnabled(true);
					ivEventServer.requestFocus();
				} else {
					control.setEnabled(false);
				}
			}
			// The loop above may enable the status-event choices. They must stay disabled while
			// the status-event box is unchecked.
			if(ivEnableEvents.isSelected() && !ivEnableStatEvents.isSelected()){
				ivEnableStatEventsAll.setEnabled(false);
				ivEnableStatEventsWE.setEnabled(false);
				ivEnableStatEventsE.setEnabled(false);
			}
		}
	}; // stateEventChanger
	
	private transient ItemListener stateStatEventChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			if(ivEnableStatEvents.isSelected()){
				ivEnableStatEventsAll.setEnabled(true);
				ivEnableStatEventsWE.setEnabled(true);
				ivEnableStatEventsE.setEnabled(true);
			}
			else{
				ivEnableStatEventsAll.setEnabled(false);
				ivEnableStatEventsWE.setEnabled(false);
				ivEnableStatEventsE.setEnabled(false);
			}
		}
	}; // stateStatEventChanger

	private transient ChangeListener stateTabChanger = new ChangeListener() {
		public void stateChanged(ChangeEvent e) {
			// The selected tab index must match the TAB_NUM constants. A page with no matching
			// constant gets no focus or help change.
			switchedToPage(ivConfigTabs.getSelectedIndex());
		}
	}; // stateTabChanger

}
