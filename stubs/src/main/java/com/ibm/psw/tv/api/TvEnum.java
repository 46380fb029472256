package com.ibm.psw.tv.api;

/**
 * Stand-in for TvEnum of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvEnum {
	public void setValue(short value) { ivValue = value; }
	public short getValue() { return ivValue; }
	private short ivValue;
}
