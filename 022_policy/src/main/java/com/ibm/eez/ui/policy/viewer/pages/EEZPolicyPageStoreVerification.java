/*
 * Builds the page that saves the builder's current policy to the management server under a chosen
 * domain and file name. The widgets are built once, on the first getContent call. The domain combo
 * box lists only domains that allow policy editing and preselects the builder's current domain
 * when it is among them; the file name field starts with the policy's stored file name. Save runs
 * storeFile, which writes the file name and domain into the policy information, serializes the
 * policy to XML by its end-to-end or base type, and passes it to the server's domain operations.
 * Both Save and Cancel then set page ID 3, and server failures are passed to the builder's
 * reportException.
 */
package com.ibm.eez.ui.policy.viewer.pages;

import com.ibm.eez.policy.EEZE2EPolicy;
import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyRequiredTextEntry;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.skins.base.BaseTextComponentStyleInfo;
import com.ibm.sam.policy.SAMPolicy;

import java.util.Iterator;
import java.util.Locale;

/**
 * This class implements the GUI to store the current policy on the management server.
 * It displays domain name and file name. Both fields can be automatically filled in if possible.
 */
public class EEZPolicyPageStoreVerification {

	public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	//constants
	private static final String CLASSNAME = "EEZPolicyPageStoreVerification";

	//GUI
	private WBoxLayout ivContainer;
	
    private EEZPolicyPageBuilder ivPageBuilder;
    private TvGlobalSupport ivGlobalSupport;
    private Locale ivLocale;
	
	protected EEZPolicyRequiredTextEntry ivFileName;
	protected WComboBox ivDomainComboBox;
	
	protected EEZLogger ivLogger = null;
	protected WButton ivStoreButton;
	private boolean ivFireUpdateContent;
	
	public EEZPolicyPageStoreVerification(EEZPolicyPageBuilder pageBuilder) 
	{
		ivPageBuilder = pageBuilder;
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		ivGlobalSupport = ivPageBuilder.getGlobalSupport();
		ivLocale = ivPageBuilder.getLocale();
		// The flag set to true makes the first getContent call build the widgets.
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
	        // widgets.
	        ivFireUpdateContent = false;
	        createContent();
	    }
	    
