/*
 * Default-locale table of adapter message texts keyed by numbered identifiers and served through
 * ListResourceBundle lookup. Callers pass the literal key string.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * EEZAdapter messages
 */
public class EEZAdapterStrings extends ListResourceBundle {

	/**
	 * No constants name these keys, so a wrong key shows up only at lookup time as a
	 * MissingResourceException. Only EEZSTR008 carries a placeholder, which is filled with the
	 * rejected event mode.
	 */
	static final Object[][] contents = {
		{"EEZSTR001", "Unrecognized Callback"},
		{"EEZSTR002", "A derived class must implement this method."},
		{"EEZSTR003", "connection is bad"},
		{"EEZSTR004", "connection is open"},
		{"EEZSTR005", "NULL-SocketFactory"},
		{"EEZSTR006", "CallbackHandler must not be null"},
		{"EEZSTR007", "principal name must not null"},
		{"EEZSTR008", "eventMode has to be REJECT, DEFER, or DELIVER, but is {0}"},
		{"EEZSTR009", "no program name"},
		{"EEZSTR010", "unsupported program type"},
		{"EEZSTR011", "expiration time not positiv"},
		{"EEZSTR012", "unknown encoding rule"},
		{"EEZSTR013", "not all data were read"},
		{"EEZSTR014", "invalid encoding rule"},
		{"EEZSTR015", "NULL-Socket"},
		{"EEZSTR016", "missing password"},
		{"EEZSTR017", "missing fileName"},
		{"EEZSTR018", "missing fileName/password"},
		{"EEZSTR019", "NULL-Server"},
		{"EEZSTR020", "sequence number already incremented"},
		{"EEZSTR021", "SocketFactory cannot create a client socket"}
	};

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle reads it once to build its
		// lookup map, which requires every key and value to be non-null.
		return contents;
	}

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM"+
		"\n5724-M00, 5724-S92, 5698-B07"+
		"\n© Copyright IBM Corp. 2005, 2012. All Rights Reserved"+
		"\nUS Government Users Restricted Rights - Use, duplication, or"+
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM"+
		"\nCorp.\n";
}
