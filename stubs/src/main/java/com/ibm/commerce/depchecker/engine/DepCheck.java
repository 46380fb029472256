// Stand-in for the prerequisite checker's engine. It reads a check file of sections, one per
// product:
//   [product]
//   InstallPath=dir1;dir2      candidate install directories; the first that exists is taken
//   VersionFile=file           file (relative to the install directory) whose first line is the version
//   MinimumVersion=5.1
//   other=value                kept as given
//   Version=6.1                version, if no VersionFile gives it
// Values may name ${sys:property} and ${env:VARIABLE}, and ${tool:class.method(arg,...)}: the
// result of a check tool (an AbstractTool, given the installer toolkit) called with the texts
// given; a tool that fails is reported as the key's problem and gives "". The result of a product
// holds Installed, InstallPath, DetectedVersion and VersionOK besides the keys given.
package com.ibm.commerce.depchecker.engine;

import com.ibm.commerce.depchecker.common.VersionTool;
import com.ibm.commerce.depchecker.engine.toolkit.ISMPToolkitInterface;
import com.ibm.commerce.depchecker.tools.AbstractTool;
import com.ibm.commerce.depchecker.trace.Tracer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DepCheck {

    private static final Pattern VAR = Pattern.compile("\\$\\{(sys|env):([^}]*)\\}");
    private static final Pattern TOOL = Pattern.compile("\\$\\{tool:([\\w.$]+)\\.(\\w+)\\(([^)]*)\\)\\}");

    private final InputStream in;
    private final Tracer tracer;
    private final ISMPToolkitInterface toolkit;

    public DepCheck(InputStream in, Tracer tracer, String toolkitClassName) throws Exception {
        this.in = in;
        this.tracer = tracer;
        this.toolkit = (ISMPToolkitInterface) Class.forName(toolkitClassName).getDeclaredConstructor().newInstance();
    }

    private void trace(String s) {
        if (tracer != null) {
            tracer.trace(s);
        }
    }

    public CheckResults check() throws IOException {
        Map sections = new LinkedHashMap();
        BufferedReader r = new BufferedReader(new InputStreamReader(in));
        Properties current = null;
        for (String line = r.readLine(); line != null; line = r.readLine()) {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#") || line.startsWith(";")) {
                continue;
            }
            if (line.startsWith("[") && line.endsWith("]")) {
                current = new Properties();
                sections.put(line.substring(1, line.length() - 1).trim(), current);
            } else if (current != null && line.indexOf('=') > 0) {
                int eq = line.indexOf('=');
                current.setProperty(line.substring(0, eq).trim(), expand(line.substring(eq + 1).trim()));
            }
        }
        r.close();
        CheckResults results = new CheckResults();
        for (Object o : sections.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Hashtable problems = new Hashtable();
            Properties p = check((String) e.getKey(), (Properties) e.getValue(), problems);
            results.put((String) e.getKey(), p, problems);
        }
        return results;
    }

    private Properties check(String product, Properties given, Hashtable problems) {
        trace("checking " + product);
        Properties p = new Properties();
        for (Object k : given.keySet()) {
            p.setProperty((String) k, tools((String) k, given.getProperty((String) k), problems));
        }
        given = (Properties) p.clone();
        String paths = given.getProperty("InstallPath");
        if (paths == null) {
            return p;
        }
        String found = null;
        String[] candidates = paths.split(";");
        for (int i = 0; found == null && i < candidates.length; i++) {
            if (candidates[i].length() > 0 && toolkit.fileExists(candidates[i])) {
                found = candidates[i];
            }
        }
        p.setProperty("Installed", String.valueOf(found != null));
        p.setProperty("InstallPath", found == null ? "" : found);
        trace(product + " installed: " + (found != null));
        if (found == null) {
            return p;
        }
        String detected = given.getProperty("Version");
        String versionFile = given.getProperty("VersionFile");
        if (versionFile != null) {
            File f = new File(versionFile).isAbsolute() ? new File(versionFile) : new File(found, versionFile);
            try {
                BufferedReader vr = new BufferedReader(new FileReader(f));
                detected = vr.readLine();
                vr.close();
                detected = detected == null ? null : detected.trim();
            } catch (IOException e) {
                problems.put("VersionFile", e.toString());
            }
        }
        String minimum = given.getProperty("MinimumVersion", "0");
        if (detected != null && VersionTool.isVersion(detected)) {
            p.setProperty("DetectedVersion", detected);
            p.setProperty("VersionOK", String.valueOf(VersionTool.compare(detected, ">=", minimum)));
        } else {
            p.setProperty("VersionOK", "false");
            if (detected != null) {
                problems.put("DetectedVersion", "not a version: " + detected);
            }
        }
        trace(product + " version " + p.getProperty("DetectedVersion") + " ok: " + p.getProperty("VersionOK"));
        return p;
    }

    private String tools(String key, String value, Hashtable problems) {
        Matcher m = TOOL.matcher(value);
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            String result = "";
            try {
                AbstractTool tool = (AbstractTool) Class.forName(m.group(1)).getDeclaredConstructor().newInstance();
                tool.setToolkit(toolkit);
                String[] args = m.group(3).length() == 0 ? new String[0] : m.group(3).split(",", -1);
                Class[] types = new Class[args.length];
                Arrays.fill(types, String.class);
                result = String.valueOf(tool.getClass().getMethod(m.group(2), types).invoke(tool, (Object[]) args));
            } catch (InvocationTargetException e) {
                problems.put(key, e.getCause().toString());
            } catch (Exception e) {
                problems.put(key, e.toString());
            }
            trace(key + ": " + m.group() + " = " + result);
            m.appendReplacement(b, Matcher.quoteReplacement(result));
        }
        m.appendTail(b);
        return b.toString();
    }

    private static String expand(String value) {
        Matcher m = VAR.matcher(value);
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            String v = m.group(1).equals("sys") ? System.getProperty(m.group(2)) : System.getenv(m.group(2));
            m.appendReplacement(b, Matcher.quoteReplacement(v == null ? "" : v));
        }
        m.appendTail(b);
        return b.toString();
    }
}
