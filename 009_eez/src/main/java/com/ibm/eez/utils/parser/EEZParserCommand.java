/*
 * Describes one command the parser accepts: its name, usage, help and brief texts, a dependence
 * string, three domain switches, how it treats other arguments, and its flags. Each addFlag
 * overload that takes a flag name ends in the four-argument version that takes an
 * EEZParserFlagList. That version builds the flag, adds it to the main flag list and attaches any
 * sub flags. When asked, it also puts the same flag object into the list of flags allowed without
 * other arguments. getFlag and isArgumentNeeded look flags up by name through
 * EEZParserFlagList.get.
 */
package com.ibm.eez.utils.parser;

import java.util.Iterator;

public class EEZParserCommand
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

	private EEZParserFlagList ivParserFlagList = new EEZParserFlagList();

	/**
	 * The texts start as empty strings, so their getters return null only after a setter has been
	 * given null.
	 */
	private String ivName = "";
	private String ivUsage = "";
	private String ivHelp = "";
	private String ivBrief = "";
	/**
	 * Unlike the texts, this starts as null. getDependence turns null into an empty string, so
	 * callers can't tell "unset" from "set to empty".
	 */
	private String ivDependence = null;
	/**
	 * These are three independent switches and nothing here keeps them exclusive; a new command
	 * starts in the E2E domain only.
	 */
	private boolean fE2EDomainCommad = true;	
	private boolean fFLADomainCommad = false;	
	private boolean fOTHDomainCommad = false;	
	/**
	 * Constant defines that Argument are not allowed for the command
	 */
	public final static int ARGUMENTS_NOT_ALLOWED = 0;
	/**
	 * Constant defines that Argument are allowed but not needed for the command
	 */
	public final static int ARGUMENTS_ALLOWED = 1;
	/**
	 * Constant defines that Argument are needed for the command
	 */
	public final static int ARGUMENTS_NEEDED = 2;
	/**
	 * Starts at ARGUMENTS_ALLOWED. setOtherArgumentPriority stores any int it is given, without
	 * checking it against the three constants.
	 */
	private int ivOtherArgumentPriority = EEZParserCommand.ARGUMENTS_ALLOWED;
	
	/**
	 * Flags added here through addFlag are the same objects as those in ivParserFlagList, and
	 * setExceptedFlags replaces the whole list.
	 */
	private EEZParserFlagList ivFlagsAllowedWithoutArguments = new EEZParserFlagList();
	
	//***** getFlag ..........................................................................
	
	/**
	 * Gets a flag with the given name.
	 * 
	 * @param flag the name of the flag to get
	 * @return the flag, or null if no such flag was found
	 */
	public EEZParserFlag getFlag ( String flag )
	{
		EEZParserFlag parserflag = null;
		// When several flags share a name, EEZParserFlagList.get returns the one added last; an
		// unknown name gives null.
		parserflag = ivParserFlagList.get(flag);
		return parserflag;
	}
	
	//***** addFlag ..........................................................................
	
	public void addFlag ( String flagname, boolean cneeded, EEZParserFlagList flagList, boolean flagAllowedWithoutArguments )
	{
		EEZParserFlag parserflag = new EEZParserFlag();
		parserflag.setArgumentneeded(cneeded);
		parserflag.setFlagname( flagname);
		// The same flag object goes into the main list and, when flagAllowedWithoutArguments is
		// set, into the excepted list, so later changes to it show in both.
		ivParserFlagList.add( parserflag);
		if (flagList!=null)
		{
			// The given list is stored by reference, not copied, and becomes this flag's sub flag
			// list; with null the flag keeps its own empty list.
			parserflag.addSubFlag( flagList);
		}
		if (flagAllowedWithoutArguments)
		{
			ivFlagsAllowedWithoutArguments.add(parserflag);
		}
	}

	public void addFlag ( String flagname, boolean cneeded, String[] flagList )
	{
		this.addFlag(flagname, cneeded, flagList, false);
	}

	public void addFlag ( String flagname, boolean cneeded, String[] flagList, boolean flagAllowedWithoutArguments)
	{
		EEZParserFlagList parserSubFlagList = new EEZParserFlagList();
		EEZParserFlag tmpSubFlag;
		
		// flagList must not be null. Each name becomes a sub flag with only its name set, so its
		// argument-needed setting stays false.
		for (int i = 0; i<flagList.length; i++)
		{
			tmpSubFlag = new EEZParserFlag();
			tmpSubFlag.setFlagname(flagList[i]);
			parserSubFlagList.add(tmpSubFlag);
		}
		this.addFlag(flagname, cneeded, parserSubFlagList, flagAllowedWithoutArguments);
		
	}	
	
	
	public void addFlag ( String flagname, String[] flagList )
	{
		// The flag itself is marked as needing an argument and is not added to the excepted list.
		this.addFlag(flagname, true, flagList);
	}
	
	
	public void addFlag ( String flagname, boolean cneeded )
	{
		// The cast picks the EEZParserFlagList overload; a bare null would be ambiguous between
		// that overload and the String[] one.
		this.addFlag ( flagname, cneeded, (EEZParserFlagList) null, false );
	}


	
	public void addFlag ( String flagname, boolean cneeded, boolean flagAllowedWithoutArguments)
	{
		this.addFlag ( flagname, cneeded, (EEZParserFlagList) null, flagAllowedWithoutArguments );
	}	
	
	
	public void addFlag ( EEZParserFlag parserflag )
	{
		// Adds the given flag as it is, with no check for a duplicate name and without touching
		// the excepted list.
		ivParserFlagList.add( parserflag );
	}
	
	public void addFlag ( EEZParserFlagList parserflaglist)
	{
		Iterator iter = parserflaglist.iterator();
		while (iter.hasNext())
		{
		// Copies the references one by one, so the command shares these flag objects with the
		// given list; an element that is not an EEZParserFlag throws ClassCastException.
		ivParserFlagList.add( (EEZParserFlag)iter.next() );
		}
	}

	public boolean isArgumentNeeded ( String flag )
	{
		EEZParserFlag parserFlag = ivParserFlagList.get(flag);
		
		// Returns false for a null name or an unknown flag, and otherwise the setting of the
		// registered flag.
		return ( (flag!=null) && (parserFlag!=null) ? parserFlag.isArgumentneeded() : false );
	}
		
	public boolean isArgumentNeeded ( EEZParserFlag parserflag )
	{
		boolean retbool = false;

		if ( parserflag!= null) {
			// Looks the flag up by name, so the answer comes from the flag registered under that
			// name, not from the given object's own setting, and an unregistered flag gives false.
			retbool = isArgumentNeeded(parserflag.getFlagname());	
		}
		
		return retbool;
	}
	//***** getUsage ..........................................................................

	public String getUsage () {
		return ivUsage;
	}
	//***** setHelp ...........................................................................
	
	public void setHelp(String helptext){
		ivHelp=helptext;
	}


	public String getBrief () {
		return ivBrief;
	}
	
	public void setBrief(String brieftext){
		ivBrief=brieftext;
	}


	public String getHelp () {
		return ivHelp;
	}

	public void setUsage (String cusage) {
		ivUsage = cusage;
	}
	
	
	//***** getDependence ....................................................................

	public String getDependence() {
		return ivDependence==null ? "" : ivDependence;
	}

	//***** setDependence ....................................................................

	public void setDependence(String dependence) {
		ivDependence = dependence;
	}
	
	
	//***** getName ..........................................................................

	public String getName () {
		return ivName;
	}
 
	//***** setName ..........................................................................

	public void setName (String string) {
		ivName = string;
	}

	//***** getOtherArgumentPriority ................................................................
	/**
	 * Getter for attribute ivOtherArgumentPriority.
	 */
	public int getOtherArgumentPriority () {
		return ivOtherArgumentPriority;
	}

	//***** setOtherArgumentPriority ................................................................
	/**
	 * Setter for attribute ivOtherArgumentPriority.
	 */
	public void setOtherArgumentPriority (int i) {
		ivOtherArgumentPriority = i;
	}
	
	//***** getAllFlags ..........................................................................

	public EEZParserFlagList getAllFlags() {
		// Returns the live list, so changes made through it change this command's flags.
		return ivParserFlagList;
	}
	
	//***** setExceptedFlags .................................................................
	/**
	 * @param exceptedFlags a list of flags that are allowed to be without other arguments
	 * 
	 */
	public void setExceptedFlags( EEZParserFlagList exceptedFlags) {
		// Replaces the list rather than merging into it; later addFlag calls with
		// flagAllowedWithoutArguments true append to the new list.
		ivFlagsAllowedWithoutArguments = exceptedFlags;
	}
		
	//***** getExceptedFlags .................................................................
	/**
	 * @return a list of flags that are allowed to be without other arguments
	 * 
	 */
	public EEZParserFlagList getExceptedFlags() {
		return ivFlagsAllowedWithoutArguments;
	}
		

	//***** isE2EDomainCommad ....................................................................
	
	public boolean isE2EDomainCommad () {
		return fE2EDomainCommad;
	}

	public void setE2EDomainCommad (boolean domainCommad) {
		fE2EDomainCommad = domainCommad;
	}
	
	//***** isFLADomainCommad ....................................................................
	
	public boolean isFLADomainCommad () {
		return fFLADomainCommad;
	}

	public void setFLADomainCommad (boolean domainCommad) {
		fFLADomainCommad = domainCommad;
	}

	//***** isOTHDomainCommad ....................................................................	
	
	public boolean isOTHDomainCommad() {
		return fOTHDomainCommad;
	}

	public void setOTHDomainCommad(boolean domainCommad) {
		fOTHDomainCommad = domainCommad;
	}
	
}
