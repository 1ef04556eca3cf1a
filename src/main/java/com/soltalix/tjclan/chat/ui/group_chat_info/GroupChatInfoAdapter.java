/*
 * Binds each GroupUserInfo to a member avatar cell. Real members (isManagement 0) have their face
 * URL loaded through Glide, with the default user icon as a fallback. The values 1 and 2 mark the
 * add and remove tiles, which get fixed icons.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.GroupUserInfo;
import com.soltalix.tjclan.chat.databinding.ItemGroupMemberHeadBinding;

public class GroupChatInfoAdapter extends BaseQuickRefreshAdapter<GroupUserInfo, BaseDataBindingHolder<ItemGroupMemberHeadBinding>> {

    public GroupChatInfoAdapter() {
        super(R.layout.item_group_member_head);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemGroupMemberHeadBinding> holder, GroupUserInfo item) {
        ItemGroupMemberHeadBinding binding = holder.getDataBinding();
        binding.setItem(item);
        if (item.getIsManagement() == 0){
            // Only real members carry full user info, so the face URL is read only in this branch.
            GlideImageLoader.getInstance().load(binding.headView,item.getV2TIMUserFullInfo().getFaceUrl(),R.mipmap.icon_user_default);
        }else if(item.getIsManagement() == 1){
            binding.headView.setImageDrawable(BaseApp.INSTANCE.getDrawable(R.mipmap.ic_group_add));
        }else if(item.getIsManagement() == 2){
            binding.headView.setImageDrawable(BaseApp.INSTANCE.getDrawable(R.mipmap.ic_group_less));
        }

        // Applies the binding now rather than on the next frame, so a recycled cell does not
        // briefly show the previous item.
        binding.executePendingBindings();
    }
}
