/* Stand-in for the chat UI kit's CustomFaceConfig (com.tencent.qcloud.tim.uikit), which no registry
 * serves: custom sticker groups; the app adds none. */
package com.tencent.qcloud.tim.uikit.config;

public class CustomFaceConfig {
}
