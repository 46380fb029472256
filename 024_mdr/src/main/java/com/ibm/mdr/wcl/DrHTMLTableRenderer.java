/*
 * Builds the HTML DOM markup for a multi-device table and extends the library's base HTML table
 * renderer. render() first rewrites the column header values, placing caption images where a
 * column has one. It then takes one of three paths: changed rows only for an Ajax selection
 * request, a data response only for an Ajax data request, or the full structure. The full
 * structure is an anchor, shared scripts, the container table, the toolbar, the paging row, the
 * header table, the scrollable data body, optional virtual scroll bars, the footer and the client
 * setup scripts. The create* helpers build these pieces in that order. Ids made by makeUnique from
 * keys such as "DB", "DD", "H1B" and "H2B" link the markup to the generated script calls, so the
 * same keys must be used in every method.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.mdr.model.DrLargeTableModel;
import com.ibm.mdr.model.DrTableModel;
import com.ibm.mdr.model.DrTreeTableModel;
import com.ibm.psw.uil.util.UilMessageFormat;
import com.ibm.psw.wcl.components.table.ITableColumnModel;
import com.ibm.psw.wcl.components.table.ITableFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.table.WTableColumn;
import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.DeviceContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.renderers.table.html.HTMLTableRenderer;

import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLIFrameElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLLabelElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLStyleElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTableSectionElement;

/**
 * The DrHTMLTableRenderer class renders elements of WTable to produce HTML markup. This renderer extends the HTMLTableRenderer of WCL.
 */
public class DrHTMLTableRenderer extends HTMLTableRenderer {

	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2007";

