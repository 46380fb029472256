package com.ibm.sam.tools;

import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.sam.rmci.AttributeSelection;
import com.ibm.sam.rmci.AttributesFilter;
import com.ibm.sam.rmci.RMCResourceClass;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * Writes and reads the attributes filter text file. The loader expects an attr-filter-name= line,
 * then for each class a class-name= line followed by persistent-attrs, status-attrs and
 * metric-attrs blocks, each closed by a line holding only '}'.
 */
public class AttributesFilterUtil
{
    private static final String CLASS_NAME = "AttributesFilterUtil";
    public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"+
      "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"+
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String INDENT         = "";
    public static final String ATTRFILTER_NAME = "attr-filter-name=";

    /**
     * Shared by all callers and set only by generateAttributesFilter. writeLine and write need it
     * opened first, and two generations running at once would share this one writer.
     */
    private static PrintWriter cvPW;

  /**
   * Write a line to PrintWriter.
   */
    public static void writeLine( String aText )
    {
        cvPW.println( new StringBuilder( aText ).toString() );
    }

  /**
   * Write text to PrintWriter.
   */
    public static void write( String aText )
    {
        cvPW.print( aText );
    }

  /**
   * Write to PrintWriter an AttributeFilter given its name and Resource
   * Manager Class names and their persistent, status, and metric attributes.
   * @param  fileName of file where AttributesFilter is written.
   * @param  attributesFilterName
   * @param  arClasses array of Resource Manager classes and their persistent,
   *         status, and metric attributes.
   */
    public static void generateAttributesFilter( String fileName,
        String attributesFilterName, RMCResourceClass[] arClasses )
    {
        String      methodName = "generateAttributesFilter";
        try
        {
            // FileWriter truncates an existing file. The name line goes first because the loader
            // reads it before any class record.
            cvPW = new PrintWriter( new FileWriter( fileName ) );
            writeAttributesFilterName( attributesFilterName );
            writeClasses( arClasses );
            cvPW.close();
        }
        catch ( FileNotFoundException f )
        {
            PLog.tracethrow( CLASS_NAME, methodName,
                "not found "+fileName, f );
        }
        catch ( IOException e )
        {
            PLog.tracethrow( CLASS_NAME, methodName,
                "i/o error "+fileName, e );
        }
    } // end generateAttributesFilter

  /**
   * Instantiate an AttributesFilter from a text file.
   * @param fileName of previously generated text file
   * @return AttributesFilter instance
   */
    public static AttributesFilter loadAttributesFilterFromFile(
        String fileName )
    {
        String      methodName = "loadAttributesFilterFromFile";
        try
        {
            LineNumberReader file = new LineNumberReader(
              new FileReader( fileName ) );
            String attributesFilterName = readAttributesFilterName( file );

            Vector veAttrSelections = new Vector();
            String className;
            // Stops at end of file or when readClassName returns null (see readTailOf for the
            // out-of-sync case).
            while ( (className = readClassName( file )) != null )
            {
                // The three blocks are read in this fixed order. A missing block yields an empty
                // array and consumes the line found in its place.
                String arPersAttrs[] = readAttributes(
                    "persistent-attrs", file );
                String arStatusAttrs[] = readAttributes(
                    "status-attrs", file );
                String arMetricAttrs[] = readAttributes(
                    "metric-attrs", file );

                // Must run before the AttributeSelection is built, because it also strips the flag
                // suffix from the name arrays in place.
                int[] arPAFlags = parseFlags( arPersAttrs );
                int[] arSAFlags = parseFlags( arStatusAttrs );
                int[] arMAFlags = parseFlags( arMetricAttrs );
                AttributeSelection attrSelection = new AttributeSelection(
                    className, arPersAttrs, arPAFlags,
                    arStatusAttrs, arSAFlags,
                    arMetricAttrs, arMAFlags );
                veAttrSelections.addElement( attrSelection );
            } // end while className
            file.close( );

            AttributeSelection[] arAttributeSelections =
                new AttributeSelection[ veAttrSelections.size() ];
            veAttrSelections.copyInto( arAttributeSelections );
            AttributesFilter attrFilter = new AttributesFilter( attributesFilterName );
            attrFilter.setAttributeSelections( arAttributeSelections );

            return attrFilter;
        }
        catch ( FileNotFoundException f )
        {
            PLog.tracethrow( CLASS_NAME, methodName,
                "not found "+fileName, f );
        }
        catch ( IOException e )
        {
            PLog.tracethrow( CLASS_NAME, methodName,
                "i/o error "+fileName, e );
        }
        // Reached only after an I/O failure has been traced; callers treat null as a failed load.
        return null;
    } // end loadAttributesFilterFromFile

  /**
   * Write the AttributesFilter name to text file.
   */
    private static void writeAttributesFilterName( String attributesFilterName )
    {
        writeLine( ATTRFILTER_NAME+ attributesFilterName );
    }

  /**
   * Write to text file each Resource Manager class name and all of its
   * attributes, persistent, status, and metric.
   */
    private static void writeClasses( RMCResourceClass[] arClasses )
    {
        for ( int i=0; i < arClasses.length; i++ )
        {
            writeLine( arClasses[ i ].toString() );
        }
    } // end writeClasses

