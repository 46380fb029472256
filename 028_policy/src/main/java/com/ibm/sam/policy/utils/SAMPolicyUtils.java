package com.ibm.sam.policy.utils;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.utils.plugin.util.SysUtil;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *
 * SAMPolicyUtils class
 *
 * Helper functions
 *
 * @extends Object
 */
public class SAMPolicyUtils
{
    /** Copyright notice of this program. */
    static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
    	+ "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
    	+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Removes leading and trailing quotes from a string.
	 * The trailing quote is only removed if the string starts with a quote.
	 *
	 * @param dirtyString The string to remove the quotes from.
	 * @return The string without leading and trailing quotes.
	 */
	public static String trimQuotes(String dirtyString)
	{
		if ( (dirtyString != null) && (dirtyString.startsWith("\"")) )
		{
			StringBuffer sb = new StringBuffer(dirtyString);

			sb.deleteCharAt(0);

			// The length check covers the one-character input "\"". Removing its leading quote
			// empties the buffer, yet endsWith is still true, so deleteCharAt(-1) would throw.
			// Examples: "\"abc\"" gives abc, "\"abc" gives abc, "abc\"" is unchanged.
			if ( sb.length() > 0 && dirtyString.endsWith("\"") )
			{
				int length = sb.length();
				sb.deleteCharAt(length-1);
			}

			dirtyString = new String(sb);
		}

		return dirtyString;
	}

	/**
	 * Is the filename in filename a policy file/policy model, or a policy template.
	 *
	 * @param filename The filename (absolute or relative) of a possible policy file or policy template.
	 * @return True if the filename is a policy template, false otherwise.
	 * @throws IOException if the given filename is not a file or cannot be read.
	 */
	public static boolean isAutomationPolicyTemplate(String filename) throws IOException
	{
	    /** Is the file an automation policy template? */
	    boolean isTemplate = false;

	    File policyFile = new File(filename);

	    // Missing paths and directories both end up here.
	    if (!policyFile.isFile())
	    {
	        throw new IOException("file does not exist: " + filename);
	    }

	    BufferedReader theFile = new BufferedReader(new FileReader(filename));

	    try
	    {
	        String currentLine = theFile.readLine();

	        while (currentLine != null)
	        {
	            // The tag is matched anywhere in a line, comments included, and reading stops at
	            // the first hit.
	            if (currentLine.indexOf("<AutomationPolicyTemplate") != -1)
	            {
	                isTemplate = true;
	                break;
	            }

	            currentLine = theFile.readLine();
	        }
	    }
	    finally
	    {
	        // Closing in finally releases the file even when readLine throws.
	        theFile.close();
	    }

	    return isTemplate;
	}

	/**
	 * Tests whether the given IP address is an IPv6 address or not.
	 *
	 * @param ipAddress IP address to be analyzed.
	 * @return          Is the IP address in IPv6 format ?
	 */
	public static boolean isIPv6(String ipAddress)
	{
	    /** Is it an IPv6 address ? */
	    boolean isIPv6 = false;

	    // An IPv6 address contains colons.
	    if (ipAddress.indexOf(":") != -1)
	    {
	        // Any colon is enough. A null address throws NullPointerException.
	        isIPv6 = true;
	    }

	    return isIPv6;
	}

