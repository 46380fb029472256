package com.ibm.eez.cfg;

import static com.ibm.eez.cfg.SAMConfigCommon.DEBUG;
import static com.ibm.eez.cfg.SAMConfigCommon.ivLogger;

import java.awt.BorderLayout;
import java.util.Date;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * The configuration dialog for the SAM RRA for MSCluster.
 */
public class AdapterMSCSConfigWindow extends AdapterConfigWindow
{
	private static final long serialVersionUID = -2056778106361014726L;
	private final static String CLASS = "AdapterMSCSConfigWindow";

	/**
	 * Constructor to create the main Configuration Dialog.
	 *
	 * @param configAppl the configuration tool
	 * @param launchPad the launchpad
	 */
	public AdapterMSCSConfigWindow(SAMConfig configAppl, LaunchPad launchPad)
		throws Exception
	{
		super(configAppl, launchPad, false);

		final String METHOD = "ctor";
		if (DEBUG) ivLogger.entering(CLASS, METHOD);

		// Must use the old TAB_NUM_AUTO before it is reassigned. The remaining tabs are then
		// renumbered 0 to 3, and 99 matches no tab.
		ivConfigTabs.remove(TAB_NUM_AUTO);
		TAB_NUM_ADAPTER  = 0;
		TAB_NUM_USING    = 1;
		TAB_NUM_SECURITY = 2;
		TAB_NUM_LOGTR    = 3;
		TAB_NUM_AUTO     = 99;
		NUM_FILES        = 4;

		if (DEBUG) ivLogger.exiting(CLASS, METHOD);
	}

	/**
	 * Creates the adapter page with the common adapter fields and the domain fields.
	 *
	 * @return JPanel the adapter panel
	 */
	protected JPanel getAdapterPage(boolean addEventPort)
	{
		JPanel page = new JPanel();
		JPanel page1 = new JPanel();

		page.setLayout(new BorderLayout());
		page1.setLayout(new BorderLayout());

		page1.add(getCommonAdapterPage(addEventPort), BorderLayout.NORTH);
		page1.add(getDomainAdapterPage(), BorderLayout.SOUTH);
		page.add(page1, BorderLayout.NORTH);

		return page;
	}

	/**
     * Automation setup is not supported
	 */
	protected JPanel getAutomationPage()
	{
		return new JPanel();
	}

   /**
    * PAMService is not supported here
    */
	protected JPanel getSecurityPage(boolean addPAMService)
	{
		// Passes false whatever the caller asks for, so the PAM service field is never added.
		return super.getSecurityPage(false);
	}

	/**
	 * Checks the adapter host name and sets it to the local host name
	 * if empty
	 */
	protected void initEmptyHost()
	{
		if (ivAdapterHost.getText().equals(""))
		{
			// Only fills the field when it is empty; a user-entered host name is kept.
			ivAdapterHost.setText(ConfigUtilities.getLocalHostName());
		}
	}

	/**
	 * Creates a table for each configuration file to be updated, the content
	 * is initialized from the data previously read
	 */
	protected void initProperties()
	{
		super.initProperties();

		// remove unused data
		ivDataAdapterConf.remove("automation");
		ivDataAdapterConf.remove("prefix");
		ivDataAdapterConf.remove("ip");
		ivDataAdapterConf.remove("nodes");
		ivDataAdapterConf.remove("nieq");

		ivDataPluginProp.remove("plugin-policy-pool");
		// Overrides any domain value left by super.initProperties() with an empty string.
		ivDataPluginProp.put("plugin-domain-name", "");
	}

	/**
	 * Clears the E2E host and the adapter host fields.
	 */
	protected void setDialogDefaults()
	{
		ivE2EHost.setText("");
		ivAdapterHost.setText("");
	}

	/**
	 * Sets values to the SAMAP<x>_Plugin.properties components
	 */
	protected void setPluginPropDialog()
	{
		// The specific option is selected first. An empty value, or one starting with '?', then
		// switches to the default option.
		ivDomainSpecific.setSelected(true);
		String domain = (String)ivDataPluginProp.get("plugin-domain-name");
		if (domain.equals("") || domain.startsWith("?"))
		{
			ivDomainDefault.setSelected(true);
		}
		else
		{
			ivDomainSpecName.setText(domain);
		}
	}

	/**
	 * Update the SAMAP<x>_Plugin.properties file data
	 *
	 * @return true if the file has to be written
	 */
	protected boolean updatePluginPropFileData()
	{
		final String METHOD = "updatePluginPropFileData";
		if (DEBUG) ivLogger.entering(CLASS,METHOD);

		boolean ret =  false;
		Vector updates = new Vector();
		String[] insD = new String[] {new Date().toString()};

		// Unlike the silent variant, the dated note is always queued. It is only written into the
		// comment section when the domain name changed.
		updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

		if (ConfigUtilities.updateParm(ivDomainSpecName.getText(),
		                      (String)ivDataPluginProp.get("plugin-domain-name"),
		                      ivFilePluginProp, "plugin-domain-name", updates, 
		                      UPD_CONF2, false, false))
		{
			ret = true;
		}

		if (ret) 
		{
			ConfigUtilities.updateCommentSection(ivFilePluginProp, updates);

			if (DEBUG)
				SAMConfigCommon.logUpdates(CLASS, METHOD, 
					"xxx.adapter.plugin.properties", updates);
		}

		if (DEBUG) ivLogger.exiting(CLASS,METHOD, Boolean.valueOf(ret));
		return ret;
	}

   /**
	 * Nothing to initialize for the adapter conf fields.
	 */
	protected void setAdapterConfDialog()
	{
	}

	/**
	 * The SAMAP<x>_Adapter.conf file data is always reported as to be written
	 *
	 * @return always true
	 */
	protected boolean updateAdapterConfFileData()
	{
		// The adapter conf file is reported as changed on every run.
		return true;
	}

	/**
	 * eezpub.conf is not updated here
	 *
	 * @return always false
	 */
	protected boolean updateEEZPubConfFileData()
	{
		return false;
	}

	/**
	 * The adapter JAAS file is not updated here
	 *
	 * @return always false
	 */
	protected boolean updateAdapterJAASFileData()
	{
		return false;
	}

	/**
	 * SAMActPub.conf is not updated here
	 *
	 * @return always false
	 */
	protected boolean updateSAMPubConfFileData()
	{
		return false;
	}
}
