/*
 * Acts as a shared, app-wide store of static fields that screens read and write, plus a few
 * helpers for signing, time text and padding. 配置文本操作 takes one configuration JSON string and
 * copies the value under each of many keys into the matching field, turning some values into
 * numbers or split arrays. Until it runs, those fields keep their initial values: "" or a fixed
 * fragment for text, 0 for numbers, null for arrays. 数据签名 reads the static appkey at call time, so
 * appkey must be set first. 毫秒转时间 builds its output with 文本_自动补零, and 时间转毫秒 does the reverse
 * conversion.
 */
package com.dalnetra.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Every member is static, so no instance is needed and all screens see the same values. A write
 * from one place is visible everywhere else.
 */
@SimpleObject
public class CommonModule {
    /**
     * Filled by 配置文本操作 from key "bb" through 到数值, so it holds a number and not the raw text.
     */
    @SimpleDataElement
    public static double 最新版本;

    @SimpleDataElement
    public static String 默认播放器内核="";

    @SimpleDataElement
    public static String 默认播放器解码="";

    /**
     * Not assigned in this class. As an int field with no initializer it reads 0 until other code
     * sets it, and the same holds for 默认内核 below.
     */
    @SimpleDataElement
    public static int 默认解码;

    @SimpleDataElement
    public static int 默认内核;

    @SimpleDataElement
    public static int 首页轮播周期;

    @SimpleDataElement
    public static int 开屏启动时间;

    @SimpleDataElement
    public static String 首页背景图片 = "";

    @SimpleDataElement
    public static int 状态栏高度;

    @SimpleDataElement
    public static int 视频广告时间;

    @SimpleDataElement
    public static String 滚动播放公告时间="";

    /**
     * Starts as a query-parameter fragment that begins with "&" and ends with "=", so a value
     * appended after it, e.g. 页码 + 2 giving "&pg=2", forms one more parameter on a URL that
     * already has a query. 分类, 搜索 and 视频UID start the same way.
     */
    @SimpleDataElement
    public static String 页码= "&pg=";

    @SimpleDataElement
    public static String 账号="";

    @SimpleDataElement
    public static String 配置_APP更新地址="";

    @SimpleDataElement
    public static String 配置_最新版本="";

    @SimpleDataElement
    public static String 签到奖励开关="";

    @SimpleDataElement
    public static String 签到积分奖励="";

    @SimpleDataElement
    public static int 字体大小;

    @SimpleDataElement
    public static int 密度;

    @SimpleDataElement
    public static String 邮箱="";

    @SimpleDataElement
    public static String 配置地址="";

    @SimpleDataElement
    public static String 配置链接="";

