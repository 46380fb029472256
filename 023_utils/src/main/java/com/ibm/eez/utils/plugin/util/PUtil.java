package com.ibm.eez.utils.plugin.util;

import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.utils.EEZLevel;

import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * PUtil - helpers for filter criteria, property lists, name patterns
 * and string arrays.
 */
public class PUtil
{
    /**
     * Kept as a public constant so the notice remains in the class.
     */
    public static final String cvCopyright = 
        "\nLicensed Materials - Property of Example Vendor" 
        + "\n5724-M00, 5724-S92, 5698-B07" 
        + "\n\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved" 
        + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" 
        + "\nrestricted by GSA ADP Schedule Contract with Example Vendor." 
        + "\n";

    /**
     * Passed as the class name on every PLog call in this class.
     */
    private static final String C = "PUtil"; // For tracing

    /**
     * @param fl : EEZFilterCriteriaList
     * @return array of filter relation types
     */
    public static String[] getFilterRelationTypes ( EEZFilterCriteriaList fl )
    {
        return getFilterValues( fl, "filterRelationType" );
    }

    /**
     * @param fl : EEZFilterCriteriaList
     * @return array of filter relation names, "*" if none given
     */
    public static String[] getFilterRelationNames ( EEZFilterCriteriaList fl )
    {
        String[] arValues = getFilterValues( fl, "filterRelationName" );
        // No relation name in the filter means all names. "*" is the wildcard that isUniqueString
        // rejects.
        return (arValues.length == 0 ? new String[] { "*" } : arValues);
    }
    
    /**
     * @param fl : EEZFilterCriteriaList
     * @return array of filter relation directions
     */
    public static String[] getFilterRelationDirection ( EEZFilterCriteriaList fl )
    {
        String[] arValues = getFilterValues( fl, "filterRelationDirection" );
        return (arValues);
    }

    /**
     * GetFilterResourceNames
     * @param fl : EEZFilterCriteriaList
     * @return array of filter resource names
     **/
    public static String[] getFilterResourceNames ( EEZFilterCriteriaList fl )
    {
        return getFilterValues( fl, "filterResourceName" );
    }

    /**
     * GetFilterResourceClasses
     * @param fl : EEZFilterCriteriaList
     * @return array of filter resource classes
     */
    public static String[] getFilterResourceClasses ( EEZFilterCriteriaList fl )
    {
        return getFilterValues( fl, "filterResourceClass" );
    }

    /**
     * GetFilterResourceNodes
     * @param fl : EEZFilterCriteriaList
     * @return array of filter resource nodes
     */
    public static String[] getFilterNodes ( EEZFilterCriteriaList fl )
    {
        return getFilterValues( fl, "filterResourceNode" );
    }

    
    /**
     * getClassesFromTypes
     */
    private static String[] getClassesFromTypes ( String[] arTypes,
                                                  String[][] arTestTypes )
    {
    	// arTypes holds the requested resource types;
    	// each row of arTestTypes is a type followed by its resource classes
        String[] arClasses = new String[0];
        // Classes from every matching row are collected in order, with duplicates kept. Each row
        // of arTestTypes needs at least its type entry.
        if ( arTypes == null || arTypes.length == 0 )
            return arClasses;
        Vector veClasses = new Vector( 5 );
        for ( int i = 0; i < arTypes.length; i++ )
        {
            for ( int j = 0; j < arTestTypes.length; j++ )
            {
                if ( arTestTypes[j][0].equals( arTypes[i] ) )
                {
                    {
                        // Starts at 1 because column 0 holds the type itself.
                        for ( int k = 1; k < arTestTypes[j].length; k++ )
                        {
                            veClasses.addElement( arTestTypes[j][k] );
                        }
                    }
                }
            }
        }
        int numCl = veClasses.size();
        if ( numCl > 0 )
        {
            arClasses = new String[numCl];
            veClasses.copyInto( arClasses );
        }
        return arClasses;
    }

    /**
     * GetFilterResourceClassesFromTypes
     */
    public static String[] getFilterResourceClassesFromTypes ( EEZFilterCriteriaList fl,
                                                               String[][] arTestTypes )
    {
        String[] arTypes = getFilterValues( fl, "filterResourceType" );
        return getClassesFromTypes( arTypes, arTestTypes );
    }

    /**
     * GetFilterRequestList
     * @return { "true" } if the request list filter exists, else empty array
     */
    public static String[] getFilterRequestList ( EEZFilterCriteriaList fl )
    {
        // Only the presence of the filter counts; its values are ignored.
        if ( containsFilter( fl, "filterCriteriaResourceRequestList" ) )
            return new String[] { "true" };
        return new String[0];
    } 
    
