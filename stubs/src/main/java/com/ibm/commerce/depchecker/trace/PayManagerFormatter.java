// Stand-in for the prerequisite checker's trace formatter: time and text of a trace line.
package com.ibm.commerce.depchecker.trace;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PayManagerFormatter {

    public String format(String line) {
        return new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " " + line;
    }
}
