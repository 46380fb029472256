package com.ibm.eez.utils.plugin.util;

import com.ibm.eez.utils.EEZLevel;

import java.util.Vector;

/**
 * Command execution utility
 */
public class SysUtil {
	
    private static final String CLASS_NAME = SysUtil.class.getSimpleName();
	
	/** Standard copyright statement. */
	public static final String cvCopyright = "\nLicensed Materials - Property of Acme\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Acme Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	
    public static final char SEP1 = '\'';
    public static final char SEP2 = '"';
    
    public static final String SUAPath = System.getProperty("com.ibm.sam.suapath");
    /**
     * Only the JVM's os.name prefix decides this, so any Windows edition counts and no other
     * platform does.
     */
    public static final boolean isWindows = System.getProperty("os.name").startsWith("Windows");
    /**
     * True only on Windows and only when the com.ibm.sam.suapath property is set. Both values are
     * read once, at class load.
     */
    public static final boolean isWinterix  = (isWindows && (SUAPath != null));

    /**
     * Execute a process, wait for rc,  capture stdout and stderr from the process
     * @param command command to perform
     * @return String[] [0] rc, [1] stdout, [2] stderr
     */
    public static String[] executeCmd(String command) throws Exception
    {
        return executeCmd(command, null);
    }

    /**
     * Execute a process, wait for rc,  capture stdout and stderr from the process
     * @param command command to perform
     * @return String[] [0] rc, [1] stdout, [2] stderr
     */
    public static String[] executeCmd(String command, String[] arEnv) throws Exception
    {
    	String methodName = "executeCmd";
    	
    	String[] res = new String[3];
    	res[0] = "-1";     //  return code
    	res[1] = "";       //  capture stdout from process
    	res[2] = "";       //  capture stderr from process
    	// On Windows the command runs through cmd.exe so built-in shell commands and redirection
    	// work, unless it already starts with posix.exe. A null command throws
    	// NullPointerException here on Windows.
    	if (isWindows && !command.startsWith("posix.exe")) command = new StringBuffer("cmd.exe /C ").append(command).toString();
    	String[] arCmd = tokenizeCmd(command);
    	if (arCmd != null)
    	{
        	// Stays -1 in the failure log when exec or waitFor throws before an exit code is
        	// known.
        	int rc = -1;
    		try
    		{
                // A null arEnv makes the child inherit this JVM's environment. An empty token
                // array (empty command) makes exec throw, and the catch below logs and rethrows
                // that.
                Process p = Runtime.getRuntime().exec(arCmd, arEnv);            
                if (PLog.isLoggable(EEZLevel.FINEST)) 
                	PLog.finest(CLASS_NAME, methodName, 
                			new StringBuffer("INFO: Run process:").append(p).append(" for command: '").append(command).append("'").toString());
                // 1 = stdout, 2 = stderr (index into res)
                ProcessStreamHandler inputStreamHandler = new ProcessStreamHandler(p.getInputStream(), 1, res);
                // Both pipes are drained on their own threads before waitFor. A child that fills
                // an unread pipe blocks, and waitFor would then never return.
                ProcessStreamHandler errorStreamHandler = new ProcessStreamHandler(p.getErrorStream(), 2, res);
                inputStreamHandler.start();
                errorStreamHandler.start();
                // The child can exit while the reader threads are still copying its last output,
                // so res[1] and res[2] are not final yet.
                rc = p.waitFor();
                
                // wait until both stream handlers have finished reading
       			try
       			{
       				// Polls once per second, so each call can take up to a second longer than the
       				// child. An interrupt ends the wait early and is swallowed.
       				while (inputStreamHandler.isAlive() || errorStreamHandler.isAlive())
       				{
       					Thread.sleep(1000);
       				}
       			} catch (Exception te) {}
                res[0] = Integer.toString(rc);
                if (PLog.isLoggable(EEZLevel.FINEST)) 
                	PLog.finest(CLASS_NAME, methodName, new StringBuffer("INFO: ...ran command: '").append(command).append("' rc: ").append(rc).toString());
                if (rc != 0 && PLog.isLoggable(EEZLevel.SEVERE))
                {
                	PLog.fine(CLASS_NAME, methodName, new StringBuffer("SEVERE: Command: '").append(command).append("' failed rc: ").append(rc).toString());
                	if (res[2].length() > 0 )
                	{
                    	PLog.fine(CLASS_NAME, methodName, new StringBuffer("SEVERE: stdout:\n'").append(res[1]).append("'").toString());
                    	PLog.fine(CLASS_NAME, methodName, new StringBuffer("SEVERE: stderr:\n'").append(res[2]).append("'").toString());
                	}
                	else PLog.fine(CLASS_NAME, methodName, "SEVERE: no stderr");
                }
    		}
    		catch (Exception e)
    		{
        		if (PLog.isLoggable(EEZLevel.SEVERE)) PLog.tracethrow(CLASS_NAME, 
        		        methodName, 
        		        new StringBuffer("trouble executing command: '").append(command).append("' rc: ").append(rc).toString(), 
        		        e);
    			// The original exception reaches the caller unchanged; res is not returned in this
    			// case.
    			throw e;
    		}
    	}
    	return res;
    }
    
