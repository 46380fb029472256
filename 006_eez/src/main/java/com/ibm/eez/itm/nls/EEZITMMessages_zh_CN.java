package com.ibm.eez.itm.nls;

import java.util.ListResourceBundle;

/**
 * This bundle is selected for language zh with country CN. Because its parent is the zh bundle, a
 * key found here hides the same key there. Editing a text only in the zh bundle therefore leaves
 * zh_CN output unchanged, while a key added only there still resolves here.
 */
public class EEZITMMessages_zh_CN extends ListResourceBundle {

	/**
	 * This must match the fully qualified name of this class and be kept in step with any rename
	 * or package move.
	 */
	public static final String CLASS_NAME="com.ibm.eez.itm.nls.EEZITMMessages_zh_CN";
	public static final String COPYRIGHT = "\n"  //$NON-NLS-1$
			+ "Licensed Materials - Property of IBM\n"  //$NON-NLS-1$
			+ "5724-M00, 5724-S92, 5698-B07\n"  //$NON-NLS-1$
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"  //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or\n"  //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"  //$NON-NLS-1$
			+ "Corp.\n";  //$NON-NLS-1$

	@Override
	public Object[][] getContents() {
		// CONTENTS is static and filled when the class initializes, so it is ready before this
		// method is first called even though it is declared below.
		return CONTENTS;
	}

	/**
	 * Rows must stay two-element key/value pairs with unique, non-null keys. Each message id needs
	 * all six fields, or lookups for a missing field fall through to the zh parent. The {n}
	 * placeholders in TXT are bound by number, matching the FRM line, so {0}..{2} in EEZQ0007E
	 * take request, target and fault data in that index order.
	 */
	private static final Object[][] CONTENTS = {
	//EEZQ0001E
		{"EEZQ0001E TYP", "ERROR"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0001E FRM", "0=URL name 1=exceptionDetails"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0001E TXT", "无法创建“{0}”的 URL。 异常详细信息为：{1} "}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0001E XPL", "系统未能根据此 URL 名称来构建 URL 对象。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0001E SYS", "当前任务结束。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0001E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/。"}, //$NON-NLS-1$  //$NON-NLS-2$
	//EEZQ0002E
		{"EEZQ0002E TYP", "ERROR"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0002E FRM", "0=connectionName 1=exceptionDetails"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0002E TXT", "无法连接到“{0}”处的 IBM Tivoli Enterprise Monitoring Server (TEMS)。 异常详细信息为：{1} "}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0002E XPL", "系统未能连接到 TEMS 服务器。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0002E SYS", "当前任务结束。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0002E USR", "请确认目标系统和 TEMS 应用程序可用。"}, //$NON-NLS-1$  //$NON-NLS-2$
	//EEZQ0003E
		{"EEZQ0003E TYP", "ERROR"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0003E FRM", "0=exceptionDetails"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0003E TXT", "无法创建 SSL 套接字工厂。异常详细信息为：{0} "}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0003E XPL", "系统未能创建或初始化传输层安全性 (TLS) 上下文。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0003E SYS", "当前任务结束。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0003E USR", "请确认 TLS 协议在此 Java 虚拟机中可用。"}, //$NON-NLS-1$  //$NON-NLS-2$
	//EEZQ0004E
		{"EEZQ0004E TYP", "ERROR"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0004E FRM", "0=connectionName 1=exceptionDetails"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0004E TXT", "与“{0}”处的 IBM Tivoli Enterprise Monitoring Server (TEMS) 进行通信失败。异常详细信息为：{1} "}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0004E XPL", "发送或接收数据时发生异常。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0004E SYS", "当前任务结束。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0004E USR", "评估异常详细信息。请重试操作。"}, //$NON-NLS-1$  //$NON-NLS-2$
	//EEZQ0005E
		{"EEZQ0005E TYP", "ERROR"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0005E FRM", "0=connectionName 1=exceptionDetails"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0005E TXT", "无法解析从“{0}”处的 IBM Tivoli Enterprise Monitoring Server (TEMS) 接收到的响应。 异常详细信息为：{1} "}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0005E XPL", "处理从 TEMS 接收到的 XML 数据时发生异常。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0005E SYS", "当前任务结束。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0005E USR", "评估异常详细信息。请重试操作。"}, //$NON-NLS-1$  //$NON-NLS-2$
	//EEZQ0006E
		{"EEZQ0006E TYP", "ERROR"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0006E FRM", "1=targetName 0=commandName 2=returnedData"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0006E TXT", "在发送到 IBM Tivoli Enterprise Monitoring Server (TEMS) 并针对目标“{1}”的远程系统命令“{0}”的响应中，未接收到“Result”对象。 而是，返回了以下数据：{2}"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0006E XPL", "TEMS 接受了该命令，但未返回适当的“结果”返回码。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0006E SYS", "当前任务结束。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0006E USR", "请评估该命令以及返回的数据。请重试操作。"}, //$NON-NLS-1$  //$NON-NLS-2$
	//EEZQ0007E
		{"EEZQ0007E TYP", "ERROR"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0007E FRM", "1=targetName 0=requestName 2=returnedData"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0007E TXT", "对于发送到 IBM Tivoli Enterprise Monitoring Server (TEMS) 并针对目标“{1}”的请求“{0}”，接收到 SOAP 故障作为响应。 返回了以下 SOAP 故障数据：{2}"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0007E XPL", "TEMS 对该请求返回了 SOAP 故障响应。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0007E SYS", "当前任务结束。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0007E USR", "请评估该命令以及返回的故障数据。请重试操作。"}, //$NON-NLS-1$  //$NON-NLS-2$
	//EEZQ0008E
		{"EEZQ0008E TYP", "ERROR"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0008E FRM", "0=className 1=methodName 2=parameterName"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0008E TXT", "预期的是非空输入，但在类 {0}、方法：{1}、参数：{2} 中未接收到任何输入。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0008E XPL", "遇到值为 Null 或为空的参数。 这表示在 ITM 外观的客户机端存在编程错误。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0008E SYS", "此方法已结束，而未处理该请求。"}, //$NON-NLS-1$  //$NON-NLS-2$
		{"EEZQ0008E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$  //$NON-NLS-2$
	
	};
}
