/*
 * Renders a DrWSplitPaneLayout's visible children into an HTML table. A horizontal layout puts
 * every child into one shared row created up front, while a vertical layout opens a new row per
 * visible child. A positive layout gap is rendered between consecutive visible children, and each
 * cell's style ID can carry the child index. A layout that is not a DrWSplitPaneLayout is reported
 * as a RendererException.
 */
package com.ibm.mdr;

import com.ibm.mdr.wcl.DrWBaseSimpleLayoutStyleInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.layout.html.HTMLBoxLayoutRenderer;

import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * See comment for DrWSplitPaneLayout for details.
 */
public class DrWSplitPaneLayoutRenderer extends HTMLBoxLayoutRenderer {

	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";
		
	private static final boolean debug = false;
	
	protected void renderChildren(
		RenderingContext rc,
		AWSimpleLayout layout,
		HTMLDocumentFragmentWrapper doc,
		HTMLTableElement tableElement)
		throws RendererException {

		try {
			DrWSplitPaneLayout boxLayout = (DrWSplitPaneLayout)layout;
			boolean horz = boxLayout.isHorizontal();
			debug("Horizontal layout = "+horz);
			// Base cell style ID; with indexed style info the loop index is appended, so child 2
			// gets "lyt22".
			String styleID = "lyt2";
			HTMLTableCellElement tdElement = null;
			HTMLTableRowElement rowElement = null;
			if(horz) {
				rowElement = doc.createTRElement();
				tableElement.appendChild(rowElement);
			}
	
			int gap = boxLayout.getGap();
			// A gap of zero or less becomes null, which turns off all gap rendering in the loop.
			String sGap = (gap > 0) ? Integer.toString(gap) : null;
	
			int childCount = boxLayout.getChildComponentCount();
			debug("ChildCount: "+childCount);
			boolean firstChild = true;
	
			for (int i = 0; i < childCount; ++i) {
				WComponent comp = boxLayout.getChildComponent(i);	 
				if (comp.isVisible())
				{	
					if(!horz) {
					  // Gaps go only between visible children: firstChild is cleared only after a
					  // visible child, so hidden leading children never cause a leading gap.
					  if ((!firstChild) && (sGap != null)) {
						  renderVerticalGap(rc, boxLayout, doc, tableElement, sGap, 1);
					  }
	
					 rowElement = doc.createTRElement();
					 tableElement.appendChild(rowElement);
					}
					else if ((!firstChild) && (sGap != null)) {
						 renderHorizontalGap(rc, boxLayout, doc, rowElement, sGap);
					}
	
					firstChild = false;
	
					// The appended index is the child position including hidden children, so
					// visible cells can skip numbers.
					if ((boxLayout.getStyleInfo() != null)
						&& (((DrWBaseSimpleLayoutStyleInfo)boxLayout.getStyleInfo()).useIndex())) {
							renderCompToCell(
									rc,
									boxLayout,
									comp,
									doc,
									rowElement,
									styleID + i);		
					}
					else{
						renderCompToCell(
								rc,
								boxLayout,
								comp,
								doc,
								rowElement,
								styleID);		
					}
				}
			}
		} catch (ClassCastException cce) {
			// Also reached when the style info is not a DrWBaseSimpleLayoutStyleInfo, because that
			// cast sits inside the same try.
			throw new RendererException("layout is not a box layout.");
		}
	}
	
	private static void debug(String message)
	{
		// debug is a constant false, so these messages are never logged as the code stands.
		if(debug)
			MDrLogger.getLogger().info(message);
	}

}
