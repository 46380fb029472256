package com.ibm.ui.application;

import com.ibm.aui.UserContext;

import java.util.Hashtable;

/**
 * Stand-in for WebApplicationAdapter of the web UI toolkit: plain, only the members that the
 * product's code calls. The base of an application that a portlet hosts: the host hands it the
 * user context, the request and response of the current call and the application parameters,
 * then calls init, render and destroy.
 */
public abstract class WebApplicationAdapter {
	private UserContext ivUserContext;
	private Object ivRequest;
	private Object ivResponse;
	private Hashtable ivApplicationParms = new Hashtable();

	public abstract void init(Object config);

	public abstract void render(String page);

	public abstract void destroy();

	public UserContext getUserContext() { return ivUserContext; }
	public void setUserContext(UserContext userContext) { ivUserContext = userContext; }
	public Object getRequest() { return ivRequest; }
	public void setRequest(Object request) { ivRequest = request; }
	public Object getResponse() { return ivResponse; }
	public void setResponse(Object response) { ivResponse = response; }
	public Hashtable getApplicationParms() { return ivApplicationParms; }
	public void setApplicationParms(Hashtable parms) { ivApplicationParms = parms; }
}
