package com.syrerio.tec.util;

import com.syrerio.tec.event_delivery.transport.ControlModule;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Keeps rolling rate arrays: 60 per-second readings, 60 minute averages and 24 hour averages, fed
 * by one addEPS call per reading.
 */
public class EventRateStatsModule {

    private float epm[] = new float[60];
	private float eph[] = new float[24];
	private float eps[] = new float[60];

	private String _fileName = "_event.data";
    private String _fileName2 = "_health.data";
    private String fileName = "EIF_stats";
    private String fileName2 = "EIF_stats";

	private boolean active = false;

	/**
	 * Write positions into eps, epm and eph. Each must stay below its array length.
	 */
	private int s;
	private int m;
	private int h;

	/**
	 * Positions set by setS, setM and setH. Slots below them are not filled until the array
	 * starts again at 0, so RAve counts from here; each goes back to 0 with its position.
	 */
	private int s0;
	private int m0;
	private int h0;

	/**
	 * Per-instance loggers, named after this instance's file names.
	 */
	private Logger healthLogger;
	private Logger statsLogger;

	private long eTally = 0;
	private long eIn = 0;
	private long eOut = 0;
	private int eQueue = 0;

	private boolean initializeLogging() {
		//Lets initialize the file logging. We will request a logger now.

		LogManager lm = LogManager.getLogManager();
		FileHandler handler = null;
		try {
			// If either file cannot be opened, loggingOK stays false and all file output from
			// addEPS is skipped.
			handler = new FileHandler(fileName);
		} catch (IOException ex) {
			return false;
		}
		handler.setFormatter(new ERSMCustomFormatter());

		statsLogger = Logger.getLogger("EventRateStatsModule." + fileName);
		lm.addLogger(statsLogger);
		statsLogger.setLevel(Level.INFO);
		// Keeps these records out of the parent and root handlers.
		statsLogger.setUseParentHandlers(false);
		statsLogger.addHandler(handler);
		statsLogger.log(Level.INFO, "Logging Started");

		FileHandler handler2 = null;
		try {
			handler2 = new FileHandler(fileName2);
		} catch (IOException ex) {
			return false;
		}
		handler2.setFormatter(new ERSMCustomFormatter());

		healthLogger = Logger.getLogger("EventRateStatsModuleHealth." + fileName2);
		lm.addLogger(healthLogger);

		healthLogger.setLevel(Level.INFO);
		healthLogger.setUseParentHandlers(false);
		healthLogger.addHandler(handler2);
		healthLogger.log(Level.INFO, "Logging Started");
		return true;
	}

	class ERSMCustomFormatter extends Formatter {
		public ERSMCustomFormatter() { }

		public String format(LogRecord record)  {

			StringBuffer sb = new StringBuffer();

			// Produces one line per record: "date,LEVEL,message".
			Date date = new Date(record.getMillis());
			sb.append(date.toString());

			sb.append(",");
			sb.append(record.getLevel().getName());

			sb.append(",");
			sb.append(formatMessage(record));

			sb.append("\n");
			return sb.toString();
		}
	}

    /**
     * The int value is stored as a float in every slot from start to the end.
     */
    private static synchronized void  resetA(float array[], int start, int value) {
        for (int i = start; i < array.length; i++) {
            array[i] = value;
        }
    }

    private void resetS() {
        resetA(eps, 0, 0);
    }
    private void resetM() {
        resetA(epm, 0, 0);
    }
    private void resetH() {
        resetA(eph, 0, 0);
    }

	private void clearCounters() {
		resetS();
		resetM();
		resetH();
	}

    private void setMarkers() {
		// Reset all counters.
		clearCounters();
    }

	private static float genTotal(float data[]) {
		float tot = 0;
		for (int i = 0; i < data.length; i++) {
			tot = tot + data[i];
		}
		return tot;
	}

	private static float genAve(float data[]) {
		float tot = genTotal(data);
		return tot / (float)data.length;
	}

	/**
	 * Divides by l, the number of slots filled, while genAve divides by the full length. For
	 * example, after 30 minutes with a total of 300, Ave is 5 and RAve is 10.
	 */
	private static float genRAve(float data[], int l) {
		float tot = genTotal(data);
		return tot / (float)l;
	}

	private static String genString(float data[]) {
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < data.length; i++) {
			sb.append(data[i]).append(",");
		}

