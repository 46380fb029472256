/*
 * Supplies the Japanese-locale entries of a resource bundle that a UI framework reads to build and
 * label its panels, dialogs and menus. The entries are a single static key/value table handed to
 * ListResourceBundle through getContents. Keys starting with "@@" hold generator settings. Keys
 * starting with "@" hold layout directives written as semicolon-separated NAME:VALUE pairs (ROWS,
 * COLUMNS, CELL, CONTROL-TYPE and so on), and these are marked not to be translated. Plain keys
 * ending in .TEXT, .VALUE, .HINTTEXT or .IMAGE hold the Japanese captions, or classpath image
 * paths, that the panels display.
 */
package com.ibm.eez.ui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on first use, and a key missing here
 * falls back to any parent bundle in the usual ResourceBundle locale chain. getContents returns
 * the shared static array itself, not a copy, so a caller that changes it changes the table.
 * Inside each layout string, CELL gives column then row: in a group with COLUMNS:3 and ROWS:1, the
 * buttons sit at CELL:0,0, 1,0 and 2,0. The first number always stays below the group's COLUMNS
 * and the second below its ROWS, so adding a control means updating those counts too.
 */
public class TSAOperations_ja extends ListResourceBundle {

	 /*
	  * This method returns an array, where each row consists of a key and a
	  * localized message.
	  */
	 public Object[][] getContents() { return contents; }
	 
	 /*
	  * The contents table pairs message keys with localized text.
	  */
	 
