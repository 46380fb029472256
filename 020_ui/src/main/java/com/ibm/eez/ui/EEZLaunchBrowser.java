/*
 * Opens a URL in an external browser, and falls back to an in-process help viewer when that cannot
 * be done. On Windows the URL is handed to rundll32's file protocol handler. Elsewhere netscape is
 * asked to open it in a running instance, and a plain netscape launch follows if that request
 * exits with a nonzero code. Any exception from these attempts leads to the fallback, which first
 * writes a small JavaHelp helpset file and then shows the page in HelpViewer.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.swing.HelpViewer;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class EEZLaunchBrowser {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS= "EEZLaunchBrowser";
	private static final String WIN_ID = "Windows";
	private static final String WIN_PATH = "rundll32";
	private static final String WIN_FLAG = "url.dll,FileProtocolHandler";
	private static final String UNIX_PATH = "netscape";
	private static final String UNIX_FLAG = "-remote openURL";

		/**
		 * Opens the specified web page in the web browser.
		 * @param url A web address (URL) of a web page (ex: "http://www.google.com/")
		 */
		public static void launchBrowser(String url, EEZContext ctx) {
			final String methodName= "launchBrowser";

			//attempt to use the platform browser (rundll32 on Windows, netscape otherwise)
			try {
				String[] cmd;
				String os = System.getProperty("os.name");
				// A missing os.name property counts as not Windows, so the netscape path is tried.
				boolean windows = (os != null && os.startsWith(WIN_ID));
				try {
					if (windows) {
						cmd = new String[] {WIN_PATH, WIN_FLAG, url};
						Runtime.getRuntime().exec(cmd);
					} else {
						String[] flag = UNIX_FLAG.split(" ");
						cmd = new String[] {UNIX_PATH, flag[0], flag[1] + "(" + url + ")"};
						Process p = Runtime.getRuntime().exec(cmd);
						try {
							// Blocks until the remote request finishes, and only its exit code
							// decides whether the direct launch is tried; that second process is
							// not waited on.
							int exitCode = p.waitFor();
							if (exitCode != 0)
							{
								cmd = new String[] {UNIX_PATH, url};
								p = Runtime.getRuntime().exec(cmd);
							}
						} catch (InterruptedException x) {
							throw x;
						}
					}

				} catch (IOException x) { throw x; }
			}
			catch (Exception e) {
				try
				{
					String default_hsMap =
						"<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?>\n" +
						"<!DOCTYPE helpset\n" +
						" PUBLIC\n" +
						"\"-//Sun Microsystems Inc.//DTD JavaHelp HelpSet Version 1.0//EN\"\n" +
						"\"http://java.sun.com/products/javahelp/helpset_1_0.dtd\">\n" +
						"<helpset version=\"1.0\">\n" +
						" <title>LogViewer</title>\n" +
						"<maps>\n" +
						"<mapref location=\"default.map\"/>\n" +
						"</maps>\n" +
						"</helpset>";

					// The helpset is written to default.hs relative to the working directory,
					// replacing any file of that name.
					File helpSet = new File("default.hs");
					PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(helpSet)));
					out.print(default_hsMap);
					out.close();
				}
				catch (java.io.IOException ioE)
				{
					try
					{
						// The message takes the launch failure's text as its first fill-in, not
						// the write failure's. The exception built from it is caught right below
						// and only logged, so the viewer still opens.
						EEZMessageHandler msgHandler = ctx.getMessageHandler();
						String[] fillins = new String[2];

						// Put in the fill-ins
						fillins[0] = e.getMessage();
						fillins[1] = "default.hs";

						// Load the error message
						EEZMessage msg = msgHandler.getEEZMessage("EEZU0002E", fillins);

						if (ctx.getLogger().getLogger().isLoggable(EEZLevel.FINE))
						{
							ctx.getLogger().exception(CLASS,
								methodName, ioE);
						}
						
						// Throw an exception
						throw new EEZApplicationException(msg);
					}
					catch (EEZApplicationException e2)
					{
						if (ctx.getLogger().getLogger().isLoggable(EEZLevel.FINE))
						{
							ctx.getLogger().exception(CLASS,
								methodName, e2);
						}
					}
				}
				HelpViewer hv = new HelpViewer(url);
				hv.setTitle("LogViewer");
				hv.showPage(url);
			}
		}
}
