package com.soltalix.architecture.ui.xpopup;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.Map;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.ItemSetAsPrivacyBinding;
import com.soltalix.architecture.global.data.bean.MomentSecretBean;

public class SetAsPrivacyAdapter extends BaseQuickAdapter<MomentSecretBean, BaseDataBindingHolder<ItemSetAsPrivacyBinding>> {

    /**
     * Setting this fires every callback registered in convert, and each item recomputes its own
     * select flag.
     */
    public ObservableField<MomentSecretBean> selectBean = new ObservableField<>();

    private final Map<BaseDataBindingHolder<ItemSetAsPrivacyBinding>, Observable.OnPropertyChangedCallback> holderCallbacks = new HashMap<>();

    public SetAsPrivacyAdapter() {
        super(R.layout.item_set_as_privacy);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSetAsPrivacyBinding> itemSetAsPrivacyBindingBaseDataBindingHolder, final MomentSecretBean momentSecretBean) {
        itemSetAsPrivacyBindingBaseDataBindingHolder.getDataBinding().setItem(momentSecretBean);
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Compared by reference, so only the exact instance passed to selectBean is marked
                // selected.
                momentSecretBean.select = momentSecretBean == selectBean.get();
                notifyItemChanged(itemSetAsPrivacyBindingBaseDataBindingHolder.getAdapterPosition());
            }
        };
        Observable.OnPropertyChangedCallback previous = holderCallbacks.put(itemSetAsPrivacyBindingBaseDataBindingHolder, callback);
        if (previous != null) {
            selectBean.removeOnPropertyChangedCallback(previous);
        }
        selectBean.addOnPropertyChangedCallback(callback);
    }

    /**
     * The selection only shows on items already bound, whose callbacks react to this set.
     */
    public void setDefaultSelectBean(MomentSecretBean momentSecretBean) {
        selectBean.set(momentSecretBean);
    }
}
