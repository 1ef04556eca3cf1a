package com.soltalix.tjclan.mine.ui.my_wallet;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.RechargeIndexBean;
import com.soltalix.tjclan.mine.databinding.ItemRechargeMoneyBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a single-choice list of preset recharge amounts. selectBean holds the chosen package, or
 * null for none.
 */
public class RechargeMoneyAdapter extends BaseQuickAdapter<RechargeIndexBean.ConfigBean.PackageBean, BaseDataBindingHolder<ItemRechargeMoneyBinding>> {
    public ObservableField<RechargeIndexBean.ConfigBean.PackageBean> selectBean = new ObservableField<>();
    private final Map<BaseDataBindingHolder<ItemRechargeMoneyBinding>, Observable.OnPropertyChangedCallback> holderCallbacks = new HashMap<>();

    public RechargeMoneyAdapter() {
        super(R.layout.item_recharge_money);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRechargeMoneyBinding> holder, RechargeIndexBean.ConfigBean.PackageBean packageBean) {
        holder.getDataBinding().setItem(packageBean);

        // Each bound row listens to selectBean and sets its own select flag by reference
        // comparison. It then redraws its position so the highlight follows the selection.
        Observable.OnPropertyChangedCallback previous = holderCallbacks.remove(holder);
        if (previous != null) {
            selectBean.removeOnPropertyChangedCallback(previous);
        }
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (selectBean.get() == null) {
                    packageBean.select = false;
                } else {
                    packageBean.select = selectBean.get() == packageBean;
                }
                notifyItemChanged(holder.getAdapterPosition());
            }
        };
        holderCallbacks.put(holder, callback);
        selectBean.addOnPropertyChangedCallback(callback);
    }
}
