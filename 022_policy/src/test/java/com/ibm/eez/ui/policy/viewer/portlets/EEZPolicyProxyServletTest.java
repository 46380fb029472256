/*
 * Calls the proxy servlet's doGet with a proxy request that answers only the path and the locale.
 * The proxy response records sendError codes and collects the bytes written to its output stream.
 * ivStatus stays 200 unless sendError is called, so the test checks both that no error was sent
 * and the exact bytes answered.
 */
package com.ibm.eez.ui.policy.viewer.portlets;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.Locale;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/** The proxy servlet answers the browser's requests for the widget library's resources. */
public class EEZPolicyProxyServletTest {
	/**
	 * Starts at 200 because nothing records a success status; only sendError changes it.
	 */
	private int ivStatus = 200;
	private final ByteArrayOutputStream ivBody = new ByteArrayOutputStream();

	private void get(String path) throws Exception {
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { HttpServletRequest.class }, (p, m, a) -> {
					switch (m.getName()) {
					case "getPathInfo":
						return path;
					case "getLocale":
						return Locale.ENGLISH;
					default:
						return null;
					}
				});
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { HttpServletResponse.class }, (p, m, a) -> {
					switch (m.getName()) {
					case "getLocale":
						return Locale.ENGLISH;
					case "sendError":
						// The proxy receives sendError's int status boxed as an Integer.
						ivStatus = (Integer) a[0];
						return null;
					case "getOutputStream":
						// Only write(int) is implemented; the array writes inherited from
						// OutputStream pass every byte through it.
						return new ServletOutputStream() {
							public void write(int b) {
								ivBody.write(b);
							}
						};
					default:
						return null;
					}
				});
		new EEZPolicyProxyServlet().doGet(request, response);
	}

	@Test
	public void answersAWidgetResource() throws Exception {
		get("/wcl/scripts/wcl.js");
		assertEquals(200, ivStatus);
		// The collected bytes are decoded as UTF-8 and must match the resource exactly, including
		// the trailing newline.
		assertEquals("var wclVersion = \"stand-in\";\n", ivBody.toString("UTF-8"));
	}
}
