package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale because its name ends in that
 * locale suffix, and the part before the suffix acts as the bundle's base name. A key missing from
 * this table is looked up in the parent bundle chain. If no bundle in the chain has it, getObject
 * throws MissingResourceException, so deleting a row here makes that part fall back rather than
 * disappear. The INFO ids EEZD2001I to EEZD2005I carry only TYP, FRM and TXT, so asking for their
 * XPL, SYS or USR depends on that same fallback.
 */
public class EEZDmnMessages_zh_CN extends ListResourceBundle
{
/**
 * Literal copy of this class's fully qualified name, kept as a constant. It is not derived from
 * the class, so moving the package or renaming the class means editing this string by hand to keep
 * them equal. Being a static field rather than a row of CONTENTS, it can never be returned by a
 * bundle lookup such as getString.
 */
public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnMessages_zh_CN";

/**
 * Legal notice held as a compile-time constant. The compiler folds the + joined literals into one
 * string that starts with a newline and has a newline after each line. Like CLASS_NAME, it lives
 * outside CONTENTS, so it never appears as a message key or value.
 */
public static final String COPYRIGHT =
                                      "\n"
                                    + "Licensed Materials - Property of IBM\n"
                                    + "5724-M00, 5724-S92, 5698-B07\n"
                                    + "Â© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
                                    + "US Government Users Restricted Rights - Use, duplication, or\n"
                                    + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
                                    + "Corp.\n";

