/*
 * Renders each TrendsVideoBean into the item_search_trends grid cell through data binding, leaving
 * a row unbound when its holder has no binding. A host can register a CallBack with edit and
 * delete hooks keyed by position through setCallBack.
 */
package com.soltalix.tjclan.home.ui.search;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;
import com.soltalix.tjclan.home.databinding.ItemSearchTrendsBinding;

public class SearchTrendsListAdapter extends BaseQuickRefreshAdapter<TrendsVideoBean, BaseDataBindingHolder<ItemSearchTrendsBinding>> {

    private CallBack callBack;

    public SearchTrendsListAdapter() {
        super(R.layout.item_search_trends);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSearchTrendsBinding> holder, TrendsVideoBean dataBean) {
        ItemSearchTrendsBinding binding = holder.getDataBinding();
        // The holder's binding is nullable, so this check makes convert skip the row instead of
        // throwing.
        if (binding != null) {
            binding.setItem(dataBean);
            binding.executePendingBindings();
        }
    }

    /**
     * Position-based edit and delete hooks stored through setCallBack for the hosting screen.
     */
    public interface CallBack {
        void edit(int position);

        void del(int position);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
