package com.ibm.eez.utils.plugin.util;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * String helpers.
 */
public class StrUtil
{
    public static final String cvCopyright =
        "\nLicensed Materials - Property of Example Vendor"
        + "\n5724-M00, 5724-S92, 5698-B07"
        + "\n\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
        + "\nrestricted by GSA ADP Schedule Contract with Example Vendor."
        + "\n";

    /**
     * Falls back to "\r\n" if the property is not set.
     */
    public static final String LINE_SEP = System.getProperty(
        "line.separator",
        "\r\n" );

    public static final String FILE_SEP = File.separator;

    /**
     * parseValue. The value string is expected to be either the end of the string or terminated by a line separator
     * @param fromStrg where to look for value
     * @param name of value
     * @param sep separator between name and value
     * @return "" - nothing found!
     */
    public static String parseValue(String fromStrg, String name, String sep)
    {
    	String value="";
		if (fromStrg == null || fromStrg.length()==0)
			return value;
		// Finds the first occurrence of name anywhere, including inside longer words.
		int start=fromStrg.indexOf(name);
		if (-1 != start)
		{
			// The value starts one character after the separator, so sep is expected to be a
			// single character. With "Name: abc" and LINE_SEP following, this yields "abc".
			start=fromStrg.indexOf(sep, start+name.length());
			if (-1 != start)
			{
				int end=fromStrg.indexOf(LINE_SEP, start+1);
				if (-1 != end)
				{
					value=fromStrg.substring(start+1, end).trim();
				}
				else
				{
					value=fromStrg.substring(start+1).trim();
				} // end of string
			}// separator
		}// name
		return value;    	
    } //end parseValue

    /**
     * parseValueBetween. Get the string beyond the start string till the end parameter
     * @param fromStrg where to look for value
     * @param start from beyond value
     * @param end to where to find value
     * @return "" - nothing found!
     */
    public static String parseValueBetween(String fromStrg, String start, String end)
    {
    	String value="";
		if (fromStrg == null || fromStrg.length()==0)
			return value;
		if (start == null || start.length()==0)
			return value;
		if (end == null || end.length()==0)
			return value;
		int startIx=fromStrg.indexOf(start);
		if (-1 != startIx)
		{
			int endIx=fromStrg.indexOf(end, startIx+start.length());
			if (-1 != endIx)
			{
				value=fromStrg.substring(startIx+start.length(), endIx).trim();
			}
		}// start
		return value;    	
    } //end parseValueBetween
 
    /**
     * extractLines. gets lines containing tag
     * @param fromLines - string containing lines
     * @param lineTag - line subname to be extracted
     * @return Vector of lines containing tag
     */
    public static Vector extractLines(String fromLines, String lineTag)
    {
    	Vector veLines = new Vector();
    	// Each character of LINE_SEP is a delimiter, so "\r\n" splits on either character and
    	// empty lines are dropped.
    	StringTokenizer st=new StringTokenizer(fromLines, LINE_SEP);
    	while (st.hasMoreTokens())
    	{
    		String line=st.nextToken();
    		if (-1 != line.indexOf(lineTag))
    		{
    			veLines.addElement(line);
    		}// tag
    	}// while
    	return veLines;
    } // end extractLines
    
	/**
	 * syncTo
	 * @param fromStrg
	 * @param syncName
	 * @return new String starting after syncName
	 */
	public static String syncTo(String fromStrg, String syncName)
	{
		// Returns null, not "", when nothing is found. "abc=1" synced to "abc" gives "=1".
		String newSync = null;
		if (fromStrg == null || fromStrg.length()==0)
			return newSync;
		if (syncName == null || syncName.length()==0)
			return newSync;
		int startIx=fromStrg.indexOf(syncName);
		if (-1 != startIx)
		{
			newSync=fromStrg.substring(startIx+syncName.length());
		}
		return newSync;
	} //end syncTo


	/**
	 * replaceChars
	 * @param inString
	 * @param replace[] - the character in inString to replace
	 * @param by[] - the characters that replace replace[]
	 * @return String with replaces done
	 */
	public static String replaceChars(String inString, char[] replace, char[] by)
	{
		StringBuffer sb = new StringBuffer(inString);
		int size=sb.length();
		for (int i=0;i<size;i++)
		{
			for (int j=0;j<replace.length; j++)
			{
				char ch=sb.charAt(i);
				// Each character is replaced at most once, by the first match in replace. With
				// replace {'a','b'} and by {'b','c'}, "ab" gives "bc". by must be at least as long
				// as replace.
				if (ch==replace[j])
				{
					sb.setCharAt(i, by[j]);
					break;
				}
			}
		}
		return sb.toString();
	}// end replaceChars

    /**
     * splitString
     * @param toSplit
     * @param delimiter
     * @return String array of two: part before and part after the first delimiter;
     * the whole string and null if no delimiter found
     */
    public static String[] splitString(String toSplit, String delimiter)
    {
        int split = toSplit.indexOf(delimiter);
        String[] arSplit=new String[2];
        arSplit[0] = toSplit;
        if (-1 != split )
        {
            arSplit[0] = toSplit.substring(0, split);
            int skip = delimiter.length()+split;
            // "k=v" gives {"k","v"}, but "k=" gives {"k", null}. Without the delimiter the result
            // is {toSplit, null}.
            if (toSplit.length() > skip)
                arSplit[1] = toSplit.substring(skip);
        }
        return arSplit;
    }
}
