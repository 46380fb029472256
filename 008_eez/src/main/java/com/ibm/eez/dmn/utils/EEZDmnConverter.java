package com.ibm.eez.dmn.utils;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.sdk.EEZSiteList;
import com.ibm.eez.utils.EEZLevel;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;

/**
 * This class provides methods for converting resource keys to and from strings
 * and for formatting resources and domains as text.
 */
public class EEZDmnConverter {

	static final String cvCopyright = "\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static String THISCLASS = "EEZDmnConverter";

	/**
	 * Translates a String of four '/' separated parts into a ResourceKey.
	 * 
	 * @param strResKey the String representation of the ResourceKey
	 * @return the ResourceKey, or null if the String has not four parts
	 */
	public static EEZResourceKey strToResKey(String strResKey) {

		String THISMETHOD = "strToResKey"; //$NON-NLS-1$

		EEZResourceKey retResKey = null;

		// Null input, or input without any '/', yields null. Only a string that splits into
		// exactly four parts is turned into a key.
		if (strResKey != null && strResKey.indexOf("/") != -1) { //$NON-NLS-1$

			// Slashes inside a part were escaped to "%|" by escapeString, so only the three
			// separators split here. String.split drops trailing empty parts, so "a/b/c/" gives
			// three parts and is rejected. escapeString writes an empty part as "%_", so its own
			// output never ends that way.
			String[] strSrcResKey = strResKey.split("/"); //$NON-NLS-1$

			if (strSrcResKey.length == 4) {

				// The string order is domain/class/node/name, as written by resKeyToStr. Part 1
				// (the class) is passed last here, and parts 2 and 3 move up one place.
				retResKey = new EEZResourceKey(
					unescapeString(strSrcResKey[0]),
					unescapeString(strSrcResKey[2]),
					unescapeString(strSrcResKey[3]),
					unescapeString(strSrcResKey[1]));
			} else {

				if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
					EEZDmnLogger.getLogger().finest(
						THISCLASS,
						THISMETHOD, "Input '" + strResKey + "' does not contain the 3 required '/' chars."); //$NON-NLS-1$//$NON-NLS-2$
				}
			}
		} else {

			if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
				EEZDmnLogger.getLogger().finest(
					THISCLASS,
					THISMETHOD, "Input '" + strResKey + "' either null or contains no '/' char."); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		return retResKey;
	}

	/**
	 * Translates a ResourceKey into a String
	 * 
	 * @param aResKey
	 *                  an <b>EEZResourceKey</b> object
	 * @return the String representation of the ResourceKey
	 */
	public static String resKeyToStr(EEZResourceKey aResKey) {
		String THISMETHOD = "resKeyToStr"; //$NON-NLS-1$
		StringBuffer retBuf = new StringBuffer();

		// This order must match the index mapping in strToResKey, or keys will not survive a round
		// trip.
		retBuf.append(escapeString(aResKey.getDomainName()));
		retBuf.append("/"); //$NON-NLS-1$
		retBuf.append(escapeString(aResKey.getResourceClass()));
		retBuf.append("/"); //$NON-NLS-1$
		retBuf.append(escapeString(aResKey.getNodeName()));
		retBuf.append("/"); //$NON-NLS-1$
		retBuf.append(escapeString(aResKey.getResourceName()));

		return retBuf.toString();
	}

	/**
	 * Translates a domain into the String of its ResourceKey
	 * 
	 * @param aDom
	 *                  an <b>EEZDomain</b> object
	 * @return the String representation of the ResourceKey
	 */
	public static String domToResKeyStr(EEZDomain aDom) {
		String THISMETHOD = "resKeyToStr"; //$NON-NLS-1$

		String thisDomainName = aDom.getDomainName();

		// With the argument order used by strToResKey, "dom" is the fourth argument and lands in
		// the second slot. A domain D therefore gives "D/dom/D/D", with D escaped.
		String retString = resKeyToStr(new EEZResourceKey(thisDomainName, thisDomainName, thisDomainName, "dom")); //$NON-NLS-1$

		return retString;
	}

