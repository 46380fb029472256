package com.ibm.eez.aab;

/**
 * The 2nd implementation of the EEZ EventHandler Stateless EJB. 
 */
public class EEZEventHandler2Bean extends EEZEventHandlerBean 
{
    /**
     * Serial version ID for this EJB.
     */
    private static final long serialVersionUID = 9001533802501584386L;

    /**
     * Initializes the bean instance, setting the class name used for trace
     * before delegating to the base class.
     */
    public void ejbCreate() 
    {
        // Set before delegating, so the name is in place when the base class initialization runs.
        cvClassName = "EEZEventHandler2Bean";
        
        super.ejbCreate();
    }   
}
