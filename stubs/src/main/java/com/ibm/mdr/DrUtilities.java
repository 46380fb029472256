package com.ibm.mdr;

/**
 * Stand-in for DrUtilities of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrUtilities {
	public static com.ibm.mdr.DrCreator getCreator(java.lang.Object element) { return null; }
	public static com.ibm.mdr.DrDescriptor getDescriptor(java.lang.Object element) { return null; }
	public static com.ibm.aui.shared.CmGroupElement getCurrentPage(com.ibm.aui.shared.CmDataGroupElement dataGroup) { return null; }
	public static com.ibm.aui.shared.CmDataElement validateContainer(com.ibm.aui.shared.CmDataElement container) { return null; }
	public static java.lang.Object replaceAll(java.lang.String text, java.lang.String target, java.lang.String replacement) { return null; }
	public static java.lang.Object determineDescOfChoice(com.ibm.aui.shared.CmDataElement element) { return null; }
	public static com.ibm.aui.shared.CmDataElement findParentOfType(com.ibm.aui.shared.CmDataElement element, int type) { return null; }
	public static java.util.Vector getPages(com.ibm.aui.shared.CmDataElement element) { return null; }
	public static void setGroupSelected(java.lang.Object group, com.ibm.aui.shared.CmDataElement parent) {  }
	public static void setGroup(com.ibm.aui.shared.CmDataElement group, com.ibm.aui.shared.CmDataElement parent) {  }
	public static java.lang.Object parseParams(java.lang.String params) { return null; }
	public static boolean isLocaleBidi(java.lang.Object user) { return false; }
	public static com.ibm.mdr.DrLayout getLayout(com.ibm.aui.shared.CmDataElement element) { return null; }
	public static boolean isChildOfParent(com.ibm.aui.shared.CmDataElement child, com.ibm.aui.shared.CmDataElement parent) { return false; }
	public static void setChoiceSelected(com.ibm.aui.shared.CmDataElement element, boolean selected) {  }
	public static void setTreeNodeSelected(com.ibm.aui.shared.CmDataElement root, com.ibm.aui.shared.CmDataElement node) {  }
	public static com.ibm.mdr.wcl.DrWMultiDeviceTable getCellParentMultiDeviceTable(com.ibm.aui.shared.CmDataElement element) { return null; }
	public static void setMyChoiceWidget(com.ibm.aui.shared.CmListElement listElement) {  }
	public static java.lang.Object applyAJAXstyleProperty(com.ibm.aui.shared.CmDataElement element, com.ibm.mdr.wcl.DrWMultiDeviceTable table) { return null; }
	public static java.lang.String getActualCaptionText(java.lang.Object element) { return null; }
	public static boolean isSeperateCaptionNeeded(com.ibm.aui.shared.CmListElement listElement) { return false; }
	public static boolean isThereHtmlText(java.lang.String text) { return false; }
	public static java.lang.String stripHtmlTags(java.lang.String text) { return null; }
	public static com.ibm.psw.wcl.core.skin.AStyleInfo getStyleInfo(com.ibm.psw.wcl.core.layout.WBoxLayout layout, java.lang.Object renderer) { return null; }
	public static void setId(java.lang.Object component, com.ibm.aui.shared.CmTableElement tableElement, java.lang.String id) {  }
	public static java.lang.Object orient(java.lang.Object component, java.lang.Object node) { return null; }
	public static boolean isClosedEnum(com.ibm.aui.shared.CmDataItemElement element) { return false; }
}
