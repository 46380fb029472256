/*
 * Loads an attributes filter text file through AttributesFilterUtil and prints Java source for an
 * AttributesFilter subclass whose constructor passes the filter name and a static
 * AttributeSelection array to super. main sets the static paths and class name and opens the
 * shared writer cvPW. It then calls writeHeader, writeAttrSelections, writeCtor and writeTrailer
 * in that order, so the trailer closes the brace the header opens. A failed load or open prints a
 * message and exits with status 1.
 */
package com.ibm.sam.tools;

import com.ibm.sam.rmci.AttributeSelection;
import com.ibm.sam.rmci.AttributesFilter;
import com.ibm.sam.rmci.RMCResourceClass;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

/**
 * Generates the Java source of an AttributesFilter subclass from an
 * attributes filter text file. Each AttributeSelection gets its class name,
 * its persistent, status, and metric attribute names and their flags
 * (AttributeSelection.AS_FLAG_CHG and/or AttributeSelection.AS_FLAG_DISP,
 * combined with '|').
 */
public class AttrsFilterGenerator
{
    public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"+
      "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"+
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * writeLine puts this before every line it writes, and writeAttrSelections and writeStrgArray
     * stack it to build deeper indents.
     */
    public static final String INDENT         = "   ";
    /**
     * The key the input's first line must carry, shared with AttributesFilterUtil so the writer
     * and reader agree on it.
     */
    public static final String ATTRFILTER_NAME = AttributesFilterUtil.ATTRFILTER_NAME;
    /**
     * generateNotAttributesFilter writes and then rereads this file in the current working
     * directory, replacing any file already there.
     */
    public static final String NOT_AF_FILE     = "not-attr-filter.txt";
    public static final String NOT_AF_NAME     = "not";

    /**
     * main sets this static state and the write methods read it, so cvPW must be open before any
     * of them runs.
     */
    private static PrintWriter  cvPW;
    private static String       cvInAFText;
    private static String       cvOutAFJava;
    private static String       cvClassName;


    public static void main( String args[] )
    {
        if ( 1 < args.length )
        {
            cvInAFText = args[0];  // expect to have 'attr-filter-name=<Name>'
            cvOutAFJava = args[1]; // any path
        }
        else
        {
            System.out.println( "Usage:" );
            System.out.println( " runafgen <in-AF-text-file> <path-out-AF-java-file>" );
            System.exit( 1 );
        }

        // load the AttributesFilter from the text file.
        AttributesFilter af =
          AttributesFilterUtil.loadAttributesFilterFromFile( cvInAFText );
        if ( af == null )
        {
            System.out.println( " Unable to create AttributesFilter from file: "+cvInAFText );
            System.exit( 1 );
        }

        // derive class name and package path from the java file name.
        cvClassName = cvOutAFJava;
        // The class name is everything before the first ".java": com/acme/MyAF.java gives
        // com/acme/MyAF, while com/acme/MyAF keeps the whole path and the output file becomes
        // com/acme/MyAF.java.
        int index = cvClassName.indexOf( ".java" );
        if ( -1 != index )
        {
            cvClassName = cvOutAFJava.substring( 0, index );
        }
        else
        {
            cvOutAFJava += ".java";
        }

        String packagePath = "";
        // Splits at the last separator, so com/acme/MyAF yields package path com/acme and class
        // MyAF; with no separator the package path stays empty.
        index = cvClassName.lastIndexOf( System.getProperty("file.separator") );
        if ( -1 != index )
        {
            packagePath = cvClassName.substring( 0, index );
            cvClassName = cvClassName.substring( index+1 );
        }

        cvPW = createPW( cvOutAFJava );
        if ( cvPW == null )
        {
            System.out.println( " Failed creating java file: "+cvOutAFJava );
            System.exit( 1 );
        }

        writeHeader( packagePath );
        writeAttrSelections( af.getAttributeSelections() );
        writeCtor( af.getName() );
        writeTrailer( );
        cvPW.close( );

        System.out.println( " Done creating java file: "+cvOutAFJava );

    } // end main

    /* open java file
     */
    private static PrintWriter createPW( String fileName )
    {
        // FileWriter truncates an existing file; FileNotFoundException is caught before its
        // superclass IOException, and both leave pw null.
        PrintWriter pw = null;
        try
        {
            pw = new PrintWriter( new FileWriter(fileName) );
        }
        catch ( FileNotFoundException f )
        {
            System.out.println( "AttrsFilterGenerator.createPW()="+fileName );
            f.printStackTrace( System.err );
        }
        catch ( IOException e )
        {
            System.out.println( "AttrsFilterGenerator.createPW()="+fileName );
            e.printStackTrace( System.err );
        }
        return pw;
    } // end createPW

    private static void writeHeader( String packagePath )
    {
        // Every directory of the output path becomes a package segment, so com/acme gives
        // com.acme; an empty path writes no package line.
        String packageName = packagePath.replace( File.separator.charAt(0), '.' );
        if ( 0 < packageName.length() )
        {
            cvPW.println( "package "+ packageName+ ";\n" );
        }
        cvPW.println( "import java.io.Serializable;\n" );
        cvPW.println( "import com.ibm.sam.rmci.*;\n" );
        cvPW.println( "/**" );
        cvPW.println( " * Class: "+ cvClassName  );
        cvPW.println( " * Generated from text file: "+ cvInAFText +" on: "+ new Date() );
        cvPW.println( " */" );
        cvPW.println( "public class "+ cvClassName +
          " extends AttributesFilter implements Serializable {\n" );
    } // end writeHeader

