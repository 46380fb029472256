package com.ibm.eez.sdk;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Message Handler class.
 * <p>
 * EEZMessageHandler defines message handling such as NLS (National Language
 * Support) by loading translated message properties files. The message files
 * typically contain placeholders to be used to report variables such as file
 * names, etc., and the appropriate fill-ins will be substituted into those to
 * assemble the actual message that can be recorded or displayed.
 * <p>
 * The message handler allows a consuming application class to create
 * locale-specific message handlers for different messages, for example,
 * user-triggered exception handling and logging messages.
 * <p>
 * A message handler is tied to a specific message properties file, referenced
 * by the message class name and the message class package.
 * <p>
 * A calling class specifies the message class name, its package, and the
 * locale. getInstance() then gets or creates a message handler for the
 * appropriate combination. Message handlers are maintained in a central
 * repository. This ensures that equal handlers are used for equal message class
 * names / packages / locales.
 * <p>
 * A message handler is then used to extract the text, explanation, user action
 * and system action parts from a message resource bundle. In addition, for
 * logging purposes, EEZMessageHandler generates a message part with the
 * specific placeholders of single messages as well as message type information.
 * <p>
 * The purpose of EEZMessageHandler is to avoid that all consuming classes have
 * to deal with code related to the National Language Support.
 * <p>
 * Each message handler can extract messages for one specific language (locale)
 * for a specific message class. This ensures that even if the global locale is
 * changed later on, the locale of a message handler remains constant.
 * <p>
 */
public class EEZMessageHandler
{
  /**
   * The copyright notice for the EEZ Java class library
   */
  static public final String cvCopyright = 
    "\nLicensed Materials - Property of Acme\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "© Copyright Acme Co. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";
  
  /**
   * Handling 'localized' messages
   * 
   * The filling in values for replaceable message parts is limited to
   * MAXNUM_FILLINS entries. 
   */
  public static final int MAXNUM_FILLINS = 10;
  
  // Words read from the " TYP" entry of a message that select the
  // message type returned by getType().
  private static final String TYPE_ERROR = "ERROR";
  private static final String TYPE_WARNING = "WARNING";

  // Format of the default locale string:
  //
  //       <language> _ <country> [ _ <variant> ]
  private final static String DEFAULT_LANGUAGE_COUNTRY = "en_US";

  // Standardized class name for logging purposes.
  private static final String CLASS_NAME = "EEZMessageHandler";

  // The list of all EEZMessageHandlers
  private static List s_handlers = Collections.synchronizedList(new ArrayList(5));