	/**
	 * Render the given object, creating an object that implements the render
	 * target's output interface.
	 * 
	 * @param rc
	 * A <code>com.ibm.psw.wcl.core.RenderingContext</code> object
	 * containing the current rendering context.
	 * @param renderObject
	 * The <code>DrWMultiDeviceTable</code> to be rendered.
	 * @return A <code>com.ibm.psw.wcl.core.renderer.output.IOutput</code>.
	 * @exception com.ibm.psw.wcl.core.renderer.RendererException
	 * Thrown if the render object is not a <code>DrWMultiDeviceTable</code>
	 * or if there is an error during rendering.
	 */
	public IOutput render(RenderingContext rc, Object renderObject)
	throws RendererException {
		// Validate the render object
		if (renderObject == null || !(renderObject instanceof DrWMultiDeviceTable)) {
			// The type is checked before any cast, so a wrong object gives a RendererException and
			// not a ClassCastException later in the method.
			throw new RendererException(
			"Render object is not an instance of DrWMultiDeviceTable.");
		}

		/*
		 *  First go through each of the columns and add form images to the column 
		 *  headers so that the renderers can use it.
		 */
		WTable table = (WTable) renderObject;
		// The column model is read once, and the header loop below fetches each column from it by
		// position.
		ITableColumnModel tableCols = table.getColumnModel();
		String colImage = "";
		String caption = "";

		// DrLargeTableModel can be assigned to this DrTableModel variable, so the large model is a
		// subtype and both branches share the setPreserveSelection call.
		DrTableModel tableModel = null;
		
		// Cast to the multi-device table.
		DrWMultiDeviceTable multiDevTable = (DrWMultiDeviceTable) renderObject;
		
		// Get the table element for the virtual scrolling check
		CmTableElement cmTable = multiDevTable.getTableElement();
		if (multiDevTable.isLargeTable()) {
			tableModel = (DrLargeTableModel) multiDevTable.getModel();
		} else {
			tableModel = (DrTableModel) multiDevTable.getModel();
		}
		
		//start from column 1
		for (int i = 1; i < table.getColumnCount(); i++) {
			// Only DrTableColumn instances carry a data element; other columns keep whatever
			// header value they already had.
			if (tableCols.getColumn(i) instanceof DrTableColumn) {
				DrTableColumn tableColumn = (DrTableColumn) tableCols.getColumn(i);
				CmDataElement col = tableColumn.getDataElement();

				// A column with no caption image, meaning a null or empty source, gets its plain
				// caption as the header value.
				colImage = col.getCaptionImageSrc();
				caption = col.getCaptionText();
				// A null caption becomes "" so the alt text and the header concatenation never
				// contain the word null.
				if( caption == null ){
					caption = "";
				}
				
				// check to see if this column uses an image
				if( colImage == null || "".equals(colImage) ){
					// do nothing, there is no image
					tableColumn.setHeaderValue(caption);
				}
				else {
					// make a WImage Object that represents this image
					WImage htmlImage = DrImageCreator.makeImage(colImage, rc.getRequestURI(), caption, caption,
							rc.getLocale(), multiDevTable.getRenderer().getUser().useSharedResources());

					// get the WCL UIObject Url for this image
					String imgHeader = htmlImage.getURL(rc).toString();
					// A null URL string leaves the img src empty instead of printing null into the
					// markup.
					if (imgHeader == null)
						imgHeader = "";
					// create this into a string that the renderer can use
					imgHeader = new StringBuffer("<img src=\"").append(imgHeader).append("\" alt=\"").append(caption).append("\" align=\"absmiddle\"/>").toString();
					// This runs only for columns that have an image; if no column has an image,
					// the model's preserve-selection setting is left as it was.
					if (tableModel != null) {
						tableModel.setPreserveSelection(true);
					}
					// Example: src "x.gif" and caption "Name" give the header <img src="x.gif"
					// alt="Name" align="absmiddle"/>Name, which createTableColumnHeaderRow later
					// emits as markup between &nbsp; entities.
					tableColumn.setHeaderValue(new StringBuffer(String.valueOf(imgHeader)).append(caption).toString());
				}
			}
		} // end for()i

		// Declaring the tables and elements we need to create for table structure.
		HTMLTableElement tableContainer = null;
		HTMLTableElement tableBorder = null;
		HTMLTableSectionElement tb = null;
		HTMLTableRowElement tr = null;
		HTMLTableCellElement td = null;

		// Casting the render object into a WTable
		WTable wtable = (WTable) renderObject;

		// Create the document fragment wrapper.
		HTMLDocumentFragmentWrapper doc = rc
		.getDocumentFactory().createHTMLDocumentFragmentWrapper();

		// Each branch below assigns io; the data-request branch returns its own output early.
		IOutput io = null;

		// determine if this is an ajax session
		boolean isAjax = rc.isAjaxEnabled() && wtable.isAjaxEnabled();

		// if this is an ajax call do this block
		if (isAjax && wtable.isSelectionRequest()) {
			// Selection request path: only the toolbar, when it is dirty, and the rows whose
			// selection changed are sent, with no container, scripts or header.
			WToolbarLayout toolbar = wtable.getToolbarLayout();
			// A toolbar that is not dirty adds nothing, so a clean toolbar is not re-sent on each
			// selection.
			if (toolbar.isDirty()) {
				IHTMLDocumentFragmentOutput toolbarOutput = (IHTMLDocumentFragmentOutput) toolbar
				.getOutput(rc);
				HTMLElement toolbarContainer = doc.createDIVElement();
				doc.appendToContentFragment(toolbarContainer);
				toolbarOutput.appendContentFragment(toolbarContainer);
			}

			// rowsDisplayable is false when the table is collapsed or no column is displayable, so
			// an empty or collapsed table sends no data body.
			if (rowsDisplayable(wtable)) {
				doc.appendToContentFragment(createTableDataRows(rc, doc, wtable));
			}
			io = doc.createOutput(rc);
		} // end if(isAjax && selectionRequest)
		// else generate the whole page
		else {
			// Stays null unless isAjax, and every later use of it sits inside an isAjax check.
			HTMLElement ajaxContent = null;	// for dynamically loading the table componant

			// add the ability to dynamically load the table componant
			// if this is an Ajax session
			if( isAjax ){
				HTMLElement ajaxContainer = doc.createDIVElement();
				// The outer wrapper gets a fixed id, while the inner div gets the table-unique
				// "TB" id that the client-side WTable script below is created with.
				ajaxContainer.setId( "AJAX_CONTAINER" );
				doc.appendToContentFragment(ajaxContainer);
				ajaxContent = doc.createDIVElement();				
				ajaxContainer.appendChild(ajaxContent);
				ajaxContent.setId( wtable.makeUnique("TB") );
			}

			// if this is an ajax data request do this block
			if (isAjax && wtable.isDataRequest()) {
				// The flag is cleared before the early return, so the next render is not handled
				// as a data request again.
				wtable.setDataRequest(false);
				// Only the inherited data response goes into the Ajax wrapper; the anchor, scripts
				// and table structure are skipped for this request.
				ajaxContent.appendChild(createDataResponse(rc, doc, wtable));
				io = doc.createOutput(rc);
				return io;
			}

			// Selection links built in createTableDataRows use "tableTop" or "selectedRow" as
			// their anchor value; this supplies the "tableTop" target.
			HTMLAnchorElement anchor = doc.createAElement();
			anchor.setName(makeUnique(rc, "tableTop", wtable));
			doc.appendToContentFragment(anchor);

			HTMLScriptElement script = doc.createSCRIPTElement();
			// Both shared scripts go into the head fragment and are registered as reusable under
			// fixed keys, the same keys for every table this renderer draws.
			String js = rc.getResourceURL("com/ibm/psw/wcl/renderers/scripts/js/WUtilities.js");
			script.setType("text/javascript");
			script.setSrc(js);
			script.appendChild(doc.createTextNode(""));
			doc.appendToHeadFragment(script);
			doc.makeElementReusable(script, "WUTILITIES_SCRIPT");

			script = doc.createSCRIPTElement();
			js = rc.getResourceURL("com/ibm/psw/wcl/renderers/scripts/js/WClient.js");
			script.setType("text/javascript");
			script.setSrc(js);
			script.appendChild(doc.createTextNode(""));
			doc.appendToHeadFragment(script);
			doc.makeElementReusable(script, "WCLIENT_SCRIPT");

			// HTML tables start here
			// create table's outerborder
			tableContainer = doc.createTABLEElement();
			// HTML Tree Table block
			if (!(wtable.getModel() instanceof DrTreeTableModel)) {
				// Tree-table models get no ids on the container, the header table or the toolbar;
				// other models get ids from the table element name plus a fixed suffix.
				tableContainer.setId(new StringBuffer(
						String.valueOf(((DrWMultiDeviceTable) wtable).getTableElement()
								.getName())).append("_tableContainer").toString());
			}

			// The container table has no border, spacing or padding and spans the full width; the
			// summary comes from the table description.
			tableContainer.setBorder("0");
			tableContainer.setWidth("100%");
			tableContainer.setCellPadding("0");
			tableContainer.setCellSpacing("0");
			tableContainer.setSummary(wtable.getDescription());
			renderDirection(rc, wtable, tableContainer);
			// tableBorder holds the visible header rows and the action bar output; it is placed
			// inside the container cell after the paging row.
			tableBorder = doc.createTABLEElement();
			if (!(wtable.getModel() instanceof DrTreeTableModel)) {
				tableBorder.setId(new StringBuffer(
						String.valueOf(((DrWMultiDeviceTable) wtable).getTableElement()
								.getName())).append("_headerRow").toString());
			}

			tableBorder.setBorder("1");
			tableBorder.setCellPadding("0");
			tableBorder.setCellSpacing("0");
			tableBorder.setWidth("100%");

			// For the browser vendor string checked here the header table starts hidden with
			// display:none; all other vendors get it visible with the same fixed layout.
			DeviceContext device = rc.getDeviceContext();
			if (device.getBrowserVendor().equals(
			"Microsoft Internet Explorer")) {
				tableBorder.setAttribute("style",
				"border-width:1px 1px 0px 1px;table-layout:fixed;display:none;");
			} else
				tableBorder.setAttribute("style",
				"border-width:1px 1px 0px 1px;table-layout:fixed;");
			// Style key "tbl1" is the same one used for the scrollable data table and the paging
			// tables.
			renderCssStyles(rc, wtable, tableBorder, "tbl1");

			// The container has one body, one row and one cell td, and everything else is appended
			// to td in order: toolbar, paging row, header table, data rows, horizontal scroll row
			// and footer.
			tb = doc.createTBODYElement();
			tr = doc.createTRElement();
			td = doc.createTDElement();

			tableContainer.appendChild(tb);
			tb.appendChild(tr);
			tr.appendChild(td);

			// The toolbar is rendered first so its content lands at the top of td; its head markup
			// is merged into this document's head fragment.
			WToolbarLayout toolBar = wtable.getToolbarLayout();
			// HTML Tree Table block
			if (!(wtable.getModel() instanceof DrTreeTableModel)) {
				toolBar.setID(new StringBuffer(
						String.valueOf(((DrWMultiDeviceTable) wtable).getTableElement()
								.getName())).append("_toolBarRow").toString());
			}
			IHTMLDocumentFragmentOutput toolbarOutput = (IHTMLDocumentFragmentOutput) toolBar
			.getOutput(rc);
			toolbarOutput.appendContentFragment(td);
			toolbarOutput.appendHeadFragment(doc.getHeadFragment());

			// The top paging row is built with bottom=false, which gives the "top" component
			// prefix and the "tbl15" style.
			if (wtable.isPagingRowVisible())
				td.appendChild(createTablePagingRow(rc, doc, wtable, false));
			td.appendChild(tableBorder);
			// The visible header copy is built with hidden=false and wrap=true; the data area
			// builds a second copy with hidden=true and wrap=false.
			if (wtable.isHeaderVisible())
				tableBorder
				.appendChild(createTableHeaderRow(rc, doc, wtable, false, true));
			// The three-argument call passes wrap=false; the returned div holds the scrollable
			// data table.
			if (rowsDisplayable(wtable))
				td.appendChild(createTableDataRows(rc, doc, wtable, false));

			// These text nodes stay null unless the table uses virtual scrolling; they are later
			// added to the setup script only when rows are displayable.
			Node vstHScroll_script = null;
			Node vstVScroll_script = null;
			
			// createHScroll appends a new row holding the horizontal bar to td, and createVScroll
			// adds a second cell to the container row tr, beside td.
			if ( cmTable != null && cmTable.isVirtualScrollingTable() ) {
				// Create the horizontal virtual scrolling script.
				vstHScroll_script = createHScroll(rc, doc, wtable, td);

				// Create the vertical virtual scrolling script.
				vstVScroll_script = createVScroll(rc, doc, wtable, tr);
			}

			// If there was virtual scrolling, put the table footer in.
			if ( wtable.isFooterVisible() || ( cmTable != null && cmTable.isVirtualScrollingTable() ) ) {
				// The footer is also forced on for virtual scrolling tables, even when the table's
				// footer flag is off.
				td.appendChild(createTableFooter(rc, doc, wtable));
			}

			// transfer actionbar componant output to tableBorder
			((IHTMLDocumentFragmentOutput) wtable
					.getTableComponent("action").getOutput(rc))
					.appendContentFragment(tableBorder);

			// attach tableContainer to the dom
			if (isAjax) {
				// In Ajax mode the container goes inside the "TB" div, which lets the client swap
				// it; otherwise it goes straight into the content fragment.
				ajaxContent.appendChild(tableContainer);
			} else {
				doc.appendToContentFragment(tableContainer);
			}

			// set up data body values and size
			if (rowsDisplayable(wtable)) {
				// Example: the non-Ajax script reads setupTable('<DB id>'); followed by a resize
				// callback registered under the "resizer" id that calls resizeDiv on the "DD"
				// scroll div.
				script = doc.createSCRIPTElement();
				script.setType("text/javascript");

				// The Ajax variant differs only in calling setupTableAjax and resizeDivAjax; the
				// ids are the same.
				if (isAjax) {
					script.appendChild(doc.createTextNode(
							new StringBuffer("setupTableAjax('").append(makeUnique(rc, "DB", wtable)).append("');").toString()));
					script.appendChild(doc.createTextNode(
							new StringBuffer("WUtilities.addResizeCallback('").append(makeUnique(rc, "resizer", wtable))
							.append("', new Function(\"event\", \"resizeDivAjax('").append(makeUnique(rc, "DD", wtable)).append("');\"));").toString()));
				} else {
					script.appendChild(doc.createTextNode(
							new StringBuffer("setupTable('").append(makeUnique(rc, "DB", wtable)).append("');").toString()));
					script.appendChild(doc.createTextNode(
							new StringBuffer("WUtilities.addResizeCallback('").append(makeUnique(rc, "resizer", wtable))
							.append("', new Function(\"event\", \"resizeDiv('").append(makeUnique(rc, "DD", wtable)).append("');\"));").toString()));
				}

				// Add horizontal virtual scrolling script.
				if ( vstHScroll_script != null ) {
					// The scroll-position calls run in the same script after setupTable, so they
					// act on a table that is already set up.
					script.appendChild(vstHScroll_script);
				}

				// Add vertical virtual scrolling script.
				if ( vstVScroll_script != null ) {
					script.appendChild(vstVScroll_script);
				}

				// The script is placed next to the table it targets: inside the Ajax wrapper, or
				// in the content fragment.
				if (isAjax) {
					ajaxContent.appendChild(script);
				} else {
					doc.appendToContentFragment(script);
				}
			}

			// update the Drag and Drop Object with a new set of Drop Targets
			if (isAjax) {
				// Drag and drop is set up only in Ajax mode, and receives the form name plus the
				// H1B and H2B header bodies, the DB data body and the DD scroll div.
				if (wtable.isDragDropEnabled()) {

					script = doc.createSCRIPTElement();
					script.setType("text/javascript");
					script.appendChild(doc.createTextNode(
							new StringBuffer("DragDrop.init('").append(rc.encodeName(wtable.getForm().getName()))
							.append("', '").append(makeUnique(rc, "H1B", wtable)).append("', '").append(makeUnique(rc, "H2B", wtable))
							.append("', '").append(makeUnique(rc, "DB", wtable)).append("', '").append(makeUnique(rc, "DD", wtable)).append("');").toString()));
					// A second resize callback under the same "resizer" id is registered in this
					// script as well.
					script.appendChild(doc.createTextNode(
							new StringBuffer("WUtilities.addResizeCallback('").append(makeUnique(rc, "resizer", wtable))
							.append("', new Function(\"event\", \"resizeDivAjax('").append(makeUnique(rc, "DD", wtable)).append("');\"));").toString()));

					ajaxContent.appendChild(script);
				}

				// setup the Table so it knows where to go for Data
				if (wtable.isPrefetchingEnabled()) {
					// Prefetching creates a client WTable keyed by the "TB" id; the selection
					// links in createTableDataRows call RegisteredTables.select with that same
					// key.
					script = doc.createSCRIPTElement();
					script.setType("text/javascript");

					// In a JSR-168 portlet the action, "wh" and "wa" names are passed as they are;
					// otherwise each is passed through rc.encodeName.
					WForm form = wtable.getForm();
					String actionName = wtable.getTableComponent("action").getName();
					String action = "dataRequest";

					// create the client side table object
					script.appendChild(doc.createTextNode(
							new StringBuffer("new WTable('").append(wtable.makeUnique("TB")).append("', '")
							.append(rc.encodeName(form.getName())).append("', '")
							.append(actionName).append("', '").append(action).append("', '")
							.append(rc.isJSR168PortletAPI() ? new StringBuffer(String.valueOf(actionName)).append("', '").append("wh").append("', 'wa").toString() : new StringBuffer(String.valueOf(rc.encodeName(actionName))).append("', '").append(rc.encodeName("wh")).append("', '").append(rc.encodeName("wa")).toString()).append("');").toString()));

					// establish paging settings
					String prefix = "";
					// The page entry field is taken from the footer when it is visible, else from
					// the top paging row; with neither visible the key is plain "PageTextEntry".
					if( wtable.isFooterVisible() )
						prefix = "bottom";
					else if( wtable.isPagingRowVisible() )
						prefix = "top";

					prefix = new StringBuffer(String.valueOf(prefix)).append("PageTextEntry").toString();
					// This may return null, for example when the bare "PageTextEntry" key matches
					// no component; the field id is then left out of the call.
					AWInputComponent inp = wtable.getTableComponent(prefix);
					// Example: TB id "t1TB", 2 pages ahead, 10 max pages, 25 rows per page, 300
					// rows, page 0, input "p1" gives
					// RegisteredTables.getWTable('t1TB').initPagingFeature('2', '10', '25', '300',
					// '0', 'p1');
					StringBuffer sb = new StringBuffer();
					sb.append("RegisteredTables.getWTable('");
					sb.append(wtable.makeUnique("TB"));
					sb.append("').initPagingFeature('");
					sb.append(wtable.getPageCachedAhead());
					sb.append("', '");
					sb.append(wtable.getMaxPageCount());
					sb.append("', '");
					sb.append(wtable.getRowsPerPage());
					sb.append("', '");
					sb.append(wtable.getRowCount());
					sb.append("', '");
					sb.append(wtable.getCurrentPage());
					if (inp != null) {
						sb.append("', '");
						sb.append(inp.getID());
					}
					sb.append("');");
					script.appendChild(doc.createTextNode( sb.toString() ));

					script.appendChild(doc.createTextNode(
							new StringBuffer("WUtilities.addResizeCallback('").append(makeUnique(rc, "resizer", wtable))
							.append("', new Function(\"event\", \"resizeDivAjax('").append(makeUnique(rc, "DD", wtable)).append("');\"));").toString()));


					ajaxContent.appendChild(script);
				}
			}
			// Body and head fragments built above are turned into a single output for the
			// full-page path.
			io = doc.createOutput(rc);
		}
		return io;
	}

