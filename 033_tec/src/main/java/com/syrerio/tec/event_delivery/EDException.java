/*
 * Defines the checked exception that the TECAgent constructors and their setup code throw when
 * initialization fails. It carries only a message string, which is passed unchanged to the
 * Exception superclass.
 */
package com.syrerio.tec.event_delivery;

/**
 * thrown by the constructors of <i>TECAgent</i> if initialization errors are
 * encountered
 */
public class EDException extends java.lang.Exception
{
	       
    private final static String COPYRIGHT = 
	      "Licensed Materials-Property of Example Corp, 5698-TEC\n\n(C)Copyright Example Corp 2002\n(C)Copyright Example Software, an Example Co 2002\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";
    /** constructor 
     * 
     * @param s exception message*/
  	public EDException(String s)
	{
		super(s);
	}
	
}
