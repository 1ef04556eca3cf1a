/*
 * Binds one club row: the row's data, plus a nested horizontal list of that club's images. Tapping
 * an image opens a full-screen viewer over all of them. The viewer keeps its source thumbnail in
 * step as the user swipes.
 */
package com.soltalix.tjclan.find.ui.club;

import android.graphics.Color;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.databinding.ItemMyClubBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;

import java.util.ArrayList;

public class MyClubAdapter extends BaseQuickRefreshAdapter<ClubLoadBean.DataBean, BaseDataBindingHolder<ItemMyClubBinding>> {

    public MyClubAdapter() {
        super(R.layout.item_my_club);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyClubBinding> baseViewHolder, ClubLoadBean.DataBean item) {
        ItemMyClubBinding binding = baseViewHolder.getDataBinding();
        if (binding != null) {

            binding.setVariable(BR.item, item);

            ClubImageAdapter imageAdapter = new ClubImageAdapter();
            // With null images the nested adapter stays empty instead of failing.
            if (item.images != null) {
                imageAdapter.setNewInstance(item.images);
            }
            binding.setImgAdapter(imageAdapter);
            // A 10dp transparent divider with zero height only adds horizontal spacing between
            // thumbnails.
            binding.setItemDecoration(
                    RecyclerViewDivider
                            .builder()
                            .width(SizeUtils.dp2px(10))
                            .height(0)
                            .color(Color.TRANSPARENT)
                            .build());

            imageAdapter.setOnItemClickListener((imgAdapter, view, position) -> {
                new XPopup.Builder(getContext())
                        .asImageViewer((ImageView) view.findViewById(R.id.imgView), position, new ArrayList<>(imageAdapter.getData()), new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                // When the viewer page changes, it points the popup at the
                                // thumbnail for that index, so closing animates back to the
                                // matching image.
                                popupView.updateSrcView((ImageView) imageAdapter.getViewByPosition(position, R.id.imgView));
                            }
                        }, new ImageLoader())
                        .show();
            });

            // Forces the binding to apply now, so the recycled row is drawn with the new item in
            // this same frame.
            binding.executePendingBindings();
        }
    }
}
