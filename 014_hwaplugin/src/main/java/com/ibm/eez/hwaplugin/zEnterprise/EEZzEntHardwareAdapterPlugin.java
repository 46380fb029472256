/*
 * Runs a connection test against a web services API over HTTPS and records its progress as
 * numbered messages in the caller's property list. test adds a start message, opens the version
 * URL and installs a trust store when one is named. It then reads the whole answer and pulls a few
 * fields out of it with a regular expression. Any exception along the way ends the test with an
 * error message and the return code 1.
 */
package com.ibm.eez.hwaplugin.zEnterprise;

import com.ibm.eez.hwaplugin.EEZHardwareAdapterLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * The zEnterprise hardware adapter plug-in: here its configuration test, which the
 * configuration tool runs with the values of the plug-in's configuration files. The test
 * sends a Query API Version request to the HMC's web services API and reports what it got.
 */
public class EEZzEntHardwareAdapterPlugin {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	private static final String THISCLASS = "EEZzEntHardwareAdapterPlugin";

	/**
	 * Tests the connection to the HMC on host and restPort (HTTPS, trusting the certificates of
	 * the trust store when one is named). Each step adds its message to result.
	 *
	 * @return 0 when the HMC answered, 1 otherwise
	 */
	public static int test(String domainName, String host, String restPort, String jmsPort,
			String user, String password, String truststore, String truststorePassword,
			EEZPropertyList result) {
		String methodName = "test";
		addMessage(result, EEZHardwareAdapterLogger.getMessage("EEZH0055I", new String[] { host }));
		try {
			// restPort is trimmed, so a value with surrounding spaces from a configuration file
			// still forms a valid URL.
			HttpsURLConnection con = (HttpsURLConnection) new URL("https://" + host + ":"
					+ restPort.trim() + "/api/version").openConnection();
			// Without a trust store name, the connection keeps the JVM's default socket factory
			// and its default trusted certificates.
			if (truststore != null && truststore.length() > 0) {
				KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
				InputStream in = new FileInputStream(truststore);
				try {
					// A null password loads the store without an integrity check, as KeyStore.load
					// allows.
					ks.load(in, truststorePassword == null ? null : truststorePassword.toCharArray());
				} finally {
					in.close();
				}
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				tmf.init(ks);
				SSLContext ctx = SSLContext.getInstance("TLS");
				ctx.init(null, tmf.getTrustManagers(), null);
				con.setSSLSocketFactory(ctx.getSocketFactory());
			}
			// Both limits are 30000 ms, so connecting and waiting for the answer each give up
			// after 30 seconds and land in the catch.
			con.setConnectTimeout(30000);
			con.setReadTimeout(30000);
			// HttpURLConnection throws an IOException here for an HTTP error status, so only a
			// successful answer reaches the success message.
			InputStream in = con.getInputStream();
			String answer;
			try {
				answer = new String(in.readAllBytes(), "UTF-8");
			} finally {
				in.close();
			}
			// The fourth argument joins the major and minor API versions with a dot; if both
			// fields are missing it becomes just ".".
			addMessage(result, EEZHardwareAdapterLogger.getMessage("EEZH0056I", new String[] {
					host, field(answer, "hmc-name"), field(answer, "hmc-version"),
					field(answer, "api-major-version") + "." + field(answer, "api-minor-version") }));
			return 0;
		} catch (Exception e) {
			EEZHardwareAdapterLogger.exception(THISCLASS, methodName, e);
			addMessage(result, EEZHardwareAdapterLogger.getMessage("EEZH0058E", new String[] { host, e.toString() }));
			return 1;
		}
	}

	private static void addMessage(EEZPropertyList result, EEZMessage msg) {
		// Each message is keyed by the list's current size, so the keys run "0", "1", ... in the
		// order the messages were added.
		result.add(new EEZProperty(Integer.toString(result.size()), EEZHardwareAdapterLogger.getMessageString(msg)));
	}

	// The value of a field of the JSON answer, string or number, or "" when it is not there.
	private static String field(String json, String name) {
		// The value runs up to the next quote, comma or closing brace, and only the first match
		// counts. For example, {"hmc-name": "HMC1", "api-major-version": 2} gives "HMC1" for
		// hmc-name and "2" for api-major-version.
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
		return m.find() ? m.group(1).trim() : "";
	}
}
