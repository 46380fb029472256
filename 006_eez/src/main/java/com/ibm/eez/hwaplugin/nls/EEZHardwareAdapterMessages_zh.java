/*
 * Supplies the Chinese texts of the hardware adapter's numbered messages as a ListResourceBundle,
 * so that ResourceBundle.getBundle can pick this class when a Chinese locale is asked for under
 * the same base name. Each message id has several entries: the id is joined by one space to a
 * suffix, and the suffix picks the part. TYP gives the severity, FRM records what each numbered
 * placeholder means, and TXT holds the text with those placeholders. XPL, SYS and USR carry the
 * explanation, the system action and the user response. The 0044 to 0046 ids carry only TYP, FRM
 * and TXT, so only those three keys resolve here for them.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * Chinese messages for the hardware adapter.
 *
 * @see ListResourceBundle for more information on this class file.
 */
public class EEZHardwareAdapterMessages_zh extends ListResourceBundle {

	/** Licensed property notice */
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of ExampleCorp\n" //$NON-NLS-1$
			+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
			+ "Â© Copyright ExampleCorp 2005, 2008. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" //$NON-NLS-1$
			+ "ExampleCorp.\n"; //$NON-NLS-1$

	/** Fully qualified name of this class */
	public static final String CLASS_NAME = "com.ibm.eez.hwaplugin.nls.EEZHardwareAdapterMessages_zh"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this when a key is first looked up, and copies every key and value
     * pair into its own table; later lookups read that table, not this array. A null key or value
     * in any pair makes the library throw a NullPointerException during that copy. If a key
     * appeared twice, the later pair would overwrite the earlier one. A key absent here, such as
     * "EEZH0044I XPL", is next sought in any parent bundle; if no bundle has it, getObject and
     * getString end in a MissingResourceException.
     */
    public Object[][] getContents() {
        // CONTENTS is declared below, but it is static, so it is filled when the class is
        // initialised, before any instance exists to call this. The array itself is returned, not
        // a copy. The FRM entries name placeholder indices in the order the TXT uses them, not in
        // numeric order. For example, "EEZH0022E FRM" reads "1=key of the hardware device 0=script
        // command", so a caller passes the script command as argument 0 and the device key as
        // argument 1.
        return CONTENTS;
    }

