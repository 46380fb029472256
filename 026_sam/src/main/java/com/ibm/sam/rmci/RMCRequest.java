/*
 * Holds one action to be sent to RMC: a request type, a target resource id or class name, an
 * action name, attributes, structured parameters and a user id. Each constructor fills a different
 * subset of these fields and leaves the rest null. getCommand reads the parameters back as a
 * string. toString picks its layout according to whether a class name was given.
 */
package com.ibm.sam.rmci;

import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.sam.util.CtUtil;

/**
 * An RMC request is used whenever there is some action to be performed.
 */
public class RMCRequest {
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	//request types
	public static final int REQ_ONLINE = 1;
	public static final int REQ_OFFLINE = 2;
	public static final int REQ_RESET = 3;
	public static final int REQ_RMV_GRPMBR = 4;
	public static final int REQ_CHANGE = 5;
	public static final int REQ_EXCL_NODE = 6;
	public static final int REQ_INCL_NODE = 7;
	public static final int REQ_CMD = 8;
	public static final int REQ_USER_ADMIN = 9;
	public static final int REQ_CHANGE_CLASS = 10;
	public static final int REQ_SUBSCRIBE = 11;
	public static final int REQ_ACTION = 12;
	public static final int REQ_DEFINE = 16;
	public static final int REQ_UNDEFINE = 17;

	/**
	 * Expected to hold one of the REQ_* constants, but no constructor checks the value it is
	 * given.
	 */
	private int ivRequestId;
	private RMCResId ivResId;
	private String ivResClassName;
	private String ivActionName;
	private McAttribute[] ivArAttributes;
	private CtStructuredData ivParameters;
	private String ivUserId;

	/**
	 * For requests on a single resource. The action name, class name and attributes stay null.
	 */
	public RMCRequest(int requestId, RMCResId resId,
	                  CtStructuredData parameters, String userId) {
		ivRequestId = requestId;
		ivResId = resId;
		ivParameters = parameters;
		ivUserId = userId;
	}

	public RMCRequest(int requestId, RMCResId resId,
	                  String actionName, CtStructuredData parameters,
	                  String userId) {
		ivRequestId = requestId;
		ivResId = resId;
		ivActionName = actionName;
		ivParameters = parameters;
		ivUserId = userId;
	}

	/**
	 * The only constructor that sets ivResClassName. Setting it makes toString use the "(define)"
	 * layout, whatever requestId is passed.
	 */
	public RMCRequest(int requestId, String resClassName, String actionName,
	                  McAttribute[] arAttributes, CtStructuredData parameters,
	                  String userId) {
		ivRequestId = requestId;
		ivResClassName = resClassName;
		ivActionName = actionName;
		ivArAttributes = arAttributes;
		ivParameters = parameters;
		ivUserId = userId;
	}

	/**
	 * A change of attributes on one resource. The type is fixed at REQ_CHANGE (5), so no request
	 * id is taken.
	 */
	public RMCRequest(RMCResId resId, McAttribute[] arAttributes,
	                  CtStructuredData parameters, String userId) {
		ivRequestId = REQ_CHANGE;
		ivResId = resId;
		ivArAttributes = arAttributes;
		ivParameters = parameters;
		ivUserId = userId;
	}

	/**
	 * Delegates with REQ_CMD (8), which is the type used for command requests.
	 */
	public RMCRequest(String[] cmdAndEnv, String userId) {
		this(REQ_CMD, cmdAndEnv, userId);
	}

	public RMCRequest(int reqType, String[] cmdAndEnv, String userId) {
		ivRequestId = reqType;
		// The command and environment strings are packed into structured data, and getCommand
		// converts them back to a string.
		ivParameters = CtUtil.makeCtStructFromStringArray(cmdAndEnv);
		ivUserId = userId;
	}

	public int getRequestId() {
		return ivRequestId;
	}

	public RMCResId getResourceId() {
		return ivResId;
	}

	public String getClassName() {
		return ivResClassName;
	}

	public String getActionName() {
		return ivActionName;
	}

	public McAttribute[] getAttributes() {
		return ivArAttributes;
	}

	public CtStructuredData getParameters() {
		return ivParameters;
	}

	/**
	 * Returns "" when the parameters can't be turned back into a string, because any exception
	 * from the conversion is swallowed.
	 */
	public String getCommand() {
		String command = "";
		try {
			command = CtUtil.getStringFromCtStruct(ivParameters);
		} catch (Exception ignored) {
			//Ignore.
		}
		return command;
	}

	public String getUserId() {
		return ivUserId;
	}

	public String toString() {
		StringBuffer reqString = new StringBuffer("RMCRequest: ");
		// A non-null class name selects the class layout: class name and attributes only, with no
		// request id, resource id or parameters.
		if (null != ivResClassName) {
			reqString.append("(define) class=").append(getClassName()).append('\n');
			reqString.append(CtUtil.attributesToString(getAttributes()));
		} else {
			reqString.append("req-id=").append(getRequestId())
			.append(" ResId=").append(getResourceId()).append('\n');
			reqString.append("attributes=")
			.append(CtUtil.attributesToString(getAttributes()))
			.append('\n');
			reqString.append("structured data=")
			.append(getParameters().toString());
		}
		return reqString.toString();
	}
}
