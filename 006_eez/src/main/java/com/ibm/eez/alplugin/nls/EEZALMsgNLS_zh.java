/*
 * Supplies the Simplified Chinese wording of the adapter's messages as a Java resource bundle.
 * Each message ID owns six string entries, keyed by the ID, a space and one of TYP, FRM, TXT, XPL,
 * SYS or USR. Callers never touch the array directly. They ask the bundle for a key such as
 * "EEZR0073E TXT" and get the matching translated string back. The whole table is a single static
 * array that getContents hands to the ListResourceBundle machinery. The class keeps no other state
 * and has no required call order.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can load and instantiate this class because it is public, has the
 * implicit public no-argument constructor, and its name is a base name plus the "_zh" suffix. It
 * is chosen for locales whose language is zh. A key that is not in this table is looked up next in
 * the parent bundle along the normal fallback chain, so a message omitted here falls back to the
 * text held by the parent bundle. Renaming the class or dropping the suffix stops getBundle from
 * finding it for Chinese locales.
 */
public class EEZALMsgNLS_zh extends ListResourceBundle
{
    /**
     * The literal repeats this class's own package and simple name, so today it equals
     * EEZALMsgNLS_zh.class.getName(). Because it is a plain string and not derived from the class,
     * moving or renaming the class leaves it unchanged unless it is edited by hand. As a
     * compile-time constant it is copied into any class that reads it, so those classes must be
     * recompiled after a change.
     */
    public final static String CLASS_NAME = "com.ibm.eez.alplugin.nls.EEZALMsgNLS_zh";
    /**
     * The value is built only from string literals joined with plus, which makes it a compile-time
     * constant. The concatenation happens during compilation, not at run time, and readers
     * compiled against an older value keep that value until they are recompiled. The text starts
     * with a newline and ends every one of its lines with one, so it prints as a separate block
     * when appended to other output. Its escaped characters are written as unicode escapes, which
     * keeps the source file pure ASCII.
     */
    public final static String COPYRIGHT = "\n"
    + "Licensed Materials - Property of IBM" + "\n"
    + "5724-M00, 5724-S92, 5698-B07" + "\n"
    + "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved" + "\n"
    + "US Government Users Restricted Rights - Use, duplication, or" + "\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM" + "\n"
    + "Corp." + "\n";

