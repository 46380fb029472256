/*
 * Supplies the German strings and layout settings for a set of UI panels as one static table of
 * key/value pairs, which Java's ListResourceBundle serves through getContents. Keys that start
 * with a single "@" hold layout descriptors: strings of NAME:VALUE settings separated by
 * semicolons, such as CELL, ROWS, COLUMNS, ANCHOR, FILL and CONTROL-TYPE. Keys without the "@"
 * hold visible German text (.TEXT, .VALUE, .HINTTEXT) and image resource paths (.VALUE, .IMAGE).
 * Keys share a Panel.Control prefix, so a control's layout key and its text key differ only by the
 * leading "@" and the suffix, while the "@@" keys belong to no panel. The base class turns the
 * table into a lookup map on first use, and no other call order is needed.
 */
package com.ibm.eez.ui;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle picks it for German locales when
 * asked for the TSAOperations bundle of this package. A key missing here is then looked up in the
 * parent bundle, and getString throws MissingResourceException if no bundle in the chain has it.
 * The class holds no instance state, and every lookup is answered from the static contents table.
 */
public class TSAOperations_de extends ListResourceBundle
{
        /**
         * Returns the static table itself rather than a copy, so every call yields the same array.
         * ListResourceBundle calls this the first time it needs a key and loads all rows into its
         * own map. After that load, lookups on that bundle no longer read the array, so a later
         * change to its rows would not be seen by a bundle that is already loaded.
         */
        public Object[][] getContents(){
                // Each row must be a two-element array holding a String key and a non-null value.
                // ListResourceBundle throws NullPointerException while loading if either element
                // is null.
                return contents; 
        }
        