	/**
	 * Returns a tbody with the column header row and, when filtering is on and the filter row is
	 * visible, a filter row. The tbody id is H1B; createTableDataRows changes its copy's id to
	 * H2B.
	 */
	protected Node createTableHeaderRow(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WTable wtable, boolean hidden,
			boolean wrapColumnHeader) throws RendererException {
		if (wtable == null || !(wtable instanceof DrWMultiDeviceTable)) {
			throw new RendererException(
			"Table object is not an instance of DrWMultiDeviceTable.");
		}
		// The bundle supplies the TEXT_NO_FILTER text that each filter cell shows when no filter
		// is set.
		ResourceBundle tableResources = getResourceBundle(rc, wtable);
		HTMLTableSectionElement tb = null;
		HTMLTableRowElement tr = null;
		HTMLTableCellElement th = null;
		HTMLAnchorElement anchor = null;
		HTMLImageElement image = null;
		ITableColumnModel cm = wtable.getColumnModel();
		int selectedColumn = wtable.getSelectedColumn();
		int c;

		tb = doc.createTBODYElement();
		tb.setId(makeUnique(rc, "H1B", wtable));
		tb.appendChild(createTableColumnHeaderRow(rc, doc, wtable, false, hidden,
				wrapColumnHeader));

		if (wtable.isFeatureEnabled(2)) {
			if (wtable.isFilterRowVisible()) {
				tr = doc.createTRElement();
				// Columns follow the table's view order; c is the model column index used for the
				// column, the style choice and the toggleFilter or editFilter argument.
				Vector indices = ((DrWMultiDeviceTable) wtable)
				.getViewColumnIndices();
				for (int i = 0; i < indices.size(); i++) {
					c = ((Integer) indices.get(i)).intValue();
					WTableColumn tc = cm.getColumn(c);
					ITableFilter f = tc.getFilter();
					String text = tableResources.getString("TEXT_NO_FILTER");
					// Columns that are not displayable get no filter cell, just as they get no
					// header cell.
					if (tc.isDisplayable()) {
						th = doc.createTHElement();
						// In Ajax mode each cell records its model column index in an "order"
						// attribute and is given relative positioning.
						if (rc.isAjaxEnabled() && wtable.isAjaxEnabled()) {
							th.setAttribute("style", "position:relative;");
							th.setAttribute("order", String.valueOf(c));
						}
						th.setNoWrap(true);
						// The selected column uses style "tcm2" and all others "tcm3"; the same
						// key is used for that column in the header row when the filter row is
						// visible.
						renderCssStyles(rc, tc, th, (c == selectedColumn ? "tcm2"
								: "tcm3"));
						// The selected column, and any column that cannot be filtered, shows only
						// a non-breaking space.
						if (tc.isFilterable() && c != selectedColumn) {
							// The icon depends on the filter state, with dirty checked first, then
							// active, then neither. All three icons call toggleFilter with the
							// model column index.
							if (f != null && (f.isFilterSet())) {
								text = f.getStringRepresentation();
								if (f.isDirty()) {
									anchor = createAnchorTag(rc, doc, wtable,
											new StringBuffer("toggleFilter(")
											.append(c).append(")")
											.toString(),
									"WTableRecycleFilter");
									image = createImageTag(rc, doc, wtable,
											"IMG_TABLE_RECYCLE_FILTER",
											"ALT_TAG_IMAGE_RECYCLE_FILTER",
											"absmiddle", false);
								} else if (f.isActive()) {
									anchor = createAnchorTag(rc, doc, wtable,
											new StringBuffer("toggleFilter(")
											.append(c).append(")")
											.toString(),
									"WTableUnapplyFilter");
									image = createImageTag(rc, doc, wtable,
											"IMG_TABLE_UNAPPLY_FILTER",
											"ALT_TAG_IMAGE_UNAPPLY_FILTER",
											"absmiddle", false);
								} else {
									anchor = createAnchorTag(rc, doc, wtable,
											new StringBuffer("toggleFilter(")
											.append(c).append(")")
											.toString(),
									"WTableApplyFilter");
									image = createImageTag(rc, doc, wtable,
											"IMG_TABLE_APPLY_FILTER",
											"ALT_TAG_IMAGE_APPLY_FILTER",
											"absmiddle", false);
								}
								anchor.appendChild(image);
								th.appendChild(anchor);
							} else {
								// With no filter set, a spacer as wide as the recycle icon takes
								// the icon's place so the edit links line up across columns.
								image = createImageTag(rc, doc, wtable,
										"IMG_TABLE_SPACER", "", "absmiddle",
										false);
								image
								.setWidth(getImageWidth(rc, wtable,
										"IMG_TABLE_RECYCLE_FILTER"));
								th.appendChild(image);
							}

							th.appendChild(doc.createMarkupTextNode("&nbsp;"));
							// The edit link shows the filter text, or TEXT_NO_FILTER when none is
							// set, and uses the same text as its tooltip.
							anchor = createAnchorTag(
									rc,
									doc,
									wtable,
									new StringBuffer("editFilter(").append(c)
									.append(")").toString(),
									"WTableEditFilter");
							anchor.appendChild(doc.createTextNode(text));
							anchor.setTitle(text);
							anchor.appendChild(doc.createMarkupTextNode("&nbsp;"));
							th.appendChild(anchor);
						} else {
							th.appendChild(doc.createMarkupTextNode("&nbsp;"));
						}
						tr.appendChild(th);
					}
				}
				// The closing filler cell spans getFillerColsSpan columns; for example 5 columns
				// with 3 displayable gives a span of 5 + 1 - 3 = 3.
				th = doc.createTHElement();
				renderCssStyles(rc, wtable, th, "tcm3");
				th.appendChild(doc.createMarkupTextNode("&nbsp;"));
				th.setNoWrap(true);
				th.setColSpan(getFillerColsSpan(wtable));
				tr.appendChild(th);
				tb.appendChild(tr);
			}
		}
		return tb;
	}

	/**
	 * Builds one TR in which each displayable column becomes a TH holding a nested one-row table.
	 * That table has the header text cell, then an optional sort icon cell, then, for a column
	 * that is neither the selected column nor shown in the action bar, a 3px resize grip cell.
	 */
	protected Node createTableColumnHeaderRow(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WTable wtable, boolean inActionBar,
			boolean hidden, boolean wrapColumnHeader) throws RendererException {
		if (wtable == null || !(wtable instanceof DrWMultiDeviceTable)) {
			throw new RendererException(
			"Table object is not an instance of DrWMultiDeviceTable.");
		}
		HTMLTableRowElement row = null;
		HTMLTableCellElement th = null;
		HTMLAnchorElement anchor = null;
		HTMLImageElement image = null;
		HTMLTableRowElement tr = null;
		HTMLTableCellElement td = null;
		HTMLDivElement div = null;		
		// HTML Tree Table: New variables for
		// supporting height attribute
		HTMLTableElement table = null;
		ITableColumnModel cm = wtable.getColumnModel();
		int selectedColumn = wtable.getSelectedColumn();
		int c;
		boolean isAjax = rc.isAjaxEnabled() && wtable.isAjaxEnabled();
		row = doc.createTRElement();
		Vector indices = ((DrWMultiDeviceTable) wtable)
		.getViewColumnIndices();
		// i is the position in view order and c the model index; only the first view position gets
		// the auto layout reserved for the selection column.
		for (int i = 0; i < indices.size(); i++) {
			c = ((Integer) indices.get(i)).intValue();
			WTableColumn tc = cm.getColumn(c);
			if (tc.isDisplayable()) {
				th = doc.createTHElement();
				// HTML Tree Table change
				table = doc.createTABLEElement();
				tr = doc.createTRElement();
				td = doc.createTDElement();
				table.setBorder("0");           
				table.setWidth("100%");
				table.setCellPadding("0");
				table.setCellSpacing("0");

				if (i == 0 && wtable.selectionColumnExists()) {
					table.setAttribute("style", "table-layout:auto;");
				} else
					table.setAttribute("style", "table-layout:fixed;");

				// Add attribute to the td, 
				td.setAttribute("style", "overflow:hidden;text-overflow:ellipsis;");
				// The full column name goes in the tooltip, because the text cell hides overflow
				// with an ellipsis.
				td.setTitle(wtable.getColumnName(c));
				// For the visible Ajax header the text sits in a "_handle" drag span, and a hidden
				// client-reorder input carries the model index c.
				if (isAjax && !hidden) {
					HTMLElement headerSpan = doc.createSPANElement();
					headerSpan.setId(new StringBuffer(String.valueOf(tc.getID())).append("_handle").toString());
					headerSpan.setAttribute("style", "cursor:move;");
					headerSpan.appendChild(doc.createMarkupTextNode(new StringBuffer("&nbsp;").append((Object) tc.getHeaderValue()).append("&nbsp;").toString()));
					td.appendChild(headerSpan);

					HTMLInputElement input = doc.createINPUTElement("hidden");
					// In a JSR-168 portlet the field name comes from the table's makeUnique;
					// otherwise it comes from the renderer's makeUnique with the rendering
					// context. The other hidden fields in this file choose their names the same
					// way.
					input.setName(rc.isJSR168PortletAPI() ? wtable.makeUnique("client-reorder") : makeUnique(rc, "client-reorder", wtable));
					input.setValue(String.valueOf(c));
					td.appendChild(input);
				} else {
					// The header value is emitted as markup, so img tags set by render() appear as
					// images and are not escaped text.
					td.appendChild(doc.createMarkupTextNode(new StringBuffer("&nbsp;").append((Object) tc.getHeaderValue()).append("&nbsp;").toString()));
				}
				
				// The cast assumes a DrTableModel; any other model type ends this method with a
				// ClassCastException.
				DrTableModel cmTableModel = (DrTableModel) wtable.getModel();
				CmListElement cmTable = cmTableModel.getCmListElement();
				
				// Set the td nowrap
				td.setNoWrap(true);
				
				// If wrap column headers is set, clear nowrap and set vertical alignment.
				if ( cmTable.isWrapColumnHeader() ) {
					// The wrap setting from the list element clears the default nowrap; the height
					// of 100% is applied only when the caller also passes wrap=true.
					td.setNoWrap(false);
					td.setVAlign("center");
					
					// If wrap column headers and wrap table header are set, and all of the
					//  headers are wrapped, set the height to 100% to wrap all headers.
					if ( wrapColumnHeader ) {
						table.setAttribute("height", "100%");
						th.setAttribute("height", "100%");
					}
				}
				
				// The nested table, its row and the text cell are joined only after the wrap
				// settings have been applied to the cell and table.
				th.appendChild(table);
				table.appendChild(tr);
				tr.appendChild(td);
				// End here.
				th.setNoWrap(true);
				if (isAjax && !hidden) {
					th.setAttribute("style", "position:relative;");
					th.setAttribute("order", String.valueOf(c));
				}

				// In Ajax mode the hidden copy gets a "_hidden" id suffix; outside Ajax both
				// header copies use tc.getID() as their id.
				if (isAjax && hidden) {
					th.setId(new StringBuffer(String.valueOf(tc.getID())).append("_hidden").toString());
				} else
					th.setId(tc.getID());
				// A preferred width of zero or less leaves the width unset, letting the browser
				// size the column.
				if (tc.getPreferredWidth() > 0)
					th.setWidth(String.valueOf(tc.getPreferredWidth()));

				// In the action bar every header uses "tbl14"; otherwise the selected column uses
				// "tcm2" only while the filter row is visible, and all other headers use "tcm1".
				if (inActionBar) {
					renderCssStyles(rc, wtable, th, "tbl14");
				} else
					renderCssStyles(rc, tc, th,
							(c == selectedColumn && wtable.isFilterRowVisible() ? "tcm2"
									: "tcm1"));
				
				// The sort icon appears only when sorting is enabled and the column is sortable,
				// and never for the selected column while its filter row is visible.
				if (wtable.isFeatureEnabled(1)
						&& !(c == wtable.getSelectedColumn() && wtable
								.isFilterRowVisible()) && tc.isSortable()) {
					if (wtable.isColumnSorted(c)) {
						// pos is the column's place among the sorted columns, and it picks the
						// numbered icon key.
						int pos = wtable.getSortedColumnIndex(c);
						int size = wtable.getSortedColumnCount();

						/*
						 * If this column is sorted together with other
						 * columns, then increment the position by 1
						 * before using it.
						 */
						if (pos > -1 && size > 1) {
							// Example: a column at position 0 of 2 sorted columns uses
							// IMG_TABLE_SORT_ASCENDING_1, while a lone sorted column keeps
							// position 0 and uses IMG_TABLE_SORT_ASCENDING_0.
							pos++;
						}

						if (tc.isSortedAscending()) {
							image = createImageTag(
									rc,
									doc,
									wtable,
									new StringBuffer(
									"IMG_TABLE_SORT_ASCENDING_")
									.append(pos).toString(),
									"ALT_TAG_IMAGE_SORT_ASCENDING",
									"absmiddle", false);
							anchor = createAnchorTag(
									rc,
									doc,
									wtable,
									new StringBuffer("toggleSort(")
									.append(c).append(")").toString(),
							"WTableSortAscending");
						} else {
							image = createImageTag(
									rc,
									doc,
									wtable,
									new StringBuffer(
									"IMG_TABLE_SORT_DESCENDING_")
									.append(pos).toString(),
									"ALT_TAG_IMAGE_SORT_DESCENDING",
									"absmiddle", false);
							anchor = createAnchorTag(
									rc,
									doc,
									wtable,
									new StringBuffer("toggleSort(")
									.append(c).append(")").toString(),
							"WTableSortDescending");
						}
					} else {

						// Unsorted columns get a neutral icon; every icon, sorted or not, calls
						// toggleSort with the model index.
						image = createImageTag(rc, doc, wtable,
								"IMG_TABLE_NOT_SORTED",
								"ALT_TAG_IMAGE_NOT_SORTED", "absmiddle",
								false);
						anchor = createAnchorTag(rc, doc, wtable,
								new StringBuffer("toggleSort(").append(c)
								.append(")").toString(),
						"WTableSortNone");
					}

					/*
					 * Place a table cell between the previous cell and the
					 * selected cell.
					 */
					tr.appendChild(td);
					// The text cell is already in tr, so td is pointed at a new cell that will
					// hold the sort link, sized to the icon's width.
					td = doc.createTDElement();

					td.setWidth(image.getWidth());
					anchor.appendChild(image);
					td.appendChild(anchor);
				}

				// For the action bar or the selected column the client-resize width goes into the
				// last cell built so far: the sort cell if one was made, otherwise the text cell.
				if (inActionBar || (c == selectedColumn)) {
					HTMLInputElement input = doc.createINPUTElement("hidden");
					input.setName(rc.isJSR168PortletAPI() ? wtable.makeUnique("client-resize") : makeUnique(rc, "client-resize", wtable));
					input.setValue(String.valueOf(tc.getPreferredWidth()));
					td.appendChild(input);
				}

				// When td is still the text cell, appending it again keeps it as the last child,
				// so no cell is duplicated.
				tr.appendChild(td);

				// Every other column gets a 3px grip cell whose mousedown starts column resizing
				// against the "DD" scroll div.
				if (!inActionBar && !(c == selectedColumn)) {
					HTMLInputElement input = doc.createINPUTElement("hidden");
					td = doc.createTDElement();
					td.setWidth("3px");
					td.setAttribute("onmouseover",
							"this.style.cursor = 'e-resize';");
					if (rc.isAjaxEnabled() && wtable.isAjaxEnabled()) {
						td
						.setAttribute("onmousedown", new StringBuffer("return tcDNDAjax(event, ").append('1').append(", '").append(tc.getID()).append("', '").append(makeUnique(rc, "DD", wtable)).append("');").toString());
					} else {
						td
						.setAttribute("onmousedown", new StringBuffer("return tcDND(event, ").append('1').append(", '").append(tc.getID()).append("', '").append(makeUnique(rc, "DD", wtable)).append("');").toString());
					}
					renderCssStyles(rc, tc, td, "tcm1");
					image = createImageTag(rc, doc, wtable, "IMG_TABLE_SPACER", "", "center", false);
					image.setAttribute("style", "display:block;width:3px;");
					td.appendChild(image);
					// The width input is added only for model indices below getColumnCount() - 1;
					// for example, with 4 columns, model column 3 gets none.
					if (c < (wtable.getColumnCount() - 1)) {
						input.setName(rc.isJSR168PortletAPI() ? wtable.makeUnique("client-resize") : makeUnique(rc, "client-resize", wtable));
						input.setValue(String.valueOf(tc.getPreferredWidth()));
						td.appendChild(input);
					}
					tr.appendChild(td);
				}
				// The TH is added to the row only after its whole nested table has been built.
				row.appendChild(th);
			}
		}
		return row;
	}

