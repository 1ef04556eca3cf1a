/*
 * Binds each club member row (avatar, deed, video, phone and address), gives each part its own tap
 * action and masks the phone number for display. Paging and refresh come from
 * BaseQuickRefreshAdapter; ClubAddressBookDetailActivity only feeds it data.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubCelebrityBean;
import com.soltalix.tjclan.find.data.bean.ClubMemberLoadBean;
import com.soltalix.tjclan.find.databinding.ItemClubAddressBookDetailBinding;
import com.lxj.xpopup.XPopup;

public class ClubAddressBookDetailAdapter extends BaseQuickRefreshAdapter<ClubMemberLoadBean.DataBean, BaseDataBindingHolder<ItemClubAddressBookDetailBinding>> {


    public ClubAddressBookDetailAdapter() {
        super(R.layout.item_club_address_book_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemClubAddressBookDetailBinding> holder, ClubMemberLoadBean.DataBean item) {
        ItemClubAddressBookDetailBinding binding = holder.getDataBinding();
        if(null!=binding){
            binding.setItem(item);
            // Loads the avatar as a circle, with the default user icon as its placeholder image.
            GlideImageLoader.getInstance().loadCircle(binding.headView,item.avatar_url,R.mipmap.icon_user_default);

            binding.headView.setOnClickListener(view -> new XPopup.Builder(getContext())
                    .isDestroyOnDismiss(true)
                    .asImageViewer(binding.headView, item.avatar_url, new ImageLoader())
                    .show());

            // Reuses the celebrity detail page to show the member's deed as HTML under a fixed
            // title.
            binding.descText.setOnClickListener(view -> {
                ClubCelebrityBean.DataBean dataBean = new ClubCelebrityBean.DataBean();
                dataBean.truename = "个人事迹";
                dataBean.desc = item.deed;
                ARouter.getInstance().build("/find/ClubCelebrity").withSerializable(ClubCelebrityDetailActivity.CLUE_CELEBRITY_BEAN,dataBean).navigation();
            });

            // Opens the video player with the URL under "collect_key"; with no URL, a toast is
            // shown instead.
            binding.videoUrl.setOnClickListener(view -> {
                if(null!=item&&!TextUtils.isEmpty(item.video_url)){
                    Intent intent = new Intent(getContext(), VideoViewCollectActivity.class);
                    intent.putExtra("collect_key", item.video_url);
                    holder.itemView.getContext().startActivity(intent);
                }else{
                    ToastUtils.showShort("暂无视频");
                }

            });

            // The popup shows the full, unmasked number; telView is only visible when the masked
            // number is displayed.
            binding.telView.setOnClickListener(view -> {
                new XPopup.Builder(getContext())
                        .asCustom(new ViewMobilePopupView(getContext()).setMobileText(item.mobile))
                        .show();
            });

            // Does nothing when there is no address text; coordinates are passed to the map marker
            // route as strings.
            binding.tvAddress.setOnClickListener(view -> {
                if(TextUtils.isEmpty(item.location.address)){
                    return;
                }
                ARouter.getInstance()
                        .build("/map/marker")
                        .withString("longitude", item.location.lng)
                        .withString("latitude", item.location.lat)
                        .withString("address",item.location.address)
                        .navigation();
            });
            // Only numbers longer than six characters are masked, at indices 3 through 6:
            // "12345678901" becomes "123****8901". Empty or shorter values get the placeholder
            // text and no call button.
            if (!TextUtils.isEmpty(item.mobile) && item.mobile.length() > 6) {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < item.mobile.length(); i++) {
                    char c = item.mobile.charAt(i);
                    if (i >= 3 && i <= 6) {
                        stringBuilder.append('*');
                    } else {
                        stringBuilder.append(c);
                    }
                }
                // Only a hide_member_mobile value of exactly "0" shows the masked number; any
                // other value, null included, shows the hidden notice and removes the call button.
                if ("0".equals(item.hide_member_mobile)) {
                    binding.tvTelephone.setText(stringBuilder.toString());
                    binding.telView.setVisibility(View.VISIBLE);
                } else {
                    binding.tvTelephone.setText("对方已隐藏");
                    binding.telView.setVisibility(View.GONE);
                }
            } else {
                binding.tvTelephone.setText("暂无");
                binding.telView.setVisibility(View.GONE);
            }
            // Applies the bound item at once rather than on the next frame, so the row matches its
            // item when it is laid out.
            binding.executePendingBindings();
        }
    }

}
