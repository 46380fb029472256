/*
 * Converts between a flat source token of the form prefix,id={value},id={value} and a map from
 * component id to value held in the inherited HashMap. The two-argument constructor only validates
 * the expected prefix and the ordered id list; callers then put values and render them with
 * toCDMSourceToken. The three-argument constructor also trims and checks a token, which the caller
 * must then pass through analyze to fill and validate the map. Values are run through the XML
 * payload conversion and then escaped on the way out, and are unescaped and then converted back on
 * the way in. Every failure is raised as an EEZIllegalArgumentException carrying message
 * EEZK0006E.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLPayloadUtils;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;

import java.util.HashMap;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Class used to (en)code source token component parameters.<br>
 * <br>
 * It maps the source token components (also known as source token
 * parameters) as specified by the constructor.<br>
 */
public class EEZSourceTokenMap extends HashMap
{
	/**
	 * Source Token constant for Domain Name
	 */
	protected static final String SOURCE_TOKEN_ID_DOMAIN_NAME = "DN";

    // source token constants
	protected static final String SOURCE_TOKEN_ID_PREFIX = "EEZSDKClass";

	// private static constants
    private static final char SOURCE_TOKEN_EQUAL_CHAR = '=';
    /**
     * Each restricted character has three forms: a char for the switch in
     * encodeRestrictedCharacters, a String for building and splitting tokens, and an escape
     * sequence.
     */
    private static final String SOURCE_TOKEN_EQUAL =
        String.valueOf(SOURCE_TOKEN_EQUAL_CHAR);
    /**
     * The escape sequences contain none of the four restricted characters, so an escaped value
     * survives splitting on comma, brace and equals.
     */
    private static final String SOURCE_TOKEN_EQUAL_ENCODED = "&eq;";
	private static final char SOURCE_TOKEN_BRACE_OPEN_CHAR = '{';
    private static final String SOURCE_TOKEN_BRACE_OPEN =
    	String.valueOf(SOURCE_TOKEN_BRACE_OPEN_CHAR);
    private static final String SOURCE_TOKEN_BRACE_OPEN_ENCODED = "&brop;";
	private static final char SOURCE_TOKEN_BRACE_CLOSE_CHAR = '}';
    private static final String SOURCE_TOKEN_BRACE_CLOSE =
	    String.valueOf(SOURCE_TOKEN_BRACE_CLOSE_CHAR);
	private static final String SOURCE_TOKEN_BRACE_CLOSE_ENCODED = "&brcl;";
    private static final char SOURCE_TOKEN_SEPARATOR_CHAR = ',';
	private static final String SOURCE_TOKEN_SEPARATOR =
	    String.valueOf(SOURCE_TOKEN_SEPARATOR_CHAR);
	private static final String SOURCE_TOKEN_SEPARATOR_ENCODED = "&cmm;";

	// private constants
	private static final String SOURCE_TOKEN_SEPARATORS_COMPONENT =
	    SOURCE_TOKEN_BRACE_OPEN + SOURCE_TOKEN_BRACE_CLOSE +
		SOURCE_TOKEN_EQUAL;

	private static final long serialVersionUID = -8184806400759385353L;

    // attributes
    private String ivSourceToken = null;
	/**
	 * Compared with the first comma-separated piece of a parsed token, and written verbatim as the
	 * first piece of a rendered token.
	 */
	private String ivExpectedPrefix = null;
	/**
	 * Ordered ids in which index 0 is the prefix slot, skipped when rendering; validation passes
	 * only if that slot equals SOURCE_TOKEN_ID_PREFIX, because the parsed prefix is stored under
	 * that key.
	 */
	private String[] ivExpectedComponentIds = null;

    /**
     * Constructor - just takes the source token components (also known as
     * source token parameters) as specified.
     * @param anExpectedPrefix the expected prefix (class name)
     * @param anExpectedComponentIds the expected ordered array of component ids
     */
    protected EEZSourceTokenMap(String anExpectedPrefix,
        String[] anExpectedComponentIds)
        throws EEZApplicationException
    {
    	ivExpectedPrefix = anExpectedPrefix;
		ivExpectedComponentIds = anExpectedComponentIds;

    	// Passing false skips the token checks, since this constructor has no token.
    	checkAttributes(false);
	}

