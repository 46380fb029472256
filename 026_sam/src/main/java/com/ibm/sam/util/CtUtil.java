package com.ibm.sam.util;

import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtFloat32;
import com.ibm.rsct.util.CtFloat64;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint32Array;
import com.ibm.rsct.util.CtUint64;
import com.ibm.rsct.util.CtUint64Array;

import java.util.Vector;

/**
 * Static helpers that build CtStructuredData and McAttribute values and read typed values back
 * out. Lookups by name use exact equals and, except in getAttributeWithName, stop at the first
 * match.
 */
public class CtUtil
{
	public static final String  cvCopyright =
			"\nLicensed Materials - Property of IBM\n"+
			"5724-M00, 5724-S92, 5698-B07\n"+
			"\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"+
			"US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static boolean cvIsBigEndian;

	/**
	 * The byte order is decided once, when the class loads.
	 */
	static
	{
		String arch = System.getProperty("os.arch");
		// Only these architecture prefixes count as big endian. Every other os.arch value, for
		// example amd64 or x86, is treated as little endian by fixHandleToString.
		cvIsBigEndian =  arch.startsWith("ppc") || arch.startsWith("s390") || arch.startsWith("sparc");
	}

	public static void addIntData(int value, Vector veStructuredData)
	{
		CtInt32 data = new CtInt32(value);
		veStructuredData.addElement(data);
	}

	public static void addUIntData(int value, Vector veStructuredData)
	{
		CtUint32 data = new CtUint32(value);
		veStructuredData.addElement(data);
	}

	public static void addLongData(long value, Vector veStructuredData)
	{
		CtInt64 data = new CtInt64(value);
		veStructuredData.addElement(data);
	}

	public static void addULongData(long value, Vector veStructuredData)
	{
		CtUint64 data = new CtUint64(value);
		veStructuredData.addElement(data);
	}

	public static void addFloatData(float value, Vector veStructuredData)
	{
		CtFloat32 data = new CtFloat32(value);
		veStructuredData.addElement(data);
	}

	public static void addDoubleData(double value, Vector veStructuredData)
	{
		CtFloat64 data = new CtFloat64(value);
		veStructuredData.addElement(data);
	}

	public static void addStringData(String value, Vector veStructuredData)
	{
		CtString data = new CtString(value);
		veStructuredData.addElement(data);
	}

	public static void addHandle(CtRsrcHandle handle, Vector veStructuredData)
	{
		veStructuredData.addElement(handle);
	}

	public static void addStringArrayData(String[] arValues, Vector veStructuredData)
	{
		// A null array adds a null element, since stringArrayToCtArray returns null for null
		// input.
		veStructuredData.addElement(stringArrayToCtArray(arValues));
	}

	public static CtStructuredData toCtStructuredData(Vector veStructuredData)
	{
		CtDataType[] arData = new CtDataType[veStructuredData.size()];

		for (int i = 0; i < arData.length; i++)
		{
			// Every element must be a CtDataType, or this cast throws. Vector order becomes
			// structure order, and an empty vector gives an empty structure.
			arData[i] = (CtDataType)veStructuredData.elementAt(i);
		}

		return new CtStructuredData(arData);
	}

	public static CtStructuredData tailCtStructuredData(CtStructuredData sData, int startIndex)
	{
		if (sData == null)
		{
			return sData;
		}

		int numData = sData.getData().length;

		// A start past the end gives an empty structure rather than null; null comes back only for
		// null input. startIndex must not be negative.
		if(startIndex >= numData)
		{
			return new CtStructuredData(new CtDataType[]{});
		}

		CtDataType[] arExistCtDataTypes = sData.getData();
		CtDataType[] arNewCtDataTypes = new CtDataType[numData - startIndex];

		// Copies elements startIndex..numData-1 in order. For five elements and startIndex 2 the
		// result holds the original elements 2, 3 and 4.
		for(int i = 0; i < numData - startIndex; i++)
		{
			arNewCtDataTypes[i] = arExistCtDataTypes[i+startIndex];
		}

		return new CtStructuredData(arNewCtDataTypes);
	}

