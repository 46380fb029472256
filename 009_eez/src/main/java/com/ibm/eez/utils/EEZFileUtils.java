package com.ibm.eez.utils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.util.Hashtable;

/**
 * Provides convenience operations for file based operations
 * 
 */
public class EEZFileUtils {

	static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Buffer size when copying files
	 */
	private static final int COPY_BUFF_SIZE = 1024;

	/**
	 * Copies the source file to the destination file if the destination file
	 * cannot be read yet. This method copies all file content as a byte stream
	 * 
	 * @param srcFilePath
	 *            source file full path
	 * @param dstFilePath
	 *            destination file full path
	 * @throws IOException
	 *             if file can not be opened or copied correctly
	 */
	public static void copy(String srcFilePath, String dstFilePath)
			throws IOException {
		
		File srcFile = new File(srcFilePath);
		File dstFile = new File(dstFilePath);
		// The copy runs only when the destination cannot be read, so an existing readable
		// destination is never overwritten, only reported as skipped.
		if (dstFile.canRead() == false) {
			
			System.out.println("Copying " + srcFile.getCanonicalPath()
					+ " to " + dstFile.getCanonicalPath());
			InputStream inStream = new FileInputStream(srcFile);
			OutputStream outStream = new FileOutputStream(dstFile);

			int numOfCopiedBytes = 0;
			byte[] buffer = new byte[COPY_BUFF_SIZE];
			// read returns -1 at end of stream, which ends the loop. A 2500 byte file is copied in
			// three passes of 1024, 1024 and 452 bytes.
			while ((numOfCopiedBytes = inStream.read(buffer)) > 0) {
				outStream.write(buffer, 0, numOfCopiedBytes);
			}
			inStream.close();
			outStream.close();

		} else {
			System.out.println("File " + dstFile.getCanonicalPath()
					+ " already exists. Skipped copying.");
		}
	}

	/**
	 * Copies the text content of the source file as UTF-8 to the destination
	 * file. Overwrites any existing destination file.
	 * 
	 * @param srcFilePath
	 * @param dstFilePath
	 * @throws IOException
	 */
	public static void copyFiles(String srcFilePath, String dstFilePath)
			throws IOException {
		
		// Both sides use UTF-8, and the destination is truncated and rewritten even if it already
		// exists.
		String srcFileContent = readFileAsString(srcFilePath);
		writeStringToFileUTF8(dstFilePath, srcFileContent);
	}