    /**
     * Constructor - just takes the source token components (also known as
     * source token parameters) as specified.
     * @param aSourceToken the source token (must not be null or empty)
     * @param anExpectedPrefix the expected prefix (class name)
     * @param anExpectedComponentIds the expected ordered array of component ids
     */
    protected EEZSourceTokenMap(String aSourceToken,
    	String anExpectedPrefix, String[] anExpectedComponentIds)
        throws EEZApplicationException
    {
    	ivSourceToken = aSourceToken;
    	ivExpectedPrefix = anExpectedPrefix;
		ivExpectedComponentIds = anExpectedComponentIds;

    	// This only checks the token (after trimming it); the map stays empty until analyze is
    	// called.
    	checkAttributes(true);
	}

    /**
     * Returns the source token component parameters in proper format for CDM.
     * @return String (ie. "EEZCDMClass,T1={..},T2={..},..,Tn={..}")
     */
	protected String toCDMSourceToken()
	{
		// The output uses the expected prefix, not any parsed one; with prefix P and ids {prefix
		// slot, A, B} and neither value set, the result is P,A={},B={}.
		StringBuffer sb = new StringBuffer(80);
		sb.append(ivExpectedPrefix);
        // start at 1 to skip prefix = EEZSDKClass
		for (int i = 1; i < ivExpectedComponentIds.length; i++)
        {
            String expectedComponentId = ivExpectedComponentIds[i];
            // Values must be Strings, otherwise the cast throws ClassCastException.
            String componentValue = (String)get(expectedComponentId);
            int valueLen = (componentValue == null)? 0 : componentValue.length();

			sb.append(SOURCE_TOKEN_SEPARATOR).append(expectedComponentId).
		        append(SOURCE_TOKEN_EQUAL).append(SOURCE_TOKEN_BRACE_OPEN);
            // Null and empty values both give empty braces, and parsing {} yields "", so a null
            // value comes back as an empty string.
            if (valueLen > 0)
            {
				String payloadEncoded =
                    EEZXMLPayloadUtils.xmlToPayload(componentValue);
                // Escaping comes after the payload conversion; parseSourceTokenComponent undoes
                // the two steps in the reverse order.
                sb.append(encodeRestrictedCharacters(payloadEncoded));
            }
            sb.append(SOURCE_TOKEN_BRACE_CLOSE);
        }

		return sb.toString();
	}

    /**
     * Analyzes source token and builds the set of its components as
	 * hash map.
     */
	protected void analyze()
	    throws EEZApplicationException
	{
	    // StringTokenizer drops empty pieces, so doubled commas collapse, while a trailing comma
	    // was already rejected in checkAttributes.
	    StringTokenizer tokenizer = new StringTokenizer(ivSourceToken,
			SOURCE_TOKEN_SEPARATOR);
		int tokenIndex = 0;

		while (tokenizer.hasMoreTokens())
		{
			String token = tokenizer.nextToken();

			if (tokenIndex == 0)
            {
				put(SOURCE_TOKEN_ID_PREFIX, token);
            }
            else
            {
				parseSourceTokenComponent(token);
            }

			++tokenIndex;
		}

		// The prefix counts as one piece. A repeated id overwrites its earlier entry and is then
		// reported by validateParsedComponents as too few components.
		if (tokenIndex > ivExpectedComponentIds.length)
        {
			throwIllegalArgumentException("source token contains too many " +
		        "components");
        }

		validateParsedComponents();
	}

	/**
	 * Only the first problem found is reported, and token problems are checked before the prefix
	 * and id list.
	 */
	private void checkAttributes(boolean isSourceTokenSet)
		throws EEZApplicationException
    {
		String errorString = null;

		if (isSourceTokenSet)
        {
			if (ivSourceToken == null)
            {
				errorString = "source token is null";
			}
            else
            {
				// The trimmed token is stored back, so parsing and error messages use the trimmed
				// form.
				ivSourceToken = ivSourceToken.trim();
				if (ivSourceToken.length() == 0)
                {
					errorString = "source token is empty";
                }
                else if (ivSourceToken.endsWith(SOURCE_TOKEN_SEPARATOR))
                {
					errorString = "source token ends with separator";
				}
			}
		}

		if (errorString == null)
        {
			if (ivExpectedPrefix == null)
            {
				errorString = "expected prefix is null";
            }
            else if (ivExpectedPrefix.length() == 0)
            {
				errorString = "expected prefix is empty";
            }
            else if ((ivExpectedComponentIds == null) ||
        			 (ivExpectedComponentIds.length == 0))
            {
				errorString = "expected components are not set";
			}
		}

		if (errorString != null)
        {
			throwIllegalArgumentException(errorString);
        }
	}

