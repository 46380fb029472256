// Stand-in for the installer framework's TTYDisplay: the console wizard's text input and output.
// Reads lines from an input stream (standard input unless given) and writes to a print stream.
package com.installshield.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

public class TTYDisplay {

    private final BufferedReader in;
    private final PrintStream out;
    private int baseIndent;
    private boolean closed;

    public TTYDisplay() {
        this(System.in, System.out);
    }

    public TTYDisplay(InputStream in, PrintStream out) {
        this.in = new BufferedReader(new InputStreamReader(in));
        this.out = out;
    }

    public int getBaseIndent() {
        return baseIndent;
    }

    public void setBaseIndent(int baseIndent) {
        this.baseIndent = baseIndent;
    }

    private String indent() {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < baseIndent; i++) {
            b.append(' ');
        }
        return b.toString();
    }

    public void print(String s) {
        out.print(indent() + s);
    }

    public void printLine() {
        out.println();
    }

    public void printLine(String s) {
        out.println(indent() + s);
    }

    public void printPage(String s) {
        String[] lines = s.split("\n");
        for (int i = 0; i < lines.length; i++) {
            printLine(lines[i]);
        }
    }

    public void printHRule() {
        printLine("-------------------------------------------------------------------------------");
    }

    /** True once the input has ended. */
    public boolean isClosed() {
        return closed;
    }

    /** The line typed, or null at the end of input. */
    protected String readLine() {
        try {
            out.flush();
            String s = in.readLine();
            closed = s == null;
            return s;
        } catch (IOException e) {
            return null;
        }
    }

    /** Asks with the default shown in brackets; an empty answer keeps the default, if there is one. */
    public String prompt(String text, String defaultValue) {
        print(text + (defaultValue == null ? "" : " [" + defaultValue + "]") + " ");
        String s = readLine();
        if (s == null || s.length() == 0) {
            return defaultValue == null ? "" : defaultValue;
        }
        return s;
    }

    public String prompt(String text) {
        return prompt(text, null);
    }

    public String promptPassword(String text) {
        print(text + " ");
        String s = readLine();
        return s == null ? "" : s;
    }

    /** Asks for a number from min to max until one is typed; the default stands for an empty answer. */
    public int promptInt(String text, int defaultValue, int min, int max) {
        while (true) {
            String s = prompt(text, String.valueOf(defaultValue));
            if (s == null) {
                return defaultValue;
            }
            try {
                int n = Integer.parseInt(s.trim());
                if (n >= min && n <= max) {
                    return n;
                }
            } catch (NumberFormatException e) {
                // asked again
            }
        }
    }
}
