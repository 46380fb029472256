/*
 * Builds the page where a user chooses which kind of new policy to create, end-to-end or base
 * (SAM), and for the base kind picks or types a domain. When the user presses OK, the page creates
 * that policy and hands it to the shared page builder. The widgets are built once, on the first
 * getContent call, and kept in fields that the radio-button listener, getPolicySelection and
 * NewButtonListener read later, so getContent must run before any of them is used. The OK listener
 * picks the policy type by matching the selected radio label against the same localized strings,
 * then asks the builder for page ID 3.
 */
package com.ibm.eez.ui.policy.viewer.pages;

import com.ibm.eez.policy.EEZE2EPolicy;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;

import java.util.Iterator;
import java.util.Locale;

public class EEZPolicyPageNew {
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	//constants
	private static final String CLASSNAME = "EEZPolicyPageNew";

	//logging
	protected EEZLogger ivLogger = null;

	//GUI
	private WBoxLayout ivContainer;
	private EEZPolicyPageBuilder ivPageBuilder;
	private TvGlobalSupport ivGlobalSupport;
	private Locale ivLocale;
	private boolean ivFireUpdateContent;

	//GUI controls
	private WRadioButtonGroup ivRadioButtonGroup;
	private WComboBox ivDomainComboBox;
	private static final String ID_COMBO_NEW_POLICY = "ID_POLICY_COMBO";

	/**
	 * Takes global support and locale from the builder once; the flag set to true makes the first
	 * getContent call build the widgets.
	 */
	public EEZPolicyPageNew(EEZPolicyPageBuilder pageBuilder) {
		ivPageBuilder = pageBuilder;
		ivLogger =  EEZPolicyEditorGlobals.getLogger();

		ivGlobalSupport = ivPageBuilder.getGlobalSupport();
		ivLocale = ivPageBuilder.getLocale();
		ivFireUpdateContent = true;
	}

	/**
	 * @return
	 * the user interface elements for this page
	 */
	public WBoxLayout getContent() {

	    //we do all GUI elements in one step
	    if(ivFireUpdateContent)
	    {
	        // The flag is cleared before building, so later calls return the same container and
	        // the same widget fields that the listeners refer to, keeping the user's selections.
	        ivFireUpdateContent = false;
	        createContent();
	    }
	    
		return ivContainer;
	}

	
	public String getPolicySelection()
	{
		// Returns the localized label of the lowest selected radio index, not the index itself;
		// NewButtonListener compares this text with the label strings to choose the policy type.
		return ivRadioButtonGroup.getModel().getElementAt(ivRadioButtonGroup.getModel().getMinSelectionIndex()).toString();
	}
	
	/**
	 * creates the GUI for the policy editor new policy page
	 */
	private void createContent() {
		final String methodName = "createContent";
		ivLogger.entering(CLASSNAME, methodName);

		WTitledLayout titledLayout = null;
		String buttonString = null;

		//layout container
		ivContainer = new WBoxLayout("vertical");
		ivContainer.setGap(10);
		ivContainer.setWidth(null);

		//title
		titledLayout = new WTitledLayout(ivGlobalSupport.getExternalString("PAGE_SUB_TITLE_POLICY_NEW", ivLocale));
        titledLayout.setSubheading(true);
		ivContainer.add(titledLayout);

		//radio buttons
		String[] items = { ivGlobalSupport.getExternalString("LIST_ITEM_END_TO_END_POLICY", ivLocale),
				ivGlobalSupport.getExternalString("LIST_ITEM_SAFMUP_POLICY", ivLocale) };

		// The order of the items fixes the indexes: 0 is end-to-end and 1 is base, and the
		// listener's check for index 1 relies on this order.
		ivRadioButtonGroup = new WRadioButtonGroup(ID_COMBO_NEW_POLICY, items);
		// Index 0 starts selected, which matches the combo box starting disabled below.
		ivRadioButtonGroup.getModel().setSelectionInterval(0, 0, ivPageBuilder.getRenderingContext());
		
		ivRadioButtonGroup.addCommandListener(new ICommandListener() {
			private static final long serialVersionUID = 1L;

			public void commandPerformed(CommandEvent arg0) {
				final String methodName = "ivRadioButtonGroup.addCommandListener";

				ivLogger.entering(CLASSNAME, methodName);

				WRadioButtonGroup buttonGroup = (WRadioButtonGroup) arg0.getSource();
				//the second radio button selects a new base (SAM) policy
				if(buttonGroup.getSelectedIndex() == 1)
				{
				    // For a base policy the combo box is enabled and editable, so the user can
				    // type a domain name that is not in the list; the add-option text is set again
				    // to that prompt.
				    ivDomainComboBox.setEnabled(true);
				    ivDomainComboBox.setEditable(true);
					//
					// changing the add option text for use with an empty domain list
					//
				    ivDomainComboBox.setAddOptionText(ivPageBuilder.getGlobalSupport().getExternalString("ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME", ivPageBuilder.getLocale()));

				}
				else
				{
				    // The end-to-end path takes the builder's E2E domain, so the combo box is
				    // switched off.
				    ivDomainComboBox.setEnabled(false);
				    ivDomainComboBox.setEditable(false);
				}
			}
		});
		
		ivContainer.add(ivRadioButtonGroup);

		//combo-box containing list of domains 

		ivDomainComboBox = new WComboBox();
		// Starts disabled and not editable to match the preselected end-to-end choice.
		ivDomainComboBox.setEditable(false);
		ivDomainComboBox.setEnabled(false);
		ivDomainComboBox.setLabel(ivPageBuilder.getGlobalSupport().getExternalString("LABEL_FLA", ivPageBuilder.getLocale()));

		//
		// changing the add option text for use with an empty domain list
		//
		ivDomainComboBox.setAddOptionText(ivPageBuilder.getGlobalSupport().getExternalString("ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME", ivPageBuilder.getLocale()));
        
        EEZDomainList domainList = ivPageBuilder.getAllDomains();

        for (Iterator iter = domainList.iterator(); iter.hasNext();) 
        {
            EEZDomain domain = (EEZDomain)iter.next();
            
            // Only domains whose type string is "typeFLADomain" and that the builder reports as
            // editable are listed, each with its name as both value and label.
            if(domain.getDomainType().equals("typeFLADomain") && ivPageBuilder.domainSupportsPolicyEditing(domain))
            {
                String domainName = domain.getDomainName();		
                ivDomainComboBox.addElement(domainName,domainName);
            }
        }
		WBoxLayout boxLayout = new WBoxLayout("horizontal");
		boxLayout.setGap(28);
		WTextComponent emptyText= new WTextComponent();
		emptyText.setVisible(false);
		boxLayout.add(emptyText);
		boxLayout.add(ivDomainComboBox);

		ivContainer.add(boxLayout);

		//OK button - for combo-box and radio buttons		
		buttonString = ivGlobalSupport.getExternalString("BUTTON_OK", ivLocale);
		WButton okButton = new WButton("ok",buttonString);
        
        okButton.addCommandListener(new NewButtonListener());
		ivContainer.add(okButton);

		ivLogger.exiting(CLASSNAME, methodName);

	}

