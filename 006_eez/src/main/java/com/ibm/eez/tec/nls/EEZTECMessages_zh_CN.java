/*
 * Supplies Simplified Chinese (zh_CN) message text to java.util.ResourceBundle from one static
 * key/value table. Each message ID contributes six keys of the form "<ID> <suffix>". TYP gives the
 * severity word, and FRM maps argument indexes to names. TXT is the displayable text with {n}
 * placeholders, and XPL, SYS and USR give the explanation, the system action and the user
 * response. In every entry the severity letter that ends the ID (I, W or E) matches the TYP value
 * (INFO, WARNING or ERROR).
 */
package com.ibm.eez.tec.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _zh_CN suffix to the base name
 * com.ibm.eez.tec.nls.EEZTECMessages when the requested locale is Chinese for China. If a key is
 * missing here, the lookup continues in any parent bundles getBundle found, such as a _zh or
 * base-name bundle. MissingResourceException is thrown only if none of them has the key. Keys are
 * case-sensitive and must match exactly, including the single space before the suffix: "EEZT0001W
 * TXT" resolves, but "EEZT0001WTXT" does not.
 */
public class EEZTECMessages_zh_CN extends ListResourceBundle {

  /**
   * This text sits outside CONTENTS, so no bundle key ever returns it. It is a public static final
   * String built only from literals, which makes it a compile-time constant. The compiler copies
   * its value into every class that references it, so changing the text means those classes must
   * be recompiled to see the new value.
   */
  public static final String COPYRIGHT = "\n"
      + "Licensed Materials - Property of IBM\n"
      + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