	/**
	 * make a CtStructuredData object from a String array.  The CtStructuredData
	 * object returned contains a single element, which is a CtArray of CtStrings.
	 * @param arValues array of String elements.  Elements are converted to a CtArray
	 * of CtString objects - one CtString per array element.  The CtArray of CtStrings
	 * is returned in a CtStructuredData object.
	 * @return CtStructuredData object with a single CtArray which contains one
	 * CtString object for each String element in the input array.
	 */
	public static CtStructuredData makeCtStructFromStringArray(String[] arValues)
	{
		CtArray ar = stringArrayToCtArray(arValues);
		CtDataType[] arData = new CtDataType[1];
		arData[0] = ar;

		return new CtStructuredData(arData);
	}

	/**
	 * make a CtStructuredData object from a 2-dimensional String array.  The CtStructuredData
	 * object returned contains one CtArray of CtStrings per element of arArValues.
	 * @param arArValues array of String arrays.  Each String array element is converted to a CtArray
	 * of CtString objects - one CtString per String array element.  The CtArray of CtStrings
	 * is then added to a CtStructuredData object.
	 * @return CtStructuredData object with one CtArray per input String array. Each CtArray contains one CtString object
	 *  for each String element in the corresponding input String array.
	 */
	public static CtStructuredData makeCtStructFromStringArrays(String[][] arArValues)
	{
		CtDataType[] arData = new CtDataType[arArValues.length];
		for (int i = 0; i < arArValues.length; i++)
		{
			CtArray ar = stringArrayToCtArray(arArValues[i]);
			arData[i] = ar;
		}

		return new CtStructuredData(arData);
	}

	/**
	 * make a CtStructuredData object from an array of CtRsrcHandle objects.  The CtStructuredData
	 * object returned contains a single element, which is a CtArray of CtRsrcHandle objects.
	 * @param arValues array of CtRsrcHandle elements.  Elements are placed in a CtArray
	 * of CtRsrcHandle objects.  The CtArray of CtRsrcHandles
	 * is returned in a CtStructuredData object.
	 * @return CtStructuredData object with a single CtArray which contains one
	 * CtRsrcHandle object for each input CtRsrcHandle element.
	 */
	public static CtStructuredData makeCtStructFromHandleArray(CtRsrcHandle[] arValues)
	{
		CtArray ar = handleArrayToCtArray(arValues);
		CtDataType[] arData = new CtDataType[1];
		arData[0] = ar;

		return new CtStructuredData(arData);
	}


	public static CtStructuredData makeCtStructFromInt(int value)
	{
		CtInt32 data = new CtInt32(value);

		CtDataType[] arData = new CtDataType[1];
		arData[0] = data;

		return new CtStructuredData(arData);
	}

	public static CtStructuredData makeCtStructFromString (String value)
	{
		CtString data = new CtString(value);

		CtDataType[] arData = new CtDataType[1];
		arData[0] = data;

		return new CtStructuredData(arData);
	}

	/**
	 * get the CtRsrcHandle elements of the CtArray found at index atIndex of a CtStructuredData object.
	 * @param atIndex index into ctData
	 * @param ctData CtStructuredData object containing a CtArray of CtRsrcHandle's.
	 * @return array of CtRsrcHandle elements which were contained in a CtArray of the indicated ctData,
	 * or an empty array if there is no such element.
	 */
	public static CtRsrcHandle[] getHandlesFromCtStruct(int atIndex, CtStructuredData ctData) throws Exception
	{
		CtRsrcHandle[] arHandles = new CtRsrcHandle[0];

		if (ctData.getElementCount() > atIndex)
		{
			CtDataType ctDataAtIndex = ctData.getData(atIndex);
			// 21 is the code handleArrayToCtArray uses, so only such arrays are unpacked. Anything
			// else, or an index past the end, gives an empty array. ctData must not be null, and
			// atIndex must not be negative.
			if (21 == ctDataAtIndex.getType())
			{
				arHandles = (CtRsrcHandle[])((CtArray)ctDataAtIndex).getData();
			}
		}

		return arHandles;
	}

