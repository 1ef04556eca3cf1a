/*
 * Binds each greeting row to its layout and loads the sender's avatar, falling back to the default
 * user image when avatar_url is null or empty.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.CircleImageView;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.utils.Utils;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.GreetListsBean;
import com.soltalix.tjclan.find.databinding.ItemPeopleNearbyPeopleWhoSayHelloBinding;

public class PeopleNearbyPeopleWhoSayHelloAdapter extends BaseQuickRefreshAdapter<GreetListsBean.ListsBean, BaseDataBindingHolder<ItemPeopleNearbyPeopleWhoSayHelloBinding>> {

    public PeopleNearbyPeopleWhoSayHelloAdapter() {
        super(R.layout.item_people_nearby_people_who_say_hello);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPeopleNearbyPeopleWhoSayHelloBinding> holder,GreetListsBean.ListsBean item) {
        ItemPeopleNearbyPeopleWhoSayHelloBinding binding = holder.getDataBinding();

        // The holder's binding is checked for null before use, so a row without a data binding is
        // left unbound instead of throwing.
        if(binding != null){
            binding.setItem(item);

            CircleImageView pavatar = binding.headView;

            // Glide is given the application context, so the load is not tied to an activity
            // lifecycle; executePendingBindings below then applies the item at once, so a recycled
            // row does not show the previous item for a frame.
            Glide.with(Utils.getApp())
                    .load(TextUtils.isEmpty(item.avatar_url) ? R.mipmap.ic_user_default : item.avatar_url)
                    .into(pavatar);

            binding.executePendingBindings();
        }
    }
}