  /**
   * getInstance()
   *
   * @param aMessageClassName The class name were messages can be found by the
   *   locale-specific resource bundle. This parameter as well as the following
   *   one can be null or empty, ""; in this case an empty name is used.
   * @param aMessageClassPackage The package name under which the message class
   *   can be found.
   * @param aLocaleString The locale for which messages are searched.
   * @return Reference to the message handler.
   *
   * @exception EEZApplicationException an application exception was detected.
   */
  static public EEZMessageHandler getInstance(
    String aMessageClassName,
    String aMessageClassPackage,
    String aLocaleString)
    throws EEZApplicationException
  {
    // Do some default handling for message class names and packages.
    String messageClassName = (aMessageClassName == null ? "" : aMessageClassName);

    // A null or empty package both become "", which the constructor's length check needs to build
    // an unqualified class name. A null class name becomes "" as well.
    String messageClassPackage = 
      (aMessageClassPackage == null || aMessageClassPackage.length() == 0 ? 
       "" : aMessageClassPackage);

    // Handle a null or empty locale string by determining the default one.
    String localeString = (
      aLocaleString == null || aLocaleString.length() == 0 ?
      getDefaultLocaleString() :
      aLocaleString);

    // Loop through all existing message handlers to find a handler for
    // the message class name, package name and the locale name.
    EEZMessageHandler theHandler = null;

    // Search and insert run under one lock on the list. Concurrent callers with the same class
    // name, package and locale therefore share one handler, and no duplicate is added. The
    // synchronized wrapper alone would not guard the iteration.
    synchronized(s_handlers) {
    	 for (Iterator handlerIter = s_handlers.iterator(); handlerIter.hasNext();)
    	 {
    		 EEZMessageHandler handler = (EEZMessageHandler)handlerIter.next();
    		 // Matching uses the normalized strings with exact, case-sensitive equality. A null
    		 // locale and "en_US" share a handler when the default locale string is "en_US", but
    		 // "en_US" and "en_us" do not.
    		 if (handler.m_messageClassName.equals(messageClassName) 
    			 && handler.m_messagePackageName.equals(messageClassPackage)
    			 && handler.m_localeName.equals(localeString))
    		 {
    			 theHandler = handler;
    			 break;
    		 }
    	 }
       
    	 // If we did not find a message handler in the repository, a new
    	 // message handler is created and added.
    	 if (theHandler == null)
    	 {
    		 // If the bundle cannot be loaded, the constructor throws before the add. No handler
    		 // is registered, and a later call tries the load again.
    		 theHandler = new EEZMessageHandler(messageClassName, 
    				 messageClassPackage, 
    				 localeString);
    		 s_handlers.add(theHandler);
    	 }
    }

    // Never null: either an existing or a newly registered handler is returned, or the
    // constructor's exception propagates.
    return theHandler;
  }

  /**
   * getDefaultLocaleString()
   *
   * @return A string that contains the locale string (language, country,
   *   variant).
   */
  public static String getDefaultLocaleString()
  {
    String defaultLocaleString = null;
    Locale defaultLocale = Locale.getDefault();
    if (defaultLocale != null)
    {
      String country = defaultLocale.getCountry();
      String language = defaultLocale.getLanguage();
      String variant = defaultLocale.getVariant();
      StringBuffer sb = new StringBuffer();
      // Each part is appended only if the one before it is present. Language "de", country "" and
      // variant "X" give "de", not "de__X".
      if (language != null && language.length() != 0)
      {
        sb.append(language);
        if (country != null && country.length() != 0)
        {
          sb.append("_").append(country);
          if (variant != null && variant.length() != 0)
          {
            sb.append("_").append(variant);
          }
        }
      }
      defaultLocaleString = sb.toString();
    }

    // If we did not get a default locale (for example, a locale was
    // intentionally changed to an empty locale), determine the default
    // locale string.
    if (defaultLocaleString == null || defaultLocaleString.length() == 0)
    {
      // Reached when the default locale has no language, since the buffer then stays empty.
      defaultLocaleString = DEFAULT_LANGUAGE_COUNTRY;
    }

    return defaultLocaleString;
  } // getDefaultLocaleString()

  /**
   * Replace invisible, ignorable characters with visible '#' characters.
   *
   * @param aString A string possibly containing ignorable chars.
   * @return The possibly modified string with ignorables replaced by visible
   *  placeholders.
   */
  public static final String replaceIgnorableCharacters(String aString)
  {
    char replacementChar = '#';

    String cleaned = aString;

    // A null input is returned as null.
    if (aString != null)
    {
      // Get the index of the first (and cheapest to obtain) ignorable char
      // in the original string; only if it is here, work is to be done.
      int firstIgnorableIndex = indexOfIgnorableCharacter(aString);
      // With no ignorable character, the input instance itself is returned without a copy.
      if (firstIgnorableIndex > -1)
      {
        StringBuffer cleanedSB = new StringBuffer(aString);
        int strLen = aString.length();
        // Characters before the first hit are already known to be visible, so the scan starts
        // there. Replacement is one for one, so length and positions are kept: "a", a NUL
        // character, "b" becomes "a#b". Tab and line feed are not identifier-ignorable and pass
        // through unchanged.
        for (int i = firstIgnorableIndex; i < strLen; i++)
        {
          if (Character.isIdentifierIgnorable(cleanedSB.charAt(i)))
          {
            cleanedSB.setCharAt(i, replacementChar);
          }
        } // for
        cleaned = cleanedSB.toString();
      } // if the string has an ignorable char
    } // aString != null

    return cleaned;
  } // replaceIgnorableCharacters()