	/**
	 * Returns a div holding the data table: rows from the first to the last visible row, then
	 * blank filler rows up to the minimum row count. For a full render it also adds the hidden
	 * header copy, the scrolling attributes and the scroll-position input.
	 */
	protected Node createTableDataRows(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WTable wtable,
			boolean wrapColumnHeader) throws RendererException {
		if (wtable == null || !(wtable instanceof DrWMultiDeviceTable)) {
			throw new RendererException(
			"Table object is not an instance of DrWMultiDeviceTable.");
		}
		HTMLTableSectionElement tb = null;
		HTMLTableRowElement tr = null;
		HTMLTableCellElement td = null;
		HTMLInputElement input = null;
		HTMLAnchorElement anchor = null;
		HTMLImageElement image = null;
		HTMLDivElement div = null;
		// HTML Tree Table: Added a new
		// variable for table support
		HTMLTableElement table = null;
		ITableColumnModel cm = wtable.getColumnModel();
		// Stays -1 when nothing is selected; otherwise it is the view index of the last selected
		// model row, and it decides where the selectedRow anchor and the action bar go.
		int lastModelSelection = wtable.getLastSelectedModelRow();
		int lastViewSelection = lastModelSelection != -1 ? wtable
				.getViewRowIndex(lastModelSelection) : -1;
		wtable.getCurrentPage();
		// The page is the half-open range from the first to the last visible row; for example 20
		// to 30 renders rows 20 through 29.
		int pageStartIndex = wtable.getFirstVisibleRow();
		int pageEndIndex = wtable.getLastVisibleRow();
		wtable.getRowsPerViewport();
		int r, c;

		tb = doc.createTBODYElement();
		// The "DB" id is the one passed to setupTable, setupTableAjax and DragDrop.init in
		// render().
		tb.setId(makeUnique(rc, "DB", wtable));
		// Holds the first selected row found on this page, or -1; it is written to the SR
		// attribute only when the scrollbar is visible.
		int selectedRow = -1;
		IOutput o = null;

		boolean isAjax = rc.isAjaxEnabled() && wtable.isAjaxEnabled();

		// During an Ajax selection request only rows whose selection changed are emitted; all
		// other requests emit every row on the page.
		for (r = pageStartIndex; r < pageEndIndex; r++) {
			if (!isAjax || !wtable.isSelectionRequest()
					|| wtable.selectionChanged(r)) {
				tr = doc.createTRElement();
				/*
				 * Set the Id for this row and also the row (index) attribute of
				 * the row. The browser will send this back on the decode when
				 * clients select an item.
				 */

				tr
				.setId(wtable.makeUnique(new StringBuffer("TR_")
						.append(String.valueOf(r)).toString()));
				tr.setAttribute("row", String.valueOf(r));
				Vector indices = ((DrWMultiDeviceTable) wtable)
				.getViewColumnIndices();
				// Here c is the position in view order, not the model index, and it is what the
				// cell renderer, getCell and getCellInfo receive.
				for (c = 0; c < indices.size(); c++) {
					WTableColumn tc = cm.getColumn(((Integer) indices.get(c)).intValue());
					if (tc.isDisplayable()) {
						ICellRenderer renderer = wtable.getCellRenderer(rc
								.getRendererInfo(), r, c);
						AWCell cell = wtable.getCell(r, c);
						CellInfo info = wtable.getCellInfo(r, c);

						if ((selectedRow == -1) && wtable.isRowSelected(r)) {
							selectedRow = r;
						}
						td = doc.createTDElement();
						HTMLElement ajaxCell = null;	// for dynamically loading cell content
						// In Ajax mode each cell's content goes inside a "CL_r_c" div, for example
						// CL_5_2, and not directly into the td.
						if( isAjax ){
							HTMLElement ajaxCellContainer = doc.createDIVElement();						
							ajaxCellContainer.setId( "AJAX_CONTAINER" );

							ajaxCell = doc.createDIVElement();
							ajaxCellContainer.appendChild(ajaxCell);
							ajaxCell.setId( wtable.makeUnique(new StringBuffer("CL_").append(String.valueOf(r)).append("_").append(String.valueOf(c)).toString()) );

							td.appendChild(ajaxCellContainer);
						}


						// insert anchors
						div = doc.createDIVElement();
						// A model index of Integer.MAX_VALUE marks the selection column; only that
						// column gets anchors, and at the step below it gets selection controls.
						if (tc.getModelIndex() == Integer.MAX_VALUE) {
							// The selectedRow anchor sits two rows above the last selected row;
							// for example, with the last selection at view row 10 it is placed in
							// row 8.
							if ((lastViewSelection - r) == 2) {
								// Anchor for the first selected row
								anchor = doc.createAElement();
								anchor
								.setName(makeUnique(rc,
										"selectedRow", wtable));
								if (isAjax)
									ajaxCell.appendChild(anchor);
								else
									td.appendChild(anchor);
							} else {
								// The action bar row goes into the tbody before this row when it
								// is visible, at least one row is selected, this row is more than
								// one row past the page start, and it is the last selected row.
								if ((wtable.isActionbarVisible())
										&& wtable.getSelectedRowCount() > 0
										&& ((r - pageStartIndex) > 1)
										&& r == lastViewSelection) {
									tb.appendChild(createTableActionBar(rc,
											doc, wtable));
								}
							}
						}

						// headers ties the cell to its header TH, whose id is tc.getID() outside
						// Ajax hidden copies.
						td.setHeaders(tc.getID());
						// Both branches give the cell the same id, made from the column id and the
						// row, for example col1_7; they differ only in whether the content div
						// goes into the Ajax cell or the td.
						if (isAjax) {
							td.setId(new StringBuffer(String.valueOf(tc.getID())).append("_").append(String.valueOf(r)).toString());
							td.setAttribute("style", "position:relative;");
							ajaxCell.appendChild(div);
						} else {
							td.setId(new StringBuffer(String.valueOf(tc.getID())).append("_").append(String.valueOf(r)).toString());
							td.setAttribute("style", "position:relative;");
							td.appendChild(div);
						}

						// For the selection column the cell value must be a Boolean; virtual
						// scrolling tables read the state from getSelected() instead.
						if (tc.getModelIndex() == Integer.MAX_VALUE) {
							boolean selected = ((Boolean) info.getValue())
							.booleanValue();
							// checking for virtual scrolling table selection
							// logic
							DrWMultiDeviceTable multiDevTable = (DrWMultiDeviceTable) wtable;
							CmTableElement cmTable = multiDevTable.getTableElement();
							if ( cmTable != null && cmTable.isVirtualScrollingTable() ) {
								selected = info.getSelected();
							}
							// Selection mode 0 gives radio buttons, meaning single selection; any
							// other mode gives check boxes.
							boolean radio = wtable.getModel().getSelectionMode() == 0;
							// With this feature on, selection is drawn as image links; otherwise
							// native radio or checkbox inputs are used.
							if (wtable.isFeatureEnabled(32)) {
								if (radio) {
									if (selected) {

										image = createImageTag(rc, doc, wtable, "IMG_TABLE_RADIO_ON", "ALT_TAG_IMAGE_RADIO_ON", "absmiddle", false);
									} else {
										image = createImageTag(rc, doc, wtable, "IMG_TABLE_RADIO_OFF", "ALT_TAG_IMAGE_RADIO_OFF", "absmiddle", false);
									}
								} else {
									if (selected) {
										image = createImageTag(rc, doc, wtable, "IMG_TABLE_SELECT_ON", "ALT_TAG_IMAGE_SELECT_ON", "absmiddle", false);
									} else {
										image = createImageTag(rc, doc, wtable, "IMG_TABLE_SELECT_OFF", "ALT_TAG_IMAGE_SELECT_OFF", "absmiddle", false);
									}
								}
								// Prefetching Ajax tables select on the client through the WTable
								// registered under the "TB" key, with no server round trip from
								// the link.
								if (wtable.isPrefetchingEnabled() && wtable.isAjaxEnabled() && rc.isAjaxEnabled()) {
									anchor = doc.createAElement();
									anchor.setAttribute("onClick", new StringBuffer("return RegisteredTables.select('").append(wtable.makeUnique("TB")).append("','").append(r).append("');").toString());
									anchor.setAttribute("onFocus", getFDAOnFocus(rc, wtable, "WTablePrevious"));
									anchor.setAttribute("onBlur", getFDAOnBlur(rc, wtable));
									anchor.setAttribute("class", "lnk1");
								} else {
									// The anchor value is "tableTop" for rows within two rows of
									// the page start, or when this row is the only selected one;
									// otherwise it is "selectedRow". For example, with the page
									// starting at 20, row 21 gives tableTop.
									anchor = createAnchorTag(
											rc,
											doc,
											wtable,
											new StringBuffer(
											"select(")
											.append(r).append(")")
											.toString(),
											(radio ? "WTableSingleSelection"
													: "WTableMultiSelect"),
													makeUnique(rc, (r
															- pageStartIndex < 2
															|| (wtable
																	.isRowSelected(r) && wtable
																	.getSelectedRowCount() == 1) ? "tableTop"
																			: "selectedRow"),
																			wtable));
								}
								anchor.appendChild(image);
								div.appendChild(anchor);
								cell.setHorizontalAlignment(1);
							}
							else {
								// Each input shares the client-select name and carries its row
								// index as the value, so the submitted values list the selected
								// rows.
								input = doc.createINPUTElement(radio ? "Radio"
										: "CheckBox");

								input.setChecked(selected);
								// JSR-168: use uniquely modified form field names
								input.setName(rc.isJSR168PortletAPI() ? wtable.makeUnique("client-select") : makeUnique(rc, "client-select", wtable));

								input.setValue(new StringBuffer().append(r)
										.toString());
								input.setAttribute("onClick",
										(radio ? "return doRTgl(this);"
												: "return doTgl(this);"));
								input
								.setAttribute(
										"onFocus",
										getFDAOnFocus(
												rc,
												wtable,
												(radio ? "WTableSingleSelection"
														: "WTableMultiSelect")));
								input.setAttribute("onBlur",
										getFDAOnBlur(rc, wtable));
								HTMLLabelElement label = doc
								.createLABELElement();
								// The label's htmlFor is given the input's name; its only content
								// is a blank image whose alt text is the selection column title.
								label.setHtmlFor(input.getName());

								label.appendChild(createImageTag(rc, doc,
										wtable, "IMG_BLANK",
										"TEXT_SELECTION_COLUMN_TITLE", "top",
										false));
								div.appendChild(label);
								div.appendChild(input);
								cell.setHorizontalAlignment(1);
							}
						} else {
							// Ordinary columns are drawn by the column's cell renderer into the
							// content div, and its head markup is merged into this document's head
							// fragment.
							o = renderer.renderCell(rc, cell, info);
							((IHTMLDocumentFragmentOutput) o)
							.appendContentFragment(div);
							((IHTMLDocumentFragmentOutput) o)
							.appendHeadFragment(doc.getHeadFragment());
						}

						// Set wrapping and top vertical alignment of the cell.
						td.setNoWrap(cell.getNoWrap());
						// All data cells are aligned to the top; wrapping follows each cell's own
						// nowrap setting.
						td.setVAlign("TOP");

						// Use the hint text of a data element as the cell tooltip.
						Object value = info.getValue();
						// Only CmDataElement values with a non-empty hint get a tooltip; other
						// values leave the title unset.
						if ( value != null && value instanceof CmDataElement ) {
							CmDataElement cmDataElement = (CmDataElement)value;
							String hint = cmDataElement.getHintText();
							if ( hint != null && !"".equals(hint) ) {
								td.setTitle( hint );
							}
						}
						// End here

						// HTML Tree Table: For
						// rendering style & highlight purpose
						// This is a new function which takes some logic from
						// renderCSS to achieve the same function described
						renderTableRowCssStyles(rc, doc, wtable, td, info
								.getSelected());

						// Overwrites the css styles previous done in this
						// method
						// ############################################
						renderCssStyles(rc, cell, div, "cel1");
						// ############################################
						tr.appendChild(td);
					}
				}

				// In Ajax mode rows past one viewport are emitted but hidden; for example, with
				// the page starting at 0 and 10 rows per viewport, rows 10 and later get
				// display:none.
				if (rc.isAjaxEnabled() && wtable.isAjaxEnabled() && r >= wtable.getRowsPerViewport() + pageStartIndex) {
					tr.setAttribute("style", "display:none;");
				}
				tb.appendChild(tr);
			}
		}

		// Filler rows count from the number of rows on the page, not from pageStartIndex; for
		// example 3 rows and a minimum of 10 give blank rows with indices 3 to 9.
		for (r = (pageEndIndex - pageStartIndex); r < wtable.getMinimumRowsDisplayed(); r++) {
			if (!isAjax || !wtable.isSelectionRequest()
					|| wtable.selectionChanged(r)) {

				tr = doc.createTRElement();

				tr.setId(wtable.makeUnique(new StringBuffer("TR_").append(String.valueOf(r)).toString()));
				tr.setAttribute("row", String.valueOf(r));

				Vector indices = ((DrWMultiDeviceTable) wtable).getViewColumnIndices();
				for (c = 0; c < indices.size(); c++) {
					WTableColumn tc = cm.getColumn(((Integer) indices.get(c)).intValue());
					HTMLElement ajaxCell = null;
					if (tc.isDisplayable()) {						
						td = doc.createTDElement();
						if (isAjax) {
							HTMLElement ajaxCellContainer = doc.createDIVElement();						
							ajaxCellContainer.setId("AJAX_CONTAINER");							
							ajaxCell = doc.createDIVElement();
							ajaxCellContainer.appendChild(ajaxCell);
							ajaxCell.setId( wtable.makeUnique(new StringBuffer("CL_").append(String.valueOf(r)).append("_").append(String.valueOf(c)).toString()) );
							td.appendChild(ajaxCellContainer);							
							ajaxCell.appendChild(doc.createMarkupTextNode("&nbsp;"));
						} else {
							td.appendChild(doc.createMarkupTextNode("&nbsp;"));
						}
						// Filler cells use the same "tbl2" or "tbl3" choice that
						// renderTableRowCssStyles makes for unselected cells.
						renderCssStyles(rc, wtable, td, (wtable
								.isFeatureEnabled(8) ? "tbl2"
										: "tbl3"));

						tr.appendChild(td);
					}
				}

				tb.appendChild(tr);
			}
		}


		// HTML Tree Table: start from here
		table = doc.createTABLEElement();
		// HTML Tree Table : added a wraper to this table
		div = doc.createDIVElement();
		// A selection request gets only a bare table in a div, with none of the attributes, header
		// copy or scrolling setup below.
		if (isAjax && wtable.isSelectionRequest()) {
			table.appendChild(tb);
			div.appendChild(table);
		} else {

			// These tbody attributes are read by the client scripts: rows per viewport, the scroll
			// div id, the action bar id, rows per page, max page count and pages cached ahead.
			tb.setAttribute("RPV", String.valueOf(wtable.getRowsPerViewport()));
			tb.setAttribute("SPID", makeUnique(rc, "DD", wtable));
			tb.setAttribute("ABID", makeUnique(rc, "AB", wtable));
			// DR is the larger of the visible row span and the minimum row count; for example 3
			// visible rows with a minimum of 10 gives 10.
			tb.setAttribute("DR", String.valueOf(Math.max(wtable.getLastVisibleRow() - wtable.getFirstVisibleRow(), wtable.getMinimumRowsDisplayed())));
			if( wtable.isScrollbarVisible() )
				tb.setAttribute("SR", String.valueOf(selectedRow));
			tb.setAttribute("RPP", String.valueOf(wtable.getRowsPerPage()));
			tb.setAttribute("MPC", String.valueOf(wtable.getMaxPageCount()));
			tb.setAttribute("PCC", String.valueOf(wtable.getPageCachedAhead()));
			DeviceContext device = rc.getDeviceContext();

			// A second header copy, built with hidden=true and wrap=false, is placed at the top of
			// the scrolling table. Its tbody id is switched from H1B to H2B, and the div records
			// both ids.
			if (wtable.isHeaderVisible()) {

				// Create the table header for the scrollable table.
				//  Wrap flag set to false.
				HTMLTableSectionElement tb2 = (HTMLTableSectionElement) createTableHeaderRow(rc, doc, wtable, true, false);

				div.setAttribute("H1BID", makeUnique(rc, "H1B", wtable));
				div.setAttribute("H2BID", makeUnique(rc, "H2B", wtable));
				if (!getComponentOrientation(rc, wtable).isLeftToRight())
					div.setAttribute("BIDI", "true");
				// For every vendor but the one checked in render() this copy is collapsed to 1px
				// and made invisible; for that vendor it is left as built.
				if (!device.getBrowserVendor().equals(
						"Microsoft Internet Explorer")) {
					tb2
					.setAttribute("style",
					"visibility:hidden;height:1px;overflow:scroll;");
				}
				tb2.setId(makeUnique(rc, "H2B", wtable));
				table.appendChild(tb2);

				// The dialog body is added only while the dialog is active and either the filter
				// row is visible or the selected column index is below -1.
				if (wtable.isTableDialogActive()
						&& (wtable.isFilterRowVisible() || wtable
								.getSelectedColumn() < -1)) {
					table.appendChild(createTableDialog(rc, doc, wtable));
				}
			}

			table.setBorder("1");
			table.setWidth("100%");
			table.setCellPadding("0");
			table.setCellSpacing("0");

			// Without a scrollbar, for the checked vendor, the table also draws a top border;
			// every other case leaves the top border at zero.
			if (!wtable.isScrollbarVisible()
					&& device.getBrowserVendor().equals(
							"Microsoft Internet Explorer"))
				table.setAttribute("style", "border-width:1px 1px 0px 1px;");
			else
				table.setAttribute("style", "border-width:0px 1px 0px 1px;");
			renderCssStyles(rc, wtable, table, "tbl1");

			// HTML Tree Table: appending the tb
			// to the table structure
			table.appendChild(tb);

			// With the scrollbar on, the div scrolls vertically; in Ajax mode its onscroll reports
			// the position using SPID, which equals the "DD" id given to this same div.
			if (wtable.isScrollbarVisible()) {
				div.setAttribute("style",
				"overflow-y:scroll;overflow:-moz-scrollbars-vertical;");
				if (rc.isAjaxEnabled() && wtable.isAjaxEnabled())
					div.setAttribute("onscroll", new StringBuffer("setScrollPositionAjax('").append(tb.getAttribute("SPID")).append("');").toString());
			}
			div.setId(makeUnique(rc, "DD", wtable));

			// The hidden input carries the table's scroll position back to the server on submit,
			// under the tableScrollPos name.
			if (rc.isAjaxEnabled() && wtable.isAjaxEnabled()) {
				HTMLInputElement scrollInput = doc
				.createINPUTElement("hidden");
				scrollInput
				.setName(rc.isJSR168PortletAPI() ? wtable.makeUnique("tableScrollPos") : makeUnique(rc, "tableScrollPos", wtable));
				scrollInput.setAttribute("style", "display:none;");
				scrollInput.setAttribute("value", wtable.getScrollPosition());
				div.appendChild(scrollInput);
			}
			div.appendChild(table);
		}
		// n is always the div built above, so the instanceof check always holds here.
		Node n = div;
		if (n instanceof HTMLDivElement) {
			// With the scrollbar visible the fixed height is appended to the style set above,
			// giving "overflow-y:scroll;overflow:-moz-scrollbars-vertical;height: 198px;".
			if (wtable.isScrollbarVisible()) {
				((HTMLDivElement) n)
				.setAttribute(
						"style",
						new StringBuffer(
								String
								.valueOf(((HTMLDivElement) n)
										.getAttribute("style")))
										.append("height: 198px;").toString());
			}
		}
		return n;
	}