    /**
     * Builds the signature as 数据 + "&" + appkey, turns that text into UTF-8 bytes and returns what
     * 取MD5值 gives for them. For 数据 "a=1" and appkey "k", the hashed text is "a=1&k". A null 数据
     * becomes the text "null&" under Java string concatenation.
     */
    public static String 数据签名(String 数据) {
        // The separator goes between the caller's data and the key. Without it, "a=1" with key "k"
        // and "a=1k" with an empty key would hash the same text.
        数据 = 数据 + "&";
        // appkey is read at the moment of the call. A signature made before appkey is assigned
        // uses whatever value it held then, and will not match one made after.
        String 返回 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(数据 + appkey,"utf8"));
        return 返回;
    }

    @SimpleDataElement
    public static String 上一个窗口 ="";

    @SimpleDataElement
    public static String 用户id="";

    @SimpleDataElement
    public static String 积分="";

    @SimpleDataElement
    public static String 手机号="";

    @SimpleDataElement
    public static String 昵称="";

    @SimpleDataElement
    public static String 明星姓名="";

    @SimpleDataElement
    public static String 明星id="";

    @SimpleDataElement
    public static String 分类="&t=";

    @SimpleDataElement
    public static String 会员="";

    @SimpleDataElement
    public static String 全屏播放图片="";

    @SimpleDataElement
    public static String 全屏暂停图片="";

    @SimpleDataElement
    public static String 线路="";

    @SimpleDataElement
    public static String 搜索="&wd=";

    @SimpleDataElement
    public static String 搜索分类="";

    @SimpleDataElement
    public static String 首页公告关闭时间="";

    @SimpleDataElement
    public static String 首页更新关闭时间="";

    @SimpleDataElement
    public static String 首页滚动公告="";

    @SimpleDataElement
    public static String 滚动播放公告="";

    @SimpleDataElement
    public static String 滚动播放公告时长="";

    @SimpleDataElement
    public static String 滚动播放公告间隔="";

    @SimpleDataElement
    public static String 播放页顶部公告="";

    @SimpleDataElement
    public static String 更新地址="";

    @SimpleDataElement
    public static String 更新内容="";

    @SimpleDataElement
    public static String 更新内容en="";

    @SimpleDataElement
    public static String 更新失败="";

    @SimpleDataElement
    public static String 更新失败en="";

    @SimpleDataElement
    public static String 是否强制更新="";

    @SimpleDataElement
    public static String 免费时间="";

    @SimpleDataElement
    public static String 播放源名称="";

    @SimpleDataElement
    public static String 播放源线路="";

    @SimpleDataElement
    public static String 播放源线路en="";

    @SimpleDataElement
    public static String 会员播放源="";

    @SimpleDataElement
    public static String 首页历史图片="";

    @SimpleDataElement
    public static String 首页收藏图片="";

    @SimpleDataElement
    public static String 首页弹窗控制="";

    @SimpleDataElement
    public static String 首页弹窗内容="";

    @SimpleDataElement
    public static String 首页弹窗内容en="";

    @SimpleDataElement
    public static String 首页弹窗图片="";

    @SimpleDataElement
    public static String 会员提醒="";

    @SimpleDataElement
    public static String 会员提醒1="";

    @SimpleDataElement
    public static String 群图片="";

    @SimpleDataElement
    public static String 兑换说明="";

    @SimpleDataElement
    public static String 兑换说明en="";

    @SimpleDataElement
    public static String 兑换说明图片1="";

    @SimpleDataElement
    public static String 兑换说明内容1="";

    @SimpleDataElement
    public static String 兑换说明内容1en="";

    @SimpleDataElement
    public static String 兑换说明图片2="";

    @SimpleDataElement
    public static String 兑换说明内容2="";

    @SimpleDataElement
    public static String 兑换说明内容2en="";

    @SimpleDataElement
    public static String 兑换说明图片3="";

    @SimpleDataElement
    public static String 兑换说明内容3="";

    @SimpleDataElement
    public static String 兑换说明内容3en="";

    @SimpleDataElement
    public static String 兑换说明图片4="";

    @SimpleDataElement
    public static String 兑换说明内容4="";

    @SimpleDataElement
    public static String 兑换说明内容4en="";

    @SimpleDataElement
    public static String 兑换说明图片5="";

    @SimpleDataElement
    public static String 兑换说明内容5="";

    @SimpleDataElement
    public static String 兑换说明内容5en="";

    @SimpleDataElement
    public static String 兑换说明图片6="";

    @SimpleDataElement
    public static String 兑换说明内容6="";

    @SimpleDataElement
    public static String 兑换说明内容6en="";

    @SimpleDataElement
    public static String 积分规则开关="";

    @SimpleDataElement
    public static String 小屏播放器点击开关="";

    /**
     * Null until 配置文本操作 splits the "ggtp7" text. Any code that indexes it before the config is
     * loaded reads a null array.
     */
    @SimpleDataElement
    public static String[] 广告图片7;

    @SimpleDataElement
    public static String 启动图="";

    @SimpleDataElement
    public static String 弹窗次数="";

    @SimpleDataElement
    public static String 我的邀请人="";

    /**
     * Filled from "analysis_jx" split on "#", unlike the "$$" and "$$$" separators used for the
     * other arrays.
     */
    @SimpleDataElement
    public static String[] 解析;

    @SimpleDataElement
    public static String 明星字母索引="";

    @SimpleDataElement
    public static String 字母分类="";

    @SimpleDataElement
    public static String[] 广告标题7;

    @SimpleDataElement
    public static String[] 广告链接7;

    @SimpleDataElement
    public static String[] 广告图片8;

    @SimpleDataElement
    public static String[] 广告标题8;

    @SimpleDataElement
    public static String[] 广告链接8;

    @SimpleDataElement
    public static String 视频启动="";

    @SimpleDataElement
    public static String 视频广告链接="";

    @SimpleDataElement
    public static String 统计地址="";

    @SimpleDataElement
    public static String 充值图片="";

    @SimpleDataElement
    public static String 问题反馈图片="";

    @SimpleDataElement
    public static String 系统语言="";

    @SimpleDataElement
    public static String api="";

    @SimpleDataElement
    public static String 明星搜索推荐词 ="";

    @SimpleDataElement
    public static String 明星搜索推荐词en="";

    @SimpleDataElement
    public static String 影视搜索推荐词="";

    @SimpleDataElement
    public static String 影视搜索推荐词en="";

    @SimpleDataElement
    public static String m1905解析="";

    @SimpleDataElement
    public static String 腾讯解析="";

    @SimpleDataElement
    public static String cctv解析="";

    @SimpleDataElement
    public static String 哔哩解析="";

    @SimpleDataElement
    public static String PP解析="";

    @SimpleDataElement
    public static String 其他解析="";

    @SimpleDataElement
    public static String 芒果解析="";

    @SimpleDataElement
    public static String 奇艺解析="";

    @SimpleDataElement
    public static String 优酷解析="";

    @SimpleDataElement
    public static String 搜狐解析="";

    @SimpleDataElement
    public static String 乐视解析="";

    @SimpleDataElement
    public static String 咪咕解析="";

    @SimpleDataElement
    public static String 华数解析="";

    @SimpleDataElement
    public static String 蓝光解析="";

    @SimpleDataElement
    public static String 西瓜解析="";

    @SimpleDataElement
    public static String 云播="";

    @SimpleDataElement
    public static String 阿里云播放="";

    @SimpleDataElement
    public static String 直接播放后缀="";

    @SimpleDataElement
    public static String 解析类型="";

    @SimpleDataElement
    public static String 首页动漫图片="";

    @SimpleDataElement
    public static String 首页电影图片="";

    @SimpleDataElement
    public static String 首页电视剧图片="";

    @SimpleDataElement
    public static String 首页综艺图片="";

    @SimpleDataElement
    public static String 首页登录图片="";

    @SimpleDataElement
    public static String 首页直播图片="";

    @SimpleDataElement
    public static String 首页备用图片="";

    @SimpleDataElement
    public static String 首页logo="";

    @SimpleDataElement
    public static String 个人中心滚动公告="";

    @SimpleDataElement
    public static String 线路选择="";

    @SimpleDataElement
    public static String 协议标题="";

    @SimpleDataElement
    public static String 协议标题en="";

    @SimpleDataElement
    public static String 协议权限1="";

    @SimpleDataElement
    public static String 协议权限1en="";

    @SimpleDataElement
    public static String 协议权限1内容="";

    @SimpleDataElement
    public static String 协议权限1内容en="";

    @SimpleDataElement
    public static String 协议权限2="";

    @SimpleDataElement
    public static String 协议权限2en="";

    @SimpleDataElement
    public static String 协议权限2内容="";

    @SimpleDataElement
    public static String 协议权限2内容en="";

    @SimpleDataElement
    public static String 协议权限3="";

    @SimpleDataElement
    public static String 协议权限3en="";

    @SimpleDataElement
    public static String 协议权限3内容="";

    @SimpleDataElement
    public static String 协议权限3内容en="";

    @SimpleDataElement
    public static String 协议4内容="";

    @SimpleDataElement
    public static String 协议4内容en="";

    @SimpleDataElement
    public static String 会员6="";

    @SimpleDataElement
    public static String 兑换说明内容="";

    @SimpleDataElement
    public static String 兑换说明内容en="";

    @SimpleDataElement
    public static String 公告内容="";

    @SimpleDataElement
    public static String 公告内容en="";

    @SimpleDataElement
    public static String 首页滚动公告en="";

    @SimpleDataElement
    public static String 窗口列表公告="";

    @SimpleDataElement
    public static String 窗口列表公告en="";

    /**
     * Holds the 26 letters A to Z joined by commas. It is the only list field here that starts
     * filled, not empty or null.
     */
    @SimpleDataElement
    public static String 字母集合="A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z";

    @SimpleDataElement
    public static String token="";

    @SimpleDataElement
    public static String 大屏加载="";

    @SimpleDataElement
    public static String 小屏加载="";

    @SimpleDataElement
    public static String 大屏logo="";

    @SimpleDataElement
    public static String 小屏logo="";

    @SimpleDataElement
    public static String 滚动播放公告en="";

    @SimpleDataElement
    public static String 直播名="";

    @SimpleDataElement
    public static String 直播内容="";

    @SimpleDataElement
    public static String 会员中心背景="";

    @SimpleDataElement
    public static String 签到="";

    @SimpleDataElement
    public static String[] 播放底部广告;

    /**
     * Set through string2integer from "bfdbggxsjg". 播放底部广告显示间隔2 is set the same way from its own
     * key.
     */
    @SimpleDataElement
    public static int 播放底部广告显示间隔;

    @SimpleDataElement
    public static String[] 会员线路;

    @SimpleDataElement
    public static String[] 会员线路cn;

    @SimpleDataElement
    public static String 会员签到图片="";

    @SimpleDataElement
    public static String 会员已签到图片="";

    @SimpleDataElement
    public static String 绑定邮箱图片="";

    @SimpleDataElement
    public static String 解绑邮箱图片="";

    @SimpleDataElement
    public static String 修改密码图片="";

    @SimpleDataElement
    public static String 退出登录图片="";

    @SimpleDataElement
    public static String 幻灯片开关="";

    @SimpleDataElement
    public static String PC头="";

    @SimpleDataElement
    public static String M头="";

    @SimpleDataElement
    public static int 播放底部广告显示间隔2;

    @SimpleDataElement
    public static String 默认焦点="";

    @SimpleDataElement
    public static String[] 播放底部广告2;

    @SimpleDataElement
    public static String RC4KEY="";

    @SimpleDataElement
    public static String 直播地址="";

    @SimpleDataElement
    public static String[] 免费线路;

    @SimpleDataElement
    public static String 蓝光二线播放="";

    @SimpleDataElement
    public static String 蓝光二线解析="";

    @SimpleDataElement
    public static String 头像="";

    @SimpleDataElement
    public static String[] 大分类cn;

    @SimpleDataElement
    public static String[] 大分类;

    @SimpleDataElement
    public static String 一天卡id="";

    @SimpleDataElement
    public static String 七天卡id="";

    @SimpleDataElement
    public static String 三十天卡id="";

    @SimpleDataElement
    public static String 九十天卡id="";

    @SimpleDataElement
    public static String 一八零天卡id="";

    @SimpleDataElement
    public static String 三六零天卡id="";

    @SimpleDataElement
    public static String openid_wx="";

    @SimpleDataElement
    public static String openid_qq="";

    /**
     * Not assigned in this class, so it starts at 0, as do 明星列表页数 and 明星页数.
     */
    @SimpleDataElement
    public static int 上集索引;

    @SimpleDataElement
    public static int 明星列表页数;

    @SimpleDataElement
    public static int 明星页数;

    @SimpleDataElement
    public static String 窗口分类="";

    @SimpleDataElement
    public static String 积分消耗id="";

    @SimpleDataElement
    public static String 积分兑换背景="";

    @SimpleDataElement
    public static String 窗口注册背景="";

    @SimpleDataElement
    public static String 窗口列表背景="";

    @SimpleDataElement
    public static String 版权声明="";

    @SimpleDataElement
    public static String 视频UID="&ids=";

    @SimpleDataElement
    public static String JSON解析1="";

    @SimpleDataElement
    public static String JSON解析2="";

    @SimpleDataElement
    public static String JSON解析3="";

    @SimpleDataElement
    public static String JSON解析4="";

    @SimpleDataElement
    public static String JSON解析5="";

    @SimpleDataElement
    public static String appid="";

    @SimpleDataElement
    public static String 数据目录="";

    @SimpleDataElement
    public static String account="";

    /**
     * Read by 数据签名 but never assigned in this class. It must be set elsewhere before any signature
     * is computed.
     */
    @SimpleDataElement
    public static String appkey="";

    @SimpleDataElement
    public static String CMS地址="";

    @SimpleDataElement
    public static String cok解析="";

    @SimpleDataElement
    public static String pcua="";

    @SimpleDataElement
    public static String 备用解析="";

    @SimpleDataElement
    public static String 默认解析="";

    @SimpleDataElement
    public static String 播放解析="";

    @SimpleDataElement
    public static String 解析源码="";

    @SimpleDataElement
    public static String 苹果api="";

    @SimpleDataElement
    public static String 苹果list="";

    @SimpleDataElement
    public static String 右下角图片全屏="";

    @SimpleDataElement
    public static String 右下角图片全屏时长="";

    @SimpleDataElement
    public static String 右下角图片全屏时间="";

    @SimpleDataElement
    public static String 右下角图片全屏间隔="";

    @SimpleDataElement
    public static String 广告图片1="";

    @SimpleDataElement
    public static String 广告图片2="";

    @SimpleDataElement
    public static String 广告图片3="";

    @SimpleDataElement
    public static String 广告图片4="";

    @SimpleDataElement
    public static String 广告图片5="";

    @SimpleDataElement
    public static String 广告图片6="";

    @SimpleDataElement
    public static String 广告标题1="";

    @SimpleDataElement
    public static String 广告标题2="";

    @SimpleDataElement
    public static String 广告标题3="";

    @SimpleDataElement
    public static String 广告标题4="";

    @SimpleDataElement
    public static String 广告标题5="";

    @SimpleDataElement
    public static String 广告标题6="";

    @SimpleDataElement
    public static String 广告连接1="";

    @SimpleDataElement
    public static String 广告连接2="";

    @SimpleDataElement
    public static String 广告连接3="";

    @SimpleDataElement
    public static String 广告连接4="";

    @SimpleDataElement
    public static String 广告连接5="";

    @SimpleDataElement
    public static String 广告连接6="";

    @SimpleDataElement
    public static String 影视名="";

    @SimpleDataElement
    public static String 影视地址="";

    @SimpleDataElement
    public static String 搜索提示="";

    @SimpleDataElement
    public static String 搜索提示en="";

    @SimpleDataElement
    public static String 播放ID="";

    @SimpleDataElement
    public static String 机器码="";

    @SimpleDataElement
    public static String 来源="";

    @SimpleDataElement
    public static String 记忆主类型代码="";

    @SimpleDataElement
    public static String 记忆地区代码="";

    @SimpleDataElement
    public static String 记忆年份代码="";

    @SimpleDataElement
    public static String 记忆类型代码="";

    @SimpleDataElement
    public static String 记忆页数代码="";

    @SimpleDataElement
    public static String 跳过片头="";

    @SimpleDataElement
    public static String 问题反馈标题尾="";

    @SimpleDataElement
    public static String 问题反馈标题尾en="";

    // 从配置 JSON 中读取全部配置项
    public static void 配置文本操作(String 配置) {
        // Each line calls JSON解析 with the same "" path and mode 1, so only the key changes from
        // line to line. The method returns nothing; its whole result is the overwritten static
        // fields. Calling it again with a newer config replaces every field listed here. Fields
        // not listed, such as 账号, token or 用户id, keep their current values.
        影视名 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bbm", 1);
        更新地址 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "url", 1);
        更新内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "gxnr", 1);
        更新内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "gxnr_en", 1);
        首页滚动公告 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "gg", 1);
        首页滚动公告en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "gg_en", 1);
        滚动播放公告 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfgg", 1);
        窗口列表公告 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "cklbgg", 1);
        窗口列表公告en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "cklbgg_en", 1);
        弹窗次数 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "tccs", 1);
        首页弹窗控制 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "tckz", 1);
        首页弹窗内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "tcnr", 1);
        首页弹窗内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "tcnr_en", 1);
        首页弹窗图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "tctp", 1);
        首页公告关闭时间 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "sygggbsj", 1);
        首页更新关闭时间 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "sygxgbsj", 1);
        签到奖励开关 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "qdkg", 1);
        签到积分奖励 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "qdjl", 1);
        首页logo = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "logo", 1);
        兑换说明 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdh", 1);
        兑换说明en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdh_en", 1);
        兑换说明内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr", 1);
        兑换说明内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr_en", 1);
        滚动播放公告时长 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "gdsc", 1);
        滚动播放公告间隔 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "gdjg", 1);
        滚动播放公告时间 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "ksgd", 1);
        右下角图片全屏 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "yxjtpqp", 1);
        右下角图片全屏时长 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "tlsc", 1);
        右下角图片全屏间隔 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "tljg", 1);
        右下角图片全屏时间 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "kstp", 1);
        大屏加载 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "dpjz", 1);
        大屏logo = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "dplogo", 1);
        小屏加载 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xpjz", 1);
        小屏logo = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xplogo", 1);
        全屏播放图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "qpbftp", 1);
        全屏暂停图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "qpzttp", 1);
        播放页顶部公告 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfygg", 1);
        群图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "quntp", 1);
        // The text under "ggtp7" is cut at each "$$" into an array. 广告链接7 is cut the same way on
        // the next line, so entries at the same index in the two arrays come from the same
        // position in their texts.
        广告图片7 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "ggtp7", 1), "$$");
        广告链接7 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "gglj7", 1), "$$");
        // The "jx…" keys from here down fill separate per-source text fields. 解析类型, read later
        // from "jxlx", is stored alongside them as plain text.
        备用解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxby", 1);
        其他解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxqt", 1);
        腾讯解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxqq", 1);
        奇艺解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxqy", 1);
        优酷解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxyk", 1);
        芒果解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxmg", 1);
        cctv解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxcctv", 1);
        哔哩解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxbili", 1);
        搜狐解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxsohu", 1);
        乐视解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxletv", 1);
        咪咕解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxmigu", 1);
        PP解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxpp", 1);
        西瓜解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxixigua", 1);
        m1905解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxm1905", 1);
        蓝光解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxlg", 1);
        启动图 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "kptv", 1);
        问题反馈图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "wtfktp", 1);
        问题反馈标题尾 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "wtfkbtw", 1);
        问题反馈标题尾en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "wtfkbtw_en", 1);
        会员提醒 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "hytx", 1);
        会员提醒1 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "hytx1", 1);
        免费时间 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "mfsj", 1);
        版权声明 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bqsm", 1);
        // The only double field set here. The text under "bb" becomes a number through 到数值, so
        // version values compare as numbers, not as text.
        最新版本 = u8f6cu6362u64cdu4f5c.到数值(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bb", 1));
        更新地址 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "url", 1);
        更新内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "gxnr", 1);
        更新内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "gxnr_en", 1);
        更新失败 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "gxsb", 1);
        更新失败en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "gxsb_en", 1);
        充值图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "cztp", 1);
        // string2integer turns the text into an int. 开屏启动时间, 首页轮播周期 and the two ad intervals are
        // converted the same way, while the other fields keep the raw text.
        视频广告时间 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "spggsj", 1));
        视频广告链接 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "spgklj", 1);
        视频启动 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "spqd", 1);
        阿里云播放 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "alizy", 1);
        开屏启动时间 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "tpqdsj", 1));
        解析类型 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxlx", 1);
        线路选择 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xlxz", 1);
        播放源名称 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfymc", 1);
        播放源线路 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfyxl", 1);
        播放源线路en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfyxl_en", 1);
        pcua = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "pcua", 1);
        云播 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "yunbo", 1);
        默认播放器内核 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "mrnh", 1);
        默认播放器解码 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "mrjm", 1);
        搜索提示 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "ssts", 1);
        搜索提示en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "ssts_en", 1);
        影视搜索推荐词 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "yssstjc", 1);
        明星搜索推荐词 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "mxsstjc", 1);
        影视搜索推荐词en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "yssstjc_en", 1);
        明星搜索推荐词en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "mxsstjc_en", 1);
        是否强制更新 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "sfqzgx", 1);
        直接播放后缀 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "zjbfhz", 1);
        协议标题 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xybt", 1);
        协议标题en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xybt_en", 1);
        协议权限1 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqx1", 1);
        协议权限1en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqx1_en", 1);
        协议权限2 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqx2", 1);
        协议权限2en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqx2_en", 1);
        协议权限3 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqx3", 1);
        协议权限3en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqx3_en", 1);
        协议权限1内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqxnr1", 1);
        协议权限1内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqxnr1_en", 1);
        协议权限2内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqxnr2", 1);
        协议权限2内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqxnr2_en", 1);
        协议权限3内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqxnr3", 1);
        协议权限3内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xyqxnr3_en", 1);
        协议4内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xynr4", 1);
        协议4内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xynr4_en", 1);
        兑换说明图片1 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhtp1", 1);
        兑换说明内容1 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr1", 1);
        兑换说明内容1en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr1_en", 1);
        兑换说明图片2 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhtp2", 1);
        兑换说明内容2 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr2", 1);
        兑换说明内容2en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr2_en", 1);
        兑换说明图片3 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhtp3", 1);
        兑换说明内容3 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr3", 1);
        兑换说明内容3en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr3_en", 1);
        兑换说明图片4 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhtp4", 1);
        兑换说明内容4 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr4", 1);
        兑换说明内容4en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr4_en", 1);
        兑换说明图片5 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhtp5", 1);
        兑换说明内容5 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr5", 1);
        兑换说明内容5en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr5_en", 1);
        兑换说明图片6 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhtp6", 1);
        兑换说明内容6 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr6", 1);
        兑换说明内容6en = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhnr6_en", 1);
        积分规则开关 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfdhkg", 1);
        小屏播放器点击开关 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "xpbfqkg", 1);
        会员播放源 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfymc_vip", 1);
        // The text under "bfdbgg" is split on "$$" like the ad lists above. 播放底部广告2 uses key
        // "bfdbgg2" in the same way.
        播放底部广告 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfdbgg", 1), "$$");
        播放底部广告显示间隔 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfdbggxsjg", 1));
        首页轮播周期 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "sylbzq", 1));
        播放底部广告2 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfdbgg2", 1), "$$");
        播放底部广告显示间隔2 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfdbggxsjg2", 1));
        // These three line lists split on "$$$", not "$$". The server text must use the
        // three-character separator, or the array pieces come out differently.
        免费线路 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfyxl_free", 1), "$$$");
        会员线路 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfyxl_vip", 1), "$$$");
        // 会员线路 and 会员线路cn come from separate keys split the same way, so matching indexes line up
        // only if both server texts list entries in the same order.
        会员线路cn = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfyxl_vip_cn", 1), "$$$");
        幻灯片开关 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "hdpkg", 1);
        // "#" is the separator here, so this value is stored as an array of pieces, not as one
        // text like the other parse fields.
        解析 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "analysis_jx", 1), "#");
        // These card-id keys start with digits ("1tkid", "7tkid", …). JSON allows that, since the
        // key is passed as plain text.
        一天卡id = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "1tkid", 1);
        七天卡id = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "7tkid", 1);
        三十天卡id = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "30tkid", 1);
        九十天卡id = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "90tkid", 1);
        一八零天卡id = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "180tkid", 1);
        三六零天卡id = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "360tkid", 1);
        积分消耗id = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jfxhid", 1);
        直播地址 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "zbdz", 1);
    }

    // 将 "分:秒" 或 "时:分:秒" 转为毫秒
    public static int 时间转毫秒(String 时间) {
        // Starts at 0 and stays 0 when the input has no colon, so the caller gets 0 both for
        // "00:00" and for text in the wrong shape.
        int 毫秒 = 0;
        // 寻找文本 is compared with -1, the value it gives here when ":" is absent from the text
        // starting at position 0.
        if (u6587u672cu64cdu4f5c.寻找文本(时间, ":", 0) != -1) {
            // Exactly two parts are read as minutes and seconds. For example "03:25" gives
            // (3*60+25)*1000 = 205000.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(时间, ":"))) == 2) {
                int 分 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(时间, ":")[0]);
                int 秒 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(时间, ":")[1]);
                毫秒 = (分 * 60 + 秒) * 1000;
            } else {
                // Any count other than two lands here, and only the first three parts are read.
                // "1:02:03" gives (1*3600+2*60+3)*1000 = 3723000, and a fourth part, as in
                // "1:2:3:4", is ignored. The int result covers up to 2147483647 ms, a little over
                // 596 hours.
                int 时 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(时间, ":")[0]);
                int 分 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(时间, ":")[1]);
                int 秒 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(时间, ":")[2]);
                毫秒 = (时 * 3600 + 分 * 60 + 秒) * 1000;
            }
        } else {
            // Shows a prompt instead of throwing, then falls through to return 0.
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u65f6\u95f4\u683c\u5f0f");
        }
        return 毫秒;
    }

    // 将毫秒转为 "分:秒"，满一小时时为 "时:分:秒"
    public static String 毫秒转时间(String 毫秒) {
        // Hours are the millisecond value divided by 3600000, cut to a whole number by the long
        // cast. For 3723000 this gives 1.
        long 时 = (long) (ConvHelpers.string2double(毫秒) / 3.6E06);
        // Minutes are the total minutes minus those already counted as hours. For 3723000 that is
        // 62.05 - 60, cut to 2.
        long 分 = (long) (ConvHelpers.string2double(毫秒) / 60000.0 - 60 * 时);
        // Seconds are what remains after hours and minutes. For 3723000 that is 3723 - 3600 - 120
        // = 3, so the result is "01:02:03".
        long 秒 = (long) (ConvHelpers.string2double(毫秒) / 1000.0 - 时 * 3600 - 分 * 60);
        // Moves a full 60 seconds up into the minute, and a full 60 minutes up into the hour. For
        // example 0 h 59 m 60 s becomes 1 h 0 m 0 s.
        if (秒 == 60) {
            分 = 分 + 1;
            if (分 == 60) {
                时 = 时 + 1;
                分 = 0L;
                秒 = 0L;
            } else {
                秒 = 0L;
            }
        }
        String 结果;
        // Values under one hour, and any negative hour count, print as "mm:ss". For example 205000
        // gives "03:25".
        if (时 <= 0) {
            结果 = 文本_自动补零(Long.toString(分), 2, true) + ":" + 文本_自动补零(Long.toString(秒), 2, true);
        } else {
            // Each part is padded to at least two digits. Hours above 99 still print all their
            // digits, because padding only adds zeros and never cuts.
            结果 = 文本_自动补零(Long.toString(时), 2, true) + ":" + 文本_自动补零(Long.toString(分), 2, true)
                    + ":" + 文本_自动补零(Long.toString(秒), 2, true);
        }
        return 结果;
    }

    // 用 "0" 把文本补足到指定长度，补在前面或后面
    public static String 文本_自动补零(String 文本, int 长度, boolean 补在前面) {
        // Length comes from 取文本长度. The number of zeros added is the gap between that length and
        // the target.
        int 当前长度 = u6587u672cu64cdu4f5c.取文本长度(文本);
        String 补零 = "";
        // When the text is already at or above the target length, no zeros are added and the text
        // is returned unchanged, not shortened.
        if (当前长度 < 长度) {
            int 缺少 = 长度 - 当前长度;
            // The check above makes 缺少 at least 1 here, so counting up with != reaches it and the
            // loop ends.
            for (int 序号 = 0; 序号 != 缺少; 序号++) {
                补零 = 补零 + "0";
            }
        }
        // For "7" with length 2, true gives "07" and false gives "70". Padding after the text
        // changes the number it reads as.
        return 补在前面 ? 补零 + 文本 : 文本 + 补零;
    }

}
