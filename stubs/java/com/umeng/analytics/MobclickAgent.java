/* Stand-in for UMeng analytics' MobclickAgent (com.umeng.analytics): page visits are not recorded
 * or sent anywhere. */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
