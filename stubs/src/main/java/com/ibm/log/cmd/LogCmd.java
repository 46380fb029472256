// Stand-in for the logging toolkit's LogCmd (com.ibm.log.cmd): changes the logging configuration
// of a running process. That process's LogManager listens on the loopback port that the system
// property jlog.logCmdPort names (unless jlog.noLogCmd is true); LogCmd sends its arguments there.
// The command:  set <entry name> <property>=<value>  changes that property of the entry, and the
// objects made from it take it up. A refused command writes its reason to the error stream; a
// command that works writes nothing. execute() throws IOException when no process listens.
// Protocol (one connection per command, UTF-8 lines): the number of arguments, then each
// argument; the answer is "OK" or "ERROR <reason>".
package com.ibm.log.cmd;

import com.ibm.log.mgr.ConfigChangeEvent;
import com.ibm.log.mgr.DataStoreConfig;
import com.ibm.log.mgr.LogManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class LogCmd {
    private final String[] ivArgs;
    private final OutputStream ivOut;
    private final OutputStream ivErr;

    public LogCmd(String[] args, InputStream in, OutputStream out, OutputStream err) {
        ivArgs = args;
        ivOut = out;
        ivErr = err;
    }

    public void execute() throws IOException {
        Integer port = Integer.getInteger("jlog.logCmdPort");
        if (port == null) {
            throw new IOException("The system property jlog.logCmdPort names no port of a logging process.");
        }
        Socket s = new Socket(InetAddress.getLoopbackAddress(), port.intValue());
        try {
            PrintWriter w = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), "UTF-8"));
            w.println(ivArgs.length);
            for (int i = 0; i < ivArgs.length; i++) {
                w.println(ivArgs[i]);
            }
            w.flush();
            String answer = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8")).readLine();
            if (answer == null) {
                throw new IOException("no answer from the logging process");
            }
            if (answer.startsWith("ERROR ")) {
                ivErr.write((answer.substring(6) + System.getProperty("line.separator", "\n")).getBytes());
                ivErr.flush();
            } else if (!answer.equals("OK")) {
                ivOut.write((answer + System.getProperty("line.separator", "\n")).getBytes());
                ivOut.flush();
            }
        } finally {
            s.close();
        }
    }

    /** Serves commands for the manager on that loopback port, on a daemon thread. */
    public static ServerSocket listen(final LogManager manager, int port) throws IOException {
        final ServerSocket server = new ServerSocket(port, 10, InetAddress.getLoopbackAddress());
        Thread t = new Thread("LogCmd listener " + port) {
            public void run() {
                while (!server.isClosed()) {
                    try {
                        Socket s = server.accept();
                        try {
                            BufferedReader r = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
                            String[] args = new String[Integer.parseInt(r.readLine().trim())];
                            for (int i = 0; i < args.length; i++) {
                                args[i] = r.readLine();
                            }
                            PrintWriter w = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), "UTF-8"));
                            w.println(command(manager, args));
                            w.flush();
                        } finally {
                            s.close();
                        }
                    } catch (Exception e) {
                        // a broken connection ends that command only
                    }
                }
            }
        };
        t.setDaemon(true);
        t.start();
        return server;
    }

    private static String command(LogManager manager, String[] args) {
        if (args.length != 3 || !args[0].equals("set") || args[2].indexOf('=') <= 0) {
            return "ERROR usage: set <entry name> <property>=<value>";
        }
        DataStoreConfig config = manager.getDataStore().getConfig(args[1]);
        if (config == null) {
            return "ERROR no logging configuration entry " + args[1];
        }
        int eq = args[2].indexOf('=');
        config.setProperty(args[2].substring(0, eq).trim(), args[2].substring(eq + 1).trim());
        manager.getDataStore().updateConfig(config);
        manager.configChange(new ConfigChangeEvent(LogCmd.class.getName(), config));
        return "OK";
    }
}
