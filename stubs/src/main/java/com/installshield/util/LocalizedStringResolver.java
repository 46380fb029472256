// Stand-in for the installer framework's LocalizedStringResolver: a key of a resource bundle,
// with {0}, {1} ... filled from the arguments.
package com.installshield.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class LocalizedStringResolver {

    public static String resolve(String bundle, String key) {
        return ResourceBundle.getBundle(bundle).getString(key);
    }

    public static String resolve(String bundle, String key, String[] args) {
        String s = resolve(bundle, key);
        return args == null || args.length == 0 ? s : MessageFormat.format(s, (Object[]) args);
    }
}
