/*
 * Keeps flag definitions in an ArrayList and adds lookup by flag name, a numbered toString, an
 * equals that needs another EEZParserFlagList with equal elements in the same order, and a hash
 * that sums element hashes. EEZParserCommand does its flag lookups through get(String).
 */
package com.ibm.eez.utils.parser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class EEZParserFlagList extends ArrayList implements Serializable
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
	
	public EEZParserFlagList ()
	{
		super();
	}
	
	//***** Constructor ......................................................................
	
	public EEZParserFlagList (int i)
	{
		super(i);
	}
	
	//***** iterator .........................................................................
	
	public Iterator iterator()
	{
		return super.iterator();
	}
	
	//***** add ..............................................................................
	
	public void add(EEZParserFlag element)
	{
		// Overloads the inherited add(Object) rather than overriding it, so add(Object) can still
		// be called with any element.
		super.add(element);
	}

	public EEZParserFlag get ( String element )
	{
		Iterator iter = super.iterator();
		EEZParserFlag parserFlag = null;
		// Scans the whole list without stopping, so with duplicate names the last match wins; no
		// match, or an empty list, gives null.
		while ( iter.hasNext() )
		{
			EEZParserFlag tmpFlag = ((EEZParserFlag)iter.next());
			// Every element must be an EEZParserFlag with a non-null name, because the name is
			// dereferenced; a null argument simply matches nothing.
			if ( tmpFlag.getFlagname().equals(element) ){
				parserFlag = tmpFlag; 
			}
		}
		return parserFlag;
	}
	
	//***** toString .........................................................................
	
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		Iterator iter = super.iterator();
		int i = 0;
		
		// The hex part comes from the content-sum hashCode, so equal lists print the same header.
		sb.append( getClass().getName() + "@" + Integer.toHexString(hashCode()) + " containing:[");
		
		while ( iter.hasNext() )
		{
			i++;
			sb.append("\n" + i + ".: " + iter.next());
		};
		
		sb.append("\n]");
		
		return new String(sb);
	}
	
	//***** equals ...........................................................................
	
	public boolean equals ( Object o )
	{
		if ( o == null ) return false;
		if ( !( o instanceof EEZParserFlagList ) ) return false;
		EEZParserFlagList obj = (EEZParserFlagList)o;
		
		// ArrayList.equals compares the sizes, then the elements pairwise in order. EEZParserFlag
		// has no equals of its own, so two flags match only when they are the same object.
		return super.equals(obj);
	}
	
	//***** hashCode .........................................................................
	
	public int hashCode ()
	{
		// Starts at -1 and adds the hash of each non-null element, with int overflow wrapping. An
		// empty list gives -1, and the order of the elements has no effect.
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
