/*
 * Binds each nearby user row by passing the item to its data-binding layout and loading the avatar
 * into the row's circular image view.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.CircleImageView;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.utils.Utils;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.FriendNearbyBean;
import com.soltalix.tjclan.find.databinding.ItemPeopleNearbyBinding;

public class PeopleNearbyListAdapter extends BaseQuickRefreshAdapter<FriendNearbyBean.ListsBean, BaseDataBindingHolder<ItemPeopleNearbyBinding>> {

    public PeopleNearbyListAdapter() {
        super(R.layout.item_people_nearby);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPeopleNearbyBinding> holder,FriendNearbyBean.ListsBean item) {
        ItemPeopleNearbyBinding binding = holder.getDataBinding();
        binding.setItem(item);

        CircleImageView pavatar = binding.headView;

        // Glide is given the application context, so the load is not tied to an activity; a null
        // or empty avatar_url loads the default user image instead.
        Glide.with(Utils.getApp())
                .load(TextUtils.isEmpty(item.avatar_url) ? R.mipmap.ic_user_default : item.avatar_url)
                .into(pavatar);

        // Applies the binding at once, so a recycled row shows this item's values when it is drawn
        // rather than one frame later.
        binding.executePendingBindings();
    }
}
