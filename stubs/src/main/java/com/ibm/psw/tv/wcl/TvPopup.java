package com.ibm.psw.tv.wcl;

/**
 * Stand-in for TvPopup of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvPopup {
	public static class CommandContext {
		public com.ibm.psw.tv.data.TvViewerContent context_;
		private final java.util.List<Object> ivTargets = new java.util.ArrayList<>();
		public void addTargetCommand(Object cmd) { ivTargets.add(cmd); }
	}
}
