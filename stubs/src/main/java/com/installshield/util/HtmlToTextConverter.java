// Stand-in for the installer framework's HtmlToTextConverter: HTML text for the console.
package com.installshield.util;

public class HtmlToTextConverter {

    /** Line breaks for <br> and <p>, tags dropped, the common entities decoded. */
    public String convertText(String html) {
        if (html == null) {
            return "";
        }
        String s = html.replaceAll("(?i)<br\\s*/?>", "\n").replaceAll("(?i)</?p\\s*/?>", "\n");
        s = s.replaceAll("<[^>]*>", "");
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&nbsp;", " ")
                .replace("&amp;", "&");
    }
}