    /**
     * Run process and detach from it
     * @param command command to perform
     */
    public static void runDetachedCmd(String command) throws Exception
    {
    	String methodName = "runDetachedCmd";

    	// drop a trailing &: no shell runs the command, and it is not waited for
    	command = command.trim();
    	// A null or blank command throws here, because charAt(-1) is out of range.
    	if ('&' == command.charAt(command.length()-1))
    	{
    		// For example "prog arg &" becomes "prog arg ", which tokenizes to prog, arg.
    		command = command.substring(0, command.length()-1);
    	}
    	String[] arCmd = tokenizeCmd(command);
    	if (arCmd != null)
    	{
    		try
    		{
    			long t1 = System.currentTimeMillis();
    			// The process is not waited on; its streams are drained on their own threads.
    			// The logged time covers only the launch.
    			Process p = Runtime.getRuntime().exec(arCmd);
    			String[] detachedOut = new String[] {"-1", "", ""};
    			new ProcessStreamHandler(p.getInputStream(), 1, detachedOut).start();
    			new ProcessStreamHandler(p.getErrorStream(), 2, detachedOut).start();
    			long t2 = System.currentTimeMillis();
    	        if (PLog.isLoggable(EEZLevel.FINEST)) 
    	        	PLog.finest(CLASS_NAME, methodName, 
    	        			new StringBuffer("INFO: Calling detached process:").append(p).append(" took:").append(t2-t1).append(" ms").toString());
    		}
    		catch (Exception e)
    		{
        		if (PLog.isLoggable(EEZLevel.SEVERE)) PLog.tracethrow(CLASS_NAME, 
        		        methodName, 
        		        new StringBuffer("trouble detaching command: '").append(command).toString(), 
        		        e);
    			throw e;
    		}
    	}
    }

