/*
 * Renders the tag rows and owns the selection. Tapping a normal row toggles its select flag and
 * adds it to or removes it from list, up to three entries. Tapping the "自定义+" row only forwards
 * the tap to the activity's listener. After each toggle, selectList is set to list and explicitly
 * notified, so the activity's toolbar callback runs even though the stored list instance is
 * unchanged.
 */
package com.soltalix.tjclan.home.ui.publish;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.MomentLoadLabelBean;
import com.soltalix.tjclan.home.databinding.ItemPublishTrendsAddTagBinding;

import java.util.ArrayList;

public class PublishTrendsAddTagAdapter extends BaseQuickRefreshAdapter<MomentLoadLabelBean.DataBean, BaseDataBindingHolder<ItemPublishTrendsAddTagBinding>> {

    private ItemOnClickListener mOnClickListener;

    public ObservableField<MomentLoadLabelBean.DataBean> selectBean = new ObservableField<>();
    /**
     * Starts with its own empty list. The activity points it at list when labels load.
     */
    public ObservableField<ArrayList<MomentLoadLabelBean.DataBean>> selectList = new ObservableField<>(new ArrayList<>());

    /**
     * The current selection in tap order. It holds the same bean objects as the adapter's rows.
     */
    public ArrayList<MomentLoadLabelBean.DataBean> list = new ArrayList<>();

    public PublishTrendsAddTagAdapter() {
        super(R.layout.item_publish_trends_add_tag);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemPublishTrendsAddTagBinding> holder, MomentLoadLabelBean.DataBean dataBean) {
        ItemPublishTrendsAddTagBinding binding = holder.getDataBinding();
        binding.setItem(dataBean);
        // isZdy is true only for a selected row other than "自定义+". The entry itself never shows as
        // selected.
        binding.setIsZdy(dataBean.cname.equals("自定义+") ? false : dataBean.select ? true : false);
        // A new listener is attached on every bind, capturing the bean and holder bound this time.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataBean.cname.equals("自定义+")) {
                    // Precondition: setOnItemOnClickListener must have been called before this row
                    // is tapped. The activity does this in init.
                    mOnClickListener.onItemZdyClick();
                } else {
                    if (dataBean.select) {
                        dataBean.select = false;
                        list.remove(dataBean);
                    } else {
                        // With three tags already selected, a fourth tap shows a toast and leaves
                        // that row unselected. Deselecting is never blocked.
                        if (list.size() >= 3) {
                            ToastUtils.showShort(R.string.most_three_label);
                            return;
                        }
                        dataBean.select = true;
                        list.add(dataBean);
                    }
                    // ObservableField.set notifies only when a different object is stored, and
                    // this is usually the same list, so notifyChange is what triggers the
                    // activity's callback.
                    selectList.set(list);
                    selectList.notifyChange();//刷新数据
                    // Redraws only the tapped row so its isZdy styling follows the new select
                    // flag.
                    notifyItemChanged(holder.getAdapterPosition());
                }
            }
        });
    }



    public void setOnItemOnClickListener(ItemOnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public interface ItemOnClickListener {
        void onItemZdyClick();
    }

}
