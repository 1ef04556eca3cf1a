/*
 * Binds each GroupUserInfo into an item_group_administrator cell. Cells flagged 1 (administrators)
 * load the member's face URL with a default user icon as the placeholder. Cells flagged 2 (the
 * owner's add tile) show a fixed add icon.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.GroupUserInfo;
import com.soltalix.tjclan.chat.databinding.ItemGroupAdministratorBinding;

public class GroupAdministratorAdapter
        extends BaseQuickRefreshAdapter<GroupUserInfo, BaseDataBindingHolder<ItemGroupAdministratorBinding>> {
    public GroupAdministratorAdapter() {
        super(R.layout.item_group_administrator);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGroupAdministratorBinding> holder, GroupUserInfo item) {
        ItemGroupAdministratorBinding dataBinding = holder.getDataBinding();
        dataBinding.setItem(item);
        // Administrator cells get a default icon when the face URL is missing or fails to load.
        if(item.getIsManagement() == 1){
            GlideImageLoader.getInstance().load(dataBinding.headView,item.getV2TIMUserFullInfo().getFaceUrl(),R.mipmap.icon_user_default);
        }else if(item.getIsManagement() == 2){
            dataBinding.headView.setImageDrawable(BaseApp.INSTANCE.getDrawable(R.mipmap.ic_group_add));
        }
        // Applies the binding at once, so a recycled cell does not show the previous item's values
        // for a frame.
        dataBinding.executePendingBindings();
    }
}
