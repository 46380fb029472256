/*
 * Deletes files and directories under a configured directory as a wizard action, and does nothing
 * at all when noActionOnNoCleanup is set and the global data reports no cleanup. execute resolves
 * the directory, turns the wildcard filter into a regular expression, and passes both to EEZDelete
 * along with the four deletion flags and the file service. The flags are bean properties that
 * execute only reads.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZDelete;
import com.ibm.eez.install.util.EEZGlobalData;
import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

public class EEZDeleteAction extends WizardAction {

	static final String cvCopyright = 
		"\nLicensed Materials - Property of Examplesoft\n" +
		"5724-M00\n" +
		"(C) Copyright Examplesoft 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft.\n";


	private String ivDirectory;
	/**
	 * The default empty filter passes through both replacements unchanged and reaches EEZDelete as
	 * an empty pattern.
	 */
	private String ivFileFilter = "";
	private boolean deleteDirectory = true;
	private boolean deleteFiles = true;
	private boolean recursive = true;
	/**
	 * False by default, so deletion runs even when global data reports no cleanup, unless this is
	 * switched on.
	 */
	private boolean noActionOnNoCleanup = false;
	private boolean deleteOnlyEmptyDirectories = true;

	public void execute(WizardBeanEvent event) {

		// check NoCleanup
		if (noActionOnNoCleanup && EEZGlobalData.getInstance().isNoCleanUp()) {
			return;
		}

		// The configured directory is resolved first, then given a trailing separator and
		// normalized, before it is logged and passed to EEZDelete.
		String directory = FileUtils.normalizeFileName(FileUtils.appendSeparator(resolveString(ivDirectory)));

		logEvent(this, "dbg", "EEZDelete: " + directory + "; Filter: " + ivFileFilter);

		try {

			FileService fs =
				(FileService) getService("fileService");

			logEvent(this, "dbg","EEZDelete: deleteOnlyEmptyDirectories="+deleteOnlyEmptyDirectories);
			logEvent(this, "dbg","EEZDelete: recursive="+recursive);
			logEvent(this, "dbg","EEZDelete: deleteDirectory="+deleteDirectory);
			logEvent(this, "dbg","EEZDelete: deleteFiles="+deleteFiles);

			// turn the file filter into a regular expression; "*" matches any sequence
			String resolvedFilter = ivFileFilter;
			// Dots are escaped before stars are replaced. In the reverse order, the "." inside
			// each inserted "(.*)" would also become "\." and match only a literal dot.
			if (resolvedFilter != null) {
				resolvedFilter = resolvedFilter.replaceAll("\\.", "\\\\.");
			}
			if (resolvedFilter != null) {
				// Each "*" becomes "(.*)"; for example, "*.log" turns into "(.*)\.log".
				resolvedFilter = resolvedFilter.replaceAll("\\*", "(.*)");
			}

			logEvent(this, "dbg", "Filter: " + resolvedFilter);
			// The four flags are copied into EEZDelete here, so setter calls made after this point
			// do not affect this run. With the defaults, all four arguments are true.
			EEZDelete delete = new EEZDelete(deleteDirectory, deleteFiles, recursive, deleteOnlyEmptyDirectories);
			delete.delete(directory, resolvedFilter, fs);

		} catch (ServiceException e) {
			// A failed file service lookup is logged only at debug level, nothing is deleted, and
			// execute returns normally.
			logEvent(this, "dbg", e.getMessage());
		}

	}

	public boolean isDeleteDirectory() {
		return this.deleteDirectory;
	}

	public void setDeleteDirectory(boolean delete) {
		this.deleteDirectory = delete;
	}

	public boolean isDeleteFiles() {
		return this.deleteFiles;
	}

	public void setDeleteFiles(boolean delete) {
		this.deleteFiles = delete;
	}

	public boolean isDeleteOnlyEmptyDirectories() {
		return this.deleteOnlyEmptyDirectories;
	}

	public void setDeleteOnlyEmptyDirectories(boolean delete) {
		this.deleteOnlyEmptyDirectories = delete;
	}

	public String getDirectory() {
		return this.ivDirectory;
	}

	public void setDirectory(String directory) {
		this.ivDirectory = directory;
	}

	public String getFileFilter() {
		return this.ivFileFilter;
	}

	public void setFileFilter(String filter) {
		this.ivFileFilter = filter;
	}

	public boolean isNoActionOnNoCleanup() {
		return this.noActionOnNoCleanup;
	}

	public void setNoActionOnNoCleanup(boolean noActionOnNoCleanup) {
		this.noActionOnNoCleanup = noActionOnNoCleanup;
	}

	public boolean isRecursive() {
		return this.recursive;
	}

	public void setRecursive(boolean recursive) {
		this.recursive = recursive;
	}

}
