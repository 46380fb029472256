/*
 * Supplies simplified-Chinese texts for a family of error and informational messages about a
 * cluster automation plug-in, as a Java resource bundle. Each message ID contributes six string
 * entries, keyed by the ID plus a suffix: TYP gives the severity, FRM names the placeholder
 * indexes, TXT is the message itself, XPL the explanation, SYS the system reaction and USR the
 * user response. The only behaviour is getContents, which hands the whole key/value table to the
 * ListResourceBundle machinery, and that machinery then answers key lookups.
 */
package com.ibm.eez.mscs.nls;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle naming rule of base name plus "_zh_CN", so
 * ResourceBundle.getBundle finds it when the requested locale is simplified Chinese (China).
 * Renaming it or dropping the suffix means the lookup no longer selects it. Keys not found here
 * are looked up in the parent bundle, if any, before a MissingResourceException is thrown.
 */
public class EEZMSCSMessages_zh_CN extends ListResourceBundle
{
	//@formatter:off
	
	public static final String CLASS_NAME = "com.ibm.eez.mscs.nls.EEZMSCSMessages_zh_CN";

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n" + "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";
	
	/**
	 * ListResourceBundle calls this on the first key lookup and copies each pair into its own map.
	 * That means a null key or value fails with a NullPointerException at that point, not at class
	 * load, and a repeated key keeps only the later entry. The shared static array is returned as
	 * is, with no copy.
	 */
	public Object[][] getContents()
	{
		// CONTENTS is declared further down, but static initializers run when the class is
		// initialized, before any instance exists. By the time this instance method runs, the
		// field is always filled, whatever its textual position.
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS =
	{
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0001E
		{ "EEZZ0001E TYP", "ERROR" },
		{ "EEZZ0001E FRM", "0=clusterName 1=additionalInformation" },
		{ "EEZZ0001E TXT", "未能打开与名为 {0} 的 Microsoft Server Clustering 的连接。补充信息："
				+ "\u201c{1}\u201d。" }, 
		{ "EEZZ0001E XPL", "自动化适配器插件无法打开与指定的 Microsoft Server Clustering 的连接。"
				+ " 名称可以是网络名或 IP 地址。\n" + " 可能的原因为：\n"
				+ " 1) 没有具有指定名称的集群。\n"
				+ " 2) 从运行该插件的系统上无法访问具有指定名称的集群。\n"
				+ " 3) 具有指定名称的集群未正常运行。\n" + " 名称“NULL”表示 Microsoft "
				+ "Server Clustering 中运行该插件的系统是一个集群节点。" }, 
		{ "EEZZ0001E SYS", "处理结束。" }, 
		{ "EEZZ0001E USR", "请检查补充信息以获取详情。\n"
				+ " 1) 验证指定的集群名称是否拼写正确。若否，则更正名称。\n"
				+ " 2) 验证是否可以从运行该插件的系统访问集群。若否，则纠正该问题。\n"
				+ " 3) 验证集群是否正在运行，并且可通过其他方式进行联系。若否，则修改集群。" }, 
		// End - EEZZ0001E
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0002E
		{ "EEZZ0002E TYP", "ERROR" },
		{ "EEZZ0002E FRM", "0=resourceName" },
		{ "EEZZ0002E TXT", "无法为资源 {0} 生成事件。" }, 
		{ "EEZZ0002E XPL", "处理由于此异常而中断，并且无法完成事件生成。" }, 
		{ "EEZZ0002E SYS", "当前任务继续执行。" }, 
		{ "EEZZ0002E USR", "请访问 IBM 电子支持以获取其他信息 - " + "http://www.ibm.com/support/entry/portal/" }, 
		// End - EEZZ0002E
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0003E
		{ "EEZZ0003E TYP", "ERROR" },
		{ "EEZZ0003E FRM", "0=additionalInformation" },
		{ "EEZZ0003E TXT", "Microsoft Server Clustering 未能执行自动化适配器插件所请求的操作。"
				+ "补充信息：\u201c{0}\u201d。" }, 
		{ "EEZZ0003E XPL", "Microsoft Server Clustering 未能执行该插件所请求的操作。可能的原因为：\n"
				+ " 从运行该插件的系统上无法访问集群。\n" + " 集群未正常运行。\n"
				+ " 请求操作时将错误的输入传给了插件。" }, 
		{ "EEZZ0003E SYS", "该操作的处理结束。" }, 
		{ "EEZZ0003E USR", "请检查补充信息以获取详情。验证是否可以从运行该插件的系统访问集群。若"
				+ "否，则纠正问题。验证集群是否正在运行，并且可通过其他方式进行联系。若否，则"
				+ "修改集群。" }, 
		// End - EEZZ0003E

		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0004E
		{ "EEZZ0004E TYP", "ERROR" },
		{ "EEZZ0004E FRM", "1=userID 0=resourceName 2=comment 3=additionalInformation" },
		{ "EEZZ0004E TXT", "未能代表用户 {1} 使资源 {0} 联机。指定的注释："
				+ "\u201c{2}\u201d。补充信息：\u201c{3}\u201d。" }, 
		{ "EEZZ0004E XPL", "自动化适配器插件收到使指定的资源联机的请求，但是未能执行该请求。" }, 
		{ "EEZZ0004E SYS", "该操作的处理结束。" }, 
		{ "EEZZ0004E USR", "请检查补充错误消息以了解该请求的处理失败的原因。" }, 
		// End - EEZZ0004E
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0005E
		{ "EEZZ0005E TYP", "ERROR" },
		{ "EEZZ0005E FRM", "1=userID 0=resourceName 2=comment 3=additionalInformation" },
		{ "EEZZ0005E TXT", "未能代表用户 {1} 使资源 {0} 脱机。指定的注释："
				+ "\u201c{2}\u201d。补充信息：\u201c{3}\u201d。" }, 
		{ "EEZZ0005E XPL", "自动化适配器插件收到使指定的资源脱机的请求，但是未能执行该请求。" }, 
		{ "EEZZ0005E SYS", "该操作的处理结束。" }, 
		{ "EEZZ0005E USR", "请检查补充错误消息以了解该请求的处理失败的原因。" }, 
		// End - EEZZ0005E
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0006E
		{ "EEZZ0006E TYP", "ERROR" },
		{ "EEZZ0006E FRM", "1=userID 0=groupName 2=comment 3=additionalInformation" },
		{ "EEZZ0006E TXT", "未能代表用户 {1} 使组 {0} 联机。指定的注释："
				+ "\u201c{2}\u201d。补充信息：\u201c{3}\u201d。" }, 
		{ "EEZZ0006E XPL", "自动化适配器插件收到使指定的组联机的请求，但是未能执行该请求。" }, 
		{ "EEZZ0006E SYS", "该操作的处理结束。" }, 
		{ "EEZZ0006E USR", "请检查补充错误消息以了解该请求的处理失败的原因。" }, 
		// End - EEZZ0006E
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0007E
		{ "EEZZ0007E TYP", "ERROR" },
		{ "EEZZ0007E FRM", "1=userID 0=groupName 2=comment 3=additionalInformation" },
		{ "EEZZ0007E TXT", "未能代表用户 {1} 使组 {0} 脱机。指定的注释："
				+ "\u201c{2}\u201d。补充信息：\u201c{3}\u201d。" }, 
		{ "EEZZ0007E XPL", "自动化适配器插件收到使指定的组脱机的请求，但是未能执行该请求。" }, 
		{ "EEZZ0007E SYS", "该操作的处理结束。" }, 
		{ "EEZZ0007E USR", "请检查补充错误消息以了解该请求的处理失败的原因。" }, 
		// End - EEZZ0007E
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0008E
		{ "EEZZ0008E TYP", "ERROR" },
		{ "EEZZ0008E FRM", "1=userID 0=nodeName 2=comment 3=additionalInformation" },
		{ "EEZZ0008E TXT", "未能代表用户 {1} 将节点 {0} 包含在集群中。指定的注释："
				+ "\u201c{2}\u201d。补充信息：\u201c{3}\u201d。" }, 
		{ "EEZZ0008E XPL", "自动化适配器插件收到将节点包含到集群中的请求，但是未能执行该请求。" }, 
		{ "EEZZ0008E SYS", "该操作的处理结束。" }, 
		{ "EEZZ0008E USR", "请检查补充错误消息以了解该请求的处理失败的原因。" }, 
		// End - EEZZ0008E
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0009E
		{ "EEZZ0009E TYP", "ERROR" },
		{ "EEZZ0009E FRM", "1=userID 0=nodeName 2=comment 3=additionalInformation" },
		{ "EEZZ0009E TXT", "未能代表用户 {1} 将节点 {0} 从集群中排除。指定的注释："
				+ "\u201c{2}\u201d。补充信息：\u201c{3}\u201d。" }, 
		{ "EEZZ0009E XPL", "自动化适配器插件收到将节点从集群中排除的请求，但是未能执行该请求。" }, 
		{ "EEZZ0009E SYS", "该操作的处理结束。" }, 
		{ "EEZZ0009E USR", "请检查补充错误消息以了解该请求的处理失败的原因。" }, 
		// End - EEZZ0009E
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0010E
		{ "EEZZ0010E TYP", "ERROR" },
		{ "EEZZ0010E FRM", "1=userID 0=requestName 2=comment" },
		{ "EEZZ0010E TXT", "自动化适配器插件代表用户 {1} 收到名为 {0} 的不受"
				+ "支持的请求。指定的注释：\u201c{2}\u201d。" }, 
		{ "EEZZ0010E XPL", "插件收到不受支持的请求，该请求不会执行。" }, 
		{ "EEZZ0010E SYS", "该操作的处理结束。" }, 
		{ "EEZZ0010E USR", "更正该请求，如果需要再次提交。" }, 
		// End - EEZZ0010E
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0011E
		{ "EEZZ0011E TYP", "ERROR" },
		{ "EEZZ0011E FRM", "1=userID 0=resourceName" },
		{ "EEZZ0011E TXT", "自动化适配器插件代表用户 {1} 收到使资源 {0} 脱机的请求。"
				+ " 插件拒绝该请求。" }, 
		{ "EEZZ0011E XPL", "插件收到的请求是将它所依赖的资源脱机。 插件拒"
				+ "绝该请求，因为处理该请求将使插件本身不可用。" }, 
		{ "EEZZ0011E SYS", "该操作的处理结束。" }, 
		{ "EEZZ0011E USR", "使用其他方法使此 Microsoft Server Clustering 资源脱机。" }, 
		// End - EEZZ0011E
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ0012E
		{ "EEZZ0012E TYP", "ERROR" },
		{ "EEZZ0012E FRM", "1=userID 0=groupName" },
		{ "EEZZ0012E TXT", "自动化适配器插件代表用户 {1} 收到使组 {0} 脱机的请求。"
				+ " 插件拒绝该请求。" }, 
		{ "EEZZ0012E XPL", "插件收到的请求是将它所依赖的组脱机。 插件拒"
				+ "绝该请求，因为处理该请求将使插件本身不可用。" }, 
		{ "EEZZ0012E SYS", "该操作的处理结束。" }, 
		{ "EEZZ0012E USR", "使用其他方法使此 Microsoft Server Clustering 组脱机。" }, 
		// End - EEZZ0012E
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ2001I
		{ "EEZZ2001I TYP", "INFO" },
		{ "EEZZ2001I FRM", "1=userID 0=resourceName 2=comment" },
		{ "EEZZ2001I TXT", "代表用户 {1} 执行使资源 {0} 联机的请求。指定"
				+ "的注释：\u201c{2}\u201d。" }, 
		{ "EEZZ2001I XPL", "自动化适配器插件收到使指定的资源联机的请求。 该"
				+ "请求已转发给 Microsoft Server Clustering，但是到现在为止尚未报告错误。"
				+ "对该请求的处"
				+ "理可能仍会失败。" }, 
		{ "EEZZ2001I SYS", "该操作的处理继续进行。" }, 
		{ "EEZZ2001I USR", "检查消息或其他指示请求是否成功完成的迹象。" }, 
		// End - EEZZ2001I
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ2002I
		{ "EEZZ2002I TYP", "INFO" },
		{ "EEZZ2002I FRM", "1=userID 0=resourceName 2=comment" },
		{ "EEZZ2002I TXT", "代表用户 {1} 执行使资源 {0} 脱机的请求。指定"
				+ "的注释：\u201c{2}\u201d。" }, 
		{ "EEZZ2002I XPL", "自动化适配器插件收到使指定的资源脱机的请求。 该"
				+ "请求已转发给 Microsoft Server Clustering，但是到现在为止尚未报告错误。"
				+ "对该请求的处"
				+ "理可能仍会失败。" }, 
		{ "EEZZ2002I SYS", "该操作的处理继续进行。" }, 
		{ "EEZZ2002I USR", "检查消息或其他指示请求是否成功完成的迹象。" }, 
		// End - EEZZ2002I
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ2003I
		{ "EEZZ2003I TYP", "INFO" },
		{ "EEZZ2003I FRM", "1=userID 0=groupName 2=comment" },
		{ "EEZZ2003I TXT", "代表用户 {1} 执行使组 {0} 联机的请求。指定的注"
				+ "释：\u201c{2}\u201d。" }, 
		{ "EEZZ2003I XPL", "自动化适配器插件收到使指定的组联机的请求。 该"
				+ "请求已转发给 Microsoft Server Clustering，但是到现在为止尚未报告错误。"
				+ "对该请求的处"
				+ "理可能仍会失败。" }, 
		{ "EEZZ2003I SYS", "该操作的处理继续进行。" }, 
		{ "EEZZ2003I USR", "检查消息或其他指示请求是否成功完成的迹象。" }, 
		// End - EEZZ2003I
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ2004I
		{ "EEZZ2004I TYP", "INFO" },
		{ "EEZZ2004I FRM", "1=userID 0=resourceName 2=comment" },
		{ "EEZZ2004I TXT", "代表用户 {1} 执行使组 {0} 脱机的请求。指定的注"
				+ "释：\u201c{2}\u201d。" }, 
		{ "EEZZ2004I XPL", "自动化适配器插件收到使指定的组脱机的请求。 该"
				+ "请求已转发给 Microsoft Server Clustering，但是到现在为止尚未报告错误。"
				+ "对该请求的处"
				+ "理可能仍会失败。" }, 
		{ "EEZZ2004I SYS", "该操作的处理继续进行。" }, 
		{ "EEZZ2004I USR", "检查消息或其他指示请求是否成功完成的迹象。" }, 
		// End - EEZZ2004I
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ2005I
		{ "EEZZ2005I TYP", "INFO" },
		{ "EEZZ2005I FRM", "1=userID 0=nodeName 2=comment" },
		{ "EEZZ2005I TXT", "代表用户 {1} 执行将节点 {0} 从集群中排除的请求。指定"
				+ "的注释：\u201c{2}\u201d。" }, 
		{ "EEZZ2005I XPL", "自动化适配器插件收到将指定的节点从集群中排除的请求。 该"
				+ "请求已转发给 Microsoft Server Clustering，但是到现在为止尚未报告错误。"
				+ "对该请求的处"
				+ "理可能仍会失败。" }, 
		{ "EEZZ2005I SYS", "该操作的处理继续进行。" }, 
		{ "EEZZ2005I USR", "检查消息或其他指示请求是否成功完成的迹象。" }, 
		// End - EEZZ2005I
		//+---------+---------------------------------------------------------------------------------------------------------------
		// Begin - EEZZ2006I
		{ "EEZZ2006I TYP", "INFO" },
		{ "EEZZ2006I FRM", "1=userID 0=nodeName 2=comment" },
		{ "EEZZ2006I TXT", "代表用户 {1} 执行将节点 {0} 包含在集群中的请求。指定"
				+ "的注释：\u201c{2}\u201d。" }, 
		{ "EEZZ2006I XPL", "自动化适配器插件收到将指定的节点包含到集群中的请求。 该"
				+ "请求已转发给 Microsoft Server Clustering，但是到现在为止尚未报告错误。"
				+ "对该请求的处"
				+ "理可能仍会失败。" }, 
		{ "EEZZ2006I SYS", "该操作的处理继续进行。" }, 
		{ "EEZZ2006I USR", "检查消息或其他指示请求是否成功完成的迹象。" }, 
		// End - EEZZ2006I
	};
	
	//@formatter:on
}
