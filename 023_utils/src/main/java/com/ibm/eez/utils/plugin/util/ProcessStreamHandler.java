package com.ibm.eez.utils.plugin.util;

import com.ibm.eez.utils.EEZLevel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * ProcessStreamHandler - reads a stream into a slot of a result array
 */
class ProcessStreamHandler extends Thread
{
	private static final String C = "ProcessStreamHandler";
	InputStream ivIS;
	int ivIndex;
	String[] ivArResult;
	String ivLS;
	
	/**
	 * @param is
	 * @param index where to put result string
	 * @param arResult
	 */
	public ProcessStreamHandler(InputStream is, int index, String[] arResult)
	{
		ivIS=is;
		ivIndex=index;
		ivArResult=arResult;
	}
	
	/**
	 * reads the stream into the result array
	 */
	public void run()
	{
		final String s="run";
		try {
			if (PLog.isLoggable(EEZLevel.FINEST))				
				PLog.finest(C, 
					s, 
					"INFO: try get result from stream: "+this);
			// Each handler fills only its own index, so several handlers can share one array. On
			// an exception the slot stays as it was.
			ivArResult[ivIndex]=getResultFromStream(ivIS);
			if (PLog.isLoggable(EEZLevel.FINEST))							
				PLog.finest(C,  
					s,
					"INFO: index: "+ivIndex+" got result: "+ivArResult[ivIndex]);
		} catch (Exception e) {
			if (PLog.isLoggable(EEZLevel.FINE))							
				PLog.fine(C,  
					s,
					"SEVERE: exception: "+e);
		}
	}
	
    private String getResultFromStream(InputStream inputStream)
    throws IOException
    {
        BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
        StringBuffer buf = new StringBuffer();
        String line = null;
        while((line=br.readLine())!=null) 
        {
            // Every line, including the last, ends with LINE_SEP. Reading uses the platform
            // default charset.
            buf.append(line).append(StrUtil.LINE_SEP);
        }
        // Closed only after a full read; an IOException leaves it open.
        br.close();
        
        return buf.toString();
    }	
}// end ProcessStreamHandler