	/**
	  * get the String held in the first element of a CtStructuredData object.
	  * @return the String, or null if ctData is null, empty or its first element is not a CtString
	*/
	public static String getStringFromCtStruct(CtStructuredData ctData) throws Exception
	{
		String str = null;

		if ((ctData != null) && (0 != ctData.getElementCount()))
		{
			CtDataType ctString =  ctData.getData(0);
			// The type is checked before the cast, so a first element that is not a string gives
			// null instead of an exception.
			if (8 == ctString.getType())
			{
				str = ((CtString)ctString).getData();
			}
		}
		return str;
	}

	/**
	  * get the Strings of the single CtArray of CtStrings held in a CtStructuredData object.
	  * @return the Strings, or an array of zero length if ctData does not hold exactly one string array
	*/
	public static String[] getStringArrayFromCtStruct(CtStructuredData ctData) throws Exception
	{
		String[] arStr = new String[0];

		// Unlike getStringFromCtStruct, ctData must not be null here. Only a structure holding
		// exactly one element with code 19, the code stringArrayToCtArray gives arrays of
		// CtString, is unpacked.
		if (11 == ctData.getType())
		{
			CtDataType[] arDTs = ctData.getData();
			if ((1 == arDTs.length) && (19 == arDTs[0].getType()))
			{
				CtArray ctArray = (CtArray)arDTs[0];
				CtString[] arCtStrings = (CtString[])ctArray.getData();
				arStr = new String[arCtStrings.length];
				for (int i = 0; i < arCtStrings.length; i++)
				{
					arStr[i] = arCtStrings[i].getData();
				}
				return arStr;
			}

		}
		return arStr;
	}

	/**
	 * getIntsFromCtStruct  returns ints from a CtStructuredData object
	 * @param dt CtStructuredData object containing ints
	 * @return ints from every structured data element, -1 for elements that are not unsigned 32-bit ints
	 */
	public static int[] getIntsFromCtStruct(CtDataType dt)
	{
		int[] arInts = new int[0];

		if ((dt != null) && (11 == dt.getType()))
		{
			CtDataType[] arDTs =  ((CtStructuredData)dt).getData();
			arInts = new int[arDTs.length];
			for (int i = 0; i < arDTs.length; i++)
			{
				// The result keeps one slot per element, so positions line up with the input.
				// Elements of any other type leave -1 in their slot.
				if (3 == arDTs[i].getType())
				{
					CtUint32 iDT = (CtUint32) arDTs[i];
					arInts[i] = iDT.getJniData();
				}
				else
				{
					arInts[i] = -1;
				}
			}

			return arInts;
		}

		return arInts;
	}

	/**
	 * getInts  returns ints from a SysMgmt McAttribute
	 * @param attribute SysMgmt McAttribute object containing ints
	 */
	public static int[] getInts(McAttribute attribute)
	{
		int[] arInts = new int[0];

		// The type is read from the attribute, not from its value. Any other type gives an empty
		// array, never null.
		if (14 == attribute.getType())
		{
			CtUint32Array arCtArray = (CtUint32Array) attribute.getValue();
			arInts = arCtArray.getJniData();
		}

		return arInts;
	}

	 /**
	 * getLongs  returns longs from a SysMgmt McAttribute
	 * @param attribute SysMgmt McAttribute object containing longs
	 */
	public static long[] getLongs(McAttribute attribute)
	{
		long[] arLongs = new long[0];

		if (16 == attribute.getType())
		{
			CtUint64Array arCtArray = (CtUint64Array) attribute.getValue();
			arLongs = arCtArray.getJniData();
		}

		return arLongs;
	}

