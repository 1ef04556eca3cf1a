/*
 * Binds payment-channel rows (PayChannelLoadBean.DataBean) into item_pay_long layouts and keeps
 * one shared choice in selectBean. Tapping a row sets selectBean. Each bind passes
 * RowCallbacks.listen a callback on selectBean, together with the row's root view. That callback
 * recomputes the item's select flag and redraws its row. The flag is also set before setItem, so a
 * rebound row shows the current choice straight away.
 */
package com.soltalix.architecture.global.adapter;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.ItemPayLongBinding;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;
import com.soltalix.architecture.ui.widget.adapter.RowCallbacks;

public class ItemPayTypeAdapter extends BaseQuickAdapter<PayChannelLoadBean.DataBean, BaseDataBindingHolder<ItemPayLongBinding>> {
    public ItemPayTypeAdapter() {
        super(R.layout.item_pay_long);
    }

    public ObservableField<PayChannelLoadBean.DataBean> selectBean = new ObservableField<>();

    @Override
    protected void convert(BaseDataBindingHolder<ItemPayLongBinding> itemPayBindingBaseDataBindingHolder, PayChannelLoadBean.DataBean bean) {
        ItemPayLongBinding dataBinding = itemPayBindingBaseDataBindingHolder.getDataBinding();
        // Selection is by identity (==), not equals, so a different object with identical fields
        // counts as unselected.
        bean.select = selectBean.get() == bean;
        dataBinding.setItem(bean);

        RowCallbacks.listen(dataBinding.getRoot(), selectBean, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                bean.select = selectBean.get() == bean;
                // The position is read when the callback fires, not at bind time, so the row
                // redrawn is wherever the holder sits now.
                notifyItemChanged(itemPayBindingBaseDataBindingHolder.getAdapterPosition());
            }
        });

        dataBinding.getRoot().setOnClickListener(view -> {
            // ObservableField.set notifies only when the reference changes, so tapping the already
            // selected row triggers no redraws.
            selectBean.set(bean);
        });
    }
}