	/**
	 * Return the platform of the system this policy tool is running. Include AIX, SunOS and Interix (Windows Posix)
	 * @return The platform of the system this policy tool is running.
	 */
	public static String getUname()
	{
		String uname = "";

        uname = System.getProperty("os.name", "");

        // On Windows uname is never run, and the result is always "Interix".
        if (uname.startsWith("Win"))
        {
        	uname = "Interix";
        }
        else
        {
        	//Try executing the uname command
	        String cmdline = "uname -a";

	        try
	        {
	            Process proc = Runtime.getRuntime().exec(cmdline);

	            if (proc != null)
	            {
	                // The output is read only after the process has exited.
	                int exitValue = proc.waitFor();

	                if (exitValue == 0)
	                {
	                    BufferedInputStream in = new BufferedInputStream(proc.getInputStream());

	                    // The buffer is sized from available() and filled by a single read, so
	                    // only bytes already buffered are used.
	                    byte[] result = new byte[in.available()];

	                    in.read(result, 0, result.length);

	                    in.close();

	                    String output = new String(result);

	                    String s390Token = "s390";
	                    String x86Token = "x86_";
	                    String iSeriesToken = "iSeries";
	                    String i686Token = "i686";
	                    String ppc64Token = "-ppc64";
	                    String pseriesToken = "pseries";

	                    // Order matters. OS name prefixes are tested first, then "pseries" before
	                    // "s390", "x86_", "iSeries", "i686" and "-ppc64". If nothing matches, or
	                    // on a nonzero exit or an exception, the os.name value is returned.
	                    if (output.startsWith("AIX"))
	                    {
	                        uname = "AIX";
	                    }
	                    else if (output.startsWith("SunOS"))
	                    {
	                        uname = "SunOS";
	                    }
	                    else if (output.startsWith("Interix"))
	                    {
	                        uname = "Interix";
	                    }
	                    else if (output.indexOf(pseriesToken) != -1)
	                    {
	                        uname = "pLinux";
	                    }
	                    else if (output.indexOf(s390Token) != -1)
	                    {
	                        uname = "zLinux";
	                    }
	                    else if (output.indexOf(x86Token) != -1)
	                    {
	                        uname = "xLinux";
	                    }
	                    else if (output.indexOf(iSeriesToken) != -1)
	                    {
	                        uname = "iLinux";
	                    }
	                    else if (output.indexOf(i686Token) != -1)
	                    {
	                        uname = "iLinux";
	                    }
	                    else if (output.indexOf(ppc64Token) != -1)
	                    {
	                        uname = "pLinux";
	                    }
	                }
	            }
	        }
	        catch (IOException ex)
	        {
	            // ignore
	        }
	        catch (InterruptedException iex)
	        {
	            // ignore
	        }
        }

        return uname;
	}

	/**
	 * Converts an AVN (Agent Version Number) into an integer.<br>
	 * Example: "2.0.0.0" is converted into 2000, so that<br>
	 * a comparison for greater and lower (i.e. "older" or "newer")
	 * AVN's a meaningful.<br>
	 * Part of a resource attribute value string may follow the AVN.<br>
	 * The AVN has to start at position 0.
	 *
	 * @param attributeValue The string from where to get the AVN from.
	 * @return The AVN as integer.
	 */
	public static int getAVN(String attributeValue)
	{
		/** The integer representation of the AVN. */
		int intAVN = 0;
		/** The AVN as string, as taken from the beginning of the given attribute value string. */
		String stringAVN = null;

		String [] valueSplits = attributeValue.split(" /", 2);
		stringAVN = valueSplits[0];

		StringBuffer sb = new StringBuffer(stringAVN);

		int end = sb.length();

		// remove the points in the AVN so that an
		// integer comparison gets meaningful.

		for (int i = 0; i < end; i++)
		{
			if (sb.charAt(i) == '.')
			{
				sb.deleteCharAt(i);
				end = sb.length();
				// i is decremented so that the character shifted into position i is checked too.
				// Without it, the second dot of "1..2" would survive.
				i--;
			}
		}

		String avn = new String(sb);

		try
        {
        	// Empty, non-numeric or out-of-int-range text gives 0. For example "1.a" gives 0.
        	intAVN = Integer.valueOf(avn).intValue();
        }
        catch (NumberFormatException e)
        {
            // may happen
            intAVN = 0;
        }

		return intAVN;
	}