 static final Object[][] contents =
        {
                  { "@@GenerateBeans", "0" }
                , { "@@GenerateHandlers", "0" }
                , { "@@GenerateHelp", "1" }
                , { "@@HELPPLUGIN", "com.ibm.eez.ui.TSAOperations.help.doc" }
                , { "@@Package", "com.ibm.eez.ui" }
                ////////////////////////////////////////////// AboutPanel /////////////////////////////////////////////
                , { "@AboutPanel", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@AboutPanel.Builddate", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@AboutPanel.Builddate.CAPTION", "CELL:0,1;" }
                , { "@AboutPanel.Button1", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@AboutPanel.Copyright", "OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:2;CONTROL-TYPE:TEXTAREA;" }
                , { "@AboutPanel.CopyrightWeb", "CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;" }
                , { "@AboutPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" }
                , { "@AboutPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" }
                , { "@AboutPanel.Group3", "ANCHOR:SOUTHEAST;ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:1;" }
                , { "@AboutPanel.Group4", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;" }
                , { "@AboutPanel.Group5", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" }
                , { "@AboutPanel.HeaderImg", "ANCHOR:SOUTH;CELL:0,0;COLSPAN:0;" }
                , { "@AboutPanel.Image1", "CELL:0,2;" }
                , { "@AboutPanel.Image3", "CELL:0,0;" }
                , { "@AboutPanel.JavaCompatibleImage", "ANCHOR:SOUTHEAST;CELL:0,0;" }
                , { "@AboutPanel.ShortVersion", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@AboutPanel.Version", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@AboutPanel.Version.CAPTION", "CELL:0,0;" }
                ////////////////////////////////////////////// ActivatePolicyPanel ////////////////////////////////////
                , { "@ActivatePolicyPanel", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@ActivatePolicyPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" }
                , { "@ActivatePolicyPanel.CancelButton", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@ActivatePolicyPanel.Column3", "DEFAULTWIDTH:30;" }
                , { "@ActivatePolicyPanel.Column4", "ALIGNMENT:CENTER;" }
                , { "@ActivatePolicyPanel.Description", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,3;COLSPAN:0;FIXED-FONT:TRUE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:80;" }
                , { "@ActivatePolicyPanel.Description.CAPTION", "CELL:0,2;" }
                , { "@ActivatePolicyPanel.Domain", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ActivatePolicyPanel.Domain.CAPTION", "CELL:0,0;" }
                , { "@ActivatePolicyPanel.ErrorGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;" }
                , { "@ActivatePolicyPanel.ErrorText", "ANCHOR:WEST;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;" }
                , { "@ActivatePolicyPanel.Group2", "ANCHOR:NORTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;COLUMNS:1;" }
                , { "@ActivatePolicyPanel.HeadingGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;" }
                , { "@ActivatePolicyPanel.HelpButton", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@ActivatePolicyPanel.ImageError", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ActivatePolicyPanel.OKButton", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@ActivatePolicyPanel.PolicyTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;ALLOW-COLLAPSE-EXPAND:FALSE;CELL:0,1;ALLOW-COLUMNS-CONFIG:FALSE;COLSPAN:0;ALLOW-FILTERING:TRUE;" }
                , { "@ActivatePolicyPanel.RefreshButton", "CELL:0,0;" }
                , { "@ActivatePolicyPanel.ViewErrors", "ANCHOR:EAST;CELL:3,0;COLSPAN:0;" }
                , { "@ActivatePolicyPanel.ViewWarnings", "ANCHOR:EAST;HELPGEN:FALSE;CELL:3,0;COLSPAN:0;" }
                ////////////////////////////////////////////// ActivatePolicyTaskPanel ////////////////////////////////
                , { "@ActivatePolicyTaskPanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@ActivatePolicyTaskPanel.ActivateButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@ActivatePolicyTaskPanel.ActivateCaption", "CELL:0,1;CONTROL-TYPE:LABEL;" }
                , { "@ActivatePolicyTaskPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@ActivatePolicyTaskPanel.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" }
                , { "@ActivatePolicyTaskPanel.LaunchButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@ActivatePolicyTaskPanel.StatusBar", "OPTIMUM-SIZE:1;CELL:0,0;" }
                , { "@ActivatePolicyTaskPanel.TreeTable1", "OPTIMUM-SIZE:20;CELL:0,2;CONTROL-TYPE:TREETABLE;" }
                ////////////////////////////////////////////// ClusterSetGeneralPane //////////////////////////////////////
                , { "@ClusterSetGeneralPane", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@ClusterSetGeneralPane.CompoundStateBC", "ANCHOR:WEST;CELL:2,0;CONTROL-TYPE:LABEL;" }
                , { "@ClusterSetGeneralPane.CompoundStateBC.CAPTION", "ANCHOR:WEST;CELL:0,0;" }
                , { "@ClusterSetGeneralPane.CompoundStateD", "ANCHOR:WEST;CELL:2,0;CONTROL-TYPE:LABEL;" }
                , { "@ClusterSetGeneralPane.CompoundStateD.CAPTION", "ANCHOR:WEST;CELL:0,0;" }
                , { "@ClusterSetGeneralPane.DomainName", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@ClusterSetGeneralPane.DomainName.CAPTION", "CELL:0,1;" }
                , { "@ClusterSetGeneralPane.GeneralGroup", "ROWS:2;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ClusterSetGeneralPane.Group1", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;" }
                , { "@ClusterSetGeneralPane.Group2", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;" }
                , { "@ClusterSetGeneralPane.IMG_CS_B_ERROR", "ANCHOR:WEST;CELL:1,0;" }
                , { "@ClusterSetGeneralPane.IMG_CS_B_FATAL", "ANCHOR:WEST;CELL:1,0;" }
                , { "@ClusterSetGeneralPane.IMG_CS_B_OK", "ANCHOR:WEST;CELL:1,0;" }
                , { "@ClusterSetGeneralPane.IMG_CS_B_WARNING", "ANCHOR:WEST;CELL:1,0;" }
                , { "@ClusterSetGeneralPane.IMG_CS_D_ERROR", "ANCHOR:WEST;CELL:1,0;" }
                , { "@ClusterSetGeneralPane.IMG_CS_D_FATAL", "ANCHOR:WEST;CELL:1,0;" }
                , { "@ClusterSetGeneralPane.IMG_CS_D_OK", "ANCHOR:WEST;CELL:1,0;" }
                , { "@ClusterSetGeneralPane.IMG_CS_D_WARNING", "ANCHOR:WEST;CELL:1,0;" }
                , { "@ClusterSetGeneralPane.PlaceHolder", "CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }
                , { "@ClusterSetGeneralPane.SitesGroup", "ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@ClusterSetGeneralPane.SiteTable", "OPTIMUM-SIZE:5;CELL:0,0;" }
                , { "@ClusterSetGeneralPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ClusterSetGeneralPane.WorkloadGroupBusiness", "ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@ClusterSetGeneralPane.WorkloadGroupDiscretionary", "ROWS:2;CELL:1,3;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@ClusterSetGeneralPane.WorkloadTableBC", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;" }
                , { "@ClusterSetGeneralPane.WorkloadTableD", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;" }
                ////////////////////////////////////////////// ConnectionPropertiesPanel //////////////////////////////
                , { "@ConnectionPropertiesPanel", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@ConnectionPropertiesPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" }
                , { "@ConnectionPropertiesPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@ConnectionPropertiesPanel.DescriptionConnectionProperties", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ConnectionPropertiesPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@ConnectionPropertiesPanel.HostnameString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:COMBOBOX;" }
                , { "@ConnectionPropertiesPanel.HostnameString.CAPTION", "CELL:0,1;" }
                , { "@ConnectionPropertiesPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@ConnectionPropertiesPanel.PortString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,4;CONTROL-TYPE:COMBOBOX;" }
                , { "@ConnectionPropertiesPanel.PortString.CAPTION", "CELL:0,3;" }
                ////////////////////////////////////////////// CredentialsPanel ///////////////////////////////////////
                , { "@CredentialsPanel", "ROWS:8;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@CredentialsPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;" }
                , { "@CredentialsPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@CredentialsPanel.CurrentNodeNameField", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@CredentialsPanel.CurrentNodeNameField.CAPTION", "CELL:0,1;" }
                , { "@CredentialsPanel.DomainNameField", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@CredentialsPanel.DomainNameField.CAPTION", "CELL:0,0;" }
                , { "@CredentialsPanel.ErrorGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" }
                , { "@CredentialsPanel.ErrorImage", "HELPGEN:FALSE;CELL:0,0;" }
                , { "@CredentialsPanel.ErrorText", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@CredentialsPanel.HeadingGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" }
                , { "@CredentialsPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@CredentialsPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@CredentialsPanel.PasswordField", "FILL:HORIZONTAL;CELL:0,5;CONTROL-TYPE:TEXTFIELD;" }
                , { "@CredentialsPanel.PasswordField.CAPTION", "CELL:0,4;" }
                , { "@CredentialsPanel.StoreInVaultCheckbox", "CELL:0,6;COLSPAN:0;" }
                , { "@CredentialsPanel.UserNameField", "FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:TEXTFIELD;" }
                , { "@CredentialsPanel.UserNameField.CAPTION", "CELL:0,2;" }
                ////////////////////////////////////////////// DeactivatePolicyTaskPanel //////////////////////////////
                , { "@DeactivatePolicyTaskPanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@DeactivatePolicyTaskPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@DeactivatePolicyTaskPanel.DeactivateButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@DeactivatePolicyTaskPanel.DeactivateCaption", "CELL:0,1;CONTROL-TYPE:LABEL;" }
                , { "@DeactivatePolicyTaskPanel.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" }
                , { "@DeactivatePolicyTaskPanel.LaunchButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@DeactivatePolicyTaskPanel.StatusBar", "OPTIMUM-SIZE:1;CELL:0,0;" }
                , { "@DeactivatePolicyTaskPanel.TreeTable1", "OPTIMUM-SIZE:20;CELL:0,2;CONTROL-TYPE:TREETABLE;" }
                ////////////////////////////////////////////// DomainAdditionalPane /////////////////////////////////////
                , { "@DomainAdditionalPane", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@DomainAdditionalPane.AdapterGroup", "ROWS:4;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@DomainAdditionalPane.AdapterLocation", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@DomainAdditionalPane.AdapterLocation.CAPTION", "CELL:0,2;" }
                , { "@DomainAdditionalPane.AdapterName", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@DomainAdditionalPane.AdapterName.CAPTION", "CELL:0,0;" }
                , { "@DomainAdditionalPane.AdapterVersion", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@DomainAdditionalPane.AdapterVersion.CAPTION", "CELL:0,1;" }
                , { "@DomainAdditionalPane.AdditionalPropertiesGroup", "ROWS:1;CELL:1,3;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@DomainAdditionalPane.AutomationName", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@DomainAdditionalPane.AutomationName.CAPTION", "CELL:0,0;" }
                , { "@DomainAdditionalPane.AutomationProductGroup", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@DomainAdditionalPane.AutomationVersion", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@DomainAdditionalPane.AutomationVersion.CAPTION", "CELL:0,1;" }
                , { "@DomainAdditionalPane.OSArchitecture", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@DomainAdditionalPane.OSArchitecture.CAPTION", "CELL:0,2;" }
                , { "@DomainAdditionalPane.OSInfoGroup", "ROWS:4;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@DomainAdditionalPane.OSName", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@DomainAdditionalPane.OSName.CAPTION", "CELL:0,0;" }
                , { "@DomainAdditionalPane.OSVersion", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@DomainAdditionalPane.OSVersion.CAPTION", "CELL:0,1;" }
                , { "@DomainAdditionalPane.PropertiesTable", "ALLOW-SEARCHING:TRUE;COLSPAN:0;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,0;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:-1,100;ALLOW-COLLAPSE-EXPAND:FALSE;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;" }
                , { "@DomainAdditionalPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                ////////////////////////////////////////////// DomainCredentialsPanel /////////////////////////////////
                , { "@DomainCredentialsPanel", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@DomainCredentialsPanel.b_delete_all_credentials", "CELL:0,2;" }
                , { "@DomainCredentialsPanel.b_delete_credential", "CELL:0,1;" }
                , { "@DomainCredentialsPanel.b_edit_credential1", "CELL:0,0;" }
                , { "@DomainCredentialsPanel.DomainNameButtonGroup", "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" }
                , { "@DomainCredentialsPanel.DomainNameGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" }
                , { "@DomainCredentialsPanel.DomainNamesTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;ALLOW-COLLAPSE-EXPAND:FALSE;ALLOW-SORTING:TRUE;CELL:0,1;ALLOW-COLUMNS-CONFIG:FALSE;ALLOW-FILTERING:TRUE;" }
                , { "@DomainCredentialsPanel.DomainNamesTable.CAPTION", "CELL:0,0;" }
                , { "@DomainCredentialsPanel.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" }
                , { "@DomainCredentialsPanel.String1", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }
                ////////////////////////////////////////////// DomainGeneralPane /////////////////////////////////////
                , { "@DomainGeneralPane", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:2;" }
                , { "@DomainGeneralPane.AggregatedResourceStatus", "ANCHOR:WEST;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:400,-1;" }
                , { "@DomainGeneralPane.B_VIEW_LOG", "ANCHOR:EAST;CELL:2,0;" }
                , { "@DomainGeneralPane.CommunicationState", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@DomainGeneralPane.CommunicationState.CAPTION", "CELL:0,1;" }
                , { "@DomainGeneralPane.DomainGroup", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@DomainGeneralPane.DomainIcon", "ANCHOR:WEST;CELL:0,0;" }
                , { "@DomainGeneralPane.DomainState", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@DomainGeneralPane.DomainState.CAPTION", "CELL:0,0;" }
                , { "@DomainGeneralPane.Group4", "ROWS:2;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@DomainGeneralPane.HWAdapterState", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@DomainGeneralPane.HWAdapterState.CAPTION", "CELL:0,0;" }
                , { "@DomainGeneralPane.HWCommunicationState", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@DomainGeneralPane.HWCommunicationState.CAPTION", "CELL:0,1;" }
                , { "@DomainGeneralPane.IMG_ERROR", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;" }
                , { "@DomainGeneralPane.IMG_FATAL", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;" }
                , { "@DomainGeneralPane.IMG_LOGERROR", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;" }
                , { "@DomainGeneralPane.IMG_OK", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;" }
                , { "@DomainGeneralPane.IMG_WARNING", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;" }
                , { "@DomainGeneralPane.LabelLaunchTEPExplanation", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }
                , { "@DomainGeneralPane.LaunchTEPGroup", "ROWS:3;CELL:1,3;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@DomainGeneralPane.LaunchTEPLink", "CELL:0,1;CONTROL-TYPE:LABEL;" }
                , { "@DomainGeneralPane.LogError", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;SIZE:400,-1;" }
                , { "@DomainGeneralPane.LogGroup", "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:3;" }
                , { "@DomainGeneralPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@DomainGeneralPane.NameGroup", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@DomainGeneralPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@DomainGeneralPane.StatusGroup", "ROWS:4;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@DomainGeneralPane.StatusGroupHWAdapter", "ROWS:4;CELL:1,4;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@DomainGeneralPane.StatusGroupTPCR", "ROWS:1;CELL:1,5;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@DomainGeneralPane.Table1", "OPTIMUM-SIZE:5;ALLOW-COLLAPSE-EXPAND:FALSE;CELL:0,0;ALLOW-COLUMNS-CONFIG:FALSE;" }
                ////////////////////////////////////////////// DomainPolicyPane //////////////////////////////////////
                , { "@DomainPolicyPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@DomainPolicyPane.ActivationDate", "CELL:1,4;CONTROL-TYPE:LABEL;" }
                , { "@DomainPolicyPane.ActivationDate.CAPTION", "CELL:0,4;" }
                , { "@DomainPolicyPane.ActivationTime", "CELL:1,5;CONTROL-TYPE:LABEL;" }
                , { "@DomainPolicyPane.ActivationTime.CAPTION", "CELL:0,5;" }
                , { "@DomainPolicyPane.ActivePolicyGroup", "ROWS:5;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@DomainPolicyPane.ActivePolicyName", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@DomainPolicyPane.ActivePolicyName.CAPTION", "CELL:0,0;" }
                , { "@DomainPolicyPane.B_ACTIVATE_POLICY", "ANCHOR:EAST;CELL:0,2;" }
                , { "@DomainPolicyPane.B_DEACTIVATE_POLICY", "ANCHOR:EAST;CELL:0,3;" }
                , { "@DomainPolicyPane.FILENAME", "CELL:1,3;CONTROL-TYPE:LABEL;" }
                , { "@DomainPolicyPane.FILENAME.CAPTION", "CELL:0,3;" }
                , { "@DomainPolicyPane.NoPolicyInfoLabel", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@DomainPolicyPane.PolicyAuthor", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@DomainPolicyPane.PolicyAuthor.CAPTION", "CELL:0,2;" }
                , { "@DomainPolicyPane.PolicyDescription", "OPTIMUM-SIZE:4;CELL:1,6;FIXED-FONT:TRUE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;" }
                , { "@DomainPolicyPane.PolicyDescription.CAPTION", "CELL:0,6;" }
                , { "@DomainPolicyPane.PolicyInfoGroup", "ROWS:8;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@DomainPolicyPane.PolicyToken", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@DomainPolicyPane.PolicyToken.CAPTION", "CELL:0,1;" }
                , { "@DomainPolicyPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                ////////////////////////////////////////////// DomainTabbedPane ////////////////////////////////////
                , { "@DomainTabbedPane", "TAB-ALIGNMENT:HORIZONTAL;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;" }
                ////////////////////////////////////////////// ErrorPanel ////////////////////////////////////////////
                , { "@ErrorPanel", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@ErrorPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:1;" }
                , { "@ErrorPanel.Explanation", "OPTIMUM-SIZE:5;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:20;" }
                , { "@ErrorPanel.ExplanationGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:1;" }
                , { "@ErrorPanel.Image", "ROWSPAN:2;CELL:0,0;SIZE:35,35;" }
                , { "@ErrorPanel.Key", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ErrorPanel.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@ErrorPanel.RelatedErrors", "OPTIMUM-SIZE:6;CELL:0,0;OPTIMUM-LENGTH:0;" }
                , { "@ErrorPanel.SystemAction", "OPTIMUM-SIZE:5;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:45;" }
                , { "@ErrorPanel.SystemActionGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:1;" }
                , { "@ErrorPanel.TableGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:1;" }
                , { "@ErrorPanel.TextCaption", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@ErrorPanel.TextMultiline", "ANCHOR:WEST;OPTIMUM-SIZE:5;INSETRIGHT:12;CELL:1,1;CONTROL-TYPE:TEXTAREA;" }
                , { "@ErrorPanel.UserAction", "OPTIMUM-SIZE:5;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:20;" }
                , { "@ErrorPanel.UserActionGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:1;" }
                , { "@ErrorPanel.ViewError", "ANCHOR:EAST;CELL:0,1;" }
                ////////////////////////////////////////////// ErrorPanelWeb /////////////////////////////////////////
                , { "@ErrorPanelWeb", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@ErrorPanelWeb.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;" }
                , { "@ErrorPanelWeb.ConnectionPropertiesButton", "CELL:0,0;" }
                , { "@ErrorPanelWeb.Explanation", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ErrorPanelWeb.ExplanationGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:1;" }
                , { "@ErrorPanelWeb.Image", "ROWSPAN:2;CELL:0,0;SIZE:35,35;" }
                , { "@ErrorPanelWeb.Key", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ErrorPanelWeb.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@ErrorPanelWeb.RelatedErrors", "OPTIMUM-SIZE:6;CELL:0,0;OPTIMUM-LENGTH:0;" }
                , { "@ErrorPanelWeb.SystemAction", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ErrorPanelWeb.SystemActionGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:1;" }
                , { "@ErrorPanelWeb.TableGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:1;" }
                , { "@ErrorPanelWeb.Text", "ANCHOR:WEST;INSETRIGHT:12;CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@ErrorPanelWeb.UserAction", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ErrorPanelWeb.UserActionGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:1;" }
                , { "@ErrorPanelWeb.ViewError", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,1;" }
                ////////////////////////////////////////////// InfoAreaPane /////////////////////////////////////////
                , { "@InfoAreaPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@InfoAreaPane.InfoAreaDeckPane", "STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;" }
                , { "@InfoAreaPane.InfoAreaGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" }
                ////////////////////////////////////////////// LaunchTBSMSetupPanel //////////////////////////////////
                , { "@LaunchTBSMSetupPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@LaunchTBSMSetupPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@LaunchTBSMSetupPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@LaunchTBSMSetupPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@LaunchTBSMSetupPanel.CheckboxEnableTEPSupport", "CELL:0,0;COLSPAN:0;" }
                , { "@LaunchTBSMSetupPanel.Explanation", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }
                , { "@LaunchTBSMSetupPanel.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
                , { "@LaunchTBSMSetupPanel.Group2", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" }
                , { "@LaunchTBSMSetupPanel.Group4", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;" }
                , { "@LaunchTBSMSetupPanel.TEPPortNumber", "CELL:0,3;CONTROL-TYPE:TEXTFIELD;" }
                , { "@LaunchTBSMSetupPanel.TEPPortNumber.CAPTION", "CELL:0,2;" }
                , { "@LaunchTBSMSetupPanel.TEPServerGroup", "ROWS:5;HELPGEN:FALSE;CELL:2,1;COLUMNS:1;" }
                , { "@LaunchTBSMSetupPanel.TEPServerName", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;" }
                , { "@LaunchTBSMSetupPanel.TEPServerName.CAPTION", "CELL:0,0;" }
                ////////////////////////////////////////////// LaunchTEPSetupPanel ////////////////////////////////////
                , { "@LaunchTEPSetupPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@LaunchTEPSetupPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@LaunchTEPSetupPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@LaunchTEPSetupPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@LaunchTEPSetupPanel.CheckboxEnableTEPSupport", "CELL:0,0;COLSPAN:0;" }
                , { "@LaunchTEPSetupPanel.Explanation", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }
                , { "@LaunchTEPSetupPanel.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
                , { "@LaunchTEPSetupPanel.Group2", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" }
                , { "@LaunchTEPSetupPanel.Group4", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;" }
                , { "@LaunchTEPSetupPanel.TEPPortNumber", "CELL:0,3;CONTROL-TYPE:TEXTFIELD;" }
                , { "@LaunchTEPSetupPanel.TEPPortNumber.CAPTION", "CELL:0,2;" }
                , { "@LaunchTEPSetupPanel.TEPServerGroup", "ROWS:5;HELPGEN:FALSE;CELL:2,1;COLUMNS:1;" }
                , { "@LaunchTEPSetupPanel.TEPServerName", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;" }
                , { "@LaunchTEPSetupPanel.TEPServerName.CAPTION", "CELL:0,0;" }
                ////////////////////////////////////////////// LocationGeneralPane ///////////////////////////////////
                , { "@LocationGeneralPane", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:2;" }
                , { "@LocationGeneralPane.B_EXCLUDE", "ANCHOR:WEST;HELPGEN:FALSE;CELL:3,1;" }
                , { "@LocationGeneralPane.B_INCLUDE", "ANCHOR:WEST;CELL:3,1;" }
                , { "@LocationGeneralPane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@LocationGeneralPane.Class.CAPTION", "CELL:0,1;" }
                , { "@LocationGeneralPane.ControlState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;" }
                , { "@LocationGeneralPane.ControlState.CAPTION", "ANCHOR:WEST;CELL:0,1;" }
                , { "@LocationGeneralPane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;" }
                , { "@LocationGeneralPane.DescriptionString.CAPTION", "CELL:0,3;" }
                , { "@LocationGeneralPane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@LocationGeneralPane.DomainName.CAPTION", "CELL:0,2;" }
                , { "@LocationGeneralPane.Group4", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }
                , { "@LocationGeneralPane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;" }
                , { "@LocationGeneralPane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;" }
                , { "@LocationGeneralPane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;" }
                , { "@LocationGeneralPane.Index", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@LocationGeneralPane.Index.CAPTION", "CELL:0,1;" }
                , { "@LocationGeneralPane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@LocationGeneralPane.LabelLaunchTEPExplanation", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }
                , { "@LocationGeneralPane.LaunchTEPGroup", "ROWS:3;HELPGEN:FALSE;CELL:1,3;COLUMNS:1;" }
                , { "@LocationGeneralPane.LaunchTEPLink", "CELL:0,1;CONTROL-TYPE:LABEL;" }
                , { "@LocationGeneralPane.LocationGroup", "ROWS:4;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;COLUMNS:2;" }
                , { "@LocationGeneralPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@LocationGeneralPane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@LocationGeneralPane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,0;" }
                , { "@LocationGeneralPane.ResIcon", "ANCHOR:WEST;CELL:0,0;" }
                , { "@LocationGeneralPane.SiteGroup", "ROWS:4;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }
                , { "@LocationGeneralPane.SiteName", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@LocationGeneralPane.SiteName.CAPTION", "CELL:0,0;" }
                , { "@LocationGeneralPane.StatusGroup", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:4;" }
                ////////////////////////////////////////////// LoginPanel ////////////////////////////////////////////
                , { "@LoginPanel", "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@LoginPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" }
                , { "@LoginPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@LoginPanel.CheckboxDefault", "CELL:0,5;COLSPAN:0;" }
                , { "@LoginPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@LoginPanel.HostnameString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:COMBOBOX;" }
                , { "@LoginPanel.HostnameString.CAPTION", "CELL:0,1;" }
                , { "@LoginPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@LoginPanel.PortString", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,4;CONTROL-TYPE:COMBOBOX;" }
                , { "@LoginPanel.PortString.CAPTION", "CELL:0,3;" }
                , { "@LoginPanel.WelcomeImage", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;" }
                ////////////////////////////////////////////// LogViewerPanel ////////////////////////////////////////
                , { "@LogViewerPanel", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:3;" }
                , { "@LogViewerPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@LogViewerPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@LogViewerPanel.domainname", "CELL:2,3;CONTROL-TYPE:LABEL;" }
                , { "@LogViewerPanel.domainname.CAPTION", "ANCHOR:WEST;CELL:1,3;" }
                , { "@LogViewerPanel.filename", "ANCHOR:WEST;CELL:2,1;CONTROL-TYPE:LABEL;" }
                , { "@LogViewerPanel.filename.CAPTION", "ANCHOR:WEST;CELL:1,1;" }
                , { "@LogViewerPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" }
                , { "@LogViewerPanel.hostname", "ANCHOR:WEST;CELL:2,2;CONTROL-TYPE:LABEL;" }
                , { "@LogViewerPanel.hostname.CAPTION", "ANCHOR:WEST;CELL:1,2;" }
                , { "@LogViewerPanel.Logs", "ANCHOR:WEST;CUSTOMID:;CELL:1,4;COLSPAN:2;STYLE:CUSTOM;" }
                ////////////////////////////////////////////// NameFilterPanel ///////////////////////////////////////
                , { "@NameFilterPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@NameFilterPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@NameFilterPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@NameFilterPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@NameFilterPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
                , { "@NameFilterPanel.NameFilterField", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;" }
                , { "@NameFilterPanel.NameFilterField.CAPTION", "CELL:0,0;" }
                ////////////////////////////////////////////// PolicyErrorPanel //////////////////////////////////////
                , { "@PolicyErrorPanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:3;" }
                , { "@PolicyErrorPanel.CancelButton", "ANCHOR:EAST;CELL:0,0;" }
                , { "@PolicyErrorPanel.Column2", "DEFAULTWIDTH:10;" }
                , { "@PolicyErrorPanel.DisplayButton", "ANCHOR:EAST;CELL:1,0;" }
                , { "@PolicyErrorPanel.Group2", "ANCHOR:EAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,2;COLUMNS:3;" }
                , { "@PolicyErrorPanel.Policy", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@PolicyErrorPanel.Policy.CAPTION", "CELL:0,0;" }
                , { "@PolicyErrorPanel.RelatedErrors", "OPTIMUM-SIZE:6;CELL:0,1;COLSPAN:0;" }
                ////////////////////////////////////////////// PreferencesPanel //////////////////////////////////////
                , { "@PreferencesPanel", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@PreferencesPanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@PreferencesPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@PreferencesPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@PreferencesPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" }
                , { "@PreferencesPanel.PreferencesTabbedPane", "STYLE:SELECTABLE;CELL:0,0;" }
                ////////////////////////////////////////////// PrefHiddenDomainsPane /////////////////////////////////
                , { "@PrefHiddenDomainsPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@PrefHiddenDomainsPane.AddAll", "CELL:0,3;" }
                , { "@PrefHiddenDomainsPane.ButtonsGroup", "ROWS:6;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" }
                , { "@PrefHiddenDomainsPane.DomainGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" }
                , { "@PrefHiddenDomainsPane.DomainTree", "CELL:0,1;" }
                , { "@PrefHiddenDomainsPane.ErrorGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;" }
                , { "@PrefHiddenDomainsPane.ErrorText", "ANCHOR:WEST;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;" }
                , { "@PrefHiddenDomainsPane.ImageError", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@PrefHiddenDomainsPane.RemoveAll", "CELL:0,5;" }
                , { "@PrefHiddenDomainsPane.String1", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;" }
                ////////////////////////////////////////////// PrefNameFiltersPane ///////////////////////////////////
                , { "@PrefNameFiltersPane", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@PrefNameFiltersPane.B_DELETE", "CELL:1,2;" }
                , { "@PrefNameFiltersPane.B_DELETE_ALL", "CELL:1,3;" }
                , { "@PrefNameFiltersPane.B_EDIT", "CELL:1,1;" }
                , { "@PrefNameFiltersPane.B_NEW", "CELL:1,0;" }
                , { "@PrefNameFiltersPane.DomainFilter", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:50;" }
                , { "@PrefNameFiltersPane.DomainGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" }
                , { "@PrefNameFiltersPane.DomainHealthGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;" }
                , { "@PrefNameFiltersPane.DomainHealthRBGroup", "ROWS:2;HELPTITLE:Domain health indication;CELL:0,0;COLUMNS:2;" }
                , { "@PrefNameFiltersPane.Domains", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-COLLAPSE-EXPAND:FALSE;ALLOW-SORTING:TRUE;CELL:0,1;ALLOW-COLUMNS-CONFIG:FALSE;ALLOW-FILTERING:TRUE;" }
                , { "@PrefNameFiltersPane.FilterGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" }
                , { "@PrefNameFiltersPane.NameFilters", "ROWSPAN:0;CELL:0,0;CONTROL-TYPE:LIST;" }
                , { "@PrefNameFiltersPane.RBDomainFilter", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }
                , { "@PrefNameFiltersPane.RBDomainFilter.CAPTION", "CELL:0,1;" }
                , { "@PrefNameFiltersPane.RBTopLevel", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }
                , { "@PrefNameFiltersPane.RBTopLevel.CAPTION", "CELL:0,0;" }
                , { "@PrefNameFiltersPane.String1", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                ////////////////////////////////////////////// PrefViewPane //////////////////////////////////////////
                , { "@PrefViewPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@PrefViewPane.GroupVisibleRows", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" }
                , { "@PrefViewPane.NumberRowsResourceTable", "CELL:0,3;CONTROL-TYPE:SPINNER;" }
                , { "@PrefViewPane.NumberRowsResourceTable.CAPTION", "CELL:0,2;" }
                , { "@PrefViewPane.NumberRowsTopology", "CELL:0,1;CONTROL-TYPE:SPINNER;" }
                , { "@PrefViewPane.NumberRowsTopology.CAPTION", "CELL:0,0;" }
                ////////////////////////////////////////////// ReplicationReferencePane //////////////////////////////
                , { "@ReplicationReferencePane", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;" }
                , { "@ReplicationReferencePane.ActiveHost", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,5;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.ActiveHost.CAPTION", "CELL:0,5;" }
                , { "@ReplicationReferencePane.AutoSuspendInfoGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:2;" }
                , { "@ReplicationReferencePane.AutoSuspendInfoLabel", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.B_GO_TO_URL", "CELL:2,3;" }
                , { "@ReplicationReferencePane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ReplicationReferencePane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;" }
                , { "@ReplicationReferencePane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;" }
                , { "@ReplicationReferencePane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ReplicationReferencePane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ReplicationReferencePane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;" }
                , { "@ReplicationReferencePane.B_RESUME", "ANCHOR:WEST;CELL:4,6;" }
                , { "@ReplicationReferencePane.B_START", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ReplicationReferencePane.B_STOP", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ReplicationReferencePane.B_SUSPEND", "ANCHOR:WEST;CELL:4,6;" }
                , { "@ReplicationReferencePane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;" }
                , { "@ReplicationReferencePane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.CUST_IMAGE", "ANCHOR:EAST;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;" }
                , { "@ReplicationReferencePane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,4;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;" }
                , { "@ReplicationReferencePane.DescriptionString.CAPTION", "CELL:0,4;" }
                , { "@ReplicationReferencePane.DesiredRole", "CELL:2,5;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.DesiredRole.CAPTION", "CELL:0,5;" }
                , { "@ReplicationReferencePane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;" }
                , { "@ReplicationReferencePane.DomainName", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.DomainName.CAPTION", "CELL:0,1;" }
                , { "@ReplicationReferencePane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;" }
                , { "@ReplicationReferencePane.Group1", "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" }
                , { "@ReplicationReferencePane.Group2", "ROWS:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;" }
                , { "@ReplicationReferencePane.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ReplicationReferencePane.Group4", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }
                , { "@ReplicationReferencePane.Group5", "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;" }
                , { "@ReplicationReferencePane.IMAGE_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" }
                , { "@ReplicationReferencePane.IMG_DESIRED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ReplicationReferencePane.IMG_DESIRED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ReplicationReferencePane.IMG_ERROR", "ANCHOR:NORTHWEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ReplicationReferencePane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ReplicationReferencePane.IMG_EXPECTED_UP", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ReplicationReferencePane.IMG_FATAL", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ReplicationReferencePane.IMG_INFO", "ANCHOR:NORTHWEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ReplicationReferencePane.IMG_OBSERVED_DOWN", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ReplicationReferencePane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ReplicationReferencePane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ReplicationReferencePane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ReplicationReferencePane.IMG_PENDING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ReplicationReferencePane.IMG_REF", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;" }
                , { "@ReplicationReferencePane.IMG_REF_DOMAIN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ReplicationReferencePane.IMG_SUSPENDED", "CELL:0,0;" }
                , { "@ReplicationReferencePane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.LaunchTPCRLink", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.MB_SET_ROLE", "CELL:4,5;CONTROL-TYPE:MENUBUTTON;" }
                , { "@ReplicationReferencePane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.NoRefResource", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.ObservedRole", "CELL:2,4;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.ObservedRole.CAPTION", "CELL:0,4;" }
                , { "@ReplicationReferencePane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;" }
                , { "@ReplicationReferencePane.OP_INSTRUCTION", "CELL:1,3;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.OP_INSTRUCTION.CAPTION", "CELL:0,3;" }
                , { "@ReplicationReferencePane.OWNER", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.OWNER.CAPTION", "CELL:0,2;" }
                , { "@ReplicationReferencePane.Recoverable", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,4;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.Recoverable.CAPTION", "CELL:0,4;" }
                , { "@ReplicationReferencePane.REF_DOMAIN", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.REF_DOMAIN.CAPTION", "ANCHOR:WEST;CELL:0,1;" }
                , { "@ReplicationReferencePane.REF_NAME", "CELL:2,0;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.REF_NAME.CAPTION", "CELL:0,0;" }
                , { "@ReplicationReferencePane.ReplicationState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.ReplicationState.CAPTION", "CELL:0,3;" }
                , { "@ReplicationReferencePane.ReplicationType", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.ReplicationType.CAPTION", "CELL:0,2;" }
                , { "@ReplicationReferencePane.ResIcon", "ANCHOR:WEST;CELL:0,0;" }
                , { "@ReplicationReferencePane.ResourceGroupBox", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ReplicationReferencePane.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;CELL:0,1;" }
                , { "@ReplicationReferencePane.ResourceText", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.SUSPEND_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:4;COLUMNS:2;" }
                , { "@ReplicationReferencePane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.Suspended_Auto", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ReplicationReferencePane.UsedByGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:1;" }
                ////////////////////////////////////////////// RequestListPanel //////////////////////////////////////
                , { "@RequestListPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@RequestListPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@RequestListPanel.B_MORE", "CELL:1,0;" }
                , { "@RequestListPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@RequestListPanel.EF_CLASS", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@RequestListPanel.EF_CLASS.CAPTION", "CELL:0,1;" }
                , { "@RequestListPanel.EF_DOMAIN", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@RequestListPanel.EF_DOMAIN.CAPTION", "CELL:0,2;" }
                , { "@RequestListPanel.EF_LOCATION", "CELL:1,3;CONTROL-TYPE:LABEL;" }
                , { "@RequestListPanel.EF_LOCATION.CAPTION", "CELL:0,3;" }
                , { "@RequestListPanel.EF_NAME", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@RequestListPanel.EF_NAME.CAPTION", "CELL:0,0;" }
                , { "@RequestListPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
                , { "@RequestListPanel.RefreshButton", "ANCHOR:EAST;CELL:1,0;" }
                , { "@RequestListPanel.RequestsGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;" }
                , { "@RequestListPanel.ResourceGroupBox", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" }
                , { "@RequestListPanel.T_REQUESTS", "OPTIMUM-SIZE:6;CELL:0,1;COLSPAN:0;" }
                ////////////////////////////////////////////// RequestOnlineOfflinePanel /////////////////////////////
                , { "@RequestOnlineOfflinePanel", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@RequestOnlineOfflinePanel.B_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@RequestOnlineOfflinePanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@RequestOnlineOfflinePanel.B_SUBMIT", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@RequestOnlineOfflinePanel.BG_BUTTONS", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" }
                , { "@RequestOnlineOfflinePanel.EF_COMMENT", "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:100;" }
                , { "@RequestOnlineOfflinePanel.EF_COMMENT.CAPTION", "CELL:1,1;" }
                , { "@RequestOnlineOfflinePanel.LV_SUBJECT", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" }
                ////////////////////////////////////////////// RequestPanel //////////////////////////////////////////
                , { "@RequestPanel", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@RequestPanel.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@RequestPanel.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@RequestPanel.EF_COMMENT", "OPTIMUM-SIZE:4;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;" }
                , { "@RequestPanel.EF_COMMENT.CAPTION", "CELL:0,3;" }
                , { "@RequestPanel.G_BUTTONS", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" }
                , { "@RequestPanel.G_RESOURCES", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" }
                , { "@RequestPanel.LV_CREATED", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@RequestPanel.LV_CREATED.CAPTION", "CELL:0,2;" }
                , { "@RequestPanel.LV_REQUESTED_ACTION", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@RequestPanel.LV_REQUESTED_ACTION.CAPTION", "CELL:0,0;" }
                , { "@RequestPanel.LV_USERID", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@RequestPanel.LV_USERID.CAPTION", "CELL:0,1;" }
                ////////////////////////////////////////////// RequestPanelMore //////////////////////////////////////
                , { "@RequestPanelMore", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@RequestPanelMore.B_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@RequestPanelMore.B_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@RequestPanelMore.EF_COMMENT", "OPTIMUM-SIZE:4;CELL:1,5;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;" }
                , { "@RequestPanelMore.EF_COMMENT.CAPTION", "CELL:0,5;" }
                , { "@RequestPanelMore.G_BUTTONS", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" }
                , { "@RequestPanelMore.G_RESOURCES", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" }
                , { "@RequestPanelMore.LV_CREATED", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@RequestPanelMore.LV_CREATED.CAPTION", "CELL:0,2;" }
                , { "@RequestPanelMore.LV_EXPIRES", "CELL:1,3;CONTROL-TYPE:LABEL;" }
                , { "@RequestPanelMore.LV_EXPIRES.CAPTION", "CELL:0,3;" }
                , { "@RequestPanelMore.LV_REQUESTED_ACTION", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@RequestPanelMore.LV_REQUESTED_ACTION.CAPTION", "CELL:0,0;" }
                , { "@RequestPanelMore.LV_REQUESTINFO", "CELL:1,4;CONTROL-TYPE:LABEL;" }
                , { "@RequestPanelMore.LV_REQUESTINFO.CAPTION", "CELL:0,4;" }
                , { "@RequestPanelMore.LV_USERID", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@RequestPanelMore.LV_USERID.CAPTION", "CELL:0,1;" }
                ////////////////////////////////////////////// ResourceAdditionalPane //////////////////////////////
                , { "@ResourceAdditionalPane", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@ResourceAdditionalPane.AdditionalInfoGroup", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ResourceAdditionalPane.Box", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceAdditionalPane.Box.CAPTION", "CELL:0,0;" }
                , { "@ResourceAdditionalPane.PropertiesTable", "ALLOW-SEARCHING:TRUE;COLSPAN:0;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,0;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:-1,100;ALLOW-COLLAPSE-EXPAND:FALSE;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;" }
                ,{ "@ResourceAdditionalPane.ReplicationGroupPropertiesTable", "ALLOW-SEARCHING:TRUE;COLSPAN:0;ALLOW-COLUMNS-CONFIG:FALSE;CELL:0,0;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:-1,100;ALLOW-COLLAPSE-EXPAND:FALSE;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;" }
                , { "@ResourceAdditionalPane.RepSessionGroup", "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ResourceAdditionalPane.Slot", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceAdditionalPane.Slot.CAPTION", "CELL:0,1;" }
                , { "@ResourceAdditionalPane.Spacer", "CELL:0,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceAdditionalPane.SystemInfoGroup", "ROWS:4;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" }
                ////////////////////////////////////////////// ResourceChoicePane //////////////////////////////////
                , { "@ResourceChoicePane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;" }
                , { "@ResourceChoicePane.B_GO_TO_URL", "CELL:2,4;" }
                , { "@ResourceChoicePane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ResourceChoicePane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;" }
                , { "@ResourceChoicePane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;" }
                , { "@ResourceChoicePane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceChoicePane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceChoicePane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;" }
                , { "@ResourceChoicePane.B_RESTART", "ANCHOR:WEST;CELL:4,4;" }
                , { "@ResourceChoicePane.B_RESUME", "ANCHOR:WEST;CELL:4,5;" }
                , { "@ResourceChoicePane.B_SELECT_CHOICE", "ANCHOR:EAST;CELL:1,1;" }
                , { "@ResourceChoicePane.B_START", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceChoicePane.B_STOP", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ResourceChoicePane.B_SUSPEND", "ANCHOR:WEST;CELL:4,5;" }
                , { "@ResourceChoicePane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;" }
                , { "@ResourceChoicePane.ChangePrefChoice", "ANCHOR:WEST;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }
                , { "@ResourceChoicePane.ChangePrefChoice.CAPTION", "CELL:0,0;" }
                , { "@ResourceChoicePane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.Class.CAPTION", "CELL:0,1;" }
                , { "@ResourceChoicePane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.CurrentlyPreferredChoice", "ANCHOR:WEST;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.CurrentlyPreferredChoice.CAPTION", "ANCHOR:WEST;CELL:0,0;" }
                , { "@ResourceChoicePane.CurrentResourceGroupBox", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" }
                , { "@ResourceChoicePane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;" }
                , { "@ResourceChoicePane.DescriptionString.CAPTION", "CELL:0,6;" }
                , { "@ResourceChoicePane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;" }
                , { "@ResourceChoicePane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.DomainName.CAPTION", "CELL:0,2;" }
                , { "@ResourceChoicePane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;" }
                , { "@ResourceChoicePane.Group1", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }
                , { "@ResourceChoicePane.Group11", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }
                , { "@ResourceChoicePane.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;" }
                , { "@ResourceChoicePane.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourceChoicePane.Group4", "ROWS:1;HELPGEN:FALSE;CELL:0,5;COLSPAN:4;COLUMNS:2;" }
                , { "@ResourceChoicePane.IMG_DESIRED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ResourceChoicePane.IMG_DESIRED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ResourceChoicePane.IMG_ERROR", "ANCHOR:NORTHWEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceChoicePane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ResourceChoicePane.IMG_EXPECTED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ResourceChoicePane.IMG_FATAL", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceChoicePane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceChoicePane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceChoicePane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceChoicePane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceChoicePane.IMG_PENDING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceChoicePane.IMG_SUSPENDED", "CELL:0,0;" }
                , { "@ResourceChoicePane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.LaunchTBSMLink", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;" }
                , { "@ResourceChoicePane.OP_INSTRUCTION", "CELL:1,4;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.OP_INSTRUCTION.CAPTION", "CELL:0,4;" }
                , { "@ResourceChoicePane.OWNER", "CELL:1,3;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.OWNER.CAPTION", "CELL:0,3;" }
                , { "@ResourceChoicePane.PossibleChoices", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;" }
                , { "@ResourceChoicePane.PossibleChoicesGroupBox", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;" }
                , { "@ResourceChoicePane.ResIcon", "ANCHOR:WEST;CELL:0,0;" }
                , { "@ResourceChoicePane.ResourceGroupBox", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourceChoicePane.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;HELPTITLE:Used by;CELL:0,1;" }
                , { "@ResourceChoicePane.ResourceText", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.Suspended_Auto", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceChoicePane.UsedByGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:1;" }
                ////////////////////////////////////////////// ResourceDependencyPane ////////////////////////////////
                , { "@ResourceDependencyPane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:2;" }
                , { "@ResourceDependencyPane.BackwardRelations", "OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;ALLOW-COLUMNS-CONFIG:FALSE;" }
                , { "@ResourceDependencyPane.BackwardRelations.CAPTION", "CELL:0,0;" }
                , { "@ResourceDependencyPane.BackwardRelationsGroup", "ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@ResourceDependencyPane.ForwardRelations", "OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;ALLOW-COLUMNS-CONFIG:FALSE;" }
                , { "@ResourceDependencyPane.ForwardRelations.CAPTION", "CELL:0,0;" }
                , { "@ResourceDependencyPane.ForwardRelationsGroup", "ROWS:2;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@ResourceDependencyPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                ////////////////////////////////////////////// ResourceFailoverPane //////////////////////////////////
                , { "@ResourceFailoverPane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;" }
                , { "@ResourceFailoverPane.B_GO_TO_URL", "CELL:2,4;" }
                , { "@ResourceFailoverPane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ResourceFailoverPane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;" }
                , { "@ResourceFailoverPane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;" }
                , { "@ResourceFailoverPane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceFailoverPane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceFailoverPane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;" }
                , { "@ResourceFailoverPane.B_RESTART", "ANCHOR:WEST;CELL:4,4;" }
                , { "@ResourceFailoverPane.B_RESUME", "ANCHOR:WEST;CELL:4,6;" }
                , { "@ResourceFailoverPane.B_START", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceFailoverPane.B_STOP", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ResourceFailoverPane.B_SUSPEND", "ANCHOR:WEST;CELL:4,6;" }
                , { "@ResourceFailoverPane.B_SWITCH_LOCATION", "ANCHOR:WEST;CELL:4,5;" }
                , { "@ResourceFailoverPane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;" }
                , { "@ResourceFailoverPane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.Class.CAPTION", "CELL:0,1;" }
                , { "@ResourceFailoverPane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;" }
                , { "@ResourceFailoverPane.DescriptionString.CAPTION", "CELL:0,6;" }
                , { "@ResourceFailoverPane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;" }
                , { "@ResourceFailoverPane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.DomainName.CAPTION", "CELL:0,2;" }
                , { "@ResourceFailoverPane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;" }
                , { "@ResourceFailoverPane.Group1", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }
                , { "@ResourceFailoverPane.Group2", "ROWS:8;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;" }
                , { "@ResourceFailoverPane.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourceFailoverPane.IMG_DESIRED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ResourceFailoverPane.IMG_DESIRED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ResourceFailoverPane.IMG_ERROR", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceFailoverPane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ResourceFailoverPane.IMG_EXPECTED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ResourceFailoverPane.IMG_FATAL", "ANCHOR:NORTHWEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceFailoverPane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceFailoverPane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceFailoverPane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceFailoverPane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceFailoverPane.IMG_PENDING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceFailoverPane.IMG_SUSPENDED", "CELL:0,0;" }
                , { "@ResourceFailoverPane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.LaunchTBSMLink", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;" }
                , { "@ResourceFailoverPane.OP_INSTRUCTION", "CELL:1,4;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.OP_INSTRUCTION.CAPTION", "CELL:0,4;" }
                , { "@ResourceFailoverPane.OWNER", "CELL:1,3;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.OWNER.CAPTION", "CELL:0,3;" }
                , { "@ResourceFailoverPane.ResIcon", "ANCHOR:WEST;CELL:0,0;" }
                , { "@ResourceFailoverPane.ResourceGroupBox", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourceFailoverPane.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;HELPTITLE:Used by;CELL:0,1;" }
                , { "@ResourceFailoverPane.ResourceText", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.SUSPEND_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:4;COLUMNS:2;" }
                , { "@ResourceFailoverPane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.Suspended_Auto", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceFailoverPane.UsedByGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;" }
                ////////////////////////////////////////////// ResourceGeneralPane ///////////////////////////////////
                , { "@ResourceGeneralPane", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@ResourceGeneralPane.GeneralDeckPane", "STYLE:SERIAL;CELL:1,0;HELPGEN:FALSE;" }
                , { "@ResourceGeneralPane.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                ////////////////////////////////////////////// ResourceGroupPane /////////////////////////////////////
                , { "@ResourceGroupPane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;" }
                , { "@ResourceGroupPane.B_GO_TO_URL", "CELL:2,5;" }
                , { "@ResourceGroupPane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ResourceGroupPane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;" }
                , { "@ResourceGroupPane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;" }
                , { "@ResourceGroupPane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceGroupPane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceGroupPane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;" }
                , { "@ResourceGroupPane.B_RESTART", "ANCHOR:WEST;CELL:4,4;" }
                , { "@ResourceGroupPane.B_RESUME", "ANCHOR:WEST;CELL:4,6;" }
                , { "@ResourceGroupPane.B_START", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceGroupPane.B_STOP", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ResourceGroupPane.B_SUSPEND", "ANCHOR:WEST;CELL:4,6;" }
                , { "@ResourceGroupPane.B_SWITCH_LOCATION", "ANCHOR:WEST;CELL:4,5;" }
                , { "@ResourceGroupPane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;" }
                , { "@ResourceGroupPane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.Class.CAPTION", "CELL:0,1;" }
                , { "@ResourceGroupPane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,7;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;" }
                , { "@ResourceGroupPane.DescriptionString.CAPTION", "CELL:0,7;" }
                , { "@ResourceGroupPane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;" }
                , { "@ResourceGroupPane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.DomainName.CAPTION", "CELL:0,2;" }
                , { "@ResourceGroupPane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;" }
                , { "@ResourceGroupPane.Group1", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourceGroupPane.Group2", "ROWS:8;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;" }
                , { "@ResourceGroupPane.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }
                , { "@ResourceGroupPane.IMG_DESIRED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ResourceGroupPane.IMG_DESIRED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ResourceGroupPane.IMG_ERROR", "ANCHOR:NORTHWEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceGroupPane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ResourceGroupPane.IMG_EXPECTED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ResourceGroupPane.IMG_FATAL", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceGroupPane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceGroupPane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceGroupPane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceGroupPane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceGroupPane.IMG_PENDING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceGroupPane.IMG_SUSPENDED", "CELL:0,0;" }
                , { "@ResourceGroupPane.LABEL_NODE_NAME", "CELL:0,3;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.LaunchTBSMLink", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.LINK_NODE_NAME", "CELL:1,3;CONTROL-TYPE:HYPERLINK;" }
                , { "@ResourceGroupPane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;" }
                , { "@ResourceGroupPane.OP_INSTRUCTION", "CELL:1,5;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.OP_INSTRUCTION.CAPTION", "CELL:0,5;" }
                , { "@ResourceGroupPane.OWNER", "CELL:1,4;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.OWNER.CAPTION", "CELL:0,4;" }
                , { "@ResourceGroupPane.ResIcon", "ANCHOR:WEST;CELL:0,0;" }
                , { "@ResourceGroupPane.ResourceGroupBox", "ROWS:8;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourceGroupPane.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;HELPTITLE:Used by;CELL:0,1;" }
                , { "@ResourceGroupPane.ResourceText", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.SUSPEND_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:4;COLUMNS:2;" }
                , { "@ResourceGroupPane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.Suspended_Auto", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceGroupPane.UsedByGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;" }
                ////////////////////////////////////////////// ResourceHistoryPanel ///////////////////////////////////
                , { "@ResourceHistoryPanel", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@ResourceHistoryPanel.Date1", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:SPINNER;" }
                , { "@ResourceHistoryPanel.DateErrorGroup", "ROWS:2;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ResourceHistoryPanel.DateGroup", "ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;" }
                , { "@ResourceHistoryPanel.DateTo", "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:SPINNER;" }
                , { "@ResourceHistoryPanel.DeepButton", "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ResourceHistoryPanel.DeepButton.CAPTION", "ANCHOR:NORTHWEST;CELL:2,0;" }
                , { "@ResourceHistoryPanel.DeepShallowButtons", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:4;" }
                , { "@ResourceHistoryPanel.EventLagGroup", "ROWS:2;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ResourceHistoryPanel.EventRecordingString", "CELL:0,9;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.EventsCutGroup", "ROWS:2;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ResourceHistoryPanel.Group1", "ROWS:2;CELL:0,5;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ResourceHistoryPanel.Group2", "ROWS:1;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ResourceHistoryPanel.Group3", "ROWS:10;CELL:1,0;HELPGEN:FALSE;COLUMNS:4;" }
                , { "@ResourceHistoryPanel.Group4", "ROWS:1;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ResourceHistoryPanel.HistoryTable", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;ALLOW-EXPORT-DATA:TRUE;WRAP-COLUMN-HEADER:TRUE;CELL:0,8;ALLOW-COLUMNS-CONFIG:FALSE;COLSPAN:4;ALLOW-FILTERING:TRUE;" }
                , { "@ResourceHistoryPanel.Image1", "CELL:0,0;" }
                , { "@ResourceHistoryPanel.Image2", "CELL:0,0;" }
                , { "@ResourceHistoryPanel.Image3", "CELL:0,0;" }
                , { "@ResourceHistoryPanel.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.LatestTimestampGroup", "ROWS:2;CELL:0,7;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ResourceHistoryPanel.Name", "ANCHOR:WEST;ROWSPAN:0;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.ResIcon", "ANCHOR:WEST;CELL:0,0;" }
                , { "@ResourceHistoryPanel.ShallowButton", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@ResourceHistoryPanel.ShallowButton.CAPTION", "ANCHOR:NORTHWEST;CELL:0,0;" }
                , { "@ResourceHistoryPanel.ShowHistoryButton", "ANCHOR:NORTHWEST;CELL:0,6;COLSPAN:2;" }
                , { "@ResourceHistoryPanel.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.String1", "ANCHOR:WEST;CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.String2", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.String3", "ANCHOR:WEST;CELL:0,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.String4", "ANCHOR:NORTHWEST;CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.String5", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.String6", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.String7", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.String8", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceHistoryPanel.Time1", "ANCHOR:WEST;CELL:2,0;CONTROL-TYPE:SPINNER;" }
                , { "@ResourceHistoryPanel.TimeTo", "ANCHOR:WEST;CELL:2,1;CONTROL-TYPE:SPINNER;" }
                , { "@ResourceHistoryPanel.UseCurrentDateButton", "ANCHOR:EAST;CELL:3,1;" }
                ////////////////////////////////////////////// ResourcePane ///////////////////////////////////////////
                , { "@ResourcePane", "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;" }
                , { "@ResourcePane.B_GO_TO_URL", "CELL:2,5;" }
                , { "@ResourcePane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ResourcePane.B_REQ_INFO_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:3,1;" }
                , { "@ResourcePane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;" }
                , { "@ResourcePane.B_REQ_OFFLINE", "ANCHOR:WEST;HELPGEN:FALSE;CELL:4,1;" }
                , { "@ResourcePane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourcePane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;" }
                , { "@ResourcePane.B_RESTART", "ANCHOR:WEST;CELL:4,4;" }
                , { "@ResourcePane.B_RESUME", "ANCHOR:WEST;CELL:4,5;" }
                , { "@ResourcePane.B_START", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourcePane.B_STOP", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ResourcePane.B_SUSPEND", "ANCHOR:WEST;CELL:4,5;" }
                , { "@ResourcePane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;" }
                , { "@ResourcePane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.Class.CAPTION", "CELL:0,1;" }
                , { "@ResourcePane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;" }
                , { "@ResourcePane.DescriptionString.CAPTION", "CELL:0,6;" }
                , { "@ResourcePane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;" }
                , { "@ResourcePane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.DomainName.CAPTION", "CELL:0,2;" }
                , { "@ResourcePane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;" }
                , { "@ResourcePane.Group1", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourcePane.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;" }
                , { "@ResourcePane.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }
                , { "@ResourcePane.IMG_DESIRED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ResourcePane.IMG_DESIRED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ResourcePane.IMG_ERROR", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourcePane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ResourcePane.IMG_EXPECTED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ResourcePane.IMG_FATAL", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourcePane.IMG_OBSERVED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourcePane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourcePane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourcePane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourcePane.IMG_PENDING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourcePane.IMG_SUSPENDED", "CELL:0,0;" }
                , { "@ResourcePane.LABEL_NODE_NAME", "CELL:0,3;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.LINK_NODE_NAME", "CELL:1,3;CONTROL-TYPE:HYPERLINK;" }
                , { "@ResourcePane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;" }
                , { "@ResourcePane.OP_INSTRUCTION", "CELL:1,5;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.OP_INSTRUCTION.CAPTION", "CELL:0,5;" }
                , { "@ResourcePane.OWNER", "CELL:1,4;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.OWNER.CAPTION", "CELL:0,4;" }
                , { "@ResourcePane.ResIcon", "ANCHOR:WEST;CELL:0,0;" }
                , { "@ResourcePane.ResourceGroupBox", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourcePane.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;HELPTITLE:Used by;CELL:0,1;" }
                , { "@ResourcePane.ResourceText", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.SUSPEND_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:0,5;COLSPAN:4;COLUMNS:2;" }
                , { "@ResourcePane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.Suspended_Auto", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourcePane.UsedByGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;" }
                ////////////////////////////////////////////// ResourceReferencePane ////////////////////////////////
                , { "@ResourceReferencePane", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;" }
                , { "@ResourceReferencePane.B_GO_TO_URL", "CELL:2,4;" }
                , { "@ResourceReferencePane.B_REMOVE_REQUEST", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ResourceReferencePane.B_REQ_INFO_DOWN", "ANCHOR:WEST;CELL:3,1;" }
                , { "@ResourceReferencePane.B_REQ_INFO_UP", "ANCHOR:WEST;CELL:3,1;" }
                , { "@ResourceReferencePane.B_REQ_OFFLINE", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceReferencePane.B_REQ_ONLINE", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceReferencePane.B_RESET_FROM_BROKEN", "ANCHOR:WEST;CELL:2,0;" }
                , { "@ResourceReferencePane.B_RESTART", "ANCHOR:WEST;CELL:4,4;" }
                , { "@ResourceReferencePane.B_RESUME", "ANCHOR:WEST;CELL:4,5;" }
                , { "@ResourceReferencePane.B_START", "ANCHOR:WEST;CELL:4,1;" }
                , { "@ResourceReferencePane.B_STOP", "ANCHOR:WEST;CELL:4,2;" }
                , { "@ResourceReferencePane.B_SUSPEND", "ANCHOR:WEST;CELL:4,5;" }
                , { "@ResourceReferencePane.B_VIEW_REQUESTS", "ANCHOR:WEST;CELL:4,3;" }
                , { "@ResourceReferencePane.Class", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.Class.CAPTION", "CELL:0,1;" }
                , { "@ResourceReferencePane.CompoundState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.DescriptionString", "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;" }
                , { "@ResourceReferencePane.DescriptionString.CAPTION", "CELL:0,6;" }
                , { "@ResourceReferencePane.DesiredState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.DesiredState.CAPTION", "ANCHOR:WEST;CELL:0,2;" }
                , { "@ResourceReferencePane.DomainName", "CELL:1,2;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.DomainName.CAPTION", "CELL:0,2;" }
                , { "@ResourceReferencePane.ExpectedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.ExpectedState.CAPTION", "ANCHOR:WEST;CELL:0,3;" }
                , { "@ResourceReferencePane.Group1", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;" }
                , { "@ResourceReferencePane.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;" }
                , { "@ResourceReferencePane.Group3", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourceReferencePane.Group4", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }
                , { "@ResourceReferencePane.IMG_DESIRED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ResourceReferencePane.IMG_DESIRED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;" }
                , { "@ResourceReferencePane.IMG_ERROR", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceReferencePane.IMG_EXPECTED_DOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ResourceReferencePane.IMG_EXPECTED_UP", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,3;" }
                , { "@ResourceReferencePane.IMG_FATAL", "ANCHOR:NORTHWEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceReferencePane.IMG_OBSERVED_DOWN", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceReferencePane.IMG_OBSERVED_UNKNOWN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceReferencePane.IMG_OBSERVED_UP", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceReferencePane.IMG_OK", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceReferencePane.IMG_PENDING", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;" }
                , { "@ResourceReferencePane.IMG_REF", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;" }
                , { "@ResourceReferencePane.IMG_REF_DOMAIN", "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;" }
                , { "@ResourceReferencePane.IMG_SUSPENDED", "CELL:0,0;" }
                , { "@ResourceReferencePane.LABEL_NODE_NAME1", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.LABEL_REF_NAME", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.LaunchTBSMLink", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.LINK_REF_NAME", "ANCHOR:WEST;CELL:2,0;CONTROL-TYPE:HYPERLINK;" }
                , { "@ResourceReferencePane.Name", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.NoRefResource", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.ObservedState", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.ObservedState.CAPTION", "ANCHOR:WEST;CELL:0,1;" }
                , { "@ResourceReferencePane.OP_INSTRUCTION", "CELL:1,4;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.OP_INSTRUCTION.CAPTION", "CELL:0,4;" }
                , { "@ResourceReferencePane.OWNER", "CELL:1,3;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.OWNER.CAPTION", "CELL:0,3;" }
                , { "@ResourceReferencePane.REF_DOMAIN", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.REF_DOMAIN.CAPTION", "ANCHOR:WEST;CELL:0,1;" }
                , { "@ResourceReferencePane.ResIcon", "ANCHOR:WEST;CELL:0,0;" }
                , { "@ResourceReferencePane.ResourceGroupBox", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourceReferencePane.ResourceTable", "ANCHOR:WEST;OPTIMUM-SIZE:5;CELL:0,1;" }
                , { "@ResourceReferencePane.ResourceText", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.SUSPEND_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:0,5;COLSPAN:4;COLUMNS:2;" }
                , { "@ResourceReferencePane.Suspended", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.Suspended_Auto", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceReferencePane.UsedByGroup", "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:1;" }
                ////////////////////////////////////////////// ResourceSetDefinitionPanel ////////////////////////////
                , { "@ResourceSetDefinitionPanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@ResourceSetDefinitionPanel.B_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@ResourceSetDefinitionPanel.B_SAVE", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@ResourceSetDefinitionPanel.DomainTree", "CELL:0,1;CONTROL-TYPE:TREETABLE;PAGEABLE:FALSE;" }
                , { "@ResourceSetDefinitionPanel.DomainTree.CAPTION", "CELL:0,0;" }
                , { "@ResourceSetDefinitionPanel.Group1", "ANCHOR:EAST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourceSetDefinitionPanel.ResourceSetDescription", "OPTIMUM-SIZE:4;CELL:0,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:80;" }
                , { "@ResourceSetDefinitionPanel.ResourceSetDescription.CAPTION", "CELL:0,2;" }
                , { "@ResourceSetDefinitionPanel.ResourceSetInfo", "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;" }
                , { "@ResourceSetDefinitionPanel.ResourceSetName", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:80;" }
                , { "@ResourceSetDefinitionPanel.ResourceSetName.CAPTION", "CELL:0,0;" }
                , { "@ResourceSetDefinitionPanel.ResourceTree", "CELL:0,3;CONTROL-TYPE:TREETABLE;PAGEABLE:FALSE;" }
                , { "@ResourceSetDefinitionPanel.ResourceTree.CAPTION", "CELL:0,2;" }
                , { "@ResourceSetDefinitionPanel.ResourceTreeGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" }
                , { "@ResourceSetDefinitionPanel.SelectedResourcesGroup", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" }
                , { "@ResourceSetDefinitionPanel.SelectedResourcesTable", "OPTIMUM-SIZE:20;CELL:0,1;" }
                , { "@ResourceSetDefinitionPanel.SelectedResourcesTable.CAPTION", "CELL:0,0;" }
                , { "@ResourceSetDefinitionPanel.Shared", "CELL:0,4;" }
                ////////////////////////////////////////////// ResourceSetPanel ///////////////////////////////////////
                , { "@ResourceSetPanel", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@ResourceSetPanel.B_DeleteResourceSet", "CELL:0,2;" }
                , { "@ResourceSetPanel.B_ModifyResourceSet", "CELL:0,1;" }
                , { "@ResourceSetPanel.B_NewResourceSet", "CELL:0,0;" }
                , { "@ResourceSetPanel.DomainNameButtonGroup", "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" }
                , { "@ResourceSetPanel.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" }
                , { "@ResourceSetPanel.ResourceSetGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" }
                , { "@ResourceSetPanel.ResourceSetsTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;ALLOW-COLUMNS-CONFIG:FALSE;ALLOW-FILTERING:TRUE;" }
                , { "@ResourceSetPanel.ResourceSetsTable.CAPTION", "CELL:0,0;" }
                , { "@ResourceSetPanel.String1", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }
                ////////////////////////////////////////////// ResourceTabbedPane ///////////////////////////////////
                , { "@ResourceTabbedPane", "TAB-ALIGNMENT:HORIZONTAL;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;" }
                ////////////////////////////////////////////// ResourceTablePane ///////////////////////////////////
                , { "@ResourceTablePane", "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@ResourceTablePane.BreadCrumbArrow2", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceTablePane.BreadCrumbArrow3", "ANCHOR:WEST;CELL:4,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceTablePane.BreadCrumbArrow4", "ANCHOR:WEST;CELL:7,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceTablePane.BreadCrumbDots", "ANCHOR:WEST;CELL:3,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceTablePane.BreadCrumbGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:10;" }
                , { "@ResourceTablePane.BreadCrumbImg2", "ANCHOR:WEST;CELL:2,0;" }
                , { "@ResourceTablePane.BreadCrumbImg3", "ANCHOR:WEST;CELL:5,0;" }
                , { "@ResourceTablePane.BreadCrumbImg4", "ANCHOR:WEST;CELL:8,0;" }
                , { "@ResourceTablePane.BreadCrumbLink1", "ANCHOR:WEST;CELL:0,0;CONTROL-TYPE:HYPERLINK;" }
                , { "@ResourceTablePane.BreadCrumbLink2", "ANCHOR:WEST;CELL:3,0;CONTROL-TYPE:HYPERLINK;" }
                , { "@ResourceTablePane.BreadCrumbLink3", "ANCHOR:WEST;CELL:6,0;CONTROL-TYPE:HYPERLINK;" }
                , { "@ResourceTablePane.BreadCrumbLink4", "ANCHOR:WEST;CELL:9,0;CONTROL-TYPE:HYPERLINK;" }
                , { "@ResourceTablePane.ResourceTree", "OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,1;" }
                ////////////////////////////////////////////// ResourceTreePane ////////////////////////////////////
                , { "@ResourceTreePane1", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:4;" }
                , { "@ResourceTreePane1.B_MAX", "ANCHOR:WEST;CELL:2,1;SIZE:60,12;" }
                , { "@ResourceTreePane1.B_MIN", "ANCHOR:WEST;CELL:1,1;SIZE:60,12;" }
                , { "@ResourceTreePane1.ClearSearchResult", "ANCHOR:EAST;CELL:2,1;SIZE:120,25;" }
                , { "@ResourceTreePane1.MinMaxImgLeft", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,1;" }
                , { "@ResourceTreePane1.MinMaxImgRight", "ANCHOR:WEST;HELPGEN:FALSE;CELL:3,1;" }
                , { "@ResourceTreePane1.ResourcesDeckPane", "STYLE:SERIAL;CELL:0,2;COLSPAN:0;" }
                , { "@ResourceTreePane1.ResourceTreeGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
                , { "@ResourceTreePane1.SearchResults", "ANCHOR:WEST;CELL:0,0;CONTROL-TYPE:LABEL;" }
                , { "@ResourceTreePane1.SearchResultsHeaderGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:1;" }
                , { "@ResourceTreePane1.ShowSearch", "ANCHOR:EAST;CELL:2,0;SIZE:50,25;" }
                , { "@ResourceTreePane1.TopologyTree", "OPTIMUM-SIZE:9;CONTEXT-MENU-INVOCATION:RIGHT-CLICK;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;PAGEABLE:FALSE;" }
                , { "@ResourceTreePane1.TopologyTreeGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" }
                , { "@ResourceTreePane1.View", "ANCHOR:WEST;GOBUTTON:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;" }
                , { "@ResourceTreePane1.View.CAPTION", "ANCHOR:WEST;CELL:0,0;" }
                ////////////////////////////////////////////// ResourceTreePanel ///////////////////////////////////
                , { "@ResourceTreePanel", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;" }
                , { "@ResourceTreePanel.MainSplitPane", "SPLITPANE-ALLOCATION:35;STYLE:DUAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;ORIENTATION:HORIZONTAL;" }
                , { "@ResourceTreePanel.StatusBar", "OPTIMUM-SIZE:1;CELL:0,1;" }
                ////////////////////////////////////////////// ResourceTreeTablePane ////////////////////////////////
                , { "@ResourceTreeTablePane", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@ResourceTreeTablePane.ResourceTree", "OPTIMUM-SIZE:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:40;TREE-COLUMN-WIDTH:30;PAGEABLE:FALSE;" }
                ////////////////////////////////////////////// RunsOnPane //////////////////////////////////////////
                , { "@RunsOnPane", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@RunsOnPane.B_Move", "CELL:0,1;" }
                , { "@RunsOnPane.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }
                , { "@RunsOnPane.CancelButton", "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@RunsOnPane.ErrorGroup", "ROWS:4;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@RunsOnPane.ErrorID", "CELL:1,0;CONTROL-TYPE:HYPERLINK;" }
                , { "@RunsOnPane.ErrorLabel", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@RunsOnPane.Group3", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@RunsOnPane.HeaderGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@RunsOnPane.ImageError", "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;" }
                , { "@RunsOnPane.IMGIndentMoveAway", "CELL:0,0;" }
                , { "@RunsOnPane.IMGIndentMoveTo", "CELL:0,0;" }
                , { "@RunsOnPane.MessageHeaderGroup", "ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@RunsOnPane.MessageText", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;" }
                , { "@RunsOnPane.MoveAwayList", "CELL:1,0;CONTROL-TYPE:LIST;" }
                , { "@RunsOnPane.MoveRadioButtonGroup", "ROWS:5;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@RunsOnPane.MoveSection", "ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@RunsOnPane.MoveToList", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" }
                , { "@RunsOnPane.PaneContentGroup", "ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@RunsOnPane.ProgressImage", "CELL:0,1;" }
                , { "@RunsOnPane.RBMoveAway", "ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@RunsOnPane.RBMoveAway.CAPTION", "CELL:0,0;" }
                , { "@RunsOnPane.RBMoveHome", "ROWS:2;CELL:1,4;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@RunsOnPane.RBMoveHome.CAPTION", "CELL:0,4;" }
                , { "@RunsOnPane.RBMoveTo", "ROWS:2;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@RunsOnPane.RBMoveTo.CAPTION", "CELL:0,2;" }
                , { "@RunsOnPane.ResIcon", "ANCHOR:WEST;CELL:0,0;" }
                , { "@RunsOnPane.ResName", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@RunsOnPane.RunsOnGroup", "ROWS:4;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@RunsOnPane.RunsOnTree", "OPTIMUM-SIZE:20;CELL:0,3;CONTROL-TYPE:TREETABLE;" }
                , { "@RunsOnPane.StatusBar", "OPTIMUM-SIZE:1;CELL:0,0;" }
                , { "@RunsOnPane.WaitLabel", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                ////////////////////////////////////////////// RunsOnPaneRepRef ///////////////////////////////////
                , { "@RunsOnPaneRepRef", "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@RunsOnPaneRepRef.CUST_IMAGE", "ANCHOR:EAST;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;" }
                , { "@RunsOnPaneRepRef.Group1", "ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@RunsOnPaneRepRef.Group3", "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" }
                , { "@RunsOnPaneRepRef.HeaderGroup", "ROWS:3;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@RunsOnPaneRepRef.IMAGE_GROUP", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;" }
                , { "@RunsOnPaneRepRef.RepLocations", "OPTIMUM-SIZE:5;TABLE-READ-ONLY:TRUE;ALLOW-COLLAPSE-EXPAND:FALSE;CELL:0,0;ALLOW-COLUMNS-CONFIG:FALSE;" }
                , { "@RunsOnPaneRepRef.ResIcon", "ANCHOR:WEST;CELL:0,0;" }
                , { "@RunsOnPaneRepRef.ResName", "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@RunsOnPaneRepRef.RunsOnGroup", "ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;" }
                ////////////////////////////////////////////// RunsOnTab ///////////////////////////////////////////
                , { "@RunsOnTab", "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;" }
                , { "@RunsOnTab.RunsOnDeckpane", "STYLE:SERIAL;CELL:1,0;" }
                , { "@RunsOnTab.Spacer", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                ////////////////////////////////////////////// SearchPanel /////////////////////////////////////////
                , { "@SearchPanel", "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;" }
                , { "@SearchPanel.ButtonGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" }
                , { "@SearchPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
                , { "@SearchPanel.DomainName", "CELL:1,0;CONTROL-TYPE:LABEL;" }
                , { "@SearchPanel.DomainName.CAPTION", "CELL:0,0;" }
                , { "@SearchPanel.GrpMisc", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" }
                , { "@SearchPanel.GrpResClass", "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;" }
                , { "@SearchPanel.GrpResName", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLUMNS:1;" }
                , { "@SearchPanel.HeaderGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" }
                , { "@SearchPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
                , { "@SearchPanel.Image1", "CELL:0,0;" }
                , { "@SearchPanel.Image2", "CELL:0,0;" }
                , { "@SearchPanel.NameFilter", "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" }
                , { "@SearchPanel.NameFilter.CAPTION", "CELL:0,0;" }
                , { "@SearchPanel.NodeName", "CELL:1,1;CONTROL-TYPE:LABEL;" }
                , { "@SearchPanel.NodeName.CAPTION", "CELL:0,1;" }
                , { "@SearchPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
                , { "@SearchPanel.OperatorRequests", "CELL:0,0;COLSPAN:0;" }
                , { "@SearchPanel.RBAnyResourceClass", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }
                , { "@SearchPanel.RBAnyResourceClass.CAPTION", "CELL:0,0;" }
                , { "@SearchPanel.RBResClassSearchString", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;" }
                , { "@SearchPanel.RBResClassSearchString.CAPTION", "CELL:0,3;" }
                , { "@SearchPanel.RBSelectedResourceClasses", "ANCHOR:CENTER;ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }
                , { "@SearchPanel.RBSelectedResourceClasses.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,1;" }
                , { "@SearchPanel.ResClassFilter", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:70;" }
                , { "@SearchPanel.ResourceClassRBGroup", "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" }
                , { "@SearchPanel.SearchResourceClassTable", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;ALLOW-COLLAPSE-EXPAND:FALSE;ALLOW-SORTING:TRUE;CELL:1,0;ALLOW-COLUMNS-CONFIG:FALSE;ALLOW-FILTERING:TRUE;" }
                , { "@SearchPanel.String2", "CELL:0,0;CONTROL-TYPE:LABEL;" }
                ////////////////////////////////////////////// SplashPane //////////////////////////////////////////
                , { "@SplashPane", "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;" }
                , { "@SplashPane.QuestionLabel", "ANCHOR:CENTER;FILL:NONE;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;" }
                ////////////////////////////////////////////// Constants ///////////////////////////////////////////
                , { "AboutPanel.Builddate.TEXT", "Erstellungsdatum:" }
                , { "AboutPanel.Button1.TEXT", "OK" }
                , { "AboutPanel.HeaderImg.VALUE", "com/ibm/eez/ui/images/aboutHeader.PNG" }
                , { "AboutPanel.Image1.VALUE", "com/ibm/eez/ui/images/indent.GIF" }
                , { "AboutPanel.Image3.VALUE", "com/ibm/eez/ui/images/indent.GIF" }
                , { "AboutPanel.JavaCompatibleImage.VALUE", "com/ibm/eez/ui/images/Java_Compatible.gif" }
                , { "AboutPanel.TEXT", "Produktinformationen..." }
                , { "AboutPanel.Version.TEXT", "Version:" }
                , { "ActivatePolicyPanel.CancelButton.TEXT", "Abbrechen" }
                , { "ActivatePolicyPanel.Column1.TEXT", "Richtlinienname" }
                , { "ActivatePolicyPanel.Column2.TEXT", "Richtlinientoken" }
                , { "ActivatePolicyPanel.Column3.TEXT", "Richtliniendatei" }
                , { "ActivatePolicyPanel.Column4.TEXT", "Aktive Richtlinie" }
                , { "ActivatePolicyPanel.Column4.VALUE", "" }
                , { "ActivatePolicyPanel.Column5.IMAGE", "com/ibm/eez/ui/images/status_errors_and_warnings_16.gif" }
                , { "ActivatePolicyPanel.Column5.VALUE", "" }
                , { "ActivatePolicyPanel.Description.TEXT", "Beschreibung:" }
                , { "ActivatePolicyPanel.Domain.TEXT", "Automationsdomäne:" }
                , { "ActivatePolicyPanel.HelpButton.TEXT", "Hilfe" }
                , { "ActivatePolicyPanel.ImageError.VALUE", "" }
                , { "ActivatePolicyPanel.OKButton.TEXT", "Aktivieren" }
                , { "ActivatePolicyPanel.RefreshButton.IMAGE", "com/ibm/eez/ui/images/refresh_16.gif" }
                , { "ActivatePolicyPanel.RefreshButton.TEXT", "Tabelle aktualisieren" }
                , { "ActivatePolicyPanel.TEXT", "Automationsrichtlinie auswählen" }
                , { "ActivatePolicyPanel.ViewErrors.TEXT", "Fehler anzeigen..." }
                , { "ActivatePolicyPanel.ViewWarnings.TEXT", "Warnungen anzeigen..." }
                , { "ActivatePolicyTaskPanel.ActivateButton.TEXT", "Weiter >" }
                , { "ActivatePolicyTaskPanel.ActivateCaption.VALUE", "Domäne auswählen und auf Weiter klicken, um die verfügbaren Richtlinien anzuzeigen" }
                , { "ActivatePolicyTaskPanel.CancelButton.TEXT", "Schließen" }
                , { "ActivatePolicyTaskPanel.LaunchButton.TEXT", "Domäne öffnen" }
                , { "ActivatePolicyTaskPanel.TEXT", "Automationsrichtlinie aktivieren" }
                , { "ClusterSetGeneralPane.Column6.TEXT", "Site" }
                , { "ClusterSetGeneralPane.Column7.TEXT", "Domäne" }
                , { "ClusterSetGeneralPane.CompoundStateBC.TEXT", "Gesamtstatus: " }
                , { "ClusterSetGeneralPane.CompoundStateD.TEXT", "Gesamtstatus: " }
                , { "ClusterSetGeneralPane.DomainName.TEXT", "Clustergruppenname:" }
                , { "ClusterSetGeneralPane.GeneralGroup.TEXT", "Clustergruppe" }
                , { "ClusterSetGeneralPane.IMG_CS_B_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "ClusterSetGeneralPane.IMG_CS_B_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif" }
                , { "ClusterSetGeneralPane.IMG_CS_B_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif" }
                , { "ClusterSetGeneralPane.IMG_CS_B_WARNING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif" }
                , { "ClusterSetGeneralPane.IMG_CS_D_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "ClusterSetGeneralPane.IMG_CS_D_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif" }
                , { "ClusterSetGeneralPane.IMG_CS_D_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif" }
                , { "ClusterSetGeneralPane.IMG_CS_D_WARNING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif" }
                , { "ClusterSetGeneralPane.SitesGroup.TEXT", "Sites" }
                , { "ClusterSetGeneralPane.TEXT", "Allgemein" }
                , { "ClusterSetGeneralPane.WorkloadGroupBusiness.TEXT", "Geschäftskritische Workload" }
                , { "ClusterSetGeneralPane.WorkloadGroupDiscretionary.TEXT", "Sekundäre Workload" }
                , { "ConnectionPropertiesPanel.CancelButton.TEXT", "Abbrechen" }
                , { "ConnectionPropertiesPanel.DescriptionConnectionProperties.VALUE", "Verwenden Sie diese Anzeige, um den Servernamen und den Port zu konfigurieren, der für die Verbindungsherstellung zum End-to-End Automation Manager verwendet wird." }
                , { "ConnectionPropertiesPanel.HelpButton.TEXT", "Hilfe" }
                , { "ConnectionPropertiesPanel.HostnameString.HINTTEXT", "Server-IP-Namen eingeben oder auswählen" }
                , { "ConnectionPropertiesPanel.HostnameString.TEXT", "Servername" }
                , { "ConnectionPropertiesPanel.OkButton.TEXT", "OK" }
                , { "ConnectionPropertiesPanel.PortString.HINTTEXT", "Server-IP-Namen eingeben oder auswählen" }
                , { "ConnectionPropertiesPanel.PortString.TEXT", "Serverport" }
                , { "ConnectionPropertiesPanel.TEXT", "Verbindungseigenschaften" }
                , { "CredentialsPanel.CancelButton.TEXT", "Abbrechen" }
                , { "CredentialsPanel.CurrentNodeNameField.TEXT", "Aktueller Knoten" }
                , { "CredentialsPanel.DomainNameField.TEXT", "Domänenname: " }
                , { "CredentialsPanel.ErrorImage.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "CredentialsPanel.ErrorText.VALUE", "Die Anmeldung ist gescheitert. Versuchen Sie es erneut mit einem gültigen Benutzernamen und Kennwort. " }
                , { "CredentialsPanel.HelpButton.TEXT", "Hilfe" }
                , { "CredentialsPanel.OkButton.TEXT", "OK" }
                , { "CredentialsPanel.PasswordField.TEXT", "Kennwort" }
                , { "CredentialsPanel.StoreInVaultCheckbox.HINTTEXT", "Zur Wiederverwendung im Vault für Berechtigungsnachweise speichern" }
                , { "CredentialsPanel.StoreInVaultCheckbox.TEXT", "Zur Wiederverwendung im Vault für Berechtigungsnachweise speichern" }
                , { "CredentialsPanel.TEXT", "Authentifizierung für Automationsdomäne" }
                , { "CredentialsPanel.UserNameField.TEXT", "Benutzername" }
                , { "DeactivatePolicyTaskPanel.CancelButton.TEXT", "Schließen" }
                , { "DeactivatePolicyTaskPanel.DeactivateButton.TEXT", "Richtlinie inaktivieren" }
                , { "DeactivatePolicyTaskPanel.DeactivateCaption.VALUE", "Domäne auswählen, für die die aktuelle Richtlinie inaktiviert werden soll" }
                , { "DeactivatePolicyTaskPanel.LaunchButton.TEXT", "Domäne öffnen" }
                , { "DeactivatePolicyTaskPanel.TEXT", "Aktuelle Automationsrichtlinie inaktivieren" }
                , { "DependenciesContextMenu.GoToResourceItem.TEXT", "Ressource aufrufen" }
                , { "DependenciesContextMenu.TEXT", "Menü" }
                , { "DomainAdditionalPane.AdapterGroup.TEXT", "Automationsadapter" }
                , { "DomainAdditionalPane.AdapterLocation.TEXT", "Knoten:" }
                , { "DomainAdditionalPane.AdapterName.TEXT", "Adaptername:" }
                , { "DomainAdditionalPane.AdapterVersion.TEXT", "Version:" }
                , { "DomainAdditionalPane.AdditionalPropertiesGroup.TEXT", "Zusätzliche Eigenschaften für die ausgewählte Automationsdomäne" }
                , { "DomainAdditionalPane.AutomationName.TEXT", "Produktname: " }
                , { "DomainAdditionalPane.AutomationProductGroup.TEXT", "Automationsprodukt" }
                , { "DomainAdditionalPane.AutomationVersion.TEXT", "Version:" }
                , { "DomainAdditionalPane.NameColumn.TEXT", "Name" }
                , { "DomainAdditionalPane.OSArchitecture.TEXT", "Architektur:" }
                , { "DomainAdditionalPane.OSInfoGroup.TEXT", "Informationen zum Betriebssystem" }
                , { "DomainAdditionalPane.OSName.TEXT", "Betriebssystemname:" }
                , { "DomainAdditionalPane.OSVersion.TEXT", "Version:" }
                , { "DomainAdditionalPane.TEXT", "Zusatzinformationen" }
                , { "DomainAdditionalPane.ValueColumn.TEXT", "Wert" }
                , { "DomainCredentialsPanel.b_delete_all_credentials.TEXT", "Alle löschen" }
                , { "DomainCredentialsPanel.b_delete_credential.TEXT", "Löschen" }
                , { "DomainCredentialsPanel.b_edit_credential1.TEXT", "Bearbeiten..." }
                , { "DomainCredentialsPanel.domainName.TEXT", "Domänenname" }
                , { "DomainCredentialsPanel.DomainNameGroup.TEXT", "Domänennamen und zugehörige Benutzer-IDs" }
                , { "DomainCredentialsPanel.DomainNamesTable.TEXT", "Berechtigungsnachweise im Speicher für Identitätsnachweise" }
                , { "DomainCredentialsPanel.HelpButton.TEXT", "Hilfe" }
                , { "DomainCredentialsPanel.OkButton.TEXT", "OK" }
                , { "DomainCredentialsPanel.String1.VALUE", "Der Vault für Berechtigungsnachweise enthält Ihre gespeicherten Anmeldedaten aus vorherigen Zugriffen auf die Automationsdomänen der ersten Ebene. Die im Vault für Berechtigungsnachweise gespeicherten Berechtigungsnachweise werden stets verwendet, wenn auf eine Automationsdomäne der ersten Ebene zugegriffen werden muss, um Ihnen die Single Sign-on-Funktionalität für Benutzer bereitzustellen. In dieser Anzeige können Sie die im Vault für Berechtigungsnachweise gespeicherten Speicher für Berechtigungsnachweise aktualisieren oder löschen." }
                , { "DomainCredentialsPanel.TEXT", "Benutzer-IDs" }
                , { "DomainCredentialsPanel.userID.TEXT", "Benutzer-ID" }
                , { "DomainGeneralPane.B_VIEW_LOG.TEXT", "Protokoll anzeigen" }
                , { "DomainGeneralPane.ColCommState.TEXT", "Kommunikationsstatus" }
                , { "DomainGeneralPane.ColObservedState.TEXT", "Festgestellter Status" }
                , { "DomainGeneralPane.ColRepDomain.TEXT", "Replikationsdomäne" }
                , { "DomainGeneralPane.ColServer.TEXT", "Server" }
                , { "DomainGeneralPane.CommunicationState.TEXT", "Kommunikationsstatus: " }
                , { "DomainGeneralPane.DomainGroup.TEXT", "Automationsdomäne" }
                , { "DomainGeneralPane.DomainIcon.VALUE", "" }
                , { "DomainGeneralPane.DomainState.TEXT", "Domänenstatus: " }
                , { "DomainGeneralPane.HWAdapterState.TEXT", "Festgestellter Status:" }
                , { "DomainGeneralPane.HWCommunicationState.TEXT", "Kommunikationsstatus: " }
                , { "DomainGeneralPane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "DomainGeneralPane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif" }
                , { "DomainGeneralPane.IMG_LOGERROR.VALUE", "com/ibm/eez/ui/images/system_group_log_16.gif" }
                , { "DomainGeneralPane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif" }
                , { "DomainGeneralPane.IMG_WARNING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif" }
                , { "DomainGeneralPane.LaunchTEPGroup.TEXT", "Tivoli Enterprise Portal starten" }
                , { "DomainGeneralPane.LaunchTEPLink.VALUE", "Tivoli Enterprise Portal starten" }
                , { "DomainGeneralPane.LogGroup.TEXT", "Protokoll" }
                , { "DomainGeneralPane.StatusGroup.TEXT", "Status" }
                , { "DomainGeneralPane.StatusGroupHWAdapter.TEXT", "Status des Hardwareadapters" }
                , { "DomainGeneralPane.StatusGroupTPCR.TEXT", "Konnektivitätsinformationen zum TPC-R-Server" }
                , { "DomainGeneralPane.TEXT", "Allgemein" }
                , { "DomainPolicyPane.ActivationDate.TEXT", "Aktivierungsdatum:" }
                , { "DomainPolicyPane.ActivationTime.TEXT", "Uhrzeit der Aktivierung: " }
                , { "DomainPolicyPane.ActivePolicyGroup.TEXT", "Aktive Automationsrichtlinie für die ausgewählte Domäne" }
                , { "DomainPolicyPane.ActivePolicyName.TEXT", "Richtlinienname:" }
                , { "DomainPolicyPane.B_ACTIVATE_POLICY.TEXT", "Neue Richtlinie aktivieren..." }
                , { "DomainPolicyPane.B_DEACTIVATE_POLICY.TEXT", "Richtlinie inaktivieren" }
                , { "DomainPolicyPane.FILENAME.TEXT", "Name der Richtliniendatei: " }
                , { "DomainPolicyPane.NoPolicyInfoLabel.VALUE", "Keine Richtlinieninformationen verfügbar" }
                , { "DomainPolicyPane.PolicyAuthor.TEXT", "Autor der Richtlinie: " }
                , { "DomainPolicyPane.PolicyDescription.TEXT", "Beschreibung:" }
                , { "DomainPolicyPane.PolicyToken.TEXT", "Richtlinientoken:" }
                , { "DomainPolicyPane.TEXT", "Richtlinie" }
                , { "ErrorPanel.Column2.TEXT", "Nachrichten-ID" }
                , { "ErrorPanel.Column3.TEXT", "Text" }
                , { "ErrorPanel.ExplanationGroup.TEXT", "Erläuterung" }
                , { "ErrorPanel.Image.VALUE", "" }
                , { "ErrorPanel.OKButton.TEXT", "OK" }
                , { "ErrorPanel.SystemActionGroup.TEXT", "Systemaktion" }
                , { "ErrorPanel.TableGroup.TEXT", "Zugehörige Fehler" }
                , { "ErrorPanel.TEXT", "Fehleranzeige" }
                , { "ErrorPanel.UserActionGroup.TEXT", "Benutzeraktion" }
                , { "ErrorPanel.ViewError.TEXT", "Fehler anzeigen" }
                , { "ErrorPanelWeb.Column2.TEXT", "Nachrichten-ID" }
                , { "ErrorPanelWeb.Column3.TEXT", "Text" }
                , { "ErrorPanelWeb.ConnectionPropertiesButton.TEXT", "Verbindungseigenschaften..." }
                , { "ErrorPanelWeb.ExplanationGroup.TEXT", "Erläuterung" }
                , { "ErrorPanelWeb.Image.VALUE", "" }
                , { "ErrorPanelWeb.OKButton.TEXT", "OK" }
                , { "ErrorPanelWeb.SystemActionGroup.TEXT", "Systemaktion" }
                , { "ErrorPanelWeb.TableGroup.TEXT", "Zugehörige Fehler" }
                , { "ErrorPanelWeb.TEXT", "Fehler" }
                , { "ErrorPanelWeb.UserActionGroup.TEXT", "Benutzeraktion" }
                , { "ErrorPanelWeb.ViewError.TEXT", "Fehler anzeigen" }
                , { "InfoAreaPane.InfoAreaGroup.TEXT", "Informationsbereich" }
                , { "LaunchTBSMSetupPanel.B_CANCEL.TEXT", "Abbrechen" }
                , { "LaunchTBSMSetupPanel.B_HELP.TEXT", "Hilfe" }
                , { "LaunchTBSMSetupPanel.B_OK.TEXT", "OK" }
                , { "LaunchTBSMSetupPanel.CheckboxEnableTEPSupport.HINTTEXT", "Launch-in-Context-Unterstützung für TBSM aktivieren" }
                , { "LaunchTBSMSetupPanel.CheckboxEnableTEPSupport.TEXT", "Launch-in-Context-Unterstützung für TBSM aktivieren" }
                , { "LaunchTBSMSetupPanel.Explanation.VALUE", "Wenn Sie IBM Tivoli Business Service Manager (TBSM) für die Überwachung Ihrer Geschäftsservices verwenden, können Sie LIC-Funktionen (Launch-in-Context) verwenden, die in Tivoli System Automation Operations Console integriert sind, um die Startoperation über eine Ressource einer End-to-End-Automationsdomäne mit der entsprechenden Serviceinstanz in TBSM durchzuführen. Geben Sie den Hostnamen und den Port von Tivoli Integrated Portal (TIP), in dem TBSM enthalten ist." }
                , { "LaunchTBSMSetupPanel.Group2.TEXT", "Konfiguration von Launch-in-Context in TBSM" }
                , { "LaunchTBSMSetupPanel.TEPPortNumber.TEXT", "Für die Verbindungsherstellung zu Tivoli Integrated Portal verwendete Portnummer" }
                , { "LaunchTBSMSetupPanel.TEPServerName.TEXT", "Für die Verbindungsherstellung zu Tivoli Integrated Portal verwendeter Servername" }
                , { "LaunchTBSMSetupPanel.TEXT", "Unterstützung von Launch-in-Context in Tivoli Business Service Manager konfigurieren" }
                , { "LaunchTEPSetupPanel.B_CANCEL.TEXT", "Abbrechen" }
                , { "LaunchTEPSetupPanel.B_HELP.TEXT", "Hilfe" }
                , { "LaunchTEPSetupPanel.B_OK.TEXT", "OK" }
                , { "LaunchTEPSetupPanel.CheckboxEnableTEPSupport.HINTTEXT", "Unterstützung des Startkontextes für Tivoli Enterprise Portal aktivieren" }
                , { "LaunchTEPSetupPanel.CheckboxEnableTEPSupport.TEXT", "Unterstützung des Startkontextes für Tivoli Enterprise Portal aktivieren" }
                , { "LaunchTEPSetupPanel.Explanation.VALUE", "Wenn Sie IBM Tivoli Monitoring und Tivoli Enterprise Portal für die Überwachung Ihrer Systeme verwenden, können Sie die in der Bedienerkonsole von Tivoli System Automation integrierten Funktionen für den Startkontext verwenden, um über eine Domäne oder einen Knoten, die bzw. der in der Bedienerkonsole angezeigt wird, in einen entsprechenden Arbeitsbereich in Tivoli Enterprise Portal zu starten." }
                , { "LaunchTEPSetupPanel.Group2.TEXT", "Konfiguration des Startkontextes für Tivoli Enterprise Portal" }
                , { "LaunchTEPSetupPanel.TEPPortNumber.TEXT", "Für die Verbindungsherstellung zu Tivoli Enterprise Portal verwendete Portnummer" }
                , { "LaunchTEPSetupPanel.TEPServerName.TEXT", "Für die Verbindungsherstellung zu Tivoli Enterprise Portal verwendeter Servername" }
                , { "LaunchTEPSetupPanel.TEXT", "Unterstützung des Startkontextes für Tivoli Enterprise Portal konfigurieren" }
                , { "LocationGeneralPane.B_EXCLUDE.TEXT", "Knoten ausschließen" }
                , { "LocationGeneralPane.B_INCLUDE.TEXT", "Knoten einbeziehen" }
                , { "LocationGeneralPane.Class.TEXT", "Klasse:" }
                , { "LocationGeneralPane.ControlState.TEXT", "In Automation einbezogen: " }
                , { "LocationGeneralPane.DescriptionString.TEXT", "Beschreibung:" }
                , { "LocationGeneralPane.DomainName.TEXT", "Automationsdomäne:" }
                , { "LocationGeneralPane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "LocationGeneralPane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif" }
                , { "LocationGeneralPane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "LocationGeneralPane.Index.TEXT", "Index:" }
                , { "LocationGeneralPane.LABEL_NODE_NAME1.VALUE", "Name:" }
                , { "LocationGeneralPane.LaunchTEPGroup.TEXT", "Tivoli Enterprise Portal starten" }
                , { "LocationGeneralPane.LaunchTEPLink.VALUE", "Tivoli Enterprise Portal starten" }
                , { "LocationGeneralPane.LocationGroup.TEXT", "Knoten" }
                , { "LocationGeneralPane.ObservedState.TEXT", "Festgestellter Status:" }
                , { "LocationGeneralPane.ResIcon.VALUE", "" }
                , { "LocationGeneralPane.SiteGroup.TEXT", "Site" }
                , { "LocationGeneralPane.SiteName.TEXT", "Name:" }
                , { "LocationGeneralPane.StatusGroup.TEXT", "Knotenstatus" }
                , { "LoginPanel.CancelButton.TEXT", "Abbrechen" }
                , { "LoginPanel.CheckboxDefault.TEXT", "Als Standard verwenden und diesen Dialog nicht mehr anzeigen" }
                , { "LoginPanel.HelpButton.TEXT", "Hilfe" }
                , { "LoginPanel.HostnameString.HINTTEXT", "Server-IP-Namen eingeben oder auswählen" }
                , { "LoginPanel.HostnameString.TEXT", "Servername" }
                , { "LoginPanel.OkButton.TEXT", "OK" }
                , { "LoginPanel.PortString.HINTTEXT", "Server-IP-Namen eingeben oder auswählen" }
                , { "LoginPanel.PortString.TEXT", "Serverport" }
                , { "LoginPanel.TEXT", "Verbindung herstellen" }
                , { "LoginPanel.WelcomeImage.VALUE", "com/ibm/eez/ui/images/banner.jpg" }
                , { "LogViewerPanel.Button1.TEXT", "OK" }
                , { "LogViewerPanel.Button3.TEXT", "Hilfe" }
                , { "LogViewerPanel.domainname.TEXT", "<html><b>Automationsdomäne:</b></html>" }
                , { "LogViewerPanel.filename.TEXT", "<html><b>Dateiname:</b></html>" }
                , { "LogViewerPanel.hostname.TEXT", "<html><b>Hostname:</b></html>" }
                , { "LogViewerPanel.TEXT", "Protokollanzeige" }
                , { "MainFileMenu.AboutItem.TEXT", "Produktinformationen..." }
                , { "MainFileMenu.PreferencesItem.TEXT", "Vorgaben..." }
                , { "MainFileMenu.RefreshApplicationItem.TEXT", "Alle aktualisieren" }
                , { "MainFileMenu.TEXT", "Menü" }
                , { "MainSelectedMenu.Item1.TEXT", "H1H2" }
                , { "MainSelectedMenu.Item2.TEXT", "H2H1" }
                , { "MainSelectedMenu.TEXT", "Ausgewählt" }
                , { "NameFilterPanel.B_CANCEL.TEXT", "Abbrechen" }
                , { "NameFilterPanel.B_HELP.TEXT", "Hilfe" }
                , { "NameFilterPanel.B_OK.TEXT", "OK" }
                , { "NameFilterPanel.NameFilterField.TEXT", "Geben Sie einen Namensfilter an." }
                , { "NameFilterPanel.TEXT", "Namensfilter" }
                , { "PolicyErrorPanel.CancelButton.TEXT", "Abbrechen" }
                , { "PolicyErrorPanel.Column2.TEXT", "Nachrichten-ID" }
                , { "PolicyErrorPanel.Column3.TEXT", "Text" }
                , { "PolicyErrorPanel.DisplayButton.TEXT", "Anzeigen" }
                , { "PolicyErrorPanel.Policy.TEXT", "Richtlinienname:" }
                , { "PolicyErrorPanel.TEXT", "Richtlinienfehler" }
                , { "PreferencesPanel.B_CANCEL.TEXT", "Abbrechen" }
                , { "PreferencesPanel.B_HELP.TEXT", "Hilfe" }
                , { "PreferencesPanel.B_OK.TEXT", "OK" }
                , { "PreferencesPanel.TEXT", "Vorgaben" }
                , { "PrefHiddenDomainsPane.AddAll.TEXT", "Alle auswählen" }
                , { "PrefHiddenDomainsPane.DomainGroup.TEXT", "Sichtbare Automationsdomänen" }
                , { "PrefHiddenDomainsPane.ErrorText.VALUE", "Es muss mindestens eine Automationsdomäne ausgewählt werden!" }
                , { "PrefHiddenDomainsPane.ImageError.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "PrefHiddenDomainsPane.RemoveAll.TEXT", "Alle abwählen" }
                , { "PrefHiddenDomainsPane.String1.VALUE", "Markieren Sie alle Automationsdomänen, die in der Topologiestruktur sichtbar sein sollen. Alle anderen Domänen werden ausgeblendet. " }
                , { "PrefHiddenDomainsPane.TEXT", "Sichtbare Domänen" }
                , { "PrefNameFiltersPane.B_DELETE.TEXT", "Löschen" }
                , { "PrefNameFiltersPane.B_DELETE_ALL.TEXT", "Alle löschen" }
                , { "PrefNameFiltersPane.B_EDIT.TEXT", "Bearbeiten..." }
                , { "PrefNameFiltersPane.B_NEW.TEXT", "Neu..." }
                , { "PrefNameFiltersPane.ColDomain.TEXT", "Domäne" }
                , { "PrefNameFiltersPane.DomainGroup.TEXT", "Domänenauswahl" }
                , { "PrefNameFiltersPane.DomainHealthGroup.TEXT", "Zustandsanzeige für Domäne" }
                , { "PrefNameFiltersPane.FilterGroup.TEXT", "Vordefinierte Namensfilter der ausgewählten Domäne" }
                , { "PrefNameFiltersPane.RBDomainFilter.TEXT", "Die dem folgenden Namensfilter entsprechenden Ressourcen werden als Diagnoseanzeiger der Domäne verwendet. " }
                , { "PrefNameFiltersPane.RBTopLevel.TEXT", "Domänenressourcen der Ausgangsebene als Diagnoseanzeiger der Domäne verwenden (Standardeinstellung)" }
                , { "PrefNameFiltersPane.String1.VALUE", "Wählen Sie die Domäne aus, deren Namensfilter Sie verwalten möchten. " }
                , { "PrefNameFiltersPane.TEXT", "Namensfilter" }
                , { "PrefViewPane.GroupVisibleRows.TEXT", "Sichtbare Tabellenzeilen" }
                , { "PrefViewPane.NumberRowsResourceTable.TEXT", "Geben Sie die Nummer der sichtbaren Tabellenzeilen in der Ressourcentabelle an. Wenn es mehr Einträge gibt, werden mehrere Seiten verwendet. " }
                , { "PrefViewPane.NumberRowsTopology.TEXT", "Geben Sie die Anzahl der sichtbaren Zeilen in der Topologiestruktur an. Wenn es weitere Einträge gibt, erscheinen Schiebeleisten." }
                , { "PrefViewPane.TEXT", "Ansicht" }
                , { "ReplicationReferencePane.ActiveHost.TEXT", "Aktiver Host:" }
                , { "ReplicationReferencePane.AutoSuspendInfoLabel.VALUE", "Die Automation ist ausgesetzt, sodass der Status der referenzierten Replikationssitzung nicht automatisch außer Kraft gesetzt wird. Klicken Sie auf 'Automation fortsetzen', um die Automation wieder aufzunehmen und den Sollstatus der Replikationsreferenz durchzusetzen. " }
                , { "ReplicationReferencePane.B_GO_TO_URL.TEXT", "URL aufrufen" }
                , { "ReplicationReferencePane.B_REMOVE_REQUEST.TEXT", "Anforderung abbrechen" }
                , { "ReplicationReferencePane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif" }
                , { "ReplicationReferencePane.B_REQ_INFO_UP.HINTTEXT", "Standardhinweis" }
                , { "ReplicationReferencePane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif" }
                , { "ReplicationReferencePane.B_REQ_OFFLINE.TEXT", "Inaktivierung anfordern..." }
                , { "ReplicationReferencePane.B_REQ_ONLINE.TEXT", "Aktivierung anfordern..." }
                , { "ReplicationReferencePane.B_RESET_FROM_BROKEN.TEXT", "Zurücksetzen" }
                , { "ReplicationReferencePane.B_RESUME.TEXT", "Automation fortsetzen" }
                , { "ReplicationReferencePane.B_START.TEXT", "Online schalten..." }
                , { "ReplicationReferencePane.B_STOP.TEXT", "Offline schalten..." }
                , { "ReplicationReferencePane.B_SUSPEND.TEXT", "Automation aussetzen..." }
                , { "ReplicationReferencePane.B_VIEW_REQUESTS.TEXT", "Anforderungen anzeigen" }
                , { "ReplicationReferencePane.Column1.TEXT", "Ressource" }
                , { "ReplicationReferencePane.Column2.TEXT", "Automationsdomäne" }
                , { "ReplicationReferencePane.Column3.TEXT", "Klasse" }
                , { "ReplicationReferencePane.DescriptionString.TEXT", "Beschreibung:" }
                , { "ReplicationReferencePane.DesiredRole.TEXT", "Vorgesehene Replikationsrichtung:" }
                , { "ReplicationReferencePane.DesiredState.TEXT", "Sollstatus:" }
                , { "ReplicationReferencePane.DomainName.TEXT", "Automationsdomäne:" }
                , { "ReplicationReferencePane.ExpectedState.TEXT", "Erwarteter Status nach Abbruch: " }
                , { "ReplicationReferencePane.Group1.TEXT", "Referenzierte Replikationssitzung" }
                , { "ReplicationReferencePane.Group2.TEXT", "Status der Replikationsreferenz" }
                , { "ReplicationReferencePane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ReplicationReferencePane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ReplicationReferencePane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "ReplicationReferencePane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ReplicationReferencePane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ReplicationReferencePane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif" }
                , { "ReplicationReferencePane.IMG_INFO.VALUE", "com/ibm/eez/ui/images/info_16.gif" }
                , { "ReplicationReferencePane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ReplicationReferencePane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif" }
                , { "ReplicationReferencePane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ReplicationReferencePane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif" }
                , { "ReplicationReferencePane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif" }
                , { "ReplicationReferencePane.IMG_REF.VALUE", "com/ibm/eez/ui/images/base_resource_16.gif" }
                , { "ReplicationReferencePane.IMG_REF_DOMAIN.VALUE", "com/ibm/eez/ui/images/system_group_16.gif" }
                , { "ReplicationReferencePane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif" }
                , { "ReplicationReferencePane.LABEL_NODE_NAME1.VALUE", "Name:" }
                , { "ReplicationReferencePane.LaunchTPCRLink.VALUE", "TPCR starten" }
                , { "ReplicationReferencePane.MB_SET_ROLE.TEXT", "Richtung ändern... " }
                , { "ReplicationReferencePane.ObservedRole.TEXT", "Festgestellte Replikationsrichtung:" }
                , { "ReplicationReferencePane.ObservedState.TEXT", "Festgestellter Status:" }
                , { "ReplicationReferencePane.OP_INSTRUCTION.TEXT", "Info-Link: " }
                , { "ReplicationReferencePane.OWNER.TEXT", "Eigner: " }
                , { "ReplicationReferencePane.Recoverable.TEXT", "Wiederherstellbar:" }
                , { "ReplicationReferencePane.REF_DOMAIN.TEXT", "Replikationsdomäne: " }
                , { "ReplicationReferencePane.REF_NAME.TEXT", "Sitzungsname:" }
                , { "ReplicationReferencePane.ReplicationState.TEXT", "Replikationsstatus:" }
                , { "ReplicationReferencePane.ReplicationType.TEXT", "Replikationstyp: " }
                , { "ReplicationReferencePane.ResIcon.VALUE", "" }
                , { "ReplicationReferencePane.ResourceGroupBox.TEXT", "Replikationsreferenz" }
                , { "ReplicationReferencePane.Suspended.VALUE", "<html><b>Automation ist ausgesetzt</b></html>" }
                , { "ReplicationReferencePane.Suspended_Auto.VALUE", "<html><b>Automation automatisch ausgesetzt</b></html>" }
                , { "ReplicationReferencePane.UsedByGroup.TEXT", "Verwendet von" }
                , { "RequestListPanel.B_HELP.TEXT", "Hilfe" }
                , { "RequestListPanel.B_MORE.TEXT", "Weitere Infos" }
                , { "RequestListPanel.B_OK.TEXT", "OK" }
                , { "RequestListPanel.Column1.TEXT", "Angeforderte Aktion" }
                , { "RequestListPanel.Column2.TEXT", "Quelle" }
                , { "RequestListPanel.Column3.TEXT", "Anforderungs-Infos" }
                , { "RequestListPanel.Column4.TEXT", "Priorität" }
                , { "RequestListPanel.Column5.TEXT", "Erstellt " }
                , { "RequestListPanel.Column6.TEXT", "Typ" }
                , { "RequestListPanel.EF_CLASS.TEXT", "Klasse:" }
                , { "RequestListPanel.EF_DOMAIN.TEXT", "Automationsdomäne:" }
                , { "RequestListPanel.EF_LOCATION.TEXT", "Knoten:" }
                , { "RequestListPanel.EF_NAME.TEXT", "Name:" }
                , { "RequestListPanel.RefreshButton.IMAGE", "com/ibm/eez/ui/images/refresh_16.gif" }
                , { "RequestListPanel.RefreshButton.TEXT", "Tabelle aktualisieren" }
                , { "RequestListPanel.RequestsGroup.TEXT", "Anforderungen" }
                , { "RequestListPanel.ResourceGroupBox.TEXT", "Ressource" }
                , { "RequestListPanel.TEXT", "Anforderungsliste" }
                , { "RequestOnlineOfflinePanel.B_CANCEL.TEXT", "Abbrechen" }
                , { "RequestOnlineOfflinePanel.B_HELP.TEXT", "Hilfe" }
                , { "RequestOnlineOfflinePanel.B_SUBMIT.TEXT", "Übergeben" }
                , { "RequestOnlineOfflinePanel.EF_COMMENT.TEXT", "Kommentar angeben" }
                , { "RequestOnlineOfflinePanel.TEXT", "Offlineanforderung" }
                , { "RequestPanel.B_HELP.TEXT", "Hilfe" }
                , { "RequestPanel.B_OK.TEXT", "OK" }
                , { "RequestPanel.EF_COMMENT.TEXT", "Kommentar: " }
                
                , { "RequestPanel.G_RESOURCES.TEXT", "Anforderung für SAP Application Server" }
                , { "RequestPanel.LV_CREATED.TEXT", "Erstellt: " }
                , { "RequestPanel.LV_REQUESTED_ACTION.TEXT", "Angeforderte Aktion: " }
                , { "RequestPanel.LV_USERID.TEXT", "Benutzer-ID:" }
                , { "RequestPanel.TEXT", "Anforderungsdetails" }
                , { "RequestPanelMore.B_HELP.TEXT", "Hilfe" }
                , { "RequestPanelMore.B_OK.TEXT", "OK" }
                , { "RequestPanelMore.EF_COMMENT.TEXT", "Kommentar: " }
                , { "RequestPanelMore.G_RESOURCES.TEXT", "Anforderung für SAP Application Server" }
                , { "RequestPanelMore.LV_CREATED.TEXT", "Erstellt: " }
                , { "RequestPanelMore.LV_EXPIRES.TEXT", "Verfallszeit: " }
                , { "RequestPanelMore.LV_REQUESTED_ACTION.TEXT", "Angeforderte Aktion: " }
                , { "RequestPanelMore.LV_REQUESTINFO.TEXT", "Anforderungsinfo: " }
                , { "RequestPanelMore.LV_USERID.TEXT", "Benutzer-ID:" }
                , { "RequestPanelMore.TEXT", "Anforderungsdetails" }
                , { "ResourceAdditionalPane.AdditionalInfoGroup.TEXT", "Zusätzliche Eigenschaften für die ausgewählte Ressource" }
                , { "ResourceAdditionalPane.Box.TEXT", "Hardwareeinheit:" }
                , { "ResourceAdditionalPane.NameColumn.TEXT", "Name" }
                , { "ResourceAdditionalPane.NameColumn1.TEXT", "Name" }
                , { "ResourceAdditionalPane.RepSessionGroup.TEXT", "Zusätzliche Eigenschaften für die referenzierte Replikationssitzung" }
                , { "ResourceAdditionalPane.Slot.TEXT", "Steckplatz der Einheit:" }
                , { "ResourceAdditionalPane.SystemInfoGroup.TEXT", "Hardwareinformationen" }
                , { "ResourceAdditionalPane.TEXT", "Zusatzinformationen" }
                , { "ResourceAdditionalPane.ValueColumn.TEXT", "Wert" }
                , { "ResourceAdditionalPane.ValueColumn1.TEXT", "Wert" }
                , { "ResourceChoicePane.B_GO_TO_URL.TEXT", "URL aufrufen" }
                , { "ResourceChoicePane.B_REMOVE_REQUEST.TEXT", "Anforderung abbrechen" }
                , { "ResourceChoicePane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif" }
                , { "ResourceChoicePane.B_REQ_INFO_UP.HINTTEXT", "Standardhinweis" }
                , { "ResourceChoicePane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif" }
                , { "ResourceChoicePane.B_REQ_OFFLINE.TEXT", "Inaktivierung anfordern..." }
                , { "ResourceChoicePane.B_REQ_ONLINE.TEXT", "Aktivierung anfordern..." }
                , { "ResourceChoicePane.B_RESET_FROM_BROKEN.TEXT", "Zurücksetzen" }
                , { "ResourceChoicePane.B_RESTART.TEXT", "Neustart..." }
                , { "ResourceChoicePane.B_RESUME.TEXT", "Automation fortsetzen" }
                , { "ResourceChoicePane.B_SELECT_CHOICE.TEXT", "Als bevorzugt festlegen" }
                , { "ResourceChoicePane.B_START.TEXT", "Online schalten..." }
                , { "ResourceChoicePane.B_STOP.TEXT", "Offline schalten..." }
                , { "ResourceChoicePane.B_SUSPEND.TEXT", "Automation aussetzen..." }
                , { "ResourceChoicePane.B_VIEW_REQUESTS.TEXT", "Anforderungen anzeigen" }
                , { "ResourceChoicePane.ChangePrefChoice.TEXT", "Bevorzugtes Member ändern in: " }
                , { "ResourceChoicePane.Class.TEXT", "Klasse:" }
                , { "ResourceChoicePane.Column1.TEXT", "Auswahlgruppen-Member" }
                , { "ResourceChoicePane.Column11.TEXT", "Ressource" }
                , { "ResourceChoicePane.Column12.TEXT", "Automationsdomäne" }
                , { "ResourceChoicePane.Column13.TEXT", "Klasse" }
                , { "ResourceChoicePane.CurrentlyPreferredChoice.TEXT", "Derzeit bevorzugtes Member: " }
                , { "ResourceChoicePane.DescriptionString.TEXT", "Beschreibung:" }
                , { "ResourceChoicePane.DesiredState.TEXT", "Sollstatus:" }
                , { "ResourceChoicePane.DomainName.TEXT", "Automationsdomäne:" }
                , { "ResourceChoicePane.ExpectedState.TEXT", "Erwarteter Status nach Abbruch: " }
                , { "ResourceChoicePane.Group2.TEXT", "Auswahlgruppenstatus" }
                , { "ResourceChoicePane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceChoicePane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceChoicePane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "ResourceChoicePane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceChoicePane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceChoicePane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif" }
                , { "ResourceChoicePane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceChoicePane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif" }
                , { "ResourceChoicePane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceChoicePane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif" }
                , { "ResourceChoicePane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif" }
                , { "ResourceChoicePane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif" }
                , { "ResourceChoicePane.LABEL_NODE_NAME1.VALUE", "Name:" }
                , { "ResourceChoicePane.ObservedState.TEXT", "Festgestellter Status:" }
                , { "ResourceChoicePane.OP_INSTRUCTION.TEXT", "Info-Link: " }
                , { "ResourceChoicePane.OWNER.TEXT", "Eigner: " }
                , { "ResourceChoicePane.PossibleChoicesGroupBox.TEXT", "Auswahlmöglichkeiten" }
                , { "ResourceChoicePane.ResIcon.VALUE", "" }
                , { "ResourceChoicePane.ResourceGroupBox.TEXT", "Auswahlgruppe" }
                , { "ResourceChoicePane.Suspended.VALUE", "<html><b>Automation ist ausgesetzt</b></html>" }
                , { "ResourceChoicePane.Suspended_Auto.VALUE", "<html><b>Automation automatisch ausgesetzt</b></html>" }
                , { "ResourceChoicePane.UsedByGroup.TEXT", "Verwendet von" }
                , { "ResourceDependencyPane.BackwardRelations.TEXT", "Von ausgewählter Ressource abhängige Ressourcen" }
                , { "ResourceDependencyPane.BackwardRelationsGroup.TEXT", "Rückwärtsbeziehungen" }
                , { "ResourceDependencyPane.Column1.TEXT", "Bedingung" }
                , { "ResourceDependencyPane.Column2.TEXT", "Bedingung" }
                , { "ResourceDependencyPane.DependentColumn.TEXT", "Ziel" }
                , { "ResourceDependencyPane.DependentColumn1.TEXT", "Ziel" }
                , { "ResourceDependencyPane.ForwardRelations.TEXT", "Ressourcen, von denen die ausgewählte Ressource abhängig ist" }
                , { "ResourceDependencyPane.ForwardRelationsGroup.TEXT", "Vorwärtsbeziehungen" }
                , { "ResourceDependencyPane.NameColumn1.TEXT", "Quelle" }
                , { "ResourceDependencyPane.NameColumn2.TEXT", "Quelle" }
                , { "ResourceDependencyPane.RelationshipColumn1.TEXT", "Beziehung" }
                , { "ResourceDependencyPane.RelationshipColumn2.TEXT", "Beziehung" }
                , { "ResourceDependencyPane.TEXT", "Beziehungen" }
                , { "ResourceFailoverPane.B_GO_TO_URL.TEXT", "URL aufrufen" }
                , { "ResourceFailoverPane.B_REMOVE_REQUEST.TEXT", "Anforderung abbrechen" }
                , { "ResourceFailoverPane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif" }
                , { "ResourceFailoverPane.B_REQ_INFO_UP.HINTTEXT", "Standardhinweis" }
                , { "ResourceFailoverPane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif" }
                , { "ResourceFailoverPane.B_REQ_OFFLINE.TEXT", "Inaktivierung anfordern..." }
                , { "ResourceFailoverPane.B_REQ_ONLINE.TEXT", "Aktivierung anfordern..." }
                , { "ResourceFailoverPane.B_RESET_FROM_BROKEN.TEXT", "Zurücksetzen" }
                , { "ResourceFailoverPane.B_RESTART.TEXT", "Neustart..." }
                , { "ResourceFailoverPane.B_RESUME.TEXT", "Automation fortsetzen" }
                , { "ResourceFailoverPane.B_START.TEXT", "Online schalten..." }
                , { "ResourceFailoverPane.B_STOP.TEXT", "Offline schalten..." }
                , { "ResourceFailoverPane.B_SUSPEND.TEXT", "Automation aussetzen..." }
                , { "ResourceFailoverPane.B_SWITCH_LOCATION.TEXT", "Verschieben..." }
                , { "ResourceFailoverPane.B_VIEW_REQUESTS.TEXT", "Anforderungen anzeigen" }
                , { "ResourceFailoverPane.Class.TEXT", "Klasse:" }
                , { "ResourceFailoverPane.Column1.TEXT", "Ressource" }
                , { "ResourceFailoverPane.Column2.TEXT", "Automationsdomäne" }
                , { "ResourceFailoverPane.Column3.TEXT", "Klasse" }
                , { "ResourceFailoverPane.DescriptionString.TEXT", "Beschreibung:" }
                , { "ResourceFailoverPane.DesiredState.TEXT", "Sollstatus:" }
                , { "ResourceFailoverPane.DomainName.TEXT", "Automationsdomäne:" }
                , { "ResourceFailoverPane.ExpectedState.TEXT", "Erwarteter Status nach Abbruch: " }
                , { "ResourceFailoverPane.Group2.TEXT", "Status der flexiblen Auswahlgruppe" }
                , { "ResourceFailoverPane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceFailoverPane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceFailoverPane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "ResourceFailoverPane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceFailoverPane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceFailoverPane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif" }
                , { "ResourceFailoverPane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceFailoverPane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif" }
                , { "ResourceFailoverPane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceFailoverPane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif" }
                , { "ResourceFailoverPane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif" }
                , { "ResourceFailoverPane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif" }
                , { "ResourceFailoverPane.LABEL_NODE_NAME1.VALUE", "Name:" }
                , { "ResourceFailoverPane.ObservedState.TEXT", "Festgestellter Status:" }
                , { "ResourceFailoverPane.OP_INSTRUCTION.TEXT", "Info-Link: " }
                , { "ResourceFailoverPane.OWNER.TEXT", "Eigner: " }
                , { "ResourceFailoverPane.ResIcon.VALUE", "" }
                , { "ResourceFailoverPane.ResourceGroupBox.TEXT", "Flexible Auswahlgruppe" }
                , { "ResourceFailoverPane.Suspended.VALUE", "<html><b>Automation ist ausgesetzt</b></html>" }
                , { "ResourceFailoverPane.Suspended_Auto.VALUE", "<html><b>Automation automatisch ausgesetzt</b></html>" }
                , { "ResourceFailoverPane.UsedByGroup.TEXT", "Verwendet von" }
                , { "ResourceGeneralPane.TEXT", "Allgemein" }
                , { "ResourceGroupPane.B_GO_TO_URL.TEXT", "URL aufrufen" }
                , { "ResourceGroupPane.B_REMOVE_REQUEST.TEXT", "Anforderung abbrechen" }
                , { "ResourceGroupPane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif" }
                , { "ResourceGroupPane.B_REQ_INFO_UP.HINTTEXT", "Standardhinweis" }
                , { "ResourceGroupPane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif" }
                , { "ResourceGroupPane.B_REQ_OFFLINE.TEXT", "Inaktivierung anfordern..." }
                , { "ResourceGroupPane.B_REQ_ONLINE.TEXT", "Aktivierung anfordern..." }
                , { "ResourceGroupPane.B_RESET_FROM_BROKEN.TEXT", "Zurücksetzen" }
                , { "ResourceGroupPane.B_RESTART.TEXT", "Neustart..." }
                , { "ResourceGroupPane.B_RESUME.TEXT", "Automation fortsetzen" }
                , { "ResourceGroupPane.B_START.TEXT", "Online schalten..." }
                , { "ResourceGroupPane.B_STOP.TEXT", "Offline schalten..." }
                , { "ResourceGroupPane.B_SUSPEND.TEXT", "Automation aussetzen..." }
                , { "ResourceGroupPane.B_SWITCH_LOCATION.TEXT", "Verschieben..." }
                , { "ResourceGroupPane.B_VIEW_REQUESTS.TEXT", "Anforderungen anzeigen" }
                , { "ResourceGroupPane.Class.TEXT", "Klasse:" }
                , { "ResourceGroupPane.Column1.TEXT", "Ressource" }
                , { "ResourceGroupPane.Column2.TEXT", "Automationsdomäne" }
                , { "ResourceGroupPane.Column3.TEXT", "Klasse" }
                , { "ResourceGroupPane.DescriptionString.TEXT", "Beschreibung:" }
                , { "ResourceGroupPane.DesiredState.TEXT", "Sollstatus:" }
                , { "ResourceGroupPane.DomainName.TEXT", "Automationsdomäne:" }
                , { "ResourceGroupPane.ExpectedState.TEXT", "Erwarteter Status nach Abbruch: " }
                , { "ResourceGroupPane.Group2.TEXT", "Ressourcengruppenstatus" }
                , { "ResourceGroupPane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceGroupPane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceGroupPane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "ResourceGroupPane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceGroupPane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceGroupPane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif" }
                , { "ResourceGroupPane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceGroupPane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif" }
                , { "ResourceGroupPane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceGroupPane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif" }
                , { "ResourceGroupPane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif" }
                , { "ResourceGroupPane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif" }
                , { "ResourceGroupPane.LABEL_NODE_NAME.VALUE", "Knoten:" }
                , { "ResourceGroupPane.LABEL_NODE_NAME1.VALUE", "Name:" }
                , { "ResourceGroupPane.LINK_NODE_NAME.TEXT", "Knotenname" }
                , { "ResourceGroupPane.ObservedState.TEXT", "Festgestellter Status:" }
                , { "ResourceGroupPane.OP_INSTRUCTION.TEXT", "Info-Link: " }
                , { "ResourceGroupPane.OWNER.TEXT", "Eigner: " }
                , { "ResourceGroupPane.ResIcon.VALUE", "" }
                , { "ResourceGroupPane.ResourceGroupBox.TEXT", "Ressourcengruppe" }
                , { "ResourceGroupPane.Suspended.VALUE", "<html><b>Automation ist ausgesetzt</b></html>" }
                , { "ResourceGroupPane.Suspended_Auto.VALUE", "<html><b>Automation automatisch ausgesetzt</b></html>" }
                , { "ResourceGroupPane.UsedByGroup.TEXT", "Verwendet von" }
                , { "ResourceHistoryPanel.DeepButton.TEXT", "tief" }
                , { "ResourceHistoryPanel.Group3.TEXT", "Protokoll" }
                , { "ResourceHistoryPanel.Image1.VALUE", "" }
                , { "ResourceHistoryPanel.Image2.VALUE", "" }
                , { "ResourceHistoryPanel.Image3.VALUE", "" }
                , { "ResourceHistoryPanel.LABEL_NODE_NAME1.VALUE", "Name:" }
                , { "ResourceHistoryPanel.ResIcon.VALUE", "" }
                , { "ResourceHistoryPanel.ShallowButton.TEXT", "flach" }
                , { "ResourceHistoryPanel.ShowHistoryButton.TEXT", "Verlaufsprotokoll abrufen" }
                , { "ResourceHistoryPanel.String1.VALUE", "Von:" }
                , { "ResourceHistoryPanel.String3.VALUE", "Bis:" }
                , { "ResourceHistoryPanel.String4.VALUE", "Protokollebene:" }
                , { "ResourceHistoryPanel.String6.VALUE", "Das Anfangsdatum muss vor dem Enddatum liegen." }
                , { "ResourceHistoryPanel.String7.VALUE", "Zeitmarke des jüngsten Elements in der Tabelle:" }
                , { "ResourceHistoryPanel.TEXT", "Protokoll" }
                , { "ResourceHistoryPanel.UseCurrentDateButton.TEXT", "Jetzt!" }
                , { "ResourcePane.B_GO_TO_URL.TEXT", "URL aufrufen" }
                , { "ResourcePane.B_REMOVE_REQUEST.TEXT", "Anforderung abbrechen" }
                , { "ResourcePane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif" }
                , { "ResourcePane.B_REQ_INFO_UP.HINTTEXT", "Standardhinweis" }
                , { "ResourcePane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif" }
                , { "ResourcePane.B_REQ_OFFLINE.TEXT", "Inaktivierung anfordern..." }
                , { "ResourcePane.B_REQ_ONLINE.TEXT", "Aktivierung anfordern..." }
                , { "ResourcePane.B_RESET_FROM_BROKEN.TEXT", "Zurücksetzen" }
                , { "ResourcePane.B_RESTART.TEXT", "Neustart..." }
                , { "ResourcePane.B_RESUME.TEXT", "Automation fortsetzen" }
                , { "ResourcePane.B_START.TEXT", "Online schalten..." }
                , { "ResourcePane.B_STOP.TEXT", "Offline schalten..." }
                , { "ResourcePane.B_SUSPEND.TEXT", "Automation aussetzen..." }
                , { "ResourcePane.B_VIEW_REQUESTS.TEXT", "Anforderungen anzeigen" }
                , { "ResourcePane.Class.TEXT", "Klasse:" }
                , { "ResourcePane.Column1.TEXT", "Ressource" }
                , { "ResourcePane.Column2.TEXT", "Automationsdomäne" }
                , { "ResourcePane.Column3.TEXT", "Klasse" }
                , { "ResourcePane.DescriptionString.TEXT", "Beschreibung:" }
                , { "ResourcePane.DesiredState.TEXT", "Sollstatus:" }
                , { "ResourcePane.DomainName.TEXT", "Automationsdomäne:" }
                , { "ResourcePane.ExpectedState.TEXT", "Erwarteter Status nach Abbruch: " }
                , { "ResourcePane.Group2.TEXT", "Ressourcenstatus" }
                , { "ResourcePane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourcePane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourcePane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "ResourcePane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourcePane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourcePane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif" }
                , { "ResourcePane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourcePane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif" }
                , { "ResourcePane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourcePane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif" }
                , { "ResourcePane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif" }
                , { "ResourcePane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif" }
                , { "ResourcePane.LABEL_NODE_NAME.VALUE", "Knoten:" }
                , { "ResourcePane.LABEL_NODE_NAME1.VALUE", "Name:" }
                , { "ResourcePane.LINK_NODE_NAME.TEXT", "Knotenname" }
                , { "ResourcePane.ObservedState.TEXT", "Festgestellter Status:" }
                , { "ResourcePane.OP_INSTRUCTION.TEXT", "Info-Link: " }
                , { "ResourcePane.OWNER.TEXT", "Eigner: " }
                , { "ResourcePane.ResIcon.VALUE", "" }
                , { "ResourcePane.ResourceGroupBox.TEXT", "Ressource" }
                , { "ResourcePane.Suspended.VALUE", "<html><b>Automation ist ausgesetzt</b></html>" }
                , { "ResourcePane.Suspended_Auto.VALUE", "<html><b>Automation automatisch ausgesetzt</b></html>" }
                , { "ResourcePane.UsedByGroup.TEXT", "Verwendet von" }
                , { "ResourceReferencePane.B_GO_TO_URL.TEXT", "URL aufrufen" }
                , { "ResourceReferencePane.B_REMOVE_REQUEST.TEXT", "Anforderung abbrechen" }
                , { "ResourceReferencePane.B_REQ_INFO_DOWN.IMAGE", "com/ibm/eez/ui/images/request_down.gif" }
                , { "ResourceReferencePane.B_REQ_INFO_UP.HINTTEXT", "Standardhinweis" }
                , { "ResourceReferencePane.B_REQ_INFO_UP.IMAGE", "com/ibm/eez/ui/images/request_up.gif" }
                , { "ResourceReferencePane.B_REQ_OFFLINE.TEXT", "Inaktivierung anfordern..." }
                , { "ResourceReferencePane.B_REQ_ONLINE.TEXT", "Aktivierung anfordern..." }
                , { "ResourceReferencePane.B_RESET_FROM_BROKEN.TEXT", "Zurücksetzen" }
                , { "ResourceReferencePane.B_RESTART.TEXT", "Neustart..." }
                , { "ResourceReferencePane.B_RESUME.TEXT", "Automation fortsetzen" }
                , { "ResourceReferencePane.B_START.TEXT", "Online schalten..." }
                , { "ResourceReferencePane.B_STOP.TEXT", "Offline schalten..." }
                , { "ResourceReferencePane.B_SUSPEND.TEXT", "Automation aussetzen..." }
                , { "ResourceReferencePane.B_VIEW_REQUESTS.TEXT", "Anforderungen anzeigen" }
                , { "ResourceReferencePane.Class.TEXT", "Klasse:" }
                , { "ResourceReferencePane.Column1.TEXT", "Ressource" }
                , { "ResourceReferencePane.Column2.TEXT", "Automationsdomäne" }
                , { "ResourceReferencePane.Column3.TEXT", "Klasse" }
                , { "ResourceReferencePane.DescriptionString.TEXT", "Beschreibung:" }
                , { "ResourceReferencePane.DesiredState.TEXT", "Sollstatus:" }
                , { "ResourceReferencePane.DomainName.TEXT", "Automationsdomäne:" }
                , { "ResourceReferencePane.ExpectedState.TEXT", "Erwarteter Status nach Abbruch: " }
                , { "ResourceReferencePane.Group1.TEXT", "Referenzierte Ressource" }
                , { "ResourceReferencePane.Group2.TEXT", "Status der Ressourcenreferenz" }
                , { "ResourceReferencePane.IMG_DESIRED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceReferencePane.IMG_DESIRED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceReferencePane.IMG_ERROR.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "ResourceReferencePane.IMG_EXPECTED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceReferencePane.IMG_EXPECTED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceReferencePane.IMG_FATAL.VALUE", "com/ibm/eez/ui/images/status_fatal_16.gif" }
                , { "ResourceReferencePane.IMG_OBSERVED_DOWN.VALUE", "com/ibm/eez/ui/images/down.gif" }
                , { "ResourceReferencePane.IMG_OBSERVED_UNKNOWN.VALUE", "com/ibm/eez/ui/images/status_unknown_16.gif" }
                , { "ResourceReferencePane.IMG_OBSERVED_UP.VALUE", "com/ibm/eez/ui/images/up.gif" }
                , { "ResourceReferencePane.IMG_OK.VALUE", "com/ibm/eez/ui/images/status_harmless_16.gif" }
                , { "ResourceReferencePane.IMG_PENDING.VALUE", "com/ibm/eez/ui/images/status_warning_16.gif" }
                , { "ResourceReferencePane.IMG_REF.VALUE", "com/ibm/eez/ui/images/base_resource_16.gif" }
                , { "ResourceReferencePane.IMG_REF_DOMAIN.VALUE", "com/ibm/eez/ui/images/system_group_16.gif" }
                , { "ResourceReferencePane.IMG_SUSPENDED.VALUE", "com/ibm/eez/ui/images/status_excluded_16.gif" }
                , { "ResourceReferencePane.LABEL_NODE_NAME1.VALUE", "Name:" }
                , { "ResourceReferencePane.LABEL_REF_NAME.VALUE", "Name:" }
                , { "ResourceReferencePane.LINK_REF_NAME.TEXT", "Ressource aufrufen" }
                , { "ResourceReferencePane.ObservedState.TEXT", "Festgestellter Status:" }
                , { "ResourceReferencePane.OP_INSTRUCTION.TEXT", "Info-Link: " }
                , { "ResourceReferencePane.OWNER.TEXT", "Eigner: " }
                , { "ResourceReferencePane.REF_DOMAIN.TEXT", "Automationsdomäne:" }
                , { "ResourceReferencePane.ResIcon.VALUE", "" }
                , { "ResourceReferencePane.ResourceGroupBox.TEXT", "Ressourcenreferenz" }
                , { "ResourceReferencePane.Suspended.VALUE", "<html><b>Automation ist ausgesetzt</b></html>" }
                , { "ResourceReferencePane.Suspended_Auto.VALUE", "<html><b>Automation automatisch ausgesetzt</b></html>" }
                , { "ResourceReferencePane.UsedByGroup.TEXT", "Verwendet von" }
                , { "ResourceSetDefinitionPanel.B_Cancel.TEXT", "Abbrechen" }
                , { "ResourceSetDefinitionPanel.B_SAVE.TEXT", "Speichern" }
                , { "ResourceSetDefinitionPanel.Domain.TEXT", "Automationsdomäne" }
                , { "ResourceSetDefinitionPanel.DomainTree.TEXT", "Domänenstruktur" }
                , { "ResourceSetDefinitionPanel.ResName.TEXT", "Ressource" }
                , { "ResourceSetDefinitionPanel.ResourceSetDescription.TEXT", "Beschreibung" }
                , { "ResourceSetDefinitionPanel.ResourceSetInfo.TEXT", "Informationen zur Ressourcengruppe" }
                , { "ResourceSetDefinitionPanel.ResourceSetName.TEXT", "Name" }
                , { "ResourceSetDefinitionPanel.ResourceTree.TEXT", "Verfügbare Ressourcen" }
                , { "ResourceSetDefinitionPanel.ResourceTreeGroup.TEXT", "Wählen Sie die Ressourcen aus, die Sie der Ressourcengruppe hinzufügen möchten. " }
                , { "ResourceSetDefinitionPanel.SelectedResourcesGroup.TEXT", "Ausgewählte Ressourcen" }
                , { "ResourceSetDefinitionPanel.SelectedResourcesTable.TEXT", "In der Ressourcengruppe enthaltene Ressourcen" }
                , { "ResourceSetDefinitionPanel.Shared.TEXT", "Gemeinsam genutzte Ressourcengruppe" }
                , { "ResourceSetDefinitionPanel.TEXT", "Ressourcengruppe" }
                , { "ResourceSetPanel.B_DeleteResourceSet.TEXT", "Löschen" }
                , { "ResourceSetPanel.B_ModifyResourceSet.TEXT", "Modifizieren..." }
                , { "ResourceSetPanel.B_NewResourceSet.TEXT", "Neu..." }
                , { "ResourceSetPanel.ResourceSetDescription.TEXT", "Beschreibung" }
                , { "ResourceSetPanel.ResourceSetGroup.TEXT", "Ressourcengruppen" }
                , { "ResourceSetPanel.ResourceSetName.TEXT", "Name" }
                , { "ResourceSetPanel.ResourceSetsTable.TEXT", "Vorhandene Ressourcengruppen" }
                , { "ResourceSetPanel.Shared.TEXT", "Gemeinsam genutzt" }
                , { "ResourceSetPanel.Shared.VALUE", "" }
                , { "ResourceSetPanel.String1.VALUE", "In dieser Anzeige können Sie Ressourcengruppendefinitionen definieren, modifizieren und löschen. Ressourcengruppen sind Sammlungen von Ressourcen, die für Berichtseingaben verwendet werden können. " }
                , { "ResourceSetPanel.TEXT", "Ressourcengruppen" }
                , { "ResourceTablePane.BreadCrumbArrow2.VALUE", ">" }
                , { "ResourceTablePane.BreadCrumbArrow3.VALUE", ">" }
                , { "ResourceTablePane.BreadCrumbArrow4.VALUE", ">" }
                , { "ResourceTablePane.BreadCrumbDots.VALUE", "..." }
                , { "ResourceTablePane.BreadCrumbImg2.VALUE", "" }
                , { "ResourceTablePane.BreadCrumbImg3.VALUE", "" }
                , { "ResourceTablePane.BreadCrumbImg4.VALUE", "" }
                , { "ResourceTablePane.BreadCrumbLink1.TEXT", "Anfang" }
                , { "ResourceTablePane.BreadCrumbLink2.TEXT", "Anfang" }
                , { "ResourceTablePane.BreadCrumbLink3.TEXT", "Anfang" }
                , { "ResourceTablePane.BreadCrumbLink4.TEXT", "Anfang" }
                , { "ResourceTablePane.COL_COMPOUND_STATE.TEXT", "Gesamtstatus" }
                , { "ResourceTablePane.COL_RES_NAME.TEXT", "Ressource" }
                , { "ResourceTreePane1.B_MAX.IMAGE", "com/ibm/eez/ui/images/collapse.gif" }
                , { "ResourceTreePane1.B_MIN.IMAGE", "com/ibm/eez/ui/images/collapse_down.gif" }
                , { "ResourceTreePane1.ClearSearchResult.TEXT", "Ergebnisse löschen" }
                , { "ResourceTreePane1.MinMaxImgLeft.VALUE", "com/ibm/eez/ui/images/no_image_flat.gif" }
                , { "ResourceTreePane1.MinMaxImgRight.VALUE", "com/ibm/eez/ui/images/no_image_flat.gif" }
                , { "ResourceTreePane1.ResourceTreeGroup.TEXT", "Ressourcenstruktur " }
                , { "ResourceTreePane1.ShowSearch.TEXT", "Suchen..." }
                , { "ResourceTreePane1.TopologyTreeGroup.TEXT", "Topologie" }
                , { "ResourceTreePane1.View.TEXT", "Ansicht" }
                , { "ResourceTreePanel.TEXT", "Tivoli System Automation - Betrieb und Überwachung" }
                , { "RunsOnPane.B_Move.TEXT", "Verschieben..." }
                , { "RunsOnPane.CancelButton.TEXT", "Schließen" }
                , { "RunsOnPane.ErrorID.TEXT", "ID" }
                , { "RunsOnPane.ErrorLabel.VALUE", "Die Positionsinformationen konnte nicht geladen werden. Unten klicken, um Details anzuzeigen..." }
                , { "RunsOnPane.HeaderGroup.TEXT", "Ausgewählte Ressource" }
                , { "RunsOnPane.ImageError.VALUE", "com/ibm/eez/ui/images/status_critical_error_16.gif" }
                , { "RunsOnPane.IMGIndentMoveAway.VALUE", "com/ibm/eez/ui/images/no_image.gif" }
                , { "RunsOnPane.IMGIndentMoveTo.VALUE", "com/ibm/eez/ui/images/no_image.gif" }
                , { "RunsOnPane.MoveSection.TEXT", "Verschieben" }
                , { "RunsOnPane.ProgressImage.VALUE", "com/ibm/eez/ui/images/progress_indeterminate.gif" }
                , { "RunsOnPane.RBMoveAway.TEXT", "Von den ausgewählten Knoten verschieben" }
                , { "RunsOnPane.RBMoveHome.TEXT", "Auf Ausgangssystem verschieben" }
                , { "RunsOnPane.RBMoveTo.TEXT", "Auf neuen Knoten verschieben" }
                , { "RunsOnPane.ResIcon.VALUE", "" }
                , { "RunsOnPane.RunsOnGroup.TEXT", "Knoten dieser Ressourcengruppe" }
                , { "RunsOnPane.WaitLabel.VALUE", "Positionsinformationen werden abgerufen..." }
                , { "RunsOnPaneRepRef.ColName.TEXT", "Name" }
                , { "RunsOnPaneRepRef.ColSite.TEXT", "Site" }
                , { "RunsOnPaneRepRef.ColStorageSystems.TEXT", "Speichersystem" }
                , { "RunsOnPaneRepRef.Group1.TEXT", "Überblick über die Replikationssitzung" }
                , { "RunsOnPaneRepRef.HeaderGroup.TEXT", "Ausgewählte Ressource" }
                , { "RunsOnPaneRepRef.ResIcon.VALUE", "" }
                , { "RunsOnPaneRepRef.RunsOnGroup.TEXT", "Position von Replikationshosts" }
                , { "RunsOnTab.TEXT", "Positionsinformationen" }
                , { "SearchPanel.CancelButton.TEXT", "Abbrechen" }
                , { "SearchPanel.Column1.TEXT", "Ressourcenklasse" }
                , { "SearchPanel.DomainName.TEXT", "Domänenname: " }
                , { "SearchPanel.GrpMisc.TEXT", "Verschiedenes" }
                , { "SearchPanel.GrpResClass.TEXT", "Ressourcenklasse" }
                , { "SearchPanel.GrpResName.TEXT", "Ressourcenname" }
                , { "SearchPanel.HelpButton.TEXT", "Hilfe" }
                , { "SearchPanel.Image1.VALUE", "com/ibm/eez/ui/images/no_image.gif" }
                , { "SearchPanel.Image2.VALUE", "com/ibm/eez/ui/images/no_image.gif" }
                , { "SearchPanel.NameFilter.HINTTEXT", "Namensfilter eingeben oder auswählen" }
                , { "SearchPanel.NameFilter.TEXT", "Ressourcennamen suchen, die dem folgenden Suchbegriff entsprechen" }
                , { "SearchPanel.NodeName.TEXT", "Knoten:" }
                , { "SearchPanel.OkButton.TEXT", "OK" }
                , { "SearchPanel.OperatorRequests.HINTTEXT", "Nur Ressourcen mit Bedieneranforderungen aufnehmen" }
                , { "SearchPanel.OperatorRequests.TEXT", "Nur Ressourcen mit Bedieneranforderungen" }
                , { "SearchPanel.RBAnyResourceClass.TEXT", "Beliebige Ressourcenklasse suchen" }
                , { "SearchPanel.RBResClassSearchString.TEXT", "Ressourcenklassen suchen, die dem folgenden Suchbegriff entsprechen" }
                , { "SearchPanel.RBSelectedResourceClasses.TEXT", "Nur ausgewählte Ressourcenklassen suchen" }
                , { "SearchPanel.String2.VALUE", "Suche basierend auf der Ressourcenklasse begrenzen" }
                , { "SearchPanel.TEXT", "Suche" }
                , { "SplashPane.QuestionLabel.VALUE", "Derzeit ist keine Option ausgewählt. " }
        };
}
