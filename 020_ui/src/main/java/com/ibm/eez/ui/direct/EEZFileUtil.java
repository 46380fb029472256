/*
 * Reads and writes whole text files as strings, taking backups and rolling back when writing fails
 * partway. getTextFiles reads each path into one string. putTextFiles copies each existing target
 * to a .backup file through copyFiles, opens every target that has new content, then writes the
 * content line by line and restores from the backups on a write error. copyFiles opens all
 * sources, then all targets, then copies, so a failure in an earlier phase stops before later
 * files are touched. Arrays are matched by index throughout: arFiles[i] goes with arContents[i]
 * and with the returned flag at i.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.StringTokenizer;

public class EEZFileUtil
{
    private final static String CLASS_NAME = "EEZFileUtil"; //$NON-NLS-1$

    public final static String cvCopyright = "\nLicensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Appended after each line read, and used as the set of delimiter characters when splitting
     * content for writing; defaults to CR LF when the property is absent.
     */
    public final static String CRLF = System.getProperty( "line.separator", "\r\n" );

    private static EEZUILogger cvLog = EEZDirectUIContext.getLogger();
    
    /**
     * Returns an array as long as arFiles. An entry stays null when its file cannot be opened or
     * read, and the error is only logged. Every line, the last included, ends with CRLF, so a file
     * with lines a and b yields "a" + CRLF + "b" + CRLF.
     */
    public static String[] getTextFiles( String[] arFiles )
    {
        final String methodName = "getTextFiles"; //$NON-NLS-1$

        String[] arContents = new String[arFiles.length];
        for (int i = 0; i < arFiles.length; i++)
        {
            LineNumberReader rdr = null;
            try
            {
                rdr = new LineNumberReader( new FileReader( arFiles[i] ));
                StringBuffer sb = new StringBuffer( 1000 );
                String line = null;
                while ((line=rdr.readLine()) != null)
                {
                    sb.append( line );
                    sb.append( CRLF );
                }
                rdr.close();
                arContents[i] = sb.toString();
            }
            catch (Exception e)
            {
                cvLog.exception( CLASS_NAME, methodName, e );
                if (rdr != null)
                {
                    try
                    {
                        rdr.close();
                    }
                    catch (IOException e1)
                    {
                        ; // nothing to do here.
                    }
                }
            }
        }
        return( arContents );
    }

    /**
     * arContents must be at least as long as arFiles. Returns a flag per file that is true only
     * where the new content was written and closed. A null content entry is skipped and its flag
     * stays false. Backup failures are logged and rethrown before any target is opened.
     */
    public static boolean[] putTextFiles( String[] arFiles, String[] arContents )
            throws Exception
    {
        final String methodName = "putTextFiles"; //$NON-NLS-1$

        boolean[] arPutOK = new boolean[arFiles.length];

        // Back up the given files.

        String[] arBackupFiles = new String[arFiles.length];
        for (int i = 0; i < arFiles.length; i++)
        {
            // Backup names are the target path plus ".backup", so an earlier backup of the same
            // file is overwritten.
            arBackupFiles[i] = arFiles[i] + ".backup" ; //$NON-NLS-1$
        }

        boolean[] arBackedUp = new boolean[arFiles.length];
        try
        {
            // copyFiles skips sources that do not exist; any other failure aborts the whole call
            // before anything is written.
            arBackedUp = copyFiles( arFiles, arBackupFiles, "backup" ); //$NON-NLS-1$
        }
        catch (Exception e)
        {
            cvLog.exception( CLASS_NAME, methodName, e );
            throw(e);
        };
        
        // Holds the last exception seen while opening or restoring; it is thrown after the
        // remaining steps run.
        Exception failure = null;
        PrintWriter[] arPWs = new PrintWriter[arFiles.length];
        boolean doCleanup = false;
        for (int i = 0; i < arFiles.length; i++)
        {
            if ( arContents[i] == null )
            {
                if ( cvLog.isLoggable( EEZLevel.FINER ))
                {
                    cvLog.finer( CLASS_NAME, methodName, 
                        "WARNING: No content for file: " + arFiles[i] ); //$NON-NLS-1$
                };
                continue;
            };
            
            try
            {
                // All targets are opened before any is written. FileWriter truncates each file
                // here, so only the backups taken above keep the old content.
                arPWs[i] = new PrintWriter( new FileWriter( arFiles[i] ));
                if (arPWs[i].checkError())
                {
                    if ( cvLog.isLoggable( EEZLevel.FINER ))
                    {
                        cvLog.finer( CLASS_NAME, methodName, 
                            "WARNING: Cannot create file: " + arFiles[i] ); //$NON-NLS-1$
                    };
                    doCleanup = true;
                    break;
                }
            }
            catch (Exception e)
            {
                cvLog.fine( CLASS_NAME, methodName, 
                    "SEVERE: Error creating creating file: " + arFiles[i] + " exception:" + e ); //$NON-NLS-1$
                failure = e;
                // When the FileWriter constructor throws, arPWs[i] stays null, so this branch does
                // not stop the loop. The exception stays in failure, the remaining files are still
                // written, and it is thrown at the end.
                if (arPWs[i] != null)
                {
                  doCleanup = true;
                  break;
                };
            }
        };

        // errors creating the files: close what was opened and stop without writing or restoring
        
        if (doCleanup) {
            for (int i = 0; i < arFiles.length; i++)
            {
                if (arPWs[i] != null)
                {
                    arPWs[i].close();
                }
            };
            // Every returned flag is still false on this path.
            if (failure != null) { throw(failure); };
            return(arPutOK);
        };

        // Write contents.

        boolean doRollBack = false;
        for (int i = 0; i < arFiles.length; i++)
        {
            if ( arPWs[i] == null ) { continue ; }
            // StringTokenizer treats each character of CRLF as a delimiter and drops empty tokens,
            // so blank lines are not written. With CRLF "\r\n", "a\r\n\r\nb" writes only a and b,
            // each followed by the platform separator.
            StringTokenizer st = new StringTokenizer( arContents[i], CRLF );
            while( st.hasMoreTokens() )
            {
                String token = st.nextToken();
                arPWs[i].println( token );
                // checkError flushes and reports any earlier write error; the first failure stops
                // writing this file and all later ones.
                if (arPWs[i].checkError())
                {
                    doRollBack = true;
                    break;
                };
            };

            // Close the file.

            if (!doRollBack)
            {
                // Closing and nulling the writer marks the file done, so the rollback below does
                // not close it again.
                arPWs[i].close();
                arPWs[i] = null;
                arPutOK[i] = true;
            }
            else
            {
                break;
            }
        };

        if (doRollBack)
        {
            // Every flag is cleared to false, files already written included. Each backed-up index
            // calls copyFiles, and each call restores every backup that exists.
            for (int i = 0; i < arFiles.length; i++)
            {
                if ( arPWs[i] != null )
                {
                   arPWs[i].close();
                };
                if ( arBackedUp[i] )
                {
                    try
                    {
                        copyFiles( arBackupFiles, arFiles, "restore" ); //$NON-NLS-1$
                    }
                    catch (Exception e)
                    {
                        failure = e;
                        cvLog.fine( CLASS_NAME, methodName, 
                            "SEVERE: Error restoring to file: " + arFiles[i] + " exception:" + e); //$NON-NLS-1$
                    };
                }
                arPutOK[i] = false;
            };
        };

        if (failure != null)
        {
            throw(failure);
        };

        return ( arPutOK );
    };

    /**
     * Copies each source to the target at the same index, line by line, and returns true at each
     * index that was copied without error. A missing source is skipped and its flag stays false.
     * Any other failure closes all open readers and writers and throws one Exception whose message
     * names the file and matter, such as "backup" or "restore".
     */
    private static boolean[] copyFiles( String[] arSrcFiles, String[] arTgtFiles,
            String matter ) throws Exception
    {
        final String methodName = "copyFiles"; //$NON-NLS-1$

        String msg = null;
        boolean[] arCopied = new boolean[arSrcFiles.length];
        LineNumberReader[] arLRs = new LineNumberReader[arSrcFiles.length];
        for (int i = 0; i < arSrcFiles.length; i++)
        {
            try
            {
                arLRs[i] = new LineNumberReader( new FileReader( arSrcFiles[i] ));
            }
            catch (Exception e)
            {
                cvLog.finest( CLASS_NAME, methodName, 
                      "INFO: Source File: " + arSrcFiles[i] + " does not exist, " + matter + " not required"); //$NON-NLS-1$
                if (arLRs[i] != null)
                {
                    arLRs[i].close();
                    arLRs[i] = null;
                }
                // A missing source is skipped; any other open failure ends the whole copy with
                // the original exception.
                if (!(e instanceof FileNotFoundException))
                {
                    throw (e);
                }
            }
        }

        PrintWriter[] arPWs = new PrintWriter[arSrcFiles.length];
        // Targets are opened only after every source has opened. The loop stops at the first
        // target that cannot be created, and that target's writer is left null.
        for (int i = 0; i < arSrcFiles.length; i++)
        {
            if (arLRs[i] == null)
            {
                continue;
            }
            try
            {
                arPWs[i] = new PrintWriter( new FileWriter( arTgtFiles[i] ));
                if (arPWs[i].checkError())
                {
                    msg = "Cannot create " + matter + " file: " + arTgtFiles[i]; //$NON-NLS-1$
                    arPWs[i] = null;
                };
            }
            catch (Exception e)
            {
                msg = "Error creating " + matter + " file: " + arTgtFiles[i] //$NON-NLS-1$
                        + " for source " + arSrcFiles[i] + " Reason: " //$NON-NLS-1$
                        + e.getMessage();
                if (arPWs[i] != null)
                {
                    arPWs[i].close();
                    arPWs[i] = null;
                }
            }
            if (msg != null)
            {
                break;
            }
        }

        // The copy phase runs only when every needed target was created.
        if (msg == null)
        {
            for (int i = 0; i < arSrcFiles.length; i++)
            {
                try
                {
                    if (arLRs[i] != null)
                    {
                        String line = null;
                        while ((line = arLRs[i].readLine()) != null)
                        {
                            // Lines are rewritten with the platform separator, so the copy may
                            // differ from its source in line endings.
                            arPWs[i].println( line );
                        }
                        arLRs[i].close();
                        arPWs[i].close();
                        // checkError after close also reports errors that PrintWriter hid during
                        // println or the final flush.
                        if (!arPWs[i].checkError())
                        {
                            arCopied[i] = true;
                        }
                        else
                        {
                            msg = "Failed writing " + matter + " from: " + arSrcFiles[i] //$NON-NLS-1$
                                    + " to: " + arTgtFiles[i]; //$NON-NLS-1$
                        }
                    }
                }
                catch (Exception e)
                {
                    msg = "Cannot read from file: " + arSrcFiles[i] //$NON-NLS-1$
                            + " Reason:" + e.getMessage(); //$NON-NLS-1$
                };
                if (msg != null) { break; };
            };
        };
        // Closes every stream still referenced, including ones closed during copying, which has no
        // further effect for these reader and writer classes.
        if (msg != null) {
            for (int i = 0; i < arSrcFiles.length; i++)
            {
                if ( arLRs[i] != null )
                {
                    arLRs[i].close();
                };
                if ( arPWs[i] != null)
                {
                    arPWs[i].close();
                }
            };
            throw (new Exception( msg ));
        };
        
        return (arCopied);
    };

}
