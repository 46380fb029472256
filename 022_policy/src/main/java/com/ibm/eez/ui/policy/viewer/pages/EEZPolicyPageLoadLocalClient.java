package com.ibm.eez.ui.policy.viewer.pages;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.skins.base.BaseTextComponentStyleInfo;

import java.util.Locale;

/**
 *
 * Implements the GUI interface for loading a local policy file before it is
 * loaded and processed.
 * 
 */
public class EEZPolicyPageLoadLocalClient {

	public static final String cvCopyright = 
		"\nLicensed Materials - Property of IBM" +
		"\n5724-M00, 5724-S92, 5698-B07" +
		"\n" + '\u00A9' + " Copyright IBM Corp. 2005, 2008. All Rights Reserved" + 
		"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" + 
		"\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/** The name of this class */
	private static final String CLASSNAME = EEZPolicyPageLoadLocalClient.class.getSimpleName();
	/** The main window container */
	private WBoxLayout ivContainer;
	/** The policy page builder */
	private EEZPolicyPageBuilder ivPageBuilder;
	/** The global support */
	private TvGlobalSupport ivGlobalSupport;
	/** The locale */
	private Locale ivLocale;
	/** The path to the small Info image */
	private static final String IMAGE_SMALL_Info =
		EEZPolicyPageBuilder.getImagePath() + "info_16" + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$

	/** The flag to fire content updating */
	private boolean ivFireUpdateContent;

	/** The flag that indicates whether an error occurred during local policy file upload */
	private boolean ivFileLoadingFailed;

	/** The Form id */
	private static final String ID_FORM = "ID_FORM";

	/** The logger */
	protected EEZLogger ivLogger = null;


	/**
	 * Main constructor
	 * @param pageBuilder the policy page builder
	 */
	public EEZPolicyPageLoadLocalClient(EEZPolicyPageBuilder pageBuilder) {

		// save the page builder away
		ivPageBuilder = pageBuilder;

		// initialize logging
		ivLogger = EEZPolicyEditorGlobals.getLogger();

		// obtain global support
		ivGlobalSupport = ivPageBuilder.getGlobalSupport();

		// obtain the active locale
		ivLocale = ivPageBuilder.getLocale();

		// create the content on the next request
		ivFireUpdateContent = true;
	} // EEZPolicyPageLoadLocalClient


	/**
	 * Gets the content
	 * @return the content
	 */
	public WBoxLayout getContent() {
		// The flag is cleared before building, so a failure inside createContent is not retried on
		// the next call; the previous container, or null on the first call, is returned instead.
		if (ivFireUpdateContent) {
			ivFireUpdateContent = false;
			createContent();
		}

		// The same container instance is returned on every call until setFileLoadingFailed asks
		// for a rebuild.
		return ivContainer;
	} // getContent


	/**
	 * Set the errors encountered during local file load.
	 * @param failed true, if file upload failed
	 */
	public void setFileLoadingFailed(boolean failed) {
		// present the page again
		ivFireUpdateContent = true;
		// set whether file loading has failed
		ivFileLoadingFailed = failed;
	} // setFileLoadingFailed


	/**
	 * Query whether local file loading failed.
	 * @return true, if file loading failed
	 */
	public boolean getFileLoadingFailed() {
		return ivFileLoadingFailed;
	} // getFileLoadingFailed


