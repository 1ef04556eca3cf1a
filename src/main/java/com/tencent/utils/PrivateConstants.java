package com.tencent.utils;

/**
 * 本文件用于存放您集成 SDK 需要的关键信息（例如：敏感性配置信息）
 **/
public class PrivateConstants {

  /**
   * Holds the Bugly app ID; set it here when integrating the SDK.
   */
  public static final String BUGLY_APPID = "";

}
