package com.ibm.eez.sdk;

import java.io.Serializable;
import java.util.StringTokenizer;

/** 
 * This class holds the attributes of a EEZMessage: key, text,
 * explanation, user action and system action.  It also
 * has the ability to flag this message as an Information, Warning, or Error.
 */
public class EEZMessage implements Serializable
{

	public static final String cvCopyright = "\nLicensed Materials - Property of Examplesoft\n"
			+ "5724-M00\n"
			+ "(C) Copyright Examplesoft 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/** Single message separator  */
	public static final String MSG_SEPARATOR = " ";

	/** Empty String  */
	public static final String EMPTY_STRING = "";

	/** This is the general text that is printed for the message.  */
	private String text;

	/** This is the message key for the message.  */
	private String key;

	/** This is explanation for the message.  */
	private String explanation;

	/** This is the Action that the user should take as a result of receiving the message.  */
	private String userAction;

	/** This is the Action that the system should take as a result of receiving the message.  */
	private String systemAction;

	/** This is the type of the message.  */
	private int messageType = INFORMATION;

	/** This is represents the locale of the properties file this message originated from or was created for. */
	private String localeString = null;

	/**
	 * messageType only ever holds one of these three codes; setMessageType() maps any other value
	 * to INFORMATION.
	 */
	public static final int INFORMATION = 1;

	public static final int ERROR = 2;

	public static final int WARNING = 3;

	/**
	 * The type always starts as INFORMATION; callers change it with setMessageType() and set the
	 * locale separately.
	 */
	protected EEZMessage(String paramKey, String paramText,
			String paramExplanation, String paramUserAction,
			String paramSystemAction)
	{
		this.key = paramKey;
		this.text = paramText;
		this.explanation = paramExplanation;
		this.userAction = paramUserAction;
		this.systemAction = paramSystemAction;
		this.messageType = INFORMATION;
	}

	/**
	 * Key and text only; explanation and both actions stay null.
	 */
	protected EEZMessage(String paramKey, String paramText)
	{
		this.key = paramKey;
		this.text = paramText;
		this.explanation = null;
		this.userAction = null;
		this.systemAction = null;
		this.messageType = INFORMATION;
	}

	/**
	 * Constructs an EEZMessage from its serialized form.   This is presumed to have previously
	 * been serialized using the MSG_SEPARATOR string.  If a constituent strings contain the
	 * MSG_SEPARATOR character, the results may not be what are expected.
	 * 
	 * @param msgString the serialized message
	 */
	private EEZMessage(String msgString)
	{
		this.key         = null;
		this.text        = null;
		this.explanation = null;
		this.userAction  = null;
		this.systemAction= null;
		this.messageType = INFORMATION;
		if (msgString != null)
		{
			// StringTokenizer skips empty fields and treats a run of spaces as one separator, so
			// fields shift left. For example, "K1 Disk full" gives key "K1", text "Disk" and
			// explanation "full". A field written as "null" by toString() comes back as the string
			// "null", not as null.
			StringTokenizer strTok = new StringTokenizer(msgString, MSG_SEPARATOR);
			if (strTok.hasMoreTokens())
			{
				this.key = strTok.nextToken();
				if (this.key.length() == 0) this.key = null;
			}
			if (strTok.hasMoreTokens())
			{
				this.text = strTok.nextToken();
				if (this.text.length() == 0) this.text = null;
			}
			if (strTok.hasMoreTokens())
			{
				this.explanation = strTok.nextToken();
				if (this.explanation.length() == 0) this.explanation = null;
			}
			if (strTok.hasMoreTokens())
			{
				this.userAction = strTok.nextToken();
				if (this.userAction.length() == 0) this.userAction = null;
			}
			if (strTok.hasMoreTokens())
			{
				this.systemAction = strTok.nextToken();
				if (this.systemAction.length() == 0) this.systemAction = null;
			}
		}
	}

	/**
	 * All strings start null, and the type is INFORMATION from the field initializer.
	 */
	public EEZMessage()
	{
	}

	/**
	 * This is a copy constructor to EEZMessage
	 */
	public EEZMessage(EEZMessage other)
	{
		// Type and locale are copied as well, so the copy equals the original. A null argument
		// throws NullPointerException.
		this.key = other.getKey();
		this.text = other.getText();
		this.explanation = other.getExplanation();
		this.userAction = other.getUserAction();
		this.systemAction = other.getSystemAction();
		this.messageType = other.getMessageType();
		this.localeString= other.getLocaleString();
	}

