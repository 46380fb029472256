/*
 * Gives the same message keys with Chinese texts for the zh_CN locale, chosen ahead of the zh
 * bundle when that locale is requested. Every identifier supplies TYP, FRM, TXT, XPL, SYS and USR
 * entries under the key "identifier suffix". Placeholders in TXT are numbered from zero as FRM
 * lists them; for instance EEZB0030E fills {0} with the class name, {1} with the method name and
 * {2} with the exception. A lookup that misses here falls back through the zh bundle to the base
 * bundle.
 */
package com.ibm.eez.dmn.ejb.nls;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs only getContents; key lookup and the parent chain come
 * from ResourceBundle.
 */
public class EEZDmnACBMessages_zh_CN extends ListResourceBundle {
	public static final String COPYRIGHT = "\n" +
			"Licensed Materials - Property of IBM\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
			"Corp.\n";

	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this once when it builds its lookup map, and if a key repeats,
		// the later row replaces the earlier one.
		return CONTENTS;
	}

	/**
	 * The static array is built when the class is initialised, before any instance can call
	 * getContents, so its place after that method does no harm.
	 */
	private static final Object[][] CONTENTS = {
			// EEZB0001E
			
			{ "EEZB0001E TYP", "ERROR" },
			{ "EEZB0001E FRM", "0=exceptionText" },
			{ "EEZB0001E TXT", "发生了以下运行时异常： {0} " }, // 0=exceptionText
			{ "EEZB0001E XPL", "处理被 RuntimeException 中断，无法正确完成。" },
			{ "EEZB0001E SYS", "当前任务结束。" },
			{ "EEZB0001E USR", "评估异常详细信息。请检查消息日志以获取其他消息。" }, 
			
			// EEZB0003E
			
			{ "EEZB0003E TYP", "ERROR" },
			{ "EEZB0003E FRM", "0=className 1=methodName" },
			{ "EEZB0003E TXT", "类 {0} 中的方法 {1} 发生了严重错误。 无法对记录器对象进行初始化。" }, // 0=className, 1=methodName
			{ "EEZB0003E XPL", "此组件未能初始化并访问记录器对象。 这表示存在配置或编程错误。" },
			{ "EEZB0003E SYS", "进程无法完成。该组件的所有部件都受到影响。系统无法正常运行。" },
			{ "EEZB0003E USR", "请确保路径设置正确并且所有必需的库都存在。" }, 
			
			// EEZB0015E
			
			{ "EEZB0015E TYP", "ERROR" },
			{ "EEZB0015E FRM", "0=className" },
			{ "EEZB0015E TXT", "类 {0} 发生了错误。 变量“locale”未设置。" }, // 0=className
			{ "EEZB0015E XPL", "此变量对于在自动化引擎中执行请求而言是必需的。 这表示在 EJB 利用端存在编程错误。" },
			{ "EEZB0015E SYS", "当前任务结束。" },
			{ "EEZB0015E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" }, 
			
			// EEZB0025E
			
			{ "EEZB0025E TYP", "ERROR" },
			{ "EEZB0025E FRM", "0=className 1=methodName" },
			{ "EEZB0025E TXT", "类 {0} 中的方法 {1} 发生了错误。 调用该方法时发现非法参数。" }, // 0=className, 1=methodName
			{ "EEZB0025E XPL", "调用该方法时使用了 Null 参数。 必须在使用非 Null 的参数的情况下调用此方法。 这表示存在编程错误。" },
			{ "EEZB0025E SYS", "当前任务结束。" },
			{ "EEZB0025E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" }, 
			
			// EEZB0030E
			
			{ "EEZB0030E TYP", "ERROR" },
			{ "EEZB0030E FRM", "0=className 1=methodName 2=exception" },
			{ "EEZB0030E TXT", "类 {0} 中的方法 {1} 发生了 {2}。 嵌套异常等同于空。" }, // 0=className, 1=methodName, 2=exception
			{ "EEZB0030E XPL", "无异常对象链接到已捕获的 ResourceException。 这是意外的行为，表明 J2C 端存在编程错误。" },
			{ "EEZB0030E SYS", "当前任务结束。" },
			{ "EEZB0030E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" }, 
			
			// EEZB0031E
			
			{ "EEZB0031E TYP", "ERROR" },
			{ "EEZB0031E FRM", "0=className 1=methodName 2=nestedException" },
			{ "EEZB0031E TXT", "类 {0} 中的方法 {1} 发生了错误。 嵌套异常 {2} 无效。" }, // 0=className, 1=methodName, 2=nestedException
			{ "EEZB0031E XPL", "链接到已捕获的 ResourceException 的异常对象无效。 这是意外的行为，表明 J2C 端存在编程错误。" },
			{ "EEZB0031E SYS", "当前任务结束。" },
			{ "EEZB0031E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" }, 
			
			// EEZB0033E
			
			{ "EEZB0033E TYP", "ERROR" },
			{ "EEZB0033E FRM", "0=className 1=methodName 2=jndiName" },
			{ "EEZB0033E TXT", "类 {0} 中的方法 {1} 发生了错误。 JNDI 名称 {2} 未返回 ConnectionFactory 对象。" }, // 0=className, 1=methodName, 2=jndiName
			{ "EEZB0033E XPL", "该 J2C 的 JNDI 查询遇到内部错误。未能检索到 ConnectionFactory 对象。 这表示存在 JNDI 配置错误。" },
			{ "EEZB0033E SYS", "当前任务结束。在解决该问题之前，无法与自动化引擎连接。" },
			{ "EEZB0033E USR", "请确保 J2C 连接工厂的 JNDI 设置正确无误，然后重新启动服务器。" }, };

	/**
	 * A plain string copy of the class's own name; nothing here ties it to the real name, so a
	 * rename must update it too.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.ejb.nls.EEZDmnACBMessages_zh_CN";
}
