/*
 * Supplies the Chinese texts for the reporting component's error messages as a list-style resource
 * bundle, so a key lookup under a Chinese locale returns these strings. A single static array
 * holds six entries per message identifier, each keyed by the identifier, a space and a
 * three-letter suffix. getContents hands that array to the ListResourceBundle base class, which
 * builds its key lookup from it. Text entries carry numbered placeholders whose meaning is
 * recorded in the FRM entry of the same identifier, and callers pass their arguments by those
 * numbers.
 */
package com.ibm.eez.reporting.nls;

import java.util.ListResourceBundle;

/**
 * The _zh suffix is what lets ResourceBundle.getBundle pick this class for Chinese locales when
 * the base name EEZReportingMessages in this package is requested, so renaming the class or
 * dropping the suffix breaks that match. A key that is absent here is looked up in a parent bundle
 * for the same base name only if such a bundle exists. All fourteen identifiers in the array end
 * in E and have TYP set to ERROR, so this bundle holds error messages only.
 */
public class EEZReportingMessages_zh extends ListResourceBundle {
	

	/**
	 * Text constant kept outside CONTENTS, so no bundle key reaches it. It is built by
	 * concatenating lines that each end in a newline, beginning with an empty line.
	 */
	public static final String COPYRIGHT =
		"\n"                                                            +
		"Licensed Materials - Property of Sample Vendor\n"              +
		"5724-M00, 5724-S92, 5698-B07\n"                                +
		"Â© Copyright Sample Vendor 2005, 2011. All Rights Reserved\n"   +
		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Sample\n" +
		"Vendor.\n";

	/**
	 * Called by the ListResourceBundle base class, which reads every pair into its lookup table
	 * the first time a key is requested. Each key must be a String, and neither key nor value may
	 * be null; otherwise that load fails with an exception instead of returning any message.
	 */
	@Override
	public Object [][] getContents()
	{
		// Returns the static array itself, not a copy, so a change a caller made to its rows would
		// be seen by every later caller of this method.
		return CONTENTS;
	}


