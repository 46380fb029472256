/*
 * Turns one CuErrorArg into a type code and a display string. The string is fixed when the object
 * is built, by switching on the argument type.
 */
package com.ibm.sam.rmci;

import com.ibm.rsct.util.CtPointer;
import com.ibm.rsct.util.CuErrorArg;

public class RMCMcErrorArg {
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private final int ivType;
	private String ivValue;

	public RMCMcErrorArg(CuErrorArg errorArg) {
		ivType = errorArg.getArgType();
		ivValue = "";  //inits if not 'fills'.
		switch (ivType) {
		//argument types whose value is taken as its string form
		case 0:
		case 1:
		case 2:
		case 3:
		case 5:
			// For these types the value's own toString() is used as the text.
			ivValue = errorArg.getArgValue().toString();
			break;
		//C pointer argument
		case 6:
			// The pointer value is shown in decimal after a prefix, so a pointer of 4096 becomes
			// "C-ptr4096".
			long ptr = ((CtPointer) errorArg.getArgValue()).getPointer();
			ivValue = (new StringBuilder("C-ptr")
			           .append(Long.toString(ptr)).toString());
			break;
		// Any other type, 4 included, yields a marker that holds the type code, such as
		// "***error*** unknown error arg-type=4".
		default:
			ivValue = (new StringBuilder(
			                   "***error*** unknown error arg-type=")
			           .append(ivType).toString());
			break;
		}
	}

	public int getArgType() {
		return ivType;
	}

	public String getArgValue() {
		return ivValue;
	}
}
