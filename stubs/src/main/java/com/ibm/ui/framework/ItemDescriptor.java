package com.ibm.ui.framework;

/**
 * Stand-in for ItemDescriptor of the web UI toolkit: plain, only the members that the product's
 * code calls. An item of a list, table row or tree: name, title, image, hint, user object and
 * context menu.
 */
public class ItemDescriptor {
	private String ivName;
	private String ivTitle;
	private String ivImageSrc;
	private String ivHintText;
	private Object ivUserObject;
	private ActionDescriptor ivAction;

	public ItemDescriptor() {
	}

	public ItemDescriptor(String name, String title) {
		ivName = name;
		ivTitle = title;
	}

	public ItemDescriptor(String name, String title, String imageSrc) {
		this(name, title);
		ivImageSrc = imageSrc;
	}

	public String getName() { return ivName; }
	public void setName(String name) { ivName = name; }
	public String getTitle() { return ivTitle; }
	public void setTitle(String title) { ivTitle = title; }
	public String getImageSrc() { return ivImageSrc; }
	public void setImageSrc(String imageSrc) { ivImageSrc = imageSrc; }
	public String getHintText() { return ivHintText; }
	public void setHintText(String hintText) { ivHintText = hintText; }
	public Object getUserObject() { return ivUserObject; }
	public void setUserObject(Object userObject) { ivUserObject = userObject; }
	public ActionDescriptor getAction() { return ivAction; }
	public void setAction(ActionDescriptor action) { ivAction = action; }

	public String toString() {
		return ivTitle;
	}
}