	/**
	 * This method escapes the '%', '/' and '\'' characters by replacing them with
	 * '%%', '%|' and '%~'. An empty text becomes '%_'.
	 */
	public static String escapeString(String text) {

		// Escapes '%' first in the output sense: each special char becomes a '%' pair, so the text
		// holds no bare '/'. For example "a/b%c" becomes "a%|b%%c" before encodeToQuoted. A -1
		// index means the char is absent.
		int index = -1;
		int indexLast = 0;
		int indexPro = -1;
		int indexSlash = -1;
		int indexQuote = -1;

		if (text != null) {
			// An empty text becomes "%_" so no part of a key string is ever empty, not even the
			// last one that split would drop.
			if (text.length() == 0) {
				return "%_"; //$NON-NLS-1$
			}
			indexPro = text.indexOf('%');
			indexSlash = text.indexOf('/');
			indexQuote = text.indexOf('\'');
			// Picks the earliest of '%', '/' and '\''. For "x'y/z" the quote at 1 wins over the
			// slash at 3.
			if (indexPro != -1 && (indexSlash == -1 || indexPro < indexSlash)) {
				index = indexPro;
			} else {
				index = indexSlash;
			}

			if (index == -1) {
				index = indexQuote;
			}

			if (indexQuote != -1 && indexQuote < index) {
				index = indexQuote;
			}
		}

		// Null text leaves index at -1 and goes unchanged to encodeToQuoted.
		if (index != -1) {
			StringBuffer retBuf = new StringBuffer();
			while (index != -1) {
				retBuf.append(text.substring(indexLast, index));
				if (text.charAt(index) == '%') {
					retBuf.append("%%"); //$NON-NLS-1$
				} else if (text.charAt(index) == '/') {
					retBuf.append("%|"); //$NON-NLS-1$
				} else if (text.charAt(index) == '\'') {
					retBuf.append("%~"); //$NON-NLS-1$
				}
				indexLast = index + 1;

				indexPro = text.indexOf('%', indexLast);
				indexSlash = text.indexOf('/', indexLast);
				indexQuote = text.indexOf('\'', indexLast);

				if (indexPro != -1 && (indexSlash == -1 || indexPro < indexSlash)) {
					index = indexPro;
				} else {
					index = indexSlash;
				}

				if (index == -1) {
					index = indexQuote;
				}

				if (indexQuote != -1 && indexQuote < index) {
					index = indexQuote;
				}
			}

			retBuf.append(text.substring(indexLast));

			// Escaping runs before quoting. The quoted form adds only '=', hex digits and ASCII,
			// never a '/', so the separators in resKeyToStr stay unique.
			return encodeToQuoted(retBuf.toString());
		} else {
			return encodeToQuoted(text);
		}
	}

	/**
	 * This method reverts the escaping done by escapeString.
	 */
	public static String unescapeString(String text) {

		// Reverses escapeString, e.g. "a%|b%%c" becomes "a/b%c" and "%_" becomes "".
		int index = -1;
		int indexLast = 0;

		if (text != null) {
			index = text.indexOf('%');
		}

		if (index != -1) {
			StringBuffer retBuf = new StringBuffer();
			while (index != -1) {
				retBuf.append(text.substring(indexLast, index));
				// A trailing lone '%' and an unknown pair such as "%x" keep the '%'. Because index
				// is not advanced, the 'x' is copied on the next pass.
				if (index + 1 < text.length()) {
					if (text.charAt(index + 1) == '%') {
						retBuf.append('%');
						index++;
					} else if (text.charAt(index + 1) == '|') {
						retBuf.append('/');
						index++;
					} else if (text.charAt(index + 1) == '~') {
						retBuf.append('\'');
						index++;
					} else if (text.charAt(index + 1) == '\\') {
						index++;
					} else if (text.charAt(index + 1) == '_') {
						index++;
					} else {
						retBuf.append('%');
					}
				} else {
					retBuf.append('%');
				}

				indexLast = index + 1;
				index = text.indexOf('%', indexLast);
			}

			retBuf.append(text.substring(indexLast));

			// Quoted decoding runs after unescaping, the reverse of the order in escapeString.
			return decodeFromQuoted(retBuf.toString());
		} else {
			return decodeFromQuoted(text);
		}
	}

