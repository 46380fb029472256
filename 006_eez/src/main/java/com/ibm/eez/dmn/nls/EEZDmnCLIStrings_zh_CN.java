/*
 * Supplies the simplified Chinese text for the command-line shell as a ListResourceBundle.
 * getContents hands the bundle machinery one static table of key/value string pairs. The pairs
 * cover prompts, status and progress messages, help and usage lines, request action names, and
 * short codes for resource, group and domain types. ResourceBundle.getBundle selects this class
 * for the zh_CN locale by the suffix of its class name and builds it through the public
 * no-argument constructor. It then resolves each requested key against the table. Keys missing
 * here are looked up in the parent bundles of the locale chain, and getString throws
 * MissingResourceException if no bundle has them.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * This class provides a mapping of keyword Strings and IDs to localized Strings for strings used by the
 * CLI commands (simplified Chinese).
 *
 */
public class EEZDmnCLIStrings_zh_CN extends ListResourceBundle
{
    /**
     * Kept outside the contents table, so no getString or getObject call on this bundle can return
     * it, and nothing in this class reads it. Because it is a static final String built only from
     * literals, it is a compile-time constant. Classes that refer to it get its value copied into
     * their own compiled code instead of reading this field at run time.
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
    	 "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    	 "US Government Users Restricted Rights - Use, duplication, or\n" +
    	 "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
    	 "Corp.\n";
    

	/**
	 * Constructor for the EEZDmnCLIStrings_zh_CN class.
	 */
	public EEZDmnCLIStrings_zh_CN()
	{
		// getBundle creates the bundle reflectively, so this constructor must stay public and take
		// no arguments, or loading the zh_CN bundle fails. The superclass does all the setup here.
		// The contents table is not touched until the bundle first has to resolve a key.
		super();
	}
	
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows. ListResourceBundle reads the result as key/value pairs when
        // it builds its key lookup. Each row must therefore hold exactly a String key and a
        // non-null value; a null key or value makes that step fail with NullPointerException.
        return contents;
    }
 
    /**
     * Each row is {key, value}. The key is matched exactly and case-sensitively, and the value
     * comes back unchanged, so the {0}, {1} and {2} markers remain until a caller substitutes
     * arguments. For example, TXT_DONE formatted with 4 reads 完成（返回码为 4）。, and TXT_NOT_CONNECTED
     * takes three arguments: domain, state and communication state. Rows named CLI_USE_* keep
     * command names and flags as literal syntax, and some values, such as the state words and type
     * codes, stay untranslated. The two keys Collection and typeResourceGroup both map to RG. Row
     * order has no effect on lookup.
     */
    static final Object[][] contents =
    {
        { "TXT_YES",				"是" }, 					// "yes" 
        { "TXT_NO",					"否" }, 					// "no"
        { "TXT_STATE_OFFLINE",		"Offline" }, 				// "Offline"
        { "TXT_STATE_ONLINE",  		"Online" }, 				// "Online"
        { "TXT_STATE_UNKNOWN",  	"未知" }, 					// "Unknown"            
        { "TXT_DONE",               "完成（返回码为 {0}）。" },		// "Done (return code is {0})."
        { "TXT_USAGE", 				"用法：" },					// "Usage:"
        { "TXT_CONNECTING",			"正在连接到服务器 {0} 上的 SA Application Manager" }, // Connecting to SA Application Manager on server {0}
        { "TXT_CONNECTING_WITH_DOMAIN","正在使用域 {1} 连接到服务器 {0} 上的 SA Application Manager。" }, // Connecting to SA Application Manager on server {0} using domain {1}.
        { "TXT_CONNECTING_WITH_DIF",  "正在使用 localhost 上 {1} 中指定的用户名连接到域 {0}。" }, // Connecting to domain {0} using username specified in {1} on localhost.
        { "TXT_CONNECTED",			"已连接" }, 						// "connected" 
        { "TXT_NOT_CONNECTED",		"无法连接域 {0}。域状态为 {1}，通信状态为 {2}。"}, 														//"unable to connect to domain {0}. State={1},communication state={2}."
        { "TXT_GOODBYE", 			"再见。" },						// "goodbye." 
        { "TXT_GET_PERSISTENT_ATTR","正在检索持久属性。"}, //"retrieving persistent attributes"
        { "TXT_GET_DYNAMIC_ATTR", 	"正在检索动态属性。"}, //"retrieving dynamic attributes"
        { "TXT_GET_ALL_ATTR",		"正在检索动态属性和持久属性。"}, //"retrieving persistent and dynamic attributes"
        { "TXT_OUTPUT_TAB",			"正在使用表格式输出。"},//"Using tabular format for output."
        { "TXT_OUTPUT_DELIMITER",	"正在使用定界符：{0}"}, // "Using delimiter: {0}"
        { "TXT_OUTPUT_SELECTSTRING",	"正在使用选择：{0}"}, // "Using select: {0}"
        { "TXT_PROMPT_TO_CONTINUE_MAX_ELEMENTS", "已检索到 {0} 个以上要显示的元素 - 是否继续？（是/否）"}, // "{0} or more elements retrieved to be displayed - Do you want to continue? (yes/no)"
        { "TXT_HIDDEN_DOMAINS",		"从视图中隐藏域（根据用户首选项）：{0}"},
        { "CLI_USE_HELP_1",       	"help [-h]"}, 
        { "CLI_USE_HELP_2",       	"help 命令"}, // "help command"
        { "CLI_BRIEF_HELP",       	"help - 显示命令的用法语句或所有可能的命令的列表。"}, // "help - help for all or a specific command."
        { "CLI_POSSIBLE_CMDS",		"可能的命令：" }, // "Possible commands:"	
        { "CLI_HELPFOR", 			"显示帮助：" }, // "Showing help for:"
        { "CLI_HELPFORCMD", 		"显示命令帮助。" }, // "Showing help for command."
        { "CLI_CONTINUE",  			"按下 Enter 键继续..." }, // "Press ENTER to continue..."
        
        { "CLI_USE_QUIT_1",       	"quit [-h]"},
        { "CLI_USE_QUIT_2",       	"关闭命令 Shell"}, // "close the command shell"
        { "CLI_BRIEF_QUIT",       	"quit - 关闭命令 Shell。"}, // "quit - close the command shell."

        { "CLI_USE_EEZCS_1", 		"eezcs [-h][-S ServerName[:Port]][-D DomainName][-T][-V]"},
        { "CLI_USE_EEZCS_2", 		"      [-c command [-u WAS_username -p WAS_password][-du Domain_username -dp Domain_password]]"},
 
        { "DOMAIN_USER_PROMPT",   	"指定访问域 {0} 所需的用户名和密码"},
        { "DOMAIN_USER_PROMPT_WITH_HOST",   	"指定访问在 {1} 上运行的域 {0} 所需的用户名和密码"},
        { "DOMAIN_USERNAME",		"用户名：" },
        { "DOMAIN_PASSWORD",		"密码：" },
        
        { "CLI_USE_LSREL_1",      	"lsrel [-h][-T][-V]"},
        { "CLI_USE_LSREL_2",      	"lsrel [-S [resource_class:]source_resource_name[:resource_node]]"},
        { "CLI_USE_LSREL_3",      	"      [-G [resource_class:]target_resource_name[:resource_node]]"},
        { "CLI_USE_LSREL_4",      	"      [-P relationship_type ][-A][-t|-D delimiter][-T][-V][Attr ...]"},
        { "CLI_BRIEF_LSREL",      	"lsrel - 列示有关已管理关系的信息。"},
        { "CLI_H_LSREL",    		"显示关系信息"},
        
        { "CLI_USE_LSRG_1",      	"lsres [-h] [-T] [-V]"},
        { "CLI_USE_LSRG_2",      	"lsres [-m][-s \"selection_string\"][-A p|d|b][-f]"},
        { "CLI_USE_LSRG_3",      	"      [-t|-D delimiter][-r [resource_class:]resource_name[:resource_node]][-T][-V][Attr ...]"},
        { "CLI_H_LSRES",    		"显示资源信息"},
        { "CLI_H_LSRES_LINE",		"资源"},
        { "CLI_BRIEF_LSRG",      	"lsres - 列示有关资源的信息。"},

        // Resource and group type abbreviations
        { "typeResource",         	"RES" },
        { "Collection",         	"RG" },
        { "Choice",         		"CG" },
        { "Move",         			"MG" },
        { "Replication",         	"RPG" },
        { "typeResourceReference",  "RR" }, 
        { "typeResourceGroup",   	"RG" }, 
        { "typeNode",  				"ND" },    
        { "typeNodeReference",   	"NDR" }, 
        { "typeReplicationReference","RPR" },

        { "CLI_USE_LSRESREQ_1",     "lsresreq [-h][-T][-V]"},
        { "CLI_USE_LSRESREQ_2",     "lsresreq [-L][-t|-D delimiter][-s selection_string][-T][-V]"},
        { "CLI_USE_LSRESREQ_3",     "         [resource_class:]resource_name[:resource_node]"},
        { "CLI_H_LSRESREQ_LINE",	"针对资源的请求"},
        { "CLI_H_LSRESREQ_LINE_2",	"请求"},
        { "CLI_BRIEF_LSRGREQ",      "lsresreq - 列示针对资源发出的请求和命令。"},
        
       
        { "CLI_USE_LSEEZDOM_1",   	"lseezdom [-h][-T][-V]"},
        { "CLI_USE_LSEEZDOM_2",   	"lseezdom [-n domain_name][-A p|d|b][-D delimiter][-T][-V][Attr]"},
        { "CLI_H_LSEEZDOM",    		"自动化域："},
        { "CLI_H_LSEEZDOM_LINE",   	"域"},
        { "typeFLADomain",        	"FLA" }, 
        { "typeE2EDomain",           "E2E" }, 
        { "typeALA", 				"ALA" },    
        { "typeHardwareAdapter", 	"HWA" },    
        { "typeTPCR",          		"TPCR" }, 
        { "CLI_BRIEF_LSEEZDOM",   	"lseezdom - 列出有关自动化域的信息。"},
        
        { "CLI_USE_RGREQ_1", 		"resreq -h [-T][-V]"},
        { "CLI_USE_RGREQ_2",        "resreq -o action [-p priority][-t timeout]"},
        { "CLI_USE_RGREQ_3",        "       [-S source][-u user_id][-c comments][-T][-V] [resource_class:]resource_name[:resource_node]"},
        { "CLI_BRIEF_RGREQ",        "resreq - 发出针对资源的请求或取消先前输入的请求。"},

        { "Online",     			"启动"}, 
        { "Offline",				"停止" },
        { "CancelRequest",			"取消" }, 
        { "Suspend",				"暂挂" },
        { "Resume", 				"恢复" },
        { "SetRole",				"设置角色" },
        { "Restart",				"重新启动" },

        { "CLI_USE_RESETRES_1",   	"resetres -h [-T][-V]"},
        { "CLI_USE_RESETRES_2",   	"resetres -r [resource_class:]resource_name[:resource_node][-T][-V]"},
        { "CLI_BRIEF_RESETRES",   	"resetres - 重置端到端自动化资源的操作状态。"},

        { "CLI_H_RESETRES",       	"正在重置资源 {0}"}, // "Resetting resource {0}"

        { "CLI_USE_CHPREFMBR_1",   	"chprefmbr -h [-T][-V]"},
        { "CLI_USE_CHPREFMBR_2",   	"chprefmbr -g choice_group -m new_preferred_member [-T][-V]"},
        { "CLI_BRIEF_CHPREFMBR",   	"chprefmbr - 更改选项组的首选成员。"}, 

        { "CLI_USE_EEZPOLICY_1",    "eezpolicy [-h][-T][-V]"},
        { "CLI_USE_EEZPOLICY_2",    "eezpolicy -a policy_file_name [-T][-V]"},
        { "CLI_USE_EEZPOLICY_3",    "eezpolicy -d [-T][-V]"},
        { "CLI_USE_EEZPOLICY_4",    "eezpolicy -A [policy_file_name][-T][-V]"},
        { "CLI_H_EEZPOLICY_LIST",   "正在列出可用策略" },
        { "CLI_H_EEZPOLICY_ACTIVATE", "正在激活策略：" },
        { "CLI_H_EEZPOLICY_DEACTIVATE", "正在停用当前策略" },
        { "CLI_H_EEZPOLICY_LINE",   "策略" },
        { "CLI_H_EEZPOLICY_ACTIVE", "（活动）"},
        { "CLI_BRIEF_EEZPOLICY",    "eezpolicy - 激活或停用端到端自动化策略。"},
        
        { "CLI_USE_LSCLUSTERSETS_1",   "lsclustersets [-h][-T][-V]"},
        { "CLI_USE_LSCLUSTERSETS_2",   "lsclustersets [-c clusterset_name][-b][-D delimiter][-T][-V]"},
        { "CLI_H_LSCLUSTERSETS",	"显示集群集："},
        { "CLI_H_LSCLUSTERSETS_LINE", "集群集"},
        { "CLI_BRIEF_LSCLUSTERSETS", "lsclustersets - 列出有关集群集的信息。"},
            
        // Translators: do not modify -h, -T, or -V
        { "CLI_USE_EEZDIAG_1",          "eezdiag [-h] [-T] [-V]"},   
        { "CLI_USE_EEZDIAG_2",          "eezdiag [-e (domain_name | all)] | [-a (adapter_host | all)]"},   
        { "CLI_USE_EEZDIAG_3",          "eezdiag [-d fully_qualified_file_name] | [-t (all | exc | hist)] | [-l] [-T] [-V]"},         
        { "CLI_H_EEZDIAG",              "域："},
        { "CLI_H_EEZDIAG_LINE", 		"域"},  
       
        { "CLI_BRIEF_EEZDIAG", 			"eezdiag - 列出有关此域的信息。"},  
        { "CLI_EEZDIAG_EIFEVENTS_ALL",   "正在显示 {0} 个域/适配器的事件统计信息："},
        { "CLI_EEZDIAG_EIFEVENTS_DOM",  "正在显示域/适配器的事件统计信息：{0}"},  
        { "CLI_EEZDIAG_KNOWN_DOMS",     "当前已知域数：{0}"},      
        { "CLI_EEZDIAG_E2E_CONFIG",    	"正在显示已连接域的信息"},  
        { "CLI_EEZDIAG_RUNTIME_VAL",  	"运行时值："},   
        { "CLI_EEZDIAG_RUNTIME_STAT", 	"运行时统计信息："},   
        { "CLI_EEZDIAG_CONFIG_ACT",    	"活动配置值："},   
        { "CLI_EEZDIAG_CONFIG_FILED",   "失败配置值："},  

        {"CLI_USE_EEZDRDIAG_1",   "eezdrdiag [-h] [-T] [-V] \n"}, 
        {"CLI_USE_EEZDRDIAG_2",   "eezdrdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V] \n"},  
        {"CLI_USE_EEZDRDIAG_3",   "eezdrdiag [-d \"*\" | \"resource_name[,resource_name]\" file_name]"},       
        {"CLI_H_EEZDRDIAG",       "域："},    
        {"CLI_H_EEZDRDIAG_LINE",  "域"},                    
        {"CLI_BRIEF_EEZDRDIAG",   "eezdrdiag - 列出有关此域的信息。"}, 

        {"CLI_USE_EEZCTRL_1",          "eezctrl -h [-T][-V]"},
        {"CLI_USE_EEZCTRL_2",          "eezctrl -r \"*\" | domain_name [-T][-V]"},
        {"CLI_BRIEF_EEZCTRL",          "eezctrl - 为此域提供控制命令。"},
        {"CLI_BRIEF_EEZCTRL_REFRESH",  "正在刷新资源引用。"},
        {"CLI_BRIEF_EEZCTRL_REFRESH_DOMAINLIST", "正在处理引用域："},
        
        {"CLI_USE_CONNECT_1","connect -h [-T][-V]"},
        {"CLI_USE_CONNECT_2","connect domain_name [-T][-V]"},
        {"CLI_BRIEF_CONNECT","connect - 提供使用另一个已知域的可能性。"},

        {"CLI_USE_STARTWL_1","startwl [-h][-T][-V]"},
        {"CLI_USE_STARTWL_2","startwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]"},
        {"CLI_BRIEF_STARTWL","startwl - 启动特定站点上的工作负载。"},
        {"CLI_USE_STOPWL_1","stopwl [-h][-T][-V]"},
        {"CLI_USE_STOPWL_2","stopwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]"},
        {"CLI_BRIEF_STOPWL","stopwl - 停止特定站点上的工作负载。"},

        {"CLI_USE_POWERON_1","poweron [-h][-T][-V]"},
        {"CLI_USE_POWERON_2","poweron [-s Siteindex][-c Clusterset][-T][-V]"},
        {"CLI_BRIEF_POWERON","poweron - 启动特定站点上的节点。"},

        {"CLI_USE_POWEROFF_1","poweroff [-h][-T][-V]"},
        {"CLI_USE_POWEROFF_2","poweroff [-s Siteindex][-c Clusterset][-T][-V]"},
        {"CLI_BRIEF_POWEROFF","poweroff - 停止特定站点上的节点。"},
    };

}