  /**
   * indexOfIgnorableCharacter()
   *
   * @param aString The string to be searched for an ignorable character.
   * @return The index of the first ignorable character if one could be found,
   *  -1 otherwise.
   */
  private static final int indexOfIgnorableCharacter(String aString)
  {
    // Stays -1 for a null string or when no character is ignorable.
    int firstIgnorableIndex = -1;
    if (aString != null)
    {
      int strLen = aString.length();
      for (int i = 0; i < strLen; i++)
      {
        if (Character.isIdentifierIgnorable(aString.charAt(i)))
        {
          firstIgnorableIndex = i;
          break;
        }
      }
    } // aString != null
    return firstIgnorableIndex;
  } // indexOfIgnorableCharacter()

  /**
   * Data
   */
  private String m_messagePackageName = null; // Message package
  private String m_messageClassName = null; // Message class
  private String m_fullyQualifiedMessageClassName;  // Fully-qualified class name
  private String m_localeName = null; // Locale name
  private Locale m_actualLocale; // Syntactified format of the locale (contained
  //  in several components).
  private ResourceBundle m_messageCatalog; // Message / resource bundle.
  /**
   * Scratch array of MAXNUM_FILLINS entries, reset and refilled by every getPlaceholders call.
   */
  private String[] m_localFillIns; // For filling in actual values into
  //  a message catalog entry.
  private String m_formatErrorExt; // Last key extension for which a formatting
                                   // (that is, {n} specification) error
                                   // occurred; set in getData().

  /**
   * Constructor.
   */
  private EEZMessageHandler(
    String aMessageClassName,
    String aMessageClassPackage,
    String aLocaleString)
    throws EEZApplicationException
  {
    super();

    // Save the message class and package names.
    m_messageClassName = aMessageClassName;
    // The package is never null here, because the constructor is private and getInstance maps null
    // to "". The length check below depends on that.
    m_messagePackageName = aMessageClassPackage;

    // Save the locale string.
    m_localeName = aLocaleString;

    // Fully qualified message class name - use a package if there is one. 
    m_fullyQualifiedMessageClassName =
      (m_messagePackageName.length() == 0 ? m_messageClassName :
      new StringBuffer(m_messagePackageName).append(".").append(m_messageClassName).toString());

    // Locale string has three parts: language _ country _ variant; not all
    // of them may be specified. If a part is specified, the previous
    // one has to be also because of the underscores used to indicate the
    // part.
    String language = "";
    String country = "";
    String variant = "";

    // Take locale apart...
    StringTokenizer tokenizer = new StringTokenizer(m_localeName, "_");
    int numTokens = tokenizer.countTokens();
    for (int i = 0; i < numTokens; i++)
    {
      switch (i)
      {
      case 0:
        language = tokenizer.nextToken();
        break;
      case 1:
        country = tokenizer.nextToken();
        break;
      case 2:
        variant = tokenizer.nextToken();
        break;
      default:
        // Just ignore any more tokens.
        break;
      } // switch
    } // for;

    // Reconstitute locale.
    m_actualLocale = new Locale(language, country, variant);

    // Allocate array for substitution values to be substituted into
    // placeholders defined in message catalogs.
    m_localFillIns = new String[MAXNUM_FILLINS];

    // Load locale-specific message resource bundle (file).
    try
    {
      // getBundle falls back to less specific locales and the base bundle. It throws only when
      // none exists, and the handler is then never created.
      m_messageCatalog = ResourceBundle.getBundle(m_fullyQualifiedMessageClassName, m_actualLocale);
    }
    catch (Exception e)
    {
      // No need to translate the message into another language now - this
      // is an emergency message anyway!
      String emergencyMessage = new StringBuffer("The message class could not be found.\n").append(
        "Contact Acme support.\n").append("Information for Acme support:\n").append(
        "         The class name is: ").append(m_fullyQualifiedMessageClassName).toString();

      throw new EEZApplicationException(new EEZMessage("EEZX0001E", emergencyMessage));
    }

  } // constructor

