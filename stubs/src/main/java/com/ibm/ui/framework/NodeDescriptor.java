package com.ibm.ui.framework;

/**
 * Stand-in for NodeDescriptor of the web UI toolkit: plain, only the members that the product's
 * code calls. A node of a tree.
 */
public class NodeDescriptor extends ItemDescriptor {
	private String ivImageSrcOpened;
	private boolean ivLeaf;

	public NodeDescriptor() {
	}

	public NodeDescriptor(String name, String title) {
		super(name, title);
	}

	public String getImageSrcOpened() { return ivImageSrcOpened; }
	public void setImageSrcOpened(String imageSrc) { ivImageSrcOpened = imageSrc; }
	public boolean isLeaf() { return ivLeaf; }
	public void setLeaf(boolean leaf) { ivLeaf = leaf; }
	public void setExpandRequested(boolean expand) { }
}