	/**
	 * Sets the message type for this message
	 * @param type
	 */
	public void setMessageType(int type)
	{
		this.messageType = (type == WARNING || type == ERROR) ? type : INFORMATION;
	}

	/**
	 * Gets the message type for this message
	 */
	public int getMessageType()
	{
		return this.messageType;
	}

	/**
	 * Returns the key of the message
	 */
	public String getKey()
	{
		return this.key;
	}

	/**
	 * Returns message text
	 * @param includeKey If <code>true</code>, includes the message key when returning the text.
	 * @return String containing message text
	 */
	public String getText(boolean includeKey)
	{
		if (includeKey)
		{
			// String.valueOf and append both render null as "null": key "K1" with null text gives
			// "K1 null".
			return new StringBuffer(String.valueOf(this.key)).append(MSG_SEPARATOR).append(this.text).toString();
		}
		else
			return this.text;
	}

	/**
	 * Returns message text explanation
	 * @param includeKey If <code>true</code>, includes the message key when returning the explanation.
	 * @return String containing message explanation
	 */
	public String getExplanation(boolean includeKey)
	{
		if (includeKey)
		{
			return new StringBuffer(String.valueOf(this.key)).append(MSG_SEPARATOR).append(this.explanation).toString();
		}
		else
			return this.explanation;
	}

	/**
	 * Returns message text user action
	 * @param includeKey If <code>true</code>, includes the message key when returning the user action.
	 * @return String containing action the user should take in response to the arrival of the message.
	 */
	private String getUserAction(boolean includeKey)
	{
		if (includeKey)
		{
			return new StringBuffer(String.valueOf(this.key)).append(MSG_SEPARATOR).append(this.userAction).toString();
		}
		else
			return this.userAction;
	}

	/**
	 * Returns message text system action
	 * @param includeKey If <code>true</code>, includes the message key when returning the system action.
	 * @return String containing action the system should take in response to the arrival of the message.
	 */
	private String getSystemAction(boolean includeKey)
	{
		if (includeKey)
		{
			return new StringBuffer(String.valueOf(this.key)).append(MSG_SEPARATOR).append(this.systemAction).toString();
		}
		else
			return this.systemAction;
	}

	/**
	 * Sets the locale from the properties file this message originated in or was created for.
	 * @param aLocaleString
	 */
	public void setLocaleString(String aLocaleString)
	{
		// The locale takes part in equals() and hashCode(), so messages differing only here are
		// unequal.
		localeString=aLocaleString;
	}
	/**
	 * Returns locale string
	 */
	public String getLocaleString()
	{
		return this.localeString;
	}