	/**
	 * Encodes a text from UTF-8 to Quoted Encoding when running on z/OS.
	 * This should be called before writing a text to a stream.
	 */ 
	public static String encodeToQuoted(String input) {
		String methodName = "encodeToQuoted"; //$NON-NLS-1$
		// Outside z/OS the text is returned unchanged.
		if (System.getProperty("os.name").equals("z/OS")) { //$NON-NLS-1$ //$NON-NLS-2$
			String output = ""; //$NON-NLS-1$

			byte[] inputByteArray = new byte[0];
			try {
				inputByteArray = input.getBytes("UTF-8"); //$NON-NLS-1$
			} catch (UnsupportedEncodingException e) {
				EEZDmnLogger.getLogger().exception(THISCLASS, "encodeToQuoted", e); //$NON-NLS-1$
			}

			for (int i = 0; i < inputByteArray.length; i++) {
				// Java bytes are signed, so UTF-8 bytes of 0x80 and above are negative. They are
				// written as '=' plus the hex of the negated value. For 'é' (0xC3 0xA9 = -61, -87)
				// that gives "=3D=57".
				if (inputByteArray[i] < 0) { // Encoded as NEGATIVE numbers!

					// Create Quoted-Printable

					// =
					byte b = inputByteArray[i];
					output += "="; //$NON-NLS-1$
					// Hex value
					output += Integer.toHexString(-1 * b).toUpperCase();
				} else if (inputByteArray[i] == '=') {
					// A literal '=' becomes "===". The decoder reads the two chars after '=' and
					// takes "==" as '=', which cannot clash with a hex pair.
					output += "==="; //$NON-NLS-1$
				} else {
					// Non-negative bytes are single-byte UTF-8 (ASCII), so each one decodes on its
					// own.
					byte[] tmp = new byte[] { inputByteArray[i] };
					try {
						output += new String(tmp, "UTF-8"); //$NON-NLS-1$
					} catch (UnsupportedEncodingException e) {
						EEZDmnLogger.getLogger().exception(THISCLASS, "encodeToQuoted", e); //$NON-NLS-1$
					}
				}
			}

			return output;
		} else {
			return input;
		}
	}

	/**
	 * Decodes a text from Quoted Encoding to UTF-8 when running on z/OS.
	 * When reading a text from a stream, this method should be used to check for characters in quoted form.
	 */ 
	public static String decodeFromQuoted(String input) {
		String methodName = "decodeFromQuoted"; //$NON-NLS-1$
		if (System.getProperty("os.name").equals("z/OS")) { //$NON-NLS-1$ //$NON-NLS-2$
			String output = ""; //$NON-NLS-1$
			String tmp;
			int j = 0;
			// Each output byte uses at least one input char, so j never exceeds the input length.
			// The copy below trims the unused tail.
			byte[] tmpByteArray = new byte[input.length()];
			for (int i = 0; i < input.length(); i++) {
				if (input.charAt(i) != '='){
					// The cast keeps the low 8 bits. That is enough because encodeToQuoted leaves
					// only ASCII chars unquoted.
					tmpByteArray[j] = (byte) input.charAt(i);
				} else {
					// Exactly two chars after '=' are read and then skipped.
					tmp = input.substring(i + 1, i + 3);
					i += 2;
					if (!tmp.equals("==")) {  //$NON-NLS-1$
						// The hex value stands for a negative byte, so negate it back
						int iChar = -1 * Integer.parseInt(tmp, 16);
						tmpByteArray[j] = (byte)iChar;
					} else {
						tmpByteArray[j] = (byte) '=';
					}
				}
				j++;
			}

			byte[] outByteArray = new byte[j];
			for (int k = 0; k < outByteArray.length; k++) {
				outByteArray[k] = tmpByteArray[k];
			}

			try {
				// Every Java platform must support UTF-8, so the catch is not expected to run. If
				// it did, "" would be returned.
				output = new String(outByteArray, "UTF-8"); //$NON-NLS-1$
			} catch (UnsupportedEncodingException e) {
				EEZDmnLogger.getLogger().exception(THISCLASS, "decodeFromQuoted", e); //$NON-NLS-1$
			}

			return output;
		} else {
			return input;
		}
	}

