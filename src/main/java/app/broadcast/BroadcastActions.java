/*
 * Holds only static String constants; most append a dotted suffix to packageName, so they share
 * one prefix, while some are fixed literals with their own prefixes. Each value is a compile-time
 * constant, so any class that reads one gets the string copied into its own compiled code and must
 * be recompiled after an edit here. There are no methods and no mutable state.
 */
package app.broadcast;

public class BroadcastActions {
	/**
	 * Prefix joined to most constants below; it is a separate literal from AppConfig.applicationId
	 * and basePackageName, so editing one leaves the others unchanged.
	 */
	public static final String packageName = "com.wufan.test2018031171944640";

    /**
     * Names in this style are packageName, then '.broadcast.', then a suffix; gameStart15, for
     * example, becomes packageName + ".broadcast.gamestart15". String equality is case-sensitive,
     * so the suffix must match exactly, character for character.
     */
    public final static String gameStart15 = packageName+".broadcast.gamestart15";
    public final static String gameStartBattle15 = packageName+".broadcast.gamestartbattle15";
    public final static String gameStartLocalBattle = packageName+".broadcast.gamestartlocalbattle";
    public final static String gameEndLocalBattle = packageName+".broadcast.gameendlocalbattle";
    public final static String gameStart160 = packageName+".broadcast.gamestart160";
    public final static String gameOut = packageName+".broadcast.gameout";
    public final static String deleteCheckHasFile = packageName+".broadcast.deletecheckhasfile";
    public final static String netBattleMatchEfficiency = packageName+".broadcast.netbattlematchefficiency";


    public final static String playTime = packageName+".broadcast.playtime";
    public final static String appFinish = packageName+".broadcast.appfinish";


    public final static String coinFlote = packageName+".broadcast.coinflote";

    public final static String emuLogcat = packageName+".broadcast.emulogcat";

    /**
     * Values here share '.broadcast.emu.' and mix letter case (for example 'NotpromptVippopup'
     * beside 'showvippopup'), so the field name does not predict the value's spelling.
     */
    public final static String emuLogin = packageName+".broadcast.emu.login";
    public final static String emuShowVipPopup = packageName+".broadcast.emu.showvippopup";
    public final static String emuNotPromptVipPopup = packageName+".broadcast.emu.NotpromptVippopup";
    public final static String emuUseVipPopup = packageName+".broadcast.emu.uesVippopup";
    public final static String emuOnClickVipPopup = packageName+".broadcast.emu.onclickVippopup";
    public final static String emuOnClickFunction = packageName+".broadcast.emu.onclickFunction";
    public final static String emuExitVipPopup = packageName+".broadcast.emu.exitVippopup";
    public final static String emuSelectLevel= packageName+".broadcast.emu.selectLevel";
    public final static String emuCommonPoint= packageName+".broadcast.emu.commonpoint";

    /**
     * This group nests one level deeper, under '.broadcast.emu.psp.'.
     */
    public final static String emuPspLimitPopup = packageName+".broadcast.emu.psp.limitpopup";
    public final static String emuPspLimitPlay= packageName+".broadcast.emu.psp.limitplay";
    public final static String emuPspLimitMember = packageName+".broadcast.emu.psp.limitmember";
    public final static String emuPspLimitQuit= packageName+".broadcast.emu.psp.limitquit";
    public final static String emuPspCountdown = packageName+".broadcast.emu.psp.countdown";

    public final static String emuExit = packageName+".broadcast.emu.exit";
    public final static String emuResume= packageName+".broadcast.emu.resume";

    public final static String payGameFinish = packageName+".broadcast.paygamefinish";
    public final static String payGameCheckEnd = packageName+".broadcast.paygamecheckend";

    /**
     * These suffixes use underscores, unlike the run-together suffixes above.
     */
    public final static String accountStatusChange =  packageName+".broadcast.account_status_change";
    public final static String accountStatusUidChange =  packageName+".broadcast.account_status_uidchange";

    public final static String startDownloadLiveRes = packageName+".broadcast.startDownloadLiveRes";