	 /**
	 * getInts  returns ints list from a SysMgmt McAttribute
	 * @param attributeName name of the McAttribute containing ints
	 * @param arAttributes  array of McAttributes in which to look for attribute attributeName
	 */
	public static int[] getInts(String attributeName, McAttribute[] arAttributes)
	{
		int[] arInts = new int[0];
		for (int i = 0; i < arAttributes.length; i++)
		{
			// The first attribute with a matching name wins, and later duplicates are ignored. A
			// missing name gives an empty array.
			if (arAttributes[i].getName().equals(attributeName))
			{
				arInts = getInts(arAttributes[i]);
				break;
			}
		}

		return arInts;
	}

	/**
	 * getLongs  returns longs from a SysMgmt McAttribute
	 * @param attributeName name of the McAttribute containing longs
	 * @param arAttributes  array of McAttributes in which to look for attribute attributeName
	 */
	public static long[] getLongs(String attributeName, McAttribute[] arAttributes)
	{
		long[] arLongs = new long[0];
		for (int i = 0; i < arAttributes.length; i++)
		{
			if (arAttributes[i].getName().equals(attributeName))
			{
				arLongs = getLongs(arAttributes[i]);
				break;
			}
		}

		return arLongs;
	}

	public static CtArray stringArrayToCtArray(String[] arValues)
	{
		if (arValues == null)
		{
			return null;
		}

		CtString[] arStrings = new CtString[arValues.length];

		for (int i = 0; i < arValues.length; i++)
		{
			arStrings[i] = new CtString(arValues[i]);
		}
		// Code 19 is what getStrings, isStringArrayAttr and getStringArrayFromCtStruct test for,
		// so arrays built here are read back by them. Each input element becomes one CtString, in
		// order.
		return  new CtArray(19, (CtDataType[])arStrings);
	}

	public static CtArray handleArrayToCtArray(CtRsrcHandle[] arValues)
	{
		// Uses the code that getHandles and getHandlesFromCtStruct test for, so arrays built here
		// are recognized there.
		return  new CtArray(21, (CtDataType[])arValues);
	}

	public static int getIntAttrValue(McAttribute attribute)
	{
	    int value = -1;
	    if (attribute == null) return value;

		CtDataType anyDataType = attribute.getValue();

		// The result is -1 for a null attribute or a value of any other type. A non-null attribute
		// must carry a non-null value.
		if (3 == anyDataType.getType())
		{
			value = ((CtUint32)anyDataType).getJniData();
		}
		else if (2 == anyDataType.getType())
		{
			value = ((CtInt32)anyDataType).getData();
		}
		return value;
	}

	public static int getIntAttrValue(String attributeName, McAttribute[] arAttributes)
	{
		int value = -1;
		for (int i = 0; i < arAttributes.length; i++)
		{
			if (arAttributes[i].getName().equals(attributeName))
			{
				value = getIntAttrValue(arAttributes[i]);
				break;
			}
		}
		return value;
	}

	public static String getName(McAttribute[] arAttributes)
	{
		return  getString("Name", arAttributes);
	}

	public static String[] getNodeNameList(McAttribute[] arAttributes)
	{
		return  getStrings("NodeNameList", arAttributes);
	}

	public static String getNodeNamesToString(McAttribute[] arAttributes, int truncateLength)
	{
		// The result is "{}" when the attribute is absent, because getStrings then returns an
		// empty array.
		String[] arNodeNames = getNodeNameList(arAttributes);
		if (arNodeNames == null)
		{
			return "";
		}

		StringBuffer nl = new StringBuffer(100);
		nl.append('{');

		for (int i = 0; i < arNodeNames.length; i++)
		{
			if (i != 0)
			{
				nl.append(',');
			}
			// A name longer than truncateLength is cut to truncateLength-2 characters plus "..",
			// so it still fills exactly truncateLength characters. With truncateLength 8,
			// "node12345" becomes "node12..". truncateLength must be at least 2.
			nl.append(arNodeNames[i].length() > truncateLength ? arNodeNames[i].substring(0, truncateLength -2) + ".." : arNodeNames[i]);
		}

		nl.append('}');

		return nl.toString();
	}