	/**
	 * Create the content
	 */
	private void createContent() {
		// Each call discards the previous container and builds a fresh tree, so the failure note
		// below reflects ivFileLoadingFailed only as it was at build time.
		String s = "createContent";
		ivLogger.entering(CLASSNAME, s);

		WTitledLayout titledLayout = null;
		WBoxLayout boxLayout = null;
		WTextComponent textComponent = null;
		WForm form = null;


		//
		// Create a vertical box layout
		//

		ivContainer = new WBoxLayout("vertical"); //$NON-NLS-1$

		ivContainer.setGap(10);
		ivContainer.setWidth(null);

		//
		// Create the form for navigation action
		//

		form = new WForm();
		// The edit button's script finds the form through document.getElementById with this ID, so
		// the ID must stay unique in the rendered page.
		form.setID(ID_FORM);
		// A multipart file upload needs POST; with GET the browser sends only field values, not
		// the file contents.
		form.setMethod("POST"); //$NON-NLS-1$
		// set encoding as multipart/form-data, otherwise the uploaded file will not be recognized
		form.setEncType("multipart/form-data"); //$NON-NLS-1$


		//
		//  Create the titled layout
		//

		titledLayout =
				new WTitledLayout(
						ivGlobalSupport.getExternalString("TITLE_LOAD_POLICY_FILE", ivLocale));
		titledLayout.setSubheading(true);
		form.add(titledLayout);


		//
		// Create the box layout for choosing the file
		//

		WBoxLayout fileLayout = new WBoxLayout("horizontal"); //$NON-NLS-1$
		fileLayout.setGap(10);
		fileLayout.setWidth(null);

		// create the item for entering the name of the local policy file
		textComponent =
			new WTextComponent(ivGlobalSupport.getExternalString("LABEL_PATH", ivLocale));
		fileLayout.add(textComponent);

		// create the upload file button
		WButton button = new WButton();
		button.setText("..."); //$NON-NLS-1$
		// Rendering this button with type "file" turns it into a browser file chooser, and the
		// chosen file travels with the multipart form.
		button.setAttribute("type", "file"); //$NON-NLS-1$ //$NON-NLS-2$
		fileLayout.add(button);

		form.add(fileLayout);


		//
		// Create the box layout for buttons
		//

		boxLayout = new WBoxLayout("horizontal"); //$NON-NLS-1$
		boxLayout.setGap(10);
		boxLayout.setWidth(null);

		// create the edit button
		button = new WButton();
		button.setText(ivGlobalSupport.getExternalString("BUTTON_EDIT", ivLocale));
		// The edit button has no command listener; it submits the whole form in the browser, and
		// that submission carries the chosen file to the server.
		button.setOnClick("document.getElementById('" + //$NON-NLS-1$
				form.getID() + "').submit()"); //$NON-NLS-1$
		boxLayout.add(button);

		// create the cancel button
		button = new WButton("cancelButton", ivGlobalSupport.getExternalString("BUTTON_CANCEL", ivLocale)); //$NON-NLS-1$
		// The failed flag is reset only when it is set, and resetting it also marks the page for
		// rebuild, so the next visit shows no failure note; when nothing failed, the built page is
		// reused as is.
		button.addCommandListener(new ICommandListener() {
			/**
			 * An implementation of the ICommandListener interface. This method defines the action that will be taken
			 * when a button is clicked on the page
			 *
			 * @param ce the CommandEvent to listen for.
			 */
			private static final long serialVersionUID = 1L;

			public void commandPerformed(CommandEvent ce) {
				// clear file loading failed flag
				if (ivPageBuilder.getPageLoadLocalClient().getFileLoadingFailed())
					ivPageBuilder.getPageLoadLocalClient().setFileLoadingFailed(false);
				// go to previous page
				ivPageBuilder.goToPreviousPage();
			} // commandPerformed

		} // ICommandListener()
					);
		boxLayout.add(button);

		// add the Form to the main container
		ivContainer.add(form);

		// display a note that indicates the failed file loading, if applicable
		if (ivFileLoadingFailed) {
			// The note sits between the upload form and the button bar because the container
			// receives its children in this order: form, note, buttons.
			WBoxLayout infoContainer = new WBoxLayout("horizontal"); //$NON-NLS-1$
			infoContainer.setGap(10);
			infoContainer.setWidth(null);

			WImage noteImage = new WImage(IMAGE_SMALL_Info);
			textComponent = new WTextComponent(
					ivGlobalSupport.getExternalString("LABEL_NOTE_FILE_UPLOAD_FAILED", ivLocale));
			BaseTextComponentStyleInfo style = new BaseTextComponentStyleInfo();
			style.setStyleValue("txt", "color", "#922200"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			textComponent.setStyleInfo(style);

			infoContainer.add(noteImage);
			infoContainer.add(textComponent);
			ivContainer.add(infoContainer);
		}

		// add the button bar to the main container
		ivContainer.add(boxLayout);

		ivLogger.exiting(CLASSNAME, s);

	} // createContent

}
