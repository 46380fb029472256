/*
 * Builds the web UI panes that show a policy's error messages or a pending exception from the page
 * builder. getContent reads the current policy's errors and picks a display by count: a
 * not-available label for none, a detailed layout for exactly one, and a paged table for several.
 * getExceptionContent shows the page builder's pending exception in the same detailed layout, with
 * an OK button that clears it. The detailed layout shows an icon, the key and text, and titled
 * explanation, user action and system action sections, followed by a related-errors table built
 * from the exception's chain. Tables come from getMessageTable, which also keeps the last table
 * built so getSelectedRowFromTable can read its selection, and icons come from getImageUrl.
 */
package com.ibm.eez.ui.policy.viewer.pages;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyImageCell;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyImageCellBean;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyImageCellRenderer;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyTextWrapCellRenderer;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * 
 * This class will create a warning and exception pane with messages
 * 
 *
 */
public class EEZPolicyWarningsPane {
	public static final String cvCopyright = "\n" + 
		"Licensed Materials - Property of Example Vendor\n" + 
		"5724-M00, 5724-S92, 5698-B07\n" + 
		"\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private static final String CLASSNAME = "EEZPolicyWarningsPane"; //$NON-NLS-1$

	protected EEZLogger ivLogger = null; 	// reference to the common logger

	/**
	 * Supplies the current policy, the pending exception, the localized strings and the locale;
	 * the constructor reads the last two from it once.
	 */
	private EEZPolicyPageBuilder ivPageBuilder;
	private TvGlobalSupport ivGlobalSupport;
	private Locale ivLocale;
	
	/**
	 * The three big icons head the detailed layout, and the two small ones mark table rows;
	 * getImageUrl looks up the small ones by adding the SMALL suffix to the type key.
	 */
	private static final String IMAGE_BIG_ERROR = EEZPolicyPageBuilder.getImagePath() + "i_message_critical.png"; //$NON-NLS-1$
	private static final String IMAGE_BIG_INFO = EEZPolicyPageBuilder.getImagePath() + "i_message_info.png"; //$NON-NLS-1$
	private static final String IMAGE_BIG_WARNING = EEZPolicyPageBuilder.getImagePath() + "i_message_warning.png"; //$NON-NLS-1$
	private static final String IMAGE_CRITICAL_ERROR = EEZPolicyPageBuilder.getImagePath() + "status_critical_error_16.gif"; //$NON-NLS-1$
	private static final String IMAGE_WARNING = EEZPolicyPageBuilder.getImagePath() + "status_warning_16.gif"; //$NON-NLS-1$
	/**
	 * Suffix added to a message type key to pick a table-row icon instead of a big one.
	 */
	private static final String SMALL = "_SMALL"; //$NON-NLS-1$
	
	/**
	 * Replaced by a fresh vertical box on each getContent or getExceptionContent call.
	 */
	private WBoxLayout ivContainer;
	/**
	 * Holds the table most recently built by getMessageTable, which can be the related-errors
	 * table of a detailed layout.
	 */
	private WTable ivTable;
	
	public EEZPolicyWarningsPane(EEZPolicyPageBuilder pageBuilder) {
		super();
		ivPageBuilder = pageBuilder;
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		// The builder is dereferenced here, so the constructor needs a non-null pageBuilder.
		ivGlobalSupport = ivPageBuilder.getGlobalSupport();
		ivLocale = ivPageBuilder.getLocale();
	}
	
	/**
	 * this method returns a WBoxLayout with the content of the warning pane
	 * 
	 * @return the warning pane
	 */
	public WBoxLayout getContent() {
		// createContent assigns a new box before any early return, so this method never returns
		// null.
		ivContainer = null;
		createContent();
		return ivContainer;
	}
	
