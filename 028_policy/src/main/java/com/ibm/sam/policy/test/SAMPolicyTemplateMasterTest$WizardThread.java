package com.ibm.sam.policy.test;

import com.ibm.sam.policy.XMLPolicyLoadController;

/**
 * Thread that redirects standard output and runs the parameter check
 * of the XML policy load controller with the given parameters.
 */
class WizardThread extends java.lang.Thread
{
	/**
	 * Constructor.
	 */
	WizardThread(final SAMPolicyTemplateMasterTest parent, 
				 String parm1, 
				 String parm2, 
				 String parm3, 
				 String parm4)
	{
		param1 = parm1;
		param2 = parm2;
		param3 = parm3;
		param4 = parm4;
		test = parent;
	}

	public void run()
	{
		try
		{
			// The parent's standardOutToString is called before the controller is created, so
			// redirection is already in place when checkParams starts writing.
			test.standardOutToString();
			XMLPolicyLoadController contr = new XMLPolicyLoadController();
			// The last three checkParams arguments are always empty strings here; only the four
			// constructor values vary.
			String parm5 = "";
			String parm6 = "";
			String parm7 = "";
			contr.checkParams(param1, param2, param3, param4, parm5, parm6, parm7);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	String param1;
	String param2;
	String param3;
	String param4;

	final SAMPolicyTemplateMasterTest test;
}
