/*
 * Holds the parser's arguments in an ArrayList and adds a typed add, a numbered toString, an
 * equals that accepts only another EEZParserArgumentList, a hash that sums element hashes, and a
 * lookup by argument value. contains(String) walks the elements through iterator() and reads each
 * element's value, so it expects every element to be an EEZParserArgument. equals and hashCode
 * agree because equal lists hold equal elements, and a sum does not depend on order.
 */
package com.ibm.eez.utils.parser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class EEZParserArgumentList extends ArrayList implements Serializable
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
	
	public EEZParserArgumentList ()
	{
		super();
	}
	
	//***** Constructor ......................................................................
	
	public EEZParserArgumentList (int i)
	{
		super(i);
	}
	
	//***** iterator .........................................................................
	
	public Iterator iterator()
	{
		return super.iterator();
	}
	
	//***** add ..............................................................................
	
	public void add(EEZParserArgument element)
	{
		// Overloads the inherited add(Object) rather than overriding it, so add(Object) can still
		// be called with any element; this version drops the boolean result.
		super.add(element);
	}
	
	//***** toString .........................................................................
	
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		Iterator iter = super.iterator();
		int i = 0;
		
		// The hex part comes from this class's own hashCode, which sums element hashes, so two
		// lists with equal contents print the same header.
		sb.append( getClass().getName() + "@" + Integer.toHexString(hashCode()) + " containing:[");
		
		while ( iter.hasNext() )
		{
			i++;
			// Elements are numbered from 1, so two elements give the lines "1.: a" and "2.: b",
			// each printed through the element's own toString.
			sb.append("\n" + i + ".: " + iter.next());
		};
		
		sb.append("\n]");
		
		return new String(sb);
	}
	
	//***** equals ...........................................................................
	
	public boolean equals ( Object o )
	{
		if ( o == null ) return false;
		// Only another EEZParserArgumentList can be equal; ArrayList.equals then compares the
		// sizes and then the elements pairwise in order.
		if ( !( o instanceof EEZParserArgumentList ) ) return false;
		EEZParserArgumentList obj = (EEZParserArgumentList)o;
		
		return super.equals(obj);
	}
	
	//***** hashCode .........................................................................
	
	public int hashCode ()
	{
		// Starts at -1 and adds the hash of each non-null element, letting int overflow wrap. An
		// empty list, or one holding only nulls, gives -1, and [a, b] and [b, a] hash alike.
		int hashcode = -1;
		
		Iterator iter = super.iterator();
		while ( iter.hasNext() )
		{
			Object o = iter.next();
			if ( o != null ) hashcode += o.hashCode();
		};
		
		return hashcode;
	}
	
	//***** contains .........................................................................
	
	public boolean contains ( String element )
	{
		// An empty list never enters the loop and leaves ret false.
		Iterator iter = iterator();
		boolean ret = false;
		
		while ( !ret && iter.hasNext() )
		{
			// Stops at the first argument whose value equals the given string. An argument with a
			// null value does not match.
			String argument = ( ( EEZParserArgument ) iter.next() ).getValue() ;
			ret = argument != null && argument.equals( element );
		}
		
		return ret;
	}
	
}
