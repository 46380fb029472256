/*
 * Supplies the Chinese-language text for a fixed set of message IDs through Java's
 * ListResourceBundle lookup. Each message ID has six rows, each keyed by the ID, a space and a
 * suffix: TYP gives the severity, FRM names the placeholders, TXT is the message text, XPL
 * explains it, SYS states what the adapter does next, and USR tells the user how to respond. The
 * bundle base class calls getContents to fill its lookup table, so callers fetch a row by passing
 * the full key, such as "EEZE0002E TXT", to getString. Placeholders such as {0} in the TXT rows
 * follow MessageFormat style, and the caller supplies their arguments.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Chinese locales because of the _zh suffix on the
 * class name, so every key here must match the keys in the sibling bundles for other languages.
 */
public class EEZDLAMessages_zh extends ListResourceBundle {

	/**
	 * A plain string constant; it is not one of the bundle rows, so getString never returns it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\nÂ© Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	/**
	 * Called by the ListResourceBundle base class when it builds its lookup table, not by message
	 * callers directly.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself on every call, so a caller that changed it would
		// change the rows seen by later loads.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
		{
			{"EEZE0001E TYP","ERROR"},
			{"EEZE0001E FRM","0=property name"},
			{"EEZE0001E TXT","无法找到必需的发现库适配器配置属性 \"{0}\" 或其值未定义。"},
			{"EEZE0001E XPL","DLA 配置文件中找不到指定的配置属性或该属性存在但不包含非空值。"},
			{"EEZE0001E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0001E USR","使用端到端配置工具验证缺少的属性是否设置为非空值。"},
			{"EEZE0002E TYP","ERROR"},
			{"EEZE0002E FRM","0=property file name"},
			{"EEZE0002E TXT","无法找到必需的发现库适配器配置属性文件 \"{0}\"。"},
			{"EEZE0002E XPL","无法找到指定的配置属性文件。"},
			{"EEZE0002E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0002E USR","请验证文件的路径名并验证用于运行 DLA 的用户标识是否具有对该文件的访问权限。"},
			{"EEZE0003E TYP","ERROR"},
			{"EEZE0003E FRM","0=property file name"},
			{"EEZE0003E TXT","读取发现库适配器属性文件 \"{0}\" 时发生了 IO 异常。"},
			{"EEZE0003E XPL","无法读取指定的配置属性文件。"},
			{"EEZE0003E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0003E USR","请验证指定的属性文件存在且未损坏。请验证系统是否具有足够的临时空间。"},
			{"EEZE0004E TYP","ERROR"},
			{"EEZE0004E FRM","0=variable name"},
			{"EEZE0004E TXT","在发现库适配器属性文件中使用了系统环境变量 \"{0}\"，但是在环境中未设置该变量。"},
			{"EEZE0004E XPL","无法解析指定的系统环境变量。"},
			{"EEZE0004E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0004E USR","设置该环境变量并再次启动 DLA。"},
			{"EEZE0005E TYP","ERROR"},
			{"EEZE0005E FRM","0=original exception message"},
			{"EEZE0005E TXT","发现库适配器遇到异常：{0} "},
			{"EEZE0005E XPL","发现库适配器被意外的异常中断。"},
			{"EEZE0005E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0005E USR","评估初始异常的消息。"},
			{"EEZE0006E TYP","ERROR"},
			{"EEZE0006E FRM","0=original exception message"},
			{"EEZE0006E TXT","发现库适配器停止，因为发生了以下错误：{0} "},
			{"EEZE0006E XPL","发现库适配器进程停止，因为发生了不可恢复的错误。"},
			{"EEZE0006E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0006E USR","评估该消息随附的原始错误信息。检查消息日志以获取该消息前面的错误消息。 如果在消息日志中，该消息之前存在错误消息，请参阅该错误消息的操作员响应。"},
			{"EEZE0007E TYP","ERROR"},
			{"EEZE0007E FRM","0=original exception message"},
			{"EEZE0007E TXT","尝试对 IdML 文件进行写入时发生错误：{0}"},
			{"EEZE0007E XPL","发现库适配器被意外的 IO 异常中断。"},
			{"EEZE0007E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0007E USR","评估初始异常的消息。检查 IdML 簿目录是否存在，如端到端自动化配置中指定的那样。 如果不存在，请创建 IdML 簿目录。 检查文件系统是否具有足够的可用空间，并检查用户是否具有相应的写访问权限。"},
			{"EEZE0008E TYP","ERROR"},
			{"EEZE0008E FRM","0=className"},
			{"EEZE0008E TXT","未找到数据模型类“{0}”的命名规则"},
			{"EEZE0008E XPL","发现库适配器遇到了不受命名规则文件支持的数据模型类。"},
			{"EEZE0008E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0008E USR","请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},
			{"EEZE0009E TYP","ERROR"},
			{"EEZE0009E FRM","0=instanceName 1=sourceClassName 2=cdmClassName"},
			{"EEZE0009E TXT","未找到满足资源“{0}”的命名规则。 该资源的源类是“{1}”。 已映射的数据模型类是“{2}”。"},
			{"EEZE0009E XPL","通常，该资源是可映射到数据模型类的源类的实例。但是，该资源未包含足够的属性数据，无法满足数据模型类存在的任何命名规则。"},
			{"EEZE0009E SYS","该资源将被跳过并不会出现在发现簿中。 发现库适配器将继续发现其他资源。"},
			{"EEZE0009E USR","请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},
			{"EEZE0010E TYP","ERROR"},
			{"EEZE0010E FRM","1=serverName 0=directoryName"},
			{"EEZE0010E TXT","由于服务器 \"{1}\" 上的 IdML 簿目录 \"{0}\" 不存在，因此发现库适配器停止。"},
			{"EEZE0010E XPL","指定的目录不存在或无法访问。"},
			{"EEZE0010E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0010E USR","请验证指定的目录的确存在于指定的服务器上。 如果存在，请验证用户是否具有对该目录的读写访问权限。 如果服务器是本地系统，必须考虑用于运行发现库适配器进程的用户标识。 如果服务器是远程系统，必须考虑配置工具中指定的用户标识。"},
			{"EEZE0011E TYP","ERROR"},
			{"EEZE0011E FRM","0=filename 1=errorMessage"},
			{"EEZE0011E TXT","发现库适配器无法创建文件 \"{0}\"。 原始错误消息为：{1} "},
			{"EEZE0011E XPL","无法创建指定的文件。"},
			{"EEZE0011E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0011E USR","检查 IdML 簿目录是否存在，如端到端自动化配置中指定的那样。 如果不存在，请创建 IdML 簿目录。 请验证用户是否具有对整个目录路径的写访问权限。"},
			{"EEZE0012E TYP","ERROR"},
			{"EEZE0012E FRM","0=filename 1=foudRootElement 2=expectedRootElement"},
			{"EEZE0012E TXT","XML 文件“{0}”中发现了根元素 “{1}”。但是，期望的根元素为“{2}”。"},
			{"EEZE0012E XPL","无法评估指定的 XML 文件，因为它似乎不具备预期的结构。"},
			{"EEZE0012E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0012E USR","请更正该 XML 文件中的错误，然后重新启动发现库适配器。"},
			{"EEZE0013E TYP","ERROR"},
			{"EEZE0013E FRM","0=filename 1=requiredElement"},
			{"EEZE0013E TXT","XML 文件“{0}”中找不到必需元素 “{1}”。"},
			{"EEZE0013E XPL","无法评估指定的 XML 文件，因为它似乎不具备预期的结构。"},
			{"EEZE0013E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0013E USR","请更正该 XML 文件中的错误，然后重新启动发现库适配器。"},
			{"EEZE0014E TYP","ERROR"},
			{"EEZE0014E FRM","1=className 0=parentName"},
			{"EEZE0014E TXT","命名规则文件中找不到类“{1}”的父 XML 节点“{0}”。"},
			{"EEZE0014E XPL","发现了不受命名规则文件支持的意外对象类型。"},
			{"EEZE0014E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0014E USR","请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},
			{"EEZE0015E TYP","ERROR"},
			{"EEZE0015E FRM",""},
			{"EEZE0015E TXT","发现库适配器找不到可访问的端到端自动化域。"},
			{"EEZE0015E XPL","发现库适配器已成功与端到端自动化管理器连接，但是此时无任何自动化域可访问。"},
			{"EEZE0015E SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE0015E USR","检查端到端自动化引擎的运行时状态。 如果端到端自动化引擎正在运行，请复审其消息日志以查找是否存在错误。解决错误并将其重新启动。然后，再次运行发现库适配器。"},
			{"EEZE1000W TYP","WARNING"},
			{"EEZE1000W FRM",""},
			{"EEZE1000W TXT","发现库适配器停止，因为无法装入其配置。"},
			{"EEZE1000W XPL","发现库适配器进程停止，因为配置初始化失败。"},
			{"EEZE1000W SYS","发现库适配器停止。 它没有创建 IdML 发现簿。"},
			{"EEZE1000W USR","检查消息日志以获取该消息前面的错误消息。 如果在消息日志中，该消息之前存在错误消息，请参阅该错误消息的操作员响应。"},
			{"EEZE1001W TYP","WARNING"},
			{"EEZE1001W FRM","1=sourceName 0=relationName"},
			{"EEZE1001W TXT","找不到与源资源“{1}”的关系“{0}”对应的目标资源。"},
			{"EEZE1001W XPL","找到了关系，但是无法解析该关系的目标资源。"},
			{"EEZE1001W SYS","发现库适配器进程丢弃该特定关系，然后继续收集数据。"},
			{"EEZE1001W USR","检查消息日志以获取该消息前面的错误消息。 如果在消息日志中，该消息之前存在错误消息，请参阅该错误消息的操作员响应。"},
			{"EEZE1002W TYP","WARNING"},
			{"EEZE1002W FRM","1=sourceName 2=targetName 0=relationName"},
			{"EEZE1002W TXT","已找到从源资源“{1}”到目标资源“{2}”的关系“{0}”，但是无法解析其中某个资源。"},
			{"EEZE1002W XPL","找到了关系，但是无法解析该关系的源资源或目标资源。"},
			{"EEZE1002W SYS","发现库适配器进程丢弃该特定关系，然后继续收集数据。"},
			{"EEZE1002W USR","检查消息日志以获取该消息前面的错误消息。 如果在消息日志中，该消息之前存在错误消息，请参阅该错误消息的操作员响应。"},
			{"EEZE1003W TYP","WARNING"},
			{"EEZE1003W FRM","0=domainName"},
			{"EEZE1003W TXT","发现库适配器无法找到域 \"{0}\"。"},
			{"EEZE1003W XPL","端到端管理器中不存在该域。该域可能在经过一段不活动时间后已被除去。"},
			{"EEZE1003W SYS","发现库适配器忽略该域并继续从其他域中收集数据。"},
			{"EEZE1003W USR","检查消息日志以获取该消息前面的错误消息。 如果在消息日志中，该消息之前存在错误消息，请参阅该错误消息的操作员响应。"},
			{"EEZE2000I TYP","INFO"},
			{"EEZE2000I FRM","",},
			{"EEZE2000I TXT","发现库适配器开始创建发现簿。"},
			{"EEZE2000I XPL","发现库适配器进程启动。"},
			{"EEZE2000I SYS","发现库适配器进程启动。"},
			{"EEZE2000I USR","无需操作。"},
			{"EEZE2001I TYP","INFO"},
			{"EEZE2001I FRM","0=execution time"},
			{"EEZE2001I TXT","发现库适配器已成功创建了发现簿。 发现过程需要 {0} 秒。"},
			{"EEZE2001I XPL","在成功地创建了发现簿之后，发现库适配器进程停止。"},
			{"EEZE2001I SYS","发现库适配器进程结束。"},
			{"EEZE2001I USR","如有必要，请将发现簿装入 CMDB。"},
			{"EEZE2002I TYP","INFO"},
			{"EEZE2002I FRM","0=configPropertiesList"},
			{"EEZE2002I TXT","发现库适配器已装入了以下配置属性：{0} "},
			{"EEZE2002I XPL","发现库适配器已成功评估配置属性文件。该消息列出了已发现的配置属性。"},
			{"EEZE2002I SYS","发现库适配器进程继续发现数据并根据配置属性的值来编写发现簿。"},
			{"EEZE2002I USR","如果出错，请复查配置属性的值是否正确。如果不正确，请使用端到端配置工具来调整配置属性值。"},
        };

	/**
	 * Holds this class's fully qualified name as a string, matching the package and class declared
	 * above. Nothing in this file reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dla.nls.EEZDLAMessages_zh";
}
