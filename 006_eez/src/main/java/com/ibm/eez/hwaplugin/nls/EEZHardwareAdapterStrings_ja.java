/*
 * Supplies Japanese text for the hardware adapter's help screen, state report and command progress
 * messages as a ListResourceBundle. The standard ResourceBundle lookup calls getContents once,
 * builds a key map from the returned pairs, and then answers getString calls by key. Keys this
 * class lacks are resolved through the parent bundle chain that ResourceBundle sets up from the
 * base name and locale.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * The class name, the base name plus the _ja locale suffix, is how ResourceBundle.getBundle picks
 * this class when the requested locale is Japanese; renaming it breaks that selection.
 */
public class EEZHardwareAdapterStrings_ja extends ListResourceBundle {


	/**
	 * A public constant that nothing in this class reads; it is kept apart from contents, so it
	 * never becomes a bundle entry.
	 */
	public static final String COPYRIGHT = 
"\nLicensed Materials - Property of IBM\n" + 
"5724-M00, 5724-S92, 5698-B07\n" + 
"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + 
"US Government Users Restricted Rights - Use, duplication, or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with IBM\n" + 
"Corp.\n";
	
	/**
	 * Returns the same static array on every call, with no copy; ListResourceBundle turns it into
	 * its lookup table on the first key request.
	 */
	protected Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is a key and its text, and ListResourceBundle throws NullPointerException if either
	 * is null. Keys must match those the caller asks for. Text with {0} has a placeholder for one
	 * argument, such as the configuration file name or domain name, filled in when formatted with
	 * MessageFormat. The option lines keep their leading and inner spaces so the descriptions line
	 * up in one column when printed in a fixed-width font.
	 */
	final static Object[][] contents = {
        {"HW_ADAPTER_HELP_TITLE", "IBM Tivoli System Automation ハードウェア・アダプター"},
        {"HW_ADAPTER_HELP_USAGE", "使用方法: "},
        {"HW_ADAPTER_HELP_VERSION", "バージョン: "},
        {"HW_ADAPTER_HELP_FEATURES", "機能:"},  
       	{"HW_ADAPTER_HELP_NO_FEATURE", "*** 機能ライセンスが登録されていません ***"},  
        {"HW_ADAPTER_HELP_SYNTAX", "eezhwadapter [option]"},  

        {"HW_ADAPTER_HELP_OPTION_START", "  -START               ハードウェア・アダプターを開始する "},  
        {"HW_ADAPTER_HELP_OPTION_STOP", "  -SHUTDOWN | -SHUTD   ハードウェア・アダプターを停止する "},  
        {"HW_ADAPTER_HELP_OPTION_MON", "  -MONITOR  | -M       ハードウェア・アダプターの現在の状態を表示する "},  
        {"HW_ADAPTER_HELP_OPTION_TEST", "  -TEST     | -T       ハードウェア・アダプターをテストする "},  
        {"HW_ADAPTER_HELP_OPTION_REC", "  -RECONFIG | -R       ハードウェア・アダプターを再構成する "},  
        {"HW_ADAPTER_HELP_OPTION_HELP", "  -HELP     | ?        このヘルプを表示する "},  
        {"HW_ADAPTER_HELP_OPTION_DEF", "オプションが指定されていない場合は -START が使用されます"},  
        {"HW_ADAPTER_INVALID_CONFIG", "無効なハードウェア・アダプター構成ファイル {0} - 詳細についてはメッセージ・ログを参照してください"},
		
        {"HW_ADAPTER_STATE_TITLE", "ハードウェア・アダプターの状態: "},
        {"HW_ADAPTER_STATE_NA", "NOT AVAILABLE - ハードウェア・アダプターが開始されていない可能性があります"},
        {"HW_ADAPTER_STATE_IDLE", "IDLE - アクティブ化された災害時回復ポリシーがありません"},
        {"HW_ADAPTER_STATE_RUNNING", "RUNNING - ドメイン {0} の災害時回復ポリシーがアクティブ化されています"},
        {"HW_ADAPTER_STATE_STARTING", "STARTING - ハードウェア・アダプターがまだ作動可能ではありません"},
        {"HW_ADAPTER_SHUTD_START", "この後ハードウェア・アダプターを終了します"},
        {"HW_ADAPTER_SHUTD_STOP", "ハードウェア・アダプターの終了が要求されました"},
        {"HW_ADAPTER_MON_START", "この後ハードウェア・アダプターの現在の状態を取得します"},
        {"HW_ADAPTER_MON_STOP", "完了"},
        {"HW_ADAPTER_MON_DONT_START", "既に実行中であるため、ハードウェア・アダプターは開始されません"},
        {"HW_ADAPTER_MON_DONT_START1", "構成ファイルが無効であるため、ハードウェア・アダプターは開始されません"},
        {"HW_ADAPTER_MON_DONT_START2", "既に開始中であるため、ハードウェア・アダプターは開始されません"},
        {"HW_ADAPTER_MON_DONT_START3", "構成されていないため、ハードウェア・アダプターは開始されません。"},
        {"HW_ADAPTER_START_START", "ハードウェア・アダプターを開始しています..."},
        {"HW_ADAPTER_RECONFIG_START", "この後ハードウェア・アダプターを再構成します"},
        {"HW_ADAPTER_RECONFIG_STOP", "ハードウェア・アダプターは再構成されました"},
        {"HW_ADAPTER_TEST_START", "この後ハードウェア・アダプターをテストします"},
        {"HW_ADAPTER_TEST_STOP", "ハードウェア・アダプターはテストされました - 詳細についてはメッセージ・ログを参照してください"},
        {"HW_ADAPTER_CMD_PROBLEM", "コマンド実行中の問題 - 詳細についてはメッセージ・ログを参照してください"},
    };
}
