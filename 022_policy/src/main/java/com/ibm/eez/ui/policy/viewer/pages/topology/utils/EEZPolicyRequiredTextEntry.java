/*
 * A text entry that must not be left empty. It attaches a required validator bound to a given
 * error text component, fixes the width at 30, enables AJAX, and puts itself into status 1
 * whenever it is created or set with null or empty text.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.utils;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.markup.WTextComponent;

public class EEZPolicyRequiredTextEntry extends WTextEntry 
{
	private static final long serialVersionUID = 1L;
    private WTextComponent ivErrorText;
    
    public EEZPolicyRequiredTextEntry(String name, String value, String description, WTextComponent errorText)
    {
        super(name, value, description);
        
        if (value == null || value.length() == 0)
        {
            super.setStatus(1);
        }
        
        // ivErrorText must be assigned before init, which hands it to the validator.
        ivErrorText = errorText;
        
        init();
    }

    public void setText(String text)
    {
        // Non-empty text leaves the status as it was.
        super.setText(text);
        
        if (text == null || text.length() == 0)
        {
            super.setStatus(1);
        }
    }
    
    private void init()
    {
    	//-----------------------------------------------------
    	//Create a message box for the error messages
    	//-----------------------------------------------------
    	EEZPolicyRequiredValidator rv = new EEZPolicyRequiredValidator(ivErrorText);
    	WMessageBox messageBox = new WMessageBox();
    	// The validator's own constructor already adds a message box, so this one is a second
    	// consumer.
    	rv.addConsumer(messageBox);    
    	addValidator(rv);    	
    	
    	//-----------------------------------------------------
    	//Set the size
    	//-----------------------------------------------------
    	setSize(30);
    	
    	//-----------------------------------------------------
    	//Enable AJAX
    	//-----------------------------------------------------
    	setAjaxEnabled(true);
    }
}