    public final static String downloadStart = packageName+".broadcast.downloadStart";
    public final static String downloadPause = packageName+".broadcast.downloadPause";
    public final static String downloadDel = packageName+".broadcast.downloadDel";
    /**
     * 应用更新
     */
    public final static String appUpdate = packageName+".broadcast.appUpdate";
    public final static String isAllowWithdraw= packageName+".broadcast.isAllowWithdraw";


    public final static String refreshMyGame = packageName+".broadcast.refreshMyGame";
    public final static String refreshPurchasedGame = packageName+".broadcast.refreshPurchasedGame";
    /**
     * These overmind values add several dot-separated segments after '.broadcast.', so they hold
     * more dots than the other prefixed names.
     */
    public final static String overmindSpWriteMod= packageName+".broadcast.overmind.sp.write.mod";
    public final static String overmindSpWriteIntroductionShow= packageName+".broadcast.overmind.sp.write.introduction.show";
    public final static String modGameOut = packageName+".broadcast.mod.gameout";
    public final static String emuPs2GameOut= packageName+".broadcast.emu.ps2.gameout";
    public final static String emuAdInfo= packageName+".broadcast.emu.adInfo";
    public final static String interrupt = packageName+".broadcast.interrupt";

    /**
     * Fixed literal: unlike its neighbours, it does not change when packageName does.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public final static String wechatOfficialPapa=packageName+".broadcast.wechatofficialpapa";


    public final static String actionUpdateUserPurchaseInfo= packageName+".broadcast.action_update_user_purchase_info";
    public final static String actionRewardAnim=packageName+".broadcast.action_reward_anim";

    /**
     * From here many literals carry their own fixed prefixes and ignore packageName, so changing
     * packageName leaves them unchanged.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String shareImage = "com.wufun.share.image";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String androidVersion = "com.wufun.down.androidversion";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public final static String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Joins packageName directly to '.com.cloud.delete' with no '.broadcast.' segment, so it is
     * not the prefixed form of cloudDownCloud.
     */
    public final static String cloudDelete = packageName + ".com.cloud.delete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Split over two lines, but concatenating two constants still yields a single compile-time
     * constant.
     */
    public static final String actionRaiseVipSuccess = packageName
            + ".broadcast.action_raise_vip_success";

    public static final String emuShareScreenshot = packageName
            + ".broadcast.emu.shareScreenshot"; // 游戏内截屏分享

    /**
     * Fixed literals again, independent of packageName.
     */
    public static final String notifyDelete = "com.wufun.down.notify.del"; // 监听消息通知被取消
    public static final String unzipFailed = "com.wufun.unzip.failed"; //监听子线程解压失败
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager"; // 点击消息通知跳转到GameManagerActivity
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain"; // 点击消息通知跳转到modmainActivity
    /**
     * Progress and completion suffixes use underscores, while downloadComplete below does not.
     */
    public static final String downloadUpdateProgress = packageName
            + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = packageName
            + ".broadcast.download_update_complete";

    public static final String downloadComplete = packageName
            + ".broadcast.downloadComplete";// 游戏下载完成

    public final static String downAndUnzipSuccess = packageName
            + ".broadcast.down_and_unzip_success"; // 下载解压成功

    public static final String backupGameFinish = packageName+".broadcast.backup_game_finish";


    public static final String actionCheckVersion = packageName + ".broadcast.action_check_version";
    public static final String actionPurchaseRefresh = packageName + ".broadcast.action_purchase_refresh"; //购买完成
    public static final String actionLoginSuccess = packageName + ".broadcast.action_login_success"; //用户登录成功
    public static final String actionLoginOut = packageName + ".broadcast.action_login_out"; //用户登录退出
    public static final String actionLogin701 = packageName + ".broadcast.action_login_701";


    public static final String actionUnreadNotify = packageName + ".broadcast.action_unread_notify";
    public static final String actionHideShareTip = packageName + ".broadcast.action_hideShareTip";
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = packageName + ".broadcast.emu.openKeyskill";

    public final static String networkError = packageName+".broadcast.network_error"; //网络错误
    /**
     * Fixed literal with a prefix different from the packageName-based names around it.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig"; //初始化视频广告配置
    public static final String actionLocalBattleFinish = packageName +".broadcast.action_local_battle_finish";//本地对战结束
    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * Fixed literal with no packageName prefix.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

}
