package com.ibm.mdr;

/**
 * Stand-in for DrUtilities of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrUtilities {
	public static com.ibm.mdr.DrCreator getCreator(java.lang.Object a0) { return null; }
	public static com.ibm.mdr.DrDescriptor getDescriptor(java.lang.Object a0) { return null; }
	public static com.ibm.aui.shared.CmGroupElement getCurrentPage(com.ibm.aui.shared.CmDataGroupElement a0) { return null; }
	public static com.ibm.aui.shared.CmDataElement validateContainer(com.ibm.aui.shared.CmDataElement a0) { return null; }
	public static java.lang.Object replaceAll(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
	public static java.lang.Object determineDescOfChoice(com.ibm.aui.shared.CmDataElement a0) { return null; }
	public static com.ibm.aui.shared.CmDataElement findParentOfType(com.ibm.aui.shared.CmDataElement a0, int a1) { return null; }
	public static java.util.Vector getPages(com.ibm.aui.shared.CmDataElement a0) { return null; }
	public static void setGroupSelected(java.lang.Object a0, com.ibm.aui.shared.CmDataElement a1) {  }
	public static void setGroup(com.ibm.aui.shared.CmDataElement a0, com.ibm.aui.shared.CmDataElement a1) {  }
	public static java.lang.Object parseParams(java.lang.String a0) { return null; }
	public static boolean isLocaleBidi(java.lang.Object a0) { return false; }
	public static com.ibm.mdr.DrLayout getLayout(com.ibm.aui.shared.CmDataElement a0) { return null; }
	public static boolean isChildOfParent(com.ibm.aui.shared.CmDataElement a0, com.ibm.aui.shared.CmDataElement a1) { return false; }
	public static void setChoiceSelected(com.ibm.aui.shared.CmDataElement a0, boolean a1) {  }
	public static void setTreeNodeSelected(com.ibm.aui.shared.CmDataElement a0, com.ibm.aui.shared.CmDataElement a1) {  }
	public static com.ibm.mdr.wcl.DrWMultiDeviceTable getCellParentMultiDeviceTable(com.ibm.aui.shared.CmDataElement a0) { return null; }
	public static void setMyChoiceWidget(com.ibm.aui.shared.CmListElement a0) {  }
	public static java.lang.Object applyAJAXstyleProperty(com.ibm.aui.shared.CmDataElement a0, com.ibm.mdr.wcl.DrWMultiDeviceTable a1) { return null; }
	public static java.lang.String getActualCaptionText(java.lang.Object a0) { return null; }
	public static boolean isSeperateCaptionNeeded(com.ibm.aui.shared.CmListElement a0) { return false; }
	public static boolean isThereHtmlText(java.lang.String a0) { return false; }
	public static java.lang.String stripHtmlTags(java.lang.String a0) { return null; }
	public static com.ibm.psw.wcl.core.skin.AStyleInfo getStyleInfo(com.ibm.psw.wcl.core.layout.WBoxLayout a0, java.lang.Object a1) { return null; }
	public static void setId(java.lang.Object a0, com.ibm.aui.shared.CmTableElement a1, java.lang.String a2) {  }
	public static java.lang.Object orient(java.lang.Object a0, java.lang.Object a1) { return null; }
	public static boolean isClosedEnum(com.ibm.aui.shared.CmDataItemElement a0) { return false; }
}
