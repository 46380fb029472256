/*
 * Supplies Simplified Chinese text for the utility messages EEZC0001I through EEZC0015E as a
 * java.util.ListResourceBundle, so that class's lookup machinery does all the work. A static
 * two-column table holds every key and value, and getContents hands that table to the bundle base
 * class, which reads it once to build its key map. Each key combines a message id with a field
 * code, so a caller fetches each part of a message separately: severity, argument notes, text,
 * explanation, system action and user response. The _zh_CN suffix follows the ResourceBundle
 * naming rule, so getBundle resolves this class for the zh_CN locale.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese locale resource bundle    
 */

public class EEZUtilsMessages_zh_CN extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when a key is first looked up, and the rows then answer
	 * handleGetObject. For example, getString("EEZC0003I TXT") yields the Chinese output directory
	 * text. A key absent here is searched in the parent bundle before MissingResourceException is
	 * thrown.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, and the base class reads its
		// rows into its own map.
		return CONTENTS;
	}

	/**
	 * Constant notice text built from concatenated literals, with each line ending in a newline
	 * and the whole text starting with one. As a compile-time constant it is inlined into any
	 * class that reads it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

	/**
	 * Fully qualified name of this class spelled out as a string, so it has to be edited by hand
	 * if the package or class is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.utils.nls.EEZUtilsMessages_zh_CN";
	
	
	private static final Object[][] CONTENTS = {
		
	{ "EEZC0001I TYP", "INFO" },
    { "EEZC0001I FRM", "0=location where Tivoli Common Directory is being set up" },
    { "EEZC0001I TXT", "正在 {0} 中设置 Tivoli Common Directory。" },
    { "EEZC0001I XPL", "Tivoli Common Directory 路径已设置为其缺省值，如消息文本中所示。" },
    { "EEZC0001I SYS", "无需系统操作。" },
    { "EEZC0001I USR", "无需操作员操作。" },
	
	{ "EEZC0002I TYP", "INFO" },
    { "EEZC0002I FRM", "0=alternative location" },
    { "EEZC0002I TXT", "无法确定 Tivoli Common Directory。正在将可维护性相关输出转移到 {0}。" },
    { "EEZC0002I XPL", "系统无法确定 Tivoli Common Directory。" },
    { "EEZC0002I SYS", "处理继续进行。对于该会话，应用程序将尝试将可维护性相关输出转移到另一个位置。" },
    { "EEZC0002I USR", "为管理其可维护性相关输出，应该向应用程序授予对位置 /etc/ibm/tivoli/common（UNIX）或 <Program_Files_Dir>\\ibm\\tivoli\\common（Windows）的读/写许可权。" },
    
	{ "EEZC0003I TYP", "INFO" },
    { "EEZC0003I FRM", "0=new output directory" },
    { "EEZC0003I TXT", "可维护性相关文件（例如消息日志文件和跟踪文件）的基本输出目录已设置为 {0}。" },
    { "EEZC0003I XPL", "可维护性相关文件的输出目录已设置为其缺省值，如消息文本中所示。" },
    { "EEZC0003I SYS", "从现在开始，应用程序将把可维护性相关信息写入消息文本所含的目录中。" },
    { "EEZC0003I USR", "如果可维护性相关文件的基本输出目录可接受，那么无需任何操作。 否则，如果必须重定基本输出目录的位置，请修改应位于 <Program_Files_dir>\\ibm\\tivoli\\common\\cfg（Windows）的 log.properties 或 /etc/ibm/tivoli/common/cfg/log.properties（UNIX）中的条目。 对此文件的更改将在重新启动相应的组件后生效。" },    
    
	{ "EEZC0004I TYP", "INFO" },
    { "EEZC0004I FRM", "0=name of logger 1=old output directory 2=new output directory" },
    { "EEZC0004I TXT", "正在将 {0} 的可维护性相关文件的基本输出目录从 {1} 更改为 {2}。" },
    { "EEZC0004I XPL", "由于配置设置发生更改，已经重定可维护性相关文件的输出目录的位置。" },
    { "EEZC0004I SYS", "从现在开始，系统将把可维护性相关信息写入新的位置。" },
    { "EEZC0004I USR", "如果可维护性相关文件的基本输出目录可接受，那么无需任何操作。 否则，如果必须重定基本输出目录的位置，请修改应位于 <Program_Files_dir>\\ibm\\tivoli\\common\\cfg（Windows）的 log.properties 或 /etc/ibm/tivoli/common/cfg/log.properties（UNIX）中的条目。 对此文件的更改将在重新启动相应的组件后生效。" },
    
	{ "EEZC0005W TYP", "WARNING" },
    { "EEZC0005W FRM", "" },
    { "EEZC0005W TXT", "无法装入 IBMTCD10.dll。" },
    { "EEZC0005W XPL", "系统无法装入“IBMTCD10.dll”，要从 Windows 注册表装入特定于语言环境的“Program Files”目录的值，此文件是必需的。" },
    { "EEZC0005W SYS", "处理继续进行。应用程序将尝试将可维护性相关输出转移到另一个位置。" },
    { "EEZC0005W USR", "IBMTCD10.dll 应该对于该应用程序可用。请确保在 PATH 环境变量中提供了包含“IBMTCD10.dll”的目录。" },
	
	{ "EEZC0006E TYP", "ERROR" },
    { "EEZC0006E FRM", "0=fileName 1=loaclNode 2=remoteNode" },
    { "EEZC0006E TXT", "文件“{0}”的远程复制操作失败。 无法建立从本地节点“{1}”到远程节点“{2}”的连接。" },
    { "EEZC0006E XPL", "尝试在远程节点上复制、创建或删除文件时出错。 在本地节点和实际设定执行复制、创建或删除操作的远程目标节点之间建立连接失败。 远程文件操作无法成功完成。" },
    { "EEZC0006E SYS", "将跳过失败的远程文件操作，并且处理继续进行。" },
    { "EEZC0006E USR", "确保本地节点和远程节点为已知的主机名，且这两个系统之间的 IP 连接正确建立。 请检查操作失败时是否报告了网络问题。" },
	
	{ "EEZC0007E TYP", "ERROR" },
    { "EEZC0007E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=userID" },
    { "EEZC0007E TXT", "文件“{0}”的远程复制操作失败。 建立从本地节点“{1}”到远程节点“{2}”的连接时，用户标识“{3}”的认证失败。" },
    { "EEZC0007E XPL", "尝试在远程节点上复制、创建或删除文件时出错。 由于用户凭证出错，在本地节点和实际设定执行复制、创建或删除操作的远程目标节点之间建立连接失败。 远程文件操作无法成功完成。" },
    { "EEZC0007E SYS", "将跳过失败的远程文件操作，并且处理继续进行。" },
    { "EEZC0007E USR", "请确保在目标节点上正确定义了用于执行远程文件操作的用户标识和密码。" },
	
	{ "EEZC0008E TYP", "ERROR" },
    { "EEZC0008E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage" },
    { "EEZC0008E TXT", "文件“{0}”的复制失败。 从本地节点“{1}”到远程节点“{2}”的连接丢失。 原始异常为：“{3}”。" },
    { "EEZC0008E XPL", "尝试在远程节点上复制文件时出错。 进行复制操作时，本地节点和实际设定执行复制操作的远程目标节点之间的连接丢失。 文件的复制操作无法成功完成。" },
    { "EEZC0008E SYS", "将跳过失败的文件复制操作，并且处理继续进行。" },
    { "EEZC0008E USR", "确保这两个系统之间的 IP 连接正确建立。操作也可能是因超时而失败。原始的异常消息可能会给出关于问题根本原因的一些提示。" },
	
	{ "EEZC0009E TYP", "ERROR" },
    { "EEZC0009E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage" },
    { "EEZC0009E TXT", "文件“{0}”的远程删除失败。 从本地节点“{1}”到远程节点“{2}”的连接丢失。 原始异常为：“{3}”。" },
    { "EEZC0009E XPL", "尝试在远程节点上删除文件时出错。 进行删除操作时，本地节点和实际设定执行删除操作的远程目标节点之间的连接丢失。 文件的远程删除操作无法成功完成。" },
    { "EEZC0009E SYS", "将跳过失败的远程文件删除操作，并且处理继续进行。" },
    { "EEZC0009E USR", "确保这两个系统之间的 IP 连接正确建立。操作也可能是因超时而失败。原始的异常消息可能会给出关于问题根本原因的一些提示。" },
	
	{ "EEZC0010E TYP", "ERROR" },
    { "EEZC0010E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage" },
    { "EEZC0010E TXT", "文件“{0}”的远程创建失败。 从本地节点“{1}”到远程节点“{2}”的连接丢失。 原始异常为：“{3}”。" },
    { "EEZC0010E XPL", "尝试在远程节点上创建文件时出错。 进行创建操作时，本地节点和实际设定执行创建操作的远程目标节点之间的连接丢失。 文件的远程创建操作无法成功完成。" },
    { "EEZC0010E SYS", "将跳过失败的远程文件创建操作，并且处理继续进行。" },
    { "EEZC0010E USR", "确保这两个系统之间的 IP 连接正确建立。操作也可能是因超时而失败。原始的异常消息可能会给出关于问题根本原因的一些提示。" },
	
	{ "EEZC0011E TYP", "ERROR" },
    { "EEZC0011E FRM", "1=loaclNode 2=remoteNode 0=fileName 3=excMessage" },
    { "EEZC0011E TXT", "尝试从本地节点“{1}”向远程节点“{2}”复制文件“{0}”时发生意外的 I/O 异常。 原始异常为：“{3}”。" },
    { "EEZC0011E XPL", "尝试在远程节点上复制文件时出错。 在远程目标节点上写入文件时，因发生意外的 I/O 异常而失败。 文件的复制操作无法成功完成。" },
    { "EEZC0011E SYS", "将跳过失败的文件复制操作，并且处理继续进行。" },
    { "EEZC0011E USR", "确保目标节点上要写入文件的目录正确定义，且可以读/写方式访问。 原始的异常消息可能会给出关于问题根本原因的一些提示。" },
	
	{ "EEZC0012E TYP", "ERROR" },
    { "EEZC0012E FRM", "1=remoteNode 0=fileName 2=excMessage" },
    { "EEZC0012E TXT", "尝试在远程节点“{1}”上删除文件“{0}”时发生意外的 I/O 异常。 原始异常为：“{2}”。" },
    { "EEZC0012E XPL", "尝试在远程节点上删除文件时出错。 在远程目标节点上删除文件时，因发生意外的 I/O 异常而失败。 文件的远程删除操作无法成功完成。" },
    { "EEZC0012E SYS", "将跳过失败的远程文件删除操作，并且处理继续进行。" },
    { "EEZC0012E USR", "确保目标节点上要删除文件的目录正确定义，且可以读/写方式访问。 原始的异常消息可能会给出关于问题根本原因的一些提示。" },
	
	{ "EEZC0013E TYP", "ERROR" },
    { "EEZC0013E FRM", "1=remoteNode 0=fileName 2=excMessage" },
    { "EEZC0013E TXT", "尝试在远程节点“{1}”上创建文件“{0}”时发生意外的 I/O 异常。 原始异常为：“{2}”。" },
    { "EEZC0013E XPL", "尝试在远程节点上创建文件时出错。 远程文件的名称指示实际要创建的文件，或者指示设定要创建的临时文件，随后会将该临时文件重命名为实际的目标文件。 在远程目标节点上创建文件时，因发生意外的 I/O 异常而失败。 文件的远程创建操作无法成功完成。" },
    { "EEZC0013E SYS", "将跳过失败的远程文件创建操作，并且处理继续进行。" },
    { "EEZC0013E USR", "确保目标节点上要创建文件的目录正确定义，且可以读/写方式访问。 原始的异常消息可能会给出关于问题根本原因的一些提示。" },
    
	{ "EEZC0014E TYP", "ERROR" },
    { "EEZC0014E FRM", "1=remoteNode 0=fileName 2=tempFile 0=targetFile 3=rc 4=cmd 5=cmdResult" },
    { "EEZC0014E TXT", "在远程节点“{1}”上远程创建文件“{0}”失败。 将临时文件“{2}”重命名为实际目标文件“{0}”失败，返回码为“{3}”。 发出的重命名命令为：“{4}”。 命令结果为：“{5}”。" },
    { "EEZC0014E XPL", "尝试在远程节点上创建文件时出错。 创建操作由两个步骤组成：首先在远程节点上创建临时文件，然后将该临时文件重命名为实际要创建的文件。 临时文件的创建成功完成，但将其重命名为目标文件失败。" },
    { "EEZC0014E SYS", "将跳过失败的远程文件创建操作，除去临时文件，并且处理继续进行。" },
    { "EEZC0014E USR", "检查消息文本中所含的由重命名命令生成的结果输出，以确定失败的原因。" },    
    
    { "EEZC0015E TYP", "ERROR" },
    { "EEZC0015E FRM", "0=serverNameAndOptionalPort" },
    { "EEZC0015E TXT", "无法成功解析服务器名称 \"{0}\"。" },
    { "EEZC0015E XPL", "解析服务器名称时发生错误。允许的输入为主机名或 IPv4 地址或 IPv6 地址。主机名或 IP 地址后可以带有冒号和端口号。" +
    		" 如果提供了字面值 IPv6 地址，那么必须用方括号将其括起，例如：[::1] 或 [::1]:2809" },
    { "EEZC0015E SYS", "对服务器名称的解析结束。" },
    { "EEZC0015E USR", "检测服务器名称中是否存在语法错误。 如果已指定主机名，请检查 DNS 是否可解析该主机名（例如，尝试 ping 该主机）。" },
    
    
	};
}