	/**
	 * Concatenates the information string for a resource.
	 * 
	 * @param aResource an <b>EEZResource</b> object
	 */
	public static String resourceToString(EEZResource aResource) {
		StringBuffer resourceString = new StringBuffer();

		// The full projection is written only for these six classes. Other classes get just the
		// requests and variables.
		if ("ResourceReference".equals(aResource.getResourceClass()) || //$NON-NLS-1$
			"ResourceGroup".equals(aResource.getResourceClass()) || //$NON-NLS-1$
			"ChoiceGroup".equals(aResource.getResourceClass()) || //$NON-NLS-1$
			"DRGroup".equals(aResource.getResourceClass()) || //$NON-NLS-1$
			"NodeReference".equals(aResource.getResourceClass()) || //$NON-NLS-1$
			"HwdReference".equals(aResource.getResourceClass())) { //$NON-NLS-1$

			// The section is built in its own buffer and appended only at the end. Any exception,
			// e.g. from a null or empty operational state array, then drops the whole section
			// silently instead of leaving half of it.
			try {
				StringBuffer sdkProjection = new StringBuffer(1000);
				sdkProjection.append("- SDK projection to EEZResource ------------------------------------------------\n"); //$NON-NLS-1$
				sdkProjection.append("Name              : ").append(aResource.getResourceName()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Display Name      : ").append(aResource.getDisplayString()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Domain            : ").append(aResource.getDomainName()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Node              : ").append(aResource.getNodeName()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Grp Class         : ").append(aResource.getGroupClass()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Res Class         : ").append(aResource.getResourceClass()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Res Type          : ").append(aResource.getResourceType()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				if ("ChoiceGroup".equals(aResource.getResourceClass())) { //$NON-NLS-1$
					sdkProjection.append("SwitchableByDROnly: ").append(aResource.getDrSwitchableByDROnly()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				sdkProjection.append("Owner             : ").append(aResource.getOwner()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Description       : ").append(aResource.getDescription()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Info Link         : ").append(aResource.getInfoLink()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("BusinessCritical  : ").append(aResource.getDrBusinessCritical()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Included          : ").append(aResource.getIncludedForAutomation()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("ExcludedInfo      : ").append(aResource.getExcludedInfo()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				if (aResource.getReferencedResourceKey() != null) {
					sdkProjection.append("Referenced Res.   : ").append(aResource.getReferencedResourceKey().toString()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if (aResource.getReferencedHardwareDeviceKey() != null) {
					sdkProjection.append("Ref. Hardwaredev. : ").append(aResource.getReferencedHardwareDeviceKey().toString()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if (aResource.getDrSite() != null) {
					sdkProjection.append("Site Index        : ").append(aResource.getDrSite().getIndex()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if (aResource.getDrSite() != null) {
					sdkProjection.append("Site Name         : ").append(aResource.getDrSite().getName()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				sdkProjection.append("- States -----------------------------------------------------------------------\n"); //$NON-NLS-1$
				sdkProjection.append("Desired Default   : ").append(aResource.getDesiredDefaultState()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Desired           : ").append(aResource.getDesiredState()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Observed          : ").append(aResource.getObservedState()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				// Only the first operational state is shown.
				sdkProjection.append("Operational       : ").append(aResource.getOperationalState()[0]).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				sdkProjection.append("Compound          : ").append(aResource.getCompoundState()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$

				resourceString.append(sdkProjection.toString());
			} catch (Exception e) {
			}

		}

		// Handle requests
		if (aResource.getRequests() != null) {
			resourceString.append("- Requests ---------------------------------------------------------------------\n"); //$NON-NLS-1$
			Iterator iter = aResource.getRequests().iterator();
			while (iter.hasNext()) {
				EEZRequest element = (EEZRequest) iter.next();
				resourceString.append("User              : ").append(element.getUserID()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				resourceString.append("Action            : ").append(element.getRequestedAction()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				resourceString.append("Comment           : ").append(element.getComment()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				resourceString.append("Name              : ").append(element.getRequestName()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				resourceString.append("Type              : ").append(element.getRequestType()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				resourceString.append("Source            : ").append(element.getSource()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				resourceString.append("Priority          : ").append(element.getPriority()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				resourceString.append("Winning           : ").append(element.getWinning()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				resourceString.append("Receipt ID        : ").append(element.getReceiptID()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				resourceString.append("Additional Info   : ").append(element.getAdditionalInfo()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				if (element.getCreationTime() != null) {
					// Printed as a raw millisecond count, not as a formatted date.
					resourceString.append("Creation Time     : ").append(element.getCreationTime().getTimeInMillis()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				// Separators go only between requests, never after the last one.
				if (iter.hasNext()) {
					resourceString.append("--------------------------------------------------------------------------------\n"); //$NON-NLS-1$
				}
			}
		}
		// Handle resource variable properties
		EEZPropertyList resProperties = aResource.getProperties();
		if (resProperties != null && !resProperties.isEmpty()) {
			resourceString.append("- CLE vaiables -----------------------------------------------------------------\n"); //$NON-NLS-1$
			Iterator iter = resProperties.iterator();
			EEZProperty element = null;
			while (iter.hasNext()) {
				element = (EEZProperty) iter.next();
				resourceString.append(cleVariablePropertyToFormattedString(element));
			}

		}

		return resourceString.toString();
	}

	/**
	 * Concatenates the information string for a domain.
	 * 
	 * @param aDomain an <b>EEZDomain</b> object
	 */
	public static String domainToString(EEZDomain aDomain) {		
		StringBuffer resBuffer = new StringBuffer();

		resBuffer.append("- SDK projection to EEZDomain --------------------------------------------------\n"); //$NON-NLS-1$
		resBuffer.append("Name              : ").append(aDomain.getDomainName()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
		resBuffer.append("Type              : ").append(aDomain.getDomainType()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
		resBuffer.append("Cluster Set Name  : ").append(aDomain.getDrClusterSetName()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
		resBuffer.append("WorkloadSetup     : ").append(aDomain.getDrWorkloadSetup()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
		resBuffer.append("State             : ").append(aDomain.getDomainState()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
		resBuffer.append("CommunicationState: ").append(aDomain.getCommunicationState()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
		// Handle sites
		EEZSiteList sites = aDomain.getDrSites();
		if (sites != null && sites.size() > 0) {
			resBuffer.append("- Sites ------------------------------------------------------------------------\n"); //$NON-NLS-1$
			Iterator iter = sites.iterator();
			EEZSite site = null;
			while (iter.hasNext()) {
				site = (EEZSite) iter.next();
				resBuffer.append("Index             : ").append(site.getIndex()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				resBuffer.append("Name              : ").append(site.getName()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				if (iter.hasNext()) {
					resBuffer.append("--------------------------------------------------------------------------------\n"); //$NON-NLS-1$
				}
			}
		}
		// Handle domain variable properties
		EEZPropertyList domProperties = aDomain.getProperties();
		if (domProperties != null &&  !domProperties.isEmpty()) {
			resBuffer.append("- CLE vaiables -----------------------------------------------------------------\n"); //$NON-NLS-1$
			Iterator iter = domProperties.iterator();
			EEZProperty element = null;
			while (iter.hasNext()) {
				element = (EEZProperty) iter.next();
				resBuffer.append(cleVariablePropertyToFormattedString(element));
			}

		}

		return resBuffer.toString();
	}

	/**
	 * Pads the name with dots so that the first space of the value falls at column L, where L is
	 * the fillin length. Name "abc" with value "12 MB" gives "abc", a space, L-5 dots, a space and
	 * "12 MB", which puts that space at index L. A value with no space, or starting with "Not",
	 * begins at column L+2.
	 */
	private static String cleVariablePropertyToFormattedString(EEZProperty aProperty) {
		StringBuffer varOutput = new StringBuffer(100);
		String fillin = "................................................."; //$NON-NLS-1$
		try {
			if (aProperty != null) {
				int intLength = aProperty.getValue().indexOf(" "); //$NON-NLS-1$
				// Values starting with "Not" are aligned as if they held no space.
				if (aProperty.getValue().startsWith("Not")) { //$NON-NLS-1$
					intLength = -1;
				}
				varOutput.append(aProperty.getName());
				int fillinLength = fillin.length() - (varOutput.length() + intLength);
				varOutput.append(" "); //$NON-NLS-1$
				// A name too long for the fillin gets no dots at all.
				if (fillinLength > 0) {
					varOutput.append(fillin.substring(0, fillinLength));
				}
				// The second space is added only when the name is shorter than the fillin.
				if (aProperty.getName().length() < fillin.length()) {
					varOutput.append(" "); //$NON-NLS-1$
				}
				varOutput.append(aProperty.getValue()).append("\n"); //$NON-NLS-1$
			} else {
				// A null property yields the bare dots with no newline.
				varOutput.append(fillin);
			}
		} catch (Exception e) {
			// ignore
		}

		return varOutput.toString();
	}
}