    /**
     * Tokenize a command string into a String[] of commands/args
     * @param command
     * @return command tokens
     */
    private static String[] tokenizeCmd(String command)
    {
    	String methodName = "tokenizeCmd";
    	if (command != null)
    	{
    		int i = 0;
    		int cmdSize = command.length();
    		char cc = 0;
    		if (cmdSize > 0)
    		{
        		Vector veCmd = new Vector(10);
    			StringBuffer token = new StringBuffer(100);
        		while (i < cmdSize)
        		{
        			// Splits on single spaces only; tabs stay inside tokens and there are no
        			// escapes. A quoted section keeps its quotes and is emitted as soon as it
        			// closes. Text just before it joins it, and text just after it starts a new
        			// token: "x'a b'y" gives "x'a b'" and "y". The other quote character is
        			// literal inside a quoted section.
        			cc = command.charAt(i);
        			// split on spaces, keeping quoted strings as one token
        			switch (cc)
        			{
        				// tokenize command
        				case ' ':       
        	        		if (token.length() > 0)
        	        		{
        	        			veCmd.addElement(token.toString());
    	        				token.delete(0, token.length());
        	        		}
        	        		++i;
        	        		break;
        				// treat quoted string as one token
        				case SEP1:
        					token.append(cc);
        					++i;
        					while (i < cmdSize && command.charAt(i) != SEP1)
        						token.append(command.charAt(i++));
        					// The closing quote is always appended, so an unterminated "'abc"
        					// still yields the token "'abc'", and an error is logged.
        					token.append(cc);
        					veCmd.addElement(token.toString());
        					token.delete(0, token.length());
        	        		if (i >= cmdSize || SEP1 != command.charAt(i))
        	        		{
        	        			if (PLog.isLoggable(EEZLevel.SEVERE))
        	        				PLog.severe(CLASS_NAME, methodName, 
        		        			new StringBuffer("SEVERE: Command: ").append(command).append(" no ending ").append(SEP1).toString());
        	        		}
        					// Steps past the closing quote, or past the end when the quote is
        					// missing, which ends the loop.
        					++i;
        					break;
        				// treat quoted string as one token
        				case SEP2:
        					token.append(cc);
        					++i;
        					while (i < cmdSize && command.charAt(i) != SEP2)
        						token.append(command.charAt(i++));
        					token.append(cc);
        					veCmd.addElement(token.toString());
        					token.delete(0, token.length());
        	        		if (i >= cmdSize || SEP2 != command.charAt(i))
        	        		{
        	        			if (PLog.isLoggable(EEZLevel.SEVERE))
        	        				PLog.severe(CLASS_NAME, methodName, 
        		        			new StringBuffer("SEVERE: Command: ").append(command).append(" no ending ").append(SEP2).toString());
        	        		}
        					++i;
        					break;
        				default:
        					token.append(command.charAt(i));
							++i;
        					break;
        			}
        		}
        		if (token.length() > 0)
        		{
        			veCmd.addElement(token.toString());
        		}
        		String[] arCmd = new String[veCmd.size()];
        		veCmd.copyInto(arCmd);
        		return arCmd;
    		}
    		if (PLog.isLoggable(EEZLevel.SEVERE))
    			PLog.severe(CLASS_NAME, methodName, "SEVERE: No command to perform");
    	}
    	else
    	{
    		if (PLog.isLoggable(EEZLevel.SEVERE))
    			PLog.severe(CLASS_NAME, methodName, "SEVERE: No command to perform");
    	}
    	// Null or empty input gives an empty array, never null.
    	return new String[0];
    }
    /**
	 * Attempt to load a native library from a full path
	 * @param libPath full path of library
	 * @throws UnsatisfiedLinkError
	 */
	public static void tryLoadingFromPath(String libPath) throws UnsatisfiedLinkError 
	{
		String methodName = "tryLoadingFromPath";
		try 
		{
        	if (PLog.isLoggable(EEZLevel.FINEST)) 
        		PLog.finest(CLASS_NAME, methodName, 
        				new StringBuffer("INFO: Try loading library from path:").append(libPath).append("...").toString());
			// System.load needs an absolute file path. A failure propagates as
			// UnsatisfiedLinkError.
			System.load(libPath);                
        	if (PLog.isLoggable(EEZLevel.FINEST)) 
        		PLog.finest(CLASS_NAME, methodName, new StringBuffer("INFO: ...loaded library from path: ").append(libPath).toString());
		} 
		catch (UnsatisfiedLinkError ule) 
		{
			throw ule;
		}
	}
    /**
	 * Attempt to load a native library based on standard system protocol by
	 * using java.library.path.
	 * @param libShortName short library name
	 * @throws UnsatisfiedLinkError
	 */
	public static void tryLoading(String libShortName) throws UnsatisfiedLinkError 
	{
		try 
		{
			// The short name is mapped to the platform file name (for example libX.so or X.dll)
			// and searched on java.library.path.
			System.loadLibrary(libShortName);                
		} 
		catch (UnsatisfiedLinkError ule) 
		{
			throw ule;
		}
	}
	/**
	 * Test
	 * @param args
	 */
    public static void main(String[] args)
    {
    	// -c 'comment with spaces' comes out as one token that still includes the quotes.
    	String cmd ="rgreq -o start -p high -S Operator -c 'comment with spaces' -u user1 G1";
    	if (args.length > 0)
    		cmd = args[0];
    	String[] arCmd = tokenizeCmd(cmd);
    	for (int i = 0; i < arCmd.length; ++i)
    		System.out.println(new StringBuffer("arCmd[").append(i).append("]:").append(arCmd[i]).toString());
    }
}