	/**
	 * A string may contain characters that cause an XML parse error.<br>
	 * This method makes sure that such characters will be converted into<br>
	 * XML resolvable strings.<br>
	 *
	 * The following characters will be changed:<br>
	 *
	 * & in &amp;<br>
	 * < in &lt;<br>
	 * > in &gt;<br>
	 *
	 * @param dirtyString The string that may be containing characters that cause the XML parser to fail at reading this string.
	 * @return The given string with no inconvenient characters (from the XML parser point of view).
	 */
	public static String replaceNonXMLChars(String dirtyString)
	{
		if (dirtyString != null)
		{
			StringBuffer sb = new StringBuffer(dirtyString);

			int end = sb.length();

			for (int i = 0; i < end; i++)
			{
				if (sb.charAt(i) == '&')
				{
					// The loop goes on at i+1, inside the inserted entity. Only its first
					// character is '&', so the entity is not escaped again: "a&b" becomes
					// "a&amp;b". end is refreshed because the buffer grows. Quotes are left as
					// they are, and null is returned as null.
					sb.replace(i, i + 1, "&amp;");
					end = sb.length();
				}
				else if (sb.charAt(i) == '<')
				{
					sb.replace(i, i + 1, "&lt;");
					end = sb.length();
				}
				else if (sb.charAt(i) == '>')
				{
					sb.replace(i, i + 1, "&gt;");
					end = sb.length();
				}
			}

			dirtyString = new String(sb);
		}

		return dirtyString;
	}

	/**
	 * Converts Unix file path to Windows by calling script unixpath2win.<br>
	 * The given input string may already be a Windows file path, in which case the result is exactly the same.
	 *
	 * @param unixFilePath The orginal Unix file path.
	 * @return The corresponding Windows path.
	 * @throws Exception if the unixpath2win command returns a bad return code.
	 */
	public static String getWinFilePath(String unixFilePath) throws Exception
	{
		/** The Windows path to be returned. */
		String winFilePath = "";

		// A null path yields "", not null.
		if (unixFilePath != null)
		{
			File includeFile = new File(unixFilePath);

			if (includeFile.canRead())
			{
				winFilePath = unixFilePath;
			}
			else
			{
				// A path that is not readable but contains a backslash is taken to be a Windows
				// path already and returned unchanged.
				if (unixFilePath.indexOf("\\") >= 0)
				{
					winFilePath = unixFilePath;
				}
				else
				{
    				String[] arResults = (String[]) null;
    				String rc = "";
    				String output = "";
    				String errorOutput = "";

    				// The path is quoted so that spaces and quotes in it survive inside the
    				// double-quoted ksh -c string.
    				arResults = SysUtil.executeCmd("posix.exe /u /c /bin/ksh -c \"unixpath2win " + quoteShellArgument(unixFilePath) + "\"");
    				rc = arResults[0];
    				output = arResults[1];
    				errorOutput = arResults[2];

    				// The return code is compared as the string "0".
    				if (!rc.equals("0"))
    				{
    					Exception e = new Exception("Bad rc returned from command unixpath2win" + " - error-output:" + errorOutput);
    					throw e;
                    }

    				// remove the trailing two characters of the output (\r\n)
    				winFilePath = output.substring(0, output.length() - 2);
				}
			}
		}

		return winFilePath;
	}

	/**
	 * Quotes a single argument for the ksh command line, so that it is
	 * passed to the command as one literal word.
	 *
	 * @param argument The argument to be quoted.
	 * @return The quoted argument.
	 */
	private static String quoteShellArgument(String argument)
	{
		// Inside single quotes, a single quote is written as '\'' (close, escaped quote, reopen),
		// so it's becomes 'it'\''s'. Double quotes are backslash-escaped because the whole ksh
		// command is wrapped in double quotes.
		return "'" + argument.replace("'", "'\\''").replace("\"", "\\\"") + "'";
	}

	/**
	 * In some cases, the passed file names contain a backslash<br>
	 * instead of an forward slash, especialy if a Windows file name<br>
	 * was passed.<br>
	 *
	 * Mostly we assume that forward slashes have been used.<br>
	 * Resources can contain only forward slashes, therefore SOD<br>
	 * cannot handle backslashes for filenames.<br>
	 *
	 * Hence, we will in fact transform all backslashes into forward<br>
	 * slashes (if any), so that SAM Policy can be used with Windows<br>
	 * resources as well.
	 *
	 * @param filePath The original file-path.
	 * @return The file-path with all possibly contained backslashes replaced
	 * by forward slashes.
	 */
	public static String changeSlashes(String filePath)
	{
	    /** The file-path with replaced slashes. */
		String outFilePath = "";

		/** Backslash. */
		char backSlash = '\\';

		/** Forward slash. */
		char forwSlash = '/';

		if (filePath != null)
		{
			// A null path gives "", not null.
			outFilePath = filePath.replace(backSlash, forwSlash);
		}

		return outFilePath;
	}

