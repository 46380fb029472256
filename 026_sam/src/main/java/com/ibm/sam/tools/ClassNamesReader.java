package com.ibm.sam.tools;

import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.sam.rmci.ClassNameSet;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.Vector;

/**
 * Reads class-name text files, one name per significant line.
 */
public class ClassNamesReader
{
    private static final String CLASS_NAME = "ClassNamesReader";
    public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"+
      "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"+
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Instantiate a ClassNameSet from a text file.
   * @param fileName of previously generated text file
   * @return ClassNameSet instance, or null if no class names were read
   */
    public static ClassNameSet makeClassNameSet( String fileName )
    {
        // Both a read failure and an empty file give null, so callers never get an empty
        // ClassNameSet.
        String[] arClassNames = loadClassNames( fileName );
        if ( (arClassNames == null) || (arClassNames.length == 0) )
        {
            return null;
        }
        else
        {
            return new ClassNameSet( arClassNames );
        }
    }

  /**
   * Load whatever class names are in ClassName text file or an empty array.
   * @param fileName of previously generated text file
   * @return array of class names
   */
    public static String[] loadClassNames( String fileName )
    {
        String methodName = "loadClassNames";
        try
        {
            LineNumberReader file = new LineNumberReader(
              new FileReader( fileName ) );
            String line;
            Vector veClassNames = new Vector();
            // Every significant line becomes one class name, trimmed and kept in file order;
            // duplicates are not removed.
            while ( (line = readLine( file )) != null )
            {
                veClassNames.addElement( line );
            }
            file.close( );
            String[] arClassNames = new String[ veClassNames.size() ];
            veClassNames.copyInto( arClassNames );
            return arClassNames;
        }
        catch ( FileNotFoundException f )
        {
            PLog.tracethrow( CLASS_NAME,methodName,
                "not found file="+fileName, f );
        }
        catch ( IOException e )
        {
            PLog.tracethrow( CLASS_NAME,methodName,
                "i/o error file="+fileName, e );
        }
        // Reached only after a traced I/O failure, which is signalled by an empty array, never
        // null.
        return new String[0];
    } // end loadClassNames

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
            
} // end ClassNamesReader