	/**
	 * Returns this message as a serialized string.  This version lets the user
	 * specify a maximum length so as to avoid creating strings for messages
	 * that are too long to process effectively.
	 * 
	 * @return String containing serialized string and a separator between fields
	 */
	private String toString(int maxSize)
	{
		// This shortened form writes null fields as empty, while the full form from
		// toString(String) writes them as "null".
		String localtext        = (this.text == null ? EEZMessage.EMPTY_STRING : this.text);
		String localexplanation = (this.explanation == null ? EEZMessage.EMPTY_STRING : this.explanation);
		String localuserAction  = (this.userAction == null ? EEZMessage.EMPTY_STRING : this.userAction);
		String localsystemAction= (this.systemAction == null ? EEZMessage.EMPTY_STRING : this.systemAction);

		// The message is shortened only when the full form would exceed maxSize; the size counts
		// each null field as four characters.
		int totalSize = getTotalSize(EEZMessage.MSG_SEPARATOR);
		StringBuffer msgBuf = null;

		if (totalSize > maxSize)
		{
			msgBuf = new StringBuffer(maxSize);
			msgBuf.append(this.key).append(MSG_SEPARATOR);

			// 4 separators between the 5 fields
			int availSize = maxSize-this.key.length()-4;
			int leftSize = availSize;
			// Fields shorter than a quarter of the available size are included fully;
			// longer fields share the remaining space in proportion to their length.
			int minPartSize = availSize / 4;
			int curLength;
			int oversize = 0;	// the total size of the textFields that are larger than minPartSize.
			int curSize = 0;

			curLength = localtext.length();
			if (curLength < minPartSize) {
				leftSize -= curLength;
			} else {
				oversize += curLength;
			}
			curLength = localexplanation.length();
			if (curLength < minPartSize) {
				leftSize -= curLength;
			} else {
				oversize += curLength;
			}
			curLength = localuserAction.length();
			if (curLength < minPartSize) {
				leftSize -= curLength;
			} else {
				oversize += curLength;
			}
			curLength = localsystemAction.length();
			if (curLength < minPartSize) {
				leftSize -= curLength;
			} else {
				oversize += curLength;
			}


			// now combine the new variables into the message
			curLength = localtext.length();
			if ( curLength <= minPartSize) {
				msgBuf.append(localtext).append(MSG_SEPARATOR);
			} else {
				// A long field keeps its share of leftSize, the space left after the short fields.
				// For maxSize 100, key "K1" and fields of 10, 90, 60 and 0 characters: availSize
				// is 94, minPartSize 23, leftSize 84 and oversize 150. The 90-character field
				// keeps 50, the 60-character one keeps 33, and the result is 99 characters.
				curSize = (curLength*leftSize)/oversize;
				// there's probably some rounding errors that result this not restoring the original size --
				// but it doesn't really make sense to stress 1 or 2 extra bytes.
				msgBuf.append(localtext.substring(0,curSize)).append(MSG_SEPARATOR);
			}

			curLength = localexplanation.length();
			if ( curLength <= minPartSize) {
				msgBuf.append(localexplanation).append(MSG_SEPARATOR);
			} else {
				curSize = (curLength*leftSize)/oversize;
				// there's probably some rounding errors that result this not restoring the original size --
				// but it doesn't really make sense to stress 1 or 2 extra bytes.
				msgBuf.append(localexplanation.substring(0,curSize)).append(MSG_SEPARATOR);
			}
			curLength = localuserAction.length();
			if ( curLength <= minPartSize) {
				msgBuf.append(localuserAction).append(MSG_SEPARATOR);
			} else {
				curSize = (curLength*leftSize)/oversize;
				// there's probably some rounding errors that result this not restoring the original size --
				// but it doesn't really make sense to stress 1 or 2 extra bytes.
				msgBuf.append(localuserAction.substring(0,curSize)).append(MSG_SEPARATOR);
			}
			curLength = localsystemAction.length();
			if ( curLength <= minPartSize) {
				msgBuf.append(localsystemAction);
			} else {
				curSize = (curLength*leftSize)/oversize;
				// there's probably some rounding errors that result this not restoring the original size --
				// but it doesn't really make sense to stress 1 or 2 extra bytes.
				msgBuf.append(localsystemAction.substring(0,curSize));
			}
			return msgBuf.toString();

		}
		else
			return toString(EEZMessage.MSG_SEPARATOR);
	}

	/**
	 * Returns the message as a serialized string using the MSG_SEPARATOR
	 * as the separator.
	 */
	public String toString()
	{
		return toString(EEZMessage.MSG_SEPARATOR);
	}

	/**
	 * Returns this message as a serialized string
	 * @return String containing serialized string and a separator between fields
	 * @param aSeparator the separator to use when generating the serialize string.
	 */
	private String toString(String aSeparator)
	{
		int totalSize;
		// A null separator falls back to MSG_SEPARATOR. getTotalSize() applies the same fallback,
		// so the buffer capacity and the output agree.
		String sep=(aSeparator == null ? EEZMessage.MSG_SEPARATOR : aSeparator);
		totalSize = getTotalSize(sep);

		// getTotalSize(sep) is the exact length of the result, since each null field is appended
		// as the four characters "null".
		StringBuffer msgBuf = new StringBuffer(totalSize);
		msgBuf.append(this.key).append(sep);
		msgBuf.append(this.text).append(sep);
		msgBuf.append(this.explanation).append(sep);
		msgBuf.append(this.userAction).append(sep);
		msgBuf.append(this.systemAction);

		return msgBuf.toString();

	}

	/**
	 * This is the length of the toString(String) output. For example, key "K1", text "Hi", three
	 * null fields and a one-space separator give 2 + 2 + 3*4 + 4 = 20.
	 */
	private int getTotalSize(String aSeparator)
	{
		// 4 is the length of the word "null"
		final int NULL_LENGTH = "null".length();
		int separatorLen=  aSeparator == null ? EEZMessage.MSG_SEPARATOR.length() : aSeparator.length();
		int totalSize;
		totalSize = (this.key == null ? NULL_LENGTH : this.key.length());

		totalSize += (this.text == null ? NULL_LENGTH : this.text.length());
		totalSize += (this.explanation == null ? NULL_LENGTH : this.explanation.length());
		totalSize += (this.userAction == null ? NULL_LENGTH : this.userAction.length());
		totalSize += (this.systemAction == null ? NULL_LENGTH : this.systemAction.length());
		totalSize += (4 * separatorLen);

		return totalSize;
	}