	/**
	 * Splitting on any of {, } and =, A={v} yields A and v, A={} yields only A (value ""), and a
	 * bare A with no equals sign is also accepted with value "".
	 */
	private void parseSourceTokenComponent(String aSourceTokenComponent)
        throws EEZApplicationException
    {
		StringTokenizer tokenizer = new StringTokenizer(aSourceTokenComponent,
			SOURCE_TOKEN_SEPARATORS_COMPONENT);
        int tokenIndex = 0;
        String sourceTokenId = null;
        String sourceTokenValue = "";
        String errorString = null;

        while (tokenizer.hasMoreTokens())
        {
            String token = tokenizer.nextToken();

			if (tokenIndex == 0)
            {
				sourceTokenId = token;
			}
            else if (tokenIndex == 1)
            {
				// The value is unescaped before the payload-to-XML conversion, the reverse of the
				// order used in toCDMSourceToken.
				sourceTokenValue = decodeRestrictedCharacters(token);
				sourceTokenValue = EEZXMLPayloadUtils.payloadToXML(sourceTokenValue);
			}
            else
            {
				errorString = "source token component contains too many " +
                    "subcomponents";
            }

			++tokenIndex;
		}

		if (sourceTokenId == null)
        {
			errorString = "source token component does not contain an id";
        }
        else
        {
			// The id is stored even when too many subcomponents were found, before the error is
			// thrown below.
			put(sourceTokenId, sourceTokenValue);
        }

		if (errorString != null)
        {
			StringBuffer sb = new StringBuffer(50);
			sb.append(errorString);
			sb.append(": ").append(aSourceTokenComponent);
			throwIllegalArgumentException(sb.toString());
		}
	}

    // throws exception on parsing error
    private void validateParsedComponents()
        throws EEZApplicationException
    {
        String errorString = null;
		Set keys = keySet();

        // The key count must equal the expected id count exactly, and every expected id must then
        // be present, so an unexpected id with a missing one is also caught.
        if ((keys == null) || (keys.size() < ivExpectedComponentIds.length))
        {
            errorString = "source token contains too few components";
        }
        else if (keys.size() > ivExpectedComponentIds.length)
        {
			errorString = "source token contains too many components";
		}
        else
        {
			for (int i = 0; i < ivExpectedComponentIds.length; i++)
            {
                String componentId = ivExpectedComponentIds[i];

				if (!keys.contains(componentId))
                {
                    StringBuffer sb = new StringBuffer(50);
                    sb.append("source token does not contain expected ");
                    sb.append("component id (").append(componentId);
                    sb.append(")");
                    errorString = sb.toString();
                    break;
                }
            }
        }

		if (errorString == null)
        {
            // The prefix check runs only once the ids have matched.
            String prefix = (String)get(SOURCE_TOKEN_ID_PREFIX);

			if (!ivExpectedPrefix.equals(prefix))
            {
                StringBuffer sb = new StringBuffer(50);
                sb.append("source token does not contain expected prefix ");
                sb.append("(").append(ivExpectedPrefix).append(")");
                errorString = sb.toString();
            }
        }

		if (errorString != null)
        {
            throwIllegalArgumentException(errorString);
		}
	}

