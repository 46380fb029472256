/*
 * Supplies the Simplified Chinese text for the adapter's messages as a ListResourceBundle whose
 * only data is one static table of key/value pairs. Each message identifier appears under six
 * keys, one per suffix: TYP (severity), FRM (which argument index means what), TXT (the text with
 * {n} placeholders), XPL (explanation), SYS (system action) and USR (user response). The
 * ResourceBundle machinery calls getContents to build its lookup, and callers then fetch strings
 * by the combined key, for example "EEZV0020E TXT", and fill the placeholders themselves.
 */
package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * Following the standard bundle naming rule, ResourceBundle.getBundle picks this class for the
 * zh_CN locale when given the base name without the "_zh_CN" suffix, and falls back to parent
 * bundles for keys not found here.
 */
public class VCSMsgNLS_zh_CN extends ListResourceBundle {

    /**
     * Legal notice held as a public constant; it is not in the key/value table, so bundle lookups
     * never return it.
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Acme\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "Â© Copyright Acme Corp. 2005, 2011. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme\n"
            + "Corp.\n";

  /**
   * ListResourceBundle calls this when it first needs the lookup, copies each row into a map keyed
   * by the first element, and serves later getString or getObject calls from that map. A null key
   * or value in any row makes that load throw NullPointerException, and a repeated key would leave
   * the later row's value in place.
   */
  public Object[][] getContents() {
    // Returns the static table itself, so every instance and every call sees the same array.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {

{"EEZV0001E TYP","ERROR"},
{"EEZV0001E FRM","0=lib 1=message"},
{"EEZV0001E TXT","未能装入库：{0}，消息为：{1}。"},
{"EEZV0001E XPL","装入库时发生失败。此库或某个必备库不可用。"},
{"EEZV0001E SYS","自动化适配器将不启动。"},
{"EEZV0001E USR","请使用以下步骤尝试确定哪个库无法装入。使用“find -name”查找库。使用“ldd library”确定哪个库不可用。"},

{"EEZV0002E TYP","ERROR"},
{"EEZV0002E FRM","0=domain"},
{"EEZV0002E TXT","域 {0} 已脱机，自动化适配器停止。"},
{"EEZV0002E XPL","事件表示域已脱机。自动化适配器只能与联机的域一起运行。因此，自动化适配器停止。"},
{"EEZV0002E SYS","自动化适配器不会接受任何进一步的请求。自动化适配器停止。"},
{"EEZV0002E USR","如果自动化适配器是自动运行的，无需任何操作，当域变为联机时它会重新启动。如果自动化适配器不是自动运行的，在域变为联机之后使用“vcsadapter start”命令重新启动它。使用命令“vcsadapter status”可查看自动化适配器是否是自动运行的。"},

{"EEZV0003E TYP","ERROR"},
{"EEZV0003E FRM","1=request 0=resource"},
{"EEZV0003E TXT","请求 {1} 不得应用于自动化适配器资源 {0}。"},
{"EEZV0003E XPL","用于控制适配器的自动化资源无法接受这种请求，因为它会阻止适配器的正确自动化。例如，将适配器设置为“脱机”将导致域对于管理控制台不可达。"},
{"EEZV0003E SYS","请求未被执行。"},
{"EEZV0003E USR","仅使用提供的“vcsadapter start”和“vcsadapter stop”脚本从域中的一个节点控制适配器。"},

{"EEZV0010E TYP","ERROR"},
{"EEZV0010E FRM","0=node 1=message"},
{"EEZV0010E TXT","未能从自动化管理中排除节点 {0}，消息为 {1}。"},
{"EEZV0010E XPL","尝试从自动化管理中排除节点时出错。原因可以在消息中找到。"},
{"EEZV0010E SYS","未执行排除节点操作。"},
{"EEZV0010E USR","检查消息，查看排除节点失败的原因。"},

{"EEZV0011E TYP","ERROR"},
{"EEZV0011E FRM","0=resource 1=message"},
{"EEZV0011E TXT","未能取消预定资源 {0}，消息为 {1}。"},
{"EEZV0011E XPL","尝试除去对资源的订阅时出错。原因可以在消息中找到。"},
{"EEZV0011E SYS","无法除去订阅。"},
{"EEZV0011E USR","检查消息，查看除去订阅失败的原因。"},

{"EEZV0013E TYP","ERROR"},
{"EEZV0013E FRM","0=message"},
{"EEZV0013E TXT","未能初始化，消息为 {0}。"},
{"EEZV0013E XPL","尝试初始化后端失败。因此，无法满足请求。"},
{"EEZV0013E SYS","未处理进一步请求。"},
{"EEZV0013E USR","检查此消息以找出初始化失败的原因。"},

{"EEZV0016E TYP","ERROR"},
{"EEZV0016E FRM","0=node 1=message"},
{"EEZV0016E TXT","未能将节点 {0} 包含到自动化中，消息为 {1}。"},
{"EEZV0016E XPL","尝试将节点包含到自动化中时出错。原因可以在消息中找到。"},
{"EEZV0016E SYS","未执行包含节点操作。"},
{"EEZV0016E USR","检查消息，查看包含节点失败的原因。"},

{"EEZV0018E TYP","ERROR"},
{"EEZV0018E FRM","0=resource 1=message"},
{"EEZV0018E TXT","未能预定资源 {0}，消息为 {1}。"},
{"EEZV0018E XPL","请求订阅资源时出错。原因可以在消息中找到。"},
{"EEZV0018E SYS","订阅未被执行。"},
{"EEZV0018E USR","检查消息，查看请求订阅失败的原因。"},

{"EEZV0020E TYP","ERROR"},
{"EEZV0020E FRM","0=grp"},
{"EEZV0020E TXT","未能验证资源 {0}。"},
{"EEZV0020E XPL","请求的资源不存在。"},
{"EEZV0020E SYS","请求未被执行。"},
{"EEZV0020E USR","使用列表命令来验证资源是否存在。如果资源不存在，那么说明资源已被除去。如果资源存在，那么应当重新发出请求。"},

{"EEZV0022E TYP","ERROR"},
{"EEZV0022E FRM","0=message"},
{"EEZV0022E TXT","未能获取资源关系，消息为 {0}。"},
{"EEZV0022E XPL","尝试获取资源之间的关系时出错。原因可以在消息中找到。"},
{"EEZV0022E SYS","未返回任何关系。"},
{"EEZV0022E USR","检查消息，查看请求失败的原因。"},

{"EEZV0035E TYP","ERROR"},
{"EEZV0035E FRM","0=domain"},
{"EEZV0035E TXT","适配器由于域 {0} 将变为脱机而停止。"},
{"EEZV0035E XPL","适配器得到事件通知：域将变为脱机。如果域变为脱机，那么适配器无法继续存在。因而，适配器停止。"},
{"EEZV0035E SYS","适配器停止。"},
{"EEZV0035E USR","如果域已联机，并且适配器是自动运行的，那么它将自动重新启动。否则，发出命令“vcsadapter start”重新启动适配器。"},

{"EEZV0037E TYP","ERROR"},
{"EEZV0037E FRM",""},
{"EEZV0037E TXT","未检测到任何联机的域。自动化适配器停止。"},
{"EEZV0037E XPL","未找到任何联机的域，或者尝试查询域时出错。自动化适配器只能与联机的域一起运行。因此，自动化适配器停止。"},
{"EEZV0037E SYS","自动化适配器不会接受任何进一步的请求。自动化适配器停止。"},
{"EEZV0037E USR","如果自动化适配器是自动运行的，无需任何操作，当域变为联机时它会重新启动。如果自动化适配器不是自动运行的，在域变为联机之后使用“vcsadapter start”命令重新启动它。使用命令“vcsadapter status”可查看自动化适配器是否是自动运行的。"},

{"EEZV0038E TYP","ERROR"},
{"EEZV0038E FRM","0=resource 1=request 2=return-code 3=error"},
{"EEZV0038E TXT","对资源 {0} 的请求 {1} 返回，返回码为：{2}，错误消息为：{3}。"},
{"EEZV0038E XPL","请求返回非零返回码，这表示它未被成功执行。原因可以在消息中找到。"},
{"EEZV0038E SYS","请求未被执行。"},
{"EEZV0038E USR","检查消息，查看请求失败的原因。"},

{"EEZV0040E TYP","ERROR"},
{"EEZV0040E FRM","0=user 1=message"},
{"EEZV0040E TXT","用户标识 {0} 的登录由于未知原因而失败，消息为：{1} "},
{"EEZV0040E XPL","由于 PAM 返回错误，所以用户标识和密码验证无法执行。"},
{"EEZV0040E SYS","此用户标识的任何请求都不会被接受。"},
{"EEZV0040E USR","检查消息。再次尝试登录。由于条目区分大小写，因此请确保以正确的大小写指定用户标识和密码。"},

{"EEZV0041E TYP","ERROR"},
{"EEZV0041E FRM","0=user 1=message"},
{"EEZV0041E TXT","用户标识 {0} 的登录失败，消息为：{1} "},
{"EEZV0041E XPL","在执行登录的节点上，用户标识和密码验证失败。"},
{"EEZV0041E SYS","此用户标识的任何请求都不会被接受。"},
{"EEZV0041E USR","检查消息。再次尝试登录。由于条目区分大小写，因此请确保以正确的大小写指定用户标识和密码。"},

{"EEZV0042E TYP","ERROR"},
{"EEZV0042E FRM","0=user 1=message"},
{"EEZV0042E TXT","用户标识 {0} 的登录失败，因为用户帐户已到期，消息为：{1} "},
{"EEZV0042E XPL","用户帐户已到期。"},
{"EEZV0042E SYS","请求未被执行。"},
{"EEZV0042E USR","要求系统管理员更改用户帐户的截止日期。"},

{"EEZV0043E TYP","ERROR"},
{"EEZV0043E FRM","0=user 1=message"},
{"EEZV0043E TXT","用户标识 {0} 的登录失败，因为密码已过期，消息为：{1} "},
{"EEZV0043E XPL","密码已到期。要求系统管理员更改截止日期。"},
{"EEZV0043E SYS","请求未被执行。"},
{"EEZV0043E USR","更改密码。"},

{"EEZV0044E TYP","ERROR"},
{"EEZV0044E FRM","0=error-message"},
{"EEZV0044E TXT","检测到编程错误，消息为 {0}。"},
{"EEZV0044E XPL","自动化适配器检测到无法处理的错误。"},
{"EEZV0044E SYS","请求可能未被处理。"},
{"EEZV0044E USR","请访问 Acme 电子支持以获取其他信息 - http://support.acme.example/portal/"},

{"EEZV0046E TYP","ERROR"},
{"EEZV0046E FRM","0=resource 1=node"},
{"EEZV0046E TXT","资源组 {0} 在节点 {1} 上已联机。"},
{"EEZV0046E XPL","尝试启动资源组失败，因为它在该节点上已联机。 选择请求联机时，资源组的状态为 offline，但是在尝试处理请求时，其状态更改为 online。"},
{"EEZV0046E SYS","未执行联机请求，因为资源组已联机。"},
{"EEZV0046E USR","由于目标是使资源组在节点上联机，所以无需进一步的操作。"},

{"EEZV0047E TYP","ERROR"},
{"EEZV0047E FRM","0=resource 1=online-node 2=requested-node"},
{"EEZV0047E TXT","资源组 {0} 在节点 {1} 上已联机，因此无法在节点 {2} 上启动。"},
{"EEZV0047E XPL","尝试在特定节点上启动资源组失败，因为它在其他节点上已联机。"},
{"EEZV0047E SYS","未执行联机请求。"},
{"EEZV0047E USR","检查资源组在哪个节点上处于联机状态。如果资源组必须在另一个节点上处于联机状态，那么首先请使其在处于联机状态的节点上变为脱机。然后，在另一个节点上重复联机请求。"},

{"EEZV0051E TYP","ERROR"},
{"EEZV0051E FRM","1=resource 0=request"},
{"EEZV0051E TXT","对资源 {1} 的请求 {0} 已被提交，并且当前正在执行。"},
{"EEZV0051E XPL","请求在执行时被暂挂，因此无法再次提交它。"},
{"EEZV0051E SYS","请求未被执行。"},
{"EEZV0051E USR","等待直到暂挂命令完成。如果资源中的状态发生变化，那么可能说明它已完成。 如果需要注意日志，那么请查看日志以确定请求是否失败。"},

{"EEZV0502W TYP","WARNING"},
{"EEZV0502W FRM","0=name 1=class 2=node"},
{"EEZV0502W TXT","无法找到名称为 {0}，类为 {1}，节点为 {2} 的资源。"},
{"EEZV0502W XPL","无法找到事件中由名称、类和节点标识的资源。"},
{"EEZV0502W SYS","未使用事件信息更新资源。"},
{"EEZV0502W USR","检查资源是否存在。验证资源的状态。"},

{"EEZV0610I TYP","INFO"},
{"EEZV0610I FRM","1=userid 0=resource"},
{"EEZV0610I TXT","代表用户 {1} 对资源 {0} 执行了从不可恢复的错误中重置的命令。"},
{"EEZV0610I XPL","用户发现某个资源被自动化管理标为具有不可恢复的错误，这表示该资源不会自动运行，直到用户发出重置命令。"},
{"EEZV0610I SYS","已经对资源发出重置命令。"},
{"EEZV0610I USR","无需操作。可以在操作控制台中验证资源是否不再出错。"},

{"EEZV0611I TYP","INFO"},
{"EEZV0611I FRM","1=userid 0=resource 2=request 3=return-code 4=comment"},
{"EEZV0611I TXT","已代表用户 {1} 对资源 {0} 执行了命令 {2}，返回码为：{3}；注释为：{4}。"},
{"EEZV0611I XPL","用户发出命令，请求更改资源状态。此命令由自动化管理对指示资源执行。"},
{"EEZV0611I SYS","已经对资源发出命令。"},
{"EEZV0611I USR","无需操作。可以在操作控制台中验证资源状态是否已更改。"},

{"EEZV0612I TYP","INFO"},
{"EEZV0612I FRM","1=userid 0=node"},
{"EEZV0612I TXT","已代表用户 {1} 将节点 {0} 从自动化管理中排除。"},
{"EEZV0612I XPL","用户请求将节点从自动化管理中排除。请参阅下面的系统操作。"},
{"EEZV0612I SYS","该节点上的资源被自动化管理停止。然后自动化管理会尝试在域中的其他节点上重新启动资源。"},
{"EEZV0612I USR","无需操作。您可以在操作控制台中验证资源是否已在域中的其他节点上重新启动，或者验证它们的新状态是否可接受。"},

{"EEZV0613I TYP","INFO"},
{"EEZV0613I FRM","1=userid 0=node"},
{"EEZV0613I TXT","已代表用户 {1} 将节点 {0} 包含到自动化管理中。"},
{"EEZV0613I XPL","用户请求将节点包含到自动化管理中。请参阅下面的系统操作。"},
{"EEZV0613I SYS","将节点包含到自动化管理中之后，自动化管理会立即尝试在节点中启动资源。"},
{"EEZV0613I USR","无需操作。您可以在操作控制台中验证资源是否在包含节点上自动化。"},

{"EEZV0614I TYP","INFO"},
{"EEZV0614I FRM","3=userid 0=resource 1=node 2=return-code 4=comment"},
{"EEZV0614I TXT","已代表用户 {3} 执行将资源组 {0} 移至节点 {1} 的请求，返回码为：{2}，注释为：{4}。"},
{"EEZV0614I XPL","用户发出了将某个资源组移至另一个节点的请求。该命令正自动执行。"},
{"EEZV0614I SYS","移动请求已经发送到资源。"},
{"EEZV0614I USR","无需操作。可在操作控制台中验证资源是否已移动。"},

  };

  /**
   * Fully qualified name of this class as a string constant; it is exactly the class's own package
   * plus class name, so renaming or moving the class requires updating it by hand.
   */
  public static final String  CLASS_NAME                  = "com.ibm.eez.vcs.nls.VCSMsgNLS_zh_CN";

}
