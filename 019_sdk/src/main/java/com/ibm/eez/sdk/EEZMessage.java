package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A message made of key, text, explanation, user action and system action, plus a locale string
 * and a type of INFORMATION, ERROR or WARNING.
 */
public class EEZMessage implements Serializable, EEZXMLSerializable {

	public static final String cvCopyright =
		"\nLicensed Materials - Property of Example Corp.\n"+
		"5724-M00, 5724-S92, 5698-B07\n"+			
		"© Copyright Example Corp. 2005, 2011. All Rights Reserved\n"+
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
			  		
  public static final String MSG_SEPARATOR = " ";
  
  public static final int INFORMATION = 1;	
  public static final int ERROR = 2;	
  public static final int WARNING = 3;	
  
  public static final String EMPTY_STRING = "";
  
  /**
   * Constructor for EEZMessage
   */
  public EEZMessage()
  {
  	super();
  }
  
  /**
   * Copies each field by reference from m, which must not be null.
   */
  public EEZMessage(EEZMessage m)
  {
    	super();
    	this.key=m.getKey();
    	this.text=m.getText();
    	this.explanation=m.getExplanation();
    	this.userAction=m.getUserAction();
    	this.systemAction=m.getSystemAction();
    	this.messageType=m.getMessageType();
    	this.localeString=m.getLocaleString();
  }
 
  
  /**
   * Constructor for EEZMessage
   */
  protected EEZMessage(
    String paramKey,
	String paramText,
	String paramExplanation,
	String paramUserAction,
	String paramSystemAction) {
	
	super();
  	key = paramKey;
  	text = paramText;
  	explanation = paramExplanation;
  	userAction = paramUserAction;
  	systemAction = paramSystemAction;
  	// Both protected constructors default the type to INFORMATION and leave localeString null.
  	messageType = INFORMATION;
  	
  }
  
  /**
   * Constructor for EEZMessage
   */
  protected EEZMessage(String paramKey, String paramText) {
  	super();
  	key = paramKey;
  	text = paramText;
  	explanation = null;
  	userAction = null;
  	systemAction = null;
  	messageType = INFORMATION;

  }
  
	/**
	 * set this object's message type attribute and enforce java resource adapter
	 * specification of valid message types.
	 * @param type message type (INFORMATION,ERROR,WARNING)
	 */
	public void setMessageType(int type) {
		
		// Any value other than WARNING or ERROR, including 0 or a negative number, is stored as
		// INFORMATION, so messageType always holds one of the three constants.
		messageType = ( 
							( type == WARNING) ||
							( type == ERROR) 
						)? type : INFORMATION;
	}
	/**
	 * Gets this object's message type attribute that returns an int like value.
	 * @return Return the int defining its message type.
	 */
	public int getMessageType() {
		return messageType;
	}

	/**
	 * Gets this object's message key attribute.
	 * @return Return the object key attribute text.
	 */
	public String getKey() {
		return key;
	}
	/**
	 * Gets this object's message text attribute.
	 * @param flag determines whether it should return with or without
	 * key attribute prefix.
	 * @return Return the object text attribute.
	 */
	public String getText(boolean flag) {
		// A null key or text appears as "null". For example, key "K1" and text "Done" give "K1
		// Done".
		if (flag) return key + MSG_SEPARATOR + text;
		else return text;
	}
	/**
	 * Gets this object's message explanation attribute.
	 * @param flag used to select if the return should
	 * have prefixed with the key attribute or not.
	 * @return Return the object explanation attribute text.
	 */
	public String getExplanation(boolean flag) {
		if (flag) return key + MSG_SEPARATOR + explanation;
		else return explanation;
	}
	/**
	 * Sets the value of the localeString field
	 * @param aLocaleString The value of the locale string
	 */
	public void setLocaleString(String aLocaleString) {
		localeString = aLocaleString;
	}
	
	/**
	 * Gets the value of the localeString field
	 * @return Return the value of the locale string
	 */
	public String getLocaleString() {
		return localeString;
	}
	