		return ivContainer;
	}

	/**
	 * creates the GUI for the policy editor store page
	 */
	private void createContent() {
		final String methodName = "createContent_firstRun";
		ivLogger.entering(CLASSNAME, methodName);
		
        //create layout container
	    ivContainer = new WBoxLayout("vertical");
        ivContainer.setGap(10);
        ivContainer.setWidth(null);

        WTitledLayout titledLayout = new WTitledLayout(ivGlobalSupport.getExternalString("TITLE_STORE_POLICY_POOL", ivLocale));
        titledLayout.setSubheading(true);
        ivContainer.add(titledLayout);          
		
        //create box layout for the domain and file name fields
        WBoxLayout innerLayout = new WBoxLayout("vertical");
        innerLayout.setGap(10);
        innerLayout.setWidth(null);
        
		EEZDomainList domainList = ivPageBuilder.getAllDomains();

        // With no domains at all, the method returns after adding only the title, so none of the
        // later fields or buttons are created.
        if(domainList.isEmpty())
        {
            ivLogger.severe(CLASSNAME, methodName, "no domain connected");
            return;
        }
        //the domain list contains EEZDomain objects

        Object[] domainNames = new String[domainList.size()];
		Iterator iter = domainList.iterator();
		int i = 0;
		int selectedIndex = 0;
		String selectedDomain = "";

		if(ivPageBuilder.getCurrentDomain() != null)
		{
			selectedDomain = ivPageBuilder.getCurrentDomain().getDomainName();
		}

		boolean selectedDomainFound = false;

		while(iter.hasNext())
		{
			EEZDomain _domain = (EEZDomain)iter.next();

			if(ivPageBuilder.domainSupportsPolicyEditing(_domain))
			{
				domainNames[i] = _domain.getDomainName();

				// If several names match the current domain, the last one wins the preselection.
				if(domainNames[i].equals(selectedDomain))
				{
					selectedDomainFound = true;
					selectedIndex = i;
				}

				i++;
			}		
		}		
		
		//create combo-box and add it to the layout container if existing domains have been found
		if(domainList != null && i > 0)
		{
			// Trims the array to the filled slots; for example, 5 domains of which 3 are editable
			// give a 3-entry list.
			Object[] shownNames = new String[i];
			System.arraycopy(domainNames, 0, shownNames, 0, i);
			ivDomainComboBox = new WComboBox("",shownNames);
			ivDomainComboBox.setLabel(ivGlobalSupport.getExternalString("LABEL_DOMAIN", ivLocale));
			innerLayout.add(ivDomainComboBox);
		}
		else
		{
		    // With no editable domains, an empty combo box is created but not added to the layout.
		    ivDomainComboBox = new WComboBox();
		}
		   		
		if(selectedDomainFound && i > 0)
		{
			//select the domain that has been used before if found in the list
			ivDomainComboBox.setSelectedIndex(selectedIndex);
		}

		//create text field containing the policy file name
		//file name field
		ivFileName = new EEZPolicyRequiredTextEntry("id_",ivPageBuilder.getCurrentPolicy().getPolicyInformation().getFilename(),
				ivGlobalSupport.getExternalString("LABEL_POLICY_FILE_NAME", ivLocale), getErrorText());
		
		ivFileName.setSize(30);
        ivFileName.setMaxLength(256);

		innerLayout.add(ivFileName);

        //create layout for the "Save" and "Cancel" buttons
        WBoxLayout buttonBox = new WBoxLayout("horizontal");
        buttonBox.setGap(10);
        buttonBox.setWidth(null);

		//create "Save" button		
		ivStoreButton = new WButton();
		ivStoreButton.setText( ivGlobalSupport.getExternalString("BUTTON_SAVE", ivLocale));
		ivStoreButton.addCommandListener(new ICommandListener(){
	        private static final long serialVersionUID = 1L;

			public void commandPerformed(CommandEvent ce)
			{
				// storeFile has already called goToPreviousPage before this listener sets page ID
				// 3.
				storeFile();
				ivPageBuilder.setCurrentPageID(3);
			}});
        buttonBox.add(ivStoreButton);
        
        //create "Cancel" button        
        WButton cancelButton = new WButton();
        cancelButton.setText(ivGlobalSupport.getExternalString("BUTTON_CANCEL", ivLocale));
        cancelButton.addCommandListener(new ICommandListener(){
            private static final long serialVersionUID = 1L;

            public void commandPerformed(CommandEvent ce)
            {
                ivPageBuilder.setCurrentPageID(3);
            }});
        buttonBox.add(cancelButton);

		//add domain + file white box to container
		ivContainer.add(innerLayout);
		//add buttons to container
        ivContainer.add(buttonBox);

        ivLogger.exiting(CLASSNAME, methodName);
	}

	/**
	 * Copies the field values into the current policy's information, then stores the serialized
	 * policy only when a domain is selected; in every case it ends by calling the builder's
	 * goToPreviousPage.
	 */
	private void storeFile() {
		final String methodName = "storeFile";
		ivLogger.entering(CLASSNAME, methodName);

		String selectedDomain = (String) ivDomainComboBox.getSelectedObject();

		EEZPolicy policy = ivPageBuilder.getCurrentPolicy();
		EEZPolicyInfo policyInfo = ivPageBuilder.getCurrentPolicy().getPolicyInformation();

		// The file name and domain are written into the policy information before the check below,
		// so they change even when nothing is stored.
		policyInfo.setFilename(ivFileName.getText());
		policyInfo.setAutomationDomainName(selectedDomain);

		ivLogger.finer(CLASSNAME, methodName, new StringBuffer("policyInfo ").
		        append(policyInfo).append("  policy ").append(policy).append("  domain ").
		        append(selectedDomain).append(" file name ").append(ivFileName.getText()).toString());
		if(policyInfo != null && policy != null && selectedDomain != null)
		{
		    EEZPolicyData policyData = new EEZPolicyData();
		    policyData.setPolicyFileName(ivFileName.getText());
		    
			//check E2E vs. base policy
			if(ivPageBuilder.isE2EPolicy())
			{
				policyData.setPolicyXML(((EEZE2EPolicy) policy).toXML());
			}
			else
			{
			    ((SAMPolicy) policy).verifySpecialCharacters();
				policyData.setPolicyXML(((SAMPolicy) policy).toXML());
			}
			
            try
            {
                // Sends the domain name and policy data to the server; any exception is reported
                // through the builder, and execution then continues to the page change.
                ivPageBuilder.
                    getMgmtServer().getDomainOperations().storePolicyFile(selectedDomain, policyData);
            }
            catch (Exception e)
            {
                ivPageBuilder.reportException(CLASSNAME, methodName, e);
            }
		}
		
        ivPageBuilder.goToPreviousPage();

    }

    /**
     * Fetches the domain's complete policy information list and returns true on the first policy
     * name that exactly equals fileName. It returns false when there is no match, or after
     * reporting an exception.
     */
    private boolean policyFileNameAlreadyExists(String fileName, String domainName)
    {
        final String methodName = "policyFileNameAlreadyExists";        
        EEZPolicyInfoList list;
        try
        {
            list = ivPageBuilder.getMgmtServer().getDomainOperations().getCompletePolicyInfoList(domainName);

            for(Iterator existingPolicies = list.iterator(); existingPolicies.hasNext();)
            {
                EEZPolicyInfo polInfo = (EEZPolicyInfo)existingPolicies.next();
                ivLogger.finer(CLASSNAME, methodName, new StringBuffer("file names: ").append(polInfo.getPolicyName()).append(fileName).toString());
                if(polInfo.getPolicyName().equals(fileName))
                {
                    ivLogger.fine(CLASSNAME, methodName, "file already exists");
                    return true;
                }
            }                
        }
        catch (Exception e)
        {
            ivPageBuilder.reportException(CLASSNAME, methodName, e);
        }

        return false;
    }

    /**
	 * Helper method to create extra error text field to inform the user about an error.
	 * @return
	 * WTextComponent object for errors, invisible at first
	 */
	private WTextComponent getErrorText()
	{
		final String methodName = "createErrorText";
		ivLogger.entering(CLASSNAME, methodName);

		WTextComponent errorText;
		BaseTextComponentStyleInfo style;

		errorText = new WTextComponent();
		style = new BaseTextComponentStyleInfo();
		style.setStyleValue ("txt", "color", "#922200");
		errorText.setStyleInfo(style);
		errorText.setText(ivGlobalSupport.getExternalString("LABEL_CANNOT_BE_EMPTY", ivLocale));
		errorText.setVisible(false);

		return errorText;
	}
}