    /**
     * Hands back the static CONTENTS array itself, not a copy, so every caller and every bundle
     * instance shares the same rows. ListResourceBundle treats each inner array as a key at index
     * 0 and a value at index 1, and the keys must be Strings. Because CONTENTS is a static final
     * field, it is already filled during class initialization, before any instance can call this
     * method, even though it is declared further down.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        { "EEZR0020E TYP", "ERROR" },
        { "EEZR0020E FRM", "0=resource" },
        { "EEZR0020E TXT", "未能验证资源： {0}。" },
        { "EEZR0020E XPL", "请求已针对不存在的资源进行提交。" },
        { "EEZR0020E SYS", "未执行请求。" },
        { "EEZR0020E USR", "使用列表命令来验证资源是否存在。如果资源不存在，那么说明已将资源除去。如果资源存在，请重复请求。" },

        { "EEZR0021E TYP", "ERROR" },
        { "EEZR0021E FRM", "0=domain_policy 1=domain_configured" },
        { "EEZR0021E TXT", "在策略文件中指定的域名 {0} 与在端到端自动化管理器配置对话中配置的域名 {1} 不匹配。" },
        { "EEZR0021E XPL", "由于域名不匹配，因此策略未被激活。" },
        { "EEZR0021E SYS", "策略未被激活。" },
        { "EEZR0021E USR", "确保策略文件中的域名与配置的域名相匹配。" },

        { "EEZR0036E TYP", "ERROR" },
        { "EEZR0036E FRM", "0=request" },
        { "EEZR0036E TXT", "请求 {0} 未执行。" },
        { "EEZR0036E XPL", "请求当前不受支持。" },
        { "EEZR0036E SYS", "未执行请求。" },
        { "EEZR0036E USR", "检查是否存在一个支持此请求的更新的自动化适配器版本。" },

        { "EEZR0038E TYP", "ERROR" },
        { "EEZR0038E FRM", "0=resource 1=request 2=return_code" },
        { "EEZR0038E TXT", "针对资源 \"{0}\" 提交的请求 {1} 失败。 远程命令返回时带有返回码 {2}。" },
        { "EEZR0038E XPL", "未能成功执行请求。 请检查之前的消息以确定原因。" },
        { "EEZR0038E SYS", "未执行请求。" },
        { "EEZR0038E USR", "请检查消息以确定请求失败的原因。" },

        { "EEZR0039E TYP", "ERROR" },
        { "EEZR0039E FRM", "1=resource 0=request" },
        { "EEZR0039E TXT", "当前不允许提交针对资源 \"{1}\" 的请求 {0}。 重新发送该请求之前，请重置该资源。" },
        { "EEZR0039E XPL", "当前不允许提交针对资源的该请求。" },
        { "EEZR0039E SYS", "未执行请求。" },
        { "EEZR0039E USR", "重新发送该请求之前，请重置该资源。" },

        { "EEZR0040E TYP", "ERROR" },
        { "EEZR0040E FRM", "0=user 1=message" },
        { "EEZR0040E TXT", "由于未知原因，用户标识 {0} 登录失败。消息为：{1} " },
        { "EEZR0040E XPL", "由于 PAM 返回错误，因此无法验证用户标识和密码。" },
        { "EEZR0040E SYS", "该用户标识的任何请求都不会被接受。" },
        { "EEZR0040E USR", "请检查消息。再次尝试登录。请确保 PAM 配置正确。" },

        { "EEZR0041E TYP", "ERROR" },
        { "EEZR0041E FRM", "0=user 1=message" },
        { "EEZR0041E TXT", "用户标识 {0} 登录失败。消息为：{1} " },
        { "EEZR0041E XPL", "在执行登录的节点上，用户标识和密码验证失败。" },
        { "EEZR0041E SYS", "该用户标识的任何请求都不会被接受。" },
        { "EEZR0041E USR", "请检查消息。再次尝试登录。由于条目区分大小写，因此请确保以正确的大小写指定用户标识和密码。" },

        { "EEZR0042E TYP", "ERROR" },
        { "EEZR0042E FRM", "0=user 1=message" },
        { "EEZR0042E TXT", "由于用户帐户到期，因此用户标识 {0} 登录失败。消息为：{1} " },
        { "EEZR0042E XPL", "用户帐户已到期。" },
        { "EEZR0042E SYS", "未执行请求。" },
        { "EEZR0042E USR", "请向系统管理员要求重新激活用户帐户。" },

        { "EEZR0043E TYP", "ERROR" },
        { "EEZR0043E FRM", "0=user 1=message" },
        { "EEZR0043E TXT", "由于密码到期，因此用户标识 {0} 登录失败。消息为：{1} " },
        { "EEZR0043E XPL", "密码已到期。" },
        { "EEZR0043E SYS", "未执行请求。" },
        { "EEZR0043E USR", "请向系统管理员要求重新设置密码。" },

        { "EEZR0044E TYP", "ERROR" },
        { "EEZR0044E FRM", "0=error-message" },
        { "EEZR0044E TXT", "检测到编程错误。消息为：{0}。" },
        { "EEZR0044E XPL", "自动化适配器检测到无法处理的错误。" },
        { "EEZR0044E SYS", "请求有可能未受到处理。" },
        { "EEZR0044E USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" },

        { "EEZR0051E TYP", "ERROR" },
        { "EEZR0051E FRM", "1=resource 0=request" },
        { "EEZR0051E TXT", "针对资源 {1} 提交的请求 {0} 已经提交且成功执行。" },
        { "EEZR0051E XPL", "该请求的执行被暂挂并且将不会再进行提交。" },
        { "EEZR0051E SYS", "未执行请求。" },
        { "EEZR0051E USR", "等待直到暂挂命令完成。 如果命令完成，请检查资源状态。否则，请检查日志文件。" },

        { "EEZR0060E TYP", "ERROR" },
        { "EEZR0060E FRM", "4=resource name 3=authenticationMode 2=userID 0=localNode 1=remoteNode" },
        { "EEZR0060E TXT", "对资源“{4}”进行“{3}”认证并通过用户标识“{2}”建立从本地节点“{0}”到远程节点“{1}”的连接时，认证失败。" },
        { "EEZR0060E XPL", "使用的用户凭证不正确。 无法成功完成远程操作。" },
        { "EEZR0060E SYS", "资源被设置为不可恢复错误。 处理停止，直到资源被重置。" },
        { "EEZR0060E USR", "确保在“端到端自动化管理器配置”对话框中正确定义了用于执行远程操作的用户凭证。 在 SA 操作控制台中重置以上提及的资源。" },

        { "EEZR0061E TYP", "ERROR" },
        { "EEZR0061E FRM", "2=resource name 0=localNode 1=remoteNode 3=excMessage" },
        { "EEZR0061E TXT", "无法为资源 \"{2}\" 建立从本地节点 \"{0}\" 到远程节点 \"{1}\" 的连接。 原始错误为：\"{3}\"" },
        { "EEZR0061E XPL", "在远程节点上的命令执行失败。 无法建立本地和远程节点之间的连接。\n 引起问题的可能原因是：\n 1) 策略文件中指定的主机名不正确。\n 2) 远程节点未联机。\n 3) 本地节点和远程节点之间的防火墙阻塞了连接。" },
        { "EEZR0061E SYS", "操作会定期重试。" },
        { "EEZR0061E USR", "确保本地节点和远程节点为已知的主机名，且这两个系统之间的 IP 连接正确建立。 请检查操作失败时是否报告了网络问题。" },

        { "EEZR0062E TYP", "ERROR" },
        { "EEZR0062E FRM", "2=resource name 0=localNode 1=remoteNode 3=excMessage" },
        { "EEZR0062E TXT", "对于资源 \"{2}\"，从本地节点 \"{0}\" 到远程节点 \"{1}\" 的连接丢失。 原始错误为：\"{3}\"" },
        { "EEZR0062E XPL", "尝试在远程节点上执行命令时出错。 在操作过程中，本地节点与远程目标节点之间的连接丢失。 无法成功完成操作。" },
        { "EEZR0062E SYS", "操作会定期重试。" },
        { "EEZR0062E USR", "请确保这两个系统之间的 IP 连接设置正确。操作也可能是因超时而失败。请检查原始异常消息以确定问题的根本原因。" },

        { "EEZR0063E TYP", "ERROR" },
        { "EEZR0063E FRM", "1=remoteNode 2=resource name 0=cmdName 3=excMessage" },
        { "EEZR0063E TXT", "尝试在远程节点 \"{1}\" 上为资源 \"{2}\" 执行命令 \"{0}\" 时，发生意外的 I/O 异常。 原始错误为：\"{3}\"" },
        { "EEZR0063E XPL", "尝试在远程节点上执行命令时出错。 在远程目标节点上执行命令时，因发生意外的 I/O 异常而失败。 无法成功完成远程执行。" },
        { "EEZR0063E SYS", "操作会定期重试。" },
        { "EEZR0063E USR", "请确保目标节点上的命令定义正确，并且能以读/执行的方式进行访问。 请检查原始异常消息以确定问题的根本原因。" },

        { "EEZR0064E TYP", "ERROR" },
        { "EEZR0064E FRM", "1=remoteNode 2=resource name 0=cmdName 3=excMessage" },
        { "EEZR0064E TXT", "尝试在远程节点 \"{1}\" 上为资源 \"{2}\" 执行命令 \"{0}\" 时，发生意外的“找不到文件”异常。 原始错误为：\"{3}\"" },
        { "EEZR0064E XPL", "尝试在远程节点上执行命令时出错。 在远程目标节点上执行命令时，因发生意外的“文件找不到”异常而失败。 无法成功完成远程执行。" },
        { "EEZR0064E SYS", "操作会定期重试。" },
        { "EEZR0064E USR", "请确保目标节点上的命令定义正确，并且能以读/执行的方式进行访问。 请检查原始异常消息以确定问题的根本原因。" },

        { "EEZR0065E TYP", "ERROR" },
        { "EEZR0065E FRM", "3=resource name 1=remoteNode 2=timeout 0=cmdName" },
        { "EEZR0065E TXT", "为资源 \"{3}\" 在远程节点 \"{1}\" 上以 {2} 秒的超时执行命令 \"{0}\" 时，发生意外超时。" },
        { "EEZR0065E XPL", "在远程节点上执行命令时出错。 在远程目标节点上执行命令时，因发生意外的超时而失败。 无法成功完成远程执行。" },
        { "EEZR0065E SYS", "操作会定期重试。" },
        { "EEZR0065E USR", "请确保目标节点上的命令和超时值定义正确。" },

        { "EEZR0066E TYP", "ERROR" },
        { "EEZR0066E FRM", "1=remoteNode 2=resource name 0=cmdName 3=excMessage" },
        { "EEZR0066E TXT", "在远程节点 \"{1}\" 上尝试为资源 \"{2}\" 执行命令 \"{0}\" 时，发生意外的“许可权被拒绝”异常。 原始错误为：\"{3}\"" },
        { "EEZR0066E XPL", "尝试在远程节点上执行命令时出错。 在远程目标节点上执行命令时，因发生意外的“许可权被拒绝”异常而失败。 无法成功完成远程执行。" },
        { "EEZR0066E SYS", "操作会定期重试。" },
        { "EEZR0066E USR", "请确保目标节点上的命令定义正确，并且能以读/执行的方式进行访问。 请检查原始异常消息以确定问题的根本原因。" },

        { "EEZR0071E TYP", "ERROR" },
        { "EEZR0071E FRM", "0=fileName 1=localNode 2=errMessage" },
        { "EEZR0071E TXT", "将策略文件 \"{0}\" 存储在本地节点 \"{1}\" 上时发生错误。 原始错误为：\"{2}\"" },
        { "EEZR0071E XPL", "无法成功存储策略文件。" },
        { "EEZR0071E SYS", "未保存任何策略文件。" },
        { "EEZR0071E USR", "请检查本地节点上是否有足够的磁盘空间。 请检查原始异常消息以确定问题的根本原因。" },

        { "EEZR0072E TYP", "ERROR" },
        { "EEZR0072E FRM", "1=localNode 0=fileName 2=errMessage" },
        { "EEZR0072E TXT", "读取本地节点 \"{1}\" 上的策略文件 \"{0}\" 时发生错误。 原始错误为：\"{2}\"" },
        { "EEZR0072E XPL", "无法成功读取策略文件。" },
        { "EEZR0072E SYS", "未读取任何策略文件。" },
        { "EEZR0072E USR", "请检查文件是否存在于本地节点上。 请检查原始异常消息以确定问题的根本原因。" },

        { "EEZR0073E TYP", "ERROR" },
        { "EEZR0073E FRM", "0=policyFile" },
        { "EEZR0073E TXT", "由于找不到策略文件 \"{0}\"，因此无法激活策略。" },
        { "EEZR0073E XPL", "策略文件不存在。" },
        { "EEZR0073E SYS", "策略未被激活。" },
        { "EEZR0073E USR", "验证策略文件是否存在于策略池中。" },

        { "EEZR0074E TYP", "ERROR" },
        { "EEZR0074E FRM", "0=directory 1=domain" },
        { "EEZR0074E TXT", "策略池目录 \"{0}\" 中没有自动化策略可用于自动域 \"{1}\"。" },
        { "EEZR0074E XPL", "策略池目录中没有具有以上提及的域名的策略文件。" },
        { "EEZR0074E SYS", "未找到策略。" },
        { "EEZR0074E USR", "请检查策略池是否包含以上提及的域的策略文件。" },

        { "EEZR0075E TYP", "ERROR" },
        { "EEZR0075E FRM", "0=fileName" },
        { "EEZR0075E TXT", "由于策略当前处于激活状态，因此无法检测到策略文件 \"{0}\"。" },
        { "EEZR0075E XPL", "当前活动策略的文件无法删除。" },
        { "EEZR0075E SYS", "策略文件未被删除。" },
        { "EEZR0075E USR", "取消激活当前策略。然后再次尝试删除文件的操作。" },

        { "EEZR0076E TYP", "ERROR" },
        { "EEZR0076E FRM", "0=ConfigurationFile" },
        { "EEZR0076E TXT", "装入策略时发生错误。 配置文件 \"{0}\" 无法打开或有语法错误。" },
        { "EEZR0076E XPL", "适配器需要该配置文件以设置到其他节点的连接。" },
        { "EEZR0076E SYS", "装入策略文件失败。" },
        { "EEZR0076E USR", "请确保为适配器配置文件指定了正确的文件名。" },

        { "EEZR0077E TYP", "ERROR" },
        { "EEZR0077E FRM", "0=resource name" },
        { "EEZR0077E TXT", "在端到端自动化管理器配置对话中未指定资源 \"{0}\" 的用户标识或密码。" },
        { "EEZR0077E XPL", "必须为该资源指定用户和密码。" },
        { "EEZR0077E SYS", "将停止针对此资源的远程命令执行。" },
        { "EEZR0077E USR", "在端到端自动化管理器配置对话中为该资源指定用户和密码。" },

        { "EEZR0078E TYP", "ERROR" },
        { "EEZR0078E FRM", "0=policy user id 2=resource name 1=ident user id" },
        { "EEZR0078E TXT", "在策略中指定的用户标识 \"{0}\" 与在端到端自动化管理器配置对话中为资源 \"{2}\" 指定的用户标识 \"{1}\" 不匹配。" },
        { "EEZR0078E XPL", "由于用户标识之间不相匹配，无法执行远程命令。" },
        { "EEZR0078E SYS", "将停止针对此资源的远程命令执行。" },
        { "EEZR0078E USR", "请确保策略文件中的用户标识与在端到端自动化管理器配置对话中指定的用户标识相匹配。" },

        { "EEZR0079E TYP", "ERROR" },
        { "EEZR0079E FRM", "2=request userid 1=policyPool 0=policyFile" },
        { "EEZR0079E TXT", "无法使用用户标识 \"{2}\" 来激活策略池目录 \"{1}\" 中的策略文件 \"{0}\"。" },
        { "EEZR0079E XPL", "策略不符合必需的 XML 语法，或者策略未通过策略检查器的一致性检查。" },
        { "EEZR0079E SYS", "无法激活策略。适配器将以其当前激活的策略继续操作。" },
        { "EEZR0079E USR", "请检查以上为该策略记录的错误消息。解决其中的错误，然后再次激活策略。" },

        { "EEZR0504W TYP", "WARNING" },
        { "EEZR0504W FRM", "0=location 1=node" },
        { "EEZR0504W TXT", "自动化策略池的位置 {0} 在节点 {1} 上未找到。" },
        { "EEZR0504W XPL", "尝试显示可用策略列表时，未在适配器当前运行的节点上找到策略池位置。" },
        { "EEZR0504W SYS", "未提供任何可供激活的策略。" },
        { "EEZR0504W USR", "使用配置对话框来指定“策略池位置”，这是其中存储自动化策略文件以供激活的目录。" },

        { "EEZR0601I TYP", "INFO" },
        { "EEZR0601I FRM", "0=resource 1=requested state" },
        { "EEZR0601I TXT", "资源 {0} 已经具有请求的状态 {1}。" },
        { "EEZR0601I XPL", "请求失败，因为请求的资源状态和当前的资源状态相同。" },
        { "EEZR0601I SYS", "未执行请求。" },
        { "EEZR0601I USR", "由于资源已经处于请求的状态，所以无需进一步的操作。" },

        { "EEZR0602I TYP", "INFO" },
        { "EEZR0602I FRM", "0=resource 1=compound state 2=operational state" },
        { "EEZR0602I TXT", "仅当复合状态为“致命”时，才能设置资源“{0}”。当前，资源的复合状态为“{1}”，而操作状态为“{2}”。" },
        { "EEZR0602I XPL", "由于仅当复合状态为“致命”时才能设置资源，因此重置请求已被拒绝。如果操作状态为“BrokenResource”、“InvalidResource”或“NonRecoverableError”，那么复合状态为“致命”。" },
        { "EEZR0602I SYS", "未执行重置请求。" },
        { "EEZR0602I USR", "由于资源未处于复合状态“致命”，所以无需进一步的操作。" },

        { "EEZR0610I TYP", "INFO" },
        { "EEZR0610I FRM", "0=resource 1=userid" },
        { "EEZR0610I TXT", "重置命令已针对资源 \"{0}\" 由用户标识 \"{1}\" 进行提交，以重置不可恢复错误。" },
        { "EEZR0610I XPL", "直到用户对资源进行重置，资源才能自动化。" },
        { "EEZR0610I SYS", "重置命令已针对资源进行提交。" },
        { "EEZR0610I USR", "验证资源是否不具有 SA 操作控制台中的任何错误。" },

        { "EEZR0611I TYP", "INFO" },
        { "EEZR0611I FRM", "0=request 1=resource 2=target userid 3=request userid 4=comment" },
        { "EEZR0611I TXT", "请求 {0} 已针对资源“{1}”使用远程用户标识“{2}”和请求用户标识“{3}”进行提交。注释：“{4}”" },
        { "EEZR0611I XPL", "用户已提交更改资源状态的请求。" },
        { "EEZR0611I SYS", "请求已针对资源进行提交。" },
        { "EEZR0611I USR", "验证资源是否更改其在 SA 操作控制台中的状态。" },

        { "EEZR0612I TYP", "INFO" },
        { "EEZR0612I FRM", "0=request userid 2=policyPool 1=policyFile" },
        { "EEZR0612I TXT", "策略已由用户标识 \"{0}\" 通过使用位于策略池目录 \"{2}\" 中的策略文件 \"{1}\" 激活。" },
        { "EEZR0612I XPL", "用户已激活新的策略。" },
        { "EEZR0612I SYS", "无。" },
        { "EEZR0612I USR", "无需操作。" },

        { "EEZR0613I TYP", "INFO" },
        { "EEZR0613I FRM", "0=request userid 1=policyFile 2=policyPool" },
        { "EEZR0613I TXT", "策略被用户标识 \"{0}\" 停用。活动策略文件是 \"{1}\"，位于策略池目录 \"{2}\" 中。" },
        { "EEZR0613I XPL", "用户已停用当前活动策略。" },
        { "EEZR0613I SYS", "无。" },
        { "EEZR0613I USR", "无需操作。" },

        { "EEZR0614I TYP", "INFO" },
        { "EEZR0614I FRM", "1=policyPool 0=policyFile" },
        { "EEZR0614I TXT", "策略已使用位于策略池目录 \"{1}\" 中的策略文件 \"{0}\" 自动激活。" },
        { "EEZR0614I XPL", "适配器已将策略激活。" },
        { "EEZR0614I SYS", "无。" },
        { "EEZR0614I USR", "无需操作。" }
    };
}
