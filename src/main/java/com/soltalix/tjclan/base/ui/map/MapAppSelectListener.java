/*
 * Handles a choice from an XPopup selection list by matching the chosen item's text. When the text
 * matches the first label, it launches a navigation Intent whose URI carries the app name, address
 * and coordinates from the activity's view model.
 */
package com.soltalix.tjclan.base.ui.map;

import android.content.Intent;
import android.net.Uri;

import com.soltalix.tjclan.base.R;
import com.lxj.xpopup.interfaces.OnSelectListener;

class MapAppSelectListener implements OnSelectListener {

    final ClanMapMarkerActivity activity;

    MapAppSelectListener(ClanMapMarkerActivity activity){
        this.activity = activity;
    }

    @Override
    public void onSelect(int position, String text) {
        // Only the text is compared, so the position argument has no effect.
        if ("高德地图".equals(text)) { // 高德地图
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // The address is concatenated without URL encoding.
            intent.setData(Uri.parse("androidamap://navi?sourceApplication=" +
                    activity.getString(R.string.app_name) +
                    "&poiname=" + activity.viewModel.address.getValue() +
                    "&lat=" + activity.viewModel.latitude.getValue() +
                    "&lon=" + activity.viewModel.longitude.getValue() +
                    "&dev=1&style=2"));
            activity.startActivity(intent);

        } else if ("腾讯地图".equals(text)) {
        }else if("百度地图".equals(text)){

        }
    }
}
