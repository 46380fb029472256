package com.ibm.ui.framework;

/**
 * Stand-in for TreeTableNodeDescriptor of the web UI toolkit: plain, only the members that the
 * product's code calls. A tree node with one item per further table column.
 */
public class TreeTableNodeDescriptor extends NodeDescriptor {
	private ItemDescriptor[] ivColumnData = new ItemDescriptor[0];

	public TreeTableNodeDescriptor() {
	}

	public TreeTableNodeDescriptor(String name, String title, ItemDescriptor[] columnData,
			String imageSrc, String imageSrcOpened) {
		super(name, title);
		setColumnData(columnData);
		setImageSrc(imageSrc);
		setImageSrcOpened(imageSrcOpened);
	}

	public ItemDescriptor[] getColumnData() { return ivColumnData; }
	public void setColumnData(ItemDescriptor[] columnData) { ivColumnData = columnData; }
}