	/**
	 * Builds a pane for the page builder's pending exception, or an empty vertical box when none
	 * is pending.
	 */
	public WBoxLayout getExceptionContent() {
		final String methodName = "getExceptionContent"; //$NON-NLS-1$
		ivLogger.entering(CLASSNAME, methodName);
		ivContainer = new WBoxLayout("vertical"); //$NON-NLS-1$
		ivContainer.setGap(10);
		ivContainer.setWidth(null);
		if (ivPageBuilder.getException() != null) {
			ivLogger.finer(CLASSNAME, methodName, "exception: " + ivPageBuilder.getException()); //$NON-NLS-1$
			ivContainer.add(getExceptionLayout(ivPageBuilder.getException()));
			WButton button = new WButton("OK", ivGlobalSupport.getExternalString("BUTTON_OK", ivLocale)); //$NON-NLS-1$ //$NON-NLS-2$
			// The listener reaches the page builder through the enclosing instance, so after OK
			// the next call to this method returns an empty pane.
			button.addCommandListener(new ICommandListener() {
				private static final long serialVersionUID = 1L;
				@Override
				public void commandPerformed(CommandEvent ce) {
					ivPageBuilder.setException(null);
				}
			});
			ivContainer.add(button);
		}
		return ivContainer;
	}
	
	/**
	 * Reads the selection of the last table that getMessageTable built, so a pane with a table
	 * must have been built first.
	 */
	public int getSelectedRowFromTable() {
		return ivTable.getSelectedRow();
	}
	
	private void createContent() {
		final String methodName = "createContent"; //$NON-NLS-1$
		ivLogger.entering(CLASSNAME, methodName);
		ivContainer = new WBoxLayout("vertical"); //$NON-NLS-1$
		ivContainer.setGap(10);
		ivContainer.setWidth(null);
		// The container already exists at this point, so the caller gets an empty pane when the
		// policy or its information is missing.
		if (ivPageBuilder == null || ivPageBuilder.getCurrentPolicy() == null || ivPageBuilder.getCurrentPolicy().getPolicyInformation() == null) {
			ivLogger.fine(CLASSNAME, methodName, "createContent (non exception)" +
					"issued with uninitialized current policy (UNEXPECTED)");
			return;
		}
		Vector<EEZMessage> messages = ivPageBuilder.getCurrentPolicy().getPolicyInformation().getPolicyErrors();
		ivLogger.finer(CLASSNAME, methodName, "number of errors in policy: " + (messages == null ? 0 : messages.size())); //$NON-NLS-1$
		// Null and empty error lists are handled alike, with a localized "not available" label.
		if (messages == null || messages.size() == 0) {
			ivLogger.finer(CLASSNAME, methodName, "no messages"); //$NON-NLS-1$
			ivContainer.add(new WTextComponent(ivGlobalSupport.getExternalString("LABEL_MESSAGES_NOT_AVAILABLE", ivLocale))); //$NON-NLS-1$
		} else if (messages.size() == 1) {
			ivLogger.finer(CLASSNAME, methodName, "one messages"); //$NON-NLS-1$
			// exactly one message is displayed in the exception layout
			ivContainer.add(getExceptionLayout(new EEZApplicationException(messages.get(0))));
		} else { // create table of messages
			ivLogger.finer(CLASSNAME, methodName, "multiple messages (" + messages.size() + ")"); //$NON-NLS-1$ 
			ivContainer.add(getMessageTable(messages));
		}
		ivLogger.exiting(CLASSNAME, methodName);
	} 
	