	/**
	 * Ajax tables use the inherited paging row unchanged. Otherwise the result is an outer table
	 * whose single cell spans columnCount + 1 and holds an inner row: previous, page count and
	 * next, a divider, the page entry with its button, a divider, and the status text.
	 */
	protected Node createTablePagingRow(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WTable wtable, boolean bottom)
	throws RendererException {
		//if async table and ajax session
		if (wtable.isAjaxEnabled() && rc.isAjaxEnabled()) {
			return super.createTablePagingRow(rc, doc, wtable, bottom);
		}

		ResourceBundle tableResources = getResourceBundle(rc, wtable);

		HTMLTableSectionElement tb = null;
		HTMLTableRowElement tr = null;
		HTMLTableCellElement td = null;
		HTMLAnchorElement anchor = null;
		HTMLTableElement outerTable = null;
		HTMLTableElement innerTable = null;
		HTMLImageElement image = null;

		// The prefix selects the "topPageTextEntry" or "bottomPageTextEntry" and matching
		// PageButton components.
		String prefix = bottom ? "bottom" : "top";
		boolean ltr = getComponentOrientation(rc, wtable).isLeftToRight();

		int colCount = wtable.getColumnCount() + 1;
		int currentPage = wtable.getCurrentPage();
		int numPages = wtable.getPageCount();

		// Page numbers are shown 1-based; for example currentPage 0 of 5 pages formats
		// TEXT_PAGE_COUNT with "1" and "5".
		Object[] parms = { String.valueOf(currentPage + 1),
				String.valueOf(numPages) };

		outerTable = doc.createTABLEElement();
		outerTable.setBorder("0");
		outerTable.setWidth("100%");
		outerTable.setCellPadding("0");
		outerTable.setCellSpacing("0");
		renderCssStyles(rc, wtable, outerTable, "tbl1");

		tb = doc.createTBODYElement();
		tr = doc.createTRElement();
		td = doc.createTDElement();
		td.setColSpan(colCount);
		renderCssStyles(rc, wtable, td, (bottom ? "tbl7" : "tbl15"));

		innerTable = doc.createTABLEElement();
		innerTable.setBorder("0");
		innerTable.setWidth("100%");
		innerTable.setCellPadding("0");
		innerTable.setCellSpacing("0");

		outerTable.appendChild(tb);
		tb.appendChild(tr);
		tr.appendChild(td);
		td.appendChild(innerTable);
		td.setColSpan(colCount);

		tr = doc.createTRElement();

		td = doc.createTDElement();
		innerTable.appendChild(tr);

		// past
		td = doc.createTDElement();
		td.setWidth("10%");
		td.setAlign("center");
		td.setVAlign("middle");
		td.setNoWrap(true);
		td.setDir("LTR");
		// The previous and next controls need paging enabled and at least one page; otherwise the
		// cell holds only a non-breaking space.
		if (wtable.isFeatureEnabled(4) && numPages > 0) {
			// page() takes a 1-based number: from currentPage 2, the third page, previous calls
			// page(2) and next calls page(4).
			if (currentPage != 0) {
				anchor = createAnchorTag(rc, doc, wtable, new StringBuffer(
						"page(").append(currentPage).append(")").toString(),
				"WTablePrevious");
				// For right-to-left layouts the previous and next images are swapped, while their
				// alt texts stay the same.
				image = createImageTag(rc, doc, wtable,
						ltr ? "IMG_TABLE_PREVIOUS" : "IMG_TABLE_NEXT",
						"ALT_TAG_IMAGE_PREVIOUS", "absmiddle", true);
				anchor.appendChild(image);
				td.appendChild(anchor);
			} else {
				// On the first page a spacer as wide as the previous icon keeps the page text in
				// place; on the last page one as wide as the next icon does the same.
				image = createImageTag(rc, doc, wtable, "IMG_TABLE_SPACER", "",
						"absmiddle", false);
				image
				.setWidth(getImageWidth(rc, wtable,
						"IMG_TABLE_PREVIOUS"));
				td.appendChild(image);
			}

			String pageString = UilMessageFormat.format(tableResources
					.getString("TEXT_PAGE_COUNT"), parms);
			td.appendChild(doc.createTextNode(pageString));

			if ((currentPage + 1) != numPages) {
				anchor = createAnchorTag(
						rc,
						doc,
						wtable,
						new StringBuffer("page(").append(currentPage + 2).append(
						")").toString(), "WTableNext");
				image = createImageTag(rc, doc, wtable,
						ltr ? "IMG_TABLE_NEXT" : "IMG_TABLE_PREVIOUS",
						"ALT_TAG_IMAGE_NEXT", "absmiddle", true);
				anchor.appendChild(image);
				td.appendChild(anchor);
			} else {
				image = createImageTag(rc, doc, wtable, "IMG_TABLE_SPACER", "",
						"absmiddle", false);
				image.setWidth(getImageWidth(rc, wtable,
						"IMG_TABLE_NEXT"));
				td.appendChild(image);
			}
		} else {
			td.appendChild(doc.createMarkupTextNode("&nbsp;"));
		}
		tr.appendChild(td);

		image = createImageTag(rc, doc, wtable, "IMG_TABLE_DIVIDER", "",
				"center", false);
		td = doc.createTDElement();

		// mid
		td.setWidth("1%");
		td.appendChild(image);
		tr.appendChild(td);
		td = doc.createTDElement();
		td.setWidth("10%");
		td.setAlign("center");
		td.setVAlign("middle");
		td.setNoWrap(true);
		// The page entry field and its button appear only when there is more than one page.
		if (wtable.isFeatureEnabled(4) && numPages > 1) {
			AWInputComponent textEntryComp = wtable.getTableComponent(new StringBuffer(String.valueOf(prefix)).append("PageTextEntry").toString());
			HTMLLabelElement label = doc.createLABELElement();
			label.setHtmlFor(textEntryComp.getID());

			label.appendChild(createImageTag(rc, doc, wtable, "IMG_BLANK", "TEXT_PAGE_ENTRY_HIDDEN_LABEL", "top", false));
			renderDirection(rc, wtable, label);

			td.appendChild(label);
			getTableComponentOutput(rc, wtable, new StringBuffer(String.valueOf(prefix)).append("PageTextEntry").toString()).appendContentFragment(td);
			td.appendChild(doc.createMarkupTextNode("&nbsp;"));
			// For large tables the page button's Ajax is turned off before it is rendered.
			if (((DrWMultiDeviceTable) wtable).isLargeTable()) {
				wtable.getTableComponent(new StringBuffer(String.valueOf(prefix)).append("PageButton").toString()).setAjaxEnabled(false);
			}
			getTableComponentOutput(rc, wtable, new StringBuffer(String.valueOf(prefix)).append("PageButton").toString()).appendContentFragment(td);
		} else
			td.appendChild(doc.createMarkupTextNode("&nbsp;"));
		tr.appendChild(td);

		image = createImageTag(rc, doc, wtable, "IMG_TABLE_DIVIDER", "",
				"center", false);
		td = doc.createTDElement();

		// last
		td.setWidth("1%");
		td.appendChild(image);
		tr.appendChild(td);
		td = doc.createTDElement();
		td.setVAlign("middle");
		td.setNoWrap(true);
		// Status text is inserted as markup, not escaped text.
		td.appendChild(doc.createMarkupTextNode(getStatusText(rc, wtable)));
		tr.appendChild(td);

		return outerTable;
	}

