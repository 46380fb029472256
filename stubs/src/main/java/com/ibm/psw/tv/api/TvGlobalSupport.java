package com.ibm.psw.tv.api;

/**
 * Stand-in for TvGlobalSupport of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvGlobalSupport {
	public com.ibm.psw.tv.data.TvClassifiedResTypeList getResTypeList() { return ivResTypes; }
	public com.ibm.psw.tv.data.TvStatusList getStatusList() { return ivStatus; }
	protected java.util.ResourceBundle ivBundle;
	private final com.ibm.psw.tv.data.TvClassifiedResTypeList ivResTypes = new com.ibm.psw.tv.data.TvClassifiedResTypeList();
	private final com.ibm.psw.tv.data.TvStatusList ivStatus = new com.ibm.psw.tv.data.TvStatusList();
	/** The string of the key in the bundle; the key itself when the bundle has none. */
	public String getExternalString(String key, java.util.Locale locale) {
		try {
			return ivBundle.getString(key);
		} catch (RuntimeException e) {
			return key;
		}
	}
}
