/*
 * Describes one flag of a command: its name, whether it needs an argument, the argument given for
 * it, and its sub flags. The sub flag list can either be replaced by reference or appended to, and
 * a replaced list is shared with its source.
 */
package com.ibm.eez.utils.parser;

public class EEZParserFlag
{
	//***** Copyright ........................................................................
	
	static final String cvCopyright = 
		"\n" + 
		"Licensed Materials - Property of Example Vendor\n" + 
		"5724-M00, 5724-S92, 5698-B07\n" + 
		"© Copyright Example Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	//***** Attributes .......................................................................
	
	
	private String ivFlagname;

	
	/**
	 * Starts as false, so a flag needs an argument only after setArgumentneeded(true).
	 */
	private boolean ivArgumentNeeded;
	
	
	/**
	 * Each flag starts with its own new argument and an empty sub flag list, so the getters return
	 * null only after a setter has been given null.
	 */
	private EEZParserArgument ivArgument  = new EEZParserArgument();
	private EEZParserFlagList ivParserSubFlagList = new EEZParserFlagList();


	
	//***** isArgumentneeded .................................................................

	public boolean isArgumentneeded () {
		return ivArgumentNeeded;
	}
	
	
	//***** setArgumentneeded ................................................................

	public void setArgumentneeded (boolean b) {
		ivArgumentNeeded = b;
	}
	
	
	//***** getFlagname ......................................................................

	public String getFlagname () {
		return ivFlagname;
	}
	
	
	//***** setFlagname ......................................................................

	public void setFlagname (String string) {
		ivFlagname = string;
	}
	
	
	//***** isEmpty ..........................................................................
	
	public boolean isEmpty ()
	{
		// Counts as empty when the name is null or an empty string; a name made only of spaces
		// does not count as empty.
		if ( ivFlagname==null || ivFlagname.equals("") ) return true;
		return false;
	}
	
	
	public EEZParserArgument getIvArgument() {
		return ivArgument;
	}

	public void setIvArgument(EEZParserArgument ivArgument) {
		this.ivArgument = ivArgument;
	}

	public EEZParserFlagList getAllSubFlags()
	{
		return ivParserSubFlagList;
	}

	public void addSubFlag(EEZParserFlagList ivParserFlagList)
	{
		// Replaces the sub flag list with the given one, which is then shared, so later additions
		// through either reference show in both.
		ivParserSubFlagList = ivParserFlagList;
	}

	public void addSubFlag(EEZParserFlag ivParserFlag)
	{
		// Appends to whatever list is current, which may be a list shared through the overload
		// above.
		this.ivParserSubFlagList.add(ivParserFlag);
	}
	
	
	
	
}