  /**
   * getEEZMessage()
   *
   * @param aMessageKey The message key from the message catalog.
   * @param aFillIns Array of fill-in strings (or nulls) for the message
   *  parts.
   * @return An EEZMessage reference.
   */
  public EEZMessage getEEZMessage(String aMessageKey, String[] aFillIns)
  {
    // The same fill-ins feed all four parts, so {n} gets the same value in text, explanation, user
    // action and system action.
    return getEEZMessage(aMessageKey, aFillIns, aFillIns, aFillIns, aFillIns);
  } // getEEZMessage()

  /**
   * getEEZMessage()
   *
   * @param aMessageKey The message key from the message catalog.
   * @param aFillIns Array of fill-in strings (or nulls) for the message
   *  parts.
   * @param aLocaleString The locale string the already found key has to
   *  be found for.
   * @return An EEZMessage reference.
   */
  public EEZMessage getEEZMessage(String aMessageKey, String[] aFillIns, String aLocaleString)
  {
    // The message is first built in this handler's locale. It is kept if a handler for the
    // requested locale cannot be created.
    EEZMessage message = getEEZMessage(aMessageKey, aFillIns);
    // A null requested locale never equals this locale name; getInstance then maps it to the
    // default locale string.
    if (!m_localeName.equals(aLocaleString))
    {
      EEZMessageHandler handler;

      try
      {
        handler =
          EEZMessageHandler.getInstance(
            m_messageClassName,
            m_messagePackageName,
            aLocaleString);
        if (handler != null)
        {
          message = handler.getEEZMessage(aMessageKey, aFillIns);
        }
      }
      catch (EEZApplicationException ae)
      {
        ae.printStackTrace();
      }
    }

    return message;
  } // getEEZMessage()

  /**
   * getEEZMessage()
   *
   * @param aMessageKey The message key from the message catalog.
   * @param aTextFillIns Array of fill-in strings (or nulls) for the message
   *   parts for the message text position.
   * @param aExplanationFillIns Array of fill-in strings (or nulls) for the 
   *   message parts for the explanation position.
   * @param aUserActionFillIns Array of fill-in strings (or nulls) for the 
   *   message parts for the user action position.
   * @param aSystemActionFillIns Array of fill-in strings (or nulls) for the 
   *   message parts for the system action position.
   * @return An EEZMessage reference. Exceptions are not thrown/reported here -
   *   instead, an emergency message is returned.
   */
  private EEZMessage getEEZMessage(
    String aMessageKey,
    String[] aTextFillIns,
    String[] aExplanationFillIns,
    String[] aUserActionFillIns,
    String[] aSystemActionFillIns)
  {
    EEZMessage msg;
    try
    {
      // Only the text lookup can throw here. The explanation, user action and system action
      // getters return null for a missing entry, and getType falls back to 1. A formatting error
      // does not throw either; it leaves that part null.
      msg = new EEZMessage(
        aMessageKey,
        getData(aMessageKey, aTextFillIns, false, "TXT"),
        getExplanation(aMessageKey, aExplanationFillIns, false),
        getUserAction(aMessageKey, aUserActionFillIns, false),
        getSystemAction(aMessageKey, aSystemActionFillIns, false));
      msg.setMessageType(getType(aMessageKey));
      msg.setLocaleString(m_localeName);
    }
    catch (EEZApplicationException e)
    {
      // No need to translate the message into another language now - this
      // is an emergency message anyway!
      String emergencyMessage = new StringBuffer("A message format error occurred, for example, ").append(
        "an incorrect {fill-in} specification.\n").append("Contact Acme support.\n").append(
        "Information for Acme support:\n").append(
        "         The message key / message class name are: ").append(aMessageKey).append("(").append(
        m_formatErrorExt).append(") / ").append(m_fullyQualifiedMessageClassName).toString();
      msg = new EEZMessage("EEZX0003E", emergencyMessage);
    }

    return msg;
  } // getEEZMessage()

