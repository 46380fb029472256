/*
 * Keeps the parser's command definitions in an ArrayList with a typed add, a numbered toString, an
 * equals that needs another EEZParserCommandList with the same elements in the same order, and a
 * hash that sums element hashes. EEZParserCommand defines no equals or hashCode of its own, so its
 * elements compare and hash by identity.
 */
package com.ibm.eez.utils.parser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class EEZParserCommandList extends ArrayList implements Serializable
{
	//***** Copyright ........................................................................
	
	public static final String cvCopyright = 
		"\n" + 
		"Licensed Materials - Property of Example Vendor\n" + 
		"5724-M00, 5724-S92, 5698-B07\n" + 
		"© Copyright Example Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	//***** Constructor ......................................................................
	
	public EEZParserCommandList()
	{
		super();
	}
	
	//***** Constructor ......................................................................
	
	public EEZParserCommandList(int i)
	{
		super(i);
	}
	
	//***** iterator .........................................................................
	
	public Iterator iterator()
	{
		return super.iterator();
	}
	
	//***** add ..............................................................................
	
	public void add(EEZParserCommand element)
	{
		// Overloads the inherited add(Object) rather than overriding it, so add(Object) can still
		// be called with any element.
		super.add(element);
	}
	
	//***** toString .........................................................................
	
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		Iterator iter = super.iterator();
		int i = 0;
		
		// The hex part comes from the content-sum hashCode below, not from object identity.
		sb.append( getClass().getName() + "@" + Integer.toHexString(hashCode()) + " containing:[");
		
		while ( iter.hasNext() )
		{
			i++;
			// Numbering starts at 1, and each command prints with Object's default toString
			// because EEZParserCommand has none of its own.
			sb.append("\n" + i + ".: " + iter.next());
		};
		
		sb.append("\n]");
		
		return new String(sb);
	}
	
	//***** equals ...........................................................................
	
	public boolean equals ( Object o )
	{
		if ( o == null ) return false;
		if ( !( o instanceof EEZParserCommandList ) ) return false;
		EEZParserCommandList obj = (EEZParserCommandList)o;
		
		return super.equals(obj);
	}
	
	//***** hashCode .........................................................................
	
	public int hashCode ()
	{
		// Starts at -1 and adds the hash of each non-null element, with int overflow wrapping. An
		// empty list gives -1, and the order of the elements does not change the result.
		int hashcode = -1;
		
		Iterator iter = super.iterator();
		while ( iter.hasNext() )
		{
			Object o = iter.next();
			if ( o != null ) hashcode += o.hashCode();
		};
		
		return hashcode;
	}
}
