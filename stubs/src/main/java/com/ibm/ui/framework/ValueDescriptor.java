package com.ibm.ui.framework;

/**
 * Stand-in for ValueDescriptor of the web UI toolkit: plain, only the members that the product's
 * code calls. One choice of a combo box or list.
 */
public class ValueDescriptor extends ItemDescriptor {

	public ValueDescriptor(String name, String title) {
		super(name, title);
	}

	public ValueDescriptor(String name, String title, String imageSrc) {
		super(name, title, imageSrc);
	}
}
