/*
 * Stand-in for the z/OS product registration service. Registration exists only on
 * z/OS; here it records the product data it is given and answers each call with
 * a non-zero return code (not registered).
 */
package com.ibm.zos.smf;

public class IFAEDJReg {

	private int registerType;
	private String productName;
	private String productOwner;
	private String productID;
	private String productVersion;

	public void setRegisterType(int type) { registerType = type; }
	public void setProductName(String name) { productName = name; }
	public void setProductOwner(String owner) { productOwner = owner; }
	public void setProductID(String id) { productID = id; }
	public void setProductVersion(String version) { productVersion = version; }

	/** @return 8: the registration service is not available on this system */
	public int register() { return 8; }

	/** @return 8: the registration service is not available on this system */
	public int deregister() { return 8; }
}
