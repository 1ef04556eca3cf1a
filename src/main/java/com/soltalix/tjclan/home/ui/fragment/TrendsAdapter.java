/*
 * Binds each moment into item_trends through data binding, with paging and refresh handled by
 * BaseQuickRefreshAdapter and LoadMoreModule. It does not act on a tap on the like view itself; it
 * passes the row's position to the registered listener.
 */
package com.soltalix.tjclan.home.ui.fragment;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemTrendsBinding;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.R;

public class TrendsAdapter extends BaseQuickRefreshAdapter<MomentLoadBean.DataBean, BaseDataBindingHolder<ItemTrendsBinding>> implements LoadMoreModule {

    private ItemZanClickListener itemZanClickListener;
    public TrendsAdapter(){
        super(R.layout.item_trends);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTrendsBinding> holder, MomentLoadBean.DataBean item) {
        ItemTrendsBinding dataBinding = holder.getDataBinding();

        // The position is read when the tap happens, not when the row is bound, so it still points
        // to the right item after rows shift. With no listener set, the tap is ignored.
        dataBinding.atvZan.setOnClickListener(v -> {
            if (itemZanClickListener != null) {
                itemZanClickListener.itemIsZanClick(holder.getAdapterPosition());
            }
        });

        if(dataBinding!=null){
            dataBinding.setItem(item);
            // Forces the binding to run now, so a recycled row shows the new item before it is
            // drawn and not a frame later.
            dataBinding.executePendingBindings();
        }
    }
    public void setIsZanClickListener(ItemZanClickListener itemZanClickListener) {
        this.itemZanClickListener = itemZanClickListener;
    }

    public interface ItemZanClickListener {
        void itemIsZanClick(int position);
    }
}
