package com.ibm.eez.ui;

import java.io.StringWriter;

/**
 * This class receives the StringWriter (containing the page of html to
 * launch) and the EEZDBLogViewer bean, and inserts the bean's domain name,
 * file name and host name into the HTML right after its body tag.
 */
public class EEZHtmlParser {

	// Stream containing the HTML entries
	private StringWriter ivHtmlStream;

	// Bean providing the domain, file and host names used in the HTML
	private EEZDBLogViewer ivLogViewerBean;

	/**
	 * EEZHtmlParser constructor
	 */
	public EEZHtmlParser() {
		  super();
	}

	/**
	 * EEZHtmlParser constructor
	 */
	public EEZHtmlParser(StringWriter stream, EEZDBLogViewer bean) {
		  super();
		  this.ivHtmlStream = stream;
		  this.ivLogViewerBean = bean;
	}

	/**
	 * Return a String object with the HTML content parsed
	 * @return Parsed HTML.
	 */
	protected String parseHTML()
	{
		  // Converts the StringWriter into a String
		  String stream = ivHtmlStream.toString();

		  // Retrieve the information from EEZDBLogViewer object
		  String domainname = ivLogViewerBean.getDomainname();
		  String filename = ivLogViewerBean.getFilename();
		  String hostname = ivLogViewerBean.getHostname();
		  // replaceFirst() treats "\" in the replacement text as an escape
		  // character and would drop it, so every "\" in the file name is doubled.
		  String parsedFilename = null;
		  // The regex "\\\\" matches one backslash and the replacement "\\\\\\\\" writes two, so
		  // "C:\logs\a.log" becomes "C:\\logs\\a.log", and replaceFirst then puts "C:\logs\a.log"
		  // back into the page. A null file name throws NullPointerException here.
		  parsedFilename = filename.replaceAll("\\\\","\\\\\\\\");

		   // Adds the new information after the body tag
		  StringBuffer buff = new StringBuffer();
	      // The replacement consumes the body tag, so the buffer writes it again first to keep the
	      // page's body element.
	      buff.append("<body bgcolor=\"#FFFFFF\" text=\"#000000\"> ");
		  buff.append( "<p style=\"font-family:Arial, Helvetica, sans-serif; font-size :12pt; padding-top :3px; padding-bottom: 3px \"> "); 
		  buff.append( "<br> "); 
		  buff.append( "<b>&nbsp;&nbsp; "); 
		  buff.append( "DomainName: </b> ");
		  buff.append( domainname );
		  buff.append( "<br> "); 
		  buff.append( "<br> "); 
		  buff.append( "<b> &nbsp;&nbsp; "); 
		  buff.append( "FileName: </b>"); 
		  buff.append( parsedFilename);
		  buff.append( "<br> ");
		  buff.append( "<br> ");
		  buff.append( "<b> &nbsp;&nbsp; ");
		  buff.append( "HostName: </b>");
		  buff.append( hostname);
		  buff.append( "<br> ");
		  buff.append( "</p>");
		  // Only the first exact match is replaced, including attribute order and quoting. A page
		  // without this exact tag comes back unchanged.
		  String parsedHTMLString= stream.replaceFirst("<body bgcolor=\"#FFFFFF\" text=\"#000000\">",
				                                                    buff.toString());
		  return (parsedHTMLString);
	}
}
