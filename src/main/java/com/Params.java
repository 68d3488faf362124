/*
 * Holds build settings in a static, mutable string-to-string table, plus two comma-separated lists
 * of class names. The table is filled once, in the static initializer, when the class is first
 * loaded. Every value is stored as a String, so numeric, boolean and list settings must be parsed
 * by whoever reads them. The private constructor leaves only the static members in use.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * The field is public and not final, and HashMap is unsynchronized, so any code can add or
     * overwrite entries at runtime; writes from several threads need outside coordination.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
        // Milliseconds since the epoch, held as text; parse it with Long.parseLong before
        // comparing it with System.currentTimeMillis().
        ADParameter.put("packageTime", "1754550160000");//String 打包时间戳(毫秒)
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");//String banner广告开关
        ADParameter.put("BannerPosition", "0");//string banner广告的显示位置
        // Four values joined by commas, so splitting on "," yields four strings that each still
        // need numeric parsing.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");//String 插屏显示概率
        ADParameter.put("FeedAdPosition", "0,0,0,0");//String 信息流显示概率
        ADParameter.put("MoreGamePosition", "center");//String 更多游戏位置
        ADParameter.put("privacyPosition", "0,350");//String 隐私协议位置，左边距，下边距
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");//String 如果是0播放音乐和音效，如果是1声音都关闭
        ADParameter.put("onlineCompany", "示例工作室");//String 版权单位

        ADParameter.put("softCompany", "示例工作室");//String 著作权人
        ADParameter.put("softRegistrationNumber", "2025SA0038137");//String 作品登记号
        // The text begins with a newline and separates its four numbered items with blank lines,
        // so the line breaks seen in a TextView come from the string itself.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");//String 防沉迷内容

        ADParameter.put("showRebackSplashAd", "1");

        ADParameter.put("variantName", "ym_hwad_tb");
        //广告配置
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");

        ADParameter.put("gameName", "超级跑车改装厂");//String 游戏名称
        ADParameter.put("BQAppName", "超级跑车改装厂");
        ADParameter.put("projectName", "crack_cjpcgzc_zxr");
        ADParameter.put("ToponProjectName", "crack_cjpcgzc_zxr");
    }

    /**
     * Fully qualified class names joined by commas with no spaces, so splitting on "," gives
     * usable names directly; each class of this list shown in the register package implements
     * IRegisterRouter.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister2e55d83ff,com.ym.sdk.register.SDKRegistera6a324972," +
            "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterda18e7450," +
            "com.ym.sdk.register.SDKRegister16cf4e327,com.ym.sdk.register.SDKRegister169218029," +
            "com.ym.sdk.register.SDKRegisterc1f4178f8,com.ym.sdk.register.SDKRegistera439ebca6," +
            "com.ym.sdk.register.SDKRegisterf6f983c1c";

    /**
     * Uses the same comma-joined, space-free format as sdkRoutes.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters," +
            "com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * The private constructor blocks instantiation.
     */
    private Params() {
    }
}
