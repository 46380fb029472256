/*
 * Walks the Tivoli Common Directory tree, collects readable EEZ trace, message and snapshot logs
 * and zip files, and packs them with a generated system-information file into one zip archive.
 * main may first set the archive name, then findFiles fills the shared static vector, then
 * copyToZip reads that vector, adds systemInfo, picks a name that is not taken, writes one entry
 * per file and clears the vector. findFiles must run before copyToZip, because copyToZip archives
 * only what is already in the vector.
 */
package com.ibm.eez.utils;

import com.ibm.tivoli.svc.commondir.CommonDirUtil;
import com.ibm.tivoli.svc.commondir.MissingWin32libTCDException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * This class handles the collection of diagnostic files. The set of files collected consists
 * of trace, message, and snapshot files of the EEZ product.
 * The files are searched for in the Tivoli Common Directory.
 */
public class EEZFileCollector {

    static final String COPYRIGHT = 
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String FILE_EXTENSION_ZIP = ".zip";
    private static final String FILE_EXTENSION_LOG = ".log";
    private static final String FILE_PREFIX_MSG = "msg";
    private static final String FILE_PREFIX_TRACE = "trace";
    private static final String FILE_PREFIX_SNAP = "snap";
    /**
     * isWanted compares this against a lowercased path, so it must stay lowercase to match
     * anything.
     */
    private static final String PRODUCT_ID = "eez";

    /**
     * Each read in copyStream moves at most this many bytes.
     */
    private static final int COPY_BUFF_SIZE = 2048;
    
    // Container for the files that have been found
    private static Vector cvFoundFiles = new Vector();

    /**
     * Relative to the working directory. setZipFileName replaces it, and copyToZip may add
     * underscores to it.
     */
    private static String zipFilePath = "eez.zip";

    // MAIN ENTRY POINT
    public static void main(String args[]) {
        String pathToZip = null;

        // Only the first argument is used; any further arguments are ignored.
        if (args.length != 0)
        {
        	pathToZip = args[0];
        }
        
        // An empty first argument keeps the default eez.zip.
        if (pathToZip != null && pathToZip.length() != 0)
        {
        	setZipFileName(pathToZip);
        }
        
        // Collection must finish first, because copyToZip archives only the files already gathered
        // in cvFoundFiles.
        findFiles();
        copyToZip();
    }
    
    // Helper for copying file contents
    private static void copyStream(InputStream ins, OutputStream outs)
    {
        // A null stream copies nothing and reports nothing.
        if ((ins == null) || (outs == null)) return;
        
        byte[] buff = new byte[COPY_BUFF_SIZE];
        int gotLen = 0;
        boolean more = true;
        
        while (more) {
            try {
                gotLen = ins.read(buff);
                // read returns -1 at end of stream. A read failure also ends the loop quietly,
                // leaving whatever was already copied.
                more = (gotLen != -1);
            } catch (IOException ioex) {
                more = false;
            }
            if (more) {
                try {
                    // Only gotLen bytes are written, because the last read usually fills just part
                    // of the buffer.
                    outs.write(buff, 0, gotLen);
                } catch (IOException ioex) {
                    System.out.println("Error copying files: ");
                    ioex.printStackTrace();
                    more = false;
                }
            }
        }
    }


