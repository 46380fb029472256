// Stand-in for the installer framework's MnemonicString: labels mark their mnemonic with '&'.
package com.installshield.util;

public class MnemonicString {

    /** The label without its mnemonic marker; "&&" stands for a literal '&'. */
    public static String stripMn(String s) {
        if (s == null) {
            return null;
        }
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '&' && i + 1 < s.length()) {
                c = s.charAt(++i);
            }
            b.append(c);
        }
        return b.toString();
    }
}
