/*
 * Derives display values for a group member: an icon resource picked from its management flag, and
 * the avatar URL from its attached full user profile.
 */
package com.soltalix.tjclan.chat.utils;

import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.GroupUserInfo;

public class GroupInfoUtil {

    public static int getToImager(GroupUserInfo bean) {
        int imager;
        // Only a flag of exactly 2 selects the add icon; any other value gets the less icon.
        if (bean.getIsManagement() == 2) {
            imager = R.mipmap.ic_group_add;
        } else {
            imager = R.mipmap.ic_group_less;
        }
        return imager;
    }

    public static String getImagerUrl(GroupUserInfo bean) {
        String imager = bean.getV2TIMUserFullInfo().getFaceUrl();
        return imager;
    }


}