	/**
	 * Obtains a textual description of this object and its data.
	 * @return a String of text describing this object.
	 */
	public String toString() {
		
		return toString(MSG_SEPARATOR);
		
	}	
	/**
	 * Obtains a textual description of this object and its data, using the 
	 * specified separator to build the resulting string. 
	 * @param aSeparator the string to use as a separator.
	 * @return a String of text describing this object.
	 */
	private String toString(String aSeparator) {
		
		// A null separator falls back to a single space.
		String sep = (aSeparator == null) ? MSG_SEPARATOR : aSeparator;
		// The buffer is sized to the exact result length so it never has to grow.
		int totalSize = this.getTotalSize(sep);
		
		StringBuffer msgBuf = new StringBuffer(totalSize);
	
		msgBuf.append(key).append(sep);
		msgBuf.append(text).append(sep);
		msgBuf.append(explanation).append(sep);
		msgBuf.append(userAction).append(sep);
		msgBuf.append(systemAction);
		
		return msgBuf.toString();
	
	}
	/**
	 * Obtains a total size of this object in according with the elements/components 
	 * of this object. Each element can be null value. Consequently each null value
	 * is replaced with 4 (length of "null").
	 * @param aSeparator String to  used to separate strings
	 */
	private int getTotalSize(String aSeparator) {
		
		int separatorLen = (aSeparator == null) ? MSG_SEPARATOR.length() : aSeparator.length();
		int totalSize = 0;
		
		// 	pick the elements/components. If is not any value replace with "null"
		totalSize += (key == null) ? 4 : key.length();
		totalSize += (text == null) ? 4 : text.length();
		totalSize += (explanation == null) ? 4 : explanation.length();
		totalSize += (userAction == null) ? 4 : userAction.length();
		totalSize += (systemAction == null) ? 4 : systemAction.length();
		// Five fields are joined by four separators. For example, key "K1", text "Hi" and three
		// null fields give 2+2+4+4+4 plus 4*1 = 20 characters.
		totalSize += (4 * separatorLen);
		
		return totalSize;
		
	}
	
    /**
	 * The hash code is based on all attributes of the object.
	 */
    public int hashCode() 
    {
        // overridden in order to have same hashcode for objects having the same features
	      // IMPORTANT: make sure to have the same feature list as in the equals method!
	      
	   		final int PRIME = 31;
	        int result = 1;
	        result = PRIME * result + ((explanation == null) ? 0 : explanation.hashCode());
	        result = PRIME * result + ((key == null) ? 0 : key.hashCode());
	        result = PRIME * result + ((localeString == null) ? 0 : localeString.hashCode());
	        // messageType is an int, so it is folded in directly with no null check.
	        result = PRIME * result + (messageType);
	        result = PRIME * result + ((systemAction == null) ? 0 : systemAction.hashCode());
	        result = PRIME * result + ((text == null) ? 0 : text.hashCode());
	        result = PRIME * result + ((userAction == null) ? 0 : userAction.hashCode());
	        return result;
    }

    /**
	 * The equals method is based on all attributes of the object.
	 */
    public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;      
         final EEZMessage other = (EEZMessage) obj;
			
