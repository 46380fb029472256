/*
 * A required-field validator that also toggles a linked error text. The text is shown when the
 * base RequiredValidator rejects the value and hidden when it accepts it, and the base result is
 * returned unchanged.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.utils;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.RequiredValidator;
import com.ibm.psw.wcl.core.markup.WTextComponent;

public class EEZPolicyRequiredValidator extends RequiredValidator
{
	private static final long serialVersionUID = 1L;
    private WTextComponent ivErrorText;
    
    public EEZPolicyRequiredValidator(WTextComponent errorText)
    {
        super();

        ivErrorText = errorText;
        
        // Each validator gets its own message box as a consumer at construction.
        this.addConsumer(new WMessageBox());
    }
    
    public boolean validate(TriggerContext tc, WComponent comp, Object object)
    {
    	boolean isValid = super.validate(tc, comp, object);
    	
    	//-----------------------------------------------------
    	//Make the error text visible depending on whether or 
    	//not the field is valid
    	//-----------------------------------------------------
    	ivErrorText.setVisible(!isValid);
    	
    	return isValid;
    }
}
