/*
 * Supplies the Japanese help pages of the command shell as a ListResourceBundle, one multi-line
 * text per command, each under a key formed as CLI_HLP_ plus the command name. The standard
 * ResourceBundle lookup picks this class for a Japanese locale by its _ja suffix, calls
 * getContents once, and caches the returned pairs in its own lookup table. That means changes to
 * the array after first use are not seen. Every help text is assembled when the class is
 * initialised by joining literal lines with NEWLINE, so the text carries the line ending of the
 * platform the JVM runs on.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * NLS language file containing help help file texts
 * for the eezcs.<br>
 */
public class EEZDmnCLIHelp_ja extends ListResourceBundle
{
   /**
    * Read once from the system property when the class is initialised: "\r\n" on Windows and "\n"
    * on Unix-like systems. This is a method call, not a compile-time constant, so static
    * initialisers use it in the order they appear in the source. It must stay declared above
    * contents. If contents came first, every concatenation would see null and the help texts would
    * contain the literal word "null" in place of each line break.
    */
   public static final String NEWLINE =
      System.getProperty("line.separator");
   /**
    * Built only from string literals joined with +, so this is a compile-time constant. Other
    * classes that read it get the value copied into their own class files, and they must be
    * recompiled for a change to reach them. Unlike the help texts, it breaks lines with a fixed
    * "\n", so its line endings do not follow NEWLINE.
    */
   public static final String COPYRIGHT =
       "\n"                                                             +
       "Licensed Materials - Property of IBM\n"                          +
       "5724-M00, 5724-S92, 5698-B07\n"                                  +
       "\u00C2\u00A9 Copyright IBM Corp. 2005, 2008. All Rights " +
       "Reserved\n"                                                      +
       "US Government Users Restricted Rights - Use, duplication, or\n"  +
       "disclosure restricted by GSA ADP Schedule Contract with IBM\n"   +
       "Corp.\n";
   /**
    * Key/value table handed to ListResourceBundle; each row is a two-element array of a String key
    * and its help text. There are eleven rows here, one per command: lsrel, eezpolicy, lseezdom,
    * lsres, lsresreq, resreq, resetres, chprefmbr, help, lsclustersets and quit.
    * ListResourceBundle rejects a null key or value with a NullPointerException when it builds its
    * lookup. A key missing here falls back to a parent bundle, or ends in MissingResourceException
    * if none has it. Some pieces of text are joined without NEWLINE, so two sentences end up on
    * one printed line, while option descriptions use a three-space indent for continuation lines.
    */
   static final Object[][] contents =
   {
      /*
       **************************************************
       * The following entries are the help table for
       * the external commands.
       **************************************************
       */
      {
         "CLI_HLP_LSREL",
         "名前"                                                             + NEWLINE +
         "lsrel - 現在アクティブな自動化ポリシーで定義されている"              + NEWLINE +
         "管理対象関係に関する情報をリストします。"                            + NEWLINE +
                                                                            NEWLINE +
         "概要"                                                             + NEWLINE +
         "lsrel [-h] [-T ] [-V]"                                             + NEWLINE +
         "lsrel [-S source_resource_name] [-G target_resource_name] [-P relationship_type] [-A]" + NEWLINE +
         "[-t|-D delimiter] [-T] [-V] [Attr[ Attr[... ]]]"                   + NEWLINE +
         NEWLINE +
         "説明"                                                             + NEWLINE +
         "lsrel コマンドは、現在アクティブな自動化ポリシーで定義されている" + NEWLINE +
         "管理対象関係に関する情報をリストします。 " +
         "このコマンドは、ポリシーがアクティブ"                               + NEWLINE +
         "であり、管理対象関係を含んでいる場合のみ、出力を生成します。 このコマンドは、" + NEWLINE +
         "グループ・メンバーシップまたは参照されたリソースをリストするのには使用できません。"             + NEWLINE +
                                                                             NEWLINE +
         "relationship_type が指定されている場合、このタイプとのすべての関係がリスト" + NEWLINE +
         "されます。 "                                                        +
         "リソース名が source_resource_name または target_resource_name として"  + NEWLINE +
         "指定される場合、それぞれソースまたはターゲットであるリソース関係および" + NEWLINE +
         "管理対象関係の名前がリストされます。 "                               +
         "source_resource_name と"                                            + NEWLINE +
         "target resource_name の両方が指定される場合、ソース・リソースと"           + NEWLINE +
         "ターゲット・リソースの間の対応する関係のみが"                       + NEWLINE +
         "リストされます。"                                                   + NEWLINE +
                                                                            NEWLINE +
         "1 つ以上の属性名が Attr パラメーターで指定される場合、指定された" + NEWLINE +
         "属性の正確な値がリストされます。 "                                   +
         "Attr パラメーターは、有効な"                                        + NEWLINE +
         "関係属性でなければなりません。"                                     + NEWLINE +
                                                                            NEWLINE +
         "オプション"                                                       + NEWLINE +
         "-A 関係のすべての属性がリストされることを指定します。"              + NEWLINE +
         "-D 区切り文字"                                                      + NEWLINE +
         "   出力を区切り形式でリストします。"                                + NEWLINE +
         "-t 出力を表形式でリストします。 "                                    +
         "それぞれの属性は別々の列に表示され、" + NEWLINE +
         "   1 行に 1 つのリソースが示されます。"                             + NEWLINE +
         "-S source_resource_name"                                            + NEWLINE +
         "   このオプションを使用して、リストされるすべての関係のソースである" + NEWLINE +
         "   リソースの名前を指定します。"                                    + NEWLINE +
         "-G target_resource_name"                                            + NEWLINE +
         "   このオプションを使用して、リストされる関係のターゲットである"     + NEWLINE +
         "   リソースの名前を指定します。"                                    + NEWLINE +
         "-P relationship_type"                                               + NEWLINE +
         "   関係がリストされる関係のタイプをリストします。"                  + NEWLINE +
         " 値は、以下のいずれか 1 つにすることができます (大/小文字の区別はありません):"                                                           + NEWLINE +
         "   StartAfter"                                                      + NEWLINE +
         "   StopAfter"                                                       + NEWLINE +
         "   ForcedDownBy"                                                    + NEWLINE +
         "-T コマンドのトレース・メッセージを標準出力に書き込みます。 ユーザーの"       + NEWLINE +
         "   ソフトウェア・サービス部門のみが使用できます。"                  + NEWLINE +
         "-V コマンドの詳細メッセージを標準出力に書き込みます。"              +
         NEWLINE +
         "-h コマンドの使用方法を標準出力に書き込みます。"                    +
         NEWLINE +
                                                                            NEWLINE +
         "パラメーター"                                                     + NEWLINE +
         "Attr   値が表示される 1 つ以上の属性の名前を指定します。"           + NEWLINE +
         " 属性名は、スペースで区切る必要があります。"                       + NEWLINE +
                                                                            NEWLINE +
         "終了状況"                                                         + NEWLINE +
         "0  コマンドは正常に実行されました。"                               + NEWLINE +
         "11 コマンドは、エンドツーエンドの自動化マネージャーに連絡できませんでした。"+ NEWLINE +
         "12 ユーザーはこのコマンドの実行を許可されていません。"            + NEWLINE +
         "13 間違ったフラグが指定されました。"                                + NEWLINE +
         "14 間違った属性が指定されました。"                                  + NEWLINE +
         "16 管理対象関係が見つかりませんでした。"                            + NEWLINE +
         "17 指定されたソースまたはターゲット・リソースが見つかりませんでした。"+ NEWLINE +
                                                                            NEWLINE +
         "許可"                                                             + NEWLINE +
         "EEZMonitor および EEZEndToEndAccess の役割"                        + NEWLINE +
                                                                            NEWLINE +
         "例"                                                               + NEWLINE +
         "1. 現在アクティブなポリシーからすべての関係を詳細モードでリストするには、" + NEWLINE +
         "   次のように入力します。"                                          + NEWLINE +
         "   lsrel -V"                                                        + NEWLINE +
         NEWLINE +
         "   出力例:"                                                         + NEWLINE +
         "   Displaying Relationship Information:"                            + NEWLINE +
         "      Source               = DB2 Connect Client"                    + NEWLINE +
         "      RelationName         = StartAfter"                            + NEWLINE +
         "      Target               = Enterprise DB2"                        + NEWLINE +
         "      Source               = WebSphere EE"                          + NEWLINE +
         "      RelationName         = StartAfter"                            + NEWLINE +
         "      Target               = DNS Server"                            + NEWLINE +
         "   完了。"                                                          + NEWLINE
      },
      {
         "CLI_HLP_EEZPOLICY",
         "名前"                                                             + NEWLINE +
         "eezpolicy - エンドツーエンドの自動化ポリシーをアクティブまたは非アクティブにするか、" + NEWLINE +
                     "ポリシー・プール内の自動化ポリシーに関する情報を表示します。" +
                                                                            NEWLINE +
                                                                            NEWLINE +
         "概要"                                                             + NEWLINE +
         "eezpolicy [-h] [-T] [-V]"                                          + NEWLINE +
                                                                            NEWLINE +
         "自動化ポリシーをアクティブにするには、"                             + NEWLINE +
         "eezpolicy -a policy_file_name [-T] [-V]"                           + NEWLINE +
                                                                            NEWLINE +
         "現在アクティブな自動化ポリシーを非アクティブにするには、"          + NEWLINE +
         "eezpolicy -d [-T] [-V]"                                            + NEWLINE +
                                                                            NEWLINE +
         "ポリシー・プール内の特定または"                   +
         "すべての自動化ポリシーに関する"                               + NEWLINE +
         "情報を表示するには、"                                              + NEWLINE +
         "eezpolicy -A [policy_file_name] [-T] [-V]"                         + NEWLINE +
                                                                            NEWLINE +
         "説明"                                                             + NEWLINE +
         "eezpolicy コマンドは、以下のタスクのために使用されます。"         + NEWLINE +
         "- 自動化ポリシーをアクティブにする"                                + NEWLINE +
         "- 現在アクティブな自動化ポリシーを非アクティブにする"              + NEWLINE +
         "- ポリシー・プールから自動化ポリシーのリストを表示する"            + NEWLINE +
         "- ポリシー・プール内の特定または"                     +
         "すべての自動化ポリシーに関する"                         + NEWLINE +
         "  情報を表示する"                                                  + NEWLINE +
                                                                            NEWLINE +
         "オプション"                                                       + NEWLINE +
         "-a policy_file_name"                                               + NEWLINE +
         "   指定された自動化ポリシーをアクティブにします (該当する場合は、現在アクティブな"   +
         NEWLINE +
         "   ポリシーを非アクティブにした後で)。 "                               +
         "自動化ポリシーの正しい policy_file_name を"                   + NEWLINE +
         "   入手するには、eezpolicy -A を使用します。 "                       +
         "指定された自動化ポリシーがエラーの"                   + NEWLINE +
         "   ためにアクティブにできない場合、"                         +
         "現在アクティブな自動化ポリシーは"     + NEWLINE +
         "   非アクティブにできず、エラー・メッセージが表示されます。"        + NEWLINE +
         "-d アクティブな自動化ポリシーを非アクティブにします。"              +
         NEWLINE +
         "-A [policy_file_name]"                                             + NEWLINE +
         "   ポリシー・プール内の指定された自動化ポリシーまたはすべての自動化ポリシー" + NEWLINE +
         "   に関する詳細情報をリストします。"                                + NEWLINE +
         "-T コマンドのトレース・メッセージを標準出力に書き込みます。 ユーザーの"       + NEWLINE +
         "   ソフトウェア・サービス部門のみが使用できます。"                  + NEWLINE +
         "-V コマンドの詳細メッセージを標準出力に書き込みます。"              +
         NEWLINE +
         "-h コマンドの使用方法を標準出力に書き込みます。"                    +
         NEWLINE +
                                                                            NEWLINE +
         "パラメーター"                                                     + NEWLINE +
         "なし"                                                              + NEWLINE +
                                                                            NEWLINE +
         "終了状況"                                                         + NEWLINE +
         "0  コマンドは正常に実行されました。"                               + NEWLINE +
         "11 コマンドは、エンドツーエンドの自動化マネージャーに連絡できませんでした。"+ NEWLINE +
         "12 ユーザーはこのコマンドの実行を許可されていません。"            + NEWLINE +
         "13 コマンド行で間違ったフラグが指定されました。"                    + NEWLINE +
         "16 指定されたポリシーが見つかりませんでした。"                      + NEWLINE +
         "17 指定されたポリシーをアクティブまたは非アクティブにできません。"  + NEWLINE +
                      NEWLINE +
         "許可"                                                             + NEWLINE +
         "EEZConfigurator および EEZEndToEndAccess の役割"                   + NEWLINE +
                                                                            NEWLINE +
         "例"                                                               + NEWLINE +
         "1. ポリシー・プール内のすべてのポリシーをリストするには、次のように入力します。"+ NEWLINE +
         "   eezpolicy -V"                                                    + NEWLINE +
         NEWLINE +
         "   出力例:"                                                         + NEWLINE +
         "   Policies in Pool 'C:\\Program Files\\IBM\\tivoli\\eez\\policyPool'" + NEWLINE +
         "      FEClusterDemo.xml"                                            + NEWLINE +
         "      FEClusterLinux.xml"                                           + NEWLINE +
         "      sample.xml"                                                   + NEWLINE +
         NEWLINE +
         "2. ポリシー・プール内のすべての自動化ポリシーに関する詳細情報を"       + NEWLINE +
         "   リストするには、次のように入力します。"                          + NEWLINE +
         "   eezpolicy -A"                                                    + NEWLINE +
         NEWLINE +
         "   出力例:"                                                         + NEWLINE +
         "   Policies in Pool 'C:\\Program Files\\IBM\\tivoli\\eez\\policyPool'" + NEWLINE +
         "   Policy 1:"                                                       + NEWLINE +
         "      PolicyFileName                = FEClusterDemo.xml"            + NEWLINE +
         "      PolicyName                    = FECluster Policy"             + NEWLINE +
         "      PolicyToken                   = 1.0.1"                        + NEWLINE +
         "      PolicyAuthor                  = Alex Sample"                  + NEWLINE +
         "      PolicyCheck                   = Error"                        + NEWLINE +
         NEWLINE +
         "   Policy 2:"                                                       + NEWLINE +
         "      PolicyFileName                = FEClusterLinux.xml"           + NEWLINE +
         "      PolicyName                    = FECluster Policy"             + NEWLINE +
         "      PolicyToken                   = 1.0.1"                        + NEWLINE +
         "      PolicyAuthor                  = Alex Sample"                  + NEWLINE +
         "      PolicyCheck                   = Warnings"                     + NEWLINE +
         NEWLINE +
         "   Policy 3 (active) :"                                             + NEWLINE +
         "      PolicyFileName                = sample.xml"                   + NEWLINE +
         "      PolicyName                    = Sample E2E Policy"            + NEWLINE +
         "      PolicyToken                   = 1.0.1"                        + NEWLINE +
         "      PolicyAuthor                  = Alex Sample"                  + NEWLINE +
         "      PolicyCheck                   = ok"                           + NEWLINE +
         NEWLINE +
         "   EEZCS>"                                                          + NEWLINE
      },
      {
         "CLI_HLP_LSEEZDOM",
         "名前"                                                             + NEWLINE +
         "lseezdom - 現在エンドツーエンド自動化マネージャーが認識している" + NEWLINE +
                     "自動化ドメインに関する情報をリストします。"            + NEWLINE +
                                                                            NEWLINE +
         "概要"                                                             + NEWLINE +
         "lseezdom [-h] [-T ] [-V]"                                          + NEWLINE +
         "lseezdom [-n domain_name] [-A p | d | b] [-D Delimiter] [-T ] [-V] Attr"     + NEWLINE +
                                                                            NEWLINE +
         "説明"                                                             + NEWLINE +
         "lseezdom コマンドは、現在エンドツーエンド自動化マネージャーが認識している" + NEWLINE +
         "特定または" +
                   "すべての自動化ドメインに関する情報を取得します。 このコマンドを" + NEWLINE +
         "使用するには、自動化ドメインに接続されている必要はありません。"          + NEWLINE +
                                                                            NEWLINE +
         "このコマンドは、自動化マネージャー J2EE フレームワークと連絡を取り、現在認識されて" + NEWLINE +
         "いるすべてのドメイン (任意の数の第 1 レベル自動化ドメインおよびゼロまたは 1 つの" + NEWLINE +
         "エンドツーエンド自動化ドメインを含むことがあります) に関する情報を収集します。" + NEWLINE +
                                                                            NEWLINE +
         "特定または" +
                   "すべてのドメインに関する最大限の情報を取得するには、b パラメーターを" + NEWLINE +
         "指定して -A オプションを使用します。 リストには、ドメインに関する次の情報が" + NEWLINE +
         "含まれます。"                                                      + NEWLINE +
         "- 名前"                                                            + NEWLINE +
         "- 状態"                                                            + NEWLINE +
         "  リストされている状態は、ドメインが選択されるときにオペレーション・" + NEWLINE +
         "  コンソールに表示されている状態と同一です。" +
                                               NEWLINE +
         "- 動的属性と永続属性"                                              + NEWLINE +
         "  自動化ドメインのタイプに応じて、リストされるドメイン属性の一部が常に" + NEWLINE +
         "  空です (たとえば、第 1 レベル自動化ドメインではアクティブなポリシー名属性が" +
                                  NEWLINE +
         "  常に空です)。"                                                   + NEWLINE +
         "- 第 1 レベル・ドメインが、アクティブなエンドツーエンド自動化ポリシーで" + NEWLINE +
         "  参照される 1 つ以上のリソースをホスティングする場合、ドメインは" + NEWLINE +
         "  ツリー状の構造で表示されます。"                                  + NEWLINE +
                                                                            NEWLINE +
         "オプション"                                                       + NEWLINE +
         "-n ドメイン"                                                      + NEWLINE +
         "   指定されたドメインに関する情報をリストします。"                  + NEWLINE +
         "-A p | d | b"                                                      + NEWLINE +
         "   すべてのドメイン属性または指定されたタイプの属性をリストします。" + NEWLINE +
         "   考えられるタイプ:"                                               + NEWLINE +
         "   p   ドメインの永続属性をリストします。"                          + NEWLINE +
         "   d   ドメインの動的属性をリストします。"                          + NEWLINE +
         "   b   ドメインの永続および動的の両方の属性をリストします。"        + NEWLINE +
         "-D 区切り文字 出力を区切り形式でリストします。"                     + NEWLINE +
         "-T コマンドのトレース・メッセージを標準出力に書き込みます。 ユーザーの" + NEWLINE +
         "   ソフトウェア・サービス部門のみが使用できます。"                  + NEWLINE +
         "-V コマンドの詳細メッセージを標準出力に書き込みます。"              + NEWLINE +
         "-h コマンドの使用方法を標準出力に書き込みます。"                    + NEWLINE +
                                                                            NEWLINE +
         "パラメーター"                                                     + NEWLINE +
         "Attr   値がリストされる 1 つ以上の属性の名前を指定します。"       + NEWLINE +
         " 属性名は、スペースで区切る必要があります。"                       + NEWLINE +
                                                                            NEWLINE +
         "終了状況"                                                         + NEWLINE +
         "0  コマンドは正常に実行されました。"                               + NEWLINE +
         "11 コマンドは、エンドツーエンドの自動化マネージャーに連絡できませんでした。" + NEWLINE +
         "12 ユーザーはこのコマンドの実行を許可されていません。"            + NEWLINE +
         "13 コマンド行で間違ったフラグが指定されました。" + NEWLINE +
         "14 コマンド行で間違った属性が指定されました。" + NEWLINE +
         "16 指定されたドメインが存在しません。"        + NEWLINE +
                                                                            NEWLINE +
         "許可"                                                             + NEWLINE +
         "EEZMonitor の役割"                                               + NEWLINE +
                                                                            NEWLINE +
         "例"                                                               + NEWLINE +
         "1. 現在エンドツーエンド自動化マネージャーに認識されているすべてのドメインの" + NEWLINE +
         "   動的属性を詳細モードでリストするには、次のように入力します。"    + NEWLINE +
         "   lseezdom -Ad -V"                                                 + NEWLINE +
         NEWLINE +
         "   出力例:"                                                         + NEWLINE +
         "   Retrieving dynamic attributes."                                  + NEWLINE +
         "   Domain FriendlyE2E:"                                             + NEWLINE +
         "      DomainState               = Online"                           + NEWLINE +
         "      CommunicationState        = Ok"                               + NEWLINE +
         "      Domain Log has new Error  = true"                             + NEWLINE +
         "      ActivePolicyName          = Sample E2E Policy"                + NEWLINE +
         "      PolicyActivationTime      = Fri Jan 20 13:22:12 CET 2006"     + NEWLINE +
         "      AutomationStartupTime     = Fri Jan 20 10:12:42 CET 2006"     + NEWLINE +
         NEWLINE +
         "   Domain FECluster:"                                               + NEWLINE +
         "      DomainState               = Online"                           + NEWLINE +
         "      CommunicationState        = Ok"                               + NEWLINE +
         "      Domain Log has new Error  = false"                            + NEWLINE +
         "      ActivePolicyName          = Policy"                           + NEWLINE +
         "      ActivationTime            = Thu Jan 19 18:12:44 CET 2006"     + NEWLINE +
         "      AutomationStartupTime     = Thu Jan 19 18:05:31 CET 2006"     + NEWLINE +
         "   完了。"                                                          + NEWLINE
      },
      {
         "CLI_HLP_LSRES",
         "名前"                                                             + NEWLINE +
         "lsres - 現在アクティブなエンドツーエンド自動化ポリシーで定義されている" + NEWLINE +
                  "リソースに関する情報をリストします。"                      + NEWLINE +
                                                                            NEWLINE +
         "概要"                                                             + NEWLINE +
         "lsres [-h] [-T] [-V]"                                              + NEWLINE +
         "lsres [-m] [-s \"Selection_String\"] [-A p|d|b] [-t|-D delimiter] [-r resource_name]" +
                             NEWLINE +
         "[-T] [-V] [Attr [Attr [...]]]"                                     + NEWLINE +
         NEWLINE +
         "lsres [-h] [-m] [-s \"Selection_String\"] [-A p|d|b] [-t|-D Delimiter][-r Resource]"+ NEWLINE +
         "      [-TV][Attr ...]"                                              + NEWLINE +
                                                                            NEWLINE +
         "説明"                                                             + NEWLINE +
         "lsres コマンドは、現在アクティブなポリシーで定義されるリソースをリストします。" + NEWLINE +
         " このコマンドは、ポリシーがアクティブでリソースを含んでいる場合のみ、出力を"    + NEWLINE +
         "生成します。"                                                      + NEWLINE +
                                                                            NEWLINE +
         "-m オプションを指定してコマンドが発行されると、特定のグループのメンバーが" + NEWLINE +
         "リストされます。 グループの名前は、-r オプションを使用して指定する必要があります。" + NEWLINE +
                                                                            NEWLINE +
         "属性オプション (-A b) が指定されると、すべての考えられる属性の値がリスト" + NEWLINE +
         "されます。" +
                   NEWLINE +
                                                                            NEWLINE +
         "指定された場合、Attr パラメーターは、リソース情報がリストされるとき、有効な" + NEWLINE +
         "リソース属性でなければなりません。 リソース属性がリストされるかどうかは、- A オプション" + NEWLINE +
         "にどの値が指定されるかによって決まります。 すべての場合で、属性の正確な値が" + NEWLINE +
         "リストされます。"                                                  + NEWLINE +
                                                                            NEWLINE +
         "オプション"                                                       + NEWLINE +
         "-A p | d | b"                                                      + NEWLINE +
         "   属性タイプを指定します。 考えられるタイプ:"                    + NEWLINE +
         "   p   リソースの永続属性をリストします。"                          + NEWLINE +
         "   d   リソースの動的属性をリストします。"                          + NEWLINE +
         "   b   リソースの永続および動的の両方の属性をリストします。"        + NEWLINE +
         "-D 区切り文字"                                                      + NEWLINE +
         "   出力を区切り形式でリストします。"                                + NEWLINE +
         "-m -A と -m オプションの両方が指定されると、このコマンドはグループのメンバー" + NEWLINE +
         "   の属性情報をリストします。これは、-r オプションを使用して指定する" + NEWLINE +
         "   必要があります。 -A オプションが指定されない場合、-m オプションがデフォルト" + NEWLINE +
         "   です。つまり、グループ・リソースのすべてのメンバーがリストされます。" + NEWLINE +
         "-r \"resource_name\"" + NEWLINE +
         "   情報がリストされるリソースの名前を指定します。"                  + NEWLINE +
         "-s \"selection string\"" + NEWLINE +
         "   選択文字列を指定します。 -m オプションを使用せずに指定される場合、この" + NEWLINE +
         "   オプションはリソース属性フィールドに適用されます。-m オプションが指定" + NEWLINE +
         "   されると、選択文字列はメンバー・リソース属性フィールドに適用されます。" + NEWLINE +
         " すべての選択文字列は、二重引用符または一重引用符で取り囲む必要が" + NEWLINE +
         "   あります。 選択文字列に二重引用符が含まれる場合は、次の例のように、" + NEWLINE +
         "   選択文字列全体を一重引用符で囲みます。" + NEWLINE +
         "   -s 'Name == \"testing\"'" + NEWLINE +
         "   -s 'Name ?= \"test\"'" + NEWLINE +
                                                                            NEWLINE +
         "   すべての属性を 1 つの選択文字列にリストできます。 選択文字列を指定する" + NEWLINE +
         "   方法に関する情報は、28 ページの『選択文字列の使用』を参照してください。" + NEWLINE +
         "-t 出力を表形式でリストします。 それぞれの属性は別々の列に表示され、"     + NEWLINE +
         "   1 行に 1 つのリソースが示されます。"                             + NEWLINE +
         "-T コマンドのトレース・メッセージを標準出力に書き込みます。 ユーザーの" + NEWLINE +
         "   ソフトウェア・サービス部門のみが使用できます。"                  + NEWLINE +
         "-V コマンドの詳細メッセージを標準出力に書き込みます。"              + NEWLINE +
         "-h コマンドの使用方法を標準出力に書き込みます。"                    + NEWLINE +
                                                                            NEWLINE +
         "パラメーター"                                                     + NEWLINE +
         "Attr   値がリストされる 1 つ以上の属性の名前を指定します。"       + NEWLINE +
         " 属性名は、スペースで区切る必要があります。 属性の正確な値が" + NEWLINE +
         "       リストされます。 指定された Attr パラメーターは、有効な" + NEWLINE +
         "       リソース属性でなければなりません。 リソース属性がリストされるかどうかは、" + NEWLINE +
         "       - A オプションにどの値が指定されるかによって決まります。 すべての場合で、" + NEWLINE +
         "       属性の正確な値がリストされます。" + NEWLINE +
                                                                            NEWLINE +
         "終了状況"                                                         + NEWLINE +
         "0  コマンドは正常に実行されました。"                               + NEWLINE +
         "11 コマンドは、エンドツーエンドの自動化マネージャーに連絡できませんでした。" + NEWLINE +
         "12 ユーザーはこのコマンドの実行を許可されていません。"            + NEWLINE +
         "13 コマンド行で間違ったフラグが指定されました。" + NEWLINE +
         "14 コマンド行で間違った属性が指定されました。" + NEWLINE +
         "16 指定されたリソースがグループでないか、グループにメンバーがありません。"    + NEWLINE +
         "17 指定された選択文字列がどのリソース属性にも一致しません。"      + NEWLINE +
                                                                            NEWLINE +
         "許可 EEZMonitor および EEZEndToEndAccess の役割"                   + NEWLINE +
                                                                            NEWLINE +
         "例"                                                               + NEWLINE +
         "1. 現在定義されているすべてのリソースをリストするには、次のように入力します。" + NEWLINE +
         "lsres"                                                             + NEWLINE +
         NEWLINE +
         "出力例:"                                                           + NEWLINE +
         "eMail Hosting"                                                     + NEWLINE +
         "WebSphere E2E"                                                     + NEWLINE +
         "   Enterprise DB2"                                                 + NEWLINE +
         "   DB2 Connect Client"                                             + NEWLINE +
         "   WebSphere EE"                                                   + NEWLINE +
         "   DNS Server"                                                     + NEWLINE +
         "   NFS Client"                                                     + NEWLINE +
         "   NFS Server"                                                     + NEWLINE +
         "   WebSphere AE"                                                   + NEWLINE +
         "Friendly Computer Shop"                                            + NEWLINE +
         "   WebSphere AE"                                                   + NEWLINE +
         "   mySAP Solutions"                                                + NEWLINE +
         "      DNS Server"                                                  + NEWLINE +
         "      SAP ENQ Server"                                              + NEWLINE +
         "      SAP AppServer"                                               + NEWLINE +
         "HTTP Server"                                                       + NEWLINE +
         "   HTTP Server Prim"                                               + NEWLINE +
         "   HTTP Server Backup"                                             + NEWLINE +
                                                                            NEWLINE +
         "2. グループ「Friendly Computer Shop」のすべてのメンバーとサブメンバー・" + NEWLINE +
         "   リソースを詳細モードでリストするには、次のように入力します。"      + NEWLINE +
         "   lsres -r \"Friendly Computer Shop\" -V"                          + NEWLINE +
                                                                            NEWLINE +
         "   出力例:"                                                         + NEWLINE +
         "   Displaying Resource Information"                                 + NEWLINE +
         "      Friendly Computer Shop"                                       + NEWLINE +
         "         WebSphere AE"                                              + NEWLINE +
         "         mySAP Solutions"                                           + NEWLINE +
         "            DNS Server"                                             + NEWLINE +
         "            SAP ENQ Server"                                         + NEWLINE +
         "            SAP AppServer"                                          + NEWLINE +
         "   完了。"                                                          + NEWLINE +
         NEWLINE +
         "3. グループ「Friendly Computer Shop」のすべてのメンバーとサブメンバー" + NEWLINE +
         "   およびそれらの動的属性を表形式でリストするには、次のように入力します。"+ NEWLINE +
         "   lsres -tAd -r \"Friendly Computer Shop\" -V"                     + NEWLINE +
                                                                            NEWLINE +
         "   出力例:"                                                         + NEWLINE +
         "   Displaying Resource Information"                                 + NEWLINE +

         "   Name                   Type Desired Observed Operational Compound"  + NEWLINE +
         "   Friendly Computer Shop RG   Offline Unknown  NoContact   Warning" + NEWLINE +
         "   WebSphere AE           RR   Offline Unknown  NoContact   Warning" + NEWLINE +
         "   mySAP Solutions        RG   Offline Unknown  NoContact   Warning" + NEWLINE +
         "   DNS Server             RR   Offline Unknown  NoContact   Warning" + NEWLINE +
         "   SAP ENQ Server         RR   Online  Unknown  NoContact   Warning" + NEWLINE +
         "   SAP AppServer          RR   Offline Unknown  NoContact   Warning" + NEWLINE +
         "   完了。"                                                          + NEWLINE
      },
      {
         "CLI_HLP_LSRESREQ",
         "名前"                                                             + NEWLINE +
         "lsresreq - リソースに対して発行された要求とオーダーをリストします。" + NEWLINE +
                                                                            NEWLINE +
         "概要"                                                             + NEWLINE +
         "lsresreq [-h] [-T] [-V]"                                           + NEWLINE +
         "lsresreq [-L] [-t|-D delimiter] [-T] [-V] [-s selection_string]" + NEWLINE +
         "[resource_name[,resource_name[,...] ] ]" + NEWLINE +
                                                                            NEWLINE +
         "説明"                                                             + NEWLINE +
         "lsresreq は、特定のリソースに対して発行されたすべての要求とオーダー、または" + NEWLINE +
         "獲得した要求のみ、またはすべての未処理の要求とオーダーをリストします。"            + NEWLINE +
                                                                            NEWLINE +
         "オプション"                                                       + NEWLINE +
         "-L 指定されたリソース・グループまたはリソース参照に対して発行されたすべての" +
                       NEWLINE +
         "   要求とオーダーをリストします。 オプションが指定されていない場合は、" + NEWLINE +
         "   獲得した要求のみがリストされます。"                              + NEWLINE +
         "-s selection_string"                                               + NEWLINE +
         "   選択文字列を指定します。 選択文字列は、リソースに対して実行依頼された" + NEWLINE +
         "   すべての要求と対照して評価されます。"                            + NEWLINE +
         "   属性値が選択文字列に一致する要求がリストされます。"              + NEWLINE +
         "   例えば、オペレーターによって発行されたすべての要求をリストするには、"      +
                                  NEWLINE +
         "   次の選択文字列を使用します。"                       + NEWLINE +
         "   -s \"Source == OPERATOR\"" + NEWLINE +
         NEWLINE +
         "   名前が SERVER* で始まるリソースに対して実行依頼されたすべての要求を" + NEWLINE +
         "   リストするには、次のように指定します。"           + NEWLINE +
         "   -s \"Resource like 'SERVER%'\""                      + NEWLINE +
         NEWLINE +
         "   選択文字列を指定する方法については、28 ページの『選択文字列の使用』を" + NEWLINE +
         "   参照してください。"                                                  + NEWLINE +
         "-t 出力を表形式でリストします。 それぞれの属性は別々の列に表示され、"     + NEWLINE +
         "   1 行に 1 つのリソースが示されます。"                             + NEWLINE +
         "-D 区切り文字 出力を区切り形式でリストします。"                     + NEWLINE +
         "-T コマンドのトレース・メッセージを標準出力に書き込みます。 ユーザーの" + NEWLINE +
         "   ソフトウェア・サービス部門のみが使用できます。"                  + NEWLINE +
         "-V コマンドの詳細メッセージを標準出力に書き込みます。"              + NEWLINE +
         "-h コマンドの使用方法を標準出力に書き込みます。"                    + NEWLINE +
                                                                             NEWLINE +
         "パラメーター"                                                     + NEWLINE +
         "resource_name"                                                     + NEWLINE +
         "   要求が表示される 1 つ以上のリソースの名前を指定します。"         + NEWLINE +
         " リソース名は、スペースで区切る必要があります。"                   + NEWLINE +
                                                                            NEWLINE +
         "終了状況"                                                         + NEWLINE +
         "0  コマンドは正常に実行されました。"                               + NEWLINE +
        "11 コマンドは、エンドツーエンドの自動化マネージャーに連絡できませんでした。" + NEWLINE +
         "12 ユーザーはこのコマンドの実行を許可されていません。"            + NEWLINE +
         "13 コマンド行で間違ったフラグが指定されました。"                   + NEWLINE +
        "14 コマンド行で間違った属性が指定されました。"                      + NEWLINE +
         "16 指定されたリソースが見つかりませんでした。"                      + NEWLINE +
         "17 指定された選択文字列に一致する属性値を持つ要求が見つかりませ"    + NEWLINE +
         "   でした。"                                                        + NEWLINE +
                                                                             NEWLINE +
         "許可"                                                             + NEWLINE +
         "EEZMonitor および EEZEndToEndAccess の役割"                         + NEWLINE +
                                                                             NEWLINE +
         "例"                                                               + NEWLINE +
         "- リソース「DNS Server」に対するすべての要求を詳細モードでリストするには、次のように入力します。"                  + NEWLINE +
         "  EEZCS>lsresreq -V \"DNS Server\""                                 + NEWLINE +
         NEWLINE +
         "  出力例:"                                                         + NEWLINE +
         "  EEZCS>lsresreq -V \"DNS Server\""                                 + NEWLINE +
         "  Requests against Resource DNS Server:"                            + NEWLINE +
         "  Request 1:"                                                       + NEWLINE +
         "     Action                        = Online"                        + NEWLINE +
         "     Priority                      = High"                          + NEWLINE +
         "     Source                        = OPERATOR"                      + NEWLINE +
         "     UserId                        = unknown"                       + NEWLINE +
         "     Comment                       = none"                          + NEWLINE +
         "     Additional Info               = ENTRY: DNS Server"             + NEWLINE +
         "     Timestamp                     = Thu Jun 22 10:28:26 CEST 2006" + NEWLINE +
         "   完了。"                                                          + NEWLINE

      },
      {
         "CLI_HLP_RESREQ",
         "名前"                                                             + NEWLINE +
         "resreq - リソースに対して要求を発行するか、前に入力された要求を取り消します。" +
                NEWLINE +
         NEWLINE +
          "概要"                                                            + NEWLINE +
          "resreq [-h] [-T] [-V]"                                           + NEWLINE +
          "resreq -o action [-p priority] [-s source] [-u user_id] [-c comments] [-T] [-V]" +
                   NEWLINE +
          "resource_name"                                                   + NEWLINE +
                                                                            NEWLINE +
          "説明"                                                            + NEWLINE +
          "resreq コマンドは、オンラインおよびオフライン要求を実行依頼するか取り消すのに使用されます。" +
                                                                 NEWLINE +
          NEWLINE +
          "このコマンド・シェルを使用すると、オペレーション・コンソールからは実行できない" +
                                                              NEWLINE +
          "以下の追加アクションを実行することができます。" + NEWLINE +
          "- 監視状態「不明」にあるリソースに対して要求を発行します。" + NEWLINE +
          "- 異なる優先順位を持つ要求を発行します。" + NEWLINE +
          "- 要求のソースを指定します。これは、要求の取り消しに必要な場合があります。" +
                                                            NEWLINE +
          "  取り消される要求と取り消し要求が同じソースを持つことが必要になる" +
                                               NEWLINE +
          "  からです。" + NEWLINE +
          NEWLINE +
          "オプション"                                                       + NEWLINE +
          "-p 優先順位"                                                      + NEWLINE +
          "   要求の優先順位を決定します。 最も高い優先順位を持つ要求は、それより" +
                                 NEWLINE +
          "   低い優先順位を持つ要求を却下します。 優先順位を使用して、エンドツーエンドの" +
                                NEWLINE +
          "   自動化マネージャーは、同じリソースに対する矛盾する要求を解決することが" +
                                 NEWLINE +
          "   できます。 優先順位は、以下の値のいずれか 1 つにすることができます。" +
                                       NEWLINE +
          "   low        低優先順位。 これはデフォルト値です。" + NEWLINE +
          "   high       高優先順位。 低優先順位を指定して実行依頼された要求よりも" + NEWLINE +
          "              優先されます。" + NEWLINE +
          "   force      高優先順位を指定して実行依頼された要求よりも優先されます。" + NEWLINE +
          "-o アクション" + NEWLINE +
          "   要求のタイプを指定します。 考えられるタイプ:" + NEWLINE +
          "   start      リソースが始動されることを指定します (オンライン要求)" + NEWLINE +
          "   stop       リソースが停止されることを指定します (オフライン要求)" + NEWLINE +
          "   cancel     同じソースによってリソースに対して実行依頼された要求を" +
                                           NEWLINE +
          "              取り消します" + NEWLINE +
          "   suspend    自動化からリソースを中断します" + NEWLINE +
          "   resume     中断状態のリソースを再開します" + NEWLINE +
                                                                            NEWLINE +
          "-s ソース" + NEWLINE +
          "   要求の発信元を識別します。 ソースは以下のストリングのいずれか 1 つにすることが" +
                                       NEWLINE +
          "   できます。" + NEWLINE +
          "   Operator" + NEWLINE +
          "   ExtSched" + NEWLINE +
          "   Automation" + NEWLINE +
                                                                            NEWLINE +
          "   それ以外のものも許可されますが、最低の優先順位を取得します。 ソースが指定されない" +
                                             NEWLINE +
          "   場合は、デフォルトの「Operator」になります。 要求を取り消すときは、同じソースを" +
                                      NEWLINE +
          "   指定する必要があります。 各ソースには、リソースに対する各タイプのアクティブな" +
                                               NEWLINE +
          "   要求を 1 つのみ指定できる点に注意してください。" + NEWLINE +
          NEWLINE +
          "   また、ソース・オプションは、要求の実行元と発信元を区別するのにも" +
                                             NEWLINE +
          "   使用できます。たとえば、オペレーターと自動化シェル・スクリプトのどちらかを" +
                                     NEWLINE +
          "   区別できます。" + NEWLINE +
          "-u user_id" + NEWLINE +
          "   要求の発信元のユーザー ID。 これは任意のストリングです。 ストリングに" + NEWLINE +
          "   ブランクが含まれる場合は、引用符で囲む必要があります。 このオプションが" + NEWLINE +
          "   指定されない場合、自動化マネージャーへの接続が確立されたときに、" + NEWLINE +
          "   eezcs コマンドが使用されてユーザー ID が指定されていました。" +
                                                     NEWLINE +
          "-c コメント" + NEWLINE +
          "   要求に関連している可能性のある注釈を表すストリング。 ストリングに" + NEWLINE +
          "   ブランクが含まれる場合は、引用符で囲む必要があります。" + NEWLINE +
          "-T コマンドのトレース・メッセージを標準出力に書き込みます。 ユーザーの" + NEWLINE +
          "   ソフトウェア・サービス部門のみが使用できます。" + NEWLINE +
          "-V コマンドの詳細メッセージを標準出力に書き込みます。"              + NEWLINE +
          "-h コマンドの使用方法を標準出力に書き込みます。"                    + NEWLINE +
                                                                            NEWLINE +
          "パラメーター"                                                     + NEWLINE +
          "resource_name"                                                   + NEWLINE +
          "   リソースの名前を指定します。 これは、要求がリソース構造に" + NEWLINE +
          "   導入され、そこから外側に伝搬する入り口点" + NEWLINE +
          "   です。"                                                      + NEWLINE +
                                                                            NEWLINE +
          "終了状況"                                                         + NEWLINE +
          "0  コマンドは正常に実行されました。"                               + NEWLINE +
          "11 コマンドは、エンドツーエンドの自動化マネージャーに連絡できませんでした。" +
                                                                            NEWLINE +
          "12 ユーザーはこのコマンドの実行を許可されていません。"            + NEWLINE +
          "13 コマンド行で間違ったフラグが指定されました。"                   + NEWLINE +
          "14 コマンド行で間違った属性が指定されました。"                      + NEWLINE +
         "16 コマンドが実行依頼された先のリソースが見つかりませんでした。"    + NEWLINE +
"17 指定された Selection_string がどの要求にも一致しません。"         + NEWLINE +
                                                                            NEWLINE +
          "許可"                                                             + NEWLINE +
          "EEZOperator および EEZEndToEndAccess の役割"                      + NEWLINE +
                                                                            NEWLINE +
          "例"                                                               + NEWLINE +
         "- リソース「HTTP Server」に対して高優先順位を発行するには、次のように入力します。"                                                  + NEWLINE +
          "   resreq -o start -p high -u Chris -c \"Need it up now.\" \"HTTP Server\""                                           + NEWLINE +
          NEWLINE +
          "   出力例:"                                                         + NEWLINE +
          "   EEZS0131I The Online request has been issued against resource HTTP Server."    + NEWLINE
      },
      {
         "CLI_HLP_RESETRES",
         "名前"                                                             + NEWLINE +
          "resetres - エンドツーエンド自動化リソースの操作状態を" + NEWLINE +
          "「Unrecoverable error」から「Unknown」にリセットします。" + NEWLINE +
                                                                            NEWLINE +
          "概要"                                                             + NEWLINE +
          "resetres [-h]"                                                   + NEWLINE +
          "resetres -r resource_name [-T] [-V]"                             + NEWLINE +
                                                                            NEWLINE +
          "説明"                                                             + NEWLINE +
          "問題の原因が解決されたら、操作状態「Unrecoverable error」を持つ" + NEWLINE +
          "エンドツーエンド自動化リソースは、操作状態が「Unknown」に変更されるよう" + NEWLINE +
          "手動でリセットする必要があります。 操作状態が変更された後に初めて" + NEWLINE +
          "エンドツーエンド自動化マネージャーは再び計算を開始し、リソースに対して" + NEWLINE +
          "アクションを発行します。 リソース・グループに対してコマンドが発行されると、" + NEWLINE +
          "すべてのグループ・メンバーの操作状態が変更されます。" + NEWLINE +
                                                                            NEWLINE +
          "オプション"                                                       + NEWLINE +
          "-r resource_name"                                                 + NEWLINE +
          "   リセットされるリソースの名前を指定します。" + NEWLINE +
          "-T コマンドのトレース・メッセージを標準出力に書き込みます。 ユーザーの" + NEWLINE +
          "   ソフトウェア・サービス部門のみが使用できます。" + NEWLINE +
          "-V コマンドの詳細メッセージを標準出力に書き込みます。"              + NEWLINE +
          "-h コマンドの使用方法を標準出力に書き込みます。"                    + NEWLINE +
                                                                            NEWLINE +
          "パラメーター"                                                     + NEWLINE +
          "なし"                                                             + NEWLINE +
                                                                            NEWLINE +
          "終了状況"                                                         + NEWLINE +
          "0  コマンドは正常に実行されました。"                               + NEWLINE +
          "11 コマンドは、エンドツーエンドの自動化マネージャーに連絡できませんでした。" +
                                                                            NEWLINE +
          "12 ユーザーはこのコマンドの実行を許可されていません。"            + NEWLINE +
          "13 コマンド行で間違ったフラグが指定されました。"                   + NEWLINE +
          "16 指定されたリソースが見つかりませんでした。"                      + NEWLINE +
                                                                            NEWLINE +
          "許可"                                                             + NEWLINE +
          "EEZOperator および EEZEndToEndAccess の役割"                      + NEWLINE
      },
      {
         "CLI_HLP_CHPREFMBR",
         "名前"                                                             + NEWLINE +
         "chprefmbr - 選択項目グループの優先メンバーを変更します。"        + NEWLINE +
                                                                            NEWLINE +
         "概要"                                                             + NEWLINE +
         "chprefmbr [-h]"                                                    + NEWLINE +
         "chprefmbr -g choice_group -m new_preferred_member [-T] [-V]"       + NEWLINE +
                                                                            NEWLINE +
         "説明"                                                             + NEWLINE +
         "このコマンドは選択項目グループの優先メンバーを変更します。 選択項目グループ" +
                                              NEWLINE +
         "が監視状態「Online」を持つ場合、このコマンドは次のアクションをトリガーします。" +
                                               NEWLINE +
         "エンドツーエンド自動化マネージャーは現在の優先メンバーをオフラインにし、" +
                                                 NEWLINE +
         "優先メンバーを変更し、それをオンラインにしようとします。"         + NEWLINE +
                                                                            NEWLINE +
         "オプション"                                                       + NEWLINE +
         "-g choice_group"                                                  + NEWLINE +
         "   優先メンバーが変更される選択項目グループの名前を"               + NEWLINE +
         "   指定します。"                                                    + NEWLINE +
         "-m new_preferred_member"                                          + NEWLINE +
         "   新しい優先メンバーになる選択項目グループ・メンバーの名前を"         + NEWLINE +
         "   指定します。"                                                    + NEWLINE +
         "-T コマンドのトレース・メッセージを標準出力に書き込みます。 ユーザーの" + NEWLINE +
         "   ソフトウェア・サービス部門のみが使用できます。"                  + NEWLINE +
         "-V コマンドの詳細メッセージを標準出力に書き込みます。"              + NEWLINE +
         "-h コマンドの使用方法を標準出力に書き込みます。"                    + NEWLINE +
                                                                            NEWLINE +
         "パラメーター"                                                     + NEWLINE +
         "なし"                                                             + NEWLINE +
                                                                            NEWLINE +
         "終了状況"                                                         + NEWLINE +
         "0  コマンドは正常に実行されました。"                               + NEWLINE +
        "11 コマンドは、エンドツーエンドの自動化マネージャーに連絡できませんでした。" + NEWLINE +
         "12 ユーザーはこのコマンドの実行を許可されていません。"            + NEWLINE +
         "13 コマンド行で間違ったフラグが指定されました。"                   + NEWLINE +
         "14 コマンド行で間違った属性が指定されました。"                      + NEWLINE +
         "16 指定された選択項目グループ・メンバーが見つかりませんでした。"    + NEWLINE +
         "17 指定された選択項目グループが見つかりませんでした。"              + NEWLINE +
                                                                            NEWLINE +
         "許可"                                                             + NEWLINE +
         "EEZOperator および EEZEndToEndAccess の役割"                      + NEWLINE +
                                                                            NEWLINE +
         "例"                                                               + NEWLINE +
         "1. 選択項目グループのすべてのメンバーをリストし、どれが現在の優先メンバー" + NEWLINE +
         "   であるかを見つけ出すには、lsres コマンドを使用します。"         + NEWLINE +
         "   EEZCS>lsres -m -r \"HTTP Server\" -Ap"                             + NEWLINE +
         "   リソース HTTP Server:"                                             + NEWLINE +
         "      タイプ                        = CG"                           + NEWLINE +
         "      所有者                        = Dana Miller"                  + NEWLINE +
         "      説明                          = これは、HTTP Server を選択するための選択項目グループです" + NEWLINE +
         "      情報リンク                    = http://www.example.com/choice" + NEWLINE +
         "      デフォルトの本来あるべき状態  = オフライン"                    + NEWLINE +
         "      優先メンバー                  = HTTP Server プライマリー"      + NEWLINE +
         "   リソース HTTP Server プライマリー:"                               + NEWLINE +
         "      タイプ                        = RR"                           + NEWLINE +
         "      所有者                        = Lee, Chris"                   + NEWLINE +
         "      説明                          = これは、名前 HTTP Server の参照です" + NEWLINE +
         "      情報リンク                    = http://www.example.com/help/policy/HTTPServer.html" + NEWLINE +
         "      デフォルトの本来あるべき状態  = オフライン"                    + NEWLINE +
         "      参照先:"                                                      + NEWLINE +
         "      名前                          = HTTP Server"                  + NEWLINE +
         "      クラス                        = IBM.ResourceGroup"            + NEWLINE +
         "      ドメイン                      = FEClusterSAP"                                  + NEWLINE +
         "      ノード                        = node4"                        + NEWLINE +
         "   リソース HTTP Server バックアップ:"                               + NEWLINE +
         "      タイプ                        = RR"                           + NEWLINE +
         "      所有者                        = Sam Taylor"                   + NEWLINE +
         "      説明                          = これは、名前 HTTP Server の参照です" + NEWLINE +
         "      情報リンク                    = --- ヘルプなし ---"          + NEWLINE +
         "      デフォルトの本来あるべき状態  = オフライン"                    + NEWLINE +
         "      参照先:"                                                      + NEWLINE +
         "      名前                          = HTTP Server Back"             + NEWLINE +
         "      クラス                        = IBM.ResourceGroup"            + NEWLINE +
         "      ドメイン                      = FECluster"                    + NEWLINE +
         "      ノード                        = nodebackup"                   + NEWLINE +
         NEWLINE +
         "2. 選択項目グループ「HTTP Server」の優先メンバーをそのバックアップ・" + NEWLINE +
         "   メンバー「HTTP Server Backup」に変更するには、次のように発行します。" + NEWLINE +
         "   EEZCS>chprefmbr -V -g \"HTTP Server\" -m \"HTTP Server Backup\"" + NEWLINE +
         "   EEZS0140I リソース HTTP Server Backup は、選択項目グループ" + NEWLINE +
         "             HTTP Server の新しい優先メンバーとして設定されました。" + NEWLINE
      },
      {
         "CLI_HLP_HELP",
         "名前"                                                             + NEWLINE +
         "help - コマンドの使用方法または"             +
                                   "すべての考えられるコマンドのリストを表示します。" +
                                                                            NEWLINE +
                                                                            NEWLINE +
         "説明"                                                  + NEWLINE +
         "help コマンドは、" +
             "すべての考えられるコマンドをそれぞれ手短な使用方法とともに" + NEWLINE +
         "リストするか、特定のコマンドの使用方法を印刷します。これは UNIX システムで man" +
                                                                          NEWLINE +
         "ページを表示するのと同様です。 1 ページに収まらない使用方法は、複数のページに" +
                                                                    NEWLINE +
             "分割されます。 " +
             "一度に 1 ページが表示されます。 次のページにジャンプするには、" + NEWLINE +
              "Enter キーを押します。 この振る舞いは、UNIX システムでの「 | more」コマンドの振る舞い" + NEWLINE +
              "に似ています。 前のページにスクロールして戻ることは可能でありません。" + NEWLINE +
         NEWLINE +
         "概要"                                                             + NEWLINE +
         "help [-h]"                                                         + NEWLINE +
         "help command"                                                    + NEWLINE +
         NEWLINE +
         "オプション" + NEWLINE +
         "-h コマンドの使用方法を標準出力に書き込みます。"                    + NEWLINE +
                                                                            NEWLINE +
         "パラメーター" + NEWLINE +
         "コマンド" + NEWLINE +
         "   詳細なヘルプ情報を要求するコマンドを指定します。" + NEWLINE +
                                                                            NEWLINE +
         "終了状況"                                                         + NEWLINE +
         "0  コマンドは正常に実行されました。"                               + NEWLINE +
        "11 コマンドは、エンドツーエンドの自動化マネージャーに連絡できませんでした。" + NEWLINE +
         "13 コマンド行で間違ったフラグが指定されました。"                   + NEWLINE +
         "16 指定されたコマンドが見つかりませんでした。"                      + NEWLINE +
                                                                            NEWLINE +
         "例"                                                               + NEWLINE +
         "1. エンドツーエンド自動化コマンド・シェルによってサポートされているすべての" + NEWLINE +
         "   コマンドをリストするには、次のように入力します。"                + NEWLINE +
         "   help"                                                            + NEWLINE +
         NEWLINE +
         "   出力:"                                                           + NEWLINE +
         "   考えられるコマンド:"                                             + NEWLINE +
         "     eezpolicy - 自動化ポリシーを処理します"                        + NEWLINE +
         "     help - コマンドの目的を表示します。"                           + NEWLINE +
         "     lseezctrl - 自動化ドメインの詳細情報を示します。"              + NEWLINE +
         "     lseezdom - 現在認識されている自動化ドメインをリストします。"   + NEWLINE +
         "     lsrel - 関係に関する情報をリストします"                       + NEWLINE +
         "     lsres - リソースに関する情報をリストします。"                   + NEWLINE +
         "     lsresreq - リソースに対して発行された要求をリストします"        + NEWLINE +
         "     resreq - リソースに対する要求の発行/取り消しを行います"       + NEWLINE +
         "     quit -- コマンド・シェルを閉じます"                             + NEWLINE +
         "   完了。"                                                          + NEWLINE
      },
      {
         "CLI_HLP_LSCLUSTERSETS",
         "名前"                                                             + NEWLINE +
         "lsclustersets - 現在アクティブな自動化ポリシーで定義されているクラスター・セット" +
              NEWLINE +
         "に関する情報をリストします。"                                               +
                                                                            NEWLINE +
                                                                            NEWLINE +
         "概要"                                                             + NEWLINE +
         "lsclustersets [-h] [-T ] [-V]"                                     + NEWLINE +
         "lsclustersets [-c Clusterset] [-b]"                                 + NEWLINE +
         "[-D delimiter] [-T] [-V]"                                          + NEWLINE +
                                                                            NEWLINE +
         "説明"                                                             + NEWLINE +
         "lsclustersets コマンドは、現在アクティブな自動化ポリシーで定義されているクラスター・セット" +
                                              NEWLINE +
         "に関する情報をリストします。コマンドが出力を生成するのは、" +
                             NEWLINE +
         "ポリシーがアクティブであり、クラスター・セットを含んでいる場合のみです。クラスター・セットは" + NEWLINE +
         "DRPolicy で定義されます。"                                         + NEWLINE +
         "オプション"                                                       + NEWLINE +
         "-c クラスター・セット"                                             + NEWLINE +
         "   指定されたクラスター・セットに関する情報をリストします。"        + NEWLINE +
         "-b ビジネス・クリティカル・ワークロードに関する情報のみをリストします。" + NEWLINE +
         "-D 区切り文字"                                                      + NEWLINE +
         "   出力を区切り形式でリストします。"                                + NEWLINE +
         "-T コマンドのトレース・メッセージを標準出力に書き込みます。 ユーザーの" + NEWLINE +
         "   ソフトウェア・サービス部門のみが使用できます。"                  + NEWLINE +
         "-V コマンドの詳細メッセージを標準出力に書き込みます。"              + NEWLINE +
         "-h コマンドの使用方法を標準出力に書き込みます。"                    + NEWLINE +
         NEWLINE +
         "パラメーター"                                                     + NEWLINE +
         "終了状況"                                                         + NEWLINE +
         "0  コマンドは正常に実行されました。"                               + NEWLINE +
         "12 ユーザーはこのコマンドの実行を許可されていません。"            + NEWLINE +
         "13 間違ったフラグが指定されました。"        + NEWLINE +
         "17 コマンドは、エンドツーエンドの自動化マネージャーに連絡できませんでした。" + NEWLINE +
         "21 指定されたクラスター・セットが見つかりませんでした。"           + NEWLINE +
         NEWLINE +
         "許可"                                                             + NEWLINE +
         "EEZOperator および EEZEndToEndAccess の役割"                      + NEWLINE +
                                                                            NEWLINE +
         "例"                                                               + NEWLINE +
         "1. 現在アクティブなポリシーからすべてのクラスター・セットを詳細モードでリストするには、" +
                                                             NEWLINE +
         "   次のように入力します。"                                          + NEWLINE +
         "   lsclustersets -V"                                                + NEWLINE +
         NEWLINE +
         "   出力例:"                                                         + NEWLINE +
        "クラスター・セットを表示中:"                                                    +
                                       NEWLINE +
         "クラスター・セット セット1:"                    + NEWLINE +
         NEWLINE +
         "      Siteindex               = 1"                                  + NEWLINE +
         "        ワークロード・タイプ           = bc"                          + NEWLINE +
         "          本来あるべき状態           = オンライン"                   + NEWLINE +
         "          複合状態          = OK"                              + NEWLINE +
         "          アクション状況           = 完了"                         + NEWLINE +
         "        ワークロード・タイプ           = ディスク"                     + NEWLINE +
         "          本来あるべき状態           = オフライン"                   + NEWLINE +
         "          複合状態          = OK"                                    + NEWLINE +
         "          アクション状況           = 適用外"                      + NEWLINE +
         NEWLINE +
         "      Siteindex               = 2"                                  + NEWLINE +
         "        ワークロード・タイプ           = bc"                          + NEWLINE +
         "          本来あるべき状態           = オフライン"                   + NEWLINE +
         "          複合状態          = OK"                                    + NEWLINE +
         "          アクション状況           = 適用外"                       + NEWLINE +
         "        ワークロード・タイプ           = ディスク"                     + NEWLINE +
         "          本来あるべき状態           = オンライン"                   + NEWLINE +
         "          複合状態          = OK"                                    + NEWLINE +
         "          アクション状況           = 適用外"                       + NEWLINE +
         NEWLINE +
         "   クラスター・セット セット2:"                     + NEWLINE +
         NEWLINE +
         "      Siteindex               = 1"                                  + NEWLINE +
         "        ワークロード・タイプ           = bc"                          + NEWLINE +
         "          本来あるべき状態           = オフライン"                   + NEWLINE +
         "          複合状態          = 警告"                + NEWLINE +
         "          アクション状況           = 進行中"                          +
         NEWLINE +
         "        ワークロード・タイプ           = ディスク"                       + NEWLINE +
         "          本来あるべき状態           = オフライン"                   + NEWLINE +
         "          複合状態          = エラー"                   + NEWLINE +
         "          アクション状況           = 失敗"                        + NEWLINE +
         NEWLINE +
         "   完了。"                                                          + NEWLINE
      },

      {
         "CLI_HLP_QUIT",
         "名前"                                                             + NEWLINE +
         "quit - シェル・モードのコマンド・シェルを閉じます。 コマンドはライン・モードでは"        + NEWLINE +
         "使用されません。"                                                   + NEWLINE +
                                                                            NEWLINE +
         "概要"                                                             + NEWLINE +
         "quit [-h]"                                                         + NEWLINE +
                                                                            NEWLINE +
         "オプション"                                                       + NEWLINE +
         "-h コマンドの使用方法を標準出力に書き込みます。"                    + NEWLINE +
                                                                            NEWLINE +
         "パラメーター"                                                     + NEWLINE +
         "なし"                                                             + NEWLINE +
                                                                            NEWLINE +
         "終了状況"                                                         + NEWLINE +
         "なし"                                                             + NEWLINE
      }
   };
   /**
    * Returns all the key/value pairs as an array.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself; no copy is made here. ListResourceBundle reads
      // it once to build its cached lookup.
      return contents;
   }
}
