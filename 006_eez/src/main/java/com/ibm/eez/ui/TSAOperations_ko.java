/*
 * Supplies the Korean-language entries for the TSAOperations resource bundle family, which Java's
 * ResourceBundle lookup picks from the "_ko" suffix when the requested locale is Korean. One
 * static two-column table holds every entry. getContents hands that table to ListResourceBundle,
 * which turns it into a key lookup the first time a key is asked for. Keys that start with "@"
 * carry semicolon-separated layout attributes for panels and their controls. Keys without "@"
 * carry the visible Korean text, hint text and image resource paths for those same controls, so
 * the two halves must name controls identically.
 */
package com.ibm.eez.ui;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so this class only has to supply the key/value pairs; lookup, key
 * enumeration and parent fallback come from the base class. Because getBundle finds this class by
 * name, renaming it or moving it out of com.ibm.eez.ui stops it from loading for the Korean
 * locale. A key missing here is then looked up in a parent bundle of the same base name, if one
 * exists.
 */
public class TSAOperations_ko extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * to build its lookup, so the array is never meant to be changed at runtime. A null key or
     * null value in any row makes that lookup build throw a NullPointerException. If a key appears
     * twice, the later row replaces the earlier one in the lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {
            "@@GenerateBeans",
            "0"
        },

        {
            "@@GenerateHandlers",
            "0"
        },

        {
            "@@GenerateHelp",
            "1"
        },

        {
            "@@HELPPLUGIN",
            "com.ibm.eez.ui.TSAOperations.help.doc"
        },

        {
            "@@Package",
            "com.ibm.eez.ui"
        },

        {
            "@AboutPanel",
            "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"
        },

        {
            "@AboutPanel.Builddate",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@AboutPanel.Builddate.CAPTION",
            "CELL:0,1;"
        },

        {
            "@AboutPanel.Button1",
            "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@AboutPanel.Copyright",
            "OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:2;CONTROL-TYPE:TEXTAREA;"
        },

        {
            "@AboutPanel.CopyrightWeb",
            "CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;"
        },

        {
            "@AboutPanel.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@AboutPanel.Group2",
            "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"
        },

        {
            "@AboutPanel.Group3",
            "ANCHOR:SOUTHEAST;ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@AboutPanel.Group4",
            "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@AboutPanel.Group5",
            "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@AboutPanel.HeaderImg",
            "ANCHOR:SOUTH;CELL:0,0;COLSPAN:0;"
        },

        {
            "@AboutPanel.Image1",
            "CELL:0,2;"
        },

        {
            "@AboutPanel.Image3",
            "CELL:0,0;"
        },

        {
            "@AboutPanel.JavaCompatibleImage",
            "ANCHOR:SOUTHEAST;CELL:0,0;"
        },

        {
            "@AboutPanel.ShortVersion",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@AboutPanel.Version",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@AboutPanel.Version.CAPTION",
            "CELL:0,0;"
        },

        {
            "@ActivatePolicyPanel",
            "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"
        },

        {
            "@ActivatePolicyPanel.ButtonGroup",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        },

        {
            "@ActivatePolicyPanel.CancelButton",
            "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@ActivatePolicyPanel.Column3",
            "DEFAULTWIDTH:30;"
        },

        {
            "@ActivatePolicyPanel.Column4",
            "ALIGNMENT:CENTER;"
        },

        {
            "@ActivatePolicyPanel.Description",
            "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,3;COLSPAN:0;FIXED-FONT:TRUE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:80;"
        },

        {
            "@ActivatePolicyPanel.Description.CAPTION",
            "CELL:0,2;"
        },

        {
            "@ActivatePolicyPanel.Domain",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ActivatePolicyPanel.Domain.CAPTION",
            "CELL:0,0;"
        },

        {
            "@ActivatePolicyPanel.ErrorGroup",
            "ROWS:1;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"
        },

        {
            "@ActivatePolicyPanel.ErrorText",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        },

        {
            "@ActivatePolicyPanel.Group2",
            "ANCHOR:NORTHEAST;ROWS:1;FILL:NONE;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:1;"
        },

        {
            "@ActivatePolicyPanel.HeadingGroup",
            "ROWS:1;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"
        },

        {
            "@ActivatePolicyPanel.HelpButton",
            "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@ActivatePolicyPanel.ImageError",
            "ANCHOR:WEST;CELL:0,0;HELPGEN:FALSE;"
        },

        {
            "@ActivatePolicyPanel.OKButton",
            "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@ActivatePolicyPanel.PolicyTable",
            "OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;CELL:0,1;COLSPAN:0;"
        },

        {
            "@ActivatePolicyPanel.RefreshButton",
            "CELL:0,0;"
        },

        {
            "@ActivatePolicyPanel.ViewErrors",
            "ANCHOR:EAST;CELL:3,0;COLSPAN:0;"
        },

        {
            "@ActivatePolicyPanel.ViewWarnings",
            "ANCHOR:EAST;CELL:3,0;COLSPAN:0;HELPGEN:FALSE;"
        },

        {
            "@ActivatePolicyTaskPanel",
            "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@ActivatePolicyTaskPanel.ActivateButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@ActivatePolicyTaskPanel.ActivateCaption",
            "CELL:0,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ActivatePolicyTaskPanel.CancelButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@ActivatePolicyTaskPanel.Group1",
            "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ActivatePolicyTaskPanel.LaunchButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@ActivatePolicyTaskPanel.StatusBar",
            "CELL:0,0;"
        },

        {
            "@ActivatePolicyTaskPanel.TreeTable1",
            "CELL:0,2;CONTROL-TYPE:TREETABLE;"
        },

        {
            "@ClusterSetGeneralPane",
            "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"
        },

        {
            "@ClusterSetGeneralPane.DomainName",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ClusterSetGeneralPane.DomainName.CAPTION",
            "CELL:0,1;"
        },

        {
            "@ClusterSetGeneralPane.GeneralGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },

        {
            "@ClusterSetGeneralPane.PlaceHolder",
            "CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"
        },

        {
            "@ClusterSetGeneralPane.SitesGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        },

        {
            "@ClusterSetGeneralPane.SiteTable",
            "CELL:1,0;"
        },

        {
            "@ClusterSetGeneralPane.WorkloadGroupBusiness",
            "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        },

        {
            "@ClusterSetGeneralPane.WorkloadGroupDiscretionary",
            "ROWS:2;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"
        },

        {
            "@ClusterSetGeneralPane.WorkloadTableBC",
            "CELL:1,1;"
        },

        {
            "@ClusterSetGeneralPane.WorkloadTableD",
            "CELL:1,1;"
        },

        {
            "@ConnectionPropertiesPanel",
            "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@ConnectionPropertiesPanel.ButtonGroup",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ConnectionPropertiesPanel.CancelButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@ConnectionPropertiesPanel.DescriptionConnectionProperties",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ConnectionPropertiesPanel.HelpButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@ConnectionPropertiesPanel.HostnameString",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:COMBOBOX;"
        },

        {
            "@ConnectionPropertiesPanel.HostnameString.CAPTION",
            "CELL:0,1;"
        },

        {
            "@ConnectionPropertiesPanel.OkButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@ConnectionPropertiesPanel.PortString",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,4;CONTROL-TYPE:COMBOBOX;"
        },

        {
            "@ConnectionPropertiesPanel.PortString.CAPTION",
            "CELL:0,3;"
        },

        {
            "@CredentialsPanel",
            "ROWS:8;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@CredentialsPanel.ButtonGroup",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@CredentialsPanel.CancelButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@CredentialsPanel.CurrentNodeNameField",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@CredentialsPanel.CurrentNodeNameField.CAPTION",
            "CELL:0,1;"
        },

        {
            "@CredentialsPanel.DomainNameField",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@CredentialsPanel.DomainNameField.CAPTION",
            "CELL:0,0;"
        },

        {
            "@CredentialsPanel.ErrorGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@CredentialsPanel.ErrorImage",
            "HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@CredentialsPanel.ErrorText",
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@CredentialsPanel.HeadingGroup",
            "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },

        {
            "@CredentialsPanel.HelpButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@CredentialsPanel.OkButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@CredentialsPanel.PasswordField",
            "FILL:HORIZONTAL;CELL:0,5;CONTROL-TYPE:TEXTFIELD;"
        },

        {
            "@CredentialsPanel.PasswordField.CAPTION",
            "CELL:0,4;"
        },

        {
            "@CredentialsPanel.StoreInVaultCheckbox",
            "CELL:0,6;COLSPAN:0;"
        },

        {
            "@CredentialsPanel.UserNameField",
            "FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:TEXTFIELD;"
        },

        {
            "@CredentialsPanel.UserNameField.CAPTION",
            "CELL:0,2;"
        },

        {
            "@DeactivatePolicyTaskPanel",
            "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@DeactivatePolicyTaskPanel.CancelButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@DeactivatePolicyTaskPanel.DeactivateButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@DeactivatePolicyTaskPanel.DeactivateCaption",
            "CELL:0,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@DeactivatePolicyTaskPanel.Group1",
            "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@DeactivatePolicyTaskPanel.LaunchButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@DeactivatePolicyTaskPanel.StatusBar",
            "CELL:0,0;"
        },

        {
            "@DeactivatePolicyTaskPanel.TreeTable1",
            "CELL:0,2;CONTROL-TYPE:TREETABLE;"
        },

        {
            "@DomainAdditionalPane",
            "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@DomainAdditionalPane.AdapterGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },

        {
            "@DomainAdditionalPane.AdapterLocation",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainAdditionalPane.AdapterLocation.CAPTION",
            "CELL:0,2;"
        },

        {
            "@DomainAdditionalPane.AdapterName",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainAdditionalPane.AdapterName.CAPTION",
            "CELL:0,0;"
        },

        {
            "@DomainAdditionalPane.AdapterVersion",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainAdditionalPane.AdapterVersion.CAPTION",
            "CELL:0,1;"
        },

        {
            "@DomainAdditionalPane.AdditionalPropertiesGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"
        },

        {
            "@DomainAdditionalPane.AutomationName",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainAdditionalPane.AutomationName.CAPTION",
            "CELL:0,0;"
        },

        {
            "@DomainAdditionalPane.AutomationProductGroup",
            "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        },

        {
            "@DomainAdditionalPane.AutomationVersion",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainAdditionalPane.AutomationVersion.CAPTION",
            "CELL:0,1;"
        },

        {
            "@DomainAdditionalPane.OSArchitecture",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainAdditionalPane.OSArchitecture.CAPTION",
            "CELL:0,2;"
        },

        {
            "@DomainAdditionalPane.OSInfoGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"
        },

        {
            "@DomainAdditionalPane.OSName",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainAdditionalPane.OSName.CAPTION",
            "CELL:0,0;"
        },

        {
            "@DomainAdditionalPane.OSVersion",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainAdditionalPane.OSVersion.CAPTION",
            "CELL:0,1;"
        },

        {
            "@DomainAdditionalPane.PropertiesTable",
            "ALLOW-SEARCHING:TRUE;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,0;COLSPAN:0;ALLOW-FILTERING:TRUE;SIZE:-1,100;"
        },

        {
            "@DomainCredentialsPanel",
            "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@DomainCredentialsPanel.b_delete_all_credentials",
            "CELL:0,2;"
        },

        {
            "@DomainCredentialsPanel.b_delete_credential",
            "CELL:0,1;"
        },

        {
            "@DomainCredentialsPanel.b_edit_credential1",
            "CELL:0,0;"
        },

        {
            "@DomainCredentialsPanel.DomainNameButtonGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
        },

        {
            "@DomainCredentialsPanel.DomainNameGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"
        },

        {
            "@DomainCredentialsPanel.DomainNamesTable",
            "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;ALLOW-FILTERING:TRUE;"
        },

        {
            "@DomainCredentialsPanel.DomainNamesTable.CAPTION",
            "CELL:0,0;"
        },

        {
            "@DomainCredentialsPanel.Group1",
            "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },

        {
            "@DomainCredentialsPanel.String1",
            "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
        },

        {
            "@DomainGeneralPane",
            "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"
        },

        {
            "@DomainGeneralPane.AggregatedResourceStatus",
            "ANCHOR:WEST;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:400,-1;"
        },

        {
            "@DomainGeneralPane.B_VIEW_LOG",
            "ANCHOR:EAST;CELL:2,0;"
        },

        {
            "@DomainGeneralPane.CommunicationState",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainGeneralPane.CommunicationState.CAPTION",
            "CELL:0,1;"
        },

        {
            "@DomainGeneralPane.DomainGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"
        },

        {
            "@DomainGeneralPane.DomainIcon",
            "ANCHOR:WEST;CELL:0,0;"
        },

        {
            "@DomainGeneralPane.DomainState",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainGeneralPane.DomainState.CAPTION",
            "CELL:0,0;"
        },

        {
            "@DomainGeneralPane.Group4",
            "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@DomainGeneralPane.HWAdapterState",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainGeneralPane.HWAdapterState.CAPTION",
            "CELL:0,0;"
        },

        {
            "@DomainGeneralPane.HWCommunicationState",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainGeneralPane.HWCommunicationState.CAPTION",
            "CELL:0,1;"
        },

        {
            "@DomainGeneralPane.IMG_ERROR",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@DomainGeneralPane.IMG_FATAL",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@DomainGeneralPane.IMG_LOGERROR",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@DomainGeneralPane.IMG_OK",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@DomainGeneralPane.IMG_WARNING",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@DomainGeneralPane.LabelLaunchTEPExplanation",
            "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
        },

        {
            "@DomainGeneralPane.LaunchTEPGroup",
            "ROWS:3;HELPGEN:FALSE;CELL:0,3;COLUMNS:1;"
        },

        {
            "@DomainGeneralPane.LaunchTEPLink",
            "CELL:0,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainGeneralPane.LogError",
            "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;SIZE:400,-1;"
        },

        {
            "@DomainGeneralPane.LogGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;"
        },

        {
            "@DomainGeneralPane.Name",
            "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainGeneralPane.NameGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        },

        {
            "@DomainGeneralPane.StatusGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },

        {
            "@DomainGeneralPane.StatusGroupHWAdapter",
            "ROWS:4;HELPGEN:FALSE;CELL:0,4;COLUMNS:2;"
        },

        {
            "@DomainPolicyPane",
            "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@DomainPolicyPane.ActivationDate",
            "CELL:1,4;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainPolicyPane.ActivationDate.CAPTION",
            "CELL:0,4;"
        },

        {
            "@DomainPolicyPane.ActivationTime",
            "CELL:1,5;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainPolicyPane.ActivationTime.CAPTION",
            "CELL:0,5;"
        },

        {
            "@DomainPolicyPane.ActivePolicyGroup",
            "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"
        },

        {
            "@DomainPolicyPane.ActivePolicyName",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainPolicyPane.ActivePolicyName.CAPTION",
            "CELL:0,0;"
        },

        {
            "@DomainPolicyPane.B_ACTIVATE_POLICY",
            "ANCHOR:EAST;CELL:0,2;"
        },

        {
            "@DomainPolicyPane.B_DEACTIVATE_POLICY",
            "ANCHOR:EAST;CELL:0,3;"
        },

        {
            "@DomainPolicyPane.FILENAME",
            "CELL:1,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainPolicyPane.FILENAME.CAPTION",
            "CELL:0,3;"
        },

        {
            "@DomainPolicyPane.NoPolicyInfoLabel",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainPolicyPane.PolicyAuthor",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainPolicyPane.PolicyAuthor.CAPTION",
            "CELL:0,2;"
        },

        {
            "@DomainPolicyPane.PolicyDescription",
            "OPTIMUM-SIZE:4;CELL:1,6;FIXED-FONT:TRUE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"
        },

        {
            "@DomainPolicyPane.PolicyDescription.CAPTION",
            "CELL:0,6;"
        },

        {
            "@DomainPolicyPane.PolicyInfoGroup",
            "ROWS:8;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },

        {
            "@DomainPolicyPane.PolicyToken",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@DomainPolicyPane.PolicyToken.CAPTION",
            "CELL:0,1;"
        },

        {
            "@DomainTabbedPane",
            "TAB-PLACEMENT:TOP;STYLE:SELECTABLE;"
        },

        {
            "@ErrorPanel",
            "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"
        },

        {
            "@ErrorPanel.ButtonGroup",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@ErrorPanel.Explanation",
            "OPTIMUM-SIZE:5;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:20;"
        },

        {
            "@ErrorPanel.ExplanationGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@ErrorPanel.Image",
            "ROWSPAN:2;CELL:0,0;SIZE:35,35;"
        },

        {
            "@ErrorPanel.Key",
            "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ErrorPanel.OKButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@ErrorPanel.RelatedErrors",
            "OPTIMUM-SIZE:6;CELL:0,0;OPTIMUM-LENGTH:0;"
        },

        {
            "@ErrorPanel.SystemAction",
            "OPTIMUM-SIZE:5;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:45;"
        },

        {
            "@ErrorPanel.SystemActionGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@ErrorPanel.TableGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@ErrorPanel.TextCaption",
            "ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ErrorPanel.TextMultiline",
            "ANCHOR:WEST;OPTIMUM-SIZE:5;INSETRIGHT:12;CELL:1,1;CONTROL-TYPE:TEXTAREA;"
        },

        {
            "@ErrorPanel.UserAction",
            "OPTIMUM-SIZE:5;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:20;"
        },

        {
            "@ErrorPanel.UserActionGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@ErrorPanel.ViewError",
            "ANCHOR:EAST;CELL:0,1;"
        },

        {
            "@ErrorPanelWeb",
            "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"
        },

        {
            "@ErrorPanelWeb.ButtonGroup",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@ErrorPanelWeb.ConnectionPropertiesButton",
            "CELL:0,0;"
        },

        {
            "@ErrorPanelWeb.Explanation",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ErrorPanelWeb.ExplanationGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@ErrorPanelWeb.Image",
            "ROWSPAN:2;CELL:0,0;SIZE:35,35;"
        },

        {
            "@ErrorPanelWeb.Key",
            "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ErrorPanelWeb.OKButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@ErrorPanelWeb.RelatedErrors",
            "OPTIMUM-SIZE:6;CELL:0,0;OPTIMUM-LENGTH:0;"
        },

        {
            "@ErrorPanelWeb.SystemAction",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ErrorPanelWeb.SystemActionGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@ErrorPanelWeb.TableGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@ErrorPanelWeb.Text",
            "ANCHOR:WEST;INSETRIGHT:12;CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ErrorPanelWeb.UserAction",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ErrorPanelWeb.UserActionGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@ErrorPanelWeb.ViewError",
            "ANCHOR:EAST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,1;"
        },

        {
            "@InfoAreaPane",
            "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@InfoAreaPane.InfoAreaDeckPane",
            "STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@InfoAreaPane.InfoAreaGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        },

        {
            "@LaunchTEPSetupPanel",
            "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@LaunchTEPSetupPanel.B_CANCEL",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@LaunchTEPSetupPanel.B_HELP",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@LaunchTEPSetupPanel.B_OK",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@LaunchTEPSetupPanel.CheckboxEnableTEPSupport",
            "CELL:0,0;COLSPAN:0;"
        },

        {
            "@LaunchTEPSetupPanel.Explanation",
            "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
        },

        {
            "@LaunchTEPSetupPanel.Group1",
            "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@LaunchTEPSetupPanel.Group2",
            "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"
        },

        {
            "@LaunchTEPSetupPanel.Group4",
            "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;"
        },

        {
            "@LaunchTEPSetupPanel.TEPPortNumber",
            "CELL:0,3;CONTROL-TYPE:TEXTFIELD;"
        },

        {
            "@LaunchTEPSetupPanel.TEPPortNumber.CAPTION",
            "CELL:0,2;"
        },

        {
            "@LaunchTEPSetupPanel.TEPServerGroup",
            "ROWS:5;HELPGEN:FALSE;CELL:2,1;COLUMNS:1;"
        },

        {
            "@LaunchTEPSetupPanel.TEPServerName",
            "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;"
        },

        {
            "@LaunchTEPSetupPanel.TEPServerName.CAPTION",
            "CELL:0,0;"
        },

        {
            "@LocationGeneralPane",
            "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:2;"
        },

        {
            "@LocationGeneralPane.B_EXCLUDE",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:3,1;"
        },

        {
            "@LocationGeneralPane.B_INCLUDE",
            "ANCHOR:WEST;CELL:3,1;"
        },

        {
            "@LocationGeneralPane.Class",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@LocationGeneralPane.Class.CAPTION",
            "CELL:0,1;"
        },

        {
            "@LocationGeneralPane.ControlState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@LocationGeneralPane.ControlState.CAPTION",
            "ANCHOR:WEST;CELL:0,1;"
        },

        {
            "@LocationGeneralPane.DescriptionString",
            "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"
        },

        {
            "@LocationGeneralPane.DescriptionString.CAPTION",
            "CELL:0,3;"
        },

        {
            "@LocationGeneralPane.DomainName",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@LocationGeneralPane.DomainName.CAPTION",
            "CELL:0,2;"
        },

        {
            "@LocationGeneralPane.Group4",
            "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },

        {
            "@LocationGeneralPane.IMG_OBSERVED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;"
        },

        {
            "@LocationGeneralPane.IMG_OBSERVED_UNKNOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;"
        },

        {
            "@LocationGeneralPane.IMG_OBSERVED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;"
        },

        {
            "@LocationGeneralPane.Index",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@LocationGeneralPane.Index.CAPTION",
            "CELL:0,1;"
        },

        {
            "@LocationGeneralPane.LABEL_NODE_NAME1",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@LocationGeneralPane.LabelLaunchTEPExplanation",
            "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
        },

        {
            "@LocationGeneralPane.LaunchTEPGroup",
            "ROWS:3;HELPGEN:FALSE;CELL:1,3;COLUMNS:1;"
        },

        {
            "@LocationGeneralPane.LaunchTEPLink",
            "CELL:0,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@LocationGeneralPane.LocationGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@LocationGeneralPane.Name",
            "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@LocationGeneralPane.ObservedState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
        },

        {
            "@LocationGeneralPane.ObservedState.CAPTION",
            "ANCHOR:WEST;CELL:0,0;"
        },

        {
            "@LocationGeneralPane.ResIcon",
            "ANCHOR:WEST;CELL:0,0;"
        },

        {
            "@LocationGeneralPane.SiteGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        },

        {
            "@LocationGeneralPane.SiteName",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@LocationGeneralPane.SiteName.CAPTION",
            "CELL:0,0;"
        },

        {
            "@LocationGeneralPane.StatusGroup",
            "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:4;"
        },

        {
            "@LoginPanel",
            "ROWS:7;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@LoginPanel.ButtonGroup",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@LoginPanel.CancelButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@LoginPanel.CheckboxDefault",
            "CELL:0,5;COLSPAN:0;"
        },

        {
            "@LoginPanel.HelpButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@LoginPanel.HostnameString",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,2;CONTROL-TYPE:COMBOBOX;"
        },

        {
            "@LoginPanel.HostnameString.CAPTION",
            "CELL:0,1;"
        },

        {
            "@LoginPanel.OkButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@LoginPanel.PortString",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,4;CONTROL-TYPE:COMBOBOX;"
        },

        {
            "@LoginPanel.PortString.CAPTION",
            "CELL:0,3;"
        },

        {
            "@LoginPanel.WelcomeImage",
            "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;"
        },

        {
            "@LogViewerPanel",
            "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:3;"
        },

        {
            "@LogViewerPanel.Button1",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@LogViewerPanel.Button3",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@LogViewerPanel.domainname",
            "CELL:2,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@LogViewerPanel.domainname.CAPTION",
            "ANCHOR:WEST;CELL:1,3;"
        },

        {
            "@LogViewerPanel.filename",
            "ANCHOR:WEST;CELL:2,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@LogViewerPanel.filename.CAPTION",
            "ANCHOR:WEST;CELL:1,1;"
        },

        {
            "@LogViewerPanel.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@LogViewerPanel.hostname",
            "ANCHOR:WEST;CELL:2,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@LogViewerPanel.hostname.CAPTION",
            "ANCHOR:WEST;CELL:1,2;"
        },

        {
            "@LogViewerPanel.Logs",
            "ANCHOR:WEST;CUSTOMID:;CELL:1,4;COLSPAN:2;STYLE:CUSTOM;"
        },

        {
            "@NameFilterPanel",
            "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@NameFilterPanel.B_CANCEL",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@NameFilterPanel.B_HELP",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@NameFilterPanel.B_OK",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@NameFilterPanel.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@NameFilterPanel.NameFilterField",
            "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"
        },

        {
            "@NameFilterPanel.NameFilterField.CAPTION",
            "CELL:0,0;"
        },

        {
            "@PolicyErrorPanel",
            "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:3;"
        },

        {
            "@PolicyErrorPanel.CancelButton",
            "ANCHOR:EAST;CELL:0,0;"
        },

        {
            "@PolicyErrorPanel.Column2",
            "DEFAULTWIDTH:10;"
        },

        {
            "@PolicyErrorPanel.DisplayButton",
            "ANCHOR:EAST;CELL:1,0;"
        },

        {
            "@PolicyErrorPanel.Group2",
            "ANCHOR:EAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,2;COLUMNS:3;"
        },

        {
            "@PolicyErrorPanel.Policy",
            "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
        },

        {
            "@PolicyErrorPanel.Policy.CAPTION",
            "CELL:0,0;"
        },

        {
            "@PolicyErrorPanel.RelatedErrors",
            "OPTIMUM-SIZE:6;CELL:0,1;COLSPAN:0;"
        },

        {
            "@PreferencesPanel",
            "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@PreferencesPanel.B_CANCEL",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@PreferencesPanel.B_HELP",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@PreferencesPanel.B_OK",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@PreferencesPanel.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@PreferencesPanel.PreferencesTabbedPane",
            "STYLE:SELECTABLE;CELL:0,0;"
        },

        {
            "@PrefHiddenDomainsPane",
            "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@PrefHiddenDomainsPane.AddAll",
            "CELL:0,3;"
        },

        {
            "@PrefHiddenDomainsPane.ButtonsGroup",
            "ROWS:6;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
        },

        {
            "@PrefHiddenDomainsPane.DomainGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        },

        {
            "@PrefHiddenDomainsPane.DomainTree",
            "CELL:0,1;"
        },

        {
            "@PrefHiddenDomainsPane.ErrorGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;"
        },

        {
            "@PrefHiddenDomainsPane.ErrorText",
            "ANCHOR:WEST;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
        },

        {
            "@PrefHiddenDomainsPane.ImageError",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@PrefHiddenDomainsPane.RemoveAll",
            "CELL:0,5;"
        },

        {
            "@PrefHiddenDomainsPane.String1",
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@PrefNameFiltersPane",
            "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@PrefNameFiltersPane.B_DELETE",
            "CELL:1,2;"
        },

        {
            "@PrefNameFiltersPane.B_DELETE_ALL",
            "CELL:1,3;"
        },

        {
            "@PrefNameFiltersPane.B_EDIT",
            "CELL:1,1;"
        },

        {
            "@PrefNameFiltersPane.B_NEW",
            "CELL:1,0;"
        },

        {
            "@PrefNameFiltersPane.DomainFilter",
            "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:50;"
        },

        {
            "@PrefNameFiltersPane.DomainGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"
        },

        {
            "@PrefNameFiltersPane.DomainHealthGroup",
            "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"
        },

        {
            "@PrefNameFiltersPane.DomainHealthRBGroup",
            "ROWS:2;HELPTITLE:Domain health indication;CELL:0,0;COLUMNS:2;"
        },

        {
            "@PrefNameFiltersPane.Domains",
            "OPTIMUM-SIZE:5;CELL:0,0;"
        },

        {
            "@PrefNameFiltersPane.FilterGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },

        {
            "@PrefNameFiltersPane.NameFilters",
            "ROWSPAN:0;CELL:0,0;CONTROL-TYPE:LIST;"
        },

        {
            "@PrefNameFiltersPane.RBDomainFilter",
            "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        },

        {
            "@PrefNameFiltersPane.RBDomainFilter.CAPTION",
            "CELL:0,1;"
        },

        {
            "@PrefNameFiltersPane.RBTopLevel",
            "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },

        {
            "@PrefNameFiltersPane.RBTopLevel.CAPTION",
            "CELL:0,0;"
        },

        {
            "@PrefViewPane",
            "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@PrefViewPane.GroupVisibleRows",
            "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"
        },

        {
            "@PrefViewPane.NumberRowsResourceTable",
            "CELL:0,3;CONTROL-TYPE:SPINNER;"
        },

        {
            "@PrefViewPane.NumberRowsResourceTable.CAPTION",
            "CELL:0,2;"
        },

        {
            "@PrefViewPane.NumberRowsTopology",
            "CELL:0,1;CONTROL-TYPE:SPINNER;"
        },

        {
            "@PrefViewPane.NumberRowsTopology.CAPTION",
            "CELL:0,0;"
        },

        {
            "@RequestListPanel",
            "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"
        },

        {
            "@RequestListPanel.B_HELP",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@RequestListPanel.B_MORE",
            "CELL:1,0;"
        },

        {
            "@RequestListPanel.B_OK",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@RequestListPanel.EF_CLASS",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestListPanel.EF_CLASS.CAPTION",
            "CELL:0,1;"
        },

        {
            "@RequestListPanel.EF_DOMAIN",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestListPanel.EF_DOMAIN.CAPTION",
            "CELL:0,2;"
        },

        {
            "@RequestListPanel.EF_LOCATION",
            "CELL:1,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestListPanel.EF_LOCATION.CAPTION",
            "CELL:0,3;"
        },

        {
            "@RequestListPanel.EF_NAME",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestListPanel.EF_NAME.CAPTION",
            "CELL:0,0;"
        },

        {
            "@RequestListPanel.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@RequestListPanel.ResourceGroupBox",
            "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@RequestListPanel.T_REQUESTS",
            "OPTIMUM-SIZE:6;CELL:0,2;COLSPAN:0;"
        },

        {
            "@RequestListPanel.T_REQUESTS.CAPTION",
            "CELL:0,1;"
        },

        {
            "@RequestOnlineOfflinePanel",
            "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"
        },

        {
            "@RequestOnlineOfflinePanel.B_CANCEL",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@RequestOnlineOfflinePanel.B_HELP",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@RequestOnlineOfflinePanel.B_SUBMIT",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@RequestOnlineOfflinePanel.BG_BUTTONS",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@RequestOnlineOfflinePanel.EF_COMMENT",
            "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:100;"
        },

        {
            "@RequestOnlineOfflinePanel.EF_COMMENT.CAPTION",
            "CELL:1,1;"
        },

        {
            "@RequestOnlineOfflinePanel.LV_SUBJECT",
            "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        },

        {
            "@RequestPanel",
            "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"
        },

        {
            "@RequestPanel.B_HELP",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@RequestPanel.B_OK",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@RequestPanel.EF_COMMENT",
            "OPTIMUM-SIZE:4;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"
        },

        {
            "@RequestPanel.EF_COMMENT.CAPTION",
            "CELL:0,3;"
        },

        {
            "@RequestPanel.G_BUTTONS",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@RequestPanel.G_RESOURCES",
            "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@RequestPanel.LV_CREATED",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestPanel.LV_CREATED.CAPTION",
            "CELL:0,2;"
        },

        {
            "@RequestPanel.LV_REQUESTED_ACTION",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestPanel.LV_REQUESTED_ACTION.CAPTION",
            "CELL:0,0;"
        },

        {
            "@RequestPanel.LV_USERID",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestPanel.LV_USERID.CAPTION",
            "CELL:0,1;"
        },

        {
            "@RequestPanelMore",
            "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"
        },

        {
            "@RequestPanelMore.B_HELP",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@RequestPanelMore.B_OK",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@RequestPanelMore.EF_COMMENT",
            "OPTIMUM-SIZE:4;CELL:1,5;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"
        },

        {
            "@RequestPanelMore.EF_COMMENT.CAPTION",
            "CELL:0,5;"
        },

        {
            "@RequestPanelMore.G_BUTTONS",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@RequestPanelMore.G_RESOURCES",
            "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@RequestPanelMore.LV_CREATED",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestPanelMore.LV_CREATED.CAPTION",
            "CELL:0,2;"
        },

        {
            "@RequestPanelMore.LV_EXPIRES",
            "CELL:1,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestPanelMore.LV_EXPIRES.CAPTION",
            "CELL:0,3;"
        },

        {
            "@RequestPanelMore.LV_REQUESTED_ACTION",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestPanelMore.LV_REQUESTED_ACTION.CAPTION",
            "CELL:0,0;"
        },

        {
            "@RequestPanelMore.LV_REQUESTINFO",
            "CELL:1,4;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestPanelMore.LV_REQUESTINFO.CAPTION",
            "CELL:0,4;"
        },

        {
            "@RequestPanelMore.LV_USERID",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@RequestPanelMore.LV_USERID.CAPTION",
            "CELL:0,1;"
        },

        {
            "@ResourceAdditionalPane",
            "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@ResourceAdditionalPane.AdditionalInfoGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },

        {
            "@ResourceAdditionalPane.Box",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceAdditionalPane.Box.CAPTION",
            "CELL:0,0;"
        },

        {
            "@ResourceAdditionalPane.PropertiesTable",
            "FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,0;COLSPAN:0;ALLOW-FILTERING:TRUE;SIZE:-1,100;"
        },

        {
            "@ResourceAdditionalPane.Slot",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceAdditionalPane.Slot.CAPTION",
            "CELL:0,1;"
        },

        {
            "@ResourceAdditionalPane.SystemInfoGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        },

        {
            "@ResourceChoicePane",
            "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"
        },

        {
            "@ResourceChoicePane.B_GO_TO_URL",
            "CELL:2,4;"
        },

        {
            "@ResourceChoicePane.B_REMOVE_REQUEST",
            "ANCHOR:WEST;CELL:4,2;"
        },

        {
            "@ResourceChoicePane.B_REQ_INFO_DOWN",
            "ANCHOR:WEST;CELL:3,1;"
        },

        {
            "@ResourceChoicePane.B_REQ_INFO_UP",
            "ANCHOR:WEST;CELL:3,1;"
        },

        {
            "@ResourceChoicePane.B_REQ_OFFLINE",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceChoicePane.B_REQ_ONLINE",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceChoicePane.B_RESET_FROM_BROKEN",
            "ANCHOR:WEST;CELL:2,0;"
        },

        {
            "@ResourceChoicePane.B_RESUME",
            "ANCHOR:WEST;CELL:4,4;"
        },

        {
            "@ResourceChoicePane.B_SELECT_CHOICE",
            "ANCHOR:EAST;CELL:1,1;"
        },

        {
            "@ResourceChoicePane.B_START",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceChoicePane.B_STOP",
            "ANCHOR:WEST;CELL:4,2;"
        },

        {
            "@ResourceChoicePane.B_SUSPEND",
            "ANCHOR:WEST;CELL:4,4;"
        },

        {
            "@ResourceChoicePane.B_VIEW_REQUESTS",
            "ANCHOR:WEST;CELL:4,3;"
        },

        {
            "@ResourceChoicePane.ChangePrefChoice",
            "ANCHOR:WEST;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
        },

        {
            "@ResourceChoicePane.ChangePrefChoice.CAPTION",
            "CELL:0,0;"
        },

        {
            "@ResourceChoicePane.Class",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.Class.CAPTION",
            "CELL:0,1;"
        },

        {
            "@ResourceChoicePane.CompoundState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.CurrentlyPreferredChoice",
            "ANCHOR:WEST;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.CurrentlyPreferredChoice.CAPTION",
            "ANCHOR:WEST;CELL:0,0;"
        },

        {
            "@ResourceChoicePane.CurrentResourceGroupBox",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@ResourceChoicePane.DescriptionString",
            "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,5;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"
        },

        {
            "@ResourceChoicePane.DescriptionString.CAPTION",
            "CELL:0,5;"
        },

        {
            "@ResourceChoicePane.DesiredState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.DesiredState.CAPTION",
            "ANCHOR:WEST;CELL:0,2;"
        },

        {
            "@ResourceChoicePane.DomainName",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.DomainName.CAPTION",
            "CELL:0,2;"
        },

        {
            "@ResourceChoicePane.ExpectedState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.ExpectedState.CAPTION",
            "ANCHOR:WEST;CELL:0,3;"
        },

        {
            "@ResourceChoicePane.Group1",
            "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },

        {
            "@ResourceChoicePane.Group11",
            "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@ResourceChoicePane.Group2",
            "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;"
        },

        {
            "@ResourceChoicePane.Group3",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourceChoicePane.Group4",
            "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:2;"
        },

        {
            "@ResourceChoicePane.IMG_DESIRED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"
        },

        {
            "@ResourceChoicePane.IMG_DESIRED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"
        },

        {
            "@ResourceChoicePane.IMG_ERROR",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceChoicePane.IMG_EXPECTED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"
        },

        {
            "@ResourceChoicePane.IMG_EXPECTED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"
        },

        {
            "@ResourceChoicePane.IMG_FATAL",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceChoicePane.IMG_OBSERVED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceChoicePane.IMG_OBSERVED_UNKNOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceChoicePane.IMG_OBSERVED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceChoicePane.IMG_OK",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceChoicePane.IMG_PENDING",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceChoicePane.IMG_SUSPENDED",
            "CELL:0,0;"
        },

        {
            "@ResourceChoicePane.LABEL_NODE_NAME1",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.Name",
            "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.ObservedState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.ObservedState.CAPTION",
            "ANCHOR:WEST;CELL:0,1;"
        },

        {
            "@ResourceChoicePane.OP_INSTRUCTION",
            "CELL:1,4;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.OP_INSTRUCTION.CAPTION",
            "CELL:0,4;"
        },

        {
            "@ResourceChoicePane.OWNER",
            "CELL:1,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.OWNER.CAPTION",
            "CELL:0,3;"
        },

        {
            "@ResourceChoicePane.PossibleChoices",
            "CELL:0,1;COLSPAN:0;"
        },

        {
            "@ResourceChoicePane.PossibleChoicesGroupBox",
            "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"
        },

        {
            "@ResourceChoicePane.ResIcon",
            "ANCHOR:WEST;CELL:0,0;"
        },

        {
            "@ResourceChoicePane.ResourceGroupBox",
            "ROWS:6;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourceChoicePane.ResourceTable",
            "ANCHOR:WEST;HELPTITLE:Used by;CELL:0,1;"
        },

        {
            "@ResourceChoicePane.ResourceText",
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.Suspended",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceChoicePane.UsedByGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:1;"
        },

        {
            "@ResourceDependencyPane",
            "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"
        },

        {
            "@ResourceDependencyPane.BackwardRelations",
            "OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;"
        },

        {
            "@ResourceDependencyPane.BackwardRelations.CAPTION",
            "CELL:0,0;"
        },

        {
            "@ResourceDependencyPane.BackwardRelationsGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:1;"
        },

        {
            "@ResourceDependencyPane.ForwardRelations",
            "OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;"
        },

        {
            "@ResourceDependencyPane.ForwardRelations.CAPTION",
            "CELL:0,0;"
        },

        {
            "@ResourceDependencyPane.ForwardRelationsGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"
        },

        {
            "@ResourceFailoverPane",
            "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"
        },

        {
            "@ResourceFailoverPane.B_GO_TO_URL",
            "CELL:2,4;"
        },

        {
            "@ResourceFailoverPane.B_REMOVE_REQUEST",
            "ANCHOR:WEST;CELL:4,2;"
        },

        {
            "@ResourceFailoverPane.B_REQ_INFO_DOWN",
            "ANCHOR:WEST;CELL:3,1;"
        },

        {
            "@ResourceFailoverPane.B_REQ_INFO_UP",
            "ANCHOR:WEST;CELL:3,1;"
        },

        {
            "@ResourceFailoverPane.B_REQ_OFFLINE",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceFailoverPane.B_REQ_ONLINE",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceFailoverPane.B_RESET_FROM_BROKEN",
            "ANCHOR:WEST;CELL:2,0;"
        },

        {
            "@ResourceFailoverPane.B_RESUME",
            "ANCHOR:WEST;CELL:4,4;"
        },

        {
            "@ResourceFailoverPane.B_START",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceFailoverPane.B_STOP",
            "ANCHOR:WEST;CELL:4,2;"
        },

        {
            "@ResourceFailoverPane.B_SUSPEND",
            "ANCHOR:WEST;CELL:4,4;"
        },

        {
            "@ResourceFailoverPane.B_VIEW_REQUESTS",
            "ANCHOR:WEST;CELL:4,3;"
        },

        {
            "@ResourceFailoverPane.Class",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.Class.CAPTION",
            "CELL:0,1;"
        },

        {
            "@ResourceFailoverPane.CompoundState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.DescriptionString",
            "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,5;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"
        },

        {
            "@ResourceFailoverPane.DescriptionString.CAPTION",
            "CELL:0,5;"
        },

        {
            "@ResourceFailoverPane.DesiredState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.DesiredState.CAPTION",
            "ANCHOR:WEST;CELL:0,2;"
        },

        {
            "@ResourceFailoverPane.DomainName",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.DomainName.CAPTION",
            "CELL:0,2;"
        },

        {
            "@ResourceFailoverPane.ExpectedState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.ExpectedState.CAPTION",
            "ANCHOR:WEST;CELL:0,3;"
        },

        {
            "@ResourceFailoverPane.Group1",
            "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },

        {
            "@ResourceFailoverPane.Group2",
            "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;"
        },

        {
            "@ResourceFailoverPane.Group3",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourceFailoverPane.IMG_DESIRED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"
        },

        {
            "@ResourceFailoverPane.IMG_DESIRED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"
        },

        {
            "@ResourceFailoverPane.IMG_ERROR",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceFailoverPane.IMG_EXPECTED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"
        },

        {
            "@ResourceFailoverPane.IMG_EXPECTED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"
        },

        {
            "@ResourceFailoverPane.IMG_FATAL",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceFailoverPane.IMG_OBSERVED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceFailoverPane.IMG_OBSERVED_UNKNOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceFailoverPane.IMG_OBSERVED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceFailoverPane.IMG_OK",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceFailoverPane.IMG_PENDING",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceFailoverPane.IMG_SUSPENDED",
            "CELL:0,0;"
        },

        {
            "@ResourceFailoverPane.LABEL_NODE_NAME1",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.Name",
            "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.ObservedState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.ObservedState.CAPTION",
            "ANCHOR:WEST;CELL:0,1;"
        },

        {
            "@ResourceFailoverPane.OP_INSTRUCTION",
            "CELL:1,4;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.OP_INSTRUCTION.CAPTION",
            "CELL:0,4;"
        },

        {
            "@ResourceFailoverPane.OWNER",
            "CELL:1,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.OWNER.CAPTION",
            "CELL:0,3;"
        },

        {
            "@ResourceFailoverPane.ResIcon",
            "ANCHOR:WEST;CELL:0,0;"
        },

        {
            "@ResourceFailoverPane.ResourceGroupBox",
            "ROWS:6;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourceFailoverPane.ResourceTable",
            "ANCHOR:WEST;HELPTITLE:Used by;CELL:0,1;"
        },

        {
            "@ResourceFailoverPane.ResourceText",
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.SUSPEND_GROUP",
            "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:2;"
        },

        {
            "@ResourceFailoverPane.Suspended",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceFailoverPane.UsedByGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"
        },

        {
            "@ResourceGeneralPane",
            "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@ResourceGeneralPane.GeneralDeckPane",
            "STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceGroupPane",
            "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"
        },

        {
            "@ResourceGroupPane.B_GO_TO_URL",
            "CELL:2,5;"
        },

        {
            "@ResourceGroupPane.B_REMOVE_REQUEST",
            "ANCHOR:WEST;CELL:4,2;"
        },

        {
            "@ResourceGroupPane.B_REQ_INFO_DOWN",
            "ANCHOR:WEST;CELL:3,1;"
        },

        {
            "@ResourceGroupPane.B_REQ_INFO_UP",
            "ANCHOR:WEST;CELL:3,1;"
        },

        {
            "@ResourceGroupPane.B_REQ_OFFLINE",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceGroupPane.B_REQ_ONLINE",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceGroupPane.B_RESET_FROM_BROKEN",
            "ANCHOR:WEST;CELL:2,0;"
        },

        {
            "@ResourceGroupPane.B_RESUME",
            "ANCHOR:WEST;CELL:4,4;"
        },

        {
            "@ResourceGroupPane.B_START",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceGroupPane.B_STOP",
            "ANCHOR:WEST;CELL:4,2;"
        },

        {
            "@ResourceGroupPane.B_SUSPEND",
            "ANCHOR:WEST;CELL:4,4;"
        },

        {
            "@ResourceGroupPane.B_VIEW_REQUESTS",
            "ANCHOR:WEST;CELL:4,3;"
        },

        {
            "@ResourceGroupPane.Class",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.Class.CAPTION",
            "CELL:0,1;"
        },

        {
            "@ResourceGroupPane.CompoundState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.DescriptionString",
            "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"
        },

        {
            "@ResourceGroupPane.DescriptionString.CAPTION",
            "CELL:0,6;"
        },

        {
            "@ResourceGroupPane.DesiredState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.DesiredState.CAPTION",
            "ANCHOR:WEST;CELL:0,2;"
        },

        {
            "@ResourceGroupPane.DomainName",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.DomainName.CAPTION",
            "CELL:0,2;"
        },

        {
            "@ResourceGroupPane.ExpectedState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.ExpectedState.CAPTION",
            "ANCHOR:WEST;CELL:0,3;"
        },

        {
            "@ResourceGroupPane.Group1",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourceGroupPane.Group2",
            "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;"
        },

        {
            "@ResourceGroupPane.Group3",
            "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },

        {
            "@ResourceGroupPane.IMG_DESIRED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"
        },

        {
            "@ResourceGroupPane.IMG_DESIRED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"
        },

        {
            "@ResourceGroupPane.IMG_ERROR",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceGroupPane.IMG_EXPECTED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"
        },

        {
            "@ResourceGroupPane.IMG_EXPECTED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"
        },

        {
            "@ResourceGroupPane.IMG_FATAL",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceGroupPane.IMG_OBSERVED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceGroupPane.IMG_OBSERVED_UNKNOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceGroupPane.IMG_OBSERVED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceGroupPane.IMG_OK",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceGroupPane.IMG_PENDING",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceGroupPane.IMG_SUSPENDED",
            "CELL:0,0;"
        },

        {
            "@ResourceGroupPane.LABEL_NODE_NAME",
            "CELL:0,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.LABEL_NODE_NAME1",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.LINK_NODE_NAME",
            "CELL:1,3;CONTROL-TYPE:HYPERLINK;"
        },

        {
            "@ResourceGroupPane.Name",
            "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.ObservedState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.ObservedState.CAPTION",
            "ANCHOR:WEST;CELL:0,1;"
        },

        {
            "@ResourceGroupPane.OP_INSTRUCTION",
            "CELL:1,5;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.OP_INSTRUCTION.CAPTION",
            "CELL:0,5;"
        },

        {
            "@ResourceGroupPane.OWNER",
            "CELL:1,4;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.OWNER.CAPTION",
            "CELL:0,4;"
        },

        {
            "@ResourceGroupPane.ResIcon",
            "ANCHOR:WEST;CELL:0,0;"
        },

        {
            "@ResourceGroupPane.ResourceGroupBox",
            "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourceGroupPane.ResourceTable",
            "ANCHOR:WEST;HELPTITLE:Used by;CELL:0,1;"
        },

        {
            "@ResourceGroupPane.ResourceText",
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.SUSPEND_GROUP",
            "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:2;"
        },

        {
            "@ResourceGroupPane.Suspended",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceGroupPane.UsedByGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"
        },

        {
            "@ResourcePane",
            "ROWS:4;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"
        },

        {
            "@ResourcePane.B_GO_TO_URL",
            "CELL:2,5;"
        },

        {
            "@ResourcePane.B_REMOVE_REQUEST",
            "ANCHOR:WEST;CELL:4,2;"
        },

        {
            "@ResourcePane.B_REQ_INFO_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:3,1;"
        },

        {
            "@ResourcePane.B_REQ_INFO_UP",
            "ANCHOR:WEST;CELL:3,1;"
        },

        {
            "@ResourcePane.B_REQ_OFFLINE",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:4,1;"
        },

        {
            "@ResourcePane.B_REQ_ONLINE",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourcePane.B_RESET_FROM_BROKEN",
            "ANCHOR:WEST;CELL:2,0;"
        },

        {
            "@ResourcePane.B_RESUME",
            "ANCHOR:WEST;CELL:4,4;"
        },

        {
            "@ResourcePane.B_START",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourcePane.B_STOP",
            "ANCHOR:WEST;CELL:4,2;"
        },

        {
            "@ResourcePane.B_SUSPEND",
            "ANCHOR:WEST;CELL:4,4;"
        },

        {
            "@ResourcePane.B_VIEW_REQUESTS",
            "ANCHOR:WEST;CELL:4,3;"
        },

        {
            "@ResourcePane.Class",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.Class.CAPTION",
            "CELL:0,1;"
        },

        {
            "@ResourcePane.CompoundState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.DescriptionString",
            "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,6;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"
        },

        {
            "@ResourcePane.DescriptionString.CAPTION",
            "CELL:0,6;"
        },

        {
            "@ResourcePane.DesiredState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.DesiredState.CAPTION",
            "ANCHOR:WEST;CELL:0,2;"
        },

        {
            "@ResourcePane.DomainName",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.DomainName.CAPTION",
            "CELL:0,2;"
        },

        {
            "@ResourcePane.ExpectedState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.ExpectedState.CAPTION",
            "ANCHOR:WEST;CELL:0,3;"
        },

        {
            "@ResourcePane.Group1",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourcePane.Group2",
            "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;"
        },

        {
            "@ResourcePane.Group3",
            "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },

        {
            "@ResourcePane.IMG_DESIRED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"
        },

        {
            "@ResourcePane.IMG_DESIRED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"
        },

        {
            "@ResourcePane.IMG_ERROR",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourcePane.IMG_EXPECTED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"
        },

        {
            "@ResourcePane.IMG_EXPECTED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"
        },

        {
            "@ResourcePane.IMG_FATAL",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourcePane.IMG_OBSERVED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourcePane.IMG_OBSERVED_UNKNOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourcePane.IMG_OBSERVED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourcePane.IMG_OK",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourcePane.IMG_PENDING",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourcePane.IMG_SUSPENDED",
            "CELL:0,0;"
        },

        {
            "@ResourcePane.LABEL_NODE_NAME",
            "CELL:0,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.LABEL_NODE_NAME1",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.LINK_NODE_NAME",
            "CELL:1,3;CONTROL-TYPE:HYPERLINK;"
        },

        {
            "@ResourcePane.Name",
            "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.ObservedState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.ObservedState.CAPTION",
            "ANCHOR:WEST;CELL:0,1;"
        },

        {
            "@ResourcePane.OP_INSTRUCTION",
            "CELL:1,5;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.OP_INSTRUCTION.CAPTION",
            "CELL:0,5;"
        },

        {
            "@ResourcePane.OWNER",
            "CELL:1,4;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.OWNER.CAPTION",
            "CELL:0,4;"
        },

        {
            "@ResourcePane.ResIcon",
            "ANCHOR:WEST;CELL:0,0;"
        },

        {
            "@ResourcePane.ResourceGroupBox",
            "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourcePane.ResourceTable",
            "ANCHOR:WEST;HELPTITLE:Used by;CELL:0,1;"
        },

        {
            "@ResourcePane.ResourceText",
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.SUSPEND_GROUP",
            "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:2;"
        },

        {
            "@ResourcePane.Suspended",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourcePane.UsedByGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"
        },

        {
            "@ResourceReferencePane",
            "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"
        },

        {
            "@ResourceReferencePane.B_GO_TO_URL",
            "CELL:2,4;"
        },

        {
            "@ResourceReferencePane.B_REMOVE_REQUEST",
            "ANCHOR:WEST;CELL:4,2;"
        },

        {
            "@ResourceReferencePane.B_REQ_INFO_DOWN",
            "ANCHOR:WEST;CELL:3,1;"
        },

        {
            "@ResourceReferencePane.B_REQ_INFO_UP",
            "ANCHOR:WEST;CELL:3,1;"
        },

        {
            "@ResourceReferencePane.B_REQ_OFFLINE",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceReferencePane.B_REQ_ONLINE",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceReferencePane.B_RESET_FROM_BROKEN",
            "ANCHOR:WEST;CELL:2,0;"
        },

        {
            "@ResourceReferencePane.B_RESUME",
            "ANCHOR:WEST;CELL:4,4;"
        },

        {
            "@ResourceReferencePane.B_START",
            "ANCHOR:WEST;CELL:4,1;"
        },

        {
            "@ResourceReferencePane.B_STOP",
            "ANCHOR:WEST;CELL:4,2;"
        },

        {
            "@ResourceReferencePane.B_SUSPEND",
            "ANCHOR:WEST;CELL:4,4;"
        },

        {
            "@ResourceReferencePane.B_VIEW_REQUESTS",
            "ANCHOR:WEST;CELL:4,3;"
        },

        {
            "@ResourceReferencePane.Class",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.Class.CAPTION",
            "CELL:0,1;"
        },

        {
            "@ResourceReferencePane.CompoundState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.DescriptionString",
            "FILL:HORIZONTAL;OPTIMUM-SIZE:4;CELL:1,5;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"
        },

        {
            "@ResourceReferencePane.DescriptionString.CAPTION",
            "CELL:0,5;"
        },

        {
            "@ResourceReferencePane.DesiredState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.DesiredState.CAPTION",
            "ANCHOR:WEST;CELL:0,2;"
        },

        {
            "@ResourceReferencePane.DomainName",
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.DomainName.CAPTION",
            "CELL:0,2;"
        },

        {
            "@ResourceReferencePane.ExpectedState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.ExpectedState.CAPTION",
            "ANCHOR:WEST;CELL:0,3;"
        },

        {
            "@ResourceReferencePane.Group1",
            "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;"
        },

        {
            "@ResourceReferencePane.Group2",
            "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:5;"
        },

        {
            "@ResourceReferencePane.Group3",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourceReferencePane.Group4",
            "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },

        {
            "@ResourceReferencePane.IMG_DESIRED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"
        },

        {
            "@ResourceReferencePane.IMG_DESIRED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,2;"
        },

        {
            "@ResourceReferencePane.IMG_ERROR",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceReferencePane.IMG_EXPECTED_DOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,3;"
        },

        {
            "@ResourceReferencePane.IMG_EXPECTED_UP",
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,3;"
        },

        {
            "@ResourceReferencePane.IMG_FATAL",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceReferencePane.IMG_OBSERVED_DOWN",
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceReferencePane.IMG_OBSERVED_UNKNOWN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceReferencePane.IMG_OBSERVED_UP",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceReferencePane.IMG_OK",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceReferencePane.IMG_PENDING",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@ResourceReferencePane.IMG_REF",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,0;"
        },

        {
            "@ResourceReferencePane.IMG_REF_DOMAIN",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:1,1;"
        },

        {
            "@ResourceReferencePane.IMG_SUSPENDED",
            "CELL:0,0;"
        },

        {
            "@ResourceReferencePane.LABEL_NODE_NAME1",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.LABEL_REF_NAME",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.LINK_REF_NAME",
            "ANCHOR:WEST;CELL:2,0;CONTROL-TYPE:HYPERLINK;"
        },

        {
            "@ResourceReferencePane.Name",
            "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.NoRefResource",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.ObservedState",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.ObservedState.CAPTION",
            "ANCHOR:WEST;CELL:0,1;"
        },

        {
            "@ResourceReferencePane.OP_INSTRUCTION",
            "CELL:1,4;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.OP_INSTRUCTION.CAPTION",
            "CELL:0,4;"
        },

        {
            "@ResourceReferencePane.OWNER",
            "CELL:1,3;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.OWNER.CAPTION",
            "CELL:0,3;"
        },

        {
            "@ResourceReferencePane.REF_DOMAIN",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.REF_DOMAIN.CAPTION",
            "ANCHOR:WEST;CELL:0,1;"
        },

        {
            "@ResourceReferencePane.ResIcon",
            "ANCHOR:WEST;CELL:0,0;"
        },

        {
            "@ResourceReferencePane.ResourceGroupBox",
            "ROWS:6;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourceReferencePane.ResourceTable",
            "ANCHOR:WEST;CELL:0,1;"
        },

        {
            "@ResourceReferencePane.ResourceText",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.SUSPEND_GROUP",
            "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:2;"
        },

        {
            "@ResourceReferencePane.Suspended",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceReferencePane.UsedByGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:1;"
        },

        {
            "@ResourceSetDefinitionPanel",
            "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:2;"
        },

        {
            "@ResourceSetDefinitionPanel.B_Cancel",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@ResourceSetDefinitionPanel.B_SAVE",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@ResourceSetDefinitionPanel.DomainTree",
            "CELL:0,1;CONTROL-TYPE:TREETABLE;PAGEABLE:FALSE;"
        },

        {
            "@ResourceSetDefinitionPanel.DomainTree.CAPTION",
            "CELL:0,0;"
        },

        {
            "@ResourceSetDefinitionPanel.Group1",
            "ANCHOR:EAST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourceSetDefinitionPanel.ResourceSetDescription",
            "OPTIMUM-SIZE:4;CELL:0,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:80;"
        },

        {
            "@ResourceSetDefinitionPanel.ResourceSetDescription.CAPTION",
            "CELL:0,2;"
        },

        {
            "@ResourceSetDefinitionPanel.ResourceSetInfo",
            "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@ResourceSetDefinitionPanel.ResourceSetName",
            "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:80;"
        },

        {
            "@ResourceSetDefinitionPanel.ResourceSetName.CAPTION",
            "CELL:0,0;"
        },

        {
            "@ResourceSetDefinitionPanel.ResourceTree",
            "CELL:0,3;CONTROL-TYPE:TREETABLE;PAGEABLE:FALSE;"
        },

        {
            "@ResourceSetDefinitionPanel.ResourceTree.CAPTION",
            "CELL:0,2;"
        },

        {
            "@ResourceSetDefinitionPanel.ResourceTreeGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"
        },

        {
            "@ResourceSetDefinitionPanel.SelectedResourcesGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
        },

        {
            "@ResourceSetDefinitionPanel.SelectedResourcesTable",
            "CELL:0,1;"
        },

        {
            "@ResourceSetDefinitionPanel.SelectedResourcesTable.CAPTION",
            "CELL:0,0;"
        },

        {
            "@ResourceSetDefinitionPanel.Shared",
            "CELL:0,4;"
        },

        {
            "@ResourceSetPanel",
            "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@ResourceSetPanel.B_DeleteResourceSet",
            "CELL:0,2;"
        },

        {
            "@ResourceSetPanel.B_ModifyResourceSet",
            "CELL:0,1;"
        },

        {
            "@ResourceSetPanel.B_NewResourceSet",
            "CELL:0,0;"
        },

        {
            "@ResourceSetPanel.DomainNameButtonGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
        },

        {
            "@ResourceSetPanel.Group1",
            "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },

        {
            "@ResourceSetPanel.ResourceSetGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"
        },

        {
            "@ResourceSetPanel.ResourceSetsTable",
            "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;ALLOW-FILTERING:TRUE;"
        },

        {
            "@ResourceSetPanel.ResourceSetsTable.CAPTION",
            "CELL:0,0;"
        },

        {
            "@ResourceSetPanel.String1",
            "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
        },

        {
            "@ResourceTabbedPane",
            "STYLE:SELECTABLE;"
        },

        {
            "@ResourceTablePane",
            "ROWS:2;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@ResourceTablePane.BreadCrumbArrow2",
            "ANCHOR:WEST;CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceTablePane.BreadCrumbArrow3",
            "ANCHOR:WEST;CELL:4,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceTablePane.BreadCrumbArrow4",
            "ANCHOR:WEST;CELL:7,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceTablePane.BreadCrumbDots",
            "ANCHOR:WEST;CELL:3,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceTablePane.BreadCrumbGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:10;"
        },

        {
            "@ResourceTablePane.BreadCrumbImg2",
            "ANCHOR:WEST;CELL:2,0;"
        },

        {
            "@ResourceTablePane.BreadCrumbImg3",
            "ANCHOR:WEST;CELL:5,0;"
        },

        {
            "@ResourceTablePane.BreadCrumbImg4",
            "ANCHOR:WEST;CELL:8,0;"
        },

        {
            "@ResourceTablePane.BreadCrumbLink1",
            "ANCHOR:WEST;CELL:0,0;CONTROL-TYPE:HYPERLINK;"
        },

        {
            "@ResourceTablePane.BreadCrumbLink2",
            "ANCHOR:WEST;CELL:3,0;CONTROL-TYPE:HYPERLINK;"
        },

        {
            "@ResourceTablePane.BreadCrumbLink3",
            "ANCHOR:WEST;CELL:6,0;CONTROL-TYPE:HYPERLINK;"
        },

        {
            "@ResourceTablePane.BreadCrumbLink4",
            "ANCHOR:WEST;CELL:9,0;CONTROL-TYPE:HYPERLINK;"
        },

        {
            "@ResourceTablePane.ResourceTree",
            "OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;CELL:0,1;"
        },

        {
            "@ResourceTreePane1",
            "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:4;"
        },

        {
            "@ResourceTreePane1.B_MAX",
            "ANCHOR:WEST;CELL:2,1;SIZE:60,12;"
        },

        {
            "@ResourceTreePane1.B_MIN",
            "ANCHOR:WEST;CELL:1,1;SIZE:60,12;"
        },

        {
            "@ResourceTreePane1.ClearSearchResult",
            "ANCHOR:EAST;CELL:2,1;SIZE:120,25;"
        },

        {
            "@ResourceTreePane1.MinMaxImgLeft",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,1;"
        },

        {
            "@ResourceTreePane1.MinMaxImgRight",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:3,1;"
        },

        {
            "@ResourceTreePane1.ResourcesDeckPane",
            "STYLE:SERIAL;CELL:0,2;COLSPAN:0;"
        },

        {
            "@ResourceTreePane1.ResourceTreeGroup",
            "ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@ResourceTreePane1.SearchResults",
            "ANCHOR:WEST;CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@ResourceTreePane1.SearchResultsHeaderGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:1;"
        },

        {
            "@ResourceTreePane1.ShowSearch",
            "ANCHOR:EAST;CELL:2,0;SIZE:50,25;"
        },

        {
            "@ResourceTreePane1.TopologyTree",
            "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:40;TREE-COLUMN-WIDTH:20;PAGEABLE:FALSE;"
        },

        {
            "@ResourceTreePane1.TopologyTreeGroup",
            "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@ResourceTreePane1.View",
            "ANCHOR:WEST;GOBUTTON:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;"
        },

        {
            "@ResourceTreePane1.View.CAPTION",
            "ANCHOR:WEST;CELL:0,0;"
        },

        {
            "@ResourceTreePanel",
            "ROWS:3;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"
        },

        {
            "@ResourceTreePanel.MainSplitPane",
            "STYLE:DUAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;ORIENTATION:HORIZONTAL;"
        },

        {
            "@ResourceTreePanel.StatusBar",
            "CELL:0,1;"
        },

        {
            "@ResourceTreeTablePane",
            "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@ResourceTreeTablePane.ResourceTree",
            "OPTIMUM-SIZE:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:40;TREE-COLUMN-WIDTH:30;PAGEABLE:FALSE;"
        },

        {
            "@RunsOnPane",
            "ROWS:1;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@RunsOnPane.Button1",
            "CELL:0,1;"
        },

        {
            "@RunsOnPane.ButtonGroup1",
            "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        },

        {
            "@RunsOnPane.ErrorGroup",
            "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;"
        },

        {
            "@RunsOnPane.ErrorID",
            "CELL:1,0;CONTROL-TYPE:HYPERLINK;"
        },

        {
            "@RunsOnPane.ErrorLabel",
            "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
        },

        {
            "@RunsOnPane.Group2",
            "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"
        },

        {
            "@RunsOnPane.Image1",
            "CELL:0,0;"
        },

        {
            "@RunsOnPane.Image3",
            "CELL:0,0;"
        },

        {
            "@RunsOnPane.ImageError",
            "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;"
        },

        {
            "@RunsOnPane.MessageHeaderGroup",
            "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },

        {
            "@RunsOnPane.MessageText",
            "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"
        },

        {
            "@RunsOnPane.RadioButton1",
            "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },

        {
            "@RunsOnPane.RadioButton1.CAPTION",
            "CELL:0,0;"
        },

        {
            "@RunsOnPane.RadioButton2",
            "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"
        },

        {
            "@RunsOnPane.RadioButton2.CAPTION",
            "CELL:0,2;"
        },

        {
            "@RunsOnPane.RadioButton3",
            "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"
        },

        {
            "@RunsOnPane.RadioButton3.CAPTION",
            "CELL:0,4;"
        },

        {
            "@RunsOnPane.RunsOnGroup",
            "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        },

        {
            "@RunsOnPane.RunsOnTree",
            "OPTIMUM-SIZE:20;CELL:0,2;CONTROL-TYPE:TREETABLE;"
        },

        {
            "@RunsOnPane.String1",
            "CELL:1,0;CONTROL-TYPE:COMBOBOX;"
        },

        {
            "@RunsOnPane.String2",
            "CELL:1,0;CONTROL-TYPE:LIST;"
        },

        {
            "@RunsOnPane.WaitLabel",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@SearchPanel",
            "ROWS:5;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;COLUMNS:1;"
        },

        {
            "@SearchPanel.ButtonGroup",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
        },

        {
            "@SearchPanel.CancelButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },

        {
            "@SearchPanel.DomainName",
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@SearchPanel.DomainName.CAPTION",
            "CELL:0,0;"
        },

        {
            "@SearchPanel.GrpMisc",
            "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"
        },

        {
            "@SearchPanel.GrpResClass",
            "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"
        },

        {
            "@SearchPanel.GrpResName",
            "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLUMNS:1;"
        },

        {
            "@SearchPanel.HeaderGroup",
            "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@SearchPanel.HelpButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },

        {
            "@SearchPanel.Image1",
            "CELL:0,0;"
        },

        {
            "@SearchPanel.Image2",
            "CELL:0,0;"
        },

        {
            "@SearchPanel.NameFilter",
            "ANCHOR:WEST;FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
        },

        {
            "@SearchPanel.NameFilter.CAPTION",
            "CELL:0,0;"
        },

        {
            "@SearchPanel.NodeName",
            "CELL:1,1;CONTROL-TYPE:LABEL;"
        },

        {
            "@SearchPanel.NodeName.CAPTION",
            "CELL:0,1;"
        },

        {
            "@SearchPanel.OkButton",
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },

        {
            "@SearchPanel.OperatorRequests",
            "CELL:0,0;COLSPAN:0;"
        },

        {
            "@SearchPanel.RBAnyResourceClass",
            "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },

        {
            "@SearchPanel.RBAnyResourceClass.CAPTION",
            "CELL:0,0;"
        },

        {
            "@SearchPanel.RBResClassSearchString",
            "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@SearchPanel.RBResClassSearchString.CAPTION",
            "CELL:0,3;"
        },

        {
            "@SearchPanel.RBSelectedResourceClasses",
            "ANCHOR:CENTER;ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        },

        {
            "@SearchPanel.RBSelectedResourceClasses.CAPTION",
            "ANCHOR:SOUTHWEST;CELL:0,1;"
        },

        {
            "@SearchPanel.ResClassFilter",
            "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:70;"
        },

        {
            "@SearchPanel.ResourceClassRBGroup",
            "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },

        {
            "@SearchPanel.SearchResourceClassTable",
            "ALLOW-SORTING:TRUE;CELL:1,0;"
        },

        {
            "@SearchPanel.String2",
            "CELL:0,0;CONTROL-TYPE:LABEL;"
        },

        {
            "@SplashPane",
            "ROWS:6;HELPPLUGIN:com.ibm.eez.ui.TSAOperations.help.doc;SCROLL:FALSE;COLUMNS:1;"
        },

        {
            "@SplashPane.QuestionLabel",
            "ANCHOR:CENTER;FILL:NONE;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"
        },

        {
            "AboutPanel.Builddate.TEXT",
            "빌드 날짜:"
        },

        {
            "AboutPanel.Button1.TEXT",
            "확인"
        },

        {
            "AboutPanel.HeaderImg.VALUE",
            "com/ibm/eez/ui/images/aboutHeader.PNG"
        },

        {
            "AboutPanel.Image1.VALUE",
            "com/ibm/eez/ui/images/indent.GIF"
        },

        {
            "AboutPanel.Image3.VALUE",
            "com/ibm/eez/ui/images/indent.GIF"
        },

        {
            "AboutPanel.JavaCompatibleImage.VALUE",
            "com/ibm/eez/ui/images/Java_Compatible.gif"
        },

        {
            "AboutPanel.TEXT",
            "프로그램 정보..."
        },

        {
            "AboutPanel.Version.TEXT",
            "버전:"
        },

        {
            "ActivatePolicyPanel.CancelButton.TEXT",
            "취소"
        },

        {
            "ActivatePolicyPanel.Column1.TEXT",
            "policy 이름"
        },

        {
            "ActivatePolicyPanel.Column2.TEXT",
            "policy 토큰"
        },

        {
            "ActivatePolicyPanel.Column3.TEXT",
            "policy 파일"
        },

        {
            "ActivatePolicyPanel.Column4.TEXT",
            "활성 policy"
        },

        {
            "ActivatePolicyPanel.Column4.VALUE",
            ""
        },

        {
            "ActivatePolicyPanel.Column5.IMAGE",
            "com/ibm/eez/ui/images/status_errors_and_warnings_16.gif"
        },

        {
            "ActivatePolicyPanel.Column5.VALUE",
            ""
        },

        {
            "ActivatePolicyPanel.Description.TEXT",
            "설명:"
        },

        {
            "ActivatePolicyPanel.Domain.TEXT",
            "자동화 도메인:"
        },

        {
            "ActivatePolicyPanel.HelpButton.TEXT",
            "도움말"
        },

        {
            "ActivatePolicyPanel.ImageError.VALUE",
            ""
        },

        {
            "ActivatePolicyPanel.OKButton.TEXT",
            "활성화"
        },

        {
            "ActivatePolicyPanel.RefreshButton.IMAGE",
            "com/ibm/eez/ui/images/refresh_16.gif"
        },

        {
            "ActivatePolicyPanel.RefreshButton.TEXT",
            "테이블 갱신"
        },

        {
            "ActivatePolicyPanel.TEXT",
            "자동화 policy 선택"
        },

        {
            "ActivatePolicyPanel.ViewErrors.TEXT",
            "오류 보기..."
        },

        {
            "ActivatePolicyPanel.ViewWarnings.TEXT",
            "경고 보기..."
        },

        {
            "ActivatePolicyTaskPanel.ActivateButton.TEXT",
            "다음 >"
        },

        {
            "ActivatePolicyTaskPanel.ActivateCaption.VALUE",
            "도메인을 선택하고 다음을 눌러 사용 가능한 policy를 보십시오."
        },

        {
            "ActivatePolicyTaskPanel.CancelButton.TEXT",
            "닫기"
        },

        {
            "ActivatePolicyTaskPanel.LaunchButton.TEXT",
            "도메인 열기"
        },

        {
            "ActivatePolicyTaskPanel.TEXT",
            "자동화 policy 활성화"
        },

        {
            "ClusterSetGeneralPane.Column6.TEXT",
            "사이트"
        },

        {
            "ClusterSetGeneralPane.Column7.TEXT",
            "도메인"
        },

        {
            "ClusterSetGeneralPane.DomainName.TEXT",
            "클러스터 세트 이름:"
        },

        {
            "ClusterSetGeneralPane.GeneralGroup.TEXT",
            "클러스터 세트"
        },

        {
            "ClusterSetGeneralPane.SitesGroup.TEXT",
            "사이트"
        },

        {
            "ClusterSetGeneralPane.TEXT",
            "일반"
        },

        {
            "ClusterSetGeneralPane.WorkloadGroupBusiness.TEXT",
            "중요 비즈니스 워크로드"
        },

        {
            "ClusterSetGeneralPane.WorkloadGroupDiscretionary.TEXT",
            "임의 워크로드"
        },

        {
            "ConnectionPropertiesPanel.CancelButton.TEXT",
            "취소"
        },

        {
            "ConnectionPropertiesPanel.DescriptionConnectionProperties.VALUE",
            "이 패널을 사용하여 엔드-투-엔드 자동화 매니저에 연결하는 데 사용되는 서버 이름 및 포트를 구성하십시오."
        },

        {
            "ConnectionPropertiesPanel.HelpButton.TEXT",
            "도움말"
        },

        {
            "ConnectionPropertiesPanel.HostnameString.HINTTEXT",
            "서버 IP 이름 입력 또는 선택"
        },

        {
            "ConnectionPropertiesPanel.HostnameString.TEXT",
            "서버 이름"
        },

        {
            "ConnectionPropertiesPanel.OkButton.TEXT",
            "확인"
        },

        {
            "ConnectionPropertiesPanel.PortString.HINTTEXT",
            "서버 IP 이름 입력 또는 선택"
        },

        {
            "ConnectionPropertiesPanel.PortString.TEXT",
            "서버 포트"
        },

        {
            "ConnectionPropertiesPanel.TEXT",
            "연결 특성"
        },

        {
            "CredentialsPanel.CancelButton.TEXT",
            "취소"
        },

        {
            "CredentialsPanel.CurrentNodeNameField.TEXT",
            "현재 노드:"
        },

        {
            "CredentialsPanel.DomainNameField.TEXT",
            "도메인 이름:"
        },

        {
            "CredentialsPanel.ErrorImage.VALUE",
            "com/ibm/eez/ui/images/status_critical_error_16.gif"
        },

        {
            "CredentialsPanel.ErrorText.VALUE",
            "로그인에 실패했습니다. 올바른 사용자 이름과 암호를 사용하여 다시 시도하십시오. "
        },

        {
            "CredentialsPanel.HelpButton.TEXT",
            "도움말"
        },

        {
            "CredentialsPanel.OkButton.TEXT",
            "확인"
        },

        {
            "CredentialsPanel.PasswordField.TEXT",
            "암호"
        },

        {
            "CredentialsPanel.StoreInVaultCheckbox.TEXT",
            "차후 사용을 위해 이 정보를 권한 정보 저장소에 저장"
        },

        {
            "CredentialsPanel.TEXT",
            "자동화 도메인 인증"
        },

        {
            "CredentialsPanel.UserNameField.TEXT",
            "사용자 이름"
        },

        {
            "DeactivatePolicyTaskPanel.CancelButton.TEXT",
            "닫기"
        },

        {
            "DeactivatePolicyTaskPanel.DeactivateButton.TEXT",
            "policy 비활성화..."
        },

        {
            "DeactivatePolicyTaskPanel.DeactivateCaption.VALUE",
            "현재 policy를 비활성화할 도메인 선택"
        },

        {
            "DeactivatePolicyTaskPanel.LaunchButton.TEXT",
            "도메인 열기"
        },

        {
            "DeactivatePolicyTaskPanel.TEXT",
            "현재 자동화 policy 비활성화"
        },

        {
            "DependenciesContextMenu.GoToResourceItem.TEXT",
            "자원으로 이동"
        },

        {
            "DependenciesContextMenu.TEXT",
            "메뉴"
        },

        {
            "DomainAdditionalPane.AdapterGroup.TEXT",
            "자동화 어댑터"
        },

        {
            "DomainAdditionalPane.AdapterLocation.TEXT",
            "노드:"
        },

        {
            "DomainAdditionalPane.AdapterName.TEXT",
            "어댑터 이름:"
        },

        {
            "DomainAdditionalPane.AdapterVersion.TEXT",
            "버전:"
        },

        {
            "DomainAdditionalPane.AdditionalPropertiesGroup.TEXT",
            "선택한 자동화 도메인에 대한 추가 특성"
        },

        {
            "DomainAdditionalPane.AutomationName.TEXT",
            "제품 이름:"
        },

        {
            "DomainAdditionalPane.AutomationProductGroup.TEXT",
            "자동화 제품"
        },

        {
            "DomainAdditionalPane.AutomationVersion.TEXT",
            "버전:"
        },

        {
            "DomainAdditionalPane.NameColumn.TEXT",
            "이름"
        },

        {
            "DomainAdditionalPane.OSArchitecture.TEXT",
            "구조:"
        },

        {
            "DomainAdditionalPane.OSInfoGroup.TEXT",
            "운영 체제 정보"
        },

        {
            "DomainAdditionalPane.OSName.TEXT",
            "OS 이름:"
        },

        {
            "DomainAdditionalPane.OSVersion.TEXT",
            "버전:"
        },

        {
            "DomainAdditionalPane.TEXT",
            "추가 정보"
        },

        {
            "DomainAdditionalPane.ValueColumn.TEXT",
            "값"
        },

        {
            "DomainCredentialsPanel.b_delete_all_credentials.TEXT",
            "모두 삭제"
        },

        {
            "DomainCredentialsPanel.b_delete_credential.TEXT",
            "삭제"
        },

        {
            "DomainCredentialsPanel.b_edit_credential1.TEXT",
            "편집..."
        },

        {
            "DomainCredentialsPanel.domainName.TEXT",
            "도메인 이름"
        },

        {
            "DomainCredentialsPanel.DomainNameGroup.TEXT",
            "도메인 이름 및 해당 사용자 ID"
        },

        {
            "DomainCredentialsPanel.DomainNamesTable.TEXT",
            "권한 정보 저장소의 권한 정보"
        },

        {
            "DomainCredentialsPanel.HelpButton.TEXT",
            "도움말"
        },

        {
            "DomainCredentialsPanel.OkButton.TEXT",
            "확인"
        },

        {
            "DomainCredentialsPanel.String1.VALUE",
            "권한 정보 저장소에는 최상위 레벨 자동화 도메인에 대한 이전 액세스에서 저장한 로그인 정보가 있습니다. 싱글 사인온 사용자 경험을 제공하기 위해 최상위 레벨 자동화 도메인에 액세스할 때마다 권한 정보 저장소에 저장된 권한 정보를 사용합니다. 이 패널을 사용하면 권한 정보 저장소에 저장된 권한 정보를 갱신하거나 삭제할 수 있습니다."
        },

        {
            "DomainCredentialsPanel.TEXT",
            "사용자 ID"
        },

        {
            "DomainCredentialsPanel.userID.TEXT",
            "사용자 ID"
        },

        {
            "DomainGeneralPane.B_VIEW_LOG.TEXT",
            "로그 보기..."
        },

        {
            "DomainGeneralPane.CommunicationState.TEXT",
            "통신 상태:"
        },

        {
            "DomainGeneralPane.DomainGroup.TEXT",
            "자동화 도메인"
        },

        {
            "DomainGeneralPane.DomainIcon.VALUE",
            ""
        },

        {
            "DomainGeneralPane.DomainState.TEXT",
            "도메인 상태:"
        },

        {
            "DomainGeneralPane.HWAdapterState.TEXT",
            "감지 상태:"
        },

        {
            "DomainGeneralPane.HWCommunicationState.TEXT",
            "통신 상태:"
        },

        {
            "DomainGeneralPane.IMG_ERROR.VALUE",
            "com/ibm/eez/ui/images/status_critical_error_16.gif"
        },

        {
            "DomainGeneralPane.IMG_FATAL.VALUE",
            "com/ibm/eez/ui/images/status_fatal_16.gif"
        },

        {
            "DomainGeneralPane.IMG_LOGERROR.VALUE",
            "com/ibm/eez/ui/images/system_group_log_16.gif"
        },

        {
            "DomainGeneralPane.IMG_OK.VALUE",
            "com/ibm/eez/ui/images/status_harmless_16.gif"
        },

        {
            "DomainGeneralPane.IMG_WARNING.VALUE",
            "com/ibm/eez/ui/images/status_warning_16.gif"
        },

        {
            "DomainGeneralPane.LaunchTEPGroup.TEXT",
            "Tivoli Enterprise Portal 실행"
        },

        {
            "DomainGeneralPane.LaunchTEPLink.VALUE",
            "Tivoli Enterprise Portal 실행"
        },

        {
            "DomainGeneralPane.LogGroup.TEXT",
            "로그"
        },

        {
            "DomainGeneralPane.StatusGroup.TEXT",
            "상태"
        },

        {
            "DomainGeneralPane.StatusGroupHWAdapter.TEXT",
            "하드웨어 어댑터 상태"
        },

        {
            "DomainGeneralPane.TEXT",
            "일반"
        },

        {
            "DomainPolicyPane.ActivationDate.TEXT",
            "활성화 날짜:"
        },

        {
            "DomainPolicyPane.ActivationTime.TEXT",
            "활성화 시간:"
        },

        {
            "DomainPolicyPane.ActivePolicyGroup.TEXT",
            "선택한 도메인에 대한 활성 자동화 policy"
        },

        {
            "DomainPolicyPane.ActivePolicyName.TEXT",
            "policy 이름:"
        },

        {
            "DomainPolicyPane.B_ACTIVATE_POLICY.TEXT",
            "새 policy 활성화..."
        },

        {
            "DomainPolicyPane.B_DEACTIVATE_POLICY.TEXT",
            "policy 비활성화..."
        },

        {
            "DomainPolicyPane.FILENAME.TEXT",
            "policy 파일 이름:"
        },

        {
            "DomainPolicyPane.NoPolicyInfoLabel.VALUE",
            "policy 정보 사용 불가능"
        },

        {
            "DomainPolicyPane.PolicyAuthor.TEXT",
            "policy 작성자:"
        },

        {
            "DomainPolicyPane.PolicyDescription.TEXT",
            "설명:"
        },

        {
            "DomainPolicyPane.PolicyToken.TEXT",
            "policy 토큰:"
        },

        {
            "DomainPolicyPane.TEXT",
            "policy"
        },

        {
            "ErrorPanel.Column2.TEXT",
            "메시지 ID"
        },

        {
            "ErrorPanel.Column3.TEXT",
            "텍스트"
        },

        {
            "ErrorPanel.ExplanationGroup.TEXT",
            "설명"
        },

        {
            "ErrorPanel.Image.VALUE",
            ""
        },

        {
            "ErrorPanel.OKButton.TEXT",
            "확인"
        },

        {
            "ErrorPanel.SystemActionGroup.TEXT",
            "시스템 조치"
        },

        {
            "ErrorPanel.TableGroup.TEXT",
            "관련 오류"
        },

        {
            "ErrorPanel.TEXT",
            "오류 패널"
        },

        {
            "ErrorPanel.UserActionGroup.TEXT",
            "사용자 조치"
        },

        {
            "ErrorPanel.ViewError.TEXT",
            "오류 보기..."
        },

        {
            "ErrorPanelWeb.Column2.TEXT",
            "메시지 ID"
        },

        {
            "ErrorPanelWeb.Column3.TEXT",
            "텍스트"
        },

        {
            "ErrorPanelWeb.ConnectionPropertiesButton.TEXT",
            "연결 특성..."
        },

        {
            "ErrorPanelWeb.ExplanationGroup.TEXT",
            "설명"
        },

        {
            "ErrorPanelWeb.Image.VALUE",
            ""
        },

        {
            "ErrorPanelWeb.OKButton.TEXT",
            "확인"
        },

        {
            "ErrorPanelWeb.SystemActionGroup.TEXT",
            "시스템 조치"
        },

        {
            "ErrorPanelWeb.TableGroup.TEXT",
            "관련 오류"
        },

        {
            "ErrorPanelWeb.TEXT",
            "오류"
        },

        {
            "ErrorPanelWeb.UserActionGroup.TEXT",
            "사용자 조치"
        },

        {
            "ErrorPanelWeb.ViewError.TEXT",
            "오류 보기..."
        },

        {
            "InfoAreaPane.InfoAreaGroup.TEXT",
            "정보 영역"
        },

        {
            "LaunchTEPSetupPanel.B_CANCEL.TEXT",
            "취소"
        },

        {
            "LaunchTEPSetupPanel.B_HELP.TEXT",
            "도움말"
        },

        {
            "LaunchTEPSetupPanel.B_OK.TEXT",
            "확인"
        },

        {
            "LaunchTEPSetupPanel.CheckboxEnableTEPSupport.TEXT",
            "Tivoli Enterprise Portal에 대한 컨텍스트별 실행 지원 사용"
        },

        {
            "LaunchTEPSetupPanel.Explanation.VALUE",
            "IBM Tivoli Monitoring 및 Tivoli Enterprise Portal을 사용하여 시스템을 모니터하는 경우 Tivoli System Automation 작업 콘솔에 통합된 컨텍스트별 실행 기능을 사용하여 작업 콘솔에 표시된 도메인 또는 노드에서 Tivoli Enterprise Portal의 해당 작업 공간으로 실행할 수 있습니다."
        },

        {
            "LaunchTEPSetupPanel.Group2.TEXT",
            "Tivoli Enterprise Portal 컨텍스트별 실행 구성"
        },

        {
            "LaunchTEPSetupPanel.TEPPortNumber.TEXT",
            "Tivoli Enterprise Portal에 연결하는 데 사용되는 포트 번호"
        },

        {
            "LaunchTEPSetupPanel.TEPServerName.TEXT",
            "Tivoli Enterprise Portal에 연결하는 데 사용되는 서버 이름"
        },

        {
            "LaunchTEPSetupPanel.TEXT",
            "Tivoli Enterprise Portal 컨텍스트별 실행 지원 구성"
        },

        {
            "LocationGeneralPane.B_EXCLUDE.TEXT",
            "노드 제외..."
        },

        {
            "LocationGeneralPane.B_INCLUDE.TEXT",
            "노드 포함"
        },

        {
            "LocationGeneralPane.Class.TEXT",
            "클래스:"
        },

        {
            "LocationGeneralPane.ControlState.TEXT",
            "자동화에 포함:"
        },

        {
            "LocationGeneralPane.DescriptionString.TEXT",
            "설명:"
        },

        {
            "LocationGeneralPane.DomainName.TEXT",
            "자동화 도메인:"
        },

        {
            "LocationGeneralPane.IMG_OBSERVED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "LocationGeneralPane.IMG_OBSERVED_UNKNOWN.VALUE",
            "com/ibm/eez/ui/images/status_unknown_16.gif"
        },

        {
            "LocationGeneralPane.IMG_OBSERVED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "LocationGeneralPane.Index.TEXT",
            "색인:"
        },

        {
            "LocationGeneralPane.LABEL_NODE_NAME1.VALUE",
            "이름:"
        },

        {
            "LocationGeneralPane.LaunchTEPGroup.TEXT",
            "Tivoli Enterprise Portal 실행"
        },

        {
            "LocationGeneralPane.LaunchTEPLink.VALUE",
            "Tivoli Enterprise Portal 실행"
        },

        {
            "LocationGeneralPane.LocationGroup.TEXT",
            "노드"
        },

        {
            "LocationGeneralPane.ObservedState.TEXT",
            "감지 상태:"
        },

        {
            "LocationGeneralPane.ResIcon.VALUE",
            ""
        },

        {
            "LocationGeneralPane.SiteGroup.TEXT",
            "사이트"
        },

        {
            "LocationGeneralPane.SiteName.TEXT",
            "이름:"
        },

        {
            "LocationGeneralPane.StatusGroup.TEXT",
            "노드 상태"
        },

        {
            "LoginPanel.CancelButton.TEXT",
            "취소"
        },

        {
            "LoginPanel.CheckboxDefault.TEXT",
            "이 값을 기본값으로 사용하고 이 대화 상자를 다시 표시하지 않음"
        },

        {
            "LoginPanel.HelpButton.TEXT",
            "도움말"
        },

        {
            "LoginPanel.HostnameString.HINTTEXT",
            "서버 IP 이름 입력 또는 선택"
        },

        {
            "LoginPanel.HostnameString.TEXT",
            "서버 이름"
        },

        {
            "LoginPanel.OkButton.TEXT",
            "확인"
        },

        {
            "LoginPanel.PortString.HINTTEXT",
            "서버 IP 이름 입력 또는 선택"
        },

        {
            "LoginPanel.PortString.TEXT",
            "서버 포트"
        },

        {
            "LoginPanel.TEXT",
            "연결"
        },

        {
            "LoginPanel.WelcomeImage.VALUE",
            "com/ibm/eez/ui/images/banner.jpg"
        },

        {
            "LogViewerPanel.Button1.TEXT",
            "확인"
        },

        {
            "LogViewerPanel.Button3.TEXT",
            "도움말"
        },

        {
            "LogViewerPanel.domainname.TEXT",
            "<html><b>자동화 도메인:</b></html>"
        },

        {
            "LogViewerPanel.filename.TEXT",
            "<html><b>파일 이름:</b></html>"
        },

        {
            "LogViewerPanel.hostname.TEXT",
            "<html><b>호스트 이름:</b></html>"
        },

        {
            "LogViewerPanel.TEXT",
            "로그 표시기"
        },

        {
            "MainFileMenu.AboutItem.TEXT",
            "프로그램 정보..."
        },

        {
            "MainFileMenu.PreferencesItem.TEXT",
            "기본 설정..."
        },

        {
            "MainFileMenu.RefreshApplicationItem.TEXT",
            "모두 화면 갱신"
        },

        {
            "MainFileMenu.TEXT",
            "메뉴"
        },

        {
            "MainSelectedMenu.TEXT",
            "선택됨"
        },

        {
            "NameFilterPanel.B_CANCEL.TEXT",
            "취소"
        },

        {
            "NameFilterPanel.B_HELP.TEXT",
            "도움말"
        },

        {
            "NameFilterPanel.B_OK.TEXT",
            "확인"
        },

        {
            "NameFilterPanel.NameFilterField.TEXT",
            "이름 필터 지정"
        },

        {
            "NameFilterPanel.TEXT",
            "이름 필터"
        },

        {
            "PolicyErrorPanel.CancelButton.TEXT",
            "취소"
        },

        {
            "PolicyErrorPanel.Column2.TEXT",
            "메시지 ID"
        },

        {
            "PolicyErrorPanel.Column3.TEXT",
            "텍스트"
        },

        {
            "PolicyErrorPanel.DisplayButton.TEXT",
            "표시..."
        },

        {
            "PolicyErrorPanel.Policy.TEXT",
            "policy 이름:"
        },

        {
            "PolicyErrorPanel.TEXT",
            "policy 오류"
        },

        {
            "PreferencesPanel.B_CANCEL.TEXT",
            "취소"
        },

        {
            "PreferencesPanel.B_HELP.TEXT",
            "도움말"
        },

        {
            "PreferencesPanel.B_OK.TEXT",
            "확인"
        },

        {
            "PreferencesPanel.TEXT",
            "기본 설정"
        },

        {
            "PrefHiddenDomainsPane.AddAll.TEXT",
            "모두 선택"
        },

        {
            "PrefHiddenDomainsPane.DomainGroup.TEXT",
            "표시 자동화 도메인"
        },

        {
            "PrefHiddenDomainsPane.ErrorText.VALUE",
            "하나 이상의 자동화 도메인을 선택해야 합니다!"
        },

        {
            "PrefHiddenDomainsPane.ImageError.VALUE",
            "com/ibm/eez/ui/images/status_critical_error_16.gif"
        },

        {
            "PrefHiddenDomainsPane.RemoveAll.TEXT",
            "모두 선택 취소"
        },

        {
            "PrefHiddenDomainsPane.String1.VALUE",
            "각각의 자동화 도메인 옆에 선택 부호가 있습니다. 토폴로지 트리에 표시되어야 합니다. 다른 도메인은 모두 숨겨집니다."
        },

        {
            "PrefHiddenDomainsPane.TEXT",
            "표시 도메인"
        },

        {
            "PrefNameFiltersPane.B_DELETE.TEXT",
            "삭제"
        },

        {
            "PrefNameFiltersPane.B_DELETE_ALL.TEXT",
            "모두 삭제"
        },

        {
            "PrefNameFiltersPane.B_EDIT.TEXT",
            "편집..."
        },

        {
            "PrefNameFiltersPane.B_NEW.TEXT",
            "새로 작성..."
        },

        {
            "PrefNameFiltersPane.ColDomain.TEXT",
            "도메인"
        },

        {
            "PrefNameFiltersPane.DomainGroup.TEXT",
            "이름 필터를 관리하려는 도메인 선택"
        },

        {
            "PrefNameFiltersPane.DomainHealthGroup.TEXT",
            "도메인 상태 표시"
        },

        {
            "PrefNameFiltersPane.FilterGroup.TEXT",
            "선택한 도메인의 사전 정의된 이름 필터"
        },

        {
            "PrefNameFiltersPane.RBDomainFilter.TEXT",
            "다음 이름 필터와 일치하는 자원을 사용하여 도메인 상태 판별"
        },

        {
            "PrefNameFiltersPane.RBTopLevel.TEXT",
            "도메인의 최상위 레벨 자원을 사용하여 도메인의 상태 판별(기본값)"
        },

        {
            "PrefNameFiltersPane.TEXT",
            "이름 필터"
        },

        {
            "PrefViewPane.GroupVisibleRows.TEXT",
            "표시되는 테이블 행"
        },

        {
            "PrefViewPane.NumberRowsResourceTable.TEXT",
            "자원 테이블에 표시되는 행의 수를 지정하십시오. 항목이 더 있는 경우 여러 페이지가 사용됩니다."
        },

        {
            "PrefViewPane.NumberRowsTopology.TEXT",
            "토폴로지 트리에 표시되는 행의 수를 지정하십시오. 항목이 더 있는 경우 스크롤 막대가 표시됩니다."
        },

        {
            "PrefViewPane.TEXT",
            "보기"
        },

        {
            "RequestListPanel.B_HELP.TEXT",
            "도움말"
        },

        {
            "RequestListPanel.B_MORE.TEXT",
            "자세히..."
        },

        {
            "RequestListPanel.B_OK.TEXT",
            "확인"
        },

        {
            "RequestListPanel.Column1.TEXT",
            "요청된 조치"
        },

        {
            "RequestListPanel.Column2.TEXT",
            "소스"
        },

        {
            "RequestListPanel.Column3.TEXT",
            "요청 정보"
        },

        {
            "RequestListPanel.Column4.TEXT",
            "우선순위"
        },

        {
            "RequestListPanel.Column5.TEXT",
            "작성일"
        },

        {
            "RequestListPanel.Column6.TEXT",
            "유형"
        },

        {
            "RequestListPanel.EF_CLASS.TEXT",
            "클래스:"
        },

        {
            "RequestListPanel.EF_DOMAIN.TEXT",
            "자동화 도메인:"
        },

        {
            "RequestListPanel.EF_LOCATION.TEXT",
            "노드:"
        },

        {
            "RequestListPanel.EF_NAME.TEXT",
            "이름:"
        },

        {
            "RequestListPanel.ResourceGroupBox.TEXT",
            "자원"
        },

        {
            "RequestListPanel.T_REQUESTS.TEXT",
            "요청"
        },

        {
            "RequestListPanel.TEXT",
            "요청 목록"
        },

        {
            "RequestOnlineOfflinePanel.B_CANCEL.TEXT",
            "취소"
        },

        {
            "RequestOnlineOfflinePanel.B_HELP.TEXT",
            "도움말"
        },

        {
            "RequestOnlineOfflinePanel.B_SUBMIT.TEXT",
            "제출"
        },

        {
            "RequestOnlineOfflinePanel.EF_COMMENT.TEXT",
            "주석 지정"
        },

        {
            "RequestOnlineOfflinePanel.TEXT",
            "오프라인 요청"
        },

        {
            "RequestPanel.B_HELP.TEXT",
            "도움말"
        },

        {
            "RequestPanel.B_OK.TEXT",
            "확인"
        },

        {
            "RequestPanel.EF_COMMENT.TEXT",
            "주석"
        },

        {
            "RequestPanel.G_RESOURCES.TEXT",
            "SAP 어플리케이션 서버에 대한 요청"
        },

        {
            "RequestPanel.LV_CREATED.TEXT",
            "작성일:"
        },

        {
            "RequestPanel.LV_REQUESTED_ACTION.TEXT",
            "요청 조치:"
        },

        {
            "RequestPanel.LV_USERID.TEXT",
            "사용자 ID:"
        },

        {
            "RequestPanel.TEXT",
            "요청 세부사항"
        },

        {
            "RequestPanelMore.B_HELP.TEXT",
            "도움말"
        },

        {
            "RequestPanelMore.B_OK.TEXT",
            "확인"
        },

        {
            "RequestPanelMore.EF_COMMENT.TEXT",
            "주석"
        },

        {
            "RequestPanelMore.G_RESOURCES.TEXT",
            "SAP 어플리케이션 서버에 대한 요청"
        },

        {
            "RequestPanelMore.LV_CREATED.TEXT",
            "작성일:"
        },

        {
            "RequestPanelMore.LV_EXPIRES.TEXT",
            "만료일:"
        },

        {
            "RequestPanelMore.LV_REQUESTED_ACTION.TEXT",
            "요청 조치:"
        },

        {
            "RequestPanelMore.LV_REQUESTINFO.TEXT",
            "요청 정보:"
        },

        {
            "RequestPanelMore.LV_USERID.TEXT",
            "사용자 ID:"
        },

        {
            "RequestPanelMore.TEXT",
            "요청 세부사항"
        },

        {
            "ResourceAdditionalPane.AdditionalInfoGroup.TEXT",
            "선택한 자원에 대한 추가 특성"
        },

        {
            "ResourceAdditionalPane.Box.TEXT",
            "하드웨어 상자:"
        },

        {
            "ResourceAdditionalPane.NameColumn.TEXT",
            "이름"
        },

        {
            "ResourceAdditionalPane.Slot.TEXT",
            "상자의 슬롯:"
        },

        {
            "ResourceAdditionalPane.SystemInfoGroup.TEXT",
            "하드웨어 정보"
        },

        {
            "ResourceAdditionalPane.TEXT",
            "추가 정보"
        },

        {
            "ResourceAdditionalPane.ValueColumn.TEXT",
            "값"
        },

        {
            "ResourceChoicePane.B_GO_TO_URL.TEXT",
            "URL로 이동"
        },

        {
            "ResourceChoicePane.B_REMOVE_REQUEST.TEXT",
            "요청 취소"
        },

        {
            "ResourceChoicePane.B_REQ_INFO_DOWN.IMAGE",
            "com/ibm/eez/ui/images/request_down.gif"
        },

        {
            "ResourceChoicePane.B_REQ_INFO_UP.HINTTEXT",
            "기본 힌트"
        },

        {
            "ResourceChoicePane.B_REQ_INFO_UP.IMAGE",
            "com/ibm/eez/ui/images/request_up.gif"
        },

        {
            "ResourceChoicePane.B_REQ_OFFLINE.TEXT",
            "오프라인 요청"
        },

        {
            "ResourceChoicePane.B_REQ_ONLINE.TEXT",
            "온라인 요청..."
        },

        {
            "ResourceChoicePane.B_RESET_FROM_BROKEN.TEXT",
            "재설정"
        },

        {
            "ResourceChoicePane.B_RESUME.TEXT",
            "자동화 재개"
        },

        {
            "ResourceChoicePane.B_SELECT_CHOICE.TEXT",
            "원하는 대로 설정"
        },

        {
            "ResourceChoicePane.B_START.TEXT",
            "온라인 상태로 설정..."
        },

        {
            "ResourceChoicePane.B_STOP.TEXT",
            "오프라인 상태로 설정..."
        },

        {
            "ResourceChoicePane.B_SUSPEND.TEXT",
            "자동화 일시중단..."
        },

        {
            "ResourceChoicePane.B_VIEW_REQUESTS.TEXT",
            "요청 보기..."
        },

        {
            "ResourceChoicePane.ChangePrefChoice.TEXT",
            "기본 선택사항을 다음으로 변경:"
        },

        {
            "ResourceChoicePane.Class.TEXT",
            "클래스:"
        },

        {
            "ResourceChoicePane.Column1.TEXT",
            "선택 그룹 구성원"
        },

        {
            "ResourceChoicePane.Column11.TEXT",
            "자원"
        },

        {
            "ResourceChoicePane.Column12.TEXT",
            "자동화 도메인"
        },

        {
            "ResourceChoicePane.Column13.TEXT",
            "클래스"
        },

        {
            "ResourceChoicePane.CurrentlyPreferredChoice.TEXT",
            "현재 기본 선택사항:"
        },

        {
            "ResourceChoicePane.DescriptionString.TEXT",
            "설명:"
        },

        {
            "ResourceChoicePane.DesiredState.TEXT",
            "원하는 상태:"
        },

        {
            "ResourceChoicePane.DomainName.TEXT",
            "자동화 도메인:"
        },

        {
            "ResourceChoicePane.ExpectedState.TEXT",
            "취소 후 예상 상태:"
        },

        {
            "ResourceChoicePane.Group2.TEXT",
            "선택 그룹 상태"
        },

        {
            "ResourceChoicePane.IMG_DESIRED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceChoicePane.IMG_DESIRED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceChoicePane.IMG_ERROR.VALUE",
            "com/ibm/eez/ui/images/status_critical_error_16.gif"
        },

        {
            "ResourceChoicePane.IMG_EXPECTED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceChoicePane.IMG_EXPECTED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceChoicePane.IMG_FATAL.VALUE",
            "com/ibm/eez/ui/images/status_fatal_16.gif"
        },

        {
            "ResourceChoicePane.IMG_OBSERVED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceChoicePane.IMG_OBSERVED_UNKNOWN.VALUE",
            "com/ibm/eez/ui/images/status_unknown_16.gif"
        },

        {
            "ResourceChoicePane.IMG_OBSERVED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceChoicePane.IMG_OK.VALUE",
            "com/ibm/eez/ui/images/status_harmless_16.gif"
        },

        {
            "ResourceChoicePane.IMG_PENDING.VALUE",
            "com/ibm/eez/ui/images/status_warning_16.gif"
        },

        {
            "ResourceChoicePane.IMG_SUSPENDED.VALUE",
            "com/ibm/eez/ui/images/status_excluded_16.gif"
        },

        {
            "ResourceChoicePane.LABEL_NODE_NAME1.VALUE",
            "이름:"
        },

        {
            "ResourceChoicePane.ObservedState.TEXT",
            "감지 상태:"
        },

        {
            "ResourceChoicePane.OP_INSTRUCTION.TEXT",
            "정보 링크:"
        },

        {
            "ResourceChoicePane.OWNER.TEXT",
            "소유자:"
        },

        {
            "ResourceChoicePane.PossibleChoicesGroupBox.TEXT",
            "선택 가능한 항목"
        },

        {
            "ResourceChoicePane.ResIcon.VALUE",
            ""
        },

        {
            "ResourceChoicePane.ResourceGroupBox.TEXT",
            "선택 그룹"
        },

        {
            "ResourceChoicePane.Suspended.VALUE",
            "<html><b>자동화가 일시중단됨</b></html>"
        },

        {
            "ResourceChoicePane.UsedByGroup.TEXT",
            "사용자"
        },

        {
            "ResourceDependencyPane.BackwardRelations.TEXT",
            "선택한 자원에 종속되는 자원"
        },

        {
            "ResourceDependencyPane.BackwardRelationsGroup.TEXT",
            "백워드 관계"
        },

        {
            "ResourceDependencyPane.Column1.TEXT",
            "조건"
        },

        {
            "ResourceDependencyPane.Column2.TEXT",
            "조건"
        },

        {
            "ResourceDependencyPane.DependentColumn.TEXT",
            "대상"
        },

        {
            "ResourceDependencyPane.DependentColumn1.TEXT",
            "대상"
        },

        {
            "ResourceDependencyPane.ForwardRelations.TEXT",
            "선택한 자원이 종속되는 자원"
        },

        {
            "ResourceDependencyPane.ForwardRelationsGroup.TEXT",
            "포워드 관계"
        },

        {
            "ResourceDependencyPane.NameColumn1.TEXT",
            "소스"
        },

        {
            "ResourceDependencyPane.NameColumn2.TEXT",
            "소스"
        },

        {
            "ResourceDependencyPane.RelationshipColumn1.TEXT",
            "관계"
        },

        {
            "ResourceDependencyPane.RelationshipColumn2.TEXT",
            "관계"
        },

        {
            "ResourceDependencyPane.TEXT",
            "관계"
        },

        {
            "ResourceFailoverPane.B_GO_TO_URL.TEXT",
            "URL로 이동"
        },

        {
            "ResourceFailoverPane.B_REMOVE_REQUEST.TEXT",
            "요청 취소"
        },

        {
            "ResourceFailoverPane.B_REQ_INFO_DOWN.IMAGE",
            "com/ibm/eez/ui/images/request_down.gif"
        },

        {
            "ResourceFailoverPane.B_REQ_INFO_UP.HINTTEXT",
            "기본 힌트"
        },

        {
            "ResourceFailoverPane.B_REQ_INFO_UP.IMAGE",
            "com/ibm/eez/ui/images/request_up.gif"
        },

        {
            "ResourceFailoverPane.B_REQ_OFFLINE.TEXT",
            "오프라인 요청..."
        },

        {
            "ResourceFailoverPane.B_REQ_ONLINE.TEXT",
            "온라인 요청..."
        },

        {
            "ResourceFailoverPane.B_RESET_FROM_BROKEN.TEXT",
            "재설정"
        },

        {
            "ResourceFailoverPane.B_RESUME.TEXT",
            "자동화 재개"
        },

        {
            "ResourceFailoverPane.B_START.TEXT",
            "온라인 상태로 설정..."
        },

        {
            "ResourceFailoverPane.B_STOP.TEXT",
            "오프라인 상태로 설정..."
        },

        {
            "ResourceFailoverPane.B_SUSPEND.TEXT",
            "자동화 일시중단..."
        },

        {
            "ResourceFailoverPane.B_VIEW_REQUESTS.TEXT",
            "요청 보기..."
        },

        {
            "ResourceFailoverPane.Class.TEXT",
            "클래스:"
        },

        {
            "ResourceFailoverPane.Column1.TEXT",
            "자원"
        },

        {
            "ResourceFailoverPane.Column2.TEXT",
            "자동화 도메인"
        },

        {
            "ResourceFailoverPane.Column3.TEXT",
            "클래스"
        },

        {
            "ResourceFailoverPane.DescriptionString.TEXT",
            "설명:"
        },

        {
            "ResourceFailoverPane.DesiredState.TEXT",
            "원하는 상태:"
        },

        {
            "ResourceFailoverPane.DomainName.TEXT",
            "자동화 도메인:"
        },

        {
            "ResourceFailoverPane.ExpectedState.TEXT",
            "취소 후 예상 상태:"
        },

        {
            "ResourceFailoverPane.Group2.TEXT",
            "그룹 상태 이동"
        },

        {
            "ResourceFailoverPane.IMG_DESIRED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceFailoverPane.IMG_DESIRED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceFailoverPane.IMG_ERROR.VALUE",
            "com/ibm/eez/ui/images/status_critical_error_16.gif"
        },

        {
            "ResourceFailoverPane.IMG_EXPECTED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceFailoverPane.IMG_EXPECTED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceFailoverPane.IMG_FATAL.VALUE",
            "com/ibm/eez/ui/images/status_fatal_16.gif"
        },

        {
            "ResourceFailoverPane.IMG_OBSERVED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceFailoverPane.IMG_OBSERVED_UNKNOWN.VALUE",
            "com/ibm/eez/ui/images/status_unknown_16.gif"
        },

        {
            "ResourceFailoverPane.IMG_OBSERVED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceFailoverPane.IMG_OK.VALUE",
            "com/ibm/eez/ui/images/status_harmless_16.gif"
        },

        {
            "ResourceFailoverPane.IMG_PENDING.VALUE",
            "com/ibm/eez/ui/images/status_warning_16.gif"
        },

        {
            "ResourceFailoverPane.IMG_SUSPENDED.VALUE",
            "com/ibm/eez/ui/images/status_excluded_16.gif"
        },

        {
            "ResourceFailoverPane.LABEL_NODE_NAME1.VALUE",
            "이름:"
        },

        {
            "ResourceFailoverPane.ObservedState.TEXT",
            "감지 상태:"
        },

        {
            "ResourceFailoverPane.OP_INSTRUCTION.TEXT",
            "정보 링크:"
        },

        {
            "ResourceFailoverPane.OWNER.TEXT",
            "소유자:"
        },

        {
            "ResourceFailoverPane.ResIcon.VALUE",
            ""
        },

        {
            "ResourceFailoverPane.ResourceGroupBox.TEXT",
            "그룹 이동"
        },

        {
            "ResourceFailoverPane.Suspended.VALUE",
            "<html><b>자동화가 일시중단됨</b></html>"
        },

        {
            "ResourceFailoverPane.UsedByGroup.TEXT",
            "사용자"
        },

        {
            "ResourceGeneralPane.TEXT",
            "일반"
        },

        {
            "ResourceGroupPane.B_GO_TO_URL.TEXT",
            "URL로 이동"
        },

        {
            "ResourceGroupPane.B_REMOVE_REQUEST.TEXT",
            "요청 취소"
        },

        {
            "ResourceGroupPane.B_REQ_INFO_DOWN.IMAGE",
            "com/ibm/eez/ui/images/request_down.gif"
        },

        {
            "ResourceGroupPane.B_REQ_INFO_UP.HINTTEXT",
            "기본 힌트"
        },

        {
            "ResourceGroupPane.B_REQ_INFO_UP.IMAGE",
            "com/ibm/eez/ui/images/request_up.gif"
        },

        {
            "ResourceGroupPane.B_REQ_OFFLINE.TEXT",
            "오프라인 요청..."
        },

        {
            "ResourceGroupPane.B_REQ_ONLINE.TEXT",
            "온라인 요청..."
        },

        {
            "ResourceGroupPane.B_RESET_FROM_BROKEN.TEXT",
            "재설정"
        },

        {
            "ResourceGroupPane.B_RESUME.TEXT",
            "자동화 재개"
        },

        {
            "ResourceGroupPane.B_START.TEXT",
            "온라인 상태로 설정..."
        },

        {
            "ResourceGroupPane.B_STOP.TEXT",
            "오프라인 상태로 설정..."
        },

        {
            "ResourceGroupPane.B_SUSPEND.TEXT",
            "자동화 일시중단..."
        },

        {
            "ResourceGroupPane.B_VIEW_REQUESTS.TEXT",
            "요청 보기..."
        },

        {
            "ResourceGroupPane.Class.TEXT",
            "클래스:"
        },

        {
            "ResourceGroupPane.Column1.TEXT",
            "자원"
        },

        {
            "ResourceGroupPane.Column2.TEXT",
            "자동화 도메인"
        },

        {
            "ResourceGroupPane.Column3.TEXT",
            "클래스"
        },

        {
            "ResourceGroupPane.DescriptionString.TEXT",
            "설명:"
        },

        {
            "ResourceGroupPane.DesiredState.TEXT",
            "원하는 상태:"
        },

        {
            "ResourceGroupPane.DomainName.TEXT",
            "자동화 도메인:"
        },

        {
            "ResourceGroupPane.ExpectedState.TEXT",
            "취소 후 예상 상태:"
        },

        {
            "ResourceGroupPane.Group2.TEXT",
            "자원 그룹 상태"
        },

        {
            "ResourceGroupPane.IMG_DESIRED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceGroupPane.IMG_DESIRED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceGroupPane.IMG_ERROR.VALUE",
            "com/ibm/eez/ui/images/status_critical_error_16.gif"
        },

        {
            "ResourceGroupPane.IMG_EXPECTED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceGroupPane.IMG_EXPECTED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceGroupPane.IMG_FATAL.VALUE",
            "com/ibm/eez/ui/images/status_fatal_16.gif"
        },

        {
            "ResourceGroupPane.IMG_OBSERVED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceGroupPane.IMG_OBSERVED_UNKNOWN.VALUE",
            "com/ibm/eez/ui/images/status_unknown_16.gif"
        },

        {
            "ResourceGroupPane.IMG_OBSERVED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceGroupPane.IMG_OK.VALUE",
            "com/ibm/eez/ui/images/status_harmless_16.gif"
        },

        {
            "ResourceGroupPane.IMG_PENDING.VALUE",
            "com/ibm/eez/ui/images/status_warning_16.gif"
        },

        {
            "ResourceGroupPane.IMG_SUSPENDED.VALUE",
            "com/ibm/eez/ui/images/status_excluded_16.gif"
        },

        {
            "ResourceGroupPane.LABEL_NODE_NAME.VALUE",
            "노드:"
        },

        {
            "ResourceGroupPane.LABEL_NODE_NAME1.VALUE",
            "이름:"
        },

        {
            "ResourceGroupPane.LINK_NODE_NAME.TEXT",
            "노드 이름"
        },

        {
            "ResourceGroupPane.ObservedState.TEXT",
            "감지 상태:"
        },

        {
            "ResourceGroupPane.OP_INSTRUCTION.TEXT",
            "정보 링크:"
        },

        {
            "ResourceGroupPane.OWNER.TEXT",
            "소유자:"
        },

        {
            "ResourceGroupPane.ResIcon.VALUE",
            ""
        },

        {
            "ResourceGroupPane.ResourceGroupBox.TEXT",
            "자원 그룹"
        },

        {
            "ResourceGroupPane.Suspended.VALUE",
            "<html><b>자동화가 일시중단됨</b></html>"
        },

        {
            "ResourceGroupPane.UsedByGroup.TEXT",
            "사용자"
        },

        {
            "ResourcePane.B_GO_TO_URL.TEXT",
            "URL로 이동"
        },

        {
            "ResourcePane.B_REMOVE_REQUEST.TEXT",
            "요청 취소"
        },

        {
            "ResourcePane.B_REQ_INFO_DOWN.IMAGE",
            "com/ibm/eez/ui/images/request_down.gif"
        },

        {
            "ResourcePane.B_REQ_INFO_UP.HINTTEXT",
            "기본 힌트"
        },

        {
            "ResourcePane.B_REQ_INFO_UP.IMAGE",
            "com/ibm/eez/ui/images/request_up.gif"
        },

        {
            "ResourcePane.B_REQ_OFFLINE.TEXT",
            "오프라인 요청"
        },

        {
            "ResourcePane.B_REQ_ONLINE.TEXT",
            "온라인 요청..."
        },

        {
            "ResourcePane.B_RESET_FROM_BROKEN.TEXT",
            "재설정"
        },

        {
            "ResourcePane.B_RESUME.TEXT",
            "자동화 재개"
        },

        {
            "ResourcePane.B_START.TEXT",
            "온라인 상태로 설정..."
        },

        {
            "ResourcePane.B_STOP.TEXT",
            "오프라인 상태로 설정..."
        },

        {
            "ResourcePane.B_SUSPEND.TEXT",
            "자동화 일시중단..."
        },

        {
            "ResourcePane.B_VIEW_REQUESTS.TEXT",
            "요청 보기..."
        },

        {
            "ResourcePane.Class.TEXT",
            "클래스:"
        },

        {
            "ResourcePane.Column1.TEXT",
            "자원"
        },

        {
            "ResourcePane.Column2.TEXT",
            "자동화 도메인"
        },

        {
            "ResourcePane.Column3.TEXT",
            "클래스"
        },

        {
            "ResourcePane.DescriptionString.TEXT",
            "설명:"
        },

        {
            "ResourcePane.DesiredState.TEXT",
            "원하는 상태:"
        },

        {
            "ResourcePane.DomainName.TEXT",
            "자동화 도메인:"
        },

        {
            "ResourcePane.ExpectedState.TEXT",
            "취소 후 예상 상태:"
        },

        {
            "ResourcePane.Group2.TEXT",
            "자원 상태"
        },

        {
            "ResourcePane.IMG_DESIRED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourcePane.IMG_DESIRED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourcePane.IMG_ERROR.VALUE",
            "com/ibm/eez/ui/images/status_critical_error_16.gif"
        },

        {
            "ResourcePane.IMG_EXPECTED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourcePane.IMG_EXPECTED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourcePane.IMG_FATAL.VALUE",
            "com/ibm/eez/ui/images/status_fatal_16.gif"
        },

        {
            "ResourcePane.IMG_OBSERVED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourcePane.IMG_OBSERVED_UNKNOWN.VALUE",
            "com/ibm/eez/ui/images/status_unknown_16.gif"
        },

        {
            "ResourcePane.IMG_OBSERVED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourcePane.IMG_OK.VALUE",
            "com/ibm/eez/ui/images/status_harmless_16.gif"
        },

        {
            "ResourcePane.IMG_PENDING.VALUE",
            "com/ibm/eez/ui/images/status_warning_16.gif"
        },

        {
            "ResourcePane.IMG_SUSPENDED.VALUE",
            "com/ibm/eez/ui/images/status_excluded_16.gif"
        },

        {
            "ResourcePane.LABEL_NODE_NAME.VALUE",
            "노드:"
        },

        {
            "ResourcePane.LABEL_NODE_NAME1.VALUE",
            "이름:"
        },

        {
            "ResourcePane.LINK_NODE_NAME.TEXT",
            "노드 이름"
        },

        {
            "ResourcePane.ObservedState.TEXT",
            "감지 상태:"
        },

        {
            "ResourcePane.OP_INSTRUCTION.TEXT",
            "정보 링크:"
        },

        {
            "ResourcePane.OWNER.TEXT",
            "소유자:"
        },

        {
            "ResourcePane.ResIcon.VALUE",
            ""
        },

        {
            "ResourcePane.ResourceGroupBox.TEXT",
            "자원"
        },

        {
            "ResourcePane.Suspended.VALUE",
            "<html><b>자동화가 일시중단됨</b></html>"
        },

        {
            "ResourcePane.UsedByGroup.TEXT",
            "사용자"
        },

        {
            "ResourceReferencePane.B_GO_TO_URL.TEXT",
            "URL로 이동"
        },

        {
            "ResourceReferencePane.B_REMOVE_REQUEST.TEXT",
            "요청 취소"
        },

        {
            "ResourceReferencePane.B_REQ_INFO_DOWN.IMAGE",
            "com/ibm/eez/ui/images/request_down.gif"
        },

        {
            "ResourceReferencePane.B_REQ_INFO_UP.HINTTEXT",
            "기본 힌트"
        },

        {
            "ResourceReferencePane.B_REQ_INFO_UP.IMAGE",
            "com/ibm/eez/ui/images/request_up.gif"
        },

        {
            "ResourceReferencePane.B_REQ_OFFLINE.TEXT",
            "오프라인 요청..."
        },

        {
            "ResourceReferencePane.B_REQ_ONLINE.TEXT",
            "온라인 요청..."
        },

        {
            "ResourceReferencePane.B_RESET_FROM_BROKEN.TEXT",
            "재설정"
        },

        {
            "ResourceReferencePane.B_RESUME.TEXT",
            "자동화 재개"
        },

        {
            "ResourceReferencePane.B_START.TEXT",
            "온라인 상태로 설정..."
        },

        {
            "ResourceReferencePane.B_STOP.TEXT",
            "오프라인 상태로 설정..."
        },

        {
            "ResourceReferencePane.B_SUSPEND.TEXT",
            "자동화 일시중단..."
        },

        {
            "ResourceReferencePane.B_VIEW_REQUESTS.TEXT",
            "요청 보기..."
        },

        {
            "ResourceReferencePane.Class.TEXT",
            "클래스:"
        },

        {
            "ResourceReferencePane.Column1.TEXT",
            "자원"
        },

        {
            "ResourceReferencePane.Column2.TEXT",
            "자동화 도메인"
        },

        {
            "ResourceReferencePane.Column3.TEXT",
            "클래스"
        },

        {
            "ResourceReferencePane.DescriptionString.TEXT",
            "설명:"
        },

        {
            "ResourceReferencePane.DesiredState.TEXT",
            "원하는 상태:"
        },

        {
            "ResourceReferencePane.DomainName.TEXT",
            "자동화 도메인:"
        },

        {
            "ResourceReferencePane.ExpectedState.TEXT",
            "취소 후 예상 상태:"
        },

        {
            "ResourceReferencePane.Group1.TEXT",
            "참조된 자원"
        },

        {
            "ResourceReferencePane.Group2.TEXT",
            "자원 참조 상태"
        },

        {
            "ResourceReferencePane.IMG_DESIRED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceReferencePane.IMG_DESIRED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceReferencePane.IMG_ERROR.VALUE",
            "com/ibm/eez/ui/images/status_critical_error_16.gif"
        },

        {
            "ResourceReferencePane.IMG_EXPECTED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceReferencePane.IMG_EXPECTED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceReferencePane.IMG_FATAL.VALUE",
            "com/ibm/eez/ui/images/status_fatal_16.gif"
        },

        {
            "ResourceReferencePane.IMG_OBSERVED_DOWN.VALUE",
            "com/ibm/eez/ui/images/down.gif"
        },

        {
            "ResourceReferencePane.IMG_OBSERVED_UNKNOWN.VALUE",
            "com/ibm/eez/ui/images/status_unknown_16.gif"
        },

        {
            "ResourceReferencePane.IMG_OBSERVED_UP.VALUE",
            "com/ibm/eez/ui/images/up.gif"
        },

        {
            "ResourceReferencePane.IMG_OK.VALUE",
            "com/ibm/eez/ui/images/status_harmless_16.gif"
        },

        {
            "ResourceReferencePane.IMG_PENDING.VALUE",
            "com/ibm/eez/ui/images/status_warning_16.gif"
        },

        {
            "ResourceReferencePane.IMG_REF.VALUE",
            "com/ibm/eez/ui/images/base_resource_16.gif"
        },

        {
            "ResourceReferencePane.IMG_REF_DOMAIN.VALUE",
            "com/ibm/eez/ui/images/system_group_16.gif"
        },

        {
            "ResourceReferencePane.IMG_SUSPENDED.VALUE",
            "com/ibm/eez/ui/images/status_excluded_16.gif"
        },

        {
            "ResourceReferencePane.LABEL_NODE_NAME1.VALUE",
            "이름:"
        },

        {
            "ResourceReferencePane.LABEL_REF_NAME.VALUE",
            "이름:"
        },

        {
            "ResourceReferencePane.LINK_REF_NAME.TEXT",
            "자원으로 이동"
        },

        {
            "ResourceReferencePane.ObservedState.TEXT",
            "감지 상태:"
        },

        {
            "ResourceReferencePane.OP_INSTRUCTION.TEXT",
            "정보 링크:"
        },

        {
            "ResourceReferencePane.OWNER.TEXT",
            "소유자:"
        },

        {
            "ResourceReferencePane.REF_DOMAIN.TEXT",
            "자동화 도메인:"
        },

        {
            "ResourceReferencePane.ResIcon.VALUE",
            ""
        },

        {
            "ResourceReferencePane.ResourceGroupBox.TEXT",
            "자원 참조"
        },

        {
            "ResourceReferencePane.Suspended.VALUE",
            "<html><b>자동화가 일시중단됨</b></html>"
        },

        {
            "ResourceReferencePane.UsedByGroup.TEXT",
            "사용자"
        },

        {
            "ResourceSetDefinitionPanel.B_Cancel.TEXT",
            "취소"
        },

        {
            "ResourceSetDefinitionPanel.B_SAVE.TEXT",
            "저장"
        },

        {
            "ResourceSetDefinitionPanel.Domain.TEXT",
            "자동화 도메인"
        },

        {
            "ResourceSetDefinitionPanel.DomainTree.TEXT",
            "도메인 트리"
        },

        {
            "ResourceSetDefinitionPanel.ResName.TEXT",
            "자원"
        },

        {
            "ResourceSetDefinitionPanel.ResourceSetDescription.TEXT",
            "설명"
        },

        {
            "ResourceSetDefinitionPanel.ResourceSetInfo.TEXT",
            "자원 세트 정보"
        },

        {
            "ResourceSetDefinitionPanel.ResourceSetName.TEXT",
            "이름"
        },

        {
            "ResourceSetDefinitionPanel.ResourceTree.TEXT",
            "사용 가능한 자원"
        },

        {
            "ResourceSetDefinitionPanel.ResourceTreeGroup.TEXT",
            "자원 세트에 추가할 자원 선택"
        },

        {
            "ResourceSetDefinitionPanel.SelectedResourcesGroup.TEXT",
            "선택된 자원"
        },

        {
            "ResourceSetDefinitionPanel.SelectedResourcesTable.TEXT",
            "자원 세트에 포함된 자원"
        },

        {
            "ResourceSetDefinitionPanel.Shared.TEXT",
            "자원 세트 공유"
        },

        {
            "ResourceSetDefinitionPanel.TEXT",
            "자원 세트"
        },

        {
            "ResourceSetPanel.B_DeleteResourceSet.TEXT",
            "삭제"
        },

        {
            "ResourceSetPanel.B_ModifyResourceSet.TEXT",
            "수정..."
        },

        {
            "ResourceSetPanel.B_NewResourceSet.TEXT",
            "새로 작성..."
        },

        {
            "ResourceSetPanel.ResourceSetDescription.TEXT",
            "설명"
        },

        {
            "ResourceSetPanel.ResourceSetGroup.TEXT",
            "자원 세트"
        },

        {
            "ResourceSetPanel.ResourceSetName.TEXT",
            "이름"
        },

        {
            "ResourceSetPanel.ResourceSetsTable.TEXT",
            "기존 자원 세트"
        },

        {
            "ResourceSetPanel.Shared.TEXT",
            "공유"
        },

        {
            "ResourceSetPanel.Shared.VALUE",
            ""
        },

        {
            "ResourceSetPanel.String1.VALUE",
            "이 패널을 사용하여 자원 세트 정의를 정의, 수정 또는 삭제하십시오. 자원 세트는 보고서 입력으로 사용할 수 있는 자원의 콜렉션입니다."
        },

        {
            "ResourceSetPanel.TEXT",
            "자원 세트"
        },

        {
            "ResourceTablePane.BreadCrumbArrow2.VALUE",
            ">"
        },

        {
            "ResourceTablePane.BreadCrumbArrow3.VALUE",
            ">"
        },

        {
            "ResourceTablePane.BreadCrumbArrow4.VALUE",
            ">"
        },

        {
            "ResourceTablePane.BreadCrumbDots.VALUE",
            "..."
        },

        {
            "ResourceTablePane.BreadCrumbImg2.VALUE",
            ""
        },

        {
            "ResourceTablePane.BreadCrumbImg3.VALUE",
            ""
        },

        {
            "ResourceTablePane.BreadCrumbImg4.VALUE",
            ""
        },

        {
            "ResourceTablePane.BreadCrumbLink1.TEXT",
            "맨 위"
        },

        {
            "ResourceTablePane.BreadCrumbLink2.TEXT",
            "맨 위"
        },

        {
            "ResourceTablePane.BreadCrumbLink3.TEXT",
            "맨 위"
        },

        {
            "ResourceTablePane.BreadCrumbLink4.TEXT",
            "맨 위"
        },

        {
            "ResourceTablePane.COL_COMPOUND_STATE.TEXT",
            "복합 상태"
        },

        {
            "ResourceTablePane.COL_RES_NAME.TEXT",
            "자원"
        },

        {
            "ResourceTreePane1.B_MAX.IMAGE",
            "com/ibm/eez/ui/images/collapse.gif"
        },

        {
            "ResourceTreePane1.B_MIN.IMAGE",
            "com/ibm/eez/ui/images/collapse_down.gif"
        },

        {
            "ResourceTreePane1.ClearSearchResult.TEXT",
            "결과 삭제"
        },

        {
            "ResourceTreePane1.MinMaxImgLeft.VALUE",
            "com/ibm/eez/ui/images/no_image_flat.gif"
        },

        {
            "ResourceTreePane1.MinMaxImgRight.VALUE",
            "com/ibm/eez/ui/images/no_image_flat.gif"
        },

        {
            "ResourceTreePane1.ResourceTreeGroup.TEXT",
            "자원 트리"
        },

        {
            "ResourceTreePane1.ShowSearch.TEXT",
            "검색..."
        },

        {
            "ResourceTreePane1.TopologyTreeGroup.TEXT",
            "토폴로지"
        },

        {
            "ResourceTreePane1.View.TEXT",
            "보기"
        },

        {
            "ResourceTreePanel.TEXT",
            "Tivoli System Automation 작동 및 모니터링"
        },

        {
            "RunsOnPane.Button1.TEXT",
            "이동"
        },

        {
            "RunsOnPane.ErrorID.TEXT",
            "ID"
        },

        {
            "RunsOnPane.ErrorLabel.VALUE",
            "위치 정보를 로드하는 데 실패했습니다. 자세한 내용은 아래를 누르십시오..."
        },

        {
            "RunsOnPane.Group2.TEXT",
            "이동"
        },

        {
            "RunsOnPane.Image1.VALUE",
            "com/ibm/eez/ui/images/no_image.gif"
        },

        {
            "RunsOnPane.Image3.VALUE",
            "com/ibm/eez/ui/images/no_image.gif"
        },

        {
            "RunsOnPane.ImageError.VALUE",
            "com/ibm/eez/ui/images/status_critical_error_16.gif"
        },

        {
            "RunsOnPane.MessageText.VALUE",
            "테스트"
        },

        {
            "RunsOnPane.RadioButton1.TEXT",
            "선택된 노드로부터 이동"
        },

        {
            "RunsOnPane.RadioButton2.TEXT",
            "새 노드로 이동"
        },

        {
            "RunsOnPane.RadioButton3.TEXT",
            "홈 시스템으로 이동"
        },

        {
            "RunsOnPane.RunsOnGroup.TEXT",
            "자원 그룹이 있는 노드"
        },

        {
            "RunsOnPane.TEXT",
            "위치 정보"
        },

        {
            "RunsOnPane.WaitLabel.VALUE",
            "위치 정보 검색 중..."
        },

        {
            "SearchPanel.CancelButton.TEXT",
            "취소"
        },

        {
            "SearchPanel.Column1.TEXT",
            "자원 클래스"
        },

        {
            "SearchPanel.DomainName.TEXT",
            "도메인 이름:"
        },

        {
            "SearchPanel.GrpMisc.TEXT",
            "기타"
        },

        {
            "SearchPanel.GrpResClass.TEXT",
            "자원 클래스"
        },

        {
            "SearchPanel.GrpResName.TEXT",
            "자원 이름"
        },

        {
            "SearchPanel.HelpButton.TEXT",
            "도움말"
        },

        {
            "SearchPanel.Image1.VALUE",
            "com/ibm/eez/ui/images/no_image.gif"
        },

        {
            "SearchPanel.Image2.VALUE",
            "com/ibm/eez/ui/images/no_image.gif"
        },

        {
            "SearchPanel.NameFilter.HINTTEXT",
            "이름 필터 입력 또는 선택"
        },

        {
            "SearchPanel.NameFilter.TEXT",
            "다음 검색 패턴과 일치하는 자원 이름 검색"
        },

        {
            "SearchPanel.NodeName.TEXT",
            "노드:"
        },

        {
            "SearchPanel.OkButton.TEXT",
            "확인"
        },

        {
            "SearchPanel.OperatorRequests.TEXT",
            "운영자 요청이 있는 자원만"
        },

        {
            "SearchPanel.RBAnyResourceClass.TEXT",
            "특정 자원 클래스 검색"
        },

        {
            "SearchPanel.RBResClassSearchString.TEXT",
            "다음 검색 패턴과 일치하는 자원 클래스 검색"
        },

        {
            "SearchPanel.RBSelectedResourceClasses.TEXT",
            "선택된 자원 클래스만 검색"
        },

        {
            "SearchPanel.String2.VALUE",
            "자원 클래스를 기반으로 한 검색 제한 선택"
        },

        {
            "SearchPanel.TEXT",
            "검색"
        },

        {
            "SplashPane.QuestionLabel.VALUE",
            "현재 선택한 내용이 없습니다."
        }
    };
}
