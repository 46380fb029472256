package com.ibm.psw.wcl.core.renderer;

/**
 * Stand-in for ICellRenderer of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface ICellRenderer {
	com.ibm.psw.wcl.core.renderer.output.IOutput renderCell(com.ibm.psw.wcl.core.RenderingContext context, com.ibm.psw.wcl.core.cell.AWCell cell, com.ibm.psw.wcl.core.cell.CellInfo cellInfo) throws com.ibm.psw.wcl.core.renderer.RendererException;
}
