/*
 * Loads class names through ClassNamesReader.loadClassNames and prints Java source for a
 * ClassNameSet subclass in the fixed package com.ibm.sam.rmccl, whose constructor passes a static
 * String array of those names to super. main sets the static paths and class name and opens the
 * shared writer cvPW. It then calls writeHeader, writeClassNames, writeCtor and writeTrailer in
 * that order. A missing argument, a null load result or an output that cannot be opened prints a
 * message and exits with status 1.
 */
package com.ibm.sam.tools;

import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

/**
 * Generates the Java source of a ClassNameSet subclass, in package
 * com.ibm.sam.rmccl, from a text file of RMC class names.
 */
public class ClassNameSetGenerator
{
    public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"+
      "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"+
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String INDENT         = "   ";

    private static PrintWriter  cvPW;
    private static String       cvInCNText;
    private static String       cvOutCNJava;
    private static String       cvClassName;


    public static void main( String args[] )
    {
        // At least two arguments are needed; any later ones are ignored.
        if ( 1 < args.length )
        {
            cvInCNText = args[0];
            cvOutCNJava = args[1]; // any path
        }
        else
        {
            System.out.println( "Usage:" );
            System.out.println( " runcngen <in-CN-text-file> <path-out-CN-java-file>" );
            System.exit( 1 );
        }

        // load the class names from the text file.
        String[] arClassNames =
          ClassNamesReader.loadClassNames( cvInCNText );
        if ( arClassNames == null )
        {
            System.out.println( " Unable to create ClassNameSet from file: "+cvInCNText );
            System.exit( 1 );
        }

        // derive class name from the java file name.
        cvClassName = cvOutCNJava;
        // The class name is everything before the first ".java"; without it the whole argument is
        // the name and ".java" is appended to the output path.
        int index = cvClassName.indexOf( ".java" );
        if ( -1 != index )
        {
            cvClassName = cvOutCNJava.substring( 0, index );
        }
        else
        {
            cvOutCNJava += ".java";
        }

        // Only the last path segment is kept, so out/MyCN.java gives MyCN; the directories set
        // where the file goes, not its package.
        index = cvClassName.lastIndexOf( System.getProperty("file.separator") );
        if ( -1 != index )
        {
            // 2nd sub-string
            cvClassName = cvClassName.substring( index+1 );
        }

        cvPW = createPW( cvOutCNJava );
        if ( cvPW == null )
        {
            System.out.println( " Failed creating java file: "+cvOutCNJava );
            System.exit( 1 );
        }

        writeHeader( );
        writeClassNames( arClassNames );
        writeCtor( );
        writeTrailer( );
        cvPW.close( );

        System.out.println( " Done creating java file: "+cvOutCNJava );

    } // end main

    /* open java file
     */
    private static PrintWriter createPW( String fileName )
    {
        // Returns null rather than throwing when the file cannot be opened; FileWriter truncates
        // an existing file.
        PrintWriter pw = null;
        try
        {
            pw = new PrintWriter( new FileWriter(fileName) );
        }
        catch ( FileNotFoundException f )
        {
            System.out.println( "ClassNameSetGenerator.createPW()="+fileName );
            f.printStackTrace( System.err );
        }
        catch ( IOException e )
        {
            System.out.println( "ClassNameSetGenerator.createPW()="+fileName );
            e.printStackTrace( System.err );
        }
        return pw;
    } // end createPW

    private static void writeHeader( )
    {
        // The package is fixed no matter where the output file is written.
        cvPW.println( "package com.ibm.sam.rmccl;\n" );
        cvPW.println( "import java.io.Serializable;\n" );
        cvPW.println( "import com.ibm.sam.rmci.*;\n" );
        cvPW.println( "/**" );
        cvPW.println( " * Class: "+ cvClassName  );
        cvPW.println( " * Generated from text file: "+ cvInCNText +" on: "+ new Date() );
        cvPW.println( " */" );
        cvPW.println( "public class "+ cvClassName +
          " extends ClassNameSet implements Serializable {\n" );
    } // end writeHeader

    /**
     * A blank line separates the array from the constructor, which hands cvClassNames to
     * ClassNameSet.
     */
    private static void writeCtor( )
    {
        cvPW.println( );
        writeLine( "public "+ cvClassName +"() {" );
        writeLine( "   super( cvClassNames );" );
        writeLine( "}\n" );
    } // end writeCtor

    private static void writeClassNames( String[] arClassNames )
    {
        writeLine( "private static String[] cvClassNames = {" );
        final    String INDENT2 = INDENT + INDENT;
        cvPW.println( );
        writeStrgArray( INDENT2, "//-- "+ arClassNames.length +
          " class names --",  arClassNames );

        writeLine( "};" );
    } // end writeClassNames

    /**
     * Each name is written quoted as read, one per line with a trailing comma, which a Java array
     * initializer accepts after its last element.
     */
    private static void writeStrgArray( String indent, String title, String[] arStrg )
    {
        writeLine( indent + title );
        for ( int i=0; i < arStrg.length; i++ )
        {
            writeLine( indent + makeQString(arStrg[i]) +"," );
        } // end for i
    } // end writeStrgArray

    public static void writeTrailer()
    {
        cvPW.println( "} // end class: "+cvClassName );
    }

    /**
     * Works only after main opens cvPW, and puts INDENT before every line.
     */
    public static void writeLine( String aText )
    {
        cvPW.println( INDENT+ aText );
    }

    private static String makeQString( String strg )
    {
        return "\""+ strg +"\"";
    } // end makeQString

} // end ClassNameSetGenerator
