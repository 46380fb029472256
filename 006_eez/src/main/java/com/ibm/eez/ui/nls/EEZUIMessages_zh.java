/*
 * Supplies the Simplified Chinese text for the UI's numbered messages as a ListResourceBundle
 * whose table maps string keys to string values. The "_zh" suffix follows the ResourceBundle
 * naming rule, so ResourceBundle.getBundle picks this class for Chinese locales. Any key missing
 * here falls through to a parent bundle, if one exists. Each message in the table takes six keys:
 * its identifier, a space, and one of TYP, FRM, TXT, XPL, SYS or USR. The framework calls
 * getContents, which returns the static CONTENTS table; it then looks up those keys. The class
 * keeps no other state, and lookups need no set call order.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 *      =====================================================================
 *
 *      Resource bundle of messages for package com.ibm.eez.ui
 *
 *      =====================================================================
 */
public class EEZUIMessages_zh extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name as a compile-time constant. Java inlines such a
	 * constant into every class that reads it. If the package or class is renamed, this string
	 * must be edited by hand and those readers recompiled, or they keep the old text.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.ui.nls.EEZUIMessages_zh"; //$NON-NLS-1$

	/**
	 * A compile-time constant notice that is folded into one string when compiled. It starts and
	 * ends with "\n", and each of its lines is separated by "\n". getContents does not read it, so
	 * it never appears among the bundle's keys or values.
	 */
	public static final String COPYRIGHT =
	"\nLicensed Materials - Property of IBM" +
	"\n5724-M00, 5724-S92, 5698-B07" +
	"\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved" +
	"\nUS Government Users Restricted Rights - Use, duplication, or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
	"\nCorp.\n"; //$NON-NLS-1$

	/**
	 * Called by ListResourceBundle when the first lookup needs the key table. The framework then
	 * builds its own key-to-value map from the returned rows. If two rows share a key, only one of
	 * them can be found. This is why message identifiers that differ only in the final letter,
	 * such as EEZU0603W and EEZU0603E, are kept as distinct keys.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a new one. CONTENTS is set up when the class
		// initializes, which happens before any instance exists. So this method never sees it
		// unassigned, even though the field is declared below.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element {key, value} pair. The key is a message identifier plus a section
	 * suffix. TYP is "ERROR" or "WARNING". FRM lists what each {n} placeholder in TXT stands for.
	 * TXT is the message text, XPL explains it, SYS states the system's action, and USR tells the
	 * user what to do. The FRM index number, not its position in the list, picks the slot. For
	 * example, EEZU0020E lists "1=adapter 2=adapter version 0=domain 3=minimum version", so the
	 * domain fills {0} even though it is listed third. An empty FRM pairs with a TXT that has no
	 * placeholders, as in EEZU0015E. "\n" inside values marks line breaks in the shown text.
	 */
	private static final Object[][] CONTENTS = {
		//
		// General messages
		//

		// Message EEZU0001E
		{"EEZU0001E TYP", "ERROR"},
		{"EEZU0001E FRM", "0=Exception text"},
		{"EEZU0001E TXT", "发生了以下 RuntimeException：\n {0} "},
		{"EEZU0001E XPL", "处理被 RuntimeException 中断，无法正确完成。"},
		{"EEZU0001E SYS", "当前任务结束。"},
		{"EEZU0001E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},
		// Message EEZU0002E
		{"EEZU0002E TYP", "ERROR"},
		{"EEZU0002E FRM", "1=filename 0=Exception text"},
		{"EEZU0002E TXT", "写入文件 {1} 时发生了以下错误：\n {0} "},
		{"EEZU0002E XPL", "处理被错误中断，无法正确完成。"},
		{"EEZU0002E SYS", "当前任务结束。"},
		{"EEZU0002E USR", "请检查日志详细信息并重试操作。"},
		// Message EEZU0003E
		{"EEZU0003E TYP", "ERROR"},
		{"EEZU0003E FRM", "1=filename 0=Exception text"},
		{"EEZU0003E TXT", "读取文件 {1} 时发生了以下错误：\n{0}"},
		{"EEZU0003E XPL", "处理被错误中断，无法正确完成。"},
		{"EEZU0003E SYS", "当前任务结束。"},
		{"EEZU0003E USR", "请检查日志详细信息并重试操作。"},
		// Message EEZU0004E
		{"EEZU0004E TYP", "ERROR"},
		{"EEZU0004E FRM", "0=Exception text"},
		{"EEZU0004E TXT", "访问端到端自动化管理器时发生错误：\n {0}"},
		{"EEZU0004E XPL", "访问在管理服务器上运行的端到端自动化管理器组件时发生错误。无法处理所请求的操作。\n 可能的原因是：\n 1) 管理服务器已关闭。\n 2) 自动化 J2EE 框架（企业应用程序 EEZEAR）未启动。\n 3) 操作控制台和端到端自动化管理器的级别存在不一致。"},
		{"EEZU0004E SYS", "所请求的操作被取消。"},
		{"EEZU0004E USR", "请确保管理服务器已启动并正在运行。 检查企业应用程序 EEZEAR 是否已启动。 验证操作控制台和端到端自动化管理器的级别是否一致。请参阅“相关错误”部分获取关于问题的更多详细信息。\n 如果问题依然存在，请联系系统管理员。"},
		// Message EEZU0005E
		{"EEZU0005E TYP", "ERROR"},
		{"EEZU0005E FRM", "0=Exception text"},
		{"EEZU0005E TXT", "未找到或无法装入凭证保险库服务：\n {0}"},
		{"EEZU0005E XPL", "无法访问凭证保险库文件，因为无法找到相应的服务，或者由于初始化错误而无法负载相应的服务。"},
		{"EEZU0005E SYS", "当前任务结束。"},
		{"EEZU0005E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},
		// Message EEZU0006E
		{"EEZU0006E TYP", "ERROR"},
		{"EEZU0006E FRM", "1=Page UID 0=Exception text"},
		{"EEZU0006E TXT", "无法找到标识为 {1} 的页面：\n {0}"},
		{"EEZU0006E XPL", "应用程序尝试负载具有指定标识的页面以显示日志数据。但是无法找到具有此标识的页面。"},
		{"EEZU0006E SYS", "应用程序继续运行，但无法显示日志数据。"},
		{"EEZU0006E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},
		// Message EEZU0007E
		{"EEZU0007E TYP", "ERROR"},
		{"EEZU0007E FRM", "0=Exception text"},
		{"EEZU0007E TXT", "无法访问凭证保险库文件：\n{0}"},
		{"EEZU0007E XPL", "可能的原因为：\n 1) 凭证保险库由于技术原因而不可访问。\n 2) 凭证保险库由于安全原因而不可访问。"},
		{"EEZU0007E SYS", "当前任务结束。"},
		{"EEZU0007E USR", "请评估错误详细信息并检查其中一个可能的原因是否适用。"},
		// Message EEZU0008E
		{"EEZU0008E TYP", "ERROR"},
		{"EEZU0008E FRM", "1=Automation domain name 0=Exception text"},
		{"EEZU0008E TXT", "自动化域 {1} 的凭证秘密未设置：\n{0}"},
		{"EEZU0008E XPL", "请求了某个自动化域的用户凭证，但未为该用户设置凭证。"},
		{"EEZU0008E SYS", "当前任务结束。"},
		{"EEZU0008E USR", "请注销，然后再次登录。"},
		// Message EEZU0010E
		{"EEZU0010E TYP", "ERROR"},
		{"EEZU0010E FRM", "0=Exception text"},
		{"EEZU0010E TXT", "无法从端到端自动化管理器接收事件。尝试读取事件时发生以下错误：\n {0}"},
		{"EEZU0010E XPL", "尝试访问指向管理服务器的事件路径时发生错误。操作控制台无法接收任何事件，因而无法更新资源的状态信息（如果状态发生变化）。\n 可能的原因是：\n 1) 管理服务器已关闭。\n 2) 管理服务器的 JMS 服务工作不正常。\n 3) 用于发送事件的 JMS 主题不可用"},
		{"EEZU0010E SYS", "处理继续进行，但无法接收任何事件。"},
		{"EEZU0010E USR", "请确保管理服务器已启动并正在运行。 请检查管理服务器的 JMS 服务设置是否正确，并且用于发送事件的 JMS 主题是否可用。 如果问题仍存在，请联系系统管理员。"},
		// Message EEZU0011E
		{"EEZU0011E TYP", "ERROR"},
		{"EEZU0011E FRM", "0=Exception text"},
		{"EEZU0011E TXT", "无法在操作控制台和管理服务器之间设置事件路径：\n {0}"},
		{"EEZU0011E XPL", "无法建立与管理服务器上相应 JMS 服务的连接。 此连接用于从端到端自动化管理器接收有关状态变化的事件。\n 可能的原因是：\n 1) 管理服务器已关闭。\n 2) 管理服务器的 JMS 服务工作不正常。\n 3) 用于发送事件的 JMS 主题不可用"},
		{"EEZU0011E SYS", "处理结束。"},
		{"EEZU0011E USR", "请确保管理服务器已启动并正在运行。 请检查管理服务器的 JMS 服务设置是否正确，并且用于发送事件的 JMS 主题是否可用。 如果问题仍存在，请联系系统管理员。"},
		// Message EEZU0012E
		{"EEZU0012E TYP", "ERROR"},
		{"EEZU0012E FRM", "0=Exception text"},
		{"EEZU0012E TXT", "尝试查找管理服务器上的 JMS 服务以建立事件路径时发生错误：\n {0}"},
		{"EEZU0012E XPL", "尝试访问管理服务器时发生错误。可能的原因是：\n 1) 管理服务器已关闭。\n 2) 管理服务器的 JMS 服务工作不正常。\n 3) 用于发送事件的 JMS 主题不可用"},
		{"EEZU0012E SYS", "处理结束。"},
		{"EEZU0012E USR", "请确保管理服务器已启动并正在运行。 请检查管理服务器的 JMS 服务设置是否正确，并且用于发送事件的 JMS 主题是否可用。 如果问题仍存在，请联系系统管理员。"},
		// Message EEZU0013E
		{"EEZU0013E TYP", "ERROR"},
		{"EEZU0013E FRM", "0=Exception text"},
		{"EEZU0013E TXT", "尝试建立与端到端自动化管理器的连接时发生错误：\n {0}"},
		{"EEZU0013E XPL", "连接到管理服务器上运行的端到端自动化管理器组件时发生错误。\n 可能的原因是：\n 1) 管理服务器已关闭。\n 2) 自动化 J2EE 框架（企业应用程序 EEZEAR）未启动。\n 3) 操作控制台和端到端自动化管理器的级别存在不一致。\n 4) 您未被授权访问自动化 J2EE 框架。"},
		{"EEZU0013E SYS", "处理结束。"},
		{"EEZU0013E USR", "请确保管理服务器已启动并正在运行。 检查企业应用程序 EEZEAR 是否已启动。 确保具有适当的许可权。验证操作控制台和端到端自动化管理器的级别是否一致。\n 请参阅“相关错误”部分获取关于问题的更多详细信息。\n如果问题仍存在，请联系系统管理员。"},
		// Message EEZU0015E
		{"EEZU0015E TYP", "ERROR"},
		{"EEZU0015E FRM", ""},
		{"EEZU0015E TXT", "无法显示日志数据，因为没有找到或无法负载用于启动新页面的服务。"},
		{"EEZU0015E XPL", "日志数据通常显示在集成解决方案控制台的新页面中，但用于启动新页面的服务无法找到或由于初始化错误而无法负载。"},
		{"EEZU0015E SYS", "应用程序继续运行，但无法显示日志数据。"},
		{"EEZU0015E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},
		// Message EEZU0016E
		{"EEZU0016E TYP", "ERROR"},
		{"EEZU0016E FRM", "0=Exception text"},
		{"EEZU0016E TXT", "尝试查找自动化 J2EE 框架以连接至端到端自动化管理器时发生错误：\n {0} "},
		{"EEZU0016E XPL", "尝试查找自动化 J2EE 框架的会话 bean（企业应用程序 EEZEAR 的部分）时发生错误。 可能的原因是：\n 1) 管理服务器已关闭。\n 2) 自动化 J2EE 框架（企业应用程序 EEZEAR）未启动或部署不正确。"},
		{"EEZU0016E SYS", "处理结束。"},
		{"EEZU0016E USR", "请确保管理服务器已启动并正在运行。 检查企业应用程序 EEZEAR 是否已启动。 如果问题仍存在，请联系系统管理员。"},
		// Message EEZU0017E
		{"EEZU0017E TYP", "ERROR"},
		{"EEZU0017E FRM", "0=Automation domain"},
		{"EEZU0017E TXT", "对于自动化域 {0} 没有可用日志数据。"},
		{"EEZU0017E XPL", "对于自动化域不存在日志文件。日志文件通常位于运行自动化域的自动化适配器的节点上，如果是端到端自动化域，则位于运行端到端自动化引擎的节点。"},
		{"EEZU0017E SYS", "应用程序继续运行，但不显示日志数据。"},
		{"EEZU0017E USR", "确保为此自动化域正确设置了日志记录功能；例如，检查 eezjlog.properties 文件。 如果问题仍存在，请联系系统管理员。"},
		// Message EEZU0018E
		{"EEZU0018E TYP", "ERROR"},
		{"EEZU0018E FRM", "0=Exception text"},
		{"EEZU0018E TXT", "创建 EIF 事件接收器失败，错误消息为：{0}。"},
		{"EEZU0018E XPL", "操作控制台直接访问第一级自动化域（直接访问方式）。必须创建事件集成工具 (EIF) 事件接收器，才能从第一级自动化域接收事件。 创建事件接收器失败。"},
		{"EEZU0018E SYS", "操作控制台将不接收事件。"},
		{"EEZU0018E USR", "检查错误消息以找出失败的原因。"},
		// Message EEZU0019E
		{"EEZU0019E TYP", "ERROR"},
		{"EEZU0019E FRM", "1=new domain 0=known domain"},
		{"EEZU0019E TXT", "已通知操作控制台新域 {1} 与已知域 {0} 有相同的名称。"},
		{"EEZU0019E XPL", "操作控制台直接访问第一级自动化域（直接访问方式）。已通知操作控制台，新域与已知域有相同的名称。 但是，“domainname@ip-address:port”格式的连接信息暗示新域会自动化生成一个与已知域不同的集群。每个从操作控制台操作的域都必须有一个唯一的名称。"},
		{"EEZU0019E SYS", "不允许连接该域，因此该域将不出现在拓扑视图中。"},
		{"EEZU0019E USR", "设法从新域的信息中确定此域的位置。如果该新域自动化生成了一个与已知域不同的集群，并且名称已更改， 那么它的自动化适配器会重新启动来通知操作控制台。"},
		// Message EEZU0020E
		{"EEZU0020E TYP", "ERROR"},
		{"EEZU0020E FRM", "1=adapter 2=adapter version 0=domain 3=minimum version"},
		{"EEZU0020E TXT", "向操作控制台发出通知，报告适配器 {1}（版本 {2}）的域 {0} 的版本低于要求的最低版本 {3}。"},
		{"EEZU0020E XPL", "操作控制台直接访问第一级自动化域（直接访问方式）。它已收到通知，域所使用适配器的版本过低，无法执行可靠操作。"},
		{"EEZU0020E SYS", "不允许连接该域，因此该域将不出现在拓扑视图中。"},
		{"EEZU0020E USR", "尝试查找试图加入到域中的适配器，并升级它以使它等于或高于要求的最低版本。然后，重新启动自动化适配器以向操作控制台发出通知。"},
		// Message EEZU0021E
		{"EEZU0021E TYP", "ERROR"},
		{"EEZU0021E FRM", "0=domain 1=adapter 2=adapter version 3=minimum version"},
		{"EEZU0021E TXT", "与操作控制台联系的域 {0} 所带适配器 {1} 的版本 {2} 低于要求的最低版本 {3}。"},
		{"EEZU0021E XPL", "操作控制台直接访问第一级自动化域（直接访问方式）。与它联系的域所使用适配器的版本过低，无法执行可靠操作。"},
		{"EEZU0021E SYS", "操作控制台不得与版本过低的域通信，因此域在拓扑视图中将始终被禁用。"},
		{"EEZU0021E USR", "尝试查找域的适配器，并升级它以使它等于或高于要求的最低版本。然后，重新启动自动化适配器以向操作控制台发出通知。"},
		// Message EEZU0022E
		{"EEZU0022E TYP", "ERROR"},
		{"EEZU0022E FRM", "0=resource 1=resource class 2=domain"},
		{"EEZU0022E TXT", "资源名称为 {0} 且资源类为 {1} 的资源在域 {2} 上不存在。"},
		{"EEZU0022E XPL", "操作控制台从传递资源上下文信息的其他组件启动。无法找到指定的资源。 原因可能是 该资源不再存在， 相应的自动化适配器未运行， 由该自动化适配器使用的主机名或事件端口配置不正确，或 自动化适配器将域名映射为其他名称。"},
		{"EEZU0022E SYS", "当前任务结束。操作控制台已启动，但未浏览至指定的资源。"},
		{"EEZU0022E USR", "按“确定”继续操作操作控制台。"},
		// Message EEZU0023E
		{"EEZU0023E TYP", "ERROR"},
		{"EEZU0023E FRM", "0=domain"},
		{"EEZU0023E TXT", "域 {0} 不存在。"},
		{"EEZU0023E XPL", "操作控制台从将域名作为上下文信息传递的其他组件中启动。 找不到指定的域。原因可能是 相应的自动化适配器未运行， 由该自动化适配器使用的主机名或事件端口配置不正确，或 自动化适配器将域名映射为其他名称。"},
		{"EEZU0023E SYS", "当前任务结束。操作控制台将启动，但不会浏览到指定的域。"},
		{"EEZU0023E USR", "按“确定”继续操作操作控制台。"},
		// Message EEZU0024E
		{"EEZU0024E TYP", "ERROR"},
		{"EEZU0024E FRM", "0=resource 1=resource class 2=resource node 3=domain"},
		{"EEZU0024E TXT", "资源名称为 {0} 且资源类为 {1} 的资源（位于节点 {2} 上）在域 {3} 上不存在。"},
		{"EEZU0024E XPL", "操作控制台从传递资源上下文信息的其他组件启动。无法找到指定的资源。 原因可能是 该资源不再存在， 相应的自动化适配器未运行， 由该自动化适配器使用的主机名或事件端口配置不正确，或 自动化适配器将域名映射为其他名称。"},
		{"EEZU0024E SYS", "当前任务结束。操作控制台已启动，但未浏览至指定的资源。"},
		{"EEZU0024E USR", "按“确定”继续操作操作控制台。"},
		// Message EEZU0025E
		{"EEZU0025E TYP", "ERROR"},
		{"EEZU0025E FRM", "0=Server name 1=Port"},
		{"EEZU0025E TXT", "无法使用指定的服务器名称 {0} 和端口 {1} 与端到端自动化管理器联系。"},
		{"EEZU0025E XPL", "连接属性存储前，会验证是否可以使用指定的服务器名称和端口访问端到端自动化管理器。 但是，无法建立通过自动化 J2EE 框架至端到端自动化管理器的连接。\n 可能的原因是：\n 1) 您为服务器名称和端口指定了不正确的值。\n 2) 自动化 J2EE 框架（企业应用程序 EEZEAR）未启动。\n 3) 您未被授予访问自动化 J2EE 框架的权限"},
		{"EEZU0025E SYS", "连接属性未存储。"},
		{"EEZU0025E USR", "验证服务器名称和端口的条目是否正确。这是为应用程序服务器接受 Web 客户机请求配置的 BOOTSTRAP_ADDRESS。 确保具有适当的许可权。同时检查企业应用程序 EEZEAR 是否已启动。\n请参阅“相关错误”部分获取关于问题的更多详细信息。\n如果问题仍存在，请联系系统管理员。"},
		// Message EEZU0026E
		{"EEZU0026E TYP", "ERROR"},
		{"EEZU0026E FRM", "0=Page name 1=Exception text"},
		{"EEZU0026E TXT", "无法启动名称为 {0} 的页面。 错误详细信息：{1} "},
		{"EEZU0026E XPL", "在 Integrated Solutions Console 中尝试启动一个新页面时发生内部错误。 这可能与安装或设置问题相关。"},
		{"EEZU0026E SYS", "新页面未启动。"},
		{"EEZU0026E USR", "验证环境设置是否正确，重新启动 WebSphere Application Server，然后重试。"},
		// Message EEZU0027E
		{"EEZU0027E TYP", "ERROR"},
		{"EEZU0027E FRM", "0=Exception text"},
		{"EEZU0027E TXT", "将首选项设置写入磁盘时发生错误。错误详细信息：{0} "},
		{"EEZU0027E XPL", "某些首选项存储在运行有 WebSphere Application Server 的系统上的属性文件中。 这些属性文件位于特定于产品的目录中，在当前 Application Server 概要文件下。 尝试将首选项写入磁盘时发生错误。"},
		{"EEZU0027E SYS", "应用程序继续执行，但不存储首选项的值。"},
		{"EEZU0027E USR", "确保提及的目录存在并且您具有写入此目录的权限。"},
		// Message EEZU0028E
		{"EEZU0028E TYP", "ERROR"},
		{"EEZU0028E FRM", "0=node 1=site"},
		{"EEZU0028E TXT", "无法包含节点 {0}，这是因为站点 {1} 处于维护方式。"},
		{"EEZU0028E XPL", "灾难恢复管理器已对此站点的节点启动了站点维护。其中涉及将此节点排除在自动化之外。"},
		{"EEZU0028E SYS", "未包括该节点。"},
		{"EEZU0028E USR", "等待站点维护周期结束。"},
		// Message EEZU0029E
		{"EEZU0029E TYP", "ERROR"},
		{"EEZU0029E FRM", "1=firstLevelDomain 0=resource name 2=e2eDomain"},
		{"EEZU0029E TXT", "引用第一级自动化域 {1} 的资源引用“{0}”在端到端自动化域 {2} 上不存在。"},
		{"EEZU0029E XPL", "操作控制台从传递资源上下文信息的其他组件启动。无法找到指定的资源。 原因可能是资源不再存在，或端到端自动化引擎未在运行。"},
		{"EEZU0029E SYS", "当前任务结束。操作控制台已启动，但未浏览至指定的资源。"},
		{"EEZU0029E USR", "按“确定”继续操作操作控制台。"},
		// Message EEZU0030E
		{"EEZU0030E TYP", "ERROR"},
		{"EEZU0030E FRM", "0=methodName 1=List of required roles"},
		{"EEZU0030E TXT", "您无权执行操作“{0}”。 需要为用户标识授予下列其中一个用户角色：“{1}”。"},
		{"EEZU0030E XPL", "尝试调用需要特定用户角色的操作时授权失败。 未授予用于登录 Integrated Solutions Console 的用户标识任何必需的用户角色。"},
		{"EEZU0030E SYS", "所请求的操作被取消。"},
		{"EEZU0030E USR", "请确保在 WebSphere Application Server 中定义的许可权和用户角色已正确设置。可以通过将用户标识添加到其中一个预定义的用户组来授予这些用户标识特定权限。例如，将用户标识添加到用户组 EEZAdministratorGroup 可将用户角色 EEZAdministrator 分配给此用户标识。 可以使用“用户和组”>“管理用户”任务来执行用户管理。"},
		// Message EEZU0031E
		{"EEZU0031E TYP", "ERROR"},
		{"EEZU0031E FRM", "0=nodename"},
		{"EEZU0031E TXT", "找不到节点 {0} 的虚拟服务器。 不会执行请求的操作。"},
		{"EEZU0031E XPL", "找不到节点的虚拟服务器。无法对此节点执行关闭或启动操作。"},
		{"EEZU0031E SYS", "所请求的操作被取消。"},
		{"EEZU0031E USR", "请确保硬件适配器处于运行状态并与 zEnterprise HMC 建立了连接。"},
		// Message EEZU0032E
		{"EEZU0032E TYP", "ERROR"},
		{"EEZU0032E FRM", "0=hostname"},
		{"EEZU0032E TXT", "{0} 上的端到端自动化管理服务器已停止。"},
		{"EEZU0032E XPL", "自动化 J2EE 框架已停止。 企业应用程序 EEZEAR 或者托管此 EEZEAR 的 WebSphere Application Server 已停止。 在没有自动化 J2EE 框架的情况下，操作控制台无法与任何自动化后端通信。"},
		{"EEZU0032E SYS", "操作控制台将关闭。"},
		{"EEZU0032E USR", "请确保管理服务器已启动并正在运行。 检查企业应用程序 EEZEAR 是否已启动。 然后，重新启动操作控制台。"},
		// Message EEZU0500W
		{"EEZU0500W TYP", "WARNING"},
		{"EEZU0500W FRM", "0=domain name"},
		{"EEZU0500W TXT", "选定的自动化域 {0} 不再存在。"},
		{"EEZU0500W XPL", "您选择了一个并不存在的自动化域。 可能的原因是此自动化域在同一时间被删除。"},
		{"EEZU0500W SYS", "当前任务继续执行。"},
		{"EEZU0500W USR", "如果您正在使用操作控制台且仍显示自动化域，请使用菜单项“全部刷新”来获取当前可用的域。 如果“全部刷新”菜单项不可用，请关闭并重新启动当前任务，以获取当前可用域。"},
		// Message EEZU0501W
		{"EEZU0501W TYP", "WARNING"},
		{"EEZU0501W FRM", "0=resource name"},
		{"EEZU0501W TXT", "选定的资源 {0} 不再存在。"},
		{"EEZU0501W XPL", "您选择的资源并不存在。可能的原因是此资源在同一时间被删除，或者自动化策略已被更改或停用。"},
		{"EEZU0501W SYS", "当前任务继续执行。"},
		{"EEZU0501W USR", "如果资源仍显示，请使用菜单项“全部刷新”来获取当前可用的资源。"},
		// Message EEZU0502W
		{"EEZU0502W TYP", "WARNING"},
		{"EEZU0502W FRM", "0=node name"},
		{"EEZU0502W TXT", "选定的节点 {0} 不再存在。"},
		{"EEZU0502W XPL", "您选择的节点并不存在。可能的原因是此节点在同一时间被删除。"},
		{"EEZU0502W SYS", "当前任务继续执行。"},
		{"EEZU0502W USR", "如果节点仍显示，请使用菜单项“全部刷新”来获取当前可用的节点。"},
		// Message EEZU0503W
		{"EEZU0503W TYP", "WARNING"},
		{"EEZU0503W FRM", ""},
		{"EEZU0503W TXT", "请求已提交，但还未处理。"},
		{"EEZU0503W XPL", "请求已提交，但还未被相应的自动化管理器处理。原因可能是网络速度较慢或自动化管理器未响应。"},
		{"EEZU0503W SYS", "应用程序继续执行。"},
		{"EEZU0503W USR", "如果请求未被迅速处理，那么再次发送请求。如果问题仍存在，请检查与自动化管理器的连接，并检查自动化管理器的日志文件以查找问题。"},
		// Message EEZU0504W
		{"EEZU0504W TYP", "WARNING"},
		{"EEZU0504W FRM", ""},
		{"EEZU0504W TXT", "取消操作员请求的命令已经提交，但请求还未被取消。"},
		{"EEZU0504W XPL", "取消请求已提交，但还未被相应的自动化管理器处理。 原因可能是网络速度较慢或自动化管理器未响应。"},
		{"EEZU0504W SYS", "应用程序继续执行。"},
		{"EEZU0504W USR", "如果请求未被迅速处理，则再次取消请求。如果问题仍存在，请检查与自动化管理器的连接，并检查自动化管理器的日志文件以查找问题。"},
		// Message EEZU0505W
		{"EEZU0505W TYP", "WARNING"},
		{"EEZU0505W FRM", ""},
		{"EEZU0505W TXT", "更改自动化策略的命令已经提交，但策略更改还未得到完整处理。"},
		{"EEZU0505W XPL", "更改自动化策略的命令已经提交到相应的自动化管理器，但此更改的处理还未完成。 原因可能是网络速度较慢或自动化管理器未响应。"},
		{"EEZU0505W SYS", "应用程序继续执行。当策略更改的处理完成时，屏幕将会自动刷新来反映更改。"},
		{"EEZU0505W USR", "如果问题仍存在，请检查与自动化管理器的连接，并检查自动化管理器的日志文件以查找问题。"},
		// Message EEZU0506W
		{"EEZU0506W TYP", "WARNING"},
		{"EEZU0506W FRM", "0=Domain name"},
		{"EEZU0506W TXT", "域 {0} 变为不可用。"},
		{"EEZU0506W XPL", "操作控制台直接访问第一级自动化域（直接访问方式）。当操作控制台尝试在一级自动化域上执行请求时，它曾成功访问的某个域变为不可用。此域的自动化适配器或节点可能会关闭，而无法通知操作控制台。"},
		{"EEZU0506W SYS", "在此域可用之前，此请求以及任何后续请求都不能在此域上执行。"},
		{"EEZU0506W USR", "如果您正在使用操作控制台且仍显示自动化域，请使用菜单项“全部刷新”来获取当前可用的域。 如果“全部刷新”菜单项不可用，请关闭并重新启动当前任务，以获取当前可用域。"},
		// Message EEZU0507W
		{"EEZU0507W TYP", "WARNING"},
		{"EEZU0507W FRM", ""},
		{"EEZU0507W TXT", "管理服务器不再可用。"},
		{"EEZU0507W XPL", "会话可能不再有效（例如，已超时或注销）。"},
		{"EEZU0507W SYS", "无"},
		{"EEZU0507W USR", "请注销，然后再次登录。如果问题仍存在，请重新启动 WebSphere Application Server。"},
		// Message EEZU0550W
		{"EEZU0550W TYP", "WARNING"},
		{"EEZU0550W FRM", "0=domainName"},
		{"EEZU0550W TXT", "自动化域 {0} 此时不可访问。"},
		{"EEZU0550W XPL", "自动化域存在，但当前无法与它通信。"},
		{"EEZU0550W SYS", "您可以继续使用策略编辑器，但无法对脱机域使用获取功能，也无法在域处于脱机状态时使用该域的策略池。"},
		{"EEZU0550W USR", "如果您想使用获取功能或脱机域的策略池，请确保自动化域正在运行。如果它是第一级自动化域，请验证自动化适配器是否正在运行。在由环境变量 com.ibm.eez.aab.watchdog-interval-seconds 定义的超时周期之后重试操作。 如果问题仍存在，请重新启动自动化适配器（对于第一级自动化域的情况）或端到端自动化引擎（对于端到端自动化域的情况）。 请注意，您可以将策略暂时保存到本地文件，而不是保存到策略池。"},
		// Error EEZU0100E
		{"EEZU0100E TYP", "ERROR"},
		{"EEZU0100E FRM", ""},
		{"EEZU0100E TXT", "内存不足异常"},
		{"EEZU0100E XPL", "检测到仅有小于百分之二十的 Websphere 堆大小仍然可用。为了避免发生内存耗尽的情况而导致管理服务器无法继续正常运作，已中断当前任务。"},
		{"EEZU0100E SYS", "当前任务结束。显示的策略可能不完整。"},
		{"EEZU0100E USR", "增加 WebSphere 堆大小。建议关闭此策略编辑器会话。"},
		// Error EEZU0101E
		{"EEZU0101E TYP", "ERROR"},
		{"EEZU0101E FRM", "0=situation description"},
		{"EEZU0101E TXT", "发生意外错误：{0} "},
		{"EEZU0101E XPL", "由于发生了意外错误，处理已中断。"},
		{"EEZU0101E SYS", "处理结束。"},
		{"EEZU0101E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/"},
		// Error EEZU0102E
		{"EEZU0102E TYP", "ERROR"},
		{"EEZU0102E FRM", ""},
		{"EEZU0102E TXT", "无法覆盖当前活动策略"},
		{"EEZU0102E XPL", "您选择了当前为域的活动策略的策略文件作为存储当前策略的目标。对于端到端自动化域或无代理程序的域，不允许覆盖活动策略。"},
		{"EEZU0102E SYS", "未存储该策略。"},
		{"EEZU0102E USR", "使用其他文件名存储当前策略。"},
		// Error EEZU0103E
		{"EEZU0103E TYP", "ERROR"},
		{"EEZU0103E FRM", ""},
		{"EEZU0103E TXT", "接收的来自 J2EE 框架的空策略"},
		{"EEZU0103E XPL", "接收的策略为空。如果用户尝试从其中没有激活任何策略的域中打开当前活动的策略，那么这种情况有可能发生。"},
		{"EEZU0103E SYS", "未接收到策略。"},
		{"EEZU0103E USR", "请验证您尝试打开的策略是否存在。"},
		// Warning EEZU0601W
		{"EEZU0601W TYP", "WARNING"},
		{"EEZU0601W FRM", ""},
		{"EEZU0601W TXT", "该策略包含 XML 注释。XML 注释将被除去。"},
		{"EEZU0601W XPL", "该策略 XML 文件包含不受支持的 XML 注释。在将该策略装入策略编辑器时，这些 XML 注释将丢失。"},
		{"EEZU0601W SYS", "策略编辑器将继续装入该策略文件，但是 XML 注释将被除去。"},
		{"EEZU0601W USR", "如果手动编辑策略 XML 文件，请不要使用 XML 注释。您可以改为使用资源的描述字段。"},
		// Warning EEZU0602W
		{"EEZU0602W TYP", "WARNING"},
		{"EEZU0602W FRM", "0=version in policy file 1=policy editor version"},
		{"EEZU0602W TXT", "此策略文件的版本或已用的已连接域的版本与策略编辑器的版本不匹配。 策略文件或已用域的版本：{0}。策略编辑器的版本：{1} "},
		{"EEZU0602W XPL", "策略 XML 文件的版本与策略编辑器的版本不匹配。这可能导致不兼容。如果已将策略编辑器连接到运行其他级别的域，那么可能无法激活使用此版本策略编辑器生成的策略。"},
		{"EEZU0602W SYS", "如果策略 XML 的版本高于策略编辑器的版本，那么在保存该策略时，此策略编辑器版本无法识别的某些元素可能被意外除去。 如果策略 XML 的版本低于策略编辑器的版本， 并且您保存了该策略，那么相应的自动化产品的后续版本可能会拒绝激活该策略。 如果将策略保存到级别低于策略编辑器的域中，那么该域可能无法激活该策略。"},
		{"EEZU0602W USR", "在使用此版本的策略编辑器保存该策略后，请手工检查是否缺少任何期望组件。尽可能使用相应版本的策略编辑器。"},
		// Warning EEZU0603W
		{"EEZU0603W TYP", "WARNING"},
		{"EEZU0603W FRM", ""},
		{"EEZU0603W TXT", "在尝试从自动化数据库中读取历史记录数据时，检测到没有为自动化数据库指定任何模式名称。"},
		{"EEZU0603W XPL", "文件 eez.automation.engine.properties 中缺少参数“database-schema-name”。"},
		{"EEZU0603W SYS", "将使用缺省模式名称“EAUTOUSR”。"},
		{"EEZU0603W USR", "如果您使用“EAUTOUSR”以外的其他名称，那么请确保参数“database-schema-name”存在于文件 eez.automation.engine.properties 中。"},
		// Error EEZU0603E
		{"EEZU0603E TYP", "ERROR"},
		{"EEZU0603E FRM", "0=resource 1=resource class 2=property"},
		{"EEZU0603E TXT", "资源名称为 {0} 且资源类为 {1} 的资源包含无效属性。属性 {2} 不能为空。"},
		{"EEZU0603E XPL", "该属性是必需的。"},
		{"EEZU0603E SYS", "为了避免创建无效策略，不会更改该策略 XML。"},
		{"EEZU0603E USR", "为该属性输入某个值。"},
		// Error EEZU0604E
		{"EEZU0604E TYP", "ERROR"},
		{"EEZU0604E FRM", "0=resource 1=resource class 2=property 3=maxValue"},
		{"EEZU0604E TXT", "资源名称为 {0} 且资源类为 {1} 的资源包含无效属性。属性 {2} 的值应当为一个有效整数值，其最大允许值为 {3}。"},
		{"EEZU0604E XPL", "输入值大于最大允许值。"},
		{"EEZU0604E SYS", "为了避免创建无效策略，不会更改该策略 XML。"},
		{"EEZU0604E USR", "输入小于最大允许值的有效值。"},
		// Error EEZU0605E
		{"EEZU0605E TYP", "ERROR"},
		{"EEZU0605E FRM", "0=resource 1=resource class 2=property 3=minValue"},
		{"EEZU0605E TXT", "资源名称为 {0} 且资源类为 {1} 的资源包含无效属性。属性 {2} 的值应当为一个有效整数值，其最小允许值为 {3}。"},
		{"EEZU0605E XPL", "输入值小于最小允许值。"},
		{"EEZU0605E SYS", "为了避免创建无效策略，不会更改该策略 XML。"},
		{"EEZU0605E USR", "输入大于最小允许值的有效值。"},
		// Error EEZU0606E
		{"EEZU0606E TYP", "ERROR"},
		{"EEZU0606E FRM", "0=resource 1=resource class 2=property 3=minValue 4=maxValue"},
		{"EEZU0606E TXT", "资源名称为 {0} 且资源类为 {1} 的资源包含无效属性。属性 {2} 的值应当为介于 {3} 和 {4} 之间的有效整数值。"},
		{"EEZU0606E XPL", "属性值超出允许的范围。"},
		{"EEZU0606E SYS", "为了避免创建无效策略，不会更改该策略 XML。"},
		{"EEZU0606E USR", "输入有效范围内的值。"},
		// Error EEZU0607E
		{"EEZU0607E TYP", "ERROR"},
		{"EEZU0607E FRM", "0=resource 1=resource class"},
		{"EEZU0607E TXT", "资源名称为 {0} 且资源类为 {1} 的资源的名称不唯一。"},
		{"EEZU0607E XPL", "所有资源都必须具有唯一的资源名称。"},
		{"EEZU0607E SYS", "为了避免创建无效策略，不会更改该策略 XML。"},
		{"EEZU0607E USR", "选择唯一的资源名称。"},
		// Error EEZU0608E
		{"EEZU0608E TYP", "ERROR"},
		{"EEZU0608E FRM", "0=resource key"},
		{"EEZU0608E TXT", "试图创建多个对资源键为 {0} 的资源的引用。"},
		{"EEZU0608E XPL", "无法创建多个对同一引用资源进行引用的资源引用。"},
		{"EEZU0608E SYS", "为了避免创建无效策略，不会更改该策略 XML。"},
		{"EEZU0608E USR", "对每个基本资源，只创建一个资源引用。"},
		// Error EEZU0609E
		{"EEZU0609E TYP", "ERROR"},
		{"EEZU0609E FRM", "0=fileName"},
		{"EEZU0609E TXT", "无法解析 Tivoli SA XML 策略文件 {0}。"},
		{"EEZU0609E XPL", "指定的文件不包含可解析的 Tivoli SA XML 策略，或该文件无法打开。"},
		{"EEZU0609E SYS", "请求的操作已异常终止。"},
		{"EEZU0609E USR", "确保指定有效的 Tivoli SA XML 策略文件，该文件可以被访问并包含有效的 XML 数据。"},
		// Error EEZU0610E
		{"EEZU0610E TYP", "ERROR"},
		{"EEZU0610E FRM", ""},
		{"EEZU0610E TXT", "策略文件文件名为空。"},
		{"EEZU0610E XPL", "策略文件名输入字段不可为空。"},
		{"EEZU0610E SYS", "未执行文件装入操作。"},
		{"EEZU0610E USR", "指定文件名。"},
		// Error EEZU0611E
		{"EEZU0611E TYP", "ERROR"},
		{"EEZU0611E FRM", "0=resource 1=resource class 2=property"},
		{"EEZU0611E TXT", "资源名称为 {0} 且资源类为 {1} 的资源包含无效属性。属性 {2} 必须是有效的 IPv6 地址。"},
		{"EEZU0611E XPL", "该属性应该包含一个有效的 IPv6 地址。"},
		{"EEZU0611E SYS", "为了避免创建无效策略，不会更改该策略 XML。"},
		{"EEZU0611E USR", "为该属性输入一个有效的 IPv6 地址。"},
	};

}