    /**
     * Each of the four restricted characters is replaced by its escape sequence, and other
     * characters are copied unchanged; for example a,b becomes a&cmm;b.
     */
    private static final String encodeRestrictedCharacters(String aComponent)
    {
    	int len = aComponent.length();
		StringBuffer buf = new StringBuffer(len + 50);

    	for (int i = 0; i < len; ++i)
        {
        	char ch = aComponent.charAt(i);

		    switch (ch)
            {
			    case EEZSourceTokenMap.SOURCE_TOKEN_EQUAL_CHAR:
		    	{
		    		buf.append(EEZSourceTokenMap.SOURCE_TOKEN_EQUAL_ENCODED);
		    		break;
		    	}

		    	case EEZSourceTokenMap.SOURCE_TOKEN_BRACE_OPEN_CHAR:
		    	{
		    		buf.append(EEZSourceTokenMap.SOURCE_TOKEN_BRACE_OPEN_ENCODED);
		    		break;
		    	}

		    	case EEZSourceTokenMap.SOURCE_TOKEN_BRACE_CLOSE_CHAR:
		    	{
		    		buf.append(EEZSourceTokenMap.SOURCE_TOKEN_BRACE_CLOSE_ENCODED);
		    		break;
		    	}

		    	case EEZSourceTokenMap.SOURCE_TOKEN_SEPARATOR_CHAR:
		    	{
		    		buf.append(EEZSourceTokenMap.SOURCE_TOKEN_SEPARATOR_ENCODED);
		    		break;
		    	}

		    	default:
		    	{
		    		buf.append(ch);
		    		break;
		    	}
        	}
    	}

		return buf.toString();
    }

    /**
     * At each position the four escape sequences are tried in turn and the first match is
     * replaced. Otherwise one character is copied, so a&cmm;b gives a,b and an unmatched & is kept
     * as it is.
     */
    private static final String decodeRestrictedCharacters(String aComponent)
    {
		int len = aComponent.length();
        StringBuffer buf = new StringBuffer(len);
		int i = 0;

    	while (i < len)
        {
        	if (aComponent.startsWith(EEZSourceTokenMap.SOURCE_TOKEN_BRACE_CLOSE_ENCODED, i))
            {
        		buf.append(EEZSourceTokenMap.SOURCE_TOKEN_BRACE_CLOSE);
        		i += EEZSourceTokenMap.SOURCE_TOKEN_BRACE_CLOSE_ENCODED.length();
            }
        	else if (aComponent.startsWith(EEZSourceTokenMap.SOURCE_TOKEN_BRACE_OPEN_ENCODED, i))
            {
        		buf.append(EEZSourceTokenMap.SOURCE_TOKEN_BRACE_OPEN);
        		i += EEZSourceTokenMap.SOURCE_TOKEN_BRACE_OPEN_ENCODED.length();
            }
        	else if (aComponent.startsWith(EEZSourceTokenMap.SOURCE_TOKEN_EQUAL_ENCODED, i))
            {
        		buf.append(EEZSourceTokenMap.SOURCE_TOKEN_EQUAL);
        		i += EEZSourceTokenMap.SOURCE_TOKEN_EQUAL_ENCODED.length();
            }
        	else if (aComponent.startsWith(EEZSourceTokenMap.SOURCE_TOKEN_SEPARATOR_ENCODED, i))
            {
        		buf.append(EEZSourceTokenMap.SOURCE_TOKEN_SEPARATOR);
        		i += EEZSourceTokenMap.SOURCE_TOKEN_SEPARATOR_ENCODED.length();
            }
        	else
            {
        		buf.append(aComponent.subSequence(i, i + 1));
        		i += 1;
            }
        }

        return buf.toString();
    }

    /**
     * The method always throws, so callers never continue past it. The trimmed token is appended
     * to the reason when it is set, and the combined text becomes the single fill-in of message
     * EEZK0006E from the EEZSDKMessages bundle.
     */
    private void throwIllegalArgumentException(String aReason)
        throws EEZApplicationException
    {
		StringBuffer sb = new StringBuffer(50);
        sb.append(aReason);
        if ((ivSourceToken != null) && (ivSourceToken.length() > 0))
        {
            sb.append(": ").append(ivSourceToken);
        }
        EEZMessageHandler msgHandler = EEZMessageHandler.getInstance(
			"EEZSDKMessages", "com.ibm.eez.sdk.nls",
            null);
        String[] fillins = { sb.toString() };
        EEZMessage msg = msgHandler.getEEZMessage("EEZK0006E", fillins);
        throw new EEZIllegalArgumentException(msg);
	}
}