  /**
   * ListResourceBundle calls this method lazily, the first time any key is requested from a bundle
   * instance. It copies each pair into its internal lookup map, so the table is read once per
   * instance rather than on every getString. Every key and every value must be non-null, or that
   * load fails with a NullPointerException. Rows whose FRM value is the empty string, such as
   * EEZT0753I and EEZT0791I, mark messages whose TXT has no placeholders and needs no arguments.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. The method can refer to CONTENTS even
    // though the field is declared further down, because it runs on an instance, and creating an
    // instance first completes class initialization. The numbers in FRM fix argument positions,
    // not the order in which they are written. EEZT0014W lists "1=domainName 0=resourceName". With
    // arguments {"R1", "D1"}, java.text.MessageFormat would put resource R1 into {0} and domain D1
    // into {1}, even though the domain appears first in the TXT sentence.
    return CONTENTS;
  }


  // @formatter:off
  static final private Object[][] CONTENTS = { 
    { "EEZT0001W TYP", "WARNING" },
    { "EEZT0001W FRM", "0=domainName 1=domainStatus" },
    { "EEZT0001W TXT", "SA 检测到域“{0}”中发生域状态更改。 域状态为“{1}”。" },
    { "EEZT0001W XPL", "此自动化域的状态已更改。" },
    { "EEZT0001W SYS", "无。" },
    { "EEZT0001W USR", "请验证是否应该对此自动化域应用新状态。" },

    { "EEZT0002I TYP", "INFO" },
    { "EEZT0002I FRM", "0=domainName" },
    { "EEZT0002I TXT", "SA 收到来自域“{0}”的域连接事件并已成功处理该事件。" },
    { "EEZT0002I XPL",
        "此自动化域已成功连接到 System Automation。" },
    { "EEZT0002I SYS", "无。" },
    { "EEZT0002I USR", "无需操作。" },

    { "EEZT0003W TYP", "WARNING" },
    { "EEZT0003W FRM", "0=domainName" },
    { "EEZT0003W TXT", "SA 收到来自域“{0}”的域离开事件并已成功处理该事件。" },
    { "EEZT0003W XPL",
        "此自动化域已成功离开 System Automation。" },
    { "EEZT0003W SYS", "无。" },
    { "EEZT0003W USR", "请验证是否应该对此自动化域应用新状态。" },

    { "EEZT0004E TYP", "ERROR" },
    { "EEZT0004E FRM", "0=ipAddress" },
    { "EEZT0004E TXT", "SA 无法与 IP 地址为“{0}”的自动化适配器进行通信。" },
    { "EEZT0004E XPL", "自动化适配器已启动并尝试连接到 System Automation。 由于 System Automation 无法与自动化适配器通信，连接尝试失败。 问题的可能原因如下：防火墙可能在阻止与此域进行通信，或者需要建立 SSL 通信才能与自动化适配器进行通信。" },
    { "EEZT0004E SYS", "无。" },
    { "EEZT0004E USR", "确定通信问题的原因。 例如，防火墙可能在阻止此类通信。" },

    { "EEZT0005E TYP", "ERROR" },
    { "EEZT0005E FRM", "0=domainName" },
    { "EEZT0005E TXT", "SA 尝试访问域“{0}”时遇到安全问题。" },
    { "EEZT0005E XPL", "System Automation 无法访问此自动化域。这是安全问题所导致的。 EEZAutomationManager 没有必需的权限，或者端到端自动化引擎所使用的某个凭证无效。 例如，密码可能已到期。" },
    { "EEZT0005E SYS", "无。" },
    { "EEZT0005E USR", "确保自动化引擎配置中的用户凭证正确。如果修改了凭证，请通过使用“System Automation Application Manager 配置”对话框中的“Application Manager”选项卡上的“刷新”按钮来刷新自动化引擎，或者在静默配置方式（cfgeezdmn 命令）下使用相应的选项来刷新。" },

    { "EEZT0006I TYP", "INFO" },
    { "EEZT0006I FRM", "0=domainName 1=policyFileName" },
    { "EEZT0006I TXT", "SA 域“{0}”已激活新策略。 策略的文件名为“{1}”。" },
    { "EEZT0006I XPL", "已为此自动化域激活了新策略。" },
    { "EEZT0006I SYS", "无。" },
    { "EEZT0006I USR", "请验证是否应该对此自动化域应用该操作。" },

    { "EEZT0007E TYP", "ERROR" },
    { "EEZT0007E FRM", "0=domainName 1=serverHostName" },
    { "EEZT0007E TXT", "SA 域“{0}”遇到了严重问题。请检查服务器“{1}”上的 SA Application Manager 端到端自动化域日志文件了解详细信息。" },
    { "EEZT0007E XPL", "请参阅消息。" },
    { "EEZT0007E SYS", "无。" },
    { "EEZT0007E USR", "请检查自动化域日志文件以获取详细信息。" },

    { "EEZT0008I TYP", "INFO" },
    { "EEZT0008I FRM", "0=domainName" },
    { "EEZT0008I TXT", "SA 域“{0}”不再要求某一人员检查其日志文件。" },
    { "EEZT0008I XPL", "操作员已检查了日志文件。" },
    { "EEZT0008I SYS", "无。" },
    { "EEZT0008I USR", "无需操作。" },

    { "EEZT0009W TYP", "WARNING" },
    { "EEZT0009W FRM", "0=domainName 1=resourceName" },
    { "EEZT0009W TXT", "SA 检测到域“{0}”中发生问题。 资源引用“{1}”未知。" },
    { "EEZT0009W XPL", "端到端自动化策略中的资源引用定义与指定自动化域中的任何资源都不匹配。此问题的可能原因如下： 1) 端到端自动化策略不正确（可能由拼写错误所导致）。 2) 指定自动化域中不存在或尚不存在资源。" },
    { "EEZT0009W SYS", "无。" },
    { "EEZT0009W USR", "请验证策略中的资源引用定义是否正确。 请验证自动化域中是否存在引用的资源。" },

    { "EEZT0010I TYP", "INFO" },
    { "EEZT0010I FRM", "1=domainName 0=groupName" },
    { "EEZT0010I TXT", "SA 按要求更改了域“{1}”中资源组“{0}”的首选成员。" },
    { "EEZT0010I XPL", "请参阅消息。" },
    { "EEZT0010I SYS", "无。" },
    { "EEZT0010I USR", "无需操作。" },

    { "EEZT0011W TYP", "WARNING" },
    { "EEZT0011W FRM", "0=domainName 1=communicationState 2=domainState" },
    { "EEZT0011W TXT", "SA 检测到域“{0}”中发生域通信状态更改。 域通信状态为“{1}”。 域状态为“{2}”。" },
    { "EEZT0011W XPL", "此自动化域的通信状态已更改。" },
    { "EEZT0011W SYS", "无。" },
    { "EEZT0011W USR", "请验证是否应该对此自动化域应用新状态。" },

    { "EEZT0012W TYP", "WARNING" },
    { "EEZT0012W FRM", "0=domainName" },
    { "EEZT0012W TXT", "SA 域“{0}”不再具有活动策略。" },
    { "EEZT0012W XPL", "此自动化域的自动化策略已停用。" },
    { "EEZT0012W SYS", "无。" },
    { "EEZT0012W USR", "请验证是否应该对此自动化域应用该操作。" },

    { "EEZT0013E TYP", "ERROR" },
    { "EEZT0013E FRM", "0=domainName 1=resourceName" },
    { "EEZT0013E TXT", "SA 检测到域“{0}”中发生问题。 资源引用“{1}”无法联系到引用的资源。操作员需要手动重置资源引用。" },
    { "EEZT0013E XPL", "资源引用的操作状态指示操作员需要修正某个问题，然后手动重置资源引用。" },
    { "EEZT0013E SYS", "无。" },
    { "EEZT0013E USR", "请检查端到端自动化域的消息日志以查明资源引用中断的原因。修正了问题的根本原因后，请重置资源引用。" },

    { "EEZT0014W TYP", "WARNING" },
    { "EEZT0014W FRM", "1=domainName 0=resourceName" },
    { "EEZT0014W TXT", "SA 已暂挂了域“{1}”中资源“{0}”的自动化。" },
    { "EEZT0014W XPL", "操作员已请求暂挂此资源的自动化。" },
    { "EEZT0014W SYS", "如果此资源是资源引用，那么端到端自动化管理器不再向它的引用资源发送请求或命令。 如果此资源是资源组，那么端到端自动化管理器不再向其成员发送请求或命令。" },
    { "EEZT0014W USR", "如有必要，请恢复此资源的自动化。" },

    { "EEZT0015I TYP", "INFO" },
    { "EEZT0015I FRM", "1=domainName 0=resourceName" },
    { "EEZT0015I TXT", "SA 已恢复了域“{1}”中资源“{0}”的自动化。" },
    { "EEZT0015I XPL", "操作员已请求恢复此资源的自动化。" },
    { "EEZT0015I SYS", "如果此资源是资源引用，那么端到端自动化管理器会在必要时向它的引用资源发送请求或命令。 如果此资源是资源组，那么端到端自动化管理器会在必要时向其成员发送请求或命令。" },
    { "EEZT0015I USR", "如有必要，请暂挂此资源的自动化。" },

    { "EEZT0016I TYP", "INFO" },
    { "EEZT0016I FRM", "1=domainName 0=resourceName 2=newDesiredRoleName" },
    { "EEZT0016I TXT", "SA 已将域 \"{1}\" 中资源 \"{0}\"的期望角色更改为 \"{2}\"。" },
    { "EEZT0016I XPL", "SA 资源的期望角色已更改。" },
    { "EEZT0016I SYS", "端到端自动化管理器将相关命令发送到引用的资源。" },
    { "EEZT0016I USR", "如果新的期望角色不适当，请再次更改资源的期望角色。" },

    { "EEZT0017I TYP", "INFO" },
    { "EEZT0017I FRM", "1=domainName 0=resourceName 2=newObservedRoleName" },
    { "EEZT0017I TXT",
        "SA 检测到域 \"{1}\" 中资源 \"{0}\" 的观察角色已更改为 \"{2}\"。" },
    { "EEZT0017I XPL", "SA 资源的观察角色已更改。" },
    { "EEZT0017I SYS", "端到端自动化管理考虑在其未来自动化决策中的新角色。" },
    { "EEZT0017I USR", "无需操作。" },

    { "EEZT0750W TYP", "WARNING" },
    { "EEZT0750W FRM", "0=domainName" },
    { "EEZT0750W TXT", "域“{0}”中发生了原因未知的 SA 事件。" },
    { "EEZT0750W XPL", "请参阅消息。" },
    { "EEZT0750W SYS", "无。" },
    { "EEZT0750W USR", "请访问 IBM 电子支持以获取其他信息 - http://www.ibm.com/support/entry/portal/" },

    { "EEZT0753I TYP", "INFO" },
    { "EEZT0753I FRM", "" },
    { "EEZT0753I TXT", "SA 自动化管理器已成功启动。" },
    { "EEZT0753I XPL", "请参阅消息。" },
    { "EEZT0753I SYS", "无。" },
    { "EEZT0753I USR", "无需操作。" },

    { "EEZT0754W TYP", "WARNING" },
    { "EEZT0754W FRM", "" },
    { "EEZT0754W TXT", "SA 自动化管理器已成功停止。" },
    { "EEZT0754W XPL", "请参阅消息。" },
    { "EEZT0754W SYS", "无。" },
    { "EEZT0754W USR",
        "请验证是否有意停止了自动化管理器。" }, 
    { "EEZT0756I TYP", "INFO" },
    { "EEZT0756I FRM", "0=domainName 1=resourceName 2=action 3=source" },
    { "EEZT0756I TXT", "SA 检测到域“{0}”中存在新配置。 已创建了针对资源“{1}”且操作为“{2}”、源为“{3}”的新请求。" },
    { "EEZT0756I XPL", "请参阅消息。" },
    { "EEZT0756I SYS", "无。" },
    { "EEZT0756I USR", "无需操作。" },

    { "EEZT0758I TYP", "INFO" },
    { "EEZT0758I FRM",
        "0=domainName 1=resourceName 2=action 3=source" },
    { "EEZT0758I TXT", "SA 检测到域“{0}”中存在已删除配置。 已删除了针对资源“{1}”且操作为“{2}”、源为“{3}”的请求。" },
    { "EEZT0758I XPL", "请参阅消息。" },
    { "EEZT0758I SYS", "无。" },
    { "EEZT0758I USR", "无需操作。" },

    { "EEZT0759W TYP", "WARNING" },
    { "EEZT0759W FRM",
        "1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, 
    { "EEZT0759W TXT",
        "SA 检测到域“{1}”中资源“{0}”发生状态更改。 常见观察状态：“{2}”， 常见期望状态：“{3}”， 常见操作状态：“{4}”， 常见复合状态：“{5}”" },
    { "EEZT0759W XPL", "指定自动化域中此自动化资源的状态已更改。" },
    { "EEZT0759W SYS", "无。" },
    { "EEZT0759W USR", "请验证是否应该对此自动化资源应用新状态。" },

    { "EEZT0770I TYP", "INFO" },
    { "EEZT0770I FRM",
        "1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, 
    { "EEZT0770I TXT",
        "SA 已启动域“{1}”中资源“{0}”的自动化。 常见观察状态：“{2}”， 常见期望状态：“{3}”， 常见操作状态：“{4}”， 常见复合状态：“{5}”" },
    { "EEZT0770I XPL", "此资源目前受 System Automation 控制。" },
    { "EEZT0770I SYS", "无。" },
    { "EEZT0770I USR", "请验证是否应该对此自动化资源应用新状态。" },

    { "EEZT0771I TYP", "INFO" },
    { "EEZT0771I FRM",
        "1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, 
    { "EEZT0771I TXT",
        "SA 已完成域“{1}”中资源“{0}”的自动化。 常见观察状态：“{2}”， 常见期望状态：“{3}”， 常见操作状态：“{4}”， 常见复合状态：“{5}”" },
    { "EEZT0771I XPL", "此资源不再受 System Automation 控制。" },
    { "EEZT0771I SYS", "无。" },
    { "EEZT0771I USR", "请验证是否应该对此自动化资源应用新状态。" },

    { "EEZT0778I TYP", "INFO" },
    { "EEZT0778I FRM",
        "1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, 
    { "EEZT0778I TXT",
        "SA 在域“{1}”中按要求将资源“{0}”设置为联机。 常见观察状态：“{2}”， 常见期望状态：“{3}”， 常见操作状态：“{4}”， 常见复合状态：“{5}”" },
    { "EEZT0778I XPL", "System Automation 已成功将资源设置为联机。" },
    { "EEZT0778I SYS", "无。" },
    { "EEZT0778I USR", "无需操作。" },

    { "EEZT0779I TYP", "INFO" },
    { "EEZT0779I FRM",
        "1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, 
    { "EEZT0779I TXT",
        "SA 在域“{1}”中按要求将资源“{0}”设置为脱机。 常见观察状态：“{2}”， 常见期望状态：“{3}”， 常见操作状态：“{4}”， 常见复合状态：“{5}”" },
    { "EEZT0779I XPL", "System Automation 已成功将资源设置为脱机。" },
    { "EEZT0779I SYS", "无。" },
    { "EEZT0779I USR", "请验证是否应该对此自动化资源应用新状态。" },

    { "EEZT0786W TYP", "WARNING" },
    { "EEZT0786W FRM",
        "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, 
    { "EEZT0786W TXT",
        "SA 检测到域“{0}”中存在警告。 资源“{1}”发生问题，该问题是由于对另一资源的依赖关系所引起的。 常见观察状态：“{2}”， 常见期望状态：“{3}”， 常见操作状态：“{4}”， 常见复合状态：“{5}”" },
    { "EEZT0786W XPL",
        "对指定资源的自动化操作由于被所依赖的另一资源阻止而无法执行。" }, 
    { "EEZT0786W SYS", "无。" },
    { "EEZT0786W USR", "请检查指定资源所依赖的资源的状态。" },

    { "EEZT0789E TYP", "ERROR" },
    { "EEZT0789E FRM",
        "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, 
    { "EEZT0789E TXT",
        "SA 检测到域“{0}”中发生问题。 资源“{1}”无法设置为所请求的状态。 常见观察状态：“{2}”， 常见期望状态：“{3}”， 常见操作状态：“{4}”， 常见复合状态：“{5}”" },
    { "EEZT0789E XPL", "无法执行对指定资源的自动化操作。" },
    { "EEZT0789E SYS", "无。" },
    { "EEZT0789E USR", "请检查此资源的各个状态字段。" },

    { "EEZT0790E TYP", "ERROR" },
    { "EEZT0790E FRM",
        "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, 
    { "EEZT0790E TXT",
        "SA 检测到域“{0}”中发生问题。 资源“{1}”需要操作员手动重置。 常见观察状态：“{2}”， 常见期望状态：“{3}”， 常见操作状态：“{4}”， 常见复合状态：“{5}”" },
    { "EEZT0790E XPL", "无法执行对指定资源的自动化操作。" },
    { "EEZT0790E SYS", "无。" },
    { "EEZT0790E USR",
        "请手动重置自动化资源。在操作控制台中调用操作“从中断中重置”。" }, 

    { "EEZT0791I TYP", "INFO" },
    { "EEZT0791I FRM", "" },
    { "EEZT0791I TXT", "GDPS 与 System Automation Application Manager 之间的交互已成功启动。" },
    { "EEZT0791I XPL",
        "GDPS 与 System Automation Application Manager 之间的交互已启动。" },
    { "EEZT0791I SYS", "无。" },
    { "EEZT0791I USR", "无需操作。" },

    { "EEZT0792I TYP", "INFO" },
    { "EEZT0792I FRM", "" },
    { "EEZT0792I TXT",
        "GDPS 与 System Automation Application Manager 之间的交互已成功停止。" },
    { "EEZT0792I XPL",
        "GDPS 与 System Automation Application Manager 之间的交互已停止。" },
    { "EEZT0792I SYS", "无。" },
    { "EEZT0792I USR",
        "请验证交互是否已被有意停止、通过停止 System Automation Application Manager 而停止，或者通过停用或替换灾难恢复策略而停止。" },

    { "EEZT0793I TYP", "INFO" },
    { "EEZT0793I FRM", "" },
    { "EEZT0793I TXT",
        "System Automation Application Manager 处于活动状态。" },
    { "EEZT0793I XPL",
        "脉动信号事件已从 System Automation Application Manager 发送至 GDPS。" },
    { "EEZT0793I SYS", "无。" },
    { "EEZT0793I USR", "无需操作。" },

    { "EEZT0794I TYP", "INFO" },
    { "EEZT0794I FRM",
        "0=return code 1=reason code 2=Original message text" }, 
    { "EEZT0794I TXT",
        "System Automation Application Manager 请求已完成，返回码为 {0}，原因码为 {1}。 原始消息文本为：{2}。" },
    { "EEZT0794I XPL",
        "System Automation Application Manager 已完成请求。" },
    { "EEZT0794I SYS", "无。" },
    { "EEZT0794I USR", "请分析返回码、原因码以及原始消息。" },

    { "EEZT0800E TYP", "ERROR" },
    { "EEZT0800E FRM", "0=domainName" },
    { "EEZT0800E TXT", "SA 检测到域“{0}”发生故障。" },
    { "EEZT0800E XPL", "无法向该域发送任何命令，并且未从该域接收到任何事件。这指示存在域故障。" },
    { "EEZT0800E SYS", "无。" },
    { "EEZT0800E USR", "检查域。" },

    { "EEZT0801I TYP", "INFO" },
    { "EEZT0801I FRM", "0=domainName" },
    { "EEZT0801I TXT",
        "SA 检测到域“{0}”已从故障状态恢复，并且再次联机且工作正常。" },
    { "EEZT0801I XPL",
        "SA 检测到域已从域故障状态恢复。此域再次联机且工作正常。" },
    { "EEZT0801I SYS", "无。" },
    { "EEZT0801I USR", "检查域。" },

    { "EEZT0802E TYP", "ERROR" },
    { "EEZT0802E FRM", "1=domainName 0=nodeName" },
    { "EEZT0802E TXT", "SA 检测到域“{1}”中的节点“{0}”发生故障。" },
    { "EEZT0802E XPL",
        "无法向该节点发送任何命令，并且未从该节点接收到任何事件。这指示存在节点故障。" },
    { "EEZT0802E SYS", "无。" },
    { "EEZT0802E USR", "检查节点。" },

    { "EEZT0803I TYP", "INFO" },
    { "EEZT0803I FRM", "0=nodeName 1=domainName" },
    { "EEZT0803I TXT",
        "SA 检测到节点“{0}”已从故障状态恢复，并且在“{1}”域中再次联机且工作正常。" },
    { "EEZT0803I XPL",
        "SA 检测到节点已从节点故障状态恢复。此节点再次联机且工作正常。" },
    { "EEZT0803I SYS", "无。" },
    { "EEZT0803I USR", "检查节点。" },

    { "EEZT0804E TYP", "ERROR" },
    { "EEZT0804E FRM", "1=domainName 0=resourceName" },
    { "EEZT0804E TXT", "SA 检测到域“{1}”中的关键资源“{0}”发生故障。" },
    { "EEZT0804E XPL",
        "无法向该资源发送任何命令，并且未从该资源接收到任何事件。这指示存在资源故障。" }, 
    { "EEZT0804E SYS", "无。" },
    { "EEZT0804E USR", "检查资源。" },

    { "EEZT0805I TYP", "INFO" },
    { "EEZT0805I FRM", "0=resourceName 1=domainName" },
    { "EEZT0805I TXT",
        "SA 检测到关键资源“{0}”已从故障状态恢复，并且在“{1}”域中再次联机且工作正常。" },
    { "EEZT0805I XPL",
        "SA 检测到资源已从故障状态恢复。此资源再次联机且工作正常。" },
    { "EEZT0805I SYS", "无。" },
    { "EEZT0805I USR", "检查资源。" },
  };

  public static final String CLASS_NAME = "com.ibm.eez.tec.nls.EEZTECMessages_zh_CN";
}
