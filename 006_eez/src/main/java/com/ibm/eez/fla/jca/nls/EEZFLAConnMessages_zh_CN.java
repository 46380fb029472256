/*
 * Supplies the Simplified Chinese texts for this connector's numbered messages as a
 * java.util.ListResourceBundle. Each key is a message id and a part name joined by one space, for
 * example "EEZI0012E TXT". Each id has six parts: TYP is the severity word, FRM describes the
 * arguments, TXT is the message, XPL the explanation, SYS the system action and USR the user
 * response. TXT texts hold numbered placeholders such as {0}, and FRM names what each index
 * carries. The only runtime path is getContents handing the static CONTENTS table to the
 * ResourceBundle machinery, which builds its key lookup from it. The id's last letter (E, W or I)
 * always matches its TYP value (ERROR, WARNING or INFO).
 */
package com.ibm.eez.fla.jca.nls;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for the messages of this JCA Resource
 * Adapter module.
 */

public class EEZFLAConnMessages_zh_CN extends ListResourceBundle {

    /**
     * Public compile-time constant built only from literals joined with +, so the compiler folds
     * it into one string, and classes that reference it get that value copied into their own class
     * files. Nothing in this class reads it. It is not in CONTENTS, so getString or getObject on
     * this bundle never returns it. Its escaped characters are kept exactly as written.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n" + "\u00C2\u00A9 Copyright IBM Corp. 2005, 2011"
            + ". All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Message keys ("id part", e.g. TYP, FRM, TXT, XPL, SYS, USR) mapped to
     * their localized texts.
     */
    private static final Object[][] CONTENTS = {
            { "EEZI0001E TYP", "ERROR" },
            { "EEZI0001E FRM", "0=runtimeExceptionMessage" },
            { "EEZI0001E TXT", "WebSphere 基础结构报告了一个严重错误状态：{0}。" },
            { "EEZI0001E XPL", "应用程序被 RuntimeException 中断，无法完成它的任务。" },
            { "EEZI0001E SYS", "当前任务结束。事务被回滚。" },
            { "EEZI0001E USR", "检查错误情况的描述，了解它是否指示服务器数据库或另一子系统不可用。" },

            { "EEZI0003E TYP", "ERROR" },
            { "EEZI0003E FRM", "0=className 1=methodName" },
            { "EEZI0003E TXT", "类 {0} 中的方法 {1} 发生了严重错误。 无法初始化 Logger。" },
            { "EEZI0003E XPL", "无法初始化和访问任何 Logger 对象。" },
            { "EEZI0003E SYS", "进程无法完成。该组件的所有部件都受到影响。" },
            {
                    "EEZI0003E USR",
                    "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" },

            { "EEZI0005E TYP", "ERROR" },
            { "EEZI0005E FRM", "0=className 1=variable text 2=someInfo" },
            { "EEZI0005E TXT", "类 {0} 的 {1} 中 的 Logger 初始化失败。 信息：{2} " },
            { "EEZI0005E XPL", "严重错误。无法获取 Logger 对象。整个应用程序可能受到影响。" },
            { "EEZI0005E SYS", "方法因 ConfigurationFailedException 终止。" },
            { "EEZI0005E USR", "请确保类路径配置正确。" },

            { "EEZI0012E TYP", "ERROR" },
            { "EEZI0012E FRM", "0=className 1=methodName" },
            { "EEZI0012E TXT", "内部错误。类 {0} 的方法 {1} 中 传递了 Null 参数。" },
            { "EEZI0012E XPL", "不得用 Null 参数调用方法 getConnection()。 这表示在 EJB 利用端存在编程错误。" },
            { "EEZI0012E SYS", "方法因 IllegalArgumentException 终止。" },
            { "EEZI0012E USR", "用完全初始化的 EEZFLAConnectionSpec 对象作为有效参数来调用 getConnection()。" },

            { "EEZI0013E TYP", "ERROR" },
            { "EEZI0013E FRM", "0=className 1=methodName" },
            { "EEZI0013E TXT", "内部错误。类 {0} 的方法 {1} 中传递了非法参数。" },
            { "EEZI0013E XPL", "EEZFLAConnectionSpec 参数包含未初始化的 EEZFLAConfigData 成员对象。" },
            { "EEZI0013E SYS", "方法因 IllegalArgumentException 终止。" },
            { "EEZI0013E USR", "用完全初始化的 EEZFLAConnectionSpec 对象作为有效参数来调用 getConnection()。" },

            { "EEZI0014E TYP", "ERROR" },
            { "EEZI0014E FRM", "0=className 1=methodName" },
            { "EEZI0014E TXT", "非法调用类 {0} 中的方法 {1}。" },
            { "EEZI0014E XPL", "不能用此参数组合调用方法 invoke()。此参数组合不受支持。" },
            { "EEZI0014E SYS", "方法因 IllegalOperationException 终止。" },
            { "EEZI0014E USR", "用 signature(InteractionSpec, Record) 作为有效参数组合来调用 invoke()。" },

            { "EEZI0015E TYP", "ERROR" },
            { "EEZI0015E FRM", "0=className 1=methodName" },
            { "EEZI0015E TXT", "类 {0} 的方法 {1} 中发生严重错误。 无法建立与适配器的连接。" },
            { "EEZI0015E XPL", "对 EEZAdapterConnection.open(..) 的调用返回 0 值。" },
            { "EEZI0015E SYS", "方法因 ConnectionFailedException 终止。" },
            { "EEZI0015E USR", "请参阅 WebSphere 和自动化适配器日志（如果这些日志包含关于此错误情况的其他详细信息）。" },

            { "EEZI0016E TYP", "ERROR" },
            { "EEZI0016E FRM", "0=className 1=methodName 2=variable text" },
            { "EEZI0016E TXT", "类 {0} 的方法 {1} 中发生严重错误。 {2} 中出现未知的 AdapterException 返回码。" },
            { "EEZI0016E XPL", "该操作因 AdapterException 终止，但内部返回码未知。" },
            { "EEZI0016E SYS", "方法因 ExecutionFailedException 终止。" },
            {
                    "EEZI0016E USR",
                    "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" },

            { "EEZI0017E TYP", "ERROR" },
            { "EEZI0017E FRM", "0=className 1=methodName 2=exception" },
            { "EEZI0017E TXT", "类 {0} 的方法 {1} 中发生严重错误。 由于发生 {2}，该操作无法执行。" },
            { "EEZI0017E XPL", "与后端交互期间发生了 EEZApplicationException 子类型之外的异常。" },
            { "EEZI0017E SYS", "方法因 ExecutionFailedException 终止。" },
            {
                    "EEZI0017E USR",
                    "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" },

            { "EEZI0018E TYP", "ERROR" },
            { "EEZI0018E FRM", "0=className 1=methodName" },
            { "EEZI0018E TXT", "内部错误。类 {0} 的方法 {1} 中传递了非法参数。" },
            { "EEZI0018E XPL", "EEZFLAConnectionRequestInfo 参数包含未初始化的 EEZFLAConfigData 成员对象。" },
            { "EEZI0018E SYS", "方法因 IllegalArgumentException 终止。" },
            {
                    "EEZI0018E USR",
                    "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" },

            { "EEZI0019E TYP", "ERROR" },
            { "EEZI0019E FRM", "0=className 1=methodName" },
            { "EEZI0019E TXT", "内部错误。非法调用类 {0} 中的方法 {1}。" },
            { "EEZI0019E XPL", "不能不带任何参数调用方法 createConnection()。 这表示存在内部 JCA 错误。" },
            { "EEZI0019E SYS", "方法因 IllegalOperationException 终止。" },
            { "EEZI0019E USR", "用完全初始化的 ConnectionManager 对象作为有效参数来调用 createConnection()。" },

            { "EEZI0021E TYP", "ERROR" },
            { "EEZI0021E FRM", "0=ipAddress 1=portNumber" },
            {
                    "EEZI0021E TXT",
                    "在 IP 地址为 \"{0}\" 且端口号为 \"{1}\" 的端到端自动化适配器上检测到安全违例。 要求对所有第一级自动化适配器都使用 SSL，但是对于此特定适配器未启用 SSL。" },
            { "EEZI0021E XPL", "根据端到端自动化管理器的 SSL 配置，要求对与所有第一级自动化适配器的连接都使用 SSL。 但是，此特定适配器未配置为通过 SSL 进行通信。" },
            { "EEZI0021E SYS", "当前任务结束。" },
            {
                    "EEZI0021E USR",
                    "如果端到端自动化管理器和第一级自动化适配器之间的所有通信都应使用 SSL，请确保对发生故障的第一级自动化适配器进行适当配置以使用 SSL。 如果应允许端到端自动化管理器和第一级自动化适配器不使用 SSL，请使用端到端自动化管理器配置对话框并更改用于强制实施 SSL 连接的属性。在端到端自动化管理器配置对话框中保存更改后，重新启动 WebSphere Application Server。" },

            { "EEZI0022E TYP", "ERROR" },
            { "EEZI0022E FRM", "0=className 1=methodName" },
            { "EEZI0022E TXT", "类 {0} 的方法 {1} 中检测到安全违例。 找不到 SSL 配置文件。" },
            { "EEZI0022E XPL", "此 J2C 连接器的连接工厂需要 SSL 安全连接，但找不到包含必要属性的文件。" },
            { "EEZI0022E SYS", "方法因 ConfigurationException 终止。" },
            { "EEZI0022E USR", "请检查 EEZFLAConnectionFactory 的定制属性并确保 SSL 配置文件存在于正确位置。" },

            { "EEZI0023E TYP", "ERROR" },
            { "EEZI0023E FRM", "0=className 1=methodName" },
            { "EEZI0023E TXT", "类 {0} 的方法 {1} 中检测到安全违例。 无法打开 SSL 配置文件。" },
            { "EEZI0023E XPL", "此 JCA 的 ConnectionFactory 需要 SSL 安全连接，但无法打开并读取包含必要属性的文件。" },
            { "EEZI0023E SYS", "方法因 ConfigurationException 终止。" },
            { "EEZI0023E USR", "请确保属性文件未损坏并具有适当的读访问权。" },

            { "EEZI0031E TYP", "ERROR" },
            { "EEZI0031E FRM", "0=className 1=methodName 2=exceptionDetails" },
            { "EEZI0031E TXT", "类 {0} 的方法 {1} 中检测到连接器异常。 内容为：{2}。 无法分配 Connection 对象。" },
            { "EEZI0031E XPL", "对 getConnection() 的调用返回了一个异常，该异常不属于内部应用程序异常。" },
            { "EEZI0031E SYS", "方法因 ResourceException 终止。" },
            { "EEZI0031E USR", "请参阅 WebSphere 日志以获取关于此错误情况的其他详细信息。" },

            { "EEZI0032E TYP", "ERROR" },
            { "EEZI0032E FRM", "0=className 1=methodName" },
            { "EEZI0032E TXT", "类 {0} 的方法 {1} 中检测到连接器异常。 无法分配 ConnectionFactory 对象。" },
            { "EEZI0032E XPL", "此 JCA 的 ManagedConnectionFactory 遇到了内部错误。 ConnectionManager 实例为 Null。" },
            { "EEZI0032E SYS", "方法因 ConfigurationException 终止。" },
            { "EEZI0032E USR", "请确保属性文件未损坏并具有适当的读访问权。" },

            { "EEZI0041E TYP", "ERROR" },
            { "EEZI0041E FRM", "0=className 1=methodName" },
            { "EEZI0041E TXT", "内部错误。类 {0} 的方法 {1} 中传递了非法参数。" },
            { "EEZI0041E XPL", "传递给此对象的参数未初始化。" },
            { "EEZI0041E SYS", "方法因 IllegalArgumentException 终止。" },
            { "EEZI0041E USR", "用完全初始化的对象作为有效参数来调用此方法。" },

            { "EEZI0042E TYP", "ERROR" },
            { "EEZI0042E FRM", "0=className 1=methodName" },
            { "EEZI0042E TXT", "内部错误。非法调用了类 {0} 中的方法 {1}。" },
            { "EEZI0042E XPL", "此方法是 J2C 规范所指定和必需的，但是不能用此方式来调用。" },
            { "EEZI0042E SYS", "方法因 IllegalOperationException 终止。" },
            {
                    "EEZI0042E USR",
                    "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" },

            { "EEZI0044E TYP", "ERROR" },
            { "EEZI0044E FRM", "0=className 1=methodName 2=property" },
            { "EEZI0044E TXT", "类 {0} 的方法 {1} 中发生严重错误。 SSL 问题。 属性 {2} 为 Null。" },
            { "EEZI0044E XPL", "无法正确读取 SSL 属性文件。一个或多个属性不存在或不正确。" },
            { "EEZI0044E SYS", "J2C 连接器将无法装入且不可操作。" },
            { "EEZI0044E USR", "请确保 SSL 属性文件中的所有设置都正确，并重新启动服务器。" },

            { "EEZI0046E TYP", "ERROR" },
            { "EEZI0046E FRM", "0=className 1=methodName" },
            { "EEZI0046E TXT", "类 {0} 的方法 {1} 中发生严重错误。 SSL 问题。" },
            { "EEZI0046E XPL", "无法建立 SSL 连接。原因之一可能是 SSL 文件已损坏或不正确。" },
            { "EEZI0046E SYS", "当前任务结束。" },
            { "EEZI0046E USR", "请确保 SSL 属性文件中的所有设置都正确，并确保所有 SSL 文件都处于正确的位置且未损坏。" },

            { "EEZI0047E TYP", "ERROR" },
            { "EEZI0047E FRM", "" },
            { "EEZI0047E TXT", "尝试联系端到端自动化管理器的 JMS 队列时捕获到“JMSSecurityException”。" },
            { "EEZI0047E XPL", "自动化引擎无法与端到端自动化管理器建立联系。 此联系是转发来自其他自动化域的 EIF 事件所必需的。" },
            { "EEZI0047E SYS", "自动化引擎无法联系服务器。解决问题之后必须重新启动它。" },
            { "EEZI0047E USR", "检查 WAS 访问用户标识和密码是否正确。 重新启动自动化引擎。" },

            { "EEZI0048E TYP", "ERROR" },
            { "EEZI0048E FRM", "" },
            { "EEZI0048E TXT", "尝试联系端到端自动化管理器的 JMS 队列时捕获到异常。" },
            { "EEZI0048E XPL", "自动化引擎无法与端到端自动化管理器建立联系。 此联系是转发来自其他自动化域的 EIF 事件所必需的。" },
            { "EEZI0048E SYS", "自动化引擎无法联系服务器。解决问题之后必须重新启动它。" },
            { "EEZI0048E USR", "检查 WAS 访问用户标识和密码配置是否正确。 重新启动自动化引擎。" },

            { "EEZI0049E TYP", "ERROR" },
            { "EEZI0049E FRM", "2=domainName 1=resourceName 0=requestName" },
            { "EEZI0049E TXT", "已拒绝针对域 \"{2}\" 中资源 \"{1}\" 的 {0} 请求。" },
            { "EEZI0049E XPL", "资源不支持此请求。" },
            { "EEZI0049E SYS", "请求不会受到处理。" },
            { "EEZI0049E USR", "无需操作。" },

            { "EEZI0050E TYP", "ERROR" },
            { "EEZI0050E FRM", "2=domainName 1=resourceName 0=requestName" },
            { "EEZI0050E TXT", "已拒绝针对域 \"{2}\" 中资源 \"{1}\" 的 {0} 请求。" },
            { "EEZI0050E XPL", "资源当前处于不支持此请求的状态。" },
            { "EEZI0050E SYS", "请求不会受到处理。" },
            { "EEZI0050E USR", "使资源进入支持请求的状态并再次发出请求。" },

            { "EEZI0051E TYP", "ERROR" },
            { "EEZI0051E FRM", "2=domainName 1=resourceName 0=requestName" },
            { "EEZI0051E TXT", "已拒绝针对域 \"{2}\" 中资源 \"{1}\" 的 {0} 请求。" },
            { "EEZI0051E XPL", "域中不存在请求中所处理的资源。" },
            { "EEZI0051E SYS", "请求不会受到处理。" },
            { "EEZI0051E USR", "检查请求的资源密钥。" },

            { "EEZI0052E TYP", "ERROR" },
            { "EEZI0052E FRM", "0=requestedRole 2=domainName 1=resourceName" },
            { "EEZI0052E TXT", "已拒绝所请求角色为 \"{0}\" 的针对域 \"{2}\" 中资源 \"{1}\" 的 SetRole 请求。" },
            { "EEZI0052E XPL", "资源不支持请求中指定的角色。" },
            { "EEZI0052E SYS", "请求不会受到处理。" },
            { "EEZI0052E USR", "在资源所支持的 SetRole 请求中指定一个角色。" },

            { "EEZI0053E TYP", "ERROR" },
            { "EEZI0053E FRM", "2=port 1=serverAddress 0=domainName 3=original message text" },
            {
                    "EEZI0053E TXT",
                    "无法访问与端口 \"{2}\" 上的 TPC-R 服务器 \"{1}\" 关联的复制域 \"{0}\"。 原始消息文本为：{3} " },
            { "EEZI0053E XPL", "无法建立与指定 TPC-R 服务器的连接。 对应的复制域不可访问。" },
            { "EEZI0053E SYS", "操作不会受到处理。" },
            { "EEZI0053E USR",
                    "使用端到端自动化管理器配置对话框确保 TPC-R 域的服务器和端口正确无误，并且在需要修改配置的情况下将其刷新。如果配置正确无误，请验证 TPC-R 服务器是否正在运行。" },

            { "EEZI0054E TYP", "ERROR" },
            { "EEZI0054E FRM", "2=port 1=serverAddress 0=domainName 3=Security Exception text" },
            { "EEZI0054E TXT", "无法认证与端口 \"{2}\" 上的 TPC-R 服务器 \"{1}\" 关联的复制域 \"{0}\"。 原始消息文本为：{3}" },
            { "EEZI0054E XPL", "尝试建立与 TPC-R 服务器的连接时，检测到 TPC-R 配置中所指定的用户凭证无效。" },
            { "EEZI0054E SYS", "系统将不再尝试访问 TPC-R 服务器，直至配置刷新为止。" },
            {
                    "EEZI0054E USR",
                    "使用端到端自动化管理器配置对话框确保 TPC-R 域配置中的用户凭证包含用以访问所指示的 TPC-R 服务器的正确用户标识和有效密码，并且通过使用端到端自动化管理器配置对话框刷新功能来刷新 TPC-R 服务器。" },

            { "EEZI0055E TYP", "ERROR" },
            { "EEZI0055E FRM", "0=operation name 2=port 1=serverAddress 3=domain name 4=exception text" },
            {
                    "EEZI0055E TXT",
                    "操作 {0} 在端口 \"{2}\" 上的 TPC-R 服务器 \"{1}\" 上造成了问题， 此服务器与域 \"{3}\" 相关联。 原始消息文本为：{4} " },
            { "EEZI0055E XPL", "已发生内部错误。" },
            { "EEZI0055E SYS", "当前任务结束。" },
            {
                    "EEZI0055E USR",
                    "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" },

            { "EEZI0056E TYP", "ERROR" },
            { "EEZI0056E FRM", "1=serverAddress 2=port 0=domainName 3=original message text" },
            {
                    "EEZI0056E TXT",
                    "在 \"{1}\":\"{2}\" 上运行的与复制域 \"{0}\" 关联的 TPC-R 服务器 不是要与 System Automation Application Manager 连接的受支持版本。 原始消息文本为：{3} " },
            { "EEZI0056E XPL", "尝试与 TPC-R 服务器连接时，检测到此版本的 TPC-R 服务器不受 System Automation Application Manager 支持。" },
            { "EEZI0056E SYS", "当前任务结束。" },
            { "EEZI0056E USR", "安装受支持的 TPC-R 版本。" },

            { "EEZI0057E TYP", "ERROR" },
            { "EEZI0057E FRM", "2=port 1=serverAddress 0=domainName 3=original message text" },
            { "EEZI0057E TXT", "尝试访问与端口 \"{2}\" 上的 TPC-R 服务器 \"{1}\" 关联的复制域 \"{0}\" 时出现了超时。 原始消息文本为：{3} " },
            { "EEZI0057E XPL", "操作已超时。" },
            { "EEZI0057E SYS", "当前任务结束。" },
            { "EEZI0057E USR", "验证 TPC-R 服务器是否正在运行。" },

            { "EEZI0058E TYP", "ERROR" },
            { "EEZI0058E FRM", "0=operation name 2=port 1=serverAddress" },
            { "EEZI0058E TXT", "操作 {0} 在端口 \"{2}\" 上的 TPC-R 服务器 \"{1}\" 上超时。" },
            { "EEZI0058E XPL", "操作已超时。" },
            { "EEZI0058E SYS", "当前任务结束。" },
            { "EEZI0058E USR", "验证 TPC-R 服务器是否正在运行并可访问。如果其不可访问，请重新启动 TPC-R 服务器。" },

            { "EEZI0059E TYP", "ERROR" },
            {
                    "EEZI0059E FRM",
                    "2=session 1=command 0=domainName 4=port 3=serverAddress 5=original message text" },
            {
                    "EEZI0059E TXT",
                    "尝试提交针对会话 \"{2}\" 的命令 \"{1}\" 时，无法连接到复制域 \"{0}\"。 复制域与端口 \"{4}\" 上的 TPC-R 服务器 \"{3}\" 相关联。 原始消息文本为：{5} " },
            { "EEZI0059E XPL", "未与此 TPC-R 服务器建立任何连接，因为未提交命令。" },
            { "EEZI0059E SYS", "操作不会受到处理。" },
            { "EEZI0059E USR",
                    "使用端到端自动化管理器配置对话框确保 TPC-R 域的服务器和端口正确无误，并且在需要修改配置的情况下将其刷新。如果配置正确无误，请验证 TPC-R 服务器是否正在运行。" },

            { "EEZI0060E TYP", "ERROR" },
            {
                    "EEZI0060E FRM",
                    "2=domainName 1=session 0=command 4=port 3=serverAddress 5=original message text" },
            {
                    "EEZI0060E TXT",
                    "在复制域 \"{2}\" 上提交针对会话 \"{1}\" 的命令 \"{0}\" 超时。 复制域与端口 \"{4}\" 上的 TPC-R 服务器 \"{3}\" 相关联。 原始消息文本为：{5} " },
            { "EEZI0060E XPL", "操作已超时。" },
            { "EEZI0060E SYS", "当前任务结束。" },
            { "EEZI0060E USR", "验证 TPC-R 服务器是否正在运行。" },

            { "EEZI0061E TYP", "ERROR" },
            { "EEZI0061E FRM", "0=domainName 2=port 1=serverAddress" },
            { "EEZI0061E TXT", "对复制域 \"{0}\" 的认证不再有效。 复制域与端口 \"{2}\" 上的 TPC-R 服务器 \"{1}\" 相关联。" },
            { "EEZI0061E XPL", "定期检查与 TPC-R 服务器的连接时，检测到认证不再有效。" },
            { "EEZI0061E SYS", "系统将不再尝试访问 TPC-R 服务器，直至配置刷新为止。" },
            {
                    "EEZI0061E USR",
                    "使用端到端自动化管理器配置对话框确保 TPC-R 域配置中的用户凭证包含用以访问所指示的 TPC-R 服务器的正确用户标识和有效密码，并且通过使用端到端自动化管理器配置对话框刷新功能来刷新 TPC-R 服务器。" },

            { "EEZI0062E TYP", "ERROR" },
            { "EEZI0062E FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName" },
            {
                    "EEZI0062E TXT",
                    "端到端自动化管理器配置对话框中定义的 TPC-R 服务器至少其中之一可访问，但是未将任何服务器声明为“ACTIVE”。 TPC-R 服务器 1：{0}， TPC-R 服务器 2：{1}。 这些服务器与复制域 \"{2}\" 相关联" },
            { "EEZI0062E XPL", "尝试与 TPC-R 服务器连接时，检测到未将任何 TPC-R 服务器声明为“ACTIVE”。" },
            { "EEZI0062E SYS", "复制域将保持处于 Offline 状态，直至其中一台 TPC-R 服务器变为“ACTIVE”为止。" },
            { "EEZI0062E USR", "确保两台 TPC-R 服务器均在运行。在 TPC-R 中声明其中一台服务器为“ACTIVE”。" },

            { "EEZI0063E TYP", "ERROR" },
            { "EEZI0063E FRM", "0=tpcrServerOne" },
            { "EEZI0063E TXT", "端到端自动化管理器配置对话框中指定的 TPC-R 服务器与当前 System Automation Application Manager 发行版不兼容。 TPC-R 服务器版本为：{0}。" },
            {
                    "EEZI0063E XPL",
                    "System Automation Application Manager 包含无法与此 TPC-R 版本成功通信的 TPC-R 接口代码。" },
            { "EEZI0063E SYS", "系统将不再尝试访问 TPC-R 服务器，直至配置刷新为止。" },
            { "EEZI0063E USR",
                    "请参阅 System Automation Application Manager 发行说明以确定与 TPC-R 服务器版本兼容的 Application Manager 服务级别。" },

            { "EEZI0064E TYP", "ERROR" },
            { "EEZI0064E FRM", "" },
            {
                    "EEZI0064E TXT",
                    "端到端自动化管理器配置对话框中指定的 TPC-R 服务器不是处在与当前 System Automation Application Manager 发行版交互所需的最低级别。 对于 3.4 TPC-R 产品流，需要 TPC-R V3.4.1.8；对于 4.1 产品流，需要 TPC-R 4.1.1.1。" },
            { "EEZI0064E XPL", "System Automation Application Manager 包含无法与此 TPC-R 版本成功通信的 TPC-R 接口代码。" },
            { "EEZI0064E SYS", "系统将不再尝试访问 TPC-R 服务器，直至配置刷新为止。" },
            { "EEZI0064E USR", "将 TPC-R 服务器升级到所支持的修订包级别。请参阅 System Automation Application Manager 发行说明以获取其他信息。" },

            { "EEZI0501W TYP", "WARNING" },
            { "EEZI0501W FRM", "0=exceptionString" },
            { "EEZI0501W TXT", "遇到异常，但异常被忽略，以便继续操作。异常字符串：{0} " },
            { "EEZI0501W XPL",
                    "设计所调用的方法的目的是忽略异常并继续操作。 它会将异常记录到日志中，用于进行问题确定。" },
            { "EEZI0501W SYS", "忽略该异常。" }, { "EEZI0501W USR", "评估异常详细信息。" },

            { "EEZI0502W TYP", "WARNING" },
            { "EEZI0502W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName" },
            {
                    "EEZI0502W TXT",
                    "所定义的两台 TPC-R 服务器均声明为“ACTIVE”。服务器不再同步。 TPC-R 服务器 1：{0}， TPC-R 服务器 2：{1}。 这些服务器与复制域 \"{2}\" 相关联" },
            { "EEZI0502W XPL", "两台 TPC-R 服务器在 TPC-R 中均声明为“ACTIVE”。" },
            { "EEZI0502W SYS", "定义为 TPC-R 服务器 1 的服务器将用于进一步通信。" },
            { "EEZI0502W USR",
                    "确保已使用端到端自动化管理器配置对话框配置了正确的 TPC-R 服务器对。 如果配置正确无误，请在 TPC-R 中将这些服务器其中之一设置为备用服务器。" },

            { "EEZI0503W TYP", "WARNING" },
            { "EEZI0503W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName" },
            { "EEZI0503W TXT",
                    "在端到端自动化管理器配置对话框中定义了 TPC-R 服务器 2，但是其不可访问。不再提供对 TPC-R 服务器 2 进行接管的功能。 TPC-R 服务器 1：{0}， TPC-R 服务器 2：{1}。 这些服务器与复制域 \"{2}\" 相关联" },
            { "EEZI0503W XPL", "TPC-R 服务器 2 已定义，但是不可访问。" },
            { "EEZI0503W SYS", "TPC-R 服务器 1 将用于进一步通信。" },
            { "EEZI0503W USR", "确保 TPC-R 服务器 2 正在运行。如果服务器已断开连接，请使用 TPC-R 将其重新连接。" },

            { "EEZI0504W TYP", "WARNING" },
            { "EEZI0504W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName" },
            { "EEZI0504W TXT",
                    "TPC-R 服务器 1 不可访问。 TPC-R 服务器 2 可访问且声明为“ACTIVE”。 不再提供对 TPC-R 服务器 1 进行接管的功能。 TPC-R 服务器 1：{0}， TPC-R 服务器 2：{1}。 这些服务器与复制域 \"{2}\" 相关联。" },
            { "EEZI0504W XPL", "TPC-R 服务器不可访问。" }, { "EEZI0504W SYS", "TPC-R 服务器 2 将用于进一步通信。" },
            { "EEZI0504W USR", "确保 TPC-R 服务器 1 正在运行。如果服务器已断开连接，请使用 TPC-R 将其重新连接。" },

            { "EEZI0545W TYP", "WARNING" },
            { "EEZI0545W FRM", "0=className 1=methodName 2=property" },
            { "EEZI0545W TXT", "类 {0} 的方法 {1} 中可能发生错误。 SSL 问题。 属性 {2} 等于 Null。" },
            { "EEZI0545W XPL", "无法正确读取 SSL 属性文件。一个或多个属性不存在或不正确。" },
            { "EEZI0545W SYS", "J2C 连接器将启动，但只能执行非 SSL 操作。" },
            { "EEZI0545W USR", "请确保 SSL 属性文件中的所有设置都正确，并在需要 SSL 操作时重新启动服务器。" },

            { "EEZI2001I TYP", "INFO" },
            { "EEZI2001I FRM",
                    "1=User Id 3=Resource Name 2=Resource Class 0=Request Name 4=Comment text" },
            {
                    "EEZI2001I TXT",
                    "用户标识 {1} 对名为 {3} 的 {2} 发出请求 {0}。指定了以下注释：{4} " },
            { "EEZI2001I XPL", "" },
            { "EEZI2001I SYS", "复制域将处理此请求。" }, { "EEZI2001I USR", "无需操作。" },

            { "EEZI2002I TYP", "INFO" },
            { "EEZI2002I FRM",
                    "1=User Id 3=Resource Name 2=Resource Class 0=Requested Role 4=Comment text" },
            {
                    "EEZI2002I TXT",
                    "用户标识 {1} 已针对名称为 {3} 的 {2} 发出了所请求角色为 {0} 的 SetRole 请求。指定了以下注释：{4} " },
            { "EEZI2002I XPL", "" }, { "EEZI2002I SYS", "复制域将处理此请求。" },
            { "EEZI2002I USR", "无需操作。" },

            { "EEZI2003I TYP", "INFO" },
            {
                    "EEZI2003I FRM",
                    "0=domainName 1=activeStandby 2=tpcrServerOne 3=activeStandby 4=tpcrServerTwo" },
            {
                    "EEZI2003I TXT",
                    "复制域 \"{0}\" 的两台已配置的 TPC-R 服务器均可访问并在有效的 ACTIVE/STANDBY 设置中运行。 TPC-R 服务器 1 ({1})：{2}， TPC-R 服务器 2 ({3})：{4}。" },
            { "EEZI2003I XPL", "" },
            { "EEZI2003I SYS", "系统将与声明为 ACTIVE 的服务器进行通信。" },
            { "EEZI2003I USR", "无需操作。" },

            { "EEZI2004I TYP", "INFO" },
            { "EEZI2004I FRM", "1=domainName 0=tpcrServerOne" },
            { "EEZI2004I TXT", "复制域 \"{1}\" 的已配置的 TPC-R 服务器 {0} 可访问并声明为 ACTIVE。" },
            { "EEZI2004I XPL", "" },
            { "EEZI2004I SYS", "系统将与已配置的 TPC-R 服务器进行通信。" },
            { "EEZI2004I USR", "无需操作。" } };

    /**
     * Holds the fully qualified name of this class as a plain literal, so it does not change if
     * the class is renamed or moved and must be edited by hand to stay correct. The name is the
     * base name com.ibm.eez.fla.jca.nls.EEZFLAConnMessages with the _zh_CN suffix, which is the
     * class ResourceBundle.getBundle loads for that base name and the zh_CN locale. For keys that
     * are not in this bundle, the lookup continues in whatever parent bundle getBundle sets up for
     * this one.
     */
    public static final String CLASS_NAME = "com.ibm.eez.fla.jca.nls.EEZFLAConnMessages_zh_CN";
}
