/*
 * Binds each received-red-envelope record entry from PaperReceiveRecordBean's list into the
 * item_red_envelopes_record_received row layout by passing the entry to the layout's item
 * variable.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveRecordBean;
import com.soltalix.tjclan.chat.databinding.ItemRedEnvelopesRecordReceivedBinding;

public class RedEnvelopesRecordReceivedAdapter extends BaseQuickRefreshAdapter<PaperReceiveRecordBean.ListsBean, BaseDataBindingHolder<ItemRedEnvelopesRecordReceivedBinding>> {

    public RedEnvelopesRecordReceivedAdapter() {
        super(R.layout.item_red_envelopes_record_received);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRedEnvelopesRecordReceivedBinding> holder, PaperReceiveRecordBean.ListsBean item) {
        // A null holder binding leaves the row untouched. Otherwise executePendingBindings pushes
        // the entry into the views immediately rather than on the next frame.
        ItemRedEnvelopesRecordReceivedBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
