// Stand-in for the installer framework's WizardServices: the wizard's variables, services, string
// resolver, messages and log. Services are found by name: fileService, logService, systemUtilService,
// securityService, win32RegistryService, productService and registryService.
package com.installshield.wizard.service;

import com.installshield.database.runtime.ISDatabase;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.LogUtils;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.security.SecurityService;
import com.installshield.wizard.service.system.SystemUtilService;
import com.installshield.wizard.swing.SwingWizardUI;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WizardServices {

    private static final Pattern REF = Pattern.compile("\\$([A-Z])\\(([^()]*)\\)");

    private final Wizard wizard;
    private final ISDatabase database = new ISDatabase();
    private final Map services = new HashMap();
    private PrintStream messageOut = System.out;
    private WizardBuilderSupport built;

    public WizardServices(Wizard wizard) {
        this.wizard = wizard;
        services.put("fileService", new FileService());
        services.put("logService", LogUtils.getLog());
        services.put("systemUtilService", new SystemUtilService());
        services.put("securityService", new SecurityService());
        services.put("win32RegistryService", new Win32RegistryService());
        services.put("productService", new ProductService(this));
        services.put("registryService", new RegistryService());
    }

    public ISDatabase getISDatabase() throws ServiceException {
        return database;
    }

    public Object getService(String name) throws ServiceException {
        Object service = services.get(name);
        if (service == null) {
            throw new ServiceException("no service " + name);
        }
        return service;
    }

    public void putService(String name, Object service) {
        services.put(name, service);
    }

    /** The build of the wizard, whose resources getResource serves first. */
    public void setBuild(WizardBuilderSupport built) {
        this.built = built;
    }

    public URL getResource(String name) throws IOException {
        URL url = built == null ? null : built.getResource(name);
        if (url != null) {
            return url;
        }
        url = wizard.getClass().getResource(name.startsWith("/") ? name : "/" + name);
        return url != null ? url : Thread.currentThread().getContextClassLoader().getResource(name);
    }

    /**
     * Replaces the references in a string, innermost first: $V(variable), $L(bundle,key[,arg...]),
     * $W(beanId.property), $P(property) of the product, $D(temp|home|install). A reference that
     * cannot be resolved stays as it is.
     */
    public String resolveString(String s) {
        if (s == null) {
            return null;
        }
        StringBuffer done = new StringBuffer();
        String rest = s;
        for (int n = 0; n < 1000; n++) {
            Matcher m = REF.matcher(rest);
            if (!m.find()) {
                break;
            }
            String value = resolveReference(m.group(1).charAt(0), m.group(2).trim());
            if (value == null) {
                // unresolved: keep it and go on after it
                done.append(rest.substring(0, m.end()));
                rest = rest.substring(m.end());
            } else {
                rest = rest.substring(0, m.start()) + value + rest.substring(m.end());
            }
        }
        return done.append(rest).toString();
    }

    private String resolveReference(char kind, String arg) {
        try {
            switch (kind) {
            case 'V':
                String v = database.getVariableValue(arg);
                return v == null ? "" : v;
            case 'L':
                String[] parts = arg.split(",", -1);
                for (int i = 0; i < parts.length; i++) {
                    parts[i] = parts[i].trim();
                }
                if (parts.length < 2) {
                    return null;
                }
                String[] args = new String[parts.length - 2];
                System.arraycopy(parts, 2, args, 0, args.length);
                return LocalizedStringResolver.resolve(parts[0], parts[1], args);
            case 'W':
                int dot = arg.indexOf('.');
                WizardBean bean = wizard.getWizardTree().findWizardBean(arg.substring(0, dot));
                if (bean == null) {
                    return null;
                }
                return String.valueOf(readProperty(bean, arg.substring(dot + 1)));
            case 'P':
                return ((ProductService) getService("productService")).resolveProductProperty(arg);
            case 'D':
                if (arg.equals("temp")) {
                    return System.getProperty("java.io.tmpdir");
                }
                if (arg.equals("home")) {
                    return System.getProperty("user.home");
                }
                if (arg.equals("install")) {
                    return System.getProperty("user.dir");
                }
                return null;
            default:
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** A bean property through its getter (getX or isX). */
    public static Object readProperty(Object bean, String property) throws Exception {
        String name = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        try {
            return bean.getClass().getMethod("get" + name).invoke(bean);
        } catch (NoSuchMethodException e) {
            return bean.getClass().getMethod("is" + name).invoke(bean);
        }
    }

    public void setMessageOut(PrintStream out) {
        messageOut = out;
    }

    /**
     * Shows a message to the user: in the window of a Swing UI, else printed as title and text;
     * the answer is always 0 (OK).
     */
    public int displayUserMessage(String title, String message, int type) throws ServiceException {
        if (wizard.getUI() instanceof SwingWizardUI) {
            wizard.getUI().displayUserMessage(title, message, type);
            return 0;
        }
        messageOut.println(title + ": " + message);
        return 0;
    }

    public void logEvent(Object source, String type, Object message) {
        LogUtils.getLog().logEvent(source, type, message);
    }
}
