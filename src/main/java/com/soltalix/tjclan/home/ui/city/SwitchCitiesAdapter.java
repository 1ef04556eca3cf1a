/*
 * Binds each CityListBean.CityBean to an item_city row through data binding; SwitchCitiesActivity
 * uses two instances, one for the full indexed city list and one for search results.
 */
package com.soltalix.tjclan.home.ui.city;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.CityListBean;
import com.soltalix.tjclan.home.databinding.ItemCityBinding;

public class SwitchCitiesAdapter extends BaseQuickAdapter<CityListBean.CityBean, BaseDataBindingHolder<ItemCityBinding>> {
    public SwitchCitiesAdapter() {
        super(R.layout.item_city);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemCityBinding> baseDataBindingHolder, CityListBean.CityBean cityBean) {
        baseDataBindingHolder.getDataBinding().setItem(cityBean);
    }
}