	public static String getNodeNamesToString(McAttribute[] arAttributes)
	{
		StringBuffer nl = new  StringBuffer();

		for (int i = 0; i < arAttributes.length; i++)
		{
			if (arAttributes[i].getName().equals("NodeNameList"))
			{
				// Uses the value's own toString. An absent attribute gives "".
				nl.append(arAttributes[i].getValue().toString());
				break;
			}
		}

		return nl.toString();
	}

	public static String attributesToString(McAttribute[] arAttrs)
	{
		StringBuffer str = new StringBuffer();

		if (arAttrs != null)
		{
			for (int j = 0; j < arAttrs.length; j++)
			{
				McAttribute attr = arAttrs[j];
				str.append(" attribute[");
				str.append(j);
				str.append("] ");
				str.append(attr.getName());
				str.append('(');
				str.append(attr.getType());
				str.append(")='");
				// Each line reads like " attribute[0] Name(t)='value'", with t the numeric type. A
				// missing value prints as null.
				CtDataType cdt = attr.getValue();
				if (cdt == null)
				{
					str.append("null");
				}
				else
				{
					str.append(cdt.toString());
				}
				str.append("'\n");
			}
		}
		return str.toString();
	}

	public static String getAttributeValueToString(String attributeName, McAttribute[] arAttributes)
	{
		// Returns null both when the name is absent and when the matching attribute has no value.
		// Only the first match is used.
		String strValue = null;
		for (int i = 0; i < arAttributes.length; i++)
		{
			if (arAttributes[i].getName().equals(attributeName))
			{
				CtDataType cdt = arAttributes[i].getValue();
				if (cdt != null)
				{
					strValue = cdt.toString();
				}
				break;
			}
		}

		return strValue;
	}
	public static String getString(String attributeName, McAttribute[] arAttributes)
	{
		String value = "";

		for (int i = 0; i < arAttributes.length; i++)
		{
			if (arAttributes[i].getName().equals(attributeName))
			{
				// The matching value is cast without a type check, so the attribute must hold a
				// CtString. A missing attribute gives "" rather than null.
				value = ((CtString)arAttributes[i].getValue()).getData();
				break;
			}
		}

		return value;
	}

	public static String getString(String attributeName, McAttribute attributes)
	 {
	         String value = "";
	         if (attributes.getName().equals(attributeName))
	         {
	              value = ((CtString)attributes.getValue()).getData();
	         }

	         return value;
	 }

	/**
	 * getStrings  returns strings from a SysMgmt McAttribute
	 * @param attribute SysMgmt McAttribute object containing CT String Array
	 */
	public static String[] getStrings(McAttribute attribute)
	{
		String[] arStrings = new String[0];

		// Code 19 is the one stringArrayToCtArray uses, so the elements are cast to CtString.
		// Anything else gives an empty array, never null.
		if (19 == attribute.getType())
		{
			CtArray arCtArray = (CtArray) attribute.getValue();

			CtString[] arCtStrings = (CtString[])arCtArray.getData();

			if (arCtStrings != null)
			{
				arStrings = new String[arCtStrings.length];

				for (int i = 0; i < arCtStrings.length; i++)
				{
					arStrings[i] = arCtStrings[i].getData();
				}
				return arStrings;
			}
		}
		return arStrings;
	}

	/**
	 * isStringArrayAttr  check if a SysMgmt McAttribute type is a CT String Array
	 * @param attribute SysMgmt McAttribute object to check
	 */
	public static boolean isStringArrayAttr(McAttribute attribute)
	{
		if (19 == attribute.getType())
		{
		     return true;
		}
		return false;
	}

	/**
	 * getStrings  returns strings from a SysMgmt McAttribute
	 * @param attributeName name of the McAttribute containing a CT String Array
	 * @param arAttributes  array of McAttributes in which to look for attribute attributeName
	 */
	public static String[] getStrings(String attributeName, McAttribute[] arAttributes)
	{
		String[] arStrings = new String[0];

		for (int i = 0; i < arAttributes.length; i++)
		{
			if (arAttributes[i].getName().equals(attributeName))
			{
				arStrings = getStrings(arAttributes[i]);
				break;
			}
		}
		return arStrings;
	}