    private static void writeCtor( String name )
    {
        writeLine( "public "+ cvClassName +"() {" );
        // The filter name is written between quotes exactly as loaded.
        writeLine( "   super( "+ makeQString(name) +", cvAttrSelections );" );
        writeLine( "}\n" );
    } // end writeCtor

    private static void writeAttrSelections( AttributeSelection[] arAS )
    {
        // Each element is a constructor call: the class name, then names and flags for persistent,
        // status and metric attributes, in the order AttributesFilterUtil uses when loading.
        writeLine( "private static AttributeSelection[] cvAttrSelections = {" );
        final   String INDENT2 = INDENT + INDENT;
        for ( int i=0; i < arAS.length; i++ )
        {
            cvPW.println();
            writeLine( INDENT+"new AttributeSelection(" );
            writeLine( INDENT2 + makeQString(arAS[i].getClassName()) +"," );

            writeStrgArray( INDENT2, "//-- "+arAS[i].numberOfPersistentAttrs()+" persistent attributes --",
              arAS[i].getPersistentAttrNames(), arAS[i].getPAFlags(), "," );

            writeStrgArray( INDENT2, "//-- "+arAS[i].numberOfStatusAttrs()+     " status attributes --",
              arAS[i].getStatusAttrNames(), arAS[i].getSAFlags(), "," );

            // The metric pair ends with an empty separator because it is the last constructor
            // argument; the earlier pairs end with a comma.
            writeStrgArray( INDENT2, "//-- "+arAS[i].numberOfMetricAttrs()+     " metric attributes --",
              arAS[i].getMetricAttrNames(), arAS[i].getMAFlags(), "" );

            writeLine( INDENT + ")," );
        }
        writeLine( "};" );
    } // end writeAttrSelections

    /**
     * Emits a title comment, a String array and an int array; the flags loop runs to
     * arStrg.length, so arFlags needs at least that many entries.
     */
    private static void writeStrgArray( String indent, String title, String[] arStrg, int[] arFlags, String separator )
    {
        writeLine( indent + title );
        final String INDENT3 = indent + INDENT;
        writeLine( indent + "new String[] {" );
        for ( int i=0; i < arStrg.length; i++ )
        {
            writeLine( INDENT3 + makeQString(arStrg[i]) +"," );
        } // end for i
        // The names array always ends with a comma because the flags array follows as the next
        // argument.
        writeLine( indent + "}," );
        writeLine( indent + "new int[] {" );
        for ( int i=0; i < arStrg.length; i++ )
        {
            writeLine( INDENT3 + makeFlags(arFlags[i]) +"," );
        }
        writeLine( indent + "}"+ separator );
    } // end writeStrgArray

    public static void writeTrailer()
    {
        cvPW.println( "} // end class: "+cvClassName );
    }

    public static void writeLine( String aText )
    {
        // Works only once main has opened cvPW.
        cvPW.println( INDENT+ aText );
    }

    private static String makeQString( String strg )
    {
        return "\""+ strg +"\"";
    } // end makeQString

    /**
     * Build the Java source expression of the flags: changeable (1) and
     * displayable (2), joined with '|', or "0" for none.
     */
    private static String makeFlags( int flags )
    {
        // Starts as "0" only when no flag is set; XOR clears each handled bit so the rest shows
        // whether a '|' must follow. For 3, when both tests hold: CHG, then 3^1=2 adds '|', then
        // DISP, then 2^2=0 adds nothing.
        String strgFlags = ( flags == 0 ) ? "0" : "";
        if ( AttributeSelection.isChangeable( flags ) )
        {
            strgFlags += "AttributeSelection.AS_FLAG_CHG";
            flags ^= 1;
            strgFlags += ( flags == 0 ) ? "" : "|";
        }
        if ( AttributeSelection.isDisplayable( flags ) )
        {
            strgFlags +="AttributeSelection.AS_FLAG_DISP";
            flags ^= 2;
            strgFlags += ( flags == 0 ) ? "" : "|";
        }
        return strgFlags;
    } // end makeFlags


    /**
     * Create the notAttributesSelection and notAttributesFilter
     */
    public AttributesFilter generateNotAttributesFilter( RMCResourceClass[]
      arResourceClasses )
    {
        // generateAttributesFilter logs write errors instead of throwing, so success is judged
        // only by whether the file loads back.
        AttributesFilterUtil.generateAttributesFilter(
          NOT_AF_FILE, NOT_AF_NAME, arResourceClasses );

        // demo loadAttributesFilterFromFile - see what gets loaded
        AttributesFilter notAttributesFilter =
          AttributesFilterUtil.loadAttributesFilterFromFile( NOT_AF_FILE );
        if ( notAttributesFilter != null )
        {
            System.out.println( "AttributesFilterGenerator.generateNotAttributesFilter()" +
              " generated AttributesFilter '"+NOT_AF_NAME +"'\n" );
        }
        else
        {
            System.out.println( "AttributesFilterGenerator.generateNotAttributesFilters()" +
              " unable to load AttributesFilter '"+NOT_AF_NAME +"'\n" );
        }
        return notAttributesFilter;
    }

} // end AttrsFilterGenerator