	/**
	 * ListResourceBundle calls this the first time any key is requested and copies every pair into
	 * its lookup map. It throws NullPointerException if a key or value is null, and a later pair
	 * with a repeated key replaces the earlier one. Every row must therefore be a two-element
	 * array whose first element is a String key. Example: a lookup of "EEZD0020E TXT" yields text
	 * with {0}, {2} and {1}. Its FRM row "0=Name of policy 2=Name of domain in policy 1=Name of
	 * automation engine domain" means the arguments go in the order policy, engine domain, policy
	 * domain, whatever order the placeholders appear in.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. The reference works even though
		// CONTENTS is declared further down, because static initialisation finishes before any
		// instance can call this method. Empty strings, such as the FRM of EEZD0002E or the XPL of
		// EEZD0104E, are accepted values, unlike null. Each empty FRM goes with a TXT that has no
		// placeholders, for example EEZD0002E, EEZD0029E, EEZD1004W and EEZD2003I.
		return CONTENTS;
	}

	// Keys are "<message id> <part>", e.g. "EEZD0002E TXT"
	private static final Object[][] CONTENTS = {
// EEZD0002 Start
	 {"EEZD0002E " + "TYP", "ERROR"}
	,{"EEZD0002E " + "FRM", ""}
	,{"EEZD0002E " + "TXT", "尝试联系端到端自动化管理器的 JMS 队列时捕获到异常。"}
	,{"EEZD0002E " + "XPL", "自动化引擎无法与端到端自动化管理器建立联系。 此联系是转发来自其他自动化域的 EIF 事件所必需的。"}
	,{"EEZD0002E " + "SYS", "自动化引擎无法联系服务器。解决问题之后必须重新启动它。"}
	,{"EEZD0002E " + "USR", "检查 WAS 访问用户标识和密码是否正确。 重新启动自动化引擎。"}
// EEZD0002 End

// EEZD0003 Start
	,{"EEZD0003E " + "TYP", "ERROR"}
	,{"EEZD0003E " + "FRM", ""}
	,{"EEZD0003E " + "TXT", "尝试联系端到端自动化管理器的 JMS 队列时捕获到“JMSSecurityException”。"}
	,{"EEZD0003E " + "XPL", "自动化引擎无法与端到端自动化管理器建立联系。 此联系是转发来自其他自动化域的 EIF 事件所必需的。"}
	,{"EEZD0003E " + "SYS", "自动化引擎无法联系服务器。解决问题之后必须重新启动它。"}
	,{"EEZD0003E " + "USR", "检查 WAS 访问用户标识和密码是否正确。 重新启动自动化引擎。"}
// EEZD0003 End

// EEZD0004 Start
	,{"EEZD0004E " + "TYP", "ERROR"}
	,{"EEZD0004E " + "FRM", ""}
	,{"EEZD0004E " + "TXT", "使用空值参数或空参数调用了方法。"}
	,{"EEZD0004E " + "XPL", "参数（或一组参数）为空或未填。"}
	,{"EEZD0004E " + "SYS", "方法返回，不再对请求进行进一步的处理。"}
	,{"EEZD0004E " + "USR", "将跟踪文件和此消息文本提供给 IBM 支持人员。"}
// EEZD0004 End

// EEZD0005 Start
	,{"EEZD0005E " + "TYP", "ERROR"}
	,{"EEZD0005E " + "FRM", "1=server port 0=server hostname"}
	,{"EEZD0005E " + "TXT", "尝试联系端口 {1} 上主机名为 {0} 的服务器时捕获“NoPermissionException”。"}
	,{"EEZD0005E " + "XPL", "自动化引擎无法创建与服务器的初始联系，以启动系统自动化。"}
	,{"EEZD0005E " + "SYS", "自动化引擎无法联系服务器。解决问题之后必须重新启动它。"}
	,{"EEZD0005E " + "USR", "检查许可权设置，以作为 EJB 客户机联系服务器。 检查 WAS 访问用户标识。"}
// EEZD0005 End

// EEZD0006 Start
	,{"EEZD0006E " + "TYP", "ERROR"}
	,{"EEZD0006E " + "FRM", "0=className 1=methodName 2=message"}
	,{"EEZD0006E " + "TXT", "在类：{0} 的方法：{1} 中捕获“InterruptedException”。 接收到的消息为 {2}。"}
	,{"EEZD0006E " + "XPL", "处理由于此异常而中断，因而无法完成。"}
	,{"EEZD0006E " + "SYS", "当前任务结束。"}
	,{"EEZD0006E " + "USR", "如果您无法解决此问题，请将跟踪文件和此消息文本提供给 IBM 支持人员。"}
// EEZD0006 End

// EEZD0007 Start
	,{"EEZD0007E " + "TYP", "ERROR"}
	,{"EEZD0007E " + "FRM", "0=className 1=methodName"}
	,{"EEZD0007E " + "TXT", "在类：{0} 的方法：{1} 中捕获“RemoteException”。"}
	,{"EEZD0007E " + "XPL", "处理由于此异常而中断，因而无法完成。"}
	,{"EEZD0007E " + "SYS", "当前任务结束。"}
	,{"EEZD0007E " + "USR", "如果您无法解决此问题，请将跟踪文件和此消息文本提供给 IBM 支持人员。"}
// EEZD0007 End

// EEZD0008 Start
	,{"EEZD0008E " + "TYP", "ERROR"}
	,{"EEZD0008E " + "FRM", "0=handlerName"}
	,{"EEZD0008E " + "TXT", "在启动自动化引擎期间捕获到服务 {0} 的“AlreadyBoundException”。"}
	,{"EEZD0008E " + "XPL", "此服务之前已被绑定。"}
	,{"EEZD0008E " + "SYS", "自动化引擎结束。"}
	,{"EEZD0008E " + "USR", "验证自动化引擎在系统中是否仅启动了一次。"}
// EEZD0008 End

// EEZD0009 Start
	,{"EEZD0009E " + "TYP", "ERROR"}
	,{"EEZD0009E " + "FRM", "0=handlerName"}
	,{"EEZD0009E " + "TXT", "在启动自动化引擎期间捕获到服务 {0} 的“MalformedURLException”。"}
	,{"EEZD0009E " + "XPL", "此服务名称在您的环境中无效。"}
	,{"EEZD0009E " + "SYS", "自动化引擎结束。"}
	,{"EEZD0009E " + "USR", "验证 URL。如果您无法解决此问题，请将跟踪文件和此消息文本提供给 IBM 支持人员。"}
// EEZD0009 End

// EEZD0010 Start
	,{"EEZD0010E " + "TYP", "ERROR"}
	,{"EEZD0010E " + "FRM", "0=threadName 1=Number of already attempted retries 2=Original Exception text"}
	,{"EEZD0010E " + "TXT", "自动化引擎的分派器线程 {0} 无法将消息或请求分派到自动化 J2EE 框架。重试次数为：{1}。原始异常文本为：{2}"}
	,{"EEZD0010E " + "XPL", "自动化 J2EE 框架此时不可访问。只要问题仍存在，此消息就会定期出现。"}
	,{"EEZD0010E " + "SYS", "线程会不断尝试联系自动化 J2EE 框架以分派请求或事件。"}
	,{"EEZD0010E " + "USR", "确保主管自动化管理器的自动化 J2EE 框架的应用程序服务器已启动并正在运行。验证自动化 J2EE 框架是否正在运行。检查自动化引擎的配置。"}
// EEZD0010 End

// EEZD0013 Start
	,{"EEZD0013E " + "TYP", "ERROR"}
	,{"EEZD0013E " + "FRM", "0=Name of Library"}
	,{"EEZD0013E " + "TXT", "自动化引擎无法装入必需的库 <{0}>。"}
	,{"EEZD0013E " + "XPL", "无法装入包含自动化引擎所需模块的库。"}
	,{"EEZD0013E " + "SYS", "核心逻辑引擎无法初始化。自动化引擎无法接收任何进一步的命令，将会终止。"}
	,{"EEZD0013E " + "USR", "确保库存在于自动化引擎安装根目录的 lib 目录中。"}
// EEZD0013 End

// EEZD0014 Start
	,{"EEZD0014E " + "TYP", "ERROR"}
	,{"EEZD0014E " + "FRM", "0=Name of CLI method"}
	,{"EEZD0014E " + "TXT", "执行命令行界面函数 <{0}> 时捕获到远程异常。"}
	,{"EEZD0014E " + "XPL", "命令行界面函数在尝试连接自动化引擎时捕获到远程异常。"}
	,{"EEZD0014E " + "SYS", "命令行界面无法执行所请求的函数。"}
	,{"EEZD0014E " + "USR", "确保自动化引擎正在此系统中运行，并且允许您对它执行命令。"}
// EEZD0014 End

// EEZD0015 Start
	,{"EEZD0015E " + "TYP", "ERROR"}
	,{"EEZD0015E " + "FRM", "0=Reason for encoder error"}
	,{"EEZD0015E " + "TXT", "在准备对自动化引擎所使用的核心逻辑引擎作出请求时出错。内部错误消息为：<{0}>。"}
	,{"EEZD0015E " + "XPL", "无法创建对核心逻辑引擎的请求。"}
	,{"EEZD0015E " + "SYS", "当前操作失败。"}
	,{"EEZD0015E " + "USR", "如果您无法解决此问题，请将跟踪文件和此消息文本提供给 IBM 支持人员。"}
// EEZD0015 End

// EEZD0016 Start
	,{"EEZD0016E " + "TYP", "ERROR"}
	,{"EEZD0016E " + "FRM", "0=Name of policy"}
	,{"EEZD0016E " + "TXT", "尝试从策略池中装入策略 {0} 时捕获 IOException。"}
	,{"EEZD0016E " + "XPL", "无法读取策略。"}
	,{"EEZD0016E " + "SYS", "无法分析策略。自动化引擎无法激活此策略，并将继续使用当前已激活的策略运行。"}
	,{"EEZD0016E " + "USR", "解决异常文本所指示的错误。"}
// EEZD0016 End

// EEZD0017 Start
	,{"EEZD0017E " + "TYP", "ERROR"}
	,{"EEZD0017E " + "FRM", "0=Policy Pool Directory"}
	,{"EEZD0017E " + "TXT", "未指定策略池目录，或者所指定的策略池目录无效。 指定的值是：<{0}>"}
	,{"EEZD0017E " + "XPL", "没有为策略池指定值，或者指定的不是目录。"}
	,{"EEZD0017E " + "SYS", "自动化引擎无法找到或装入策略文档，并将继续使用当前的策略运行。"}
	,{"EEZD0017E " + "USR", "确保所指示的环境变量指向本地机器中放置策略文档的正确目录。确保自动化引擎进程具有足够的权限来打开此目录。"}
// EEZD0017 End

// EEZD0019 Start
	,{"EEZD0019E " + "TYP", "ERROR"}
	,{"EEZD0019E " + "FRM", "0=Name of policy"}
	,{"EEZD0019E " + "TXT", "无法激活策略 <{0}>"}
	,{"EEZD0019E " + "XPL", "无法激活策略。此策略不符合必需的 XML 语法，或者未通过策略检查器执行的一致性检查。"}
	,{"EEZD0019E " + "SYS", "无法激活策略。自动化引擎将继续使用其当前已激活的策略进行操作。"}
	,{"EEZD0019E " + "USR", "请参阅上面为此策略记录的详细错误消息。在尝试再次激活此策略之前解决其中的错误。"}
// EEZD0019 End

// EEZD0020 Start
	,{"EEZD0020E " + "TYP", "ERROR"}
	,{"EEZD0020E " + "FRM", "0=Name of policy 2=Name of domain in policy 1=Name of automation engine domain"}
	,{"EEZD0020E " + "TXT", "策略 <{0}> 中的域名 <{2}> 与自动化引擎域 <{1}> 不匹配。"}
	,{"EEZD0020E " + "XPL", "无法激活策略。它仅对于所指示的域有效。"}
	,{"EEZD0020E " + "SYS", "无法激活策略。自动化引擎将继续使用其当前已激活的策略进行操作。"}
	,{"EEZD0020E " + "USR", "为当前活动的域激活一个策略，或者重新配置并重新启动自动化引擎来代表另一个域。"}
// EEZD0020 End

// EEZD0021 Start
	,{"EEZD0021E " + "TYP", "ERROR"}
	,{"EEZD0021E " + "FRM", "0=unsupported filter value"}
	,{"EEZD0021E " + "TXT", "在查询期间使用的表达式 <{0}> 不受支持。"}
	,{"EEZD0021E " + "XPL", "指定的过滤器不受支持。"}
	,{"EEZD0021E " + "SYS", "枚举资源或关系失败。"}
	,{"EEZD0021E " + "USR", "如果您无法解决此问题，请将跟踪文件和此消息文本提供给 IBM 支持人员。"}
// EEZD0021 End

// EEZD0022 Start
	,{"EEZD0022E " + "TYP", "ERROR"}
	,{"EEZD0022E " + "FRM", "0=Event Type 1=Event Reason"}
	,{"EEZD0022E " + "TXT", "事件 <{0}> 未知，自动化引擎接收到的原因是 <{1}>。"}
	,{"EEZD0022E " + "XPL", "自动化引擎无法处理此事件。"}
	,{"EEZD0022E " + "SYS", "自动化引擎继续处理。"}
	,{"EEZD0022E " + "USR", "联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0022 End

// EEZD0023 Start
	,{"EEZD0023E " + "TYP", "ERROR"}
	,{"EEZD0023E " + "FRM", ""}
	,{"EEZD0023E " + "TXT", "尝试为策略中指定的域列表设置用户凭证时接收到 EEZConfigurationException。"}
	,{"EEZD0023E " + "XPL", "无法激活策略。"}
	,{"EEZD0023E " + "SYS", "自动化引擎无法激活此策略，并将继续使用当前已激活的策略运行。"}
	,{"EEZD0023E " + "USR", "联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0023 End

// EEZD0024 Start
	,{"EEZD0024E " + "TYP", "ERROR"}
	,{"EEZD0024E " + "FRM", "0=file name"}
	,{"EEZD0024E " + "TXT", "未在 <{0}> 文件中指定一般用户标识或密码。"}
	,{"EEZD0024E " + "XPL", "必须始终在属性文件中指定 GENERIC 域的用户和密码。"}
	,{"EEZD0024E " + "SYS", "装入属性文件失败。"}
	,{"EEZD0024E " + "USR", "指定 GENERIC 域的用户和密码值。"}
// EEZD0024 End

// EEZD0025 Start
	,{"EEZD0025E " + "TYP", "ERROR"}
	,{"EEZD0025E " + "FRM", "0=key"}
	,{"EEZD0025E " + "TXT", "键 <{0}> 在属性文件中多次出现。"}
	,{"EEZD0025E " + "XPL", "为了避免混淆，仅可在属性文件中指定唯一键。"}
	,{"EEZD0025E " + "SYS", "装入属性文件失败。"}
	,{"EEZD0025E " + "USR", "从属性文件删除重复的键。"}
// EEZD0025 End

// EEZD0027 Start
	,{"EEZD0027E " + "TYP", "ERROR"}
	,{"EEZD0027E " + "FRM", "0=thread name 1=exception name"}
	,{"EEZD0027E " + "TXT", "自动化引擎进程的必需线程 {0} 已终止。名为 {1} 的异常导致此线程终止。"}
	,{"EEZD0027E " + "XPL", "线程由于所指示的无法处理的异常而终止。"}
	,{"EEZD0027E " + "SYS", "自动化引擎将尝试重新启动此必需线程。然而，该线程刚好在此终止期间处理的某些任务可能未完成。这可能会导致对其他自动化域的事件或请求丢失。自动化引擎将尝试通过执行某些同步来从此状况恢复。"}
	,{"EEZD0027E " + "USR", "如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0027 End

// EEZD0028 Start
	,{"EEZD0028E " + "TYP", "ERROR"}
	,{"EEZD0028E " + "FRM", "0=handlerName"}
	,{"EEZD0028E " + "TXT", "在关闭自动化引擎期间捕获到服务 <{0} > 的“NotBoundException”。"}
	,{"EEZD0028E " + "XPL", "此服务之前尚未绑定。"}
	,{"EEZD0028E " + "SYS", "自动化引擎结束。"}
	,{"EEZD0028E " + "USR", "无。"}
// EEZD0028 End

// EEZD0029 Start
	,{"EEZD0029E " + "TYP", "ERROR"}
	,{"EEZD0029E " + "FRM", ""}
	,{"EEZD0029E " + "TXT", "未从核心逻辑引擎返回任何一级自动化域主管的被引用资源。"}
	,{"EEZD0029E " + "XPL", "当前已激活的策略中未包含资源引用，或包含无效的指定资源引用，或者在核 心逻辑引擎中执行任务期间发生了问题。"}
	,{"EEZD0029E " + "SYS", "自动化引擎无法执行当前任务。"}
	,{"EEZD0029E " + "USR", "检查当前已激活的策略并再次激活它。"}
// EEZD0029 End

// EEZD0030 Start
	,{"EEZD0030E " + "TYP", "ERROR"}
	,{"EEZD0030E " + "FRM", ""}
	,{"EEZD0030E " + "TXT", "分析命令的核心逻辑引擎响应时发生问题。已接收了命令，但发现了未知的操作。"}
	,{"EEZD0030E " + "XPL", "无法正确分析来自引擎的对于内部工作项的响应。"}
	,{"EEZD0030E " + "SYS", "自动化引擎无法执行当前任务。"}
	,{"EEZD0030E " + "USR", "如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0030 End

// EEZD0032 Start
	,{"EEZD0032E " + "TYP", "ERROR"}
	,{"EEZD0032E " + "FRM", "0=Method name"}
	,{"EEZD0032E " + "TXT", "由于自动化引擎进程正在启动，所以无法执行方法： {0}。"}
	,{"EEZD0032E " + "XPL", "已调用了自动化引擎的公共方法，但自动化引擎还未完成它的启动处理。"}
	,{"EEZD0032E " + "SYS", "自动化引擎无法执行当前任务。"}
	,{"EEZD0032E " + "USR", "等待，直到返回自动化引擎启动完成消息。 如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0032 End

// EEZD0033 Start
	,{"EEZD0033E " + "TYP", "ERROR"}
	,{"EEZD0033E " + "FRM", "0=Method name"}
	,{"EEZD0033E " + "TXT", "由于自动化引擎进程正在停止，所以无法执行方法： {0}。"}
	,{"EEZD0033E " + "XPL", "已调用了自动化引擎的公共方法，但自动化引擎当前正在按请求进行关闭。"}
	,{"EEZD0033E " + "SYS", "自动化引擎无法执行当前任务。"}
	,{"EEZD0033E " + "USR", "无需操作。"}
// EEZD0033 End

// EEZD0034 Start
	,{"EEZD0034E " + "TYP", "ERROR"}
	,{"EEZD0034E " + "FRM", "0=Port Number"}
	,{"EEZD0034E " + "TXT", "无法为自动化引擎进程在端口 {0} 上创建注册表以绑定它的服务。"}
	,{"EEZD0034E " + "XPL", "尝试创建注册表对象时，在自动化引擎启动期间捕获到异常。这可能是由正在此系统中运行的另一个自动化引擎进程引起，或者由另一个使用此端口的进程引起。"}
	,{"EEZD0034E " + "SYS", "自动化引擎无法完成启动任务。自动化引擎进程将终止。"}
	,{"EEZD0034E " + "USR", "确保在系统中仅启动自动化引擎进程的一个实例。如果这不是此错误的原因，请找出是哪一个进程阻塞了消息文本中指示的端口号。"}
// EEZD0034 End

// EEZD0035 Start
	,{"EEZD0035E " + "TYP", "ERROR"}
	,{"EEZD0035E " + "FRM", ""}
	,{"EEZD0035E " + "TXT", "无法创建自动化引擎进程的命令行界面（CLI）处理程序。"}
	,{"EEZD0035E " + "XPL", "在启动 CLI 处理程序期间捕获 RemoteException。"}
	,{"EEZD0035E " + "SYS", "自动化引擎无法完成启动任务。自动化引擎进程将终止。"}
	,{"EEZD0035E " + "USR", "如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0035 End

// EEZD0036 Start
	,{"EEZD0036E " + "TYP", "ERROR"}
	,{"EEZD0036E " + "FRM", ""}
	,{"EEZD0036E " + "TXT", "无法创建自动化引擎进程的主线程。"}
	,{"EEZD0036E " + "XPL", "在启动主线程期间捕获 RemoteException。"}
	,{"EEZD0036E " + "SYS", "自动化引擎无法完成启动任务。自动化引擎进程将终止。"}
	,{"EEZD0036E " + "USR", "如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0036 End

// EEZD0037 Start
	,{"EEZD0037E " + "TYP", "ERROR"}
	,{"EEZD0037E " + "FRM", "0=Service Name"}
	,{"EEZD0037E " + "TXT", "以下服务已绑定：{0}。"}
	,{"EEZD0037E " + "XPL", "自动化引擎无法创建新的注册表。所列示的服务已绑定。"}
	,{"EEZD0037E " + "SYS", "自动化引擎无法完成启动任务。自动化引擎进程将终止。"}
	,{"EEZD0037E " + "USR", "确保在系统中仅启动自动化引擎进程的一个实例。"}
// EEZD0037 End

// EEZD0038 Start
	,{"EEZD0038E " + "TYP", "ERROR"}
	,{"EEZD0038E " + "FRM", "0=Hostname 1=Port Number"}
	,{"EEZD0038E " + "TXT", "无法在系统 {0}、端口 {1} 上启动自动化引擎进程的 EIF 接收器以绑定它的服务。"}
	,{"EEZD0038E " + "XPL", "尝试启动 EIF 接收器时，在自动化引擎启动期间捕获到异常。 这可能是由正在此系统中运行的另一个自动化引擎进程、另一个使用此端口的进程，或者是无法解析的主机名而引起的。"}
	,{"EEZD0038E " + "SYS", "自动化引擎无法完成启动任务。自动化引擎进程将终止。"}
	,{"EEZD0038E " + "USR", "确保在系统中仅启动自动化引擎进程的一个实例。如果这不是此错误的原因，请找出是哪一个进程阻塞了消息文本中指示的端口号。如果需要，在自动化引擎配置中配置另一个“事件”端口号。 确保主机名在本地系统中可以解析，并且主机名不是回送地址。"}
// EEZD0038 End

// EEZD0040 Start
	,{"EEZD0040E " + "TYP", "ERROR"}
	,{"EEZD0040E " + "FRM", "0=file name 1=Property name"}
	,{"EEZD0040E " + "TXT", "在名为 {0} 的属性文件中未指定所有的必需属性。 属性 {1} 的值未指定。"}
	,{"EEZD0040E " + "XPL", "如果在属性文件中未指定所有的必需属性（键/值对），那么无法装入属性文件。"}
	,{"EEZD0040E " + "SYS", "装入属性文件失败。"}
	,{"EEZD0040E " + "USR", "在属性文件中正确指定必需的属性。"}
// EEZD0040 End

// EEZD0041 Start
	,{"EEZD0041E " + "TYP", "ERROR"}
	,{"EEZD0041E " + "FRM", "0=Property name 1=Maximum length of Property"}
	,{"EEZD0041E " + "TXT", "属性 {0} 超出最大长度 {1}。"}
	,{"EEZD0041E " + "XPL", "属性文件中包含无效的指定属性的值。"}
	,{"EEZD0041E " + "SYS", "装入属性文件失败。"}
	,{"EEZD0041E " + "USR", "在属性文件中正确指定所有的必需属性。"}
// EEZD0041 End

// EEZD0042 Start
	,{"EEZD0042E " + "TYP", "ERROR"}
	,{"EEZD0042E " + "FRM", "0=Property name"}
	,{"EEZD0042E " + "TXT", "属性 {0} 的值不是数值。"}
	,{"EEZD0042E " + "XPL", "指定的属性必须为数字。"}
	,{"EEZD0042E " + "SYS", "装入属性文件失败。"}
	,{"EEZD0042E " + "USR", "在属性文件中正确指定所有的必需属性。"}
// EEZD0042 End

// EEZD0050 Start
	,{"EEZD0050E " + "TYP", "ERROR"}
	,{"EEZD0050E " + "FRM", "0=IO Exception text"}
	,{"EEZD0050E " + "TXT", "启动自动化引擎进程期间发生 IOException。原始异常文本为：{0}"}
	,{"EEZD0050E " + "XPL", "自动化引擎进程无法处理 IOException。"}
	,{"EEZD0050E " + "SYS", "自动化引擎进程终止。"}
	,{"EEZD0050E " + "USR", "确保自动化引擎具有足够的权限来访问所指示的文件。"}
// EEZD0050 End

// EEZD0060 Start
	,{"EEZD0060E " + "TYP", "ERROR"}
	,{"EEZD0060E " + "FRM", "0=List of failing requests"}
	,{"EEZD0060E " + "TXT", "尝试执行一组请求时捕获到 EEZIllegalArgumentException。 以下是导致此异常的请求的列表：{0} "}
	,{"EEZD0060E " + "XPL", "无法对目标自动化域的资源执行请求。"}
	,{"EEZD0060E " + "SYS", "自动化引擎不会重新尝试调用这些请求。它们将被忽略。自动化引擎继续工作。"}
	,{"EEZD0060E " + "USR", "如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0060 End

// EEZD0061 Start
	,{"EEZD0061E " + "TYP", "ERROR"}
	,{"EEZD0061E " + "FRM", "0=List of failing requests 1=Exception Message 2=Original  message"}
	,{"EEZD0061E " + "TXT", "尝试执行请求列表时捕获 EEZExecutionFailedException。 以下是导致此异常的请求的列表：{0}。异常返回以下消息：{1}。 包含在捕获的异常中的原始消息：{2}"}
	,{"EEZD0061E " + "XPL", "无法对目标自动化域的指定资源执行请求。这可能是由于通向所引用的资源的通信链路中断而引起。"}
	,{"EEZD0061E " + "SYS", "自动化引擎不会重新尝试调用这些请求。它们将被忽略。自动化引擎继续工作。"}
	,{"EEZD0061E " + "USR", "确保目标第一级自动化域可由端到端自动化管理器访问。如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0061 End

// EEZD0062 Start
	,{"EEZD0062E " + "TYP", "ERROR"}
	,{"EEZD0062E " + "FRM", "0=List of failing requests"}
	,{"EEZD0062E " + "TXT", "尝试执行请求列表时捕获 EEZExecutionTimeoutException。 以下是导致此异常的请求的列表：{0}。"}
	,{"EEZD0062E " + "XPL", "请求无法在超时周期内完成。"}
	,{"EEZD0062E " + "SYS", "自动化引擎会重新尝试调用这些请求。自动化引擎继续工作。"}
	,{"EEZD0062E " + "USR", "无需操作。"}
// EEZD0062 End

// EEZD0063 Start
	,{"EEZD0063E " + "TYP", "ERROR"}
	,{"EEZD0063E " + "FRM", "0=List of domains to subscribe to"}
	,{"EEZD0063E " + "TXT", "尝试预定其他自动化域时捕获 EEZIllegalArgumentException。以下是自动化引擎尝试预定的域的列表： {0} "}
	,{"EEZD0063E " + "XPL", "无法执行预定。"}
	,{"EEZD0063E " + "SYS", "自动化引擎不会重新尝试预定这些域。它们将被忽略。自动化引擎继续工作。"}
	,{"EEZD0063E " + "USR", "如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0063 End

// EEZD0064 Start
	,{"EEZD0064E " + "TYP", "ERROR"}
	,{"EEZD0064E " + "FRM", "0=List of domains to subscribe to 1=Exception Message"}
	,{"EEZD0064E " + "TXT", "尝试预定其他自动化域时捕获 EEZExecutionFailedException。以下是导致此异常的域的列表： {0}。异常返回以下消息：{1} "}
	,{"EEZD0064E " + "XPL", "无法执行预定。"}
	,{"EEZD0064E " + "SYS", "自动化引擎不会重新尝试预定这些域。它们将被忽略。自动化引擎继续工作。"}
	,{"EEZD0064E " + "USR", "如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0064 End

// EEZD0065 Start
	,{"EEZD0065E " + "TYP", "ERROR"}
	,{"EEZD0065E " + "FRM", "0=List of domains to subscribe to"}
	,{"EEZD0065E " + "TXT", "尝试预定其他自动化域时捕获 EEZExecutionTimeoutException。以下是导致此异常的域的列表： {0}。"}
	,{"EEZD0065E " + "XPL", "请求无法在超时周期内完成。"}
	,{"EEZD0065E " + "SYS", "自动化引擎会重新尝试调用这些请求。自动化引擎继续工作。"}
	,{"EEZD0065E " + "USR", "无需操作。"}
// EEZD0065 End

// EEZD0066 Start
	,{"EEZD0066E " + "TYP", "ERROR"}
	,{"EEZD0066E " + "FRM", "0=List of resources to subscribe to"}
	,{"EEZD0066E " + "TXT", "尝试预定在其他自动化域中托管的资源时捕获 EEZIllegalArgumentException。以下是自动化引擎尝试预定的资源的列表： {0} "}
	,{"EEZD0066E " + "XPL", "无法执行预定。"}
	,{"EEZD0066E " + "SYS", "自动化引擎不会重新尝试预定这些域。它们将被忽略。自动化引擎继续工作。"}
	,{"EEZD0066E " + "USR", "如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0066 End

// EEZD0067 Start
	,{"EEZD0067E " + "TYP", "ERROR"}
	,{"EEZD0067E " + "FRM", "0=List of resources to subscribe to 1=Exception Message"}
	,{"EEZD0067E " + "TXT", "尝试预定在其他自动化域中托管的资源时捕获 EEZExecutionFailedException。以下是自动化引擎尝试预定的资源的列表： {0}。异常返回以下消息：{1} "}
	,{"EEZD0067E " + "XPL", "无法执行预定。"}
	,{"EEZD0067E " + "SYS", "自动化引擎不会重新尝试预定这些域。它们将被忽略。自动化引擎继续工作。"}
	,{"EEZD0067E " + "USR", "如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0067 End

// EEZD0068 Start
	,{"EEZD0068E " + "TYP", "ERROR"}
	,{"EEZD0068E " + "FRM", "0=List of resources to subscribe to"}
	,{"EEZD0068E " + "TXT", "尝试预定在其他自动化域中托管的资源时捕获 EEZExecutionTimeoutException。以下是自动化引擎尝试预定的资源的列表： {0} "}
	,{"EEZD0068E " + "XPL", "请求无法在超时周期内完成。"}
	,{"EEZD0068E " + "SYS", "自动化引擎会重新尝试调用这些请求。自动化引擎继续工作。"}
	,{"EEZD0068E " + "USR", "无需操作。"}
// EEZD0068 End

// EEZD0069 Start
	,{"EEZD0069E " + "TYP", "ERROR"}
	,{"EEZD0069E " + "FRM", "0=Automation domain name 1=List of resources to subscribe to"}
	,{"EEZD0069E " + "TXT", "尝试预定在名为 {0} 的自动化域上托管的资源时捕获到安全性异常。 以下是自动化引擎尝试预定的资源的列表： {1}。"}
	,{"EEZD0069E " + "XPL", "无法执行预定。"}
	,{"EEZD0069E " + "SYS", "自动化引擎不会重新尝试预定这些域。它们将被忽略。自动化引擎继续工作。"}
	,{"EEZD0069E " + "USR", "如果您无法解决此异常，请联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0069 End

// EEZD0072 Start
	,{"EEZD0072E " + "TYP", "ERROR"}
	,{"EEZD0072E " + "FRM", "0=Security Exception text"}
	,{"EEZD0072E " + "TXT", "尝试联系另一个自动化域时捕获 EEZUserSecurityException。原始消息文本为：{0}"}
	,{"EEZD0072E " + "XPL", "自动化引擎无法联系自动化域以执行命令。"}
	,{"EEZD0072E " + "SYS", "自动化引擎不会重新尝试调用命令。"}
	,{"EEZD0072E " + "USR", "解决异常文本所指示的错误。确保自动化引擎配置中的用户凭证包含正确的用户标识和有效的密码以访问所指示的自动化域。在修复问题之后，还需要使用命令行界面选项 -RECONFIG 来刷新自动化引擎。"}
// EEZD0072 End

// EEZD0073 Start
	,{"EEZD0073E " + "TYP", "ERROR"}
	,{"EEZD0073E " + "FRM", "0=Security Exception text"}
	,{"EEZD0073E " + "TXT", "尝试联系另一个自动化域时捕获 EEZSystemSecurityException。原始消息文本为：{0}"}
	,{"EEZD0073E " + "XPL", "自动化引擎无法联系自动化域以执行命令。"}
	,{"EEZD0073E " + "SYS", "自动化引擎不会重新尝试调用命令。"}
	,{"EEZD0073E " + "USR", "解决异常文本所指示的错误。确保自动化引擎配置中的用户凭证包含正确的用户标识和有效的密码以访问所指示的自动化域。在修复问题之后，还需要使用命令行界面选项 -RECONFIG 来刷新自动化引擎。"}
// EEZD0073 End

// EEZD0074 Start
	,{"EEZD0074E " + "TYP", "ERROR"}
	,{"EEZD0074E " + "FRM", ""}
	,{"EEZD0074E " + "TXT", "属性文件中包含无效行。"}
	,{"EEZD0074E " + "XPL", "属性文件中的某一行未标记为注释，并且无法作为键/值对读取。"}
	,{"EEZD0074E " + "SYS", "装入属性文件失败。"}
	,{"EEZD0074E " + "USR", "更正属性文件中应作为注释或缺少分隔符的行。"}
// EEZD0074 End

// EEZD0075 Start
	,{"EEZD0075E " + "TYP", "ERROR"}
	,{"EEZD0075E " + "FRM", "0=Exception text"}
	,{"EEZD0075E " + "TXT", "尝试联系另一个自动化域时捕获到 EEZDomainNotAccessibleException。原始消息文本为：{0} "}
	,{"EEZD0075E " + "XPL", "自动化引擎无法联系自动化域以执行命令。"}
	,{"EEZD0075E " + "SYS", "自动化引擎不会重新尝试调用命令。"}
	,{"EEZD0075E " + "USR", "解决异常文本所指示的错误。在修复问题之后，还需要通过使用命令行界面选项 -RECONFIG 来刷新自动化引擎。"}
// EEZD0075 End

// EEZD0080 Start
	,{"EEZD0080E " + "TYP", "ERROR"}
	,{"EEZD0080E " + "FRM", "0=Certificate file name 1=Original exeption text"}
	,{"EEZD0080E " + "TXT", "尝试安装许可证证书 <{0}> 时捕获到异常。原始异常为：{1} "}
	,{"EEZD0080E " + "XPL", "自动化引擎无法安装提及的许可证证书。"}
	,{"EEZD0080E " + "SYS", "自动化引擎无法处理该许可证密钥。只有在成功安装许可证密钥后，才会执行任何功能。"}
	,{"EEZD0080E " + "USR", "如果您无法解决此问题，请将跟踪文件和此消息文本提供给 IBM 支持人员。"}
// EEZD0080 End

// EEZD0081 Start
	,{"EEZD0081E " + "TYP", "ERROR"}
	,{"EEZD0081E " + "FRM", "0=Certificate file name 1=LUM return code"}
	,{"EEZD0081E " + "TXT", "尝试安装许可证证书 <{0}> 时发生错误。许可证使用管理库的原始返回码为：{1} "}
	,{"EEZD0081E " + "XPL", "自动化引擎无法安装提及的许可证证书。"}
	,{"EEZD0081E " + "SYS", "自动化引擎无法处理该许可证密钥。只有在成功安装许可证密钥后，才会执行任何功能。"}
	,{"EEZD0081E " + "USR", "如果您无法解决此问题，请将跟踪文件和此消息文本提供给 IBM 支持人员。"}
// EEZD0081 End

// EEZD0082 Start
	,{"EEZD0082E " + "TYP", "ERROR"}
	,{"EEZD0082E " + "FRM", "0=LUM return code"}
	,{"EEZD0082E " + "TXT", "尝试初始化许可证使用管理库时发生错误。 原始返回码为：{0} "}
	,{"EEZD0082E " + "XPL", "自动化引擎无法初始化许可证使用管理。"}
	,{"EEZD0082E " + "SYS", "自动化引擎无法处理许可证密钥并将终止。"}
	,{"EEZD0082E " + "USR", "如果您无法解决此问题，请将跟踪文件和此消息文本提供给 IBM 支持人员。"}
// EEZD0082 End

// EEZD0083 Start
	,{"EEZD0083E " + "TYP", "ERROR"}
	,{"EEZD0083E " + "FRM", "0=LUM return message 1=LUM return code"}
	,{"EEZD0083E " + "TXT", "未在您的系统上找到有效的已安装许可证密钥。许可证使用管理库返回的消息为： {0} 原始返回码为：{1}。"}
	,{"EEZD0083E " + "XPL", "自动化引擎在系统上未能检测到已安装的许可证。"}
	,{"EEZD0083E " + "SYS", "未安装许可证密钥，自动化引擎将不启动。"}
	,{"EEZD0083E " + "USR", "如果您无法解决此问题，请将跟踪文件和此消息文本提供给 IBM 支持人员。"}
// EEZD0083 End

// EEZD0084 Start
	,{"EEZD0084E " + "TYP", "ERROR"}
	,{"EEZD0084E " + "FRM", ""}
	,{"EEZD0084E " + "TXT", "自动化引擎无有效的已登记许可证。如果您为此产品购买了许可证，您便有生产许可证。在安装过程中，该许可证将自动安装在您的系统上。"}
	,{"EEZD0084E " + "XPL", "自动化引擎在系统上未能检测到已安装的许可证。"}
	,{"EEZD0084E " + "SYS", "未安装许可证密钥，自动化引擎将不启动。"}
	,{"EEZD0084E " + "USR", "如果您是在产品安装程序的帮助下安装了此产品，安装过程一定遇到了问题。将跟踪文件和此消息文本提供给 IBM 支持人员。"}
// EEZD0084 End

// EEZD0085 Start
	,{"EEZD0085E " + "TYP", "ERROR"}
	,{"EEZD0085E " + "FRM", "0=Name of licensed feature"}
	,{"EEZD0085E " + "TXT", "自动化引擎在此系统上找不到 {0} 功能部件登记所必需的功能部件许可证。"}
	,{"EEZD0085E " + "XPL", "自动化引擎在系统上未能检测到必需的功能部件许可证。"}
	,{"EEZD0085E " + "SYS", "如果未安装功能部件许可证，自动化引擎将不会执行请求的操作。"}
	,{"EEZD0085E " + "USR", "如果您购买了所指的功能部件许可证，请在运行自动化引擎的本地系统上登记该许可证。 使用命令 eezdmn -instcert 执行此操作。"}
// EEZD0085 End

// EEZD0086 Start
	,{"EEZD0086E " + "TYP", "ERROR"}
	,{"EEZD0086E " + "FRM", "0=Name of licensed feature"}
	,{"EEZD0086E " + "TXT", "此系统上不支持功能部件 {0} 的功能部件许可证。"}
	,{"EEZD0086E " + "XPL", "当前操作系统或平台不支持您尝试安装的功能部件。"}
	,{"EEZD0086E " + "SYS", "将不会安装功能部件许可证。"}
	,{"EEZD0086E " + "USR", "请查看文档以获取受支持操作系统和平台的列表。"}
// EEZD0086 End

// EEZD0100 Start
	,{"EEZD0100E " + "TYP", "ERROR"}
	,{"EEZD0100E " + "FRM", "0=InternalMessageCode"}
	,{"EEZD0100E " + "TXT", "在自动化引擎所使用的核心逻辑引擎中发生错误。已返回消息码 <{0}>。"}
	,{"EEZD0100E " + "XPL", "内部工作项预处理失败。"}
	,{"EEZD0100E " + "SYS", "当前操作失败。"}
	,{"EEZD0100E " + "USR", "联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0100 End

// EEZD0101 Start
	,{"EEZD0101E " + "TYP", "ERROR"}
	,{"EEZD0101E " + "FRM", "1=LogicDeckName 0=InternalMessageCode"}
	,{"EEZD0101E " + "TXT", "在初始化由自动化引擎使用的核心逻辑引擎期间发生错误。 无法激活逻辑层 <{1}>。已返回消息码 <{0}>。"}
	,{"EEZD0101E " + "XPL", "无法创建自动化引擎必需的核心逻辑引擎。"}
	,{"EEZD0101E " + "SYS", "自动化引擎无法接收任何进一步的命令，将会终止。"}
	,{"EEZD0101E " + "USR", "联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0101 End

// EEZD0102 Start
	,{"EEZD0102E " + "TYP", "ERROR"}
	,{"EEZD0102E " + "FRM", ""}
	,{"EEZD0102E " + "TXT", "自动化引擎使用的内部编码器未返回结果。"}
	,{"EEZD0102E " + "XPL", "自动化引擎无法对当前的工作项进行编码。"}
	,{"EEZD0102E " + "SYS", "自动化引擎无法执行当前任务。"}
	,{"EEZD0102E " + "USR", "联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0102 End

// EEZD0103 Start
	,{"EEZD0103E " + "TYP", "ERROR"}
	,{"EEZD0103E " + "FRM", ""}
	,{"EEZD0103E " + "TXT", "自动化引擎使用的核心逻辑引擎未返回任何结果。"}
	,{"EEZD0103E " + "XPL", "自动化引擎无法执行当前的工作项。"}
	,{"EEZD0103E " + "SYS", "自动化引擎无法执行当前任务。"}
	,{"EEZD0103E " + "USR", "联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0103 End

// EEZD0104 Start
	,{"EEZD0104E " + "TYP", "ERROR"}
	,{"EEZD0104E " + "FRM", "0=Choice group name"}
	,{"EEZD0104E " + "TXT", "分析由 CLE 返回的结果时发生问题。自动化引擎无法获取选项组 {0} 的当前首选成员。"}
	,{"EEZD0104E " + "XPL", ""}
	,{"EEZD0104E " + "SYS", "自动化引擎无法完成此任务。"}
	,{"EEZD0104E " + "USR", "无"}
// EEZD0104 End

// EEZD0105 Start
	,{"EEZD0105E " + "TYP", "ERROR"}
	,{"EEZD0105E " + "FRM", ""}
	,{"EEZD0105E " + "TXT", "分析由 CLE 返回的结果时发生问题。自动化引擎无法从核心逻辑引擎给出的响应中获取命令。"}
	,{"EEZD0105E " + "XPL", ""}
	,{"EEZD0105E " + "SYS", "自动化引擎无法完成此任务。"}
	,{"EEZD0105E " + "USR", "无"}
// EEZD0105 End

// EEZD0106 Start
	,{"EEZD0106E " + "TYP", "ERROR"}
	,{"EEZD0106E " + "FRM", "0=LogicDeckName"}
	,{"EEZD0106E " + "TXT", "在初始化由自动化引擎使用的核心逻辑引擎期间发生错误。 无法找到或打开逻辑层 <{0}>。"}
	,{"EEZD0106E " + "XPL", "无法创建自动化引擎必需的核心逻辑引擎。"}
	,{"EEZD0106E " + "SYS", "自动化引擎无法接收任何进一步的命令，将会终止。"}
	,{"EEZD0106E " + "USR", "检查是否为自动化引擎高级域配置的逻辑定义文件指定了正确的文件名。"}
// EEZD0106 End

// EEZD0107 Start
	,{"EEZD0107E " + "TYP", "ERROR"}
	,{"EEZD0107E " + "FRM", "0=DomainIdentificationFile"}
	,{"EEZD0107E " + "TXT", "在初始化自动化引擎期间发生错误。 无法找到或打开域标识文件 <{0}>。"}
	,{"EEZD0107E " + "XPL", "自动化引擎需要域标识文件，以便建立与其他自动化域的连接。"}
	,{"EEZD0107E " + "SYS", "自动化引擎无法接收任何进一步的命令，将会终止。"}
	,{"EEZD0107E " + "USR", "检查是否为自动化引擎的域标识文件指定了正确的文件名。"}
// EEZD0107 End

// EEZD0110 Start
	,{"EEZD0110E " + "TYP", "ERROR"}
	,{"EEZD0110E " + "FRM", "0=ResourceName 1=GroupName"}
	,{"EEZD0110E " + "TXT", "未将资源 {0} 定义为选项组 {1} 的成员。不能将它设置为该组的新首选成员。"}
	,{"EEZD0110E " + "XPL", "只能将指定选项组的成员资源指定为新的首选成员。"}
	,{"EEZD0110E " + "SYS", "自动化引擎将不更改当前的首选成员。"}
	,{"EEZD0110E " + "USR", "指定一些已定义的成员资源以设置为新的首选成员。"}
// EEZD0110 End

// EEZD0111 Start
	,{"EEZD0111E " + "TYP", "ERROR"}
	,{"EEZD0111E " + "FRM", "0=GroupName"}
	,{"EEZD0111E " + "TXT", "未将资源 {0} 定义为当前活动策略中的选项组。"}
	,{"EEZD0111E " + "XPL", "只有选项组具有已定义的首选成员。"}
	,{"EEZD0111E " + "SYS", "自动化引擎将不处理此请求。"}
	,{"EEZD0111E " + "USR", "指定一些有效的选项组作为该请求的目标。"}
// EEZD0111 End

// EEZD0112 Start
	,{"EEZD0112E " + "TYP", "ERROR"}
	,{"EEZD0112E " + "FRM", "0=Name of policy 1=Original Exception text"}
	,{"EEZD0112E " + "TXT", "无法激活硬件适配器中的策略 {0}。 原始异常文本为：{1} "}
	,{"EEZD0112E " + "XPL", "要激活的策略是灾难恢复策略，但是无法在硬件适配器中激活。"}
	,{"EEZD0112E " + "SYS", "灾难恢复策略无法在硬件适配器中激活。 因此无法执行灾难恢复命令。"}
	,{"EEZD0112E " + "USR", "请确保硬件适配器和自动化 J2EE 框架已启动且正在运行。"}
// EEZD0112 End

// EEZD0113 Start
	,{"EEZD0113E " + "TYP", "ERROR"}
	,{"EEZD0113E " + "FRM", "0=Name of policy"}
	,{"EEZD0113E " + "TXT", "无法激活策略 {0}，因为硬件适配器不可用。"}
	,{"EEZD0113E " + "XPL", "要激活的策略是灾难恢复策略，但是该策略无法在硬件适配器中激活，因为硬件适配器不可用。"}
	,{"EEZD0113E " + "SYS", "无法激活策略。"}
	,{"EEZD0113E " + "USR", "请确保硬件适配器和自动化 J2EE 框架已启动且正在运行。然后重新激活策略。"}
// EEZD0113 End

// EEZD0114 Start
	,{"EEZD0114E " + "TYP", "ERROR"}
	,{"EEZD0114E " + "FRM", "0=Request Name 1=Source 2=User Id 3=Comment text"}
	,{"EEZD0114E " + "TXT", "以下灾难恢复请求遭到拒绝： 灾难恢复请求名称“{0}”，该请求的发出源：{1}， 用户标识：{2}，注释：{3}。 灾难恢复请求“-c”参数中指定的集群集不存在。"}
	,{"EEZD0114E " + "XPL", "自动化引擎中未定义灾难恢复请求中指定的集群集。 因此，无法确保成功处理该灾难恢复请求。"}
	,{"EEZD0114E " + "SYS", "自动化引擎将不会处理此灾难恢复请求。"}
	,{"EEZD0114E " + "USR", "确定并纠正集群集参数，例如使用命令 shell 命令 lsclustersets，或者在灾难恢复策略中进行。"}
// EEZD0114 End

// EEZD0115 Start
	,{"EEZD0115E " + "TYP", "ERROR"}
	,{"EEZD0115E " + "FRM", "0=Request Name 1=Source 2=User Id 3=Comment text"}
	,{"EEZD0115E " + "TXT", "以下灾难恢复请求遭到拒绝： 灾难恢复请求名称“{0}”，该请求的发出源：{1}， 用户标识：{2}，注释：{3}。 灾难恢复请求“-s”参数中指定的站点不存在。"}
	,{"EEZD0115E " + "XPL", "自动化引擎中未定义灾难恢复请求中指定的站点。 因此，无法确保成功处理该灾难恢复请求。"}
	,{"EEZD0115E " + "SYS", "自动化引擎将不会处理此灾难恢复请求。"}
	,{"EEZD0115E " + "USR", "确定并纠正站点参数，例如使用命令 shell 命令 lsclusterset，或者在灾难恢复策略中进行。"}
// EEZD0115 End

// EEZD0116 Start
	,{"EEZD0116E " + "TYP", "ERROR"}
	,{"EEZD0116E " + "FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name"}
	,{"EEZD0116E " + "TXT", "以下灾难恢复请求遭到拒绝： 灾难恢复请求名称“{0}”，该请求的发出源：{1}， 用户标识：{2}，注释：{3}。 所处理的域 {4} 未连接或者与它的通信中断。"}
	,{"EEZD0116E " + "XPL", "当前无法控制该域的工作负载，因为没有请求可以从自动化引擎传到该域。 因此，无法确保成功处理该灾难恢复请求。"}
	,{"EEZD0116E " + "SYS", "自动化引擎将不会处理此灾难恢复请求。"}
	,{"EEZD0116E " + "USR", "确保自动化引擎可以访问该域。 将强制选项 -f 添加到灾难恢复请求以禁用准备阶段中的检查。"}
// EEZD0116 End

// EEZD0117 Start
	,{"EEZD0117E " + "TYP", "ERROR"}
	,{"EEZD0117E " + "FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Type"}
	,{"EEZD0117E " + "TXT", "以下灾难恢复请求遭到拒绝： 灾难恢复请求名称“{0}”，该请求的发出源：{1}， 用户标识：{2}，注释：{3}。 所处理的“{4}”类型的工作负载的复合状态不是“正常”。"}
	,{"EEZD0117E " + "XPL", "所处理的工作负载处于的复合状态不符合条件。 因此，无法确保成功处理该灾难恢复请求。"}
	,{"EEZD0117E " + "SYS", "自动化引擎将不会处理此灾难恢复请求。"}
	,{"EEZD0117E " + "USR", "确保工作负载处于符合条件的状态。 将强制选项 -f 添加到灾难恢复请求以禁用准备阶段中的检查。"}
// EEZD0117 End

// EEZD0118 Start
	,{"EEZD0118E " + "TYP", "ERROR"}
	,{"EEZD0118E " + "FRM", "0=Request Name 1=Source 2=User Id 3=Comment text"}
	,{"EEZD0118E " + "TXT", "以下灾难恢复请求遭到拒绝： 灾难恢复请求名称“{0}”，该请求的发出源：{1}， 用户标识：{2}，注释：{3}。 灾难恢复请求将在没有活动－活动工作负载设置的域中的第二个站点上触发关键工作负载启动。"}
	,{"EEZD0118E " + "XPL", "只有在有着活动－活动工作负载设置的域中，才能在多个站点上启动关键工作负载。 因此，无法确保成功处理该灾难恢复请求。"}
	,{"EEZD0118E " + "SYS", "自动化引擎将不会处理此灾难恢复请求。"}
	,{"EEZD0118E " + "USR", "请先停止其他站点上的关键工作负载。"}
// EEZD0118 End

// EEZD0119 Start
	,{"EEZD0119E " + "TYP", "ERROR"}
	,{"EEZD0119E " + "FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name"}
	,{"EEZD0119E " + "TXT", "以下灾难恢复请求遭到拒绝： 灾难恢复请求名称“{0}”，该请求的发出源：{1}， 用户标识：{2}，注释：{3}。 所处理的域 {4} 由外部管理，集群集由其他自动化产品管理。"}
	,{"EEZD0119E " + "XPL", "只能对由自动化管理器管理的集群集启动和停止工作负载。 因此，无法确保成功处理该灾难恢复请求。"}
	,{"EEZD0119E " + "SYS", "自动化引擎将不会处理此灾难恢复请求。"}
	,{"EEZD0119E " + "USR", "使用相应的 SA 产品启动或停止工作负载。"}
// EEZD0119 End

// EEZD0120 Start
	,{"EEZD0120E " + "TYP", "ERROR"}
	,{"EEZD0120E " + "FRM", "0=Request Name 1=Source 2=User Id 3=Comment text"}
	,{"EEZD0120E " + "TXT", "处理灾难恢复请求“{0}”失败，该请求的发出源：{1}，用户标识：{2}，注释：{3}。 执行此灾难恢复请求的核心逻辑引擎工作项失败。"}
	,{"EEZD0120E " + "XPL", "自动化引擎无法处理此灾难恢复请求。"}
	,{"EEZD0120E " + "SYS", "处理当前灾难恢复请求失败。"}
	,{"EEZD0120E " + "USR", "联系 IBM 支持人员并提供跟踪文件和此消息文本。"}
// EEZD0120 End

// EEZD0121 Start
	,{"EEZD0121E " + "TYP", "ERROR"}
	,{"EEZD0121E " + "FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name"}
	,{"EEZD0121E " + "TXT", "灾难恢复请求“{0}”准备阶段中的检查失败，该请求的发出源：{1}，用户标识：{2}，注释：{3}。 所处理的域 {4} 未连接或者与它的通信中断。"}
	,{"EEZD0121E " + "XPL", "当前无法控制该域的工作负载，因为没有请求可以从自动化引擎传到该域。 因此，无法确保成功处理该灾难恢复请求。"}
	,{"EEZD0121E " + "SYS", "但是，自动化引擎仍会处理此灾难恢复请求，因为设置了强制选项。"}
	,{"EEZD0121E " + "USR", "确保自动化引擎可以访问该域。"}
// EEZD0121 End

// EEZD0122 Start
	,{"EEZD0122E " + "TYP", "ERROR"}
	,{"EEZD0122E " + "FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Type"}
	,{"EEZD0122E " + "TXT", "灾难恢复请求“{0}”准备阶段中的检查失败，该请求的发出源：{1}，用户标识：{2}，注释：{3}。 所处理的“{4}”类型的工作负载的复合状态不是“正常”。"}
	,{"EEZD0122E " + "XPL", "所处理的工作负载处于的复合状态不符合条件。 因此，无法确保成功处理该灾难恢复请求。"}
	,{"EEZD0122E " + "SYS", "但是，自动化引擎仍会处理此灾难恢复请求，因为设置了强制选项。"}
	,{"EEZD0122E " + "USR", "确保工作负载可以由自动化引擎控制。"}
// EEZD0122 End

// EEZD0200 Start
	,{"EEZD0200E " + "TYP", "ERROR"}
	,{"EEZD0200E " + "FRM", "1=method name 0=exception name"}
	,{"EEZD0200E " + "TXT", "在执行方法 {1} 期间捕获到运行时异常。 原始异常文本为：{0}。"}
	,{"EEZD0200E " + "XPL", ""}
	,{"EEZD0200E " + "SYS", "自动化引擎无法完成此任务。"}
	,{"EEZD0200E " + "USR", "解决运行时异常，确保产品正确安装。"}
// EEZD0200 End

// EEZD1004 Start
	,{"EEZD1004W " + "TYP", "WARNING"}
	,{"EEZD1004W " + "FRM", ""}
	,{"EEZD1004W " + "TXT", "无法传递用于通知自动化服务器终止自动化引擎的事件。"}
	,{"EEZD1004W " + "XPL", "自动化引擎假定自动化服务器已经终止。"}
	,{"EEZD1004W " + "SYS", "自动化引擎继续关闭。"}
	,{"EEZD1004W " + "USR", "检查关闭顺序。自动化引擎应当在自动化服务器之前终止。"}
// EEZD1004 End

// EEZD1005 Start
	,{"EEZD1005W " + "TYP", "WARNING"}
	,{"EEZD1005W " + "FRM", "1=server port 0=server hostname"}
	,{"EEZD1005W " + "TXT", "无法联系端口 {1} 上主机名为 {0} 的服务器。"}
	,{"EEZD1005W " + "XPL", "自动化引擎假定服务器正在运行，以便启动系统自动化。"}
	,{"EEZD1005W " + "SYS", "自动化引擎将定期重试联系此服务器。"}
	,{"EEZD1005W " + "USR", "确保此服务器正在运行，并且可使用此主机名访问。 检查自动化引擎的主机名或 IP 地址的配置。"}
// EEZD1005 End

// EEZD1010 Start
	,{"EEZD1010W " + "TYP", "WARNING"}
	,{"EEZD1010W " + "FRM", "1=Name of automation domain 0=List of Resources which are invalid"}
	,{"EEZD1010W " + "TXT", "当前的活动策略中的一个或多个资源引用指向无法在名为 {1} 的被引用自动化域中找到的资源。以下是无法解析的资源引用的列表： {0} "}
	,{"EEZD1010W " + "XPL", "资源引用在当前的活动策略中可能拼写错误，或者它们还未在被引用域中创建。"}
	,{"EEZD1010W " + "SYS", "自动化引擎无法对指定的资源引用执行任何自动化任务或处理任何请求。"}
	,{"EEZD1010W " + "USR", "检查资源引用是否可能拼写错误。如果是，请在策略中更正此错误，并再次激活它。"}
// EEZD1010 End

// EEZD1011 Start
	,{"EEZD1011W " + "TYP", "WARNING"}
	,{"EEZD1011W " + "FRM", "0=Policy Pool Directory 1=Domain Name"}
	,{"EEZD1011W " + "TXT", "在策略池 {0} 中无法找到与名为 {1} 的该域匹配的策略"}
	,{"EEZD1011W " + "XPL", "自动化引擎至少找到一个扩展名为“.xml”或“.XML”的策略文件，但没有任何策略文件与自动化引擎所表示的当前域匹配。"}
	,{"EEZD1011W " + "SYS", "自动化引擎无法提供可用策略列表。"}
	,{"EEZD1011W " + "USR", "检查是否为自动化引擎高级域配置的策略池指定了正确的文件名。确保已针对为自动化引擎配置的域名定义了该策略池中的策略文档。"}
// EEZD1011 End

// EEZD1012 Start
	,{"EEZD1012W " + "TYP", "WARNING"}
	,{"EEZD1012W " + "FRM", "0=Policy Pool Directory"}
	,{"EEZD1012W " + "TXT", "无法在策略池 {0} 中找到任何策略。"}
	,{"EEZD1012W " + "XPL", "自动化引擎无法找到任何扩展名为“.xml”或“.XML”的文件"}
	,{"EEZD1012W " + "SYS", "自动化引擎无法提供可用策略列表。"}
	,{"EEZD1012W " + "USR", "检查是否为自动化引擎高级域配置的策略池指定了正确的文件名。确保已针对为自动化引擎配置的域名定义了该策略池中的策略文档。 确保用于启动自动化引擎的用户标识具有足够的权限来访问该目录。"}
// EEZD1012 End

// EEZD1013 Start
	,{"EEZD1013W " + "TYP", "WARNING"}
	,{"EEZD1013W " + "FRM", "0=Name of policy"}
	,{"EEZD1013W " + "TXT", "尝试从策略池中装入策略 {0} 时发生问题。"}
	,{"EEZD1013W " + "XPL", "策略中包含错误。"}
	,{"EEZD1013W " + "SYS", "无法装入和分析策略。自动化引擎无法激活此策略。"}
	,{"EEZD1013W " + "USR", "检查指定的策略，查找错误。"}
// EEZD1013 End

// EEZD1014 Start
	,{"EEZD1014W " + "TYP", "WARNING"}
	,{"EEZD1014W " + "FRM", "0=Name of the resource reference"}
	,{"EEZD1014W " + "TXT", "当前活动策略中定义的资源引用 {0} 指向无法由端到端自动化管理器控制的资源。"}
	,{"EEZD1014W " + "XPL", "在事件处理端到端自动化管理器时发现引用的资源是现有资源，但是从端到端自动化管理器发出的请求无法更改当前观察到的状态。"}
	,{"EEZD1014W " + "SYS", "自动化引擎无法对指定的资源引用执行任何自动化任务或处理任何请求。 将只监视引用的资源。观察到的该资源引用的状态将遵循观察到的引用资源状态。将相应地设置该资源的操作状态。"}
	,{"EEZD1014W " + "USR", "检查资源引用是否指向一级自动化域上的指定资源，如果没有指向该资源，请更改端到端自动化策略。"}
// EEZD1014 End

// EEZD1070 Start
	,{"EEZD1070W " + "TYP", "WARNING"}
	,{"EEZD1070W " + "FRM", "1=Retry number 0=Application Exception text"}
	,{"EEZD1070W " + "TXT", "尝试联系另一个自动化域时捕获 EEZApplicationException。重试号为：{1}，原始消息文本为：{0}。"}
	,{"EEZD1070W " + "XPL", "自动化引擎此时无法联系自动化域以执行命令。 这可能是由临时问题导致的。"}
	,{"EEZD1070W " + "SYS", "自动化引擎将重新尝试调用命令。"}
	,{"EEZD1070W " + "USR", "无需操作。"}
// EEZD1070 End

// EEZD1071 Start
	,{"EEZD1071W " + "TYP", "WARNING"}
	,{"EEZD1071W " + "FRM", "1=Retry number 0=Application Exception text"}
	,{"EEZD1071W " + "TXT", "尝试联系另一个自动化域时捕获 RemoteException。重试号为：{1}，原始消息文本为：{0}。"}
	,{"EEZD1071W " + "XPL", "自动化引擎此时无法联系自动化域以执行命令。 这可能是由临时问题导致的。"}
	,{"EEZD1071W " + "SYS", "自动化引擎将重新尝试调用命令。"}
	,{"EEZD1071W " + "USR", "无需操作。"}
// EEZD1071 End

// EEZD1072 Start
	,{"EEZD1072W " + "TYP", "WARNING"}
	,{"EEZD1072W " + "FRM", "0=Original Exception text"}
	,{"EEZD1072W " + "TXT", "无法停用硬件适配器中的当前策略。 原始异常文本为：{0} "}
	,{"EEZD1072W " + "XPL", "当前策略是灾难恢复策略，但是无法在硬件适配器中停用。"}
	,{"EEZD1072W " + "SYS", "灾难恢复策略无法在硬件适配器中停用。 自动化引擎将在没有活动策略的情况下继续运行。下次激活某个策略时，也将在硬件适配器中激活该策略，并将覆盖那里的当前策略。"}
	,{"EEZD1072W " + "USR", "请确保硬件适配器和自动化 J2EE 框架已启动且正在运行。"}
// EEZD1072 End

// EEZD1073 Start
	,{"EEZD1073W " + "TYP", "WARNING"}
	,{"EEZD1073W " + "FRM", "0=Name of policy 1=Original Exception text"}
	,{"EEZD1073W " + "TXT", "无法激活硬件适配器中的策略 {0}。 原始异常文本为：{1} "}
	,{"EEZD1073W " + "XPL", "要激活的策略是灾难恢复策略，但是无法在硬件适配器中激活。"}
	,{"EEZD1073W " + "SYS", "灾难恢复策略无法在硬件适配器中激活。 自动化引擎将使用该策略继续运行，并且一旦引擎启动并运行，就将在硬件适配器中激活该策略。"}
	,{"EEZD1073W " + "USR", "请确保硬件适配器和自动化 J2EE 框架已启动且正在运行。"}
// EEZD1073 End

// EEZD2001 Start
	,{"EEZD2001I " + "TYP", "INFO"}
	,{"EEZD2001I " + "FRM", "0=User ID"}
	,{"EEZD2001I " + "TXT", "自动化引擎已由用户标识为 {0} 的用户启动。 自动化引擎正处于空闲状态。未激活任何策略。"}
// EEZD2001 End

// EEZD2002 Start
	,{"EEZD2002I " + "TYP", "INFO"}
	,{"EEZD2002I " + "FRM", "0=User ID"}
	,{"EEZD2002I " + "TXT", "自动化引擎正在按用户标识为 {0} 的用户的请求关闭。"}
// EEZD2002 End

// EEZD2003 Start
	,{"EEZD2003I " + "TYP", "INFO"}
	,{"EEZD2003I " + "FRM", ""}
	,{"EEZD2003I " + "TXT", "自动化引擎已终止。"}
// EEZD2003 End

// EEZD2004 Start
	,{"EEZD2004I " + "TYP", "INFO"}
	,{"EEZD2004I " + "FRM", ""}
	,{"EEZD2004I " + "TXT", "调用了自动化引擎来刷新其配置。"}
// EEZD2004 End

// EEZD2005 Start
	,{"EEZD2005I " + "TYP", "INFO"}
	,{"EEZD2005I " + "FRM", "0=User ID"}
	,{"EEZD2005I " + "TXT", "自动化引擎已由用户标识为 {0} 的用户作为 EIF 消息的转换器启动。"}
// EEZD2005 End

// EEZD2010 Start
	,{"EEZD2010I " + "TYP", "INFO"}
	,{"EEZD2010I " + "FRM", "0=Currently active policy name 1=New policy name"}
	,{"EEZD2010I " + "TXT", "必须先停用当前的活动策略 {0}，之后才能激活新策略 {1}。"}
	,{"EEZD2010I " + "XPL", "在任何时候只能有一个策略处于活动状态。因而将先停用旧的策略。"}
	,{"EEZD2010I " + "SYS", "旧的策略将停用。所有已定义的资源引用、组和关系都会被删除。任何操作员对任意资源引用或组发出的所有请求也会被删除。"}
	,{"EEZD2010I " + "USR", "如果需要，操作员必须对新策略定义的资源引用和组再次发出请求。如果重新激活当前活动的策略，情况也是这样。"}
// EEZD2010 End

// EEZD2011 Start
	,{"EEZD2011I " + "TYP", "INFO"}
	,{"EEZD2011I " + "FRM", "0=Active policy name 1=User ID 2=Active policy file name"}
	,{"EEZD2011I " + "TXT", "名为 \"{0}\" 的策略已由用户标识为 \"{1}\" 的用户激活。 已从名为“{2}”的文件中装入了该策略。 "}
	,{"EEZD2011I " + "XPL", "策略成功激活。"}
	,{"EEZD2011I " + "SYS", "策略已激活。如果之前有另一个策略处于活动状态，那么对于该旧策略中所定义资源的所有资源状态信息和所有操作员请求都已删除。"}
	,{"EEZD2011I " + "USR", "无需操作。"}
// EEZD2011 End

// EEZD2012 Start
	,{"EEZD2012I " + "TYP", "INFO"}
	,{"EEZD2012I " + "FRM", "0=User ID"}
	,{"EEZD2012I " + "TXT", "活动策略被用户标识为 {0} 的用户停用。"}
	,{"EEZD2012I " + "XPL", "策略成功停用。"}
	,{"EEZD2012I " + "SYS", "策略已停用。"}
	,{"EEZD2012I " + "USR", "无需操作。"}
// EEZD2012 End

// EEZD2013 Start
	,{"EEZD2013I " + "TYP", "INFO"}
	,{"EEZD2013I " + "FRM", "0=Active policy name 1=Active policy file name"}
	,{"EEZD2013I " + "TXT", "名为“{0}”的策略已自动激活。已从名为“{1}”的文件装入了该策略。"}
	,{"EEZD2013I " + "XPL", "策略成功激活。"}
	,{"EEZD2013I " + "SYS", "策略已激活。如果之前有另一个策略处于活动状态，那么对于该旧策略中所定义资源的所有资源状态信息和所有操作员请求都已删除。"}
	,{"EEZD2013I " + "USR", "无需操作。"}
// EEZD2013 End

// EEZD2020 Start
	,{"EEZD2020I " + "TYP", "INFO"}
	,{"EEZD2020I " + "FRM", "0=Automation domain name"}
	,{"EEZD2020I " + "TXT", "自动化引擎得到关于名为 {0} 的已连接自动化域的通知。"}
	,{"EEZD2020I " + "XPL", "自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会尝试获取这些资源的当前状态信息。"}
	,{"EEZD2020I " + "SYS", "自动化引擎将处理此域连接事件。"}
	,{"EEZD2020I " + "USR", "无需操作。"}
// EEZD2020 End

// EEZD2021 Start
	,{"EEZD2021I " + "TYP", "INFO"}
	,{"EEZD2021I " + "FRM", "0=Automation domain name"}
	,{"EEZD2021I " + "TXT", "自动化引擎得到关于名为 {0} 的要脱离的自动化域的通知。"}
	,{"EEZD2021I " + "XPL", "自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会相应地更新这些资源引用的状态。"}
	,{"EEZD2021I " + "SYS", "自动化引擎将处理此域脱离事件。"}
	,{"EEZD2021I " + "USR", "无需操作。"}
// EEZD2021 End

// EEZD2022 Start
	,{"EEZD2022I " + "TYP", "INFO"}
	,{"EEZD2022I " + "FRM", "0=Automation domain name 1=New communication State name 2=Old communication State name"}
	,{"EEZD2022I " + "TXT", "自动化引擎得到关于名为 {0} 的域的通信状态更改的通知。 新的通信状态为：{1}。 旧的通信状态为：{2}。"}
	,{"EEZD2022I " + "XPL", "自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会相应地更新这些资源引用的状态。"}
	,{"EEZD2022I " + "SYS", "自动化引擎将处理此通信状态更改事件。"}
	,{"EEZD2022I " + "USR", "无需操作。"}
// EEZD2022 End

// EEZD2023 Start
	,{"EEZD2023I " + "TYP", "INFO"}
	,{"EEZD2023I " + "FRM", "0=Automation domain name"}
	,{"EEZD2023I " + "TXT", "调用了自动化引擎以将其自身与名为 {0} 的自动化域同步。"}
	,{"EEZD2023I " + "XPL", "自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会相应地验证和更新这些资源引用的状态。"}
	,{"EEZD2023I " + "SYS", "自动化引擎将处理此同步请求。"}
	,{"EEZD2023I " + "USR", "无需操作。"}
// EEZD2023 End

// EEZD2024 Start
	,{"EEZD2024I " + "TYP", "INFO"}
	,{"EEZD2024I " + "FRM", "0=Automation domain name 1=Communication State name"}
	,{"EEZD2024I " + "TXT", "自动化引擎得到关于名为 {0} 的域的域状态更改的通知。 新的域状态为：{1}。"}
	,{"EEZD2024I " + "XPL", "自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会根据域状态处理对这些资源引用的请求。"}
	,{"EEZD2024I " + "SYS", "请求将不会发送到状态为“脱机”的域。"}
	,{"EEZD2024I " + "USR", "无需操作。"}
// EEZD2024 End

// EEZD2025 Start
	,{"EEZD2025I " + "TYP", "INFO"}
	,{"EEZD2025I " + "FRM", "0=Automation domain name"}
	,{"EEZD2025I " + "TXT", "自动化引擎得到关于名为 {0} 的一个自动化域发生策略更改的通知。"}
	,{"EEZD2025I " + "XPL", "指示的自动化域主管被当前活动策略中至少一个资源引用所引用的资源。自动化引擎会使这些资源引用的现有观察状态成为无效，并通过再次预定此域来获取当前数据。"}
	,{"EEZD2025I " + "SYS", "自动化引擎将处理此事件。"}
	,{"EEZD2025I " + "USR", "无需操作。"}
// EEZD2025 End

// EEZD2030 Start
	,{"EEZD2030I " + "TYP", "INFO"}
	,{"EEZD2030I " + "FRM", "1=User Id 3=Resource Name 2=Resource Class 0=Request Name 4=Comment text"}
	,{"EEZD2030I " + "TXT", "用户标识 {1} 对名为 {3} 的 {2} 发出请求 {0}。指定了以下注释：{4} "}
	,{"EEZD2030I " + "XPL", ""}
	,{"EEZD2030I " + "SYS", "自动化引擎将处理此请求。"}
	,{"EEZD2030I " + "USR", "无需操作。"}
// EEZD2030 End

// EEZD2031 Start
	,{"EEZD2031I " + "TYP", "INFO"}
	,{"EEZD2031I " + "FRM", "0=User ID 2=Resource Name 1=Resource Class"}
	,{"EEZD2031I " + "TXT", "用户标识 {0} 从名为 {2} 的 {1} 中移除请求。"}
	,{"EEZD2031I " + "XPL", ""}
	,{"EEZD2031I " + "SYS", "自动化引擎将处理此移除请求。"}
	,{"EEZD2031I " + "USR", "无需操作。"}
// EEZD2031 End

// EEZD2032 Start
	,{"EEZD2032I " + "TYP", "INFO"}
	,{"EEZD2032I " + "FRM", "0=New preferred member 1=Choice group name"}
	,{"EEZD2032I " + "TXT", "资源 {0} 被设为选项组 {1} 的新首选成员。"}
	,{"EEZD2032I " + "XPL", ""}
	,{"EEZD2032I " + "SYS", ""}
	,{"EEZD2032I " + "USR", "无需操作。"}
// EEZD2032 End

// EEZD2033 Start
	,{"EEZD2033I " + "TYP", "INFO"}
	,{"EEZD2033I " + "FRM", "2=User ID 1=Resource Name 0=Resource Class 3=Comment text"}
	,{"EEZD2033I " + "TXT", "从用户标识 {2} 处收到了使名为 {1} 的 {0} 暂挂进行自动化的请求。指定了以下注释：{3} "}
	,{"EEZD2033I " + "XPL", ""}
	,{"EEZD2033I " + "SYS", "自动化引擎将处理此请求以暂挂资源。"}
	,{"EEZD2033I " + "USR", "无需操作。"}
// EEZD2033 End

// EEZD2034 Start
	,{"EEZD2034I " + "TYP", "INFO"}
	,{"EEZD2034I " + "FRM", "2=User ID 1=Resource Name 0=Resource Class"}
	,{"EEZD2034I " + "TXT", "从用户标识 {2} 处收到了使名为 {1} 的 {0} 恢复进行自动化的请求。"}
	,{"EEZD2034I " + "XPL", ""}
	,{"EEZD2034I " + "SYS", "自动化引擎将处理此请求以恢复资源的自动化。"}
	,{"EEZD2034I " + "USR", "无需操作。"}
// EEZD2034 End

// EEZD2035 Start
	,{"EEZD2035I " + "TYP", "INFO"}
	,{"EEZD2035I " + "FRM", "0=Request Name 1=ReceiptID 2=Source 3=User Id 4=Comment text"}
	,{"EEZD2035I " + "TXT", "已接受灾难恢复请求“{0}”，并已将接收标识 {1} 分配给它。 灾难恢复请求源：{2}， 用户标识：{3}， 注释：{4}。"}
	,{"EEZD2035I " + "XPL", "灾难恢复请求已发出，传到了自动化引擎，并已成功通过检查，准备执行。"}
	,{"EEZD2035I " + "SYS", "自动化引擎将处理此灾难恢复请求。"}
	,{"EEZD2035I " + "USR", "无需操作。"}
// EEZD2035 End

// EEZD2036 Start
	,{"EEZD2036I " + "TYP", "INFO"}
	,{"EEZD2036I " + "FRM", "0=ReceiptID 1=NewRequestStatus"}
	,{"EEZD2036I " + "TXT", "接收标识为 {0} 的灾难恢复请求的状态为 {1}。"}
	,{"EEZD2036I " + "XPL", "灾难恢复请求的状态已更改。"}
	,{"EEZD2036I " + "SYS", "无。"}
	,{"EEZD2036I " + "USR", "无需操作。"}
// EEZD2036 End

// EEZD2040 Start
	,{"EEZD2040I " + "TYP", "INFO"}
	,{"EEZD2040I " + "FRM", "0=Certificate file name"}
	,{"EEZD2040I " + "TXT", "已调用自动化引擎从文件 {0} 安装许可证证书。"}
	,{"EEZD2040I " + "XPL", "要使端到端自动化引擎运行，需要成功安装许可证证书。"}
	,{"EEZD2040I " + "SYS", "自动化引擎将处理此请求。"}
	,{"EEZD2040I " + "USR", "无需操作。"}
// EEZD2040 End

// EEZD2041 Start
	,{"EEZD2041I " + "TYP", "INFO"}
	,{"EEZD2041I " + "FRM", ""}
	,{"EEZD2041I " + "TXT", "已成功安装许可证证书。"}
	,{"EEZD2041I " + "XPL", "要使端到端自动化引擎运行，需要成功安装许可证证书。"}
	,{"EEZD2041I " + "SYS", ""}
	,{"EEZD2041I " + "USR", "无需操作。"}
// EEZD2041 End

// EEZD9999 Start
	,{"EEZD9999I " + "TYP", "INFO"}
	,{"EEZD9999I " + "FRM", ""}
	,{"EEZD9999I " + "TXT", "DUMMY 消息"}
	,{"EEZD9999I " + "XPL", "不应出现此消息。"}
	,{"EEZD9999I " + "SYS", "联系 IBM 支持人员，并提供此消息文本及跟踪。"}
	,{"EEZD9999I " + "USR", ""}
// EEZD9999 End
	};
}
