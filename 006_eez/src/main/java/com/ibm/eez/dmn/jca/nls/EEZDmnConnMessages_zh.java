/*
 * Supplies Chinese text for a catalog of error and warning messages through the standard Java
 * resource bundle lookup. The class hands one static two-column table to ListResourceBundle, which
 * looks up values by string key. Each key joins a message identifier and a field tag, such as
 * "EEZF0006E TXT". Every identifier carries six rows: TYP for severity, FRM naming the numbered
 * placeholders, TXT for the message itself, XPL for the explanation, SYS for the system action and
 * USR for the user response. Nothing changes after class loading, so the table is only read.
 */
package com.ibm.eez.dmn.jca.nls;

import java.util.ListResourceBundle;

/**
 * The _zh suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Chinese locale when asked for the base name. Keys absent here are then looked up in
 * parent bundles along the usual fallback chain.
 */
public class EEZDmnConnMessages_zh extends ListResourceBundle {

	/**
	 * Legal notice text kept as a plain constant. It is a field rather than a table row, so it
	 * cannot be reached through getObject or getString.
	 */
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
		+ "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
		+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
		+ "\u00c2\u00a9 Copyright Acme 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme\n"; //$NON-NLS-1$

	/**
	 * Returns the shared static array itself. ListResourceBundle calls this on first lookup,
	 * copies the pairs into its own map and answers later getString calls from that map, so
	 * changes made to the array afterwards are not seen. A null key or value in the table would
	 * make that loading step throw.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Rows pair a key with its text. The numbers in each FRM row match the {n} placeholders in the
	 * TXT row of the same identifier, written in java.text.MessageFormat brace syntax. For
	 * EEZF0006E, argument 0 is the class name, 1 the method name and 2 the exception, so arguments
	 * must be supplied in that order. Identifiers ending in E have TYP set to ERROR, and those
	 * ending in W have WARNING. When adding a message, give it all six tags so that a lookup for
	 * any field finds a value instead of failing with MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {

		{ "EEZF0001E TYP", "ERROR" },
		{ "EEZF0001E FRM", "0=runtimeExceptionMessage" },
		{ "EEZF0001E TXT", "WebSphere 基础结构报告了一个严重错误状态：{0} " },
		{ "EEZF0001E XPL", "应用程序被 RuntimeException 中断，无法完成它的任务。" },
		{ "EEZF0001E SYS", "当前任务结束。事务被回滚。" },
		{ "EEZF0001E USR", "检查错误情况的描述是否指示服务器数据库或另一子系统不可用。" },
        {"EEZF0003E TYP", "ERROR"},
        {"EEZF0003E FRM", "0=className 1=methodName"},
        {"EEZF0003E TXT","类 {0} 中的方法 {1} 发生了严重错误。 无法对记录器对象进行初始化。"},
        {"EEZF0003E XPL","此组件未能初始化并访问记录器对象。 这表示存在配置或编程错误。"},
        {"EEZF0003E SYS","进程无法完成。该组件的所有部件都受到影响。系统无法正常运行。"},
        {"EEZF0003E USR","请确保路径设置正确并且所有必需的库都存在。"},
        {"EEZF0006E TYP","ERROR"},
        {"EEZF0006E FRM","0=className 1=methodName 2=exception"},
        {"EEZF0006E TXT","类 {0} 中的方法 {1} 发生了 {2}。 无法建立与自动化引擎的连接。"},
        {"EEZF0006E XPL","端到端自动化应用程序未能连接到自动化引擎。 这表示存在网络或配置问题。"},
        {"EEZF0006E SYS","当前任务结束。"},
        {"EEZF0006E USR", "检查是否需要启动或重新启动自动化引擎。"},
        {"EEZF0007E TYP","ERROR"},
        {"EEZF0007E FRM","0=className 1=methodName"},
        {"EEZF0007E TXT","类 {0} 中的方法 {1} 发生了错误。 无法建立与自动化引擎的连接。"},
        {"EEZF0007E XPL","表示自动化引擎的对象的 JNDI 查找失败并返回 Null。 这表示存在网络或配置问题。"},
        {"EEZF0007E SYS","当前任务将无法完成。 系统和自动化引擎保持正常运行。"},
        {"EEZF0007E USR","检查是否需要启动或重新启动自动化引擎。"},
		{"EEZF0011E TYP","ERROR"},
		{"EEZF0011E FRM","0=className 1=methodName"},
		{"EEZF0011E TXT","类 {0} 中的方法 {1} 发生了错误。 非法调用了该方法。"},
		{"EEZF0011E XPL","此方法是 J2C 规范所必需的，但未在此组件中实现，并且不得由任何利用者调用。这表示该组件存在编程错误或非法访问。"},
		{"EEZF0011E SYS","当前任务结束。"},
		{"EEZF0011E USR","请访问 Acme 电子支持以获取其他信息 - http://www.acme.example/support/entry/portal/"},
        {"EEZF0012E TYP","ERROR"},
        {"EEZF0012E FRM","0=className 1=methodName"},
        {"EEZF0012E TXT","类 {0} 中的方法 {1} 发生了错误。 调用该方法时发现非法参数。"},
        {"EEZF0012E XPL","调用该方法时使用了 Null 参数。 必须在使用非 Null 的参数的情况下调用此方法。 这表示存在编程错误。"},
        {"EEZF0012E SYS","当前任务结束。"},
        {"EEZF0012E USR","请访问 Acme 电子支持以获取其他信息 - http://www.acme.example/support/entry/portal/"},
        {"EEZF0014E TYP","ERROR"},
        {"EEZF0014E FRM","0=className 1=methodName"},
        {"EEZF0014E TXT","类 {0} 中的方法 {1} 发生了错误。 调用该方法时发现非法参数组合。"},
        {"EEZF0014E XPL","此方法是 J2C 规范所必需的，但未在此组件中实现，并且不得由任何利用者调用。这表示该组件存在编程错误或非法访问。"},
        {"EEZF0014E SYS","当前任务结束。"},
        {"EEZF0014E USR","请访问 Acme 电子支持以获取其他信息 - http://www.acme.example/support/entry/portal/"},
        {"EEZF0015E TYP","ERROR"},
        {"EEZF0015E FRM","0=className"},
        {"EEZF0015E TXT","类 {0} 发生了错误。 变量“locale”未设置。"},
        {"EEZF0015E XPL","此变量对于在自动化引擎中执行请求而言是必需的。 这表示在 EJB 利用端存在编程错误。"},
        {"EEZF0015E SYS","当前任务将无法完成。 系统和自动化引擎保持正常运行。"},
        {"EEZF0015E USR","请访问 Acme 电子支持以获取其他信息 - http://www.acme.example/support/entry/portal/"},
        {"EEZF0016E TYP","ERROR"},
        {"EEZF0016E FRM","0=className 1=methodName"},
        {"EEZF0016E TXT","类 {0} 中的方法 {1} 发生了错误。 请求了非法自动化引擎操作。"},
        {"EEZF0016E XPL","J2C 体系结构试图在自动化引擎上执行未知或不受支持的操作。这表示存在编程错误。"},
        {"EEZF0016E SYS","当前任务将无法完成。 系统和自动化引擎保持正常运行。"},
        {"EEZF0016E USR","请访问 Acme 电子支持以获取其他信息 - http://www.acme.example/support/entry/portal/"},
        {"EEZF0017E TYP","ERROR"},
        {"EEZF0017E FRM","0=className 1=methodName 2=exception"},
        {"EEZF0017E TXT","类 {0} 中的方法 {1} 发生了 {2}。"},
        {"EEZF0017E XPL","在自动化引擎后端调用操作时，方法遇到了意外错误。 这表示存在连接问题。"},
        {"EEZF0017E SYS","当前任务结束。"},
        {"EEZF0017E USR","检查是否需要启动或重新启动自动化引擎。"},
        {"EEZF0019E TYP","ERROR"},
        {"EEZF0019E FRM","0=className 1=methodName"},
        {"EEZF0019E TXT","类 {0} 中的方法 {1} 发生了错误。 调用该方法时发现非法参数。"},
        {"EEZF0019E XPL","调用方法 createManagedConnection() 时不能使用空 ConnectionRequestInfo 对象作参数。 这表示存在内部 JCA 错误。"},
        {"EEZF0019E SYS","当前任务结束。"},
        {"EEZF0019E USR","请访问 Acme 电子支持以获取其他信息 - http://www.acme.example/support/entry/portal/"},
        {"EEZF0031E TYP","ERROR"},
        {"EEZF0031E FRM","0=className 1=methodName 2=exception"},
        {"EEZF0031E TXT","类 {0} 中的方法 {1} 发生了 {2}。 无法分配连接对象。"},
        {"EEZF0031E XPL","对 getConnection() 的调用返回了异常。 这表示存在内部 J2C 编程错误或体系结构错误。"},
        {"EEZF0031E SYS","当前任务结束。"},
        {"EEZF0031E USR","请访问 Acme 电子支持以获取其他信息 - http://www.acme.example/support/entry/portal/"},
        {"EEZF0032E TYP","ERROR"},
        {"EEZF0032E FRM","0=className 1=methodName"},
        {"EEZF0032E TXT","类 {0} 中的方法 {1} 发生了错误。 无法分配连接工厂对象。"},
        {"EEZF0032E XPL","此 J2C 的 ManagedConnectionFactory 遇到了内部错误。 ConnectionManager 实例为 Null。这表示存在内部 J2C 编程错误或体系结构错误。"},
        {"EEZF0032E SYS","当前任务结束。"},
        {"EEZF0032E USR","请访问 Acme 电子支持以获取其他信息 - http://www.acme.example/support/entry/portal/"},
        {"EEZF0033E TYP","ERROR"},
        {"EEZF0033E FRM","0=filePathName 1=IOExceptionText"},
        {"EEZF0033E TXT","无法读取端到端自动化引擎属性文件“{0}”。 原始异常文本为：{1} "},
        {"EEZF0033E XPL","无法读取端到端自动化引擎属性文件。"},
        {"EEZF0033E SYS","无法完全初始化端到端自动化 J2EE 框架。 在问题解决之前，它不接收任何请求。"},
        {"EEZF0033E USR","请确保属性文件存在于消息文本中所指示的位置。确保与 EEZAsync 角色相关联的 WebSphere 用户标识具有足够的权限可读取所指示的文件。对于此类问题，端到端自动化 J2EE 框架将自动刷新其状态。 如果文件的存在位置不同于消息文本中所指示的位置，请打开 WebSphere 管理控制台并调整属性 “EEZAutomationEnginePropertiesPath”的值，该属性与资源适配器连接工厂“EEZDmnManagedConnectionFactory”相关联。 在更改了该属性之后，请重新启动 WebSphere Application Server。"},
        {"EEZF0034E TYP","ERROR"},
        {"EEZF0034E FRM",""},
        {"EEZF0034E TXT","找不到端到端自动化引擎资源适配器连接工厂“EEZDmnManagedConnectionFactory”的必需属性 “EEZAutomationEnginePropertiesPath”。"},
        {"EEZF0034E XPL","该必需属性已从资源适配器连接工厂中除去。"},
        {"EEZF0034E SYS","无法完全初始化端到端自动化 J2EE 框架。 在问题解决之前，它不接收任何请求。"},
        {"EEZF0034E USR","打开 WebSphere 管理控制台并浏览至资源适配器连接工厂“EEZDmnManagedConnectionFactory”。 如果不存在，请创建属性“EEZAutomationEnginePropertiesPath”。 将其值设置为“${EEZ_CONFIG_ROOT}/cfg/eez.automation.engine.properties”（字面内容为此处所示，但无引号）。 请确保属性文件存在于指定的位置，并确保与 EEZAsync 角色相关联的用户标识具有对该文件的读访问权。 创建或更改该属性后，请重新启动 WebSphere Application Server。"},
		{"EEZF0501W TYP", "WARNING"},
		{"EEZF0501W FRM", "0=exceptionString"},
		{"EEZF0501W TXT", "遇到异常，但异常被忽略，以便继续操作。 异常字符串：{0} "},
		{"EEZF0501W XPL", "设计所调用的方法的目的是忽略异常并继续操作。 它会将异常记录到日志中，用于进行问题确定。"},
		{"EEZF0501W SYS", "忽略该异常。"},
		{"EEZF0501W USR", "评估异常详细信息。"},
        {"EEZF0502W TYP", "WARNING"},
        {"EEZF0502W FRM", "0=className 1=methodName 2=exception"},
        {"EEZF0502W TXT", "与自动化引擎后端的连接失败，原因与类 {0} 中的方法 {1} 有关。 异常：{2}。"},
        {"EEZF0502W XPL", "应用程序被 NameNotFoundException 中断，无法完成其任务。"},
        {"EEZF0502W SYS", "系统可能反复执行该操作，直到找到自动化引擎为止。"},
        {"EEZF0502W USR", "确保自动化引擎已启动且正在运行。"} };

	/**
	 * Fully qualified name of this bundle, held as a string constant. It must be updated along
	 * with any rename or package move, since the compiler does not check the string against the
	 * class.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.jca.nls.EEZDmnConnMessages_zh";
}