    /**
     * method: isFilterWithValue() 
     * checks if there is filter name==... && value = ...
     * true - if yes
     * @param fl FilterCriteria
     */
    public static boolean isFilterWithValue ( EEZFilterCriteriaList fl,
                                              String filterName,
                                              String filterValue )
    {
        String[] arValues = getFilterValues( fl, filterName );
        return containsValue( arValues, filterValue );

    }

    
    /**
     * @param fl
     * @param name
     * @return name values from fl - empty array if none
     */
    public static String[] getFilterValues ( EEZFilterCriteriaList fl,
                                             String name )
    {
        // Only the first criterion with this name is used. A single empty string counts as no
        // values, so callers get an empty array.
        final String s = "getFilterValues";
        String[] arValues = new String[0];
        int size = fl.size();
        EEZFilterCriteria efc;
        for ( int i = 0; i < size; i++ )
        {
            efc = (EEZFilterCriteria) fl.get( i );
            if ( efc.getName().equals( name ) )
            {
                arValues = efc.getValues();
                if ( 1 == arValues.length && arValues[0].length() == 0 )
                {
                    arValues = new String[0];
                    // Logged only at FINEST, because an empty value is treated as no filter rather
                    // than as an error.
                    if ( PLog.isLoggable(EEZLevel.FINEST))
                        PLog.finest( C,
                                     s,
                                     "INFO: empty value ? for " + name
                                     + "[" + i + "]" );
                }
                break;
            }
        }
        return arValues;
    }

    /**
     * containsValue
     */
    public static boolean containsValue ( String[] arValues,
                                          String testValue )
    {
        boolean contained = false;
        // A null testValue never matches. arValues and its elements must not be null.
        if ( testValue == null )
            return contained;
        for ( int i = 0; i < arValues.length; i++ )
        {
            if ( arValues[i].equals( testValue ) )
            {
                contained = true;
                break;
            }
        }
        return contained;
    }

    /**
     * containsFilter
     */
    public static boolean containsFilter ( EEZFilterCriteriaList fl,
                                           String name )
    {
        boolean filterExists = false;
        int size = fl.size();
        EEZFilterCriteria efc;
        for ( int i = 0; i < size; i++ )
        {
            efc = (EEZFilterCriteria) fl.get( i );
            if ( efc.getName().equals( name ) )
            {
                filterExists = true;
                break;
            }
        }
        return filterExists;
    }