	/**
	 * Deletes the file.
	 * 
	 * @param filePath
	 *            to the file
	 * 
	 * @return true if delete was successful (file exists and removal can be
	 *         done), other false
	 */
	public static boolean delete(String filePath) {
	    
		boolean success = false;
		try {
			File delFile = new File(filePath);
			// File.delete returns false instead of throwing when the file is missing or cannot be
			// removed. Only the canonical path lookup can reach the catch, and the delete result
			// is kept either way.
			success = delFile.delete();
			System.out.println("Remove file " + delFile.getCanonicalPath()
					+ " Success: " + success);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return success;
	}

	/**
	 * Reads the full text content from the file into a string
	 * 
	 * @param aPath
	 *            full path to file
	 * @return string text content
	 */
	public static String readStringFromFile(String aPath) {
	    
		// On an IOException the empty string is returned, so an unreadable file looks the same as
		// an empty one.
		String result = "";
		try {
			result = readFileAsString(aPath);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * This method reads the UTF-8 text from a file, one character at a time,
	 * and stores it in a StringBuffer.
	 * 
	 * @param filePath
	 * @return file content
	 * @throws IOException
	 */
	public static String readFileAsString(String filePath) throws IOException {
	    
		StringBuffer fileData = new StringBuffer();
		FileInputStream fis = new FileInputStream(filePath);
		InputStreamReader reader = new InputStreamReader(fis, "UTF8");
		BufferedReader br = new BufferedReader(reader);

		int ch;
		// read returns one UTF-16 char per call and -1 at end of file. The char is appended
		// unchanged.
		while ((ch = br.read()) > -1) {
			fileData.append((char) ch);
		}
		br.close();
		return fileData.toString();
	}

	/**
	 * Return a non-null hashtable of properties found in a symbol file
	 * 
	 * @param aFullPathToFile
	 *            full path to properties file
	 * @return non-null hashtable of properties
	 * @throws IOException
	 */
	public static Hashtable readFileParseProperties(String aFullPathToFile)
			throws IOException {
	    
		Hashtable properties = new Hashtable();

		// Read in symbols file
		FileInputStream fis = new FileInputStream(aFullPathToFile);
		DataInputStream dis = new DataInputStream(fis);
		InputStreamReader isr = new InputStreamReader(dis);
		// The reader uses the platform default charset, unlike readFileAsString, which reads
		// UTF-8.
		BufferedReader br = new BufferedReader(isr);

		String line = null;
		String[] property = null;

		int commentIndex = 0;
		int equalsIndex = 0;

		while ((line = br.readLine()) != null) {

			// trim any comment stuff
			commentIndex = line.indexOf("#");
			if (commentIndex > -1) {
				// Keeps the text before '#'. For "a=b#x" and "a=b #x", the value is "b" once
				// trimmed. A '#' at index 0 leaves an empty line.
				line = line.substring(0, commentIndex);
			}

			// replace quotes
			line = line.replaceAll("\"", "");
			// Every double and single quote is removed anywhere in the line, including inside
			// values.
			line = line.replaceAll("'", "");

			// first non quote must where "=" is
			equalsIndex = line.indexOf("=");
			// A name must come before '=', so lines that start with '=' or have no '=' are
			// ignored.
			if (equalsIndex > 0) {
				// The line is split at the first '=' only: "k=a=b" stores "a=b" and "k=" stores "". A
				// repeated name replaces the earlier value.
				property = line.split("=", 2);
				String name = property[0].trim();
				String value = property.length > 1 ? property[1].trim() : "";
				properties.put(name, value);
			}
		}

		// clean up
		dis.close();

		return properties;
	}

	/**
	 * Helper to write utf8 coded string to a file.
	 * 
	 * @throws IOException
	 */
	public static void writeStringToFileUTF8(String aFileName, String aContent)
			throws IOException {

		Writer out = null;
		try {

			// FileOutputStream truncates an existing file before writing.
			FileOutputStream fos = new FileOutputStream(aFileName);
			out = new OutputStreamWriter(fos, "UTF8");
			out.write(aContent);

		} finally {
			// Closing the writer flushes its buffered characters to the file.
			if (out != null) {
				try {
					out.close();
				} catch (IOException ioe) {
					throw ioe;
				}
			}
		}
	}

	/**
	 * Helper to write a string to a file, starting at its beginning.
	 */
	public static void writeStringToFile(String aFileName, String aString) {

		RandomAccessFile outputFile = null;
		try {
			// The string is written as UTF-8, as readFileAsString reads it, and the file is cut
			// after it, so no old trailing bytes remain. Errors are printed, not thrown.
			outputFile = new RandomAccessFile(aFileName, "rws");
			outputFile.write(aString.getBytes("UTF8"));
			outputFile.setLength(outputFile.getFilePointer());
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (outputFile != null) {
				try {
					outputFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Reads the full binary content from the file into a byte array
	 * 
	 * @param aFileName
	 *            full path to file
	 * @return byte[] binary content
	 */
	public static byte[] readByteArrayFromFile(String aFileName) {

		byte[] content = (byte[]) null;
		File f = new File(aFileName);
		
		try {
			
			// get length of file and read as byte array
			int iFileLength = (int) f.length();
			// A missing file has length 0, so the FileInputStream constructor then throws and an
			// empty array is returned.
			content = new byte[iFileLength];
			FileInputStream in = new FileInputStream(f);
			in.read(content, 0, iFileLength);
			in.close();
			
		} catch (IOException ioe) {
			ioe.toString();
		}
		
		return content;
	}

	/**
	 * Writes the passed byte[] to the named file
	 * 
	 * @param aFileName
	 *            name of file to write
	 * @param aByteArr
	 *            data to write
	 */
	public static void writeByteArrayToFile(String aFileName, byte[] aByteArr) {

		try {
			// Overwrites an existing file. Errors are printed, not thrown.
			FileOutputStream outDVSFileStream = new FileOutputStream(aFileName);
			outDVSFileStream.write(aByteArr);
			outDVSFileStream.close();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}
}
