/*
 * Turns RMC attributes and resources into display strings. Every label and name goes through the
 * optional TRL lookup and falls back to the raw text when there is no loader or no usable
 * translation. Integer values are mapped through the ValueSet whose name matches the attribute
 * name. Handle values become resource names through the ResourceTracker, or fixed labels for null
 * and special handles. Array values are joined into braces, such as "{a,b}".
 */
package com.ibm.sam.rmccl;

import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.util.CtUtil;
import com.ibm.sam.util.RMCMcUtil;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class AttributeResolver {
private static final String className = "AttributeResolver";

public static final String cvCopyright =
	"\nLicensed Materials - Property of IBM" +
	"\n5724-M00, 5724-S92, 5698-B07" +
	"\n\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved" +
	"\nUS Government Users Restricted Rights - Use, duplication, or disclosure"+
	"\nrestricted by GSA ADP Schedule Contract with IBM Corp."+
	"\n"; 

private final ValueSet[] ivArValueSets;

private final ResourceTracker ivResTracker;
private final TRL ivResLoader;

/**
 * Maps each ValueSet name to its ValueSet; it is filled once in the constructor, and a repeated
 * name keeps the later entry.
 */
private Hashtable ivArValueSetsTable;

public AttributeResolver(ResourceTracker resTracker, ValueSetList valSetList, 
		TRL res) {
	super();
	ivResTracker = resTracker;
	ivArValueSets = valSetList.getValueSets();
	ivResLoader = res;
	ivArValueSetsTable = new Hashtable();
	for (int i=0; i<ivArValueSets.length; i++)
		ivArValueSetsTable.put(ivArValueSets[i].getName(), ivArValueSets[i]);
}

public String getDisplayName(McAttribute attr){
	if(attr == null)
		return "";
	String name = attr.getName();

	// A null or empty translation falls back to the attribute's own name.
	String retName = (ivResLoader == null ? name : ivResLoader.getString(name));
	if(  (retName == null) || (retName.length() == 0)  )
		retName = name;
	return retName;
}

public String getDisplayValue(McAttribute attr){
	if(attr == null)
		return "";

	String name = attr.getName();
	String value = "";
	int type = attr.getType();

	// RMC attribute data type codes
	switch (type){
	case 2:
	case 3:
		value = resolveInt(name, CtUtil.getIntAttrValue(attr));
		break;
	case 10:
		value = resolveHandle(attr.getName(), CtUtil.getHandle(attr));
		break;
	case 13:
	case 14:
		value = resolveInts(name, attr, ",");
		break;
	case 21:
		value = resolveHandles(attr, ",");
		break;

	default:
		value = attr.getValue().toString();
	}
	// Covers resolvers that return "", for example when the int or handle array cannot be read.
	if(  (value == null) || (value.length() == 0)  )
		value = attr.getValue().toString();
	return value;
}

public String[] getDisplayNameAndValue(McAttribute attr){
	String[] arNameValue = new String[2];
	arNameValue[0] = this.getDisplayName(attr);
	arNameValue[1] = this.getDisplayValue(attr);
	return arNameValue;
}

public String getResourceNameAndClass(RMCResource res){
	String strRes = "";

	// A null resource gives an empty string; the else belongs to the inner loader check.
	if(res != null)
		if(ivResLoader != null)
			strRes = ivResLoader.format("Fmt-resource-class", new String[] {res.getName(), res.getClassName()});
		else
			strRes = res.getName() + " (" + res.getClassName() + ")";

	return strRes;
}

public String resolveInt(String name, int intValue) {

	ValueSet valSet = getValueSet(name);
	String intStr = "";
	if(valSet  != null ) {
		// The ValueSet gives a string for the number, and that string is then used as a key for
		// translation.
		String valSetStr = valSet.getString(intValue);
		intStr = (ivResLoader == null ? valSetStr : ivResLoader.getString(valSetStr));

		if(  (intStr == null) || (intStr.length() == 0)  )
			intStr = valSetStr;

	} else {
		// With no ValueSet for this attribute name, the plain number is shown, so 5 becomes "5".
		intStr = String.valueOf(intValue);
	}
	return intStr;
}

public String resolveInts(String name, McAttribute attr, String seperator) {

	int [] arInts = CtUtil.getInts(attr);
	if (arInts == null) {
		return ("");
	}
	// The ints {1,2} with separator "," become "{r1,r2}", where each rN is resolveInt's result; an
	// empty array gives "{}".
	StringBuffer strRes = new StringBuffer(100);
	strRes.append('{');
	for (int i=0; i < arInts.length; i++) {
		if (i != 0) {
			strRes.append(seperator);
		}
		strRes.append(this.resolveInt(name, arInts[i]));
	}
	strRes.append('}');

	return (strRes.toString());
}

public String resolveHandle(String attrName, CtRsrcHandle handle) {

	String methodName = "resolveHandle";
	String formatRes = null;
	String strRes = null;

	// The checks run in order, and the first match sets a fixed label that is then translated
	// below.
	if (handle == null) {
		formatRes = "No resource";
	} else if (RMCMcUtil.isNullResHandle(handle)) {
		if (attrName.equals("AllowedNode")) {
			formatRes = "AllNodes";
		} else {
			formatRes = "Null resource";
		}
	} else if (RMCMcUtil.isSpecialAggregateResHandle(handle)) {
		formatRes = "Self";
	}

	if (formatRes != null) {
		strRes = ivResLoader == null ? formatRes : ivResLoader.getString(formatRes);
	} else {

		// The handle text is the result unless the tracker finds a resource for it; a
		// RemoteException is only logged, so the handle text remains.
		strRes = handle.toString();

		if (ivResTracker != null) {
			try {
				RMCResource resource = ivResTracker.lookupResource(new RMCResId(handle));

				if (resource != null) {
					strRes = resource.getName();
				}
			} catch (RemoteException e) { // just log the exception
				PLog.severe(className, methodName, "SEVERE: resolve handle - cannot lookup resource from handle="+handle);
			}
		}
	}
	return strRes;
}

public String resolveHandles(McAttribute attr, String seperator) {

	CtRsrcHandle [] arHandles = CtUtil.getHandles(attr);
	// An empty result here makes getDisplayValue show the raw value instead.
	if (arHandles == null) {
		return ("");
	}
	StringBuffer strRes = new StringBuffer(100);
	strRes.append('{');
	String attrName = attr.getName();
	for (int i=0; i < arHandles.length; i++) {
		if (i != 0) {
			strRes.append(seperator);
		}
		strRes.append(this.resolveHandle(attrName, arHandles[i]));
	}
	strRes.append('}');
	return (strRes.toString());
}

public String resolveStrings(String [] arStrings, String seperator) {
	if (arStrings == null) {
		return ("");
	}
	StringBuffer strRes = new StringBuffer(100);
	strRes.append('{');
	for (int i=0; i < arStrings.length; i++) {
		if (i != 0) {
			strRes.append(seperator);
		}
		// Each element is translated on its own, with no ValueSet lookup.
		strRes.append(this.resolveString(arStrings[i]));
	}
	strRes.append('}');

	return (strRes.toString());
}

public String resolveString(String aString) {
	return (ivResLoader == null ? aString : ivResLoader.getString(aString));
}

private ValueSet getValueSet(String valSetName) {
	// Null when no ValueSet has this name, which makes resolveInt print the number.
	return(ValueSet)ivArValueSetsTable.get(valSetName);
}
}
