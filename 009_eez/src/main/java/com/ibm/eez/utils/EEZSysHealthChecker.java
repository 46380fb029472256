/*
 * Builds one-line text reports of the calling thread's CPU time and of the JVM heap from the
 * standard java.lang.management beans. The three private helpers return nanosecond times, or 0
 * when the JVM does not support CPU timing for the current thread. The public methods convert
 * these values and print them either as labelled text or as tab-separated columns with an optional
 * header.
 */
package com.ibm.eez.utils;

import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;
import java.lang.management.ThreadMXBean;

/*
This is a class for obtaining system information.
 */
public final class EEZSysHealthChecker {
  private static final long getCpuTime() {
    ThreadMXBean bean = java.lang.management.ManagementFactory.getThreadMXBean();
    return bean.isCurrentThreadCpuTimeSupported() ? bean.getCurrentThreadCpuTime() : 0L;
  } // static final long getCpuTime()
  
  private static final long getUserTime() {
    ThreadMXBean bean = java.lang.management.ManagementFactory.getThreadMXBean();
    return bean.isCurrentThreadCpuTimeSupported() ? bean.getCurrentThreadUserTime() : 0L;
  } // static final long getUserTime()

  private static final long getSystemTime() {
    ThreadMXBean bean = java.lang.management.ManagementFactory.getThreadMXBean();
    // System time is worked out as total CPU time minus user time from two separate reads; for
    // example, 50,000,000 ns CPU and 30,000,000 ns user give 20,000,000 ns.
    return bean.isCurrentThreadCpuTimeSupported() ? (bean.getCurrentThreadCpuTime() - bean.getCurrentThreadUserTime()) : 0L;
  } // static final long getSystemTime()

  // Thread times are in nanoseconds; divide to get milliseconds.
  public static final String getCPUUsage() {
    StringBuffer strCPUUsage = new StringBuffer();
    strCPUUsage.append("(ms) CPU time: ");
    // Integer division truncates, so 2,999,999 ns prints as 2 ms, and an unsupported JVM prints 0
    // for all three times.
    strCPUUsage.append( getCpuTime() / 1000000L);
    strCPUUsage.append(", USR time: ");
    strCPUUsage.append( getUserTime() / 1000000L);
    strCPUUsage.append(", SYS time: ");
    strCPUUsage.append( getSystemTime() / 1000000L);
    return strCPUUsage.toString();
  } // static final String getCPUUsage()
  
  
  /**
   * When includePrefix is false the result starts with a tab, so it can be appended to an existing
   * row. With true and times of 5, 3 and 2 ms it gives "CPU/USR/SYS (ms):\t5\t3\t2".
   */
  public static final String getCPUUsageWithTabs(boolean includePrefix) {
    StringBuffer strCPUUsage = new StringBuffer();
    if (includePrefix)
      strCPUUsage.append("CPU/USR/SYS (ms):");
    strCPUUsage.append("\t").append( getCpuTime() / 1000000L);
    strCPUUsage.append("\t").append( getUserTime() / 1000000L);
    strCPUUsage.append("\t").append( getSystemTime() / 1000000L);
    return strCPUUsage.toString();
  } // static final String getCPUUsageWithTabs()
  
  public static final String getHeapMemoryUsage() {
    StringBuffer strMemUsage = new StringBuffer();
  
    MemoryMXBean mbean = java.lang.management.ManagementFactory.getMemoryMXBean();
    MemoryUsage usage = mbean.getHeapMemoryUsage();
  
    strMemUsage.append("(MB) INIT heap: ");
    // Bytes are divided by 1,048,576 and truncated, so 268,435,456 prints as 256. MemoryUsage
    // reports -1 for an undefined init or max, which prints as 0 after this division.
    strMemUsage.append(usage.getInit() / (1024L * 1024L));
    strMemUsage.append(", MAX heap: ");
    strMemUsage.append(usage.getMax() / (1024L * 1024L));
    strMemUsage.append(", USED heap: ");
    strMemUsage.append(usage.getUsed() / (1024L * 1024L));
    strMemUsage.append(", COMMITED heap: ");
    strMemUsage.append(usage.getCommitted() / (1024L * 1024L));
  
    return strMemUsage.toString();
  } // static final String getHeapMemoryUsage()

  /**
   * Prints the same four values in the same order as getHeapMemoryUsage, tab-separated for column
   * output, and takes its own fresh heap snapshot on each call.
   */
  public static final String getHeapMemoryUsageWithTabs(boolean includePrefix) {
    StringBuffer strMemUsage = new StringBuffer();
    if (includePrefix)
      strMemUsage.append("INIT/MAX/USED/COMMITTED (MB):");

    MemoryMXBean mbean = java.lang.management.ManagementFactory.getMemoryMXBean();
    MemoryUsage usage = mbean.getHeapMemoryUsage();
  
    strMemUsage.append("\t").append(usage.getInit() / (1024L * 1024L));
    strMemUsage.append("\t").append(usage.getMax() / (1024L * 1024L));
    strMemUsage.append("\t").append(usage.getUsed() / (1024L * 1024L));
    strMemUsage.append("\t").append(usage.getCommitted() / (1024L * 1024L));
  
    return strMemUsage.toString();
  } // static final String getHeapMemoryUsageWithTabs()
  
} // final class EEZSysHealthChecker
