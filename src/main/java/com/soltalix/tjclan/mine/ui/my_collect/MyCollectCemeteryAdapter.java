/*
 * Binds each collected-cemetery row to the item_cemetery data-binding layout; clicks on the row's
 * content and delete views are registered and handled in MyCollectCemeteryActivity.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.CemeteryLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ItemCemeteryBinding;

public class MyCollectCemeteryAdapter extends BaseQuickRefreshAdapter<CemeteryLoadBean.DataBean, BaseDataBindingHolder<ItemCemeteryBinding>> {
    private CallBack callBack;
    public MyCollectCemeteryAdapter() {
        super(R.layout.item_cemetery);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCemeteryBinding> holder, CemeteryLoadBean.DataBean item) {
        ItemCemeteryBinding dataBinding = holder.getDataBinding();
        // Rows without a binding are left as inflated; executePendingBindings applies the item at
        // once, so a recycled row doesn't briefly show its old values.
        if (null != dataBinding) {
            dataBinding.setItem(item);
            dataBinding.executePendingBindings();
        }
    }

    public interface CallBack {
        void del(int pos);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
