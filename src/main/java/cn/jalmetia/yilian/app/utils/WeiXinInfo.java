/*
 * Holds the WeChat app id and a mutable static order id that the payment result screen reads.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {
    public static final String APP_ID = "wx_app_id";
    public static String orderId;
}