	/**
	 * Extends the inherited anchor. The href posts the action through the form action URL, with
	 * the action component name mapped to the action string and "wh" mapped to that name. When the
	 * table anchors, anchorValue is added to the URL. Outside Ajax, an onClick calls doTbl after
	 * runOnsubmit, so the link submits through the client script.
	 */
	protected HTMLAnchorElement createAnchorTag(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WTable wtable, String action,
			String ID, String anchorValue) throws RendererException {
		HTMLAnchorElement anchor = super.createAnchorTag(rc, doc, wtable,
				action, ID, anchorValue);

		Properties parms = new Properties();
		String actionName = wtable.getTableComponent("action").getName();

		WForm form = wtable.getForm();
		parms.put(actionName, action);
		parms.put("wh", actionName);

		// Example, non-anchoring and JSR-168: action "select(3)" on form "f" with action name "a"
		// gives return doTbl('f', 'a', 'select(3)', '<anchorValue>', 'a', 'wh', null); the
		// anchoring form ends with 'wa' instead of null.
		if (wtable.isAnchoring()) {
			anchor.setHref(rc.encodeURL(getAnchoredURL(form
					.getFormActionURL(rc.getTriggerFactory(), parms, rc
					.isAjaxEnabled()), anchorValue)));
			// Ajax tables keep only the href set above; the onClick is added only when either Ajax
			// flag is off.
			if (!rc.isAjaxEnabled() || !wtable.isAjaxEnabled()) {
				anchor.setAttribute("onClick",
						new StringBuffer("if(!runOnsubmit(this)){return false;} ")
						.append("return doTbl('").append(rc.encodeName(form.getName())).append("', '")
						.append(actionName).append("', '").append(action).append("', '").append(anchorValue)
						.append("', '").append(rc.isJSR168PortletAPI() ? (new StringBuffer(String.valueOf(actionName)).append("', '").append("wh").append("', 'wa").toString()) : (new StringBuffer(String.valueOf(rc.encodeName(actionName))).append("', '").append(rc.encodeName("wh")).append("', '").append(rc.encodeName("wa")).toString())) 
						.append("');").toString());
			}
		} else {
			anchor.setHref(rc.encodeURL(form.getFormActionURL(rc
					.getTriggerFactory(), parms, rc.isAjaxEnabled())));
			if (!rc.isAjaxEnabled() || !wtable.isAjaxEnabled()) {
				anchor.setAttribute("onClick",
						new StringBuffer("if(!runOnsubmit(this)){return false;} ")
						.append("return doTbl('").append(rc.encodeName(form.getName())).append("', '")
						.append(actionName).append("', '").append(action).append("', '").append(anchorValue)
						.append("', '").append(rc.isJSR168PortletAPI() ? (new StringBuffer(String.valueOf(actionName)).append("', '").append("wh").toString()) : (new StringBuffer(String.valueOf(rc.encodeName(actionName))).append("', '").append(rc.encodeName("wh")).toString())) 
						.append("', null);").toString());
			}
		}
		return anchor;
	}

