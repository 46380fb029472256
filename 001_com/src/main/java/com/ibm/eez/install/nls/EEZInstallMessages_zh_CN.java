/*
 * Supplies Chinese (China) installer message texts as a ListResourceBundle whose data is one fixed
 * table of key/value pairs. Each message id owns six consecutive keys, formed by appending a space
 * and one of TYP, FRM, TXT, XPL, SYS or USR to the id, so one part of a message is found by
 * building its key from the id and the suffix. getContents is the only method, and it hands the
 * table to the ResourceBundle machinery, which loads it on the first lookup. Nothing in the class
 * writes to the table after initialization, so lookups need no particular call order once the
 * bundle is obtained.
 */
package com.ibm.eez.install.nls;

/**
 * The _zh_CN suffix on the class name lets ResourceBundle.getBundle pick this class when it is
 * asked for the base name formed by dropping the suffix together with the Chinese (China) locale.
 * Keys not found here are looked up in the parent bundles, and a key found nowhere makes getString
 * throw MissingResourceException. Because the class extends ListResourceBundle, the base class
 * builds handleGetObject and getKeys from the table that getContents returns.
 */
public class EEZInstallMessages_zh_CN extends java.util.ListResourceBundle {
	
	/**
	 * CLASS_NAME repeats the fully qualified name of this class as a compile-time constant, so it
	 * must be edited by hand if the class is renamed or moved. Bundle lookup does not read it,
	 * because lookup works from the class name itself.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.install.nls.EEZInstallMessages_zh_CN";

	 
	/**
	 * Each row is a pair of a String key and a String value. The TYP value is ERROR for ids ending
	 * in E, WARNING for EEZN0500W and INFO for ids ending in I. FRM names the placeholders by
	 * index, and the order in FRM does not matter: EEZN0501I reads 1=fileName 0=findText, and its
	 * TXT puts {1} first in the sentence and {0} after it. A placeholder may repeat, as {0} does
	 * twice in EEZN0501E TXT, so one argument fills both places. EEZN0301I TXT has no placeholder
	 * and needs no arguments. Keys should stay unique, because a repeated key would overwrite the
	 * earlier value in the loaded map.
	 */
	private static final Object[][] CONTENTS = {
			{"EEZN0010E TYP", "ERROR"},
			{"EEZN0010E FRM", "0=host 1=port"},
			{"EEZN0010E TXT", "无法通过主机 {0} 上的端口 {1} 建立与 LDAP 服务器的连接。"},
			{"EEZN0010E XPL", "应用程序被 RuntimeException 中断，无法完成它的任务。"},
			{"EEZN0010E SYS", "连接过程异常终止。"},		
			{"EEZN0010E USR", "请检查 LDAP 服务器是否正在运行并且配置的端口是否正确，可以的话请重试。"},
			
			{"EEZN0011E TYP", "ERROR"},
			{"EEZN0011E FRM", "0=host"},
			{"EEZN0011E TXT", "无法找到主机 {0}。"},
			{"EEZN0011E XPL", "无法建立与 LDAP 服务器的连接。 可能的原因有服务器脱机、名称不正确或者网络发生故障。"},
			{"EEZN0011E SYS", "连接过程异常终止。"},		
			{"EEZN0011E USR", "确保正确指定主机名或 IP 地址。验证网络和 LDAP 服务器是否运行正常，可以的话请重试。"},
			
			{"EEZN0012E TYP", "ERROR"},
			{"EEZN0012E FRM", "0=username"},
			{"EEZN0012E TXT", "LDAP 服务器不接受用户名 {0} 或密码。"},
			{"EEZN0012E XPL", "用户名和／或密码不正确。"},
			{"EEZN0012E SYS", "访问被拒绝。"},		
			{"EEZN0012E USR", "使用正确的用户名和密码重试。"},
			
			{"EEZN0013E TYP", "ERROR"},
			{"EEZN0013E FRM", "0=error 1=host 2=port 3=username"},
			{"EEZN0013E TXT", "在登录到 LDAP 服务器期间出错： {0} 或者 LDAP 服务器不接受密码。 联系的主机是 {1}（ 端口地址为 {2}）。 您尝试作为用户 {3} 登录。"},
			{"EEZN0013E XPL", "尝试登录到 LDAP 服务器产生了未知错误。 一个可能的错误是密码不正确。"},
			{"EEZN0013E SYS", "访问被拒绝。"},		
			{"EEZN0013E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0201E TYP", "ERROR"},
			{"EEZN0201E FRM", "0=exceptionString 1=ceirsp"},
			{"EEZN0201E TXT", "遇到异常。关于异常的详细信息是： {0}。 已尝试创建 CEI 响应文件 {1}。"},
			{"EEZN0201E XPL", "尝试创建 CEI 响应文件产生了“未找到文件”错误。 一个可能的错误是在操作系统上创建文件的用户权限不正确。"},
			{"EEZN0201E SYS", "访问被拒绝。"},		
			{"EEZN0201E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0202E TYP", "ERROR"},
			{"EEZN0202E FRM", "0=exceptionString 1=ceirsp"},
			{"EEZN0202E TXT", "遇到异常。关于异常的详细信息是： {0}。 已尝试查找或打开 CEI 响应文件 {1}。"},
			{"EEZN0202E XPL", "尝试查找或打开 CEI 响应文件以存储所有 CEI 属性产生了“输入／输出”错误。 一个可能的错误是在操作系统上打开此文件的文件路径或用户权限不正确。"},
			{"EEZN0202E SYS", "访问被拒绝。"},		
			{"EEZN0202E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0301E TYP", "ERROR"},
			{"EEZN0301E FRM", "0=iscPrereqRC"},
			{"EEZN0301E TXT", "ISCPrereqProcess 已经返回值： {0}。"},
			{"EEZN0301E XPL", "ISC 先决条件检查过程返回了错误代码。"},
			{"EEZN0301E SYS", "无需系统操作。"},		
			{"EEZN0301E USR", "无需操作员操作。"},
			
			{"EEZN0302E TYP", "ERROR"},
			{"EEZN0302E FRM", "0=errorString 1=javaCmd"},
			{"EEZN0302E TXT", "遇到异常。关于异常的详细信息是： {0}。 由系统命令 {1} 执行的 ISC 命令不成功。"},
			{"EEZN0302E XPL", "无说明。"},
			{"EEZN0302E SYS", "无需系统操作。"},		
			{"EEZN0302E USR", "无需操作员操作。"},
			
			{"EEZN0303E TYP", "ERROR"},
			{"EEZN0303E FRM", "0=cmd"},
			{"EEZN0303E TXT", "遇到异常。 尝试为命令 \"{0}\" 获取 “BufferedReader-InputStream”时，结果为“null”。"},
			{"EEZN0303E XPL", "一个可能的错误是在操作系统上此文件的文件路径或写入此文件的用户权限不正确。"},
			{"EEZN0303E SYS", "访问被拒绝。"},		
			{"EEZN0303E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0304E TYP", "ERROR"},
			{"EEZN0304E FRM", "0=cmd"},
			{"EEZN0304E TXT", "遇到异常。 尝试为命令 \"{0}\" 获取 “BufferedReader-ErrorStream”时，结果为“null”。"},
			{"EEZN0304E XPL", "一个可能的错误是在操作系统上此文件的文件路径或写入此文件的用户权限不正确。"},
			{"EEZN0304E SYS", "访问被拒绝。"},		
			{"EEZN0304E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0401E TYP", "ERROR"},
			{"EEZN0401E FRM", "0=exceptionString"},
			{"EEZN0401E TXT", "遇到异常。关于异常的详细信息是： {0}。"},
			{"EEZN0401E XPL", "应用程序无法从 ISMP 的服务获取 InstallShield 数据库。"},
			{"EEZN0401E SYS", "无需系统操作。"},		
			{"EEZN0401E USR", "无需操作员操作。"},
			
			{"EEZN0402E TYP", "ERROR"},
			{"EEZN0402E FRM", "0=exceptionString 1=isVariable"},
			{"EEZN0402E TXT", "遇到异常。关于异常的详细信息是： {0}。 应用程序无法在 InstallShield 数据库中设置 InstallShield 变量 {1}。"},
			{"EEZN0402E XPL", "无说明"},
			{"EEZN0402E SYS", "无需系统操作。"},		
			{"EEZN0402E USR", "无需操作员操作。"},
			
			{"EEZN0403E TYP", "ERROR"},
			{"EEZN0403E FRM", "0=exceptionString"},
			{"EEZN0403E TXT", "遇到异常。关于异常的详细信息是： {0}。"},
			{"EEZN0403E XPL", "错误：无法获取注册服务以读取 vpd.properties。"},
			{"EEZN0403E SYS", "无需系统操作。"},		
			{"EEZN0403E USR", "无需操作员操作。"},
			
			{"EEZN0404E TYP", "ERROR"},
			{"EEZN0404E FRM", "0=exceptionString"},
			{"EEZN0404E TXT", "遇到异常。关于异常的详细信息是： {0}。"},
			{"EEZN0404E XPL", "ISMP FileService 执行的操作失败。"},
			{"EEZN0404E SYS", "无需系统操作。"},		
			{"EEZN0404E USR", "无需操作员操作。"},
			
			{"EEZN0501E TYP", "ERROR"},
			{"EEZN0501E FRM", "0=exceptionString 0=exceptionString 1=javaCmd"},
			{"EEZN0501E TXT", "遇到异常。关于异常的详细信息是： {0}。 通过 Java 执行指定系统命令的尝试产生了“输入／输出”错误。Java 错误为： {0}。 已尝试执行指定系统命令 {1}。"},
			{"EEZN0501E XPL", "一个可能的错误是在操作系统上执行系统命令的用户权限不正确。另一个可能的原因是命令的属性不正确。"},
			{"EEZN0501E SYS", "无需系统操作。"},		
			{"EEZN0501E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0502E TYP", "ERROR"},
			{"EEZN0502E FRM", "0=exceptionString 1=javaCmd"},
			{"EEZN0502E TXT", "遇到异常。关于异常的详细信息是： {0}。 由系统命令 {1} 启动的当前线程在等待时被另一个线程中断，然后等待终止并且抛出“InterruptedException”。"},
			{"EEZN0502E XPL", "无说明"},
			{"EEZN0502E SYS", "无需系统操作。"},		
			{"EEZN0502E USR", "无需操作员操作。"},
			
			{"EEZN0503E TYP", "ERROR"},
			{"EEZN0503E FRM", "0=BeanId 1=platform"},
			{"EEZN0503E TXT", "平台不受支持。 在 beanID = {0} 内， 平台 {1} 不受支持。"},
			{"EEZN0503E XPL", "无说明"},
			{"EEZN0503E SYS", "无需系统操作。"},		
			{"EEZN0503E USR", "无需操作员操作。"},
			
			{"EEZN0504E TYP", "ERROR"},
			{"EEZN0504E FRM", "0=exceptionString 1=EEZLogFile"},
			{"EEZN0504E TXT", "遇到异常。关于异常的详细信息是： {0}。 尝试创建日志文件 {1}，或者在它已经存在的情况下尝试查 找其目录路径时，发生“输入／输出”错误。"},
			{"EEZN0504E XPL", "一个可能的错误是在操作系统上打开此文件的文件路径或用户权限不正确。"},
			{"EEZN0504E SYS", "访问被拒绝。"},		
			{"EEZN0504E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0505E TYP", "ERROR"},
			{"EEZN0505E FRM", "0=exceptionString 1=EEZLogFile"},
			{"EEZN0505E TXT", "遇到异常。关于异常的详细信息是： {0}。 尝试写入日志文件 {1} 时，发生“输入／输出”错误。"},
			{"EEZN0505E XPL", "一个可能的错误是在操作系统上此文件的文件路径或写入此文件的用户权限不正确。"},
			{"EEZN0505E SYS", "访问被拒绝。"},		
			{"EEZN0505E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0506E TYP", "ERROR"},
			{"EEZN0506E FRM", "0=exceptionString"},
			{"EEZN0506E TXT", "遇到异常。关于异常的详细信息是： {0}。 将某一行从“Inputstream”读取到“BufferedReader”的尝试产生了“输入／输出”错误。"},
			{"EEZN0506E XPL", "一个可能的错误是操作系统的“Inputstream”不正确。"},
			{"EEZN0506E SYS", "访问被拒绝。"},		
			{"EEZN0506E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0507E TYP", "ERROR"},
			{"EEZN0507E FRM", "0=depcheckWzrdActID"},
			{"EEZN0507E TXT", "遇到异常。 无法找到 DepcheckWizardAction bean {0}。"},
			{"EEZN0507E XPL", "无说明。"},
			{"EEZN0507E SYS", "无需系统操作。"},		
			{"EEZN0507E USR", "无需操作员操作。"},
			
			{"EEZN0508E TYP", "ERROR"},
			{"EEZN0508E FRM", "0=prodName"},
			{"EEZN0508E TXT", "遇到异常。 产品 \"{0}\" 不存在。"},
			{"EEZN0508E XPL", "无说明。"},
			{"EEZN0508E SYS", "无需系统操作。"},		
			{"EEZN0508E USR", "无需操作员操作。"},
			
			{"EEZN0509E TYP", "ERROR"},
			{"EEZN0509E FRM", "0=exceptionString"},
			{"EEZN0509E TXT", "遇到异常。关于异常的详细信息是： {0}。"},
			{"EEZN0509E XPL", "尝试存储属性时发生“输入／输出”错误。"},
			{"EEZN0509E SYS", "无需系统操作。"},		
			{"EEZN0509E USR", "无需操作员操作。"},
			
			{"EEZN0510E TYP", "ERROR"},
			{"EEZN0510E FRM", "0=exceptionString 1=rsrcName"},
			{"EEZN0510E TXT", "遇到异常。关于异常的详细信息是： {0}。 尝试获取应用程序归档中 \"{1}\" 资源的 URL 时发生“输入／输出”错误。"},
			{"EEZN0510E XPL", "无说明。"},
			{"EEZN0510E SYS", "无需系统操作。"},		
			{"EEZN0510E USR", "无需操作员操作。"},
			
			{"EEZN0511E TYP", "ERROR"},
			{"EEZN0511E FRM", "0=exceptionString"},
			{"EEZN0511E TXT", "遇到异常。关于异常的详细信息是： {0}。"},
			{"EEZN0511E XPL", "尝试装入属性时发生“输入／输出”错误。"},
			{"EEZN0511E SYS", "无需系统操作。"},		
			{"EEZN0511E USR", "无需操作员操作。"},
			
			{"EEZN0512E TYP", "ERROR"},
			{"EEZN0512E FRM", "0=exceptionString 1=prop"},
			{"EEZN0512E TXT", "遇到异常。关于异常的详细信息是： {0}。 尝试从属性文件 {1} 创建“FileInputStream”产生了“FileNotFound”错误。"},
			{"EEZN0512E XPL", "一个可能的错误是从操作系统获取该“FileInputStream”时文件路径或用户权限不正确。"},
			{"EEZN0512E SYS", "访问被拒绝。"},		
			{"EEZN0512E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0513E TYP", "ERROR"},
			{"EEZN0513E FRM", "0=fileName"},
			{"EEZN0513E TXT", "发现错误。 文件 \"{0}\" 不存在。"},
			{"EEZN0513E XPL", "一个可能的错误是在操作系统上打开此文件的文件路径或用户权限不正确。"},
			{"EEZN0513E SYS", "访问被拒绝。"},		
			{"EEZN0513E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0514E TYP", "ERROR"},
			{"EEZN0514E FRM", "0=logPropFileName"},
			{"EEZN0514E TXT", "遇到异常。 log.properties 文件（\"{0}\"）不存在。"},
			{"EEZN0514E XPL", "一个可能的错误是在操作系统上打开此文件的文件路径或用户权限不正确。"},
			{"EEZN0514E SYS", "访问被拒绝。"},		
			{"EEZN0514E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0515E TYP", "ERROR"},
			{"EEZN0515E FRM", "0=logPropFileName 1=prop"},
			{"EEZN0515E TXT", "遇到异常。 log.properties 文件 （\"{0}\"） 不包含属性 {1}。"},
			{"EEZN0515E XPL", "无说明。"},
			{"EEZN0515E SYS", "无需系统操作。"},		
			{"EEZN0515E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			
			{"EEZN0516E TYP", "ERROR"},
			{"EEZN0516E FRM", "0=logPropFileName"},
			{"EEZN0516E TXT", "遇到异常。 log.properties 文件（\"{0}\"）不存在。"},
			{"EEZN0516E XPL", "一个可能的错误是在操作系统上打开此文件的文件路径或用户权限不正确。"},
			{"EEZN0516E SYS", "访问被拒绝。"},		
			{"EEZN0516E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0517E TYP", "ERROR"},
			{"EEZN0517E FRM", "0=exceptionString 1=hostName"},
			{"EEZN0517E TXT", "遇到异常。关于异常的详细信息是： {0}。 无法解析主机名（\"{1}\"）。"},
			{"EEZN0517E XPL", "需要手动编辑配置文件。"},
			{"EEZN0517E SYS", "无需系统操作。"},		
			{"EEZN0517E USR", "需要手动编辑配置文件。"},
			{"EEZN0518E TYP", "ERROR"},
			{"EEZN0518E FRM", "0=exceptionString 1=fileName"},
			{"EEZN0518E TXT", "遇到异常。关于异常的详细信息是： {0}。 从文件 \"{1}\" 创建“FileReader”的尝试产生了“FileNotFound”错误。"},
			{"EEZN0518E XPL", "一个可能的错误是从操作系统获取该“FileReader”时文件路径或用户权限不正确。"},
			{"EEZN0518E SYS", "访问被拒绝。"},		
			{"EEZN0518E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0519E TYP", "ERROR"},
			{"EEZN0519E FRM", "0=exceptionString 1=fileName"},
			{"EEZN0519E TXT", "遇到异常。关于异常的详细信息是： {0}。 尝试从文件 {1} 读取时 发生“输入／输出”错误。"},
			{"EEZN0519E XPL", "一个可能的错误是在操作系统上此文件的文件路径或写入此文件的用户权限不正确。"},
			{"EEZN0519E SYS", "访问被拒绝。"},		
			{"EEZN0519E USR", "使用在说明文本中给定的信息来更正错误并重试。"},
			
			{"EEZN0500W TYP", "WARNING"},
			{"EEZN0500W FRM", "0=exceptionString"},
			{"EEZN0500W TXT", "遇到异常，但异常被忽略，以便继续操作。 关于异常的详细信息是： {0} "},
			{"EEZN0500W XPL", "设计所调用的方法的目的是忽略异常并继续操作。它会将异常记录到日志中，用于进行问题确定。"},
			{"EEZN0500W SYS", "处理继续进行。"},		
			{"EEZN0500W USR", "对异常详细信息进行评估。"},
			
			{"EEZN1000I TYP", "INFO"},
			{"EEZN1000I FRM", "0=productName"},
			{"EEZN1000I TXT", "应用程序 {0} 已开始工作。"},
			{"EEZN1000I XPL", "应用程序开始异步工作。"},
			{"EEZN1000I SYS", "无需系统操作。"},		
			{"EEZN1000I USR", "无需操作员操作。"},
			
			{"EEZN0301I TYP", "INFO"},
			{"EEZN0301I FRM", ""},
			{"EEZN0301I TXT", "ISC 门户网站服务器已启动！！！"},
			{"EEZN0301I XPL", "无说明。"},
			{"EEZN0301I SYS", "无需系统操作。"},		
			{"EEZN0301I USR", "无需操作员操作。"},
			
			{"EEZN0302I TYP", "INFO"},
			{"EEZN0302I FRM", "0=cmd 1=line"},
			{"EEZN0302I TXT", "命令 {0} 的输出为： {1}。"},
			{"EEZN0302I XPL", "无说明。"},
			{"EEZN0302I SYS", "无需系统操作。"},		
			{"EEZN0302I USR", "无需操作员操作。"},
			
			{"EEZN0501I TYP", "INFO"},
			{"EEZN0501I FRM", "1=fileName 0=findText"},
			{"EEZN0501I TXT", "在文件 {1} 中找到文本： {0}。"},
			{"EEZN0501I XPL", "无说明。"},
			{"EEZN0501I SYS", "无需系统操作。"},		
			{"EEZN0501I USR", "无需操作员操作。"}
	
	};

	/**
	 * Returns the contents.
	 * 
	 * @return An array of key/value pairs for the ResourceBundle.
	 */
	public Object[][] getContents() {
		// The ListResourceBundle base class calls this method the first time the bundle is
		// searched and puts every pair into its own lookup map. The same array instance is
		// returned on each call. While the map is being loaded, a row with a null key or value
		// throws NullPointerException. A row with fewer than two elements fails with
		// ArrayIndexOutOfBoundsException, and a key that is not a String fails with
		// ClassCastException. Any such error surfaces at the first lookup, not when the class is
		// loaded.
		return CONTENTS;
	}
	
	public static final String COPYRIGHT = "\n" +
			"Licensed Materials - Property of Example Vendor\n" +
			"5724-M00\n" +
			"(C) Copyright Example Vendor 2005. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example\n" +
			"Vendor\n";
}
