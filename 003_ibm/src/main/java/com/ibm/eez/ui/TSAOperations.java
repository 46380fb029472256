/*
 * Supplies one table of string pairs, read through the standard Java resource bundle lookup, that
 * describes a set of panels. Keys that start with "@" hold layout and behaviour settings as
 * semicolon-separated NAME:VALUE lists. Keys without it hold display text, hint text and image
 * resource paths. The two halves line up by name, so "@LoginPanel.OkButton" places a control and
 * "LoginPanel.OkButton.TEXT" labels it, while the "@@" keys carry settings for the whole table.
 * getContents hands the single static array to ListResourceBundle, which builds its lookup map
 * from it on first use, and all later reads go through that map.
 */
package com.ibm.eez.ui;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, ResourceBundle.getBundle finds this class under the base
 * name com.ibm.eez.ui.TSAOperations. A lookup is a case-sensitive match on the whole key, so
 * renaming a panel or control here must be matched by the code that asks for it, or getString
 * throws MissingResourceException. Locale-specific text would come from sibling classes whose
 * names add a locale suffix, with this class as the parent that answers any key they lack.
 */
public class TSAOperations extends ListResourceBundle {

	/**
	 * The ListResourceBundle base class calls this when it first needs a value and copies each
	 * pair into a hash map, so lookups never scan the array. Each row must be a two-element array
	 * holding a String key and a non-null value, because ListResourceBundle rejects a null key or
	 * value with NullPointerException. If a key appeared twice, the map would keep whichever row
	 * came later, so a new entry must use a name not already present.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy. Any caller that writes into it
		// changes the table seen by every instance and by any lookup map built from it afterwards,
		// so treat the array as read-only.
		return contents;
	}

	static final Object[][] contents = {{"@@GenerateBeans", "0"}, {"@@GenerateHandlers", "0"}, {"@@GenerateHelp", "1"}, {"@@HELPPLUGIN", "com.ibm.eez.ui.TSAOperations.help.doc"}, {"@@Package", "com.ibm.eez.ui"}, {"@AboutPanel", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;"
				+ "COLUMNS:2;"}, {"@AboutPanel.Builddate", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@AboutPanel.Builddate.CAPTION", "CELL:0,1;"}, {"@AboutPanel.Button1", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, {"@AboutPanel.Copyright", "OPTIMUM-SIZE:8;COLSPAN:2;CELL:0,2;CONTROL-TYPE:TEXTAREA;"}, {"@AboutPanel.CopyrightWeb", "COLSPAN:2;CELL:0,1;CONTROL-TYPE:LABEL;"}, {"@AboutPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,4;HELPGEN:FALSE;"
				+ "COLUMNS:3;"}, {"@AboutPanel.Group2", "ROWS:4;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"}, {"@AboutPanel.Group3", "ANCHOR:SOUTHEAST;ROWS:1;COLSPAN:0;CELL:1,3;HELPGEN:FALSE;COLUMNS:1;"}, {"@AboutPanel.Group4", "ROWS:2;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"}, {"@AboutPanel.Group5", "ROWS:3;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@AboutPanel.HeaderImg", "ANCHOR:SOUTH;COLSPAN:0;CELL:0,0;"}, {"@AboutPanel.Image1", "CELL:0,2;"}, {"@AboutPanel.Image3", "CELL:0,0;"}, {"@AboutPanel.JavaCompatibleImage", "ANCHOR:SOUTHEAST;CELL:0,0;"},
				{"@AboutPanel.ShortVersion", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@AboutPanel.Version", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@AboutPanel.Version.CAPTION", "CELL:0,0;"},
				{"@ActivatePolicyPanel", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
				{"@ActivatePolicyPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,5;HELPGEN:FALSE;COLUMNS:3;"},
				{"@ActivatePolicyPanel.CancelButton", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, {"@ActivatePolicyPanel.Column3", "DEFAULTWIDTH:30;"}, {"@ActivatePolicyPanel.Column4", "ALIGNMENT:CENTER;"},
				{"@ActivatePolicyPanel.Description", "OPTIMUM-SIZE:5;FILL:BOTH;COLSPAN:0;CELL:0,3;FIXED-FONT:TRUE;OPTIMUM-LENGTH:80;CONTROL-TYPE:TEXTAREA;"}, {"@ActivatePolicyPanel.Description.CAPTION", "CELL:0,2;"},
				{"@ActivatePolicyPanel.Domain", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ActivatePolicyPanel.Domain.CAPTION", "CELL:0,0;"},
				{"@ActivatePolicyPanel.ErrorGroup", "ROWS:1;COLSPAN:0;CELL:0,4;HELPGEN:FALSE;COLUMNS:4;"}, {"@ActivatePolicyPanel.ErrorText", "ANCHOR:WEST;FILL:HORIZONTAL;COLSPAN:2;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
				{"@ActivatePolicyPanel.Group2", "ANCHOR:NORTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"}, {"@ActivatePolicyPanel.HeadingGroup", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"},
				{"@ActivatePolicyPanel.HelpButton", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@ActivatePolicyPanel.ImageError", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"},
				{"@ActivatePolicyPanel.OKButton", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, {"@ActivatePolicyPanel.PolicyTable", "ALLOW-SEARCHING:TRUE;COLSPAN:0;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,1;AL"
				+ "LOW-FILTERING:TRUE;ALLOW-COLLAPSE-EXPAND:FALSE;ALLOW-SORTING:TRUE;OPTIMUM-SIZE:6;"}, {"@ActivatePolicyPanel.RefreshButton", "CELL:0,0;"}, {"@ActivatePolicyPanel.ViewErrors", "ANCHOR:EAST;COLSPAN:0;CELL:3,0;"},
				{"@ActivatePolicyPanel.ViewWarnings", "ANCHOR:EAST;COLSPAN:0;CELL:3,0;HELPGEN:FALSE;"}, {"@ActivatePolicyTaskPanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"}, {"@ActivatePolicyTaskPanel.ActivateButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
				{"@ActivatePolicyTaskPanel.ActivateCaption", "CELL:0,1;CONTROL-TYPE:LABEL;"}, {"@ActivatePolicyTaskPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@ActivatePolicyTaskPanel.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;COLSPAN:0;CELL:0,3;HELPGEN:FALSE;COLUMNS:3;"},
				{"@ActivatePolicyTaskPanel.LaunchButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, {"@ActivatePolicyTaskPanel.StatusBar", "OPTIMUM-SIZE:1;CELL:0,0;"}, {"@ActivatePolicyTaskPanel.TreeTable1", "OPTIMUM-SIZE:20;CELL:0,2;CONTROL-TYPE:TREETABLE;"},
				{"@ClusterSetGeneralPane", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"}, {"@ClusterSetGeneralPane.CompoundStateBC", "ANCHOR:WEST;CELL:2,0;CONTROL-TYPE:LABEL;"}, {"@ClusterSetGeneralPane.CompoundStateBC.CAPTION", "ANCHOR:WEST;CELL:0,0;"},
				{"@ClusterSetGeneralPane.CompoundStateD", "ANCHOR:WEST;CELL:2,0;CONTROL-TYPE:LABEL;"}, {"@ClusterSetGeneralPane.CompoundStateD.CAPTION", "ANCHOR:WEST;CELL:0,0;"},
				{"@ClusterSetGeneralPane.DomainName", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@ClusterSetGeneralPane.DomainName.CAPTION", "CELL:0,1;"}, {"@ClusterSetGeneralPane.GeneralGroup", "ROWS:2;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ClusterSetGeneralPane.Group1", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"}, {"@ClusterSetGeneralPane.Group2", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"}, {"@ClusterSetGeneralPane.IMG_CS_B_ERROR", "ANCHOR:WEST;CELL:1,0;"},
				{"@ClusterSetGeneralPane.IMG_CS_B_FATAL", "ANCHOR:WEST;CELL:1,0;"}, {"@ClusterSetGeneralPane.IMG_CS_B_OK", "ANCHOR:WEST;CELL:1,0;"}, {"@ClusterSetGeneralPane.IMG_CS_B_WARNING", "ANCHOR:WEST;CELL:1,0;"},
				{"@ClusterSetGeneralPane.IMG_CS_D_ERROR", "ANCHOR:WEST;CELL:1,0;"}, {"@ClusterSetGeneralPane.IMG_CS_D_FATAL", "ANCHOR:WEST;CELL:1,0;"}, {"@ClusterSetGeneralPane.IMG_CS_D_OK", "ANCHOR:WEST;CELL:1,0;"},
				{"@ClusterSetGeneralPane.IMG_CS_D_WARNING", "ANCHOR:WEST;CELL:1,0;"}, {"@ClusterSetGeneralPane.PlaceHolder", "CELL:1,4;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;"}, {"@ClusterSetGeneralPane.SitesGroup", "ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ClusterSetGeneralPane.SiteTable", "OPTIMUM-SIZE:5;CELL:0,0;"}, {"@ClusterSetGeneralPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ClusterSetGeneralPane.WorkloadGroupBusiness", "ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ClusterSetGeneralPane.WorkloadGroupDiscretionary", "ROWS:2;CELL:1,3;HELPGEN:FALSE;COLUMNS:1;"}, {"@ClusterSetGeneralPane.WorkloadTableBC", "OPTIMUM-SIZE:5;COLSPAN:0;CELL:0,1;"}, {"@ClusterSetGeneralPane.WorkloadTableD", "OPTIMUM-SIZE:5;COLSPAN:0;CELL:0,1;"},
				{"@ConnectionPropertiesPanel", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"}, {"@ConnectionPropertiesPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,5;HELPGEN:FALSE;COLUMNS:3;"},
				{"@ConnectionPropertiesPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, {"@ConnectionPropertiesPanel.DescriptionConnectionProperties", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ConnectionPropertiesPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
				{"@ConnectionPropertiesPanel.HostnameString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:COMBOBOX;"}, {"@ConnectionPropertiesPanel.HostnameString.CAPTION", "CELL:0,1;"}, {"@ConnectionPropertiesPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
				{"@ConnectionPropertiesPanel.PortString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,4;CONTROL-TYPE:COMBOBOX;"}, {"@ConnectionPropertiesPanel.PortString.CAPTION", "CELL:0,3;"}, {"@CredentialsPanel", "ROWS:8;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@CredentialsPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,7;HELPGEN:FALSE;COLUMNS:3;"}, {"@CredentialsPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
				{"@CredentialsPanel.CurrentNodeNameField", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@CredentialsPanel.CurrentNodeNameField.CAPTION", "CELL:0,1;"}, {"@CredentialsPanel.DomainNameField", "CELL:1,0;CONTROL-TYPE:LABEL;"},
				{"@CredentialsPanel.DomainNameField.CAPTION", "CELL:0,0;"}, {"@CredentialsPanel.ErrorGroup", "ROWS:1;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@CredentialsPanel.ErrorImage", "CELL:0,0;HELPGEN:FALSE;"},
				{"@CredentialsPanel.ErrorText", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, {"@CredentialsPanel.HeadingGroup", "ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"},
				{"@CredentialsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@CredentialsPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
				{"@CredentialsPanel.PasswordField", "FILL:HORIZONTAL;CELL:0,5;CONTROL-TYPE:TEXTFIELD;"}, {"@CredentialsPanel.PasswordField.CAPTION", "CELL:0,4;"},
				{"@CredentialsPanel.StoreInVaultCheckbox", "COLSPAN:0;CELL:0,6;"}, {"@CredentialsPanel.UserNameField", "FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:TEXTFIELD;"},
				{"@CredentialsPanel.UserNameField.CAPTION", "CELL:0,2;"}, {"@DeactivatePolicyTaskPanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@DeactivatePolicyTaskPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@DeactivatePolicyTaskPanel.DeactivateButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
				{"@DeactivatePolicyTaskPanel.DeactivateCaption", "CELL:0,1;CONTROL-TYPE:LABEL;"}, {"@DeactivatePolicyTaskPanel.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;COLSPAN:0;CELL:0,3;HELPGEN:FALSE;"
				+ "COLUMNS:3;"}, {"@DeactivatePolicyTaskPanel.LaunchButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
				{"@DeactivatePolicyTaskPanel.StatusBar", "OPTIMUM-SIZE:1;CELL:0,0;"}, {"@DeactivatePolicyTaskPanel.TreeTable1", "OPTIMUM-SIZE:20;CELL:0,2;CONTROL-TYPE:TREETABLE;"}, {"@DomainAdditionalPane", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"}, {"@DomainAdditionalPane.AdapterGroup", "ROWS:4;CELL:1,1;HELPGEN:FALSE;"
				+ "COLUMNS:2;"}, {"@DomainAdditionalPane.AdapterLocation", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@DomainAdditionalPane.AdapterLocation.CAPTION", "CELL:0,2;"}, {"@DomainAdditionalPane.AdapterName", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@DomainAdditionalPane.AdapterName.CAPTION", "CELL:0,0;"},
				{"@DomainAdditionalPane.AdapterVersion", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@DomainAdditionalPane.AdapterVersion.CAPTION", "CELL:0,1;"}, {"@DomainAdditionalPane.AdditionalPropertiesGroup", "ROWS:1;CELL:1,3;HELPGEN:FALSE;"
				+ "COLUMNS:2;"}, {"@DomainAdditionalPane.AutomationName", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@DomainAdditionalPane.AutomationName.CAPTION", "CELL:0,0;"}, {"@DomainAdditionalPane.AutomationProductGroup", "ROWS:3;CELL:1,0;HELPGEN:FALSE;"
				+ "COLUMNS:2;"}, {"@DomainAdditionalPane.AutomationVersion", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@DomainAdditionalPane.AutomationVersion.CAPTION", "CELL:0,1;"}, {"@DomainAdditionalPane.OSArchitecture", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@DomainAdditionalPane.OSArchitecture.CAPTION", "CELL:0,2;"}, {"@DomainAdditionalPane.OSInfoGroup", "ROWS:4;CELL:1,2;HELPGEN:FALSE;"
				+ "COLUMNS:2;"}, {"@DomainAdditionalPane.OSName", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@DomainAdditionalPane.OSName.CAPTION", "CELL:0,0;"}, {"@DomainAdditionalPane.OSVersion", "CELL:1,1;CONTROL-TYPE:LABEL;"},
				{"@DomainAdditionalPane.OSVersion.CAPTION", "CELL:0,1;"}, {"@DomainAdditionalPane.PropertiesTable", "ALLOW-SEARCHING:TRUE;COLSPAN:0;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,0;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:-1,"
				+ "100;ALLOW-COLLAPSE-EXPAND:FALSE;ALLOW-SORTING:TRUE;OPTIMUM-SIZE:12;"}, {"@DomainAdditionalPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@DomainCredentialsPanel", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@DomainCredentialsPanel.b_delete_all_credentials", "CELL:0,2;"}, {"@DomainCredentialsPanel.b_delete_credential", "CELL:0,1;"}, {"@DomainCredentialsPanel.b_edit_credential1", "CELL:0,0;"},
				{"@DomainCredentialsPanel.DomainNameButtonGroup", "ROWS:4;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"}, {"@DomainCredentialsPanel.DomainNameGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"}, {"@DomainCredentialsPanel.DomainNamesTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;ALLOW-SORTING:TRUE;ALLOW-COLLAPSE-EXPAND:FALSE;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;"},
				{"@DomainCredentialsPanel.DomainNamesTable.CAPTION", "CELL:0,0;"}, {"@DomainCredentialsPanel.Group1", "ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"},
				{"@DomainCredentialsPanel.String1", "COLSPAN:0;CELL:0,0;OPTIMUM-LENGTH:10;CONTROL-TYPE:LABEL;"}, {"@DomainGeneralPane", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;SCROLL:FALSE;"},
				{"@DomainGeneralPane.AggregatedResourceStatus", "ANCHOR:WEST;COLSPAN:0;CELL:1,0;CONTROL-TYPE:LABEL;SIZE:400,-1;"}, {"@DomainGeneralPane.B_VIEW_LOG", "ANCHOR:EAST;CELL:2,0;"}, {"@DomainGeneralPane.B_VIEW_LOG_HW", "ANCHOR:EAST;CELL:2,0;"}, {"@DomainGeneralPane.CommunicationState", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@DomainGeneralPane.CommunicationState.CAPTION", "CELL:0,1;"},
				{"@DomainGeneralPane.DomainGroup", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"}, {"@DomainGeneralPane.DomainIcon", "ANCHOR:WEST;CELL:0,0;"}, {"@DomainGeneralPane.DomainState", "CELL:1,0;CONTROL-TYPE:LABEL;"},
				{"@DomainGeneralPane.DomainState.CAPTION", "CELL:0,0;"}, {"@DomainGeneralPane.DRHWGroup", "ROWS:2;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"},
				{"@DomainGeneralPane.Group4", "ROWS:2;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:2;"}, {"@DomainGeneralPane.HWA_IMG_LOGERROR", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@DomainGeneralPane.HWA_LOG_GROUP", "ROWS:2;COLSPAN:0;CELL:0,3;HELPGEN:FALSE;COLUMNS:3;"},
				{"@DomainGeneralPane.HWAdapterState", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@DomainGeneralPane.HWAdapterState.CAPTION", "CELL:0,0;"},
				{"@DomainGeneralPane.HWALogError", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;SIZE:400,-1;"}, {"@DomainGeneralPane.HWCommunicationState", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@DomainGeneralPane.HWCommunicationState.CAPTION", "CELL:0,0;"},
				{"@DomainGeneralPane.IMG_ERROR", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@DomainGeneralPane.IMG_FATAL", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"},
				{"@DomainGeneralPane.IMG_LOGERROR", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@DomainGeneralPane.IMG_OK", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@DomainGeneralPane.IMG_WARNING", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"},
				{"@DomainGeneralPane.LabelLaunchTEPExplanation", "COLSPAN:0;CELL:0,0;OPTIMUM-LENGTH:10;CONTROL-TYPE:LABEL;"}, {"@DomainGeneralPane.LaunchTEPGroup", "ROWS:3;CELL:1,3;HELPGEN:FALSE;COLUMNS:1;"},
				{"@DomainGeneralPane.LaunchTEPLink", "CELL:0,1;CONTROL-TYPE:LABEL;"}, {"@DomainGeneralPane.LogError", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;SIZE:400,-1;"}, {"@DomainGeneralPane"
				+ ".LogGroup", "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:3;"},
				{"@DomainGeneralPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@DomainGeneralPane" + ".NameGroup", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
				{"@DomainGeneralPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@DomainGeneralPane.StatusGroup", "ROWS:4;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
				{"@DomainGeneralPane.StatusGroupHWAdapter", "ROWS:5;CELL:1,4;HELPGEN:FALSE;COLUMNS:3;"}, {"@DomainGeneralPane.StatusGroupTPCR", "ROWS:1;CELL:1,5;HELPGEN:FALSE;COLUMNS:1;"},
				{"@DomainGeneralPane.Table1", "OPTIMUM-SIZE:5;ALLOW-COLLAPSE-EXPAND:FALSE;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,0;"},
				{"@DomainGeneralPane.zEnterpriseHWAdapterState", "CELL:1,1;CONTROL-TYPE:" + "LABEL;"}, {"@DomainGeneralPane.zEnterpriseHWAdapterState.CAPTION", "CELL:0,1;"},
				{"@DomainGeneralPane.zEnterpriseHWDomainName", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@DomainGeneralPane.zEnterpriseHWDomainName.CAPTION", "CELL:0,0;"}, {"@DomainGeneralPane.zEnterpriseHWGroup", "ROWS:3;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:2;"}, {"@DomainPolicyPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"}, {"@DomainPolicyPane.ActivationDate", "CELL:1,4;CONTROL-TYPE:LABEL;"},
				{"@DomainPolicyPane.ActivationDate.CAPTION", "CELL:0,4;"}, {"@DomainPolicyPane.ActivationTime", "CELL:1,5;CONTROL-TYPE:LABEL;"}, {"@DomainPolicyPane.ActivationTime.CAPTION", "CELL:0,5;"},
				{"@DomainPolicyPane.ActivePolicyGroup", "ROWS:5;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"}, {"@DomainPolicyPane.ActivePolicyName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
				{"@DomainPolicyPane.ActivePolicyName.CAPTION", "CELL:0,0;"}, {"@DomainPolicyPane.B_ACTIVATE_POLICY", "ANCHOR:EAST;CELL:0,2;"}, {"@DomainPolicyPane.B_DEACTIVATE_POLICY", "ANCHOR:EAST;CELL:0,3;"}, {"@DomainPolicyPane.FILENAME", "CELL:1,3;CONTROL-TYPE:LABEL;"}, {"@DomainPolicyPane.FILENAME.CAPTION", "CELL:0,3;"}, {"@DomainPolicyPane.NoPolicyInfoLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@DomainPolicyPane.PolicyAuthor", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@DomainPolicyPane.PolicyAuthor.CAPTION", "CELL:0,2;"}, {"@DomainPolicyPane.PolicyDescription", "OPTIMUM-SIZE:4;CELL:1,6;FIXED-FONT:TRUE;OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTAREA;"}, {"@DomainPolicyPane"
				+ ".PolicyDescription.CAPTION", "CELL:0,6;"}, {"@DomainPolicyPane.PolicyInfoGroup", "ROWS:8;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"},
				{"@DomainPolicyPane.PolicyToken", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@DomainPolicyPane.PolicyToken.CAPTION", "CELL:0,1;"}, {"@DomainPolicyPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;"},
				{"@DomainTabbedPane", "TAB-PLACEMENT:TOP;STYLE:SELECTABLE;TAB-ALIGNMENT:HORIZONTAL;"}, {"@ErrorPanel", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
				{"@ErrorPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,6;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ErrorPanel.Explanation", "OPTIMUM-SIZE:5;CELL:0,0;OPTIMUM-LENGTH:20;CONTROL-TYPE:TEXTAREA;"}, {"@ErrorPanel.ExplanationGroup", "ROWS:1;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ErrorPanel.Image", "ROWSPAN:2;CELL:0,0;SIZE:35,35;"},
				{"@ErrorPanel.Key", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ErrorPanel.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
				{"@ErrorPanel.RelatedErrors", "OPTIMUM-SIZE:6;CELL:0,0;OPTIMUM-LENGTH:0;"},
				{"@ErrorPanel.SystemAction", "OPTIMUM-SIZE:5;CELL:0,0;OPTIMUM-LENGTH:45;CONTROL-TYPE:TEXTAREA;"}, {"@ErrorPanel.SystemActionGroup", "ROWS:1;COLSPAN:0;CELL:0,4;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ErrorPanel.TableGroup", "ROWS:2;COLSPAN:0;CELL:0,5;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ErrorPanel.TextCaption", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@ErrorPanel.TextMultiline", "ANCHOR:WEST;OPTIMUM-SIZE:5;INSETRIGHT:12;CELL:1,1;CONTROL-TYPE:TEXTAREA;"},
				{"@ErrorPanel.UserAction", "OPTIMUM-SIZE:5;CELL:0,0;OPTIMUM-LENGTH:20;CONTROL-TYPE:TEXTAREA;"}, {"@ErrorPanel.UserActionGroup", "ROWS:1;COLSPAN:0;CELL:0,3;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ErrorPanel.ViewError", "ANCHOR:EAST;CELL:0,1;"}, {"@ErrorPanelWeb", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
				{"@ErrorPanelWeb.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,6;HELPGEN:FALSE;COLUMNS:2;"}, {"@ErrorPanelWeb.ConnectionPropertiesButton", "CELL:0,0;"}, {"@ErrorPanelWeb.Explanation", "CELL:0,0;CONTROL-TYPE:LABEL;"},
				{"@ErrorPanelWeb.ExplanationGroup", "ROWS:1;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;"}, {"@ErrorPanelWeb.Image", "ROWSPAN:2;CELL:0,0;SIZE:35,35;"},
				{"@ErrorPanelWeb.Key", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ErrorPanelWeb.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
				{"@ErrorPanelWeb.RelatedErrors", "OPTIMUM-SIZE:6;CELL:0,0;OPTIMUM-LENGTH:0;"}, {"@ErrorPanelWeb.SystemAction", "CELL:0,0;CONTROL-TYPE:LABEL;"},
				{"@ErrorPanelWeb.SystemActionGroup", "ROWS:1;COLSPAN:0;CELL:0,4;HELPGEN:FALSE;COLUMNS:1;"}, {"@ErrorPanelWeb.TableGroup", "ROWS:2;COLSPAN:0;CELL:0,5;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ErrorPanelWeb.Text", "ANCHOR:WEST;INSETRIGHT:12;CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@ErrorPanelWeb.UserAction", "CELL:0,0;CONTROL-TYPE:LABEL;"},
				{"@ErrorPanelWeb.UserActionGroup", "ROWS:1;COLSPAN:0;CELL:0,3;HELPGEN:FALSE;COLUMNS:1;"}, {"@ErrorPanelWeb.ViewError", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,1;"},
				{"@InfoAreaPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"}, {"@InfoAreaPane.InfoAreaDeckPane", "CELL:0,0;HELPGEN:FALSE;STYLE:SERIAL;TAB-ALIGNMENT:VERTICAL;"}, {"@InfoAreaPane.InfoAreaGroup", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
				{"@LaunchTBSMSetupPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"}, {"@LaunchTBSMSetupPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
				{"@LaunchTBSMSetupPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@LaunchTBSMSetupPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
				{"@LaunchTBSMSetupPanel.CheckboxEnableTEPSupport", "COLSPAN:0;CELL:0,0;"}, {"@LaunchTBSMSetupPanel.Explanation", "COLSPAN:0;CELL:0,0;OPTIMUM-LENGTH:10;CONTROL-TYPE:LABEL;"},
				{"@LaunchTBSMSetupPanel.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"}, {"@LaunchTBSMSetupPanel.Group2", "ROWS:5;CELL:0,0;HELPGEN:FALSE;"
				+ "COLUMNS:1;"}, {"@LaunchTBSMSetupPanel.Group4", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"}, {"@LaunchTBSMSetupPanel.TEPPortNumber", "CELL:0,3;CONTROL-TYPE:TEXTFIELD;"},
				{"@LaunchTBSMSetupPanel.TEPPortNumber.CAPTION", "CELL:0,2;"}, {"@LaunchTBSMSetupPanel.TEPServerGroup", "ROWS:5;CELL:2,1;HELPGEN:FALSE;COLUMNS:1;"}, {"@LaunchTBSMSetupPanel" + ".TEPServerName", "CELL:0,1;OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTFIELD;"},
				{"@LaunchTBSMSetupPanel.TEPServerName.CAPTION", "CELL:0,0;"}, {"@LaunchTEPSetupPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@LaunchTEPSetupPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, {"@LaunchTEPSetupPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@LaunchTEPSetupPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
				{"@LaunchTEPSetupPanel.CheckboxEnableTEPSupport", "COLSPAN:0;CELL:0,0;"},
				{"@LaunchTEPSetupPanel.Explanation", "COLSPAN:0;CELL:0,0;OPTIMUM-LENGTH:10;CONTROL-TYPE:LABEL;"}, {"@LaunchTEPSetupPanel.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
				{"@LaunchTEPSetupPanel.Group2", "ROWS:5;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"}, {"@LaunchTEPSetupPanel.Group4", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
				{"@LaunchTEPSetupPanel.TEPPortNumber", "CELL:0,3;CONTROL-TYPE:TEXTFIELD;"}, {"@LaunchTEPSetupPanel.TEPPortNumber.CAPTION", "CELL:0,2;"}, {"@LaunchTEPSetupPanel.TEPServerGroup", "ROWS:5;CELL:2,1;HELPGEN:FALSE;COLUMNS:1;"}, {"@LaunchTEPSetupPanel.TEPServerName", "CELL:0,1;OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTFIELD;"}, {"@LaunchTEPSetupPanel.TEPServerName.CAPTION", "CELL:0,0;"}, {"@LocationGeneralPane", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;SCROLL:FALSE;"},
				{"@LocationGeneralPane.B_EXCLUDE", "ANCHOR:WEST;CELL:3,1;HELPGEN:FALSE;"}, {"@LocationGeneralPane.B_INCLUDE", "ANCHOR:WEST;CELL:3,1;"}, {"@LocationGeneralPane.B_SHUTDOWN", "ANCHOR:WEST;CELL:3,2;"},
				{"@LocationGeneralPane.B_STARTUP", "ANCHOR:WEST;CELL:3,2;"}, {"@LocationGeneralPane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@LocationGeneralPane.Class.CAPTION", "CELL:0,1;"}, {"@LocationGeneralPane.ControlState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"},
				{"@LocationGeneralPane.ControlState.CAPTION", "ANCHOR:WEST;CELL:0,1;"}, {"@LocationGeneralPane.DescriptionString", "OPTIMUM-SIZE:4;FILL:HORIZONTAL;CELL:1,3;OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTAREA;"},
				{"@LocationGeneralPane.DescriptionString.CAPTION", "CELL:0,3;"}, {"@LocationGeneralPane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"},
				{"@LocationGeneralPane.DomainName.CAPTION", "CELL:0,2;"}, {"@LocationGeneralPane.Group4", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@LocationGeneralPane"
				+ ".GROUP_HW_ACCESS_ERROR", "ROWS:2;COLSPAN:0;CELL:0,3;HELPGEN:FALSE;COLUMNS:3;"}, {"@LocationGeneralPane.HWAccessError", "FILL:HORIZONTAL;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
				{"@LocationGeneralPane.HWStatus", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"}, {"@LocationGeneralPane.HWStatus.CAPTION", "CELL:0,2;"},
				{"@LocationGeneralPane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;CELL:1,0;HELPGEN:FALSE;"}, {"@LocationGeneralPane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;CELL:1,0;HELPGEN:FALSE;"},
				{"@LocationGeneralPane.IMG_OBSERVED_UP", "ANCHOR:WEST;CELL:1,0;HELPGEN:FALSE;"}, {"@LocationGeneralPane.IMG_WARNING", "CELL:0,0;"},
				{"@LocationGeneralPane.Index", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@LocationGeneralPane.Index.CAPTION", "CELL:0,1;"}, {"@LocationGeneralPane.LABEL_NODE_NAME1", "CELL:0,0;"
				+ "CONTROL-TYPE:LABEL;"}, {"@LocationGeneralPane.LabelLaunchTEPExplanation", "COLSPAN:0;CELL:0,0;OPTIMUM-LENGTH:10;CONTROL-TYPE:LABEL;"},
				{"@LocationGeneralPane.LaunchTEPGroup", "ROWS:3;CELL:1,3;HELPGEN:FALSE;COLUMNS:1;"}, {"@LocationGeneralPane.LaunchTEPLink", "CELL:0,1;CONTROL-TYPE:LABEL;"},
				{"@LocationGeneralPane.LINK_CREDENTIAL_PANEL", "CELL:2,0;CONTROL-TYPE:HYPERLINK;"}, {"@LocationGeneralPane.LocationGroup", "ROWS:4;COLSPAN:0;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
				{"@LocationGeneralPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@LocationGeneralPane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;COLSPAN:0;CELL:2,0;CONTROL-TYPE:LABEL;"}, {"@LocationGeneralPane.ObservedState.CAPTION", "ANCHOR:WEST;"+"CELL:0,0;"}, {"@LocationGeneralPane.ResIcon", "ANCHOR:WEST;CELL:0,0;"}, {"@LocationGeneralPane.SiteGroup", "ROWS:4;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;"},
				{"@LocationGeneralPane.SiteName", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@LocationGeneralPane.SiteName.CAPTION", "CELL:0,0;"}, {"@LocationGeneralPane.StatusGroup", "ROWS:6;COLSPAN:0;CELL:1,1;HELPGEN:FALSE;COLUMNS:4;"},
				{"@LocationHostingEnvPane", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"}, {"@LocationHostingEnvPane.B_SHUTDOWN", "ANCHOR:WEST;CELL:2,1;"}, {"@LocationHostingEnvPane.B_STARTUP", "ANCHOR:WEST;CELL:2,1;"},
				{"@LocationHostingEnvPane.BladeCenter", "CELL:1,4;CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.BladeCenter.CAPTION", "CELL:0,4;"}, {"@LocationHostingEnvPane.Box", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.Box.CAPTION", "CELL:0,0;"}, {"@LocationHostingEnvPane.CPC", "CELL:1,5;CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.CPC.CAPTION", "CELL:0,5;"}, {"@LocationHostingEnvPane."
				+ "Ensemble", "CELL:1,6;CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.Ensemble.CAPTION", "CELL:0,6;"}, {"@LocationHostingEnvPane.ErrorGroup", "ROWS:4;HELPGEN:FALSE;COLSPAN:0;CELL:1,2;"+"COLUMNS:1;"}, {"@LocationHostingEnvPane.ErrorID", "CELL:1,0;CONTROL-TYPE:HYPERLINK;"}, {"@LocationHostingEnvPane.ErrorLabel", "COLSPAN:0;CELL:0,0;"+"CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.ImageError", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"}, {"@LocationHostingEnvPane.Location", "CELL:1,2;CONTROL-TYPE:LABEL;"},
				{"@LocationHostingEnvPane.Location.CAPTION", "CELL:0,2;"}, {"@LocationHostingEnvPane.MessageHeaderGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"}, {"@LocationHostingEnvPane.MessageText", "COLSPAN:0;CELL:0,2;CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.ProgressImage", "CELL:1,1;"}, {"@LocationHostingEnvPane.Slot", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.Slot.CAPTION", "CELL:0,1;"},
				{"@LocationHostingEnvPane.Spacer", "CELL:0,3;CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.SystemInfoGroup", "ROWS:4;HELPGEN:FALSE;CELL:1,5;COLUMNS:2;"},
				{"@LocationHostingEnvPane.VirtualizationHost", "CELL:1,3;CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.VirtualizationHost.CAPTION", "CELL:0,3;"}, {"@LocationHostingEnvPane.VirtualServer", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.VirtualServer.CAPTION", "CELL:0,0;"}, {"@LocationHostingEnvPane.VirtualServerStatus", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.VirtualServerStatus.CAPTION", "CELL:0,1;"}, {"@LocationHostingEnvPane.WaitLabel", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@LocationHostingEnvPane.WorkloadGroup", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"}, {"@LocationHostingEnvPane.zEntHWGroup", "ROWS:8;HELPGEN:FALSE;CELL:1,3;COLUMNS:3;"},
				{"@LoginPanel", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"}, {"@LoginPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,6;HELPGEN:FALSE;COLUMNS:3;"}, {"@LoginPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
				{"@LoginPanel.CheckboxDefault", "COLSPAN:0;CELL:0,5;"}, {"@LoginPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
				{"@LoginPanel.HostnameString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:COMBOBOX;"}, {"@LoginPanel.HostnameString.CAPTION", "CELL:0,1;"}, {"@LoginPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
				{"@LoginPanel.PortString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,4;CONTROL-TYPE:COMBOBOX;"}, {"@LoginPanel.PortString.CAPTION", "CELL:0,3;"},
				{"@LoginPanel.WelcomeImage", "COLSPAN:0;CELL:0,0;HELPGEN:FALSE;"}, {"@LogViewerPanel", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:3;"}, {"@LogViewerPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, {"@LogViewerPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@LogViewerPanel.domainname", "CELL:2,3;CONTROL-TYPE:LABEL;"}, {"@LogViewerPanel.domainname.CAPTION", "ANCHOR:WEST;CELL:1,3;"}, {"@LogViewerPanel.filename", "ANCHOR:WEST;CELL:2,1;CONTROL-TYPE:LABEL;"}, {"@LogViewerPanel.filename.CAPTION", "ANCHOR:WEST;CELL:1,1;"}, {"@LogViewerPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,5;HELPGEN:FALSE;COLUMNS:3;"}, {"@LogViewerPanel.hostname", "ANCHOR:WEST;CELL:2,2;CONTROL-TYPE:LABEL;"}, {"@LogViewerPanel.hostname.CAPTION", "ANCHOR:WEST;CELL:1,2;"}, {"@LogViewerPanel.Logs", "ANCHOR:WEST;CUSTOMID:;STYLE:CUSTOM;COLSPAN:2;CELL:1,4;"}, {"@NameFilterPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@NameFilterPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, {"@NameFilterPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@NameFilterPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, {"@NameFilterPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"}, {"@NameFilterPanel.NameFilterField", "CELL:0,1;OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTFIELD;"}, {"@NameFilterPanel.NameFilterField.CAPTION", "CELL:0,0;"},
				{"@PolicyErrorPanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:3;"}, {"@PolicyErrorPanel.CancelButton", "ANCHOR:EAST;CELL:0,0;"}, {"@PolicyErrorPanel.Column2", "DEFAULTWIDTH:10;"},
				{"@PolicyErrorPanel.DisplayButton", "ANCHOR:EAST;CELL:1,0;"}, {"@PolicyErrorPanel.Group2", "ANCHOR:EAST;ROWS:1;FILL:NONE;CELL:2,2;HELPGEN:FALSE;COLUMNS:3;"}, {"@PolicyErrorPanel.Policy", "COLSPAN:0;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@PolicyErrorPanel.Policy.CAPTION", "CELL:0,0;"},
				{"@PolicyErrorPanel.RelatedErrors", "OPTIMUM-SIZE:6;COLSPAN:0;CELL:0,1;"}, {"@PreferencesPanel", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@PreferencesPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, {"@PreferencesPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@PreferencesPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, {"@PreferencesPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"}, {"@PreferencesPanel.PreferencesTabbedPane", "CELL:0,0;STYLE:SELECTABLE;TAB-ALIGNMENT:VERTICAL;"}, {"@PrefHiddenDomainsPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"}, {"@PrefHiddenDomainsPane.AddAll", "CELL:0,3;"},
				{"@PrefHiddenDomainsPane.ButtonsGroup", "ROWS:6;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"}, {"@PrefHiddenDomainsPane.DomainGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
				{"@PrefHiddenDomainsPane.DomainTree", "CELL:0,1;"}, {"@PrefHiddenDomainsPane.ErrorGroup", "ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"}, {"@PrefHiddenDomainsPane.ErrorText", "ANCHOR:WEST;FILL:HORIZONTAL;COLSPAN:2;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:"
				+ "LABEL;"}, {"@PrefHiddenDomainsPane.ImageError", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"},
				{"@PrefHiddenDomainsPane.RemoveAll", "CELL:0,5;"}, {"@PrefHiddenDomainsPane.String1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, {"@PrefNameFiltersPane", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@PrefNameFiltersPane.B_DELETE", "CELL:1,2;"}, {"@PrefNameFiltersPane.B_DELETE_ALL", "CELL:1,3;"}, {"@PrefNameFiltersPane.B_EDIT", "CELL:1,1;"},
				{"@PrefNameFiltersPane.B_NEW", "CELL:1,0;"}, {"@PrefNameFiltersPane.DomainFilter", "CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:50;CONTROL-TYPE:COMBOBOX;"},
				{"@PrefNameFiltersPane.DomainGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"}, {"@PrefNameFiltersPane.DomainHealthGroup", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;"},
				{"@PrefNameFiltersPane.DomainHealthRBGroup", "ROWS:2;HELPTITLE:Domain health indication;CELL:0,0;COLUMNS:2;"},
				{"@PrefNameFiltersPane.Domains", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;ALLOW-COLLAPSE-EXPAND:FALSE;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;"},
				{"@PrefNameFiltersPane.FilterGroup", "ROWS:4;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"}, {"@PrefNameFiltersPane.NameFilters", "ROWSPAN:0;CELL:0,0;CONTROL-TYPE:LIST;"},
				{"@PrefNameFiltersPane.RBDomainFilter", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"}, {"@PrefNameFiltersPane.RBDomainFilter.CAPTION", "CELL:0,1;"},
				{"@PrefNameFiltersPane.RBTopLevel", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@PrefNameFiltersPane.RBTopLevel.CAPTION", "CELL:0,0;"},
				{"@PrefNameFiltersPane.String1", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@PrefViewPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@PrefViewPane.GroupVisibleRows", "ROWS:5;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"}, {"@PrefViewPane.NumberRowsResourceTable", "CELL:0,3;CONTROL-TYPE:SPINNER;"},
				{"@PrefViewPane.NumberRowsResourceTable.CAPTION", "CELL:0,2;"}, {"@PrefViewPane.NumberRowsTopology", "CELL:0,1;CONTROL-TYPE:SPINNER;"},
				{"@PrefViewPane.NumberRowsTopology.CAPTION", "CELL:0,0;"}, {"@ReplicationReferencePane", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;SCROLL:FALSE;"},
				{"@ReplicationReferencePane.ActiveHost", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,5;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.ActiveHost.CAPTION", "CELL:0,5;"},
				{"@ReplicationReferencePane.AutoSuspendInfoGroup", "ROWS:1;COLSPAN:0;CELL:0,7;HELPGEN:FALSE;COLUMNS:2;"}, {"@ReplicationReferencePane.AutoSuspendInfoLabel", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.B_GO_TO_URL", "CELL:2,3;"},
				{"@ReplicationReferencePane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;"}, {"@ReplicationReferencePane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;"}, {"@ReplicationReferencePane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:"+"3,1;"},
				{"@ReplicationReferencePane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;"}, {"@ReplicationReferencePane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;"},
				{"@ReplicationReferencePane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;"}, {"@ReplicationReferencePane.B_RESUME", "ANCHOR:WEST;CELL:4,6;"}, {"@ReplicationReferencePane.B_START", "ANCHOR:WEST;CELL:4,1;"}, {"@ReplicationReferencePane.B_STOP", "ANCHOR:WEST;CELL:4,2;"}, {"@ReplicationReferencePane.B_SUSPEND", "ANCHOR:WEST;CELL:4,6;"},
				{"@ReplicationReferencePane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;"}, {"@ReplicationReferencePane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"},
				{"@ReplicationReferencePane.CUST_IMAGE", "ANCHOR:EAST;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;"},
				{"@ReplicationReferencePane.DescriptionString", "OPTIMUM-SIZE:4;FILL:HORIZONTAL;CELL:1,4;OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTAREA;"},
				{"@ReplicationReferencePane.DescriptionString.CAPTION", "CELL:0,4;"}, {"@ReplicationReferencePane.DesiredRole", "CELL:2,5;CONTROL-TYPE:LABEL;"},
				{"@ReplicationReferencePane.DesiredRole.CAPTION", "CELL:0,5;"}, {"@ReplicationReferencePane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"},
				{"@ReplicationReferencePane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;"}, {"@ReplicationReferencePane.DomainName", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.DomainName.CAPTION", "CELL:0,1;"}, {"@ReplicationReferencePane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"},
				{"@ReplicationReferencePane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;"}, {"@ReplicationReferencePane.Group1", "ROWS:4;CELL:0,2;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ReplicationReferencePane.Group2", "ROWS:9;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:5;"}, {"@ReplicationReferencePane.Group3", "ROWS:1;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"}, {"@ReplicationReferencePane.Group4", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@ReplicationReferencePane.Group5", "ROWS:6;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"}, {"@ReplicationReferencePane.IMAGE_GROUP", "ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ReplicationReferencePane.IMG_DESIRED_DOWN", "ANCHOR:WEST;CELL:1,2;HELPGEN:FALSE;"}, {"@ReplicationReferencePane.IMG_DESIRED_UP", "ANCHOR:WEST;CELL:1,2;HELPGEN:FALSE;"}, {"@ReplicationReferencePane.IMG_ERROR", "ANCHOR:NORTHWEST;CELL:0,0;HELPGEN:FALSE;"},
				{"@ReplicationReferencePane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;CELL:1,3;HELPGEN:FALSE;"}, {"@ReplicationReferencePane.IMG_EXPECTED_UP", "ANCHOR:CENTER;CELL:1,3;HELPGEN:FALSE;"}, {"@ReplicationReferencePane.IMG_FATAL", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ReplicationReferencePane.IMG_INFO", "ANCHOR:NORTHWEST;CELL:0,0;HELPGEN:FALSE;"},
				{"@ReplicationReferencePane.IMG_OBSERVED_DOWN", "ANCHOR:CENTER;CELL:1,1;HELPGEN:FALSE;"}, {"@ReplicationReferencePane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ReplicationReferencePane.IMG_OBSERVED_UP", "ANCHOR:WEST;"
				+ "CELL:1,1;HELPGEN:FALSE;"}, {"@ReplicationReferencePane.IMG_OK", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"},
				{"@ReplicationReferencePane.IMG_PENDING", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ReplicationReferencePane.IMG_REF", "ANCHOR:WEST;CELL:1,0;HELPGEN:FALSE;"},
				{"@ReplicationReferencePane.IMG_REF_DOMAIN", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ReplicationReferencePane.IMG_SUSPENDED", "CELL:0,0;"}, {"@ReplicationReferencePane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.LaunchTPCRLink", "COLSPAN:0;CELL:0,2;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.MB_SET_ROLE", "CELL:4,5;CONTROL-TYPE:MENUBUTTON;"}, {"@ReplicationReferencePane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.NoRefResource", "ANCHOR:WEST;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;"+"CONTROL-TYPE:LABEL;"},
				{"@ReplicationReferencePane.ObservedRole", "CELL:2,4;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.ObservedRole.CAPTION", "CELL:0,4;"}, {"@ReplicationReferencePane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"},
				{"@ReplicationReferencePane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;"}, {"@ReplicationReferencePane.OP_INSTRUCTION", "CELL:1,3;CONTROL-TYPE:LABEL;"},
				{"@ReplicationReferencePane.OP_INSTRUCTION.CAPTION", "CELL:0,3;"}, {"@ReplicationReferencePane.OWNER", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.OWNER.CAPTION", "CELL:0,2;"},
				{"@ReplicationReferencePane.Recoverable", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,4;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.Recoverable.CAPTION", "CELL:0,4;"}, {"@ReplicationReferencePane.REF_DOMAIN", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"},
				{"@ReplicationReferencePane.REF_DOMAIN.CAPTION", "ANCHOR:WEST;CELL:0,1;"}, {"@ReplicationReferencePane.REF_NAME", "CELL:2,0;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.REF_NAME.CAPTION", "CELL:0,0;"}, {"@ReplicationReferencePane.ReplicationState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.ReplicationState.CAPTION", "CELL:0,3;"},
				{"@ReplicationReferencePane.ReplicationType", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.ReplicationType.CAPTION", "CELL:0,2;"},
				{"@ReplicationReferencePane.ResIcon", "ANCHOR:WEST;CELL:0,0;"}, {"@ReplicationReferencePane.ResourceGroupBox", "ROWS:5;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"},
				{"@ReplicationReferencePane.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;CELL:0,1;"}, {"@ReplicationReferencePane.ResourceText", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.SUSPEND_GROUP", "ROWS:1;COLSPAN:4;CELL:0,6;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ReplicationReferencePane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.Suspended_Auto", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ReplicationReferencePane.UsedByGroup", "ROWS:2;CELL:0,3;HELPGEN:FALSE;COLUMNS:1;"}, {"@RequestListPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"}, {"@RequestListPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@RequestListPanel.B_MORE", "CELL:1,0;"}, {"@RequestListPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, {"@RequestListPanel.EF_CLASS", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@RequestListPanel.EF_CLASS.CAPTION", "CELL:0,1;"}, {"@RequestListPanel.EF_DOMAIN", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@RequestListPanel.EF_DOMAIN.CAPTION", "CELL:0,2;"}, {"@RequestListPanel"
				+ ".EF_LOCATION", "CELL:1,3;CONTROL-TYPE:LABEL;"}, {"@RequestListPanel.EF_LOCATION.CAPTION", "CELL:0,3;"}, {"@RequestListPanel.EF_NAME", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@RequestListPanel.EF_NAME.CAPTION", "CELL:0,0;"}, {"@RequestListPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,2;HELPGEN:"+"FALSE;COLUMNS:3;"}, {"@RequestListPanel.RefreshButton", "ANCHOR:EAST;CELL:1,0;"}, {"@RequestListPanel.RequestsGroup", "ROWS:2;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"},
				{"@RequestListPanel.ResourceGroupBox", "ROWS:5;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@RequestListPanel.T_REQUESTS", "OPTIMUM-SIZE:6;COLSPAN:0;CELL:0,1;"}, {"@RequestOnlineOfflinePanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"}, {"@RequestOnlineOfflinePanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, {"@RequestOnlineOfflinePanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@RequestOnlineOfflinePanel.B_SUBMIT", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, {"@RequestOnlineOfflinePanel.BG_BUTTONS", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,3;HELPGEN:FALSE;COLUMNS:3;"}, {"@RequestOnlineOfflinePanel.EF_COMMENT", "OPTIMUM-SIZE:4;COLSPAN:0;CELL:1,2;OPTIMUM-LENGTH:100;CONTROL-TYPE:TEXTAREA;"}, {"@RequestOnlineOfflinePanel.EF_COMMENT.CAPTION", "CELL:1,1;"}, {"@RequestOnlineOfflinePanel.LV_SUBJECT", "CELL:1,0;OPTIMUM-LENGTH:40;CONTROL-TYPE:LABEL;"}, {"@RequestPanel", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"}, {"@RequestPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@RequestPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, {"@RequestPanel.EF_COMMENT", "OPTIMUM-SIZE:4;CELL:1,3;OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTAREA;"}, {"@RequestPanel.EF_COMMENT.CAPTION", "CELL:0,3;"}, {"@RequestPanel.G_BUTTONS", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"}, {"@RequestPanel.G_RESOURCES", "ROWS:5;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@RequestPanel.LV_CREATED", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@RequestPanel.LV_CREATED.CAPTION", "CELL:0,2;"}, {"@RequestPanel.LV_REQUESTED_ACTION", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@RequestPanel.LV_REQUESTED_ACTION.CAPTION", "CELL:0,0;"}, {"@RequestPanel.LV_USERID", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@RequestPanel.LV_USERID.CAPTION", "CELL:0,1;"},
				{"@RequestPanelMore", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"}, {"@RequestPanelMore.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
				{"@RequestPanelMore.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, {"@RequestPanelMore.EF_COMMENT", "OPTIMUM-SIZE:4;CELL:1,5;OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTAREA;"}, {"@RequestPanelMore.EF_COMMENT.CAPTION", "CELL:0,5;"}, {"@RequestPanelMore.G_BUTTONS", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"}, {"@RequestPanelMore.G_RESOURCES", "ROWS:7;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@RequestPanelMore.LV_CREATED", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@RequestPanelMore.LV_CREATED.CAPTION", "CELL:0,2;"}, {"@RequestPanelMore.LV_EXPIRES", "CELL:1,3;CONTROL-TYPE:LABEL;"}, {"@RequestPanelMore.LV_EXPIRES.CAPTION", "CELL:0,3;"}, {"@RequestPanelMore.LV_REQUESTED_ACTION", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@RequestPanelMore.LV_REQUESTED_ACTION.CAPTION", "CELL:0,0;"}, {"@RequestPanelMore.LV_REQUESTINFO", "CELL:1,4;CONTROL-TYPE:LABEL;"}, {"@RequestPanelMore.LV_REQUESTINFO.CAPTION", "CELL:0,4;"}, {"@RequestPanelMore.LV_USERID", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@RequestPanelMore.LV_USERID.CAPTION", "CELL:0,1;"}, {"@ResourceAdditionalPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"}, {"@ResourceAdditionalPane.AdditionalInfoGroup", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceAdditionalPane.PropertiesTable", "ALLOW-SEARCHING:TRUE;COLSPAN:0;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,0;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:-1,100;ALLOW-COLLAPSE-EXPAND:FALSE;ALLOW-SORTING:TRUE;OPTIMUM-SIZE:12;"},
				{"@ResourceAdditionalPane.ReplicationGroupPropertiesTable", "ALLOW-SEARCHING:TRUE;COLSPAN:0;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,0;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:-1,100;ALLOW-CO"+"LLAPSE-EXPAND:FALSE;ALLOW-SORTING:TRUE;OPTIMUM-SIZE:12;"},
				{"@ResourceAdditionalPane.RepSessionGroup", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceAdditionalPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;"},
				{"@ResourceChoicePane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;SCROLL:FALSE;"}, {"@ResourceChoicePane.B_GO_TO_URL", "CELL:2,4;"},
				{"@ResourceChoicePane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;"}, {"@ResourceChoicePane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;"}, {"@ResourceChoicePane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;"},
				{"@ResourceChoicePane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;"}, {"@ResourceChoicePane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;"}, {"@ResourceChoicePane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;"},
				{"@ResourceChoicePane.B_RESTART", "ANCHOR:WEST;CELL:4,4;"}, {"@ResourceChoicePane.B_RESUME", "ANCHOR:WEST;CELL:4,5;"}, {"@ResourceChoicePane.B_SELECT_CHOICE", "ANCHOR:EAST;CELL:1,1;"}, {"@ResourceChoicePane.B_START", "ANCHOR:WEST;CELL:4,1;"}, {"@ResourceChoicePane.B_STOP", "ANCHOR:WEST;CELL:4,2;"}, {"@ResourceChoicePane.B_SUSPEND", "ANCHOR:WEST;CELL:4,5;"}, {"@ResourceChoicePane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;"}, {"@ResourceChoicePane.ChangePrefChoice", "ANCHOR:WEST;CELL:0,1;OPTIMUM-LENGTH:30;CONTROL-TYPE:LABEL;"},
				{"@ResourceChoicePane.ChangePrefChoice.CAPTION", "CELL:0,0;"}, {"@ResourceChoicePane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.Class.CAPTION", "CELL:0,1;"}, {"@ResourceChoicePane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.CurrentlyPreferredChoice", "ANCHOR:WEST;COLSPAN:0;CELL:1,0;CONTROL-TYPE:LABEL;"}, {
				"@ResourceChoicePane.CurrentlyPreferredChoice.CAPTION", "ANCHOR:WEST;CELL:0,0;"}, {"@ResourceChoicePane.CurrentResourceGroupBox", "ROWS:1;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceChoicePane.DescriptionString", "OPTIMUM-SIZE:4;FILL:HORIZONTAL;CELL:1,6;OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTAREA;"}, {"@ResourceChoicePane.DescriptionString.CAPTION", "CELL:0,6;"},
				{"@ResourceChoicePane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;"},
				{"@ResourceChoicePane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.DomainName.CAPTION", "CELL:0,2;"}, {"@ResourceChoicePane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"},
				{"@ResourceChoicePane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;"}, {"@ResourceChoicePane.Group1", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ResourceChoicePane.Group11", "ROWS:3;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceChoicePane.Group2", "ROWS:7;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:5;"},
				{"@ResourceChoicePane.Group3", "ROWS:1;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"}, {"@ResourceChoicePane.Group4", "ROWS:1;COLSPAN:4;CELL:0,5;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ResourceChoicePane.IMG_DESIRED_DOWN", "ANCHOR:WEST;CELL:1,2;HELPGEN:FALSE;"}, {"@ResourceChoicePane.IMG_DESIRED_UP", "ANCHOR:WEST;CELL:1,2;HELPGEN:FALSE;"}, {"@ResourceChoicePane.IMG_ERROR", "ANCHOR:NORTHWEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceChoicePane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;CELL:1,3;HELPGEN:FALSE;"},
				{"@ResourceChoicePane.IMG_EXPECTED_UP", "ANCHOR:WEST;CELL:1,3;HELPGEN:FALSE;"}, {"@ResourceChoicePane.IMG_FATAL", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceChoicePane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ResourceChoicePane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ResourceChoicePane.IMG_OBSERVED_UP", "ANCHOR:WEST;CELL:1,1;"+"HELPGEN:FALSE;"}, {"@ResourceChoicePane.IMG_OK", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceChoicePane.IMG_PENDING", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceChoicePane.IMG_SUSPENDED", "CELL:0,0;"}, {"@ResourceChoicePane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.LaunchTBSMLink", "ANCHOR:WEST;COLSPAN:0;CELL:0,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
				{"@ResourceChoicePane.OP_INSTRUCTION", "CELL:1,4;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.OP_INSTRUCTION.CAPTION", "CELL:0,4;"}, {"@ResourceChoicePane.OWNER", "CELL:1,3;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.OWNER.CAPTION", "CELL:0,3;"}, {"@ResourceChoicePane.PossibleChoices", "OPTIMUM-SIZE:5;COLSPAN:0;CELL:0,1;"}, {"@ResourceChoicePane.PossibleChoicesGroupBox", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;"}, {"@ResourceChoicePane.ResIcon", "ANCHOR:WEST;CELL:0,0;"}, {"@ResourceChoicePane.ResourceGroupBox", "ROWS:7;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"},
				{"@ResourceChoicePane.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;HELPTITLE:Used by;CELL:0,1;"}, {"@ResourceChoicePane.ResourceText", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.Suspended_Auto", "CELL:1,0;"+"CONTROL-TYPE:LABEL;"}, {"@ResourceChoicePane.UsedByGroup", "ROWS:2;CELL:0,3;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ResourceDependencyPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;SCROLL:FALSE;"},
				{"@ResourceDependencyPane.BackwardRelations", "OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,1;"}, {"@ResourceDependencyPane.BackwardRelations.CAPTION", "CELL:0,0;"},
				{"@ResourceDependencyPane.BackwardRelationsGroup", "ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ResourceDependencyPane.ForwardRelations", "OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,1;"},
				{"@ResourceDependencyPane" + ".ForwardRelations.CAPTION", "CELL:0,0;"},
				{"@ResourceDependencyPane.ForwardRelationsGroup", "ROWS:2;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"}, {"@ResourceDependencyPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;"},
				{"@ResourceFailoverPane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;SCROLL:FALSE;"}, {"@ResourceFailoverPane.B_GO_TO_URL", "CELL:2,4;"}, {"@ResourceFailoverPane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;"}, {"@ResourceFailoverPane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;"}, {"@ResourceFailoverPane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;"}, {"@ResourceFailoverPane.B_REQ_OFFLINE", "ANCHOR:"+"WEST;CELL:4,1;"}, {"@ResourceFailoverPane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;"}, {"@ResourceFailoverPane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;"}, {"@ResourceFailoverPane.B_RESTART", "ANCHOR:WEST;CELL:4,4;"}, {"@ResourceFailoverPane.B_RESUME", "ANCHOR:WEST;CELL:4,6;"}, {"@ResourceFailoverPane.B_START", "ANCHOR:WEST;CELL:4,1;"}, {"@ResourceFailoverPane.B_STOP", "ANCHOR:WEST;CELL:4,2;"}, {"@ResourceFailoverPane.B_SUSPEND", "ANCHOR:WEST;CELL:4,6;"}, {"@ResourceFailoverPane.B_SWITCH_LOCATION", "ANCHOR:WEST;CELL:4,5;"}, {"@ResourceFailoverPane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;"}, {"@ResourceFailoverPane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@ResourceFailoverPane.Class.CAPTION", "CELL:0,1;"}, {"@ResourceFailoverPane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceFailoverPane.DescriptionString", "OPTIMUM-SIZE:4;FILL:HORIZONTAL;CELL:1,6;OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTAREA;"}, {"@ResourceFailoverPane.DescriptionString.CAPTION", "CELL:0,6;"}, {
				"@ResourceFailoverPane" + ".DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"}, {"@ResourceFailoverPane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;"}, {"@ResourceFailoverPane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@ResourceFailoverPane.DomainName.CAPTION", "CELL:0,2;"}, {"@ResourceFailoverPane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"}, {"@ResourceFailoverPane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;"}, {
				"@ResourceFailoverPane.Group1", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceFailoverPane.Group2", "ROWS:8;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:5;"}, {"@ResourceFailoverPane.Group3", "ROWS:1;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"}, {"@ResourceFailoverPane.IMG_DESIRED_DOWN", "ANCHOR:WEST;CELL:1,2;HELPGEN:FALSE;"}, {"@ResourceFailoverPane.IMG_DESIRED_UP", "ANCHOR:WEST;CELL:1,2;HELPGEN:FALSE;"}, {"@ResourceFailoverPane.IMG_ERROR", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceFailoverPane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;CELL:1,3;HELPGEN:FALSE;"}, {"@ResourceFailoverPane.IMG_EXPECTED_UP", "ANCHOR:WEST;CELL:1,3;HELPGEN:FALSE;"}, {"@ResourceFailoverPane.IMG_FATAL", "ANCHOR:NORTHWEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceFailoverPane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ResourceFailoverPane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;CELL:1,1;"+"HELPGEN:FALSE;"}, {"@ResourceFailoverPane.IMG_OBSERVED_UP", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ResourceFailoverPane.IMG_OK", "ANCHOR:WEST;CELL:0,0;"+"HELPGEN:FALSE;"}, {"@ResourceFailoverPane.IMG_PENDING", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceFailoverPane.IMG_SUSPENDED", "CELL:0,0;"}, {
				"@ResourceFailoverPane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ResourceFailoverPane.LaunchTBSMLink", "ANCHOR:WEST;COLSPAN:0;CELL:0,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, {
				"@ResourceFailoverPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceFailoverPane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"}, {
				"@ResourceFailoverPane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;"}, {"@ResourceFailoverPane.OP_INSTRUCTION", "CELL:1,4;CONTROL-TYPE:LABEL;"}, {
				"@ResourceFailoverPane.OP_INSTRUCTION.CAPTION", "CELL:0,4;"}, {"@ResourceFailoverPane.OWNER", "CELL:1,3;CONTROL-TYPE:LABEL;"}, {"@ResourceFailoverPane.OWNER.CAPTION", "CELL:0,3;"}, {"@ResourceFailoverPane.ResIcon", "ANCHOR:WEST;CELL:0,0;"}, {
				"@ResourceFailoverPane.ResourceGroupBox", "ROWS:7;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"}, {"@ResourceFailoverPane.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;HELPTITLE:Used by;CELL:0,1;"},
				{"@ResourceFailoverPane.ResourceText", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, {"@ResourceFailoverPane.SUSPEND_GROUP", "ROWS:1;COLSPAN:4;CELL:0,6;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ResourceFailoverPane" + ".Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceFailoverPane.Suspended_Auto", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {
				"@ResourceFailoverPane.UsedByGroup", "ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;"}, {"@ResourceGeneralPane", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;"+"COLUMNS:2;"},
				{"@ResourceGeneralPane.GeneralDeckPane", "CELL:1,0;HELPGEN:FALSE;STYLE:SERIAL;TAB-ALIGNMENT:VERTICAL;"}, {"@ResourceGeneralPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;SCROLL:FALSE;"}, {"@ResourceGroupPane.B_GO_TO_URL", "CELL:2,5;"}, {"@ResourceGroupPane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;"}, {"@ResourceGroupPane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;"}, {"@ResourceGroupPane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;"}, {"@ResourceGroupPane.B_REQ_OFFLINE"
				+"", "ANCHOR:WEST;CELL:4,1;"}, {"@ResourceGroupPane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;"}, {"@ResourceGroupPane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;"}, {"@ResourceGroupPane"+".B_RESTART", "ANCHOR:WEST;CELL:4,4;"}, {"@ResourceGroupPane.B_RESUME", "ANCHOR:WEST;CELL:4,6;"}, {"@ResourceGroupPane.B_START", "ANCHOR:WEST;CELL:4,1;"}, {"@ResourceGroupPane.B_STOP", "ANCHOR:WEST;CELL:4,2;"}, {"@ResourceGroupPane.B_SUSPEND", "ANCHOR:WEST;CELL:4,6;"}, {"@ResourceGroupPane.B_SWITCH_LOCATION", "ANCHOR:WEST;CELL:4,5;"}, {"@ResourceGroupPane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;"}, {"@ResourceGroupPane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane.Class.CAPTION", "CELL:0,1;"}, {"@ResourceGroupPane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane"
				+".DescriptionString", "OPTIMUM-SIZE:4;FILL:HORIZONTAL;CELL:1,7;OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTAREA;"}, {"@ResourceGroupPane.DescriptionString.CAPTION", "CELL:0,7;"},
				{"@ResourceGroupPane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;"},
				{"@ResourceGroupPane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane.DomainName.CAPTION", "CELL:0,2;"}, {"@ResourceGroupPane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane" +".ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;"}, {"@ResourceGroupPane.Group1", "ROWS:1;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"},
				{"@ResourceGroupPane.Group2", "ROWS:8;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:5;"}, {"@ResourceGroupPane.Group3", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceGroupPane.IMG_DESIRED_DOWN", "ANCHOR:WEST;"+"CELL:1,2;HELPGEN:FALSE;"}, {"@ResourceGroupPane.IMG_DESIRED_UP", "ANCHOR:WEST;CELL:1,2;HELPGEN:FALSE;"},
				{"@ResourceGroupPane.IMG_ERROR", "ANCHOR:NORTHWEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceGroupPane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;CELL:1,3;HELPGEN:FALSE;"}, {"@ResourceGroupPane.IMG_EXPECTED_UP",
				"ANCHOR:WEST;CELL:1,3;HELPGEN:FALSE;"}, {"@ResourceGroupPane.IMG_FATAL", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceGroupPane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ResourceGroupPane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ResourceGroupPane.IMG_OBSERVED_UP", "ANCHOR:WEST;CELL:1,1;"+"HELPGEN:FALSE;"}, {"@ResourceGroupPane.IMG_OK", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"},
				{"@ResourceGroupPane.IMG_PENDING", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceGroupPane.IMG_SUSPENDED", "CELL:0,0;"}, {"@ResourceGroupPane.LABEL_NODE_NAME", "CELL:0,3;CONTROL-TYPE:LABEL;"},
				{"@ResourceGroupPane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane.LaunchTBSMLink", "ANCHOR:WEST;COLSPAN:0;CELL:0,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane.LINK_NODE_NAME", "CELL:1,3;CONTROL-TYPE:HYPERLINK;"}, {"@ResourceGroupPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
				{"@ResourceGroupPane.OP_INSTRUCTION", "CELL:1,5;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane.OP_INSTRUCTION.CAPTION", "CELL:0,5;"}, {"@ResourceGroupPane.OWNER", "CELL:1,4;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane.OWNER.CAPTION", "CELL:0,4;"},
				{"@ResourceGroupPane.ResIcon", "ANCHOR:WEST;CELL:0,0;"}, {"@ResourceGroupPane.ResourceGroupBox", "ROWS:8;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"},
				{"@ResourceGroupPane.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;HELPTITLE:Used by;CELL:0,1;"}, {"@ResourceGroupPane.ResourceText", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane.SUSPEND_GROUP", "ROWS:1;COLSPAN:4;CELL:0,6;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ResourceGroupPane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane.Suspended_Auto", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceGroupPane" +".UsedByGroup", "ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ResourceHistoryPanel", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
				{"@ResourceHistoryPanel.Date1", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:SPINNER;"},
				{"@ResourceHistoryPanel.DateErrorGroup", "ROWS:2;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ResourceHistoryPanel.DateGroup", "ROWS:3;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:4;"}, {"@ResourceHistoryPanel.DateTo", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:SPINNER;"}, {"@ResourceHistoryPanel" +".DeepButton", "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceHistoryPanel.DeepButton.CAPTION", "ANCHOR:NORTHWEST;CELL:2,0;"}, {"@ResourceHistoryPanel.DeepShallowButtons", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:4;"},
				{"@ResourceHistoryPanel.EventLagGroup", "ROWS:2;COLSPAN:0;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ResourceHistoryPanel.EventRecordingString", "COLSPAN:0;CELL:0,9;CONTROL-TYPE:LABEL;"},
				{"@ResourceHistoryPanel.EventsCutGroup", "ROWS:2;COLSPAN:0;CELL:0,4;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceHistoryPanel.Group1", "ROWS:2;CELL:0,5;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ResourceHistoryPanel.Group2", "ROWS:1;COLSPAN:0;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceHistoryPanel.Group3", "ROWS:10;CELL:1,0;HELPGEN:FALSE;COLUMNS:4;"}, {"@ResourceHistoryPanel"
				+".Group4", "ROWS:1;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ResourceHistoryPanel.HistoryTable", "WRAP-COLUMN-HEADER:TRUE;ALLOW-SEARCHING:TRUE;COLSPAN:4;ALLOW-COLUMNS-CONFIG:FALSE;ALLOW-EXPORT-DATA:TRUE;CELL:0,8;ALLOW-FILTERING:TRUE;ALLOW-SORTING:TRUE;"},
				{"@ResourceHistoryPanel.Image1", "CELL:0,0;"}, {"@ResourceHistoryPanel.Image2", "CELL:0,0;"}, {"@ResourceHistoryPanel.Image3", "CELL:0,0;"},
				{"@ResourceHistoryPanel.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
				{"@ResourceHistoryPanel.LatestTimestampGroup", "ROWS:2;COLSPAN:0;CELL:0,7;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ResourceHistoryPanel.Name", "ANCHOR:WEST;ROWSPAN:0;COLSPAN:0;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceHistoryPanel.ResIcon", "ANCHOR:WEST;CELL:0,0;"}, {"@ResourceHistoryPanel.ShallowButton", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceHistoryPanel.ShallowButton.CAPTION", "ANCHOR:NORTHWEST;CELL:0,0;"}, {"@ResourceHistoryPanel.ShowHistoryButton", "ANCHOR:NORTHWEST;COLSPAN:2;CELL:0,6;"},
				{"@ResourceHistoryPanel.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ResourceHistoryPanel.String1", "ANCHOR:WEST;CELL:0,0;CONTROL-TYPE:LABEL;"},
				{"@ResourceHistoryPanel.String2", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceHistoryPanel.String3", "ANCHOR:WEST;CELL:0,1;CONTROL-TYPE:LABEL;"}, {
				"@ResourceHistoryPanel.String4", "ANCHOR:NORTHWEST;CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ResourceHistoryPanel.String5", "CELL:1,0;CONTROL-TYPE:LABEL;"},
				{"@ResourceHistoryPanel.String6", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceHistoryPanel.String7", "CELL:0,0;CONTROL-TYPE:LABEL;"},
				{"@ResourceHistoryPanel.String8", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceHistoryPanel.Time1", "ANCHOR:WEST;CELL:2,0;CONTROL-TYPE:SPINNER;"},
				{"@ResourceHistoryPanel.TimeTo", "ANCHOR:WEST;CELL:2,1;CONTROL-TYPE:SPINNER;"}, {"@ResourceHistoryPanel.UseCurrentDateButton", "ANCHOR:EAST;CELL:3,1;"},
				{"@ResourcePane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;SCROLL:FALSE;"}, {"@ResourcePane.B_GO_TO_URL", "CELL:2,5;"}, {"@ResourcePane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;"}, {"@ResourcePane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;HELPGEN:FALSE;"},
				{"@ResourcePane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;"}, {"@ResourcePane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;HELPGEN:FALSE;"}, {"@ResourcePane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;"}, {"@ResourcePane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;"}, {"@ResourcePane.B_RESTART", "ANCHOR:WEST;CELL:4,4;"}, {"@ResourcePane.B_RESUME", "ANCHOR:WEST;CELL:4,5;"}, {"@ResourcePane.B_START", "ANCHOR:WEST;CELL:4,1;"}, {"@ResourcePane.B_STOP", "ANCHOR:WEST;CELL:4,2;"}, {"@ResourcePane.B_SUSPEND",
				"ANCHOR:WEST;CELL:4,5;"}, {"@ResourcePane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;"}, {"@ResourcePane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@ResourcePane.Class.CAPTION", "CELL:0,1;"}, {"@ResourcePane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourcePane.DescriptionString", "OPTIMUM-SIZE:4;FILL:HORIZONTAL;CELL:1,7;OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTAREA;"}, {"@ResourcePane.DescriptionString.CAPTION", "CELL:0,7;"}, {"@ResourcePane.DesiredState", "ANCHOR:WEST;"+"FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"}, {"@ResourcePane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;"}, {"@ResourcePane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@ResourcePane.DomainName.CAPTION", "CELL:0,2;"}, {"@ResourcePane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"}, {"@ResourcePane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;"}, {"@ResourcePane.Group1", "ROWS:1;COLSPAN:0;CELL:0,0;HELPGEN:"
				+"FALSE;COLUMNS:3;"}, {"@ResourcePane.Group2", "ROWS:7;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:5;"}, {"@ResourcePane.Group3", "ROWS:1;CELL:1,0;HELPGEN:FALSE;"+"COLUMNS:2;"}, {"@ResourcePane.IMG_DESIRED_DOWN", "ANCHOR:WEST;CELL:1,2;"+"HELPGEN:FALSE;"}, {"@ResourcePane.IMG_DESIRED_UP", "ANCHOR:WEST;CELL:1,2;HELPGEN:FALSE;"}, {"@ResourcePane.IMG_ERROR", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {
				"@ResourcePane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;CELL:1,3;HELPGEN:FALSE;"}, {"@ResourcePane.IMG_EXPECTED_UP", "ANCHOR:WEST;CELL:1,3;HELPGEN:FALSE;"},
				{"@ResourcePane.IMG_FATAL", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourcePane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ResourcePane"
				+".IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ResourcePane.IMG_OBSERVED_UP", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"},
				{"@ResourcePane.IMG_OK", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourcePane.IMG_PENDING", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {
				"@ResourcePane.IMG_SUSPENDED", "CELL:0,0;"}, {"@ResourcePane.LABEL_NODE_NAME", "CELL:0,3;CONTROL-TYPE:LABEL;"}, {
				"@ResourcePane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ResourcePane.LaunchTEPLink", "ANCHOR:WEST;COLSPAN:0;CELL:0,6;HELPGEN:FALSE;"
				+"CONTROL-TYPE:LABEL;"}, {"@ResourcePane.LINK_NODE_NAME", "CELL:1,3;CONTROL-TYPE:HYPERLINK;"}, {"@ResourcePane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
				{"@ResourcePane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"}, {"@ResourcePane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
				{"@ResourcePane.OP_INSTRUCTION", "CELL:1,5;CONTROL-TYPE:LABEL;"}, {"@ResourcePane.OP_INSTRUCTION.CAPTION", "CELL:0,5;"}, {"@ResourcePane.OWNER", "CELL:1,4;CONTROL-TYPE:LABEL;"},
				{"@ResourcePane.OWNER.CAPTION", "CELL:0,4;"}, {"@ResourcePane.ResIcon", "ANCHOR:WEST;CELL:0,0;"}, {"@ResourcePane.ResourceGroupBox", "ROWS:9;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"},
				{"@ResourcePane.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;HELPTITLE:Used by;CELL:0,1;"}, {"@ResourcePane.ResourceText", "CELL:0,0;HELPGEN:FALSE;"+"CONTROL-TYPE:LABEL;"}, {"@ResourcePane.SUSPEND_GROUP", "ROWS:1;COLSPAN:4;CELL:0,5;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourcePane.Suspended",
				"CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourcePane.Suspended_Auto", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourcePane.UsedByGroup", "ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ResourceReferencePane", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;SCROLL:FALSE;"},
				{"@ResourceReferencePane.B_GO_TO_URL", "CELL:2,4;"}, {"@ResourceReferencePane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;"},
				{"@ResourceReferencePane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;"}, {"@ResourceReferencePane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;"},
				{"@ResourceReferencePane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;"}, {"@ResourceReferencePane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;"},
				{"@ResourceReferencePane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;"}, {"@ResourceReferencePane.B_RESTART", "ANCHOR:WEST;CELL:4,4;"},
				{"@ResourceReferencePane.B_RESUME", "ANCHOR:WEST;CELL:4,5;"}, {"@ResourceReferencePane.B_START", "ANCHOR:WEST;CELL:4,1;"},
				{"@ResourceReferencePane.B_STOP", "ANCHOR:WEST;CELL:4,2;"}, {"@ResourceReferencePane.B_SUSPEND", "ANCHOR:WEST;CELL:4,5;"},
				{"@ResourceReferencePane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;"}, {"@ResourceReferencePane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"},
				{"@ResourceReferencePane.Class.CAPTION", "CELL:0,1;"}, {"@ResourceReferencePane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"},
				{"@ResourceReferencePane.DescriptionString", "OPTIMUM-SIZE:4;FILL:HORIZONTAL;CELL:1,7;OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTAREA;"},
				{"@ResourceReferencePane.DescriptionString.CAPTION", "CELL:0,7;"}, {"@ResourceReferencePane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"}, {"@ResourceReferencePane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;"}, {"@ResourceReferencePane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@ResourceReferencePane.DomainName.CAPTION", "CELL:0,2;"}, {"@ResourceReferencePane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"}, {"@ResourceReferencePane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;"}, {"@ResourceReferencePane.Group1", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
				{"@ResourceReferencePane.Group2", "ROWS:7;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:5;"}, {"@ResourceReferencePane.Group3", "ROWS:1;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;"+"COLUMNS:3;"}, {"@ResourceReferencePane.Group4", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceReferencePane"+".IMG_DESIRED_DOWN", "ANCHOR:WEST;CELL:1,2;HELPGEN:FALSE;"}, {"@ResourceReferencePane.IMG_DESIRED_UP", "ANCHOR:WEST;CELL:1,2;HELPGEN:FALSE;"},
				{"@ResourceReferencePane.IMG_ERROR", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceReferencePane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;CELL:1,3;HELPGEN:FALSE;"}, {
				"@ResourceReferencePane.IMG_EXPECTED_UP", "ANCHOR:CENTER;CELL:1,3;HELPGEN:FALSE;"}, {"@ResourceReferencePane.IMG_FATAL", "ANCHOR:NORTHWEST;CELL:0,0;HELPGEN:FALSE;"}, {
				"@ResourceReferencePane.IMG_OBSERVED_DOWN", "ANCHOR:CENTER;CELL:1,1;HELPGEN:FALSE;"}, {"@ResourceReferencePane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ResourceReferencePane.IMG_OBSERVED_UP", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"},
				{"@ResourceReferencePane.IMG_OK", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@ResourceReferencePane.IMG_PENDING", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"},
				{"@ResourceReferencePane.IMG_REF", "ANCHOR:WEST;CELL:1,0;HELPGEN:FALSE;"}, {"@ResourceReferencePane.IMG_REF_DOMAIN", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"}, {"@ResourceReferencePane.IMG_SUSPENDED", "CELL:0,0;"}, {"@ResourceReferencePane."
				+"LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ResourceReferencePane.LABEL_REF_NAME", "CELL:0,0;CONTROL-TYPE:LABEL;"},
				{"@ResourceReferencePane.LaunchTBSMLink", "ANCHOR:WEST;COLSPAN:0;CELL:0,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, {"@ResourceReferencePane.LaunchTEPLink", "ANCHOR:WEST;COLSPAN:0;CELL:0,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, {"@ResourceReferencePane.LINK_REF_NAME", "ANCHOR:WEST;CELL:2,0;CONTROL-TYPE:HYPERLINK;"}, {"@ResourceReferencePane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceReferencePane.NoRefResource", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:"+"LABEL;"}, {"@ResourceReferencePane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"},
				{"@ResourceReferencePane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;"}, {"@ResourceReferencePane.OP_INSTRUCTION", "CELL:1,4;CONTROL-TYPE:LABEL;"},
				{"@ResourceReferencePane.OP_INSTRUCTION.CAPTION", "CELL:0,4;"}, {"@ResourceReferencePane.OWNER", "CELL:1,3;CONTROL-TYPE:LABEL;"},
				{"@ResourceReferencePane.OWNER.CAPTION", "CELL:0,3;"}, {"@ResourceReferencePane.REF_DOMAIN", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"}, {"@ResourceReferencePane.REF_DOMAIN.CAPTION", "ANCHOR:WEST;CELL:0,1;"}, {"@ResourceReferencePane.ResIcon", "ANCHOR:WEST;CELL:0,0;"}, {"@ResourceReferencePane.ResourceGroupBox", "ROWS:8;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"}, {"@ResourceReferencePane"+".ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;CELL:0,1;"}, {"@ResourceReferencePane.ResourceText", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ResourceReferencePane.SUSPEND_GROUP", "ROWS:1;COLSPAN:4;CELL:0,5;HELPGEN:FALSE;COLUMNS:2;"},
				{"@ResourceReferencePane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceReferencePane.Suspended_Auto", "CELL:1,0;CONTROL-TYPE:LABEL;"},
				{"@ResourceReferencePane.UsedByGroup", "ROWS:2;CELL:0,3;HELPGEN:FALSE;COLUMNS:1;"}, {"@ResourceSetDefinitionPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;"+"COLUMNS:2;"},
				{"@ResourceSetDefinitionPanel.B_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, {"@ResourceSetDefinitionPanel.B_SAVE", "CONSOLE-CONTRIBUTION:TRUE;"+"CELL:0,0;"}, {"@ResourceSetDefinitionPanel.DomainTree", "CELL:0,1;CONTROL-TYPE:TREETABLE;PAGEABLE:FALSE;"}, {"@ResourceSetDefinitionPanel.DomainTree.CAPTION", "CELL:0,0;"}, {"@ResourceSetDefinitionPanel.Group1", "ANCHOR:EAST;BUTTONGROUP:TRUE;COLSPAN:0;COLUMNS:3;HELPGEN:FALSE;CELL:0,2;FILL:NONE;ROWS:1;"}, {"@ResourceSetDefinitionPanel"+".ResourceSetDescription", "OPTIMUM-SIZE:4;CELL:0,3;OPTIMUM-LENGTH:80;CONTROL-TYPE:TEXTAREA;"},
				{"@ResourceSetDefinitionPanel.ResourceSetDescription.CAPTION", "CELL:0,2;"}, {"@ResourceSetDefinitionPanel.ResourceSetInfo", "ROWS:6;COLSPAN:0;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;"}, {
				"@ResourceSetDefinitionPanel.ResourceSetName", "CELL:0,1;OPTIMUM-LENGTH:80;CONTROL-TYPE:TEXTFIELD;"}, {"@ResourceSetDefinitionPanel.ResourceSetName.CAPTION", "CELL:0,0;"},
				{"@ResourceSetDefinitionPanel.ResourceTree", "CELL:0,3;CONTROL-TYPE:TREETABLE;PAGEABLE:FALSE;"}, {"@ResourceSetDefinitionPanel.ResourceTree.CAPTION", "CELL:0,2;"},
				{"@ResourceSetDefinitionPanel" +".ResourceTreeGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"}, {"@ResourceSetDefinitionPanel.SelectedResourcesGroup", "ROWS:2;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"}, {"@ResourceSetDefinitionPanel.SelectedResourcesTable", "OPTIMUM-SIZE:20;CELL:0,1;"}, {"@ResourceSetDefinitionPanel.SelectedResourcesTable.CAPTION", "CELL:0,0;"}, {"@ResourceSetDefinitionPanel.Shared", "CELL:0,4;"}, {"@ResourceSetPanel", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"}, {"@ResourceSetPanel.B_DeleteResourceSet", "CELL:0,2;"},
				{"@ResourceSetPanel.B_ModifyResourceSet", "CELL:0,1;"}, {"@ResourceSetPanel.B_NewResourceSet", "CELL:0,0;"}, {"@ResourceSetPanel.DomainNameButtonGroup", "ROWS:4;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"}, {"@ResourceSetPanel"+".Group1", "ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceSetPanel.ResourceSetGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"},
				{"@ResourceSetPanel.ResourceSetsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;"}, {"@ResourceSetPanel.ResourceSetsTable."
				+"CAPTION", "CELL:0,0;"}, {"@ResourceSetPanel.String1", "COLSPAN:0;CELL:0,0;OPTIMUM-LENGTH:10;CONTROL-TYPE:LABEL;"},
				{"@ResourceTabbedPane", "TAB-PLACEMENT:TOP;STYLE:SELECTABLE;TAB-ALIGNMENT:HORIZONTAL;"}, {"@ResourceTablePane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@ResourceTablePane.BreadCrumbArrow2", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@ResourceTablePane.BreadCrumbArrow3", "ANCHOR:WEST;CELL:4,0;CONTROL-TYPE:LABEL;"},
				{"@ResourceTablePane.BreadCrumbArrow4", "ANCHOR:WEST;CELL:7,0;CONTROL-TYPE:LABEL;"}, {"@ResourceTablePane.BreadCrumbDots", "ANCHOR:WEST;CELL:3,0;CONTROL-TYPE:LABEL;"},
				{"@ResourceTablePane.BreadCrumbGroup", "ROWS:1;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:10;"}, {"@ResourceTablePane.BreadCrumbImg2", "ANCHOR:WEST;CELL:2,0;"},
				{"@ResourceTablePane.BreadCrumbImg3", "ANCHOR:WEST;CELL:5,0;"}, {"@ResourceTablePane.BreadCrumbImg4", "ANCHOR:WEST;CELL:8,0;"},
				{"@ResourceTablePane.BreadCrumbLink1", "ANCHOR:WEST;CELL:0,0;CONTROL-TYPE:HYPERLINK;"}, {"@ResourceTablePane.BreadCrumbLink2", "ANCHOR:WEST;CELL:3,0;CONTROL-TYPE:HYPERLINK;"},
				{"@ResourceTablePane.BreadCrumbLink3", "ANCHOR:WEST;CELL:6,0;CONTROL-TYPE:HYPERLINK;"}, {"@ResourceTablePane.BreadCrumbLink4", "ANCHOR:WEST;CELL:9,0;CONTROL-TYPE:HYPERLINK;"},
				{"@ResourceTablePane.ResourceTree", "OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,1;"}, {"@ResourceTreePane1", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:4;"},
				{"@ResourceTreePane1.B_MAX", "ANCHOR:WEST;CELL:2,1;SIZE:60,12;"}, {"@ResourceTreePane1.B_MIN", "ANCHOR:WEST;CELL:1,1;SIZE:60,12;"},
				{"@ResourceTreePane1.ClearSearchResult", "ANCHOR:EAST;CELL:2,1;SIZE:120,25;"}, {"@ResourceTreePane1.MinMaxImgLeft", "ANCHOR:WEST;CELL:0,1;HELPGEN:FALSE;"},
				{"@ResourceTreePane1.MinMaxImgRight", "ANCHOR:WEST;CELL:3,1;HELPGEN:FALSE;"}, {"@ResourceTreePane1.ResourcesDeckPane", "COLSPAN:0;CELL:0,2;STYLE:SERIAL;TAB-ALIGNMENT:VERTICA"+"L;"}, {"@ResourceTreePane1.ResourceTreeGroup", "ROWS:3;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
				{"@ResourceTreePane1.SearchResults", "ANCHOR:WEST;CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ResourceTreePane1.SearchResultsHeaderGroup", "ROWS:1;COLSPAN:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:1"+";"}, {"@ResourceTreePane1.ShowSearch", "ANCHOR:EAST;CELL:2,0;SIZE:50,25;"},
				{"@ResourceTreePane1.TopologyTree", "OPTIMUM-SIZE:9;CONTEXT-MENU-INVOCATION:RIGHT-CLICK;COLSPAN:0;CELL:0,0;CONTROL-TYPE:TREETABLE;PAGEABLE:FALSE;"}, {
				"@ResourceTreePane1"+".TopologyTreeGroup", "ROWS:1;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@ResourceTreePane1.View", "ANCHOR:WEST;GOBUTTON:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"}, {"@ResourceTreePane1"+".View.CAPTION", "ANCHOR:WEST;CELL:0,0;"}, {"@ResourceTreePanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;SCROLL:FALSE;"}, {"@ResourceTreePanel.MainMenuBar", "TAB-ALIGNMENT:VERTICAL;"},
				{"@ResourceTreePanel.MainSplitPane", "SPLITPANE-ALLOCATION:35;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;STYLE:DUAL;TAB-ALIGNMENT:VERTICAL;ORIENTATION:HORIZONTAL;"}, {
				"@ResourceTreePanel.StatusBar", "OPTIMUM-SIZE:1;CELL:0,1;"}, {"@ResourceTreeTablePane", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@ResourceTreeTablePane.ResourceTree", "OPTIMUM-SIZE:10;COLSPAN:0;CELL:0,0;OPTIMUM-LENGTH:40;CONTROL-TYPE:TREETABLE;PAGEABLE:FALSE;TREE-COLUMN-WIDTH:30;"}, {
				"@RunsOnPane", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"}, {"@RunsOnPane.B_Move", "CELL:0,1;"}, {"@RunsOnPane.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
				{"@RunsOnPane.CancelButton", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, {"@RunsOnPane.ErrorGroup", "ROWS:4;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;"}, {"@RunsOnPane.ErrorID", "CELL:1,0;CONTROL-TYPE:HYPERLINK;"}, {"@RunsOnPane.ErrorLabel", "COLSPAN:0;CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@RunsOnPane.Group3", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@RunsOnPane.HeaderGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"},
				{"@RunsOnPane.ImageError", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"}, {"@RunsOnPane.IMGIndentMoveAway", "CELL:0,0;"}, {"@RunsOnPane.IMGIndentMoveTo", "CELL:0,0;"},
				{"@RunsOnPane.MessageHeaderGroup", "ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"}, {"@RunsOnPane.MessageText", "COLSPAN:0;CELL:0,2;CONTROL-TYPE:LABEL;"},
				{"@RunsOnPane.MoveAwayList", "CELL:1,0;CONTROL-TYPE:LIST;"}, {"@RunsOnPane.MoveRadioButtonGroup", "ROWS:5;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"},
				{"@RunsOnPane.MoveSection", "ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;"}, {"@RunsOnPane.MoveToList", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
				{"@RunsOnPane.PaneContentGroup", "ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;"}, {"@RunsOnPane.ProgressImage", "CELL:0,1;"},
				{"@RunsOnPane.RBMoveAway", "ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"}, {"@RunsOnPane.RBMoveAway.CAPTION", "CELL:0,0;"},
				{"@RunsOnPane.RBMoveHome", "ROWS:2;CELL:1,4;HELPGEN:FALSE;COLUMNS:2;"}, {"@RunsOnPane.RBMoveHome.CAPTION", "CELL:0,4;"},
				{"@RunsOnPane.RBMoveTo", "ROWS:2;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"}, {"@RunsOnPane.RBMoveTo.CAPTION", "CELL:0,2;"}, {"@RunsOnPane.ResIcon", "ANCHOR:WEST;CELL:0,0;"},
				{"@RunsOnPane.ResName", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@RunsOnPane.RunsOnGroup", "ROWS:4;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;"},
				{"@RunsOnPane.RunsOnTree", "OPTIMUM-SIZE:20;CELL:0,3;CONTROL-TYPE:TREETABLE;"}, {"@RunsOnPane.StatusBar", "OPTIMUM-SIZE:1;CELL:0,0;"},
				{"@RunsOnPane.WaitLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@RunsOnPaneRepRef", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@RunsOnPaneRepRef.CUST_IMAGE", "ANCHOR:EAST;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;"}, {"@RunsOnPaneRepRef.Group1", "ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;"},
				{"@RunsOnPaneRepRef.Group3", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@RunsOnPaneRepRef.HeaderGroup", "ROWS:3;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"},
				{"@RunsOnPaneRepRef.IMAGE_GROUP", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"},
				{"@RunsOnPaneRepRef.RepLocations", "OPTIMUM-SIZE:5;ALLOW-COLLAPSE-EXPAND:FALSE;TABLE-READ-ONLY:TRUE;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,0;"},
				{"@RunsOnPaneRepRef.ResIcon", "ANCHOR:WEST;CELL:0,0;"}, {"@RunsOnPaneRepRef.ResName", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
				{"@RunsOnPaneRepRef.RunsOnGroup", "ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;"}, {"@RunsOnTab", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
				{"@RunsOnTab.RunsOnDeckpane", "CELL:1,0;STYLE:SERIAL;TAB-ALIGNMENT:VERTICAL;"}, {"@RunsOnTab.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;"},
				{"@SearchPanel", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
				{"@SearchPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,4;HELPGEN:FALSE;COLUMNS:3;"},
				{"@SearchPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, {"@SearchPanel.DomainName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
				{"@SearchPanel.DomainName.CAPTION", "CELL:0,0;"}, {"@SearchPanel.GrpMisc", "ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"},
				{"@SearchPanel.GrpResClass", "ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;"}, {"@SearchPanel.GrpResName", "ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;"},
				{"@SearchPanel.HeaderGroup", "ROWS:3;COLSPAN:0;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@SearchPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
				{"@SearchPanel.Image1", "CELL:0,0;"}, {"@SearchPanel.Image2", "CELL:0,0;"},
				{"@SearchPanel.NameFilter", "ANCHOR:WEST;FILL:HORIZONTAL;COLSPAN:0;CELL:0,1;CONTROL-TYPE:COMBOBOX;"},
				{"@SearchPanel.NameFilter.CAPTION", "CELL:0,0;"}, {"@SearchPanel.NodeName", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@SearchPanel.NodeName.CAPTION", "CELL:0,1;"},
				{"@SearchPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, {"@SearchPanel.OperatorRequests", "COLSPAN:0;CELL:0,0;"},
				{"@SearchPanel.RBAnyResourceClass", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, {"@SearchPanel.RBAnyResourceClass.CAPTION", "CELL:0,0;"},
				{"@SearchPanel.RBResClassSearchString", "ROWS:1;COLSPAN:0;CELL:0,4;HELPGEN:FALSE;COLUMNS:2;"}, {"@SearchPanel.RBResClassSearchString.CAPTION", "CELL:0,3;"},
				{"@SearchPanel.RBSelectedResourceClasses", "ANCHOR:CENTER;ROWS:1;COLSPAN:0;CELL:0,2;HELPGEN:FALSE;COLUMNS:2;"}, {"@SearchPanel.RBSelectedResourceClasses.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,1;"},
				{"@SearchPanel.ResClassFilter", "FILL:HORIZONTAL;CELL:1,0;OPTIMUM-LENGTH:70;CONTROL-TYPE:TEXTFIELD;"},
				{"@SearchPanel.ResourceClassRBGroup", "ROWS:5;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"},
				{"@SearchPanel.SearchResourceClassTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;ALLOW-COLLAPSE-EXPAND:FALSE;ALLOW-COLUMNS-CONFIG:FALSE;CELL:1,0;ALLOW-FILTERING:TRUE;"}, {
				"@SearchPanel.String2", "CELL:0,0;CONTROL-TYPE:LABEL;"}, {"@ShutdownHWPanel", "ROWS:8;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
				{"@ShutdownHWPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, {"@ShutdownHWPanel.B_EXCLUDE", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
				{"@ShutdownHWPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:3,0;"}, {"@ShutdownHWPanel.B_SHUTDOWN", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, {"@ShutdownHWPanel.BG_BUTTONS",
				"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLSPAN:0;CELL:0,7;HELPGEN:FALSE;COLUMNS:4;"},
				{"@ShutdownHWPanel.EF_COMMENT", "OPTIMUM-SIZE:4;COLSPAN:0;CELL:1,2;OPTIMUM-LENGTH:100;CONTROL-TYPE:TEXTAREA;"}, {"@ShutdownHWPanel.EF_COMMENT.CAPTION", "CELL:1,1;"},
				{"@ShutdownHWPanel.LV_SUBJECT", "CELL:1,0;OPTIMUM-LENGTH:40;CONTROL-TYPE:LABEL;"}, {"@ShutdownHWPanel.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;CELL:1,4;"},
				{"@ShutdownHWPanel.ResourceTable.CAPTION", "CELL:1,3;"}, {"@ShutdownHWPanel.WarningMessage", "CELL:1,5;CONTROL-TYPE:LABEL;"}, {"@SplashPane", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;SCROLL:FALSE;"},
				{"@SplashPane.QuestionLabel", "ANCHOR:CENTER;FILL:NONE;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, {"AboutPanel.Builddate.TEXT", "Build date:"},
				{"AboutPanel.Button1.TEXT", "OK"}, {"AboutPanel.HeaderImg.VALUE", "com/ibm/eez/ui/images/aboutHeader.PNG"}, {"AboutPanel.Image1.VALUE", "com/ibm/eez/ui/images/indent.GIF"},
				{"AboutPanel.Image3.VALUE", "com/ibm/eez/ui/images/indent.GIF"},
				{"AboutPanel.JavaCompatibleImage.VALUE", "com/ibm/eez/ui/images/Java_Compatible.gif"}, {"AboutPanel.TEXT", "About..."},
				{"AboutPanel.Version.TEXT", "Version:"}, {"ActivatePolicyPanel.CancelButton.TEXT", "Cancel"}, {"ActivatePolicyPanel.Column1.TEXT", "Policy Name"},
				{"ActivatePolicyPanel.Column2.TEXT", "Policy Token"}, {"ActivatePolicyPanel.Column3.TEXT", "Policy File"}, {"ActivatePolicyPanel.Column4.TEXT", "Active Policy"},
				{"ActivatePolicyPanel.Column4.VALUE", ""}, {"ActivatePolicyPanel.Column5.IMAGE", "com/ibm/eez/ui/images/status_errors_and_warnings_16.gif"}, {"ActivatePolicyPanel.Column5.VALUE", ""}, {"ActivatePolicyPanel.Description.TEXT", "Description:"},
				{"ActivatePolicyPanel.Domain.TEXT", "Automation domain:"}, {"ActivatePolicyPanel.HelpButton.TEXT", "Help"}, {"ActivatePolicyPanel.ImageError.VALUE", ""}, {"ActivatePolicyPanel.OKButton.TEXT", "Activate"}, {"ActivatePolicyPanel.RefreshButton.IMAGE", "com/ibm/eez/ui/images/refresh_16.gif"}, {"ActivatePolicyPanel.RefreshButton.TEXT", "Refresh Table"}, {"ActivatePolicyPanel.TEXT", "Select an Automation Policy"}, {"ActivatePolicyPanel.ViewErrors.TEXT", "View errors..."}, {"ActivatePolicyPanel.ViewWarnings.TEXT", "View warnings..."},
				{"ActivatePolicyTaskPanel.ActivateButton.TEXT", "Next >"}, {"ActivatePolicyTaskPanel.ActivateCaption.VALUE", "Select a domain and click Next to see the available policies"}, {"ActivatePolicyTaskPanel.CancelButton.TEXT", "Close"}, {"ActivatePolicyTaskPanel.LaunchButton.TEXT", "Open Domain"}, {"ActivatePolicyTaskPanel.TEXT", "Activate an Automation Policy"}, {"ClusterSetGeneralPane.Column6.TEXT", "Site"}, {"ClusterSetGeneralPane.Column7.TEXT", "Domain"}, {"ClusterSetGeneralPane.CompoundStateBC.TEXT", "Compound state:"}, {"ClusterSetGeneralPane.CompoundStateD.TEXT", "Compound state:"}, {"ClusterSetGeneralPane.DomainName.TEXT", "Cluster set name:"}, {"ClusterSetGeneralPane.GeneralGroup.TEXT", "Cluster Set"}, {"ClusterSetGeneralPane.IMG_CS_B_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"}, {"ClusterSetGeneralPane.IMG_CS_B_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"}, {"ClusterSetGeneralPane.IMG_CS_B_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"}, {"ClusterSetGeneralPane.IMG_CS_B_WARNING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"}, {"ClusterSetGeneralPane.IMG_CS_D_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"}, {"ClusterSetGeneralPane.IMG_CS_D_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"}, {"ClusterSetGeneralPane.IMG_CS_D_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"}, {"ClusterSetGeneralPane.IMG_CS_D_WARNING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"}, {"ClusterSetGeneralPane.SitesGroup.TEXT", "Sites"}, {"ClusterSetGeneralPane.TEXT", "General"}, {"ClusterSetGeneralPane.WorkloadGroupBusiness.TEXT", "Business Critical Workload"}, {"ClusterSetGeneralPane.WorkloadGroupDiscretionary.TEXT", "Discretionary Workload"}, {"ConnectionPropertiesPanel.CancelButton.TEXT", "Cancel"}, {
				"ConnectionPropertiesPanel.DescriptionConnectionProperties.VALUE", "Use this panel to configure the server name and port that is used to connect to the end-to-end automation manager."}, {"ConnectionPropertiesPanel.HelpButton.TEXT", "Help"}, {"ConnectionPropertiesPanel.HostnameString.HINTTEXT", "Enter or select server IP name"}, {
				"ConnectionPropertiesPanel.HostnameString.TEXT", "Server name"}, {"ConnectionPropertiesPanel.OkButton.TEXT", "OK"}, {"ConnectionPropertiesPanel.PortString.HINTTEXT", "Enter or select server IP name"}, {"ConnectionPropertiesPanel.PortString.TEXT", "Server port"}, {
				"ConnectionPropertiesPanel.TEXT", "Connection properties"}, {"CredentialsPanel.CancelButton.TEXT", "Cancel"}, {"CredentialsPanel.CurrentNodeNameField.TEXT", "Current node:"}, {"CredentialsPanel.DomainNameField.TEXT", "Domain name:"}, {"CredentialsPanel.ErrorImage.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"}, {
				"CredentialsPanel.ErrorText.VALUE", "The login failed. Please try again using a valid username and password. "}, {"CredentialsPanel.HelpButton.TEXT", "Help"}, {
				"CredentialsPanel.OkButton.TEXT", "OK"}, {"CredentialsPanel.PasswordField.TEXT", "Password"}, {"CredentialsPanel.StoreInVaultCheckbox.HINTTEXT", "Save this in the credential vault for further usage"}, {"CredentialsPanel.StoreInVaultCheckbox.TEXT", "Save this in the credential vault for further usage"}, {"CredentialsPanel.TEXT", "Automation Domain Authentication"}, {"CredentialsPanel.UserNameField.TEXT", "User name"},
				{"DeactivatePolicyTaskPanel.CancelButton.TEXT", "Close"}, {"DeactivatePolicyTaskPanel.DeactivateButton.TEXT", "Deactivate Policy"}, {"DeactivatePolicyTaskPanel.DeactivateCaption.VALUE", "Select the domain for which you want to deactivate the current policy"}, {"DeactivatePolicyTaskPanel.LaunchButton.TEXT", "Open Domain"}, {"DeactivatePolicyTaskPanel.TEXT", "Deactivate Current Automation Policy"}, {
				"DependenciesContextMenu.GoToResourceItem.TEXT", "Go to resource"}, {"DependenciesContextMenu.TEXT", "Menu"}, {"DomainAdditionalPane.AdapterGroup.TEXT", "Automation Adapter"}, {"DomainAdditionalPane.AdapterLocation.TEXT", "Node:"}, {"DomainAdditionalPane.AdapterName.TEXT", "Adapter name:"},
				{"DomainAdditionalPane.AdapterVersion.TEXT", "Version:"}, {"DomainAdditionalPane.AdditionalPropertiesGroup.TEXT", "Additional Properties for Selected Automation Domain"}, {"DomainAdditionalPane.AutomationName.TEXT", "Product name:"}, {"DomainAdditionalPane.AutomationProductGroup.TEXT", "Automation Product"}, {"DomainAdditionalPane.AutomationVersion.TEXT", "Version:"},
				{"DomainAdditionalPane.NameColumn.TEXT", "Name"}, {"DomainAdditionalPane.OSArchitecture.TEXT", "Architecture:"}, {"DomainAdditionalPane.OSInfoGroup.TEXT", "Operating System Information"}, {"DomainAdditionalPane.OSName.TEXT", "OS name:"},
				{"DomainAdditionalPane.OSVersion.TEXT", "Version:"}, {"DomainAdditionalPane.TEXT", "Additional Info"}, {"DomainAdditionalPane.ValueColumn.TEXT", "Value"}, {"DomainCredentialsPanel.b_delete_all_credentials.TEXT", "Delete All"}, {
				"DomainCredentialsPanel.b_delete_credential.TEXT", "Delete"}, {"DomainCredentialsPanel.b_edit_credential1.TEXT", "Edit..."}, {"DomainCredentialsPanel.domainName.TEXT", "Domain Name"}, {"DomainCredentialsPanel.DomainNameGroup.TEXT", "Domain Names and Corresponding User IDs"},
				{"DomainCredentialsPanel.DomainNamesTable.TEXT", "Credentials in Credential Vault"}, {"DomainCredentialsPanel.HelpButton.TEXT", "Help"}, {
				"DomainCredentialsPanel.OkButton.TEXT", "Ok"}, {"DomainCredentialsPanel.String1.VALUE", "The credential vault contains your saved login information from previous accesses to first level automat"
						+"ion domains. The credentials that are stored in the credential vault will be used whenever a first level automation domain must be accessed in order to give you a single sign-on user experience. You can use this panel to update or delete credentials stored in the credential vault."}, {"DomainCredentialsPanel.TEXT", "User IDs"},
				{"DomainCredentialsPanel.userID.TEXT", "User ID"}, {"DomainGeneralPane.B_VIEW_LOG.TEXT", "View Log"}, {"DomainGeneralPane.B_VIEW_LOG_HW.TEXT", "View Log"}, {"DomainGeneralPane.ColCommState.TEXT", "Communication State"}, {"DomainGeneralPane.ColObservedState.TEXT", "Observed State"}, {"DomainGeneralPane.ColRepDomain.TEXT", "Replication Domain"}, {"DomainGeneralPane.ColServer.TEXT", "Servers"}, {"DomainGeneralPane.CommunicationState.TEXT", "Communication state:"}, {"DomainGeneralPane.DomainGroup.TEXT", "Automation Domain"}, {"DomainGeneralPane.DomainIcon.VALUE", ""}, {"DomainGeneralPane.DomainState.TEXT", "Domain state:"}, {"DomainGeneralPane.DRHWGroup.TEXT", "DR Hardware Access"},
				{"DomainGeneralPane.HWA_IMG_LOGERROR.VALUE", "com/ibm/eez/ui/images/system_group_log_16.gif"}, {"DomainGeneralPane.HWA_LOG_GROUP.TEXT", "Log"}, {
				"DomainGeneralPane.HWAdapterState.TEXT", "Observed state:"}, {"DomainGeneralPane.HWALogError.VALUE", "There are new errors or warnings in the hardware adapter's log file!"}, {
				"DomainGeneralPane.HWCommunicationState.TEXT", "Communication state:"}, {"DomainGeneralPane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"}, {"DomainGeneralPane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"},
				{"DomainGeneralPane.IMG_LOGERROR.VALUE", "com/ibm/eez/ui/images/system_group_log_16.gif"}, {"DomainGeneralPane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"},
				{"DomainGeneralPane.IMG_WARNING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"}, {"DomainGeneralPane.LaunchTEPGroup.TEXT", "Launch Tivoli Enterprise Portal"}, {
				"DomainGeneralPane.LaunchTEPLink.VALUE", "Launch Tivoli Enterprise Portal"}, {"DomainGeneralPane.LogGroup.TEXT", "Log"}, {"DomainGeneralPane.StatusGroup.TEXT", "Status"}, {"DomainGeneralPane.StatusGroupHWAdapter.TEXT", "Hardware Adapter Status"}, {"DomainGeneralPane.StatusGroupTPCR.TEXT", "TPC-R Server Connectivity Information"}, {"DomainGeneralPane.TEXT", "General"}, {
				"DomainGeneralPane.zEnterpriseHWAdapterState.TEXT", "Observed state:"}, {"DomainGeneralPane.zEnterpriseHWDomainName.TEXT", "Domain name:"}, {
				"DomainGeneralPane.zEnterpriseHWGroup.TEXT", "zEnterprise Hardware Access"}, {"DomainPolicyPane.ActivationDate.TEXT", "Activation date:"}, {
				"DomainPolicyPane.ActivationTime.TEXT", "Activation time:"}, {"DomainPolicyPane.ActivePolicyGroup.TEXT", "Active Automation Policy for Selected Domain"}, {"DomainPolicyPane.ActivePolicyName.TEXT", "Policy name:"}, {
				"DomainPolicyPane.B_ACTIVATE_POLICY.TEXT", "Activate New Policy..."}, {"DomainPolicyPane.B_DEACTIVATE_POLICY.TEXT", "Deactivate Policy"}, {"DomainPolicyPane.FILENAME.TEXT", "Policy file name:"},
				{"DomainPolicyPane.NoPolicyInfoLabel.VALUE", "No policy information available"}, {"DomainPolicyPane.PolicyAuthor.TEXT", "Policy author:"}, {
				"DomainPolicyPane.PolicyDescription.TEXT", "Description:"}, {"DomainPolicyPane.PolicyToken.TEXT", "Policy token:"}, {"DomainPolicyPane.TEXT", "Policy"}, {"ErrorPanel.Column2.TEXT", "Message ID"}, {"ErrorPanel.Column3.TEXT", "Text"}, {"ErrorPanel.ExplanationGroup.TEXT", "Explanation"}, {"ErrorPanel.Image.VALUE", ""}, {
				"ErrorPanel.OKButton.TEXT", "OK"}, {"ErrorPanel.SystemActionGroup.TEXT", "System Action"}, {"ErrorPanel.TableGroup.TEXT", "Related Errors"}, {"ErrorPanel.TEXT", "Error Panel"}, {
				"ErrorPanel.UserActionGroup.TEXT", "User Action"}, {"ErrorPanel.ViewError.TEXT", "View Error"}, {"ErrorPanelWeb.Column2.TEXT", "Message ID"}, {"ErrorPanelWeb.Column3.TEXT", "Text"}, {
				"ErrorPanelWeb.ConnectionPropertiesButton.TEXT", "Connection Properties..."}, {"ErrorPanelWeb.ExplanationGroup.TEXT", "Explanation"}, {"ErrorPanelWeb.Image.VALUE", ""}, {
				"ErrorPanelWeb.OKButton.TEXT", "OK"}, {"ErrorPanelWeb.SystemActionGroup.TEXT", "System Action"}, {"ErrorPanelWeb.TableGroup.TEXT", "Related Errors"}, {"ErrorPanelWeb.TEXT", "Error"}, {
				"ErrorPanelWeb.UserActionGroup.TEXT", "User Action"}, {"ErrorPanelWeb.ViewError.TEXT", "View Error"}, {"InfoAreaPane.InfoAreaGroup.TEXT", "Information Area"}, {"LaunchTBSMSetupPanel.B_CANCEL.TEXT", "Cancel"}, {"LaunchTBSMSetupPanel.B_HELP.TEXT", "Help"},
				{"LaunchTBSMSetupPanel.B_OK.TEXT", "OK"}, {"LaunchTBSMSetupPanel.CheckboxEnableTEPSupport.HINTTEXT", "Enable launch-in-context support for TBSM"}, {"LaunchTBSMSetupPanel.CheckboxEnableTEPSupport.TEXT", "Enable launch-in-context support for TBSM"}, {"LaunchTBSMSetupPanel.Explanation.VALUE", "If you are using IBM Tivoli Business Service Manager (TBSM) to monitor your business services, you" + " can use launch-in-context capabilities integrated in the Tivoli System Automation Operations Console to launch " + "from a resource of the end-to-end automation domain to the corresponding" + " service instance in TBSM. Specify the hostname and port of the Tivoli Integrated Portal (TIP) which hosts TBSM."}, {
				"LaunchTBSMSetupPanel.Group2.TEXT", "TBSM Launch-in-Context Configuration"}, {"LaunchTBSMSetupPanel.TEPPortNumber.TEXT", "Port number used to connect to Tivoli Integrated Portal"}, {"LaunchTBSMSetupPanel.TEPServerName.TEXT", "Server name used to connect to Tivoli Integrated Portal"},
				{"LaunchTBSMSetupPanel.TEXT", "Configure Tivoli Business Service Manager Launch-in-Context Support"}, {"LaunchTEPSetupPanel.B_CANCEL.TEXT", "Cancel"}, {
				"LaunchTEPSetupPanel.B_HELP.TEXT", "Help"}, {"LaunchTEPSetupPanel.B_OK.TEXT", "OK"}, {
				"LaunchTEPSetupPanel.CheckboxEnableTEPSupport.HINTTEXT", "Enable launch-in-context support for Tivoli Enterprise Portal"}, {
				"LaunchTEPSetupPanel.CheckboxEnableTEPSupport.TEXT", "Enable launch-in-context support for Tivoli Enterprise Portal"}, {"LaunchTEPSetupPanel.Explanation.VALUE", "If you are using IBM Tivoli Monitoring and the Tivoli Enterprise Portal to monitor your systems, you can " + "use launch-in-context capabilities integrated in the Tivoli System Automation Operations" + " Console to launch from a resource displayed in the operations console to a corresponding " + "workspace in the Tivoli Enterprise Portal."}, {"LaunchTEPSetupPanel.Group2.TEXT", "Tivoli Enterprise Portal Launch-in-Context Configuration"}, {
				"LaunchTEPSetupPanel.TEPPortNumber.TEXT", "Port number used to connect to Tivoli Enterprise Portal"}, {
				"LaunchTEPSetupPanel.TEPServerName.TEXT", "Server name used to connect to Tivoli Enterprise Portal"}, {
				"LaunchTEPSetupPanel.TEXT", "Configure Tivoli Enterprise Portal Launch-in-Context Support"}, {"LocationGeneralPane.B_EXCLUDE.TEXT", "Exclude Node"},
				{"LocationGeneralPane.B_INCLUDE.TEXT", "Include Node"}, {"LocationGeneralPane.B_SHUTDOWN.TEXT", "Shutdown..."}, {"LocationGeneralPane.B_STARTUP.TEXT", "Startup..."}, {
				"LocationGeneralPane.Class.TEXT", "Class:"}, {"LocationGeneralPane.ControlState.TEXT", "Is included in automation:"}, {"LocationGeneralPane.DescriptionString.TEXT", "Description:"}, {
				"LocationGeneralPane.DomainName.TEXT", "Automation domain:"}, {"LocationGeneralPane.HWStatus.TEXT", "Virtual server status:"}, {"LocationGeneralPane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
				{"LocationGeneralPane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"}, {"LocationGeneralPane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
				{"LocationGeneralPane.IMG_WARNING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"}, {"LocationGeneralPane.Index.TEXT", "Index:"},
				{"LocationGeneralPane.LABEL_NODE_NAME1.VALUE", "Name:"}, {"LocationGeneralPane.LaunchTEPGroup.TEXT", "Launch Tivoli Enterprise Portal"}, {
				"LocationGeneralPane.LaunchTEPLink.VALUE", "Launch Tivoli Enterprise Portal"}, {"LocationGeneralPane.LINK_CREDENTIAL_PANEL.TEXT", "Click here to log in."},
				{"LocationGeneralPane.LocationGroup.TEXT", "Node"}, {"LocationGeneralPane.ObservedState.TEXT", "Observed state:"}, {"LocationGeneralPane.ResIcon.VALUE", ""},
				{"LocationGeneralPane.SiteGroup.TEXT", "Site"}, {"LocationGeneralPane.SiteName.TEXT", "Name:"}, {"LocationGeneralPane.StatusGroup.TEXT", "Node Status"},
				{"LocationHostingEnvPane.B_SHUTDOWN.TEXT", "Shutdown..."}, {"LocationHostingEnvPane.B_STARTUP.TEXT", "Startup..."}, {"LocationHostingEnvPane"+".BladeCenter.TEXT", "BladeCenter:"}, {"LocationHostingEnvPane.Box.TEXT", "Hardware box:"},
				{"LocationHostingEnvPane.CPC.TEXT", "CPC:"}, {"LocationHostingEnvPane.Ensemble.TEXT", "Ensemble:"}, {"LocationHostingEnvPane.ErrorID.TEXT", "ID"},
				{"LocationHostingEnvPane.ErrorLabel.VALUE", "Failed to load hosting environment. Click below for details..."},
				{"LocationHostingEnvPane.ImageError.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"}, {"LocationHostingEnvPane.Location.TEXT", "Location:"},
				{"LocationHostingEnvPane.NameColumn.TEXT", "Workload Resource Group"},
				{"LocationHostingEnvPane.ProgressImage.VALUE", "com/ibm/eez/ui/images/progress_indeterminate.gif"}, {"LocationHostingEnvPane.Slot.TEXT", "Slot in box:"},
				{"LocationHostingEnvPane.SystemInfoGroup.TEXT", "Hardware Information"}, {"LocationHostingEnvPane.TEXT", "Hosting Environment"},
				{"LocationHostingEnvPane.ValueColumn.TEXT", "Virtual Servers (Nodes)"}, {"LocationHostingEnvPane.VirtualizationHost.TEXT", "Virtualization host:"},
				{"LocationHostingEnvPane.VirtualServer.TEXT", "Virtual server:"}, {"LocationHostingEnvPane.VirtualServerStatus.TEXT", "Virtual server status:"},
				{"LocationHostingEnvPane.WaitLabel.VALUE", "Retrieving hosting environment..."}, {"LocationHostingEnvPane.WorkloadGroup.TEXT", "Workload Resource Groups"},
				{"LocationHostingEnvPane.zEntHWGroup.TEXT", "Hosting Environment"}, {"LoginPanel.CancelButton.TEXT", "Cancel"},
				{"LoginPanel.CheckboxDefault.TEXT", "Use this as default and do not show this dialog again"}, {"LoginPanel.HelpButton.TEXT", "Help"}, {"LoginPanel.HostnameString.HINTTEXT", "Enter or select server IP name"}, {"LoginPanel.HostnameString.TEXT", "Server name"},
				{"LoginPanel.OkButton.TEXT", "OK"}, {"LoginPanel.PortString.HINTTEXT", "Enter or select server IP name"}, {"LoginPanel.PortString.TEXT", "Server port"}, {"LoginPanel.TEXT", "Connect"}, {
				"LoginPanel.WelcomeImage.VALUE", "com/ibm/eez/ui/images/banner.jpg"}, {"LogViewerPanel.Button1.TEXT", "OK"}, {"LogViewerPanel.Button3.TEXT", "Help"},
				{"LogViewerPanel.domainname.TEXT", "<html><b>Automation domain:</b></html>"}, {"LogViewerPanel.filename.TEXT", "<html><b>File name:</b></html>"}, {"LogViewerPanel.hostname.TEXT", "<html><b>Host name:</b></html>"},
				{"LogViewerPanel.TEXT", "Log Viewer"}, {"MainFileMenu.AboutItem.TEXT", "About..."}, {"MainFileMenu.PreferencesItem.TEXT", "Preferences..."}, {"MainFileMenu."+"RefreshApplicationItem.TEXT", "Refresh All"}, {"MainFileMenu.TEXT", "Menu"}, {
				"MainSelectedMenu.Item1.TEXT", "H1-H2"}, {"MainSelectedMenu.Item2.TEXT", "H2-H1"}, {"MainSelectedMenu.TEXT", "Selected"},
				{"NameFilterPanel.B_CANCEL.TEXT", "Cancel"}, {"NameFilterPanel.B_HELP.TEXT", "Help"}, {"NameFilterPanel.B_OK.TEXT", "OK"},
				{"NameFilterPanel.NameFilterField.TEXT", "Specify a name filter"}, {"NameFilterPanel.TEXT", "Name Filter"},
				{"PolicyErrorPanel.CancelButton.TEXT", "Cancel"}, {"PolicyErrorPanel.Column2.TEXT", "Message ID"}, {"PolicyErrorPanel.Column3.TEXT", "Text"}, {
				"PolicyErrorPanel.DisplayButton.TEXT", "Display"}, {"PolicyErrorPanel.Policy.TEXT", "Policy name:"}, {"PolicyErrorPanel.TEXT", "Policy Errors"},
				{"PreferencesPanel.B_CANCEL.TEXT", "Cancel"}, {"PreferencesPanel.B_HELP.TEXT", "Help"}, {"PreferencesPanel.B_OK.TEXT", "OK"}, {"PreferencesPanel.TEXT", "Preferences"},
				{"PrefHiddenDomainsPane.AddAll.TEXT", "Select All"}, {"PrefHiddenDomainsPane.DomainGroup.TEXT", "Visible Automation Domains"},
				{"PrefHiddenDomainsPane.ErrorText.VALUE", "At least one automation domain needs to be selected!"},
				{"PrefHiddenDomainsPane.ImageError.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"}, {"PrefHiddenDomainsPane.RemoveAll.TEXT", "Deselect All"},
				{"PrefHiddenDomainsPane.String1.VALUE", "Place a check mark next to each automation domain that should be visible in the topology tree. All othe"+"r domains will be hidden."}, {"PrefHiddenDomainsPane.TEXT", "Visible Domains"},
				{"PrefNameFiltersPane.B_DELETE.TEXT", "Delete"}, {"PrefNameFiltersPane.B_DELETE_ALL.TEXT", "Delete All"}, {"PrefNameFiltersPane.B_EDIT.TEXT", "Edit..."},
				{"PrefNameFiltersPane.B_NEW.TEXT", "New..."}, {"PrefNameFiltersPane.ColDomain.TEXT", "Domain"}, {"PrefNameFiltersPane.DomainGroup.TEXT", "Domain Selection"},
				{"PrefNameFiltersPane.DomainHealthGroup.TEXT", "Domain Health Indication"}, {"PrefNameFiltersPane.FilterGroup.TEXT", "Pre-defined Name Filters of Selected Domain"},
				{"PrefNameFiltersPane.RBDomainFilter.TEXT", "The resources matching the following name filter will be used to determine the domain's health"},
				{"PrefNameFiltersPane.RBTopLevel.TEXT", "Use the domain's top level resources to determine the domain's health (default)"},
				{"PrefNameFiltersPane.String1.VALUE", "Select the domain for which you want to manage the name filters"}, {"PrefNameFiltersPane.TEXT", "Name Filters"},
				{"PrefViewPane.GroupVisibleRows.TEXT", "Visible Table Rows"},
				{"PrefViewPane.NumberRowsResourceTable.TEXT", "Specify the number of visible rows in the resource table. If there are more entries, multiple pages " + "will be used."}, {"PrefViewPane.NumberRowsTopology.TEXT", "Specify the number of visible rows in the topology tree. If there are " + "more entries, scroll bars will appear."}, {"PrefViewPane.TEXT", "View"},
				{"ReplicationReferencePane.ActiveHost.TEXT", "Active host:"}, {"ReplicationReferencePane.AutoSuspendInfoLabel.VALUE", "The automation has been suspended so that the referenced replication session" + " is not overruled automatically. Click 'Resume automation' to resume the automation and enforce the desired state of the replication reference."}, {"ReplicationReferencePane.B_GO_TO_URL.TEXT",
						"Go to URL"}, {"ReplicationReferencePane.B_REMOVE_REQUEST.TEXT", "Cancel Request"}, {"ReplicationReferencePane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif"}, {"ReplicationReferencePane.B_REQ_INFO_UP.HINTTEXT", "Default hint"}, {"ReplicationReferencePane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif"}, {"ReplicationReferencePane.B_REQ_OFFLINE.TEXT", "Request Offline..."}, {
						"ReplicationReferencePane.B_REQ_ONLINE.TEXT", "Request Online..."}, {"ReplicationReferencePane.B_RESET_FROM_BROKEN.TEXT", "Reset"}, {"ReplicationReferencePane.B_RESUME.TEXT", "Resume Automation"}, {
						"ReplicationReferencePane.B_START.TEXT", "Bring Online..."}, {"ReplicationReferencePane.B_STOP.TEXT", "Bring Offline..."}, {"ReplicationReferencePane.B_SUSPEND.TEXT", "Suspend Automation..."}, {"ReplicationReferencePane.B_VIEW_REQUESTS.TEXT", "View Requests"}, {"ReplicationReferencePane.Column1.TEXT", "Resource"},
				{"ReplicationReferencePane.Column2.TEXT", "Automation Domain"}, {"ReplicationReferencePane.Column3.TEXT", "Class"}, {"ReplicationReferencePane.DescriptionString.TEXT", "Description:"}, {"ReplicationReferencePane.DesiredRole.TEXT", "Desired replication direction:"}, {"ReplicationReferencePane.DesiredState.TEXT",
						"Desired state:"}, {"ReplicationReferencePane.DomainName.TEXT", "Automation domain:"}, {"ReplicationReferencePane.ExpectedState.TEXT", "Expected state after cancel:"}, {"ReplicationReferencePane.Group1.TEXT", "Referenced Replication Session"}, {"ReplicationReferencePane.Group2.TEXT", "Replication Reference Status"}, {"ReplicationReferencePane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
				{"ReplicationReferencePane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"}, {"ReplicationReferencePane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"}, {
				"ReplicationReferencePane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {"ReplicationReferencePane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
				{"ReplicationReferencePane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"}, {"ReplicationReferencePane.IMG_INFO.VALUE", "com/ibm/eez/ui/images/info_16.gif"}, {
				"ReplicationReferencePane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {"ReplicationReferencePane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"}, {"ReplicationReferencePane"+".IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"}, {
				"ReplicationReferencePane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"}, {"ReplicationReferencePane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"}, {
				"ReplicationReferencePane.IMG_REF.VALUE", "com/ibm/eez/ui/images/base_resource_16.gif"}, {"ReplicationReferencePane.IMG_REF_DOMAIN.VALUE", "com/ibm/eez/ui/images/system_group_16.gif"}, {"ReplicationReferencePane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif"}, {
						"ReplicationReferencePane.LABEL_NODE_NAME1.VALUE", "Name:"}, {"ReplicationReferencePane.LaunchTPCRLink.VALUE", "Launch TPCR"}, {
						"ReplicationReferencePane.MB_SET_ROLE.TEXT", "Change Direction..."}, {"ReplicationReferencePane.ObservedRole.TEXT", "Observed replication direction:"}, {"ReplicationReferencePane.ObservedState.TEXT", "Observed state:"}, {"ReplicationReferencePane.OP_INSTRUCTION.TEXT", "Info link:"}, {
						"ReplicationReferencePane.OWNER.TEXT", "Owner:"}, {"ReplicationReferencePane.Recoverable.TEXT", "Recoverable:"}, {"ReplicationReferencePane.REF_DOMAIN.TEXT", "Replication domain:"},
				{"ReplicationReferencePane.REF_NAME.TEXT", "Session name:"}, {"ReplicationReferencePane.ReplicationState.TEXT", "Replication state:"}, {"ReplicationReferencePane.ReplicationType.TEXT", "Replication type:"}, {"ReplicationReferencePane.ResIcon.VALUE", ""}, {"ReplicationReferencePane.ResourceGroupBox.TEXT", "Replication Reference"}, {"ReplicationReferencePane.Suspended.VALUE", "<html><b>Automation is suspended</b></html>"}, {"ReplicationReferencePane.Suspended_Auto.VALUE", "<html><b>Automation suspended automatically</b></html>"}, {
						"ReplicationReferencePane.UsedByGroup.TEXT", "Used By"}, {"RequestListPanel.B_HELP.TEXT", "Help"}, {"RequestListPanel.B_MORE.TEXT", "More Info"}, {
						"RequestListPanel.B_OK.TEXT", "OK"}, {"RequestListPanel.Column1.TEXT", "Requested Action"}, {"RequestListPanel.Column2.TEXT", "Source"}, {
						"RequestListPanel.Column3.TEXT", "Request Info"}, {"RequestListPanel.Column4.TEXT", "Priority"}, {"RequestListPanel.Column5.TEXT", "Created"}, {
						"RequestListPanel.Column6.TEXT", "Type"}, {"RequestListPanel.EF_CLASS.TEXT", "Class:"}, {"RequestListPanel.EF_DOMAIN.TEXT", "Automation domain:"}, {"RequestListPanel.EF_LOCATION.TEXT", "Node:"}, {
								"RequestListPanel.EF_NAME.TEXT", "Name:"}, {"RequestListPanel.RefreshButton.IMAGE", "com/ibm/eez/ui/images/refresh_16.gif"}, {
								"RequestListPanel.RefreshButton.TEXT", "Refresh Table"}, {"RequestListPanel.RequestsGroup.TEXT", "Requests"}, {"RequestListPanel.ResourceGroupBox.TEXT", "Resource"}, {"RequestListPanel.TEXT", "Request List"},
				{"RequestOnlineOfflinePanel.B_CANCEL.TEXT", "Cancel"}, {"RequestOnlineOfflinePanel.B_HELP.TEXT", "Help"}, {
				"RequestOnlineOfflinePanel.B_SUBMIT.TEXT", "Submit"}, {"RequestOnlineOfflinePanel.EF_COMMENT.TEXT", "Specify a comment"}, {
				"RequestOnlineOfflinePanel.TEXT", "Request Offline"}, {"RequestPanel.B_HELP.TEXT", "Help"}, {
				"RequestPanel.B_OK.TEXT", "OK"}, {"RequestPanel.EF_COMMENT.TEXT", "Comment:"}, {
				"RequestPanel.G_RESOURCES.TEXT", "Request against SAP App Server"}, {"RequestPanel.LV_CREATED.TEXT", "Created:"}, {"RequestPanel.LV_REQUESTED_ACTION.TEXT", "Requested action:"}, {
				"RequestPanel.LV_USERID.TEXT", "User ID:"}, {"RequestPanel.TEXT", "Request Details"}, {"RequestPanelMore.B_HELP.TEXT", "Help"}, {
				"RequestPanelMore.B_OK.TEXT", "OK"}, {"RequestPanelMore.EF_COMMENT.TEXT", "Comment:"}, {
				"RequestPanelMore.G_RESOURCES.TEXT", "Request against SAP App Server"}, {"RequestPanelMore.LV_CREATED.TEXT", "Created:"}, {"RequestPanelMore.LV_EXPIRES.TEXT", "Expires:"}, {"RequestPanelMore.LV_REQUESTED_ACTION.TEXT", "Requested action:"}, {
						"RequestPanelMore.LV_REQUESTINFO.TEXT", "Request info:"}, {"RequestPanelMore.LV_USERID.TEXT", "User ID:"}, {
								"RequestPanelMore.TEXT", "Request Details"}, {"ResourceAdditionalPane.AdditionalInfoGroup.TEXT", "Additional Properties for Selected Resource"}, {"ResourceAdditionalPane.NameColumn.TEXT", "Name"}, {
										"ResourceAdditionalPane.NameColumn1.TEXT", "Name"}, {
												"ResourceAdditionalPane.RepSessionGroup.TEXT", "Additional Properties for Referenced Replication Session"}, {"ResourceAdditionalPane.TEXT", "Additional Info"}, {
														"ResourceAdditionalPane.ValueColumn.TEXT", "Value"}, {"ResourceAdditionalPane.ValueColumn1.TEXT", "Value"},
				{"ResourceChoicePane.B_GO_TO_URL.TEXT", "Go to URL"}, {"ResourceChoicePane.B_REMOVE_REQUEST.TEXT", "Cancel Request"},
				{"ResourceChoicePane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif"}, {"ResourceChoicePane.B_REQ_INFO_UP.HINTTEXT", "Default hint"}, {
				"ResourceChoicePane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif"}, {"ResourceChoicePane.B_REQ_OFFLINE.TEXT", "Request Offline..."}, {"ResourceChoicePane.B_REQ_ONLINE.TEXT", "Request Online..."}, {
										"ResourceChoicePane.B_RESET_FROM_BROKEN.TEXT", "Reset"}, {
												"ResourceChoicePane.B_RESTART.TEXT", "Restart..."}, {
														"ResourceChoicePane.B_RESUME.TEXT", "Resume Automation"}, {"ResourceChoicePane.B_SELECT_CHOICE.TEXT", "Set as Preferred"},
				{"ResourceChoicePane.B_START.TEXT", "Bring Online..."}, {"ResourceChoicePane.B_STOP.TEXT", "Bring Offline..."},
				{"ResourceChoicePane.B_SUSPEND.TEXT", "Suspend Automation..."}, {"ResourceChoicePane.B_VIEW_REQUESTS.TEXT", "View Requests"},
				{"ResourceChoicePane.ChangePrefChoice.TEXT", "Change preferred choice to:"}, {"ResourceChoicePane.Class.TEXT", "Class:"},
				{"ResourceChoicePane.Column1.TEXT", "Choice Group Members"}, {"ResourceChoicePane.Column11.TEXT", "Resource"}, {"ResourceChoicePane.Column12.TEXT", "Automation Domain"},
				{"ResourceChoicePane.Column13.TEXT", "Class"}, {"ResourceChoicePane.CurrentlyPreferredChoice.TEXT", "Currently preferred choice:"}, {"ResourceChoicePane.DescriptionString.TEXT", "Description:"}, {"ResourceChoicePane.DesiredState.TEXT", "Desired state:"},
				{"ResourceChoicePane.DomainName.TEXT", "Automation domain:"}, {"ResourceChoicePane.ExpectedState.TEXT", "Expected state after cancel:"}, {"ResourceChoicePane.Group2.TEXT", "Choice Group Status"}, {"ResourceChoicePane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {"ResourceChoicePane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
				{"ResourceChoicePane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"}, {"ResourceChoicePane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {"ResourceChoicePane.IMG_EXPECTED_UP.VALUE",
						"com/ibm/eez/ui/images/up.gif"}, {"ResourceChoicePane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"}, {"ResourceChoicePane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {"ResourceChoicePane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"},
				{"ResourceChoicePane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"}, {"ResourceChoicePane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"},
				{"ResourceChoicePane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"}, {"ResourceChoicePane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif"},
				{"ResourceChoicePane.LABEL_NODE_NAME1.VALUE", "Name:"}, {"ResourceChoicePane.ObservedState.TEXT", "Observed state:"}, {"ResourceChoicePane.OP_INSTRUCTION.TEXT", "Info link:"}, {
						"ResourceChoicePane.OWNER.TEXT", "Owner:"}, {"ResourceChoicePane.PossibleChoicesGroupBox.TEXT", "Possible Choices"}, {"ResourceChoicePane.ResIcon.VALUE", ""}, {"ResourceChoicePane.ResourceGroupBox.TEXT", "Choice Group"},
				{"ResourceChoicePane.Suspended.VALUE", "<html><b>Automation is suspended</b></html>"}, {
				"ResourceChoicePane.Suspended_Auto.VALUE", "<html><b>Automation suspended automatically</b></html>"}, {"ResourceChoicePane.UsedByGroup.TEXT", "Used By"}, {
						"ResourceDependencyPane.BackwardRelations.TEXT", "Resources that depend on the selected resource"}, {"ResourceDependencyPane.BackwardRelationsGroup.TEXT", "Backward Relationships"}, {"ResourceDependencyPane.Column1.TEXT", "Condition"},
				{"ResourceDependencyPane.Column2.TEXT", "Condition"}, {"ResourceDependencyPane.DependentColumn.TEXT", "Target"}, {"ResourceDependencyPane"+".DependentColumn1.TEXT", "Target"}, {"ResourceDependencyPane.ForwardRelations.TEXT", "Resources on which the selected resource depends"}, {
						"ResourceDependencyPane.ForwardRelationsGroup.TEXT", "Forward Relationships"}, {"ResourceDependencyPane.NameColumn1.TEXT", "Source"}, {"ResourceDependencyPane.NameColumn2.TEXT", "Source"}, {
								"ResourceDependencyPane.RelationshipColumn1.TEXT", "Relationship"}, {"ResourceDependencyPane.RelationshipColumn2.TEXT", "Relationship"}, {"ResourceDependencyPane.TEXT", "Relationships"}, {
										"ResourceFailoverPane.B_GO_TO_URL.TEXT", "Go to URL"}, {"ResourceFailoverPane.B_REMOVE_REQUEST.TEXT", "Cancel Request"}, {
												"ResourceFailoverPane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif"}, {"ResourceFailoverPane.B_REQ_INFO_UP.HINTTEXT", "Default hint"}, {
														"ResourceFailoverPane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif"}, {"ResourceFailoverPane.B_REQ_OFFLINE.TEXT", "Request Offline..."}, {
																"ResourceFailoverPane.B_REQ_ONLINE.TEXT", "Request Online..."}, {"ResourceFailoverPane.B_RESET_FROM_BROKEN.TEXT", "Reset"}, {
																		"ResourceFailoverPane.B_RESTART.TEXT", "Restart..."}, {"ResourceFailoverPane.B_RESUME.TEXT", "Resume Automation"}, {"ResourceFailoverPane.B_START.TEXT", "Bring Online..."},
				{"ResourceFailoverPane.B_STOP.TEXT", "Bring Offline..."}, {"ResourceFailoverPane.B_SUSPEND.TEXT", "Suspend Automation..."}, {"ResourceFailoverPane.B_SWITCH_LOCATION.TEXT", "Move..."},
				{"ResourceFailoverPane.B_VIEW_REQUESTS.TEXT", "View Requests"}, {"ResourceFailoverPane.Class.TEXT", "Class:"}, {"ResourceFailoverPane.Column1.TEXT", "Resource"},
				{"ResourceFailoverPane.Column2.TEXT", "Automation Domain"}, {"ResourceFailoverPane.Column3.TEXT", "Class"}, {"ResourceFailoverPane.DescriptionString.TEXT", "Description:"}, {"ResourceFailoverPane.DesiredState.TEXT",
						"Desired state:"}, {"ResourceFailoverPane.DomainName.TEXT", "Automation domain:"}, {"ResourceFailoverPane.ExpectedState.TEXT", "Expected state after cancel:"}, {"ResourceFailoverPane.Group2.TEXT", "Move Group Status"}, {"ResourceFailoverPane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {"ResourceFailoverPane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
				{"ResourceFailoverPane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"}, {"ResourceFailoverPane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {
						"ResourceFailoverPane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"}, {"ResourceFailoverPane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"}, {
								"ResourceFailoverPane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {"ResourceFailoverPane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"}, {"ResourceFailoverPane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
				{"ResourceFailoverPane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"}, {"ResourceFailoverPane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"},
				{"ResourceFailoverPane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif"}, {"ResourceFailoverPane.LABEL_NODE_NAME1.VALUE", "Name:"},
				{"ResourceFailoverPane.ObservedState.TEXT", "Observed state:"}, {"ResourceFailoverPane.OP_INSTRUCTION.TEXT", "Info link:"}, {"ResourceFailoverPane.OWNER.TEXT", "Owner:"}, {
						"ResourceFailoverPane.ResIcon.VALUE", ""}, {"ResourceFailoverPane.ResourceGroupBox.TEXT", "Move Group"}, {"ResourceFailoverPane.Suspended.VALUE", "<html><b>Automation is suspended</b></html>"}, {
								"ResourceFailoverPane.Suspended_Auto.VALUE", "<html><b>Automation suspended automatically</b></html>"}, {"ResourceFailoverPane.UsedByGroup.TEXT", "Used By"}, {
										"ResourceGeneralPane.TEXT", "General"}, {"ResourceGroupPane.B_GO_TO_URL.TEXT", "Go to URL"}, {"ResourceGroupPane.B_REMOVE_REQUEST.TEXT", "Cancel Request"}, {
												"ResourceGroupPane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif"}, {"ResourceGroupPane.B_REQ_INFO_UP.HINTTEXT", "Default hint"}, {
														"ResourceGroupPane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif"}, {"ResourceGroupPane.B_REQ_OFFLINE.TEXT", "Request Offline..."}, {"ResourceGroupPane.B_REQ_ONLINE.TEXT", "Request Online..."}, {"ResourceGroupPane.B_RESET_FROM_BROKEN.TEXT",
																"Reset"}, {"ResourceGroupPane.B_RESTART.TEXT", "Restart..."}, {"ResourceGroupPane.B_RESUME.TEXT", "Resume Automation"}, {
																		"ResourceGroupPane.B_START.TEXT", "Bring Online..."}, {"ResourceGroupPane.B_STOP.TEXT", "Bring Offline..."}, {"ResourceGroupPane.B_SUSPEND.TEXT", "Suspend Automation..."}, {"ResourceGroupPane.B_SWITCH_LOCATION.TEXT", "Move..."}, {"ResourceGroupPane.B_VIEW_REQUESTS.TEXT", "View Requests"}, {
																				"ResourceGroupPane.Class.TEXT", "Class:"}, {"ResourceGroupPane.Column1.TEXT", "Resource"}, {
																						"ResourceGroupPane.Column2.TEXT", "Automation Domain"}, {"ResourceGroupPane.Column3.TEXT", "Class"}, {"ResourceGroupPane.DescriptionString.TEXT", "Description:"},
				{"ResourceGroupPane.DesiredState.TEXT", "Desired state:"}, {"ResourceGroupPane.DomainName.TEXT", "Automation domain:"}, {
						"ResourceGroupPane.ExpectedState.TEXT", "Expected state after cancel:"}, {"ResourceGroupPane.Group2.TEXT", "Resource Group Status"}, {
								"ResourceGroupPane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {
										"ResourceGroupPane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"}, {"ResourceGroupPane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
				{"ResourceGroupPane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {"ResourceGroupPane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"}, {
						"ResourceGroupPane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"}, {"ResourceGroupPane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {
								"ResourceGroupPane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"}, {"ResourceGroupPane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
				{"ResourceGroupPane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"}, {
						"ResourceGroupPane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"}, {"ResourceGroupPane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif"}, {
								"ResourceGroupPane.LABEL_NODE_NAME.VALUE", "Node:"}, {"ResourceGroupPane.LABEL_NODE_NAME1.VALUE", "Name:"}, {"ResourceGroupPane.LINK_NODE_NAME.TEXT", "NodeName"}, {
										"ResourceGroupPane.ObservedState.TEXT", "Observed state:"}, {"ResourceGroupPane.OP_INSTRUCTION.TEXT", "Info link:"}, {"ResourceGroupPane.OWNER.TEXT", "Owner:"}, {
												"ResourceGroupPane.ResIcon.VALUE", ""}, {"ResourceGroupPane.ResourceGroupBox.TEXT", "Resource Group"}, {
														"ResourceGroupPane.Suspended.VALUE", "<html><b>Automation is suspended</b></html>"}, {"ResourceGroupPane.Suspended_Auto.VALUE", "<html><b>Automation suspended automatically</b></html>"}, {
																"ResourceGroupPane.UsedByGroup.TEXT", "Used By"},
				{"ResourceHistoryPanel.DeepButton.TEXT", "deep"}, {"ResourceHistoryPanel.Group3.TEXT", "History"}, {"ResourceHistoryPanel.Image1.VALUE", ""}, {
						"ResourceHistoryPanel.Image2.VALUE", ""}, {"ResourceHistoryPanel.Image3.VALUE", ""}, {"ResourceHistoryPanel.LABEL_NODE_NAME1.VALUE", "Name:"}, {
								"ResourceHistoryPanel.ResIcon.VALUE", ""}, {"ResourceHistoryPanel.ShallowButton.TEXT", "shallow"}, {
										"ResourceHistoryPanel.ShowHistoryButton.TEXT", "Retrieve History"}, {"ResourceHistoryPanel.String1.VALUE", "From:"}, {
												"ResourceHistoryPanel.String3.VALUE", "Until:"}, {"ResourceHistoryPanel.String4.VALUE", "History level:"}, {
														"ResourceHistoryPanel.String6.VALUE", "The From date must be earlier than the Until date"}, {"ResourceHistoryPanel.String7.VALUE", "Timestamp" + " of most recent element contained in table:"}, {"ResourceHistoryPanel.TEXT", "History"},
				{"ResourceHistoryPanel.UseCurrentDateButton.TEXT", "Now!"}, {"ResourcePane.B_GO_TO_URL.TEXT", "Go to URL"}, {"ResourcePane.B_REMOVE_REQUEST.TEXT", "Cancel Request"}, {
						"ResourcePane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif"}, {
								"ResourcePane.B_REQ_INFO_UP.HINTTEXT", "Default hint"}, {"ResourcePane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif"}, {"ResourcePane.B_REQ_OFFLINE.TEXT",
										"Request Offline..."}, {"ResourcePane.B_REQ_ONLINE.TEXT", "Request Online..."}, {"ResourcePane.B_RESET_FROM_BROKEN.TEXT", "Reset"}, {"ResourcePane.B_RESTART.TEXT", "Restart..."}, {
												"ResourcePane.B_RESUME.TEXT", "Resume Automation"}, {
														"ResourcePane.B_START.TEXT", "Bring Online..."}, {"ResourcePane.B_STOP.TEXT", "Bring Offline..."}, {"ResourcePane.B_SUSPEND.TEXT", "Suspend Automation..."}, {"ResourcePane.B_VIEW_REQUESTS.TEXT", "View Requests"}, {
																"ResourcePane.Class.TEXT", "Class:"}, {"ResourcePane.Column1.TEXT", "Resource"}, {
																		"ResourcePane.Column2.TEXT", "Automation Domain"}, {"ResourcePane.Column3.TEXT", "Class"}, {"ResourcePane.DescriptionString.TEXT", "Description:"}, {"ResourcePane.DesiredState.TEXT", "Desired state:"}, {
																				"ResourcePane.DomainName.TEXT", "Automation domain:"}, {"ResourcePane.ExpectedState.TEXT", "Expected state after cancel:"}, {"ResourcePane.Group2.TEXT", "Resource Status"}, {
																						"ResourcePane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {
																								"ResourcePane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"}, {"ResourcePane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"}, {"ResourcePane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"}, {"ResourcePane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"}, {"ResourcePane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"}, {"ResourcePane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
				{"ResourcePane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"}, {"ResourcePane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"}, {
						"ResourcePane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"}, {"ResourcePane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"}, {
								"ResourcePane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif"}, {"ResourcePane.LABEL_NODE_NAME.VALUE", "Node:"},
				{"ResourcePane.LABEL_NODE_NAME1.VALUE", "Name:"}, {"ResourcePane.LINK_NODE_NAME.TEXT", "NodeName"}, {"ResourcePane.ObservedState.TEXT", "Observed state:"},
				{"ResourcePane.OP_INSTRUCTION.TEXT", "Info link:"},
				{"ResourcePane.OWNER.TEXT", "Owner:"},
				{"ResourcePane.ResIcon.VALUE", ""},
				{"ResourcePane.ResourceGroupBox.TEXT", "Resource"},
				{"ResourcePane.Suspended.VALUE", "<html><b>Automation is suspended</b></html>"},
				{"ResourcePane.Suspended_Auto.VALUE", "<html><b>Automation suspended automatically</b></html>"},
				{"ResourcePane.UsedByGroup.TEXT", "Used By"},
				{"ResourceReferencePane.B_GO_TO_URL.TEXT", "Go to URL"},
				{"ResourceReferencePane.B_REMOVE_REQUEST.TEXT", "Cancel Request"},
				{"ResourceReferencePane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif"},
				{"ResourceReferencePane.B_REQ_INFO_UP.HINTTEXT", "Default hint"},
				{"ResourceReferencePane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif"},
				{"ResourceReferencePane.B_REQ_OFFLINE.TEXT", "Request Offline..."},
				{"ResourceReferencePane.B_REQ_ONLINE.TEXT", "Request Online..."},
				{"ResourceReferencePane.B_RESET_FROM_BROKEN.TEXT", "Reset"},
				{"ResourceReferencePane.B_RESTART.TEXT", "Restart..."},
				{"ResourceReferencePane.B_RESUME.TEXT", "Resume Automation"},
				{"ResourceReferencePane.B_START.TEXT", "Bring Online..."},
				{"ResourceReferencePane.B_STOP.TEXT", "Bring Offline..."},
				{"ResourceReferencePane.B_SUSPEND.TEXT", "Suspend Automation..."},
				{"ResourceReferencePane.B_VIEW_REQUESTS.TEXT", "View Requests"},
				{"ResourceReferencePane.Class.TEXT", "Class:"},
				{"ResourceReferencePane.Column1.TEXT", "Resource"},
				{"ResourceReferencePane.Column2.TEXT", "Automation Domain"},
				{"ResourceReferencePane.Column3.TEXT", "Class"},
				{"ResourceReferencePane.DescriptionString.TEXT", "Description:"},
				{"ResourceReferencePane.DesiredState.TEXT", "Desired state:"},
				{"ResourceReferencePane.DomainName.TEXT", "Automation domain:"},
				{"ResourceReferencePane.ExpectedState.TEXT", "Expected state after cancel:"},
				{"ResourceReferencePane.Group1.TEXT", "Referenced Resource"},
				{"ResourceReferencePane.Group2.TEXT", "Resource Reference Status"},
				{"ResourceReferencePane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
				{"ResourceReferencePane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
				{"ResourceReferencePane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
				{"ResourceReferencePane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
				{"ResourceReferencePane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
				{"ResourceReferencePane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"},
				{"ResourceReferencePane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
				{"ResourceReferencePane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"},
				{"ResourceReferencePane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
				{"ResourceReferencePane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"},
				{"ResourceReferencePane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"},
				{"ResourceReferencePane.IMG_REF.VALUE", "com/ibm/eez/ui/images/base_resource_16.gif"},
				{"ResourceReferencePane.IMG_REF_DOMAIN.VALUE", "com/ibm/eez/ui/images/system_group_16.gif"},
				{"ResourceReferencePane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif"},
				{"ResourceReferencePane.LABEL_NODE_NAME1.VALUE", "Name:"},
				{"ResourceReferencePane.LABEL_REF_NAME.VALUE", "Name:"},
				{"ResourceReferencePane.LINK_REF_NAME.TEXT", "Go to resource"},
				{"ResourceReferencePane.ObservedState.TEXT", "Observed state:"},
				{"ResourceReferencePane.OP_INSTRUCTION.TEXT", "Info link:"},
				{"ResourceReferencePane.OWNER.TEXT", "Owner:"},
				{"ResourceReferencePane.REF_DOMAIN.TEXT", "Automation domain:"},
				{"ResourceReferencePane.ResIcon.VALUE", ""},
				{"ResourceReferencePane.ResourceGroupBox.TEXT", "Resource Reference"},
				{"ResourceReferencePane.Suspended.VALUE", "<html><b>Automation is suspended</b></html>"},
				{"ResourceReferencePane.Suspended_Auto.VALUE", "<html><b>Automation suspended automatically</b></html>"},
				{"ResourceReferencePane.UsedByGroup.TEXT", "Used By"},
				{"ResourceSetDefinitionPanel.B_Cancel.TEXT", "Cancel"},
				{"ResourceSetDefinitionPanel.B_SAVE.TEXT", "Save"},
				{"ResourceSetDefinitionPanel.Domain.TEXT", "Automation domain"},
				{"ResourceSetDefinitionPanel.DomainTree.TEXT", "Domain tree"},
				{"ResourceSetDefinitionPanel.ResName.TEXT", "Resource"},
				{"ResourceSetDefinitionPanel.ResourceSetDescription.TEXT", "Description"},
				{"ResourceSetDefinitionPanel.ResourceSetInfo.TEXT", "Resource Set Information"},
				{"ResourceSetDefinitionPanel.ResourceSetName.TEXT", "Name"},
				{"ResourceSetDefinitionPanel.ResourceTree.TEXT", "Available resources"},
				{"ResourceSetDefinitionPanel.ResourceTreeGroup.TEXT", "Select the resources that you want to add to the resource set"},
				{"ResourceSetDefinitionPanel.SelectedResourcesGroup.TEXT", "Selected Resources"},
				{"ResourceSetDefinitionPanel.SelectedResourcesTable.TEXT", "Resources contained in resource set"},
				{"ResourceSetDefinitionPanel.Shared.TEXT", "Share Resource Set"},
				{"ResourceSetDefinitionPanel.TEXT", "Resource Set"},
				{"ResourceSetPanel.B_DeleteResourceSet.TEXT", "Delete"},
				{"ResourceSetPanel.B_ModifyResourceSet.TEXT", "Modify..."},
				{"ResourceSetPanel.B_NewResourceSet.TEXT", "New..."},
				{"ResourceSetPanel.ResourceSetDescription.TEXT", "Description"},
				{"ResourceSetPanel.ResourceSetGroup.TEXT", "Resource Sets"},
				{"ResourceSetPanel.ResourceSetName.TEXT", "Name"},
				{"ResourceSetPanel.ResourceSetsTable.TEXT", "Existing Resource Sets"},
				{"ResourceSetPanel.Shared.TEXT", "Shared"},
				{"ResourceSetPanel.Shared.VALUE", ""},
				{"ResourceSetPanel.String1.VALUE", "Use this panel to define, modify or delete Resource Set definitions. Resource Sets are collections of resources which can be used as r"+"eport inputs."},
				{"ResourceSetPanel.TEXT", "Resource Sets"},
				{"ResourceTablePane.BreadCrumbArrow2.VALUE", ">"},
				{"ResourceTablePane.BreadCrumbArrow3.VALUE", ">"},
				{"ResourceTablePane.BreadCrumbArrow4.VALUE", ">"},
				{"ResourceTablePane.BreadCrumbDots.VALUE", "..."},
				{"ResourceTablePane.BreadCrumbImg2.VALUE", ""},
				{"ResourceTablePane.BreadCrumbImg3.VALUE", ""},
				{"ResourceTablePane.BreadCrumbImg4.VALUE", ""},
				{"ResourceTablePane.BreadCrumbLink1.TEXT", "Top"},
				{"ResourceTablePane.BreadCrumbLink2.TEXT", "Top"},
				{"ResourceTablePane.BreadCrumbLink3.TEXT", "Top"},
				{"ResourceTablePane.BreadCrumbLink4.TEXT", "Top"},
				{"ResourceTablePane.COL_COMPOUND_STATE.TEXT", "Compound State"},
				{"ResourceTablePane.COL_RES_NAME.TEXT", "Resource"},
				{"ResourceTreePane1.B_MAX.IMAGE", "com/ibm/eez/ui/images/collapse.gif"},
				{"ResourceTreePane1.B_MIN.IMAGE", "com/ibm/eez/ui/images/collapse_down.gif"},
				{"ResourceTreePane1.ClearSearchResult.TEXT", "Clear Results"},
				{"ResourceTreePane1.MinMaxImgLeft.VALUE", "com/ibm/eez/ui/images/no_image_flat.gif"},
				{"ResourceTreePane1.MinMaxImgRight.VALUE", "com/ibm/eez/ui/images/no_image_flat.gif"},
				{"ResourceTreePane1.ResourceTreeGroup.TEXT", "Resource tree"},
				{"ResourceTreePane1.ShowSearch.TEXT", "Search..."},
				{"ResourceTreePane1.TopologyTreeGroup.TEXT", "Topology"},
				{"ResourceTreePane1.View.TEXT", "View"},
				{"ResourceTreePanel.TEXT", "Tivoli System Automation Operating and Monitoring"},
				{"RunsOnPane.B_Move.TEXT", "Move..."},
				{"RunsOnPane.CancelButton.TEXT", "Close"},
				{"RunsOnPane.ErrorID.TEXT", "ID"},
				{"RunsOnPane.ErrorLabel.VALUE", "Failed to load location information. Click below for details..."},
				{"RunsOnPane.HeaderGroup.TEXT", "Selected Resource"},
				{"RunsOnPane.ImageError.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
				{"RunsOnPane.IMGIndentMoveAway.VALUE", "com/ibm/eez/ui/images/no_image.gif"},
				{"RunsOnPane.IMGIndentMoveTo.VALUE", "com/ibm/eez/ui/images/no_image.gif"},
				{"RunsOnPane.MoveSection.TEXT", "Move"},
				{"RunsOnPane.ProgressImage.VALUE", "com/ibm/eez/ui/images/progress_indeterminate.gif"},
				{"RunsOnPane.RBMoveAway.TEXT", "Move away from selected nodes"},
				{"RunsOnPane.RBMoveHome.TEXT", "Move to home system"},
				{"RunsOnPane.RBMoveTo.TEXT", "Move to new node"},
				{"RunsOnPane.ResIcon.VALUE", ""},
				{"RunsOnPane.RunsOnGroup.TEXT", "Nodes on which the Resource Group is Located"},
				{"RunsOnPane.WaitLabel.VALUE", "Retrieving location information..."},
				{"RunsOnPaneRepRef.ColName.TEXT", "Name"},
				{"RunsOnPaneRepRef.ColSite.TEXT", "Site"},
				{"RunsOnPaneRepRef.ColStorageSystems.TEXT", "Storage Systems"},
				{"RunsOnPaneRepRef.Group1.TEXT", "Replication Session Overview"},
				{"RunsOnPaneRepRef.HeaderGroup.TEXT", "Selected resource"},
				{"RunsOnPaneRepRef.ResIcon.VALUE", ""},
				{"RunsOnPaneRepRef.RunsOnGroup.TEXT", "Location of Replication Hosts"},
				{"RunsOnTab.TEXT", "Location Info"},
				{"SearchPanel.CancelButton.TEXT", "Cancel"},
				{"SearchPanel.Column1.TEXT", "Resource Class"},
				{"SearchPanel.DomainName.TEXT", "Domain name:"},
				{"SearchPanel.GrpMisc.TEXT", "Miscellaneous"},
				{"SearchPanel.GrpResClass.TEXT", "Resource Class"},
				{"SearchPanel.GrpResName.TEXT", "Resource Name"},
				{"SearchPanel.HelpButton.TEXT", "Help"},
				{"SearchPanel.Image1.VALUE", "com/ibm/eez/ui/images/no_image.gif"},
				{"SearchPanel.Image2.VALUE", "com/ibm/eez/ui/images/no_image.gif"},
				{"SearchPanel.NameFilter.HINTTEXT", "Enter or select a name filter"},
				{"SearchPanel.NameFilter.TEXT", "Search for resource names matching the following search pattern"},
				{"SearchPanel.NodeName.TEXT", "Node:"},
				{"SearchPanel.OkButton.TEXT", "OK"},
				{"SearchPanel.OperatorRequests.HINTTEXT", "Include only resources with operator requests"},
				{"SearchPanel.OperatorRequests.TEXT", "Only resources with operator requests"},
				{"SearchPanel.RBAnyResourceClass.TEXT", "Search for any resource class"},
				{"SearchPanel.RBResClassSearchString.TEXT", "Search for resource classes matching the following search pattern"},
				{"SearchPanel.RBSelectedResourceClasses.TEXT", "Search only for selected resource classes"},
				{"SearchPanel.String2.VALUE", "Choose to limit your search based on the resource class"},
				{"SearchPanel.TEXT", "Search"},
				{"ShutdownHWPanel.B_CANCEL.TEXT", "Cancel"},
				{"ShutdownHWPanel.B_EXCLUDE.TEXT", "Exclude Node"},
				{"ShutdownHWPanel.B_HELP.TEXT", "Help"},
				{"ShutdownHWPanel.B_SHUTDOWN.TEXT", "Shutdown"},
				{"ShutdownHWPanel.COL_RESOURCE.TEXT", "Resource"},
				{"ShutdownHWPanel.EF_COMMENT.TEXT", "Specify a comment"},
				{"ShutdownHWPanel.ResourceTable.TEXT", "The following resources are running on the node that will be shut down:"},
				{"ShutdownHWPanel.TEXT", "Shutdown node"},
				{"SplashPane.QuestionLabel.VALUE", "Nothing is currently selected."},
	};
}