	/**
	 * Picks the "tbl2"/"tbl3" class, or "tbls2"/"tbls3" when the cell is selected. With style info
	 * present, both rules are emitted under table-unique class names into a reusable head style
	 * keyed by "wclTableCustomStyle", and the cell gets the unique class. With only a skin, the
	 * plain class is used; with neither, no class is set.
	 */
	private void renderTableRowCssStyles(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WTable wtable,
			HTMLElement td, boolean selected) throws RendererException {
		AStyleInfo si = getStyleInfo(rc, wtable);
		String did = wtable.isFeatureEnabled(8) ? "tbl2" : "tbl3";
		String sdid = wtable.isFeatureEnabled(8) ? "tbls2" : "tbls3";
		String className = selected ? sdid : did;

		if (si != null) {
			HTMLStyleElement style = doc.createSTYLEElement();
			style.setType("text/css");
			style.appendChild(doc
					.createTextNode(new StringBuffer(".")
					.append(wtable.makeUnique(did)).append(" {")
					.append(si.getCssString(rc, did)).append("}")
					.toString()));
			style.appendChild(doc
					.createTextNode(new StringBuffer(".")
					.append(wtable.makeUnique(sdid)).append(" {")
					.append(si.getCssString(rc, sdid)).append("}")
					.toString()));
			doc.appendToHeadFragment(style);
			doc.makeElementReusable(style,
					wtable.makeUnique("wclTableCustomStyle"));
			// The unique class name matches the rules written into the style element just above.
			td.setClassName(wtable
					.makeUnique(className));
		} else if (rc.getSkin() != null)
			td.setClassName(className);
	}

	/**
	 * getFillerColsSpan is columnCount + 1 minus the displayable columns, so it exceeds
	 * columnCount only when no column is displayable. For example 3 columns with 0 displayable
	 * give 4, which is over 3, so the result is false.
	 */
	private boolean rowsDisplayable(WTable wtable) {
		if (wtable.isCollapsed()
				|| getFillerColsSpan(wtable) > wtable.getColumnCount())
			return false;
		else
			return true;
	}

	/**
	 * Starts at columnCount + 1 and subtracts one for each displayable column.
	 */
	private int getFillerColsSpan(WTable wtable) {
		int colspan = wtable.getColumnCount() + 1;

		for (Enumeration e = wtable.getColumnModel().getColumns(); e
		.hasMoreElements();) {
			if (((WTableColumn) e.nextElement()).isDisplayable())
				colspan--;
		}
		return colspan;
	}

	/**
	 * Returns a tbody with one cell spanning columnCount + 1 that holds a nested table. The
	 * table's first row is the dialog output and its second row the OK and Cancel buttons.
	 */
	protected Node createTableDialog(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WTable wtable)
	throws RendererException {
		HTMLTableSectionElement tb = null;
		HTMLTableElement table = null;
		HTMLTableRowElement tr = null;
		HTMLTableCellElement td = null;

		int colCount = wtable.getColumnCount() + 1;

		IOutput io = wtable.getTableDialog().getOutput(rc);

		tb = doc.createTBODYElement();
		tr = doc.createTRElement();
		td = doc.createTDElement();
		// The dialog takes the selected column's "tcm2" style when a column is selected, and
		// otherwise the table's own.
		if( wtable.getSelectedColumn() >= 0 )
			renderCssStyles(rc, wtable.getColumnModel().getColumn(wtable.getSelectedColumn()), tb, "tcm2");
		else
			renderCssStyles(rc, wtable, tb, "tcm2");
		renderCssStyles(rc, wtable, td, "tbl8");
		td
		.setAlign(getComponentOrientation(rc, wtable).isLeftToRight() ? "left"
				: "right");
		td.setColSpan(colCount);

		table = doc.createTABLEElement();
		tb.appendChild(tr);
		tr.appendChild(td);
		td.appendChild(table);

		// Table Dialog Text
		tr = doc.createTRElement();
		td = doc.createTDElement();
		((IHTMLDocumentFragmentOutput) io).appendContentFragment(td);
		((IHTMLDocumentFragmentOutput) io).appendHeadFragment(doc
				.getHeadFragment());
		tr.appendChild(td);
		table.appendChild(tr);

		// OK, Cancel buttons
		tr = doc.createTRElement();
		td = doc.createTDElement();
		td.setColSpan(colCount);
		// In Ajax mode the buttons sit in a small packing table; otherwise their Ajax is turned
		// off and they are placed inline, separated by non-breaking spaces.
		if (wtable.isAjaxEnabled() && rc.isAjaxEnabled()) {
			HTMLTableElement buttonPackingTable = null;
			HTMLTableRowElement buttonPackingTableRow = null;
			HTMLTableCellElement buttonPackingTableCell = null;
			buttonPackingTable = doc.createTABLEElement();
			buttonPackingTableRow = doc.createTRElement();
			buttonPackingTable.appendChild(buttonPackingTableRow);
			buttonPackingTableCell = doc.createTDElement();
			getTableComponentOutput(rc, wtable, "okayButton")
			.appendContentFragment(buttonPackingTableCell);
			buttonPackingTableRow.appendChild(buttonPackingTableCell);
			buttonPackingTableCell = doc.createTDElement();
			buttonPackingTableCell.appendChild(doc
					.createMarkupTextNode("&nbsp;"));
			buttonPackingTableRow.appendChild(buttonPackingTableCell);
			buttonPackingTableCell = doc.createTDElement();
			getTableComponentOutput(rc, wtable, "cancelButton")
			.appendContentFragment(buttonPackingTableCell);
			buttonPackingTableRow.appendChild(buttonPackingTableCell);
			td.appendChild(buttonPackingTable);

		} else {
			wtable.getTableComponent("okayButton").setAjaxEnabled(
					false);
			wtable.getTableComponent("cancelButton").setAjaxEnabled(
					false);
			getTableComponentOutput(rc, wtable, "okayButton")
			.appendContentFragment(td);
			td.appendChild(doc.createMarkupTextNode("&nbsp;"));
			getTableComponentOutput(rc, wtable, "cancelButton")
			.appendContentFragment(td);
			td.appendChild(doc.createMarkupTextNode("&nbsp;"));
		}
		tr.appendChild(td);
		table.appendChild(tr);
		return tb;
	}

	/**
	 * Overload that keeps the inherited signature and passes wrap=false to the five-argument
	 * version.
	 */
	protected Node createTableHeaderRow(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WTable wtable, boolean hidden)
	throws RendererException {
		return createTableHeaderRow(rc, doc, wtable, hidden, false);
	}

	/**
	 * Overload that keeps the inherited signature and passes wrap=false to the six-argument
	 * version.
	 */
	protected Node createTableColumnHeaderRow(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WTable wtable, boolean inActionBar,
			boolean hidden) throws RendererException {
		return createTableColumnHeaderRow(rc, doc, wtable, inActionBar,
				hidden, false);
	}

	/**
	 * Overload that keeps the inherited signature and passes wrap=false to the four-argument
	 * version.
	 */
	protected Node createTableDataRows(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WTable wtable)
	throws RendererException {
		return createTableDataRows(rc, doc, wtable, false);
	}

