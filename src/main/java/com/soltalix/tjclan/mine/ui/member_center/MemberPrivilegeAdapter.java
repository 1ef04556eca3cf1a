/*
 * Binds each membership right to an item card, setting the card's width from the screen width
 * before the item data is bound.
 */
package com.soltalix.tjclan.mine.ui.member_center;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.MemberPrivilegeBean;
import com.soltalix.tjclan.mine.databinding.ItemMemberPrivilegeBinding;

public class MemberPrivilegeAdapter extends BaseQuickRefreshAdapter<MemberPrivilegeBean.ConfigBean.RightBean, BaseDataBindingHolder<ItemMemberPrivilegeBinding>> {

    public MemberPrivilegeAdapter() {
        super(R.layout.item_member_privilege);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMemberPrivilegeBinding> holder, MemberPrivilegeBean.ConfigBean.RightBean item) {
        ItemMemberPrivilegeBinding dataBinding = holder.getDataBinding();
        RelativeLayout cdItem = dataBinding.cdItem;
        ViewGroup.LayoutParams layoutParams = cdItem.getLayoutParams();
        // The width is half of the screen width minus 60 pixels. On a 1080 px wide screen that is
        // (1080 - 60) / 2 = 510 px, so two cards fit side by side in the horizontal list.
        layoutParams.width = (getScreenWidth(getContext()) - 60) / 2;
        cdItem.setLayoutParams(layoutParams);
        if (dataBinding != null) {
            // executePendingBindings applies the item now instead of on the next frame, so a
            // reused view does not briefly show the previous right.
            dataBinding.setItem(item);
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Reads the current display width in pixels from the context's resources.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
}