	/**
	 * stringsMatch returns true if the values of the CT_STRING_ARRAY attribute named attrName
	 * found in arAttributes exactly match the Strings listed in the arStrings array passed in
	 *
	 * @param attrName - name of CT_STRING_ARRAY attribute to be searched for and matched
	 *
	 * @param arStrings - array of String against which the strings found in attrName attribute are compared
	 * both for number of elements of the array and the value of each element.
	 *
	 * @param arAttributes - array of SysMgmt McAttributes which is searched for attribute attrName
	 * if attrName is found all of its array of strings are compared against those contained in arStrings
	 *
	 * @return boolean true if all attributes values of attribute attName string array are contained in
	 * arStrings in any order.  I.e. the number of elements must be the same and the value set must be the same
	 */
	public static boolean stringsMatch(String attrName, String[] arStrings, McAttribute[] arAttributes)
	{
		String[] arAttrStrings = getStrings(attrName, arAttributes);

		if (arAttrStrings == null)
		{
			if (arStrings == null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		// This requires equal length and that every element of arStrings is found somewhere in the
		// attribute's strings; order is ignored. A missing attribute yields an empty array, so it
		// matches only an empty arStrings. arStrings must not be null here.
		if (arAttrStrings.length != arStrings.length)
		{
			return false;
		}

		int matchCount = 0;
		for (int i=0; i < arStrings.length; i++)
		{
			for (int j=0; j < arAttrStrings.length; j++)
			{
				if (arStrings[i].equals(arAttrStrings[j]))
				{
					matchCount++;
					break;
				}
			}
		}

		if (matchCount == arStrings.length)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * anyStringsMatch returns true if the values of the CT_STRING_ARRAY attribute named attrName
	 * found in arAttributes has any one of the strings matching any string listed in the arStrings array passed in
	 *
	 * @param attrName - name of CT_STRING_ARRAY attribute to be searched for and have string value(s) tested for a match
	 *
	 * @param arStrings - array of String whose elements will be compared to see if any match any string(s)in the attribute attrName.
	 *
	 * @param arAttributes - array of SysMgmt McAttributes which is searched for attribute attrName
	 * if attrName is found all of its array of strings are compared against those contained in arStrings
	 *
	 * @return boolean true if any values of the attribute attrName string array are contained in
	 * arStrings in any order.  It returns false otherwise
	 */
	public static boolean anyStringsMatch(String attrName, String[] arStrings, McAttribute[] arAttributes)
	{
		String[] arAttrStrings = getStrings(attrName, arAttributes);


		if (arAttrStrings == null)
		{
			if (arStrings == null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		boolean match = false;

		// if either array's length is 0 then there cannot be a match
		if ((arAttrStrings.length == 0) || (arStrings.length == 0))
		{
			return match;
		}

		// Any single equal pair makes the result true. A missing attribute gives an empty array
		// and therefore false.
		for (int i=0; i < arStrings.length; i++)
		{
			for (int j=0; j < arAttrStrings.length; j++)
			{
				if (arStrings[i].equals(arAttrStrings[j]))
				{
					match = true;
					break;
				}
			}
		}

		return match;
	}

	/**
	 * attributesMatch returns true if every attribute in arAttributes is found in arInAttributes
	 * with the same value
	 * @param arAttributes - array of attributes that are searched for in arInAttributes
 	 * @param arInAttributes - array of attributes that are searched
	 */
	public static boolean attributesMatch(McAttribute[] arAttributes, McAttribute[] arInAttributes)
	{
		int matchCount = 0;
		// Values are compared through toString, so two attributes match when their names and
		// printed values agree, whatever their data types. An empty arAttributes always matches. A
		// same-named entry with a different value does not end the search. Every value must be
		// non-null.
		for (int i=0; i < arAttributes.length; i++)
		{
			String name = arAttributes[i].getName();
			// this assumes there is a toString method which returns a useful form of the DataType's value
			String strValue = arAttributes[i].getValue().toString();
			for (int j=0; j < arInAttributes.length; j++)
			{
				if (name.equals(arInAttributes[j].getName()))
				{
					if (strValue.equals(arInAttributes[j].getValue().toString()))
					{
						matchCount++;
						break;
					}
				}
			}
		}

		if (matchCount == arAttributes.length)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * getAttributeWithName returns attribute with same name if found in arInAttributes
	 * @param name - name of attribute to be searched for and returned
	 * @param arInAttributes - array of attributes that are searched
	 * @return last attribute with specified name, or null if attribute not found
	 */
	public static McAttribute getAttributeWithName(String name, McAttribute[] arInAttributes)
	{
		// Unlike the other lookups, which stop at the first match, this keeps scanning, so the
		// last attribute with the name wins.
		McAttribute foundAttribute = null;
		for (int i=0; i < arInAttributes.length; i++)
		{
			if (name.equals(arInAttributes[i].getName()))
			{
				foundAttribute = arInAttributes[i];
			}
		}
		return foundAttribute;
	}

	/**
	 * getHandle  returns handle from a SysMgmt McAttribute
	 * @param attribute SysMgmt McAttribute object containing handle
	 */
	public static CtRsrcHandle getHandle(McAttribute attribute)
	{
		CtRsrcHandle mcHandle = null;

		// Any other type gives null rather than an exception.
		if (10 == attribute.getType())
		{
			mcHandle = (CtRsrcHandle) attribute.getValue();
		}

		return mcHandle;
	}

	/**
	 * getHandle  returns handle from a SysMgmt McAttribute
	 * @param attributeName attribute to search for
	 * @param arAttributes attributes to search
	 */
	public static CtRsrcHandle getHandle(String attributeName, McAttribute[] arAttributes)
	{
		CtRsrcHandle mcHandle = null;

		for (int i = 0; i < arAttributes.length; i++)
		{
			if (arAttributes[i].getName().equals(attributeName))
			{
				mcHandle = getHandle(arAttributes[i]);
				break;
			}
		}

		return mcHandle;
	}

	/**
	 * getHandles  returns handles from a SysMgmt McAttribute
	 * @param attribute SysMgmt McAttribute object containing handles
	 */
	public static CtRsrcHandle[] getHandles(McAttribute attribute)
	{
		CtRsrcHandle[] arMcHandles = new CtRsrcHandle[0];

		// Any type other than the handle array code gives an empty array.
		if (21 == attribute.getType())
		{
			CtArray arCtArray = (CtArray) attribute.getValue();
			arMcHandles = (CtRsrcHandle[])arCtArray.getData();
		}

		return arMcHandles;
	}

	/**
	 * getHandles  returns handles from a SysMgmt McAttributes
	 * @param attributeName name of the attribute containing CtRsrcHandles
	 * @param arAttributes  arrays of McAttributes to search for attribute with name attributeName
	 */
	public static CtRsrcHandle[] getHandles(String attributeName, McAttribute[] arAttributes)
	{
		CtRsrcHandle[] arMcHandles = new CtRsrcHandle[0];

		for (int i = 0; i < arAttributes.length; i++)
		{
			if (arAttributes[i].getName().equals(attributeName))
			{
				arMcHandles = getHandles(arAttributes[i]);
				break;
			}
		}

		return arMcHandles;
	}

	/**
	 * replaces an attribute in the array inArAttributes if attribute with the same name found in inArAttributes
	 * @param inArAttributes attributes in which to replace the attribute
	 * @param attribute the replacement attribute
	 * @return true attribute found and replaced, false attribute not found
	 */
	public static boolean replaceAttribute(McAttribute[] inArAttributes, McAttribute attribute)
	{
		boolean replaced = false;
		String attrName = attribute.getName();
		for (int i = 0; i < inArAttributes.length; i++)
		{
			// The array is changed in place, and only the first entry with the name is replaced;
			// later duplicates keep their old values.
			if (attrName.equals(inArAttributes[i].getName()))
			{
				 inArAttributes[i] = attribute;
				 replaced = true;
				 break;
			}
		}
		return replaced;
	}

	public static McAttribute makeIntAttribute(String name,  int value)
	{
		// The value is stored as a CtUint32, whatever the sign of the int.
		return new McAttribute(name, 0, new CtUint32(value));
	}

	public static McAttribute[] makeIntAttributes(String name,  int value)
	{
		return new McAttribute[] { makeIntAttribute(name, value)};
	}

	public static McAttribute[] makeIntAttributes(String[] arNames,  int[] arValues)
	{
		McAttribute[] arAttributes = new McAttribute[arNames.length];
		// arValues must be at least as long as arNames; extra values are ignored.
		for (int i = 0; i < arNames.length; i++)
		{
			arAttributes[i] = makeIntAttribute(arNames[i], arValues[i]);
		}
		return arAttributes;
	}

	public static McAttribute makeArrayAttribute(String name,  CtArray array)
	{
		return new McAttribute(name, 0, array);
	}

	/**
	 * joinAttributes returns a new array of McAttributes that contains joined input arrays.
	 * The resulting array size is the sum of the input arrays' lengths.  The input
	 * arrays are not modified.
	 * arAttrs1, arAttrs2 - input arrays of McAttributes.  one or both of which may be empty.
	 * return a combined new array of attributes.
	 */
	public static McAttribute[] joinAttributes(McAttribute[] arAttrs1, McAttribute[] arAttrs2)
	{
		int num1 = arAttrs1.length;
		int num2 = arAttrs2.length;

		// Elements of arAttrs1 come first, then those of arAttrs2, and the same attribute objects
		// go into the new array. Neither input may be null.
		McAttribute[] arJoinedAttrs = new McAttribute[num1+num2];

		for(int i = 0; i < num1; i++)
		{
			arJoinedAttrs[i] = arAttrs1[i];
		}

		for(int i = 0; i < num2; i++)
		{
			arJoinedAttrs[i+num1] = arAttrs2[i];
		}

		return arJoinedAttrs;
	}

	public static int[] joinFlags(int[] arFlags1, int[] arFlags2)
	{
		int num1 = arFlags1.length;
		int num2 = arFlags2.length;

		// Same layout as joinAttributes: arFlags1 first, then arFlags2.
		int[] arJoinedFlags = new int[num1+num2];

		for(int i = 0; i < num1; i++)
		{
			arJoinedFlags[i] = arFlags1[i];
		}

		for(int i = 0; i < num2; i++)
		{
			arJoinedFlags[i+num1] = arFlags2[i];
		}

		return arJoinedFlags;
	}

	/**
	 * If the character at index 6 is not a blank, fixHandleToString inserts " 0x" after the
	 * first six characters.  On little endian platforms the four characters at index 2..5
	 * are swapped with the four characters at index 6..9 before that.
	 */
	public static String fixHandleToString(String handleString)
	{
		if (handleString == null)
		{
			return handleString;
		}

		StringBuffer sbH = new StringBuffer(handleString);

        // A blank at index 6 means the string already has the separator, so it comes back
        // unchanged. The string needs at least seven characters for this test and ten for the swap
        // below.
        if (sbH.charAt(6) != ' ')
        {
        	// The swap runs before the split, so index 6 still marks the boundary afterwards. For
        	// "xxAAAABBBBtail" a little endian platform gives "xxBBBB 0xAAAAtail" and a big endian
        	// one gives "xxAAAA 0xBBBBtail".
        	if (!cvIsBigEndian)
        	{
        		// Saved first because the next replace overwrites characters 2..5.
        		String int1 = sbH.substring(2, 6);
        		sbH.replace(2, 6, sbH.substring(6, 10));
        		sbH.replace(6, 10, int1);
        	}
        	StringBuffer sbuf = new StringBuffer(sbH.length() + 4);
        	sbuf.append(sbH.substring(0, 6)).append(" 0x").append(sbH.substring(6));
        	return sbuf.toString();
        }
        return sbH.toString();
	}

}