	 static final Object[][] contents = {
	   /* Do not translate */
	   { "@@GenerateBeans", "0"},
	   /* Do not translate */
	   { "@@GenerateHandlers", "0"},
	   /* Do not translate */
	   { "@@GenerateHelp", "1"},
	   /* Do not translate */
	   { "@@HELPPLUGIN", "com.ibm.eez.ui.TSAOperations.help.doc"},
	   /* Do not translate */
	   { "@@Package", "com.ibm.eez.ui"},
	   /* Do not translate */
	   { "@AboutPanel", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
	   /* Do not translate */
	   { "@AboutPanel.Builddate", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@AboutPanel.Builddate.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@AboutPanel.Button1", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@AboutPanel.Copyright", "OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:2;CONTROL-TYPE:TEXTAREA;"},
	   /* Do not translate */
	   { "@AboutPanel.CopyrightWeb", "CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@AboutPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@AboutPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
	   /* Do not translate */
	   { "@AboutPanel.Group3", "ANCHOR:SOUTHEAST;ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@AboutPanel.Group4", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@AboutPanel.Group5", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@AboutPanel.HeaderImg", "ANCHOR:SOUTH;CELL:0,0;COLSPAN:0;"},
	   /* Do not translate */
	   { "@AboutPanel.Image1", "CELL:0,2;"},
	   /* Do not translate */
	   { "@AboutPanel.Image3", "CELL:0,0;"},
	   /* Do not translate */
	   { "@AboutPanel.JavaCompatibleImage", "ANCHOR:SOUTHEAST;CELL:0,0;"},
	   /* Do not translate */
	   { "@AboutPanel.ShortVersion", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@AboutPanel.Version", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@AboutPanel.Version.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.CancelButton", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.Column3", "DEFAULTWIDTH:30;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.Column4", "ALIGNMENT:CENTER;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.Description", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,3;COLSPAN:0;FIXED-FONT:TRUE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:80;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.Description.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.Domain", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.Domain.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.ErrorGroup", "ROWS:1;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.ErrorText", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.Group2", "ANCHOR:NORTHEAST;ROWS:1;FILL:NONE;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.HeadingGroup", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.HelpButton", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.ImageError", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.OKButton", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.PolicyTable", "OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;CELL:0,1;COLSPAN:0;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.RefreshButton", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.ViewErrors", "ANCHOR:EAST;CELL:3,0;COLSPAN:0;"},
	   /* Do not translate */
	   { "@ActivatePolicyPanel.ViewWarnings", "ANCHOR:EAST;CELL:3,0;COLSPAN:0;HELPGEN:FALSE;"},
	   /* Do not translate */
	   { "@ActivatePolicyTaskPanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ActivatePolicyTaskPanel.ActivateButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ActivatePolicyTaskPanel.ActivateCaption", "CELL:0,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ActivatePolicyTaskPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@ActivatePolicyTaskPanel.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ActivatePolicyTaskPanel.LaunchButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@ActivatePolicyTaskPanel.StatusBar", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ActivatePolicyTaskPanel.TreeTable1", "CELL:0,2;CONTROL-TYPE:TREETABLE;"},
	   /* Do not translate */
	   { "@ClusterSetGeneralPane", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ClusterSetGeneralPane.DomainName", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ClusterSetGeneralPane.DomainName.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ClusterSetGeneralPane.GeneralGroup", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ClusterSetGeneralPane.PlaceHolder", "CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
	   /* Do not translate */
	   { "@ClusterSetGeneralPane.SitesGroup", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ClusterSetGeneralPane.SiteTable", "CELL:1,0;"},
	   /* Do not translate */
	   { "@ClusterSetGeneralPane.WorkloadGroupBusiness", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ClusterSetGeneralPane.WorkloadGroupDiscretionary", "ROWS:2;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ClusterSetGeneralPane.WorkloadTableBC", "CELL:1,1;"},
	   /* Do not translate */
	   { "@ClusterSetGeneralPane.WorkloadTableD", "CELL:1,1;"},
	   /* Do not translate */
	   { "@ConnectionPropertiesPanel", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ConnectionPropertiesPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ConnectionPropertiesPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@ConnectionPropertiesPanel.DescriptionConnectionProperties", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ConnectionPropertiesPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@ConnectionPropertiesPanel.HostnameString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:COMBOBOX;"},
	   /* Do not translate */
	   { "@ConnectionPropertiesPanel.HostnameString.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ConnectionPropertiesPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ConnectionPropertiesPanel.PortString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,4;CONTROL-TYPE:COMBOBOX;"},
	   /* Do not translate */
	   { "@ConnectionPropertiesPanel.PortString.CAPTION", "CELL:0,3;"},
	   /* Do not translate */
	   { "@CredentialsPanel", "ROWS:8;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@CredentialsPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@CredentialsPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@CredentialsPanel.CurrentNodeNameField", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@CredentialsPanel.CurrentNodeNameField.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@CredentialsPanel.DomainNameField", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@CredentialsPanel.DomainNameField.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@CredentialsPanel.ErrorGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@CredentialsPanel.ErrorImage", "HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@CredentialsPanel.ErrorText", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@CredentialsPanel.HeadingGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@CredentialsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@CredentialsPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@CredentialsPanel.PasswordField", "FILL:HORIZONTAL;CELL:0,5;CONTROL-TYPE:TEXTFIELD;"},
	   /* Do not translate */
	   { "@CredentialsPanel.PasswordField.CAPTION", "CELL:0,4;"},
	   /* Do not translate */
	   { "@CredentialsPanel.StoreInVaultCheckbox", "CELL:0,6;COLSPAN:0;"},
	   /* Do not translate */
	   { "@CredentialsPanel.UserNameField", "FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:TEXTFIELD;"},
	   /* Do not translate */
	   { "@CredentialsPanel.UserNameField.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@DeactivatePolicyTaskPanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@DeactivatePolicyTaskPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@DeactivatePolicyTaskPanel.DeactivateButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@DeactivatePolicyTaskPanel.DeactivateCaption", "CELL:0,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DeactivatePolicyTaskPanel.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@DeactivatePolicyTaskPanel.LaunchButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@DeactivatePolicyTaskPanel.StatusBar", "CELL:0,0;"},
	   /* Do not translate */
	   { "@DeactivatePolicyTaskPanel.TreeTable1", "CELL:0,2;CONTROL-TYPE:TREETABLE;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AdapterGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AdapterLocation", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AdapterLocation.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AdapterName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AdapterName.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AdapterVersion", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AdapterVersion.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AdditionalPropertiesGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AutomationName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AutomationName.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AutomationProductGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AutomationVersion", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.AutomationVersion.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.OSArchitecture", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.OSArchitecture.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.OSInfoGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.OSName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.OSName.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.OSVersion", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.OSVersion.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@DomainAdditionalPane.PropertiesTable", "ALLOW-SEARCHING:TRUE;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,0;COLSPAN:0;ALLOW-FILTERING:TRUE;SIZE:-1,100;"},
	   /* Do not translate */
	   { "@DomainCredentialsPanel", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@DomainCredentialsPanel.b_delete_all_credentials", "CELL:0,2;"},
	   /* Do not translate */
	   { "@DomainCredentialsPanel.b_delete_credential", "CELL:0,1;"},
	   /* Do not translate */
	   { "@DomainCredentialsPanel.b_edit_credential1", "CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainCredentialsPanel.DomainNameButtonGroup", "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
	   /* Do not translate */
	   { "@DomainCredentialsPanel.DomainNameGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@DomainCredentialsPanel.DomainNamesTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;ALLOW-FILTERING:TRUE;"},
	   /* Do not translate */
	   { "@DomainCredentialsPanel.DomainNamesTable.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainCredentialsPanel.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@DomainCredentialsPanel.String1", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	   /* Do not translate */
	   { "@DomainGeneralPane", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.AggregatedResourceStatus", "ANCHOR:WEST;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:400,-1;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.B_VIEW_LOG", "ANCHOR:EAST;CELL:2,0;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.CommunicationState", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.CommunicationState.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.DomainGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.DomainIcon", "ANCHOR:WEST;CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.DomainState", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.DomainState.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.Group4", "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.HWAdapterState", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.HWAdapterState.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.HWCommunicationState", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.HWCommunicationState.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.IMG_ERROR", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.IMG_FATAL", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.IMG_LOGERROR", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.IMG_WARNING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.LabelLaunchTEPExplanation", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.LaunchTEPGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,3;COLUMNS:1;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.LaunchTEPLink", "CELL:0,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.LogError", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;SIZE:400,-1;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.LogGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.NameGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.StatusGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@DomainGeneralPane.StatusGroupHWAdapter", "ROWS:4;HELPGEN:FALSE;CELL:0,4;COLUMNS:2;"},
	   /* Do not translate */
	   { "@DomainPolicyPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.ActivationDate", "CELL:1,4;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.ActivationDate.CAPTION", "CELL:0,4;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.ActivationTime", "CELL:1,5;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.ActivationTime.CAPTION", "CELL:0,5;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.ActivePolicyGroup", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.ActivePolicyName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.ActivePolicyName.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.B_ACTIVATE_POLICY", "ANCHOR:EAST;CELL:0,2;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.B_DEACTIVATE_POLICY", "ANCHOR:EAST;CELL:0,3;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.FILENAME", "CELL:1,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.FILENAME.CAPTION", "CELL:0,3;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.NoPolicyInfoLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.PolicyAuthor", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.PolicyAuthor.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.PolicyDescription", "OPTIMUM-SIZE:4;CELL:1,6;FIXED-FONT:TRUE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.PolicyDescription.CAPTION", "CELL:0,6;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.PolicyInfoGroup", "ROWS:8;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.PolicyToken", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@DomainPolicyPane.PolicyToken.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@DomainTabbedPane", "TAB-PLACEMENT:TOP;STYLE:SELECTABLE;"},
	   /* Do not translate */
	   { "@ErrorPanel", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ErrorPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ErrorPanel.Explanation", "OPTIMUM-SIZE:5;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:20;"},
	   /* Do not translate */
	   { "@ErrorPanel.ExplanationGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ErrorPanel.Image", "ROWSPAN:2;CELL:0,0;SIZE:35,35;"},
	   /* Do not translate */
	   { "@ErrorPanel.Key", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ErrorPanel.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ErrorPanel.RelatedErrors", "OPTIMUM-SIZE:6;CELL:0,0;OPTIMUM-LENGTH:0;"},
	   /* Do not translate */
	   { "@ErrorPanel.SystemAction", "OPTIMUM-SIZE:5;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:45;"},
	   /* Do not translate */
	   { "@ErrorPanel.SystemActionGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ErrorPanel.TableGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ErrorPanel.TextCaption", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ErrorPanel.TextMultiline", "ANCHOR:WEST;OPTIMUM-SIZE:5;INSETRIGHT:12;CELL:1,1;CONTROL-TYPE:TEXTAREA;"},
	   /* Do not translate */
	   { "@ErrorPanel.UserAction", "OPTIMUM-SIZE:5;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:20;"},
	   /* Do not translate */
	   { "@ErrorPanel.UserActionGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ErrorPanel.ViewError", "ANCHOR:EAST;CELL:0,1;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.ConnectionPropertiesButton", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.Explanation", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.ExplanationGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.Image", "ROWSPAN:2;CELL:0,0;SIZE:35,35;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.Key", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.RelatedErrors", "OPTIMUM-SIZE:6;CELL:0,0;OPTIMUM-LENGTH:0;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.SystemAction", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.SystemActionGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.TableGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.Text", "ANCHOR:WEST;INSETRIGHT:12;CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.UserAction", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.UserActionGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ErrorPanelWeb.ViewError", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,1;"},
	   /* Do not translate */
	   { "@InfoAreaPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@InfoAreaPane.InfoAreaDeckPane", "STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@InfoAreaPane.InfoAreaGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.CheckboxEnableTEPSupport", "CELL:0,0;COLSPAN:0;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.Explanation", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.Group2", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.Group4", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.TEPPortNumber", "CELL:0,3;CONTROL-TYPE:TEXTFIELD;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.TEPPortNumber.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.TEPServerGroup", "ROWS:5;HELPGEN:FALSE;CELL:2,1;COLUMNS:1;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.TEPServerName", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;"},
	   /* Do not translate */
	   { "@LaunchTEPSetupPanel.TEPServerName.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@LocationGeneralPane", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:2;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.B_EXCLUDE", "ANCHOR:WEST;HELPGEN:FALSE;CELL:3,1;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.B_INCLUDE", "ANCHOR:WEST;CELL:3,1;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.Class.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.ControlState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.ControlState.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.DescriptionString.CAPTION", "CELL:0,3;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.DomainName.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.Group4", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.Index", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.Index.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.LabelLaunchTEPExplanation", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.LaunchTEPGroup", "ROWS:3;HELPGEN:FALSE;CELL:1,3;COLUMNS:1;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.LaunchTEPLink", "CELL:0,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.LocationGroup", "ROWS:4;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,0;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.ResIcon", "ANCHOR:WEST;CELL:0,0;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.SiteGroup", "ROWS:4;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.SiteName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.SiteName.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@LocationGeneralPane.StatusGroup", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:4;"},
	   /* Do not translate */
	   { "@LoginPanel", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@LoginPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@LoginPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@LoginPanel.CheckboxDefault", "CELL:0,5;COLSPAN:0;"},
	   /* Do not translate */
	   { "@LoginPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@LoginPanel.HostnameString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:COMBOBOX;"},
	   /* Do not translate */
	   { "@LoginPanel.HostnameString.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@LoginPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@LoginPanel.PortString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,4;CONTROL-TYPE:COMBOBOX;"},
	   /* Do not translate */
	   { "@LoginPanel.PortString.CAPTION", "CELL:0,3;"},
	   /* Do not translate */
	   { "@LoginPanel.WelcomeImage", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;"},
	   /* Do not translate */
	   { "@LogViewerPanel", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:3;"},
	   /* Do not translate */
	   { "@LogViewerPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@LogViewerPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@LogViewerPanel.domainname", "CELL:2,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LogViewerPanel.domainname.CAPTION", "ANCHOR:WEST;CELL:1,3;"},
	   /* Do not translate */
	   { "@LogViewerPanel.filename", "ANCHOR:WEST;CELL:2,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LogViewerPanel.filename.CAPTION", "ANCHOR:WEST;CELL:1,1;"},
	   /* Do not translate */
	   { "@LogViewerPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@LogViewerPanel.hostname", "ANCHOR:WEST;CELL:2,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@LogViewerPanel.hostname.CAPTION", "ANCHOR:WEST;CELL:1,2;"},
	   /* Do not translate */
	   { "@LogViewerPanel.Logs", "ANCHOR:WEST;CUSTOMID:;CELL:1,4;COLSPAN:2;STYLE:CUSTOM;"},
	   /* Do not translate */
	   { "@NameFilterPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@NameFilterPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@NameFilterPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@NameFilterPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@NameFilterPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@NameFilterPanel.NameFilterField", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"},
	   /* Do not translate */
	   { "@NameFilterPanel.NameFilterField.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@PolicyErrorPanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:3;"},
	   /* Do not translate */
	   { "@PolicyErrorPanel.CancelButton", "ANCHOR:EAST;CELL:0,0;"},
	   /* Do not translate */
	   { "@PolicyErrorPanel.Column2", "DEFAULTWIDTH:10;"},
	   /* Do not translate */
	   { "@PolicyErrorPanel.DisplayButton", "ANCHOR:EAST;CELL:1,0;"},
	   /* Do not translate */
	   { "@PolicyErrorPanel.Group2", "ANCHOR:EAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,2;COLUMNS:3;"},
	   /* Do not translate */
	   { "@PolicyErrorPanel.Policy", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@PolicyErrorPanel.Policy.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@PolicyErrorPanel.RelatedErrors", "OPTIMUM-SIZE:6;CELL:0,1;COLSPAN:0;"},
	   /* Do not translate */
	   { "@PreferencesPanel", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@PreferencesPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@PreferencesPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@PreferencesPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@PreferencesPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@PreferencesPanel.PreferencesTabbedPane", "STYLE:SELECTABLE;CELL:0,0;"},
	   /* Do not translate */
	   { "@PrefHiddenDomainsPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@PrefHiddenDomainsPane.AddAll", "CELL:0,3;"},
	   /* Do not translate */
	   { "@PrefHiddenDomainsPane.ButtonsGroup", "ROWS:6;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
	   /* Do not translate */
	   { "@PrefHiddenDomainsPane.DomainGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@PrefHiddenDomainsPane.DomainTree", "CELL:0,1;"},
	   /* Do not translate */
	   { "@PrefHiddenDomainsPane.ErrorGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;"},
	   /* Do not translate */
	   { "@PrefHiddenDomainsPane.ErrorText", "ANCHOR:WEST;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@PrefHiddenDomainsPane.ImageError", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@PrefHiddenDomainsPane.RemoveAll", "CELL:0,5;"},
	   /* Do not translate */
	   { "@PrefHiddenDomainsPane.String1", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.B_DELETE", "CELL:1,2;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.B_DELETE_ALL", "CELL:1,3;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.B_EDIT", "CELL:1,1;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.B_NEW", "CELL:1,0;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.DomainFilter", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:50;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.DomainGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.DomainHealthGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.DomainHealthRBGroup", "ROWS:2;HELPTITLE:Domain health indication;CELL:0,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.Domains", "OPTIMUM-SIZE:5;CELL:0,0;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.FilterGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.NameFilters", "ROWSPAN:0;CELL:0,0;CONTROL-TYPE:LIST;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.RBDomainFilter", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.RBDomainFilter.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.RBTopLevel", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@PrefNameFiltersPane.RBTopLevel.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@PrefViewPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@PrefViewPane.GroupVisibleRows", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@PrefViewPane.NumberRowsResourceTable", "CELL:0,3;CONTROL-TYPE:SPINNER;"},
	   /* Do not translate */
	   { "@PrefViewPane.NumberRowsResourceTable.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@PrefViewPane.NumberRowsTopology", "CELL:0,1;CONTROL-TYPE:SPINNER;"},
	   /* Do not translate */
	   { "@PrefViewPane.NumberRowsTopology.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@RequestListPanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RequestListPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@RequestListPanel.B_MORE", "CELL:1,0;"},
	   /* Do not translate */
	   { "@RequestListPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@RequestListPanel.EF_CLASS", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestListPanel.EF_CLASS.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@RequestListPanel.EF_DOMAIN", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestListPanel.EF_DOMAIN.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@RequestListPanel.EF_LOCATION", "CELL:1,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestListPanel.EF_LOCATION.CAPTION", "CELL:0,3;"},
	   /* Do not translate */
	   { "@RequestListPanel.EF_NAME", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestListPanel.EF_NAME.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@RequestListPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@RequestListPanel.ResourceGroupBox", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RequestListPanel.T_REQUESTS", "OPTIMUM-SIZE:6;CELL:0,2;COLSPAN:0;"},
	   /* Do not translate */
	   { "@RequestListPanel.T_REQUESTS.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@RequestOnlineOfflinePanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RequestOnlineOfflinePanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@RequestOnlineOfflinePanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@RequestOnlineOfflinePanel.B_SUBMIT", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@RequestOnlineOfflinePanel.BG_BUTTONS", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@RequestOnlineOfflinePanel.EF_COMMENT", "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:100;"},
	   /* Do not translate */
	   { "@RequestOnlineOfflinePanel.EF_COMMENT.CAPTION", "CELL:1,1;"},
	   /* Do not translate */
	   { "@RequestOnlineOfflinePanel.LV_SUBJECT", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
	   /* Do not translate */
	   { "@RequestPanel", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RequestPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@RequestPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@RequestPanel.EF_COMMENT", "OPTIMUM-SIZE:4;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
	   /* Do not translate */
	   { "@RequestPanel.EF_COMMENT.CAPTION", "CELL:0,3;"},
	   /* Do not translate */
	   { "@RequestPanel.G_BUTTONS", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@RequestPanel.G_RESOURCES", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RequestPanel.LV_CREATED", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestPanel.LV_CREATED.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@RequestPanel.LV_REQUESTED_ACTION", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestPanel.LV_REQUESTED_ACTION.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@RequestPanel.LV_USERID", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestPanel.LV_USERID.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@RequestPanelMore", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RequestPanelMore.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@RequestPanelMore.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@RequestPanelMore.EF_COMMENT", "OPTIMUM-SIZE:4;CELL:1,5;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
	   /* Do not translate */
	   { "@RequestPanelMore.EF_COMMENT.CAPTION", "CELL:0,5;"},
	   /* Do not translate */
	   { "@RequestPanelMore.G_BUTTONS", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@RequestPanelMore.G_RESOURCES", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RequestPanelMore.LV_CREATED", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestPanelMore.LV_CREATED.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@RequestPanelMore.LV_EXPIRES", "CELL:1,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestPanelMore.LV_EXPIRES.CAPTION", "CELL:0,3;"},
	   /* Do not translate */
	   { "@RequestPanelMore.LV_REQUESTED_ACTION", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestPanelMore.LV_REQUESTED_ACTION.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@RequestPanelMore.LV_REQUESTINFO", "CELL:1,4;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestPanelMore.LV_REQUESTINFO.CAPTION", "CELL:0,4;"},
	   /* Do not translate */
	   { "@RequestPanelMore.LV_USERID", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RequestPanelMore.LV_USERID.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceAdditionalPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceAdditionalPane.AdditionalInfoGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceAdditionalPane.Box", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceAdditionalPane.Box.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceAdditionalPane.PropertiesTable", "FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,0;COLSPAN:0;ALLOW-FILTERING:TRUE;SIZE:-1,100;"},
	   /* Do not translate */
	   { "@ResourceAdditionalPane.Slot", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceAdditionalPane.Slot.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceAdditionalPane.SystemInfoGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceChoicePane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_GO_TO_URL", "CELL:2,4;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_RESUME", "ANCHOR:WEST;CELL:4,4;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_SELECT_CHOICE", "ANCHOR:EAST;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_START", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_STOP", "ANCHOR:WEST;CELL:4,2;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_SUSPEND", "ANCHOR:WEST;CELL:4,4;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.ChangePrefChoice", "ANCHOR:WEST;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.ChangePrefChoice.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.Class.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.CurrentlyPreferredChoice", "ANCHOR:WEST;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.CurrentlyPreferredChoice.CAPTION", "ANCHOR:WEST;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.CurrentResourceGroupBox", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,5;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.DescriptionString.CAPTION", "CELL:0,5;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.DomainName.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.Group1", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.Group11", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.Group2", "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.Group4", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_DESIRED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_DESIRED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_ERROR", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_EXPECTED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_FATAL", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_PENDING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.IMG_SUSPENDED", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.OP_INSTRUCTION", "CELL:1,4;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.OP_INSTRUCTION.CAPTION", "CELL:0,4;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.OWNER", "CELL:1,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.OWNER.CAPTION", "CELL:0,3;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.PossibleChoices", "CELL:0,1;COLSPAN:0;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.PossibleChoicesGroupBox", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.ResIcon", "ANCHOR:WEST;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.ResourceGroupBox", "ROWS:6;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.ResourceTable", "ANCHOR:WEST;HELPTITLE:Used by;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.ResourceText", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceChoicePane.UsedByGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceDependencyPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceDependencyPane.BackwardRelations", "OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceDependencyPane.BackwardRelations.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceDependencyPane.BackwardRelationsGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceDependencyPane.ForwardRelations", "OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceDependencyPane.ForwardRelations.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceDependencyPane.ForwardRelationsGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_GO_TO_URL", "CELL:2,4;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_RESUME", "ANCHOR:WEST;CELL:4,4;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_START", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_STOP", "ANCHOR:WEST;CELL:4,2;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_SUSPEND", "ANCHOR:WEST;CELL:4,4;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.Class.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,5;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.DescriptionString.CAPTION", "CELL:0,5;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.DomainName.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.Group1", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.Group2", "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_DESIRED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_DESIRED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_ERROR", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_EXPECTED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_FATAL", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_PENDING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.IMG_SUSPENDED", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.OP_INSTRUCTION", "CELL:1,4;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.OP_INSTRUCTION.CAPTION", "CELL:0,4;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.OWNER", "CELL:1,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.OWNER.CAPTION", "CELL:0,3;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.ResIcon", "ANCHOR:WEST;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.ResourceGroupBox", "ROWS:6;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.ResourceTable", "ANCHOR:WEST;HELPTITLE:Used by;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.ResourceText", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.SUSPEND_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceFailoverPane.UsedByGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceGeneralPane", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceGeneralPane.GeneralDeckPane", "STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceGroupPane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_GO_TO_URL", "CELL:2,5;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_RESUME", "ANCHOR:WEST;CELL:4,4;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_START", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_STOP", "ANCHOR:WEST;CELL:4,2;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_SUSPEND", "ANCHOR:WEST;CELL:4,4;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.Class.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.DescriptionString.CAPTION", "CELL:0,6;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.DomainName.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.Group1", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.Group2", "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_DESIRED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_DESIRED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_ERROR", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_EXPECTED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_FATAL", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_PENDING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.IMG_SUSPENDED", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.LABEL_NODE_NAME", "CELL:0,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.LINK_NODE_NAME", "CELL:1,3;CONTROL-TYPE:HYPERLINK;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.OP_INSTRUCTION", "CELL:1,5;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.OP_INSTRUCTION.CAPTION", "CELL:0,5;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.OWNER", "CELL:1,4;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.OWNER.CAPTION", "CELL:0,4;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.ResIcon", "ANCHOR:WEST;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.ResourceGroupBox", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.ResourceTable", "ANCHOR:WEST;HELPTITLE:Used by;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.ResourceText", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.SUSPEND_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceGroupPane.UsedByGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourcePane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourcePane.B_GO_TO_URL", "CELL:2,5;"},
	   /* Do not translate */
	   { "@ResourcePane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;"},
	   /* Do not translate */
	   { "@ResourcePane.B_REQ_INFO_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:3,1;"},
	   /* Do not translate */
	   { "@ResourcePane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;"},
	   /* Do not translate */
	   { "@ResourcePane.B_REQ_OFFLINE", "ANCHOR:WEST;HELPGEN:FALSE;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourcePane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourcePane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;"},
	   /* Do not translate */
	   { "@ResourcePane.B_RESUME", "ANCHOR:WEST;CELL:4,4;"},
	   /* Do not translate */
	   { "@ResourcePane.B_START", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourcePane.B_STOP", "ANCHOR:WEST;CELL:4,2;"},
	   /* Do not translate */
	   { "@ResourcePane.B_SUSPEND", "ANCHOR:WEST;CELL:4,4;"},
	   /* Do not translate */
	   { "@ResourcePane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;"},
	   /* Do not translate */
	   { "@ResourcePane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.Class.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourcePane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
	   /* Do not translate */
	   { "@ResourcePane.DescriptionString.CAPTION", "CELL:0,6;"},
	   /* Do not translate */
	   { "@ResourcePane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourcePane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.DomainName.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourcePane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;"},
	   /* Do not translate */
	   { "@ResourcePane.Group1", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourcePane.Group2", "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;"},
	   /* Do not translate */
	   { "@ResourcePane.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_DESIRED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_DESIRED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_ERROR", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_EXPECTED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_FATAL", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_PENDING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourcePane.IMG_SUSPENDED", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourcePane.LABEL_NODE_NAME", "CELL:0,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.LINK_NODE_NAME", "CELL:1,3;CONTROL-TYPE:HYPERLINK;"},
	   /* Do not translate */
	   { "@ResourcePane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourcePane.OP_INSTRUCTION", "CELL:1,5;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.OP_INSTRUCTION.CAPTION", "CELL:0,5;"},
	   /* Do not translate */
	   { "@ResourcePane.OWNER", "CELL:1,4;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.OWNER.CAPTION", "CELL:0,4;"},
	   /* Do not translate */
	   { "@ResourcePane.ResIcon", "ANCHOR:WEST;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourcePane.ResourceGroupBox", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourcePane.ResourceTable", "ANCHOR:WEST;HELPTITLE:Used by;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourcePane.ResourceText", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.SUSPEND_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourcePane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourcePane.UsedByGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_GO_TO_URL", "CELL:2,4;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_RESUME", "ANCHOR:WEST;CELL:4,4;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_START", "ANCHOR:WEST;CELL:4,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_STOP", "ANCHOR:WEST;CELL:4,2;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_SUSPEND", "ANCHOR:WEST;CELL:4,4;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.Class.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,5;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.DescriptionString.CAPTION", "CELL:0,5;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.DomainName.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.Group1", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.Group2", "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.Group4", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_DESIRED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_DESIRED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_ERROR", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_EXPECTED_UP", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,3;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_FATAL", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_OBSERVED_DOWN", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_PENDING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_REF", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_REF_DOMAIN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.IMG_SUSPENDED", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.LABEL_REF_NAME", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.LINK_REF_NAME", "ANCHOR:WEST;CELL:2,0;CONTROL-TYPE:HYPERLINK;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.NoRefResource", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.OP_INSTRUCTION", "CELL:1,4;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.OP_INSTRUCTION.CAPTION", "CELL:0,4;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.OWNER", "CELL:1,3;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.OWNER.CAPTION", "CELL:0,3;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.REF_DOMAIN", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.REF_DOMAIN.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.ResIcon", "ANCHOR:WEST;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.ResourceGroupBox", "ROWS:6;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.ResourceTable", "ANCHOR:WEST;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.ResourceText", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.SUSPEND_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceReferencePane.UsedByGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.B_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.B_SAVE", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.DomainTree", "CELL:0,1;CONTROL-TYPE:TREETABLE;PAGEABLE:FALSE;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.DomainTree.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.Group1", "ANCHOR:EAST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.ResourceSetDescription", "OPTIMUM-SIZE:4;CELL:0,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:80;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.ResourceSetDescription.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.ResourceSetInfo", "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.ResourceSetName", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:80;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.ResourceSetName.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.ResourceTree", "CELL:0,3;CONTROL-TYPE:TREETABLE;PAGEABLE:FALSE;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.ResourceTree.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.ResourceTreeGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.SelectedResourcesGroup", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.SelectedResourcesTable", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.SelectedResourcesTable.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceSetDefinitionPanel.Shared", "CELL:0,4;"},
	   /* Do not translate */
	   { "@ResourceSetPanel", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceSetPanel.B_DeleteResourceSet", "CELL:0,2;"},
	   /* Do not translate */
	   { "@ResourceSetPanel.B_ModifyResourceSet", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceSetPanel.B_NewResourceSet", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceSetPanel.DomainNameButtonGroup", "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceSetPanel.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceSetPanel.ResourceSetGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceSetPanel.ResourceSetsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;ALLOW-FILTERING:TRUE;"},
	   /* Do not translate */
	   { "@ResourceSetPanel.ResourceSetsTable.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceSetPanel.String1", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	   /* Do not translate */
	   { "@ResourceTabbedPane", "STYLE:SELECTABLE;"},
	   /* Do not translate */
	   { "@ResourceTablePane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbArrow2", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbArrow3", "ANCHOR:WEST;CELL:4,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbArrow4", "ANCHOR:WEST;CELL:7,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbDots", "ANCHOR:WEST;CELL:3,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:10;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbImg2", "ANCHOR:WEST;CELL:2,0;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbImg3", "ANCHOR:WEST;CELL:5,0;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbImg4", "ANCHOR:WEST;CELL:8,0;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbLink1", "ANCHOR:WEST;CELL:0,0;CONTROL-TYPE:HYPERLINK;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbLink2", "ANCHOR:WEST;CELL:3,0;CONTROL-TYPE:HYPERLINK;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbLink3", "ANCHOR:WEST;CELL:6,0;CONTROL-TYPE:HYPERLINK;"},
	   /* Do not translate */
	   { "@ResourceTablePane.BreadCrumbLink4", "ANCHOR:WEST;CELL:9,0;CONTROL-TYPE:HYPERLINK;"},
	   /* Do not translate */
	   { "@ResourceTablePane.ResourceTree", "OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceTreePane1", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:4;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.B_MAX", "ANCHOR:WEST;CELL:2,1;SIZE:60,12;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.B_MIN", "ANCHOR:WEST;CELL:1,1;SIZE:60,12;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.ClearSearchResult", "ANCHOR:EAST;CELL:2,1;SIZE:120,25;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.MinMaxImgLeft", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.MinMaxImgRight", "ANCHOR:WEST;HELPGEN:FALSE;CELL:3,1;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.ResourcesDeckPane", "STYLE:SERIAL;CELL:0,2;COLSPAN:0;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.ResourceTreeGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.SearchResults", "ANCHOR:WEST;CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.SearchResultsHeaderGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.ShowSearch", "ANCHOR:EAST;CELL:2,0;SIZE:50,25;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.TopologyTree", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:40;TREE-COLUMN-WIDTH:20;PAGEABLE:FALSE;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.TopologyTreeGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.View", "ANCHOR:WEST;GOBUTTON:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;"},
	   /* Do not translate */
	   { "@ResourceTreePane1.View.CAPTION", "ANCHOR:WEST;CELL:0,0;"},
	   /* Do not translate */
	   { "@ResourceTreePanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceTreePanel.MainSplitPane", "STYLE:DUAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;ORIENTATION:HORIZONTAL;"},
	   /* Do not translate */
	   { "@ResourceTreePanel.StatusBar", "CELL:0,1;"},
	   /* Do not translate */
	   { "@ResourceTreeTablePane", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@ResourceTreeTablePane.ResourceTree", "OPTIMUM-SIZE:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:40;TREE-COLUMN-WIDTH:30;PAGEABLE:FALSE;"},
	   /* Do not translate */
	   { "@RunsOnPane", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@RunsOnPane.Button1", "CELL:0,1;"},
	   /* Do not translate */
	   { "@RunsOnPane.ButtonGroup1", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RunsOnPane.ErrorGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;"},
	   /* Do not translate */
	   { "@RunsOnPane.ErrorID", "CELL:1,0;CONTROL-TYPE:HYPERLINK;"},
	   /* Do not translate */
	   { "@RunsOnPane.ErrorLabel", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RunsOnPane.Group2", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"},
	   /* Do not translate */
	   { "@RunsOnPane.Image1", "CELL:0,0;"},
	   /* Do not translate */
	   { "@RunsOnPane.Image3", "CELL:0,0;"},
	   /* Do not translate */
	   { "@RunsOnPane.ImageError", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"},
	   /* Do not translate */
	   { "@RunsOnPane.MessageHeaderGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RunsOnPane.MessageText", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@RunsOnPane.RadioButton1", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RunsOnPane.RadioButton1.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@RunsOnPane.RadioButton2", "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RunsOnPane.RadioButton2.CAPTION", "CELL:0,2;"},
	   /* Do not translate */
	   { "@RunsOnPane.RadioButton3", "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RunsOnPane.RadioButton3.CAPTION", "CELL:0,4;"},
	   /* Do not translate */
	   { "@RunsOnPane.RunsOnGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@RunsOnPane.RunsOnTree", "OPTIMUM-SIZE:20;CELL:0,2;CONTROL-TYPE:TREETABLE;"},
	   /* Do not translate */
	   { "@RunsOnPane.String1", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
	   /* Do not translate */
	   { "@RunsOnPane.String2", "CELL:1,0;CONTROL-TYPE:LIST;"},
	   /* Do not translate */
	   { "@RunsOnPane.WaitLabel", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@SearchPanel", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"},
	   /* Do not translate */
	   { "@SearchPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
	   /* Do not translate */
	   { "@SearchPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@SearchPanel.DomainName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@SearchPanel.DomainName.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@SearchPanel.GrpMisc", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
	   /* Do not translate */
	   { "@SearchPanel.GrpResClass", "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"},
	   /* Do not translate */
	   { "@SearchPanel.GrpResName", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLUMNS:1;"},
	   /* Do not translate */
	   { "@SearchPanel.HeaderGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@SearchPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	   /* Do not translate */
	   { "@SearchPanel.Image1", "CELL:0,0;"},
	   /* Do not translate */
	   { "@SearchPanel.Image2", "CELL:0,0;"},
	   /* Do not translate */
	   { "@SearchPanel.NameFilter", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
	   /* Do not translate */
	   { "@SearchPanel.NameFilter.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@SearchPanel.NodeName", "CELL:1,1;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@SearchPanel.NodeName.CAPTION", "CELL:0,1;"},
	   /* Do not translate */
	   { "@SearchPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	   /* Do not translate */
	   { "@SearchPanel.OperatorRequests", "CELL:0,0;COLSPAN:0;"},
	   /* Do not translate */
	   { "@SearchPanel.RBAnyResourceClass", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@SearchPanel.RBAnyResourceClass.CAPTION", "CELL:0,0;"},
	   /* Do not translate */
	   { "@SearchPanel.RBResClassSearchString", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@SearchPanel.RBResClassSearchString.CAPTION", "CELL:0,3;"},
	   /* Do not translate */
	   { "@SearchPanel.RBSelectedResourceClasses", "ANCHOR:CENTER;ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
	   /* Do not translate */
	   { "@SearchPanel.RBSelectedResourceClasses.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,1;"},
	   /* Do not translate */
	   { "@SearchPanel.ResClassFilter", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:70;"},
	   /* Do not translate */
	   { "@SearchPanel.ResourceClassRBGroup", "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
	   /* Do not translate */
	   { "@SearchPanel.SearchResourceClassTable", "ALLOW-SORTING:TRUE;CELL:1,0;"},
	   /* Do not translate */
	   { "@SearchPanel.String2", "CELL:0,0;CONTROL-TYPE:LABEL;"},
	   /* Do not translate */
	   { "@SplashPane", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"},
	   /* Do not translate */
	   { "@SplashPane.QuestionLabel", "ANCHOR:CENTER;FILL:NONE;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
	   { "AboutPanel.Builddate.TEXT", "ビルド日付:"},
	   { "AboutPanel.Button1.TEXT", "OK"},
	   { "AboutPanel.HeaderImg.VALUE", "com/ibm/eez/ui/images/aboutHeader.PNG"},
	   { "AboutPanel.Image1.VALUE", "com/ibm/eez/ui/images/indent.GIF"},
	   { "AboutPanel.Image3.VALUE", "com/ibm/eez/ui/images/indent.GIF"},
	   { "AboutPanel.JavaCompatibleImage.VALUE", "com/ibm/eez/ui/images/Java_Compatible.gif"},
	   { "AboutPanel.TEXT", "バージョン情報..."},
	   { "AboutPanel.Version.TEXT", "バージョン:"},
	   { "ActivatePolicyPanel.CancelButton.TEXT", "キャンセル"},
	   { "ActivatePolicyPanel.Column1.TEXT", "ポリシー名"},
	   { "ActivatePolicyPanel.Column2.TEXT", "ポリシー・トークン"},
	   { "ActivatePolicyPanel.Column3.TEXT", "ポリシー・ファイル"},
	   { "ActivatePolicyPanel.Column4.TEXT", "アクティブなポリシー"},
	   { "ActivatePolicyPanel.Column4.VALUE", ""},
	   { "ActivatePolicyPanel.Column5.IMAGE", "com/ibm/eez/ui/images/status_errors_and_warnings_16.gif"},
	   { "ActivatePolicyPanel.Column5.VALUE", ""},
	   { "ActivatePolicyPanel.Description.TEXT", "説明:"},
	   { "ActivatePolicyPanel.Domain.TEXT", "自動化ドメイン:"},
	   { "ActivatePolicyPanel.HelpButton.TEXT", "ヘルプ"},
	   { "ActivatePolicyPanel.ImageError.VALUE", ""},
	   { "ActivatePolicyPanel.OKButton.TEXT", "アクティブにする"},
	   { "ActivatePolicyPanel.RefreshButton.IMAGE", "com/ibm/eez/ui/images/refresh_16.gif"},
	   { "ActivatePolicyPanel.RefreshButton.TEXT", "表のリフレッシュ"},
	   { "ActivatePolicyPanel.TEXT", "自動化ポリシーの選択"},
	   { "ActivatePolicyPanel.ViewErrors.TEXT", "エラーの表示..."},
	   { "ActivatePolicyPanel.ViewWarnings.TEXT", "警告の表示..."},
	   { "ActivatePolicyTaskPanel.ActivateButton.TEXT", "次へ >"},
	   { "ActivatePolicyTaskPanel.ActivateCaption.VALUE", "使用可能なポリシーを表示するには、ドメインを選択して「次へ」をクリックします"},
	   { "ActivatePolicyTaskPanel.CancelButton.TEXT", "閉じる"},
	   { "ActivatePolicyTaskPanel.LaunchButton.TEXT", "ドメインを開く"},
	   { "ActivatePolicyTaskPanel.TEXT", "自動化ポリシーのアクティブ化"},
	   { "ClusterSetGeneralPane.Column6.TEXT", "サイト"},
	   { "ClusterSetGeneralPane.Column7.TEXT", "ドメイン"},
	   { "ClusterSetGeneralPane.DomainName.TEXT", "クラスター・セット名"},
	   { "ClusterSetGeneralPane.GeneralGroup.TEXT", "クラスター・セット"},
	   { "ClusterSetGeneralPane.SitesGroup.TEXT", "サイト"},
	   { "ClusterSetGeneralPane.TEXT", "一般"},
	   { "ClusterSetGeneralPane.WorkloadGroupBusiness.TEXT", "ビジネス・クリティカル・ワークロード"},
	   { "ClusterSetGeneralPane.WorkloadGroupDiscretionary.TEXT", "任意ワークロード"},
	   { "ConnectionPropertiesPanel.CancelButton.TEXT", "キャンセル"},
	   { "ConnectionPropertiesPanel.DescriptionConnectionProperties.VALUE", "このパネルを使用して、エンドツーエンド自動化マネージャーへの接続に使用するサーバー名とポートを構成します。"},
	   { "ConnectionPropertiesPanel.HelpButton.TEXT", "ヘルプ"},
	   { "ConnectionPropertiesPanel.HostnameString.HINTTEXT", "サーバー IP 名を入力または選択します"},
	   { "ConnectionPropertiesPanel.HostnameString.TEXT", "サーバー名"},
	   { "ConnectionPropertiesPanel.OkButton.TEXT", "OK"},
	   { "ConnectionPropertiesPanel.PortString.HINTTEXT", "サーバー IP 名を入力または選択します"},
	   { "ConnectionPropertiesPanel.PortString.TEXT", "サーバー・ポート"},
	   { "ConnectionPropertiesPanel.TEXT", "接続プロパティー"},
	   { "CredentialsPanel.CancelButton.TEXT", "キャンセル"},
	   { "CredentialsPanel.CurrentNodeNameField.TEXT", "現行ノード:"},
	   { "CredentialsPanel.DomainNameField.TEXT", "ドメイン名:"},
	   { "CredentialsPanel.ErrorImage.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
	   { "CredentialsPanel.ErrorText.VALUE", "ログインに失敗しました。 有効なユーザー名とパスワードを使用して再試行してください。 "},
	   { "CredentialsPanel.HelpButton.TEXT", "ヘルプ"},
	   { "CredentialsPanel.OkButton.TEXT", "OK"},
	   { "CredentialsPanel.PasswordField.TEXT", "パスワード"},
	   { "CredentialsPanel.StoreInVaultCheckbox.TEXT", "今後使用できるように資格情報ボールトに保存する"},
	   { "CredentialsPanel.TEXT", "自動化ドメイン認証"},
	   { "CredentialsPanel.UserNameField.TEXT", "ユーザー名"},
	   { "DeactivatePolicyTaskPanel.CancelButton.TEXT", "閉じる"},
	   { "DeactivatePolicyTaskPanel.DeactivateButton.TEXT", "ポリシーの非アクティブ化..."},
	   { "DeactivatePolicyTaskPanel.DeactivateCaption.VALUE", "現行ポリシーを非アクティブにするドメインを選択してください"},
	   { "DeactivatePolicyTaskPanel.LaunchButton.TEXT", "ドメインを開く"},
	   { "DeactivatePolicyTaskPanel.TEXT", "現行の自動化ポリシーを非アクティブにする"},
	   { "DependenciesContextMenu.GoToResourceItem.TEXT", "リソースへ移動"},
	   { "DependenciesContextMenu.TEXT", "メニュー"},
	   { "DomainAdditionalPane.AdapterGroup.TEXT", "自動化アダプター"},
	   { "DomainAdditionalPane.AdapterLocation.TEXT", "ノード:"},
	   { "DomainAdditionalPane.AdapterName.TEXT", "アダプター名:"},
	   { "DomainAdditionalPane.AdapterVersion.TEXT", "バージョン:"},
	   { "DomainAdditionalPane.AdditionalPropertiesGroup.TEXT", "選択されている自動化ドメインの追加プロパティー"},
	   { "DomainAdditionalPane.AutomationName.TEXT", "製品名:"},
	   { "DomainAdditionalPane.AutomationProductGroup.TEXT", "自動化製品"},
	   { "DomainAdditionalPane.AutomationVersion.TEXT", "バージョン:"},
	   { "DomainAdditionalPane.NameColumn.TEXT", "名前"},
	   { "DomainAdditionalPane.OSArchitecture.TEXT", "アーキテクチャー"},
	   { "DomainAdditionalPane.OSInfoGroup.TEXT", "オペレーティング・システム情報"},
	   { "DomainAdditionalPane.OSName.TEXT", "OS 名:"},
	   { "DomainAdditionalPane.OSVersion.TEXT", "バージョン:"},
	   { "DomainAdditionalPane.TEXT", "追加情報"},
	   { "DomainAdditionalPane.ValueColumn.TEXT", "値"},
	   { "DomainCredentialsPanel.b_delete_all_credentials.TEXT", "すべて削除"},
	   { "DomainCredentialsPanel.b_delete_credential.TEXT", "削除"},
	   { "DomainCredentialsPanel.b_edit_credential1.TEXT", "編集..."},
	   { "DomainCredentialsPanel.domainName.TEXT", "ドメイン名"},
	   { "DomainCredentialsPanel.DomainNameGroup.TEXT", "ドメイン名と対応するユーザー ID"},
	   { "DomainCredentialsPanel.DomainNamesTable.TEXT", "資格情報ボールト内の資格情報"},
	   { "DomainCredentialsPanel.HelpButton.TEXT", "ヘルプ"},
	   { "DomainCredentialsPanel.OkButton.TEXT", "OK"},
	   { "DomainCredentialsPanel.String1.VALUE", "資格情報ボールトには、第 1 レベル自動化ドメインへの前回のアクセスからの保管済みログイン情報が入っています。 資格情報ボールトに保管されている資格情報は、シングル・サインオン (SSO) ユーザー・エクスペリエンスを付与するために第 1 レベル自動化ドメインにアクセスする必要がある場合に必ず使用されます。 このパネルを使用して、資格情報ボールトに保管されている資格情報の更新または削除を実行できます。"},
	   { "DomainCredentialsPanel.TEXT", "ユーザー ID"},
	   { "DomainCredentialsPanel.userID.TEXT", "ユーザー ID"},
	   { "DomainGeneralPane.B_VIEW_LOG.TEXT", "ログの表示..."},
	   { "DomainGeneralPane.CommunicationState.TEXT", "通信の状態:"},
	   { "DomainGeneralPane.DomainGroup.TEXT", "自動化ドメイン"},
	   { "DomainGeneralPane.DomainIcon.VALUE", ""},
	   { "DomainGeneralPane.DomainState.TEXT", "ドメインの状態:"},
	   { "DomainGeneralPane.HWAdapterState.TEXT", "監視状態:"},
	   { "DomainGeneralPane.HWCommunicationState.TEXT", "通信の状態:"},
	   { "DomainGeneralPane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
	   { "DomainGeneralPane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"},
	   { "DomainGeneralPane.IMG_LOGERROR.VALUE", "com/ibm/eez/ui/images/system_group_log_16.gif"},
	   { "DomainGeneralPane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"},
	   { "DomainGeneralPane.IMG_WARNING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"},
	   { "DomainGeneralPane.LaunchTEPGroup.TEXT", "Tivoli Enterprise Portal の起動"},
	   { "DomainGeneralPane.LaunchTEPLink.VALUE", "Tivoli Enterprise Portal の起動"},
	   { "DomainGeneralPane.LogGroup.TEXT", "ログ"},
	   { "DomainGeneralPane.StatusGroup.TEXT", "状況"},
	   { "DomainGeneralPane.StatusGroupHWAdapter.TEXT", "ハードウェア・アダプター状況"},
	   { "DomainGeneralPane.TEXT", "一般"},
	   { "DomainPolicyPane.ActivationDate.TEXT", "アクティブにされた日付:"},
	   { "DomainPolicyPane.ActivationTime.TEXT", "アクティブにされた時刻:"},
	   { "DomainPolicyPane.ActivePolicyGroup.TEXT", "選択されているドメインのアクティブな自動化ポリシー"},
	   { "DomainPolicyPane.ActivePolicyName.TEXT", "ポリシー名:"},
	   { "DomainPolicyPane.B_ACTIVATE_POLICY.TEXT", "新規ポリシーのアクティブ化..."},
	   { "DomainPolicyPane.B_DEACTIVATE_POLICY.TEXT", "ポリシーの非アクティブ化..."},
	   { "DomainPolicyPane.FILENAME.TEXT", "ポリシー・ファイル名:"},
	   { "DomainPolicyPane.NoPolicyInfoLabel.VALUE", "使用可能なポリシー情報はありません"},
	   { "DomainPolicyPane.PolicyAuthor.TEXT", "ポリシー作成者:"},
	   { "DomainPolicyPane.PolicyDescription.TEXT", "説明:"},
	   { "DomainPolicyPane.PolicyToken.TEXT", "ポリシー・トークン:"},
	   { "DomainPolicyPane.TEXT", "ポリシー"},
	   { "ErrorPanel.Column2.TEXT", "メッセージ ID"},
	   { "ErrorPanel.Column3.TEXT", "テキスト"},
	   { "ErrorPanel.ExplanationGroup.TEXT", "説明"},
	   { "ErrorPanel.Image.VALUE", ""},
	   { "ErrorPanel.OKButton.TEXT", "OK"},
	   { "ErrorPanel.SystemActionGroup.TEXT", "システム・アクション"},
	   { "ErrorPanel.TableGroup.TEXT", "関連エラー"},
	   { "ErrorPanel.TEXT", "エラー・パネル"},
	   { "ErrorPanel.UserActionGroup.TEXT", "ユーザー処置"},
	   { "ErrorPanel.ViewError.TEXT", "エラーの表示..."},
	   { "ErrorPanelWeb.Column2.TEXT", "メッセージ ID"},
	   { "ErrorPanelWeb.Column3.TEXT", "テキスト"},
	   { "ErrorPanelWeb.ConnectionPropertiesButton.TEXT", "接続プロパティー..."},
	   { "ErrorPanelWeb.ExplanationGroup.TEXT", "説明"},
	   { "ErrorPanelWeb.Image.VALUE", ""},
	   { "ErrorPanelWeb.OKButton.TEXT", "OK"},
	   { "ErrorPanelWeb.SystemActionGroup.TEXT", "システム・アクション"},
	   { "ErrorPanelWeb.TableGroup.TEXT", "関連エラー"},
	   { "ErrorPanelWeb.TEXT", "エラー"},
	   { "ErrorPanelWeb.UserActionGroup.TEXT", "ユーザー処置"},
	   { "ErrorPanelWeb.ViewError.TEXT", "エラーの表示..."},
	   { "InfoAreaPane.InfoAreaGroup.TEXT", "情報域"},
	   { "LaunchTEPSetupPanel.B_CANCEL.TEXT", "キャンセル"},
	   { "LaunchTEPSetupPanel.B_HELP.TEXT", "ヘルプ"},
	   { "LaunchTEPSetupPanel.B_OK.TEXT", "OK"},
	   { "LaunchTEPSetupPanel.CheckboxEnableTEPSupport.TEXT", "Tivoli Enterprise Portal のコンテキスト内での起動サポートを使用可能にする"},
	   { "LaunchTEPSetupPanel.Explanation.VALUE", "IBM Tivoli Monitoring および Tivoli Enterprise Portal を使用してシステムをモニターしている場合、Tivoli System Automation オペレーション・コンソールに組み込まれたコンテキスト内での起動機能を使用して、オペレーション・コンソールに表示されるドメインまたはノードから Tivoli Enterprise Portal 内の対応するワークスペースを起動することができます。"},
	   { "LaunchTEPSetupPanel.Group2.TEXT", "Tivoli Enterprise Portal のコンテキスト内での起動の構成"},
	   { "LaunchTEPSetupPanel.TEPPortNumber.TEXT", "Tivoli Enterprise Portal への接続に使用するポート番号"},
	   { "LaunchTEPSetupPanel.TEPServerName.TEXT", "Tivoli Enterprise Portal への接続に使用するサーバー名"},
	   { "LaunchTEPSetupPanel.TEXT", "Tivoli Enterprise Portal のコンテキスト内での起動サポートの構成"},
	   { "LocationGeneralPane.B_EXCLUDE.TEXT", "ノードの除外..."},
	   { "LocationGeneralPane.B_INCLUDE.TEXT", "ノードの組み込み"},
	   { "LocationGeneralPane.Class.TEXT", "クラス:"},
	   { "LocationGeneralPane.ControlState.TEXT", "自動化対象に組み込み済み:"},
	   { "LocationGeneralPane.DescriptionString.TEXT", "説明:"},
	   { "LocationGeneralPane.DomainName.TEXT", "自動化ドメイン:"},
	   { "LocationGeneralPane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "LocationGeneralPane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"},
	   { "LocationGeneralPane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "LocationGeneralPane.Index.TEXT", "索引:"},
	   { "LocationGeneralPane.LABEL_NODE_NAME1.VALUE", "名前:"},
	   { "LocationGeneralPane.LaunchTEPGroup.TEXT", "Tivoli Enterprise Portal の起動"},
	   { "LocationGeneralPane.LaunchTEPLink.VALUE", "Tivoli Enterprise Portal の起動"},
	   { "LocationGeneralPane.LocationGroup.TEXT", "ノード"},
	   { "LocationGeneralPane.ObservedState.TEXT", "監視状態:"},
	   { "LocationGeneralPane.ResIcon.VALUE", ""},
	   { "LocationGeneralPane.SiteGroup.TEXT", "サイト"},
	   { "LocationGeneralPane.SiteName.TEXT", "名前:"},
	   { "LocationGeneralPane.StatusGroup.TEXT", "ノードの状況"},
	   { "LoginPanel.CancelButton.TEXT", "キャンセル"},
	   { "LoginPanel.CheckboxDefault.TEXT", "これをデフォルトとして使用し、このダイアログを今後表示しない"},
	   { "LoginPanel.HelpButton.TEXT", "ヘルプ"},
	   { "LoginPanel.HostnameString.HINTTEXT", "サーバー IP 名を入力または選択します"},
	   { "LoginPanel.HostnameString.TEXT", "サーバー名"},
	   { "LoginPanel.OkButton.TEXT", "OK"},
	   { "LoginPanel.PortString.HINTTEXT", "サーバー IP 名を入力または選択します"},
	   { "LoginPanel.PortString.TEXT", "サーバー・ポート"},
	   { "LoginPanel.TEXT", "接続"},
	   { "LoginPanel.WelcomeImage.VALUE", "com/ibm/eez/ui/images/banner.jpg"},
	   { "LogViewerPanel.Button1.TEXT", "OK"},
	   { "LogViewerPanel.Button3.TEXT", "ヘルプ"},
	   { "LogViewerPanel.domainname.TEXT", "<html><b>自動化ドメイン:</b></html>"},
	   { "LogViewerPanel.filename.TEXT", "<html><b>ファイル名:</b></html>"},
	   { "LogViewerPanel.hostname.TEXT", "<html><b>ホスト名:</b></html>"},
	   { "LogViewerPanel.TEXT", "ログ・ビューアー"},
	   { "MainFileMenu.AboutItem.TEXT", "バージョン情報..."},
	   { "MainFileMenu.PreferencesItem.TEXT", "設定..."},
	   { "MainFileMenu.RefreshApplicationItem.TEXT", "すべてリフレッシュ"},
	   { "MainFileMenu.TEXT", "メニュー"},
	   { "MainSelectedMenu.TEXT", "選択済み"},
	   { "NameFilterPanel.B_CANCEL.TEXT", "キャンセル"},
	   { "NameFilterPanel.B_HELP.TEXT", "ヘルプ"},
	   { "NameFilterPanel.B_OK.TEXT", "OK"},
	   { "NameFilterPanel.NameFilterField.TEXT", "名前フィルターを指定します"},
	   { "NameFilterPanel.TEXT", "名前フィルター"},
	   { "PolicyErrorPanel.CancelButton.TEXT", "キャンセル"},
	   { "PolicyErrorPanel.Column2.TEXT", "メッセージ ID"},
	   { "PolicyErrorPanel.Column3.TEXT", "テキスト"},
	   { "PolicyErrorPanel.DisplayButton.TEXT", "表示..."},
	   { "PolicyErrorPanel.Policy.TEXT", "ポリシー名:"},
	   { "PolicyErrorPanel.TEXT", "ポリシー・エラー"},
	   { "PreferencesPanel.B_CANCEL.TEXT", "キャンセル"},
	   { "PreferencesPanel.B_HELP.TEXT", "ヘルプ"},
	   { "PreferencesPanel.B_OK.TEXT", "OK"},
	   { "PreferencesPanel.TEXT", "設定"},
	   { "PrefHiddenDomainsPane.AddAll.TEXT", "すべて選択"},
	   { "PrefHiddenDomainsPane.DomainGroup.TEXT", "表示される自動化ドメイン"},
	   { "PrefHiddenDomainsPane.ErrorText.VALUE", "自動化ドメインを 1 つ以上選択してください"},
	   { "PrefHiddenDomainsPane.ImageError.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
	   { "PrefHiddenDomainsPane.RemoveAll.TEXT", "選択をすべて解除"},
	   { "PrefHiddenDomainsPane.String1.VALUE", "トポロジー・ツリーに表示する各自動化ドメインの横にチェック・マークを付けてください。 その他のドメインはすべて非表示になります。"},
	   { "PrefHiddenDomainsPane.TEXT", "表示されるドメイン"},
	   { "PrefNameFiltersPane.B_DELETE.TEXT", "削除"},
	   { "PrefNameFiltersPane.B_DELETE_ALL.TEXT", "すべて削除"},
	   { "PrefNameFiltersPane.B_EDIT.TEXT", "編集..."},
	   { "PrefNameFiltersPane.B_NEW.TEXT", "新規作成..."},
	   { "PrefNameFiltersPane.ColDomain.TEXT", "ドメイン"},
	   { "PrefNameFiltersPane.DomainGroup.TEXT", "管理する名前フィルターのドメインを選択してください"},
	   { "PrefNameFiltersPane.DomainHealthGroup.TEXT", "ドメイン・ヘルス・インディケーター"},
	   { "PrefNameFiltersPane.FilterGroup.TEXT", "選択されているドメインの事前定義名前フィルター"},
	   { "PrefNameFiltersPane.RBDomainFilter.TEXT", "次の名前フィルターに一致するリソースを使用してドメインのヘルスを判別する"},
	   { "PrefNameFiltersPane.RBTopLevel.TEXT", "ドメインの最上位リソースを使用してドメインのヘルスを判別する (デフォルト)"},
	   { "PrefNameFiltersPane.TEXT", "名前フィルター"},
	   { "PrefViewPane.GroupVisibleRows.TEXT", "表示される表の行"},
	   { "PrefViewPane.NumberRowsResourceTable.TEXT", "リソース表で表示される行数を指定します。 さらに項目がある場合は、複数のページが使用されます。"},
	   { "PrefViewPane.NumberRowsTopology.TEXT", "トポロジー・ツリーで表示される行数を指定します。 さらに項目がある場合は、スクロール・バーが表示されます。"},
	   { "PrefViewPane.TEXT", "ビュー"},
	   { "RequestListPanel.B_HELP.TEXT", "ヘルプ"},
	   { "RequestListPanel.B_MORE.TEXT", "詳細情報 ..."},
	   { "RequestListPanel.B_OK.TEXT", "OK"},
	   { "RequestListPanel.Column1.TEXT", "要求されたアクション"},
	   { "RequestListPanel.Column2.TEXT", "ソース"},
	   { "RequestListPanel.Column3.TEXT", "要求情報"},
	   { "RequestListPanel.Column4.TEXT", "優先順位"},
	   { "RequestListPanel.Column5.TEXT", "作成日時"},
	   { "RequestListPanel.Column6.TEXT", "タイプ"},
	   { "RequestListPanel.EF_CLASS.TEXT", "クラス:"},
	   { "RequestListPanel.EF_DOMAIN.TEXT", "自動化ドメイン:"},
	   { "RequestListPanel.EF_LOCATION.TEXT", "ノード:"},
	   { "RequestListPanel.EF_NAME.TEXT", "名前:"},
	   { "RequestListPanel.ResourceGroupBox.TEXT", "リソース"},
	   { "RequestListPanel.T_REQUESTS.TEXT", "要求"},
	   { "RequestListPanel.TEXT", "要求リスト"},
	   { "RequestOnlineOfflinePanel.B_CANCEL.TEXT", "キャンセル"},
	   { "RequestOnlineOfflinePanel.B_HELP.TEXT", "ヘルプ"},
	   { "RequestOnlineOfflinePanel.B_SUBMIT.TEXT", "実行依頼"},
	   { "RequestOnlineOfflinePanel.EF_COMMENT.TEXT", "コメントを指定"},
	   { "RequestOnlineOfflinePanel.TEXT", "オフライン要求"},
	   { "RequestPanel.B_HELP.TEXT", "ヘルプ"},
	   { "RequestPanel.B_OK.TEXT", "OK"},
	   { "RequestPanel.EF_COMMENT.TEXT", "コメント:"},
	   { "RequestPanel.G_RESOURCES.TEXT", "SAP App Server に対する要求"},
	   { "RequestPanel.LV_CREATED.TEXT", "作成日時:"},
	   { "RequestPanel.LV_REQUESTED_ACTION.TEXT", "要求されたアクション:"},
	   { "RequestPanel.LV_USERID.TEXT", "ユーザー ID:"},
	   { "RequestPanel.TEXT", "要求の詳細"},
	   { "RequestPanelMore.B_HELP.TEXT", "ヘルプ"},
	   { "RequestPanelMore.B_OK.TEXT", "OK"},
	   { "RequestPanelMore.EF_COMMENT.TEXT", "コメント:"},
	   { "RequestPanelMore.G_RESOURCES.TEXT", "SAP App Server に対する要求"},
	   { "RequestPanelMore.LV_CREATED.TEXT", "作成日時:"},
	   { "RequestPanelMore.LV_EXPIRES.TEXT", "有効期限:"},
	   { "RequestPanelMore.LV_REQUESTED_ACTION.TEXT", "要求されたアクション:"},
	   { "RequestPanelMore.LV_REQUESTINFO.TEXT", "要求情報:"},
	   { "RequestPanelMore.LV_USERID.TEXT", "ユーザー ID:"},
	   { "RequestPanelMore.TEXT", "要求の詳細"},
	   { "ResourceAdditionalPane.AdditionalInfoGroup.TEXT", "選択されているリソースの追加プロパティー"},
	   { "ResourceAdditionalPane.Box.TEXT", "ハードウェア・ボックス:"},
	   { "ResourceAdditionalPane.NameColumn.TEXT", "名前"},
	   { "ResourceAdditionalPane.Slot.TEXT", "スロット・イン・ボックス:"},
	   { "ResourceAdditionalPane.SystemInfoGroup.TEXT", "ハードウェア情報"},
	   { "ResourceAdditionalPane.TEXT", "追加情報"},
	   { "ResourceAdditionalPane.ValueColumn.TEXT", "値"},
	   { "ResourceChoicePane.B_GO_TO_URL.TEXT", "URL へ移動"},
	   { "ResourceChoicePane.B_REMOVE_REQUEST.TEXT", "要求の取り消し"},
	   { "ResourceChoicePane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif"},
	   { "ResourceChoicePane.B_REQ_INFO_UP.HINTTEXT", "デフォルトのヒント"},
	   { "ResourceChoicePane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif"},
	   { "ResourceChoicePane.B_REQ_OFFLINE.TEXT", "オフライン要求"},
	   { "ResourceChoicePane.B_REQ_ONLINE.TEXT", "オンライン要求..."},
	   { "ResourceChoicePane.B_RESET_FROM_BROKEN.TEXT", "リセット"},
	   { "ResourceChoicePane.B_RESUME.TEXT", "自動化を再開"},
	   { "ResourceChoicePane.B_SELECT_CHOICE.TEXT", "優先選択項目として設定"},
	   { "ResourceChoicePane.B_START.TEXT", "オンラインにする..."},
	   { "ResourceChoicePane.B_STOP.TEXT", "オフラインにする..."},
	   { "ResourceChoicePane.B_SUSPEND.TEXT", "自動化をサスペンドする..."},
	   { "ResourceChoicePane.B_VIEW_REQUESTS.TEXT", "要求の表示..."},
	   { "ResourceChoicePane.ChangePrefChoice.TEXT", "優先選択項目の変更:"},
	   { "ResourceChoicePane.Class.TEXT", "クラス:"},
	   { "ResourceChoicePane.Column1.TEXT", "選択項目グループ・メンバー"},
	   { "ResourceChoicePane.Column11.TEXT", "リソース"},
	   { "ResourceChoicePane.Column12.TEXT", "自動化ドメイン"},
	   { "ResourceChoicePane.Column13.TEXT", "クラス"},
	   { "ResourceChoicePane.CurrentlyPreferredChoice.TEXT", "現在の優先選択項目:"},
	   { "ResourceChoicePane.DescriptionString.TEXT", "説明:"},
	   { "ResourceChoicePane.DesiredState.TEXT", "本来あるべき状態:"},
	   { "ResourceChoicePane.DomainName.TEXT", "自動化ドメイン:"},
	   { "ResourceChoicePane.ExpectedState.TEXT", "取り消し後に予期される状態:"},
	   { "ResourceChoicePane.Group2.TEXT", "選択項目グループの状況"},
	   { "ResourceChoicePane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceChoicePane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceChoicePane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
	   { "ResourceChoicePane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceChoicePane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceChoicePane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"},
	   { "ResourceChoicePane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceChoicePane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"},
	   { "ResourceChoicePane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceChoicePane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"},
	   { "ResourceChoicePane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"},
	   { "ResourceChoicePane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif"},
	   { "ResourceChoicePane.LABEL_NODE_NAME1.VALUE", "名前:"},
	   { "ResourceChoicePane.ObservedState.TEXT", "監視状態:"},
	   { "ResourceChoicePane.OP_INSTRUCTION.TEXT", "情報リンク:"},
	   { "ResourceChoicePane.OWNER.TEXT", "所有者:"},
	   { "ResourceChoicePane.PossibleChoicesGroupBox.TEXT", "使用可能な選択項目"},
	   { "ResourceChoicePane.ResIcon.VALUE", ""},
	   { "ResourceChoicePane.ResourceGroupBox.TEXT", "選択項目グループ"},
	   { "ResourceChoicePane.Suspended.VALUE", "<html><b>自動化がサスペンドされています</b></html>"},
	   { "ResourceChoicePane.UsedByGroup.TEXT", "使用先"},
	   { "ResourceDependencyPane.BackwardRelations.TEXT", "選択されているリソースに依存するリソース"},
	   { "ResourceDependencyPane.BackwardRelationsGroup.TEXT", "逆方向の関係"},
	   { "ResourceDependencyPane.Column1.TEXT", "条件"},
	   { "ResourceDependencyPane.Column2.TEXT", "条件"},
	   { "ResourceDependencyPane.DependentColumn.TEXT", "ターゲット"},
	   { "ResourceDependencyPane.DependentColumn1.TEXT", "ターゲット"},
	   { "ResourceDependencyPane.ForwardRelations.TEXT", "選択済みリソースが依存するリソース"},
	   { "ResourceDependencyPane.ForwardRelationsGroup.TEXT", "順方向の関係"},
	   { "ResourceDependencyPane.NameColumn1.TEXT", "ソース"},
	   { "ResourceDependencyPane.NameColumn2.TEXT", "ソース"},
	   { "ResourceDependencyPane.RelationshipColumn1.TEXT", "関係"},
	   { "ResourceDependencyPane.RelationshipColumn2.TEXT", "関係"},
	   { "ResourceDependencyPane.TEXT", "関係"},
	   { "ResourceFailoverPane.B_GO_TO_URL.TEXT", "URL へ移動"},
	   { "ResourceFailoverPane.B_REMOVE_REQUEST.TEXT", "要求の取り消し"},
	   { "ResourceFailoverPane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif"},
	   { "ResourceFailoverPane.B_REQ_INFO_UP.HINTTEXT", "デフォルトのヒント"},
	   { "ResourceFailoverPane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif"},
	   { "ResourceFailoverPane.B_REQ_OFFLINE.TEXT", "オフライン要求..."},
	   { "ResourceFailoverPane.B_REQ_ONLINE.TEXT", "オンライン要求..."},
	   { "ResourceFailoverPane.B_RESET_FROM_BROKEN.TEXT", "リセット"},
	   { "ResourceFailoverPane.B_RESUME.TEXT", "自動化を再開"},
	   { "ResourceFailoverPane.B_START.TEXT", "オンラインにする..."},
	   { "ResourceFailoverPane.B_STOP.TEXT", "オフラインにする..."},
	   { "ResourceFailoverPane.B_SUSPEND.TEXT", "自動化をサスペンドする..."},
	   { "ResourceFailoverPane.B_VIEW_REQUESTS.TEXT", "要求の表示..."},
	   { "ResourceFailoverPane.Class.TEXT", "クラス:"},
	   { "ResourceFailoverPane.Column1.TEXT", "リソース"},
	   { "ResourceFailoverPane.Column2.TEXT", "自動化ドメイン"},
	   { "ResourceFailoverPane.Column3.TEXT", "クラス"},
	   { "ResourceFailoverPane.DescriptionString.TEXT", "説明:"},
	   { "ResourceFailoverPane.DesiredState.TEXT", "本来あるべき状態:"},
	   { "ResourceFailoverPane.DomainName.TEXT", "自動化ドメイン:"},
	   { "ResourceFailoverPane.ExpectedState.TEXT", "取り消し後に予期される状態:"},
	   { "ResourceFailoverPane.Group2.TEXT", "移動グループの状況"},
	   { "ResourceFailoverPane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceFailoverPane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceFailoverPane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
	   { "ResourceFailoverPane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceFailoverPane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceFailoverPane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"},
	   { "ResourceFailoverPane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceFailoverPane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"},
	   { "ResourceFailoverPane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceFailoverPane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"},
	   { "ResourceFailoverPane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"},
	   { "ResourceFailoverPane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif"},
	   { "ResourceFailoverPane.LABEL_NODE_NAME1.VALUE", "名前:"},
	   { "ResourceFailoverPane.ObservedState.TEXT", "監視状態:"},
	   { "ResourceFailoverPane.OP_INSTRUCTION.TEXT", "情報リンク:"},
	   { "ResourceFailoverPane.OWNER.TEXT", "所有者:"},
	   { "ResourceFailoverPane.ResIcon.VALUE", ""},
	   { "ResourceFailoverPane.ResourceGroupBox.TEXT", "移動グループ"},
	   { "ResourceFailoverPane.Suspended.VALUE", "<html><b>自動化がサスペンドされています</b></html>"},
	   { "ResourceFailoverPane.UsedByGroup.TEXT", "使用先"},
	   { "ResourceGeneralPane.TEXT", "一般"},
	   { "ResourceGroupPane.B_GO_TO_URL.TEXT", "URL へ移動"},
	   { "ResourceGroupPane.B_REMOVE_REQUEST.TEXT", "要求の取り消し"},
	   { "ResourceGroupPane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif"},
	   { "ResourceGroupPane.B_REQ_INFO_UP.HINTTEXT", "デフォルトのヒント"},
	   { "ResourceGroupPane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif"},
	   { "ResourceGroupPane.B_REQ_OFFLINE.TEXT", "オフライン要求..."},
	   { "ResourceGroupPane.B_REQ_ONLINE.TEXT", "オンライン要求..."},
	   { "ResourceGroupPane.B_RESET_FROM_BROKEN.TEXT", "リセット"},
	   { "ResourceGroupPane.B_RESUME.TEXT", "自動化を再開"},
	   { "ResourceGroupPane.B_START.TEXT", "オンラインにする..."},
	   { "ResourceGroupPane.B_STOP.TEXT", "オフラインにする..."},
	   { "ResourceGroupPane.B_SUSPEND.TEXT", "自動化をサスペンドする..."},
	   { "ResourceGroupPane.B_VIEW_REQUESTS.TEXT", "要求の表示..."},
	   { "ResourceGroupPane.Class.TEXT", "クラス:"},
	   { "ResourceGroupPane.Column1.TEXT", "リソース"},
	   { "ResourceGroupPane.Column2.TEXT", "自動化ドメイン"},
	   { "ResourceGroupPane.Column3.TEXT", "クラス"},
	   { "ResourceGroupPane.DescriptionString.TEXT", "説明:"},
	   { "ResourceGroupPane.DesiredState.TEXT", "本来あるべき状態:"},
	   { "ResourceGroupPane.DomainName.TEXT", "自動化ドメイン:"},
	   { "ResourceGroupPane.ExpectedState.TEXT", "取り消し後に予期される状態:"},
	   { "ResourceGroupPane.Group2.TEXT", "リソース・グループの状況"},
	   { "ResourceGroupPane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceGroupPane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceGroupPane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
	   { "ResourceGroupPane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceGroupPane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceGroupPane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"},
	   { "ResourceGroupPane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceGroupPane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"},
	   { "ResourceGroupPane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceGroupPane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"},
	   { "ResourceGroupPane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"},
	   { "ResourceGroupPane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif"},
	   { "ResourceGroupPane.LABEL_NODE_NAME.VALUE", "ノード:"},
	   { "ResourceGroupPane.LABEL_NODE_NAME1.VALUE", "名前:"},
	   { "ResourceGroupPane.LINK_NODE_NAME.TEXT", "NodeName"},
	   { "ResourceGroupPane.ObservedState.TEXT", "監視状態:"},
	   { "ResourceGroupPane.OP_INSTRUCTION.TEXT", "情報リンク:"},
	   { "ResourceGroupPane.OWNER.TEXT", "所有者:"},
	   { "ResourceGroupPane.ResIcon.VALUE", ""},
	   { "ResourceGroupPane.ResourceGroupBox.TEXT", "リソース・グループ"},
	   { "ResourceGroupPane.Suspended.VALUE", "<html><b>自動化がサスペンドされています</b></html>"},
	   { "ResourceGroupPane.UsedByGroup.TEXT", "使用先"},
	   { "ResourcePane.B_GO_TO_URL.TEXT", "URL へ移動"},
	   { "ResourcePane.B_REMOVE_REQUEST.TEXT", "要求の取り消し"},
	   { "ResourcePane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif"},
	   { "ResourcePane.B_REQ_INFO_UP.HINTTEXT", "デフォルトのヒント"},
	   { "ResourcePane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif"},
	   { "ResourcePane.B_REQ_OFFLINE.TEXT", "オフライン要求"},
	   { "ResourcePane.B_REQ_ONLINE.TEXT", "オンライン要求..."},
	   { "ResourcePane.B_RESET_FROM_BROKEN.TEXT", "リセット"},
	   { "ResourcePane.B_RESUME.TEXT", "自動化を再開"},
	   { "ResourcePane.B_START.TEXT", "オンラインにする..."},
	   { "ResourcePane.B_STOP.TEXT", "オフラインにする..."},
	   { "ResourcePane.B_SUSPEND.TEXT", "自動化をサスペンドする..."},
	   { "ResourcePane.B_VIEW_REQUESTS.TEXT", "要求の表示..."},
	   { "ResourcePane.Class.TEXT", "クラス:"},
	   { "ResourcePane.Column1.TEXT", "リソース"},
	   { "ResourcePane.Column2.TEXT", "自動化ドメイン"},
	   { "ResourcePane.Column3.TEXT", "クラス"},
	   { "ResourcePane.DescriptionString.TEXT", "説明:"},
	   { "ResourcePane.DesiredState.TEXT", "本来あるべき状態:"},
	   { "ResourcePane.DomainName.TEXT", "自動化ドメイン:"},
	   { "ResourcePane.ExpectedState.TEXT", "取り消し後に予期される状態:"},
	   { "ResourcePane.Group2.TEXT", "リソースの状況"},
	   { "ResourcePane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourcePane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourcePane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
	   { "ResourcePane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourcePane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourcePane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"},
	   { "ResourcePane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourcePane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"},
	   { "ResourcePane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourcePane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"},
	   { "ResourcePane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"},
	   { "ResourcePane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif"},
	   { "ResourcePane.LABEL_NODE_NAME.VALUE", "ノード:"},
	   { "ResourcePane.LABEL_NODE_NAME1.VALUE", "名前:"},
	   { "ResourcePane.LINK_NODE_NAME.TEXT", "NodeName"},
	   { "ResourcePane.ObservedState.TEXT", "監視状態:"},
	   { "ResourcePane.OP_INSTRUCTION.TEXT", "情報リンク:"},
	   { "ResourcePane.OWNER.TEXT", "所有者:"},
	   { "ResourcePane.ResIcon.VALUE", ""},
	   { "ResourcePane.ResourceGroupBox.TEXT", "リソース"},
	   { "ResourcePane.Suspended.VALUE", "<html><b>自動化がサスペンドされています</b></html>"},
	   { "ResourcePane.UsedByGroup.TEXT", "使用先"},
	   { "ResourceReferencePane.B_GO_TO_URL.TEXT", "URL へ移動"},
	   { "ResourceReferencePane.B_REMOVE_REQUEST.TEXT", "要求の取り消し"},
	   { "ResourceReferencePane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif"},
	   { "ResourceReferencePane.B_REQ_INFO_UP.HINTTEXT", "デフォルトのヒント"},
	   { "ResourceReferencePane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif"},
	   { "ResourceReferencePane.B_REQ_OFFLINE.TEXT", "オフライン要求..."},
	   { "ResourceReferencePane.B_REQ_ONLINE.TEXT", "オンライン要求..."},
	   { "ResourceReferencePane.B_RESET_FROM_BROKEN.TEXT", "リセット"},
	   { "ResourceReferencePane.B_RESUME.TEXT", "自動化を再開"},
	   { "ResourceReferencePane.B_START.TEXT", "オンラインにする..."},
	   { "ResourceReferencePane.B_STOP.TEXT", "オフラインにする..."},
	   { "ResourceReferencePane.B_SUSPEND.TEXT", "自動化をサスペンドする..."},
	   { "ResourceReferencePane.B_VIEW_REQUESTS.TEXT", "要求の表示..."},
	   { "ResourceReferencePane.Class.TEXT", "クラス:"},
	   { "ResourceReferencePane.Column1.TEXT", "リソース"},
	   { "ResourceReferencePane.Column2.TEXT", "自動化ドメイン"},
	   { "ResourceReferencePane.Column3.TEXT", "クラス"},
	   { "ResourceReferencePane.DescriptionString.TEXT", "説明:"},
	   { "ResourceReferencePane.DesiredState.TEXT", "本来あるべき状態:"},
	   { "ResourceReferencePane.DomainName.TEXT", "自動化ドメイン:"},
	   { "ResourceReferencePane.ExpectedState.TEXT", "取り消し後に予期される状態:"},
	   { "ResourceReferencePane.Group1.TEXT", "参照先リソース"},
	   { "ResourceReferencePane.Group2.TEXT", "リソース参照状況"},
	   { "ResourceReferencePane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceReferencePane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceReferencePane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
	   { "ResourceReferencePane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceReferencePane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceReferencePane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif"},
	   { "ResourceReferencePane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif"},
	   { "ResourceReferencePane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif"},
	   { "ResourceReferencePane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif"},
	   { "ResourceReferencePane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif"},
	   { "ResourceReferencePane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif"},
	   { "ResourceReferencePane.IMG_REF.VALUE", "com/ibm/eez/ui/images/base_resource_16.gif"},
	   { "ResourceReferencePane.IMG_REF_DOMAIN.VALUE", "com/ibm/eez/ui/images/system_group_16.gif"},
	   { "ResourceReferencePane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif"},
	   { "ResourceReferencePane.LABEL_NODE_NAME1.VALUE", "名前:"},
	   { "ResourceReferencePane.LABEL_REF_NAME.VALUE", "名前:"},
	   { "ResourceReferencePane.LINK_REF_NAME.TEXT", "リソースへ移動"},
	   { "ResourceReferencePane.ObservedState.TEXT", "監視状態:"},
	   { "ResourceReferencePane.OP_INSTRUCTION.TEXT", "情報リンク:"},
	   { "ResourceReferencePane.OWNER.TEXT", "所有者:"},
	   { "ResourceReferencePane.REF_DOMAIN.TEXT", "自動化ドメイン:"},
	   { "ResourceReferencePane.ResIcon.VALUE", ""},
	   { "ResourceReferencePane.ResourceGroupBox.TEXT", "リソース参照"},
	   { "ResourceReferencePane.Suspended.VALUE", "<html><b>自動化がサスペンドされています</b></html>"},
	   { "ResourceReferencePane.UsedByGroup.TEXT", "使用先"},
	   { "ResourceSetDefinitionPanel.B_Cancel.TEXT", "キャンセル"},
	   { "ResourceSetDefinitionPanel.B_SAVE.TEXT", "保管"},
	   { "ResourceSetDefinitionPanel.Domain.TEXT", "自動化ドメイン"},
	   { "ResourceSetDefinitionPanel.DomainTree.TEXT", "ドメイン構成"},
	   { "ResourceSetDefinitionPanel.ResName.TEXT", "リソース"},
	   { "ResourceSetDefinitionPanel.ResourceSetDescription.TEXT", "説明"},
	   { "ResourceSetDefinitionPanel.ResourceSetInfo.TEXT", "リソース・セット情報"},
	   { "ResourceSetDefinitionPanel.ResourceSetName.TEXT", "名前"},
	   { "ResourceSetDefinitionPanel.ResourceTree.TEXT", "使用可能なリソース"},
	   { "ResourceSetDefinitionPanel.ResourceTreeGroup.TEXT", "リソース・セットに追加するリソースを選択します"},
	   { "ResourceSetDefinitionPanel.SelectedResourcesGroup.TEXT", "選択済みリソース"},
	   { "ResourceSetDefinitionPanel.SelectedResourcesTable.TEXT", "リソース・セット内のリソース"},
	   { "ResourceSetDefinitionPanel.Shared.TEXT", "共用リソース・セット"},
	   { "ResourceSetDefinitionPanel.TEXT", "リソース・セット"},
	   { "ResourceSetPanel.B_DeleteResourceSet.TEXT", "削除"},
	   { "ResourceSetPanel.B_ModifyResourceSet.TEXT", "変更..."},
	   { "ResourceSetPanel.B_NewResourceSet.TEXT", "新規作成..."},
	   { "ResourceSetPanel.ResourceSetDescription.TEXT", "説明"},
	   { "ResourceSetPanel.ResourceSetGroup.TEXT", "リソース・セット"},
	   { "ResourceSetPanel.ResourceSetName.TEXT", "名前"},
	   { "ResourceSetPanel.ResourceSetsTable.TEXT", "既存のリソース・セット"},
	   { "ResourceSetPanel.Shared.TEXT", "共用"},
	   { "ResourceSetPanel.Shared.VALUE", ""},
	   { "ResourceSetPanel.String1.VALUE", "このパネルを使用して、リソース・セット定義を定義、変更、または削除します。 リソース・セットは、レポート入力項目として使用可能なリソースのコレクションです。"},
	   { "ResourceSetPanel.TEXT", "リソース・セット"},
	   { "ResourceTablePane.BreadCrumbArrow2.VALUE", ">" },
	   { "ResourceTablePane.BreadCrumbArrow3.VALUE", ">" },
	   { "ResourceTablePane.BreadCrumbArrow4.VALUE", ">" },
	   { "ResourceTablePane.BreadCrumbDots.VALUE", "..." },
	   { "ResourceTablePane.BreadCrumbImg2.VALUE", "" },
	   { "ResourceTablePane.BreadCrumbImg3.VALUE", "" },
	   { "ResourceTablePane.BreadCrumbImg4.VALUE", "" },
	   { "ResourceTablePane.BreadCrumbLink1.TEXT", "トップへ"},
	   { "ResourceTablePane.BreadCrumbLink2.TEXT", "トップへ"},
	   { "ResourceTablePane.BreadCrumbLink3.TEXT", "トップへ"},
	   { "ResourceTablePane.BreadCrumbLink4.TEXT", "トップへ"},
	   { "ResourceTablePane.COL_COMPOUND_STATE.TEXT", "複合状態"},
	   { "ResourceTablePane.COL_RES_NAME.TEXT", "リソース"},
	   { "ResourceTreePane1.B_MAX.IMAGE", "com/ibm/eez/ui/images/collapse.gif"},
	   { "ResourceTreePane1.B_MIN.IMAGE", "com/ibm/eez/ui/images/collapse_down.gif"},
	   { "ResourceTreePane1.ClearSearchResult.TEXT", "結果のクリア"},
	   { "ResourceTreePane1.MinMaxImgLeft.VALUE", "com/ibm/eez/ui/images/no_image_flat.gif"},
	   { "ResourceTreePane1.MinMaxImgRight.VALUE", "com/ibm/eez/ui/images/no_image_flat.gif"},
	   { "ResourceTreePane1.ResourceTreeGroup.TEXT", "リソース・ツリー"},
	   { "ResourceTreePane1.ShowSearch.TEXT", "検索..."},
	   { "ResourceTreePane1.TopologyTreeGroup.TEXT", "トポロジー"},
	   { "ResourceTreePane1.View.TEXT", "ビュー"},
	   { "ResourceTreePanel.TEXT", "Tivoli System Automation の操作およびモニター"},
	   { "RunsOnPane.Button1.TEXT", "移動"},
	   { "RunsOnPane.ErrorID.TEXT", "ID"},
	   { "RunsOnPane.ErrorLabel.VALUE", "ロケーション情報をロードできませんでした。 詳細については、下記をクリックしてください..."},
	   { "RunsOnPane.Group2.TEXT", "移動"},
	   { "RunsOnPane.Image1.VALUE", "com/ibm/eez/ui/images/no_image.gif"},
	   { "RunsOnPane.Image3.VALUE", "com/ibm/eez/ui/images/no_image.gif"},
	   { "RunsOnPane.ImageError.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif"},
	   { "RunsOnPane.MessageText.VALUE", "テスト"},
	   { "RunsOnPane.RadioButton1.TEXT", "選択済みノードから移動する"},
	   { "RunsOnPane.RadioButton2.TEXT", "新規ノードに移動する"},
	   { "RunsOnPane.RadioButton3.TEXT", "ホーム・システムに移動する"},
	   { "RunsOnPane.RunsOnGroup.TEXT", "リソース・グループが置かれているノード"},
	   { "RunsOnPane.TEXT", "ロケーション情報"},
	   { "RunsOnPane.WaitLabel.VALUE", "ロケーション情報を検索中..."},
	   { "SearchPanel.CancelButton.TEXT", "キャンセル"},
	   { "SearchPanel.Column1.TEXT", "リソース・クラス"},
	   { "SearchPanel.DomainName.TEXT", "ドメイン名:"},
	   { "SearchPanel.GrpMisc.TEXT", "各種"},
	   { "SearchPanel.GrpResClass.TEXT", "リソース・クラス"},
	   { "SearchPanel.GrpResName.TEXT", "リソース名"},
	   { "SearchPanel.HelpButton.TEXT", "ヘルプ"},
	   { "SearchPanel.Image1.VALUE", "com/ibm/eez/ui/images/no_image.gif"},
	   { "SearchPanel.Image2.VALUE", "com/ibm/eez/ui/images/no_image.gif"},
	   { "SearchPanel.NameFilter.HINTTEXT", "名前フィルターを入力または選択します"},
	   { "SearchPanel.NameFilter.TEXT", "次の検索パターンに一致するリソース名を検索します"},
	   { "SearchPanel.NodeName.TEXT", "ノード:"},
	   { "SearchPanel.OkButton.TEXT", "OK"},
	   { "SearchPanel.OperatorRequests.TEXT", "オペレーター要求が出されたリソースのみ"},
	   { "SearchPanel.RBAnyResourceClass.TEXT", "リソース・クラスを検索します"},
	   { "SearchPanel.RBResClassSearchString.TEXT", "次の検索パターンに一致するリソース・クラスを検索します"},
	   { "SearchPanel.RBSelectedResourceClasses.TEXT", "選択されたリソース・クラスのみを検索します"},
	   { "SearchPanel.String2.VALUE", "リソース・クラスに基づいて検索を制限します"},
	   {"SearchPanel.TEXT", "検索"},
	   { "SplashPane.QuestionLabel.VALUE", "現在何も選択されていません。" }

	 };
}
