/*
 * Sleeps for the number of seconds given as the first argument, converted to milliseconds.
 */
package com.ibm.eez.dmn.utils;

public class EEZSleep {
  public static void main(String[] args) {
    //Wakeup Zeit erhalten und milliseconds umwandeln
    String strtime = args[0];
    
	long ltime = Long.parseLong(strtime);
	ltime  = ltime * 1000;
	try {
			Thread.sleep(ltime);
		}
	catch(InterruptedException e) { e.printStackTrace();}
	
  }
}
