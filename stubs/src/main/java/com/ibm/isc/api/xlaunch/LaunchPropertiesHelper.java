package com.ibm.isc.api.xlaunch;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Stand-in for LaunchPropertiesHelper of the integrated solutions console (host): a small working
 * replacement that composes the URL which opens a console page with launch properties:
 * protocol://host:port + context root + path, then the page's navigation element and each
 * property (in name order) as URL-encoded query parameters.
 */
public class LaunchPropertiesHelper {

	public static String composeLaunchURL(String protocol, String host, int port, String contextRoot,
			String path, String navigationElement, Properties properties, String user, String locale) {
		StringBuffer url = new StringBuffer(protocol).append("://").append(host).append(':').append(port)
				.append(contextRoot).append(path).append("?launch=").append(encode(navigationElement));
		if (properties != null) {
			for (Object name : new TreeSet(properties.keySet())) {
				url.append('&').append(encode((String) name)).append('=')
						.append(encode(properties.getProperty((String) name)));
			}
		}
		if (user != null)
			url.append("&user=").append(encode(user));
		if (locale != null)
			url.append("&locale=").append(encode(locale));
		return url.toString();
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
