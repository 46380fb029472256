/*
 * Deletes files and directories under a path, following four flags fixed at construction. It lists
 * entries with java.io.File and removes them through the installer FileService. delete does
 * nothing for a missing path or a plain file. Otherwise it may first walk the children, recursing
 * into subdirectories and removing files whose names match the filter, then remove the directory
 * itself. Removal errors are swallowed, so one failure never stops the rest of the walk.
 */
package com.ibm.eez.install.util;

import com.installshield.event.ISContext;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;
import java.util.regex.Pattern;

/**
 *	<b><h1>EEZ Delete Utility</h1></b> <p>
 *<br>
 */
public class EEZDelete {
	
	/**
	 * Licensing information
	 */
	static final String cvCopyright =
	    "\n" +
	    "Licensed Materials - Property of Examplesoft\n" +
	    "5724-M00\n" +
	    "(C) Copyright Examplesoft Ltd. 2005. All Rights Reserved\n" +
	    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
  	private Object caller;
	  private ISContext context;
	  private boolean deleteDirectory = true;
	  private boolean deleteFiles = true;
	  private boolean recursive = true;
	  private boolean ifEmpty = true;

	  /**
	   * Flags: deleteDirectory removes each visited directory, deleteFiles removes matching files,
	   * recursive descends into subdirectories, and ifEmpty is passed to FileService when removing
	   * a directory.
	   */
	  public EEZDelete(boolean deleteDirectory, boolean deleteFiles,
	                   boolean recursive, boolean ifEmpty) {

	    this.deleteDirectory = deleteDirectory;
	    this.deleteFiles = deleteFiles;
	    this.recursive = recursive;
	    this.ifEmpty = ifEmpty;
	  }

	  public void delete(String parentPath, String fileFilter, FileService fs) {

	    File parentDir = new File(parentPath);
	    debuglog("EEZDelete: parentDir.exists()=" + parentDir.exists());
	    debuglog("EEZDelete: parentDir.isFile()=" + parentDir.isFile());
	    if (parentDir.exists() && !parentDir.isFile()) {
	      debuglog("EEZDelete: parentPath exists and is not a file");

	      // a recursive delete of a non-empty directory removes the whole tree at once,
	      // otherwise the contents are processed one by one
	      if (ifEmpty || !recursive || !deleteDirectory) {
	        File[] fileArray = parentDir.listFiles();
	        for ( int i = 0; i < fileArray.length; i++ ) {
	          debuglog("EEZDelete: Processing: " + fileArray[ i ].getAbsolutePath());
	          if (fileArray[ i ].isDirectory()) {
	            debuglog("EEZDelete: is directory");
	            if (recursive) {
	              // Passes the same filter and service down. With deleteDirectory set, each nested
	              // directory is removed by its own call before the parent.
	              delete(fileArray[ i ].getAbsolutePath(), fileFilter, fs);
	            }
	          } else {
	            debuglog("EEZDelete: is file");
	            if (deleteFiles) {
	              // Files that don't match are left in place. With ifEmpty set, their parent
	              // directory then stays too.
	              if (fileMatchFilter(fileArray[ i ], fileFilter)) {
	                debuglog("EEZDelete: Delete File: " + fileArray[ i ].getName());
	                try {
	                  fs.deleteFile(fileArray[ i ].getAbsolutePath());
	                }
	                catch (ServiceException e) {}
	              }
	            }
	          }
	        }
	      }

	      if (deleteDirectory) {
	        debuglog("EEZDelete: Delete Directory: " + parentPath);
	        try {
	          fs.deleteDirectory(parentPath, ifEmpty, recursive);
	        }
	        catch (ServiceException e) {}
	      }
	    }
	  }

	  /**
	   * A null or empty filter matches nothing. "(.*)" matches any name without a regex. Any other
	   * filter must match the whole name, so ".*\\.log" matches "a.log" but not "a.log.bak".
	   */
	  private boolean fileMatchFilter(File file, String filter) {
	    boolean match = false;
	    if (filter != null && filter.length() > 0) {
	      if (filter.equals("(.*)")) {
	        match = true;
	      } else {
	        match = Pattern.matches(filter, file.getName());
	      }
	    }
	    if (match) {
	      debuglog("EEZDelete: Filter match: " + file.getName());
	    } else {
	      debuglog("EEZDelete: Filter NOT match: " + file.getName());
	    }
	    return match;
	  }

	  /**
	   * Prints only while the global debug flag is on.
	   */
	  private void debuglog(String msg) {
	    if (com.ibm.eez.install.util.EEZGlobalData.getInstance().isDebug())
	    	com.ibm.eez.install.util.EEZGlobalData.getInstance().printInfo(msg);
	  }

}
