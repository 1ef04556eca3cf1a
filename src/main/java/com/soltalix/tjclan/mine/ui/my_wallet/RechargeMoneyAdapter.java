/*
 * Lists the recharge packages with one selectBean shared by every row. Each bound row registers a
 * callback on selectBean through RowCallbacks. When the selection changes, the row sets its own
 * select flag by comparing it with selectBean by reference, then redraws itself at its current
 * adapter position. For example, moving the selection from A to B clears A's flag and sets B's,
 * and both rows refresh.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.RowCallbacks;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.RechargeIndexBean;
import com.soltalix.tjclan.mine.databinding.ItemRechargeMoneyBinding;

public class RechargeMoneyAdapter extends BaseQuickAdapter<RechargeIndexBean.ConfigBean.PackageBean, BaseDataBindingHolder<ItemRechargeMoneyBinding>> {
    /**
     * Null means no package is chosen. RechargeActivity sets it when a package is tapped and
     * clears it when a decimal point is typed.
     */
    public ObservableField<RechargeIndexBean.ConfigBean.PackageBean> selectBean = new ObservableField<>();

    public RechargeMoneyAdapter() {
        super(R.layout.item_recharge_money);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRechargeMoneyBinding> holder, RechargeIndexBean.ConfigBean.PackageBean packageBean) {
        holder.getDataBinding().setItem(packageBean);

        RowCallbacks.listen(holder.itemView, selectBean, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A cleared selection unmarks every row, and otherwise only the row holding that
                // exact object is marked.
                if (selectBean.get() == null) {
                    packageBean.select = false;
                } else {
                    packageBean.select = selectBean.get() == packageBean;
                }
                // Uses the holder's current adapter position, so the row that gets redrawn is
                // where the item sits at the moment the selection changes.
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
    }
}