  /**
   * Read, from text file, the attributes following key up to the closing
   * '}' and return them as a String array.
   */
    private static String[] readAttributes( String key, LineNumberReader file )
      throws IOException
    {
        String  methodName = "readAttributes";
        String  arAttrs[]  = new String[]{ };
        Vector  veAttrs    = new Vector();
        boolean done       = false;

        String line = readLine( file );
        // Only the single next significant line is checked for the key. On a mismatch the problem
        // is logged and an empty array, never null, is returned.
        if ( line.startsWith(key) )
        {
            do
            {
                line = readLine( file );
                // A premature end of file keeps the names read so far.
                if ( line == null )
                {
                    PLog.severe( CLASS_NAME, methodName,
                        "SEVERE: unexpected end of file line= "+file.getLineNumber() );
                    done  = true;
                }
                else
                {
                    if ( ! isEndAttrs(line) )
                    {
                        veAttrs.addElement( line );
                    }
                    else
                    {
                        done = true;
                    }    
                }
            }
            while ( ! done );
            // An empty block keeps the zero-length array, so callers can take its length without a
            // null check.
            int numAttrs = veAttrs.size( );
            if ( numAttrs != 0 )
            {
                arAttrs = new String[ numAttrs ];
                veAttrs.copyInto( arAttrs );
            }
        }
        else
        {
            PLog.severe( CLASS_NAME, methodName,
                "SEVERE: expected "+ key + " found "+ line +" near line= "+
                file.getLineNumber() );
        }
        return arAttrs;
    } // end readAttributes

    private static boolean isEndAttrs( String key )
    {
        return key.equals("}");
    } // end isEndAttrs


    private static String readAttributesFilterName( LineNumberReader file )
      throws IOException
    {
        return readTailOf( ATTRFILTER_NAME, file );
    } // end readAttributesFilterName


    private static String readClassName( LineNumberReader file )
      throws IOException
    {
        return readTailOf( "class-name=", file );
    } // end readClassName

  /**
   * Read the rest of a text line after and excluding the key.
   */
    private static String readTailOf( String key, LineNumberReader file )
      throws IOException
    {
        String  methodName = "readTailOf";
        String line  = "";
        int    index = -1;
        int    tries = 0;
        do
        {
            line = readLine( file );
            // The key must be on the next significant line. If it is not, one more line is read
            // and discarded, the mismatch is logged and null is returned.
            if ( 1 != ++tries )
            {
                PLog.severe( CLASS_NAME, methodName,
                    "SEVERE: key="+ key + " out of sync line="+file.getLineNumber() );
                line = null;
            } 
        }
        while ( (line != null) && (-1 == (index=line.indexOf(key))) );
        // The tail follows the first occurrence of key anywhere in the line, e.g. "class-name=Abc"
        // gives "Abc". End of file also gives null.
        return ( ( -1 != index ) && (line != null) )
            ? line.substring( index+key.length() )
            : null;
    } // end readTailOf

  /**
   * Read a line from text file skipping lines that are empty or
   * whose first non-blank character is '/'.  Trims blanks.
   */
    private static String readLine( LineNumberReader file )
      throws IOException
    {  
        String line = null;
        do
        {
            line = file.readLine( );
            if ( line != null )
            {
                // Trimming first means indented comment lines and whitespace-only lines are
                // skipped too.
                line = line.trim( );
            }
        }
        while ( (line != null) &&
          (line.length() == 0 || '/' == line.charAt(0)) );
        return line;
    } // end readLine
            

  /**
   * Parse flags following a blank on an array of strings.
   */
    private static int[] parseFlags( String arAttrNames[] )
    {
        int[] arFlags = new int[ arAttrNames.length ];
        for ( int i=0; i < arFlags.length; i++ )
        {
            arFlags[ i ] = parseFlags( arAttrNames[i] );
            // Names whose suffix holds neither 'c' nor 'd' keep the blank and the suffix
            // unchanged.
            if ( arFlags[i] != 0 )
            {
                arAttrNames[ i ] = stripFlags( arAttrNames[i] );
            }
        }
        return arFlags;
    } // parseFlags

  /**
   * Parse a string for flags following a blank:
   * 'c' changeable (1), 'd' displayable (2).
   */
    private static int parseFlags( String attrName )
    {
        int flags = 0;

        // Only text after the first blank is searched, and any 'c' or 'd' there counts: "Name cd"
        // gives 3, "Name d" gives 2.
        int indexGap = attrName.indexOf( ' ' );
        if ( -1 != indexGap )
        {
            if ( -1 != attrName.indexOf( 'c', indexGap ) )
            {
                flags = 1;
            }
            if ( -1 != attrName.indexOf( 'd', indexGap ) )
            {
                flags |= 2;
            }
        }
        return flags;
    } // end parseFlags

  /**
   * Remove string inAttrName from first blank to end of string.
   */
    private static String stripFlags( String inAttrName )
    {
        // For example "Name cd" becomes "Name".
        int indexGap = inAttrName.indexOf( ' ' );
        String attrName = inAttrName;
        if ( -1 != indexGap )
        {
           attrName = attrName.substring( 0, indexGap );
        }
        return attrName;
    } // end stripFlags


} // end AttributesFilterUtil