	/**
	 * Adds to the first table parameter, all elements of the second.<br>
	 * If the second table contains elements that are already existing<br>
	 * in the first one (based upon the resource key), they will not be<br>
	 * added.<br>
	 *
	 * @param completeList The list to be completed with all resources from the second list, that are not part of the first.
	 * @param addList Resources from this list may be added to the first list.
	 * @return The completed table.
	 */
	public static Hashtable addAllNotContained(Hashtable completeList,
												Hashtable addList)
	{
		/** Resulting complete table. */
		Hashtable resultingTable = completeList;

		// completeList itself is changed and returned. Existing entries win over addList entries
		// with the same key. addList is walked by value and re-keyed by resourceKey(), so its own
		// keys are ignored.
		Enumeration addEnum = addList.elements();

		while (addEnum.hasMoreElements())
		{
			EEZResource currentRes = (EEZResource) addEnum.nextElement();
			EEZResourceKey currentKey = currentRes.resourceKey();

			if (!resultingTable.containsKey(currentKey))
			{
				resultingTable.put(currentKey, currentRes);
			}
		}

		return resultingTable;
	}

	/**
	 * Adds all resources in the second parameter that are not yet in the<br>
	 * first one, comparing them by their resource keys.<br>
	 *
	 * @param completeList The list to be completed with all resources from the second list, that are not part of the first.
	 * @param addList Resources from this list may be added to the first list.
	 * @return The completed list.
	 */
	public static EEZResourceList addAllKeyNotContained(final EEZResourceList completeList,
														final ArrayList addList)
	{
		/** The resulting new complete list. */
		EEZResourceList resultingList = completeList;

		// for all elements of addList ...
		for (int i = 0; i < addList.size(); i++)
		{
			/** Is the current add element already in the complete list ? */
			boolean found = false;

			/** Current add resource. */
			EEZResource currentAddRes = (EEZResource) addList.get(i);

			// check if this elements exists in the completeList.

			for (int j = 0; j < resultingList.size(); j++)
			{
				/** The current element of the complete list. */
				EEZResource currentListRes = (EEZResource) resultingList.get(j);

				// resultingList grows inside the outer loop, so a key that appears twice in
				// addList is added only once. completeList is changed in place, and each add costs
				// a scan of the whole list.
				if (currentAddRes.resourceKey().equals(currentListRes.resourceKey()))
				{
					// this element of addList is already contained within the list,
					// go ahead with the next element of this addList

					found = true;

					break;
				}
			}

			// has the current element been found ?
			if (!found)
			{
				// no, we'll have to add

				resultingList.add(currentAddRes);
			}
		}

		return resultingList;
	}

	/**
	 * Returns a hash table that contains all elements of the given ArrayList<br>
	 * keyed by their resource keys.<br>
	 * This means, that all duplicates are removed within the returned Hashtable.
	 *
	 * @param inputList The list of Objects to be put in a Hashtable..
	 * @return The table with all elements of the list now contained.
	 */
	public static Hashtable putListInHashtable(final ArrayList inputList)
	{
		/** The resulting table. */
		Hashtable resultingTable = new Hashtable();

		/** Iterator to run through the list. */
		Iterator listIter = inputList.iterator();

		while (listIter.hasNext())
		{
			EEZResource currentRes = (EEZResource) listIter.next();
			EEZResourceKey currentKey = currentRes.resourceKey();

			// The first resource for each key wins, and the list order is not kept.
			if (!resultingTable.containsKey(currentKey))
			{
				resultingTable.put(currentKey, currentRes);
			}
		}

		return resultingTable;
	}

