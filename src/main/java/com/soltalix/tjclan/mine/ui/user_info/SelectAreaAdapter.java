/*
 * Lists one level of districts with data binding and keeps a single selected item in an observable
 * field. setSelectBean changes that field. Every bound row listens to it through RowCallbacks,
 * recomputes its own isSelect flag by comparing its item to the new value with equals, and asks
 * for its position to be redrawn.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.TencentDistrictBean;
import com.soltalix.architecture.ui.widget.adapter.RowCallbacks;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ItemAreaBinding;

public class SelectAreaAdapter extends BaseQuickAdapter<TencentDistrictBean.ResultBean, BaseDataBindingHolder<ItemAreaBinding>> {
    /**
     * Holds the one selected item that all rows compare against; it is package-visible.
     */
    ObservableField<TencentDistrictBean.ResultBean> selectBean=new ObservableField<>();

    public SelectAreaAdapter(){
        super(R.layout.item_area);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAreaBinding> holder, TencentDistrictBean.ResultBean item) {
        ItemAreaBinding dataBinding = holder.getDataBinding();
        dataBinding.setItem(item);
        dataBinding.executePendingBindings();

        // When the selection changes, the row that was selected before clears its flag, the newly
        // chosen row sets it, and both are redrawn.
        RowCallbacks.listen(holder.itemView, selectBean, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                item.isSelect=item.equals(selectBean.get());
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
    }

    public void setSelectBean(TencentDistrictBean.ResultBean resultBean){
        selectBean.set(resultBean);
    }
}
