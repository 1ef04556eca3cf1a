/*
 * Throttles repeated taps per integer id by checking whether the last recorded tap for that id is
 * less than 2000 ms old; clear() forgets every id.
 */
package com.tencent.utils;

import java.util.HashMap;

public class ClickUtils {

  private static HashMap<Integer, Long> sLastClickTimeMap = new HashMap<Integer, Long>();
  private static final int MIN_CLICK_DELAY_TIME = 2000;

  public static boolean isFastClick(int id) {
    boolean flag = true;
    long curClickTime = System.currentTimeMillis();
    if ((curClickTime - getLastClickTime(id)) >= MIN_CLICK_DELAY_TIME) {
      flag = false;
    }
    // The time is stored even for a rejected tap, so tapping steadily every 1500 ms stays flagged
    // as fast.
    sLastClickTimeMap.put(id, curClickTime);
    return flag;
  }

  public static void clear() {
    sLastClickTimeMap.clear();
  }

  private static Long getLastClickTime(int id) {
    Long lastTime = sLastClickTimeMap.get(id);
    // An id seen for the first time counts as last tapped at 0, so its first tap is never fast.
    if (lastTime == null) {
      lastTime = Long.valueOf(0);
    }
    return lastTime;
  }
}