    /**
     * Message texts, keyed by message id followed by the field suffix
     * (TYP, FRM, TXT, XPL, SYS or USR).
     */
     private final static Object[][] CONTENTS = new Object[][] {
     
        { "EEZH0001E TYP", "ERROR" },
        { "EEZH0001E FRM", "0=key of the missing resource" },
        { "EEZH0001E TXT", "找不到资源：{0} " },
        { "EEZH0001E XPL", "硬件适配器找不到指定资源。" },
        { "EEZH0001E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0001E USR", "请更正并重新激活自动化策略。" },

        { "EEZH0002E TYP", "ERROR" },
        { "EEZH0002E FRM", "0=name of the policy file" },
        { "EEZH0002E TXT", "不是灾难恢复策略：{0} " },
        { "EEZH0002E XPL", "要为硬件适配器激活的策略不是用于灾难恢复的策略。" },
        { "EEZH0002E SYS", "激活该策略的请求被拒绝。" },
        { "EEZH0002E USR", "请更正并重新激活自动化策略。" },

        { "EEZH0003E TYP", "ERROR" },
        { "EEZH0003E FRM", "0=name of the policy file 1=message text" },
        { "EEZH0003E TXT", "找不到策略文件：{0} 原始消息为：{1} " },
        { "EEZH0003E XPL", "硬件适配器找不到策略文件。" },
        { "EEZH0003E SYS", "激活该策略的请求被拒绝。" },
        { "EEZH0003E USR", "请更正并重新激活自动化策略。" },

        { "EEZH0004E TYP", "ERROR" },
        { "EEZH0004E FRM", "0=name of the policy file 1=message text" },
        { "EEZH0004E TXT", "策略文件 {0} 中出错 原始消息为：{1} " },
        { "EEZH0004E XPL", "插件在自动化策略中找到错误。 例如，违反了某条策略规则。 请检查消息日志以获取详细信息。" },
        { "EEZH0004E SYS", "激活该策略的请求被拒绝。" },
        { "EEZH0004E USR", "分析原始消息。 请更正并重新激活自动化策略。" },

        { "EEZH0010E TYP", "ERROR" },
        { "EEZH0010E FRM", "0=service processor type and operation 1=service processor types" },
        { "EEZH0010E TXT", "SNMP 服务处理器类型和操作 {0} 不受支持。 受支持的 SNMP 服务处理器类型和操作为 {1}。" },
        { "EEZH0010E XPL", "为不受支持的服务处理器类型和操作指定了 SNMP 机制。" },
        { "EEZH0010E SYS", "激活该策略的请求被拒绝。" },
        { "EEZH0010E USR", "请更正并重新激活自动化策略。" },

        { "EEZH0011E TYP", "ERROR" },
        { "EEZH0011E FRM", "0=host 1=port 2=message text" },
        { "EEZH0011E TXT", "硬件适配器未能与主机 {0} 和端口 {1} 建立 SNMP 会话。 原始消息为：{2}。" },
        { "EEZH0011E XPL", "硬件适配器在建立 SNMP 会话时收到异常。" },
        { "EEZH0011E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0011E USR", "分析原始消息。 检查日志和跟踪文件以获取更多详细信息。" },

        { "EEZH0012E TYP", "ERROR" },
        { "EEZH0012E FRM", "0=host 1=port 2=message text" },
        { "EEZH0012E TXT", "硬件适配器在主机 {0} 和端口 {1} 上执行 SNMP SET 操作时收到错误。 原始错误消息为：{2}。" },
        { "EEZH0012E XPL", "硬件适配器在执行 SNMP SET 操作时收到错误。" },
        { "EEZH0012E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0012E USR", "分析原始消息。 检查日志和跟踪文件以获取更多详细信息。" },

        { "EEZH0013E TYP", "ERROR" },
        { "EEZH0013E FRM", "0=host 1=port 2=PDU" },
        { "EEZH0013E TXT", "硬件适配器在主机 {0} 和端口 {1} 上执行 SNMP SET 操作时遇到问题。 SNMP 代理既未返回 SNMP 响应，也未返回 SNMP 报告。SNMP 代理返回的 PDU 为：{2}。" },
        { "EEZH0013E XPL", "硬件适配器在执行 SNMP SET 操作时遇到问题。" },
        { "EEZH0013E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0013E USR", "分析从 SNMP 代理返回的 PDU。 检查日志和跟踪文件以获取更多详细信息。" },

        { "EEZH0014E TYP", "ERROR" },
        { "EEZH0014E FRM", "0=host 1=port" },
        { "EEZH0014E TXT", "硬件适配器在主机 {0} 和端口 {1} 上执行 SNMP SET 操作收到错误报告。 错误报告指示解密错误。" },
        { "EEZH0014E XPL", "硬件适配器在执行 SNMP SET 操作时收到解密错误。" },
        { "EEZH0014E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0014E USR", "请检查日志和跟踪文件获得更多详细信息，然后分析 SNMP 代理的隐私设置。如果箱上的 SNMP 代理的隐私协议为 DES 或 AES，请确保为 SNMP 用户标识指定了正确的隐私密码。为此，请运行 System Automation Application Manager 配置对话框的硬件适配器配置任务。确保 SNMP 访问所需要的隐私密码对于“已配置的硬件访问凭证”表中的硬件箱是正确的。修复问题之后，需要使用命令行界面 eezhwadapter 的选项 -RECONFIG 刷新硬件适配器。" },

        { "EEZH0015E TYP", "ERROR" },
        { "EEZH0015E FRM", "0=host 1=port" },
        { "EEZH0015E TXT", "硬件适配器在主机 {0} 和端口 {1} 上执行 SNMP SET 操作收到错误报告。 错误报告指示密码错误。" },
        { "EEZH0015E XPL", "硬件适配器在执行 SNMP SET 操作时收到错误报告，报告中指示密码错误。" },
        { "EEZH0015E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0015E USR", "请检查日志和跟踪文件获得更多详细信息，然后分析 SNMP 代理的认证设置。 确保为 SNMP 用户标识指定了正确的密码。 为此，请运行 System Automation Application Manager 配置对话框的硬件适配器配置任务。确保 SNMP 访问所需要的密码对于“已配置的硬件访问凭证”表中的硬件箱是正确的。修复问题之后，需要使用命令行界面 eezhwadapter 的选项 -RECONFIG 刷新硬件适配器。" },

        { "EEZH0016E TYP", "ERROR" },
        { "EEZH0016E FRM", "0=host 1=port" },
        { "EEZH0016E TXT", "硬件适配器在主机 {0} 和端口 {1} 上执行 SNMP SET 操作收到错误报告。 错误报告指示引擎标识未知。" },
        { "EEZH0016E XPL", "硬件适配器在执行 SNMP SET 操作时收到指示未知引擎标识的错误报告。" },
        { "EEZH0016E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0016E USR", "分析 SNMP 代理。 检查日志和跟踪文件以获取更多详细信息。" },

        { "EEZH0017E TYP", "ERROR" },
        { "EEZH0017E FRM", "0=host 1=port 2=user name" },
        { "EEZH0017E TXT", "硬件适配器在主机 {0} 和端口 {1} 上执行 SNMP SET 操作收到错误报告。 错误报告指示未知的用户名：{2}。" },
        { "EEZH0017E XPL", "硬件适配器在执行 SNMP SET 操作时收到指示未知用户名的错误报告。" },
        { "EEZH0017E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0017E USR", "请检查日志和跟踪文件获得更多详细信息，然后分析在运行 SNMP 代理的主机上是否定义了您指定的用户名，以及该用户名是否有效。 为此，请运行 System Automation Application Manager 配置对话框的硬件适配器配置任务。确保 SNMP 访问所需要的用户标识对于“已配置的硬件访问凭证”表中的硬件箱是正确的。修复问题之后，需要使用命令行界面 eezhwadapter 的选项 -RECONFIG 刷新硬件适配器。" },

        { "EEZH0018E TYP", "ERROR" },
        { "EEZH0018E FRM", "0=host 1=port" },
        { "EEZH0018E TXT", "硬件适配器在主机 {0} 和端口 {1} 上执行 SNMP SET 操作收到错误报告。 错误报告指示计时问题。" },
        { "EEZH0018E XPL", "硬件适配器在执行 SNMP SET 操作时收到指示计时问题的错误报告。" },
        { "EEZH0018E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0018E USR", "分析硬件适配器和 SNMP 代理之间的连接。 检查日志和跟踪文件以获取更多详细信息。" },

        { "EEZH0019E TYP", "ERROR" },
        { "EEZH0019E FRM", "0=host 1=port 2=authentication protocol 3=privacy protocol" },
        { "EEZH0019E TXT", "硬件适配器在主机 {0} 和端口 {1} 上执行 SNMP SET 操作收到错误报告。 错误报告指示 SNMP 代理的安全级别不受支持。 灾难恢复策略中指定的安全级别如下。 认证协议：{2}， 隐私协议：{3}。" },
        { "EEZH0019E XPL", "硬件适配器在执行 SNMP SET 操作时收到指示安全级别不受支持的错误报告。" },
        { "EEZH0019E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0019E USR", "请检查日志和跟踪文件获得更多详细信息，然后分析您在灾难恢复策略中为 SNMP 代理指定的安全级别是否与 SNMP 代理的实际安全级别匹配。 如果不匹配，请将 SNMP 代理的安全级别更改为与灾难恢复策略匹配，或者将灾难恢复策略更改为与 SNMP 代理的安全级别匹配。对于后一种情况，请重新激活自动化策略。" },

        { "EEZH0020E TYP", "ERROR" },
        { "EEZH0020E FRM", "0=host 1=port 2=message text" },
        { "EEZH0020E TXT", "硬件适配器在主机 {0} 和端口 {1} 上执行 SNMP SET 操作收到错误报告。 原始错误报告为：{2}。" },
        { "EEZH0020E XPL", "硬件适配器在执行 SNMP SET 操作时收到错误报告。" },
        { "EEZH0020E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0020E USR", "分析原始报告，特别是 SNMP 代理返回的报告 PDU。 检查日志和跟踪文件以获取更多详细信息。" },

        { "EEZH0021E TYP", "ERROR" },
        { "EEZH0021E FRM", "0=host 1=port 2=message text" },
        { "EEZH0021E TXT", "硬件适配器在主机 {0} 和端口 {1} 上执行 SNMP SET 操作收到错误报告。 原始错误报告不包含任何 PDU：{2}。" },
        { "EEZH0021E XPL", "硬件适配器在执行 SNMP SET 操作时收到错误报告。" },
        { "EEZH0021E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0021E USR", "分析原始报告。 检查日志和跟踪文件以获取更多详细信息。" },

        { "EEZH0022E TYP", "ERROR" },
        { "EEZH0022E FRM", "1=key of the hardware device 0=script command 2=message text" },
        { "EEZH0022E TXT", "硬件适配器在硬件设备 {1} 上执行脚本命令 {0} 时收到安全异常。 原始消息为：{2}" },
        { "EEZH0022E XPL", "硬件适配器在执行脚本命令时收到安全异常。" },
        { "EEZH0022E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0022E USR", "分析原始消息，然后检查日志和跟踪文件以获得更多详细信息。 检查自动化策略中脚本命令的定义是否与运行 System Automation Application Manager 的系统上的设置匹配。更正并重新激活自动化策略，或者修改设置以与自动化策略匹配。" },

        { "EEZH0023E TYP", "ERROR" },
        { "EEZH0023E FRM", "1=key of the hardware device 0=script command 2=message text" },
        { "EEZH0023E TXT", "硬件适配器在硬件设备 {1} 上执行脚本命令 {0} 时收到 I/O 异常。 原始消息为：{2}" },
        { "EEZH0023E XPL", "硬件适配器在执行脚本命令时收到 I/O 异常。" },
        { "EEZH0023E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0023E USR", "分析原始消息，然后检查日志和跟踪文件以获得更多详细信息。 检查自动化策略中脚本的定义是否与运行 System Automation Application Manager 的系统上的设置匹配。更正并重新激活自动化策略，或者修改设置以与自动化策略匹配。" },

        { "EEZH0024E TYP", "ERROR" },
        { "EEZH0024E FRM", "1=key of the hardware device 0=script command 2=message text" },
        { "EEZH0024E TXT", "硬件适配器在硬件设备 {1} 上执行脚本命令 {0} 时被中断。 原始消息为：{2}" },
        { "EEZH0024E XPL", "硬件适配器在执行脚本命令时被中断。" },
        { "EEZH0024E SYS", "要对资源执行的请求被拒绝。" },
        { "EEZH0024E USR", "分析原始消息。检查日志和跟踪文件以获取更多详细信息。" },

        { "EEZH0025E TYP", "ERROR" },
        { "EEZH0025E FRM", "0=name of the configuration file" },
        { "EEZH0025E TXT", "硬件适配器主配置文件 {0} 无效" },
        { "EEZH0025E XPL", "找不到硬件适配器主配置文件，或该文件包含无效值。" },
        { "EEZH0025E SYS", "硬件适配器未能装入硬件设备的凭证。" },
        { "EEZH0025E USR", "分析硬件适配器主配置文件，然后检查日志和跟踪文件以获得更多详细信息。确保硬件适配器主配置文件存在，并且 System Automation Application Manager 守护程序用户标识可读取该文件。" },

        { "EEZH0026E TYP", "ERROR" },
        { "EEZH0026E FRM", "0=name of the configuration file 1=name of the property" },
        { "EEZH0026E TXT", "硬件适配器主配置文件 {0} 不包含属性 {1} 的值。" },
        { "EEZH0026E XPL", "硬件适配器主配置文件不包含必要属性的值。" },
        { "EEZH0026E SYS", "硬件适配器未能装入硬件设备的凭证。" },
        { "EEZH0026E USR", "检查日志和跟踪文件以获取更多详细信息，并联系 ExampleCorp 支持。" },

        { "EEZH0027E TYP", "ERROR" },
        { "EEZH0027E FRM", "0=name of the configuration file 1=message text" },
        { "EEZH0027E TXT", "硬件适配器在读取硬件适配器插件配置文件 {0} 时遇到问题 原始消息为：{1} " },
        { "EEZH0027E XPL", "硬件适配器在读取硬件适配器插件配置文件时遇到问题。" },
        { "EEZH0027E SYS", "硬件适配器无法装入硬件设备的凭证。" },
        { "EEZH0027E USR", "分析硬件适配器插件配置文件，然后检查日志和跟踪文件以获得更多详细信息。 确保硬件适配器插件配置文件存在，并且 System Automation Application Manager 守护程序用户标识可读取该文件。" },

        { "EEZH0028E TYP", "ERROR" },
        { "EEZH0028E FRM", "0=name of the unsupported method" },
        { "EEZH0028E TXT", "方法 {0} 不受支持" },
        { "EEZH0028E XPL", "硬件适配器不支持指定的方法。" },
        { "EEZH0028E SYS", "请求被拒绝。" },
        { "EEZH0028E USR", "无。" },

        { "EEZH0029E TYP", "ERROR" },
        { "EEZH0029E FRM", "" },
        { "EEZH0029E TXT", "EEZHardwareAdapterLogger 不可用" },
        { "EEZH0029E XPL", "硬件适配器记录组件未初始化。" },
        { "EEZH0029E SYS", "硬件适配器停止。" },
        { "EEZH0029E USR", "联系 ExampleCorp 支持人员。" },

        { "EEZH0030E TYP", "ERROR" },
        { "EEZH0030E FRM", "" },
        { "EEZH0030E TXT", "EEZTecEmitter 不可用" },
        { "EEZH0030E XPL", "硬件适配器内部事件发射器未初始化。" },
        { "EEZH0030E SYS", "硬件适配器无法发送事件。" },
        { "EEZH0030E USR", "联系 ExampleCorp 支持人员。" },

        { "EEZH0031W TYP", "WARNING" },
        { "EEZH0031W FRM", "0=boxName" },
        { "EEZH0031W TXT", "在硬件适配器的插件属性文件中，未指定对硬件箱“{0}”的 SNMP 访问凭证。" },
        { "EEZH0031W XPL", "通常，SNMP 访问是通过密码认证和/或加密来进行保护的。缺少凭证可能造成 SNMP 访问失败。" },
        { "EEZH0031W SYS", "已尝试进行 SNMP 访问，但可能是由于缺少凭证，访问失败。" },
        { "EEZH0031W USR", "运行 System Automation Application Manager 配置对话框的硬件适配器配置任务。确保 SNMP 访问所需要的凭证在“已配置的硬件访问凭证”表中已为该硬件箱列出。如果箱上的 SNMP 代理的认证协议为 MD5 或 SHA，那么需要用户标识和密码。如果箱上的 SNMP 代理的隐私协议为 DES 或 AES，那么需要隐私密码。 修复问题之后，需要使用命令行界面 eezhwadapter 的选项 -RECONFIG 刷新硬件适配器。" },

        { "EEZH0032W TYP", "WARNING" },
        { "EEZH0032W FRM", "0=boxName" },
        { "EEZH0032W TXT", "在硬件适配器的插件属性文件中，未指定用于在硬件箱“{0}”上执行脚本的凭证。" },
        { "EEZH0032W XPL", "通常用于管理硬件的脚本需要用户标识和密码来向后端硬件箱请求认证。缺少凭证可能造成脚本执行失败。" },
        { "EEZH0032W SYS", "已尝试执行脚本，但由于缺少凭证，执行可能会失败。" },
        { "EEZH0032W USR", "运行 System Automation Application Manager 配置对话框的硬件适配器配置任务。确保执行脚本所需要的凭证在“已配置的硬件访问凭证”表中已为该硬件箱列出。 修复问题之后，需要使用命令行界面 eezhwadapter 的选项 -RECONFIG 刷新硬件适配器。" },

        { "EEZH0033W TYP", "WARNING" },
        { "EEZH0033W FRM", "1=boxName 0=slotName" },
        { "EEZH0033W TXT", "在硬件适配器的插件属性文件中，未指定用于在硬件箱“{1}”的硬件槽“{0}”上执行脚本的凭证。" },
        { "EEZH0033W XPL", "通常用于管理硬件的脚本需要用户标识和密码来向后端硬件槽请求认证。缺少凭证可能造成脚本执行失败。" },
        { "EEZH0033W SYS", "已尝试执行脚本，但由于缺少凭证，执行可能会失败。" },
        { "EEZH0033W USR", "运行 System Automation Application Manager 配置对话框的硬件适配器配置任务。确保执行脚本所需要的凭证在“已配置的硬件访问凭证”表中已为该硬件槽列出。 修复问题之后，需要使用命令行界面 eezhwadapter 的选项 -RECONFIG 刷新硬件适配器。" },

        { "EEZH0034E TYP", "ERROR" },
        { "EEZH0034E FRM", "2=boxName 1=slotName 0=workingDirectory" },
        { "EEZH0034E TXT", "用于在硬件箱“{2}”的硬件槽“{1}”上执行脚本的工作目录“{0}”不存在。" },
        { "EEZH0034E XPL", "用于执行脚本的工作目录不存在。这将造成脚本执行因 IOException 而失败。" },
        { "EEZH0034E SYS", "已尝试执行脚本，但将因工作目录不存在而失败。" },
        { "EEZH0034E USR", "检查自动化策略中脚本的定义是否与运行 System Automation Application Manager 的系统上的设置匹配。更正并重新激活自动化策略，或者修改设置以与自动化策略匹配。" },

        { "EEZH0035E TYP", "ERROR" },
        { "EEZH0035E FRM", "2=boxName 1=slotName 0=workingDirectory" },
        { "EEZH0035E TXT", "无法读取用于在硬件箱“{2}”的硬件槽“{1}”上执行脚本的工作目录“{0}”。" },
        { "EEZH0035E XPL", "无法读取用于执行脚本的工作目录。这将造成脚本执行因 IOException 或 SecurityException 而失败。" },
        { "EEZH0035E SYS", "已尝试执行脚本，但由于缺少对工作目录的访问权而失败。" },
        { "EEZH0035E USR", "检查自动化策略中脚本的定义是否与运行 System Automation Application Manager 的系统上的设置匹配。更正并重新激活自动化策略，或者修改设置以与自动化策略匹配。" },

        { "EEZH0036W TYP", "WARNING" },
        { "EEZH0036W FRM", "2=boxName 1=slotName 0=operation" },
        { "EEZH0036W TXT", "没有为硬件箱“{2}”上的硬件槽“{1}”定义操作“{0}”。" },
        { "EEZH0036W XPL", "自动化策略没有为该硬件设备定义操作。" },
        { "EEZH0036W SYS", "在对硬件槽所属的站点发出相关停止或启动命令时，将会引发异常。 必须手动停止或启动硬件槽。对其他硬件槽的操作不受该异常的影响。" },
        { "EEZH0036W USR", "请检查自动化策略的完整性，如果无意中有所遗漏，请更正策略并将其重新激活。" },

        { "EEZH0037I TYP", "INFO" },
        { "EEZH0037I FRM", "" },
        { "EEZH0037I TXT", "System Automation Application Manager 硬件适配器测试已启动。" },
        { "EEZH0037I XPL", "已经对 System Automation Application Manager 硬件适配器调用了命令行界面 eezhwadapter 的命令行界面选项 -TEST。" },
        { "EEZH0037I SYS", "硬件适配器检查并验证自动化策略中定义的所有硬件管理任务，以及您在 System Automation Application Manager 的配置对话框中指定的相关凭证。警告和错误将记入 System Automation Application Manager 的消息日志。" },
        { "EEZH0037I USR", "无。" },

        { "EEZH0038I TYP", "INFO" },
        { "EEZH0038I FRM", "" },
        { "EEZH0038I TXT", "System Automation Application Manager 硬件适配器测试已完成。" },
        { "EEZH0038I XPL", "已经对 System Automation Application Manager 硬件适配器调用了命令行界面 eezhwadapter 的命令行界面选项 -TEST，并已成功完成。" },
        { "EEZH0038I SYS", "硬件适配器已经检查并验证了自动化策略中定义的所有硬件管理任务，以及您在 System Automation Application Manager 的配置对话框中指定的相关凭证。警告和错误已记入 System Automation Application Manager 的消息日志。" },
        { "EEZH0038I USR", "检查 System Automation Application Manager 的消息日志了解警告和错误，并按照其中列出的指示信息进行操作。重要信息：只能检查灾难恢复设置的某些静态方面。其他方面，如硬件操作的正确授权，或者脚本成功执行等，只能通过实际演习测试验证。" },

        { "EEZH0039E TYP", "ERROR" },
        { "EEZH0039E FRM", "0=operation 2=boxName 1=slotName 3=message text" },
        { "EEZH0039E TXT", "硬件适配器在测试“{0}”操作对硬件箱“{2}”上硬件槽“{1}”的 SNMP 访问时遇到问题。 原始错误消息为：{3}。" },
        { "EEZH0039E XPL", "硬件适配器在测试 SNMP 访问时遇到问题。" },
        { "EEZH0039E SYS", "要对资源执行的测试失败。" },
        { "EEZH0039E USR", "分析原始消息。 检查日志和跟踪文件以获取更多详细信息。" },

        { "EEZH0040E TYP", "ERROR" },
        { "EEZH0040E FRM", "0=operation 2=boxName 1=slotName 3=message text" },
        { "EEZH0040E TXT", "硬件适配器在测试“{0}”操作对硬件箱“{2}”上硬件槽“{1}”的脚本访问时遇到问题。 原始错误消息为：{3}。" },
        { "EEZH0040E XPL", "硬件适配器在测试脚本访问时遇到问题。" },
        { "EEZH0040E SYS", "要对资源执行的测试失败。" },
        { "EEZH0040E USR", "分析原始消息。 检查日志和跟踪文件以获取更多详细信息。" },

        { "EEZH0041I TYP", "INFO" },
        { "EEZH0041I FRM", "0=operation 2=boxName 1=slotName 3=returnCode" },
        { "EEZH0041I TXT", "“{0}”操作对硬件箱“{2}”上硬件槽“{1}”的脚本访问已成功通过测试。返回码为：“{3}”。" },
        { "EEZH0041I XPL", "已使用 -TEST 选项调用灾难恢复策略中指定的脚本，并且已成功完成。" },
        { "EEZH0041I SYS", "无。" },
        { "EEZH0041I USR", "无。" },

        { "EEZH0042I TYP", "INFO" },
        { "EEZH0042I FRM", "0=operation 2=boxName 1=slotName" },
        { "EEZH0042I TXT", "“{0}”操作对硬件箱“{2}”上硬件槽“{1}”的 SNMP 访问已成功通过测试。" },
        { "EEZH0042I XPL", "作为对 SNMP SET 的测试，已成功执行 SNMP GET。" },
        { "EEZH0042I SYS", "无。" },
        { "EEZH0042I USR", "无。" },

        { "EEZH0043E TYP", "ERROR" },
        { "EEZH0043E FRM", "" },
        { "EEZH0043E TXT", "硬件适配器没有为 System Automation Application Manager for Distributed Disaster Recovery 登记有效功能部件许可证。" },
        { "EEZH0043E XPL", "硬件适配器在系统上未能检测到已安装的用于 System Automation Application Manager for Distributed Disaster Recovery 的功能部件许可证。" },
        { "EEZH0043E SYS", "如果未安装功能部件许可证密钥，硬件适配器将不会启动。" },
        { "EEZH0043E USR", "如果要使用 System Automation Application Manager for Distributed Disaster Recovery 功能部件，请订购它的功能部件证书，然后按照《管理员和用户指南》中的指示信息进行启用。 如果不想使用该功能部件，请不要尝试启动硬件适配器。" },

        { "EEZH0044I TYP", "INFO" },
        { "EEZH0044I FRM", "" },
        { "EEZH0044I TXT", "硬件适配器已启动。" },
        { "EEZH0045I TYP", "INFO" },
        { "EEZH0045I FRM", "" },
        { "EEZH0045I TXT", "硬件适配器已终止。" },
        { "EEZH0046I TYP", "INFO" },
        { "EEZH0046I FRM", "" },
        { "EEZH0046I TXT", "硬件适配器已刷新其配置。" },
        { "EEZH0047I TYP", "INFO" },
        { "EEZH0047I FRM", "0=Active policy name 1=Active policy file name" },
        { "EEZH0047I TXT", "名为“{0}”的灾难恢复策略已在硬件适配器中激活。该灾难恢复策略已从名为“{1}”的文件中装入。" },
        { "EEZH0047I XPL", "已在硬件适配器中成功激活灾难恢复策略。" },
        { "EEZH0047I SYS", "已在硬件适配器中激活灾难恢复策略。 如果之前有另一个策略处于活动状态，那么旧策略中定义的所有硬件信息都已删除。" },
        { "EEZH0047I USR", "无需操作。" },

        { "EEZH0048I TYP", "INFO" },
        { "EEZH0048I FRM", "" },
        { "EEZH0048I TXT", "活动灾难恢复策略已在硬件适配器中停用。" },
        { "EEZH0048I XPL", "灾难恢复策略已在硬件适配器中成功停用。" },
        { "EEZH0048I SYS", "灾难恢复策略已在硬件适配器中停用。" },
        { "EEZH0048I USR", "无需操作。" },

        { "EEZH0049I TYP", "INFO" },
        { "EEZH0049I FRM", "0=Success list" },
        { "EEZH0049I TXT", "硬件适配器已成功执行以下请求：{0}。" },
        { "EEZH0049I XPL", "" },
        { "EEZH0049I SYS", "硬件适配器已成功执行列出的请求。 列表包含每个请求所请求的操作，以及执行请求的硬件箱和硬件槽。" },
        { "EEZH0049I USR", "无需操作。" },

        { "EEZH0050E TYP", "ERROR" },
        { "EEZH0050E FRM", "0=message text" },
        { "EEZH0050E TXT", "硬件适配器抛出了一个远程异常。 原始消息为：{0}" },
        { "EEZH0050E XPL", "与硬件适配器的连接已成功建立。 自动化适配器前端已向硬件适配器发送了请求，但硬件适配器抛出了一个远程异常。" },
        { "EEZH0050E SYS", "无。" },
        { "EEZH0050E USR", "分析原始消息。" },

        { "EEZH0051E TYP", "ERROR" },
        { "EEZH0051E FRM", "0=return code" },
        { "EEZH0051E TXT", "硬件适配器的调用失败并返回返回码 {0} " },
        { "EEZH0051E XPL", "调用硬件适配器以便对硬件设备执行请求。该请求失败并返回指示返回码。" },
        { "EEZH0051E SYS", "请求执行失败。" },
        { "EEZH0051E USR", "分析返回码，检查消息和跟踪日志以获得更多详细信息。" },

        { "EEZH0052E TYP", "ERROR" },
        { "EEZH0052E FRM", "0=message text" },
        { "EEZH0052E TXT", "硬件适配器命令行无法对硬件适配器调用请求。 原始消息为：{0}" },
        { "EEZH0052E XPL", "与硬件适配器的连接已成功建立。 硬件适配器命令行已向硬件适配器发送请求，但硬件适配器抛出了一个异常。" },
        { "EEZH0052E SYS", "硬件适配器命令行失败。" },
        { "EEZH0052E USR", "分析原始消息。" },

    	};
}