	/**
	 * Generates a hashCode for this message based on the same fields used for <code>equals</code>
	 */
	public int hashCode()
	{
		// Sum of the hash codes of the non-null fields plus the type, starting from -1; int
		// overflow wraps. The setters change these fields, so a message's hash changes if it is
		// modified while held in a hash-based collection.
		int hashCode = -1;
		
		if (this.explanation != null) hashCode += this.explanation.hashCode();
		if (this.key != null) hashCode += this.key.hashCode();
		if (this.systemAction != null) hashCode += this.systemAction.hashCode();
		if (this.text != null) hashCode += this.text.hashCode();
		if (this.userAction != null) hashCode += this.userAction.hashCode();
		// Locale and message type are also compared in equals() so they should be
		// considered in the hash code.
		if (this.localeString != null) hashCode += this.localeString.hashCode();
		hashCode += (this.messageType);

		return hashCode;
	}

	/**
	 * Determines if another EEZMessage object is the same
	 * @return true if the passed object is the same as this object.
	 */

	public boolean equals(Object o)
	{
		// Equal only when the type, all five strings and the locale match, with nulls matching
		// only nulls; an instance of any EEZMessage subclass may compare equal.
		if (o == null) return false;
		if ( ! (o instanceof EEZMessage)) return false;
		EEZMessage obj = (EEZMessage) o;
		if (this.messageType != obj.messageType) return false;
		    
		if (this.explanation == null)
		{
			if (obj.explanation != null) return false;
		}
		else
		{
			if (obj.explanation == null) return false;
			if ( ! this.explanation.equals(obj.explanation)) return false;
		}

		if (this.key == null)
		{
			if (obj.key != null) return false;
		}
		else
		{
			if (obj.key == null) return false;
			if ( ! this.key.equals(obj.key)) return false;
		}

		if (this.systemAction == null)
		{
			if (obj.systemAction != null) return false;
		}
		else
		{
			if (obj.systemAction == null) return false;
			if ( ! this.systemAction.equals(obj.systemAction)) return false;
		}

		if (this.text == null)
		{
			if (obj.text != null) return false;
		}
		else
		{
			if (obj.text == null) return false;
			if ( ! this.text.equals(obj.text)) return false;
		}

		if (this.userAction == null)
		{
			if (obj.userAction != null) return false;
		}
		else
		{
			if (obj.userAction == null) return false;
			if ( ! this.userAction.equals(obj.userAction)) return false;
		}
		
		if (this.localeString == null)
		{
			if (obj.localeString != null) return false;
		}
		else
		{
			if (obj.localeString == null) return false;
			if ( ! this.localeString.equals(obj.localeString)) return false;
		}

		return true;
	}

	/**
	 * Returns message explanation
	 */

	public String getExplanation()
	{
		return this.explanation;
	}

	/**
	 * Returns the system action for the message
	 */

	public String getSystemAction()
	{
		return this.systemAction;
	}

	/**
	 * Returns the text for a message
	 */

	public String getText()
	{
		return this.text;
	}

	/**
	 * Returns explanation of the user action the user should take as a result of the arrival of the message
	 */

	public String getUserAction()
	{
		return this.userAction;
	}

	/**
	 * Set the message explanation associated with this message.
	 * @param value
	 */

	public void setExplanation(String value)
	{
		this.explanation = value;
	}

	/**
	 * Sets key associated with this message.
	 * @param value
	 */

	public void setKey(String value)
	{
		// Null is accepted; toString() then writes "null" in the key position.
		this.key = value;
	}

	/**
	 * Sets the system action associated with the message.
	 * @param value
	 */

	public void setSystemAction(String value)
	{
		this.systemAction = value;
	}

	/**
	 * Sets the text associated with an message.
	 * @param value
	 */

	public void setText(String value)
	{
		this.text = value;
	}

	/**
	 * Sets the user action associated with this message.       
	 * @param value
	 */

	public void setUserAction(String value)
	{
		this.userAction = value;
	}
}