	private class NewButtonListener implements ICommandListener
	{
	    private static final long serialVersionUID = 1L;

		public void commandPerformed(CommandEvent ce) {
		
			final String methodName = "NewButtonListener:commandPerformed";
			
			// The selection is read through the page the builder holds rather than directly from
			// this object.
			String selected = ivPageBuilder.getPageNew().getPolicySelection();

			String listItemE2E = ivGlobalSupport.getExternalString("LIST_ITEM_END_TO_END_POLICY", ivLocale);
	        String listItemBase = ivGlobalSupport.getExternalString("LIST_ITEM_SAFMUP_POLICY", ivLocale);
            
			// If the selection matches neither label, no policy is created, but the page change at
			// the end still happens.
			if(listItemE2E.equals(selected))
	        {
				ivLogger.finer(CLASSNAME, methodName, "create new E2E policy");
	            EEZE2EPolicy policy = new EEZE2EPolicy(ivLogger);

	            ivPageBuilder.setCurrentPolicy(policy);

	            EEZDomain currentE2EDomain = ivPageBuilder.getE2EDomain();

				// A new end-to-end policy takes the name of the builder's E2E domain, and that
				// domain becomes the builder's current domain.
				policy.getPolicyInformation().setAutomationDomainName(currentE2EDomain.getDomainName());
	            ivPageBuilder.setCurrentDomain(currentE2EDomain);

			} 
	        else if(listItemBase.equals(selected))
	        {				
	            ivLogger.finer(CLASSNAME, methodName,"create new SAM policy");
				SAMPolicy policy = new SAMPolicy(ivLogger);

				String currentDomainName = (String) ivDomainComboBox.getCurrentValue();
	            // The chosen list value is looked up in the builder's FLA domain map; the result
	            // is null when the value is not a key there.
	            EEZDomain currentDomain = (EEZDomain) ivPageBuilder.getFLADomains().get(currentDomainName);
				String domainName = "";
				
				//check if domain name has been entered
				if((String) ivDomainComboBox.getCurrentTextEntryValue() != null)
				{
					domainName = (String) ivDomainComboBox.getCurrentTextEntryValue();
					
					ivLogger.finer(CLASSNAME, methodName, new StringBuffer("domain name: ")
							.append(domainName)
							.toString());
					
					policy.getPolicyInformation().setAutomationDomainName(domainName);
				}
				SAMPolicyControlInformation controlInformation = new SAMPolicyControlInformation(domainName);
				// Fixed default control values, all set as strings: timeout "60", retry count "3",
				// resource restart timeout "5".
				controlInformation.setTimeout("60");
				controlInformation.setRetryCount("3");
				controlInformation.setResourceRestartTimeout("5");
				policy.setControlInformation(controlInformation);

				// The policy is given to the builder before the domain is resolved, so the builder
				// holds it in both branches below.
				ivPageBuilder.setCurrentPolicy(policy);
				

	            if(currentDomain == null)
	            {
					// With no known domain, a blank domain is created only locally and the
					// builder's current domain is left as it was; the combo box entry text is
					// cleared.
					currentDomain = new EEZDomain();
					ivDomainComboBox.setInitialEntryFieldText("");
	            }
	            else
	            {
	            
					// A known domain becomes the builder's current domain, and its name replaces
					// any typed name as the automation domain name.
					ivPageBuilder.setCurrentDomain(currentDomain);
					policy.getPolicyInformation().setAutomationDomainName(currentDomain.getDomainName());
				}
	        } 

			//go to the main page
			ivPageBuilder.setCurrentPageID(3);
			ivLogger.exiting(CLASSNAME, methodName);


		}
	}
}
