package com.ibm.psw.wcl.components.table;

/**
 * Stand-in for DefaultExtendedTableModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultExtendedTableModel extends com.ibm.psw.wcl.components.table.AbstractExtendedTableModel {
	public DefaultExtendedTableModel(java.lang.String[] columnNames, int rowCount) {}
	public DefaultExtendedTableModel() {}
	public void addRow(java.lang.Object[] row) { ivRows.add(row); }
	public int getRowCount() { return ivRows.size(); }
	protected final java.util.List<Object[]> ivRows = new java.util.ArrayList<>();
	public String toString() {
		StringBuilder sb = new StringBuilder("<table>");
		for (Object[] row : ivRows) {
			sb.append("<tr>");
			for (Object v : row) sb.append("<td>").append(v).append("</td>");
			sb.append("</tr>");
		}
		return sb.append("</table>").toString();
	}
}