	/**
	 * Lays out one message in detail and then walks the exception's chain of causes to list
	 * related messages in a table.
	 */
	private WBoxLayout getExceptionLayout(EEZApplicationException e) {
		final String methodName = "getExceptionLayout"; //$NON-NLS-1$
		ivLogger.entering(CLASSNAME, methodName, new Object[]{e});
		EEZMessage message = e.getEEZMessage();
		WBoxLayout exceptionLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
		exceptionLayout.setGap(10);
		exceptionLayout.setWidth(null);
		
		// One row with two columns: the big icon on the left, and the key and text, split by a
		// blank line, on the right.
		WGridLayout headingLayout = new WGridLayout(1, 2);
		headingLayout.setWidth(null);
		headingLayout.setGap(10);
		WImage image = new WImage(getImageUrl(message.getMessageType(), false));
		headingLayout.add(image);
		headingLayout.add(new WTextComponent(message.getKey() + "\n\n" + message.getText())); //$NON-NLS-1$
		exceptionLayout.add(headingLayout);
		
		WTitledLayout explanationLayout = new WTitledLayout(ivGlobalSupport.getExternalString("LABEL_MESSAGE_EXPLANATION", ivLocale)); //$NON-NLS-1$
		WTextComponent explanationText = new WTextComponent(message.getExplanation());
		explanationLayout.add(explanationText);
		exceptionLayout.add(explanationLayout);
		
		WTitledLayout userActionLayout = new WTitledLayout(ivGlobalSupport.getExternalString("LABEL_MESSAGE_USERACTION", ivLocale)); //$NON-NLS-1$
		WTextComponent userActionText = new WTextComponent(message.getUserAction());
		userActionLayout.add(userActionText);
		exceptionLayout.add(userActionLayout);
		
		WTitledLayout systemActionLayout = new WTitledLayout(ivGlobalSupport.getExternalString("LABEL_MESSAGE_SYSTEMACTION", ivLocale)); //$NON-NLS-1$
		WTextComponent systemActionText = new WTextComponent(message.getSystemAction());
		systemActionLayout.add(systemActionText);
		exceptionLayout.add(systemActionLayout);
		
		// The related-errors section stays null unless the chain yields at least one message.
		WTitledLayout relatedErrorsLayout = null;
		List<EEZMessage> relatedMessages = new ArrayList<EEZMessage>();
		Exception originalException = e.getOriginalException();
		EEZApplicationException originalApplicationException = null;
		// originalException points to a chain of exceptions, now cycle through the chain
		while (originalException != null && originalException instanceof EEZApplicationException) {
			originalApplicationException  = (EEZApplicationException) originalException;
			relatedMessages.add(originalApplicationException.getEEZMessage());
			originalException = originalApplicationException.getOriginalException();
		}
		if (relatedMessages.size() > 0) {
			relatedErrorsLayout = new WTitledLayout(ivGlobalSupport.getExternalString("LABEL_MESSAGE_RELATEDERRORS", ivLocale)); //$NON-NLS-1$
			relatedErrorsLayout.add(getMessageTable(relatedMessages));
			exceptionLayout.add(relatedErrorsLayout);
		}
		ivLogger.exiting(CLASSNAME, methodName);
		return exceptionLayout;
	}
	