  /**
   * getEEZEmergencyMessage()
   *
   * @param aMessageKey The message key from the message catalog.
   * @param aText The message text.
   * @return An EEZMessage reference.
   */
  public static EEZMessage getEEZEmergencyMessage(String aMessageKey, String aText)
  {
    return new EEZMessage(aMessageKey, aText);
  } // getEEZEmergencyMessage()

  /**
   * getString()
   *
   * @param aMessageKey The message key from the message catalog.
   * @param aFillIns Array of fill-in strings for the message parts.
   * @param aPrecedingKeyFlag True if the message key should be returned
   *  when the text cannot be obtained, false if the error message text
   *  should be returned instead.
   * @return The retrieved text of the message. No exceptions are thrown here.
   */
  public String getString(String aMessageKey, String[] aFillIns, boolean aPrecedingKeyFlag)
  {
    String value;
    try
    {
      // A null extension looks up the bare key, whereas getEEZMessage reads "<key> TXT".
      value = getData(aMessageKey, aFillIns, false, null);
    }
    catch (EEZApplicationException e)
    {
      if (aPrecedingKeyFlag )
      {
        value = aMessageKey;
      }
      else
      {
        // This is the text of the not-found message built in getData, naming the key and the
        // message class.
        value = e.getEEZMessage().getText(false);
      }
    }

    return value;
  } // getString()

  /**
   * getString()
   *
   * @param aMessageKey The message key from the message catalog.
   * @param aFillIns Array of fill-in strings (or nulls) for the message parts.
   * @return The retrieved text of the message.
   */
  public String getString(String aMessageKey, String[] aFillIns)
  {
    return getString(aMessageKey, aFillIns, false);
  } // getString()

  /**
   * getString()
   *
   * @param aMessageKey The message key from the message catalog.
   * @return The retrieved text of the message text.
   */
  public String getString(String aMessageKey)
  {
    // With no fill-ins, every placeholder is rendered as a single blank.
    return getString(aMessageKey, null);
  } // getString()

  /**
   * getString()
   *
   * @param aMessageKey The message key from the message catalog.
   * @param aPrecedingKeyFlag True if the message key should be returned
   *  when the text cannot be obtained, false otherwise.
   * @return The retrieved text of the message text.
   */
  public String getString(String aMessageKey, boolean aPrecedingKeyFlag)
  {
    return getString(aMessageKey, null, aPrecedingKeyFlag);
  } // getString()

  /**
   * toString()
   *
   * @return a human-readable representation of this EEZMessageHandler object.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer(100);

    sb.append(CLASS_NAME).append(": ");
    sb.append("localeName=").append(m_localeName).append("; ");
    sb.append("actualLocale=").append(m_actualLocale).append("; ");
    sb.append("fullyQualifiedMessageClassName=").append(m_fullyQualifiedMessageClassName).append("; ");
    sb.append("messageCatalog=").append(m_messageCatalog).append("; ");

    return sb.toString();
  } // toString()

  /**
   * getExplanation()
   *
   * @param aMessageKey The message key.
   * @param aFillIns Array of fill-in strings (or nulls) for the message parts.
   * @param aPreludeKey True if the message key should precede the
   *  text, false otherwise.
   * @return A String containing the explanation text of the message as
   *   it was retrieved from the properties file, or null if it could not
   *   be found.
   */
  private String getExplanation(String aMessageKey, String[] aFillIns, boolean aPreludeKey)
  {
    String retrievedText;
    try
    {
      retrievedText = getData(aMessageKey, aFillIns, aPreludeKey, "XPL");
    }
    catch (EEZApplicationException e)
    {
      // A missing entry for this part yields null rather than an error, so messages without it
      // still build.
      retrievedText = null;
    }
    return retrievedText;
  } // getExplanation()

