/*
 * Binds ItemPayTypeBean rows into item_pay layouts, using the same identity-based selection as the
 * long payment adapter. This adapter registers no click listener, so selectBean changes only when
 * outside code sets it. Every bound row then recomputes its select flag and redraws itself.
 */
package com.soltalix.architecture.global.adapter;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.ItemPayBinding;
import com.soltalix.architecture.global.data.bean.ItemPayTypeBean;
import com.soltalix.architecture.ui.widget.adapter.RowCallbacks;

public class ItemPayTypeShortAdapter extends BaseQuickAdapter<ItemPayTypeBean, BaseDataBindingHolder<ItemPayBinding>> {
    public ItemPayTypeShortAdapter() {
        super(R.layout.item_pay);
    }

    public ObservableField<ItemPayTypeBean> selectBean = new ObservableField<>();

    @Override
    protected void convert(BaseDataBindingHolder<ItemPayBinding> itemPayBindingBaseDataBindingHolder, ItemPayTypeBean bean) {
        ItemPayBinding dataBinding = itemPayBindingBaseDataBindingHolder.getDataBinding();
        // The flag must be set before setItem so the binding renders the current selection on
        // first draw; null selectBean leaves every row unselected.
        bean.select = bean == selectBean.get();
        dataBinding.setItem(bean);

        RowCallbacks.listen(dataBinding.getRoot(), selectBean, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                bean.select = bean == selectBean.get();
                // Both the old and new selected rows receive this callback, so both repaint after
                // one set call.
                notifyItemChanged(itemPayBindingBaseDataBindingHolder.getAdapterPosition());
            }
        });
    }
}
