package com.soltalix.architecture.global.adapter;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.ItemPayBinding;
import com.soltalix.architecture.global.data.bean.ItemPayTypeBean;

/**
 * Unlike the long variant, rows get no click listener. The selection must be set on selectBean
 * from outside.
 */
public class ItemPayTypeShortAdapter extends BaseQuickAdapter<ItemPayTypeBean, BaseDataBindingHolder<ItemPayBinding>> {
    public ItemPayTypeShortAdapter() {
        super(R.layout.item_pay);
    }

    public ObservableField<ItemPayTypeBean> selectBean = new ObservableField<>();

    @Override
    protected void convert(BaseDataBindingHolder<ItemPayBinding> itemPayBindingBaseDataBindingHolder, ItemPayTypeBean bean) {
        ItemPayBinding dataBinding = itemPayBindingBaseDataBindingHolder.getDataBinding();
        bean.select = bean == selectBean.get();
        dataBinding.setItem(bean);

        Object oldCallback = dataBinding.getRoot().getTag(R.layout.item_pay);
        if (oldCallback instanceof Observable.OnPropertyChangedCallback) {
            selectBean.removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) oldCallback);
        }
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Identity match: set selectBean to one of the adapter's own item instances, or no
                // row turns selected.
                bean.select = bean == selectBean.get();
                notifyItemChanged(itemPayBindingBaseDataBindingHolder.getAdapterPosition());
            }
        };
        dataBinding.getRoot().setTag(R.layout.item_pay, callback);
        selectBean.addOnPropertyChangedCallback(callback);
    }
}