    /**
     * method: ensureEEZProperty
     * ensures property exists - replaces value of existing
     * @param pl - EEZPropertyList
     * @param name
     * @param value - of customized property
     */
    public static void ensureEEZProperty ( EEZPropertyList pl,
                                           String name,
                                           String value )
    {
        final String s = "ensureEEZProperty";
        // A null list, name or value only logs at FINER and changes nothing. A null value leaves
        // any existing value in place.
        if ( pl != null )
        {
            if ( name != null )
            {
                if ( value != null )
                {
                    EEZProperty newProp = new EEZProperty( name, value );
                    // Replacing before adding keeps a single entry per name.
                    if ( !replaceProperty( pl, newProp ) )
                        pl.add( newProp );
                }
                else
                {
                    if ( PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer( C,
                                    s,
                                    "WARNING: no value for " + name );
                }
            }
            else
            {
                if ( PLog.isLoggable(EEZLevel.FINER))
                    PLog.finer( C,
                                s,
                                "WARNING: no name for property list:" + pl );
            }
        }
        else
        {
            if ( PLog.isLoggable(EEZLevel.FINER))
                PLog.finer( C,
                            s,
                            "WARNING: no property list" );
        }
    }

    /**
     * method: ensureEEZProperty
     * ensures property exists - replaces value of existing
     * @param pl - EEZPropertyList
     * @param newProp - property to set
     */
    public static void ensureEEZProperty ( EEZPropertyList pl,
                                           EEZProperty newProp )
    {
        // No null checks here: pl and newProp must not be null.
        if ( !replaceProperty( pl, newProp ) )
            pl.add( newProp );
    } // End ensureEEZProperty

    /**
     * ensureEEZRelationProperty
     * @param eezRel
     * @param newProp
     */
    public static void ensureEEZRelationProperty ( EEZRelation eezRel,
                                                   EEZProperty newProp )
    {

        EEZPropertyList pl = eezRel.getProperties();
        // A missing list is created and attached before the property is added, so the property
        // ends up on the relation.
        if ( pl == null )
        {
            pl = new EEZPropertyList();
            eezRel.setProperties( pl );
        }
        ensureEEZProperty( pl, newProp );
    }

    /**
     * ensureEEZResourceProperty
     * @param eezRes
     * @param newProp
     */
    static void ensureEEZResourceProperty ( EEZResource eezRes,
                                            EEZProperty newProp )
    {
        EEZPropertyList pl = eezRes.getProperties();
        // Same as for relations: the new list is attached to the resource first.
        if ( pl == null )
        {
            pl = new EEZPropertyList();
            eezRes.setProperties( pl );
        }
        ensureEEZProperty( pl, newProp );
    }

    /**
     * method: replaceProperty
     * if exists - replaces value - 
     * else no action.
     * @param pl - EEZPropertyList
     */
    public static boolean replaceProperty ( EEZPropertyList pl,
                                            EEZProperty newProp )
    {
        String newPropName = newProp.getName();
        EEZProperty p;
        int size = pl.size();
        boolean replaced = false;
        for ( int i = 0; i < size; i++ )
        {
            p = (EEZProperty) pl.get( i );
            // Only the first property with that name is updated.
            if ( p.getName().equals( newPropName ) )
            {
                p.setValue( newProp.getValue() );
                replaced = true;
                break;
            }
        }
        return replaced;
    } // End replaceProperty

    /**
     * @return value for property name
     */
    public static String getEEZPropertyValue ( EEZPropertyList pl,
                                               String name )
    {
        // "" is returned both for a null list and for an absent name.
        String value = "";
        if ( pl == null )
            return value;
        int size = pl.size();
        EEZProperty p;
        for ( int i = 0; i < size; i++ )
        {
            p = (EEZProperty) pl.get( i );
            if ( p.getName().equals( name ) )
            {
                value = p.getValue();
                break;
            }
        }
        return value;
    } // end getEEZPropertyValue


    /**
     * addStringProperyList
     * @param propName
     * @param valueList
     * @param pl (property list to add to)
     */
    public static void addStringProperyList ( String propName,
                                              String[] valueList,
                                              EEZPropertyList pl )
    {
        // {"a"} adds "name"="a". {"a","b"} adds "name[1]"="a" and "name[2]"="b", indexed from 1.
        // An empty array adds nothing. Existing entries are never replaced.
        if ( 1 == valueList.length )
        {
            pl.add( new EEZProperty( propName, valueList[0] ) );
        }
        else if ( 1 < valueList.length )
        {
            StringBuffer name;
            for ( int i = 0; i < valueList.length; i++ )
            {
                name = new StringBuffer( propName );
                name.append( '[' ).append( i + 1 ).append( ']' );
                pl.add( new EEZProperty( name.toString(), valueList[i] ) );
            }
        }
    } // end addStringProperyList


    /**
     * matchStringArray
     * @param arNames
     * @param pattern
     * @return true if all elements of array names match pattern
     */
    public static boolean matchStringArray ( String[] arNames,
                                             Pattern pattern )
    {
        boolean bMatch = false;
        // An empty or null array never matches, even though "all elements match" would hold
        // trivially.
        if ( arNames == null || arNames.length == 0 )
            return bMatch;
        if ( pattern == null )
            return bMatch;
        bMatch = true;
        for ( int i = 0; i < arNames.length; i++ )
        {
            if ( !matchString( arNames[i], pattern ) )
            {
                bMatch = false;
                break;
            }
        } // for
        return bMatch;
    } // end matchStringArray

    /**
     * matchString
     * @param name
     * @param pattern
     * @return true if name matches pattern
     */
    public static boolean matchString ( String name,
                                        Pattern pattern )
    {
        boolean bMatch = false;
        if ( name == null || name.length() == 0 )
            return bMatch;
        if ( pattern == null )
            return bMatch;
        Matcher m = pattern.matcher( name );

        // matches() requires the whole name to match, not just a part of it.
        bMatch = m.matches();

        return bMatch;
    } // end matchString

    /**
     * GetNodesFromString
     * @param inSLocations - string containing location names
     * @return array of location names
     */
    public static String[] getNodesFromString ( String inSLocations )
    {
        if ( inSLocations == null )
            return new String[0];
        String sLocations = inSLocations.trim();
        if ( sLocations.length() == 0 )
            return new String[0];
        Vector veLocations = new Vector( 4 );
        // Splits on the default whitespace set: "  n1\tn2 " gives {"n1","n2"}.
        StringTokenizer st = new StringTokenizer( sLocations );
        while ( st.hasMoreTokens() )
        {
            veLocations.addElement( st.nextToken() );
        }
        String[] arLocations = new String[veLocations.size()];
        veLocations.copyInto( arLocations );
        return arLocations;
    }

    /**
     * isUniqueName
     * @param arResNames[]
     * @param arResClasses[]
     * @param arResLocations[]
     * @return true if name[] is unique
     */
    public static boolean isUniqueName ( String[] arResNames,
                                         String[] arResClasses,
                                         String[] arResLocations )
    {
        // Unique means exactly one name and exactly one class, none containing '*'. Locations may
        // be missing, or exactly one without '*'. Names and classes must not be null.
        if ( 1 == arResNames.length && isUniqueString( arResNames[0] ) )
        {
            if ( 1 == arResClasses.length && isUniqueString( arResClasses[0] ) )
            {
                if ( arResLocations == null || arResLocations.length == 0
                     || isUniqueStrings( arResLocations ) )
                    return true;
            } // if
        } // if
        return false;
    } // end isUniqueName
    
    /**
     * isUniqueStrings
     * @param arStrgs[]
     * @return true if exactly one string and it is unique
     */
    public static boolean isUniqueStrings ( String[] arStrgs )
    {
        int numStrgs = arStrgs.length;
        if ( 1 < numStrgs || numStrgs == 0 )
            return false;
        return isUniqueString( arStrgs[0] );
    } // end isUniqueStrings
    
    /**
     * isUniqueString
     * @param strg
     * @return true if not empty and without wildcard
     */
    public static boolean isUniqueString ( String strg )
    {
        if ( strg == null || strg.length() == 0 )
            return false;
        if ( -1 != strg.indexOf( '*' ) )
            return false;
        return true;
    } // end isUniqueString

    /**
     * make regular expression
     * @param sbName receives the expression
     * @return boolean wildcard
     */
    public static boolean makeRegExpFromName ( String name,
                                               StringBuffer sbName,
                                               boolean rmcRestrict )
    {
        boolean isWildCard = false;
        boolean isLeadingStar = false;
        boolean isTrailingStar = false;
        // The buffer is always cleared first, so on null or empty input it is left empty and false
        // is returned.
        sbName.delete( 0, sbName.length() );
        if ( name == null || name.length() == 0 )
            return false;
        sbName.append( name );
        // if leading star is first character - do not add leading ^
        if ( '*' == sbName.charAt( 0 ) )
        {
            // A lone "*" is kept so the trailing check below sees it too. "*" and "**" both end up
            // as ".*" with no anchors.
            if ( 1 < sbName.length() )
                sbName.deleteCharAt( 0 );
            isLeadingStar = true;
            isWildCard = true;
        }
        // if trailing star is last character - do not add trailing $
        if ( '*' == sbName.charAt( sbName.length() - 1 ) )
        {
            if ( 1 < sbName.length() )
                sbName.deleteCharAt( sbName.length() - 1 );
            isTrailingStar = true;
            isWildCard = true;
        }
        // Inner stars become ".*": "a*b" gives "^a.*b$". Only ']', '[', '.', '-' and '\\' are
        // escaped, and only when rmcRestrict is false.
        for ( int j = 0; j < sbName.length(); j++ )
        {
            switch ( sbName.charAt( j ) )
            {
                case '*' :
                    sbName.insert( j, '.' );
                    // Skips the star just shifted right by the insert, so it is not turned into
                    // ".*" again.
                    j++;
                    isWildCard = true;
                    break;
                case ']' :
                case '[' :
                case '.' :
                case '-' :
                case '\\' :
                    if ( !rmcRestrict )
                    {
                        sbName.insert( j, '\\' );
                        j++;
                    }
                    break;
                default :
                    break;
            } // switch
        } // for
        // Without a wildcard no anchors are added, and sbName holds only the name with its
        // escapes.
        if ( isWildCard )
        {
            // A bare ".*" already matches everything, so neither anchors nor extra ".*" are added
            // around it.
            boolean isDotStar = sbName.toString().equals( ".*" );
            if ( !isLeadingStar )
                sbName.insert( 0, '^' );
            else if ( !isDotStar )
                sbName.insert( 0, ".*" );
            if ( !isTrailingStar )
                sbName.insert( sbName.length(), '$' );
            else if ( !isDotStar )
                sbName.insert( sbName.length(), ".*" );
        }
        return isWildCard;
    }

    

    /**
     * @param ar2Strings pair[string1][string2]
     * @param key string1
     * @return string2
     */
    public static String mapStrings ( String[][] ar2Strings,
                                      String key )
    {
        String result = null;
        for ( int i = 0; i < ar2Strings.length; i++ )
        {
            // Matching ignores case and the first matching row wins. An absent or null key gives
            // null. Each row needs two entries.
            if ( ar2Strings[i][0].equalsIgnoreCase( key ) )
            {
                result = ar2Strings[i][1]; // return value
                break;
            }
        }
        return result;
    }

    /**
     * @param ar2Strings pair[string1][string2]
     * @param value string2
     * @return string1
     */
    public static String mapStringsReverse ( String[][] ar2Strings,
                                             String value )
    {
        String key = null;
        for ( int i = 0; i < ar2Strings.length; i++ )
        {
            // Reverse lookup on column 1, with the same rules as mapStrings.
            if ( ar2Strings[i][1].equalsIgnoreCase( value ) )
            {
                key = ar2Strings[i][0]; // return key
                break;
            }
        }
        return key;
    } // end mapStringsReverse

    /**
     * removeInString
     * @param sbString - where to remove
     * @param toRemove - substring to remove
     * @return removal success - and string updated
     */
    public static boolean removeInString ( StringBuffer sbString,
                                           String toRemove,
                                           String delimiter )
    {
        // The delimiter after the match goes too: "a,b,c" minus "b" with "," gives "a,c".
        // Only a whole element matches: "TECEEZ EEZ" minus "EEZ" with " " gives "TECEEZ".
        int ix = ( delimiter + sbString + delimiter ).indexOf( delimiter + toRemove + delimiter );
        boolean remove = -1 != ix;
        if ( remove )
            sbString.delete( ix, ( ix + toRemove.length() + delimiter.length() ) );
        // Runs even when nothing was removed. Removing "c" from "a,b,c" first leaves "a,b," and
        // this turns it into "a,b".
        if ( sbString.toString().endsWith( delimiter ) )
        {
            sbString.setLength( sbString.length()
                                - delimiter.length() );
        }
        return remove;
    } // End removeInString


    /**
     * Adds element to selects string with delimiter
     * @param selectString - enhanced select string
     * @param oper - operator(&& or ||)
     * @param toAdd - string to add
     * @return new string - selectString with toAdd appended
     */
    public static String addSelectString ( String selectString,
                                           String oper,
                                           String toAdd )
    {
        String addedString = toAdd;
        if ( selectString == null || selectString.length() == 0 )
            return addedString;
        // No spaces are added: "a", "&&", "b" gives "a&&b". An empty or null selectString returns
        // toAdd as is.
        addedString = new StringBuffer( selectString )
        .append( oper ).append( toAdd ).toString();
        return addedString;
    } // addSelectString

    /**
     * Remove 2 In 1 array
     * @param source - main array
     * @param removals - array containing elements of main to remove
     * @return source with all matches of removals removed
     */
    public static String[] remove2In1(String[] source, String[] removals)
    {
        //Copy to other array so can enact removal delete
        int lengthLeft = source.length;
        // Works on a copy so source is never changed. null marks removed slots, so source elements
        // must be non-null.
        String[] a1copy = new String[lengthLeft];
        for (int i = 0; i < lengthLeft; i++)
        {
            a1copy[i] = source[i];
        }
        String[] arLeft = a1copy;
        for (int i = 0; i < a1copy.length; i++)
        {
            for (int j = 0; j < removals.length; j++)
            {
                if (a1copy[i].equals(removals[j]))
                {
                    a1copy[i] = null;
                    lengthLeft--;
                    break;
                } //if
            } // inner for
        } //outer for
        // If nothing was removed, the copy is returned. Otherwise the survivors are packed in
        // their original order, and every occurrence of a removal is dropped.
        if (lengthLeft < a1copy.length)
        {
            arLeft = new String[lengthLeft];
            int il = 0;
            for (int i = 0; i < a1copy.length; i++)
            {
                if (a1copy[i] != null)
                {
                    arLeft[il] = a1copy[i];
                    il++; 
                } //if
            } //for
        } //if
        return arLeft; 
    } //end remove2In1

    /**
     * intersection
     * @param first Array
     * @param second Array
     * @return String[]  intersection of first and second;
     * empty String[] if second is null, second if first is null or empty
     */
    public static String[] intersection ( String[] first,
                                          String[] second )
    {
        if ( second == null )
            return new String[0];
        // An empty or null first returns second itself, not a copy.
        if ( first == null || first.length == 0 )
            return second;
        String[] arLeft;
        String[] arRight;
        // The longer array drives the loop, so its order and duplicates survive. {"a","b","a"}
        // with {"a"} gives {"a","a"}.
        if ( first.length < second.length )
        {
            arLeft = second;
            arRight = first;
        }
        else
        {
            arLeft = first;
            arRight = second;
        }
        String[] arMerge = new String[arLeft.length];
        int k = 0;
        for ( int i = 0; i < arLeft.length; i++ )
        {
            for ( int j = 0; j < arRight.length; j++ )
            {
                if ( arLeft[i].equals( arRight[j] ) )
                {
                    arMerge[k] = arLeft[i];
                    k++;
                    break;
                } // if
            } // for
        } // for
        arLeft = new String[k];
        if ( k > 0 )
            System.arraycopy( arMerge,
                              0,
                              arLeft,
                              0,
                              k );
        return arLeft;
    } // end intersection

    /**
     * removeWhiteSpaces
     * @param inStg
     * @return inStg without white spaces
     */
    public static String removeWhiteSpaces ( String inStg )
    {
        StringBuffer sb = new StringBuffer();
        // " a b\tc" gives "abc". inStg must not be null.
        StringTokenizer st = new StringTokenizer( inStg );
        while ( st.hasMoreTokens() )
        {
            sb.append( st.nextToken() );
        } // while
        return sb.toString();
    }

    /**************************************************************************
     * printProps
     * trace all given properties
     */
    public static void printProps ( String title,
                                    Properties props )
    {
        // Nothing is traced below FINER.
        if ( PLog.isLoggable(EEZLevel.FINER))
        {
            final String s = "printProps";
            if ( title != null )
            {
                PLog.finer( C,
                            s,
                            title );
            }
            if ( props != null )
            {
                String propName;
                Enumeration propNames = props.propertyNames();
                while ( propNames.hasMoreElements() )
                {
                    propName = (String) propNames.nextElement();
                    PLog.finer( C,
                                s,
                                "WARNING: Name:" + propName
                                + " value:"
                                + props.getProperty( propName,
                                                     "***Not set?***" ) );
                } // while
            }
            else
            {
                PLog.finer( C,
                            s,
                            "WARNING: No properties?" );
            } // if
        } // if
    } // PrintProps

    /**************************************************************************
     * Counter of pending get votes requests.
     * Policy methods do not change the counter.
     */
    private static Object cvCritGetVotesLock = new Object();
    private static int cvGetVotesLockCount = 0;

    /**
     * True while more get-votes requests have been counted in than counted out.
     */
    public static boolean isRequestVotesRequired()
    {
        boolean rc = false;
        synchronized(cvCritGetVotesLock) {
            if (cvGetVotesLockCount > 0) {
                rc = true;
            }
        }
        return rc;
    }

    /**
     * Increments the get votes counter unless methodName is a policy method.
     */
    public static void enforceGetVotesMethod(String methodName)
    {

        // The five policy method names are skipped both here and in blockGetVotesMethod, so
        // increments and decrements pair up. methodName must not be null.
        synchronized(cvCritGetVotesLock) {
            if (!methodName.equals("GET_POLICY_INFO_LIST") &&
                !methodName.equals("GET_COMPLETE_POLICY_INFO_LIST") &&
                !methodName.equals("ACTIVATE_POLICY") &&
                !methodName.equals("DEACTIVATE_POLICY") &&
                !methodName.equals("GET_POLICY_FILE"))
            {
                cvGetVotesLockCount++;
            }
        }
    }

    /**
     * Decrements the get votes counter if it is above 0,
     * unless methodName is a policy method.
     */
    public static void blockGetVotesMethod(String methodName)
    {

        synchronized(cvCritGetVotesLock) {
            if (!methodName.equals("GET_POLICY_INFO_LIST") &&
                !methodName.equals("GET_COMPLETE_POLICY_INFO_LIST") &&
                !methodName.equals("ACTIVATE_POLICY") &&
                !methodName.equals("DEACTIVATE_POLICY") &&
                !methodName.equals("GET_POLICY_FILE"))
            {
                // The count never goes below 0, even if blocks outnumber enforces.
                if (cvGetVotesLockCount> 0){
                    cvGetVotesLockCount--;
                }
            }
        }
    }

}