  /**
   * getUserAction()
   *
   * @param aMessageKey The message key.
   * @param aFillIns Array of fill-in strings (or nulls) for the message parts.
   * @param aPreludeKey True if the message key should precede the
   *  text, false otherwise.
   * @return A String containing the user action text of the message as
   *   it was retrieved from the properties file, or null if it could not
   *   be found.
   */
  private String getUserAction(String aMessageKey, String[] aFillIns, boolean aPreludeKey)
  {
    String retrievedText;
    try
    {
      retrievedText = getData(aMessageKey, aFillIns, aPreludeKey, "USR");
    }
    catch (EEZApplicationException e)
    {
      retrievedText = null;
    }
    return retrievedText;
  } // getUserAction()

  /**
   * getSystemAction()
   *
   * @param aMessageKey The message key.
   * @param aFillIns Array of fill-in strings (or nulls) for the message parts.
   * @param aPreludeKey True if the message key should precede the
   *  text, false otherwise.
   * @return A String containing the system action text of the message as
   *   it was retrieved from the properties file, or null if it could not
   *   be found.
   */
  private String getSystemAction(String aMessageKey, String[] aFillIns, boolean aPreludeKey)
  {
    String retrievedText;
    try
    {
      retrievedText = getData(aMessageKey, aFillIns, aPreludeKey, "SYS");
    }
    catch (EEZApplicationException e)
    {
      retrievedText = null;
    }
    return retrievedText;
  } // getSystemAction()

  /**
   * Return the " FRM" entry of the message formatted with blank fill-ins.
   *
   * @param aMessageKey The message key.
   * @return The placeholder string, or null if it could not be obtained.
   */
  public String getPlaceholders(String aMessageKey)
  {
    // The retrieved text
    String retrievedText = null;

    // Set all fill-in values to blank.
    for (int i = 0; i < MAXNUM_FILLINS; i++)
    {
      // Every placeholder becomes one blank, so the result shows the " FRM" layout without values.
      m_localFillIns[i] = " ";
    }

    // String.valueOf turns a null key into "null", so the lookup reads "null FRM" instead of
    // throwing a NullPointerException.
    String searchKey = new StringBuffer(String.valueOf(aMessageKey)).append(" FRM").toString();

    try
    {
      // Any failure, whether a missing key or a bad pattern, is caught and yields null.
      EEZFixMessageFormat formatter =
        new EEZFixMessageFormat(m_messageCatalog.getString(searchKey), m_actualLocale);
      retrievedText = formatter.format(m_localFillIns);
    }
    catch (Exception e)
    {
      retrievedText = null;
    }

    return retrievedText;
  } // getPlaceholders()

  /**
   * getLocaleName()
   *
   * @return The locale name, for example, "en_US_WIN".
   */
  public String getLocaleName() {
    return m_localeName;
  }

  /**
   * getType()
   *
   * @param aMessageKey The message key for the message.
   * @return The message type (severity): 2 for ERROR, 3 for WARNING and
   *  1 otherwise, also if the type entry could not be found.
   */
  private int getType(String aMessageKey)
  {
    // Severity 1 is kept when the " TYP" entry is missing or holds any other word.
    int msgType = 1;
    try {
    	// Comparison is exact and case-sensitive, so "error" gives 1.
    	String retrievedText = getData(aMessageKey, null, false, "TYP");
    	if (retrievedText.equals(TYPE_ERROR))
    		msgType = 2;
    	else if (retrievedText.equals(TYPE_WARNING))
    		msgType = 3;
    } 
    catch (EEZApplicationException e) {}
    return msgType;
  } // getType()

