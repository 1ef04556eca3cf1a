/*
 * Paged club list adapter shared by the recommend and search screens. Each bound row gets its own
 * image strip adapter and spacing. Tapping any image opens a full-screen viewer, and the join
 * button reports the row's position through CallBack.
 */
package com.soltalix.tjclan.find.ui.club;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.databinding.ItemAnAssociationBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;

import java.util.ArrayList;

public class ClubOrderByAdapter extends BaseQuickRefreshAdapter<ClubLoadBean.DataBean, BaseDataBindingHolder<ItemAnAssociationBinding>> {

    /**
     * Optional listener for the join button; while it is null, taps on the button do nothing.
     */
    private CallBack callBack;

    public ClubOrderByAdapter(){
        super(R.layout.item_an_association);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAnAssociationBinding> holder, ClubLoadBean.DataBean item) {
        ItemAnAssociationBinding binding = holder.getDataBinding();
        if (binding != null){
            binding.setItem(item);

            // A fresh image adapter is made on each bind, so a recycled row never keeps the
            // previous club's images. A club with null images gets an empty strip.
            ClubImageAdapter imgAdapter = new ClubImageAdapter();
            if (item.images != null){
                imgAdapter.setNewInstance(item.images);
            }

            binding.setImgAdapter(imgAdapter);

            // 10dp width and zero height give a transparent horizontal gap between the images.
            binding.setItemDecoration(RecyclerViewDivider.builder()
                    .width(SizeUtils.dp2px(10))
                    .height(0)
                    .color(Color.TRANSPARENT)
                    .build());

            imgAdapter.setOnItemClickListener((adapter, view, position) -> new XPopup.Builder(getContext())
                    .asImageViewer((ImageView) view.findViewById(R.id.imgView), position, new ArrayList(imgAdapter.getData()), new OnSrcViewUpdateListener() {
                        @Override
                        public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                            ImageView srcView = (ImageView) imgAdapter.getViewByPosition(position, R.id.imgView);
                            if (srcView != null) {
                                popupView.updateSrcView(srcView);
                            }
                        }
                    }, new ImageLoader()).show());

            binding.joinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null){
                        // The position is read at click time, not at bind time, so it follows rows
                        // that have moved since binding.
                        callBack.join(holder.getAdapterPosition());
                    }
                }
            });

            binding.executePendingBindings();
        }
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack{
        void join(int pos);
    }
}