    // Worker
    private static void copyToZip() {
        ZipOutputStream outs = null;
        
        // When no collected file can be read, no archive and no systemInfo file are created.
        if (validateFilesToCopy()) {
            // System information written and added last
            writeSystemInformation();
            
            // Trimming keeps stray leading or trailing spaces from the argument out of the file
            // name.
            zipFilePath = zipFilePath.trim();
            
            // ensure the zip file does not exist yet; otherwise pick a different name
            boolean zipFileExists = true;
            while (zipFileExists) {
                File zipFile = new File(zipFilePath);
                if (!zipFile.exists()) {
                    zipFileExists = false;
                } else {
                    // The underscore goes before the last dot. If logs.zip and logs_.zip both
                    // exist, the loop tries logs_.zip and then settles on logs__.zip.
                    int dot = zipFilePath.lastIndexOf(".");
                    if (dot != -1) {
                        String s;
                        s = zipFilePath.substring(0, dot);
                        s += "_";
                        s += zipFilePath.substring(dot);
                        zipFilePath = s;
                    } else {
                        zipFilePath += "_";
                    }
                }
            }
            
            // The count includes systemInfo when writeSystemInformation managed to add it.
            System.out.print("\nCopying " + cvFoundFiles.size() + " files to " + zipFilePath + "...");
                
            try {
                outs = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFilePath)));
            } catch (FileNotFoundException noFileEx) {
                System.out.println("The specified zip file could not be created. " +
                        		   "The files will be packed to eez.zip instead.");
                try {
                    // This fallback name is opened in the working directory directly, without the
                    // renaming loop above.
                    outs = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream("eez.zip")));
                } catch (FileNotFoundException e1) {
                    System.out.println("Could not create eez.zip either, terminating...");
                    // The process ends with status 0 even in this failure case.
                    System.exit(0);
                }
            }

            Enumeration e = cvFoundFiles.elements();
            while (e.hasMoreElements()) {
                File aFileToBeCopied = (File) e.nextElement();
                // Null entries and anything that is no longer a regular file are skipped.
                if (aFileToBeCopied != null)
                    if (aFileToBeCopied.isFile()) 
                    {
                        InputStream ins = null;
                        try {
                            // The absolute path is used as the entry name, so files with the same
                            // name from different directories stay apart in the archive.
                            ZipEntry zf = new ZipEntry(aFileToBeCopied.getAbsolutePath());
                            outs.putNextEntry(zf);
                            ins = new BufferedInputStream(new FileInputStream(aFileToBeCopied));
                            copyStream(ins, outs);
                        } catch (FileNotFoundException noFileEx) {
                            System.out.println("Could not add file " + aFileToBeCopied.getAbsolutePath() + " to the zip archive.");
                        } catch (IOException ioEx) {
                            System.out.println("Could not add file " + aFileToBeCopied.getAbsolutePath() + " to the zip archive.");
                        } finally {
                            // Only the input stream is closed for each file. The zip stream stays
                            // open, and the next putNextEntry closes the previous entry.
                            try {
                                if (ins != null) {
                                	ins.close();
                                }
                            } catch (IOException ioex) {
                                ioex.printStackTrace();
                            }
                        }
                    }
            }
            
            try {
                // Closing the zip stream writes the archive's central directory; without it the
                // zip would be unreadable.
                outs.close();
                System.out.println("done.");
            } catch (IOException ioex) {
                ioex.printStackTrace(); 
            }
        } else {
            System.out.println("No files found, exiting...");   
        }	
        
        // The vector is static, so it is cleared here to keep a later call from archiving the same
        // files again.
        cvFoundFiles.removeAllElements();
    }

    
    // Method recursively processes the log directory, identifying and adding each wanted file.
    private static void findFiles() {
        File tcd = null;
        try {
            // Without a defined common directory there is nothing to search, so the tool exits
            // with status 0.
            if (CommonDirUtil.isCommonDirDefined()) {
                tcd = CommonDirUtil.getCommonDir();
                searchDirectoryForFiles(tcd);
            } else {
                System.out.println("The Tivoli Common Directory was not found on the system. " +
                				   "This indicates, that the file 'log.properties' defining " +
                				   "the location of the Tivoli Common Directory could not be " +
                				   "found, terminating...");   
                System.exit(0);
            }
                
        } catch (MissingWin32libTCDException e) {
            System.out.println("The required dll \"IBMTCD.dll\" could not be found, shutting down...");   
            System.exit(0);
        } catch (Exception e) {
            System.out.println("Encountered an unexpected exception:" );
            e.printStackTrace();
            System.exit(0);
        }
    }
    
    
    // Determine if a file meets my criteria
    private static boolean isWanted(File aFile) {
        if (aFile == null) {
            return (false);
        }
        
        // Unreadable files are rejected here so that the zip step does not fail on them later.
        if (!aFile.canRead()) {
            return (false);
        }
        
        String fileName = aFile.getName();
        // Only .log and .zip names pass. A .zip passes whatever its prefix, while a .log must
        // start with msg, trace or snap: trace1.log passes and other.log is rejected.
        if (!fileName.endsWith(FILE_EXTENSION_LOG) && !fileName.endsWith(FILE_EXTENSION_ZIP)) {
            return (false);
        }
        
        if (fileName.endsWith(FILE_EXTENSION_LOG)) {
            if (!fileName.startsWith(FILE_PREFIX_MSG) &&
                    !fileName.startsWith(FILE_PREFIX_TRACE) &&
                    !fileName.startsWith(FILE_PREFIX_SNAP)) {
                return (false);
            }
        }
        
        // The file is wanted only if its path contains the String "eez".
        String path = null;
        // A file with no parent directory leaves path null and is rejected.
        File parent = aFile.getParentFile();
        if (parent != null) {
            try {
                // The canonical path includes the file name, so an eez in the name alone is
                // enough. Lowercasing with the English locale lets EEZ match and avoids
                // locale-specific case mappings.
                path = aFile.getCanonicalPath().toLowerCase(Locale.ENGLISH);
            } catch (IOException e) {
                // Fall back to the absolute path of the parent directory.
                path = parent.getAbsolutePath().toLowerCase(Locale.ENGLISH);
            }
        }
        
        if (path != null && path.indexOf(PRODUCT_ID) != -1) {
            return (true);
        } else {
            return (false);
        }
    }

    
    // This method sets the path to the zip file that will be created for the log files
    private static void setZipFileName(String aPath) {
        // An argument such as out becomes out.zip, and out.zip stays unchanged.
        zipFilePath = aPath;
        if (!zipFilePath.endsWith(".zip")) {
            zipFilePath += ".zip";
        }
        // check to see if we could write to this path
        File zipFile = new File(aPath);
        try {
            // The resolved file is discarded; only an IOException from the resolution prints the
            // message below.
            zipFile.getCanonicalFile();
        } catch (IOException ioex) {
            System.out.println("Unable to write to file " + 
                    new File(aPath).getAbsoluteFile() + 
                    ". Using zip archive " +
                    new File("eez.zip").getAbsoluteFile() + " instead.");
        }   
    }

    
    // Search a directory tree for files a specific criteria.
    // Files meeting the criteria will be added to the internal collection cvFoundFiles.
    private static void searchDirectoryForFiles(File aDirectory) {
        // Non-directories and unreadable directories end this branch of the recursion.
        if (!aDirectory.isDirectory() || !aDirectory.canRead()) {
            return;
        }
        
        File[] content = aDirectory.listFiles();
        // listFiles returns null when the directory cannot be listed, for example on an I/O error.
        if (content == null) {
            return;
        }
        
        File anItem;
        for (int i = 0; i < content.length; i++) {
            anItem = content[i];
            // The search is depth-first, in the order listFiles returns entries. Subdirectories
            // are never passed to isWanted.
            if ((anItem != null) && anItem.isDirectory()) {
                // recurse into subdirectories
                searchDirectoryForFiles(anItem);
            } else if (isWanted(anItem)) {
                // Add the wanted file to the collected set
                cvFoundFiles.add(anItem);
            }
        }
    }

    
    // Validate the files to copy by at least ensuring that there is one file which can be copied
    private static boolean validateFilesToCopy() {
        boolean valid = false;
        
        Enumeration e = cvFoundFiles.elements();
        while (e.hasMoreElements()) {
            File aFile = (File) e.nextElement();
            // One readable file is enough; the other files are checked again one by one while
            // copying.
            if (aFile.exists() && aFile.canRead()) {
                valid = true;
                break;
            }
        }
        
        return (valid);
    }

    
    // Write system data to the systemInfo file
    private static void writeSystemInformation() {
        BufferedWriter bw = null;
        File systemInfo = null;
        
        try {
            // The headings use a literal newline, while each value line ends with the platform
            // separator.
            String newLine = System.getProperty("line.separator");
            if (newLine == null) {
                newLine = "\n";
            }

            // The file is created in the working directory, and an existing one is replaced.
            systemInfo = new File("systemInfo");
            if (systemInfo.exists()) {
                systemInfo.delete();
            }
            
            bw = new BufferedWriter(new FileWriter(systemInfo));
            
            bw.write("Operating System:\n\t" + System.getProperty("os.name") + " (Version " + System.getProperty("os.version") + ")" + newLine);
            bw.write("Operating System Architecture:\n\t" + System.getProperty("os.arch") + newLine);
            bw.write(newLine + "User's account name:\n\t" + System.getProperty("user.name") + newLine);
            bw.write("User's home directory:\n\t" + System.getProperty("user.home") + newLine);
            // getLocalHost can throw UnknownHostException, which is an IOException. It is caught
            // below, and the file is then not added to the archive.
            bw.write(newLine + "Localhost name:\n\t" + InetAddress.getLocalHost().getHostName() + newLine);
            bw.write("Localhost IP address:\n\t" + InetAddress.getLocalHost().getHostAddress() + newLine);
            bw.write(newLine + "Java Version:\n\t" + System.getProperty("java.version") + newLine);
            bw.write("Java Vendor:\n\t" + System.getProperty("java.vendor") + "(" + System.getProperty("java.vendor.url") + ")" + newLine);
            bw.write("Java Installation Directory:\n\t" + System.getProperty("java.home") + newLine);
            
            // The file is added to the collection only after all writes succeed, so a partly
            // written file never reaches the archive.
            bw.flush();
            
            // Add the file to the collection
            cvFoundFiles.add(systemInfo);
        } catch (IOException e) {
            System.out.println("Unable to determine system information, processing continues.");
        } 
        finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException exc) {
                    System.out.println("Unable to close file, processing continues.");
                }   
            }
            if (systemInfo != null && systemInfo.exists()) {
                // deleteOnExit removes the file when the JVM stops, which comes after copyToZip
                // has zipped it, or after a failed write.
                systemInfo.deleteOnExit();
            }
        }
    }
}