	/**
	 * Each identifier has exactly six rows: TYP, FRM, TXT, XPL, SYS and USR. FRM lists
	 * index=meaning pairs for the placeholders in TXT, and it is empty for EEZR0003E, EEZR0013E
	 * and EEZR0014E, whose TXT has no placeholders. The numbers need not follow text order. In
	 * EEZR0007E, TXT shows {2} before {0} and {1}, while FRM maps 2 to the event type, 0 to the
	 * class name and 1 to the method name. With arguments ("A", "m", "X"), the text therefore
	 * names event type X first, then method m in class A.
	 */
	private static final Object [][] CONTENTS = {
			
       // -----------------------------------------------------------------------------
       // Unique Key: EEZR0001E
       // Explanation: 
       // A SQLException interrupted processing.
       // -----------------------------------------------------------------------------
		{"EEZR0001E TYP",                                               "ERROR"},
		{"EEZR0001E FRM",                                               "0=Exception text"},
		{"EEZR0001E TXT" ,  "发生以下 SQLException： {0} "},
		{"EEZR0001E XPL",  "处理被 SQLException 中断，无法正确完成。"},
		{"EEZR0001E SYS",  "当前任务结束。"},
		{"EEZR0001E USR",  "请验证数据库凭证。 如果问题仍存在，请联系 DB2 系统管理员。"},
		
		
		// -----------------------------------------------------------------------------
		// Unique Key:  EEZR0002E
		// Explanation: 
		//   An SQLException occurred while  
		//   trying to connect to a database.
	    // -----------------------------------------------------------------------------
		{"EEZR0002E TYP", "ERROR"},
		{"EEZR0002E FRM", "0=Exception text"},
		{"EEZR0002E TXT", "发生以下 SQLException： {0} "},
		{"EEZR0002E XPL", "处理被 SQLException 中断，无法正确完成。数据库服务器名称、端口、数据库名称本身或者模式名称可能不正确。"},
		{"EEZR0002E SYS", "当前任务结束。"},
		{"EEZR0002E USR", "验证数据库服务器名称、端口、数据库名称本身和模式名称是否正确以及数据库是否正在运行。 如果问题仍存在，请联系 DB2 系统管理员。"},
	
	

	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0003E
		// Explanation: 
		//   The JDBC driver com.ibm.db2.jcc.DB2Driver
		//   could not be loaded so no connection 
		//   to the database can be established.
	    // -----------------------------------------------------------------------------
		 {"EEZR0003E TYP" ,                                              "ERROR"},
		  {"EEZR0003E FRM" ,                                              ""},
		  {"EEZR0003E TXT" ,                                              "无法装入 JDBC 驱动程序 com.ibm.db2.jcc.DB2Driver。"},
		  {"EEZR0003E XPL" ,                                              "无法装入 JDBC 驱动程序，无法建立与数据库的连接。"},
		  {"EEZR0003E SYS" ,                                              "连接建立已结束。"},
		  {"EEZR0003E USR" ,                                              "验证安装目录中是否包含 db2jcc_javax.jar 和 db2jcc.jar 文件。"},
		 

	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0004E
		// Explanation: 
		//   An IOException occurred while 
		//   loading the database feeder configuration
		//   file.
	    // -----------------------------------------------------------------------------
		  {"EEZR0004E TYP" ,                                              "ERROR"},
		  {"EEZR0004E FRM" ,                                              "0=Exception text"},
		  {"EEZR0004E TXT" ,                                              "装入馈管配置文件时发生 IOException，并带有以下消息：{0} "},
		  {"EEZR0004E XPL" ,                                              "无法装入数据库馈管配置文件，无法建立与数据库的连接。"},
		  {"EEZR0004E SYS" ,                                              "连接建立已结束。"},
		  {"EEZR0004E USR" ,                                              "请验证是否提供了正确的配置文件路径，以及该文件是否已解锁。"},
	
	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0005E
		// Explanation: 
		//   An SQLException interrupted processing.
	    // -----------------------------------------------------------------------------
		  {"EEZR0005E TYP" ,                                              "ERROR"},
		  {"EEZR0005E FRM" ,                                              "0=Exception text"},
		  {"EEZR0005E TXT" ,                                              "发生以下 SQLException： {0} "},
		  {"EEZR0005E XPL" ,                                              "处理被 SQLException 中断，无法正确完成。"},
		  {"EEZR0005E SYS" ,                                              "当前任务结束。"},
		  {"EEZR0005E USR" ,                                              "请访问 DB2 信息中心（在线提供）了解异常的原因。使用 SQLSTATE 值确定原因。如果无法解决此问题，请联系 DB2 系统管理员。"},
		

	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0006E
		// Explanation: 
		//   The database feeder configuration
		//   file is missing parameters
		//   needed for a database connection.
	    // -----------------------------------------------------------------------------
		 {"EEZR0006E TYP" ,                                              "ERROR"},
		  {"EEZR0006E FRM" ,                                              "0=config parameters"},
		  {"EEZR0006E TXT" ,                                              "数据库馈管配置文件中缺少以下参数： {0} "},
		  {"EEZR0006E XPL" ,                                              "数据库馈管配置文件中缺少参数，无法建立与数据库的连接。"},
		  {"EEZR0006E SYS" ,                                              "连接建立已结束。"},
		  {"EEZR0006E USR" ,                                              "请验证是否为配置文件提供了正确参数。"},
		

	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0007E
		// Explanation: 
		//   The event type used to call the 
		//   reporting function is not supported.
	    // -----------------------------------------------------------------------------
		  {"EEZR0007E TYP" ,                                              "ERROR"},
		  {"EEZR0007E FRM" ,                                              "2=evenType 0=className 1=methodName"},
		  {"EEZR0007E TXT" ,                                              "已检测到尝试用非法事件类型 {2} 来调用类 {0} 中的操作 {1}。对于该事件类型，不支持报告功能。"},
		  {"EEZR0007E XPL" ,                                              "调用者尝试用不受支持的事件类型来调用方法。"},
		  {"EEZR0007E SYS" ,                                              "当前任务未成功完成。"},
		  {"EEZR0007E USR" ,                                              "请访问 Sample Vendor 电子支持以获取其他信息 - http://www.sample-vendor.example/support/entry/portal/"},
		 

	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0008E
		// Explanation: 
		//   Could not find data source to connect
		//   to the end-to-end database.
	    // -----------------------------------------------------------------------------
		{"EEZR0008E TYP" ,                                              "ERROR"},
		{"EEZR0008E FRM" ,                                              "0=Exception text"},
		{"EEZR0008E TXT" ,                                              "尝试查找数据源以连接到端到端数据库时发生错误：{0} "},
		{"EEZR0008E XPL" ,                                              "查找自动化 J2EE 框架的数据源 EAUTODBDS 时发生错误。 可能的原因：\n 1) 自动化 J2EE 框架（企业应用程序 EEZEAR）未启动或部署不正确。\n 2) 数据源 EAUTODBS 部署不正确。\n"},
		{"EEZR0008E SYS" ,                                              "处理结束。"},
		{"EEZR0008E USR" ,                                              "检查企业应用程序 EEZEAR 是否已启动。请检查是否安装了 EAUTODBDS。 如果问题仍存在，请联系系统管理员。"},
	

	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0009E
		// Explanation: 
		//   An error occurred.
	    // -----------------------------------------------------------------------------
		{"EEZR0009E TYP" ,                                              "ERROR"},
		{"EEZR0009E FRM" ,                                              "0=Exception text"},
		{"EEZR0009E TXT" ,                                              "发生错误： {0} "},
		{"EEZR0009E XPL" ,                                              "发生了错误。"},
		{"EEZR0009E SYS" ,                                              "处理结束。"},
		{"EEZR0009E USR" ,                                              "请检查 Websphere 日志以获取有关异常的详细信息。"},
		

	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0010E
		// Explanation: 
		//   An error occurred while accessing the 
		//   end-to-end automation manager component 
		//   running on the managed server. 
		//   The requested operation cannot be 
		//   processed.
	    // -----------------------------------------------------------------------------
		{"EEZR0010E TYP" ,                                              "ERROR"},
		{"EEZR0010E FRM" ,                                              "0=Exception text"},
		{"EEZR0010E TXT" ,                                              "访问端到端自动化管理器时发生错误：\n{0}"},
		{"EEZR0010E XPL" ,                                              "访问在管理服务器上运行的端到端自动化管理器组件时发生错误。无法处理所请求的操作。\n 可能的原因是：\n 1) 管理服务器已关闭。\n 2) 自动化 J2EE 框架（企业应用程序 EEZEAR）未启动。\n 3) 报告组件和端到端自动化管理器的级别存在不一致。"},
		{"EEZR0010E SYS" ,                                              "所请求的操作被取消。"},
		{"EEZR0010E USR" ,                                              "请确保管理服务器已启动并正在运行。检查企业应用程序 EEZEAR 是否已启动。验证报告组件和端到端自动化管理器的级别是否一致。\n 如果问题仍存在，请联系系统管理员。"},
		
	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0011E
		// Explanation: 
		//   An insufficient number of parameters 
		//   was supplied to run a job.
		//   These parameters must be provided 
		//   so that a connection to a database 
		//   can be established.
	    // -----------------------------------------------------------------------------
		{"EEZR0011E TYP" ,                                              "ERROR"},
		{"EEZR0011E FRM" ,                                              "0=parameters"},
		{"EEZR0011E TXT" ,                                              "缺少以下应传给作业的参数：{0} "},
		{"EEZR0011E XPL" ,                                              "缺少应传给作业的参数，无法建立与数据库的连接。"},
		{"EEZR0011E SYS" ,                                              "连接建立已结束。"},
		{"EEZR0011E USR" ,                                              "请验证是否为作业提供了正确的参数。"},
		

	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0012E
		// Explanation: 
		//   An error occurred.
	    // -----------------------------------------------------------------------------
		{"EEZR0012E TYP" ,                                              "ERROR"},
		{"EEZR0012E FRM" ,                                              "0=Exception text"},
		{"EEZR0012E TXT" ,                                              "发生错误： {0} "},
		{"EEZR0012E XPL" ,                                              "发生了错误。"},
		{"EEZR0012E SYS" ,                                              "处理结束。"},
		{"EEZR0012E USR" ,                                              "请检查日志以获取有关异常的其他信息。"},
	
	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0013E
		// Explanation: 
		//   A domain selected in a parameter 
		//   dialogue is currently not available.
	    // -----------------------------------------------------------------------------
		{"EEZR0013E TYP"    , "ERROR"},
		{"EEZR0013E FRM"    , ""},
		{"EEZR0013E TXT"    , "参数对话框中选择的域当前不可用。"},
		{"EEZR0013E XPL"    , "选定资源的域当前不可用。\n 可能的原因：\n 1) 域处于脱机状态。\n 2) 如果这是个端到端自动化域，那么端到端自动化引擎未在运行。\n 3) 如果这是个一级自动化域，那么适配器处于脱机状态或者没有配置给该端到端自动化域。"},
		{"EEZR0013E SYS"    , "此报告中的报告数据无法计算。"},
		{"EEZR0013E USR"    , "使域可用并重新运行报告。"},
		

	    // -----------------------------------------------------------------------------
		// Unique Key:  EEZR0014E
		// Explanation: 
		//   A resource selected in a parameter dialogue 
		//   is currently not available.
	    // -----------------------------------------------------------------------------
		{"EEZR0014E TYP"    , "ERROR"},
		{"EEZR0014E FRM"    , ""},
		{"EEZR0014E TXT"    , "参数对话框中选择的资源当前不可用。"},
		{"EEZR0014E XPL"    , "选定的资源当前不可用，比如，它未包含在域的当前自动化策略中。 在当前活动的自动化策略下，此资源的报告无法提供已计算的数据。"},
		{"EEZR0014E SYS"    , "此报告中的报告数据无法计算。"},
		{"EEZR0014E USR"    , "激活包含期望资源的自动化策略并重新运行报告。"},
		

	};// CONTENTS
	
	public static final String CLASS_NAME = "com.ibm.eez.reporting.nls.EEZReportingMessages_zh";
	                                                           

}//class EEZReportingMessages_zh
