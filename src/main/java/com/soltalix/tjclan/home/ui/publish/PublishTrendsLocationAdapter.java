package com.soltalix.tjclan.home.ui.publish;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.ui.widget.adapter.RowCallbacks;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.databinding.ItemPublishTrendsLocationBinding;

public class PublishTrendsLocationAdapter extends BaseQuickRefreshAdapter<TencentPlaceSearchBean.DataBean, BaseDataBindingHolder<ItemPublishTrendsLocationBinding>> {
    /**
     * Set by the activity. Items compare against it by reference, so only the same object instance
     * counts as selected.
     */
    public ObservableField<TencentPlaceSearchBean.DataBean> selectBean = new ObservableField<>();
    public PublishTrendsLocationAdapter(){
        super(R.layout.item_publish_trends_location);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPublishTrendsLocationBinding> holder, TencentPlaceSearchBean.DataBean item) {
        ItemPublishTrendsLocationBinding binding = holder.getDataBinding();
        if(binding != null){
            // An item's flag is only kept up to date while a holder shows it, so it is set again here.
            item.select = selectBean.get() == item;
            binding.setItem(item);
            // Each bind replaces this row's callback. On every selection change it sets this item's
            // flag and rebinds the item at its current position.
            RowCallbacks.listen(holder.itemView, selectBean, new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    item.select = selectBean.get() == item;
                    notifyItemChanged(holder.getAdapterPosition());
                }
            });
            binding.executePendingBindings();
        }
    }
}
