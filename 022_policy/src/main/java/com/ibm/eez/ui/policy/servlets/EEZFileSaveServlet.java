package com.ibm.eez.ui.policy.servlets;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The EEZFileSaveServlet class is used by the UI application to 'download' policy development artifacts to the client.
 * Essentially this dialogue looks like the file has been saved by the browser. The policy artifacts are saved in a temporary file on the server 
 * which this servlet reads and transmits to the client. All artifacts are saved in UTF-8 encoding.
 */

public class EEZFileSaveServlet extends HttpServlet implements Servlet
{
	public static final String cvCopyright="\nLicensed Materials - Property of Example Corp\n"+
	"5724-M00, 5724-S92, 5698-B07\n"+
	"\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n"+
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASSNAME="EEZFileSaveServlet";
	private static final long serialVersionUID=2007143L;
	protected EEZLogger ivLogger=null;
	public EEZFileSaveServlet()
	{
		super();
		ivLogger=EEZPolicyEditorGlobals.getLogger();
	}
	protected void doGet(HttpServletRequest req,HttpServletResponse resp) throws ServletException,IOException
	{
		processAction(req,resp);
	}

	protected void doPost(HttpServletRequest req,HttpServletResponse resp) throws ServletException,IOException
	{
		doGet(req,resp);
	}

	protected void doPut(HttpServletRequest req,HttpServletResponse resp) throws ServletException,IOException
	{
		super.doPut(req,resp);
	}

	public void init() throws ServletException
	{
		super.init();
	}

	public void processAction(HttpServletRequest req,HttpServletResponse resp) throws ServletException,IOException
	{
		String THISMETHOD="processAction";
		ivLogger.entering(CLASSNAME,THISMETHOD);
		String tempFileName,policyFileName;

		tempFileName=req.getParameter("TempFileName");
		policyFileName=req.getParameter("PolicyFileName");
		ivLogger.finer(CLASSNAME,THISMETHOD,"temporary file holding XML policy: "+tempFileName);
		// only a file in the temp folder, where the editor writes its temporary files, is sent and deleted
		if(tempFileName!=null && tempFileName.length()>2
				&& new File(System.getProperty("java.io.tmpdir")).getCanonicalFile().equals(new File(tempFileName).getCanonicalFile().getParentFile())) {
			saveFile(req,resp,tempFileName,policyFileName);
			File delFile=new File(tempFileName);
			if(delFile.exists()) {
				delFile.delete();
				ivLogger.finer(CLASSNAME,THISMETHOD,"temp file deleted");
			}
		}
		ivLogger.exiting(CLASSNAME,THISMETHOD);
	}

	private void saveFile(HttpServletRequest request,HttpServletResponse response,String tempFileName,String policyFileName) throws IOException,ServletException 
	{
		String thisMethod="saveFile";

		ivLogger.entering(CLASSNAME,"saveFile");
		if(tempFileName==null) return;

		try {  // create Output Stream and send data to user:

			response.setContentType("application/ibm-tsa-policy; charset=utf-8");
			response.setCharacterEncoding("UTF-8");	
			if(policyFileName!=null && policyFileName.length()>2) {
				ivLogger.finer(CLASSNAME,"saveFile","content disposition file name: "+policyFileName);
				// line breaks would allow splitting the response header
				response.setHeader("Content-Disposition","attachment; filename="+policyFileName.replaceAll("[\r\n]",""));
			}
			PrintWriter out=response.getWriter();
			InputStreamReader inputReader=null;
			BufferedReader bufferedReader=null;
			String line;
			try {
				StringBuffer sb=new StringBuffer();
				inputReader=new InputStreamReader(new FileInputStream(tempFileName),"UTF-8"); 
				bufferedReader=new BufferedReader(inputReader); 
				line=null; 
				while ((line = bufferedReader.readLine()) != null) { 
					sb.append(line); 
					sb.append("\n"); 
				} 
				bufferedReader.close();
				out.write(sb.toString());
				out.close();
			}
			catch(IOException ioe) {
				ivLogger.exception(CLASSNAME,"saveFile",ioe);
			}
		}
		catch (Exception e) {
			ivLogger.exception(CLASSNAME, "saveFile", e);
		}
	}
}