		return sb.toString();
	}

	private static String genLogMsg(String t, float data[], int l) {
		return t + "Total:" + genTotal(data) + " Ave:" + genAve(data) + ", RAve:" + genRAve(data, l) + ", Data:" + genString(data);
	}

	public void setHealth(int in, int out, int queue) {
		this.eIn = in;
		this.eOut = out;
		this.eQueue= queue;
	}

	public void setHealth(int out, int queue) {
		this.eOut = out;
		this.eQueue = queue;
	}

	public void addEPS(int lastEps) {
		// s must be 0 to 59 here. Because initialise seeds s from the clock second, the first
		// minute closes early. Started at second 45, it closes after 15 calls, with the cleared
		// slots counted as zeros in the average.
		eps[s] = lastEps;			//Add last events to the list.
		this.s++;
		if (this.s == 60) {					//Have we tallied up enough for a minute yet?
			epm[m] = genAve(eps);				//IF so, calculate the average and add to epm[]
			if (loggingOK && ControlModule.logToFile && ControlModule.collectStats)
				statsLogger.log(Level.INFO, genLogMsg("EPS,", eps, s - s0));

			// The EPS line is logged before this reset, which zeroes the readings.
			this.s = 0;								//Reset the second counter.
			this.s0 = 0;
			resetS();									//Reset our array of readings.
			// m is advanced before the EPM log so that RAve divides by the number of minutes
			// filled, m - m0. For example, started at minute 45, after slot 45 is filled m is 46
			// and RAve divides by 1.
			this.m++;								//Increment the Minute counter.
			if (loggingOK && ControlModule.logToFile && ControlModule.collectStats)
				statsLogger.log(Level.INFO, genLogMsg("EPM,", epm, m - m0));

			if (this.m == 60) {				//Have we collected enough minutes for a total?
				eph[h] = genAve(epm);			//Calc average of min's and add to eph[]
				this.m = 0;								//Reset the minute counter.
				this.m0 = 0;
				resetM();
				this.h++;								//Increment the hour counter.
				if (loggingOK && ControlModule.logToFile && ControlModule.collectStats)
					statsLogger.log(Level.INFO, genLogMsg("EPH,", eph, h - h0));

				// At 24 the hour array is cleared and refilled from slot 0.
				if (this.h == 24) {			//Is it time to start zapping yesterdays data yet?
					this.h = 0;							//If so, lets do it.
					this.h0 = 0;
					resetH();
				}
			}
		}

		// Line format: lastEps,tally,in,out,queue.
		if (loggingOK && ControlModule.logToFile && ControlModule.collectStats)
    		ControlModule.printlnStats(lastEps+","+eTally+","+eIn+","+eOut+","+eQueue);
		if (loggingOK && ControlModule.logToFile && ControlModule.displayRates)
			healthLogger.log(Level.INFO, " "+lastEps+","+eTally+","+eIn+","+eOut+","+eQueue);
	}

    public void setFileName(String prefix) {
		// An empty prefix keeps the default "EIF_stats" for both files. A null prefix throws
		// NullPointerException.
		if (prefix.length() > 0) {
			fileName = prefix + _fileName;
			fileName2 = prefix + _fileName2;
    	}
    }

	private boolean loggingOK = false;
	/**
	 * File names must be set before the loggers open. Counters are cleared before the positions
	 * are seeded from the clock.
	 */
	public void initialise(String prefix) {
		setFileName(prefix);
		loggingOK = initializeLogging();
		setMarkers();
		Calendar date = Calendar.getInstance();
    	setS(date.get(Calendar.SECOND));
    	setM(date.get(Calendar.MINUTE));
    	setH(date.get(Calendar.HOUR_OF_DAY));
	}
    public void setActive(boolean active) { this.active = active; }

	public void setS(int s) {	this.s = s;	this.s0 = s;	}
    public void setM(int m) {	this.m = m;	this.m0 = m;	}
    public void setH(int h) {	this.h = h;	this.h0 = h;	}

	public void setTally(int lastEps, long tally) {
		// The tally is stored after addEPS, so the lines logged in this call carry the previous
		// tally.
		addEPS(lastEps); //Record the rate before updating the tally.
		this.eTally = tally;
	}

    public void setEIn(long value) { this.eIn = value; }
    public void setEOut(long value) { this.eOut = value; }
    public void setEQueue(int value) { this.eQueue = value; }

    public String getFileName() { return fileName; }
	public boolean isActive() { return active; }
    public int getS() {	return this.s; }
    public int getM() {	return this.m; }
    public int getH() {	return this.h; }
    public long getEIn() { return this.eIn; }
    public long getEOut() { return this.eOut; }
    public int getEQueue() { return this.eQueue; }

}
