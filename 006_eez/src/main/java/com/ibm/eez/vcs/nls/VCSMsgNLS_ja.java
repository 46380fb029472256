package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Japanese locales through the _ja suffix on the
 * base name com.ibm.eez.vcs.nls.VCSMsgNLS. A key that is missing here is looked up in the parent
 * bundle for the less specific locale, if one exists. The keys therefore need to match those of
 * the other language variants exactly.
 */
public class VCSMsgNLS_ja extends ListResourceBundle {
  
  /**
   * This is a compile-time constant, so classes that use it copy its value when they are compiled.
   * It is not one of the bundle's keys, so getString cannot return it.
   */
  public static final String COPYRIGHT = 
  "\nLicensed Materials - Property of ACME\n"+
  "5724-M00, 5724-S92, 5698-B07\n"+
  "Â© Copyright ACME Corp. 2005, 2011. All Rights Reserved\n"+
  "US Government Users Restricted Rights - Use, duplication, or\n"+
  "disclosure restricted by GSA ADP Schedule Contract with ACME\n"+
  "Corp.\n";

  /**
   * ResourceBundle calls this on the first lookup and then answers every later lookup from the key
   * table it builds from the result. Edits to CONTENTS therefore take effect only in a bundle that
   * is loaded afterwards.
   */
  public Object[][] getContents() { 
    // This returns the shared static array itself rather than a copy, so every caller sees the
    // same rows.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
    {"EEZV0001E TYP","ERROR"}, // NON-NLS-1  //$NON-NLS-2$ 
    {"EEZV0001E FRM","0=lib 1=message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0001E TXT","ライブラリー ({0}) をロードできませんでした。メッセージ: {1}\u3002"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0001E XPL","ライブラリーをロードできませんでした。 ライブラリーまたは前提条件ライブラリーのいずれかが使用できません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0001E SYS","自動化アダプターは開始されません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0001E USR","ロードできなかったライブラリーを次の手順で確認してください。 「find -name」を使用してライブラリーを見つけます。 「ldd library」を使用して、使用不可のライブラリーを判別します。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0002E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0002E FRM","0=domain"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0002E TXT","ドメイン {0} がオフラインに切り替わり、自動化アダプターが停止しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0002E XPL","イベントが、ドメインがオフラインに切り替わったことを示しました。 自動化アダプターは、オンラインのドメインのみで動作できます。 このため、自動化アダプターが停止しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0002E SYS","自動化アダプターはこれ以降の要求を受け入れません。 自動化アダプターは停止しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0002E USR","自動化アダプターが自動化されている場合、アクションは不要です。ドメインがオンラインに戻った時点で、自動化アダプターが再始動します。 自動化アダプターが自動化されていない場合は、ドメインがオンラインに戻った後で、コマンド「vcsadapter start」を使用して自動化アダプターを再始動してください。自動化アダプターが自動化されているかどうかを確認するには、コマンド「vcsadapter status」を使用します。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0003E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0003E FRM","0=resource 1=request"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0003E TXT","自動化アダプター・リソース {0} に要求 {1} を適用しないでください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0003E XPL","アダプターを制御する自動化リソースは、このような要求を受け入れることができません。これは、アダプターを正しく自動化できなくなるためです。 例えば、アダプターを「Offline」に設定すると、管理コンソールからドメインにアクセスできなくなります。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0003E SYS","要求は実行されませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0003E USR","ドメインのいずれかのノードからアダプターを制御するには、提供されているスクリプト「vcsadapter start」および「vcsadapter stop」のみを使用してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0010E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0010E FRM","0=node 1=message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0010E TXT","ノード {0} を自動化対象から除外できません。メッセージ: {1}\u3002"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0010E XPL","自動化対象からのノードの除外中にエラーが発生しました。 メッセージに理由が示されています。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0010E SYS","ノード除外操作は実行されませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0010E USR","メッセージに示された、ノードの除外に失敗した理由を調べてください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0011E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0011E FRM","0=resource 1=message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0011E TXT","リソース {0} をアンサブスクライブできませんでした。メッセージ: {1}\u3002"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0011E XPL","リソースのサブスクリプションの削除中にエラーが発生しました。メッセージに理由が示されています。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0011E SYS","サブスクリプションが削除されていない可能性があります。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0011E USR","メッセージに示された、サブスクリプションの削除に失敗した理由を調べてください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0013E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0013E FRM","0=message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0013E TXT","初期化に失敗しました。メッセージ: {0}\u3002"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0013E XPL","バックエンドを初期化しようとして失敗しました。このため、要求を満たすことができません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0013E SYS","これ以上の要求は処理されません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0013E USR","メッセージを調べ、初期化に失敗した理由を確認してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0016E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0016E FRM","0=node 1=message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0016E TXT","ノード {0} を自動化対象に組み込むことができませんでした。メッセージ: {1}\u3002"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0016E XPL","自動化対象へのノードの組み込み中にエラーが発生しました。メッセージに理由が示されています。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0016E SYS","ノード組み込み操作は実行されませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0016E USR","メッセージに示された、ノードの組み込みに失敗した理由を調べてください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0018E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0018E FRM","0=resource 1=message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0018E TXT","リソース {0} をサブスクライブできませんでした。メッセージ: {1}\u3002"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0018E XPL","リソースのサブスクリプションを要求中にエラーが発生しました。メッセージに理由が示されています。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0018E SYS","サブスクリプションを作成できません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0018E USR","メッセージに示された、サブスクリプションの要求に失敗した理由を調べてください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0020E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0020E FRM","0=grp"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0020E TXT","リソース {0} を検証できませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0020E XPL","要求対象のリソースが存在していません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0020E SYS","要求は実行されません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0020E USR","リスト・コマンドを使用してリソースが存在しているかどうかを検証してください。 存在していない場合は、リソースは削除されています。 存在している場合は、要求を繰り返してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0022E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0022E FRM","0=message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0022E TXT","リソース関係を取得できませんでした。メッセージ: {0}\u3002"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0022E XPL","リソース間の関係の取得中にエラーが発生しました。 メッセージに理由が示されています。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0022E SYS","関係が戻されませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0022E USR","メッセージに示された、要求に失敗した理由を調べてください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0035E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0035E FRM","0=domain"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0035E TXT","ドメイン {0} がオフラインに切り替わったため、アダプターが停止しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0035E XPL","イベントにより、ドメインがオフラインへ切り替えられることがアダプターに通知されました。ドメインがオフラインの場合、アダプターは継続できません。 このため、アダプターは停止しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0035E SYS","アダプターが停止しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0035E USR","ドメインがオンラインで、アダプターが自動化されている場合は、アダプターは自動的に再始動します。 それ以外の場合には、コマンド「vcsadapter start」を実行してアダプターを再始動してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0037E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0037E FRM",""}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0037E TXT","オンラインであるドメインが検出されませんでした。 自動化アダプターは停止しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0037E XPL","オンライン・ドメインが検出されなかったか、またはドメインの照会中にエラーが発生しました。自動化アダプターは、オンラインのドメインのみで動作できます。 このため、自動化アダプターが停止しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0037E SYS","自動化アダプターはこれ以降の要求を受け入れません。 自動化アダプターは停止しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0037E USR","自動化アダプターが自動化されている場合、アクションは不要です。ドメインがオンラインに戻った時点で、自動化アダプターが再始動します。 自動化アダプターが自動化されていない場合は、ドメインがオンラインに戻った後で、コマンド「vcsadapter start」を使用して自動化アダプターを再始動してください。自動化アダプターが自動化されているかどうかを確認するには、コマンド「vcsadapter status」を使用します。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0038E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0038E FRM","0=resource 1=request 2=return-code 3=error"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0038E TXT","リソース {0} に対する要求 {1} が、コード {2} とエラー・メッセージ {3} で戻りました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0038E XPL","要求が、ゼロ以外の戻りコードで戻されました。このコードは、要求が正常に実行されなかったことを示します。メッセージに理由が示されています。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0038E SYS","要求は実行されませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0038E USR","メッセージに示された、要求に失敗した理由を調べてください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0040E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0040E FRM","0=user 1=message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0040E TXT","ユーザー ID {0} のログインが不明な理由で失敗しました。メッセージ: {1} "}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0040E XPL","PAM がエラーで戻ったことが原因で、ユーザー ID とパスワードの検証を実行できませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0040E SYS","このユーザー ID の要求は受け入れることができません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0040E USR","メッセージを調べてください。 ログインを再試行してください。入力は大文字小文字が区別されるため、ユーザー ID とパスワードを正しい大/小文字で指定してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0041E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0041E FRM","0=user 1=message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0041E TXT","ユーザー ID {0} のログインに失敗しました。メッセージ: {1} "}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0041E XPL","ログイン実行ノードでユーザー ID とパスワードの検証に失敗しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0041E SYS","このユーザー ID の要求は受け入れることができません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0041E USR","メッセージを調べてください。 ログインを再試行してください。入力は大文字小文字が区別されるため、ユーザー ID とパスワードを正しい大/小文字で指定してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0042E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0042E FRM","0=user 1=message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0042E TXT","ユーザー・アカウントの有効期限が切れていることが原因で、ユーザー ID {0} のログインに失敗しました。メッセージ: {1} "}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0042E XPL","ユーザー・アカウントの有効期限が切れています。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0042E SYS","要求は実行されませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0042E USR","システム管理者に、ユーザー・アカウントの有効期限を変更するよう依頼してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0043E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0043E FRM","0=user 1=message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0043E TXT","パスワードの有効期限が切れていることが原因で、ユーザー ID {0} のログインに失敗しました。メッセージ: {1} "}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0043E XPL","パスワードの有効期限が切れています。 システム管理者に、有効期限を変更するよう依頼してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0043E SYS","要求は実行されませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0043E USR","パスワードの変更を依頼してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0044E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0044E FRM","0=error-message"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0044E TXT","プログラミング・エラーが検出されました。エラー・メッセージ: {0}\u3002"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0044E XPL","自動化アダプターが、処理できないエラーを検出しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0044E SYS","要求は処理されなかった可能性があります。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0044E USR","エレクトロニック・サポート (http://support.example/entry/portal/) の追加情報を確認してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0046E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0046E FRM","0=resource 1=node"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0046E TXT","リソース・グループ {0} がノード {1} で既にオンラインになっています。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0046E XPL","リソース・グループは、既にそのノードでオンラインになっているため、開始の試行に失敗しました。 オンライン要求が選択された時点でリソース・グループの状態はオフラインでしたが、要求の処理が試行されたときにオンラインに変わりました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0046E SYS","リソース・グループが既にオンラインであるため、オンライン要求は実行されません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0046E USR","目的はリソース・グループをノードでオンラインにすることであるため、アクションは不要です。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0047E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0047E FRM","0=resource 1=online-node 2=requested-node"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0047E TXT","リソース・グループ {0} はノード {1} で既にオンラインになっているため、ノード {2} で開始できません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0047E XPL","リソース・グループは、既に別のノードでオンラインになっているため、指定されたノードで開始する試行は失敗しました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0047E SYS","オンライン要求は実行されません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0047E USR","リソース・グループがオンラインになっているノードを確認してください。 リソース・グループを別のノードでオンラインにする必要がある場合、まずオンラインになっているノードでオフラインにします。 次に、別のノードでオンライン要求を繰り返します。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0051E TYP","ERROR"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0051E FRM","1=resource 0=request"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0051E TXT","リソース {1} に対する要求 {0} は既に実行依頼され、現在実行されています。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0051E XPL","要求の処理は保留中であるため、再実行依頼されません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0051E SYS","要求は実行されませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0051E USR","保留中のコマンドが完了するまで待ってください。 リソースの状態変更によって完了が示される可能性があります。 ログで注意が必要な場合、ログを表示して、要求に失敗していないかどうかを確認してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0502W TYP","WARNING"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0502W FRM","0=name 1=class 2=node"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0502W TXT","リソース (名前 {0}、クラス {1}、ノード {2}) が見つかりませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0502W XPL","イベントで名前、クラス、およびノードを使用して示されているリソースが見つかりませんでした。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0502W SYS","リソースはイベント情報により更新されません。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0502W USR","リソースが存在しているかどうかを確認してください。リソースの状況を確認してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0610I TYP","INFO"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0610I FRM","1=userid 0=resource"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0610I TXT","ユーザー {1} の代わりに、回復不能エラーからのコマンドのリセットがリソース {0} で実行されました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0610I XPL","ユーザーは、自動化によって回復不能のエラーのフラグが設定されたリソースを検出しました。これは、ユーザーがリセットを実行するまでリソースが自動化されないことを意味します。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0610I SYS","リソースに対しリセットが実行されました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0610I USR","アクションは不要です。オペレーション・コンソールを使用して、リソースがエラー状態でないかどうかを確認できます。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0611I TYP","INFO"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0611I FRM","1=userid 2=request 0=resource 4=comment 3=return-code"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0611I TXT","ユーザー {1} の代わりに、コマンド {2} がリソース {0} 上でコメント {4} を指定して実行され、戻りコード {3} が戻されました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0611I XPL","リソースの状態変更を要求するコマンドをユーザーが実行しました。 指定されたリソース上で、自動化によりこのコマンドが実行されました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0611I SYS","リソースに対してコマンドが実行されました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0611I USR","アクションは不要です。オペレーション・コンソールを使用して、リソースの状態が変更されたかどうかを確認できます。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0612I TYP","INFO"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0612I FRM","1=userid 0=node"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0612I TXT","ユーザー {1} の代わりに、ノード {0} が自動化対象から除外されました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0612I XPL","ユーザーが自動化対象からのノードの除外を要求しました。 以下の『システム・アクション』を参照してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0612I SYS","このノードのリソースが自動化により停止されました。 自動化によりドメイン内の他のノードのリソースの再始動が試行されます。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0612I USR","アクションは不要です。オペレーション・コンソールを使用して、ドメイン内の他のノードでリソースが再始動されたこと、またはリソースの新しい状態を受け入れ可能であることを検証できます。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0613I TYP","INFO"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0613I FRM","1=userid 0=node"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0613I TXT","ユーザー {1} の代わりに、ノード {0} が自動化対象に組み込まれました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0613I XPL","ユーザーが自動化対象へのノードの組み込みを要求しました。 以下の『システム・アクション』を参照してください。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0613I SYS","ノードが自動化対象に組み込まれると、自動化はノードのリソースの開始を試行します。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0613I USR","アクションは不要です。オペレーション・コンソールで、組み込まれたノードでリソースが自動化されているかどうかを確認できます。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0614I TYP","INFO"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0614I FRM","0=resource 1=node 2=return-code 3=userid 4=comment"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0614I TXT","リソース・グループ {0} をノード {1} に移動する要求が実行され、以下の戻りコードが戻されました。 {2}  {3} (ユーザー) {4} (コメント)"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0614I XPL","ユーザーは、リソース・グループを別のノードに移動する要求を発行しました。コマンドは自動化により実行されます。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0614I SYS","リソースに対して移動要求が実行されました。"}, // NON-NLS-1   //$NON-NLS-2$
    {"EEZV0614I USR","アクションは不要です。オペレーション・コンソールで、リソースが移動されたかどうかを検証できます。"}, // NON-NLS-1   //$NON-NLS-2$
  }; 

  /**
   * This is a plain literal, so moving or renaming the class does not change it, and it has to be
   * edited by hand to keep matching the package and class name above. It sits outside CONTENTS, so
   * a bundle lookup for it finds nothing.
   */
  public static final String CLASS_NAME = "com.ibm.eez.vcs.nls.VCSMsgNLS_ja"; // NON-NLS-1

}