	/**
	 * Always appends a new row to the given element. Only when the model has more columns than fit
	 * the view does that row hold the scrolling div; it then returns a setScrollLeft script node,
	 * and otherwise returns null.
	 */
	private Node createHScroll(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTable wtable, HTMLElement tb)
	throws RendererException {
		if (wtable == null || !(wtable instanceof DrWMultiDeviceTable) || ( !( (DrWMultiDeviceTable)wtable).isVirtualScrollingTable()) ) {
			throw new RendererException(
			"Table is not a virtual scrolling large table.");
		}

		// Get the wtable as a DrWMultiDeviceTable
		DrWMultiDeviceTable drTable = (DrWMultiDeviceTable) wtable;
		Node node = null;
		int columns = wtable.getColumnModel().getColumnCount();
		// The view width counts one more column when a selection column exists; for example 5 view
		// columns plus selection gives 6.
		int viewColumns = drTable.getTableElement().getVirtualScrollingTableViewColumnCount() + (drTable.selectionColumnExists() ? 1 : 0);
		int viewColumnStartIndex = drTable.getTableElement().getVirtualScrollingTableStartColumnIndex();
		HTMLTableRowElement tr = doc.createTRElement();
		HTMLTableCellElement td = doc.createTDElement();
		td.setColSpan(viewColumns);
		// Example: 12 model columns over 6 view columns give a ratio of 2.0, stored as HRATIO; at
		// 1.0 or below no bar is drawn.
		float scrollWidthRatio = (float)columns / (float)viewColumns;

		if ( scrollWidthRatio > 1.0f ) {
			HTMLDivElement aDiv = doc.createDIVElement();
			aDiv.setAttribute("HRATIO", String.valueOf(scrollWidthRatio));

			aDiv.setAttribute("id", new StringBuffer(String.valueOf(drTable.getTableElement().getName())).append("_hScrollBar").toString());
			aDiv.setAttribute("style", "border: 0px; height: 21px; overflow-x: auto;");
			// Scroll handlers pass the form name, the div id, scrollLeft, the "<name>_hMin" key
			// and the view column count to hScrollFire.
			aDiv.setAttribute("onkeyup", new StringBuffer("hScrollFire('").append(rc.encodeName(wtable.getForm().getName())).append("','").append(aDiv.getAttribute("id")).append("',this.scrollLeft,'").append(drTable.getTableElement().getName()).append("_hMin',").append(viewColumns).append(",event)").toString());
			
			// Client browser type 20 fires on scroll, other browsers on mouse up
			if ( drTable.getRenderer().getUser().getClientBrowserType() == 20 ) {
				aDiv.setAttribute("onscroll", new StringBuffer("hScrollFire('").append(rc.encodeName(wtable.getForm().getName())).append("','").append(aDiv.getAttribute("id")).append("',this.scrollLeft,'").append(drTable.getTableElement().getName()).append("_hMin',").append(viewColumns).append(")").toString());
			} else {
				aDiv.setAttribute("onmouseup", new StringBuffer("hScrollFire('").append(rc.encodeName(wtable.getForm().getName())).append("','").append(aDiv.getAttribute("id")).append("',this.scrollLeft,'").append(drTable.getTableElement().getName()).append("_hMin',").append(viewColumns).append(")").toString());
			}

			// The iframe inside the div is found through the HFRAMEID attribute, which records its
			// id.
			HTMLIFrameElement frame = doc.createIFRAMEElement();
			frame.setAttribute("style", "border: 0px; height: 1px");

			frame.setAttribute("id", new StringBuffer(String.valueOf(drTable.getTableElement().getName())).append("_hFrame").toString());
			aDiv.setAttribute("HFRAMEID", frame.getAttribute("id"));
			aDiv.appendChild(frame);

			// The start position is given as a fraction of the view width; for example start index
			// 3 over 6 view columns gives 0.5 for setScrollLeft.
			td.appendChild(aDiv);

			// Set the scrollbar position.
			node = doc.createTextNode(new StringBuffer("setScrollLeft('").append(aDiv.getAttribute("id")).append("','").append(new Float((float) viewColumnStartIndex / viewColumns).floatValue()).append("');").toString());
		}

		tr.appendChild(td);
		tb.appendChild(tr);

		return node;
	}

	/**
	 * Adds a vertical scrolling cell to the container row only when the row count exceeds the data
	 * port size; it returns a setScrollTop script node, or null. The model must be a
	 * DrLargeTableModel or the cast fails.
	 */
	private Node createVScroll(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTable wtable, HTMLTableRowElement tr)
	throws RendererException {
		if (wtable == null || !(wtable instanceof DrWMultiDeviceTable) || ( !( (DrWMultiDeviceTable)wtable).isVirtualScrollingTable()) ) {
			throw new RendererException(
			"Table is not a virtual scrolling large table.");
		}
		// Get the wtable as a DrWMultiDeviceTable
		DrWMultiDeviceTable drTable = (DrWMultiDeviceTable) wtable;
		DrLargeTableModel drModel = (DrLargeTableModel) wtable.getModel();
		Node node = null;
		int rows = drTable.getRowCount();
		int viewRows = drModel.getDataPortSize();
		int viewRowStartIndex = drModel.getDataPortOffset();
		// Example: 1000 rows over a 50-row data port give a ratio of 20.0, stored as VRATIO; at
		// 1.0 or below nothing is added.
		float scrollHeightRatio = (float)rows / (float)viewRows;

		if ( scrollHeightRatio > 1.0f ) {
			// The bar is built as a cell with nested tables: a top spacer row, the scrolling div
			// row, then a bottom spacer row.
			HTMLTableCellElement outerTd = doc.createTDElement();
			outerTd.setId(new StringBuffer(String.valueOf(drTable.getTableElement().getName())).append("_vScrollBarOuterTd").toString());
			outerTd.setAlign("center");
			outerTd.setVAlign("top");

			HTMLTableElement outerTable = doc.createTABLEElement();
			outerTable.setBorder("0");
			outerTable.setWidth("100%");
			outerTable.setCellPadding("0");
			outerTable.setCellSpacing("0");
			renderCssStyles(rc, wtable, outerTable, "tbl1");
			outerTd.appendChild(outerTable);

			HTMLTableSectionElement tb = doc.createTBODYElement();
			HTMLTableRowElement tr2 = doc.createTRElement();
			HTMLTableCellElement td = doc.createTDElement();
			td.setId(new StringBuffer(String.valueOf(drTable.getTableElement().getName())).append("_vScrollBarInnerTd").toString());
			renderCssStyles(rc, wtable, td, "tbl7");
			outerTable.appendChild(tb);
			tb.appendChild(tr2);
			tr2.appendChild(td);

			HTMLTableElement innerTable = doc.createTABLEElement();
			innerTable.setBorder("0");
			innerTable.setWidth("100%");
			innerTable.setCellPadding("0");
			innerTable.setCellSpacing("0");
			td.appendChild(innerTable);

			tb = doc.createTBODYElement();
			innerTable.appendChild(tb);
			
			// Blank row that sits above the scroll bar. This is requried to place the scroll bar
			//  at the top of the scrolling area.
			HTMLTableRowElement spacerTopImageTr = doc.createTRElement();
			HTMLTableCellElement spacerTopImageTd = doc.createTDElement();
			spacerTopImageTd.setWidth("10%");
			spacerTopImageTd.setAlign("center");
			spacerTopImageTd.setVAlign("middle");
			spacerTopImageTd.setNoWrap(true);
			
			// Both spacers are zero-height blank images with fixed names and ids built from the
			// table name, so scripts can find and resize them.
			HTMLImageElement spacerTopImage = doc.createIMGElement();
			spacerTopImage.setName(new StringBuffer(String.valueOf(drTable.getTableElement().getName())).append("_vScrollBarTopSpacer").toString());
			spacerTopImage.setId(spacerTopImage.getName());
			spacerTopImage.setSrc(getImageValue(rc, wtable, "IMG_BLANK"));
			spacerTopImage.setAlt("");
			spacerTopImage.setBorder("0");
			spacerTopImage.setHeight("0");
			spacerTopImage.setAttribute("style", "width: 1px; display:block;");
			spacerTopImageTd.appendChild(spacerTopImage);
			spacerTopImageTr.appendChild(spacerTopImageTd);
			tb.appendChild(spacerTopImageTr);
			
			HTMLTableRowElement scrollBarTr = doc.createTRElement();
			HTMLTableCellElement scrollBarTd = doc.createTDElement();
			HTMLDivElement aDiv = doc.createDIVElement();
			aDiv.setAttribute("VRATIO", String.valueOf(scrollHeightRatio));

			aDiv.setAttribute("id", new StringBuffer(String.valueOf(drTable.getTableElement().getName())).append("_vScrollBar").toString());
			aDiv.setAttribute("align", "center");
			aDiv.setAttribute("style", "border: 0px; width: 21px; overflow-y: auto;");
			// vScrollFire receives the form name, the div id, scrollTop, the "<name>_vMin" key,
			// the data port size and the "DD" scroll div id.
			aDiv.setAttribute("onkeyup", new StringBuffer("vScrollFire('").append(rc.encodeName(wtable.getForm().getName())).append("','").append(aDiv.getAttribute("id")).append("',this.scrollTop,'").append(drTable.getTableElement().getName()).append("_vMin',").append(viewRows).append(",'").append(makeUnique(rc, "DD", wtable)).append("',event)").toString());

			// Client browser type 20 fires on scroll, other browsers on mouse up
			if ( drTable.getRenderer().getUser().getClientBrowserType() == 20 ) {
				aDiv.setAttribute("onscroll", new StringBuffer("vScrollFire('").append(rc.encodeName(wtable.getForm().getName())).append("','").append(aDiv.getAttribute("id")).append("',this.scrollTop,'").append(drTable.getTableElement().getName()).append("_vMin',").append(viewRows).append(",'").append(makeUnique(rc, "DD", wtable)).append("')").toString());
			} else {
				aDiv.setAttribute("onmouseup", new StringBuffer("vScrollFire('").append(rc.encodeName(wtable.getForm().getName())).append("','").append(aDiv.getAttribute("id")).append("',this.scrollTop,'").append(drTable.getTableElement().getName()).append("_vMin',").append(viewRows).append(",'").append(makeUnique(rc, "DD", wtable)).append("')").toString());
			}

			HTMLIFrameElement frame = doc.createIFRAMEElement();
			frame.setAttribute("style", "border: 0px; width: 1px");

			frame.setAttribute("id", new StringBuffer(String.valueOf(drTable.getTableElement().getName())).append("_vFrame").toString());
			aDiv.setAttribute("VFRAMEID", frame.getAttribute("id"));
			aDiv.appendChild(frame);

			scrollBarTd.appendChild(aDiv);

			scrollBarTr.appendChild(scrollBarTd);
			tb.appendChild(scrollBarTr);

			// Blank row that sits below the scroll bar. This is requred to expand the scrolling
			//  area as the scroll bar handle size reaches the bottom scroll limit.
			HTMLTableRowElement spacerBottomImageTr = doc.createTRElement();
			HTMLTableCellElement spacerBottomImageTd = doc.createTDElement();
			spacerBottomImageTd.setWidth("10%");
			spacerBottomImageTd.setAlign("center");
			spacerBottomImageTd.setVAlign("middle");
			spacerBottomImageTd.setNoWrap(true);
			
			HTMLImageElement spacerBottomImage = doc.createIMGElement();
			spacerBottomImage.setName(new StringBuffer(String.valueOf(drTable.getTableElement().getName())).append("_vScrollBarBottomSpacer").toString());
			spacerBottomImage.setId(spacerBottomImage.getName());
			spacerBottomImage.setSrc(getImageValue(rc, wtable, "IMG_BLANK"));
			spacerBottomImage.setAlt("");
			spacerBottomImage.setBorder("0");
			spacerBottomImage.setHeight("0");
			spacerBottomImage.setAttribute("style", "width: 1px; display:block;");
			spacerBottomImageTd.appendChild(spacerBottomImage);
			spacerBottomImageTr.appendChild(spacerBottomImageTd);
			tb.appendChild(spacerBottomImageTr);

			// The cell goes into the container row, beside the cell that holds the table.
			tr.appendChild(outerTd);

			// Set the scrollbar position.
			node = doc.createTextNode(new StringBuffer("setScrollTop('").append(aDiv.getAttribute("id")).append("','").append(new Float((float) viewRowStartIndex / viewRows).floatValue()).append("','").append(makeUnique(rc, "DD", wtable)).append("');").toString());
		}

		// The offset is sent as a fraction of the data port size; for example offset 100 over 50
		// rows gives 2.0 for setScrollTop.
		return node;
	}
	

}