         if (this.explanation == null) {
           if (other.explanation != null) return false;
         }
         else {
           if (!this.explanation.equals(other.explanation)) return false;
         }
         if (this.key == null) {
           if (other.key != null) return false;
         }
         else {
           if (!this.key.equals(other.key)) return false;
         }
         if (this.localeString == null) {
           if (other.localeString != null) return false;
         }
         else {
           if (!this.localeString.equals(other.localeString)) return false;
         }
         // messageType is compared by value, matching how hashCode uses it.
         if (this.messageType != other.messageType) return false;
         if (this.systemAction == null) {
           if (other.systemAction != null) return false;
         }
         else {
           if (!this.systemAction.equals(other.systemAction)) return false;
         }
         if (this.text == null) {
           if (other.text != null) return false;
         }
         else {
           if (!this.text.equals(other.text)) return false;
         }
         if (this.userAction == null) {
           if (other.userAction != null) return false;
         }
         else {
           if (!this.userAction.equals(other.userAction)) return false;
         }
         return true;

    }
    
  /**
   * Gets this object's explanation attribute.
   */
  public String getExplanation() {
    return explanation;
  }

  /**
   * Gets this object's system action attribute.
   */
  public String getSystemAction() {
    return systemAction;
  }

  /**
   * Gets this object's text attribute.
   */
  public String getText() {
    return text;
  }

  /**
   * Gets this object's user action attribute.
   */
  public String getUserAction() {
    return userAction;
  }

  /**
   * Only this short form is searched for. The long form is the same text plus a trailing slash and
   * is emitted when a slash follows a match.
   */
  private static final String IBM_SERVICE_URL = "http://support.example/support/entry/portal";

  private static final String IBM_SERVICE_URL_LONG = "http://support.example/support/entry/portal/";

  /**
   * Length of the service URL String.
   */
  private static final int IBM_SERVICE_URL_LEN = IBM_SERVICE_URL.length();

  /**
   * Breaks this object's user action into individual user actions.  All user
   * actions are held in a single string; this method returns them as an array,
   * with the support URLs as separate elements, so that UI components can
   * parse them more easily.
   */
  public String[] userActionAsArray() {
    // A null user action yields an empty array, and an empty one yields a single empty-string
    // element.
    String[] result = null;
    if (this.userAction == null) {
      result = new String[0];
    }
    else if (this.userAction.length() == 0) {
      result = new String[]{this.userAction};
    }
    else {
      // Break the userAction into components that are:
      // (1) not part of any URL; and
      // (2) a URL
      // ...which are important for browsing of the user action.
      // For the purpose of this implementation, the URLs are assumed to be support URLs.

      final int USER_ACTION_LEN = this.userAction.length();
      
      final List userActionList = new ArrayList(3);
      int index0 = 0;
      // Each search starts after the previous match, so text before, between and after matches
      // becomes separate elements.
      int nextUrlIndex = this.userAction.indexOf(IBM_SERVICE_URL, index0);
      while (nextUrlIndex > -1) {
        // A match at the start, or right after the previous one, adds no empty text element.
        if (nextUrlIndex > index0) {
          userActionList.add(this.userAction.substring(index0,nextUrlIndex));
        }
        // Points at the first character after the matched URL.
        int lookAheadIndex = nextUrlIndex + IBM_SERVICE_URL_LEN;
        if (lookAheadIndex < USER_ACTION_LEN) {
          // probable case
          if (this.userAction.substring(lookAheadIndex,lookAheadIndex+1).equals("/")) { //$NON-NLS-1$
            // URL has trailing forward slash
            userActionList.add(IBM_SERVICE_URL_LONG); 
            // Consumes the slash so it is not repeated at the start of the following text element.
            lookAheadIndex++;
          }
          else {
            // URL is not followed by a forward slash
            userActionList.add(IBM_SERVICE_URL); 
          }
        }
        else {
          // URL is at the end of the user action string.  
          // Add URL without trailing forward slash.
          userActionList.add(IBM_SERVICE_URL); 
        }
        // With U as the service URL, "See U/ now" yields "See ", U plus "/", and " now".
        index0 = lookAheadIndex;
        nextUrlIndex = this.userAction.indexOf(IBM_SERVICE_URL,index0);
      }
      // Adds any text after the last match; when there is no match at all this is the whole user
      // action.
      if (index0 < this.userAction.length()) {
        userActionList.add(this.userAction.substring(index0));
      }
      
      result = new String[userActionList.size()];
      int i = 0;
      for (Iterator userActionIter = userActionList.iterator(); userActionIter.hasNext(); ) {
        String userActionComponent = (String)userActionIter.next();
        result[i] = userActionComponent;
        i++;
      }
    }

    return result;
  }
  
  /**
   * Sets this object's explanation attribute.
   */
  public void setExplanation(String value) {
    explanation = value;
  }

  /**
   * Sets this object's key attribute.
   */
  public void setKey(String value) {
    key = value;
  }

  /**
   * Sets this object's system action attribute.
   */
  public void setSystemAction(String value) {
    systemAction = value;
  }

  /**
   * Sets this object's text attribute.
   */
  public void setText(String value) {
    text = value;
  }

  /**
   * Sets this object's user action attribute.
   */
  public void setUserAction(String value) {
    userAction = value;
  }
  
	/**
	 * Writes the current data from this object to the specified XML encoder.  
	 * @param enc - the XMLEncoder to which to write this object's data
	 */
	public void toXML(EEZXMLEncoder enc) {
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendStringField(FIELDNAME_EXPLANATION,explanation);
		enc.appendStringField(FIELDNAME_KEY,key);
		enc.appendStringField(FIELDNAME_LOCALE_STRING,localeString);
		// The type is written as an int field, while the others are written as string fields that
		// may be null.
		enc.appendIntField(FIELDNAME_MESSAGE_TYPE,messageType);
		enc.appendStringField(FIELDNAME_SYSTEM_ACTION,systemAction);
		enc.appendStringField(FIELDNAME_TEXT,text);
		enc.appendStringField(FIELDNAME_USER_ACTION,userAction);
		enc.appendObjectEndTag();
	}
	private static final byte[] FIELDNAME_EXPLANATION = EEZXMLEncoder.convertStringToByte("explanation");
		private static final byte[] FIELDNAME_KEY = EEZXMLEncoder.convertStringToByte("key");
		private static final byte[] FIELDNAME_LOCALE_STRING = EEZXMLEncoder.convertStringToByte("localeString");
		private static final byte[] FIELDNAME_MESSAGE_TYPE = EEZXMLEncoder.convertStringToByte("messageType");
		private static final byte[] FIELDNAME_SYSTEM_ACTION = EEZXMLEncoder.convertStringToByte("systemAction");
		private static final byte[] FIELDNAME_TEXT = EEZXMLEncoder.convertStringToByte("text");
		private static final byte[] FIELDNAME_USER_ACTION = EEZXMLEncoder.convertStringToByte("userAction");
		private static final byte[] CLASSNAME =
		EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZMessage");

  /**
   * Changing this value stops previously serialized EEZMessage instances from deserializing.
   */
  private static final long serialVersionUID = 6102801307077262354L;

  private String key;
  
  private String text;

  private String explanation;
  
  private String userAction;
  
  private String systemAction;
  
  /**
   * Only set through setLocaleString or the copy constructor.
   */
  private String localeString = null;
  
  private int messageType = INFORMATION;
  
}
