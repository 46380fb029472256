/*
 * Supplies the German texts for nine message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a German locale through the _de suffix of the class name.
 * Each key constant's value equals its own name, so callers may pass either the constant or the
 * plain string.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

public class EEZAABStrings_de extends ListResourceBundle
{
	/**
	 * Not a row of contents, so the bundle holds no entry under this name.
	 */
	public static final String COPYRIGHT =
	   "\nLicensed Materials - Property of IBM\n" +
	   "5724-M00, 5724-S92, 5698-B07\n" +
	   "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
	   "US Government Users Restricted Rights - Use, duplication, or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
	   "Corp.\n";

	public static final String EVT_NODE_EXCLUDED = "EVT_NODE_EXCLUDED";
	public static final String EVT_RES_DELETED = "EVT_RES_DELETED";
	public static final String EVT_RES_STATE_OBSERVED = "EVT_RES_STATE_OBSERVED";
	public static final String JEE_FWK_STOP = "JEE_FWK_STOP";
	public static final String RES_ALREADY_RESTARTING = "RES_ALREADY_RESTARTING";
	public static final String RES_DOES_NOT_EXIST = "RES_DOES_NOT_EXIST";
	public static final String RES_STATE_DESIRED = "RES_STATE_DESIRED";
	public static final String RES_STATE_OBSERVED = "RES_STATE_OBSERVED";
	public static final String RES_TYPE_REPL_REF = "RES_TYPE_REPL_REF";


/**
 * Rows are {key, text} pairs, and {0} and {1} are filled by index from the caller's arguments. The
 * umlauts are literal characters, so the compiler must read the file in the encoding it was saved
 * in.
 */
static final Object[][] contents =
{
{EVT_NODE_EXCLUDED, "Der Knoten {0} wurde aus der Automationsdomäne {1} ausgeschlossen."},
{EVT_RES_DELETED, "Die Ressource wurde gelöscht."},
{EVT_RES_STATE_OBSERVED, "Der festgestellte Status ist {0}."},
{JEE_FWK_STOP, "Das J2EE-Framework für Automation wird gestoppt."},
{RES_ALREADY_RESTARTING, "Die Ressource {0} wird momentan erneut gestartet."},
{RES_DOES_NOT_EXIST, "Die Ressource {0} ist nicht vorhanden."},
{RES_STATE_DESIRED, "Der Sollstatus der Ressource {0} ist {1}."},
{RES_STATE_OBSERVED, "Der festgestellte Status der Ressource {0} ist {1}."},
{RES_TYPE_REPL_REF, "Die Ressource {0} ist eine Replikationsreferenz."},
};


public Object[][] getContents()
{
return contents;
}
}