	/**
	 * Takes a raw list so that any element can be shown. Each element with non-empty text becomes
	 * a row of an icon-and-key cell plus a wrapped text cell.
	 */
	private WBoxLayout getMessageTable(List messages) {
		final String methodName = "getMessageTable"; //$NON-NLS-1$
		ivLogger.entering(CLASSNAME, methodName);
		WBoxLayout messageTableLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
		messageTableLayout.setGap(10);
		messageTableLayout.setWidth(null);
		// Two localized column headers and zero initial rows; rows are added by the loop below.
		DefaultExtendedTableModel tableModel = new DefaultExtendedTableModel(new String[] {
				ivGlobalSupport.getExternalString("COLUMN_LABEL_MESSAGES_ID", ivLocale), //$NON-NLS-1$
				ivGlobalSupport.getExternalString("COLUMN_LABEL_MESSAGES_TEXT", ivLocale)  } //$NON-NLS-1$
		, 0);
		
		// table feature flags
		int KEY_TABLE_FEATURES = 495;
		
		// Overwrites the field, so getSelectedRowFromTable always refers to the newest table.
		ivTable = new WTable(tableModel, null, KEY_TABLE_FEATURES);
		ivTable.setToolbarVisible(false);
		ivTable.setSelectionMode(-1);
		ivTable.setHeaderVisible(true);
		ivTable.setFilterRowVisible(true);
		ivTable.setActionbarVisible(true);
		// Shows ten rows per page, so 25 messages are spread over three pages.
		ivTable.setRowsPerPage(10);
		
		EEZPolicyImageCell imageCell = new EEZPolicyImageCell();
		DefaultCell textCell = new DefaultCell();
		
		// Column 0 cells of the bean class get the image renderer, and column 1 gets the
		// text-wrapping renderer.
		try {
			ivTable.setClassRenderer(
				EEZPolicyImageCellBean.class, 
				EEZPolicyImageCellRenderer.class,
				imageCell, 
				RendererInfo.HTML_ALL);
			ivTable.setColumnRenderer(1, 
				EEZPolicyTextWrapCellRenderer.class,
				textCell,
				RendererInfo.HTML_ALL);
		} catch (RendererException re) {
			// A renderer setup failure is only logged, and the table is still filled and returned.
			ivLogger.exception(CLASSNAME, methodName, re);
		}
		
		EEZMessage message = null;
		String imageUrl = null;
		EEZPolicyImageCellBean imageCellBean = null;
		Iterator it = messages.iterator();
		while (it.hasNext()) {
			Object o = it.next();
			if (o instanceof EEZMessage) {
				message = (EEZMessage)o;
			} else {
				// An element that is not a message is wrapped in a new message whose text is the
				// element's toString value.
				message = new EEZMessage();
				message.setText(o.toString());
				ivLogger.finer(CLASSNAME, methodName, "message is not of type EEZMessage " + message.toString()); //$NON-NLS-1$
			}
			// Messages with empty text are skipped, so the table can have fewer rows than the list
			// has elements.
			if (message.getText().length() > 0) {
				imageUrl = getImageUrl(message.getMessageType(), true);
				// The first column bean pairs the small icon with the message key for the image
				// cell renderer.
				imageCellBean = new EEZPolicyImageCellBean(imageUrl, message.getKey());
				tableModel.addRow(new Object[]{imageCellBean, message.getText()});
			}
		}
		messageTableLayout.add(ivTable);
		ivLogger.exiting(CLASSNAME, methodName);
		return messageTableLayout;
	}
	
	/**
	 * Rebuilds the type-to-icon map on each call. The key is the type as a string, with the SMALL
	 * suffix when small is true, so a warning row looks up the warning key plus "_SMALL" and gets
	 * IMAGE_WARNING.
	 */
	private String getImageUrl(int messageType, boolean small) {
		final String methodName = "getImageUrl"; //$NON-NLS-1$
		ivLogger.entering(CLASSNAME, methodName, new Object[]{new Integer(messageType), new Boolean(small)});
		Hashtable<String, String> imageHashtable = new Hashtable<String, String>();
		// message types: 2 = critical, 1 = info, 3 = warning
		imageHashtable.put(String.valueOf(EEZMessage.ERROR), IMAGE_BIG_ERROR);
		imageHashtable.put(String.valueOf(EEZMessage.INFORMATION), IMAGE_BIG_INFO);
		imageHashtable.put(String.valueOf(EEZMessage.WARNING), IMAGE_BIG_WARNING);
		imageHashtable.put(String.valueOf(EEZMessage.ERROR) + SMALL, IMAGE_CRITICAL_ERROR);
		imageHashtable.put(String.valueOf(EEZMessage.WARNING) + SMALL, IMAGE_WARNING);
		
		String key = String.valueOf(messageType);
		if (small) {
			key = key + SMALL;
		}
		// Hashtable.get returns null for a key that is not in the map, for example a message type
		// other than the three mapped ones.
		return imageHashtable.get(key);
	}
}
