/*
 * Binds each session row of item_session_list by setting the row's data-binding item. Paging and
 * refresh come from BaseQuickRefreshAdapter, which SessionListActivity drives through loadData and
 * finishRefresh; the activity wires the row buttons.
 */
package com.soltalix.tjclan.clan.ui.club_list;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.SessionLoadBean;
import com.soltalix.tjclan.clan.databinding.ItemSessionListBinding;

public class SessionListAdapter extends BaseQuickRefreshAdapter<SessionLoadBean.DataBean, BaseDataBindingHolder<ItemSessionListBinding>> {
    public SessionListAdapter() {
        super(R.layout.item_session_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSessionListBinding> baseDataBindingHolder, SessionLoadBean.DataBean item) {
        ItemSessionListBinding dataBinding = baseDataBindingHolder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(item);
            // Applies the binding at once, so a recycled row shows its new item in this pass
            // instead of on the next frame.
            dataBinding.executePendingBindings();
        }
    }
}
