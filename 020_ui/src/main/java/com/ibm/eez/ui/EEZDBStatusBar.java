/*
 * Backs a status bar that holds at most one message row made of an info icon, a time-stamped text
 * and a clear action. addStatusBarEntry replaces the row, refreshes and shows the bar. Choosing
 * the clear action calls actionPerformed on this bean, which hides the bar. load() must run first
 * because it creates the action descriptor that addStatusBarEntry attaches.
 */
package com.ibm.eez.ui;

import com.ibm.eez.ui.utils.EEZFormatter;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.util.Calendar;

/**
 * 
 * Databean for the status bar, which shows the latest status message
 * together with an action to clear it.
 */
public class EEZDBStatusBar extends EEZBaseDataBean implements TaskActionListener {

    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
    private static final String CLASS = "EEZDBStatusBar";

    /**
     * Created in load with a single CLEAR_STATUS subaction whose listener is this bean.
     */
    EEZActionDescriptor ivADClearStatus;

    /**
     * The current row's three items, or null before any message, which makes the row count zero.
     */
    private ItemDescriptor[] ivCurrentStatusBarEntry;

    public EEZDBStatusBar(EEZWorkspace workspace) {
        super(workspace.getContext());
    }

    public ColumnDescriptor[] getStatusBarRowStructure() {
        if (getLogger().isLoggable(EEZLevel.FINEST)) {
            getLogger().finest(CLASS, "getStatusBarRowStructure", "is called...");
        }
        return new ColumnDescriptor[0];
    }

    public int getStatusBarRowStatus() {
        if (getLogger().isLoggable(EEZLevel.FINEST)) {
            getLogger().finest(CLASS, "getStatusBarRowStatus", "is called...");
        }
        return 3;
    }

    public int getStatusBarRowCount() {
        if (getLogger().isLoggable(EEZLevel.FINEST)) {
            getLogger().finest(CLASS, "getStatusBarRowCount", "is called...");
        }
        // The table has either no rows or exactly one.
        return ivCurrentStatusBarEntry != null ? 1 : 0;
    }

    public ItemDescriptor[] getStatusBarRowAt(int index) {
        // The index is ignored because the table never has more than one row.
        return ivCurrentStatusBarEntry;
    }

    public int[] getStatusBarSelection() {
        // Selection is not tracked; the setter below discards what the UI sends.
        return new int[0];
    }

    public void setStatusBarSelection(int[] selected) throws IllegalUserDataException {
    }

    public void setStatusBarRowAt(int index, ItemDescriptor[] items) throws IllegalUserDataException {
        if (getLogger().isLoggable(EEZLevel.FINEST)) {
            getLogger().finest(CLASS, "setStatusBarRowAt", "is called...");
        }
    }

    /*
     * This method adds a new entry to the status bar.
     */
    public void addStatusBarEntry(String text) {
        ItemDescriptor icon = new ItemDescriptor(new StringBuffer("StatusIcon").append(getInternalName()).toString(), "", "com/ibm/eez/ui/images/info_16.gif");
        // The text is the current time formatted for the user's locale, then " - ", then the
        // message.
        ItemDescriptor infoText = new ItemDescriptor(new StringBuffer("Status").append(getInternalName()).toString(), new StringBuffer(String.valueOf(EEZFormatter.getCalendarString(Calendar.getInstance(), getContext().getUC().getLocale()))).append(" - ").append(text).toString());
        String clearString = getStringHandler().getString("TXT_CLEAR");
        ItemDescriptor clearAction = new ItemDescriptor(new StringBuffer("StatusClear").append(getInternalName()).toString(), clearString);
        clearAction.setAction(ivADClearStatus);
        // Replacing the array drops any earlier message, so only the latest one is shown.
        ivCurrentStatusBarEntry = new ItemDescriptor[] {icon, infoText, clearAction};
        getUTM().refreshElement("StatusBar");
        // The refresh comes first, then CLEAR_STATUS becomes the default action and the bar is
        // shown.
        ivADClearStatus.setDefaultAction(getUTM(), "CLEAR_STATUS");
        getUTM().setShown("StatusBar", true);
    }

    public void load() {
        if (getLogger().isLoggable(EEZLevel.FINER)) {
            getLogger().finest(CLASS, "load", "is called...");
        }
        ivADClearStatus = new EEZActionDescriptor();
        String clearString = getStringHandler().getString("TXT_CLEAR");
        ivADClearStatus.setSubactions(new EEZActionDescriptor[] {new EEZActionDescriptor("CLEAR_STATUS", clearString, this)});
    }

    public void actionPerformed(TaskActionEvent event) {
        // Only hides the bar; the row stays stored until the next addStatusBarEntry replaces it.
        getUTM().setShown("StatusBar", false);
    }
}