  /**
   * getData()
   *
   * @param aMessageKey The message key.
   * @param aFillIns Array of fill-in strings for the message parts.
   * @param aPreludeKey True if the message key should precede the
   *  text, false otherwise.
   * @param aKeyExtension The message key extension (suffix) to be appended
   *  to the resource bundle's message key to get the sub-portion of the message
   *  entry.
   * @return The retrieved text, or null if it could not be formatted.
   * @throws EEZApplicationException if the message entry could not be found.
   */
  private String getData(
    String aMessageKey, 
    String[] aFillIns, 
    boolean aPreludeKey, 
    String aKeyExtension)
  	throws EEZApplicationException
  {
    String searchKey = aMessageKey;
    if (aKeyExtension != null)
    {
      // For key "X" and extension "TXT" the bundle key is "X TXT". A null key becomes "null".
      searchKey = new StringBuffer(String.valueOf(searchKey)).append(" ").append(aKeyExtension).toString();
    }

    // The retrieved text part
    String retrievedText = null;
    String[] localFillIns = new String[MAXNUM_FILLINS];

    // Set all fill-in values to blank except those for which a value
    // was passed.
    for (int i = 0; i < MAXNUM_FILLINS; i++)
    {
      // Placeholders this call leaves unset stay blank.
      localFillIns[i] = " ";
    }

    // Determine which array of fill-in values to use; either the actual
    // fill-in values passed in to this method (if it is not null) are taken
    // or the local fill-ins array that has just been blanked.
    String[] fillInsLocal = (String[])null;
    if (aFillIns == null)
    {
      // Source and destination are then the same array, so the copy loop below only rewrites
      // blanks with blanks.
      fillInsLocal = localFillIns;
    }
    else
    {
      fillInsLocal = aFillIns;
    }

    // Copy the specified substitution values, replacing ignorable
    // characters by # characters. If the passed array of substitution
    // values has more than MAXNUM_FILLINS entries, the remaining values
    // are not considered here.
    int limit = Math.min(fillInsLocal.length, MAXNUM_FILLINS);
    // At most MAXNUM_FILLINS values are used: of twelve passed values, indexes 10 and 11 are
    // dropped. Null entries keep their blank.
    for (int i = 0; i < limit; i++)
    {
      if (fillInsLocal[i] != null)
      {
        localFillIns[i] = replaceIgnorableCharacters(fillInsLocal[i]);
      }
    } // for

    // Get format string from resource bundle.
    String formatString = null;
    try
    {
      // A missing key or a non-string value becomes an EEZApplicationException. The part getters
      // turn that into null, while a missing text becomes an emergency message.
      formatString = m_messageCatalog.getString(searchKey);
    }
    catch (Exception e)
    {
      // No need to translate the message into another language now - this
      // is an emergency message anyway!
      String emergencyMessage = 
        new StringBuffer("The message could not be found.\n").
          append("Message key / message class name are: ").
          append(aMessageKey).append("(").append(aKeyExtension).append(") / ").
          append(m_fullyQualifiedMessageClassName).toString();
      throw new EEZApplicationException(new EEZMessage("EEZX0002E", emergencyMessage));
    }

    // Use an EEZFixMessageFormat object to format the string now.
    try
    {
      // A formatting failure does not throw. The result stays null, and the extension is recorded
      // in m_formatErrorExt for the emergency message.
      EEZFixMessageFormat formatter = new EEZFixMessageFormat(formatString, m_actualLocale);
      retrievedText = formatter.format(localFillIns);

      // If a prelude is to be written, add the message key in front
      // of the retrieved text.
      if (aPreludeKey)
      {
        // The key is prefixed only after formatting succeeded, giving "KEY text".
        retrievedText = new StringBuffer(String.valueOf(aMessageKey)).append(" ").append(retrievedText).toString();
      }
    }
    catch (Exception e)
    {
      // Pass back the extension causing the formatting error.
      m_formatErrorExt = aKeyExtension;
    }

    return retrievedText;
  } // getData()
} // EEZMessageHandler