	/**
	 * Copies an EEZResourceKeyList.<br>
	 *
	 * This will create a new EEZResourceKeyList and<br>
	 * will fill it with all elements (resourceKeys).<br>
	 *
	 * The elements are not cloned, so if any on those keys<br>
	 * is being modified, this will affect _all_ of the copies<br>
	 * of this keys, including the original key itself.
	 *
	 * @param inputList The EEZResourceKeyList to be copied.
	 * @return The copied list, empty if the input list is null.
	 */
	public static EEZResourceKeyList copyList(final EEZResourceKeyList inputList)
	{
		/** The resulting list. */
		EEZResourceKeyList resultingList = new EEZResourceKeyList();

		// A null input gives a new empty list. The keys themselves are shared, not copied.
		if (inputList != null)
		{
			/** Iterator for running through the input list. */
			Iterator listIter = inputList.iterator();

			while(listIter.hasNext())
			{
				/** The current key in the iterator. */
				EEZResourceKey currentKey = (EEZResourceKey) listIter.next();

				resultingList.add(currentKey);
			}

			return resultingList;
		}
		else
		{
			return resultingList;
		}
	}

	/**
	 * Removes from myTable all keys that are in otherTable<br>
	 * too.
	 *
	 * @param myTable The table from where to remove all equal members from.
	 * @param otherTable The other table, from where to take the keys from.
	 * @return The resulting table.
	 */
	public static Hashtable removeEqualMembers(Hashtable myTable, Hashtable otherTable)
	{
		/** The resulting table. */
		Hashtable resultingTable = myTable;

		/** Enumeration of all table keys. */
		Enumeration keysEnum = resultingTable.keys();

		while (keysEnum.hasMoreElements())
		{
			EEZResourceKey currentKey = (EEZResourceKey) keysEnum.nextElement();

			// check, if this key is in other table, if so, we
			// have to remove it.

			if (otherTable.containsKey(currentKey))
			{
				// Entries are removed from myTable itself while its key enumeration is being
				// walked, and the same table is returned.
				resultingTable.remove(currentKey);
			}
		}

		return resultingTable;
	}

	/**
	 * Returns all NODE names as a vector.
	 *
	 * A nodeName parameter string is of the following form:<br>
	 * {Node1,Node2,Node3 ...}
	 *
	 * @param nodeNameList The list of nodes aggregated within this single string.
	 * @return The resulting node list.
	 */
	public static Vector getNodeNamesAsVector(String nodeNameList)
	{
		/** The list of nodes. */
		Vector resultingList = new Vector();
		/** Used for cutting the namelist string apart. */
		StringTokenizer token = new StringTokenizer(nodeNameList,"{},");

		// Braces and commas are all delimiters, so empty entries disappear but spaces stay. For
		// example "{a, b}" gives "a" and " b". A null argument throws.
		while (token.hasMoreElements())
		{
			String currentNode = token.nextToken();

			resultingList.add(currentNode);
		}

		return resultingList;
	}

	/**
	 * Compares the given node name with the node name as it is given<br>
	 * within the ordered hierarchy file.<br>
	 *
	 * The given node name can be a fully qualified or a partly<br>
	 * qualified host name, e.g. Agent1 followed by domain parts.<br>
	 *
	 * The given node name in the ordered hierarchy file is usually<br>
	 * something like<br>
	 *
	 * 		- either .LOCAL:Agent1<br>
	 * 		- or .Agent1<br>
	 *	 	- any other local or absolute or relative paths<br>
	 *
	 * Both names are considered equal if they are identical or if<br>
	 * their first dot-separated parts are identical.
	 *
	 * @param nodeName The node name as it is specified in the XML policy file.
	 * @param orderedNodeName The node name as being part of the ordered hierarchy file.
	 * @return Do the two names represent the same agent/node ?
	 */
	public static boolean compareNodeNames(String nodeName, String orderedNodeName)
	{
		// check the simple equality first

		if (nodeName.equals(orderedNodeName)) return true;

		/** The tokenizer for the orderedNodeName parameter. */
    	StringTokenizer tokenOrdered = new StringTokenizer(orderedNodeName,".");
    	/** The tokenizer for the nodeName parameter. */
    	StringTokenizer token = new StringTokenizer(nodeName,".");

    	// Leading dots produce no token, so ".Agent1" and "Agent1.dom.com" compare equal through
    	// "Agent1". A name made only of dots gives no token and compares unequal.
    	if (token.hasMoreElements() && tokenOrdered.hasMoreElements())
    	{
    		/** Temp string for first part comparison.*/
    		String firstPart = token.nextToken();
    		/** Temp string for first part comparison.*/
    		String firstPartOrdered = tokenOrdered.nextToken();

    		// check, if the first part identifies both nodes equal
    		if (firstPart.equals(firstPartOrdered))
    		{
    			return true;
    		}
    		else
    		{
    			return false;
    		}
    	}
    	else
    	{
    		return false;
    	}
	}

