/*
 * Binds each country-area item to one row of the list through data binding and the row layout
 * given to the base adapter.
 */
package com.soltalix.tjclan.base.ui.login;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.ItemCountryareaNumBinding;

public class CountryAreaNumAdapter extends BaseQuickRefreshAdapter<CountryAreaListBean.CountryAreaBean, BaseDataBindingHolder<ItemCountryareaNumBinding>> {

    public CountryAreaNumAdapter() {
        super(R.layout.item_countryarea_num);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCountryareaNumBinding> baseDataBindingHolder, CountryAreaListBean.CountryAreaBean countryAreaBean) {
        ItemCountryareaNumBinding dataBinding = baseDataBindingHolder.getDataBinding();
        // The binding can be null when the row view has no data binding; in that case the row is
        // left unbound.
        if (dataBinding != null) {
            dataBinding.setItem(countryAreaBean);
            // Binds at once instead of on the next frame, so a recycled row never shows the
            // previous item's data.
            dataBinding.executePendingBindings();
        }
    }
}
