/*
 * Lists privacy choices as data-bound rows, with single selection held in the shared selectBean
 * field. Each bound row registers a callback on selectBean through RowCallbacks.listen. When the
 * selection changes, every row's callback marks its own bean as selected or not and redraws that
 * row's position.
 */
package com.soltalix.architecture.ui.xpopup;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.widget.adapter.RowCallbacks;
import com.soltalix.architecture.databinding.ItemSetAsPrivacyBinding;
import com.soltalix.architecture.global.data.bean.MomentSecretBean;

public class SetAsPrivacyAdapter extends BaseQuickAdapter<MomentSecretBean, BaseDataBindingHolder<ItemSetAsPrivacyBinding>> {

    public ObservableField<MomentSecretBean> selectBean = new ObservableField<>();

    public SetAsPrivacyAdapter() {
        super(R.layout.item_set_as_privacy);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSetAsPrivacyBinding> itemSetAsPrivacyBindingBaseDataBindingHolder, final MomentSecretBean momentSecretBean) {
        itemSetAsPrivacyBindingBaseDataBindingHolder.getDataBinding().setItem(momentSecretBean);
        RowCallbacks.listen(itemSetAsPrivacyBindingBaseDataBindingHolder.itemView, selectBean, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // This compares by reference, so only the exact instance stored in selectBean
                // becomes selected, and an equal copy stays unselected.
                momentSecretBean.select = momentSecretBean == selectBean.get();
                notifyItemChanged(itemSetAsPrivacyBindingBaseDataBindingHolder.getAdapterPosition());
            }
        });
    }

    public void setDefaultSelectBean(MomentSecretBean momentSecretBean) {
        // ObservableField notifies only when the new value differs from the current one, so
        // setting the already selected bean triggers no row updates.
        selectBean.set(momentSecretBean);
    }
}