	/**
	 * Sleeps for the given number of milliseconds.<br>
	 * An interruption is reported on stderr and ends the wait.
	 *
	 * @param millis The milliseconds to wait for.
	 *
	 */
	public static void wait(int millis)
	{
		try
		{
			Thread.sleep(millis);
		}
		catch (InterruptedException e)
		{
			// The interrupt ends the sleep early, but the interrupt flag is not restored.
			e.printStackTrace();
		}
	}

	/**
	 * Returns true if the given string indicates that the filename represents<br>
	 * an absolute file-path.<br>
	 *
	 * The first occurrence of a backslash or a forward slash will indicate this,<br>
	 * to make this easy.
	 *
	 * @param filename The filename to be analyzed.
	 * @return true    If the filename indicates an absolute path.
	 */
	public static boolean isAbsolutePath(String filename)
	{
		if (filename != null)
        {
            StringBuffer sb = new StringBuffer(filename);

            int end = sb.length();

            /** Backslash. */
    		char backSlash = '\\';

    		/** Forward slash. */
    		char forwSlash = '/';

            // A slash anywhere counts, not just at the start. So "dir/file" gives true and
            // "C:file" gives false.
            for (int i = 0; i < end; i++)
            {
                if (sb.charAt(i) == backSlash)
                {
                    return true;
                }
                else if (sb.charAt(i) == forwSlash)
                {
                    return true;
                }
            }
        }
        else
        {
        	// filename == null
        	return false;
        }

        return false;
	}

	/**
	 * Returns an absolute filename that consists of the filename,<br>
	 * added to a path that is given within filePath.<br>
	 *
	 * The boundaries of filePath will automatically be checked<br>
	 * and an absolute path will be added, for example to obtain<br>
	 * a file that is to be found in the same directory as the<br>
	 * parent file.
	 *
	 * @param filePath The absolute file-path where to search for the filename subpart.
	 * @param filename The file for which we want to obtain the absolute path, for example
	 * when a subfile is processed and relative paths must be added in relation to this
	 * files path rather than the absolute filename of the master xml policy file.
	 * @return Only the path is returned that is located within filePath plus
	 * the filename subpart of filename.
	 */
	public static String addPath(String filePath, String filename)
	{
		String absolutePath = filename;

		// we add the two paths in a Unix specific manner, thus we do not care about
		// changing backslashes in forward slashes. Both file paths will have the
		// same slash characters this way.

		int lastSlash = filePath.lastIndexOf("/");

		// A forward slash takes precedence, and a backslash is looked for only when there is none.
		// For example "/a/b/master.xml" plus "sub.xml" gives "/a/b/sub.xml". With no separator,
		// filename is returned unchanged. filename is never checked for being absolute itself.
		if (lastSlash != -1)
		{
			absolutePath = filePath.substring(0, lastSlash + 1) + filename;
		}
		else
		{
			int lastbackSlash = filePath.lastIndexOf("\\");

			if (lastbackSlash != -1)
			{
				absolutePath = filePath.substring(0, lastbackSlash + 1) + filename;
			}
		}

		return absolutePath;
	}
}
